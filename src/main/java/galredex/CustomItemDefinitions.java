/*
 * Fills in display, menu and worn-model values for item ids 40696 to 41524 by writing straight
 * into the public fields of an ItemDefinition the caller supplies. The one static method is a
 * plain switch: each case assigns a fixed set of fields and breaks, so the result depends only on
 * the id and never on earlier calls, and the class keeps no state of its own. Fields a case does
 * not assign keep whatever the definition held before the call, so a caller that wants defaults
 * must set them first. The ids come in families of ten or twenty-one consecutive even ids, and
 * within a family every value is the same except the name.
 */
package galredex;

/**
 * Has no fields and needs no instance; all work happens in the one static method, and calling it
 * twice on the same definition with the same id gives the same result.
 */
public class CustomItemDefinitions {

    /**
     * Fills in the fields of the given definition for the item with the given id.
     * Ids that are not handled here leave the definition unchanged.
     */
    public static void applyItemDefinition(ItemDefinition definition, int itemId) {
        // Only even ids from 40696 through 41524 match a case. Any other id, including every odd
        // id inside that range, finds no case and there is no default branch, so the method
        // returns with the definition untouched. A null definition fails only when the id matches,
        // because the first assignment in that case then dereferences it; an unmatched id never
        // touches it.
        switch (itemId) {
            // First of the ten Pernix body ids, 40696 to 40714 in steps of two. Id 40696 + 2k gets
            // the suffix 10(k+1) for k from 0 to 8, and k = 9 (id 40714) gets no suffix. All ten
            // share the model, view and wear values, and like every family down to the Zaryte bow
            // they also set baseName, which the charged families further down never assign.
            case 40696:
                definition.modelId = 150345;
                definition.name = "Pernix body 10";
                // baseName is the name without its number, so all ten ids in this family share one
                // baseName while name differs. Code that has to treat the ten as one item can
                // compare this field instead of parsing the suffix.
                definition.baseName = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                // A new five-slot array is built on every call, so two definitions never share one
                // actions array, and changing one cannot change another. Slot 1 offers Wear, slot
                // 4 offers Drop, and the null slots offer nothing.
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                // The male and female worn models are two different ids here, each with its own
                // offset: -3 for male and -2 for female. Both offsets are set in every Pernix body
                // case.
                definition.maleWearModel = 150346;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150347;
                definition.femaleWearOffset = -2;
                break;

            // Id 40698 = 40696 + 2×1, so k = 1 and the suffix is 10×2 = 20. Every other value
            // repeats the 40696 case, so a change to the shared values has to be made in all ten
            // cases.
            case 40698:
                definition.modelId = 150345;
                definition.name = "Pernix body 20";
                definition.baseName = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150346;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150347;
                definition.femaleWearOffset = -2;
                break;

            // Id 40700 gives k = (40700 − 40696) / 2 = 2, so the suffix is 30. Only name differs
            // from the first Pernix body case; baseName stays "Pernix body".
            case 40700:
                definition.modelId = 150345;
                definition.name = "Pernix body 30";
                definition.baseName = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150346;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150347;
                definition.femaleWearOffset = -2;
                break;

            // Id 40702 is k = 3 in the family, so the name carries 40. The model id 150345 and the
            // view values zoom 1378, rotations 485 and 2042 and offsets -1 and 7 are the same as
            // in the other nine ids.
            case 40702:
                definition.modelId = 150345;
                definition.name = "Pernix body 40";
                definition.baseName = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150346;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150347;
                definition.femaleWearOffset = -2;
                break;

            // Id 40704, k = 4, suffix 50, which is the middle of the ten-id run. The wear models
            // and offsets match every other Pernix body case.
            case 40704:
                definition.modelId = 150345;
                definition.name = "Pernix body 50";
                definition.baseName = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150346;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150347;
                definition.femaleWearOffset = -2;
                break;

            // Id 40706 = 40696 + 2×5, so the suffix is 10×6 = 60. Apart from name, the fields
            // match the rest of the family.
            case 40706:
                definition.modelId = 150345;
                definition.name = "Pernix body 60";
                definition.baseName = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150346;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150347;
                definition.femaleWearOffset = -2;
                break;

            // Id 40708, k = 6, suffix 70. The fresh inventoryActions array built here has the same
            // layout as in every other case of the family.
            case 40708:
                definition.modelId = 150345;
                definition.name = "Pernix body 70";
                definition.baseName = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150346;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150347;
                definition.femaleWearOffset = -2;
                break;

            // Id 40710 = 40696 + 14, so k = 7 and the name ends in 80. Nothing else changes from
            // the shared Pernix body values.
            case 40710:
                definition.modelId = 150345;
                definition.name = "Pernix body 80";
                definition.baseName = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150346;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150347;
                definition.femaleWearOffset = -2;
                break;

            // Id 40712, k = 8, is the last numbered Pernix body and ends in 90. The next even id,
            // 40714, ends the family without a number.
            case 40712:
                definition.modelId = 150345;
                definition.name = "Pernix body 90";
                definition.baseName = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150346;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150347;
                definition.femaleWearOffset = -2;
                break;

            // Id 40714 is k = 9, the tenth and last Pernix body id. Here name and baseName are
            // both exactly "Pernix body", so this is the one id in the family where the two fields
            // are equal.
            case 40714:
                definition.modelId = 150345;
                definition.name = "Pernix body";
                definition.baseName = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150346;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150347;
                definition.femaleWearOffset = -2;
                break;

            // First of the ten Pernix chaps ids, 40716 to 40734. Id 40716 + 2k ends in 10(k+1) for
            // k from 0 to 8, and 40734 has no number. This family sets no modelRotationX, so that
            // field keeps whatever value the definition had before the call.
            case 40716:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 10";
                // Shared by all ten chaps ids, so code that groups the numbered and plain chaps
                // can match on this value alone.
                definition.baseName = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                // Male and female worn models differ (150349 and 150350), and so do their offsets,
                // 2 and 6. Every chaps case repeats all four values.
                definition.maleWearModel = 150349;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150350;
                definition.femaleWearOffset = 6;
                break;

            // Id 40718 = 40716 + 2, so k = 1 and the suffix is 20. The rest repeats the 40716
            // case, including that modelRotationX is left unassigned.
            case 40718:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 20";
                definition.baseName = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150349;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150350;
                definition.femaleWearOffset = 6;
                break;

            // Id 40720, k = 2, suffix 30. Zoom 1740, rotation 504 and offsets 4 and 3 are the same
            // for every chaps id.
            case 40720:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 30";
                definition.baseName = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150349;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150350;
                definition.femaleWearOffset = 6;
                break;

            // Id 40722 = 40716 + 6, so k = 3 and the name ends in 40. Only name differs from the
            // other chaps cases.
            case 40722:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 40";
                definition.baseName = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150349;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150350;
                definition.femaleWearOffset = 6;
                break;

            // Id 40724, k = 4, suffix 50. The model id 150348 is shared across all ten chaps
            // definitions.
            case 40724:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 50";
                definition.baseName = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150349;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150350;
                definition.femaleWearOffset = 6;
                break;

            // Id 40726 = 40716 + 2×5, so the suffix is 60. The wear models and offsets repeat the
            // family values.
            case 40726:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 60";
                definition.baseName = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150349;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150350;
                definition.femaleWearOffset = 6;
                break;

            // Id 40728, k = 6, name ending in 70. Like the rest of the family it builds its own
            // inventoryActions array with Wear and Drop.
            case 40728:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 70";
                definition.baseName = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150349;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150350;
                definition.femaleWearOffset = 6;
                break;

            // Id 40730, k = 7, suffix 80. Apart from name, nothing differs from the other chaps
            // cases.
            case 40730:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 80";
                definition.baseName = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150349;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150350;
                definition.femaleWearOffset = 6;
                break;

            // Id 40732 = 40716 + 16, so k = 8 and the suffix is 90, the last numbered chaps. The
            // next even id finishes the family.
            case 40732:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 90";
                definition.baseName = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150349;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150350;
                definition.femaleWearOffset = 6;
                break;

            // Id 40734, k = 9, is the last chaps id and carries no number, so name and baseName
            // are both "Pernix chaps".
            case 40734:
                definition.modelId = 150348;
                definition.name = "Pernix chaps";
                definition.baseName = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150349;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150350;
                definition.femaleWearOffset = 6;
                break;

            // First of the ten Pernix cowl ids, 40736 to 40754, named by the same rule as the
            // other named families (40736 + 2k ends in 10(k+1), and the last has no number).
            // Unlike the Pernix pieces above, the worn models come from a much lower id range and
            // the case recolours the model through two parallel colour arrays.
            case 40736:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 10";
                definition.baseName = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                // The worn models 32211 and 32218 are set without any wear offset, so
                // maleWearOffset and femaleWearOffset keep whatever the definition held before the
                // call.
                definition.maleWearModel = 32211;
                definition.femaleWearModel = 32218;
                // Both head model fields get the same id, 32287, so the value does not depend on
                // whether the wearer is male or female.
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                // Nine entries here and nine in replacementColors, so the two arrays line up index
                // by index. At index 2 (0 and 0) and index 5 (4550 and 4550) the two arrays hold
                // the same value. Both arrays are newly built on each call and never shared
                // between definitions.
                definition.originalColors = new int[] { 5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687 };
                definition.replacementColors = new int[] { 49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573 };
                break;

            // Id 40738 = 40736 + 2, k = 1, suffix 20. The colour arrays, head models and worn
            // models match the 40736 case exactly.
            case 40738:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 20";
                definition.baseName = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 32211;
                definition.femaleWearModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] { 5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687 };
                definition.replacementColors = new int[] { 49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573 };
                break;

            // Id 40740, k = 2, name ending in 30. Like every cowl case it builds new nine-entry
            // colour arrays rather than reusing one.
            case 40740:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 30";
                definition.baseName = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 32211;
                definition.femaleWearModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] { 5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687 };
                definition.replacementColors = new int[] { 49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573 };
                break;

            // Id 40742 = 40736 + 6, so k = 3 and the suffix is 40. Only name differs from the
            // other cowl cases.
            case 40742:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 40";
                definition.baseName = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 32211;
                definition.femaleWearModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] { 5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687 };
                definition.replacementColors = new int[] { 49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573 };
                break;

            // Id 40744, k = 4, suffix 50. Zoom 800, rotations 532 and 14 and offsets -1 and 1 are
            // shared by all ten cowl ids.
            case 40744:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 50";
                definition.baseName = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 32211;
                definition.femaleWearModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] { 5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687 };
                definition.replacementColors = new int[] { 49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573 };
                break;

            // Id 40746 = 40736 + 10, so k = 5 and the name ends in 60. The rest repeats the family
            // values, wear offsets again left unassigned.
            case 40746:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 60";
                definition.baseName = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 32211;
                definition.femaleWearModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] { 5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687 };
                definition.replacementColors = new int[] { 49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573 };
                break;

            // Id 40748, k = 6, suffix 70. The head model 32287 is set for both sexes, as in every
            // cowl case.
            case 40748:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 70";
                definition.baseName = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 32211;
                definition.femaleWearModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] { 5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687 };
                definition.replacementColors = new int[] { 49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573 };
                break;

            // Id 40750 = 40736 + 14, so k = 7 and the suffix is 80. Apart from name the values
            // match the rest of the family.
            case 40750:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 80";
                definition.baseName = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 32211;
                definition.femaleWearModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] { 5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687 };
                definition.replacementColors = new int[] { 49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573 };
                break;

            // Id 40752, k = 8, suffix 90, the last numbered cowl. Id 40754 closes the family.
            case 40752:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 90";
                definition.baseName = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 32211;
                definition.femaleWearModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] { 5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687 };
                definition.replacementColors = new int[] { 49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573 };
                break;

            // Id 40754 = 40736 + 18, so k = 9, the tenth cowl, and it has no number: name equals
            // baseName, "Pernix cowl".
            case 40754:
                definition.modelId = 150351;
                definition.name = "Pernix cowl";
                definition.baseName = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 32211;
                definition.femaleWearModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] { 5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687 };
                definition.replacementColors = new int[] { 49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573 };
                break;

            // First of the ten Torva full helm ids, 40756 to 40774, named 10 to 90 and then plain.
            // This family sets no modelOffsetX, so the earlier value stays, and it assigns one
            // shared head model for both sexes.
            case 40756:
                definition.modelId = 150354;
                definition.name = "Torva full helm 10";
                definition.baseName = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150355;
                // The offsets differ by sex, 7 for male and 12 for female, and the two worn models
                // are separate ids.
                definition.maleWearOffset = 7;
                definition.femaleWearModel = 150356;
                definition.femaleWearOffset = 12;
                // Both head model fields get 151331, the same as in the other nine Torva helm
                // cases.
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;

            // Id 40758 = 40756 + 2, so k = 1 and the name ends in 20. Everything else repeats the
            // 40756 case.
            case 40758:
                definition.modelId = 150354;
                definition.name = "Torva full helm 20";
                definition.baseName = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150355;
                definition.maleWearOffset = 7;
                definition.femaleWearModel = 150356;
                definition.femaleWearOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;

            // Id 40760, k = 2, suffix 30. Zoom 672, rotations 85 and 1867 and offset -3 are the
            // same for every Torva helm id.
            case 40760:
                definition.modelId = 150354;
                definition.name = "Torva full helm 30";
                definition.baseName = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150355;
                definition.maleWearOffset = 7;
                definition.femaleWearModel = 150356;
                definition.femaleWearOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;

            // Id 40762 = 40756 + 6, so k = 3 and the name ends in 40. Only name differs within the
            // family.
            case 40762:
                definition.modelId = 150354;
                definition.name = "Torva full helm 40";
                definition.baseName = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150355;
                definition.maleWearOffset = 7;
                definition.femaleWearModel = 150356;
                definition.femaleWearOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;

            // Id 40764, k = 4, suffix 50. As in the whole family, modelOffsetX is not assigned.
            case 40764:
                definition.modelId = 150354;
                definition.name = "Torva full helm 50";
                definition.baseName = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150355;
                definition.maleWearOffset = 7;
                definition.femaleWearModel = 150356;
                definition.femaleWearOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;

            // Id 40766 = 40756 + 10, so the suffix is 60. The wear models, offsets and head model
            // match the other helm cases.
            case 40766:
                definition.modelId = 150354;
                definition.name = "Torva full helm 60";
                definition.baseName = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150355;
                definition.maleWearOffset = 7;
                definition.femaleWearModel = 150356;
                definition.femaleWearOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;

            // Id 40768, k = 6, suffix 70. Apart from name, this case is the same as the other
            // nine.
            case 40768:
                definition.modelId = 150354;
                definition.name = "Torva full helm 70";
                definition.baseName = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150355;
                definition.maleWearOffset = 7;
                definition.femaleWearModel = 150356;
                definition.femaleWearOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;

            // Id 40770 = 40756 + 14, so k = 7 and the name ends in 80. The shared values are
            // unchanged.
            case 40770:
                definition.modelId = 150354;
                definition.name = "Torva full helm 80";
                definition.baseName = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150355;
                definition.maleWearOffset = 7;
                definition.femaleWearModel = 150356;
                definition.femaleWearOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;

            // Id 40772, k = 8, suffix 90, the last numbered helm.
            case 40772:
                definition.modelId = 150354;
                definition.name = "Torva full helm 90";
                definition.baseName = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150355;
                definition.maleWearOffset = 7;
                definition.femaleWearModel = 150356;
                definition.femaleWearOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;

            // Id 40774 = 40756 + 18, so k = 9, the last helm, with no number; name and baseName
            // are both "Torva full helm".
            case 40774:
                definition.modelId = 150354;
                definition.name = "Torva full helm";
                definition.baseName = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150355;
                definition.maleWearOffset = 7;
                definition.femaleWearModel = 150356;
                definition.femaleWearOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;

            // First of the ten Torva platebody ids, 40776 to 40794, named 10 to 90 and then plain.
            // This family assigns neither model offset and no maleWearOffset, so those three
            // fields keep their earlier values; only the female worn model gets an offset, 12.
            case 40776:
                definition.modelId = 150357;
                definition.name = "Torva platebody 10";
                definition.baseName = "Torva platebody";
                // Zoom 1506 with rotations 473 and 2042 are shared by all ten platebody ids.
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150358;
                definition.femaleWearModel = 150359;
                definition.femaleWearOffset = 12;
                break;

            // Id 40778 = 40776 + 2, k = 1, suffix 20. It repeats the 40776 values, including the
            // fields it leaves unassigned.
            case 40778:
                definition.modelId = 150357;
                definition.name = "Torva platebody 20";
                definition.baseName = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150358;
                definition.femaleWearModel = 150359;
                definition.femaleWearOffset = 12;
                break;

            // Id 40780, k = 2, name ending in 30. Only name differs from the rest of the family.
            case 40780:
                definition.modelId = 150357;
                definition.name = "Torva platebody 30";
                definition.baseName = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150358;
                definition.femaleWearModel = 150359;
                definition.femaleWearOffset = 12;
                break;

            // Id 40782 = 40776 + 6, so k = 3 and the suffix is 40. The worn models 150358 and
            // 150359 match every platebody case.
            case 40782:
                definition.modelId = 150357;
                definition.name = "Torva platebody 40";
                definition.baseName = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150358;
                definition.femaleWearModel = 150359;
                definition.femaleWearOffset = 12;
                break;

            // Id 40784, k = 4, suffix 50. Like its siblings it assigns no maleWearOffset.
            case 40784:
                definition.modelId = 150357;
                definition.name = "Torva platebody 50";
                definition.baseName = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150358;
                definition.femaleWearModel = 150359;
                definition.femaleWearOffset = 12;
                break;

            // Id 40786 = 40776 + 10, so k = 5 and the name ends in 60. The remaining values are
            // the family's shared ones.
            case 40786:
                definition.modelId = 150357;
                definition.name = "Torva platebody 60";
                definition.baseName = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150358;
                definition.femaleWearModel = 150359;
                definition.femaleWearOffset = 12;
                break;

            // Id 40788, k = 6, suffix 70. Apart from name the fields repeat the other platebody
            // cases.
            case 40788:
                definition.modelId = 150357;
                definition.name = "Torva platebody 70";
                definition.baseName = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150358;
                definition.femaleWearModel = 150359;
                definition.femaleWearOffset = 12;
                break;

            // Id 40790 = 40776 + 14, so k = 7 and the suffix is 80.
            case 40790:
                definition.modelId = 150357;
                definition.name = "Torva platebody 80";
                definition.baseName = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150358;
                definition.femaleWearModel = 150359;
                definition.femaleWearOffset = 12;
                break;

            // Id 40792, k = 8, suffix 90, the last numbered platebody.
            case 40792:
                definition.modelId = 150357;
                definition.name = "Torva platebody 90";
                definition.baseName = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150358;
                definition.femaleWearModel = 150359;
                definition.femaleWearOffset = 12;
                break;

            // Id 40794 = 40776 + 18, so k = 9, the plain "Torva platebody", where name equals
            // baseName.
            case 40794:
                definition.modelId = 150357;
                definition.name = "Torva platebody";
                definition.baseName = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150358;
                definition.femaleWearModel = 150359;
                definition.femaleWearOffset = 12;
                break;

            // First of the ten Torva platelegs ids, 40796 to 40814, named 10 to 90 and then plain.
            // No modelOffsetX is assigned in this family; the view uses zoom 1740 and a downward
            // offset of -5.
            case 40796:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 10";
                definition.baseName = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150361;
                // The male offset is -3 and the female offset is -2, each paired with its own worn
                // model.
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150362;
                definition.femaleWearOffset = -2;
                break;

            // Id 40798 = 40796 + 2, so k = 1 and the name ends in 20. The other values repeat the
            // 40796 case.
            case 40798:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 20";
                definition.baseName = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150361;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150362;
                definition.femaleWearOffset = -2;
                break;

            // Id 40800, k = 2, suffix 30. Model id 150360 and the rotations 474 and 2045 are
            // shared across the family.
            case 40800:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 30";
                definition.baseName = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150361;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150362;
                definition.femaleWearOffset = -2;
                break;

            // Id 40802 = 40796 + 6, so k = 3 and the suffix is 40. Only name differs.
            case 40802:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 40";
                definition.baseName = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150361;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150362;
                definition.femaleWearOffset = -2;
                break;

            // Id 40804, k = 4, name ending in 50. The worn models 150361 and 150362 match the
            // other platelegs cases.
            case 40804:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 50";
                definition.baseName = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150361;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150362;
                definition.femaleWearOffset = -2;
                break;

            // Id 40806 = 40796 + 10, so k = 5 and the suffix is 60.
            case 40806:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 60";
                definition.baseName = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150361;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150362;
                definition.femaleWearOffset = -2;
                break;

            // Id 40808, k = 6, suffix 70. Apart from name, the shared platelegs values apply.
            case 40808:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 70";
                definition.baseName = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150361;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150362;
                definition.femaleWearOffset = -2;
                break;

            // Id 40810 = 40796 + 14, so k = 7 and the name ends in 80.
            case 40810:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 80";
                definition.baseName = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150361;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150362;
                definition.femaleWearOffset = -2;
                break;

            // Id 40812, k = 8, suffix 90, the last numbered platelegs.
            case 40812:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 90";
                definition.baseName = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150361;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150362;
                definition.femaleWearOffset = -2;
                break;

            // Id 40814 = 40796 + 18, so k = 9, the tenth platelegs, named without a number so that
            // name and baseName are both "Torva platelegs".
            case 40814:
                definition.modelId = 150360;
                definition.name = "Torva platelegs";
                definition.baseName = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150361;
                definition.maleWearOffset = -3;
                definition.femaleWearModel = 150362;
                definition.femaleWearOffset = -2;
                break;

            // First of the ten Virtus mask ids, 40816 to 40834, named 10 to 90 and then plain.
            // Like the Torva helm it assigns one head model to both sexes, here 151330, and every
            // view and wear field is set.
            case 40816:
                definition.modelId = 150363;
                definition.name = "Virtus mask 10";
                definition.baseName = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150364;
                // The male worn model gets offset 3 and the female one gets 6; the two models are
                // separate ids.
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150365;
                definition.femaleWearOffset = 6;
                // The same id goes into both head model fields, so the result does not depend on
                // the wearer's sex.
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;

            // Id 40818 = 40816 + 2, so k = 1 and the name ends in 20. The rest repeats the 40816
            // case.
            case 40818:
                definition.modelId = 150363;
                definition.name = "Virtus mask 20";
                definition.baseName = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150364;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150365;
                definition.femaleWearOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;

            // Id 40820, k = 2, suffix 30. Zoom 928, rotations 406 and 2041 and offsets 1 and -5
            // are shared by all ten masks.
            case 40820:
                definition.modelId = 150363;
                definition.name = "Virtus mask 30";
                definition.baseName = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150364;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150365;
                definition.femaleWearOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;

            // Id 40822 = 40816 + 6, so k = 3 and the name ends in 40. Only name differs within the
            // family.
            case 40822:
                definition.modelId = 150363;
                definition.name = "Virtus mask 40";
                definition.baseName = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150364;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150365;
                definition.femaleWearOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;

            // Id 40824, k = 4, suffix 50. Head model 151330 is again set for both sexes.
            case 40824:
                definition.modelId = 150363;
                definition.name = "Virtus mask 50";
                definition.baseName = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150364;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150365;
                definition.femaleWearOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;

            // Id 40826 = 40816 + 10, so k = 5 and the suffix is 60.
            case 40826:
                definition.modelId = 150363;
                definition.name = "Virtus mask 60";
                definition.baseName = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150364;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150365;
                definition.femaleWearOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;

            // Id 40828, k = 6, name ending in 70. Apart from name, the mask values repeat.
            case 40828:
                definition.modelId = 150363;
                definition.name = "Virtus mask 70";
                definition.baseName = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150364;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150365;
                definition.femaleWearOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;

            // Id 40830 = 40816 + 14, so k = 7 and the suffix is 80.
            case 40830:
                definition.modelId = 150363;
                definition.name = "Virtus mask 80";
                definition.baseName = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150364;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150365;
                definition.femaleWearOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;

            // Id 40832, k = 8, suffix 90, the last numbered mask.
            case 40832:
                definition.modelId = 150363;
                definition.name = "Virtus mask 90";
                definition.baseName = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150364;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150365;
                definition.femaleWearOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;

            // Id 40834 = 40816 + 18, so k = 9, the plain "Virtus mask", where name equals
            // baseName.
            case 40834:
                definition.modelId = 150363;
                definition.name = "Virtus mask";
                definition.baseName = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150364;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150365;
                definition.femaleWearOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;

            // First of the ten Virtus robe legs ids, 40836 to 40854, named 10 to 90 and then
            // plain. All model view fields and both wear offsets are assigned, so none of them
            // carry over from before the call.
            case 40836:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 10";
                definition.baseName = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150367;
                // The male offset is 2 and the female offset is 5, each used with its own worn
                // model id.
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150368;
                definition.femaleWearOffset = 5;
                break;

            // Id 40838 = 40836 + 2, so k = 1 and the suffix is 20. It otherwise repeats the 40836
            // case.
            case 40838:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 20";
                definition.baseName = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150367;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150368;
                definition.femaleWearOffset = 5;
                break;

            // Id 40840, k = 2, name ending in 30. Zoom 1740 and rotations 498 and 2045 are the
            // same across the family.
            case 40840:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 30";
                definition.baseName = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150367;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150368;
                definition.femaleWearOffset = 5;
                break;

            // Id 40842 = 40836 + 6, so k = 3 and the suffix is 40.
            case 40842:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 40";
                definition.baseName = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150367;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150368;
                definition.femaleWearOffset = 5;
                break;

            // Id 40844, k = 4, suffix 50. Only name differs from the other robe legs cases.
            case 40844:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 50";
                definition.baseName = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150367;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150368;
                definition.femaleWearOffset = 5;
                break;

            // Id 40846 = 40836 + 10, so k = 5 and the name ends in 60.
            case 40846:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 60";
                definition.baseName = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150367;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150368;
                definition.femaleWearOffset = 5;
                break;

            // Id 40848, k = 6, suffix 70. The worn models 150367 and 150368 are shared by all ten.
            case 40848:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 70";
                definition.baseName = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150367;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150368;
                definition.femaleWearOffset = 5;
                break;

            // Id 40850 = 40836 + 14, so k = 7 and the suffix is 80.
            case 40850:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 80";
                definition.baseName = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150367;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150368;
                definition.femaleWearOffset = 5;
                break;

            // Id 40852, k = 8, suffix 90, the last numbered robe legs.
            case 40852:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 90";
                definition.baseName = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150367;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150368;
                definition.femaleWearOffset = 5;
                break;

            // Id 40854 = 40836 + 18, so k = 9, with no number, so name and baseName are both
            // "Virtus robe legs".
            case 40854:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs";
                definition.baseName = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150367;
                definition.maleWearOffset = 2;
                definition.femaleWearModel = 150368;
                definition.femaleWearOffset = 5;
                break;

            // First of the ten Virtus robe top ids, 40856 to 40874, named 10 to 90 and then plain.
            // This family sets modelOffsetX to 1 but assigns no modelOffsetY, which keeps its
            // earlier value.
            case 40856:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 10";
                definition.baseName = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150370;
                // The offsets are 4 for male and 11 for female, each with its own worn model.
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150371;
                definition.femaleWearOffset = 11;
                break;

            // Id 40858 = 40856 + 2, so k = 1 and the suffix is 20. The other values repeat the
            // 40856 case.
            case 40858:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 20";
                definition.baseName = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150370;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150371;
                definition.femaleWearOffset = 11;
                break;

            // Id 40860, k = 2, name ending in 30. Zoom 1122 and rotations 488 and 3 are shared by
            // all ten robe tops.
            case 40860:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 30";
                definition.baseName = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150370;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150371;
                definition.femaleWearOffset = 11;
                break;

            // Id 40862 = 40856 + 6, so k = 3 and the suffix is 40.
            case 40862:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 40";
                definition.baseName = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150370;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150371;
                definition.femaleWearOffset = 11;
                break;

            // Id 40864, k = 4, suffix 50. Only name differs from its siblings.
            case 40864:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 50";
                definition.baseName = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150370;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150371;
                definition.femaleWearOffset = 11;
                break;

            // Id 40866 = 40856 + 10, so k = 5 and the name ends in 60.
            case 40866:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 60";
                definition.baseName = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150370;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150371;
                definition.femaleWearOffset = 11;
                break;

            // Id 40868, k = 6, suffix 70. As in the family, modelOffsetY is left unassigned.
            case 40868:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 70";
                definition.baseName = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150370;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150371;
                definition.femaleWearOffset = 11;
                break;

            // Id 40870 = 40856 + 14, so k = 7 and the suffix is 80.
            case 40870:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 80";
                definition.baseName = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150370;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150371;
                definition.femaleWearOffset = 11;
                break;

            // Id 40872, k = 8, suffix 90, the last numbered robe top.
            case 40872:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 90";
                definition.baseName = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150370;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150371;
                definition.femaleWearOffset = 11;
                break;

            // Id 40874 = 40856 + 18, so k = 9, the plain "Virtus robe top", where name equals
            // baseName.
            case 40874:
                definition.modelId = 150369;
                definition.name = "Virtus robe top";
                definition.baseName = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150370;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150371;
                definition.femaleWearOffset = 11;
                break;

            // First of the ten Zaryte bow ids, 40876 to 40894, named 10 to 90 and then plain, and
            // the last family that sets baseName. It is the only family whose slot-1 action is
            // "Wield" rather than "Wear", and it sets no modelOffsetX.
            case 40876:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 10";
                definition.baseName = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                // The action array keeps the same five-slot layout as elsewhere; only the slot-1
                // text differs, so code that reads slot 1 sees "Wield" for these ten ids.
                definition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                // Both sexes use the same worn model, 150373, but with different offsets: -7 for
                // male and -4 for female.
                definition.maleWearModel = 150373;
                definition.maleWearOffset = -7;
                definition.femaleWearModel = 150373;
                definition.femaleWearOffset = -4;
                break;

            // Id 40878 = 40876 + 2, so k = 1 and the suffix is 20. The rest repeats the 40876
            // case, Wield action included.
            case 40878:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 20";
                definition.baseName = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                definition.maleWearModel = 150373;
                definition.maleWearOffset = -7;
                definition.femaleWearModel = 150373;
                definition.femaleWearOffset = -4;
                break;

            // Id 40880, k = 2, name ending in 30. Zoom 1703, rotations 221 and 404 and offset -13
            // are shared by all ten bows.
            case 40880:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 30";
                definition.baseName = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                definition.maleWearModel = 150373;
                definition.maleWearOffset = -7;
                definition.femaleWearModel = 150373;
                definition.femaleWearOffset = -4;
                break;

            // Id 40882 = 40876 + 6, so k = 3 and the suffix is 40.
            case 40882:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 40";
                definition.baseName = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                definition.maleWearModel = 150373;
                definition.maleWearOffset = -7;
                definition.femaleWearModel = 150373;
                definition.femaleWearOffset = -4;
                break;

            // Id 40884, k = 4, suffix 50. Only name differs from the other bow cases.
            case 40884:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 50";
                definition.baseName = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                definition.maleWearModel = 150373;
                definition.maleWearOffset = -7;
                definition.femaleWearModel = 150373;
                definition.femaleWearOffset = -4;
                break;

            // Id 40886 = 40876 + 10, so k = 5 and the name ends in 60.
            case 40886:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 60";
                definition.baseName = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                definition.maleWearModel = 150373;
                definition.maleWearOffset = -7;
                definition.femaleWearModel = 150373;
                definition.femaleWearOffset = -4;
                break;

            // Id 40888, k = 6, suffix 70. The shared worn model 150373 is set for both sexes
            // again.
            case 40888:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 70";
                definition.baseName = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                definition.maleWearModel = 150373;
                definition.maleWearOffset = -7;
                definition.femaleWearModel = 150373;
                definition.femaleWearOffset = -4;
                break;

            // Id 40890 = 40876 + 14, so k = 7 and the suffix is 80.
            case 40890:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 80";
                definition.baseName = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                definition.maleWearModel = 150373;
                definition.maleWearOffset = -7;
                definition.femaleWearModel = 150373;
                definition.femaleWearOffset = -4;
                break;

            // Id 40892, k = 8, suffix 90, the last numbered bow.
            case 40892:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 90";
                definition.baseName = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                definition.maleWearModel = 150373;
                definition.maleWearOffset = -7;
                definition.femaleWearModel = 150373;
                definition.femaleWearOffset = -4;
                break;

            // Id 40894 = 40876 + 18, so k = 9, the plain "Zaryte bow", where name equals baseName;
            // the next id begins the charged families.
            case 40894:
                definition.modelId = 150372;
                definition.name = "Zaryte bow";
                definition.baseName = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                definition.maleWearModel = 150373;
                definition.maleWearOffset = -7;
                definition.femaleWearModel = 150373;
                definition.femaleWearOffset = -4;
                break;

            // First of the twenty-one Battle-mage boots ids, 40896 to 40936. Id 40896 + 2k is
            // named "(P% charged)" with P = 10(k+1) for k from 0 to 19, reaching 200% at 40934,
            // and k = 20 (40936) is "(uncharged)". From here to the end no case sets baseName, so
            // that field keeps whatever the definition held before the call.
            case 40896:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (10% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                // The worn models come from the lower id range and no wear offsets are set, so
                // both offset fields keep their earlier values.
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                // Ten entries here and ten in replacementColors, lined up by index. At indexes 0,
                // 2, 4, 5 and 8 the two arrays hold the same value, and at index 9 the entry 6575
                // pairs with 3484, the same value as the pair at index 8.
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40898 = 40896 + 2, so k = 1 and the charge shown is 10×2 = 20%. All other values
            // match the 40896 case.
            case 40898:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (20% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40900, k = 2, charge 30%. Zoom 987, rotations 188 and 1988 and offsets -8 and 5
            // are shared by all twenty-one boots.
            case 40900:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (30% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40902 = 40896 + 6, so k = 3 and the name shows 40%. Only name differs within the
            // family.
            case 40902:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (40% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40904, k = 4, 50% charged. It builds its own ten-entry colour arrays, as every
            // boots case does.
            case 40904:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (50% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40906 = 40896 + 10, so k = 5 and the charge is 60%.
            case 40906:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (60% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40908, k = 6, 70% charged. The worn models 29013 and 29073 repeat the family
            // values.
            case 40908:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (70% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40910 = 40896 + 14, so k = 7 and the charge is 80%.
            case 40910:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (80% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40912, k = 8, 90% charged. As in the family, baseName is not touched.
            case 40912:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (90% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40914 = 40896 + 18, so k = 9 and the charge reaches 100%; the family goes on past
            // that to 200%.
            case 40914:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (100% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40916, k = 10, 110% charged, the first name above 100%. The values are otherwise
            // the same as at 10%.
            case 40916:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (110% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40918 = 40896 + 22, so k = 11 and the charge is 120%.
            case 40918:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (120% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40920, k = 12, 130% charged. Only the name marks the change.
            case 40920:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (130% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40922 = 40896 + 26, so k = 13 and the charge is 140%.
            case 40922:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (140% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40924, k = 14, 150% charged. Model 150374 is shared by the whole family.
            case 40924:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (150% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40926 = 40896 + 30, so k = 15 and the name shows 160%.
            case 40926:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (160% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40928, k = 16, 170% charged.
            case 40928:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (170% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40930 = 40896 + 34, so k = 17 and the charge is 180%.
            case 40930:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (180% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40932, k = 18, 190% charged.
            case 40932:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (190% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40934 = 40896 + 38, so k = 19 and the charge is 10×20 = 200%, the highest
            // percentage in the family.
            case 40934:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (200% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // Id 40936 = 40896 + 40, so k = 20, the one id past the percentage run, named
            // "(uncharged)". Its model, view, colour and wear values are the same as the charged
            // ids, so only the name shows the state.
            case 40936:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (uncharged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 29013;
                definition.femaleWearModel = 29073;
                definition.originalColors = new int[] { 3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575 };
                definition.replacementColors = new int[] { 3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484 };
                break;

            // First of the twenty-one Battle-mage gloves ids, 40938 to 40978, charge 10(k+1)% for
            // id 40938 + 2k up to 200% at 40976, then uncharged at 40978. No modelRotationX or
            // modelOffsetY is assigned, and the worn models 13307 and 13319 are the same ones the
            // Trickster and Vanguard gloves use.
            case 40938:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (10% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                // Two entries here and two in replacementColors, paired by index. The Trickster
                // and Vanguard gloves use the same two original values with different
                // replacements, so the three glove families share worn models but end up with
                // different colours.
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40940 = 40938 + 2, so k = 1 and the name shows 20%. The rest repeats the 40938
            // case.
            case 40940:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (20% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40942, k = 2, 30% charged. Zoom 1053, rotation 536 and offset 3 are shared by all
            // twenty-one gloves.
            case 40942:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (30% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40944 = 40938 + 6, so k = 3 and the charge is 40%.
            case 40944:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (40% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40946, k = 4, 50% charged. Only name differs from its siblings.
            case 40946:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (50% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40948 = 40938 + 10, so k = 5 and the charge is 60%.
            case 40948:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (60% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40950, k = 6, 70% charged. The two-entry colour arrays are built again for this
            // definition.
            case 40950:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (70% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40952 = 40938 + 14, so k = 7 and the name shows 80%.
            case 40952:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (80% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40954, k = 8, 90% charged.
            case 40954:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (90% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40956 = 40938 + 18, so k = 9 and the charge is 100%.
            case 40956:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (100% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40958, k = 10, 110% charged, the first name above 100%.
            case 40958:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (110% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40960 = 40938 + 22, so k = 11 and the charge is 120%.
            case 40960:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (120% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40962, k = 12, 130% charged. The model and colours match the family values.
            case 40962:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (130% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40964 = 40938 + 26, so k = 13 and the charge is 140%.
            case 40964:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (140% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40966, k = 14, 150% charged.
            case 40966:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (150% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40968 = 40938 + 30, so k = 15 and the name shows 160%.
            case 40968:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (160% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40970, k = 16, 170% charged.
            case 40970:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (170% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40972 = 40938 + 34, so k = 17 and the charge is 180%.
            case 40972:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (180% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40974, k = 18, 190% charged.
            case 40974:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (190% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40976 = 40938 + 38, so k = 19 and the charge is 200%, the top of the percentage
            // run.
            case 40976:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (200% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // Id 40978 = 40938 + 40, so k = 20, "(uncharged)". Every other value matches the
            // charged gloves, so only the name tells this state apart.
            case 40978:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (uncharged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 93, 3357 };
                break;

            // First of the twenty-one Battle-mage helm ids, 40980 to 41020, charge 10(k+1)% for id
            // 40980 + 2k up to 200% at 41018, then uncharged at 41020. It is the first family here
            // to set ambient, and its wear offsets, 20 for male and 48 for female, are the largest
            // in the method.
            case 40980:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (10% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                // Every Battle-mage helm case sets ambient to 32; the Trickster robe legs below
                // are the only other family that sets it.
                definition.ambient = 32;
                break;

            // Id 40982 = 40980 + 2, so k = 1 and the name shows 20%. The rest repeats the 40980
            // case, ambient included.
            case 40982:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (20% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 40984, k = 2, 30% charged. Zoom 658, rotations 2 and 1898 and offsets 12 and 3
            // are shared by all twenty-one helms.
            case 40984:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (30% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 40986 = 40980 + 6, so k = 3 and the charge is 40%.
            case 40986:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (40% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 40988, k = 4, 50% charged. Only name differs.
            case 40988:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (50% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 40990 = 40980 + 10, so k = 5 and the charge is 60%.
            case 40990:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (60% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 40992, k = 6, 70% charged. The worn models 150381 and 150382 match the family.
            case 40992:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (70% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 40994 = 40980 + 14, so k = 7 and the name shows 80%.
            case 40994:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (80% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 40996, k = 8, 90% charged.
            case 40996:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (90% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 40998 = 40980 + 18, so k = 9 and the charge is 100%.
            case 40998:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (100% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 41000, k = 10, 110% charged, the first helm name above 100%.
            case 41000:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (110% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 41002 = 40980 + 22, so k = 11 and the charge is 120%.
            case 41002:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (120% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 41004, k = 12, 130% charged.
            case 41004:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (130% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 41006 = 40980 + 26, so k = 13 and the charge is 140%.
            case 41006:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (140% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 41008, k = 14, 150% charged. The offsets 20 and 48 repeat here.
            case 41008:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (150% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 41010 = 40980 + 30, so k = 15 and the name shows 160%.
            case 41010:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (160% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 41012, k = 16, 170% charged.
            case 41012:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (170% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 41014 = 40980 + 34, so k = 17 and the charge is 180%.
            case 41014:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (180% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 41016, k = 18, 190% charged.
            case 41016:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (190% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 41018 = 40980 + 38, so k = 19 and the charge is 200%.
            case 41018:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (200% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // Id 41020 = 40980 + 40, so k = 20, the uncharged helm. Ambient and every other value
            // match the charged helms.
            case 41020:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (uncharged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150381;
                definition.maleWearOffset = 20;
                definition.femaleWearModel = 150382;
                definition.femaleWearOffset = 48;
                definition.ambient = 32;
                break;

            // First of the twenty-one Battle-mage robe ids, 41022 to 41062, charge 10(k+1)% for id
            // 41022 + 2k up to 200% at 41060, then uncharged at 41062. This family assigns no
            // modelOffsetY and no maleWearOffset, so those fields keep their earlier values; only
            // the female model gets an offset, 11.
            case 41022:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (10% charged)";
                definition.modelZoom = 1382;
                // Rotations 488 and 3 and modelOffsetX 1 are the same as the Virtus robe top,
                // though the zoom here is 1382 rather than 1122.
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41024 = 41022 + 2, so k = 1 and the name shows 20%. The rest repeats the 41022
            // case.
            case 41024:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (20% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41026, k = 2, 30% charged. Model 150383 is shared across the family.
            case 41026:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (30% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41028 = 41022 + 6, so k = 3 and the charge is 40%.
            case 41028:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (40% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41030, k = 4, 50% charged. Only name differs.
            case 41030:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (50% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41032 = 41022 + 10, so k = 5 and the charge is 60%.
            case 41032:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (60% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41034, k = 6, 70% charged.
            case 41034:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (70% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41036 = 41022 + 14, so k = 7 and the name shows 80%.
            case 41036:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (80% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41038, k = 8, 90% charged.
            case 41038:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (90% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41040 = 41022 + 18, so k = 9 and the charge is 100%.
            case 41040:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (100% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41042, k = 10, 110% charged, the first robe name above 100%.
            case 41042:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (110% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41044 = 41022 + 22, so k = 11 and the charge is 120%.
            case 41044:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (120% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41046, k = 12, 130% charged.
            case 41046:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (130% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41048 = 41022 + 26, so k = 13 and the charge is 140%.
            case 41048:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (140% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41050, k = 14, 150% charged.
            case 41050:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (150% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41052 = 41022 + 30, so k = 15 and the name shows 160%.
            case 41052:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (160% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41054, k = 16, 170% charged.
            case 41054:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (170% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41056 = 41022 + 34, so k = 17 and the charge is 180%.
            case 41056:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (180% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41058, k = 18, 190% charged.
            case 41058:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (190% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41060 = 41022 + 38, so k = 19 and the charge is 200%.
            case 41060:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (200% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // Id 41062 = 41022 + 40, so k = 20, "(uncharged)", with the same values as the charged
            // robes.
            case 41062:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (uncharged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150384;
                definition.femaleWearModel = 150385;
                definition.femaleWearOffset = 11;
                break;

            // First of the twenty-one Battle-mage robe legs ids, 41064 to 41104, charge 10(k+1)%
            // for id 41064 + 2k up to 200% at 41102, then uncharged at 41104. All view fields and
            // both wear offsets are assigned, with rotation X 1024 and zoom 1842.
            case 41064:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (10% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                // The male offset is 3 and the female offset is 7, each with its own worn model
                // id.
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41066 = 41064 + 2, so k = 1 and the name shows 20%. The rest repeats the 41064
            // case.
            case 41066:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (20% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41068, k = 2, 30% charged. Offsets 4 and -1 are shared by all twenty-one robe
            // legs.
            case 41068:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (30% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41070 = 41064 + 6, so k = 3 and the charge is 40%.
            case 41070:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (40% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41072, k = 4, 50% charged. Only name differs.
            case 41072:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (50% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41074 = 41064 + 10, so k = 5 and the charge is 60%.
            case 41074:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (60% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41076, k = 6, 70% charged.
            case 41076:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (70% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41078 = 41064 + 14, so k = 7 and the name shows 80%.
            case 41078:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (80% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41080, k = 8, 90% charged.
            case 41080:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (90% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41082 = 41064 + 18, so k = 9 and the charge is 100%.
            case 41082:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (100% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41084, k = 10, 110% charged.
            case 41084:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (110% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41086 = 41064 + 22, so k = 11 and the charge is 120%.
            case 41086:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (120% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41088, k = 12, 130% charged.
            case 41088:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (130% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41090 = 41064 + 26, so k = 13 and the charge is 140%.
            case 41090:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (140% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41092, k = 14, 150% charged.
            case 41092:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (150% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41094 = 41064 + 30, so k = 15 and the name shows 160%.
            case 41094:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (160% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41096, k = 16, 170% charged.
            case 41096:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (170% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41098 = 41064 + 34, so k = 17 and the charge is 180%.
            case 41098:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (180% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41100, k = 18, 190% charged.
            case 41100:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (190% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41102 = 41064 + 38, so k = 19 and the charge is 200%.
            case 41102:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (200% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // Id 41104 = 41064 + 40, so k = 20, the uncharged robe legs, and the last Battle-mage
            // id; the Trickster families start at the next even id.
            case 41104:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (uncharged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150387;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150388;
                definition.femaleWearOffset = 7;
                break;

            // First of the twenty-one Trickster boots ids, 41106 to 41146, charge 10(k+1)% for id
            // 41106 + 2k up to 200% at 41144, then uncharged at 41146. Both sexes use worn model
            // 28458 with no wear offsets, and no modelOffsetY is assigned.
            case 41106:
                definition.modelId = 150389;
                definition.name = "Trickster boots (10% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                // The same worn model id goes to both sexes, and the Vanguard boots below use it
                // too, so the two boot families differ only through their colour arrays and icon
                // values.
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                // Three entries here and three in replacementColors, paired by index. The Vanguard
                // boots start from the same three original values but put different values in
                // their place.
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41108 = 41106 + 2, so k = 1 and the name shows 20%. The rest repeats the 41106
            // case.
            case 41108:
                definition.modelId = 150389;
                definition.name = "Trickster boots (20% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41110, k = 2, 30% charged. Zoom 848 and both rotations of 141 are shared by all
            // twenty-one boots.
            case 41110:
                definition.modelId = 150389;
                definition.name = "Trickster boots (30% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41112 = 41106 + 6, so k = 3 and the charge is 40%.
            case 41112:
                definition.modelId = 150389;
                definition.name = "Trickster boots (40% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41114, k = 4, 50% charged. Only name differs.
            case 41114:
                definition.modelId = 150389;
                definition.name = "Trickster boots (50% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41116 = 41106 + 10, so k = 5 and the charge is 60%.
            case 41116:
                definition.modelId = 150389;
                definition.name = "Trickster boots (60% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41118, k = 6, 70% charged.
            case 41118:
                definition.modelId = 150389;
                definition.name = "Trickster boots (70% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41120 = 41106 + 14, so k = 7 and the name shows 80%.
            case 41120:
                definition.modelId = 150389;
                definition.name = "Trickster boots (80% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41122, k = 8, 90% charged.
            case 41122:
                definition.modelId = 150389;
                definition.name = "Trickster boots (90% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41124 = 41106 + 18, so k = 9 and the charge is 100%.
            case 41124:
                definition.modelId = 150389;
                definition.name = "Trickster boots (100% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41126, k = 10, 110% charged.
            case 41126:
                definition.modelId = 150389;
                definition.name = "Trickster boots (110% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41128 = 41106 + 22, so k = 11 and the charge is 120%.
            case 41128:
                definition.modelId = 150389;
                definition.name = "Trickster boots (120% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41130, k = 12, 130% charged.
            case 41130:
                definition.modelId = 150389;
                definition.name = "Trickster boots (130% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41132 = 41106 + 26, so k = 13 and the charge is 140%.
            case 41132:
                definition.modelId = 150389;
                definition.name = "Trickster boots (140% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41134, k = 14, 150% charged.
            case 41134:
                definition.modelId = 150389;
                definition.name = "Trickster boots (150% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41136 = 41106 + 30, so k = 15 and the name shows 160%.
            case 41136:
                definition.modelId = 150389;
                definition.name = "Trickster boots (160% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41138, k = 16, 170% charged.
            case 41138:
                definition.modelId = 150389;
                definition.name = "Trickster boots (170% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41140 = 41106 + 34, so k = 17 and the charge is 180%.
            case 41140:
                definition.modelId = 150389;
                definition.name = "Trickster boots (180% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41142, k = 18, 190% charged.
            case 41142:
                definition.modelId = 150389;
                definition.name = "Trickster boots (190% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41144 = 41106 + 38, so k = 19 and the charge is 200%.
            case 41144:
                definition.modelId = 150389;
                definition.name = "Trickster boots (200% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // Id 41146 = 41106 + 40, so k = 20, the uncharged Trickster boots, with the same
            // values as the charged ones.
            case 41146:
                definition.modelId = 150389;
                definition.name = "Trickster boots (uncharged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 20614, 20618, 20620 };
                break;

            // First of the twenty-one Trickster gloves ids, 41148 to 41188, charge 10(k+1)% for id
            // 41148 + 2k up to 200% at 41186, then uncharged at 41188. Worn models and original
            // colours are the same as the Battle-mage gloves; only the replacement colours and
            // icon values differ.
            case 41148:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (10% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                // The same two original values as the other glove families, here paired with 21
                // and 4 by index.
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41150 = 41148 + 2, so k = 1 and the name shows 20%. The rest repeats the 41148
            // case.
            case 41150:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (20% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41152, k = 2, 30% charged. Zoom 830, rotations 536 and 150 and offsets 1 and 3
            // are the family's usual values.
            case 41152:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (30% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41154 = 41148 + 6, so k = 3 and the charge is 40%.
            case 41154:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (40% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41156, k = 4, 50% charged.
            case 41156:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (50% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41158 = 41148 + 10, so k = 5 and the charge is 60%.
            case 41158:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (60% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41160, k = 6, 70% charged.
            case 41160:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (70% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41162 = 41148 + 14, so k = 7 and the name shows 80%.
            case 41162:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (80% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41164, k = 8, 90% charged.
            case 41164:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (90% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41166 = 41148 + 18, so k = 9 and the charge is 100%.
            case 41166:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (100% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41168, k = 10, 110% charged.
            case 41168:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (110% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41170 = 41148 + 22, so k = 11 and the charge is 120%.
            case 41170:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (120% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41172, k = 12, 130% charged.
            case 41172:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (130% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41174 = 41148 + 26, so k = 13 and the charge is 140%.
            case 41174:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (140% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41176, k = 14, 150% charged.
            case 41176:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (150% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41178 = 41148 + 30, so k = 15 and the name shows 160%.
            case 41178:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (160% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41180, k = 16, 170% charged.
            case 41180:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (170% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41182 = 41148 + 34, so k = 17 and the charge is 180%.
            case 41182:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (180% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41184, k = 18, 190% charged.
            case 41184:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (190% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41186 = 41148 + 38, so k = 19 and the charge is 200%.
            case 41186:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (200% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // Id 41188 = 41148 + 40, so k = 20, "(uncharged)", using the family's usual zoom 830
            // and offsets 1 and 3.
            case 41188:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (uncharged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 21, 4 };
                break;

            // First of the twenty-one Trickster helm ids, 41190 to 41230, charge 10(k+1)% for id
            // 41190 + 2k up to 200% at 41228, then uncharged at 41230. No modelOffsetY is
            // assigned, and the wear offsets are 4 for male and 14 for female.
            case 41190:
                definition.modelId = 150395;
                definition.name = "Trickster helm (10% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                // The two sexes use separate worn models, 150396 and 150397, each paired with its
                // own offset.
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41192 = 41190 + 2, so k = 1 and the name shows 20%. The rest repeats the 41190
            // case.
            case 41192:
                definition.modelId = 150395;
                definition.name = "Trickster helm (20% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41194, k = 2, 30% charged. Zoom 738, rotations 5 and 1889 and offset 8 are shared
            // by all twenty-one helms.
            case 41194:
                definition.modelId = 150395;
                definition.name = "Trickster helm (30% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41196 = 41190 + 6, so k = 3 and the charge is 40%.
            case 41196:
                definition.modelId = 150395;
                definition.name = "Trickster helm (40% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41198, k = 4, 50% charged.
            case 41198:
                definition.modelId = 150395;
                definition.name = "Trickster helm (50% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41200 = 41190 + 10, so k = 5 and the charge is 60%.
            case 41200:
                definition.modelId = 150395;
                definition.name = "Trickster helm (60% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41202, k = 6, 70% charged.
            case 41202:
                definition.modelId = 150395;
                definition.name = "Trickster helm (70% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41204 = 41190 + 14, so k = 7 and the name shows 80%.
            case 41204:
                definition.modelId = 150395;
                definition.name = "Trickster helm (80% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41206, k = 8, 90% charged.
            case 41206:
                definition.modelId = 150395;
                definition.name = "Trickster helm (90% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41208 = 41190 + 18, so k = 9 and the charge is 100%.
            case 41208:
                definition.modelId = 150395;
                definition.name = "Trickster helm (100% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41210, k = 10, 110% charged.
            case 41210:
                definition.modelId = 150395;
                definition.name = "Trickster helm (110% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41212 = 41190 + 22, so k = 11 and the charge is 120%.
            case 41212:
                definition.modelId = 150395;
                definition.name = "Trickster helm (120% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41214, k = 12, 130% charged.
            case 41214:
                definition.modelId = 150395;
                definition.name = "Trickster helm (130% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41216 = 41190 + 26, so k = 13 and the charge is 140%.
            case 41216:
                definition.modelId = 150395;
                definition.name = "Trickster helm (140% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41218, k = 14, 150% charged.
            case 41218:
                definition.modelId = 150395;
                definition.name = "Trickster helm (150% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41220 = 41190 + 30, so k = 15 and the name shows 160%.
            case 41220:
                definition.modelId = 150395;
                definition.name = "Trickster helm (160% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41222, k = 16, 170% charged.
            case 41222:
                definition.modelId = 150395;
                definition.name = "Trickster helm (170% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41224 = 41190 + 34, so k = 17 and the charge is 180%.
            case 41224:
                definition.modelId = 150395;
                definition.name = "Trickster helm (180% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41226, k = 18, 190% charged.
            case 41226:
                definition.modelId = 150395;
                definition.name = "Trickster helm (190% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41228 = 41190 + 38, so k = 19 and the charge is 200%.
            case 41228:
                definition.modelId = 150395;
                definition.name = "Trickster helm (200% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // Id 41230 = 41190 + 40, so k = 20, the uncharged Trickster helm, with values
            // identical to the charged helms.
            case 41230:
                definition.modelId = 150395;
                definition.name = "Trickster helm (uncharged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150396;
                definition.maleWearOffset = 4;
                definition.femaleWearModel = 150397;
                definition.femaleWearOffset = 14;
                break;

            // First of the twenty-one Trickster robe ids, 41232 to 41272, charge 10(k+1)% for id
            // 41232 + 2k up to 200% at 41270, then uncharged at 41272. Neither model offset is
            // assigned, so both keep their earlier values; the wear offsets are 3 and 12.
            case 41232:
                definition.modelId = 150398;
                definition.name = "Trickster robe (10% charged)";
                definition.modelZoom = 1420;
                // Rotation Y 593 and rotation X 2041 are the same pair the Vanguard body uses
                // below.
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41234 = 41232 + 2, so k = 1 and the name shows 20%. The rest repeats the 41232
            // case.
            case 41234:
                definition.modelId = 150398;
                definition.name = "Trickster robe (20% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41236, k = 2, 30% charged. Zoom 1420 is shared across the family.
            case 41236:
                definition.modelId = 150398;
                definition.name = "Trickster robe (30% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41238 = 41232 + 6, so k = 3 and the charge is 40%.
            case 41238:
                definition.modelId = 150398;
                definition.name = "Trickster robe (40% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41240, k = 4, 50% charged.
            case 41240:
                definition.modelId = 150398;
                definition.name = "Trickster robe (50% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41242 = 41232 + 10, so k = 5 and the charge is 60%.
            case 41242:
                definition.modelId = 150398;
                definition.name = "Trickster robe (60% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41244, k = 6, 70% charged.
            case 41244:
                definition.modelId = 150398;
                definition.name = "Trickster robe (70% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41246 = 41232 + 14, so k = 7 and the name shows 80%.
            case 41246:
                definition.modelId = 150398;
                definition.name = "Trickster robe (80% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41248, k = 8, 90% charged.
            case 41248:
                definition.modelId = 150398;
                definition.name = "Trickster robe (90% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41250 = 41232 + 18, so k = 9 and the charge is 100%.
            case 41250:
                definition.modelId = 150398;
                definition.name = "Trickster robe (100% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41252, k = 10, 110% charged.
            case 41252:
                definition.modelId = 150398;
                definition.name = "Trickster robe (110% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41254 = 41232 + 22, so k = 11 and the charge is 120%.
            case 41254:
                definition.modelId = 150398;
                definition.name = "Trickster robe (120% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41256, k = 12, 130% charged.
            case 41256:
                definition.modelId = 150398;
                definition.name = "Trickster robe (130% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41258 = 41232 + 26, so k = 13 and the charge is 140%.
            case 41258:
                definition.modelId = 150398;
                definition.name = "Trickster robe (140% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41260, k = 14, 150% charged.
            case 41260:
                definition.modelId = 150398;
                definition.name = "Trickster robe (150% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41262 = 41232 + 30, so k = 15 and the name shows 160%.
            case 41262:
                definition.modelId = 150398;
                definition.name = "Trickster robe (160% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41264, k = 16, 170% charged.
            case 41264:
                definition.modelId = 150398;
                definition.name = "Trickster robe (170% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41266 = 41232 + 34, so k = 17 and the charge is 180%.
            case 41266:
                definition.modelId = 150398;
                definition.name = "Trickster robe (180% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41268, k = 18, 190% charged.
            case 41268:
                definition.modelId = 150398;
                definition.name = "Trickster robe (190% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41270 = 41232 + 38, so k = 19 and the charge is 200%.
            case 41270:
                definition.modelId = 150398;
                definition.name = "Trickster robe (200% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // Id 41272 = 41232 + 40, so k = 20, "(uncharged)", with the same values as the charged
            // robes.
            case 41272:
                definition.modelId = 150398;
                definition.name = "Trickster robe (uncharged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150399;
                definition.maleWearOffset = 3;
                definition.femaleWearModel = 150400;
                definition.femaleWearOffset = 12;
                break;

            // First of the twenty-one Trickster robe legs ids, 41274 to 41314, charge 10(k+1)% for
            // id 41274 + 2k up to 200% at 41312, then uncharged at 41314. Neither model offset nor
            // femaleWearOffset is assigned, and like the Battle-mage helm this family sets ambient
            // to 32.
            case 41274:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (10% charged)";
                // Zoom 2105 is the largest zoom value in the method.
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                // Set in all twenty-one Trickster robe legs cases and in the Battle-mage helm
                // cases, and nowhere else in the method.
                definition.ambient = 32;
                break;

            // Id 41276 = 41274 + 2, so k = 1 and the name shows 20%. The rest repeats the 41274
            // case.
            case 41276:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (20% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41278, k = 2, 30% charged. Rotations 567 and 1023 are shared by all twenty-one.
            case 41278:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (30% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41280 = 41274 + 6, so k = 3 and the charge is 40%.
            case 41280:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (40% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41282, k = 4, 50% charged.
            case 41282:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (50% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41284 = 41274 + 10, so k = 5 and the charge is 60%.
            case 41284:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (60% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41286, k = 6, 70% charged.
            case 41286:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (70% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41288 = 41274 + 14, so k = 7 and the name shows 80%.
            case 41288:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (80% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41290, k = 8, 90% charged.
            case 41290:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (90% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41292 = 41274 + 18, so k = 9 and the charge is 100%.
            case 41292:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (100% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41294, k = 10, 110% charged.
            case 41294:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (110% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41296 = 41274 + 22, so k = 11 and the charge is 120%.
            case 41296:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (120% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41298, k = 12, 130% charged.
            case 41298:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (130% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41300 = 41274 + 26, so k = 13 and the charge is 140%.
            case 41300:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (140% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41302, k = 14, 150% charged.
            case 41302:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (150% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41304 = 41274 + 30, so k = 15 and the name shows 160%.
            case 41304:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (160% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41306, k = 16, 170% charged.
            case 41306:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (170% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41308 = 41274 + 34, so k = 17 and the charge is 180%.
            case 41308:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (180% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41310, k = 18, 190% charged.
            case 41310:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (190% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41312 = 41274 + 38, so k = 19 and the charge is 200%.
            case 41312:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (200% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // Id 41314 = 41274 + 40, so k = 20, the uncharged Trickster robe legs and the last
            // Trickster id; the Vanguard families follow.
            case 41314:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (uncharged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150402;
                definition.maleWearOffset = -4;
                definition.femaleWearModel = 150403;
                definition.ambient = 32;
                break;

            // First of the twenty-one Vanguard body ids, 41316 to 41356, charge 10(k+1)% for id
            // 41316 + 2k up to 200% at 41354, then uncharged at 41356. No maleWearOffset is
            // assigned; the female model gets offset 10.
            case 41316:
                definition.modelId = 150404;
                definition.name = "Vanguard body (10% charged)";
                definition.modelZoom = 1513;
                // The rotations match the Trickster robe, and offsets 3 and -11 place the icon,
                // the same offsets the Vanguard legs use.
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41318 = 41316 + 2, so k = 1 and the name shows 20%. The rest repeats the 41316
            // case.
            case 41318:
                definition.modelId = 150404;
                definition.name = "Vanguard body (20% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41320, k = 2, 30% charged. Zoom 1513 is shared across the family.
            case 41320:
                definition.modelId = 150404;
                definition.name = "Vanguard body (30% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41322 = 41316 + 6, so k = 3 and the charge is 40%.
            case 41322:
                definition.modelId = 150404;
                definition.name = "Vanguard body (40% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41324, k = 4, 50% charged.
            case 41324:
                definition.modelId = 150404;
                definition.name = "Vanguard body (50% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41326 = 41316 + 10, so k = 5 and the charge is 60%.
            case 41326:
                definition.modelId = 150404;
                definition.name = "Vanguard body (60% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41328, k = 6, 70% charged.
            case 41328:
                definition.modelId = 150404;
                definition.name = "Vanguard body (70% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41330 = 41316 + 14, so k = 7 and the name shows 80%.
            case 41330:
                definition.modelId = 150404;
                definition.name = "Vanguard body (80% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41332, k = 8, 90% charged.
            case 41332:
                definition.modelId = 150404;
                definition.name = "Vanguard body (90% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41334 = 41316 + 18, so k = 9 and the charge is 100%.
            case 41334:
                definition.modelId = 150404;
                definition.name = "Vanguard body (100% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41336, k = 10, 110% charged.
            case 41336:
                definition.modelId = 150404;
                definition.name = "Vanguard body (110% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41338 = 41316 + 22, so k = 11 and the charge is 120%.
            case 41338:
                definition.modelId = 150404;
                definition.name = "Vanguard body (120% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41340, k = 12, 130% charged.
            case 41340:
                definition.modelId = 150404;
                definition.name = "Vanguard body (130% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41342 = 41316 + 26, so k = 13 and the charge is 140%.
            case 41342:
                definition.modelId = 150404;
                definition.name = "Vanguard body (140% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41344, k = 14, 150% charged.
            case 41344:
                definition.modelId = 150404;
                definition.name = "Vanguard body (150% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41346 = 41316 + 30, so k = 15 and the name shows 160%.
            case 41346:
                definition.modelId = 150404;
                definition.name = "Vanguard body (160% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41348, k = 16, 170% charged.
            case 41348:
                definition.modelId = 150404;
                definition.name = "Vanguard body (170% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41350 = 41316 + 34, so k = 17 and the charge is 180%.
            case 41350:
                definition.modelId = 150404;
                definition.name = "Vanguard body (180% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41352, k = 18, 190% charged.
            case 41352:
                definition.modelId = 150404;
                definition.name = "Vanguard body (190% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41354 = 41316 + 38, so k = 19 and the charge is 200%.
            case 41354:
                definition.modelId = 150404;
                definition.name = "Vanguard body (200% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // Id 41356 = 41316 + 40, so k = 20, "(uncharged)", with the same values as the charged
            // bodies.
            case 41356:
                definition.modelId = 150404;
                definition.name = "Vanguard body (uncharged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150405;
                definition.femaleWearModel = 150406;
                definition.femaleWearOffset = 10;
                break;

            // First of the twenty-one Vanguard boots ids, 41358 to 41398, charge 10(k+1)% for id
            // 41358 + 2k up to 200% at 41396, then uncharged at 41398. The values follow the
            // Trickster boots except modelOffsetX, 4 instead of -9, and the replacement colours.
            case 41358:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (10% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                // The three original values match the Trickster boots, and the replacements here
                // are 25, 108 and 36, paired by index.
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41360 = 41358 + 2, so k = 1 and the name shows 20%. The rest repeats the 41358
            // case.
            case 41360:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (20% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41362, k = 2, 30% charged. Worn model 28458 is used for both sexes throughout.
            case 41362:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (30% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41364 = 41358 + 6, so k = 3 and the charge is 40%.
            case 41364:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (40% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41366, k = 4, 50% charged.
            case 41366:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (50% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41368 = 41358 + 10, so k = 5 and the charge is 60%.
            case 41368:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (60% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41370, k = 6, 70% charged.
            case 41370:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (70% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41372 = 41358 + 14, so k = 7 and the name shows 80%.
            case 41372:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (80% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41374, k = 8, 90% charged.
            case 41374:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (90% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41376 = 41358 + 18, so k = 9 and the charge is 100%.
            case 41376:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (100% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41378, k = 10, 110% charged.
            case 41378:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (110% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41380 = 41358 + 22, so k = 11 and the charge is 120%.
            case 41380:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (120% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41382, k = 12, 130% charged.
            case 41382:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (130% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41384 = 41358 + 26, so k = 13 and the charge is 140%.
            case 41384:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (140% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41386, k = 14, 150% charged.
            case 41386:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (150% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41388 = 41358 + 30, so k = 15 and the name shows 160%.
            case 41388:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (160% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41390, k = 16, 170% charged.
            case 41390:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (170% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41392 = 41358 + 34, so k = 17 and the charge is 180%.
            case 41392:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (180% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41394, k = 18, 190% charged.
            case 41394:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (190% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41396 = 41358 + 38, so k = 19 and the charge is 200%.
            case 41396:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (200% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // Id 41398 = 41358 + 40, so k = 20, the uncharged Vanguard boots, with values
            // identical to the charged ones.
            case 41398:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (uncharged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 28458;
                definition.femaleWearModel = 28458;
                definition.originalColors = new int[] { 64, 5541, 284 };
                definition.replacementColors = new int[] { 25, 108, 36 };
                break;

            // First of the twenty-one Vanguard gloves ids, 41400 to 41440, charge 10(k+1)% for id
            // 41400 + 2k up to 200% at 41438, then uncharged at 41440. No modelRotationX is
            // assigned; the worn models and original colours are the same as the other two glove
            // families.
            case 41400:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (10% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                // The shared glove originals are paired by index with 105 and 4300 here.
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41402 = 41400 + 2, so k = 1 and the name shows 20%. The rest repeats the 41400
            // case.
            case 41402:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (20% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41404, k = 2, 30% charged. Zoom 830 and offsets 9 and 3 are shared by all
            // twenty-one gloves.
            case 41404:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (30% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41406 = 41400 + 6, so k = 3 and the charge is 40%.
            case 41406:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (40% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41408, k = 4, 50% charged.
            case 41408:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (50% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41410 = 41400 + 10, so k = 5 and the charge is 60%.
            case 41410:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (60% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41412, k = 6, 70% charged.
            case 41412:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (70% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41414 = 41400 + 14, so k = 7 and the name shows 80%.
            case 41414:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (80% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41416, k = 8, 90% charged.
            case 41416:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (90% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41418 = 41400 + 18, so k = 9 and the charge is 100%.
            case 41418:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (100% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41420, k = 10, 110% charged.
            case 41420:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (110% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41422 = 41400 + 22, so k = 11 and the charge is 120%.
            case 41422:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (120% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41424, k = 12, 130% charged.
            case 41424:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (130% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41426 = 41400 + 26, so k = 13 and the charge is 140%.
            case 41426:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (140% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41428, k = 14, 150% charged.
            case 41428:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (150% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41430 = 41400 + 30, so k = 15 and the name shows 160%.
            case 41430:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (160% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41432, k = 16, 170% charged.
            case 41432:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (170% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41434 = 41400 + 34, so k = 17 and the charge is 180%.
            case 41434:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (180% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41436, k = 18, 190% charged.
            case 41436:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (190% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41438 = 41400 + 38, so k = 19 and the charge is 200%.
            case 41438:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (200% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // Id 41440 = 41400 + 40, so k = 20, "(uncharged)", with the same values as the charged
            // gloves.
            case 41440:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (uncharged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 13307;
                definition.femaleWearModel = 13319;
                definition.originalColors = new int[] { 8656, 10394 };
                definition.replacementColors = new int[] { 105, 4300 };
                break;

            // First of the twenty-one Vanguard helm ids, 41442 to 41482, charge 10(k+1)% for id
            // 41442 + 2k up to 200% at 41480, then uncharged at 41482. No modelRotationX is
            // assigned; the wear offsets are 8 for male and 12 for female.
            case 41442:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (10% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                // Separate worn models for the two sexes, 150414 and 150415, each with its own
                // offset.
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41444 = 41442 + 2, so k = 1 and the name shows 20%. The rest repeats the 41442
            // case.
            case 41444:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (20% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41446, k = 2, 30% charged. Zoom 855, rotation 360 and offsets -1 and 4 are shared
            // by all twenty-one helms.
            case 41446:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (30% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41448 = 41442 + 6, so k = 3 and the charge is 40%.
            case 41448:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (40% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41450, k = 4, 50% charged.
            case 41450:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (50% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41452 = 41442 + 10, so k = 5 and the charge is 60%.
            case 41452:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (60% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41454, k = 6, 70% charged.
            case 41454:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (70% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41456 = 41442 + 14, so k = 7 and the name shows 80%.
            case 41456:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (80% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41458, k = 8, 90% charged.
            case 41458:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (90% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41460 = 41442 + 18, so k = 9 and the charge is 100%.
            case 41460:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (100% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41462, k = 10, 110% charged.
            case 41462:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (110% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41464 = 41442 + 22, so k = 11 and the charge is 120%.
            case 41464:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (120% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41466, k = 12, 130% charged.
            case 41466:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (130% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41468 = 41442 + 26, so k = 13 and the charge is 140%.
            case 41468:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (140% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41470, k = 14, 150% charged.
            case 41470:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (150% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41472 = 41442 + 30, so k = 15 and the name shows 160%.
            case 41472:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (160% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41474, k = 16, 170% charged.
            case 41474:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (170% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41476 = 41442 + 34, so k = 17 and the charge is 180%.
            case 41476:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (180% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41478, k = 18, 190% charged.
            case 41478:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (190% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41480 = 41442 + 38, so k = 19 and the charge is 200%.
            case 41480:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (200% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // Id 41482 = 41442 + 40, so k = 20, the uncharged Vanguard helm, with the same values
            // as the charged helms.
            case 41482:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (uncharged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150414;
                definition.maleWearOffset = 8;
                definition.femaleWearModel = 150415;
                definition.femaleWearOffset = 12;
                break;

            // First of the twenty-one Vanguard legs ids, 41484 to 41524, charge 10(k+1)% for id
            // 41484 + 2k up to 200% at 41522, then uncharged at 41524, the highest id the method
            // handles. No modelRotationX is assigned; the wear offsets are -10 and -2.
            case 41484:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (10% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                // The male offset of -10 is the most negative wear offset in the method; the
                // female model uses -2.
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41486 = 41484 + 2, so k = 1 and the name shows 20%. The rest repeats the 41484
            // case.
            case 41486:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (20% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41488, k = 2, 30% charged. Zoom 1711, rotation 360 and offsets 3 and -11 are the
            // family's values.
            case 41488:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (30% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41490 = 41484 + 6, so k = 3 and the charge is 40%.
            case 41490:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (40% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41492, k = 4, 50% charged.
            case 41492:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (50% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41494 = 41484 + 10, so k = 5 and the charge is 60%.
            case 41494:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (60% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41496, k = 6, 70% charged.
            case 41496:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (70% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41498 = 41484 + 14, so k = 7 and the name shows 80%.
            case 41498:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (80% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41500, k = 8, 90% charged.
            case 41500:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (90% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41502 = 41484 + 18, so k = 9 and the charge is 100%.
            case 41502:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (100% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41504, k = 10, 110% charged.
            case 41504:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (110% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41506 = 41484 + 22, so k = 11 and the charge is 120%.
            case 41506:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (120% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41508, k = 12, 130% charged.
            case 41508:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (130% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41510 = 41484 + 26, so k = 13 and the charge is 140%.
            case 41510:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (140% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41512, k = 14, 150% charged.
            case 41512:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (150% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41514 = 41484 + 30, so k = 15 and the name shows 160%.
            case 41514:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (160% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41516, k = 16, 170% charged.
            case 41516:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (170% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41518 = 41484 + 34, so k = 17 and the charge is 180%.
            case 41518:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (180% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41520, k = 18, 190% charged.
            case 41520:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (190% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41522 = 41484 + 38, so k = 19 and the charge is 200%.
            case 41522:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (200% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                break;

            // Id 41524 = 41484 + 40, so k = 20, "(uncharged)", the last case in the switch; any
            // larger id finds no match and leaves the definition as it was.
            case 41524:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (uncharged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                definition.maleWearModel = 150417;
                definition.maleWearOffset = -10;
                definition.femaleWearModel = 150418;
                definition.femaleWearOffset = -2;
                // This case is the only one in the method that assigns contrast; every other id
                // leaves that field with whatever value the definition already held.
                definition.contrast = 30;
                break;
        }
    }
}
