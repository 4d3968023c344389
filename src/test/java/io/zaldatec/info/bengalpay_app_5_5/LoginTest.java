/*
 * Tests the login screen against the ServerStandIn rule. It covers launcher resolution, logging in
 * and what gets stored, and refusals shown as toasts. It also covers sign-up and password reset,
 * each confirmed with an OTP read from the server's printed output, plus the panel close buttons
 * and the reaction to a lost network. The local fill, tap and shown helpers take components rather
 * than views. logIn fills both boxes, taps login and returns the same form, so a test can retry on
 * it.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import static io.zaldatec.info.bengalpay_app_5_5.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBoxBase;
import java.util.List;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

/** The launcher screen: log in, sign up with an OTP, reset a forgotten password, close the panels. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  @Rule public final ServerStandIn server = new ServerStandIn();

  private static void fill(TextBoxBase box, String text) {
    type(box.getView(), text);
  }

  private static void tap(AndroidViewComponent button) {
    // Qualified because this class's own tap shadows the statically imported one.
    Screens.tap(button.getView());
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().isShown();
  }

  private static login logIn(login form, String username, String password) {
    fill(form.username, username);
    fill(form.password, password);
    tap(form.btnLogin);
    return form;
  }

  /** The OTP the server stand-in printed last. */
  private String otp() throws InterruptedException {
    // Polls up to 100 times, 10 ms apart (about a second), for the server's output to end in an
    // OTP line; the code is that line's last space-separated word.
    for (int wait = 0; wait < 100; wait++) {
      List<String> lines = server.output();
      // Only the last line counts, so an older OTP printed earlier is not picked up.
      if (!lines.isEmpty() && lines.get(lines.size() - 1).startsWith("OTP for ")) {
        String line = lines.get(lines.size() - 1);
        return line.substring(line.lastIndexOf(' ') + 1);
      }
      Thread.sleep(10);
    }
    // Fails with the whole output, so the message shows what was printed.
    throw new AssertionError("no OTP printed: " + server.output());
  }

  @Test
  public void launcherShowsLoginAndBackLeavesTheApp() throws Exception {
    Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Resolves the launcher from the manifest, so the test proves login is the screen the phone
    // starts.
    String launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(start, 0).activityInfo.name;
    login form = open(Class.forName(launcher).asSubclass(login.class));
    assertEquals("Login", form.Title());
    assertTrue(screenText(form).contains("Login to your account"));
    assertFalse(shown(form.FORGET_PANEL) || shown(form.REGISTER_PANEL) || shown(form.OTP_PANEL) || shown(form.PASSWORD_PANEL));
    // Back on the launcher asks for no next screen and finishes, which leaves the app.
    form.onBackPressed();
    assertTrue(form.isFinishing());
    assertNull(nextScreen(form));
  }

  @Test
  public void logInStoresTheUserAndOpensMain() {
    login form = logIn(open(login.class), "rahim", "rahim123");
    assertEquals("main", nextScreen(form));
    assertTrue(form.isFinishing());
    String[][] expected = { { "U", "rahim" }, { "P", "rahim123" }, { "user_id", "1" }, { "business_name", "Rahim Telecom" },
        { "balance", "1500.00" }, { "site_url", server.url() }, { "mobile_no", "9800000001" },
        { "emailid", "rahim@example.com" }, { "postal_address", "12 Station Road, Kolkata" }, { "pincode", "700001" } };
    for (String[] tagValue : expected) {
      // stored returns the value as JSON text, so each expected value is quoted the same way
      // before comparing.
      assertEquals(tagValue[0], JSONObject.quote(tagValue[1]), stored(tagValue[0]));
    }
  }

  @Test
  public void wrongPasswordAndEmptyFieldEachTellTheUserAndStay() {
    login form = logIn(open(login.class), "rahim", "wrong");
    assertEquals("Invalid username or password", toast());
    // An empty password gives its own toast, different from the wrong-password one.
    logIn(form, "rahim", "");
    assertEquals("Please enter username and password", toast());
    assertNull(nextScreen(form));
    assertFalse(form.isFinishing());
    // No U tag means the failed logins stored nothing.
    assertNull(stored("U"));
  }

  @Test
  public void newUserSignsUpVerifiesTheOtpAndLogsIn() throws Exception {
    login form = open(login.class);
    tap(form.SUGNUP);
    fill(form.reg_name, "Nadia Store");
    fill(form.reg_username, "nadia");
    // The password holds & and =, and the later login with it passes only if they are sent intact.
    fill(form.reg_password, "n&dia=1");
    fill(form.reg_mobile, "9800000009");
    tap(form.register_copy);
    assertEquals("OTP sent to 9800000009", toast());
    assertTrue(shown(form.OTP_PANEL) && !shown(form.REGISTER_PANEL));
    String otp = otp();
    // Enters a code that cannot equal the real one: 111111 if the real OTP is 000000, otherwise
    // 000000.
    fill(form.otp, otp.equals("000000") ? "111111" : "000000");
    tap(form.VERIFY_OTP_BTN);
    assertEquals("Wrong OTP", toast());
    fill(form.otp, otp);
    tap(form.VERIFY_OTP_BTN);
    assertTrue(dialogText(), dialogText().contains("Your account is ready. Please login"));
    ((AlertDialog) dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling the main looper lets the dialog's click handler run before the panels are checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shown(form.btnLogin) && !shown(form.OTP_PANEL));
    logIn(form, "nadia", "n&dia=1");
    assertEquals("main", nextScreen(form));
    assertEquals("\"Nadia Store\"", stored("business_name"));
  }

  @Test
  public void passwordResetWithTheOtpLetsTheUserLogInWithTheNewPassword() throws Exception {
    login form = open(login.class);
    tap(form.FORGET_BTN);
    fill(form.forget_username, "karim");
    // This mobile number belongs to another seeded user, so the reset is refused.
    fill(form.forget_mobile, "9800000001");
    tap(form.Reset);
    assertEquals("Username and mobile number do not match", toast());
    fill(form.forget_mobile, "9800000002");
    tap(form.Reset);
    assertTrue(shown(form.PASSWORD_PANEL) && !shown(form.FORGET_PANEL));
    // The reset OTP is read the same way as the sign-up one, from the server's last printed line.
    fill(form.reset_otp, otp());
    fill(form.new_password, "karim456");
    tap(form.PASSWORD_REGISTER_BTN);
    assertEquals("Password changed. Please login", toast());
    assertTrue(shown(form.btnLogin) && !shown(form.PASSWORD_PANEL));
    // The old password no longer works after the reset.
    logIn(form, "karim", "karim123");
    assertEquals("Invalid username or password", toast());
    logIn(form, "karim", "karim456");
    assertEquals("main", nextScreen(form));
  }

  @Test
  public void closeButtonsHideTheirPanels() {
    login form = open(login.class);
    tap(form.FORGET_BTN);
    assertTrue(shown(form.FORGET_PANEL) && !shown(form.LOGIN_PANEL));
    tap(form.CLOSE);
    tap(form.SUGNUP);
    assertTrue(shown(form.REGISTER_PANEL) && !shown(form.LOGIN_PANEL));
    tap(form.CLOSE_copy);
    assertTrue(shown(form.LOGIN_PANEL) && !shown(form.FORGET_PANEL) && !shown(form.REGISTER_PANEL));
    // The OTP and password panels are shown directly rather than through sign-up and reset, so
    // their close buttons can be tapped without a server round trip.
    form.LOGIN_PANEL.Visible(false);
    form.OTP_PANEL.Visible(true);
    tap(form.OTP_CLOSE_BTN);
    form.LOGIN_PANEL.Visible(false);
    form.PASSWORD_PANEL.Visible(true);
    tap(form.PASSWORD_CLOSE_BTN);
    assertTrue(shown(form.LOGIN_PANEL) && !shown(form.OTP_PANEL) && !shown(form.PASSWORD_PANEL));
  }

  @Test
  public void droppedConnectionTellsTheUser() {
    open(login.class);
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      // Every registered network callback is told its network was lost.
      callback.onLost(ShadowNetwork.newInstance(1));
    }
    // Idling the main looper lets the screen's reaction run before the toast is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("No internet connection", toast());
  }
}
