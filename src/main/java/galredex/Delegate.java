package galredex;

/**
 * Stand-in for the renderer's model: no 3D renderer is part of this client's sources, so a model
 * holds no more than the face colours of its cache file (Models/ID.dat: a ushort count, then the
 * colours as ushorts), which recolouring changes.
 */
public final class Delegate {

	public final int modelId;
	public final int[] faceColours;

	private Delegate(int modelId, int[] faceColours) {
		this.modelId = modelId;
		this.faceColours = faceColours;
	}

	/** The model of that id, or null when the cache has no such model. */
	public static Delegate load(int modelId) {
		byte[] data = FileUtil.readBytes(UpdateConfig.cacheDir + "Models/" + modelId + ".dat");
		if (data == null) {
			return null;
		}
		Buffer buffer = new Buffer(data);
		int[] colours = new int[buffer.readUShort()];
		for (int i = 0; i < colours.length; i++) {
			colours[i] = buffer.readUShort();
		}
		return new Delegate(modelId, colours);
	}

	public void recolor(int from, int to) {
		for (int i = 0; i < faceColours.length; i++) {
			if (faceColours[i] == from) {
				faceColours[i] = to;
			}
		}
	}
}
