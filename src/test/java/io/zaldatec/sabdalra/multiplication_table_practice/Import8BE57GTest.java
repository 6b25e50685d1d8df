/*
 * Robolectric tests of the practice screen, which openPractice reaches before each test by
 * starting Phone and tapping Screen1's Button2. The helpers read text, views and background
 * colours from Phone's current form. button(right) uses the global g$CorrectSlot to find which of
 * Button1 to Button4 holds the answer or a wrong one. Answer taps are followed by a 2 s wait,
 * because only after it does the screen move to the next question, reset colours and re-enable the
 * buttons. Values kept between visits, such as the last table and the best score, are checked
 * through Screen1's printout after back.
 */
package io.zaldatec.sabdalra.multiplication_table_practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.TextComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The practice screen's jobs, tapped through Phone from Screen1's Practice button. */
@RunWith(RobolectricTestRunner.class)
public class Import8BE57GTest {
  /**
   * Runs before every test, and is called again mid-test to start over after the app has closed.
   */
  @Before
  public void openPractice() {
    Phone.start();
    Phone.tap("Button2");
  }

  private static String text(String name) {
    return ((TextComponent) Phone.component(name)).Text();
  }

  private static View view(String name) {
    return ((AndroidViewComponent) Phone.component(name)).view;
  }

  /**
   * Expects a ColorDrawable background; the int returned is its ARGB colour.
   */
  private static int colour(String name) {
    return ((ColorDrawable) view(name).getBackground()).getColor();
  }

  private static String screen() {
    return Phone.current().getClass().getSimpleName();
  }

  /** The right answer's button, or the next one round (always a wrong answer). */
  private static String button(boolean right) {
    // The slot runs from 1 to 4, and slot % 4 + 1 maps 1→2, 2→3, 3→4 and 4→1, so the wrong pick is
    // never the right button.
    int slot = ((Number) Phone.global("g$CorrectSlot")).intValue();
    return "Button" + (right ? slot : slot % 4 + 1);
  }

  private static String answer(boolean right) {
    return Phone.tap(button(right));
  }

  private static void tap(String action, int times) {
    for (int i = 0; i < times; i++) {
      Phone.tap(action);
    }
  }

  /**
   * Returns the printout from the third menu entry, so callers can look for the unlock toast.
   */
  private static String buyPremium() {
    ((InAppBilling) Phone.component("In_App_Billing1")).recordPurchase("premium_tables");
    Phone.tap("Floating_Action_Button1");
    return Phone.tap("Sidebar1:3");
  }

  @Test
  public void practisesTheStartValuesTableWithTheAnswerOnOneButton() {
    // With no start value practice shows table 1. Button8 moves to 2, and going back and reopening
    // shows 2, so the table is kept.
    assertEquals("Table of 1", text("Label_Table"));
    Phone.tap("Button8");
    Phone.tap("back");
    Phone.tap("Button2");
    assertEquals("Table of 2", text("Label_Table"));
    String answer = String.valueOf(Phone.global("g$Answer"));
    assertTrue(text("Label_Question").startsWith("2 × "));
    int found = 0;
    // Exactly one of the four buttons shows the answer, and it must be the button at
    // g$CorrectSlot.
    for (int k = 1; k <= 4; k++) {
      if (text("Button" + k).equals(answer)) {
        found++;
        assertEquals(k, ((Number) Phone.global("g$CorrectSlot")).intValue());
      }
    }
    assertEquals(1, found);
  }

  @Test
  public void aStartValueAboveTheFreeTablesPractisesTable1() {
    // Ten Button8 taps after buying go from 1 to 11, yet reopening from Screen1 shows table 1 with
    // the free-version label.
    buyPremium();
    tap("Button8", 10);
    assertEquals("Table of 11", text("Label_Table"));
    Phone.tap("back");
    assertTrue(Phone.tap("Button2").contains("Table of 1\n"));
    assertEquals("Free version: tables 1 to 10", text("Label_Mode"));
  }

  @Test
  public void rightAndWrongAnswersAndTheNextQuestion() {
    String right = button(true);
    // The printout has "Correct!" on its own line.
    assertTrue(Phone.tap(right).contains("\nCorrect!\n"));
    // The right button gets the asserted background, and all four answer buttons stay disabled
    // until the 2 s wait has passed.
    assertEquals(0xFF66BB6A, colour(right));
    assertEquals("Score: 1", text("Label_Score"));
    assertEquals("Streak: 1", text("Label_Streak"));
    assertFalse(view("Button1").isEnabled());
    Phone.tap("wait:2000");
    assertEquals("Question 2 of 10", text("Label_Progress"));
    // After the wait the button is opaque white again and enabled.
    assertEquals(0xFFFFFFFF, colour(right));
    assertTrue(view(right).isEnabled());
    // The text is built before the tap because g$Multiplier and g$Answer still describe the
    // question on screen, with the table still at 1.
    String expected = "Not quite: 1 × " + Phone.global("g$Multiplier") + " = " + Phone.global("g$Answer");
    String wrong = button(false);
    assertTrue(Phone.tap(wrong).contains("\n" + expected + "\n"));
    assertEquals(0xFFEF5350, colour(wrong));
    assertEquals("Score: 1", text("Label_Score"));
    assertEquals("Wrong: 1", text("Label_Wrong"));
    assertEquals("Streak: 0", text("Label_Streak"));
  }

  @Test
  public void skipMovesOnAndResetsTheStreak() {
    answer(true);
    Phone.tap("wait:2000");
    // Button5 skips from question 2 to question 3, resets the streak to 0 and leaves the score
    // unchanged.
    Phone.tap("Button5");
    assertEquals("Question 3 of 10", text("Label_Progress"));
    assertEquals("Streak: 0", text("Label_Streak"));
    assertEquals("Score: 1", text("Label_Score"));
  }

  @Test
  public void aRoundEndsAfterTenQuestionsAndKeepsTheBestScore() {
    // Ten right answers, each followed by the wait, end the round: the end panel appears and
    // Button5 is disabled.
    for (int i = 0; i < 10; i++) {
      answer(true);
      Phone.tap("wait:2000");
    }
    assertTrue(view("VA_End").isShown());
    assertEquals("Round finished: 10 / 10", text("Label_EndText"));
    assertFalse(view("Button5").isEnabled());
    // Button6 starts a new round at question 1 with a score of 0. The later 0/10 round keeps Best
    // at 10, and Screen1 shows it after back.
    Phone.tap("Button6");
    assertFalse(view("VA_End").isShown());
    assertEquals("Question 1 of 10", text("Label_Progress"));
    assertEquals("Score: 0", text("Label_Score"));
    for (int i = 0; i < 10; i++) {
      answer(false);
      Phone.tap("wait:2000");
    }
    assertEquals("Round finished: 0 / 10", text("Label_EndText"));
    assertEquals("Best: 10", text("Label_Best"));
    assertTrue(Phone.tap("back").contains("Best score: 10 / 10\n"));
  }

  @Test
  public void nextTableWrapsAfterTenAndIsStored() {
    // Nine taps go from 1 to 10 and the tenth wraps to 1 in free mode. One more tap reaches 2,
    // which Screen1 then reports as the last table.
    tap("Button8", 9);
    assertEquals("Table of 10", text("Label_Table"));
    Phone.tap("Button8");
    assertEquals("Table of 1", text("Label_Table"));
    assertTrue(text("Label_Question").startsWith("1 × "));
    Phone.tap("Button8");
    assertTrue(Phone.tap("back").contains("Last table: 2\n"));
  }

  @Test
  public void theMenuAndTheButtonsLeaveThePractice() {
    // The side menu stays hidden until Floating_Action_Button1 opens it.
    assertFalse(view("Sidebar1").isShown());
    Phone.tap("Floating_Action_Button1");
    assertTrue(view("Sidebar1").isShown());
    Phone.tap("Sidebar1:1");
    assertEquals("Screen1", screen());
    Phone.tap("Button2");
    Phone.tap("Floating_Action_Button1");
    // Entry 4 finishes the last screen; closed means Phone's stack is empty, so openPractice
    // starts again from Screen1.
    Phone.tap("Sidebar1:4");
    assertTrue(Phone.closed());
    openPractice();
    Phone.tap("Floating_Action_Button3");
    assertTrue(Phone.closed());
    openPractice();
    // Floating_Action_Button2 and menu entry 2 both open AllSlides.
    Phone.tap("Floating_Action_Button2");
    assertEquals("AllSlides", screen());
    Phone.tap("back");
    Phone.tap("Button2");
    Phone.tap("Floating_Action_Button1");
    Phone.tap("Sidebar1:2");
    assertEquals("AllSlides", screen());
  }

  @Test
  public void removeAdsNeedsAPurchaseAndThenUnlocksTablesTo30() {
    Phone.tap("Floating_Action_Button1");
    // Unpaid, entry 3 only toasts. After the 5 s check the free label and VA_Premium are still
    // shown.
    assertTrue(Phone.tap("Sidebar1:3").contains("toast: Billing is not available\n"));
    Phone.tap("wait:5000");
    assertEquals("Free version: tables 1 to 10", text("Label_Mode"));
    assertTrue(view("VA_Premium").isShown());
    assertTrue(buyPremium().contains("toast: Thank you! Tables 11 to 30 are unlocked.\n"));
    Phone.tap("wait:5000");
    assertEquals("Premium: tables 1 to 30", text("Label_Mode"));
    assertFalse(view("VA_Premium").isShown());
    // With premium, 29 taps go from 1 to 30 and the next one wraps to 1, so the range becomes 1 to
    // 30.
    tap("Button8", 29);
    assertEquals("Table of 30", text("Label_Table"));
    Phone.tap("Button8");
    assertEquals("Table of 1", text("Label_Table"));
  }

  @Test
  public void backClosesThePractice() {
    // back returns to Screen1 and leaves the app open.
    Phone.tap("back");
    assertEquals("Screen1", screen());
    assertFalse(Phone.closed());
  }

  @Test
  public void frameMatchesEventDispatchAndExceptionCalls() {
    // Calls the practice frame's matchers directly; 0 from a gnu.expr match method means the call
    // was accepted.
    Import8BE57G$frame frame = new Import8BE57G$frame();
    CallContext context = new CallContext();
    assertEquals(0, frame.match4(new ModuleMethod(frame, 13, null, 4), new Component() {}, "Button1", "Click", new Object[0], context));
    assertEquals(0, frame.match1(new ModuleMethod(frame, 12, null, 1), new RuntimeException("failed"), context));
  }
}
