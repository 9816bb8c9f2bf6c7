/*
 * Sets up like the portable entry point but passes the test-server flag. It uses the portable
 * runtime files, honours the "launcher" argument and launches in mode 6.
 */
package galredex;

import java.io.File;
import java.net.URLDecoder;

public class GalreDex_testportable {
    
    public static void main(String[] args) {
        String dir = "";
        try {
            dir = new File(GalreDex_testportable.class.getProtectionDomain().getCodeSource().getLocation().getFile()).getParent();
            dir = URLDecoder.decode(dir, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.out.println("Working directory = " + dir);

        UpdateConfig.jreUpdatesFile = "jrePortableUpdates_V1_and_up.txt";
        UpdateConfig.jreVersionPrefix = "jrePortable_V";
        if (args.length > 0 && args[0] != null && args[0].equals("launcher"))
        	UpdateConfig.launcherMode = true;
        
        // Increase ports by one thousand
        UpdateConfig.primaryPort += 1000;
        // Both ports shift from their current values, e.g. the default 9063 becomes 10063, before
        // launchWithOptions runs.
        UpdateConfig.secondaryPort += 1000;
        
        Launcher.launchWithOptions(dir, 6, true, args);
    }
    
}
