/*
 * Fulfilled when the steal count kept by the player's card slots reaches the given number of
 * times.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;

public final class CompleteDailyTasksCondition extends QuestCondition {

   public final int target;

   public CompleteDailyTasksCondition(final int questId, final int unlockedByid, final int times) {
      super((short)questId, (short)unlockedByid);
      this.target = times;
   }

   @Override
   public final long getTarget() {
      return (long)this.target;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      // Progress is the running count read at check time; nothing here subtracts a value taken at
      // activation.
      return (long)pc.getCardSlots().getStealCount();
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.COMPLETE_DAILY_TASKS;
   }
}
