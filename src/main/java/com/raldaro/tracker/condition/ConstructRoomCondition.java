/*
 * Fulfilled when the player's castle holds a room of the required type whose getKind value reaches
 * the required level. Progress is the highest such value.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;

import java.text.MessageFormat;
import java.util.Iterator;

public final class ConstructRoomCondition extends QuestCondition {

   public final BuildingType2 roomType;
   public final byte roomLevel;

   public ConstructRoomCondition(final int questId, final int unlockedById, final BuildingType2 kind, final int reqRoomLevel) {
      super((short)questId, (short)unlockedById);
      this.roomType = kind;
      // The level is narrowed to byte, so required levels above 127 wrap.
      this.roomLevel = (byte)reqRoomLevel;
   }

   @Override
   public final long getTarget() {
      return (long)this.roomLevel;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      long roomLevel = 0L;
      Castle realm = pc.getCardDeck(false);
      // When getRoomCount reports no room of the type, progress stays 0 and the scan is skipped.
      if(realm.getRoomCount(this.roomType) > 0) {
         // highest level among the rooms of the required type
         byte maxLevel = 0;
         Iterator it = realm.getRooms().iterator();

         while(it.hasNext()) {
            BaseRoom room = (BaseRoom)it.next();
            // The type is matched through the sprite type of each room's building type. Kinds of 0
            // or below never raise maxLevel. With matching rooms of kind 2 and kind 5, progress is
            // 5, which meets a roomLevel of 4.
            if(room.getKind() > maxLevel && room.getBuildingType().getSpriteType() == this.roomType) {
               maxLevel = room.getKind();
            }
         }

         roomLevel = (long)maxLevel;
      }

      return roomLevel;
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.CONSTRUCT_ROOM;
   }

   @Override
   public final String toString() {
      // The text omits the quest's own id.
      return MessageFormat.format("[Quest] Type = {0} unlockedById = {1} roomType = {2} reqRoomLevel = {3}", new Object[]{AchievementType.CONSTRUCT_ROOM, Short.valueOf(this.prerequisiteId), this.roomType, Byte.valueOf(this.roomLevel)});
   }
}
