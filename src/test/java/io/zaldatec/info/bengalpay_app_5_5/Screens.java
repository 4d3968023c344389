package io.zaldatec.info.bengalpay_app_5_5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What a test does as the user of the app: opens screens, types, taps, waits for replies and reads the screen. */
final class Screens {
  private Screens() {}

  /** Stores values in the app's TinyDB, as an earlier screen would have. */
  static void store(String... tagsAndValues) {
    // Arguments alternate tag and value; an odd count throws ArrayIndexOutOfBoundsException at the
    // last tag.
    android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
        .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      // Each value is saved as a quoted JSON string: abc is saved as "abc", quotes included.
      editor.putString(tagsAndValues[i], JSONObject.quote(tagsAndValues[i + 1]));
    }
    // commit writes before returning, so a screen opened next reads these values.
    editor.commit();
  }

  static String stored(String tag) {
    // The raw saved text, JSON quotes included for values written by store; null for a tag never
    // saved.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .getString(tag, null);
  }

  static <T extends Activity> T open(Class<T> screen) {
    // setup takes the screen through create, start and resume, so Initialize has run before
    // settle.
    T activity = Robolectric.buildActivity(screen).setup().get();
    settle();
    return activity;
  }

  /** Opens the screen that this one asked for, as Android would. */
  static Activity follow(Activity from) throws Exception {
    // Taking the intent removes it, so a later follow or nextScreen sees the next one; null when
    // none is left.
    Intent next = shadowOf(from).getNextStartedActivity();
    if (next == null) {
      return null;
    }
    Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
    return open(screen);
  }

  static String nextScreen(Activity from) {
    Intent next = shadowOf(from).getNextStartedActivity();
    // A class in the app's package comes back as .Screen2; the leading dot is cut to give Screen2.
    return next == null ? null : next.getComponent().getShortClassName().replaceFirst("^\\.", "");
  }

  /** Waits until every request the app sent has its reply, and the replies (and the requests they send) are handled. */
  static void settle() {
    long deadline = System.currentTimeMillis() + 10000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      // A handled reply may send a new request, so the looper is run and checked again before
      // returning.
      if (!waiting()) {
        shadowOf(Looper.getMainLooper()).idle();
        if (!waiting()) {
          return;
        }
      }
      if (System.currentTimeMillis() > deadline) {
        throw new AssertionError("no reply from the server in time");
      }
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  private static boolean waiting() {
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      // Requests are recognised only by their thread's name starting with "Web ".
      if (thread.getName().startsWith("Web ") && thread.isAlive()) {
        return true;
      }
    }
    return false;
  }

  static void type(View box, String text) {
    ((TextView) box).setText(text);
  }

  static void tap(View view) {
    view.performClick();
    settle();
  }

  /** All text shown in the view and the views inside it, one entry each. */
  static List<String> texts(View view) {
    List<String> out = new ArrayList<>();
    collect(view, out);
    return out;
  }

  static String screenText(Activity activity) {
    return String.join("\n", texts(activity.getWindow().getDecorView()));
  }

  private static void collect(View view, List<String> out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  /** The list's row at that position, counting from 1. */
  static View row(com.google.appinventor.components.runtime.MakeroidListViewImageText list, int position) {
    // Position 1 is child 0 of the list's first child; a position past the end gives null.
    return ((ViewGroup) ((ViewGroup) list.getView()).getChildAt(0)).getChildAt(position - 1);
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  static Dialog dialog() {
    return ShadowDialog.getLatestDialog();
  }

  /** The text of the newest dialog still showing, or "" when none is. */
  static String dialogText() {
    Dialog dialog = dialog();
    if (dialog == null || !dialog.isShowing()) {
      return "";
    }
    String title = dialog instanceof AlertDialog ? String.valueOf(shadowOf((AlertDialog) dialog).getTitle()) : "";
    return title + "\n" + String.join("\n", texts(dialog.getWindow().getDecorView()));
  }
}
