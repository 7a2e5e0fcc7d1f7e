/*
 * Base for quest conditions: subclasses supply a target and a progress value, and isFulfilled
 * compares the two. Each condition also carries its ids, its reward action and its text fields.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;
import com.raldaro.tracker.action.QuestAction;

public abstract class QuestCondition {

   private QuestAction reward;
   public short flags;
   public String title;
   public String description;
   public final short questId;
   /**
    * -1 marks a quest with no prerequisite; QuestManager.checkRequirements treats it as such.
    */
   public final short prerequisiteId;

   public QuestCondition(final short questId, final short prerequisiteId) {
      this.questId = questId;
      this.prerequisiteId = prerequisiteId;
   }

   public abstract long getTarget();

   public abstract long getProgress(final PlayerBase player);

   public final void setReward(final QuestAction action) {
      this.reward = action;
   }

   public abstract AchievementType getType();

   public final boolean isFulfilled(final PlayerBase pc) {
      return this.getProgress(pc) >= this.getTarget();
   }

   public final QuestAction getReward() {
      return this.reward;
   }

   // the last digit of the quest id gives its tier, counted from 1
   public final int getTier() {
      // For example, questId 3281 gives 1 + 1 = 2, and 3280 gives tier 1.
      return this.questId % 10 + 1;
   }
}
