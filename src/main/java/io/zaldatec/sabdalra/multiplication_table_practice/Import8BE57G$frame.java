/*
 * Routes calls on numbered procedure objects into the module class Import8BE57G for the Kawa
 * runtime. Each ModuleMethod carries an integer selector. A matchN method checks that the selector
 * accepts N arguments of fitting types, then stores the arguments, the proc and the argument count
 * in the CallContext and returns 0. The matching applyN method then switches on the same selector
 * to run the target. Static lambdaN bodies are called directly, while form-level operations and
 * named event handlers go through the $main field, and any selector with no case at a given arity
 * is passed to the ModuleBody superclass.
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
 * The class keeps no state of its own beyond $main, so one frame serves every selector. Each
 * selector must appear in a matchN and in the applyN of the same N, or a call that matches would
 * reach the superclass apply instead of its target.
 */
public class Import8BE57G$frame extends ModuleBody {
  /**
   * The module instance that the instance-side cases call into, such as $define, the Button and
   * Floating_Action_Button Click handlers, and the form-environment helpers. This class reads the
   * field but never assigns it, so it must be set before any of those selectors is applied, or
   * those calls throw NullPointerException; the static lambdaN cases do not need it.
   */
  Import8BE57G $main;
  /**
   * Accepts four-argument calls for selectors 8 and 13 only; all other selectors go to the
   * superclass, which decides whether they match.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    
      // Selector 8 stores its arguments without checks, while selector 13 checks each argument's
      // type before storing it, in order from the first to the fourth.
      switch (proc.selector) {
      // Any four values are accepted here, because addToComponents in apply4 takes plain Objects
      // and needs no cast.
      case 8:  { 
          ctx.value1 = arg1; 
          ctx.value2 = arg2; 
          ctx.value3 = arg3; 
          ctx.value4 = arg4; 
          ctx.proc = proc;
          // pc holds the argument count in every case of this method, so the call that follows
          // uses the four-argument apply path.
          ctx.pc = 4;
          return 0; 
        }
      // The instanceof tests mirror the casts in apply4 case 13, so a call that passes here cannot
      // hit the ClassCastException branches there.
      case 13:  {
          // A negative result rejects the call. The constant goes up by one for each argument
          // position: a failing first argument gives -786431, and a failing third argument gives
          // -786429, which is -786432 plus 3. The earlier values are already stored in ctx when a
          // later check fails, but the non-zero return still marks the call as rejected.
          if (! (arg1 instanceof Component)) return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String)) return -786430;
          ctx.value2 = arg2;
          if (! (arg3 instanceof String)) return -786429;
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[])) return -786428;
          ctx.value4 = arg4;
          // proc and pc are set only after all four checks pass, so a rejected call leaves them as
          // they were.
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }
      // Unknown four-argument selectors are sent to ModuleBody, which handles procedures this
      // frame does not define.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    
  }
  /**
   * Runs the zero-argument procedures chosen by match0. This method declares throws Throwable, so
   * exceptions from a handler or lambda pass through unchanged instead of going through rethrow as
   * in the other apply methods.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Each case returns its target's result directly. Selectors 15 to 229 are covered apart from
    // those handled at other arities (63, 64, 66, 67, 186, 211, 212, 215) and those with no case
    // here.
    switch (proc.selector) {
      case 15: return Import8BE57G.lambda2();
      // Selector 16 runs the module's $define on the instance and then returns the empty multiple
      // value, because $define itself yields nothing to return.
      case 16:  { 
          $main.$define();
          return Values.empty;
        }
      case 17: return Import8BE57G.lambda3();
      case 18: return Import8BE57G.lambda4();
      case 19: return Import8BE57G.lambda5();
      case 20: return Import8BE57G.lambda6();
      // The lambda numbers do not follow the selector order. Selector 21 calls lambda8 and
      // selector 22 calls lambda7, and the same swap recurs often below, so each case must keep
      // its own target when cases are added or renumbered.
      case 21: return Import8BE57G.lambda8();
      case 22: return Import8BE57G.lambda7();
      case 23: return Import8BE57G.lambda9();
      case 24: return Import8BE57G.lambda10();
      case 25: return Import8BE57G.lambda12();
      case 26: return Import8BE57G.lambda11();
      case 27: return Import8BE57G.lambda13();
      case 28: return Import8BE57G.lambda14();
      case 29: return Import8BE57G.lambda15();
      case 30: return Import8BE57G.lambda16();
      case 31: return Import8BE57G.lambda17();
      case 32: return Import8BE57G.lambda18();
      case 33: return Import8BE57G.lambda19();
      case 34: return Import8BE57G.lambda20();
      case 35: return Import8BE57G.lambda22();
      case 36: return Import8BE57G.lambda21();
      case 37: return Import8BE57G.lambda23();
      case 38: return Import8BE57G.lambda24();
      case 39: return Import8BE57G.lambda25();
      case 40: return Import8BE57G.lambda26();
      case 41: return Import8BE57G.lambda27();
      case 42: return Import8BE57G.lambda29();
      case 43: return Import8BE57G.lambda28();
      case 44: return Import8BE57G.lambda30();
      case 45: return Import8BE57G.lambda32();
      case 46: return Import8BE57G.lambda31();
      case 47: return Import8BE57G.lambda33();
      case 48: return Import8BE57G.lambda35();
      case 49: return Import8BE57G.lambda34();
      case 50: return Import8BE57G.lambda36();
      case 51: return Import8BE57G.lambda38();
      case 52: return Import8BE57G.lambda37();
      case 53: return Import8BE57G.lambda39();
      case 54: return Import8BE57G.lambda40();
      case 55: return Import8BE57G.lambda42();
      case 56: return Import8BE57G.lambda41();
      case 57: return Import8BE57G.lambda43();
      case 58: return Import8BE57G.lambda44();
      case 59: return Import8BE57G.lambda45();
      case 60: return Import8BE57G.lambda47();
      case 61: return Import8BE57G.lambda46();
      case 62: return Import8BE57G.lambda48();
      // The run of zero-argument selectors breaks at 63, 64, 66 and 67, which are dispatched as
      // one-argument procedures in apply1.
      case 65: return Import8BE57G.lambda49();
      case 68: return Import8BE57G.lambda53();
      case 69: return Import8BE57G.lambda52();
      case 70: return Import8BE57G.lambda56();
      case 71: return Import8BE57G.lambda58();
      case 72: return Import8BE57G.lambda57();
      case 73: return Import8BE57G.lambda59();
      case 74: return Import8BE57G.lambda60();
      case 75: return Import8BE57G.lambda62();
      case 76: return Import8BE57G.lambda61();
      case 77: return Import8BE57G.lambda63();
      case 78: return Import8BE57G.lambda65();
      case 79: return Import8BE57G.lambda64();
      case 80: return Import8BE57G.lambda66();
      case 81: return Import8BE57G.lambda68();
      case 82: return Import8BE57G.lambda67();
      case 83: return Import8BE57G.lambda69();
      case 84: return Import8BE57G.lambda71();
      case 85: return Import8BE57G.lambda70();
      case 86: return Import8BE57G.lambda72();
      case 87: return Import8BE57G.lambda74();
      case 88: return Import8BE57G.lambda73();
      case 89: return Import8BE57G.lambda75();
      case 90: return Import8BE57G.lambda77();
      case 91: return Import8BE57G.lambda76();
      case 92: return Import8BE57G.lambda78();
      case 93: return Import8BE57G.lambda80();
      case 94: return Import8BE57G.lambda79();
      case 95: return Import8BE57G.lambda81();
      case 96: return Import8BE57G.lambda83();
      case 97: return Import8BE57G.lambda82();
      case 98: return Import8BE57G.lambda84();
      case 99: return Import8BE57G.lambda86();
      case 100: return Import8BE57G.lambda85();
      case 101: return Import8BE57G.lambda87();
      case 102: return Import8BE57G.lambda89();
      case 103: return Import8BE57G.lambda88();
      case 104: return Import8BE57G.lambda90();
      case 105: return Import8BE57G.lambda92();
      case 106: return Import8BE57G.lambda91();
      case 107: return Import8BE57G.lambda93();
      case 108: return Import8BE57G.lambda95();
      case 109: return Import8BE57G.lambda94();
      case 110: return Import8BE57G.lambda96();
      case 111: return Import8BE57G.lambda98();
      case 112: return Import8BE57G.lambda97();
      case 113: return Import8BE57G.lambda99();
      case 114: return Import8BE57G.lambda101();
      case 115: return Import8BE57G.lambda100();
      case 116: return Import8BE57G.lambda102();
      case 117: return Import8BE57G.lambda104();
      case 118: return Import8BE57G.lambda103();
      case 119: return Import8BE57G.lambda105();
      case 120: return Import8BE57G.lambda107();
      case 121: return Import8BE57G.lambda106();
      case 122: return Import8BE57G.lambda108();
      // Selectors 123 and 124 call instance methods of $main instead of static lambdas, so they
      // depend on $main being set.
      case 123: return $main.Import8BE57G$Initialize();
      case 124: return $main.Import8BE57G$BackPressed();
      case 125: return Import8BE57G.lambda109();
      case 126: return Import8BE57G.lambda110();
      case 127: return Import8BE57G.lambda111();
      case 128: return Import8BE57G.lambda112();
      case 129: return Import8BE57G.lambda113();
      case 130: return Import8BE57G.lambda114();
      case 131: return Import8BE57G.lambda115();
      case 132: return Import8BE57G.lambda116();
      case 133: return Import8BE57G.lambda117();
      case 134: return Import8BE57G.lambda118();
      // Button Click handlers are instance methods. Each one, such as Button1$Click at 135 and
      // Button2$Click at 138, is followed by static lambdas until the next handler.
      case 135: return $main.Button1$Click();
      case 136: return Import8BE57G.lambda119();
      case 137: return Import8BE57G.lambda120();
      case 138: return $main.Button2$Click();
      case 139: return Import8BE57G.lambda121();
      case 140: return Import8BE57G.lambda122();
      case 141: return $main.Button3$Click();
      case 142: return Import8BE57G.lambda123();
      case 143: return Import8BE57G.lambda124();
      case 144: return $main.Button4$Click();
      case 145: return Import8BE57G.lambda125();
      case 146: return Import8BE57G.lambda126();
      case 147: return $main.Button5$Click();
      case 148: return Import8BE57G.lambda127();
      case 149: return Import8BE57G.lambda128();
      case 150: return Import8BE57G.lambda129();
      case 151: return Import8BE57G.lambda130();
      case 152: return Import8BE57G.lambda131();
      case 153: return Import8BE57G.lambda132();
      case 154: return Import8BE57G.lambda133();
      case 155: return Import8BE57G.lambda134();
      case 156: return Import8BE57G.lambda135();
      case 157: return Import8BE57G.lambda136();
      case 158: return Import8BE57G.lambda137();
      case 159: return Import8BE57G.lambda138();
      case 160: return Import8BE57G.lambda139();
      case 161: return Import8BE57G.lambda140();
      case 162: return Import8BE57G.lambda141();
      case 163: return Import8BE57G.lambda142();
      case 164: return $main.Button6$Click();
      case 165: return Import8BE57G.lambda143();
      case 166: return Import8BE57G.lambda144();
      case 167: return Import8BE57G.lambda145();
      case 168: return Import8BE57G.lambda146();
      case 169: return $main.Button8$Click();
      case 170: return Import8BE57G.lambda147();
      case 171: return Import8BE57G.lambda148();
      case 172: return Import8BE57G.lambda149();
      case 173: return Import8BE57G.lambda150();
      case 174: return Import8BE57G.lambda151();
      case 175: return Import8BE57G.lambda152();
      case 176: return Import8BE57G.lambda153();
      case 177: return Import8BE57G.lambda154();
      case 178: return Import8BE57G.lambda155();
      case 179: return Import8BE57G.lambda156();
      case 180: return Import8BE57G.lambda157();
      case 181: return Import8BE57G.lambda158();
      case 182: return Import8BE57G.lambda159();
      case 183: return Import8BE57G.lambda160();
      case 184: return Import8BE57G.lambda161();
      case 185: return Import8BE57G.lambda162();
      // Selector 186, which belongs in this range, is the one-argument Snackbar1$OnDismissed in
      // apply1, so the sequence here jumps from 185 to 187.
      case 187: return Import8BE57G.lambda163();
      case 188: return Import8BE57G.lambda164();
      case 189: return Import8BE57G.lambda165();
      case 190: return Import8BE57G.lambda166();
      case 191: return Import8BE57G.lambda167();
      case 192: return Import8BE57G.lambda168();
      case 193: return Import8BE57G.lambda169();
      case 194: return Import8BE57G.lambda170();
      case 195: return Import8BE57G.lambda171();
      case 196: return Import8BE57G.lambda172();
      case 197: return Import8BE57G.lambda173();
      case 198: return Import8BE57G.lambda174();
      case 199: return Import8BE57G.lambda175();
      case 200: return Import8BE57G.lambda176();
      case 201: return Import8BE57G.lambda177();
      case 202: return Import8BE57G.lambda178();
      case 203: return Import8BE57G.lambda179();
      case 204: return Import8BE57G.lambda180();
      case 205: return Import8BE57G.lambda181();
      case 206: return Import8BE57G.lambda182();
      case 207: return Import8BE57G.lambda183();
      case 208: return Import8BE57G.lambda184();
      case 209: return Import8BE57G.lambda185();
      case 210: return Import8BE57G.lambda186();
      // Selectors 211, 212 and 215, which belong among these, are handled in apply1 and apply2,
      // which is why 213, 214 and 216 appear here without their neighbours.
      case 213: return Import8BE57G.lambda187();
      case 214: return Import8BE57G.lambda188();
      case 216: return Import8BE57G.lambda189();
      case 217: return Import8BE57G.lambda190();
      // The three Floating_Action_Button Click handlers at 218, 223 and 226 also run on $main,
      // with static lambdas between them.
      case 218: return $main.Floating_Action_Button1$Click();
      case 219: return Import8BE57G.lambda191();
      case 220: return Import8BE57G.lambda192();
      case 221: return Import8BE57G.lambda193();
      case 222: return Import8BE57G.lambda194();
      case 223: return $main.Floating_Action_Button2$Click();
      case 224: return Import8BE57G.lambda195();
      case 225: return Import8BE57G.lambda196();
      case 226: return $main.Floating_Action_Button3$Click();
      case 227: return Import8BE57G.lambda197();
      case 228: return Import8BE57G.lambda198();
      // The last zero-argument selector is Clock_continuous_check_purchase$Timer, also an instance
      // method on $main.
      case 229: return $main.Clock_continuous_check_purchase$Timer();
      // Selectors with no case here go to ModuleBody.apply0, so a selector accepted in match0 but
      // left out of this switch would not reach its target.
      default:
        return super.apply0(proc);
    }
  }
  /**
   * Accepts a zero-argument call for each selector that apply0 handles, and the two case lists
   * must stay identical. No argument types need checking, so every case only records the proc and
   * sets pc to 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // Every case in this method has the same body. The cases are listed one by one so that
      // selectors not listed (for example 63 or 186) fall to the superclass instead of being
      // treated as zero-argument procedures.
      case 15:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 16:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 17:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 18:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 19:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 20:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 21:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 22:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 23:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 24:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 25:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 26:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 27:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 28:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 29:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 30:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 31:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 32:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 33:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 34:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 35:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 36:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 37:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 38:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 39:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 40:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 41:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 42:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 43:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 44:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 45:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 46:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 47:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 48:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 49:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 50:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 51:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 52:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 53:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 54:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 55:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 56:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 57:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 58:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 59:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 60:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 61:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 62:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 65:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 68:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 69:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 70:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 71:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 72:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 73:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 74:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 75:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 76:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 77:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 78:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 79:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 80:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 81:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 82:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 83:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 84:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 85:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 86:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 87:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 88:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 89:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 90:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 91:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 92:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 93:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 94:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 95:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 96:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 97:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 98:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 99:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 100:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 101:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 102:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 103:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 104:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 105:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 106:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 107:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 108:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 109:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 110:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 111:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 112:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 113:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 114:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 115:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 116:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 117:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 118:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 119:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 120:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 121:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 122:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 123:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 124:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 125:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 126:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 127:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 128:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 129:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 130:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 131:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 132:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 133:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 134:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 135:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 136:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 137:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 138:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 139:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 140:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 141:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 142:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 143:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 144:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 145:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 146:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 147:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 148:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 149:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 150:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 151:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 152:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 153:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 154:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 155:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 156:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 157:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 158:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 159:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 160:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 161:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 162:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 163:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 164:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 165:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 166:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 167:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 168:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 169:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 170:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 171:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 172:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 173:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 174:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 175:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 176:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 177:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 178:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 179:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 180:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 181:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 182:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 183:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 184:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 185:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 187:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 188:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 189:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 190:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 191:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 192:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 193:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 194:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 195:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 196:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 197:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 198:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 199:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 200:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 201:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 202:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 203:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 204:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 205:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 206:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 207:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 208:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 209:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 210:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 213:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 214:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 216:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 217:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 218:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 219:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 220:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 221:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 222:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 223:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 224:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 225:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 226:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 227:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 228:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      case 229:  {
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      // A selector not listed, including one that takes arguments, is passed to ModuleBody.match0,
      // which decides whether the call is rejected.
      default:
        return super.match0(proc, ctx);
    }
  }
  /**
   * Accepts one-argument calls. Selectors 3, 5 and 12 check the argument's type first, and the
   * others accept any value, because the targets they call in apply1 take Object.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:  {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      // Selector 3 is also accepted with two arguments in match2. This one-argument form reaches
      // the single-parameter lookupInFormEnvironment in apply1.
      case 3:  {
          // The Symbol check here matches the cast in apply1 case 3. A non-Symbol returns -786431,
          // the first-argument value, and leaves pc and proc unset.
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      case 5:  {
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      case 10:  {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      case 11:  {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      // Selector 12 requires a Throwable, even though the call in apply1 passes arg1 on without
      // casting.
      case 12:  {
          if (! (arg1 instanceof Throwable)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      // Selectors 63, 64, 66 and 67 take the one argument handed to their static lambdas. They are
      // the gaps in the zero-argument range of apply0.
      case 63:  {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      case 64:  {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      case 66:  {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      case 67:  {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      // Selectors 186, 211 and 212 are the one-argument event handlers Snackbar1$OnDismissed,
      // In_App_Billing1$AfterPurchase and In_App_Billing1$ErrorOccurred on $main.
      case 186:  {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      case 211:  {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      case 212:  {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      // Any other selector goes to ModuleBody.match1.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }
  /**
   * Runs one-argument procedures. The whole switch sits inside a try so that checked exceptions
   * from the $main helpers can be rethrown without a throws clause.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
    switch (proc.selector) {
      // Selectors that call void helpers on $main return Values.empty, so every case still hands
      // back an Object.
      case 1:  {
          $main.androidLogForm(arg1);
          return Values.empty;
        }
      case 3:  {
          Symbol sym;
          // match1 has already confirmed a Symbol, so this cast fails only when apply1 is called
          // directly. In that case the ClassCastException becomes a WrongType that names the
          // procedure and argument position 1.
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException ex) {
            // The string is the procedure name reported in the WrongType error. It should stay in
            // line with the name used for the same selector in apply2 case 3.
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(sym);
        }
      case 5:  {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, so
          // the caller gets an Object.
          return ($main.isBoundInFormEnvironment(sym)) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:  {
          // Selectors 10, 11 and 12 forward the argument unchanged to $main and return the empty
          // value, whatever the helper does with it.
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        }
      case 11:  {
          $main.sendError(arg1);
          return Values.empty;
        }
      case 12:  {
          $main.processException(arg1);
          return Values.empty;
        }
      // The static one-argument lambdas receive arg1 as is. Their numbering skips past 52 and 53,
      // which are zero-argument lambdas in apply0.
      case 63: return Import8BE57G.lambda50(arg1);
      case 64: return Import8BE57G.lambda51(arg1);
      case 66: return Import8BE57G.lambda54(arg1);
      case 67: return Import8BE57G.lambda55(arg1);
      // Event handlers with one parameter pass their result straight back to the caller.
      case 186: return $main.Snackbar1$OnDismissed(arg1);
      case 211: return $main.In_App_Billing1$AfterPurchase(arg1);
      case 212: return $main.In_App_Billing1$ErrorOccurred(arg1);
      // A selector with no case here goes to ModuleBody.apply1.
      default:
        return super.apply1(proc, arg1);
    }
    } catch (Throwable thrown) {
      // Every Throwable, checked or not, leaves through rethrow unchanged and unwrapped. The throw
      // keyword lets the compiler see that this path never returns normally.
      throw rethrow(thrown);
    }
  }
  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument, and the
   * remaining selectors accept any pair.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // A failing Symbol check returns -786431, the first-argument value. arg2 is never checked,
      // because the targets take it as Object.
      case 2:  {
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
      // This is the two-argument form of selector 3. Its second value goes to the two-parameter
      // lookupInFormEnvironment overload in apply2.
      case 3:  {
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
      case 6:  {
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
      // Selectors 7, 9 and 14 store both arguments unchecked, because their $main targets take two
      // Objects.
      case 7:  {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
      case 9:  {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
      case 14:  {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
      // Selector 215 is the two-argument Sidebar1$AfterSelecting handler.
      case 215:  {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
      // Any other selector goes to ModuleBody.match2.
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }
  /**
   * Runs two-argument procedures, with the same pattern as apply1. A checked cast turns a bad
   * first argument into a WrongType, void helpers return Values.empty, and every Throwable leaves
   * through rethrow.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
    switch (proc.selector) {
      // Selectors 2 and 6 differ only in the $main helper they call, addToFormEnvironment or
      // addToGlobalVarEnvironment. Each reports its own procedure name if the cast fails.
      case 2:  {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(sym, arg2);
          return Values.empty;
        }
      case 3:  {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          // The one-argument form of selector 3 in apply1 reaches a different overload, so the
          // same selector can give different results depending on whether a second argument is
          // given.
          return $main.lookupInFormEnvironment(sym, arg2);
        }
      case 6:  {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(sym, arg2);
          return Values.empty;
        }
      case 7:  {
          // Selectors 7 and 9 pass both values unchanged to $main and return nothing useful.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }
      case 9:  {
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
      // lookupHandler's result is returned as is, so a caller of selector 14 sees whatever $main
      // produces.
      case 14: return $main.lookupHandler(arg1, arg2);
      // The Sidebar1$AfterSelecting handler's result goes straight back to the caller.
      case 215: return $main.Sidebar1$AfterSelecting(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Runs the four-argument procedures that match4 accepts, selectors 8 and 13. Any other selector
   * goes to the superclass.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (proc.selector) {
      // addToComponents takes its four values as Objects, so this case needs no casts, which is
      // why match4 checks nothing for selector 8.
      case 8:  {
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }
      // Each of the four arguments is cast separately, so a failure names its own position (1 to
      // 4) in the WrongType. For example, an Integer passed as the event name fails at the third
      // cast and reports position 3.
      case 13:  {
          Component component;
          // The casts run in argument order, and the first failure stops the method, so later
          // arguments are not checked once an earlier one is wrong.
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed to a shared Boolean constant for the caller.
          return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    } catch (Throwable thrown) {
      // Every failure, including a WrongType thrown just above, leaves through rethrow unchanged.
      throw rethrow(thrown);
    }
  }
  // Rethrows any Throwable unchecked, so the apply methods need no throws clause.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at the call site, and the cast to it is erased at runtime, so the original
    // Throwable is thrown unwrapped even when it is a checked exception. The RuntimeException
    // return type is never produced; it lets callers write throw rethrow(...) so the compiler
    // treats the catch block as ending there.
    throw (T) thrown;
  }
}
