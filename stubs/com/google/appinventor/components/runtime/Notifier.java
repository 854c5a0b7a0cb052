// Working replacement of App Inventor's Notifier (with the linear progress dialog of its extended versions).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private final Activity activity;
  private boolean lightTheme;
  private int titleColor = 0xFF000000;
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    super(container.$form());
    activity = container.$context();
  }

  public void LightTheme(boolean lightTheme) {
    this.lightTheme = lightTheme;
  }

  public void TitleColor(int color) {
    titleColor = color;
  }

  public void TitleFontTypeface(int typeface) {}

  // A horizontal progress dialog; icon names an asset, shown when there is one.
  public void ShowLinearProgress(String title, String message, boolean cancelable, boolean indeterminate, int maximum, String icon) {
    DismissLinearProgress();
    progress = new ProgressDialog(activity, theme());
    progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    progress.setTitle(title(title));
    progress.setMessage(message);
    progress.setCancelable(cancelable);
    progress.setIndeterminate(indeterminate);
    progress.setMax(maximum);
    progress.setIcon(Image.asset(activity, icon));
    progress.show();
  }

  public void DismissLinearProgress() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }

  public void ShowAlert(String notice) {
    Toast.makeText(activity, notice, Toast.LENGTH_LONG).show();
  }

  // Two buttons; AfterChoosing gets the text of the one chosen.
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(activity, theme()).setTitle(title(title)).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  protected int theme() {
    return lightTheme ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK;
  }

  protected CharSequence title(String title) {
    SpannableString text = new SpannableString(title);
    text.setSpan(new ForegroundColorSpan(titleColor), 0, title.length(), 0);
    return text;
  }
}
