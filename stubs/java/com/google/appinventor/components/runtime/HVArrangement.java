// Stand-in for the component runtime's HVArrangement: a row or column that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor;
  private boolean roundCard;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), component.layoutParams());
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    paint();
  }

  public void UseRoundCard(boolean round) {
    roundCard = round;
    paint();
  }

  /** Shows the row raised like a card. */
  public void isCard(boolean card) {
    layout.setElevation(card ? 8 : 0);
  }

  public void Image(String name) {
    Drawable image = container.$form().loadAsset(name);
    if (image != null) {
      layout.setBackground(image);
    }
  }

  private void paint() {
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(backgroundColor);
    shape.setCornerRadius(roundCard ? 24 : 0);
    // Replaces any background that Image set, unlike App Inventor's arrangement, which keeps
    // showing its image and uses the colour only while no image is set.
    layout.setBackground(shape);
  }
}
