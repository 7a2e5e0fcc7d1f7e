/*
 * Fulfilled once getKillsByTier reports at least one for the configured TrapType.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.b.building.TrapType;
import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;

public final class InstallTrapCondition extends QuestCondition {

   public final TrapType trapType;

   public InstallTrapCondition(final int questId, final int unlockedById, final TrapType kind) {
      super((short)questId, (short)unlockedById);
      this.trapType = kind;
   }

   @Override
   public final long getTarget() {
      // With a target of 1, any positive count fulfils the quest and a count of 0 or less does
      // not.
      return 1L;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      return (long) pc.getCardSlots().getKillsByTier(this.trapType);
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.INSTALL_TRAP;
   }
}
