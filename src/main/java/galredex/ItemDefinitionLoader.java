/*
 * Adjusts an item definition in place, keyed by its numeric id, by overwriting fields such as
 * name, examine text, option menus, models, colours and the linkedId/noteTemplate pair.
 * applyItemOverrides is the entry point. It sends ids of 50000 and up to populateDefinition and
 * handles the 40000–49999 block by parity and sub-range. It also turns a fixed set of ids into
 * sliding pieces and passes every other id to the large switch in applySpecialItemOverrides. Some
 * cases read r.name or write into the loaded r.inventoryOptions, so r must already hold its base
 * data, and any field a branch does not touch keeps that value. Several cases also read the static
 * ConfigManager.whip flag, so the result depends on that flag's value at the time of the call.
 */
package galredex;

import java.net.URLDecoder;

public class ItemDefinitionLoader {

	/**
	 * Shared mutable string that every call to loadItemDefinition2 rewrites before the id is
	 * looked at, so it always reflects the most recent call; no case in the switch below reads it.
	 */
	public static String defaultName = "";

	/**
	 * Picks the override routine for id i by testing ranges from the top down, so each id reaches
	 * exactly one branch. The order matters because every id of 50000 or more also passes the i >=
	 * 40000 test; swapping the first two tests would send those ids into the note logic. Traced:
	 * 52000 goes to populateDefinition; 45000 is even, so it gets linkedId 45001 and, being at
	 * least 43086, goes to loadItemDefinition; 3000 matches none of the ranges and ends in
	 * applySpecialItemOverrides.
	 */
	public static void applyItemOverrides(ItemDefinition r, int i) {
		if (i >= 50000) {
			// Many cases in applySpecialItemOverrides set linkedId to ids in this range, such as
			// 50111 for id 4, so the targets of those links are the ids routed here rather than
			// into the parity logic below.
			populateDefinition(r, i);
		} else if (i >= 40000) {
			// odd ids are the noted form of the id before them
			if (i % 2 == 1) {
				// For an odd id only the two note fields are written: for example 41527 gets
				// noteTemplate 799 and linkedId 41526. None of the six loaders in the else branch
				// runs for an odd id, so every other field keeps what r held on entry.
				r.noteTemplate = 799;
				r.linkedId = i - 1;
			} else {
				// Even ids point forward to the odd id above them, the reverse of the odd-id link,
				// so each pair links both ways: 41526 gets 41527 and 41527 gets 41526. Each even
				// id then reaches exactly one of the loaders below.
				r.linkedId = i + 1;
				// The thresholds are lower bounds tested in falling order, so each loader covers a
				// half-open span of even ids: 43086–49998, 42416–43084, 41952–42414, 41526–41950,
				// 40696–41524 and 40000–40694. For example 42000 fails 43086 and 42416 but passes
				// 41952, so loadDefinition receives it. Moving one threshold shifts ids only
				// between the two neighbouring loaders.
				if (i >= 43086) {
					loadItemDefinition(r, i);
				} else if (i >= 42416) {
					setItemData(r, i);
				} else if (i >= 41952) {
					loadDefinition(r, i);
				} else if (i >= 41526) {
					loadItemDefinition2(r, i);
				} else if (i >= 40696) {
					CustomItemDefinitions.applyItemDefinition(r, i);
				} else {
					// The lowest span has no threshold test of its own. Any even id that fails all
					// five checks is still at least 40000, because the outer branch already
					// required it, so this call receives 40000 to 40694.
					populateDefinition2(r, i);
				}
			}
		} else if (i >= 2749 && i <= 2772 || i >= 3619 && i <= 3666
				|| i >= 3904 && i <= 3998 && i % 2 == 0 || i >= 20283 && i <= 20354 || i >= 23418 && i <= 23441) {
			// Because && binds tighter than ||, the parity test in the condition above limits only
			// the 3904–3998 span; the other four spans accept odd and even ids alike. An odd id
			// such as 3905 fails the whole test, reaches applySpecialItemOverrides, finds no case
			// and stays as loaded. Here the full 3904–3998 span is checked, but only its even ids
			// can arrive, so those become sliding buttons and every other matched id a sliding
			// piece.
			if (i >= 3904 && i <= 3998)
				r.name = "Sliding button";
			else
				r.name = "Sliding piece";
			// The array replaces the whole loaded menu, so any actions the base data gave these
			// ids are dropped and only the last of the five slots offers an action.
			r.inventoryOptions = (new String[] { null, null, null, null,
					"Move" });
		} else {
			// Every id below 40000 that is not one of the sliding pieces arrives here, and an id
			// with no matching case leaves the switch through its empty default unchanged.
			applySpecialItemOverrides(r, i);
		}
	}

	/**
	 * Applies hand-written per-id overrides through one switch; each case writes only the fields
	 * it names, so everything else keeps the value r had on entry. Stacked case labels share one
	 * body. A case without break runs on into the next body, which happens for 7981, 8010, 12430
	 * and 13177. Many cases set linkedId to an id of 50000 or more, which applyItemOverrides
	 * routes to populateDefinition; this call never touches the definition at that target id.
	 */
	public static void applySpecialItemOverrides(ItemDefinition r, int i) {
		switch (i) {
		case 4:
			// Cases made of a single linkedId line only tie this id to its target; name, models
			// and menus stay as loaded.
			r.linkedId = 50111;
			break;
		case 34:
			// A case that sets only name leaves examine text, menus and linkedId as the base data
			// had them, so the renamed item keeps its loaded actions.
			r.name = "Lit candle";
			break;
		case 74:
			r.linkedId = 50112;
			break;
		case 75:
			r.linkedId = 50113;
			break;
		case 85:
			// Name and link are set together here, but only on this definition; the definition at
			// the target id 50114 gets no name from this call.
			r.name = "Armadyl key";
			r.linkedId = 50114;
			break;
		case 87:
			r.linkedId = 50115;
			break;
		case 275:
			r.name = "Mage's key";
			r.linkedId = 50116;
			break;
		case 276:
			r.linkedId = 50770;
			break;
		case 290:
			r.name = "Advanced mystery box";
			r.examine = "I wonder what's inside?";
			// new String[5] starts with all five slots null, so once slot 0 is filled the item
			// offers exactly one action and loses any it had loaded. The same shape recurs for the
			// transform and scroll items below.
			r.inventoryOptions = new String[5];
			r.inventoryOptions[0] = "Open";
			r.linkedId = 50117;
			break;
		case 323:
			r.name = "Burnt anchovies";
			break;
		case 343:
			r.name = "Burnt trout or salmon";
			break;
		case 367:
			r.name = "Burnt tuna or bass";
			break;
		case 369:
			r.name = "Burnt sardine";
			break;
		case 403:
			// A literal five-entry array sets every slot at once, here slot 0 and slot 4, with the
			// three middle slots cleared.
			r.inventoryOptions = new String[] { "Eat", null, null, null, "Destroy" };
			break;
		case 430:
			r.linkedId = 50118;
			break;
		case 432:
			r.name = "Thermonuclear key";
			r.examine = "Opens the chest in the Thermonuclear Smoke Devil dungeon.";
			r.linkedId = 50695;
			break;
		case 466:
			// The inventory model and the view values that follow are set as one group. maleModel
			// and femaleModel share one id, so both body types get the same worn model. Only
			// maleModelOffset is written, so femaleModelOffset keeps its loaded value.
			r.inventoryModel = 2597;
			r.inventoryZoom = 1070;
			r.inventoryXAngle = 224;
			r.inventoryYAngle = 1056;
			r.inventoryXOffset = -2;
			r.inventoryYOffset = -19;
			r.inventoryOptions = new String[] { null, "Wield", null, null, "Drop" };
			r.maleModel = 150283;
			r.femaleModel = 150283;
			r.maleModelOffset = 6;
			break;
		case 468:
			r.inventoryModel = 150284;
			// modifiedModelColours and originalModelColours are parallel arrays paired by index,
			// so their lengths must match; here each holds one entry. Cases 468 to 478 share
			// inventory model 150284 and worn model 530 and differ only in colour pair and value,
			// with 472 setting no colour pair at all.
			r.modifiedModelColours = new int[] { 5652 };
			r.originalModelColours = new int[] { 61 };
			r.maleModel = 530;
			r.femaleModel = 530;
			r.maleModelOffset = 6;
			break;
		case 470:
			r.inventoryModel = 150284;
			r.modifiedModelColours = new int[] { 33 };
			r.originalModelColours = new int[] { 61 };
			r.maleModel = 530;
			r.femaleModel = 530;
			r.maleModelOffset = 6;
			break;
		case 472:
			r.inventoryModel = 150284;
			r.value = 17;
			r.maleModel = 530;
			r.femaleModel = 530;
			r.maleModelOffset = 6;
			break;
		case 474:
			r.inventoryModel = 150284;
			r.modifiedModelColours = new int[] { 43297 };
			r.originalModelColours = new int[] { 61 };
			r.value = 43;
			r.maleModel = 530;
			r.femaleModel = 530;
			r.maleModelOffset = 6;
			break;
		case 476:
			r.inventoryModel = 150284;
			r.modifiedModelColours = new int[] { 21662 };
			r.originalModelColours = new int[] { 61 };
			r.value = 107;
			r.maleModel = 530;
			r.femaleModel = 530;
			r.maleModelOffset = 6;
			break;
		case 478:
			r.inventoryModel = 150284;
			r.modifiedModelColours = new int[] { 36133 };
			r.originalModelColours = new int[] { 61 };
			r.value = 1100;
			r.maleModel = 530;
			r.femaleModel = 530;
			r.maleModelOffset = 6;
			break;
		case 480:
			// Cases 480 to 490 reuse the colour pairs of the 468 run on a different inventory
			// model but set no worn models, so their worn appearance stays as loaded; 484 sets no
			// colours either.
			r.inventoryModel = 150285;
			r.modifiedModelColours = new int[] { 5652 };
			r.originalModelColours = new int[] { 61 };
			break;
		case 482:
			r.inventoryModel = 150285;
			r.modifiedModelColours = new int[] { 33 };
			r.originalModelColours = new int[] { 61 };
			r.value = 139;
			break;
		case 484:
			r.inventoryModel = 150285;
			break;
		case 486:
			r.inventoryModel = 150285;
			r.modifiedModelColours = new int[] { 43297 };
			r.originalModelColours = new int[] { 61 };
			break;
		case 488:
			r.inventoryModel = 150285;
			r.modifiedModelColours = new int[] { 21662 };
			r.originalModelColours = new int[] { 61 };
			break;
		case 490:
			r.inventoryModel = 150285;
			r.modifiedModelColours = new int[] { 36133 };
			r.originalModelColours = new int[] { 61 };
			break;
		case 492:
			// This case starts from the same inventory model 2597 as case 466 but adds a one-entry
			// colour pair, so the shared model is recoloured only for this id.
			r.inventoryModel = 2597;
			r.modifiedModelColours = new int[] { 7073 };
			r.originalModelColours = new int[] { 6024 };
			r.inventoryZoom = 1220;
			r.inventoryXAngle = 440;
			r.inventoryYAngle = 84;
			r.inventoryXOffset = -19;
			r.inventoryYOffset = -6;
			r.inventoryOptions = new String[] { null, "Wield", null, null, "Drop" };
			r.maleModel = 150286;
			r.femaleModel = 150286;
			r.maleModelOffset = 6;
			break;
		case 494:
			// The 494–506 run repeats one pattern with inventory model 150287 and worn model 487.
			// Only 498 sets no colour pair, so it alone keeps its loaded colours.
			r.inventoryModel = 150287;
			r.modifiedModelColours = new int[] { 5652 };
			r.originalModelColours = new int[] { 61 };
			r.maleModel = 487;
			r.femaleModel = 487;
			r.maleModelOffset = 6;
			break;
		case 496:
			r.inventoryModel = 150287;
			r.modifiedModelColours = new int[] { 33 };
			r.originalModelColours = new int[] { 61 };
			r.maleModel = 487;
			r.femaleModel = 487;
			r.maleModelOffset = 6;
			break;
		case 498:
			r.inventoryModel = 150287;
			r.maleModel = 487;
			r.femaleModel = 487;
			r.maleModelOffset = 6;
			break;
		case 500:
			r.inventoryModel = 150287;
			r.modifiedModelColours = new int[] { 1 };
			r.originalModelColours = new int[] { 61 };
			r.maleModel = 487;
			r.femaleModel = 487;
			r.maleModelOffset = 6;
			break;
		case 502:
			r.inventoryModel = 150287;
			r.modifiedModelColours = new int[] { 43297 };
			r.originalModelColours = new int[] { 61 };
			r.maleModel = 487;
			r.femaleModel = 487;
			r.maleModelOffset = 6;
			break;
		case 504:
			r.inventoryModel = 150287;
			r.modifiedModelColours = new int[] { 21662 };
			r.originalModelColours = new int[] { 61 };
			r.maleModel = 487;
			r.femaleModel = 487;
			r.maleModelOffset = 6;
			break;
		case 506:
			r.inventoryModel = 150287;
			r.modifiedModelColours = new int[] { 36133 };
			r.originalModelColours = new int[] { 61 };
			r.maleModel = 487;
			r.femaleModel = 487;
			r.maleModelOffset = 6;
			break;
		case 508:
			// Cases 508 to 520 are inventory-only variants on model 150288 with no worn model. 512
			// leaves colours untouched, as 484 and 498 do in their runs.
			r.inventoryModel = 150288;
			r.modifiedModelColours = new int[] { 5652 };
			r.originalModelColours = new int[] { 61 };
			break;
		case 510:
			r.inventoryModel = 150288;
			r.modifiedModelColours = new int[] { 33 };
			r.originalModelColours = new int[] { 61 };
			break;
		case 512:
			r.inventoryModel = 150288;
			break;
		case 514:
			r.inventoryModel = 150288;
			r.modifiedModelColours = new int[] { 1 };
			r.originalModelColours = new int[] { 61 };
			break;
		case 516:
			r.inventoryModel = 150288;
			r.modifiedModelColours = new int[] { 43297 };
			r.originalModelColours = new int[] { 61 };
			break;
		case 518:
			r.inventoryModel = 150288;
			r.modifiedModelColours = new int[] { 21662 };
			r.originalModelColours = new int[] { 61 };
			break;
		case 520:
			r.inventoryModel = 150288;
			r.modifiedModelColours = new int[] { 36133 };
			r.originalModelColours = new int[] { 61 };
			break;
		case 552:
			// extraOptions is a list separate from the five-slot inventoryOptions, and its arrays
			// in this switch hold from one to four entries rather than a fixed five.
			r.extraOptions = new String[] { "Operate" };
			r.linkedId = 50119;
			break;
		case 553:
			r.linkedId = 50120;
			break;
		case 607:
			// The transform items all follow one shape: a name, examine text, a single Cast action
			// in slot 0 and a link into the 50000 range. 608, 761, 2842 and 10512 repeat it.
			r.name = "Aviansie transform";
			r.examine = "This will transform me into an Aviansie (ranged)!";
			r.inventoryOptions = new String[5];
			r.inventoryOptions[0] = "Cast";
			r.linkedId = 50121;
			break;
		case 608:
			r.name = "Werewolf transform";
			r.examine = "This will transform me into a Werewolf (melee - high attack)!";
			r.inventoryOptions = new String[5];
			r.inventoryOptions[0] = "Cast";
			r.linkedId = 50122;
			break;
		case 611:
			r.linkedId = 50123;
			break;
		case 619:
			// 619 is made stackable and its link cleared with -1, while 620 gets noteTemplate 0
			// and points back at 619. 5020/5021 and 5022/5023 below repeat this pairing. These
			// pairs use noteTemplate 0, unlike the 799 used by the 40000 block and by pairs such
			// as 4212/4213.
			r.name = "100M ticket";
			r.examine = "Trade this at the Junk store for 100M coins.";
			r.stackable = true;
			r.linkedId = -1;
			break;
		case 620:
			r.name = "100M ticket";
			r.examine = "Trade this at the Junk store for 100M coins.";
			r.noteTemplate = 0;
			r.linkedId = 619;
			break;
		case 621:
			r.name = "Donator credits";
			r.examine = "Swap this for Donator tickets";
			r.stackable = true;
			// The inventory model and its five view values are replaced together. linkedId -1
			// leaves this id with no partner, and Claim in slot 0 is its only action.
			r.inventoryModel = 10137;
			r.inventoryZoom = 1020;
			r.inventoryXAngle = 344;
			r.inventoryYAngle = 656;
			r.inventoryXOffset = -1;
			r.inventoryYOffset = 11;
			r.linkedId = -1;
			r.inventoryOptions = new String[5];
			r.inventoryOptions[0] = "Claim";
			break;
		case 668:
			r.linkedId = 50124;
			break;
		case 671:
			r.linkedId = 50125;
			break;
		case 672:
			r.linkedId = 50126;
			break;
		case 673:
			r.linkedId = 50127;
			break;
		case 718:
			r.linkedId = 50128;
			break;
		case 761:
			r.name = "Priest transform";
			r.examine = "This will transform me into a Saradomin Priest!";
			r.inventoryOptions = new String[5];
			r.inventoryOptions[0] = "Cast";
			r.linkedId = 50129;
			break;
		case 771:
			r.linkedId = 50130;
			break;
		case 773:
			r.linkedId = 50131;
			break;
		case 793:
			r.linkedId = 50132;
			break;
		case 796:
			r.name = "Exploding vial";
			break;
		case 797:
			r.name = "Herb bowl";
			break;
		case 989:
			r.inventoryOptions = new String[] { "Teleport", null, null, null, null };
			break;
		case 1005:
			// Gold-trim sits in slot 2, between the wear action in slot 1 and Drop in slot 4; 1171
			// uses the same layout with Wield.
			r.inventoryOptions = new String[] { null, "Wear", "Gold-trim", null, "Drop" };
			break;
		case 1037:
			r.linkedId = 50133;
			break;
		case 1052:
			r.linkedId = 50134;
			break;
		case 1171:
			r.inventoryOptions = new String[] { null, "Wield", "Gold-trim", null, "Drop" };
			break;
		case 1379:
		case 1380:
			// Both labels run one body, so the two ids end with identical names whatever their
			// loaded names were.
			r.name = "Mystic staff";
			break;
		case 1391:
			// Only slot 1 of the loaded menu is cleared and the other slots stay as they were.
			// This case writes into the existing array instead of replacing it, so
			// r.inventoryOptions must already be non-null with at least two slots.
			r.inventoryOptions[1] = null;
			break;
		case 1419:
			r.linkedId = 50135;
			break;
		case 1458:
			r.linkedId = 50784;
			break;
		case 1526:
			r.linkedId = 50845;
			break;
		case 1534:
			r.linkedId = 50846;
			break;
		case 1535:
		case 1536:
		case 1537:
			// A fresh all-null array removes every inventory action from these three ids at once.
			r.inventoryOptions = new String[5];
			break;
		case 1581:
			r.linkedId = 50136;
			break;
		case 1582:
			r.linkedId = 50137;
			break;
		case 1585:
			r.linkedId = 50138;
			break;
		case 1594:
			r.linkedId = 50139;
			break;
		case 1706:
		case 1708:
		case 1710:
		case 1712:
		case 11976:
		case 11978:
		case 19707:
			// Seven ids share this body through stacked labels, so adding another id to the group
			// needs only one more label, not a copy of the body.
			r.extraOptions = new String[] { "Edgeville", "Karamja", "Draynor", "Al Kharid" };
			break;
		case 1844:
			r.linkedId = 50140;
			break;
		case 1845:
			r.linkedId = 50141;
			break;
		case 1846:
			r.linkedId = 50142;
			break;
		case 1855:
			r.linkedId = 50143;
			break;
		case 2148:
			r.linkedId = 50144;
			break;
		case 2149:
			r.linkedId = 50145;
			break;
		case 2339:
			r.linkedId = 50146;
			break;
		case 2376:
			r.linkedId = 50147;
			break;
		case 2395:
			r.linkedId = 50777;
			break;
		case 2398:
			r.linkedId = 50148;
			break;
		case 2412:
			r.linkedId = 50149;
			break;
		case 2413:
			r.maleModel = 323;
			r.femaleModel = 481;
			r.linkedId = 50150;
			break;
		case 2414:
			r.linkedId = 50151;
			break;
		case 2415:
			r.linkedId = 50152;
			break;
		case 2416:
			r.linkedId = 50153;
			break;
		case 2417:
			r.linkedId = 50154;
			break;
		case 7981:
			// There is no break after this line, so 7981 runs on into the body below and also gets
			// the Inspect menu. 2425, 21907 and 23077 get only the menu. A break here would leave
			// 7981 with its loaded options.
			r.linkedId = 50456;
		case 2425:
		case 21907:
		case 23077:
			r.inventoryOptions = new String[] { "Inspect", null, null, null, null };
			break;
		case 2550:
			r.inventoryOptions = new String[] { null, "Wear", "Check", "Break", "Drop" };
			r.extraOptions = new String[] { "Check" };
			break;
		case 2552:
		case 2554:
		case 2556:
		case 2558:
		case 2560:
		case 2562:
		case 2564:
		case 2566:
			// The eight even ids 2552 to 2566 share one three-entry extra menu; the odd ids
			// between them have no case and keep their loaded data.
			r.extraOptions = new String[] { "Duel Arena", "Castle Wars", "Clan Wars" };
			break;
		case 2572:
			r.examine = "This increases NPC droprates by 12% (2.5% for rare items)";
			break;
		case 2574:
			r.linkedId = 50155;
			break;
		case 2575:
			r.linkedId = 50156;
			break;
		case 2576:
			r.linkedId = 50157;
			break;
		case 2712:
			r.name = "WildyWyrm clue scroll";
			r.inventoryOptions = new String[] { "Read", null, "Teleport", null, "Destroy" };
			r.examine = "This will tell me the locations of the WildyWyrms.";
			r.linkedId = 50158;
			r.inventoryZoom = 913;
			r.inventoryYAngle = 461;
			r.inventoryXAngle = 391;
			// Both colour arrays hold nine entries paired by index, so an entry added to one needs
			// its partner at the same position in the other. The view values above are reused
			// unchanged by case 10266.
			r.originalModelColours = new int[] { 6464, 6608, 6740, 6583, 6587, 6604, 22305, 22034, 22422 };
			r.modifiedModelColours = new int[] { 1447, 1447, 288, 1447, 282, 1447, 3935, 2769, 3776 };
			break;
		case 2713:
			r.name = "Mage's clue scroll";
			r.inventoryOptions = new String[] { "Read", null, null, null, "Destroy" };
			r.examine = "This should help me find the location of Korasi's sword.";
			r.linkedId = 50159;
			break;
		case 2714:
			r.name = "Mage's casket";
			r.inventoryOptions = new String[] { "Open", null, null, null, "Destroy" };
			r.examine = "I wonder what's inside..";
			r.linkedId = 50160;
			break;
		case 2717:
			r.linkedId = 50800;
			break;
		case 2720:
			r.linkedId = 50801;
			break;
		case 2795:
			r.linkedId = 50161;
			break;
		case 2829:
			r.name = "Nex prison map";
			r.examine = "This should lead me to Nex's prison";
			break;
		case 2842:
			r.name = "Detransform";
			r.examine = "This will stop any transformations I currently have!";
			r.inventoryOptions = new String[5];
			r.inventoryOptions[0] = "Cast";
			r.linkedId = 50162;
			break;
		case 2887:
			r.linkedId = 50163;
			break;
		case 2892:
			r.linkedId = 50164;
			break;
		case 2946:
			r.linkedId = 50165;
			break;
		case 2951:
			r.inventoryOptions = new String[] { null, null, null, "Dismantle", null };
			break;
		case 2996:
			r.name = "Castle wars ticket";
			r.examine = "I can buy items in the Castle Wars shop with these.";
			break;
		case 3006:
			// groundOptions is a third five-slot menu, separate from inventoryOptions; only the
			// ground menu changes here, and the inventory actions stay as loaded.
			r.groundOptions = new String[] { null, null, "Take", null, "Light" };
			break;
		case 3057:
			r.linkedId = 50166;
			break;
		case 3058:
			r.linkedId = 50167;
			break;
		case 3059:
			r.linkedId = 50168;
			break;
		case 3060:
			r.linkedId = 50169;
			break;
		case 3061:
			r.linkedId = 50170;
			break;
		case 3062:
			r.inventoryOptions = new String[] { "Open", null, null, null, "Drop" };
			break;
		case 3095:
		case 3096:
		case 3097:
		case 3098:
		case 3099:
		case 3100:
		case 3101:
		case 6587:
			r.extraOptions = new String[] { "Use" };
			break;
		case 3181:
			r.name = "Large monkey bones";
			// 3181 and 3182 link to each other, and only 3182 gets noteTemplate 799, the same
			// scheme applyItemOverrides gives odd ids in the 40000 block.
			r.linkedId = 3182;
			break;
		case 3182:
			r.linkedId = 3181;
			r.noteTemplate = 799;
			break;
		case 3460:
			r.linkedId = 50172;
			break;
		case 3461:
			r.linkedId = 50173;
			break;
		case 3462:
			r.linkedId = 50174;
			break;
		case 3463:
			r.linkedId = 50175;
			break;
		case 3745:
			r.name = "Revenant treasure key";
			r.linkedId = 50176;
			break;
		case 3840:
			r.linkedId = 50177;
			break;
		case 3842:
			r.linkedId = 50178;
			break;
		case 3844:
			r.linkedId = 50179;
			break;
		case 3853:
		case 3855:
		case 3857:
		case 3859:
		case 3861:
		case 3863:
		case 3865:
		case 3867:
			// The eight odd ids 3853 to 3867 share one four-destination extra menu; the even ids
			// between them are not in this group.
			r.extraOptions = new String[] { "Burthorpe", "Baxtorian Falls", "Yanille", "Mage Bank" };
			break;
		case 4020:
			r.linkedId = 50802;
			break;
		case 4021:
			r.linkedId = 50803;
			break;
		case 4023:
			r.linkedId = 50804;
			break;
		case 4024:
			r.name = "Ninja monkey greegree";
			// The numbered greegree names run from 4024 to 4031, but only 4024, 4025 and 4031 also
			// get a link; 4026 to 4030 keep their loaded linkedId.
			r.linkedId = 50180;
			break;
		case 4025:
			r.name = "Ninja monkey greegree (1)";
			r.linkedId = 50805;
			break;
		case 4026:
			r.name = "Ninja monkey greegree (2)";
			break;
		case 4027:
			r.name = "Ninja monkey greegree (3)";
			break;
		case 4028:
			r.name = "Ninja monkey greegree (4)";
			break;
		case 4029:
			r.name = "Ninja monkey greegree (5)";
			break;
		case 4030:
			r.name = "Ninja monkey greegree (6)";
			break;
		case 4031:
			r.name = "Karamjan monkey greegree (1)";
			r.linkedId = 50181;
			break;
		case 4051:
			// 4051 and 4052 end with the same name through two separate case bodies rather than
			// stacked labels; either form gives the same result.
			r.name = "Chaotic equipment repair kit";
			break;
		case 4052:
			r.name = "Chaotic equipment repair kit";
			break;
		case 4067:
			r.name = "GalreDex points";
			r.examine = "Swap this for GalreDex points";
			r.stackable = true;
			break;
		case 4068:
			// The red 4068–4072, blue 4503–4507 and yellow 4508–4512 decorative sets each name
			// five pieces and link them to consecutive targets: 50182–50186, 50216–50220 and
			// 50221–50225.
			r.name = "Red decorative sword";
			r.linkedId = 50182;
			break;
		case 4069:
			r.name = "Red decorative platebody";
			r.linkedId = 50183;
			break;
		case 4070:
			r.name = "Red decorative platelegs";
			r.linkedId = 50184;
			break;
		case 4071:
			r.name = "Red decorative helm";
			r.linkedId = 50185;
			break;
		case 4072:
			r.name = "Red decorative shield";
			r.linkedId = 50186;
			break;
		case 4079:
			r.linkedId = 50806;
			break;
		case 4081:
			r.linkedId = 50187;
			break;
		case 4083:
			r.linkedId = 50188;
			break;
		case 4084:
			r.linkedId = 50189;
			break;
		case 4151:
			// The flag picks one of two model sets. The break inside the if ends the case early,
			// so the lines after the if run only when the flag is false. The true path sets both
			// model offsets and leaves the secondary worn models as loaded; the false path sets
			// the secondary models to -1 and leaves the offsets as loaded.
			if (ConfigManager.whip) {
				r.inventoryModel = 150289;
				r.inventoryZoom = 840;
				r.inventoryXAngle = 280;
				r.inventoryYAngle = 0;
				r.inventoryZAngle = 0;
				r.inventoryXOffset = -2;
				r.inventoryYOffset = 56;
				r.maleModel = 150281;
				r.femaleModel = 150281;
				r.maleModelOffset = -4;
				r.femaleModelOffset = -8;
				break;
			}
			r.inventoryModel = 150290;
			r.inventoryZoom = 840;
			r.inventoryXAngle = 280;
			r.inventoryYAngle = 0;
			r.inventoryZAngle = 0;
			r.inventoryXOffset = -2;
			r.inventoryYOffset = 56;
			r.maleModel = 150282;
			r.femaleModel = 150282;
			r.maleModel2 = -1;
			r.femaleModel2 = -1;
			r.maleModel3 = -1;
			r.femaleModel3 = -1;
			break;
		case 4155:
			r.linkedId = 50190;
			break;
		case 4159:
			r.inventoryOptions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		case 4162:
		case 4163:
			// Both ids get the same model, view values and name through shared labels; their
			// loaded menus and links are left alone.
			r.inventoryModel = 36122;
			r.inventoryZoom = 1474;
			r.inventoryXAngle = 242;
			r.inventoryYAngle = 1926;
			r.inventoryXOffset = 8;
			r.inventoryYOffset = -49;
			r.name = "Graardor's Hammer";
			break;
		case 4179:
			r.linkedId = 50191;
			break;
		case 4181:
			r.linkedId = 50192;
			break;
		case 4186:
			r.name = "Troll treasure key";
			r.linkedId = 50193;
			break;
		case 4202:
			r.extraOptions = new String[] { "Transform" };
			r.linkedId = 50194;
			break;
		case 4212:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			// 4212 and 4213 link to each other, and 4213 is the noteTemplate 799 partner. 4224 and
			// 4235 below use the same scheme, while 4214 to 4234 link into the 50000 range
			// instead.
			r.linkedId = 4213;
			break;
		case 4213:
			r.inventoryModel = 2429;
			r.name = "New crystal bow";
			r.inventoryZoom = 760;
			r.inventoryXAngle = 552;
			r.inventoryYAngle = 28;
			r.inventoryYOffset = 2;
			r.stackable = true;
			r.linkedId = 4212;
			r.noteTemplate = 799;
			r.inventoryOptions = new String[5];
			break;
		case 4214:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50195;
			break;
		case 4215:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50196;
			break;
		case 4216:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50197;
			break;
		case 4217:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50198;
			break;
		case 4218:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50199;
			break;
		case 4219:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50200;
			break;
		case 4220:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50201;
			break;
		case 4221:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50202;
			break;
		case 4222:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50203;
			break;
		case 4223:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50204;
			break;
		case 4224:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			// 4224 is the one id in the 4214–4234 run whose link stays below 50000: it points at
			// 4235, which links back and carries noteTemplate 799.
			r.linkedId = 4235;
			break;
		case 4225:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50205;
			break;
		case 4226:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50206;
			break;
		case 4227:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50207;
			break;
		case 4228:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50208;
			break;
		case 4229:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50209;
			break;
		case 4230:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50210;
			break;
		case 4231:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50211;
			break;
		case 4232:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50212;
			break;
		case 4233:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50213;
			break;
		case 4234:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, null };
			r.linkedId = 50768;
			break;
		case 4235:
			r.inventoryModel = 2429;
			r.name = "New crystal shield";
			r.inventoryZoom = 760;
			r.inventoryXAngle = 552;
			r.inventoryYAngle = 28;
			r.inventoryYOffset = 2;
			r.stackable = true;
			r.linkedId = 4224;
			r.noteTemplate = 799;
			r.inventoryOptions = new String[5];
			break;
		case 4277:
			r.linkedId = 50214;
			break;
		case 4447:
			r.name = "Combat XP lamp";
			r.examine = "Rub to gain level 99 in any combat skill.";
			break;
		case 4495:
			r.name = "Pole";
			break;
		case 4501:
			r.name = "Pole";
			break;
		case 4502:
			r.linkedId = 50215;
			break;
		case 4503:
			r.name = "Blue decorative sword";
			r.linkedId = 50216;
			break;
		case 4504:
			r.name = "Blue decorative platebody";
			r.linkedId = 50217;
			break;
		case 4505:
			r.name = "Blue decorative platelegs";
			r.linkedId = 50218;
			break;
		case 4506:
			r.name = "Blue decorative helm";
			r.linkedId = 50219;
			break;
		case 4507:
			r.name = "Blue decorative shield";
			r.linkedId = 50220;
			break;
		case 4508:
			r.name = "Yellow decorative sword";
			r.linkedId = 50221;
			break;
		case 4509:
			r.name = "Yellow decorative platebody";
			r.linkedId = 50222;
			break;
		case 4510:
			r.name = "Yellow decorative platelegs";
			r.linkedId = 50223;
			break;
		case 4511:
			r.name = "Yellow decorative helm";
			r.linkedId = 50224;
			break;
		case 4512:
			r.name = "Yellow decorative shield";
			r.linkedId = 50225;
			break;
		case 4513:
			// Each side's hood and cloak are named alike, but only the cloaks set cloakColour; the
			// hoods keep their loaded value.
			r.name = "Blue castlewars hood";
			r.linkedId = 50226;
			break;
		case 4514:
			r.name = "Blue castlewars cloak";
			r.cloakColour = 54354354;
			r.linkedId = 50227;
			break;
		case 4515:
			r.name = "Red castlewars hood";
			r.linkedId = 50228;
			break;
		case 4516:
			r.name = "Red castlewars cloak";
			r.cloakColour = 68743535;
			r.linkedId = 50229;
			break;
		case 4565:
			r.linkedId = 50230;
			break;
		case 4566:
			r.extraOptions = new String[] { "Emote" };
			r.linkedId = 50231;
			break;
		case 4569:
			r.linkedId = 50232;
			break;
		case 4570:
			r.linkedId = 50233;
			break;
		case 4571:
			r.linkedId = 50234;
			break;
		case 4604:
			r.linkedId = 50235;
			break;
		case 4670:
			r.linkedId = 50236;
			break;
		case 4671:
			r.linkedId = 50237;
			break;
		case 4672:
			r.linkedId = 50238;
			break;
		case 4673:
			r.linkedId = 50239;
			break;
		case 4683:
			r.linkedId = 50796;
			break;
		case 4836:
			r.name = "Sunscreen";
			r.examine = "Apply generously to avoid sunburn.";
			break;
		case 4840:
		case 4841:
			r.name = "Relicym's balm (unf)";
			break;
		case 4856:
			// From 4856 to 4997 the ids come in runs of four separated by gaps of two, while the
			// targets count up by one with no gaps. 4859 ends a run at 50243 and 4862 resumes with
			// 50244. Twenty-four runs of four give 96 ids, ending at 4997 with 50335.
			r.linkedId = 50240;
			break;
		case 4857:
			r.linkedId = 50241;
			break;
		case 4858:
			r.linkedId = 50242;
			break;
		case 4859:
			r.linkedId = 50243;
			break;
		case 4862:
			r.linkedId = 50244;
			break;
		case 4863:
			r.linkedId = 50245;
			break;
		case 4864:
			r.linkedId = 50246;
			break;
		case 4865:
			r.linkedId = 50247;
			break;
		case 4868:
			r.linkedId = 50248;
			break;
		case 4869:
			r.linkedId = 50249;
			break;
		case 4870:
			r.linkedId = 50250;
			break;
		case 4871:
			r.linkedId = 50251;
			break;
		case 4874:
			r.linkedId = 50252;
			break;
		case 4875:
			r.linkedId = 50253;
			break;
		case 4876:
			r.linkedId = 50254;
			break;
		case 4877:
			r.linkedId = 50255;
			break;
		case 4880:
			r.linkedId = 50256;
			break;
		case 4881:
			r.linkedId = 50257;
			break;
		case 4882:
			r.linkedId = 50258;
			break;
		case 4883:
			r.linkedId = 50259;
			break;
		case 4886:
			r.linkedId = 50260;
			break;
		case 4887:
			r.linkedId = 50261;
			break;
		case 4888:
			r.linkedId = 50262;
			break;
		case 4889:
			r.linkedId = 50263;
			break;
		case 4892:
			r.linkedId = 50264;
			break;
		case 4893:
			r.linkedId = 50265;
			break;
		case 4894:
			r.linkedId = 50266;
			break;
		case 4895:
			r.linkedId = 50267;
			break;
		case 4898:
			r.linkedId = 50268;
			break;
		case 4899:
			r.linkedId = 50269;
			break;
		case 4900:
			r.linkedId = 50270;
			break;
		case 4901:
			r.linkedId = 50271;
			break;
		case 4904:
			r.linkedId = 50272;
			break;
		case 4905:
			r.linkedId = 50273;
			break;
		case 4906:
			r.linkedId = 50274;
			break;
		case 4907:
			r.linkedId = 50275;
			break;
		case 4910:
			r.linkedId = 50276;
			break;
		case 4911:
			r.linkedId = 50277;
			break;
		case 4912:
			r.linkedId = 50278;
			break;
		case 4913:
			r.linkedId = 50279;
			break;
		case 4916:
			r.linkedId = 50280;
			break;
		case 4917:
			r.linkedId = 50281;
			break;
		case 4918:
			r.linkedId = 50282;
			break;
		case 4919:
			r.linkedId = 50283;
			break;
		case 4922:
			r.linkedId = 50284;
			break;
		case 4923:
			r.linkedId = 50285;
			break;
		case 4924:
			r.linkedId = 50286;
			break;
		case 4925:
			r.linkedId = 50287;
			break;
		case 4928:
			r.linkedId = 50288;
			break;
		case 4929:
			r.linkedId = 50289;
			break;
		case 4930:
			r.linkedId = 50290;
			break;
		case 4931:
			r.linkedId = 50291;
			break;
		case 4934:
			r.linkedId = 50292;
			break;
		case 4935:
			r.linkedId = 50293;
			break;
		case 4936:
			r.linkedId = 50294;
			break;
		case 4937:
			r.linkedId = 50295;
			break;
		case 4940:
			r.linkedId = 50296;
			break;
		case 4941:
			r.linkedId = 50297;
			break;
		case 4942:
			r.linkedId = 50298;
			break;
		case 4943:
			r.linkedId = 50299;
			break;
		case 4946:
			r.linkedId = 50300;
			break;
		case 4947:
			r.linkedId = 50301;
			break;
		case 4948:
			r.linkedId = 50302;
			break;
		case 4949:
			r.linkedId = 50303;
			break;
		case 4952:
			r.linkedId = 50304;
			break;
		case 4953:
			r.linkedId = 50305;
			break;
		case 4954:
			r.linkedId = 50306;
			break;
		case 4955:
			r.linkedId = 50307;
			break;
		case 4958:
			r.linkedId = 50308;
			break;
		case 4959:
			r.linkedId = 50309;
			break;
		case 4960:
			r.linkedId = 50310;
			break;
		case 4961:
			r.linkedId = 50311;
			break;
		case 4964:
			r.linkedId = 50312;
			break;
		case 4965:
			r.linkedId = 50313;
			break;
		case 4966:
			r.linkedId = 50314;
			break;
		case 4967:
			r.linkedId = 50315;
			break;
		case 4970:
			r.linkedId = 50316;
			break;
		case 4971:
			r.linkedId = 50317;
			break;
		case 4972:
			r.linkedId = 50318;
			break;
		case 4973:
			r.linkedId = 50319;
			break;
		case 4976:
			r.linkedId = 50320;
			break;
		case 4977:
			r.linkedId = 50321;
			break;
		case 4978:
			r.linkedId = 50322;
			break;
		case 4979:
			r.linkedId = 50323;
			break;
		case 4982:
			r.linkedId = 50324;
			break;
		case 4983:
			r.linkedId = 50325;
			break;
		case 4984:
			r.linkedId = 50326;
			break;
		case 4985:
			r.linkedId = 50327;
			break;
		case 4988:
			r.linkedId = 50328;
			break;
		case 4989:
			r.linkedId = 50329;
			break;
		case 4990:
			r.linkedId = 50330;
			break;
		case 4991:
			r.linkedId = 50331;
			break;
		case 4994:
			r.linkedId = 50332;
			break;
		case 4995:
			r.linkedId = 50333;
			break;
		case 4996:
			r.linkedId = 50334;
			break;
		case 4997:
			r.linkedId = 50335;
			break;
		case 5020:
			// 5020 keeps its loaded linkedId, while 5022 clears its link with -1. Their noted
			// partners 5021 and 5023 each point back with noteTemplate 0.
			r.name = "1B ticket";
			r.examine = "Trade this at the Junk store for 1B coins.";
			r.stackable = true;
			break;
		case 5021:
			r.name = "1B ticket";
			r.examine = "Trade this at the Junk store for 1B coins.";
			// 5021 and 5023 set stackable as well as noteTemplate 0, whereas 620 sets no stackable
			// value, so 620's stacking comes from its loaded data.
			r.noteTemplate = 0;
			r.linkedId = 5020;
			r.stackable = true;
			break;
		case 5022:
			r.name = "500M ticket";
			r.examine = "Trade this at the Junk store for 500M coins.";
			r.stackable = true;
			r.linkedId = -1;
			break;
		case 5023:
			r.name = "500M ticket";
			r.examine = "Trade this at the Junk store for 500M coins.";
			r.noteTemplate = 0;
			r.linkedId = 5022;
			r.stackable = true;
			break;
		case 5075:
			r.linkedId = 50336;
			break;
		case 5282:
			r.name = "Mort myre funghus spore";
			break;
		case 5327:
			r.linkedId = 50337;
			break;
		case 5328:
			r.linkedId = 50338;
			break;
		case 5333:
			r.linkedId = 50339;
			break;
		case 5334:
			r.linkedId = 50340;
			break;
		case 5335:
			r.linkedId = 50341;
			break;
		case 5336:
			r.linkedId = 50342;
			break;
		case 5337:
			r.linkedId = 50343;
			break;
		case 5338:
			r.linkedId = 50344;
			break;
		case 5339:
			r.linkedId = 50345;
			break;
		case 5340:
			r.linkedId = 50346;
			break;
		case 5358:
			r.linkedId = 50347;
			break;
		case 5359:
			r.linkedId = 50348;
			break;
		case 5360:
			r.linkedId = 50349;
			break;
		case 5361:
			r.linkedId = 50350;
			break;
		case 5362:
			r.linkedId = 50351;
			break;
		case 5509:
			r.linkedId = 50352;
			break;
		case 5510:
			r.linkedId = 50353;
			break;
		case 5511:
		case 5513:
		case 5515:
			r.modifiedModelColours = new int[] { 5268, 6558, 10407, 11144 };
			break;
		case 5512:
			r.linkedId = 50354;
			break;
		case 5514:
			r.linkedId = 50355;
			break;
		case 5545:
			r.linkedId = 50782;
			break;
		case 5546:
			r.name = "Broken tiara";
			break;
		case 5553:
			r.linkedId = 50783;
			break;
		case 5554:
			r.linkedId = 50356;
			break;
		case 5555:
			r.linkedId = 50785;
			break;
		case 5556:
			r.linkedId = 50786;
			break;
		case 5557:
			r.linkedId = 50787;
			break;
		case 5586:
			r.linkedId = 50357;
			break;
		case 5607:
			r.linkedId = 50793;
			break;
		case 5608:
			r.linkedId = 50358;
			break;
		case 5609:
			r.linkedId = 50359;
			break;
		case 5936:
			r.linkedId = 50360;
			break;
		case 5939:
			r.linkedId = 50361;
			break;
		case 5942:
			r.linkedId = 50831;
			break;
		case 5951:
			r.linkedId = 50832;
			break;
		case 6099:
			r.linkedId = 50362;
			// The four ids 6099 to 6102 each get a one-action menu and their own target, 50362 to
			// 50365, so they are written out separately rather than sharing a body.
			r.inventoryOptions = new String[] { "Activate", null, null, null, null };
			break;
		case 6100:
			r.linkedId = 50363;
			r.inventoryOptions = new String[] { "Activate", null, null, null, null };
			break;
		case 6101:
			r.linkedId = 50364;
			r.inventoryOptions = new String[] { "Activate", null, null, null, null };
			break;
		case 6102:
			r.linkedId = 50365;
			r.inventoryOptions = new String[] { "Activate", null, null, null, null };
			break;
		case 6106:
			r.linkedId = 50366;
			break;
		case 6107:
			r.linkedId = 50367;
			break;
		case 6108:
			r.linkedId = 50368;
			break;
		case 6109:
			r.linkedId = 50369;
			break;
		case 6110:
			r.linkedId = 50370;
			break;
		case 6111:
			r.linkedId = 50371;
			break;
		case 6180:
			r.linkedId = 50372;
			break;
		case 6181:
			r.linkedId = 50373;
			break;
		case 6182:
			r.linkedId = 50374;
			break;
		case 6183:
			r.linkedId = 50767;
			break;
		case 6184:
			r.linkedId = 50375;
			break;
		case 6185:
			r.linkedId = 50376;
			break;
		case 6186:
			r.linkedId = 50377;
			break;
		case 6187:
			r.linkedId = 50378;
			break;
		case 6188:
			r.linkedId = 50379;
			break;
		case 6199:
			r.linkedId = 50380;
			break;
		case 6479:
			r.linkedId = 50381;
			break;
		case 6542:
			r.linkedId = 50382;
			break;
		case 6570:
			r.linkedId = 50384;
			break;
		case 6654:
			r.linkedId = 50385;
			break;
		case 6655:
			r.linkedId = 50386;
			break;
		case 6656:
			r.linkedId = 50387;
			break;
		case 6666:
			r.linkedId = 50388;
			break;
		case 6673:
			r.inventoryOptions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 6722:
			r.linkedId = 50389;
			break;
		case 6758:
			r.linkedId = 50390;
			break;
		case 6786:
			r.linkedId = 50391;
			break;
		case 6787:
			r.linkedId = 50392;
			break;
		case 6798:
			r.name = "Champion scroll";
			r.linkedId = 50393;
			break;
		case 6810:
			r.name = "Bonemeal";
			// The menu is emptied and the item renamed; any loaded actions of 6810 are lost.
			r.inventoryOptions = new String[5];
			r.linkedId = 50394;
			break;
		case 6818:
			r.linkedId = 50395;
			break;
		case 6821:
			r.name = "Occult orb";
			r.examine = "I can make an Occult Necklace by combining this with the Arcane necklaces.";
			r.linkedId = 50396;
			break;
		case 6856:
			r.linkedId = 50397;
			break;
		case 6857:
			r.linkedId = 50398;
			break;
		case 6858:
			r.linkedId = 50399;
			break;
		case 6859:
			r.linkedId = 50400;
			break;
		case 6860:
			r.linkedId = 50401;
			break;
		case 6861:
			r.linkedId = 50402;
			break;
		case 6862:
			r.linkedId = 50403;
			break;
		case 6863:
			r.linkedId = 50404;
			break;
		case 6893:
			r.linkedId = 50405;
			break;
		case 6894:
			r.linkedId = 50406;
			break;
		case 6895:
			r.linkedId = 50407;
			break;
		case 6897:
			r.linkedId = 50408;
			break;
		case 6898:
			r.linkedId = 50409;
			break;
		case 6903:
			r.linkedId = 50410;
			break;
		case 6904:
			r.linkedId = 50411;
			break;
		case 6949:
			r.name = "Presents map";
			r.inventoryOptions = new String[] { "Read", null, null, null, "Drop" };
			r.examine = "This will lead me to Santa's presents for the witch.";
			break;
		case 6950:
			r.name = "Occult orb";
			break;
		case 7003:
			r.linkedId = 50412;
			break;
		case 7004:
			r.name = "Chisel";
			break;
		case 7053:
			r.linkedId = 50413;
			break;
		case 7236:
			r.name = "Rigour scroll";
			r.examine = "This will teach me how to use the Rigour prayer!";
			r.inventoryOptions = new String[5];
			r.inventoryOptions[0] = "Cast";
			r.linkedId = 50414;
			// Name, menu and link apply whatever the flag's value. A replacement model and view
			// are set only when the flag is false, the reverse of case 4151, which swaps models
			// when the flag is true.
			if (!ConfigManager.whip) {
				r.inventoryModel = 32770;
				r.inventoryZoom = 1032;
				r.inventoryXAngle = 364;
				r.inventoryYAngle = 1454;
				r.inventoryXOffset = -3;
			}
			break;
		case 7238:
			r.name = "Augury scroll";
			r.examine = "This will teach me how to use the Augury prayer!";
			r.inventoryOptions = new String[5];
			r.inventoryOptions[0] = "Cast";
			r.linkedId = 50415;
			if (!ConfigManager.whip) {
				r.inventoryModel = 32770;
				// Unlike 7236, this scroll also recolours the shared model 32770 with a one-entry
				// pair, so the two scrolls look different under the same model.
				r.originalModelColours = new int[] { 5563 };
				r.modifiedModelColours = new int[] { 5351 };
				r.inventoryZoom = 1032;
				r.inventoryXAngle = 364;
				r.inventoryYAngle = 1454;
				r.inventoryXOffset = -3;
			}
			break;
		case 7239:
			r.name = "Rapid renewal scroll";
			r.examine = "This will teach me how to use the Rapid Renewal prayer!";
			r.inventoryOptions = new String[5];
			r.inventoryOptions[0] = "Cast";
			r.linkedId = 50416;
			break;
		case 7240:
			r.name = "Casket (easy trail)";
			r.examine = "It's an easy clue casket.";
			r.linkedId = 50417;
			break;
		case 7241:
			r.name = "Clue scroll (easy)";
			r.examine = "It's an easy clue scroll.";
			// The easy, medium and elite clue scrolls get a new inventory model, while the hard
			// scroll at 7245 keeps its loaded one. Each scroll puts Read in slot 0, Check steps in
			// slot 1 and Guide in slot 3. The caskets on the even ids get only name, examine text
			// and link.
			r.inventoryModel = 37202;
			r.linkedId = 50418;
			r.inventoryOptions = new String[] { "Read", "Check steps", null, "Guide", "Destroy" };
			break;
		case 7242:
			r.name = "Casket (medium trail)";
			r.examine = "It's a medium clue casket.";
			r.linkedId = 50419;
			break;
		case 7243:
			r.name = "Clue scroll (medium)";
			r.examine = "It's a medium clue scroll.";
			r.inventoryModel = 37152;
			r.linkedId = 50420;
			r.inventoryOptions = new String[] { "Read", "Check steps", null, "Guide", "Destroy" };
			break;
		case 7244:
			r.name = "Casket (hard trail)";
			r.examine = "It's a hard clue casket.";
			r.linkedId = 50421;
			break;
		case 7245:
			r.name = "Clue scroll (hard)";
			r.examine = "It's a hard clue casket.";
			r.linkedId = 50422;
			r.inventoryOptions = new String[] { "Read", "Check steps", null, "Guide", "Destroy" };
			break;
		case 7246:
			r.name = "Casket (elite trail)";
			r.examine = "It's an elite clue casket.";
			r.linkedId = 50423;
			break;
		case 7247:
			r.name = "Clue scroll (elite)";
			r.examine = "It's an elite clue scroll.";
			r.inventoryModel = 37167;
			r.linkedId = 50424;
			r.inventoryOptions = new String[] { "Read", "Check steps", null, "Guide", "Destroy" };
			break;
		case 7299:
			r.name = "Key";
			r.linkedId = 50425;
			break;
		case 7386:
			r.name = "Blue wizard skirt (g)";
			break;
		case 7388:
			r.name = "Blue wizard skirt (t)";
			break;
		case 7409:
			r.linkedId = 50426;
			r.extraOptions = new String[] { "Teleport" };
			break;
		case 7416:
			r.stackable = true;
			break;
		case 7451:
			r.extraOptions = new String[] { "Emote" };
			break;
		case 7454:
			r.linkedId = 50771;
			break;
		case 7455:
			r.linkedId = 50427;
			break;
		case 7456:
			r.linkedId = 50428;
			break;
		case 7457:
			r.linkedId = 50429;
			break;
		case 7458:
			r.linkedId = 50430;
			break;
		case 7459:
			r.linkedId = 50431;
			break;
		case 7460:
			r.linkedId = 50432;
			break;
		case 7461:
			r.linkedId = 50433;
			break;
		case 7462:
			r.linkedId = 50434;
			break;
		case 7498:
			r.linkedId = 50435;
			break;
		case 7534:
			r.linkedId = 50436;
			break;
		case 7535:
			r.linkedId = 50437;
			break;
		case 7536:
			r.linkedId = 50778;
			break;
		case 7537:
			r.linkedId = 50779;
			break;
		case 7538:
			r.linkedId = 50780;
			break;
		case 7539:
			r.linkedId = 50781;
			break;
		case 7547:
			r.linkedId = 50438;
			break;
		case 7592:
			r.linkedId = 50439;
			break;
		case 7593:
			r.linkedId = 50440;
			break;
		case 7594:
			r.linkedId = 50441;
			break;
		case 7595:
			r.linkedId = 50442;
			break;
		case 7596:
			r.linkedId = 50443;
			break;
		case 7620:
			// This assigns the four-character text "null", not a null reference, so a check of
			// r.name against null still finds a name.
			r.name = "null";
			break;
		case 7633:
			r.name = "Ancient book";
			r.linkedId = 50444;
			break;
		case 7634:
			r.name = "Battered tome";
			r.linkedId = 50445;
			break;
		case 7671:
			r.linkedId = 50446;
			break;
		case 7673:
			r.linkedId = 50447;
			break;
		case 7771:
			r.inventoryOptions = new String[] { "Wind", null, null, null, null };
			break;
		case 7892:
			r.linkedId = 50448;
			break;
		case 7927:
			r.linkedId = 50449;
			break;
		case 7952:
			r.inventoryOptions = new String[] { null, "Wield", null, null, "Drop" };
			r.maleModel = 14925;
			r.femaleModel = 14925;
			break;
		case 7966:
			r.linkedId = 50450;
			break;
		case 7975:
			r.linkedId = 50451;
			break;
		case 7976:
			r.linkedId = 50452;
			break;
		case 7977:
			r.linkedId = 50453;
			break;
		case 7979:
			r.inventoryOptions = new String[] { "Inspect", null, null, null, null };
			r.linkedId = 50454;
			break;
		case 7980:
			r.inventoryOptions = new String[] { "Inspect", null, null, null, null };
			r.linkedId = 50455;
			break;
		case 7982:
			// The startsWith guard keeps the prefix from being added twice if the same definition
			// passes through here again. A loaded name "Big fish" becomes "Stuffed big fish" once,
			// and a second call leaves it unchanged. r.name must be non-null, and toLowerCase
			// lowers the whole old name, so capitals inside it are lost.
			if (!r.name.startsWith("Stuffed")) {
				r.name = "Stuffed " + r.name.toLowerCase();
			}
			r.linkedId = 50457;
			break;
		case 7983:
			if (!r.name.startsWith("Stuffed")) {
				r.name = "Stuffed " + r.name.toLowerCase();
			}
			r.linkedId = 50458;
			break;
		case 7984:
			if (!r.name.startsWith("Stuffed")) {
				r.name = "Stuffed " + r.name.toLowerCase();
			}
			r.linkedId = 50459;
			break;
		case 7985:
			// Same renaming as 7982, but this case sets no link, so linkedId stays as loaded.
			if (!r.name.startsWith("Stuffed")) {
				r.name = "Stuffed " + r.name.toLowerCase();
			}
			break;
		case 7986:
			// Five explicit nulls act like new String[5] and remove every inventory action; 7987
			// and 7988 do the same.
			r.inventoryOptions = new String[] { null, null, null, null, null };
			r.linkedId = 50460;
			break;
		case 7987:
			r.inventoryOptions = new String[] { null, null, null, null, null };
			r.linkedId = 50461;
			break;
		case 7988:
			r.inventoryOptions = new String[] { null, null, null, null, null };
			r.linkedId = 50462;
			break;
		case 7989:
			r.linkedId = 50463;
			break;
		case 7990:
			if (!r.name.startsWith("Stuffed")) {
				r.name = "Stuffed " + r.name.toLowerCase();
			}
			r.linkedId = 50464;
			break;
		case 7991:
			r.linkedId = 50465;
			break;
		case 7992:
			if (!r.name.startsWith("Stuffed")) {
				r.name = "Stuffed " + r.name.toLowerCase();
			}
			r.linkedId = 50466;
			break;
		case 7993:
			r.linkedId = 50467;
			break;
		case 7994:
			if (!r.name.startsWith("Stuffed")) {
				r.name = "Stuffed " + r.name.toLowerCase();
			}
			r.linkedId = 50468;
			break;
		case 7995:
			r.linkedId = 50469;
			break;
		case 7996:
			r.linkedId = 50470;
			break;
		case 7997:
			r.linkedId = 50471;
			break;
		case 7998:
			r.linkedId = 50472;
			break;
		case 7999:
			r.linkedId = 50473;
			break;
		case 8000:
			r.linkedId = 50474;
			break;
		case 8001:
			r.linkedId = 50475;
			break;
		case 8002:
			r.linkedId = 50476;
			break;
		case 8003:
			r.linkedId = 50477;
			break;
		case 8004:
			r.linkedId = 50478;
			break;
		case 8005:
			r.linkedId = 50479;
			break;
		case 8006:
			r.linkedId = 50480;
			break;
		case 8010:
			// 8010 has no break, so after its name and examine text it runs on into the shared
			// body and also gets the Break and Drop menu of 8007 to 8012.
			r.name = "Crash Island teleport";
			r.examine = "This will take me to crash island.";
		case 8007:
		case 8008:
		case 8009:
		case 8011:
		case 8012:
			r.inventoryOptions = new String[] { "Break", null, null, null, "Drop" };
			break;
		case 8013:
			r.name = "Home teleport";
			// Home teleport keeps Break in slot 0 and Drop in slot 4, like the tablets above, and
			// adds a third action in slot 2.
			r.inventoryOptions = new String[] { "Break", null, "Toggle destination", null, "Drop" };
			r.examine = "This will take me to my chosen home teleport location.";
			break;
		case 8194:
			r.name = "Fountain of Heroes";
			break;
		case 8195:
			r.name = "Ornamental fountain";
			break;
		case 8451:
		case 8452:
			r.name = "Bagged rosemary";
			break;
		case 8464:
			// The even ids 8464 to 8494 map to consecutive targets from 50482, so each target is
			// 50482 + (id − 8464) / 2; 8470 gives 50485. The run from 8650 to 8776 continues the
			// scheme from 50498 and ends at 50561.
			r.linkedId = 50482;
			break;
		case 8466:
			r.linkedId = 50483;
			break;
		case 8468:
			r.linkedId = 50484;
			break;
		case 8470:
			r.linkedId = 50485;
			break;
		case 8472:
			r.linkedId = 50486;
			break;
		case 8474:
			r.linkedId = 50487;
			break;
		case 8476:
			r.linkedId = 50488;
			break;
		case 8478:
			r.linkedId = 50489;
			break;
		case 8480:
			r.linkedId = 50490;
			break;
		case 8482:
			r.linkedId = 50491;
			break;
		case 8484:
			r.linkedId = 50492;
			break;
		case 8486:
			r.linkedId = 50493;
			break;
		case 8488:
			r.linkedId = 50494;
			break;
		case 8490:
			r.linkedId = 50495;
			break;
		case 8492:
			r.linkedId = 50496;
			break;
		case 8494:
			r.linkedId = 50497;
			break;
		case 8650:
			r.linkedId = 50498;
			break;
		case 8652:
			r.linkedId = 50499;
			break;
		case 8654:
			r.linkedId = 50500;
			break;
		case 8656:
			r.linkedId = 50501;
			break;
		case 8658:
			r.linkedId = 50502;
			break;
		case 8660:
			r.linkedId = 50503;
			break;
		case 8662:
			r.linkedId = 50504;
			break;
		case 8664:
			r.linkedId = 50505;
			break;
		case 8666:
			r.linkedId = 50506;
			break;
		case 8668:
			r.linkedId = 50507;
			break;
		case 8670:
			r.linkedId = 50508;
			break;
		case 8672:
			r.linkedId = 50509;
			break;
		case 8674:
			r.linkedId = 50510;
			break;
		case 8676:
			r.linkedId = 50511;
			break;
		case 8678:
			r.linkedId = 50512;
			break;
		case 8680:
			r.linkedId = 50513;
			break;
		case 8682:
			r.linkedId = 50514;
			break;
		case 8684:
			r.linkedId = 50515;
			break;
		case 8686:
			r.linkedId = 50516;
			break;
		case 8688:
			r.linkedId = 50517;
			break;
		case 8690:
			r.linkedId = 50518;
			break;
		case 8692:
			r.linkedId = 50519;
			break;
		case 8694:
			r.linkedId = 50520;
			break;
		case 8696:
			r.linkedId = 50521;
			break;
		case 8698:
			r.linkedId = 50522;
			break;
		case 8700:
			r.linkedId = 50523;
			break;
		case 8702:
			r.linkedId = 50524;
			break;
		case 8704:
			r.linkedId = 50525;
			break;
		case 8706:
			r.linkedId = 50526;
			break;
		case 8708:
			r.linkedId = 50527;
			break;
		case 8710:
			r.linkedId = 50528;
			break;
		case 8712:
			r.linkedId = 50529;
			break;
		case 8714:
			r.linkedId = 50530;
			break;
		case 8716:
			r.linkedId = 50531;
			break;
		case 8718:
			r.linkedId = 50532;
			break;
		case 8720:
			r.linkedId = 50533;
			break;
		case 8722:
			r.linkedId = 50534;
			break;
		case 8724:
			r.linkedId = 50535;
			break;
		case 8726:
			r.linkedId = 50536;
			break;
		case 8728:
			r.linkedId = 50537;
			break;
		case 8730:
			r.linkedId = 50538;
			break;
		case 8732:
			r.linkedId = 50539;
			break;
		case 8734:
			r.linkedId = 50540;
			break;
		case 8736:
			r.linkedId = 50541;
			break;
		case 8738:
			r.linkedId = 50542;
			break;
		case 8740:
			r.linkedId = 50543;
			break;
		case 8742:
			r.linkedId = 50544;
			break;
		case 8744:
			r.linkedId = 50545;
			break;
		case 8746:
			r.linkedId = 50546;
			break;
		case 8748:
			r.linkedId = 50547;
			break;
		case 8750:
			r.linkedId = 50548;
			break;
		case 8752:
			r.linkedId = 50549;
			break;
		case 8754:
			r.linkedId = 50550;
			break;
		case 8756:
			r.linkedId = 50551;
			break;
		case 8758:
			r.linkedId = 50552;
			break;
		case 8760:
			r.linkedId = 50553;
			break;
		case 8762:
			r.linkedId = 50554;
			break;
		case 8764:
			r.linkedId = 50555;
			break;
		case 8766:
			r.linkedId = 50556;
			break;
		case 8768:
			r.linkedId = 50557;
			break;
		case 8770:
			r.linkedId = 50558;
			break;
		case 8772:
			r.linkedId = 50559;
			break;
		case 8774:
			r.linkedId = 50560;
			break;
		case 8776:
			r.linkedId = 50561;
			break;
		case 8839:
			r.linkedId = 50562;
			break;
		case 8840:
			r.linkedId = 50563;
			break;
		case 8841:
			r.linkedId = 50564;
			break;
		case 8842:
			r.linkedId = 50565;
			break;
		case 8844:
			r.linkedId = 50797;
			break;
		case 8845:
			r.linkedId = 50566;
			break;
		case 8846:
			r.linkedId = 50798;
			break;
		case 8847:
			r.linkedId = 50799;
			break;
		case 8848:
			r.linkedId = 50567;
			break;
		case 8849:
			r.linkedId = 50568;
			break;
		case 8850:
			r.linkedId = 50569;
			break;
		case 8868:
			r.name = "Dragon treasure key";
			r.linkedId = 50570;
			break;
		case 8871:
			r.linkedId = 50571;
			break;
		case 9005:
			r.linkedId = 50572;
			break;
		case 9006:
			r.linkedId = 50573;
			break;
		case 9013:
			// Wield in slot 1 and Teleport in slot 2 replace the loaded menu, and slot 4 offers
			// Destroy where most wearable items here offer Drop.
			r.inventoryOptions = new String[] { null, "Wield", "Teleport", null, "Destroy" };
			r.linkedId = 50574;
			break;
		case 9176:
			r.linkedId = 50575;
			break;
		case 9193:
			r.name = "Dragonstone bolt tips";
			break;
		case 9244:
			r.name = "Dragonstone bolts (e)";
			break;
		case 9341:
			r.name = "Dragonstone bolts";
			break;
		case 9380:
			r.name = "Adamant bolts (unf)";
			break;
		case 9422:
			r.linkedId = 50576;
			break;
		case 9456:
			r.linkedId = 50577;
			break;
		case 9467:
			r.linkedId = 50578;
			break;
		case 9594:
			r.linkedId = 50579;
			break;
		case 9596:
			r.name = "Piece of silver";
			break;
		case 9662:
			r.name = "Nomad treasure key";
			r.inventoryModel = 18027;
			r.inventoryZoom = 840;
			r.inventoryXAngle = 296;
			r.inventoryYAngle = 1939;
			r.inventoryXOffset = -1;
			r.inventoryYOffset = 0;
			r.linkedId = 50580;
			break;
		case 9721:
			r.linkedId = 50581;
			break;
		case 9722:
			r.linkedId = 50582;
			break;
		case 9747:
			// From 9747 the ids come in threes: the first two of each three get a Wear and
			// Perk-info menu and the third gets only a link, for example 9747, 9748 and 9749. The
			// targets still rise by one per id, from 50583 to 50650.
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50583;
			break;
		case 9748:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50584;
			break;
		case 9749:
			r.linkedId = 50585;
			break;
		case 9750:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50586;
			break;
		case 9751:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50587;
			break;
		case 9752:
			r.linkedId = 50588;
			break;
		case 9753:
			// The Toggle-effect action appears both in slot 2 of the inventory menu and in the
			// separate extra menu, so both lists must be edited together to change it.
			r.inventoryOptions = new String[] { null, "Wear", "Toggle-effect", "Perk-info", "Drop" };
			r.extraOptions = new String[] { "Toggle-effect" };
			r.linkedId = 50589;
			break;
		case 9754:
			r.inventoryOptions = new String[] { null, "Wear", "Toggle-effect", "Perk-info", "Drop" };
			r.extraOptions = new String[] { "Toggle-effect" };
			r.linkedId = 50590;
			break;
		case 9755:
			r.linkedId = 50591;
			break;
		case 9756:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50592;
			break;
		case 9757:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50593;
			break;
		case 9758:
			r.linkedId = 50594;
			break;
		case 9759:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50595;
			break;
		case 9760:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50596;
			break;
		case 9761:
			r.linkedId = 50597;
			break;
		case 9762:
			// This pair puts Wear in slot 0 instead of slot 1, unlike the rest of its run. The
			// extra menu repeats two of the inventory actions and adds Check.
			r.inventoryOptions = new String[] { "Wear", "Spellbook", "Reset-cooldown", "Perk-info", "Drop" };
			r.extraOptions = new String[] { "Spellbook", "Reset-cooldown", "Check" };
			r.linkedId = 50598;
			break;
		case 9763:
			r.inventoryOptions = new String[] { "Wear", "Spellbook", "Reset-cooldown", "Perk-info", "Drop" };
			r.extraOptions = new String[] { "Spellbook", "Reset-cooldown", "Check" };
			r.linkedId = 50599;
			break;
		case 9764:
			r.linkedId = 50600;
			break;
		case 9765:
			r.inventoryOptions = new String[] { null, "Wear", "Teleport", "Perk-info", "Drop" };
			// The inventory menu has one Teleport in slot 2, while the extra menu holds two
			// separate teleport entries.
			r.extraOptions = new String[] { "Teleport-Abyss", "Teleport-essence" };
			r.linkedId = 50601;
			break;
		case 9766:
			r.inventoryOptions = new String[] { null, "Wear", "Teleport", "Perk-info", "Drop" };
			r.extraOptions = new String[] { "Teleport-Abyss", "Teleport-essence" };
			r.linkedId = 50602;
			break;
		case 9767:
			r.linkedId = 50603;
			break;
		case 9768:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50604;
			break;
		case 9769:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50605;
			break;
		case 9770:
			r.linkedId = 50606;
			break;
		case 9771:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50607;
			break;
		case 9772:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50608;
			break;
		case 9773:
			r.linkedId = 50609;
			break;
		case 9774:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50610;
			break;
		case 9775:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50611;
			break;
		case 9776:
			r.linkedId = 50612;
			break;
		case 9777:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50613;
			break;
		case 9778:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50614;
			break;
		case 9779:
			r.linkedId = 50615;
			break;
		case 9780:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50616;
			break;
		case 9781:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50617;
			break;
		case 9782:
			r.linkedId = 50618;
			break;
		case 9783:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50619;
			break;
		case 9784:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50620;
			break;
		case 9785:
			r.linkedId = 50621;
			break;
		case 9786:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50622;
			break;
		case 9787:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50623;
			break;
		case 9788:
			r.linkedId = 50624;
			break;
		case 9789:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50625;
			break;
		case 9790:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50626;
			break;
		case 9791:
			r.linkedId = 50627;
			break;
		case 9792:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50628;
			break;
		case 9793:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50629;
			break;
		case 9794:
			r.linkedId = 50630;
			break;
		case 9795:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50631;
			break;
		case 9796:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50632;
			break;
		case 9797:
			r.linkedId = 50633;
			break;
		case 9798:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50634;
			break;
		case 9799:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50635;
			break;
		case 9800:
			r.linkedId = 50636;
			break;
		case 9801:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50637;
			break;
		case 9802:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50638;
			break;
		case 9803:
			r.linkedId = 50639;
			break;
		case 9804:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.extraOptions = new String[] { "Change-colour" };
			r.linkedId = 50640;
			break;
		case 9805:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.extraOptions = new String[] { "Change-colour" };
			r.linkedId = 50641;
			break;
		case 9806:
			r.linkedId = 50642;
			break;
		case 9807:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50643;
			break;
		case 9808:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50644;
			break;
		case 9809:
			r.linkedId = 50645;
			break;
		case 9810:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.extraOptions = new String[] { "Teleport" };
			r.linkedId = 50646;
			break;
		case 9811:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.extraOptions = new String[] { "Teleport" };
			r.linkedId = 50647;
			break;
		case 9812:
			r.linkedId = 50648;
			break;
		case 9813:
			// 9813 ends the threes pattern: it keeps Wear but has no Perk-info slot, and 9814
			// after it gets only its link.
			r.inventoryOptions = new String[] { null, "Wear", null, null, "Drop" };
			r.linkedId = 50649;
			break;
		case 9814:
			r.linkedId = 50650;
			break;
		case 9920:
			r.linkedId = 50651;
			break;
		case 9921:
			r.linkedId = 50652;
			break;
		case 9922:
			r.linkedId = 50653;
			break;
		case 9923:
			r.linkedId = 50654;
			break;
		case 9924:
			r.linkedId = 50655;
			break;
		case 9925:
			r.linkedId = 50656;
			break;
		case 9948:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50657;
			break;
		case 9949:
			r.inventoryOptions = new String[] { null, "Wear", null, "Perk-info", "Drop" };
			r.linkedId = 50658;
			break;
		case 9950:
			r.linkedId = 50659;
			break;
		case 9952:
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 9976:
			r.linkedId = 50660;
			break;
		case 10023:
			r.linkedId = 50661;
			break;
		case 10024:
			r.linkedId = 50662;
			break;
		case 10092:
			r.linkedId = 50663;
			break;
		case 10266:
			r.name = "Lost Souls clue scroll";
			r.examine = "This points towards the nearest Lost Soul that is not in combat.";
			r.inventoryOptions = new String[] { "Read", null, null, null, "Destroy" };
			r.linkedId = 50664;
			// The zoom and angle values match case 2712, but this case sets no colour arrays, so
			// its loaded colours stay.
			r.inventoryZoom = 913;
			r.inventoryYAngle = 461;
			r.inventoryXAngle = 391;
			break;
		case 10370:
		case 10371:
			r.name = "Zamorak dragonhide";
			break;
		case 10378:
			r.name = "Guthix dragonhide";
			break;
		case 10386:
		case 10387:
			r.name = "Saradomin dragonhide";
			break;
		case 10487:
			r.inventoryOptions = new String[] { null, "Wield", null, null, "Release" };
			break;
		case 10498:
			r.linkedId = 50665;
			break;
		case 10499:
			r.linkedId = 50666;
			break;
		case 10507:
			r.linkedId = 50769;
			break;
		case 10508:
			r.inventoryOptions = new String[] { null, null, null, null, "Drop" };
			r.linkedId = 50667;
			break;
		case 10509:
			r.name = "Snowball";
			break;
		case 10512:
			r.name = "Ork transform";
			r.examine = "This will transform me into an Ork (melee - high defence)!";
			r.inventoryOptions = new String[5];
			r.inventoryOptions[0] = "Cast";
			r.linkedId = 50668;
			break;
		case 10547:
			r.linkedId = 50772;
			break;
		case 10548:
			r.linkedId = 50669;
			break;
		case 10549:
			r.linkedId = 50773;
			break;
		case 10550:
			r.linkedId = 50774;
			break;
		case 10551:
			r.linkedId = 50670;
			break;
		case 10552:
			r.linkedId = 50775;
			break;
		case 10555:
			r.linkedId = 50776;
			break;
		case 10562:
			r.name = "Book of diplomacy";
			r.examine = "Revert your Ironman Mode account back to normal.";
			break;
		case 10581:
			r.linkedId = 50671;
			break;
		case 10582:
			r.linkedId = 50672;
			break;
		case 10583:
			r.linkedId = 50673;
			break;
		case 10584:
			r.linkedId = 50674;
			break;
		case 10588:
			r.linkedId = 50675;
			break;
		case 10611:
			r.linkedId = 50676;
			break;
		case 10615:
			r.inventoryModel = 8880;
			r.name = "Tribal mask";
			r.inventoryOptions = new String[] { null, null, null, null, "Destroy" };
			// Five colours per array, paired by index; the fourth pair maps 119 to itself, so that
			// entry is left unchanged. The third worn models are set here along with the primary
			// ones.
			r.originalModelColours = new int[] { 6585, 35047, 35047, 119, 37394 };
			r.modifiedModelColours = new int[] { 13980, 15165, 17193, 119, 10902 };
			r.inventoryZoom = 1370;
			r.inventoryXAngle = 364;
			r.inventoryYAngle = 264;
			r.inventoryXOffset = -2;
			r.maleModel = 8923;
			r.femaleModel = 8938;
			r.maleModel3 = 8911;
			r.femaleModel3 = 8914;
			break;
		case 10722:
			r.inventoryModel = 20469;
			r.name = "Reindeer hat";
			r.inventoryZoom = 1488;
			r.inventoryXAngle = 96;
			r.inventoryYAngle = 210;
			r.inventoryXOffset = -8;
			r.inventoryYOffset = 8;
			r.maleModel = 20503;
			r.femaleModel = 20505;
			r.maleModel3 = 20465;
			r.femaleModel3 = 20466;
			r.inventoryOptions = new String[] { null, "Wear", null, null, "Drop" };
			r.linkedId = 50677;
			break;
		case 10723:
			r.linkedId = 50789;
			break;
		case 10724:
			r.linkedId = 50790;
			break;
		case 10725:
			r.linkedId = 50791;
			break;
		case 10726:
			r.linkedId = 50792;
			break;
		case 10727:
			r.linkedId = 50794;
			break;
		case 10728:
			r.linkedId = 50795;
			break;
		case 10735:
			r.linkedId = 50678;
			break;
		case 10794:
			r.name = "Guthix d'hide";
			break;
		case 10822:
			r.name = "Yak-hide armour legs";
			break;
		case 10824:
			r.name = "Yak-hide armour top";
			break;
		case 10832:
			r.inventoryModel = 21945;
			r.name = "Looting bag";
			r.inventoryZoom = 1100;
			r.inventoryXAngle = 180;
			r.inventoryYAngle = 273;
			r.inventoryXOffset = 4;
			r.inventoryYOffset = 20;
			// Slot 0 holds Close here, while the similar bag at 11941 puts Open there and keeps
			// the same four other actions.
			r.inventoryOptions = new String[] { "Close", "Check", "Deposit", "Settings", "Destroy" };
			r.examine = "It's a looting bag.";
			r.originalModelColours = new int[] { 8128, 7616, 4626, 7091, 6067 };
			r.modifiedModelColours = new int[] { 58669, 58669, 32807, 58669, 58669 };
			break;
		case 10858:
			r.linkedId = 50679;
			break;
		case 10887:
			r.linkedId = 50680;
			break;
		case 10966:
			r.name = "Grubs a la mode";
			break;
		case 10976:
			r.linkedId = 50839;
			break;
		case 11019:
			r.linkedId = 50681;
			break;
		case 11020:
			r.linkedId = 50682;
			break;
		case 11021:
			r.linkedId = 50683;
			break;
		case 11022:
			r.linkedId = 50684;
			break;
		case 11026:
		case 13247:
			// stackable is forced to false over whatever the loaded data said, and Release in slot
			// 0 is the only action beside Drop.
			r.stackable = false;
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 11027:
			r.linkedId = 50685;
			break;
		case 11028:
			r.linkedId = 50686;
			break;
		case 11029:
			r.linkedId = 50687;
			break;
		case 11030:
			r.linkedId = 50688;
			break;
		case 11074:
		case 12899:
		case 12931:
		case 13197:
		case 13199:
		case 20714:
		case 22323:
		case 22325:
		case 22545:
		case 22550:
		case 22555:
		case 24780:
			// Twelve ids share this menu and the one-entry extra menu through stacked labels; each
			// entry must keep Check in both lists, since both are replaced together.
			r.inventoryOptions = new String[] { null, "Wield", "Check", "Uncharge", "Drop" };
			r.extraOptions = new String[] { "Check" };
			break;
		case 11105:
		case 11107:
		case 11109:
		case 11111:
		case 11968:
		case 11970:
			// The 11105 and 11118 groups each hold six ids with a four-entry extra menu; only the
			// destination names differ between the two bodies.
			r.extraOptions = new String[] { "Fishing", "Mining", "Crafting", "Cooking" };
			break;
		case 11118:
		case 11120:
		case 11122:
		case 11124:
		case 11972:
		case 11974:
			r.extraOptions = new String[] { "Warriors' Guild", "Champions' Guild", "Edge Monastery", "Ranging Guild" };
			break;
		case 11211:
			r.linkedId = 50689;
			break;
		case 11283:
			// 11283 and 11284 link to each other, and 11284 below is the noteTemplate 799 partner
			// with its own name and model.
			r.extraOptions = new String[] { "Activate", "Check" };
			r.linkedId = 11284;
			break;
		case 11284:
			r.name = "Dragonfire shield";
			// The menu is set to null here, not to an empty array as in cases such as 4213, so
			// code that indexes inventoryOptions on 11284 must allow for null.
			r.inventoryOptions = null;
			r.noteTemplate = 799;
			r.linkedId = 11283;
			r.inventoryZoom = 760;
			r.inventoryYAngle = 552;
			r.inventoryXAngle = 29;
			r.inventoryXOffset = 2;
			r.inventoryYOffset = 0;
			r.stackable = true;
			r.inventoryModel = 2429;
			// return leaves the method at once; since nothing follows the switch, it has the same
			// effect as break.
			return;
		case 11285:
			// noteTemplate 0 with linkedId -1 replaces any loaded note pairing and leaves this id
			// with no partner; 20783 does the same.
			r.noteTemplate = 0;
			r.linkedId = -1;
			break;
		case 11663:
			// 11663 to 11665 each point at an id 11 higher, 11674 to 11676, and those three point
			// back and carry noteTemplate 799, giving three two-way pairs.
			r.linkedId = 11674;
			break;
		case 11664:
			r.linkedId = 11675;
			break;
		case 11665:
			r.linkedId = 11676;
			break;
		case 11674:
			r.inventoryModel = 2429;
			r.name = "Void mage helm";
			r.inventoryZoom = 760;
			r.inventoryXAngle = 552;
			r.inventoryYAngle = 28;
			r.inventoryYOffset = 2;
			r.stackable = true;
			r.bonusEffect = true;
			// The three void helms share the primary and third worn models and differ only in the
			// second worn models and head models, so changing one helm means editing only those
			// four fields.
			r.maleModel = 230;
			r.maleModel2 = 27151;
			r.femaleModel = 403;
			r.femaleModel2 = 27137;
			r.maleModel3 = 63;
			r.maleHeadModel = 14445;
			r.femaleModel3 = 120;
			r.femaleHeadModel = 14445;
			r.linkedId = 11663;
			r.noteTemplate = 799;
			r.inventoryOptions = new String[5];
			break;
		case 11675:
			r.inventoryModel = 2429;
			r.name = "Void ranger helm";
			r.inventoryZoom = 760;
			r.inventoryXAngle = 552;
			r.inventoryYAngle = 28;
			r.inventoryYOffset = 2;
			r.stackable = true;
			r.bonusEffect = true;
			r.maleModel = 230;
			r.maleModel2 = 27150;
			r.femaleModel = 403;
			r.femaleModel2 = 27138;
			r.maleModel3 = 63;
			r.maleHeadModel = 3624;
			r.femaleModel3 = 120;
			r.femaleHeadModel = 3624;
			r.linkedId = 11664;
			r.noteTemplate = 799;
			r.inventoryOptions = new String[5];
			break;
		case 11676:
			r.inventoryModel = 2429;
			r.name = "Void melee helm";
			r.inventoryZoom = 760;
			r.inventoryXAngle = 552;
			r.inventoryYAngle = 28;
			r.inventoryYOffset = 2;
			r.stackable = true;
			r.bonusEffect = true;
			r.maleModel = 230;
			r.maleModel2 = 27154;
			r.femaleModel = 403;
			r.femaleModel2 = 27139;
			r.maleModel3 = 63;
			r.maleHeadModel = 14444;
			r.femaleModel3 = 120;
			r.femaleHeadModel = 14444;
			r.linkedId = 11665;
			r.noteTemplate = 799;
			r.inventoryOptions = new String[5];
			break;
		case 11681:
			r.linkedId = 50694;
			break;
		case 11772:
			r.linkedId = 50710;
			break;
		case 11773:
			r.linkedId = 50709;
			break;
		case 11791:
		case 12902:
			// Both ids get only the Autocast extra entry; their inventory menus stay as loaded.
			r.extraOptions = new String[] { "Autocast" };
			break;
		case 11793:
			r.linkedId = 50741;
			break;
		case 11842:
			r.linkedId = 50739;
			break;
		case 11843:
			r.linkedId = 50740;
			break;
		case 11847:
			r.linkedId = 50734;
			break;
		case 11862:
			r.linkedId = 50698;
			break;
		case 11863:
			r.linkedId = 50721;
			break;
		case 11864:
			r.name = "Full slayer helmet";
			r.extraOptions = new String[] { "Check", "Partner", "Log" };
			r.linkedId = 50699;
			break;
		case 11865:
			r.name = "Full slayer helmet (i)";
			r.extraOptions = new String[] { "Check", "Partner", "Log" };
			r.linkedId = 50759;
			break;
		case 11902:
			r.name = "Blade of destruction";
			break;
		case 11905:
		case 12900:
			r.inventoryOptions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		case 11907:
			r.linkedId = 50736;
			r.inventoryOptions = new String[] { null, "Wield", "Check", "Uncharge", "Drop" };
			r.extraOptions = new String[] { "Check" };
			break;
		case 11908:
		case 11909:
			// Both ids share one name and a three-action menu; unlike 11907, they get no Check or
			// Uncharge.
			r.name = "Uncharged trident of the seas";
			r.inventoryOptions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		case 11920:
			r.name = "Dragon pickaxe";
			r.examine = "Used for mining.";
			r.inventoryOptions = new String[] { null, "Wield", null, null, "Drop" };
			// Name, examine text and menu apply whatever the flag's value; only the model fields
			// depend on it, so with the flag false the loaded models remain.
			if (ConfigManager.whip) {
				r.inventoryModel = 150291;
				r.inventoryZoom = 1382;
				r.inventoryXAngle = 364;
				r.inventoryYAngle = 1145;
				r.inventoryXOffset = 7;
				r.maleModel = 150292;
				r.femaleModel = 150292;
			}
			break;
		case 11941:
			r.inventoryOptions = new String[] { "Open", "Check", "Deposit", "Settings", "Destroy" };
			// Four colours per array, paired by index; the menu matches 10832 except for Open in
			// slot 0.
			r.originalModelColours = new int[] { 6430, 7467, 6798, 7223 };
			r.modifiedModelColours = new int[] { 32807, 32798, 32786, 58669 };
			break;
		case 11942:
			r.modifiedModelColours = new int[] { 47168 };
			r.originalModelColours = new int[] { 8128 };
			break;
		case 11943:
			r.modifiedModelColours = new int[] { 16 };
			r.originalModelColours = new int[] { 31 };
			break;
		case 11951:
			r.name = "Extended antifire(4)";
			break;
		case 11953:
			r.name = "Extended antifire(3)";
			break;
		case 11955:
			r.name = "Extended antifire(2)";
			break;
		case 11957:
			r.name = "Extended antifire(1)";
			break;
		case 11980:
		case 11982:
		case 11984:
		case 11986:
		case 11988:
			r.extraOptions = new String[] { "Edgeville", "Varrock", "Falador Park" };
			break;
		case 11995:
			r.name = "Chaos Elemental Jr.";
			// Most pet cases give Release in slot 0 and Drop in slot 4 and nothing else; the named
			// pets also get a link into the 50000 range.
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50722;
			break;
		case 11998:
			// 11998 and 12000 differ only in slot 2, where one has Upgrade and the other
			// Downgrade.
			r.inventoryOptions = new String[] { null, "Wield", "Upgrade", null, "Drop" };
			break;
		case 12000:
			r.inventoryOptions = new String[] { null, "Wield", "Downgrade", null, "Drop" };
			break;
		case 12006:
			r.originalModelColours = new int[] { 0 };
			r.modifiedModelColours = new int[] { 0 };
			r.extraOptions = new String[] { "Check" };
			r.linkedId = 50735;
			break;
		case 12430:
			r.inventoryModel = 150293;
			r.examine = "The afro of afro's.";
			r.inventoryZoom = 728;
			r.inventoryXAngle = 30;
			r.inventoryYAngle = 180;
			r.inventoryYOffset = 1;
		// 12430 reaches this label without break, so it ends with this name as well; 12431 itself
		// gets only the name.
		case 12431:
			r.name = "Rainbow afro";
			break;
		case 12492:
		case 12493:
			r.name = "Ancient dragonhide";
			break;
		case 12500:
		case 12501:
			r.name = "Bandos dragonhide";
			break;
		case 12508:
		case 12509:
			r.name = "Armadyl dragonhide";
			break;
		case 12607:
			r.linkedId = 50760;
			break;
		case 12608:
			r.linkedId = 50703;
			break;
		case 12609:
			r.linkedId = 50761;
			break;
		case 12610:
			r.linkedId = 50704;
			break;
		case 12611:
			r.linkedId = 50762;
			break;
		case 12612:
			r.linkedId = 50705;
			break;
		case 12637:
			r.linkedId = 50708;
			break;
		case 12638:
			r.linkedId = 50707;
			break;
		case 12639:
			r.linkedId = 50706;
			break;
		case 12643:
			// 12646, 12647, 12653 and 12654 keep their loaded names and get only the menu and
			// link; the other pets in this run are renamed too.
			r.name = "Dagannoth Supreme Jr.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50723;
			break;
		case 12644:
			r.name = "Dagannoth Prime Jr.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50724;
			break;
		case 12645:
			r.name = "Dagannoth Rex Jr.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50725;
			break;
		case 12646:
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50726;
			break;
		case 12647:
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50727;
			break;
		case 12648:
			r.name = "Baby Smoke Devil";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50737;
			break;
		case 12649:
			r.name = "Kree'Arra Jr.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50728;
			break;
		case 12650:
			r.name = "Graardor Jr.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50729;
			break;
		case 12651:
			r.name = "Zilyana Jr.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50730;
			break;
		case 12652:
			r.name = "K'ril Tsutsaroth Jr.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50731;
			break;
		case 12653:
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50732;
			break;
		case 12654:
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50733;
			break;
		case 12655:
			r.name = "Baby Kraken";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50738;
			break;
		case 12691:
			r.linkedId = 50764;
			break;
		case 12692:
			r.linkedId = 50765;
			break;
		case 12703:
			r.name = "Penance Princess";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50766;
			break;
		case 12746:
			r.name = "Mysterious emblem (tier 1)";
			r.inventoryOptions = new String[] { null, null, null, null, "Destroy" };
			// Name and Destroy menu are set for every tier whatever the flag's value; the model,
			// view, lighting, colour reset and link change only when the flag is true. Both colour
			// arrays are nulled together, so neither is left without its partner.
			if (ConfigManager.whip) {
				r.inventoryModel = 3677;
				r.inventoryZoom = 1221;
				r.inventoryYAngle = 2047;
				r.inventoryXOffset = 1;
				r.inventoryYOffset = -1;
				r.linkedId = 12747;
				r.ambient = 15;
				r.contrast = 25;
				r.originalModelColours = null;
				r.modifiedModelColours = null;
			}
			break;
		case 12747:
			r.name = "Mysterious emblem (tier 1)";
			r.inventoryOptions = new String[] { null, null, null, null, "Destroy" };
			// Under the flag, 12746 and 12747 link to each other, with 12747 as the noteTemplate
			// 799 partner. Tiers 2 to 10 instead link in order to 50712 to 50720.
			if (ConfigManager.whip) {
				r.inventoryModel = 2429;
				r.inventoryZoom = 760;
				r.inventoryXAngle = 552;
				r.inventoryYAngle = 28;
				r.inventoryYOffset = 2;
				r.stackable = true;
				r.linkedId = 12746;
				r.noteTemplate = 799;
				r.originalModelColours = null;
				r.modifiedModelColours = null;
			}
			break;
		case 12748:
			r.name = "Mysterious emblem (tier 2)";
			r.inventoryOptions = new String[] { null, null, null, null, "Destroy" };
			if (ConfigManager.whip) {
				r.inventoryModel = 3680;
				r.inventoryZoom = 1032;
				r.inventoryYAngle = 1912;
				r.inventoryXOffset = 1;
				r.inventoryYOffset = -1;
				r.ambient = 15;
				r.contrast = 25;
				r.originalModelColours = null;
				r.modifiedModelColours = null;
				r.linkedId = 50712;
			}
			break;
		case 12749:
			r.name = "Mysterious emblem (tier 3)";
			r.inventoryOptions = new String[] { null, null, null, null, "Destroy" };
			if (ConfigManager.whip) {
				r.inventoryModel = 5446;
				r.inventoryZoom = 968;
				r.inventoryYAngle = 1926;
				r.inventoryYOffset = -4;
				r.ambient = 15;
				r.contrast = 25;
				r.originalModelColours = null;
				r.modifiedModelColours = null;
				r.linkedId = 50713;
			}
			break;
		case 12750:
			r.name = "Mysterious emblem (tier 4)";
			r.inventoryOptions = new String[] { null, null, null, null, "Destroy" };
			if (ConfigManager.whip) {
				r.inventoryModel = 3676;
				r.inventoryZoom = 1032;
				r.inventoryYAngle = 202;
				r.inventoryYOffset = -4;
				r.ambient = 15;
				r.contrast = 25;
				r.originalModelColours = null;
				r.modifiedModelColours = null;
				r.linkedId = 50714;
			}
			break;
		case 12751:
			r.name = "Mysterious emblem (tier 5)";
			r.inventoryOptions = new String[] { null, null, null, null, "Destroy" };
			if (ConfigManager.whip) {
				r.inventoryModel = 5448;
				r.inventoryZoom = 1221;
				r.inventoryXAngle = 13;
				r.inventoryYAngle = 54;
				r.inventoryYOffset = -1;
				r.ambient = 15;
				r.contrast = 25;
				r.originalModelColours = null;
				r.modifiedModelColours = null;
				r.linkedId = 50715;
			}
			break;
		case 12752:
			r.name = "Mysterious emblem (tier 6)";
			r.inventoryOptions = new String[] { null, null, null, null, "Destroy" };
			if (ConfigManager.whip) {
				r.inventoryModel = 5447;
				r.inventoryZoom = 1221;
				r.inventoryYAngle = 202;
				r.inventoryXOffset = -1;
				r.inventoryYOffset = -1;
				r.ambient = 15;
				r.contrast = 25;
				r.originalModelColours = null;
				r.modifiedModelColours = null;
				r.linkedId = 50716;
			}
			break;
		case 12753:
			r.name = "Mysterious emblem (tier 7)";
			r.inventoryOptions = new String[] { null, null, null, null, "Destroy" };
			if (ConfigManager.whip) {
				r.inventoryModel = 3678;
				r.inventoryZoom = 1221;
				r.inventoryXOffset = -4;
				r.inventoryYOffset = -5;
				r.ambient = 15;
				r.contrast = 25;
				r.originalModelColours = null;
				r.modifiedModelColours = null;
				r.linkedId = 50717;
			}
			break;
		case 12754:
			r.name = "Mysterious emblem (tier 8)";
			r.inventoryOptions = new String[] { null, null, null, null, "Destroy" };
			if (ConfigManager.whip) {
				r.inventoryModel = 5444;
				r.inventoryZoom = 1411;
				r.inventoryXOffset = -5;
				r.inventoryYOffset = -4;
				r.ambient = 15;
				r.contrast = 25;
				r.originalModelColours = null;
				r.modifiedModelColours = null;
				r.linkedId = 50718;
			}
			break;
		case 12755:
			r.name = "Mysterious emblem (tier 9)";
			r.inventoryOptions = new String[] { null, null, null, null, "Destroy" };
			if (ConfigManager.whip) {
				r.inventoryModel = 3679;
				r.inventoryZoom = 1284;
				r.inventoryXAngle = 135;
				r.inventoryYOffset = -1;
				r.ambient = 15;
				r.contrast = 25;
				r.originalModelColours = null;
				r.modifiedModelColours = null;
				r.linkedId = 50719;
			}
			break;
		case 12756:
			r.name = "Mysterious emblem (tier 10)";
			r.inventoryOptions = new String[] { null, null, null, null, "Destroy" };
			if (ConfigManager.whip) {
				r.inventoryModel = 5445;
				r.inventoryZoom = 1600;
				r.inventoryXAngle = 121;
				r.inventoryYAngle = 108;
				r.inventoryXOffset = 3;
				r.inventoryYOffset = -9;
				r.ambient = 15;
				r.contrast = 25;
				r.originalModelColours = null;
				r.modifiedModelColours = null;
				r.linkedId = 50720;
			}
			break;
		case 12773:
			// As in 4151, the break inside the if skips the fallback lines. The flag path pairs
			// twelve original colours by index with twelve entries of 16, while the fallback pairs
			// only three.
			if (ConfigManager.whip) {
				r.inventoryModel = 150289;
				r.modifiedModelColours = new int[] { 16, 16, 16, 16, 16, 16, 16, 16, 16, 16, 16, 16 };
				r.originalModelColours = new int[] { 944, 9395, 9412, 9385, 9371, 9359, 9216, 9221, 9254, 9255, 9239, 9240 };
				r.inventoryZoom = 840;
				r.inventoryXAngle = 280;
				r.inventoryXOffset = -2;
				r.inventoryYOffset = 56;
				r.maleModel = 150281;
				r.femaleModelOffset = -8;
				r.femaleModel = 150281;
				r.maleModelOffset = -4;
				break;
			}
			r.modifiedModelColours = new int[] { 16, 16, 16 };
			r.originalModelColours = new int[] { 40, 417, 528 };
			break;
		case 12774:
			// Same flag path as 12773 but with no fallback, so when the flag is false this id
			// keeps its loaded definition.
			if (ConfigManager.whip) {
				r.inventoryModel = 150289;
				r.modifiedModelColours = new int[] { 16, 16, 16, 16, 16, 16, 16, 16, 16, 16, 16, 16 };
				r.originalModelColours = new int[] { 944, 9395, 9412, 9385, 9371, 9359, 9216, 9221, 9254, 9255, 9239, 9240 };
				r.inventoryZoom = 840;
				r.inventoryXAngle = 280;
				r.inventoryXOffset = -2;
				r.inventoryYOffset = 56;
				r.maleModel = 150281;
				r.femaleModelOffset = -8;
				r.femaleModel = 150281;
				r.maleModelOffset = -4;
			}
			break;
		case 12791:
			r.inventoryOptions = new String[] { "Open", null, "Toggle", "Empty", "Destroy" };
			break;
		case 12797:
			r.name = "Dragon pickaxe (or)";
			break;
		case 12816:
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 12817:
			r.name = "Elysian spirit shield";
			r.inventoryOptions = new String[] { null, "Wield", null, null, "Drop" };
			// The five spirit shield cases 12817 to 12831 share the same view and offset values
			// and differ only in model ids. Name and menu apply whatever the flag's value; the
			// models change only when it is true.
			if (ConfigManager.whip) {
				r.inventoryModel = 150294;
				r.inventoryZoom = 1616;
				r.inventoryXAngle = 396;
				r.inventoryYAngle = 1050;
				r.inventoryXOffset = -3;
				r.inventoryYOffset = 4;
				r.maleModel = 150295;
				r.femaleModelOffset = -10;
				r.femaleModel = 150295;
				r.maleModelOffset = -10;
			}
			break;
		case 12819:
			r.name = "Elysian sigil";
			r.examine = "A sigil marked with elysian signs";
			if (ConfigManager.whip) {
				r.inventoryModel = 150296;
				r.inventoryZoom = 976;
				r.inventoryXAngle = 288;
				r.inventoryYAngle = 225;
			}
			r.inventoryOptions = new String[] { null, null, null, null, "Drop" };
			break;
		case 12821:
			r.name = "Spectral spirit shield";
			r.inventoryOptions = new String[] { null, "Wield", null, null, "Drop" };
			if (ConfigManager.whip) {
				r.inventoryModel = 150297;
				r.inventoryZoom = 1616;
				r.inventoryXAngle = 396;
				r.inventoryYAngle = 1050;
				r.inventoryXOffset = -3;
				r.inventoryYOffset = 4;
				r.maleModel = 150298;
				r.femaleModelOffset = -10;
				r.femaleModel = 150298;
				r.maleModelOffset = -10;
			}
			break;
		case 12823:
			r.name = "Spectral sigil";
			r.examine = "A sigil tempered with special powers.";
			r.inventoryOptions = new String[] { null, null, null, null, "Drop" };
			if (ConfigManager.whip) {
				r.inventoryModel = 150299;
				r.inventoryZoom = 976;
				r.inventoryXAngle = 267;
				r.inventoryYAngle = 1304;
				r.inventoryXOffset = -5;
			}
			break;
		case 12825:
			r.name = "Arcane spirit shield";
			r.inventoryOptions = new String[] { null, "Wield", null, null, "Drop" };
			if (ConfigManager.whip) {
				r.inventoryModel = 150300;
				r.inventoryZoom = 1616;
				r.inventoryXAngle = 396;
				r.inventoryYAngle = 1050;
				r.inventoryXOffset = -3;
				r.inventoryYOffset = 4;
				r.maleModel = 150301;
				r.femaleModelOffset = -10;
				r.femaleModel = 150301;
				r.maleModelOffset = -10;
			}
			break;
		case 12827:
			r.name = "Arcane sigil";
			r.examine = "A sigil in the shape of an arcane rune";
			r.inventoryOptions = new String[] { null, null, null, null, "Drop" };
			if (ConfigManager.whip) {
				r.inventoryModel = 150302;
				r.inventoryZoom = 789;
				r.inventoryXAngle = 225;
				r.inventoryYAngle = 186;
				r.inventoryXOffset = 4;
				r.inventoryYOffset = -10;
			}
			break;
		case 12829:
			r.name = "Spirit shield";
			r.inventoryOptions = new String[] { null, "Wield", null, null, "Drop" };
			if (ConfigManager.whip) {
				r.inventoryModel = 150303;
				r.inventoryZoom = 1616;
				r.inventoryXAngle = 396;
				r.inventoryYAngle = 1050;
				r.inventoryXOffset = -3;
				r.inventoryYOffset = 4;
				r.maleModel = 150304;
				r.femaleModelOffset = -10;
				r.femaleModel = 150304;
				r.maleModelOffset = -10;
			}
			break;
		case 12831:
			r.name = "Blessed spirit shield";
			r.inventoryOptions = new String[] { null, "Wield", null, null, "Drop" };
			if (ConfigManager.whip) {
				r.inventoryModel = 150305;
				r.inventoryZoom = 1616;
				r.inventoryXAngle = 396;
				r.inventoryYAngle = 1050;
				r.inventoryXOffset = -3;
				r.inventoryYOffset = 4;
				r.maleModel = 150306;
				r.femaleModelOffset = -10;
				r.femaleModel = 150306;
				r.maleModelOffset = -10;
			}
			break;
		case 12836:
			r.linkedId = 50748;
			break;
		case 12837:
			r.linkedId = 50749;
			break;
		case 12838:
			r.linkedId = 50750;
			break;
		case 12839:
			r.linkedId = 50696;
			break;
		case 12840:
			r.linkedId = 50751;
			break;
		case 12841:
			r.linkedId = 50752;
			break;
		case 12842:
			r.linkedId = 50753;
			break;
		case 12843:
			r.linkedId = 50754;
			break;
		case 12844:
			r.linkedId = 50697;
			break;
		case 12845:
			r.linkedId = 50755;
			break;
		case 12851:
			r.name = "Amulet of the damned";
			break;
		case 12863:
		case 12864:
		case 12865:
		case 12866:
		case 12867:
		case 12868:
		case 12869:
		case 12870:
		case 12871:
		case 12872:
		case 12873:
		case 12874:
		case 12875:
		case 12876:
		case 12877:
		case 12878:
		case 12879:
		case 12880:
		case 12881:
		case 12882:
		case 12883:
		case 12884:
		case 13024:
		case 13025:
		case 13026:
		case 13027:
		case 13036:
		case 13037:
		case 13038:
		case 13039:
		case 13040:
		case 13041:
		case 13042:
		case 13043:
		case 13044:
		case 13045:
		case 13046:
		case 13047:
		case 13048:
		case 13049:
		case 13050:
		case 13051:
		case 13052:
		case 13053:
		case 13054:
		case 13055:
		case 13056:
		case 13057:
		case 13058:
		case 13059:
		case 13060:
		case 13061:
		case 13062:
		case 13063:
		case 13064:
		case 13065:
		case 13066:
		case 13067:
		case 13161:
		case 13162:
		case 13163:
		case 13164:
		case 13165:
		case 13166:
		case 13167:
		case 13168:
		case 13169:
		case 13170:
		case 13171:
		case 13172:
		case 13173:
		case 13174:
		case 13175:
		case 13176:
		case 13565:
		case 13566:
		case 13567:
		case 13568:
		case 13569:
		case 21049:
		case 21050:
		case 22438:
		case 23119:
		case 23120:
		case 24488:
		case 24489:
			// Over a hundred ids share this Unpack and Drop menu through stacked labels, so adding
			// one more needs only a new label.
			r.inventoryOptions = new String[] { "Unpack", null, null, null, "Drop" };
			break;
		case 12890:
			r.linkedId = 50756;
			break;
		case 12891:
			r.linkedId = 50757;
			break;
		case 12904:
			r.inventoryOptions = new String[] { null, "Wield", "Check", "Uncharge", "Drop" };
			// The extra menu holds two entries here, Check and Autocast, where the other charged
			// weapons above have Check alone.
			r.extraOptions = new String[] { "Check", "Autocast" };
			break;
		case 12921:
		case 12939:
		case 12940:
			r.name = "Pet snakeling";
			r.examine = "Hissssss";
			// Three ids share one name, examine text and Release menu, so all three show as the
			// same pet.
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 12926:
			// Every slot is filled here, with Wield in slot 0 and Drop in slot 4, so no slot is
			// left empty.
			r.inventoryOptions = new String[] { "Wield", "Check", "Unload", "Uncharge", "Drop" };
			r.extraOptions = new String[] { "Check" };
			break;
		case 12938:
			r.name = "Zulrah teleport";
			break;
		case 12954:
			r.name = "Dragon defender";
			r.inventoryOptions = new String[] { null, "Wield", null, null, "Drop" };
			if (ConfigManager.whip) {
				r.inventoryModel = 150307;
				r.inventoryZoom = 592;
				r.inventoryXAngle = 323;
				r.inventoryYAngle = 1845;
				r.inventoryXOffset = -16;
				r.inventoryYOffset = -3;
				r.maleModel = 150308;
				r.femaleModelOffset = -10;
				r.femaleModel = 150308;
				r.maleModelOffset = -3;
				// The link to 50700 is set only under the flag; with the flag false 12954 keeps
				// its loaded linkedId.
				r.linkedId = 50700;
			}
			break;
		case 13072:
			if (ConfigManager.whip) {
				r.inventoryModel = 150494;
				// Three colour pairs by index; 13072 also sets second worn models and a male
				// offset, while 13073 below sets neither.
				r.modifiedModelColours = new int[] { 28, 26, 24 };
				r.originalModelColours = new int[] { 8, 6, 4 };
				r.inventoryZoom = 976;
				r.inventoryXAngle = 486;
				r.inventoryYAngle = 105;
				r.inventoryXOffset = 1;
				r.maleModel = 150495;
				r.maleModel2 = 151133;
				r.femaleModel = 150496;
				r.femaleModel2 = 151134;
				r.maleModelOffset = 10;
			}
			break;
		case 13073:
			if (ConfigManager.whip) {
				r.inventoryModel = 150497;
				r.modifiedModelColours = new int[] { 28, 26, 18 };
				r.originalModelColours = new int[] { 8, 6, 4 };
				r.inventoryZoom = 1744;
				r.inventoryXAngle = 357;
				r.inventoryYAngle = 1865;
				r.inventoryYOffset = -3;
				r.maleModel = 150498;
				r.femaleModel = 150499;
			}
			break;
		case 13104:
			r.linkedId = 50745;
			break;
		case 13105:
			r.linkedId = 50746;
			break;
		case 13106:
			r.linkedId = 50747;
			break;
		case 13111:
		case 13221:
		case 13222:
		case 22400:
			r.extraOptions = new String[] { "Teleport" };
			break;
		case 13116:
			r.examine = "Automatically crushes the bones of killed enemies.";
			r.inventoryOptions = new String[] { null, null, null, null, "Drop" };
			r.linkedId = 50711;
			break;
		case 13145:
			r.linkedId = 50742;
			break;
		case 13146:
			r.linkedId = 50743;
			break;
		case 13147:
			r.linkedId = 50744;
			break;
		case 13177:
			// 13177 has no break, so after its name it runs on into the menu line shared with
			// 13178.
			r.name = "Venenatis Jr.";
		case 13178:
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 13179:
		case 13180:
		case 13181:
		case 21273:
		case 21992:
		case 22473:
		case 22746:
		case 22748:
		case 22750:
		case 22752:
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 13196:
			r.linkedId = 50856;
			break;
		case 13198:
			r.linkedId = 50857;
			break;
		case 13202:
			r.linkedId = 50763;
			break;
		case 13225:
			r.name = "TzRek-Jad";
			break;
		case 13241:
		case 13242:
		case 13243:
		case 13244:
		case 21031:
		case 21033:
			// Slot 4 holds Uncharge here instead of the Drop that most wearable items put there,
			// so this group offers no Drop.
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, "Uncharge" };
			r.extraOptions = new String[] { "Check" };
			break;
		case 13262:
		case 13320:
		case 13321:
		case 13322:
		case 13323:
		case 13324:
		case 13325:
		case 13326:
		case 20659:
		case 20661:
		case 20663:
		case 20665:
		case 20667:
		case 20669:
		case 20671:
		case 20673:
		case 20675:
		case 20677:
		case 20679:
		case 20681:
		case 20683:
		case 20685:
		case 20687:
		case 20689:
		case 20691:
		case 20693:
		case 21187:
		case 21188:
		case 21189:
		case 21190:
		case 21191:
		case 21192:
		case 21193:
		case 21194:
		case 21195:
		case 21196:
		case 21197:
		case 21291:
		case 21340:
		case 21358:
		case 21359:
		case 21360:
		case 22319:
			// This large group gets only the Release menu; its names and links stay as loaded.
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 13280:
			r.linkedId = 50701;
			break;
		case 13281:
			r.linkedId = 50702;
			break;
		case 13339:
			r.inventoryOptions = new String[5];
			r.linkedId = 50836;
			break;
		case 13343:
			r.linkedId = 50758;
			break;
		case 13652:
			r.inventoryModel = 32784;
			r.inventoryZoom = 886;
			r.inventoryXAngle = 349;
			r.inventoryYAngle = 15;
			r.name = "Dragon claws (i)";
			r.examine = "An imbued set of fighting claws.";
			r.inventoryXOffset = -1;
			r.inventoryYOffset = 8;
			// The new name and view come with a Dismantle action in slot 2 and a one-entry extra
			// menu. Four colours per array are paired by index.
			r.inventoryOptions = new String[] { null, "Wear", "Dismantle", null, "Drop" };
			r.extraOptions = new String[] { "Use" };
			r.maleModel = 29191;
			r.femaleModel = 29191;
			r.originalModelColours = new int[] { 929, 914, 918, 922 };
			r.modifiedModelColours = new int[] { 949, 934, 938, 942 };
			break;
		case 19532:
		case 19535:
		case 19538:
		case 19541:
			r.inventoryOptions = new String[] { null, "Wear", "Enchant", null, "Drop" };
			break;
		case 19607:
			r.inventoryXOffset = 11;
			break;
		case 19639:
		case 19641:
		case 19643:
		case 19645:
		case 19647:
		case 19649:
		case 21264:
		case 21266:
		case 21268:
		case 21888:
		case 21890:
		case 23073:
		case 23075:
			// This group gets the same three-entry extra menu as 11864 and 11865, but without a
			// rename or link.
			r.extraOptions = new String[] { "Check", "Partner", "Log" };
			break;
		case 19675:
			r.inventoryOptions = new String[] { null, "Wield", "Check", null, "Drop" };
			r.extraOptions = new String[] { "Check" };
			break;
		case 19685:
			r.linkedId = 50840;
			break;
		case 19710:
			r.inventoryOptions = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 19730:
			r.name = "Bloodhound";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50859;
			break;
		case 19835:
			r.inventoryOptions = new String[] { "Read", "Check steps", null, "Guide", "Destroy" };
			// 19835 gets the clue-scroll menu and examine text, while 19836 gets the name, is made
			// non-stackable and links to 50830.
			r.examine = "It's a master clue casket.";
			break;
		case 19836:
			r.name = "Casket (master trail)";
			r.stackable = false;
			r.linkedId = 50830;
			break;
		case 20056:
			r.examine = "Hmmm... It almost tastes exactly like La Chouffe.";
			break;
		case 20166:
			r.inventoryOptions = new String[] { null, "Wield", "Un-trim", null, "Drop" };
			break;
		case 20208:
			r.inventoryOptions = new String[] { null, "Wear", "Un-trim", null, "Drop" };
			break;
		case 20249:
			r.name = "Preserve scroll";
			r.inventoryOptions = new String[] { "Read", null, null, null, "Drop" };
			r.examine = "This will teach me how to use the Preserve prayer!";
			// Name, menu and examine text are set first, so both paths share them. When the flag
			// is false the break inside the if leaves with linkedId 21048 and a new model; only
			// with the flag true does the case reach linkedId 50833.
			if (!ConfigManager.whip) {
				r.inventoryModel = 32806;
				r.inventoryZoom = 716;
				r.inventoryXAngle = 323;
				r.inventoryYAngle = 1158;
				r.inventoryYOffset = 1;
				r.linkedId = 21048;
				break;
			}
			r.linkedId = 50833;
			break;
		case 20527:
			r.name = "Grandmaster token";
			break;
		case 20543:
		case 20544:
		case 20545:
		case 20546:
		case 23245:
			// stackable is forced to false for these five ids and nothing else changes.
			r.stackable = false;
			break;
		case 20655:
		case 20657:
			// Both ids fill all five slots and add Check to the extra menu.
			r.inventoryOptions = new String[] { "Wear", "Check", "Recoil settings", "Uncharge", "Drop" };
			r.extraOptions = new String[] { "Check" };
			break;
		case 20716:
			r.inventoryOptions = new String[] { null, "Wield", null, null, "Drop" };
			break;
		case 20783:
			r.noteTemplate = 0;
			r.linkedId = -1;
			break;
		case 20851:
			r.inventoryModel = 32798;
			r.name = "Olmlet";
			r.inventoryZoom = 968;
			r.inventoryXAngle = 67;
			r.inventoryYAngle = 1778;
			r.inventoryXOffset = -16;
			r.inventoryYOffset = -1;
			r.examine = "The most cuddly Spawn of the Guardian in the Deep.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 20852:
			r.inventoryModel = 32798;
			r.name = "Lucky Olmlet";
			r.inventoryZoom = 968;
			r.inventoryXAngle = 67;
			r.inventoryYAngle = 1778;
			r.inventoryXOffset = -16;
			r.inventoryYOffset = -1;
			r.examine = "The most cuddly Spawn of the Guardian in the Deep.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 20993:
		case 20994:
		case 20995:
		case 20996:
			r.inventoryModel = 32527;
			r.inventoryZoom = 589;
			r.inventoryXAngle = 116;
			r.inventoryYAngle = 4;
			r.inventoryYOffset = 1;
			r.inventoryOptions = new String[] { "Drink", null, null, null, "Drop" };
			// All three scale fields get the same value, so the model is resized by the same
			// factor on every axis.
			r.modelScaleX = 64;
			r.modelScaleY = 64;
			r.modelScaleZ = 64;
			break;
		case 21034:
		case 21035:
			r.name = "Rigour+ scroll";
			break;
		case 21079:
		case 21080:
			r.name = "Augury+ scroll";
			break;
		case 21177:
		case 21183:
			r.inventoryOptions = new String[] { null, "Wear", "Check", null, "Drop" };
			break;
		case 21259:
			r.inventoryOptions = new String[] { "Read", null, null, null, "Destroy" };
			break;
		case 21275:
		case 21909:
		case 23079:
			// These three ids lose every inventory action.
			r.inventoryOptions = new String[] { null, null, null, null, null };
			break;
		case 21285:
			r.inventoryModel = 33145;
			r.maleModel = 32820;
			r.femaleModel = 32821;
			break;
		case 21662:
			r.name = "Kill count book";
			r.examine = "Use on another player to check their NPC kill counts.";
			break;
		case 21791:
			r.linkedId = 50853;
			break;
		case 21793:
			r.linkedId = 50854;
			break;
		case 21795:
			r.linkedId = 50855;
			break;
		case 21807:
		case 21810:
		case 21813:
		case 22299:
		case 22302:
		case 22305:
			r.inventoryOptions = new String[] { "Inspect", null, null, null, "Drop" };
			break;
		case 21816:
			// Every slot is filled, with a toggle action in slot 2 and Drop in slot 4.
			r.inventoryOptions = new String[] { "Wear", "Check", "Toggle-absorption", "Uncharge", "Drop" };
			break;
		case 22003:
			r.extraOptions = new String[] { "Activate", "Check" };
			break;
		case 22322:
			r.linkedId = 50835;
			break;
		case 22376:
			r.examine = "A puppy of a mutated guardian of Xeric.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 22377:
			// Each odd Lucky id gets a full model, view and name, while the even id before it
			// keeps its loaded look and gets only examine text and the Release menu. 24657 and
			// 24659 reuse the values of 22379 and 22385.
			r.inventoryModel = 34598;
			r.name = "Lucky Puppadile";
			r.inventoryZoom = 2832;
			r.inventoryXAngle = 10;
			r.inventoryYAngle = 1826;
			r.inventoryXOffset = 4;
			r.inventoryYOffset = -33;
			r.examine = "A puppy of a mutated guardian of Xeric.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 22378:
		case 24656:
			r.examine = "Xeric's former artisan's former helper.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 22379:
			r.inventoryModel = 34602;
			r.name = "Lucky Tektiny";
			r.inventoryZoom = 3472;
			r.inventoryXAngle = 2037;
			r.inventoryYAngle = 1928;
			r.inventoryXOffset = 22;
			r.inventoryYOffset = -58;
			r.examine = "Xeric's former artisan's former helper.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 22380:
			r.examine = "A very small member of Xeric's elite tactical unit.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 22381:
			r.inventoryModel = 34604;
			r.name = "Lucky Vanguard";
			r.inventoryZoom = 2704;
			r.inventoryXAngle = 2022;
			r.inventoryYAngle = 1823;
			r.inventoryXOffset = -4;
			r.inventoryYOffset = -22;
			r.examine = "A very small member of Xeric's elite tactical unit.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 22382:
			r.examine = "The son of a former High Priest, fused with the rock and bound to the dark crystals.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 22383:
			r.inventoryModel = 34597;
			r.name = "Lucky Vasa minirio";
			r.inventoryZoom = 2192;
			r.inventoryXAngle = 10;
			r.inventoryYAngle = 1886;
			r.inventoryXOffset = -7;
			r.inventoryYOffset = -25;
			r.examine = "A very small member of Xeric's elite tactical unit.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 22384:
		case 24658:
			r.examine = "Princess of the Abyssal Vespine.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 22385:
			r.inventoryModel = 34605;
			r.name = "Lucky Vespina";
			r.inventoryZoom = 3472;
			r.inventoryXAngle = 2034;
			r.inventoryYAngle = 1976;
			r.inventoryXOffset = -5;
			r.inventoryYOffset = -47;
			r.examine = "Princess of the Abyssal Vespine.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 22388:
			// The five even ids 22388 to 22396 differ only in the number in their examine text;
			// name and menu stay as loaded.
			r.examine = "Awarded for completing 100 Chambers of Xeric.";
			break;
		case 22390:
			r.examine = "Awarded for completing 500 Chambers of Xeric.";
			break;
		case 22392:
			r.examine = "Awarded for completing 1000 Chambers of Xeric.";
			break;
		case 22394:
			r.examine = "Awarded for completing 1500 Chambers of Xeric.";
			break;
		case 22396:
			r.examine = "Awarded for completing 2000 Chambers of Xeric.";
			break;
		case 22504:
			r.name = "Vitur's design notes";
			r.inventoryOptions = new String[] { "Inspect", null, null, null, "Drop" };
			r.examine = "It contains information on some sort of... helmet design?";
			r.linkedId = 50837;
			break;
		case 22557:
			r.name = "Amulet of aggression";
			// 22557 and 22558 share a name, but only 22557 gets the Check menu and extra entry.
			r.inventoryOptions = new String[] { null, "Wear", "Check", null, "Drop" };
			r.extraOptions = new String[] { "Check" };
			break;
		case 22558:
			r.name = "Amulet of aggression";
			break;
		case 22711:
			r.inventoryOptions = new String[] { "Read", null, "Toggle-messages", null, "Drop" };
			break;
		case 22981:
			r.linkedId = 50858;
			break;
		case 23184:
			// Slot 4 holds Convert here rather than Drop or Destroy, so this item offers no drop
			// action.
			r.inventoryOptions = new String[] { "Open", null, "Teleport", null, "Convert" };
			break;
		case 23490:
			r.inventoryOptions = new String[] { null, null, null, null, "Drop" };
			break;
		case 23622:
			r.inventoryModel = 33144;
			r.maleModel = 9638;
			r.femaleModel = 9640;
			break;
		case 24266:
			r.linkedId = 50838;
			break;
		case 24271:
			r.linkedId = 50852;
			break;
		case 24423:
			r.linkedId = 50841;
			break;
		case 24424:
			r.linkedId = 50842;
			break;
		case 24425:
			r.linkedId = 50843;
			break;
		case 24491:
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			r.linkedId = 50844;
			break;
		case 24617:
			// Deactivate sits in slot 3 and slot 4 is left empty, so this item has no Drop entry.
			r.inventoryOptions = new String[] { null, "Wear", null, "Deactivate", null };
			break;
		case 24657:
			r.inventoryModel = 34602;
			r.name = "Lucky Enraged tektiny";
			r.inventoryZoom = 3472;
			r.inventoryXAngle = 2037;
			r.inventoryYAngle = 1928;
			r.inventoryXOffset = 22;
			r.inventoryYOffset = -58;
			r.examine = "Xeric's former artisan's former helper.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 24659:
			r.inventoryModel = 34605;
			r.name = "Lucky Flying vespina";
			r.inventoryZoom = 3472;
			r.inventoryXAngle = 2034;
			r.inventoryYAngle = 1976;
			r.inventoryXOffset = -5;
			r.inventoryYOffset = -47;
			r.examine = "Princess of the Abyssal Vespine.";
			r.inventoryOptions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 24664:
			r.linkedId = 50847;
			break;
		case 24666:
			r.linkedId = 50848;
			break;
		case 24668:
			r.linkedId = 50849;
			break;
		case 24670:
			r.linkedId = 50850;
			break;
		case 24721:
			r.name = "Armadyl's grapple";
			r.inventoryOptions = new String[] { "Inspect", null, null, null, "Drop" };
			r.examine = "This magical grapple might help me with getting into Armadyl's Eyrie.";
			break;
		case 24884:
			r.name = "Starter gear crate";
			r.inventoryOptions = new String[] { "Open", null, null, null, "Destroy" };
			break;
		// Any id without a case leaves the switch here with r unchanged.
		default:
			break;
		}
	}

	/*
	 * Fills in an existing ItemDefinition for a fixed set of item ids from 40000 to 40694 by assigning
	 * display, model and option fields in one large switch. The caller creates or resets the
	 * definition and passes it in with the id. The method only writes fields and never reads or clears
	 * them, so any field a case leaves out keeps its earlier value. Ids with no matching case fall to
	 * the default branch and leave the definition untouched; this covers every odd id and the gaps
	 * between ranges. Degradable armour ranges work out their name suffix from the id, while the
	 * chaotic and kiteshield ranges spell out each name literally.
	 */
	/**
	 * Writes the definition in place and returns nothing, so the result is visible only through
	 * the passed object. A null definition makes every matched case fail on its first assignment
	 * with a NullPointerException, while an unmatched id never touches it. Calling it twice with
	 * the same id writes the same values again, each time with newly allocated arrays of the same
	 * contents.
	 */
	public static void populateDefinition2(ItemDefinition definition, int itemId) {
		// Dispatch is on the exact int id. Case labels are grouped so that several ids share one
		// body, and within such a group the body tells ids apart only through arithmetic on
		// itemId. Ids outside the listed labels, negative ones included, go to default.
		switch (itemId) {
		// Talisman entries set only inventory appearance, the members flag and options. They
		// assign no worn or head models, so those fields stay at whatever the definition held.
		case 40000:
			definition.modelId = 2475;
			definition.name = "Blood talisman";
			definition.modelZoom = 1160;
			definition.modelRotation = 352;
			definition.modelOffsetY = 160;
			definition.modelOffsetX = 2;
			definition.ambient = 20;
			definition.members = true;
			// Five option slots indexed from 0: index 3 holds "Locate" and index 4 "Drop". Every
			// equipment entry below leaves index 3 null and puts its wear-type action at index 1
			// instead.
			definition.inventoryOptions = new String[]{ null, null, null, "Locate", "Drop"};
			break;
		// Differs from the blood talisman only in modelId and name. Every other value, the options
		// contents included, is the same, and this case allocates its own new array.
		case 40002:
			definition.modelId = 2496;
			definition.name = "Soul talisman";
			definition.modelZoom = 1160;
			definition.modelRotation = 352;
			definition.modelOffsetY = 160;
			definition.modelOffsetX = 2;
			definition.ambient = 20;
			definition.members = true;
			definition.inventoryOptions = new String[]{ null, null, null, "Locate", "Drop"};
			break;
		// The two tiaras are the only entries here that assign colour arrays. Both share zoom 480,
		// rotation 232, ambient -25 and the same options, and differ in models and in the modified
		// colour value.
		case 40004:
			definition.modelId = 7524;
			definition.name = "Blood tiara";
			// Each colour array holds a single value. Both tiaras use the same originalColors
			// entry, 43096, and differ only in modifiedColors: 61532 here and 54364 for the soul
			// tiara.
			definition.modifiedColors = new int[]{ 61532 };
			definition.originalColors = new int[]{ 43096 };
			definition.modelZoom = 480;
			definition.modelRotation = 232;
			definition.ambient = -25;
			definition.members = true;
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			// Worn models differ by sex (7481 male, 7495 female), while both head models below are
			// 7467. The soul tiara follows the same pattern with 7491, 7505 and 7477.
			definition.maleWornModel = 7481;
			definition.femaleWornModel = 7495;
			definition.maleHeadModel = 7467;
			definition.femaleHeadModel = 7467;
			break;
		case 40006:
			definition.modelId = 7535;
			definition.name = "Soul tiara";
			definition.modifiedColors = new int[]{ 54364 };
			definition.originalColors = new int[]{ 43096 };
			definition.modelZoom = 480;
			definition.modelRotation = 232;
			definition.ambient = -25;
			definition.members = true;
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.maleWornModel = 7491;
			definition.femaleWornModel = 7505;
			definition.maleHeadModel = 7477;
			definition.femaleHeadModel = 7477;
			break;

		// Degradable sets: ids step by 2 and each step is 10% of charge (20% for the corrupt ones);
		// the last id of a range is fully charged and shows no number.
		case 40010:
		case 40012:
		case 40014:
		case 40016:
		case 40018:
		case 40020:
		case 40022:
		case 40024:
		case 40026:
		case 40028: {
			// Ten ids from 40010 to 40028 share this body, and which charge an id means comes only
			// from its distance to 40028. Java evaluates / and * left to right, giving ((40028 -
			// itemId) / 2) * 10. For 40020: 8 / 2 = 4, 4 * 10 = 40, so level = 60. For 40010: 18 /
			// 2 = 9, so level = 10, the lowest this range produces. For 40028 the level is 100.
			// Only even ids reach this body, so the division by 2 never truncates.
			int level = 100 - (40028 - itemId) / 2 * 10;
			// The suffix is added only when level is below 100. So 40028 reads "Morrigan's coif"
			// and 40020 reads "Morrigan's coif 60". The space belongs to the suffix, so the
			// full-charge name has no trailing space.
			definition.name = "Morrigan's coif" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient coif once used by Morrigan.";
			// Every id in the range gets the same options, so wearing is offered at every charge
			// level. Within this block only the name changes with charge; every other field is
			// constant.
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 36003;
			definition.modelZoom = 592;
			definition.modelRotation = 57;
			definition.modelOffsetY = 2038;
			definition.modelOffsetX = -1;
			definition.ambient = -1;
			// Male and female worn models differ (35945 and 35956), but both head models are
			// 35974. The corrupt coif further down uses the same set.
			definition.maleWornModel = 35945;
			definition.femaleWornModel = 35956;
			definition.maleHeadModel = 35974;
			// resizeX 63 and resizeY 120 are set only on head pieces in this method: coifs, full
			// helms and hoods, corrupt or not. They are written in between the head model
			// assignments; the writes are independent, so their order has no effect.
			definition.resizeX = 63;
			definition.femaleHeadModel = 35974;
			definition.resizeY = 120;
			// wieldModel is assigned only for the non-corrupt Morrigan pieces and the Statius
			// helm, platebody and platelegs. The corrupt counterparts, the warhammers and every
			// Vesta or Zuriel item leave it at its prior value.
			definition.wieldModel = 22639;
			// equipValue is 25 wherever it is set. The Morrigan chaps, the Zuriel hood, their
			// corrupt versions, the talismans, the tiaras and every entry from 40520 on leave it
			// unassigned.
			definition.equipValue = 25;
			// The braces give each range its own block, so each can declare a local named level.
			// Without them every level would share the switch block's scope, and the second
			// declaration would not compile. The break stops execution from falling through into
			// the next range.
			break;
		}

		// Top id 40068 is full charge and 40050 is the lowest, at level 10. Ids 40030 to 40048 lie
		// between this range and the coif range and have no case, so they fall to default.
		case 40050:
		case 40052:
		case 40054:
		case 40056:
		case 40058:
		case 40060:
		case 40062:
		case 40064:
		case 40066:
		case 40068: {
			// Example: 40062 gives (40068 - 40062) / 2 = 3, and 3 * 10 = 30, so level is 70 and
			// the name ends in " 70".
			int level = 100 - (40068 - itemId) / 2 * 10;
			definition.name = "Morrigan's leather body" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient leather body once used by Morrigan.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			// Apart from the name and examine text, every display value here matches the corrupt
			// leather body further down, which reuses this model and these offsets.
			definition.modelId = 35985;
			definition.modelZoom = 1312;
			definition.modelRotation = 548;
			definition.modelOffsetY = 2;
			definition.ambient = 1;
			definition.maleWornModel = 35954;
			definition.femaleWornModel = 35963;
			definition.wieldModel = 22642;
			definition.equipValue = 25;
			break;
		}
		// The chaps range, 40070 to 40088, follows directly after the body with no gap, and 40088
		// is the full-charge id with no suffix.
		case 40070:
		case 40072:
		case 40074:
		case 40076:
		case 40078:
		case 40080:
		case 40082:
		case 40084:
		case 40086:
		case 40088: {
			// For 40070, (40088 - 40070) / 2 = 9, giving level 10. For 40086, one step below the
			// top, (2 / 2) * 10 = 10, giving level 90.
			int level = 100 - (40088 - itemId) / 2 * 10;
			definition.name = "Morrigan's leather chaps" + (level < 100 ? " " + level : "");
			definition.examine = "A pair of ancient leather chaps once used by Morrigan.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 36004;
			definition.modelZoom = 1753;
			definition.modelRotation = 473;
			definition.modelOffsetY = 13;
			definition.modelOffsetX = -1;
			definition.ambient = 3;
			definition.maleWornModel = 35948;
			definition.femaleWornModel = 35959;
			// This block ends without assigning equipValue, unlike the body and coif ranges above,
			// so that field keeps the definition's earlier value.
			definition.wieldModel = 22645;
			break;
		}

		// The Statius ranges start at 40110, leaving 40090 to 40108 without cases. Each of the
		// four Statius ranges again spans ten even ids and ends on its full-charge id.
		case 40110:
		case 40112:
		case 40114:
		case 40116:
		case 40118:
		case 40120:
		case 40122:
		case 40124:
		case 40126:
		case 40128: {
			// For 40120: (40128 - 40120) / 2 = 4, and 4 * 10 = 40, so level is 60 and the name is
			// "Statius's full helm 60".
			int level = 100 - (40128 - itemId) / 2 * 10;
			definition.name = "Statius's full helm" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient full helm once worn by Statius.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 36002;
			definition.modelZoom = 789;
			definition.modelRotation = 96;
			definition.modelOffsetY = 2039;
			definition.modelOffsetX = 1;
			definition.ambient = -7;
			definition.maleWornModel = 35943;
			definition.femaleWornModel = 35958;
			// Like the coif, this helm uses one head model, 35976, for both sexes while keeping
			// separate worn models.
			definition.maleHeadModel = 35976;
			definition.resizeX = 63;
			definition.femaleHeadModel = 35976;
			definition.resizeY = 120;
			definition.wieldModel = 22626;
			definition.equipValue = 25;
			break;
		}
		// The platebody uses the same kinds of display fields as the helm block but sets no head
		// models or resize values.
		case 40130:
		case 40132:
		case 40134:
		case 40136:
		case 40138:
		case 40140:
		case 40142:
		case 40144:
		case 40146:
		case 40148: {
			// For 40146, one step below the top: (40148 - 40146) / 2 = 1, so level is 90. For
			// 40130 the level is 10.
			int level = 100 - (40148 - itemId) / 2 * 10;
			definition.name = "Statius's platebody" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient platebody once worn by Statius.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 35998;
			definition.modelZoom = 1312;
			definition.modelRotation = 413;
			definition.modelOffsetY = 2041;
			definition.modelOffsetX = -3;
			definition.ambient = 7;
			definition.maleWornModel = 35951;
			definition.femaleWornModel = 35964;
			definition.wieldModel = 22629;
			definition.equipValue = 25;
			break;
		}
		// Unlike the platebody, this block assigns no modelOffsetX, so that field keeps its
		// earlier value.
		case 40150:
		case 40152:
		case 40154:
		case 40156:
		case 40158:
		case 40160:
		case 40162:
		case 40164:
		case 40166:
		case 40168: {
			// For 40150: (40168 - 40150) / 2 = 9, and 9 * 10 = 90, so level is 10, the lowest in
			// the range.
			int level = 100 - (40168 - itemId) / 2 * 10;
			definition.name = "Statius's platelegs" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient platelegs once worn by Statius.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 35994;
			definition.modelZoom = 1625;
			definition.modelRotation = 355;
			definition.modelOffsetY = 2046;
			definition.ambient = 17;
			definition.maleWornModel = 35947;
			definition.femaleWornModel = 35961;
			definition.wieldModel = 22632;
			definition.equipValue = 25;
			break;
		}
		// Among the Statius ranges, only the warhammer uses "Wield" at index 1 and sets
		// weaponType. Both worn models are 35968, and it assigns no ambient, modelOffsetX or
		// wieldModel.
		case 40170:
		case 40172:
		case 40174:
		case 40176:
		case 40178:
		case 40180:
		case 40182:
		case 40184:
		case 40186:
		case 40188: {
			// For 40180: (40188 - 40180) / 2 = 4, so level is 60 and the name ends in " 60".
			int level = 100 - (40188 - itemId) / 2 * 10;
			definition.name = "Statius's warhammer" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient warhammer once used by Statius.";
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.modelId = 35986;
			definition.modelZoom = 1616;
			definition.modelRotation = 522;
			definition.modelOffsetY = 758;
			definition.maleWornModel = 35968;
			definition.femaleWornModel = 35968;
			definition.equipValue = 25;
			// weaponType 6 is shared by every degradable weapon in this method: the warhammer,
			// longsword, spear, staff and their corrupt versions. The chaotic entries use negative
			// values instead.
			definition.weaponType = 6;
			break;
		}

		// Here examine is assigned after the options array, the reverse of the other blocks. The
		// fields are independent, so the order changes nothing. This block assigns no
		// modelOffsetY.
		case 40190:
		case 40192:
		case 40194:
		case 40196:
		case 40198:
		case 40200:
		case 40202:
		case 40204:
		case 40206:
		case 40208: {
			// For 40200: (40208 - 40200) / 2 = 4, so level is 60. For 40208 the name is plain
			// "Vesta's chainbody".
			int level = 100 - (40208 - itemId) / 2 * 10;
			definition.name = "Vesta's chainbody" + (level < 100 ? " " + level : "");
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.examine = "An ancient chainbody once worn by Vesta.";
			definition.modelId = 35987;
			definition.modelZoom = 1221;
			definition.modelRotation = 498;
			definition.modelOffsetX = -1;
			definition.ambient = 4;
			definition.maleWornModel = 35953;
			definition.femaleWornModel = 35965;
			definition.equipValue = 25;
			break;
		}
		// Uses "Equip" at index 1 rather than the warhammer's "Wield". The worn model 35969 is the
		// same for both sexes.
		case 40210:
		case 40212:
		case 40214:
		case 40216:
		case 40218:
		case 40220:
		case 40222:
		case 40224:
		case 40226:
		case 40228: {
			// For 40226: (40228 - 40226) / 2 = 1, so level is 90. For 40210 the level is 10.
			int level = 100 - (40228 - itemId) / 2 * 10;
			definition.name = "Vesta's longsword" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient longsword once worn by Vesta.";
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.modelId = 35995;
			definition.modelZoom = 1744;
			definition.modelRotation = 306;
			definition.modelOffsetY = 1511;
			definition.modelOffsetX = 1;
			definition.ambient = 3;
			definition.maleWornModel = 35969;
			definition.femaleWornModel = 35969;
			definition.weaponType = 6;
			definition.equipValue = 25;
			break;
		}
		// The plateskirt follows the chainbody pattern: separate male and female worn models,
		// equipValue 25, no weaponType.
		case 40230:
		case 40232:
		case 40234:
		case 40236:
		case 40238:
		case 40240:
		case 40242:
		case 40244:
		case 40246:
		case 40248: {
			// For 40230: (40248 - 40230) / 2 = 9, and 9 * 10 = 90, so level is 10.
			int level = 100 - (40248 - itemId) / 2 * 10;
			definition.name = "Vesta's plateskirt" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient plateskirt once worn by Vesta.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 35988;
			definition.modelZoom = 1753;
			definition.modelRotation = 562;
			definition.modelOffsetY = 1;
			definition.ambient = 5;
			definition.maleWornModel = 35950;
			definition.femaleWornModel = 35960;
			definition.equipValue = 25;
			break;
		}
		// Same option and weaponType pattern as the longsword, with one worn model, 35973, for
		// both sexes.
		case 40250:
		case 40252:
		case 40254:
		case 40256:
		case 40258:
		case 40260:
		case 40262:
		case 40264:
		case 40266:
		case 40268: {
			// For 40260: (40268 - 40260) / 2 = 4, so level is 60.
			int level = 100 - (40268 - itemId) / 2 * 10;
			definition.name = "Vesta's spear" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient spear once worn by Vesta.";
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.modelId = 36001;
			definition.modelZoom = 2150;
			definition.modelRotation = 1656;
			definition.modelOffsetY = 1037;
			definition.ambient = -3;
			definition.maleWornModel = 35973;
			definition.femaleWornModel = 35973;
			definition.weaponType = 6;
			definition.equipValue = 25;
			break;
		}
		// Assigns no equipValue, unlike the other three Zuriel ranges, and no ambient, like the
		// Zuriel staff. Both fields keep whatever the definition already held.
		case 40270:
		case 40272:
		case 40274:
		case 40276:
		case 40278:
		case 40280:
		case 40282:
		case 40284:
		case 40286:
		case 40288: {
			// For 40280: (40288 - 40280) / 2 = 4, so level is 60. The hood keeps separate worn
			// models but one head model, 35975.
			int level = 100 - (40288 - itemId) / 2 * 10;
			definition.name = "Zuriel's hood" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient hood once worn by Zuriel.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 35996;
			definition.modelZoom = 720;
			definition.modelRotation = 2032;
			definition.modelOffsetY = 9;
			definition.modelOffsetX = 1;
			definition.maleWornModel = 35944;
			definition.femaleWornModel = 35957;
			definition.maleHeadModel = 35975;
			definition.resizeX = 63;
			definition.femaleHeadModel = 35975;
			definition.resizeY = 120;
			break;
		}

		// Both robe ranges share the same examine text, so only the name tells the bottom from the
		// top. This block sets no model offsets.
		case 40290:
		case 40292:
		case 40294:
		case 40296:
		case 40298:
		case 40300:
		case 40302:
		case 40304:
		case 40306:
		case 40308: {
			// For 40290: (40308 - 40290) / 2 = 9, so level is 10.
			int level = 100 - (40308 - itemId) / 2 * 10;
			definition.name = "Zuriel's robe bottom" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient robe once worn by Zuriel.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 36000;
			definition.modelZoom = 1756;
			definition.modelRotation = 525;
			definition.ambient = 9;
			definition.maleWornModel = 35949;
			definition.femaleWornModel = 35962;
			definition.equipValue = 25;
			break;
		}

		// The robe top starts right after the robe bottom's top id, 40308, with no gap between the
		// two ranges.
		case 40310:
		case 40312:
		case 40314:
		case 40316:
		case 40318:
		case 40320:
		case 40322:
		case 40324:
		case 40326:
		case 40328: {
			// For 40326: (40328 - 40326) / 2 = 1, so level is 90.
			int level = 100 - (40328 - itemId) / 2 * 10;
			definition.name = "Zuriel's robe top" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient robe once worn by Zuriel.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 35992;
			definition.modelZoom = 1272;
			definition.modelRotation = 484;
			definition.ambient = -5;
			definition.maleWornModel = 35952;
			definition.femaleWornModel = 35966;
			definition.equipValue = 25;
			break;
		}

		// The staff uses "Equip" and weaponType 6 like the other Vesta and Zuriel weapons, with
		// one worn model, 35971, for both sexes.
		case 40330:
		case 40332:
		case 40334:
		case 40336:
		case 40338:
		case 40340:
		case 40342:
		case 40344:
		case 40346:
		case 40348: {
			// For 40340: (40348 - 40340) / 2 = 4, so level is 60.
			int level = 100 - (40348 - itemId) / 2 * 10;
			definition.name = "Zuriel's staff" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient staff once worn by Zuriel.";
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.modelId = 35990;
			definition.modelZoom = 2128;
			definition.modelRotation = 642;
			definition.modelOffsetY = 492;
			definition.maleWornModel = 35971;
			definition.femaleWornModel = 35971;
			definition.weaponType = 6;
			definition.equipValue = 25;
			break;
		}

		// Each corrupt range covers five even ids, with 40358 as the full-charge top here. This
		// range starts right after the staff range ends at 40348. The five ids 40360 to 40368 that
		// follow have no case.
		case 40350:
		case 40352:
		case 40354:
		case 40356:
		case 40358: {
			// The step multiplier is 20. So 40350 gives (40358 - 40350) / 2 = 4, and 4 * 20 = 80,
			// so level is 20. 40356 gives level 80. The lowest corrupt level is 20, so none of
			// these ranges can produce a suffix of 0 or 10.
			int level = 100 - (40358 - itemId) / 2 * 20;
			definition.name = "Corrupt Morrigan's coif" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient coif once used by Morrigan.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 36003;
			definition.modelZoom = 592;
			definition.modelRotation = 57;
			definition.modelOffsetY = 2038;
			definition.modelOffsetX = -1;
			definition.ambient = -1;
			definition.maleWornModel = 35945;
			definition.femaleWornModel = 35956;
			definition.maleHeadModel = 35974;
			definition.resizeX = 63;
			definition.femaleHeadModel = 35974;
			definition.resizeY = 120;
			// Apart from the name prefix and the missing wieldModel, every field matches the
			// non-corrupt coif block, head models and resize values included.
			definition.equipValue = 25;
			break;
		}


		// Mirrors the Morrigan leather body's display values and options. Only the name prefix,
		// the five-id span and the lack of wieldModel differ.
		case 40370:
		case 40372:
		case 40374:
		case 40376:
		case 40378: {
			// For 40374: (40378 - 40374) / 2 = 2, and 2 * 20 = 40, so level is 60.
			int level = 100 - (40378 - itemId) / 2 * 20;
			definition.name = "Corrupt Morrigan's leather body" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient leather body once used by Morrigan.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 35985;
			definition.modelZoom = 1312;
			definition.modelRotation = 548;
			definition.modelOffsetY = 2;
			definition.ambient = 1;
			definition.maleWornModel = 35954;
			definition.femaleWornModel = 35963;
			definition.equipValue = 25;
			break;
		}
		// Starts right after the corrupt body, at 40380. Like the non-corrupt chaps, it leaves
		// equipValue unassigned.
		case 40380:
		case 40382:
		case 40384:
		case 40386:
		case 40388: {
			// For 40386: (40388 - 40386) / 2 = 1, and 1 * 20 = 20, so level is 80.
			int level = 100 - (40388 - itemId) / 2 * 20;
			definition.name = "Corrupt Morrigan's leather chaps" + (level < 100 ? " " + level : "");
			definition.examine = "A pair of ancient leather chaps once used by Morrigan.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 36004;
			definition.modelZoom = 1753;
			definition.modelRotation = 473;
			definition.modelOffsetY = 13;
			definition.modelOffsetX = -1;
			definition.ambient = 3;
			definition.maleWornModel = 35948;
			definition.femaleWornModel = 35959;
			break;
		}
		// Starts at 40400, so ids 40390 to 40398 are unhandled. It keeps the helm's head models
		// and resize values but drops wieldModel.
		case 40400:
		case 40402:
		case 40404:
		case 40406:
		case 40408: {
			// For 40400: (40408 - 40400) / 2 = 4, and 4 * 20 = 80, so level is 20.
			int level = 100 - (40408 - itemId) / 2 * 20;
			definition.name = "Corrupt Statius's full helm" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient full helm once worn by Statius.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 36002;
			definition.modelZoom = 789;
			definition.modelRotation = 96;
			definition.modelOffsetY = 2039;
			definition.modelOffsetX = 1;
			definition.ambient = -7;
			definition.maleWornModel = 35943;
			definition.femaleWornModel = 35958;
			definition.maleHeadModel = 35976;
			definition.resizeX = 63;
			definition.femaleHeadModel = 35976;
			definition.resizeY = 120;
			definition.equipValue = 25;
			break;
		}
		// Same display values as the Statius platebody, with no wieldModel.
		case 40410:
		case 40412:
		case 40414:
		case 40416:
		case 40418: {
			// For 40416: (40418 - 40416) / 2 = 1, so level is 80.
			int level = 100 - (40418 - itemId) / 2 * 20;
			definition.name = "Corrupt Statius's platebody" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient platebody once worn by Statius.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 35998;
			definition.modelZoom = 1312;
			definition.modelRotation = 413;
			definition.modelOffsetY = 2041;
			definition.modelOffsetX = -3;
			definition.ambient = 7;
			definition.maleWornModel = 35951;
			definition.femaleWornModel = 35964;
			definition.equipValue = 25;
			break;
		}
		// Same display values as the Statius platelegs, again without modelOffsetX or wieldModel.
		case 40420:
		case 40422:
		case 40424:
		case 40426:
		case 40428: {
			// For 40422: (40428 - 40422) / 2 = 3, and 3 * 20 = 60, so level is 40.
			int level = 100 - (40428 - itemId) / 2 * 20;
			definition.name = "Corrupt Statius's platelegs" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient platelegs once worn by Statius.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 35994;
			definition.modelZoom = 1625;
			definition.modelRotation = 355;
			definition.modelOffsetY = 2046;
			definition.ambient = 17;
			definition.maleWornModel = 35947;
			definition.femaleWornModel = 35961;
			definition.equipValue = 25;
			break;
		}
		// Keeps "Wield" and weaponType 6, like the non-corrupt warhammer.
		case 40430:
		case 40432:
		case 40434:
		case 40436:
		case 40438: {
			// For 40434: (40438 - 40434) / 2 = 2, and 2 * 20 = 40, so level is 60.
			int level = 100 - (40438 - itemId) / 2 * 20;
			definition.name = "Corrupt Statius's warhammer" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient warhammer once used by Statius.";
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.modelId = 35986;
			definition.modelZoom = 1616;
			definition.modelRotation = 522;
			definition.modelOffsetY = 758;
			definition.maleWornModel = 35968;
			definition.femaleWornModel = 35968;
			definition.equipValue = 25;
			definition.weaponType = 6;
			break;
		}
		// Same display values as Vesta's chainbody. Here examine is written before options, as in
		// most blocks.
		case 40440:
		case 40442:
		case 40444:
		case 40446:
		case 40448: {
			// For 40448 the difference is 0, so level is 100 and the name is plain "Corrupt
			// Vesta's chainbody".
			int level = 100 - (40448 - itemId) / 2 * 20;
			definition.name = "Corrupt Vesta's chainbody" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient chainbody once worn by Vesta.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 35987;
			definition.modelZoom = 1221;
			definition.modelRotation = 498;
			definition.modelOffsetX = -1;
			definition.ambient = 4;
			definition.maleWornModel = 35953;
			definition.femaleWornModel = 35965;
			definition.equipValue = 25;
			break;
		}
		// Keeps "Equip" and weaponType 6, like the non-corrupt longsword.
		case 40450:
		case 40452:
		case 40454:
		case 40456:
		case 40458: {
			// For 40452: (40458 - 40452) / 2 = 3, so level is 40.
			int level = 100 - (40458 - itemId) / 2 * 20;
			definition.name = "Corrupt Vesta's longsword" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient longsword once worn by Vesta.";
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.modelId = 35995;
			definition.modelZoom = 1744;
			definition.modelRotation = 306;
			definition.modelOffsetY = 1511;
			definition.modelOffsetX = 1;
			definition.ambient = 3;
			definition.maleWornModel = 35969;
			definition.femaleWornModel = 35969;
			definition.weaponType = 6;
			definition.equipValue = 25;
			break;
		}
		case 40460:
		case 40462:
		case 40464:
		case 40466:
		case 40468: {
			// For 40466: (40468 - 40466) / 2 = 1, so level is 80.
			int level = 100 - (40468 - itemId) / 2 * 20;
			definition.name = "Corrupt Vesta's plateskirt" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient plateskirt once worn by Vesta.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 35988;
			definition.modelZoom = 1753;
			definition.modelRotation = 562;
			definition.modelOffsetY = 1;
			definition.ambient = 5;
			definition.maleWornModel = 35950;
			definition.femaleWornModel = 35960;
			definition.equipValue = 25;
			break;
		}
		// Keeps "Equip", weaponType 6 and the shared worn model 35973 of the non-corrupt spear.
		case 40470:
		case 40472:
		case 40474:
		case 40476:
		case 40478: {
			// For 40470: (40478 - 40470) / 2 = 4, and 4 * 20 = 80, so level is 20.
			int level = 100 - (40478 - itemId) / 2 * 20;
			definition.name = "Corrupt Vesta's spear" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient spear once worn by Vesta.";
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.modelId = 36001;
			definition.modelZoom = 2150;
			definition.modelRotation = 1656;
			definition.modelOffsetY = 1037;
			definition.ambient = -3;
			definition.maleWornModel = 35973;
			definition.femaleWornModel = 35973;
			definition.weaponType = 6;
			definition.equipValue = 25;
			break;
		}
		// Like the non-corrupt hood, this block assigns neither equipValue nor ambient.
		case 40480:
		case 40482:
		case 40484:
		case 40486:
		case 40488: {
			// For 40484: (40488 - 40484) / 2 = 2, and 2 * 20 = 40, so level is 60.
			int level = 100 - (40488 - itemId) / 2 * 20;
			definition.name = "Corrupt Zuriel's hood" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient hood once worn by Zuriel.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 35996;
			definition.modelZoom = 720;
			definition.modelRotation = 2032;
			definition.modelOffsetY = 9;
			definition.modelOffsetX = 1;
			definition.maleWornModel = 35944;
			definition.femaleWornModel = 35957;
			definition.maleHeadModel = 35975;
			definition.resizeX = 63;
			definition.femaleHeadModel = 35975;
			definition.resizeY = 120;
			break;
		}
		case 40490:
		case 40492:
		case 40494:
		case 40496:
		case 40498: {
			// For 40496: (40498 - 40496) / 2 = 1, so level is 80.
			int level = 100 - (40498 - itemId) / 2 * 20;
			definition.name = "Corrupt Zuriel's robe bottom" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient robe once worn by Zuriel.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 36000;
			definition.modelZoom = 1756;
			definition.modelRotation = 525;
			definition.ambient = 9;
			definition.maleWornModel = 35949;
			definition.femaleWornModel = 35962;
			definition.equipValue = 25;
			break;
		}
		case 40500:
		case 40502:
		case 40504:
		case 40506:
		case 40508: {
			// For 40502: (40508 - 40502) / 2 = 3, and 3 * 20 = 60, so level is 40.
			int level = 100 - (40508 - itemId) / 2 * 20;
			definition.name = "Corrupt Zuriel's robe top" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient robe once worn by Zuriel.";
			definition.inventoryOptions = new String[]{ null, "Wear", null, null, "Drop"};
			definition.modelId = 35992;
			definition.modelZoom = 1272;
			definition.modelRotation = 484;
			definition.ambient = -5;
			definition.maleWornModel = 35952;
			definition.femaleWornModel = 35966;
			definition.equipValue = 25;
			break;
		}
		// The last computed range: 40510 to 40518. From 40520 on, every id has its own case.
		case 40510:
		case 40512:
		case 40514:
		case 40516:
		case 40518: {
			// For 40518 the level is 100, so the name is plain "Corrupt Zuriel's staff". For 40510
			// the level is 20.
			int level = 100 - (40518 - itemId) / 2 * 20;
			definition.name = "Corrupt Zuriel's staff" + (level < 100 ? " " + level : "");
			definition.examine = "An ancient staff once worn by Zuriel.";
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.modelId = 35990;
			definition.modelZoom = 2128;
			definition.modelRotation = 642;
			definition.modelOffsetY = 492;
			definition.maleWornModel = 35971;
			definition.femaleWornModel = 35971;
			definition.weaponType = 6;
			definition.equipValue = 25;
			break;
		}
		// From here on, each id has its own case with the name written out. The suffix runs 0, 10
		// up to 90, then the plain name at 40540. The suffix equals (itemId - 40520) / 2 * 10: for
		// 40526, 6 / 2 * 10 = 30, which matches its name. Nothing computes it, though, so a
		// changed name must be edited in that one case. Unlike the degradable ranges, the lowest
		// id here carries a 0 suffix.
		case 40520:
			definition.modelId = 150329;
			definition.name = "Chaotic crossbow 0";
			definition.examine = "An incredibly powerful crossbow.";
			definition.modelZoom = 1028;
			definition.modelRotation = 249;
			definition.modelOffsetY = 2021;
			definition.ambient = -1;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			// Inventory model 150329 and worn model 150330 are consecutive. Each chaotic and
			// kiteshield item below pairs its models the same way, for example 150331 with 150332.
			definition.maleWornModel = 150330;
			definition.femaleWornModel = 150330;
			// bonusType and weaponType always receive the same value: -17 for the crossbow, and
			// -12 for every other chaotic weapon, the chaotic kiteshield and the eagle-eye
			// kiteshield. The farseer kiteshield sets neither.
			definition.bonusType = -17;
			definition.weaponType = -17;
			break;
		// Identical to 40520 except for the name. All eleven crossbow cases assign the same fields
		// in the same order.
		case 40522:
			definition.modelId = 150329;
			definition.name = "Chaotic crossbow 10";
			definition.examine = "An incredibly powerful crossbow.";
			definition.modelZoom = 1028;
			definition.modelRotation = 249;
			definition.modelOffsetY = 2021;
			definition.ambient = -1;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150330;
			definition.femaleWornModel = 150330;
			definition.bonusType = -17;
			definition.weaponType = -17;
			break;
		case 40524:
			definition.modelId = 150329;
			definition.name = "Chaotic crossbow 20";
			definition.examine = "An incredibly powerful crossbow.";
			definition.modelZoom = 1028;
			definition.modelRotation = 249;
			definition.modelOffsetY = 2021;
			definition.ambient = -1;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150330;
			definition.femaleWornModel = 150330;
			definition.bonusType = -17;
			definition.weaponType = -17;
			break;
		case 40526:
			definition.modelId = 150329;
			definition.name = "Chaotic crossbow 30";
			definition.examine = "An incredibly powerful crossbow.";
			definition.modelZoom = 1028;
			definition.modelRotation = 249;
			definition.modelOffsetY = 2021;
			definition.ambient = -1;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150330;
			definition.femaleWornModel = 150330;
			definition.bonusType = -17;
			definition.weaponType = -17;
			break;
		case 40528:
			definition.modelId = 150329;
			definition.name = "Chaotic crossbow 40";
			definition.examine = "An incredibly powerful crossbow.";
			definition.modelZoom = 1028;
			definition.modelRotation = 249;
			definition.modelOffsetY = 2021;
			definition.ambient = -1;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150330;
			definition.femaleWornModel = 150330;
			definition.bonusType = -17;
			definition.weaponType = -17;
			break;
		case 40530:
			definition.modelId = 150329;
			definition.name = "Chaotic crossbow 50";
			definition.examine = "An incredibly powerful crossbow.";
			definition.modelZoom = 1028;
			definition.modelRotation = 249;
			definition.modelOffsetY = 2021;
			definition.ambient = -1;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150330;
			definition.femaleWornModel = 150330;
			definition.bonusType = -17;
			definition.weaponType = -17;
			break;
		case 40532:
			definition.modelId = 150329;
			definition.name = "Chaotic crossbow 60";
			definition.examine = "An incredibly powerful crossbow.";
			definition.modelZoom = 1028;
			definition.modelRotation = 249;
			definition.modelOffsetY = 2021;
			definition.ambient = -1;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150330;
			definition.femaleWornModel = 150330;
			definition.bonusType = -17;
			definition.weaponType = -17;
			break;
		case 40534:
			definition.modelId = 150329;
			definition.name = "Chaotic crossbow 70";
			definition.examine = "An incredibly powerful crossbow.";
			definition.modelZoom = 1028;
			definition.modelRotation = 249;
			definition.modelOffsetY = 2021;
			definition.ambient = -1;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150330;
			definition.femaleWornModel = 150330;
			definition.bonusType = -17;
			definition.weaponType = -17;
			break;
		case 40536:
			definition.modelId = 150329;
			definition.name = "Chaotic crossbow 80";
			definition.examine = "An incredibly powerful crossbow.";
			definition.modelZoom = 1028;
			definition.modelRotation = 249;
			definition.modelOffsetY = 2021;
			definition.ambient = -1;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150330;
			definition.femaleWornModel = 150330;
			definition.bonusType = -17;
			definition.weaponType = -17;
			break;
		case 40538:
			definition.modelId = 150329;
			definition.name = "Chaotic crossbow 90";
			definition.examine = "An incredibly powerful crossbow.";
			definition.modelZoom = 1028;
			definition.modelRotation = 249;
			definition.modelOffsetY = 2021;
			definition.ambient = -1;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150330;
			definition.femaleWornModel = 150330;
			definition.bonusType = -17;
			definition.weaponType = -17;
			break;
		// The top of the crossbow series, 40540, is the only crossbow case without a number. The
		// kiteshield series starts right after, at 40542.
		case 40540:
			definition.modelId = 150329;
			definition.name = "Chaotic crossbow";
			definition.examine = "An incredibly powerful crossbow.";
			definition.modelZoom = 1028;
			definition.modelRotation = 249;
			definition.modelOffsetY = 2021;
			definition.ambient = -1;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150330;
			definition.femaleWornModel = 150330;
			definition.bonusType = -17;
			definition.weaponType = -17;
			break;
		// Kiteshield ids 40542 to 40562 follow the crossbow pattern, with suffix (itemId - 40542)
		// / 2 * 10, which is 0 here; 40562 has no suffix. Its index-1 action is "Equip", as for
		// the other shields below.
		case 40542:
			definition.modelId = 150331;
			definition.name = "Chaotic kiteshield 0";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1488;
			definition.modelRotation = 276;
			definition.modelOffsetY = 1101;
			definition.ambient = -5;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150332;
			// bonusType is written between the two worn model assignments. The writes are
			// independent, so this order has no effect on the result.
			definition.bonusType = -12;
			definition.femaleWornModel = 150332;
			definition.weaponType = -12;
			break;
		case 40544:
			definition.modelId = 150331;
			definition.name = "Chaotic kiteshield 10";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1488;
			definition.modelRotation = 276;
			definition.modelOffsetY = 1101;
			definition.ambient = -5;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150332;
			definition.bonusType = -12;
			definition.femaleWornModel = 150332;
			definition.weaponType = -12;
			break;
		case 40546:
			definition.modelId = 150331;
			definition.name = "Chaotic kiteshield 20";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1488;
			definition.modelRotation = 276;
			definition.modelOffsetY = 1101;
			definition.ambient = -5;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150332;
			definition.bonusType = -12;
			definition.femaleWornModel = 150332;
			definition.weaponType = -12;
			break;
		case 40548:
			definition.modelId = 150331;
			definition.name = "Chaotic kiteshield 30";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1488;
			definition.modelRotation = 276;
			definition.modelOffsetY = 1101;
			definition.ambient = -5;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150332;
			definition.bonusType = -12;
			definition.femaleWornModel = 150332;
			definition.weaponType = -12;
			break;
		case 40550:
			definition.modelId = 150331;
			definition.name = "Chaotic kiteshield 40";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1488;
			definition.modelRotation = 276;
			definition.modelOffsetY = 1101;
			definition.ambient = -5;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150332;
			definition.bonusType = -12;
			definition.femaleWornModel = 150332;
			definition.weaponType = -12;
			break;
		case 40552:
			definition.modelId = 150331;
			definition.name = "Chaotic kiteshield 50";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1488;
			definition.modelRotation = 276;
			definition.modelOffsetY = 1101;
			definition.ambient = -5;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150332;
			definition.bonusType = -12;
			definition.femaleWornModel = 150332;
			definition.weaponType = -12;
			break;
		case 40554:
			definition.modelId = 150331;
			definition.name = "Chaotic kiteshield 60";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1488;
			definition.modelRotation = 276;
			definition.modelOffsetY = 1101;
			definition.ambient = -5;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150332;
			definition.bonusType = -12;
			definition.femaleWornModel = 150332;
			definition.weaponType = -12;
			break;
		case 40556:
			definition.modelId = 150331;
			definition.name = "Chaotic kiteshield 70";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1488;
			definition.modelRotation = 276;
			definition.modelOffsetY = 1101;
			definition.ambient = -5;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150332;
			definition.bonusType = -12;
			definition.femaleWornModel = 150332;
			definition.weaponType = -12;
			break;
		case 40558:
			definition.modelId = 150331;
			definition.name = "Chaotic kiteshield 80";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1488;
			definition.modelRotation = 276;
			definition.modelOffsetY = 1101;
			definition.ambient = -5;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150332;
			definition.bonusType = -12;
			definition.femaleWornModel = 150332;
			definition.weaponType = -12;
			break;
		case 40560:
			definition.modelId = 150331;
			definition.name = "Chaotic kiteshield 90";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1488;
			definition.modelRotation = 276;
			definition.modelOffsetY = 1101;
			definition.ambient = -5;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150332;
			definition.bonusType = -12;
			definition.femaleWornModel = 150332;
			definition.weaponType = -12;
			break;
		// 40562 is the full-charge kiteshield, and the longsword series begins at 40564.
		case 40562:
			definition.modelId = 150331;
			definition.name = "Chaotic kiteshield";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1488;
			definition.modelRotation = 276;
			definition.modelOffsetY = 1101;
			definition.ambient = -5;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150332;
			definition.bonusType = -12;
			definition.femaleWornModel = 150332;
			definition.weaponType = -12;
			break;
		// Longsword ids 40564 to 40584 use "Wield". For 40574, (40574 - 40564) / 2 * 10 = 50,
		// which matches "Chaotic longsword 50".
		case 40564:
			definition.modelId = 150333;
			definition.name = "Chaotic longsword 0";
			definition.examine = "An incredibly powerful longsword.";
			definition.modelZoom = 1650;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.ambient = 3;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150334;
			definition.bonusType = -12;
			definition.femaleWornModel = 150334;
			definition.weaponType = -12;
			break;
		case 40566:
			definition.modelId = 150333;
			definition.name = "Chaotic longsword 10";
			definition.examine = "An incredibly powerful longsword.";
			definition.modelZoom = 1650;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.ambient = 3;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150334;
			definition.bonusType = -12;
			definition.femaleWornModel = 150334;
			definition.weaponType = -12;
			break;
		case 40568:
			definition.modelId = 150333;
			definition.name = "Chaotic longsword 20";
			definition.examine = "An incredibly powerful longsword.";
			definition.modelZoom = 1650;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.ambient = 3;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150334;
			definition.bonusType = -12;
			definition.femaleWornModel = 150334;
			definition.weaponType = -12;
			break;
		case 40570:
			definition.modelId = 150333;
			definition.name = "Chaotic longsword 30";
			definition.examine = "An incredibly powerful longsword.";
			definition.modelZoom = 1650;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.ambient = 3;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150334;
			definition.bonusType = -12;
			definition.femaleWornModel = 150334;
			definition.weaponType = -12;
			break;
		case 40572:
			definition.modelId = 150333;
			definition.name = "Chaotic longsword 40";
			definition.examine = "An incredibly powerful longsword.";
			definition.modelZoom = 1650;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.ambient = 3;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150334;
			definition.bonusType = -12;
			definition.femaleWornModel = 150334;
			definition.weaponType = -12;
			break;
		case 40574:
			definition.modelId = 150333;
			definition.name = "Chaotic longsword 50";
			definition.examine = "An incredibly powerful longsword.";
			definition.modelZoom = 1650;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.ambient = 3;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150334;
			definition.bonusType = -12;
			definition.femaleWornModel = 150334;
			definition.weaponType = -12;
			break;
		case 40576:
			definition.modelId = 150333;
			definition.name = "Chaotic longsword 60";
			definition.examine = "An incredibly powerful longsword.";
			definition.modelZoom = 1650;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.ambient = 3;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150334;
			definition.bonusType = -12;
			definition.femaleWornModel = 150334;
			definition.weaponType = -12;
			break;
		case 40578:
			definition.modelId = 150333;
			definition.name = "Chaotic longsword 70";
			definition.examine = "An incredibly powerful longsword.";
			definition.modelZoom = 1650;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.ambient = 3;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150334;
			definition.bonusType = -12;
			definition.femaleWornModel = 150334;
			definition.weaponType = -12;
			break;
		case 40580:
			definition.modelId = 150333;
			definition.name = "Chaotic longsword 80";
			definition.examine = "An incredibly powerful longsword.";
			definition.modelZoom = 1650;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.ambient = 3;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150334;
			definition.bonusType = -12;
			definition.femaleWornModel = 150334;
			definition.weaponType = -12;
			break;
		case 40582:
			definition.modelId = 150333;
			definition.name = "Chaotic longsword 90";
			definition.examine = "An incredibly powerful longsword.";
			definition.modelZoom = 1650;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.ambient = 3;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150334;
			definition.bonusType = -12;
			definition.femaleWornModel = 150334;
			definition.weaponType = -12;
			break;
		case 40584:
			definition.modelId = 150333;
			definition.name = "Chaotic longsword";
			definition.examine = "An incredibly powerful longsword.";
			definition.modelZoom = 1650;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.ambient = 3;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150334;
			definition.bonusType = -12;
			definition.femaleWornModel = 150334;
			definition.weaponType = -12;
			break;
		// Maul ids 40586 to 40606. For 40600, (40600 - 40586) / 2 * 10 = 70, which matches its
		// name.
		case 40586:
			definition.modelId = 150335;
			definition.name = "Chaotic maul 0";
			definition.examine = "An incredibly powerful maul.";
			definition.modelZoom = 1447;
			definition.modelRotation = 525;
			definition.modelOffsetY = 350;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150336;
			definition.bonusType = -12;
			definition.femaleWornModel = 150336;
			definition.weaponType = -12;
			break;
		case 40588:
			definition.modelId = 150335;
			definition.name = "Chaotic maul 10";
			definition.examine = "An incredibly powerful maul.";
			definition.modelZoom = 1447;
			definition.modelRotation = 525;
			definition.modelOffsetY = 350;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150336;
			definition.bonusType = -12;
			definition.femaleWornModel = 150336;
			definition.weaponType = -12;
			break;
		case 40590:
			definition.modelId = 150335;
			definition.name = "Chaotic maul 20";
			definition.examine = "An incredibly powerful maul.";
			definition.modelZoom = 1447;
			definition.modelRotation = 525;
			definition.modelOffsetY = 350;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150336;
			definition.bonusType = -12;
			definition.femaleWornModel = 150336;
			definition.weaponType = -12;
			break;
		case 40592:
			definition.modelId = 150335;
			definition.name = "Chaotic maul 30";
			definition.examine = "An incredibly powerful maul.";
			definition.modelZoom = 1447;
			definition.modelRotation = 525;
			definition.modelOffsetY = 350;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150336;
			definition.bonusType = -12;
			definition.femaleWornModel = 150336;
			definition.weaponType = -12;
			break;
		case 40594:
			definition.modelId = 150335;
			definition.name = "Chaotic maul 40";
			definition.examine = "An incredibly powerful maul.";
			definition.modelZoom = 1447;
			definition.modelRotation = 525;
			definition.modelOffsetY = 350;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150336;
			definition.bonusType = -12;
			definition.femaleWornModel = 150336;
			definition.weaponType = -12;
			break;
		case 40596:
			definition.modelId = 150335;
			definition.name = "Chaotic maul 50";
			definition.examine = "An incredibly powerful maul.";
			definition.modelZoom = 1447;
			definition.modelRotation = 525;
			definition.modelOffsetY = 350;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150336;
			definition.bonusType = -12;
			definition.femaleWornModel = 150336;
			definition.weaponType = -12;
			break;
		case 40598:
			definition.modelId = 150335;
			definition.name = "Chaotic maul 60";
			definition.examine = "An incredibly powerful maul.";
			definition.modelZoom = 1447;
			definition.modelRotation = 525;
			definition.modelOffsetY = 350;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150336;
			definition.bonusType = -12;
			definition.femaleWornModel = 150336;
			definition.weaponType = -12;
			break;
		case 40600:
			definition.modelId = 150335;
			definition.name = "Chaotic maul 70";
			definition.examine = "An incredibly powerful maul.";
			definition.modelZoom = 1447;
			definition.modelRotation = 525;
			definition.modelOffsetY = 350;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150336;
			definition.bonusType = -12;
			definition.femaleWornModel = 150336;
			definition.weaponType = -12;
			break;
		case 40602:
			definition.modelId = 150335;
			definition.name = "Chaotic maul 80";
			definition.examine = "An incredibly powerful maul.";
			definition.modelZoom = 1447;
			definition.modelRotation = 525;
			definition.modelOffsetY = 350;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150336;
			definition.bonusType = -12;
			definition.femaleWornModel = 150336;
			definition.weaponType = -12;
			break;
		case 40604:
			definition.modelId = 150335;
			definition.name = "Chaotic maul 90";
			definition.examine = "An incredibly powerful maul.";
			definition.modelZoom = 1447;
			definition.modelRotation = 525;
			definition.modelOffsetY = 350;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150336;
			definition.bonusType = -12;
			definition.femaleWornModel = 150336;
			definition.weaponType = -12;
			break;
		case 40606:
			definition.modelId = 150335;
			definition.name = "Chaotic maul";
			definition.examine = "An incredibly powerful maul.";
			definition.modelZoom = 1447;
			definition.modelRotation = 525;
			definition.modelOffsetY = 350;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150336;
			definition.bonusType = -12;
			definition.femaleWornModel = 150336;
			definition.weaponType = -12;
			break;
		// Rapier ids 40608 to 40628. Among the chaotic weapons, only the rapier assigns
		// modelOffsetX (13). For 40618, (40618 - 40608) / 2 * 10 = 50.
		case 40608:
			definition.modelId = 150337;
			definition.name = "Chaotic rapier 0";
			definition.examine = "An incredibly powerful rapier.";
			definition.modelZoom = 1425;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.modelOffsetX = 13;
			definition.ambient = 9;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150338;
			definition.bonusType = -12;
			definition.femaleWornModel = 150338;
			definition.weaponType = -12;
			break;
		case 40610:
			definition.modelId = 150337;
			definition.name = "Chaotic rapier 10";
			definition.examine = "An incredibly powerful rapier.";
			definition.modelZoom = 1425;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.modelOffsetX = 13;
			definition.ambient = 9;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150338;
			definition.bonusType = -12;
			definition.femaleWornModel = 150338;
			definition.weaponType = -12;
			break;
		case 40612:
			definition.modelId = 150337;
			definition.name = "Chaotic rapier 20";
			definition.examine = "An incredibly powerful rapier.";
			definition.modelZoom = 1425;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.modelOffsetX = 13;
			definition.ambient = 9;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150338;
			definition.bonusType = -12;
			definition.femaleWornModel = 150338;
			definition.weaponType = -12;
			break;
		case 40614:
			definition.modelId = 150337;
			definition.name = "Chaotic rapier 30";
			definition.examine = "An incredibly powerful rapier.";
			definition.modelZoom = 1425;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.modelOffsetX = 13;
			definition.ambient = 9;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150338;
			definition.bonusType = -12;
			definition.femaleWornModel = 150338;
			definition.weaponType = -12;
			break;
		case 40616:
			definition.modelId = 150337;
			definition.name = "Chaotic rapier 40";
			definition.examine = "An incredibly powerful rapier.";
			definition.modelZoom = 1425;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.modelOffsetX = 13;
			definition.ambient = 9;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150338;
			definition.bonusType = -12;
			definition.femaleWornModel = 150338;
			definition.weaponType = -12;
			break;
		case 40618:
			definition.modelId = 150337;
			definition.name = "Chaotic rapier 50";
			definition.examine = "An incredibly powerful rapier.";
			definition.modelZoom = 1425;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.modelOffsetX = 13;
			definition.ambient = 9;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150338;
			definition.bonusType = -12;
			definition.femaleWornModel = 150338;
			definition.weaponType = -12;
			break;
		case 40620:
			definition.modelId = 150337;
			definition.name = "Chaotic rapier 60";
			definition.examine = "An incredibly powerful rapier.";
			definition.modelZoom = 1425;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.modelOffsetX = 13;
			definition.ambient = 9;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150338;
			definition.bonusType = -12;
			definition.femaleWornModel = 150338;
			definition.weaponType = -12;
			break;
		case 40622:
			definition.modelId = 150337;
			definition.name = "Chaotic rapier 70";
			definition.examine = "An incredibly powerful rapier.";
			definition.modelZoom = 1425;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.modelOffsetX = 13;
			definition.ambient = 9;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150338;
			definition.bonusType = -12;
			definition.femaleWornModel = 150338;
			definition.weaponType = -12;
			break;
		case 40624:
			definition.modelId = 150337;
			definition.name = "Chaotic rapier 80";
			definition.examine = "An incredibly powerful rapier.";
			definition.modelZoom = 1425;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.modelOffsetX = 13;
			definition.ambient = 9;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150338;
			definition.bonusType = -12;
			definition.femaleWornModel = 150338;
			definition.weaponType = -12;
			break;
		case 40626:
			definition.modelId = 150337;
			definition.name = "Chaotic rapier 90";
			definition.examine = "An incredibly powerful rapier.";
			definition.modelZoom = 1425;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.modelOffsetX = 13;
			definition.ambient = 9;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150338;
			definition.bonusType = -12;
			definition.femaleWornModel = 150338;
			definition.weaponType = -12;
			break;
		case 40628:
			definition.modelId = 150337;
			definition.name = "Chaotic rapier";
			definition.examine = "An incredibly powerful rapier.";
			definition.modelZoom = 1425;
			definition.modelRotation = 498;
			definition.modelOffsetY = 1300;
			definition.modelOffsetX = 13;
			definition.ambient = 9;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150338;
			definition.bonusType = -12;
			definition.femaleWornModel = 150338;
			definition.weaponType = -12;
			break;
		// Staff ids 40630 to 40650. For 40644, (40644 - 40630) / 2 * 10 = 70, which matches
		// "Chaotic staff 70".
		case 40630:
			definition.modelId = 150339;
			definition.name = "Chaotic staff 0";
			definition.examine = "An incredibly powerful staff.";
			definition.modelZoom = 1711;
			definition.modelRotation = 350;
			definition.modelOffsetY = 365;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150340;
			definition.bonusType = -12;
			definition.femaleWornModel = 150340;
			definition.weaponType = -12;
			break;
		case 40632:
			definition.modelId = 150339;
			definition.name = "Chaotic staff 10";
			definition.examine = "An incredibly powerful staff.";
			definition.modelZoom = 1711;
			definition.modelRotation = 350;
			definition.modelOffsetY = 365;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150340;
			definition.bonusType = -12;
			definition.femaleWornModel = 150340;
			definition.weaponType = -12;
			break;
		case 40634:
			definition.modelId = 150339;
			definition.name = "Chaotic staff 20";
			definition.examine = "An incredibly powerful staff.";
			definition.modelZoom = 1711;
			definition.modelRotation = 350;
			definition.modelOffsetY = 365;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150340;
			definition.bonusType = -12;
			definition.femaleWornModel = 150340;
			definition.weaponType = -12;
			break;
		case 40636:
			definition.modelId = 150339;
			definition.name = "Chaotic staff 30";
			definition.examine = "An incredibly powerful staff.";
			definition.modelZoom = 1711;
			definition.modelRotation = 350;
			definition.modelOffsetY = 365;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150340;
			definition.bonusType = -12;
			definition.femaleWornModel = 150340;
			definition.weaponType = -12;
			break;
		case 40638:
			definition.modelId = 150339;
			definition.name = "Chaotic staff 40";
			definition.examine = "An incredibly powerful staff.";
			definition.modelZoom = 1711;
			definition.modelRotation = 350;
			definition.modelOffsetY = 365;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150340;
			definition.bonusType = -12;
			definition.femaleWornModel = 150340;
			definition.weaponType = -12;
			break;
		case 40640:
			definition.modelId = 150339;
			definition.name = "Chaotic staff 50";
			definition.examine = "An incredibly powerful staff.";
			definition.modelZoom = 1711;
			definition.modelRotation = 350;
			definition.modelOffsetY = 365;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150340;
			definition.bonusType = -12;
			definition.femaleWornModel = 150340;
			definition.weaponType = -12;
			break;
		case 40642:
			definition.modelId = 150339;
			definition.name = "Chaotic staff 60";
			definition.examine = "An incredibly powerful staff.";
			definition.modelZoom = 1711;
			definition.modelRotation = 350;
			definition.modelOffsetY = 365;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150340;
			definition.bonusType = -12;
			definition.femaleWornModel = 150340;
			definition.weaponType = -12;
			break;
		case 40644:
			definition.modelId = 150339;
			definition.name = "Chaotic staff 70";
			definition.examine = "An incredibly powerful staff.";
			definition.modelZoom = 1711;
			definition.modelRotation = 350;
			definition.modelOffsetY = 365;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150340;
			definition.bonusType = -12;
			definition.femaleWornModel = 150340;
			definition.weaponType = -12;
			break;
		case 40646:
			definition.modelId = 150339;
			definition.name = "Chaotic staff 80";
			definition.examine = "An incredibly powerful staff.";
			definition.modelZoom = 1711;
			definition.modelRotation = 350;
			definition.modelOffsetY = 365;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150340;
			definition.bonusType = -12;
			definition.femaleWornModel = 150340;
			definition.weaponType = -12;
			break;
		case 40648:
			definition.modelId = 150339;
			definition.name = "Chaotic staff 90";
			definition.examine = "An incredibly powerful staff.";
			definition.modelZoom = 1711;
			definition.modelRotation = 350;
			definition.modelOffsetY = 365;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150340;
			definition.bonusType = -12;
			definition.femaleWornModel = 150340;
			definition.weaponType = -12;
			break;
		case 40650:
			definition.modelId = 150339;
			definition.name = "Chaotic staff";
			definition.examine = "An incredibly powerful staff.";
			definition.modelZoom = 1711;
			definition.modelRotation = 350;
			definition.modelOffsetY = 365;
			definition.ambient = 5;
			definition.inventoryOptions = new String[]{ null, "Wield", null, null, "Drop"};
			definition.maleWornModel = 150340;
			definition.bonusType = -12;
			definition.femaleWornModel = 150340;
			definition.weaponType = -12;
			break;
		// Eagle-eye ids 40652 to 40672 share the chaotic kiteshield's examine text and "Equip"
		// option. For 40662, (40662 - 40652) / 2 * 10 = 50.
		case 40652:
			definition.modelId = 150341;
			definition.name = "Eagle-eye kiteshield 0";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1360;
			definition.modelRotation = 260;
			definition.modelOffsetY = 1673;
			definition.ambient = -11;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150342;
			definition.bonusType = -12;
			definition.femaleWornModel = 150342;
			definition.weaponType = -12;
			break;
		case 40654:
			definition.modelId = 150341;
			definition.name = "Eagle-eye kiteshield 10";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1360;
			definition.modelRotation = 260;
			definition.modelOffsetY = 1673;
			definition.ambient = -11;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150342;
			definition.bonusType = -12;
			definition.femaleWornModel = 150342;
			definition.weaponType = -12;
			break;
		case 40656:
			definition.modelId = 150341;
			definition.name = "Eagle-eye kiteshield 20";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1360;
			definition.modelRotation = 260;
			definition.modelOffsetY = 1673;
			definition.ambient = -11;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150342;
			definition.bonusType = -12;
			definition.femaleWornModel = 150342;
			definition.weaponType = -12;
			break;
		case 40658:
			definition.modelId = 150341;
			definition.name = "Eagle-eye kiteshield 30";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1360;
			definition.modelRotation = 260;
			definition.modelOffsetY = 1673;
			definition.ambient = -11;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150342;
			definition.bonusType = -12;
			definition.femaleWornModel = 150342;
			definition.weaponType = -12;
			break;
		case 40660:
			definition.modelId = 150341;
			definition.name = "Eagle-eye kiteshield 40";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1360;
			definition.modelRotation = 260;
			definition.modelOffsetY = 1673;
			definition.ambient = -11;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150342;
			definition.bonusType = -12;
			definition.femaleWornModel = 150342;
			definition.weaponType = -12;
			break;
		case 40662:
			definition.modelId = 150341;
			definition.name = "Eagle-eye kiteshield 50";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1360;
			definition.modelRotation = 260;
			definition.modelOffsetY = 1673;
			definition.ambient = -11;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150342;
			definition.bonusType = -12;
			definition.femaleWornModel = 150342;
			definition.weaponType = -12;
			break;
		case 40664:
			definition.modelId = 150341;
			definition.name = "Eagle-eye kiteshield 60";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1360;
			definition.modelRotation = 260;
			definition.modelOffsetY = 1673;
			definition.ambient = -11;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150342;
			definition.bonusType = -12;
			definition.femaleWornModel = 150342;
			definition.weaponType = -12;
			break;
		case 40666:
			definition.modelId = 150341;
			definition.name = "Eagle-eye kiteshield 70";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1360;
			definition.modelRotation = 260;
			definition.modelOffsetY = 1673;
			definition.ambient = -11;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150342;
			definition.bonusType = -12;
			definition.femaleWornModel = 150342;
			definition.weaponType = -12;
			break;
		case 40668:
			definition.modelId = 150341;
			definition.name = "Eagle-eye kiteshield 80";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1360;
			definition.modelRotation = 260;
			definition.modelOffsetY = 1673;
			definition.ambient = -11;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150342;
			definition.bonusType = -12;
			definition.femaleWornModel = 150342;
			definition.weaponType = -12;
			break;
		case 40670:
			definition.modelId = 150341;
			definition.name = "Eagle-eye kiteshield 90";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1360;
			definition.modelRotation = 260;
			definition.modelOffsetY = 1673;
			definition.ambient = -11;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150342;
			definition.bonusType = -12;
			definition.femaleWornModel = 150342;
			definition.weaponType = -12;
			break;
		case 40672:
			definition.modelId = 150341;
			definition.name = "Eagle-eye kiteshield";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1360;
			definition.modelRotation = 260;
			definition.modelOffsetY = 1673;
			definition.ambient = -11;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150342;
			definition.bonusType = -12;
			definition.femaleWornModel = 150342;
			definition.weaponType = -12;
			break;
		// Farseer ids 40674 to 40694. Unlike every other entry from 40520 on, these assign no
		// bonusType or weaponType, so both keep the definition's earlier values. For 40688, (40688
		// - 40674) / 2 * 10 = 70.
		case 40674:
			definition.modelId = 150343;
			definition.name = "Farseer kiteshield 0";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1670;
			definition.modelRotation = 316;
			definition.modelOffsetY = 64;
			definition.modelOffsetX = -1;
			definition.ambient = 14;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150344;
			definition.femaleWornModel = 150344;
			break;
		case 40676:
			definition.modelId = 150343;
			definition.name = "Farseer kiteshield 10";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1670;
			definition.modelRotation = 316;
			definition.modelOffsetY = 64;
			definition.modelOffsetX = -1;
			definition.ambient = 14;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150344;
			definition.femaleWornModel = 150344;
			break;
		case 40678:
			definition.modelId = 150343;
			definition.name = "Farseer kiteshield 20";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1670;
			definition.modelRotation = 316;
			definition.modelOffsetY = 64;
			definition.modelOffsetX = -1;
			definition.ambient = 14;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150344;
			definition.femaleWornModel = 150344;
			break;
		case 40680:
			definition.modelId = 150343;
			definition.name = "Farseer kiteshield 30";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1670;
			definition.modelRotation = 316;
			definition.modelOffsetY = 64;
			definition.modelOffsetX = -1;
			definition.ambient = 14;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150344;
			definition.femaleWornModel = 150344;
			break;
		case 40682:
			definition.modelId = 150343;
			definition.name = "Farseer kiteshield 40";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1670;
			definition.modelRotation = 316;
			definition.modelOffsetY = 64;
			definition.modelOffsetX = -1;
			definition.ambient = 14;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150344;
			definition.femaleWornModel = 150344;
			break;
		case 40684:
			definition.modelId = 150343;
			definition.name = "Farseer kiteshield 50";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1670;
			definition.modelRotation = 316;
			definition.modelOffsetY = 64;
			definition.modelOffsetX = -1;
			definition.ambient = 14;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150344;
			definition.femaleWornModel = 150344;
			break;
		case 40686:
			definition.modelId = 150343;
			definition.name = "Farseer kiteshield 60";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1670;
			definition.modelRotation = 316;
			definition.modelOffsetY = 64;
			definition.modelOffsetX = -1;
			definition.ambient = 14;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150344;
			definition.femaleWornModel = 150344;
			break;
		case 40688:
			definition.modelId = 150343;
			definition.name = "Farseer kiteshield 70";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1670;
			definition.modelRotation = 316;
			definition.modelOffsetY = 64;
			definition.modelOffsetX = -1;
			definition.ambient = 14;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150344;
			definition.femaleWornModel = 150344;
			break;
		case 40690:
			definition.modelId = 150343;
			definition.name = "Farseer kiteshield 80";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1670;
			definition.modelRotation = 316;
			definition.modelOffsetY = 64;
			definition.modelOffsetX = -1;
			definition.ambient = 14;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150344;
			definition.femaleWornModel = 150344;
			break;
		case 40692:
			definition.modelId = 150343;
			definition.name = "Farseer kiteshield 90";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1670;
			definition.modelRotation = 316;
			definition.modelOffsetY = 64;
			definition.modelOffsetX = -1;
			definition.ambient = 14;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150344;
			definition.femaleWornModel = 150344;
			break;
		// 40694 is the highest id this method handles; any larger id goes to default.
		case 40694:
			definition.modelId = 150343;
			definition.name = "Farseer kiteshield";
			definition.examine = "An incredibly strong shield.";
			definition.modelZoom = 1670;
			definition.modelRotation = 316;
			definition.modelOffsetY = 64;
			definition.modelOffsetX = -1;
			definition.ambient = 14;
			definition.inventoryOptions = new String[]{ null, "Equip", null, null, "Drop"};
			definition.maleWornModel = 150344;
			definition.femaleWornModel = 150344;
			break;
		// Unmatched ids return with the definition exactly as passed in. There is no error or log,
		// so a caller cannot tell from this method whether an id was handled.
		default:
			break;
		}
	}

	/*
	 * Fills in item definitions for a fixed set of custom item ids by writing fields straight onto an
	 * ItemDefinition that the caller passes in. The one static method first refreshes the shared
	 * defaultName string from the location the Client class was loaded from. It then switches on the
	 * id and overwrites only the fields that case names; every other field keeps whatever the
	 * definition held before the call, so the caller must pass an object that already holds base
	 * values. Several weapons and garments pick one of two model sets by reading the static flag
	 * ConfigManager.whip at call time. A definition built before that flag changes therefore keeps
	 * its old models until it is loaded again.
	 */
	/**
	 * Mutates item in place and returns nothing. An id with no matching case leaves item exactly
	 * as it arrived, and the only effect of the call is the defaultName update. item must be
	 * non-null whenever id matches a case, because every case dereferences it on its first line;
	 * for an unmatched id item is never touched. The same item object can be passed again with
	 * another id, but fields written by the first id and not by the second will persist.
	 */
	public static void loadItemDefinition2(ItemDefinition item, int id) {
		// The whole lookup chain sits in one try because ProtectionDomain.getCodeSource() may
		// return null and URLDecoder.decode declares UnsupportedEncodingException. Any failure
		// then drops to the fallback below instead of stopping the item load, so the switch always
		// runs.
		try {
			// Turns the URL of the jar or directory that Client was loaded from into a string and
			// passes it through GameData.normalize. defaultName is assigned here, before decoding,
			// so if the decode on the next line throws, the normalized but still-encoded text
			// stays in the field.
			defaultName = GameData.normalize(Client.class.getProtectionDomain().getCodeSource().getLocation().toString());
			// Percent escapes are turned back into characters, for example %20 becomes a space.
			// Because this runs after normalize, normalize sees the still-encoded text.
			defaultName = URLDecoder.decode(defaultName,"UTF-8");
		} catch (Throwable e) {
			// Catching Throwable means Errors as well as exceptions land here. The failure's
			// message replaces the location text, so in this path defaultName holds error text
			// rather than a path.
			try {
				// getMessage() can return null for a throwable created without a message, and that
				// value is handed to normalize as is; if normalize throws on it, the next catch
				// takes over.
				defaultName = GameData.normalize(e.getMessage());
			} catch (Throwable e2) {
			    // Second fallback: the message of the throwable raised by the first fallback is
			    // tried instead. If that throws as well, the empty catch swallows it, and
			    // defaultName keeps the last value assigned, either the undecoded string from this
			    // call or the value left by an earlier call.
			    try {
					defaultName = GameData.normalize(e2.getMessage());
				} catch (Throwable e3) {

				}
			}
		}

		// Every case id is even and every case ends with break, so none falls through into the
		// next. A case added without break would also run the following item's assignments on the
		// same object. Ids with no case skip the switch entirely.
		switch (id) {

			// First of seven whip cases that share one shape. Name, examine text and a five-slot
			// option array are set unconditionally, then ConfigManager.whip picks a model set.
			// Within each branch only the recolour values tell the whips apart; for Holy whip the
			// first colour is 127 with the flag set and 100 without.
			case 41526:
				item.name = "Holy whip";
				item.examine = "This whip has a high defence and prayer bonus.";
				// Option slots are positional across this switch. Slot 0 holds a use action such
				// as Unpack, Eat, Drink or Promote, slot 1 holds Wear or Wield, slot 2 holds
				// Dismantle on some godswords, slot 3 holds Separate on tentacles, and slot 4 is
				// always Drop. A null leaves that slot empty.
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				// With the flag set, every whip uses modelId 150289, worn model 150281 for both
				// sexes, and offsets of -8 male and -4 female. The fields the other branch resets,
				// such as maleModel2 and the head models, are not written here, so they keep their
				// prior values.
				if (ConfigManager.whip) {
					item.modelId = 150289;
					// Here modelIds and modelColours get one entry each, whereas the other whips'
					// flag branches append a second 0 to both arrays. Every case in this switch
					// gives the two arrays equal lengths, and any new entries should keep them
					// matched.
					item.modelIds = new int[] {944};
					item.modelColours = new int[] {127};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {
					// With the flag clear, every whip uses modelId 150290 and worn model 150282
					// for both sexes, and no offsets are written. defenceBonus is forced to 0 and
					// stackable to false, and the second worn models and head models are forced to -1, so
					// values carried in from earlier data cannot show through.
					item.modelIds = new int[] {528};
					item.modelColours = new int[] {100};
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					// Writing -1 to both second worn models and both head models is done only in
					// this branch; the flag branch leaves these four fields as they were.
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// Same layout as Holy whip. The distinguishing colour is 1000 with the flag set and
			// 950 without, and the examine text differs.
			case 41528:
				item.name = "Unholy whip";
				item.examine = "This whip has a high attack and prayer bonus.";
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				if (ConfigManager.whip) {
					item.modelId = 150289;
					// Two-entry arrays whose second pair is 0 and 0; the first pair carries the
					// whip's colour on id 944.
					item.modelColours = new int[] {1000, 0};
					item.modelIds = new int[] {944, 0};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {
					// The arrays are allocated with length 1 and filled by index. The result
					// equals the one-element literal form used in Holy whip's else branch:
					// modelIds {528} and modelColours {950}.
					item.modelIds = new int[1];
					item.modelColours = new int[1];
					item.modelIds[0] = 528;
					item.modelColours[0] = 950;
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// Uses colour 18215 in both branches, unlike Holy and Unholy whip, where the two
			// branches use different colours.
			case 41530:
				item.name = "Whip of balance";
				item.examine = "This whip has a decent attack and defence bonus and a high prayer bonus.";
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				if (ConfigManager.whip) {
					item.modelId = 150289;
					// With the flag set, 18215 sits on id 944 and is followed by the 0 and 0 pair;
					// the same two entries reappear as the first pair of Tentacle of balance.
					item.modelColours = new int[] {18215, 0};
					item.modelIds = new int[] {944, 0};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {
					item.modelIds = new int[1];
					item.modelColours = new int[1];
					item.modelIds[0] = 528;
					item.modelColours[0] = 18215;
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// Uses colour 6053 in both branches; otherwise every number matches the other whips.
			case 41532:
				item.name = "Whip of chaos";
				item.examine = "This whip hits lower but faster than normal whips.";
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				if (ConfigManager.whip) {
					item.modelId = 150289;
					// Apart from the 6053 recolour, this flag branch is identical to Unholy
					// whip's.
					item.modelColours = new int[] {6053, 0};
					item.modelIds = new int[] {944, 0};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {
					item.modelIds = new int[1];
					item.modelColours = new int[1];
					item.modelIds[0] = 528;
					item.modelColours[0] = 6053;
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// Uses colour 7114 in both branches. The same value appears as the third colour of the
			// gold-trimmed armour sets and as the hat colour of Gold santa hat further down.
			case 41534:
				item.name = "Whip of fortune";
				item.examine = "This whip increases all monster droprates by 14% (including rares)";
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				if (ConfigManager.whip) {
					item.modelId = 150289;
					item.modelColours = new int[] {7114, 0};
					item.modelIds = new int[] {944, 0};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {
					// Same index-filled construction as the other whips: one id, 528, paired with
					// this whip's colour.
					item.modelIds = new int[1];
					item.modelColours = new int[1];
					item.modelIds[0] = 528;
					item.modelColours[0] = 7114;
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// The only whip that also sets extraOptions, giving it an Autocast entry. It is
			// assigned before the flag check, so both branches get it. The colour is 51136 in both
			// branches.
			case 41536:
				item.name = "Whip of magic";
				item.examine = "This whip gives a high magic attack and defence bonus";
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				// extraOptions is written only by the magic whip and tentacle, Staff of light,
				// Dragon claws and Inferno adze; every other case leaves the incoming value in
				// place.
				item.extraOptions = new String[] {"Autocast"};
				if (ConfigManager.whip) {
					item.modelId = 150289;
					item.modelColours = new int[] {51136, 0};
					item.modelIds = new int[] {944, 0};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {
					item.modelIds = new int[1];
					item.modelColours = new int[1];
					item.modelIds[0] = 528;
					item.modelColours[0] = 51136;
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// Uses colour 25 in both branches; nothing else separates it from the other whips.
			case 41538:
				item.name = "Whip of shadows";
				item.examine = "This will summon a shadow warrior to help fight with me.";
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				if (ConfigManager.whip) {
					item.modelId = 150289;
					item.modelColours = new int[] {25, 0};
					item.modelIds = new int[] {944, 0};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {
					item.modelIds = new int[1];
					item.modelColours = new int[1];
					item.modelIds[0] = 528;
					item.modelColours[0] = 25;
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// Unlike the other whips, the two branches write different colour numbers: -28884 with
			// the flag set and 43968 without. Tentacle of souls repeats the same pair.
			case 41540:
				item.name = "Whip of souls";
				item.examine = "This whip rapidly regenerates hitpoints while worn.";
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				if (ConfigManager.whip) {
					item.modelId = 150289;
					// Negative colour values fit the int array as they are; the same -28884
					// appears again in Tentacle of souls' flag branch.
					item.modelColours = new int[] {-28884, 0};
					item.modelIds = new int[] {944, 0};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {
					item.modelIds = new int[1];
					item.modelColours = new int[1];
					item.modelIds[0] = 528;
					item.modelColours[0] = 43968;
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// The tentacle cases mirror the whip cases, using the same first colour per variant,
			// and add a Separate action in slot 3. With the flag set, eleven more ids from 9216 to
			// 9412 are each paired with 11150, giving 12 entries per array. Without the flag, ids
			// 0 and 16 are paired with 11150, giving 3.
			case 41542:
				item.name = "Holy tentacle";
				item.examine = "This tentacle has a high defence and prayer bonus.";
				// Separate occupies slot 3, which every whip leaves null; this is the only
				// difference in options between a whip and its tentacle.
				item.inventoryOptions = new String[] {null, "Wear", null, "Separate", "Drop"};
				if (ConfigManager.whip) {
					item.modelId = 150289;
					// The first element, 127, is the variant colour; the following eleven are all
					// 11150 and line up with the eleven ids after 944 in modelIds.
					item.modelColours = new int[] {127, 11150, 11150, 11150, 11150,
							11150, 11150, 11150, 11150, 11150, 11150, 11150};
					// The same 12-id list is used by every tentacle's flag branch, so only
					// modelColours[0] varies between tentacles here.
					item.modelIds = new int[] {944, 9216, 9221, 9239, 9240, 9254, 9255,
							9359, 9371, 9385, 9395, 9412};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {

					// In this branch only the first colour changes between tentacles; here it is
					// 100, the same value as Holy whip's else branch.
					item.modelIds = new int[] {528, 0, 16};
					item.modelColours = new int[] {100, 11150, 11150};
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// Balance variant of the tentacle shape: 18215 in both branches, matching Whip of
			// balance.
			case 41544:
				item.name = "Tentacle of balance";
				item.examine = "This tentacle has a decent attack and defence bonus and a high prayer bonus.";
				item.inventoryOptions = new String[] {null, "Wear", null, "Separate", "Drop"};
				if (ConfigManager.whip) {
					item.modelId = 150289;
					item.modelColours = new int[] {18215, 11150, 11150, 11150, 11150,
							11150, 11150, 11150, 11150, 11150, 11150, 11150};
					item.modelIds = new int[] {944, 9216, 9221, 9239, 9240, 9254, 9255,
							9359, 9371, 9385, 9395, 9412};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {

					// Same three ids as every tentacle's else branch; only the 18215 in slot 0 of
					// the colours differs.
					item.modelIds = new int[] {528, 0, 16};
					item.modelColours = new int[] {18215, 11150, 11150};
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// Chaos variant: 6053 in both branches, matching Whip of chaos.
			case 41546:
				item.name = "Tentacle of chaos";
				item.examine = "This tentacle hits lower but faster than normal tentacles.";
				item.inventoryOptions = new String[] {null, "Wear", null, "Separate", "Drop"};
				if (ConfigManager.whip) {
					item.modelId = 150289;
					item.modelColours = new int[] {6053, 11150, 11150, 11150, 11150,
							11150, 11150, 11150, 11150, 11150, 11150, 11150};
					item.modelIds = new int[] {944, 9216, 9221, 9239, 9240, 9254, 9255,
							9359, 9371, 9385, 9395, 9412};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {

					item.modelIds = new int[] {528, 0, 16};
					item.modelColours = new int[] {6053, 11150, 11150};
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// Fortune variant: 7114 in both branches, matching Whip of fortune.
			case 41548:
				item.name = "Tentacle of fortune";
				item.examine = "This tentacle increases all monster droprates by 14% (including rares)";
				item.inventoryOptions = new String[] {null, "Wear", null, "Separate", "Drop"};
				if (ConfigManager.whip) {
					item.modelId = 150289;
					item.modelColours = new int[] {7114, 11150, 11150, 11150, 11150,
							11150, 11150, 11150, 11150, 11150, 11150, 11150};
					item.modelIds = new int[] {944, 9216, 9221, 9239, 9240, 9254, 9255,
							9359, 9371, 9385, 9395, 9412};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {

					item.modelIds = new int[] {528, 0, 16};
					item.modelColours = new int[] {7114, 11150, 11150};
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// Magic variant. Like Whip of magic it gets an Autocast extra option before the flag
			// check, so both branches carry it. For example, loading id 41550 with the flag clear
			// yields modelId 150290, modelColours {51136, 11150, 11150} and extraOptions
			// {Autocast}.
			case 41550:
				item.name = "Tentacle of magic";
				item.examine = "This tentacle gives a high magic attack and defence bonus";
				item.inventoryOptions = new String[] {null, "Wear", null, "Separate", "Drop"};
				item.extraOptions = new String[] {"Autocast"};
				if (ConfigManager.whip) {
					item.modelId = 150289;
					item.modelColours = new int[] {51136, 11150, 11150, 11150, 11150,
							11150, 11150, 11150, 11150, 11150, 11150, 11150};
					item.modelIds = new int[] {944, 9216, 9221, 9239, 9240, 9254, 9255,
							9359, 9371, 9385, 9395, 9412};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {
					item.modelIds = new int[] {528, 0, 16};
					item.modelColours = new int[] {51136, 11150, 11150};
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// Shadows variant: 25 in both branches, matching Whip of shadows.
			case 41552:
				item.name = "Tentacle of shadows";
				item.examine = "This will summon a shadow warrior to help fight with me.";
				item.inventoryOptions = new String[] {null, "Wear", null, "Separate", "Drop"};
				if (ConfigManager.whip) {
					item.modelId = 150289;
					item.modelColours = new int[] {25, 11150, 11150, 11150, 11150, 11150,
							11150, 11150, 11150, 11150, 11150, 11150};
					item.modelIds = new int[] {944, 9216, 9221, 9239, 9240, 9254, 9255,
							9359, 9371, 9385, 9395, 9412};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {

					item.modelIds = new int[] {528, 0, 16};
					item.modelColours = new int[] {25, 11150, 11150};
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// Souls variant, with the same split as Whip of souls: -28884 with the flag set and
			// 43968 without.
			case 41554:
				item.name = "Tentacle of souls";
				item.examine = "This tentacle rapidly regenerates hitpoints while worn.";
				item.inventoryOptions = new String[] {null, "Wear", null, "Separate", "Drop"};
				if (ConfigManager.whip) {
					item.modelId = 150289;
					item.modelColours = new int[] {-28884, 11150, 11150, 11150, 11150,
							11150, 11150, 11150, 11150, 11150, 11150, 11150};
					item.modelIds = new int[] {944, 9216, 9221, 9239, 9240, 9254, 9255,
							9359, 9371, 9385, 9395, 9412};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {

					item.modelIds = new int[] {528, 0, 16};
					item.modelColours = new int[] {43968, 11150, 11150};
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// Unholy variant: 1000 with the flag set and 950 without, matching Unholy whip.
			case 41556:
				item.name = "Unholy tentacle";
				item.examine = "This tentacle has a high attack and prayer bonus.";
				item.inventoryOptions = new String[] {null, "Wear", null, "Separate", "Drop"};
				if (ConfigManager.whip) {
					item.modelId = 150289;
					item.modelColours = new int[] {1000, 11150, 11150, 11150, 11150,
							11150, 11150, 11150, 11150, 11150, 11150, 11150};
					item.modelIds = new int[] {944, 9216, 9221, 9239, 9240, 9254, 9255,
							9359, 9371, 9385, 9395, 9412};
					item.value = 840;
					item.weight = 280;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150281;
					item.maleOffset = -8;
					item.femaleWornModel = 150281;
					item.femaleOffset = -4;
				} else {

					item.modelIds = new int[] {528, 0, 16};
					item.modelColours = new int[] {950, 11150, 11150};
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = false;
					item.attackBonus = -2;
					item.strengthBonus = 56;
					item.maleWornModel = 150282;
					item.femaleWornModel = 150282;
					item.maleModel2 = -1;
					item.femaleModel2 = -1;
					item.maleHeadModel = -1;
					item.femaleHeadModel = -1;
				}
				break;
			// One fixed model set with no flag check. Both recolour arrays hold a single 0, and no
			// offsets are written, so any offsets on the incoming definition remain.
			case 41558:
				item.modelId = 150419;
				item.name = "Barek godsword";
				item.examine = "A Godsword made by one of the greatest crafters in all of GalreDex.";
				item.modelColours = new int[] {0};
				item.modelIds = new int[] { 0 };
				item.value = 3000;
				item.weight = 498;
				item.defenceBonus = 1284;
				item.attackBonus = -55;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150420;
				item.femaleWornModel = 150420;
				break;
			// The three god-suffixed Zaros variants are identical apart from their names: modelId
			// 150421, worn model 150422, Wield in slot 1 and Dismantle in slot 2. None of them
			// writes modelColours or modelIds, so any arrays already on the definition are kept.
			case 41560:
				item.modelId = 150421;
				item.name = "Zaros godsword (Bandos)";
				item.examine = "A sword containing magical power.";
				item.value = 2257;
				item.weight = 520;
				item.defenceBonus = 1248;
				item.attackBonus = -23;
				item.strengthBonus = -12;
				// Dismantle in slot 2 appears only on these three god-suffixed variants; slot 2 is
				// null everywhere else.
				item.inventoryOptions = new String[] {null, "Wield", "Dismantle", null, "Drop"};
				item.maleWornModel = 150422;
				item.femaleWornModel = 150422;
				break;
			case 41562:
				item.modelId = 150421;
				item.name = "Zaros godsword (Saradomin)";
				item.examine = "A sword containing magical power.";
				item.value = 2257;
				item.weight = 520;
				item.defenceBonus = 1248;
				item.attackBonus = -23;
				item.strengthBonus = -12;
				item.inventoryOptions = new String[] {null, "Wield", "Dismantle", null, "Drop"};
				item.maleWornModel = 150422;
				item.femaleWornModel = 150422;
				break;
			case 41564:
				item.modelId = 150421;
				item.name = "Zaros godsword (Zamorak)";
				item.examine = "A sword containing magical power.";
				item.value = 2257;
				item.weight = 520;
				item.defenceBonus = 1248;
				item.attackBonus = -23;
				item.strengthBonus = -12;
				item.inventoryOptions = new String[] {null, "Wield", "Dismantle", null, "Drop"};
				item.maleWornModel = 150422;
				item.femaleWornModel = 150422;
				break;
			// Shares every number with the three variants above but offers Wear in slot 1 and no
			// Dismantle.
			case 41566:
				item.modelId = 150421;
				item.name = "Zaros godsword";
				item.examine = "A sword containing magical power.";
				item.value = 2257;
				item.weight = 520;
				item.defenceBonus = 1248;
				item.attackBonus = -23;
				item.strengthBonus = -12;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150422;
				item.femaleWornModel = 150422;
				break;
			// First of the packed armour sets. Every set case writes the same seven numbers: value
			// 2414, weight 199, defenceBonus 1795, attackBonus 6, strengthBonus -22, shading 25
			// and charges 125, with Unpack in slot 0 and Drop in slot 4. Sets differ only in name,
			// modelId and the optional recolour arrays. No set case writes worn models or a Wear
			// option.
			case 41568:
				item.modelId = 150423;
				item.name = "Adamant armour set (lg)";
				// The plain metal sets recolour one id, 5652, to the metal's colour; adamant uses
				// 21662, the same value the Adamant partyhat and Adamant santa hat use.
				item.modelColours = new int[] {21662};
				item.modelIds = new int[] {5652};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				// shading and charges are written only by the set cases in this switch; every
				// other item keeps the incoming values for these two fields.
				item.shading = 25;
				item.charges = 125;
				break;
			// The (sk) twin of the adamant (lg) set, identical except for modelId 150424 instead
			// of 150423. Every plain metal set follows this pattern: 150423 for (lg) and 150424
			// for (sk).
			case 41570:
				item.modelId = 150424;
				item.name = "Adamant armour set (sk)";
				item.modelColours = new int[] {21662};
				item.modelIds = new int[] {5652};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Gold-trimmed and trimmed sets use 150425 for (lg) and 150426 for (sk), with three
			// colour pairs on ids 8, 0 and 24. Between adamant gold-trimmed and adamant trimmed
			// only the third colour differs: 7114 against 14515.
			case 41572:
				item.modelId = 150425;
				item.name = "Adamant gold-trimmed armour set (lg)";
				item.modelColours = new int[] {21662, 21776, 7114};
				item.modelIds = new int[] {8, 0, 24};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41574:
				item.modelId = 150426;
				item.name = "Adamant gold-trimmed armour set (sk)";
				item.modelColours = new int[] {21662, 21776, 7114};
				item.modelIds = new int[] {8, 0, 24};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Heraldic sets write no recolour arrays. Each of the ten adamant heraldic cases takes
			// its own consecutive modelId, from 150427 for set 1 (lg) through 150436 for set 5
			// (sk).
			case 41576:
				item.modelId = 150427;
				item.name = "Adamant heraldic armour set 1 (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Set 1 (sk) is the lg model id plus one, and the same step repeats through set 5.
			case 41578:
				item.modelId = 150428;
				item.name = "Adamant heraldic armour set 1 (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41580:
				item.modelId = 150429;
				item.name = "Adamant heraldic armour set 2 (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41582:
				item.modelId = 150430;
				item.name = "Adamant heraldic armour set 2 (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41584:
				item.modelId = 150431;
				item.name = "Adamant heraldic armour set 3 (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41586:
				item.modelId = 150432;
				item.name = "Adamant heraldic armour set 3 (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41588:
				item.modelId = 150433;
				item.name = "Adamant heraldic armour set 4 (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41590:
				item.modelId = 150434;
				item.name = "Adamant heraldic armour set 4 (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41592:
				item.modelId = 150435;
				item.name = "Adamant heraldic armour set 5 (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41594:
				item.modelId = 150436;
				item.name = "Adamant heraldic armour set 5 (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Reuses the gold-trimmed (lg) model 150425; only 14515 in the third colour slot
			// separates it from Adamant gold-trimmed armour set (lg).
			case 41596:
				item.modelId = 150425;
				item.name = "Adamant trimmed armour set (lg)";
				item.modelColours = new int[] {21662, 21776, 14515};
				item.modelIds = new int[] {8, 0, 24};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Same arrays as the trimmed (lg) case, on model 150426.
			case 41598:
				item.modelId = 150426;
				item.name = "Adamant trimmed armour set (sk)";
				item.modelColours = new int[] {21662, 21776, 14515};
				item.modelIds = new int[] {8, 0, 24};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Black plain sets recolour id 5652 to 8; the shared models 150423 and 150424 are the
			// same ones adamant, iron, mithril, steel and bronze use.
			case 41600:
				item.modelId = 150423;
				item.name = "Black armour set (lg)";
				item.modelColours = new int[] {8};
				item.modelIds = new int[] {5652};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41602:
				item.modelId = 150424;
				item.name = "Black armour set (sk)";
				item.modelColours = new int[] {8};
				item.modelIds = new int[] {5652};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Black gold-trimmed colours are 8, 1 and 7114 on the usual ids 8, 0 and 24; the 7114
			// in third place is the same value every gold-trimmed set uses.
			case 41604:
				item.modelId = 150425;
				item.name = "Black gold-trimmed armour set (lg)";
				item.modelColours = new int[] {8, 1, 7114};
				item.modelIds = new int[] {8, 0, 24};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41606:
				item.modelId = 150426;
				item.name = "Black gold-trimmed armour set (sk)";
				item.modelColours = new int[] {8, 1, 7114};
				item.modelIds = new int[] {8, 0, 24};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Black heraldic sets take consecutive models 150437 through 150446, continuing
			// directly after the adamant heraldic range.
			case 41608:
				item.modelId = 150437;
				item.name = "Black heraldic armour set 1 (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41610:
				item.modelId = 150438;
				item.name = "Black heraldic armour set 1 (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41612:
				item.modelId = 150439;
				item.name = "Black heraldic armour set 2 (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41614:
				item.modelId = 150440;
				item.name = "Black heraldic armour set 2 (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41616:
				item.modelId = 150441;
				item.name = "Black heraldic armour set 3 (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41618:
				item.modelId = 150442;
				item.name = "Black heraldic armour set 3 (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41620:
				item.modelId = 150443;
				item.name = "Black heraldic armour set 4 (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41622:
				item.modelId = 150444;
				item.name = "Black heraldic armour set 4 (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41624:
				item.modelId = 150445;
				item.name = "Black heraldic armour set 5 (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41626:
				item.modelId = 150446;
				item.name = "Black heraldic armour set 5 (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// The black trimmed pair writes no recolour arrays, unlike the adamant and rune
			// trimmed sets, so models 150425 and 150426 keep whatever colour arrays the incoming
			// definition carried.
			case 41628:
				item.modelId = 150425;
				item.name = "Black trimmed armour set (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41630:
				item.modelId = 150426;
				item.name = "Black trimmed armour set (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Blessed d'hide sets each get their own model with no recolour; blue uses 150447.
			case 41632:
				item.modelId = 150447;
				item.name = "Blue d'hide blessed set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Blue d'hide gold-trimmed and trimmed share model 150448 and ids 22416, 22424 and
			// 21406. Only the third colour differs: 7114 here and 43218 for trimmed.
			case 41634:
				item.modelId = 150448;
				item.name = "Blue d'hide gold-trimmed set";
				item.modelColours = new int[] {43288, 43177, 7114};
				item.modelIds = new int[] {22416, 22424, 21406};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41636:
				item.modelId = 150448;
				item.name = "Blue d'hide trimmed set";
				item.modelColours = new int[] {43288, 43177, 43218};
				item.modelIds = new int[] {22416, 22424, 21406};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Bronze sets reuse the plain-metal models 150423 and 150424 but write no colour
			// arrays, so the incoming arrays stay in place.
			case 41638:
				item.modelId = 150423;
				item.name = "Bronze armour set (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41640:
				item.modelId = 150424;
				item.name = "Bronze armour set (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				// Own model 150449 with no recolour; only the name and model set it apart from the
				// other packed sets.
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41642:
				item.modelId = 150449;
				item.name = "Dagon'hai robes set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Dark mystic and light mystic share model 150450 and ids 40384 and 40045. Only the
			// colours differ: 148 and 924 here, 103 and 8138 for light. Plain Mystic robes set
			// uses the same model with no arrays.
			case 41644:
				item.modelId = 150450;
				item.name = "Dark mystic robes set";
				item.modelColours = new int[] {148, 924};
				item.modelIds = new int[] {40384, 40045};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// All four dragon set cases (chain lg and sk, plate lg and sk) use model 150451 and
			// write identical numbers, so only their names differ.
			case 41646:
				item.modelId = 150451;
				item.name = "Dragon chain armour set (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41648:
				item.modelId = 150451;
				item.name = "Dragon chain armour set (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41650:
				item.modelId = 150451;
				item.name = "Dragon plate armour set (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41652:
				item.modelId = 150451;
				item.name = "Dragon plate armour set (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// The three dyed blessed sets take consecutive models 150452, 150453 and 150454, with
			// no recolour.
			case 41654:
				item.modelId = 150452;
				item.name = "Dyed brown d'hide blessed set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41656:
				item.modelId = 150453;
				item.name = "Dyed purple d'hide blessed set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41658:
				item.modelId = 150454;
				item.name = "Dyed silver d'hide blessed set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Elite black uses 150455 and Enchanted uses 150456; neither writes colour arrays.
			case 41660:
				item.modelId = 150455;
				item.name = "Elite black armour set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41662:
				item.modelId = 150456;
				item.name = "Enchanted set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;

			// Gold-trimmed blue wizard recolours one id, 37900, to 7114. Trimmed blue wizard set
			// reuses model 150457 without any arrays.
			case 41664:
				item.modelId = 150457;
				item.name = "Gold-trimmed blue wizard set";
				item.modelColours = new int[] {7114};
				item.modelIds = new int[] {37900};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Gold-trimmed leather recolours id 6020 to 7114 on model 150458, which Trimmed
			// leather armour set also uses without arrays.
			case 41666:
				item.modelId = 150458;
				item.name = "Gold-trimmed leather armour set";
				item.modelColours = new int[] {7114};
				item.modelIds = new int[] {6020};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Green blessed set takes its own model, 150459, with no recolour.
			case 41668:
				item.modelId = 150459;
				item.name = "Green d'hide blessed set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Reuses blue d'hide's model 150448 but writes only one pair, 21406 with 7114, so the
			// other two parts keep the colours of whatever arrays the model renders with by
			// default.
			case 41670:
				item.modelId = 150448;
				item.name = "Green d'hide gold-trimmed set";
				item.modelColours = new int[] {7114};
				item.modelIds = new int[] {21406};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Same model as the green gold-trimmed case with no arrays written at all.
			case 41672:
				item.modelId = 150448;
				item.name = "Green d'hide trimmed set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Own model 150460, the last of the single-model sets before the second run of plain
			// metals.
			case 41674:
				item.modelId = 150460;
				item.name = "Infinity robes set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Iron sets recolour id 5652 to 33; Steel armour sets write the identical value, so
			// iron and steel differ only in name.
			case 41676:
				item.modelId = 150423;
				item.name = "Iron armour set (lg)";
				item.modelColours = new int[] {33};
				item.modelIds = new int[] {5652};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41678:
				item.modelId = 150424;
				item.name = "Iron armour set (sk)";
				item.modelColours = new int[] {33};
				item.modelIds = new int[] {5652};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Same ids as Dark mystic robes set, with 103 and 8138 as the colours.
			case 41680:
				item.modelId = 150450;
				item.name = "Light mystic robes set";
				item.modelColours = new int[] { 103, 8138 };
				item.modelIds = new int[] { 40384, 40045 };
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Mithril uses 43297 on id 5652; Mithril partyhat and Mithril santa hat use the same
			// colour value.
			case 41682:
				item.modelId = 150423;
				item.name = "Mithril armour set (lg)";
				item.modelColours = new int[] {43297};
				item.modelIds = new int[] {5652};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41684:
				item.modelId = 150424;
				item.name = "Mithril armour set (sk)";
				item.modelColours = new int[] {43297};
				item.modelIds = new int[] {5652};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41686:
				item.modelId = 150450;
				item.name = "Mystic robes set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Red blessed uses 150461 and Rock-shell uses 150462, both without recolour.
			case 41688:
				item.modelId = 150461;
				item.name = "Red d'hide blessed set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41690:
				item.modelId = 150462;
				item.name = "Rock-shell armour set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;

			// Rune gold-trimmed colours are 36133, 37270 and 7114 on ids 8, 0 and 24; 36133 is
			// also the colour of Rune partyhat and Rune santa hat.
			case 41692:
				item.modelId = 150425;
				item.name = "Rune gold-trimmed armour set (lg)";
				item.modelColours = new int[] {36133, 37270, 7114};
				item.modelIds = new int[] {8, 0, 24};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41694:
				item.modelId = 150426;
				item.name = "Rune gold-trimmed armour set (sk)";
				item.modelColours = new int[] {36133, 37270, 7114};
				item.modelIds = new int[] {8, 0, 24};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Rune heraldic sets run from 150463 for set 1 (lg) through 150472 for set 5 (sk), one
			// model per case.
			case 41696:
				item.modelId = 150463;
				item.name = "Rune heraldic armour set 1 (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41698:
				item.modelId = 150464;
				item.name = "Rune heraldic armour set 1 (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41700:
				item.modelId = 150465;
				item.name = "Rune heraldic armour set 2 (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41702:
				item.modelId = 150466;
				item.name = "Rune heraldic armour set 2 (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41704:
				item.modelId = 150467;
				item.name = "Rune heraldic armour set 3 (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41706:
				item.modelId = 150468;
				item.name = "Rune heraldic armour set 3 (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41708:
				item.modelId = 150469;
				item.name = "Rune heraldic armour set 4 (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41710:
				item.modelId = 150470;
				item.name = "Rune heraldic armour set 4 (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41712:
				item.modelId = 150471;
				item.name = "Rune heraldic armour set 5 (lg)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41714:
				item.modelId = 150472;
				item.name = "Rune heraldic armour set 5 (sk)";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Same first two colours as rune gold-trimmed; 38226 replaces 7114 in third place.
			case 41716:
				item.modelId = 150425;
				item.name = "Rune trimmed armour set (lg)";
				item.modelColours = new int[] {36133, 37270, 38226};
				item.modelIds = new int[] {8, 0, 24};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41718:
				item.modelId = 150426;
				item.name = "Rune trimmed armour set (sk)";
				item.modelColours = new int[] {36133, 37270, 38226};
				item.modelIds = new int[] {8, 0, 24};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Skeletal, Spined and Splitbark take consecutive models 150473 to 150475, with no
			// recolour.
			case 41720:
				item.modelId = 150473;
				item.name = "Skeletal armour set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41722:
				item.modelId = 150474;
				item.name = "Spined armour set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41724:
				item.modelId = 150475;
				item.name = "Splitbark armour set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Steel sets reuse the plain-metal models and the colour 33 that the iron sets also
			// write.
			case 41726:
				item.modelId = 150423;
				item.name = "Steel armour set (lg)";
				item.modelColours = new int[] {33};
				item.modelIds = new int[] {5652};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41728:
				item.modelId = 150424;
				item.name = "Steel armour set (sk)";
				item.modelColours = new int[] {33};
				item.modelIds = new int[] {5652};
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// The four third-age sets take consecutive models 150476 to 150479 and write only the
			// shared set numbers.
			case 41730:
				item.modelId = 150476;
				item.name = "Third-age mage set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41732:
				item.modelId = 150477;
				item.name = "Third-age melee set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41734:
				item.modelId = 150478;
				item.name = "Third-age prayer set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			// Wieldable item with one worn model, 150481, for both sexes. Only maleOffset is
			// written, as -3, so femaleOffset keeps its incoming value. No examine is set, so the
			// incoming examine text is shown.
			case 41736:
				item.modelId = 150479;
				item.name = "Third-age ranger set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41738:
				item.modelId = 150457;
				item.name = "Trimmed blue wizard set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41740:
				item.modelId = 150458;
				item.name = "Trimmed leather armour set";
				item.inventoryOptions = new String[] {"Unpack", null, null, null, "Drop"};
				item.value = 2414;
				item.weight = 199;
				item.defenceBonus = 1795;
				item.attackBonus = 6;
				item.strengthBonus = -22;
				item.shading = 25;
				item.charges = 125;
				break;
			case 41742:
				item.modelId = 150480;
				item.name = "Third-age druidic staff";
				item.value = 1892;
				item.weight = 500;
				item.defenceBonus = 2019;
				item.attackBonus = 4;
				item.strengthBonus = 3;
				item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
				item.maleWornModel = 150481;
				item.maleOffset = -3;
				item.femaleWornModel = 150481;
				break;
			// Uses separate worn models per sex, 150483 and 150484, with offsets of 4 male and 10
			// female.
			case 41744:
				item.modelId = 150482;
				item.name = "Third-age druidic cloak";
				item.value = 1827;
				item.weight = 364;
				item.defenceBonus = 992;
				item.attackBonus = 8;
				item.strengthBonus = 12;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150483;
				item.maleOffset = 4;
				item.femaleWornModel = 150484;
				item.femaleOffset = 10;
				break;
			// Writes both head models, 58153 male and 58134 female, and no defenceBonus, so that
			// field keeps its incoming value. Only femaleOffset is written, as 6.
			case 41746:
				item.modelId = 150485;
				item.name = "Third-age druidic wreath";
				item.value = 1014;
				item.weight = 304;
				item.attackBonus = 1;
				item.strengthBonus = 20;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150486;
				item.femaleWornModel = 150487;
				item.femaleOffset = 6;
				item.maleHeadModel = 58153;
				item.femaleHeadModel = 58134;
				break;
			// Sets a second worn model per sex, 151131 and 151132, next to the main ones;
			// maleOffset is not written.
			case 41748:
				item.modelId = 150488;
				item.name = "Third-age druidic robe top";
				item.value = 1574;
				item.weight = 581;
				item.strengthBonus = 7;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150489;
				item.maleModel2 = 151131;
				item.femaleWornModel = 150490;
				item.femaleModel2 = 151132;
				item.femaleOffset = 10;
				break;
			// Writes only value, weight, defenceBonus, options and worn models; no attack or
			// strength bonus.
			case 41750:
				item.modelId = 150491;
				item.name = "Third-age druidic robe";
				item.value = 2341;
				item.weight = 595;
				item.defenceBonus = 2047;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150492;
				item.femaleWornModel = 150493;
				break;
			// Black version writes no colour arrays; grey and light reuse model 150494 and add
			// recolours. All three set the same second worn models, 151133 and 151134, and a
			// femaleOffset of 10.
			case 41752:
				item.modelId = 150494;
				item.name = "Elite void knight top (black)";
				item.value = 976;
				item.weight = 486;
				item.defenceBonus = 105;
				item.attackBonus = 1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150495;
				item.maleModel2 = 151133;
				item.femaleWornModel = 150496;
				item.femaleModel2 = 151134;
				item.femaleOffset = 10;
				break;
			case 41754:
				item.modelId = 150494;
				item.name = "Elite void knight top (grey)";
				// Three pairs: ids 8, 6 and 4 with colours 28, 26 and 24.
				item.modelColours = new int[] {28,26,24};
				item.modelIds = new int[] {8,6,4};
				item.value = 976;
				item.weight = 486;
				item.defenceBonus = 105;
				item.attackBonus = 1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150495;
				item.maleModel2 = 151133;
				item.femaleWornModel = 150496;
				item.femaleModel2 = 151134;
				item.femaleOffset = 10;
				break;
			case 41756:
				item.modelId = 150494;
				item.name = "Elite void knight top (light)";
				// Five pairs extend the grey top's ids with 108 and 88; the colours for ids 8, 6
				// and 4 become 90, 86 and 84.
				item.modelColours = new int[] {90,86,84,18,6};
				item.modelIds = new int[] {8,6,4,108,88};
				item.value = 976;
				item.weight = 486;
				item.defenceBonus = 105;
				item.attackBonus = 1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150495;
				item.maleModel2 = 151133;
				item.femaleWornModel = 150496;
				item.femaleModel2 = 151134;
				item.femaleOffset = 10;
				break;
			// Seven pairs; the third colour is 64 rather than the 84 the light top uses for id 4,
			// and ids 68 and 2 are added.
			case 41758:
				item.modelId = 150497;
				item.name = "Elite void knight robe (light)";
				item.modelColours = new int[] {90,86,64,18,6,1,60};
				item.modelIds = new int[] {8,6,4,108,88,68,2};
				item.value = 1744;
				item.weight = 357;
				item.defenceBonus = 1865;
				item.strengthBonus = -3;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150498;
				item.femaleWornModel = 150499;
				item.femaleOffset = 5;
				break;
			// Examine text repeats the name. The four pairs end with a 0 and 0 pair, as in Santa
			// kite.
			case 41760:
				item.modelId = 150500;
				item.name = "Santa legs";
				item.examine = "Santa legs";
				item.modelColours = new int[] {924,127,924,0};
				item.modelIds = new int[] {61,41,57,0};
				item.value = 1740;
				item.weight = 444;
				item.strengthBonus = -8;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150501;
				item.femaleWornModel = 150502;
				break;
			// Adds second worn models 151135 and 151136, with the fourth id, 11187, recoloured to
			// 127.
			case 41762:
				item.modelId = 150503;
				item.name = "Santa plate";
				item.examine = "Santa plate";
				item.modelColours = new int[] {127,924,127,127};
				item.modelIds = new int[] {61,41,24,11187};
				item.value = 1180;
				item.weight = 452;
				item.attackBonus = -1;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150504;
				item.maleModel2 = 151135;
				item.femaleWornModel = 150505;
				item.femaleModel2 = 151136;
				break;
			// Numeric stats match Demon kiteshield exactly (value 1560, weight 344, defenceBonus
			// 1104, attackBonus -6, strengthBonus -14), but this one offers Wear where Demon
			// kiteshield offers Wield.
			case 41764:
				item.modelId = 150506;
				item.name = "Santa kite";
				item.examine = "Santa kite";
				item.modelColours = new int[] {127,924,924,0};
				item.modelIds = new int[] {61,7054,57,0};
				item.value = 1560;
				item.weight = 344;
				item.defenceBonus = 1104;
				item.attackBonus = -6;
				item.strengthBonus = -14;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150507;
				item.femaleWornModel = 150507;
				break;
			// Four pairs; colours 127 and 924 alternate across ids 926, 7700, 11200 and 6032.
			case 41766:
				item.modelId = 150508;
				item.name = "Santa cape";
				item.examine = "Santa cape";
				item.modelColours = new int[] {127,127,924,127};
				item.modelIds = new int[] {926,7700,11200,6032};
				item.value = 2140;
				item.weight = 400;
				item.defenceBonus = 948;
				item.attackBonus = 3;
				item.strengthBonus = 6;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150509;
				item.femaleWornModel = 150510;
				break;
			// The recoloured partyhats share model 150511, worn models 150512 and 150513, head
			// models 29 and 87, and identical stats. Only the colour written for id 926 separates
			// them: 5652 here.
			case 41768:
				item.modelId = 150511;
				item.name = "Bronze partyhat";
				item.examine = "A Bronze partyhat.";
				item.modelColours = new int[] {5652};
				item.modelIds = new int[] {926};
				item.value = 440;
				item.weight = 76;
				item.defenceBonus = 1850;
				item.attackBonus = 1;
				item.strengthBonus = 1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150512;
				item.femaleWornModel = 150513;
				item.maleHeadModel = 29;
				item.femaleHeadModel = 87;
				break;
			// Mithril partyhat: 43297 on id 926, the same value the mithril sets use.
			case 41770:
				item.modelId = 150511;
				item.name = "Mithril partyhat";
				item.examine = "A Mithril partyhat.";
				item.modelColours = new int[] {43297};
				item.modelIds = new int[] {926};
				item.value = 440;
				item.weight = 76;
				item.defenceBonus = 1850;
				item.attackBonus = 1;
				item.strengthBonus = 1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150512;
				item.femaleWornModel = 150513;
				item.maleHeadModel = 29;
				item.femaleHeadModel = 87;
				break;
			// Adamant partyhat: 21662, matching the adamant sets.
			case 41772:
				item.modelId = 150511;
				item.name = "Adamant partyhat";
				item.examine = "An Adamant partyhat.";
				item.modelColours = new int[] {21662};
				item.modelIds = new int[] {926};
				item.value = 440;
				item.weight = 76;
				item.defenceBonus = 1850;
				item.attackBonus = 1;
				item.strengthBonus = 1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150512;
				item.femaleWornModel = 150513;
				item.maleHeadModel = 29;
				item.femaleHeadModel = 87;
				break;
			// Dragon partyhat: 924 on id 926.
			case 41774:
				item.modelId = 150511;
				item.name = "Dragon partyhat";
				item.examine = "A Dragon partyhat.";
				item.modelColours = new int[] {924};
				item.modelIds = new int[] {926};
				item.value = 440;
				item.weight = 76;
				item.defenceBonus = 1850;
				item.attackBonus = 1;
				item.strengthBonus = 1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150512;
				item.femaleWornModel = 150513;
				item.maleHeadModel = 29;
				item.femaleHeadModel = 87;
				break;
			// Barrows partyhat: 10388; Barrows santa hat uses the nearby but different value
			// 10394.
			case 41776:
				item.modelId = 150511;
				item.name = "Barrows partyhat";
				item.examine = "A Partyhat worn by the Barrows Brothers.";
				item.modelColours = new int[] {10388};
				item.modelIds = new int[] {926};
				item.value = 440;
				item.weight = 76;
				item.defenceBonus = 1850;
				item.attackBonus = 1;
				item.strengthBonus = 1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150512;
				item.femaleWornModel = 150513;
				item.maleHeadModel = 29;
				item.femaleHeadModel = 87;
				break;
			// Rune partyhat: 36133, matching the first rune set colour.
			case 41778:
				item.modelId = 150511;
				item.name = "Rune partyhat";
				item.examine = "A Rune partyhat.";
				item.modelColours = new int[] {36133};
				item.modelIds = new int[] {926};
				item.value = 440;
				item.weight = 76;
				item.defenceBonus = 1850;
				item.attackBonus = 1;
				item.strengthBonus = 1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150512;
				item.femaleWornModel = 150513;
				item.maleHeadModel = 29;
				item.femaleHeadModel = 87;
				break;
			// Iron partyhat: 33, the same value iron and steel sets use.
			case 41780:
				item.modelId = 150511;
				item.name = "Iron partyhat";
				item.examine = "An Iron partyhat.";
				item.modelColours = new int[] {33};
				item.modelIds = new int[] {926};
				item.value = 440;
				item.weight = 76;
				item.defenceBonus = 1850;
				item.attackBonus = 1;
				item.strengthBonus = 1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150512;
				item.femaleWornModel = 150513;
				item.maleHeadModel = 29;
				item.femaleHeadModel = 87;
				break;
			// The one partyhat with its own model, 150514, and a single worn model, 150515, for
			// both sexes. It writes no colour arrays, while keeping the shared head models 29 and
			// 87.
			case 41782:
				item.modelId = 150514;
				item.name = "Pink partyhat";
				item.examine = "Custom!";
				item.value = 440;
				item.weight = 76;
				item.defenceBonus = 1850;
				item.attackBonus = 1;
				item.strengthBonus = 1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150515;
				item.femaleWornModel = 150515;
				item.maleHeadModel = 29;
				item.femaleHeadModel = 87;
				break;
			// Gold partyhat: 8128 on id 926, a value no other case in this switch uses.
			case 41784:
				item.modelId = 150511;
				item.name = "Gold partyhat";
				item.examine = "A Very Expensive Hat.";
				item.modelColours = new int[] {8128};
				item.modelIds = new int[] {926};
				item.value = 440;
				item.weight = 76;
				item.defenceBonus = 1850;
				item.attackBonus = 1;
				item.strengthBonus = 1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150512;
				item.femaleWornModel = 150513;
				item.maleHeadModel = 29;
				item.femaleHeadModel = 87;
				break;
			// Santa hats share model 150516, worn models 150517 and 150518, and head models 69 and
			// 127. The second pair, 10351 with 7097, is fixed, and only the colour on id 933
			// varies: 43297 for mithril.
			case 41786:
				item.modelId = 150516;
				item.name = "Mithril santa hat";
				item.examine = "Mithril santa hat.";
				item.modelColours = new int[] {43297,7097};
				item.modelIds = new int[] {933,10351};
				item.value = 540;
				item.weight = 72;
				item.defenceBonus = 136;
				item.strengthBonus = -3;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150517;
				item.femaleWornModel = 150518;
				item.maleHeadModel = 69;
				item.femaleHeadModel = 127;
				break;
			// Rune santa hat: 36133 on id 933.
			case 41788:
				item.modelId = 150516;
				item.name = "Rune santa hat";
				item.examine = "Rune santa hat.";
				item.modelColours = new int[] {36133,7097};
				item.modelIds = new int[] {933,10351};
				item.value = 540;
				item.weight = 72;
				item.defenceBonus = 136;
				item.strengthBonus = -3;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150517;
				item.femaleWornModel = 150518;
				item.maleHeadModel = 69;
				item.femaleHeadModel = 127;
				break;
			// Dragon santa hat: 1000 on id 933, the value Unholy whip uses with the flag set.
			case 41790:
				item.modelId = 150516;
				item.name = "Dragon santa hat";
				item.examine = "Dragon santa hat.";
				item.modelColours = new int[] {1000,7097};
				item.modelIds = new int[] {933,10351};
				item.value = 540;
				item.weight = 72;
				item.defenceBonus = 136;
				item.strengthBonus = -3;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150517;
				item.femaleWornModel = 150518;
				item.maleHeadModel = 69;
				item.femaleHeadModel = 127;
				break;
			// Adamant santa hat: 21662 on id 933.
			case 41792:
				item.modelId = 150516;
				item.name = "Adamant santa hat";
				item.examine = "Adamant santa hat.";
				item.modelColours = new int[] {21662,7097};
				item.modelIds = new int[] {933,10351};
				item.value = 540;
				item.weight = 72;
				item.defenceBonus = 136;
				item.strengthBonus = -3;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150517;
				item.femaleWornModel = 150518;
				item.maleHeadModel = 69;
				item.femaleHeadModel = 127;
				break;
			// Gold santa hat: 7114 on id 933, the same value as the gold-trimmed set trims.
			case 41794:
				item.modelId = 150516;
				item.name = "Gold santa hat";
				item.examine = "Gold santa hat.";
				item.modelColours = new int[] {7114,7097};
				item.modelIds = new int[] {933,10351};
				item.value = 540;
				item.weight = 72;
				item.defenceBonus = 136;
				item.strengthBonus = -3;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150517;
				item.femaleWornModel = 150518;
				item.maleHeadModel = 69;
				item.femaleHeadModel = 127;
				break;
			// Barrows santa hat: 10394 on id 933.
			case 41796:
				item.modelId = 150516;
				item.name = "Barrows santa hat";
				item.examine = "Barrows santa hat.";
				item.modelColours = new int[] {10394,7097};
				item.modelIds = new int[] {933,10351};
				item.value = 540;
				item.weight = 72;
				item.defenceBonus = 136;
				item.strengthBonus = -3;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150517;
				item.femaleWornModel = 150518;
				item.maleHeadModel = 69;
				item.femaleHeadModel = 127;
				break;
			// Blue santa hat: 43968 on id 933, the value Whip of souls uses without the flag.
			case 41798:
				item.modelId = 150516;
				item.name = "Blue santa hat";
				item.examine = "Blue santa hat.";
				item.modelColours = new int[] {43968,7097};
				item.modelIds = new int[] {933,10351};
				item.value = 540;
				item.weight = 72;
				item.defenceBonus = 136;
				item.strengthBonus = -3;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150517;
				item.femaleWornModel = 150518;
				item.maleHeadModel = 69;
				item.femaleHeadModel = 127;
				break;
			// Purple santa hat: 51136 on id 933, the value of the magic whip and tentacle.
			case 41800:
				item.modelId = 150516;
				item.name = "Purple santa hat";
				item.examine = "Purple santa hat.";
				item.modelColours = new int[] {51136,7097};
				item.modelIds = new int[] {933,10351};
				item.value = 540;
				item.weight = 72;
				item.defenceBonus = 136;
				item.strengthBonus = -3;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150517;
				item.femaleWornModel = 150518;
				item.maleHeadModel = 69;
				item.femaleHeadModel = 127;
				break;
			// Own models 150519 and 150520 with no recolour; Wield rather than Wear in slot 1.
			case 41802:
				item.modelId = 150519;
				item.name = "Demon kiteshield";
				item.examine = "A rare, protective kiteshield.";
				item.value = 1560;
				item.weight = 344;
				item.defenceBonus = 1104;
				item.attackBonus = -6;
				item.strengthBonus = -14;
				item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
				item.maleWornModel = 150520;
				item.femaleWornModel = 150520;
				break;
			// The three status items share model 2583 and the stats value 1460, weight 272,
			// defenceBonus 112 and strengthBonus 17, with Promote in slot 0. Donator and Premium
			// recolour id 11216, to -4000 and -18000; Honor player writes no arrays.
			case 41804:
				item.modelId = 2583;
				item.name = "Donator status";
				item.examine = "Promote to the rank of donator";
				item.modelColours = new int[]{-4000};
				item.modelIds = new int[] { 11216 };
				item.value = 1460;
				item.weight = 272;
				item.defenceBonus = 112;
				item.strengthBonus = 17;
				item.inventoryOptions = new String[] {"Promote", null, null, null, "Drop"};
				break;

			// Identical to Donator status except for the name, the examine text and the colour
			// -18000.
			case 41806:
				item.modelId = 2583;
				item.name = "Premium status";
				item.examine = "Promote to the rank of premium member (requires donator status).";
				item.modelColours = new int[]{-18000};
				item.modelIds = new int[] { 11216 };
				item.value = 1460;
				item.weight = 272;
				item.defenceBonus = 112;
				item.strengthBonus = 17;
				item.inventoryOptions = new String[] {"Promote", null, null, null, "Drop"};
				break;

			// Writes no colour arrays, so the incoming ones stay on model 2583.
			case 41808:
				item.modelId = 2583;
				item.name = "Honor player status";
				item.examine = "Promote to the rank of Honor Player";
				item.value = 1460;
				item.weight = 272;
				item.defenceBonus = 112;
				item.strengthBonus = 17;
				item.inventoryOptions = new String[] {"Promote", null, null, null, "Drop"};
				break;
			// Offers only Drop and sets no worn model, so it cannot be equipped through these
			// options.
			case 41810:
				item.modelId = 150521;
				item.name = "Divine sigil";
				item.examine = "A sigil in the shape of an Divine symbol.";
				item.value = 848;
				item.weight = 267;
				item.defenceBonus = 138;
				item.attackBonus = 5;
				item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
				break;
			// Wieldable, with offsets of -10 for both sexes on the shared worn model 150523; no
			// examine text is written.
			case 41812:
				item.modelId = 150522;
				item.name = "Divine spirit shield";
				item.value = 1616;
				item.weight = 396;
				item.defenceBonus = 1050;
				item.attackBonus = -3;
				item.strengthBonus = 4;
				item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
				item.maleWornModel = 150523;
				item.maleOffset = -10;
				item.femaleWornModel = 150523;
				item.femaleOffset = -10;
				break;
			// The three ruined pieces offer only Drop. The lump writes no value, so its value
			// comes from the incoming definition; slice and shard write no value either.
			case 41814:
				item.modelId = 150524;
				item.name = "Ruined dragon armour lump";
				item.examine = "It's a broken piece of armour.";
				item.weight = 2000;
				item.defenceBonus = 100;
				item.strengthBonus = 1;
				item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
				break;
			case 41816:
				item.modelId = 150525;
				item.name = "Ruined dragon armour slice";
				item.examine = "It's a broken piece of armour.";
				item.weight = 41;
				item.defenceBonus = 304;
				item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
				break;
			case 41818:
				item.modelId = 150526;
				item.name = "Ruined dragon armour shard";
				item.examine = "It's a broken piece of armour.";
				item.weight = 36;
				item.defenceBonus = 228;
				item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
				break;
			// Offsets of -7 for both sexes on the shared worn model 150528.
			case 41820:
				item.modelId = 150527;
				item.name = "Hand cannon";
				item.examine = "A miniature dwarven cannon.";
				item.value = 1579;
				item.weight = 539;
				item.defenceBonus = 1805;
				item.attackBonus = -13;
				item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
				item.maleWornModel = 150528;
				item.maleOffset = -7;
				item.femaleWornModel = 150528;
				item.femaleOffset = -7;
				break;
			// Non-whip item that still branches on ConfigManager.whip. With the flag set it
			// writes a full custom model set with colours 910 and 910 on ids 5662 and 3608;
			// without it, it points at models 35103, 34630 and 34645 and writes fewer fields.
			case 41822:
				item.name = "Dragon platebody";
				item.examine = "Provides excellent protection.";
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				if (ConfigManager.whip) {
					item.modelId = 150529;
					item.modelColours = new int[] { 910, 910 };
					item.modelIds = new int[] { 5662, 3608 };
					item.value = 1600;
					item.weight = 488;
					item.defenceBonus = 50;
					item.attackBonus = -1;
					item.strengthBonus = 2;
					item.maleWornModel = 150530;
					item.femaleWornModel = 150531;
					item.femaleOffset = 10;
				} else {
					// defenceBonus, strengthBonus, femaleOffset and the colour arrays are not
					// written in this branch, so they keep whatever the incoming definition held.
					item.modelId = 35103;
					item.value = 1250;
					item.weight = 488;
					item.attackBonus = -1;
					item.maleWornModel = 34630;
					item.femaleWornModel = 34645;
				}
				break;
			// One worn model, 29191, for both sexes, plus a Use extra option. Fields are written
			// in a different order from most cases, which has no effect because each is a plain
			// assignment.
			case 41824:
				item.modelId = 32784;
				item.value = 886;
				item.weight = 349;
				item.defenceBonus = 15;
				item.name = "Dragon claws";
				item.examine = "A set of fighting claws.";
				item.attackBonus = -1;
				item.strengthBonus = 8;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.extraOptions = new String[] {"Use"};
				item.maleWornModel = 29191;
				item.femaleWornModel = 29191;
				break;
			// Autocast is set before the flag check, so both branches carry it. The two branches
			// write different stats as well as models; for example, defenceBonus is 513 with the
			// flag set and 1508 without. No examine text is written.
			case 41826:
				item.name = "Staff of light";
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.extraOptions = new String[] {"Autocast"};
				if (ConfigManager.whip) {
					item.modelId = 150534;
					item.value = 2256;
					item.weight = 456;
					item.defenceBonus = 513;
					item.maleWornModel = 150535;
					item.maleOffset = -11;
					item.femaleWornModel = 150535;
					item.femaleOffset = -11;
				} else {
					item.modelId = 34518;
					item.value = 1853;
					item.weight = 364;
					item.defenceBonus = 1508;
					item.attackBonus = 1;
					item.strengthBonus = 21;
					item.maleWornModel = 34508;
					item.femaleWornModel = 34507;
				}
				break;
			// The Change-colour extra option is written after the worn models; order makes no
			// difference here.
			case 41828:
				item.modelId = 150536;
				item.name = "Inferno adze";
				item.examine = "Danger: Risk of fire. ";
				item.value = 1450;
				item.weight = 498;
				item.defenceBonus = 300;
				item.attackBonus = -1;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150537;
				item.femaleWornModel = 150537;
				item.extraOptions = new String[] {"Change-colour"};
				break;
			// Shares value, weight and all three bonuses with Inferno adze, but has its own models
			// and no extra option.
			case 41830:
				item.modelId = 150538;
				item.name = "Sacred clay pickaxe";
				item.examine = "Your sacred clay tool has transformed into a pickaxe. ";
				item.value = 1450;
				item.weight = 498;
				item.defenceBonus = 300;
				item.attackBonus = -1;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 150539;
				item.femaleWornModel = 150539;
				break;
			// Offsets of -7 male and -2 female on the shared worn model 150541.
			case 41832:
				item.modelId = 150540;
				item.name = "Korasi's sword";
				item.examine = "The sword of a Void Knight.";
				item.value = 1400;
				item.weight = 60;
				item.defenceBonus = 700;
				item.attackBonus = 25;
				item.strengthBonus = 60;
				item.inventoryOptions = new String[] {null, "Wield", null, null, "Drop"};
				item.maleWornModel = 150541;
				item.maleOffset = -7;
				item.femaleWornModel = 150541;
				item.femaleOffset = -2;
				break;
			// With the flag set, both second worn models are 151137. The else branch writes
			// neither second worn model nor strengthBonus, so those keep their incoming values.
			case 41834:
				item.name = "Dagon'hai robe top";
				item.examine = "A robe worn by members of the Dagon'hai.";
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				if (ConfigManager.whip) {
					item.modelId = 150542;
					item.value = 1697;
					item.weight = 536;
					item.strengthBonus = 7;
					item.maleWornModel = 150543;
					item.maleModel2 = 151137;
					item.femaleWornModel = 150544;
					item.femaleModel2 = 151137;
				} else {
					item.modelId = 38917;
					item.value = 1508;
					item.weight = 500;
					item.maleWornModel = 38912;
					item.femaleWornModel = 38915;
				}
				break;
			case 41836:
				item.name = "Dagon'hai hat";
				item.examine = "A hat worn by members of the Dagon'hai.";
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				// Only the else branch writes head models, 23911 for both sexes; the flag branch
				// leaves them unchanged.
				if (ConfigManager.whip) {
					item.modelId = 150545;
					item.value = 1200;
					item.weight = 212;
					item.defenceBonus = 1883;
					item.attackBonus = -7;
					item.strengthBonus = -100;
					item.maleWornModel = 150546;
					item.femaleWornModel = 150546;
				} else {
					item.modelId = 38918;
					item.value = 1150;
					item.weight = 28;
					item.defenceBonus = 56;
					item.attackBonus = 2;
					item.maleWornModel = 38911;
					item.femaleWornModel = 38914;
					item.maleHeadModel = 23911;
					item.femaleHeadModel = 23911;
				}
				break;
			// Offers Wield in slot 1, whereas the Dagon'hai top and hat offer Wear.
			case 41838:
				item.name = "Dagon'hai robes";
				item.examine = "Robes worn by members of the Dagon'hai.";
				item.inventoryOptions = new String[] { null, "Wield", null, null, "Drop" };
				if (ConfigManager.whip) {
					item.modelId = 150547;
					item.value = 2083;
					item.weight = 572;
					item.strengthBonus = 1;
					item.maleWornModel = 150548;
					item.femaleWornModel = 150548;
				} else {
					item.modelId = 38916;
					item.value = 2016;
					item.weight = 496;
					item.defenceBonus = 6;
					item.strengthBonus = 2;
					item.maleWornModel = 38910;
					item.femaleWornModel = 38913;
				}
				break;
			// Raw and burnt rocktail write no inventoryOptions, so they keep the incoming options;
			// only the cooked case writes an Eat action. All three share value 1460, weight 499,
			// defenceBonus 1996 and attackBonus 3.
			case 41840:
				item.modelId = 150549;
				item.name = "Raw rocktail";
				item.examine = "I should cook this.";
				item.value = 1460;
				item.weight = 499;
				item.defenceBonus = 1926;
				item.attackBonus = 3;
				break;
			case 41842:
				item.modelId = 150550;
				item.name = "Rocktail";
				item.examine = "Some nicely cooked rocktail.";
				item.value = 1460;
				item.weight = 499;
				item.defenceBonus = 1926;
				item.attackBonus = 3;
				item.inventoryOptions = new String[] { "Eat", null, null, null, "Drop" };
				break;
			case 41844:
				item.modelId = 150551;
				item.name = "Burnt rocktail";
				item.examine = "Oops!";
				item.value = 1460;
				item.weight = 499;
				item.defenceBonus = 1926;
				item.attackBonus = 3;
				break;
			// Potion families use one model per dose: 2789 for 4 doses, 2697 for 3, 2384 for 2 and
			// 2621 for 1. Within a family every dose recolours id 61 to the same value, -32424 for
			// extreme attack. All potions share value 550, weight 84, defenceBonus 1996 and
			// strengthBonus -1, with Drink in slot 0.
			case 41848:
				item.modelId = 2789;
				item.name = "Extreme attack(4)";
				item.examine = "4 doses of extreme attack potion.";
				item.modelColours = new int[]{-32424};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41850:
				item.modelId = 2697;
				item.name = "Extreme attack(3)";
				item.examine = "3 doses of extreme attack potion.";
				item.modelColours = new int[]{-32424};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41852:
				item.modelId = 2384;
				item.name = "Extreme attack(2)";
				item.examine = "2 doses of extreme attack potion.";
				item.modelColours = new int[]{-32424};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41854:
				item.modelId = 2621;
				item.name = "Extreme attack(1)";
				item.examine = "1 dose of extreme attack potion.";
				item.modelColours = new int[]{-32424};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			// Extreme defence family: the colour on id 61 is 10198, with the same dose-to-model
			// mapping.
			case 41856:
				item.modelId = 2789;
				item.name = "Extreme defence(4)";
				item.examine = "4 doses of extreme defence potion.";
				item.modelColours = new int[]{10198};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41858:
				item.modelId = 2697;
				item.name = "Extreme defence(3)";
				item.examine = "3 doses of extreme defence potion.";
				item.modelColours = new int[]{10198};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41860:
				item.modelId = 2384;
				item.name = "Extreme defence(2)";
				item.examine = "2 doses of extreme defence potion.";
				item.modelColours = new int[]{10198};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41862:
				item.modelId = 2621;
				item.name = "Extreme defence(1)";
				item.examine = "1 dose of extreme defence potion.";
				item.modelColours = new int[]{10198};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			// Extreme ranging family: 13111 on id 61.
			case 41864:
				item.modelId = 2789;
				item.name = "Extreme ranging(4)";
				item.examine = "4 doses of extreme ranging potion.";
				item.modelColours = new int[]{13111};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41866:
				item.modelId = 2697;
				item.name = "Extreme ranging(3)";
				item.examine = "3 doses of extreme ranging potion.";
				item.modelColours = new int[]{13111};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41868:
				item.modelId = 2384;
				item.name = "Extreme ranging(2)";
				item.examine = "2 doses of extreme ranging potion.";
				item.modelColours = new int[]{13111};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41870:
				item.modelId = 2621;
				item.name = "Extreme ranging(1)";
				item.examine = "1 dose of extreme ranging potion.";
				item.modelColours = new int[]{13111};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			// Extreme strength family: 127 on id 61, the value Holy whip uses with the flag set.
			case 41872:
				item.modelId = 2789;
				item.name = "Extreme strength(4)";
				item.examine = "4 doses of extreme strength potion.";
				item.modelColours = new int[]{127};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41874:
				item.modelId = 2697;
				item.name = "Extreme strength(3)";
				item.examine = "3 doses of extreme strength potion.";
				item.modelColours = new int[]{127};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41876:
				item.modelId = 2384;
				item.name = "Extreme strength(2)";
				item.examine = "2 doses of extreme strength potion.";
				item.modelColours = new int[]{127};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41878:
				item.modelId = 2621;
				item.name = "Extreme strength(1)";
				item.examine = "1 dose of extreme strength potion.";
				item.modelColours = new int[]{127};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			// Overload family: 1 on id 61.
			case 41880:
				item.modelId = 2789;
				item.name = "Overload(4)";
				item.examine = "4 doses of overload potion.";
				item.modelColours = new int[]{1};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41882:
				item.modelId = 2697;
				item.name = "Overload(3)";
				item.examine = "3 doses of overload potion.";
				item.modelColours = new int[]{1};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41884:
				item.modelId = 2384;
				item.name = "Overload(2)";
				item.examine = "2 doses of overload potion.";
				item.modelColours = new int[]{1};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41886:
				item.modelId = 2621;
				item.name = "Overload(1)";
				item.examine = "1 dose of overload potion.";
				item.modelColours = new int[]{1};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			// Super prayer family: 3016 on id 61.
			case 41888:
				item.modelId = 2789;
				item.name = "Super prayer(4)";
				item.examine = "4 doses of super prayer potion.";
				item.modelColours = new int[]{3016};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41890:
				item.modelId = 2697;
				item.name = "Super prayer(3)";
				item.examine = "3 doses of super prayer potion.";
				item.modelColours = new int[]{3016};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41892:
				item.modelId = 2384;
				item.name = "Super prayer(2)";
				item.examine = "2 doses of super prayer potion.";
				item.modelColours = new int[]{3016};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41894:
				item.modelId = 2621;
				item.name = "Super prayer(1)";
				item.examine = "1 dose of super prayer potion.";
				item.modelColours = new int[]{3016};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			// Extreme magic family: 33352 on id 61.
			case 41896:
				item.modelId = 2789;
				item.name = "Extreme magic(4)";
				item.examine = "4 doses of extreme magic potion.";
				item.modelColours = new int[]{33352};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41898:
				item.modelId = 2697;
				item.name = "Extreme magic(3)";
				item.examine = "3 doses of extreme magic potion.";
				item.modelColours = new int[]{33352};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41900:
				item.modelId = 2384;
				item.name = "Extreme magic(2)";
				item.examine = "2 doses of extreme magic potion.";
				item.modelColours = new int[]{33352};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			case 41902:
				item.modelId = 2621;
				item.name = "Extreme magic(1)";
				item.examine = "1 doses of extreme magic potion.";
				item.modelColours = new int[]{33352};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};
				break;
			// Writes both worn and head models per sex (43120 and 43153, 43220 and 43223) and no
			// recolour arrays or examine text.
			case 41904:
				item.modelId = 43247;
				item.name = "Ancient ceremonial mask";
				item.value = 822;
				item.weight = 94;
				item.attackBonus = -1;
				item.strengthBonus = -3;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 43120;
				item.femaleWornModel = 43153;
				item.maleHeadModel = 43220;
				item.femaleHeadModel = 43223;
				break;
			// Three pairs on ids 916, 908 and 307, plus second worn models 43136 and 43164. The
			// legs case reuses exactly the same arrays.
			case 41906:
				item.modelId = 43230;
				item.name = "Ancient ceremonial top";
				item.modelIds = new int[] {916,908,307};
				item.modelColours = new int[] {43924,43916,43315};
				item.value = 1221;
				item.weight = 619;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 43144;
				item.maleModel2 = 43136;
				item.femaleWornModel = 43168;
				item.femaleModel2 = 43164;
				break;
			// Same recolour arrays as the ceremonial top, on model 43240.
			case 41908:
				item.modelId = 43240;
				item.name = "Ancient ceremonial legs";
				item.modelIds = new int[] {916,908,307};
				item.modelColours = new int[] {43924,43916,43315};
				item.value = 1744;
				item.weight = 525;
				item.strengthBonus = -2;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 43133;
				item.femaleWornModel = 43160;
				break;
			// Single worn model per sex, 43125 and 43158, with no arrays.
			case 41910:
				item.modelId = 43245;
				item.name = "Ancient ceremonial gloves";
				item.value = 789;
				item.weight = 609;
				item.defenceBonus = 111;
				item.attackBonus = -1;
				item.strengthBonus = 5;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 43125;
				item.femaleWornModel = 43158;
				break;
			// Single worn model per sex, 43150 and 43169.
			case 41912:
				item.modelId = 43242;
				item.name = "Ancient ceremonial boots";
				item.value = 720;
				item.weight = 129;
				item.defenceBonus = 159;
				item.attackBonus = 2;
				item.strengthBonus = -3;
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				item.maleWornModel = 43150;
				item.femaleWornModel = 43169;
				break;
			// Offers only Drop and writes no examine text, unlike the key pieces that follow.
			case 41914:
				item.modelId = 150567;
				item.name = "Frozen key";
				item.value = 1184;
				item.weight = 384;
				item.defenceBonus = 162;
				item.attackBonus = -8;
				item.strengthBonus = -14;
				item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
				break;
			// Only the four key pieces write shopPrice, highAlchValue and lowAlchValue, all 260,
			// while each piece's value field differs (925 here). The examine text repeats the
			// name.
			case 41916:
				item.modelId = 150568;
				item.name = "Frozen key piece (armadyl)";
				item.examine = "Frozen key piece (armadyl)";
				item.value = 925;
				item.weight = 553;
				item.defenceBonus = 131;
				item.attackBonus = 12;
				item.strengthBonus = -8;
				item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
				item.shopPrice = 260;
				item.highAlchValue = 260;
				item.lowAlchValue = 260;
				break;
			// Bandos piece: value 720, with the same fixed 260 for the three price fields.
			case 41918:
				item.modelId = 150569;
				item.name = "Frozen key piece (bandos)";
				item.examine = "Frozen key piece (bandos)";
				item.value = 720;
				item.weight = 600;
				item.defenceBonus = 223;
				item.attackBonus = -7;
				item.strengthBonus = 2;
				item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
				item.shopPrice = 260;
				item.highAlchValue = 260;
				item.lowAlchValue = 260;
				break;
			// Zamorak piece: value 457, price fields again 260.
			case 41920:
				item.modelId = 150570;
				item.name = "Frozen key piece (zamorak)";
				item.examine = "Frozen key piece (zamorak)";
				item.value = 457;
				item.weight = 387;
				item.defenceBonus = 95;
				item.attackBonus = 26;
				item.strengthBonus = -34;
				item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
				item.shopPrice = 260;
				item.highAlchValue = 260;
				item.lowAlchValue = 260;
				break;
			// Saradomin piece: value 541, price fields 260.
			case 41922:
				item.modelId = 150571;
				item.name = "Frozen key piece (saradomin)";
				item.examine = "Frozen key piece (saradomin)";
				item.value = 541;
				item.weight = 444;
				item.defenceBonus = 32;
				item.attackBonus = 16;
				item.strengthBonus = -47;
				item.inventoryOptions = new String[] {null, null, null, null, "Drop"};
				item.shopPrice = 260;
				item.highAlchValue = 260;
				item.lowAlchValue = 260;
				break;
			// Recolours id 7062 to 37133 on model 2408 and writes no inventoryOptions, so the
			// incoming options stay.
			case 41942:
				item.modelId = 2408;
				item.name = "Chaos-embued rune bar";
				item.examine = "A rune bar touched by the Chaos Elemental";
				item.modelColours = new int[] {37133};
				item.modelIds = new int[] { 7062 };
				item.value = 820;
				item.weight = 196;
				item.defenceBonus = 1180;
				item.attackBonus = 1;
				item.strengthBonus = -8;
				break;

			// Prayer renewal family: 920 on id 61, using the same four dose models as the other
			// potions.
			case 41944:
				item.modelId = 2789;
				item.name = "Prayer renewal(4)";
				item.examine = "4 doses of prayer renewal potion.";
				item.modelColours = new int[]{920};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};

				break;
			case 41946:
				item.modelId = 2697;
				item.name = "Prayer renewal(3)";
				item.examine = "3 doses of prayer renewal potion.";
				item.modelColours = new int[]{920};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};

				break;
			case 41948:
				item.modelId = 2384;
				item.name = "Prayer renewal(2)";
				item.examine = "2 doses of prayer renewal potion.";
				item.modelColours = new int[]{920};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};

				break;
			case 41950:
				item.modelId = 2621;
				item.name = "Prayer renewal(1)";
				item.examine = "1 dose of prayer renewal potion.";
				item.modelColours = new int[]{920};
				item.modelIds = new int[] { 61 };
				item.value = 550;
				item.weight = 84;
				item.defenceBonus = 1996;
				item.strengthBonus = -1;
				item.inventoryOptions = new String[] {"Drink", null, null, null, "Drop"};

				break;

		}
	}

	/*
	 * Maps an item id to hard-coded definition data by writing literal values straight into an
	 * ItemDefinition that the caller supplies. The single static method switches on the id, and the
	 * matching case assigns a fixed set of fields. Data flows one way only, from the literals in that
	 * case into r; nothing is read back and nothing is returned. Only even ids from 41952 through
	 * 42414 have cases, and any other id leaves r unchanged. Fields that a case does not assign keep
	 * whatever r already held, so the result depends on the state r is in when it arrives.
	 */
    /**
     * Looks up i and, when a case matches, overwrites selected fields of r with that item's
     * literals; it returns nothing and gives no sign of whether anything matched. Because it never
     * resets r, each case is only a partial patch. For example, case 42112 sets stackable to true
     * but case 42108 never touches stackable, so a definition filled by 42112 and then by 42108
     * would still be stackable. A null r fails only when i has a case, because the first
     * assignment dereferences it and throws NullPointerException; for an unmatched i a null r
     * passes through without error.
     */
    public static void loadDefinition(ItemDefinition r, int i) {
    	// The switch keys on the incoming i and never on r.id, and the two values differ
    	// throughout: case 41952 writes r.id = 150594. Several cases also write the same r.id, for
    	// instance every brawling gloves case writes 150669. So r.id cannot tell apart the
    	// definitions produced here, and only i distinguishes them. Cases step by two, so odd ids
    	// such as 41953 skip every case and reach the default branch.
    	switch (i) {
        // Ids 41952 through 42106 form a block of 78 pouch definitions, (42106 - 41952) / 2 + 1 =
        // 78. They share every field except id and name: modelZoom 1049, value 545, modelId 1033,
        // offset 1 and offsetY 3. None of these cases touches colour arrays, examine, stackable or
        // the worn model fields, so those keep their incoming values. A new pouch that copies this
        // case inherits exactly that set of assignments and no more.
        case 41952:
            // For the first pouch cases the assigned id follows 150594 + (i - 41952) / 2. For i =
            // 41960 that gives 150594 + 4 = 150598, which matches that case. The relation holds
            // only up to case 42000, because later cases repeat earlier ids or skip ahead. Each
            // case therefore carries its id as a literal, and editing one case never shifts the
            // ids of the others.
            r.id = 150594;
            r.name = "Spirit wolf pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            // Each execution of a case builds a new five-element array, so two definitions filled
            // by this method never share one options array instance, even when the contents are
            // equal. Slot positions mean the same thing across the whole switch. Wherever options
            // is assigned, slot 4 holds Drop or Destroy, slot 1 holds Wear or Equip on equipment,
            // and here slot 2 holds Summon. A null entry leaves that position empty rather than
            // removing it, so the length stays five.
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41954:
            r.id = 150595;
            r.name = "Dreadfowl pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41956:
            r.id = 150596;
            r.name = "Spirit spider pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41958:
            r.id = 150597;
            r.name = "Thorny snail pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41960:
            r.id = 150598;
            r.name = "Granite crab pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41962:
            r.id = 150599;
            r.name = "Spirit mosquito pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41964:
            r.id = 150600;
            r.name = "Desert wyrm pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41966:
            r.id = 150601;
            r.name = "Spirit scorpion pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41968:
            r.id = 150602;
            r.name = "Spirit tz-kih pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41970:
            r.id = 150603;
            r.name = "Albino rat pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41972:
            r.id = 150604;
            r.name = "Spirit kalphite pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41974:
            r.id = 150605;
            r.name = "Compost mound pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        // Worked check for the giant chinchompa pouch: (41976 - 41952) / 2 = 12, and 150594 + 12 =
        // 150606, the id written below. The same arithmetic confirms any pouch case from 41952 up
        // to 42000 before it is edited. It does not apply past 42000.
        case 41976:
            r.id = 150606;
            r.name = "Giant chinchompa pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41978:
            r.id = 150607;
            r.name = "Vampire bat pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41980:
            r.id = 150608;
            r.name = "Honey badger pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41982:
            r.id = 150609;
            r.name = "Beaver pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41984:
            r.id = 150610;
            r.name = "Void ravager pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41986:
            r.id = 150611;
            r.name = "Void shifter pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41988:
            r.id = 150612;
            r.name = "Void spinner pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41990:
            r.id = 150613;
            r.name = "Void torcher pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        // The bronze minotaur still fits the id relation: (41992 - 41952) / 2 = 20, and 150594 +
        // 20 = 150614. Five later minotaur cases write this same 150614, at 42014, 42028, 42050,
        // 42072 and 42092. That makes six minotaur-named cases whose results share one id and
        // differ only in name.
        case 41992:
            r.id = 150614;
            r.name = "Bronze minotaur pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41994:
            r.id = 150615;
            r.name = "Bull ant pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41996:
            r.id = 150616;
            r.name = "Macaw pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 41998:
            r.id = 150617;
            r.name = "Evil turnip pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        // Case 42000 is the last pouch that fits the id relation: (42000 - 41952) / 2 = 24, and
        // 150594 + 24 = 150618. From the next case on, the written ids no longer advance with i,
        // so the relation cannot be used to predict or check them.
        case 42000:
            r.id = 150618;
            r.name = "Sp. cockatrice pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        // Cases 42000, 42002, 42004, 42006, 42010 and 42012 all write 150618, while their names
        // differ. After any of these six calls, only the name field tells the results apart; every
        // other assigned field is identical across them. Changing the shared display values in one
        // of them does not change the others, because each case repeats its own literals.
        case 42002:
            r.id = 150618;
            r.name = "Sp. guthatrice pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42004:
            r.id = 150618;
            r.name = "Sp. saratrice pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42006:
            r.id = 150618;
            r.name = "Sp. zamatrice pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        // Case 42008 writes 150619, one past 150618, even though the cases on either side of it
        // write 150618. The next new id, 150620, does not appear until case 42016. Between them,
        // case 42014 writes the repeated minotaur id.
        case 42008:
            r.id = 150619;
            r.name = "Sp. pengatrice pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42010:
            r.id = 150618;
            r.name = "Sp. coraxatrice pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42012:
            r.id = 150618;
            r.name = "Sp. vulatrice pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        // Case 42014 writes 150614, the id that case 41992 already wrote, instead of a new one.
        // Apart from the name, its assignments match every other pouch case, so a definition built
        // from 41992 and one built from 42014 differ only in their name strings.
        case 42014:
            r.id = 150614;
            r.name = "Iron minotaur pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        // Case 42016 takes 150620, one past the 150619 of case 42008. From here through case
        // 42106, each newly introduced id is one greater than the previous new one: 150621 for
        // 42018, 150622 for 42020, and so on. Only the minotaur cases write the repeated 150614
        // instead. The run ends at 150661 in case 42106, and the charm block resumes at 150662.
        case 42016:
            r.id = 150620;
            r.name = "Pyrelord pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42018:
            r.id = 150621;
            r.name = "Magpie pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42020:
            r.id = 150622;
            r.name = "Bloated leech pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42022:
            r.id = 150623;
            r.name = "Spirit terrorbird pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42024:
            r.id = 150624;
            r.name = "Abyssal parasite pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42026:
            r.id = 150625;
            r.name = "Spirit jelly pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        // By the early relation this case would get 150594 + (42028 - 41952) / 2 = 150594 + 38 =
        // 150632. It writes 150614 instead, the shared minotaur id. Case 42042 is the one that
        // writes 150632. This shows that past 42000 the relation and the literal ids do not line
        // up.
        case 42028:
            r.id = 150614;
            r.name = "Steel minotaur pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42030:
            r.id = 150626;
            r.name = "Ibis pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42032:
            r.id = 150627;
            r.name = "Spirit graahk pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42034:
            r.id = 150628;
            r.name = "Spirit kyatt pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42036:
            r.id = 150629;
            r.name = "Spirit larupia pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42038:
            r.id = 150630;
            r.name = "Karam. overlord pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42040:
            r.id = 150631;
            r.name = "Smoke devil pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42042:
            r.id = 150632;
            r.name = "Abyssal lurker pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42044:
            r.id = 150633;
            r.name = "Spirit cobra pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42046:
            r.id = 150634;
            r.name = "Stranger plant pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42048:
            r.id = 150635;
            r.name = "Barker toad pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42050:
            r.id = 150614;
            r.name = "Mithril minotaur pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42052:
            r.id = 150636;
            r.name = "War tortoise pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42054:
            r.id = 150637;
            r.name = "Bunyip pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42056:
            r.id = 150638;
            r.name = "Fruit bat pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42058:
            r.id = 150639;
            r.name = "Ravenous locust pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42060:
            r.id = 150640;
            r.name = "Arctic bear pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42062:
            r.id = 150641;
            r.name = "Phoenix pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42064:
            r.id = 150642;
            r.name = "Obsidian golem pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42066:
            r.id = 150643;
            r.name = "Granite lobster pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42068:
            r.id = 150644;
            r.name = "Praying mantis pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42070:
            r.id = 150645;
            r.name = "Forge regent pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42072:
            r.id = 150614;
            r.name = "Adamant minotaur pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42074:
            r.id = 150646;
            r.name = "Talon beast pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42076:
            r.id = 150647;
            r.name = "Giant ent pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42078:
            r.id = 150648;
            r.name = "Fire titan pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42080:
            r.id = 150649;
            r.name = "Ice titan pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42082:
            r.id = 150650;
            r.name = "Moss titan pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42084:
            r.id = 150651;
            r.name = "Hydra pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42086:
            r.id = 150652;
            r.name = "Spirit dagannoth pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42088:
            r.id = 150653;
            r.name = "Lava titan pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42090:
            r.id = 150654;
            r.name = "Swamp titan pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42092:
            r.id = 150614;
            r.name = "Rune minotaur pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42094:
            r.id = 150655;
            r.name = "Unicorn stallion pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42096:
            r.id = 150656;
            r.name = "Geyser titan pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42098:
            r.id = 150657;
            r.name = "Wolpertinger pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42100:
            r.id = 150658;
            r.name = "Abyssal titan pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42102:
            r.id = 150659;
            r.name = "Iron titan pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        case 42104:
            r.id = 150660;
            r.name = "Pack yak pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        // Case 42106 is the last pouch and writes 150661, the highest pouch id. The case after it
        // starts the charm block at 150662, so pouch and charm ids are contiguous even though the
        // pouch ids contain repeats.
        case 42106:
            r.id = 150661;
            r.name = "Steel titan pouch";
            r.modelZoom = 1049;
            r.value = 545;
            r.modelId = 1033;
            r.offset = 1;
            r.offsetY = 3;
            r.options = new String[] { null, null, "Summon", null, "Drop" };
            break;
        // Ids 42108 through 42120 are seven charm definitions sharing modelZoom 550, value 512 and
        // offset 1. Unlike the pouches they never assign modelId, offsetY, examine or any worn
        // model, so those keep their incoming values. Their options array carries only Drop in
        // slot 4, with the first four slots null.
        case 42108:
            r.id = 150662;
            r.name = "Abyssal charm";
            r.modelZoom = 550;
            r.value = 512;
            r.offset = 1;
            r.options = new String[] { null, null, null, null, "Drop" };
            break;
        case 42110:
            r.id = 150663;
            r.name = "Talon beast charm";
            r.modelZoom = 550;
            r.value = 512;
            r.offset = 1;
            r.options = new String[] { null, null, null, null, "Drop" };
            break;
        case 42112:
            r.id = 150664;
            r.name = "Ravager charm";
            r.modelZoom = 550;
            r.value = 512;
            r.offset = 1;
            // Only the four cases 42112 through 42118 set stackable, always to true. The other
            // three charms, at 42108, 42110 and 42120, leave stackable untouched rather than
            // setting it false, so their stackable value is whatever r carried before the call. No
            // case anywhere in the switch assigns false.
            r.stackable = true;
            r.options = new String[] { null, null, null, null, "Drop" };
            break;
        case 42114:
            r.id = 150665;
            r.name = "Shifter charm";
            r.modelZoom = 550;
            r.value = 512;
            r.offset = 1;
            r.stackable = true;
            r.options = new String[] { null, null, null, null, "Drop" };
            break;
        case 42116:
            r.id = 150666;
            r.name = "Spinner charm";
            r.modelZoom = 550;
            r.value = 512;
            r.offset = 1;
            r.stackable = true;
            r.options = new String[] { null, null, null, null, "Drop" };
            break;
        case 42118:
            r.id = 150667;
            r.name = "Torcher charm";
            r.modelZoom = 550;
            r.value = 512;
            r.offset = 1;
            r.stackable = true;
            r.options = new String[] { null, null, null, null, "Drop" };
            break;
        // The charm ids run one per case, so i = 42108 + 2k maps to 150662 + k for k from 0 to 6.
        // Worked check: this case has k = (42120 - 42108) / 2 = 6, giving 150668. Unlike the pouch
        // block, every charm id here is distinct.
        case 42120:
            r.id = 150668;
            r.name = "Obsidian charm";
            r.modelZoom = 550;
            r.value = 512;
            r.offset = 1;
            r.options = new String[] { null, null, null, null, "Drop" };
            break;
        // Ids 42122 through 42136 define eight brawling gloves. They share id 150669, modelId 3,
        // worn models 13307 and 13319, value 438, modelZoom 1178, offset -3 and offsetY 3. They
        // differ only in name, examine text and the replacement colours. Because all eight share
        // one id, the name and the modifiedColors array are what separate the resulting
        // definitions.
        case 42122:
            r.id = 150669;
            r.name = "Brawling gloves (fletching)";
            // The examine text describes an experience bonus, but this method only stores the
            // string on r. Nothing here computes, applies or checks a bonus, and the other fields
            // in the case do not depend on the text.
            r.examine = "These give me +30% fletching XP when worn";
            // Every gloves case assigns the same seven originalColors values and a seven-entry
            // modifiedColors array, so the two arrays always have equal length within a case. Each
            // case builds both arrays new, so editing one variant's colours cannot affect another.
            r.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
            r.modifiedColors = new int[] { 15243, 15238, 15233, 15233, 15233, 15235, 15243 };
            r.modelZoom = 1178;
            r.value = 438;
            r.modelId = 3;
            r.offset = -3;
            r.offsetY = 3;
            // Destroy, not Drop, sits in slot 4 for all eight gloves and for the Santa costume
            // gloves at 42220; every other options array in the switch ends in Drop. Slot 1 holds
            // Wear here, the same word the capes, hoods and robes use, while the boots use Equip.
            r.options = new String[] { null, "Wear", null, null, "Destroy" };
            r.maleModel = 13307;
            r.femaleModel = 13319;
            break;
        case 42124:
            r.id = 150669;
            r.name = "Brawling gloves (crafting)";
            r.examine = "These give me +30% crafting XP when worn";
            r.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
            r.modifiedColors = new int[] { 6809, 6804, 6799, 6794, 6789, 6794, 6809 };
            r.modelZoom = 1178;
            r.value = 438;
            r.modelId = 3;
            r.offset = -3;
            r.offsetY = 3;
            r.options = new String[] { null, "Wear", null, null, "Destroy" };
            r.maleModel = 13307;
            r.femaleModel = 13319;
            break;
        case 42126:
            r.id = 150669;
            r.name = "Brawling gloves (herblore)";
            r.examine = "These give me +30% herblore XP when worn";
            r.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
            r.modifiedColors = new int[] { 15163, 15158, 15153, 15153, 15148, 15153, 15163 };
            r.modelZoom = 1178;
            r.value = 438;
            r.modelId = 3;
            r.offset = -3;
            r.offsetY = 3;
            r.options = new String[] { null, "Wear", null, null, "Destroy" };
            r.maleModel = 13307;
            r.femaleModel = 13319;
            break;
        case 42128:
            r.id = 150669;
            r.name = "Brawling gloves (slayer)";
            r.examine = "These give me +30% slayer XP and slayer points when worn";
            r.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
            r.modifiedColors = new int[] { 1941, 1936, 1933, 1929, 1924, 1929, 1941 };
            r.modelZoom = 1178;
            r.value = 438;
            r.modelId = 3;
            r.offset = -3;
            r.offsetY = 3;
            r.options = new String[] { null, "Wear", null, null, "Destroy" };
            r.maleModel = 13307;
            r.femaleModel = 13319;
            break;
        case 42130:
            r.id = 150669;
            r.name = "Brawling gloves (farming)";
            r.examine = "These give me +30% farming XP when worn";
            r.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
            r.modifiedColors = new int[] { 15283, 15278, 15273, 15273, 15268, 15273, 15283 };
            r.modelZoom = 1178;
            r.value = 438;
            r.modelId = 3;
            r.offset = -3;
            r.offsetY = 3;
            r.options = new String[] { null, "Wear", null, null, "Destroy" };
            r.maleModel = 13307;
            r.femaleModel = 13319;
            break;
        case 42132:
            r.id = 150669;
            r.name = "Brawling gloves (rc)";
            r.examine = "These give me +30% runecrafting XP when worn";
            r.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
            r.modifiedColors = new int[] { 8388, 8383, 8378, 8373, 8368, 8378, 8388 };
            r.modelZoom = 1178;
            r.value = 438;
            r.modelId = 3;
            r.offset = -3;
            r.offsetY = 3;
            r.options = new String[] { null, "Wear", null, null, "Destroy" };
            r.maleModel = 13307;
            r.femaleModel = 13319;
            break;
        case 42134:
            r.id = 150669;
            r.name = "Brawling gloves (constr)";
            r.examine = "These give me +30% construction XP when worn";
            r.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
            r.modifiedColors = new int[] { 6709, 6704, 6699, 6694, 6689, 6699, 6709 };
            r.modelZoom = 1178;
            r.value = 438;
            r.modelId = 3;
            r.offset = -3;
            r.offsetY = 3;
            r.options = new String[] { null, "Wear", null, null, "Destroy" };
            r.maleModel = 13307;
            r.femaleModel = 13319;
            break;
        case 42136:
            r.id = 150669;
            r.name = "Brawling gloves (summon)";
            r.examine = "These give me +30% summoning XP when worn";
            r.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
            // The summoning variant repeats 38119 in its first two modifiedColors entries, and the
            // fletching, herblore and farming variants also repeat values. Nothing in this method
            // requires the replacement colours to be distinct; only the array lengths line up.
            r.modifiedColors = new int[] { 38119, 38119, 38114, 38109, 38104, 38109, 38119 };
            r.modelZoom = 1178;
            r.value = 438;
            r.modelId = 3;
            r.offset = -3;
            r.offsetY = 3;
            r.options = new String[] { null, "Wear", null, null, "Destroy" };
            r.maleModel = 13307;
            r.femaleModel = 13319;
            break;
        // Ids 42138 through 42154 define nine milestone capes. From case 42140 on, each writes an
        // id and then worn models at id + 1 and id + 2: case 42140 writes 150674, 150675 and
        // 150676. All nine share modelZoom 1579, offset 3, offsetY -3, wornOffsetY 7 and
        // wornOffsetZ -7, with Wear in slot 1 and Drop in slot 4.
        case 42138:
            r.id = 150671;
            r.name = "Milestone cape 1B";
            r.examine = "A cape worn by those who have at least 1 billion total experience.";
            r.modelZoom = 1579;
            r.value = 245;
            r.modelId = 1035;
            r.offset = 3;
            r.offsetY = -3;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            // The 1B cape is the one exception to the id + 1, id + 2 layout. Both maleModel and
            // femaleModel are 150672, and 150673 is never assigned anywhere in the switch. The
            // next cape starts at 150674, so the three-step spacing resumes from there.
            r.maleModel = 150672;
            r.femaleModel = 150672;
            r.wornOffsetY = 7;
            // stackLimit is assigned only in this case, to 32. Every other case leaves stackLimit
            // at its incoming value.
            r.stackLimit = 32;
            r.wornOffsetZ = -7;
            break;
        case 42140:
            r.id = 150674;
            r.name = "Milestone cape 3B";
            r.examine = "A cape worn by those who have at least 3 billion total experience.";
            r.modelZoom = 1579;
            r.value = 245;
            r.modelId = 1035;
            r.offset = 3;
            r.offsetY = -3;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150675;
            r.femaleModel = 150676;
            r.wornOffsetY = 7;
            r.wornOffsetZ = -7;
            break;
        case 42142:
            r.id = 150677;
            r.name = "Milestone cape 5B";
            r.examine = "A cape worn by those who have at least 5 billion total experience.";
            r.modelZoom = 1579;
            r.value = 245;
            r.modelId = 1035;
            r.offset = 3;
            r.offsetY = -3;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150678;
            r.femaleModel = 150679;
            r.wornOffsetY = 7;
            r.wornOffsetZ = -7;
            break;
        case 42144:
            r.id = 150680;
            r.name = "Milestone cape 10B";
            r.examine = "A cape worn by those who have at least 10 billion total experience.";
            r.modelZoom = 1579;
            r.value = 245;
            r.modelId = 1035;
            r.offset = 3;
            r.offsetY = -3;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150681;
            r.femaleModel = 150682;
            r.wornOffsetY = 7;
            r.wornOffsetZ = -7;
            break;
        case 42146:
            r.id = 150683;
            r.name = "Milestone cape 15B";
            r.examine = "A cape worn by those who have at least 15 billion total experience.";
            r.modelZoom = 1579;
            r.value = 245;
            r.modelId = 1035;
            r.offset = 3;
            r.offsetY = -3;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150684;
            r.femaleModel = 150685;
            r.wornOffsetY = 7;
            r.wornOffsetZ = -7;
            break;
        case 42148:
            r.id = 150686;
            r.name = "Milestone cape 20B";
            r.examine = "A cape worn by those who have at least 20 billion total experience.";
            r.modelZoom = 1579;
            r.value = 245;
            r.modelId = 1035;
            r.offset = 3;
            r.offsetY = -3;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150687;
            r.femaleModel = 150688;
            r.wornOffsetY = 7;
            r.wornOffsetZ = -7;
            break;
        case 42150:
            r.id = 150689;
            r.name = "Milestone cape 30B";
            r.examine = "A cape worn by those who have at least 30 billion total experience.";
            r.modelZoom = 1579;
            r.value = 245;
            r.modelId = 1035;
            r.offset = 3;
            r.offsetY = -3;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150690;
            r.femaleModel = 150691;
            r.wornOffsetY = 7;
            r.wornOffsetZ = -7;
            break;
        case 42152:
            r.id = 150692;
            r.name = "Milestone cape 40B";
            r.examine = "A cape worn by those who have at least 40 billion total experience.";
            r.modelZoom = 1579;
            // The 40B cape is the only milestone cape with value 218 and modelId 1032 instead of
            // 245 and 1035. Its other fields, including its id and worn model ids 150692, 150693
            // and 150694, follow the shared cape layout.
            r.value = 218;
            r.modelId = 1032;
            r.offset = 3;
            r.offsetY = -3;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150693;
            r.femaleModel = 150694;
            r.wornOffsetY = 7;
            r.wornOffsetZ = -7;
            break;
        case 42154:
            r.id = 150695;
            r.name = "Milestone cape 46B";
            r.examine = "A cape worn by those who have 46 billion total experience.";
            r.modelZoom = 1579;
            r.value = 245;
            r.modelId = 1035;
            r.offset = 3;
            r.offsetY = -3;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150696;
            r.femaleModel = 150697;
            r.wornOffsetY = 7;
            r.wornOffsetZ = -7;
            break;
        // The veteran cape uses its own modelZoom 1513, modelId 948, offset -3 and offsetY 24, but
        // reuses the milestone capes' wornOffsetY 7 and wornOffsetZ -7. Its ids 150698, 150699 and
        // 150700 continue the id, id + 1, id + 2 layout. That layout runs on through the hoods,
        // TokHaar-Kal and the first themed completionist pair.
        case 42156:
            r.id = 150698;
            r.name = "Veteran cape";
            r.examine = "A cape worn by those who've spent a very long time on GalreDex.";
            r.modelZoom = 1513;
            r.value = 279;
            r.modelId = 948;
            r.offset = -3;
            r.offsetY = 24;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150699;
            r.femaleModel = 150700;
            r.wornOffsetY = 7;
            r.wornOffsetZ = -7;
            break;
        // The veteran hood sets no offset and no worn offsets, so those keep their incoming
        // values. The combination of modelZoom 760, value 16, modelId 90 and offsetY -5 recurs in
        // every hood case below, which makes the hood cases differ mainly in ids, worn models and
        // colours.
        case 42158:
            r.id = 150701;
            r.name = "Veteran hood";
            r.examine = "A hood worn by veterans.";
            r.modelZoom = 760;
            r.value = 16;
            r.modelId = 90;
            r.offsetY = -5;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150702;
            r.femaleModel = 150703;
            break;
        // The base completionist cape assigns no colour arrays, so it keeps whatever colour arrays
        // r held before the call. The themed variants from 42166 on use the same modelId 1020,
        // zoom and offsets, and add a one-entry recolour. Its worn offsets, 3 and -7, differ from
        // the 7 and -7 used by the milestone and veteran capes.
        case 42160:
            r.id = 150704;
            r.name = "Completionist cape";
            r.examine = "A cape worn by those who've over achieved.";
            r.modelZoom = 1316;
            r.value = 252;
            r.modelId = 1020;
            r.offset = -1;
            r.offsetY = 24;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150705;
            r.femaleModel = 150706;
            r.wornOffsetY = 3;
            r.wornOffsetZ = -7;
            break;
        case 42162:
            r.id = 150707;
            r.name = "Completionist hood";
            r.examine = "A hood worn by those who've over achieved.";
            r.modelZoom = 760;
            r.value = 16;
            r.modelId = 90;
            r.offsetY = -5;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150708;
            r.femaleModel = 150709;
            // Hoods that set a worn offset use wornOffsetY 10 and never wornOffsetZ, whereas the
            // completionist capes use wornOffsetY 3 and wornOffsetZ -7. The veteran hood sets
            // neither, so it is the one hood whose worn offsets are left entirely to the incoming
            // state.
            r.wornOffsetY = 10;
            break;
        case 42164:
            r.id = 150710;
            r.name = "TokHaar-Kal";
            r.examine = "A cape made of ancient, enchanted rocks.";
            // TokHaar-Kal sets offset -4 but no offsetY and no worn offsets, so those come from
            // the incoming state. Its ids 150710, 150711 and 150712 follow the same id, id + 1, id
            // + 2 layout as the capes around it.
            r.modelZoom = 2086;
            r.value = 533;
            r.modelId = 333;
            r.offset = -4;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150711;
            r.femaleModel = 150712;
            break;
        // Cases 42166 through 42196 come in cape and hood pairs for eight themes: chaos, magic,
        // shadows, holy, unholy, balance, souls and fortune. Every cape writes id 150713 with worn
        // models 150714 and 150715, and every hood writes id 150716 with 150717 and 150718. Within
        // each kind, the theme is carried only by the name, the single modifiedColors entry and,
        // for capes, altAction.
        case 42166:
            r.id = 150713;
            r.name = "Completionist cape (chaos)";
            // The themed cape examine strings end with a trailing space, while the hood strings do
            // not. The string is stored exactly as written, so the cape and hood texts are not
            // equal even where the visible words match.
            r.examine = "A cape worn by those who've over achieved. ";
            // modifiedColors is assigned before originalColors here, the reverse of the order in
            // the gloves cases. The order makes no difference because each is a separate field
            // assignment. Both arrays stay one entry long, and every themed case uses the same
            // originalColors value 64639.
            r.modifiedColors = new int[] { 6053 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 1316;
            r.value = 252;
            r.modelId = 1020;
            r.offset = -1;
            r.offsetY = 24;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            // altAction is a one-element array holding Special for every themed cape except the
            // magic one, which holds Autocast. The base completionist cape and all hoods never
            // assign altAction, so they keep whatever altAction value r arrived with.
            r.altAction = new String[] { "Special" };
            r.maleModel = 150714;
            r.femaleModel = 150715;
            r.wornOffsetY = 3;
            r.wornOffsetZ = -7;
            break;
        case 42168:
            r.id = 150716;
            r.name = "Completionist hood (chaos)";
            r.examine = "A hood worn by those who've over achieved.";
            r.modifiedColors = new int[] { 6053 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 760;
            r.value = 16;
            r.modelId = 90;
            r.offsetY = -5;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150717;
            r.femaleModel = 150718;
            r.wornOffsetY = 10;
            break;
        case 42170:
            r.id = 150713;
            r.name = "Completionist cape (magic)";
            r.examine = "A cape worn by those who've over achieved. ";
            r.modifiedColors = new int[] { 51136 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 1316;
            r.value = 252;
            r.modelId = 1020;
            r.offset = -1;
            r.offsetY = 24;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            // Autocast appears only in this case. Apart from the replacement colour 51136 and this
            // altAction, the magic cape's fields match the chaos cape's field for field, including
            // the shared id 150713.
            r.altAction = new String[] { "Autocast" };
            r.maleModel = 150714;
            r.femaleModel = 150715;
            r.wornOffsetY = 3;
            r.wornOffsetZ = -7;
            break;
        case 42172:
            r.id = 150716;
            r.name = "Completionist hood (magic)";
            r.examine = "A hood worn by those who've over achieved.";
            r.modifiedColors = new int[] { 51136 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 760;
            r.value = 16;
            r.modelId = 90;
            r.offsetY = -5;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150717;
            r.femaleModel = 150718;
            r.wornOffsetY = 10;
            break;
        case 42174:
            r.id = 150713;
            r.name = "Completionist cape (shadows)";
            r.examine = "A cape worn by those who've over achieved. ";
            r.modifiedColors = new int[] { 25 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 1316;
            r.value = 252;
            r.modelId = 1020;
            r.offset = -1;
            r.offsetY = 24;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.altAction = new String[] { "Special" };
            r.maleModel = 150714;
            r.femaleModel = 150715;
            r.wornOffsetY = 3;
            r.wornOffsetZ = -7;
            break;
        case 42176:
            r.id = 150716;
            r.name = "Completionist hood (shadows)";
            r.examine = "A hood worn by those who've over achieved.";
            r.modifiedColors = new int[] { 25 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 760;
            r.value = 16;
            r.modelId = 90;
            r.offsetY = -5;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150717;
            r.femaleModel = 150718;
            r.wornOffsetY = 10;
            break;
        case 42178:
            r.id = 150713;
            r.name = "Completionist cape (holy)";
            r.examine = "A cape worn by those who've over achieved. ";
            r.modifiedColors = new int[] { 127 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 1316;
            r.value = 252;
            r.modelId = 1020;
            r.offset = -1;
            r.offsetY = 24;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.altAction = new String[] { "Special" };
            r.maleModel = 150714;
            r.femaleModel = 150715;
            r.wornOffsetY = 3;
            r.wornOffsetZ = -7;
            break;
        case 42180:
            r.id = 150716;
            r.name = "Completionist hood (holy)";
            r.examine = "A hood worn by those who've over achieved.";
            r.modifiedColors = new int[] { 127 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 760;
            r.value = 16;
            r.modelId = 90;
            r.offsetY = -5;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150717;
            r.femaleModel = 150718;
            r.wornOffsetY = 10;
            break;
        case 42182:
            r.id = 150713;
            r.name = "Completionist cape (unholy)";
            r.examine = "A cape worn by those who've over achieved. ";
            r.modifiedColors = new int[] { 1000 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 1316;
            r.value = 252;
            r.modelId = 1020;
            r.offset = -1;
            r.offsetY = 24;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.altAction = new String[] { "Special" };
            r.maleModel = 150714;
            r.femaleModel = 150715;
            r.wornOffsetY = 3;
            r.wornOffsetZ = -7;
            break;
        case 42184:
            r.id = 150716;
            r.name = "Completionist hood (unholy)";
            r.examine = "A hood worn by those who've over achieved.";
            r.modifiedColors = new int[] { 1000 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 760;
            r.value = 16;
            r.modelId = 90;
            r.offsetY = -5;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150717;
            r.femaleModel = 150718;
            r.wornOffsetY = 10;
            break;
        case 42186:
            r.id = 150713;
            r.name = "Completionist cape (balance)";
            r.examine = "A cape worn by those who've over achieved. ";
            r.modifiedColors = new int[] { 18215 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 1316;
            r.value = 252;
            r.modelId = 1020;
            r.offset = -1;
            r.offsetY = 24;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.altAction = new String[] { "Special" };
            r.maleModel = 150714;
            r.femaleModel = 150715;
            r.wornOffsetY = 3;
            r.wornOffsetZ = -7;
            break;
        case 42188:
            r.id = 150716;
            r.name = "Completionist hood (balance)";
            r.examine = "A hood worn by those who've over achieved.";
            r.modifiedColors = new int[] { 18215 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 760;
            r.value = 16;
            r.modelId = 90;
            r.offsetY = -5;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150717;
            r.femaleModel = 150718;
            r.wornOffsetY = 10;
            break;
        case 42190:
            r.id = 150713;
            r.name = "Completionist cape (souls)";
            r.examine = "A cape worn by those who've over achieved. ";
            // This is the only negative colour value in the switch. It is stored in the int array
            // exactly as written, and this method does no conversion or range check on colour
            // values.
            r.modifiedColors = new int[] { -28884 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 1316;
            r.value = 252;
            r.modelId = 1020;
            r.offset = -1;
            r.offsetY = 24;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.altAction = new String[] { "Special" };
            r.maleModel = 150714;
            r.femaleModel = 150715;
            r.wornOffsetY = 3;
            r.wornOffsetZ = -7;
            break;
        case 42192:
            r.id = 150716;
            r.name = "Completionist hood (souls)";
            r.examine = "A hood worn by those who've over achieved.";
            r.modifiedColors = new int[] { -28884 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 760;
            r.value = 16;
            r.modelId = 90;
            r.offsetY = -5;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150717;
            r.femaleModel = 150718;
            r.wornOffsetY = 10;
            break;
        case 42194:
            r.id = 150713;
            r.name = "Completionist cape (fortune)";
            r.examine = "A cape worn by those who've over achieved. ";
            r.modifiedColors = new int[] { 7114 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 1316;
            r.value = 252;
            r.modelId = 1020;
            r.offset = -1;
            r.offsetY = 24;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.altAction = new String[] { "Special" };
            r.maleModel = 150714;
            r.femaleModel = 150715;
            r.wornOffsetY = 3;
            r.wornOffsetZ = -7;
            break;
        case 42196:
            r.id = 150716;
            r.name = "Completionist hood (fortune)";
            r.examine = "A hood worn by those who've over achieved.";
            r.modifiedColors = new int[] { 7114 };
            r.originalColors = new int[] { 64639 };
            r.modelZoom = 760;
            r.value = 16;
            r.modelId = 90;
            r.offsetY = -5;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150717;
            r.femaleModel = 150718;
            r.wornOffsetY = 10;
            break;
        // Ids 42198 through 42202 define three boots on modelId 99 with worn models 29249 and
        // 29254, and ids 150719, 150720 and 150721. They share an eight-entry originalColors list
        // and differ in their eight-entry modifiedColors. Slot 1 holds Equip rather than the Wear
        // used by the other worn items.
        case 42198:
            r.id = 150719;
            r.name = "Steadfast boots";
            r.originalColors = new int[] { 9152, 43026, 695, 43175, 43288, 54697, 43210, 43294 };
            r.modifiedColors = new int[] { 668, 40203, 668, 40203, 32843, 32861, 40203, 40203 };
            r.modelZoom = 900;
            r.value = 165;
            r.modelId = 99;
            r.offset = 3;
            r.offsetY = -7;
            r.options = new String[] { null, "Equip", null, null, "Drop" };
            r.maleModel = 29249;
            r.femaleModel = 29254;
            break;
        case 42200:
            r.id = 150720;
            r.name = "Glaiven boots";
            r.originalColors = new int[] { 9152, 43026, 695, 43175, 43288, 54697, 43210, 43294 };
            r.modifiedColors = new int[] { 7957, 40203, 7957, 23052, 32843, 32861, 23052, 23052 };
            r.modelZoom = 900;
            r.value = 165;
            r.modelId = 99;
            r.offset = 3;
            r.offsetY = -7;
            r.options = new String[] { null, "Equip", null, null, "Drop" };
            r.maleModel = 29249;
            r.femaleModel = 29254;
            break;
        case 42202:
            r.id = 150721;
            r.name = "Ragefire boots";
            r.originalColors = new int[] { 9152, 43026, 695, 43175, 43288, 54697, 43210, 43294 };
            r.modifiedColors = new int[] { 40211, 40212, 40213, 40203, 32843, 32861, 40203, 40216 };
            r.modelZoom = 900;
            r.value = 165;
            r.modelId = 99;
            r.offset = 3;
            r.offsetY = -7;
            r.options = new String[] { null, "Equip", null, null, "Drop" };
            r.maleModel = 29249;
            r.femaleModel = 29254;
            break;
        // Frost dragon bones write the low id 2768 instead of an id from the 1506xx and 1507xx
        // ranges used by most cases. The case puts Bury in slot 0 and sets neither offset nor
        // offsetY, so both come from the incoming state. Its recolour is one entry each way.
        case 42204:
            r.id = 2768;
            r.name = "Frost dragon bones";
            r.modifiedColors = new int[] { 32865 };
            r.originalColors = new int[] { 127 };
            r.modelZoom = 1830;
            r.value = 216;
            r.modelId = 648;
            r.options = new String[] { "Bury", null, null, null, "Drop" };
            break;
        // The black and grey robes share id 150497 and worn models 150498 and 150499. The black
        // robe assigns no colour arrays, while the grey one recolours three entries. The two
        // results therefore differ only in name and in those arrays, plus whatever colour arrays
        // the black one inherits from r.
        case 42206:
            r.id = 150497;
            r.name = "Elite void knight robe (black)";
            r.modelZoom = 1744;
            r.value = 357;
            r.modelId = 1865;
            r.offsetY = -3;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150498;
            r.femaleModel = 150499;
            break;
        case 42208:
            r.id = 150497;
            r.name = "Elite void knight robe (grey)";
            r.modifiedColors = new int[] { 28, 26, 18 };
            r.originalColors = new int[] { 8, 6, 4 };
            r.modelZoom = 1744;
            r.value = 357;
            r.modelId = 1865;
            r.offsetY = -3;
            r.options = new String[] { null, "Wear", null, null, "Drop" };
            r.maleModel = 150498;
            r.femaleModel = 150499;
            break;
        // Ex-ex-parrot is the only case with Release in slot 0, and it assigns no worn models. Its
        // examine text is stored as is, and nothing in this method acts on it.
        case 42210:
            r.id = 150722;
            r.name = "Ex-ex-parrot";
            r.examine = "My very own undead lucky charm.";
            r.modelZoom = 1632;
            r.value = 1997;
            r.modelId = 1757;
            r.offset = 1;
            r.offsetY = -12;
            r.options = new String[] { "Release", null, null, null, "Drop" };
            break;
        // The fury charm kit assigns no options array, so it keeps whatever options r held. It
        // also leaves offsetY untouched. Its examine text names another item, but this method
        // creates no link between the two; it only stores the string.
        case 42212:
            r.id = 150723;
            r.name = "Fury charm kit";
            r.examine = "Use with an amulet of fury to increases charm droprates.";
            r.modelZoom = 2134;
            r.value = 500;
            r.modelId = 1978;
            r.offset = 3;
            r.shopStock = 30;
            break;
        // The amulet of charms is the only case with a slot 2 action other than Summon: Split sits
        // between Wear in slot 1 and Drop in slot 4. Its ids 150724, 150725 and 150726 follow the
        // id, id + 1, id + 2 layout.
        case 42214:
            r.id = 150724;
            r.name = "Amulet of charms";
            r.examine = "This greatly increases charm droprates for monsters.";
            r.modelZoom = 676;
            r.value = 539;
            r.modelId = 110;
            r.offset = 5;
            r.offsetY = 11;
            r.options = new String[] { null, "Wear", "Split", null, "Drop" };
            r.maleModel = 150725;
            r.femaleModel = 150726;
            break;
        // Monkey here and the Monkey at case 42356 assign identical values, from id 150727 through
        // shopStock 25, so both ids yield the same definition. Case 42354, Baby monkey, reuses id
        // 150727 and modelId 1812 but writes modelZoom 530 and shopStock 40.
        case 42216:
            r.id = 150727;
            r.name = "Monkey";
            r.modelZoom = 465;
            r.value = 55;
            r.modelId = 1812;
            r.offset = 3;
            r.offsetY = -5;
            r.shopStock = 25;
            break;
        case 42218:
            r.id = 150728;
            r.name = "Giant crab";
            r.modelZoom = 1957;
            r.value = 519;
            r.modelId = 306;
            r.offset = -18;
            r.offsetY = -12;
            break;
        // The Santa costume gloves are one of three cases that assign strength, all to 97; the
        // other two are the spirit weeds. This is also the only case outside the platypus block
        // that sets alchValue, here 75 against 100 there. Destroy in slot 4 matches the brawling
        // gloves.
        case 42220:
            r.id = 150729;
            r.name = "Santa costume gloves";
            r.modelZoom = 659;
            r.value = 420;
            r.modelId = 828;
            r.strength = 97;
            r.offsetY = -1;
            r.options = new String[] { null, "Wear", null, null, "Destroy" };
            r.maleModel = 150730;
            r.femaleModel = 150731;
            r.shopStock = 15;
            r.alchValue = 75;
            break;
        // Egg definitions on modelId 1673 that write id 150732 share the four-entry originalColors
        // list beginning 21706, and each supplies its own four replacement colours. They also
        // share modelZoom 663, value 2033, offset -5 and offsetY 1. The trice eggs below use a
        // separate id, 150733, and a six-entry list.
        case 42222:
            r.id = 150732;
            r.name = "Raven egg";
            r.modifiedColors = new int[] { 43053, 43049, 43045, 43169 };
            r.originalColors = new int[] { 21706, 21702, 21693, 21685 };
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            r.shopStock = 25;
            break;
        case 42224:
            r.id = 150732;
            r.name = "Vulture egg";
            r.modifiedColors = new int[] { 8530, 7502, 7498, 8518 };
            r.originalColors = new int[] { 21706, 21702, 21693, 21685 };
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            r.shopStock = 25;
            break;
        // The bird's nest writes the low id 7173 and puts Search in slot 0. It recolours one
        // entry, 43484 to 43045, and sets offset but not offsetY.
        case 42226:
            r.id = 7173;
            r.name = "Bird's nest";
            r.modifiedColors = new int[] { 43045 };
            r.originalColors = new int[] { 43484 };
            r.modelZoom = 1100;
            r.value = 172;
            r.modelId = 60;
            r.offset = 2;
            r.options = new String[] { "Search", null, null, null, "Drop" };
            break;
        // The cockatrice egg assigns no colour arrays, while the six other trice eggs that share
        // id 150733 each recolour the same six originalColors values. This case therefore carries
        // whatever colour arrays r arrived with, and its other fields match those eggs exactly.
        case 42228:
            r.id = 150733;
            r.name = "Cockatrice egg";
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            break;
        case 42230:
            r.id = 150733;
            r.name = "Guthatrice egg";
            r.modifiedColors = new int[] { 18221, 18341, 19361, 6724, 6592, 6715 };
            r.originalColors = new int[] { 6728, 6724, 6592, 1331, 1455, 1447 };
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            break;
        case 42232:
            r.id = 150733;
            r.name = "Saratrice egg";
            r.modifiedColors = new int[] { 33104, 33096, 32960, 32947, 32939, 33059 };
            r.originalColors = new int[] { 6728, 6724, 6592, 1331, 1455, 1447 };
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            break;
        case 42234:
            r.id = 150733;
            r.name = "Zamatrice egg";
            r.modifiedColors = new int[] { 2617, 2737, 2857, 1443, 1562, 1810 };
            r.originalColors = new int[] { 6728, 6724, 6592, 1331, 1455, 1447 };
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            break;
        case 42236:
            r.id = 150733;
            r.name = "Pengatrice egg";
            r.modifiedColors = new int[] { 43055, 43051, 43047, 10334, 10326, 10318 };
            r.originalColors = new int[] { 6728, 6724, 6592, 1331, 1455, 1447 };
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            break;
        case 42238:
            r.id = 150733;
            r.name = "Coraxatrice egg";
            r.modifiedColors = new int[] { 41, 33, 24, 16, 8, 1 };
            r.originalColors = new int[] { 6728, 6724, 6592, 1331, 1455, 1447 };
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            break;
        case 42240:
            r.id = 150733;
            r.name = "Vulatrice egg";
            r.modifiedColors = new int[] { 5181, 3127, 3247, 4428, 4420, 4416 };
            r.originalColors = new int[] { 6728, 6724, 6592, 1331, 1455, 1447 };
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            break;
        // The three turnip stages at 42242, 42244 and 42246 share every field except id and name,
        // with ids 150734, 150735 and 150736. Each has Eat in slot 0. The carved evil turnip at
        // 42256 reuses the same model and offsets with id 150737 but assigns no options.
        case 42242:
            r.id = 150734;
            r.name = "Evil turnip";
            r.modelZoom = 1124;
            r.value = 501;
            r.modelId = 105;
            r.offset = -3;
            r.offsetY = -4;
            r.options = new String[] { "Eat", null, null, null, "Drop" };
            r.shopStock = 25;
            break;
        case 42244:
            r.id = 150735;
            r.name = "2/3 evil turnip";
            r.modelZoom = 1124;
            r.value = 501;
            r.modelId = 105;
            r.offset = -3;
            r.offsetY = -4;
            r.options = new String[] { "Eat", null, null, null, "Drop" };
            r.shopStock = 25;
            break;
        case 42246:
            r.id = 150736;
            r.name = "1/3 evil turnip";
            r.modelZoom = 1124;
            r.value = 501;
            r.modelId = 105;
            r.offset = -3;
            r.offsetY = -4;
            r.options = new String[] { "Eat", null, null, null, "Drop" };
            r.shopStock = 25;
            break;
        // The four summoning potion doses share modelId 1996 and the same single recolour, 61 to
        // 33740. Their ids are 2789, 2697, 2384 and 2621, which do not follow dose order, so an id
        // cannot be worked out from the dose number. Drink sits in slot 0 and Empty in slot 3.
        case 42248:
            r.id = 2789;
            r.name = "Summoning potion (4)";
            r.modifiedColors = new int[] { 33740 };
            r.originalColors = new int[] { 61 };
            r.modelZoom = 550;
            r.value = 84;
            r.modelId = 1996;
            r.offsetY = -1;
            r.options = new String[] { "Drink", null, null, "Empty", "Drop" };
            r.shopStock = 25;
            break;
        case 42250:
            r.id = 2697;
            r.name = "Summoning potion (3)";
            r.modifiedColors = new int[] { 33740 };
            r.originalColors = new int[] { 61 };
            r.modelZoom = 550;
            r.value = 84;
            r.modelId = 1996;
            r.offsetY = -1;
            r.options = new String[] { "Drink", null, null, "Empty", "Drop" };
            r.shopStock = 25;
            break;
        case 42252:
            r.id = 2384;
            r.name = "Summoning potion (2)";
            r.modifiedColors = new int[] { 33740 };
            r.originalColors = new int[] { 61 };
            r.modelZoom = 550;
            r.value = 84;
            r.modelId = 1996;
            r.offsetY = -1;
            r.options = new String[] { "Drink", null, null, "Empty", "Drop" };
            r.shopStock = 25;
            break;
        case 42254:
            r.id = 2621;
            r.name = "Summoning potion (1)";
            r.modifiedColors = new int[] { 33740 };
            r.originalColors = new int[] { 61 };
            r.modelZoom = 550;
            r.value = 84;
            r.modelId = 1996;
            r.offsetY = -1;
            r.options = new String[] { "Drink", null, null, "Empty", "Drop" };
            r.shopStock = 25;
            break;
        case 42256:
            r.id = 150737;
            r.name = "Carved evil turnip";
            r.modelZoom = 1124;
            r.value = 501;
            r.modelId = 105;
            r.offset = -3;
            r.offsetY = -4;
            r.shopStock = 25;
            break;
        case 42258:
            r.id = 150738;
            // Honeycomb assigns neither offset, offsetY nor options, so all three keep their
            // incoming values. Only its id, name, zoom, value, modelId and shopStock are set.
            r.name = "Honeycomb";
            r.modelZoom = 1178;
            r.value = 640;
            r.modelId = 1024;
            r.shopStock = 25;
            break;
        case 42260:
            r.id = 4057;
            // Clean and grimy spirit weed share id 4057, modelId 1770, strength 97 and the two
            // originalColors 22418 and 22428. They differ in their replacement colours and in the
            // Clean action the grimy one gets in slot 0. The clean one assigns no options array at
            // all.
            r.name = "Clean spirit weed";
            r.modifiedColors = new int[] { 26941, 26937 };
            r.originalColors = new int[] { 22418, 22428 };
            r.modelZoom = 800;
            r.value = 581;
            r.modelId = 1770;
            r.strength = 97;
            r.offset = 3;
            r.offsetY = -1;
            break;
        case 42262:
            r.id = 4057;
            r.name = "Grimy spirit weed";
            r.modifiedColors = new int[] { 26789, 26908 };
            r.originalColors = new int[] { 22418, 22428 };
            r.modelZoom = 800;
            r.value = 581;
            r.modelId = 1770;
            r.strength = 97;
            r.offset = 3;
            r.offsetY = -1;
            r.options = new String[] { "Clean", null, null, null, "Drop" };
            break;
        case 42264:
            r.id = 2697;
            // The unfinished potion writes id 2697, the same id as the three-dose summoning potion
            // at 42250, on the same modelId 1996. It leaves slot 0 null, so only Empty and Drop
            // are set. It recolours 61 to 43105 and assigns no shopStock.
            r.name = "Spirit weed potion (unf)";
            r.modifiedColors = new int[] { 43105 };
            r.originalColors = new int[] { 61 };
            r.modelZoom = 550;
            r.value = 84;
            r.modelId = 1996;
            r.offsetY = -1;
            r.options = new String[] { null, null, null, "Empty", "Drop" };
            break;
        case 42266:
            r.id = 150739;
            // This Gecko recolours six entries, while the Gecko at 42340, with the same name, id,
            // model and offsets, assigns no colour arrays. The two ids can therefore end up with
            // different colour lists, depending on what r held before.
            r.name = "Gecko";
            r.modifiedColors = new int[] { 693, 939, 933, 280, 404, 7632 };
            r.originalColors = new int[] { 5696, 5815, 5807, 6051, 6044, 7467 };
            r.modelZoom = 1957;
            r.value = 15;
            r.modelId = 1835;
            r.offset = 8;
            r.offsetY = -22;
            break;
        case 42268:
            r.id = 150740;
            // The owl, hawk and raptor each have their own id and modelId. None of them assigns
            // options, colours or shopStock, so apart from name and value they set only display
            // fields. Their offsets differ per case, for example offset 11 and offsetY -41 here.
            r.name = "Saradomin owl";
            r.modelZoom = 2346;
            r.value = 2047;
            r.modelId = 1909;
            r.offset = 11;
            r.offsetY = -41;
            break;
        case 42270:
            r.id = 150741;
            r.name = "Zamorak hawk";
            r.modelZoom = 1697;
            r.value = 2018;
            r.modelId = 1853;
            r.offset = 7;
            r.offsetY = -23;
            break;
        case 42272:
            r.id = 150742;
            r.name = "Guthix raptor";
            r.modelZoom = 1697;
            r.value = 2012;
            r.modelId = 1817;
            r.offset = 11;
            r.offsetY = -19;
            break;
        case 42274:
            r.id = 150743;
            // This Penguin and the Penguin at 42326 assign identical fields. The Baby penguin at
            // 42324 differs from them in id 150756, name and offset 16, and keeps the same model,
            // zoom, value and offsetY.
            r.name = "Penguin";
            r.modelZoom = 2476;
            r.value = 138;
            r.modelId = 1754;
            r.offset = 20;
            r.offsetY = -58;
            break;
        case 42276:
            r.id = 150744;
            // Bird assigns no modelZoom, so it keeps the incoming value. Raven at 42332 shares its
            // id 150744, modelId 1844, value and offsets, and likewise omits modelZoom. Baby
            // chameleon at 42346 is the only other case that leaves modelZoom unset.
            r.name = "Bird";
            r.modifiedColors = new int[] { 7364 };
            r.originalColors = new int[] { 43069 };
            r.value = 2030;
            r.modelId = 1844;
            r.offset = 13;
            r.offsetY = -35;
            break;
        case 42278:
            r.id = 150745;
            // This Vulture and the Vulture at 42360 assign identical fields, including the
            // one-entry recolour 6470 to 49. The Vulture chick at 42358 keeps that recolour and
            // the id 150745 but uses modelId 1784.
            r.name = "Vulture";
            r.modifiedColors = new int[] { 49 };
            r.originalColors = new int[] { 6470 };
            r.modelZoom = 1616;
            r.value = 2006;
            r.modelId = 1781;
            r.offset = 1;
            r.offsetY = -13;
            break;
        case 42280:
            r.id = 150746;
            // The six puppy cases from 42280 to 42290 are repeated field for field by cases 42376,
            // 42380, 42384, 42388, 42392 and 42396. The adult form after each repeat reuses the
            // puppy's id, value and modelId with a smaller modelZoom: Terrier 659 against 787, and
            // Greyhound 345 against 395. Dalmatian also moves offset from 3 to 4.
            r.name = "Terrier puppy";
            r.modelZoom = 787;
            r.value = 60;
            r.modelId = 1826;
            r.offset = -3;
            r.offsetY = -9;
            break;
        case 42282:
            r.id = 150747;
            r.name = "Greyhound puppy";
            r.modelZoom = 395;
            r.value = 33;
            r.modelId = 1934;
            r.offset = 3;
            r.offsetY = -1;
            break;
        case 42284:
            r.id = 150748;
            r.name = "Labrador puppy";
            r.modelZoom = 724;
            r.value = 2045;
            r.modelId = 1829;
            r.offset = 5;
            r.offsetY = -5;
            break;
        case 42286:
            r.id = 150749;
            r.name = "Dalmatian puppy";
            r.modelZoom = 465;
            r.value = 153;
            r.modelId = 1949;
            r.offset = 3;
            r.offsetY = -1;
            break;
        case 42288:
            r.id = 150750;
            r.name = "Sheepdog puppy";
            r.modelZoom = 854;
            r.value = 39;
            r.modelId = 1907;
            r.offset = 7;
            r.offsetY = -9;
            break;
        case 42290:
            r.id = 150751;
            r.name = "Bulldog puppy";
            r.modelZoom = 530;
            r.value = 21;
            r.modelId = 1937;
            r.offset = 1;
            r.offsetY = -4;
            break;
        case 42292:
            r.id = 150752;
            // This Dragon hatchling recolours six entries, while the Hatchling dragon cases at
            // 42304, 42308 and 42312 recolour only the first four of those originals: 1814, 1938,
            // 912 and 910. Case 42300 recolours none. All of them write id 150752, modelId 1724
            // and the same zoom, value and offsets.
            r.name = "Dragon hatchling";
            r.modifiedColors = new int[] { 16681, 16677, 16801, 16796, 13629, 8396 };
            r.originalColors = new int[] { 1814, 1938, 912, 910, 4517, 5206 };
            r.modelZoom = 720;
            r.value = 3;
            r.modelId = 1724;
            r.offset = -4;
            r.offsetY = -5;
            break;
        case 42294:
            r.id = 150728;
            // This Baby giant crab and the one at 42362 assign identical fields. They share id
            // 150728 and modelId 306 with the Giant crab at 42218, but use modelZoom 2725 and
            // offsets -16 and -5 instead of 1957, -18 and -12.
            r.name = "Baby giant crab";
            r.modelZoom = 2725;
            r.value = 519;
            r.modelId = 306;
            r.offset = -16;
            r.offsetY = -5;
            break;
        case 42296:
            r.id = 150753;
            r.name = "Baby raccoon";
            r.modelZoom = 1438;
            r.value = 75;
            r.modelId = 1985;
            r.offset = 7;
            r.offsetY = -18;
            break;
        case 42298:
            r.id = 150754;
            // This Squirrel uses modelZoom 2411, the same as the Baby squirrel at 42342, while the
            // Squirrel at 42344 uses 1892. The name Squirrel therefore maps to two different
            // zooms. All three write id 150754 and modelId 1829, the modelId the Labrador cases
            // also use.
            r.name = "Squirrel";
            r.modelZoom = 2411;
            r.value = 2033;
            r.modelId = 1829;
            r.offset = 11;
            r.offsetY = -24;
            break;
        case 42300:
            r.id = 150752;
            r.name = "Hatchling dragon";
            r.modelZoom = 720;
            r.value = 3;
            r.modelId = 1724;
            r.offset = -4;
            r.offsetY = -5;
            break;
        case 42302:
            r.id = 150755;
            // Baby dragon writes id 150755 and modelId 1793. The recoloured baby dragons at 42306,
            // 42310 and 42314 list five originals: the four hatchling ones plus 5206. Each one
            // matches the hatchling case just before it in its first four replacement values; for
            // example 42310 and 42308 both begin 16681, 16677, 16801, 16796.
            r.name = "Baby dragon";
            r.modelZoom = 1104;
            r.value = 1985;
            r.modelId = 1793;
            r.offset = -4;
            r.offsetY = -11;
            break;
        case 42304:
            r.id = 150752;
            r.name = "Hatchling dragon";
            r.modifiedColors = new int[] { 41385, 41381, 41505, 41500 };
            r.originalColors = new int[] { 1814, 1938, 912, 910 };
            r.modelZoom = 720;
            r.value = 3;
            r.modelId = 1724;
            r.offset = -4;
            r.offsetY = -5;
            break;
        case 42306:
            r.id = 150755;
            r.name = "Baby dragon";
            r.modifiedColors = new int[] { 41385, 41381, 41505, 41500, 10446 };
            r.originalColors = new int[] { 1814, 1938, 912, 910, 5206 };
            r.modelZoom = 1104;
            r.value = 1985;
            r.modelId = 1793;
            r.offset = -4;
            r.offsetY = -11;
            break;
        case 42308:
            r.id = 150752;
            r.name = "Hatchling dragon";
            r.modifiedColors = new int[] { 16681, 16677, 16801, 16796 };
            r.originalColors = new int[] { 1814, 1938, 912, 910 };
            r.modelZoom = 720;
            r.value = 3;
            r.modelId = 1724;
            r.offset = -4;
            r.offsetY = -5;
            break;
        case 42310:
            r.id = 150755;
            r.name = "Baby dragon";
            r.modifiedColors = new int[] { 16681, 16677, 16801, 16796, 8396 };
            r.originalColors = new int[] { 1814, 1938, 912, 910, 5206 };
            r.modelZoom = 1104;
            r.value = 1985;
            r.modelId = 1793;
            r.offset = -4;
            r.offsetY = -11;
            break;
        case 42312:
            r.id = 150752;
            r.name = "Hatchling dragon";
            r.modifiedColors = new int[] { 43150, 43146, 43270, 43906 };
            r.originalColors = new int[] { 1814, 1938, 912, 910 };
            r.modelZoom = 720;
            r.value = 3;
            r.modelId = 1724;
            r.offset = -4;
            r.offsetY = -5;
            break;
        case 42314:
            r.id = 150755;
            r.name = "Baby dragon";
            r.modifiedColors = new int[] { 43150, 43146, 43270, 43906, 54311 };
            r.originalColors = new int[] { 1814, 1938, 912, 910, 5206 };
            r.modelZoom = 1104;
            r.value = 1985;
            r.modelId = 1793;
            r.offset = -4;
            r.offsetY = -11;
            break;
        case 42316:
            r.id = 150732;
            // The four dragon eggs from 42316 to 42322 reuse the egg id 150732 and the four-entry
            // originalColors list of the Raven egg. They change only the name and the replacement
            // colours, and none of them assigns shopStock.
            r.name = "Red dragon egg";
            r.modifiedColors = new int[] { 1690, 1814, 1938, 910 };
            r.originalColors = new int[] { 21706, 21702, 21693, 21685 };
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            break;
        case 42318:
            r.id = 150732;
            r.name = "Blue dragon egg";
            r.modifiedColors = new int[] { 41505, 41500, 41624, 41748 };
            r.originalColors = new int[] { 21706, 21702, 21693, 21685 };
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            break;
        case 42320:
            r.id = 150732;
            r.name = "Green dragon egg";
            r.modifiedColors = new int[] { 16677, 16801, 16796, 16920 };
            r.originalColors = new int[] { 21706, 21702, 21693, 21685 };
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            break;
        case 42322:
            r.id = 150732;
            r.name = "Black dragon egg";
            r.modifiedColors = new int[] { 20, 12, 8, 1 };
            r.originalColors = new int[] { 21706, 21702, 21693, 21685 };
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            break;
        case 42324:
            r.id = 150756;
            r.name = "Baby penguin";
            r.modelZoom = 2476;
            r.value = 138;
            r.modelId = 1754;
            r.offset = 16;
            r.offsetY = -58;
            break;
        case 42326:
            r.id = 150743;
            r.name = "Penguin";
            r.modelZoom = 2476;
            r.value = 138;
            r.modelId = 1754;
            r.offset = 20;
            r.offsetY = -58;
            break;
        case 42328:
            r.id = 150732;
            // Among the eggs, only the Raven, Vulture and Penguin eggs assign shopStock, each 25.
            // The other eggs leave it at its incoming value.
            r.name = "Penguin egg";
            r.modifiedColors = new int[] { 10343, 10337, 33, 28 };
            r.originalColors = new int[] { 21706, 21702, 21693, 21685 };
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            r.shopStock = 25;
            break;
        case 42330:
            r.id = 150757;
            // Four chick cases share id 150757, modelId 1808, modelZoom 1616 and offsets 9 and
            // -19. Only the Raven chick recolours, and it maps two of its five originals to the
            // same 7364.
            r.name = "Raven chick";
            r.modifiedColors = new int[] { 43045, 43053, 43057, 7364, 7364 };
            r.originalColors = new int[] { 8410, 8414, 9445, 9028, 9164 };
            r.modelZoom = 1616;
            r.value = 3;
            r.modelId = 1808;
            r.offset = 9;
            r.offsetY = -19;
            break;
        case 42332:
            r.id = 150744;
            // Raven recolours six entries on the same model and id as Bird at 42276, and like Bird
            // it assigns no modelZoom. Its originalColors list begins with 43069, the single
            // original that Bird recolours.
            r.name = "Raven";
            r.modifiedColors = new int[] { 43034, 43030, 43026, 43150, 43146, 43022 };
            r.originalColors = new int[] { 43069, 43065, 43061, 43057, 43053, 43045 };
            r.value = 2030;
            r.modelId = 1844;
            r.offset = 13;
            r.offsetY = -35;
            break;
        case 42334:
            r.id = 150753;
            // This Baby raccoon matches the one at 42296 field for field. The Raccoon at 42336
            // keeps id 150753 and the offsets but switches to modelId 1952, modelZoom 1178 and
            // value 78.
            r.name = "Baby raccoon";
            r.modelZoom = 1438;
            r.value = 75;
            r.modelId = 1985;
            r.offset = 7;
            r.offsetY = -18;
            break;
        case 42336:
            r.id = 150753;
            r.name = "Raccoon";
            r.modelZoom = 1178;
            r.value = 78;
            r.modelId = 1952;
            r.offset = 7;
            r.offsetY = -18;
            break;
        case 42338:
            r.id = 150739;
            // Baby gecko and Gecko share id 150739 and offsets but use different models, 1832 and
            // 1835, and different zooms and values.
            r.name = "Baby gecko";
            r.modelZoom = 1829;
            r.value = 13;
            r.modelId = 1832;
            r.offset = 8;
            r.offsetY = -22;
            break;
        case 42340:
            r.id = 150739;
            r.name = "Gecko";
            r.modelZoom = 1957;
            r.value = 15;
            r.modelId = 1835;
            r.offset = 8;
            r.offsetY = -22;
            break;
        case 42342:
            r.id = 150754;
            r.name = "Baby squirrel";
            r.modelZoom = 2411;
            r.value = 2033;
            r.modelId = 1829;
            r.offset = 11;
            r.offsetY = -24;
            break;
        case 42344:
            r.id = 150754;
            r.name = "Squirrel";
            r.modelZoom = 1892;
            r.value = 2033;
            r.modelId = 1829;
            r.offset = 11;
            r.offsetY = -24;
            break;
        case 42346:
            r.id = 150758;
            // Baby chameleon assigns no modelZoom, and its modelId 1765 and value 18 differ from
            // the Chameleon's 1741 and 2039. Both write id 150758 and shopStock 25.
            r.name = "Baby chameleon";
            r.value = 18;
            r.modelId = 1765;
            r.offset = 8;
            r.offsetY = -18;
            r.shopStock = 25;
            break;
        case 42348:
            r.id = 150758;
            r.name = "Chameleon";
            r.modelZoom = 1488;
            r.value = 2039;
            r.modelId = 1741;
            r.offset = 8;
            r.offsetY = -18;
            r.shopStock = 25;
            break;
        case 42350:
            r.id = 150732;
            // The undead chicken and chameleon eggs assign no colour arrays and are identical
            // apart from their names. Both keep the shared egg id 150732 and whatever colour
            // arrays r held before the call.
            r.name = "Undead chicken egg";
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            break;
        case 42352:
            r.id = 150732;
            r.name = "Chameleon egg";
            r.modelZoom = 663;
            r.value = 2033;
            r.modelId = 1673;
            r.offset = -5;
            r.offsetY = 1;
            break;
        case 42354:
            r.id = 150727;
            // Baby monkey's shopStock of 40 is the largest shopStock in the switch. The Monkey
            // cases that share its id use 25.
            r.name = "Baby monkey";
            r.modelZoom = 530;
            r.value = 55;
            r.modelId = 1812;
            r.offset = 3;
            r.offsetY = -5;
            r.shopStock = 40;
            break;
        case 42356:
            r.id = 150727;
            r.name = "Monkey";
            r.modelZoom = 465;
            r.value = 55;
            r.modelId = 1812;
            r.offset = 3;
            r.offsetY = -5;
            r.shopStock = 25;
            break;
        case 42358:
            r.id = 150745;
            // The Vulture chick assigns no value, unlike the Vulture at 42360, so its value is
            // whatever r carried before the call.
            r.name = "Vulture chick";
            r.modifiedColors = new int[] { 49 };
            r.originalColors = new int[] { 6470 };
            r.modelZoom = 2384;
            r.modelId = 1784;
            r.offset = 7;
            r.offsetY = -17;
            break;
        case 42360:
            r.id = 150745;
            r.name = "Vulture";
            r.modifiedColors = new int[] { 49 };
            r.originalColors = new int[] { 6470 };
            r.modelZoom = 1616;
            r.value = 2006;
            r.modelId = 1781;
            r.offset = 1;
            r.offsetY = -13;
            break;
        case 42362:
            r.id = 150728;
            r.name = "Baby giant crab";
            r.modelZoom = 2725;
            r.value = 519;
            r.modelId = 306;
            r.offset = -16;
            r.offsetY = -5;
            break;
        case 42364:
            r.id = 150757;
            r.name = "Saradomin chick";
            r.modelZoom = 1616;
            r.value = 3;
            r.modelId = 1808;
            r.offset = 9;
            r.offsetY = -19;
            break;
        case 42366:
            r.id = 150759;
            // Saradomin and Zamorak birds recolour the same three originals, 23085, 23205 and
            // 23324, with different replacements. The Guthix bird assigns no colours. All three
            // share id 150759 and modelId 1808, the same model as the chicks, with offsets 11 and
            // -30.
            r.name = "Saradomin bird";
            r.modifiedColors = new int[] { 38214, 38205, 38325 };
            r.originalColors = new int[] { 23085, 23205, 23324 };
            r.modelZoom = 1616;
            r.value = 3;
            r.modelId = 1808;
            r.offset = 11;
            r.offsetY = -30;
            break;
        case 42368:
            r.id = 150757;
            r.name = "Zamorak chick";
            r.modelZoom = 1616;
            r.value = 3;
            r.modelId = 1808;
            r.offset = 9;
            r.offsetY = -19;
            break;
        case 42370:
            r.id = 150759;
            r.name = "Zamorak bird";
            r.modifiedColors = new int[] { 786, 908, 906 };
            r.originalColors = new int[] { 23085, 23205, 23324 };
            r.modelZoom = 1616;
            r.value = 3;
            r.modelId = 1808;
            r.offset = 11;
            r.offsetY = -30;
            break;
        case 42372:
            r.id = 150757;
            r.name = "Guthix chick";
            r.modelZoom = 1616;
            r.value = 3;
            r.modelId = 1808;
            r.offset = 9;
            r.offsetY = -19;
            break;
        case 42374:
            r.id = 150759;
            r.name = "Guthix bird";
            r.modelZoom = 1616;
            r.value = 3;
            r.modelId = 1808;
            r.offset = 11;
            r.offsetY = -30;
            break;
        case 42376:
            r.id = 150746;
            r.name = "Terrier puppy";
            r.modelZoom = 787;
            r.value = 60;
            r.modelId = 1826;
            r.offset = -3;
            r.offsetY = -9;
            break;
        case 42378:
            r.id = 150746;
            r.name = "Terrier";
            r.modelZoom = 659;
            r.value = 60;
            r.modelId = 1826;
            r.offset = -3;
            r.offsetY = -9;
            break;
        case 42380:
            r.id = 150747;
            r.name = "Greyhound puppy";
            r.modelZoom = 395;
            r.value = 33;
            r.modelId = 1934;
            r.offset = 3;
            r.offsetY = -1;
            break;
        case 42382:
            r.id = 150747;
            r.name = "Greyhound";
            r.modelZoom = 345;
            r.value = 33;
            r.modelId = 1934;
            r.offset = 3;
            r.offsetY = -1;
            break;
        case 42384:
            r.id = 150748;
            r.name = "Labrador puppy";
            r.modelZoom = 724;
            r.value = 2045;
            r.modelId = 1829;
            r.offset = 5;
            r.offsetY = -5;
            break;
        case 42386:
            r.id = 150748;
            r.name = "Labrador";
            r.modelZoom = 595;
            r.value = 2045;
            r.modelId = 1829;
            r.offset = 5;
            r.offsetY = -5;
            break;
        case 42388:
            r.id = 150749;
            r.name = "Dalmatian puppy";
            r.modelZoom = 465;
            r.value = 153;
            r.modelId = 1949;
            r.offset = 3;
            r.offsetY = -1;
            break;
        case 42390:
            r.id = 150749;
            r.name = "Dalmatian";
            r.modelZoom = 400;
            r.value = 153;
            r.modelId = 1949;
            r.offset = 4;
            r.offsetY = -1;
            break;
        case 42392:
            r.id = 150750;
            r.name = "Sheepdog puppy";
            r.modelZoom = 854;
            r.value = 39;
            r.modelId = 1907;
            r.offset = 7;
            r.offsetY = -9;
            break;
        case 42394:
            r.id = 150750;
            r.name = "Sheepdog";
            r.modelZoom = 720;
            r.value = 39;
            r.modelId = 1907;
            r.offset = 7;
            r.offsetY = -9;
            break;
        case 42396:
            r.id = 150751;
            r.name = "Bulldog puppy";
            r.modelZoom = 530;
            r.value = 21;
            r.modelId = 1937;
            r.offset = 1;
            r.offsetY = -4;
            break;
        case 42398:
            r.id = 150751;
            r.name = "Bulldog";
            r.modelZoom = 464;
            r.value = 21;
            r.modelId = 1937;
            r.offset = 1;
            r.offsetY = -4;
            break;
        case 42400:
            r.id = 2760;
            // Raw pawya meat writes the low id 2760 and assigns no options, so its options array
            // comes from the incoming state. It recolours two entries.
            r.name = "Raw pawya meat";
            r.modifiedColors = new int[] { 185, 109 };
            r.originalColors = new int[] { 947, 127 };
            r.modelZoom = 560;
            r.value = 308;
            r.modelId = 176;
            r.offset = 1;
            r.offsetY = 3;
            break;
        case 42402:
            r.id = 150760;
            // Seven platypus cases, from 42402 to 42414, share id 150760, modelId 1904, value 84,
            // shopStock 20 and alchValue 100. Adults use modelZoom 400 and babies 530. The adult
            // at 42404 repeats 42402 exactly. The recoloured adults at 42406 and 42408 each share
            // their colour arrays with one baby case, 42412 and 42414.
            r.name = "Platypus";
            r.modelZoom = 400;
            r.value = 84;
            r.modelId = 1904;
            r.offset = 1;
            r.offsetY = -3;
            r.shopStock = 20;
            r.alchValue = 100;
            break;
        case 42404:
            r.id = 150760;
            r.name = "Platypus";
            r.modelZoom = 400;
            r.value = 84;
            r.modelId = 1904;
            r.offset = 1;
            r.offsetY = -3;
            r.shopStock = 20;
            r.alchValue = 100;
            break;
        case 42406:
            r.id = 150760;
            r.name = "Platypus";
            r.modifiedColors = new int[] { 4387, 4382, 4502, 5268, 5272 };
            r.originalColors = new int[] { 4506, 4502, 4750, 5392, 5276 };
            r.modelZoom = 400;
            r.value = 84;
            r.modelId = 1904;
            r.offset = 1;
            r.offsetY = -3;
            r.shopStock = 20;
            r.alchValue = 100;
            break;
        case 42408:
            r.id = 150760;
            r.name = "Platypus";
            r.modifiedColors = new int[] { 3226, 3350, 5392, 5268, 5268 };
            r.originalColors = new int[] { 4506, 4502, 4750, 4750, 5276 };
            r.modelZoom = 400;
            r.value = 84;
            r.modelId = 1904;
            r.offset = 1;
            r.offsetY = -3;
            r.shopStock = 20;
            r.alchValue = 100;
            break;
        case 42410:
            r.id = 150760;
            // This Baby platypus assigns no colour arrays, matching the plain adult cases 42402
            // and 42404 except for name and zoom.
            r.name = "Baby platypus";
            r.modelZoom = 530;
            r.value = 84;
            r.modelId = 1904;
            r.offset = 1;
            r.offsetY = -3;
            r.shopStock = 20;
            r.alchValue = 100;
            break;
        case 42412:
            r.id = 150760;
            r.name = "Baby platypus";
            r.modifiedColors = new int[] { 4387, 4382, 4502, 5268, 5272 };
            r.originalColors = new int[] { 4506, 4502, 4750, 5392, 5276 };
            r.modelZoom = 530;
            r.value = 84;
            r.modelId = 1904;
            r.offset = 1;
            r.offsetY = -3;
            r.shopStock = 20;
            r.alchValue = 100;
            break;
        case 42414:
            r.id = 150760;
            r.name = "Baby platypus";
            r.modifiedColors = new int[] { 3226, 3350, 5392, 5268, 5268 };
            r.originalColors = new int[] { 4506, 4502, 4750, 4750, 5276 };
            r.modelZoom = 530;
            r.value = 84;
            r.modelId = 1904;
            r.offset = 1;
            r.offsetY = -3;
            r.shopStock = 20;
            r.alchValue = 100;
            break;
        // Any i without a case, including every odd number and anything outside 41952 to 42414,
        // lands here and the method returns with r untouched. The caller gets no signal that no
        // definition was applied.
        default:
            break;
        }
    }

	/*
	 * Fills an ItemDefinition with fixed data for a block of item ids, from 42416 up to 43084. The
	 * data covers the name, menu options, recolour tables, worn-model ids, stats and a few flags. One
	 * static method switches on the id and writes straight into public fields of the object it is
	 * handed; it returns nothing and keeps no state of its own. Any field a case does not assign keeps
	 * whatever the definition already held, so the caller must have put the object into its starting
	 * state before calling. Ids that match no case, including every odd id in the range, reach the
	 * default branch and change nothing. Four cases read ConfigManager.whip at call time and choose
	 * between two field sets.
	 */
	/**
	 * Overwrites fields of the given definition in place and hands nothing back; the caller sees
	 * the result only through the same object. If ItemDef is null and the id matches a case, the
	 * first field assignment throws NullPointerException. For an unmatched id no field is touched,
	 * so a null argument passes through without error. Calling twice on one object with two
	 * different ids leaves a mix: the second case overwrites only the fields it names, and every
	 * other field from the first call survives.
	 */
	public static void setItemData(ItemDefinition ItemDef, int id) {
		// Every case label is even and the labels rise by two, so id 42417 or 43085 falls through
		// to default. Each case ends in break, so control never runs from one item's assignments
		// into the next item's.
		switch (id) {
		// First of a run of helm pairs: the "(e)" item sits on an even id and its "(charged)" twin
		// on the next even id, two higher. In each pair both items share team, value, weight,
		// highAlch, bonuses and worn models. The options array always has five slots; here slot 1
		// holds "Wear", slot 4 holds "Drop" and the rest stay null. modelIds and recolourOriginals
		// are assigned together with the same length, two entries each, and that equal-length
		// pairing holds in every case of this method that sets them.
		case 42416:
			ItemDef.team = 2813;
			ItemDef.name = "Adamant full helm (e)";
			ItemDef.modelIds = new int[] { 21662, 48030 };
			ItemDef.recolourOriginals = new int[] { 61, 926 };
			ItemDef.value = 800;
			ItemDef.weight = 160;
			ItemDef.highAlch = 152;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = 6;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 218;
			ItemDef.femaleModel = 394;
			ItemDef.maleModel2 = 40022;
			ItemDef.femaleModel2 = 38894;
			break;
		// Same numbers as 42416 except for modelIds and the options array. The options keep "Wear"
		// at slot 1 and "Drop" at slot 4 and add "Commune" at slot 2 and "Uncharge" at slot 3. All
		// the "(charged)" helms down to 42462 use this five-slot layout, so a reader looking up
		// slot 2 gets "Commune" only on these twins.
		case 42418:
			ItemDef.team = 2813;
			ItemDef.name = "Adamant full helm (charged)";
			ItemDef.modelIds = new int[] { 28782, 28910 };
			ItemDef.recolourOriginals = new int[] { 61, 926 };
			ItemDef.value = 800;
			ItemDef.weight = 160;
			ItemDef.highAlch = 152;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = 6;
			ItemDef.options = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
			ItemDef.maleModel = 218;
			ItemDef.femaleModel = 394;
			ItemDef.maleModel2 = 40022;
			ItemDef.femaleModel2 = 38894;
			break;
		// Unlike the adamant pair, this case assigns neither modelIds nor recolourOriginals, and
		// it sets no attackBonus or defenceBonus. All four fields therefore keep whatever the
		// definition held before the call. Its charged twin at 42422 does set four-entry arrays.
		case 42420:
			ItemDef.team = 8862;
			ItemDef.name = "Snakeskin bandana (e)";
			ItemDef.value = 860;
			ItemDef.weight = 208;
			ItemDef.highAlch = 160;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 8922;
			ItemDef.femaleModel = 8937;
			ItemDef.maleModel2 = 39783;
			ItemDef.femaleModel2 = 16350;
			break;
		// Carries four-entry recolour arrays that its "(e)" partner lacks. Apart from those arrays
		// and the Commune/Uncharge options, every number matches 42420 exactly: team 8862, value
		// 860, weight 208, highAlch 160.
		case 42422:
			ItemDef.team = 8862;
			ItemDef.name = "Snakeskin bandana (charged)";
			ItemDef.modelIds = new int[] { 35176, 35185, 35066, 34943 };
			ItemDef.recolourOriginals = new int[] { 10512, 10524, 10413, 10421 };
			ItemDef.value = 860;
			ItemDef.weight = 208;
			ItemDef.highAlch = 160;
			ItemDef.options = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
			ItemDef.maleModel = 8922;
			ItemDef.femaleModel = 8937;
			ItemDef.maleModel2 = 39783;
			ItemDef.femaleModel2 = 16350;
			break;
		// The first helm here to set maleHeadModel and femaleHeadModel together with their "2"
		// counterparts. That gives four head-related model ids next to the four plain ones. Like
		// the bandana (e), it leaves the recolour arrays untouched.
		case 42424:
			ItemDef.team = 4129;
			ItemDef.name = "Splitbark helm (e)";
			ItemDef.value = 1040;
			ItemDef.weight = 272;
			ItemDef.highAlch = 200;
			ItemDef.attackBonus = -2;
			ItemDef.defenceBonus = -59;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 4115;
			ItemDef.maleHeadModel = 215;
			ItemDef.femaleModel = 4121;
			ItemDef.femaleHeadModel = 391;
			ItemDef.maleModel2 = 39412;
			ItemDef.maleHeadModel2 = 39991;
			ItemDef.femaleModel2 = 38754;
			ItemDef.femaleHeadModel2 = 39101;
			break;
		// Repeats every model id and stat from 42424: team 4129, defenceBonus -59, all eight
		// worn-model fields. It adds two-entry recolour arrays and the charged option layout.
		case 42426:
			ItemDef.team = 4129;
			ItemDef.name = "Splitbark helm (charged)";
			ItemDef.modelIds = new int[] { 31994, 31871 };
			ItemDef.recolourOriginals = new int[] { 6589, 5537 };
			ItemDef.value = 1040;
			ItemDef.weight = 272;
			ItemDef.highAlch = 200;
			ItemDef.attackBonus = -2;
			ItemDef.defenceBonus = -59;
			ItemDef.options = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
			ItemDef.maleModel = 4115;
			ItemDef.maleHeadModel = 215;
			ItemDef.femaleModel = 4121;
			ItemDef.femaleHeadModel = 391;
			ItemDef.maleModel2 = 39412;
			ItemDef.maleHeadModel2 = 39991;
			ItemDef.femaleModel2 = 38754;
			ItemDef.femaleHeadModel2 = 39101;
			break;
		// Shares team 2813, both recolourOriginals entries and every stat and worn-model id with
		// the adamant (e) helm at 42416. The only difference is the first modelIds entry, 36133
		// instead of 21662; the second entry, 48030, is the same in both.
		case 42428:
			ItemDef.team = 2813;
			ItemDef.name = "Rune full helm (e)";
			ItemDef.modelIds = new int[] { 36133, 48030 };
			ItemDef.recolourOriginals = new int[] { 61, 926 };
			ItemDef.value = 800;
			ItemDef.weight = 160;
			ItemDef.highAlch = 152;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = 6;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 218;
			ItemDef.femaleModel = 394;
			ItemDef.maleModel2 = 40022;
			ItemDef.femaleModel2 = 38894;
			break;
		// Its modelIds, {28799, 26855}, share no entry with either 42428 or the adamant charged
		// helm at 42418. The recolourOriginals {61, 926} are the same as in all four full-helm
		// cases.
		case 42430:
			ItemDef.team = 2813;
			ItemDef.name = "Rune full helm (charged)";
			ItemDef.modelIds = new int[] { 28799, 26855 };
			ItemDef.recolourOriginals = new int[] { 61, 926 };
			ItemDef.value = 800;
			ItemDef.weight = 160;
			ItemDef.highAlch = 152;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = 6;
			ItemDef.options = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
			ItemDef.maleModel = 218;
			ItemDef.femaleModel = 394;
			ItemDef.maleModel2 = 40022;
			ItemDef.femaleModel2 = 38894;
			break;
		// Uses one-entry arrays, {924} and {61}. It is the only helm in the run with a positive
		// attackBonus (3) together with a negative defenceBonus (-5). It sets both head models but
		// only the plain "2" models, not the head "2" models.
		case 42432:
			ItemDef.team = 2477;
			ItemDef.name = "Dragon med helm (e)";
			ItemDef.modelIds = new int[] { 924 };
			ItemDef.recolourOriginals = new int[] { 61 };
			ItemDef.value = 670;
			ItemDef.weight = 92;
			ItemDef.highAlch = 136;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 219;
			ItemDef.maleHeadModel = 239;
			ItemDef.femaleModel = 395;
			ItemDef.femaleHeadModel = 413;
			ItemDef.maleModel2 = 39819;
			ItemDef.femaleModel2 = 38941;
			break;
		// The modelIds array repeats 64428 at indexes 0, 2 and 3, while recolourOriginals has four
		// distinct entries. Repeated entries are allowed as long as both arrays keep the same
		// length, here four.
		case 42434:
			ItemDef.team = 2477;
			ItemDef.name = "Dragon med helm (charged)";
			ItemDef.modelIds = new int[] { 64428, 27775, 64428, 64428 };
			ItemDef.recolourOriginals = new int[] { 64408, 127, 61, 926 };
			ItemDef.value = 670;
			ItemDef.weight = 92;
			ItemDef.highAlch = 136;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -5;
			ItemDef.options = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
			ItemDef.maleModel = 219;
			ItemDef.maleHeadModel = 239;
			ItemDef.femaleModel = 395;
			ItemDef.femaleHeadModel = 413;
			ItemDef.maleModel2 = 39819;
			ItemDef.femaleModel2 = 38941;
			break;
		// Slot 4 of the options holds "Destroy" instead of "Drop", the first item in this method
		// to do so. attackBonus is never assigned, so it keeps its prior value, while defenceBonus
		// is set to -5.
		case 42436:
			ItemDef.team = 16717;
			ItemDef.name = "Lunar helm (e)";
			ItemDef.modelIds = new int[] { 40210, 16652, 20 };
			ItemDef.recolourOriginals = new int[] { 6573, 36007, 33300 };
			ItemDef.value = 854;
			ItemDef.weight = 101;
			ItemDef.highAlch = 126;
			ItemDef.defenceBonus = -5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 16480;
			ItemDef.femaleModel = 16455;
			ItemDef.maleModel2 = 39893;
			ItemDef.femaleModel2 = 38994;
			break;
		// Keeps "Destroy" in slot 4 and adds the usual Commune/Uncharge at slots 2 and 3. Its
		// four-entry recolourOriginals hold the same values as the (e) item's three, 6573, 36007
		// and 33300, but in a different order, plus 33676.
		case 42438:
			ItemDef.team = 16717;
			ItemDef.name = "Lunar helm (charged)";
			ItemDef.modelIds = new int[] { 32996, 32976, 36039, 6381 };
			ItemDef.recolourOriginals = new int[] { 33300, 33676, 36007, 6573 };
			ItemDef.value = 854;
			ItemDef.weight = 101;
			ItemDef.highAlch = 126;
			ItemDef.defenceBonus = -5;
			ItemDef.options = new String[] { null, "Wear", "Commune", "Uncharge", "Destroy" };
			ItemDef.maleModel = 16480;
			ItemDef.femaleModel = 16455;
			ItemDef.maleModel2 = 39893;
			ItemDef.femaleModel2 = 38994;
			break;
		// Sets attackBonus 9 and leaves defenceBonus alone, and it assigns no recolour arrays.
		// After this case those fields hold whatever an earlier load left.
		case 42440:
			ItemDef.team = 28139;
			ItemDef.name = "Armadyl helmet (e)";
			ItemDef.value = 789;
			ItemDef.weight = 66;
			ItemDef.highAlch = 372;
			ItemDef.attackBonus = 9;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 27747;
			ItemDef.femaleModel = 27757;
			ItemDef.maleModel2 = 39878;
			ItemDef.femaleModel2 = 38977;
			break;
		// recolourOriginals lists 43088 at both index 0 and index 2, paired with the different
		// modelIds 43135 and 43114. Both arrays have five entries.
		case 42442:
			ItemDef.team = 28139;
			ItemDef.name = "Armadyl helmet (charged)";
			ItemDef.modelIds = new int[] { 43135, 43119, 43114, 43109, 8703 };
			ItemDef.recolourOriginals = new int[] { 43088, 43076, 43088, 43080, 8650 };
			ItemDef.value = 789;
			ItemDef.weight = 66;
			ItemDef.highAlch = 372;
			ItemDef.attackBonus = 9;
			ItemDef.options = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
			ItemDef.maleModel = 27747;
			ItemDef.femaleModel = 27757;
			ItemDef.maleModel2 = 39878;
			ItemDef.femaleModel2 = 38977;
			break;
		// Sets maleModel3 and femaleModel3 besides the head models. It assigns femaleHeadModel2
		// but not maleHeadModel2, and neither this case nor its twin at 42446 assigns highAlch.
		// The same shape repeats for the berserker, warrior and farseer helms up to 42458.
		case 42444:
			ItemDef.team = 4278;
			ItemDef.name = "Archer helm (e)";
			ItemDef.value = 1010;
			ItemDef.weight = 16;
			ItemDef.attackBonus = -2;
			ItemDef.defenceBonus = -4;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 215;
			ItemDef.maleHeadModel = 4224;
			ItemDef.femaleModel = 391;
			ItemDef.femaleHeadModel = 4232;
			ItemDef.maleModel3 = 4219;
			ItemDef.femaleModel3 = 4228;
			ItemDef.maleModel2 = 39301;
			ItemDef.femaleModel2 = 39075;
			ItemDef.femaleHeadModel2 = 38874;
			break;
		// The six-entry modelIds and recolourOriginals here are copied unchanged into 42450, 42454
		// and 42458. All four charged helms of this family therefore carry the same recolour
		// tables and differ only in team, stats and worn models.
		case 42446:
			ItemDef.team = 4278;
			ItemDef.name = "Archer helm (charged)";
			ItemDef.modelIds = new int[] { 5321, 5213, 8415, 8425, 8437, 8319 };
			ItemDef.recolourOriginals = new int[] { 5276, 5161, 8386, 8390, 8394, 8526 };
			ItemDef.value = 1010;
			ItemDef.weight = 16;
			ItemDef.attackBonus = -2;
			ItemDef.defenceBonus = -4;
			ItemDef.options = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
			ItemDef.maleModel = 215;
			ItemDef.maleHeadModel = 4224;
			ItemDef.femaleModel = 391;
			ItemDef.femaleHeadModel = 4232;
			ItemDef.maleModel3 = 4219;
			ItemDef.femaleModel3 = 4228;
			ItemDef.maleModel2 = 39301;
			ItemDef.femaleModel2 = 39075;
			ItemDef.femaleHeadModel2 = 38874;
			break;
		// Shares maleModel 215, femaleModel 391, maleModel3 4219, femaleModel3 4228 and
		// femaleModel2 39075 with the archer, warrior and farseer helms. What sets it apart is
		// team 4276, the head models 4222/4230, maleModel2 40675 and femaleHeadModel2 38880.
		case 42448:
			ItemDef.team = 4276;
			ItemDef.name = "Berserker helm (e)";
			ItemDef.value = 890;
			ItemDef.weight = 24;
			ItemDef.highAlch = 120;
			ItemDef.attackBonus = 2;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 215;
			ItemDef.maleHeadModel = 4222;
			ItemDef.femaleModel = 391;
			ItemDef.femaleHeadModel = 4230;
			ItemDef.maleModel3 = 4219;
			ItemDef.femaleModel3 = 4228;
			ItemDef.maleModel2 = 40675;
			ItemDef.femaleModel2 = 39075;
			ItemDef.femaleHeadModel2 = 38880;
			break;
		// Charged berserker twin: team, stats and all nine worn-model fields are identical to
		// 42448. Only the options layout and the shared six-entry recolour arrays are added.
		case 42450:
			ItemDef.team = 4276;
			ItemDef.name = "Berserker helm (charged)";
			ItemDef.modelIds = new int[] { 5321, 5213, 8415, 8425, 8437, 8319 };
			ItemDef.recolourOriginals = new int[] { 5276, 5161, 8386, 8390, 8394, 8526 };
			ItemDef.value = 890;
			ItemDef.weight = 24;
			ItemDef.highAlch = 120;
			ItemDef.attackBonus = 2;
			ItemDef.options = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
			ItemDef.maleModel = 215;
			ItemDef.maleHeadModel = 4222;
			ItemDef.femaleModel = 391;
			ItemDef.femaleHeadModel = 4230;
			ItemDef.maleModel3 = 4219;
			ItemDef.femaleModel3 = 4228;
			ItemDef.maleModel2 = 40675;
			ItemDef.femaleModel2 = 39075;
			ItemDef.femaleHeadModel2 = 38880;
			break;
		// Warrior helm (e) sets attackBonus 2 with no defenceBonus, the same bonuses as the
		// berserker helm. Its value is 1100, its weight 12 and its highAlch 204, and its head
		// models are 4225/4233.
		case 42452:
			ItemDef.team = 4279;
			ItemDef.name = "Warrior helm (e)";
			ItemDef.value = 1100;
			ItemDef.weight = 12;
			ItemDef.highAlch = 204;
			ItemDef.attackBonus = 2;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 215;
			ItemDef.maleHeadModel = 4225;
			ItemDef.femaleModel = 391;
			ItemDef.femaleHeadModel = 4233;
			ItemDef.maleModel3 = 4219;
			ItemDef.femaleModel3 = 4228;
			ItemDef.maleModel2 = 39303;
			ItemDef.femaleModel2 = 39075;
			ItemDef.femaleHeadModel2 = 38862;
			break;
		// Charged warrior twin: every number except the options and recolour arrays matches 42452,
		// including maleModel2 39303 and femaleHeadModel2 38862.
		case 42454:
			ItemDef.team = 4279;
			ItemDef.name = "Warrior helm (charged)";
			ItemDef.modelIds = new int[] { 5321, 5213, 8415, 8425, 8437, 8319 };
			ItemDef.recolourOriginals = new int[] { 5276, 5161, 8386, 8390, 8394, 8526 };
			ItemDef.value = 1100;
			ItemDef.weight = 12;
			ItemDef.highAlch = 204;
			ItemDef.attackBonus = 2;
			ItemDef.options = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
			ItemDef.maleModel = 215;
			ItemDef.maleHeadModel = 4225;
			ItemDef.femaleModel = 391;
			ItemDef.femaleHeadModel = 4233;
			ItemDef.maleModel3 = 4219;
			ItemDef.femaleModel3 = 4228;
			ItemDef.maleModel2 = 39303;
			ItemDef.femaleModel2 = 39075;
			ItemDef.femaleHeadModel2 = 38862;
			break;
		// Farseer helm (e) has value 820, weight 32, highAlch 104 and attackBonus 2. Its head
		// models are 4223/4231 and maleModel2 is 39292; the other shared worn models match the
		// rest of the family.
		case 42456:
			ItemDef.team = 4277;
			ItemDef.name = "Farseer helm (e)";
			ItemDef.value = 820;
			ItemDef.weight = 32;
			ItemDef.highAlch = 104;
			ItemDef.attackBonus = 2;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 215;
			ItemDef.maleHeadModel = 4223;
			ItemDef.femaleModel = 391;
			ItemDef.femaleHeadModel = 4231;
			ItemDef.maleModel3 = 4219;
			ItemDef.femaleModel3 = 4228;
			ItemDef.maleModel2 = 39292;
			ItemDef.femaleModel2 = 39075;
			ItemDef.femaleHeadModel2 = 38867;
			break;
		// Last charged member of the four-helm family. It reuses the family's six-entry recolour
		// tables, and its stats and worn models are those of 42456.
		case 42458:
			ItemDef.team = 4277;
			ItemDef.name = "Farseer helm (charged)";
			ItemDef.modelIds = new int[] { 5321, 5213, 8415, 8425, 8437, 8319 };
			ItemDef.recolourOriginals = new int[] { 5276, 5161, 8386, 8390, 8394, 8526 };
			ItemDef.value = 820;
			ItemDef.weight = 32;
			ItemDef.highAlch = 104;
			ItemDef.attackBonus = 2;
			ItemDef.options = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
			ItemDef.maleModel = 215;
			ItemDef.maleHeadModel = 4223;
			ItemDef.femaleModel = 391;
			ItemDef.femaleHeadModel = 4231;
			ItemDef.maleModel3 = 4219;
			ItemDef.femaleModel3 = 4228;
			ItemDef.maleModel2 = 39292;
			ItemDef.femaleModel2 = 39075;
			ItemDef.femaleHeadModel2 = 38867;
			break;
		// Last (e) helm in the run. It sets no recolour arrays and only the four plain worn-model
		// fields, not head or "3" models; its bonuses are attackBonus -1 and defenceBonus 1.
		case 42460:
			ItemDef.team = 21938;
			ItemDef.name = "Helm of neitiznot (e)";
			ItemDef.value = 984;
			ItemDef.weight = 126;
			ItemDef.highAlch = 129;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = 1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 21873;
			ItemDef.femaleModel = 21906;
			ItemDef.maleModel2 = 39516;
			ItemDef.femaleModel2 = 38751;
			break;
		// Six-entry recolour arrays. recolourOriginals mixes small values (72, 76, 80, 103) with
		// larger ones; all six are still paired by position with the six modelIds.
		case 42462:
			ItemDef.team = 21938;
			ItemDef.name = "Helm of neitiznot (charged)";
			ItemDef.modelIds = new int[] { 26734, 26741, 26748, 8681, 8672, 125 };
			ItemDef.recolourOriginals = new int[] { 72, 76, 80, 8635, 7741, 103 };
			ItemDef.value = 984;
			ItemDef.weight = 126;
			ItemDef.highAlch = 129;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = 1;
			ItemDef.options = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
			ItemDef.maleModel = 21873;
			ItemDef.femaleModel = 21906;
			ItemDef.maleModel2 = 39516;
			ItemDef.femaleModel2 = 38751;
			break;
		// Start of the monkey entries. None of these set options, recolour arrays in the first six
		// pairs, or any worn-model field, so those all keep their prior values. Each "Baby monkey"
		// sets cost 40 and the "Monkey" two ids higher sets cost 25. Both share a team value, and
		// no helm above ever sets cost.
		case 42464:
			ItemDef.team = 150761;
			ItemDef.name = "Baby monkey";
			ItemDef.value = 530;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -5;
			ItemDef.cost = 40;
			break;
		// Adult partner of 42464: same team 150761, weight, highAlch and bonuses, with a lower
		// value (465 against 530) and cost 25.
		case 42466:
			ItemDef.team = 150761;
			ItemDef.name = "Monkey";
			ItemDef.value = 465;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -5;
			ItemDef.cost = 25;
			break;
		// Second monkey pair, team 150762. Its defenceBonus is -7 instead of -5, and the baby's
		// value is 659.
		case 42468:
			ItemDef.team = 150762;
			ItemDef.name = "Baby monkey";
			ItemDef.value = 659;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -7;
			ItemDef.cost = 40;
			break;
		case 42470:
			ItemDef.team = 150762;
			ItemDef.name = "Monkey";
			ItemDef.value = 465;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -7;
			ItemDef.cost = 25;
			break;
		// Third pair, team 150763, attackBonus 1 and defenceBonus -9. The same team and numbers
		// reappear at 42492/42494, where recolour arrays are added.
		case 42472:
			ItemDef.team = 150763;
			ItemDef.name = "Baby monkey";
			ItemDef.value = 659;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -9;
			ItemDef.cost = 40;
			break;
		case 42474:
			ItemDef.team = 150763;
			ItemDef.name = "Monkey";
			ItemDef.value = 530;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -9;
			ItemDef.cost = 25;
			break;
		// Team 150764. The baby is valued at 724, the highest of the plain monkey babies, and the
		// adult at 530.
		case 42476:
			ItemDef.team = 150764;
			ItemDef.name = "Baby monkey";
			ItemDef.value = 724;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -7;
			ItemDef.cost = 40;
			break;
		case 42478:
			ItemDef.team = 150764;
			ItemDef.name = "Monkey";
			ItemDef.value = 530;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -7;
			ItemDef.cost = 25;
			break;
		// Team 150765, with numbers identical to the pair at 42496/42498 apart from the recolour
		// arrays those later cases add.
		case 42480:
			ItemDef.team = 150765;
			ItemDef.name = "Baby monkey";
			ItemDef.value = 659;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -5;
			ItemDef.cost = 40;
			break;
		case 42482:
			ItemDef.team = 150765;
			ItemDef.name = "Monkey";
			ItemDef.value = 465;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -5;
			ItemDef.cost = 25;
			break;
		// Team 150766 is the only monkey pair with weight 97 instead of 55 and defenceBonus -11.
		// Baby value is 854, adult 659.
		case 42484:
			ItemDef.team = 150766;
			ItemDef.name = "Baby monkey";
			ItemDef.value = 854;
			ItemDef.weight = 97;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -11;
			ItemDef.cost = 40;
			break;
		case 42486:
			ItemDef.team = 150766;
			ItemDef.name = "Monkey";
			ItemDef.value = 659;
			ItemDef.weight = 97;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -11;
			ItemDef.cost = 25;
			break;
		// First monkey case to assign recolour arrays, five entries each. It uses team 150727,
		// outside the 150761–150766 run the earlier monkeys used, and the adult at 42490 repeats
		// both arrays exactly.
		case 42488:
			ItemDef.team = 150727;
			ItemDef.name = "Baby monkey";
			ItemDef.modelIds = new int[] {43030, 8299, 8282, 4316, 4440};
			ItemDef.recolourOriginals = new int[] {5289, 7508, 7488, 4300, 4308};
			ItemDef.value = 530;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -5;
			ItemDef.cost = 40;
			break;
		case 42490:
			ItemDef.team = 150727;
			ItemDef.name = "Monkey";
			ItemDef.modelIds = new int[] {43030, 8299, 8282, 4316, 4440};
			ItemDef.recolourOriginals = new int[] {5289, 7508, 7488, 4300, 4308};
			ItemDef.value = 465;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -5;
			ItemDef.cost = 25;
			break;
		// Same team and all the same numbers as the pair at 42472/42474, plus three-entry recolour
		// arrays that the earlier pair lacks.
		case 42492:
			ItemDef.team = 150763;
			ItemDef.name = "Baby monkey";
			ItemDef.modelIds = new int[] {3520, 3528, 4783};
			ItemDef.recolourOriginals = new int[] {7512, 7388, 7488};
			ItemDef.value = 659;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -9;
			ItemDef.cost = 40;
			break;
		case 42494:
			ItemDef.team = 150763;
			ItemDef.name = "Monkey";
			ItemDef.modelIds = new int[] {3520, 3528, 4783};
			ItemDef.recolourOriginals = new int[] {7512, 7388, 7488};
			ItemDef.value = 530;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -9;
			ItemDef.cost = 25;
			break;
		// Mirrors the pair at 42480/42482 in team and numbers and adds two-entry recolour arrays.
		// These are the last monkey entries.
		case 42496:
			ItemDef.team = 150765;
			ItemDef.name = "Baby monkey";
			ItemDef.modelIds = new int[] {37987, 40214};
			ItemDef.recolourOriginals = new int[] {5276, 7273};
			ItemDef.value = 659;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -5;
			ItemDef.cost = 40;
			break;
		case 42498:
			ItemDef.team = 150765;
			ItemDef.name = "Monkey";
			ItemDef.modelIds = new int[] {37987, 40214};
			ItemDef.recolourOriginals = new int[] {5276, 7273};
			ItemDef.value = 465;
			ItemDef.weight = 55;
			ItemDef.highAlch = 1812;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -5;
			ItemDef.cost = 25;
			break;
		// Start of the dog entries. Puppies and adults share a team and bonuses, and no dog sets
		// cost, options or worn models. Each breed appears twice, once per modelIds set, with the
		// puppy two ids before the adult. The puppy value is always the higher one, 787 against
		// 659 for the terrier.
		case 42500:
			ItemDef.team = 150746;
			ItemDef.name = "Terrier puppy";
			ItemDef.modelIds = new int[] {88, 92};
			ItemDef.recolourOriginals = new int[] {5576, 5584};
			ItemDef.value = 787;
			ItemDef.weight = 60;
			ItemDef.highAlch = 1826;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -9;
			break;
		case 42502:
			ItemDef.team = 150746;
			ItemDef.name = "Terrier";
			ItemDef.modelIds = new int[] {88, 92};
			ItemDef.recolourOriginals = new int[] {5576, 5584};
			ItemDef.value = 659;
			ItemDef.weight = 60;
			ItemDef.highAlch = 1826;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -9;
			break;
		// Second terrier pair: same recolourOriginals {5576, 5584} and the same numbers as
		// 42500/42502, with modelIds {5281, 5157} in place of {88, 92}.
		case 42504:
			ItemDef.team = 150746;
			ItemDef.name = "Terrier puppy";
			ItemDef.modelIds = new int[] {5281, 5157};
			ItemDef.recolourOriginals = new int[] {5576, 5584};
			ItemDef.value = 787;
			ItemDef.weight = 60;
			ItemDef.highAlch = 1826;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -9;
			break;
		case 42506:
			ItemDef.team = 150746;
			ItemDef.name = "Terrier";
			ItemDef.modelIds = new int[] {5281, 5157};
			ItemDef.recolourOriginals = new int[] {5576, 5584};
			ItemDef.value = 659;
			ItemDef.weight = 60;
			ItemDef.highAlch = 1826;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -9;
			break;
		// Greyhound pairs use four-entry recolour arrays, value 395 for the puppy and 345 for the
		// adult. Weight is 33 and highAlch 1934.
		case 42508:
			ItemDef.team = 150747;
			ItemDef.name = "Greyhound puppy";
			ItemDef.modelIds = new int[] {7469, 7353, 7357, 7506};
			ItemDef.recolourOriginals = new int[] {3633, 3513, 3517, 4428};
			ItemDef.value = 395;
			ItemDef.weight = 33;
			ItemDef.highAlch = 1934;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -1;
			break;
		case 42510:
			ItemDef.team = 150747;
			ItemDef.name = "Greyhound";
			ItemDef.modelIds = new int[] {7469, 7353, 7357, 7506};
			ItemDef.recolourOriginals = new int[] {3633, 3513, 3517, 4428};
			ItemDef.value = 345;
			ItemDef.weight = 33;
			ItemDef.highAlch = 1934;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -1;
			break;
		// Second greyhound pair; only modelIds changes, to {2454, 2334, 2339, 5437}, while
		// recolourOriginals stays {3633, 3513, 3517, 4428}.
		case 42512:
			ItemDef.team = 150747;
			ItemDef.name = "Greyhound puppy";
			ItemDef.modelIds = new int[] {2454, 2334, 2339, 5437};
			ItemDef.recolourOriginals = new int[] {3633, 3513, 3517, 4428};
			ItemDef.value = 395;
			ItemDef.weight = 33;
			ItemDef.highAlch = 1934;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -1;
			break;
		case 42514:
			ItemDef.team = 150747;
			ItemDef.name = "Greyhound";
			ItemDef.modelIds = new int[] {2454, 2334, 2339, 5437};
			ItemDef.recolourOriginals = new int[] {3633, 3513, 3517, 4428};
			ItemDef.value = 345;
			ItemDef.weight = 33;
			ItemDef.highAlch = 1934;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -1;
			break;
		// Labrador pairs set weight 2045, much larger than the other dogs' 21 to 153. Puppy value
		// is 724 and adult 595.
		case 42516:
			ItemDef.team = 150748;
			ItemDef.name = "Labrador puppy";
			ItemDef.modelIds = new int[] {43038, 43043};
			ItemDef.recolourOriginals = new int[] {8404, 8412};
			ItemDef.value = 724;
			ItemDef.weight = 2045;
			ItemDef.highAlch = 1829;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = -5;
			break;
		case 42518:
			ItemDef.team = 150748;
			ItemDef.name = "Labrador";
			ItemDef.modelIds = new int[] {43038, 43043};
			ItemDef.recolourOriginals = new int[] {8404, 8412};
			ItemDef.value = 595;
			ItemDef.weight = 2045;
			ItemDef.highAlch = 1829;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = -5;
			break;
		// Second labrador pair; modelIds {5293, 5297} replace {43038, 43043}, and every other
		// field is as in 42516/42518.
		case 42520:
			ItemDef.team = 150748;
			ItemDef.name = "Labrador puppy";
			ItemDef.modelIds = new int[] {5293, 5297};
			ItemDef.recolourOriginals = new int[] {8404, 8412};
			ItemDef.value = 724;
			ItemDef.weight = 2045;
			ItemDef.highAlch = 1829;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = -5;
			break;
		case 42522:
			ItemDef.team = 150748;
			ItemDef.name = "Labrador";
			ItemDef.modelIds = new int[] {5293, 5297};
			ItemDef.recolourOriginals = new int[] {8404, 8412};
			ItemDef.value = 595;
			ItemDef.weight = 2045;
			ItemDef.highAlch = 1829;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = -5;
			break;
		// Dalmatian pairs are the only dogs whose adult has a different attackBonus from the
		// puppy: 4 against 3. The five-entry modelIds repeat 220 and 97 at neighbouring indexes.
		case 42524:
			ItemDef.team = 150749;
			ItemDef.name = "Dalmatian puppy";
			ItemDef.modelIds = new int[] {43045, 220, 220, 97, 97};
			ItemDef.recolourOriginals = new int[] {12, 5194, 5198, 5206, 5210};
			ItemDef.value = 465;
			ItemDef.weight = 153;
			ItemDef.highAlch = 1949;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -1;
			break;
		case 42526:
			ItemDef.team = 150749;
			ItemDef.name = "Dalmatian";
			ItemDef.modelIds = new int[] {43045, 220, 220, 97, 97};
			ItemDef.recolourOriginals = new int[] {12, 5194, 5198, 5206, 5210};
			ItemDef.value = 400;
			ItemDef.weight = 153;
			ItemDef.highAlch = 1949;
			ItemDef.attackBonus = 4;
			ItemDef.defenceBonus = -1;
			break;
		// Second dalmatian pair uses one-entry arrays, {280} and {12}. Keeping the same length as
		// each other is what matters, not matching the first pair's five.
		case 42528:
			ItemDef.team = 150749;
			ItemDef.name = "Dalmatian puppy";
			ItemDef.modelIds = new int[] {280};
			ItemDef.recolourOriginals = new int[] {12};
			ItemDef.value = 465;
			ItemDef.weight = 153;
			ItemDef.highAlch = 1949;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -1;
			break;
		case 42530:
			ItemDef.team = 150749;
			ItemDef.name = "Dalmatian";
			ItemDef.modelIds = new int[] {280};
			ItemDef.recolourOriginals = new int[] {12};
			ItemDef.value = 400;
			ItemDef.weight = 153;
			ItemDef.highAlch = 1949;
			ItemDef.attackBonus = 4;
			ItemDef.defenceBonus = -1;
			break;
		// The first sheepdog pair sets no recolour arrays at all, so those fields keep their prior
		// values. Puppy value is 854, adult 720.
		case 42532:
			ItemDef.team = 150750;
			ItemDef.name = "Sheepdog puppy";
			ItemDef.value = 854;
			ItemDef.weight = 39;
			ItemDef.highAlch = 1907;
			ItemDef.attackBonus = 7;
			ItemDef.defenceBonus = -9;
			break;
		case 42534:
			ItemDef.team = 150750;
			ItemDef.name = "Sheepdog";
			ItemDef.value = 720;
			ItemDef.weight = 39;
			ItemDef.highAlch = 1907;
			ItemDef.attackBonus = 7;
			ItemDef.defenceBonus = -9;
			break;
		// Second sheepdog pair adds three-entry arrays; the stats are those of 42532/42534.
		case 42536:
			ItemDef.team = 150750;
			ItemDef.name = "Sheepdog puppy";
			ItemDef.modelIds = new int[] {8404, 8536, 8412};
			ItemDef.recolourOriginals = new int[] {5173, 5198, 5206};
			ItemDef.value = 854;
			ItemDef.weight = 39;
			ItemDef.highAlch = 1907;
			ItemDef.attackBonus = 7;
			ItemDef.defenceBonus = -9;
			break;
		case 42538:
			ItemDef.team = 150750;
			ItemDef.name = "Sheepdog";
			ItemDef.modelIds = new int[] {8404, 8536, 8412};
			ItemDef.recolourOriginals = new int[] {5173, 5198, 5206};
			ItemDef.value = 720;
			ItemDef.weight = 39;
			ItemDef.highAlch = 1907;
			ItemDef.attackBonus = 7;
			ItemDef.defenceBonus = -9;
			break;
		// Bulldog puppy value 530 and adult 464, weight 21 and highAlch 1937; three-entry recolour
		// arrays.
		case 42540:
			ItemDef.team = 150751;
			ItemDef.name = "Bulldog puppy";
			ItemDef.modelIds = new int[] {43043, 43047, 43051};
			ItemDef.recolourOriginals = new int[] {10337, 10341, 10345};
			ItemDef.value = 530;
			ItemDef.weight = 21;
			ItemDef.highAlch = 1937;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -4;
			break;
		case 42542:
			ItemDef.team = 150751;
			ItemDef.name = "Bulldog";
			ItemDef.modelIds = new int[] {43043, 43047, 43051};
			ItemDef.recolourOriginals = new int[] {10337, 10341, 10345};
			ItemDef.value = 464;
			ItemDef.weight = 21;
			ItemDef.highAlch = 1937;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -4;
			break;
		// Second bulldog pair swaps modelIds to {4283, 4288, 4292}. recolourOriginals {10337,
		// 10341, 10345} is shared with the first pair.
		case 42544:
			ItemDef.team = 150751;
			ItemDef.name = "Bulldog puppy";
			ItemDef.modelIds = new int[] {4283, 4288, 4292};
			ItemDef.recolourOriginals = new int[] {10337, 10341, 10345};
			ItemDef.value = 530;
			ItemDef.weight = 21;
			ItemDef.highAlch = 1937;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -4;
			break;
		case 42546:
			ItemDef.team = 150751;
			ItemDef.name = "Bulldog";
			ItemDef.modelIds = new int[] {4283, 4288, 4292};
			ItemDef.recolourOriginals = new int[] {10337, 10341, 10345};
			ItemDef.value = 464;
			ItemDef.weight = 21;
			ItemDef.highAlch = 1937;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -4;
			break;
		// Raven entries alternate chick and adult. The chicks all use team 150757, while the
		// adults switch between team 150767, which sets value 2256 and six-entry arrays, and team
		// 150744, which never sets value. This first chick stands apart with weight 1985 and
		// highAlch 1805, where the later chicks use 3 and 1808.
		case 42548:
			ItemDef.team = 150757;
			ItemDef.name = "Raven chick";
			ItemDef.modelIds = new int[] {42002, 42016, 42015, 42017, 42020, 9105};
			ItemDef.recolourOriginals = new int[] {9028, 9164, 8410, 8414, 9445, 9100};
			ItemDef.value = 1616;
			ItemDef.weight = 1985;
			ItemDef.highAlch = 1805;
			ItemDef.attackBonus = 9;
			ItemDef.defenceBonus = -19;
			break;
		// Adult on team 150767 with value 2256, weight 1991 and highAlch 1829. The same numbers
		// return at 42558 and 42566.
		case 42550:
			ItemDef.team = 150767;
			ItemDef.name = "Raven";
			ItemDef.modelIds = new int[] {43034, 43030, 43026, 43150, 43146, 43906};
			ItemDef.recolourOriginals = new int[] {43069, 43065, 43061, 43057, 43053, 43045};
			ItemDef.value = 2256;
			ItemDef.weight = 1991;
			ItemDef.highAlch = 1829;
			ItemDef.attackBonus = 13;
			ItemDef.defenceBonus = -35;
			break;
		case 42552:
			ItemDef.team = 150757;
			ItemDef.name = "Raven chick";
			ItemDef.modelIds = new int[] {43150, 43030, 43034, 7607, 7607};
			ItemDef.recolourOriginals = new int[] {8410, 8414, 9445, 9028, 9164};
			ItemDef.value = 1616;
			ItemDef.weight = 3;
			ItemDef.highAlch = 1808;
			ItemDef.attackBonus = 9;
			ItemDef.defenceBonus = -19;
			break;
		// Adult on team 150744. No value is assigned, so value keeps its prior content. The arrays
		// have five entries, not six, and weight 2030 and highAlch 1844 differ from the 150767
		// adults.
		case 42554:
			ItemDef.team = 150744;
			ItemDef.name = "Raven";
			ItemDef.modelIds = new int[] {43150, 43030, 43034, 43038, 7607};
			ItemDef.recolourOriginals = new int[] {43045, 43053, 43057, 43061, 43069};
			ItemDef.weight = 2030;
			ItemDef.highAlch = 1844;
			ItemDef.attackBonus = 13;
			ItemDef.defenceBonus = -35;
			break;
		// Repeats 42552 field for field, including the five-entry arrays with 7607 twice in
		// modelIds.
		case 42556:
			ItemDef.team = 150757;
			ItemDef.name = "Raven chick";
			ItemDef.modelIds = new int[] {43150, 43030, 43034, 7607, 7607};
			ItemDef.recolourOriginals = new int[] {8410, 8414, 9445, 9028, 9164};
			ItemDef.value = 1616;
			ItemDef.weight = 3;
			ItemDef.highAlch = 1808;
			ItemDef.attackBonus = 9;
			ItemDef.defenceBonus = -19;
			break;
		// Six-entry arrays in which modelIds extends 42554's five with 43043 before 7607.
		// recolourOriginals adds 43065.
		case 42558:
			ItemDef.team = 150767;
			ItemDef.name = "Raven";
			ItemDef.modelIds = new int[] {43150, 43030, 43034, 43038, 43043, 7607};
			ItemDef.recolourOriginals = new int[] {43045, 43053, 43057, 43061, 43065, 43069};
			ItemDef.value = 2256;
			ItemDef.weight = 1991;
			ItemDef.highAlch = 1829;
			ItemDef.attackBonus = 13;
			ItemDef.defenceBonus = -35;
			break;
		// Chick whose modelIds start {278, 158, 163} and repeat 5446; the numbers match the chicks
		// at 42552 and 42556.
		case 42560:
			ItemDef.team = 150757;
			ItemDef.name = "Raven chick";
			ItemDef.modelIds = new int[] {278, 158, 163, 5446, 5446};
			ItemDef.recolourOriginals = new int[] {8410, 8414, 9445, 9028, 9164};
			ItemDef.value = 1616;
			ItemDef.weight = 3;
			ItemDef.highAlch = 1808;
			ItemDef.attackBonus = 9;
			ItemDef.defenceBonus = -19;
			break;
		// Second team-150744 adult; like 42554 it assigns no value and uses five-entry arrays.
		case 42562:
			ItemDef.team = 150744;
			ItemDef.name = "Raven";
			ItemDef.modelIds = new int[] {278, 158, 163, 167, 5446};
			ItemDef.recolourOriginals = new int[] {43045, 43053, 43057, 43061, 43069};
			ItemDef.weight = 2030;
			ItemDef.highAlch = 1844;
			ItemDef.attackBonus = 13;
			ItemDef.defenceBonus = -35;
			break;
		case 42564:
			ItemDef.team = 150757;
			ItemDef.name = "Raven chick";
			ItemDef.modelIds = new int[] {278, 158, 163, 5446, 5446};
			ItemDef.recolourOriginals = new int[] {8410, 8414, 9445, 9028, 9164};
			ItemDef.value = 1616;
			ItemDef.weight = 3;
			ItemDef.highAlch = 1808;
			ItemDef.attackBonus = 9;
			ItemDef.defenceBonus = -19;
			break;
		// Last raven adult, on team 150767 with six-entry arrays built from the 278/158/163 model
		// set.
		case 42566:
			ItemDef.team = 150767;
			ItemDef.name = "Raven";
			ItemDef.modelIds = new int[] {278, 158, 163, 167, 177, 5446};
			ItemDef.recolourOriginals = new int[] {43045, 43053, 43057, 43061, 43065, 43069};
			ItemDef.value = 2256;
			ItemDef.weight = 1991;
			ItemDef.highAlch = 1829;
			ItemDef.attackBonus = 13;
			ItemDef.defenceBonus = -35;
			break;
		// Raccoon pairs differ between baby and adult in value (1438 vs 1178), weight (75 vs 78)
		// and highAlch (1985 vs 1952), but share bonuses 7/-18.
		case 42568:
			ItemDef.team = 150753;
			ItemDef.name = "Baby raccoon";
			ItemDef.modelIds = new int[] {6439, 6563, 6558, 5904, 6028};
			ItemDef.recolourOriginals = new int[] {55, 51, 47, 22, 18};
			ItemDef.value = 1438;
			ItemDef.weight = 75;
			ItemDef.highAlch = 1985;
			ItemDef.attackBonus = 7;
			ItemDef.defenceBonus = -18;
			break;
		case 42570:
			ItemDef.team = 150753;
			ItemDef.name = "Raccoon";
			ItemDef.modelIds = new int[] {6439, 6563, 6558, 5904, 6028};
			ItemDef.recolourOriginals = new int[] {55, 51, 47, 22, 18};
			ItemDef.value = 1178;
			ItemDef.weight = 78;
			ItemDef.highAlch = 1952;
			ItemDef.attackBonus = 7;
			ItemDef.defenceBonus = -18;
			break;
		// Second raccoon pair; modelIds change to {6040, 5014, 5012, 1934, 908} and the five
		// recolourOriginals stay the same.
		case 42572:
			ItemDef.team = 150753;
			ItemDef.name = "Baby raccoon";
			ItemDef.modelIds = new int[] {6040, 5014, 5012, 1934, 908};
			ItemDef.recolourOriginals = new int[] {55, 51, 47, 22, 18};
			ItemDef.value = 1438;
			ItemDef.weight = 75;
			ItemDef.highAlch = 1985;
			ItemDef.attackBonus = 7;
			ItemDef.defenceBonus = -18;
			break;
		case 42574:
			ItemDef.team = 150753;
			ItemDef.name = "Raccoon";
			ItemDef.modelIds = new int[] {6040, 5014, 5012, 1934, 908};
			ItemDef.recolourOriginals = new int[] {55, 51, 47, 22, 18};
			ItemDef.value = 1178;
			ItemDef.weight = 78;
			ItemDef.highAlch = 1952;
			ItemDef.attackBonus = 7;
			ItemDef.defenceBonus = -18;
			break;
		// Geckos break the baby/adult alternation. Four "Baby gecko" cases run from 42576 to
		// 42582, then four "Gecko" cases from 42584 to 42590, in the same model order. The first
		// of each group sets no recolour arrays.
		case 42576:
			ItemDef.team = 150739;
			ItemDef.name = "Baby gecko";
			ItemDef.value = 1829;
			ItemDef.weight = 13;
			ItemDef.highAlch = 1832;
			ItemDef.attackBonus = 8;
			ItemDef.defenceBonus = -22;
			break;
		case 42578:
			ItemDef.team = 150739;
			ItemDef.name = "Baby gecko";
			ItemDef.modelIds = new int[] {17732, 17728, 17723, 13532};
			ItemDef.recolourOriginals = new int[] {5696, 5815, 5807, 7467};
			ItemDef.value = 1829;
			ItemDef.weight = 13;
			ItemDef.highAlch = 1832;
			ItemDef.attackBonus = 8;
			ItemDef.defenceBonus = -22;
			break;
		case 42580:
			ItemDef.team = 150739;
			ItemDef.name = "Baby gecko";
			ItemDef.modelIds = new int[] {693, 939, 933, 7632};
			ItemDef.recolourOriginals = new int[] {5696, 5815, 5807, 7467};
			ItemDef.value = 1829;
			ItemDef.weight = 13;
			ItemDef.highAlch = 1832;
			ItemDef.attackBonus = 8;
			ItemDef.defenceBonus = -22;
			break;
		case 42582:
			ItemDef.team = 150739;
			ItemDef.name = "Baby gecko";
			ItemDef.modelIds = new int[] {35001, 34997, 34993, 35018};
			ItemDef.recolourOriginals = new int[] {5696, 5815, 5807, 7467};
			ItemDef.value = 1829;
			ItemDef.weight = 13;
			ItemDef.highAlch = 1832;
			ItemDef.attackBonus = 8;
			ItemDef.defenceBonus = -22;
			break;
		// First adult gecko: value 1957, weight 15 and highAlch 1835, against the baby's 1829, 13
		// and 1832. The bonuses are unchanged.
		case 42584:
			ItemDef.team = 150739;
			ItemDef.name = "Gecko";
			ItemDef.value = 1957;
			ItemDef.weight = 15;
			ItemDef.highAlch = 1835;
			ItemDef.attackBonus = 8;
			ItemDef.defenceBonus = -22;
			break;
		case 42586:
			ItemDef.team = 150739;
			ItemDef.name = "Gecko";
			ItemDef.modelIds = new int[] {17732, 17728, 17723, 13532};
			ItemDef.recolourOriginals = new int[] {5696, 5815, 5807, 7467};
			ItemDef.value = 1957;
			ItemDef.weight = 15;
			ItemDef.highAlch = 1835;
			ItemDef.attackBonus = 8;
			ItemDef.defenceBonus = -22;
			break;
		case 42588:
			ItemDef.team = 150739;
			ItemDef.name = "Gecko";
			ItemDef.modelIds = new int[] {693, 939, 933, 7632};
			ItemDef.recolourOriginals = new int[] {5696, 5815, 5807, 7467};
			ItemDef.value = 1957;
			ItemDef.weight = 15;
			ItemDef.highAlch = 1835;
			ItemDef.attackBonus = 8;
			ItemDef.defenceBonus = -22;
			break;
		case 42590:
			ItemDef.team = 150739;
			ItemDef.name = "Gecko";
			ItemDef.modelIds = new int[] {35001, 34997, 34993, 35018};
			ItemDef.recolourOriginals = new int[] {5696, 5815, 5807, 7467};
			ItemDef.value = 1957;
			ItemDef.weight = 15;
			ItemDef.highAlch = 1835;
			ItemDef.attackBonus = 8;
			ItemDef.defenceBonus = -22;
			break;
		// Giant crab pairs return to alternating baby and adult. The adult carries lower bonuses
		// (-18/-12) than the baby (-16/-5) and a lower value (1957 vs 2725).
		case 42592:
			ItemDef.team = 150728;
			ItemDef.name = "Baby giant crab";
			ItemDef.modelIds = new int[] {5431, 6449, 6445, 6932};
			ItemDef.recolourOriginals = new int[] {2735, 2859, 2979, 3400};
			ItemDef.value = 2725;
			ItemDef.weight = 519;
			ItemDef.highAlch = 306;
			ItemDef.attackBonus = -16;
			ItemDef.defenceBonus = -5;
			break;
		case 42594:
			ItemDef.team = 150728;
			ItemDef.name = "Giant crab";
			ItemDef.modelIds = new int[] {5431, 6449, 6445, 6932};
			ItemDef.recolourOriginals = new int[] {2735, 2859, 2979, 3400};
			ItemDef.value = 1957;
			ItemDef.weight = 519;
			ItemDef.highAlch = 306;
			ItemDef.attackBonus = -18;
			ItemDef.defenceBonus = -12;
			break;
		// Second crab pair; modelIds {43043, 43038, 43034, 4300} with the same four
		// recolourOriginals.
		case 42596:
			ItemDef.team = 150728;
			ItemDef.name = "Baby giant crab";
			ItemDef.modelIds = new int[] {43043, 43038, 43034, 4300};
			ItemDef.recolourOriginals = new int[] {2735, 2859, 2979, 3400};
			ItemDef.value = 2725;
			ItemDef.weight = 519;
			ItemDef.highAlch = 306;
			ItemDef.attackBonus = -16;
			ItemDef.defenceBonus = -5;
			break;
		case 42598:
			ItemDef.team = 150728;
			ItemDef.name = "Giant crab";
			ItemDef.modelIds = new int[] {43043, 43038, 43034, 4300};
			ItemDef.recolourOriginals = new int[] {2735, 2859, 2979, 3400};
			ItemDef.value = 1957;
			ItemDef.weight = 519;
			ItemDef.highAlch = 306;
			ItemDef.attackBonus = -18;
			ItemDef.defenceBonus = -12;
			break;
		case 42600:
			ItemDef.team = 150728;
			ItemDef.name = "Baby giant crab";
			ItemDef.modelIds = new int[] {3619, 4764, 4884, 7232};
			ItemDef.recolourOriginals = new int[] {2735, 2859, 2979, 3400};
			ItemDef.value = 2725;
			ItemDef.weight = 519;
			ItemDef.highAlch = 306;
			ItemDef.attackBonus = -16;
			ItemDef.defenceBonus = -5;
			break;
		case 42602:
			ItemDef.team = 150728;
			ItemDef.name = "Giant crab";
			ItemDef.modelIds = new int[] {3619, 4764, 4884, 7232};
			ItemDef.recolourOriginals = new int[] {2735, 2859, 2979, 3400};
			ItemDef.value = 1957;
			ItemDef.weight = 519;
			ItemDef.highAlch = 306;
			ItemDef.attackBonus = -18;
			ItemDef.defenceBonus = -12;
			break;
		case 42604:
			ItemDef.team = 150728;
			ItemDef.name = "Baby giant crab";
			ItemDef.modelIds = new int[] {7715, 7836, 8980, 68};
			ItemDef.recolourOriginals = new int[] {2735, 2859, 2979, 3400};
			ItemDef.value = 2725;
			ItemDef.weight = 519;
			ItemDef.highAlch = 306;
			ItemDef.attackBonus = -16;
			ItemDef.defenceBonus = -5;
			break;
		case 42606:
			ItemDef.team = 150728;
			ItemDef.name = "Giant crab";
			ItemDef.modelIds = new int[] {7715, 7836, 8980, 68};
			ItemDef.recolourOriginals = new int[] {2735, 2859, 2979, 3400};
			ItemDef.value = 1957;
			ItemDef.weight = 519;
			ItemDef.highAlch = 306;
			ItemDef.attackBonus = -18;
			ItemDef.defenceBonus = -12;
			break;
		// Squirrel pairs: baby value 2411, adult 1892, weight 2033, bonuses 11/-24, three-entry
		// arrays. Four pairs follow, each with its own modelIds.
		case 42608:
			ItemDef.team = 150754;
			ItemDef.name = "Baby squirrel";
			ItemDef.modelIds = new int[] {6589, 6585, 6705};
			ItemDef.recolourOriginals = new int[] {10314, 10306, 10297};
			ItemDef.value = 2411;
			ItemDef.weight = 2033;
			ItemDef.highAlch = 1829;
			ItemDef.attackBonus = 11;
			ItemDef.defenceBonus = -24;
			break;
		case 42610:
			ItemDef.team = 150754;
			ItemDef.name = "Squirrel";
			ItemDef.modelIds = new int[] {6589, 6585, 6705};
			ItemDef.recolourOriginals = new int[] {10314, 10306, 10297};
			ItemDef.value = 1892;
			ItemDef.weight = 2033;
			ItemDef.highAlch = 1829;
			ItemDef.attackBonus = 11;
			ItemDef.defenceBonus = -24;
			break;
		case 42612:
			ItemDef.team = 150754;
			ItemDef.name = "Baby squirrel";
			ItemDef.modelIds = new int[] {123, 115, 107};
			ItemDef.recolourOriginals = new int[] {10314, 10306, 10297};
			ItemDef.value = 2411;
			ItemDef.weight = 2033;
			ItemDef.highAlch = 1829;
			ItemDef.attackBonus = 11;
			ItemDef.defenceBonus = -24;
			break;
		case 42614:
			ItemDef.team = 150754;
			ItemDef.name = "Squirrel";
			ItemDef.modelIds = new int[] {123, 115, 107};
			ItemDef.recolourOriginals = new int[] {10314, 10306, 10297};
			ItemDef.value = 1892;
			ItemDef.weight = 2033;
			ItemDef.highAlch = 1829;
			ItemDef.attackBonus = 11;
			ItemDef.defenceBonus = -24;
			break;
		case 42616:
			ItemDef.team = 150754;
			ItemDef.name = "Baby squirrel";
			ItemDef.modelIds = new int[] {41, 33, 24};
			ItemDef.recolourOriginals = new int[] {10314, 10306, 10297};
			ItemDef.value = 2411;
			ItemDef.weight = 2033;
			ItemDef.highAlch = 1829;
			ItemDef.attackBonus = 11;
			ItemDef.defenceBonus = -24;
			break;
		case 42618:
			ItemDef.team = 150754;
			ItemDef.name = "Squirrel";
			ItemDef.modelIds = new int[] {41, 33, 24};
			ItemDef.recolourOriginals = new int[] {10314, 10306, 10297};
			ItemDef.value = 1892;
			ItemDef.weight = 2033;
			ItemDef.highAlch = 1829;
			ItemDef.attackBonus = 11;
			ItemDef.defenceBonus = -24;
			break;
		case 42620:
			ItemDef.team = 150754;
			ItemDef.name = "Baby squirrel";
			ItemDef.modelIds = new int[] {6693, 6812, 7060};
			ItemDef.recolourOriginals = new int[] {10314, 10306, 10297};
			ItemDef.value = 2411;
			ItemDef.weight = 2033;
			ItemDef.highAlch = 1829;
			ItemDef.attackBonus = 11;
			ItemDef.defenceBonus = -24;
			break;
		case 42622:
			ItemDef.team = 150754;
			ItemDef.name = "Squirrel";
			ItemDef.modelIds = new int[] {6693, 6812, 7060};
			ItemDef.recolourOriginals = new int[] {10314, 10306, 10297};
			ItemDef.value = 1892;
			ItemDef.weight = 2033;
			ItemDef.highAlch = 1829;
			ItemDef.attackBonus = 11;
			ItemDef.defenceBonus = -24;
			break;
		// The adult "Penguin" comes first here, on team 150743 with attackBonus 20. "Baby penguin"
		// follows on a different team, 150756, with attackBonus 16; value and weight are equal.
		case 42624:
			ItemDef.team = 150743;
			ItemDef.name = "Penguin";
			ItemDef.modelIds = new int[] {5392, 5268, 5281};
			ItemDef.recolourOriginals = new int[] {16, 24, 33};
			ItemDef.value = 2476;
			ItemDef.weight = 138;
			ItemDef.highAlch = 1754;
			ItemDef.attackBonus = 20;
			ItemDef.defenceBonus = -58;
			break;
		case 42626:
			ItemDef.team = 150756;
			ItemDef.name = "Baby penguin";
			ItemDef.modelIds = new int[] {5392, 5268, 5281};
			ItemDef.recolourOriginals = new int[] {16, 24, 33};
			ItemDef.value = 2476;
			ItemDef.weight = 138;
			ItemDef.highAlch = 1754;
			ItemDef.attackBonus = 16;
			ItemDef.defenceBonus = -58;
			break;
		case 42628:
			ItemDef.team = 150743;
			ItemDef.name = "Penguin";
			ItemDef.modelIds = new int[] {43276, 43280, 43164};
			ItemDef.recolourOriginals = new int[] {16, 24, 33};
			ItemDef.value = 2476;
			ItemDef.weight = 138;
			ItemDef.highAlch = 1754;
			ItemDef.attackBonus = 20;
			ItemDef.defenceBonus = -58;
			break;
		case 42630:
			ItemDef.team = 150756;
			ItemDef.name = "Baby penguin";
			ItemDef.modelIds = new int[] {43276, 43280, 43164};
			ItemDef.recolourOriginals = new int[] {16, 24, 33};
			ItemDef.value = 2476;
			ItemDef.weight = 138;
			ItemDef.highAlch = 1754;
			ItemDef.attackBonus = 16;
			ItemDef.defenceBonus = -58;
			break;
		// Vulture chicks never set weight, so it keeps its prior value. The chicks have value
		// 2384, highAlch 1784 and bonuses 7/-17; this chick uses one-entry arrays.
		case 42632:
			ItemDef.team = 150745;
			ItemDef.name = "Vulture chick";
			ItemDef.modelIds = new int[] {49};
			ItemDef.recolourOriginals = new int[] {6470};
			ItemDef.value = 2384;
			ItemDef.highAlch = 1784;
			ItemDef.attackBonus = 7;
			ItemDef.defenceBonus = -17;
			break;
		// This adult vulture sets no recolour arrays. The later adults at 42642 and 42650 use
		// single-entry arrays, while their chicks use two.
		case 42634:
			ItemDef.team = 150745;
			ItemDef.name = "Vulture";
			ItemDef.value = 1616;
			ItemDef.weight = 2006;
			ItemDef.highAlch = 1781;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -13;
			break;
		case 42636:
			ItemDef.team = 150745;
			ItemDef.name = "Vulture chick";
			ItemDef.modelIds = new int[] {2254, 49};
			ItemDef.recolourOriginals = new int[] {3422, 6470};
			ItemDef.value = 2384;
			ItemDef.highAlch = 1784;
			ItemDef.attackBonus = 7;
			ItemDef.defenceBonus = -17;
			break;
		case 42638:
			ItemDef.team = 150745;
			ItemDef.name = "Vulture";
			ItemDef.modelIds = new int[] {2254, 49};
			ItemDef.recolourOriginals = new int[] {3422, 6470};
			ItemDef.value = 1616;
			ItemDef.weight = 2006;
			ItemDef.highAlch = 1781;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -13;
			break;
		case 42640:
			ItemDef.team = 150745;
			ItemDef.name = "Vulture chick";
			ItemDef.modelIds = new int[] {2254, 49};
			ItemDef.recolourOriginals = new int[] {3422, 6470};
			ItemDef.value = 2384;
			ItemDef.highAlch = 1784;
			ItemDef.attackBonus = 7;
			ItemDef.defenceBonus = -17;
			break;
		// Adult whose arrays hold only {2254}/{3422}, the first entry of the two-entry arrays the
		// neighbouring chick and adult at 42640 and 42638 carry.
		case 42642:
			ItemDef.team = 150745;
			ItemDef.name = "Vulture";
			ItemDef.modelIds = new int[] {2254};
			ItemDef.recolourOriginals = new int[] {3422};
			ItemDef.value = 1616;
			ItemDef.weight = 2006;
			ItemDef.highAlch = 1781;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -13;
			break;
		case 42644:
			ItemDef.team = 150745;
			ItemDef.name = "Vulture chick";
			ItemDef.modelIds = new int[] {6490, 49};
			ItemDef.recolourOriginals = new int[] {3422, 6470};
			ItemDef.value = 2384;
			ItemDef.highAlch = 1784;
			ItemDef.attackBonus = 7;
			ItemDef.defenceBonus = -17;
			break;
		case 42646:
			ItemDef.team = 150745;
			ItemDef.name = "Vulture";
			ItemDef.modelIds = new int[] {6490, 49};
			ItemDef.recolourOriginals = new int[] {3422, 6470};
			ItemDef.value = 1616;
			ItemDef.weight = 2006;
			ItemDef.highAlch = 1781;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -13;
			break;
		case 42648:
			ItemDef.team = 150745;
			ItemDef.name = "Vulture chick";
			ItemDef.modelIds = new int[] {6490, 49};
			ItemDef.recolourOriginals = new int[] {3422, 6470};
			ItemDef.value = 2384;
			ItemDef.highAlch = 1784;
			ItemDef.attackBonus = 7;
			ItemDef.defenceBonus = -17;
			break;
		// Last vulture; its one-entry arrays {6490}/{3422} mirror how 42642 trims the two-entry
		// pair of its neighbours.
		case 42650:
			ItemDef.team = 150745;
			ItemDef.name = "Vulture";
			ItemDef.modelIds = new int[] {6490};
			ItemDef.recolourOriginals = new int[] {3422};
			ItemDef.value = 1616;
			ItemDef.weight = 2006;
			ItemDef.highAlch = 1781;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -13;
			break;
		// Wearable helmet with both head-model fields and their "2" versions set. Its maleModel
		// and femaleModel are the two numbers directly after its team value.
		case 42652:
			ItemDef.team = 150768;
			ItemDef.name = "Spiked helmet";
			ItemDef.value = 994;
			ItemDef.weight = 47;
			ItemDef.highAlch = 1632;
			ItemDef.attackBonus = -4;
			ItemDef.defenceBonus = -5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150769;
			ItemDef.maleHeadModel = 215;
			ItemDef.femaleModel = 150770;
			ItemDef.femaleHeadModel = 391;
			ItemDef.maleModel2 = 33319;
			ItemDef.maleHeadModel2 = 53;
			ItemDef.femaleModel2 = 33327;
			ItemDef.femaleHeadModel2 = 114;
			break;
		// Impling jar whose options leave slot 1 empty, so it has no "Wear", and put "Loot" at
		// slot 2 and "Destroy" at slot 4. It sets shiftDropValue 180. Its numbers are repeated
		// exactly by the three jars from 42724 to 42728.
		case 42654:
			ItemDef.team = 150771;
			ItemDef.name = "Pirate impling jar";
			ItemDef.value = 789;
			ItemDef.weight = 2047;
			ItemDef.highAlch = 97;
			ItemDef.shiftDropValue = 180;
			ItemDef.attackBonus = 20;
			ItemDef.defenceBonus = -12;
			ItemDef.options = new String[] { null, null, "Loot", null, "Destroy" };
			break;
		// Sets no options array, so options keeps its prior value. One model id, 150773, is used
		// for both maleModel and femaleModel.
		case 42656:
			ItemDef.team = 150772;
			ItemDef.name = "Runecrafting staff";
			ItemDef.value = 1762;
			ItemDef.weight = 186;
			ItemDef.highAlch = 930;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -9;
			ItemDef.maleModel = 150773;
			ItemDef.femaleModel = 150773;
			break;
		// The talisman staves use "Wield" at slot 1 instead of "Wear", and each gives maleModel
		// and femaleModel the same id. This first staff has attackBonus 1 and defenceBonus -16,
		// unlike most of its siblings.
		case 42658:
			ItemDef.team = 150774;
			ItemDef.name = "Air talisman staff";
			ItemDef.value = 1974;
			ItemDef.weight = 227;
			ItemDef.highAlch = 1965;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -16;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150775;
			ItemDef.femaleModel = 150775;
			break;
		// Mind staff: value 2018, weight 260 and highAlch 2028, with bonuses -3/-8.
		case 42660:
			ItemDef.team = 150776;
			ItemDef.name = "Mind talisman staff";
			ItemDef.value = 2018;
			ItemDef.weight = 260;
			ItemDef.highAlch = 2028;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150777;
			ItemDef.femaleModel = 150777;
			break;
		// Water staff keeps weight 236 and defenceBonus -37, while the staves from 42664 to 42680
		// share value 2146, weight 227, highAlch 1965 and bonuses -3/-8.
		case 42662:
			ItemDef.team = 150778;
			ItemDef.name = "Water talisman staff";
			ItemDef.value = 2146;
			ItemDef.weight = 236;
			ItemDef.highAlch = 1995;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -37;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150779;
			ItemDef.femaleModel = 150779;
			break;
		// From here to 42680, each talisman staff differs from the last only in team, name and the
		// single worn-model id. A new one in this run copies all the other numbers.
		case 42664:
			ItemDef.team = 150780;
			ItemDef.name = "Earth talisman staff";
			ItemDef.value = 2146;
			ItemDef.weight = 227;
			ItemDef.highAlch = 1965;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150781;
			ItemDef.femaleModel = 150781;
			break;
		case 42666:
			ItemDef.team = 150782;
			ItemDef.name = "Fire talisman staff";
			ItemDef.value = 2146;
			ItemDef.weight = 227;
			ItemDef.highAlch = 1965;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150783;
			ItemDef.femaleModel = 150783;
			break;
		case 42668:
			ItemDef.team = 150784;
			ItemDef.name = "Body talisman staff";
			ItemDef.value = 2146;
			ItemDef.weight = 227;
			ItemDef.highAlch = 1965;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150785;
			ItemDef.femaleModel = 150785;
			break;
		case 42670:
			ItemDef.team = 150786;
			ItemDef.name = "Cosmic talisman staff";
			ItemDef.value = 2146;
			ItemDef.weight = 227;
			ItemDef.highAlch = 1965;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150787;
			ItemDef.femaleModel = 150787;
			break;
		case 42672:
			ItemDef.team = 150788;
			ItemDef.name = "Chaos talisman staff";
			ItemDef.value = 2146;
			ItemDef.weight = 227;
			ItemDef.highAlch = 1965;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150789;
			ItemDef.femaleModel = 150789;
			break;
		case 42674:
			ItemDef.team = 150790;
			ItemDef.name = "Nature talisman staff";
			ItemDef.value = 2146;
			ItemDef.weight = 227;
			ItemDef.highAlch = 1965;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150791;
			ItemDef.femaleModel = 150791;
			break;
		case 42676:
			ItemDef.team = 150792;
			ItemDef.name = "Law talisman staff";
			ItemDef.value = 2146;
			ItemDef.weight = 227;
			ItemDef.highAlch = 1965;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150793;
			ItemDef.femaleModel = 150793;
			break;
		case 42678:
			ItemDef.team = 150794;
			ItemDef.name = "Death talisman staff";
			ItemDef.value = 2146;
			ItemDef.weight = 227;
			ItemDef.highAlch = 1965;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150795;
			ItemDef.femaleModel = 150795;
			break;
		case 42680:
			ItemDef.team = 150796;
			ItemDef.name = "Blood talisman staff";
			ItemDef.value = 2146;
			ItemDef.weight = 227;
			ItemDef.highAlch = 1965;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150797;
			ItemDef.femaleModel = 150797;
			break;
		// The omni staff uses "Destroy" at slot 4, where the single-talisman staves use "Drop",
		// and has its own stats, 3/-36.
		case 42682:
			ItemDef.team = 150798;
			ItemDef.name = "Omni-talisman staff";
			ItemDef.value = 2022;
			ItemDef.weight = 249;
			ItemDef.highAlch = 2001;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -36;
			ItemDef.options = new String[] { null, "Wield", null, null, "Destroy" };
			ItemDef.maleModel = 150799;
			ItemDef.femaleModel = 150799;
			break;
		// Has only "Destroy" in its options, slot 4, with slots 0 to 3 null, and sets no worn
		// models.
		case 42684:
			ItemDef.team = 150800;
			ItemDef.name = "Omni-talisman";
			ItemDef.value = 1160;
			ItemDef.weight = 352;
			ItemDef.highAlch = 160;
			ItemDef.attackBonus = 2;
			ItemDef.defenceBonus = 20;
			ItemDef.options = new String[] { null, null, null, null, "Destroy" };
			break;
		// The brawling gloves share team 150669, value, weight, highAlch, attackBonus, "Destroy"
		// options and worn models 13307/13319. Each sets a description naming its boost. This one
		// assigns recolourOriginals before modelIds; the order of the two assignments has no
		// effect since they are separate fields. The melee pair has two entries, the rest seven.
		case 42686:
			ItemDef.team = 150669;
			ItemDef.name = "Brawling gloves (melee)";
			ItemDef.description = "These give me +30% attack, defence and strength XP when worn";
			ItemDef.recolourOriginals = new int[] { 8656, 10394 };
			ItemDef.modelIds = new int[] { 1833, 1841 };
			ItemDef.value = 1178;
			ItemDef.weight = 438;
			ItemDef.highAlch = 3;
			ItemDef.attackBonus = -3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 13307;
			ItemDef.femaleModel = 13319;
			break;
		// From here on, every glove shares the same seven-entry recolourOriginals and differs only
		// in modelIds, name and description. This modelIds array repeats 15133 three times and
		// 15143 twice.
		case 42688:
			ItemDef.team = 150669;
			ItemDef.name = "Brawling gloves (ranged)";
			ItemDef.description = "These give me +30% ranged XP when worn";
			ItemDef.recolourOriginals = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394};
			ItemDef.modelIds = new int[] { 15143, 15138, 15133, 15133, 15128, 15133, 15143};
			ItemDef.value = 1178;
			ItemDef.weight = 438;
			ItemDef.highAlch = 3;
			ItemDef.attackBonus = -3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 13307;
			ItemDef.femaleModel = 13319;
			break;
		// modelIds steps down by five across its first five entries, from 6350 to 6330, then
		// repeats index 2 (6340) and index 0 (6350). Most later gloves follow this pattern.
		case 42690:
			ItemDef.team = 150669;
			ItemDef.name = "Brawling gloves (magic)";
			ItemDef.description = "These give me +30% magic XP when worn";
			ItemDef.recolourOriginals = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394};
			ItemDef.modelIds = new int[] { 6350, 6345, 6340, 6335, 6330, 6340, 6350};
			ItemDef.value = 1178;
			ItemDef.weight = 438;
			ItemDef.highAlch = 3;
			ItemDef.attackBonus = -3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 13307;
			ItemDef.femaleModel = 13319;
			break;
		// Prayer gloves follow the same down-by-five pattern from 123 to 103, then 113 and 123.
		case 42692:
			ItemDef.team = 150669;
			ItemDef.name = "Brawling gloves (prayer)";
			ItemDef.description = "These give me +30% prayer XP when worn";
			ItemDef.recolourOriginals = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394};
			ItemDef.modelIds = new int[] { 123, 118, 113, 108, 103, 113, 123};
			ItemDef.value = 1178;
			ItemDef.weight = 438;
			ItemDef.highAlch = 3;
			ItemDef.attackBonus = -3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 13307;
			ItemDef.femaleModel = 13319;
			break;
		// Agility gloves run from 43684 down to 43664, then 43674 and 43684.
		case 42694:
			ItemDef.team = 150669;
			ItemDef.name = "Brawling gloves (agility)";
			ItemDef.description = "These give me +30% agility XP when worn";
			ItemDef.recolourOriginals = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394};
			ItemDef.modelIds = new int[] { 43684, 43679, 43674, 43669, 43664, 43674, 43684};
			ItemDef.value = 1178;
			ItemDef.weight = 438;
			ItemDef.highAlch = 3;
			ItemDef.attackBonus = -3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 13307;
			ItemDef.femaleModel = 13319;
			break;
		// Woodcutting gloves run from 6709 down to 6689, then 6699 and 6709.
		case 42696:
			ItemDef.team = 150669;
			ItemDef.name = "Brawling gloves (wc)";
			ItemDef.description = "These give me +30% woodcutting XP when worn";
			ItemDef.recolourOriginals = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394};
			ItemDef.modelIds = new int[] { 6709, 6704, 6699, 6694, 6689, 6699, 6709};
			ItemDef.value = 1178;
			ItemDef.weight = 438;
			ItemDef.highAlch = 3;
			ItemDef.attackBonus = -3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 13307;
			ItemDef.femaleModel = 13319;
			break;
		// Firemaking gloves run from 4037 down to 4017, then 4027 and 4037.
		case 42698:
			ItemDef.team = 150669;
			ItemDef.name = "Brawling gloves (fm)";
			ItemDef.description = "These give me +30% firemaking XP when worn";
			ItemDef.recolourOriginals = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394};
			ItemDef.modelIds = new int[] { 4037, 4032, 4027, 4022, 4017, 4027, 4037};
			ItemDef.value = 1178;
			ItemDef.weight = 438;
			ItemDef.highAlch = 3;
			ItemDef.attackBonus = -3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 13307;
			ItemDef.femaleModel = 13319;
			break;
		// Mining gloves run from 10402 down to 10382, then 10392 and 10402.
		case 42700:
			ItemDef.team = 150669;
			ItemDef.name = "Brawling gloves (mining)";
			ItemDef.description = "These give me +30% mining XP when worn";
			ItemDef.recolourOriginals = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394};
			ItemDef.modelIds = new int[] { 10402, 10397, 10392, 10387, 10382, 10392, 10402};
			ItemDef.value = 1178;
			ItemDef.weight = 438;
			ItemDef.highAlch = 3;
			ItemDef.attackBonus = -3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 13307;
			ItemDef.femaleModel = 13319;
			break;
		// Hunter gloves run from 8488 down to 8468, then 8478 and 8488.
		case 42702:
			ItemDef.team = 150669;
			ItemDef.name = "Brawling gloves (hunter)";
			ItemDef.description = "These give me +30% hunter XP when worn";
			ItemDef.recolourOriginals = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394};
			ItemDef.modelIds = new int[] { 8488, 8483, 8478, 8473, 8468, 8478, 8488};
			ItemDef.value = 1178;
			ItemDef.weight = 438;
			ItemDef.highAlch = 3;
			ItemDef.attackBonus = -3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 13307;
			ItemDef.femaleModel = 13319;
			break;
		// Thieving gloves run from 58795 down to 58775, then 58785 and 58795.
		case 42704:
			ItemDef.team = 150669;
			ItemDef.name = "Brawling gloves (thieving)";
			ItemDef.description = "These give me +30% thieving XP when worn";
			ItemDef.recolourOriginals = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394};
			ItemDef.modelIds = new int[] { 58795, 58790, 58785, 58780, 58775, 58785, 58795};
			ItemDef.value = 1178;
			ItemDef.weight = 438;
			ItemDef.highAlch = 3;
			ItemDef.attackBonus = -3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 13307;
			ItemDef.femaleModel = 13319;
			break;
		// Smithing gloves do not follow the step-by-five pattern at the start. 10397 appears at
		// indexes 0, 1 and 6, and the middle entries 10392, 10387 and 10382 overlap with the
		// mining gloves.
		case 42706:
			ItemDef.team = 150669;
			ItemDef.name = "Brawling gloves (smithing)";
			ItemDef.description = "These give me +30% smithing XP when worn";
			ItemDef.recolourOriginals = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394};
			ItemDef.modelIds = new int[] { 10397, 10397, 10392, 10387, 10382, 10392, 10397};
			ItemDef.value = 1178;
			ItemDef.weight = 438;
			ItemDef.highAlch = 3;
			ItemDef.attackBonus = -3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 13307;
			ItemDef.femaleModel = 13319;
			break;
		// Fishing gloves begin with 38219 twice and put 38209 at index 5, so this array also
		// leaves the pattern the other gloves use.
		case 42708:
			ItemDef.team = 150669;
			ItemDef.name = "Brawling gloves (fishing)";
			ItemDef.description = "These give me +30% fishing XP when worn";
			ItemDef.recolourOriginals = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394};
			ItemDef.modelIds = new int[] { 38219, 38219, 38214, 38209, 38204, 38209, 38219};
			ItemDef.value = 1178;
			ItemDef.weight = 438;
			ItemDef.highAlch = 3;
			ItemDef.attackBonus = -3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 13307;
			ItemDef.femaleModel = 13319;
			break;
		// Cooking gloves, the last of the set, run from 51872 down to 51852, then 51862 and 51872.
		case 42710:
			ItemDef.team = 150669;
			ItemDef.name = "Brawling gloves (cooking)";
			ItemDef.description = "These give me +30% cooking XP when worn";
			ItemDef.recolourOriginals = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394};
			ItemDef.modelIds = new int[] { 51872, 51867, 51862, 51857, 51852, 51862, 51872};
			ItemDef.value = 1178;
			ItemDef.weight = 438;
			ItemDef.highAlch = 3;
			ItemDef.attackBonus = -3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 13307;
			ItemDef.femaleModel = 13319;
			break;
		// One of the few cases to set cost and levelRequirement, here 15 and 75, and it uses
		// "Destroy". The head-model fields are set without any "2" variants.
		case 42712:
			ItemDef.team = 150801;
			ItemDef.name = "Santa costume top";
			ItemDef.value = 1360;
			ItemDef.weight = 561;
			ItemDef.highAlch = 6;
			ItemDef.defenceBonus = 3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 150802;
			ItemDef.maleHeadModel = 151138;
			ItemDef.femaleModel = 150803;
			ItemDef.femaleHeadModel = 151139;
			ItemDef.cost = 15;
			ItemDef.levelRequirement = 75;
			break;
		// Two cases, 42714 and 42716, carry the same name and the same worn models 150805/150806.
		// They differ in team, value, weight and bonuses, and neither sets highAlch.
		case 42714:
			ItemDef.team = 150804;
			ItemDef.name = "Santa costume legs";
			ItemDef.value = 1872;
			ItemDef.weight = 541;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = 4;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 150805;
			ItemDef.femaleModel = 150806;
			ItemDef.cost = 15;
			ItemDef.levelRequirement = 75;
			break;
		case 42716:
			ItemDef.team = 150807;
			ItemDef.name = "Santa costume legs";
			ItemDef.value = 1232;
			ItemDef.weight = 535;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -7;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 150805;
			ItemDef.femaleModel = 150806;
			ItemDef.cost = 15;
			ItemDef.levelRequirement = 75;
			break;
		// Boots share cost 15 and levelRequirement 75 with the rest of the costume; attackBonus is
		// 4 and defenceBonus is left untouched.
		case 42718:
			ItemDef.team = 150808;
			ItemDef.name = "Santa costume boots";
			ItemDef.value = 770;
			ItemDef.weight = 62;
			ItemDef.highAlch = 124;
			ItemDef.attackBonus = 4;
			ItemDef.options = new String[] { null, "Wear", null, null, "Destroy" };
			ItemDef.maleModel = 150809;
			ItemDef.femaleModel = 150810;
			ItemDef.cost = 15;
			ItemDef.levelRequirement = 75;
			break;
		// Sets no options, so that field keeps its prior value; the bonuses are -5/-1.
		case 42720:
			ItemDef.team = 150811;
			ItemDef.name = "Phoenix eggling";
			ItemDef.value = 976;
			ItemDef.weight = 138;
			ItemDef.highAlch = 1853;
			ItemDef.attackBonus = -5;
			ItemDef.defenceBonus = -1;
			break;
		// Puts "Attempt-to-hatch" in slot 0, the slot that items like bones, boxes and pets also
		// fill, and "Destroy" in slot 4.
		case 42722:
			ItemDef.team = 150812;
			ItemDef.name = "Phoenix egg";
			ItemDef.value = 848;
			ItemDef.weight = 111;
			ItemDef.highAlch = 14;
			ItemDef.defenceBonus = -3;
			ItemDef.options = new String[] { "Attempt-to-hatch", null, null, null, "Destroy" };
			break;
		// The spirit, zombie and kingly jars share team 26323 and an identical recolourOriginals,
		// {43030, 43034, 555, 43038, 43043}. Only modelIds differs between them. All other numbers
		// and the Loot/Destroy options match the pirate jar at 42654.
		case 42724:
			ItemDef.team = 26323;
			ItemDef.name = "Spirit impling jar";
			ItemDef.modelIds = new int[] {35259, 35370, 8437, 35263, 35254};
			ItemDef.recolourOriginals = new int[] {43030, 43034, 555, 43038, 43043};
			ItemDef.value = 789;
			ItemDef.weight = 2047;
			ItemDef.highAlch = 97;
			ItemDef.shiftDropValue = 180;
			ItemDef.attackBonus = 20;
			ItemDef.defenceBonus = -12;
			ItemDef.options = new String[] { null, null, "Loot", null, "Destroy" };
			break;
		case 42726:
			ItemDef.team = 26323;
			ItemDef.name = "Zombie impling jar";
			ItemDef.modelIds = new int[] { 43219, 43198, 6332, 6356, 43232};
			ItemDef.recolourOriginals = new int[] {43030, 43034, 555, 43038, 43043};
			ItemDef.value = 789;
			ItemDef.weight = 2047;
			ItemDef.highAlch = 97;
			ItemDef.shiftDropValue = 180;
			ItemDef.attackBonus = 20;
			ItemDef.defenceBonus = -12;
			ItemDef.options = new String[] { null, null, "Loot", null, "Destroy" };
			break;
		case 42728:
			ItemDef.team = 26323;
			ItemDef.name = "Kingly impling jar";
			ItemDef.modelIds = new int[] {33310, 10313, 665, 677, 34449};
			ItemDef.recolourOriginals = new int[] {43030, 43034, 555, 43038, 43043};
			ItemDef.value = 789;
			ItemDef.weight = 2047;
			ItemDef.highAlch = 97;
			ItemDef.shiftDropValue = 180;
			ItemDef.attackBonus = 20;
			ItemDef.defenceBonus = -12;
			ItemDef.options = new String[] { null, null, "Loot", null, "Destroy" };
			break;
		// The royal pieces set cost 25 and levelRequirement 75 and use "Drop" at slot 4, where the
		// costume pieces at 42712 to 42718 use "Destroy".
		case 42730:
			ItemDef.team = 150813;
			ItemDef.name = "Royal amulet";
			ItemDef.value = 720;
			ItemDef.weight = 512;
			ItemDef.defenceBonus = 4;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150814;
			ItemDef.femaleModel = 150815;
			ItemDef.cost = 25;
			ItemDef.levelRequirement = 75;
			break;
		case 42732:
			ItemDef.team = 150816;
			ItemDef.name = "Royal leggings";
			ItemDef.value = 1872;
			ItemDef.weight = 512;
			ItemDef.defenceBonus = 7;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150817;
			ItemDef.femaleModel = 150818;
			ItemDef.cost = 25;
			ItemDef.levelRequirement = 75;
			break;
		// Sets no highAlch and no bonuses, only head models on top of the plain worn models.
		case 42734:
			ItemDef.team = 150819;
			ItemDef.name = "Royal shirt";
			ItemDef.value = 1360;
			ItemDef.weight = 512;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150820;
			ItemDef.maleHeadModel = 151140;
			ItemDef.femaleModel = 150821;
			ItemDef.femaleHeadModel = 151141;
			ItemDef.cost = 25;
			ItemDef.levelRequirement = 75;
			break;
		// Of the three necklaces, only this one sets a description; the other two leave
		// description as it was.
		case 42736:
			ItemDef.team = 150822;
			ItemDef.name = "Arcane stream necklace";
			ItemDef.description = "The energy from this necklace is unlike anything you have ever felt.";
			ItemDef.value = 976;
			ItemDef.weight = 510;
			ItemDef.highAlch = 51;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = -12;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150823;
			ItemDef.femaleModel = 150824;
			break;
		case 42738:
			ItemDef.team = 150825;
			ItemDef.name = "Arcane pulse necklace";
			ItemDef.value = 848;
			ItemDef.weight = 372;
			ItemDef.highAlch = 633;
			ItemDef.attackBonus = 8;
			ItemDef.defenceBonus = -32;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150826;
			ItemDef.femaleModel = 150827;
			break;
		case 42740:
			ItemDef.team = 150828;
			ItemDef.name = "Arcane blast necklace";
			ItemDef.value = 848;
			ItemDef.weight = 348;
			ItemDef.highAlch = 1841;
			ItemDef.attackBonus = -9;
			ItemDef.defenceBonus = -24;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150829;
			ItemDef.femaleModel = 150830;
			break;
		// The infinity pieces share team per piece type: 10586 for tops, 10583 for hats and 10585
		// for bottoms. Each element supplies its own modelIds and keeps the same recolourOriginals
		// per piece. Tops set head models, hats set the "2" models and bottoms set only
		// defenceBonus 30.
		case 42742:
			ItemDef.team = 10586;
			ItemDef.name = "Infinity top (air)";
			ItemDef.modelIds = new int[] {127, 115, 238, 366, 494, 572};
			ItemDef.recolourOriginals = new int[] {55977, 695, 24512, 46016, 58316, 35365};
			ItemDef.value = 1380;
			ItemDef.weight = 468;
			ItemDef.highAlch = 2044;
			ItemDef.attackBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 10687;
			ItemDef.maleHeadModel = 10681;
			ItemDef.femaleModel = 10694;
			ItemDef.femaleHeadModel = 10688;
			break;
		// The hat uses four-entry recolour arrays, {55977, 695, 17979, 41920}. The top and bottoms
		// use six, and they differ only in the last original, 35365 against 5799.
		case 42744:
			ItemDef.team = 10583;
			ItemDef.name = "Infinity hat (air)";
			ItemDef.modelIds = new int[] {127, 110, 366, 572};
			ItemDef.recolourOriginals = new int[] {55977, 695, 17979, 41920};
			ItemDef.value = 1150;
			ItemDef.weight = 112;
			ItemDef.highAlch = 68;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 10684;
			ItemDef.femaleModel = 10691;
			ItemDef.maleModel2 = 39478;
			ItemDef.femaleModel2 = 38776;
			break;
		// The bottoms reuse the top's modelIds exactly and set no highAlch.
		case 42746:
			ItemDef.team = 10585;
			ItemDef.name = "Infinity bottoms (air)";
			ItemDef.modelIds = new int[] {127, 115, 238, 366, 494, 572};
			ItemDef.recolourOriginals = new int[] {55977, 695, 24512, 46016, 58316, 5799};
			ItemDef.value = 1760;
			ItemDef.weight = 304;
			ItemDef.defenceBonus = 30;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 10686;
			ItemDef.femaleModel = 10693;
			break;
		// Water variant: modelIds {43945, 43934, 40882, 37810, 34738, 43924}. The hat at 42750
		// takes the entries at indexes 0, 1, 3 and 4 of this list.
		case 42748:
			ItemDef.team = 10586;
			ItemDef.name = "Infinity top (water)";
			ItemDef.modelIds = new int[] { 43945, 43934, 40882, 37810, 34738, 43924};
			ItemDef.recolourOriginals = new int[] {55977, 695, 24512, 46016, 58316, 35365};
			ItemDef.value = 1380;
			ItemDef.weight = 468;
			ItemDef.highAlch = 2044;
			ItemDef.attackBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 10687;
			ItemDef.maleHeadModel = 10681;
			ItemDef.femaleModel = 10694;
			ItemDef.femaleHeadModel = 10688;
			break;
		case 42750:
			ItemDef.team = 10583;
			ItemDef.name = "Infinity hat (water)";
			ItemDef.modelIds = new int[] { 43945, 43934, 37810, 34738};
			ItemDef.recolourOriginals = new int[] {55977, 695, 17979, 41920};
			ItemDef.value = 1150;
			ItemDef.weight = 112;
			ItemDef.highAlch = 68;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 10684;
			ItemDef.femaleModel = 10691;
			ItemDef.maleModel2 = 39478;
			ItemDef.femaleModel2 = 38776;
			break;
		case 42752:
			ItemDef.team = 10585;
			ItemDef.name = "Infinity bottoms (water)";
			ItemDef.modelIds = new int[] { 43945, 43934, 40882, 37810, 34738, 43924};
			ItemDef.recolourOriginals = new int[] {55977, 695, 24512, 46016, 58316, 5799};
			ItemDef.value = 1760;
			ItemDef.weight = 304;
			ItemDef.defenceBonus = 30;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 10686;
			ItemDef.femaleModel = 10693;
			break;
		// Fire variant; the hat at 42756 adds 13274, which is not in the top's list.
		case 42754:
			ItemDef.team = 10586;
			ItemDef.name = "Infinity top (fire)";
			ItemDef.modelIds = new int[] { 694, 684, 3766, 6838, 12224, 665};
			ItemDef.recolourOriginals = new int[] {55977, 695, 24512, 46016, 58316, 35365};
			ItemDef.value = 1380;
			ItemDef.weight = 468;
			ItemDef.highAlch = 2044;
			ItemDef.attackBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 10687;
			ItemDef.maleHeadModel = 10681;
			ItemDef.femaleModel = 10694;
			ItemDef.femaleHeadModel = 10688;
			break;
		case 42756:
			ItemDef.team = 10583;
			ItemDef.name = "Infinity hat (fire)";
			ItemDef.modelIds = new int[] { 694, 684, 12224, 13274};
			ItemDef.recolourOriginals = new int[] {55977, 695, 17979, 41920};
			ItemDef.value = 1150;
			ItemDef.weight = 112;
			ItemDef.highAlch = 68;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 10684;
			ItemDef.femaleModel = 10691;
			ItemDef.maleModel2 = 39478;
			ItemDef.femaleModel2 = 38776;
			break;
		case 42758:
			ItemDef.team = 10585;
			ItemDef.name = "Infinity bottoms (fire)";
			ItemDef.modelIds = new int[] { 694, 684, 3766, 6838, 12224, 665};
			ItemDef.recolourOriginals = new int[] {55977, 695, 24512, 46016, 58316, 5799};
			ItemDef.value = 1760;
			ItemDef.weight = 304;
			ItemDef.defenceBonus = 30;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 10686;
			ItemDef.femaleModel = 10693;
			break;
		// Earth variant; all other fields are as in the air, water and fire pieces.
		case 42760:
			ItemDef.team = 10586;
			ItemDef.name = "Infinity top (earth)";
			ItemDef.modelIds = new int[] { 6036, 6032, 9108, 12180, 15262, 6026};
			ItemDef.recolourOriginals = new int[] {55977, 695, 24512, 46016, 58316, 35365};
			ItemDef.value = 1380;
			ItemDef.weight = 468;
			ItemDef.highAlch = 2044;
			ItemDef.attackBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 10687;
			ItemDef.maleHeadModel = 10681;
			ItemDef.femaleModel = 10694;
			ItemDef.femaleHeadModel = 10688;
			break;
		case 42762:
			ItemDef.team = 10583;
			ItemDef.name = "Infinity hat (earth)";
			ItemDef.modelIds = new int[] { 6036, 6032, 12180, 15262};
			ItemDef.recolourOriginals = new int[] {55977, 695, 17979, 41920};
			ItemDef.value = 1150;
			ItemDef.weight = 112;
			ItemDef.highAlch = 68;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 10684;
			ItemDef.femaleModel = 10691;
			ItemDef.maleModel2 = 39478;
			ItemDef.femaleModel2 = 38776;
			break;
		case 42764:
			ItemDef.team = 10585;
			ItemDef.name = "Infinity bottoms (earth)";
			ItemDef.modelIds = new int[] { 6036, 6032, 9108, 12180, 15262, 6026};
			ItemDef.recolourOriginals = new int[] {55977, 695, 24512, 46016, 58316, 5799};
			ItemDef.value = 1760;
			ItemDef.weight = 304;
			ItemDef.defenceBonus = 30;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 10686;
			ItemDef.femaleModel = 10693;
			break;
		// Start of the trimmed armour sets, h1 to h5, each with a body, legs and skirt in black,
		// adamant and rune. For every piece the team is shared across the three metals. maleModel
		// is team plus one and femaleModel is team plus two, for example 150831, 150832 and
		// 150833. Black uses two-entry arrays, the others four.
		case 42766:
			ItemDef.team = 150831;
			ItemDef.name = "Black platebody (h1)";
			ItemDef.modelIds = new int[] { 8, 1};
			ItemDef.recolourOriginals = new int[] {61, 41};
			ItemDef.value = 1180;
			ItemDef.weight = 452;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150832;
			ItemDef.maleHeadModel = 164;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150833;
			ItemDef.femaleHeadModel = 344;
			ItemDef.equipmentSlot = 6;
			break;
		// The legs set no attackBonus, and defenceBonus is -8. wearOffset 3 and equipmentSlot 6
		// match the body.
		case 42768:
			ItemDef.team = 150834;
			ItemDef.name = "Black platelegs (h1)";
			ItemDef.modelIds = new int[] { 8, 1};
			ItemDef.recolourOriginals = new int[] {61, 41};
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150835;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150836;
			ItemDef.equipmentSlot = 6;
			break;
		// The skirts replace the second recolourOriginals entry 41 with 25238 and carry positive
		// 5/5 bonuses.
		case 42770:
			ItemDef.team = 150837;
			ItemDef.name = "Black plateskirt (h1)";
			ItemDef.modelIds = new int[] { 8, 1};
			ItemDef.recolourOriginals = new int[] {61, 25238};
			ItemDef.value = 1100;
			ItemDef.weight = 620;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150838;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150839;
			ItemDef.equipmentSlot = 6;
			break;
		// Adamant body: same team and worn models as 42766, with four-entry arrays {21662, 21776,
		// 43955, 18343} paired with {61, 41, 935, 11187}.
		case 42772:
			ItemDef.team = 150831;
			ItemDef.name = "Adamant platebody (h1)";
			ItemDef.modelIds = new int[] {21662, 21776, 43955, 18343};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1180;
			ItemDef.weight = 452;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150832;
			ItemDef.maleHeadModel = 164;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150833;
			ItemDef.femaleHeadModel = 344;
			ItemDef.equipmentSlot = 6;
			break;
		case 42774:
			ItemDef.team = 150834;
			ItemDef.name = "Adamant platelegs (h1)";
			ItemDef.modelIds = new int[] {21662, 21776, 43955, 18343};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150835;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150836;
			ItemDef.equipmentSlot = 6;
			break;
		case 42776:
			ItemDef.team = 150837;
			ItemDef.name = "Adamant plateskirt (h1)";
			ItemDef.modelIds = new int[] {21662, 21776, 43955, 18343};
			ItemDef.recolourOriginals = new int[] {61, 25238, 935, 11187};
			ItemDef.value = 1100;
			ItemDef.weight = 620;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150838;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150839;
			ItemDef.equipmentSlot = 6;
			break;
		// Rune pieces use modelIds {36133, 37270, 55207, 6067}; all other numbers copy the
		// matching black and adamant pieces of the same set.
		case 42778:
			ItemDef.team = 150831;
			ItemDef.name = "Rune platebody (h1)";
			ItemDef.modelIds = new int[] {36133, 37270, 55207, 6067};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1180;
			ItemDef.weight = 452;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150832;
			ItemDef.maleHeadModel = 164;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150833;
			ItemDef.femaleHeadModel = 344;
			ItemDef.equipmentSlot = 6;
			break;
		case 42780:
			ItemDef.team = 150834;
			ItemDef.name = "Rune platelegs (h1)";
			ItemDef.modelIds = new int[] {36133, 37270, 55207, 6067};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150835;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150836;
			ItemDef.equipmentSlot = 6;
			break;
		case 42782:
			ItemDef.team = 150837;
			ItemDef.name = "Rune plateskirt (h1)";
			ItemDef.modelIds = new int[] {36133, 37270, 55207, 6067};
			ItemDef.recolourOriginals = new int[] {61, 25238, 935, 11187};
			ItemDef.value = 1100;
			ItemDef.weight = 620;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150838;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150839;
			ItemDef.equipmentSlot = 6;
			break;
			
		// The h2 set repeats h1's numbers with teams 150840, 150843 and 150846 and the worn models
		// that follow each.
		case 42784:
			ItemDef.team = 150840;
			ItemDef.name = "Black platebody (h2)";
			ItemDef.modelIds = new int[] { 8, 1};
			ItemDef.recolourOriginals = new int[] {61, 41};
			ItemDef.value = 1180;
			ItemDef.weight = 452;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150841;
			ItemDef.maleHeadModel = 164;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150842;
			ItemDef.femaleHeadModel = 344;
			ItemDef.equipmentSlot = 6;
			break;
		case 42786:
			ItemDef.team = 150843;
			ItemDef.name = "Black platelegs (h2)";
			ItemDef.modelIds = new int[] { 8, 1};
			ItemDef.recolourOriginals = new int[] {61, 41};
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150844;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150845;
			ItemDef.equipmentSlot = 6;
			break;
		case 42788:
			ItemDef.team = 150846;
			ItemDef.name = "Black plateskirt (h2)";
			ItemDef.modelIds = new int[] { 8, 1};
			ItemDef.recolourOriginals = new int[] {61, 25238};
			ItemDef.value = 1100;
			ItemDef.weight = 620;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150847;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150848;
			ItemDef.equipmentSlot = 6;
			break;
		case 42790:
			ItemDef.team = 150840;
			ItemDef.name = "Adamant platebody (h2)";
			ItemDef.modelIds = new int[] {21662, 21776, 43955, 18343};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1180;
			ItemDef.weight = 452;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150841;
			ItemDef.maleHeadModel = 164;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150842;
			ItemDef.femaleHeadModel = 344;
			ItemDef.equipmentSlot = 6;
			break;
		case 42792:
			ItemDef.team = 150843;
			ItemDef.name = "Adamant platelegs (h2)";
			ItemDef.modelIds = new int[] {21662, 21776, 43955, 18343};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150844;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150845;
			ItemDef.equipmentSlot = 6;
			break;
		case 42794:
			ItemDef.team = 150846;
			ItemDef.name = "Adamant plateskirt (h2)";
			ItemDef.modelIds = new int[] {21662, 21776, 43955, 18343};
			ItemDef.recolourOriginals = new int[] {61, 25238, 935, 11187};
			ItemDef.value = 1100;
			ItemDef.weight = 620;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150847;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150848;
			ItemDef.equipmentSlot = 6;
			break;
		case 42796:
			ItemDef.team = 150840;
			ItemDef.name = "Rune platebody (h2)";
			ItemDef.modelIds = new int[] {36133, 37270, 55207, 6067};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1180;
			ItemDef.weight = 452;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150841;
			ItemDef.maleHeadModel = 164;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150842;
			ItemDef.femaleHeadModel = 344;
			ItemDef.equipmentSlot = 6;
			break;
		case 42798:
			ItemDef.team = 150843;
			ItemDef.name = "Rune platelegs (h2)";
			ItemDef.modelIds = new int[] {36133, 37270, 55207, 6067};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150844;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150845;
			ItemDef.equipmentSlot = 6;
			break;
		case 42800:
			ItemDef.team = 150846;
			ItemDef.name = "Rune plateskirt (h2)";
			ItemDef.modelIds = new int[] {36133, 37270, 55207, 6067};
			ItemDef.recolourOriginals = new int[] {61, 25238, 935, 11187};
			ItemDef.value = 1100;
			ItemDef.weight = 620;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150847;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150848;
			ItemDef.equipmentSlot = 6;
			break;
			
		// In the h3 set, wearOffset is 6 rather than 3 on the black skirt, the adamant skirt and
		// the rune legs. The rune skirt and every other h3 piece keep 3.
		case 42802:
			ItemDef.team = 150849;
			ItemDef.name = "Black platebody (h3)";
			ItemDef.modelIds = new int[] { 8, 1};
			ItemDef.recolourOriginals = new int[] {61, 41};
			ItemDef.value = 1180;
			ItemDef.weight = 452;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150850;
			ItemDef.maleHeadModel = 164;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150851;
			ItemDef.femaleHeadModel = 344;
			ItemDef.equipmentSlot = 6;
			break;
		case 42804:
			ItemDef.team = 150852;
			ItemDef.name = "Black platelegs (h3)";
			ItemDef.modelIds = new int[] { 8, 1};
			ItemDef.recolourOriginals = new int[] {61, 41};
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150853;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150854;
			ItemDef.equipmentSlot = 6;
			break;
		// Black skirt (h3) carries wearOffset 6.
		case 42806:
			ItemDef.team = 150855;
			ItemDef.name = "Black plateskirt (h3)";
			ItemDef.modelIds = new int[] { 8, 1};
			ItemDef.recolourOriginals = new int[] {61, 25238};
			ItemDef.value = 1100;
			ItemDef.weight = 620;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150856;
			ItemDef.wearOffset = 6;
			ItemDef.femaleModel = 150857;
			ItemDef.equipmentSlot = 6;
			break;
		case 42808:
			ItemDef.team = 150849;
			ItemDef.name = "Adamant platebody (h3)";
			ItemDef.modelIds = new int[] {21662, 21776, 43955, 18343};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1180;
			ItemDef.weight = 452;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150850;
			ItemDef.maleHeadModel = 164;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150851;
			ItemDef.femaleHeadModel = 344;
			ItemDef.equipmentSlot = 6;
			break;
		case 42810:
			ItemDef.team = 150852;
			ItemDef.name = "Adamant platelegs (h3)";
			ItemDef.modelIds = new int[] {21662, 21776, 43955, 18343};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150853;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150854;
			ItemDef.equipmentSlot = 6;
			break;
		case 42812:
			ItemDef.team = 150855;
			ItemDef.name = "Adamant plateskirt (h3)";
			ItemDef.modelIds = new int[] {21662, 21776, 43955, 18343};
			ItemDef.recolourOriginals = new int[] {61, 25238, 935, 11187};
			ItemDef.value = 1100;
			ItemDef.weight = 620;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150856;
			ItemDef.wearOffset = 6;
			ItemDef.femaleModel = 150857;
			ItemDef.equipmentSlot = 6;
			break;
		case 42814:
			ItemDef.team = 150849;
			ItemDef.name = "Rune platebody (h3)";
			ItemDef.modelIds = new int[] {36133, 37270, 55207, 6067};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1180;
			ItemDef.weight = 452;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150850;
			ItemDef.maleHeadModel = 164;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150851;
			ItemDef.femaleHeadModel = 344;
			ItemDef.equipmentSlot = 6;
			break;
		// Rune legs (h3) carries wearOffset 6, unlike the black and adamant legs of the same set.
		case 42816:
			ItemDef.team = 150852;
			ItemDef.name = "Rune platelegs (h3)";
			ItemDef.modelIds = new int[] {36133, 37270, 55207, 6067};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150853;
			ItemDef.wearOffset = 6;
			ItemDef.femaleModel = 150854;
			ItemDef.equipmentSlot = 6;
			break;
		case 42818:
			ItemDef.team = 150855;
			ItemDef.name = "Rune plateskirt (h3)";
			ItemDef.modelIds = new int[] {36133, 37270, 55207, 6067};
			ItemDef.recolourOriginals = new int[] {61, 25238, 935, 11187};
			ItemDef.value = 1100;
			ItemDef.weight = 620;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150856;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150857;
			ItemDef.equipmentSlot = 6;
			break;
		// In the h4 set only the black skirt at 42824 uses wearOffset 6; the adamant and rune
		// skirts use 3.
		case 42820:
			ItemDef.team = 150858;
			ItemDef.name = "Black platebody (h4)";
			ItemDef.modelIds = new int[] { 8, 1};
			ItemDef.recolourOriginals = new int[] {61, 41};
			ItemDef.value = 1180;
			ItemDef.weight = 452;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150859;
			ItemDef.maleHeadModel = 164;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150860;
			ItemDef.femaleHeadModel = 344;
			ItemDef.equipmentSlot = 6;
			break;
		case 42822:
			ItemDef.team = 150861;
			ItemDef.name = "Black platelegs (h4)";
			ItemDef.modelIds = new int[] { 8, 1};
			ItemDef.recolourOriginals = new int[] {61, 41};
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150862;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150863;
			ItemDef.equipmentSlot = 6;
			break;
		case 42824:
			ItemDef.team = 150864;
			ItemDef.name = "Black plateskirt (h4)";
			ItemDef.modelIds = new int[] { 8, 1};
			ItemDef.recolourOriginals = new int[] {61, 25238};
			ItemDef.value = 1100;
			ItemDef.weight = 620;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150865;
			ItemDef.wearOffset = 6;
			ItemDef.femaleModel = 150866;
			ItemDef.equipmentSlot = 6;
			break;
		case 42826:
			ItemDef.team = 150858;
			ItemDef.name = "Adamant platebody (h4)";
			ItemDef.modelIds = new int[] {21662, 21776, 43955, 18343};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1180;
			ItemDef.weight = 452;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150859;
			ItemDef.maleHeadModel = 164;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150860;
			ItemDef.femaleHeadModel = 344;
			ItemDef.equipmentSlot = 6;
			break;
		case 42828:
			ItemDef.team = 150861;
			ItemDef.name = "Adamant platelegs (h4)";
			ItemDef.modelIds = new int[] {21662, 21776, 43955, 18343};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150862;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150863;
			ItemDef.equipmentSlot = 6;
			break;
		case 42830:
			ItemDef.team = 150864;
			ItemDef.name = "Adamant plateskirt (h4)";
			ItemDef.modelIds = new int[] {21662, 21776, 43955, 18343};
			ItemDef.recolourOriginals = new int[] {61, 25238, 935, 11187};
			ItemDef.value = 1100;
			ItemDef.weight = 620;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150865;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150866;
			ItemDef.equipmentSlot = 6;
			break;
		case 42832:
			ItemDef.team = 150858;
			ItemDef.name = "Rune platebody (h4)";
			ItemDef.modelIds = new int[] {36133, 37270, 55207, 6067};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1180;
			ItemDef.weight = 452;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150859;
			ItemDef.maleHeadModel = 164;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150860;
			ItemDef.femaleHeadModel = 344;
			ItemDef.equipmentSlot = 6;
			break;
		case 42834:
			ItemDef.team = 150861;
			ItemDef.name = "Rune platelegs (h4)";
			ItemDef.modelIds = new int[] {36133, 37270, 55207, 6067};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150862;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150863;
			ItemDef.equipmentSlot = 6;
			break;
		case 42836:
			ItemDef.team = 150864;
			ItemDef.name = "Rune plateskirt (h4)";
			ItemDef.modelIds = new int[] {36133, 37270, 55207, 6067};
			ItemDef.recolourOriginals = new int[] {61, 25238, 935, 11187};
			ItemDef.value = 1100;
			ItemDef.weight = 620;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150865;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150866;
			ItemDef.equipmentSlot = 6;
			break;
		// The h5 set uses wearOffset 3 on every piece; teams are 150867, 150870 and 150873.
		case 42838:
			ItemDef.team = 150867;
			ItemDef.name = "Black platebody (h5)";
			ItemDef.modelIds = new int[] { 8, 1};
			ItemDef.recolourOriginals = new int[] {61, 41};
			ItemDef.value = 1180;
			ItemDef.weight = 452;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150868;
			ItemDef.maleHeadModel = 164;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150869;
			ItemDef.femaleHeadModel = 344;
			ItemDef.equipmentSlot = 6;
			break;
		case 42840:
			ItemDef.team = 150870;
			ItemDef.name = "Black platelegs (h5)";
			ItemDef.modelIds = new int[] { 8, 1};
			ItemDef.recolourOriginals = new int[] {61, 41};
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150871;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150872;
			ItemDef.equipmentSlot = 6;
			break;
		case 42842:
			ItemDef.team = 150873;
			ItemDef.name = "Black plateskirt (h5)";
			ItemDef.modelIds = new int[] { 8, 1};
			ItemDef.recolourOriginals = new int[] {61, 25238};
			ItemDef.value = 1100;
			ItemDef.weight = 620;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150874;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150875;
			ItemDef.equipmentSlot = 6;
			break;
		case 42844:
			ItemDef.team = 150867;
			ItemDef.name = "Adamant platebody (h5)";
			ItemDef.modelIds = new int[] {21662, 21776, 43955, 18343};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1180;
			ItemDef.weight = 452;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150868;
			ItemDef.maleHeadModel = 164;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150869;
			ItemDef.femaleHeadModel = 344;
			ItemDef.equipmentSlot = 6;
			break;
		case 42846:
			ItemDef.team = 150870;
			ItemDef.name = "Adamant platelegs (h5)";
			ItemDef.modelIds = new int[] {21662, 21776, 43955, 18343};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150871;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150872;
			ItemDef.equipmentSlot = 6;
			break;
		case 42848:
			ItemDef.team = 150873;
			ItemDef.name = "Adamant plateskirt (h5)";
			ItemDef.modelIds = new int[] {21662, 21776, 43955, 18343};
			ItemDef.recolourOriginals = new int[] {61, 25238, 935, 11187};
			ItemDef.value = 1100;
			ItemDef.weight = 620;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150874;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150875;
			ItemDef.equipmentSlot = 6;
			break;
		case 42850:
			ItemDef.team = 150867;
			ItemDef.name = "Rune platebody (h5)";
			ItemDef.modelIds = new int[] {36133, 37270, 55207, 6067};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1180;
			ItemDef.weight = 452;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150868;
			ItemDef.maleHeadModel = 164;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150869;
			ItemDef.femaleHeadModel = 344;
			ItemDef.equipmentSlot = 6;
			break;
		case 42852:
			ItemDef.team = 150870;
			ItemDef.name = "Rune platelegs (h5)";
			ItemDef.modelIds = new int[] {36133, 37270, 55207, 6067};
			ItemDef.recolourOriginals = new int[] {61, 41, 935, 11187};
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150871;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150872;
			ItemDef.equipmentSlot = 6;
			break;
		case 42854:
			ItemDef.team = 150873;
			ItemDef.name = "Rune plateskirt (h5)";
			ItemDef.modelIds = new int[] {36133, 37270, 55207, 6067};
			ItemDef.recolourOriginals = new int[] {61, 25238, 935, 11187};
			ItemDef.value = 1100;
			ItemDef.weight = 620;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150874;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150875;
			ItemDef.equipmentSlot = 6;
			break;
		// The name and options are set before the branch, so both branches get them.
		case 42856:
			ItemDef.name = "Dragon square shield (or)";
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			// The choice is made from ConfigManager.whip on every call, so loading the same id
			// twice with a different flag value gives different teams and models. When the flag is
			// false, this branch sets recolour arrays whose modelIds are all 7114, and
			// equipmentSlot 6.
			if (!ConfigManager.whip) {
				ItemDef.team = 2840;
				ItemDef.recolourOriginals = new int[] { 7054, 37 };
				ItemDef.modelIds = new int[] { 7114, 7114 };
				ItemDef.value = 1730;
				ItemDef.weight = 352;
				ItemDef.highAlch = 120;
				ItemDef.attackBonus = 1;
				ItemDef.defenceBonus = 10;
				ItemDef.maleModel = 565;
				ItemDef.femaleModel = 565;
				ItemDef.equipmentSlot = 6;
				// This break leaves the whole switch straight from inside the if, so the shared
				// break after the else is never reached on this path.
				break;
			} else {
				// With the flag set, this branch assigns no recolour arrays and no equipmentSlot.
				// Those fields keep their prior values.
				ItemDef.team = 150876;
				ItemDef.value = 1730;
				ItemDef.weight = 352;
				ItemDef.highAlch = 120;
				ItemDef.attackBonus = 1;
				ItemDef.defenceBonus = 10;
				ItemDef.maleModel = 150877;
				ItemDef.femaleModel = 150877;
			}
			// Ends the case for the flag-set path.
			break;
		case 42858:
			ItemDef.name = "Dragon full helm (or)";
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			// Flag false: four-entry arrays whose modelIds are all 7114, plus
			// maleModel2/femaleModel2 26660. The other branch sets none of these.
			if (!ConfigManager.whip) {
				ItemDef.team = 26662;
				ItemDef.recolourOriginals = new int[] { 914, 902, 10314, 10306 };
				ItemDef.modelIds = new int[] { 7114, 7114, 7114, 7114 };
				ItemDef.value = 789;
				ItemDef.weight = 135;
				ItemDef.highAlch = 123;
				ItemDef.attackBonus = -1;
				ItemDef.maleModel = 26632;
				ItemDef.femaleModel = 26658;
				ItemDef.maleModel2 = 26660;
				ItemDef.femaleModel2 = 26660;
				break;
			} else {
				// Flag set: adds wearOffset 3 and equipmentSlot 10 and leaves the "2" models
				// untouched. Both branches use the same value, 789, but the weight and highAlch
				// pair appears in swapped order, 123/135 here against 135/123 above.
				ItemDef.team = 150878;
				ItemDef.value = 789;
				ItemDef.weight = 123;
				ItemDef.highAlch = 135;
				ItemDef.attackBonus = -1;
				ItemDef.maleModel = 150879;
				ItemDef.wearOffset = 3;
				ItemDef.femaleModel = 150880;
				ItemDef.equipmentSlot = 10;
			}
			break;
		case 42860:
			ItemDef.name = "Dragon platebody (or)";
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			// Flag false: sets no highAlch and no defenceBonus, value 1250 and weight 488.
			if (!ConfigManager.whip) {
				ItemDef.team = 35103;
				ItemDef.recolourOriginals = new int[] { 43119, 912 };
				ItemDef.modelIds = new int[] { 7114, 7114 };
				ItemDef.value = 1250;
				ItemDef.weight = 488;
				ItemDef.attackBonus = -1;
				ItemDef.maleModel = 34630;
				ItemDef.femaleModel = 34645;
				break;
			} else {
				// Flag set: value 1360, weight 443, highAlch 2047 and defenceBonus 11. The same
				// team and numbers appear again on the "(o)" platebody at 42894.
				ItemDef.team = 150881;
				ItemDef.value = 1360;
				ItemDef.weight = 443;
				ItemDef.highAlch = 2047;
				ItemDef.attackBonus = -1;
				ItemDef.defenceBonus = 11;
				ItemDef.maleModel = 150882;
				ItemDef.wearOffset = 3;
				ItemDef.femaleModel = 150883;
				ItemDef.equipmentSlot = 10;
			}
			break;
		case 42862:
			ItemDef.name = "Dragon platelegs (or)";
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			// Both branches of the legs share value 1740, weight 444 and defenceBonus -8. They
			// differ in team, models and the fields only the flag-set branch adds: wearOffset 3
			// and equipmentSlot 10.
			if (!ConfigManager.whip) {
				ItemDef.team = 5026;
				ItemDef.recolourOriginals = new int[] { 912, 908 };
				ItemDef.modelIds = new int[] { 7114, 7114 };
				ItemDef.value = 1740;
				ItemDef.weight = 444;
				ItemDef.defenceBonus = -8;
				ItemDef.maleModel = 5024;
				ItemDef.femaleModel = 5025;
				break;
			} else {
				ItemDef.team = 150884;
				ItemDef.value = 1740;
				ItemDef.weight = 444;
				ItemDef.defenceBonus = -8;
				ItemDef.maleModel = 150885;
				ItemDef.wearOffset = 3;
				ItemDef.femaleModel = 150886;
				ItemDef.equipmentSlot = 10;
			}
			break;
		case 42864:
			ItemDef.name = "Dragon plateskirt (or)";
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			// Skirt branches share value 1230, weight 584 and bonuses 4/15; only the flag-set
			// branch sets wearOffset and equipmentSlot.
			if (!ConfigManager.whip) {
				ItemDef.team = 6032;
				ItemDef.recolourOriginals = new int[] { 918, 908 };
				ItemDef.modelIds = new int[] { 7114, 7114 };
				ItemDef.value = 1230;
				ItemDef.weight = 584;
				ItemDef.attackBonus = 4;
				ItemDef.defenceBonus = 15;
				ItemDef.maleModel = 6029;
				ItemDef.femaleModel = 6030;
				break;
			} else {
				ItemDef.team = 150887;
				ItemDef.value = 1230;
				ItemDef.weight = 584;
				ItemDef.attackBonus = 4;
				ItemDef.defenceBonus = 15;
				ItemDef.maleModel = 150888;
				ItemDef.wearOffset = 3;
				ItemDef.femaleModel = 150889;
				ItemDef.equipmentSlot = 10;
			}
			break;
		// The (sp) pieces have no ConfigManager check. Their options put "Split" in slot 2 with
		// "Wear" (or "Wield") in slot 1 and "Drop" in slot 4.
		case 42866:
			ItemDef.name = "Dragon full helm (sp)";
			ItemDef.options = new String[] { null, "Wear", "Split", null, "Drop" };
			ItemDef.team = 150890;
			ItemDef.value = 789;
			ItemDef.weight = 135;
			ItemDef.highAlch = 123;
			ItemDef.attackBonus = -1;
			ItemDef.maleModel = 150891;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150892;
			ItemDef.equipmentSlot = 10;
			ItemDef.maleModel2 = 58154;
			ItemDef.femaleModel2 = 58154;
			break;
		// The body adds cost 15 and levelRequirement 75, which the other (sp) pieces do not set.
		case 42868:
			ItemDef.team = 150893;
			ItemDef.name = "Dragon platebody (sp)";
			ItemDef.value = 1360;
			ItemDef.weight = 443;
			ItemDef.highAlch = 2047;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = 11;
			ItemDef.options = new String[] { null, "Wear", "Split", null, "Drop" };
			ItemDef.maleModel = 150894;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150895;
			ItemDef.equipmentSlot = 10;
			ItemDef.cost = 15;
			ItemDef.levelRequirement = 75;
			break;
		case 42870:
			ItemDef.team = 150896;
			ItemDef.name = "Dragon platelegs (sp)";
			ItemDef.value = 1740;
			ItemDef.weight = 444;
			ItemDef.defenceBonus = -8;
			ItemDef.options = new String[] { null, "Wear", "Split", null, "Drop" };
			ItemDef.maleModel = 150897;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150898;
			ItemDef.equipmentSlot = 10;
			break;
		// The (sp) skirt carries bonuses 7/14, where the (or) skirt at 42864 has 4/15.
		case 42872:
			ItemDef.team = 150899;
			ItemDef.name = "Dragon plateskirt (sp)";
			ItemDef.value = 1230;
			ItemDef.weight = 584;
			ItemDef.attackBonus = 7;
			ItemDef.defenceBonus = 14;
			ItemDef.options = new String[] { null, "Wear", "Split", null, "Drop" };
			ItemDef.maleModel = 150900;
			ItemDef.wearOffset = 3;
			ItemDef.femaleModel = 150901;
			ItemDef.equipmentSlot = 10;
			break;
		// The shield uses "Wield" instead of "Wear" and gives both genders model 150903. It sets
		// no equipmentSlot.
		case 42874:
			ItemDef.team = 150902;
			ItemDef.name = "Dragon sq shield (sp)";
			ItemDef.value = 1730;
			ItemDef.weight = 352;
			ItemDef.highAlch = 120;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = 10;
			ItemDef.options = new String[] { null, "Wield", "Split", null, "Drop" };
			ItemDef.maleModel = 150903;
			ItemDef.femaleModel = 150903;
			break;
		// The ornament kits set no options or models. The four (or) kits share value 2134, weight
		// 500, highAlch 1978 and attackBonus 3; the four (sp) kits from 42884 share value 2095,
		// highAlch 124 and bonuses 4/-1.
		case 42876:
			ItemDef.team = 150904;
			ItemDef.name = "Dragon full helm ornament kit (or)";
			ItemDef.value = 2134;
			ItemDef.weight = 500;
			ItemDef.highAlch = 1978;
			ItemDef.attackBonus = 3;
			break;
		case 42878:
			ItemDef.team = 150905;
			ItemDef.name = "Dragon platelegs/skirt ornament kit (or)";
			ItemDef.value = 2134;
			ItemDef.weight = 500;
			ItemDef.highAlch = 1978;
			ItemDef.attackBonus = 3;
			break;
		case 42880:
			ItemDef.team = 150906;
			ItemDef.name = "Dragon platebody ornament kit (or)";
			ItemDef.value = 2134;
			ItemDef.weight = 500;
			ItemDef.highAlch = 1978;
			ItemDef.attackBonus = 3;
			break;
		case 42882:
			ItemDef.team = 150907;
			ItemDef.name = "Dragon sq shield ornament kit (or)";
			ItemDef.value = 2134;
			ItemDef.weight = 500;
			ItemDef.highAlch = 1978;
			ItemDef.attackBonus = 3;
			break;
		case 42884:
			ItemDef.team = 150908;
			ItemDef.name = "Dragon full helm ornament kit (sp)";
			ItemDef.value = 2095;
			ItemDef.weight = 500;
			ItemDef.highAlch = 124;
			ItemDef.attackBonus = 4;
			ItemDef.defenceBonus = -1;
			break;
		case 42886:
			ItemDef.team = 150909;
			ItemDef.name = "Dragon platelegs/skirt ornament kit (sp)";
			ItemDef.value = 2095;
			ItemDef.weight = 500;
			ItemDef.highAlch = 124;
			ItemDef.attackBonus = 4;
			ItemDef.defenceBonus = -1;
			break;
		case 42888:
			ItemDef.team = 150910;
			ItemDef.name = "Dragon platebody ornament kit (sp)";
			ItemDef.value = 2095;
			ItemDef.weight = 500;
			ItemDef.highAlch = 124;
			ItemDef.attackBonus = 4;
			ItemDef.defenceBonus = -1;
			break;
		case 42890:
			ItemDef.team = 150911;
			ItemDef.name = "Dragon sq shield ornament kit (sp)";
			ItemDef.value = 2095;
			ItemDef.weight = 500;
			ItemDef.highAlch = 124;
			ItemDef.attackBonus = 4;
			ItemDef.defenceBonus = -1;
			break;
		// Shares team 150893 and every stat with the (sp) platebody at 42868. It sets cost 30 but
		// no options, models or levelRequirement.
		case 42892:
			ItemDef.team = 150893;
			ItemDef.name = "Dragon platebody (s)";
			ItemDef.value = 1360;
			ItemDef.weight = 443;
			ItemDef.highAlch = 2047;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = 11;
			ItemDef.cost = 30;
			break;
		// Shares team 150881 and every stat with the flag-set branch of 42860; it sets no options
		// or models.
		case 42894:
			ItemDef.team = 150881;
			ItemDef.name = "Dragon platebody (o)";
			ItemDef.value = 1360;
			ItemDef.weight = 443;
			ItemDef.highAlch = 2047;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = 11;
			break;
		case 42896:
			ItemDef.team = 150724;
			ItemDef.name = "Amulet of fury (o)";
			ItemDef.value = 676;
			ItemDef.weight = 539;
			ItemDef.highAlch = 110;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = 11;
			break;
		// Mask with wearOffset 8 and equipmentSlot 8, plus "2" models; the wolf mask at 42902 uses
		// the same offset and slot.
		case 42898:
			ItemDef.team = 150912;
			ItemDef.name = "Sheep mask";
			ItemDef.value = 738;
			ItemDef.weight = 29;
			ItemDef.highAlch = 1836;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = 1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150913;
			ItemDef.wearOffset = 8;
			ItemDef.femaleModel = 150914;
			ItemDef.equipmentSlot = 8;
			ItemDef.maleModel2 = 33326;
			ItemDef.femaleModel2 = 33331;
			break;
		// The bat mask sets head models and their "2" versions instead of wearOffset and
		// equipmentSlot.
		case 42900:
			ItemDef.team = 150915;
			ItemDef.name = "Bat mask";
			ItemDef.value = 1178;
			ItemDef.weight = 83;
			ItemDef.highAlch = 1830;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = 1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150916;
			ItemDef.maleHeadModel = 215;
			ItemDef.femaleModel = 150917;
			ItemDef.femaleHeadModel = 391;
			ItemDef.maleModel2 = 39374;
			ItemDef.maleHeadModel2 = 40039;
			ItemDef.femaleModel2 = 38794;
			ItemDef.femaleHeadModel2 = 39014;
			break;
		case 42902:
			ItemDef.team = 150918;
			ItemDef.name = "Wolf mask";
			ItemDef.value = 595;
			ItemDef.weight = 54;
			ItemDef.highAlch = 1877;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -4;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150919;
			ItemDef.wearOffset = 8;
			ItemDef.femaleModel = 150920;
			ItemDef.equipmentSlot = 8;
			ItemDef.maleModel2 = 33324;
			ItemDef.femaleModel2 = 33333;
			break;
		// The fox mask and the frost dragon mask at 42910 share value 811, weight 500, highAlch
		// 221, bonuses 1/3, wearOffset 5 and equipmentSlot 11. They differ in team and models.
		case 42904:
			ItemDef.team = 150921;
			ItemDef.name = "Fox mask";
			ItemDef.value = 811;
			ItemDef.weight = 500;
			ItemDef.highAlch = 221;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = 3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150922;
			ItemDef.wearOffset = 5;
			ItemDef.femaleModel = 150923;
			ItemDef.equipmentSlot = 11;
			ItemDef.maleModel2 = 58162;
			ItemDef.femaleModel2 = 58144;
			break;
		// The unicorn masks set shiftDropValue 1687. The white and black versions differ only in
		// team and the model ids.
		case 42906:
			ItemDef.team = 150924;
			ItemDef.name = "White unicorn mask";
			ItemDef.value = 811;
			ItemDef.weight = 387;
			ItemDef.highAlch = 1978;
			ItemDef.shiftDropValue = 1687;
			ItemDef.attackBonus = -9;
			ItemDef.defenceBonus = -5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150925;
			ItemDef.wearOffset = 5;
			ItemDef.femaleModel = 150926;
			ItemDef.equipmentSlot = 11;
			ItemDef.maleModel2 = 58166;
			ItemDef.femaleModel2 = 58148;
			break;
		case 42908:
			ItemDef.team = 150927;
			ItemDef.name = "Black unicorn mask";
			ItemDef.value = 811;
			ItemDef.weight = 387;
			ItemDef.highAlch = 1978;
			ItemDef.shiftDropValue = 1687;
			ItemDef.attackBonus = -9;
			ItemDef.defenceBonus = -5;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150928;
			ItemDef.wearOffset = 5;
			ItemDef.femaleModel = 150929;
			ItemDef.equipmentSlot = 11;
			ItemDef.maleModel2 = 58161;
			ItemDef.femaleModel2 = 58138;
			break;
		case 42910:
			ItemDef.team = 150930;
			ItemDef.name = "Frost dragon mask";
			ItemDef.value = 811;
			ItemDef.weight = 500;
			ItemDef.highAlch = 221;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = 3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150931;
			ItemDef.wearOffset = 5;
			ItemDef.femaleModel = 150932;
			ItemDef.equipmentSlot = 11;
			ItemDef.maleModel2 = 58160;
			ItemDef.femaleModel2 = 58145;
			break;
		// The novelty staves share weight 622, highAlch 2047 and shiftDropValue 41, and each uses
		// one model for both genders. The dragon staff alone sets no attackBonus; the others set
		// 1.
		case 42912:
			ItemDef.team = 150933;
			ItemDef.name = "Dragon staff";
			ItemDef.value = 1622;
			ItemDef.weight = 622;
			ItemDef.highAlch = 2047;
			ItemDef.shiftDropValue = 41;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150934;
			ItemDef.femaleModel = 150934;
			break;
		case 42914:
			ItemDef.team = 150935;
			ItemDef.name = "Penguin staff";
			ItemDef.value = 1622;
			ItemDef.weight = 622;
			ItemDef.highAlch = 2047;
			ItemDef.shiftDropValue = 41;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150936;
			ItemDef.femaleModel = 150936;
			break;
		case 42916:
			ItemDef.team = 150937;
			ItemDef.name = "Bat staff";
			ItemDef.value = 1824;
			ItemDef.weight = 622;
			ItemDef.highAlch = 2047;
			ItemDef.shiftDropValue = 41;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150938;
			ItemDef.femaleModel = 150938;
			break;
		case 42918:
			ItemDef.team = 150939;
			ItemDef.name = "Wolf staff";
			ItemDef.value = 1824;
			ItemDef.weight = 622;
			ItemDef.highAlch = 2047;
			ItemDef.shiftDropValue = 41;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150940;
			ItemDef.femaleModel = 150940;
			break;
		case 42920:
			ItemDef.team = 150941;
			ItemDef.name = "Cat staff";
			ItemDef.value = 1757;
			ItemDef.weight = 622;
			ItemDef.highAlch = 2047;
			ItemDef.shiftDropValue = 41;
			ItemDef.attackBonus = 1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150942;
			ItemDef.femaleModel = 150942;
			break;
		// The cape and its "(t)" variant at 42924 differ only in name and modelIds; both keep
		// recolourOriginals {57280, 54183}.
		case 42922:
			ItemDef.team = 150943;
			ItemDef.name = "Summoning cape";
			ItemDef.modelIds = new int[] { 38119, 127};
			ItemDef.recolourOriginals = new int[] {57280, 54183};
			ItemDef.value = 2128;
			ItemDef.weight = 504;
			ItemDef.defenceBonus = 1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150944;
			ItemDef.femaleModel = 150945;			
			break;
		case 42924:
			ItemDef.team = 150943;
			ItemDef.name = "Summoning cape(t)";
			ItemDef.modelIds = new int[] { 6067, 9152};
			ItemDef.recolourOriginals = new int[] {57280, 54183};
			ItemDef.value = 2128;
			ItemDef.weight = 504;
			ItemDef.defenceBonus = 1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150944;
			ItemDef.femaleModel = 150945;			
			break;
		// The hood uses team 19058, outside the 150xxx range of its cape, and sets "2" models.
		case 42926:
			ItemDef.team = 19058;
			ItemDef.name = "Summoning hood";
			ItemDef.modelIds = new int[] {38119, 38113, 39248};
			ItemDef.recolourOriginals = new int[] {960, 22464, 43968};
			ItemDef.value = 720;
			ItemDef.weight = 21;
			ItemDef.highAlch = 18;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 18914;
			ItemDef.femaleModel = 18967;
			ItemDef.maleModel2 = 39617;
			ItemDef.femaleModel2 = 39037;		
			break;
		// Fills slots 1 to 4 of options and also assigns specialOptions with a single "Special"
		// entry. Only this case and two later "Emote" cases set specialOptions.
		case 42928:
			ItemDef.team = 150946;
			ItemDef.name = "Morph ring";
			ItemDef.value = 720;
			ItemDef.weight = 165;
			ItemDef.highAlch = 1865;
			ItemDef.attackBonus = -7;
			ItemDef.defenceBonus = -12;
			ItemDef.options = new String[] { null, "Wear", "Choose NPC", "Add charges", "Drop" };
			ItemDef.specialOptions = new String[] { "Special" };
			break;
		// Sets levelRequirement 125, while every other case that sets it uses 75; cost is 25.
		case 42930:
			ItemDef.team = 150947;
			ItemDef.name = "Amulet of ranging";
			ItemDef.description = "This amulet increases your ranged strength against monsters by +5%.";
			ItemDef.value = 848;
			ItemDef.weight = 310;
			ItemDef.highAlch = 175;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150948;
			ItemDef.femaleModel = 150949;
			ItemDef.cost = 25;
			ItemDef.levelRequirement = 125;
			break;
		// Puts "Bury" in slot 0 and "Drop" in slot 4, with no wear option.
		case 42932:
			ItemDef.team = 2674;
			ItemDef.name = "Ancient bones";
			ItemDef.modelIds = new int[] { 7489 };
			ItemDef.recolourOriginals = new int[] { 127 };
			ItemDef.value = 1210;
			ItemDef.weight = 400;
			ItemDef.highAlch = 368;
			ItemDef.attackBonus = 2;
			ItemDef.options = new String[] { "Bury", null, null, null, "Drop" };
			break;
		// The treasure keys from level 1 to 7 share team 2372, value 700, weight 328, highAlch 20
		// and bonuses -3/5. stackable is set to true on levels 1, 2, 3, 5, 7 and 8 only. Levels 4
		// and 6 leave stackable at its prior value.
		case 42934:
			ItemDef.team = 2372;
			ItemDef.name = "Level 1 treasure key";
			ItemDef.modelIds = new int[] { 7060 };
			ItemDef.recolourOriginals = new int[] { 8128 };
			ItemDef.value = 700;
			ItemDef.weight = 328;
			ItemDef.highAlch = 20;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = 5;
			ItemDef.stackable = true;
			break;
		case 42936:
			ItemDef.team = 2372;
			ItemDef.name = "Level 2 treasure key";
			ItemDef.modelIds = new int[] { 6059 };
			ItemDef.recolourOriginals = new int[] { 8128 };
			ItemDef.value = 700;
			ItemDef.weight = 328;
			ItemDef.highAlch = 20;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = 5;
			ItemDef.stackable = true;
			break;
		case 42938:
			ItemDef.team = 2372;
			ItemDef.name = "Level 3 treasure key";
			ItemDef.modelIds = new int[] { 5553 };
			ItemDef.recolourOriginals = new int[] { 8128 };
			ItemDef.value = 700;
			ItemDef.weight = 328;
			ItemDef.highAlch = 20;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = 5;
			ItemDef.stackable = true;
			break;
		// Level 4 assigns no stackable flag.
		case 42940:
			ItemDef.team = 2372;
			ItemDef.name = "Level 4 treasure key";
			ItemDef.modelIds = new int[] { 7087 };
			ItemDef.recolourOriginals = new int[] { 8128 };
			ItemDef.value = 700;
			ItemDef.weight = 328;
			ItemDef.highAlch = 20;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = 5;
			break;
		case 42942:
			ItemDef.team = 2372;
			ItemDef.name = "Level 5 treasure key";
			ItemDef.modelIds = new int[] { 86 };
			ItemDef.recolourOriginals = new int[] { 8128 };
			ItemDef.value = 700;
			ItemDef.weight = 328;
			ItemDef.highAlch = 20;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = 5;
			ItemDef.stackable = true;
			break;
		// Level 6 sets neither the recolour arrays nor stackable; only team, name and the shared
		// numbers are written.
		case 42944:
			ItemDef.team = 2372;
			ItemDef.name = "Level 6 treasure key";
			ItemDef.value = 700;
			ItemDef.weight = 328;
			ItemDef.highAlch = 20;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = 5;
			break;
		case 42946:
			ItemDef.team = 2372;
			ItemDef.name = "Level 7 treasure key";
			ItemDef.modelIds = new int[] { 15009 };
			ItemDef.recolourOriginals = new int[] { 8128 };
			ItemDef.value = 700;
			ItemDef.weight = 328;
			ItemDef.highAlch = 20;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = 5;
			ItemDef.stackable = true;
			break;
		// Level 8 departs from the other keys: team 5154, value 800, weight 468, no highAlch and
		// bonuses -1/6.
		case 42948:
			ItemDef.team = 5154;
			ItemDef.name = "Level 8 treasure key";
			ItemDef.modelIds = new int[] { 36259 };
			ItemDef.recolourOriginals = new int[] { 8128 };
			ItemDef.value = 800;
			ItemDef.weight = 468;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = 6;
			ItemDef.stackable = true;
			break;
		// The only case in this method that sets charges, here to 3.
		case 42950:
			ItemDef.team = 150950;
			ItemDef.name = "Web cloak";
			ItemDef.description = "A very fancy cloak made from black silk and gossamer.";
			ItemDef.value = 1300;
			ItemDef.weight = 500;
			ItemDef.highAlch = 1000;
			ItemDef.defenceBonus = 1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150951;
			ItemDef.femaleModel = 150952;
			ItemDef.charges = 3;
			break;
		case 42952:
			ItemDef.team = 4847;
			ItemDef.name = "Toolkit";
			ItemDef.description = "Used to repair doors or catapults";
			ItemDef.value = 1310;
			ItemDef.weight = 136;
			ItemDef.highAlch = 1704;
			ItemDef.attackBonus = 5;
			ItemDef.defenceBonus = -5;
			break;
		// The god bows use "Wield" and a negative wearOffset of -3 and give both genders the same
		// model. Their stats differ, for example 4/3 here against 2 defence only for Guthix.
		case 42954:
			ItemDef.team = 150953;
			ItemDef.name = "Saradomin bow";
			ItemDef.value = 1554;
			ItemDef.weight = 636;
			ItemDef.highAlch = 1010;
			ItemDef.attackBonus = 4;
			ItemDef.defenceBonus = 3;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150954;
			ItemDef.wearOffset = -3;
			ItemDef.femaleModel = 150954;
			break;
		case 42956:
			ItemDef.team = 150955;
			ItemDef.name = "Guthix bow";
			ItemDef.value = 1622;
			ItemDef.weight = 500;
			ItemDef.highAlch = 1010;
			ItemDef.defenceBonus = 2;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150956;
			ItemDef.wearOffset = -3;
			ItemDef.femaleModel = 150956;
			break;
		case 42958:
			ItemDef.team = 150957;
			ItemDef.name = "Zamorak bow";
			ItemDef.value = 1622;
			ItemDef.weight = 470;
			ItemDef.highAlch = 1010;
			ItemDef.attackBonus = -1;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { null, "Wield", null, null, "Drop" };
			ItemDef.maleModel = 150958;
			ItemDef.wearOffset = -3;
			ItemDef.femaleModel = 150958;
			break;
		// The imbued rings set wear options but no worn models, so those fields keep their prior
		// values.
		case 42960:
			ItemDef.team = 150959;
			ItemDef.name = "Onyx ring (i)";
			ItemDef.value = 830;
			ItemDef.weight = 268;
			ItemDef.highAlch = 180;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -35;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 42962:
			ItemDef.team = 150960;
			ItemDef.name = "Seers' ring (i)";
			ItemDef.value = 620;
			ItemDef.weight = 340;
			ItemDef.highAlch = 1940;
			ItemDef.attackBonus = 3;
			ItemDef.defenceBonus = -13;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			break;
		case 42964:
			ItemDef.team = 150961;
			ItemDef.name = "Archers' ring (i)";
			ItemDef.value = 630;
			ItemDef.weight = 332;
			ItemDef.highAlch = 1904;
			ItemDef.attackBonus = 4;
			ItemDef.defenceBonus = -14;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			break;
		// The artefacts set descriptions and stats only, with no options or models. Several leave
		// weight or bonuses unset: the ancient statuette assigns no weight, and the Bandos
		// statuette and the Guthixian brazier assign no bonuses.
		case 42966:
			ItemDef.team = 150962;
			ItemDef.name = "Ancient statuette";
			ItemDef.description = "A mysterious statuette of ancient times.";
			ItemDef.value = 1513;
			ItemDef.highAlch = 202;
			ItemDef.attackBonus = 43;
			break;
		case 42968:
			ItemDef.team = 150963;
			ItemDef.name = "Seren statuette";
			ItemDef.description = "A small statuette that appears to be entirely made of crystal.";
			ItemDef.value = 1360;
			ItemDef.weight = 81;
			ItemDef.highAlch = 337;
			ItemDef.attackBonus = 8;
			break;
		case 42970:
			ItemDef.team = 150964;
			ItemDef.name = "Armadyl statuette";
			ItemDef.description = "A dedication to Armadyl, carved from the wing bones of his fallen warriors.";
			ItemDef.value = 1360;
			ItemDef.highAlch = 148;
			ItemDef.attackBonus = -30;
			break;
		case 42972:
			ItemDef.team = 150965;
			ItemDef.name = "Zamorak statuette";
			ItemDef.description = "A small obsidian statuette in the shape of a black demon. ";
			ItemDef.value = 976;
			ItemDef.highAlch = 75;
			ItemDef.attackBonus = 33;
			break;
		case 42974:
			ItemDef.team = 150966;
			ItemDef.name = "Saradomin statuette";
			ItemDef.description = "An angel statuette dedicated to Saradomin.";
			ItemDef.value = 1488;
			ItemDef.weight = 75;
			ItemDef.highAlch = 94;
			ItemDef.attackBonus = 37;
			break;
		case 42976:
			ItemDef.team = 150967;
			ItemDef.name = "Bandos statuette";
			ItemDef.description = "A statuette resembling an ork-like creature.";
			ItemDef.value = 1360;
			ItemDef.weight = 153;
			ItemDef.highAlch = 1841;
			break;
		case 42978:
			ItemDef.team = 150968;
			ItemDef.name = "Ruby chalice";
			ItemDef.description = "A small obsidian challice with a finely cut ruby in it.";
			ItemDef.value = 720;
			ItemDef.weight = 105;
			ItemDef.highAlch = 1653;
			ItemDef.attackBonus = 57;
			break;
		case 42980:
			ItemDef.team = 150969;
			ItemDef.name = "Guthixian brazier";
			ItemDef.description = "A bronze ritual brazier, trimmed with jade and emeralds.";
			ItemDef.value = 1300;
			ItemDef.weight = 141;
			ItemDef.highAlch = 1949;
			break;
		case 42982:
			ItemDef.team = 150970;
			ItemDef.name = "Armadyl totem";
			ItemDef.description = "A painted, wooden eagle in fine condition.";
			ItemDef.value = 1032;
			ItemDef.weight = 364;
			ItemDef.highAlch = 1872;
			ItemDef.defenceBonus = 5;
			break;
		case 42984:
			ItemDef.team = 150971;
			ItemDef.name = "Zamorak medallion";
			ItemDef.description = "A black, metal symbol decorated with three blood red rubies.";
			ItemDef.value = 724;
			ItemDef.weight = 377;
			ItemDef.highAlch = 916;
			ItemDef.defenceBonus = -1;
			break;
		case 42986:
			ItemDef.team = 150972;
			ItemDef.name = "Saradomin carving";
			ItemDef.description = "A wooden angel icon dedicated to Saradomin. ";
			ItemDef.value = 1744;
			ItemDef.defenceBonus = 4;
			break;
		case 42988:
			ItemDef.team = 150973;
			ItemDef.name = "Bandos scrimshaw";
			ItemDef.description = "A stylised ogre face, crafted out of bone.";
			ItemDef.value = 921;
			ItemDef.weight = 552;
			ItemDef.highAlch = 94;
			ItemDef.defenceBonus = 1;
			break;
		case 42990:
			ItemDef.team = 150974;
			ItemDef.name = "Saradomin amphora";
			ItemDef.description = "A ceramic vase with a Saradomin symbol painted on it.";
			ItemDef.value = 1347;
			ItemDef.weight = 81;
			ItemDef.highAlch = 1670;
			ItemDef.defenceBonus = 12;
			break;
		case 42992:
			ItemDef.team = 150975;
			ItemDef.name = "Ancient psaltery bridge";
			ItemDef.description = "A part of an old instrument.";
			ItemDef.value = 848;
			ItemDef.weight = 111;
			ItemDef.highAlch = 1347;
			ItemDef.defenceBonus = -5;
			break;
		case 42994:
			ItemDef.team = 150976;
			ItemDef.name = "Bronzed dragon claw";
			ItemDef.description = "This big claw was once part of a ceremonial necklace.";
			ItemDef.value = 835;
			ItemDef.weight = 512;
			ItemDef.highAlch = 13;
			ItemDef.defenceBonus = -1;
			break;
		case 42996:
			ItemDef.team = 150977;
			ItemDef.name = "Third age carafe";
			ItemDef.description = "A very old clay carafe.";
			ItemDef.value = 1104;
			ItemDef.weight = 130;
			ItemDef.highAlch = 1820;
			ItemDef.attackBonus = -9;
			break;
		case 42998:
			ItemDef.team = 150978;
			ItemDef.name = "Broken statue headdress";
			ItemDef.description = "This was once part of a big statue.";
			ItemDef.value = 1360;
			ItemDef.weight = 512;
			ItemDef.highAlch = 417;
			ItemDef.defenceBonus = -9;
			break;
		// A wearable item that also sets specialOptions to a single "Emote"; the chocatrice cape
		// at 43018 does the same.
		case 43000:
			ItemDef.team = 150979;
			ItemDef.name = "Candy cane";
			ItemDef.description = "A must-have Christmas accessory.";
			ItemDef.value = 1744;
			ItemDef.weight = 240;
			ItemDef.highAlch = 1670;
			ItemDef.defenceBonus = -24;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.specialOptions = new String[] { "Emote" };
			ItemDef.maleModel = 150980;
			ItemDef.femaleModel = 150980;
			break;
		// Pet-style entry with "Release" in slot 0 and "Drop" in slot 4. Every pet from 43036 to
		// the end of the method uses this layout.
		case 43002:
			ItemDef.team = 150278;
			ItemDef.name = "Snow imp";
			ItemDef.description = "Like a mini yeti, but less terrifying.";
			ItemDef.value = 1424;
			ItemDef.weight = 116;
			ItemDef.highAlch = 1778;
			ItemDef.attackBonus = 11;
			ItemDef.defenceBonus = -1;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		// Hairpiece with wearOffset 4 and equipmentSlot 10.
		case 43004:
			ItemDef.team = 150981;
			ItemDef.name = "Brown afro";
			ItemDef.description = "It's a GROOVY hair style!";
			ItemDef.value = 728;
			ItemDef.weight = 30;
			ItemDef.highAlch = 180;
			ItemDef.defenceBonus = 1;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150982;
			ItemDef.wearOffset = 4;
			ItemDef.femaleModel = 150983;
			ItemDef.equipmentSlot = 10;
			break;
		// The four dark bows differ only in team, name and model id. They use "Wear" where the god
		// bows use "Wield", and set wearOffset -1 and equipmentSlot 5.
		case 43006:
			ItemDef.team = 150984;
			ItemDef.name = "Dark bow (blue)";
			ItemDef.description = "A Recolored Dark bow!";
			ItemDef.value = 2110;
			ItemDef.weight = 591;
			ItemDef.highAlch = 1034;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150985;
			ItemDef.wearOffset = -1;
			ItemDef.femaleModel = 150985;
			ItemDef.equipmentSlot = 5;
			break;
		case 43008:
			ItemDef.team = 150986;
			ItemDef.name = "Dark bow (green)";
			ItemDef.description = "A Recolored Dark bow!";
			ItemDef.value = 2110;
			ItemDef.weight = 591;
			ItemDef.highAlch = 1034;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150987;
			ItemDef.wearOffset = -1;
			ItemDef.femaleModel = 150987;
			ItemDef.equipmentSlot = 5;
			break;
		case 43010:
			ItemDef.team = 150988;
			ItemDef.name = "Dark bow (yellow)";
			ItemDef.description = "A Recolored Dark bow!";
			ItemDef.value = 2110;
			ItemDef.weight = 591;
			ItemDef.highAlch = 1034;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150989;
			ItemDef.wearOffset = -1;
			ItemDef.femaleModel = 150989;
			ItemDef.equipmentSlot = 5;
			break;
		case 43012:
			ItemDef.team = 150990;
			ItemDef.name = "Dark bow (white)";
			ItemDef.description = "A Recolored Dark bow!";
			ItemDef.value = 2110;
			ItemDef.weight = 591;
			ItemDef.highAlch = 1034;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.maleModel = 150991;
			ItemDef.wearOffset = -1;
			ItemDef.femaleModel = 150991;
			ItemDef.equipmentSlot = 5;
			break;
		// Shares team 2426 and every number with the potions box at 43032; only the potions box
		// sets recolour arrays.
		case 43014:
			ItemDef.team = 2426;
			ItemDef.name = "Bounty hunt box";
			ItemDef.description = "Open to have a chance at a nice gift!";
			ItemDef.value = 1180;
			ItemDef.weight = 160;
			ItemDef.highAlch = 172;
			ItemDef.defenceBonus = -14;
			ItemDef.options = new String[] { "Open", null, null, null, "Drop" };
			break;
		// Uses "Read" in slot 0 and "Destroy" in slot 4, with three-entry recolour arrays.
		case 43016:
			ItemDef.team = 13953;
			ItemDef.name = "Ancient prayers book";
			ItemDef.description = "This book fills your mind with ancient thoughts...";
			ItemDef.modelIds = new int[] {5022, 9118, 15244};
			ItemDef.recolourOriginals = new int[] {32883, 43239, 43486};
			ItemDef.value = 750;
			ItemDef.weight = 276;
			ItemDef.highAlch = 124;
			ItemDef.defenceBonus = 26;
			ItemDef.options = new String[] { "Read", null, null, null, "Destroy" };
			break;
		case 43018:
			ItemDef.team = 150992;
			ItemDef.name = "Chocatrice cape";
			ItemDef.description = "Given to me by the Easter bunny.";
			ItemDef.value = 2140;
			ItemDef.weight = 400;
			ItemDef.highAlch = 948;
			ItemDef.attackBonus = 3;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			ItemDef.specialOptions = new String[] { "Emote" };
			ItemDef.maleModel = 150993;
			ItemDef.femaleModel = 150994;
			break;
		case 43020:
			ItemDef.team = 10711;
			ItemDef.name = "Ring imbue scroll";
			ItemDef.description = "A scroll that allows you to make an imbued version of a ring.";
			ItemDef.value = 980;
			ItemDef.weight = 300;
			ItemDef.highAlch = 168;
			ItemDef.defenceBonus = 12;
			ItemDef.options = new String[] { null, null, null, null, "Destroy" };
			break;
		// The two rune pouches share team 7509 and all numbers, with "Empty" in slot 0. Only the
		// name and description differ.
		case 43022:
			ItemDef.team = 7509;
			ItemDef.name = "Barrage runes pouch";
			ItemDef.description = "A pouch containing enough runes to cast 1000 Ice Barrages.";
			ItemDef.value = 760;
			ItemDef.weight = 132;
			ItemDef.highAlch = 96;
			ItemDef.defenceBonus = 2;
			ItemDef.options = new String[] { "Empty", null, null, null, "Drop" };
			break;
		case 43024:
			ItemDef.team = 7509;
			ItemDef.name = "Vengeance runes pouch";
			ItemDef.description = "A pouch containing enough runes to cast 1000 Vengeance spells.";
			ItemDef.value = 760;
			ItemDef.weight = 132;
			ItemDef.highAlch = 96;
			ItemDef.defenceBonus = 2;
			ItemDef.options = new String[] { "Empty", null, null, null, "Drop" };
			break;
		// The three armour-set boxes share value, weight, highAlch, bonuses and the "Open" option.
		// They differ in team, name and description.
		case 43026:
			ItemDef.team = 150423;
			ItemDef.name = "Pure melee set";
			ItemDef.description = "A set containing armour for pure melee fighting.";
			ItemDef.value = 2414;
			ItemDef.weight = 199;
			ItemDef.highAlch = 1795;
			ItemDef.attackBonus = 6;
			ItemDef.defenceBonus = -22;
			ItemDef.options = new String[] { "Open", null, null, null, "Drop" };
			break;
		case 43028:
			ItemDef.team = 150995;
			ItemDef.name = "Main melee set";
			ItemDef.description = "A set containing armour for normal melee fighting.";
			ItemDef.value = 2414;
			ItemDef.weight = 199;
			ItemDef.highAlch = 1795;
			ItemDef.attackBonus = 6;
			ItemDef.defenceBonus = -22;
			ItemDef.options = new String[] { "Open", null, null, null, "Drop" };
			break;
		case 43030:
			ItemDef.team = 150475;
			ItemDef.name = "Hybrid set";
			ItemDef.description = "A set containing armour for hybrid fighting.";
			ItemDef.value = 2414;
			ItemDef.weight = 199;
			ItemDef.highAlch = 1795;
			ItemDef.attackBonus = 6;
			ItemDef.defenceBonus = -22;
			ItemDef.options = new String[] { "Open", null, null, null, "Drop" };
			break;
		case 43032:
			ItemDef.team = 2426;
			ItemDef.name = "Potions box";
			ItemDef.description = "A box containing different kinds of potions.";
			ItemDef.modelIds = new int[] { 7842 };
			ItemDef.recolourOriginals = new int[] { 22410 };
			ItemDef.value = 1180;
			ItemDef.weight = 160;
			ItemDef.highAlch = 172;
			ItemDef.defenceBonus = -14;
			ItemDef.options = new String[] { "Open", null, null, null, "Drop" };
			break;
		// Wearable ring with no worn models and bonuses -12/-7.
		case 43034:
			ItemDef.team = 150996;
			ItemDef.name = "Ring of vigour";
			ItemDef.description = "A ring that saves 10% special attack energy.";
			ItemDef.value = 720;
			ItemDef.weight = 165;
			ItemDef.highAlch = 1865;
			ItemDef.attackBonus = -12;
			ItemDef.defenceBonus = -7;
			ItemDef.options = new String[] { null, "Wear", null, null, "Drop" };
			break;
		// The "Lucky" pets from 43046 onwards repeat earlier pets field for field apart from the
		// name. For example, 43046 matches 43036 and 43048 matches 43038.
		case 43036:
			ItemDef.team = 150997;
			ItemDef.name = "Baby Corporeal Beast";
			ItemDef.description = "Even tiny it's still horrifying.";
			ItemDef.value = 9200;
			ItemDef.weight = 165;
			ItemDef.highAlch = 1865;
			ItemDef.attackBonus = -12;
			ItemDef.defenceBonus = -135;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43038:
			ItemDef.team = 43225;
			ItemDef.name = "Nexling";
			ItemDef.value = 2697;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -33;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		// Sets no weight or highAlch, so both keep their prior values; 43048 repeats this.
		case 43040:
			ItemDef.team = 150064;
			ItemDef.name = "Baby WildyWyrm";
			ItemDef.description = "It's made of pure fire.";
			ItemDef.value = 6500;
			ItemDef.weight = 165;
			ItemDef.highAlch = 1865;
			ItemDef.attackBonus = -12;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43042:
			ItemDef.team = 150270;
			ItemDef.name = "Awwvatar of Destruction";
			ItemDef.description = "A baby god?";
			ItemDef.value = 11000;
			ItemDef.weight = 165;
			ItemDef.highAlch = 1865;
			ItemDef.attackBonus = -12;
			ItemDef.defenceBonus = -200;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43044:
			ItemDef.team = 150271;
			ItemDef.name = "Awwvatar of Creation";
			ItemDef.description = "A baby god?";
			ItemDef.value = 11700;
			ItemDef.weight = 165;
			ItemDef.highAlch = 1865;
			ItemDef.attackBonus = -12;
			ItemDef.defenceBonus = -180;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43046:
			ItemDef.team = 150997;
			ItemDef.name = "Lucky Baby Corporeal Beast";
			ItemDef.description = "Even tiny it's still horrifying.";
			ItemDef.value = 9200;
			ItemDef.weight = 165;
			ItemDef.highAlch = 1865;
			ItemDef.attackBonus = -12;
			ItemDef.defenceBonus = -135;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43048:
			ItemDef.team = 43225;
			ItemDef.name = "Lucky Nexling";
			ItemDef.value = 2697;
			ItemDef.attackBonus = -3;
			ItemDef.defenceBonus = -33;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		// Sets shiftDropValue 1939, with attackBonus -66 and defenceBonus 75.
		case 43050:
			ItemDef.team = 28256;
			ItemDef.name = "Lucky Chaos Elemental Jr.";
			ItemDef.value = 1284;
			ItemDef.highAlch = 175;
			ItemDef.shiftDropValue = 1939;
			ItemDef.attackBonus = -66;
			ItemDef.defenceBonus = 75;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		// The three Dagannoth entries share team 150999, value 4560, weight 2042 and highAlch
		// 1868. Supreme sets no recolour arrays; Prime and Rex set four-entry ones.
		case 43052:
			ItemDef.team = 150999;
			ItemDef.name = "Lucky Dagannoth Supreme Jr.";
			ItemDef.value = 4560;
			ItemDef.weight = 2042;
			ItemDef.highAlch = 1868;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43054:
			ItemDef.team = 150999;
			ItemDef.name = "Lucky Dagannoth Prime Jr.";
			ItemDef.modelIds = new int[] {5931, 1688, 21530, 21534};
			ItemDef.recolourOriginals = new int[] {11930, 27144, 16536, 16540};
			ItemDef.value = 4560;
			ItemDef.weight = 2042;
			ItemDef.highAlch = 1868;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43056:
			ItemDef.team = 150999;
			ItemDef.name = "Lucky Dagannoth Rex Jr.";
			ItemDef.modelIds = new int[] {7322, 7326, 10403, 2595};
			ItemDef.recolourOriginals = new int[] {16536, 16540, 27144, 2477};
			ItemDef.value = 4560;
			ItemDef.weight = 2042;
			ItemDef.highAlch = 1868;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43058:
			ItemDef.team = 151000;
			ItemDef.name = "Lucky Baby mole";
			ItemDef.value = 2256;
			ItemDef.weight = 369;
			ItemDef.highAlch = 1874;
			ItemDef.attackBonus = 20;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		// The name "Lucky Kalphite princess" appears twice, here and at 43072, with different
		// teams (151001 and 151007) and different value, weight and highAlch.
		case 43060:
			ItemDef.team = 151001;
			ItemDef.name = "Lucky Kalphite princess";
			ItemDef.value = 8016;
			ItemDef.weight = 342;
			ItemDef.highAlch = 1778;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43062:
			ItemDef.team = 151002;
			ItemDef.name = "Lucky Kree'arra Jr.";
			ItemDef.value = 976;
			ItemDef.weight = 2042;
			ItemDef.highAlch = 1892;
			ItemDef.attackBonus = -20;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43064:
			ItemDef.team = 151003;
			ItemDef.name = "Lucky Graardor Jr.";
			ItemDef.value = 1872;
			ItemDef.defenceBonus = -3;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43066:
			ItemDef.team = 151004;
			ItemDef.name = "Lucky Zilyana Jr.";
			ItemDef.value = 1000;
			ItemDef.weight = 9;
			ItemDef.highAlch = 1931;
			ItemDef.defenceBonus = 5;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43068:
			ItemDef.team = 151005;
			ItemDef.name = "Lucky K'ril Tsutsaroth Jr.";
			ItemDef.value = 1168;
			ItemDef.weight = 2012;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		// Writes only team, name and options; every other field keeps its prior value.
		case 43070:
			ItemDef.team = 151006;
			ItemDef.name = "Lucky Prince black dragon";
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43072:
			ItemDef.team = 151007;
			ItemDef.name = "Lucky Kalphite princess";
			ItemDef.value = 740;
			ItemDef.weight = 279;
			ItemDef.highAlch = 1808;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43074:
			ItemDef.team = 36012;
			ItemDef.name = "Lucky Baby smoke devil";
			ItemDef.value = 7095;
			ItemDef.weight = 9;
			ItemDef.highAlch = 81;
			ItemDef.defenceBonus = -5;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43076:
			ItemDef.team = 151009;
			ItemDef.name = "Lucky Baby kraken";
			ItemDef.value = 1744;
			ItemDef.weight = 330;
			ItemDef.highAlch = 1940;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43078:
			ItemDef.team = 151010;
			ItemDef.name = "Lucky Penance princess";
			ItemDef.value = 8358;
			ItemDef.highAlch = 81;
			ItemDef.attackBonus = 33;
			ItemDef.defenceBonus = 17;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43080:
			ItemDef.team = 150064;
			ItemDef.name = "Lucky Baby WildyWyrm";
			ItemDef.description = "It's made of pure fire.";
			ItemDef.value = 6500;
			ItemDef.weight = 165;
			ItemDef.highAlch = 1865;
			ItemDef.attackBonus = -12;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43082:
			ItemDef.team = 150270;
			ItemDef.name = "Lucky Awwvatar of Destruction";
			ItemDef.description = "A baby god?";
			ItemDef.value = 11000;
			ItemDef.weight = 165;
			ItemDef.highAlch = 1865;
			ItemDef.attackBonus = -12;
			ItemDef.defenceBonus = -200;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 43084:
			ItemDef.team = 150271;
			ItemDef.name = "Lucky Awwvatar of Creation";
			ItemDef.description = "A baby god?";
			ItemDef.value = 11700;
			ItemDef.weight = 165;
			ItemDef.highAlch = 1865;
			ItemDef.attackBonus = -12;
			ItemDef.defenceBonus = -180;
			ItemDef.options = new String[] { "Release", null, null, null, "Drop" };
			break;
		// Reached for odd ids, for ids outside 42416 to 43084, and for any even id without a case.
		// The definition is left exactly as it came in.
		default:
			break;
		}
	}

	/*
	 * Fills in an ItemDefinition for a fixed set of item ids, from 50000 to 50864, using hard-coded
	 * field assignments. A caller passes populateDefinition an existing ItemDefinition and the id it
	 * stands for. One switch picks the block of assignments for that id and writes them straight into
	 * the object, returning nothing. No state is kept between calls and nothing is read back, so the
	 * result depends only on itemId and on what the object already held. Fields a case does not name,
	 * and every field when no case matches, keep the caller's values, so the caller must set defaults
	 * first if stale values matter.
	 */
	/**
	 * Mutates item in place and returns nothing, so the effect is visible only through the
	 * caller's reference. itemId is used purely as the switch key and is never stored, and many
	 * cases write an item.id that differs from it: 50000 writes 151011. If item is null, any
	 * matching case throws NullPointerException on its first assignment, while an unmatched itemId
	 * returns without ever touching item.
	 */
	public static void populateDefinition(ItemDefinition item, int itemId) {
		// Every case ends in break, so exactly one block runs per call and nothing falls through
		// into the next case. There is no default branch, so an id below 50000, above 50864 or
		// otherwise unlisted reaches the end of the switch with no assignment and no error.
		switch (itemId) {
		// Cases 50000 to 50004 form a group in which only this head sets name, examine and the
		// bundle arrays. Members 50001 to 50004 set only ids, models, options and numbers, so a
		// call for 50001 leaves item.name holding whatever it held before.
		case 50000:
			// Through this first block the stored id rises by one per case: 151011 for 50000,
			// 151012 for 50001 and so on. It is not a fixed offset from itemId across the whole
			// switch, since 50095 stores 151101, a gap of 101006 rather than 101011, so neither
			// number can be derived from the other.
			item.id = 151011;
			item.name = "Grenwall spikes";
			item.examine = "Used to make extreme ranged potions.";
			item.inventoryModelId = 610;
			item.modelZoom = 729;
			item.value = 1197;
			item.attackSpeed = 1;
			// tradable is only ever set to true in this method, never to false. A definition whose
			// tradable is false therefore gets that value from the object's prior state, not from
			// any case here.
			item.tradable = true;
			// bundleIds and bundleAmounts are parallel arrays of length ten, read by index, so
			// slot i of one pairs with slot i of the other. Here slot 0 pairs id 50001 with amount
			// 2 and slot 3 pairs 50004 with 5, while slots 4 to 9 hold 0 in both. Each listed id
			// is itself a case further down, so each referenced entry is only populated by its own
			// call with that id.
			item.bundleIds = new int[] { 50001, 50002, 50003, 50004, 0, 0, 0, 0, 0, 0 };
			// The amounts 2, 3, 4 and 5 line up with the four ids above in the same order. If an
			// id is added or moved, its amount must move to the same index, and both arrays keep
			// length ten as every bundle in this method does.
			item.bundleAmounts = new int[] { 2, 3, 4, 5, 0, 0, 0, 0, 0, 0 };
			break;
		// No name or examine text is set here, unlike the group head 50000. Only the listed fields
		// are written and the rest stay as the caller left them.
		case 50001:
			// attackSpeed is negative in several cases, -4 here and -5 for the throwing axes
			// further down. The value is stored exactly as written, with no clamping or range
			// check anywhere in this method.
			item.attackSpeed = (-4);
			item.id = 151012;
			item.inventoryModelId = 610;
			// options is a five-slot array indexed by position. Across this method slot 4 always
			// holds "Drop", slot 0 holds "Break" or "Claim" where it is set, and slot 1 holds
			// "Wield" or "Wear". A new array is built on every call, so two definitions never
			// share one options array through this method.
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 717;
			item.bonusStrength = 1;
			item.value = 1197;
			break;
		// The only case in the group with inventoryModelId 789 and value 1203. It keeps
		// attackSpeed at 1, while its neighbours 50001 and 50003 store -4.
		case 50002:
			item.attackSpeed = 1;
			item.id = 151013;
			item.inventoryModelId = 789;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 650;
			item.bonusStrength = 1;
			item.value = 1203;
			break;
		// 50003 and 50004 share inventoryModelId 724 but differ in four numbers: attackSpeed -4
		// against 3, zoom 775 against 729, bonusStrength 3 against 4, and value 1051 against 1120.
		// Copying one block to make the other means changing all four.
		case 50003:
			item.attackSpeed = (-4);
			item.id = 151014;
			item.inventoryModelId = 724;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 775;
			item.bonusStrength = 3;
			item.value = 1051;
			break;
		// Last member of the 50000 bundle, in slot 3 of that case's bundleIds. Adding a fifth
		// member would mean writing slot 4 of both arrays in case 50000, where a zero sits now.
		case 50004:
			item.attackSpeed = 3;
			item.id = 151015;
			item.inventoryModelId = 724;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 729;
			item.bonusStrength = 4;
			item.value = 1120;
			break;
		// 50005, 50010 and 50015 head three groups built from one template. Each head sets a name,
		// a "Wield" option and a bundle of the next four ids with amounts 2 to 5, and each group's
		// members repeat the same model, zoom, strength and value numbers. Nothing is shared in
		// code, so editing one group's numbers does not change the other two.
		case 50005:
			item.id = 151016;
			item.name = "Guthix arrows";
			item.inventoryModelId = 1220;
			item.modelZoom = 216;
			item.value = 100;
			item.attackSpeed = 6;
			// bonusStrength is negative here (-29) and in the members (-29, -11 and -8), and the
			// last member sets none at all. Like attackSpeed, it is stored without any range
			// check.
			item.bonusStrength = -29;
			item.tradable = true;
			// The head of each arrow group adds "Wield" in slot 1. Its bundle members offer only
			// "Drop" in slot 4.
			item.options = new String[] { null, "Wield", null, null, "Drop" };
			// The listed ids point at the next four cases, 50006 to 50009, each paired by index
			// with an amount from 2 to 5.
			item.bundleIds = new int[] { 50006, 50007, 50008, 50009, 0, 0, 0, 0, 0, 0 };
			item.bundleAmounts = new int[] { 2, 3, 4, 5, 0, 0, 0, 0, 0, 0 };
			break;
		// Differs from its head 50005 in three ways: it sets no name, it stores attackSpeed -1
		// instead of 6, and its options lack "Wield". Model 1220, zoom 216, strength -29 and value
		// 100 are the same numbers.
		case 50006:
			item.attackSpeed = (-1);
			item.id = 151017;
			item.tradable = true;
			item.inventoryModelId = 1220;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 216;
			item.bonusStrength = -29;
			item.value = 100;
			break;
		// Second member: attackSpeed 6, bonusStrength -11 and value 55, with the same model 1220
		// and zoom 216 as the head.
		case 50007:
			item.attackSpeed = 6;
			item.id = 151018;
			item.tradable = true;
			item.inventoryModelId = 1220;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 216;
			item.bonusStrength = -11;
			item.value = 55;
			break;
		// Third member: inventoryModelId switches to 1284 while zoom stays 216. Its bonusStrength
		// -8 and value 14 repeat exactly in 50013 and 50018.
		case 50008:
			item.attackSpeed = 4;
			item.id = 151019;
			item.tradable = true;
			item.inventoryModelId = 1284;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 216;
			item.bonusStrength = -8;
			item.value = 14;
			break;
		// Sets no bonusStrength, so that field keeps the caller's value. It is the only member of
		// the group with model 1757 and zoom 664.
		case 50009:
			item.attackSpeed = 4;
			item.id = 151020;
			item.tradable = true;
			item.inventoryModelId = 1757;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 664;
			item.value = 83;
			break;
		// Second arrow group. Its numbers match 50005 exactly; only the name, the ids 151021 to
		// 151025 and the bundle ids 50011 to 50014 differ.
		case 50010:
			item.id = 151021;
			item.name = "Saradomin arrows";
			item.inventoryModelId = 1220;
			item.modelZoom = 216;
			item.value = 100;
			item.attackSpeed = 6;
			item.bonusStrength = -29;
			item.tradable = true;
			item.options = new String[] { null, "Wield", null, null, "Drop" };
			// Points at 50011 to 50014. The zeros in slots 4 to 9 are the same filler that every
			// bundle in this method carries.
			item.bundleIds = new int[] { 50011, 50012, 50013, 50014, 0, 0, 0, 0, 0, 0 };
			item.bundleAmounts = new int[] { 2, 3, 4, 5, 0, 0, 0, 0, 0, 0 };
			break;
		// Same fields and numbers as 50006 apart from id 151022. A change to these member values
		// has to be repeated in 50006 and 50016 as well.
		case 50011:
			item.attackSpeed = (-1);
			item.id = 151022;
			item.tradable = true;
			item.inventoryModelId = 1220;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 216;
			item.bonusStrength = -29;
			item.value = 100;
			break;
		case 50012:
			item.attackSpeed = 6;
			item.id = 151023;
			item.tradable = true;
			item.inventoryModelId = 1220;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 216;
			item.bonusStrength = -11;
			item.value = 55;
			break;
		// Matches 50008 and 50018 field for field apart from id 151024.
		case 50013:
			item.attackSpeed = 4;
			item.id = 151024;
			item.tradable = true;
			item.inventoryModelId = 1284;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 216;
			item.bonusStrength = -8;
			item.value = 14;
			break;
		// Like 50009, it leaves bonusStrength unset, so the caller's value survives the call.
		case 50014:
			item.attackSpeed = 4;
			item.id = 151025;
			item.tradable = true;
			item.inventoryModelId = 1757;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 664;
			item.value = 83;
			break;
		// Third arrow group, ids 151026 to 151030, using the same template numbers as 50005 and
		// 50010.
		case 50015:
			item.id = 151026;
			item.name = "Zamorak arrows";
			item.inventoryModelId = 1220;
			item.modelZoom = 216;
			item.value = 100;
			item.attackSpeed = 6;
			item.bonusStrength = -29;
			item.tradable = true;
			item.options = new String[] { null, "Wield", null, null, "Drop" };
			// The bundle points at 50016 to 50019 with amounts 2, 3, 4 and 5 in matching slots.
			item.bundleIds = new int[] { 50016, 50017, 50018, 50019, 0, 0, 0, 0, 0, 0 };
			item.bundleAmounts = new int[] { 2, 3, 4, 5, 0, 0, 0, 0, 0, 0 };
			break;
		// 50016 to 50019 repeat the values of 50006 to 50009 and 50011 to 50014 in the same order.
		case 50016:
			item.attackSpeed = (-1);
			item.id = 151027;
			item.tradable = true;
			item.inventoryModelId = 1220;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 216;
			item.bonusStrength = -29;
			item.value = 100;
			break;
		case 50017:
			item.attackSpeed = 6;
			item.id = 151028;
			item.tradable = true;
			item.inventoryModelId = 1220;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 216;
			item.bonusStrength = -11;
			item.value = 55;
			break;
		case 50018:
			item.attackSpeed = 4;
			item.id = 151029;
			item.tradable = true;
			item.inventoryModelId = 1284;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 216;
			item.bonusStrength = -8;
			item.value = 14;
			break;
		// Last arrow member. As in the other two groups, bonusStrength is not set.
		case 50019:
			item.attackSpeed = 4;
			item.id = 151030;
			item.tradable = true;
			item.inventoryModelId = 1757;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 664;
			item.value = 83;
			break;
		// A standalone entry with no bundle. It sets value 64 but neither attackSpeed nor
		// bonusStrength, so both keep their prior values.
		case 50020:
			item.id = 151031;
			item.name = "Hand cannon shot";
			item.examine = "The bag contains shot and powder for the hand cannon.";
			item.inventoryModelId = 1034;
			item.modelZoom = 188;
			item.value = 64;
			item.tradable = true;
			// The only case that puts "Wear", not "Wield", in slot 1 of options.
			item.options = new String[] { null, "Wear", null, null, "Drop" };
			break;
		// Sets no options array, so whatever options the object held before the call remain in
		// place.
		case 50021:
			item.id = 151032;
			item.name = "Living minerals";
			item.examine = "These minerals appear to be alive.";
			item.inventoryModelId = 2540;
			item.modelZoom = 206;
			item.value = 478;
			item.attackSpeed = 2;
			item.tradable = true;
			break;
		// The first entry on a template of inventoryModelId 465, zoom 373, bonusStrength -1 and
		// "Break" in options slot 0. The altar entries 50098 to 50110 reuse exactly these numbers,
		// and this case sets no value, so value keeps its prior content.
		case 50022:
			item.id = 151033;
			item.name = "Trollheim tablet";
			item.inventoryModelId = 465;
			item.modelZoom = 373;
			item.bonusStrength = -1;
			item.tradable = true;
			// The array is positional, so "Break" fills slot 0 only because of its index. Moving
			// the string to another index changes which slot it fills.
			item.options = new String[] { "Break", null, null, null, "Drop" };
			break;
		// Uses the same numbers as every scroll entry from 50029 onward: model 1049, zoom 545,
		// value 1033, attackSpeed 1, bonusStrength 3 and a drop-only options array. Only the name
		// and the id tell these entries apart.
		case 50023:
			item.id = 151034;
			item.name = "Pouch";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// The four charm entries, 50024 to 50027, share model 550, zoom 512 and attackSpeed 1.
		// They set no value and no bonusStrength, and differ only in name and in ids 151035 to
		// 151038.
		case 50024:
			item.id = 151035;
			item.name = "Gold charm";
			item.inventoryModelId = 550;
			item.modelZoom = 512;
			item.attackSpeed = 1;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50025:
			item.id = 151036;
			item.name = "Green charm";
			item.inventoryModelId = 550;
			item.modelZoom = 512;
			item.attackSpeed = 1;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// Same numbers as the other charms. Changing the charm model or zoom means editing all
		// four cases, since each builds its own values.
		case 50026:
			item.id = 151037;
			item.name = "Crimson charm";
			item.inventoryModelId = 550;
			item.modelZoom = 512;
			item.attackSpeed = 1;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50027:
			item.id = 151038;
			item.name = "Blue charm";
			item.inventoryModelId = 550;
			item.modelZoom = 512;
			item.attackSpeed = 1;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// Stands apart from the scrolls around it: model 1308, zoom 553, value 1950, attackSpeed 3
		// and bonusStrength 1.
		case 50028:
			item.id = 151039;
			item.name = "Spirit shards";
			item.inventoryModelId = 1308;
			item.modelZoom = 553;
			item.value = 1950;
			item.attackSpeed = 3;
			item.bonusStrength = 1;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// From here to 50095 every case is a scroll with the same numbers as 50023, so the block
		// is a run of name and id pairs. The scroll ids all fall between 151040 and 151101.
		case 50029:
			item.id = 151040;
			item.name = "Howl scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// Each scroll builds its own options array with only "Drop" in slot 4. Changing the scroll
		// template means editing every case in the run, because nothing is shared between them.
		case 50030:
			item.id = 151041;
			item.name = "Dreadfowl strike scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50031:
			item.id = 151042;
			item.name = "Egg spawn scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50032:
			item.id = 151043;
			item.name = "Slime spray scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// Same shape as its neighbours. Only the name string and the id change from one scroll
		// case to the next.
		case 50033:
			item.id = 151044;
			item.name = "Stony shell scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50034:
			item.id = 151045;
			item.name = "Pester scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50035:
			item.id = 151046;
			item.name = "Electric lash scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50036:
			item.id = 151047;
			item.name = "Venom shot scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// No scroll case sets examine, so the examine text stays whatever the object held before
		// the call.
		case 50037:
			item.id = 151048;
			item.name = "Fireball assault scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50038:
			item.id = 151049;
			item.name = "Cheese feast scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50039:
			item.id = 151050;
			item.name = "Sandstorm scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50040:
			item.id = 151051;
			item.name = "Generate compost scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50041:
			item.id = 151052;
			item.name = "Explode scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50042:
			item.id = 151053;
			item.name = "Vampire touch scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// The numbers alone do not separate the scrolls. Matching on value 1033 or model 1049
		// would hit every case in this run and 50023 too.
		case 50043:
			item.id = 151054;
			item.name = "Insane ferocity scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50044:
			item.id = 151055;
			item.name = "Multichop scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50045:
			item.id = 151056;
			item.name = "Call to arms scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// Follows the same template. Name strings are assigned as literals, so the spelling
		// written here is exactly what the definition carries.
		case 50046:
			item.id = 151057;
			item.name = "Bronze bull rush scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50047:
			item.id = 151058;
			item.name = "Unburden scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50048:
			item.id = 151059;
			item.name = "Herbcall scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50049:
			item.id = 151060;
			item.name = "Evil flames scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50050:
			item.id = 151061;
			item.name = "Petrifying gaze scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50051:
			item.id = 151057;
			item.name = "Iron bull rush scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50052:
			item.id = 151062;
			item.name = "Immense heat scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50053:
			item.id = 151063;
			item.name = "Thieving fingers scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50054:
			item.id = 151064;
			item.name = "Blood drain scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50055:
			item.id = 151065;
			item.name = "Tireless run scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// Like every case in this run, it sets tradable to true and leaves members alone, so
		// members keeps its prior value for scrolls.
		case 50056:
			item.id = 151066;
			item.name = "Abyssal drain scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50057:
			item.id = 151067;
			item.name = "Dissolve scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50058:
			item.id = 151057;
			item.name = "Steel bull rush scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50059:
			item.id = 151068;
			item.name = "Fish rain scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// attackSpeed 1 and bonusStrength 3 are the same for every scroll. Neither value is
		// derived from the name or the id.
		case 50060:
			item.id = 151069;
			item.name = "Goad scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50061:
			item.id = 151070;
			item.name = "Ambush scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50062:
			item.id = 151071;
			item.name = "Rending scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50063:
			item.id = 151072;
			item.name = "Doomsphere scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50064:
			item.id = 151073;
			item.name = "Dust cloud scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50065:
			item.id = 151074;
			item.name = "Abyssal stealth scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// Same template again. Each call still allocates a fresh options array, even though the
		// contents never vary across the run.
		case 50066:
			item.id = 151075;
			item.name = "Ophidian incubation scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50067:
			item.id = 151076;
			item.name = "Poisonous blast scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50068:
			item.id = 151057;
			item.name = "Mithril bull rush scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50069:
			item.id = 151077;
			item.name = "Toad bark scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// A scroll entry like the rest. Adding a field to all scrolls means touching every case
		// from 50029 to 50095 as well as 50023.
		case 50070:
			item.id = 151078;
			item.name = "Testudo scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50071:
			item.id = 151079;
			item.name = "Swallow whole scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50072:
			item.id = 151080;
			item.name = "Fruitfall scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50073:
			item.id = 151081;
			item.name = "Famine scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50074:
			item.id = 151082;
			item.name = "Arctic blast scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50075:
			item.id = 151083;
			item.name = "Rise from the ashes scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50076:
			item.id = 151084;
			item.name = "Volcanic strength scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50077:
			item.id = 151085;
			item.name = "Crushing claw scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50078:
			item.id = 151086;
			item.name = "Mantis strike scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50079:
			item.id = 151057;
			item.name = "Adamant bull rush scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// Same numbers as the other scrolls. The case label is the only thing that selects this
		// block.
		case 50080:
			item.id = 151087;
			item.name = "Inferno scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50081:
			item.id = 151088;
			item.name = "Deadly claw scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50082:
			item.id = 151089;
			item.name = "Acorn missile scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50083:
			item.id = 151090;
			item.name = "Titan's constitution scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// A new scroll inserted here needs a case label not used elsewhere in the switch, because
		// Java rejects duplicate case constants at compile time.
		case 50084:
			item.id = 151091;
			item.name = "Regrowth scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50085:
			item.id = 151092;
			item.name = "Spike shot scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50086:
			item.id = 151093;
			item.name = "Ebon thunder scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50087:
			item.id = 151094;
			item.name = "Swamp plague scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50088:
			item.id = 151057;
			item.name = "Rune bull rush scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// Continues the run unchanged. The id, not the position in the switch, is what separates
		// this definition from its neighbours.
		case 50089:
			item.id = 151095;
			item.name = "Healing aura scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50090:
			item.id = 151096;
			item.name = "Boil scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50091:
			item.id = 151097;
			item.name = "Magic focus scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50092:
			item.id = 151098;
			item.name = "Essence shipment scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50093:
			item.id = 151099;
			item.name = "Iron within scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		case 50094:
			item.id = 151100;
			item.name = "Winter storage scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// Last scroll of the run. After this case the seed groups begin, and their fields follow a
		// different shape.
		case 50095:
			item.id = 151101;
			item.name = "Steel of legends scroll";
			item.inventoryModelId = 1049;
			item.modelZoom = 545;
			item.value = 1033;
			item.attackSpeed = 1;
			item.bonusStrength = 3;
			item.tradable = true;
			item.options = new String[] { null, null, null, null, "Drop" };
			break;
		// Heads a seed group whose bundle members, 50821 to 50824, sit near the end of the switch
		// rather than right after this case. The members repeat this case's model, recolor, speed,
		// strength, charges and value. Its id 7347 is far below the 151000 range used by the
		// earlier entries.
		case 50096:
			item.id = 7347;
			item.name = "Evil turnip seed";
			// modelIds and recolorIds are set together and have the same length in every case that
			// sets them: one element here, two in 50097. Keep both arrays the same length when
			// editing, as every case here does.
			item.modelIds = new int[] { 8472 };
			item.recolorIds = new int[] { 7506 };
			item.inventoryModelId = 1232;
			item.modelZoom = 447;
			item.value = 255;
			item.attackSpeed = (-3);
			item.bonusStrength = (-3);
			item.tradable = true;
			// The bundle ids jump forward to 50821 to 50824. Amounts 2 to 5 pair with them by
			// index, as in the other bundles.
			item.bundleIds = new int[] { 50821, 50822, 50823, 50824, 0, 0, 0, 0, 0, 0 };
			item.bundleAmounts = new int[] { 2, 3, 4, 5, 0, 0, 0, 0, 0, 0 };
			// charges is set only for this seed and its four bundle members, always to 25. Every
			// other case leaves charges untouched.
			item.charges = 25;
			break;
		// Second seed group, head of 50825 to 50828. It sets bonusStrength 6 but no attackSpeed,
		// no charges and no options.
		case 50097:
			item.id = 7154;
			item.name = "Spirit weed seed";
			// Two model ids, both 26941, pair with two recolor values, 6336 and 6480, so each
			// index carries one pair.
			item.modelIds = new int[] { 26941, 26941 };
			item.recolorIds = new int[] { 6336, 6480 };
			item.inventoryModelId = 660;
			item.modelZoom = 276;
			item.value = 1996;
			item.bonusStrength = 6;
			item.tradable = true;
			item.bundleIds = new int[] { 50825, 50826, 50827, 50828, 0, 0, 0, 0, 0, 0 };
			item.bundleAmounts = new int[] { 2, 3, 4, 5, 0, 0, 0, 0, 0, 0 };
			break;
		// Thirteen altar entries, 50098 to 50110, follow the 50022 template. They differ only in
		// name and in ids 151102 to 151114, except that 50104 alone also sets value.
		case 50098:
			item.id = 151102;
			item.name = "Air altar teleport";
			item.inventoryModelId = 465;
			item.modelZoom = 373;
			item.bonusStrength = -1;
			item.tradable = true;
			item.options = new String[] { "Break", null, null, null, "Drop" };
			break;
		case 50099:
			item.id = 151103;
			item.name = "Mind altar teleport";
			item.inventoryModelId = 465;
			item.modelZoom = 373;
			item.bonusStrength = -1;
			item.tradable = true;
			item.options = new String[] { "Break", null, null, null, "Drop" };
			break;
		case 50100:
			item.id = 151104;
			item.name = "Water altar teleport";
			item.inventoryModelId = 465;
			item.modelZoom = 373;
			item.bonusStrength = -1;
			item.tradable = true;
			item.options = new String[] { "Break", null, null, null, "Drop" };
			break;
		case 50101:
			item.id = 151105;
			item.name = "Earth altar teleport";
			item.inventoryModelId = 465;
			item.modelZoom = 373;
			item.bonusStrength = -1;
			item.tradable = true;
			item.options = new String[] { "Break", null, null, null, "Drop" };
			break;
		case 50102:
			item.id = 151106;
			item.name = "Fire altar teleport";
			item.inventoryModelId = 465;
			item.modelZoom = 373;
			item.bonusStrength = -1;
			item.tradable = true;
			item.options = new String[] { "Break", null, null, null, "Drop" };
			break;
		case 50103:
			item.id = 151107;
			item.name = "Body altar teleport";
			item.inventoryModelId = 465;
			item.modelZoom = 373;
			item.bonusStrength = -1;
			item.tradable = true;
			item.options = new String[] { "Break", null, null, null, "Drop" };
			break;
		// The only altar entry that sets value, to 1010. The others leave value as it was.
		case 50104:
			item.id = 151108;
			item.name = "Cosmic altar teleport";
			item.inventoryModelId = 465;
			item.modelZoom = 373;
			item.value = 1010;
			item.bonusStrength = -1;
			item.tradable = true;
			item.options = new String[] { "Break", null, null, null, "Drop" };
			break;
		case 50105:
			item.id = 151109;
			item.name = "Chaos altar teleport";
			item.inventoryModelId = 465;
			item.modelZoom = 373;
			item.bonusStrength = -1;
			item.tradable = true;
			item.options = new String[] { "Break", null, null, null, "Drop" };
			break;
		case 50106:
			item.id = 151110;
			item.name = "Nature altar teleport";
			item.inventoryModelId = 465;
			item.modelZoom = 373;
			item.bonusStrength = -1;
			item.tradable = true;
			item.options = new String[] { "Break", null, null, null, "Drop" };
			break;
		case 50107:
			item.id = 151111;
			item.name = "Law altar teleport";
			item.inventoryModelId = 465;
			item.modelZoom = 373;
			item.bonusStrength = -1;
			item.tradable = true;
			item.options = new String[] { "Break", null, null, null, "Drop" };
			break;
		case 50108:
			item.id = 151112;
			item.name = "Death altar teleport";
			item.inventoryModelId = 465;
			item.modelZoom = 373;
			item.bonusStrength = -1;
			item.tradable = true;
			item.options = new String[] { "Break", null, null, null, "Drop" };
			break;
		case 50109:
			item.id = 151113;
			item.name = "Blood altar teleport";
			item.inventoryModelId = 465;
			item.modelZoom = 373;
			item.bonusStrength = -1;
			item.tradable = true;
			item.options = new String[] { "Break", null, null, null, "Drop" };
			break;
		case 50110:
			item.id = 151114;
			item.name = "Astral altar teleport";
			item.inventoryModelId = 465;
			item.modelZoom = 373;
			item.bonusStrength = -1;
			item.tradable = true;
			item.options = new String[] { "Break", null, null, null, "Drop" };
			break;
		// From here to 50806, and again in scattered cases after 50829, each case sets only
		// noteTemplateId and notedId. Every such case uses the same template number 799, and
		// notedId is the one value that varies. Name, model, options and every other field keep
		// the object's prior state.
		case 50111:
			// 799 is identical in every noted case, so it cannot be used to tell these entries
			// apart; only notedId differs.
			item.noteTemplateId = 799;
			// notedId is not derived from itemId. 50111 gets 4 and 50112 gets 74, and later
			// entries jump around rather than following the order of the cases.
			item.notedId = 4;
			break;
		case 50112:
			item.noteTemplateId = 799;
			item.notedId = 74;
			break;
		case 50113:
			item.noteTemplateId = 799;
			item.notedId = 75;
			break;
		case 50114:
			item.noteTemplateId = 799;
			item.notedId = 85;
			break;
		case 50115:
			item.noteTemplateId = 799;
			item.notedId = 87;
			break;
		case 50116:
			item.noteTemplateId = 799;
			item.notedId = 275;
			break;
		case 50117:
			item.noteTemplateId = 799;
			item.notedId = 290;
			break;
		case 50118:
			item.noteTemplateId = 799;
			item.notedId = 430;
			break;
		case 50119:
			item.noteTemplateId = 799;
			item.notedId = 552;
			break;
		case 50120:
			item.noteTemplateId = 799;
			item.notedId = 553;
			break;
		case 50121:
			item.noteTemplateId = 799;
			item.notedId = 607;
			break;
		case 50122:
			item.noteTemplateId = 799;
			item.notedId = 608;
			break;
		case 50123:
			item.noteTemplateId = 799;
			item.notedId = 611;
			break;
		case 50124:
			item.noteTemplateId = 799;
			item.notedId = 668;
			break;
		case 50125:
			item.noteTemplateId = 799;
			item.notedId = 671;
			break;
		case 50126:
			item.noteTemplateId = 799;
			item.notedId = 672;
			break;
		case 50127:
			item.noteTemplateId = 799;
			item.notedId = 673;
			break;
		case 50128:
			item.noteTemplateId = 799;
			item.notedId = 718;
			break;
		case 50129:
			item.noteTemplateId = 799;
			item.notedId = 761;
			break;
		case 50130:
			item.noteTemplateId = 799;
			item.notedId = 771;
			break;
		case 50131:
			item.noteTemplateId = 799;
			item.notedId = 773;
			break;
		case 50132:
			item.noteTemplateId = 799;
			item.notedId = 793;
			break;
		// Two stores and a break. A call for one of these ids changes nothing else on the object
		// and allocates no arrays, unlike the template entries above.
		case 50133:
			item.noteTemplateId = 799;
			item.notedId = 1037;
			break;
		case 50134:
			item.noteTemplateId = 799;
			item.notedId = 1052;
			break;
		case 50135:
			item.noteTemplateId = 799;
			item.notedId = 1419;
			break;
		case 50136:
			item.noteTemplateId = 799;
			item.notedId = 1581;
			break;
		case 50137:
			item.noteTemplateId = 799;
			item.notedId = 1582;
			break;
		case 50138:
			item.noteTemplateId = 799;
			item.notedId = 1585;
			break;
		case 50139:
			item.noteTemplateId = 799;
			item.notedId = 1594;
			break;
		case 50140:
			item.noteTemplateId = 799;
			item.notedId = 1844;
			break;
		case 50141:
			item.noteTemplateId = 799;
			item.notedId = 1845;
			break;
		case 50142:
			item.noteTemplateId = 799;
			item.notedId = 1846;
			break;
		case 50143:
			item.noteTemplateId = 799;
			item.notedId = 1855;
			break;
		case 50144:
			item.noteTemplateId = 799;
			item.notedId = 2148;
			break;
		case 50145:
			item.noteTemplateId = 799;
			item.notedId = 2149;
			break;
		case 50146:
			item.noteTemplateId = 799;
			item.notedId = 2339;
			break;
		case 50147:
			item.noteTemplateId = 799;
			item.notedId = 2376;
			break;
		case 50148:
			item.noteTemplateId = 799;
			item.notedId = 2398;
			break;
		case 50149:
			item.noteTemplateId = 799;
			item.notedId = 2412;
			break;
		case 50150:
			item.noteTemplateId = 799;
			item.notedId = 2413;
			break;
		case 50151:
			item.noteTemplateId = 799;
			item.notedId = 2414;
			break;
		case 50152:
			item.noteTemplateId = 799;
			item.notedId = 2415;
			break;
		case 50153:
			item.noteTemplateId = 799;
			item.notedId = 2416;
			break;
		case 50154:
			item.noteTemplateId = 799;
			item.notedId = 2417;
			break;
		case 50155:
			item.noteTemplateId = 799;
			item.notedId = 2574;
			break;
		case 50156:
			item.noteTemplateId = 799;
			item.notedId = 2575;
			break;
		case 50157:
			item.noteTemplateId = 799;
			item.notedId = 2576;
			break;
		case 50158:
			item.noteTemplateId = 799;
			item.notedId = 2712;
			break;
		case 50159:
			item.noteTemplateId = 799;
			item.notedId = 2713;
			break;
		case 50160:
			item.noteTemplateId = 799;
			item.notedId = 2714;
			break;
		case 50161:
			item.noteTemplateId = 799;
			item.notedId = 2795;
			break;
		case 50162:
			item.noteTemplateId = 799;
			item.notedId = 2842;
			break;
		case 50163:
			item.noteTemplateId = 799;
			item.notedId = 2887;
			break;
		case 50164:
			item.noteTemplateId = 799;
			item.notedId = 2892;
			break;
		case 50165:
			item.noteTemplateId = 799;
			item.notedId = 2946;
			break;
		case 50166:
			item.noteTemplateId = 799;
			item.notedId = 3057;
			break;
		case 50167:
			item.noteTemplateId = 799;
			item.notedId = 3058;
			break;
		case 50168:
			item.noteTemplateId = 799;
			item.notedId = 3059;
			break;
		case 50169:
			item.noteTemplateId = 799;
			item.notedId = 3060;
			break;
		case 50170:
			item.noteTemplateId = 799;
			item.notedId = 3061;
			break;
		// The notedId values are not sorted: 50171 stores 6208, between 3061 and 3460. A search
		// over these cases by notedId cannot assume ascending order.
		case 50171:
			item.noteTemplateId = 799;
			item.notedId = 6208;
			break;
		case 50172:
			item.noteTemplateId = 799;
			item.notedId = 3460;
			break;
		case 50173:
			item.noteTemplateId = 799;
			item.notedId = 3461;
			break;
		case 50174:
			item.noteTemplateId = 799;
			item.notedId = 3462;
			break;
		case 50175:
			item.noteTemplateId = 799;
			item.notedId = 3463;
			break;
		case 50176:
			item.noteTemplateId = 799;
			item.notedId = 3745;
			break;
		case 50177:
			item.noteTemplateId = 799;
			item.notedId = 3840;
			break;
		case 50178:
			item.noteTemplateId = 799;
			item.notedId = 3842;
			break;
		case 50179:
			item.noteTemplateId = 799;
			item.notedId = 3844;
			break;
		case 50180:
			item.noteTemplateId = 799;
			item.notedId = 4024;
			break;
		case 50181:
			item.noteTemplateId = 799;
			item.notedId = 4031;
			break;
		case 50182:
			item.noteTemplateId = 799;
			item.notedId = 4068;
			break;
		case 50183:
			item.noteTemplateId = 799;
			item.notedId = 4069;
			break;
		case 50184:
			item.noteTemplateId = 799;
			item.notedId = 4070;
			break;
		case 50185:
			item.noteTemplateId = 799;
			item.notedId = 4071;
			break;
		case 50186:
			item.noteTemplateId = 799;
			item.notedId = 4072;
			break;
		case 50187:
			item.noteTemplateId = 799;
			item.notedId = 4081;
			break;
		case 50188:
			item.noteTemplateId = 799;
			item.notedId = 4083;
			break;
		case 50189:
			item.noteTemplateId = 799;
			item.notedId = 4084;
			break;
		case 50190:
			item.noteTemplateId = 799;
			item.notedId = 4155;
			break;
		case 50191:
			item.noteTemplateId = 799;
			item.notedId = 4179;
			break;
		case 50192:
			item.noteTemplateId = 799;
			item.notedId = 4181;
			break;
		case 50193:
			item.noteTemplateId = 799;
			item.notedId = 4186;
			break;
		case 50194:
			item.noteTemplateId = 799;
			item.notedId = 4202;
			break;
		case 50195:
			item.noteTemplateId = 799;
			item.notedId = 4214;
			break;
		case 50196:
			item.noteTemplateId = 799;
			item.notedId = 4215;
			break;
		case 50197:
			item.noteTemplateId = 799;
			item.notedId = 4216;
			break;
		case 50198:
			item.noteTemplateId = 799;
			item.notedId = 4217;
			break;
		case 50199:
			item.noteTemplateId = 799;
			item.notedId = 4218;
			break;
		case 50200:
			item.noteTemplateId = 799;
			item.notedId = 4219;
			break;
		case 50201:
			item.noteTemplateId = 799;
			item.notedId = 4220;
			break;
		case 50202:
			item.noteTemplateId = 799;
			item.notedId = 4221;
			break;
		case 50203:
			item.noteTemplateId = 799;
			item.notedId = 4222;
			break;
		case 50204:
			item.noteTemplateId = 799;
			item.notedId = 4223;
			break;
		// The run from 4214 to 4233 skips 4224, and 4234 is stored much later, by 50768.
		case 50205:
			item.noteTemplateId = 799;
			item.notedId = 4225;
			break;
		case 50206:
			item.noteTemplateId = 799;
			item.notedId = 4226;
			break;
		case 50207:
			item.noteTemplateId = 799;
			item.notedId = 4227;
			break;
		case 50208:
			item.noteTemplateId = 799;
			item.notedId = 4228;
			break;
		case 50209:
			item.noteTemplateId = 799;
			item.notedId = 4229;
			break;
		case 50210:
			item.noteTemplateId = 799;
			item.notedId = 4230;
			break;
		case 50211:
			item.noteTemplateId = 799;
			item.notedId = 4231;
			break;
		case 50212:
			item.noteTemplateId = 799;
			item.notedId = 4232;
			break;
		case 50213:
			item.noteTemplateId = 799;
			item.notedId = 4233;
			break;
		case 50214:
			item.noteTemplateId = 799;
			item.notedId = 4277;
			break;
		case 50215:
			item.noteTemplateId = 799;
			item.notedId = 4502;
			break;
		case 50216:
			item.noteTemplateId = 799;
			item.notedId = 4503;
			break;
		case 50217:
			item.noteTemplateId = 799;
			item.notedId = 4504;
			break;
		case 50218:
			item.noteTemplateId = 799;
			item.notedId = 4505;
			break;
		case 50219:
			item.noteTemplateId = 799;
			item.notedId = 4506;
			break;
		case 50220:
			item.noteTemplateId = 799;
			item.notedId = 4507;
			break;
		case 50221:
			item.noteTemplateId = 799;
			item.notedId = 4508;
			break;
		case 50222:
			item.noteTemplateId = 799;
			item.notedId = 4509;
			break;
		case 50223:
			item.noteTemplateId = 799;
			item.notedId = 4510;
			break;
		case 50224:
			item.noteTemplateId = 799;
			item.notedId = 4511;
			break;
		case 50225:
			item.noteTemplateId = 799;
			item.notedId = 4512;
			break;
		case 50226:
			item.noteTemplateId = 799;
			item.notedId = 4513;
			break;
		case 50227:
			item.noteTemplateId = 799;
			item.notedId = 4514;
			break;
		case 50228:
			item.noteTemplateId = 799;
			item.notedId = 4515;
			break;
		case 50229:
			item.noteTemplateId = 799;
			item.notedId = 4516;
			break;
		case 50230:
			item.noteTemplateId = 799;
			item.notedId = 4565;
			break;
		case 50231:
			item.noteTemplateId = 799;
			item.notedId = 4566;
			break;
		case 50232:
			item.noteTemplateId = 799;
			item.notedId = 4569;
			break;
		case 50233:
			item.noteTemplateId = 799;
			item.notedId = 4570;
			break;
		case 50234:
			item.noteTemplateId = 799;
			item.notedId = 4571;
			break;
		case 50235:
			item.noteTemplateId = 799;
			item.notedId = 4604;
			break;
		case 50236:
			item.noteTemplateId = 799;
			item.notedId = 4670;
			break;
		case 50237:
			item.noteTemplateId = 799;
			item.notedId = 4671;
			break;
		case 50238:
			item.noteTemplateId = 799;
			item.notedId = 4672;
			break;
		case 50239:
			item.noteTemplateId = 799;
			item.notedId = 4673;
			break;
		case 50240:
			item.noteTemplateId = 799;
			item.notedId = 4856;
			break;
		// From 50240 the notedIds come in runs of four followed by a gap of two, such as 4856 to
		// 4859 and then 4862 to 4865. This rhythm holds down to 50335, which stores 4997.
		case 50241:
			item.noteTemplateId = 799;
			item.notedId = 4857;
			break;
		case 50242:
			item.noteTemplateId = 799;
			item.notedId = 4858;
			break;
		case 50243:
			item.noteTemplateId = 799;
			item.notedId = 4859;
			break;
		case 50244:
			item.noteTemplateId = 799;
			item.notedId = 4862;
			break;
		case 50245:
			item.noteTemplateId = 799;
			item.notedId = 4863;
			break;
		case 50246:
			item.noteTemplateId = 799;
			item.notedId = 4864;
			break;
		case 50247:
			item.noteTemplateId = 799;
			item.notedId = 4865;
			break;
		case 50248:
			item.noteTemplateId = 799;
			item.notedId = 4868;
			break;
		case 50249:
			item.noteTemplateId = 799;
			item.notedId = 4869;
			break;
		case 50250:
			item.noteTemplateId = 799;
			item.notedId = 4870;
			break;
		case 50251:
			item.noteTemplateId = 799;
			item.notedId = 4871;
			break;
		case 50252:
			item.noteTemplateId = 799;
			item.notedId = 4874;
			break;
		case 50253:
			item.noteTemplateId = 799;
			item.notedId = 4875;
			break;
		case 50254:
			item.noteTemplateId = 799;
			item.notedId = 4876;
			break;
		case 50255:
			item.noteTemplateId = 799;
			item.notedId = 4877;
			break;
		case 50256:
			item.noteTemplateId = 799;
			item.notedId = 4880;
			break;
		case 50257:
			item.noteTemplateId = 799;
			item.notedId = 4881;
			break;
		case 50258:
			item.noteTemplateId = 799;
			item.notedId = 4882;
			break;
		case 50259:
			item.noteTemplateId = 799;
			item.notedId = 4883;
			break;
		case 50260:
			item.noteTemplateId = 799;
			item.notedId = 4886;
			break;
		case 50261:
			item.noteTemplateId = 799;
			item.notedId = 4887;
			break;
		case 50262:
			item.noteTemplateId = 799;
			item.notedId = 4888;
			break;
		case 50263:
			item.noteTemplateId = 799;
			item.notedId = 4889;
			break;
		case 50264:
			item.noteTemplateId = 799;
			item.notedId = 4892;
			break;
		case 50265:
			item.noteTemplateId = 799;
			item.notedId = 4893;
			break;
		case 50266:
			item.noteTemplateId = 799;
			item.notedId = 4894;
			break;
		case 50267:
			item.noteTemplateId = 799;
			item.notedId = 4895;
			break;
		case 50268:
			item.noteTemplateId = 799;
			item.notedId = 4898;
			break;
		case 50269:
			item.noteTemplateId = 799;
			item.notedId = 4899;
			break;
		case 50270:
			item.noteTemplateId = 799;
			item.notedId = 4900;
			break;
		case 50271:
			item.noteTemplateId = 799;
			item.notedId = 4901;
			break;
		case 50272:
			item.noteTemplateId = 799;
			item.notedId = 4904;
			break;
		case 50273:
			item.noteTemplateId = 799;
			item.notedId = 4905;
			break;
		case 50274:
			item.noteTemplateId = 799;
			item.notedId = 4906;
			break;
		case 50275:
			item.noteTemplateId = 799;
			item.notedId = 4907;
			break;
		case 50276:
			item.noteTemplateId = 799;
			item.notedId = 4910;
			break;
		case 50277:
			item.noteTemplateId = 799;
			item.notedId = 4911;
			break;
		case 50278:
			item.noteTemplateId = 799;
			item.notedId = 4912;
			break;
		case 50279:
			item.noteTemplateId = 799;
			item.notedId = 4913;
			break;
		case 50280:
			item.noteTemplateId = 799;
			item.notedId = 4916;
			break;
		case 50281:
			item.noteTemplateId = 799;
			item.notedId = 4917;
			break;
		// Still inside the runs of four: 50280 to 50283 store 4916 to 4919. The next run starts at
		// 4922.
		case 50282:
			item.noteTemplateId = 799;
			item.notedId = 4918;
			break;
		case 50283:
			item.noteTemplateId = 799;
			item.notedId = 4919;
			break;
		case 50284:
			item.noteTemplateId = 799;
			item.notedId = 4922;
			break;
		case 50285:
			item.noteTemplateId = 799;
			item.notedId = 4923;
			break;
		case 50286:
			item.noteTemplateId = 799;
			item.notedId = 4924;
			break;
		case 50287:
			item.noteTemplateId = 799;
			item.notedId = 4925;
			break;
		case 50288:
			item.noteTemplateId = 799;
			item.notedId = 4928;
			break;
		case 50289:
			item.noteTemplateId = 799;
			item.notedId = 4929;
			break;
		case 50290:
			item.noteTemplateId = 799;
			item.notedId = 4930;
			break;
		case 50291:
			item.noteTemplateId = 799;
			item.notedId = 4931;
			break;
		case 50292:
			item.noteTemplateId = 799;
			item.notedId = 4934;
			break;
		case 50293:
			item.noteTemplateId = 799;
			item.notedId = 4935;
			break;
		case 50294:
			item.noteTemplateId = 799;
			item.notedId = 4936;
			break;
		case 50295:
			item.noteTemplateId = 799;
			item.notedId = 4937;
			break;
		case 50296:
			item.noteTemplateId = 799;
			item.notedId = 4940;
			break;
		case 50297:
			item.noteTemplateId = 799;
			item.notedId = 4941;
			break;
		case 50298:
			item.noteTemplateId = 799;
			item.notedId = 4942;
			break;
		case 50299:
			item.noteTemplateId = 799;
			item.notedId = 4943;
			break;
		case 50300:
			item.noteTemplateId = 799;
			item.notedId = 4946;
			break;
		case 50301:
			item.noteTemplateId = 799;
			item.notedId = 4947;
			break;
		case 50302:
			item.noteTemplateId = 799;
			item.notedId = 4948;
			break;
		case 50303:
			item.noteTemplateId = 799;
			item.notedId = 4949;
			break;
		case 50304:
			item.noteTemplateId = 799;
			item.notedId = 4952;
			break;
		case 50305:
			item.noteTemplateId = 799;
			item.notedId = 4953;
			break;
		case 50306:
			item.noteTemplateId = 799;
			item.notedId = 4954;
			break;
		case 50307:
			item.noteTemplateId = 799;
			item.notedId = 4955;
			break;
		case 50308:
			item.noteTemplateId = 799;
			item.notedId = 4958;
			break;
		case 50309:
			item.noteTemplateId = 799;
			item.notedId = 4959;
			break;
		case 50310:
			item.noteTemplateId = 799;
			item.notedId = 4960;
			break;
		case 50311:
			item.noteTemplateId = 799;
			item.notedId = 4961;
			break;
		case 50312:
			item.noteTemplateId = 799;
			item.notedId = 4964;
			break;
		case 50313:
			item.noteTemplateId = 799;
			item.notedId = 4965;
			break;
		case 50314:
			item.noteTemplateId = 799;
			item.notedId = 4966;
			break;
		case 50315:
			item.noteTemplateId = 799;
			item.notedId = 4967;
			break;
		case 50316:
			item.noteTemplateId = 799;
			item.notedId = 4970;
			break;
		case 50317:
			item.noteTemplateId = 799;
			item.notedId = 4971;
			break;
		case 50318:
			item.noteTemplateId = 799;
			item.notedId = 4972;
			break;
		case 50319:
			item.noteTemplateId = 799;
			item.notedId = 4973;
			break;
		case 50320:
			item.noteTemplateId = 799;
			item.notedId = 4976;
			break;
		case 50321:
			item.noteTemplateId = 799;
			item.notedId = 4977;
			break;
		case 50322:
			item.noteTemplateId = 799;
			item.notedId = 4978;
			break;
		case 50323:
			item.noteTemplateId = 799;
			item.notedId = 4979;
			break;
		case 50324:
			item.noteTemplateId = 799;
			item.notedId = 4982;
			break;
		case 50325:
			item.noteTemplateId = 799;
			item.notedId = 4983;
			break;
		case 50326:
			item.noteTemplateId = 799;
			item.notedId = 4984;
			break;
		case 50327:
			item.noteTemplateId = 799;
			item.notedId = 4985;
			break;
		case 50328:
			item.noteTemplateId = 799;
			item.notedId = 4988;
			break;
		case 50329:
			item.noteTemplateId = 799;
			item.notedId = 4989;
			break;
		case 50330:
			item.noteTemplateId = 799;
			item.notedId = 4990;
			break;
		case 50331:
			item.noteTemplateId = 799;
			item.notedId = 4991;
			break;
		case 50332:
			item.noteTemplateId = 799;
			item.notedId = 4994;
			break;
		case 50333:
			item.noteTemplateId = 799;
			item.notedId = 4995;
			break;
		case 50334:
			item.noteTemplateId = 799;
			item.notedId = 4996;
			break;
		case 50335:
			item.noteTemplateId = 799;
			item.notedId = 4997;
			break;
		case 50336:
			item.noteTemplateId = 799;
			item.notedId = 5075;
			break;
		case 50337:
			item.noteTemplateId = 799;
			item.notedId = 5327;
			break;
		case 50338:
			item.noteTemplateId = 799;
			item.notedId = 5328;
			break;
		case 50339:
			item.noteTemplateId = 799;
			item.notedId = 5333;
			break;
		case 50340:
			item.noteTemplateId = 799;
			item.notedId = 5334;
			break;
		case 50341:
			item.noteTemplateId = 799;
			item.notedId = 5335;
			break;
		case 50342:
			item.noteTemplateId = 799;
			item.notedId = 5336;
			break;
		case 50343:
			item.noteTemplateId = 799;
			item.notedId = 5337;
			break;
		case 50344:
			item.noteTemplateId = 799;
			item.notedId = 5338;
			break;
		case 50345:
			item.noteTemplateId = 799;
			item.notedId = 5339;
			break;
		case 50346:
			item.noteTemplateId = 799;
			item.notedId = 5340;
			break;
		case 50347:
			item.noteTemplateId = 799;
			item.notedId = 5358;
			break;
		case 50348:
			item.noteTemplateId = 799;
			item.notedId = 5359;
			break;
		case 50349:
			item.noteTemplateId = 799;
			item.notedId = 5360;
			break;
		case 50350:
			item.noteTemplateId = 799;
			item.notedId = 5361;
			break;
		case 50351:
			item.noteTemplateId = 799;
			item.notedId = 5362;
			break;
		// Nothing in this method checks that a notedId is unique, so two cases could store the
		// same value without any error.
		case 50352:
			item.noteTemplateId = 799;
			item.notedId = 5509;
			break;
		case 50353:
			item.noteTemplateId = 799;
			item.notedId = 5510;
			break;
		case 50354:
			item.noteTemplateId = 799;
			item.notedId = 5512;
			break;
		case 50355:
			item.noteTemplateId = 799;
			item.notedId = 5514;
			break;
		case 50356:
			item.noteTemplateId = 799;
			item.notedId = 5554;
			break;
		case 50357:
			item.noteTemplateId = 799;
			item.notedId = 5586;
			break;
		case 50358:
			item.noteTemplateId = 799;
			item.notedId = 5608;
			break;
		case 50359:
			item.noteTemplateId = 799;
			item.notedId = 5609;
			break;
		case 50360:
			item.noteTemplateId = 799;
			item.notedId = 5936;
			break;
		case 50361:
			item.noteTemplateId = 799;
			item.notedId = 5939;
			break;
		case 50362:
			item.noteTemplateId = 799;
			item.notedId = 6099;
			break;
		case 50363:
			item.noteTemplateId = 799;
			item.notedId = 6100;
			break;
		case 50364:
			item.noteTemplateId = 799;
			item.notedId = 6101;
			break;
		case 50365:
			item.noteTemplateId = 799;
			item.notedId = 6102;
			break;
		case 50366:
			item.noteTemplateId = 799;
			item.notedId = 6106;
			break;
		case 50367:
			item.noteTemplateId = 799;
			item.notedId = 6107;
			break;
		case 50368:
			item.noteTemplateId = 799;
			item.notedId = 6108;
			break;
		case 50369:
			item.noteTemplateId = 799;
			item.notedId = 6109;
			break;
		case 50370:
			item.noteTemplateId = 799;
			item.notedId = 6110;
			break;
		case 50371:
			item.noteTemplateId = 799;
			item.notedId = 6111;
			break;
		case 50372:
			item.noteTemplateId = 799;
			item.notedId = 6180;
			break;
		case 50373:
			item.noteTemplateId = 799;
			item.notedId = 6181;
			break;
		case 50374:
			item.noteTemplateId = 799;
			item.notedId = 6182;
			break;
		case 50375:
			item.noteTemplateId = 799;
			item.notedId = 6184;
			break;
		case 50376:
			item.noteTemplateId = 799;
			item.notedId = 6185;
			break;
		case 50377:
			item.noteTemplateId = 799;
			item.notedId = 6186;
			break;
		case 50378:
			item.noteTemplateId = 799;
			item.notedId = 6187;
			break;
		case 50379:
			item.noteTemplateId = 799;
			item.notedId = 6188;
			break;
		case 50380:
			item.noteTemplateId = 799;
			item.notedId = 6199;
			break;
		case 50381:
			item.noteTemplateId = 799;
			item.notedId = 6479;
			break;
		case 50382:
			item.noteTemplateId = 799;
			item.notedId = 6542;
			break;
		case 50383:
			item.noteTemplateId = 799;
			item.notedId = 6566;
			break;
		case 50384:
			item.noteTemplateId = 799;
			item.notedId = 6570;
			break;
		case 50385:
			item.noteTemplateId = 799;
			item.notedId = 6654;
			break;
		case 50386:
			item.noteTemplateId = 799;
			item.notedId = 6655;
			break;
		case 50387:
			item.noteTemplateId = 799;
			item.notedId = 6656;
			break;
		case 50388:
			item.noteTemplateId = 799;
			item.notedId = 6666;
			break;
		case 50389:
			item.noteTemplateId = 799;
			item.notedId = 6722;
			break;
		case 50390:
			item.noteTemplateId = 799;
			item.notedId = 6758;
			break;
		case 50391:
			item.noteTemplateId = 799;
			item.notedId = 6786;
			break;
		case 50392:
			item.noteTemplateId = 799;
			item.notedId = 6787;
			break;
		case 50393:
			item.noteTemplateId = 799;
			item.notedId = 6798;
			break;
		case 50394:
			item.noteTemplateId = 799;
			item.notedId = 6810;
			break;
		case 50395:
			item.noteTemplateId = 799;
			item.notedId = 6818;
			break;
		case 50396:
			item.noteTemplateId = 799;
			item.notedId = 6821;
			break;
		case 50397:
			item.noteTemplateId = 799;
			item.notedId = 6856;
			break;
		case 50398:
			item.noteTemplateId = 799;
			item.notedId = 6857;
			break;
		case 50399:
			item.noteTemplateId = 799;
			item.notedId = 6858;
			break;
		case 50400:
			item.noteTemplateId = 799;
			item.notedId = 6859;
			break;
		case 50401:
			item.noteTemplateId = 799;
			item.notedId = 6860;
			break;
		case 50402:
			item.noteTemplateId = 799;
			item.notedId = 6861;
			break;
		case 50403:
			item.noteTemplateId = 799;
			item.notedId = 6862;
			break;
		case 50404:
			item.noteTemplateId = 799;
			item.notedId = 6863;
			break;
		case 50405:
			item.noteTemplateId = 799;
			item.notedId = 6893;
			break;
		case 50406:
			item.noteTemplateId = 799;
			item.notedId = 6894;
			break;
		case 50407:
			item.noteTemplateId = 799;
			item.notedId = 6895;
			break;
		case 50408:
			item.noteTemplateId = 799;
			item.notedId = 6897;
			break;
		case 50409:
			item.noteTemplateId = 799;
			item.notedId = 6898;
			break;
		case 50410:
			item.noteTemplateId = 799;
			item.notedId = 6903;
			break;
		case 50411:
			item.noteTemplateId = 799;
			item.notedId = 6904;
			break;
		case 50412:
			item.noteTemplateId = 799;
			item.notedId = 7003;
			break;
		case 50413:
			item.noteTemplateId = 799;
			item.notedId = 7053;
			break;
		case 50414:
			item.noteTemplateId = 799;
			item.notedId = 7236;
			break;
		case 50415:
			item.noteTemplateId = 799;
			item.notedId = 7238;
			break;
		case 50416:
			item.noteTemplateId = 799;
			item.notedId = 7239;
			break;
		case 50417:
			item.noteTemplateId = 799;
			item.notedId = 7240;
			break;
		case 50418:
			item.noteTemplateId = 799;
			item.notedId = 7241;
			break;
		case 50419:
			item.noteTemplateId = 799;
			item.notedId = 7242;
			break;
		case 50420:
			item.noteTemplateId = 799;
			item.notedId = 7243;
			break;
		case 50421:
			item.noteTemplateId = 799;
			item.notedId = 7244;
			break;
		case 50422:
			item.noteTemplateId = 799;
			item.notedId = 7245;
			break;
		case 50423:
			item.noteTemplateId = 799;
			item.notedId = 7246;
			break;
		case 50424:
			item.noteTemplateId = 799;
			item.notedId = 7247;
			break;
		case 50425:
			item.noteTemplateId = 799;
			item.notedId = 7299;
			break;
		case 50426:
			item.noteTemplateId = 799;
			item.notedId = 7409;
			break;
		case 50427:
			item.noteTemplateId = 799;
			item.notedId = 7455;
			break;
		case 50428:
			item.noteTemplateId = 799;
			item.notedId = 7456;
			break;
		case 50429:
			item.noteTemplateId = 799;
			item.notedId = 7457;
			break;
		case 50430:
			item.noteTemplateId = 799;
			item.notedId = 7458;
			break;
		case 50431:
			item.noteTemplateId = 799;
			item.notedId = 7459;
			break;
		case 50432:
			item.noteTemplateId = 799;
			item.notedId = 7460;
			break;
		case 50433:
			item.noteTemplateId = 799;
			item.notedId = 7461;
			break;
		case 50434:
			item.noteTemplateId = 799;
			item.notedId = 7462;
			break;
		case 50435:
			item.noteTemplateId = 799;
			item.notedId = 7498;
			break;
		// Each case is independent. Removing or renumbering one noted entry leaves no gap that
		// another case depends on.
		case 50436:
			item.noteTemplateId = 799;
			item.notedId = 7534;
			break;
		case 50437:
			item.noteTemplateId = 799;
			item.notedId = 7535;
			break;
		case 50438:
			item.noteTemplateId = 799;
			item.notedId = 7547;
			break;
		case 50439:
			item.noteTemplateId = 799;
			item.notedId = 7592;
			break;
		case 50440:
			item.noteTemplateId = 799;
			item.notedId = 7593;
			break;
		case 50441:
			item.noteTemplateId = 799;
			item.notedId = 7594;
			break;
		case 50442:
			item.noteTemplateId = 799;
			item.notedId = 7595;
			break;
		case 50443:
			item.noteTemplateId = 799;
			item.notedId = 7596;
			break;
		case 50444:
			item.noteTemplateId = 799;
			item.notedId = 7633;
			break;
		case 50445:
			item.noteTemplateId = 799;
			item.notedId = 7634;
			break;
		case 50446:
			item.noteTemplateId = 799;
			item.notedId = 7671;
			break;
		case 50447:
			item.noteTemplateId = 799;
			item.notedId = 7673;
			break;
		case 50448:
			item.noteTemplateId = 799;
			item.notedId = 7892;
			break;
		case 50449:
			item.noteTemplateId = 799;
			item.notedId = 7927;
			break;
		case 50450:
			item.noteTemplateId = 799;
			item.notedId = 7966;
			break;
		case 50451:
			item.noteTemplateId = 799;
			item.notedId = 7975;
			break;
		case 50452:
			item.noteTemplateId = 799;
			item.notedId = 7976;
			break;
		case 50453:
			item.noteTemplateId = 799;
			item.notedId = 7977;
			break;
		case 50454:
			item.noteTemplateId = 799;
			item.notedId = 7979;
			break;
		case 50455:
			item.noteTemplateId = 799;
			item.notedId = 7980;
			break;
		case 50456:
			item.noteTemplateId = 799;
			item.notedId = 7981;
			break;
		case 50457:
			item.noteTemplateId = 799;
			item.notedId = 7982;
			break;
		case 50458:
			item.noteTemplateId = 799;
			item.notedId = 7983;
			break;
		case 50459:
			item.noteTemplateId = 799;
			item.notedId = 7984;
			break;
		case 50460:
			item.noteTemplateId = 799;
			item.notedId = 7986;
			break;
		case 50461:
			item.noteTemplateId = 799;
			item.notedId = 7987;
			break;
		case 50462:
			item.noteTemplateId = 799;
			item.notedId = 7988;
			break;
		case 50463:
			item.noteTemplateId = 799;
			item.notedId = 7989;
			break;
		case 50464:
			item.noteTemplateId = 799;
			item.notedId = 7990;
			break;
		case 50465:
			item.noteTemplateId = 799;
			item.notedId = 7991;
			break;
		case 50466:
			item.noteTemplateId = 799;
			item.notedId = 7992;
			break;
		case 50467:
			item.noteTemplateId = 799;
			item.notedId = 7993;
			break;
		case 50468:
			item.noteTemplateId = 799;
			item.notedId = 7994;
			break;
		case 50469:
			item.noteTemplateId = 799;
			item.notedId = 7995;
			break;
		case 50470:
			item.noteTemplateId = 799;
			item.notedId = 7996;
			break;
		case 50471:
			item.noteTemplateId = 799;
			item.notedId = 7997;
			break;
		case 50472:
			item.noteTemplateId = 799;
			item.notedId = 7998;
			break;
		case 50473:
			item.noteTemplateId = 799;
			item.notedId = 7999;
			break;
		case 50474:
			item.noteTemplateId = 799;
			item.notedId = 8000;
			break;
		case 50475:
			item.noteTemplateId = 799;
			item.notedId = 8001;
			break;
		case 50476:
			item.noteTemplateId = 799;
			item.notedId = 8002;
			break;
		case 50477:
			item.noteTemplateId = 799;
			item.notedId = 8003;
			break;
		case 50478:
			item.noteTemplateId = 799;
			item.notedId = 8004;
			break;
		case 50479:
			item.noteTemplateId = 799;
			item.notedId = 8005;
			break;
		case 50480:
			item.noteTemplateId = 799;
			item.notedId = 8006;
			break;
		case 50481:
			item.noteTemplateId = 799;
			item.notedId = 8245;
			break;
		// From 50482 to 50561 notedId steps by two in two runs: 8464 to 8494 across 50482 to
		// 50497, then 8650 to 8776 across 50498 to 50561.
		case 50482:
			item.noteTemplateId = 799;
			item.notedId = 8464;
			break;
		case 50483:
			item.noteTemplateId = 799;
			item.notedId = 8466;
			break;
		case 50484:
			item.noteTemplateId = 799;
			item.notedId = 8468;
			break;
		case 50485:
			item.noteTemplateId = 799;
			item.notedId = 8470;
			break;
		case 50486:
			item.noteTemplateId = 799;
			item.notedId = 8472;
			break;
		case 50487:
			item.noteTemplateId = 799;
			item.notedId = 8474;
			break;
		case 50488:
			item.noteTemplateId = 799;
			item.notedId = 8476;
			break;
		case 50489:
			item.noteTemplateId = 799;
			item.notedId = 8478;
			break;
		case 50490:
			item.noteTemplateId = 799;
			item.notedId = 8480;
			break;
		case 50491:
			item.noteTemplateId = 799;
			item.notedId = 8482;
			break;
		case 50492:
			item.noteTemplateId = 799;
			item.notedId = 8484;
			break;
		case 50493:
			item.noteTemplateId = 799;
			item.notedId = 8486;
			break;
		case 50494:
			item.noteTemplateId = 799;
			item.notedId = 8488;
			break;
		case 50495:
			item.noteTemplateId = 799;
			item.notedId = 8490;
			break;
		case 50496:
			item.noteTemplateId = 799;
			item.notedId = 8492;
			break;
		case 50497:
			item.noteTemplateId = 799;
			item.notedId = 8494;
			break;
		case 50498:
			item.noteTemplateId = 799;
			item.notedId = 8650;
			break;
		case 50499:
			item.noteTemplateId = 799;
			item.notedId = 8652;
			break;
		case 50500:
			item.noteTemplateId = 799;
			item.notedId = 8654;
			break;
		case 50501:
			item.noteTemplateId = 799;
			item.notedId = 8656;
			break;
		case 50502:
			item.noteTemplateId = 799;
			item.notedId = 8658;
			break;
		case 50503:
			item.noteTemplateId = 799;
			item.notedId = 8660;
			break;
		case 50504:
			item.noteTemplateId = 799;
			item.notedId = 8662;
			break;
		case 50505:
			item.noteTemplateId = 799;
			item.notedId = 8664;
			break;
		case 50506:
			item.noteTemplateId = 799;
			item.notedId = 8666;
			break;
		case 50507:
			item.noteTemplateId = 799;
			item.notedId = 8668;
			break;
		case 50508:
			item.noteTemplateId = 799;
			item.notedId = 8670;
			break;
		case 50509:
			item.noteTemplateId = 799;
			item.notedId = 8672;
			break;
		case 50510:
			item.noteTemplateId = 799;
			item.notedId = 8674;
			break;
		case 50511:
			item.noteTemplateId = 799;
			item.notedId = 8676;
			break;
		case 50512:
			item.noteTemplateId = 799;
			item.notedId = 8678;
			break;
		case 50513:
			item.noteTemplateId = 799;
			item.notedId = 8680;
			break;
		case 50514:
			item.noteTemplateId = 799;
			item.notedId = 8682;
			break;
		case 50515:
			item.noteTemplateId = 799;
			item.notedId = 8684;
			break;
		case 50516:
			item.noteTemplateId = 799;
			item.notedId = 8686;
			break;
		case 50517:
			item.noteTemplateId = 799;
			item.notedId = 8688;
			break;
		case 50518:
			item.noteTemplateId = 799;
			item.notedId = 8690;
			break;
		case 50519:
			item.noteTemplateId = 799;
			item.notedId = 8692;
			break;
		case 50520:
			item.noteTemplateId = 799;
			item.notedId = 8694;
			break;
		case 50521:
			item.noteTemplateId = 799;
			item.notedId = 8696;
			break;
		case 50522:
			item.noteTemplateId = 799;
			item.notedId = 8698;
			break;
		case 50523:
			item.noteTemplateId = 799;
			item.notedId = 8700;
			break;
		case 50524:
			item.noteTemplateId = 799;
			item.notedId = 8702;
			break;
		// The even-step run continues, with 50525 storing 8704. itemId rises by one while notedId
		// rises by two, so the difference between them grows at every case.
		case 50525:
			item.noteTemplateId = 799;
			item.notedId = 8704;
			break;
		case 50526:
			item.noteTemplateId = 799;
			item.notedId = 8706;
			break;
		case 50527:
			item.noteTemplateId = 799;
			item.notedId = 8708;
			break;
		case 50528:
			item.noteTemplateId = 799;
			item.notedId = 8710;
			break;
		case 50529:
			item.noteTemplateId = 799;
			item.notedId = 8712;
			break;
		case 50530:
			item.noteTemplateId = 799;
			item.notedId = 8714;
			break;
		case 50531:
			item.noteTemplateId = 799;
			item.notedId = 8716;
			break;
		case 50532:
			item.noteTemplateId = 799;
			item.notedId = 8718;
			break;
		case 50533:
			item.noteTemplateId = 799;
			item.notedId = 8720;
			break;
		case 50534:
			item.noteTemplateId = 799;
			item.notedId = 8722;
			break;
		case 50535:
			item.noteTemplateId = 799;
			item.notedId = 8724;
			break;
		case 50536:
			item.noteTemplateId = 799;
			item.notedId = 8726;
			break;
		case 50537:
			item.noteTemplateId = 799;
			item.notedId = 8728;
			break;
		case 50538:
			item.noteTemplateId = 799;
			item.notedId = 8730;
			break;
		case 50539:
			item.noteTemplateId = 799;
			item.notedId = 8732;
			break;
		case 50540:
			item.noteTemplateId = 799;
			item.notedId = 8734;
			break;
		case 50541:
			item.noteTemplateId = 799;
			item.notedId = 8736;
			break;
		case 50542:
			item.noteTemplateId = 799;
			item.notedId = 8738;
			break;
		case 50543:
			item.noteTemplateId = 799;
			item.notedId = 8740;
			break;
		case 50544:
			item.noteTemplateId = 799;
			item.notedId = 8742;
			break;
		case 50545:
			item.noteTemplateId = 799;
			item.notedId = 8744;
			break;
		case 50546:
			item.noteTemplateId = 799;
			item.notedId = 8746;
			break;
		case 50547:
			item.noteTemplateId = 799;
			item.notedId = 8748;
			break;
		case 50548:
			item.noteTemplateId = 799;
			item.notedId = 8750;
			break;
		case 50549:
			item.noteTemplateId = 799;
			item.notedId = 8752;
			break;
		case 50550:
			item.noteTemplateId = 799;
			item.notedId = 8754;
			break;
		case 50551:
			item.noteTemplateId = 799;
			item.notedId = 8756;
			break;
		case 50552:
			item.noteTemplateId = 799;
			item.notedId = 8758;
			break;
		case 50553:
			item.noteTemplateId = 799;
			item.notedId = 8760;
			break;
		case 50554:
			item.noteTemplateId = 799;
			item.notedId = 8762;
			break;
		case 50555:
			item.noteTemplateId = 799;
			item.notedId = 8764;
			break;
		case 50556:
			item.noteTemplateId = 799;
			item.notedId = 8766;
			break;
		case 50557:
			item.noteTemplateId = 799;
			item.notedId = 8768;
			break;
		case 50558:
			item.noteTemplateId = 799;
			item.notedId = 8770;
			break;
		case 50559:
			item.noteTemplateId = 799;
			item.notedId = 8772;
			break;
		case 50560:
			item.noteTemplateId = 799;
			item.notedId = 8774;
			break;
		case 50561:
			item.noteTemplateId = 799;
			item.notedId = 8776;
			break;
		case 50562:
			item.noteTemplateId = 799;
			item.notedId = 8839;
			break;
		case 50563:
			item.noteTemplateId = 799;
			item.notedId = 8840;
			break;
		case 50564:
			item.noteTemplateId = 799;
			item.notedId = 8841;
			break;
		case 50565:
			item.noteTemplateId = 799;
			item.notedId = 8842;
			break;
		case 50566:
			item.noteTemplateId = 799;
			item.notedId = 8845;
			break;
		case 50567:
			item.noteTemplateId = 799;
			item.notedId = 8848;
			break;
		case 50568:
			item.noteTemplateId = 799;
			item.notedId = 8849;
			break;
		case 50569:
			item.noteTemplateId = 799;
			item.notedId = 8850;
			break;
		case 50570:
			item.noteTemplateId = 799;
			item.notedId = 8868;
			break;
		case 50571:
			item.noteTemplateId = 799;
			item.notedId = 8871;
			break;
		case 50572:
			item.noteTemplateId = 799;
			item.notedId = 9005;
			break;
		case 50573:
			item.noteTemplateId = 799;
			item.notedId = 9006;
			break;
		case 50574:
			item.noteTemplateId = 799;
			item.notedId = 9013;
			break;
		case 50575:
			item.noteTemplateId = 799;
			item.notedId = 9176;
			break;
		case 50576:
			item.noteTemplateId = 799;
			item.notedId = 9422;
			break;
		case 50577:
			item.noteTemplateId = 799;
			item.notedId = 9456;
			break;
		case 50578:
			item.noteTemplateId = 799;
			item.notedId = 9467;
			break;
		case 50579:
			item.noteTemplateId = 799;
			item.notedId = 9594;
			break;
		case 50580:
			item.noteTemplateId = 799;
			item.notedId = 9662;
			break;
		case 50581:
			item.noteTemplateId = 799;
			item.notedId = 9721;
			break;
		case 50582:
			item.noteTemplateId = 799;
			item.notedId = 9722;
			break;
		case 50583:
			item.noteTemplateId = 799;
			item.notedId = 9747;
			break;
		case 50584:
			item.noteTemplateId = 799;
			item.notedId = 9748;
			break;
		case 50585:
			item.noteTemplateId = 799;
			item.notedId = 9749;
			break;
		case 50586:
			item.noteTemplateId = 799;
			item.notedId = 9750;
			break;
		case 50587:
			item.noteTemplateId = 799;
			item.notedId = 9751;
			break;
		// From 50583 to 50650 notedId rises by one, from 9747 to 9814, with no gaps. Throughout
		// the run itemId minus notedId is always 40836.
		case 50588:
			item.noteTemplateId = 799;
			item.notedId = 9752;
			break;
		case 50589:
			item.noteTemplateId = 799;
			item.notedId = 9753;
			break;
		case 50590:
			item.noteTemplateId = 799;
			item.notedId = 9754;
			break;
		case 50591:
			item.noteTemplateId = 799;
			item.notedId = 9755;
			break;
		case 50592:
			item.noteTemplateId = 799;
			item.notedId = 9756;
			break;
		case 50593:
			item.noteTemplateId = 799;
			item.notedId = 9757;
			break;
		case 50594:
			item.noteTemplateId = 799;
			item.notedId = 9758;
			break;
		case 50595:
			item.noteTemplateId = 799;
			item.notedId = 9759;
			break;
		case 50596:
			item.noteTemplateId = 799;
			item.notedId = 9760;
			break;
		case 50597:
			item.noteTemplateId = 799;
			item.notedId = 9761;
			break;
		case 50598:
			item.noteTemplateId = 799;
			item.notedId = 9762;
			break;
		case 50599:
			item.noteTemplateId = 799;
			item.notedId = 9763;
			break;
		case 50600:
			item.noteTemplateId = 799;
			item.notedId = 9764;
			break;
		case 50601:
			item.noteTemplateId = 799;
			item.notedId = 9765;
			break;
		case 50602:
			item.noteTemplateId = 799;
			item.notedId = 9766;
			break;
		case 50603:
			item.noteTemplateId = 799;
			item.notedId = 9767;
			break;
		case 50604:
			item.noteTemplateId = 799;
			item.notedId = 9768;
			break;
		case 50605:
			item.noteTemplateId = 799;
			item.notedId = 9769;
			break;
		case 50606:
			item.noteTemplateId = 799;
			item.notedId = 9770;
			break;
		case 50607:
			item.noteTemplateId = 799;
			item.notedId = 9771;
			break;
		case 50608:
			item.noteTemplateId = 799;
			item.notedId = 9772;
			break;
		case 50609:
			item.noteTemplateId = 799;
			item.notedId = 9773;
			break;
		case 50610:
			item.noteTemplateId = 799;
			item.notedId = 9774;
			break;
		case 50611:
			item.noteTemplateId = 799;
			item.notedId = 9775;
			break;
		case 50612:
			item.noteTemplateId = 799;
			item.notedId = 9776;
			break;
		case 50613:
			item.noteTemplateId = 799;
			item.notedId = 9777;
			break;
		case 50614:
			item.noteTemplateId = 799;
			item.notedId = 9778;
			break;
		case 50615:
			item.noteTemplateId = 799;
			item.notedId = 9779;
			break;
		case 50616:
			item.noteTemplateId = 799;
			item.notedId = 9780;
			break;
		case 50617:
			item.noteTemplateId = 799;
			item.notedId = 9781;
			break;
		case 50618:
			item.noteTemplateId = 799;
			item.notedId = 9782;
			break;
		case 50619:
			item.noteTemplateId = 799;
			item.notedId = 9783;
			break;
		case 50620:
			item.noteTemplateId = 799;
			item.notedId = 9784;
			break;
		case 50621:
			item.noteTemplateId = 799;
			item.notedId = 9785;
			break;
		case 50622:
			item.noteTemplateId = 799;
			item.notedId = 9786;
			break;
		case 50623:
			item.noteTemplateId = 799;
			item.notedId = 9787;
			break;
		case 50624:
			item.noteTemplateId = 799;
			item.notedId = 9788;
			break;
		case 50625:
			item.noteTemplateId = 799;
			item.notedId = 9789;
			break;
		case 50626:
			item.noteTemplateId = 799;
			item.notedId = 9790;
			break;
		case 50627:
			item.noteTemplateId = 799;
			item.notedId = 9791;
			break;
		case 50628:
			item.noteTemplateId = 799;
			item.notedId = 9792;
			break;
		// The difference of 40836 still holds here: 50629 minus 40836 gives 9793, the value
		// stored.
		case 50629:
			item.noteTemplateId = 799;
			item.notedId = 9793;
			break;
		case 50630:
			item.noteTemplateId = 799;
			item.notedId = 9794;
			break;
		case 50631:
			item.noteTemplateId = 799;
			item.notedId = 9795;
			break;
		case 50632:
			item.noteTemplateId = 799;
			item.notedId = 9796;
			break;
		case 50633:
			item.noteTemplateId = 799;
			item.notedId = 9797;
			break;
		case 50634:
			item.noteTemplateId = 799;
			item.notedId = 9798;
			break;
		case 50635:
			item.noteTemplateId = 799;
			item.notedId = 9799;
			break;
		case 50636:
			item.noteTemplateId = 799;
			item.notedId = 9800;
			break;
		case 50637:
			item.noteTemplateId = 799;
			item.notedId = 9801;
			break;
		case 50638:
			item.noteTemplateId = 799;
			item.notedId = 9802;
			break;
		case 50639:
			item.noteTemplateId = 799;
			item.notedId = 9803;
			break;
		case 50640:
			item.noteTemplateId = 799;
			item.notedId = 9804;
			break;
		case 50641:
			item.noteTemplateId = 799;
			item.notedId = 9805;
			break;
		case 50642:
			item.noteTemplateId = 799;
			item.notedId = 9806;
			break;
		case 50643:
			item.noteTemplateId = 799;
			item.notedId = 9807;
			break;
		case 50644:
			item.noteTemplateId = 799;
			item.notedId = 9808;
			break;
		case 50645:
			item.noteTemplateId = 799;
			item.notedId = 9809;
			break;
		case 50646:
			item.noteTemplateId = 799;
			item.notedId = 9810;
			break;
		case 50647:
			item.noteTemplateId = 799;
			item.notedId = 9811;
			break;
		case 50648:
			item.noteTemplateId = 799;
			item.notedId = 9812;
			break;
		case 50649:
			item.noteTemplateId = 799;
			item.notedId = 9813;
			break;
		case 50650:
			item.noteTemplateId = 799;
			item.notedId = 9814;
			break;
		case 50651:
			item.noteTemplateId = 799;
			item.notedId = 9920;
			break;
		// The steady run has ended and the notedIds scatter again: 9920 to 9925, then 9948 to
		// 9950, then single values.
		case 50652:
			item.noteTemplateId = 799;
			item.notedId = 9921;
			break;
		case 50653:
			item.noteTemplateId = 799;
			item.notedId = 9922;
			break;
		case 50654:
			item.noteTemplateId = 799;
			item.notedId = 9923;
			break;
		case 50655:
			item.noteTemplateId = 799;
			item.notedId = 9924;
			break;
		case 50656:
			item.noteTemplateId = 799;
			item.notedId = 9925;
			break;
		case 50657:
			item.noteTemplateId = 799;
			item.notedId = 9948;
			break;
		case 50658:
			item.noteTemplateId = 799;
			item.notedId = 9949;
			break;
		case 50659:
			item.noteTemplateId = 799;
			item.notedId = 9950;
			break;
		case 50660:
			item.noteTemplateId = 799;
			item.notedId = 9976;
			break;
		case 50661:
			item.noteTemplateId = 799;
			item.notedId = 10023;
			break;
		case 50662:
			item.noteTemplateId = 799;
			item.notedId = 10024;
			break;
		case 50663:
			item.noteTemplateId = 799;
			item.notedId = 10092;
			break;
		case 50664:
			item.noteTemplateId = 799;
			item.notedId = 10266;
			break;
		case 50665:
			item.noteTemplateId = 799;
			item.notedId = 10498;
			break;
		case 50666:
			item.noteTemplateId = 799;
			item.notedId = 10499;
			break;
		case 50667:
			item.noteTemplateId = 799;
			item.notedId = 10508;
			break;
		case 50668:
			item.noteTemplateId = 799;
			item.notedId = 10512;
			break;
		case 50669:
			item.noteTemplateId = 799;
			item.notedId = 10548;
			break;
		case 50670:
			item.noteTemplateId = 799;
			item.notedId = 10551;
			break;
		case 50671:
			item.noteTemplateId = 799;
			item.notedId = 10581;
			break;
		case 50672:
			item.noteTemplateId = 799;
			item.notedId = 10582;
			break;
		case 50673:
			item.noteTemplateId = 799;
			item.notedId = 10583;
			break;
		case 50674:
			item.noteTemplateId = 799;
			item.notedId = 10584;
			break;
		case 50675:
			item.noteTemplateId = 799;
			item.notedId = 10588;
			break;
		case 50676:
			item.noteTemplateId = 799;
			item.notedId = 10611;
			break;
		case 50677:
			item.noteTemplateId = 799;
			item.notedId = 10722;
			break;
		case 50678:
			item.noteTemplateId = 799;
			item.notedId = 10735;
			break;
		case 50679:
			item.noteTemplateId = 799;
			item.notedId = 10858;
			break;
		case 50680:
			item.noteTemplateId = 799;
			item.notedId = 10887;
			break;
		case 50681:
			item.noteTemplateId = 799;
			item.notedId = 11019;
			break;
		case 50682:
			item.noteTemplateId = 799;
			item.notedId = 11020;
			break;
		case 50683:
			item.noteTemplateId = 799;
			item.notedId = 11021;
			break;
		case 50684:
			item.noteTemplateId = 799;
			item.notedId = 11022;
			break;
		case 50685:
			item.noteTemplateId = 799;
			item.notedId = 11027;
			break;
		case 50686:
			item.noteTemplateId = 799;
			item.notedId = 11028;
			break;
		case 50687:
			item.noteTemplateId = 799;
			item.notedId = 11029;
			break;
		case 50688:
			item.noteTemplateId = 799;
			item.notedId = 11030;
			break;
		case 50689:
			item.noteTemplateId = 799;
			item.notedId = 11211;
			break;
		// The case labels jump from 50689 to 50694. An itemId in between matches no case, and the
		// switch leaves item as it was.
		case 50694:
			item.noteTemplateId = 799;
			item.notedId = 11681;
			break;
		// From here the notedIds no longer climb. 50695 stores 432, and 50698 drops back to 11862
		// after 12844, so neighbours in case order are not neighbours in notedId.
		case 50695:
			item.noteTemplateId = 799;
			item.notedId = 432;
			break;
		case 50696:
			item.noteTemplateId = 799;
			item.notedId = 12839;
			break;
		case 50697:
			item.noteTemplateId = 799;
			item.notedId = 12844;
			break;
		case 50698:
			item.noteTemplateId = 799;
			item.notedId = 11862;
			break;
		case 50699:
			item.noteTemplateId = 799;
			item.notedId = 11864;
			break;
		case 50700:
			item.noteTemplateId = 799;
			item.notedId = 12954;
			break;
		case 50701:
			item.noteTemplateId = 799;
			item.notedId = 13280;
			break;
		case 50702:
			item.noteTemplateId = 799;
			item.notedId = 13281;
			break;
		case 50703:
			item.noteTemplateId = 799;
			item.notedId = 12608;
			break;
		case 50704:
			item.noteTemplateId = 799;
			item.notedId = 12610;
			break;
		case 50705:
			item.noteTemplateId = 799;
			item.notedId = 12612;
			break;
		case 50706:
			item.noteTemplateId = 799;
			item.notedId = 12639;
			break;
		case 50707:
			item.noteTemplateId = 799;
			item.notedId = 12638;
			break;
		case 50708:
			item.noteTemplateId = 799;
			item.notedId = 12637;
			break;
		case 50709:
			item.noteTemplateId = 799;
			item.notedId = 11773;
			break;
		case 50710:
			item.noteTemplateId = 799;
			item.notedId = 11772;
			break;
		case 50711:
			item.noteTemplateId = 799;
			item.notedId = 13116;
			break;
		case 50712:
			item.noteTemplateId = 799;
			item.notedId = 12748;
			break;
		case 50713:
			item.noteTemplateId = 799;
			item.notedId = 12749;
			break;
		case 50714:
			item.noteTemplateId = 799;
			item.notedId = 12750;
			break;
		case 50715:
			item.noteTemplateId = 799;
			item.notedId = 12751;
			break;
		case 50716:
			item.noteTemplateId = 799;
			item.notedId = 12752;
			break;
		case 50717:
			item.noteTemplateId = 799;
			item.notedId = 12753;
			break;
		case 50718:
			item.noteTemplateId = 799;
			item.notedId = 12754;
			break;
		case 50719:
			item.noteTemplateId = 799;
			item.notedId = 12755;
			break;
		case 50720:
			item.noteTemplateId = 799;
			item.notedId = 12756;
			break;
		case 50721:
			item.noteTemplateId = 799;
			item.notedId = 11863;
			break;
		// Stores 11863. Its numeric neighbours, 11862 and 11864, were stored far earlier by 50698
		// and 50699.
		case 50722:
			item.noteTemplateId = 799;
			item.notedId = 11995;
			break;
		case 50723:
			item.noteTemplateId = 799;
			item.notedId = 12643;
			break;
		case 50724:
			item.noteTemplateId = 799;
			item.notedId = 12644;
			break;
		case 50725:
			item.noteTemplateId = 799;
			item.notedId = 12645;
			break;
		case 50726:
			item.noteTemplateId = 799;
			item.notedId = 12646;
			break;
		case 50727:
			item.noteTemplateId = 799;
			item.notedId = 12647;
			break;
		case 50728:
			item.noteTemplateId = 799;
			item.notedId = 12649;
			break;
		case 50729:
			item.noteTemplateId = 799;
			item.notedId = 12650;
			break;
		case 50730:
			item.noteTemplateId = 799;
			item.notedId = 12651;
			break;
		case 50731:
			item.noteTemplateId = 799;
			item.notedId = 12652;
			break;
		case 50732:
			item.noteTemplateId = 799;
			item.notedId = 12653;
			break;
		case 50733:
			item.noteTemplateId = 799;
			item.notedId = 12654;
			break;
		case 50734:
			item.noteTemplateId = 799;
			item.notedId = 11847;
			break;
		case 50735:
			item.noteTemplateId = 799;
			item.notedId = 12006;
			break;
		case 50736:
			item.noteTemplateId = 799;
			item.notedId = 11907;
			break;
		case 50737:
			item.noteTemplateId = 799;
			item.notedId = 12648;
			break;
		case 50738:
			item.noteTemplateId = 799;
			item.notedId = 12655;
			break;
		case 50739:
			item.noteTemplateId = 799;
			item.notedId = 11842;
			break;
		case 50740:
			item.noteTemplateId = 799;
			item.notedId = 11843;
			break;
		case 50741:
			item.noteTemplateId = 799;
			item.notedId = 11793;
			break;
		case 50742:
			item.noteTemplateId = 799;
			item.notedId = 13145;
			break;
		case 50743:
			item.noteTemplateId = 799;
			item.notedId = 13146;
			break;
		case 50744:
			item.noteTemplateId = 799;
			item.notedId = 13147;
			break;
		case 50745:
			item.noteTemplateId = 799;
			item.notedId = 13104;
			break;
		case 50746:
			item.noteTemplateId = 799;
			item.notedId = 13105;
			break;
		case 50747:
			item.noteTemplateId = 799;
			item.notedId = 13106;
			break;
		case 50748:
			item.noteTemplateId = 799;
			item.notedId = 12836;
			break;
		case 50749:
			item.noteTemplateId = 799;
			item.notedId = 12837;
			break;
		case 50750:
			item.noteTemplateId = 799;
			item.notedId = 12838;
			break;
		case 50751:
			item.noteTemplateId = 799;
			item.notedId = 12840;
			break;
		// 50748 to 50755 store 12836 to 12845, leaving out 12839 and 12844, which 50696 and 50697
		// stored earlier.
		case 50752:
			item.noteTemplateId = 799;
			item.notedId = 12841;
			break;
		case 50753:
			item.noteTemplateId = 799;
			item.notedId = 12842;
			break;
		case 50754:
			item.noteTemplateId = 799;
			item.notedId = 12843;
			break;
		case 50755:
			item.noteTemplateId = 799;
			item.notedId = 12845;
			break;
		case 50756:
			item.noteTemplateId = 799;
			item.notedId = 12890;
			break;
		case 50757:
			item.noteTemplateId = 799;
			item.notedId = 12891;
			break;
		case 50758:
			item.noteTemplateId = 799;
			item.notedId = 13343;
			break;
		case 50759:
			item.noteTemplateId = 799;
			item.notedId = 11865;
			break;
		case 50760:
			item.noteTemplateId = 799;
			item.notedId = 12607;
			break;
		case 50761:
			item.noteTemplateId = 799;
			item.notedId = 12609;
			break;
		case 50762:
			item.noteTemplateId = 799;
			item.notedId = 12611;
			break;
		case 50763:
			item.noteTemplateId = 799;
			item.notedId = 13202;
			break;
		case 50764:
			item.noteTemplateId = 799;
			item.notedId = 12691;
			break;
		case 50765:
			item.noteTemplateId = 799;
			item.notedId = 12692;
			break;
		case 50766:
			item.noteTemplateId = 799;
			item.notedId = 12703;
			break;
		// Stores 6183, a value inside the earlier run from 6180 to 6188 at 50372 to 50379. The
		// order of cases carries no meaning for the switch.
		case 50767:
			item.noteTemplateId = 799;
			item.notedId = 6183;
			break;
		case 50768:
			item.noteTemplateId = 799;
			item.notedId = 4234;
			break;
		case 50769:
			item.noteTemplateId = 799;
			item.notedId = 10507;
			break;
		case 50770:
			item.noteTemplateId = 799;
			item.notedId = 276;
			break;
		case 50771:
			item.noteTemplateId = 799;
			item.notedId = 7454;
			break;
		case 50772:
			item.noteTemplateId = 799;
			item.notedId = 10547;
			break;
		case 50773:
			item.noteTemplateId = 799;
			item.notedId = 10549;
			break;
		case 50774:
			item.noteTemplateId = 799;
			item.notedId = 10550;
			break;
		case 50775:
			item.noteTemplateId = 799;
			item.notedId = 10552;
			break;
		case 50776:
			item.noteTemplateId = 799;
			item.notedId = 10555;
			break;
		case 50777:
			item.noteTemplateId = 799;
			item.notedId = 2395;
			break;
		case 50778:
			item.noteTemplateId = 799;
			item.notedId = 7536;
			break;
		case 50779:
			item.noteTemplateId = 799;
			item.notedId = 7537;
			break;
		case 50780:
			item.noteTemplateId = 799;
			item.notedId = 7538;
			break;
		case 50781:
			item.noteTemplateId = 799;
			item.notedId = 7539;
			break;
		case 50782:
			item.noteTemplateId = 799;
			item.notedId = 5545;
			break;
		case 50783:
			item.noteTemplateId = 799;
			item.notedId = 5553;
			break;
		case 50784:
			item.noteTemplateId = 799;
			item.notedId = 1458;
			break;
		case 50785:
			item.noteTemplateId = 799;
			item.notedId = 5555;
			break;
		case 50786:
			item.noteTemplateId = 799;
			item.notedId = 5556;
			break;
		// 50785 to 50787 store 5555 to 5557. They continue 5553 at 50783 and 5554 at 50356, which
		// sit elsewhere in the switch.
		case 50787:
			item.noteTemplateId = 799;
			item.notedId = 5557;
			break;
		case 50788:
			item.noteTemplateId = 799;
			item.notedId = 8651;
			break;
		case 50789:
			item.noteTemplateId = 799;
			item.notedId = 10723;
			break;
		case 50790:
			item.noteTemplateId = 799;
			item.notedId = 10724;
			break;
		case 50791:
			item.noteTemplateId = 799;
			item.notedId = 10725;
			break;
		case 50792:
			item.noteTemplateId = 799;
			item.notedId = 10726;
			break;
		case 50793:
			item.noteTemplateId = 799;
			item.notedId = 5607;
			break;
		case 50794:
			item.noteTemplateId = 799;
			item.notedId = 10727;
			break;
		case 50795:
			item.noteTemplateId = 799;
			item.notedId = 10728;
			break;
		case 50796:
			item.noteTemplateId = 799;
			item.notedId = 4683;
			break;
		// Last noted case before the point and weapon entries. Noted cases resume at 50830.
		case 50797:
			item.noteTemplateId = 799;
			item.notedId = 8844;
			break;
		case 50798:
			item.noteTemplateId = 799;
			item.notedId = 8846;
			break;
		case 50799:
			item.noteTemplateId = 799;
			item.notedId = 8847;
			break;
		case 50800:
			item.noteTemplateId = 799;
			item.notedId = 2717;
			break;
		case 50801:
			item.noteTemplateId = 799;
			item.notedId = 2720;
			break;
		case 50802:
			item.noteTemplateId = 799;
			item.notedId = 4020;
			break;
		case 50803:
			item.noteTemplateId = 799;
			item.notedId = 4021;
			break;
		case 50804:
			item.noteTemplateId = 799;
			item.notedId = 4023;
			break;
		case 50805:
			item.noteTemplateId = 799;
			item.notedId = 4025;
			break;
		case 50806:
			item.noteTemplateId = 799;
			item.notedId = 4079;
			break;
		// Start of the point entries, which share one template: id 3663, modelIds {6581} with
		// recolorIds {16714}, inventoryModelId 1160, zoom 308, value 1888, shopValue 8, and both
		// tradable and members true. The same template reappears at 50808 to 50810, 50834 and
		// 50851, which differ mainly in name and examine.
		case 50807:
			item.name = "Pest control points";
			// The id is 3663 for every point entry and for 50829. Several itemIds therefore
			// produce definitions with the same id, and item.id alone cannot tell them apart.
			item.id = 3663;
			item.examine = "I can buy Void Knight equipment with these.";
			item.modelIds = new int[] { 6581 };
			item.recolorIds = new int[] { 16714 };
			item.inventoryModelId = 1160;
			item.modelZoom = 308;
			item.value = 1888;
			// shopValue is set only in the point entries and 50829, always to 8, alongside value
			// 1888. The two are separate assignments, so changing one leaves the other as written.
			item.shopValue = 8;
			item.tradable = true;
			// members is set to true only in the point entries. 50829 sets no members flag, and
			// every other case leaves members untouched.
			item.members = true;
			break;
		// Same numbers as 50807; only name and examine change.
		case 50808:
			item.name = "Slayer points";
			item.id = 3663;
			item.examine = "I can buy items in the slayer shop with these.";
			item.modelIds = new int[] { 6581 };
			item.recolorIds = new int[] { 16714 };
			item.inventoryModelId = 1160;
			item.modelZoom = 308;
			item.value = 1888;
			item.shopValue = 8;
			item.tradable = true;
			item.members = true;
			break;
		case 50809:
			item.name = "Vote points";
			item.id = 3663;
			item.examine = "I can buy items in the Voting Shop with these with these.";
			item.modelIds = new int[] { 6581 };
			item.recolorIds = new int[] { 16714 };
			item.inventoryModelId = 1160;
			item.modelZoom = 308;
			item.value = 1888;
			item.shopValue = 8;
			item.tradable = true;
			item.members = true;
			break;
		// Another copy of the point template with its own name and examine strings.
		case 50810:
			item.name = "Bounty hunter points";
			item.id = 3663;
			item.examine = "I can buy items in the Bounty Hunter Shop with these with these.";
			item.modelIds = new int[] { 6581 };
			item.recolorIds = new int[] { 16714 };
			item.inventoryModelId = 1160;
			item.modelZoom = 308;
			item.value = 1888;
			item.shopValue = 8;
			item.tradable = true;
			item.members = true;
			break;
		// First of the javelin and throwing-axe entries, 50811 to 50820. Every javelin variant
		// writes id 151115 and every axe writes 151117, so the name string is the only field that
		// separates the variants.
		case 50811:
			item.id = 151115;
			item.name = "Morrigan's javelin";
			item.examine = "An ancient javelin once used by Morrigan.";
			item.inventoryModelId = 1872;
			item.modelZoom = 282;
			item.value = 2009;
			item.options = new String[] { null, "Wield", null, null, "Drop" };
			// wieldedId and brokenId hold the same value in every one of these cases: 151116 for
			// javelins and 151118 for axes. Editing one without the other would break a match that
			// every case here keeps.
			item.wieldedId = 151116;
			item.brokenId = 151116;
			item.tradable = true;
			// ammoOffset is set only in these ten entries, always to -7.
			item.ammoOffset = -7;
			break;
		// Same numbers as 50811; only the name gains the (p) suffix.
		case 50812:
			item.id = 151115;
			item.name = "Morrigan's javelin(p)";
			item.examine = "An ancient javelin once used by Morrigan.";
			item.inventoryModelId = 1872;
			item.modelZoom = 282;
			item.value = 2009;
			item.options = new String[] { null, "Wield", null, null, "Drop" };
			item.wieldedId = 151116;
			item.brokenId = 151116;
			item.tradable = true;
			item.ammoOffset = -7;
			break;
		case 50813:
			item.id = 151115;
			item.name = "Morrigan's javelin(p+)";
			item.examine = "An ancient javelin once used by Morrigan.";
			item.inventoryModelId = 1872;
			item.modelZoom = 282;
			item.value = 2009;
			item.options = new String[] { null, "Wield", null, null, "Drop" };
			item.wieldedId = 151116;
			item.brokenId = 151116;
			item.tradable = true;
			item.ammoOffset = -7;
			break;
		case 50814:
			item.id = 151115;
			item.name = "Morrigan's javelin(p++)";
			item.examine = "An ancient javelin once used by Morrigan.";
			item.inventoryModelId = 1872;
			item.modelZoom = 282;
			item.value = 2009;
			item.options = new String[] { null, "Wield", null, null, "Drop" };
			item.wieldedId = 151116;
			item.brokenId = 151116;
			item.tradable = true;
			item.ammoOffset = -7;
			break;
		// The throwing axe sets fields the javelins leave unset: attackSpeed -5, bonusStrength 4
		// and weight 7.
		case 50815:
			item.id = 151117;
			item.name = "Morrigan's throwing axe";
			item.examine = "An ancient throwing axe once used by Morrigan.";
			item.inventoryModelId = 976;
			item.modelZoom = 672;
			item.value = 2024;
			item.attackSpeed = -5;
			item.bonusStrength = 4;
			item.options = new String[] { null, "Wield", null, null, "Drop" };
			item.wieldedId = 151118;
			item.brokenId = 151118;
			item.tradable = true;
			item.ammoOffset = -7;
			// weight is set only in the two throwing-axe cases, 50815 and 50820.
			item.weight = 7;
			break;
		// 50816 to 50820 repeat 50811 to 50815 field for field, with "Corrupt" added to the front
		// of the name. The examine text is unchanged.
		case 50816:
			item.id = 151115;
			item.name = "Corrupt Morrigan's javelin";
			item.examine = "An ancient javelin once used by Morrigan.";
			item.inventoryModelId = 1872;
			item.modelZoom = 282;
			item.value = 2009;
			item.options = new String[] { null, "Wield", null, null, "Drop" };
			item.wieldedId = 151116;
			item.brokenId = 151116;
			item.tradable = true;
			item.ammoOffset = -7;
			break;
		case 50817:
			item.id = 151115;
			item.name = "Corrupt Morrigan's javelin(p)";
			item.examine = "An ancient javelin once used by Morrigan.";
			item.inventoryModelId = 1872;
			item.modelZoom = 282;
			item.value = 2009;
			item.options = new String[] { null, "Wield", null, null, "Drop" };
			item.wieldedId = 151116;
			item.brokenId = 151116;
			item.tradable = true;
			item.ammoOffset = -7;
			break;
		case 50818:
			item.id = 151115;
			item.name = "Corrupt Morrigan's javelin(p+)";
			item.examine = "An ancient javelin once used by Morrigan.";
			item.inventoryModelId = 1872;
			item.modelZoom = 282;
			item.value = 2009;
			item.options = new String[] { null, "Wield", null, null, "Drop" };
			item.wieldedId = 151116;
			item.brokenId = 151116;
			item.tradable = true;
			item.ammoOffset = -7;
			break;
		case 50819:
			item.id = 151115;
			item.name = "Corrupt Morrigan's javelin(p++)";
			item.examine = "An ancient javelin once used by Morrigan.";
			item.inventoryModelId = 1872;
			item.modelZoom = 282;
			item.value = 2009;
			item.options = new String[] { null, "Wield", null, null, "Drop" };
			item.wieldedId = 151116;
			item.brokenId = 151116;
			item.tradable = true;
			item.ammoOffset = -7;
			break;
		// Matches 50815 except for the name prefix, so the axe's speed, strength and weight
		// numbers appear twice and must be edited together.
		case 50820:
			item.id = 151117;
			item.name = "Corrupt Morrigan's throwing axe";
			item.examine = "An ancient throwing axe once used by Morrigan.";
			item.inventoryModelId = 976;
			item.modelZoom = 672;
			item.value = 2024;
			item.attackSpeed = -5;
			item.bonusStrength = 4;
			item.options = new String[] { null, "Wield", null, null, "Drop" };
			item.wieldedId = 151118;
			item.brokenId = 151118;
			item.tradable = true;
			item.ammoOffset = -7;
			item.weight = 7;
			break;
		// Member of the 50096 bundle. Like its head it sets charges 25, attackSpeed -3 and
		// bonusStrength -3, but it sets no name. Its id continues the head's 7347, running 7348 to
		// 7351 across the four members.
		case 50821:
			item.modelIds = new int[] { 8472 };
			item.recolorIds = new int[] { 7506 };
			item.attackSpeed = -3;
			item.id = 7348;
			item.tradable = true;
			item.inventoryModelId = 1232;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 447;
			item.bonusStrength = (-3);
			item.charges = 25;
			item.value = 255;
			break;
		case 50822:
			item.modelIds = new int[] { 8472 };
			item.recolorIds = new int[] { 7506 };
			item.attackSpeed = -3;
			item.id = 7349;
			item.tradable = true;
			item.inventoryModelId = 1232;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 447;
			item.bonusStrength = (-3);
			item.charges = 25;
			item.value = 255;
			break;
		case 50823:
			item.modelIds = new int[] { 8472 };
			item.recolorIds = new int[] { 7506 };
			item.attackSpeed = -3;
			item.id = 7350;
			item.tradable = true;
			item.inventoryModelId = 1232;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 447;
			item.bonusStrength = (-3);
			item.charges = 25;
			item.value = 255;
			break;
		case 50824:
			item.modelIds = new int[] { 8472 };
			item.recolorIds = new int[] { 7506 };
			item.attackSpeed = -3;
			item.id = 7351;
			item.tradable = true;
			item.inventoryModelId = 1232;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 447;
			item.bonusStrength = (-3);
			item.charges = 25;
			item.value = 255;
			break;
		// Members of the 50097 bundle, with ids 7155 to 7158 after the head's 7154. They copy its
		// model, recolor, strength and value, and add the drop-only options that the head does not
		// set.
		case 50825:
			item.modelIds = new int[] { 26941, 26941 };
			item.recolorIds = new int[] { 6336, 6480 };
			item.id = 7155;
			item.tradable = true;
			item.inventoryModelId = 660;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 276;
			item.bonusStrength = 6;
			item.value = 1996;
			break;
		case 50826:
			item.modelIds = new int[] { 26941, 26941 };
			item.recolorIds = new int[] { 6336, 6480 };
			item.id = 7156;
			item.tradable = true;
			item.inventoryModelId = 660;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 276;
			item.bonusStrength = 6;
			item.value = 1996;
			break;
		case 50827:
			item.modelIds = new int[] { 26941, 26941 };
			item.recolorIds = new int[] { 6336, 6480 };
			item.id = 7157;
			item.tradable = true;
			item.inventoryModelId = 660;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 276;
			item.bonusStrength = 6;
			item.value = 1996;
			break;
		case 50828:
			item.modelIds = new int[] { 26941, 26941 };
			item.recolorIds = new int[] { 6336, 6480 };
			item.id = 7158;
			item.tradable = true;
			item.inventoryModelId = 660;
			item.options = new String[] { null, null, null, null, "Drop" };
			item.modelZoom = 276;
			item.bonusStrength = 6;
			item.value = 1996;
			break;
		// Shares id 3663, inventoryModelId 1160, zoom 308, value 1888 and shopValue 8 with the
		// point entries. It sets no members flag, so members keeps its prior value.
		case 50829:
			item.name = "Agility ticket";
			item.examine = "I can buy items in the skilling store with these.";
			item.id = 3663;
			item.modelIds = new int[] { 16714 };
			item.recolorIds = new int[] { 6581 };
			item.inventoryModelId = 1160;
			item.modelZoom = 308;
			item.value = 1888;
			item.shopValue = 8;
			item.tradable = true;
			break;
		// Noted cases resume after the special entries, with the same template 799. notedIds in
		// this tail reach past 24000.
		case 50830:
			item.noteTemplateId = 799;
			item.notedId = 19836;
			break;
		case 50831:
			item.noteTemplateId = 799;
			item.notedId = 5942;
			break;
		case 50832:
			item.noteTemplateId = 799;
			item.notedId = 5951;
			break;
		case 50833:
			item.noteTemplateId = 799;
			item.notedId = 20249;
			break;
		// Another point entry on the 50807 template, with its own name and examine.
		case 50834:
			item.name = "Theatre of Blood points";
			item.id = 3663;
			item.examine = "I can buy items in the Theatre of Blood Supplies chests with these with these.";
			item.modelIds = new int[] { 6581 };
			item.recolorIds = new int[] { 16714 };
			item.inventoryModelId = 1160;
			item.modelZoom = 308;
			item.value = 1888;
			item.shopValue = 8;
			item.tradable = true;
			item.members = true;
			break;
		case 50835:
			item.noteTemplateId = 799;
			item.notedId = 22322;
			break;
		case 50836:
			item.noteTemplateId = 799;
			item.notedId = 13339;
			break;
		case 50837:
			item.noteTemplateId = 799;
			item.notedId = 22504;
			break;
		case 50838:
			item.noteTemplateId = 799;
			item.notedId = 24266;
			break;
		case 50839:
			item.noteTemplateId = 799;
			item.notedId = 10976;
			break;
		case 50840:
			item.noteTemplateId = 799;
			item.notedId = 19685;
			break;
		case 50841:
			item.noteTemplateId = 799;
			item.notedId = 24423;
			break;
		case 50842:
			item.noteTemplateId = 799;
			item.notedId = 24424;
			break;
		case 50843:
			item.noteTemplateId = 799;
			item.notedId = 24425;
			break;
		case 50844:
			item.noteTemplateId = 799;
			item.notedId = 24491;
			break;
		case 50845:
			item.noteTemplateId = 799;
			item.notedId = 1526;
			break;
		case 50846:
			item.noteTemplateId = 799;
			item.notedId = 1534;
			break;
		case 50847:
			item.noteTemplateId = 799;
			item.notedId = 24664;
			break;
		case 50848:
			item.noteTemplateId = 799;
			item.notedId = 24666;
			break;
		case 50849:
			item.noteTemplateId = 799;
			item.notedId = 24668;
			break;
		case 50850:
			item.noteTemplateId = 799;
			item.notedId = 24670;
			break;
		// The only point entry with an options array: "Claim" in slot 0 and "Drop" in slot 4. The
		// other point entries leave options as the caller set them.
		case 50851:
			item.name = "LMS points";
			item.id = 3663;
			item.examine = "Claim points then visit Justine in Ferox Enclave";
			item.modelIds = new int[] { 6581 };
			item.recolorIds = new int[] { 16714 };
			item.options = new String[] { "Claim", null, null, null, "Drop" };
			item.inventoryModelId = 1160;
			item.modelZoom = 308;
			item.value = 1888;
			item.shopValue = 8;
			item.tradable = true;
			item.members = true;
			break;
		// Noted cases continue to the end of the switch with the same two-field shape.
		case 50852:
			item.noteTemplateId = 799;
			item.notedId = 24271;
			break;
		case 50853:
			item.noteTemplateId = 799;
			item.notedId = 21791;
			break;
		case 50854:
			item.noteTemplateId = 799;
			item.notedId = 21793;
			break;
		case 50855:
			item.noteTemplateId = 799;
			item.notedId = 21795;
			break;
		case 50856:
			item.noteTemplateId = 799;
			item.notedId = 13196;
			break;
		case 50857:
			item.noteTemplateId = 799;
			item.notedId = 13198;
			break;
		case 50858:
			item.noteTemplateId = 799;
			item.notedId = 22981;
			break;
		case 50859:
			item.noteTemplateId = 799;
			item.notedId = 19730;
			break;
		case 50860:
			item.noteTemplateId = 799;
			item.notedId = 24192;
			break;
		case 50861:
			item.noteTemplateId = 799;
			item.notedId = 24195;
			break;
		case 50862:
			item.noteTemplateId = 799;
			item.notedId = 24198;
			break;
		case 50863:
			item.noteTemplateId = 799;
			item.notedId = 24201;
			break;
		// Highest case label. Any itemId above 50864 matches nothing and leaves item unchanged.
		case 50864:
			item.noteTemplateId = 799;
			item.notedId = 24204;
			break;
		}
	}

	/*
	 * Fills an ItemDefinition in place from hard-coded values chosen by an even int id from 43086 to
	 * 43592. One static method switches on the id and writes names, prices, bonuses, inventory action
	 * labels, linked ids and paired recolour arrays onto the object passed in. Nothing is read back,
	 * computed from other items or returned. Many ids are variants of one base itemId that differ only
	 * in name, colours or a few numbers. A few labels share one case body and branch on the id inside
	 * it, and ids with no case leave the object exactly as it was given.
	 */
    /**
     * Writes the values for id i into r and returns nothing. Only the fields a case names are
     * assigned. Every other field keeps whatever r held before the call, so the caller fixes the
     * defaults by how it builds r. For example, id 43090 never touches shopPrice, so that field
     * ends up as it was in the object passed in. An id with no matching label falls out of the
     * switch with r untouched. r is only dereferenced inside a matched case, so a null r throws a
     * NullPointerException only for ids this switch knows.
     */
    private static void loadItemDefinition(ItemDefinition r, int i) {
        // Labels run in steps of two from 43086 upward, and there is no default branch. Adding an
        // item means adding a new even label. Reusing a label that already exists does not
        // compile, because Java rejects duplicate case constants in one switch.
        switch(i) {
            // Bandos kiteshield
            case 43086:
                // The array has five slots like the literal arrays used elsewhere, but every slot
                // starts null and only index 1 is filled. The result is {null, "Wear", null, null,
                // null}, so unlike most cases there is no "Drop" in the last slot.
                r.inventoryOptions = new String[5];
                r.inventoryOptions[1] = "Wear";
                // notedId and placeholderId below are both 151120, one more than this itemId. The
                // Blast fusion hammer case later uses the same itemId + 1 rule for both fields.
                r.itemId = 151119;
                r.value = 2000;
                r.weight = 572;
                r.shopPrice = 1200;
                // flags is written as 0 explicitly, which clears whatever flags value r carried.
                // Most cases leave flags alone.
                r.flags = 0;
                r.attackBonus = 16;
                r.strengthBonus = 1;
                r.notedId = 151120;
                // placeholderId repeats the notedId value, so one linked id serves both fields for
                // this shield.
                r.placeholderId = 151120;
                r.name = "Bandos kiteshield";
                r.examine = "An ancient kiteshield used by the warriors of bandos.";
                break;
            // Pernix body 0
            case 43088: {
                // The braces give this case its own block scope. They change nothing at run time,
                // and the break after the closing brace still ends the case. Cases 43088 to 43106
                // set the same itemIds, value, weight and bonuses as the uncharged cases 43546 to
                // 43564 and the charged cases 43566 to 43584. Only the name, the examine text and
                // the options differ, so keeping the three groups in step means editing all three
                // places.
                r.itemId = 150345;
                r.name = "Pernix body 0";
                r.examine = "I should repair this at an Armour Stand.";
                r.value = 1378;
                r.weight = 485;
                r.shopPrice = 2042;
                r.attackBonus = -1;
                r.strengthBonus = 7;
                // Only index 4 holds an action, "Drop", and index 1 is left null. These variants
                // therefore get no "Wear" entry, while the charged variants later put "Wear",
                // "Check" and "Uncharge" in slots 1 to 3.
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Pernix chaps 0
            case 43090: {
                // Unlike the other Pernix and Torva pieces, this case writes no shopPrice, so the
                // value already in r stays. The uncharged and charged chaps cases leave shopPrice
                // alone in the same way.
                r.itemId = 150348;
                r.name = "Pernix chaps 0";
                r.examine = "I should repair this at an Armour Stand.";
                r.value = 1740;
                r.weight = 504;
                r.attackBonus = 4;
                r.strengthBonus = 3;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Pernix cowl 0
            case 43092: {
                // The cowl's shopPrice of 14 is carried unchanged into its uncharged and charged
                // cases, like every other number in this group.
                r.itemId = 150351;
                r.name = "Pernix cowl 0";
                r.examine = "I should repair this at an Armour Stand.";
                r.value = 800;
                r.weight = 532;
                r.shopPrice = 14;
                r.attackBonus = -1;
                r.strengthBonus = 1;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Torva full helm 0
            case 43094: {
                // The Torva helm writes strengthBonus but no attackBonus, so attackBonus keeps its
                // prior value. Torva platelegs does the same in all three groups.
                r.itemId = 150354;
                r.name = "Torva full helm 0";
                r.examine = "I should repair this at an Armour Stand.";
                r.value = 672;
                r.weight = 85;
                r.shopPrice = 1867;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Torva platebody 0
            case 43096: {
                // The platebody writes neither bonus field, here or in its uncharged and charged
                // counterparts. Both bonuses come entirely from the object passed in.
                r.itemId = 150357;
                r.name = "Torva platebody 0";
                r.examine = "I should repair this at an Armour Stand.";
                r.value = 1506;
                r.weight = 473;
                r.shopPrice = 2042;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Torva platelegs 0
            case 43098: {
                // Platelegs reuses the helm's layout: strengthBonus -5 is the only bonus written.
                r.itemId = 150360;
                r.name = "Torva platelegs 0";
                r.examine = "I should repair this at an Armour Stand.";
                r.value = 1740;
                r.weight = 474;
                r.shopPrice = 2045;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Virtus mask 0
            case 43100: {
                // The Virtus mask writes both bonuses, attack 1 and strength -5. The same pair
                // reappears in cases 43558 and 43578.
                r.itemId = 150363;
                r.name = "Virtus mask 0";
                r.examine = "I should repair this at an Armour Stand.";
                r.value = 928;
                r.weight = 406;
                r.shopPrice = 2041;
                r.attackBonus = 1;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Virtus robe legs 0
            case 43102: {
                // Each item in this group has its own itemId, stepping by 3 from 150345. The
                // charged group later fills the two ids in between with notedId and placeholderId.
                r.itemId = 150366;
                r.name = "Virtus robe legs 0";
                r.examine = "I should repair this at an Armour Stand.";
                r.value = 1740;
                r.weight = 498;
                r.shopPrice = 2045;
                r.attackBonus = -1;
                r.strengthBonus = 4;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Virtus robe top 0
            case 43104: {
                r.itemId = 150369;
                r.name = "Virtus robe top 0";
                r.examine = "I should repair this at an Armour Stand.";
                r.value = 1122;
                r.weight = 488;
                r.shopPrice = 3;
                r.attackBonus = 1;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            case 43106: {
                // This case has no label comment, but it belongs to the same group. Its
                // counterparts are 43564 (uncharged) and 43584 (charged), which reuse itemId
                // 150372.
                r.itemId = 150372;
                r.name = "Zaryte bow 0";
                r.examine = "I should repair this at an Armour Stand.";
                r.value = 1703;
                r.weight = 221;
                r.shopPrice = 404;
                r.strengthBonus = -13;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // notedId and placeholderId both equal itemId + 1 (151121 + 1 = 151122). The options
            // are written as one literal with "Wear" at index 1 and "Drop" at index 4.
            case 43108:
                r.name = "Blast fusion hammer";
                r.itemId = 151121;
                r.value = 1104;
                r.weight = 225;
                r.shopPrice = 138;
                r.attackBonus = 8;
                r.strengthBonus = -20;
                r.notedId = 151122;
                r.placeholderId = 151122;
                r.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 43110: // Untradeable magic stones
                // A single recolour pair is written as two one-element arrays. Throughout this
                // method, the recolorFrom and recolorTo arrays written in one case always have the
                // same length. No inventoryOptions are assigned, so the item keeps the options r
                // already carried.
                r.itemId = 12302;
                r.name = "Magic stone (untradeable)";
                r.recolorTo = new int[]{7062};
                r.recolorFrom = new int[]{10295};
                r.value = 720;
                r.weight = 403;
                r.shopPrice = 1888;
                r.attackBonus = -1;
                r.strengthBonus = 1;
                break;
            // Lucky venenatis
            case 43112:
                // Pet cases from here on use the five-slot array {"Release", null, null, null,
                // "Drop"}, with an action in slot 0, the drop action in slot 4 and nothing in
                // between. Each case builds its own new array, so no two loaded definitions share
                // an options array object.
                r.itemId = 29182;
                r.name = "Lucky Venenatis Jr.";
                r.value = 1380;
                r.weight = 67;
                r.shopPrice = 67;
                r.attackBonus = 9;
                r.strengthBonus = -4;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;
            // Lucky Callisto
            case 43114:
                // Callisto has the same layout as the Venenatis case above: itemId, name, three
                // numbers, two bonuses and the release options. There is no examine text, so r's
                // prior examine remains.
                r.itemId = 28298;
                r.name = "Lucky Callisto cub";
                r.value = 4884;
                r.weight = 54;
                r.shopPrice = 162;
                r.attackBonus = 8;
                r.strengthBonus = -14;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;
            // Lucky Vetion
            case 43116:
                // This plain Vet'ion case writes no recolour arrays. After loading it, r still
                // holds any recolour arrays it had before.
                r.itemId = 28299;
                r.name = "Lucky Vet'ion jr.";
                r.value = 6084;
                r.weight = 121;
                r.shopPrice = 189;
                r.attackBonus = -12;
                r.strengthBonus = -12;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;
            case 43118:
                // Same itemId, name, stats and options as 43116. The only addition is six recolour
                // pairs, so the two ids load one pet in two colourings.
                r.itemId = 28299;
                r.name = "Lucky Vet'ion jr.";
                r.recolorFrom = new int[]{55184, 54926, 54693, 55190, 54571, 54804};
                r.recolorTo = new int[]{4019, 4007, 4007, 3879, 4023, 2966};
                r.value = 6084;
                r.weight = 121;
                r.shopPrice = 189;
                r.attackBonus = -12;
                r.strengthBonus = -12;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;
            // Lucky scorpia
            case 43120:
                // recolorTo is assigned before recolorFrom here. The order does not matter,
                // because they are separate fields written once each. The strengthBonus of -100
                // below is the lowest strength value in this method.
                r.itemId = 29193;
                r.name = "Lucky Scorpia's offspring";
                r.recolorTo = new int[] {142, 4525, 4636, 4884, 4645};
                r.recolorFrom = new int[] {28, 16, 16, 16, 16};
                r.value = 1347;
                r.weight = 189;
                r.shopPrice = 121;
                r.attackBonus = 12;
                r.strengthBonus = -100;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;
            // Lucky hellpuppy
            case 43122:
                // Value 1616, weight 3 and shopPrice 213 are repeated exactly by the Lucky
                // Bloodhound case 43372. Only itemId and name differ between the two.
                r.itemId = 29240;
                r.name = "Lucky Hellpuppy";
                r.value = 1616;
                r.weight = 3;
                r.shopPrice = 213;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;
            // Ancient repair kit
            case 43124:
                // itemId 4847 is also used by 43420 and the imbue kits 43532 and 43534, which add
                // six recolour pairs over one shared source list. This kit writes no recolour
                // arrays and no inventoryOptions, so both keep their prior contents.
                r.itemId = 4847;
                r.name = "Ancient repair kit";
                r.value = 1310;
                r.weight = 163;
                r.shopPrice = 73;
                break;
            case 43126:
                // The three snakeling cases are identical except for itemId: 43126 uses 10413,
                // 43128 uses 10416 and 43130 uses 10414. The ids do not rise in the same order as
                // the case labels. None of the three writes weight.
                r.itemId = 10413;
                r.name = "Lucky Pet Snakeling";
                r.value = 4000;
                r.shopPrice = 67;
                r.strengthBonus = -89;
                r.examine = "Hissssss";
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;
            case 43128:
                r.itemId = 10416;
                r.name = "Lucky Pet Snakeling";
                r.value = 4000;
                r.shopPrice = 67;
                r.strengthBonus = -89;
                r.examine = "Hissssss";
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;
            case 43130:
                r.itemId = 10414;
                r.name = "Lucky Pet Snakeling";
                r.value = 4000;
                r.shopPrice = 67;
                r.strengthBonus = -89;
                r.examine = "Hissssss";
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // ANCIENT EFFIGIES

            //Starved ancient effigy
            case 43132:
                // The 32 effigy cases from 43132 to 43194 form four tiers of eight skill pairs,
                // with a new tier every 16 ids. All of them write the same itemId 151335, notedId
                // and placeholderId 151333, value, price, weight, bonuses and options; only the
                // name and examine text change. To find a case, add 2 per pair to the tier's first
                // id. For example, Nourished cook/fm is 43148 + 2 * 2 = 43152.
                r.name = "Starved ancient effigy (agil/craft)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                // attackBonus is written as 0 explicitly, which clears any prior value. Most cases
                // that want no attack bonus simply skip the field instead.
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                // The examine text names the two skills, and the same eight texts repeat in the
                // same order in each tier. The examine string alone therefore cannot tell the
                // tiers apart; only the name does.
                r.examine = "Grants XP in agility or crafting.";
                break;
            // Second pair of the starved tier. Its body matches 43132 except for the bracketed
            // skills in the name and the examine line.
            case 43134:
                r.name = "Starved ancient effigy (const/thiev)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in construction or thieving.";
                break;
            case 43136:
                r.name = "Starved ancient effigy (cook/fm)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in cooking or firemaking.";
                break;
            case 43138:
                r.name = "Starved ancient effigy (fish/farm)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in fishing or farming.";
                break;
            case 43140:
                r.name = "Starved ancient effigy (fletch/wc)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in fletching or woodcutting.";
                break;
            case 43142:
                r.name = "Starved ancient effigy (hunt/herb)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in hunter or herblore.";
                break;
            case 43144:
                r.name = "Starved ancient effigy (mine/smith)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in mining or smithing.";
                break;
            case 43146:
                r.name = "Starved ancient effigy (rc/slay)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in runecrafting or slayer.";
                break;
            // Nourished ancient effigy
            case 43148:
                // The nourished tier starts here, 16 ids after the starved tier. It copies the
                // starved bodies line for line apart from the first word of the name.
                r.name = "Nourished ancient effigy (agil/craft)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in agility or crafting.";
                break;
            case 43150:
                r.name = "Nourished ancient effigy (const/thiev)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in construction or thieving.";
                break;
            case 43152:
                r.name = "Nourished ancient effigy (cook/fm)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in cooking or firemaking.";
                break;
            case 43154:
                r.name = "Nourished ancient effigy (fish/farm)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in fishing or farming.";
                break;
            case 43156:
                r.name = "Nourished ancient effigy (fletch/wc)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in fletching or woodcutting.";
                break;
            case 43158:
                r.name = "Nourished ancient effigy (hunt/herb)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in hunter or herblore.";
                break;
            case 43160:
                r.name = "Nourished ancient effigy (mine/smith)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in mining or smithing.";
                break;
            case 43162:
                r.name = "Nourished ancient effigy (rc/slay)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in runecrafting or slayer.";
                break;
            // Sated ancient effigy
            case 43164:
                // The sated tier, starting at 43164, repeats the same field values again. Nothing
                // in the loaded definition besides the name separates it from the earlier tiers.
                r.name = "Sated ancient effigy (agil/craft)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in agility or crafting.";
                break;
            case 43166:
                r.name = "Sated ancient effigy (const/thiev)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in construction or thieving.";
                break;
            case 43168:
                r.name = "Sated ancient effigy (cook/fm)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in cooking or firemaking.";
                break;
            case 43170:
                r.name = "Sated ancient effigy (fish/farm)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in fishing or farming.";
                break;
            case 43172:
                r.name = "Sated ancient effigy (fletch/wc)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in fletching or woodcutting.";
                break;
            case 43174:
                r.name = "Sated ancient effigy (hunt/herb)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in hunter or herblore.";
                break;
            case 43176:
                r.name = "Sated ancient effigy (mine/smith)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in mining or smithing.";
                break;
            case 43178:
                r.name = "Sated ancient effigy (rc/slay)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in runecrafting or slayer.";
                break;
            // Gorged ancient effigy (agil/craft)
            case 43180:
                // The gorged tier is the last of the four and ends at 43194. The next label,
                // 43196, is a different item with its own ids.
                r.name = "Gorged ancient effigy (agil/craft)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in agility or crafting.";
                break;
            case 43182:
                r.name = "Gorged ancient effigy (const/thiev)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in construction or thieving.";
                break;
            case 43184:
                r.name = "Gorged ancient effigy (cook/fm)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in cooking or firemaking.";
                break;
            case 43186:
                r.name = "Gorged ancient effigy (fish/farm)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in fishing or farming.";
                break;
            case 43188:
                r.name = "Gorged ancient effigy (fletch/wc)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in fletching or woodcutting.";
                break;
            case 43190:
                r.name = "Gorged ancient effigy (hunt/herb)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in hunter or herblore.";
                break;
            case 43192:
                r.name = "Gorged ancient effigy (mine/smith)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in mining or smithing.";
                break;
            case 43194:
                r.name = "Gorged ancient effigy (rc/slay)";
                r.itemId = 151335;
                r.notedId = 151333;
                r.placeholderId = 151333;
                r.value = 921;
                r.shopPrice = 1953;
                r.weight = 12;
                r.attackBonus = 0;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in runecrafting or slayer.";
                break;

            case 43196: // Dragonkin lamp
                // The lamp's ids sit next to the effigy ids. Its itemId 151334 is one below the
                // effigies' 151335, and its notedId and placeholderId 151336 are two above its own
                // itemId, while the effigies' 151333 is two below theirs.
                r.name = "Dragonkin lamp";
                r.itemId = 151334;
                r.notedId = 151336;
                r.placeholderId = 151336;
                r.value = 654;
                r.shopPrice = 269;
                r.weight = 54;
                r.attackBonus = -1;
                r.strengthBonus = 0;
                r.inventoryOptions = new String[]{"Investigate", null, null, null, "Drop"};
                r.examine = "Grants XP in any skill.";
                break;

            case 43198:
                // The nine max cape cases, 43198 to 43214, share itemId, notedId 29616,
                // placeholderId 29624, value, weight, shopPrice, strengthBonus and options. Here
                // notedId and placeholderId differ from each other, unlike most linked ids in this
                // method. Only this first case writes examine; the other eight keep r's prior
                // examine text.
                r.itemId = 29630;
                r.name = "Max cape (comp)";
                r.value = 2232;
                r.weight = 687;
                r.shopPrice = 27;
                r.strengthBonus = -5;
                // Slots 1 to 3 hold three actions and slot 4 holds "Drop", so only slot 0 is
                // empty.
                r.inventoryOptions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                r.notedId = 29616;
                r.placeholderId = 29624;
                r.examine = "Temporarily swap your Completionist for a Max cape while completing new Comp reqs.";
                break;
            case 43200:
                r.itemId = 29630;
                r.name = "Max cape (chaos comp)";
                r.value = 2232;
                r.weight = 687;
                r.shopPrice = 27;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                r.notedId = 29616;
                r.placeholderId = 29624;
                break;
            case 43202:
                r.itemId = 29630;
                r.name = "Max cape (magic comp)";
                r.value = 2232;
                r.weight = 687;
                r.shopPrice = 27;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                r.notedId = 29616;
                r.placeholderId = 29624;
                break;
            case 43204:
                r.itemId = 29630;
                r.name = "Max cape (shadows comp)";
                r.value = 2232;
                r.weight = 687;
                r.shopPrice = 27;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                r.notedId = 29616;
                r.placeholderId = 29624;
                break;
            case 43206:
                r.itemId = 29630;
                r.name = "Max cape (holy comp)";
                r.value = 2232;
                r.weight = 687;
                r.shopPrice = 27;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                r.notedId = 29616;
                r.placeholderId = 29624;
                break;
            case 43208:
                r.itemId = 29630;
                r.name = "Max cape (unholy comp)";
                r.value = 2232;
                r.weight = 687;
                r.shopPrice = 27;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                r.notedId = 29616;
                r.placeholderId = 29624;
                break;
            case 43210:
                r.itemId = 29630;
                r.name = "Max cape (balance comp)";
                r.value = 2232;
                r.weight = 687;
                r.shopPrice = 27;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                r.notedId = 29616;
                r.placeholderId = 29624;
                break;
            case 43212:
                r.itemId = 29630;
                r.name = "Max cape (souls comp)";
                r.value = 2232;
                r.weight = 687;
                r.shopPrice = 27;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                r.notedId = 29616;
                r.placeholderId = 29624;
                break;
            case 43214:
                r.itemId = 29630;
                r.name = "Max cape (fortune comp)";
                r.value = 2232;
                r.weight = 687;
                r.shopPrice = 27;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                r.notedId = 29616;
                r.placeholderId = 29624;
                break;

            // No weight is written for this pet, so it keeps r's prior weight. Its value of 10000
            // is the largest value in the method.
            case 43216:
                r.itemId = 9319;
                r.name = "Lucky TzRek-Jad";
                r.value = 10000;
                r.shopPrice = 553;
                r.attackBonus = -3;
                r.strengthBonus = -30;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;
            // The last slot holds "Destroy" instead of "Drop". The three dark wizard costume cases
            // and the easter eggs below do the same.
            case 43218: // Christmas cake
                r.itemId = 2531;
                r.name = "Christmas cake";
                r.value = 670;
                r.weight = 164;
                r.shopPrice = 120;
                r.strengthBonus = -8;
                r.inventoryOptions = new String[]{null, null, null, null, "Destroy"};
                break;
            // Dark wizard Hat costume
            case 43220:
                // maleWornId and femaleWornId are both 10679, so one id serves either case.
                // recolorTo starts with 0, a literal target like the others in the list.
                r.itemId = 10583;
                r.name = "Dark wizard costume hat";
                r.recolorFrom = new int[]{ 695, 55977, 9152, 41920, 17979};
                r.recolorTo = new int[]{ 0, 57001, 55192, 58316, 57001};
                r.value = 1150;
                r.weight = 112;
                r.shopPrice = 68;
                r.inventoryOptions = new String[]{null, null, null, null, "Destroy"};
                r.notedId = 10684;
                r.placeholderId = 10691;
                r.maleWornId = 10679;
                r.femaleWornId = 10679;
                break;
            // Dark wizard top costume
            case 43222:
                // The top writes maleAltId 10681 and femaleAltId 10688, which differ, and writes
                // no worn ids. The hat above writes worn ids and no alt ids, and the bottoms write
                // neither.
                r.itemId = 10586;
                r.name = "Dark wizard costume top";
                r.recolorFrom = new int[]{ 695, 55977, 24512, 46016, 9152, 58316};
                r.recolorTo = new int[]{ 0, 57001, 55192, 0, 0, 57001};
                r.value = 1380;
                r.weight = 468;
                r.shopPrice = 2044;
                r.attackBonus = -1;
                r.inventoryOptions = new String[]{null, null, null, null, "Destroy"};
                r.notedId = 10687;
                r.maleAltId = 10681;
                r.placeholderId = 10694;
                r.femaleAltId = 10688;
                break;
            // Dark wizard bottoms costume
            case 43224:
                // The bottoms write no shopPrice. Their strengthBonus of 30 is positive, while the
                // hat writes no bonus and the top writes only attackBonus -1.
                r.itemId = 10585;
                r.name = "Dark wizard costume bottoms";
                r.recolorFrom = new int[]{ 695, 55977, 24512, 46016, 58316};
                r.recolorTo = new int[]{ 0, 57001, 55192, 0, 57001};
                r.value = 1760;
                r.weight = 304;
                r.strengthBonus = 30;
                r.inventoryOptions = new String[]{null, null, null, null, "Destroy"};
                r.notedId = 10686;
                r.placeholderId = 10693;
                break;

            // Welfare melee set
            case 43226:
                // Welfare and Samurai (43228) share itemId 150423 and every numeric field. They
                // differ in name, examine and the slot 0 action, "Open" against "Unpack".
                r.itemId = 150423;
                r.name = "Welfare melee set";
                r.examine = "A set containing cheap equipment for melee fighting.";
                r.value = 2414;
                r.weight = 199;
                r.shopPrice = 1795;
                r.attackBonus = 6;
                r.strengthBonus = -22;
                r.inventoryOptions = new String[]{"Open", null, null, null, "Drop"};
                break;

            // Samurai
            case 43228:
                r.itemId = 150423;
                r.name = "Samurai set";
                r.examine = "A set containing a Samurai shirt, greaves, kasa, boots and gloves.";
                r.inventoryOptions = new String[]{"Unpack", null, null, null, "Drop"};
                r.value = 2414;
                r.weight = 199;
                r.shopPrice = 1795;
                r.attackBonus = 6;
                r.strengthBonus = -22;
                break;

            // Rogue
            case 43230:
                // Rogue uses its own itemId, 150452. It adds requiredLevel 25 and requiredXp 125,
                // the same pair written by the void sets, robes of darkness and ankou cases.
                r.itemId = 150452;
                r.name = "Rogue set";
                r.examine = "A set containing a Rogue top, trousers, mask, boots and gloves";
                r.inventoryOptions = new String[]{"Unpack", null, null, null, "Drop"};
                r.value = 2414;
                r.weight = 199;
                r.shopPrice = 1795;
                r.attackBonus = 6;
                r.strengthBonus = -22;
                r.requiredLevel = 25;
                r.requiredXp = 125;
                r.inventoryOptions = new String[]{"Open", null, null, null, "Drop"};
                break;

            // Skill capes
            case 43232: // Attack cape
                // The 23 skill cape cases run from 43232 to 43276 with one layout. itemId rises by
                // 2 per cape from 151338, and notedId and placeholderId both equal itemId - 1
                // (151338 - 1 = 151337 here). strengthBonus 2, value 2128, shopPrice 1020, weight
                // 768 and tier 5 are the same for every cape.
                r.itemId = 151338;
                r.name = "2B attack cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                // Most capes use {null, "Wear", null, "Perk-info", "Drop"}. A cape with an extra
                // action either fills slot 2, adds an extraOptions array, or does both.
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151337;
                r.placeholderId = 151337;
                r.tier = 5;
                break;
            case 43234: // Defence cape
                r.itemId = 151340;
                r.name = "2B defence cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", "Toggle-effect", "Perk-info", "Drop"};
                // The defence cape lists "Toggle-effect" twice: in slot 2 of inventoryOptions and
                // as the only entry of extraOptions.
                r.extraOptions = new String[]{"Toggle-effect"};
                r.notedId = 151339;
                r.placeholderId = 151339;
                r.tier = 5;
                break;
            case 43236: // Str cape
                r.itemId = 151342;
                r.name = "2B strength cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151341;
                r.placeholderId = 151341;
                r.tier = 5;
                break;
            case 43238: // Hitpoints cape
                r.itemId = 151344;
                r.name = "2B hitpoints cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151343;
                r.placeholderId = 151343;
                r.tier = 5;
                break;
            case 43240: // Range cape
                r.itemId = 151346;
                r.name = "2B ranging cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151345;
                r.placeholderId = 151345;
                r.tier = 5;
                break;
            case 43242: // Prayer cape
                r.itemId = 151348;
                r.name = "2B prayer cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151347;
                r.placeholderId = 151347;
                r.tier = 5;
                break;
            case 43244: // Magic cape
                r.itemId = 151350;
                r.name = "2B magic cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                // The magic cape does not follow the shared layout. "Wear" sits in slot 0 instead
                // of slot 1, and slots 1 and 2 hold "Spellbook" and "Reset-cooldown". Its
                // extraOptions repeat those two and add "Check", which has no inventory slot.
                r.inventoryOptions = new String[]{"Wear", "Spellbook", "Reset-cooldown", "Perk-info", "Drop"};
                r.extraOptions = new String[]{"Spellbook", "Reset-cooldown", "Check"};
                r.notedId = 151349;
                r.placeholderId = 151349;
                r.tier = 5;
                break;
            case 43246: // Cooking cape
                r.itemId = 151352;
                r.name = "2B cooking cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151351;
                r.placeholderId = 151351;
                r.tier = 5;
                break;
            case 43248: // WC cape
                r.itemId = 151354;
                r.name = "2B woodcutting cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151353;
                r.placeholderId = 151353;
                r.tier = 5;
                break;
            case 43250: // Fletching cape
                r.itemId = 151356;
                r.name = "2B fletching cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151355;
                r.placeholderId = 151355;
                r.tier = 5;
                break;
            case 43252: // Fishing cape
                r.itemId = 151358;
                r.name = "2B fishing cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151357;
                r.placeholderId = 151357;
                r.tier = 5;
                break;
            case 43254: // Firemaking cape
                r.itemId = 151360;
                r.name = "2B firemaking cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                // Firemaking keeps the plain inventory layout and puts its extra action,
                // "Change-colour", only in extraOptions. The farming cape does the same with
                // "Teleport".
                r.extraOptions = new String[]{"Change-colour"};
                r.notedId = 151359;
                r.placeholderId = 151359;
                r.tier = 5;
                break;
            case 43256: // Crafting cape
                r.itemId = 151362;
                r.name = "2B crafting cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151361;
                r.placeholderId = 151361;
                r.tier = 5;
                break;
            case 43258: // Smithing cape
                r.itemId = 151364;
                r.name = "2B smithing cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151363;
                r.placeholderId = 151363;
                r.tier = 5;
                break;
            case 43260: // Mining cape
                r.itemId = 151366;
                r.name = "2B mining cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151365;
                r.placeholderId = 151365;
                r.tier = 5;
                break;
            case 43262: // Herblore cape
                r.itemId = 151368;
                r.name = "2B herblore cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151367;
                r.placeholderId = 151367;
                r.tier = 5;
                break;
            case 43264: // Agility cape
                r.itemId = 151370;
                r.name = "2B agility cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151369;
                r.placeholderId = 151369;
                r.tier = 5;
                break;
            case 43266: // Theiving cape
                r.itemId = 151372;
                r.name = "2B thieving cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151371;
                r.placeholderId = 151371;
                r.tier = 5;
                break;
            case 43268: // Slayer cape
                r.itemId = 151374;
                r.name = "2B slayer cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151373;
                r.placeholderId = 151373;
                r.tier = 5;
                break;
            case 43270: // Farming cape
                r.itemId = 151376;
                r.name = "2B farming cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.extraOptions = new String[]{"Teleport"};
                r.notedId = 151375;
                r.placeholderId = 151375;
                r.tier = 5;
                break;
            case 43272: // Runecrafting cape
                r.itemId = 151378;
                r.name = "2B runecraft cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                // Runecrafting has "Teleport" in slot 2 and two more teleport labels in
                // extraOptions. Neither of those labels matches the slot 2 text.
                r.inventoryOptions = new String[]{null, "Wear", "Teleport", "Perk-info", "Drop"};
                r.extraOptions = new String[]{"Teleport-Abyss", "Teleport-essence"};
                r.notedId = 151377;
                r.placeholderId = 151377;
                r.tier = 5;
                break;
            case 43274: // Construction cape
                r.itemId = 151380;
                r.name = "2B construct. cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151379;
                r.placeholderId = 151379;
                r.tier = 5;
                break;
            case 43276: // Hunter cape
                r.itemId = 151382;
                r.name = "2B hunter cape";
                r.strengthBonus = 2;
                r.value = 2128;
                r.shopPrice = 1020;
                r.weight = 768;
                r.inventoryOptions = new String[]{null, "Wear", null, "Perk-info", "Drop"};
                r.notedId = 151381;
                r.placeholderId = 151381;
                r.tier = 5;
                break;

            // Santa's dog
            case 43278:
                // Santa's dog and Santa Paws (43280) share itemId 150748 and every number. They
                // differ only in name and in the slot 0 action, "Talk-to" against "Release".
                r.itemId = 150748;
                r.name = "Santa's dog";
                r.value = 724;
                r.weight = 2045;
                r.shopPrice = 1829;
                r.attackBonus = 5;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{"Talk-to", null, null, null, "Drop"};
                break;
            // Santa Paws
            case 43280:
                // Apart from the name, this case differs from 43278 only in its first options
                // slot.
                r.itemId = 150748;
                r.name = "Santa Paws";
                r.value = 724;
                r.weight = 2045;
                r.shopPrice = 1829;
                r.attackBonus = 5;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;
            // Void melee set
            case 43282:
                // The three void set cases share itemId 150424, one recolour pair, their stats and
                // the level and xp requirement. They also share all of these with robes of
                // darkness (43378). Only name and examine differ.
                r.itemId = 150424;
                r.name = "Void melee set";
                r.examine = "Contains a void knight top, robe, gloves and melee helm.";
                r.inventoryOptions = new String[] { "Unpack", null, null, null, "Drop" };
                r.recolorTo = new int[]{ 8 };
                r.recolorFrom = new int[]{ 5652 };
                r.value = 2414;
                r.weight = 199;
                r.shopPrice = 1795;
                r.attackBonus = 6;
                r.strengthBonus = -22;
                r.requiredLevel = 25;
                r.requiredXp = 125;
                break;
            // Void ranger set
            case 43284:
                // The ranger set repeats the melee set's body with its own name and examine line.
                r.itemId = 150424;
                r.name = "Void ranger set";
                r.examine = "Contains a void knight top, robe, gloves and ranger helm.";
                r.inventoryOptions = new String[] { "Unpack", null, null, null, "Drop" };
                r.recolorTo = new int[]{ 8 };
                r.recolorFrom = new int[]{ 5652 };
                r.value = 2414;
                r.weight = 199;
                r.shopPrice = 1795;
                r.attackBonus = 6;
                r.strengthBonus = -22;
                r.requiredLevel = 25;
                r.requiredXp = 125;
                break;
            // Void mage set
            case 43286:
                // The mage set is the last of the three void cases and repeats the same fields
                // again.
                r.itemId = 150424;
                r.name = "Void mage set";
                r.examine = "Contains a void knight top, robe, gloves and mage helm.";
                r.inventoryOptions = new String[] { "Unpack", null, null, null, "Drop" };
                r.recolorTo = new int[]{ 8 };
                r.recolorFrom = new int[]{ 5652 };
                r.value = 2414;
                r.weight = 199;
                r.shopPrice = 1795;
                r.attackBonus = 6;
                r.strengthBonus = -22;
                r.requiredLevel = 25;
                r.requiredXp = 125;
                break;
            // Lucky abyssal orphan
            case 43288:
                r.itemId = 29631;
                r.name = "Lucky abyssal orphan";
                r.value = 2168;
                r.weight = 6;
                r.shopPrice = 2047;
                r.attackBonus = 3;
                r.strengthBonus = -38;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky beaver
            case 43290:
                r.itemId = 29754;
                r.name = "Lucky Beaver";
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky baby chinchompa
            case 43292:
                // There are four chinchompa cases. 43292 and 43296 share itemId 19371 and a
                // six-entry recolorFrom but have different targets. 43294 uses the same itemId
                // with no recolour arrays, and 43298 switches to itemId 29757.
                r.itemId = 19371;
                r.name = "Lucky Baby chinchompa";
                r.recolorFrom = new int[]{5169, 7343, 7335, 7339, 7343, 5165};
                r.recolorTo = new int[]{3988, 3988, 3982, 3986, 5014, 3988};
                r.value = 1232;
                r.weight = 339;
                r.shopPrice = 1769;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky baby chinchompa
            case 43294:
                // This case writes no recolour arrays, so a definition loaded here keeps whatever
                // recolour arrays r already held.
                r.itemId = 19371;
                r.name = "Lucky Baby chinchompa";
                r.value = 1232;
                r.weight = 339;
                r.shopPrice = 1769;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky baby chinchompa
            case 43296:
                // Same source list as 43292, with a different six-entry target list. The numbers
                // and options are unchanged.
                r.itemId = 19371;
                r.name = "Lucky Baby chinchompa";
                r.recolorFrom = new int[]{5169, 7343, 7335, 7339, 7343, 5165};
                r.recolorTo = new int[]{20, 33, 12, 37, 45, 49};
                r.value = 1232;
                r.weight = 339;
                r.shopPrice = 1769;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky baby chinchompa
            case 43298:
                // itemId 29757 differs from the other three chinchompa cases, and no recolour
                // arrays are written.
                r.itemId = 29757;
                r.name = "Lucky Baby chinchompa";
                r.value = 1232;
                r.weight = 339;
                r.shopPrice = 1769;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky giant squirrel
            case 43300:
                // Giant squirrel, the Beaver above, the first Rift guardian (43304), Rocky and
                // Tangleroot all write value 1872, weight 195 and shopPrice 333. They differ only
                // by itemId and name.
                r.itemId = 32205;
                r.name = "Lucky Giant squirrel";
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky heron
            case 43302:
                // The Heron is one of the few pets here with positive attack and strength bonuses,
                // 10 and 25.
                r.itemId = 29756;
                r.name = "Lucky Heron";
                r.value = 2256;
                r.weight = 381;
                r.shopPrice = 1757;
                r.attackBonus = 10;
                r.strengthBonus = 25;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rift guardian
            case 43304:
                // The Rift guardian runs from 43304 to 43330: fourteen cases on itemId 32204 with
                // the same numbers and options. The first has no recolour arrays. The other
                // thirteen all use the source list {939, 960, 60595}, each with its own three
                // targets.
                r.itemId = 32204;
                r.name = "Lucky Rift guardian";
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rift guardian
            case 43306:
                r.itemId = 32204;
                r.name = "Lucky Rift guardian";
                // Entries line up by position with the source list, so here 939 sits opposite 103,
                // 960 opposite 127 and 60595 opposite 74.
                r.recolorFrom = new int[]{939, 960, 60595};
                r.recolorTo = new int[]{103, 127, 74};
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rift guardian
            case 43308:
                r.itemId = 32204;
                r.name = "Lucky Rift guardian";
                r.recolorFrom = new int[]{939, 960, 60595};
                r.recolorTo = new int[]{0, 5056, 5551};
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rift guardian
            case 43310:
                r.itemId = 32204;
                r.name = "Lucky Rift guardian";
                r.recolorFrom = new int[]{939, 960, 60595};
                r.recolorTo = new int[]{39849, 38866, 38086};
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rift guardian
            case 43312:
                r.itemId = 32204;
                r.name = "Lucky Rift guardian";
                r.recolorFrom = new int[]{939, 960, 60595};
                r.recolorTo = new int[]{6036, 6942, 6319};
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rift guardian
            case 43314:
                r.itemId = 32204;
                r.name = "Lucky Rift guardian";
                r.recolorFrom = new int[]{939, 960, 60595};
                r.recolorTo = new int[]{43961, 0, 43313};
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rift guardian
            case 43316:
                r.itemId = 32204;
                r.name = "Lucky Rift guardian";
                r.recolorFrom = new int[]{939, 960, 60595};
                r.recolorTo = new int[]{10469, 11200, 10425};
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rift guardian
            case 43318:
                r.itemId = 32204;
                r.name = "Lucky Rift guardian";
                r.recolorFrom = new int[]{939, 960, 60595};
                r.recolorTo = new int[]{7104, 127, 5551};
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rift guardian
            case 43320:
                r.itemId = 32204;
                r.name = "Lucky Rift guardian";
                r.recolorFrom = new int[]{939, 960, 60595};
                r.recolorTo = new int[]{22430, 22461, 21698};
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rift guardian
            case 43322:
                r.itemId = 32204;
                r.name = "Lucky Rift guardian";
                r.recolorFrom = new int[]{939, 960, 60595};
                r.recolorTo = new int[]{43945, 43968, 43313};
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rift guardian
            case 43324:
                r.itemId = 32204;
                r.name = "Lucky Rift guardian";
                r.recolorFrom = new int[]{939, 960, 60595};
                r.recolorTo = new int[]{127, 0, 74};
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rift guardian
            case 43326:
                r.itemId = 32204;
                r.name = "Lucky Rift guardian";
                r.recolorFrom = new int[]{939, 960, 60595};
                r.recolorTo = new int[]{43484, 46040, 45361};
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rift guardian
            case 43328:
                r.itemId = 32204;
                r.name = "Lucky Rift guardian";
                r.recolorFrom = new int[]{939, 960, 60595};
                r.recolorTo = new int[]{54503, 54742, 54449};
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rift guardian
            case 43330:
                r.itemId = 32204;
                r.name = "Lucky Rift guardian";
                r.recolorFrom = new int[]{939, 960, 60595};
                r.recolorTo = new int[]{920, 910, 57};
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rock golem
            case 43332:
                // The Rock golem follows the Rift guardian scheme. 43332 has no recolour, and the
                // fifteen cases from 43334 to 43362 share a six-entry recolorFrom with their own
                // six targets, all on itemId 29755.
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rock golem
            case 43334:
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.recolorFrom = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                r.recolorTo = new int[]{66, 61, 57, 49, 53, 49};
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;


            // Lucky Rock golem
            case 43336:
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.recolorFrom = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                r.recolorTo = new int[]{4044, 3912, 3906, 3901, 3897, 4021};
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rock golem
            case 43338:
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.recolorFrom = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                r.recolorTo = new int[]{2337, 2332, 2328, 2452, 3346, 3470};
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rock golem
            case 43340:
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.recolorFrom = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                r.recolorTo = new int[]{43235, 43233, 43486, 43482, 43862, 43730};
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rock golem
            case 43342:
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.recolorFrom = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                r.recolorTo = new int[]{43105, 43100, 43096, 43092, 43088, 43084};
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rock golem
            case 43344:
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.recolorFrom = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                r.recolorTo = new int[]{10388, 10512, 10508, 10378, 8, 4};
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rock golem
            case 43346:
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.recolorFrom = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                r.recolorTo = new int[]{8134, 8128, 7104, 7101, 7099, 7097};
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rock golem
            case 43348:
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.recolorFrom = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                r.recolorTo = new int[]{43181, 43177, 43173, 43297, 43292, 43288};
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rock golem
            case 43350:
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.recolorFrom = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                r.recolorTo = new int[]{4550, 4548, 4544, 4539, 4535, 2487};
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rock golem
            case 43352:
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.recolorFrom = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                r.recolorTo = new int[]{21675, 21671, 21667, 21662, 21658, 21782};
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rock golem
            case 43354:
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.recolorFrom = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                r.recolorTo = new int[]{36145, 36141, 36137, 36133, 36257, 36252};
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rock golem
            case 43356:
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.recolorFrom = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                r.recolorTo = new int[]{63830, 62800, 63692, 60624, 63675, 63663};
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rock golem
            case 43358:
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.recolorFrom = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                r.recolorTo = new int[]{805, 929, 798, 796, 790, 912};
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rock golem
            case 43360:
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.recolorFrom = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                r.recolorTo = new int[]{50999, 50995, 50993, 49967, 50087, 51098};
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rock golem
            case 43362:
                r.itemId = 29755;
                r.name = "Lucky Rock golem";
                r.recolorFrom = new int[]{6823, 6697, 6819, 6814, 6682, 5656};
                r.recolorTo = new int[]{31531, 31655, 31651, 31518, 31640, 30612};
                r.value = 2640;
                r.weight = 42;
                r.shopPrice = 1829;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Rocky
            case 43364:
                r.itemId = 32203;
                r.name = "Lucky Rocky";
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Tangleroot
            case 43366:
                r.itemId = 32202;
                r.name = "Lucky Tangleroot";
                r.value = 1872;
                r.weight = 195;
                r.shopPrice = 333;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Phoenix
            case 43368:
                // The Phoenix writes requiredLevel 40 but no requiredXp, so requiredXp keeps r's
                // prior value. The set cases that write a level write both fields.
                r.itemId = 26852;
                r.name = "Lucky Phoenix";
                r.value = 2768;
                r.weight = 141;
                r.shopPrice = 1790;
                r.attackBonus = -8;
                r.strengthBonus = -13;
                r.requiredLevel = 40;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Skotos
            case 43370:
                // Skotos writes only itemId, name, value, weight and options. shopPrice and both
                // bonuses stay as r had them.
                r.itemId = 32997;
                r.name = "Lucky Skotos";
                r.value = 1168;
                r.weight = 2012;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky bloodhound
            case 43372:
                r.itemId = 31740;
                r.name = "Lucky Bloodhound";
                r.value = 1616;
                r.weight = 3;
                r.shopPrice = 213;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Chompy chick
            case 43374:
                r.itemId = 26861;
                r.name = "Lucky Chompy chick";
                r.value = 1916;
                r.shopPrice = 229;
                r.attackBonus = 1;
                r.strengthBonus = -4;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Herbi
            case 43376:
                // Herbi writes four recolour pairs but no inventoryOptions, so unlike the other
                // lucky pets it keeps r's options.
                r.itemId = 33891;
                r.name = "Lucky Herbi";
                r.recolorFrom = new int[]{19992, 20364, 19988, 20422};
                r.recolorTo = new int[]{6049, 6040, 4781, 4038};
                r.value = 2421;
                r.weight = 195;
                r.shopPrice = 269;
                r.attackBonus = -3;
                r.strengthBonus = -30;
                break;

            // Robes of darkness
            case 43378:
                // Robes of darkness reuses the void sets' itemId 150424 and their recolour pair,
                // 5652 opposite 8.
                r.itemId = 150424;
                r.name = "Robes of darkness set";
                r.examine = "Contains hood, robe top, bottom, boots and gloves of darkness.";
                r.recolorTo = new int[]{ 8 };
                r.recolorFrom = new int[]{ 5652 };
                r.value = 2414;
                r.weight = 199;
                r.shopPrice = 1795;
                r.attackBonus = 6;
                r.strengthBonus = -22;
                r.requiredLevel = 25;
                r.requiredXp = 125;
                r.inventoryOptions = new String[]{"Unpack", null, null, null, "Drop"};
                break;

            // Mummy outfit
            case 43380:
                r.itemId = 150423;
                r.name = "Mummy outfit set";
                r.examine = "Contains mummy's body, legs, head, feet and hands.";
                r.value = 2414;
                r.weight = 199;
                r.shopPrice = 1795;
                r.attackBonus = 6;
                r.strengthBonus = -22;
                r.inventoryOptions = new String[]{"Unpack", null, null, null, "Drop"};
                break;

            // Ankou outfit
            case 43382:
                // Ankou uses itemId 150461, while the mummy set before it uses 150423. The mummy
                // case writes no requiredLevel or requiredXp, but ankou writes both.
                r.itemId = 150461;
                r.name = "Ankou outfit set";
                r.examine = "Contains ankou top, leggings, mask, socks and gloves.";
                r.value = 2414;
                r.weight = 199;
                r.shopPrice = 1795;
                r.attackBonus = 6;
                r.strengthBonus = -22;
                r.requiredLevel = 25;
                r.requiredXp = 125;
                r.inventoryOptions = new String[]{"Unpack", null, null, null, "Drop"};
                break;

            // Lucky vorki
            case 43384:
                // Vorki writes no weight or shopPrice. Each field is written once, so order inside
                // a case has no effect, and setting the name last changes nothing.
                r.itemId = 35024;
                r.value = 3242;
                r.attackBonus = 5;
                r.strengthBonus = -38;
                r.name = "Lucky Vorki";
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Lil' zik
            case 43386:
                r.itemId = 35753;
                r.name = "Lucky Lil' zik";
                r.value = 1411;
                r.weight = 2012;
                r.strengthBonus = 1;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Pet Nylocas
            case 43388:
                // There are ten Nylocas cases. The plain 43388 to 43396 and the lucky 43398 to
                // 43406 use the same five itemIds in the same order, 151384, 151385, 151389,
                // 151387, 151388, with matching values. Entry k of one group therefore equals
                // entry k of the other apart from the name. None of them writes shopPrice or
                // bonuses.
                r.name = "Pet Nylocas";
                r.itemId = 151384;
                r.value = 6600;
                r.weight = 2012;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Pet Nylocas
            case 43390:
                r.name = "Pet Nylocas";
                r.itemId = 151385;
                r.value = 6000;
                r.weight = 2012;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Pet Nylocas
            case 43392:
                r.name = "Pet Nylocas";
                r.itemId = 151389;
                r.value = 6000;
                r.weight = 2012;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Pet Nylocas
            case 43394:
                r.name = "Pet Nylocas";
                r.itemId = 151387;
                r.value = 4000;
                r.weight = 2012;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Pet Nylocas
            case 43396:
                r.name = "Pet Nylocas";
                r.itemId = 151388;
                r.value = 3800;
                r.weight = 2012;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Pet Nylocas
            case 43398:
                r.name = "Lucky Pet Nylocas";
                r.itemId = 151384;
                r.value = 6600;
                r.weight = 2012;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Pet Nylocas
            case 43400:
                r.name = "Lucky Pet Nylocas";
                r.itemId = 151385;
                r.value = 6000;
                r.weight = 2012;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Pet Nylocas
            case 43402:
                r.name = "Lucky Pet Nylocas";
                r.itemId = 151389;
                r.value = 6000;
                r.weight = 2012;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Pet Nylocas
            case 43404:
                r.name = "Lucky Pet Nylocas";
                r.itemId = 151387;
                r.value = 4000;
                r.weight = 2012;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Pet Nylocas
            case 43406:
                r.name = "Lucky Pet Nylocas";
                r.itemId = 151388;
                r.value = 3800;
                r.weight = 2012;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Ikkle hydra
            case 43408:
                // Four hydra cases with distinct itemIds: 36197, 36196, 36195 and 36198. The last
                // three write flags 27; this first one writes no flags and keeps r's value.
                r.itemId = 36197;
                r.name = "Lucky Ikkle hydra";
                r.value = 3495;
                r.weight = 67;
                r.shopPrice = 1953;
                r.attackBonus = -36;
                r.strengthBonus = -49;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Ikkle hydra
            case 43410:
                r.itemId = 36196;
                r.name = "Lucky Ikkle hydra";
                r.value = 3116;
                r.weight = 40;
                r.shopPrice = 1966;
                r.flags = 27;
                r.attackBonus = -34;
                r.strengthBonus = -49;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Ikkle hydra
            case 43412:
                r.itemId = 36195;
                r.name = "Lucky Ikkle hydra";
                r.value = 3368;
                r.weight = 40;
                r.shopPrice = 1966;
                r.flags = 27;
                r.attackBonus = -30;
                r.strengthBonus = -25;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Lucky Ikkle hydra
            case 43414:
                r.itemId = 36198;
                r.name = "Lucky Ikkle hydra";
                r.value = 3242;
                r.weight = 67;
                r.shopPrice = 1980;
                r.flags = 27;
                r.attackBonus = -29;
                r.strengthBonus = -50;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Expeditious bracelet (b)
            case 43416:
                // Expeditious bracelet and Bracelet of slaughter (43418) share itemId, linked ids,
                // numbers, options and the first two recolour pairs. Only the name and the third
                // target differ: 10465 here, 61376 there.
                r.itemId = 24566;
                r.value = 659;
                r.weight = 184;
                r.shopPrice = 1909;
                r.flags = 0;
                r.attackBonus = 0;
                r.strengthBonus = -7;
                r.notedId = 24558;
                r.placeholderId = 24564;
                r.name = "Expeditious bracelet (b)";
                r.examine = "A special slayer bracelet.";
                r.inventoryOptions = new String[]{null, "Wear", "Check", null, "Drop"};
                r.recolorFrom = new int[] { 9152, 8119, 43072 };
                r.recolorTo = new int[] { 1941, 1929, 10465 };
                break;

            // Bracelet of slaughter (b)
            case 43418:
                r.itemId = 24566;
                r.value = 659;
                r.weight = 184;
                r.shopPrice = 1909;
                r.flags = 0;
                r.attackBonus = 0;
                r.strengthBonus = -7;
                r.notedId = 24558;
                r.placeholderId = 24564;
                r.name = "Bracelet of slaughter (b)";
                r.examine = "A special slayer bracelet.";
                r.inventoryOptions = new String[]{null, "Wear", "Check", null, "Drop"};
                r.recolorFrom = new int[] { 9152, 8119, 43072 };
                r.recolorTo = new int[] { 1941, 1929, 61376 };
                break;

            // Bracelet Brawling kit
            case 43420:
                // notedId and placeholderId are set to -1 explicitly, overwriting whatever r held;
                // the Ring of resource case does the same. "Inspect" sits in slot 3, not slot 0 as
                // in the other inspect items.
                r.itemId = 4847;
                r.value = 1310;
                r.weight = 163;
                r.shopPrice = 73;
                r.flags = 0;
                r.attackBonus = 0;
                r.strengthBonus = 0;
                r.notedId = -1;
                r.placeholderId = -1;
                r.recolorFrom = new int[] { 32827, 10295, 10304, 10287, 10275, 10283 };
                r.recolorTo = new int[] { 1941, 1936, 1933, 1929, 1924, 1929 };
                r.name = "Bracelet brawling kit";
                r.examine = "Used for upgrading the slayer bracelets.";
                r.inventoryOptions = new String[]{null, null, null, "Inspect", "Drop"};
                break;

            // ring of vigor (i)
            case 43422:
                // Ring of vigour has its own itemId and writes no linked noted or placeholder id
                // and no recolour arrays.
                r.itemId = 150996;
                r.name = "Ring of vigour (i)";
                r.value = 720;
                r.weight = 165;
                r.shopPrice = 1865;
                r.attackBonus = -12;
                r.strengthBonus = -7;
                r.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Dragon claws (g)
            case 43424:
                // Dragon claws (g) writes notedId and placeholderId both as 29191, plus one
                // recolour pair, 922 opposite 7114.
                r.itemId = 32784;
                r.value = 886;
                r.weight = 349;
                r.shopPrice = 15;
                r.name = "Dragon claws (g)";
                r.examine = "A trimmed set of fighting claws.";
                r.attackBonus = -1;
                r.strengthBonus = 8;
                r.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
                r.notedId = 29191;
                r.placeholderId = 29191;
                r.recolorFrom = new int[]{ 922 };
                r.recolorTo = new int[]{  7114 };
                break;

            // Slayer helm
            case 43426:
                // The two Vitur helmet cases (43426, 43428) are identical except for the "(i)"
                // suffix on the name. Slot 4 is null, so neither lists a drop or destroy action.
                // Their ten-entry recolour arrays match in length.
                r.itemId = 36941;
                r.value = 779;
                r.weight = 30;
                r.shopPrice = 1833;
                r.flags = 0;
                r.attackBonus = -4;
                r.strengthBonus = -6;
                r.notedId = 36949;
                r.placeholderId = 36950;
                r.name = "Vitur's slayer helmet";
                r.examine = "A slayer helmet marked by the house of Vitur.";
                r.inventoryOptions = new String[]{null, "Wear", "Check", "Disassemble", null};
                r.extraOptions = new String[]{"Check", "Partner", "Log"};
                r.recolorFrom = new int[] { 32683, 33040, 33030, 32906, 32910, 12475, 12484, 13494, 10403, 13493 };
                r.recolorTo = new int[]  { 790, 24, 20, 16, 18, 78, 61, 41, 37, 45 };
                break;
            case 43428:
                r.itemId = 36941;
                r.value = 779;
                r.weight = 30;
                r.shopPrice = 1833;
                r.flags = 0;
                r.attackBonus = -4;
                r.strengthBonus = -6;
                r.notedId = 36949;
                r.placeholderId = 36950;
                r.name = "Vitur's slayer helmet (i)";
                r.examine = "A slayer helmet marked by the house of Vitur.";
                r.inventoryOptions = new String[]{null, "Wear", "Check", "Disassemble", null};
                r.extraOptions = new String[]{"Check", "Partner", "Log"};
                r.recolorFrom = new int[] { 32683, 33040, 33030, 32906, 32910, 12475, 12484, 13494, 10403, 13493 };
                r.recolorTo = new int[]  { 790, 24, 20, 16, 18, 78, 61, 41, 37, 45 };
                break;

            // Magma blowpipe (empty)
            case 43430:
                // The four blowpipe cases share recolorFrom, a twelve-entry list written over two
                // source lines. The empty variants use itemId 19221, linked id 14405 and tier 6.
                // The loaded variants use 19219, linked id 14403, a ground "Take" action and no
                // tier. Magma and serpentine differ only in name and recolorTo.
                r.itemId = 19221;
                r.name = "Magma blowpipe (empty)";
                r.value = 1158;
                r.weight = 768;
                r.shopPrice = 189;
                r.attackBonus = -7;
                r.strengthBonus = 4;
                r.inventoryOptions = new String[]{null, null, null, "Restore", "Drop"};
                r.recolorFrom = new int[] { 48045, 49069, 48055, 49083, 50114, 33668, 29656, 29603, 33674, 33690,
                    33680, 33692 };
                r.recolorTo = new int[] { 8134, 5058, 926, 957, 3008, 1321, 86, 41, 49, 7110, 3008, 1317 };
                r.notedId = 14405;
                r.placeholderId = 14405;
                r.tier = 6;
                break;
            // Magma blowpipe
            case 43432:
                // The loaded magma blowpipe writes no tier, so it keeps r's prior tier instead of
                // the 6 used by its empty form.
                r.itemId = 19219;
                r.name = "Magma blowpipe";
                r.value = 1158;
                r.weight = 768;
                r.shopPrice = 189;
                r.attackBonus = -7;
                r.strengthBonus = 4;
                // groundOptions is written only for the two loaded blowpipes. It is a separate
                // five-slot array with "Take" at index 2, and every other case leaves r's
                // groundOptions as they were.
                r.groundOptions = new String[]{null, null, "Take", null, null};
                r.inventoryOptions = new String[]{"Wield", "Check", "Unload", "Uncharge", "Drop"};
                r.extraOptions = new String[] { "Check" };
                r.recolorFrom = new int[] { 48045, 49069, 48055, 49083, 50114, 33668, 29656, 29603, 33674, 33690,
                    33680, 33692 };
                r.recolorTo = new int[] { 8134, 5058, 926, 957, 3008, 1321, 86, 41, 49, 7110, 3008, 1317 };
                r.notedId = 14403;
                r.placeholderId = 14403;
                break;
            // Serpentine blowpipe (empty)
            case 43434:
                // The empty serpentine blowpipe matches the empty magma case except for the name
                // and the twelve targets.
                r.itemId = 19221;
                r.name = "Serpentine blowpipe (empty)";
                r.value = 1158;
                r.weight = 768;
                r.shopPrice = 189;
                r.attackBonus = -7;
                r.strengthBonus = 4;
                r.inventoryOptions = new String[]{null, null, null, "Restore", "Drop"};
                r.recolorFrom = new int[] { 48045, 49069, 48055, 49083, 50114, 33668, 29656, 29603, 33674, 33690,
                    33680, 33692 };
                r.recolorTo = new int[] {11160, 11164, 11169, 15124, 13248, 16656, 13774, 8846, 7700, 16532, 6814, 7834};
                r.notedId = 14405;
                r.placeholderId = 14405;
                r.tier = 6;
                break;
            // Serpentine blowpipe
            case 43436:
                // The loaded serpentine case mirrors 43432, including the ground action and the
                // "Check" extraOption.
                r.itemId = 19219;
                r.name = "Serpentine blowpipe";
                r.value = 1158;
                r.weight = 768;
                r.shopPrice = 189;
                r.attackBonus = -7;
                r.strengthBonus = 4;
                r.groundOptions = new String[]{null, null, "Take", null, null};
                r.inventoryOptions = new String[]{"Wield", "Check", "Unload", "Uncharge", "Drop"};
                r.extraOptions = new String[] { "Check" };
                r.recolorFrom = new int[] { 48045, 49069, 48055, 49083, 50114, 33668, 29656, 29603, 33674, 33690,
                    33680, 33692 };
                r.recolorTo = new int[] {11160, 11164, 11169, 15124, 13248, 16656, 13774, 8846, 7700, 16532, 6814, 7834};
                r.notedId = 14403;
                r.placeholderId = 14403;
                break;

            // Magma jar
            case 43438:
                // The two jars share itemId 28441 and one source colour, 10401. Their targets,
                // 3008 for magma and 13248 for serpentine, also appear at index 4 of the matching
                // blowpipe's recolorTo list.
                r.itemId = 28441;
                r.name = "Magma jar";
                r.recolorFrom = new int[] { 10401 };
                r.recolorTo = new int[] { 3008 };
                r.value = 590;
                r.weight = 280;
                r.shopPrice = 1756;
                r.attackBonus = 13;
                r.strengthBonus = 60;
                r.inventoryOptions = new String[]{"Inspect", null, null, null, "Drop"};
                break;

            // Serpentine jar
            case 43440:
                // The serpentine jar differs from the magma jar only in name and its single
                // target.
                r.itemId = 28441;
                r.name = "Serpentine jar";
                r.recolorFrom = new int[] { 10401 };
                r.recolorTo = new int[] { 13248 };
                r.value = 590;
                r.weight = 280;
                r.shopPrice = 1756;
                r.attackBonus = 13;
                r.strengthBonus = 60;
                r.inventoryOptions = new String[]{"Inspect", null, null, null, "Drop"};
                break;

            // Part of a letter
            case 43442:
                // The three "Part of a letter" cases use itemIds 26446, 26448 and 26449. None of
                // them writes inventoryOptions, while the letter case after them adds a "Read"
                // action.
                r.itemId = 26446;
                r.name = "Part of a letter";
                r.value = 1438;
                r.weight = 339;
                r.shopPrice = 1901;
                r.attackBonus = -1;
                r.strengthBonus = 5;
                break;

            // Part of a letter
            case 43444:
                // The second part writes no bonuses, only value, weight and shopPrice.
                r.itemId = 26448;
                r.name = "Part of a letter";
                r.value = 1568;
                r.weight = 456;
                r.shopPrice = 1898;
                break;

            // Part of a letter
            case 43446:
                // The third part writes no value and no bonuses, so those fields come from r.
                r.itemId = 26449;
                r.name = "Part of a letter";
                r.weight = 435;
                r.shopPrice = 1916;
                break;

            // Letter to count draynor
            case 43448:
                // Only this letter case sets an options array, with "Read" in slot 0 and "Drop" in
                // slot 4.
                r.itemId = 26450;
                r.name = "Letter to Count Draynor";
                r.value = 2086;
                r.weight = 526;
                r.shopPrice = 1881;
                r.attackBonus = -1;
                r.strengthBonus = 4;
                r.inventoryOptions = new String[]{"Read", null, null, null, "Drop"};
                break;

            // Candy basket
            case 43450:
                // The candy basket's only action is "Check" in slot 0. Slot 4 is null, so there is
                // no drop entry.
                r.itemId = 7159;
                r.name = "Candy basket";
                r.value = 660;
                r.weight = 84;
                r.shopPrice = 1816;
                r.strengthBonus = -1;
                r.inventoryOptions = new String[]{"Check", null, null, null, null};
                break;

            // Vampyre bat
            case 43452:
                r.name = "Vampyre bat";
                r.itemId = 150093;
                r.value = 2600;
                r.attackBonus = -5;
                r.strengthBonus = 22;
                r.shopPrice = 250;
                r.weight = 400;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Custom whip voucher
            case 43454:
                // Custom whip voucher and 50 bank slots (43456) are identical apart from the name:
                // same itemId 2675, recolours and numbers, and no options.
                r.itemId = 2675;
                r.name = "Custom whip voucher";
                r.recolorFrom = new int[]{ 7070, 10351, 960 };
                r.recolorTo = new int[]{ 5679, 8534, 1847 };
                r.value = 1040;
                r.weight = 380;
                r.shopPrice = 120;
                r.attackBonus = 1;
                r.strengthBonus = 7;
                break;

            // 50 bank slots
            case 43456:
                r.itemId = 2675;
                r.name = "50 bank slots";
                r.recolorFrom = new int[]{ 7070, 10351, 960 };
                r.recolorTo = new int[]{ 5679, 8534, 1847 };
                r.value = 1040;
                r.weight = 380;
                r.shopPrice = 120;
                r.attackBonus = 1;
                r.strengthBonus = 7;
                break;
            // cactus flower
            case 43458:
                r.itemId = 36643;
                r.name = "Desert cactus flower";
                r.value = 1360;
                r.weight = 500;
                r.shopPrice = 600;
                r.attackBonus = -1;
                r.strengthBonus = -1;
                break;
            case 43460:
                // The two love potion cases differ only in itemId and the dose in the name. Both
                // pair 61 with 28488.
                r.itemId = 2789;
                r.name = "Brotherly love potion(2)";
                r.recolorFrom = new int[]{ 61 };
                r.recolorTo = new int[]{ 28488 };
                r.value = 550;
                r.weight = 84;
                r.shopPrice = 1996;
                r.strengthBonus = -1;
                break;
            case 43462:
                r.itemId = 2384;
                r.name = "Brotherly love potion(1)";
                r.recolorFrom = new int[]{ 61 };
                r.recolorTo = new int[]{ 28488 };
                r.value = 550;
                r.weight = 84;
                r.shopPrice = 1996;
                r.strengthBonus = -1;
                break;
            case 43464:
                // The ale writes two recolour pairs and uses 6098 for both notedId and
                // placeholderId.
                r.itemId = 2491;
                r.name = "Greenman's ale with brotherly love";
                r.recolorFrom = new int[]{ 7091, 7116 };
                r.recolorTo = new int[]{ 9000, 9040 };
                r.value = 660;
                r.weight = 140;
                r.shopPrice = 1904;
                r.attackBonus = -3;
                r.strengthBonus = 2;
                r.notedId = 6098;
                r.placeholderId = 6098;
                break;

            case 43466:
                // flags is 337 here, a value no other case uses.
                r.itemId = 33005;
                r.name = "Lucky Jal-nib-rek";
                r.value = 1726;
                r.weight = 2047;
                r.shopPrice = 162;
                r.flags = 337;
                r.attackBonus = 21;
                r.strengthBonus = -9;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            case 43468:
                r.itemId = 34587;
                r.name = "Lucky Tzrek-zuk";
                r.value = 3621;
                r.weight = 40;
                r.shopPrice = 108;
                r.attackBonus = 12;
                r.strengthBonus = -66;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            case 43470:
                // The four chocolate chickens share itemId 151390. White has one pair, 947
                // opposite 8128. The others keep that pair first and add 8301 opposite a colour
                // the easter eggs below reuse: 947 for red, 25511 for green, 38835 for blue.
                r.itemId = 151390;
                r.name = "White Chocolate Chicken";
                r.recolorFrom = new int[]{947};
                r.recolorTo = new int[]{8128};
                r.value = 2600;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            case 43472:
                r.itemId = 151390;
                r.name = "Red Chocolate Chicken";
                // The second pair puts 947 in the target list, the same number the first pair uses
                // as a source.
                r.recolorFrom = new int[]{947, 8301};
                r.recolorTo = new int[]{8128, 947};
                r.value = 2600;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            case 43474:
                r.itemId = 151390;
                r.name = "Green Chocolate Chicken";
                r.recolorFrom = new int[]{947, 8301};
                r.recolorTo = new int[]{8128, 25511};
                r.value = 2600;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            case 43476:
                r.itemId = 151390;
                r.name = "Blue Chocolate Chicken";
                r.recolorFrom = new int[]{947, 8301};
                r.recolorTo = new int[]{8128, 38835};
                r.value = 2600;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            case 43478:
                // The four easter eggs share everything except name and recolorTo. Each recolorTo
                // puts one colour at indices 0, 1, 2, 5, 6, 7, 9 and 10. Indices 3, 4 and 8 repeat
                // the source values 2597, 3734 and 2590, so those entries end up unchanged. The
                // white egg's colour is 8301.
                r.itemId = 37250;
                r.name = "White easter egg";
                r.value = 1424;
                r.weight = 107;
                r.shopPrice = 1931;
                r.strengthBonus = -6;
                r.inventoryOptions = new String[]{"Open", null, null, null, "Destroy"};
                r.notedId = 37216;
                r.placeholderId = 37216;
                r.tier = 6;
                r.recolorFrom = new int[]{46016, 44979, 819, 2597, 3734, 11175, 103, 11179, 2590, 11183, 687 };
                r.recolorTo = new int[]{8301, 8301, 8301, 2597, 3734, 8301, 8301, 8301, 2590, 8301, 8301};
                break;

            case 43480:
                r.itemId = 37250;
                r.name = "Red easter egg";
                r.value = 1424;
                r.weight = 107;
                r.shopPrice = 1931;
                r.strengthBonus = -6;
                r.inventoryOptions = new String[]{"Open", null, null, null, "Destroy"};
                r.notedId = 37216;
                r.placeholderId = 37216;
                r.tier = 6;
                r.recolorFrom = new int[]{46016, 44979, 819, 2597, 3734, 11175, 103, 11179, 2590, 11183, 687 };
                r.recolorTo = new int[]{947, 947, 947, 2597, 3734, 947, 947, 947, 2590, 947, 947};
                break;

            case 43482:
                r.itemId = 37250;
                r.name = "Green easter egg";
                r.value = 1424;
                r.weight = 107;
                r.shopPrice = 1931;
                r.strengthBonus = -6;
                r.inventoryOptions = new String[]{"Open", null, null, null, "Destroy"};
                r.notedId = 37216;
                r.placeholderId = 37216;
                r.tier = 6;
                r.recolorFrom = new int[]{46016, 44979, 819, 2597, 3734, 11175, 103, 11179, 2590, 11183, 687 };
                r.recolorTo = new int[]{25511, 25511, 25511, 2597, 3734, 25511, 25511, 25511, 2590, 25511, 25511};
                break;

            case 43484:
                r.itemId = 37250;
                r.name = "Blue easter egg";
                r.value = 1424;
                r.weight = 107;
                r.shopPrice = 1931;
                r.strengthBonus = -6;
                r.inventoryOptions = new String[]{"Open", null, null, null, "Destroy"};
                r.notedId = 37216;
                r.placeholderId = 37216;
                r.tier = 6;
                r.recolorFrom = new int[]{46016, 44979, 819, 2597, 3734, 11175, 103, 11179, 2590, 11183, 687 };
                r.recolorTo = new int[]{38835, 38835, 38835, 2597, 3734, 38835, 38835, 38835, 2590, 38835, 38835};
                break;

            // Two labels share one body: 43486 is the plain pet and 43498, twelve ids later, is
            // its lucky twin. The name is set first and then prefixed, so i = 43498 gives "Lucky
            // Dhawhrok the Wretched". The same layout repeats for the next five pets, each lucky
            // label being the plain label plus 12.
            case 43486: case 43498:
                r.name = "Dhawhrok the Wretched";
                if (i == 43498) {
                    r.name = "Lucky " + r.name;
                }

                r.itemId = 6652;
                r.value = 800;
                r.strengthBonus = 75;
                // weight is written as 0 here. Guthy and Torawg below write no weight at all and
                // keep r's prior value.
                r.weight = 0;
                r.shopPrice = 1756;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            case 43488: case 43500:
                // i = 43500 takes the prefix branch; 43488 keeps the plain name.
                r.name = "Guthy the Infwested";
                if (i == 43500) {
                    r.name = "Lucky " + r.name;
                }

                r.itemId = 6654;
                r.value = 700;
                r.strengthBonus = 75;
                r.attackBonus = 20;
                // Guthy and Torawg share every number, including flags 80 and attackBonus 20.
                // Kawrilly, Verac and Awhrim write flags 0 instead.
                r.flags = 80;
                r.shopPrice = 1756;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            case 43490: case 43502:
                // Kawrilly shares strength 80, attack -6 and shopPrice 1900 with Verac and Awhrim,
                // but has value 650 where they have 680.
                r.name = "Kawrilly the Tainted";
                if (i == 43502) {
                    r.name = "Lucky " + r.name;
                }

                r.itemId = 6675;
                r.value = 650;
                r.strengthBonus = 80;
                r.attackBonus = -6;
                r.flags = 0;
                r.shopPrice = 1900;
                r.weight = 0;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            case 43492: case 43504:
                // Torawg's body repeats Guthy's field for field apart from itemId and name.
                r.name = "Torawg the Cawhrupted";
                if (i == 43504) {
                    r.name = "Lucky " + r.name;
                }

                r.itemId = 6657;
                r.value = 700;
                r.strengthBonus = 75;
                r.attackBonus = 20;
                r.flags = 80;
                r.shopPrice = 1756;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            case 43494: case 43506:
                // Verac and Awhrim below are identical except for itemId and name.
                r.name = "Lil' Verac the Defiled";
                if (i == 43506) {
                    r.name = "Lucky " + r.name;
                }

                r.itemId = 6678;
                r.value = 680;
                r.strengthBonus = 80;
                r.attackBonus = -6;
                r.flags = 0;
                r.shopPrice = 1900;
                r.weight = 0;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            case 43496: case 43508:
                // This is the last shared plain/lucky pair; 43508 is the highest lucky label in
                // this group.
                r.name = "Awhrim the Blighted";
                if (i == 43508) {
                    r.name = "Lucky " + r.name;
                }

                r.itemId = 6668;
                r.value = 680;
                r.strengthBonus = 80;
                r.attackBonus = -6;
                r.flags = 0;
                r.shopPrice = 1900;
                r.weight = 0;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Eight glacyte labels share one body: the first four are plain and the last four are
            // lucky. The name prefix depends on i >= 43518. A nested switch gives each plain/lucky
            // pair one itemId; for example, i = 43520 gives "Lucky Baby glacyte" with itemId
            // 150274.
            case 43510: case 43512: case 43514: case 43516: case 43518: case 43520: case 43522: case 43524:
                r.name = "Baby glacyte";
                // The range test works because every lucky label is larger than every plain one. A
                // new plain label above 43517 would also get the prefix.
                if (i >= 43518) {
                    r.name = "Lucky " + r.name;
                }
                // The inner switch covers all eight outer labels, so itemId is always written. Its
                // breaks leave only the inner switch, so the field writes after it run for every
                // glacyte.
                switch(i) {
                    case 43510: case 43518:
                        r.itemId = 150273;
                        break;
                    case 43512: case 43520:
                        r.itemId = 150274;
                        break;
                    case 43514: case 43522:
                        r.itemId = 150275;
                        break;
                    case 43516: case 43524:
                        r.itemId = 150276;
                        break;
                }
                r.value = 2720;
                r.strengthBonus = 0;
                r.attackBonus = -25;
                r.flags = 0;
                r.shopPrice = 1950;
                r.weight = 10;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            case 43526:
                // Little nightmare writes no weight or shopPrice.
                r.itemId = 39197;
                r.name = "Lucky little nightmare";
                r.value = 2800;
                r.attackBonus = -37;
                r.strengthBonus = -16;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            case 43528:
                // itemId 2768 with an "Inspect" action in slot 0 and "Drop" in slot 4.
                r.name = "Momma sheep bones";
                r.itemId = 2768;
                r.value = 2096;
                r.shopPrice = 648;
                r.weight = 339;
                r.inventoryOptions = new String[]{"Inspect", null, null, null, "Drop"};
                break;

            case 43530:
                // strengthBonus 97 is the largest strength value in this method.
                r.itemId = 3758;
                r.name = "Pet troll";
                r.value = 1104;
                r.weight = 78;
                r.shopPrice = 1817;
                r.attackBonus = -17;
                r.strengthBonus = 97;
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Dragon claws imbue kit
            case 43532:
                // Both imbue kits reuse itemId 4847 and the six-entry source list of the brawling
                // kit (43420). Each case builds its own arrays, and only the name and targets
                // differ.
                r.itemId = 4847;
                r.name = "Dragon claws imbue kit";
                r.recolorFrom = new int[]{ 32827, 10295, 10304, 10287, 10275, 10283 };
                r.recolorTo = new int[]{ 949, 938, 934, 940, 951, 953};
                r.value = 1310;
                r.weight = 163;
                r.shopPrice = 73;
                break;

            // Twisted bow imbue kit
            case 43534:
                r.itemId = 4847;
                r.name = "Twisted bow imbue kit";
                r.recolorFrom = new int[]{ 32827, 10295, 10304, 10287, 10275, 10283 };
                r.recolorTo = new int[]{ 13223, 13218, 13227, 13210, 13198, 13206};
                r.value = 1310;
                r.weight = 163;
                r.shopPrice = 73;
                break;

            case 43536: // Green Twisted Bow
                // The three twisted bow cases share itemId 32799, notedId 32674, placeholderId
                // 39561 and their stats. They differ in name, noteTemplateId and recolorTo.
                // inventoryOptions here has six slots instead of five, and slots 3 to 5 are null.
                r.itemId = 32799;
                r.value = 2000;
                r.weight = 720;
                r.shopPrice = 1500;
                r.flags = 0;
                r.attackBonus = -3;
                r.strengthBonus = 1;
                r.notedId = 32674;
                r.placeholderId = 39561;
                r.name = "Green twisted bow (i)";
                // examine is set to null explicitly, clearing any text r held. The burning amulet
                // and ring of resource cases do the same.
                r.examine = null;
                // noteTemplateId equals this case's id plus one (43536 + 1 = 43537). The red and
                // purple bows follow the same rule with 43539 and 43541. Those numbers are odd, so
                // none of them is itself a case label.
                r.noteTemplateId = 43537;
                r.inventoryOptions = new String[]{ null, "Wield", "Recolor", null, null, null } ;
                r.recolorFrom = new int[] { 13223, 14236, 0, 8, 16, 24, 33, 41 };
                r.recolorTo = new int[] { 23, 31, 17279, 17287, 17295, 17303, 17311, 17314 };
                break;
            case 43538: // Red Twisted Bow
                r.itemId = 32799;
                r.value = 2000;
                r.weight = 720;
                r.shopPrice = 1500;
                r.flags = 0;
                r.attackBonus = -3;
                r.strengthBonus = 1;
                r.notedId = 32674;
                r.placeholderId = 39561;
                r.name = "Red twisted bow (i)";
                r.examine = null;
                r.noteTemplateId = 43539;
                r.inventoryOptions = new String[]{ null, "Wield", "Recolor", null, null, null };
                r.recolorFrom = new int[] { 13223, 14236, 0, 8, 16, 24, 33, 41 };
                r.recolorTo = new int[] { 6068, 6083, 1919, 1927, 1935, 1943, 1951, 1959 };
                break;
            case 43540: // Purple Twisted Bow
                r.itemId = 32799;
                r.value = 2000;
                r.weight = 720;
                r.shopPrice = 1500;
                r.flags = 0;
                r.attackBonus = -3;
                r.strengthBonus = 1;
                r.notedId = 32674;
                r.placeholderId = 39561;
                r.name = "Purple twisted bow (i)";
                r.examine = null;
                r.noteTemplateId = 43541;
                r.inventoryOptions = new String[]{ null, "Wield", "Recolor", null, null, null };
                r.recolorFrom = new int[] { 13223, 14236, 0, 8, 16, 24, 33, 41 };
                r.recolorTo = new int[] { -14416, -14408, -17007, -16999, -16991, -16983, -16975, -16967 };
                break;

            case 43542: // Olmlet (m)
                // The two olmlet cases are the same apart from the name.
                r.itemId = 32798;
                r.name = "Olmlet (m)";
                r.value = 968;
                r.weight = 67;
                r.shopPrice = 1778;
                r.attackBonus = -16;
                r.strengthBonus = -1;
                r.examine = "The most cuddly Spawn of the Guardian in the Deep.";
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;
            case 43544: // Lucky Olmlet (m)
                // Only the name separates this lucky olmlet from 43542; examine and every number
                // match.
                r.itemId = 32798;
                r.name = "Lucky olmlet (m)";
                r.value = 968;
                r.weight = 67;
                r.shopPrice = 1778;
                r.attackBonus = -16;
                r.strengthBonus = -1;
                r.examine = "The most cuddly Spawn of the Guardian in the Deep.";
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                break;

            // Pernix body uncharged
            case 43546: {
                // The uncharged group, 43546 to 43564, repeats the numbers of the repair group
                // above. It has a different examine line and the same drop-only options.
                r.itemId = 150345;
                r.name = "Pernix body (uncharged)";
                r.examine = "I should charge this at an Armour Stand.";
                r.value = 1378;
                r.weight = 485;
                r.shopPrice = 2042;
                r.attackBonus = -1;
                r.strengthBonus = 7;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Pernix chaps uncharged
            case 43548: {
                // Like its repair counterpart, the uncharged chaps case writes no shopPrice.
                r.itemId = 150348;
                r.name = "Pernix chaps (uncharged)";
                r.examine = "I should charge this at an Armour Stand.";
                r.value = 1740;
                r.weight = 504;
                r.attackBonus = 4;
                r.strengthBonus = 3;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Pernix cowl uncharged
            case 43550: {
                r.itemId = 150351;
                r.name = "Pernix cowl (uncharged)";
                r.examine = "I should charge this at an Armour Stand.";
                r.value = 800;
                r.weight = 532;
                r.shopPrice = 14;
                r.attackBonus = -1;
                r.strengthBonus = 1;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Torva full helm uncharged
            case 43552: {
                // The uncharged helm again writes only strengthBonus among the two bonuses.
                r.itemId = 150354;
                r.name = "Torva full helm (uncharged)";
                r.examine = "I should charge this at an Armour Stand.";
                r.value = 672;
                r.weight = 85;
                r.shopPrice = 1867;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Torva platebody uncharged
            case 43554: {
                r.itemId = 150357;
                r.name = "Torva platebody (uncharged)";
                r.examine = "I should charge this at an Armour Stand.";
                r.value = 1506;
                r.weight = 473;
                r.shopPrice = 2042;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Torva platelegs uncharged
            case 43556: {
                r.itemId = 150360;
                r.name = "Torva platelegs (uncharged)";
                r.examine = "I should charge this at an Armour Stand.";
                r.value = 1740;
                r.weight = 474;
                r.shopPrice = 2045;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Virtus mask uncharged
            case 43558: {
                r.itemId = 150363;
                r.name = "Virtus mask (uncharged)";
                r.examine = "I should charge this at an Armour Stand.";
                r.value = 928;
                r.weight = 406;
                r.shopPrice = 2041;
                r.attackBonus = 1;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Virtus robe legs uncharged
            case 43560: {
                r.itemId = 150366;
                r.name = "Virtus robe legs (uncharged)";
                r.examine = "I should charge this at an Armour Stand.";
                r.value = 1740;
                r.weight = 498;
                r.shopPrice = 2045;
                r.attackBonus = -1;
                r.strengthBonus = 4;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            // Virtus robe top uncharged
            case 43562: {
                r.itemId = 150369;
                r.name = "Virtus robe top (uncharged)";
                r.examine = "I should charge this at an Armour Stand.";
                r.value = 1122;
                r.weight = 488;
                r.shopPrice = 3;
                r.attackBonus = 1;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;
            case 43564: {
                r.itemId = 150372;
                r.name = "Zaryte bow (uncharged)";
                r.examine = "I should charge this at an Armour Stand.";
                r.value = 1703;
                r.weight = 221;
                r.shopPrice = 404;
                r.strengthBonus = -13;
                r.inventoryOptions = new String[]{null, null, null, null, "Drop"};
            }
            break;

            // Charged items
            case 43566: {
                // The charged group adds "Wear", "Check" and "Uncharge" in slots 1 to 3, a "Check"
                // extraOption, and per-piece notedId, placeholderId, chargeStep and tier. For most
                // pieces notedId is itemId + 1 and placeholderId is itemId + 2; here 150345 gives
                // 150346 and 150347. chargeStep and tier are plain literals whose sign varies
                // across pieces.
                r.itemId = 150345;
                r.name = "Pernix body";
                r.value = 1378;
                r.weight = 485;
                r.shopPrice = 2042;
                r.attackBonus = -1;
                r.strengthBonus = 7;
                r.inventoryOptions = new String[]{null, "Wear", "Check", "Uncharge", "Drop"};
                r.extraOptions = new String[] { "Check" };
                r.notedId = 150346;
                r.chargeStep = -3;
                r.placeholderId = 150347;
                r.tier = -2;
            }
            break;
            case 43568: {
                // The charged chaps still write no shopPrice. chargeStep is 2 and tier is 6.
                r.itemId = 150348;
                r.name = "Pernix chaps";
                r.value = 1740;
                r.weight = 504;
                r.attackBonus = 4;
                r.strengthBonus = 3;
                r.inventoryOptions = new String[]{null, "Wear", "Check", "Uncharge", "Drop"};
                r.extraOptions = new String[] { "Check" };
                r.notedId = 150349;
                r.chargeStep = 2;
                r.placeholderId = 150350;
                r.tier = 6;
            }
            break;
            case 43570: {
                r.itemId = 150351;
                r.name = "Pernix cowl";
                r.value = 800;
                r.weight = 532;
                r.shopPrice = 14;
                r.attackBonus = -1;
                r.strengthBonus = 1;
                r.inventoryOptions = new String[]{null, "Wear", "Check", "Uncharge", "Drop"};
                r.extraOptions = new String[] { "Check" };
                // The charged Pernix cowl does not follow the group layout. Its notedId 32211 and
                // placeholderId 32218 are not derived from itemId, and it writes no chargeStep or
                // tier. It adds worn ids and nine recolour pairs, two of which, 0 and 4550, keep
                // their source value.
                r.notedId = 32211;
                r.placeholderId = 32218;
                r.maleWornId = 32287;
                r.femaleWornId = 32287;
                r.recolorFrom = new int[]{ 5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687 };
                r.recolorTo = new int[]{ 49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573 };
            }
            break;
            case 43572: {
                // The charged helm follows the +1/+2 rule: 150354 gives notedId 150355 and
                // placeholderId 150356.
                r.itemId = 150354;
                r.name = "Torva full helm";
                r.value = 672;
                r.weight = 85;
                r.shopPrice = 1867;
                r.strengthBonus = -3;
                r.inventoryOptions = new String[]{null, "Wear", "Check", "Uncharge", "Drop"};
                r.extraOptions = new String[] { "Check" };
                r.notedId = 150355;
                r.chargeStep = 7;
                r.placeholderId = 150356;
                r.tier = 12;
                // The charged Torva helm and Virtus mask each write one worn id for both
                // maleWornId and femaleWornId: 151331 and 151330 respectively.
                r.maleWornId = 151331;
                r.femaleWornId = 151331;
            }
            break;
            case 43574: {
                r.itemId = 150357;
                r.name = "Torva platebody";
                r.value = 1506;
                r.weight = 473;
                r.shopPrice = 2042;
                r.inventoryOptions = new String[]{null, "Wear", "Check", "Uncharge", "Drop"};
                r.extraOptions = new String[] { "Check" };
                // The charged platebody writes no chargeStep, and the charged platelegs below
                // writes no tier. Each keeps r's prior value for the field it skips.
                r.notedId = 150358;
                r.placeholderId = 150359;
                r.tier = 12;
            }
            break;
            case 43576: {
                r.itemId = 150360;
                r.name = "Torva platelegs";
                r.value = 1740;
                r.weight = 474;
                r.shopPrice = 2045;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{null, "Wear", "Check", "Uncharge", "Drop"};
                r.extraOptions = new String[] { "Check" };
                r.notedId = 150361;
                r.chargeStep = -3;
                r.placeholderId = 150362;
            }
            break;
            case 43578: {
                r.itemId = 150363;
                r.name = "Virtus mask";
                r.value = 928;
                r.weight = 406;
                r.shopPrice = 2041;
                r.attackBonus = 1;
                r.strengthBonus = -5;
                r.inventoryOptions = new String[]{null, "Wear", "Check", "Uncharge", "Drop"};
                r.extraOptions = new String[] { "Check" };
                r.notedId = 150364;
                r.chargeStep = 3;
                r.placeholderId = 150365;
                r.tier = 6;
                r.maleWornId = 151330;
                r.femaleWornId = 151330;
            }
            break;
            case 43580: {
                // The charged robe legs use chargeStep 2 and tier 5, with linked ids 150367 and
                // 150368.
                r.itemId = 150366;
                r.name = "Virtus robe legs";
                r.value = 1740;
                r.weight = 498;
                r.shopPrice = 2045;
                r.attackBonus = -1;
                r.strengthBonus = 4;
                r.inventoryOptions = new String[]{null, "Wear", "Check", "Uncharge", "Drop"};
                r.extraOptions = new String[] { "Check" };
                r.notedId = 150367;
                r.chargeStep = 2;
                r.placeholderId = 150368;
                r.tier = 5;
            }
            break;
            case 43582: {
                // The charged robe top uses chargeStep 4 and tier 11, following the +1/+2 linked
                // id rule from 150369.
                r.itemId = 150369;
                r.name = "Virtus robe top";
                r.value = 1122;
                r.weight = 488;
                r.shopPrice = 3;
                r.attackBonus = 1;
                r.inventoryOptions = new String[]{null, "Wear", "Check", "Uncharge", "Drop"};
                r.extraOptions = new String[] { "Check" };
                r.notedId = 150370;
                r.chargeStep = 4;
                r.placeholderId = 150371;
                r.tier = 11;
            }
            break;
            case 43584: {
                r.itemId = 150372;
                r.name = "Zaryte bow";
                r.value = 1703;
                r.weight = 221;
                r.shopPrice = 404;
                r.strengthBonus = -13;
                r.inventoryOptions = new String[]{null, "Wear", "Check", "Uncharge", "Drop"};
                r.extraOptions = new String[] { "Check" };
                r.notedId = 150373;
                r.chargeStep = -7;
                r.placeholderId = 150373;
                r.tier = -4;
            }
            break;

            case 43586:
                // Slot 4 of the burning amulet is null, so there is no drop entry. Its three
                // extraOptions are place names that appear nowhere in inventoryOptions.
                // noteTemplateId 21167 is written alongside notedId 290 and placeholderId 454.
                r.itemId = 2796;
                r.value = 620;
                r.weight = 424;
                r.shopPrice = 68;
                r.flags = 0;
                r.attackBonus = 1;
                r.strengthBonus = 16;
                r.notedId = 290;
                r.placeholderId = 454;
                r.name = "Burning amulet";
                r.examine = null;
                r.noteTemplateId = 21167;
                r.inventoryOptions = new String[]{ null, "Wear", "Dismantle", "Rub", null };
                r.recolorFrom = new int[] { 11200, 127 };
                r.recolorTo = new int[] { 103, 61376 };
                r.extraOptions = new String[] { "Chaos Temple", "Bandit Camp", "Lava Maze" };
                break;

            case 43588:
                r.itemId = 2677;
                r.value = 830;
                r.weight = 322;
                r.shopPrice = 135;
                // flags takes 2024 here, the largest flags value in the method. The ring writes
                // notedId and placeholderId as -1 but still sets noteTemplateId 21141.
                r.flags = 2024;
                r.attackBonus = -1;
                r.strengthBonus = 1;
                r.notedId = -1;
                r.placeholderId = -1;
                r.name = "Ring of resource";
                r.examine = null;
                r.noteTemplateId = 21141;
                r.inventoryOptions = new String[]{ null, "Wear", "Check", "Dismantle", null };
                r.recolorFrom = new int[] { 9152, 127 };
                r.recolorTo = new int[] { 103, 61376 };
                r.extraOptions = new String[] { "Check" };
                break;

            case 43590:
                // Larran Jr. writes only name, options, itemId and value. weight, shopPrice, the
                // bonuses and every other field keep what r held.
                r.name = "Larran Jr.";
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                r.itemId = 37273;
                r.value = 3000;
                break;

            case 43592:
                // The lucky Larran case, the last label in the switch, differs from 43590 only in
                // the name.
                r.name = "Lucky Larran Jr.";
                r.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                r.itemId = 37273;
                r.value = 3000;
                break;



        }
    }
}
