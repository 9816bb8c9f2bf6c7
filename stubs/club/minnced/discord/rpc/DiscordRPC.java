/*
 * Stand-in for the Discord rich-presence library, which the package registry does not serve and
 * whose chat program can't run here: it prints each presence that it is given.
 */
package club.minnced.discord.rpc;

public final class DiscordRPC {

	public static final DiscordRPC INSTANCE = new DiscordRPC();

	private String applicationId;

	public void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String steamId) {
		this.applicationId = applicationId;
		System.out.println("Discord: initialized for application " + applicationId);
	}

	public void Discord_UpdatePresence(DiscordRichPresence presence) {
		System.out.println("Discord presence for " + applicationId + ": " + presence.details + " | " + presence.state + " | "
				+ presence.largeImageKey + " (" + presence.largeImageText + ") | " + presence.smallImageKey + " ("
				+ presence.smallImageText + ") | since " + presence.startTimestamp);
	}

	public void Discord_RunCallbacks() {
	}
}
