package galredex;

/**
 * The spellbooks, each with the interface that holds its spells.
 */
enum Spellbook {

	ANCIENT_MAGICKS(12855), LUNAR_SPELLBOOK(29999), REGULAR_SPELLBOOK(1151);

	private final int interfaceId;

	Spellbook(int interfaceId) {
		this.interfaceId = interfaceId;
	}

	public int getInterfaceId() {
		return interfaceId;
	}
}
