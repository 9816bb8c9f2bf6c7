package galredex;

/**
 * An animation sequence from the cache (Config/seq.dat: a ushort count, then a record for each id
 * of opcode-value pairs ended by 0; opcode 1 is the reset mode, a ubyte).
 */
public final class Animation {

	/** Indexed by animation id; ids are ushorts, so every id that the data can name has a slot. */
	public static Animation[] animations = new Animation[65535];

	public int resetMode;

	public static void unpack() {
		Buffer buffer = new Buffer(FileUtil.readBytes(UpdateConfig.cacheDir + "Config/seq.dat"));
		int count = buffer.readUShort();
		for (int id = 0; id < count; id++) {
			Animation animation = new Animation();
			for (int opcode; (opcode = buffer.readUByte()) != 0;) {
				if (opcode == 1) {
					animation.resetMode = buffer.readUByte();
				} else {
					System.out.println("Error unrecognised seq config code: " + opcode);
				}
			}
			animations[id] = animation;
		}
	}
}
