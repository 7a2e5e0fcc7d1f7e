/*
 * Fulfilled when getKillsByCategory reports, for the configured EnemyType, at least the given
 * number of times.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.b.building.EnemyType;
import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;

public final class UseMinionCardCondition extends QuestCondition {

   public final EnemyType card;
   public final int target;

   public UseMinionCardCondition(final int questId, final int unlockedById, final EnemyType kind, final int times) {
      super((short)questId, (short)unlockedById);
      this.card = kind;
      this.target = times;
   }

   @Override
   public final long getTarget() {
      return (long)this.target;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      // The count is read as is from the card slots: with times 3, a count of 3 fulfils the quest
      // and a count of 2 does not.
      return (long) pc.getCardSlots().getKillsByCategory(this.card);
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.USE_MINION_CARD;
   }
}
