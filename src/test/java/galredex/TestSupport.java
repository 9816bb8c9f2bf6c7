package galredex;

import java.awt.Window;
import java.io.IOException;
import java.nio.file.Path;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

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
			while (true) {
				for (Window window : Window.getWindows()) {
					if (window instanceof JDialog && window.isShowing()) {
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

	private static boolean press(java.awt.Container container, String buttonText) {
		for (java.awt.Component component : container.getComponents()) {
			if (component instanceof AbstractButton && buttonText.equals(((AbstractButton) component).getText())) {
				((AbstractButton) component).doClick();
				return true;
			}
			if (component instanceof java.awt.Container && press((java.awt.Container) component, buttonText)) {
				return true;
			}
		}
		return false;
	}
}
