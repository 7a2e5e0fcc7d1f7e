/*
 * Describes the card filter options and tests cards against them. Each constant carries an icon, a
 * card kind and, for minion filters, the minion types it accepts; matches() reads only the kind
 * and types. ALL accepts every card. The six minion constants each accept a minion card of one
 * enemy type. SPELLS accepts any card whose type is SPELL.
 */
package com.game.core.client.ui.screen.castle.cards;

import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.b.building.EnemyType;
import com.game.deck.Card;
import com.game.deck.CardType;
import com.game.deck.MinionCard;

/**
 * Filter options for filtering cards by card type or minion type.
 */
public enum CardFilter {
    ALL, //Don't filter.
    GOBLIN(UiResources.getCardTypeImage(EnemyType.GOBLIN), CardType.MINION, EnemyType.GOBLIN),
    WITCH(UiResources.getCardTypeImage(EnemyType.WITCH), CardType.MINION, EnemyType.WITCH),
    WARRIOR(UiResources.getCardTypeImage(EnemyType.WARRIOR), CardType.MINION, EnemyType.WARRIOR),
    ARCHER(UiResources.getCardTypeImage(EnemyType.ARCHER), CardType.MINION, EnemyType.ARCHER),
    KNIGHT(UiResources.getCardTypeImage(EnemyType.KNIGHT), CardType.MINION, EnemyType.KNIGHT),
    GOLEM(UiResources.getCardTypeImage(EnemyType.GOLEM), CardType.MINION, EnemyType.GOLEM),
    SPELLS(UiResources.spellsIcon, CardType.SPELL),
    ;

    public final z icon;
    public final CardType cardKind;
    public final EnemyType[] minionTypes;

    /**
     * Only ALL uses this constructor, so all three fields are null; matches() never reads them
     * because it returns early for ALL.
     */
    private CardFilter() {
        cardKind = null;
        minionTypes = null;
        icon = null;
    }

    /**
     * Each minion constant passes exactly one EnemyType, so minionTypes has length 1 for them;
     * passing several would let one filter accept any of them.
     */
    private CardFilter(z icon, CardType cardKind, EnemyType... enemyTypes) {
        this.icon = icon;
        this.cardKind = cardKind;
        minionTypes = enemyTypes;
    }

    /**
     * SPELLS resolves to this fixed-arity constructor rather than the varargs one, so minionTypes
     * stays null and matches() accepts every card whose type equals SPELL.
     */
    private CardFilter(z icon, CardType cardKind) {
        this.icon = icon;
        this.cardKind = cardKind;
        minionTypes = null;
    }

    /**
     * Checks whether the given card matches this filter criterion.
     *
     * @param card the card to test against this filter
     * @return {@code true} if the card matches this filter
     */
    public final boolean matches(Card card) {
        // Identity check on the constant, so ALL's null cardKind is never compared with a card
        // type.
        if (this == ALL) {
            return true; //No filter.
        }
        if (cardKind == card.getType()) {
            // The instanceof guard means a MINION-typed card that is not a MinionCard takes the
            // else branch and matches; for a real MinionCard, GOBLIN on a WITCH minion finds no
            // equal entry and returns false.
            if (cardKind == CardType.MINION && minionTypes != null && card instanceof MinionCard) {
                MinionCard minionCard = (MinionCard) card;
                for (int i = 0; i < minionTypes.length; i++) {
                    if (minionTypes[i] == minionCard.getMinionType()) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        }
        return false;
    }
}
