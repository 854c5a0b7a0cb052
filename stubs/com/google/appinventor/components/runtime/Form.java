// Working replacement of App Inventor's Form: the screen activity that creates its components and runs their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  protected LinearLayout layout;
  boolean onScreen;

  public static Form getActiveForm() {
    return activeForm;
  }

  static Form setActiveForm(Form form) {
    Form previous = activeForm;
    activeForm = form;
    return previous;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    onScreen = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    onScreen = false;
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  // The extra of the intent that carries the start value another screen opens this one with.
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

  // The start value as JSON text, "" when none.
  public String getStartupValue() {
    String value = getIntent() == null ? null : getIntent().getStringExtra(ARGUMENT_NAME);
    return value == null ? "" : value;
  }

  // A screen's compiled code creates its components here.
  public void $define() {}

  // Makes a form built outside an activity start (by a service) usable as a Context; once, as each
  // start or job of the service attaches its forms again.
  public synchronized void attachMain(Context context) {
    if (getBaseContext() == null) {
      attachBaseContext(context);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  public void addToFormEnvironment(Symbol name, Object object) {}

  // Runs a component's Initialize method, if it has one, once all properties are set.
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  @Override
  public void setChildWidth(AndroidViewComponent component, int width) {
    AndroidViewComponent.setLength(component, width, true);
  }

  @Override
  public void setChildHeight(AndroidViewComponent component, int height) {
    AndroidViewComponent.setLength(component, height, false);
  }

  @Override
  public int Width() {
    return getResources().getDisplayMetrics().widthPixels;
  }

  @Override
  public int Height() {
    return getResources().getDisplayMetrics().heightPixels;
  }

  // 1 left, 2 right, 3 center
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AccentColor(int color) {}

  public void AppId(String appId) {}

  // Designer-only properties: the built app takes them from its manifest and theme.
  public void AppName(String appName) {}

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColor(int color) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String mode) {}

  public void ShowOptionsMenu(boolean show) {}

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void Title(String title) {
    setTitle(title);
  }
}
