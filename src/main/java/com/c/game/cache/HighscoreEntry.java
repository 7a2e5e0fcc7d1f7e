/*
 * Stores one leaderboard row and serializes it as rank, nullable entry id and sort value, in that
 * order and with no version prefix, so read and write must change together; toString is for
 * logging.
 */
package com.c.game.cache;

import com.game.util.Persistable;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class HighscoreEntry implements Persistable {
   public String entryId;
   public int sortValue;
   public int rank;

   @Override
   public final void read(ObjectInput in) throws IOException {
      this.rank = in.readInt();
      this.entryId = ObjectSerializer.readNullableString(in);
      this.sortValue = in.readInt();
   }

   @Override
   public final void write(ObjectOutput out) throws IOException {
      out.writeInt(this.rank);
      ObjectSerializer.writeNullableString(out, this.entryId);
      out.writeInt(this.sortValue);
   }

   @Override
   public String toString() {
      return "HighscoreEntry: EntryId = " + this.entryId + " Rank = " + this.rank + " SortValue = " + this.sortValue;
   }
}
