/*
 * Holds the mutable static settings read by the launchers and the updater. They cover server hosts
 * and ports, update paths and file names, cache and runtime folder names, and the current launch
 * mode. Entry points may overwrite fields directly. configure derives the cache and screenshot
 * folders from a base path and switches to the test server when asked.
 */
package galredex;

import java.io.File;
import java.net.URLDecoder;

public class UpdateConfig {
    public static int primaryPort = 9063;
    public static int secondaryPort = 9063;
    public static String primaryHost = "game.ci.game-site.example";
    public static String secondaryHost = "game.ci.game-site.example";
    public static String updatePath = "update/";
    public static String versionsFile = "versions.txt";
    public static String jarUpdatePath = "jarupdate/";
    public static String portableUpdatePath = "portableupdate/";
    public static String cacheDir = "./cache/";
    public static String cacheVersionFile = "cacheversion.txt";
    public static String jreDir = "jre/";
    public static String jreTmpDir = "jre_tmp/";
    public static String jreNewDir = "jre_new/";
    public static String jreVersionFile = "jreversion.txt";
    public static String screenshotDir = "C:/GalreDex/screenshots/";
    public static int launchMode = 2;
    /**
     * ClientUpdater tries these in order, each followed by the update path chosen for the launch
     * mode.
     */
    public static final String[] updateServers={"http://update.game-site.example/review-last-man-standing/","http://update-1.game-site.example/review-last-man-standing/","http://update-2.game-site.example/review-last-man-standing/"};
    public static String jreUpdatesFile = "jreUpdates_V1_and_up.txt";
    public static String jreVersionPrefix = "jre_V";
    public static boolean launcherMode = false;

    public static void configure(int launchMode, String windowsPath, int launchType, boolean testServer) {
        // Build the cache dir
        UpdateConfig.launchMode = launchType;
        String dir = new File(windowsPath).getAbsolutePath();
        try {
            dir = URLDecoder.decode(dir, "UTF-8");
        } catch (Exception e) {
            dir = dir.replace("+", " ").replace("%", " ");
            e.printStackTrace();
        }
        // Ensures a trailing separator so the appends below form valid paths; e.g. "/home/u" in
        // mode 3 gives "/home/u/GalreDex/cache/".
        if (!dir.endsWith(File.separator)) {
            dir += File.separator;
        }
        // Modes 4 and 6 use the given folder directly; every other mode gets a GalreDex subfolder.
        if (launchType != 4 && launchType != 6) {
            dir += "GalreDex" + File.separator;
        }
        UpdateConfig.cacheDir = dir + "cache" + File.separator;
        UpdateConfig.screenshotDir = dir + "screenshots" + File.separator;
        System.out.println("Cache directory: " + UpdateConfig.cacheDir);
        System.out.println("Screenshot directory: " + UpdateConfig.screenshotDir);

        // Prefixes are added to the current values, giving e.g. "testupdate/" and
        // "testjarupdate/"; the portable update path is left unchanged.
        if (testServer) {
            UpdateConfig.primaryHost = "staging.game-site.example";
            UpdateConfig.secondaryHost = "staging.game-site.example";

            UpdateConfig.versionsFile = "test" + UpdateConfig.versionsFile;
            UpdateConfig.updatePath = "test" + UpdateConfig.updatePath;

            UpdateConfig.jarUpdatePath = "test" + UpdateConfig.jarUpdatePath;
        }
    }
}
