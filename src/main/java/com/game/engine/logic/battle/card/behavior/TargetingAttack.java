/*
 * Shared attack loop for units. Each update checks that the owner can act, counts down
 * cooldownLeft, and searches a window in front of the owner on its row for the closest or farthest
 * enemy. A hit goes to the subclass's onTargetAcquired before the cooldown restarts and the
 * owner's per-attack HP change is applied. Attack parameters come from UnitStats, using the
 * owner's building type and abilities, plus the AttackStats. onRemoved lets other units' removals
 * change the cooldown length.
 */
package com.game.engine.logic.battle.card.behavior;

import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.battle.card.CardEffect;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.RaidBattle;
import com.game.item.Attribute;
import com.game.item.UnitStats;

import java.util.ArrayList;

public abstract class TargetingAttack extends AbstractBehavior {
   public final int bounces;
   public final int lifetime;
   public final int lifesteal;
   protected int cooldownLeft = 0;
   protected final AttackStats stats;
   /**
    * Taken from owner.getSide(); 1 searches toward higher x from the owner's end, and any other
    * value searches toward lower x from its position.
    */
   protected final byte direction;
   private Minion currentTarget = null;
   private TargetMode targetMode;
   private int range;
   private int cooldownTicks;
   private final int baseCooldown;
   private int onHitEffect;
   private short damage;
   private boolean enabled;
   private int shotCount;
   /**
    * Stays -1 until the first shot.
    */
   private short lastAttackTick = -1;
   private int revengeBonus;
   private short empoweredDamage;
   private int extraGold;

   public TargetingAttack(Minion owner, RaidBattle world, AttackStats stats, TargetMode mode) {
      super(owner, world);
      this.stats = stats;
      this.targetMode = mode;
      this.direction = owner.getSide();
      BuildingType ownerType = owner.getBuildingType();
      Ability[] abilities = owner.getItems();
      this.enabled = UnitStats.isGhost(ownerType, abilities);
      owner.getKind();
      this.cooldownTicks = UnitStats.attackCooldown(ownerType, abilities);
      this.range = UnitStats.scaledDamage(ownerType, owner.getKind(), abilities);
      this.damage = UnitStats.maxRange(ownerType, abilities);
      this.bounces = UnitStats.slowOnHit(ownerType, abilities);
      this.lifetime = UnitStats.curseDuration(ownerType, abilities);
      this.onHitEffect = UnitStats.hpPerAttack(ownerType, abilities);
      this.lifesteal = UnitStats.statTotal(Attribute.LIFESTEAL, ownerType, abilities);
      this.baseCooldown = stats.getPierce();
      this.revengeBonus = UnitStats.statTotal(Attribute.ATTACK_COOLDOWN_CHANGE_PER_ALLY_DEATH, ownerType, abilities);
      this.empoweredDamage = stats.getCooldown();
      this.extraGold = UnitStats.statTotal(Attribute.AI_EXTRA_GOLD, ownerType, abilities);
   }

   /**
    * Keeps the candidate nearest the owner by position distance among enemies that are free, have
    * a status effect and overlap [start,end]. The incoming result is the best so far from earlier
    * lists, and ties keep the earlier one.
    */
   private Minion closestOf(ArrayList<? extends Minion> candidates, Minion result, short start, short end) {
      int candidateIndex = 0;

      for(int size = candidates.size(); candidateIndex < size; ++candidateIndex) {
         Minion candidate = (Minion)candidates.get(candidateIndex);
         if(candidate.isPlayerSide() != this.owner.isPlayerSide() && candidate.isFree() && candidate.getStatusEffect() != null && candidate.overlaps(start, end) && (result == null || Math.abs(candidate.getPosition() - this.owner.getPosition()) < Math.abs(result.getPosition() - this.owner.getPosition()))) {
            result = candidate;
         }
      }

      return result;
   }

   private Minion findClosestTarget(short start, short end, byte minLevel, byte maxLevel) {
      Minion result = null;

      // findTarget passes the same level as min and max, so this searches a single row.
      // Player-side owners look at units, widening the end by 4 when the building type has a unit
      // type; others check flying units with start moved back 4, then buildings.
      while(minLevel <= maxLevel) {
         if(this.owner.isPlayerSide()) {
            result = this.closestOf(this.world.getUnits(minLevel), result, start, (short)(end + (this.owner.getBuildingType().getUnitType() != null?4:0)));
         } else {
            result = this.closestOf(this.world.getFlyingUnits(minLevel), result, (short)(start - 4), end);
            result = this.closestOf(this.world.getBuildings(minLevel), result, start, end);
         }

         ++minLevel;
      }

      return result;
   }

   /**
    * The delay is applied only for positive damage. Curses and the HP change apply only when the
    * victim has a status effect, and an effectAmount of 0 skips the HP change.
    */
   public static void applyHit(Minion attacker, Minion victim, int effectAmount, boolean isHeal, int damage, int curses) {
      if(damage > 0) {
         victim.setDelay(damage, attacker);
      }

      if(victim.getStatusEffect() != null) {
         if(curses > 0) {
            victim.getStatusEffect().applyCurse(curses);
         }

         if(effectAmount != 0) {
            victim.getStatusEffect().receiveHpChange(effectAmount, isHeal, attacker, RemovalReason.NORMAL);
         }
      }

   }

   /**
    * Mirror of closestOf with a strict greater-than, so at equal distance the earlier candidate
    * stays.
    */
   private Minion farthestOf(ArrayList<? extends Minion> candidates, Minion result, short start, short end) {
      int candidateIndex = 0;

      for(int size = candidates.size(); candidateIndex < size; ++candidateIndex) {
         Minion candidate = (Minion)candidates.get(candidateIndex);
         if(candidate.isPlayerSide() != this.owner.isPlayerSide() && candidate.isFree() && candidate.getStatusEffect() != null && candidate.overlaps(start, end) && (result == null || Math.abs(candidate.getPosition() - this.owner.getPosition()) > Math.abs(result.getPosition() - this.owner.getPosition()))) {
            result = candidate;
         }
      }

      return result;
   }

   private Minion findFarthestTarget(short start, short end, byte minLevel, byte maxLevel) {
      Minion result = null;

      while(minLevel <= maxLevel) {
         if(this.owner.isPlayerSide()) {
            result = this.farthestOf(this.world.getUnits(minLevel), result, start, end);
         } else {
            result = this.farthestOf(this.world.getFlyingUnits(minLevel), result, start, end);
            result = this.farthestOf(this.world.getBuildings(minLevel), result, start, end);
         }

         ++minLevel;
      }

      return result;
   }

   /**
    * The window runs from stats.getRange() to range past the owner's leading side. With direction
    * 1, end 40, stats range 2 and range 30 it is 42 to 70; facing the other way from position 10
    * it is 8 to -20.
    */
   public final Minion findTarget(short range) {
      short start;
      short end;
      if(this.direction == 1) {
         start = (short)(this.owner.getEnd() + this.stats.getRange());
         end = (short)(this.owner.getEnd() + range);
      } else {
         start = (short)(this.owner.getPosition() - this.stats.getRange());
         end = (short)(this.owner.getPosition() - range);
      }

      byte facing = this.owner.getFacing();
      Minion target;
      switch(this.targetMode) {
      case FARTHEST:
         target = this.findFarthestTarget(start, end, facing, facing);
         break;
      default:
         target = this.findClosestTarget(start, end, facing, facing);
      }

      return target;
   }

   public final short getDamage(boolean allowSkill) {
      // With damage 30 and empoweredDamage 45, getDamage(true) is 45 and getDamage(false) is 30;
      // an empoweredDamage of 0 always yields damage.
      return allowSkill && this.empoweredDamage != 0?this.empoweredDamage:this.damage;
   }

   public void update() {
      // Nothing runs, not even the cooldown, while the owner is not free, is flipped, has a
      // stunned animation or has a petrified status effect.
      if(this.owner.isFree() && !this.owner.flipped && (this.owner.getAnimation() == null || !this.owner.getAnimation().isStunned()) && (this.owner.getStatusEffect() == null || !this.owner.getStatusEffect().isPetrified())) {
         boolean targetRefreshed = false;
         // Owners with an animation and no empowered value retarget every tick with the base
         // value, and the flag stops a second search below.
         if(this.owner.getAnimation() != null && this.empoweredDamage == 0) {
            this.currentTarget = this.findTarget(this.getDamage(false));
            targetRefreshed = true;
         }

         RaidBattle ownerBattle = this.owner.getOwner();
         // Enemy-side owners on an inactive floor have their remaining cooldown capped at
         // baseCooldown.
         if(!this.owner.isPlayerSide() && !ownerBattle.isFloorActive(this.owner.getFacing())) {
            this.cooldownLeft = Math.min(this.cooldownLeft, this.baseCooldown);
         }

         if(this.cooldownLeft > 0) {
            // delayed units without an attack behavior cool down every other tick
            if(!this.owner.isDelayed() || this.owner.getAnimation() == null && this.world.getTickCount() % 2 == 1) {
               --this.cooldownLeft;
            }

         } else {
            // Once the cooldown is done, a delayed owner with an animation waits. Otherwise the
            // owner fires only if a target is found, and cooldownLeft then counts down again from
            // cooldownTicks.
            if(!this.owner.isDelayed() || this.owner.getAnimation() == null) {
               if(!targetRefreshed) {
                  this.currentTarget = this.findTarget(this.getDamage(true));
               }

               if(this.currentTarget != null) {
                  this.owner.revealed = true;
                  // The subclass runs before the cooldown reset and the shot bookkeeping.
                  this.onTargetAcquired(this.currentTarget);
                  this.world.onUnitAdded(this.owner);
                  ++this.shotCount;
                  this.lastAttackTick = this.world.getTickCount();
                  this.cooldownLeft = this.cooldownTicks;
                  // An onHitEffect of 5 heals the owner by 5 with no removal reason; -3 deals 3
                  // damage with NORMAL.
                  if(this.onHitEffect != 0 && this.owner.getStatusEffect() != null) {
                     if(this.onHitEffect > 0) {
                        this.owner.getStatusEffect().receiveHpChange(this.onHitEffect, true, this.owner, null);
                     } else {
                        this.owner.getStatusEffect().receiveHpChange(Math.abs(this.onHitEffect), false, this.owner, RemovalReason.NORMAL);
                     }
                  }
               }

            }
         }
      }
   }

   protected abstract void onTargetAcquired(Minion target);

   @Override
   public final void onRemoved(Minion remover, RemovalReason reason) {
      // A removal by another unit, other than a despawn, adds revengeBonus to cooldownTicks but
      // never below baseCooldown: with 20, a bonus of -3 and a base of 10, repeated calls give 17,
      // 14, 11 and then 10.
      if(remover != null && reason != RemovalReason.DESPAWN && remover != this.owner && this.revengeBonus != 0) {
         this.cooldownTicks = Math.max(this.baseCooldown, this.cooldownTicks + this.revengeBonus);
         this.world.onUnitStatus(this.owner, CardEffect.REVENGE_BUFFED);
      }

   }

   public final boolean hasTarget() {
      return this.currentTarget != null;
   }

   public final int getRange() {
      return this.range;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final int getCooldownTicks() {
      return this.cooldownTicks;
   }

   public final int getCooldownLeft() {
      return this.cooldownLeft;
   }

   public final short getLastAttackTick() {
      return this.lastAttackTick;
   }

   public final int getExtraGold() {
      return this.extraGold;
   }
}
