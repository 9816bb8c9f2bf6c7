/*
 * Stand-in for the Discord rich-presence library's presence (see DiscordRPC): the fields that the
 * client sets.
 */
package club.minnced.discord.rpc;

public class DiscordRichPresence {
	public String state;
	public String details;
	public long startTimestamp;
	public String largeImageKey;
	public String largeImageText;
	public String smallImageKey;
	public String smallImageText;
}
