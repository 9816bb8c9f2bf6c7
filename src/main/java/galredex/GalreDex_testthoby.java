/*
 * Starts a mode 4 test launch, sets a local cache path, fixes the primary port at 9003 over the
 * shift, then calls Client.start.
 */
package galredex;

public class GalreDex_testthoby {
  public static void main(String args[]) {
      Launcher.launchWithOptions("", 4, true, args);

      UpdateConfig.cacheDir = "C:/Development/GalreDex/galredex-cache/";
      UpdateConfig.primaryPort += 1000;
      UpdateConfig.secondaryPort += 1000;
      UpdateConfig.primaryPort = 9003;
      UpdateConfig.primaryHost = "testing.game-site.example";
      Client.start();
  }
}
