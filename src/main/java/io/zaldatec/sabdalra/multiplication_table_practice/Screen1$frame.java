/*
 * Routes calls from the Kawa runtime to the Screen1 instance and its static helper methods, using
 * the integer selector carried by each ModuleMethod. Each argument count (0, 1, 2 or 4) has a pair
 * of methods. The matchN method checks whether the arguments fit the selector, then records the
 * procedure, the arguments and their count in the CallContext, or returns a nonzero code. The
 * applyN method performs the call, repeating the type checks as casts that raise WrongType.
 * Targets are either instance methods on the shared $main screen or static lambdaN methods on
 * Screen1, and void targets yield Values.empty. Selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.sabdalra.multiplication_table_practice;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector appears under exactly one argument count, except 9, which is handled by both the
 * one- and two-argument pairs. Any selector added to a matchN switch needs a matching case in
 * applyN. Without it, a call that passes match would reach ModuleBody's default applyN instead of
 * the intended target.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that receives every instance-method call below, such as addToEvents,
     * dispatchEvent and the ButtonN$Click methods. It must be assigned before any of those
     * selectors is applied, or the call fails with a NullPointerException. Cases that call static
     * Screen1.lambdaN methods do not read it.
     */
    Screen1 $main;

    /**
     * Accepts or rejects a one-argument call by selector. On acceptance it stores the argument in
     * value1, the procedure in proc and the count 1 in pc, then returns 0. On rejection it returns
     * a nonzero code and stores nothing for that selector.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int match1;
        // Most selectors accept any object, including null. Only selectors 9 and 11 (which require
        // a Symbol) and 18 (which requires a Throwable) test the argument's type.
        switch (moduleMethod.selector) {
            // Selector 7 goes to androidLogForm, which takes an Object, so no type check is made
            // here.
            case 7:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            // Selector 9 is the one-argument form of the form-environment lookup; match2 handles
            // its two-argument form. Both forms require the first argument to be a Symbol, and a
            // null argument fails this instanceof test.
            case 9:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                } else {
                    // This code marks a bad first argument. The same value is used for a failing
                    // first argument in every match method here, so callers can tell which
                    // argument position failed.
                    match1 = -786431;
                    break;
                }
            // Selector 11 also checks for a Symbol, because apply1 casts the argument before
            // calling isBoundInFormEnvironment.
            case 11:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                } else {
                    match1 = -786431;
                    break;
                }
            // Selectors 16 and 17 forward to addToFormDoAfterCreation and sendError, which take an
            // Object, so any value is staged as is.
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 17:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 18:
                // This selector requires the exception to process; any other type is rejected
                // here rather than in apply1.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                } else {
                    match1 = -786431;
                    break;
                }
            // Selectors 50 to 54 and 56 to 60 map to static one-argument lambdas on Screen1.
            // Selector 55 is missing from this range because it takes no arguments and is handled
            // by match0 and apply0.
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 51:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 52:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 53:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 54:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 56:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 57:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 58:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 59:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 60:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            // Any selector not listed here is passed to ModuleBody, which decides how to answer
            // it.
            default:
                match1 = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return match1;
    }

    /**
     * Runs the one-argument target chosen by the selector. Calls with no return value give back
     * Values.empty. Lookups and predicates return their result, and static lambdas return whatever
     * they produce.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The whole switch is inside this try block, so any Throwable raised by a cast or by the
        // target method leaves through rethrow as the same object.
        try {
            switch (moduleMethod.selector) {
                case 7:
                    // Whatever androidLogForm produces is not passed on; the caller always
                    // receives Values.empty for selector 7.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 9: {
                    Symbol symbol;
                    try {
                        // This cast repeats the check in match1 because apply1 can be called
                        // without going through match1 first. A null argument passes this cast,
                        // unlike the instanceof test, so null reaches lookupInFormEnvironment.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The WrongType records the procedure name and argument position 1 and
                        // wraps the original cast exception. The catch below then rethrows it
                        // unchanged.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is turned into one of the two shared Boolean
                    // constants, because apply1 must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 17:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 18:
                    // Here the argument is passed on as an Object with no cast. The Throwable
                    // check for this selector exists only in match1.
                    this.$main.processException(obj);
                    return Values.empty;
                case 50:
                    // Static lambda selectors do not use $main, so they work even before the frame
                    // is linked to a screen.
                    return Screen1.lambda31(obj);
                case 51:
                    return Screen1.lambda32(obj);
                case 52:
                    return Screen1.lambda33(obj);
                case 53:
                    return Screen1.lambda34(obj);
                case 54:
                    return Screen1.lambda35(obj);
                case 56:
                    return Screen1.lambda38(obj);
                case 57:
                    return Screen1.lambda39(obj);
                case 58:
                    return Screen1.lambda40(obj);
                case 59:
                    return Screen1.lambda41(obj);
                case 60:
                    return Screen1.lambda42(obj);
                default:
                    // Selectors this frame does not handle are passed to ModuleBody's apply1.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // Because rethrow is declared to return a RuntimeException, writing "throw" before the
            // call lets the compiler see that this branch always ends in a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument version of the staging step. Accepted calls put the arguments in value1 and
     * value2, set proc, set pc to 2 and return 0. Only selectors 8, 9 and 12 test a type, and in
     * each case only the first argument must be a Symbol; the second may be anything, including
     * null.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int match2;
        switch (moduleMethod.selector) {
            // Selector 8 adds a binding to the form environment. The name must be a Symbol, and
            // the value is not checked.
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                } else {
                    match2 = -786431;
                    break;
                }
            // In this two-argument form of selector 9, the second value is passed unchecked to the
            // two-argument lookupInFormEnvironment overload.
            case 9:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                } else {
                    match2 = -786431;
                    break;
                }
            // Selector 12 adds a binding to the global-variable environment. As with selector 8,
            // only the first argument is checked.
            case 12:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                } else {
                    match2 = -786431;
                    break;
                }
            // Selectors 13, 15, 20, 84 and 151 accept any pair of values, because their targets
            // take two Objects.
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 15:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 20:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 84:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 151:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            // Two-argument selectors not listed here go to ModuleBody.
            default:
                match2 = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return match2;
    }

    /**
     * Runs the two-argument target. Binding operations return Values.empty. Lookups and the
     * instance methods Screen1$OtherScreenClosed and Sidebar1$AfterSelecting return their own
     * results.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 8: {
                    Symbol symbol;
                    try {
                        // A null first argument passes this cast and reaches addToFormEnvironment.
                        // A non-Symbol first argument becomes a WrongType at position 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 9: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The second argument is forwarded unchanged to the two-argument
                    // lookupInFormEnvironment overload, and its result is returned as is.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 12: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 13:
                    // Both values go to addToEvents without casts. The same is true for
                    // addToGlobalVars in the next case.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 15:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 20:
                    // The result of lookupHandler is returned directly, so the caller receives
                    // whatever object it yields, including null.
                    return this.$main.lookupHandler(obj, obj2);
                case 84:
                    // Selectors 84 and 151 are the only two-argument targets here named after a
                    // screen or component, and both are instance methods that need $main.
                    return this.$main.Screen1$OtherScreenClosed(obj, obj2);
                case 151:
                    return this.$main.Sidebar1$AfterSelecting(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // Every Throwable from the switch, including WrongType, is passed through rethrow
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument staging step. Only selectors 14 and 19 are handled here. Selector 14 accepts
     * anything. Selector 19 checks its four arguments in order and stops at the first one that
     * fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
            // Selector 14 forwards to addToComponents, which takes four Objects, so all four
            // values are staged without checks.
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            // Each argument is stored as soon as it passes its check. For example, with a
            // Component, a String, an Integer and an array, value1 and value2 are written, the
            // third check fails, and the method returns -786429 with value3 and value4 left
            // untouched.
            case 19:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                match4 = 0;
                                break;
                            } else {
                                // The rejection codes rise by one for each later argument: -786431
                                // for the first, -786430 for the second, -786429 for the third and
                                // -786428 for the fourth. This numbering matches the positions
                                // passed to WrongType in apply4.
                                match4 = -786428;
                                break;
                            }
                        } else {
                            match4 = -786429;
                            break;
                        }
                    } else {
                        match4 = -786430;
                        break;
                    }
                } else {
                    match4 = -786431;
                    break;
                }
            // Four-argument selectors not listed go to ModuleBody.
            default:
                match4 = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return match4;
    }

    /**
     * Runs the four-argument target. Selector 14 returns Values.empty. Selector 19 returns the
     * boxed boolean from dispatchEvent after casting each argument to the type that match4
     * required.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 14:
                    // All four values reach addToComponents uncast, so their types are checked by
                    // that method, if at all.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 19: {
                    Component component;
                    try {
                        // The casts run from the first argument to the fourth, and the first one
                        // that fails throws a WrongType with its 1-based position. Null passes
                        // every cast, so a null Component or null args array reaches
                        // dispatchEvent.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE,
                    // so callers can compare the result by identity.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // Cast errors and failures inside dispatchEvent both leave through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the zero-argument target for the selector. This method declares throws Throwable, so it
     * has no try block or rethrow, and exceptions from the targets pass straight through.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector numbers do not follow the lambda numbering. For example, 36 calls lambda17
        // and 37 calls lambda16, and 39 calls lambda20 while 40 calls lambda19. Each case must be
        // read on its own, not worked out from the number.
        switch (moduleMethod.selector) {
            case 21:
                return Screen1.lambda2();
            case 22:
                // Selector 22 runs $define on $main and returns Values.empty. It is the only
                // zero-argument case here that discards its target's result.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Screen1.lambda3();
            case 24:
                return Screen1.lambda4();
            case 25:
                return Screen1.lambda5();
            case 26:
                return Screen1.lambda6();
            case 27:
                return Screen1.lambda7();
            case 28:
                return Screen1.lambda8();
            case 29:
                return Screen1.lambda9();
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda11();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda23();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda25();
            case 47:
                return Screen1.lambda27();
            case 48:
                return Screen1.lambda29();
            case 49:
                return Screen1.lambda28();
            case 55:
                // Selector 55 sits among the one-argument lambda selectors 50 to 60, but it takes
                // no arguments, so it is dispatched here.
                return Screen1.lambda30();
            case 61:
                return Screen1.lambda37();
            case 62:
                return Screen1.lambda36();
            case 63:
                return Screen1.lambda43();
            case 64:
                return Screen1.lambda45();
            case 65:
                return Screen1.lambda44();
            case 66:
                return Screen1.lambda46();
            case 67:
                return Screen1.lambda48();
            case 68:
                return Screen1.lambda47();
            case 69:
                return Screen1.lambda49();
            case 70:
                return Screen1.lambda51();
            case 71:
                return Screen1.lambda50();
            case 72:
                return Screen1.lambda52();
            case 73:
                return Screen1.lambda54();
            case 74:
                return Screen1.lambda53();
            case 75:
                return Screen1.lambda55();
            case 76:
                return Screen1.lambda57();
            case 77:
                return Screen1.lambda56();
            case 78:
                return Screen1.lambda58();
            case 79:
                return Screen1.lambda60();
            case 80:
                return Screen1.lambda59();
            case 81:
                return Screen1.lambda61();
            case 82:
                // Selectors 82 and 83 call instance methods and need $main to be set. The lambda
                // cases around them are static.
                return this.$main.Screen1$Initialize();
            case 83:
                return this.$main.Screen1$BackPressed();
            case 85:
                // Selector 84 is skipped here because it is a two-argument selector handled by
                // match2 and apply2.
                return Screen1.lambda68();
            case 86:
                return Screen1.lambda69();
            case 87:
                return Screen1.lambda70();
            case 88:
                return Screen1.lambda71();
            case 89:
                return Screen1.lambda72();
            case 90:
                return Screen1.lambda73();
            case 91:
                return Screen1.lambda74();
            case 92:
                return Screen1.lambda75();
            case 93:
                return Screen1.lambda76();
            case 94:
                return Screen1.lambda77();
            case 95:
                return Screen1.lambda78();
            case 96:
                return Screen1.lambda79();
            case 97:
                return Screen1.lambda80();
            case 98:
                return Screen1.lambda81();
            case 99:
                // Selector 99 is an instance-method call in the middle of a run of static lambdas.
                return this.$main.Button7$Click();
            case 100:
                return Screen1.lambda82();
            case 101:
                return Screen1.lambda83();
            case 102:
                return Screen1.lambda84();
            case 103:
                return Screen1.lambda85();
            case 104:
                return Screen1.lambda86();
            case 105:
                return Screen1.lambda87();
            case 106:
                // Selectors 106, 109, 112 and 115 call instance methods on $main. The cases around
                // them call static lambdas.
                return this.$main.Button1$Click();
            case 107:
                return Screen1.lambda88();
            case 108:
                return Screen1.lambda89();
            case 109:
                return this.$main.Button2$Click();
            case 110:
                return Screen1.lambda90();
            case 111:
                return Screen1.lambda91();
            case 112:
                return this.$main.Button5$Click();
            case 113:
                return Screen1.lambda92();
            case 114:
                return Screen1.lambda93();
            case 115:
                return this.$main.Button6$Click();
            case 116:
                return Screen1.lambda94();
            case 117:
                return Screen1.lambda95();
            case 118:
                return Screen1.lambda96();
            case 119:
                return Screen1.lambda97();
            case 120:
                return Screen1.lambda98();
            case 121:
                return Screen1.lambda99();
            case 122:
                return Screen1.lambda100();
            case 123:
                return Screen1.lambda101();
            case 124:
                return Screen1.lambda102();
            case 125:
                return Screen1.lambda103();
            case 126:
                return Screen1.lambda104();
            case 127:
                return Screen1.lambda105();
            case 128:
                return Screen1.lambda106();
            case 129:
                return Screen1.lambda107();
            case 130:
                return Screen1.lambda108();
            case 131:
                return Screen1.lambda109();
            case 132:
                return Screen1.lambda110();
            case 133:
                return Screen1.lambda111();
            case 134:
                return Screen1.lambda112();
            case 135:
                return Screen1.lambda113();
            case 136:
                return Screen1.lambda114();
            case 137:
                return Screen1.lambda115();
            case 138:
                return Screen1.lambda116();
            case 139:
                return Screen1.lambda117();
            case 140:
                return Screen1.lambda118();
            case 141:
                return Screen1.lambda119();
            case 142:
                return Screen1.lambda120();
            case 143:
                return Screen1.lambda121();
            case 144:
                return Screen1.lambda122();
            case 145:
                return Screen1.lambda123();
            case 146:
                return Screen1.lambda124();
            case 147:
                return Screen1.lambda125();
            case 148:
                // Selector 148 is the last zero-argument case that reaches $main. The remaining
                // cases, 149 and 150, are static.
                return this.$main.Clock_BannerRefresh$Timer();
            case 149:
                return Screen1.lambda126();
            case 150:
                return Screen1.lambda127();
            default:
                // Zero-argument selectors not listed here go to ModuleBody's apply0, which may
                // throw.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments to check, each listed selector is accepted unconditionally by setting proc
     * and setting pc to 0. This list must contain exactly the selectors that apply0 handles, which
     * are 21 to 49, 55, 61 to 83 and 85 to 150.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match0;
        switch (moduleMethod.selector) {
            // Selectors 21 to 49 form one unbroken run of zero-argument targets.
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 55 appears alone here because 50 to 54 and 56 to 60 take one argument.
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selectors 61 to 83 continue the zero-argument set. Selector 84 is missing because it
            // takes two arguments.
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selectors 82 and 83 call instance methods, but staging them here does not touch
            // $main. A missing screen only shows up when apply0 runs.
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selectors 85 to 150 are the final zero-argument run. Selector 151 takes two
            // arguments and is handled by match2.
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Any zero-argument selector not listed here is answered by ModuleBody.
            default:
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        // A result of 0 means the selector was accepted and the CallContext is ready for the apply
        // step.
        return match0;
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no conversion takes place and the
        // original Throwable, even a checked one, is thrown as is. Because T is inferred as an
        // unchecked type at each call site, no throws clause is needed there.
        throw (T) thrown;
    }
}
