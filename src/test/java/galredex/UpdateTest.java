/*
 * Tests the client's update path against HTTP servers on this machine, reached by setting the HTTP
 * proxy properties so that any host name in a URL lands there. Two tests build a jar from the
 * compiled classes and load the client from it through its own class loader, then drive
 * ClientUpdater by reflection. Other tests call Updater2 directly to check that a zip entry
 * leaving its folder is refused, how progress is formatted, and that a dropped download resumes
 * from a Range request. One test checks what the updater returns when nothing answers. Modal
 * dialogs that the updates show are answered by a background presser.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.GraphicsEnvironment;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UpdateTest {

	/**
	 * The jar and portable update tests place their update lists and zips under this folder of the
	 * served root.
	 */
	private static final String HOST_FOLDER = "review-last-man-standing/";

	@TempDir
	Path tmp;

	@Test
	void clientUpdateIsAppliedInJarMode() throws Exception {
		// The list names versions 300 and 301, and each has its own zip. Both must be applied,
		// since the readme comes only from 300 and the new jar only from 301.
		Path updates = Files.createDirectories(tmp.resolve("www").resolve(HOST_FOLDER + "jarupdate"));
		Files.writeString(updates.resolve("jarUpdates_V70_and_up.txt"), "300\n301\n");
		Files.write(updates.resolve("jarClient_V300.zip"), zip("data/readme.txt", "v300".getBytes()));
		Files.write(updates.resolve("jarClient_V301.zip"), zip("GalreDex.jar", "new jar".getBytes()));
		TestSupport.serve(tmp.resolve("www"));
		TestSupport.pressOnDialogs("OK");
		Path app = Files.createDirectories(tmp.resolve("app"));

		// The jar is written into app, so app is the folder the updates extract into, and the jar
		// itself is the file that version 301 replaces.
		try (URLClassLoader client = clientFromJar(app.resolve("GalreDex-client.jar"))) {
			assertEquals(110, checkForUpdates(client, 2));
			// The version is read through the jar's loader, whose classes and static fields are
			// separate from the test's own copies.
			assertEquals(301, client.loadClass("galredex.GameVersion").getField("version").getInt(null));
		}
		assertEquals("v300", Files.readString(app.resolve("data/readme.txt")));
		assertEquals("new jar", Files.readString(app.resolve("GalreDex-client.jar")));
	}

	@Test
	void javaRuntimeUpdateInPortableMode() throws Exception {
		Path updates = Files.createDirectories(tmp.resolve("www").resolve(HOST_FOLDER + "portableupdate"));
		Files.writeString(updates.resolve("portableUpdates_V174_and_up.txt"), "299\n");
		Files.writeString(updates.resolve("jreUpdates_V1_and_up.txt"), "7\n");
		Files.write(updates.resolve("jre_V7.zip"), zip("jre_tmp/release", "JAVA_VERSION=17".getBytes()));
		TestSupport.serve(tmp.resolve("www"));
		Path app = Files.createDirectories(tmp.resolve("app"));

		try (URLClassLoader client = clientFromJar(app.resolve("GalreDex-client.jar"))) {
			// launcherMode must be set on the jar-loaded class before the check runs; setting it
			// on the test's own UpdateConfig would not reach this client.
			client.loadClass("galredex.UpdateConfig").getField("launcherMode").setBoolean(null, true);
			assertEquals(111, checkForUpdates(client, 6));
		}
		// The runtime zip holds its files under jre_tmp. The result is expected under jre_new with
		// a jreversion.txt of 7, and jre_tmp must be gone.
		assertEquals("JAVA_VERSION=17", Files.readString(app.resolve("jre_new/release")));
		assertEquals("7", Files.readString(app.resolve("jre_new/jreversion.txt")).trim());
		assertFalse(Files.exists(app.resolve("jre_tmp")));
	}

	@Test
	void zipEntryOutsideTheFolderIsRefused() throws Exception {
		Files.createDirectories(tmp.resolve("www"));
		// Extracted into tmp/out, the entry ../evil.txt would land directly in tmp, which is why
		// the assertion below looks there.
		Files.write(tmp.resolve("www/slip.zip"), zip("../evil.txt", "evil".getBytes()));
		TestSupport.serve(tmp.resolve("www"));
		Updater2 updater = new Updater2();
		updater.reset(null, 100);

		assertEquals(-1, updater.downloadAndExtract("http://update.game-site.example/slip.zip", tmp.resolve("out").toString()));
		assertFalse(Files.exists(tmp.resolve("evil.txt")));
	}

	@Test
	void progressShowsTwoDecimals() {
		Updater2 updater = new Updater2();
		// The second argument is the expected total in bytes. 1,050,000 must show as 1.05 and
		// 1,005,000 as 1.00, not 1.01, so sizes are in millions of bytes with two decimals.
		updater.reset(null, 1_050_000);
		updater.updateProgress(1_005_000);

		assertTrue(updater.status.startsWith("1.00 / 1.05 MB"), updater.status);
	}

	@Test
	void droppedConnectionResumesWithRange() throws Exception {
		// Random bytes barely compress, so the zip stays near 200,000 bytes and cutting it at half
		// falls inside the entry's data.
		byte[] content = new byte[200_000];
		new Random(7).nextBytes(content);
		byte[] zip = zip("big.bin", content);
		List<String> ranges = new ArrayList<>();
		try (ServerSocket server = new ServerSocket(0)) {
			Thread host = new Thread(() -> serveDroppingOnce(server, zip, ranges));
			host.setDaemon(true);
			host.start();
			TestSupport.useProxyPort(server.getLocalPort());
			Updater2 updater = new Updater2();
			updater.reset(null, zip.length);

			assertEquals(0, updater.downloadAndExtract("http://update.game-site.example/big.zip", tmp.toString()));
		}
		assertArrayEquals(content, Files.readAllBytes(tmp.resolve("big.bin")));
		// Exactly two requests are expected: the first without a Range, and the second asking from
		// half the zip. A 200,130-byte zip, for example, would be resumed with bytes=100065-.
		assertEquals(List.of("", "bytes=" + zip.length / 2 + "-"), ranges);
	}

	@Test
	void noHostAnsweringReturnsMinusOne() throws Exception {
		// The socket is closed at once, leaving a port that nothing listens on, so every proxied
		// connection is refused.
		int closedPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		TestSupport.useProxyPort(closedPort);
		TestSupport.pressOnDialogs("OK");

		assertEquals(-1, new ClientUpdater().checkForUpdates(new Client()));
	}

	/** Answers the first request with half the file and closes; later ones with the rest from their Range. */
	private static void serveDroppingOnce(ServerSocket server, byte[] data, List<String> ranges) {
		// The loop ends when the test closes the ServerSocket and accept throws.
		try {
			while (true) {
				try (Socket socket = server.accept()) {
					// An empty string marks a request without a Range header.
					String range = "";
					for (String line : readHead(socket.getInputStream()).split("\r\n")) {
						if (line.toLowerCase().startsWith("range:")) {
							range = line.substring(6).trim();
						}
					}
					ranges.add(range);
					OutputStream out = socket.getOutputStream();
					if (range.isEmpty()) {
						// The reply claims the full length but sends only half before the socket
						// closes, so the client sees a short body.
						out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + data.length + "\r\nConnection: close\r\n\r\n").getBytes());
						out.write(data, 0, data.length / 2);
					} else {
						// From bytes=N- this takes N, for example 100000 from bytes=100000-.
						int from = Integer.parseInt(range.substring(6, range.length() - 1));
						out.write(("HTTP/1.1 206 Partial Content\r\nContent-Length: " + (data.length - from)
								+ "\r\nConnection: close\r\n\r\n").getBytes());
						out.write(data, from, data.length - from);
					}
					out.flush();
				}
			}
		} catch (IOException closed) {
		}
	}

	private static String readHead(InputStream in) throws IOException {
		ByteArrayOutputStream head = new ByteArrayOutputStream();
		// Bytes are read one at a time until the blank line, so nothing past the head is consumed.
		// ISO-8859-1 maps each byte to exactly one char.
		while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
			head.write(in.read());
		}
		return head.toString(StandardCharsets.ISO_8859_1);
	}

	/**
	 * Builds a zip in memory holding one entry with the given name and content.
	 */
	static byte[] zip(String name, byte[] content) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			zip.putNextEntry(new ZipEntry(name));
			zip.write(content);
			zip.closeEntry();
		}
		return bytes.toByteArray();
	}

	/** Loads the client's classes from a jar of its own, as the client runs when it was started from its jar. */
	private static URLClassLoader clientFromJar(Path jar) throws IOException {
		Path classes = Path.of("target/classes");
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar)); Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				// Zip entry names use forward slashes, while relativize yields backslashes on
				// Windows.
				out.putNextEntry(new ZipEntry(classes.relativize(file).toString().replace('\\', '/')));
				out.write(Files.readAllBytes(file));
				out.closeEntry();
			}
		}
		// The parent is the platform loader rather than the application loader, so every galredex
		// class comes from this jar and not from the test classpath.
		return new URLClassLoader(new URL[] { jar.toUri().toURL() }, ClassLoader.getPlatformClassLoader());
	}

	/** Runs the update check of a client loaded from its jar, in the given launch mode, with its window up. */
	private static int checkForUpdates(ClassLoader loader, int launchMode) throws Exception {
		// launchMode is set before Client is constructed, so the client sees it from the start.
		loader.loadClass("galredex.UpdateConfig").getField("launchMode").setInt(null, launchMode);
		Class<?> clientClass = loader.loadClass("galredex.Client");
		Object client = clientClass.getConstructor().newInstance();
		Class<?> frameClass = loader.loadClass("galredex.MainFrame");
		// The first constructor is taken, and its arguments are passed in order, starting with the
		// default screen device and the client.
		clientClass.getField("frame").set(client, frameClass.getConstructors()[0].newInstance(
				GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice(), client, 753, 503, false, false, false, false));
		Object updater = loader.loadClass("galredex.ClientUpdater").getConstructor().newInstance();
		return (int) updater.getClass().getMethod("checkForUpdates", clientClass).invoke(updater, client);
	}
}
