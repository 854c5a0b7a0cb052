// Replacement of App Inventor's @UsesPermissions annotation (permissions the manifest declares for a component).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
  String[] permissionNames();
}
