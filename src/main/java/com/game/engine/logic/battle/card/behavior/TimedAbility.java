/*
 * Base for per-tick movement abilities. tick() either advances a pending row switch or, when the
 * owner is free, enabled and not petrified, calls the subclass update. Row switches from
 * changeLevel take two ticks, during which targetLevel moves in hundredths from the old row to the
 * new one and update is skipped; afterwards the world moves the owner, which must be a Minion2.
 * previousLevel holds the prior tick's targetLevel so callers can interpolate between the two.
 */
package com.game.engine.logic.battle.card.behavior;

import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.Minion2;
import com.c.a.b.battle.card.RaidBattle;
import com.game.util.MathUtil;
import com.game.item.UnitStats;

public abstract class TimedAbility extends AbstractBehavior {
   private boolean locked;
   private byte levelCap;
   protected byte level;
   protected boolean enabled;
   protected int stunTicks = 0;
   protected int previousLevel;
   protected int targetLevel;

   public TimedAbility(Minion owner, RaidBattle world) {
      super(owner, world);
      this.targetLevel = owner.getFacing() * 100;
      this.previousLevel = this.targetLevel;
      this.level = owner.getFacing();
      this.enabled = true;
      this.levelCap = UnitStats.speed(owner.getBuildingType(), owner.getItems());
      this.locked = UnitStats.isHovering(owner.getBuildingType(), owner.getItems());
   }

   protected abstract void update();

   public final void changeLevel(byte amount) {
      // Nothing happens when locked or when amount is 0, and a new row equal to the current one
      // also leaves the state untouched.
      if(!this.locked && amount != 0) {
         byte level = this.owner.getFacing();
         byte newLevel = (byte)MathUtil.minOf(level + amount, 0, this.world.getMaxZone() - 1);
         if(newLevel != level) {
            this.stunTicks = 2;
            this.previousLevel = this.targetLevel;
            this.targetLevel = level * 100;
            this.level = newLevel;
         }

      }
   }

   @Override
   public final void onRemoved(Minion remover, RemovalReason reason) {}

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   /**
    * Jumps straight to a row with no stun, interpolation or world floor move.
    */
   public final void setLevel(byte level) {
      this.targetLevel = level * 100;
      this.previousLevel = this.targetLevel;
      this.level = level;
   }

   public final boolean isLocked() {
      return this.locked;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final boolean isStunned() {
      return this.stunTicks > 0;
   }

   public final byte getLevelCap() {
      return this.owner.isDelayed()?0:this.levelCap;
   }

   public final int getTargetLevel() {
      return this.targetLevel;
   }

   public final int getPreviousLevel() {
      return this.previousLevel;
   }

   public final void tick() {
      this.previousLevel = this.targetLevel;
      if(this.isStunned()) {
         --this.stunTicks;
         byte level = this.owner.getFacing();
         // interpolate between the current and the new level while switching
         this.targetLevel = level * 100 + (this.level * 100 - level * 100) / 2 * (2 - this.stunTicks);
         if(!this.isStunned()) {
            this.world.moveUnitFloor((Minion2)this.owner, level, this.level);
         }

      } else if(this.owner.isFree() && this.enabled && (this.owner.getStatusEffect() == null || !this.owner.getStatusEffect().isPetrified())) {
         this.update();
      }
   }
}
