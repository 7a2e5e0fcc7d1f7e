/*
 * Fulfilled when the gamesPlayed field of the player's card slots reaches the given number of
 * times.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;

public final class WinBattleCondition extends QuestCondition {

   public final int target;

   public WinBattleCondition(final int questId, final int unlockedById, final int times) {
      super((short)questId, (short)unlockedById);
      this.target = times;
   }

   @Override
   public final long getTarget() {
      return (long)this.target;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      // The field is compared with times as it stands; for example, times 5 is met once
      // gamesPlayed reaches 5.
      return (long) pc.getCardSlots().gamesPlayed;
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.WIN_BATTLE;
   }
}
