/*
 * Holds a byte array with count, capacity, offset and a ready flag that starts true.
 */
package galredex;

public final class ByteBlock extends ComponentBase {
	byte[] data;
	int count;
	boolean ready = true;
	int capacity;
	int offset;
}
