/*
 * Lays out screens on a 360 by 1400 dp display with native graphics, so views get real sizes. It
 * then checks where the commission screen's header, card and list land. assertEverythingShows
 * walks a screen's public fields and requires a non-zero size from each visible component that has
 * something to show. The dth test applies the same check to show that a scrolling screen's body
 * fits on this tall phone.
 */
package io.zaldatec.info.bengalpay_app_5_5;

import static io.zaldatec.info.bengalpay_app_5_5.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Screens drawn on a tall phone, laid out as their designer properties say. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
public class LayoutTest {
  @Rule public final ServerStandIn server = new ServerStandIn();

  @Before
  public void signedInAsRahim() {
    // site_url points at this test's server so the commission list loads its rows.
    store("U", "rahim", "P", "rahim123", "user_id", "1", "business_name", "Rahim Telecom", "balance", "750",
        "site_url", server.url());
  }

  /** Every shown component that holds text, a text box, a button, a picker or list rows has a size. */
  private static void assertEverythingShows(Activity form) throws Exception {
    // getFields returns public fields only, so components held any other way are not checked.
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
        View view = ((AndroidViewComponent) component).getView();
        // A component counts as holding content if it is a TextView with text, any EditText even
        // when empty, a Spinner, or a list with a row at index 1. Empty labels may stay
        // zero-sized.
        boolean holds = view instanceof TextView && (((TextView) view).length() > 0 || view instanceof EditText)
            || view instanceof android.widget.Spinner
            || component instanceof MakeroidListViewImageText && row((MakeroidListViewImageText) component, 1) != null;
        assertTrue(field.getName() + " is " + view.getWidth() + "x" + view.getHeight(),
            !holds || view.getWidth() > 0 && view.getHeight() > 0);
      }
    }
  }

  @Test
  public void headerSideBySideAndTheListTakesTheRestOfAScreenThatDoesNotScroll() throws Exception {
    commission form = open(commission.class);
    View welcome = form.news_welcomeList_View_Image_and_Text1_copy.getView();
    View wallet = form.wallet_balanceList_View_Image_and_Text2_copy.getView();
    assertEquals("[Wallet Balance, Rs : 750]", texts(wallet).toString());
    // Same top, with the wallet starting at or after the welcome's right edge: the two sit side by
    // side in one row.
    assertEquals(welcome.getTop(), wallet.getTop());
    assertTrue(wallet.getLeft() >= welcome.getRight() && wallet.getRight() <= ((View) wallet.getParent()).getWidth());
    // A height under twice one row's height means the wallet block is a single row tall.
    assertTrue(wallet.getHeight() < 2 * row(form.wallet_balanceList_View_Image_and_Text2_copy, 1).getHeight());
    View card = form.Card_View2.getView();
    View content = form.findViewById(android.R.id.content);
    // The card's parent and the card's bottom both match the content height, so the card stretches
    // to the bottom of the screen.
    assertEquals(content.getHeight(), ((View) card.getParent()).getHeight());
    assertEquals(content.getHeight(), card.getBottom());
    View list = form.List_View_Image_and_Text1.getView();
    assertEquals(card.getHeight(), list.getHeight());
    // Row 4 holds the last company listed; its bottom lying inside the list's height shows every
    // row fits without scrolling.
    View last = row(form.List_View_Image_and_Text1, 4);
    assertEquals("[ICICI Prudential Insurance, 1.00 %]", texts(last).toString());
    assertTrue(last.getBottom() <= list.getHeight());
    assertEverythingShows(form);
  }

  @Test
  public void aScrollableScreenShowsItsWholeBodyOnATallPhone() throws Exception {
    dth form = open(dth.class);
    assertEverythingShows(form);
    assertTrue(form.btn_dth.getView().getHeight() > 0);
  }
}
