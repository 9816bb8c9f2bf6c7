/*
 * Connects the client to a fake server only through the secondary port. Checks commands, mouse
 * samples and the wrapped overlay message drawn on the game screen.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galredex.overlay.MessageOverlay;
import server.GameServer;

class ServerTest {

	@TempDir
	static Path home;

	static GameServer server;

	@BeforeAll
	static void start() throws Exception {
		server = new GameServer(0);
		// The socket is bound to a free port and closed at once, so nothing listens on the primary
		// port and the client must fall back.
		try (ServerSocket closed = new ServerSocket(0)) {
			UpdateConfig.primaryPort = closed.getLocalPort();
		}
		UpdateConfig.secondaryPort = server.getPort();
		TestSupport.startClient(home);
		TestSupport.waitFor(() -> server.connectedClients() == 1);
	}

	@Test
	void fallsBackToTheSecondaryHostAndSendsCommands() throws Exception {
		Client.instance.sendCommand("::yell hello");
		assertEquals("command ::yell hello", nextLine("command"));
	}

	@Test
	void mouseSamplesReachTheServer() throws Exception {
		Client.instance.mouseX = 123;
		Client.instance.mouseY = 45;
		// At least two samples of the same position arrive in one line.
		assertTrue(nextLine("samples 123,45").startsWith("samples 123,45 123,45"));
	}

	@Test
	void overlayMessageIsWrappedAndDrawnBottomUp() {
		server.send("message " + "Welcome to the arena! ".repeat(60).trim());
		TestSupport.waitFor(() -> MessageOverlay.current != null);
		int lines = MessageOverlay.lineCount();
		assertTrue(lines >= 2, "lines: " + lines);
		// The bottom line's text sits at row 329 and each line above it is 13 rows higher. With 3
		// lines, top is 303, so yellow is sought in rows 294..304 and 320..331, and none in rows
		// up to 290 or from 333.
		int top = 329 - 13 * (lines - 1);
		TestSupport.waitFor(() -> yellowIn(320, 331) && yellowIn(top - 9, top + 1) && !yellowIn(0, top - 13) && !yellowIn(333, 500));

		server.send("message");
		TestSupport.waitFor(() -> MessageOverlay.current == null);
	}

	private static boolean yellowIn(int fromRow, int toRow) {
		PixelBuffer screen = Client.instance.gameScreen;
		for (int row = Math.max(0, fromRow); row <= Math.min(toRow, screen.height - 1); row++) {
			for (int x = 0; x < screen.width; x++) {
				// Alpha is masked off so only the colour is compared with pure yellow.
				if ((screen.pixels[row * screen.width + x] & 0xffffff) == 0xffff00) {
					return true;
				}
			}
		}
		return false;
	}

	/** The next line the server received that starts with the prefix. */
	private static String nextLine(String prefix) throws InterruptedException {
		long end = System.currentTimeMillis() + 10_000L;
		while (System.currentTimeMillis() < end) {
			String line = server.nextLine(1000L);
			if (line != null && line.startsWith(prefix)) {
				return line;
			}
		}
		throw new AssertionError("The server received no line starting with " + prefix);
	}
}
