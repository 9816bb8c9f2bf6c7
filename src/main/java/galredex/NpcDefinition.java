package galredex;

/**
 * An NPC: its base data from the cache (Config/npc.dat), then the client's overrides for its id.
 */
public final class NpcDefinition {

	public String name;
	public byte[] examine;
	public String[] actions, options;
	public int ambientSound, combatLevel, firstAnimationId, headIconA, headIconB, heightScale,
			hitpoints, morphA, morphB, morphBase, morphC, morphDefault, overrideIndex, primaryId,
			renderPriority, scaleX, scaleY, secondAnimationId, secondaryId, size, sourceId, standAnimation,
			thirdAnimationId, turn180Animation, turnClockwiseAnimation, turnCounterClockwiseAnimation,
			variant, walkAnimation, widthScale;
	public int[] alternateModels, chatheadModels, models, modifiedColors, originalColors, recolorFind,
			recolorReplace, recolourFrom, recolourTo;
	public boolean clickable, interactable, minimapVisible, visible;

	private static Buffer file;

	/**
	 * Loads the NPC of that id: the cache's base data where it has the id, then the overrides
	 * (ids below 60000), the custom NPCs (60000 to 60462) or the templates (from 60463). Null when
	 * neither the cache nor an override knows the id.
	 */
	public static NpcDefinition load(int id) {
		if (file == null) {
			file = Buffer.definitions("Config/npc.dat");
		}
		NpcDefinition definition = new NpcDefinition();
		boolean cached = file.readRecord(id, definition::decode);
		if (id < 60000) {
			NpcDefinitionLoader.applyNpcOverrides(definition, id);
		} else if (id <= 60462) {
			NpcDefinitionLoader.loadNpcDefinition(definition, id);
		} else {
			NpcDefinitionLoader.applyNpcTemplate(definition, id);
		}
		return cached || definition.name != null || definition.models != null ? definition : null;
	}

	private void decode(Object value, int opcode) {
		switch (opcode) {
		case Buffer.NAME:
			name = (String) value;
			break;
		case Buffer.EXAMINE:
			examine = ((String) value).getBytes();
			break;
		case Buffer.MODELS:
			models = (int[]) value;
			break;
		case Buffer.VALUE:
			combatLevel = (Integer) value;
			break;
		case Buffer.SIZE:
			size = (Integer) value;
			break;
		case Buffer.FLAG:
			interactable = true;
			break;
		default:
			if (opcode >= Buffer.ACTION && opcode < Buffer.ACTION + 5) {
				actions[opcode - Buffer.ACTION] = (String) value;
			}
		}
	}

	private NpcDefinition() {
		actions = new String[5];
		size = 1;
		combatLevel = -1;
	}
}
