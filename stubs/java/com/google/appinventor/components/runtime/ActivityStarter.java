// Stand-in for the component runtime's ActivityStarter: StartActivity hands an intent (Action,
// DataUri, ActivityPackage) to another app, such as a payment app or the browser. When no app on
// the phone takes it, as Android reports, ActivityError is raised; an app's answer comes back as
// AfterActivity(the result extra named by ResultName) when it returns RESULT_OK, else as
// ActivityCanceled.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String activityPackage = "";
  private String resultName = "";
  private int requestCode;

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void ResultName(String resultName) {
    this.resultName = resultName;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!activityPackage.isEmpty()) {
      intent.setPackage(activityPackage);
    }
    if (form.getPackageManager().resolveActivity(intent, 0) == null) {
      EventDispatcher.dispatchEvent(this, "ActivityError", "No Activity found to handle " + intent);
      return;
    }
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      String result = data == null || resultName.isEmpty() ? null : data.getStringExtra(resultName);
      EventDispatcher.dispatchEvent(this, "AfterActivity", result == null ? "" : result);
    } else {
      EventDispatcher.dispatchEvent(this, "ActivityCanceled");
    }
  }
}
