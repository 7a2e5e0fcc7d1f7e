/*
 * Base for the rewards that collect applies to a PlayerBase when a quest is collected.
 */
package com.raldaro.tracker.action;

import com.c.a.b.protocol.message.PlayerBase;

public abstract class QuestAction {

   public final int questId;

   public QuestAction(final int questIdMinus128) {
      this.questId = questIdMinus128;
   }

   public abstract void apply(PlayerBase pc);

}
