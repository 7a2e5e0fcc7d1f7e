/*
 * Fulfilled when the energy field of the player's card slots reaches the configured amount.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;

public final class EarnGuildCoinsCondition extends QuestCondition {

   public final int target;

   public EarnGuildCoinsCondition(final int questId, final int unlockedById, final int amount) {
      super((short)questId, (short)unlockedById);
      this.target = amount;
   }

   @Override
   public final long getTarget() {
      return (long)this.target;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      // The current value is compared, so if energy drops below the amount, isClaimable becomes
      // false again.
      return (long) pc.getCardSlots().energy;
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.EARN_GUILD_COINS;
   }
}
