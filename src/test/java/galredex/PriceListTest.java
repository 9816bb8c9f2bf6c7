/*
 * Opens the price list search dialog from server lines, types a search into it and presses OK,
 * then checks which command the client sends back.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Window;
import java.nio.file.Path;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import server.GameServer;

class PriceListTest {

	@TempDir
	static Path home;

	static GameServer server;

	@BeforeAll
	static void start() throws Exception {
		server = TestSupport.startConnectedClient(home);
	}

	@Test
	void pickedItemIsSentAsPriceList() throws Exception {
		server.send("pricelist");
		searchAndPressOk("cannon");
		assertEquals("command ::pricelist 2", nextCommand());
	}

	@Test
	void changePriceFormSendsPriceToChange() throws Exception {
		server.send("pricelist change");
		searchAndPressOk("MOULD");
		assertEquals("command ::pricetochange 4", nextCommand());
	}

	@Test
	void searchMatchingNothingSendsNoCommand() throws Exception {
		server.send("pricelist");
		searchAndPressOk("no such item");
		assertNull(nextCommand());
	}

	private static void searchAndPressOk(String search) throws Exception {
		JDialog[] dialog = new JDialog[1];
		TestSupport.waitFor(() -> {
			// Keeps the last showing dialog found; the wait repeats until one appears.
			for (Window window : Window.getWindows()) {
				if (window instanceof JDialog && window.isShowing()) {
					dialog[0] = (JDialog) window;
				}
			}
			return dialog[0] != null;
		});
		// JOptionPane clears its value when its shown event arrives: let that event pass before pressing OK.
		Thread.sleep(300L);
		// An empty task that is run and awaited on the event thread lets every event queued before
		// it, the shown event included, be handled first.
		SwingUtilities.invokeAndWait(() -> {
		});
		// Text entry and the click run on the event thread, as Swing components expect.
		SwingUtilities.invokeAndWait(() -> {
			TestSupport.find(dialog[0], JTextField.class, null).setText(search);
			TestSupport.find(dialog[0], AbstractButton.class, "OK").doClick();
		});
		// Waiting for the dialog to close keeps a later test from finding this one.
		TestSupport.waitFor(() -> !dialog[0].isShowing());
	}

	/** The next command the server received within two seconds, or null. */
	private static String nextCommand() throws InterruptedException {
		// Polls in 200 ms slices for up to two seconds, skipping lines that are not commands, such
		// as mouse samples. Returning null lets the no-match test assert that nothing was sent.
		long end = System.currentTimeMillis() + 2000L;
		while (System.currentTimeMillis() < end) {
			String line = server.nextLine(200L);
			if (line != null && line.startsWith("command")) {
				return line;
			}
		}
		return null;
	}
}
