/*
 * Maps an item id to hard-coded definition data by writing literal values straight into an
 * ItemDefinition that the caller supplies. The single static method switches on the id, and the
 * matching case assigns a fixed set of fields. Data flows one way only, from the literals in that
 * case into r; nothing is read back and nothing is returned. Only even ids from 41952 through
 * 42414 have cases, and any other id leaves r unchanged. Fields that a case does not assign keep
 * whatever r already held, so the result depends on the state r is in when it arrives.
 */
package galredex;

// Fills in the fields of an item definition for a range of item ids.
public class ItemDefinitionLoader {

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
}
