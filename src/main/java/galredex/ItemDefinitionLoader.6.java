/*
 * Fills in an ItemDefinition for a fixed set of item ids, from 50000 to 50864, using hard-coded
 * field assignments. A caller passes populateDefinition an existing ItemDefinition and the id it
 * stands for. One switch picks the block of assignments for that id and writes them straight into
 * the object, returning nothing. No state is kept between calls and nothing is read back, so the
 * result depends only on itemId and on what the object already held. Fields a case does not name,
 * and every field when no case matches, keep the caller's values, so the caller must set defaults
 * first if stale values matter.
 */
package galredex;

/**
 * Holds no fields of its own, so the only state a call touches is the ItemDefinition passed in.
 * The writes are plain field stores with no synchronization, so two calls on the same object at
 * the same time would interleave their assignments.
 */
public class ItemDefinitionLoader {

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
}
