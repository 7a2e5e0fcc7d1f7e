/*
 * Lists guild join policies; VALUES caches the constants in declaration order.
 */
package com.cymetec.game.cache.guild;

public enum JoinPolicy {
	CLOSED,
	FREE_FOR_ALL,
	INVITE_ONLY;
	public static final JoinPolicy VALUES[] = values();
}
