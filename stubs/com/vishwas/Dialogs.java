// Working replacement of the Dialogs extension, as far as the screens use it: its theme setting.
package com.vishwas;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
  private boolean lightTheme;

  public Dialogs(ComponentContainer container) {
    super(container.$form());
  }

  public void LightTheme(boolean lightTheme) {
    this.lightTheme = lightTheme;
  }
}
