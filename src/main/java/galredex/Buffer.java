package galredex;

import java.util.function.ObjIntConsumer;

/**
 * Reads big-endian values from a byte array, front to back.
 */
public final class Buffer {

	/** The opcodes of the definition files (items, NPCs, objects): one table serves all three. */
	public static final int NAME = 1, EXAMINE = 2, MODELS = 3, VALUE = 4, SIZE = 5, FLAG = 6, ACTION = 30;

	public final byte[] data;
	public int position;
	private int[] recordOffsets;

	public Buffer(byte[] data) {
		this.data = data;
	}

	public int readUByte() {
		return data[position++] & 0xff;
	}

	public int readUShort() {
		position += 2;
		return ((data[position - 2] & 0xff) << 8) + (data[position - 1] & 0xff);
	}

	public int readInt() {
		position += 4;
		return ((data[position - 4] & 0xff) << 24) + ((data[position - 3] & 0xff) << 16)
				+ ((data[position - 2] & 0xff) << 8) + (data[position - 1] & 0xff);
	}

	/** Reads a string of single-byte characters ended by a newline (10). */
	public String readString() {
		int start = position;
		while (data[position++] != 10) {
		}
		return new String(data, start, position - start - 1, java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	/** Reads a ubyte count, then that many ushorts. */
	public int[] readUShorts() {
		int[] values = new int[readUByte()];
		for (int i = 0; i < values.length; i++) {
			values[i] = readUShort();
		}
		return values;
	}

	/**
	 * Opens a definition file of the cache folder: a ushort count, then a record for each id of
	 * opcode-value pairs ended by 0. A missing file holds no records.
	 */
	public static Buffer definitions(String file) {
		byte[] data = FileUtil.readBytes(UpdateConfig.cacheDir + file);
		Buffer buffer = new Buffer(data == null ? new byte[2] : data);
		buffer.recordOffsets = new int[buffer.readUShort()];
		for (int id = 0; id < buffer.recordOffsets.length; id++) {
			buffer.recordOffsets[id] = buffer.position;
			buffer.readRecord((value, opcode) -> {
			});
		}
		return buffer;
	}

	/** Hands each value of the record of that id on with its opcode; false when the file has no such record. */
	public synchronized boolean readRecord(int id, ObjIntConsumer<Object> field) {
		if (id < 0 || id >= recordOffsets.length) {
			return false;
		}
		position = recordOffsets[id];
		readRecord(field);
		return true;
	}

	private void readRecord(ObjIntConsumer<Object> field) {
		for (int opcode; (opcode = readUByte()) != 0;) {
			if (opcode == NAME || opcode == EXAMINE || opcode >= ACTION && opcode < ACTION + 5) {
				field.accept(readString(), opcode);
			} else if (opcode == MODELS) {
				field.accept(readUShorts(), opcode);
			} else if (opcode == VALUE) {
				field.accept(readInt(), opcode);
			} else if (opcode == SIZE) {
				field.accept(readUByte(), opcode);
			} else if (opcode == FLAG) {
				field.accept(Boolean.TRUE, opcode);
			} else {
				throw new IllegalStateException("Unrecognised definition opcode " + opcode + " at " + position);
			}
		}
	}
}
