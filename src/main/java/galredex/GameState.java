/*
 * A plain holder of one byte array and seventeen int fields. All are public, start at Java's
 * defaults of null and zero, and the class has no behaviour of its own.
 */
package galredex;

final class GameState {

    public byte[] data;
    public int length;
    public int offset;
    public int count;
    public int start;
    public int end;
    public int flags;
    public int mode;
    public int state;
    public int type;
    public int index;
    public int limit;
    public int capacity;
    public int position;
    public int size;
    public int key;
    public int version;
    public int revision;

    public GameState() {
    }
}
