/*
 * Shows the multiplication tables 1 to 30 as three decks of ten slides, with a table picker, a
 * patterns card, bookmarks, swipe and button navigation, a premium lock on tables 11 to 30, a
 * banner and a side menu. $define registers every global, procedure, component and event with the
 * App Inventor runtime, and AllSlides$frame maps each selector number back to the matching method
 * here. All state lives in form-environment globals named g$…, which every procedure reads and
 * writes by symbol; g$Table is the hand-off between choosing a table and rendering, printing or
 * practising it. Initialize runs p$Setup, which loads bookmarks, checks the purchase, builds the
 * menu and cards, reads the start value and opens the first slide. Two clocks then refresh the
 * banner and poll the purchase, and a third unlocks swiping after each move.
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
 * The AllSlides screen as Kawa compiles its YAIL: the tables 1-30 as slides in three decks (1-10
 * free, 11-20 and 21-30 premium). AllSlides$frame dispatches each selector to the lambda or event
 * handler here; the companion's copies only defer to their twins (this build is not the REPL).
 */
public class AllSlides extends Form {
  /**
   * Symbols and boxed numbers are created once and passed to the runtime as component names,
   * property names, global names (p$ for procedures, g$ for variables) and YAIL type tags. Several
   * numbers serve unrelated roles at once, so changing one changes every use: Lit19 (1) is a deck
   * number, a loop start and step, a menu id and the notifier length.
   */
  static final Symbol Lit0 = Symbol.valueOf("AllSlides");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("p$Setup");
  static final Symbol Lit4 = Symbol.valueOf("p$LoadBookmarks");
  static final Symbol Lit5 = Symbol.valueOf("p$CheckPurchase");
  static final Symbol Lit6 = Symbol.valueOf("p$BuildMenu");
  static final Symbol Lit7 = Symbol.valueOf("p$ShowPatterns");
  static final Symbol Lit8 = Symbol.valueOf("p$ShowBookmarks");
  static final Symbol Lit9 = Symbol.valueOf("p$StartTable");
  static final Symbol Lit10 = Symbol.valueOf("p$GoToTable");
  static final Symbol Lit11 = Symbol.valueOf("p$RefreshBanner");
  static final Symbol Lit12 = Symbol.valueOf("g$TagLastTable");
  static final Symbol Lit13 = Symbol.valueOf("g$TagBookmark1");
  static final Symbol Lit14 = Symbol.valueOf("g$TagBookmark2");
  static final Symbol Lit15 = Symbol.valueOf("g$TagBookmark3");
  static final Symbol Lit16 = Symbol.valueOf("g$ProductId");
  static final Symbol Lit17 = Symbol.valueOf("g$Premium");
  static final Symbol Lit18 = Symbol.valueOf("g$CurrentDeck");
  /**
   * Used as the first deck number, the first table, the loop start and step of every yailForRange,
   * the +1/−1 step of deck navigation, menu id "Home" and the NotifierLength.
   */
  static final Integer Lit19 = 1;
  static final Symbol Lit20 = Symbol.valueOf("g$Deck1Table");
  static final Symbol Lit21 = Symbol.valueOf("g$Deck2Table");
  static final Integer Lit22 = 11;
  static final Symbol Lit23 = Symbol.valueOf("g$Deck3Table");
  static final Integer Lit24 = 21;
  static final Symbol Lit25 = Symbol.valueOf("g$Bookmark1");
  static final Integer Lit26 = 0;
  static final Symbol Lit27 = Symbol.valueOf("g$Bookmark2");
  static final Symbol Lit28 = Symbol.valueOf("g$Bookmark3");
  static final Symbol Lit29 = Symbol.valueOf("g$Table");
  static final Symbol Lit30 = Symbol.valueOf("g$Rows");
  static final Symbol Lit31 = Symbol.valueOf("g$Times");
  static final Symbol Lit32 = Symbol.valueOf("g$Equals");
  static final Symbol Lit33 = Symbol.valueOf("g$ColorActive");
  /**
   * Start value of g$ColorActive, and also set directly as the background of HA_TopBar and of the
   * floating menu button, so those share the active-tab colour.
   */
  static final Integer Lit34 = 0xFF1565C0;
  static final Symbol Lit35 = Symbol.valueOf("g$ColorIdle");
  static final Integer Lit36 = 0xFFB0BEC5;
  static final Symbol Lit37 = Symbol.valueOf("g$SwipeLocked");
  static final Symbol Lit38 = Symbol.valueOf("g$LastDirection");
  static final Symbol Lit39 = Symbol.valueOf("g$LockedText");
  static final Symbol Lit40 = Symbol.valueOf("p$HideDecks");
  static final Symbol Lit41 = Symbol.valueOf("VA_Deck1");
  static final Symbol Lit42 = Symbol.valueOf("VA_Deck2");
  static final Symbol Lit43 = Symbol.valueOf("VA_Deck3");
  static final Symbol Lit44 = Symbol.valueOf("any");
  /**
   * Argument type tags for a three-element "make a list" call; every three-item list built here
   * (decks, tabs, bookmarks) passes this.
   */
  static final LList Lit45 = LList.list3(Lit44, Lit44, Lit44);
  static final Symbol Lit46 = Symbol.valueOf("Visible");
  static final Symbol Lit47 = Symbol.valueOf("boolean");
  static final Symbol Lit48 = Symbol.valueOf("g$MenuId");
  static final Symbol Lit49 = Symbol.valueOf("g$BannerLoads");
  static final Symbol Lit50 = Symbol.valueOf("g$PurchaseChecks");
  static final Symbol Lit51 = Symbol.valueOf("g$SwipeDistance");
  static final Symbol Lit52 = Symbol.valueOf("g$MinSwipe");
  /**
   * Initial g$MinSwipe: a swipe shorter than this distance is ignored by p$HandleSwipe.
   */
  static final Integer Lit53 = 150;
  static final Symbol Lit54 = Symbol.valueOf("g$Status");
  static final Symbol Lit55 = Symbol.valueOf("g$Text");
  static final Symbol Lit56 = Symbol.valueOf("p$ShowDeck1");
  static final Symbol Lit57 = Symbol.valueOf("VA_Premium");
  static final Symbol Lit58 = Symbol.valueOf("p$TabColors");
  static final Symbol Lit59 = Symbol.valueOf("p$RenderDeck1");
  static final Symbol Lit60 = Symbol.valueOf("p$ShowDeck2");
  /**
   * Deck number 2, the multiplier of the ×2 patterns row and the index of the second tab.
   */
  static final Integer Lit61 = 2;
  static final Symbol Lit62 = Symbol.valueOf("p$RenderDeck2");
  static final Symbol Lit63 = Symbol.valueOf("g$Count");
  static final Integer Lit64 = 10;
  /**
   * Two text tags, used for every two-part "join", such as "Table of " plus the table number.
   */
  static final LList Lit65 = LList.list2(Lit2, Lit2);
  static final Symbol Lit66 = Symbol.valueOf("Label_Patterns");
  static final Symbol Lit67 = Symbol.valueOf("Text");
  static final Symbol Lit68 = Symbol.valueOf("number");
  static final LList Lit69 = LList.list2(Lit68, Lit68);
  static final LList Lit70 = LList.list3(Lit2, Lit2, Lit2);
  static final Integer Lit71 = 3;
  static final Integer Lit72 = 4;
  static final Integer Lit73 = 5;
  static final Integer Lit74 = 9;
  static final Symbol Lit75 = Symbol.valueOf("p$ShowDeck3");
  static final Symbol Lit76 = Symbol.valueOf("p$RenderDeck3");
  static final Symbol Lit77 = Symbol.valueOf("g$DeckSize");
  static final Symbol Lit78 = Symbol.valueOf("g$TableCount");
  /**
   * Serves as both the initial g$TableCount (length of the picker list) and the last table of deck
   * 3, where p$NextDeck3 wraps back to 21.
   */
  static final Integer Lit79 = 30;
  static final Symbol Lit80 = Symbol.valueOf("p$ShowLocked");
  static final Symbol Lit81 = Symbol.valueOf("Notifier1");
  static final Symbol Lit82 = Symbol.valueOf("ShowAlert");
  static final LList Lit83 = LList.list1(Lit2);
  static final Symbol Lit84 = Symbol.valueOf("g$Dot");
  static final Symbol Lit85 = Symbol.valueOf("g$NoDot");
  static final Symbol Lit86 = Symbol.valueOf("g$Star");
  static final Symbol Lit87 = Symbol.valueOf("g$NoStar");
  static final Symbol Lit88 = Symbol.valueOf("Tab1");
  static final Symbol Lit89 = Symbol.valueOf("Tab2");
  static final Symbol Lit90 = Symbol.valueOf("Tap3");
  static final Symbol Lit91 = Symbol.valueOf("list");
  static final LList Lit92 = LList.list2(Lit91, Lit68);
  static final Symbol Lit93 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit94 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit95 = Symbol.valueOf("GetValue");
  static final LList Lit96 = LList.list2(Lit2, Lit44);
  static final Symbol Lit97 = Symbol.valueOf("g$StarText");
  static final Symbol Lit98 = Symbol.valueOf("p$SaveBookmarks");
  static final Symbol Lit99 = Symbol.valueOf("StoreValue");
  static final Symbol Lit100 = Symbol.valueOf("p$ApplyPremium");
  static final Symbol Lit101 = Symbol.valueOf("AdmobBanner1");
  static final LList Lit102 = LList.list1(Lit47);
  static final Symbol Lit103 = Symbol.valueOf("p$BuildRows");
  /**
   * Seven text tags for the seven-part join that builds one row of a table slide in p$BuildRows.
   */
  static final LList Lit104 = LList.makeList(new Object[]{Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
  static final Symbol Lit105 = Symbol.valueOf("p$PageDots");
  static final Symbol Lit106 = Symbol.valueOf("Label_Deck1Title");
  static final Symbol Lit107 = Symbol.valueOf("Label_Deck1Rows");
  static final Symbol Lit108 = Symbol.valueOf("Label_Deck1Page");
  static final Symbol Lit109 = Symbol.valueOf("g$Dots");
  static final LList Lit110 = LList.list2(Lit44, Lit44);
  static final Symbol Lit111 = Symbol.valueOf("Label_Deck1Star");
  static final Symbol Lit112 = Symbol.valueOf("Btn_BookMark_1");
  static final Symbol Lit113 = Symbol.valueOf("p$ShowStatus");
  static final Symbol Lit114 = Symbol.valueOf("Label_Deck2Title");
  static final Symbol Lit115 = Symbol.valueOf("Label_Deck2Rows");
  static final Symbol Lit116 = Symbol.valueOf("Label_Deck2Page");
  static final Symbol Lit117 = Symbol.valueOf("Label_Deck2Star");
  static final Symbol Lit118 = Symbol.valueOf("Btn_Bookmark_2");
  static final Symbol Lit119 = Symbol.valueOf("Label_Deck3Title");
  static final Symbol Lit120 = Symbol.valueOf("Label_Deck3Rows");
  static final Symbol Lit121 = Symbol.valueOf("Label_Deck3Page");
  static final Symbol Lit122 = Symbol.valueOf("Label_Deck3Star");
  static final Symbol Lit123 = Symbol.valueOf("Btn_Bookmark_3");
  static final Symbol Lit124 = Symbol.valueOf("p$NextDeck1");
  static final Symbol Lit125 = Symbol.valueOf("p$PrevDeck1");
  static final Symbol Lit126 = Symbol.valueOf("p$NextDeck2");
  /**
   * Twenty is the font size of titles, the last table of deck 2 and the TabsSwipe MinimumDistance.
   */
  static final Integer Lit127 = 20;
  static final Symbol Lit128 = Symbol.valueOf("p$PrevDeck2");
  static final Symbol Lit129 = Symbol.valueOf("p$NextDeck3");
  static final Symbol Lit130 = Symbol.valueOf("p$PrevDeck3");
  static final Symbol Lit131 = Symbol.valueOf("p$ToggleBookmark1");
  static final Symbol Lit132 = Symbol.valueOf("p$ToggleBookmark2");
  static final Symbol Lit133 = Symbol.valueOf("p$ToggleBookmark3");
  static final Symbol Lit134 = Symbol.valueOf("p$PractiseTable");
  static final LList Lit135 = LList.list1(Lit44);
  static final Symbol Lit136 = Symbol.valueOf("g$StartTable");
  static final Symbol Lit137 = Symbol.valueOf("p$NextCurrent");
  static final Symbol Lit138 = Symbol.valueOf("p$PrevCurrent");
  static final Symbol Lit139 = Symbol.valueOf("p$CurrentTable");
  static final Symbol Lit140 = Symbol.valueOf("p$GoHome");
  static final Symbol Lit141 = Symbol.valueOf("Label_Status");
  static final Symbol Lit142 = Symbol.valueOf("p$UnlockPremium");
  static final Symbol Lit143 = Symbol.valueOf("In_App_Billing1");
  static final Symbol Lit144 = Symbol.valueOf("IsPurchased");
  static final Symbol Lit145 = Symbol.valueOf("LoadAd");
  static final Symbol Lit146 = Symbol.valueOf("Sidebar1");
  static final Symbol Lit147 = Symbol.valueOf("AddItem");
  static final LList Lit148 = LList.list2(Lit68, Lit2);
  static final Symbol Lit149 = Symbol.valueOf("p$HandleMenu");
  static final Symbol Lit150 = Symbol.valueOf("Close");
  static final Symbol Lit151 = Symbol.valueOf("p$PractiseCurrent");
  static final Symbol Lit152 = Symbol.valueOf("p$BuyPremium");
  static final Symbol Lit153 = Symbol.valueOf("Purchase");
  static final Symbol Lit154 = Symbol.valueOf("p$SwipeDone");
  static final Symbol Lit155 = Symbol.valueOf("Clock_AfterSwipeReAdjust");
  static final Symbol Lit156 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit157 = Symbol.valueOf("p$HandleSwipe");
  static final Symbol Lit158 = Symbol.valueOf("Label_Bookmarks");
  static final Symbol Lit159 = Symbol.valueOf("g$Names");
  static final Symbol Lit160 = Symbol.valueOf("List_View1");
  static final Symbol Lit161 = Symbol.valueOf("ElementsFromString");
  static final LList Lit162 = LList.makeList(new Object[]{Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
  static final LList Lit163 = LList.list2(Lit44, Lit91);
  static final Symbol Lit164 = Symbol.valueOf("AllSlides$Initialize");
  static final Symbol Lit165 = Symbol.valueOf("Initialize");
  static final Symbol Lit166 = Symbol.valueOf("AllSlides$BackPressed");
  static final Symbol Lit167 = Symbol.valueOf("BackPressed");
  static final Symbol Lit168 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit169 = Symbol.valueOf("HA_TopBar");
  static final Symbol Lit170 = Symbol.valueOf("Label");
  static final Symbol Lit171 = Symbol.valueOf("Label_Title");
  static final Symbol Lit172 = Symbol.valueOf("FontSize");
  static final Symbol Lit173 = Symbol.valueOf("TextColor");
  static final Integer Lit174 = 0xFFFFFFFF;
  static final Symbol Lit175 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit176 = Symbol.valueOf("VA_Picker");
  static final Integer Lit177 = 0xFFE3F2FD;
  static final Symbol Lit178 = Symbol.valueOf("Label_Pick");
  static final Symbol Lit179 = Symbol.valueOf("ListView");
  static final Symbol Lit180 = Symbol.valueOf("List_View1$AfterPicking");
  static final Symbol Lit181 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit182 = Symbol.valueOf("SelectionIndex");
  static final Symbol Lit183 = Symbol.valueOf("HA_Tabs");
  static final Integer Lit184 = 0xFFECEFF1;
  static final Symbol Lit185 = Symbol.valueOf("Label_Tabs");
  static final Symbol Lit186 = Symbol.valueOf("Button");
  static final Symbol Lit187 = Symbol.valueOf("Tab1$Click");
  static final Symbol Lit188 = Symbol.valueOf("Click");
  static final Symbol Lit189 = Symbol.valueOf("Tab2$Click");
  static final Symbol Lit190 = Symbol.valueOf("Tap3$Click");
  static final Symbol Lit191 = Symbol.valueOf("HA_Deck1Head");
  static final Integer Lit192 = 0xFFF5F5F5;
  static final Integer Lit193 = 0xFFFFA000;
  static final Integer Lit194 = 12;
  static final Integer Lit195 = 18;
  static final Symbol Lit196 = Symbol.valueOf("Label_Deck1Hint");
  static final Symbol Lit197 = Symbol.valueOf("HA_Deck1Buttons");
  static final Symbol Lit198 = Symbol.valueOf("Button7");
  static final Symbol Lit199 = Symbol.valueOf("Button7$Click");
  static final Symbol Lit200 = Symbol.valueOf("HA_Deck1Nav");
  static final Symbol Lit201 = Symbol.valueOf("Btn_BookMark_1$Click");
  static final Symbol Lit202 = Symbol.valueOf("Button8");
  static final Symbol Lit203 = Symbol.valueOf("Button8$Click");
  static final Symbol Lit204 = Symbol.valueOf("Button3");
  static final Symbol Lit205 = Symbol.valueOf("Button3$Click");
  static final Symbol Lit206 = Symbol.valueOf("HA_Deck2Head");
  static final Symbol Lit207 = Symbol.valueOf("Label_Deck2Hint");
  static final Symbol Lit208 = Symbol.valueOf("HA_Deck2Buttons");
  static final Symbol Lit209 = Symbol.valueOf("Button1");
  static final Symbol Lit210 = Symbol.valueOf("Button1$Click");
  static final Symbol Lit211 = Symbol.valueOf("HA_Deck2Nav");
  static final Symbol Lit212 = Symbol.valueOf("Btn_Bookmark_2$Click");
  static final Symbol Lit213 = Symbol.valueOf("Button2");
  static final Symbol Lit214 = Symbol.valueOf("Button2$Click");
  static final Symbol Lit215 = Symbol.valueOf("Button4");
  static final Symbol Lit216 = Symbol.valueOf("Button4$Click");
  static final Symbol Lit217 = Symbol.valueOf("Button10");
  /**
   * Interval of Clock_AfterSwipeReAdjust: the time, in ms, that swiping stays locked after a move.
   */
  static final Symbol Lit218 = Symbol.valueOf("Button10$Click");
  static final Symbol Lit219 = Symbol.valueOf("HA_Deck3Nav");
  static final Symbol Lit220 = Symbol.valueOf("Btn_Bookmark_3$Click");
  static final Symbol Lit221 = Symbol.valueOf("Button11");
  static final Symbol Lit222 = Symbol.valueOf("Button11$Click");
  static final Symbol Lit223 = Symbol.valueOf("Button5");
  static final Symbol Lit224 = Symbol.valueOf("Button5$Click");
  static final Symbol Lit225 = Symbol.valueOf("VA_Bookmarks");
  static final Integer Lit226 = 0xFFFFF8E1;
  static final Symbol Lit227 = Symbol.valueOf("Label_BookmarksTitle");
  static final Integer Lit228 = 16;
  static final Symbol Lit229 = Symbol.valueOf("VA_Patterns");
  static final Integer Lit230 = 0xFFE8F5E9;
  static final Symbol Lit231 = Symbol.valueOf("Label_PatternsTitle");
  static final Symbol Lit232 = Symbol.valueOf("TabsSwipe");
  static final Symbol Lit233 = Symbol.valueOf("TabsSwipe1");
  static final Symbol Lit234 = Symbol.valueOf("MinimumDistance");
  static final Symbol Lit235 = Symbol.valueOf("TabsSwipe1$GotValuesScrollView");
  static final Symbol Lit236 = Symbol.valueOf("GotValuesScrollView");
  static final Symbol Lit237 = Symbol.valueOf("TabsSwipe1$GotDirection");
  static final Symbol Lit238 = Symbol.valueOf("GotDirection");
  static final Symbol Lit239 = Symbol.valueOf("Clock");
  static final Symbol Lit240 = Symbol.valueOf("TimerInterval");
  static final Integer Lit241 = 500;
  static final Symbol Lit242 = Symbol.valueOf("Clock_AfterSwipeReAdjust$Timer");
  static final Symbol Lit243 = Symbol.valueOf("Timer");
  static final Integer Lit244 = 0xFFFFECB3;
  static final Symbol Lit245 = Symbol.valueOf("Label_PremiumTitle");
  static final Symbol Lit246 = Symbol.valueOf("Label_PremiumText");
  static final Symbol Lit247 = Symbol.valueOf("Label_PremiumHint");
  static final Symbol Lit248 = Symbol.valueOf("FloatingActionButton");
  static final Symbol Lit249 = Symbol.valueOf("Floating_Action_Button_OpenSideMenu");
  static final Symbol Lit250 = Symbol.valueOf("Floating_Action_Button_OpenSideMenu$Click");
  static final Symbol Lit251 = Symbol.valueOf("Open");
  static final Symbol Lit252 = Symbol.valueOf("Sidebar");
  /**
   * Banner refresh interval in ms; Clock_BannerRefresh calls p$RefreshBanner at this rate.
   */
  static final Symbol Lit253 = Symbol.valueOf("Sidebar1$AfterSelecting");
  static final Symbol Lit254 = Symbol.valueOf("AfterSelecting");
  static final Symbol Lit255 = Symbol.valueOf("InAppBilling");
  /**
   * Purchase polling interval in ms; Clock_continuous_check_purchase calls p$CheckPurchase at this
   * rate.
   */
  static final Symbol Lit256 = Symbol.valueOf("ProductId");
  static final Symbol Lit257 = Symbol.valueOf("In_App_Billing1$ErrorOccurred");
  static final Symbol Lit258 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit259 = Symbol.valueOf("In_App_Billing1$AfterPurchase");
  static final Symbol Lit260 = Symbol.valueOf("AfterPurchase");
  static final Symbol Lit261 = Symbol.valueOf("AdmobBanner");
  static final Symbol Lit262 = Symbol.valueOf("AdUnitId");
  static final Symbol Lit263 = Symbol.valueOf("TinyDB");
  static final Symbol Lit264 = Symbol.valueOf("Namespace");
  static final Symbol Lit265 = Symbol.valueOf("Notifier");
  static final Symbol Lit266 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit267 = Symbol.valueOf("VA_Help");
  static final Symbol Lit268 = Symbol.valueOf("Label_HelpTitle");
  static final Symbol Lit269 = Symbol.valueOf("Label_Help1");
  static final Symbol Lit270 = Symbol.valueOf("Label_Help2");
  static final Symbol Lit271 = Symbol.valueOf("Label_Help3");
  static final Symbol Lit272 = Symbol.valueOf("Label_Help4");
  static final Symbol Lit273 = Symbol.valueOf("HA_Footer");
  static final Symbol Lit274 = Symbol.valueOf("Label_Footer");
  static final Symbol Lit275 = Symbol.valueOf("Clock_BannerRefresh");
  static final Integer Lit276 = 60000;
  static final Symbol Lit277 = Symbol.valueOf("Clock_BannerRefresh$Timer");
  static final Symbol Lit278 = Symbol.valueOf("Clock_continuous_check_purchase");
  static final Integer Lit279 = 5000;
  static final Symbol Lit280 = Symbol.valueOf("Clock_continuous_check_purchase$Timer");
  /**
   * One static frame dispatches every selector for this class; the constructor points its $main at
   * the newest AllSlides, so the instance methods it invokes run on that form.
   */
  static final AllSlides$frame frame = new AllSlides$frame();
  /**
   * Each ModuleMethod pairs the shared frame with a selector number that AllSlides$frame switches
   * on. The last argument is the argument count: arity 0 entries are procedure objects that the p$
   * globals return, and arity 1 entries are loop bodies handed to yailForEach or yailForRange.
   * Selector numbers must stay in step with the frame's dispatch table.
   */
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
  static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 44, null, 1);
  static final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 45, null, 0);
  static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 55, null, 0);
  static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 58, null, 0);
  static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 70, null, 1);
  static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 71, null, 1);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 72, null, 1);
  static final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 73, null, 1);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 74, null, 1);
  static final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 75, null, 1);
  static final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 76, null, 1);
  static final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 77, null, 1);
  static final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
  static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 81, null, 0);
  static final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 86, null, 0);
  static final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 94, null, 1);
  static final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 95, null, 0);
  static final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 98, null, 0);
  static final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 102, null, 0);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 105, null, 0);
  static final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 109, null, 1);
  static final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 110, null, 0);
  static final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 113, null, 0);
  static final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 116, null, 0);
  static final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 119, null, 0);
  static final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 122, null, 0);
  static final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 125, null, 0);
  static final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 128, null, 0);
  static final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 131, null, 0);
  static final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 134, null, 0);
  static final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 137, null, 0);
  static final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 140, null, 0);
  static final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 143, null, 0);
  static final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 146, null, 0);
  static final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 149, null, 0);
  static final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 153, null, 0);
  static final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 156, null, 0);
  static final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 159, null, 0);
  static final ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 162, null, 0);
  static final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 165, null, 0);
  static final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 169, null, 1);
  static final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 170, null, 0);
  static final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 173, null, 0);
  static final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 176, null, 0);
  static final ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 179, null, 0);
  static final ModuleMethod lambda$Fn169 = new ModuleMethod(frame, 182, null, 0);
  static final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 185, null, 0);
  static final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 188, null, 0);
  static final ModuleMethod lambda$Fn178 = new ModuleMethod(frame, 191, null, 0);
  static final ModuleMethod lambda$Fn181 = new ModuleMethod(frame, 194, null, 0);
  static final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 197, null, 0);
  static final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 200, null, 0);
  static final ModuleMethod lambda$Fn193 = new ModuleMethod(frame, 205, null, 1);
  static final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 206, null, 1);
  static final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 207, null, 0);
  static final ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 210, null, 0);

  /**
   * Links the static frame to this instance before $define runs, so event handlers dispatched
   * through the frame reach this form.
   */
  public AllSlides() {
    frame.$main = this;
  }

  /**
   * Queues every global initializer, event binding and component creation in designer order; the
   * runtime applies them once super.$define() runs. A component is queued after its parent
   * arrangement, so the parent symbol exists when the child is created.
   */
  public void $define() {
    // Queues the form's own property setup to run after the form is created.
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // Each addToGlobalVars call binds a name to a zero-argument initializer. For p$ names the
    // initializer returns a procedure object; for g$ names it returns the start value. Lookups by
    // symbol elsewhere depend on these names matching exactly.
    addToGlobalVars(Lit3, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit15, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Lit16, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Lit28, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Lit29, new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Lit30, new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Lit32, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Lit33, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Lit37, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit38, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit39, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Lit40, new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Lit48, new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Lit49, new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Lit50, new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Lit51, new ModuleMethod(frame, 50, null, 0));
    addToGlobalVars(Lit52, new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Lit54, new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Lit55, new ModuleMethod(frame, 53, null, 0));
    addToGlobalVars(Lit56, new ModuleMethod(frame, 56, null, 0));
    addToGlobalVars(Lit60, new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Lit63, new ModuleMethod(frame, 60, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 79, null, 0));
    addToGlobalVars(Lit75, new ModuleMethod(frame, 82, null, 0));
    addToGlobalVars(Lit77, new ModuleMethod(frame, 83, null, 0));
    addToGlobalVars(Lit78, new ModuleMethod(frame, 84, null, 0));
    addToGlobalVars(Lit80, new ModuleMethod(frame, 87, null, 0));
    addToGlobalVars(Lit84, new ModuleMethod(frame, 88, null, 0));
    addToGlobalVars(Lit85, new ModuleMethod(frame, 89, null, 0));
    addToGlobalVars(Lit86, new ModuleMethod(frame, 90, null, 0));
    addToGlobalVars(Lit87, new ModuleMethod(frame, 91, null, 0));
    addToGlobalVars(Lit58, new ModuleMethod(frame, 96, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 99, null, 0));
    addToGlobalVars(Lit97, new ModuleMethod(frame, 100, null, 0));
    addToGlobalVars(Lit98, new ModuleMethod(frame, 103, null, 0));
    addToGlobalVars(Lit100, new ModuleMethod(frame, 106, null, 0));
    addToGlobalVars(Lit103, new ModuleMethod(frame, 111, null, 0));
    addToGlobalVars(Lit59, new ModuleMethod(frame, 114, null, 0));
    addToGlobalVars(Lit62, new ModuleMethod(frame, 117, null, 0));
    addToGlobalVars(Lit76, new ModuleMethod(frame, 120, null, 0));
    addToGlobalVars(Lit124, new ModuleMethod(frame, 123, null, 0));
    addToGlobalVars(Lit125, new ModuleMethod(frame, 126, null, 0));
    addToGlobalVars(Lit126, new ModuleMethod(frame, 129, null, 0));
    addToGlobalVars(Lit128, new ModuleMethod(frame, 132, null, 0));
    addToGlobalVars(Lit129, new ModuleMethod(frame, 135, null, 0));
    addToGlobalVars(Lit130, new ModuleMethod(frame, 138, null, 0));
    addToGlobalVars(Lit131, new ModuleMethod(frame, 141, null, 0));
    addToGlobalVars(Lit132, new ModuleMethod(frame, 144, null, 0));
    addToGlobalVars(Lit133, new ModuleMethod(frame, 147, null, 0));
    addToGlobalVars(Lit134, new ModuleMethod(frame, 150, null, 0));
    addToGlobalVars(Lit136, new ModuleMethod(frame, 151, null, 0));
    addToGlobalVars(Lit137, new ModuleMethod(frame, 154, null, 0));
    addToGlobalVars(Lit138, new ModuleMethod(frame, 157, null, 0));
    addToGlobalVars(Lit139, new ModuleMethod(frame, 160, null, 0));
    addToGlobalVars(Lit140, new ModuleMethod(frame, 163, null, 0));
    addToGlobalVars(Lit113, new ModuleMethod(frame, 166, null, 0));
    addToGlobalVars(Lit105, new ModuleMethod(frame, 171, null, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 174, null, 0));
    addToGlobalVars(Lit142, new ModuleMethod(frame, 177, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 180, null, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 183, null, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 186, null, 0));
    addToGlobalVars(Lit149, new ModuleMethod(frame, 189, null, 0));
    addToGlobalVars(Lit152, new ModuleMethod(frame, 192, null, 0));
    addToGlobalVars(Lit154, new ModuleMethod(frame, 195, null, 0));
    addToGlobalVars(Lit157, new ModuleMethod(frame, 198, null, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 201, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 208, null, 0));
    addToGlobalVars(Lit151, new ModuleMethod(frame, 211, null, 0));
    addToGlobalVars(Lit109, new ModuleMethod(frame, 212, null, 0));
    addToGlobalVars(Lit159, new ModuleMethod(frame, 213, null, 0));
    // An event needs both calls: addToFormEnvironment binds the handler under "Component$Event",
    // and addToEvents registers the component/event pair so the runtime dispatches it to that
    // name.
    addToFormEnvironment(Lit164, new ModuleMethod(frame, 214, Lit164, 0));
    addToEvents(Lit0, Lit165);
    addToFormEnvironment(Lit166, new ModuleMethod(frame, 215, Lit166, 0));
    addToEvents(Lit0, Lit167);
    // Arguments are parent, component type, component name and an initializer that sets its
    // designer properties; the form symbol Lit0 as parent places the component at top level.
    addToComponents(Lit0, Lit168, Lit169, new ModuleMethod(frame, 217, null, 0));
    addToComponents(Lit169, Lit170, Lit171, new ModuleMethod(frame, 219, null, 0));
    addToComponents(Lit0, Lit175, Lit176, new ModuleMethod(frame, 221, null, 0));
    addToComponents(Lit176, Lit170, Lit178, new ModuleMethod(frame, 223, null, 0));
    addToComponents(Lit176, Lit179, Lit160, new ModuleMethod(frame, 225, null, 0));
    addToFormEnvironment(Lit180, new ModuleMethod(frame, 226, Lit180, 0));
    addToEvents(Lit160, Lit181);
    addToComponents(Lit0, Lit168, Lit183, new ModuleMethod(frame, 228, null, 0));
    addToComponents(Lit183, Lit170, Lit185, new ModuleMethod(frame, 230, null, 0));
    addToComponents(Lit183, Lit186, Lit88, new ModuleMethod(frame, 232, null, 0));
    addToFormEnvironment(Lit187, new ModuleMethod(frame, 233, Lit187, 0));
    addToEvents(Lit88, Lit188);
    addToComponents(Lit183, Lit186, Lit89, new ModuleMethod(frame, 235, null, 0));
    addToFormEnvironment(Lit189, new ModuleMethod(frame, 236, Lit189, 0));
    addToEvents(Lit89, Lit188);
    addToComponents(Lit183, Lit186, Lit90, new ModuleMethod(frame, 238, null, 0));
    addToFormEnvironment(Lit190, new ModuleMethod(frame, 239, Lit190, 0));
    addToEvents(Lit90, Lit188);
    addToComponents(Lit0, Lit175, Lit41, new ModuleMethod(frame, 241, null, 0));
    addToComponents(Lit41, Lit168, Lit191, new ModuleMethod(frame, 243, null, 0));
    addToComponents(Lit191, Lit170, Lit106, new ModuleMethod(frame, 245, null, 0));
    addToComponents(Lit191, Lit170, Lit111, new ModuleMethod(frame, 247, null, 0));
    addToComponents(Lit41, Lit170, Lit108, new ModuleMethod(frame, 249, null, 0));
    addToComponents(Lit41, Lit170, Lit107, new ModuleMethod(frame, 251, null, 0));
    addToComponents(Lit41, Lit170, Lit196, new ModuleMethod(frame, 253, null, 0));
    addToComponents(Lit41, Lit168, Lit197, new ModuleMethod(frame, 255, null, 0));
    addToComponents(Lit197, Lit186, Lit198, new ModuleMethod(frame, 257, null, 0));
    addToFormEnvironment(Lit199, new ModuleMethod(frame, 258, Lit199, 0));
    addToEvents(Lit198, Lit188);
    addToComponents(Lit41, Lit168, Lit200, new ModuleMethod(frame, 260, null, 0));
    addToComponents(Lit200, Lit186, Lit112, new ModuleMethod(frame, 262, null, 0));
    addToFormEnvironment(Lit201, new ModuleMethod(frame, 263, Lit201, 0));
    addToEvents(Lit112, Lit188);
    addToComponents(Lit200, Lit186, Lit202, new ModuleMethod(frame, 265, null, 0));
    addToFormEnvironment(Lit203, new ModuleMethod(frame, 266, Lit203, 0));
    addToEvents(Lit202, Lit188);
    addToComponents(Lit200, Lit186, Lit204, new ModuleMethod(frame, 268, null, 0));
    addToFormEnvironment(Lit205, new ModuleMethod(frame, 269, Lit205, 0));
    addToEvents(Lit204, Lit188);
    addToComponents(Lit0, Lit175, Lit42, new ModuleMethod(frame, 271, null, 0));
    addToComponents(Lit42, Lit168, Lit206, new ModuleMethod(frame, 273, null, 0));
    addToComponents(Lit206, Lit170, Lit114, new ModuleMethod(frame, 275, null, 0));
    addToComponents(Lit206, Lit170, Lit117, new ModuleMethod(frame, 277, null, 0));
    addToComponents(Lit42, Lit170, Lit116, new ModuleMethod(frame, 279, null, 0));
    addToComponents(Lit42, Lit170, Lit115, new ModuleMethod(frame, 281, null, 0));
    addToComponents(Lit42, Lit170, Lit207, new ModuleMethod(frame, 283, null, 0));
    addToComponents(Lit42, Lit168, Lit208, new ModuleMethod(frame, 285, null, 0));
    addToComponents(Lit208, Lit186, Lit209, new ModuleMethod(frame, 287, null, 0));
    addToFormEnvironment(Lit210, new ModuleMethod(frame, 288, Lit210, 0));
    addToEvents(Lit209, Lit188);
    addToComponents(Lit42, Lit168, Lit211, new ModuleMethod(frame, 290, null, 0));
    addToComponents(Lit211, Lit186, Lit118, new ModuleMethod(frame, 292, null, 0));
    addToFormEnvironment(Lit212, new ModuleMethod(frame, 293, Lit212, 0));
    addToEvents(Lit118, Lit188);
    addToComponents(Lit211, Lit186, Lit213, new ModuleMethod(frame, 295, null, 0));
    addToFormEnvironment(Lit214, new ModuleMethod(frame, 296, Lit214, 0));
    addToEvents(Lit213, Lit188);
    addToComponents(Lit211, Lit186, Lit215, new ModuleMethod(frame, 298, null, 0));
    addToFormEnvironment(Lit216, new ModuleMethod(frame, 299, Lit216, 0));
    addToEvents(Lit215, Lit188);
    addToComponents(Lit0, Lit175, Lit43, new ModuleMethod(frame, 301, null, 0));
    addToComponents(Lit43, Lit170, Lit119, new ModuleMethod(frame, 303, null, 0));
    addToComponents(Lit43, Lit170, Lit122, new ModuleMethod(frame, 305, null, 0));
    addToComponents(Lit43, Lit170, Lit121, new ModuleMethod(frame, 307, null, 0));
    addToComponents(Lit43, Lit170, Lit120, new ModuleMethod(frame, 309, null, 0));
    addToComponents(Lit43, Lit186, Lit217, new ModuleMethod(frame, 311, null, 0));
    addToFormEnvironment(Lit218, new ModuleMethod(frame, 312, Lit218, 0));
    addToEvents(Lit217, Lit188);
    addToComponents(Lit43, Lit168, Lit219, new ModuleMethod(frame, 314, null, 0));
    addToComponents(Lit219, Lit186, Lit123, new ModuleMethod(frame, 316, null, 0));
    addToFormEnvironment(Lit220, new ModuleMethod(frame, 317, Lit220, 0));
    addToEvents(Lit123, Lit188);
    addToComponents(Lit219, Lit186, Lit221, new ModuleMethod(frame, 319, null, 0));
    addToFormEnvironment(Lit222, new ModuleMethod(frame, 320, Lit222, 0));
    addToEvents(Lit221, Lit188);
    addToComponents(Lit219, Lit186, Lit223, new ModuleMethod(frame, 322, null, 0));
    addToFormEnvironment(Lit224, new ModuleMethod(frame, 323, Lit224, 0));
    addToEvents(Lit223, Lit188);
    addToComponents(Lit0, Lit175, Lit225, new ModuleMethod(frame, 325, null, 0));
    addToComponents(Lit225, Lit170, Lit227, new ModuleMethod(frame, 327, null, 0));
    addToComponents(Lit225, Lit170, Lit158, new ModuleMethod(frame, 329, null, 0));
    addToComponents(Lit0, Lit175, Lit229, new ModuleMethod(frame, 331, null, 0));
    addToComponents(Lit229, Lit170, Lit231, new ModuleMethod(frame, 333, null, 0));
    addToComponents(Lit229, Lit170, Lit66, new ModuleMethod(frame, 335, null, 0));
    addToComponents(Lit0, Lit170, Lit141, new ModuleMethod(frame, 337, null, 0));
    addToComponents(Lit0, Lit232, Lit233, new ModuleMethod(frame, 339, null, 0));
    // The final 3 is the handler's parameter count (startX, endX, distance); GotDirection takes 1,
    // AfterSelecting takes 2 and the billing events take 1.
    addToFormEnvironment(Lit235, new ModuleMethod(frame, 340, Lit235, 3));
    addToEvents(Lit233, Lit236);
    addToFormEnvironment(Lit237, new ModuleMethod(frame, 341, Lit237, 1));
    addToEvents(Lit233, Lit238);
    addToComponents(Lit0, Lit239, Lit155, new ModuleMethod(frame, 343, null, 0));
    addToFormEnvironment(Lit242, new ModuleMethod(frame, 344, Lit242, 0));
    addToEvents(Lit155, Lit243);
    addToComponents(Lit0, Lit175, Lit57, new ModuleMethod(frame, 346, null, 0));
    addToComponents(Lit57, Lit170, Lit245, new ModuleMethod(frame, 348, null, 0));
    addToComponents(Lit57, Lit170, Lit246, new ModuleMethod(frame, 350, null, 0));
    addToComponents(Lit57, Lit170, Lit247, new ModuleMethod(frame, 352, null, 0));
    addToComponents(Lit0, Lit248, Lit249, new ModuleMethod(frame, 354, null, 0));
    addToFormEnvironment(Lit250, new ModuleMethod(frame, 355, Lit250, 0));
    addToEvents(Lit249, Lit188);
    addToComponents(Lit0, Lit252, Lit146, new ModuleMethod(frame, 357, null, 0));
    addToFormEnvironment(Lit253, new ModuleMethod(frame, 358, Lit253, 2));
    addToEvents(Lit146, Lit254);
    addToComponents(Lit0, Lit255, Lit143, new ModuleMethod(frame, 360, null, 0));
    addToFormEnvironment(Lit257, new ModuleMethod(frame, 361, Lit257, 1));
    addToEvents(Lit143, Lit258);
    addToFormEnvironment(Lit259, new ModuleMethod(frame, 362, Lit259, 1));
    addToEvents(Lit143, Lit260);
    addToComponents(Lit0, Lit261, Lit101, new ModuleMethod(frame, 364, null, 0));
    addToComponents(Lit0, Lit263, Lit94, new ModuleMethod(frame, 366, null, 0));
    addToComponents(Lit0, Lit265, Lit81, new ModuleMethod(frame, 368, null, 0));
    addToComponents(Lit0, Lit175, Lit267, new ModuleMethod(frame, 370, null, 0));
    addToComponents(Lit267, Lit170, Lit268, new ModuleMethod(frame, 372, null, 0));
    addToComponents(Lit267, Lit170, Lit269, new ModuleMethod(frame, 374, null, 0));
    addToComponents(Lit267, Lit170, Lit270, new ModuleMethod(frame, 376, null, 0));
    addToComponents(Lit267, Lit170, Lit271, new ModuleMethod(frame, 378, null, 0));
    addToComponents(Lit267, Lit170, Lit272, new ModuleMethod(frame, 380, null, 0));
    addToComponents(Lit0, Lit168, Lit273, new ModuleMethod(frame, 382, null, 0));
    addToComponents(Lit273, Lit170, Lit274, new ModuleMethod(frame, 384, null, 0));
    addToComponents(Lit0, Lit239, Lit275, new ModuleMethod(frame, 386, null, 0));
    addToFormEnvironment(Lit277, new ModuleMethod(frame, 387, Lit277, 0));
    addToEvents(Lit275, Lit243);
    addToComponents(Lit0, Lit239, Lit278, new ModuleMethod(frame, 389, null, 0));
    addToFormEnvironment(Lit280, new ModuleMethod(frame, 390, Lit280, 0));
    addToEvents(Lit278, Lit243);
    // Called last so the runtime sees the full set of globals, components and events queued above.
    super.$define();
  }

  // Form properties
  static Object lambda2() {
    // Sets the form's Title property, coerced to text.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Multiplication tables", Lit2);
  }

  // p$Setup
  static Object lambda3() { return lambda5(); }
  /**
   * Returns the shared procedure object as the value of global p$Setup, so calls through the
   * global reach lambda5.
   */
  static Object lambda4() { return lambda$Fn5; }

  /**
   * Runs the start-up steps in a fixed order. Bookmarks load before p$ShowBookmarks marks them,
   * the purchase check sets g$Premium before p$GoToTable decides whether a premium table may open,
   * and p$StartTable sets g$Table before p$GoToTable reads it. The banner refresh comes last,
   * after g$Premium is known.
   */
  static Object lambda5() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Sets g$Premium from the billing component and applies it to the tabs, banner and notice
    // before any deck is shown.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Fills Label_Patterns using g$Rows as scratch space; this must run before the first render,
    // since p$BuildRows overwrites g$Rows.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Stores the start value, or 1, in g$Table; p$GoToTable on the next line routes it to the
    // right deck.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Globals
  static Object lambda6() { return "LastTable"; }
  /**
   * The tag strings are TinyDB keys: one for the last practised table and one per deck bookmark,
   * read by p$LoadBookmarks and written by p$SaveBookmarks and p$PractiseTable.
   */
  static Object lambda7() { return "Bookmark1"; }
  static Object lambda8() { return "Bookmark2"; }
  static Object lambda9() { return "Bookmark3"; }
  /**
   * Product id passed to IsPurchased and Purchase; it matches the ProductId property set on
   * In_App_Billing1.
   */
  static Object lambda10() { return "premium_tables"; }
  /**
   * Premium starts false, and only p$CheckPurchase or p$UnlockPremium turn it on.
   */
  static Object lambda11() { return Boolean.FALSE; }
  /**
   * g$CurrentDeck starts at 1; p$TabColors and the …Current procedures index by it, so it must
   * stay within 1 to 3.
   */
  static Object lambda12() { return Lit19; }
  /**
   * The three deck positions start at the first table of each deck: 1, 11 and 21.
   */
  static Object lambda13() { return Lit19; }
  static Object lambda14() { return Lit22; }
  static Object lambda15() { return Lit24; }
  /**
   * Bookmarks start at 0, which means "none": p$ShowBookmarks skips values that are not above 0,
   * and a deck table never equals 0, so no star shows.
   */
  static Object lambda16() { return Lit26; }
  static Object lambda17() { return Lit26; }
  static Object lambda18() { return Lit26; }
  static Object lambda19() { return Lit19; }
  /**
   * Start value 1 for the next global in registration order.
   */
  static Object lambda20() { return ""; }
  /**
   * Separators joined between the table, the multiplier and the product in p$BuildRows, giving
   * rows like "7 × 3 = 21".
   */
  static Object lambda21() { return " × "; }
  static Object lambda22() { return " = "; }
  static Object lambda23() { return Lit34; }
  /**
   * Colour values that p$TabColors applies to idle tabs and to the tab of the current deck.
   */
  static Object lambda24() { return Lit36; }
  /**
   * Swiping starts unlocked; p$HandleSwipe sets this flag and p$SwipeDone clears it.
   */
  static Object lambda25() { return Boolean.FALSE; }
  static Object lambda26() { return ""; }
  /**
   * Message that p$ShowLocked shows in the alert when a premium table is requested without the
   * purchase.
   */
  static Object lambda27() { return "Tables 11 to 30 are part of the premium version."; }

  // p$HideDecks
  static Object lambda28() { return lambda31(); }
  /**
   * Loop body for p$HideDecks: receives one deck arrangement and hides it.
   */
  static Object lambda29(Object $deck) { return lambda32($deck); }
  static Object lambda30() { return lambda$Fn31; }

  /**
   * Hides all three deck arrangements by looping over a fresh list of them; each p$ShowDeckN and
   * p$ShowLocked call this first, so at most one deck is visible afterwards.
   */
  static Object lambda31() {
    return runtime.yailForEach(lambda$Fn32, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupInCurrentFormEnvironment(Lit43)), Lit45, "make a list"));
  }

  static Object lambda32(Object $deck) {
    return runtime.setAndCoerceProperty$Ex($deck, Lit46, Boolean.FALSE, Lit47);
  }

  // Globals
  static Object lambda33() { return Lit26; }
  /**
   * Start values in registration order for g$MenuId, g$BannerLoads, g$PurchaseChecks and
   * g$SwipeDistance, all 0, then g$MinSwipe (150) and two empty texts.
   */
  static Object lambda34() { return Lit26; }
  static Object lambda35() { return Lit26; }
  static Object lambda36() { return Lit26; }
  /**
   * With MinSwipe 150, a swipe of distance 149 does nothing, while 150 moves one slide.
   */
  static Object lambda37() { return Lit53; }
  static Object lambda38() { return ""; }
  static Object lambda39() { return ""; }

  // p$ShowDeck1, p$ShowDeck2
  static Object lambda40() { return lambda42(); }
  /**
   * Returns the shared procedure object for deck 1.
   */
  static Object lambda41() { return lambda$Fn42; }

  /**
   * Shows deck 1. The order matters: hide all decks and the premium notice, show VA_Deck1, set
   * g$CurrentDeck to 1, then colour the tabs and render. p$TabColors and p$PageDots read
   * g$CurrentDeck, so it must be set before they run.
   */
  static Object lambda42() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Hides the premium notice in case p$ShowLocked had shown it.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Boolean.FALSE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit46, Boolean.TRUE, Lit47);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit19);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda43() { return lambda45(); }
  static Object lambda44() { return lambda$Fn45; }

  /**
   * Same steps as p$ShowDeck1 for deck 2, with g$CurrentDeck set to 2 and p$RenderDeck2 drawing
   * the slide.
   */
  static Object lambda45() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Boolean.FALSE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Boolean.TRUE, Lit47);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit61);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Start value 0 for g$Count, which p$ShowBookmarks resets and counts up.
   */
  static Object lambda46() { return Lit26; }

  // p$ShowPatterns: one loop per row (x2, x3, x4, x5, x9, x10, x11, squares)
  static Object lambda47() { return lambda57(); }
  /**
   * Each wrapper forwards one loop number to its row body; there is one body per patterns row, so
   * eight in all.
   */
  static Object lambda48(Object $number) { return lambda58($number); }
  static Object lambda49(Object $number) { return lambda59($number); }
  static Object lambda50(Object $number) { return lambda60($number); }
  static Object lambda51(Object $number) { return lambda61($number); }
  static Object lambda52(Object $number) { return lambda62($number); }
  static Object lambda53(Object $number) { return lambda63($number); }
  static Object lambda54(Object $number) { return lambda64($number); }
  static Object lambda55(Object $number) { return lambda65($number); }
  static Object lambda56() { return lambda$Fn57; }

  /**
   * Builds the patterns card in g$Rows: each row is a label followed by ten products, and every
   * row after the first begins with "\n". The result goes to Label_Patterns in one assignment at
   * the end. Because g$Rows is shared with p$BuildRows, this must finish before any slide renders.
   */
  static Object lambda57() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "×2: ");
    // yailForRange runs from 1 to 10 inclusive in steps of 1, so each row gets exactly ten
    // products.
    runtime.yailForRange(lambda$Fn58, Lit19, Lit64, Lit19);
    // Appends the line break and label of the next row before its loop runs, so each label sits
    // right before its own products.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "\n×3: "), Lit65, "join"));
    runtime.yailForRange(lambda$Fn59, Lit19, Lit64, Lit19);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "\n×4: "), Lit65, "join"));
    runtime.yailForRange(lambda$Fn60, Lit19, Lit64, Lit19);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "\n×5: "), Lit65, "join"));
    runtime.yailForRange(lambda$Fn61, Lit19, Lit64, Lit19);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "\n×9: "), Lit65, "join"));
    runtime.yailForRange(lambda$Fn62, Lit19, Lit64, Lit19);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "\n×10: "), Lit65, "join"));
    runtime.yailForRange(lambda$Fn63, Lit19, Lit64, Lit19);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "\n×11: "), Lit65, "join"));
    runtime.yailForRange(lambda$Fn64, Lit19, Lit64, Lit19);
    // The last row lists squares, so its label differs from the fixed-multiplier rows.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "\nn²: "), Lit65, "join"));
    runtime.yailForRange(lambda$Fn65, Lit19, Lit64, Lit19);
    // Copies the finished text to the label; later changes to g$Rows do not touch it.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }

  /**
   * Appends 2 × number and a space to g$Rows; for number 1 to 10 this adds "2 4 6 … 20 " after
   * "×2: ".
   */
  static Object lambda58(Object $number) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit61, $number), Lit69, "*"), " "), Lit70, "join"));
  }

  /**
   * Same pattern with multiplier 3, from 3 up to 30.
   */
  static Object lambda59(Object $number) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit71, $number), Lit69, "*"), " "), Lit70, "join"));
  }

  /**
   * Same pattern with multiplier 4, from 4 up to 40.
   */
  static Object lambda60(Object $number) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit72, $number), Lit69, "*"), " "), Lit70, "join"));
  }

  /**
   * Same pattern with multiplier 5, from 5 up to 50.
   */
  static Object lambda61(Object $number) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit73, $number), Lit69, "*"), " "), Lit70, "join"));
  }

  /**
   * Same pattern with multiplier 9, from 9 up to 90, one step of 9 per number.
   */
  static Object lambda62(Object $number) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit74, $number), Lit69, "*"), " "), Lit70, "join"));
  }

  /**
   * Same pattern with multiplier 10, from 10 up to 100.
   */
  static Object lambda63(Object $number) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit64, $number), Lit69, "*"), " "), Lit70, "join"));
  }

  /**
   * Multiplier 11 reuses Lit22, which also marks the first table of deck 2; for number 4 it adds
   * "44 ".
   */
  static Object lambda64(Object $number) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit22, $number), Lit69, "*"), " "), Lit70, "join"));
  }

  /**
   * Multiplies the loop number by itself, giving 1 4 9 … 100 on the n² row.
   */
  static Object lambda65(Object $number) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($number, $number), Lit69, "*"), " "), Lit70, "join"));
  }

  // p$ShowDeck3
  static Object lambda66() { return lambda68(); }
  static Object lambda67() { return lambda$Fn68; }

  /**
   * Same steps as p$ShowDeck1 for deck 3, with g$CurrentDeck set to 3 and p$RenderDeck3 drawing
   * the slide.
   */
  static Object lambda68() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Boolean.FALSE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Boolean.TRUE, Lit47);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit71);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * g$DeckSize (10) drives the number of page dots and the dot offset, and g$TableCount (30) the
   * number of picker entries.
   */
  static Object lambda69() { return Lit64; }
  static Object lambda70() { return Lit79; }

  // p$ShowLocked
  static Object lambda71() { return lambda73(); }
  static Object lambda72() { return lambda$Fn73; }

  /**
   * Shows the premium notice in place of any deck and alerts g$LockedText. It leaves g$CurrentDeck
   * and the tab colours unchanged, so the tab of the last shown deck stays marked.
   */
  static Object lambda73() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Boolean.TRUE, Lit47);
    return runtime.callComponentMethod(Lit81, Lit82, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83);
  }

  /**
   * Marks used in the slides: the current-page dot, the other-page dot, the bookmark star, and the
   * bookmark button text when the table is not bookmarked.
   */
  static Object lambda74() { return "●"; }
  static Object lambda75() { return "○"; }
  static Object lambda76() { return "★"; }
  static Object lambda77() { return "☆ Bookmark"; }

  // p$TabColors
  static Object lambda78() { return lambda81(); }
  /**
   * Loop body: receives one tab button.
   */
  static Object lambda79(Object $tab) { return lambda82($tab); }
  static Object lambda80() { return lambda$Fn81; }

  /**
   * Paints all three tabs with the idle colour, then paints the tab at index g$CurrentDeck with
   * the active colour, so exactly one tab stands out. "select list item" takes a 1-based index, so
   * g$CurrentDeck must be 1, 2 or 3.
   */
  static Object lambda81() {
    runtime.yailForEach(lambda$Fn82, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit88), runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupInCurrentFormEnvironment(Lit90)), Lit45, "make a list"));
    // For g$CurrentDeck 2 this picks Tab2 from the fresh list of Tab1, Tab2, Tap3.
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit88), runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupInCurrentFormEnvironment(Lit90)), Lit45, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit92, "select list item"), Lit93, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68);
  }

  static Object lambda82(Object $tab) {
    // Sets one tab's BackgroundColor to g$ColorIdle, coerced as a number.
    return runtime.setAndCoerceProperty$Ex($tab, Lit93, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68);
  }

  // p$LoadBookmarks
  static Object lambda83() { return lambda85(); }
  static Object lambda84() { return lambda$Fn85; }

  /**
   * Reads each deck's bookmark from TinyDB under its tag, defaulting to 0 when the key is absent,
   * so a first run shows no bookmarks.
   */
  static Object lambda85() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callComponentMethod(Lit94, Lit95, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit96));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callComponentMethod(Lit94, Lit95, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit96));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callComponentMethod(Lit94, Lit95, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit96));
  }

  /**
   * Bookmark button text when the shown table is the deck's bookmark; p$RenderDeckN switches
   * between this and g$NoStar.
   */
  static Object lambda86() { return "★ Bookmarked"; }

  // p$SaveBookmarks, p$ApplyPremium, p$BuildRows
  static Object lambda87() { return lambda89(); }
  static Object lambda88() { return lambda$Fn89; }

  /**
   * Writes all three bookmarks back under their tags, even when only one changed, so TinyDB always
   * matches the globals.
   */
  static Object lambda89() {
    runtime.callComponentMethod(Lit94, Lit99, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96);
    runtime.callComponentMethod(Lit94, Lit99, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96);
    return runtime.callComponentMethod(Lit94, Lit99, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96);
  }

  static Object lambda90() { return lambda92(); }
  static Object lambda91() { return lambda$Fn92; }

  /**
   * Applies g$Premium to the screen: hides the banner when premium, shows it otherwise, and drops
   * "(premium)" from the deck 2 and 3 tab captions once bought. Any value other than false counts
   * as premium.
   */
  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit46, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit102, "not"), Lit47);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "11 – 20" : "11 – 20 (premium)", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "21 – 30" : "21 – 30 (premium)", Lit2);
    // Hides the premium notice only when premium; otherwise it is left as it is, so a notice
    // opened by p$ShowLocked stays up.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Boolean.FALSE, Lit47) : Values.empty;
  }

  static Object lambda93() { return lambda96(); }
  static Object lambda94(Object $i) { return lambda97($i); }
  static Object lambda95() { return lambda$Fn96; }

  /**
   * Rebuilds g$Rows for the table in g$Table: it clears the text, then appends one row per
   * multiplier from 1 to 10. The caller must set g$Table first.
   */
  static Object lambda96() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "");
    return runtime.yailForRange(lambda$Fn97, Lit19, Lit64, Lit19);
  }

  /**
   * Joins the row, g$Times, i, g$Equals, the product and "\n" onto g$Rows; for g$Table 7 and i 3
   * this adds "7 × 3 = 21\n", so the rows end with a trailing line break.
   */
  static Object lambda97(Object $i) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), $i, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit69, "*"), "\n"}, 0), Lit104, "join"));
  }

  // p$RenderDeck1..3
  static Object lambda98() { return lambda100(); }
  static Object lambda99() { return lambda$Fn100; }

  /**
   * Renders deck 1's slide for g$Deck1Table. Copying it to g$Table comes first, because
   * p$BuildRows, p$PageDots, the title and p$ShowStatus all read g$Table.
   */
  static Object lambda100() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Builds g$Dots from g$Table and g$CurrentDeck; callers have already set g$CurrentDeck to 1
    // via p$ShowDeck1.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit106, Lit67, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Table of ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "join"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    // The deck is bookmarked only when g$Bookmark1 equals the shown table: the star label then
    // shows g$Star and the button shows g$StarText; otherwise the label is cleared and the button
    // offers g$NoStar.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit67, "", Lit2);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    // Updates the status line last, from the g$Table set at the top.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda101() { return lambda103(); }
  static Object lambda102() { return lambda$Fn103; }

  /**
   * Same steps as p$RenderDeck1 for deck 2: g$Deck2Table, the deck 2 labels, and g$Bookmark2 for
   * the star.
   */
  static Object lambda103() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit114, Lit67, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Table of ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "join"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit67, "", Lit2);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda104() { return lambda106(); }
  static Object lambda105() { return lambda$Fn106; }

  /**
   * Same steps as p$RenderDeck1 for deck 3: g$Deck3Table, the deck 3 labels, g$Bookmark3 for the
   * star, and Btn_Bookmark_3.
   */
  static Object lambda106() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit119, Lit67, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Table of ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "join"), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit67, "", Lit2);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$NextDeckN, p$PrevDeckN: step within the deck, wrapping at its ends
  static Object lambda107() { return lambda109(); }
  static Object lambda108() { return lambda$Fn109; }

  /**
   * Advances deck 1: below 10 it adds 1, otherwise it goes back to 1, so 9→10 and 10→1, then it
   * re-renders. Only the deck table and slide change; g$CurrentDeck is not touched.
   */
  static Object lambda109() {
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit69, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit69, "+"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit19);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda110() { return lambda112(); }
  static Object lambda111() { return lambda$Fn112; }

  /**
   * Steps deck 1 back: above 1 it subtracts 1, otherwise it jumps to 10, so 2→1 and 1→10.
   */
  static Object lambda112() {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit69, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit69, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit64);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda113() { return lambda115(); }
  static Object lambda114() { return lambda$Fn115; }

  /**
   * Advances deck 2 within 11 to 20: 19→20 and 20→11.
   */
  static Object lambda115() {
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit127), Lit69, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit69, "+"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit22);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda116() { return lambda118(); }
  static Object lambda117() { return lambda$Fn118; }

  /**
   * Steps deck 2 back within 11 to 20: 12→11 and 11→20.
   */
  static Object lambda118() {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit69, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit69, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit127);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda119() { return lambda121(); }
  static Object lambda120() { return lambda$Fn121; }

  /**
   * Advances deck 3 within 21 to 30: 29→30 and 30→21.
   */
  static Object lambda121() {
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit69, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit69, "+"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit24);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda122() { return lambda124(); }
  static Object lambda123() { return lambda$Fn124; }

  /**
   * Steps deck 3 back within 21 to 30: 22→21 and 21→30.
   */
  static Object lambda124() {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit69, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit69, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit79);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$ToggleBookmark1..3
  static Object lambda125() { return lambda127(); }
  static Object lambda126() { return lambda$Fn127; }

  /**
   * Toggles deck 1's single bookmark: if it already holds the shown table it is cleared to 0,
   * otherwise it is moved to the shown table. Tapping on table 4 with bookmark 7 makes it 4, and
   * tapping again makes it 0.
   */
  static Object lambda127() {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit26);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Saves first so storage holds the new value, then refreshes the bookmarks card and picker
    // marks, then re-renders the slide so its star and button text match.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda128() { return lambda130(); }
  static Object lambda129() { return lambda$Fn130; }

  /**
   * Same toggle for deck 2's bookmark and g$Deck2Table.
   */
  static Object lambda130() {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit26);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda131() { return lambda133(); }
  static Object lambda132() { return lambda$Fn133; }

  /**
   * Same toggle for deck 3's bookmark and g$Deck3Table.
   */
  static Object lambda133() {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit26);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$PractiseTable
  static Object lambda134() { return lambda136(); }
  static Object lambda135() { return lambda$Fn136; }

  /**
   * Stores g$Table under the LastTable tag, then closes the screen with the value 3. Callers set
   * g$Table to the table to practise first.
   */
  static Object lambda136() {
    runtime.callComponentMethod(Lit94, Lit99, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96);
    // The close takes the number 3 as its result value, and the table itself travels only through
    // TinyDB.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(Lit71), Lit135, "close screen with value");
  }

  /**
   * Start value 0 for g$StartTable until p$StartTable reads the real start value.
   */
  static Object lambda137() { return Lit26; }

  // p$NextCurrent, p$PrevCurrent, p$CurrentTable: by the current deck
  static Object lambda138() { return lambda140(); }
  /**
   * Returns the shared procedure object for p$NextCurrent.
   */
  static Object lambda139() { return lambda$Fn140; }

  /**
   * Moves forward in the deck named by g$CurrentDeck: 1 uses deck 1, 2 uses deck 2, and any other
   * value falls through to deck 3.
   */
  static Object lambda140() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit110, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit110, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda141() { return lambda143(); }
  static Object lambda142() { return lambda$Fn143; }

  /**
   * Moves back in the deck named by g$CurrentDeck, with the same fall-through to deck 3 for values
   * other than 1 and 2.
   */
  static Object lambda143() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit110, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit110, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda144() { return lambda146(); }
  static Object lambda145() { return lambda$Fn146; }

  /**
   * Returns the table shown in the current deck, with no side effects; for g$CurrentDeck 2 and
   * g$Deck2Table 14 it returns 14.
   */
  static Object lambda146() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit110, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit110, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // p$GoHome, p$ShowStatus, p$PageDots
  static Object lambda147() { return lambda149(); }
  static Object lambda148() { return lambda$Fn149; }

  /**
   * Closes this screen with no result value; used by the Back key and menu id 1.
   */
  static Object lambda149() {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda150() { return lambda152(); }
  static Object lambda151() { return lambda$Fn152; }

  /**
   * Keeps the status text in g$Status and copies it to Label_Status, for example "Showing the
   * table of 14".
   */
  static Object lambda152() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Showing the table of ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "join"));
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }

  static Object lambda153() { return lambda156(); }
  static Object lambda154proc(Object $number) { return lambda157proc($number); }
  static Object lambda155() { return lambda$Fn156; }

  /**
   * Rebuilds g$Dots with one mark per position from 1 to g$DeckSize; the caller must have set
   * g$Table and g$CurrentDeck.
   */
  static Object lambda156() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit109, "");
    return runtime.yailForRange(lambda$Fn157, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
  }

  /**
   * The filled mark goes at position g$Table − g$DeckSize × (g$CurrentDeck − 1). For deck 2 and
   * table 14 that is 14 − 10 × 1 = 4, so the fourth of ten marks is g$Dot and the rest are
   * g$NoDot. A g$CurrentDeck that does not match the table's deck leaves every mark empty.
   */
  static Object lambda157proc(Object $number) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit109, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($number, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit69, "-")), Lit69, "*")), Lit69, "-")), Lit110, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "join"));
  }

  // p$GoToTable: free tables show at once, premium ones only once bought
  static Object lambda158() { return lambda160(); }
  static Object lambda159() { return lambda$Fn160; }

  /**
   * Routes g$Table to its deck. Below 11 it always opens deck 1. Otherwise premium decides:
   * without it p$ShowLocked runs and no deck table changes. With it, 11 to 20 opens deck 2 and
   * anything higher opens deck 3. For 14 without premium this shows the lock notice.
   */
  static Object lambda160() {
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit69, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Checked only after the free range is handled, so tables 1 to 10 never depend on the
    // purchase.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit102, "not") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit69, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Reached for tables from 21 up; the value is copied into g$Deck3Table as it is.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Premium, banner and menu
  static Object lambda161() { return lambda163(); }
  static Object lambda162() { return lambda$Fn163; }

  /**
   * Marks premium as bought, applies it to the tabs, banner and notice, then thanks the user.
   * Reached from In_App_Billing1.AfterPurchase.
   */
  static Object lambda163() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit81, Lit82, LList.list1("Thank you! Tables 11 to 30 are unlocked."), Lit83);
  }

  static Object lambda164() { return lambda166(); }
  static Object lambda165() { return lambda$Fn166; }

  /**
   * Counts the check in g$PurchaseChecks, asks the billing component whether g$ProductId is owned,
   * stores the answer in g$Premium and reapplies it. Because it overwrites g$Premium, a later
   * false answer turns premium off again.
   */
  static Object lambda166() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit69, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callComponentMethod(Lit143, Lit144, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda167() { return lambda169(); }
  static Object lambda168() { return lambda$Fn169; }

  /**
   * Loads a new banner ad and counts it in g$BannerLoads, but only when premium is off; with
   * premium it does nothing and returns an empty value.
   */
  static Object lambda169() {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit102, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit69, "+"));
      return runtime.callComponentMethod(Lit101, Lit145, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object lambda170() { return lambda172(); }
  static Object lambda171() { return lambda$Fn172; }

  /**
   * Adds the three side-menu entries with ids 1, 3 and 4; p$HandleMenu matches on these ids, so
   * they must change together.
   */
  static Object lambda172() {
    runtime.callComponentMethod(Lit146, Lit147, LList.list2(Lit19, "Home"), Lit148);
    runtime.callComponentMethod(Lit146, Lit147, LList.list2(Lit71, "Practice"), Lit148);
    return runtime.callComponentMethod(Lit146, Lit147, LList.list2(Lit72, "Remove ads"), Lit148);
  }

  static Object lambda173() { return lambda175(); }
  static Object lambda174() { return lambda$Fn175; }

  /**
   * Closes the menu first, then compares g$MenuId with each known id in turn: 1 goes home, 3
   * practises the current table, 4 starts the purchase. Any other id only closes the menu.
   */
  static Object lambda175() {
    runtime.callComponentMethod(Lit146, Lit150, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit110, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit110, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit110, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  static Object lambda176() { return lambda178(); }
  static Object lambda177() { return lambda$Fn178; }

  /**
   * Starts the store purchase for g$ProductId; the outcome arrives in In_App_Billing1's
   * AfterPurchase or ErrorOccurred events.
   */
  static Object lambda178() {
    return runtime.callComponentMethod(Lit143, Lit153, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83);
  }

  // Swipes: one move per swipe, locked until Clock_AfterSwipeReAdjust fires
  static Object lambda179() { return lambda181(); }
  static Object lambda180() { return lambda$Fn181; }

  /**
   * Ends the swipe lock: it stops Clock_AfterSwipeReAdjust so it fires once per swipe, then clears
   * g$SwipeLocked.
   */
  static Object lambda181() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.FALSE, Lit47);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Boolean.FALSE);
  }

  static Object lambda182() { return lambda184(); }
  static Object lambda183() { return lambda$Fn184; }

  /**
   * Moves one slide per swipe. It acts only when unlocked and when g$SwipeDistance is at least
   * g$MinSwipe. It then locks and starts the clock. "left" moves forward in the current deck,
   * "right" moves back. Any other direction still locks until the clock fires, but moves nothing.
   */
  static Object lambda184() {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit102, "not") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit69, "≥") != Boolean.FALSE) {
        // Locking before navigating means further swipe events within the 500 ms interval are
        // ignored, even while the slide re-renders.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.TRUE, Lit47);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), "left"), Lit110, "=") != Boolean.FALSE) {
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), "right"), Lit110, "=") != Boolean.FALSE) {
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
      }
    }
    return Values.empty;
  }

  // p$StartTable: the start value, or table 1 without one
  static Object lambda185() { return lambda187(); }
  static Object lambda186() { return lambda$Fn187; }

  /**
   * Reads the value this screen was started with into g$StartTable, then sets g$Table to 1 when it
   * is empty text and to the value otherwise. A start value of 25 therefore opens table 25 via
   * p$GoToTable, subject to premium.
   */
  static Object lambda187() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit136, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit110, "=") != Boolean.FALSE ? Lit19 : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$ShowBookmarks: the bookmarks card and the marks in the list
  static Object lambda188() { return lambda192(); }
  /**
   * Wrappers forwarding one list item or loop number to the bookmarks-card body and the
   * picker-entry body.
   */
  static Object lambda189(Object $item) { return lambda193($item); }
  static Object lambda190proc(Object $number) { return lambda194proc($number); }
  static Object lambda191() { return lambda$Fn192; }

  /**
   * Refreshes two views of the bookmarks. The card text collects each non-zero bookmark, and
   * g$Count decides between that text and "No bookmarks yet". The picker is rebuilt as
   * comma-separated entries, one per table from 1 to g$TableCount, with a star on bookmarked
   * tables.
   */
  static Object lambda192() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit55, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit63, Lit26);
    runtime.yailForEach(lambda$Fn193, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45, "make a list"));
    // With bookmarks 3, 0 and 27, g$Text is "★ 3  ★ 27  " and g$Count is 2, so the card shows that
    // text.
    runtime.setAndCoerceProperty$Ex(Lit158, Lit67, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit110, "=") != Boolean.FALSE ? "No bookmarks yet" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit159, "");
    // Builds entries in table order, so in List_View1 the 1-based SelectionIndex equals the table
    // number; List_View1$AfterPicking relies on this.
    runtime.yailForRange(lambda$Fn194, Lit19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }

  /**
   * Adds one bookmark to the card only when it is above 0, since 0 means no bookmark for that
   * deck.
   */
  static Object lambda193(Object $item) {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($item, Lit26), Lit69, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit55, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), " ", $item, "  "}, 0), Lit162, "join"));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit69, "+"));
    }
    return Values.empty;
  }

  /**
   * Appends ",Table of N", with no comma before the first entry, and adds " ★" when N matches any
   * of the three bookmarks. For N 27 with bookmark 27 this adds ",Table of 27 ★".
   * ElementsFromString splits on the commas, so entry text must not contain one.
   */
  static Object lambda194proc(Object $number) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit159, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numGrt, LList.list2($number, Lit19), Lit69, ">") != Boolean.FALSE ? "," : "", "Table of ", $number, runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2($number, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45, "make a list")), Lit163, "is in list?") != Boolean.FALSE ? " ★" : ""}, 0), Lit162, "join"));
  }

  // p$PractiseCurrent
  static Object lambda195() { return lambda197(); }
  static Object lambda196() { return lambda$Fn197; }

  /**
   * Sets g$Table to the current deck's table, then hands off to p$PractiseTable, which stores it
   * and closes the screen.
   */
  static Object lambda197() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Start values for g$Dots and g$Names; p$PageDots and p$ShowBookmarks clear them again before
   * each rebuild.
   */
  static Object lambda198() { return ""; }
  static Object lambda199() { return ""; }

  // AllSlides's events
  public Object AllSlides$Initialize() {
    // Each event handler first makes this form the runtime's current form, so global lookups and
    // component calls resolve against it.
    runtime.setThisForm();
    // All start-up work happens in p$Setup, after components and globals exist.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object AllSlides$BackPressed() {
    runtime.setThisForm();
    // The Back key closes the screen through the same procedure as menu id 1.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Components in designer order, each with its events
  static Object lambda200() { return lambda201(); }
  /**
   * The top bar uses the same colour value as g$ColorActive.
   */
  static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit93, Lit34, Lit68); }
  static Object lambda202() { return lambda203(); }

  static Object lambda203() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit67, "Multiplication tables", Lit2);
    // Sets the heading's font size to 20 and its text colour.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit172, Lit127, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit173, Lit174, Lit68);
  }

  static Object lambda204() { return lambda205(); }
  static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit93, Lit177, Lit68); }
  static Object lambda206() { return lambda207(); }

  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit67, "Pick a table:", Lit2);
  }

  static Object lambda208() { return lambda209(); }
  /**
   * The picker's entries are supplied at run time by p$ShowBookmarks, so only its background is
   * set here.
   */
  static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit93, Lit174, Lit68); }

  /**
   * Opens the picked table. SelectionIndex is the 1-based position, and entries are built in table
   * order, so picking the 14th entry routes table 14 through p$GoToTable, including the premium
   * check.
   */
  public Object List_View1$AfterPicking() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.getProperty$1(Lit160, Lit182));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda210() { return lambda211(); }
  static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit93, Lit184, Lit68); }
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit67, "Tables:", Lit2); }
  static Object lambda214() { return lambda215(); }
  /**
   * Tab1 always opens the free deck, so its caption never changes.
   */
  static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit67, "1 – 10", Lit2); }

  /**
   * Deck 1 is free, so this tab opens it without checking premium.
   */
  public Object Tab1$Click() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda216() { return lambda217(); }

  static Object lambda217() {
    // Starting caption; p$ApplyPremium replaces it after the purchase check.
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit67, "11 – 20 (premium)", Lit2);
  }

  /**
   * Opens deck 2 when premium and shows the lock notice otherwise; any value other than false
   * counts as premium.
   */
  public Object Tab2$Click() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda218() { return lambda219(); }

  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit67, "21 – 30 (premium)", Lit2);
  }

  /**
   * Opens deck 3 when premium and shows the lock notice otherwise.
   */
  public Object Tap3$Click() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Deck 1
  static Object lambda220() { return lambda221(); }
  /**
   * VA_Deck1 keeps its default visibility at creation, unlike decks 2 and 3; p$Setup then shows
   * the right deck through p$GoToTable.
   */
  static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit93, Lit174, Lit68); }
  static Object lambda222() { return lambda223(); }
  static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit93, Lit192, Lit68); }
  static Object lambda224() { return lambda225(); }

  static Object lambda225() {
    // Placeholder heading until p$RenderDeck1 writes "Table of N".
    runtime.setAndCoerceProperty$Ex(Lit106, Lit67, "Table of 1", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit172, Lit127, Lit68);
  }

  static Object lambda226() { return lambda227(); }
  /**
   * Colours the star label that p$RenderDeck1 fills with g$Star or clears.
   */
  static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit173, Lit193, Lit68); }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit172, Lit194, Lit68); }
  static Object lambda230() { return lambda231(); }
  static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit172, Lit195, Lit68); }
  static Object lambda232() { return lambda233(); }

  static Object lambda233() {
    // Explains the swipe navigation handled by p$HandleSwipe.
    runtime.setAndCoerceProperty$Ex(Lit196, Lit67, "Swipe left or right to change the table", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit172, Lit194, Lit68);
  }

  static Object lambda234() { return lambda235(); }
  static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit93, Lit174, Lit68); }
  static Object lambda236() { return lambda237(); }

  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit67, "Practise this table", Lit2);
  }

  /**
   * Practises deck 1's shown table: g$Table is set from g$Deck1Table, not from g$CurrentDeck,
   * since this button lives inside deck 1.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda238() { return lambda239(); }
  static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit93, Lit174, Lit68); }
  static Object lambda240() { return lambda241(); }
  /**
   * Starting caption; each render then sets it to g$StarText or g$NoStar.
   */
  static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit67, "☆ Bookmark", Lit2); }

  /**
   * Toggles deck 1's bookmark, which saves, refreshes the lists and re-renders.
   */
  public Object Btn_BookMark_1$Click() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda242() { return lambda243(); }
  static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit67, "◀", Lit2); }

  /**
   * The ◀ button steps deck 1 back, wrapping from 1 to 10.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda244() { return lambda245(); }
  static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit67, "▶", Lit2); }

  /**
   * The ▶ button steps deck 1 forward, wrapping from 10 to 1.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Deck 2
  static Object lambda246() { return lambda247(); }

  static Object lambda247() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit93, Lit174, Lit68);
    // Deck 2 starts hidden; only p$ShowDeck2 makes it visible.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Boolean.FALSE, Lit47);
  }

  static Object lambda248() { return lambda249(); }
  static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit93, Lit192, Lit68); }
  static Object lambda250() { return lambda251(); }

  static Object lambda251() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit67, "Table of 11", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit172, Lit127, Lit68);
  }

  static Object lambda252() { return lambda253(); }
  static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit173, Lit193, Lit68); }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit172, Lit194, Lit68); }
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit172, Lit195, Lit68); }
  static Object lambda258() { return lambda259(); }

  static Object lambda259() {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit67, "Swipe left or right to change the table", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit172, Lit194, Lit68);
  }

  static Object lambda260() { return lambda261(); }
  static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit93, Lit174, Lit68); }
  static Object lambda262() { return lambda263(); }

  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit67, "Practise this table", Lit2);
  }

  /**
   * Practises deck 2's shown table from g$Deck2Table.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda264() { return lambda265(); }
  static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit93, Lit174, Lit68); }
  static Object lambda266() { return lambda267(); }
  static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit67, "☆ Bookmark", Lit2); }

  /**
   * Toggles deck 2's bookmark.
   */
  public Object Btn_Bookmark_2$Click() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda268() { return lambda269(); }
  static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit67, "◀", Lit2); }

  /**
   * The ◀ button steps deck 2 back, wrapping from 11 to 20.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda270() { return lambda271(); }
  static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit67, "▶", Lit2); }

  /**
   * The ▶ button steps deck 2 forward, wrapping from 20 to 11.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Deck 3
  static Object lambda272() { return lambda273(); }

  static Object lambda273() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit93, Lit174, Lit68);
    // Deck 3 starts hidden; only p$ShowDeck3 makes it visible.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Boolean.FALSE, Lit47);
  }

  static Object lambda274() { return lambda275(); }

  static Object lambda275() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit67, "Table of 21", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit172, Lit127, Lit68);
  }

  static Object lambda276() { return lambda277(); }
  static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit173, Lit193, Lit68); }
  static Object lambda278() { return lambda279(); }
  static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit172, Lit194, Lit68); }
  static Object lambda280() { return lambda281(); }
  static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit172, Lit195, Lit68); }
  static Object lambda282() { return lambda283(); }

  static Object lambda283() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit67, "Practise this table", Lit2);
  }

  /**
   * Practises deck 3's shown table from g$Deck3Table.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda284() { return lambda285(); }
  static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit219, Lit93, Lit174, Lit68); }
  static Object lambda286() { return lambda287(); }
  static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit67, "☆ Bookmark", Lit2); }

  /**
   * Toggles deck 3's bookmark.
   */
  public Object Btn_Bookmark_3$Click() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda288() { return lambda289(); }
  static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit67, "◀", Lit2); }

  /**
   * The ◀ button steps deck 3 back, wrapping from 21 to 30.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda290() { return lambda291(); }
  static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit67, "▶", Lit2); }

  /**
   * The ▶ button steps deck 3 forward, wrapping from 30 to 21.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Cards, swipes, premium notice, menu, services, help and footer
  static Object lambda292() { return lambda293(); }
  static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit93, Lit226, Lit68); }
  static Object lambda294() { return lambda295(); }

  static Object lambda295() {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit67, "Your bookmarks", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit172, Lit228, Lit68);
  }

  static Object lambda296() { return lambda297(); }

  static Object lambda297() {
    // Starting text; p$ShowBookmarks during setup replaces it according to the loaded bookmarks.
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit67, "No bookmarks yet", Lit2);
  }

  static Object lambda298() { return lambda299(); }
  static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit229, Lit93, Lit230, Lit68); }
  static Object lambda300() { return lambda301(); }

  static Object lambda301() {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit67, "Patterns to remember", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit172, Lit228, Lit68);
  }

  static Object lambda302() { return lambda303(); }
  static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit172, Lit194, Lit68); }
  static Object lambda304() { return lambda305(); }
  static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit172, Lit194, Lit68); }
  static Object lambda306() { return lambda307(); }
  /**
   * The component's own minimum distance is 20, while p$HandleSwipe also requires g$MinSwipe
   * (150), so swipes between 20 and 149 reach the handlers but move nothing.
   */
  static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit234, Lit127, Lit68); }

  /**
   * Only stores the distance; start and end positions are ignored. p$HandleSwipe compares this
   * stored value with g$MinSwipe.
   */
  public Object TabsSwipe1$GotValuesScrollView(Object $startX, Object $endX, Object $distance) {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit51, $distance);
  }

  /**
   * Stores the direction, then runs p$HandleSwipe, which uses the distance most recently stored by
   * GotValuesScrollView.
   */
  public Object TabsSwipe1$GotDirection(Object $direction) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, $direction);
    // Navigation happens here rather than in the distance event, so each direction event causes at
    // most one move.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda308() { return lambda309(); }

  static Object lambda309() {
    // The clock starts disabled; p$HandleSwipe enables it and p$SwipeDone disables it on the first
    // tick, making it a 500 ms one-shot.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit240, Lit241, Lit68);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Boolean.FALSE, Lit47);
  }

  /**
   * First tick after a swipe: p$SwipeDone stops the clock and unlocks swiping.
   */
  public Object Clock_AfterSwipeReAdjust$Timer() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda310() { return lambda311(); }

  static Object lambda311() {
    // The premium notice starts hidden; p$ShowLocked shows it and the deck procedures or
    // p$ApplyPremium hide it.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Boolean.FALSE, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit93, Lit244, Lit68);
  }

  static Object lambda312() { return lambda313(); }

  static Object lambda313() {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit67, "Premium tables", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit172, Lit195, Lit68);
  }

  static Object lambda314() { return lambda315(); }

  static Object lambda315() {
    // Same wording as g$LockedText, which the alert in p$ShowLocked shows.
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit67, "Tables 11 to 30 are part of the premium version.", Lit2);
  }

  static Object lambda316() { return lambda317(); }

  static Object lambda317() {
    // Points the user to the menu entry with id 4, which p$HandleMenu turns into p$BuyPremium.
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit67, "Open the menu and choose Remove ads to unlock them.", Lit2);
  }

  static Object lambda318() { return lambda319(); }
  static Object lambda319() { return runtime.setAndCoerceProperty$Ex(Lit249, Lit93, Lit34, Lit68); }

  /**
   * Opens the side menu, whose choices arrive in Sidebar1$AfterSelecting.
   */
  public Object Floating_Action_Button_OpenSideMenu$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit146, Lit251, LList.Empty, LList.Empty);
  }

  static Object lambda320() { return lambda321(); }
  static Object lambda321() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit1, "Menu", Lit2); }

  /**
   * Only the entry id is used: it is kept in g$MenuId for p$HandleMenu, and the title is ignored.
   */
  public Object Sidebar1$AfterSelecting(Object $title, Object $id) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit48, $id);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda322() { return lambda323(); }

  static Object lambda323() {
    // Same product id as g$ProductId, which the purchase calls pass explicitly.
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit256, "premium_tables", Lit2);
  }

  /**
   * Shows any billing error text as an alert; premium state is left unchanged.
   */
  public Object In_App_Billing1$ErrorOccurred(Object $message) {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit81, Lit82, LList.list1($message), Lit83);
  }

  /**
   * The product id argument is not checked; any completed purchase unlocks premium through
   * p$UnlockPremium.
   */
  public Object In_App_Billing1$AfterPurchase(Object $productId) {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda324() { return lambda325(); }
  static Object lambda325() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit262, "tables", Lit2); }
  static Object lambda326() { return lambda327(); }

  static Object lambda327() {
    // Namespace under which TinyDB1 stores the bookmarks and the LastTable value.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit264, "TablesPractice", Lit2);
  }

  static Object lambda328() { return lambda329(); }
  /**
   * NotifierLength 1 for the alerts shown by Notifier1.
   */
  static Object lambda329() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit266, Lit19, Lit68); }
  static Object lambda330() { return lambda331(); }
  static Object lambda331() { return runtime.setAndCoerceProperty$Ex(Lit267, Lit93, Lit192, Lit68); }
  static Object lambda332() { return lambda333(); }

  static Object lambda333() {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit67, "How to use", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit172, Lit228, Lit68);
  }

  static Object lambda334() { return lambda335(); }

  static Object lambda335() {
    // Help lines describing the ◀ ▶ buttons, swipes, the ☆ bookmark, Practise and the picker.
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit67, "Tap ◀ ▶ or swipe to change the table.", Lit2);
  }

  static Object lambda336() { return lambda337(); }

  static Object lambda337() {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit67, "Tap ☆ to bookmark the table of a deck.", Lit2);
  }

  static Object lambda338() { return lambda339(); }

  static Object lambda339() {
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit67, "Tap Practise to be quizzed on the table.", Lit2);
  }

  static Object lambda340() { return lambda341(); }

  static Object lambda341() {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit67, "Pick any table from the list at the top.", Lit2);
  }

  static Object lambda342() { return lambda343(); }
  static Object lambda343() { return runtime.setAndCoerceProperty$Ex(Lit273, Lit93, Lit184, Lit68); }
  static Object lambda344() { return lambda345(); }

  static Object lambda345() {
    // Footer text set once at creation, in a small font.
    runtime.setAndCoerceProperty$Ex(Lit274, Lit67, "Version 1.0", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit172, Lit64, Lit68);
  }

  static Object lambda346() { return lambda347(); }
  /**
   * The banner refresh clock fires every 60000 ms.
   */
  static Object lambda347() { return runtime.setAndCoerceProperty$Ex(Lit275, Lit240, Lit276, Lit68); }

  /**
   * Each tick may load a new ad; p$RefreshBanner skips it when premium is on.
   */
  public Object Clock_BannerRefresh$Timer() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda348() { return lambda349(); }
  /**
   * The purchase polling clock fires every 5000 ms.
   */
  static Object lambda349() { return runtime.setAndCoerceProperty$Ex(Lit278, Lit240, Lit279, Lit68); }

  /**
   * Each tick re-reads the purchase state, so a purchase completed outside AfterPurchase is picked
   * up within one interval.
   */
  public Object Clock_continuous_check_purchase$Timer() {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
