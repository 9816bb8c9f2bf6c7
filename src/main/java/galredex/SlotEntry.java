package galredex;

/**
 * Represents information inside a slot.
 */
public class SlotEntry {

	/**
	 * The index of this slot.
	 */
	private int index;

	/**
	 * The count of values in this slot.
	 */
	private int count;

	/**
	 * The target object this slot represents.
	 */
	private SlotTarget target;

	/**
	 * Creates a new slot entry.
	 *
	 * @param index  The index of the slot.
	 * @param count  The count of stuff in slot.
	 * @param target The target object.
	 */
	public SlotEntry(int index, int count, SlotTarget target) {
		this.index = index;
		this.count = count;
		this.target = target;
	}

	/**
	 * Gets the index of this slot.
	 *
	 * @return The index.
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * Gets the count of values in this slot.
	 *
	 * @return The count.
	 */
	public int getCount() {
		return count;
	}

	/**
	 * Gets the target object this slot represents.
	 *
	 * @return The target object.
	 */
	public SlotTarget getTarget() {
		return target;
	}
}
