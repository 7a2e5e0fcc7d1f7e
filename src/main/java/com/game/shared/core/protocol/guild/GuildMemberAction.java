/*
 * Actions carried by GuildChangeMemberPacket, sent on the wire as ordinal bytes.
 */
package com.game.shared.core.protocol.guild;

public enum GuildMemberAction {
	
	KICK,
	PROMOTE,
	DEMOTE;
	
	public static final GuildMemberAction[] VALUES = values();

}
