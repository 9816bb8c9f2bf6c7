/*
 * Fills in an existing ItemDefinition for a fixed set of item ids from 40000 to 40694 by assigning
 * display, model and option fields in one large switch. The caller creates or resets the
 * definition and passes it in with the id. The method only writes fields and never reads or clears
 * them, so any field a case leaves out keeps its earlier value. Ids with no matching case fall to
 * the default branch and leave the definition untouched; this covers every odd id and the gaps
 * between ranges. Degradable armour ranges work out their name suffix from the id, while the
 * chaotic and kiteshield ranges spell out each name literally.
 */
package galredex;

/**
 * Holds no state of its own. Its only member is static, so it needs no instance and shares nothing
 * between calls beyond the definition object the caller hands in.
 */
public class ItemDefinitionLoader {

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
}
