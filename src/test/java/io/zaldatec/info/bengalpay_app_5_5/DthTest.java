/*
 * Drives the DTH recharge screen against the per-test server. It fills operator, subscriber ID and
 * amount, confirms on a card with YES or NO, and looks up a subscriber's DTH info. signIn stores a
 * local balance of 750, while the server keeps its own, so payment results and refreshes show the
 * server's figure. choose, fill and pay wrap the widget steps. The last test checks that the wait
 * for a reply ends on the clock only when the server never answers.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import static io.zaldatec.info.bengalpay_app_5_5.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The DTH recharge screen against the server stand-in: operator, confirmation, payment, cancel, DTH info. */
@RunWith(RobolectricTestRunner.class)
public class DthTest {
  @Rule public final ServerStandIn server = new ServerStandIn();

  private dth signIn(String user, String password) {
    // The stored 750 only seeds the header. The server holds 1500.00 for this user, as the payment
    // and cancel results show.
    store("U", user, "P", password, "user_id", "1", "business_name", "Rahim Telecom", "balance", "750",
        "site_url", server.url());
    return open(dth.class);
  }

  private static void choose(dth form, String operator) {
    Spinner spinner = (Spinner) form.operator_code_list.getView();
    // Scans every item: with no match the selection stays as it was, and with duplicates the last
    // match wins.
    for (int i = 0; i < spinner.getCount(); i++) {
      if (spinner.getItemAtPosition(i).equals(operator)) {
        spinner.setSelection(i);
      }
    }
    // Runs queued main-looper work so the selection has taken effect before the fields are typed.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void fill(dth form, String operator, String number, String amount) {
    choose(form, operator);
    type(form.number.getView(), number);
    type(form.amount.getView(), amount);
  }

  /** Recharge, then YES: what the confirmation card says once the server has answered. */
  private static String pay(dth form) {
    // Recharge only shows the confirmation card; YES sends the payment, and RESPONSE holds the
    // result or refusal.
    tap(form.btn_dth.getView());
    tap(form.Button_YES.getView());
    return form.RESPONSE.Text();
  }

  @Test
  public void headerThenBackAndTitleBarBackOpenMain() {
    dth form = signIn("rahim", "rahim123");
    assertEquals("DTH Recharge", form.Title());
    String shown = screenText(form);
    assertTrue(shown, shown.contains("Welcome \nRahim Telecom") && shown.contains("Wallet Balance\nRs : 750"));
    form.onBackPressed();
    assertEquals("main", nextScreen(form));
    assertTrue(form.isFinishing());
    dth again = open(dth.class);
    again.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertEquals("main", nextScreen(again));
    assertTrue(again.isFinishing());
  }

  @Test
  public void rechargeAlertsOnAnEmptyFieldElseAsksToConfirm() {
    dth form = signIn("rahim", "rahim123");
    fill(form, "Tata Sky", "", "300");
    tap(form.btn_dth.getView());
    assertTrue(dialogText(), dialogText().startsWith("Alert\n")
        && dialogText().contains("Please Enter Number and Amount"));
    dialog().dismiss();
    fill(form, "Tata Sky", "1012345678", "");
    tap(form.btn_dth.getView());
    assertTrue(dialogText(), dialogText().contains("Please Enter Number and Amount"));
    dialog().dismiss();
    type(form.amount.getView(), "300");
    tap(form.btn_dth.getView());
    assertTrue(dialogText(), dialogText().contains(
        "Are You Sure ? You want to Recharge Subscriber ID : 1012345678 and  Amount : 300\nRecharge\nClose"));
  }

  @Test
  public void yesPaysTheChosenOperatorTheBalanceDropsAndTheSubscriberGains() throws Exception {
    dth form = signIn("rahim", "rahim123");
    fill(form, "Tata Sky", "1012345678", "300");
    // The server balance chains: 1500.00 − 300.00 = 1200.00, then 1200.00 − 350.00 = 850.00.
    assertEquals("Payment successful. Tata Sky 1012345678 Rs 300.00, Txn ID 1. Balance Rs 1200.00", pay(form));
    assertTrue(form.Button_NO.getView().isShown());
    tap(form.Button_NO.getView());
    fill(form, "Dish TV", "02514567890", "350");
    assertEquals("Payment successful. Dish TV 02514567890 Rs 350.00, Txn ID 2. Balance Rs 850.00", pay(form));
    tap(form.Button_NO.getView());
    fill(form, "Tata Sky", "1012345678", "");
    // The 300.00 recharge lifts this subscriber's DTH balance from 150.00 to 450.00 and moves the
    // next recharge from 15 to 45 days ahead.
    tap(form.DTH_info_brn.getView());
    assertTrue(String.join("\n", texts(form.DTH_INFO_Card_View3.getView())).contains(
        "DTH Balance : Rs \n450.00\nNext Recharge : \n" + java.time.LocalDate.now().plusDays(45)));
    assertTrue(screenText(follow(form)).contains("Wallet Balance\nRs : 850.00"));
  }

  @Test
  public void noOperatorWrongPasswordOrLowBalanceIsRefused() {
    dth form = signIn("salma", "salma123");
    fill(form, "Tata Sky", "1012345678", "300");
    // Refusals come back as the card's text: first a balance below the amount, then the
    // placeholder operator, then a wrong password.
    assertEquals("Insufficient balance: your balance is Rs 50.00", pay(form));
    tap(form.Button_NO.getView());
    fill(form, "Select Operator", "1012345678", "30");
    assertEquals("Please select a valid operator", pay(form));
    tap(form.Button_NO.getView());
    store("P", "wrong");
    fill(form, "Dish TV", "02514567890", "30");
    assertEquals("Invalid username or password", pay(form));
  }

  @Test
  public void noCancelsAndRefreshesTheBalance() {
    dth form = signIn("rahim", "rahim123");
    fill(form, "Tata Sky", "1012345678", "300");
    tap(form.btn_dth.getView());
    tap(form.Button_NO.getView());
    assertEquals("", dialogText());
    // NO pays nothing, refreshes the stored balance from the server (1500.00, not the 750 stored
    // at sign-in) and reopens this screen.
    assertEquals("\"1500.00\"", stored("balance"));
    assertEquals("dth", nextScreen(form));
    assertTrue(form.isFinishing());
  }

  @Test
  public void dthInfoShowsTheSubscriberAndATapClosesIt() {
    dth form = signIn("rahim", "rahim123");
    assertFalse(form.DTH_INFO_Card_View3.getView().isShown());
    fill(form, "Tata Sky", "1012345678", "");
    tap(form.DTH_info_brn.getView());
    String card = String.join("\n", texts(form.DTH_INFO_Card_View3.getView()));
    assertTrue(card, card.contains("Customer Name : \nAbdul Hasan\nOperator : \nTata Sky\nPlan : \nBangla Value Pack\n"
        + "Monthly Recharge : Rs \n300.00\nDTH Balance : Rs \n150.00\nNext Recharge : \n"
        + java.time.LocalDate.now().plusDays(15) + "\nStatus : \nActive"));
    tap(form.DTH_INFO_Card_View3.getView());
    assertFalse(form.DTH_INFO_Card_View3.getView().isShown());
    fill(form, "Dish TV", "02514567890", "");
    tap(form.DTH_info_brn.getView());
    card = String.join("\n", texts(form.DTH_INFO_Card_View3.getView()));
    assertTrue(card, card.contains("Mita Sen") && card.contains("Status : \nDeactive"));
  }

  @Test
  public void dthInfoAlertsOnAnEmptyFieldAndShowsRefusals() {
    dth form = signIn("rahim", "rahim123");
    type(form.number.getView(), "1012345678");
    tap(form.DTH_info_brn.getView());
    assertTrue(dialogText(), dialogText().startsWith("Alert\n")
        && dialogText().contains("Please Select Operator and Enter Subscriber ID"));
    dialog().dismiss();
    fill(form, "Tata Sky", "", "");
    tap(form.DTH_info_brn.getView());
    assertTrue(dialogText(), dialogText().contains("Please Select Operator and Enter Subscriber ID"));
    dialog().dismiss();
    // A known subscriber ID under a different operator finds no connection.
    fill(form, "Airtel Digital TV", "1012345678", "");
    tap(form.DTH_info_brn.getView());
    assertEquals("No Airtel Digital TV connection found for 1012345678", toast());
    store("P", "wrong");
    fill(form, "Tata Sky", "1012345678", "");
    tap(form.DTH_info_brn.getView());
    assertEquals("Invalid username or password", toast());
    assertFalse(form.DTH_INFO_Card_View3.getView().isShown());
  }

  @Test
  public void clockEndsTheWaitOnlyWhenTheServerGivesNoReply() {
    dth form = signIn("rahim", "rahim123");
    fill(form, "Tata Sky", "1012345678", "");
    tap(form.DTH_info_brn.getView());
    // With a live server the reply arrives within the 16 seconds, so no timeout message appears
    // and the card stays open.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
    assertNull(toast());
    assertTrue(form.DTH_INFO_Card_View3.getView().isShown());
    // Points site_url at a local address the test expects no reply from; after the wait dialog, 16
    // seconds of idling closes it with the no-reply message.
    store("site_url", "http://127.0.0.1:1");
    tap(form.DTH_info_brn.getView());
    assertTrue(dialogText(), dialogText().contains("Please wait...."));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
    assertEquals("", dialogText());
    assertEquals("No reply from the server. Please try again.", toast());
  }
}
