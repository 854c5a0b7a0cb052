// Working replacement of App Inventor's AndroidViewComponent: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    container.setChildWidth(this, width);
  }

  public void Height(int height) {
    container.setChildHeight(this, height);
  }

  // App Inventor's lengths: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, else pixels.
  // Fill parent shares, in the arrangement's own direction, the room that the other components leave.
  static void setLength(AndroidViewComponent component, int length, boolean width) {
    View view = component.getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (along) {
      params.weight = length == -2 ? 1 : 0;
    }
    Form form = component.container.$form();
    int size = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : length <= -1000 ? (-1000 - length) * (width ? form.Width() : form.Height()) / 100 : length;
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
