// Stand-in for the component runtime's card view: a column drawn as a raised card with round
// corners, which raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    card.setColor(0xFFFFFFFF);
    getView().setBackground(card);
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int color) {
    card.setColor(color);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    getView().setElevation(elevation);
  }
}
