/*
 * Two card kinds; at equal rarity and level, Card's ordering puts MINION before SPELL.
 */
package com.game.deck;

public enum CardType {
   MINION,
   SPELL;
}
