/*
 * Opens each screen with a stored business name and balance, then checks its title, its welcome
 * and wallet header, and its inputs. It also checks that leaving a screen asks for main and
 * finishes it. opensWithHeader builds on opensAs. backGoesToMain covers the back key, while the
 * profile test leaves through the title bar's home item. Two further tests drive TextBoxTools on a
 * real box and call each screen's event dispatch procedures directly by reflection.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import static io.zaldatec.info.bengalpay_app_5_5.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen of the first commit opens with its header and inputs, and goes back to main. */
@RunWith(RobolectricTestRunner.class)
public class ExistingScreensTest {
  @Before
  public void signedIn() {
    // Runs before each test so every header has a name and balance to show; no site_url is stored.
    store("business_name", "Rahim Telecom", "balance", "750");
  }

  private static <T extends Form> T opensAs(Class<T> screen, String title) {
    T form = open(screen);
    assertEquals(title, form.Title());
    // A dialog mentioning End Application counts as a failure to open.
    assertFalse(dialogText(), dialogText().contains("End Application"));
    return form;
  }

  private static <T extends Form> T opensWithHeader(Class<T> screen, String title) {
    T form = opensAs(screen, title);
    String shown = screenText(form);
    assertTrue(shown, shown.contains("Welcome \nRahim Telecom"));
    // The header's balance is the stored 750, verbatim.
    assertTrue(shown, shown.contains("Wallet Balance\nRs : 750"));
    return form;
  }

  private static void backGoesToMain(Activity form) {
    // Back asks for main as the next screen and finishes this one.
    form.onBackPressed();
    assertEquals("main", nextScreen(form));
    assertTrue(form.isFinishing());
  }

  @Test
  public void commission() {
    backGoesToMain(opensWithHeader(commission.class, "My Commission"));
  }

  @Test
  public void complain() {
    complain form = opensWithHeader(complain.class, "Complain");
    for (TextBox box : new TextBox[] { form.number, form.amount, form.Date, form.Message }) {
      assertTrue(box.getView().isShown());
    }
    backGoesToMain(form);
  }

  @Test
  public void insurance() {
    insurance form = opensWithHeader(insurance.class, "Insurance Payment");
    assertTrue(form.number.getView().isShown() && form.amount.getView().isShown());
    backGoesToMain(form);
  }

  @Test
  public void ledger() {
    backGoesToMain(opensWithHeader(ledger.class, "Ledger"));
  }

  @Test
  public void profile() {
    store("emailid", "rahim@example.com");
    profile form = opensAs(profile.class, "Profile");
    assertTrue(screenText(form).contains("Hi, Rahim Telecom"));
    assertEquals("rahim@example.com", ((EditText) form.email.getView()).getHint().toString());
    // Profile is left through the title bar's home item, delivered as a menu item with
    // android.R.id.home.
    form.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home));
    assertEquals("main", nextScreen(form));
    assertTrue(form.isFinishing());
  }

  @Test
  public void recharge_backup() {
    recharge_backup form = opensWithHeader(recharge_backup.class, "Mobile Recharge");
    assertTrue(form.number.getView().isShown());
    backGoesToMain(form);
  }

  @Test
  public void textBoxToolsLimitAndTypeARealTextBox() {
    profile form = open(profile.class);
    EditText pin = (EditText) form.pin.getView();
    // With a limit of 6, typing ten digits keeps only the first six: 7000123456 becomes 700012.
    form.TextBoxTools1.SetMaxLength(form.pin, 6);
    type(pin, "7000123456");
    assertEquals("700012", pin.getText().toString());
    // Changing the input type to number keeps the text and leaves the cursor after the sixth
    // character.
    form.TextBoxTools1.SetTextBoxType(form.pin, form.TextBoxTools1.InputTypeNumber());
    assertEquals(android.text.InputType.TYPE_CLASS_NUMBER, pin.getInputType());
    assertEquals(6, pin.getSelectionStart());
  }

  @Test
  public void eachScreensFrameDispatchesTheEventsHandedToIt() throws Throwable {
    for (Class<? extends Form> screen : java.util.Arrays.asList(login.class, main.class, add_fund.class,
        balance_transfer.class, commission.class, complain.class, dth.class, insurance.class, ledger.class,
        profile.class, recharge_backup.class, report.class, search.class)) {
      Form form = open(screen);
      // Reads each screen's public dispatch procedures by reflection. A generic BackPressed is
      // fired first, then the same event is dispatched under the screen's own name.
      gnu.mapping.Procedure generic = (gnu.mapping.Procedure) screen.getField("dispatchGenericEvent").get(form);
      generic.apply4(form, "BackPressed", Boolean.TRUE, new Object[0]);
      gnu.mapping.Procedure dispatch = (gnu.mapping.Procedure) screen.getField("dispatchEvent").get(form);
      // dispatchEvent returns TRUE when the screen handles the event, and the back handler leaves
      // the screen finishing.
      assertEquals(screen.getSimpleName(), Boolean.TRUE,
          dispatch.apply4(form, screen.getSimpleName(), "BackPressed", new Object[0]));
      assertTrue(screen.getSimpleName(), form.isFinishing());
    }
  }
}
