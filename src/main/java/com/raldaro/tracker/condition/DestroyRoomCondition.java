/*
 * Fulfilled when the count that getKillsByElement reports for the configured building type reaches
 * the given number of times.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;

public final class DestroyRoomCondition extends QuestCondition {

   public final BuildingType2 roomType;
   public final int target;

   public DestroyRoomCondition(final int questId, final int unlockedById, final BuildingType2 kind, final int times) {
      super((short)questId, (short)unlockedById);
      this.roomType = kind;
      this.target = times;
   }

   @Override
   public final long getTarget() {
      return (long)this.target;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      // Progress is not capped and may exceed the target; isFulfilled only needs it to be at or
      // above the target.
      return (long)pc.getCardSlots().getKillsByElement(this.roomType);
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.DESTROY_ROOM;
   }
}
