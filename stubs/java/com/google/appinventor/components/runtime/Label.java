// Stand-in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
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

  public void FontSize(float size) {
    TextViewStyle.fontSize(view, size);
  }

  public void FontBold(boolean bold) {
    TextViewStyle.bold(view, bold);
  }

  public void TextAlignment(int alignment) {
    TextViewStyle.alignment(view, alignment);
  }

  /**
   * In this stub, colour 0 makes the text invisible; App Inventor's Label shows its default text
   * colour for 0 instead.
   */
  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
