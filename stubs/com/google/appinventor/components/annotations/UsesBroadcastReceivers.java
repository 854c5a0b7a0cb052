// Replacement of App Inventor's @UsesBroadcastReceivers annotation (receivers the manifest declares for a component).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ReceiverElement;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesBroadcastReceivers {
  ReceiverElement[] receivers();
}
