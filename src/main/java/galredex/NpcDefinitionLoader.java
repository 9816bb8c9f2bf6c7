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
if (ConfigManager.fightCave) {
ca.secondaryId = 20505;
ca.primaryId = 20506;
ca.models = new int[] { 150051 };
}
break;
case 3119:
if (ConfigManager.fightCave) {
ca.secondaryId = 20509;
ca.renderPriority = 2;
ca.primaryId = 20510;
ca.models = new int[] { 150052 };
}
break;
case 3120:
if (ConfigManager.fightCave) {
ca.secondaryId = 20518;
ca.primaryId = 20510;
ca.models = new int[] { 150054 };
}
break;
case 3122:
if (ConfigManager.fightCave) {
ca.secondaryId = 20513;
ca.renderPriority = 3;
ca.primaryId = 20514;
ca.models = new int[] { 150053 };
}
break;
case 3124:
if (ConfigManager.fightCave) {
ca.secondaryId = 20519;
ca.renderPriority = 4;
ca.primaryId = 20520;
ca.models = new int[] { 150055 };
}
break;
case 3126:
if (ConfigManager.fightCave) {
ca.secondaryId = 20524;
ca.renderPriority = 5;
ca.primaryId = 20525;
ca.models = new int[] { 150056 };
}
break;
case 3127:
if (ConfigManager.fightCave) {
ca.secondaryId = 20529;
ca.renderPriority = 5;
ca.primaryId = 20530;
ca.models = new int[] { 150057 };
}
break;
case 3128:
case 7700:
if (ConfigManager.fightCave) {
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

	static void loadNpcDefinition(NpcDefinition def, int index) {
		switch(index) {
		case 60000:
			def.name = "Strange plant";
			def.models = new int[] { 3371 }; 
			def.standAnimation = 352; 
			def.hitpoints = 0; 
			def.walkAnimation = 356;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60001:
			def.name = "Shanty Claws";
			def.chatheadModels = new int[] {19236};
			def.models = new int[] {19234, 19235};
			def.standAnimation = 4738; 
			def.hitpoints = 0; 
			def.walkAnimation = 4740;
			def.options = new String[] {"Talk-to", null, null, null, null };
			break;
		case 60002:
			def.name = "Kalphite Queen";
			def.models = new int[] {24597, 24598};
			def.size = 5;
			def.standAnimation = 6239;
			def.hitpoints = 333;
			def.walkAnimation = 6238;
			def.variant = 6;
			def.options = new String[] {null, "Attack", null, null, null};
			break;
		case 60003:
			def.name = "Kalphite Queen";
			def.models = new int[] {24602, 24605, 24606};
			def.size = 5;
			def.standAnimation = 6236;
			def.hitpoints = 333;
			def.walkAnimation = 6236;
			def.variant = 0;
			def.options = new String[] {null, "Attack", null, null, null};
			break;
		case 60004:
			def.name = "Small Zombie Monkey";
			def.chatheadModels = new int[] {4656};
			def.models = new int[] {4817, 4824};
			def.originalColors = new int[] {20, 7721, 0};
			def.modifiedColors = new int[] {23849, 17734, 65455};
			def.options = new String[] { null, "Attack", null, null, null };
			def.standAnimation = 1386;
			def.hitpoints = 98; 
			def.walkAnimation = 1382;
			break;
		case 60005:
			def.name = "Large Zombie Monkey";
			def.chatheadModels = new int[] {4656};
			def.models = new int[] {4817, 4824};
			def.originalColors = new int[] {20, 7721, 0};
			def.modifiedColors = new int[] {23849, 17734, 65455};
			def.options = new String[] { null, "Attack", null, null, null };
			def.scaleX = 190;
			def.scaleY = 190;
			def.standAnimation = 1386;
			def.hitpoints = 129; 
			def.walkAnimation = 1382;
			break;
		case 60006: // Santa
			def.name = "Santa";
			def.chatheadModels = new int[] { 63, 82, 69 };
			def.models = new int[] { 235, 189, 299, 4226, 4218, 162, 4924, 4925, 4926 };
			def.originalColors = new int[] { 6798, 8078, 8741, 25238, 6587, 5400 };
			def.modifiedColors = new int[] { 86, 10351, 933, 933, 10351, 0 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.turnClockwiseAnimation = 821;
			def.options = new String[] { "Talk-to", null, null, null, null };
			break;
		case 60007: // Easter Bunny
			def.name = "Easter Bunny";
			def.chatheadModels = new int[] { 151298 };
			def.models = new int[] { 150059 };
			def.standAnimation = 20567;
			def.hitpoints = 0;
			def.walkAnimation = 20568;
			def.options = new String[] { "Talk-to", null, null, null, null };
			break;
		case 60008: // Wise Old Man
			def.name = "Wise Old Man";
			def.models = new int[]{ 157, 187, 9103, 4925, 19258, 323, 11422, 179, 16846, 258, 181, 290 };
			def.originalColors = new int[] { 8741, 7700, 926, 11200, 25238, 22416, 22424, 10004, 5916, 4882, 61, 57, 6447, 6443, 6439,
					5656, 5652, 5904 };
			def.modifiedColors = new int[] { 8856, 42787, 43963, 8617, 8856, 912, 540, 43528, 127, 127, 12, 7054, 6806, 7054, 5002,
					36141, 36133, 36252 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.variant = 2;
			def.turnClockwiseAnimation = 821;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60009: // Sir Tiffy Cashien
			def.name = "Sir Tiffy Cashien";
			def.chatheadModels = new int[] { 5787, 82, 70 };
			def.models = new int[] { 7722, 18347, 7719, 268, 184 };
			def.originalColors = new int[] { 70, 5532, 41, 61, 7700, 6798 };
			def.modifiedColors = new int[] { 99, 82, 82, 99, 103, 4213};
			def.standAnimation = 4838;
			def.hitpoints = 0;
			def.options = new String[] { "Talk-to", null, null, null, null };
			break;
		case 60010: // Castle Wars shop salesman
			def.name = "Castle Wars shop salesman";
			def.chatheadModels = new int[] { 48, 10560 };
			def.models = new int[] { 208, 10561, 10541, 10542, 10531, 176, 10536, 4218 };
			def.originalColors = new int[] { 8741, 8860, 6587, 43072, 4550, 6798 };
			def.modifiedColors = new int[] { 17820, 17940, 5198, 8, 6336, 90 };
			def.scaleX = 130;
			def.scaleY = 150;
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.turnClockwiseAnimation = 821;
			def.options = new String[] { "Talk-to", null, "Trade", null, null };
			break;
		case 60011: // Chocolate kebbit
			def.name = "Chocolate kebbit";
			def.models = new int[] { 19389, 19381, 19384 };
			def.originalColors = new int[] { 5008, 5656, 5532, 5537, 5413, 5417 };
			def.modifiedColors = new int[] { 6034, 6034, 6036, 6038, 6036, 5008 };
			def.standAnimation = 5273;
			def.hitpoints = 0;
			def.walkAnimation = 5272;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null }; 
			break;
		case 60012: // Chocolate kebbit, no options
			def.name = "Chocolate kebbit";
			def.models = new int[] { 19389, 19381, 19384 };
			def.originalColors = new int[] { 5008, 5656, 5532, 5537, 5413, 5417 };
			def.modifiedColors = new int[] { 6034, 6034, 6036, 6038, 6036, 5008 };
			def.options = null;
			def.standAnimation = 5273;
			def.hitpoints = 0;
			def.walkAnimation = 5272;
			break;
		case 60013: // Sir Renitee
			def.name = "Sir Renitee";
			def.chatheadModels = new int[] { 15141, 5787 };
			def.models = new int[] { 6848, 15145, 246, 8970, 14091, 8778, 181, 12857};
			def.originalColors = new int[] { 6798, 8090, 25238, 8741, 926 };
			def.modifiedColors = new int[] { 103, 127, 8741, 38808, 43131 };
			def.standAnimation = 3719;
			def.hitpoints = 0;
			def.options = new String[] { "Talk-to", null, null, null, null };
			break;
		case 60014: //  - Spotted Kebbit
			def.name = "Spotted kebbit";
			def.models = new int[] { 19381, 19389, 19384 };
			def.originalColors = new int[] { 5008 };
			def.modifiedColors = new int[] { 0 };
			def.scaleX = 96;
			def.scaleY = 96;
			def.standAnimation = 5273;
			def.hitpoints = 0;
			def.walkAnimation = 5272;
			def.options = new String[] { "Catch", null, null, null, null };
			break; 
		case 60015: //  - Dark kebbit
			def.name = "Dark kebbit";
			def.models = new int[] { 19381, 19389, 19384 };
			def.originalColors = new int[] { 5008, 5532, 5537, 5413, 5417, 5656 };
			def.modifiedColors = new int[] { 0, 8, 43026, 24, 33, 43026 };
			def.scaleX = 96;
			def.scaleY = 96;
			def.standAnimation = 5273;
			def.hitpoints = 0;
			def.walkAnimation = 5272;
			def.options = new String[] { "Catch", null, null, null, null }; 
			break;	
		case 60016: //  - Dashing kebbit
			def.name = "Dashing kebbit";
			def.models = new int[] { 19389, 19381, 19384 };
			def.originalColors = new int[] { 5417, 5413, 5537, 5532, 5656, 5008 };
			def.modifiedColors = new int[] { 6356, 6356, 5557, 5559, 5563, 0 };
			def.scaleX = 96;
			def.scaleY = 96;
			def.standAnimation = 5273;
			def.hitpoints = 0;
			def.walkAnimation = 5272;
			def.options = new String[] { "Catch", null, null, null, null };
			break;
		case 60017: //  - Portal
			def.name = "Portal";
			def.models = new int[] { 14533, 14527, 14528 };
			def.size = 3;
			def.standAnimation = 3933;
			def.hitpoints = 0;
			def.walkAnimation = 3933;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60018: //  - Portal 2
			def.name = "Portal";
			def.models = new int[] { 14533, 14526 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 43243, 43352, 43216, 43206, 43193 };
			def.size = 3;
			def.standAnimation = 3936;
			def.hitpoints = 0;
			def.walkAnimation = 3936;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60019: //  - Portal 3
			def.name = "Portal";
			def.models = new int[] { 14533, 14522 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 10355, 10471, 10941, 11200, 11187 };
			def.size = 3;
			def.standAnimation = 3928;
			def.hitpoints = 0;
			def.walkAnimation = 3928;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60020: //  - Portal 4
			def.name = "Portal";
			def.models = new int[] { 14533, 14523, 14524, 14525 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 63411, 63287, 63163, 63046, 63046 };
			def.size = 3;
			def.standAnimation = 3928;
			def.hitpoints = 0;
			def.walkAnimation = 3928;
			def.options = new String[] { null, "Attack", null, null, null }; 
			break;
		case 60021: //  - Portal, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14527, 14528, 27179 };
			def.size = 3;
			def.standAnimation = 6879;
			def.hitpoints = 0;
			def.walkAnimation = 6879;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60022: //  - Portal 2, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14526, 27179 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 43243, 43352, 43216, 43206, 43193 };
			def.size = 3;
			def.standAnimation = 6880;
			def.hitpoints = 0;
			def.walkAnimation = 6880;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60023: //  - Portal 3, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14522, 27179 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 10355, 10471, 10941, 11200, 11187 };
			def.size = 3;
			def.standAnimation = 6878;
			def.hitpoints = 0;
			def.walkAnimation = 6878;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60024: //  - Portal 4, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14523, 14524, 14525, 27179 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 63411, 63287, 63163, 63046, 63046 };
			def.size = 3;
			def.standAnimation = 6878;
			def.hitpoints = 0;
			def.walkAnimation = 6878;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60025: //  - Portal
			def.name = "Portal";
			def.models = new int[] { 14533, 14527, 14528 };
			def.size = 3;
			def.standAnimation = 3933;
			def.hitpoints = 0;
			def.walkAnimation = 3933;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60026: //  - Portal 2
			def.name = "Portal";
			def.models = new int[] { 14533, 14526 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 43243, 43352, 43216, 43206, 43193 };
			def.size = 3;
			def.standAnimation = 3936;
			def.hitpoints = 0;
			def.walkAnimation = 3936;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60027: //  - Portal 3
			def.name = "Portal";
			def.models = new int[] { 14533, 14522 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 10355, 10471, 10941, 11200, 11187 };
			def.size = 3;
			def.standAnimation = 3928;
			def.hitpoints = 0;
			def.walkAnimation = 3928;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60028: //  - Portal 4
			def.name = "Portal";
			def.models = new int[] { 14533, 14523, 14524, 14525 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 63411, 63287, 63163, 63046, 63046 };
			def.size = 3;
			def.standAnimation = 3928;
			def.hitpoints = 0;
			def.walkAnimation = 3928;
			def.options = new String[] { null, "Attack", null, null, null }; 
			break;	
		case 60029: //  - Portal, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14527, 14528, 27179 };
			def.size = 3;
			def.standAnimation = 6879;
			def.hitpoints = 0;
			def.walkAnimation = 6879;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60030: //  - Portal 2, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14526, 27179 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 43243, 43352, 43216, 43206, 43193 };
			def.size = 3;
			def.standAnimation = 6880;
			def.hitpoints = 0;
			def.walkAnimation = 6880;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60031: //  - Portal 3, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14522, 27179 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 10355, 10471, 10941, 11200, 11187 };
			def.size = 3;
			def.standAnimation = 6878;
			def.hitpoints = 0;
			def.walkAnimation = 6878;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60032: //  - Portal 4, no options
			def.name = "Portal";
			def.models = new int[] { 14533, 14523, 14524, 14525, 27179 };
			def.originalColors = new int[] { 54387, 54503, 54744, 55219, 55203 };
			def.modifiedColors = new int[] { 63411, 63287, 63163, 63046, 63046 };
			def.size = 3;
			def.standAnimation = 6878;
			def.hitpoints = 0;
			def.walkAnimation = 6878;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60033: // Ice strykewyrm
			def.name = "Ice strykewyrm";
			def.models = new int[] { 150060 };
			def.size = 4;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20022;
			def.hitpoints = 210; 
			def.walkAnimation = 20022;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60034: // Tormented demon, variant 0
			def.name = "Tormented demon";
			def.models = new int[] { 150061 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20028;
			def.hitpoints = 450; 
			def.walkAnimation = 20027;
			def.variant = 0;
			def.options = new String[] { null, "Attack", null, null, null };
			break;	
		case 60035: // Tormented demon, variant 1
			def.name = "Tormented demon";
			def.models = new int[] { 150061 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20028;
			def.hitpoints = 450; 
			def.walkAnimation = 20027;
			def.variant = 1;
			def.options = new String[] { null, "Attack", null, null, null };
			break;	
		case 60036: // Tormented demon, variant 2
			def.name = "Tormented demon";
			def.models = new int[] { 150061 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20028;
			def.hitpoints = 450; 
			def.walkAnimation = 20027;
			def.variant = 2;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60037: //  - Barrelchest's twin brother
			def.name = "Barrelchest's twin brother";
			def.models = new int[] { 22790 };
			def.size = 4;
			def.standAnimation = 5893;
			def.hitpoints = 290; 
			def.walkAnimation = 5892;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60038: //  - Barrelchest senior
			def.name = "Barrelchest senior";
			def.models = new int[] { 22790 };
			def.size = 4;
			def.scaleX = 180;
			def.scaleY = 180;
			def.standAnimation = 5893;
			def.hitpoints = 290; 
			def.walkAnimation = 5892;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60039: //  - Superportal
			def.name = "Superportal";
			def.models = new int[] { 14533, 14522 };
			def.size = 4;
			def.scaleX = 200;
			def.scaleY = 200;
			def.standAnimation = 3928;
			def.hitpoints = 0;
			def.walkAnimation = 3928;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60040: //  - NPC max hit dummy
			def.name = "NPC max hit dummy";
			def.models = new int[] { 1286 };
			def.standAnimation = 10;
			def.hitpoints = 0; 
			def.walkAnimation = 10;
			def.options = new String[] { null, "Attack", null, null, null };
			break;	
		case 60041: // Desert strykewyrm
			def.name = "Desert strykewyrm";
			def.models = new int[] { 150062 };
			def.size = 4;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20022;
			def.hitpoints = 130; 
			def.walkAnimation = 20022;
			def.options = new String[] { null, "Attack", null, null, null };
			break;
		case 60042: // Jungle strykewyrm
			def.name = "Jungle strykewyrm";
			def.models = new int[] { 150063 };
			def.size = 4;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20022;
			def.hitpoints = 110; 
			def.walkAnimation = 20022;
			def.options = new String[] { null, "Attack", null, null, null };
			break;	
		case 60043: // WildyWyrm
			def.name = "WildyWyrm";
			def.models = new int[] { 150064 };
			def.size = 4;
			def.scaleX = 170;
			def.scaleY = 170;
			def.standAnimation = 20022;
			def.hitpoints = 382; 
			def.walkAnimation = 20022;
			def.options = new String[] { null, "Attack", null, null, null };
			break;	
		case 60052: // Wise Old Man
			def.name = "Wise Old Man";
			def.models = new int[]{ 157, 187, 9103, 4925, 19258, 323, 11422, 179, 554, 258, 181, 290 };
			def.originalColors = new int[] { 8741, 7700, 926, 11200, 25238, 22416, 22424, 10004, 5916, 4882, 61, 57 };
			def.modifiedColors = new int[] { 8856, 42787, 43963, 8617, 8856, 912, 540, 43528, 127, 127, 12, 7054 };
			def.standAnimation = 809;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 1146;
			def.variant = 2;
			def.turnClockwiseAnimation = 821;
			def.options = new String[] { null, null, null, null, null };
			break;	
		case 60053: // Statue of Zamorak
			def.name = "Statue of Zamorak";
			def.models = new int[] { 10905, 10906 };
			def.originalColors = new int[] { 6949, 6829, 6709, 5673, 4535, 4544, 4552 };
			def.modifiedColors = new int[] { 37133, 37133, 37133, 37133, 37133, 37133, 37133 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.size = 2;
			def.walkAnimation = 808;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60054: //  - Penguin keeper
			def.name = "Penguin keeper";
			def.chatheadModels = new int[] { 151305, 151303, 151299 };
			def.models = new int[] { 150069 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.options = new String[] { "Talk-to", null, null, null, null }; 
			break;
		case 60055: //  - Pet shop owner
			def.name = "Pet shop owner";
			def.chatheadModels = new int[] { 151301 };
			def.models = new int[] { 378, 150070, 17165, 10706, 17166, 358 };
			def.originalColors = new int[] { 4271, 16652, 82 };
			def.modifiedColors = new int[] { 8741, 25238, 6798 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.options = new String[] { "Talk-to", null, "Trade", "Sell-shards", null }; 
			break;
		case 60056: //  - Pet shop owner
			def.name = "Pet shop owner";
			def.chatheadModels = new int[] { 151304, 151302 };
			def.models = new int[] { 12137, 247, 150071, 319 , 150072, 10218, 15104, 181 };
			def.originalColors = new int[] { 4271, 16652, 4550, 929, 6854 };
			def.modifiedColors = new int[] { 8741, 25238, 43072, 11189, 5056 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.options = new String[] { "Talk-to", null, "Trade", "Sell-shards", null }; 
			break;
		case 60057: //  - Pet shop owner
			def.name = "Pet shop owner";
			def.chatheadModels = new int[] { 151305, 151302 };
			def.models = new int[] { 12137, 247, 150071, 319 , 150072, 10218, 15104, 181 };
			def.originalColors = new int[] { 4271, 16652, 4550, 929, 6854 };
			def.modifiedColors = new int[] { 8741, 25238, 43072, 11189, 5056 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.options = new String[] { "Talk-to", null, null, null, null };
			break;
		case 60058: //  - Pikkupstix
			def.name = "Pikkupstix";
			def.chatheadModels = new int[] { 151306 };
			def.models = new int[] { 150073 };
			def.originalColors = new int[] { 38119, 127, 38119, 4397, 4517, 4636 };
			def.modifiedColors = new int[] { 57280, 54183, 54503, 960, 22464, 43968 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.options = new String[] { "Talk-to", null, "Trade", "Enchant", null }; 
			break;
		case 60059: // Pikkupstix, talk only
			def.name = "Pikkupstix";
			def.chatheadModels = new int[] { 151306 };
			def.models = new int[] { 150073 };
			def.originalColors = new int[] { 38119, 127, 38119, 4397, 4517, 4636 };
			def.modifiedColors = new int[] { 57280, 54183, 54503, 960, 22464, 43968 };
			def.standAnimation = 808;
			def.hitpoints = 0;
			def.turnCounterClockwiseAnimation = 822;
			def.turn180Animation = 820;
			def.walkAnimation = 819;
			def.options = new String[] { "Talk-to", null, null, null, null };
			break;
		case 60060: //  - Pirate impling
			def.name = "Pirate impling";
			def.models = new int[] { 150074, 26367 };
			def.standAnimation = 6613;
			def.hitpoints = 0;
			def.walkAnimation = 6614;
			def.options = new String[] { "Catch", null, null, null, null }; 
			break;
		case 60061: //  - Spirit impling
			def.name = "Spirit impling";
			def.models = new int[] { 150075, 26367 };
			def.standAnimation = 6613;
			def.hitpoints = 0;
			def.walkAnimation = 6614;
			def.options = new String[] { "Catch", null, null, null, null }; 
			break;
		case 60062: //  - Zombie impling
			def.name = "Zombie impling";
			def.models = new int[] { 150076, 26367 };
			def.standAnimation = 20033;
			def.hitpoints = 0;
			def.walkAnimation = 20032;
			def.options = new String[] { "Catch", null, null, null, null }; 
			break;
		case 60063: //  - Kingly impling
			def.name = "Kingly impling";
			def.models = new int[] { 150077, 26367 };
			def.standAnimation = 6613;
			def.hitpoints = 0;
			def.walkAnimation = 6614;
			def.options = new String[] { "Catch", null, null, null, null }; 
			break;	
		case 60064: //  - Grenwall
			def.name = "Grenwall";
			def.models = new int[] { 150078 };
			def.standAnimation = 20039;
			def.hitpoints = 0;
			def.walkAnimation = 20041;
			def.options = new String[] { null, null, null, null, null }; 
			break;
		case 60065: //  - Grenwall
			def.name = "Grenwall";
			def.models = new int[] { 150078 };
			def.standAnimation = 20036;
			def.hitpoints = 0;
			def.walkAnimation = 20041;
			def.options = new String[] { null, null, null, null, null }; 
			break;
		case 60066: //  - Pawya
			def.name = "Pawya";
			def.models = new int[] { 150079 };
			def.standAnimation = 20044;
			def.hitpoints = 0;
			def.walkAnimation = 20043;
			def.options = new String[] { null, null, null, null, null }; 
			break;	
		case 60067: //  - Pawya, no walk animation
			def.name = "Pawya";
			def.models = new int[] { 150079 };
			def.standAnimation = 20044;
			def.hitpoints = 0;
			def.options = new String[] { null, null, null, null, null }; 
			break;		
			
		case 60068: //  - Spirit wolf
			def.name = "Spirit wolf";
			def.chatheadModels = new int[] { 151142 };
			def.models = new int[] { 150080 };
			def.size = 2;
			def.scaleX = 104;
			def.scaleY = 104;
			def.standAnimation = 20202;
			def.hitpoints = 26;
			def.walkAnimation = 20203;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60069: //  - Dreadfowl
			def.name = "Dreadfowl";
			def.chatheadModels = new int[] { 151143 };
			def.models = new int[] { 150081 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 5386;
			def.hitpoints = 26;
			def.walkAnimation = 20206;
			def.options = new String[] { "Interact", "Attack", null, null, "Special" }; 
			break;
		case 60070: //  - Spirit spider
			def.name = "Spirit spider";
			def.chatheadModels = new int[] { 151144 };
			def.models = new int[] { 150082 };
			def.standAnimation = 5326;
			def.hitpoints = 25;
			def.walkAnimation = 5325;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60071: //  - Thorny snail
			def.name = "Thorny snail";
			def.chatheadModels = new int[] { 151145 };
			def.models = new int[] { 150083 };
			def.standAnimation = 20209;
			def.hitpoints = 26;
			def.walkAnimation = 20210;
			def.options = new String[] { "Interact", "Attack", "Store", null, null }; 
			break;			
		case 60072: //  - Granite crab
			def.name = "Granite crab";
			def.chatheadModels = new int[] { 151146 };
			def.models = new int[] { 150084 };
			def.standAnimation = 20213;
			def.hitpoints = 26;
			def.walkAnimation = 20214;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null, null }; 
			break;	
		case 60073: //  - Spirit mosquito
			def.name = "Spirit mosquito";
			def.chatheadModels = new int[] { 151147 };
			def.models = new int[] { 150085 };
			def.standAnimation = 20217;
			def.hitpoints = 32;
			def.walkAnimation = 20218;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60074: //  - Desert wyrm
			def.name = "Desert wyrm";
			def.chatheadModels = new int[] { 151148 };
			def.models = new int[] { 150086 };
			def.size = 2;
			def.standAnimation = 20221;
			def.hitpoints = 31;
			def.walkAnimation = 20222;
			def.options = new String[] { "Interact", "Attack", "Burrow", null, null }; 
			break;
		case 60075: //  - Spirit scorpion
			def.name = "Spirit scorpion";
			def.chatheadModels = new int[] { 151149 };
			def.models = new int[] { 150087 };
			def.scaleX = 112;
			def.scaleY = 112;
			def.standAnimation = 6252;
			def.hitpoints = 51;
			def.walkAnimation = 6253;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;		
		case 60076: //  - Spirit Tz-Kih
			def.name = "Spirit Tz-Kih";
			def.chatheadModels = new int[] { 151150 };
			def.models = new int[] { 150088 };
			def.standAnimation = 20225;
			def.hitpoints = 36;
			def.walkAnimation = 20226;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;		
		case 60077: //  - Albino rat
			def.name = "Albino rat";
			def.chatheadModels = new int[] { 151151 };
			def.models = new int[] { 150089 };
			def.size = 2;
			def.standAnimation = 4932;
			def.hitpoints = 37;
			def.walkAnimation = 4931;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null, null }; 
			break;
		case 60078: //  - Spirit kalphite
			def.name = "Spirit kalphite";
			def.chatheadModels = new int[] { 24574 };
			def.models = new int[] { 150090 };
			def.size = 2;
			def.standAnimation = 20229;
			def.hitpoints = 39;
			def.walkAnimation = 6220;
			def.options = new String[] { "Interact", "Attack", "Store", null, null }; 
			break;
		case 60079: //  - Compost mound
			def.name = "Compost mound";
			def.chatheadModels = new int[] { 151152 };
			def.models = new int[] { 150091 };
			def.size = 2;
			def.standAnimation = 20230;
			def.hitpoints = 37;
			def.walkAnimation = 20231;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null, null }; 
			break;
		case 60080: //  - Giant chinchompa
			def.name = "Giant chinchompa";
			def.chatheadModels = new int[] { 151153 };
			def.models = new int[] { 150092 };
			def.standAnimation = 20234;
			def.hitpoints = 42;
			def.walkAnimation = 20235;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60081: //  - Vampyre bat
			def.name = "Vampyre bat";
			def.chatheadModels = new int[] { 151154 };
			def.models = new int[] { 150093 };
			def.standAnimation = 20238;
			def.walkAnimation = 20329;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null }; 
			break;	
		case 60082: //  - Honey badger
			def.name = "Honey badger";
			def.chatheadModels = new int[] { 151155 };
			def.models = new int[] { 150094 };
			def.standAnimation = 20242;
			def.hitpoints = 45;
			def.walkAnimation = 20243;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60083: //  - Beaver
			def.name = "Beaver";
			def.chatheadModels = new int[] { 151156 };
			def.models = new int[] { 150095 };
			def.standAnimation = 20408;
			def.hitpoints = 0;
			def.walkAnimation = 20409;
			def.options = new String[] { "Interact", null, "Withdraw", null,  null }; 
			break;
		case 60084: //  - Void ravager
			def.name = "Void ravager";
			def.chatheadModels = new int[] { 151157 };
			def.models = new int[] { 150096 };
			def.standAnimation = 20246;
			def.hitpoints = 46;
			def.walkAnimation = 20247;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null, null }; 
			break;
		case 60085: //  - Void spinner
			def.name = "Void spinner";
			def.chatheadModels = new int[] { 151158 };
			def.models = new int[] { 150097 };
			def.standAnimation = 20250;
			def.hitpoints = 40;
			def.walkAnimation = 20251;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60086: //  - Void shifter
			def.name = "Void shifter";
			def.chatheadModels = new int[] { 151159 };
			def.models = new int[] { 150098 };
			def.standAnimation = 20254;
			def.hitpoints = 46;
			def.walkAnimation = 20255;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;		
		case 60087: //  - Void torcher
			def.name = "Void torcher";
			def.chatheadModels = new int[] { 151160 };
			def.models = new int[] { 150099 };
			def.standAnimation = 20258;
			def.hitpoints = 46;
			def.walkAnimation = 20259;
			def.options = new String[] { "Interact", "Attack", null, null, "Strike" }; 
			break;	
		case 60088: //  - Bronze minotaur
			def.name = "Bronze minotaur";
			def.chatheadModels = new int[] { 151161 };
			def.models = new int[] { 150100 };
			def.originalColors = new int[] { 5656, 5652, 5904, 6674, 6798, 7050 };
			def.modifiedColors = new int[] { 32817, 32809, 32798, 10533, 10657, 10652 };
			def.size = 2;
			def.standAnimation = 20262;
			def.hitpoints = 50;
			def.walkAnimation = 20263;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60089: //  - Bull ant
			def.name = "Bull ant";
			def.chatheadModels = new int[] { 24573 };
			def.models = new int[] { 150101 };
			def.standAnimation = 20266;
			def.hitpoints = 58;
			def.walkAnimation = 20267;
			def.options = new String[] { "Interact", "Attack", "Store", null, null }; 
			break;
		case 60090: //  - Macaw
			def.name = "Macaw";
			def.chatheadModels = new int[] { 151162 };
			def.models = new int[] { 150102 };
			def.scaleX = 90;
			def.scaleY = 90;
			def.standAnimation = 20269;
			def.hitpoints = 0;
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, "Withdraw", null,  null };
			break;
		case 60091: //  - Evil turnip
			def.name = "Evil turnip";
			def.chatheadModels = new int[] { 151163 };
			def.models = new int[] { 150103 };
			def.standAnimation = 20272;
			def.hitpoints = 62;
			def.walkAnimation = 20273;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  null }; 
			break;	
		case 60092: //  - Spirit cockatrice
			def.name = "Spirit cockatrice";
			def.chatheadModels = new int[] { 151164 };
			def.models = new int[] { 150104 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20276;
			def.hitpoints = 64;
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  "Drain" }; 
			break;
		case 60093: //  - Spirit guthatrice
			def.name = "Spirit guthatrice";
			def.chatheadModels = new int[] { 151165 };
			def.models = new int[] { 150105 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20276;
			def.hitpoints = 64;
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  "Drain" }; 
			break;
		case 60094: //  - Spirit saratrice
			def.name = "Spirit saratrice";
			def.chatheadModels = new int[] { 151166 };
			def.models = new int[] { 150106 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20276;
			def.hitpoints = 64;
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  "Drain" }; 
			break;
		case 60095: //  - Spirit zamatrice
			def.name = "Spirit zamatrice";
			def.chatheadModels = new int[] { 151167 };
			def.models = new int[] { 150107 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20276;
			def.hitpoints = 64;
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  "Drain" }; 
			break;
		case 60096: //  - Spirit pengatrice
			def.name = "Spirit pengatrice";
			def.chatheadModels = new int[] { 151168 };
			def.models = new int[] { 150108 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20276;
			def.hitpoints = 64;
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  "Drain" }; 
			break;
		case 60097: //  - Spirit coraxatrice
			def.name = "Spirit coraxatrice";
			def.chatheadModels = new int[] { 151169 };
			def.models = new int[] { 150109 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20276;
			def.hitpoints = 64;
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  "Drain" }; 
			break;
		case 60098: //  - Spirit vulatrice
			def.name = "Spirit vulatrice";
			def.chatheadModels = new int[] { 151170 };
			def.models = new int[] { 150110 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20276;
			def.hitpoints = 64;
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  "Drain" }; 
			break;	
		case 60099: //  - Iron minotaur
			def.name = "Iron minotaur";
			def.chatheadModels = new int[] { 151161 };
			def.models = new int[] { 150100 };
			def.originalColors = new int[] { 37, 33, 28, 20, 16, 12 };
			def.modifiedColors = new int[] { 32817, 32809, 32798, 10533, 10657, 10652 };
			def.size = 2;
			def.standAnimation = 20262;
			def.hitpoints = 70;
			def.walkAnimation = 20263;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60100: //  - Pyrelord
			def.name = "Pyrelord";
			def.chatheadModels = new int[] { 151171 };
			def.models = new int[] { 150111 };
			def.standAnimation = 20280;
			def.hitpoints = 70;
			def.walkAnimation = 20281;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60101: //  - Magpie
			def.name = "Magpie";
			def.chatheadModels = new int[] { 151172 };
			def.models = new int[] { 150112 };
			def.standAnimation = 20269;
			def.hitpoints = 0;
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, "Withdraw", null,  null }; 
			break;	
		case 60102: //  - Bloated leech
			def.name = "Bloated leech";
			def.chatheadModels = new int[] { 151173 };
			def.models = new int[] { 150113 };
			def.standAnimation = 20284;
			def.hitpoints = 76;
			def.walkAnimation = 20285;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60103: //  - Spirit terrorbird
			def.name = "Spirit terrorbird";
			def.chatheadModels = new int[] { 151174 };
			def.models = new int[] { 150114 };
			def.size = 2;
			def.standAnimation = 1008;
			def.hitpoints = 62;
			def.walkAnimation = 1007;
			def.options = new String[] { "Interact", "Attack", "Store", null,  null }; 
			break;	
		case 60104: //  - Abyssal parasite
			def.name = "Abyssal parasite";
			def.chatheadModels = new int[] { 151175 };
			def.models = new int[] { 150115 };
			def.standAnimation = 20288;
			def.hitpoints = 86;
			def.walkAnimation = 20289;
			def.options = new String[] { "Interact", "Attack", "Store", null,  null };  
			break;	
		case 60105: //  - Spirit jelly
			def.name = "Spirit jelly";
			def.chatheadModels = new int[] { 151176 };
			def.models = new int[] { 150116 };
			def.standAnimation = 20292;
			def.hitpoints = 88;
			def.walkAnimation = 20293;
			def.options = new String[] { "Interact", "Attack", null, null,  null };
			break;	
		case 60106: //  - Spirit graahk
			def.name = "Spirit graahk";
			def.chatheadModels = new int[] { 151177 };
			def.models = new int[] { 150117 };
			def.size = 2;
			def.standAnimation = 5225;
			def.hitpoints = 93;
			def.walkAnimation = 5226;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60107: //  - Spirit kyatt
			def.name = "Spirit kyatt";
			def.chatheadModels = new int[] { 151178 };
			def.models = new int[] { 150118 };
			def.size = 2;
			def.standAnimation = 5225;
			def.hitpoints = 93;
			def.walkAnimation = 5226;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;
		case 60108: //  - Spirit larupia
			def.name = "Spirit larupia";
			def.chatheadModels = new int[] { 151179 };
			def.models = new int[] { 150119 };
			def.size = 2;
			def.standAnimation = 5225;
			def.hitpoints = 93;
			def.walkAnimation = 5226;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;
		case 60109: //  - Karamthulhu overlord
			def.name = "Karamthulhu overlord";
			def.chatheadModels = new int[] { 151180 };
			def.models = new int[] { 150120 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20296;
			def.hitpoints = 95;
			def.walkAnimation = 20297;
			def.options = new String[] { "Interact", "Attack", null, null,  "Drown" }; 
			break;	
		case 60110: //  - Smoke devil
			def.name = "Smoke devil";
			def.chatheadModels = new int[] { 151181 };
			def.models = new int[] { 150121 };
			def.standAnimation = 20300;
			def.hitpoints = 101;
			def.walkAnimation = 20301;
			def.options = new String[] { "Interact", "Attack", null, null,  "Flames" }; 
			break;
		case 60111: //  - Abyssal lurker
			def.name = "Abyssal lurker";
			def.chatheadModels = new int[] { 151182 };
			def.models = new int[] { 150122 };
			def.standAnimation = 20304;
			def.hitpoints = 93;
			def.walkAnimation = 20305;
			def.options = new String[] { "Interact", "Attack", "Store", null,  null }; 
			break;	
		case 60112: //  - Spirit cobra
			def.name = "Spirit cobra";
			def.chatheadModels = new int[] { 151183 };
			def.models = new int[] { 150123 };
			def.size = 2;
			def.standAnimation = 20308;
			def.hitpoints = 105;
			def.walkAnimation = 20309;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;
		case 60113: //  - Stranger plant
			def.name = "Stranger plant";
			def.chatheadModels = new int[] { 151184 };
			def.models = new int[] { 150124 };
			def.standAnimation = 20312;
			def.hitpoints = 107;
			def.walkAnimation = 20313;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  null }; 
			break;
		case 60114: //  - Mithril minotaur
			def.name = "Mithril minotaur";
			def.chatheadModels = new int[] { 151161 };
			def.models = new int[] { 150100 };
			def.originalColors = new int[] { 43173, 43297, 43292, 43292, 43288, 43412 };
			def.modifiedColors = new int[] { 32817, 32809, 32798, 10533, 10657, 10652 };
			def.size = 2;
			def.standAnimation = 20262;
			def.hitpoints = 112;
			def.walkAnimation = 20263;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60115: //  - Barker toad
			def.name = "Barker toad";
			def.chatheadModels = new int[] { 151185 };
			def.models = new int[] { 29123, 29124 };
			def.standAnimation = 20316;
			def.hitpoints = 112;
			def.walkAnimation = 20317;
			def.options = new String[] { "Interact", "Attack", null, null, "Cannon" }; 
			break;	
		case 60116: //  - War tortoise
			def.name = "War tortoise";
			def.chatheadModels = new int[] { 151186 };
			def.models = new int[] { 150125 };
			def.size = 2;
			def.standAnimation = 20320;
			def.hitpoints = 86;
			def.walkAnimation = 20321;
			def.options = new String[] { "Interact", "Attack", "Store", null, null }; 
			break;	
		case 60117: //  - Bunyip
			def.name = "Bunyip";
			def.chatheadModels = new int[] { 151187 };
			def.models = new int[] { 150126 };
			def.size = 2;
			def.standAnimation = 20324;
			def.hitpoints = 70;
			def.walkAnimation = 20325;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60118: //  - Fruit bat
			def.name = "Fruit bat";
			def.chatheadModels = new int[] { 151188 };
			def.models = new int[] { 150127 };
			def.standAnimation = 20328;
			def.hitpoints = 0;
			def.walkAnimation = 20329;
			def.options = new String[] { "Interact", null, "Withdraw", null, null }; 
			break;
		case 60119: //  - Ravenous locust
			def.name = "Ravenous locust";
			def.chatheadModels = new int[] { 151189 };
			def.models = new int[] { 150128 };
			def.standAnimation = 20330;
			def.hitpoints = 120;
			def.walkAnimation = 20331;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60120: //  - Arctic bear
			def.name = "Arctic bear";
			def.chatheadModels = new int[] { 151190 };
			def.models = new int[] { 150129 };
			def.size = 2;
			def.standAnimation = 4919;
			def.hitpoints = 122;
			def.walkAnimation = 4923;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60121: //  - Phoenix
			def.name = "Phoenix";
			def.chatheadModels = new int[] { 151191 };
			def.models = new int[] { 150130 };
			def.size = 2;
			def.standAnimation = 20198;
			def.hitpoints = 124;
			def.walkAnimation = 20199;
			def.options = new String[] { "Interact", "Attack", null, null,  "Ash-blast" }; 
			break;	
		case 60122: //  - Obsidian golem
			def.name = "Obsidian golem";
			def.chatheadModels = new int[] { 151192 };
			def.models = new int[] { 150131 };
			def.size = 2;
			def.standAnimation = 20334;
			def.hitpoints = 126;
			def.walkAnimation = 20335;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60123: //  - Granite lobster
			def.name = "Granite lobster";
			def.chatheadModels = new int[] { 151193 };
			def.models = new int[] { 150132 };
			def.standAnimation = 20338;
			def.hitpoints = 129;
			def.walkAnimation = 20339;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null,  null }; 
			break;
		case 60124: //  - Praying mantis
			def.name = "Praying mantis";
			def.chatheadModels = new int[] { 151194 };
			def.models = new int[] { 150133 };
			def.scaleX = 112;
			def.scaleY = 112;
			def.standAnimation = 20342;
			def.hitpoints = 131;
			def.walkAnimation = 20343;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60125: //  - Adamant minotaur
			def.name = "Adamant minotaur";
			def.chatheadModels = new int[] { 151161 };
			def.models = new int[] { 150100 };
			def.originalColors = new int[] { 21667, 21662, 21658, 21656, 21652, 21776 };
			def.modifiedColors = new int[] { 32817, 32809, 32798, 10533, 10657, 10652 };
			def.size = 2;
			def.standAnimation = 20262;
			def.hitpoints = 133;
			def.walkAnimation = 20263;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60126: //  - Forge regent
			def.name = "Forge regent";
			def.chatheadModels = new int[] { 151195 };
			def.models = new int[] { 150134 };
			def.standAnimation = 20346;
			def.hitpoints = 133;
			def.walkAnimation = 20347;
			def.options = new String[] { "Interact", "Attack", null, null,  "Fireball" }; 
			break;
		case 60127: //  - Talon beast
			def.name = "Talon beast";
			def.chatheadModels = new int[] { 151196 };
			def.models = new int[] { 150135 };
			def.size = 2;
			def.standAnimation = 5986;
			def.hitpoints = 135;
			def.walkAnimation = 5987;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60128: //  - Giant ent
			def.name = "Giant ent";
			def.chatheadModels = new int[] { 151197 };
			def.models = new int[] { 150136 };
			def.size = 2;
			def.standAnimation = 20350;
			def.hitpoints = 137;
			def.walkAnimation = 20351;
			def.options = new String[] { "Interact", "Attack", "Withdraw", null, null }; 
			break;	
		case 60129: //  - Fire titan
			def.name = "Fire titan";
			def.chatheadModels = new int[] { 151198 };
			def.models = new int[] { 150137 };
			def.size = 2;
			def.standAnimation = 20354;
			def.hitpoints = 139;
			def.walkAnimation = 20355;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60130: //  - Ice titan
			def.name = "Ice titan";
			def.chatheadModels = new int[] { 151199 };
			def.models = new int[] { 150138 };
			def.size = 2;
			def.standAnimation = 20358;
			def.hitpoints = 139;
			def.walkAnimation = 20359;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;
		case 60131: //  - Moss titan
			def.name = "Moss titan";
			def.chatheadModels = new int[] { 151200 };
			def.models = new int[] { 150139 };
			def.size = 2;
			def.standAnimation = 20362;
			def.hitpoints = 139;
			def.walkAnimation = 20363;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;
		case 60132: //  - Hydra, 141
			def.name = "Hydra";
			def.chatheadModels = new int[] { 151201 };
			def.models = new int[] { 150140 };
			def.size = 2;
			def.standAnimation = 20366;
			def.hitpoints = 141;
			def.walkAnimation = 20367;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60133: //  - Spirit dagannoth, 148
			def.name = "Spirit dagannoth";
			def.chatheadModels = new int[] { 151202 };
			def.models = new int[] { 150141 };
			def.size = 2;
			def.standAnimation = 20370;
			def.hitpoints = 148;
			def.walkAnimation = 20371;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;		
		case 60134: //  - Lava titan, 148
			def.name = "Lava titan";
			def.chatheadModels = new int[] { 151203 };
			def.models = new int[] { 150142 };
			def.size = 2;
			def.standAnimation = 20374;
			def.hitpoints = 148;
			def.walkAnimation = 20375;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60135: //  - Swamp titan, 152
			def.name = "Swamp titan";
			def.chatheadModels = new int[] { 151204 };
			def.models = new int[] { 150143 };
			def.size = 2;
			def.standAnimation = 20378;
			def.hitpoints = 152;
			def.walkAnimation = 20379;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60136: //  - Rune minotaur
			def.name = "Rune minotaur";
			def.chatheadModels = new int[] { 151161 };
			def.models = new int[] { 150100 };
			def.originalColors = new int[] { 36137, 36133, 36257, 36372, 36624, 36748 };
			def.modifiedColors = new int[] { 32817, 32809, 32798, 10533, 10657, 10652 };
			def.size = 2;
			def.standAnimation = 20262;
			def.hitpoints = 154;
			def.walkAnimation = 20263;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60137: //  - Unicorn stallion
			def.name = "Unicorn stallion";
			def.chatheadModels = new int[] { 151205 };
			def.models = new int[] { 150144 };
			def.size = 2;
			def.standAnimation = 6374;
			def.hitpoints = 70;
			def.walkAnimation = 6373;
			def.options = new String[] { "Interact", "Attack", null, null,  "Cure" }; 
			break;	
		case 60138: //  - Geyser titan
			def.name = "Geyser titan";
			def.chatheadModels = new int[] { 151206 };
			def.models = new int[] { 150145 };
			def.size = 2;
			def.standAnimation = 20382;
			def.hitpoints = 200;
			def.walkAnimation = 20383;
			def.options = new String[] { "Interact", "Attack", null, null,  null }; 
			break;	
		case 60139: //  - Wolpertinger
			def.name = "Wolpertinger";
			def.chatheadModels = new int[] { 151207 };
			def.models = new int[] { 150146 };
			def.standAnimation = 20386;
			def.hitpoints = 210;
			def.walkAnimation = 20387;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;
		case 60140: //  - Abyssal titan
			def.name = "Abyssal titan";
			def.chatheadModels = new int[] { 151208 };
			def.models = new int[] { 150147 };
			def.size = 2;
			def.standAnimation = 20390;
			def.hitpoints = 215;
			def.walkAnimation = 20391;
			def.options = new String[] { "Interact", "Attack", "Store", null, null }; 
			break;
		case 60141: //  - Iron titan
			def.name = "Iron titan";
			def.chatheadModels = new int[] { 151209 };
			def.models = new int[] { 150148 };
			def.size = 2;
			def.standAnimation = 20394;
			def.hitpoints = 220;
			def.walkAnimation = 20395;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60142: //  - Pack yak
			def.name = "Pack yak";
			def.chatheadModels = new int[] { 151210 };
			def.models = new int[] { 23892 };
			def.size = 2;
			def.standAnimation = 5785;
			def.hitpoints = 175;
			def.walkAnimation = 5781;
			def.options = new String[] { "Interact", "Attack", "Store", null, null }; 
			break;
		case 60143: //  - Steel titan
			def.name = "Steel titan";
			def.chatheadModels = new int[] { 151211 };
			def.models = new int[] { 150149 };
			def.size = 2;
			def.standAnimation = 20398;
			def.hitpoints = 230;
			def.walkAnimation = 20399;
			def.options = new String[] { "Interact", "Attack", null, null, null }; 
			break;	
		case 60144: //  - Wounded phoenix
			def.name = "Wounded phoenix";
			def.chatheadModels = new int[] { 151191 };
			def.models = new int[] { 150150 };
			def.size = 4;
			def.standAnimation = 20402;
			def.hitpoints = 0;
			def.walkAnimation = 20403;
			def.options = new String[] { null, null, null, null, null }; 
			break;	
		case 60145: //  - Phoenix
			def.name = "Phoenix";
			def.chatheadModels = new int[] { 151191 };
			def.models = new int[] { 150130 };
			def.size = 2;
			def.standAnimation = 20198;
			def.hitpoints = 0;
			def.walkAnimation = 20199;
			def.options = new String[] { "Talk-to", null, null, null, null }; 
			break;	
		case 60146: //  - Phoenix
			def.name = "Phoenix";
			def.chatheadModels = new int[] { 151191 };
			def.models = new int[] { 150150 };
			def.size = 4;
			def.standAnimation = 20194;
			def.hitpoints = 235;
			def.walkAnimation = 20195;
			def.options = new String[] {  null, "Attack", null, null, null }; 
			break;	
		case 60147: // Phoenix eggling
			def.name = "Phoenix eggling";
			def.chatheadModels = new int[] { 151212 };
			def.models = new int[] { 150151 };
			def.scaleX = 64;
			def.scaleY = 64;
			def.standAnimation = 20404;
			def.hitpoints = 0; 
			def.walkAnimation = 20405;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60148: // Phoenix eggling
			def.name = "Phoenix eggling";
			def.chatheadModels = new int[] { 151213 };
			def.models = new int[] { 150152 };
			def.scaleX = 64;
			def.scaleY = 64;
			def.standAnimation = 20406;
			def.hitpoints = 0; 
			def.walkAnimation = 20407;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60149: // Phoenix eggling
			def.name = "Phoenix eggling";
			def.chatheadModels = new int[] { 151213 };
			def.models = new int[] { 150152 };
			def.scaleX = 64;
			def.scaleY = 64;
			def.standAnimation = 20406;
			def.hitpoints = 0; 
			def.walkAnimation = 20407;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60150: // Phoenix eggling
			def.name = "Phoenix eggling";
			def.chatheadModels = new int[] { 151212 };
			def.models = new int[] { 150151 };
			def.scaleX = 64;
			def.scaleY = 64;
			def.standAnimation = 20404;
			def.hitpoints = 0; 
			def.walkAnimation = 20405;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;				
			
		case 60151: // Terrier
			def.name = "Terrier";
			def.models = new int[] { 150153 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20411;
			def.options = new String[] { null, null, null, null, null };
			break;
			
		case 60152: // Terrier
			def.name = "Terrier";
			def.chatheadModels = new int[] { 151214 };
			def.models = new int[] { 150154 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20411;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60153: // Terrier (swapped colors)
			def.name = "Terrier";
			def.chatheadModels = new int[] { 151214 };
			def.models = new int[] { 150154 };
			def.originalColors = new int[] { 88, 92, 97 };
			def.modifiedColors = new int[] { 5576, 5584, 5588 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20411;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60154: // Terrier 2
			def.name = "Terrier";
			def.chatheadModels = new int[] { 151214 };
			def.models = new int[] { 150154 };
			def.originalColors = new int[] { 5281, 5157, 5161 };
			def.modifiedColors = new int[] { 5576, 5584, 5588 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20411;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60155: // Terrier
			def.name = "Terrier";
			def.chatheadModels = new int[] { 151214 };
			def.models = new int[] { 150154 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20411;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60156: // Terrier (swapped colors)
			def.name = "Terrier";
			def.chatheadModels = new int[] { 151214 };
			def.models = new int[] { 150154 };
			def.originalColors = new int[] { 88, 92, 97 };
			def.modifiedColors = new int[] { 5576, 5584, 5588 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20411;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60157: // Terrier 2
			def.name = "Terrier";
			def.chatheadModels = new int[] { 151214 };
			def.models = new int[] { 150154 };
			def.originalColors = new int[] { 5281, 5157, 5161 };
			def.modifiedColors = new int[] { 5576, 5584, 5588 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20411;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60158: // Labrador
			def.name = "Labrador";
			def.models = new int[] { 150155 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { null, null, null, null, null };
			break;
			
		case 60159: // Labrador
			def.name = "Labrador";
			def.chatheadModels = new int[] { 151215 };
			def.models = new int[] { 150156 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
			
		case 60160: // Labrador (swapped colors)
			def.name = "Labrador";
			def.chatheadModels = new int[] { 151215 };
			def.models = new int[] { 150156 };
			def.originalColors = new int[] { 43030, 43034, 43038, 43043 };
			def.modifiedColors = new int[] { 8388, 8396, 8404, 8412 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60161: // Labrador 2
			def.name = "Labrador";
			def.chatheadModels = new int[] { 151215 };
			def.models = new int[] { 150156 };
			def.originalColors = new int[] { 5285, 5289, 5293, 5297 };
			def.modifiedColors = new int[] { 8388, 8396, 8404, 8412 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60162: // Labrador
			def.name = "Labrador";
			def.chatheadModels = new int[] { 151215 };
			def.models = new int[] { 150156 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60163: // Labrador (swapped colors)
			def.name = "Labrador";
			def.chatheadModels = new int[] { 151215 };
			def.models = new int[] { 150156 };
			def.originalColors = new int[] { 43030, 43034, 43038, 43043 };
			def.modifiedColors = new int[] { 8388, 8396, 8404, 8412 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60164: // Labrador 2
			def.name = "Labrador";
			def.chatheadModels = new int[] { 151215 };
			def.models = new int[] { 150156 };
			def.originalColors = new int[] { 5285, 5289, 5293, 5297 };
			def.modifiedColors = new int[] { 8388, 8396, 8404, 8412 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60165: // Dalmatian
			def.name = "Dalmatian";
			def.models = new int[] { 150157 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20415;
			def.options = new String[] { null, null, null, null, null };
			break;
			
		case 60166: // Dalmatian
			def.name = "Dalmatian";
			def.chatheadModels = new int[] { 151216 };
			def.models = new int[] { 150158 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20415;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60167: // Dalmatian (swapped colors)
			def.name = "Dalmatian";
			def.chatheadModels = new int[] { 151216 };
			def.models = new int[] { 150158 };
			def.originalColors = new int[] { 43045, 220, 220, 97, 97, 97 };
			def.modifiedColors = new int[] { 12, 5194, 5198, 5202, 5206, 5210 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20415;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60168: // Dalmatian 2
			def.name = "Dalmatian";
			def.chatheadModels = new int[] { 151216 };
			def.models = new int[] { 150158 };
			def.originalColors = new int[] {  280 };
			def.modifiedColors = new int[] {  12 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20415;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60169: // Dalmatian
			def.name = "Dalmatian";
			def.chatheadModels = new int[] { 151216 };
			def.models = new int[] { 150158 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20415;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60170: // Dalmatian (swapped colors)
			def.name = "Dalmatian";
			def.chatheadModels = new int[] { 151216 };
			def.models = new int[] { 150158 };
			def.originalColors = new int[] { 43045, 220, 220, 97, 97, 97 };
			def.modifiedColors = new int[] { 12, 5194, 5198, 5202, 5206, 5210 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20415;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60171: // Dalmatian 2
			def.name = "Dalmatian";
			def.chatheadModels = new int[] { 151216 };
			def.models = new int[] { 150158 };
			def.originalColors = new int[] {  280 };
			def.modifiedColors = new int[] {  12 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20415;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			 
	case 60172: // Bulldog
		def.name = "Bulldog";
		def.models = new int[] { 150159 };
		def.standAnimation = 20410;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { null, null, null, null, null };
		break;
		
	case 60173: // Bulldog
		def.name = "Bulldog";
		def.models = new int[] { 150159 };
		def.standAnimation = 20410;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { null, null, null, null, null };
		break;
		
	case 60174: // Bulldog
		def.name = "Bulldog";
		def.chatheadModels = new int[] { 151217 };
		def.models = new int[] { 150160 };
		def.scaleX = 110;
		def.scaleY = 110;
		def.standAnimation = 20410;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
		break;	
		
	case 60175: // Bulldog (swapped colors)
		def.name = "Bulldog";
		def.chatheadModels = new int[] { 151217 };
		def.models = new int[] { 150160 };
		def.originalColors = new int[] { 43030, 43034, 43038, 43043, 43047, 43051 };
		def.modifiedColors = new int[] { 6554, 6430, 10332, 10337, 10341, 10345 };
		def.scaleX = 110;
		def.scaleY = 110;
		def.standAnimation = 20412;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
		break;	
		
	case 60176: // Bulldog 2
		def.name = "Bulldog";
		def.chatheadModels = new int[] { 151217 };
		def.models = new int[] { 150160 };
		def.originalColors = new int[] { 4271, 4275, 4279, 4283, 4288, 4292 };
		def.modifiedColors = new int[] { 6554, 6430, 10332, 10337, 10341, 10345 };
		def.scaleX = 110;
		def.scaleY = 110;
		def.standAnimation = 20413;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
		break;	
		
	case 60177: // Bulldog
		def.name = "Bulldog";
		def.chatheadModels = new int[] { 151217 };
		def.models = new int[] { 150160 };
		def.scaleX = 110;
		def.scaleY = 110;
		def.standAnimation = 20410;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { "Interact", null, null, null, null };
		break;	
		
	case 60178: // Bulldog (swapped colors)
		def.name = "Bulldog";
		def.chatheadModels = new int[] { 151217 };
		def.models = new int[] { 150160 };
		def.originalColors = new int[] { 43030, 43034, 43038, 43043, 43047, 43051 };
		def.modifiedColors = new int[] { 6554, 6430, 10332, 10337, 10341, 10345 };
		def.scaleX = 110;
		def.scaleY = 110;
		def.standAnimation = 20412;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { "Interact", null, null, null, null };
		break;	
		
	case 60179: // Bulldog 2
		def.name = "Bulldog";
		def.chatheadModels = new int[] { 151217 };
		def.models = new int[] { 150160 };
		def.originalColors = new int[] { 4271, 4275, 4279, 4283, 4288, 4292 };
		def.modifiedColors = new int[] { 6554, 6430, 10332, 10337, 10341, 10345 };
		def.scaleX = 110;
		def.scaleY = 110;
		def.standAnimation = 20413;
		def.hitpoints = 0; 
		def.walkAnimation = 20416;
		def.options = new String[] { "Interact", null, null, null, null };
		break;				

		case 60180: // Hatchling dragon
			def.name = "Hatchling dragon";
			def.chatheadModels = new int[] { 151218 };
			def.models = new int[] { 150161 };
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] {  "Pick-up", null, "Talk-to", null, null  };
			break;
		case 60181: // Hatchling dragon (swapped colors)
			def.name = "Hatchling dragon";
			def.chatheadModels = new int[] { 151218 };
			def.models = new int[] { 150161 };
			def.originalColors = new int[] { 41385, 41381, 41505, 41500, 41195, 10446 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206  };
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60182: // Hatchling dragon (swapped colors)
			def.name = "Hatchling dragon";
			def.chatheadModels = new int[] { 151218 };
			def.models = new int[] { 150161 };
			def.originalColors = new int[] {  16681, 16677, 16801, 16796, 13629, 8396 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206 };
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60183: // Hatchling dragon (swapped colors)
			def.name = "Hatchling dragon";
			def.chatheadModels = new int[] { 151218 };
			def.models = new int[] { 150161 };
			def.originalColors = new int[] {  43150, 43146, 43270, 43906, 54327, 54311 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206 };
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
			
		case 60184: // Baby dragon
			def.name = "Baby dragon";
			def.chatheadModels = new int[] {151219 };
			def.models = new int[] { 150162 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60185: // Baby dragon (swapped colors)
			def.name = "Baby dragon";
			def.chatheadModels = new int[] { 151219 };
			def.models = new int[] { 150162 };
			def.originalColors = new int[] { 41385, 41381, 41505, 41500, 41195, 10446 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206  };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60186: // Baby dragon (swapped colors)
			def.name = "Baby dragon";
			def.chatheadModels = new int[] { 151219 };
			def.models = new int[] { 150162 };
			def.originalColors = new int[] {  16681, 16677, 16801, 16796, 13629, 8396 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60187: // Baby dragon (swapped colors)
			def.name = "Baby dragon";
			def.chatheadModels = new int[] { 151219 };
			def.models = new int[] { 150162 };
			def.originalColors = new int[] {  43150, 43146, 43270, 43906, 54327, 54311 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60188: // Baby dragon
			def.name = "Baby dragon";
			def.chatheadModels = new int[] { 151219 };
			def.models = new int[] { 150162 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60189: // Baby dragon (swapped colors)
			def.name = "Baby dragon";
			def.chatheadModels = new int[] { 151219 };
			def.models = new int[] { 150162 };
			def.originalColors = new int[] { 41385, 41381, 41505, 41500, 41195, 10446 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206  };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60190: // Baby dragon (swapped colors)
			def.name = "Baby dragon";
			def.chatheadModels = new int[] { 151219 };
			def.models = new int[] { 150162 };
			def.originalColors = new int[] {  16681, 16677, 16801, 16796, 13629, 8396 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60191: // Baby dragon (swapped colors)
			def.name = "Baby dragon";
			def.chatheadModels = new int[] { 151219 };
			def.models = new int[] { 150162 };
			def.originalColors = new int[] {  43150, 43146, 43270, 43906, 54327, 54311 };
			def.modifiedColors = new int[] { 1814, 1938, 912, 910, 4517, 5206 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 27;
			def.hitpoints = 0; 
			def.walkAnimation = 21;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
			
		case 60192: // Baby penguin
			def.name = "Baby penguin";
			def.chatheadModels = new int[] { 21521 };
			def.models = new int[] { 21541 };
			def.scaleX = 80;
			def.scaleY = 80;
			def.standAnimation = 20423;
			def.hitpoints = 0; 
			def.walkAnimation = 20424;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60193: // Baby penguin (swapped colors)
			def.name = "Baby penguin";
			def.chatheadModels = new int[] { 21521 };
			def.models = new int[] { 21541 };
			def.originalColors = new int[] { 5392, 5268, 5272, 5276, 5281 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 80;
			def.scaleY = 80;
			def.standAnimation = 20423;
			def.hitpoints = 0; 
			def.walkAnimation = 20424;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60194: // Baby penguin (swapped colors)
			def.name = "Baby penguin";
			def.chatheadModels = new int[] { 21521 };
			def.models = new int[] { 21541 };
			def.originalColors = new int[] { 43276, 43280, 43156, 43160, 43164 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 80;
			def.scaleY = 80;
			def.standAnimation = 20423;
			def.hitpoints = 0; 
			def.walkAnimation = 20424;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;			
			
		case 60195: // Penguin
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20426;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60196: // Penguin, walk animation 2
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20427;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60197: // Penguin (swapped colors)
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.originalColors = new int[] { 5392, 5268, 5272, 5276, 5281 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20426;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60198: // Penguin (swapped colors), walk animation 2
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.originalColors = new int[] { 5392, 5268, 5272, 5276, 5281 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20427;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60199: // Penguin (swapped colors)
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.originalColors = new int[] { 43276, 43280, 43156, 43160, 43164 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20426;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60200: // Penguin (swapped colors), walk animation 2
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.originalColors = new int[] { 43276, 43280, 43156, 43160, 43164 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20427;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;				
		case 60201: // Penguin
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20426;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60202: // Penguin (swapped colors)
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.originalColors = new int[] { 5392, 5268, 5272, 5276, 5281 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20426;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60203: // Penguin (swapped colors)
			def.name = "Penguin";
			def.chatheadModels = new int[] { 21522 };
			def.models = new int[] { 21542 };
			def.originalColors = new int[] { 43276, 43280, 43156, 43160, 43164 };
			def.modifiedColors = new int[] { 16, 24, 28, 30, 33 };
			def.scaleX = 75;
			def.scaleY = 75;
			def.standAnimation = 20425;
			def.hitpoints = 0; 
			def.walkAnimation = 20426;
			def.options = new String[] { "Interact", null, null, null, null };
			break;			
			
		case 60204: // Raven chick 
			def.name = "Raven chick";
			def.chatheadModels = new int[] { 151220 };
			def.models = new int[] { 150163 };
			def.originalColors = new int[] { 43026, 43034, 43038, 7475, 7475 };
			def.modifiedColors = new int[] { 8410, 8414, 9445, 9028, 9164 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60205: // Raven chick 
			def.name = "Raven chick";
			def.chatheadModels = new int[] { 151220 };
			def.models = new int[] { 150163 };
			def.originalColors = new int[] { 42002, 42016, 42015, 42017, 42020, 9105 };
			def.modifiedColors = new int[] { 9028, 9164, 8410, 8414, 9445, 9100 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60206: // Raven chick 
			def.name = "Raven chick";
			def.chatheadModels = new int[] { 151220 };
			def.models = new int[] { 150163 };
			def.originalColors = new int[] { 43150, 43030, 43034, 7607, 7607 };
			def.modifiedColors = new int[] { 8410, 8414, 9445, 9028, 9164 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60207: // Raven chick 
			def.name = "Raven chick";
			def.chatheadModels = new int[] { 151220 };
			def.models = new int[] { 150163 };
			def.originalColors = new int[] { 902, 398, 274, 5429, 5429 };
			def.modifiedColors = new int[] { 8410, 8414, 9445, 9028, 9164 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;

		case 60208: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151221 };
			def.models = new int[] {  150164 };
			def.originalColors = new int[] {  43034, 43030, 43026, 43150, 43146, 43906  };
			def.modifiedColors = new int[] { 43069, 43065, 43061, 43057, 43053, 43045 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60209: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151222 };
			def.models = new int[] { 150165 };
			def.originalColors = new int[] { 43034, 43030, 43026, 43150, 43146, 43906 };
			def.modifiedColors = new int[] { 43069, 43065, 43061, 43057, 43053, 43045 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20430;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
		case 60210: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] {  151221 };
			def.models = new int[] {  150164 };
			def.originalColors = new int[] {  43270, 43150, 43026, 43030, 43034, 7962  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60211: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151222 };
			def.models = new int[] { 150165 };
			def.originalColors = new int[] {  43150, 43030, 43034, 43038, 43043, 7607  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60212:  // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151221 };
			def.models = new int[] {  150164 };
			def.originalColors = new int[] {  902, 398, 274, 278, 289, 5429  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60213:  // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151222 };
			def.models = new int[] {  150165 };
			def.originalColors = new int[] {  902, 398, 274, 278, 289, 5429  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60214: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151221 };
			def.models = new int[] {  150164 };
			def.originalColors = new int[] {  43034, 43030, 43026, 43150, 43146, 43906  };
			def.modifiedColors = new int[] { 43069, 43065, 43061, 43057, 43053, 43045 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60215: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151222 };
			def.models = new int[] {  150165 };
			def.originalColors = new int[] {  43034, 43030, 43026, 43150, 43146, 43906  };
			def.modifiedColors = new int[] { 43069, 43065, 43061, 43057, 43053, 43045 };
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;		
		case 60216: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151221 };
			def.models = new int[] {  150164 };
			def.originalColors = new int[] {  43270, 43150, 43026, 43030, 43034, 7962  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60217: // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151222 };
			def.models = new int[] { 150165 };
			def.originalColors = new int[] {  43150, 43030, 43034, 43038, 43043, 7607  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60218:  // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151221 };
			def.models = new int[] {  150164 };
			def.originalColors = new int[] {  902, 398, 274, 278, 289, 5429  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60219:  // Raven
			def.name = "Raven";
			def.chatheadModels = new int[] { 151222 };
			def.models = new int[] { 150165 };
			def.originalColors = new int[] {  902, 398, 274, 278, 289, 5429  };
			def.modifiedColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269; 
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60220: // Baby raccoon
			def.name = "Baby raccoon";
			def.chatheadModels = new int[] { 151223 };
			def.models = new int[] { 150166 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { null, null, null, null, null };
			break;	
		case 60221: // Baby raccoon
			def.name = "Baby raccoon";
			def.chatheadModels = new int[] { 151223 };
			def.models = new int[] { 150166 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60222: // Baby raccoon (swapped colors)
			def.name = "Baby raccoon";
			def.chatheadModels = new int[] { 151223 };
			def.models = new int[] { 150166 };
			def.originalColors = new int[] { 6439, 6563, 6558, 5904, 6028 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60223: // Baby raccoon (swapped colors)
			def.name = "Baby raccoon";
			def.chatheadModels = new int[] { 151223 };
			def.models = new int[] { 150166 };
			def.originalColors = new int[] { 6040, 5014, 5012, 1934, 908 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60224: // Baby raccoon (swapped colors)
			def.name = "Baby raccoon";
			def.chatheadModels = new int[] { 151223 };
			def.models = new int[] { 150166 };
			def.originalColors = new int[] { 6040, 5014, 5012, 1934, 908 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { null, null, null, null, null };
			break;
				
		case 60225: // Raccoon
			def.name = "Raccoon";
			def.chatheadModels = new int[] { 151224 };
			def.models = new int[] { 150167 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60226: // Raccoon (swapped colors)
			def.name = "Raccoon";
			def.chatheadModels = new int[] { 151224 };
			def.models = new int[] { 150167 };
			def.originalColors = new int[] { 6439, 6563, 6558, 5904, 6028 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60227: // Raccoon (swapped colors)
			def.name = "Raccoon";
			def.chatheadModels = new int[] { 151224 };
			def.models = new int[] { 150167 };
			def.originalColors = new int[] { 6040, 5014, 5012, 1934, 908 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60228: // Raccoon
			def.name = "Raccoon";
			def.chatheadModels = new int[] { 151224 };
			def.models = new int[] { 150167 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60229: // Raccoon (swapped colors)
			def.name = "Raccoon";
			def.chatheadModels = new int[] { 151224 };
			def.models = new int[] { 150167 };
			def.originalColors = new int[] { 6439, 6563, 6558, 5904, 6028 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60230: // Raccoon (swapped colors)
			def.name = "Raccoon";
			def.chatheadModels = new int[] { 151224 };
			def.models = new int[] { 150167 };
			def.originalColors = new int[] { 6040, 5014, 5012, 1934, 908 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		
		case 60231: // Baby gecko
			def.name = "Baby gecko";
			def.chatheadModels = new int[] { 151225 };
			def.models = new int[] { 150168 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60232: // Baby gecko
			def.name = "Baby gecko";
			def.models = new int[] { 150169 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60233: // Baby gecko
			def.name = "Baby gecko";
			def.chatheadModels = new int[] { 151225 };
			def.models = new int[] { 150170 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60234: // Baby gecko (swapped colors)
			def.name = "Baby gecko";
			def.chatheadModels = new int[] { 151225 };
			def.models = new int[] { 150170 };
			def.originalColors = new int[] { 17732, 17728, 17723, 13532, 14858 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 7467, 6051 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60235: // Baby gecko (swapped colors)
			def.name = "Baby gecko";
			def.chatheadModels = new int[] { 151225 };
			def.models = new int[] { 150168 };
			def.originalColors = new int[] { 693, 939, 933, 280, 404, 7632 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 6044, 7467 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60236: // Baby gecko (swapped colors)
			def.name = "Baby gecko";
			def.chatheadModels = new int[] { 151225 };
			def.models = new int[] { 150170 };
			def.originalColors = new int[] { 35001, 34997, 34993, 33174, 35018 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 7467 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;								
		case 60237: // Baby gecko
			def.name = "Baby gecko";
			def.models = new int[] { 150171 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60238: // Baby gecko (swapped colors)
			def.name = "Baby gecko";
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 17732, 17728, 17723, 13532, 14858 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 7467, 6051 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60239: // Baby gecko (swapped colors)
			def.name = "Baby gecko";
			def.models = new int[] { 150169 };
			def.originalColors = new int[] { 693, 939, 933, 280, 404, 7632 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 6044, 7467 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60240: // Baby gecko (swapped colors)
			def.name = "Baby gecko";
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 35001, 34997, 34993, 33174, 35018 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 7467 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20433;
			def.options = new String[] { null, null, null, null, null };
			break;
				
		case 60241: // Gecko
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150169 };
			def.scaleX = 90;
			def.scaleY = 90;
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60242: // Gecko
			def.name = "Gecko";
			def.models = new int[] { 150169 };
			def.scaleX = 80;
			def.scaleY = 80;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60243: // Gecko
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150171 };
			def.scaleX = 90;
			def.scaleY = 90;
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60244: // Gecko (swapped colors)
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 17732, 17728, 17723, 13532, 14858 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 7467, 6051 };
			def.scaleX = 90;
			def.scaleY = 90;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60245: // Gecko (swapped colors)
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150169 };
			def.originalColors = new int[] { 693, 939, 933, 280, 404, 7632 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 6044, 7467 };
			def.scaleX = 90;
			def.scaleY = 90;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60246: // Gecko (swapped colors)
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 35001, 34997, 34993, 33174, 35018 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 7467 };
			def.scaleX = 90;
			def.scaleY = 90;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;								
		case 60247: // Gecko
			def.name = "Gecko";
			def.models = new int[] { 150171 };
			def.scaleX = 80;
			def.scaleY = 80;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60248: // Gecko (swapped colors)
			def.name = "Gecko";
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 17732, 17728, 17723, 13532, 14858 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 7467, 6051 };
			def.scaleX = 80;
			def.scaleY = 80;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60249: // Gecko (swapped colors)
			def.name = "Gecko";
			def.models = new int[] { 150169 };
			def.originalColors = new int[] { 693, 939, 933, 280, 404, 7632 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 6044, 7467 };
			def.scaleX = 80;
			def.scaleY = 80;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60250: // Gecko (swapped colors)
			def.name = "Gecko";
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 35001, 34997, 34993, 33174, 35018 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 7467 };
			def.scaleX = 80;
			def.scaleY = 80;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { null, null, null, null, null };
			break;
				
		case 60251: // Gecko
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150169 };
			def.scaleX = 90;
			def.scaleY = 90;
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60252: // Gecko
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150171 };
			def.scaleX = 90;
			def.scaleY = 90;
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60253: // Gecko (swapped colors)
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 17732, 17728, 17723, 13532, 14858 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 7467, 6051 };
			def.scaleX = 90;
			def.scaleY = 90;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60254: // Gecko (swapped colors)
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150169 };
			def.originalColors = new int[] { 693, 939, 933, 280, 404, 7632 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 6044, 7467 };
			def.scaleX = 90;
			def.scaleY = 90;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60255: // Gecko (swapped colors)
			def.name = "Gecko";
			def.chatheadModels = new int[] { 18503 };
			def.models = new int[] { 150171 };
			def.originalColors = new int[] { 35001, 34997, 34993, 33174, 35018 };
			def.modifiedColors = new int[] { 5696, 5815, 5807, 6051, 7467 };
			def.scaleX = 90;
			def.scaleY = 90;	
			def.standAnimation = 20432;
			def.hitpoints = 0; 
			def.walkAnimation = 20434;
			def.options = new String[] { "Interact", null, null, null, null };
			break;		
			
		case 60256: //  Baby squirrel
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60257: //  Baby squirrel
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60258: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 14449, 14441, 14433, 6589, 6585, 6705 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60259: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 14449, 14441, 14433, 123, 115, 107 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60260: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 8518, 8509, 8629, 41, 33, 24 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60261: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 8790, 8654, 8518, 6693, 6812, 7060 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60262: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 14449, 14441, 14433, 6589, 6585, 6705 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60263: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 14449, 14441, 14433, 123, 115, 107 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60264: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 8518, 8509, 8629, 41, 33, 24 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60265: //  Baby squirrel (swapped colors)
			def.name = "Baby squirrel";
			def.chatheadModels = new int[] { 151226 };
			def.models = new int[] { 150172 };
			def.originalColors = new int[] { 8790, 8654, 8518, 6693, 6812, 7060 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { null, null, null, null, null };
			break;
			
		case 60266: //  Squirrel
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60267: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 14449, 14441, 14433, 6589, 6585, 6705 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60268: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 14449, 14441, 14433, 123, 115, 107 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60269: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 8518, 8509, 8629, 41, 33, 24 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60270: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 8790, 8654, 8518, 6693, 6812, 7060 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60271: //  Squirrel
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60272: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 14449, 14441, 14433, 6589, 6585, 6705 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60273: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 14449, 14441, 14433, 123, 115, 107 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60274: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 8518, 8509, 8629, 41, 33, 24 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60275: //  Squirrel (swapped colors)
			def.name = "Squirrel";
			def.chatheadModels = new int[] { 151227 };
			def.models = new int[] { 150173 };
			def.originalColors = new int[] { 8790, 8654, 8518, 6693, 6812, 7060 };
			def.modifiedColors = new int[] { 10334, 10330, 10326, 10314, 10306, 10297 };
			def.standAnimation = 20435;
			def.hitpoints = 0; 
			def.walkAnimation = 20436;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
			
		case 60276: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  21923, 21918, 22042 };
			def.modifiedColors = new int[] { 36021, 36141, 36133 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60277: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] { 35, 39, 43, 59, 55 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18900, 18764 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60278: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  29084, 29208, 29204, 26929, 26925, 26921 };
			def.modifiedColors = new int[] { 36021, 36141, 36133, 19761, 21805, 21799 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60279: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  9552, 9556, 9560, 9436, 9313, 9445 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 36133, 36141, 36021 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60280: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] { 6798, 6674, 6550, 6327, 6323 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18764, 18900 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60281: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  10357, 10361, 10365, 43123, 43119 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18764, 18900 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60282: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  962, 955, 36114, 36238, 36362 };
			def.modifiedColors = new int[] { 18900, 18764, 19761, 21805, 21799 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60283: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  27881, 27877, 27873, 35503, 35499, 35623 };
			def.modifiedColors = new int[] { 18900, 18764, 36133, 19761, 21805, 21799 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60284: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  63952, 63946, 62775, 8140, 8132, 7108 };
			def.modifiedColors = new int[] { 36021, 36141, 36133, 19761, 21805, 21799 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60285: // Baby chameleon
			def.name = "Baby chameleon";
			def.chatheadModels = new int[] { 151228 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  64026, 64150, 3767, 3889, 2609 };
			def.modifiedColors = new int[] { 18900, 18764, 19761, 21805, 21799 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60286: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  21923, 21918, 22042 };
			def.modifiedColors = new int[] { 36021, 36141, 36133 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60287: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] { 35, 39, 43, 59, 55 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18900, 18764 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60288: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  29084, 29208, 29204, 26929, 26925, 26921 };
			def.modifiedColors = new int[] { 36021, 36141, 36133, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60289: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  9552, 9556, 9560, 9436, 9313, 9445 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 36133, 36141, 36021 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60290: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] { 6798, 6674, 6550, 6327, 6323 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18764, 18900 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60291: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  10357, 10361, 10365, 43123, 43119 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18764, 18900 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60292: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  962, 955, 36114, 36238, 36362 };
			def.modifiedColors = new int[] { 18900, 18764, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60293: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  27881, 27877, 27873, 35503, 35499, 35623 };
			def.modifiedColors = new int[] { 18900, 18764, 36133, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60294: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  63952, 63946, 62775, 8140, 8132, 7108 };
			def.modifiedColors = new int[] { 36021, 36141, 36133, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60295: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  64026, 64150, 3767, 3889, 2609 };
			def.modifiedColors = new int[] { 18900, 18764, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;			
			
		case 60296: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  21923, 21918, 22042 };
			def.modifiedColors = new int[] { 36021, 36141, 36133 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60297: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] { 35, 39, 43, 59, 55 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18900, 18764 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60298: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  29084, 29208, 29204, 26929, 26925, 26921 };
			def.modifiedColors = new int[] { 36021, 36141, 36133, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60299: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  9552, 9556, 9560, 9436, 17637, 9445 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 36133, 36141, 36021 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;			
		case 60300: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] { 6798, 6674, 6550, 6327, 6323 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18764, 18900 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;

		case 60301: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  10357, 10361, 10365, 43123, 43119 };
			def.modifiedColors = new int[] { 21799, 21805, 19761, 18764, 18900 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60302: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  962, 955, 36114, 36238, 36362 };
			def.modifiedColors = new int[] { 18900, 18764, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60303: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  27881, 27877, 27873, 35503, 35499, 35623 };
			def.modifiedColors = new int[] { 18900, 18764, 36133, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60304: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150174 };
			def.originalColors = new int[] {  63952, 63946, 62775, 8140, 8132, 7108 };
			def.modifiedColors = new int[] { 36021, 36141, 36133, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60305: // Chameleon
			def.name = "Chameleon";
			def.chatheadModels = new int[] { 151229 };
			def.models = new int[] { 150175 };
			def.originalColors = new int[] {  64026, 64150, 3767, 3889, 2609 };
			def.modifiedColors = new int[] { 18900, 18764, 19761, 21805, 21799 };
			def.standAnimation = 20437;
			def.hitpoints = 0; 
			def.walkAnimation = 20438;
			def.options = new String[] { "Interact", null, null, null, null };
			break;				
			
		case 60306: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151230 };
			def.models = new int[] { 150176 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60307: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151230 };
			def.models = new int[] { 150176 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60308: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151231 };
			def.models = new int[] { 150177 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60309: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151232 };
			def.models = new int[] { 150178 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
		case 60310: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151233 };
			def.models = new int[] { 150179 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60311: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151234 };
			def.models = new int[] { 150180 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	 
		case 60312: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151235 };
			def.models = new int[] { 150181 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60313: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151236 };
			def.models = new int[] { 150182 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
		case 60314: // Baby monkey (swapped colors)
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151237 };
			def.models = new int[] { 150176 };
			def.originalColors = new int[] {  43030, 43150, 8299, 8282, 4316, 4440 };
			def.modifiedColors = new int[] { 5289, 5285, 7508, 7488, 4300, 4308 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60315: // Baby monkey (swapped colors)
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151238 };
			def.models = new int[] { 150179 };
			def.originalColors = new int[] {  3520, 3528, 3511, 4783 };
			def.modifiedColors = new int[] { 7512, 7388, 7496, 7488 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60316: // Baby monkey (swapped colors)
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151239 };
			def.models = new int[] { 150181 };
			def.originalColors = new int[] {  37978, 37974, 37987, 40214 };
			def.modifiedColors = new int[] { 5157, 5161, 5276, 7273 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
			
		case 60317: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151231 };
			def.models = new int[] { 150177 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60318: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151232 };
			def.models = new int[] { 150178 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;		
		case 60319: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151233 };
			def.models = new int[] { 150179 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;	
		case 60320: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151234 };
			def.models = new int[] { 150180 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;	 
		case 60321: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151235 };
			def.models = new int[] { 150181  };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;	
		case 60322: // Baby monkey
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151236 };
			def.models = new int[] { 150182 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;		
		case 60323: // Baby monkey (swapped colors)
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151237 };
			def.models = new int[] { 150176 };
			def.originalColors = new int[] {  43030, 43150, 8299, 8282, 4316, 4440 };
			def.modifiedColors = new int[] { 5289, 5285, 7508, 7488, 4300, 4308 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;	
		case 60324: // Baby monkey (swapped colors)
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151238 };
			def.models = new int[] { 150179 };
			def.originalColors = new int[] {  3520, 3528, 3511, 4783 };
			def.modifiedColors = new int[] { 7512, 7388, 7496, 7488 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;	
		case 60325: // Baby monkey (swapped colors)
			def.name = "Baby monkey";
			def.chatheadModels = new int[] { 151239 };
			def.models = new int[] { 150181 };
			def.originalColors = new int[] {  37978, 37974, 37987, 40214 };
			def.modifiedColors = new int[] { 5157, 5161, 5276, 7273 };
			def.standAnimation = 20439;
			def.hitpoints = 0; 
			def.walkAnimation = 20440;
			def.options = new String[] { null, null, null, null, null };
			break;		
			
		case 60326: // Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151240 };
			def.models = new int[] { 150183 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60327: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151241 };
			def.models = new int[] { 150184 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;
		case 60328: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151242 };
			def.models = new int[] { 150185 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
		case 60329: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151243 };
			def.models = new int[] { 150186 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60330: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151244 };
			def.models = new int[] { 150187 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	 
		case 60331: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151245 };
			def.models = new int[] { 150188 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60332: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151246 };
			def.models = new int[] { 150189 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
		case 60333: //  Monkey (swapped colors)
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151247 };
			def.models = new int[] { 150183 };
			def.originalColors = new int[] {  43030, 43150, 8299, 8282, 4316, 4440 };
			def.modifiedColors = new int[] { 5289, 5285, 7508, 7488, 4300, 4308 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60334: //  Monkey (swapped colors)
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151248 };
			def.models = new int[] { 150186 };
			def.originalColors = new int[] {  3520, 3528, 3511, 4783 };
			def.modifiedColors = new int[] { 7512, 7388, 7496, 7488  };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60335: //  Monkey (swapped colors)
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151249 };
			def.models = new int[] { 150188 };
			def.originalColors = new int[] {  37978, 37974, 37987, 40214 };
			def.modifiedColors = new int[] { 5157, 5161, 5276, 7273 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
			
		case 60336: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151240 };
			def.models = new int[] { 150183 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60337: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151241 };
			def.models = new int[] { 150184 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60338: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151242 };
			def.models = new int[] { 150185 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;		
		case 60339: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151243 };
			def.models = new int[] { 150186 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60340: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151244 };
			def.models = new int[] { 150187 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	 
		case 60341: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151245 };
			def.models = new int[] { 150188 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60342: //  Monkey
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151246 };
			def.models = new int[] { 150189 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;		
		case 60343: //  Monkey (swapped colors)
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151247 };
			def.models = new int[] { 150183 };
			def.originalColors = new int[] {  43030, 43150, 8299, 8282, 4316, 4440 };
			def.modifiedColors = new int[] { 5289, 5285, 7508, 7488, 4300, 4308 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60344: //  Monkey (swapped colors)
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151248 };
			def.models = new int[] { 150186 };
			def.originalColors = new int[] {  3520, 3528, 3511, 4783 };
			def.modifiedColors = new int[] { 7512, 7388, 7496, 7488  };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60345: //  Monkey (swapped colors)
			def.name = "Monkey";
			def.chatheadModels = new int[] { 151249 };
			def.models = new int[] { 150188 };
			def.originalColors = new int[] {  37978, 37974, 37987, 40214 };
			def.modifiedColors = new int[] { 5157, 5161, 5276, 7273 };
			def.standAnimation = 20441;
			def.hitpoints = 0; 
			def.walkAnimation = 20442;
			def.options = new String[] { "Interact", null, null, null, null };
			break;					
			
		case 60346: // Vulture chick
			def.name = "Vulture chick";
			def.chatheadModels = new int[] { 151250 };
			def.models = new int[] { 150190};
			def.originalColors = new int[] {  3422 };
			def.modifiedColors = new int[] { 6470 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60347: // Vulture chick
			def.name = "Vulture chick";
			def.chatheadModels = new int[] { 151250 };
			def.models = new int[] { 150190};
			def.originalColors = new int[] {  3422 };
			def.modifiedColors = new int[] { 6470 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429; 
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60348: // Vulture chick
			def.name = "Vulture chick";
			def.chatheadModels = new int[] { 151250 };
			def.models = new int[] { 150190};
			def.originalColors = new int[] { 6453, 2254, 2254, 5425, 2458, 2343 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60349: // Vulture chick
			def.name = "Vulture chick";
			def.chatheadModels = new int[] { 151250 };
			def.models = new int[] { 150190};
			def.originalColors = new int[] { 7452, 6490, 6490, 6474, 3509, 3526 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60350: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151251 };
			def.models = new int[] { 150191 };
			def.originalColors = new int[] { 3422 };
			def.modifiedColors = new int[] {  6470 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60351: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151252 };
			def.models = new int[] { 150192 };
			def.originalColors = new int[] { 3422 };
			def.modifiedColors = new int[] { 6470 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60352: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151251 };
			def.models = new int[] { 150191 };
			def.originalColors = new int[] { 6453, 2254, 2254, 5425, 2458, 2343 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60353: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151252 };
			def.models = new int[] { 150192 };
			def.originalColors = new int[] { 6453, 2254, 2254, 5425, 2458, 2343 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
			
		case 60354: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151251 };
			def.models = new int[] { 150191 };
			def.originalColors = new int[] { 7452, 6490, 6490, 6474, 3509, 3526 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60355: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151252 };
			def.models = new int[] { 150192 };
			def.originalColors = new int[] { 7452, 6490, 6490, 6474, 3509, 3526  };
			def.modifiedColors = new int[] {  49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
			
		case 60356: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151251 };
			def.models = new int[] { 150191 };
			def.originalColors = new int[] { 3422 };
			def.modifiedColors = new int[] {  6470 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60357: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151252 };
			def.models = new int[] { 150192 };
			def.originalColors = new int[] { 3422 };
			def.modifiedColors = new int[] { 6470 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Interact", null, null, null, null };
			break;		
		case 60358: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151251 };
			def.models = new int[] { 150191 };
			def.originalColors = new int[] { 6453, 2254, 2254, 5425, 2458, 2343 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60359: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151252 };
			def.models = new int[] { 150192 };
			def.originalColors = new int[] { 6453, 2254, 2254, 5425, 2458, 2343 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Interact", null, null, null, null };
			break;		
			
		case 60360: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151251 };
			def.models = new int[] { 150191 };
			def.originalColors = new int[] { 7452, 6490, 6490, 6474, 3509, 3526 };
			def.modifiedColors = new int[] { 49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60361: // Vulture
			def.name = "Vulture";
			def.chatheadModels = new int[] { 151252 };
			def.models = new int[] { 150192 };
			def.originalColors = new int[] { 7452, 6490, 6490, 6474, 3509, 3526  };
			def.modifiedColors = new int[] {  49, 6470, 3422, 163, 3226, 5281 };
			def.standAnimation = 20445;
			def.hitpoints = 0; 
			def.walkAnimation = 20446;
			def.options = new String[] { "Interact", null, null, null, null };
			break;			
	
		case 60362: // Baby giant crab
			def.name = "Baby giant crab";
			def.chatheadModels = new int[] { 151253 };
			def.models = new int[] { 150193 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
			
		case 60363: // Baby giant crab (swapped colors)
			def.name = "Baby giant crab";
			def.chatheadModels = new int[] { 151253 };
			def.models = new int[] { 150194 };
			def.originalColors = new int[] { 5431, 6449, 6445, 6808, 6932 };
			def.modifiedColors = new int[] {   2735, 2859, 2979, 3408, 3400 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60364: // Baby giant crab (swapped colors)
			def.name = "Baby giant crab";
			def.chatheadModels = new int[] { 151253 };
			def.models = new int[] { 150193 };
			def.originalColors = new int[] { 43043, 43038, 43034, 4308, 4300 };
			def.modifiedColors = new int[] {   2735, 2859, 2979, 3408, 3400  };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60365: // Baby giant crab (swapped colors)
			def.name = "Baby giant crab";
			def.chatheadModels = new int[] { 151253 };
			def.models = new int[] { 150194 };
			def.originalColors = new int[] { 3619, 4764, 4884, 7240, 7232 };
			def.modifiedColors = new int[] {   2735, 2859, 2979, 3408, 3400  };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60366: // Baby giant crab (swapped colors)
			def.name = "Baby giant crab";
			def.chatheadModels = new int[] { 151253 };
			def.models = new int[] { 150193 };
			def.originalColors = new int[] { 7715, 7836, 8980, 76, 68 };
			def.modifiedColors = new int[] {   2735, 2859, 2979, 3408, 3400 };
			def.scaleX = 60;
			def.scaleY = 60;	
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60367: // Giant crab
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150193 };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60368: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150194 };
			def.originalColors = new int[] { 5431, 6449, 6445, 6808, 6932 };
			def.modifiedColors = new int[] {  2735, 2859, 2979, 3408, 3400 };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60369: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150193 };
			def.originalColors = new int[] { 43043, 43038, 43034, 4308, 4300 };
			def.modifiedColors = new int[] {  2735, 2859, 2979, 3408, 3400  };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60370: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150194 };
			def.originalColors = new int[] { 3619, 4764, 4884, 7240, 7232 };
			def.modifiedColors = new int[] {  2735, 2859, 2979, 3408, 3400  };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60371: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150193 };
			def.originalColors = new int[] { 7715, 7836, 8980, 76, 68 };
			def.modifiedColors = new int[] {  2735, 2859, 2979, 3408, 3400 };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60372: // Giant crab
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150193 };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60373: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150194 };
			def.originalColors = new int[] { 5431, 6449, 6445, 6808, 6932 };
			def.modifiedColors = new int[] {   2735, 2859, 2979, 3408, 3400  };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60374: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150193 };
			def.originalColors = new int[] { 43043, 43038, 43034, 4308, 4300 };
			def.modifiedColors = new int[] {  2735, 2859, 2979, 3408, 3400  };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60375: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150194 };
			def.originalColors = new int[] { 3619, 4764, 4884, 7240, 7232 };
			def.modifiedColors = new int[] {  2735, 2859, 2979, 3408, 3400  };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60376: // Giant crab (swapped colors)
			def.name = "Giant crab";
			def.chatheadModels = new int[] { 151254 };
			def.models = new int[] { 150193 };
			def.originalColors = new int[] { 7715, 7836, 8980, 76, 68 };
			def.modifiedColors = new int[] {  2735, 2859, 2979, 3408, 3400 };
			def.standAnimation = 20447;
			def.hitpoints = 0; 
			def.walkAnimation = 20448;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60377: //  Saradomin chick
			def.name = "Saradomin chick";
			def.chatheadModels = new int[] { 151220 };
			def.models = new int[] { 150163 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60378: //  Saradomin bird
			def.name = "Saradomin bird";
			def.chatheadModels = new int[] { 151255 };
			def.models = new int[] { 150195 };
			def.originalColors = new int[] {  38214, 38205, 38325 };
			def.modifiedColors = new int[] { 23085, 23205, 23324 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60379: //  Saradomin owl
			def.name = "Saradomin owl";
			def.chatheadModels = new int[] { 151256 };
			def.models = new int[] { 150196 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;		
			
		case 60380: //  Zamorak chick
			def.name = "Zamorak chick";
			def.chatheadModels = new int[] { 151220 };
			def.models = new int[] { 150163 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60381: //  Zamorak bird
			def.name = "Zamorak bird";
			def.chatheadModels = new int[] { 151255 };
			def.models = new int[] { 150195 };
			def.originalColors = new int[] {  786, 908, 906 };
			def.modifiedColors = new int[] { 23085, 23205, 23324 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60382: //  Zamorak hawk
			def.name = "Zamorak hawk";
			def.chatheadModels = new int[] { 151257 };
			def.models = new int[] { 150197 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60383: //  Zamorak hawk
			def.name = "Zamorak hawk";
			def.chatheadModels = new int[] { 151257 };
			def.models = new int[] { 150197 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60384: //  Guthix chick
			def.name = "Guthix chick";
			def.chatheadModels = new int[] { 151220 };
			def.models = new int[] { 150163 };
			def.standAnimation = 20428;
			def.hitpoints = 0; 
			def.walkAnimation = 20429;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60385: //  Guthix bird
			def.name = "Guthix bird";
			def.chatheadModels = new int[] { 151255 };
			def.models = new int[] { 150195 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60386: //  Guthix raptor
			def.name = "Guthix raptor";
			def.chatheadModels = new int[] { 151258 };
			def.models = new int[] { 150198 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
		case 60387: //  Guthix raptor
			def.name = "Guthix raptor";
			def.chatheadModels = new int[] { 151258 };
			def.models = new int[] { 150198 };
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60388: //  Terrier puppy
			def.name = "Terrier puppy";
			def.chatheadModels = new int[] { 151259 };
			def.models = new int[] { 150153 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20417;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60389: // Terrier puppy (swapped colors)
			def.name = "Terrier puppy";
			def.chatheadModels = new int[] { 151259 };
			def.models = new int[] { 150153 };
			def.originalColors = new int[] { 88, 92, 97 };
			def.modifiedColors = new int[] { 5576, 5584, 5588 };
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20417;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60390: // Terrier puppy 2
			def.name = "Terrier puppy";
			def.chatheadModels = new int[] { 151259 };
			def.models = new int[] { 150153 };
			def.originalColors = new int[] { 5281, 5157, 5161 };
			def.modifiedColors = new int[] { 5576, 5584, 5588 };
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20417;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60391: //  Greyhound puppy
			def.name = "Greyhound puppy";
			def.chatheadModels = new int[] { 151260 };
			def.models = new int[] { 150199 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20418;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60392: // Greyhound puppy (swapped colors)
			def.name = "Greyhound puppy";
			def.chatheadModels = new int[] { 151260 };
			def.models = new int[] { 150199 };
			def.originalColors = new int[] { 7469, 7349, 7353, 7357, 7502, 7506 };
			def.modifiedColors = new int[] { 3633, 3509, 3513, 3517, 3530, 4428 };
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20418;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60393: // Greyhound puppy 2
			def.name = "Greyhound puppy";
			def.chatheadModels = new int[] { 151260 };
			def.models = new int[] { 150199 };
			def.originalColors = new int[] { 2454, 2458, 2334, 2339, 5433, 5437 };
			def.modifiedColors = new int[] { 3633, 3509, 3513, 3517, 3530, 4428 };
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20418;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60394:
			def.name = "Greyhound";
			def.chatheadModels = new int[] { 151261 };
			def.models = new int[] { 150200 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20419;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60395: // Greyhound (swapped colors)
			def.name = "Greyhound";
			def.chatheadModels = new int[] { 151261 };
			def.models = new int[] { 150200 };
			def.originalColors = new int[] { 7469, 7349, 7353, 7357, 7502, 7506 };
			def.modifiedColors = new int[] { 3633, 3509, 3513, 3517, 3530, 4428 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20419;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60396: // Greyhound 2
			def.name = "Greyhound";
			def.chatheadModels = new int[] { 151261 };
			def.models = new int[] { 150200 };
			def.originalColors = new int[] { 2454, 2458, 2334, 2339, 5433, 5437 };
			def.modifiedColors = new int[] { 3633, 3509, 3513, 3517, 3530, 4428 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20419;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;						
			
		case 60397: // Greyhound
			def.name = "Greyhound";
			def.chatheadModels = new int[] { 151261 };
			def.models = new int[] { 150200 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20419;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60398: // Greyhound (swapped colors)
			def.name = "Greyhound";
			def.chatheadModels = new int[] { 151261 };
			def.models = new int[] { 150200 };
			def.originalColors = new int[] { 7469, 7349, 7353, 7357, 7502, 7506 };
			def.modifiedColors = new int[] { 3633, 3509, 3513, 3517, 3530, 4428 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20419;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60399: // Greyhound 2
			def.name = "Greyhound";
			def.chatheadModels = new int[] { 151261 };
			def.models = new int[] { 150200 };
			def.originalColors = new int[] { 2454, 2458, 2334, 2339, 5433, 5437 };
			def.modifiedColors = new int[] { 3633, 3509, 3513, 3517, 3530, 4428 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20419;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60400: // Labrador puppy
			def.name = "Labrador puppy";
			def.chatheadModels = new int[] { 151262 };
			def.models = new int[] { 150155 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20420;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60401: // Labrador puppy (swapped colors)
			def.name = "Labrador puppy";
			def.chatheadModels = new int[] { 151262 };
			def.models = new int[] { 150155 };
			def.originalColors = new int[] { 43030, 43034, 43038, 43043 };
			def.modifiedColors = new int[] { 8388, 8396, 8404, 8412 };
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20420;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60402: // Labrador puppy 2
			def.name = "Labrador puppy";
			def.chatheadModels = new int[] { 151262 };
			def.models = new int[] { 150155 };
			def.originalColors = new int[] { 5285, 5289, 5293, 5297 };
			def.modifiedColors = new int[] { 8388, 8396, 8404, 8412 };
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20420;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60403: // Dalmatian puppy
			def.name = "Dalmatian puppy";
			def.chatheadModels = new int[] { 151263 };
			def.models = new int[] { 150157 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20421;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60404: // Dalmatian puppy (swapped colors)
			def.name = "Dalmatian puppy";
			def.chatheadModels = new int[] { 151263 };
			def.models = new int[] { 150157 };
			def.originalColors = new int[] { 43045, 220, 220, 97, 97, 97 };
			def.modifiedColors = new int[] { 12, 5194, 5198, 5202, 5206, 5210 };
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20421;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60405: // Dalmatian puppy 2
			def.name = "Dalmatian puppy";
			def.chatheadModels = new int[] { 151263 };
			def.models = new int[] { 150157 };
			def.originalColors = new int[] { 280 };
			def.modifiedColors = new int[] { 12 };
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20421;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60406:  // Sheepdog puppy
			def.name = "Sheepdog puppy";
			def.chatheadModels = new int[] { 151264 };
			def.models = new int[] { 150201 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20420;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60407: // Sheepdog puppy (swapped colors)
			def.name = "Sheepdog puppy";
			def.chatheadModels = new int[] { 151264 };
			def.models = new int[] { 150201 };
			def.originalColors = new int[] { 5285, 5289, 5293 };
			def.modifiedColors = new int[] { 43026, 43030, 43034 };
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20420;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60408: // Sheepdog puppy 2
			def.name = "Sheepdog puppy";
			def.chatheadModels = new int[] { 151264 };
			def.models = new int[] { 150201 };
			def.originalColors = new int[] { 4527, 4403, 4407, 8404, 8536, 8412 };
			def.modifiedColors = new int[] { 43026, 43030, 43034, 5173, 5198, 5206 };
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20420;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60409:  // Sheepdog
			def.name = "Sheepdog";
			def.chatheadModels = new int[] { 151265 };
			def.models = new int[] { 150202 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60410: // Sheepdog (swapped colors)
			def.name = "Sheepdog";
			def.chatheadModels = new int[] { 151265 };
			def.models = new int[] { 150202 };
			def.originalColors = new int[] { 5285, 5289, 5293 };
			def.modifiedColors = new int[] { 43026, 43030, 43034 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60411: // Sheepdog 2
			def.name = "Sheepdog";
			def.chatheadModels = new int[] { 151265 };
			def.models = new int[] { 150202 };
			def.originalColors = new int[] { 4527, 4403, 4407, 8404, 8536, 8412 };
			def.modifiedColors = new int[] { 43026, 43030, 43034, 5173, 5198, 5206 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;			
			
		case 60412: // Sheepdog
			def.name = "Sheepdog";
			def.chatheadModels = new int[] { 151265 };
			def.models = new int[] { 150202 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60413: // Sheepdog (swapped colors)
			def.name = "Sheepdog";
			def.chatheadModels = new int[] { 151265 };
			def.models = new int[] { 150202 };
			def.originalColors = new int[] { 5285, 5289, 5293 };
			def.modifiedColors = new int[] { 43026, 43030, 43034 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
			
		case 60414: // Sheepdog 2
			def.name = "Sheepdog";
			def.chatheadModels = new int[] { 151265 };
			def.models = new int[] { 150202 };
			def.originalColors = new int[] { 4527, 4403, 4407, 8404, 8536, 8412 };
			def.modifiedColors = new int[] { 43026, 43030, 43034, 5173, 5198, 5206 };
			def.size = 2;
			def.scaleX = 110;
			def.scaleY = 110;
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20414;
			def.options = new String[] { "Interact", null, null, null, null };
			break;						
			
		case 60415: // Bulldog puppy
			def.name = "Bulldog puppy";
			def.chatheadModels = new int[] { 151266 };
			def.models = new int[] { 150159 };
			def.standAnimation = 20410;
			def.hitpoints = 0; 
			def.walkAnimation = 20422;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60416: // Bulldog puppy (swapped colors)
			def.name = "Bulldog puppy";
			def.chatheadModels = new int[] { 151266 };
			def.models = new int[] { 150159 };
			def.originalColors = new int[] { 43030, 43034, 43038, 43043, 43047, 43051 };
			def.modifiedColors = new int[] { 6554, 6430, 10332, 10337, 10341, 10345 };
			def.standAnimation = 20412;
			def.hitpoints = 0; 
			def.walkAnimation = 20422;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;	
			
		case 60417: // Bulldog puppy 2
			def.name = "Bulldog puppy";
			def.chatheadModels = new int[] { 151266 };
			def.models = new int[] { 150159 };
			def.originalColors = new int[] { 4271, 4275, 4279, 4283, 4288, 4292  };
			def.modifiedColors = new int[] { 6554, 6430, 10332, 10337, 10341, 10345 };
			def.standAnimation = 20413;
			def.hitpoints = 0; 
			def.walkAnimation = 20422;
			def.options = new String[] { "Pick-up", null, "Talk-to", null, null };
			break;				
			 
		case 60418:  // - Giant wolpertinger
			def.name = "Giant wolpertinger";
			def.models = new int[] { 150203 };
			def.size = 3;
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20451;
			def.hitpoints = 0; 
			def.walkAnimation = 20452;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60419: // Baby Raccoon (swapped colors)
			def.name = "Baby Raccoon";
			def.chatheadModels = new int[] { 151223 };
			def.models = new int[] { 150166 };
			def.originalColors = new int[] { 6439, 6563, 6558, 5904, 6028 };
			def.modifiedColors = new int[] { 55, 51, 47, 22, 18 };
			def.standAnimation = 20408;
			def.hitpoints = 0; 
			def.walkAnimation = 20409;
			def.options = new String[] { null, null, null, null, null };
			break;
		case 60420: //  Ex-ex-parrot
			def.name = "Ex-ex-parrot";
			def.chatheadModels = new int[] { 151267 };
			def.models = new int[] { 150204 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;
		case 60421: // Ex-ex-parrot
			def.name = "Ex-ex-parrot";
			def.chatheadModels = new int[] { 151267 };
			def.models = new int[] { 150204 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 20269;
			def.hitpoints = 0; 
			def.walkAnimation = 20270;
			def.options = new String[] { "Pick-up", null, null, "Talk-to", null };
			break;	
		case 60422: //  Broav
			def.name = "Broav";
			def.chatheadModels = new int[] { 151268 };
			def.models = new int[] { 150205 };
			def.standAnimation = 20453;
			def.hitpoints = 0; 
			def.walkAnimation = 20454;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60423: //  Abyssal minion
			def.name = "Abyssal minion";
			def.chatheadModels = new int[] { 151269 };
			def.models = new int[] { 150206 };
			def.originalColors = new int[] { 528 };
			def.modifiedColors = new int[] { 4015 };
			def.scaleX = 100;
			def.scaleY = 100;
			def.standAnimation = 1536;
			def.hitpoints = 0; 
			def.walkAnimation = 1534;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60424: //  Creeping hand
			def.name = "Creeping hand";
			def.chatheadModels = new int[] { 151270 };
			def.models = new int[] { 150207 };
			def.originalColors = new int[] { 13374, 13366, 13345, 13353 };
			def.modifiedColors = new int[] { 2258, 2254, 675, 2138 };
			def.scaleX = 80;
			def.scaleY = 80;
			def.standAnimation = 20455;
			def.hitpoints = 0; 
			def.walkAnimation = 20456;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60425: //  Minitrice
			def.name = "Minitrice";
			def.chatheadModels = new int[] { 151164 };
			def.models = new int[] { 150208 };
			def.standAnimation = 20276;
			def.hitpoints = 0; 
			def.walkAnimation = 20277;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60426: //  Baby basilisk
			def.name = "Baby basilisk";
			def.chatheadModels = new int[] { 151271 };
			def.models = new int[] { 150209 };
			def.standAnimation = 262;
			def.hitpoints = 0; 
			def.walkAnimation = 20457;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60427: //  Baby kurask
			def.name = "Baby kurask";
			def.chatheadModels = new int[] { 151272 };
			def.models = new int[] { 150210 };
			def.standAnimation = 20458;
			def.hitpoints = 0; 
			def.walkAnimation = 20459;
			def.options = new String[] { "Interact", null, null, null, null };
			break;	
		case 60428: //  Cat
			def.name = "Cat";
			def.chatheadModels = new int[] { 151273 };
			def.models = new int[] { 150211 };
			def.originalColors = new int[] { 16, 12, 61, 66, 82, 78 };
			def.modifiedColors = new int[] { 3350, 3346, 4517, 4521, 10353, 10345 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60429: //  Cat
			def.name = "Cat";
			def.chatheadModels = new int[] { 151274 };
			def.models = new int[] { 150212 };
			def.originalColors = new int[] { 74, 70, 66, 61, 57, 53 };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60430: //  Cat
			def.name = "Cat";
			def.chatheadModels = new int[] { 151275 };
			def.models = new int[] { 150213 };
			def.originalColors = new int[] { 4506, 4502, 7461, 7585, 7580, 7704 };
			def.modifiedColors = new int[] { 5272, 5276, 47, 43, 39, 10353 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60431: //  Cat
			def.name = "Cat";
			def.chatheadModels = new int[] { 151274 };
			def.models = new int[] { 150212 };
			def.originalColors = new int[] { 8, 8, 12, 16, 20, 24 };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60432: //  Cat
			def.name = "Cat";
			def.chatheadModels = new int[] { 151273 };
			def.models = new int[] { 150211 };
			def.originalColors = new int[] { 4502, 4626, 57, 53, 49, 45 };
			def.modifiedColors = new int[] { 3350, 3346, 4521, 4517, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60433: //  Cat
			def.name = "Cat";
			def.chatheadModels = new int[] { 151275 };
			def.models = new int[] { 150213 };
			def.originalColors = new int[] { 37925, 38049, 70, 66 };
			def.modifiedColors = new int[] { 5276, 5272, 10353, 10345 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60434: //  Cat
			def.name = "Cat";
			def.chatheadModels = new int[] { 151276 };
			def.models = new int[] { 150214 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		
		case 60435: //  Hellcat
			def.name = "Hellcat";
			def.chatheadModels = new int[] { 151277 };
			def.models = new int[] { 150215 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		
		case 60436: //  Lazy cat
			def.name = "Lazy cat";
			def.chatheadModels = new int[] { 151278 };
			def.models = new int[] { 150216 };
			def.originalColors = new int[] {  74, 70, 66, 61, 57, 53 };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60437: //  Lazy cat
			def.name = "Lazy cat";
			def.chatheadModels = new int[] { 151279 };
			def.models = new int[] { 150217 };
			def.originalColors = new int[] {  16, 12, 61, 66, 82, 78 };
			def.modifiedColors = new int[] { 3350, 3346, 4517, 4521, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60438: //  Lazy cat
			def.name = "Lazy cat";
			def.chatheadModels = new int[] { 151280 };
			def.models = new int[] { 150218 };
			def.originalColors = new int[] {  4506, 4502, 7461, 7585, 7580, 7704  };
			def.modifiedColors = new int[] { 5272, 5276, 47, 43, 39, 10353 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60439: //  Lazy cat
			def.name = "Lazy cat";
			def.chatheadModels = new int[] { 151278 };
			def.models = new int[] { 150216 };
			def.originalColors = new int[] {  8, 8, 12, 16, 20, 24 };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60440: //  Lazy cat
			def.name = "Lazy cat";
			def.chatheadModels = new int[] { 151279 };
			def.models = new int[] { 150217 };
			def.originalColors = new int[] {  4502, 4626, 57, 53, 49, 45 };
			def.modifiedColors = new int[] { 3350, 3346, 4521, 4517, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60441: //  Lazy cat
			def.name = "Lazy cat";
			def.chatheadModels = new int[] { 151280 };
			def.models = new int[] { 150218 };
			def.originalColors = new int[] {  37925, 38049, 70, 66 };
			def.modifiedColors = new int[] { 5276, 5272, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60442: //  Lazy cat
			def.name = "Lazy cat";
			def.chatheadModels = new int[] { 151281 };
			def.models = new int[] { 150219 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60443: //  Lazy hellcat
			def.name = "Lazy hellcat";
			def.chatheadModels = new int[] { 151282 };
			def.models = new int[] { 150220 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60444: //  Overgrown cat
			def.name = "Overgrown cat";
			def.chatheadModels = new int[] { 151283 };
			def.models = new int[] { 150221 };
			def.originalColors = new int[] {  16, 12, 61, 66, 82, 78 };
			def.modifiedColors = new int[] { 3350, 3346, 4517, 4521, 10353, 10345 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60445: //  Overgrown cat
			def.name = "Overgrown cat";
			def.chatheadModels = new int[] { 151284 };
			def.models = new int[] { 150222 };
			def.originalColors = new int[] {  74, 70, 66, 61, 57, 53  };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60446: //  Overgrown cat
			def.name = "Overgrown cat";
			def.chatheadModels = new int[] { 151285 };
			def.models = new int[] { 150223 };
			def.originalColors = new int[] {  4506, 4502, 7461, 7585, 7580, 7704  };
			def.modifiedColors = new int[] { 5272, 5276, 47, 43, 39, 10353 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60447: //  Overgrown cat
			def.name = "Overgrown cat";
			def.chatheadModels = new int[] { 151284 };
			def.models = new int[] { 150222 };
			def.originalColors = new int[] {  8, 8, 12, 16, 20, 24 };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60448: //  Overgrown cat
			def.name = "Overgrown cat";
			def.chatheadModels = new int[] { 151283 };
			def.models = new int[] { 150221 };
			def.originalColors = new int[] {  4502, 4626, 57, 53, 49, 45 };
			def.modifiedColors = new int[] { 3350, 3346, 4521, 4517, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60449: //  Overgrown cat
			def.name = "Overgrown cat";
			def.chatheadModels = new int[] { 151285 };
			def.models = new int[] { 150223 };
			def.originalColors = new int[] {  37925, 38049, 70, 66 };
			def.modifiedColors = new int[] { 7461, 4502, 7585, 7580 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60450: // Overgrown cat
			def.name = "Overgrown cat";
			def.chatheadModels = new int[] { 151286 };
			def.models = new int[] { 150224 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60451: // Overgrown hellcat
			def.name = "Overgrown hellcat";
			def.chatheadModels = new int[] { 151287 };
			def.models = new int[] { 150225 };
			def.originalColors = new int[] { 914 };
			def.modifiedColors = new int[] {  16 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60452: //  Wily cat
			def.name = "Wily cat";
			def.chatheadModels = new int[] { 151288 };
			def.models = new int[] { 150226 };
			def.originalColors = new int[] {  74, 70, 66, 61, 57, 53 };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60453: //  Wily cat
			def.name = "Wily cat";
			def.chatheadModels = new int[] { 151289 };
			def.models = new int[] { 150227 };
			def.originalColors = new int[] {  16, 12, 61, 66, 82, 78 };
			def.modifiedColors = new int[] { 3350, 3346, 4517, 4521, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60454: //  Wily cat
			def.name = "Wily cat";
			def.chatheadModels = new int[] { 151290 };
			def.models = new int[] { 150228 };
			def.originalColors = new int[] {  4506, 4502, 7461, 7585, 7580, 7704  };
			def.modifiedColors = new int[] { 5272, 5276, 47, 43, 39, 10353 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60455: //  Wily cat
			def.name = "Wily cat";
			def.chatheadModels = new int[] { 151288 };
			def.models = new int[] { 150226 };
			def.originalColors = new int[] {  8, 8, 12, 16, 20, 24 };
			def.modifiedColors = new int[] { 4397, 4521, 4517, 4641, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60456: //  Wily cat
			def.name = "Wily cat";
			def.chatheadModels = new int[] { 151289 };
			def.models = new int[] { 150227 };
			def.originalColors = new int[] {  4502, 4626, 57, 53, 49, 45 };
			def.modifiedColors = new int[] { 3350, 3346, 4521, 4517, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60457: //  Wily cat
			def.name = "Wily cat";
			def.chatheadModels = new int[] { 151290 };
			def.models = new int[] { 150228 };
			def.originalColors = new int[] {  37925, 38049, 70, 66 };
			def.modifiedColors = new int[] { 5276, 5272, 10353, 10345  };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60458: 
			def.name = "Wily cat";
			def.chatheadModels = new int[] { 151291 };
			def.models = new int[] { 150229 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60459: //  Wily hellcat
			def.name = "Wily hellcat";
			def.chatheadModels = new int[] { 151292 };
			def.models = new int[] { 150230 };
			def.standAnimation = 20460;
			def.hitpoints = 0; 
			def.walkAnimation = 20461;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		
		case 60460:
			def.name = "Platypus";
			def.chatheadModels = new int[] { 151293 };
			def.models = new int[] { 150231 };
			def.standAnimation = 20462;
			def.hitpoints = 0; 
			def.walkAnimation = 20463;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60461:
			def.name = "Platypus";
			def.chatheadModels = new int[] { 151293 };
			def.models = new int[] { 150231 };
			def.originalColors = new int[] {  4387, 4382, 4502, 5268, 5272, 5392  };
			def.modifiedColors = new int[] { 4506, 4502, 4750, 5392, 5276, 5272  };
			def.standAnimation = 20462;
			def.hitpoints = 0; 
			def.walkAnimation = 20463;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		case 60462:
			def.name = "Platypus";
			def.chatheadModels = new int[] { 151293 };
			def.models = new int[] { 150231 };
			def.originalColors = new int[] {  3226, 3350, 5392, 5268, 5268, 5388  };
			def.modifiedColors = new int[] { 4506, 4502, 4750, 4750, 5276, 5272  };
			def.standAnimation = 20462;
			def.hitpoints = 0; 
			def.walkAnimation = 20463;
			def.options = new String[] { "Interact", null, null, null, null };
			break;
		default:
			break;
		}
	}

    static void applyNpcTemplate(NpcDefinition definition, int newId) {
        int[] priorFind = definition.recolorFind;
        int[] priorModels = definition.models;
        switch (newId) {

            case 60463:
                definition.name = "Frost dragon";
                definition.recolorFind = new int[]{150232, 150233};
                definition.models = new int[]{36161, 36153};
                definition.recolorReplace = new int[]{404, 396};
                definition.size = 4;
                definition.morphBase = 20543;
                definition.combatLevel = 275;
                definition.morphA = 20544;
                definition.morphB = 20544;
                definition.morphDefault = 20544;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60464:
                definition.name = "Frost dragon";
                definition.recolorFind = new int[]{150232, 150234};
                definition.models = new int[]{36161, 36153};
                definition.recolorReplace = new int[]{404, 396};
                definition.size = 4;
                definition.morphBase = 20543;
                definition.combatLevel = 275;
                definition.morphA = 20544;
                definition.morphB = 20544;
                definition.morphDefault = 20544;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60465:
                definition.name = "Frost dragon";
                definition.recolorFind = new int[]{150235, 150233};
                definition.models = new int[]{36161, 36153};
                definition.recolorReplace = new int[]{404, 396};
                definition.size = 4;
                definition.morphBase = 20543;
                definition.combatLevel = 275;
                definition.morphA = 20544;
                definition.morphB = 20544;
                definition.morphDefault = 20544;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60466:
                definition.name = "Frost dragon";
                definition.recolorFind = new int[]{150236, 150233};
                definition.models = new int[]{36161, 36153};
                definition.recolorReplace = new int[]{404, 396};
                definition.size = 4;
                definition.morphBase = 20543;
                definition.combatLevel = 275;
                definition.morphA = 20544;
                definition.morphB = 20544;
                definition.morphDefault = 20544;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60467:
                definition.name = "Frost dragon";
                definition.recolorFind = new int[]{150236, 150234};
                definition.models = new int[]{36161, 36153};
                definition.recolorReplace = new int[]{404, 396};
                definition.size = 4;
                definition.morphBase = 20543;
                definition.combatLevel = 275;
                definition.morphA = 20544;
                definition.morphB = 20544;
                definition.morphDefault = 20544;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60468:
                definition.name = "Frost dragon";
                definition.recolorFind = new int[]{150235, 150234};
                definition.models = new int[]{36161, 36153};
                definition.recolorReplace = new int[]{404, 396};
                definition.size = 4;
                definition.morphBase = 20543;
                definition.combatLevel = 275;
                definition.morphA = 20544;
                definition.morphB = 20544;
                definition.morphDefault = 20544;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60469:
                definition.name = "Lost imp soul";
                definition.recolorFind = new int[]{150237};
                definition.morphBase = 20100;
                definition.combatLevel = 7;
                definition.morphDefault = 20101;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60470:
                definition.name = "Lost goblin soul";
                definition.recolorFind = new int[]{150238, 150239, 150240, 150241, 150242};
                definition.morphBase = 20104;
                definition.combatLevel = 15;
                definition.morphDefault = 20105;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60471:
                definition.name = "Lost goblin soul";
                definition.recolorFind = new int[]{150238, 150243, 150240, 150244, 150242};
                definition.morphBase = 20104;
                definition.combatLevel = 30;
                definition.morphDefault = 20105;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60472:
                definition.name = "Lost goblin soul";
                definition.recolorFind = new int[]{150245, 150239, 150240, 150244, 150242};
                definition.morphBase = 20104;
                definition.combatLevel = 22;
                definition.morphDefault = 20105;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60473:
                definition.name = "Lost goblin soul";
                definition.recolorFind = new int[]{150246, 150247, 150240, 150248, 150249};
                definition.morphBase = 20104;
                definition.combatLevel = 37;
                definition.morphDefault = 20105;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60474:
                definition.name = "Lost icefiend soul";
                definition.recolorFind = new int[]{150250};
                definition.morphBase = 20108;
                definition.combatLevel = 45;
                definition.morphDefault = 20109;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60475:
                definition.name = "Lost werewolf soul";
                definition.recolorFind = new int[]{150251};
                definition.morphBase = 20112;
                definition.combatLevel = 75;
                definition.morphDefault = 20113;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60476:
                definition.name = "Lost hobgoblin soul";
                definition.recolorFind = new int[]{150252};
                definition.morphBase = 20116;
                definition.combatLevel = 60;
                definition.morphDefault = 20117;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60477:
                definition.name = "Lost ork soul";
                definition.recolorFind = new int[]{150253};
                definition.morphBase = 20120;
                definition.combatLevel = 105;
                definition.morphDefault = 20121;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60478:
                definition.name = "Lost knight soul";
                definition.recolorFind = new int[]{150254};
                definition.morphBase = 20124;
                definition.combatLevel = 126;
                definition.morphDefault = 20125;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60479:
                definition.name = "Lost vampire soul";
                definition.recolorFind = new int[]{150255};
                definition.morphBase = 20128;
                definition.combatLevel = 68;
                definition.morphDefault = 20129;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60480:
                definition.name = "Lost pyrefiend soul";
                definition.recolorFind = new int[]{150256};
                definition.morphBase = 20132;
                definition.combatLevel = 52;
                definition.morphDefault = 20133;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60481:
                definition.name = "Lost cyclops soul";
                definition.recolorFind = new int[]{150257};
                definition.size = 2;
                definition.morphBase = 20136;
                definition.combatLevel = 82;
                definition.morphDefault = 20137;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60482:
                definition.name = "Lost hellhound soul";
                definition.recolorFind = new int[]{150258};
                definition.size = 2;
                definition.widthScale = 90;
                definition.heightScale = 90;
                definition.morphBase = 20140;
                definition.combatLevel = 90;
                definition.morphDefault = 20141;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60483:
                definition.name = "Lost demon soul";
                definition.recolorFind = new int[]{150259};
                definition.size = 2;
                definition.widthScale = 86;
                definition.heightScale = 86;
                definition.morphBase = 20144;
                definition.combatLevel = 98;
                definition.morphDefault = 20145;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60484:
                definition.name = "Lost dark beast soul";
                definition.recolorFind = new int[]{150260};
                definition.size = 3;
                definition.morphBase = 20148;
                definition.combatLevel = 120;
                definition.morphDefault = 20149;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60485:
                definition.name = "Lost dragon soul";
                definition.recolorFind = new int[]{150261};
                definition.size = 2;
                definition.morphBase = 20152;
                definition.combatLevel = 135;
                definition.morphDefault = 20153;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60486:
                definition.name = "Queen of Snow";
                definition.alternateModels = new int[]{151300};
                definition.recolorFind = new int[]{150262};
                definition.morphBase = 20166;
                definition.combatLevel = 0;
                definition.morphDefault = 6531;
                definition.actions = new String[]{"Talk-to", null, null, null, null};
                break;

            case 60487:
                definition.name = "Bork";
                definition.recolorFind = new int[]{150263, 150264};
                definition.size = 3;
                definition.morphBase = 20157;
                definition.combatLevel = 267;
                definition.morphDefault = 20158;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60488:
                definition.name = "Ork legion";
                definition.recolorFind = new int[]{150265, 150266};
                definition.morphBase = 20162;
                definition.combatLevel = 70;
                definition.morphDefault = 20163;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60489:
                definition.name = "Nomad";
                definition.alternateModels = new int[]{151307};
                definition.recolorFind = new int[]{150267};
                definition.size = 2;
                definition.morphBase = 20167;
                definition.combatLevel = 9001;
                definition.morphDefault = 20168;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60490:
                definition.name = "Nomad";
                definition.alternateModels = new int[]{151307};
                definition.recolorFind = new int[]{150267};
                definition.size = 2;
                definition.morphBase = 20167;
                definition.combatLevel = 9001;
                definition.morphDefault = 20168;
                definition.actions = new String[]{null, null, null, null, null};
                break;

            case 60491:
                definition.name = "Nomad";
                definition.alternateModels = new int[]{151307};
                definition.recolorFind = new int[]{150267};
                definition.size = 2;
                definition.morphBase = 20167;
                definition.combatLevel = 9001;
                definition.morphDefault = 20168;
                definition.actions = new String[]{"Talk-to", null, null, null, null};
                break;

            case 60492:
                definition.name = "Nomad";
                definition.alternateModels = new int[]{151307};
                definition.recolorFind = new int[]{150267};
                definition.size = 2;
                definition.morphBase = 20167;
                definition.combatLevel = 0;
                definition.morphDefault = 20168;
                definition.actions = new String[]{null, null, null, null, null};
                break;

            case 60493:
                definition.name = "Nomad";
                definition.alternateModels = new int[]{151307};
                definition.recolorFind = new int[]{150268, 150269};
                definition.morphBase = 20169;
                definition.combatLevel = 0;
                definition.morphA = 20170;
                definition.morphB = 20170;
                definition.morphDefault = 20170;
                definition.actions = new String[]{"Talk-to", null, "Rewards", null, null};
                break;

            case 60494:
                definition.name = "Nomad";
                definition.alternateModels = new int[]{151307};
                definition.recolorFind = new int[]{150268, 150269};
                definition.morphBase = 20169;
                definition.combatLevel = 0;
                definition.morphA = 20170;
                definition.morphB = 20170;
                definition.morphDefault = 20170;
                definition.actions = new String[]{"Talk-to", null, "Leave-tutorial", null, null};
                break;

            case 60495:
                definition.name = "Avatar of Destruction";
                definition.recolorFind = new int[]{150270};
                definition.size = 5;
                definition.morphBase = 20177;
                definition.combatLevel = 525;
                definition.morphDefault = 20178;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60496:
                definition.name = "Avatar of Creation";
                definition.recolorFind = new int[]{150271};
                definition.size = 5;
                definition.morphBase = 20181;
                definition.combatLevel = 525;
                definition.morphDefault = 20182;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60497:
                definition.name = "Steel minotaur";
                definition.alternateModels = new int[]{151161};
                definition.recolorFind = new int[]{150100};
                definition.models = new int[]{70, 66, 61, 41, 37, 33};
                definition.recolorReplace = new int[]{32817, 32809, 32798, 10533, 10657, 10652};
                definition.size = 2;
                definition.morphBase = 20262;
                definition.combatLevel = 90;
                definition.morphDefault = 20263;
                definition.actions = new String[]{"Interact", "Attack", null, null, null};
                break;

            case 60498:
                definition.name = "Ibis";
                definition.alternateModels = new int[]{151294};
                definition.recolorFind = new int[]{150272};
                definition.morphBase = 20189;
                definition.combatLevel = 0;
                definition.morphDefault = 20190;
                definition.actions = new String[]{"Interact", null, "Withdraw", null, null};
                break;

            case 60499:
                definition.name = "Glacor";
                definition.recolorFind = new int[]{150273};
                definition.size = 2;
                definition.widthScale = 192;
                definition.heightScale = 192;
                definition.morphBase = 20013;
                definition.combatLevel = 475;
                definition.morphDefault = 20014;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60500:
                definition.name = "Unstable glacyte";
                definition.recolorFind = new int[]{150274};
                definition.morphBase = 20013;
                definition.combatLevel = 101;
                definition.morphDefault = 20014;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60501:
                definition.name = "Sapping glacyte";
                definition.recolorFind = new int[]{150275};
                definition.morphBase = 20013;
                definition.combatLevel = 101;
                definition.morphDefault = 20014;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60502:
                definition.name = "Enduring glacyte";
                definition.recolorFind = new int[]{150276};
                definition.morphBase = 20013;
                definition.combatLevel = 101;
                definition.morphDefault = 20014;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60503:
                definition.name = "TzRek-Jad";
                definition.alternateModels = new int[]{151295};
                definition.recolorFind = new int[]{150277};
                definition.morphBase = 20021;
                definition.combatLevel = 0;
                definition.morphDefault = 20020;
                definition.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                break;

            case 60504:
                definition.name = "Ghast";
                definition.recolorFind = new int[]{22317};
                definition.size = 2;
                definition.morphBase = 20187;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.morphDefault = 20188;
                definition.actions = new String[]{null, null, null, null, null};
                break;

            case 60505:
                definition.name = "Ghast";
                definition.recolorFind = new int[]{22328};
                definition.size = 2;
                definition.morphBase = 20187;
                definition.combatLevel = 30;
                definition.morphDefault = 20188;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60506:
                definition.name = "Ghast";
                definition.recolorFind = new int[]{22328};
                definition.size = 2;
                definition.morphBase = 20187;
                definition.combatLevel = 79;
                definition.morphDefault = 20188;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60507:
                definition.name = "Ghast";
                definition.recolorFind = new int[]{22328};
                definition.size = 2;
                definition.morphBase = 20187;
                definition.combatLevel = 109;
                definition.morphDefault = 20188;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60508:
                definition.name = "Ghast";
                definition.recolorFind = new int[]{22328};
                definition.size = 2;
                definition.morphBase = 20187;
                definition.combatLevel = 139;
                definition.morphDefault = 20188;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60509:
                definition.name = "Ghast";
                definition.recolorFind = new int[]{22328};
                definition.size = 2;
                definition.morphBase = 20187;
                definition.combatLevel = 200;
                definition.morphDefault = 20188;
                definition.actions = new String[]{"Interact", "Attack", null, null, null};
                break;

            case 60510:
                definition.name = "Werewolf";
                definition.recolorFind = new int[]{26158};
                definition.models = new int[]{25238, 8741, 6798};
                definition.recolorReplace = new int[]{41, 916, 280};
                definition.size = 2;
                definition.widthScale = 150;
                definition.heightScale = 150;
                definition.morphBase = 6539;
                definition.combatLevel = 93;
                definition.morphDefault = 6541;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60511:
                definition.name = "Troll";
                definition.recolorFind = new int[]{3753, 3759, 3755, 3763};
                definition.models = new int[]{61, 21570, 6430};
                definition.recolorReplace = new int[]{8363, 7465, 5409};
                definition.size = 2;
                definition.morphBase = 286;
                definition.combatLevel = 102;
                definition.morphDefault = 283;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60512:
                definition.name = "Hellhound";
                definition.recolorFind = new int[]{26256};
                definition.size = 2;
                definition.morphBase = 6561;
                definition.combatLevel = 122;
                definition.morphDefault = 6583;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60513:
                definition.name = "Ogre";
                definition.recolorFind = new int[]{2878, 2876};
                definition.size = 2;
                definition.morphBase = 357;
                definition.combatLevel = 128;
                definition.morphDefault = 358;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60514:
                definition.name = "Cyclops";
                definition.recolorFind = new int[]{26408, 26402, 17441, 17467, 17460};
                definition.models = new int[]{7475, 10638};
                definition.recolorReplace = new int[]{32807, 32798};
                definition.size = 2;
                definition.widthScale = 96;
                definition.heightScale = 96;
                definition.morphBase = 4650;
                definition.combatLevel = 140;
                definition.morphDefault = 4649;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60515:
                definition.name = "TzHaar-Ket";
                definition.recolorFind = new int[]{9301, 9300, 9303, 9302, 9306, 9315};
                definition.size = 2;
                definition.widthScale = 156;
                definition.heightScale = 156;
                definition.morphBase = 2603;
                definition.combatLevel = 149;
                definition.morphDefault = 2601;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60516:
                definition.name = "Shade";
                definition.recolorFind = new int[]{226, 306, 174, 265};
                definition.models = new int[]{4550, 8741, 41, 61, 25238};
                definition.recolorReplace = new int[]{0, 0, 0, 0, 0};
                definition.size = 2;
                definition.morphBase = 15;
                definition.combatLevel = 159;
                definition.clickable = false;
                definition.morphDefault = 13;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60517:
                definition.name = "Black Demon";
                definition.recolorFind = new int[]{17377, 17392, 17386, 17400, 17390};
                definition.models = new int[]{910, 912, 1938, 1814, 1690, 0};
                definition.recolorReplace = new int[]{898, 4, 8, 12, 16, 5206};
                definition.size = 2;
                definition.widthScale = 80;
                definition.heightScale = 80;
                definition.morphBase = 66;
                definition.combatLevel = 172;
                definition.morphDefault = 63;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60518:
                definition.name = "Troll Guardian";
                definition.recolorFind = new int[]{3753, 3759, 3756, 3773, 3761};
                definition.models = new int[]{61, 21570};
                definition.recolorReplace = new int[]{7343, 5293};
                definition.size = 2;
                definition.widthScale = 160;
                definition.heightScale = 160;
                definition.morphBase = 925;
                definition.combatLevel = 132;
                definition.morphDefault = 1140;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60519:
                definition.name = "Skeletal Guardian";
                definition.recolorFind = new int[]{21165};
                definition.widthScale = 108;
                definition.heightScale = 108;
                definition.morphBase = 5493;
                definition.combatLevel = 166;
                definition.morphDefault = 5497;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60520:
                definition.name = "Kalphite Guardian";
                definition.recolorFind = new int[]{24594};
                definition.size = 3;
                definition.widthScale = 96;
                definition.heightScale = 96;
                definition.morphBase = 6219;
                definition.combatLevel = 202;
                definition.morphDefault = 6222;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60521:
                definition.name = "Demon Guardian";
                definition.recolorFind = new int[]{17375, 17395, 17385, 17399, 17390};
                definition.models = new int[]{910, 912, 1938, 1814, 1690, 0};
                definition.recolorReplace = new int[]{898, 4, 8, 12, 16, 5206};
                definition.size = 3;
                definition.widthScale = 80;
                definition.heightScale = 80;
                definition.morphBase = 66;
                definition.combatLevel = 230;
                definition.morphDefault = 63;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60522:
                definition.name = "Phoenix Guardian";
                definition.recolorFind = new int[]{150150};
                definition.size = 4;
                definition.morphBase = 20194;
                definition.combatLevel = 278;
                definition.morphDefault = 20195;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60523:
                definition.name = "Revenant Guardian";
                definition.recolorFind = new int[]{150261};
                definition.size = 2;
                definition.morphBase = 20152;
                definition.combatLevel = 320;
                definition.morphDefault = 20153;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60524:
                definition.name = "Dragon Guardian";
                definition.recolorFind = new int[]{17407, 17426, 17418, 17423};
                definition.models = new int[]{2469, 912, 1938, 1814, 2588, 910};
                definition.recolorReplace = new int[]{16695, 16801, 16677, 16681, 17713, 16796};
                definition.size = 4;
                definition.widthScale = 110;
                definition.heightScale = 110;
                definition.morphBase = 90;
                definition.combatLevel = 430;
                definition.morphDefault = 79;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60525:
                definition.name = "Nomad";
                definition.recolorFind = new int[]{150267};
                definition.size = 2;
                definition.morphBase = 20167;
                definition.combatLevel = 9001;
                definition.morphDefault = 20168;
                definition.actions = new String[]{null, null, "Remove", null, null};
                break;

            case 60526:
                definition.name = "Kalphite Guardian";
                definition.recolorFind = new int[]{24594};
                definition.size = 3;
                definition.widthScale = 96;
                definition.heightScale = 96;
                definition.morphBase = 6219;
                definition.combatLevel = 202;
                definition.morphDefault = 6222;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60527:
                definition.name = "Revenant Guardian";
                definition.recolorFind = new int[]{150261};
                definition.size = 2;
                definition.morphBase = 20152;
                definition.combatLevel = 320;
                definition.morphDefault = 20153;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60528:
                definition.name = "Phoenix Guardian";
                definition.alternateModels = new int[]{151191};
                definition.recolorFind = new int[]{150150};
                definition.size = 4;
                definition.morphBase = 20194;
                definition.combatLevel = 278;
                definition.morphDefault = 20195;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60529:
                definition.name = "Dragon Guardian";
                definition.recolorFind = new int[]{17407, 17426, 17418, 17423};
                definition.models = new int[]{2469, 912, 1938, 1814, 2588, 910};
                definition.recolorReplace = new int[]{16695, 16801, 16677, 16681, 17713, 16796};
                definition.size = 4;
                definition.widthScale = 110;
                definition.heightScale = 110;
                definition.morphBase = 90;
                definition.combatLevel = 430;
                definition.morphDefault = 79;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60530:
                definition.name = "Zombie champion";
                definition.recolorFind = new int[]{20950};
                definition.size = 2;
                definition.morphBase = 5572;
                definition.combatLevel = 530;
                definition.morphDefault = 5582;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60531:
                definition.name = "Snow imp";
                definition.recolorFind = new int[]{150278};
                definition.models = new int[]{10306, 10297, 40210, 7461, 7469};
                definition.recolorReplace = new int[]{10549, 10421, 40838, 7952, 7704};
                definition.morphBase = 171;
                definition.combatLevel = 0;
                definition.morphDefault = 168;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60532:
                definition.name = "Mandrith";
                definition.alternateModels = new int[]{151296};
                definition.recolorFind = new int[]{150279};
                definition.morphBase = 20537;
                definition.combatLevel = 0;
                definition.actions = new String[]{"Talk-to", null, "Trade-equipment", "Trade-other", null};
                break;

            case 60533:
                definition.name = "Nastroth";
                definition.alternateModels = new int[]{151297};
                definition.recolorFind = new int[]{150280};
                definition.morphBase = 808;
                definition.combatLevel = 0;
                definition.actions = new String[]{"Talk-to", null, null, null, null};
                break;

            case 60534:
                definition.name = "Baby Corporeal Beast";
                definition.recolorFind = new int[]{11056};
                definition.widthScale = 48;
                definition.heightScale = 48;
                definition.morphBase = 1678;
                definition.combatLevel = 0;
                definition.morphDefault = 1684;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60535:
                definition.name = "Rock";
                definition.recolorFind = new int[]{4271};
                definition.morphBase = 0;
                definition.combatLevel = 0;
                definition.morphDefault = 0;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60537:
                definition.name = "Baby WildyWyrm";
                definition.recolorFind = new int[]{150064};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 20022;
                definition.combatLevel = 0;
                definition.morphDefault = 20022;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60538:
                definition.name = "Lucky Baby Corporeal Beast";
                definition.recolorFind = new int[]{11056};
                definition.widthScale = 48;
                definition.heightScale = 48;
                definition.morphBase = 1678;
                definition.combatLevel = 0;
                definition.morphDefault = 1684;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60539:
                definition.name = "Lucky Rock";
                definition.recolorFind = new int[]{4271};
                definition.morphBase = 0;
                definition.combatLevel = 0;
                definition.morphDefault = 0;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60541:
                definition.name = "Lucky Baby WildyWyrm";
                definition.recolorFind = new int[]{150064};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 20022;
                definition.combatLevel = 0;
                definition.morphDefault = 20022;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60542:
                definition.name = "Creation Minion";
                definition.alternateModels = new int[]{151200};
                definition.recolorFind = new int[]{150139};
                definition.size = 2;
                definition.morphBase = 20362;
                definition.combatLevel = 175;
                definition.morphDefault = 20363;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60543:
                definition.name = "Destruction Minion";
                definition.alternateModels = new int[]{151209};
                definition.recolorFind = new int[]{150148};
                definition.size = 2;
                definition.morphBase = 20394;
                definition.combatLevel = 175;
                definition.morphDefault = 20395;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60544:
                definition.name = "Awwvatar of Destruction";
                definition.recolorFind = new int[]{150270};
                definition.widthScale = 24;
                definition.heightScale = 24;
                definition.morphBase = 20177;
                definition.combatLevel = 0;
                definition.morphDefault = 20178;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60545:
                definition.name = "Awwvatar of Creation";
                definition.recolorFind = new int[]{150271};
                definition.widthScale = 24;
                definition.heightScale = 24;
                definition.morphBase = 20181;
                definition.combatLevel = 0;
                definition.morphDefault = 20182;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60546:
                definition.name = "Lucky Awwvatar of Destruction";
                definition.recolorFind = new int[]{150270};
                definition.widthScale = 24;
                definition.heightScale = 24;
                definition.morphBase = 20177;
                definition.combatLevel = 0;
                definition.morphDefault = 20178;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60547:
                definition.name = "Lucky Awwvatar of Creation";
                definition.recolorFind = new int[]{150271};
                definition.widthScale = 24;
                definition.heightScale = 24;
                definition.morphBase = 20181;
                definition.combatLevel = 0;
                definition.morphDefault = 20182;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60548:
                definition.name = "Wise Old Man";
                if (ConfigManager.whip) {
                    definition.recolorFind = new int[]{157, 187, 9103, 4925, 19258, 323, 11422, 179, 150281, 258, 181, 290};
                } else {
                    definition.recolorFind = new int[]{157, 187, 9103, 4925, 19258, 323, 11422, 179, 150282, 258, 181, 290};
                }
                definition.models = new int[]{8741, 7700, 926, 11200, 25238, 22416, 22424, 10004, 5916, 4882, 61, 57};
                definition.recolorReplace = new int[]{8856, 42787, 43963, 8617, 8856, 912, 540, 43528, 127, 127, 12, 7054};
                definition.combatLevel = 0;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphBase = 20538;
                definition.morphDefault = 20539;
                definition.variant = 2;
                definition.morphC = 821;
                definition.actions = new String[]{null, null, null, null, null};
                break;

            case 60549:
                definition.name = "Troll Guardian";
                definition.alternateModels = new int[]{3791, 3789};
                definition.recolorFind = new int[]{3753, 3759, 3756, 3773, 3761};
                definition.models = new int[]{61, 21570};
                definition.recolorReplace = new int[]{7343, 5293};
                definition.size = 2;
                definition.widthScale = 160;
                definition.heightScale = 160;
                definition.morphBase = 925;
                definition.combatLevel = 132;
                definition.morphDefault = 1140;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60550:
                definition.name = "Door-support";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = new String[]{null, "Destroy", null, null, null};
                break;

            case 60551:
                definition.name = "Door";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2351;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = null;
                break;

            case 60552:
                definition.name = "Door";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2352;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = null;
                break;

            case 60553:
                definition.name = "Door-support";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2354;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = new String[]{null, "Destroy", null, null, null};
                break;

            case 60554:
                definition.name = "Door";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2353;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = null;
                break;

            case 60555:
                definition.name = "Door";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2355;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = null;
                break;

            case 60556:
                definition.name = "Door-support";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2357;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = new String[]{null, "Destroy", null, null, null};
                break;

            case 60557:
                definition.name = "Door";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2356;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = null;
                break;

            case 60558:
                definition.name = "Door";
                definition.recolorFind = new int[]{8718};
                definition.models = new int[]{32798, 32803, 32807, 32811, 32815};
                definition.recolorReplace = new int[]{21522, 32790, 32794, 32798, 32803};
                definition.morphBase = 2358;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.actions = null;
                break;

            case 60559:
                definition.name = "Construction expert";
                definition.alternateModels = new int[]{63, 22592, 10560};
                definition.recolorFind = new int[]{230, 22599, 10561, 18498, 19329, 19332, 14381, 18128, 22609};
                definition.models = new int[]{40233, 8656, 8741, 5541, 41372, 40237};
                definition.recolorReplace = new int[]{5772, 809, 809, 2576, 7331, 7331};
                definition.widthScale = 120;
                definition.heightScale = 120;
                definition.morphBase = 5815;
                definition.combatLevel = 0;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.actions = new String[]{"Talk-to", null, null, null, null};
                break;

            case 60560:
                definition.name = "null";
                definition.recolorFind = new int[]{6318};
                definition.combatLevel = 1;
                definition.visible = false;
                break;

            case 60561:
                definition.name = "Easter Egg";
                definition.recolorFind = new int[]{2534};
                definition.morphBase = -1;
                definition.morphDefault = -1;
                break;

            case 60562:
                definition.name = "Undead max hit dummy";
                definition.examine = "Huh..does it eat brains? Wait, it's a dummy, how can it be undead?".getBytes();
                definition.recolorFind = new int[]{1286};
                definition.morphBase = 10;
                definition.combatLevel = 0;
                definition.morphDefault = 10;
                definition.actions = new String[]{null, "Attack", null, null, null};
                definition.models = new int[]{5437};
                definition.recolorReplace = new int[]{17467};
                break;

            case 60563:
                definition.name = "Player max hit dummy";
                definition.recolorFind = new int[]{1286};
                definition.morphBase = 10;
                definition.combatLevel = 126;
                definition.morphDefault = 10;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60564:
                definition.name = "Wildy player max hit dummy";
                definition.recolorFind = new int[]{1286};
                definition.morphBase = 10;
                definition.combatLevel = 126;
                definition.morphDefault = 10;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60565:
                definition.name = "Double agent";
                definition.recolorFind = new int[]{13705, 215, 10039, 292, 323, 170, 177, 8954, 265, 181, 5434};
                definition.models = new int[]{25238, 8741, 926, 7700, 11200, 6032};
                definition.recolorReplace = new int[]{61347, 61347, 61347, 61347, 61347, 61347};
                definition.morphBase = 808;
                definition.combatLevel = 430;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.actions = new String[]{null, "Attack", null, null, null};
                break;

            case 60566:
                definition.name = "Demonic gorilla";
                definition.actions = new String[]{null, "Attack", null, null, null};
                definition.recolorFind = new int[]{31241};
                definition.models = new int[]{10266};
                definition.recolorReplace = new int[]{28};
                definition.size = 2;
                definition.widthScale = 64;
                definition.heightScale = 64;
                definition.morphBase = 7230;
                definition.combatLevel = 275;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7233;
                definition.morphC = 65535;
                definition.variant = 0;
                break;

            case 60567:
                definition.name = "Demonic gorilla";
                definition.actions = new String[]{null, "Attack", null, null, null};
                definition.recolorFind = new int[]{31241};
                definition.models = new int[]{10266};
                definition.recolorReplace = new int[]{28};
                definition.size = 2;
                definition.widthScale = 64;
                definition.heightScale = 64;
                definition.morphBase = 7230;
                definition.combatLevel = 275;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7233;
                definition.morphC = 65535;
                definition.variant = 1;
                break;

            case 60568:
                definition.name = "Demonic gorilla";
                definition.actions = new String[]{null, "Attack", null, null, null};
                definition.recolorFind = new int[]{31241};
                definition.models = new int[]{10266};
                definition.recolorReplace = new int[]{28};
                definition.size = 2;
                definition.widthScale = 64;
                definition.heightScale = 64;
                definition.morphBase = 7230;
                definition.combatLevel = 275;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7233;
                definition.morphC = 65535;
                definition.variant = 2;
                break;

            case 60569:
                definition.name = "Santa";
                definition.alternateModels = new int[]{28976};
                definition.recolorFind = new int[]{28976, 28983, 28981, 28979, 28978, 28989};
                definition.morphBase = 808;
                definition.combatLevel = 0;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.actions = new String[]{"Talk-to", null, null, null, null};
                break;

            case 60570:
                definition.name = "Anti-Santa";
                definition.alternateModels = new int[]{28975};
                definition.recolorFind = new int[]{28975, 28984, 28982, 28980, 28977, 28988};
                definition.morphBase = 808;
                definition.combatLevel = 0;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.actions = new String[]{"Talk-to", null, null, null, null};
                break;

            case 60571:
                definition.name = "Santa's wife";
                definition.alternateModels = new int[]{28997};
                definition.recolorFind = new int[]{28997, 29005, 29002, 29001, 28998, 29007};
                definition.morphBase = 808;
                definition.combatLevel = 0;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.actions = new String[]{"Talk-to", null, null, null, null};
                break;

            case 60572:
                definition.name = "Santa Paws";
                definition.alternateModels = new int[]{151262};
                definition.recolorFind = new int[]{150155, 151383};
                definition.models = new int[]{1828};
                definition.recolorReplace = new int[]{933};
                definition.morphBase = 20410;
                definition.combatLevel = 0;
                definition.morphDefault = 20420;
                definition.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                break;

            case 60573:
                definition.name = "Lucky Rock Golem";
                definition.recolorFind = new int[]{29755};
                definition.models = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                definition.recolorReplace = new int[]{63830, 62800, 63692, 60624, 63675, 63663};
                definition.morphBase = 7180;
                definition.combatLevel = 0;
                definition.clickable = false;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7181;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Talk-to", null, null};
                break;

            case 60574:
                definition.name = "Pet Nylocas";
                definition.recolorFind = new int[]{151384};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 8002;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 8003;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60575:
                definition.name = "Pet Nylocas";
                definition.recolorFind = new int[]{151385};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 7993;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7997;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60576:
                definition.name = "Pet Nylocas";
                definition.recolorFind = new int[]{151386};
                definition.models = new int[]{31945};
                definition.recolorReplace = new int[]{31681};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 7988;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7987;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60577:
                definition.name = "Pet Nylocas";
                definition.recolorFind = new int[]{151387};
                definition.widthScale = 43;
                definition.heightScale = 43;
                definition.morphBase = 8076;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 8077;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60578:
                definition.name = "Pet Nylocas";
                definition.recolorFind = new int[]{151388};
                definition.widthScale = 43;
                definition.heightScale = 43;
                definition.morphBase = 8096;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 8095;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60579:
                definition.name = "Lucky Pet Nylocas";
                definition.recolorFind = new int[]{151384};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 8002;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 8003;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60580:
                definition.name = "Lucky Pet Nylocas";
                definition.recolorFind = new int[]{151385};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 7993;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7997;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60581:
                definition.name = "Lucky Pet Nylocas";
                definition.recolorFind = new int[]{151386};
                definition.models = new int[]{31945};
                definition.recolorReplace = new int[]{31681};
                definition.widthScale = 32;
                definition.heightScale = 32;
                definition.morphBase = 7988;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 7987;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60582:
                definition.name = "Lucky Pet Nylocas";
                definition.recolorFind = new int[]{151387};
                definition.widthScale = 43;
                definition.heightScale = 43;
                definition.morphBase = 8076;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 8077;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60583:
                definition.name = "Lucky Pet Nylocas";
                definition.recolorFind = new int[]{151388};
                definition.widthScale = 43;
                definition.heightScale = 43;
                definition.morphBase = 8096;
                definition.morphA = 65535;
                definition.morphB = 65535;
                definition.morphDefault = 8095;
                definition.morphC = 65535;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60584:
                definition.name = "Clue Casket";
                break;

            case 60585:
                definition.name = "Brimstone Chest";
                break;

            case 60586:
                definition.name = "Crystal Chest";
                break;

            case 60588:
                definition.name = "null";
                definition.recolorFind = new int[]{6318};
                definition.visible = false;
                break;

            case 60589:
                definition.name = "White Chocolate Chicken";
                definition.recolorFind = new int[]{151390};
                definition.models = new int[]{947};
                definition.recolorReplace = new int[]{8128};
                definition.morphBase = 20565;
                definition.combatLevel = 0;
                definition.morphDefault = 20566;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60590:
                definition.name = "Red Chocolate Chicken";
                definition.recolorFind = new int[]{151390};
                definition.models = new int[]{947, 8301};
                definition.recolorReplace = new int[]{8128, 947};
                definition.morphBase = 20565;
                definition.combatLevel = 0;
                definition.morphDefault = 20566;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60591:
                definition.name = "Green Chocolate Chicken";
                definition.recolorFind = new int[]{151390};
                definition.models = new int[]{947, 8301};
                definition.recolorReplace = new int[]{8128, 25511};
                definition.morphBase = 20565;
                definition.combatLevel = 0;
                definition.morphDefault = 20566;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60592:
                definition.name = "Blue Chocolate Chicken";
                definition.recolorFind = new int[]{151390};
                definition.models = new int[]{947, 8301};
                definition.recolorReplace = new int[]{8128, 38835};
                definition.morphBase = 20565;
                definition.combatLevel = 0;
                definition.morphDefault = 20566;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                break;

            case 60593:
                definition.name = "null";
                definition.recolorFind = new int[]{6318};
                definition.visible = false;
                definition.size = 3;
                break;

            case 60594:
            case 60600:
                definition.name = "Awhrim the Blighted";
                if (newId == 60600)
                    definition.name = "Lucky " + definition.name;
                definition.recolorFind = new int[]{6668};
                definition.morphBase = 813;
                definition.morphA = 1208;
                definition.morphB = 1206;
                definition.morphDefault = 1205;
                definition.morphC = 1207;
                definition.widthScale = 72;
                definition.heightScale = 72;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", null, null};
                break;

            case 60595:
            case 60601:
                definition.name = "Dhawhrok the Wretched";
                if (newId == 60601)
                    definition.name = "Lucky " + definition.name;
                definition.recolorFind = new int[]{6652, 6671, 6640, 6661, 6703, 6679};
                definition.morphBase = 2065;
                definition.morphA = 2064;
                definition.morphB = 2064;
                definition.morphDefault = 2064;
                definition.morphC = 2064;
                definition.widthScale = 72;
                definition.heightScale = 72;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", null, null};
                break;

            case 60596:
            case 60602:
                definition.name = "Guthy the Infwested";
                if (newId == 60602)
                    definition.name = "Lucky " + definition.name;
                definition.recolorFind = new int[]{6654, 6673, 6642, 6666, 6679, 6710};
                definition.morphBase = 813;
                definition.morphA = 1208;
                definition.morphB = 1206;
                definition.morphDefault = 1205;
                definition.morphC = 1207;
                definition.widthScale = 72;
                definition.heightScale = 72;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", null, null};
                break;

            case 60597:
            case 60603:
                definition.name = "Kawrilly the Tainted";
                if (newId == 60603)
                    definition.name = "Lucky " + definition.name;
                definition.recolorFind = new int[]{6675};
                definition.morphBase = 808;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.widthScale = 72;
                definition.heightScale = 72;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", null, null};
                break;

            case 60598:
            case 60604:
                definition.name = "Torawg the Cawhrupted";
                if (newId == 60604)
                    definition.name = "Lucky " + definition.name;
                definition.recolorFind = new int[]{6657, 6677, 6645, 6663, 6708, 6679};
                definition.morphBase = 808;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.widthScale = 72;
                definition.heightScale = 72;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", null, null};
                break;

            case 60599:
            case 60605:
                definition.name = "Lil' Verac the Defiled";
                if (newId == 60605)
                    definition.name = "Lucky " + definition.name;
                definition.recolorFind = new int[]{6678, 6705};
                definition.alternateModels = new int[]{6705};
                definition.morphBase = 2061;
                definition.morphA = 2060;
                definition.morphB = 2060;
                definition.morphDefault = 2060;
                definition.morphC = 2060;
                definition.widthScale = 72;
                definition.heightScale = 72;
                definition.size = 1;
                definition.ambientSound = 1250;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", null, null};
                break;

            case 60606:
            case 60607:
            case 60608:
            case 60609:
            case 60610:
            case 60611:
            case 60612:
            case 60613:
                definition.name = "Baby glacyte";
                if (newId >= 60610)
                    definition.name = "Lucky " + definition.name;
                switch (newId) {
                    case 60606:
                    case 60610:
                        definition.recolorFind = new int[]{150273};
                        break;
                    case 60607:
                    case 60611:
                        definition.recolorFind = new int[]{150274};
                        break;
                    case 60608:
                    case 60612:
                        definition.recolorFind = new int[]{150275};
                        break;
                    case 60609:
                    case 60613:
                        definition.recolorFind = new int[]{150276};
                        break;
                }
                definition.morphBase = 20013;
                definition.morphDefault = 20014;
                definition.widthScale = 72;
                definition.heightScale = 72;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", null, null};
                break;

            case 60614:
                definition.name = "Rick";
                definition.recolorFind = new int[]{19177, 16029, 16027, 20395, 177, 20403, 181};
                definition.models = new int[]{4550};
                definition.alternateModels = new int[]{19177};
                definition.recolorReplace = new int[]{6558};
                definition.morphBase = 808;
                definition.combatLevel = 0;
                definition.morphA = 822;
                definition.morphB = 820;
                definition.morphDefault = 819;
                definition.morphC = 821;
                definition.actions = new String[]{"Talk-to", null, null, null, null, null, null, null, null};
                break;

            case 60615:
            case 60616:
            case 60617:
                definition.name = "Momma Sheep";
                definition.sourceId = newId;
                definition.recolorFind = new int[]{20290, 20291};
                definition.models = new int[]{127, 123, 115, 103, 99, 90};
                if (newId == 60615)
                    definition.recolorReplace = new int[]{3422, 2394, 4560, 3534, 3528, 2498};
                else if (newId == 60616)
                    definition.recolorReplace = new int[]{21729, 21850, 21722, 21848, 20818, 21838};
                else if (newId == 60617)
                    definition.recolorReplace = new int[]{40165, 40033, 40156, 40154, 40280, 38226};
                definition.morphBase = 5335;
                definition.morphA = 5334;
                definition.morphB = 5334;
                definition.morphDefault = 5334;
                definition.morphC = 5334;
                definition.combatLevel = 812;
                definition.actions = new String[]{null, "Attack", null, null, null};
                definition.examine = "That's a big sheep.".getBytes();
                definition.widthScale = 400;
                definition.heightScale = 400;
                definition.size = 3;
                break;

            case 60618:
                definition.name = "Pet troll";
                definition.recolorFind = new int[]{4942, 4943, 3756};
                definition.models = new int[]{61, 21570};
                definition.alternateModels = new int[]{3791, 3789};
                definition.recolorReplace = new int[]{43105, 43220};
                definition.morphBase = 286;
                definition.combatLevel = 0;
                definition.morphA = 283;
                definition.morphB = 283;
                definition.morphDefault = 283;
                definition.morphC = 283;
                definition.widthScale = 48;
                definition.heightScale = 48;
                definition.actions = new String[]{"Pick-up", null, null, "Talk-to", null};
                break;

            case 60619:
                definition.name = "Olmlet (m)";
                definition.recolorFind = new int[]{32697};
                definition.alternateModels = new int[]{32775};
                definition.widthScale = 64;
                definition.heightScale = 64;
                definition.morphBase = 7396;
                definition.combatLevel = 0;
                definition.morphA = 7395;
                definition.morphB = 7395;
                definition.morphDefault = 7395;
                definition.morphC = 7395;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                definition.examine = "The most cuddly Spawn of the Guardian in the Deep.".getBytes();
                break;

            case 60620:
                definition.name = "Lucky olmlet (m)";
                definition.recolorFind = new int[]{32697};
                definition.alternateModels = new int[]{32775};
                definition.widthScale = 64;
                definition.heightScale = 64;
                definition.morphBase = 7396;
                definition.combatLevel = 0;
                definition.morphA = 7395;
                definition.morphB = 7395;
                definition.morphDefault = 7395;
                definition.morphC = 7395;
                definition.actions = new String[]{"Pick-up", null, "Metamorphosis", "Talk-to", null};
                definition.examine = "The most cuddly Spawn of the Guardian in the Deep.".getBytes();
                break;

            case 60621:
                definition.name = "Rosalia";
                definition.sourceId = 4793;
                definition.recolorFind = new int[]{12140, 390, 11360, 11775, 10706, 13347, 8934};
                definition.models = new int[]{4550, 12, 14228, 4886, 7331, 8621};
                definition.alternateModels = new int[]{12133, 18345};
                definition.recolorReplace = new int[]{8646, 5532, 7475, 7475, 5285, 6435};
                definition.morphBase = 808;
                definition.combatLevel = 0;
                definition.morphA = 4779;
                definition.morphB = 4779;
                definition.morphDefault = 4779;
                definition.morphC = 4779;
                definition.actions = new String[]{"Talk-to", null, null, null, null, null, null, null, null};
                break;

            case 60622:
                definition.name = "Larran Jr.";
                definition.recolorFind = new int[]{37273};
                definition.alternateModels = new int[]{37274};
                definition.morphBase = 5538;
                definition.morphDefault = 5539;
                definition.widthScale = 70;
                definition.heightScale = 70;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, null, null, null};
                break;

            case 60623:
                definition.name = "Lucky Larran Jr.";
                definition.recolorFind = new int[]{37273};
                definition.alternateModels = new int[]{37274};
                definition.morphBase = 5538;
                definition.morphDefault = 5539;
                definition.widthScale = 70;
                definition.heightScale = 70;
                definition.size = 1;
                definition.clickable = false;
                definition.actions = new String[]{"Pick-up", null, null, null, null};
                break;
        }
        // Template entries list model ids under recolorFind and colour keys under models; place each in its own field.
        int[] templateModels = definition.recolorFind != priorFind ? definition.recolorFind : priorModels;
        int[] templateFind = definition.models != priorModels ? definition.models : priorFind;
        definition.models = templateModels;
        definition.recolorFind = templateFind;
    }
}
