/*
 * Gives each spell button a pair of sprites, built from a path family plus a number: teleport and
 * lunar icons by index, the others by widget id. The constructor loads both sprites at once, so
 * the constants load theirs when the class first initializes. The constants are shared instances,
 * and offset changes the instance it is called on, so any shift is seen by every user of that
 * constant.
 */
package galredex;

/**
 * The pair of sprites a spell's button shows: enabled when it can be cast, disabled when not.
 */
final class SpellIcon {

	static final SpellIcon HOME_TELEPORT = teleport(0);
	static final SpellIcon PVP_TELEPORT = teleport(1);
	static final SpellIcon COMBAT_TELEPORT = teleport(2);
	static final SpellIcon SKILLING_TELEPORT = teleport(3);
	static final SpellIcon HOUSE_TELEPORT = teleport(4);
	static final SpellIcon CITIES_TELEPORT = teleport(5);
	static final SpellIcon MINIGAME_TELEPORT = teleport(6);
	static final SpellIcon MONSTER_TELEPORT = teleport(7);
	static final SpellIcon DONATOR_TELEPORT = teleport(8);
	static final SpellIcon MORPH_TELEPORT = teleport(9);
	static final SpellIcon CURE_OTHER = lunar(4);
	static final SpellIcon SUPERGLASS_MAKE = lunar(17);
	static final SpellIcon STAT_RESTORE_POT_SHARE = lunar(22);
	static final SpellIcon BOOST_POTION_SHARE = lunar(25);
	static final SpellIcon HEAL_OTHER = lunar(34);
	static final SpellIcon VENGEANCE_OTHER = lunar(35);
	static final SpellIcon VENGEANCE = lunar(36);
	static final SpellIcon HEAL_GROUP = lunar(37);
	/**
	 * Paths come from the widget id, so 38184 gives "Magic/magicon 38184" and "Magic/magicoff
	 * 38184".
	 */
	static final SpellIcon WIND_SURGE = forWidget(38184);
	static final SpellIcon WATER_SURGE = forWidget(38174);
	static final SpellIcon EARTH_SURGE = forWidget(38164);
	static final SpellIcon LVL_7_ENCHANT = forWidget(38144);
	static final SpellIcon FIRE_SURGE = forWidget(38154);

	final Sprite enabledSprite;
	final Sprite disabledSprite;
	/**
	 * Both offsets start at 0 and change only through offset.
	 */
	int offsetX;
	int offsetY;

	SpellIcon(String enabled, String disabled) {
		enabledSprite = new Sprite(enabled);
		disabledSprite = new Sprite(disabled);
	}

	/** The icon of the spell whose button has that widget id. */
	static SpellIcon forWidget(int widgetId) {
		return new SpellIcon("Magic/magicon " + widgetId, "Magic/magicoff " + widgetId);
	}

	/** Shifts where the icon is drawn on its button. */
	SpellIcon offset(int x, int y) {
		// Adds rather than sets, so offset(2, 1) then offset(1, 0) leaves 3, 1.
		offsetX += x;
		offsetY += y;
		// Returns the same instance so a call can be chained after the factory.
		return this;
	}

	private static SpellIcon teleport(int index) {
		// Index 3 gives "Teleports/teleporton 3" and "Teleports/teleportoff 3".
		return new SpellIcon("Teleports/teleporton " + index, "Teleports/teleportoff " + index);
	}

	private static SpellIcon lunar(int index) {
		return new SpellIcon("Lunar/lunaron " + index, "Lunar/lunaroff " + index);
	}
}
