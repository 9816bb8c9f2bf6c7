/*
 * Fills an ItemDefinition with fixed data for a block of item ids, from 42416 up to 43084. The
 * data covers the name, menu options, recolour tables, worn-model ids, stats and a few flags. One
 * static method switches on the id and writes straight into public fields of the object it is
 * handed; it returns nothing and keeps no state of its own. Any field a case does not assign keeps
 * whatever the definition already held, so the caller must have put the object into its starting
 * state before calling. Ids that match no case, including every odd id in the range, reach the
 * default branch and change nothing. Four cases read SettingsManager.whip at call time and choose
 * between two field sets.
 */
package galredex;

/**
 * Has no fields and is never instantiated by anything shown here; it only holds the one static
 * method, so calls go through the class name with a definition object and an id.
 */
public class ItemDefinitionLoader {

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
			// The choice is made from SettingsManager.whip on every call, so loading the same id
			// twice with a different flag value gives different teams and models. When the flag is
			// false, this branch sets recolour arrays whose modelIds are all 7114, and
			// equipmentSlot 6.
			if (!SettingsManager.whip) {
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
			if (!SettingsManager.whip) {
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
			if (!SettingsManager.whip) {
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
			if (!SettingsManager.whip) {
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
			if (!SettingsManager.whip) {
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
		// The (sp) pieces have no SettingsManager check. Their options put "Split" in slot 2 with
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

}
