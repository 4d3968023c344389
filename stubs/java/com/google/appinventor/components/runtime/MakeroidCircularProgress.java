// Stand-in for the component runtime's circular progress: a spinning wheel.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
  private final ProgressBar view;

  public MakeroidCircularProgress(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$context());
    view.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
