package galredex;

/**
 * A scenery object: its base data from the cache (Config/loc.dat), then the client's patches for its id.
 */
public final class ObjectDefinition {

	public String name;
	public byte[] examine;
	public String[] actions;
	public int ambient, animationId, brightness, contourOffset, contrast, id, interactType, lightness,
			offsetX, offsetY, offsetZ, scaleX, scaleY, scaleZ, sizeX, sizeY;
	public int[] animationIds, modelIds, recolorFrom, recolorTo, retextureFrom, retextureTo;
	public boolean blocksSight, castsShadow, clipped, hasCollision, interactive, occludes, removable,
			solid, walkable;

	private static Buffer file;

	/** Loads the object of that id: the cache's base data where it has the id, then the patches. */
	public static ObjectDefinition forId(int id) {
		if (file == null) {
			file = Buffer.definitions("Config/loc.dat");
		}
		ObjectDefinition definition = new ObjectDefinition();
		definition.id = id;
		file.readRecord(id, definition::decode);
		ObjectDefinitionPatcher.applyOverrides(definition, id);
		return definition;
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
			modelIds = (int[]) value;
			break;
		case Buffer.SIZE:
			sizeX = sizeY = (Integer) value;
			break;
		case Buffer.FLAG:
			interactive = true;
			break;
		default:
			if (opcode >= Buffer.ACTION && opcode < Buffer.ACTION + 5) {
				actions[opcode - Buffer.ACTION] = (String) value;
			}
		}
	}

	private ObjectDefinition() {
		actions = new String[5];
		sizeX = 1;
		sizeY = 1;
	}
}
