package galredex;

import java.util.Random;

public class NpcDefinitionLoader {

    // Per-id overrides applied on top of the decoded NPC definition.
static void applyNpcOverrides(NpcDefinition ca, int id) {
switch(id) {
case 13:
ca.name = "Armour store salesman";
ca.actions = new String[] { "Trade", null, null, null, null };
break;
case 26:
ca.name = "Zombie Mage";
ca.combatLevel = 70;
break;
case 27:
ca.name = "Zombie Mage";
ca.combatLevel = 70;
break;
case 28:
ca.name = "Zombie Mage";
ca.combatLevel = 70;
break;
case 29:
ca.name = "Zombie Mage";
ca.combatLevel = 70;
break;
case 30:
ca.name = "Zombie Mage";
ca.combatLevel = 70;
break;
case 31:
ca.name = "Zombie Mage";
ca.combatLevel = 95;
break;
case 32:
ca.name = "Zombie Mage";
ca.combatLevel = 95;
break;
case 33:
ca.name = "Zombie Mage";
ca.combatLevel = 95;
break;
case 34:
ca.name = "Zombie Mage";
ca.combatLevel = 95;
break;
case 35:
ca.name = "Zombie Mage";
ca.combatLevel = 95;
break;
case 36:
ca.name = "Zombie Mage";
ca.combatLevel = 95;
break;
case 37:
ca.name = "Zombie Mage";
ca.combatLevel = 120;
break;
case 38:
ca.name = "Zombie Mage";
ca.combatLevel = 120;
break;
case 39:
ca.name = "Zombie Mage";
ca.combatLevel = 120;
break;
case 40:
ca.name = "Zombie Mage";
ca.combatLevel = 120;
break;
case 41:
ca.name = "Zombie Mage";
ca.combatLevel = 120;
break;
case 42:
ca.combatLevel = 80;
break;
case 43:
ca.name = "Zombie Mage";
ca.combatLevel = 120;
break;
case 44:
ca.name = "Zombie Thrower";
ca.combatLevel = 80;
break;
case 45:
ca.name = "Zombie Mage";
ca.combatLevel = 145;
break;
case 46:
ca.name = "Zombie Mage";
ca.combatLevel = 145;
break;
case 47:
ca.name = "Zombie Mage";
ca.combatLevel = 145;
break;
case 48:
ca.name = "Zombie Mage";
ca.combatLevel = 145;
break;
case 49:
ca.combatLevel = 80;
break;
case 50:
ca.combatLevel = 110;
break;
case 51:
ca.combatLevel = 110;
break;
case 52:
ca.combatLevel = 110;
break;
case 53:
ca.name = "Zombie Mage";
ca.combatLevel = 145;
break;
case 54:
ca.combatLevel = 140;
break;
case 55:
ca.name = "Zombie Thrower";
ca.combatLevel = 80;
break;
case 56:
ca.name = "Zombie Thrower";
ca.combatLevel = 110;
break;
case 57:
ca.combatLevel = 140;
break;
case 58:
ca.combatLevel = 140;
break;
case 59:
ca.combatLevel = 140;
break;
case 60:
ca.combatLevel = 110;
break;
case 61:
ca.name = "Zombie Thrower";
ca.combatLevel = 110;
break;
case 62:
ca.combatLevel = 140;
break;
case 63:
ca.name = "Zombie Thrower";
ca.combatLevel = 110;
break;
case 64:
ca.name = "Zombie Thrower";
ca.combatLevel = 80;
break;
case 65:
ca.name = "Zombie Thrower";
ca.combatLevel = 110;
break;
case 66:
ca.name = "Zombie Thrower";
ca.combatLevel = 140;
break;
case 67:
ca.name = "Zombie Thrower";
ca.combatLevel = 140;
break;
case 68:
ca.name = "Zombie Thrower";
ca.combatLevel = 140;
break;
case 69:
ca.name = "Zombie Mage";
ca.combatLevel = 145;
break;
case 100:
ca.interactable = true;
break;
case 102:
ca.interactable = true;
break;
case 105:
ca.actions = new String[] { null, null, "Remove", null, null };
break;
case 118:
ca.models = new int[] { 18086, 246, 3379, 151359, 164, 179, 268, 181 };
break;
case 227:
ca.actions = new String[] { "Bank", null, "Talk-to", null, null };
break;
case 300:
ca.combatLevel = 0;
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 307:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 308:
ca.actions = new String[] { "Talk-to", null, "Exchange", null, null };
break;
case 312:
ca.actions = null;
break;
case 314:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 322:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 323:
ca.interactable = true;
ca.actions = new String[] { "Pick", null, null, null, null };
break;
case 326:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 327:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 369:
case 370:
case 371:
case 5488:
case 5489:
case 5491:
case 5492:
case 5493:
ca.renderPriority = 1;
break;
case 375:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 376:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 380:
ca.actions = null;
break;
case 390:
ca.actions = null;
break;
case 401:
case 402:
case 403:
case 7662:
ca.actions = new String[] { "Talk-to", null, "Assignment", "Trade", "Perks" };
break;
case 404:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 405:
ca.models = new int[] { 231, 241, 246, 309, 173, 176, 254, 181, 3780, 151373 };
ca.actions = new String[] { "Talk-to", null, "Assignment", "Trade", "Perks" };
break;
case 425:
case 4001:
case 5528:
case 6295:
case 6714:
case 6716:
case 7334:
case 7335:
case 7336:
case 7337:
case 7338:
case 7339:
case 7340:
case 7341:
case 7342:
case 7343:
case 7344:
case 7345:
case 7346:
case 7347:
case 7348:
case 7349:
case 7369:
case 7438:
case 7439:
case 7440:
case 7441:
case 7442:
case 7443:
case 7444:
case 7445:
case 7446:
case 7447:
case 7448:
case 7449:
case 7710:
case 7735:
case 7736:
case 7737:
case 7758:
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 495:
ca.name = "Venenatis Jr.";
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
ca.headIconA = 38;
ca.headIconB = 38;
break;
case 5558:
ca.name = "Lucky Callisto cub";
case 497:
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 498:
ca.combatLevel = 101;
ca.actions = new String[] { "Interact", "Attack", null, null, "Flames" };
break;
case 499:
ca.name = "Thermonuclear Smoke Devil";
ca.primaryId = 20550;
ca.secondaryId = 20551;
break;
case 503:
ca.name = "Potion decanter";
ca.actions = new String[] { "Talk-to", null, "Decant", null, null };
break;
case 512:
ca.name = "Mage's apprentice";
ca.combatLevel = 270;
break;
case 522:
ca.combatLevel = 26;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 523:
ca.combatLevel = 23;
break;
case 557:
ca.name = "Zombie Mage";
ca.combatLevel = 170;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 558:
ca.name = "Zombie Mage";
ca.combatLevel = 170;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 559:
ca.name = "Zombie Mage";
ca.combatLevel = 170;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 560:
ca.name = "Zombie Mage";
ca.combatLevel = 170;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 590:
ca.name = "Zombie Thrower";
ca.combatLevel = 170;
break;
case 591:
ca.name = "Zombie Thrower";
ca.combatLevel = 170;
break;
case 592:
ca.name = "Zombie";
ca.combatLevel = 230;
break;
case 593:
ca.name = "Zombie";
ca.combatLevel = 230;
break;
case 594:
ca.name = "Zombie";
ca.combatLevel = 230;
break;
case 595:
ca.name = "Zombie";
ca.combatLevel = 230;
break;
case 596:
ca.name = "Zombie";
ca.combatLevel = 230;
break;
case 597:
ca.name = "Zombie Thrower";
ca.combatLevel = 200;
break;
case 598:
ca.name = "Zombie Thrower";
ca.combatLevel = 200;
break;
case 599:
ca.name = "Zombie Thrower";
ca.combatLevel = 200;
break;
case 600:
ca.combatLevel = 290;
break;
case 675:
ca.actions = null;
break;
case 676:
ca.actions = null;
break;
case 677:
ca.combatLevel = 0;
ca.actions = null;
break;
case 678:
ca.combatLevel = 17;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 680:
ca.name = "Skeletal Guardian";
ca.combatLevel = 166;
break;
case 692:
ca.combatLevel = 0;
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 693:
ca.combatLevel = 0;
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 694:
ca.combatLevel = 0;
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 695:
ca.combatLevel = 0;
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 766:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 865:
ca.combatLevel = 300;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 937:
ca.name = "Troll";
ca.combatLevel = 102;
ca.renderPriority = 2;
break;
case 962:
ca.combatLevel = 202;
ca.actions = new String[] { null, null, "Remove", null, null };
break;
case 963:
ca.name = "Hellpuppy";
ca.models = new int[] { 29240 };
ca.renderPriority = 1;
ca.primaryId = 6561;
ca.combatLevel = 0;
ca.interactable = false;
ca.firstAnimationId = 65535;
ca.secondAnimationId = 65535;
ca.secondaryId = 6560;
ca.thirdAnimationId = 65535;
ca.size = -1;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 964:
ca.name = "Lucky Hellpuppy";
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 990:
ca.combatLevel = 64;
break;
case 992:
ca.combatLevel = 21;
ca.actions = new String[] { null, "Attack", "Pickpocket", null, null };
break;
case 993:
ca.combatLevel = 21;
ca.actions = new String[] { null, "Attack", "Pickpocket", null, null };
break;
case 994:
ca.combatLevel = 21;
ca.actions = new String[] { null, "Attack", "Pickpocket", null, null };
break;
case 995:
ca.combatLevel = 21;
ca.actions = new String[] { null, "Attack", "Pickpocket", null, null };
break;
case 1025:
ca.name = "Evil mage";
ca.combatLevel = 460;
break;
case 1163:
ca.combatLevel = 385;
break;
case 1179:
ca.combatLevel = 0;
break;
case 1213:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 1257:
case 1258:
ca.name = "Fluffie";
break;
case 1260:
ca.name = "Item set exchange clerk";
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 1269:
ca.primaryId = 808;
ca.combatLevel = 0;
ca.firstAnimationId = 822;
ca.secondAnimationId = 820;
ca.secondaryId = 819;
ca.thirdAnimationId = 821;
break;
case 1305:
ca.actions = new String[] { "Talk-to", null, "Hair-cut", null, null };
break;
case 1306:
ca.name = "Make-over Mage";
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 1307:
ca.name = "Make-over Mage";
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 1350:
ca.name = "Hunter store salesman";
ca.actions = new String[] { "Trade", null, null, null, null };
break;
case 1410:
ca.name = "Tiny guard";
ca.combatLevel = 0;
ca.actions = new String[] { "Talk-to", null, null, null, null, null, null, null, null };
break;
case 1446:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 1447:
ca.actions = new String[] { "Talk-to", "Attack", null, null, null };
break;
case 1462:
ca.combatLevel = 1;
break;
case 1470:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 1475:
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 1479:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 1480:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 1500:
ca.interactable = true;
ca.actions = new String[] { "Lure", null, "Bait", null, null };
break;
case 1504:
ca.models = new int[] { 19862, 19871, 19856, 10706, 19866, 358, 151381 };
break;
case 1512:
ca.actions = new String[] { "Bait", null, "Lure", null, null };
break;
case 1534:
ca.actions = new String[] { "Small Net", null, "Harpoon", null, null };
break;
case 1535:
ca.actions = new String[] { "Harpoon", null, "Net", null, null };
break;
case 1536:
ca.interactable = true;
ca.actions = new String[] { "Net", null, "Bait", null, null };
break;
case 1552:
ca.combatLevel = 21;
ca.actions = new String[] { null, "Attack", "Pickpocket", null, null };
break;
case 1580:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 1601:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
case 1613:
ca.actions = new String[] { "Bank", null, "Talk-to", null, null };
if (Client.isAlternateModelMode()) {
ca.models = new int[] { 215, 246, 292, 162, 176, 254, 181, 320, 19177 };
}
break;
case 1618:
ca.actions = new String[] { "Bank", null, "Talk-to", null, null };
if (Client.isAlternateModelMode()) {
ca.models = new int[] { 378, 470, 343, 353, 419, 358, 19193 };
}
break;
case 1666:
case 2988:
case 4166:
case 6875:
ca.actions = new String[] { "Talk-to", null, "Respawn", null, null };
ca.examine = "An instanced Wilderness boss summoner.".getBytes();
break;
case 1739:
ca.actions = null;
ca.primaryId = 3926;
ca.renderPriority = 1;
break;
case 1740:
ca.actions = null;
ca.primaryId = 3926;
ca.renderPriority = 1;
break;
case 1741:
ca.actions = null;
ca.primaryId = 3926;
ca.renderPriority = 1;
break;
case 1742:
ca.actions = null;
ca.primaryId = 3926;
ca.renderPriority = 1;
break;
case 1757:
ca.actions = new String[] { "Exchange", null, "Talk-to", null, null };
break;
case 1758:
ca.actions = new String[] { "Exchange", null, "Talk-to", null, null };
break;
case 1764:
ca.actions = null;
break;
case 1769:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 1770:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 1777:
ca.combatLevel = 108;
break;
case 1778:
ca.combatLevel = 160;
break;
case 1784:
ca.combatLevel = 140;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 1799:
ca.combatLevel = 38;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 1800:
ca.combatLevel = 39;
break;
case 1827:
ca.combatLevel = 42;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 1828:
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 1856:
ca.combatLevel = 0;
ca.actions = null;
break;
case 1857:
ca.combatLevel = 0;
break;
case 1867:
ca.combatLevel = 0;
break;
case 1869:
ca.combatLevel = 19;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 1882:
ca.actions = new String[] { "Talk-to", null, "Ferry-Rellekka", null, null };
break;
case 1883:
ca.actions = new String[] { "Talk-to", null, "Ferry-Neitiznot", null, null };
break;
case 1900:
ca.name = "Sailor";
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 1940:
ca.name = "Sailor";
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 2049:
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 2052:
ca.name = "Demon Guardian";
ca.combatLevel = 230;
break;
case 2055:
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 2094:
ca.combatLevel = 128;
break;
case 2095:
ca.combatLevel = 128;
break;
case 2096:
ca.combatLevel = 128;
break;
case 2115:
ca.name = "Grand Exchange Clerk";
ca.actions = new String[] { "Talk-to", null, "Access-exchange", "View-offers", null, null, null };
break;
case 2118:
ca.name = "Grand Exchange Clerk";
ca.actions = new String[] { "Talk-to", null, "Access-exchange", "View-offers", null, null, null };
break;
case 2119:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 2127:
case 2128:
case 2129:
ca.name = "Pet Snakeling";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
break;
case 2130:
case 2131:
case 2132:
ca.name = "Lucky Pet Snakeling";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
break;
case 2137:
ca.combatLevel = 81;
break;
case 2138:
ca.combatLevel = 81;
break;
case 2139:
ca.combatLevel = 140;
ca.renderPriority = 2;
break;
case 2140:
ca.combatLevel = 140;
ca.actions = new String[] { null, null, "Remove", null, null };
break;
case 2148:
case 2149:
case 2150:
case 2151:
ca.actions = new String[] { "Talk-to", null, "Access-exchange", "View-offers", null, null, null };
break;
case 2173:
ca.renderPriority = 2;
break;
case 2180:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 2210:
ca.combatLevel = 123;
break;
case 2212:
ca.combatLevel = 122;
break;
case 2233:
ca.combatLevel = 128;
break;
case 2234:
ca.combatLevel = 128;
break;
case 2242:
ca.combatLevel = 118;
break;
case 2243:
ca.combatLevel = 125;
break;
case 2244:
ca.combatLevel = 120;
break;
case 2245:
ca.combatLevel = 12;
break;
case 2247:
ca.combatLevel = 15;
break;
case 2248:
ca.combatLevel = 13;
break;
case 2292:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 2293:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 2368:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 2369:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 2400:
ca.actions = new String[] { "Talk-to", null, "Change-armguards", null, null };
break;
case 2435:
ca.actions = null;
break;
case 2440:
ca.actions = null;
break;
case 2445:
ca.actions = null;
break;
case 2460:
ca.models = new int[] { 217, 10304, 3379, 8233, 10298, 15411, 15414, 268, 15410, 15318, 151337 };
ca.actions = new String[] { "Talk-to", null, null, null, null, null, null };
break;
case 2461:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 2462:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
case 2472:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 2473:
ca.models = new int[] { 217, 10304, 311, 151341, 167, 176, 32678, 11869, 181 };
ca.actions = new String[] { "Talk-to", null, null, null, null, null, null };
ca.primaryId = 7518;
ca.secondaryId = 7520;
break;
case 2501:
ca.name = "Zombie Mage";
ca.combatLevel = 70;
break;
case 2502:
ca.name = "Zombie Mage";
ca.combatLevel = 170;
break;
case 2503:
ca.name = "Zombie Mage";
ca.combatLevel = 170;
break;
case 2504:
ca.combatLevel = 110;
break;
case 2505:
ca.name = "Zombie Thrower";
ca.combatLevel = 140;
break;
case 2506:
ca.combatLevel = 170;
break;
case 2507:
ca.combatLevel = 110;
break;
case 2508:
ca.combatLevel = 170;
break;
case 2509:
ca.combatLevel = 170;
break;
case 2578:
ca.models = new int[] { 223, 181, 246, 292, 170, 176, 260, 280, 284, 151347 };
break;
case 2582:
ca.actions = new String[] { "Talk-to", null, "Trade", "Teleport-Abyss", "Teleport-essence" };
break;
case 2633:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 2658:
ca.models = new int[] { 215, 199, 251, 305, 170, 176, 254, 181, 151351 };
break;
case 2663:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
ca.primaryId = 2061;
ca.secondaryId = 1660;
break;
case 2664:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
case 2665:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
ca.primaryId = 2061;
ca.secondaryId = 1660;
break;
case 2666:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
case 2668:
case 3086:
case 5915:
case 6478:
case 6479:
case 6620:
case 6923:
case 6924:
case 7412:
case 7532:
case 7557:
case 7564:
case 7567:
case 7568:
case 7569:
case 7570:
case 7571:
case 7597:
case 7639:
case 7640:
case 7706:
case 7708:
case 7709:
case 7721:
case 7806:
case 7807:
case 7808:
case 7809:
case 7810:
case 7811:
case 7812:
case 7813:
case 7814:
case 7815:
case 8097:
case 8141:
case 8142:
case 8187:
case 8374:
case 8375:
case 8583:
case 9473:
ca.name = ca.name.replace("<col=00ffff>", "@cya@").replace("</col>", "");
ca.examine = ("It's a "+ca.name.replace("@cya@", "")+".").getBytes();
break;
case 2670:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
case 2672:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
ca.primaryId = 2061;
ca.secondaryId = 1660;
break;
case 2674:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
ca.primaryId = 2061;
ca.secondaryId = 1660;
break;
case 2675:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
case 2676:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
ca.primaryId = 2061;
ca.secondaryId = 1660;
break;
case 2677:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
case 2678:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
ca.primaryId = 2061;
ca.secondaryId = 1660;
break;
case 2679:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
case 2680:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
case 2681:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
case 2683:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
case 2713:
ca.interactable = true;
break;
case 2813:
ca.name = "Shopkeeper";
break;
case 2815:
ca.name = "Voting shop salesman";
ca.actions = new String[] { "Trade", null, "Talk-to", null, null };
break;
case 2817:
ca.name = "Shopkeeper";
break;
case 2821:
ca.name = "Shopkeeper";
break;
case 2823:
ca.name = "Junk store salesman";
ca.actions = new String[] { "Trade", null, "Trade-tickets", "Talk-to", null };
break;
case 2825:
ca.name = "Shopkeeper";
break;
case 2831:
ca.combatLevel = 22;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 2850:
ca.combatLevel = 41;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 2868:
ca.name = "Fairy shopkeeper";
break;
case 2876:
ca.name = "Donator store salesman";
ca.actions = new String[] { "Trade", null, null, null, null };
break;
case 2879:
ca.name = "Crafting store salesman";
ca.actions = new String[] { "Trade", null, "Tan-hides", null, null };
break;
case 2880:
ca.name = "Magic store salesman";
ca.actions = new String[] { "Trade", null, "Talk-to", null, null };
ca.models = new int[] { 215, 251, 299, 4952, 4953, 553, 11338, 181, 151349 };
break;
case 2884:
ca.name = "Shopkeeper";
break;
case 2887:
ca.name = "Fancy-dress shop owner";
ca.actions = new String[] { "Trade", null, null, null, null };
break;
case 2888:
ca.name = "Premium store salesman";
ca.actions = new String[] { "Trade", null, null, null, null };
break;
case 2892:
ca.name = "Armour and weapons store salesman";
ca.actions = new String[] { "Trade", null, null, null, null };
break;
case 2894:
ca.name = "Herblore store salesman";
ca.actions = new String[] { "Trade-noted", null, "Trade-unnoted", null, null };
break;
case 2897:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 2898:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 2910:
case 2911:
case 2912:
ca.actions = new String[5];
break;
case 2913:
ca.models = new int[] { 230, 244, 248, 295, 162, 176, 274, 185, 151357 };
ca.actions = new String[] { "Trade", null, "Talk-to", null, null };
break;
case 2923:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 2993:
ca.combatLevel = 0;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 2995:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 3000:
ca.name = "Metarialus";
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 3003:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 3088:
ca.name = ca.name.replace("<col=00efef>", "@cya@").replace("</col>", "");
break;
case 3090:
ca.actions = new String[] { "Set-pin", null, null, null, null };
break;
case 3091:
ca.actions = new String[] { "Bank", null, "Talk-to", null, null };
if (Client.isAlternateModelMode()) {
ca.models = new int[] { 378, 470, 343, 353, 419, 358, 19193 };
}
break;
case 3092:
ca.actions = new String[] { "Bank", null, "Talk-to", null, null };
break;
case 3093:
ca.actions = new String[] { "Bank", null, "Talk-to", null, null };
if (Client.isAlternateModelMode()) {
ca.models = new int[] { 206, 246, 292, 162, 176, 271, 181, 320, 19177 };
}
break;
case 3097:
ca.actions = new String[] { "Talk-to", null, "Trade", "Storage", null };
ca.models = new int[] { 13705, 230, 10039, 11760, 163, 10218, 8954, 11339, 181, 151379 };
break;
case 3098:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 3100:
ca.actions = new String[] { "Talk-to", null, "Buy-plank", null, null };
break;
case 3105:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 3117:
if (SettingsManager.fightCave) {
ca.secondaryId = 20505;
ca.primaryId = 20506;
ca.models = new int[] { 150051 };
}
break;
case 3119:
if (SettingsManager.fightCave) {
ca.secondaryId = 20509;
ca.renderPriority = 2;
ca.primaryId = 20510;
ca.models = new int[] { 150052 };
}
break;
case 3120:
if (SettingsManager.fightCave) {
ca.secondaryId = 20518;
ca.primaryId = 20510;
ca.models = new int[] { 150054 };
}
break;
case 3122:
if (SettingsManager.fightCave) {
ca.secondaryId = 20513;
ca.renderPriority = 3;
ca.primaryId = 20514;
ca.models = new int[] { 150053 };
}
break;
case 3124:
if (SettingsManager.fightCave) {
ca.secondaryId = 20519;
ca.renderPriority = 4;
ca.primaryId = 20520;
ca.models = new int[] { 150055 };
}
break;
case 3126:
if (SettingsManager.fightCave) {
ca.secondaryId = 20524;
ca.renderPriority = 5;
ca.primaryId = 20525;
ca.models = new int[] { 150056 };
}
break;
case 3127:
if (SettingsManager.fightCave) {
ca.secondaryId = 20529;
ca.renderPriority = 5;
ca.primaryId = 20530;
ca.models = new int[] { 150057 };
}
break;
case 3128:
case 7700:
if (SettingsManager.fightCave) {
ca.secondaryId = 20535;
ca.primaryId = 20536;
ca.models = new int[] { 150058 };
ca.headIconA = 128;
ca.headIconB = 128;
}
break;
case 3129:
ca.combatLevel = 650;
break;
case 3130:
ca.combatLevel = 145;
break;
case 3131:
ca.combatLevel = 142;
break;
case 3132:
ca.combatLevel = 151;
break;
case 3135:
case 3136:
ca.renderPriority = 2;
break;
case 3160:
ca.combatLevel = 127;
break;
case 3166:
ca.combatLevel = 134;
break;
case 3167:
ca.combatLevel = 115;
break;
case 3168:
ca.combatLevel = 121;
break;
case 3193:
ca.models = new int[] { 214, 296, 151371, 173, 4924, 274, 185, 246 };
ca.actions = new String[] { "Talk-to", null, null, null, null, null, null };
break;
case 3194:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 3199:
ca.name = "Candle-maker";
break;
case 3212:
ca.name = "Fletch'n master";
ca.actions = new String[] { "Talk-to", null, null, null, null, null, null };
ca.models = new int[] { 230, 274, 247, 173, 179, 185, 307, 322, 151355 };
break;
case 3216:
ca.models = new int[] { 215, 253, 3379, 164, 177, 519, 150295, 268, 181, 151339 };
break;
case 3222:
ca.name = "Mining master";
ca.models = new int[] { 230, 9619, 11750, 299, 9621, 167, 177, 150539, 263, 185, 151365 };
break;
case 3225:
ca.name = "Master smith";
ca.models = new int[] { 230, 4925, 10984, 15412, 167, 179, 491, 274, 185, 151363 };
break;
case 3226:
ca.name = "Woodsman master";
ca.models = new int[] { 217, 248, 18546, 10980, 177, 29259, 12138, 181, 151353 };
break;
case 3227:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 3242:
ca.name = "Refund box keeper";
ca.actions = new String[] { "Trade", null, "Talk-to", null, null };
break;
case 3300:
ca.primaryId = 808;
break;
case 3308:
ca.name = "Valewood guide";
break;
case 3340:
ca.actions = new String[] { "Talk-to", null, "Bank", "Buy", null };
break;
case 3343:
ca.models = new int[] { 390, 467, 348, 353, 428, 358, 3193, 3191, 151343 };
ca.actions = new String[] { "Talk-to", null, null, null, null, null, null };
break;
case 3359:
ca.name = "Zombie elite";
ca.combatLevel = 360;
break;
case 3370:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 3371:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 3372:
ca.actions = new String[] { "Inspect", null, null, null, null };
break;
case 3398:
ca.combatLevel = 0;
break;
case 3428:
ca.name = "Elf warrior";
break;
case 3443:
ca.combatLevel = 580;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 3445:
ca.combatLevel = 370;
break;
case 3446:
ca.combatLevel = 370;
break;
case 3472:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 3481:
ca.combatLevel = 125;
break;
case 3484:
ca.combatLevel = 530;
break;
case 3680:
ca.name = "Mord Gunnars";
ca.actions = new String[] { "Talk-to", null, "Ferry-Jatizso", null, null };
break;
case 3714:
ca.combatLevel = 110;
break;
case 3715:
ca.combatLevel = 120;
break;
case 3716:
ca.combatLevel = 125;
break;
case 3717:
ca.combatLevel = 105;
break;
case 3727:
ca.combatLevel = 110;
break;
case 3728:
ca.combatLevel = 120;
break;
case 3729:
ca.combatLevel = 125;
break;
case 3775:
ca.name = "Practise mode npc";
ca.examine = "Practise the Theatre of Blood.".getBytes();
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 3843:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 3855:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 3887:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 3888:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 3894:
ca.name = "STASHer";
ca.actions = new String[] { "Talk-to", null, "Open", null, null };
break;
case 3895:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 3933:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
case 3936:
ca.name = "Mord Gunnars";
ca.actions = new String[] { "Talk-to", null, "Ferry-Rellekka", null, null };
break;
case 3980:
ca.combatLevel = 260;
break;
case 3981:
ca.combatLevel = 260;
break;
case 4002:
ca.name = "Lucky Chompy chick";
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 4014:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 4015:
ca.actions = new String[] { "Talk-to", null, "Return-Home", null, null };
break;
case 4016:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 4054:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 4055:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 4187:
case 5983:
case 6340:
case 6563:
case 6776:
case 7073:
case 7513:
ca.name = ca.name.replace("<col=ff9040>", "@lre@").replace("</col>", "");
break;
case 4280:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 4293:
ca.actions = new String[] { "Talk-to", null, "Trade", "Bank", null };
break;
case 4362:
ca.combatLevel = 350;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 4382:
ca.combatLevel = 330;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 4407:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
case 4419:
ca.name = "Undead chicken";
ca.combatLevel = 253;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 4432:
ca.name = "Vampyre juvinate";
ca.combatLevel = 54;
ca.actions = new String[] { "Talk-to", "Attack", null, null, null };
break;
case 4485:
ca.name = "Vampyre juvinate";
ca.combatLevel = 54;
break;
case 4511:
ca.combatLevel = 0;
break;
case 4648:
ca.combatLevel = 22;
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 4674:
ca.name = "Mine cart";
ca.interactable = true;
ca.actions = null;
break;
case 4738:
// Borrows the name of a random existing NPC and randomises the recolours
String name = null;
Random random = new Random();
int r = -1;
while(name == null) {
int rng = random.nextInt(6700);
NpcDefinition def = NpcDefinition.load(rng);
if(def != null && def.name != null) {
name = def.name;
r = rng;
}
}
ca.name = name;
ca.overrideIndex = 62000 + r;
ca.recolourFrom = new int[] {0, 4550, 926, 6798, 43072, 908, 25238, 4626, 61, 43906};
ca.recolourTo = new int[ca.recolourFrom.length];
ca.recolourTo[0] = 1;
for (int i = 1; i < ca.recolourTo.length; ++i) {
ca.recolourTo[i] = random.nextInt(43906);
}
break;
case 4753:
ca.name = "Unfinished potion maker";
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 4762:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 4763:
ca.actions = new String[] { null, "Shoot", null, null, null };
break;
case 4764:
ca.actions = null;
break;
case 4780:
ca.actions = new String[] { "Pet", null, null, null, null, null, null, null, null };
break;
case 4814:
ca.combatLevel = 0;
ca.actions = new String[] { "Inspect", null, null, null, null };
break;
case 4865:
ca.actions = null;
break;
case 4968:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 5045:
ca.models = new int[] { 217, 181, 250, 292, 170, 176, 260, 151367 };
break;
case 5140:
ca.combatLevel = 0;
break;
case 5152:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 5237:
ca.name = "Monkey skeleton";
break;
case 5353:
ca.name = "Zombie champion";
ca.combatLevel = 530;
break;
case 5426:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 5429:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 5436:
ca.name = "Piles";
ca.actions = new String[] { "Talk-to", null, "Note-all", "Exchange-crabs", null };
ca.examine = "He can note my items for me".getBytes();
break;
case 5437:
ca.name = "Lottery dude";
ca.actions = new String[] { "Talk-to", null, "Check-pot", "Buy-tickets", null };
break;
case 5438:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 5439:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 5440:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 5441:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 5442:
ca.actions = new String[] { "Talk-to", "Attack", null, null, null };
break;
case 5510:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 5521:
ca.name = "Le-sabre";
ca.examine = "It's Le-sabre".getBytes();
break;
case 5536:
case 5537:
case 6717:
case 6718:
case 6719:
case 6720:
case 7673:
case 8008:
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
break;
case 5538:
ca.interactable = true;
break;
case 5539:
ca.interactable = true;
break;
case 5540:
ca.interactable = true;
break;
case 5547:
ca.name = "Scorpia's offspring";
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 5557:
ca.name = "Lucky Venenatis Jr.";
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
ca.headIconA = 38;
ca.headIconB = 38;
break;
case 5559:
case 5560:
ca.name = "Lucky Vet'ion Jr.";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
break;
case 5561:
ca.name = "Lucky Scorpia's offspring";
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 5567:
ca.interactable = true;
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 5573:
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 5623:
ca.combatLevel = 30;
ca.interactable = true;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 5624:
ca.combatLevel = 79;
ca.interactable = true;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 5647:
ca.name = "Zombie Thrower";
ca.combatLevel = 80;
break;
case 5722:
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 5723:
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 5724:
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 5725:
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 5728:
ca.combatLevel = 0;
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 5735:
ca.name = "Immenizz";
break;
case 5779:
ca.combatLevel = 460;
break;
case 5789:
ca.name = "Agility master";
ca.models = new int[] { 210, 246, 193, 292, 26875, 167, 179, 271, 185, 151369 };
ca.actions = new String[] { "Talk-to", null, null, null, null, null, null };
break;
case 5793:
ca.actions = new String[] { "Throw-tomato", null, null, null, null };
break;
case 5810:
ca.models = new int[] { 6848, 245, 247, 305, 151, 176, 274, 181, 151361 };
break;
case 5813:
ca.actions = new String[] { "Talk-to", null, null, null, null, null, null, null, null };
break;
case 5820:
ca.actions = new String[] { "Cage", null, null, null, null };
break;
case 5821:
ca.interactable = true;
ca.actions = new String[] { "Cage", null, "Harpoon", null, null };
break;
case 5832:
ca.name = "Farming store salesman";
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
ca.models = new int[] { 6364, 217, 249, 292, 4391, 170, 176, 7367, 274, 7121, 151375 };
break;
case 5872:
ca.combatLevel = 0;
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 5873:
ca.combatLevel = 0;
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 5883:
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 5884:
ca.name = "Lucky Abyssal orphan";
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 5886:
ca.actions = new String[] { null, "Attack", null, null, null };
ca.primaryId = 4527;
break;
case 5887:
ca.actions = new String[] { null, "Attack", null, null, null };
ca.primaryId = 4529;
break;
case 5888:
ca.actions = new String[5];
ca.primaryId = 4527;
break;
case 5892:
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 5893:
ca.name = "Lucky TzRek-Jad";
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 5897:
ca.name = "Supplies store salesman";
ca.actions = new String[] { "Trade", null, null, null, null };
break;
case 5906:
ca.name = "Pet trader";
ca.examine = "She will trade pets for items.".getBytes();
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 5907:
ca.name = "Lucky Chaos Elemental Jr.";
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 5918:
ca.renderPriority = 1;
break;
case 6071:
ca.name = "Donator shop salesman";
ca.actions = new String[] { "Trade", null, "Talk-to", null, null };
break;
case 6077:
case 6078:
case 6079:
ca.name = "Christmas elf";
ca.combatLevel = 0;
ca.actions = new String[] { "Talk-to", null, null, null, null, null, null, null, null };
ca.examine = "Assistant to Santa Claus.".getBytes();
break;
case 6084:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 6093:
ca.actions = null;
break;
case 6103:
ca.combatLevel = 35;
break;
case 6291:
ca.name = "Jungle Demon";
ca.combatLevel = 195;
break;
case 6305:
ca.name = "Evil Chicken";
ca.combatLevel = 38;
break;
case 6325:
ca.name = "Muncher";
ca.combatLevel = 0;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6367:
ca.combatLevel = 0;
ca.actions = null;
break;
case 6379:
ca.combatLevel = 14;
ca.interactable = false;
break;
case 6406:
ca.actions = null;
break;
case 6410:
ca.combatLevel = 1;
ca.actions = null;
break;
case 6411:
ca.combatLevel = 1;
ca.actions = null;
break;
case 6412:
ca.combatLevel = 1;
ca.actions = null;
break;
case 6448:
ca.combatLevel = 170;
break;
case 6449:
ca.combatLevel = 170;
break;
case 6450:
ca.combatLevel = 170;
break;
case 6451:
ca.combatLevel = 170;
break;
case 6452:
ca.combatLevel = 170;
break;
case 6453:
ca.combatLevel = 170;
break;
case 6454:
ca.combatLevel = 170;
break;
case 6455:
ca.combatLevel = 170;
break;
case 6456:
ca.combatLevel = 170;
break;
case 6457:
ca.combatLevel = 200;
break;
case 6458:
ca.combatLevel = 200;
break;
case 6459:
ca.combatLevel = 200;
break;
case 6460:
ca.combatLevel = 200;
break;
case 6461:
ca.combatLevel = 200;
break;
case 6462:
ca.combatLevel = 200;
break;
case 6463:
ca.combatLevel = 260;
break;
case 6464:
ca.combatLevel = 260;
break;
case 6465:
ca.combatLevel = 260;
break;
case 6481:
ca.interactable = true;
ca.actions = null;
break;
case 6482:
ca.combatLevel = 0;
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 6487:
ca.interactable = false;
ca.actions = new String[] { "Bait", null, null, null, null };
break;
case 6508:
ca.actions = null;
break;
case 6511:
ca.name = "Castle Wars shop salesman";
ca.actions = new String[] { "Trade", null, null, null, null };
break;
case 6523:
ca.name = "Robe store salesman";
ca.actions = new String[] { "Trade", null, null, null, null };
break;
case 6528:
ca.name = "Ranged store salesman";
ca.models = new int[] { 235, 11748, 9620, 11760, 11769, 11326, 10218, 11869, 181, 11770, 151345 };
ca.actions = new String[] { "Trade", null, "Talk-to", null, null };
break;
case 6538:
ca.name = "Guard";
ca.combatLevel = 21;
ca.actions = new String[] { null, "Attack", "Pickpocket", null, null };
ca.secondaryId = 819;
ca.primaryId = 808;
ca.models = new int[] { 233, 246, 294, 151, 176, 254, 185, 519, 541 };
break;
case 6560:
ca.combatLevel = 0;
ca.actions = null;
break;
case 6575:
ca.combatLevel = 0;
ca.actions = null;
break;
case 6588:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 6592:
ca.recolourFrom = new int[] { 38119, 1814, 2588, 2469, 142, 5198, 5206, 5214, 910, 5219 };
ca.recolourTo = new int[] { 16, 16, 16, 16, 16, 16, 16, 16, 16, 16 };
break;
case 6595:
ca.combatLevel = 80;
ca.interactable = false;
break;
case 6596:
ca.combatLevel = 80;
ca.interactable = false;
break;
case 6597:
ca.combatLevel = 80;
ca.interactable = false;
break;
case 6598:
ca.actions = new String[] { "Talk-to", null, "Trade-equipment", "Trade-other", null };
break;
case 6600:
case 6601:
ca.name = "@cya@Rocks";
break;
case 6625:
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6626:
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6627:
ca.name = "Lucky Dagannoth Supreme Jr.";
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6628:
ca.name = "Lucky Dagannoth Prime Jr.";
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6629:
ca.name = "Lucky Dagannoth Rex Jr.";
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6630:
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6631:
ca.name = "Graardor Jr.";
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6632:
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6633:
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6634:
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6635:
ca.interactable = true;
ca.headIconB = 30;
ca.headIconA = 30;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6636:
ca.interactable = true;
ca.renderPriority = 1;
ca.headIconB = 30;
ca.headIconA = 30;
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
break;
case 6637:
ca.interactable = true;
ca.headIconB = 30;
ca.headIconA = 30;
ca.renderPriority = 1;
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
break;
case 6638:
ca.name = "Baby Smoke devil";
ca.interactable = true;
ca.primaryId = 20550;
ca.secondaryId = 20551;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6639:
ca.name = "Baby Kraken";
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6640:
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6641:
ca.name = "Penance Princess";
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6642:
ca.name = "Lucky Kree'arra Jr.";
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6643:
ca.name = "Lucky Graardor Jr.";
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6645:
ca.name = "Lucky Zilyana Jr.";
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6646:
ca.name = "Lucky K'ril Tsutsaroth Jr.";
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6650:
ca.name = "Lucky Baby Mole";
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6651:
ca.name = "Lucky Prince Black Dragon";
ca.headIconB = 30;
ca.headIconA = 30;
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6653:
ca.headIconB = 30;
ca.headIconA = 30;
ca.renderPriority = 1;
case 6652:
ca.name = "Lucky Kalphite Princess";
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
break;
case 6654:
ca.name = "Lucky Baby Smoke devil";
ca.primaryId = 20550;
ca.secondaryId = 20551;
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6655:
ca.name = "Lucky Baby Kraken";
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6661:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6662:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6663:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6664:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6665:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6666:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6667:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6673:
ca.name = "Lucky Penance Princess";
ca.interactable = true;
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 6675:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6676:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6677:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6678:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6679:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6680:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6681:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6682:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6683:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6684:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6685:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6686:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6687:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6688:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6689:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6690:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6691:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6692:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6693:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6694:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6695:
ca.interactable = true;
ca.actions = new String[] { "Interact", null, null, null, null };
break;
case 6721:
ca.name = "Lucky Heron";
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 6723:
ca.name = "Lucky Beaver";
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 6730:
ca.interactable = true;
ca.actions = new String[] { "Use-rod", null, null, null, null };
break;
case 6737:
ca.actions = new String[] { "Dismiss", null, null, "Talk-to", null };
break;
case 6738:
ca.combatLevel = 69;
break;
case 6740:
ca.combatLevel = 80;
ca.interactable = false;
break;
case 6750:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 6753:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 6755:
case 6756:
case 6757:
case 6758:
ca.name = "Lucky Baby Chinchompa";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
break;
case 6824:
ca.interactable = true;
ca.actions = new String[] { "Harpoon", null, "Net", null, null };
break;
case 6965:
ca.name = "Ned";
break;
case 7094:
ca.combatLevel = 141;
break;
case 7177:
ca.actions = new String[] { "Talk-to", null, "Glider", null, null };
break;
case 7231:
ca.name = "Lucky Bloodhound";
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 7282:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
case 7311:
ca.combatLevel = 260;
break;
case 7333:
ca.name = "Lucky Giant Squirrel";
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 7351:
ca.name = "Lucky Tangleroot";
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 7352:
ca.name = "Lucky Rocky";
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 7353:
case 7354:
case 7355:
case 7356:
case 7357:
case 7358:
case 7359:
case 7360:
case 7361:
case 7362:
case 7363:
case 7364:
case 7365:
case 7366:
ca.name = "Lucky Rift guardian";
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 7367:
ca.name = "Lucky Phoenix";
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 7450:
case 7451:
case 7452:
case 7453:
case 7454:
case 7641:
case 7642:
case 7643:
case 7644:
case 7645:
case 7646:
case 7647:
case 7738:
case 7739:
case 7740:
ca.name = "Lucky Rock Golem";
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 7518:
ca.name = "Olmlet";
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
ca.examine = "The most cuddly Spawn of the Guardian in the Deep.".getBytes();
break;
case 7519:
ca.name = "Lucky Olmlet";
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
ca.examine = "The most cuddly Spawn of the Guardian in the Deep.".getBytes();
break;
case 7563:
ca.name = "Meat tree";
ca.minimapVisible = true;
ca.interactable = false;
ca.actions = new String[] { null, null, null, null, null };
break;
case 7594:
ca.actions = new String[] { "Talk-to", null, "Claim-cape", null, null };
ca.examine = "A high ranking officer of the Shayzien army.".getBytes();
break;
case 7626:
ca.actions = new String[] { "Talk-to", null, null, null, null, null, null, null, null };
break;
case 7670:
ca.name = "Lucky Skotos";
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 7674:
ca.name = "Lucky Jal-Nib-Rek";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
break;
case 7676:
ca.actions = new String[] { "Bank", null, "Access-exchange", null, null };
break;
case 7723:
ca.primaryId = 808;
ca.firstAnimationId = 822;
ca.secondAnimationId = 820;
ca.secondaryId = 819;
ca.thirdAnimationId = 821;
break;
case 7759:
ca.name = "Lucky Herbi";
ca.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
break;
case 8010:
ca.name = "Lucky TzRek-Zuk";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
break;
case 8028:
ca.name = "Lucky Vorki";
case 8024:
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 8132:
ca.actions = new String[] { "Talk-to", null, "Bank", null, null };
break;
case 8195:
ca.name = "Puppadile";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
ca.examine = "A puppy of a mutated guardian of Xeric.".getBytes();
break;
case 8196:
ca.name = "Tektiny";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
ca.examine = "Xeric's former artisan's former helper.".getBytes();
break;
case 8197:
ca.name = "Vanguard";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
ca.examine = "A very small member of Xeric's elite tactical unit.".getBytes();
break;
case 8198:
ca.name = "Vasa Minirio";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
ca.examine = "The son of a former High Priest, fused with the rock and bound to the dark crystals.".getBytes();
break;
case 8199:
ca.name = "Vespina";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
ca.examine = "Princess of the Abyssal Vespine.".getBytes();
break;
case 8200:
ca.name = "Lucky Puppadile";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
ca.examine = "A puppy of a mutated guardian of Xeric.".getBytes();
break;
case 8201:
ca.name = "Lucky Tektiny";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
ca.examine = "Xeric's former artisan's former helper.".getBytes();
break;
case 8202:
ca.name = "Lucky Vanguard";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
ca.examine = "A very small member of Xeric's elite tactical unit.".getBytes();
break;
case 8203:
ca.name = "Lucky Vasa Minirio";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
ca.examine = "The son of a former High Priest, fused with the rock and bound to the dark crystals.".getBytes();
break;
case 8204:
ca.name = "Lucky Vespina";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
ca.examine = "Princess of the Abyssal Vespine.".getBytes();
break;
case 8207:
ca.actions = new String[] { "Talk-to", null, "Claim-shroud", null, null };
break;
case 8336:
ca.name = "Lucky Lil' Zik";
case 8335:
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 8337:
case 8338:
case 8379:
ca.renderPriority = 5;
break;
case 8357:
ca.renderPriority = 2;
break;
case 8358:
ca.primaryId = 20562;
ca.secondaryId = 20563;
break;
case 8376:
case 8377:
ca.name = ca.name.replace("<col=00ffff>", "@cya@").replace("</col>", "");
ca.renderPriority = 3;
break;
case 8386:
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 8415:
case 8418:
ca.name = "Whoopsie";
ca.examine = "It's a whoopsie".getBytes();
break;
case 8416:
ca.name = "Drunken Dwarf's Leg";
ca.examine = "It's a Drunken Dwarf's Leg".getBytes();
break;
case 8419:
ca.name = "Squirrel";
ca.examine = "It's a squirrel".getBytes();
break;
case 8516:
case 8517:
case 8518:
case 8519:
ca.name = "Lucky Ikkle Hydra";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
break;
case 8685:
ca.name = "Pickaxes and axes store salesman";
ca.actions = new String[] { "Trade", null, null, null, null };
break;
case 8692:
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
case 8701:
ca.combatLevel = 0;
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 8877:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 9398:
ca.name = "Lucky little nightmare";
case 9397:
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 9433:
case 9434:
case 9435:
case 9436:
case 9437:
case 9438:
case 9439:
case 9440:
case 9441:
case 9442:
case 9443:
case 9444:
ca.name = "@cya@Totem";
ca.examine = "It's a Totem.".getBytes();
break;
case 9510:
ca.name = "Enraged Tektiny";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
ca.examine = "Xeric's former artisan's former helper.".getBytes();
break;
case 9511:
ca.name = "Flying Vespina";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
ca.examine = "Princess of the Abyssal Vespine.".getBytes();
break;
case 9512:
ca.name = "Lucky Enraged Tektiny";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
ca.examine = "Xeric's former artisan's former helper.".getBytes();
break;
case 9513:
ca.name = "Lucky Flying Vespina";
ca.actions = new String[] { "Pick-up", null, "Metamorphosis", "Talk-to", null };
ca.examine = "Princess of the Abyssal Vespine.".getBytes();
break;
case 9578:
ca.actions = new String[] { "Talk-to", null, null, null, null };
break;
case 10476:
ca.name = "Thessalia";
ca.actions = new String[] { "Trade", null, null, null, null };
break;
case 10618:
ca.name = "Skillcape store salesman";
ca.actions = new String[] { "Trade-untrimmed-capes", null, "Trade-trimmed-capes", null, null };
break;
case 11274:
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 11275:
ca.name = "Lucky Nexling";
ca.actions = new String[] { "Pick-up", null, null, "Talk-to", null };
break;
case 11277:
ca.size = 7;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 11278:
ca.size = 8;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 11279:
ca.size = 11;
ca.actions = new String[] { null, "Attack", null, null, null };
break;
case 11287:
ca.actions = new String[] { "Bank", null, "Access-exchange", null, null, null, null };
break;
case 11407:
ca.primaryId = 808;
ca.firstAnimationId = 822;
ca.secondAnimationId = 820;
ca.secondaryId = 819;
ca.thirdAnimationId = 821;
break;
case 11433:
ca.models = new int[] { 14340, 238, 251, 299, 19102, 151, 177, 12138, 181, 151377 };
ca.actions = new String[] { "Talk-to", null, null, null, null, null, null };
break;
case 11648:
ca.name = "Valewood shop salesman";
ca.actions = new String[] { "Talk-to", null, "Trade", null, null };
break;
default:
break;
}
}
}
