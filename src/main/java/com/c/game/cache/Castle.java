/*
 * Holds one castle's summary values and converts them to and from a versioned binary stream. read
 * takes a leading format version and reads the later fields only when that version is high enough,
 * while write always emits the newest layout, so the two methods must keep the same field order.
 * The three query methods derive state from the loaded fields, two of them through
 * MissionCalculator and ServerTime.
 */
package com.c.game.cache;

import com.game.item.MissionCalculator;
import com.game.util.Persistable;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class Castle implements Persistable {
   public String owner;
   public String name;
   public boolean isPublic;
   public byte tier;
   public boolean hidden;
   public long lastUpdate;
   public boolean locked;
   public int score;
   public short count;
   public short limit;
   public short width;
   public short height;
   public int type;
   public byte extra;
   public int extraLevel;
   public boolean flagged;
   /** Set once a revenge attack for this entry was accepted (from version 10 on). */
   public boolean revenged;

   public Castle() {
      this.score = 0;
      this.hidden = false;
   }

   @Override
   public final void read(ObjectInput in) throws IOException {
      // The version decides which optional trailing fields follow: a version 7 stream carries
      // extra, the dropped flag and extraLevel, but not flagged or revenged, which then keep their
      // previous values.
      int version = in.readShort();
      this.name = in.readUTF();
      this.owner = in.readUTF();
      this.width = in.readShort();
      this.isPublic = in.readBoolean();
      this.height = in.readShort();
      this.score = in.readInt();
      this.tier = in.readByte();
      this.locked = in.readBoolean();
      this.lastUpdate = in.readLong();
      this.count = in.readShort();
      this.limit = in.readShort();
      // type is stored as a short, so values outside the short range do not survive a round trip.
      this.type = in.readShort();
      this.hidden = in.readBoolean();
      // fields added in later format versions
      if (version > 4) {
         this.extra = in.readByte();
      }

      // versions 6 to 8 stored a flag that is no longer used
      if (version > 5 && version < 9) {
         in.readBoolean();
      }

      if (version > 6) {
         // extraLevel is stored as a signed byte, so it reads back in the range -128 to 127.
         this.extraLevel = in.readByte();
      }

      if (version > 7) {
         this.flagged = in.readBoolean();
      }
      if (version > 9) {
         this.revenged = in.readBoolean();
      }
   }

   @Override
   public final void write(ObjectOutput out) throws IOException {
      // Version 10 is always written, so read takes the extra, extraLevel, flagged and revenged
      // branches and skips the flag used only by versions 6 to 8.
      out.writeShort(10);
      out.writeUTF(this.name);
      out.writeUTF(this.owner);
      out.writeShort(this.width);
      out.writeBoolean(this.isPublic);
      out.writeShort(this.height);
      out.writeInt(this.score);
      out.writeByte(this.tier);
      out.writeBoolean(this.locked);
      out.writeLong(this.lastUpdate);
      out.writeShort(this.count);
      out.writeShort(this.limit);
      out.writeShort(this.type);
      out.writeBoolean(this.hidden);
      out.writeByte(this.extra);
      out.writeByte(this.extraLevel);
      out.writeBoolean(this.flagged);
      out.writeBoolean(this.revenged);
   }

   public final boolean isMaxed() {
      return this.type == 64 && this.count > 0;
   }

   public final boolean isEnabled() {
      return MissionCalculator.isUnlocked(this.tier, this.locked);
   }

   public final boolean isRecentlyActive() {
      // Active means enabled, not hidden, and updated less than 12 hours (43200 seconds) ago: with
      // lastUpdate 1000 it stays true while the server time is below 44200.
      return this.isEnabled() && !this.hidden && ServerTime.getServerTimeSeconds() < this.lastUpdate + 12L * 60L * 60L;
   }
}
