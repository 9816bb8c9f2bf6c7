/*
 * Starts the client in launch mode 6, based in the decoded folder that holds its own code. It
 * first switches UpdateConfig to the portable runtime update file and prefix. A first argument of
 * "launcher" sets launcher mode, which changes the restart message and skips swapping in the new
 * runtime.
 */
package galredex;

import java.io.File;
import java.net.URLDecoder;

public class GalreDex_portable {
    
    public static void main(String[] args) {
        String dir = "";
        try {
            dir = new File(GalreDex_portable.class.getProtectionDomain().getCodeSource().getLocation().getFile()).getParent();
            dir = URLDecoder.decode(dir, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.out.println("Working directory = " + dir);

        UpdateConfig.jreUpdatesFile = "jrePortableUpdates_V1_and_up.txt";
        UpdateConfig.jreVersionPrefix = "jrePortable_V";
        if (args.length > 0 && args[0] != null && args[0].equals("launcher"))
        	UpdateConfig.launcherMode = true;
        
        Launcher.launch(dir, 6, args);
    }
}
