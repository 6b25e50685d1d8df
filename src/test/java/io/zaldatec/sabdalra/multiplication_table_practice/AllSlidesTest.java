/*
 * Robolectric tests that drive the AllSlides screen through Phone. Each test starts at Screen1 and
 * taps Button1 to reach AllSlides, then checks component text, visibility, stored values and
 * globals on whichever form is current. Phone keeps its screen stack in static fields, so every
 * test calls open or Phone.start first to get a fresh Screen1. Values can be written into the
 * "TablesPractice" preferences before the app starts, and the tests assert that the screen picks
 * them up. Premium cases record a purchase on the billing component and then tap or wait, so that
 * the screen acts on it before anything is asserted.
 */
package io.zaldatec.sabdalra.multiplication_table_practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllSlidesTest {
  /**
   * Writes straight into the "TablesPractice" SharedPreferences file. commit is synchronous, so
   * the value is in place before open builds any screen.
   */
  private static void store(String tag, String value) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TablesPractice", Context.MODE_PRIVATE).edit().putString(tag, value).commit();
  }

  /** Starts the app and opens the tables as a user does. */
  private static void open() {
    // start clears Phone's stack and idles the looper, so no state from an earlier test reaches
    // Screen1.
    Phone.start();
    Phone.tap("Button1");
  }

  /**
   * Looks the name up on the current form and casts the result. A component that is not a
   * TextComponent throws ClassCastException.
   */
  private static String text(String name) {
    return ((TextComponent) Phone.component(name)).Text();
  }

  private static boolean shown(String name) {
    // isShown is true only when this view and every ancestor are visible, so hiding an enclosing
    // arrangement makes its children report false.
    return ((AndroidViewComponent) Phone.component(name)).view.isShown();
  }

  /**
   * Simple class name of the form on top of Phone's stack, for example "Screen1" or
   * "Import8BE57G".
   */
  private static String screenName() {
    return Phone.current().getClass().getSimpleName();
  }

  /**
   * Tests follow this with a wait or a tap, so that the screen looks at the purchase before
   * anything is asserted.
   */
  private static void purchase() {
    ((InAppBilling) Phone.component("In_App_Billing1")).recordPurchase("premium_tables");
  }

  @Test
  public void opensAtTheStartValueOrAtTableOne() {
    // A stored "7" makes the first deck open at table 7. The page indicator is ten characters,
    // with the filled dot at position 7.
    store("LastTable", "7");
    open();
    assertEquals("Table of 7", text("Label_Deck1Title"));
    // Each row reads "7 × n = 7n" for n from 1 to 10 and ends in a newline, so the whole text ends
    // with the tenth row and "\n".
    assertTrue(text("Label_Deck1Rows").startsWith("7 × 1 = 7\n7 × 2 = 14\n") && text("Label_Deck1Rows").endsWith("7 × 10 = 70\n"));
    assertEquals("○○○○○○●○○○", text("Label_Deck1Page"));
    assertTrue(shown("VA_Deck1") && !shown("VA_Deck2") && !shown("VA_Deck3") && !shown("VA_Premium"));
    // AllSlides is built on its own, with no value from Screen1, and the status label is expected
    // to fall back to table 1. It is read from the built form itself because Phone.current still
    // points at the stack.
    Form bare = Robolectric.buildActivity(AllSlides.class).setup().get();
    assertEquals("Showing the table of 1", ((Label) bare.lookupInFormEnvironment(Symbol.valueOf("Label_Status"))).Text());
  }

  @Test
  public void arrowsAndSwipesMoveWithinTheDeckAndWrap() {
    open();
    // Button8 steps backwards and wraps from 1 to 10; Button3 steps forwards and wraps from 10
    // back to 1.
    Phone.tap("Button8");
    assertEquals("Table of 10", text("Label_Deck1Title"));
    Phone.tap("Button3");
    assertEquals("Table of 1", text("Label_Deck1Title"));
    // Two left swipes in a row move only from 1 to 2, because the second one is ignored. The
    // wait:600 steps below separate later swipes so that each one counts.
    Phone.tap("swipe:left");
    Phone.tap("swipe:left");
    assertEquals("Table of 2", text("Label_Deck1Title"));
    Phone.tap("wait:600");
    // An 80 px drag leaves the table at 2, while Phone's default 500 px swipe does move it.
    Phone.tap("swipe:left:80");
    assertEquals("Table of 2", text("Label_Deck1Title"));
    // Right swipes go backwards: 2 becomes 1, and after the wait, 1 wraps to 10.
    Phone.tap("swipe:right");
    Phone.tap("wait:600");
    Phone.tap("swipe:right");
    assertEquals("Table of 10", text("Label_Deck1Title"));
  }

  @Test
  public void pickingFromTheListJumpsToTheTable() {
    open();
    // Phone reads ":7" as the seventh clickable child of the list view.
    Phone.tap("List_View1:7");
    assertEquals("Table of 7", text("Label_Deck1Title"));
    assertEquals("○○○○○○●○○○", text("Label_Deck1Page"));
  }

  @Test
  public void premiumDecksAndTablesShowTheNoticeWhileUnpaid() {
    open();
    // The tab label carries "(premium)" while unpaid; the menu test later shows it without that
    // suffix after a purchase.
    assertEquals("11 – 20 (premium)", text("Tab2"));
    // tap returns the printed screen, including the newest toast, so contains can check for the
    // notice.
    assertTrue(Phone.tap("Tab2").contains("toast: Tables 11 to 30 are part of the premium version."));
    assertTrue(shown("VA_Premium") && !shown("VA_Deck1") && !shown("VA_Deck2"));
    Phone.tap("Tab1");
    assertTrue(shown("VA_Deck1") && !shown("VA_Premium"));
    // Tapping Tap3 while unpaid shows the premium panel instead of VA_Deck3.
    Phone.tap("Tap3");
    assertTrue(shown("VA_Premium") && !shown("VA_Deck3"));
    Phone.tap("Tab1");
    // Choosing table 25 from the list while unpaid ends on the premium panel, just as the tabs do.
    Phone.tap("List_View1:25");
    assertTrue(shown("VA_Premium") && !shown("VA_Deck1") && !shown("VA_Deck3"));
  }

  @Test
  public void bookmarksToggleAndPersist() {
    open();
    Phone.tap("List_View1:7");
    // After bookmarking, the printout shows a star beside table 7 in the list, and a bookmarks
    // line holding "★ 7" followed by two spaces.
    String screen = Phone.tap("Btn_BookMark_1");
    assertTrue(screen.contains("Table of 7 ★\nTable of 8\n") && screen.contains("Your bookmarks\n★ 7  \n"));
    assertEquals("★ Bookmarked", text("Btn_BookMark_1"));
    // TinyDB returns the stored number as a Long, so the comparison uses 7L.
    assertEquals(7L, ((TinyDB) Phone.component("TinyDB1")).GetValue("Bookmark1", 0));
    // Going back and reopening shows the saved bookmark in Label_Bookmarks, while the button reads
    // "☆ Bookmark" until table 7 is picked again.
    Phone.tap("back");
    Phone.tap("Button1");
    assertEquals("★ 7  ", text("Label_Bookmarks"));
    assertEquals("☆ Bookmark", text("Btn_BookMark_1"));
    Phone.tap("List_View1:7");
    assertEquals("★", text("Label_Deck1Star"));
    Phone.tap("Btn_BookMark_1");
    assertEquals("No bookmarks yet", text("Label_Bookmarks"));
    assertEquals("", text("Label_Deck1Star"));
    // Removing the bookmark leaves 0 under Bookmark1, so GetValue with a null default still
    // returns 0L.
    assertEquals(0L, ((TinyDB) Phone.component("TinyDB1")).GetValue("Bookmark1", null));
  }

  @Test
  public void practiseStoresTheTableAndOpensPractice() {
    open();
    // Button3 moves the deck from 1 to 2, and Button7 opens the practice screen with 2 as its
    // start value.
    Phone.tap("Button3");
    Phone.tap("Button7");
    assertEquals("Import8BE57G", screenName());
    assertEquals(2L, Phone.current().getStartValue());
  }

  @Test
  public void menuGoesHomePractisesAndOffersPremium() {
    open();
    // Sidebar1:N taps the Nth clickable item of the side menu; entry 1 returns to Screen1.
    Phone.tap("Floating_Action_Button_OpenSideMenu");
    Phone.tap("Sidebar1:1");
    assertEquals("Screen1", screenName());
    Phone.tap("Button1");
    Phone.tap("List_View1:4");
    Phone.tap("Floating_Action_Button_OpenSideMenu");
    // With no purchase recorded, entry 3 shows a billing toast and g$Premium stays false.
    assertTrue(Phone.tap("Sidebar1:3").contains("toast: Billing is not available"));
    assertEquals(Boolean.FALSE, Phone.global("g$Premium"));
    purchase();
    Phone.tap("Floating_Action_Button_OpenSideMenu");
    // After the purchase, the same entry shows the unlock toast, drops "(premium)" from Tab2 and
    // hides the banner.
    assertTrue(Phone.tap("Sidebar1:3").contains("toast: Thank you! Tables 11 to 30 are unlocked."));
    assertEquals("11 – 20", text("Tab2"));
    assertFalse(shown("AdmobBanner1"));
    Phone.tap("Floating_Action_Button_OpenSideMenu");
    // Entry 2 opens practice at 4, the table picked from the list before the purchase.
    Phone.tap("Sidebar1:2");
    assertEquals("Import8BE57G", screenName());
    assertEquals(4L, Phone.current().getStartValue());
  }

  @Test
  public void boughtDecksWorkLikeTheFirst() {
    open();
    purchase();
    // The 5 s wait runs the timer so the purchase takes effect. The asserted ARGB value is the
    // selected tab's solid background colour.
    Phone.tap("wait:5000");
    Phone.tap("Tab2");
    assertEquals(0xFF1565C0, ((ColorDrawable) ((AndroidViewComponent) Phone.component("Tab2")).view.getBackground()).getColor());
    assertEquals("Table of 11", text("Label_Deck2Title"));
    // Deck 2 covers tables 11 to 20, so table 11 fills the first dot.
    assertEquals("●○○○○○○○○○", text("Label_Deck2Page"));
    // Button2 wraps 11 back to 20, and a left swipe wraps 20 forward to 11.
    Phone.tap("Button2");
    assertEquals("Table of 20", text("Label_Deck2Title"));
    Phone.tap("swipe:left");
    assertEquals("Table of 11", text("Label_Deck2Title"));
    // Button4 moves deck 2 from 11 to 12 before table 12 is bookmarked.
    Phone.tap("Button4");
    Phone.tap("Btn_Bookmark_2");
    assertEquals("★ 12  ", text("Label_Bookmarks"));
    Phone.tap("Tap3");
    // In deck 3, Button11 wraps 21 back to 30 and Button5 wraps 30 forward to 21.
    Phone.tap("Button11");
    assertEquals("Table of 30", text("Label_Deck3Title"));
    Phone.tap("Button5");
    assertEquals("Table of 21", text("Label_Deck3Title"));
    // Picking 25 from the list switches to deck 3 and fills dot 25 − 20 = 5.
    Phone.tap("List_View1:25");
    assertTrue(shown("VA_Deck3") && !shown("VA_Deck2"));
    assertEquals("○○○○●○○○○○", text("Label_Deck3Page"));
    Phone.tap("Btn_Bookmark_3");
    // Bookmarks from different decks share one line, each entry followed by two spaces.
    assertEquals("★ 12  ★ 25  ", text("Label_Bookmarks"));
    // Button10 opens practice at the table shown in deck 3, which is 25.
    Phone.tap("Button10");
    assertEquals(25L, Phone.current().getStartValue());
  }

  @Test
  public void clocksCheckThePurchaseAndLoadAdsWhileUnpaid() {
    open();
    // Five seconds after opening, g$PurchaseChecks reads 2 and g$Premium is still false.
    Phone.tap("wait:5000");
    assertEquals(2L, Phone.global("g$PurchaseChecks"));
    assertEquals(Boolean.FALSE, Phone.global("g$Premium"));
    // After 60 s in total the banner has loaded twice. Once premium is bought, another 60 s adds
    // no load.
    Phone.tap("wait:55000");
    assertEquals(2, ((AdmobBanner) Phone.component("AdmobBanner1")).loads);
    purchase();
    Phone.tap("wait:5000");
    assertEquals(Boolean.TRUE, Phone.global("g$Premium"));
    assertFalse(shown("AdmobBanner1"));
    Phone.tap("wait:60000");
    assertEquals(2, ((AdmobBanner) Phone.component("AdmobBanner1")).loads);
  }

  @Test
  public void patternsCardListsTheRows() {
    open();
    String patterns = text("Label_Patterns");
    // Each row lists ten multiples, each followed by a space. The last row, "n²", lists the
    // squares 1 to 100.
    assertTrue(patterns.startsWith("×2: 2 4 6 8 10 12 14 16 18 20 \n×3: 3 6 9 "));
    assertTrue(patterns.contains("\n×9: 9 18 27 36 45 54 63 72 81 90 \n×10: 10 20 "));
    assertTrue(patterns.endsWith("\n×11: 11 22 33 44 55 66 77 88 99 110 \nn²: 1 4 9 16 25 36 49 64 81 100 "));
  }

  @Test
  public void backClosesTheScreen() {
    open();
    // back finishes AllSlides; Phone pops it and Screen1 is current again.
    Phone.tap("back");
    assertEquals("Screen1", screenName());
  }

  @Test
  public void frameMatchesEventDispatchAndExceptionCalls() {
    // Calls the frame's matchers directly, with selector 13 taking four arguments and selector 12
    // taking one. A 0 return from gnu.expr match methods means the call was accepted and stored in
    // the context.
    AllSlides$frame frame = new AllSlides$frame();
    CallContext context = new CallContext();
    assertEquals(0, frame.match4(new ModuleMethod(frame, 13, null, 4), new Component() {}, "Button1", "Click", new Object[0], context));
    assertEquals(0, frame.match1(new ModuleMethod(frame, 12, null, 1), new RuntimeException("failed"), context));
  }
}
