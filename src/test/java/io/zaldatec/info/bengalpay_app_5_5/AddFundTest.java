/*
 * Drives the add-fund screen in Robolectric against the per-test server. It checks that a wallet
 * is credited only when the server has recorded a gateway payment, and never on an outside app's
 * word alone. Each test starts signed in through stored settings, with site_url pointing at the
 * rule's server. install makes an implicit VIEW hand-off resolve and answer plays the outside
 * app's return, while post and serverBalance read the server's own figures around the screen.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import static io.zaldatec.info.bengalpay_app_5_5.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The add-fund screen: amounts, payments handed to outside apps and credited on the server's word, bank deposits. */
@RunWith(RobolectricTestRunner.class)
public class AddFundTest {
  /**
   * Package of a UPI app: install registers it, and the no-credit test checks that the hand-off
   * intent names it explicitly.
   */
  private static final String GPAY = "com.google.android.apps.nbu.paisa.user";

  /**
   * JUnit builds a new test instance per method, so each test gets its own ServerStandIn.
   */
  @Rule public final ServerStandIn server = new ServerStandIn();

  @Before
  public void signedIn() {
    // The stored balance starts equal to what serverBalance reports, so a later 1500.00 from the
    // server shows nothing was credited.
    store("U", "rahim", "P", "rahim123", "user_id", "1", "business_name", "Rahim Telecom", "balance", "1500.00",
        "site_url", server.url());
  }

  /** Puts an app on the phone that takes VIEW intents of the scheme: a UPI app, or a browser. */
  private static void install(String app, String scheme) throws Exception {
    // The activity name is just the package plus .Pay. What matters is the filter below, which
    // lets an implicit VIEW intent of this scheme resolve; without it the screen reports that no
    // app was found.
    ComponentName activity = new ComponentName(app, app + ".Pay");
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(activity);
    IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    filter.addDataScheme(scheme);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(activity, filter);
  }

  /** The outside app returns to the screen with its answer. */
  private static void answer(Activity form, IntentForResult started, int resultCode, String response) {
    // A null response sends no data intent at all, as a cancelled app would, and settle lets the
    // screen react before the toast is read.
    shadowOf(form).receiveResult(started.intent, resultCode, response == null ? null : new Intent().putExtra("response", response));
    settle();
  }

  private String post(String endpoint, String body) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "/mobile_api/" + endpoint).openConnection();
    // setDoOutput makes this a POST carrying the form-encoded body.
    connection.setDoOutput(true);
    try (OutputStream out = connection.getOutputStream()) {
      out.write(body.getBytes(StandardCharsets.UTF_8));
    }
    try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
      // The \A delimiter matches only at the start of input, so next returns the whole reply; an
      // empty reply would make next throw.
      return in.useDelimiter("\\A").next();
    }
  }

  private String serverBalance() throws Exception {
    // Logs in directly, so the assertions see the server's balance rather than the one the screen
    // stored.
    return new JSONObject(post("authentication", "username=rahim&pwd=rahim123")).getString("balance");
  }

  @Test
  public void opensWithHeaderAndGoesBackToMain() {
    add_fund form = open(add_fund.class);
    assertEquals("Add Fund", form.Title());
    String shown = screenText(form);
    assertTrue(shown, shown.contains("Welcome \nRahim Telecom") && shown.contains("Wallet Balance\nRs : 1500.00"));
    form.onBackPressed();
    assertEquals("main", nextScreen(form));
    assertTrue(form.isFinishing());
    add_fund again = open(add_fund.class);
    again.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertEquals("main", nextScreen(again));
    assertTrue(again.isFinishing());
  }

  @Test
  public void amountButtonsFillTheAmount() {
    add_fund form = open(add_fund.class);
    tap(form.thousandButton4.getView());
    assertEquals("1000", form.amount.Text());
    tap(form.fiveButton2.getView());
    assertEquals("500", form.amount.Text());
    tap(form.twothousandButton4_copy.getView());
    assertEquals("2000", form.amount.Text());
    tap(form.fivethaButton3.getView());
    assertEquals("5000", form.amount.Text());
  }

  @Test
  public void unpaidHandOffsShowTheirMessageAndLeaveTheBalance() throws Exception {
    add_fund form = open(add_fund.class);
    type(form.amount.getView(), "500");
    // With nothing installed, every hand-off fails before any payment starts, and each button
    // gives its own message.
    tap(form.UPI_PAYMENT.getView());
    assertEquals("No UPI app found", toast());
    tap(form.GOOGLEPAYCard_View3.getView());
    assertEquals("Payment app not found", toast());
    tap(form.PAYTMYCard_View3_copy.getView());
    assertEquals("Payment app not found", toast());
    tap(form.PAYTM_BTN.getView());
    assertEquals("Payment app not found", toast());
    tap(form.UPI_GATEWAY_MROBOTIC.getView());
    assertEquals("Payment page could not open", toast());
    // Once the package resolves, a cancelled result must leave both the server balance and the
    // quoted stored balance at 1500.00.
    install(GPAY, "upi");
    tap(form.GOOGLEPAYCard_View3.getView());
    answer(form, shadowOf(form).getNextStartedActivityForResult(), Activity.RESULT_CANCELED, null);
    assertEquals("Payment cancelled", toast());
    assertEquals("1500.00", serverBalance());
    assertEquals("\"1500.00\"", stored("balance"));
  }

  @Test
  public void aPaymentTheGatewayConfirmsRaisesTheBalance() throws Exception {
    install("in.bank.upi", "upi");
    add_fund form = open(add_fund.class);
    tap(form.fiveButton2.getView());
    tap(form.UPI_PAYMENT.getView());
    IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
    assertEquals("500.00", started.intent.getData().getQueryParameter("am"));
    // Plays the gateway by recording the order named in tr, which is what credits the wallet:
    // 1500.00 + 500.00 = 2000.00.
    post("gateway_pay", "order_id=" + started.intent.getData().getQueryParameter("tr"));
    answer(form, started, Activity.RESULT_OK, "txnId=T1&responseCode=00&Status=SUCCESS&ApprovalRefNo=A1");
    assertEquals("Rs 500.00 added to your wallet", toast());
    assertEquals("2000.00", serverBalance());
    assertEquals("add_fund", nextScreen(form));
    assertTrue(screenText(open(add_fund.class)).contains("Wallet Balance\nRs : 2000.00"));
  }

  @Test
  public void noWalletIsCreditedWithoutTheServersConfirmation() throws Exception {
    install(GPAY, "upi");
    install("com.android.browser", "https");
    add_fund form = open(add_fund.class);
    type(form.amount.getView(), "500");
    tap(form.GOOGLEPAYCard_View3.getView());
    IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
    assertEquals(GPAY, started.intent.getPackage());
    // The app claims SUCCESS, but no gateway order was recorded, so nothing is credited.
    answer(form, started, Activity.RESULT_OK, "Status=SUCCESS&txnId=T1");
    assertEquals("Payment not received", toast());
    tap(form.UPI_GATEWAY_MROBOTIC.getView());
    started = shadowOf(form).getNextStartedActivityForResult();
    assertTrue(started.intent.getDataString(), started.intent.getDataString().startsWith("https://gateway.example/pay?"));
    answer(form, started, Activity.RESULT_CANCELED, null);
    assertEquals("Checking your payment", toast());
    // Five seconds of main-looper time lets the screen's delayed second check run; with no
    // recorded order it still reports nothing received.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    settle();
    assertEquals("Payment not received", toast());
    assertEquals("1500.00", serverBalance());
  }

  @Test
  public void aBankDepositRequestIsKept() {
    add_fund form = open(add_fund.class);
    type(form.amount.getView(), "700");
    tap(form.SUBMIT_BTN.getView());
    assertTrue(form.Card_View2.getView().isShown());
    assertEquals("700", form.deposit_amount.Text());
    assertTrue(screenText(form).contains("State Bank of India\n30012345678  IFSC SBIN0000001"));
    // SUBMIT_BTN opened the deposit card with the typed amount and the bank list; row 1 picks the
    // first account.
    tap(row(form.List_View_Image_and_Text2, 1));
    type(form.utr.getView(), "UTR123");
    tap(form.Date_Picker1.getView());
    DatePickerDialog picker = (DatePickerDialog) dialog();
    // Picker months count from zero, so index 11, day 5 shows as month 12, day 5, with no zero
    // padding.
    picker.updateDate(2026, 11, 5);
    tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    assertEquals("2026-12-5", form.date.Text());
    // Sending keeps the request on the server as number 1 and hides the card again.
    tap(form.SUNMIT_FORM.getView());
    assertEquals("Fund request 1 of Rs 700.00 sent", toast());
    assertTrue(server.output().toString(),
        server.output().contains("fund request 1 kept: rahim Rs 700.00 into State Bank of India, ref UTR123"));
    assertFalse(form.Card_View2.getView().isShown());
  }

  @Test
  public void emptyOrWrongInputIsRefused() {
    add_fund form = open(add_fund.class);
    tap(form.PAYTM_BTN.getView());
    assertEquals("Please enter amount", toast());
    type(form.amount.getView(), "0");
    tap(form.PAYTM_BTN.getView());
    assertEquals("Please enter a valid amount", toast());
    tap(form.SUBMIT_BTN.getView());
    tap(form.SUNMIT_FORM.getView());
    assertEquals("Please fill all the details", toast());
    // With a wrong stored password, the gateway hand-off is refused before any page opens.
    store("P", "wrong");
    form = open(add_fund.class);
    type(form.amount.getView(), "500");
    tap(form.UPI_GATEWAY_MROBOTIC.getView());
    assertEquals("Invalid username or password", toast());
  }
}
