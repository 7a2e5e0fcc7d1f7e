/*
 * Fixed quest 3282, unlocked by completing 3281 and fulfilled once the player has shared the app.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;

public final class ShareAppCondition extends QuestCondition {

   public ShareAppCondition() {
      // collect activates this quest only after RateAppCondition's 3281 has been collected.
      super((short)3282, (short)3281);
   }

   @Override
   public final long getTarget() {
      return 1L;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      // Progress is 1 or 0, so appShared alone decides fulfilment.
      return pc.hasSharedApp()?1:0;
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.SHARE_APP;
   }
}
