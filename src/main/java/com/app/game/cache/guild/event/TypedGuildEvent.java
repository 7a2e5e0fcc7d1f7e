package com.app.game.cache.guild.event;

/**
 * Adds nothing to GuildMemberEvent; it reads, writes and hashes exactly like it.
 */
public class TypedGuildEvent extends GuildMemberEvent {

}
