/*
 * Drives the price checker through a fake server on one connected client shared by all tests. Each
 * test sets the inventory and price mode with server lines and waits for the totals to show.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import server.GameServer;

class PriceCheckerTest {

	@TempDir
	static Path home;

	static GameServer server;

	@BeforeAll
	static void start() throws Exception {
		server = TestSupport.startConnectedClient(home);
		TestSupport.waitFor(() -> ItemPriceLoader.prices != null);
	}

	@Test
	void priceCheckerInEachPriceMode() {
		openWithTwoItems();
		// Guide: 1,300 x 2 = 2,600 for item 0 plus 400 for item 619 gives the 3,000 total; the
		// junk store gives 600 x 2 + 500 = 1,700.
		assertEquals("1,300 x 2", Widget.cache[52668].message);
		assertEquals("= 2,600", Widget.cache[52669].message);
		assertEquals("400", Widget.cache[52671].message);

		assertPriceMode(1001, "junk store", "1,700");
		assertEquals("600 x 2", Widget.cache[52668].message);
		assertEquals("500", Widget.cache[52671].message);
		assertPriceMode(1002, "low alch", "2,100");
		assertPriceMode(1003, "high alch", "2,500");
	}

	@Test
	void inventoryLosingItemsWhileOpenKeepsTheLinkAndIsFollowed() {
		// Each test reopens with the two-item inventory first, since the client and its widgets
		// carry over between tests.
		openWithTwoItems();
		server.send("items 3214 0:1");
		// The lines after the inventory arrive only while the link holds.
		assertPriceMode(1001, "junk store", "600");
		assertEquals("600", Widget.cache[52668].message);
		assertEquals("", Widget.cache[52669].message);
		assertEquals("", Widget.cache[52671].message);
	}

	@Test
	void amountsAreShortenedBySize() {
		// Amounts below 100,000 keep their commas; from 100,000 up they shorten to K, M, B or T.
		assertEquals("99,999", InventoryValueTracker.formatAmount(99_999L));
		assertEquals("100K", InventoryValueTracker.formatAmount(100_000L));
		assertEquals("10M", InventoryValueTracker.formatAmount(10_000_000L));
		assertEquals("100B", InventoryValueTracker.formatAmount(100_000_000_000L));
		assertEquals("10T", InventoryValueTracker.formatAmount(10_000_000_000_000L));
	}

	/** Opens the checker in guide mode on an inventory of two items 0 and one item 619. */
	private static void openWithTwoItems() {
		server.send("items 3214 0:2 619:1");
		server.send("interface 52653");
		assertPriceMode(1000, "guide", "3,000");
	}

	private static void assertPriceMode(int setting, String name, String total) {
		// Exactly one of the four settings 1000 to 1003 is set to 1 per call; the test then waits
		// until both the title and the total match.
		for (int mode = 1000; mode <= 1003; mode++) {
			server.send("setting " + mode + " " + (mode == setting ? 1 : 0));
		}
		TestSupport.waitFor(() -> ("Total " + name + " price:").equals(Widget.cache[52665].message) && total.equals(Widget.cache[52666].message));
	}
}
