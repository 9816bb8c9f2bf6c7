/*
 * Adjusts an item definition in place, keyed by its numeric id, by overwriting fields such as
 * name, examine text, option menus, models, colours and the linkedId/noteTemplate pair.
 * applyItemOverrides is the entry point. It sends ids of 50000 and up to populateDefinition and
 * handles the 40000–49999 block by parity and sub-range. It also turns a fixed set of ids into
 * sliding pieces and passes every other id to the large switch in applySpecialItemOverrides. Some
 * cases read r.name or write into the loaded r.inventoryOptions, so r must already hold its base
 * data, and any field a branch does not touch keeps that value. Several cases also read the static
 * SettingsManager.whip flag, so the result depends on that flag's value at the time of the call.
 */
package galredex;

public class ItemDefinitionLoader {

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
					applyItemDefinition(r, i);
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
			if (SettingsManager.whip) {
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
			if (!SettingsManager.whip) {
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
			if (!SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (SettingsManager.whip) {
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
			if (!SettingsManager.whip) {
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
}
