/*
 * Pairs a saved layout's name and slot with two nested objects and persists them after a version
 * short of 1 that read skips. The nested objects go through ObjectSerializer and are cast back on
 * read, so the stream must hold a BattleEnd then a RaidBattle, or a ClassCastException results.
 */
package com.c.game.cache;

import com.c.a.b.battle.card.RaidBattle;
import com.c.game.cache.protocol.battle.BattleEnd;
import com.game.util.Persistable;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class SavedRoom implements Persistable {
   public String roomName;
   public int slot;
   public BattleEnd castleInfo;
   public RaidBattle layout;

   @Override
   public final void read(ObjectInput in) throws IOException {
      in.readShort();
      this.roomName = in.readUTF();
      this.slot = in.readInt();
      this.castleInfo = (BattleEnd)ObjectSerializer.readObject(in);
      this.layout = (RaidBattle)ObjectSerializer.readObject(in);
   }

   @Override
   public final void write(ObjectOutput out) throws IOException {
      out.writeShort(1);
      out.writeUTF(this.roomName);
      out.writeInt(this.slot);
      ObjectSerializer.writeObject(this.castleInfo, out);
      ObjectSerializer.writeObject(this.layout, out);
   }
}
