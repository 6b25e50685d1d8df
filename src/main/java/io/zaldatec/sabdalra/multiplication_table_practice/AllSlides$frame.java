/*
 * Dispatches calls for the AllSlides form by the integer selector carried in each ModuleMethod.
 * For each arity, matchN decides whether a call is acceptable, type-checking a few selectors and
 * storing the arguments, the procedure and the argument count in the CallContext. The applyN of
 * the same arity then switches on the same selector and calls either a static AllSlides lambda or
 * an instance method on $main. Each matchN lists exactly the selectors its applyN handles, so a
 * new handler needs a case in both. The only field, $main, is read by the instance-method cases.
 * apply1, apply2 and apply4 route exceptions through rethrow, while apply0 and apply3 declare
 * Throwable.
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
 * Holds no logic beyond dispatch. Each case forwards either to a static method of AllSlides or to
 * the form instance in $main. Any selector that a switch does not list is handed to ModuleBody's
 * version of the same method, which then decides the outcome for that call.
 */
public class AllSlides$frame extends ModuleBody {
  /**
   * The form instance used by the instance cases, such as $define, AllSlides$Initialize and the
   * component event handlers. It has package access and is not assigned anywhere in this class, so
   * code in the same package must set it before any of those selectors is applied. Until then
   * those cases throw NullPointerException, while the static lambda cases still work because they
   * never read this field.
   */
  AllSlides $main;

  /**
   * Zero-argument calls. The method declares Throwable, so whatever a handler throws leaves as it
   * is, with no try block or rethrow as in apply1. Each case returns its handler's result
   * directly, so the selector alone fixes which handler runs once match0 has accepted the call.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    // The switch is a plain table from selector to handler. Selector 15 reaches lambda2, 16 runs
    // $define and 17 reaches lambda3, so neither number can be derived from the other.
    switch (proc.selector) {

      case 15:
      return AllSlides.lambda2();

      // Selector 16 is the only zero-argument case that discards its call's result. It runs
      // $main.$define and then returns Values.empty, while every other case here returns what its
      // handler gives back.
      case 16:
      $main.$define();
      return Values.empty;

      case 17:
      return AllSlides.lambda3();

      // Selectors and lambda numbers do not keep the same order. Selector 18 goes to lambda5 and
      // 19 to lambda4, and the same swap recurs later, as with 45 to lambda31 and 46 to lambda30.
      // Each mapping must therefore be read from its own case rather than inferred from its
      // neighbours.
      case 18:
      return AllSlides.lambda5();

      case 19:
      return AllSlides.lambda4();

      case 20:
      return AllSlides.lambda6();

      case 21:
      return AllSlides.lambda7();

      case 22:
      return AllSlides.lambda8();

      case 23:
      return AllSlides.lambda9();

      case 24:
      return AllSlides.lambda10();

      case 25:
      return AllSlides.lambda11();

      case 26:
      return AllSlides.lambda12();

      case 27:
      return AllSlides.lambda13();

      case 28:
      return AllSlides.lambda14();

      case 29:
      return AllSlides.lambda15();

      case 30:
      return AllSlides.lambda16();

      case 31:
      return AllSlides.lambda17();

      case 32:
      return AllSlides.lambda18();

      case 33:
      return AllSlides.lambda19();

      case 34:
      return AllSlides.lambda20();

      case 35:
      return AllSlides.lambda21();

      case 36:
      return AllSlides.lambda22();

      case 37:
      return AllSlides.lambda23();

      case 38:
      return AllSlides.lambda24();

      case 39:
      return AllSlides.lambda25();

      case 40:
      return AllSlides.lambda26();

      case 41:
      return AllSlides.lambda27();

      // Selectors 42 and 44 take one argument and are handled in match1 and apply1 through
      // lambda29 and lambda32, which is why 43 is followed directly by 45 here and why lambda29
      // and lambda32 never appear in this table.
      case 43:
      return AllSlides.lambda28();

      case 45:
      return AllSlides.lambda31();

      case 46:
      return AllSlides.lambda30();

      case 47:
      return AllSlides.lambda33();

      case 48:
      return AllSlides.lambda34();

      case 49:
      return AllSlides.lambda35();

      case 50:
      return AllSlides.lambda36();

      case 51:
      return AllSlides.lambda37();

      case 52:
      return AllSlides.lambda38();

      case 53:
      return AllSlides.lambda39();

      case 54:
      return AllSlides.lambda40();

      case 55:
      return AllSlides.lambda42();

      case 56:
      return AllSlides.lambda41();

      case 57:
      return AllSlides.lambda43();

      case 58:
      return AllSlides.lambda45();

      case 59:
      return AllSlides.lambda44();

      case 60:
      return AllSlides.lambda46();

      // Selectors 61 to 68 and 70 to 77 take one argument and live in apply1, so 69, mapped to
      // lambda47, stands alone among the zero-argument cases of this range.
      case 69:
      return AllSlides.lambda47();

      // From here the lambda numbers run well ahead of the selectors. Selector 78 reaches lambda57
      // and 79 reaches lambda56, because lambda48 to lambda55 and lambda58 to lambda65 are the
      // one-argument handlers behind selectors 61 to 77.
      case 78:
      return AllSlides.lambda57();

      case 79:
      return AllSlides.lambda56();

      case 80:
      return AllSlides.lambda66();

      case 81:
      return AllSlides.lambda68();

      case 82:
      return AllSlides.lambda67();

      case 83:
      return AllSlides.lambda69();

      case 84:
      return AllSlides.lambda70();

      case 85:
      return AllSlides.lambda71();

      case 86:
      return AllSlides.lambda73();

      case 87:
      return AllSlides.lambda72();

      case 88:
      return AllSlides.lambda74();

      case 89:
      return AllSlides.lambda75();

      case 90:
      return AllSlides.lambda76();

      case 91:
      return AllSlides.lambda77();

      // Selector 93 reaches lambda78, while lambda79 belongs to the one-argument selector 92 in
      // apply1. This is one more case where the lambda sequence is split between the two tables.
      case 93:
      return AllSlides.lambda78();

      // Selector 95 reaches lambda81 and 96 reaches lambda80, with lambda82 taken by the
      // one-argument selector 94. The same lambda numbers therefore never appear in both apply0
      // and apply1 for these neighbours.
      case 95:
      return AllSlides.lambda81();

      case 96:
      return AllSlides.lambda80();

      case 97:
      return AllSlides.lambda83();

      case 98:
      return AllSlides.lambda85();

      case 99:
      return AllSlides.lambda84();

      case 100:
      return AllSlides.lambda86();

      case 101:
      return AllSlides.lambda87();

      case 102:
      return AllSlides.lambda89();

      case 103:
      return AllSlides.lambda88();

      case 104:
      return AllSlides.lambda90();

      case 105:
      return AllSlides.lambda92();

      case 106:
      return AllSlides.lambda91();

      // Selector 108 reaches lambda93. The neighbouring selector 107 is a one-argument call mapped
      // to lambda94 in apply1, so a change to either must be made in the right table.
      case 108:
      return AllSlides.lambda93();

      // Selectors 110 and 111 reach lambda96 and lambda95. Selector 109, between 108 and 110, is a
      // one-argument call handled by lambda97 in apply1.
      case 110:
      return AllSlides.lambda96();

      case 111:
      return AllSlides.lambda95();

      case 112:
      return AllSlides.lambda98();

      case 113:
      return AllSlides.lambda100();

      case 114:
      return AllSlides.lambda99();

      case 115:
      return AllSlides.lambda101();

      case 116:
      return AllSlides.lambda103();

      case 117:
      return AllSlides.lambda102();

      case 118:
      return AllSlides.lambda104();

      case 119:
      return AllSlides.lambda106();

      case 120:
      return AllSlides.lambda105();

      case 121:
      return AllSlides.lambda107();

      case 122:
      return AllSlides.lambda109();

      case 123:
      return AllSlides.lambda108();

      case 124:
      return AllSlides.lambda110();

      case 125:
      return AllSlides.lambda112();

      case 126:
      return AllSlides.lambda111();

      case 127:
      return AllSlides.lambda113();

      case 128:
      return AllSlides.lambda115();

      case 129:
      return AllSlides.lambda114();

      case 130:
      return AllSlides.lambda116();

      case 131:
      return AllSlides.lambda118();

      case 132:
      return AllSlides.lambda117();

      case 133:
      return AllSlides.lambda119();

      case 134:
      return AllSlides.lambda121();

      case 135:
      return AllSlides.lambda120();

      case 136:
      return AllSlides.lambda122();

      case 137:
      return AllSlides.lambda124();

      case 138:
      return AllSlides.lambda123();

      case 139:
      return AllSlides.lambda125();

      case 140:
      return AllSlides.lambda127();

      case 141:
      return AllSlides.lambda126();

      case 142:
      return AllSlides.lambda128();

      case 143:
      return AllSlides.lambda130();

      case 144:
      return AllSlides.lambda129();

      case 145:
      return AllSlides.lambda131();

      case 146:
      return AllSlides.lambda133();

      case 147:
      return AllSlides.lambda132();

      case 148:
      return AllSlides.lambda134();

      case 149:
      return AllSlides.lambda136();

      case 150:
      return AllSlides.lambda135();

      case 151:
      return AllSlides.lambda137();

      case 152:
      return AllSlides.lambda138();

      case 153:
      return AllSlides.lambda140();

      case 154:
      return AllSlides.lambda139();

      case 155:
      return AllSlides.lambda141();

      case 156:
      return AllSlides.lambda143();

      case 157:
      return AllSlides.lambda142();

      case 158:
      return AllSlides.lambda144();

      case 159:
      return AllSlides.lambda146();

      case 160:
      return AllSlides.lambda145();

      case 161:
      return AllSlides.lambda147();

      case 162:
      return AllSlides.lambda149();

      case 163:
      return AllSlides.lambda148();

      case 164:
      return AllSlides.lambda150();

      case 165:
      return AllSlides.lambda152();

      case 166:
      return AllSlides.lambda151();

      // Selector 168 reaches lambda153, and selector 167 is the one-argument lambda154proc in
      // apply1. That explains the gap in the selector numbering at this point.
      case 168:
      return AllSlides.lambda153();

      // Selectors 170 and 171 reach lambda156 and lambda155. Selector 169 sits in apply1 and calls
      // lambda157proc with its single argument.
      case 170:
      return AllSlides.lambda156();

      case 171:
      return AllSlides.lambda155();

      case 172:
      return AllSlides.lambda158();

      case 173:
      return AllSlides.lambda160();

      case 174:
      return AllSlides.lambda159();

      case 175:
      return AllSlides.lambda161();

      case 176:
      return AllSlides.lambda163();

      case 177:
      return AllSlides.lambda162();

      case 178:
      return AllSlides.lambda164();

      case 179:
      return AllSlides.lambda166();

      case 180:
      return AllSlides.lambda165();

      case 181:
      return AllSlides.lambda167();

      case 182:
      return AllSlides.lambda169();

      case 183:
      return AllSlides.lambda168();

      case 184:
      return AllSlides.lambda170();

      case 185:
      return AllSlides.lambda172();

      case 186:
      return AllSlides.lambda171();

      case 187:
      return AllSlides.lambda173();

      case 188:
      return AllSlides.lambda175();

      case 189:
      return AllSlides.lambda174();

      case 190:
      return AllSlides.lambda176();

      case 191:
      return AllSlides.lambda178();

      case 192:
      return AllSlides.lambda177();

      case 193:
      return AllSlides.lambda179();

      case 194:
      return AllSlides.lambda181();

      case 195:
      return AllSlides.lambda180();

      case 196:
      return AllSlides.lambda182();

      case 197:
      return AllSlides.lambda184();

      case 198:
      return AllSlides.lambda183();

      case 199:
      return AllSlides.lambda185();

      case 200:
      return AllSlides.lambda187();

      case 201:
      return AllSlides.lambda186();

      // Selector 204 reaches lambda188. Selectors 202 and 203, which come just before it, are
      // one-argument calls to lambda189 and lambda190proc in apply1.
      case 204:
      return AllSlides.lambda188();

      // Selectors 207 and 208 reach lambda192 and lambda191. Selectors 205 and 206 take one
      // argument and call lambda193 and lambda194proc from apply1.
      case 207:
      return AllSlides.lambda192();

      case 208:
      return AllSlides.lambda191();

      case 209:
      return AllSlides.lambda195();

      case 210:
      return AllSlides.lambda197();

      case 211:
      return AllSlides.lambda196();

      case 212:
      return AllSlides.lambda198();

      case 213:
      return AllSlides.lambda199();

      // Selector 214 is the first case here that calls an instance method on $main instead of a
      // static lambda. This case and the other $main cases, such as 215, 226 and 233, depend on
      // $main having been set, whereas the static lambda cases do not read it.
      case 214:
      return $main.AllSlides$Initialize();

      case 215:
      return $main.AllSlides$BackPressed();

      // Lambda numbering resumes after the $main cases. Selector 213 reaches lambda199 and 216
      // reaches lambda200, because the instance handlers at 214 and 215 use no lambda number.
      case 216:
      return AllSlides.lambda200();

      case 217:
      return AllSlides.lambda201();

      case 218:
      return AllSlides.lambda202();

      case 219:
      return AllSlides.lambda203();

      case 220:
      return AllSlides.lambda204();

      case 221:
      return AllSlides.lambda205();

      case 222:
      return AllSlides.lambda206();

      case 223:
      return AllSlides.lambda207();

      case 224:
      return AllSlides.lambda208();

      case 225:
      return AllSlides.lambda209();

      case 226:
      return $main.List_View1$AfterPicking();

      case 227:
      return AllSlides.lambda210();

      case 228:
      return AllSlides.lambda211();

      case 229:
      return AllSlides.lambda212();

      case 230:
      return AllSlides.lambda213();

      case 231:
      return AllSlides.lambda214();

      case 232:
      return AllSlides.lambda215();

      case 233:
      return $main.Tab1$Click();

      case 234:
      return AllSlides.lambda216();

      case 235:
      return AllSlides.lambda217();

      case 236:
      return $main.Tab2$Click();

      case 237:
      return AllSlides.lambda218();

      case 238:
      return AllSlides.lambda219();

      case 239:
      return $main.Tap3$Click();

      case 240:
      return AllSlides.lambda220();

      case 241:
      return AllSlides.lambda221();

      case 242:
      return AllSlides.lambda222();

      case 243:
      return AllSlides.lambda223();

      case 244:
      return AllSlides.lambda224();

      case 245:
      return AllSlides.lambda225();

      case 246:
      return AllSlides.lambda226();

      case 247:
      return AllSlides.lambda227();

      case 248:
      return AllSlides.lambda228();

      case 249:
      return AllSlides.lambda229();

      case 250:
      return AllSlides.lambda230();

      case 251:
      return AllSlides.lambda231();

      case 252:
      return AllSlides.lambda232();

      case 253:
      return AllSlides.lambda233();

      case 254:
      return AllSlides.lambda234();

      case 255:
      return AllSlides.lambda235();

      case 256:
      return AllSlides.lambda236();

      case 257:
      return AllSlides.lambda237();

      case 258:
      return $main.Button7$Click();

      case 259:
      return AllSlides.lambda238();

      case 260:
      return AllSlides.lambda239();

      case 261:
      return AllSlides.lambda240();

      case 262:
      return AllSlides.lambda241();

      case 263:
      return $main.Btn_BookMark_1$Click();

      case 264:
      return AllSlides.lambda242();

      case 265:
      return AllSlides.lambda243();

      case 266:
      return $main.Button8$Click();

      case 267:
      return AllSlides.lambda244();

      case 268:
      return AllSlides.lambda245();

      case 269:
      return $main.Button3$Click();

      case 270:
      return AllSlides.lambda246();

      case 271:
      return AllSlides.lambda247();

      case 272:
      return AllSlides.lambda248();

      case 273:
      return AllSlides.lambda249();

      case 274:
      return AllSlides.lambda250();

      case 275:
      return AllSlides.lambda251();

      case 276:
      return AllSlides.lambda252();

      case 277:
      return AllSlides.lambda253();

      case 278:
      return AllSlides.lambda254();

      case 279:
      return AllSlides.lambda255();

      case 280:
      return AllSlides.lambda256();

      case 281:
      return AllSlides.lambda257();

      case 282:
      return AllSlides.lambda258();

      case 283:
      return AllSlides.lambda259();

      case 284:
      return AllSlides.lambda260();

      case 285:
      return AllSlides.lambda261();

      case 286:
      return AllSlides.lambda262();

      case 287:
      return AllSlides.lambda263();

      case 288:
      return $main.Button1$Click();

      case 289:
      return AllSlides.lambda264();

      case 290:
      return AllSlides.lambda265();

      case 291:
      return AllSlides.lambda266();

      case 292:
      return AllSlides.lambda267();

      case 293:
      return $main.Btn_Bookmark_2$Click();

      case 294:
      return AllSlides.lambda268();

      case 295:
      return AllSlides.lambda269();

      case 296:
      return $main.Button2$Click();

      case 297:
      return AllSlides.lambda270();

      case 298:
      return AllSlides.lambda271();

      case 299:
      return $main.Button4$Click();

      case 300:
      return AllSlides.lambda272();

      case 301:
      return AllSlides.lambda273();

      case 302:
      return AllSlides.lambda274();

      case 303:
      return AllSlides.lambda275();

      case 304:
      return AllSlides.lambda276();

      case 305:
      return AllSlides.lambda277();

      case 306:
      return AllSlides.lambda278();

      case 307:
      return AllSlides.lambda279();

      case 308:
      return AllSlides.lambda280();

      case 309:
      return AllSlides.lambda281();

      case 310:
      return AllSlides.lambda282();

      case 311:
      return AllSlides.lambda283();

      case 312:
      return $main.Button10$Click();

      case 313:
      return AllSlides.lambda284();

      case 314:
      return AllSlides.lambda285();

      case 315:
      return AllSlides.lambda286();

      case 316:
      return AllSlides.lambda287();

      case 317:
      return $main.Btn_Bookmark_3$Click();

      case 318:
      return AllSlides.lambda288();

      case 319:
      return AllSlides.lambda289();

      case 320:
      return $main.Button11$Click();

      case 321:
      return AllSlides.lambda290();

      case 322:
      return AllSlides.lambda291();

      case 323:
      return $main.Button5$Click();

      case 324:
      return AllSlides.lambda292();

      case 325:
      return AllSlides.lambda293();

      case 326:
      return AllSlides.lambda294();

      case 327:
      return AllSlides.lambda295();

      case 328:
      return AllSlides.lambda296();

      case 329:
      return AllSlides.lambda297();

      case 330:
      return AllSlides.lambda298();

      case 331:
      return AllSlides.lambda299();

      case 332:
      return AllSlides.lambda300();

      case 333:
      return AllSlides.lambda301();

      case 334:
      return AllSlides.lambda302();

      case 335:
      return AllSlides.lambda303();

      case 336:
      return AllSlides.lambda304();

      case 337:
      return AllSlides.lambda305();

      case 338:
      return AllSlides.lambda306();

      case 339:
      return AllSlides.lambda307();

      // Selectors 340 and 341 are dispatched from apply3 and apply1. That is why the zero-argument
      // cases jump from 339, mapped to lambda307, straight to 342, mapped to lambda308.
      case 342:
      return AllSlides.lambda308();

      case 343:
      return AllSlides.lambda309();

      // This timer handler takes no argument, as do the others at selectors 387 and 390. That is
      // why they are dispatched from apply0 rather than from the one-argument table.
      case 344:
      return $main.Clock_AfterSwipeReAdjust$Timer();

      case 345:
      return AllSlides.lambda310();

      case 346:
      return AllSlides.lambda311();

      case 347:
      return AllSlides.lambda312();

      case 348:
      return AllSlides.lambda313();

      case 349:
      return AllSlides.lambda314();

      case 350:
      return AllSlides.lambda315();

      case 351:
      return AllSlides.lambda316();

      case 352:
      return AllSlides.lambda317();

      case 353:
      return AllSlides.lambda318();

      case 354:
      return AllSlides.lambda319();

      case 355:
      return $main.Floating_Action_Button_OpenSideMenu$Click();

      case 356:
      return AllSlides.lambda320();

      case 357:
      return AllSlides.lambda321();

      // Selector 358 takes two arguments and is handled by Sidebar1$AfterSelecting in apply2, so
      // it does not appear among the zero-argument cases.
      case 359:
      return AllSlides.lambda322();

      case 360:
      return AllSlides.lambda323();

      // Selectors 361 and 362 are the one-argument In_App_Billing1 handlers in apply1, which
      // explains the gap before 363.
      case 363:
      return AllSlides.lambda324();

      case 364:
      return AllSlides.lambda325();

      case 365:
      return AllSlides.lambda326();

      case 366:
      return AllSlides.lambda327();

      case 367:
      return AllSlides.lambda328();

      case 368:
      return AllSlides.lambda329();

      case 369:
      return AllSlides.lambda330();

      case 370:
      return AllSlides.lambda331();

      case 371:
      return AllSlides.lambda332();

      case 372:
      return AllSlides.lambda333();

      case 373:
      return AllSlides.lambda334();

      case 374:
      return AllSlides.lambda335();

      case 375:
      return AllSlides.lambda336();

      case 376:
      return AllSlides.lambda337();

      case 377:
      return AllSlides.lambda338();

      case 378:
      return AllSlides.lambda339();

      case 379:
      return AllSlides.lambda340();

      case 380:
      return AllSlides.lambda341();

      case 381:
      return AllSlides.lambda342();

      case 382:
      return AllSlides.lambda343();

      case 383:
      return AllSlides.lambda344();

      case 384:
      return AllSlides.lambda345();

      case 385:
      return AllSlides.lambda346();

      case 386:
      return AllSlides.lambda347();

      case 387:
      return $main.Clock_BannerRefresh$Timer();

      case 388:
      return AllSlides.lambda348();

      case 389:
      return AllSlides.lambda349();

      // Selector 390 is the highest selector dispatched from this method. Like 344 and 387, it
      // calls a timer handler on $main and returns that handler's result.
      case 390:
      return $main.Clock_continuous_check_purchase$Timer();

      // Any selector not listed above, including those handled by apply1 to apply4, reaches
      // ModuleBody's apply0. match0 sends the same selectors to super.match0, so the two stay
      // consistent with each other.
      default:
      return super.apply0(proc);
    }
  }

  /**
   * Accepts every zero-argument selector unconditionally, since there are no arguments to check.
   * The cases are the same selectors that apply0 lists, and returning 0 signals that the call
   * matched.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {

      case 15:
      // Storing proc ties the later apply step to this ModuleMethod. Setting pc to 0 records that
      // no argument values were stored, in line with the 1, 2, 3 or 4 that the other match methods
      // set for their arities.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 54:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 55:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 56:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 57:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 58:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 59:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 60:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 69:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 78:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 79:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 80:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 81:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 82:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 83:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 84:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 85:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 86:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 87:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 88:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 89:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 90:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 91:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 93:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 95:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 96:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 97:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 98:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 99:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 100:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 101:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 102:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 103:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 104:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 105:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 106:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 108:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 110:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 111:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 112:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 113:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 114:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 115:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 116:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 117:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 118:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 119:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 120:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 121:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 122:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 123:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 124:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 125:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 126:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 127:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 128:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 129:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 130:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 131:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 132:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 133:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 134:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 135:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 136:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 137:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 138:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 139:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 140:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 141:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 142:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 143:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 144:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 145:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 146:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 147:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 148:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 149:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 150:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 151:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 152:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 153:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 154:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 155:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 156:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 157:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 158:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 159:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 160:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 161:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 162:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 163:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 164:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 165:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 166:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 168:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 170:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 171:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 172:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 173:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 174:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 175:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 176:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 177:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 178:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 179:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 180:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 181:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 182:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 183:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 184:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 185:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 186:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 187:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 188:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 189:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 190:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 191:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 192:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 193:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 194:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 195:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 196:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 197:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 198:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 199:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 200:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 201:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 204:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 207:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 208:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 209:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 210:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 211:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 212:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 213:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 214:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 215:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 216:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 217:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 218:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 219:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 220:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 221:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 222:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 223:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 224:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 225:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 226:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 227:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 228:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 229:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 230:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 231:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 232:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 233:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 234:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 235:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 236:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 237:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 238:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 239:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 240:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 241:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 242:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 243:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 244:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 245:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 246:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 247:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 248:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 249:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 250:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 251:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 252:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 253:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 254:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 255:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 256:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 257:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 258:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 259:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 260:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 261:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 262:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 263:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 264:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 265:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 266:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 267:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 268:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 269:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 270:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 271:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 272:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 273:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 274:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 275:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 276:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 277:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 278:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 279:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 280:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 281:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 282:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 283:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 284:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 285:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 286:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 287:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 288:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 289:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 290:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 291:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 292:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 293:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 294:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 295:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 296:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 297:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 298:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 299:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 300:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 301:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 302:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 303:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 304:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 305:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 306:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 307:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 308:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 309:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 310:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 311:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 312:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 313:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 314:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 315:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 316:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 317:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 318:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 319:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 320:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 321:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 322:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 323:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 324:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 325:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 326:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 327:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 328:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 329:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 330:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 331:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 332:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 333:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 334:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 335:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 336:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 337:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 338:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 339:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 342:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 343:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 344:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 345:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 346:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 347:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 348:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 349:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 350:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 351:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 352:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 353:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 354:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 355:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 356:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 357:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 359:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 360:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 363:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 364:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 365:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 366:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 367:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 368:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 369:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 370:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 371:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 372:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 373:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 374:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 375:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 376:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 377:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 378:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 379:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 380:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 381:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 382:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 383:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 384:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 385:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 386:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 387:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 388:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 389:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 390:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      // Any selector without a zero-argument case is left to ModuleBody's match0, which decides
      // whether such a call matches.
      default:
      return super.match0(proc, ctx);
    }
  }

  /**
   * Accepts a one-argument call for the selectors that apply1 handles. Most cases take any value,
   * including null, and only store it. Selectors 3, 5 and 12 first test the argument's type and
   * return a negative code instead of 0 when the test fails, leaving value1, proc and pc
   * untouched.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {

      // The single value is stored as value1, and pc is set to 1, the number of stored arguments.
      case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 3:
      // instanceof is false for null, so a null argument is rejected here even though the cast in
      // apply1 would let null through. -786431 is the same code that match2 and match4 return for
      // a bad first argument.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 5:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      // Selectors 10 and 11 take any value without a type test, and apply1 hands it on as a plain
      // Object.
      case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 12:
      // Only an exception passes this check, and any other value is rejected before apply1 runs.
      if (!(arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      // Selectors from 42 on map to AllSlides lambdas or $main event handlers that receive the raw
      // argument, so nothing is checked at this point.
      case 42:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 44:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 61:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 62:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 63:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 64:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 65:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 66:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 67:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 68:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 70:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 71:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 72:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 73:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 74:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 75:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 76:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 77:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 92:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 94:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 107:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 109:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 167:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 169:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 202:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 203:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 205:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 206:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      // Selectors 341, 361 and 362 are the one-argument $main handlers. Like the lambda cases,
      // they accept any value, and any checks are left to the handler itself.
      case 341:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 361:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 362:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      // One-argument calls to any other selector, including zero-argument selectors called with
      // one argument, are decided by ModuleBody's match1.
      default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * One-argument calls. This method does not declare Throwable, so everything thrown inside it
   * goes through rethrow. That lets checked exceptions from the form reach the caller unchanged,
   * without being wrapped.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    // The try covers the whole switch. WrongType raised by a failed cast and anything thrown by a
    // handler therefore both reach the single catch at the end.
    try  {
      switch (proc.selector) {

        // The handler's result is dropped and Values.empty is returned. Cases 10, 11 and 12 follow
        // the same pattern, while every other case returns what its handler gives back.
        case 1:
        $main.androidLogForm(arg1);
        return Values.empty;

        case 3:
        // match1 has already checked that arg1 is a Symbol, but apply1 is public and may be called
        // without that step. The cast is therefore guarded again here, and a null arg1 passes the
        // cast unchanged.
        Symbol symbol1;
        try {
          symbol1 = (Symbol) arg1;
        } catch (ClassCastException e) {
          // A failed cast is reported as WrongType with the hyphenated procedure name, argument
          // position 1 and the offending value, passing along the ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With one argument, selector 3 calls the one-parameter lookupInFormEnvironment. With two
        // arguments, the same selector goes through apply2 to the two-parameter call, so both
        // arities must stay in step.
        return $main.lookupInFormEnvironment(symbol1);

        case 5:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
        // because the method must return an Object.
        return ($main.isBoundInFormEnvironment(symbol2)) ? Boolean.TRUE : Boolean.FALSE;

        case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

        case 11:
        $main.sendError(arg1);
        return Values.empty;

        case 12:
        // No cast is made here. The Throwable test for this selector happens only in match1.
        $main.processException(arg1);
        return Values.empty;

        // From here each case forwards arg1 unchanged. The lambda numbers again differ from the
        // selectors, for example 42 to lambda29 and 44 to lambda32.
        case 42:
        return AllSlides.lambda29(arg1);

        case 44:
        return AllSlides.lambda32(arg1);

        case 61:
        return AllSlides.lambda48(arg1);

        case 62:
        return AllSlides.lambda49(arg1);

        case 63:
        return AllSlides.lambda50(arg1);

        case 64:
        return AllSlides.lambda51(arg1);

        case 65:
        return AllSlides.lambda52(arg1);

        case 66:
        return AllSlides.lambda53(arg1);

        case 67:
        return AllSlides.lambda54(arg1);

        case 68:
        return AllSlides.lambda55(arg1);

        case 70:
        return AllSlides.lambda58(arg1);

        case 71:
        return AllSlides.lambda59(arg1);

        case 72:
        return AllSlides.lambda60(arg1);

        case 73:
        return AllSlides.lambda61(arg1);

        case 74:
        return AllSlides.lambda62(arg1);

        case 75:
        return AllSlides.lambda63(arg1);

        case 76:
        return AllSlides.lambda64(arg1);

        case 77:
        return AllSlides.lambda65(arg1);

        case 92:
        return AllSlides.lambda79(arg1);

        case 94:
        return AllSlides.lambda82(arg1);

        case 107:
        return AllSlides.lambda94(arg1);

        case 109:
        return AllSlides.lambda97(arg1);

        case 167:
        // Handlers with a proc suffix, such as lambda154proc, lambda157proc, lambda190proc and
        // lambda194proc, are dispatched exactly like the others.
        return AllSlides.lambda154proc(arg1);

        case 169:
        return AllSlides.lambda157proc(arg1);

        case 202:
        return AllSlides.lambda189(arg1);

        case 203:
        return AllSlides.lambda190proc(arg1);

        case 205:
        return AllSlides.lambda193(arg1);

        case 206:
        return AllSlides.lambda194proc(arg1);

        case 341:
        // The event handlers on $main receive the argument as a plain Object, so any
        // interpretation of it happens inside the handler.
        return $main.TabsSwipe1$GotDirection(arg1);

        case 361:
        return $main.In_App_Billing1$ErrorOccurred(arg1);

        case 362:
        return $main.In_App_Billing1$AfterPurchase(arg1);

        default:
        // Unlisted selectors go to ModuleBody's apply1. Anything it throws also passes through the
        // catch below.
        return super.apply1(proc, arg1);
      }
    }
    catch (Throwable thrown) {
      // rethrow never returns normally. The throw is written only so the compiler accepts the end
      // of the catch block.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts two-argument calls for seven selectors. Selectors 2, 3 and 6 require a Symbol as the
   * first argument and return -786431 if it is not one. The second argument is never checked, and
   * selectors 7, 9, 14 and 358 check neither argument.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {

      case 2:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // pc is set to 2 because both value1 and value2 now hold the call's arguments.
      ctx.pc = 2;
      return 0;

      // This is the two-argument form of selector 3, which match1 also accepts with a single
      // argument. Only arg1 must be a Symbol.
      case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      // Selector 358 forwards both values to Sidebar1$AfterSelecting on $main without any type
      // check.
      case 358:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      default:
      // Other two-argument selectors are decided by ModuleBody's match2.
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Two-argument calls. Exceptions go through rethrow for the same reason as in apply1.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try  {
      switch (proc.selector) {

        case 2:
        Symbol symbol3;
        try {
          symbol3 = (Symbol) arg1;
        } catch (ClassCastException e) {
          // As in apply1, a failed cast raises WrongType naming add-to-form-environment and
          // position 1. A null arg1 passes the cast.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Values.empty is returned after addToFormEnvironment, whatever that call returns.
        // Selectors 6, 7 and 9 do the same, while 3, 14 and 358 return their handler's result.
        $main.addToFormEnvironment(symbol3,arg2);
        return Values.empty;

        case 3:
        Symbol symbol4;
        try {
          symbol4 = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This two-parameter lookupInFormEnvironment call receives arg2 uncast. The one-argument
        // form of the same selector is in apply1.
        return $main.lookupInFormEnvironment(symbol4,arg2);

        case 6:
        Symbol symbol5;
        try {
          symbol5 = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol5,arg2);
        return Values.empty;

        case 7:
        // addToEvents and addToGlobalVars receive both arguments as plain Objects, with no checks
        // here or in match2.
        $main.addToEvents(arg1,arg2);
        return Values.empty;

        case 9:
        $main.addToGlobalVars(arg1,arg2);
        return Values.empty;

        case 14:
        // The result of lookupHandler is returned to the caller as it is.
        return $main.lookupHandler(arg1,arg2);

        case 358:
        return $main.Sidebar1$AfterSelecting(arg1,arg2);

        default:
        return super.apply2(proc, arg1, arg2);
      }
    }
    catch (Throwable thrown) {
      // WrongType from the casts above and any exception from the handlers all leave through this
      // same path, unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Four-argument calls. Selector 8 takes any four values, while selector 13 requires a Component,
   * two Strings and an Object[] in that order.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {

      case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      case 13:
      // The checks run one argument at a time, and each value is stored right after its own check
      // passes. A failure at argument 3 therefore returns with value1 and value2 already written
      // but proc and pc not set. The rejection code rises by one with the position: -786431 for
      // argument 1 up to -786428 for argument 4.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // Only a Java array passes this test, so a list holding the same values is rejected. A
      // String[] also passes, since Java arrays are covariant.
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      // pc is set to 4 only after all four checks have passed and all four values are stored.
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      default:
      // Other four-argument selectors are decided by ModuleBody's match4.
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    // The whole switch is wrapped so that WrongType and handler exceptions both go through
    // rethrow, as in apply2.
    try  {
      switch (proc.selector) {

        case 8:
        // Selector 8 passes the four values to addToComponents uncast and returns Values.empty.
        $main.addToComponents(arg1,arg2,arg3,arg4);
        return Values.empty;

        case 13:
        // Each of the four casts has its own try, so WrongType names the exact failing position, 1
        // to 4, under dispatchEvent. The casts run in order, so the first bad argument is the one
        // reported.
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try {
          // A null eventArgs passes this cast, as does null in the other three positions. Only
          // match4 rejects null, through instanceof.
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean returned by dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so the
        // caller receives an Object.
        return $main.dispatchEvent(component,componentName,eventName,eventArgs)?Boolean.TRUE:Boolean.FALSE;

        default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only selector 340 takes three arguments. All three are stored without type checks, and pc is
   * set to 3.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {

      case 340:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = proc;
      ctx.pc = 3;
      return 0;

      default:
      // Other three-argument selectors are decided by ModuleBody's match3.
      return super.match3(proc, arg1, arg2, arg3, ctx);
    }
  }

  /**
   * Unlike apply1, apply2 and apply4, this method declares Throwable, so exceptions from the
   * handler pass through without going through rethrow.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {

      case 340:
      // Selector 340 passes the three values to TabsSwipe1$GotValuesScrollView and returns its
      // result directly.
      return $main.TabsSwipe1$GotValuesScrollView(arg1,arg2,arg3);

      default:
      // Any other selector called with three arguments is left to ModuleBody's apply3.
      return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so it never fails, and the original
    // throwable is thrown as it is. Nothing constrains T at the call sites, so Java infers
    // RuntimeException for it, and apply1, apply2 and apply4 need no throws clause for checked
    // exceptions.
    throw (T) thrown;
  }
}
