/*
 * Checks the settings file under a fresh temp cache folder: saved values load back, a missing file
 * is written with the defaults, and key codes map to names.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SettingsTest {

	@TempDir
	Path cache;

	@Test
	void savedSettingsLoadBack() {
		UpdateConfig.cacheDir = cache + "/";
		Client.frameMode = ScreenMode.FULLSCREEN;
		Client.frameWidth = 1024;
		ConfigManager.whip = false;
		ConfigManager.hotkeys[0] = 27;
		ConfigManager.save();
		// Values are changed after the save, so the load must restore them from the file, not from
		// memory.
		Client.frameMode = ScreenMode.FIXED;
		Client.frameWidth = 0;
		ConfigManager.whip = true;
		ConfigManager.hotkeys[0] = 112;

		ConfigManager.load();

		assertEquals(ScreenMode.FULLSCREEN, Client.frameMode);
		assertEquals(1024, Client.frameWidth);
		assertFalse(ConfigManager.whip);
		assertEquals(27, ConfigManager.hotkeys[0]);
	}

	@Test
	void missingSettingsAreWrittenWithTheDefaults() throws Exception {
		UpdateConfig.cacheDir = cache + "/";
		ConfigManager.load();
		// settingsLoaded stays false when no file existed, yet the defaults are saved.
		assertFalse(ConfigManager.settingsLoaded);
		String saved = Files.readString(cache.resolve("settings.txt"));
		assertTrue(saved.contains("framemode=FIXED"));
		assertTrue(saved.contains("whip=1"));
	}

	@Test
	void keyNames() {
		assertEquals("F1", ConfigManager.getKeyName(112));
		assertEquals("ESC", ConfigManager.getKeyName(27));
		// A code with no entry, here 65, is named NONE.
		assertEquals("NONE", ConfigManager.getKeyName(65));
	}
}
