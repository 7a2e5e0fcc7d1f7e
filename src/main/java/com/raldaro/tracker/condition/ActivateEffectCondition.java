/*
 * Binary condition: progress is 1 once any room of the player's castle has this effect as its
 * first item, and 0 otherwise.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.b.building.Ability;
import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;
import com.game.village.room.BaseRoom;

import java.util.Iterator;

public final class ActivateEffectCondition extends QuestCondition {

   public final Ability effect;

   public ActivateEffectCondition(final int questId, final int unlockedById, final Ability kind) {
      super((short)questId, (short)unlockedById);
      this.effect = kind;
   }

   @Override
   public final long getTarget() {
      return 1L;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      Iterator it = pc.getCardDeck(false).getRooms().iterator();

      BaseRoom room;
      // The loop skips rooms without items and rooms whose first item differs, and returns 0 when
      // the rooms run out. The first match ends the search with 1. Items are compared with !=, so
      // only that exact Ability reference matches.
      do {
         if(!it.hasNext()) {
            return 0L;
         }

         room = (BaseRoom)it.next();
      } while(!room.hasItems() || room.getItems()[0] != this.effect);

      return 1L;
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.ACTIVATE_EFFECT;
   }
}
