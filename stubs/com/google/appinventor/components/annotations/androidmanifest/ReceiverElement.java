// Replacement of App Inventor's @ReceiverElement annotation (a receiver in the manifest).
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ReceiverElement {
  String name();

  IntentFilterElement[] intentFilters() default {};
}
