/*
 * Drives the commission, ledger, complain, profile, insurance and recharge_backup screens through
 * their real jobs against the ServerStandIn rule. logIn writes the same tags the login screen
 * stores, so each screen finds the user, password and server URL it posts with. Passing a wrong
 * password is how a test makes the server refuse. pay walks the insurance form from the operator
 * pick, through the confirmation prompt, to YES, and returns the reply text. The ledger test
 * reuses pay to create a debit line and then reads the ledger again.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import static io.zaldatec.info.bengalpay_app_5_5.Screens.*;
import static org.junit.Assert.*;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of the first commit's six screens, done through each screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ExistingScreensJobsTest {
  /**
   * An instance rule, so each test method gets its own server. The IDs of 1 asserted below rely on
   * that.
   */
  @Rule public final ServerStandIn server = new ServerStandIn();

  /** What login stores for a seeded user (data.json), with the password given. */
  private void logIn(String user, String password) {
    // Each row holds username, user_id, business name, balance, mobile, email, address and PIN in
    // that order, and u[1] to u[7] below read them by position.
    String[][] seeded = {
        { "rahim", "1", "Rahim Telecom", "1500.00", "9800000001", "rahim@example.com", "12 Station Road, Kolkata", "700001" },
        { "karim", "2", "Karim Mobile", "200.00", "9800000002", "karim@example.com", "4 Lake Lane, Howrah", "711101" },
        { "salma", "3", "Salma Store", "50.00", "9800000003", "salma@example.com", "9 Market Street, Siliguri", "734001" } };
    // A username not in the table stores nothing, leaving whatever an earlier call stored.
    for (String[] u : seeded) {
      if (u[0].equals(user)) {
        // P takes the argument rather than a seeded password, so logIn(user, "wrong") keeps the
        // rest of the profile but makes server calls refuse the credentials. site_url points the
        // screens at this test's server.
        store("U", user, "P", password, "user_id", u[1], "business_name", u[2], "balance", u[3], "site_url", server.url(),
            "mobile_no", u[4], "emailid", u[5], "postal_address", u[6], "pincode", u[7]);
      }
    }
  }

  /** Fills the insurance form and confirms with YES; returns what the screen shows as the reply. */
  private static String pay(insurance form, String insurer, String policy, String amount) {
    // A null insurer leaves the spinner at its initial item, which the refusal test uses to reach
    // the operator check. indexOf maps a label to its spinner position: the placeholder is 0 and
    // the two insurers are 1 and 2.
    if (insurer != null) {
      ((android.widget.Spinner) form.operator_code_list.getView()).setSelection(
          java.util.Arrays.asList("Select Operator", "ICICI Prudential Insurance", "Tata AIA Insurance").indexOf(insurer));
      // Lets the spinner's selection change reach the screen before the fields are filled.
      settle();
    }
    type(form.number.getView(), policy);
    type(form.amount.getView(), amount);
    tap(form.btn_insurance.getView());
    // The first tap only asks for confirmation in RESPONSE, quoting the number and amount exactly
    // as typed; nothing is paid until YES.
    assertEquals("Are You Sure  ? You want to Pay For Policy Number : " + policy + " and  Amount : " + amount,
        form.RESPONSE.Text());
    tap(form.Button_YES.getView());
    // After YES the NO button is visible; the insurance test taps it to refresh the balance.
    assertTrue(form.Button_NO.getView().isShown());
    return form.RESPONSE.Text();
  }

  @Test
  public void commissionListsEachCompanysRate() {
    logIn("karim", "karim123");
    String shown = screenText(open(commission.class));
    // Each company shows as its name on one line and its rate with a percent sign on the next.
    assertTrue(shown, shown.contains("Airtel\n2.50 %\n") && shown.contains("ICICI Prudential Insurance\n1.00 %"));
    // An empty dialog text means the screen raised no alert while loading the list.
    assertEquals("", dialogText());
    // Same user with a wrong password: the server refuses, so no rates reach the list.
    logIn("karim", "wrong");
    shown = screenText(open(commission.class));
    assertFalse(shown, shown.contains("Airtel"));
  }

  @Test
  public void ledgerListsTheUsersLinesWithAPaymentMadeOnInsurance() throws Exception {
    logIn("rahim", "rahim123");
    String shown = screenText(open(ledger.class));
    // The opening line's credit equals the seeded balance, and the running balance starts there.
    assertTrue(shown, shown.contains("Opening balance| Date =2026-12-01 10:00:00\n\nCredit :1500.00\nDebit :0.00\nBalance:1500.00"));
    logIn("karim", "karim123");
    shown = screenText(open(ledger.class));
    assertTrue(shown, shown.contains("Opening balance| Date =2026-12-01 10:05:00\n\nCredit :200.00\nDebit :0.00\nBalance:200.00"));
    // Each user sees only their own ledger, so the other user's opening amount must not appear.
    assertFalse(shown, shown.contains("1500.00"));
    // Paying 120 from a balance of 200 adds a debit line after the opening line.
    pay(open(insurance.class), "ICICI Prudential Insurance", "77120", "120");
    shown = screenText(open(ledger.class));
    // (?s) lets .* span lines. The date is matched loosely because it is the payment's own time,
    // and the running balance is 200.00 - 120.00 = 80.00.
    assertTrue(shown, shown.matches("(?s).*Balance:200.00\nICICI Prudential Insurance payment for 77120\\| Date =[-0-9: ]+\n"
        + "\nCredit :0.00\nDebit :120.00\nBalance:80.00\n.*"));
  }

  @Test
  public void complainChecksEachFieldAndRecordsTheComplaint() {
    logIn("karim", "karim123");
    complain form = open(complain.class);
    // Each tap stops at the first empty field in the order number, amount, date, message, so the
    // fields are filled one at a time in that order.
    tap(form.btn_complain.getView());
    assertEquals("Please Enter Number", toast());
    type(form.number.getView(), "9812345678");
    tap(form.btn_complain.getView());
    assertEquals("Please Enter amount", toast());
    type(form.amount.getView(), "149");
    tap(form.btn_complain.getView());
    assertEquals("Please select date", toast());
    tap(form.Date_Picker1.getView());
    DatePickerDialog picker = (DatePickerDialog) dialog();
    // updateDate takes a zero-based month, so 11 shows as 12 in the Date box.
    picker.updateDate(2026, 11, 5);
    tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    // The picked date lands in the Date box as day-month-year, without zero padding on the day.
    assertEquals("5-12-2026", form.Date.Text());
    tap(form.btn_complain.getView());
    assertEquals("Please Enter Message", toast());
    type(form.Message.getView(), "Recharge failed & not refunded");
    tap(form.btn_complain.getView());
    // With every field set, the server records the complaint; ID 1 is the first complaint on this
    // test's server.
    assertTrue(dialogText(), dialogText().contains("Complaint registered. Complaint ID 1 for 9812345678, Rs 149"));
    // The form keeps its filled fields, so the next tap reaches the server with the wrong password
    // and shows its refusal.
    logIn("karim", "wrong");
    tap(form.btn_complain.getView());
    assertTrue(dialogText(), dialogText().contains("Invalid username or password"));
  }

  @Test
  public void profileShowsTheStoredProfileAndUpdateKeepsTheChanges() {
    logIn("rahim", "rahim123");
    profile form = open(profile.class);
    // The stored profile appears as hints, not as text, so the boxes are still empty for the
    // checks below.
    assertEquals("12 Station Road, Kolkata", ((EditText) form.postalddress.getView()).getHint().toString());
    assertEquals("700001", ((EditText) form.pin.getView()).getHint().toString());
    assertEquals("9800000001", ((EditText) form.number.getView()).getHint().toString());
    // Update checks email, then full address, then PIN, and names the first missing one in a
    // dialog.
    tap(form.update.getView());
    assertTrue(dialogText(), dialogText().contains("Please Enter Email ID"));
    type(form.email.getView(), "accounts+bills@rahim.example");
    tap(form.update.getView());
    assertTrue(dialogText(), dialogText().contains("Please Enter Full Address"));
    type(form.postalddress.getView(), "5 & 6 New Road, Kolkata");
    tap(form.update.getView());
    assertTrue(dialogText(), dialogText().contains("Please Enter Postal PIN Code"));
    type(form.pin.getView(), "700091");
    tap(form.update.getView());
    // The plus sign, ampersand and commas come back unchanged in the reply, so the values survive
    // the post.
    assertTrue(dialogText(), dialogText().contains("Profile updated: 5 & 6 New Road, Kolkata, 700091, accounts+bills@rahim.example"));
    logIn("rahim", "wrong");
    tap(form.update.getView());
    assertTrue(dialogText(), dialogText().contains("Invalid username or password"));
  }

  @Test
  public void insurancePaysThenNoRefreshesTheBalanceAndReopens() throws Exception {
    logIn("rahim", "rahim123");
    insurance form = open(insurance.class);
    type(form.amount.getView(), "250");
    tap(form.btn_insurance.getView());
    // An amount alone is not enough. The alert names both fields and is dismissed so it does not
    // linger for later dialog checks.
    assertTrue(dialogText(), dialogText().matches("Alert\n(?s).*Please Enter Number and Amount\nCancel"));
    dialog().dismiss();
    // Rs 250.00 taken from 1500.00 leaves 1250.00, and as the first transaction it gets Txn ID 1.
    assertEquals("Payment successful. Tata AIA Insurance TA778 Rs 250.00, Txn ID 1. Balance Rs 1250.00",
        pay(form, "Tata AIA Insurance", "TA778", "250"));
    // NO refreshes the balance and stores it as JSON text (hence the quotes), then asks for the
    // insurance screen again.
    tap(form.Button_NO.getView());
    assertEquals("\"1250.00\"", stored("balance"));
    // follow opens the screen NO asked for, and its header shows the refreshed 1250.00.
    insurance again = (insurance) follow(form);
    assertTrue(screenText(again).contains("Wallet Balance\nRs : 1250.00"));
    // 1250.00 - 100.00 = 1150.00, and the transaction counter moves on to 2.
    assertEquals("Payment successful. ICICI Prudential Insurance IP42 Rs 100.00, Txn ID 2. Balance Rs 1150.00",
        pay(again, "ICICI Prudential Insurance", "IP42", "100"));
  }

  @Test
  public void insuranceShowsTheServersRefusals() {
    // With the wrong password, the server refuses before any balance or operator message.
    logIn("salma", "wrong");
    assertEquals("Invalid username or password", pay(open(insurance.class), "Tata AIA Insurance", "TA1", "20"));
    logIn("salma", "salma123");
    // The third seeded user holds 50.00, so a payment of 80 is refused with the balance quoted.
    assertEquals("Insufficient balance: your balance is Rs 50.00", pay(open(insurance.class), "Tata AIA Insurance", "TA1", "80"));
    // No operator is picked, so even a payable amount of 20 is refused.
    assertEquals("Please select a valid operator", pay(open(insurance.class), null, "TA1", "20"));
    insurance form = open(insurance.class);
    ((android.widget.Spinner) form.operator_code_list.getView()).setSelection(2);
    // Picking the second insurer and then returning to the placeholder shows the check goes by the
    // current item, not by whether a choice was ever made.
    settle();
    assertEquals("Please select a valid operator", pay(form, "Select Operator", "TA1", "20"));
  }

  @Test
  public void rechargeBackupAlertsWhateverTheNumber() {
    logIn("karim", "karim123");
    recharge_backup form = open(recharge_backup.class);
    // An empty number and a typed one must give the same alert.
    for (String number : new String[] { "", "9800000002" }) {
      type(form.number.getView(), number);
      tap(form.btn_recharge_backup.getView());
      // its second check tests an empty literal, so the alert shows even with a number typed
      assertTrue(dialogText(), dialogText().matches("Alert\n(?s).*Please Enter Number and Amount\nCancel"));
      // Dismissing keeps the second round's dialogText from reading the first alert.
      dialog().dismiss();
    }
  }

  @Test
  public void eachBalanceRefreshStoresTheReportedBalanceAndReopensItsScreen() throws Exception {
    logIn("karim", "karim123");
    for (Class<? extends Form> screen : java.util.Arrays.asList(commission.class, ledger.class, recharge_backup.class)) {
      // Zeroing the stored balance first means a stored 200.00 can only come from the refresh
      // reply.
      store("balance", "0");
      Form form = open(screen);
      // Initialize posts Balance_Web1 with no Url (ErrorOccurred, handled by the empty handler): give it the one insurance's NO uses
      Web refresh = (Web) screen.getField("Balance_Web1").get(form);
      refresh.Url(server.url() + "/mobile_api/authentication");
      // Posts the user's credentials as a form body; settle then lets the reply's handler run.
      refresh.PostText("username=karim&pwd=karim123");
      settle();
      assertEquals("\"200.00\"", stored("balance"));
      // The reopened screen's header reads the balance the refresh just stored.
      assertTrue(screenText(follow(form)).contains("Wallet Balance\nRs : 200.00"));
    }
  }
}
