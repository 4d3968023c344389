// Stand-in for the component runtime's ButtonBase: a tappable button with text or an image that
// raises Click. Shape: 0 default, 1 rounded, 2 rectangle, 3 oval; TouchColor shows while pressed.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final android.widget.Button view;
  private final GradientDrawable face = new GradientDrawable();
  private int backgroundColor = 0xFFDDDDDD;
  private int touchColor = 0xFFAAAAAA;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> click());
    paint();
    container.$add(this);
  }

  /** What a tap does: raise Click. */
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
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

  public void FontTypeface(int typeface) {
    TextViewStyle.typeface(view, typeface);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    paint();
  }

  public void TouchColor(int color) {
    touchColor = color;
    paint();
  }

  public void Shape(int shape) {
    face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    face.setCornerRadius(shape == 1 ? 24 : 0);
    paint();
  }

  /** Shows the named picture from the app's assets in place of the plain face. */
  public void Image(String name) {
    Drawable image = container.$form().loadAsset(name);
    if (image != null) {
      view.setBackground(image);
    }
  }

  /**
   * This drops a picture set by Image, unlike App Inventor, where a button's image stays in place
   * of its colour.
   */
  private void paint() {
    face.setColor(new ColorStateList(new int[][] { { android.R.attr.state_pressed }, {} },
        new int[] { touchColor, backgroundColor }));
    view.setBackground(face);
  }
}
