/*
 * Starts the client, first making sure the JVM has enough heap: if the reported maximum is under
 * the threshold, it builds a command for a new JVM and exits this one. That command holds the
 * current input arguments with any -Xmx replaced by 512m, the same class path and main class, and
 * the program arguments. Otherwise, or if spawning fails, it sets IPv4 and UI-scale system
 * properties and the English locale, configures updates, and starts the client only for server ids
 * 2, 3, 5 and 6. The management beans are reached by reflection, and each lookup has a fallback
 * when reflection throws.
 */
package galredex;

import java.io.File;
import java.io.IOException;
import java.lang.management.MemoryMXBean;
import java.lang.management.RuntimeMXBean;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Launcher {

   /**
    * Heap size given as -Xmx when the process is relaunched.
    */
   private static String defaultHeap = "512m";

   public static void launch(String user_home, int serverId, String[] args) {
      launchWithOptions(user_home, serverId, false, args);
   }

   public static void launchWithOptions(String user_home, int serverId, boolean useDownloadScreen, String[] args) {
      long maxBytes = maxHeapBytes();
      System.out.println("Running GalreDex client with max memory: " + formatMegabytes(maxBytes));
      // 450,000,000 bytes is about 429 MiB, while 512m is 536,870,912 bytes, so the relaunched
      // JVM's limit is well above this threshold.
      if(maxBytes < 450000000) {
         System.out.println("Memory too low, restarting with higher max memory");
         // relaunch exits this JVM once the child starts; if starting throws, it returns and
         // startup goes on with the low heap.
         relaunch(mainClassName(), args, jvmArgsWithHeap(defaultHeap));
      }
      System.setProperty("java.net.preferIPv4Stack", "true");
      System.setProperty("java.net.preferIPv6Addresses", "false");
      System.setProperty("sun.java2d.uiScale", "1");
      Locale.setDefault(Locale.ENGLISH);
      UpdateConfig.configure(-1, user_home, serverId, useDownloadScreen);
      // Other server ids get update configuration but no client start.
      switch(serverId) {
      case 2:
      case 3:
      case 5:
      case 6:
         Client.start();
      }
   }

   private static long maxHeapBytes() {
      long fallback = 1000L * 1000 * 1000;
      try {
         Class<?> managementFactoryClass = Class.forName("java.lang.management.ManagementFactory");
         java.lang.reflect.Method getMemoryMXBean = managementFactoryClass.getMethod("getMemoryMXBean");
         MemoryMXBean memoryMXBean = (MemoryMXBean)getMemoryMXBean.invoke(null);
         // getMax reports -1 when no maximum is defined, which falls below the threshold and leads
         // to a relaunch.
         return memoryMXBean.getHeapMemoryUsage().getMax();
      } catch(ClassNotFoundException ignored) {
      } catch(NoSuchMethodException ignored) {
      } catch(IllegalAccessException ignored) {
      } catch(InvocationTargetException ignored) {
      }

      // Reached only when one of the reflective steps throws.
      return Runtime.getRuntime().maxMemory();
   }

   private static String formatMegabytes(long bytes) {
      // Integer division drops the remainder, so 536,870,911 bytes prints as 511m.
      long megabytes = bytes / (1024L * 1024L);
      return (int)Math.floor(megabytes) + "m";
   }

   private static String mainClassName() {
      // The last element is the bottom frame of this thread's stack; on the main thread that is
      // the class whose main ran, such as Updater.
      StackTraceElement[] stack = Thread.currentThread().getStackTrace();
      if(stack.length > 0) {
         StackTraceElement appMain = stack[stack.length - 1];
         return appMain.getClassName();
      } else {
         return "Unknown";
      }
   }

   private static String classPath() {
      String classPath;
      try {
         Class<?> managementFactoryClass = Class.forName("java.lang.management.ManagementFactory");
         java.lang.reflect.Method getRuntimeMXBean = managementFactoryClass.getMethod("getRuntimeMXBean");
         RuntimeMXBean runtimeMXBean = (RuntimeMXBean)getRuntimeMXBean.invoke(null);
         classPath = runtimeMXBean.getClassPath();
      } catch(ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException ignored) {
         try {
            // Falls back to the jar or directory this class was loaded from, and to a fixed jar
            // name if that location is not a valid URI.
            classPath = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
         } catch(URISyntaxException ignoredUri) {
            classPath = "GalreDex.jar";
         }
      }

      return classPath;
   }

   private static List jvmInputArguments() {
      // Stays empty if reflection fails, so the relaunch then passes only the new -Xmx option.
      List arguments = new ArrayList();

      try {
         Class<?> managementFactoryClass = Class.forName("java.lang.management.ManagementFactory");
         java.lang.reflect.Method getRuntimeMXBean = managementFactoryClass.getMethod("getRuntimeMXBean");
         RuntimeMXBean runtimeMXBean = (RuntimeMXBean)getRuntimeMXBean.invoke(null);
         arguments = runtimeMXBean.getInputArguments();
      } catch(ClassNotFoundException ignored) {
      } catch(NoSuchMethodException ignored) {
      } catch(IllegalAccessException ignored) {
      } catch(InvocationTargetException ignored) {
      }

      return arguments;
   }

   private static String[] jvmArgsWithHeap(String heap) {
      List existingArgs = jvmInputArguments();
      ArrayList jvmArgs = new ArrayList();

      for (String arg : (List<String>) existingArgs) {
         // Existing -Xmx options are dropped so that the one appended after the loop is the only
         // heap limit.
         if (!arg.startsWith("-Xmx")) {
            jvmArgs.add(arg);
         }
      }

      jvmArgs.add("-Xmx" + heap);
      return (String[])jvmArgs.toArray(new String[0]);
   }

   private static void relaunch(String mainClass, String[] args, String[] jvmArgs) {
      // Capacity covers the java path, -cp, the class path and the main class, plus both argument
      // arrays.
      ArrayList command = new ArrayList(4 + jvmArgs.length + args.length);
      // Uses the java binary of the running Java home, so the child runs on the same installation.
      command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");

      for (String arg : jvmArgs) {
         command.add(arg);
      }

      command.add("-cp");
      command.add(classPath());
      command.add(mainClass);

      for (String arg : args) {
         command.add(arg);
      }

      ProcessBuilder processBuilder = new ProcessBuilder(command);
      // The child shares this process's standard streams, so its output shows in the same console.
      processBuilder.inheritIO();

      try {
         processBuilder.start();
         // Exits right after the child starts, without waiting for it.
         System.exit(0);
      } catch(IOException e) {
         e.printStackTrace();
      }
   }
}
