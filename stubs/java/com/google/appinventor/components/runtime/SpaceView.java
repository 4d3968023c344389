// Stand-in for the component runtime's SpaceView: empty room between components, none unless it
// is given a size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
  private final Space view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new Space(container.$context());
    view.setVisibility(View.VISIBLE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
