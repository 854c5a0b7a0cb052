// Working replacement of App Inventor's TextBox: an editable text field.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int color) {
    view.setHintTextColor(color);
  }

  // 1 number, 2 phone, 3 text, 4 date time
  public void InputType(int type) {
    view.setInputType(type == 1 ? InputType.TYPE_CLASS_NUMBER : type == 2 ? InputType.TYPE_CLASS_PHONE
        : type == 4 ? InputType.TYPE_CLASS_DATETIME : InputType.TYPE_CLASS_TEXT);
  }

  public void MultiLine(boolean multiLine) {
    view.setInputType(multiLine ? view.getInputType() | InputType.TYPE_TEXT_FLAG_MULTI_LINE : view.getInputType() & ~InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    view.setSingleLine(!multiLine);
  }
}
