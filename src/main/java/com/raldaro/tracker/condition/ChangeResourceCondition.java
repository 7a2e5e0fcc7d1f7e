/*
 * Compares the magnitude of the player's gold or premium total for one ChangeReason with a fixed
 * amount.
 */
package com.raldaro.tracker.condition;

import com.game.item.Currency;
import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;
import com.c.a.b.g.board.ChangeReason;

public final class ChangeResourceCondition extends QuestCondition {

   public final Currency currency;
   /**
    * Holds the ChangeReason whose total is read, not a currency.
    */
   public final ChangeReason resource;
   public final long amount;

   public ChangeResourceCondition(final int questId, final int unlockedById, final ChangeReason resource, final Currency resourceType, final int amount) {
      super((short)questId, (short)unlockedById);
      this.currency = resourceType;
      this.resource = resource;
      this.amount = (long)amount;
   }

   @Override
   public final long getTarget() {
      return this.amount;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      // Math.abs makes a net loss count like a gain: a total of -500 gives progress 500 and meets
      // an amount of 500. Any currency other than GOLD or PREMIUM gives 0, which meets only an
      // amount of 0 or less.
      return this.currency == Currency.GOLD?Math.abs(pc.getCardSlots().getGoldTotal(this.resource)):(this.currency == Currency.PREMIUM?Math.abs(pc.getCardSlots().getPremiumTotal(this.resource)):0L);
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.CHANGE_RESOURCE;
   }
}
