package io.zaldatec.info.bengalpay_app_5_5;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the phone would, with Robolectric as the host: opens the manifest's launcher
 * screen (which talks to the server stand-in that site_url names, started beforehand) and prints
 * what it shows. Not a test: run it with mvn -q test -Dtest=LaunchApp -DfailIfNoTests=false.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Resolving the launcher intent follows the manifest, so this always opens whichever screen is
    // marked as the launcher.
    String launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(start, 0).activityInfo.name;
    Activity screen = Screens.open(Class.forName(launcher).asSubclass(Activity.class));
    // Output only, nothing is asserted.
    System.out.println("== " + launcher + ": " + screen.getTitle() + "\n" + Screens.screenText(screen));
  }
}
