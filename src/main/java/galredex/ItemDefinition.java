/*
 * Builds one item per call from two sources. forId opens Config/obj.dat once into a shared Buffer,
 * makes a fresh definition with its defaults, feeds the record of that id through decode, then
 * lets ItemDefinitionLoader change it. Each call returns a new object, so changing one item never
 * touches another.
 */
package galredex;

/**
 * An item: its base data from the cache (Config/obj.dat), then the client's overrides for its id.
 */
public final class ItemDefinition {

	public String baseName, description, examine, name;
	public String[] altAction, extraOptions, groundOptions, inventoryActions, inventoryOptions,
			options, specialOptions;
	public int alchValue, ambient, ammoOffset, attackBonus, attackSpeed, bonusStrength, bonusType,
			brokenId, chargeStep, charges, cloakColour, contrast, cost, defenceBonus, equipValue,
			equipmentSlot, femaleAltId, femaleHeadModel, femaleHeadModel2, femaleModel, femaleModel2,
			femaleModel3, femaleModelOffset, femaleOffset, femaleWearModel, femaleWearOffset, femaleWornId,
			femaleWornModel, flags, highAlch, highAlchValue, id, inventoryModel, inventoryModelId,
			inventoryXAngle, inventoryXOffset, inventoryYAngle, inventoryYOffset, inventoryZAngle,
			inventoryZoom, itemId, levelRequirement, linkedId, lowAlchValue, maleAltId, maleHeadModel,
			maleHeadModel2, maleModel, maleModel2, maleModel3, maleModelOffset, maleOffset, maleWearModel,
			maleWearOffset, maleWornId, maleWornModel, modelId, modelOffsetX, modelOffsetY, modelRotation,
			modelRotationX, modelRotationY, modelScaleX, modelScaleY, modelScaleZ, modelZoom, noteTemplate,
			noteTemplateId, notedId, offset, offsetY, placeholderId, requiredLevel, requiredXp, resizeX,
			resizeY, shading, shiftDropValue, shopPrice, shopStock, shopValue, stackLimit, strength,
			strengthBonus, team, tier, value, weaponType, wearOffset, weight, wieldModel, wieldedId,
			wornOffsetY, wornOffsetZ;
	public int[] bundleAmounts, bundleIds, modelColours, modelIds, modifiedColors,
			modifiedModelColours, originalColors, originalModelColours, recolorFrom, recolorIds, recolorTo,
			recolourOriginals, replacementColors;
	public boolean bonusEffect, members, stackable, tradable;

	/**
	 * Shared by all calls, set on the first forId call, so the record offsets of obj.dat are
	 * indexed only once.
	 */
	private static Buffer file;

	/** Loads the item of that id: the cache's base data where it has the id, then the overrides. */
	public static ItemDefinition forId(int id) {
		if (file == null) {
			file = Buffer.definitions("Config/obj.dat");
		}
		ItemDefinition definition = new ItemDefinition();
		// When obj.dat has no record for the id, readRecord returns false and the defaults stay,
		// so forId never returns null.
		file.readRecord(id, definition::decode);
		// This runs after decode, so an override replaces what the cache gave.
		ItemDefinitionLoader.applyItemOverrides(definition, id);
		return definition;
	}

	/**
	 * Buffer hands over values typed by opcode: a String for the name, examine text and actions,
	 * an int[] for models, and an Integer for the value.
	 */
	private void decode(Object value, int opcode) {
		switch (opcode) {
		case Buffer.NAME:
			name = (String) value;
			break;
		case Buffer.EXAMINE:
			examine = (String) value;
			break;
		case Buffer.MODELS:
			// Only the first model id of the list is kept.
			modelId = ((int[]) value)[0];
			break;
		case Buffer.VALUE:
			// The parameter shadows the field, hence this.
			this.value = (Integer) value;
			break;
		case Buffer.FLAG:
			stackable = true;
			break;
		default:
			// Opcodes not matched above, such as SIZE, are dropped unless they fall in the action
			// range.
			if (opcode >= Buffer.ACTION && opcode < Buffer.ACTION + 5) {
				// Opcodes 30 to 34 fill slots 0 to 4, so opcode 32 sets inventoryOptions[2].
				inventoryOptions[opcode - Buffer.ACTION] = (String) value;
			}
		}
	}

	/**
	 * Private, so forId is the only way to get an item.
	 */
	private ItemDefinition() {
		inventoryOptions = new String[5];
		linkedId = -1;
		noteTemplate = -1;
	}
}
