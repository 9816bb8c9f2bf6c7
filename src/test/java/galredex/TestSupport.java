package galredex;

import java.awt.Window;
import java.io.IOException;
import java.nio.file.Path;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import server.GameServer;
import server.HttpFileServer;

/** Points the client's update and data hosts at a file server on this machine, lays the sample cache, answers dialogs. */
final class TestSupport {

	static HttpFileServer serve(Path folder) throws IOException {
		HttpFileServer server = new HttpFileServer(0, folder);
		useProxyPort(server.getPort());
		return server;
	}

	/** Starts the client as its launcher does, with the home folder given, the sample cache and the update host stand-in. */
	static void startClient(Path home) throws IOException {
		copySampleCache(java.nio.file.Files.createDirectories(home.resolve("GalreDex").resolve("cache")));
		System.setProperty("user.home", home.toString());
		serve(Path.of("stubs/www"));
		GalreDex.main(new String[0]);
	}

	/** Starts a game-server stand-in on the client's primary port, then the client, and waits for it to connect. */
	static GameServer startConnectedClient(Path home) throws IOException {
		GameServer server = new GameServer(0);
		UpdateConfig.primaryPort = server.getPort();
		startClient(home);
		waitFor(() -> server.connectedClients() == 1);
		return server;
	}

	/** Copies the sample cache (stubs/cache) into the folder. */
	static void copySampleCache(Path cacheFolder) throws IOException {
		Path sample = Path.of("stubs/cache");
		try (java.util.stream.Stream<Path> files = java.nio.file.Files.walk(sample)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path target = cacheFolder.resolve(sample.relativize(file).toString());
				if (java.nio.file.Files.isDirectory(file)) {
					java.nio.file.Files.createDirectories(target);
				} else {
					java.nio.file.Files.copy(file, target);
				}
			}
		}
	}

	static void useProxyPort(int port) {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(port));
	}

	/** Presses the button with the given text on each modal dialog that shows, for as long as the test runs. */
	static void pressOnDialogs(String buttonText) {
		Thread presser = new Thread(() -> {
			// JOptionPane clears its value when its shown event arrives, so a dialog is pressed from
			// the round after the one that first saw it showing.
			java.util.Set<Window> seen = new java.util.HashSet<>();
			while (true) {
				for (Window window : Window.getWindows()) {
					if (window instanceof JDialog && window.isShowing() && !seen.add(window)) {
						SwingUtilities.invokeLater(() -> press(window, buttonText));
					}
				}
				try {
					Thread.sleep(200L);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		presser.setDaemon(true);
		presser.start();
	}

	private static void press(java.awt.Container container, String buttonText) {
		AbstractButton button = find(container, AbstractButton.class, buttonText);
		if (button != null) {
			button.doClick();
		}
	}

	/** The first component of the type in the container, a button only with the given text (null: any). */
	static <T extends java.awt.Component> T find(java.awt.Container container, Class<T> type, String buttonText) {
		for (java.awt.Component component : container.getComponents()) {
			if (type.isInstance(component) && (buttonText == null || buttonText.equals(((AbstractButton) component).getText()))) {
				return type.cast(component);
			}
			if (component instanceof java.awt.Container) {
				T found = find((java.awt.Container) component, type, buttonText);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Waits up to ten seconds for the condition. */
	static void waitFor(java.util.function.BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10_000L;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("Timed out");
			}
			try {
				Thread.sleep(20L);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
