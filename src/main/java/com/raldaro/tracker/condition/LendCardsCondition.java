/*
 * Fulfilled when the actionCount field of the player's card slots reaches the configured amount.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;

public final class LendCardsCondition extends QuestCondition {

   public final int target;

   public LendCardsCondition(final int questId, final int unlockedById, final int amount) {
      super((short)questId, (short)unlockedById);
      this.target = amount;
   }

   @Override
   public final long getTarget() {
      return (long)this.target;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      // An amount of 0 or less is met at once, even when no action has been counted.
      return (long) pc.getCardSlots().actionCount;
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.LEND_CARDS;
   }
}
