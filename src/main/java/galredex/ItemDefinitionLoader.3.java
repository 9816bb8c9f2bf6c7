/*
 * Fills in item definitions for a fixed set of custom item ids by writing fields straight onto an
 * ItemDefinition that the caller passes in. The one static method first refreshes the shared
 * defaultName string from the location the Client class was loaded from. It then switches on the
 * id and overwrites only the fields that case names; every other field keeps whatever the
 * definition held before the call, so the caller must pass an object that already holds base
 * values. Several weapons and garments pick one of two model sets by reading the static flag
 * SettingsManager.whip at call time. A definition built before that flag changes therefore keeps
 * its old models until it is loaded again.
 */
package galredex;

import java.net.URLDecoder;

/**
 * Has no instance state and is used only through its static members.
 */
public class ItemDefinitionLoader{

	/**
	 * Shared mutable string that every call to loadItemDefinition2 rewrites before the id is
	 * looked at, so it always reflects the most recent call; no case in the switch below reads it.
	 */
	public static String defaultName = "";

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
			// option array are set unconditionally, then SettingsManager.whip picks a model set.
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
				if (SettingsManager.whip) {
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
					// for both sexes, and no offsets are written. defenceBonus and stackable are
					// forced to 0, and the second worn models and head models are forced to -1, so
					// values carried in from earlier data cannot show through.
					item.modelIds = new int[] {528};
					item.modelColours = new int[] {100};
					item.modelId = 150290;
					item.value = 840;
					item.weight = 280;
					item.defenceBonus = 0;
					item.stackable = 0;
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
				if (SettingsManager.whip) {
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
					item.stackable = 0;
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
				if (SettingsManager.whip) {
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
					item.stackable = 0;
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
				if (SettingsManager.whip) {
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
					item.stackable = 0;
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
				if (SettingsManager.whip) {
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
					item.stackable = 0;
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
				if (SettingsManager.whip) {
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
					item.stackable = 0;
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
				if (SettingsManager.whip) {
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
					item.stackable = 0;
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
				if (SettingsManager.whip) {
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
					item.stackable = 0;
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
				if (SettingsManager.whip) {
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
					item.stackable = 0;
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
				if (SettingsManager.whip) {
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
					item.stackable = 0;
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
				if (SettingsManager.whip) {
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
					item.stackable = 0;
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
				if (SettingsManager.whip) {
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
					item.stackable = 0;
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
				if (SettingsManager.whip) {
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
					item.stackable = 0;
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
				if (SettingsManager.whip) {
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
					item.stackable = 0;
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
				if (SettingsManager.whip) {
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
					item.stackable = 0;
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
				if (SettingsManager.whip) {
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
					item.stackable = 0;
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
			// Non-whip item that still branches on SettingsManager.whip. With the flag set it
			// writes a full custom model set with colours 910 and 910 on ids 5662 and 3608;
			// without it, it points at models 35103, 34630 and 34645 and writes fewer fields.
			case 41822:
				item.name = "Dragon platebody";
				item.examine = "Provides excellent protection.";
				item.inventoryOptions = new String[] {null, "Wear", null, null, "Drop"};
				if (SettingsManager.whip) {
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
				if (SettingsManager.whip) {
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
				if (SettingsManager.whip) {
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
				if (SettingsManager.whip) {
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
				if (SettingsManager.whip) {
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

}
