package com.game.core.client.ui.screen.castle.cards;

import com.game.deck.Card;
import com.game.deck.CardType;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;

import java.util.Comparator;

/**
 * Compares two cards by their card type. If cards have the same type,
 * then the minion or spell type, the rarity, the structure hash and the level
 * are compared in turn, each in descending order.
 */
public final class CardTypeComparator implements Comparator {
    /**
     * Card type sorts ascending by ordinal, while every tie-breaker after it sorts descending.
     */
    private static int compareCards(Card card, Card card2) {
        if (card == card2) {
            return 0;
        }

        if (card.getType().ordinal() > card2.getType().ordinal()) {
            return 1;
        } else if (card.getType().ordinal() < card2.getType().ordinal()) {
            return -1;
        } else {
            // Both cards share a type here. Each cast throws ClassCastException if a card of that
            // type is not of that subclass.
            if (card.getType() == CardType.MINION) {
                MinionCard minionOne = (MinionCard) card;
                MinionCard minionTwo = (MinionCard) card2;
                if (minionOne.getMinionType().ordinal() > minionTwo.getMinionType().ordinal()) {
                    return -1;
                } else if (minionOne.getMinionType().ordinal() < minionTwo.getMinionType().ordinal()) {
                    return 1;
                }
            } else if (card.getType() == CardType.SPELL) {
                SpellCard spellOne = (SpellCard) card;
                SpellCard spellTwo = (SpellCard) card2;
                if (spellOne.getSpellType().ordinal() > spellTwo.getSpellType().ordinal()) {
                    return -1;
                } else if (spellOne.getSpellType().ordinal() < spellTwo.getSpellType().ordinal()) {
                    return 1;
                }
            }
            if (card.getRarity().ordinal() > card2.getRarity().ordinal()) {
                return -1;
            } else if (card.getRarity().ordinal() < card2.getRarity().ordinal()) {
                return 1;
            }

            //Now check the card structure.
            int h1 = card.structureHash();
            int h2 = card2.structureHash();
            if (h1 > h2) {
                return -1;
            } else if (h1 < h2) {
                return 1;
            }

            if (card.getLevel() > card2.getLevel()) {
                return -1;
            } else if (card.getLevel() < card2.getLevel()) {
                return 1;
            }
        }
        // Distinct cards that match on every key return 0, so sorted sets and maps treat them as
        // duplicates.
        return 0;
    }

    /**
     * Compares two cards by type and the further criteria, delegating to the private compareCards method.
     *
     * @param o1 the first card to compare
     * @param o2 the second card to compare
     * @return negative if o1 should sort before o2, positive if after, zero if equal
     */
    @Override
    public final int compare(Object o1, Object o2) {
        // A non-Card argument throws ClassCastException. A null paired with a card throws
        // NullPointerException, while two nulls compare as equal.
        return compareCards((Card) o1, (Card) o2);
    }
}
