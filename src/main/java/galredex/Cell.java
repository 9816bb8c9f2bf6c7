package galredex;

/**
 * The runes that spells cost: the rune's item id and the widget that shows its icon in a hover box.
 */
enum Cell {

	AIR(556), WATER(555), EARTH(557), FIRE(554), MIND(558), BODY(559), COSMIC(564), CHAOS(562), NATURE(561),
	LAW(563), DEATH(560), BLOOD(565), SOUL(566), ASTRAL(9075), WRATH(21880);

	final int itemId;
	final int iconWidgetId;

	Cell(int itemId) {
		this.itemId = itemId;
		this.iconWidgetId = 52900 + ordinal();
	}
}
