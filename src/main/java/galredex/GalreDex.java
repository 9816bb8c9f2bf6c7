/*
 * Starts the client from the user's home directory in launch mode 3.
 */
package galredex;

public class GalreDex {
    public static void main(String[] args) {
        Launcher.launch(System.getProperty("user.home"), 3, args);
    }
}
