/*
 * Provides an empty abstract base type that declares no members.
 */
package com.cymetec.game.cache.guild;

public abstract class TypedGuildEvent {
}
