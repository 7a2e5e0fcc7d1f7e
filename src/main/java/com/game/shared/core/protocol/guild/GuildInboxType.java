/*
 * Guild message channels, sent on the wire as ordinals that index into VALUES.
 */
package com.game.shared.core.protocol.guild;

public enum GuildInboxType {
	
	CHAT,
	INBOX,
	APPLICATION,
	REQUEST_CARDS;
	
	public static final GuildInboxType[] VALUES = values();

}
