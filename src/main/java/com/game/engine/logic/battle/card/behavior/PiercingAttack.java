/*
 * Closest-target attack that fires TurretTower projectiles carrying the pierce count and
 * per-pierce damage read from the owner's abilities. Each acquisition starts a countdown from the
 * stats' damage base; update decrements it while the owner is free, and getModeOrdinals spawns the
 * shots when it reaches zero, or at once if the base is zero or less. When isEnabled() is true,
 * extra copies go to the rows one below and one above the owner's facing, within the world's zone
 * bounds.
 */
package com.game.engine.logic.battle.card.behavior;

import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.RaidBattle;
import com.game.item.Attribute;
import com.game.item.UnitStats;
import com.zendelin.tower.TurretTower;

public final class PiercingAttack extends TargetingAttack {
   private int pierceCount;
   private int pierceDamage;
   private byte ticksLeft = -1;

   public PiercingAttack(Minion owner, RaidBattle world, AttackStats stats) {
      super(owner, world, stats, TargetMode.CLOSEST);
      BuildingType ownerType = owner.getBuildingType();
      Ability[] abilities = owner.getItems();
      this.pierceCount = UnitStats.statTotal(Attribute.PIERCES, ownerType, abilities);
      if(this.pierceCount > 0) {
         // Only read when the unit pierces at all; otherwise pierceDamage keeps its default of 0.
         this.pierceDamage = UnitStats.statOfAny(Attribute.DMG_PER_PIERCE, ownerType, abilities);
      }

   }

   private void getModeOrdinals() {
      short damage = this.getDamage(false);
      BuildingType ownerType = this.owner.getBuildingType();
      short spawnX;
      // Spawn x depends on type: turrets fire from center+2 with 5 extra damage, WITCH from one
      // tile beyond its leading edge, and others from the leading edge itself (end when direction
      // is 1, position otherwise).
      if(ownerType != BuildingType.TURRET && ownerType != BuildingType.HIDDEN_TURRET) {
         if(ownerType == BuildingType.WITCH) {
            if(this.direction == 1) {
               spawnX = (short)(this.owner.getEnd() + 1);
            } else {
               spawnX = (short)(this.owner.getPosition() - 1);
            }
         } else if(this.direction == 1) {
            spawnX = this.owner.getEnd();
         } else {
            spawnX = this.owner.getPosition();
         }
      } else {
         spawnX = (short)(this.owner.getCenter() + 2);
         damage = (short)(damage + 5);
      }

      int attackRange = this.getRange();
      Ability[] ownerAbilities = this.owner.getItems();
      TurretTower turret = new TurretTower(this.owner, this.world, attackRange, this.stats.isFlying(), this.direction, spawnX, damage, this.owner.getFacing(), this.bounces, this.lifetime, this.pierceCount, this.pierceDamage, ownerAbilities);
      this.world.addPendingCard(turret);
      if(this.isEnabled()) {
         // also fire on the neighbouring floors
         byte sideFloor = (byte)(this.owner.getFacing() - 1);
         // Rows are bounded by 0 and getMaxZone(): with facing 0 and a max zone of 3, only the
         // upper copy on row 1 is spawned, giving two projectiles in total.
         if(sideFloor >= 0) {
            TurretTower lowerTurret = new TurretTower(this.owner, this.world, attackRange, this.stats.isFlying(), this.direction, spawnX, damage, sideFloor, this.bounces, this.lifetime, this.pierceCount, this.pierceDamage, ownerAbilities);
            this.world.addPendingCard(lowerTurret);
         }

         sideFloor = (byte)(this.owner.getFacing() + 1);
         if(sideFloor < this.world.getMaxZone()) {
            TurretTower upperTurret = new TurretTower(this.owner, this.world, attackRange, this.stats.isFlying(), this.direction, spawnX, damage, sideFloor, this.bounces, this.lifetime, this.pierceCount, this.pierceDamage, ownerAbilities);
            this.world.addPendingCard(upperTurret);
         }
      }

   }

   @Override
   public final void update() {
      // Unlike FarthestShooter, this countdown keeps running while the owner is delayed.
      if(this.owner != null && this.owner.isFree() && this.ticksLeft > 0) {
         --this.ticksLeft;
         if(this.ticksLeft <= 0) {
            this.getModeOrdinals();
         }
      }

      super.update();
   }

   @Override
   protected final void onTargetAcquired(Minion target) {
      this.ticksLeft = this.stats.getDamageBase();
      if(this.ticksLeft <= 0) {
         this.getModeOrdinals();
      }

   }
}
