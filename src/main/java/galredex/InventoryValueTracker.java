/*
 * Tracks how much of each of the 28 inventory slots is counted and displays the value of the
 * counted items. addItem and removeItem move amounts between the inventory view (widget 3214) and
 * a tracked list (widget 52752), and refresh moves everything still uncounted into the list.
 * slotItems maps list positions to inventory slots (-1 when free) and slotCounts holds the counted
 * amount per inventory slot. Every change ends in updateDisplay, which rebuilds both views, the
 * price texts and the total.
 */
package galredex;

import java.util.Arrays;

public class InventoryValueTracker {

	private Client client;
	private int[] slotItems; // tracked slot -> inventory slot
	private int[] slotCounts; // inventory slot -> tracked amount
	private static final int INV_SIZE = 28;

	public InventoryValueTracker(Client client) {
		slotItems = new int[INV_SIZE];
		slotCounts = new int[INV_SIZE];
		this.client = client;
		reset();
	}

	/**
	 * Tracking applies only while interface 52653 is open.
	 */
	public boolean isEnabled() {
		return Client.openInterfaceId == 52653;
	}

	/**
	 * Uncounted remainder of an inventory stack, e.g. a stack of 10 with 4 counted leaves 6.
	 */
	private int getAvailableCount(int itemSlot) {
		return Widget.cache[3214].invStackSizes[itemSlot] - slotCounts[itemSlot];
	}

	/**
	 * itemSlot is a list position, mapped to its inventory slot through slotItems; nothing changes
	 * unless the list shows this item there. Returns 1 on success, else 0.
	 */
	public int removeItem(int itemId, int itemSlot, int count) {

		// Widget arrays store item ids plus one, with 0 for an empty slot.
		final int id = itemId + 1;
		int slot = slotItems[itemSlot];
		boolean successful = false;
		if (slot >= 0 && Widget.cache[52752].inv[itemSlot] == id) {
			// With 3 counted and 5 requested, the count drops to 0, the position is freed and 2
			// are left over.
			int leftOver = Math.max(count - slotCounts[slot], 0);
			slotCounts[slot] = Math.max(slotCounts[slot] - count, 0);
			if (slotCounts[slot] == 0) {
				slotItems[itemSlot] = -1;
			}
			successful = true;
			// Those 2 are then taken one unit at a time from other list positions; single-unit
			// calls never spill further.
			if (leftOver > 0 && count > 1) {
				count = leftOver;
				int slotId = 0;
				while (slotId < INV_SIZE) {
					if (count > 0) {
						count -= removeItem(id - 1, slotId, 1);
					} else {
						break;
					}
					slotId++;
				}
			}
		}
		updateDisplay();
		return successful ? 1 : 0;
	}

	/**
	 * itemSlot is an inventory slot; the amount is clamped to what is uncounted there, and the
	 * result excludes any surplus placed in other slots.
	 */
	public int addItem(int itemId, int itemSlot, int count) {

		final int id = itemId + 1;
		boolean found = false;
		int change = 0;
		if (Widget.cache[3214].inv[itemSlot] == id) {
			int quantity = count;
			int available = getAvailableCount(itemSlot);
			change = Math.min(count, available);
			if (change > 0) {
				slotCounts[itemSlot] += change;
				for (int invSlot = 0; invSlot < INV_SIZE; invSlot++) {
					if (slotItems[invSlot] == itemSlot) {
						found = true;
						break;
					}
				}
				if (!found) {
					for (int invSlot = 0; invSlot < INV_SIZE; invSlot++) {
						if (slotItems[invSlot] == -1) {
							slotItems[invSlot] = itemSlot;
							break;
						}
					}
				}
				quantity -= change;
			}
			// e.g. adding 5 where 3 are uncounted places the other 2 one at a time in slots
			// holding the same item.
			if (quantity > 0 && count > 1) {
				int slot = 0;
				while (slot < INV_SIZE) {
					if (quantity > 0) {
						quantity -= addItem(id - 1, slot, 1);
					} else {
						break;
					}
					slot++;
				}
			}
		}
		updateDisplay();
		return change;
	}

	public void reset() {
		Arrays.fill(slotItems, -1);
		Arrays.fill(slotCounts, 0);
	}

	public void refresh() {
		for (int itemSlot = 0; itemSlot < INV_SIZE; itemSlot++) {
			if (Widget.cache[3214].inv[itemSlot] > 0) {
				addItem(Widget.cache[3214].inv[itemSlot] - 1, itemSlot,
						getAvailableCount(itemSlot));
			}
		}
		updateDisplay();
	}

	/**
	 * Abbreviates from 100000 upward with truncating division: 250000 gives 250K, 15000000 gives
	 * 15M, 99999 stays unabbreviated.
	 */
	public static String formatAmount(final long value) {
		final long count;
		String suffix = "";
		if (value >= 100000L && value < 10000000L) {
			suffix = "K";
			count = 1000;
		} else if (value >= 10000000L && value < 100000000000L) {
			suffix = "M";
			count = 1000000;
		} else if (value >= 100000000000L && value < 10000000000000L) {
			suffix = "B";
			count = 1000000000;
		} else if (value >= 10000000000000L) {
			suffix = "T";
			count = 1000000000000L;
		} else {
			count = 1;
		}
		final long amountTemp = value / count;
		return (Client.numberFormat.format(amountTemp) + suffix);
	}

	public void updateDisplay() {

		long total = 0L;
		int lastItem = 0;

		Widget.cache[52754].inv = Widget.cache[3214].inv.clone();
		Widget.cache[52754].invStackSizes = Widget.cache[3214].invStackSizes.clone();
		for (int itemSlot = 0; itemSlot < INV_SIZE; itemSlot++) {
			final int amount = getAvailableCount(itemSlot);
			if (amount <= 0) {
				Widget.cache[52754].inv[itemSlot] = 0;
			}
			Widget.cache[52754].invStackSizes[itemSlot] = amount;
		}

		Widget.cache[52752].inv = new int[40];
		Widget.cache[52752].invStackSizes = new int[40];

		String totalName = "guide";

		// The first set flag among settings 1000 to 1003 picks the price source; with none set,
		// prices stay 0.
		if (Client.settings.values[1000] == 1) {
			totalName = "guide";
		} else if (Client.settings.values[1001] == 1) {
			totalName = "junk store";
		} else if (Client.settings.values[1002] == 1) {
			totalName = "low alch";
		} else if (Client.settings.values[1003] == 1) {
			totalName = "high alch";
		}

		// Each list position owns two text ids, this one and the next, and positions are three ids
		// apart.
		int rsInterfaceIndex = 52668;

		for (int slot = 0; slot < INV_SIZE; slot++) {
			int itemId = slotItems[slot];
			if (itemId >= 0) {
				int itemID_ = Widget.cache[3214].inv[itemId];
				Widget.cache[52752].inv[slot] = itemID_;
				Widget.cache[52752].invStackSizes[slot] = slotCounts[itemId];
				long price = 0L;
				if (Client.settings.values[1000] == 1) { // guide
					// Price arrays are indexed by item id, which is the widget id minus one; the
					// length check keeps that index in range.
					if (ItemPriceLoader.averagePrices != null && ItemPriceLoader.averagePrices.length >= itemID_) {
						price = ItemPriceLoader.averagePrices[itemID_ - 1];
					}
				} else if (Client.settings.values[1001] == 1) { // junkstore
					if (ItemPriceLoader.prices != null && ItemPriceLoader.prices.length >= itemID_) {
						price = ItemPriceLoader.prices[itemID_ - 1];
						// These six ids keep their full price; all others get 60 percent, so 1000
						// becomes 600.
						if (itemID_ - 1 == 619 || itemID_ - 1 == 620 || itemID_ - 1 == 5020 || itemID_ - 1 == 5021
								|| itemID_ - 1 == 5022 || itemID_ - 1 == 5023) {
						} else {
							price = price * 60 / 100L;
						}
					}
				} else if (Client.settings.values[1002] == 1) { // low alch
					if (ItemPriceLoader.prices != null && ItemPriceLoader.prices.length >= itemID_) {
						price = ItemPriceLoader.prices[itemID_ - 1];
						if (itemID_ - 1 == 619 || itemID_ - 1 == 620 || itemID_ - 1 == 5020 || itemID_ - 1 == 5021
								|| itemID_ - 1 == 5022 || itemID_ - 1 == 5023) {
						} else {
							// Low alch takes 80 percent, so 1000 becomes 800, with the same six
							// exceptions.
							price = price * 80 / 100L;
						}
					}
				} else if (Client.settings.values[1003] == 1) { // high alch
					if (ItemPriceLoader.prices != null && ItemPriceLoader.prices.length >= itemID_) {
						price = ItemPriceLoader.prices[itemID_ - 1];
					}
				}
				// A zero price counts as 1.
				if (price == 0L) {
					price = 1L;
				}
				if (slotCounts[itemId] == 1) {
					client.setInterfaceText(formatAmount(price), rsInterfaceIndex);
					client.setInterfaceText("", rsInterfaceIndex + 1);
				} else {
					client.setInterfaceText(formatAmount(price) + " x "
							+ formatAmount(slotCounts[itemId]), rsInterfaceIndex);
					client.setInterfaceText("= " + formatAmount(price * slotCounts[itemId]),
							rsInterfaceIndex + 1);
				}
				total += price * slotCounts[itemId];
				lastItem = slot;
			} else {
				client.setInterfaceText("", rsInterfaceIndex);
				client.setInterfaceText("", rsInterfaceIndex + 1);
			}
			rsInterfaceIndex += 3;
		}

		if (lastItem < 15) {
			Widget.cache[52667].scrollMax = 187;
		} else if (lastItem < 20) {
			Widget.cache[52667].scrollMax = 250;
		} else if (lastItem < 25) {
			Widget.cache[52667].scrollMax = 310;
		} else {
			Widget.cache[52667].scrollMax = 370;
		}

		// The abbreviation is appended in brackets only when it differs: 250000 adds 250K, while
		// 5000 appears once.
		client.setInterfaceText(Client.numberFormat.format(total)
				+ (Client.numberFormat.format(total).equals(formatAmount(total)) ? "" : " ("
				+ formatAmount(total) + ")"), 52666);

		client.setInterfaceText("Total " + totalName + " price:", 52665);
	}
}
