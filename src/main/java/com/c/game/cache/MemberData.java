/*
 * Holds one guild member's name, title, note, role, rank and join time and serializes them with no
 * version prefix. The stream order (name, title, note, role, rank, joinTime) differs from the
 * field order, so read and write must be changed together.
 */
package com.c.game.cache;

import com.cymetec.game.cache.guild.GuildRank;
import com.game.util.Persistable;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MemberData implements Persistable {
   public String name;
   public String title;
   /**
    * role and rank default to RECRUIT and -1 until read replaces them.
    */
   public GuildRank role = GuildRank.RECRUIT;
   public String note;
   public int rank = -1;
   public long joinTime;

   @Override
   public final void read(ObjectInput in) throws IOException {
      this.name = ObjectSerializer.readNullableString(in);
      this.title = ObjectSerializer.readNullableString(in);
      this.note = ObjectSerializer.readNullableString(in);
      this.role = GuildRank.readFrom(in);
      this.rank = in.readInt();
      this.joinTime = in.readLong();
   }

   @Override
   public final void write(ObjectOutput out) throws IOException {
      ObjectSerializer.writeNullableString(out, this.name);
      ObjectSerializer.writeNullableString(out, this.title);
      ObjectSerializer.writeNullableString(out, this.note);
      this.role.writeTo(out);
      out.writeInt(this.rank);
      out.writeLong(this.joinTime);
   }
}
