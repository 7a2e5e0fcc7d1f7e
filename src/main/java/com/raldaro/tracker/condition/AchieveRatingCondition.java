/*
 * Fulfilled when the max level reported by the player's card slots reaches the configured rating.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;

public final class AchieveRatingCondition extends QuestCondition {

   public final int rating;

   public AchieveRatingCondition(final int questId, final int unlockedById, final int rating) {
      // Both ids are narrowed to short, so values outside the short range wrap.
      super((short)questId, (short)unlockedById);
      this.rating = rating;
   }

   @Override
   public final long getTarget() {
      return (long)this.rating;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      // A max level equal to the rating already fulfils the quest, because isFulfilled compares
      // with >=.
      return (long) pc.getCardSlots().getMaxLevel();
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.ACHIEVE_RATING;
   }
}
