/*
 * Runs a multiplication practice screen on the App Inventor runtime. Each round asks ten questions
 * on one table, shows four consecutive multiples of that table as answer buttons, and keeps score,
 * streak and a stored best score; tables above 10 need an in-app purchase. $define registers the
 * global variables, procedures, component initializers and event handlers with the Form, and the
 * Initialize event runs Setup: build the menu, load the best score, check the purchase, choose the
 * table, then start a round. Every procedure shares state through form-environment globals that
 * are looked up by symbol on each use, so one procedure's write is seen by every later read. A
 * question goes from ShowQuestion to a button click, then to CheckAnswer, which locks the buttons
 * and shows a snackbar; only the snackbar's dismissal moves on to the next question.
 */
package io.zaldatec.sabdalra.multiplication_table_practice;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The practice screen as Kawa compiles its YAIL: rounds of ten questions on one table with four
 * answer buttons, score and best score, next table, and the premium purchase. Import8BE57G$frame
 * runs each selector's lambdaN or event handler below.
 */
public class Import8BE57G extends Form {
  /**
   * The form's own component name. The Title property is set on it, its Initialize and BackPressed
   * events are registered under it, and every top-level component in $define names it as its
   * parent.
   */
  static final Symbol Lit0 = Symbol.valueOf("Import8BE57G");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  /**
   * Globals use the g$ prefix and procedures the p$ prefix. These symbols are the keys that
   * addToGlobalVars registers and that every lookupGlobalVarInCurrentFormEnvironment call reads,
   * so a rename has to change both sides or the lookup falls back to the null value.
   */
  static final Symbol Lit3 = Symbol.valueOf("g$Table");
  /**
   * The number 1 has several roles here: the fallback and wrap-around table, the +1 step for every
   * counter, the lower bound of both random draws, Button1's slot, the Home menu id and
   * NotifierLength.
   */
  static final Integer Lit4 = 1;
  static final Symbol Lit5 = Symbol.valueOf("g$Answer");
  static final Integer Lit6 = 0;
  static final Symbol Lit7 = Symbol.valueOf("g$Multiplier");
  static final Symbol Lit8 = Symbol.valueOf("p$Setup");
  static final Symbol Lit9 = Symbol.valueOf("p$BuildMenu");
  static final Symbol Lit10 = Symbol.valueOf("p$LoadBest");
  static final Symbol Lit11 = Symbol.valueOf("p$CheckPurchase");
  static final Symbol Lit12 = Symbol.valueOf("p$StartTable");
  static final Symbol Lit13 = Symbol.valueOf("p$NewRound");
  static final Symbol Lit14 = Symbol.valueOf("g$Score");
  static final Symbol Lit15 = Symbol.valueOf("any");
  /**
   * Argument type list for the "=" comparisons, with one entry per operand. "any" leaves both
   * sides uncoerced, which lets StartTable compare the start value against the empty string, and
   * lets CheckAnswer and HandleMenu compare numbers directly.
   */
  static final LList Lit16 = LList.list2(Lit15, Lit15);
  static final Symbol Lit17 = Symbol.valueOf("g$MaxTable");
  static final Symbol Lit18 = Symbol.valueOf("number");
  /**
   * Argument type list for +, -, ×, <, > and random integer, with both operands coerced to numbers
   * before the primitive runs.
   */
  static final LList Lit19 = LList.list2(Lit18, Lit18);
  static final Symbol Lit20 = Symbol.valueOf("g$Question");
  static final Symbol Lit21 = Symbol.valueOf("g$Questions");
  /**
   * The number 10 is reused as the round length, the free table limit in ApplyPremium, the upper
   * bound of the multiplier draw, and two font sizes. Editing this one constant changes all of
   * those together.
   */
  static final Integer Lit22 = 10;
  static final Symbol Lit23 = Symbol.valueOf("g$Correct");
  static final Symbol Lit24 = Symbol.valueOf("g$Wrong");
  static final Symbol Lit25 = Symbol.valueOf("g$Streak");
  static final Symbol Lit26 = Symbol.valueOf("g$BestScore");
  static final Symbol Lit27 = Symbol.valueOf("g$LastResult");
  static final Symbol Lit28 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit29 = Symbol.valueOf("GetValue");
  static final Symbol Lit30 = Symbol.valueOf("g$TagBestScore");
  /**
   * Types for TinyDB GetValue and StoreValue: the tag as text and the value as any.
   */
  static final LList Lit31 = LList.list2(Lit2, Lit15);
  static final Symbol Lit32 = Symbol.valueOf("Label_Best");
  static final Symbol Lit33 = Symbol.valueOf("Text");
  static final LList Lit34 = LList.list2(Lit2, Lit2);
  static final Symbol Lit35 = Symbol.valueOf("g$CorrectSlot");
  static final Symbol Lit36 = Symbol.valueOf("g$Premium");
  static final Symbol Lit37 = Symbol.valueOf("g$ProductId");
  static final Symbol Lit38 = Symbol.valueOf("g$RoundOver");
  static final Symbol Lit39 = Symbol.valueOf("VA_End");
  static final Symbol Lit40 = Symbol.valueOf("Visible");
  static final Symbol Lit41 = Symbol.valueOf("boolean");
  static final Symbol Lit42 = Symbol.valueOf("p$ShowTable");
  static final Symbol Lit43 = Symbol.valueOf("p$ShowScore");
  static final Symbol Lit44 = Symbol.valueOf("p$ResetAnswerButtons");
  static final Symbol Lit45 = Symbol.valueOf("p$NextQuestion");
  static final Symbol Lit46 = Symbol.valueOf("p$EndRound");
  static final Symbol Lit47 = Symbol.valueOf("p$MakeOptions");
  static final Symbol Lit48 = Symbol.valueOf("p$ShowQuestion");
  static final Symbol Lit49 = Symbol.valueOf("Label_Question");
  static final Symbol Lit50 = Symbol.valueOf("g$Times");
  static final LList Lit51 = LList.list4(Lit2, Lit2, Lit2, Lit2);
  static final Symbol Lit52 = Symbol.valueOf("Label_Progress");
  static final Symbol Lit53 = Symbol.valueOf("Button5");
  static final Symbol Lit54 = Symbol.valueOf("Enabled");
  static final Symbol Lit55 = Symbol.valueOf("p$ShowOptions");
  /**
   * The number 4 is the answer-button count: it caps CorrectSlot in MakeOptions, is the offset for
   * Button4 in ShowOptions, and is Button4's Picked value. It is also the menu id of "Remove ads".
   */
  static final Integer Lit56 = 4;
  static final Symbol Lit57 = Symbol.valueOf("g$TagLastTable");
  static final Symbol Lit58 = Symbol.valueOf("Button1");
  static final Symbol Lit59 = Symbol.valueOf("Button2");
  /**
   * The number 2 is Button2's Picked value and offset, the "Multiplication tables" menu id, and
   * the value LearnTable closes the screen with.
   */
  static final Integer Lit60 = 2;
  static final Symbol Lit61 = Symbol.valueOf("Button3");
  static final Integer Lit62 = 3;
  static final Symbol Lit63 = Symbol.valueOf("Button4");
  static final Symbol Lit64 = Symbol.valueOf("p$CheckAnswer");
  static final Symbol Lit65 = Symbol.valueOf("p$LockAnswers");
  static final Symbol Lit66 = Symbol.valueOf("g$Picked");
  /**
   * Four "any" types, for the list of the four answer buttons that CheckAnswer and
   * ResetAnswerButtons build.
   */
  static final LList Lit67 = LList.list4(Lit15, Lit15, Lit15, Lit15);
  static final Symbol Lit68 = Symbol.valueOf("list");
  /**
   * Types for select list item: a list and a 1-based numeric index.
   */
  static final LList Lit69 = LList.list2(Lit68, Lit18);
  static final Symbol Lit70 = Symbol.valueOf("BackgroundColor");
  /**
   * Background given to the picked button when its slot equals CorrectSlot. ResetAnswerButtons
   * puts Lit77 back before the next question.
   */
  static final Integer Lit71 = 0xFF66BB6A;
  /**
   * Six text types for the six-part join of the wrong-answer message in CheckAnswer.
   */
  static final LList Lit72 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
  /**
   * Background given to the picked button on a wrong answer.
   */
  static final Integer Lit73 = 0xFFEF5350;
  static final Symbol Lit74 = Symbol.valueOf("Snackbar1");
  static final Symbol Lit75 = Symbol.valueOf("Show");
  static final LList Lit76 = LList.list1(Lit2);
  static final Integer Lit77 = 0xFFFFFFFF;
  static final Symbol Lit78 = Symbol.valueOf("Label_Score");
  static final Symbol Lit79 = Symbol.valueOf("Label_Correct");
  static final Symbol Lit80 = Symbol.valueOf("Label_Wrong");
  static final Symbol Lit81 = Symbol.valueOf("Label_Streak");
  static final Symbol Lit82 = Symbol.valueOf("g$MenuId");
  static final Symbol Lit83 = Symbol.valueOf("Label_EndText");
  static final Symbol Lit84 = Symbol.valueOf("p$SaveBest");
  static final Symbol Lit85 = Symbol.valueOf("p$AfterFeedback");
  static final LList Lit86 = LList.list1(Lit41);
  static final Symbol Lit87 = Symbol.valueOf("p$NextTable");
  static final Symbol Lit88 = Symbol.valueOf("StoreValue");
  static final Symbol Lit89 = Symbol.valueOf("p$ApplyPremium");
  /**
   * The premium table limit that ApplyPremium sets as MaxTable while Premium is true.
   */
  static final Integer Lit90 = 30;
  static final Symbol Lit91 = Symbol.valueOf("VA_Premium");
  static final Symbol Lit92 = Symbol.valueOf("Label_Mode");
  static final Symbol Lit93 = Symbol.valueOf("In_App_Billing1");
  static final Symbol Lit94 = Symbol.valueOf("IsPurchased");
  static final Symbol Lit95 = Symbol.valueOf("p$UnlockPremium");
  static final Symbol Lit96 = Symbol.valueOf("Notifier1");
  static final Symbol Lit97 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit98 = Symbol.valueOf("p$BuyPremium");
  static final Symbol Lit99 = Symbol.valueOf("Purchase");
  static final Symbol Lit100 = Symbol.valueOf("Sidebar1");
  static final Symbol Lit101 = Symbol.valueOf("AddItem");
  static final LList Lit102 = LList.list2(Lit18, Lit2);
  /**
   * The number 5 is the "Exit" menu id and the value ExitApp closes the screen with, so the caller
   * receives the same number as the menu entry.
   */
  static final Integer Lit103 = 5;
  static final Symbol Lit104 = Symbol.valueOf("p$HandleMenu");
  static final Symbol Lit105 = Symbol.valueOf("Close");
  static final Symbol Lit106 = Symbol.valueOf("p$GoHome");
  static final Symbol Lit107 = Symbol.valueOf("p$LearnTable");
  static final Symbol Lit108 = Symbol.valueOf("p$ExitApp");
  static final LList Lit109 = LList.list1(Lit15);
  static final Symbol Lit110 = Symbol.valueOf("p$Skip");
  static final Symbol Lit111 = Symbol.valueOf("Label_Table");
  static final Symbol Lit112 = Symbol.valueOf("Import8BE57G$Initialize");
  static final Symbol Lit113 = Symbol.valueOf("Initialize");
  static final Symbol Lit114 = Symbol.valueOf("Import8BE57G$BackPressed");
  static final Symbol Lit115 = Symbol.valueOf("BackPressed");
  static final Symbol Lit116 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit117 = Symbol.valueOf("HA_TopBar");
  static final Integer Lit118 = 0xFF1565C0;
  static final Symbol Lit119 = Symbol.valueOf("Label");
  static final Symbol Lit120 = Symbol.valueOf("Label_Title");
  static final Symbol Lit121 = Symbol.valueOf("FontSize");
  static final Integer Lit122 = 20;
  static final Symbol Lit123 = Symbol.valueOf("TextColor");
  static final Symbol Lit124 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit125 = Symbol.valueOf("VA_Question");
  static final Integer Lit126 = 0xFFE3F2FD;
  static final Integer Lit127 = 32;
  static final Symbol Lit128 = Symbol.valueOf("HA_Answers1");
  static final Symbol Lit129 = Symbol.valueOf("Button");
  static final Integer Lit130 = 24;
  static final Symbol Lit131 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit132 = Symbol.valueOf("Click");
  static final Symbol Lit133 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit134 = Symbol.valueOf("HA_Answers2");
  static final Symbol Lit135 = Symbol.valueOf("Button3$Click");
  static final Symbol Lit136 = Symbol.valueOf("Button4$Click");
  static final Symbol Lit137 = Symbol.valueOf("Button5$Click");
  static final Symbol Lit138 = Symbol.valueOf("VA_Score");
  static final Integer Lit139 = 0xFFF5F5F5;
  static final Integer Lit140 = 18;
  static final Integer Lit141 = 0xFFE8F5E9;
  static final Symbol Lit142 = Symbol.valueOf("Button6");
  static final Symbol Lit143 = Symbol.valueOf("Button6$Click");
  static final Symbol Lit144 = Symbol.valueOf("HA_Options");
  static final Symbol Lit145 = Symbol.valueOf("Button8");
  static final Symbol Lit146 = Symbol.valueOf("Button8$Click");
  static final Symbol Lit147 = Symbol.valueOf("VA_Stats");
  static final Integer Lit148 = 0xFFECEFF1;
  static final Symbol Lit149 = Symbol.valueOf("VA_Help");
  static final Symbol Lit150 = Symbol.valueOf("Label_Help");
  static final Integer Lit151 = 12;
  static final Symbol Lit152 = Symbol.valueOf("Snackbar");
  static final Symbol Lit153 = Symbol.valueOf("Duration");
  /**
   * The Snackbar's Duration. The next question is started only from OnDismissed, so this setting
   * governs the pause between an answer and the next question.
   */
  static final Integer Lit154 = 2000;
  static final Symbol Lit155 = Symbol.valueOf("Snackbar1$OnDismissed");
  static final Symbol Lit156 = Symbol.valueOf("OnDismissed");
  static final Symbol Lit157 = Symbol.valueOf("TinyDB");
  static final Symbol Lit158 = Symbol.valueOf("Namespace");
  static final Symbol Lit159 = Symbol.valueOf("Notifier");
  static final Symbol Lit160 = Symbol.valueOf("NotifierLength");
  static final Integer Lit161 = 0xFFFFECB3;
  static final Symbol Lit162 = Symbol.valueOf("Label_PremiumTitle");
  static final Symbol Lit163 = Symbol.valueOf("Label_PremiumText");
  static final Symbol Lit164 = Symbol.valueOf("Label_PremiumHint");
  static final Symbol Lit165 = Symbol.valueOf("VA_Tips");
  static final Symbol Lit166 = Symbol.valueOf("Label_Tip1");
  static final Symbol Lit167 = Symbol.valueOf("Label_Tip2");
  static final Symbol Lit168 = Symbol.valueOf("HA_Footer");
  static final Symbol Lit169 = Symbol.valueOf("Label_Footer");
  static final Symbol Lit170 = Symbol.valueOf("InAppBilling");
  static final Symbol Lit171 = Symbol.valueOf("ProductId");
  static final Symbol Lit172 = Symbol.valueOf("In_App_Billing1$AfterPurchase");
  static final Symbol Lit173 = Symbol.valueOf("AfterPurchase");
  static final Symbol Lit174 = Symbol.valueOf("In_App_Billing1$ErrorOccurred");
  static final Symbol Lit175 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit176 = Symbol.valueOf("Sidebar");
  static final Symbol Lit177 = Symbol.valueOf("Sidebar1$AfterSelecting");
  static final Symbol Lit178 = Symbol.valueOf("AfterSelecting");
  static final Symbol Lit179 = Symbol.valueOf("FloatingActionButton");
  static final Symbol Lit180 = Symbol.valueOf("Floating_Action_Button1");
  static final Symbol Lit181 = Symbol.valueOf("Floating_Action_Button1$Click");
  static final Symbol Lit182 = Symbol.valueOf("Open");
  static final Symbol Lit183 = Symbol.valueOf("Label_FabHint");
  static final Symbol Lit184 = Symbol.valueOf("Floating_Action_Button2");
  static final Integer Lit185 = 0xFF43A047;
  static final Symbol Lit186 = Symbol.valueOf("Floating_Action_Button2$Click");
  static final Symbol Lit187 = Symbol.valueOf("Floating_Action_Button3");
  static final Integer Lit188 = 0xFFE53935;
  static final Symbol Lit189 = Symbol.valueOf("Floating_Action_Button3$Click");
  static final Symbol Lit190 = Symbol.valueOf("Clock");
  static final Symbol Lit191 = Symbol.valueOf("Clock_continuous_check_purchase");
  static final Symbol Lit192 = Symbol.valueOf("TimerInterval");
  /**
   * The Clock's TimerInterval in milliseconds. Each tick reruns CheckPurchase, so the purchase
   * state is polled every 5000 ms.
   */
  static final Integer Lit193 = 5000;
  static final Symbol Lit194 = Symbol.valueOf("Clock_continuous_check_purchase$Timer");
  static final Symbol Lit195 = Symbol.valueOf("Timer");
  /**
   * One static frame shared by every ModuleMethod below; the integer selector passed with it
   * decides which lambda or event method a call reaches.
   */
  static final Import8BE57G$frame frame = new Import8BE57G$frame();
  /**
   * Procedure values that the procedure globals hold; the thunks (lambda7, lambda11, …) return
   * these objects. All take no arguments except the two one-argument loop bodies.
   */
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 21, null, 0);
  static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 25, null, 0);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 35, null, 0);
  static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 42, null, 0);
  static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 45, null, 0);
  static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 48, null, 0);
  static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 51, null, 0);
  static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 55, null, 0);
  static final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 60, null, 0);
  /**
   * One-argument bodies for the two yailForEach loops in ResetAnswerButtons, each called once per
   * answer button.
   */
  static final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 66, null, 1);
  static final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 67, null, 1);
  static final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 68, null, 0);
  static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 71, null, 0);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 75, null, 0);
  static final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 78, null, 0);
  static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 81, null, 0);
  static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 84, null, 0);
  static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 87, null, 0);
  static final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 90, null, 0);
  static final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 93, null, 0);
  static final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 96, null, 0);
  static final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 99, null, 0);
  static final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 102, null, 0);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 105, null, 0);
  static final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 108, null, 0);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 111, null, 0);
  static final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 114, null, 0);
  static final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 117, null, 0);
  static final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 120, null, 0);

  /**
   * Puts this instance into the static frame's $main field. Because frame is static, only the most
   * recently built form is reachable through it.
   */
  public Import8BE57G() {
    frame.$main = this;
  }

  /**
   * Fills the Form's registration tables and then hands control to Form.$define, which needs all
   * of them to be in place first.
   */
  public void $define() {
    // Form-level property initializer that runs after the form is created; it sets the screen
    // Title.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // Each global and procedure name is paired with a zero-argument initializer. For plain globals
    // it returns the starting value; for procedures it returns the lambda$FnN procedure object
    // that callers apply.
    addToGlobalVars(Lit3, new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Lit24, new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Lit26, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit36, new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Lit37, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit30, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit45, new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Lit48, new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Lit47, new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Lit57, new ModuleMethod(frame, 53, null, 0));
    addToGlobalVars(Lit55, new ModuleMethod(frame, 56, null, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 57, null, 0));
    addToGlobalVars(Lit50, new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(Lit64, new ModuleMethod(frame, 61, null, 0));
    addToGlobalVars(Lit66, new ModuleMethod(frame, 62, null, 0));
    addToGlobalVars(Lit44, new ModuleMethod(frame, 69, null, 0));
    addToGlobalVars(Lit43, new ModuleMethod(frame, 72, null, 0));
    addToGlobalVars(Lit82, new ModuleMethod(frame, 73, null, 0));
    addToGlobalVars(Lit46, new ModuleMethod(frame, 76, null, 0));
    addToGlobalVars(Lit65, new ModuleMethod(frame, 79, null, 0));
    addToGlobalVars(Lit85, new ModuleMethod(frame, 82, null, 0));
    addToGlobalVars(Lit87, new ModuleMethod(frame, 85, null, 0));
    addToGlobalVars(Lit89, new ModuleMethod(frame, 88, null, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 91, null, 0));
    addToGlobalVars(Lit95, new ModuleMethod(frame, 94, null, 0));
    addToGlobalVars(Lit98, new ModuleMethod(frame, 97, null, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 100, null, 0));
    addToGlobalVars(Lit104, new ModuleMethod(frame, 103, null, 0));
    addToGlobalVars(Lit106, new ModuleMethod(frame, 106, null, 0));
    addToGlobalVars(Lit107, new ModuleMethod(frame, 109, null, 0));
    addToGlobalVars(Lit108, new ModuleMethod(frame, 112, null, 0));
    addToGlobalVars(Lit110, new ModuleMethod(frame, 115, null, 0));
    addToGlobalVars(Lit42, new ModuleMethod(frame, 118, null, 0));
    addToGlobalVars(Lit84, new ModuleMethod(frame, 121, null, 0));
    addToGlobalVars(Lit38, new ModuleMethod(frame, 122, null, 0));
    // Registers an event in two places: the handler under the symbol "Component$Event" in the form
    // environment, and the (component, event) pair in the event table. The instance method names
    // below have to match these symbols.
    addToFormEnvironment(Lit112, new ModuleMethod(frame, 123, Lit112, 0));
    addToEvents(Lit0, Lit113);
    addToFormEnvironment(Lit114, new ModuleMethod(frame, 124, Lit114, 0));
    addToEvents(Lit0, Lit115);
    // Arguments are parent, component type, name and property initializer. Each arrangement is
    // registered before the components placed inside it.
    addToComponents(Lit0, Lit116, Lit117, new ModuleMethod(frame, 126, null, 0));
    addToComponents(Lit117, Lit119, Lit120, new ModuleMethod(frame, 128, null, 0));
    addToComponents(Lit0, Lit124, Lit125, new ModuleMethod(frame, 130, null, 0));
    addToComponents(Lit125, Lit119, Lit49, new ModuleMethod(frame, 132, null, 0));
    // Boolean.FALSE in place of an initializer means this arrangement gets no property settings
    // here.
    addToComponents(Lit125, Lit116, Lit128, Boolean.FALSE);
    addToComponents(Lit128, Lit129, Lit58, new ModuleMethod(frame, 134, null, 0));
    addToFormEnvironment(Lit131, new ModuleMethod(frame, 135, Lit131, 0));
    addToEvents(Lit58, Lit132);
    addToComponents(Lit128, Lit129, Lit59, new ModuleMethod(frame, 137, null, 0));
    addToFormEnvironment(Lit133, new ModuleMethod(frame, 138, Lit133, 0));
    addToEvents(Lit59, Lit132);
    addToComponents(Lit125, Lit116, Lit134, Boolean.FALSE);
    addToComponents(Lit134, Lit129, Lit61, new ModuleMethod(frame, 140, null, 0));
    addToFormEnvironment(Lit135, new ModuleMethod(frame, 141, Lit135, 0));
    addToEvents(Lit61, Lit132);
    addToComponents(Lit134, Lit129, Lit63, new ModuleMethod(frame, 143, null, 0));
    addToFormEnvironment(Lit136, new ModuleMethod(frame, 144, Lit136, 0));
    addToEvents(Lit63, Lit132);
    addToComponents(Lit125, Lit129, Lit53, new ModuleMethod(frame, 146, null, 0));
    addToFormEnvironment(Lit137, new ModuleMethod(frame, 147, Lit137, 0));
    addToEvents(Lit53, Lit132);
    addToComponents(Lit0, Lit124, Lit138, new ModuleMethod(frame, 149, null, 0));
    addToComponents(Lit138, Lit119, Lit78, new ModuleMethod(frame, 151, null, 0));
    addToComponents(Lit138, Lit119, Lit52, new ModuleMethod(frame, 153, null, 0));
    addToComponents(Lit138, Lit119, Lit32, new ModuleMethod(frame, 155, null, 0));
    addToComponents(Lit138, Lit119, Lit111, new ModuleMethod(frame, 157, null, 0));
    addToComponents(Lit0, Lit124, Lit39, new ModuleMethod(frame, 159, null, 0));
    addToComponents(Lit39, Lit119, Lit83, new ModuleMethod(frame, 161, null, 0));
    addToComponents(Lit39, Lit129, Lit142, new ModuleMethod(frame, 163, null, 0));
    addToFormEnvironment(Lit143, new ModuleMethod(frame, 164, Lit143, 0));
    addToEvents(Lit142, Lit132);
    addToComponents(Lit0, Lit116, Lit144, new ModuleMethod(frame, 166, null, 0));
    addToComponents(Lit144, Lit129, Lit145, new ModuleMethod(frame, 168, null, 0));
    addToFormEnvironment(Lit146, new ModuleMethod(frame, 169, Lit146, 0));
    addToEvents(Lit145, Lit132);
    addToComponents(Lit0, Lit124, Lit147, new ModuleMethod(frame, 171, null, 0));
    addToComponents(Lit147, Lit119, Lit79, new ModuleMethod(frame, 173, null, 0));
    addToComponents(Lit147, Lit119, Lit80, new ModuleMethod(frame, 175, null, 0));
    addToComponents(Lit147, Lit119, Lit81, new ModuleMethod(frame, 177, null, 0));
    addToComponents(Lit0, Lit124, Lit149, new ModuleMethod(frame, 179, null, 0));
    addToComponents(Lit149, Lit119, Lit150, new ModuleMethod(frame, 181, null, 0));
    addToComponents(Lit149, Lit119, Lit92, new ModuleMethod(frame, 183, null, 0));
    addToComponents(Lit0, Lit152, Lit74, new ModuleMethod(frame, 185, null, 0));
    // OnDismissed is registered with one argument, matching Snackbar1$OnDismissed($text).
    addToFormEnvironment(Lit155, new ModuleMethod(frame, 186, Lit155, 1));
    addToEvents(Lit74, Lit156);
    addToComponents(Lit0, Lit157, Lit28, new ModuleMethod(frame, 188, null, 0));
    addToComponents(Lit0, Lit159, Lit96, new ModuleMethod(frame, 190, null, 0));
    addToComponents(Lit0, Lit124, Lit91, new ModuleMethod(frame, 192, null, 0));
    addToComponents(Lit91, Lit119, Lit162, new ModuleMethod(frame, 194, null, 0));
    addToComponents(Lit91, Lit119, Lit163, new ModuleMethod(frame, 196, null, 0));
    addToComponents(Lit91, Lit119, Lit164, new ModuleMethod(frame, 198, null, 0));
    addToComponents(Lit0, Lit124, Lit165, new ModuleMethod(frame, 200, null, 0));
    addToComponents(Lit165, Lit119, Lit166, new ModuleMethod(frame, 202, null, 0));
    addToComponents(Lit165, Lit119, Lit167, new ModuleMethod(frame, 204, null, 0));
    addToComponents(Lit0, Lit116, Lit168, new ModuleMethod(frame, 206, null, 0));
    addToComponents(Lit168, Lit119, Lit169, new ModuleMethod(frame, 208, null, 0));
    addToComponents(Lit0, Lit170, Lit93, new ModuleMethod(frame, 210, null, 0));
    addToFormEnvironment(Lit172, new ModuleMethod(frame, 211, Lit172, 1));
    addToEvents(Lit93, Lit173);
    addToFormEnvironment(Lit174, new ModuleMethod(frame, 212, Lit174, 1));
    addToEvents(Lit93, Lit175);
    addToComponents(Lit0, Lit176, Lit100, new ModuleMethod(frame, 214, null, 0));
    // AfterSelecting passes two arguments, the title and the id; only the id is used.
    addToFormEnvironment(Lit177, new ModuleMethod(frame, 215, Lit177, 2));
    addToEvents(Lit100, Lit178);
    addToComponents(Lit0, Lit179, Lit180, new ModuleMethod(frame, 217, null, 0));
    addToFormEnvironment(Lit181, new ModuleMethod(frame, 218, Lit181, 0));
    addToEvents(Lit180, Lit132);
    addToComponents(Lit0, Lit119, Lit183, new ModuleMethod(frame, 220, null, 0));
    addToComponents(Lit0, Lit179, Lit184, new ModuleMethod(frame, 222, null, 0));
    addToFormEnvironment(Lit186, new ModuleMethod(frame, 223, Lit186, 0));
    addToEvents(Lit184, Lit132);
    addToComponents(Lit0, Lit179, Lit187, new ModuleMethod(frame, 225, null, 0));
    addToFormEnvironment(Lit189, new ModuleMethod(frame, 226, Lit189, 0));
    addToEvents(Lit187, Lit132);
    // The Clock whose Timer event keeps re-checking the purchase.
    addToComponents(Lit0, Lit190, Lit191, new ModuleMethod(frame, 228, null, 0));
    addToFormEnvironment(Lit194, new ModuleMethod(frame, 229, Lit194, 0));
    addToEvents(Lit191, Lit195);
    // Runs last so that the base Form sees the complete global, event and component tables.
    super.$define();
  }

  // form properties, globals and procedures (copy, thunk, body)
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Practice", Lit2); }
  /**
   * Starting table. StartTable replaces it during Setup.
   */
  static Object lambda3() { return Lit4; }
  static Object lambda4() { return Lit6; }
  static Object lambda5() { return Lit4; }
  static Object lambda6() { return lambda8(); }
  static Object lambda7() { return lambda$Fn8; }

  /**
   * Setup, run from Initialize. CheckPurchase must come before StartTable: it calls ApplyPremium,
   * which sets MaxTable to 10 or 30, and StartTable clamps against MaxTable. Running them in the
   * other order would clamp a table such as 20 to 1 even when the purchase is owned.
   */
  static Object lambda8() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    // NewRound comes last, so its first question already uses the chosen table and the loaded best
    // score.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda9() { return Lit6; }
  static Object lambda10() { return lambda12(); }
  static Object lambda11() { return lambda$Fn12; }

  /**
   * Chooses the table from the value this screen was opened with. It falls back to 1 when that
   * value equals the empty string or is above MaxTable. For example, with the free limit of 10 a
   * start value of 7 stays 7, while 12 becomes 1; with premium, 12 is kept.
   */
  static Object lambda12() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // Compared with the "any" types, so an empty start value matches here without any numeric
    // coercion.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit16, "=") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, ">") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    }
    // A table within range is left as read, and the procedure returns no value.
    return Values.empty;
  }

  static Object lambda13() { return Lit6; }
  /**
   * Round length. NextQuestion ends the round when the question counter equals this value.
   */
  static Object lambda14() { return Lit22; }
  static Object lambda15() { return Lit6; }
  static Object lambda16() { return Lit6; }
  static Object lambda17() { return Lit6; }
  static Object lambda18() { return Lit6; }
  /**
   * Starting feedback text, replaced by CheckAnswer before the Snackbar first shows it.
   */
  static Object lambda19() { return ""; }
  static Object lambda20() { return lambda22(); }
  static Object lambda21() { return lambda$Fn22; }

  /**
   * Reads the stored best score under the TagBestScore tag, with 0 as the default when nothing is
   * stored yet, and shows it on Label_Best.
   */
  static Object lambda22() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callComponentMethod(Lit28, Lit29, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit31));
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Best: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join"), Lit2);
  }

  static Object lambda23() { return Lit4; }
  /**
   * Premium starts false; CheckPurchase overwrites it from the billing component during Setup and
   * on every Clock tick.
   */
  static Object lambda24() { return Boolean.FALSE; }
  /**
   * Product id used by IsPurchased and Purchase; the same text is also set as the billing
   * component's ProductId property.
   */
  static Object lambda25() { return "premium_tables"; }
  /**
   * TinyDB tag under which LoadBest reads and SaveBest writes the best score.
   */
  static Object lambda26() { return "BestScore"; }
  static Object lambda27() { return lambda29(); }
  static Object lambda28() { return lambda$Fn29; }

  /**
   * Starts a round by zeroing every per-round counter and clearing RoundOver, so that
   * AfterFeedback and Skip can advance again. It then hides the end panel, refreshes the table and
   * score labels, and asks the first question.
   */
  static Object lambda29() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit6);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit6);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit6);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit6);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit6);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit41);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
    // ResetAnswerButtons has to run before NextQuestion: the previous EndRound or CheckAnswer left
    // the buttons disabled and coloured.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda30() { return lambda32(); }
  static Object lambda31() { return lambda$Fn32; }

  /**
   * Checks the counter before incrementing it. With Questions at 10 the counter goes 0→1 on the
   * first call and reaches 10 on the tenth question; the call made after that tenth answer finds
   * 10 = 10 and ends the round instead of asking an eleventh.
   */
  static Object lambda32() {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit19, "+"));
    // Random integer from 1 to 10 inclusive. The multiplier range stays 1–10 whichever table is
    // active, including premium tables.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, Lit22), Lit19, "random integer"));
    // The product is kept only for the wrong-answer message. Answer checking compares button
    // slots, not this number.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "×"));
    // MakeOptions must run before ShowQuestion, because ShowQuestion ends in ShowOptions, which
    // reads the CorrectSlot chosen here.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda33() { return lambda35(); }
  static Object lambda34() { return lambda$Fn35; }

  /**
   * Writes "Table × Multiplier = ?" and "Question n of N", re-enables Skip, and then fills the
   * answer buttons.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), " = ?"), Lit51, "join"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Question ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), " of ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51, "join"), Lit2);
    // Skip is re-enabled here because LockAnswers disabled it together with the four answer
    // buttons.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit41);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda36() { return lambda38(); }
  static Object lambda37() { return lambda$Fn38; }

  /**
   * Chooses which button, 1 to 4, will hold the correct product. The upper bound is
   * min(Multiplier, 4), which keeps the smallest option's multiplier, Multiplier − CorrectSlot +
   * 1, at 1 or more. For example, with Multiplier 2 the slot is 1 or 2, so Button1 shows Table×1
   * at the lowest; with Multiplier 7 any slot from 1 to 4 is possible.
   */
  static Object lambda38() {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit4, (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit19, "<") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St) : Lit56)), Lit19, "random integer"));
  }

  /**
   * TinyDB tag under which NextTable and LearnTable store the current table.
   */
  static Object lambda39() { return "LastTable"; }
  static Object lambda40() { return lambda42(); }
  static Object lambda41() { return lambda$Fn42; }

  /**
   * Button k shows Table × (Multiplier − CorrectSlot + k), four consecutive multiples of the table
   * with the correct product at button CorrectSlot. For example, with Table 3, Multiplier 7 and
   * CorrectSlot 3 the buttons read 15, 18, 21 and 24, and Button3 holds 21.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit33, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "-"), Lit4), Lit19, "+")), Lit19, "×"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit33, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "-"), Lit60), Lit19, "+")), Lit19, "×"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit33, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "-"), Lit62), Lit19, "+")), Lit19, "×"), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "-"), Lit56), Lit19, "+")), Lit19, "×"), Lit2);
  }

  /**
   * Free limit that applies until ApplyPremium sets it from Premium.
   */
  static Object lambda43() { return Lit22; }
  /**
   * Separator used in the question label and in the wrong-answer message.
   */
  static Object lambda44() { return " × "; }
  static Object lambda45() { return lambda47(); }
  static Object lambda46() { return lambda$Fn47; }

  /**
   * Scores the button whose slot number is in Picked. It first locks all five buttons, so that
   * neither a second tap nor Skip can act while the feedback is on screen. The round then
   * continues only from Snackbar1's OnDismissed.
   */
  static Object lambda47() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A match of slots means correct. Score and Correct rise together, and Streak grows by one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit19, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit19, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit19, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "Correct!");
      // Builds the list of the four buttons and takes item number Picked (1-based), so Picked 3
      // colours Button3.
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit63)), Lit67, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69, "select list item"), Lit70, Lit71, Lit18);
    } else {
      // On a wrong answer Wrong increases by one and Streak drops back to 0.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit19, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit6);
      // For Table 3 and Multiplier 7 this gives "Not quite: 3 × 7 = 21".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"Not quite: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), " = ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit72, "join"));
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit63)), Lit67, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69, "select list item"), Lit70, Lit73, Lit18);
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The Snackbar shows the result text. Its dismissal calls AfterFeedback, which moves to the
    // next question.
    return runtime.callComponentMethod(Lit74, Lit75, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76);
  }

  /**
   * Initial picked slot. It matches no button until a click sets it to a value from 1 to 4.
   */
  static Object lambda48() { return Lit6; }
  static Object lambda49() { return lambda53(); }
  static Object lambda50(Object $b) { return lambda54($b); }
  static Object lambda51(Object $b) { return lambda55($b); }
  static Object lambda52() { return lambda$Fn53; }

  /**
   * Two passes over Button1–Button4: the first re-enables each button and the second restores its
   * background to Lit77. Button5 is not in these lists; ShowQuestion re-enables it.
   */
  static Object lambda53() {
    runtime.yailForEach(lambda$Fn54, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit63)), Lit67, "make a list"));
    return runtime.yailForEach(lambda$Fn55, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit59), runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupInCurrentFormEnvironment(Lit63)), Lit67, "make a list"));
  }

  static Object lambda54(Object $b) { return runtime.setAndCoerceProperty$Ex($b, Lit54, Boolean.TRUE, Lit41); }
  static Object lambda55(Object $b) { return runtime.setAndCoerceProperty$Ex($b, Lit70, Lit77, Lit18); }
  static Object lambda56() { return lambda58(); }
  static Object lambda57() { return lambda$Fn58; }

  /**
   * Refreshes the four counter labels from the globals. It is called after every answer, after a
   * skip and at the start of each round.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Correct: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join"), Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Streak: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join"), Lit2);
  }

  /**
   * Initial menu id. It matches none of the ids that HandleMenu checks.
   */
  static Object lambda59() { return Lit6; }
  static Object lambda60() { return lambda62(); }
  static Object lambda61() { return lambda$Fn62; }

  /**
   * Marks the round over, locks every button and shows the end panel with "Round finished: Score /
   * Questions". A higher score becomes the new best and is stored.
   */
  static Object lambda62() {
    // RoundOver is set before anything else, so a later Snackbar dismissal or Skip finds it true
    // and does nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Round finished: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51, "join"), Lit2);
    // Uses a strict greater-than. With best 7, a score of 8 is saved; a score equal to 7 leaves
    // the stored value alone.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda63() { return lambda65(); }
  static Object lambda64() { return lambda$Fn65; }

  /**
   * Disables all five buttons, including Skip.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit54, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit54, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Boolean.FALSE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit41);
  }

  static Object lambda66() { return lambda68(); }
  static Object lambda67() { return lambda$Fn68; }

  /**
   * Runs when the feedback Snackbar is dismissed. While the round is open it re-enables the
   * buttons and asks the next question. After the tenth answer, NextQuestion calls EndRound, whose
   * LockAnswers disables the buttons again.
   */
  static Object lambda68() {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "not") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda69() { return lambda71(); }
  static Object lambda70() { return lambda$Fn71; }

  /**
   * Moves to the next table and wraps to 1 at MaxTable. With the free limit of 10, table 4 becomes
   * 5 and table 10 becomes 1. The move starts a fresh round, so the round in progress is dropped
   * without the best-score check.
   */
  static Object lambda71() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "<") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit19, "+") : Lit4));
    // The new table is stored under the LastTable tag before the round starts.
    runtime.callComponentMethod(Lit28, Lit88, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda72() { return lambda74(); }
  static Object lambda73() { return lambda$Fn74; }

  /**
   * Sets MaxTable to 30 when Premium is true and to 10 otherwise. It shows the premium promotion
   * panel only when Premium is false and updates the mode label to match.
   */
  static Object lambda74() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Lit90 : Lit22));
    runtime.setAndCoerceProperty$Ex(Lit91, Lit40, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "not"), Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit33, (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Premium: tables 1 to 30" : "Free version: tables 1 to 10"), Lit2);
  }

  static Object lambda75() { return lambda77(); }
  static Object lambda76() { return lambda$Fn77; }

  /**
   * Replaces Premium with IsPurchased for the product id and applies it. Because the Clock runs
   * this again on every tick, the result of the last tick decides the limit, even after
   * UnlockPremium has set Premium to true.
   */
  static Object lambda77() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callComponentMethod(Lit93, Lit94, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda78() { return lambda80(); }
  static Object lambda79() { return lambda$Fn80; }

  /**
   * Called from AfterPurchase. It sets Premium to true, raises the limit to 30 at once, and
   * confirms with an alert.
   */
  static Object lambda80() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit96, Lit97, LList.list1("Thank you! Tables 11 to 30 are unlocked."), Lit76);
  }

  static Object lambda81() { return lambda83(); }
  static Object lambda82() { return lambda$Fn83; }

  /**
   * Starts the purchase flow. The outcome arrives later through AfterPurchase or ErrorOccurred.
   */
  static Object lambda83() {
    return runtime.callComponentMethod(Lit93, Lit99, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76);
  }

  static Object lambda84() { return lambda86(); }
  static Object lambda85() { return lambda$Fn86; }

  /**
   * Menu entries use the ids 1, 2, 4 and 5. HandleMenu matches exactly these values, so a new
   * entry needs both an AddItem here and a branch there.
   */
  static Object lambda86() {
    runtime.callComponentMethod(Lit100, Lit101, LList.list2(Lit4, "Home"), Lit102);
    runtime.callComponentMethod(Lit100, Lit101, LList.list2(Lit60, "Multiplication tables"), Lit102);
    runtime.callComponentMethod(Lit100, Lit101, LList.list2(Lit56, "Remove ads"), Lit102);
    return runtime.callComponentMethod(Lit100, Lit101, LList.list2(Lit103, "Exit"), Lit102);
  }

  static Object lambda87() { return lambda89(); }
  static Object lambda88() { return lambda$Fn89; }

  /**
   * Closes the sidebar first, then dispatches on MenuId: 1 goes home, 2 opens table learning, 4
   * starts the purchase and 5 exits.
   */
  static Object lambda89() {
    runtime.callComponentMethod(Lit100, Lit105, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit16, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit16, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit16, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit16, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // An id that matches none of the branches closes the sidebar and does nothing else.
    return Values.empty;
  }

  static Object lambda90() { return lambda92(); }
  static Object lambda91() { return lambda$Fn92; }

  /**
   * Closes this screen without a result value. BackPressed and menu id 1 both call it.
   */
  static Object lambda92() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda93() { return lambda95(); }
  static Object lambda94() { return lambda$Fn95; }

  /**
   * Stores the current table under the LastTable tag, then closes with the value 2, the same
   * number as the menu id that triggers it.
   */
  static Object lambda95() {
    runtime.callComponentMethod(Lit28, Lit88, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Lit60), Lit109, "close screen with value");
  }

  static Object lambda96() { return lambda98(); }
  static Object lambda97() { return lambda$Fn98; }

  /**
   * Closes with the value 5, the same number as the Exit menu id.
   */
  static Object lambda98() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Lit103), Lit109, "close screen with value");
  }

  static Object lambda99() { return lambda101(); }
  static Object lambda100() { return lambda$Fn101; }

  /**
   * Moves past the current question without counting it right or wrong. It resets Streak to 0, and
   * the question counter still advances inside NextQuestion. Skipping the tenth question ends the
   * round. It does nothing once RoundOver is true.
   */
  static Object lambda101() {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit6);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda102() { return lambda104(); }
  static Object lambda103() { return lambda$Fn104; }

  /**
   * Shows "Table of N" for the current table.
   */
  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Table of ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join"), Lit2);
  }

  static Object lambda105() { return lambda107(); }
  static Object lambda106() { return lambda$Fn107; }

  /**
   * Writes BestScore under the TagBestScore tag, then updates Label_Best so that it agrees with
   * the stored value.
   */
  static Object lambda107() {
    runtime.callComponentMethod(Lit28, Lit88, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Best: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join"), Lit2);
  }

  /**
   * RoundOver starts false.
   */
  static Object lambda108() { return Boolean.FALSE; }

  // events, then the components in designer order (copy, init thunk, events)

  public Object Import8BE57G$Initialize() {
    // Makes this form current before the global lookups, so Setup and the globals it reads resolve
    // in this form's environment.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The back key goes to GoHome, which closes the screen.
   */
  public Object Import8BE57G$BackPressed() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda109() { return lambda110(); }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit118, Lit18);
  }

  static Object lambda111() { return lambda112(); }

  static Object lambda112() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit33, "Practice", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit122, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit123, Lit77, Lit18);
  }

  static Object lambda113() { return lambda114(); }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit70, Lit126, Lit18);
  }

  static Object lambda115() { return lambda116(); }

  /**
   * Placeholder text; ShowQuestion replaces it on the first question.
   */
  static Object lambda116() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit33, "? × ? = ?", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit121, Lit127, Lit18);
  }

  static Object lambda117() { return lambda118(); }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit121, Lit130, Lit18);
  }

  /**
   * Each answer button stores its own slot number (Button1 stores 1, up to Button4 storing 4) in
   * Picked before calling CheckAnswer. CheckAnswer compares Picked with CorrectSlot and uses it as
   * the list index.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Lit4);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda119() { return lambda120(); }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit121, Lit130, Lit18);
  }

  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Lit60);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda121() { return lambda122(); }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit121, Lit130, Lit18);
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Lit62);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda123() { return lambda124(); }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit121, Lit130, Lit18);
  }

  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Lit56);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda125() { return lambda126(); }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, "Skip", Lit2);
  }

  /**
   * Skip button; Skip itself checks whether the round is still open.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda127() { return lambda128(); }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit70, Lit139, Lit18);
  }

  static Object lambda129() { return lambda130(); }

  static Object lambda130() {
    // The designer starting texts here and below match the values NewRound gives the counters, and
    // ShowScore overwrites them.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit33, "Score: 0", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit121, Lit140, Lit18);
  }

  static Object lambda131() { return lambda132(); }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit33, "Question 1 of 10", Lit2);
  }

  static Object lambda133() { return lambda134(); }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "Best: 0", Lit2);
  }

  static Object lambda135() { return lambda136(); }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit33, "Table of 1", Lit2);
  }

  static Object lambda137() { return lambda138(); }

  static Object lambda138() {
    // The end panel starts hidden; EndRound shows it and NewRound hides it again.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit70, Lit141, Lit18);
  }

  static Object lambda139() { return lambda140(); }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit121, Lit140, Lit18);
  }

  static Object lambda141() { return lambda142(); }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit33, "Play again", Lit2);
  }

  /**
   * "Play again" lives in the end panel, so it is normally reached only after EndRound. It
   * restarts the round on the same table.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda143() { return lambda144(); }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit70, Lit77, Lit18);
  }

  static Object lambda145() { return lambda146(); }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, "Next table", Lit2);
  }

  /**
   * "Next table" can be pressed at any time and goes to NextTable.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda147() { return lambda148(); }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit148, Lit18);
  }

  static Object lambda149() { return lambda150(); }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "Correct: 0", Lit2);
  }

  static Object lambda151() { return lambda152(); }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "Wrong: 0", Lit2);
  }

  static Object lambda153() { return lambda154(); }

  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "Streak: 0", Lit2);
  }

  static Object lambda155() { return lambda156(); }

  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit70, Lit139, Lit18);
  }

  static Object lambda157() { return lambda158(); }

  static Object lambda158() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit33, "Tap the right answer. Ten questions make a round.", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit121, Lit151, Lit18);
  }

  static Object lambda159() { return lambda160(); }

  static Object lambda160() {
    // Default label text; ApplyPremium overwrites it once CheckPurchase runs during Setup.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit33, "Free version: tables 1 to 10", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit121, Lit151, Lit18);
  }

  static Object lambda161() { return lambda162(); }

  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit153, Lit154, Lit18);
  }

  /**
   * The dismissed text is ignored. The handler only hands control to AfterFeedback, which drives
   * the question cycle.
   */
  public Object Snackbar1$OnDismissed(Object $text) {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda163() { return lambda164(); }

  static Object lambda164() {
    // TinyDB namespace that holds both the BestScore and LastTable tags.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit158, "TablesPractice", Lit2);
  }

  static Object lambda165() { return lambda166(); }

  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit160, Lit4, Lit18);
  }

  static Object lambda167() { return lambda168(); }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit70, Lit161, Lit18);
  }

  static Object lambda169() { return lambda170(); }

  static Object lambda170() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit33, "Premium tables", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit121, Lit140, Lit18);
  }

  static Object lambda171() { return lambda172(); }

  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit33, "Practise tables 11 to 30 with the premium version.", Lit2);
  }

  static Object lambda173() { return lambda174(); }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit33, "Open the menu and choose Remove ads.", Lit2);
  }

  static Object lambda175() { return lambda176(); }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit70, Lit139, Lit18);
  }

  static Object lambda177() { return lambda178(); }

  static Object lambda178() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit33, "Say the whole line out loud as you answer.", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit121, Lit151, Lit18);
  }

  static Object lambda179() { return lambda180(); }

  static Object lambda180() {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit33, "A little practice every day works best.", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit121, Lit151, Lit18);
  }

  static Object lambda181() { return lambda182(); }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit70, Lit148, Lit18);
  }

  static Object lambda183() { return lambda184(); }

  static Object lambda184() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit33, "Version 1.0", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit121, Lit22, Lit18);
  }

  static Object lambda185() { return lambda186(); }

  static Object lambda186() {
    // Sets the billing component's ProductId property to the same text the ProductId global holds.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit171, "premium_tables", Lit2);
  }

  /**
   * Any completed purchase unlocks premium; the product id argument is not checked.
   */
  public Object In_App_Billing1$AfterPurchase(Object $productId) {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows the billing error message to the user as a Notifier alert.
   */
  public Object In_App_Billing1$ErrorOccurred(Object $message) {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit96, Lit97, LList.list1($message), Lit76);
  }

  static Object lambda187() { return lambda188(); }

  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit1, "Menu", Lit2);
  }

  /**
   * Stores the chosen entry's id in MenuId before HandleMenu reads it; the title argument is
   * ignored.
   */
  public Object Sidebar1$AfterSelecting(Object $title, Object $id) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit82, $id);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda189() { return lambda190(); }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit70, Lit118, Lit18);
  }

  /**
   * The first floating button only opens the sidebar; HandleMenu runs later, on AfterSelecting.
   */
  public Object Floating_Action_Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit100, Lit182, LList.Empty, LList.Empty);
  }

  static Object lambda191() { return lambda192(); }

  static Object lambda192() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit33, "Buttons: menu · learn this table · exit", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit121, Lit22, Lit18);
  }

  static Object lambda193() { return lambda194(); }

  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit70, Lit185, Lit18);
  }

  public Object Floating_Action_Button2$Click() {
    runtime.setThisForm();
    // The second floating button does the same as menu id 2.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda195() { return lambda196(); }

  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit70, Lit188, Lit18);
  }

  public Object Floating_Action_Button3$Click() {
    runtime.setThisForm();
    // The third floating button does the same as menu id 5.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda197() { return lambda198(); }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Lit193, Lit18);
  }

  /**
   * Polls the purchase state on every tick at the 5000 ms interval, so a purchase made elsewhere
   * raises the table limit without a restart.
   */
  public Object Clock_continuous_check_purchase$Timer() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
