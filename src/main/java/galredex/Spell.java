/*
 * Defines the spells of three spellbooks as enum constants and builds one constant's interface
 * widgets. Each constant holds its book, required level, button widget id, hover-box id, display
 * text, rune costs, icon, an extra count and a category. Each constant picks one of five
 * constructors by the shape of its arguments. Constructors given no icon look one up with
 * SpellIcon.forWidget(widgetId), and five regular-book rows carry no text, runes or icon at all.
 * buildWidgets first fills the button widget with cast requirements and sprites, then lays out the
 * hover box's title, description and rune row as numbered children; it reads runes, name and
 * description without null checks, so it needs a constant for which isDescribed returns true.
 */
package galredex;

/**
 * This enum defines various spells with their respective properties.
 */
enum Spell {

	//Ancient Magicks rows
	ANC_HOME_TELEPORT(Spellbook.ANCIENT_MAGICKS, 1, 21741, 21747, "Home Teleport", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.HOME_TELEPORT, SpellCategory.TELEPORT),

	/**
	 * Ancient combat rows pass no icon, so the constructor with an int before the category looks
	 * one up with SpellIcon.forWidget(12939). The 10 becomes extraCount, which buildWidgets copies
	 * into spellUsableOn; because it is non-zero, the action type becomes 2 rather than 5.
	 */
	SMOKE_RUSH(Spellbook.ANCIENT_MAGICKS, 50, 12939, 21758, "Smoke Rush", "A single target smoke attack", new ItemCounts(Cell.CHAOS, 2, Cell.DEATH, 2, Cell.FIRE, 1, Cell.AIR, 1), 10, SpellCategory.COMBAT),
	SHADOW_RUSH(Spellbook.ANCIENT_MAGICKS, 52, 12987, 21793, "Shadow Rush", "A single target shadow attack", new ItemCounts(Cell.CHAOS, 2, Cell.DEATH, 2, Cell.AIR, 1, Cell.SOUL, 1), 10, SpellCategory.COMBAT),
	/**
	 * Every teleport row in all three books costs one LAW and three AIR and names a SpellIcon
	 * constant. It passes no extra count, so extraCount is 0 and the action type is 5. Its
	 * TELEPORT category makes buildWidgets show the bare name as the title, here "PvP", with no
	 * level prefix.
	 */
	ANC_PVP_TELEPORT(Spellbook.ANCIENT_MAGICKS, 1, 13035, 21828, "PvP", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.PVP_TELEPORT, SpellCategory.TELEPORT),
	BLOOD_RUSH(Spellbook.ANCIENT_MAGICKS, 56, 12901, 21874, "Blood Rush", "A single target blood attack", new ItemCounts(Cell.CHAOS, 2, Cell.DEATH, 2, Cell.BLOOD, 1), 10, SpellCategory.COMBAT),
	ICE_RUSH(Spellbook.ANCIENT_MAGICKS, 58, 12861, 21903, "Ice Rush", "A single target ice attack", new ItemCounts(Cell.CHAOS, 2, Cell.DEATH, 2, Cell.WATER, 1), 10, SpellCategory.COMBAT),

	ANC_COMBAT_TELEPORT(Spellbook.ANCIENT_MAGICKS, 1, 13045, 21928, "Combat", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.COMBAT_TELEPORT, SpellCategory.TELEPORT),
	/**
	 * Burst rows carry four or three rune types, so buildWidgets sizes the requirement arrays to 5
	 * or 4 and spaces the rune icons 44 or 56 apart.
	 */
	SMOKE_BURST(Spellbook.ANCIENT_MAGICKS, 62, 12963, 21988, "Smoke Burst", "A multi-target smoke attack", new ItemCounts(Cell.CHAOS, 4, Cell.DEATH, 2, Cell.FIRE, 2, Cell.AIR, 2), 10, SpellCategory.COMBAT),
	SHADOW_BURST(Spellbook.ANCIENT_MAGICKS, 64, 13011, 22018, "Shadow Burst", "A multi-target shadow attack", new ItemCounts(Cell.CHAOS, 4, Cell.DEATH, 2, Cell.AIR, 2, Cell.SOUL, 2), 10, SpellCategory.COMBAT),
	ANC_SKILLING_TELEPORT(Spellbook.ANCIENT_MAGICKS, 1, 13053, 22047, "Skilling", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.SKILLING_TELEPORT, SpellCategory.TELEPORT),
	BLOOD_BURST(Spellbook.ANCIENT_MAGICKS, 68, 12919, 22068, "Blood Burst", "A multi-target blood attack", new ItemCounts(Cell.CHAOS, 4, Cell.DEATH, 2, Cell.BLOOD, 2), 10, SpellCategory.COMBAT),
	ICE_BURST(Spellbook.ANCIENT_MAGICKS, 70, 12881, 22093, "Ice Burst", "A multi-target ice attack", new ItemCounts(Cell.CHAOS, 4, Cell.DEATH, 2, Cell.WATER, 4), 10, SpellCategory.COMBAT),

	ANC_HOUSE_TELEPORT(Spellbook.ANCIENT_MAGICKS, 1, 13061, 22118, "Teleport to House", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.HOUSE_TELEPORT, SpellCategory.TELEPORT),
	/**
	 * The description holds one two-character backslash-n marker and the name holds none, so
	 * buildWidgets counts lines as 1 and places the rune row at y 48 instead of 35.
	 */
	SMOKE_BLITZ(Spellbook.ANCIENT_MAGICKS, 74, 12951, 22169, "Smoke Blitz", "A single target strong smoke\\nattack", new ItemCounts(Cell.DEATH, 2, Cell.BLOOD, 2, Cell.FIRE, 2, Cell.AIR, 2), 10, SpellCategory.COMBAT),
	SHADOW_BLITZ(Spellbook.ANCIENT_MAGICKS, 76, 12999, 22198, "Shadow Blitz", "A single target strong shadow\\nattack", new ItemCounts(Cell.DEATH, 2, Cell.BLOOD, 2, Cell.AIR, 2, Cell.SOUL, 2), 10, SpellCategory.COMBAT),
	ANC_CITIES_TELEPORT(Spellbook.ANCIENT_MAGICKS, 1, 13069, 22227, "Towns", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.CITIES_TELEPORT, SpellCategory.TELEPORT),
	BLOOD_BLITZ(Spellbook.ANCIENT_MAGICKS, 80, 12911, 22252, "Blood Blitz", "A single target strong blood\\nattack", new ItemCounts(Cell.DEATH, 2, Cell.BLOOD, 4), 10, SpellCategory.COMBAT),
	ICE_BLITZ(Spellbook.ANCIENT_MAGICKS, 82, 12871, 22277, "Ice Blitz", "A single target strong ice attack", new ItemCounts(Cell.DEATH, 2, Cell.BLOOD, 2, Cell.WATER, 3), 10, SpellCategory.COMBAT),

	ANC_MINIGAME_TELEPORT(Spellbook.ANCIENT_MAGICKS, 1, 13079, 22302, "Minigames", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.MINIGAME_TELEPORT, SpellCategory.TELEPORT),
	ANC_MONSTER_TELEPORT(Spellbook.ANCIENT_MAGICKS, 1, 13087, 22410, "Monsters", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.MONSTER_TELEPORT, SpellCategory.TELEPORT),
	/**
	 * Box ids do not have to rise with row order (ANC_MONSTER_TELEPORT above uses 22410 and this
	 * row uses 22352). buildWidgets only ever addresses a box by its own id and the offsets after
	 * it.
	 */
	SMOKE_BARRAGE(Spellbook.ANCIENT_MAGICKS, 86, 12975, 22352, "Smoke Barrage", "A multi-target strong smoke\\nattack", new ItemCounts(Cell.DEATH, 4, Cell.BLOOD, 2, Cell.FIRE, 4, Cell.AIR, 4), 10, SpellCategory.COMBAT),
	SHADOW_BARRAGE(Spellbook.ANCIENT_MAGICKS, 88, 13023, 22381, "Shadow Barrage", "A multi-target strong shadow\\nattack", new ItemCounts(Cell.DEATH, 4, Cell.BLOOD, 2, Cell.AIR, 4, Cell.SOUL, 3), 10, SpellCategory.COMBAT),
	ANC_DONATOR_TELEPORT(Spellbook.ANCIENT_MAGICKS, 1, 13095, 22485, "Donator", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.DONATOR_TELEPORT, SpellCategory.TELEPORT),
	BLOOD_BARRAGE(Spellbook.ANCIENT_MAGICKS, 92, 12929, 22431, "Blood Barrage", "A multi-target strong blood attack", new ItemCounts(Cell.DEATH, 4, Cell.BLOOD, 4, Cell.SOUL, 1), 10, SpellCategory.COMBAT),
	ICE_BARRAGE(Spellbook.ANCIENT_MAGICKS, 94, 12891, 22460, "Ice Barrage", "A multi-target strong ice attack", new ItemCounts(Cell.DEATH, 4, Cell.BLOOD, 2, Cell.WATER, 6), 10, SpellCategory.COMBAT),

	/**
	 * With box 30361 and two rune types, buildWidgets fills ids 30362 (template), 30363 (title),
	 * 30364 (description), and 30365 and 30366 (rune counts).
	 */
	ANC_MORPH_TELEPORT(Spellbook.ANCIENT_MAGICKS, 1, 30360, 30361, "Morph Realm", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.MORPH_TELEPORT, SpellCategory.TELEPORT),
	//Lunar Spellbook Rows
	LUN_HOME_TELEPORT(Spellbook.LUNAR_SPELLBOOK, 1, 21741, 21747, "Home Teleport", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.HOME_TELEPORT, SpellCategory.TELEPORT),
	/**
	 * Lunar rows without a named icon constant build their own SpellIcon from an on and an off
	 * sprite name. The trailing number follows the row's place in the Lunar list after home
	 * teleport, counting from 0 here. Rows that use a constant, such as CURE_OTHER at place 4 and
	 * LUN_PVP_TELEPORT at place 6, still take up their number.
	 */
	BAKE_PIE(Spellbook.LUNAR_SPELLBOOK, 65, 30017, 30018, "Bake Pie", "Bake pies without a stove", new ItemCounts(Cell.ASTRAL, 1, Cell.FIRE, 5, Cell.WATER, 4), new SpellIcon("Lunar/lunaron 0", "Lunar/lunaroff 0"), 16, SpellCategory.UTILITY),
	CURE_PLANT(Spellbook.LUNAR_SPELLBOOK, 66, 30025, 30026, "Cure Plant", "Cure disease on farming patch", new ItemCounts(Cell.ASTRAL, 1, Cell.EARTH, 8), new SpellIcon("Lunar/lunaron 1", "Lunar/lunaroff 1"), 4, SpellCategory.UTILITY),
	MONSTER_EXAMINE(Spellbook.LUNAR_SPELLBOOK, 66, 30032, 30033, "Monster Examine", "Detect the combat statistics of a\\nmonster", new ItemCounts(Cell.ASTRAL, 1, Cell.COSMIC, 1, Cell.MIND, 1), new SpellIcon("Lunar/lunaron 2", "Lunar/lunaroff 2"), 2, SpellCategory.UTILITY),
	/**
	 * No extra count is given, so extraCount stays 0 and buildWidgets sets action type 5 and
	 * spellUsableOn 0.
	 */
	NPC_CONTACT(Spellbook.LUNAR_SPELLBOOK, 67, 30040, 30041, "NPC Contact", "Speak with varied NPCs", new ItemCounts(Cell.ASTRAL, 1, Cell.COSMIC, 1, Cell.AIR, 2), new SpellIcon("Lunar/lunaron 3", "Lunar/lunaroff 3"), SpellCategory.UTILITY),
	/**
	 * Uses a named icon constant and an extra count of 8, so it goes through the constructor that
	 * takes both.
	 */
	CURE_OTHER(Spellbook.LUNAR_SPELLBOOK, 68, 30048, 30049, "Cure Other", "Cure poisoned players", new ItemCounts(Cell.ASTRAL, 1, Cell.LAW, 1, Cell.EARTH, 10), SpellIcon.CURE_OTHER, 8, SpellCategory.UTILITY),
	HUMIDIFY(Spellbook.LUNAR_SPELLBOOK, 68, 30056, 30057, "Humidify", "Fills certain vessels with water", new ItemCounts(Cell.ASTRAL, 1, Cell.WATER, 3, Cell.FIRE, 1), new SpellIcon("Lunar/lunaron 5", "Lunar/lunaroff 5"), SpellCategory.UTILITY),
	LUN_PVP_TELEPORT(Spellbook.LUNAR_SPELLBOOK, 1, 30064, 30065, "PvP", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.PVP_TELEPORT, SpellCategory.TELEPORT),
	TELE_GROUP_MOONCLAN(Spellbook.LUNAR_SPELLBOOK, 70, 30075, 30076, "Tele Group Moonclan", "Teleports players to Moonclan\\nisland", new ItemCounts(Cell.ASTRAL, 2, Cell.LAW, 1, Cell.EARTH, 4), new SpellIcon("Lunar/lunaron 7", "Lunar/lunaroff 7"), SpellCategory.UTILITY),
	LUN_COMBAT_TELEPORT(Spellbook.LUNAR_SPELLBOOK, 1, 30083, 30084, "Combat", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.COMBAT_TELEPORT, SpellCategory.TELEPORT),
	CURE_ME(Spellbook.LUNAR_SPELLBOOK, 71, 30091, 30092, "Cure Me", "Cures Poison", new ItemCounts(Cell.ASTRAL, 2, Cell.COSMIC, 2, Cell.LAW, 1), new SpellIcon("Lunar/lunaron 9", "Lunar/lunaroff 9"), SpellCategory.UTILITY),
	HUNTER_KIT(Spellbook.LUNAR_SPELLBOOK, 71, 30099, 30100, "Hunter Kit", "Get a kit of hunting gear", new ItemCounts(Cell.ASTRAL, 2, Cell.EARTH, 2), new SpellIcon("Lunar/lunaron 10", "Lunar/lunaroff 10"), SpellCategory.UTILITY),
	LUN_SKILLING_TELEPORT(Spellbook.LUNAR_SPELLBOOK, 1, 30106, 30107, "Skilling", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.SKILLING_TELEPORT, SpellCategory.TELEPORT),
	TELE_GROUP_WATERBIRTH(Spellbook.LUNAR_SPELLBOOK, 73, 30114, 30115, "Tele Group Waterbirth", "Teleports players to Waterbirth\\nisland", new ItemCounts(Cell.ASTRAL, 2, Cell.LAW, 1, Cell.WATER, 5), new SpellIcon("Lunar/lunaron 12", "Lunar/lunaroff 12"), SpellCategory.UTILITY),
	CURE_GROUP(Spellbook.LUNAR_SPELLBOOK, 74, 30122, 30123, "Cure Group", "Cures Poison on players", new ItemCounts(Cell.ASTRAL, 2, Cell.COSMIC, 2, Cell.LAW, 2), new SpellIcon("Lunar/lunaron 13", "Lunar/lunaroff 13"), SpellCategory.UTILITY),
	STAT_SPY(Spellbook.LUNAR_SPELLBOOK, 75, 30130, 30131, "Stat Spy", "Cast on another player to see their\\nskill levels", new ItemCounts(Cell.ASTRAL, 2, Cell.COSMIC, 2, Cell.BODY, 5), new SpellIcon("Lunar/lunaron 14", "Lunar/lunaroff 14"), 8, SpellCategory.UTILITY),
	LUN_HOUSE_TELEPORT(Spellbook.LUNAR_SPELLBOOK, 1, 30138, 30139, "Teleport to House", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.HOUSE_TELEPORT, SpellCategory.TELEPORT),
	TELE_GROUP_BARBARIAN(Spellbook.LUNAR_SPELLBOOK, 76, 30146, 30147, "Tele Group Barbarian", "Teleports players to the Barbarian\\noutpost", new ItemCounts(Cell.ASTRAL, 2, Cell.LAW, 2, Cell.FIRE, 6), new SpellIcon("Lunar/lunaron 16", "Lunar/lunaroff 16"), SpellCategory.UTILITY),
	SUPERGLASS_MAKE(Spellbook.LUNAR_SPELLBOOK, 77, 30154, 30155, "Superglass Make", "Make glass without a furnace", new ItemCounts(Cell.ASTRAL, 2, Cell.FIRE, 6, Cell.AIR, 10), SpellIcon.SUPERGLASS_MAKE, 16, SpellCategory.UTILITY),
	LUN_CITIES_TELEPORT(Spellbook.LUNAR_SPELLBOOK, 1, 30162, 30163, "Towns", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.CITIES_TELEPORT, SpellCategory.TELEPORT),
	TELE_GROUP_KHAZARD(Spellbook.LUNAR_SPELLBOOK, 79, 30170, 30171, "Tele Group Khazard", "Teleports players to Port khazard", new ItemCounts(Cell.ASTRAL, 2, Cell.LAW, 2, Cell.WATER, 8), new SpellIcon("Lunar/lunaron 19", "Lunar/lunaroff 19"), SpellCategory.UTILITY),
	DREAM(Spellbook.LUNAR_SPELLBOOK, 79, 30178, 30179, "Dream", "Take a rest and restore hitpoints 3\\n times faster", new ItemCounts(Cell.ASTRAL, 2, Cell.COSMIC, 1, Cell.BODY, 5), new SpellIcon("Lunar/lunaron 20", "Lunar/lunaroff 20"), SpellCategory.UTILITY),
	STRING_JEWELLERY(Spellbook.LUNAR_SPELLBOOK, 80, 30186, 30187, "String Jewellery", "String amulets without wool", new ItemCounts(Cell.ASTRAL, 2, Cell.EARTH, 10, Cell.WATER, 5), new SpellIcon("Lunar/lunaron 21", "Lunar/lunaroff 21"), SpellCategory.UTILITY),
	/**
	 * The name holds a marker, which pushes the description down to y 32. Together with the
	 * description's one marker, lines counts to 2, so the rune row sits at y 61.
	 */
	STAT_RESTORE_POT_SHARE(Spellbook.LUNAR_SPELLBOOK, 81, 30194, 30195, "Stat Restore Pot\\nShare", "Share a potion with up to 4 nearby\\nplayers", new ItemCounts(Cell.ASTRAL, 2, Cell.EARTH, 10, Cell.WATER, 10), SpellIcon.STAT_RESTORE_POT_SHARE, SpellCategory.UTILITY),
	MAGIC_IMBUE(Spellbook.LUNAR_SPELLBOOK, 82, 30202, 30203, "Magic Imbue", "Combine runes without a talisman", new ItemCounts(Cell.ASTRAL, 2, Cell.FIRE, 7, Cell.WATER, 7), new SpellIcon("Lunar/lunaron 23", "Lunar/lunaroff 23"), SpellCategory.UTILITY),
	FERTILE_SOIL(Spellbook.LUNAR_SPELLBOOK, 83, 30210, 30211, "Fertile Soil", "Fertilise a farming patch with super\\ncompost", new ItemCounts(Cell.ASTRAL, 3, Cell.NATURE, 2, Cell.EARTH, 15), new SpellIcon("Lunar/lunaron 24", "Lunar/lunaroff 24"), 4, SpellCategory.UTILITY),
	BOOST_POTION_SHARE(Spellbook.LUNAR_SPELLBOOK, 84, 30218, 30219, "Boost Potion Share", "Shares a potion with up to 4 nearby\\nplayers", new ItemCounts(Cell.ASTRAL, 3, Cell.EARTH, 12, Cell.WATER, 10), SpellIcon.BOOST_POTION_SHARE, SpellCategory.UTILITY),
	LUN_MINIGAME_TELEPORT(Spellbook.LUNAR_SPELLBOOK, 1, 30226, 30227, "Minigames", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.MINIGAME_TELEPORT, SpellCategory.TELEPORT),
	TELE_GROUP_FISHING_GUILD(Spellbook.LUNAR_SPELLBOOK, 86, 30234, 30235, "Tele Group Fishing Guild", "Teleports players to the Fishing\\nGuild", new ItemCounts(Cell.ASTRAL, 2, Cell.LAW, 3, Cell.WATER, 14), new SpellIcon("Lunar/lunaron 27", "Lunar/lunaroff 27"), SpellCategory.UTILITY),
	PLANK_MAKE(Spellbook.LUNAR_SPELLBOOK, 86, 30242, 30243, "Plank Make", "Turn Logs into planks", new ItemCounts(Cell.ASTRAL, 2, Cell.EARTH, 15, Cell.NATURE, 10), new SpellIcon("Lunar/lunaron 28", "Lunar/lunaroff 28"), 16, SpellCategory.UTILITY),
	LUN_MONSTER_TELEPORT(Spellbook.LUNAR_SPELLBOOK, 1, 30250, 30251, "Monsters", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.MONSTER_TELEPORT, SpellCategory.TELEPORT),
	TELE_GROUP_CATHERBY(Spellbook.LUNAR_SPELLBOOK, 88, 30258, 30259, "Tele Group Catherby", "Teleports players to Catherby", new ItemCounts(Cell.ASTRAL, 3, Cell.LAW, 3, Cell.WATER, 15), new SpellIcon("Lunar/lunaron 30", "Lunar/lunaroff 30"), SpellCategory.UTILITY),
	LUN_DONATOR_TELEPORT(Spellbook.LUNAR_SPELLBOOK, 1, 30266, 30267, "Donator", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.DONATOR_TELEPORT, SpellCategory.TELEPORT),
	LUN_MORPH_TELEPORT(Spellbook.LUNAR_SPELLBOOK, 1, 30274, 30275, "Morph Realm", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.MORPH_TELEPORT, SpellCategory.TELEPORT),
	ENERGY_TRANSFER(Spellbook.LUNAR_SPELLBOOK, 91, 30282, 30283, "Energy Transfer", "Spend HP and SA energy to\\n give another SA and run energy", new ItemCounts(Cell.ASTRAL, 3, Cell.LAW, 2, Cell.NATURE, 1), new SpellIcon("Lunar/lunaron 33", "Lunar/lunaroff 33"), 8, SpellCategory.UTILITY),
	HEAL_OTHER(Spellbook.LUNAR_SPELLBOOK, 92, 30290, 30291, "Heal Other", "Transfer up to 75% of hitpoints\\n to another player", new ItemCounts(Cell.ASTRAL, 3, Cell.LAW, 3, Cell.BLOOD, 1), SpellIcon.HEAL_OTHER, 8, SpellCategory.UTILITY),
	VENGEANCE_OTHER(Spellbook.LUNAR_SPELLBOOK, 93, 30298, 30299, "Vengeance Other", "Allows another player to rebound\\ndamage to an opponent", new ItemCounts(Cell.ASTRAL, 3, Cell.DEATH, 2, Cell.EARTH, 10), SpellIcon.VENGEANCE_OTHER, 8, SpellCategory.UTILITY),
	VENGEANCE(Spellbook.LUNAR_SPELLBOOK, 94, 30306, 30307, "Vengeance", "Rebound damage to an opponent", new ItemCounts(Cell.ASTRAL, 4, Cell.DEATH, 2, Cell.EARTH, 10), SpellIcon.VENGEANCE, SpellCategory.UTILITY),
	HEAL_GROUP(Spellbook.LUNAR_SPELLBOOK, 95, 30314, 30315, "Heal Group", "Transfer up to 75% of hitpoints\\n to a group", new ItemCounts(Cell.ASTRAL, 4, Cell.BLOOD, 3, Cell.LAW, 6), SpellIcon.HEAL_GROUP, SpellCategory.UTILITY),
	/**
	 * Last Lunar row; its sprite number 38 matches its place after the 38 earlier Lunar rows that
	 * follow home teleport.
	 */
	SPELLBOOK_SWAP(Spellbook.LUNAR_SPELLBOOK, 96, 30322, 30323, "Spellbook Swap", "Change to another spellbook for 1\\nspell cast", new ItemCounts(Cell.ASTRAL, 3, Cell.COSMIC, 2, Cell.LAW, 1), new SpellIcon("Lunar/lunaron 38", "Lunar/lunaroff 38"), SpellCategory.UTILITY),
	//regular spell book rows
	REG_HOME_TELEPORT(Spellbook.REGULAR_SPELLBOOK, 1, 21741, 21747, "Home Teleport", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.HOME_TELEPORT, SpellCategory.TELEPORT),
	/**
	 * Regular-book attack spells use UTILITY, while the surge rows further down use COMBAT. Within
	 * this file the category only matters as TELEPORT or not, so the two render the same way.
	 */
	WIND_STRIKE(Spellbook.REGULAR_SPELLBOOK, 1, 1152, 19226, "Wind Strike", "A basic Air missile", new ItemCounts(Cell.AIR, 1, Cell.MIND, 1), 10, SpellCategory.UTILITY),
	CONFUSE(Spellbook.REGULAR_SPELLBOOK, 3, 1153, 19255, "Confuse", "Reduces your opponent's attack\\nby 5%", new ItemCounts(Cell.WATER, 3, Cell.EARTH, 2, Cell.BODY, 1), 10, SpellCategory.UTILITY),
	/**
	 * An empty ItemCounts gives zero rune types. buildWidgets then makes requirement arrays of
	 * length 1 holding only the level, sets lines to 5, sets the child count to 3, and draws no
	 * rune row.
	 */
	ENCHANT_CROSSBOW_BOLT(Spellbook.REGULAR_SPELLBOOK, 4, 19207, 19284, "Enchant Crossbow Bolt",
			"Minimum level 4 Magic Multiple \\nother requirements", new ItemCounts(), SpellCategory.UTILITY),
	WATER_STRIKE(Spellbook.REGULAR_SPELLBOOK, 5, 1154, 19297, "Water Strike", "A basic Water missile", new ItemCounts(Cell.WATER, 1, Cell.AIR, 1, Cell.MIND, 1), 10, SpellCategory.UTILITY),
	LVL_1_ENCHANT(Spellbook.REGULAR_SPELLBOOK, 7, 1155, 19327, "Lvl-1 Enchant", "For use on sapphire jewellery", new ItemCounts(Cell.WATER, 1, Cell.COSMIC, 1), 16, SpellCategory.UTILITY),
	EARTH_STRIKE(Spellbook.REGULAR_SPELLBOOK, 9, 1156, 19371, "Earth Strike", "A basic Earth missile", new ItemCounts(Cell.EARTH, 2, Cell.AIR, 1, Cell.MIND, 1), 10, SpellCategory.UTILITY),
	WEAKEN(Spellbook.REGULAR_SPELLBOOK, 11, 1157, 19400, "Weaken", "Reduces your opponent's\\nstrength by 5%", new ItemCounts(Cell.WATER, 3, Cell.EARTH, 2, Cell.BODY, 1), 10, SpellCategory.UTILITY),
	FIRE_STRIKE(Spellbook.REGULAR_SPELLBOOK, 13, 1158, 19429, "Fire Strike", "A basic Fire missile", new ItemCounts(Cell.FIRE, 3, Cell.AIR, 2, Cell.MIND, 1), 10, SpellCategory.UTILITY),
	BONES_TO_BANANAS(Spellbook.REGULAR_SPELLBOOK, 15, 1159, 19458, "Bones to Bananas", "Changes all held bones into\\nbananas", new ItemCounts(Cell.EARTH, 2, Cell.WATER, 2, Cell.NATURE, 1), SpellCategory.UTILITY),
	WIND_BOLT(Spellbook.REGULAR_SPELLBOOK, 17, 1160, 19487, "Wind Bolt", "A low level Air missile", new ItemCounts(Cell.AIR, 2, Cell.CHAOS, 1), 10, SpellCategory.UTILITY),
	CURSE(Spellbook.REGULAR_SPELLBOOK, 19, 1161, 19510, "Curse", "Reduces your opponent's\\ndefence by 5%", new ItemCounts(Cell.WATER, 2, Cell.EARTH, 3, Cell.BODY, 1), 10, SpellCategory.UTILITY),
	BIND(Spellbook.REGULAR_SPELLBOOK, 20, 1572, 19539, "Bind", "Holds your opponent for 5 seconds", new ItemCounts(Cell.EARTH, 3, Cell.WATER, 3, Cell.NATURE, 2), 10, SpellCategory.UTILITY),
	LOW_LEVEL_ALCHEMY(Spellbook.REGULAR_SPELLBOOK, 21, 1162, 19568, "Low Level Alchemy", "Converts an item into gold", new ItemCounts(Cell.FIRE, 3, Cell.NATURE, 1), 16, SpellCategory.UTILITY),
	WATER_BOLT(Spellbook.REGULAR_SPELLBOOK, 23, 1163, 19591, "Water Bolt", "A low level Water missile", new ItemCounts(Cell.WATER, 2, Cell.AIR, 2, Cell.CHAOS, 1), 10, SpellCategory.UTILITY),

	/**
	 * Unlike the three home-teleport rows, which all share widget 21741 and box 21747, each
	 * regular teleport row has its own widget and box ids.
	 */
	REG_PVP_TELEPORT(Spellbook.REGULAR_SPELLBOOK, 1, 1164, 19620, "PvP", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.PVP_TELEPORT, SpellCategory.TELEPORT),
	LVL_2_ENCHANT(Spellbook.REGULAR_SPELLBOOK, 27, 1165, 19649, "Lvl-2 Enchant", "For use on emerald jewellery", new ItemCounts(Cell.AIR, 3, Cell.COSMIC, 1), 16, SpellCategory.UTILITY),
	EARTH_BOLT(Spellbook.REGULAR_SPELLBOOK, 29, 1166, 19672, "Earth Bolt", "A low level Earth missile", new ItemCounts(Cell.EARTH, 3, Cell.AIR, 2, Cell.CHAOS, 1), 10, SpellCategory.UTILITY),
	REG_COMBAT_TELEPORT(Spellbook.REGULAR_SPELLBOOK, 1, 1167, 19701, "Combat", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.COMBAT_TELEPORT, SpellCategory.TELEPORT),
	TELEKINETIC_GRAB(Spellbook.REGULAR_SPELLBOOK, 33, 1168, 19730, "Telekinetic Grab", "Take an item you can see but can't \\nreach", new ItemCounts(Cell.AIR, 1, Cell.LAW, 1), 1, SpellCategory.UTILITY),
	FIRE_BOLT(Spellbook.REGULAR_SPELLBOOK, 35, 1169, 19753, "Fire Bolt", "A low level Fire missile", new ItemCounts(Cell.FIRE, 4, Cell.AIR, 3, Cell.CHAOS, 1), 10, SpellCategory.UTILITY),
	REG_SKILLING_TELEPORT(Spellbook.REGULAR_SPELLBOOK, 1, 1170, 19782, "Skilling", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.SKILLING_TELEPORT, SpellCategory.TELEPORT),
	CRUMBLE_UNDEAD(Spellbook.REGULAR_SPELLBOOK, 39, 1171, 19843, "Crumble Undead", "Hits skeletons, ghosts, shades & \\nzombies hard", new ItemCounts(Cell.EARTH, 2, Cell.AIR, 2, Cell.CHAOS, 1), 2, SpellCategory.UTILITY),
	REG_HOUSE_TELEPORT(Spellbook.REGULAR_SPELLBOOK, 1, 19208, 19872, "Teleport to House", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.HOUSE_TELEPORT, SpellCategory.TELEPORT),
	WIND_BLAST(Spellbook.REGULAR_SPELLBOOK, 41, 1172, 19897, "Wind Blast", "A medium level Air missile", new ItemCounts(Cell.AIR, 3, Cell.DEATH, 1), 10, SpellCategory.UTILITY),
	SUPERHEAT_ITEM(Spellbook.REGULAR_SPELLBOOK, 43, 1173, 19920, "Superheat Item", "Smelt ore without a furnace", new ItemCounts(Cell.FIRE, 4, Cell.NATURE, 1), 16, SpellCategory.UTILITY),
	REG_CITIES_TELEPORT(Spellbook.REGULAR_SPELLBOOK, 1, 1174, 19943, "Towns", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.CITIES_TELEPORT, SpellCategory.TELEPORT),
	WATER_BLAST(Spellbook.REGULAR_SPELLBOOK, 47, 1175, 19966, "Water Blast", "A medium level Water missile", new ItemCounts(Cell.WATER, 3, Cell.AIR, 3, Cell.DEATH, 1), 10, SpellCategory.UTILITY),
	LVL_3_ENCHANT(Spellbook.REGULAR_SPELLBOOK, 49, 1176, 20065, "Lvl-3 Enchant", "For use on ruby jewellery", new ItemCounts(Cell.FIRE, 5, Cell.COSMIC, 1), 16, SpellCategory.UTILITY),
	/**
	 * Built with the bare constructor, so name, description, runes and graphic are null and
	 * isDescribed is false. buildWidgets dereferences runes at once, so it must not be called for
	 * this constant or the four like it below.
	 */
	IBAN_BLAST(Spellbook.REGULAR_SPELLBOOK, 50, 1539, 20088, SpellCategory.UTILITY),
	SNARE(Spellbook.REGULAR_SPELLBOOK, 50, 1582, 20119, "Snare", "Holds your opponent for 10 \\nseconds", new ItemCounts(Cell.EARTH, 4, Cell.WATER, 4, Cell.NATURE, 3), 10, SpellCategory.UTILITY),
	MAGIC_DART(Spellbook.REGULAR_SPELLBOOK, 50, 12037, 20149, SpellCategory.UTILITY),
	REG_MINIGAME_TELEPORT(Spellbook.REGULAR_SPELLBOOK, 1, 1540, 20178, "Minigames", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.MINIGAME_TELEPORT, SpellCategory.TELEPORT),
	EARTH_BLAST(Spellbook.REGULAR_SPELLBOOK, 53, 1177, 20201, "Earth Blast", "A medium level Earth missile", new ItemCounts(Cell.EARTH, 4, Cell.AIR, 3, Cell.DEATH, 1), 10, SpellCategory.UTILITY),
	HIGH_LEVEL_ALCHEMY(Spellbook.REGULAR_SPELLBOOK, 55, 1178, 20230, "High Level Alchemy", "Converts an item into more gold", new ItemCounts(Cell.FIRE, 5, Cell.NATURE, 1), 16, SpellCategory.UTILITY),
	CHARGE_WATER_ORB(Spellbook.REGULAR_SPELLBOOK, 56, 1179, 20285, "Charge Water Orb", "Needs to be cast on a water obelisk", new ItemCounts(Cell.WATER, 30, Cell.COSMIC, 3), 4, SpellCategory.UTILITY),
	LVL_4_ENCHANT(Spellbook.REGULAR_SPELLBOOK, 57, 1180, 20314, "Lvl-4 Enchant", "For use on diamond jewellery", new ItemCounts(Cell.EARTH, 10, Cell.COSMIC, 1), 16, SpellCategory.UTILITY),
	REG_MONSTER_TELEPORT(Spellbook.REGULAR_SPELLBOOK, 1, 1541, 20337, "Monsters", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.MONSTER_TELEPORT, SpellCategory.TELEPORT),
	FIRE_BLAST(Spellbook.REGULAR_SPELLBOOK, 59, 1181, 20360, "Fire Blast", "A medium level Fire missile", new ItemCounts(Cell.FIRE, 5, Cell.AIR, 4, Cell.DEATH, 1), 10, SpellCategory.UTILITY),
	CHARGE_EARTH_ORB(Spellbook.REGULAR_SPELLBOOK, 60, 1182, 20389, "Charge Earth Orb", "Needs to be cast on an earth \\nobelisk", new ItemCounts(Cell.EARTH, 30, Cell.COSMIC, 3), 4, SpellCategory.UTILITY),
	BONES_TO_PEACHES(Spellbook.REGULAR_SPELLBOOK, 60, 15877, 20418, "Bones to Peaches", "Turns Bones into Peaches", new ItemCounts(Cell.NATURE, 2, Cell.WATER, 4, Cell.EARTH, 4), SpellCategory.UTILITY),
	SARADOMIN_STRIKE(Spellbook.REGULAR_SPELLBOOK, 60, 1190, 20448, SpellCategory.UTILITY),
	CLAWS_OF_GUTHIX(Spellbook.REGULAR_SPELLBOOK, 60, 1191, 20483, SpellCategory.UTILITY),
	FLAMES_OF_ZAMORAK(Spellbook.REGULAR_SPELLBOOK, 60, 1192, 20518, SpellCategory.UTILITY),

	REG_DONATOR_TELEPORT(Spellbook.REGULAR_SPELLBOOK, 1, 7455, 20553, "Donator", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.DONATOR_TELEPORT, SpellCategory.TELEPORT),
	/**
	 * An explicit icon: the same SpellIcon.forWidget lookup the default constructors make, with
	 * offset(0, -2) applied. Because an icon is passed, the constructor that takes both an icon
	 * and an extra count is used.
	 */
	WIND_WAVE(Spellbook.REGULAR_SPELLBOOK, 62, 1183, 20576, "Wind Wave", "A high level Air missile", new ItemCounts(Cell.AIR, 5, Cell.BLOOD, 1), SpellIcon.forWidget(1183).offset(0, -2), 10, SpellCategory.UTILITY),
	CHARGE_FIRE_ORB(Spellbook.REGULAR_SPELLBOOK, 63, 1184, 20599, "Charge Fire Orb", "Needs to be cast on a fire obelisk", new ItemCounts(Cell.FIRE, 30, Cell.COSMIC, 3), 4, SpellCategory.UTILITY),
	REG_MORPH_TELEPORT(Spellbook.REGULAR_SPELLBOOK, 1, 18470, 20628, "Morph Realm", "Cost no runes out of combat", new ItemCounts(Cell.LAW, 1, Cell.AIR, 3), SpellIcon.MORPH_TELEPORT, SpellCategory.TELEPORT),
	WATER_WAVE(Spellbook.REGULAR_SPELLBOOK, 65, 1185, 20663, "Water Wave", "A high level Water missile", new ItemCounts(Cell.WATER, 7, Cell.AIR, 5, Cell.BLOOD, 1), 10, SpellCategory.UTILITY),
	CHARGE_AIR_ORB(Spellbook.REGULAR_SPELLBOOK, 66, 1186, 20693, "Charge Air Orb", "Needs to be cast on  an air obelisk", new ItemCounts(Cell.AIR, 30, Cell.COSMIC, 3), 4, SpellCategory.UTILITY),
	VULNERABILITY(Spellbook.REGULAR_SPELLBOOK, 66, 1542, 20722, "Vulnerability", "Reduces your opponent's defence\\nby 10%", new ItemCounts(Cell.EARTH, 5, Cell.WATER, 5, Cell.SOUL, 1), 10, SpellCategory.UTILITY),
	LVL_5_ENCHANT(Spellbook.REGULAR_SPELLBOOK, 68, 1187, 20751, "Lvl-5 Enchant", "For use on dragonstone jewellery", new ItemCounts(Cell.WATER, 15, Cell.EARTH, 15, Cell.COSMIC, 1), SpellIcon.forWidget(1187).offset(-1, 0), 16, SpellCategory.UTILITY),
	EARTH_WAVE(Spellbook.REGULAR_SPELLBOOK, 70, 1188, 20780, "Earth Wave", "A high level Earth missile", new ItemCounts(Cell.EARTH, 7, Cell.AIR, 5, Cell.BLOOD, 1), SpellIcon.forWidget(1188).offset(-1, -2), 10, SpellCategory.UTILITY),
	ENFEEBLE(Spellbook.REGULAR_SPELLBOOK, 73, 1543, 20809, "Enfeeble", "Reduces your opponent's strength\\nby 10%", new ItemCounts(Cell.EARTH, 8, Cell.WATER, 8, Cell.SOUL, 1), SpellIcon.forWidget(1543).offset(-2, -2), 10, SpellCategory.UTILITY),
	TELEOTHER_LUMBRIDGE(Spellbook.REGULAR_SPELLBOOK, 74, 12425, 20838, "Teleother Lumbridge", "Teleports target to Lumbridge", new ItemCounts(Cell.SOUL, 1, Cell.LAW, 1, Cell.EARTH, 1), 8, SpellCategory.UTILITY),
	FIRE_WAVE(Spellbook.REGULAR_SPELLBOOK, 75, 1189, 20867, "Fire Wave", "A high level Fire missile", new ItemCounts(Cell.FIRE, 7, Cell.AIR, 5, Cell.BLOOD, 1), SpellIcon.forWidget(1189).offset(0, -2), 10, SpellCategory.UTILITY),
	ENTANGLE(Spellbook.REGULAR_SPELLBOOK, 79, 1592, 20896, "Entangle", "Holds your opponent for 15\\nseconds", new ItemCounts(Cell.EARTH, 5, Cell.WATER, 5, Cell.NATURE, 4), 10, SpellCategory.UTILITY),
	STUN(Spellbook.REGULAR_SPELLBOOK, 80, 1562, 20925, "Stun", "Reduces your opponent's attack by\\n10%", new ItemCounts(Cell.EARTH, 12, Cell.WATER, 12, Cell.SOUL, 1), SpellIcon.forWidget(1562).offset(0, -2), 10, SpellCategory.UTILITY),
	/**
	 * The description holds two markers, so the length test in buildWidgets adds the second line
	 * and lines becomes 2, even though the name has no marker.
	 */
	CHARGE(Spellbook.REGULAR_SPELLBOOK, 80, 1193, 20954, "Charge", "Temporarily increases the power\\nof the three arena spells when\\nwearing Mage Arena capes", new ItemCounts(Cell.FIRE, 3, Cell.BLOOD, 3, Cell.AIR, 3), SpellIcon.forWidget(1193).offset(1, 1), SpellCategory.UTILITY),
	/**
	 * Rows are not sorted by level; in this file level only feeds the last requirement and the
	 * title, so row order is free.
	 */
	WIND_SURGE(Spellbook.REGULAR_SPELLBOOK, 90, 38184, 38185, "Wind Surge", "A very high level Wind missile.", new ItemCounts(Cell.AIR, 7, Cell.WRATH, 1), SpellIcon.WIND_SURGE, 10, SpellCategory.COMBAT),
	TELEOTHER_FALADOR(Spellbook.REGULAR_SPELLBOOK, 82, 12435, 20983, "Teleother Falador", "Teleports target to Falador", new ItemCounts(Cell.SOUL, 1, Cell.WATER, 1, Cell.LAW, 1), 8, SpellCategory.UTILITY),
	TELE_BLOCK(Spellbook.REGULAR_SPELLBOOK, 85, 12445, 21012, "Tele Block", "Stops your target from teleporting", new ItemCounts(Cell.LAW, 1, Cell.CHAOS, 1, Cell.DEATH, 1), 8, SpellCategory.UTILITY),
	WATER_SURGE(Spellbook.REGULAR_SPELLBOOK, 90, 38174, 38175, "Water Surge", "A very high level Water missile", new ItemCounts(Cell.AIR, 7, Cell.WATER, 10, Cell.WRATH, 1), SpellIcon.WATER_SURGE, 10, SpellCategory.COMBAT),
	LVL_6_ENCHANT(Spellbook.REGULAR_SPELLBOOK, 87, 6003, 21041, "Lvl-6 Enchant", "For use on onyx jewellery", new ItemCounts(Cell.EARTH, 20, Cell.FIRE, 20, Cell.COSMIC, 1), 16, SpellCategory.UTILITY),
	EARTH_SURGE(Spellbook.REGULAR_SPELLBOOK, 90, 38164, 38165, "Earth Surge", "A very high level Earth missile", new ItemCounts(Cell.AIR, 7, Cell.EARTH, 10, Cell.WRATH, 1), SpellIcon.EARTH_SURGE, 10, SpellCategory.COMBAT),
	LVL_7_ENCHANT(Spellbook.REGULAR_SPELLBOOK, 93, 38144, 38145, "Lvl-7 Enchant", "For use on zenyte jewellery", new ItemCounts(Cell.BLOOD, 20, Cell.COSMIC, 1, Cell.SOUL, 20), SpellIcon.LVL_7_ENCHANT, 16, SpellCategory.UTILITY),
	FIRE_SURGE(Spellbook.REGULAR_SPELLBOOK, 96, 38154, 38155, "Fire Surge", "A very high level Fire missile", new ItemCounts(Cell.AIR, 7, Cell.FIRE, 10, Cell.WRATH, 1), SpellIcon.FIRE_SURGE, 10, SpellCategory.COMBAT);

    /**
     * Supplies getInterfaceId, which buildWidgets uses as the button's parent and as the interface
     * for each rune count text.
     */
    private Spellbook spellbook;
    /**
     * level feeds the final requirement and the title; widgetId names the button and, for
     * constructors without an icon, the icon lookup. boxId names the hover box and is the base for
     * its children at boxId+1 to boxId+3+n.
     */
    private int level, widgetId, boxId;
    /**
     * Both are null for the bare constructor. Either may contain the two-character backslash-n
     * marker, which buildWidgets counts to choose vertical positions.
     */
    private String name, description;
    /**
     * Rune types and amounts are read as parallel arrays from getItems and getCounts, indexed
     * together.
     */
    private ItemCounts runes;
    /**
     * In this file graphic is set to null only by the bare constructor; the other constructors set
     * it from an argument or from SpellIcon.forWidget.
     */
    private SpellIcon graphic;
    /**
     * Copied to spellUsableOn; zero versus non-zero also picks the button's action type.
     */
    private int extraCount;
    /**
     * Only the TELEPORT check matters here: it drops the level from the title and sets the
     * isTeleport flag passed to the rune helpers.
     */
    private SpellCategory category;
    /**
     * False only for the bare constructor; it is the flag callers can test before buildWidgets.
     */
    private boolean hasDescription;

    /**
     * Creates a spell without a name, description, runes or icon.
     */
    Spell(Spellbook spellbook, int level, int widgetId, int boxId, SpellCategory category) {
        // extraCount is not assigned in this constructor and keeps the int default of 0.
        this.spellbook = spellbook;
        this.level = level;
        this.widgetId = widgetId;
        this.boxId = boxId;
        // These nulls are why buildWidgets cannot run for the constants built here: it calls
        // runes.getItems(), description.contains and name.contains without checks.
        this.name = null;
        this.description = null;
        this.runes = null;
        this.graphic = null;
        this.category = category;
        this.hasDescription = false;
    }

    /**
     * Creates a described spell with the given icon and an extra count of 0.
     */
    Spell(Spellbook spellbook, int level, int widgetId, int boxId, String name, String description, ItemCounts runes, SpellIcon graphic,
          SpellCategory category) {
        this.spellbook = spellbook;
        this.level = level;
        this.widgetId = widgetId;
        this.boxId = boxId;
        this.name = name;
        this.description = description;
        this.runes = runes;
        this.graphic = graphic;
        // Constants that pass an icon but no count always get 0, which gives action type 5 in
        // buildWidgets.
        this.extraCount = 0;
        this.category = category;
        this.hasDescription = true;
    }

    /**
     * Creates a described spell with the given icon and extra count.
     */
    Spell(Spellbook spellbook, int level, int widgetId, int boxId, String name, String description, ItemCounts runes, SpellIcon graphic,
          int extraCount, SpellCategory category) {
        this.spellbook = spellbook;
        this.level = level;
        this.widgetId = widgetId;
        this.boxId = boxId;
        this.name = name;
        this.description = description;
        this.runes = runes;
        this.graphic = graphic;
        // Used by rows that need both a custom or offset icon and a non-zero extra count, such as
        // WIND_WAVE and CURE_OTHER.
        this.extraCount = extraCount;
        this.category = category;
        this.hasDescription = true;
    }

    /**
     * Creates a described spell whose icon is taken from its widget id.
     */
    Spell(Spellbook spellbook, int level, int widgetId, int boxId, String name, String description, ItemCounts runes, int extraCount,
          SpellCategory category) {
        this.spellbook = spellbook;
        this.level = level;
        this.widgetId = widgetId;
        this.boxId = boxId;
        this.name = name;
        this.description = description;
        this.runes = runes;
        // The icon is derived from the button widget id, so changing widgetId on a row built this
        // way also changes its icon.
        this.graphic = SpellIcon.forWidget(widgetId);
        this.extraCount = extraCount;
        this.category = category;
        this.hasDescription = true;
    }

    /**
     * Creates a described spell whose icon is taken from its widget id, with an extra count of 0.
     */
    Spell(Spellbook spellbook, int level, int widgetId, int boxId, String name, String description, ItemCounts runes,
          SpellCategory category) {
        this.spellbook = spellbook;
        this.level = level;
        this.widgetId = widgetId;
        this.boxId = boxId;
        this.name = name;
        this.description = description;
        this.runes = runes;
        // Same icon lookup as above, with extraCount fixed at 0; used by rows such as
        // BONES_TO_BANANAS and ENCHANT_CROSSBOW_BOLT.
        this.graphic = SpellIcon.forWidget(widgetId);
        this.extraCount = 0;
        this.category = category;
        this.hasDescription = true;
    }

    /**
     * Method to check if the spell has a description.
     * @return boolean indicating if the spell has a description.
     */
    public boolean isDescribed() {
        // True for every constructor except the bare one.
        return hasDescription;
    }

    /**
     * Method to get widget ID.
     * @return widgetId.
     */
    public int getWidgetId() {
        return widgetId;
    }

    /**
     * Method to get box ID.
     */
    public int getBoxId() {
        return boxId;
    }

    /**
     * Method to get the spellbook associated with the spell.
     */
    public Spellbook getSpellbook() {
        return spellbook;
    }

    /**
     * Method to get the graphic associated with the spell.
     */
    public SpellIcon getGraphic() {
        return graphic;
    }

    /**
     * Configures the spell's button widget and its hover box with title, description and rune costs.
     * @param sprites passed on to the text and rune count widgets.
     */
    public void buildWidgets(Sprite[] sprites) {
		// Every field below is written to whatever Widget.forId returns for this id. The three
		// home-teleport rows share ids 21741 and 21747, so building more than one of them writes
		// to the same ids, and the parent ends up as the interface of the spellbook built last.
		Widget cast = Widget.forId(widgetId);

		cast.id = widgetId;
        // The button's parent is its spellbook's interface, so the same layout code serves all
        // three books.
        cast.parentId = getSpellbook().getInterfaceId();
		cast.type = 5;
		cast.spellUsableOn = extraCount;
		// Rows with extraCount 0, such as teleports and NPC_CONTACT, get action type 5; all
		// others, such as ICE_BARRAGE with 10, get 2.
		cast.actionType = extraCount == 0 ? 5 : 2;
		cast.contentType = 0;
		// Links the button to its hover box; the box itself gets hoverId -1 further down.
		cast.hoverId = boxId;
		cast.selectedActionName = "Cast on";
		cast.width = 20;
		cast.height = 20;
		// For ICE_BARRAGE this gives "Cast @gre@Ice Barrage"; the name is used as stored.
		cast.tooltip = "Cast @gre@" + name;
        cast.spellName = name;

        // Computed once and passed to both rune helpers, setRuneRequirement and addRuneText.
        boolean isTeleport = category == SpellCategory.TELEPORT;

        // One slot per rune type plus one for the level. For ICE_BARRAGE, with three rune types,
        // each array has length 4 and the level sits at index 3.
        cast.valueCompareType = new int[runes.getItems().length + 1];
        cast.requiredValues = new int[runes.getItems().length + 1];
        cast.valueIndexArray = new int[runes.getItems().length + 1][];

        // Fills slots 0 to n-1 in getItems order, storing one less than each amount. For
        // ICE_BARRAGE, WATER 6 becomes requiredValues[2] = 5, and setRuneRequirement writes that
        // slot's index entry from the rune's itemId.
        for (int i = 0; i < runes.getItems().length; i++) {
            Cell cell = runes.getItems()[i];
            int count = runes.getCounts()[i];
            cast.valueCompareType[i] = 3;
            cast.requiredValues[i] = count - 1;
            Widget.setRuneRequirement(cast.valueIndexArray, i, cell.itemId, isTeleport);
        }

        // the last requirement is the magic level
        cast.valueCompareType[runes.getItems().length] = 3;
        // Stored one below the level like the rune amounts, so level 94 becomes 93.
        cast.requiredValues[runes.getItems().length] = level - 1;
        // The same fixed index triple is used for the level slot of every spell.
        cast.valueIndexArray[runes.getItems().length] = new int[]{1, 6, 0};

        // Sprites are copied only when an icon exists; otherwise the widget keeps whatever sprites
        // it already had.
        if (graphic != null) {
            cast.enabledSprite = graphic.enabledSprite;
            cast.disabledSprite = graphic.disabledSprite;
        }

        Widget box = Widget.forId(boxId);
        box.hoverOnly = true;
        box.hoverId = -1;
        box.boxType = 145;
        // The box starts hidden and hover-only, with no hover target of its own; the button's
        // hoverId points at it.
        box.hidden = true;


        // lines counts extra text lines and ends as 0, 1, 2 or 5. A description with no marker and
        // a plain name leaves it at 0; one marker gives 1.
        int lines = 0;
        if (description.contains("\\n")) lines++;

        // Replacing each two-character marker with a single newline shortens the string by one per
        // marker, so the length difference is the marker count. Two or more markers in the
        // description, or any marker in the name, add a second line; CHARGE, with two markers,
        // reaches 2.
        if (name.contains("\\n") || (description.length() - description.replace("\\n", "\n").length() >= 2))
            lines++;

        // Only a spell with no rune types reaches 5, which goes to createBox; rowY then falls to
        // 61, but no rune row is drawn.
        if (runes.getItems().length == 0) lines = 5;

        int index = 0;

		// Must equal the children added below: one template, one title and one description, plus
		// an icon and a count text per rune. Four rune types give 11 children, indices 0 to 10.
		Widget.setChildCount(3 + runes.getItems().length * 2, box);

        // The template's size, chosen from lines, becomes the box size, so it must be created
        // before the box's width is read.
        Widget boxTemplate = Widget.createBox(boxId + 1, lines, "Lunar/box");

		// The template is child 0 at offset 0, 0, behind the text and icons added after it.
		Widget.setChild(boxId + 1, 0, 0, index++, box);

        // The box takes the template's size. startX below centres the rune row using box.width, so
        // this assignment must come first.
        box.width = boxTemplate.width;
		box.height = boxTemplate.height;

        // Non-teleports get a level prefix, for example "Level 94: Ice Barrage"; teleports show
        // only the name, such as "Towns".
        String title = "Level " + level + ": " + name;
        if (category.equals(SpellCategory.TELEPORT))
            title = name;

        // The title text widget sits at boxId+2 and the description at boxId+3; both receive the
        // caller's sprites, and they differ in colour and in the final argument, 1 versus 0.
        Widget.addText(boxId + 2, title, 0xff981f, true, true, 52, sprites, 1);

		Widget.setChild(boxId + 2, 90, 4, index++, box);

        Widget.addText(boxId + 3, description, 0xcd863f, true, true, 52, sprites, 0);

		// A name containing a marker takes two title lines, so the description drops from y 19 to
		// y 32.
		Widget.setChild(boxId + 3, 90, !name.contains("\\n") ? 19 : 32, index++, box);

        int spacing = 0, startX;

        // The step between rune icons shrinks as the count grows: 78 for two, 56 for three, 44 for
        // four. Any other count leaves spacing at 0, so all icons share one x.
        switch (runes.getItems().length) {
            case 2:
                spacing = 78;
                break;
            case 3:
                spacing = 56;
                break;
            case 4:
                spacing = 44;
                break;
        }

        // Centres a row spanning spacing times (n-1) plus 28. For box width W, this gives
        // (W-106)/2 for two runes, (W-140)/2 for three and (W-160)/2 for four.
        startX = (box.width - ((spacing * (runes.getItems().length - 1)) + 28)) / 2;
        // The row moves down with the text above it: y 35 for no extra line, 48 for one, and 61
        // for two or the empty-rune case.
        int rowY = lines == 0 ? 35 : lines == 1 ? 48 : 61;

        for (int i = 0; i < runes.getItems().length; i++) {
            // Count texts take consecutive ids from boxId+4, so ICE_BARRAGE (box 22460) uses 22464
            // to 22466.
            int widgetRow = boxId + 4 + i;
            Cell cell = runes.getItems()[i];
            int countValue = runes.getCounts()[i];
            // Creates the amount text for this rune under the spellbook's interface, passing the
            // amount, the rune's itemId, the sprites and the teleport flag.
            Widget.addRuneText(getSpellbook().getInterfaceId(), widgetRow, countValue, cell.itemId, sprites, isTeleport);
			// The icon child is the rune's own iconWidgetId rather than a per-spell id, so the
			// same icon widget is placed in every box that uses that rune. With three runes the
			// icons go to startX, startX+56 and startX+112.
			Widget.setChild(cell.iconWidgetId, startX + (i * spacing), rowY, index++, box);
			// The count text sits 14 to the right of its icon, half of the 28 that the centring
			// formula reserves per icon, and 31 below it.
			Widget.setChild(widgetRow, startX + 14 + (i * spacing), rowY + 31, index++, box);

        }
    }
}
