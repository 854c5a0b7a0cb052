// Working replacement of the Package utilities component: facts about this app's package.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class Package extends AndroidNonvisibleComponent {
  private final Activity activity;

  public Package(ComponentContainer container) {
    super(container.$form());
    activity = container.$context();
  }

  // The app's name, its manifest label.
  public String AppName() {
    return String.valueOf(activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()));
  }
}
