/*
 * Entry point that launches server id 5 with the user's home directory.
 */
package galredex;

public class Updater {
    public static void main(String[] args) {
        Launcher.launch(System.getProperty("user.home"), 5, args);
    }
}
