/*
 * Keeps the client-side state of one moving, animated figure: a short queue of recent tiles, world
 * coordinates, hitmark slots and many animation and overhead values. setPosition either appends a
 * nearby tile to the queue or snaps the actor there. step appends the tile one step from the
 * newest one. addHitmark fills the first free slot of four parallel hitmark arrays. stepX[0] and
 * stepY[0] always hold the newest tile, and older tiles sit at higher indexes.
 */
package galredex;

public class Actor extends PropertyHolder {

	/**
	 * Slot k of each hitmark array, including the three built in the constructor, describes the
	 * same hit.
	 */
	public int[] hitmarkCycle = new int[4];
	public int[] hitmarkAlpha = new int[4];
	public int[] hitmarkValue = new int[4];
	public boolean[] hitmarkSelf = new boolean[4];

	/**
	 * Several indexes start at -1, and interactIndex is only looked up while it is not -1.
	 */
	Actor() {
		moved = false;
		unsetValue = -1;
		stepX = new int[10];
		stepY = new int[10];
		followIndex = -1;
		stepBlocked = new boolean[10];
		turnSpeed = 32;
		emote = -1;
		team = -1;
		skullIcon = -1;
		prayerIcon = -1;
		healthScale = 200;
		moveState = -1;
		moveTarget = -1;
		combatIndex = -1;
		animStart = -1;
		overheadIcon = -1;
		lastOwner = -1000;
		interactIndex = -1;
		walkSpeed = 100;
		runSpeed = 0;
		spotAnim = 0;
		spotAnimCycle = 0;
		sizeMultiplier = 1;
		visible = false;
		hitmarkAmount = new int[4];
		hitmarkOwner = new int[4];
		hitmarkExpire = new int[4];
	}

	/**
	 * With the flag false and the tile within 8 tiles of the newest one, the tile joins the queue
	 * and world coordinates stay as they are. Otherwise the queue is cleared and the actor is
	 * placed on the tile.
	 */
	public final void setPosition(final int stepX, final int stepY,
			final boolean setPosition) {
		// Drops the interaction when its Animation entry is missing or has resetMode 1. step
		// applies the same rule.
		if (interactIndex != -1
				&& (Animation.animations[interactIndex] == null || Animation.animations[interactIndex].resetMode == 1)) {
			interactIndex = -1;
		}
		if (!setPosition) {
			int relX = stepX - this.stepX[0];
			int relY = stepY - this.stepY[0];
			// Example: newest tile (3200, 3200) and new tile (3205, 3195) gives offsets 5 and -5,
			// so the tile is queued.
			if (relX >= -8 && relX <= 8 && relY >= -8 && relY <= 8) {
				if (pathLength < 9) {
					pathLength++;
				}
				// Shifts from the end down so no entry is overwritten before it is copied. Once
				// pathLength is 9, the oldest entry at index 9 is replaced by index 8 and so is
				// dropped.
				for (int i = pathLength; i > 0; i--) {
					this.stepX[i] = this.stepX[i - 1];
					this.stepY[i] = this.stepY[i - 1];
					stepBlocked[i] = stepBlocked[i - 1];
				}
				this.stepX[0] = stepX;
				this.stepY[0] = stepY;
				stepBlocked[0] = false;
				return;
			}
		}
		pathLength = 0;
		pathCursor = 0;
		stepTick = 0;
		this.stepX[0] = stepX;
		this.stepY[0] = stepY;
		// Centres the actor on its tile in 128-unit tiles. For tile 3200 and sizeMultiplier 1 this
		// gives 3200*128 + 64 = 409664.
		worldX = this.stepX[0] * 128 + sizeMultiplier * 64;
		worldY = this.stepY[0] * 128 + sizeMultiplier * 64;
		moved = false;
	}

	public final void resetPath() {
		pathLength = 0;
		pathCursor = 0;
	}

	/**
	 * Takes the first slot whose expiry cycle has passed. If all four are still live, the hit is
	 * not stored. A slot stays taken for 70 cycles after the given cycle.
	 */
	public final void addHitmark(final int owner, final int amount, final int cycle,
			final int hitByValue, final boolean isCritical) {
		for (int k = 0; k < 4; k++)
			if (hitmarkExpire[k] <= cycle) {
				hitmarkValue[k] = hitByValue;
				hitmarkCycle[k] = 5;
				hitmarkAlpha[k] = 230;
				// With newDamage set the stored amount is scaled up, so 12 becomes 120.
				hitmarkAmount[k] = amount * (ConfigManager.newDamage ? 10 : 1);
				hitmarkOwner[k] = owner;
				hitmarkExpire[k] = cycle + 70;
				hitmarkSelf[k] = isCritical;
				return;
			}
	}

	/**
	 * Unlike setPosition, this always queues, sets moved, and stores the flag in stepBlocked for
	 * the new tile.
	 */
	public final void step(final boolean flag, final int stepDir) {
		int tileX = stepX[0];
		int tileY = stepY[0];
		// Directions 0 to 7 run from (-1,+1) through (+1,-1), with 1 and 6 moving only in y and 3
		// and 4 only in x. Any other value queues the same tile again.
		if (stepDir == 0) {
			tileX--;
			tileY++;
		}
		if (stepDir == 1) {
			tileY++;
		}
		if (stepDir == 2) {
			tileX++;
			tileY++;
		}
		if (stepDir == 3) {
			tileX--;
		}
		if (stepDir == 4) {
			tileX++;
		}
		if (stepDir == 5) {
			tileX--;
			tileY--;
		}
		if (stepDir == 6) {
			tileY--;
		}
		if (stepDir == 7) {
			tileX++;
			tileY--;
		}
		if (interactIndex != -1
				&& (Animation.animations[interactIndex] == null || Animation.animations[interactIndex].resetMode == 1)) {
			interactIndex = -1;
		}
		// Caps the length at 9 so index pathLength never leaves the ten-entry arrays.
		if (pathLength < 9) {
			pathLength++;
		}
		for (int i = pathLength; i > 0; i--) {
			stepX[i] = stepX[i - 1];
			stepY[i] = stepY[i - 1];
			stepBlocked[i] = stepBlocked[i - 1];
		}
		stepX[0] = tileX;
		stepY[0] = tileY;
		stepBlocked[0] = flag;
		moved = true;
	}

	/**
	 * Always reports false here.
	 */
	public boolean isMoving() {
		return false;
	}

	public boolean moved;
	public final int unsetValue;
	public final int[] stepX;
	public final int[] stepY;
	public int followIndex;
	public String name;
	public int worldY;
	public int worldX;
	public int lastOwner;
	public int interactIndex;
	public int health;
	public int healthScale;
	public int targetX;
	public int targetY;
	public boolean hidden;
	final boolean[] stepBlocked;
	int team;
	int skullIcon;
	int prayerIcon;
	int overheadIcon;
	int animStart;
	int level;
	int experience;
	int combatLevel;
	int idleTicks;
	int idleAnim;
	int turnAnim;
	int moveTarget;
	int npcSize;
	int runSpeed;
	int pathFlag;
	int spotAnim;
	int spotAnimCycle;
	int turnSpeed;
	int chatCycle;
	int chatDelay;
	int faceY;
	int faceX;
	int emote;
	int walkAnim;
	int runAnim;
	int stepTick;
	int pathLength;
	int pathCursor;
	int stepDir;
	int stepSize;
	int walkSpeed;
	int moveState;
	int combatIndex;
	int animDelay;
	final int[] hitmarkAmount;
	final int[] hitmarkOwner;
	final int[] hitmarkExpire;
	int animEnd;
	int frameDelay;
	int sizeMultiplier;
	boolean visible;
	int deathAnim;
}
