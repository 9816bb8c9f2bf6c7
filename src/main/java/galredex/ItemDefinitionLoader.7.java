/*
 * Fills an ItemDefinition in place from hard-coded values chosen by an even int id from 43086 to
 * 43592. One static method switches on the id and writes names, prices, bonuses, inventory action
 * labels, linked ids and paired recolour arrays onto the object passed in. Nothing is read back,
 * computed from other items or returned. Many ids are variants of one base itemId that differ only
 * in name, colours or a few numbers. A few labels share one case body and branch on the id inside
 * it, and ids with no case leave the object exactly as it was given.
 */
package galredex;

/**
 * Fills in the fields of an ItemDefinition for a given item id, using a large switch over
 * the id values.
 */
public class ItemDefinitionLoader {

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
