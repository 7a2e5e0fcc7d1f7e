/*
 * Fixed quest 3281, unlocked by completing 3280 and fulfilled once the player has rated the app.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;

public final class RateAppCondition extends QuestCondition {

   public RateAppCondition() {
      // This id is in turn the prerequisite of ShareAppCondition's 3282.
      super((short)3281, (short)3280);
   }

   @Override
   public final long getTarget() {
      return 1L;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      // Progress is 1 or 0, so appRated alone decides fulfilment.
      return pc.hasRatedApp()?1:0;
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.RATE_APP;
   }
}
