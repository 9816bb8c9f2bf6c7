/*
 * Checks the definition loaders against the sample cache under stubs/cache/: item, NPC, object and
 * spot animation ids across their ranges, the link between an item and its note, and how the whip
 * setting picks models.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CacheTest {

	/**
	 * Runs once before any test, so every loader in the class reads the sample folder rather than
	 * the default cache directory.
	 */
	@BeforeAll
	static void sampleCache() {
		UpdateConfig.cacheDir = "stubs/cache/";
	}

	@Test
	void itemIdsReachTheirLoaders() {
		assertEquals("Blood talisman", ItemDefinition.forId(40000).name);
		assertEquals("Pernix body 10", ItemDefinition.forId(40696).name);
		assertEquals("Holy whip", ItemDefinition.forId(41526).name);
		assertEquals("Spirit wolf pouch", ItemDefinition.forId(41952).name);
		assertEquals("Adamant full helm (e)", ItemDefinition.forId(42416).name);
		assertEquals(151119, ItemDefinition.forId(43086).itemId);
		assertEquals("Grenwall spikes", ItemDefinition.forId(50000).name);
		// An item's linkedId points at its note, one id higher, and the note points back, as the
		// next test shows.
		assertEquals(41527, ItemDefinition.forId(41526).linkedId);
	}

	@Test
	void oddIdIsTheNoteOfTheIdBefore() {
		// 41527 is odd, so it is built as the note of 41526: it takes template 799, links back,
		// and has a null name in the definition.
		ItemDefinition noted = ItemDefinition.forId(41527);
		assertEquals(799, noted.noteTemplate);
		assertEquals(41526, noted.linkedId);
		assertNull(noted.name);
	}

	@Test
	void slidingPiecesAndButtons() {
		assertEquals("Sliding piece", ItemDefinition.forId(2749).name);
		assertEquals("Move", ItemDefinition.forId(20300).inventoryOptions[4]);
		assertEquals("Sliding button", ItemDefinition.forId(3904).name);
		assertNull(ItemDefinition.forId(3905).name);
	}

	@Test
	void itemsKeepTheirCacheDataUnderOverrides() {
		// Item 0 still shows the cache's model, value and Drop option, so the overrides applied on
		// top leave those fields alone.
		ItemDefinition remains = ItemDefinition.forId(0);
		assertEquals("Dwarf remains", remains.name);
		assertEquals(100, remains.modelId);
		assertEquals(1, remains.value);
		assertEquals("Drop", remains.inventoryOptions[4]);
		assertTrue(ItemDefinition.forId(2).stackable);
		ItemDefinition mould = ItemDefinition.forId(4);
		assertEquals("Ammo mould", mould.name);
		assertEquals(50111, mould.linkedId);
	}

	@Test
	void whipSettingPicksTheModels() {
		// The setting is read when forId builds its result, so the same id gives a different model
		// after the flag is flipped.
		ConfigManager.whip = true;
		assertEquals(150289, ItemDefinition.forId(41526).modelId);
		ConfigManager.whip = false;
		ItemDefinition old = ItemDefinition.forId(41526);
		assertEquals(150290, old.modelId);
		assertEquals(false, old.stackable);
		// Restores true, the value written for a missing settings file in SettingsTest, since the
		// flag is static and other tests read it.
		ConfigManager.whip = true;
	}

	@Test
	void npcsFromTheCacheAndEachCustomRange() {
		NpcDefinition keeper = NpcDefinition.load(13);
		assertEquals("Armour store salesman", keeper.name);
		assertArrayEquals(new int[] { 100, 101 }, keeper.models);
		assertEquals("Trade", keeper.actions[0]);
		assertEquals("Strange plant", NpcDefinition.load(60000).name);
		NpcDefinition dragon = NpcDefinition.load(60463);
		assertEquals("Frost dragon", dragon.name);
		assertArrayEquals(new int[] { 150232, 150233 }, dragon.models);
		assertArrayEquals(new int[] { 36161, 36153 }, dragon.recolorFind);
		assertNull(NpcDefinition.load(59999));
	}

	@Test
	void npcBorrowsTheNameOfAnExistingOne() {
		NpcDefinition borrower = NpcDefinition.load(4738);
		// The borrower stores its lender's id offset by 62000 in overrideIndex; subtracting 62000
		// gives the NPC whose name it copies.
		NpcDefinition lender = NpcDefinition.load(borrower.overrideIndex - 62000);
		assertEquals(lender.name, borrower.name);
		assertEquals(1, borrower.recolourTo[0]);
	}

	@Test
	void objectsWithTheirPatches() {
		ObjectDefinition tree = ObjectDefinition.forId(0);
		assertEquals("Tree", tree.name);
		assertEquals(2, tree.sizeX);
		ObjectDefinition curtain = ObjectDefinition.forId(77);
		assertTrue(curtain.interactive);
		assertEquals("Close", curtain.actions[0]);
		assertEquals(3, ObjectDefinition.forId(8400).sizeY);
		assertEquals(65065, ObjectDefinition.forId(65065).id);
	}

	@Test
	void spotAnimationsFromBothFiles() {
		// Animations are unpacked first because each spot animation holds a reference into
		// Animation.animations, which assertSame checks below.
		Animation.unpack();
		SpotAnimation.unpack(new Archive());

		SpotAnimation first = SpotAnimation.instances[0];
		assertSame(Animation.animations[0], first.animation);
		Delegate model = first.getModel();
		assertArrayEquals(new int[] { 20, 11, 20 }, model.faceColours);
		// A second getModel call returns the same object, so the model is built once and kept.
		assertSame(model, first.getModel());
		assertNull(SpotAnimation.instances[1].getModel());

		SpotAnimation second = SpotAnimation.instances[10000];
		assertSame(Animation.animations[1], second.animation);
		assertEquals(64, second.resizeX);
		assertArrayEquals(new int[] { 30, 11, 30 }, second.getModel().faceColours);
		SpotAnimation remapped = SpotAnimation.instances[11190];
		assertEquals(150000, remapped.modelId);
		assertEquals(20472, remapped.animationId);
	}
}
