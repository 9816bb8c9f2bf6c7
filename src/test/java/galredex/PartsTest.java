/*
 * Unit tests for small client parts: region membership, actor paths and hitmarks, orientation
 * helpers, the two linked lists, shader include expansion, music track data and whole-file reads.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galredex.region.CompositeRegion;
import galredex.region.RectRegion;
import galredex.region.Region;
import galredex.render.shader.IncludeExpander;
import galredex.scene.objects.SceneObject;

class PartsTest {

	@TempDir
	Path tmp;

	@Test
	void regionsWithPointsActorsAndObjects() {
		// Regions convert local tiles with the client's base: with base 3200,3400 the actor at
		// local 7,9 is at 3207,3409, inside the square.
		Client.instance = new Client();
		Client.instance.baseX = 3200;
		Client.instance.baseY = 3400;
		// Corners are inclusive and may come in either order, so 3205,3410 lies on the edges and
		// counts as inside.
		RectRegion square = new RectRegion(3210, 3410, 3205, 3405);
		Region both = new CompositeRegion(new Region[] { square, new RectRegion(0, 0, 10, 10) });
		Actor actor = new Actor();
		actor.setPosition(7, 9, true);

		assertTrue(square.isInside(3205, 3410, 0));
		assertFalse(square.isInside(3211, 3407, 0));
		assertTrue(both.isInside(10, 0, 0));
		assertTrue(both.isInside(actor));
		actor.setPosition(11, 9, true);
		assertFalse(both.isInside(actor));
		// Scene objects are converted too. Local 4,10 would lie in the 0..10 square, yet the check
		// is false because the object becomes 3204,3410, just left of the other square.
		assertTrue(both.isInside(new SceneObject(10, 10)));
		assertFalse(both.isInside(new SceneObject(4, 10)));
	}

	@Test
	void actorStepsAndKeepsNineSteps() {
		Actor actor = new Actor();
		actor.setPosition(50, 50, true);
		actor.step(true, 2);
		actor.step(false, 3);
		assertEquals(50, actor.stepX[0]);
		assertEquals(51, actor.stepY[0]);
		assertEquals(51, actor.stepX[1]);
		assertTrue(actor.stepBlocked[1]);
		assertEquals(2, actor.pathLength);

		for (int i = 0; i < 12; i++) {
			actor.step(false, 6);
		}
		// The path is capped at 9 with the newest position first. Twelve steps in direction 6 take
		// stepY[0] from 51 to 39, and stepY[9] holds 48, nine steps back.
		assertEquals(9, actor.pathLength);
		assertEquals(39, actor.stepY[0]);
		assertEquals(48, actor.stepY[9]);
	}

	@Test
	void setPositionNearAddsAStepAndFarResetsThePath() {
		Actor actor = new Actor();
		actor.setPosition(20, 20, true);
		// A placed tile's world coordinate is its centre: 20 * 128 + 64 = 2624.
		assertEquals(20 * 128 + 64, actor.worldX);
		// A move of 8 tiles on each axis counts as near, so the old tile shifts to index 1 as one
		// step. The next move, 9 tiles in x from 28 to 37, resets the path.
		actor.setPosition(28, 12, false);
		assertEquals(1, actor.pathLength);
		assertEquals(20, actor.stepX[1]);
		actor.setPosition(37, 12, false);
		assertEquals(0, actor.pathLength);
		assertEquals(37 * 128 + 64, actor.worldX);
	}

	@Test
	void stepEndsAnInteractionWhoseAnimationResets() {
		Animation resetting = new Animation();
		resetting.resetMode = 1;
		Animation.animations[5] = resetting;
		Animation.animations[6] = new Animation();
		Actor actor = new Actor();
		// step reads the animation at interactIndex: the default animation at 6 leaves it alone,
		// while the one at 5 with resetMode 1 clears it to -1.
		actor.interactIndex = 6;
		actor.step(false, 1);
		assertEquals(6, actor.interactIndex);
		actor.interactIndex = 5;
		actor.step(false, 1);
		assertEquals(-1, actor.interactIndex);
	}

	@Test
	void hitmarksWithAndWithoutNewDamage() {
		Actor actor = new Actor();
		ConfigManager.newDamage = false;
		actor.addHitmark(3, 12, 100, 7, true);
		ConfigManager.newDamage = true;
		actor.addHitmark(3, 12, 100, 7, false);
		actor.addHitmark(3, 12, 100, 7, false);
		actor.addHitmark(3, 12, 100, 7, false);
		actor.addHitmark(3, 99, 100, 7, false);
		ConfigManager.newDamage = false;

		// Only four slots exist. With newDamage on, 12 is stored as 120, and the fifth hit finds
		// every slot busy until 170 and is dropped.
		assertArrayEquals(new int[] { 12, 120, 120, 120 }, actor.hitmarkAmount);
		assertArrayEquals(new int[] { 170, 170, 170, 170 }, actor.hitmarkExpire);
		assertTrue(actor.hitmarkSelf[0]);
		// At cycle 170 slot 0 has expired and is reused; newDamage is off, so 5 is stored as is.
		actor.addHitmark(3, 5, 170, 7, false);
		assertEquals(5, actor.hitmarkAmount[0]);
	}

	@Test
	void orientationForEachRotation() {
		assertArrayEquals(new int[] { 2, 1, 5, 6 }, new int[] { Orientation.rotateCoord(0, 1, 2), Orientation.rotateCoord(1, 1, 2),
				Orientation.rotateCoord(2, 1, 2), Orientation.rotateCoord(3, 1, 2) });
		assertArrayEquals(new int[] { 1, 5, 6, 2 }, new int[] { Orientation.unrotateCoord(1, 0, 2), Orientation.unrotateCoord(1, 1, 2),
				Orientation.unrotateCoord(1, 2, 2), Orientation.unrotateCoord(1, 7, 2) });
		assertArrayEquals(new int[] { 1, 2, 4, 3 }, new int[] { Orientation.rotateTile(0, 1, 2, 2, 3, 0),
				Orientation.rotateTile(1, 1, 2, 2, 3, 0), Orientation.rotateTile(2, 1, 2, 2, 3, 1), Orientation.rotateTile(3, 1, 2, 2, 3, 0) });
		assertArrayEquals(new int[] { 2, 4, 4, 1 }, new int[] { Orientation.unrotateTile(0, 1, 2, 2, 3, 0),
				Orientation.unrotateTile(1, 1, 2, 2, 3, 1), Orientation.unrotateTile(2, 1, 2, 2, 3, 1), Orientation.unrotateTile(3, 1, 2, 2, 3, 0) });
	}

	@Test
	void circularListOrderAndUnlinking() {
		CircularList list = new CircularList();
		LinkedNode a = new LinkedNode(), b = new LinkedNode(), c = new LinkedNode();
		list.pushBack(a);
		list.pushBack(b);
		list.pushFront(c);
		// takeFirst also starts the cursor that nextNode advances until it returns null; takeLast
		// and prevNode walk the other way.
		assertSame(c, list.takeFirst());
		assertSame(a, list.nextNode());
		assertSame(b, list.nextNode());
		assertNull(list.nextNode());
		assertSame(b, list.takeLast());
		assertSame(a, list.prevNode());

		a.unlink();
		assertSame(c, list.popFront());
		assertSame(b, list.popFront());
		assertNull(list.popFront());
		list.pushBack(a);
		list.clear();
		assertNull(list.takeFirst());
	}

	@Test
	void ringListOrderAndUnlinking() {
		RingList ring = new RingList();
		ComponentBase a = new ComponentBase(), b = new ComponentBase(), c = new ComponentBase();
		ring.addLast(a);
		ring.addLast(b);
		ring.addLast(c);
		// Adding a node already in the ring moves it to the end instead of adding a copy, so the
		// size stays 3 and the order is b, c, a.
		ring.addLast(a);
		assertEquals(3, ring.size());
		assertSame(b, ring.beginIteration());
		assertSame(c, ring.next());
		assertSame(a, ring.next());
		assertNull(ring.next());

		c.unlink();
		assertSame(b, ring.removeFirst());
		assertSame(a, ring.removeFirst());
		assertNull(ring.removeFirst());
		assertNull(ring.beginIteration());
	}

	@Test
	void nestedIncludesAreExpanded() {
		Map<String, String> sources = Map.of("light", "#include common\nvec3 light;", "common", "float pi;");
		String expanded = new IncludeExpander(sources::get).expandIncludes("#version 330\n#include light\nvoid main() {}");
		// Includes expand recursively, and each output line, the last one included, ends with a
		// newline.
		assertEquals("#version 330\nfloat pi;\nvec3 light;\nvoid main() {}\n", expanded);
	}

	@Test
	void musicTrackIdAndTitle() {
		assertEquals(363, MusicTrack._7TH_REALM.getTrackId());
		assertEquals("A Farmer's Grind", MusicTrack.A_FARMERS_GRIND.getTrackName());
	}

	@Test
	void filesAreReadWholeOrNotAtAll() throws Exception {
		Path file = Files.write(tmp.resolve("data.bin"), new byte[] { 1, 2, 3 });
		// readCount rises by one for each successful FileUtil read; both readers give null for a
		// missing file.
		int reads = FileUtil.readCount;
		assertArrayEquals(new byte[] { 1, 2, 3 }, FileUtil.readBytes(file.toString()));
		assertEquals(reads + 1, FileUtil.readCount);
		assertArrayEquals(new byte[] { 1, 2, 3 }, MappedFileReader.readFileBytes(file.toString()));
		assertNull(FileUtil.readBytes(tmp.resolve("missing").toString()));
		assertNull(MappedFileReader.readFileBytes(tmp.resolve("missing").toString()));
	}
}
