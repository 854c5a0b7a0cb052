// Working replacement of App Inventor's Button: raises Click when its view is clicked.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> Click());
  }

  // A picture from the app's assets as the button's background.
  public void Image(String path) {
    view.setBackground(Image.asset(view.getContext(), path));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
