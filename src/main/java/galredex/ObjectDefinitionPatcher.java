/*
 * Rewrites fields of an object definition in place according to its numeric id, changing menu
 * actions, names, examine text, model and recolor lists, scaling, tile footprint and flags such as
 * interactive or hasCollision. The one static method first gives a contiguous id range a 3 by 3
 * footprint, then runs a single switch on the id. Each case assigns a fixed set of values, and a
 * few cases fall through into the next one. Nothing is returned and no state is kept between
 * calls. Any field a case does not assign keeps the value it held on entry, and the cases that
 * write single action slots need an existing actions array.
 */
package galredex;

/**
 * Holds no fields, so calls for different ids affect each other only through the definition
 * objects that are passed in.
 */
public class ObjectDefinitionPatcher {

	/**
	 * Applies custom overrides to the given object definition.
	 *
	 * @param def The object definition to apply the changes to.
	 * @param id  The id of the object whose definition we are changing.
	 */
	public static void applyOverrides(ObjectDefinition def, int id) {

		// Bounds are inclusive and cover 147 ids. This runs before the switch, and no case label
		// falls between 8388 and 8534, so the 3 by 3 footprint is final for these ids. For
		// example, id 8400 gets sizeX = sizeY = 3 and then matches no case.
		if (id >= 8388 && id <= 8534) {
			def.sizeX = 3;
			def.sizeY = 3;
		}
		// There is no default branch. An id that matches no label and lies outside the range above
		// leaves def untouched and never dereferences it, so a null def passes without error
		// there. Any matching id with a null def throws NullPointerException at its first
		// assignment. Labels are out of numeric order in places (7388 follows 42937, and 65064 to
		// 65067 sit among other 65xxx labels), but label order does not change which body runs.
		switch (id) {
		case 77:
			def.interactive = true;
			// Each action array built in this method has exactly five slots, with null marking an
			// unused slot. The replacement discards the loaded array entirely instead of merging
			// with it.
			def.actions = new String[] { "Close", null, null, null, null };
			break;
		case 406:
		case 1992:
		case 2145:
		case 3863:
		case 4093:
		case 5168:
		case 6437:
		case 6516:
		case 6848:
		case 17275:
			// Ten ids share this body, and each ends with only a first action because the previous
			// array is dropped.
			def.actions = new String[] { "Investigate", null, null, null, null };
			break;
		case 1621:
			// No break follows, so id 1621 runs this line and then the 1622 body, ending with
			// these five model ids plus the single recolor pair. Id 1622 gets only the recolor.
			// Adding a break here would strip the recolor from 1621.
			def.modelIds = new int[] { 678, 679, 636, 637, 638 };
			// falls through to also apply the recolors below
		case 1622:
			// Every case in this method gives recolorFrom and recolorTo equal lengths, with entry
			// i of one lining up with entry i of the other. This case uses a single pair.
			def.recolorFrom = new int[] { 2 };
			def.recolorTo = new int[] { 23 };
			break;
		case 1729:
		case 30394:
			// Two ids share this body, and only animationId changes. The value -1 is the same one
			// most custom definitions from 65000 upward assign.
			def.animationId = -1;
			break;
		case 1912:
			// These are the same five model ids as 1621, but the break stops here, so 1912 gets no
			// recolor.
			def.modelIds = new int[] { 678, 679, 636, 637, 638 };
			break;
		// Every label from here down to the shared body, 105 ids in all, only gets a 2 by 2
		// footprint. Names, models and actions stay as loaded.
		case 2574:
		case 7557:
		case 7558:
		case 7559:
		case 7560:
		case 7561:
		case 7562:
		case 7563:
		case 7564:
		case 7565:
		case 7573:
		case 7574:
		case 7575:
		case 7576:
		case 7632:
		case 7634:
		case 7636:
		case 7638:
		case 7640:
		case 7644:
		case 7645:
		case 7662:
		case 7664:
		case 7666:
		case 7668:
		case 7670:
		case 7674:
		case 7675:
		case 7713:
		case 7715:
		case 7717:
		case 7719:
		case 7721:
		case 7725:
		case 7726:
		case 7743:
		case 7744:
		case 7745:
		case 7746:
		case 7747:
		case 7749:
		case 7751:
		case 7753:
		case 7754:
		case 7757:
		case 7758:
		case 7840:
		case 7841:
		case 7842:
		case 7843:
		case 7867:
		case 7868:
		case 7869:
		case 7870:
		case 7871:
		case 7872:
		case 7883:
		case 7884:
		case 7885:
		case 7886:
		case 7887:
		case 7888:
		case 7899:
		case 7900:
		case 7901:
		case 7902:
		case 7903:
		case 7904:
		case 7919:
		case 7920:
		case 7921:
		case 7922:
		case 7923:
		case 7924:
		case 8051:
		case 8052:
		case 8053:
		case 8054:
		case 8055:
		case 8056:
		case 8057:
		case 8058:
		case 8059:
		case 8060:
		case 8061:
		case 8062:
		case 8063:
		case 8064:
		case 8065:
		case 8066:
		case 8067:
		case 8068:
		case 8069:
		case 8070:
		case 8071:
		case 8072:
		case 8073:
		case 8074:
		case 8075:
		case 8076:
		case 8077:
		case 8132:
		case 8133:
		case 8134:
		case 8135:
			def.sizeX = 2;
			def.sizeY = 2;
			break;
		case 2638:
		case 6749:
		case 6751:
		case 31880:
			// Four ids share this body. The first slot holds Drink-from and the last slot holds
			// Remove, the same slot that other cases in this method use for Remove.
			def.actions = new String[] { "Drink-from", null, null, null, "Remove" };
			break;
		case 2693:
		case 3194:
		case 4483:
		case 6084:
		case 10060:
		case 10061:
		case 10355:
		case 10517:
		case 10562:
		case 10583:
		case 10661:
		case 11338:
		case 12309:
		case 12798:
		case 14367:
		case 14886:
		case 16642:
		case 16700:
		case 18491:
		case 19051:
		case 20325:
		case 21301:
		case 22819:
		case 24101:
		case 24347:
		case 25808:
		case 26707:
		case 27254:
		case 27260:
		case 27263:
		case 27265:
		case 27267:
		case 27292:
		case 27718:
		case 27719:
		case 27720:
		case 27721:
		case 28430:
		case 28431:
		case 28432:
		case 28433:
		case 28546:
		case 28547:
		case 28548:
		case 28549:
		case 28594:
		case 28595:
		case 30087:
		case 36559:
			// Forty-nine ids share this two-entry action list. A new array is created on every
			// call, so no two definitions end up holding the same array instance.
			def.actions = new String[] { "Bank", "Access-exchange", null, null, null };
			break;
		case 3994:
		case 10082:
		case 14888:
		case 24009:
			// Sets both actions and name. The two fields are independent, so the order of these
			// assignments does not matter.
			def.actions = new String[] { "Smelt", null, null, null, null };
			def.name = "Furnace";
			break;
		case 4446:
		case 4447:
		case 4482:
			// Only the interactive flag changes here; actions, names and models stay as loaded.
			def.interactive = true;
			break;
		case 4525:
			def.actions = new String[] { "Enter", "Set-Default", null, null, "Remove" };
			break;
		case 4765:
		case 4766:
			def.interactive = true;
			// Both ids also become interactive, and their loaded actions are kept.
			def.name = "Wall of flame";
			break;
		case 4908:
			// Uses the retexture pair, which is a separate set of fields from recolorFrom and
			// recolorTo. The recolor fields of 4908 are left alone.
			def.retextureFrom = new int[] { 2 };
			def.retextureTo = new int[] { 23 };
			break;
		case 6440:
			def.interactive = true;
			break;
		case 6777:
			// Replaces the model list with a single model, discarding any longer loaded list.
			def.modelIds = new int[] { 12171 };
			break;
		case 6796:
		case 6797:
		case 6798:
		case 6799:
		case 13313:
		case 13314:
		case 13315:
		case 13316:
		case 13317:
		case 13318:
		case 13319:
		case 13320:
		case 13321:
		case 13322:
		case 13323:
		case 13324:
		case 13325:
			// Unlike other action changes, this writes into the loaded array, clearing only slot 3
			// and keeping the other four entries. It needs def.actions to be non-null with at
			// least four elements; otherwise the write throws NullPointerException or
			// ArrayIndexOutOfBoundsException. Seventeen ids share this body.
			def.actions[3] = null;
			break;
		case 7814:
			// Fills the first two slots and leaves the remaining three empty.
			def.actions = new String[] { "Pray-at", "Teleport", null, null, null };
			break;
		case 8311:
		case 8312:
		case 8313:
		case 8314:
		case 8337:
			// Five ids get the same name and a 2 by 2 footprint. The next group differs only in
			// the name.
			def.name = "Funghi patch";
			def.sizeX = 2;
			def.sizeY = 2;
			break;
		case 8315:
		case 8316:
		case 8318:
		case 8320:
		case 8321:
			def.name = "Mort Myre Funghi";
			def.sizeX = 2;
			def.sizeY = 2;
			break;
		case 8750:
		case 26756:
		case 32655:
		case 32987:
			// Replaces the actions with five nulls, so no slot keeps an entry. The 18888 group
			// below reaches the same result with new String[5].
			def.actions = new String[] { null, null, null, null, null };
			break;
		case 11383:
			def.name = "Limestone rock";
			// examine is stored as bytes. String.getBytes() without a charset argument encodes
			// with the JVM's default charset. For 11383, only name and examine change.
			def.examine = "It's a limestone rock.".getBytes();
			break;
		case 13153:
		case 13154:
			// Only the Y scale is set; X and Z keep their loaded values.
			def.scaleY = 114;
			break;
		case 13273:
		case 13279:
			// Applies a uniform scale of 112 on all three axes.
			def.scaleZ = 112;
			def.scaleY = 112;
			def.scaleX = 112;
			break;
		case 13503:
			// 13503 and 13505 have identical bodies. The staircases at 65055 and 65056 further
			// down use the same action layout, with Remove-room in slot 3 and Remove in slot 4.
			def.name = "Staircase";
			def.actions = new String[] { "Climb", null, null, "Remove-room", "Remove" };
			break;
		case 13505:
			def.name = "Staircase";
			def.actions = new String[] { "Climb", null, null, "Remove-room", "Remove" };
			break;
		case 13654:
		case 13655:
			// Shrinks the scale uniformly to 86 on every axis while widening the footprint to 2 by
			// 2. Scale and footprint are set independently of each other.
			def.scaleZ = 86;
			def.scaleY = 86;
			def.scaleX = 86;
			def.sizeX = 2;
			def.sizeY = 2;
			break;
		case 14315:
			// Only the name changes. 25631 and 25632 further down follow the same pattern with
			// other suffixes.
			def.name = "Gangplank - Easy";
			break;
		case 15406:
			def.name = "Bork Portal Space";
			break;
		case 15407:
			def.name = "Frost Dragon Portal Space";
			break;
		case 15408:
			def.name = "Slayer Dungeon Portal Space";
			break;
		case 18263:
			def.actions = new String[] { "Inspect", null, null, null, null };
			break;
		case 18960:
			// 18960 has no break after its examine text, so it also runs the 18888 body and ends
			// with every action slot empty. 18888, 18889 and 18958 get only the cleared actions.
			def.name = "Ali The Camel";
			def.examine = "Keeps prisoners at bay.".getBytes();
			// falls through to clear the actions
		case 18888:
		case 18889:
		case 18958:
			// Java fills a fresh String[5] with nulls, which is the same as writing five nulls
			// explicitly.
			def.actions = new String[5];
			break;
		case 19228:
			// 19228 falls through into the 19227 body, so it ends with this model and a 2 by 2
			// footprint. 19227 gets only the footprint.
			def.modelIds = new int[] { 19881 };
			// falls through to also set the size
		case 19227:
			def.sizeX = 2;
			def.sizeY = 2;
			break;
		case 19229:
		case 19231:
			// 19229 and 19231 get only a new model list; their footprint is not touched.
			def.modelIds = new int[] { 19879 };
			break;
		case 25631:
			def.name = "Gangplank - Hard";
			break;
		case 25632:
			def.name = "Gangplank - Elite";
			break;
		case 25913:
			// The ten model ids are kept in the order written. 25916 and 25917 below get a
			// separate seven-id list.
			def.modelIds = new int[] { 15211, 15227, 15223, 15224, 15225, 15226, 15234, 15233, 15212, 15228 };
			break;
		case 25916:
		case 25917:
			def.modelIds = new int[] { 15210, 15221, 15218, 15219, 25122, 15220, 15222 };
			break;
		case 26404:
		case 26405:
		case 26406:
			// This is the only case in this method that sets interactive to false; every other
			// assignment of the flag sets it true.
			def.interactive = false;
			break;
		case 26415:
			def.actions = new String[] { "Slide-past", null, null, null, null };
			break;
		case 27044:
			// The leading @...@ token becomes part of the stored name string. Several names below
			// use the same form.
			def.name = "@yel@The Overseer";
			break;
		case 28807:
			def.name = "Opening";
			def.actions = new String[] { "Pass-through", null, null, null, null };
			break;
		case 29711:
			def.name = "@lre@Hammer";
			def.examine = "It's a hammer.".getBytes();
			break;
		case 29751:
			def.name = "@lre@Keystone crystal";
			def.examine = "It's a Keystone crystal.".getBytes();
			break;
		case 29875:
			def.name = "@yel@Creature keeper";
			def.examine = "It's a Creature keeper.".getBytes();
			def.actions = new String[] { null, null, null, null, null };
			break;
		case 29937:
			def.actions = new String[] { "Pray-at", null, null, null, "Remove" };
			break;
		case 30012:
			def.actions = new String[] { "Cut", null, null, null, null };
			def.name = "Meat tree";
			break;
		case 30036:
			// 30036 and 30037 rebuild the object around one model. animationIds is cleared,
			// collision and shadow are turned off, walkable is set, and ambient and contourOffset
			// both become 60. The two bodies are identical except for the value in recolorTo.
			def.modelIds = new int[] { 5809 };
			// animationIds and animationId are separate fields. The list is cleared here, while
			// the single animationId is set a few lines down.
			def.animationIds = null;
			def.hasCollision = false;
			def.castsShadow = false;
			def.walkable = true;
			def.animationId = 3101;
			def.ambient = 60;
			def.contourOffset = 60;
			def.occludes = false;
			def.scaleY = 192;
			def.interactType = 0;
			def.recolorFrom = new int[] { 6371 };
			def.recolorTo = new int[] { 34133 };
			break;
		case 30037:
			def.modelIds = new int[] { 5809 };
			def.animationIds = null;
			def.hasCollision = false;
			def.castsShadow = false;
			def.walkable = true;
			def.animationId = 3101;
			def.ambient = 60;
			def.contourOffset = 60;
			def.occludes = false;
			def.scaleY = 192;
			def.interactType = 0;
			def.recolorFrom = new int[] { 6371 };
			// This recolor target is the only difference from the 30036 body above.
			def.recolorTo = new int[] { 17350 };
			break;
		case 30281:
			def.actions = new String[] { "Jump-in", null, null, null, null };
			break;
		case 30285:
			// 30285 gets the same 3 by 3 footprint as the range check at the top, but it lies
			// outside that range and so needs its own case.
			def.sizeX = 3;
			def.sizeY = 3;
			break;
		case 31634:
			def.name = "@lre@Tinderbox";
			def.examine = "It's a Tinderbox.".getBytes();
			break;
		case 31862:
			def.name = "@lre@Bronze axe";
			def.examine = "It's a Bronze axe.".getBytes();
			break;
		case 32653:
			def.actions = new String[] { "Enter", "Leave-party", null, null, null };
			break;
		case 32743:
			def.interactive = true;
			break;
		case 33092:
		case 33098:
		case 33104:
			def.name = "Bork Portal";
			def.examine = "This will take me to Bork.".getBytes();
			// Three ids share the name, the examine text and the five-slot layout, with Remove in
			// slot 4.
			def.actions = new String[] { "Enter", null, null, null, "Remove" };
			break;
		case 33094:
		case 33100:
		case 33106:
			def.name = "Slayer Cave Portal";
			def.examine = "This will take me to the slayer cave.".getBytes();
			def.actions = new String[] { "Enter", null, null, null, "Remove" };
			break;
		case 33096:
			def.name = "Skilling Portal";
			def.examine = "This will take me to other skilling areas.".getBytes();
			def.actions = new String[] { "Enter", null, null, null, "Remove" };
			break;
		case 33608:
			def.actions = new String[] { "Investigate", null, null, null, null };
			break;
		case 39312:
			def.actions = new String[] { "Enter", null, null, null, null };
			break;
		case 41754:
			def.name = "@yel@Iron Pickaxe";
			def.examine = "It's an Iron pickaxe.".getBytes();
			break;
		case 42937:
		case 42939:
		case 42967:
		case 42968:
			def.actions = new String[] { "Enter", "Private", "Peek", null, null };
			break;
		case 7388:
			// Replaces any loaded recolor lists with three entries each.
			def.recolorFrom = new int[] { 6932, 6684, 61 };
			def.recolorTo = new int[] { 6929, 6681, 70 };
			break;
		case 7143:
			// Drink-from sits in slot 4 here. In the 2638 group it is in slot 0, and slot 4 holds
			// Remove.
			def.actions = new String[] { null, null, null, null, "Drink-from" };
			break;
		case 13391:
			// Writes only slot 4 of the loaded array, keeping slots 0 to 3. It needs def.actions
			// to be non-null with at least five elements; otherwise the write throws.
			def.actions[4] = "Remove";
			break;
		case 13616:
		case 13623:
		case 13630:
			// Only name and examine change for these three ids; their actions stay as loaded.
			def.name = "Frost Dragons Portal";
			def.examine = "This will take me to the Frost Dragons.".getBytes();
			break;
		case 15477:
			def.name = "Player-Owned House Portal";
			def.examine = "This will take me to my house or the house of another player.".getBytes();
			break;
		case 13617:
			def.name = "Player-Owned House Portal";
			def.examine = "This will take me back to my house.".getBytes();
			break;
		case 13624:
			def.name = "Edgeville Portal";
			def.examine = "This will take me to Edgeville.".getBytes();
			break;
		case 13619:
			def.name = "Combat Training Portal";
			def.examine = "This will take me to other combat training areas.".getBytes();
			break;
		case 13621:
			def.ambient = 40;
			def.name = "Slayer Master Portal";
			def.sizeX = 2;
			// This is the only case below 65000 that assigns def.id, and it writes the same value
			// the switch matched on. recolorTo is written before recolorFrom, both hold five
			// entries, and the order of the two assignments does not matter.
			def.id = 13621;
			def.interactType = 1;
			def.modelIds = new int[] { 11231, 11240 };
			def.interactive = true;
			def.animationId = 3174;
			def.recolorTo = new int[] { 49, 53, 57, 61, 66 };
			def.recolorFrom = new int[] { 50072, 49948, 49953, 49829, 49705 };
			def.actions = new String[] { "Enter", null, null, null, "Remove" };
			break;
			
		case 65000:
			// Most cases from 65000 upward set many fields at once, such as name, scale,
			// footprint, offsets, models, flags, animationId and actions, and they write def.id
			// equal to their own label. Any field a case leaves out keeps its loaded value. The
			// 65036 to 65051 group sets only examine.
			def.id = 65000;
			def.name = "Marble rock";
			def.actions = new String[] { "Mine", "Prospect", null, null, null };
			def.examine = "It's a marble rock.".getBytes();
			def.modelIds = new int[] { 1405 };
			def.interactive = true;
			def.occludes = true;
			// blocksSight and removable are assigned only in this case. occludes is set true
			// alongside blocksSight false because they are separate fields.
			def.blocksSight = false;
			def.hasCollision = true;
			def.walkable = false;
			def.removable = false;
			// Scale is 192 on all three axes here, against the 128 used by most custom cases
			// below. The footprint is 3 by 3 and each offset is -1.
			def.scaleX = 192;
			def.sizeX = 3;
			def.offsetX = -1;
			def.scaleZ = 192;
			def.offsetY = -1;
			def.contrast = 12;
			def.interactType = 1;
			def.sizeY = 3;
			def.scaleY = 192;
			def.offsetZ = -1;
			def.lightness = 16;
			def.animationId = -1;
			def.recolorFrom = new int[] { 11 };
			def.recolorTo = new int[] { 42 };
			break;
			
		case 65001:
			// 65001 assigns no actions, so whatever actions the loaded definition had remain.
			def.name = "Flat ground";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65001;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 10900 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "This is a perfect spot to build a statue.".getBytes();
			def.interactive = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 5590 };
			def.recolorTo = new int[] { 36133 };
			break;
		case 65002:
			// 65002 to 65005 share one template: ambient 25, a 2 by 2 footprint, walkable and
			// hasCollision both set, and the same recolor lists. They differ in name, examine text
			// and model list. 65005 combines 10905, which 65004 also uses, with 10906.
			def.ambient = 25;
			def.name = "Headless statue";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65002;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 2;
			def.walkable = true;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 10903 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 6949, 6829, 6709, 5673, 4535, 4544, 4552 };
			// All seven source entries map to the same target value, so the two lists stay equal
			// in length even though the target repeats.
			def.recolorTo = new int[] { 37133, 37133, 37133, 37133, 37133, 37133, 37133 };
			def.examine = "An incomplete statue devoted to Zamorak.".getBytes();
			break;
		case 65003:
			def.ambient = 25;
			def.name = "Headless statue";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65003;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 2;
			def.walkable = true;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 10904 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 6949, 6829, 6709, 5673, 4535, 4544, 4552 };
			def.recolorTo = new int[] { 37133, 37133, 37133, 37133, 37133, 37133, 37133 };
			def.examine = "An incomplete statue devoted to Zamorak.".getBytes();
			break;
		case 65004:
			def.ambient = 25;
			def.name = "Headless statue";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65004;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 2;
			def.walkable = true;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 10905 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 6949, 6829, 6709, 5673, 4535, 4544, 4552 };
			def.recolorTo = new int[] { 37133, 37133, 37133, 37133, 37133, 37133, 37133 };
			def.examine = "An incomplete statue devoted to Zamorak.".getBytes();
			break;
		case 65005:
			def.ambient = 25;
			def.name = "Zamorak's statue";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65005;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 2;
			def.walkable = true;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 10905, 10906 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 6949, 6829, 6709, 5673, 4535, 4544, 4552 };
			def.recolorTo = new int[] { 37133, 37133, 37133, 37133, 37133, 37133, 37133 };
			def.examine = "A statue devoted to Zamorak.".getBytes();
			break;
			
		case 65006:
			// 65006 sets the portal pattern repeated by 65011 to 65014, 65065 and 65067. That
			// pattern is model 2318, animationId 504, ambient and contourOffset of 100, a 1 by 1
			// footprint and a single Use action. These cases differ in name, examine text and
			// recolor, and 65006, 65011 and 65014 assign no recolor lists.
			def.ambient = 100;
			def.name = "Skilling center portal";
			def.scaleX = 128;
			def.contourOffset = 100;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65006;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 2318 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Get help from others at our helpcenter.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = 504;
			def.actions = new String[] { "Use", null, null, null, null };
			break;
		case 65007:
			def.name = "Pk portal";
			def.scaleX = 128;
			// Gives a 3 by 1 footprint, since sizeY is set to 1 a few lines down; footprints need
			// not be square.
			def.sizeX = 3;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65007;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 6194, 6195 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Teleport to a pking spot in or near the wilderness.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = 1908;
			def.recolorFrom = new int[] { 49, 41 };
			def.recolorTo = new int[] { 20, 16 };
			def.actions = new String[] { "Enter", null, null, null, null };
			break;
		case 65008:
			def.name = "Zombie - Deathmatch door";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			// clipped is set for 65008 but not for 65009 or 65010. Elsewhere, only 65035 sets it.
			def.clipped = true;
			def.id = 65008;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 13239 };
			def.offsetZ = -1;
			def.lightness = 16;
			// animationIds receives a one-entry list here while animationId stays -1. 65009 and
			// 65010 do the same.
			def.animationIds = new int[] { 0 };
			def.examine = "Play a zombie game, deathmatch mode.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Open", null, null, null, null };
			break;
		case 65009:
			def.name = "Zombie - Survival door";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65009;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 13239 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.animationIds = new int[] { 0 };
			def.examine = "Play a zombie game, survival mode.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Open", null, null, null, null };
			break;
		case 65010:
			def.name = "Zombie - Endless door";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65010;
			def.castsShadow = true;
			def.contrast = -1;
			// Unlike 65008 and 65009, this case does not assign interactType, so the loaded value
			// stays. It also uses model 12367 instead of 13239.
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 12367 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.animationIds = new int[] { 0 };
			def.examine = "Play a zombie game, endless mode.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Open", null, null, null, null };
			break;
		case 65011:
			def.ambient = 100;
			def.name = "Cyclops portal";
			def.scaleX = 128;
			def.contourOffset = 100;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65011;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 2318 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "A fast gateway to the cyclopses.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = 504;
			def.actions = new String[] { "Use", null, null, null, null };
			break;
		case 65012:
			def.ambient = 100;
			def.name = "Ice Strykewyrm portal";
			def.scaleX = 128;
			def.contourOffset = 100;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65012;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 2318 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Pay the Ice Strykewyrms a visit.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = 504;
			def.recolorFrom = new int[] { 11218 };
			def.recolorTo = new int[] { 935 };
			def.actions = new String[] { "Use", null, null, null, null };
			break;
			case 65064:
				// 65064 sets far fewer fields than the other portals: no scale, footprint,
				// offsets, contrast, lightness or examine text, so those keep their loaded values.
				// Its castsShadow, hasCollision and interactType values also differ from the
				// pattern.
				def.ambient = 100;
				def.name = "Zulrah Portal";
				def.contourOffset = 100;
				def.id = 65064;
				def.castsShadow = false;
				def.interactType = 0;
				def.hasCollision = false;
				def.modelIds = new int[]{2318};
				def.interactive = true;
				def.animationId = 504;
				def.recolorTo = new int[]{50072};
				def.recolorFrom = new int[]{11218};
				def.actions = new String[] { "Use", null, null, null, null };
				break;
			case 65065:
				def.ambient = 100;
				def.name = "Abyss portal";
				def.scaleX = 128;
				def.contourOffset = 100;
				def.sizeX = 1;
				def.offsetX = -1;
				def.scaleZ = 128;
				def.offsetY = -1;
				def.id = 65065;
				def.castsShadow = true;
				def.contrast = -1;
				def.interactType = 1;
				def.sizeY = 1;
				def.hasCollision = true;
				def.scaleY = 128;
				def.modelIds = new int[] { 2318 };
				def.offsetZ = -1;
				def.lightness = 16;
				def.examine = "Teleport back to the Abyss.".getBytes();
				def.interactive = true;
				def.occludes = true;
				def.animationId = 504;
				def.recolorFrom = new int[] { 11218 };
				def.recolorTo = new int[] { 935 };
				def.actions = new String[] { "Use", null, null, null, null };
				break;
				case 65067:
					// 65067 is placed before 65013 but matches only its own id. Its body equals
					// 65065 apart from name, examine text and id.
					def.ambient = 100;
					def.name = "Wrath portal";
					def.scaleX = 128;
					def.contourOffset = 100;
					def.sizeX = 1;
					def.offsetX = -1;
					def.scaleZ = 128;
					def.offsetY = -1;
					def.id = 65067;
					def.castsShadow = true;
					def.contrast = -1;
					def.interactType = 1;
					def.sizeY = 1;
					def.hasCollision = true;
					def.scaleY = 128;
					def.modelIds = new int[] { 2318 };
					def.offsetZ = -1;
					def.lightness = 16;
					def.examine = "Teleport to the Wrath Altar.".getBytes();
					def.interactive = true;
					def.occludes = true;
					def.animationId = 504;
					def.recolorFrom = new int[] { 11218 };
					def.recolorTo = new int[] { 935 };
					def.actions = new String[] { "Use", null, null, null, null };
					break;
		case 65013:
			def.ambient = 100;
			def.name = "Barrelchest portal";
			def.scaleX = 128;
			def.contourOffset = 100;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65013;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 2318 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Pay the Barrelchest family a visit.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = 504;
			def.recolorFrom = new int[] { 11218 };
			// Uses the same recolor source as the other recolored portals but with a different
			// target value.
			def.recolorTo = new int[] { 65352 };
			def.actions = new String[] { "Use", null, null, null, null };
			break;
		case 65014:
			def.ambient = 100;
			def.name = "Tormented Demon portal";
			def.scaleX = 128;
			def.contourOffset = 100;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65014;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 2318 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Pay the Tormented Demons a visit.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = 504;
			// 65014 follows the portal pattern without recolor, so any loaded recolor arrays
			// remain.
			def.actions = new String[] { "Use", null, null, null, null };
			break;
		case 65015:
			def.name = "Corporeal Beast cave entrance";
			def.scaleX = 128;
			// Gives a 4 by 2 footprint.
			def.sizeX = 4;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65015;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 20333 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Enter at own risk.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Enter", null, null, null, null };
			break;
		case 65016:
			// 65016 to 65022 are Summoning obelisks: 2 by 2, two actions, and models 151308 to
			// 151314 in label order. Ambient, contrast and recolor lists vary per id. castsShadow
			// is assigned only in 65018 and 65022, and the rest keep the loaded value.
			def.ambient = 35;
			def.name = "Summoning obelisk";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65016;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151308 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of Summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 5417, 5413, 5537, 5532, 5656, 5652 };
			def.recolorTo = new int[] { 6589, 6585, 6581, 6705, 6701, 6697 };
			def.actions = new String[] { "Infuse-pouch", "Renew-points", null, null, null };
			break;
			case 65066:
				def.ambient = 35;
				// 65066 sits between the obelisk labels but is a separate object with a 2 by 4
				// footprint and every action slot empty.
				def.name = "Broken sleigh";
				def.scaleX = 128;
				def.sizeX = 2;
				def.offsetX = -1;
				def.scaleZ = 128;
				def.offsetY = -1;
				def.id = 65066;
				def.contrast = -1;
				def.interactType = 1;
				def.sizeY = 4;
				def.hasCollision = true;
				def.scaleY = 128;
				def.modelIds = new int[] { 151391 };
				def.offsetZ = -1;
				def.lightness = 16;
				def.examine = "Broken down.".getBytes();
				def.interactive = true;
				def.occludes = true;
				def.animationId = -1;
				def.actions = new String[] { null, null, null, null, null };
				break;
		case 65017:
			def.ambient = 35;
			def.name = "Summoning obelisk";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65017;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151309 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of Summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 5417, 5413, 5537, 5532, 5656, 5652 };
			def.recolorTo = new int[] { 6589, 6585, 6581, 6705, 6701, 6697 };
			def.actions = new String[] { "Infuse-pouch", "Renew-points", null, null, null };
			break;
		case 65018:
			def.ambient = 35;
			def.name = "Summoning obelisk";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65018;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151310 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of Summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 5417, 5413, 5537, 5532, 5656, 5652 };
			def.recolorTo = new int[] { 6589, 6585, 6581, 6705, 6701, 6697 };
			def.actions = new String[] { "Infuse-pouch", "Renew-points", null, null, null };
			break;
		case 65019:
			def.ambient = 30;
			def.name = "Summoning obelisk";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65019;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151311 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of Summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 4766, 6961 };
			def.recolorTo = new int[] { 6705, 6589 };
			def.actions = new String[] { "Infuse-pouch", "Renew-points", null, null, null };
			break;
		case 65020:
			def.ambient = 20;
			def.name = "Summoning obelisk";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65020;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151312 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of Summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 7050 };
			def.recolorTo = new int[] { 6705 };
			def.actions = new String[] { "Infuse-pouch", "Renew-points", null, null, null };
			break;
		case 65021:
			def.ambient = 15;
			def.name = "Summoning obelisk";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65021;
			// Contrast is 6 here, instead of the -1 used by the other obelisks.
			def.contrast = 6;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151313 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of Summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 4537, 4531 };
			def.recolorTo = new int[] { 6589, 6705 };
			def.actions = new String[] { "Infuse-pouch", "Renew-points", null, null, null };
			break;
		case 65022:
			def.ambient = 20;
			def.name = "Summoning obelisk";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65022;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151314 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of Summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 4766, 6961 };
			def.recolorTo = new int[] { 6705, 6589 };
			def.actions = new String[] { "Infuse-pouch", "Renew-points", null, null, null };
			break;
		case 65023:
			def.ambient = 20;
			// 65023 to 65035 are Small obelisks: 1 by 1, a single Renew-points action, and models
			// 151315 to 151327 in label order. Ambient, recolors and a few flags vary per id.
			def.name = "Small obelisk";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65023;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151315 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 4766, 6961 };
			def.recolorTo = new int[] { 6705, 6589 };
			def.actions = new String[] { "Renew-points", null, null, null, null };
			break;
		case 65024:
			def.ambient = 20;
			def.name = "Small obelisk";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65024;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			// brightness is assigned only in this case. lightness is a separate field, set to 16
			// as elsewhere.
			def.brightness = 13;
			def.scaleY = 128;
			def.modelIds = new int[] { 151316 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 5784, 5660, 5541 };
			def.recolorTo = new int[] { 6701, 6589, 6598 };
			def.actions = new String[] { "Renew-points", null, null, null, null };
			break;
		case 65025:
			def.ambient = 30;
			def.name = "Small obelisk";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65025;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151317 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 5912 };
			def.recolorTo = new int[] { 6589 };
			def.actions = new String[] { "Renew-points", null, null, null, null };
			break;
		case 65026:
			def.ambient = 15;
			def.name = "Small obelisk";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65026;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151318 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Renew-points", null, null, null, null };
			break;
		case 65027:
			def.ambient = 15;
			def.name = "Small obelisk";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65027;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151319 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Renew-points", null, null, null, null };
			break;
		case 65028:
			def.ambient = 15;
			def.name = "Small obelisk";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65028;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151320 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Renew-points", null, null, null, null };
			break;
		case 65029:
			def.name = "Small obelisk";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65029;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151321 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 5545, 6466, 5545 };
			def.recolorTo = new int[] { 6589, 6457, 6705 };
			def.actions = new String[] { "Renew-points", null, null, null, null };
			break;
		case 65030:
			def.ambient = 50;
			def.name = "Small obelisk";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65030;
			def.castsShadow = true;
			def.contrast = -1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151322 };
			def.offsetZ = -1;
			def.lightness = 16;
			// 65030 sets a two-entry animationIds list and, like 65010, does not assign
			// interactType.
			def.animationIds = new int[] { 10, 4 };
			def.examine = "Contains traces of summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 5660 };
			def.recolorTo = new int[] { 6705 };
			def.actions = new String[] { "Renew-points", null, null, null, null };
			break;
		case 65031:
			def.name = "Small obelisk";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65031;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151323 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			// 65031 and 65032 share these four recolor pairs and differ only in model and id.
			def.recolorFrom = new int[] { 10363, 115, 33, 8770 };
			def.recolorTo = new int[] { 10330, 10446, 2836, 10142 };
			def.actions = new String[] { "Renew-points", null, null, null, null };
			break;
		case 65032:
			def.name = "Small obelisk";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65032;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151324 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 10363, 115, 33, 8770 };
			def.recolorTo = new int[] { 10330, 10446, 2836, 10142 };
			def.actions = new String[] { "Renew-points", null, null, null, null };
			break;
		case 65033:
			def.ambient = 10;
			def.name = "Small obelisk";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65033;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151325 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 6451, 6443, 6439, 6563 };
			def.recolorTo = new int[] { 6589, 6594, 6705, 6701 };
			def.actions = new String[] { "Renew-points", null, null, null, null };
			break;
		case 65034:
			def.name = "Small obelisk";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65034;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151326 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Renew-points", null, null, null, null };
			break;
		case 65035:
			def.name = "Small obelisk";
			def.scaleX = 128;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.clipped = true;
			def.id = 65035;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151327 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.examine = "Contains traces of summoning energy.".getBytes();
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Renew-points", null, null, null, null };
			break;
		case 65036:
		case 65037:
		case 65038:
		case 65039:
		case 65040:
		case 65041:
		case 65042:
		case 65043:
		case 65044:
		case 65045:
		case 65046:
		case 65047:
		case 65048:
		case 65049:
		case 65050:
		case 65051:
			// Sixteen ids, 65036 to 65051, get only examine text. Name, models, actions and id are
			// left as loaded.
			def.examine = "It's a monster.".getBytes();
			break;
			
		case 65052:
			def.name = "Evergreen.";
			def.examine = "Typical holiday commercialism.".getBytes();
			def.scaleX = 128;
			// Together with sizeY below, this gives a 5 by 5 footprint, the largest this method
			// assigns.
			def.sizeX = 5;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			// Uses the parameter instead of a literal. This body runs only when id is 65052, so
			// the stored value matches what a literal would give.
			def.id = id;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 5;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151127, 151128, 151129, 151130 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			break;
		case 65053:
			def.ambient = 25;
			def.name = "Rope";
			def.scaleX = 128;
			def.contourOffset = 25;
			def.sizeX = 1;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65053;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151328 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Climb-up", null, null, null, null };
			def.examine = "It's a rope.".getBytes();
			break;
		case 65054:
			def.name = "Rock";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65054;
			def.castsShadow = true;
			def.contrast = -1;
			def.interactType = 1;
			def.sizeY = 1;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 151329 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Climb-down", null, null, null, null };
			def.examine = "It's a rock.".getBytes();
			break;
		case 65055:
			// solid is assigned only here. It is set false while hasCollision is true and walkable
			// is false, because the three are separate fields.
			def.solid = false;
			def.name = "Staircase";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65055;
			def.castsShadow = true;
			def.contrast = 7;
			def.interactType = 1;
			def.sizeY = 2;
			def.walkable = false;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 12556 };
			def.animationIds = new int[] { 10 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			// Uses the same action layout as 13503 and 13505 above.
			def.actions = new String[] { "Climb", null, null, "Remove-room", "Remove" };
			def.examine = "It's a staircase.".getBytes();
			break;
		case 65056:
			def.name = "Staircase";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65056;
			def.castsShadow = true;
			def.contrast = 7;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 12557 };
			def.animationIds = new int[] { 10 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Climb", null, null, "Remove-room", "Remove" };
			def.examine = "It's a staircase.".getBytes();
			break;
		case 65057:
			// 65057 to 65063 are trees: 2 by 2, Chop down in slot 0 and Remove in slot 4, with one
			// or two models each. Scale, contrast, ambient and recolor vary per id.
			def.name = "Dead tree";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65057;
			def.castsShadow = true;
			def.contrast = 6;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 1715 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Chop down", null, null, null, "Remove" };
			def.examine = "It's a dead tree.".getBytes();
			break;
		case 65058:
			def.name = "Tree";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65058;
			def.castsShadow = true;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 1570 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 5665 };
			def.recolorTo = new int[] { 3470 };
			def.actions = new String[] { "Chop down", null, null, null, "Remove" };
			def.examine = "It's a tree.".getBytes();
			break;
		case 65059:
			def.ambient = 25;
			def.name = "Oak";
			// The scale is non-uniform, with X and Z at 84 and Y at 90. 65062 does the same with
			// 86 and 102.
			def.scaleX = 84;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 84;
			def.offsetY = -1;
			def.id = 65059;
			def.castsShadow = true;
			def.contrast = 1;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 90;
			def.modelIds = new int[] { 8037, 8040 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Chop down", null, null, null, "Remove" };
			def.examine = "It's an oak.".getBytes();
			break;
		case 65060:
			def.name = "Willow";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65060;
			def.castsShadow = true;
			def.contrast = 3;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 5528 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.recolorFrom = new int[] { 8598 };
			def.recolorTo = new int[] { 5786 };
			def.actions = new String[] { "Chop down", null, null, null, "Remove" };
			def.examine = "It's a willow.".getBytes();
			break;
		case 65061:
			def.ambient = 25;
			def.name = "Maple tree";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65061;
			def.castsShadow = true;
			def.contrast = 2;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 8023 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Chop down", null, null, null, "Remove" };
			def.examine = "It's a maple tree.".getBytes();
			break;
		case 65062:
			def.ambient = 25;
			def.name = "Yew";
			def.scaleX = 86;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 86;
			def.offsetY = -1;
			def.id = 65062;
			def.castsShadow = true;
			def.contrast = 3;
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 102;
			def.modelIds = new int[] { 8157 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Chop down", null, null, null, "Remove" };
			def.examine = "It's a yew.".getBytes();
			break;
		case 65063:
			def.ambient = 25;
			def.name = "Magic tree";
			def.scaleX = 128;
			def.sizeX = 2;
			def.offsetX = -1;
			def.scaleZ = 128;
			def.offsetY = -1;
			def.id = 65063;
			// 65063 assigns neither castsShadow nor contrast, so both keep their loaded values.
			// 65058 likewise leaves contrast unassigned.
			def.interactType = 1;
			def.sizeY = 2;
			def.hasCollision = true;
			def.scaleY = 128;
			def.modelIds = new int[] { 7978 };
			def.offsetZ = -1;
			def.lightness = 16;
			def.interactive = true;
			def.occludes = true;
			def.animationId = -1;
			def.actions = new String[] { "Chop down", null, null, null, "Remove" };
			def.examine = "It's a magic tree.".getBytes();
			break;
		}
	}
}
