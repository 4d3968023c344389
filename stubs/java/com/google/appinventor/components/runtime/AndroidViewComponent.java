// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
// inside its container. Sizes follow the designer's codes: -1 automatic (the content's size), -2
// fill parent (along the container's direction a share of the room left there, across it the whole
// room), -1000 - p for p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  LinearLayout.LayoutParams layoutParams() {
    return params;
  }

  private int size(int code, boolean across) {
    boolean along = getView().getParent() instanceof LinearLayout
        && (((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) == across;
    if (along) {
      params.weight = code == -2 ? 1 : 0;
    }
    if (code == -2) {
      return along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
    }
    if (code == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    android.util.DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    if (code <= -1000) {
      return (-1000 - code) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(code * metrics.density);
  }

  public void Width(int width) {
    params.width = size(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    params.height = size(height, false);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /** Gravity for the designer's alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    int across = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int down = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return across | down;
  }
}
