/*
 * Starts a mode 4 test launch, then sets a local cache, ports and test host before Client.start.
 */
package galredex;

public class GalreDex_testraj {
  public static void main(String args[]) {
      // Launch as a java application
      Launcher.launchWithOptions("", 4, true, args);

      UpdateConfig.cacheDir = "C:\\Users\\devuser\\IdeaProjects\\pkhonor-client-dev\\cache\\";
      UpdateConfig.primaryPort += 1000;
      UpdateConfig.secondaryPort += 1000;
      // Overrides the shift above for the primary port only; the secondary keeps 10063.
      UpdateConfig.primaryPort = 9063;
      UpdateConfig.primaryHost = "testing.game-site.example";
      Client.start();
  }
}
