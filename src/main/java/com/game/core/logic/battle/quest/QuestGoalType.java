/*
 * Quest goal kinds, each serialized as one byte equal to its ordinal through writeTo and decoded
 * by readGoalType, which throws IOException for bytes outside 0 to 3. TYPES caches values() for
 * that lookup.
 */
package com.game.core.logic.battle.quest;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public enum QuestGoalType {
  USE_CARDS, //=0
  USE_CARDS_IN_ONE_BATTLE, //=1
  BEAT_AI_WITHOUT, //=2
  BEAT_AI_WITH_AT_LEAST, //=3
  ;

  public static final QuestGoalType[] TYPES = values();

  public static QuestGoalType readGoalType(ObjectInput in) throws IOException {
    byte code = in.readByte();
    if (code < 0 || code >= TYPES.length) {
      throw new IOException("Unknown quest goal type: " + code);
    }
    return TYPES[code];
  }

  public final void writeTo(ObjectOutput out) throws IOException {
    out.writeByte((byte)ordinal());
  }
}
