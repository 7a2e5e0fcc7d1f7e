/*
 * Keeps a player's quest state in three sets: active ids, completed ids and ids recorded as
 * claimable; only the first two are persisted. activate admits a quest only when checkRequirements
 * returns OK. collect pays the reward of an active, fulfilled quest, moves it to completed and
 * then activates each registered quest that names it as prerequisite. markClaimable and
 * refreshClaimable record fulfilled active quests without paying. The fulfilment checks read the
 * PlayerBase stored by setPlayer.
 */
package com.raldaro.tracker;

import com.carrotsearch.hppc.ShortOpenHashSet;
import com.carrotsearch.hppc.cursors.ShortCursor;
import com.c.a.b.quests.QuestRegistry;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.PlayerBase;
import com.raldaro.tracker.condition.QuestCondition;
import com.game.util.Persistable;
import com.game.util.UniqueList;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuestManager implements Persistable {
   private static final Logger LOG = LoggerFactory.getLogger(QuestManager.class);
   private PlayerBase player;

   private TreeSet<Short> completedQuests = new TreeSet();
   /**
    * Active ids in a primitive hppc set; unlike the two TreeSets, it does not iterate in sorted
    * order.
    */
   private ShortOpenHashSet questProgress = new ShortOpenHashSet();
   /**
    * read leaves this set unchanged; refreshClaimable rebuilds it from the active set.
    */
   private TreeSet<Short> claimableQuests = new TreeSet();
   /**
    * Listeners are called from the last index down to the first.
    */
   public final UniqueList<QuestListener> listeners = new UniqueList();


   /**
    * The checks run in order: null, already active, already completed, no prerequisite (-1),
    * prerequisite not completed. For example, a quest with prerequisiteId 3280 gets NOT_UNLOCKED
    * until 3280 is completed.
    */
   private ErrorCode checkRequirements(final QuestCondition condition) {
      return condition == null ? ErrorCode.INVALID_PARAMETER_VALUE : (this.isActive(condition) ? ErrorCode.ALREADY_ACTIVE : (this.completedQuests.contains(Short.valueOf(condition.questId)) ? ErrorCode.QUEST_IS_ALREADY_COMPLETED : (condition.prerequisiteId == -1 ? ErrorCode.OK : (!this.completedQuests.contains(Short.valueOf(condition.prerequisiteId)) ? ErrorCode.NOT_UNLOCKED : ErrorCode.OK))));
   }

   private ErrorCode activate(final QuestCondition condition) {
      ErrorCode code = this.checkRequirements(condition);
      if(code != ErrorCode.OK) {
         return code;
      } else {
         // add returns false for an id that is already present, so listeners fire only on a real
         // addition.
         if(this.questProgress.add(condition.questId)) {
            int quest = this.listeners.size() - 1;

            while(quest >= 0) {
               this.listeners.get(quest).onProgress();
               --quest;
            }
         }

         return ErrorCode.OK;
      }
   }

   public final ShortOpenHashSet getQuestProgress() {
      return this.questProgress;
   }

   public final void setPlayer(final PlayerBase player) {
      this.player = player;
   }

   @Override
   public final void read(final ObjectInput in) throws IOException {
      // Each value is a short: the version, then the active count and ids, then the completed
      // count and ids.
      short version = in.readShort();
      this.questProgress.clear();
      short activeQuests = in.readShort();

      int index;
      for(index = 0; index < activeQuests; ++index) {
         short len = in.readShort();
         // Ids unknown to QuestRegistry are still read, which keeps the stream aligned, but they
         // are dropped.
         if(QuestRegistry.findQuest(len) != null) {
            this.questProgress.add(len);
         }
      }

      this.completedQuests.clear();
      activeQuests = in.readShort();

      for(index = 0; index < activeQuests; ++index) {
         short len = in.readShort();
         if(QuestRegistry.findQuest(len) != null) {
            this.completedQuests.add(Short.valueOf(len));
         }
      }

      // data saved before format version 8 is discarded
      if(version < 8) {
         this.questProgress.clear();
         this.completedQuests.clear();
      }

   }

   @Override
   public final void write(final ObjectOutput out) throws IOException {
      // The version is always written as 8, so read's version check keeps what is written here.
      out.writeShort(8);
      out.writeShort(this.questProgress.assigned);
      Iterator it = this.questProgress.iterator();

      while(it.hasNext()) {
         ShortCursor quest = (ShortCursor)it.next();
         out.writeShort(quest.value);
      }

      out.writeShort(this.completedQuests.size());
      it = this.completedQuests.iterator();

      while(it.hasNext()) {
         short questId = ((Short)it.next()).shortValue();
         out.writeShort(questId);
      }

   }

   public final boolean isActive(final QuestCondition condition) {
      return condition == null?false:this.questProgress.contains(condition.questId);
   }

   public final boolean isCompleted(final short questId) {
      return this.completedQuests.contains(Short.valueOf(questId));
   }

   public final int getClaimableCount() {
      return this.claimableQuests.size();
   }

   public final ErrorCode collect(final QuestCondition condition) {
      // isActive is false for null, so a null condition gets NOT_ACTIVE before any of its fields
      // are read.
      if(!this.isActive(condition)) {
         return ErrorCode.NOT_ACTIVE;
      } else if(this.completedQuests.contains(Short.valueOf(condition.questId))) {
         return ErrorCode.QUEST_REWARD_ALREADY_COLLECTED;
      } else if(condition.isFulfilled(this.player)) {
         // The reward is paid first; then the id moves out of the active and claimable sets into
         // completed.
         condition.getReward().apply(this.player);
         this.completedQuests.add(Short.valueOf(condition.questId));
         this.questProgress.remove(condition.questId);
         this.claimableQuests.remove(Short.valueOf(condition.questId));

         int quest = this.listeners.size() - 1;

         while(quest >= 0) {
            this.listeners.get(quest).onProgress();
            --quest;
         }

         // activate the quests unlocked by this one
         ArrayList<QuestCondition> conditions = QuestRegistry.getQuestList();

         // Each registered quest that names this id as prerequisite now passes checkRequirements,
         // unless it is already active or completed.
         for(int index = conditions.size() - 1; index >= 0; --index) {
            QuestCondition next = conditions.get(index);
            if(next.prerequisiteId == condition.questId) {
               this.activate(next);
            }
         }

         return ErrorCode.OK;
      } else {
         return ErrorCode.QUEST_IS_NOT_FULFILLED;
      }
   }

   public final int getCompletedCount() {
      return this.completedQuests.size();
   }

   public final boolean isClaimable(final QuestCondition condition) {
      // Computed afresh from progress on each call, independent of claimableQuests.
      return !this.isActive(condition)?false:condition.isFulfilled(this.player);
   }

   public final Set<Short> getCompletedQuests() {
      return this.completedQuests;
   }

   /**
    * Listeners fire every time a fulfilled active quest is passed in, even when its id is already
    * in the set.
    */
   public final void markClaimable(final QuestCondition condition) {
      if(this.isClaimable(condition)) {
         this.claimableQuests.add(Short.valueOf(condition.questId));

         int quest = this.listeners.size() - 1;

         while(quest >= 0) {
            this.listeners.get(quest).onProgress();
            --quest;
         }

      }
   }

   public final void refreshClaimable() {
      // Clearing first drops ids that are no longer active or fulfilled.
      this.claimableQuests.clear();
      Iterator it = this.questProgress.iterator();

      while(it.hasNext()) {
         ShortCursor quest = (ShortCursor)it.next();
         short questId = quest.value;
         // A null from findQuest makes isClaimable false, so that id is skipped.
         if(this.isClaimable(QuestRegistry.findQuest(questId))) {
            this.claimableQuests.add(Short.valueOf(questId));
         }
      }

   }


}
