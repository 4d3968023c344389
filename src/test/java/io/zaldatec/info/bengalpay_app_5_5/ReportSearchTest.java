/*
 * Makes insurance payments through the insurance screen, then reads them back on the report and
 * search screens, both served by the ServerStandIn rule. signIn stores the credentials and id with
 * a fixed name and a balance of 750, so header checks see stored values while the lists come from
 * the server. Each payment shows as two list rows: a number-and-company row, then an amount,
 * status and date row. That is why row counts are twice the number of payments.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import static io.zaldatec.info.bengalpay_app_5_5.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The report and search screens list the payments made on the other screens, from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReportSearchTest {
  @Rule public final ServerStandIn server = new ServerStandIn();

  private void signIn(String user, String password, String id) {
    // Name and balance are the same for every user; only U, P and user_id decide what the server
    // returns.
    store("U", user, "P", password, "user_id", id, "business_name", "Rahim Telecom", "balance", "750",
        "site_url", server.url());
  }

  /** Pays an insurance premium as the user does: insurer, number, amount, the button, then YES. */
  private static void pay(String number, String amount) {
    insurance form = open(insurance.class);
    ((android.widget.Spinner) form.operator_code_list.getView()).setSelection(1);
    // Spinner index 1 picks the first insurer, and idling lets that choice reach the screen before
    // typing.
    shadowOf(Looper.getMainLooper()).idle();
    type(form.number.getView(), number);
    type(form.amount.getView(), amount);
    tap(form.btn_insurance.getView());
    // YES follows straight away, since the first tap only asks for confirmation.
    tap(form.Button_YES.getView());
    assertTrue(form.RESPONSE.Text(), form.RESPONSE.Text().startsWith("Payment successful"));
  }

  private static void backAndTitlebarBackGoToMain(Activity form) {
    form.onBackPressed();
    assertEquals("main", nextScreen(form));
    // The title bar's home item also asks for main; isFinishing is checked once both paths have
    // run.
    form.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertEquals("main", nextScreen(form));
    assertTrue(form.isFinishing());
  }

  @Test
  public void reportListsEachPaymentNewestFirst() {
    signIn("rahim", "rahim123", "1");
    pay("9830011111", "100");
    pay("9830022222", "250");
    report form = open(report.class);
    assertTrue(screenText(form), screenText(form).contains("Welcome \nRahim Telecom\nWallet Balance\nRs : 750"));
    List<String> rows = texts(form.List_View_Image_and_Text1.getView());
    // Two payments at two rows each make 4 rows, with the later 250 payment first.
    assertEquals(4, rows.size());
    assertEquals("9830022222 | ICICI Prudential Insurance", rows.get(0));
    assertTrue(rows.get(1), rows.get(1).startsWith("Amount : Rs 250.00\nStatus : SUCCESS\nDate : 20"));
    assertEquals("9830011111 | ICICI Prudential Insurance", rows.get(2));
    assertTrue(rows.get(3), rows.get(3).startsWith("Amount : Rs 100.00\nStatus : SUCCESS"));
    backAndTitlebarBackGoToMain(form);

    signIn("salma", "salma123", "3");
    // A user with no payments and a refused login both give an empty list.
    assertEquals(0, texts(open(report.class).List_View_Image_and_Text1.getView()).size());
    signIn("rahim", "wrong", "1");
    assertEquals(0, texts(open(report.class).List_View_Image_and_Text1.getView()).size());
  }

  private static search searchFor(String number) {
    search form = open(search.class);
    type(form.number.getView(), number);
    tap(form.btn_search.getView());
    return form;
  }

  @Test
  public void searchListsOnlyThatNumbersPayments() {
    signIn("rahim", "rahim123", "1");
    pay("9830011111", "100");
    pay("9830022222", "250");
    // Two of the three payments are for the same number, so its search returns 4 rows with the
    // latest one, 40, on top.
    pay("9830011111", "40");
    search form = searchFor("9830011111");
    assertTrue(screenText(form), screenText(form).contains("Welcome \nRahim Telecom\nWallet Balance\nRs : 750"));
    List<String> rows = texts(form.List_View_Image_and_Text1.getView());
    assertEquals(4, rows.size());
    assertEquals("9830011111 | ICICI Prudential Insurance", rows.get(0));
    assertTrue(rows.get(1), rows.get(1).startsWith("Amount : Rs 40.00\nStatus : SUCCESS"));
    assertEquals("9830011111 | ICICI Prudential Insurance", rows.get(2));
    // Search leaves a dialog open after showing its results.
    assertTrue(dialog().isShowing());
    backAndTitlebarBackGoToMain(form);

    rows = texts(searchFor("9830022222").List_View_Image_and_Text1.getView());
    assertEquals(2, rows.size());
    assertTrue(rows.get(1), rows.get(1).startsWith("Amount : Rs 250.00"));
    // A number with no payments gives no rows, and the dialog offers Close.
    assertEquals(0, texts(searchFor("9830099999").List_View_Image_and_Text1.getView()).size());
    assertTrue(dialogText().contains("Close"));

    // An empty number is answered with an alert.
    searchFor("");
    assertTrue(dialogText(), dialogText().startsWith("Alert\n") && dialogText().contains("Please Enter Number"));
  }

  @Test
  public void closeHidesTheResultAndRefreshesTheBalance() throws Exception {
    signIn("rahim", "rahim123", "1");
    search form = searchFor("9830011111");
    // Close hides the result dialog, finishes search and asks for search again.
    tap(form.btn_close.getView());
    assertFalse(dialog().isShowing());
    assertTrue(form.isFinishing());
    Activity next = follow(form);
    assertTrue(next instanceof search);
    // The reopened screen shows the seeded 1500.00 from the server, not the stored 750.
    assertTrue(screenText(next), screenText(next).contains("Wallet Balance\nRs : 1500.00"));
  }
}
