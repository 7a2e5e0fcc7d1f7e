/*
 * Reward action that credits a currency to the given PlayerBase's castle bank and optionally adds
 * a card to its deck.
 */
package com.raldaro.tracker.action;

import com.game.deck.Card;
import com.game.item.Currency;
import com.c.a.b.protocol.message.PlayerBase;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;

public final class CollectRewardAction extends QuestAction {

   public final Currency reward;

   public final Card bonus;

   public CollectRewardAction(final Currency reward, final int questIdMinus128, final Card bonus) {
      super(questIdMinus128);
      this.reward = reward;
      this.bonus = bonus;
   }

   @Override
   public final void apply(final PlayerBase pc) {
      Castle deck = pc.getCardDeck(false);
      // The amount passed to changeResource is questId, the value given to the constructor, and
      // the change is tagged COLLECT_QUEST_REWARD.
      deck.getBank().changeResource(this.reward, this.questId, true, ChangeReason.COLLECT_QUEST_REWARD);
      // A null bonus adds no card.
      if (this.bonus != null) {
         deck.getDeck().addCard(this.bonus);
      }

   }
}
