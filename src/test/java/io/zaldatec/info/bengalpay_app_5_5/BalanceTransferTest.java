/*
 * Drives the balance transfer screen against the per-test server: picking one of the signed-in
 * user's own users from a panel, searching, and moving balance both ways. Each test signs in
 * through stored settings and opens a fresh screen. choose and send wrap the taps a transfer
 * needs, and shown flattens a list view so whole rows compare as one string.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import static io.zaldatec.info.bengalpay_app_5_5.Screens.*;
import static org.junit.Assert.*;

import android.view.View;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The balance transfer screen, signed in as rahim (owner of karim and salma), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BalanceTransferTest {
  @Rule public final ServerStandIn server = new ServerStandIn();
  private balance_transfer form;

  @Before
  public void signedInAsRahim() {
    store("U", "rahim", "P", "rahim123", "user_id", "1", "business_name", "Rahim Telecom", "balance", "1500.00",
        "site_url", server.url());
    form = open(balance_transfer.class);
  }

  private String shown(MakeroidListViewImageText list) {
    // Joins every text with |, so one row reads as user|name  Rs : balance.
    return String.join("|", texts(list.getView()));
  }

  private void choose(int position) {
    // Row 1 of the header list opens the select panel. Positions count from 1, so 1 picks karim
    // and 2 picks salma.
    tap(row(form.List_View_Image_and_Text2, 1));
    tap(row(form.USER_LIST_List_View_Image_and_Text3, position));
  }

  /** Types the amount and taps the button; the reply then asks for both balances again. */
  private void send(String amount, View button) {
    type(form.amount.getView(), amount);
    tap(button);
    // Lets the reply and its follow-up balance requests finish before the test reads the screen.
    settle();
  }

  @Test
  public void listsOnlyTheUsersOwnUsers() {
    assertTrue(screenText(form), screenText(form).contains("Welcome \nRahim Telecom\nWallet Balance\nRs : 1500.00"));
    assertFalse(form.SELECT_PANEL.Visible());
    tap(row(form.List_View_Image_and_Text2, 1));
    assertTrue(form.SELECT_PANEL.Visible());
    assertEquals("karim|Karim Mobile  Rs : 200.00|salma|Salma Store  Rs : 50.00",
        shown(form.USER_LIST_List_View_Image_and_Text3));
    // A wrong stored password makes the next listing fail, and the user list is left empty.
    store("P", "wrong");
    tap(row(form.List_View_Image_and_Text2, 1));
    assertEquals("Invalid username or password", toast());
    assertEquals("", shown(form.USER_LIST_List_View_Image_and_Text3));
  }

  @Test
  public void searchFindsOneAndNeedsAName() {
    tap(row(form.List_View_Image_and_Text2, 1));
    tap(form.SEARCH.getView());
    assertEquals("Please enter a name to search", toast());
    type(form.SEARCH_TXT.getView(), "Salma");
    tap(form.SEARCH.getView());
    assertEquals("salma|Salma Store  Rs : 50.00", shown(form.USER_LIST_List_View_Image_and_Text3));
    // The signed-in user is not among their own users, so searching for them finds nothing.
    type(form.SEARCH_TXT.getView(), "rahim");
    tap(form.SEARCH.getView());
    assertEquals("No user found", toast());
  }

  @Test
  public void choosingAUserShowsItAndCloseSelectKeepsIt() {
    choose(2);
    assertFalse(form.SELECT_PANEL.Visible());
    assertEquals("salma|Salma Store  Rs : 50.00", shown(form.List_View_Image_and_Text2));
    tap(row(form.List_View_Image_and_Text2, 1));
    tap(form.CLOSE_SELECT.getView());
    assertFalse(form.SELECT_PANEL.Visible());
    assertEquals("salma|Salma Store  Rs : 50.00", shown(form.List_View_Image_and_Text2));
  }

  @Test
  public void creditMovesBalanceToTheChosenUserAndShowsBoth() {
    choose(1);
    send("100", form.CREDIT_TXT.getView());
    // Worked numbers: 1500.00 − 100.00 = 1400.00 for the sender and 200.00 + 100.00 = 300.00 for
    // the chosen user; the stored balance follows too.
    assertTrue(dialogText(), dialogText().contains("Rs 100.00 moved from rahim to karim. Your balance Rs 1400.00"));
    assertTrue(screenText(form).contains("Wallet Balance\nRs : 1400.00"));
    assertEquals("karim|Karim Mobile  Rs : 300.00", shown(form.List_View_Image_and_Text2));
    assertEquals("\"1400.00\"", stored("balance"));
    tap(form.close.getView());
    assertEquals("", dialogText());
  }

  @Test
  public void creditChecksTheFieldsAndRefusesAboveTheBalanceOrAnotherUsersUser() {
    send("100", form.CREDIT_TXT.getView());
    assertEquals("Please choose a user and enter the amount", toast());
    choose(1);
    send("", form.CREDIT_TXT.getView());
    assertEquals("Please choose a user and enter the amount", toast());
    // Just 0.01 above the balance is refused, and neither balance moves.
    send("1500.01", form.CREDIT_TXT.getView());
    assertTrue(dialogText(), dialogText().contains("Insufficient balance: rahim has Rs 1500.00"));
    assertTrue(screenText(form).contains("Wallet Balance\nRs : 1500.00"));
    assertEquals("karim|Karim Mobile  Rs : 200.00", shown(form.List_View_Image_and_Text2));
    // The chosen user stays the same but the credentials change, so the server refuses because
    // that user belongs to someone else.
    store("U", "salma", "P", "salma123");
    send("10", form.CREDIT_TXT.getView());
    assertTrue(dialogText(), dialogText().contains("karim is not one of your users"));
  }

  @Test
  public void debitTakesBalanceBackUpToTheUsersBalance() {
    choose(2);
    // Debit runs the other way: 50.00 − 20.00 = 30.00 is left to the user and 1500.00 + 20.00 =
    // 1520.00 goes to the signed-in user. Next, 30.50 exceeds that 30.00 and is refused.
    send("20", form.DEBIT_BTN.getView());
    assertTrue(dialogText(), dialogText().contains("Rs 20.00 moved from salma to rahim. Your balance Rs 1520.00"));
    assertTrue(screenText(form).contains("Wallet Balance\nRs : 1520.00"));
    assertEquals("salma|Salma Store  Rs : 30.00", shown(form.List_View_Image_and_Text2));
    send("30.50", form.DEBIT_BTN.getView());
    assertTrue(dialogText(), dialogText().contains("Insufficient balance: salma has Rs 30.00"));
    assertTrue(screenText(form).contains("Wallet Balance\nRs : 1520.00"));
  }

  @Test
  public void backAndTitleBarBackGoToMain() {
    form.onBackPressed();
    assertEquals("main", nextScreen(form));
    assertTrue(form.isFinishing());
    balance_transfer again = open(balance_transfer.class);
    again.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home));
    assertEquals("main", nextScreen(again));
    assertTrue(again.isFinishing());
  }
}
