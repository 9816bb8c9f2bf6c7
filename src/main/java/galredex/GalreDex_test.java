/*
 * Starts the client in launch mode 6 with the test-server flag set, based in the decoded parent
 * folder of its own code; if that lookup fails, dir keeps its initial value.
 */
package galredex;

import java.io.File;
import java.net.URLDecoder;

public class GalreDex_test {
    
    public static void main(String[] args) {
        String dir = "";
        try {
            dir = new File(GalreDex_test.class.getProtectionDomain().getCodeSource().getLocation().getFile()).getParent();
            dir = URLDecoder.decode(dir, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        System.out.println("Working directory = " + dir);
        
        Launcher.launchWithOptions(dir, 6, true, args);
    }
    
}
