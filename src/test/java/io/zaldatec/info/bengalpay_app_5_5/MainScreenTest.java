/*
 * Logs in through the login screen, follows to main and checks its header. It then checks that
 * leaving another screen refreshes main's balance from the server, that each of main's buttons
 * asks for the screen of the same name, and that back on main leaves the app.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import static io.zaldatec.info.bengalpay_app_5_5.Screens.*;
import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Button;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen: the header with the refreshed balance, a way to every screen, and the way back. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  @Rule public final ServerStandIn server = new ServerStandIn();

  private static final String[] SCREENS = { "recharge_backup", "dth", "insurance", "add_fund", "balance_transfer",
      "commission", "ledger", "report", "search", "complain", "profile" };

  @Test
  public void afterLoginShowsTheHeaderOpensEveryScreenAndIsWhereBackLeads() throws Exception {
    login start = open(login.class);
    type(start.username.getView(), "rahim");
    type(start.password.getView(), "rahim123");
    tap(start.btnLogin.getView());
    main home = (main) follow(start);
    String shown = screenText(home);
    assertTrue(shown, shown.contains("Welcome \nRahim Telecom\nWallet Balance\nRs : 1500.00"));
    // Overwrites the stored balance, so the commission header shows 750 while main's later header
    // shows the server's 1500.00 and writes it back to storage.
    store("balance", "750");
    commission page = open(commission.class);
    assertTrue(screenText(page).contains("Rs : 750"));
    page.onBackPressed();
    main back = (main) follow(page);
    assertTrue(screenText(back).contains("Wallet Balance\nRs : 1500.00"));
    assertEquals("\"1500.00\"", stored("balance"));
    for (String screen : SCREENS) {
      // Each name in SCREENS must match a public field Button_<name> on main and a class in this
      // package.
      Button button = (Button) main.class.getField("Button_" + screen).get(home);
      tap(button.getView());
      assertEquals(screen, nextScreen(home));
      assertNotNull(Class.forName("io.zaldatec.info.bengalpay_app_5_5." + screen));
    }
    // Opening the other screens has left main finishing.
    assertTrue(home.isFinishing());
    back.onBackPressed();
    assertNull(nextScreen(back));
    assertTrue(back.isFinishing());
  }
}
