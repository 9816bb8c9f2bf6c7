/*
 * Publishes a Discord Rich Presence status through the DiscordRPC binding. start initialises the
 * library, fills a presence with login-screen text and the game version, sends it, and starts a
 * callback thread that is given this manager. setDetails and setSmallImage change fields on that
 * one shared presence object and resend it; before start has created it, they do nothing. Every
 * call here catches Error as well as Exception, so a failing library call does not reach the
 * caller.
 */
package galredex;

import club.minnced.discord.rpc.DiscordEventHandlers;
import club.minnced.discord.rpc.DiscordRPC;
import club.minnced.discord.rpc.DiscordRichPresence;

public class DiscordRpcManager {
	private final String applicationId = "YOUR_DISCORD_APPLICATION_ID";
	DiscordRPC rpc;
	private DiscordRichPresence presence;

	public void start() {
		try {
			this.rpc = DiscordRPC.INSTANCE;
			DiscordEventHandlers handlers = new DiscordEventHandlers();
			this.rpc.Discord_Initialize(applicationId, handlers, true, "");
			this.presence = new DiscordRichPresence();
			// The start time is given in seconds, so the milliseconds from currentTimeMillis are
			// divided by 1000.
			presence.startTimestamp = System.currentTimeMillis() / 1000L;
			presence.largeImageKey = "logo-galredex";
			presence.smallImageKey = "heart";
			presence.state = "play.arcadia.example";
			presence.details = "Chilling at login.";
			presence.largeImageKey = "logo-galredex";
			presence.largeImageText = "Arcadia v" + GameVersion.version;
			presence.smallImageKey = "bones";
			presence.smallImageText = "At login";
			updatePresence();
			new Thread(new DiscordCallbackThread(this), "RPC-Callback-Handler").start();
		} catch (Error | Exception e) {
			e.printStackTrace();
		}
	}

	public void setDetails(String details) {
		if (this.presence != null) {
			try {
				this.presence.details = details;
				updatePresence();
			} catch (Error | Exception ignored) {
			}
		}
	}

	public void setSmallImage(String smallImageKey, String smallImageText) {
		if (this.presence != null) {
			try {
				this.presence.smallImageKey = smallImageKey;
				this.presence.smallImageText = smallImageText;
				updatePresence();
			} catch (Error | Exception ignored) {
			}
		}
	}

	private void updatePresence() {
		if (rpc != null) {
			try {
				rpc.Discord_UpdatePresence(presence);
			} catch (Error | Exception ignored) {
			}
		}
	}
}
