package galredex;

/**
 * An interface widget: a button, text, sprite or item container of the game's interfaces. This
 * cache holds no interface data, so every id starts as a blank widget that the client fills in.
 */
public final class Widget {

	/** Every widget, by id; ids are ushorts. */
	public static final Widget[] cache = new Widget[65535];

	static {
		for (int id = 0; id < cache.length; id++) {
			cache[id] = new Widget();
			cache[id].id = id;
		}
	}

	public int id;
	public int parentId = -1;
	public int type;
	public int actionType;
	public int contentType;
	public int hoverId = -1;
	public int width;
	public int height;
	public boolean hoverOnly;
	public boolean hidden;
	public int boxType;
	public String tooltip;
	public String selectedActionName;
	public String spellName;
	public int spellUsableOn;
	public Sprite enabledSprite;
	public Sprite disabledSprite;
	/** Requirement scripts: each line is opcode, arguments, ..., 0, compared with requiredValues by valueCompareType. */
	public int[] valueCompareType;
	public int[] requiredValues;
	public int[][] valueIndexArray;
	public int[] children;
	public int[] childX;
	public int[] childY;
	public String message;
	public int textColour;
	public boolean centered;
	public boolean shadowed;
	public int textSpacing;
	public Sprite font;
	/** Item container: the item ids plus one (0 for an empty slot) and their counts. */
	public int[] inv;
	public int[] invStackSizes;
	public int scrollMax;

	public static Widget forId(int id) {
		return cache[id];
	}

	public static void setChildCount(int count, Widget parent) {
		parent.children = new int[count];
		parent.childX = new int[count];
		parent.childY = new int[count];
	}

	public static void setChild(int childId, int x, int y, int index, Widget parent) {
		parent.children[index] = childId;
		parent.childX[index] = x;
		parent.childY[index] = y;
		cache[childId].parentId = parent.id;
	}

	/** Makes the background of a hover box tall enough for its description lines and a row of runes. */
	public static Widget createBox(int id, int lines, String spriteName) {
		Widget box = cache[id];
		box.type = 5;
		box.enabledSprite = box.disabledSprite = new Sprite(spriteName);
		box.width = 182;
		box.height = 80 + lines * 13;
		return box;
	}

	public static void addText(int id, String text, int colour, boolean centered, boolean shadowed, int spacing,
			Sprite[] fonts, int font) {
		Widget widget = cache[id];
		widget.type = 4;
		widget.message = text;
		widget.textColour = colour;
		widget.centered = centered;
		widget.shadowed = shadowed;
		widget.textSpacing = spacing;
		widget.font = fonts[font];
	}

	/**
	 * Writes, at index, the script that counts a rune in the inventory (3214), in the form of the
	 * level line {1, 6, 0}: opcode 4 with the container and the item, then 0. Teleports take the same
	 * script; that they cost no runes out of combat is the server's to decide.
	 */
	public static void setRuneRequirement(int[][] scripts, int index, int itemId, boolean isTeleport) {
		scripts[index] = new int[] { 4, 3214, itemId, 0 };
	}

	/** Makes the text under a rune of a hover box: the count held, from the rune's script, over the count needed. */
	public static void addRuneText(int interfaceId, int id, int count, int itemId, Sprite[] fonts, boolean isTeleport) {
		addText(id, "%1/" + count, 0xff981f, true, true, 52, fonts, 0);
		Widget widget = cache[id];
		widget.parentId = interfaceId;
		widget.valueIndexArray = new int[1][];
		setRuneRequirement(widget.valueIndexArray, 0, itemId, isTeleport);
	}
}
