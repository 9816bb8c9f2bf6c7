/*
 * A doubly linked node with a long key, which can remove itself from its list.
 */
package galredex;

public class LinkedNode {

    /**
     * Does nothing for a node with no prev. A node that has a prev must also have a next, and both
     * links are cleared after the splice.
     */
    public final void unlink() {
        if (this.prev != null) {
            this.prev.next = this.next;
            this.next.prev = this.prev;
            this.next = null;
            this.prev = null;
        }
    }

    public long key;
    public LinkedNode next;
    public LinkedNode prev;

}
