/*
 * Starts a mode 4 test launch, then points the cache, both ports and the primary host at a staging
 * setup before calling Client.start.
 */
package galredex;

public class GalreDex_testmike {
  public static void main(String args[]) {
      // Launch as a java application
      Launcher.launchWithOptions("", 4, true, args);

      UpdateConfig.cacheDir = "../galredex-cache/";
      UpdateConfig.primaryPort = 7888;
      UpdateConfig.secondaryPort = 7888;
      UpdateConfig.primaryHost = "staging.game-site.example";
      Client.start();
  }
}
