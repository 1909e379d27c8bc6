package com.cynetro.developerbluesky.Diamondly;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame that maps each ModuleMethod selector to one method on HomeScreen, split by
 * argument count. Each matchK method has to accept exactly the selectors that its applyK partner
 * handles. If a selector is accepted by matchK but missing from applyK, the call falls through to
 * the ModuleBody default and fails at apply time instead of at match time.
 */
public class HomeScreen$frame extends ModuleBody {
    /**
     * The HomeScreen instance that every non-static case forwards to. It must be set before any
     * selector that uses this.$main is applied, or those cases throw NullPointerException.
     */
    HomeScreen $main;

    /**
     * Handles zero-argument selectors. The selector numbers are not dense: gaps such as 46, 47 and
     * 49 belong to methods that take arguments and are served by apply1, apply2 and the others.
     * Anything not listed here goes to ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the only key. The lambdaN numbers do not follow selector order (54 calls
        // lambda28 while 53 calls lambda29), so renumbering either side breaks the pairing
        // silently.
        switch (moduleMethod.selector) {
            case 26:
                return HomeScreen.lambda2();
            // Runs the module's top-level definitions for side effects. The call itself has no
            // value, so the empty Values object is returned to the caller.
            case 27:
                this.$main.$define();
                return Values.empty;
            case 28:
                return HomeScreen.lambda3();
            case 29:
                return HomeScreen.lambda4();
            case 30:
                return HomeScreen.lambda5();
            case 31:
                return HomeScreen.lambda6();
            case 32:
                return HomeScreen.lambda7();
            case 33:
                return HomeScreen.lambda8();
            case 34:
                return HomeScreen.lambda9();
            case 35:
                return HomeScreen.lambda10();
            case 36:
                return HomeScreen.lambda11();
            case 37:
                return HomeScreen.lambda12();
            case 38:
                return HomeScreen.lambda13();
            case 39:
                return HomeScreen.lambda14();
            case 40:
                return HomeScreen.lambda15();
            case 41:
                return HomeScreen.lambda16();
            case 42:
                return HomeScreen.lambda17();
            case 43:
                return HomeScreen.lambda18();
            case 44:
                return HomeScreen.lambda19();
            case 45:
                return HomeScreen.lambda20();
            case 48:
                return HomeScreen.lambda22();
            case 51:
                return HomeScreen.lambda25();
            case 52:
                return HomeScreen.lambda27();
            case 53:
                return HomeScreen.lambda29();
            case 54:
                return HomeScreen.lambda28();
            case 55:
                return HomeScreen.lambda30();
            case 56:
                return HomeScreen.lambda32();
            case 57:
                return HomeScreen.lambda31();
            case 59:
                return HomeScreen.lambda33();
            case 61:
                return HomeScreen.lambda36();
            case 62:
                return HomeScreen.lambda35();
            case 63:
                return HomeScreen.lambda38();
            case 64:
                return HomeScreen.lambda40();
            case 65:
                return HomeScreen.lambda39();
            case 68:
                return HomeScreen.lambda42();
            case 69:
                return HomeScreen.lambda44();
            case 70:
                return HomeScreen.lambda46();
            case 71:
                return HomeScreen.lambda45();
            case 72:
                return HomeScreen.lambda47();
            case 73:
                return HomeScreen.lambda49();
            case 74:
                return HomeScreen.lambda48();
            case 75:
                return HomeScreen.lambda50();
            case 76:
                return HomeScreen.lambda52();
            case 77:
                return HomeScreen.lambda51();
            case 78:
                return HomeScreen.lambda53();
            case 79:
                return HomeScreen.lambda55();
            case 80:
                return HomeScreen.lambda54();
            case 81:
                return HomeScreen.lambda56();
            case 82:
                return HomeScreen.lambda58();
            case 83:
                return HomeScreen.lambda57();
            case 84:
                return HomeScreen.lambda59();
            case 85:
                return HomeScreen.lambda61();
            case 86:
                return HomeScreen.lambda60();
            case 87:
                return HomeScreen.lambda62();
            case 88:
                return HomeScreen.lambda64();
            case 89:
                return HomeScreen.lambda63();
            case 90:
                return HomeScreen.lambda65();
            case 91:
                return HomeScreen.lambda67();
            case 92:
                return HomeScreen.lambda66();
            case 93:
                return HomeScreen.lambda68();
            case 94:
                return HomeScreen.lambda74();
            case 95:
                return HomeScreen.lambda73();
            case 96:
                return HomeScreen.lambda79();
            case 97:
                return HomeScreen.lambda81();
            case 98:
                return HomeScreen.lambda80();
            case 99:
                return HomeScreen.lambda82();
            case 100:
                return HomeScreen.lambda84();
            case 101:
                return HomeScreen.lambda83();
            case 104:
                return HomeScreen.lambda86();
            case 105:
                return HomeScreen.lambda88();
            case 106:
                return HomeScreen.lambda89();
            case 110:
                return HomeScreen.lambda91();
            // Lifecycle and component event handlers are instance methods and need $main. The
            // lambdaN cases are static and do not touch it.
            case 111:
                return this.$main.HomeScreen$Initialize();
            case 112:
                return HomeScreen.lambda92();
            case 113:
                return HomeScreen.lambda93();
            case 114:
                return HomeScreen.lambda94();
            case 115:
                return HomeScreen.lambda95();
            case 116:
                return this.$main.HomeScreen$BackPressed();
            case 118:
                return HomeScreen.lambda96();
            case 119:
                return HomeScreen.lambda97();
            case 120:
                return HomeScreen.lambda98();
            case 121:
                return HomeScreen.lambda99();
            case 122:
                return HomeScreen.lambda100();
            case 123:
                return HomeScreen.lambda101();
            case 124:
                return this.$main.Material_Button2$Click();
            case 125:
                return HomeScreen.lambda102();
            case 126:
                return HomeScreen.lambda103();
            case 127:
                return HomeScreen.lambda104();
            case 128:
                return HomeScreen.lambda105();
            case 129:
                return HomeScreen.lambda106();
            case 130:
                return HomeScreen.lambda107();
            case 131:
                return this.$main.Card_View13$Click();
            case 132:
                return HomeScreen.lambda108();
            case 133:
                return HomeScreen.lambda109();
            case 134:
                return HomeScreen.lambda110();
            case 135:
                return HomeScreen.lambda111();
            case 136:
                return HomeScreen.lambda112();
            case 137:
                return HomeScreen.lambda113();
            case 138:
                return this.$main.Card_View14$Click();
            case 139:
                return HomeScreen.lambda114();
            case 140:
                return HomeScreen.lambda115();
            case 141:
                return HomeScreen.lambda116();
            case 142:
                return HomeScreen.lambda117();
            case 143:
                return HomeScreen.lambda118();
            case 144:
                return HomeScreen.lambda119();
            case 145:
                return HomeScreen.lambda120();
            case 146:
                return HomeScreen.lambda121();
            case 147:
                return HomeScreen.lambda122();
            case 148:
                return HomeScreen.lambda123();
            case 149:
                return HomeScreen.lambda124();
            case 150:
                return HomeScreen.lambda125();
            case 151:
                return HomeScreen.lambda126();
            case 152:
                return HomeScreen.lambda127();
            case 153:
                return HomeScreen.lambda128();
            case 154:
                return HomeScreen.lambda129();
            case 155:
                return HomeScreen.lambda130();
            case 156:
                return HomeScreen.lambda131();
            case 157:
                return HomeScreen.lambda132();
            case 158:
                return HomeScreen.lambda133();
            case 159:
                return HomeScreen.lambda134();
            case 160:
                return HomeScreen.lambda135();
            case 161:
                return HomeScreen.lambda136();
            case 162:
                return HomeScreen.lambda137();
            case 163:
                return HomeScreen.lambda138();
            case 164:
                return HomeScreen.lambda139();
            case 165:
                return HomeScreen.lambda140();
            case 166:
                return HomeScreen.lambda141();
            case 168:
                return HomeScreen.lambda142();
            case 169:
                return HomeScreen.lambda143();
            case 171:
                return HomeScreen.lambda144();
            case 172:
                return HomeScreen.lambda145();
            case 174:
                return HomeScreen.lambda146();
            case 175:
                return HomeScreen.lambda147();
            case 176:
                return HomeScreen.lambda148();
            case 177:
                return HomeScreen.lambda149();
            case 178:
                return HomeScreen.lambda150();
            case 179:
                return HomeScreen.lambda151();
            case 180:
                return HomeScreen.lambda152();
            case 181:
                return HomeScreen.lambda153();
            case 182:
                return HomeScreen.lambda154();
            case 183:
                return HomeScreen.lambda155();
            case 184:
                return HomeScreen.lambda156();
            case 185:
                return HomeScreen.lambda157();
            case 186:
                return this.$main.UpdateBTN$Click();
            case 187:
                return HomeScreen.lambda158();
            case 188:
                return HomeScreen.lambda159();
            case 189:
                return this.$main.UpdateNotBTN$Click();
            case 190:
                return HomeScreen.lambda160();
            case 191:
                return HomeScreen.lambda161();
            case 192:
                return HomeScreen.lambda162();
            case 193:
                return HomeScreen.lambda163();
            case 194:
                return HomeScreen.lambda164();
            case 195:
                return HomeScreen.lambda165();
            case 196:
                return HomeScreen.lambda166();
            case 197:
                return HomeScreen.lambda167();
            case 198:
                return HomeScreen.lambda168();
            case 199:
                return HomeScreen.lambda169();
            case 200:
                return HomeScreen.lambda170();
            case 201:
                return HomeScreen.lambda171();
            case 202:
                return this.$main.NotNowRate$Click();
            case 203:
                return HomeScreen.lambda172();
            case 204:
                return HomeScreen.lambda173();
            case 205:
                return this.$main.RatingBTN$Click();
            case 206:
                return HomeScreen.lambda174();
            case 207:
                return HomeScreen.lambda175();
            case 208:
                return HomeScreen.lambda176();
            case 209:
                return HomeScreen.lambda177();
            case 210:
                return HomeScreen.lambda178();
            case 211:
                return HomeScreen.lambda179();
            case 212:
                return this.$main.Card_View16$Click();
            case 213:
                return HomeScreen.lambda180();
            case 214:
                return HomeScreen.lambda181();
            case 215:
                return HomeScreen.lambda182();
            case 216:
                return HomeScreen.lambda183();
            case 217:
                return HomeScreen.lambda184();
            case 218:
                return HomeScreen.lambda185();
            case 219:
                return this.$main.Card_View17$Click();
            case 220:
                return HomeScreen.lambda186();
            case 221:
                return HomeScreen.lambda187();
            case 222:
                return HomeScreen.lambda188();
            case 223:
                return HomeScreen.lambda189();
            case 224:
                return HomeScreen.lambda190();
            case 225:
                return HomeScreen.lambda191();
            case 226:
                return HomeScreen.lambda192();
            case 227:
                return HomeScreen.lambda193();
            case 228:
                return HomeScreen.lambda194();
            case 229:
                return HomeScreen.lambda195();
            case 230:
                return HomeScreen.lambda196();
            case 231:
                return HomeScreen.lambda197();
            case 232:
                return HomeScreen.lambda198();
            case 233:
                return HomeScreen.lambda199();
            case 234:
                return HomeScreen.lambda200();
            case 235:
                return HomeScreen.lambda201();
            case 236:
                return HomeScreen.lambda202();
            case 237:
                return HomeScreen.lambda203();
            case 238:
                return HomeScreen.lambda204();
            case 239:
                return HomeScreen.lambda205();
            case 240:
                return HomeScreen.lambda206();
            case 241:
                return HomeScreen.lambda207();
            case 242:
                return HomeScreen.lambda208();
            case 243:
                return HomeScreen.lambda209();
            case 244:
                return HomeScreen.lambda210();
            case 245:
                return HomeScreen.lambda211();
            case 246:
                return HomeScreen.lambda212();
            case 247:
                return HomeScreen.lambda213();
            case 248:
                return HomeScreen.lambda214();
            case 249:
                return HomeScreen.lambda215();
            case 250:
                return HomeScreen.lambda216();
            case 251:
                return HomeScreen.lambda217();
            case 252:
                return HomeScreen.lambda218();
            case 253:
                return HomeScreen.lambda219();
            case 254:
                return HomeScreen.lambda220();
            case 255:
                return HomeScreen.lambda221();
            case 256:
                return HomeScreen.lambda222();
            case 257:
                return HomeScreen.lambda223();
            case 258:
                return HomeScreen.lambda224();
            case 259:
                return HomeScreen.lambda225();
            case 260:
                return HomeScreen.lambda226();
            case 261:
                return HomeScreen.lambda227();
            case 262:
                return HomeScreen.lambda228();
            case 263:
                return HomeScreen.lambda229();
            case 264:
                return HomeScreen.lambda230();
            case 265:
                return HomeScreen.lambda231();
            case 266:
                return HomeScreen.lambda232();
            case 267:
                return HomeScreen.lambda233();
            case 268:
                return HomeScreen.lambda234();
            case 269:
                return HomeScreen.lambda235();
            case 270:
                return HomeScreen.lambda236();
            case 271:
                return HomeScreen.lambda237();
            case 272:
                return HomeScreen.lambda238();
            case 273:
                return HomeScreen.lambda239();
            case 274:
                return HomeScreen.lambda240();
            case 275:
                return HomeScreen.lambda241();
            case 276:
                return HomeScreen.lambda242();
            case 277:
                return HomeScreen.lambda243();
            case 278:
                return HomeScreen.lambda244();
            case 279:
                return HomeScreen.lambda245();
            case 280:
                return HomeScreen.lambda246();
            case 281:
                return HomeScreen.lambda247();
            case 282:
                return this.$main.Card_View10$Click();
            case 283:
                return HomeScreen.lambda248();
            case 284:
                return HomeScreen.lambda249();
            case 285:
                return HomeScreen.lambda250();
            case 286:
                return HomeScreen.lambda251();
            case 287:
                return HomeScreen.lambda252();
            case 288:
                return HomeScreen.lambda253();
            case 289:
                return this.$main.Card_View11$Click();
            case 290:
                return HomeScreen.lambda254();
            case 291:
                return HomeScreen.lambda255();
            case 292:
                return HomeScreen.lambda256();
            case 293:
                return HomeScreen.lambda257();
            case 294:
                return HomeScreen.lambda258();
            case 295:
                return HomeScreen.lambda259();
            case 296:
                return HomeScreen.lambda260();
            case 297:
                return HomeScreen.lambda261();
            case 298:
                return HomeScreen.lambda262();
            case 299:
                return HomeScreen.lambda263();
            case 300:
                return HomeScreen.lambda264();
            case 301:
                return HomeScreen.lambda265();
            case 302:
                return HomeScreen.lambda266();
            case 303:
                return HomeScreen.lambda267();
            case 304:
                return HomeScreen.lambda268();
            case 305:
                return HomeScreen.lambda269();
            case 306:
                return HomeScreen.lambda270();
            case 307:
                return HomeScreen.lambda271();
            case 308:
                return HomeScreen.lambda272();
            case 309:
                return HomeScreen.lambda273();
            case 310:
                return HomeScreen.lambda274();
            case 311:
                return HomeScreen.lambda275();
            case 312:
                return HomeScreen.lambda276();
            case 313:
                return HomeScreen.lambda277();
            case 314:
                return HomeScreen.lambda278();
            case 315:
                return HomeScreen.lambda279();
            case 316:
                return HomeScreen.lambda280();
            case 317:
                return HomeScreen.lambda281();
            case 318:
                return HomeScreen.lambda282();
            case 319:
                return HomeScreen.lambda283();
            case 320:
                return this.$main.SpinNow$Click();
            case 321:
                return HomeScreen.lambda284();
            case 322:
                return HomeScreen.lambda285();
            case 323:
                return HomeScreen.lambda286();
            case 324:
                return HomeScreen.lambda287();
            case 325:
                return HomeScreen.lambda288();
            case 326:
                return HomeScreen.lambda289();
            case 327:
                return HomeScreen.lambda290();
            case 328:
                return HomeScreen.lambda291();
            case 329:
                return HomeScreen.lambda292();
            case 330:
                return HomeScreen.lambda293();
            case 331:
                return HomeScreen.lambda294();
            case 332:
                return HomeScreen.lambda295();
            case 333:
                return HomeScreen.lambda296();
            case 334:
                return HomeScreen.lambda297();
            case 335:
                return HomeScreen.lambda298();
            case 336:
                return HomeScreen.lambda299();
            case 337:
                return this.$main.ClaimButton2$Click();
            case 338:
                return HomeScreen.lambda300();
            case 339:
                return HomeScreen.lambda301();
            case 340:
                return this.$main.CancelBTN2$Click();
            case 341:
                return HomeScreen.lambda302();
            case 342:
                return HomeScreen.lambda303();
            case 343:
                return HomeScreen.lambda304();
            case 344:
                return HomeScreen.lambda305();
            case 345:
                return HomeScreen.lambda306();
            case 346:
                return HomeScreen.lambda307();
            case 347:
                return HomeScreen.lambda308();
            case 348:
                return HomeScreen.lambda309();
            case 349:
                return HomeScreen.lambda310();
            case 350:
                return HomeScreen.lambda311();
            case 351:
                return HomeScreen.lambda312();
            case 352:
                return HomeScreen.lambda313();
            case 353:
                return HomeScreen.lambda314();
            case 354:
                return HomeScreen.lambda315();
            case 355:
                return HomeScreen.lambda316();
            case 356:
                return HomeScreen.lambda317();
            case 357:
                return this.$main.ClaimButton$Click();
            case 358:
                return HomeScreen.lambda318();
            case 359:
                return HomeScreen.lambda319();
            case 360:
                return this.$main.CancelBTN$Click();
            case 361:
                return HomeScreen.lambda320();
            case 362:
                return HomeScreen.lambda321();
            case 363:
                return this.$main.SideMenuLayout$Click();
            case 364:
                return HomeScreen.lambda322();
            case 365:
                return HomeScreen.lambda323();
            case 366:
                return HomeScreen.lambda324();
            case 367:
                return HomeScreen.lambda325();
            case 368:
                return HomeScreen.lambda326();
            case 369:
                return HomeScreen.lambda327();
            case 370:
                return HomeScreen.lambda328();
            case 371:
                return HomeScreen.lambda329();
            case 372:
                return HomeScreen.lambda330();
            case 373:
                return HomeScreen.lambda331();
            case 374:
                return HomeScreen.lambda332();
            case 375:
                return HomeScreen.lambda333();
            case 376:
                return HomeScreen.lambda334();
            case 377:
                return HomeScreen.lambda335();
            case 378:
                return HomeScreen.lambda336();
            case 379:
                return HomeScreen.lambda337();
            case 380:
                return HomeScreen.lambda338();
            case 381:
                return HomeScreen.lambda339();
            case 382:
                return this.$main.Card_View31$Click();
            case 383:
                return HomeScreen.lambda340();
            case 384:
                return HomeScreen.lambda341();
            case 385:
                return HomeScreen.lambda342();
            case 386:
                return HomeScreen.lambda343();
            case 387:
                return HomeScreen.lambda344();
            case 388:
                return HomeScreen.lambda345();
            case 389:
                return HomeScreen.lambda346();
            case 390:
                return HomeScreen.lambda347();
            case 391:
                return HomeScreen.lambda348();
            case 392:
                return HomeScreen.lambda349();
            case 393:
                return this.$main.Card_View32$Click();
            case 394:
                return HomeScreen.lambda350();
            case 395:
                return HomeScreen.lambda351();
            case 396:
                return HomeScreen.lambda352();
            case 397:
                return HomeScreen.lambda353();
            case 398:
                return HomeScreen.lambda354();
            case 399:
                return HomeScreen.lambda355();
            case 400:
                return HomeScreen.lambda356();
            case 401:
                return HomeScreen.lambda357();
            case 402:
                return this.$main.WithdrawMoney$Click();
            case 403:
                return HomeScreen.lambda358();
            case 404:
                return HomeScreen.lambda359();
            case 405:
                return HomeScreen.lambda360();
            case 406:
                return HomeScreen.lambda361();
            case 407:
                return HomeScreen.lambda362();
            case 408:
                return HomeScreen.lambda363();
            case 409:
                return HomeScreen.lambda364();
            case 410:
                return HomeScreen.lambda365();
            case 411:
                return this.$main.Card_View41$Click();
            case 412:
                return HomeScreen.lambda366();
            case 413:
                return HomeScreen.lambda367();
            case 414:
                return HomeScreen.lambda368();
            case 415:
                return HomeScreen.lambda369();
            case 416:
                return HomeScreen.lambda370();
            case 417:
                return HomeScreen.lambda371();
            case 418:
                return HomeScreen.lambda372();
            case 419:
                return HomeScreen.lambda373();
            case 420:
                return this.$main.Card_View37$Click();
            case 421:
                return HomeScreen.lambda374();
            case 422:
                return HomeScreen.lambda375();
            case 423:
                return HomeScreen.lambda376();
            case 424:
                return HomeScreen.lambda377();
            case 425:
                return HomeScreen.lambda378();
            case 426:
                return HomeScreen.lambda379();
            case 427:
                return HomeScreen.lambda380();
            case 428:
                return HomeScreen.lambda381();
            case 429:
                return this.$main.Card_View71$Click();
            case 430:
                return HomeScreen.lambda382();
            case 431:
                return HomeScreen.lambda383();
            case 432:
                return HomeScreen.lambda384();
            case 433:
                return HomeScreen.lambda385();
            case 434:
                return HomeScreen.lambda386();
            case 435:
                return HomeScreen.lambda387();
            case 436:
                return HomeScreen.lambda388();
            case 437:
                return HomeScreen.lambda389();
            case 438:
                return this.$main.Card_View39$Click();
            case 439:
                return HomeScreen.lambda390();
            case 440:
                return HomeScreen.lambda391();
            case 441:
                return HomeScreen.lambda392();
            case 442:
                return HomeScreen.lambda393();
            case 443:
                return HomeScreen.lambda394();
            case 444:
                return HomeScreen.lambda395();
            case 445:
                return HomeScreen.lambda396();
            case 446:
                return HomeScreen.lambda397();
            case 447:
                return HomeScreen.lambda398();
            case 448:
                return HomeScreen.lambda399();
            case 449:
                return this.$main.Card_View38$Click();
            case 450:
                return HomeScreen.lambda400();
            case 451:
                return HomeScreen.lambda401();
            case 452:
                return HomeScreen.lambda402();
            case 453:
                return HomeScreen.lambda403();
            case 454:
                return HomeScreen.lambda404();
            case 455:
                return HomeScreen.lambda405();
            case 456:
                return HomeScreen.lambda406();
            case 457:
                return HomeScreen.lambda407();
            case 458:
                return HomeScreen.lambda408();
            case 459:
                return HomeScreen.lambda409();
            case 460:
                return HomeScreen.lambda410();
            case 461:
                return HomeScreen.lambda411();
            case 462:
                return HomeScreen.lambda412();
            case 463:
                return HomeScreen.lambda413();
            case 464:
                return HomeScreen.lambda414();
            case 465:
                return HomeScreen.lambda415();
            case 466:
                return this.$main.Card_View3$Click();
            case 467:
                return HomeScreen.lambda416();
            case 468:
                return HomeScreen.lambda417();
            case 469:
                return HomeScreen.lambda418();
            case 470:
                return HomeScreen.lambda419();
            case 471:
                return HomeScreen.lambda420();
            case 472:
                return HomeScreen.lambda421();
            case 473:
                return this.$main.help$Click();
            case 474:
                return HomeScreen.lambda422();
            case 475:
                return HomeScreen.lambda423();
            case 476:
                return HomeScreen.lambda424();
            case 477:
                return HomeScreen.lambda425();
            case 478:
                return this.$main.RewardBTN$Click();
            case 479:
                return HomeScreen.lambda426();
            case 480:
                return HomeScreen.lambda427();
            case 481:
                return HomeScreen.lambda428();
            case 482:
                return HomeScreen.lambda429();
            case 483:
                return HomeScreen.lambda430();
            case 484:
                return HomeScreen.lambda431();
            case 485:
                return HomeScreen.lambda432();
            case 486:
                return HomeScreen.lambda433();
            case 487:
                return HomeScreen.lambda434();
            case 488:
                return HomeScreen.lambda435();
            case 489:
                return HomeScreen.lambda436();
            case 490:
                return HomeScreen.lambda437();
            case 491:
                return HomeScreen.lambda438();
            case 492:
                return HomeScreen.lambda439();
            case 493:
                return HomeScreen.lambda440();
            case 494:
                return HomeScreen.lambda441();
            case 495:
                return this.$main.Label80$Click();
            case 496:
                return HomeScreen.lambda442();
            case 497:
                return HomeScreen.lambda443();
            case 498:
                return HomeScreen.lambda444();
            case 499:
                return HomeScreen.lambda445();
            case 501:
                return HomeScreen.lambda446();
            case 502:
                return HomeScreen.lambda447();
            case 503:
                return HomeScreen.lambda448();
            case 504:
                return HomeScreen.lambda449();
            case 505:
                return HomeScreen.lambda450();
            case 506:
                return HomeScreen.lambda451();
            case 507:
                return this.$main.Slide1$Click();
            case 508:
                return HomeScreen.lambda452();
            case 509:
                return HomeScreen.lambda453();
            case 510:
                return HomeScreen.lambda454();
            case 511:
                return HomeScreen.lambda455();
            case 512:
                return this.$main.Slide2$Click();
            case 513:
                return HomeScreen.lambda456();
            case 514:
                return HomeScreen.lambda457();
            case 515:
                return HomeScreen.lambda458();
            case 516:
                return HomeScreen.lambda459();
            case 517:
                return this.$main.Slide3$Click();
            case 518:
                return HomeScreen.lambda460();
            case 519:
                return HomeScreen.lambda461();
            case 520:
                return HomeScreen.lambda462();
            case 521:
                return HomeScreen.lambda463();
            case 522:
                return this.$main.NoteLabelView$Click();
            case 523:
                return HomeScreen.lambda464();
            case 524:
                return HomeScreen.lambda465();
            case 525:
                return HomeScreen.lambda466();
            case 526:
                return HomeScreen.lambda467();
            case 527:
                return HomeScreen.lambda468();
            case 528:
                return HomeScreen.lambda469();
            case 529:
                return HomeScreen.lambda470();
            case 530:
                return HomeScreen.lambda471();
            case 531:
                return this.$main.DailyBTN$Click();
            case 532:
                return HomeScreen.lambda472();
            case 533:
                return HomeScreen.lambda473();
            case 534:
                return HomeScreen.lambda474();
            case 535:
                return HomeScreen.lambda475();
            case 536:
                return this.$main.SpinBTN$Click();
            case 537:
                return HomeScreen.lambda476();
            case 538:
                return HomeScreen.lambda477();
            case 539:
                return HomeScreen.lambda478();
            case 540:
                return HomeScreen.lambda479();
            case 541:
                return this.$main.ScretchBTN$Click();
            case 542:
                return HomeScreen.lambda480();
            case 543:
                return HomeScreen.lambda481();
            case 544:
                return HomeScreen.lambda482();
            case 545:
                return HomeScreen.lambda483();
            case 546:
                return this.$main.LuckBTN$Click();
            case 547:
                return HomeScreen.lambda484();
            case 548:
                return HomeScreen.lambda485();
            case 549:
                return HomeScreen.lambda486();
            case 550:
                return HomeScreen.lambda487();
            case 551:
                return this.$main.LuckBTN2$Click();
            case 552:
                return HomeScreen.lambda488();
            case 553:
                return HomeScreen.lambda489();
            case 554:
                return HomeScreen.lambda490();
            case 555:
                return HomeScreen.lambda491();
            case 556:
                return this.$main.BuyDiamonds$Click();
            case 557:
                return HomeScreen.lambda492();
            case 558:
                return HomeScreen.lambda493();
            case 559:
                return HomeScreen.lambda494();
            case 560:
                return HomeScreen.lambda495();
            case 561:
                return this.$main.Card_View6$Click();
            case 562:
                return HomeScreen.lambda496();
            case 563:
                return HomeScreen.lambda497();
            case 564:
                return HomeScreen.lambda498();
            case 565:
                return HomeScreen.lambda499();
            case 566:
                return this.$main.Card_View7$Click();
            case 567:
                return HomeScreen.lambda500();
            case 568:
                return HomeScreen.lambda501();
            case 569:
                return HomeScreen.lambda502();
            case 570:
                return HomeScreen.lambda503();
            case 571:
                return this.$main.Card_View8$Click();
            case 572:
                return HomeScreen.lambda504();
            case 573:
                return HomeScreen.lambda505();
            case 574:
                return HomeScreen.lambda506();
            case 575:
                return HomeScreen.lambda507();
            case 576:
                return HomeScreen.lambda508();
            case 577:
                return HomeScreen.lambda509();
            case 578:
                return HomeScreen.lambda510();
            case 579:
                return HomeScreen.lambda511();
            case 580:
                return HomeScreen.lambda512();
            case 581:
                return HomeScreen.lambda513();
            case 582:
                return HomeScreen.lambda514();
            case 583:
                return HomeScreen.lambda515();
            case 584:
                return HomeScreen.lambda516();
            case 585:
                return HomeScreen.lambda517();
            case 586:
                return HomeScreen.lambda518();
            case 587:
                return HomeScreen.lambda519();
            case 588:
                return this.$main.BDServer$Click();
            case 589:
                return HomeScreen.lambda520();
            case 590:
                return HomeScreen.lambda521();
            case 591:
                return HomeScreen.lambda522();
            case 592:
                return HomeScreen.lambda523();
            case 593:
                return HomeScreen.lambda524();
            case 594:
                return HomeScreen.lambda525();
            case 595:
                return this.$main.INServer$Click();
            case 596:
                return HomeScreen.lambda526();
            case 597:
                return HomeScreen.lambda527();
            case 598:
                return HomeScreen.lambda528();
            case 599:
                return HomeScreen.lambda529();
            case 600:
                return HomeScreen.lambda530();
            case 601:
                return HomeScreen.lambda531();
            case 602:
                return HomeScreen.lambda532();
            case 603:
                return HomeScreen.lambda533();
            case 604:
                return HomeScreen.lambda534();
            case 605:
                return HomeScreen.lambda535();
            case 606:
                return HomeScreen.lambda536();
            case 607:
                return HomeScreen.lambda537();
            case 608:
                return HomeScreen.lambda538();
            case 609:
                return HomeScreen.lambda539();
            case 610:
                return HomeScreen.lambda540();
            case 611:
                return HomeScreen.lambda541();
            case 612:
                return HomeScreen.lambda542();
            case 613:
                return HomeScreen.lambda543();
            case 614:
                return HomeScreen.lambda544();
            case 615:
                return HomeScreen.lambda545();
            case 616:
                return HomeScreen.lambda546();
            case 617:
                return HomeScreen.lambda547();
            case 618:
                return HomeScreen.lambda548();
            case 619:
                return HomeScreen.lambda549();
            case 620:
                return HomeScreen.lambda550();
            case 621:
                return HomeScreen.lambda551();
            case 622:
                return HomeScreen.lambda552();
            case 623:
                return HomeScreen.lambda553();
            case 624:
                return HomeScreen.lambda554();
            case 625:
                return HomeScreen.lambda555();
            case 626:
                return HomeScreen.lambda556();
            case 627:
                return HomeScreen.lambda557();
            case 628:
                return HomeScreen.lambda558();
            case 629:
                return HomeScreen.lambda559();
            case 630:
                return HomeScreen.lambda560();
            case 631:
                return HomeScreen.lambda561();
            case 632:
                return HomeScreen.lambda562();
            case 633:
                return HomeScreen.lambda563();
            case 634:
                return HomeScreen.lambda564();
            case 635:
                return HomeScreen.lambda565();
            case 636:
                return HomeScreen.lambda566();
            case 637:
                return HomeScreen.lambda567();
            case 638:
                return HomeScreen.lambda568();
            case 639:
                return HomeScreen.lambda569();
            case 640:
                return HomeScreen.lambda570();
            case 641:
                return HomeScreen.lambda571();
            case 642:
                return HomeScreen.lambda572();
            case 643:
                return HomeScreen.lambda573();
            case 644:
                return HomeScreen.lambda574();
            case 645:
                return HomeScreen.lambda575();
            case 646:
                return HomeScreen.lambda576();
            case 647:
                return HomeScreen.lambda577();
            case 648:
                return HomeScreen.lambda578();
            case 649:
                return HomeScreen.lambda579();
            case 650:
                return HomeScreen.lambda580();
            case 651:
                return HomeScreen.lambda581();
            case 652:
                return HomeScreen.lambda582();
            case 653:
                return HomeScreen.lambda583();
            case 654:
                return HomeScreen.lambda584();
            case 655:
                return HomeScreen.lambda585();
            case 656:
                return HomeScreen.lambda586();
            case 657:
                return HomeScreen.lambda587();
            case 658:
                return HomeScreen.lambda588();
            case 659:
                return HomeScreen.lambda589();
            case 660:
                return HomeScreen.lambda590();
            case 661:
                return HomeScreen.lambda591();
            case 662:
                return HomeScreen.lambda592();
            case 663:
                return HomeScreen.lambda593();
            case 664:
                return HomeScreen.lambda594();
            case 665:
                return HomeScreen.lambda595();
            case 666:
                return HomeScreen.lambda596();
            case 667:
                return HomeScreen.lambda597();
            case 668:
                return HomeScreen.lambda598();
            case 669:
                return HomeScreen.lambda599();
            case 670:
                return HomeScreen.lambda600();
            case 671:
                return HomeScreen.lambda601();
            case 672:
                return HomeScreen.lambda602();
            case 673:
                return HomeScreen.lambda603();
            case 674:
                return HomeScreen.lambda604();
            case 675:
                return HomeScreen.lambda605();
            case 676:
                return HomeScreen.lambda606();
            case 677:
                return HomeScreen.lambda607();
            case 678:
                return HomeScreen.lambda608();
            case 679:
                return HomeScreen.lambda609();
            case 680:
                return HomeScreen.lambda610();
            case 681:
                return HomeScreen.lambda611();
            case 682:
                return HomeScreen.lambda612();
            case 683:
                return HomeScreen.lambda613();
            case 684:
                return HomeScreen.lambda614();
            case 685:
                return HomeScreen.lambda615();
            case 686:
                return HomeScreen.lambda616();
            case 687:
                return HomeScreen.lambda617();
            case 688:
                return HomeScreen.lambda618();
            case 689:
                return HomeScreen.lambda619();
            case 690:
                return HomeScreen.lambda620();
            case 691:
                return HomeScreen.lambda621();
            case 692:
                return HomeScreen.lambda622();
            case 693:
                return HomeScreen.lambda623();
            case 694:
                return HomeScreen.lambda624();
            case 695:
                return HomeScreen.lambda625();
            case 696:
                return HomeScreen.lambda626();
            case 697:
                return HomeScreen.lambda627();
            case 698:
                return HomeScreen.lambda628();
            case 699:
                return HomeScreen.lambda629();
            case 700:
                return HomeScreen.lambda630();
            case 701:
                return HomeScreen.lambda631();
            case 702:
                return HomeScreen.lambda632();
            case 703:
                return HomeScreen.lambda633();
            case 704:
                return HomeScreen.lambda634();
            case 705:
                return HomeScreen.lambda635();
            case 706:
                return HomeScreen.lambda636();
            case 707:
                return HomeScreen.lambda637();
            case 708:
                return HomeScreen.lambda638();
            case 709:
                return HomeScreen.lambda639();
            case 710:
                return HomeScreen.lambda640();
            case 711:
                return HomeScreen.lambda641();
            case 712:
                return HomeScreen.lambda642();
            case 713:
                return HomeScreen.lambda643();
            case 714:
                return HomeScreen.lambda644();
            case 715:
                return HomeScreen.lambda645();
            case 716:
                return HomeScreen.lambda646();
            case 717:
                return HomeScreen.lambda647();
            case 718:
                return HomeScreen.lambda648();
            case 719:
                return HomeScreen.lambda649();
            case 720:
                return HomeScreen.lambda650();
            case 721:
                return HomeScreen.lambda651();
            case 722:
                return HomeScreen.lambda652();
            case 723:
                return HomeScreen.lambda653();
            case 724:
                return HomeScreen.lambda654();
            case 725:
                return HomeScreen.lambda655();
            case 726:
                return HomeScreen.lambda656();
            case 727:
                return HomeScreen.lambda657();
            case 728:
                return HomeScreen.lambda658();
            case 729:
                return HomeScreen.lambda659();
            case 730:
                return HomeScreen.lambda660();
            case 731:
                return HomeScreen.lambda661();
            case 732:
                return HomeScreen.lambda662();
            case 733:
                return HomeScreen.lambda663();
            case 734:
                return HomeScreen.lambda664();
            case 735:
                return HomeScreen.lambda665();
            case 736:
                return HomeScreen.lambda666();
            case 737:
                return HomeScreen.lambda667();
            case 738:
                return HomeScreen.lambda668();
            case 739:
                return HomeScreen.lambda669();
            case 740:
                return HomeScreen.lambda670();
            case 741:
                return HomeScreen.lambda671();
            case 742:
                return HomeScreen.lambda672();
            case 743:
                return HomeScreen.lambda673();
            case 744:
                return HomeScreen.lambda674();
            case 745:
                return HomeScreen.lambda675();
            case 746:
                return HomeScreen.lambda676();
            case 747:
                return HomeScreen.lambda677();
            case 748:
                return HomeScreen.lambda678();
            case 749:
                return HomeScreen.lambda679();
            case 750:
                return HomeScreen.lambda680();
            case 751:
                return HomeScreen.lambda681();
            case 752:
                return HomeScreen.lambda682();
            case 753:
                return HomeScreen.lambda683();
            case 754:
                return HomeScreen.lambda684();
            case 755:
                return HomeScreen.lambda685();
            case 756:
                return HomeScreen.lambda686();
            case 757:
                return HomeScreen.lambda687();
            case 758:
                return HomeScreen.lambda688();
            case 759:
                return HomeScreen.lambda689();
            case 760:
                return HomeScreen.lambda690();
            case 761:
                return HomeScreen.lambda691();
            case 762:
                return HomeScreen.lambda692();
            case 763:
                return HomeScreen.lambda693();
            case 764:
                return HomeScreen.lambda694();
            case 765:
                return HomeScreen.lambda695();
            case 766:
                return HomeScreen.lambda696();
            case 767:
                return HomeScreen.lambda697();
            case 768:
                return HomeScreen.lambda698();
            case 769:
                return HomeScreen.lambda699();
            case 770:
                return HomeScreen.lambda700();
            case 771:
                return HomeScreen.lambda701();
            case 772:
                return HomeScreen.lambda702();
            case 773:
                return HomeScreen.lambda703();
            case 774:
                return HomeScreen.lambda704();
            case 775:
                return HomeScreen.lambda705();
            case 776:
                return HomeScreen.lambda706();
            case 777:
                return HomeScreen.lambda707();
            case 778:
                return HomeScreen.lambda708();
            case 779:
                return HomeScreen.lambda709();
            case 780:
                return HomeScreen.lambda710();
            case 781:
                return HomeScreen.lambda711();
            case 782:
                return HomeScreen.lambda712();
            case 783:
                return HomeScreen.lambda713();
            case 784:
                return HomeScreen.lambda714();
            case 785:
                return HomeScreen.lambda715();
            case 786:
                return HomeScreen.lambda716();
            case 787:
                return HomeScreen.lambda717();
            case 788:
                return HomeScreen.lambda718();
            case 789:
                return HomeScreen.lambda719();
            case 790:
                return HomeScreen.lambda720();
            case 791:
                return HomeScreen.lambda721();
            case 792:
                return HomeScreen.lambda722();
            case 793:
                return HomeScreen.lambda723();
            case 794:
                return HomeScreen.lambda724();
            case 795:
                return HomeScreen.lambda725();
            case 796:
                return HomeScreen.lambda726();
            case 797:
                return HomeScreen.lambda727();
            case 798:
                return HomeScreen.lambda728();
            case 799:
                return HomeScreen.lambda729();
            case 800:
                return HomeScreen.lambda730();
            case 801:
                return HomeScreen.lambda731();
            case 802:
                return HomeScreen.lambda732();
            case 803:
                return HomeScreen.lambda733();
            case 804:
                return HomeScreen.lambda734();
            case 805:
                return HomeScreen.lambda735();
            case 806:
                return HomeScreen.lambda736();
            case 807:
                return HomeScreen.lambda737();
            case 808:
                return HomeScreen.lambda738();
            case 809:
                return HomeScreen.lambda739();
            case 810:
                return HomeScreen.lambda740();
            case 811:
                return HomeScreen.lambda741();
            case 812:
                return HomeScreen.lambda742();
            case 813:
                return HomeScreen.lambda743();
            case 814:
                return HomeScreen.lambda744();
            case 815:
                return HomeScreen.lambda745();
            case 816:
                return HomeScreen.lambda746();
            case 817:
                return HomeScreen.lambda747();
            case 818:
                return HomeScreen.lambda748();
            case 819:
                return HomeScreen.lambda749();
            case 820:
                return HomeScreen.lambda750();
            case 821:
                return HomeScreen.lambda751();
            case 822:
                return HomeScreen.lambda752();
            case 823:
                return HomeScreen.lambda753();
            case 824:
                return HomeScreen.lambda754();
            case 825:
                return HomeScreen.lambda755();
            case 826:
                return HomeScreen.lambda756();
            case 827:
                return HomeScreen.lambda757();
            case 828:
                return HomeScreen.lambda758();
            case 829:
                return HomeScreen.lambda759();
            case 830:
                return HomeScreen.lambda760();
            case 831:
                return HomeScreen.lambda761();
            case 832:
                return HomeScreen.lambda762();
            case 833:
                return HomeScreen.lambda763();
            case 834:
                return HomeScreen.lambda764();
            case 835:
                return HomeScreen.lambda765();
            case 836:
                return HomeScreen.lambda766();
            case 837:
                return HomeScreen.lambda767();
            case 838:
                return HomeScreen.lambda768();
            case 839:
                return HomeScreen.lambda769();
            case 840:
                return HomeScreen.lambda770();
            case 841:
                return HomeScreen.lambda771();
            case 842:
                return HomeScreen.lambda772();
            case 843:
                return HomeScreen.lambda773();
            case 844:
                return HomeScreen.lambda774();
            case 845:
                return HomeScreen.lambda775();
            case 846:
                return HomeScreen.lambda776();
            case 847:
                return HomeScreen.lambda777();
            case 848:
                return HomeScreen.lambda778();
            case 849:
                return HomeScreen.lambda779();
            case 850:
                return HomeScreen.lambda780();
            case 851:
                return HomeScreen.lambda781();
            case 852:
                return HomeScreen.lambda782();
            case 853:
                return HomeScreen.lambda783();
            case 854:
                return HomeScreen.lambda784();
            case 855:
                return HomeScreen.lambda785();
            case 856:
                return HomeScreen.lambda786();
            case 857:
                return HomeScreen.lambda787();
            case 858:
                return HomeScreen.lambda788();
            case 859:
                return HomeScreen.lambda789();
            case 860:
                return HomeScreen.lambda790();
            case 861:
                return HomeScreen.lambda791();
            case 862:
                return HomeScreen.lambda792();
            case 863:
                return HomeScreen.lambda793();
            case 864:
                return HomeScreen.lambda794();
            case 865:
                return HomeScreen.lambda795();
            case 866:
                return HomeScreen.lambda796();
            case 867:
                return HomeScreen.lambda797();
            case 868:
                return HomeScreen.lambda798();
            case 869:
                return HomeScreen.lambda799();
            case 870:
                return HomeScreen.lambda800();
            case 871:
                return HomeScreen.lambda801();
            case 872:
                return HomeScreen.lambda802();
            case 873:
                return HomeScreen.lambda803();
            case 874:
                return HomeScreen.lambda804();
            case 875:
                return HomeScreen.lambda805();
            case 876:
                return HomeScreen.lambda806();
            case 877:
                return HomeScreen.lambda807();
            case 878:
                return HomeScreen.lambda808();
            case 879:
                return HomeScreen.lambda809();
            case 880:
                return HomeScreen.lambda810();
            case 881:
                return HomeScreen.lambda811();
            case 882:
                return HomeScreen.lambda812();
            case 883:
                return HomeScreen.lambda813();
            case 884:
                return HomeScreen.lambda814();
            case 885:
                return HomeScreen.lambda815();
            case 886:
                return this.$main.WithdrawBTN$Click();
            case 887:
                return HomeScreen.lambda816();
            case 888:
                return HomeScreen.lambda817();
            case 889:
                return HomeScreen.lambda818();
            case 890:
                return HomeScreen.lambda819();
            case 891:
                return HomeScreen.lambda820();
            case 892:
                return HomeScreen.lambda821();
            case 893:
                return HomeScreen.lambda822();
            case 894:
                return HomeScreen.lambda823();
            case 895:
                return HomeScreen.lambda824();
            case 896:
                return HomeScreen.lambda825();
            case 897:
                return this.$main.ResetBTN$Click();
            case 898:
                return HomeScreen.lambda826();
            case 899:
                return HomeScreen.lambda827();
            case 900:
                return HomeScreen.lambda828();
            case 901:
                return HomeScreen.lambda829();
            case 902:
                return HomeScreen.lambda830();
            case 903:
                return HomeScreen.lambda831();
            case 904:
                return HomeScreen.lambda832();
            case 905:
                return HomeScreen.lambda833();
            case 906:
                return this.$main.Card_View56$Click();
            case 907:
                return HomeScreen.lambda834();
            case 908:
                return HomeScreen.lambda835();
            case 909:
                return HomeScreen.lambda836();
            case 910:
                return HomeScreen.lambda837();
            case 911:
                return HomeScreen.lambda838();
            case 912:
                return HomeScreen.lambda839();
            case 913:
                return HomeScreen.lambda840();
            case 914:
                return HomeScreen.lambda841();
            case 915:
                return this.$main.Card_View57$Click();
            case 916:
                return HomeScreen.lambda842();
            case 917:
                return HomeScreen.lambda843();
            case 918:
                return HomeScreen.lambda844();
            case 919:
                return HomeScreen.lambda845();
            case 920:
                return HomeScreen.lambda846();
            case 921:
                return HomeScreen.lambda847();
            case 922:
                return HomeScreen.lambda848();
            case 923:
                return HomeScreen.lambda849();
            case 924:
                return this.$main.Card_View58$Click();
            case 925:
                return HomeScreen.lambda850();
            case 926:
                return HomeScreen.lambda851();
            case 927:
                return HomeScreen.lambda852();
            case 928:
                return HomeScreen.lambda853();
            case 929:
                return HomeScreen.lambda854();
            case 930:
                return HomeScreen.lambda855();
            case 931:
                return HomeScreen.lambda856();
            case 932:
                return HomeScreen.lambda857();
            case 934:
                return HomeScreen.lambda858();
            case 935:
                return HomeScreen.lambda859();
            case 936:
                return HomeScreen.lambda860();
            case 937:
                return HomeScreen.lambda861();
            case 938:
                return HomeScreen.lambda862();
            case 939:
                return HomeScreen.lambda863();
            case 940:
                return HomeScreen.lambda864();
            case 941:
                return HomeScreen.lambda865();
            case 942:
                return HomeScreen.lambda866();
            case 943:
                return HomeScreen.lambda867();
            case 944:
                return this.$main.ClaimButton3$Click();
            case 945:
                return HomeScreen.lambda868();
            case 946:
                return HomeScreen.lambda869();
            case 947:
                return this.$main.WatchCancel$Click();
            case 948:
                return HomeScreen.lambda870();
            case 949:
                return HomeScreen.lambda871();
            case 950:
                return HomeScreen.lambda872();
            case 951:
                return HomeScreen.lambda873();
            case 952:
                return HomeScreen.lambda874();
            case 953:
                return HomeScreen.lambda875();
            case 954:
                return HomeScreen.lambda876();
            case 955:
                return HomeScreen.lambda877();
            case 956:
                return HomeScreen.lambda878();
            case 957:
                return HomeScreen.lambda879();
            case 958:
                return HomeScreen.lambda880();
            case 959:
                return HomeScreen.lambda881();
            case 960:
                return this.$main.SubmitButton$Click();
            case 961:
                return HomeScreen.lambda882();
            case 962:
                return HomeScreen.lambda883();
            case 963:
                return HomeScreen.lambda884();
            case 964:
                return HomeScreen.lambda885();
            case 965:
                return HomeScreen.lambda886();
            case 966:
                return HomeScreen.lambda887();
            case 967:
                return HomeScreen.lambda888();
            case 968:
                return HomeScreen.lambda889();
            case 969:
                return HomeScreen.lambda890();
            case 970:
                return HomeScreen.lambda891();
            case 971:
                return HomeScreen.lambda892();
            case 972:
                return HomeScreen.lambda893();
            case 973:
                return this.$main.Material_Button16$Click();
            case 974:
                return HomeScreen.lambda894();
            case 975:
                return HomeScreen.lambda895();
            case 976:
                return HomeScreen.lambda896();
            case 977:
                return HomeScreen.lambda897();
            case 978:
                return HomeScreen.lambda898();
            case 979:
                return HomeScreen.lambda899();
            case 980:
                return HomeScreen.lambda900();
            case 981:
                return HomeScreen.lambda901();
            case 982:
                return HomeScreen.lambda902();
            case 983:
                return HomeScreen.lambda903();
            case 984:
                return this.$main.CloseNotice$Click();
            case 985:
                return HomeScreen.lambda904();
            case 986:
                return HomeScreen.lambda905();
            case 987:
                return HomeScreen.lambda906();
            case 988:
                return HomeScreen.lambda907();
            case 989:
                return this.$main.NoticeNail$Click();
            case 990:
                return HomeScreen.lambda908();
            case 991:
                return HomeScreen.lambda909();
            case 992:
                return this.$main.NoticeLabel$Click();
            case 993:
                return HomeScreen.lambda910();
            case 994:
                return HomeScreen.lambda911();
            case 995:
                return HomeScreen.lambda912();
            case 996:
                return HomeScreen.lambda913();
            case 997:
                return HomeScreen.lambda914();
            case 998:
                return HomeScreen.lambda915();
            case 999:
                return HomeScreen.lambda916();
            case 1000:
                return HomeScreen.lambda917();
            case 1003:
                return HomeScreen.lambda918();
            case 1004:
                return HomeScreen.lambda919();
            case 1005:
                return this.$main.SliderClock$Timer();
            case 1007:
                return HomeScreen.lambda920();
            case 1008:
                return HomeScreen.lambda921();
            case 1009:
                return this.$main.LoadClock$Timer();
            case 1010:
                return HomeScreen.lambda922();
            case 1011:
                return HomeScreen.lambda923();
            case 1012:
                return HomeScreen.lambda924();
            case 1013:
                return HomeScreen.lambda925();
            case 1014:
                return this.$main.SpinStartClock$Timer();
            case 1015:
                return HomeScreen.lambda926();
            case 1016:
                return HomeScreen.lambda927();
            case 1017:
                return this.$main.SpinStopClock$Timer();
            case 1018:
                return HomeScreen.lambda928();
            case 1019:
                return HomeScreen.lambda929();
            case 1020:
                return HomeScreen.lambda930();
            case 1021:
                return HomeScreen.lambda931();
            case 1022:
                return HomeScreen.lambda932();
            case 1023:
                return HomeScreen.lambda933();
            case 1024:
                return this.$main.LuckClock$Timer();
            case 1025:
                return HomeScreen.lambda934();
            case 1026:
                return HomeScreen.lambda935();
            case 1027:
                return this.$main.MediationAds$OnRewardedClosed();
            case 1030:
                return this.$main.MediationAds$OnBannerAdLoaded();
            case 1032:
                return this.$main.MediationAds$OnInterstitialClosed();
            case 1033:
                return HomeScreen.lambda936();
            case 1034:
                return HomeScreen.lambda937();
            case 1037:
                return HomeScreen.lambda938();
            case 1038:
                return HomeScreen.lambda939();
            case 1039:
                return this.$main.InterstitialClock$Timer();
            case 1040:
                return HomeScreen.lambda940();
            case 1041:
                return HomeScreen.lambda941();
            case 1042:
                return this.$main.reCreateScratch$Timer();
            case 1043:
                return HomeScreen.lambda942();
            case 1044:
                return HomeScreen.lambda943();
            case 1045:
                return this.$main.ScratchClock$Timer();
            case 1046:
                return HomeScreen.lambda944();
            case 1047:
                return HomeScreen.lambda945();
            // Unknown zero-argument selectors are passed to the superclass, which reports the call
            // as not applicable.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument matcher. It must list exactly the selectors that apply0 handles. Each accepted
     * case records the method in callContext.proc, sets pc to 0 so the later apply step picks
     * apply0, and returns 0 to mean the call matched.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case here is identical because a no-argument call has nothing to type-check. The
        // cases are still listed one by one so that selectors of other arities reach super.match0
        // and are rejected there.
        switch (moduleMethod.selector) {
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here, including those that take arguments, are rejected by the
            // superclass.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument matcher. It stores the argument in value1 and sets pc to 1 so that apply1 runs.
     * Some selectors check the argument's type before storing it; the others accept any object and
     * leave casting to the target method.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors take an untyped Object, so every argument matches.
            case 9:
            case 11:
            case 102:
            case 103:
            case 107:
            case 500:
            case 933:
            case 1001:
            case 1002:
            case 1029:
            case 1031:
            case 1035:
            case 1048:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // A return of -786431 is Kawa's bad-type no-match code (0xFFF40000) combined with
            // argument index 1. The caller can then report which argument had the wrong type. On
            // that path nothing is written to callContext.
            case 10:
                if (!(value instanceof HomeScreen)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The argument must be a Symbol because apply1 casts it to Symbol for the environment
            // lookup.
            case 13:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same Symbol check as selector 13, here for the is-bound test.
            case 15:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Untyped one-argument selectors, matched without any check.
            case 20:
            case 21:
            case 49:
            case 50:
            case 58:
            case 60:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Rejects anything that is not a HomeScreen, with the argument-1 bad-type code.
            case 22:
                if (!(value instanceof HomeScreen)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // All other selectors are left to the superclass to accept or reject.
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }

    /**
     * One-argument dispatch. When a cast fails, the case throws WrongType carrying the method's
     * name and the 1-based argument position, so the error report names the call and the argument
     * that failed.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return this.$main.getSimpleName(obj);
            // A null argument passes the cast and reaches onCreate as a null Bundle.
            case 10: {
                HomeScreen homeScreen = this.$main;
                Bundle bundle;
                // The cast is wrapped so that a ClassCastException becomes a Kawa WrongType error
                // instead of escaping raw.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                homeScreen.onCreate(bundle);
                return Values.empty;
            }
            case 11:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 13: {
                HomeScreen homeScreen2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return homeScreen2.lookupInFormEnvironment(symbol);
            }
            case 15: {
                HomeScreen homeScreen3 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is converted to the shared Boolean constants so the caller
                // receives an object value.
                return homeScreen3.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 20:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 21:
                this.$main.sendError(obj);
                return Values.empty;
            case 22:
                this.$main.processException(obj);
                return Values.empty;
            case 49:
                return HomeScreen.lambda24(obj);
            case 50:
                return HomeScreen.lambda26(obj);
            case 58:
                return HomeScreen.lambda34proc(obj);
            case 60:
                return HomeScreen.lambda37proc(obj);
            case 102:
                return HomeScreen.lambda85(obj);
            case 103:
                return HomeScreen.lambda87(obj);
            case 107:
                return HomeScreen.lambda90(obj);
            // From here on, each case forwards a single event argument unchanged to its component
            // handler.
            case 500:
                return this.$main.View_Pager1$PageSelected(obj);
            case 933:
                return this.$main.Bottom_Navigation1$OnItemSelected(obj);
            case 1001:
                return this.$main.Animations1$AnimationEnd(obj);
            case 1002:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 1029:
                return this.$main.MediationAds$OnBannerAdLoadFailed(obj);
            case 1031:
                return this.$main.MediationAds$OnInterstitialLoadFailed(obj);
            case 1035:
                return this.$main.OrderRecyclerView1$CreateComponent(obj);
            case 1048:
                return this.$main.GSheet1$DataStored(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument matcher. Where a check is present, only the first argument is type-checked; the
     * second is always stored unchecked. pc is set to 2 so that apply2 runs.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The first argument must be a Symbol because apply2 casts it to Symbol. A failure is
            // reported against argument 1.
            case 12:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 13 also appears in match1. The arity decides which form runs: the
            // one-argument lookup or the lookup that takes a second value.
            case 13:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors whose two arguments are passed through with no type requirement.
            case 17:
            case 19:
            case 25:
            case 46:
            case 47:
            case 66:
            case 67:
            case 108:
            case 109:
            case 173:
            case 1036:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Two-argument dispatch. Only the first argument is ever cast; obj2 is passed through
     * untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 12: {
                HomeScreen homeScreen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                homeScreen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 13: {
                HomeScreen homeScreen2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument form of the lookup passes obj2 as an extra value to
                // lookupInFormEnvironment. The one-argument form in apply1 omits it.
                return homeScreen2.lookupInFormEnvironment(symbol, obj2);
            }
            case 16: {
                HomeScreen homeScreen3 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                homeScreen3.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 17:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 19:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 25:
                return this.$main.lookupHandler(obj, obj2);
            case 46:
                return HomeScreen.lambda21(obj, obj2);
            case 47:
                return HomeScreen.lambda23(obj, obj2);
            case 66:
                return HomeScreen.lambda41(obj, obj2);
            case 67:
                return HomeScreen.lambda43(obj, obj2);
            // Generic handlers for any Image or card view click. Both receive the two event
            // arguments as given.
            case 108:
                return this.$main.any$Image$Click(obj, obj2);
            case 109:
                return this.$main.any$CynetroCardView$Click(obj, obj2);
            case 173:
                return this.$main.Canvas1$TouchDown(obj, obj2);
            case 1036:
                return this.$main.OrderRecyclerView1$DataBind(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Three-argument matcher. Both selectors accept their arguments without checks and set pc to 3
     * so that apply3 runs.
     */
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 167:
            case 1028:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
    }

    /**
     * Three-argument dispatch for the canvas touch event and the rewarded-ad callback. Arguments
     * are forwarded as given.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 167:
                return this.$main.Canvas1$Touched(obj, obj2, obj3);
            case 1028:
                return this.$main.MediationAds$OnRewardedRewarded(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Four-argument matcher. Selectors 23 and 24 check their arguments one at a time. The bad-type
     * code carries the position of the failing argument: -786431 for the first through -786428 for
     * the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Four untyped arguments, stored without checks.
            case 18:
            case 117:
            case 1006:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 23:
                if (!(value1 instanceof HomeScreen)) {
                    return -786431;
                }
                // Each argument is stored as soon as it passes its check. When a later argument
                // fails, the earlier values stay in callContext but no match is reported.
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 24:
                if (!(value1 instanceof HomeScreen)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                // Selector 24 leaves its third argument unchecked, because apply4 reads it as a
                // truth value rather than a String.
                callContext.value3 = value3;
                // The fourth argument is not checked here. It is cast to Object[] only in apply4,
                // so a wrong type shows up there as WrongType.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Four-argument dispatch. z holds the truth value passed to dispatchGenericEvent and is used
     * only by selector 24.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        boolean z = true;
        switch (moduleMethod.selector) {
            case 18:
                HomeScreen homeScreen = this.$main;
                homeScreen.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each of the four arguments is cast in order and reported with its own 1-based
            // position. The first cast that fails stops the call.
            case 23: {
                HomeScreen homeScreen2 = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result is converted to Boolean.TRUE or Boolean.FALSE for the caller.
                return homeScreen2.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 24: {
                HomeScreen homeScreen3 = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Follows the Scheme truth rule: only the Boolean.FALSE object counts as false.
                // This is an identity comparison, so any other value, including null or a
                // separately created false Boolean, leaves z true.
                Boolean bool = Boolean.FALSE;
                if (obj3 == bool) {
                    z = false;
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Fires the event without producing a result, so the empty Values object is
                // returned.
                homeScreen3.dispatchGenericEvent(component, str, z, args);
                return Values.empty;
            }
            case 117:
                return this.$main.HomeScreen$ErrorOccurred(obj, obj2, obj3, obj4);
            // Forwards the four arguments of the web GotText event unchanged.
            case 1006:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Variable-argument matcher used only for selector 170. The whole argument array is stored and
     * pc is set to 5 so that applyN runs. The array's length is not checked at this point.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 170) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    /**
     * Only selector 170 is handled here; every other selector goes to the superclass.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector != 170) {
            return super.applyN(moduleMethod, objArr);
        }
        // Reads the first seven array elements in order. A shorter array throws
        // ArrayIndexOutOfBoundsException, and any elements after the seventh are ignored.
        return this.$main.Canvas1$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
    }
}
