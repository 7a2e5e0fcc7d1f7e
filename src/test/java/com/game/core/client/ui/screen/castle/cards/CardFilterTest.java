/*
 * Checks which cards each filter tab accepts and the order the two card comparators give. Three
 * cards are built: a plain goblin minion, a witch minion built with 1 and FIRE, and a heal spell.
 * ALL must accept all three, GOBLIN only the goblin, SPELLS the heal but not the goblin.
 */
package com.game.core.client.ui.screen.castle.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Spell;
import com.game.deck.Card;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

/** The card lists of the deck dialogs: which cards a filter tab shows, and in what order. */
public class CardFilterTest {

	private final Card goblin = new MinionCard(EnemyType.GOBLIN);
	private final Card rareWitch = new MinionCard(EnemyType.WITCH, 1, Ability.FIRE);
	private final Card heal = new SpellCard(Spell.HEAL);

	@Test
	public void filterTabsShowTheirCardsOnly() {
		for (Card card : Arrays.asList(goblin, rareWitch, heal))
			assertTrue(CardFilter.ALL.matches(card));
		assertTrue(CardFilter.GOBLIN.matches(goblin));
		assertFalse(CardFilter.GOBLIN.matches(rareWitch));
		assertFalse(CardFilter.GOBLIN.matches(heal));
		assertTrue(CardFilter.SPELLS.matches(heal));
		assertFalse(CardFilter.SPELLS.matches(goblin));
	}

	@Test
	public void storedCardsSortRarestFirstAndDeckCardsMinionsFirst() {
		// TreeSet drops a card that compares equal to one already in it, so getting all three
		// cards back in the list also shows that no two of them compare as equal.
		final TreeSet<Card> stored = new TreeSet<Card>(new CardRarityComparator());
		stored.addAll(Arrays.asList(goblin, heal, rareWitch));
		assertEquals(Arrays.asList(rareWitch, goblin, heal), new ArrayList<Card>(stored));

		final TreeSet<Card> deck = new TreeSet<Card>(new CardTypeComparator());
		deck.addAll(Arrays.asList(heal, goblin, rareWitch));
		final List<Card> order = new ArrayList<Card>(deck);
		// Minions before spells; within minions the higher minion type first.
		assertEquals(Arrays.asList(rareWitch, goblin, heal), order);
	}
}
