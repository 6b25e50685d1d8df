/*
 * Robolectric tests drive the first screen through the Phone helper. They seed stored values,
 * start the screen, tap components by name or press back, and then assert on the returned screen
 * text, the screen on top, start values, the last intent and whether the app closed. The stored
 * values must be written before Phone.start so the screen reads them as it starts. The last test
 * skips the helper and calls the compiled frame's match methods directly.
 */
package io.zaldatec.sabdalra.multiplication_table_practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Uses commit, which writes synchronously, so the value is saved before the screen starts. The
     * TablesPractice namespace has to be the one the screen's TinyDB reads, or the screen falls
     * back to its defaults.
     */
    private static void store(String tag, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TablesPractice", Context.MODE_PRIVATE).edit().putString(tag, value).commit();
    }

    private static String screenName() {
        return Phone.current().getClass().getSimpleName();
    }

    @Test
    public void startShowsStatsPreviewMenuAndOneBannerLoad() {
        store("BestScore", "8");
        store("LastTable", "7");
        String screen = Phone.start();
        assertTrue(screen.contains("Best score: 8 / 10\nLast table: 7\n"));
        // The preview covers only tables 1 to 5: the last line, 5 × 10 = 50, is there, and no line
        // for table 6 appears.
        assertTrue(screen.contains("1 × 1 = 1\n") && screen.contains("5 × 10 = 50\n") && !screen.contains("6 × "));
        // The menu stays hidden until Button7 opens it, so Exit only shows up in the text returned
        // by that tap.
        assertFalse(screen.contains("Exit\n"));
        assertTrue(Phone.tap("Button7").contains("Menu\nHome\nMultiplication tables\nPractice\nShare\nExit\n"));
        // The screen loads the banner once at start; bannerClockReloadsTheAd expects the count to
        // reach 2 after the clock fires.
        assertEquals(1, ((AdmobBanner) Phone.component("AdmobBanner1")).loads);
    }

    @Test
    public void buttonsOpenTablesAndPracticeAtTheLastTable() {
        store("LastTable", "7");
        Phone.start();
        Phone.tap("Button1");
        assertEquals("AllSlides", screenName());
        // The stored 7 comes back as the Long 7 and not the text "7", because start values that
        // read as whole numbers are parsed with Long.parseLong.
        assertEquals(7L, Phone.current().getStartValue());
        // Back closes AllSlides and returns to the first screen, so Button2 is tapped there.
        Phone.tap("back");
        Phone.tap("Button2");
        assertEquals("Import8BE57G", screenName());
        assertEquals(7L, Phone.current().getStartValue());
    }

    @Test
    public void shareSendsTheMessageAndExitCloses() {
        Phone.start();
        assertTrue(Phone.tap("Button5").contains("I am learning the times tables from 1 to 30!"));
        assertTrue(Phone.intent().contains("android.intent.action.SEND text/plain"));
        Phone.tap("Button6");
        assertTrue(Phone.closed());
    }

    @Test
    public void backWarnsOnceThenCloses() {
        Phone.start();
        // The first back press only shows the toast, and the screen stays open; the second press,
        // on the same screen, closes the app.
        assertTrue(Phone.tap("back").contains("toast: Press back again to exit"));
        assertFalse(Phone.closed());
        Phone.tap("back");
        assertTrue(Phone.closed());
    }

    @Test
    public void anotherScreenClosingResetsTheBackWarning() {
        Phone.start();
        Phone.tap("back");
        // Opening AllSlides and closing it again with back sits between the two presses on the
        // first screen, and the assertion expects the second press to warn again rather than
        // close.
        Phone.tap("Button1");
        Phone.tap("back");
        Phone.tap("back");
        assertFalse(Phone.closed());
    }

    @Test
    public void menuItemsDoTheirJobs() {
        Phone.start();
        Phone.tap("Button7");
        // Item 1 is Home: it hides the menu and leaves Screen1 on top.
        assertFalse(Phone.tap("Sidebar1:1").contains("Home\n"));
        assertEquals("Screen1", screenName());
        Phone.tap("Button7");
        Phone.tap("Sidebar1:2");
        assertEquals("AllSlides", screenName());
        Phone.tap("back");
        Phone.tap("Button7");
        Phone.tap("Sidebar1:3");
        assertEquals("Import8BE57G", screenName());
        Phone.tap("back");
        Phone.tap("Button7");
        Phone.tap("Sidebar1:4");
        // Item 4 shares the same message as Button5, and item 5 exits like Button6.
        assertTrue(Phone.intent().contains("I am learning"));
        Phone.tap("Button7");
        Phone.tap("Sidebar1:5");
        assertTrue(Phone.closed());
    }

    @Test
    public void otherScreenClosedActsOnEachResult() {
        Phone.start();
        Phone.tap("Button1");
        // Each step checks which screen is on top after another screen closes; the last close ends
        // with the whole app closed.
        Phone.tap("Button7");
        assertEquals("Import8BE57G", screenName());
        Phone.tap("Floating_Action_Button2");
        assertEquals("AllSlides", screenName());
        Phone.tap("back");
        assertEquals("Screen1", screenName());
        Phone.tap("Button2");
        Phone.tap("Floating_Action_Button3");
        assertTrue(Phone.closed());
    }

    @Test
    public void bannerClockReloadsTheAd() {
        Phone.start();
        // After one simulated minute, the global counter and the banner's load count both read 2:
        // the load at start plus one from the clock.
        Phone.tap("wait:60000");
        assertEquals(2L, Phone.global("g$BannerLoads"));
        assertEquals(2, ((AdmobBanner) Phone.component("AdmobBanner1")).loads);
    }

    @Test
    public void frameMatchesEventDispatchAndExceptionCalls() {
        Screen1$frame frame = new Screen1$frame();
        CallContext context = new CallContext();
        // The test name ties selector 19 with four arguments to event dispatch and selector 18
        // with one argument to exception handling. A match result of 0 means the frame accepts the
        // call.
        assertEquals(0, frame.match4(new ModuleMethod(frame, 19, null, 4), new Component() {}, "Button1", "Click", new Object[0], context));
        assertEquals(0, frame.match1(new ModuleMethod(frame, 18, null, 1), new RuntimeException("failed"), context));
    }
}
