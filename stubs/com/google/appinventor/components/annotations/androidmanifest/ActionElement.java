// Replacement of App Inventor's @ActionElement annotation (an intent filter's action in the manifest).
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActionElement {
  String name();
}
