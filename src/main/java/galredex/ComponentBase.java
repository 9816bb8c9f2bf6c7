package galredex;

/**
 * A node of a doubly linked ring (RingList).
 */
public class ComponentBase {

	public ComponentBase next;
	public ComponentBase previous;

	/** Takes the node out of the ring it is in. */
	public final void unlink() {
		if (previous != null) {
			previous.next = next;
			next.previous = previous;
			next = null;
			previous = null;
		}
	}
}
