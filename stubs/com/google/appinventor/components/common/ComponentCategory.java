// Replacement of App Inventor's ComponentCategory: the designer palette a component is in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
