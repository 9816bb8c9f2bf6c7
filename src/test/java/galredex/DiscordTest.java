/*
 * Starts the client with standard output captured and checks that the presence line, with its
 * details, state and image keys, is printed at startup.
 */
package galredex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DiscordTest {

	@TempDir
	Path home;

	@Test
	void presenceReachesTheChatProgramWhenTheClientStarts() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output, true));
		try {
			TestSupport.startClient(home);
		} finally {
			// Restoring in finally keeps later output on the console even if startup throws.
			System.setOut(console);
		}
		String printed = output.toString();
		assertTrue(printed.contains("Discord presence for YOUR_DISCORD_APPLICATION_ID: Chilling at login. | play.arcadia.example"
				+ " | logo-galredex (Arcadia v299) | bones (At login)"), printed);
	}
}
