// Stand-in for the component runtime's dynamic image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class KodularDynamicImage extends AndroidViewComponent {
  private final ImageView view;

  public KodularDynamicImage(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String name) {
    view.setImageDrawable(container.$form().loadAsset(name));
  }
}
