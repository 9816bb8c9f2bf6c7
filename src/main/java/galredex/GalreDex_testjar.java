/*
 * Starts a mode 2 test launch from the home directory; the primary port and host change only after
 * launchWithOptions returns.
 */
package galredex;

public class GalreDex_testjar {
    public static void main(String args[]) {
        // Launch as a java application
        Launcher.launchWithOptions(System.getProperty("user.home"), 2, true, args);
        UpdateConfig.primaryPort=9001;
        UpdateConfig.primaryHost="testing.game-site.example";
    }
    
}
