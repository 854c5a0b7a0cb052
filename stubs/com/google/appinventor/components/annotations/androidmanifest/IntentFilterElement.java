// Replacement of App Inventor's @IntentFilterElement annotation (an intent filter in the manifest).
package com.google.appinventor.components.annotations.androidmanifest;

public @interface IntentFilterElement {
  ActionElement[] actionElements();
}
