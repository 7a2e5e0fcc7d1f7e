/*
 * Fulfilled when getKillsByRole reports, for the configured Spell, at least the given number of
 * times.
 */
package com.raldaro.tracker.condition;

import com.c.a.b.b.building.Spell;
import com.c.a.b.quests.AchievementType;
import com.c.a.b.protocol.message.PlayerBase;

public final class UseSpellCardCondition extends QuestCondition {

   public final Spell spellCard;
   public final int target;

   public UseSpellCardCondition(final int questId, final int unlockedById, final Spell kind, final int times) {
      super((short)questId, (short)unlockedById);
      this.spellCard = kind;
      this.target = times;
   }

   @Override
   public final long getTarget() {
      return (long)this.target;
   }

   @Override
   public final long getProgress(final PlayerBase pc) {
      // Nothing here subtracts a starting value, so counts gathered before the quest became active
      // also count toward it.
      return (long) pc.getCardSlots().getKillsByRole(this.spellCard);
   }

   @Override
   public final AchievementType getType() {
      return AchievementType.USE_SPELL_CARD;
   }
}
