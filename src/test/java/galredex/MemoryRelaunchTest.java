/*
 * Launches the client in a child JVM capped at 256 MB. From its merged output, checks that it
 * first reports 256m and then relaunches itself reporting 512m.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MemoryRelaunchTest {

	@TempDir
	Path home;

	@Test
	void lowHeapRestartsWith512m() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process child = new ProcessBuilder(java, "-Xmx256m", "-Duser.home=" + home, "-cp",
				System.getProperty("java.class.path"), "galredex.GalreDex").redirectErrorStream(true).start();
		List<String> memoryLines = new ArrayList<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(child.getInputStream()))) {
			String line;
			// Stops after two matching lines or at the end of output; with fewer than two lines,
			// get(1) throws an index error instead of an assertion message.
			while (memoryLines.size() < 2 && (line = reader.readLine()) != null) {
				if (line.startsWith("Running GalreDex client with max memory")) {
					memoryLines.add(line);
				}
			}
		} finally {
			child.waitFor(10, TimeUnit.SECONDS);
			// The relaunched JVM is not the child itself, so any process whose arguments contain
			// the temp home path is killed as well.
			ProcessHandle.allProcesses()
					.filter(p -> p.info().arguments().map(a -> String.join(" ", a).contains(home.toString())).orElse(false))
					.forEach(ProcessHandle::destroyForcibly);
			child.destroyForcibly();
		}
		assertTrue(memoryLines.get(0).endsWith(" 256m"), memoryLines.toString());
		assertTrue(memoryLines.get(1).endsWith(" 512m"), memoryLines.toString());
	}
}
