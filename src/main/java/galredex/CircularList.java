/*
 * Keeps nodes in a doubly linked ring closed by a sentinel node, so inserts never have to test for
 * null neighbours and an empty list is just the sentinel pointing at itself. pushFront and
 * pushBack first detach any node whose prev link is already set, then link it beside the sentinel.
 * takeFirst and takeLast do not unlink anything: they return an end node and leave the cursor on
 * its neighbour. nextNode or prevNode then walk on from there until they reach the sentinel, which
 * ends the walk and clears the cursor.
 */
package galredex;

public final class CircularList {
    private final LinkedNode sentinel;
    private LinkedNode cursor;

    public CircularList() {
        sentinel = new LinkedNode();
        // The self-linked sentinel marks the empty list; popFront, takeFirst, takeLast and clear
        // compare against it instead of null.
        sentinel.next = sentinel;
        sentinel.prev = sentinel;
    }

    public void pushBack(final LinkedNode node) {
        if (node.prev != null) {
            node.unlink();
        }
        // Links the node between the old last node and the sentinel; e.g. with only A in the list,
        // sentinel.prev is A, so the ring becomes sentinel, A, node.
        node.prev = sentinel.prev;
        node.next = sentinel;
        node.prev.next = node;
        node.next.prev = node;
    }

    public void spliceAfter(final LinkedNode anchor, final LinkedNode merging) {
        final LinkedNode oldNext = merging.next;
        if (oldNext != null) {
            oldNext.prev = anchor;
            anchor.next = oldNext;
        }
        anchor.prev = merging;
        merging.next = anchor;
    }

    public void pushFront(final LinkedNode node) {
        if (node.prev != null) {
            node.unlink();
        }
        node.prev = sentinel;
        node.next = sentinel.next;
        node.prev.next = node;
        node.next.prev = node;
    }

    /**
     * Returns null on an empty list; otherwise detaches and returns the first node.
     */
    public LinkedNode popFront() {
        final LinkedNode node = sentinel.next;
        if (node == sentinel) {
            return null;
        }
        node.unlink();
        return node;
    }

    public LinkedNode takeFirst() {
        final LinkedNode node = sentinel.next;
        if (node == sentinel) {
            cursor = null;
            return null;
        }
        cursor = node.next;
        return node;
    }

    public LinkedNode takeLast() {
        final LinkedNode node = sentinel.prev;
        if (node == sentinel) {
            cursor = null;
            return null;
        }
        cursor = node.prev;
        return node;
    }

    /**
     * Returns the node under the cursor and steps it forward; takeFirst must run first to place
     * the cursor.
     */
    public LinkedNode nextNode() {
        final LinkedNode node = cursor;
        if (node == sentinel) {
            cursor = null;
            return null;
        }
        cursor = node.next;
        return node;
    }

    public LinkedNode prevNode() {
        final LinkedNode node = cursor;
        if (node == sentinel) {
            cursor = null;
            return null;
        }
        cursor = node.prev;
        return node;
    }

    public void clear() {
        while (true) {
            final LinkedNode node = sentinel.next;
            if (node == sentinel) {
                return;
            }
            node.unlink();
        }
    }
}
