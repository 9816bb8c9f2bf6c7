/*
 * Circular doubly linked list of ComponentBase nodes around a sentinel that marks both ends, so an
 * empty list is just the sentinel pointing to itself. Nodes are appended at the tail, removed from
 * the head, and walked with a shared cursor: beginIteration returns the first node, then each next
 * call returns the following one until null.
 */
package galredex;

final class RingList {

	private final ComponentBase sentinel;
	private ComponentBase cursor;

	public RingList() {
		this.sentinel = new ComponentBase();
		this.sentinel.next = this.sentinel;
		this.sentinel.previous = this.sentinel;
	}

	public void addLast(ComponentBase node) {
		if (node.previous != null) {
			node.unlink();
		}

		node.previous = this.sentinel.previous;
		node.next = this.sentinel;
		node.previous.next = node;
		node.next.previous = node;
	}

	public ComponentBase removeFirst() {
		ComponentBase first = this.sentinel.next;
		if (first == this.sentinel)
			return null;

		first.unlink();
		return first;
	}

	public ComponentBase beginIteration() {
		ComponentBase first = this.sentinel.next;
		if (first == this.sentinel) {
			this.cursor = null;
			return null;
		}

		this.cursor = first.next;
		return first;
	}

	public ComponentBase next() {
		ComponentBase current = this.cursor;
		if (current == this.sentinel) {
			this.cursor = null;
			return null;
		}

		this.cursor = current.next;
		return current;
	}

	/**
	 * Walks the whole ring, so the cost grows with the length.
	 */
	public int size() {
		int count = 0;
		for (ComponentBase node = this.sentinel.next; node != this.sentinel; node = node.next)
			++count;

		return count;
	}
}
