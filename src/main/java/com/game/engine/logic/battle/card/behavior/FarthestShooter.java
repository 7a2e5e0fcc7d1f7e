/*
 * Ranged attack that picks the farthest enemy in its window and, after a countdown set on each
 * acquisition, queues one ArcherTower projectile. TargetingAttack.update decides when a shot
 * starts by calling onTargetAcquired, which also searches again with the base damage value and
 * stores the result as boundTarget. This class's update runs the countdown before delegating, and
 * getModeOrdinals builds the projectile one tile ahead of the owner's center and queues it with
 * the world.
 */
package com.game.engine.logic.battle.card.behavior;

import com.c.a.b.b.building.Ability;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.RaidBattle;
import com.zendelin.tower.ArcherTower;

public final class FarthestShooter extends TargetingAttack {
   private Minion boundTarget;
   /**
    * -1 means no shot is pending; it stays at 0 after firing, so the countdown only restarts on
    * the next acquisition.
    */
   private byte burstTicks = -1;

   public FarthestShooter(Minion owner, RaidBattle world, AttackStats stats) {
      super(owner, world, stats, TargetMode.FARTHEST);
   }

   private void getModeOrdinals() {
      int spawnPos = owner.getCenter();
      short projectileX;
      if(this.direction == 1) {
         projectileX = (short)(spawnPos + 1);
      } else {
         projectileX = (short)(spawnPos - 1);
      }

      int attackRange = this.getRange();
      Ability[] ownerAbilities = this.owner.getItems();
      ArcherTower arrow = new ArcherTower(this.owner, this.world, attackRange, this.stats.isFlying(), this.direction, projectileX, this.boundTarget, this.owner.getFacing(), this.bounces, this.lifetime, ownerAbilities);
      this.world.addPendingCard(arrow);
   }

   @Override
   public final void update() {
      if(this.owner != null && this.owner.isFree() && !this.owner.isDelayed() && this.burstTicks > 0) {
         --this.burstTicks;
         if(this.burstTicks <= 0) {
            this.getModeOrdinals();
         }
      }

      super.update();
   }

   @Override
   protected final void onTargetAcquired(Minion target) {
      this.burstTicks = this.stats.getDamageBase();
      this.boundTarget = this.findTarget(this.getDamage(false));
      if(this.burstTicks <= 0) {
         this.getModeOrdinals();
      }

   }
}
