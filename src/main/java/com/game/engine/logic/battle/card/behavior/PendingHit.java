/*
 * A hit queued by GhostComponent: the minion it will strike and the updates left before it lands.
 */
package com.game.engine.logic.battle.card.behavior;

import com.c.a.b.battle.card.Minion;

final class PendingHit
{
	final GhostComponent owner;
	Minion target;
	byte delay;

	public PendingHit(GhostComponent owner, Minion target, byte delay)
	{
		this.owner = owner;
		this.target = target;
		this.delay = delay;
	}

}
