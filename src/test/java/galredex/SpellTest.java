/*
 * Starts the client once and checks the spellbook widgets it builds: buttons parented to their
 * book's interface, their requirement scripts, and hover boxes with their children and sprites.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SpellTest {

	@TempDir
	static Path home;

	@BeforeAll
	static void start() throws Exception {
		TestSupport.startClient(home);
	}

	@Test
	void ancientCombatSpell() {
		Widget button = Widget.forId(12891);
		assertEquals(12855, button.parentId);
		assertEquals("Cast @gre@Ice Barrage", button.tooltip);
		assertEquals(22460, button.hoverId);
		// Script 0 is the rune script from setRuneRequirement, counting item 560 in container
		// 3214; script 3 is the level line.
		assertArrayEquals(new int[] { 3, 1, 5, 93 }, button.requiredValues);
		assertArrayEquals(new int[] { 4, 3214, 560, 0 }, button.valueIndexArray[0]);
		assertArrayEquals(new int[] { 1, 6, 0 }, button.valueIndexArray[3]);
		assertEquals("Magic/magicon 12891", button.enabledSprite.name);

		Widget box = Widget.forId(22460);
		assertTrue(box.hoverOnly);
		assertEquals(9, box.children.length);
		assertEquals("Level 94: Ice Barrage", Widget.forId(22462).message);
		assertEquals(Cell.DEATH.iconWidgetId, box.children[3]);
		assertArrayEquals(new int[] { 0, 90, 90, 21, 35, 77, 91, 133, 147 }, box.childX);
		assertEquals(35, box.childY[3]);
		assertEquals(66, box.childY[4]);
		// The rune text is the held-count placeholder %1 over the 4 needed, as addRuneText builds
		// it.
		assertEquals("%1/4", Widget.forId(22464).message);
	}

	@Test
	void lunarSpellWithItsArt() {
		Widget button = Widget.forId(30017);
		assertEquals(29999, button.parentId);
		// Art found on disk keeps its real size, here 2 pixels wide, unlike the placeholder.
		assertEquals(2, button.enabledSprite.width);
		assertEquals("Lunar/lunaroff 0", button.disabledSprite.name);
		assertEquals("Lunar/lunaron 36", Widget.forId(30306).enabledSprite.name);
	}

	@Test
	void regularTeleportIsTitledByItsName() {
		assertEquals(1151, Widget.forId(1174).parentId);
		// A teleport's hover box is titled with the spell's name.
		assertEquals("Towns", Widget.forId(19945).message);
		Widget box = Widget.forId(19943);
		assertEquals(7, box.children.length);
		assertEquals(38, box.childX[3]);
		assertEquals(116, box.childX[5]);
	}

	@Test
	void missingArtIsABlankPlaceholder() {
		// This ancient art is absent, so the sprite is the one-pixel transparent placeholder, a
		// single zero pixel.
		Sprite icon = Widget.forId(12891).disabledSprite;
		assertEquals(1, icon.width);
		assertArrayEquals(new int[1], icon.pixels);
	}
}
