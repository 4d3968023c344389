// Part of the component runtime stand-in: the text settings shared by labels, buttons and text
// boxes (size in sp, bold, typeface 0 default, 1 sans serif, 2 serif, 3 monospace).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

final class TextViewStyle {
  private TextViewStyle() {}

  static void fontSize(TextView view, float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  static void bold(TextView view, boolean bold) {
    Typeface face = view.getTypeface();
    view.setTypeface(Typeface.create(face, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  static void typeface(TextView view, int typeface) {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(face, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
  }

  /** Designer alignment: 0 left, 1 centre, 2 right. */
  static void alignment(TextView view, int alignment) {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | Gravity.CENTER_VERTICAL);
  }
}
