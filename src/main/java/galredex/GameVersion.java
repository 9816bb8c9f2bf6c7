package galredex;

/**
 * Contains the current game version of the client.
 */
public class GameVersion {
    public static int version = 299;
}
