/*
 * Holds a player's profile values and serializes them with no version prefix, in an order that
 * differs from the field declarations: username, email, level, score, lastSeen, prestige,
 * rankPoints, motto, status, experience, badgeId. read and write must keep that exact order.
 */
package com.c.game.cache;

import com.cymetec.game.cache.guild.GuildRank;
import com.game.util.Persistable;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PlayerData implements Persistable {
   public String username;
   public String email;
   public GuildRank status = GuildRank.RECRUIT;
   public int level;
   public int experience;
   public String motto;
   public long lastSeen;
   public byte prestige;
   public short badgeId;
   public short rankPoints;
   public int score = 0;

   public PlayerData() {
      // experience starts at -1 and score at 0 for a new instance; read overwrites both.
      this.experience = -1;
   }

   @Override
   public final void read(ObjectInput in) throws IOException {
      this.username = ObjectSerializer.readNullableString(in);
      this.email = ObjectSerializer.readNullableString(in);
      this.level = in.readInt();
      this.score = in.readInt();
      this.lastSeen = in.readLong();
      this.prestige = in.readByte();
      this.rankPoints = in.readShort();
      this.motto = ObjectSerializer.readNullableString(in);
      this.status = GuildRank.readFrom(in);
      this.experience = in.readInt();
      this.badgeId = in.readShort();
   }

   @Override
   public final void write(ObjectOutput out) throws IOException {
      ObjectSerializer.writeNullableString(out, this.username);
      ObjectSerializer.writeNullableString(out, this.email);
      out.writeInt(this.level);
      out.writeInt(this.score);
      out.writeLong(this.lastSeen);
      out.writeByte(this.prestige);
      out.writeShort(this.rankPoints);
      ObjectSerializer.writeNullableString(out, this.motto);
      this.status.writeTo(out);
      out.writeInt(this.experience);
      out.writeShort(this.badgeId);
   }
}
