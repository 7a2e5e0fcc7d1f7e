/*
 * Base for unit behaviors: keeps the owning Minion and the RaidBattle it acts in, and declares the
 * removal callback subclasses implement.
 */
package com.game.engine.logic.battle.card.behavior;

import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.RaidBattle;

public abstract class AbstractBehavior {
   protected Minion owner;
   protected RaidBattle world;

   public AbstractBehavior(Minion owner, RaidBattle world) {
      this.owner = owner;
      this.world = world;
   }

   public abstract void onRemoved(Minion remover, RemovalReason reason);
}
