/*
 * Fulfilled when the bestScore field of the player's card slots reaches the configured points.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;

public final class EarnDungeonScoreCondition extends QuestCondition {

   public final int target;

   public EarnDungeonScoreCondition(final int questId, final int unlockedById, final int points) {
      super((short)questId, (short)unlockedById);
      this.target = points;
   }

   @Override
   public final long getTarget() {
      return (long)this.target;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      // A best score of 1000 meets a target of 1000, because isFulfilled compares with >=.
      return (long) pc.getCardSlots().bestScore;
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.EARN_DUNGEON_SCORE;
   }
}
