package com.game.core.client.ui.screen.castle.cards;

import com.game.deck.Card;
import com.game.deck.CardType;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;

import java.util.Comparator;

/**
 * Comparator that sorts two cards by descending rarity.
 * If the rarity is equal, then the card type is taken, followed by the minion or
 * spell type, the structure hash and the level.
 */
public final class CardRarityComparator implements Comparator {
    /**
     * Higher rarity comes first. Only card type sorts ascending, while rarity, subtype, structure
     * hash and level all sort descending.
     */
    private static int compareByRarity(Card card, Card card2) {
        if (card == card2) {
            return 0;
        }

        //Compare by rarity.
        if (card.getRarity().ordinal() > card2.getRarity().ordinal()) {
            return -1;
        } else if (card.getRarity().ordinal() < card2.getRarity().ordinal()) {
            return 1;
        }
        //Compare by card type.
        if (card.getType().ordinal() > card2.getType().ordinal()) {
            return 1;
        } else if (card.getType().ordinal() < card2.getType().ordinal()) {
            return -1;
        }
        //If card is a minion then compare its minion type ID.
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
        //Everything equal. Let's compare by their structures.
        {
            //Now check the card structure.
            int h1 = card.structureHash();
            int h2 = card2.structureHash();
            if (h1 > h2) {
                return -1;
            } else if (h1 < h2) {
                return 1;
            }
        }
        if (card.getLevel() > card2.getLevel()) {
            return -1;
        } else if (card.getLevel() < card2.getLevel()) {
            return 1;
        }
        // Distinct cards that match on every key return 0, so sorted sets and maps treat them as
        // duplicates.
        return 0;
    }

    /**
     * Compares two cards by rarity, delegating to the private compareByRarity method.
     *
     * @param o1 the first card to compare
     * @param o2 the second card to compare
     * @return negative if o1 should sort before o2, positive if after, zero if equal
     */
    @Override
    public final int compare(Object o1, Object o2) {
        // A non-Card argument throws ClassCastException. A null paired with a card throws
        // NullPointerException, while two nulls compare as equal.
        return compareByRarity((Card) o1, (Card) o2);
    }
}
