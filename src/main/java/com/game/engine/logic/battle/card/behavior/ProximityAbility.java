/*
 * Moves its owner one step toward position 0 per iteration, up to getLevelCap() steps per tick. It
 * stops early when a unit with a defensive building type sits in either probed grid cell on the
 * owner's facing row. Reaching position 0 or below pins a Minion2 owner and kills it through its
 * status effect with DESPAWN.
 */
package com.game.engine.logic.battle.card.behavior;

import com.c.a.b.b.building.Progression;
import com.c.a.b.battle.TileGrid;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.Minion2;
import com.c.a.b.battle.card.RaidBattle;

public final class ProximityAbility extends TimedAbility {
   public ProximityAbility(Minion owner, RaidBattle world) {
      super(owner, world);
   }

   @Override
   protected final void update() {
      byte levelCap = this.getLevelCap();
      if(levelCap > 0) {
         byte direction = this.owner.getFacing();
         TileGrid<Minion> units = this.world.getZone();
         byte levelStep = Progression.defaultTier().getLevelStep();

         for(int i = 0; i < levelCap; ++i) {
            // Cells come from dividing positions by the level step: with step 10, position 25 and
            // getDamage(true) of 12, cells 2 and 1 are checked.
            Minion leader = units.getAt((byte)((this.owner.getPosition() - 1) / levelStep), direction);
            if(leader != null && leader.getBuildingType().isDefensive()) {
               return;
            }

            leader = units.getAt((byte)((this.owner.getPosition() - this.owner.getAttack().getDamage(true)) / levelStep), direction);
            if(leader != null && leader.getBuildingType().isDefensive()) {
               return;
            }

            this.owner.shiftPosition((short)-1);
            if(this.owner.getPosition() <= 0) {
               if(this.owner instanceof Minion2) {
                  ((Minion2)this.owner).pinned = true;
               }

               if(this.owner.getStatusEffect() != null) {
                  this.owner.getStatusEffect().kill(this.owner, RemovalReason.DESPAWN);
               }

               return;
            }
         }
      }

   }
}
