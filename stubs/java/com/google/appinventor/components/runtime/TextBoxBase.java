// Stand-in for the component runtime's TextBoxBase: a text field the user types into.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

public abstract class TextBoxBase extends AndroidViewComponent {
  protected final EditText view;
  private final GradientDrawable face = new GradientDrawable();

  protected TextBoxBase(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int color) {
    view.setHintTextColor(color);
  }

  public void FontSize(float size) {
    TextViewStyle.fontSize(view, size);
  }

  public void FontBold(boolean bold) {
    TextViewStyle.bold(view, bold);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  /** A read-only box shows its text but takes no typing. */
  public void ReadOnly(boolean readOnly) {
    view.setFocusable(!readOnly);
    view.setCursorVisible(!readOnly);
  }

  public void BackgroundColor(int color) {
    face.setColor(color);
    view.setBackground(face);
  }

  /** Colour of the selected text. */
  public void HighlightColor(int color) {
    view.setHighlightColor(color);
  }

  /** Android input type bits, as TextBoxTools gives them. */
  public void InputType(int type) {
    view.setInputType(type);
  }
}
