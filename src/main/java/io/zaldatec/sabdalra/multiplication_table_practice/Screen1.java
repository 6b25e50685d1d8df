/*
 * Runs the home screen of a times-tables app. It loads the best score and last table from TinyDB
 * and shows them, fills five preview labels with rows of tables 1 to 5, builds a side menu, and
 * reloads a banner on a one-minute clock. $define registers global values, procedures stored as
 * globals, event handlers and component init thunks, all as ModuleMethods bound to one shared
 * static frame for the runtime to call later. Procedures share state through globals that are
 * looked up by symbol in the form environment, not through Java fields: for example, g$MenuId is
 * set by the sidebar event and read by p$HandleMenu, and g$BackPressedOnce is toggled by
 * p$HandleBack and p$ResetBack. Initialize must run p$LoadStats before p$ShowStats, and
 * OtherScreenClosed repeats that pair before it may open another screen or exit.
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
 * Screen1, the home screen, in the form Kawa compiles from its YAIL: the globals, procedures,
 * events and components that $define registers, with their bodies as lambdas that Screen1$frame
 * runs by selector. This build is not the companion, so each companion copy defers to its twin.
 */
public class Screen1 extends Form {
    /**
     * Symbols like this one are names the runtime resolves at call time. Lit0 names the form
     * itself: it is the target of form property sets and the parent of every top-level component
     * registered in $define.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("Title");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Integer Lit3 = 0;
    static final Integer Lit4 = 1;
    static final Symbol Lit5 = Symbol.valueOf("any");
    /**
     * Type list for the make-a-list primitive, with one "any" entry per item. It has exactly five
     * entries because lambda9 builds a five-item list, so adding a menu title means growing both
     * together.
     */
    static final LList Lit6 = LList.makeList(new Object[] {Lit5, Lit5, Lit5, Lit5, Lit5}, 0);
    static final Integer Lit7 = 10;
    /**
     * Names starting with g$ are global variables and names starting with p$ are procedures. Both
     * live in the form environment and are read with lookupGlobalVarInCurrentFormEnvironment,
     * which falls back to the null value when a name is not bound.
     */
    static final Symbol Lit8 = Symbol.valueOf("g$ScreenTables");
    static final Symbol Lit9 = Symbol.valueOf("g$LastTable");
    /**
     * Argument types (text, any). They are shared by the open-screen primitive (screen name, start
     * value) and by TinyDB GetValue (tag, default value).
     */
    static final LList Lit10 = LList.list2(Lit2, Lit5);
    static final Symbol Lit11 = Symbol.valueOf("g$ScreenPractice");
    static final Symbol Lit12 = Symbol.valueOf("Sharing1");
    static final Symbol Lit13 = Symbol.valueOf("ShareMessage");
    static final Symbol Lit14 = Symbol.valueOf("g$ShareText");
    /**
     * A single text type, used for the one argument of ShareMessage and of ShowAlert.
     */
    static final LList Lit15 = LList.list1(Lit2);
    static final Symbol Lit16 = Symbol.valueOf("g$BestScore");
    static final Symbol Lit17 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit18 = Symbol.valueOf("GetValue");
    static final Symbol Lit19 = Symbol.valueOf("g$TagBestScore");
    static final Symbol Lit20 = Symbol.valueOf("g$TagLastTable");
    static final Symbol Lit21 = Symbol.valueOf("Label_Preview1");
    static final Symbol Lit22 = Symbol.valueOf("Text");
    static final Symbol Lit23 = Symbol.valueOf("g$PreviewRows");
    static final Symbol Lit24 = Symbol.valueOf("Label_Preview2");
    static final Symbol Lit25 = Symbol.valueOf("Label_Preview3");
    static final Symbol Lit26 = Symbol.valueOf("Label_Preview4");
    static final Symbol Lit27 = Symbol.valueOf("Label_Preview5");
    static final Symbol Lit28 = Symbol.valueOf("g$Times");
    static final Symbol Lit29 = Symbol.valueOf("number");
    /**
     * Two numeric argument types, used both for the × in the preview rows and for the + that
     * counts banner loads.
     */
    static final LList Lit30 = LList.list2(Lit29, Lit29);
    /**
     * Seven text types, one for each piece a preview row joins: the current label text, the table
     * number, g$Times, the loop number, " = ", the product and a newline.
     */
    static final LList Lit31 = LList.makeList(new Object[] {Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
    static final Integer Lit32 = 4;
    static final Symbol Lit33 = Symbol.valueOf("Label_BestScore");
    static final LList Lit34 = LList.list3(Lit2, Lit2, Lit2);
    static final Symbol Lit35 = Symbol.valueOf("Label_LastTable");
    static final LList Lit36 = LList.list2(Lit2, Lit2);
    static final Symbol Lit37 = Symbol.valueOf("Sidebar1");
    static final Symbol Lit38 = Symbol.valueOf("AddItem");
    static final Symbol Lit39 = Symbol.valueOf("g$MenuTitles");
    static final Symbol Lit40 = Symbol.valueOf("list");
    /**
     * Types for select list item: the list, then its 1-based index.
     */
    static final LList Lit41 = LList.list2(Lit40, Lit29);
    static final Integer Lit42 = 2;
    /**
     * Types for Sidebar1.AddItem: a numeric id followed by the item's title text.
     */
    static final LList Lit43 = LList.list2(Lit29, Lit2);
    static final Symbol Lit44 = Symbol.valueOf("g$BannerLoads");
    static final Symbol Lit45 = Symbol.valueOf("AdmobBanner1");
    static final Symbol Lit46 = Symbol.valueOf("LoadAd");
    static final Integer Lit47 = 5;
    static final Symbol Lit48 = Symbol.valueOf("g$BackPressedOnce");
    static final Symbol Lit49 = Symbol.valueOf("p$ExitApp");
    static final Symbol Lit50 = Symbol.valueOf("Notifier1");
    static final Integer Lit51 = 3;
    static final Symbol Lit52 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit53 = Symbol.valueOf("Close");
    static final Symbol Lit54 = Symbol.valueOf("g$MenuId");
    /**
     * Equality over two values of any type; p$HandleMenu uses it to match g$MenuId against each
     * item id.
     */
    static final LList Lit55 = LList.list2(Lit5, Lit5);
    static final Symbol Lit56 = Symbol.valueOf("p$OpenTables");
    static final Symbol Lit57 = Symbol.valueOf("p$OpenPractice");
    static final Symbol Lit58 = Symbol.valueOf("p$ShareApp");
    static final Symbol Lit59 = Symbol.valueOf("p$LoadStats");
    static final Symbol Lit60 = Symbol.valueOf("p$ShowStats");
    static final Symbol Lit61 = Symbol.valueOf("p$BuildMenu");
    static final Symbol Lit62 = Symbol.valueOf("p$ShowPreview");
    static final Symbol Lit63 = Symbol.valueOf("p$RefreshBanner");
    static final Symbol Lit64 = Symbol.valueOf("p$HandleBack");
    static final Symbol Lit65 = Symbol.valueOf("p$ResetBack");
    static final Symbol Lit66 = Symbol.valueOf("VA_Header");
    static final Symbol Lit67 = Symbol.valueOf("BackgroundColor");
    /**
     * Colours are ARGB longs; the leading FF byte makes each one fully opaque.
     */
    static final Long Lit68 = 0xFF1565C0L;
    static final Symbol Lit69 = Symbol.valueOf("Label_AppTitle");
    static final Symbol Lit70 = Symbol.valueOf("FontSize");
    static final Integer Lit71 = 22;
    static final Symbol Lit72 = Symbol.valueOf("TextColor");
    static final Long Lit73 = 0xFFFFFFFFL;
    static final Symbol Lit74 = Symbol.valueOf("Label_Tagline");
    static final Symbol Lit75 = Symbol.valueOf("VA_Stats");
    static final Long Lit76 = 0xFFE3F2FDL;
    static final Symbol Lit77 = Symbol.valueOf("Button7");
    /**
     * Clock interval in milliseconds: 60000 ms gives one Timer event, and so one banner reload,
     * per minute.
     */
    static final Symbol Lit78 = Symbol.valueOf("Open");
    static final Symbol Lit79 = Symbol.valueOf("VA_Actions");
    static final Symbol Lit80 = Symbol.valueOf("Label_Choose");
    static final Symbol Lit81 = Symbol.valueOf("Button1");
    static final Symbol Lit82 = Symbol.valueOf("Button2");
    static final Symbol Lit83 = Symbol.valueOf("Button5");
    static final Symbol Lit84 = Symbol.valueOf("Button6");
    static final Symbol Lit85 = Symbol.valueOf("Label_PreviewTitle");
    static final Integer Lit86 = 16;
    static final Symbol Lit87 = Symbol.valueOf("HA_Preview");
    static final Long Lit88 = 0xFFF5F5F5L;
    static final Integer Lit89 = 12;
    static final Symbol Lit90 = Symbol.valueOf("VA_Footer");
    static final Long Lit91 = 0xFFECEFF1L;
    static final Symbol Lit92 = Symbol.valueOf("Label_Tip");
    static final Symbol Lit93 = Symbol.valueOf("Label_MenuHint");
    static final Symbol Lit94 = Symbol.valueOf("Label_Premium");
    static final Symbol Lit95 = Symbol.valueOf("Label_Version");
    static final Symbol Lit96 = Symbol.valueOf("AdUnitId");
    static final Symbol Lit97 = Symbol.valueOf("Namespace");
    static final Symbol Lit98 = Symbol.valueOf("NotifierLength");
    static final Symbol Lit99 = Symbol.valueOf("Clock_BannerRefresh");
    static final Symbol Lit100 = Symbol.valueOf("TimerInterval");
    static final Integer Lit101 = 60000;
    static final Symbol Lit102 = Symbol.valueOf("p$HandleMenu");
    static final Symbol Lit103 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit104 = Symbol.valueOf("Initialize");
    static final Symbol Lit105 = Symbol.valueOf("Screen1$BackPressed");
    static final Symbol Lit106 = Symbol.valueOf("BackPressed");
    static final Symbol Lit107 = Symbol.valueOf("Screen1$OtherScreenClosed");
    static final Symbol Lit108 = Symbol.valueOf("OtherScreenClosed");
    static final Symbol Lit109 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit110 = Symbol.valueOf("Label");
    static final Symbol Lit111 = Symbol.valueOf("Button");
    static final Symbol Lit112 = Symbol.valueOf("Button7$Click");
    static final Symbol Lit113 = Symbol.valueOf("Click");
    static final Symbol Lit114 = Symbol.valueOf("Button1$Click");
    static final Symbol Lit115 = Symbol.valueOf("Button2$Click");
    static final Symbol Lit116 = Symbol.valueOf("Button5$Click");
    static final Symbol Lit117 = Symbol.valueOf("Button6$Click");
    static final Symbol Lit118 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit119 = Symbol.valueOf("AdmobBanner");
    static final Symbol Lit120 = Symbol.valueOf("TinyDB");
    static final Symbol Lit121 = Symbol.valueOf("Notifier");
    static final Symbol Lit122 = Symbol.valueOf("Sharing");
    static final Symbol Lit123 = Symbol.valueOf("Clock");
    static final Symbol Lit124 = Symbol.valueOf("Clock_BannerRefresh$Timer");
    static final Symbol Lit125 = Symbol.valueOf("Timer");
    static final Symbol Lit126 = Symbol.valueOf("Sidebar");
    static final Symbol Lit127 = Symbol.valueOf("Sidebar1$AfterSelecting");
    static final Symbol Lit128 = Symbol.valueOf("AfterSelecting");
    static final Symbol Lit206 = Symbol.valueOf("otherScreenName");
    static final LList Lit207 = LList.list2(Lit5, Lit5);
    static final Symbol Lit208 = Symbol.valueOf("result");
    static final LList Lit209 = LList.list2(Lit5, Lit5);
    static final LList Lit211 = LList.list2(Lit5, Lit5);
    static final LList Lit212 = LList.list2(Lit5, Lit5);
    static final LList Lit214 = LList.list2(Lit5, Lit5);
    static final LList Lit215 = LList.list2(Lit5, Lit5);
    /**
     * One static frame serves every ModuleMethod below; the integer passed with it is the selector
     * that chooses which body runs.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /**
     * Procedure values. The global initializers for the p$ names return these, and callers look a
     * name up and invoke the result through Scheme.applyToArgs.
     */
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    /**
     * Loop bodies for p$ShowPreview, one per preview label, each taking the loop number as its one
     * argument.
     */
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 56, null, 1);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 57, null, 1);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 58, null, 1);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 59, null, 1);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 60, null, 1);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);

    public Screen1() {
        // Links the shared static frame to this instance so bodies run through the frame reach it.
        // Because the frame is static, constructing another Screen1 replaces the link.
        frame.$main = this;
    }

    /**
     * Registration runs in a fixed sequence: an after-creation step, the globals (plain values
     * first, then the p$ procedures and g$Times), the three form events, and then the components
     * with their events.
     */
    public void $define() {
        // Queues one step for the runtime to run after the form has been created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
        // Each global is paired with a zero-argument initializer. The p$ procedures read globals
        // only when invoked, not when registered, so the order of global registration does not
        // constrain them.
        addToGlobalVars(Lit8, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(Lit11, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(Lit19, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(Lit20, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(Lit16, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Lit9, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(Lit39, new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(Lit14, new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(Lit48, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit44, new ModuleMethod(frame, 32, null, 0));
        addToGlobalVars(Lit54, new ModuleMethod(frame, 33, null, 0));
        addToGlobalVars(Lit23, new ModuleMethod(frame, 34, null, 0));
        // Procedures are globals too: each initializer hands back a ModuleMethod, which callers
        // then fetch by name and apply.
        addToGlobalVars(Lit56, new ModuleMethod(frame, 37, null, 0));
        addToGlobalVars(Lit57, new ModuleMethod(frame, 40, null, 0));
        addToGlobalVars(Lit58, new ModuleMethod(frame, 43, null, 0));
        addToGlobalVars(Lit49, new ModuleMethod(frame, 46, null, 0));
        addToGlobalVars(Lit59, new ModuleMethod(frame, 49, null, 0));
        addToGlobalVars(Lit62, new ModuleMethod(frame, 62, null, 0));
        addToGlobalVars(Lit60, new ModuleMethod(frame, 65, null, 0));
        addToGlobalVars(Lit61, new ModuleMethod(frame, 68, null, 0));
        addToGlobalVars(Lit63, new ModuleMethod(frame, 71, null, 0));
        addToGlobalVars(Lit64, new ModuleMethod(frame, 74, null, 0));
        addToGlobalVars(Lit65, new ModuleMethod(frame, 77, null, 0));
        addToGlobalVars(Lit102, new ModuleMethod(frame, 80, null, 0));
        addToGlobalVars(Lit28, new ModuleMethod(frame, 81, null, 0));
        // Each event handler is registered twice: the handler under its "Component$Event" name in
        // the form environment, then the component/event pair in the events list. The two names
        // must match.
        addToFormEnvironment(Lit103, new ModuleMethod(frame, 82, Lit103, 0));
        addToEvents(Lit0, Lit104);
        addToFormEnvironment(Lit105, new ModuleMethod(frame, 83, Lit105, 0));
        addToEvents(Lit0, Lit106);
        // Registered for the two-argument handler that receives the closed screen's name and its
        // result; Sidebar1$AfterSelecting is registered the same way for its title and id.
        addToFormEnvironment(Lit107, new ModuleMethod(frame, 84, Lit107, 2));
        addToEvents(Lit0, Lit108);
        // Components are recorded as (parent, type, name, init thunk). Each arrangement, such as
        // VA_Header, is registered before the children that name it as parent.
        addToComponents(Lit0, Lit109, Lit66, new ModuleMethod(frame, 86, null, 0));
        addToComponents(Lit66, Lit110, Lit69, new ModuleMethod(frame, 88, null, 0));
        addToComponents(Lit66, Lit110, Lit74, new ModuleMethod(frame, 90, null, 0));
        addToComponents(Lit0, Lit109, Lit75, new ModuleMethod(frame, 92, null, 0));
        addToComponents(Lit75, Lit110, Lit33, new ModuleMethod(frame, 94, null, 0));
        addToComponents(Lit75, Lit110, Lit35, new ModuleMethod(frame, 96, null, 0));
        addToComponents(Lit0, Lit111, Lit77, new ModuleMethod(frame, 98, null, 0));
        addToFormEnvironment(Lit112, new ModuleMethod(frame, 99, Lit112, 0));
        addToEvents(Lit77, Lit113);
        addToComponents(Lit0, Lit109, Lit79, new ModuleMethod(frame, 101, null, 0));
        addToComponents(Lit79, Lit110, Lit80, new ModuleMethod(frame, 103, null, 0));
        addToComponents(Lit79, Lit111, Lit81, new ModuleMethod(frame, 105, null, 0));
        addToFormEnvironment(Lit114, new ModuleMethod(frame, 106, Lit114, 0));
        addToEvents(Lit81, Lit113);
        addToComponents(Lit79, Lit111, Lit82, new ModuleMethod(frame, 108, null, 0));
        addToFormEnvironment(Lit115, new ModuleMethod(frame, 109, Lit115, 0));
        addToEvents(Lit82, Lit113);
        addToComponents(Lit79, Lit111, Lit83, new ModuleMethod(frame, 111, null, 0));
        addToFormEnvironment(Lit116, new ModuleMethod(frame, 112, Lit116, 0));
        addToEvents(Lit83, Lit113);
        addToComponents(Lit79, Lit111, Lit84, new ModuleMethod(frame, 114, null, 0));
        addToFormEnvironment(Lit117, new ModuleMethod(frame, 115, Lit117, 0));
        addToEvents(Lit84, Lit113);
        addToComponents(Lit0, Lit110, Lit85, new ModuleMethod(frame, 117, null, 0));
        addToComponents(Lit0, Lit118, Lit87, new ModuleMethod(frame, 119, null, 0));
        addToComponents(Lit87, Lit110, Lit21, new ModuleMethod(frame, 121, null, 0));
        addToComponents(Lit87, Lit110, Lit24, new ModuleMethod(frame, 123, null, 0));
        addToComponents(Lit87, Lit110, Lit25, new ModuleMethod(frame, 125, null, 0));
        addToComponents(Lit87, Lit110, Lit26, new ModuleMethod(frame, 127, null, 0));
        addToComponents(Lit87, Lit110, Lit27, new ModuleMethod(frame, 129, null, 0));
        addToComponents(Lit0, Lit109, Lit90, new ModuleMethod(frame, 131, null, 0));
        addToComponents(Lit90, Lit110, Lit92, new ModuleMethod(frame, 133, null, 0));
        addToComponents(Lit90, Lit110, Lit93, new ModuleMethod(frame, 135, null, 0));
        addToComponents(Lit90, Lit110, Lit94, new ModuleMethod(frame, 137, null, 0));
        addToComponents(Lit90, Lit110, Lit95, new ModuleMethod(frame, 139, null, 0));
        addToComponents(Lit0, Lit119, Lit45, new ModuleMethod(frame, 141, null, 0));
        addToComponents(Lit0, Lit120, Lit17, new ModuleMethod(frame, 143, null, 0));
        addToComponents(Lit0, Lit121, Lit50, new ModuleMethod(frame, 145, null, 0));
        // Sharing1 gets Boolean.FALSE instead of an init thunk, so no property of it is set here.
        addToComponents(Lit0, Lit122, Lit12, Boolean.FALSE);
        addToComponents(Lit0, Lit123, Lit99, new ModuleMethod(frame, 147, null, 0));
        addToFormEnvironment(Lit124, new ModuleMethod(frame, 148, Lit124, 0));
        addToEvents(Lit99, Lit125);
        addToComponents(Lit0, Lit126, Lit37, new ModuleMethod(frame, 150, null, 0));
        addToFormEnvironment(Lit127, new ModuleMethod(frame, 151, Lit127, 2));
        addToEvents(Lit37, Lit128);
        // Every registration above precedes the call to the base class's $define, which then works
        // from the complete set.
        super.$define();
    }

    // Form properties.
    static Object lambda2() {
        // Sets the form's own Title with the same coercing setter the components use, with Lit2
        // asking for text.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Multiplication Table", Lit2);
    }

    // Globals.
    static Object lambda3() {
        // Screen names and storage tags are plain strings. p$OpenTables and p$OpenPractice pass
        // g$ScreenTables and g$ScreenPractice as screen names, and p$LoadStats uses g$TagBestScore
        // and g$TagLastTable as TinyDB tags, so renaming a screen or tag means changing the
        // matching string.
        return "AllSlides";
    }

    static Object lambda4() {
        return "Import8BE57G";
    }

    static Object lambda5() {
        return "BestScore";
    }

    static Object lambda6() {
        return "LastTable";
    }

    static Object lambda7() {
        // The starting values 0 and 1 match the defaults p$LoadStats falls back to when TinyDB
        // holds nothing: 0 for a best score and 1 for a last table.
        return Lit3;
    }

    static Object lambda8() {
        return Lit4;
    }

    static Object lambda9() {
        // Five menu titles in a YAIL list. p$BuildMenu reads items 1 to 5 by position and uses
        // each position as the sidebar id, so "Home" gets id 1 and "Exit" id 5. A list shorter
        // than five makes select list item fail.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"Home", "Multiplication tables", "Practice", "Share", "Exit"}, 0), Lit6, "make a list");
    }

    static Object lambda10() {
        return "I am learning the times tables from 1 to 30!";
    }

    static Object lambda11() {
        // False is the state a back-press flag starts from, because p$HandleBack exits only when
        // g$BackPressedOnce already holds something other than false.
        return Boolean.FALSE;
    }

    static Object lambda12() {
        return Lit3;
    }

    static Object lambda13() {
        return Lit3;
    }

    static Object lambda14() {
        // If g$PreviewRows holds 10, each preview label gets rows 1 to 10 of its table.
        return Lit7;
    }

    // p$OpenTables.
    static Object lambda15() {
        return lambda17();
    }

    static Object lambda16() {
        return lambda$Fn17;
    }

    /**
     * Opens the screen named by g$ScreenTables and hands it g$LastTable as its start value. Home
     * stays beneath it, which is why OtherScreenClosed fires on return.
     */
    static Object lambda17() {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "open another screen with start value");
    }

    // p$OpenPractice.
    static Object lambda18() {
        return lambda20();
    }

    static Object lambda19() {
        return lambda$Fn20;
    }

    static Object lambda20() {
        // Like p$OpenTables, but for g$ScreenPractice. Both pass g$LastTable, so the opened screen
        // starts from the table last read by p$LoadStats.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "open another screen with start value");
    }

    // p$ShareApp.
    static Object lambda21() {
        return lambda23();
    }

    static Object lambda22() {
        return lambda$Fn23;
    }

    static Object lambda23() {
        // Hands g$ShareText to Sharing1.ShareMessage, coerced to text by Lit15; the argument list
        // holds exactly that one value.
        return runtime.callComponentMethod(Lit12, Lit13, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15);
    }

    // p$ExitApp.
    static Object lambda24() {
        return lambda26();
    }

    static Object lambda25() {
        return lambda$Fn26;
    }

    static Object lambda26() {
        // Closes the whole application, not just this screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // p$LoadStats.
    static Object lambda27() {
        return lambda29();
    }

    static Object lambda28() {
        return lambda$Fn29;
    }

    static Object lambda29() {
        // GetValue returns the value stored under the tag, or the given default when none is
        // stored. With nothing saved under the best-score tag, g$BestScore becomes 0; reads use
        // the TinyDB1 Namespace set in its init thunk.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callComponentMethod(Lit17, Lit18, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3), Lit10));
        // Same for the last table, defaulting to 1. p$LoadStats rewrites both globals on every
        // call, so values stored while another screen was open appear once OtherScreenClosed
        // reruns it.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit17, Lit18, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit10));
    }

    // p$ShowPreview: one loop over the rows for each of tables 1 to 5.
    static Object lambda30() {
        return lambda37();
    }

    static Object lambda31(Object $i) {
        return lambda38($i);
    }

    static Object lambda32(Object $i) {
        return lambda39($i);
    }

    static Object lambda33(Object $i) {
        return lambda40($i);
    }

    static Object lambda34(Object $i) {
        return lambda41($i);
    }

    static Object lambda35(Object $i) {
        return lambda42($i);
    }

    static Object lambda36() {
        return lambda$Fn37;
    }

    /**
     * Builds the five preview labels one after another, clearing each and then appending one row
     * per loop number.
     */
    static Object lambda37() {
        // Clearing first matters because the loop bodies append to the label's current Text;
        // without it, a second run would stack new rows after the old ones.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "", Lit2);
        // yailForRange runs the body for each number from 1 up to g$PreviewRows inclusive, in
        // steps of 1. If g$PreviewRows is below 1 the body never runs and the label stays empty.
        runtime.yailForRange(lambda$Fn38, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22, "", Lit2);
        runtime.yailForRange(lambda$Fn39, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, "", Lit2);
        runtime.yailForRange(lambda$Fn40, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, "", Lit2);
        runtime.yailForRange(lambda$Fn41, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit22, "", Lit2);
        return runtime.yailForRange(lambda$Fn42, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }

    static Object lambda38(Object $i) {
        // Joins the old text, the number 1, g$Times, $i, " = ", the product 1×$i and a newline.
        // With g$Times " × " and $i 3, the label gains "1 × 3 = 3" on its own line; lambda39 to
        // lambda42 differ only in the label and in table numbers 2 to 5.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.getProperty$1(Lit21, Lit22), Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), $i, " = ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit4, $i), Lit30, "×"), "\n"}, 0), Lit31, "join"), Lit2);
    }

    static Object lambda39(Object $i) {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.getProperty$1(Lit24, Lit22), Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), $i, " = ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit42, $i), Lit30, "×"), "\n"}, 0), Lit31, "join"), Lit2);
    }

    static Object lambda40(Object $i) {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.getProperty$1(Lit25, Lit22), Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), $i, " = ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit51, $i), Lit30, "×"), "\n"}, 0), Lit31, "join"), Lit2);
    }

    static Object lambda41(Object $i) {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.getProperty$1(Lit26, Lit22), Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), $i, " = ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit32, $i), Lit30, "×"), "\n"}, 0), Lit31, "join"), Lit2);
    }

    static Object lambda42(Object $i) {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {runtime.getProperty$1(Lit27, Lit22), Lit47, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), $i, " = ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit47, $i), Lit30, "×"), "\n"}, 0), Lit31, "join"), Lit2);
    }

    // p$ShowStats.
    static Object lambda43() {
        return lambda45();
    }

    static Object lambda44() {
        return lambda$Fn45;
    }

    static Object lambda45() {
        // Joins three parts, so a best score of 7 shows "Best score: 7 / 10". The "/ 10" part is
        // fixed text and does not follow any global.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit22, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Best score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), " / 10"), Lit34, "join"), Lit2);
        // Reads g$LastTable as p$LoadStats left it. With the default it shows "Last table: 1", the
        // same text the label's init thunk puts there before Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Last table: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "join"), Lit2);
    }

    // p$BuildMenu.
    static Object lambda46() {
        return lambda48();
    }

    static Object lambda47() {
        return lambda$Fn48;
    }

    static Object lambda48() {
        // Adds five sidebar items whose id equals their list position, pairing id 1 with item 1 of
        // g$MenuTitles and so on. p$HandleMenu routes by these ids, so ids 2 to 5 must stay
        // tables, practice, share and exit.
        runtime.callComponentMethod(Lit37, Lit38, LList.list2(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit41, "select list item")), Lit43);
        runtime.callComponentMethod(Lit37, Lit38, LList.list2(Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit41, "select list item")), Lit43);
        runtime.callComponentMethod(Lit37, Lit38, LList.list2(Lit51, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit41, "select list item")), Lit43);
        runtime.callComponentMethod(Lit37, Lit38, LList.list2(Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit41, "select list item")), Lit43);
        return runtime.callComponentMethod(Lit37, Lit38, LList.list2(Lit47, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit41, "select list item")), Lit43);
    }

    // p$RefreshBanner.
    static Object lambda49() {
        return lambda51();
    }

    static Object lambda50() {
        return lambda$Fn51;
    }

    static Object lambda51() {
        // Adds 1 to g$BannerLoads and stores the sum back. If it starts at 0, it reads 1 after the
        // load at Initialize and rises by one per Timer tick.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit30, "+"));
        // Asks the banner component to load a new ad; the call takes no arguments.
        return runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    }

    // p$HandleBack: the first back only warns.
    static Object lambda52() {
        return lambda54();
    }

    static Object lambda53() {
        return lambda$Fn54;
    }

    static Object lambda54() {
        // In Scheme only #f is false, so any other value in g$BackPressedOnce, not just true,
        // counts as a warning already given.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Second press: runs p$ExitApp, which closes the application.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The flag is set before the alert and stays set until p$ResetBack runs. The shown
        // handlers call that only in OtherScreenClosed, so once warned, any later back press on
        // this screen exits.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Boolean.TRUE);
        return runtime.callComponentMethod(Lit50, Lit52, LList.list1("Press back again to exit"), Lit15);
    }

    // p$ResetBack.
    static Object lambda55() {
        return lambda57();
    }

    static Object lambda56() {
        return lambda$Fn57;
    }

    static Object lambda57() {
        // Returns the flag to false so the next back press warns again instead of exiting.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Boolean.FALSE);
    }

    // p$HandleMenu: item 1 (Home) only closes the menu.
    static Object lambda58() {
        return lambda60();
    }

    static Object lambda59() {
        return lambda$Fn60;
    }

    static Object lambda60() {
        // Closes the sidebar first, so it shuts for every id, including ones that match no branch
        // below.
        runtime.callComponentMethod(Lit37, Lit53, LList.Empty, LList.Empty);
        // The checks are separate ifs, not else-ifs, but g$MenuId holds one value, so at most one
        // matches: 2 opens tables, 3 opens practice and 4 shares.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit55, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit55, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit55, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Id 5 exits the app; any other id makes the procedure return Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit55, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    static Object lambda61() {
        // Text with a space on each side of the × sign. A value of this shape in g$Times makes the
        // preview rows read like "4 × 2 = 8".
        return " × ";
    }

    /**
     * Order matters: p$LoadStats must precede p$ShowStats, which reads the globals it sets. Then
     * come the menu, the preview and the first banner load.
     */
    public Object Screen1$Initialize() {
        // Makes this Screen1 the current form, which the global lookups below resolve against.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sends every back press on this screen to p$HandleBack, which warns first and exits on the
     * next press.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) {
        // Holds the two event arguments in a fresh frame0 so the delayed conditions below can read
        // them; each event gets its own frame0.
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$otherScreenName = $otherScreenName;
        frame0.$result = $result;
        runtime.setThisForm();
        // Resets the back flag, then reloads and redisplays the stats before any routing; the
        // preview and menu are not rebuilt here.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
        // processAndDelayed evaluates its delayed conditions left to right and stops with false at
        // the first false one. Only when both hold does this branch open the practice screen.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn62, frame0.lambda$Fn63}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Checked only if the first pair failed; when this pair holds, the tables screen opens.
        if (runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn64, frame0.lambda$Fn65}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The third pair leads to p$ExitApp. When no pair holds, the handler returns Values.empty
        // and home stays shown.
        return runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn66, frame0.lambda$Fn67}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    // Components: the companion's copy, then the init thunk.
    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit29);
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit22, "Multiplication Table", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit29);
        // The title gets size 22 and colour Lit73, the same value used for the tagline's text.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit29);
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit22, "Learn and practise the tables from 1 to 30", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit72, Lit73, Lit29);
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit67, Lit76, Lit29);
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        // Placeholder text, replaced when p$ShowStats runs in Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, "Best score: 0 / 10", Lit2);
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, "Last table: 1", Lit2);
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, "☰ Menu", Lit2);
    }

    public Object Button7$Click() {
        runtime.setThisForm();
        // Opens Sidebar1, whose items p$BuildMenu added; a choice then arrives as
        // Sidebar1$AfterSelecting.
        return runtime.callComponentMethod(Lit37, Lit78, LList.Empty, LList.Empty);
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        // Lit73, used as a text colour elsewhere, also serves as this arrangement's background
        // colour.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit67, Lit73, Lit29);
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit22, "What would you like to do?", Lit2);
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit22, "Multiplication tables", Lit2);
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        // Button1 and menu id 2 both call p$OpenTables, so both routes open the same screen with
        // the same start value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, "Practice", Lit2);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        // Same procedure as menu id 3.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit22, "Share", Lit2);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        // Same procedure as menu id 4.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit22, "Exit", Lit2);
    }

    public Object Button6$Click() {
        runtime.setThisForm();
        // Exits at once through p$ExitApp, without the back-press warning.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit22, "Tables 1 to 5", Lit2);
        // Preview title at size 16, above the five preview labels, which are set to size 12.
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit70, Lit86, Lit29);
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit67, Lit88, Lit29);
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        // Each preview label gets font size 12, so the rows p$ShowPreview builds share one size.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit70, Lit89, Lit29);
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit70, Lit89, Lit29);
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Lit89, Lit29);
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit70, Lit89, Lit29);
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit70, Lit89, Lit29);
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit67, Lit91, Lit29);
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit22, "Tip: learn one table a day.", Lit2);
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit22, "Tap ☰ Menu for everything else.", Lit2);
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit22, "Tables 11 to 30 come with the premium version.", Lit2);
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit22, "Version 1.0", Lit2);
        // Lit7 (10) is reused here as the version label's font size.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit7, Lit29);
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        // Sets AdUnitId on the banner component that p$RefreshBanner loads through.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit96, "home", Lit2);
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        // TinyDB values are kept per Namespace, so only stores using "TablesPractice" see the tags
        // p$LoadStats reads.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit97, "TablesPractice", Lit2);
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        // NotifierLength takes a number, coerced by Lit29.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit98, Lit4, Lit29);
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        // Sets the refresh clock to Lit101, 60000 ms.
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit101, Lit29);
    }

    public Object Clock_BannerRefresh$Timer() {
        runtime.setThisForm();
        // Each tick reloads the banner through p$RefreshBanner, which also bumps g$BannerLoads.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        // Title shown at the top of the sidebar when Button7 opens it.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit1, "Menu", Lit2);
    }

    public Object Sidebar1$AfterSelecting(Object $title, Object $id) {
        runtime.setThisForm();
        // Stores the chosen id before calling p$HandleMenu, which reads g$MenuId instead of taking
        // a parameter; $title is not used.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit54, $id);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
