// Stand-in for the component runtime's Form: the Activity behind every screen. onCreate lays out
// a column within the screen (one that scrolls once Scrollable is set), runs the screen's $define
// (which creates its components) and raises Initialize; Back, the title bar's back button and
// errors raise the screen's events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;

  private LinearLayout column;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  /** Settings of the designer that change nothing while the app runs (AppName, MinSdk, ...). */
  private final Map<String, Object> designerSettings = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  /** Runs the Initialize method of a component that has one, once the screen is built. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), component.layoutParams());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      dispatchErrorOccurredEvent(component, functionName, 908, "Permission " + permissionName + " was denied");
    }
  }

  /** Raises the screen's ErrorOccurred; with no handler for it, the message is shown. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
    }
  }

  /** Starts the screen of that name, in this screen's package. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void closeForm() {
    finish();
  }

  /** Opens an image that ships in the app's assets, or null when there is none of that name. */
  public Drawable loadAsset(String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (Exception e) {
      return null;
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void TitleBarColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void ShowTitlebarBackButton(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayHomeAsUpEnabled(show);
    }
  }

  public void PrimaryColor(int color) {
    TitleBarColor(color);
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void BackgroundImage(String name) {
    Drawable image = loadAsset(name);
    if (image != null) {
      column.setBackground(image);
    }
  }

  public void BackgroundColor(int color) {
    column.setBackgroundColor(color);
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    column.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    column.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
  }

  public void AccentColor(int color) {
    designerSettings.put("AccentColor", color);
  }

  public void AboutScreen(String text) {
    designerSettings.put("AboutScreen", text);
  }

  public void AppId(String id) {
    designerSettings.put("AppId", id);
  }

  public void AppName(String name) {
    designerSettings.put("AppName", name);
  }

  public void MinSdk(int sdk) {
    designerSettings.put("MinSdk", sdk);
  }

  public void ReceiveSharedText(String mode) {
    designerSettings.put("ReceiveSharedText", mode);
  }

  /** A scrollable screen scrolls when its content is taller than the screen; else the content is kept within it. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(column, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
    } else {
      setContentView(column);
    }
  }

  /**
   * Only recorded in this stub, so no options menu appears; in App Inventor it shows the title
   * bar's menu.
   */
  public void ShowOptionsMenu(boolean show) {
    designerSettings.put("ShowOptionsMenu", show);
  }

  /** A component that starts another app and takes its answer (ActivityStarter, the UPI extension). */
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

  /** The request code to start an app with, whose answer then goes to the listener. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.put(resultListeners.size() + 1, listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }
}
