package galredex;

/**
 * Helpers for the text that the game's data holds.
 */
public final class GameData {

	/** Trims the text and turns backslashes into forward slashes, so paths read alike on every system. */
	public static String normalize(String text) {
		return text.trim().replace('\\', '/');
	}
}
