/*
 * Drives an owner's sideways drift around its center, using a seeded Wanderer while no unit is
 * above it; while one is, it shifts the owner forward instead. moving records whether the Wanderer
 * currently sets the position. Leaving that mode, through update or setEnabled(false), copies the
 * Wanderer's current and previous x back onto the owner so position and lastPosition stay
 * consistent.
 */
package com.game.engine.logic.battle.card.behavior;

import com.c.a.b.b.building.Progression;
import com.c.a.b.battle.Wanderer;
import com.c.a.b.battle.card.Minion2;
import com.c.a.b.battle.card.RaidBattle;

public final class SwayAbility extends TimedAbility {
   public boolean moving = false;
   private short swaySpeed;
   private Minion2 mover;
   public Wanderer position;
   private short anchorX;

   public SwayAbility(Minion2 owner, RaidBattle world) {
      super(owner, world);
      this.mover = owner;
      this.anchorX = owner.getCenter();
      this.swaySpeed = (short)(world.getMaxFloor() * Progression.defaultTier().getLevelStep());
      // The seed mixes the unit id with 17 times the current tick, so equal ids created on
      // different ticks get different seeds.
      this.position = new Wanderer(owner.getId() + world.getTickCount() * 17, owner.getCenter(), world.getTickCount());
   }

   @Override
   protected final void update() {
      if(this.moving && this.owner.getOwner().hasUnitAbove(this.owner.getPosition(), this.owner.getFacing())) {
         // The Wanderer's x is used as the center: with x 50 and size 10, the owner's position
         // becomes 45.
         this.mover.setPosition((short)(this.position.x - this.mover.getSize() / 2));
         this.mover.lastPosition = (short)(this.position.previousX - this.mover.getSize() / 2);
         this.moving = false;
      }

      byte levelCap1 = this.getLevelCap();
      byte levelStep = Progression.defaultTier().getLevelStep();
      if(this.owner.getOwner().hasUnitAbove(this.owner.getPosition(), this.owner.getFacing())) {
         for(int i = 0; i < levelCap1; ++i) {
            // The forward shift stops at (maxFloor+1)*levelStep, one step per iteration up to the
            // level cap.
            if(this.owner.getPosition() < (this.owner.getOwner().getMaxFloor() + 1) * levelStep) {
               this.owner.shiftPosition((short)1);
            }
         }

      } else {
         if(!this.moving) {
            this.position.reset(this.owner.getCenter(), true, this.world.getTickCount());
         }

         this.position.step(this.world.getTickCount(), this.anchorX, this.swaySpeed, (byte)(levelCap1 / 2));
         this.mover.setPosition((short)(this.position.x - this.mover.getSize() / 2));
         this.moving = true;
      }
   }

   @Override
   public final void setEnabled(boolean enabled) {
      super.setEnabled(enabled);
      if(this.moving && !enabled) {
         this.mover.setPosition((short)(this.position.x - this.mover.getSize() / 2));
         this.mover.lastPosition = (short)(this.position.previousX - this.mover.getSize() / 2);
         this.moving = false;
      }

   }
}
