/*
 * Fixed quest 3280 with no prerequisite (-1); it is fulfilled when the player has an avatar URL.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;

public final class JoinGuildCondition extends QuestCondition {

   public JoinGuildCondition() {
      // RateAppCondition names this id as its prerequisite.
      super((short)3280, (short)-1);
   }

   @Override
   public final long getTarget() {
      return 1L;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      return pc.hasAvatarUrl()?1:0;
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.JOIN_GUILD;
   }
}
