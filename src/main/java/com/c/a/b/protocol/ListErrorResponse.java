/*
 * Ladder reply: after the base codes come a sort-type byte, a short count n, n ints of counts,
 * then n PlayerData objects through ObjectSerializer. read rejects an out-of-range sort byte or a
 * negative count with IOException.
 */
package com.c.a.b.protocol;

import com.c.a.b.protocol.message.LadderSortType;
import com.c.game.cache.ObjectSerializer;
import com.c.game.cache.PlayerData;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ListErrorResponse extends ErrorResponse {
  public PlayerData[] items;
  public int[] counts;
  public LadderSortType mode;

  @Override
  public final void read(ObjectInput in) throws IOException {
    super.read(in);
    LadderSortType[] sortTypes = LadderSortType.values();
    byte modeCode = in.readByte();
    if (modeCode < 0 || modeCode >= sortTypes.length) {
      throw new IOException("Unknown ladder sort type: " + modeCode);
    }
    mode = sortTypes[modeCode];
    short size = in.readShort();
    if (size < 0) {
      throw new IOException("Invalid list size: " + size);
    }
    counts = new int[size];
    for (int i = 0; i < size; i++) {
      counts[i] = in.readInt();
    }
    items = new PlayerData[size];
    for (int i = 0; i < size; i++) {
      items[i] = (PlayerData) ObjectSerializer.readObject(in);
    }
  }

  @Override
  public final void write(ObjectOutput out) throws IOException {
    super.write(out);
    out.writeByte((byte) mode.ordinal());
    // Only counts.length is written, so items must hold exactly as many entries as counts for read
    // to line up, and the count must stay within 0 to 32767, the range read accepts.
    out.writeShort((short) counts.length);
    for (int c : counts) {
      out.writeInt(c);
    }
    for (PlayerData item : items) {
      ObjectSerializer.writeObject(item, out);
    }
  }
}
