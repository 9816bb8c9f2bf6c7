/*
 * Holds parallel arrays of cells and their counts, fixed at construction to zero, two, three or
 * four pairs; counts[i] belongs to items[i].
 */
package galredex;

class ItemCounts {

	private Cell[] items;
	private int[] counts;

	public ItemCounts() {
		this.items = new Cell[0];
		this.counts = new int[0];
	}

	public ItemCounts(Cell cell, int count, Cell cell1, int count1) {
		this.items = new Cell[] { cell, cell1 };
		this.counts = new int[] { count, count1 };
	}

	public ItemCounts(Cell cell, int count, Cell cell1, int count1, Cell cell2, int count2) {
		this.items = new Cell[] { cell, cell1, cell2 };
		this.counts = new int[] { count, count1, count2 };
	}

	public ItemCounts(Cell cell, int count, Cell cell1, int count1, Cell cell2, int count2, Cell cell3, int count3) {
		this.items = new Cell[] { cell, cell1, cell2, cell3 };
		this.counts = new int[] { count, count1, count2, count3 };
	}

	/**
	 * Both getters return the internal arrays themselves, so writes by a caller change this
	 * object.
	 */
	public Cell[] getItems() {
		return this.items;
	}

	public int[] getCounts() {
		return this.counts;
	}
}
