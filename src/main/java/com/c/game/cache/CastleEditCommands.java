/*
 * Parses a space-separated debug command and applies it to a board Castle: switching it to
 * extended data, resizing its grids, dumping its serialized bytes to standard output, or changing,
 * removing or retyping one room by id. Commands are matched by prefix on the first token. Every
 * command except makeCustom and print does nothing unless makeCustom has already set
 * useExtendedData. Parse, lookup and index exceptions all land in one catch that logs them, so
 * they are not rethrown to the caller.
 */
package com.c.game.cache;

import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;
import com.c.a.b.b.building.BuildingType2;
import com.game.util.ByteUtil;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CastleEditCommands {
   private static final Logger log = LoggerFactory.getLogger(CastleEditCommands.class);

   public static void execute(String code, Castle castle) {
      try {
         // Splitting on a single space means a double space yields an empty token, so
         // "#room.remove  5" fails to parse and is only logged.
         String[] params = code.split(" ");
         System.out.println("Trying to execute castle edit command: " + code);
         if (params[0].startsWith("#castle.makeCustom")) {
            castle.useExtendedData = true;
         } else if (params[0].startsWith("#castle.size") && castle.useExtendedData) {
            // Both size tokens are parsed as bytes, so values above 127 throw and are logged.
            castle.resetGrids(Byte.parseByte(params[1]), Byte.parseByte(params[2]));
         } else if (params[0].startsWith("#castle.print")) {
            ByteArrayOutputStream arrayOut = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(arrayOut);
            // The castle is serialized into an in-memory buffer, and the flush is needed before
            // toByteArray so the stream's buffered block data reaches arrayOut.
            ObjectSerializer.writeObject(castle, out);
            out.flush();
            System.out.println("=== CASTLE START ===");
            System.out.println(ByteUtil.toDisplayString(arrayOut.toByteArray()));
            System.out.println("\n=== CASTLE END ===");
         } else {
            BaseRoom room;
            byte col;
            if (params[0].startsWith("#room.increaseLevel") && castle.useExtendedData) {
               room = castle.getRoomById(Integer.parseInt(params[1]));
               // Defense types are ticked even when canUpgrade is false; other rooms are ticked
               // only when canUpgrade allows it.
               if (isDefenseType(room.getBuildingType().getSpriteType()) || room.canUpgrade()) {
                  room.tick();
               } else {
                  log.warn("Room already has its maximum level: " + room);
               }
            } else if (params[0].startsWith("#room.decreaseLevel") && castle.useExtendedData) {
               room = castle.getRoomById(Integer.parseInt(params[1]));
               // Unlike increaseLevel, no type or upgrade check is made here, so the call is made
               // for any room.
               room.tryTick();
            } else if (params[0].startsWith("#room.remove") && castle.useExtendedData) {
               room = castle.getRoomById(Integer.parseInt(params[1]));
               // Rooms of the six types rejected by isEditable cannot be removed.
               if (!isEditable(room.getBuildingType().getSpriteType())) {
                  log.warn("RoomType is not editable: " + room);
               } else {
                  castle.removeRoom(room);
               }
            } else if (params[0].startsWith("#room.type") && castle.useExtendedData) {
               int roomId = Integer.parseInt(params[1]);
               int step = Integer.parseInt(params[2]);
               room = castle.getRoomById(roomId);
               BuildingType2 type = room.getBuildingType().getSpriteType();
               if (isEditable(type)) {
                  // walk through the types in the given direction, wrapping around, until an editable one is found
                  int index = type.ordinal() + step;
                  if (step > 0 && index >= BuildingType2.all.length) {
                     index = 0;
                  }

                  if (step < 0 && index < 0) {
                     index = BuildingType2.all.length - 1;
                  }

                  while (!isEditable(BuildingType2.all[index])) {
                     index += step;
                     if (step > 0 && index >= BuildingType2.all.length) {
                        index = 0;
                     }

                     if (step < 0 && index < 0) {
                        index = BuildingType2.all.length - 1;
                     }
                  }

                  // Position and facing are read before removeRoom so the replacement gets the
                  // same values; the return skips the warning below, which is reached only when
                  // the starting type is not editable.
                  byte row = room.getFacing();
                  col = room.getPositionByte();
                  castle.removeRoom(room);
                  castle.createRoom(BuildingType2.all[index], 1, col, row);
                  return;
               }

               log.warn("RoomType is not editable: " + room);
            }
         }
      } catch (Exception e) {
         log.error(e.getMessage(), e);
      }
   }

   /**
    * These six types are fixed in place: they can be neither removed nor used as the start or the
    * target of a type change.
    */
   private static boolean isEditable(BuildingType2 type) {
      return type != BuildingType2.HQ
         && type != BuildingType2.QUARTERS
         && type != BuildingType2.SHOP
         && type != BuildingType2.TRAPPER
         && type != BuildingType2.GUILD_LIBRARY
         && type != BuildingType2.LIBRARY;
   }

   /**
    * These eight types may be levelled up without asking canUpgrade; TRAPPER is among them
    * although isEditable rejects it, so it can be levelled but not removed or retyped.
    */
   private static boolean isDefenseType(BuildingType2 type) {
      return type == BuildingType2.TURRET
         || type == BuildingType2.WALL
         || type == BuildingType2.MORTAR
         || type == BuildingType2.HIDDEN_TURRET
         || type == BuildingType2.SPRAYER
         || type == BuildingType2.MACE
         || type == BuildingType2.TRAPPER
         || type == BuildingType2.PORTAL;
   }
}
