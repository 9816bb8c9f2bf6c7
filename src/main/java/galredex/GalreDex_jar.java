package galredex;

public class GalreDex_jar {

    public static void main(String args[]) {
        // Launch as a java application
         Launcher.launch(System.getProperty("user.home"), 2, args);
    }

}
