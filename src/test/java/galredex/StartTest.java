/*
 * Starts the client through its launcher entry point, using a temporary home folder, a seeded
 * settings file and a local HTTP file server. It checks the folders, the window and the screen
 * mode that result, and that a window resize reaches the game screen. A second test sets the
 * folders through UpdateConfig.configure directly.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {

	@TempDir
	Path home;

	@Test
	void launcherOpensTheWindowInTheSavedMode() throws Exception {
		Path cache = Files.createDirectories(home.resolve("GalreDex").resolve("cache"));
		TestSupport.copySampleCache(cache);
		Files.writeString(cache.resolve("settings.txt"), "framemode=RESIZABLE\nframewidth=900\nframeheight=700\n");
		// user.home is set before main runs, because the launcher derives the GalreDex cache and
		// screenshot folders from it, as the two assertions below show.
		System.setProperty("user.home", home.toString());
		TestSupport.serve(Path.of("stubs/www"));

		GalreDex.main(new String[0]);

		assertEquals(cache + File.separator, UpdateConfig.cacheDir);
		assertEquals(home.resolve("GalreDex").resolve("screenshots") + File.separator, UpdateConfig.screenshotDir);
		MainFrame frame = Client.instance.frame;
		assertTrue(frame.isShowing());
		assertEquals("GalreDex", frame.getTitle());
		assertTrue(frame.isResizable());
		assertEquals(ScreenMode.RESIZABLE, Client.screenMode);
		assertEquals(900, Client.instance.gameScreen.width);
		assertEquals(700, Client.canvasHeight);
		assertEquals(1, Animation.animations[1].resetMode);

		// Growing the 900 by 700 window by 100 and 50 should give a 1000 by 750 game screen. The
		// resize runs on the event thread, and the new size is awaited rather than read at once.
		javax.swing.SwingUtilities.invokeAndWait(() -> frame.setSize(frame.getWidth() + 100, frame.getHeight() + 50));
		TestSupport.waitFor(() -> Client.instance.gameScreen.width == 1000 && Client.instance.gameScreen.height == 750);
		assertEquals(1000, Client.frameWidth);
		assertEquals(750, Client.canvasHeight);
		assertEquals(100, SpotAnimation.instances[0].modelId);
	}

	@Test
	void portableAndTestModesKeepTheFoldersInTheGivenDirectory() {
		UpdateConfig.configure(-1, home.toString(), 6, true);
		assertEquals(home + File.separator + "cache" + File.separator, UpdateConfig.cacheDir);
		assertEquals("staging.game-site.example", UpdateConfig.primaryHost);
		assertFalse(UpdateConfig.cacheDir.contains("GalreDex"));
	}
}
