/*
 * Stand-in for the Discord rich-presence library's event handlers (see DiscordRPC): the client sets
 * none, so it holds none.
 */
package club.minnced.discord.rpc;

public class DiscordEventHandlers {
}
