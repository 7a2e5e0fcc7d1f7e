/*
 * Fills a 50 by 50 table with 2500 card widgets made by createRandomCard. createRandomCard keeps
 * rolling state across calls so that neighbouring cards vary in type and effect count. Each later
 * a(float) call resets every widget's scale to 1.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.game.deck.Card;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.Area;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Level;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.Spell;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

/**
 * A dialog that fills a grid with randomly generated cards.
 */
public final class CardMosaicDialog extends Dialog2 {

	private LinkedList<CardWidget> cardActors;
	private int lastFactionIndex;
	private int lastThemeIndex;
	private int cardsInRow;
	private Random random;

	public CardMosaicDialog(OnScreenDisplay display) {
		super(display, null, false, 2.0f, 2.0f, false);
		
		random = new Random();
		cardsInRow = 0;
		lastFactionIndex = 0;
		lastThemeIndex = 0;
		cardActors = new LinkedList<CardWidget>();

		// set up a container table
		Table tableLayout = new Table(UiResources.getSkin());
		tableLayout.a(UiResources.getSkin().a("white", new Color(1, 1, 1, 1)));
		tableLayout.O();
		e(tableLayout);
		
		float scale = ScreenScale.densityScale;
		
		final int CARDS_TO_DRAW = 50;
		for (int row = 0; row < CARDS_TO_DRAW; row++) {
			for (int column = 0; column < CARDS_TO_DRAW; column++) {
				Card card = createRandomCard();
				CardWidget cardActor = new CardWidget(card, false);
				cardActors.add(cardActor);
				tableLayout.e(cardActor).b(scale*6, scale*3,
						scale*6,
						scale*3);
			}
			tableLayout.N();
		}
	}

	/**
	 * cardsInRow holds the number of effects or abilities the next card receives. It advances by 1
	 * or 2 modulo 4, and when it lands on 0 a second step follows with about 60% probability. For
	 * example, 3 plus 1 gives 0, and the second step then gives 1 or 2.
	 */
	private Card createRandomCard() {
		cardsInRow = (cardsInRow + random.nextInt(2) + 1) % 4;
		if (random.nextFloat() > 0.4f && cardsInRow == 0) {
			cardsInRow = (cardsInRow + random.nextInt(2) + 1) % 4;
		}

		// Yields an even number from 2 upward, e.g. nextInt returning 7 gives 7/2*2+2 = 8.
		// getUpgradeCost() must be positive, or Random.nextInt throws IllegalArgumentException.
		int modifier = random.nextInt(Progression.DEFAULT.getUpgradeCost()) / 2 * 2 + 2;

		float deviate = random.nextFloat();
		// About one card in ten is a spell. Spell themes cycle through indices 0 to 4 in order, so
		// Spell.all needs at least five entries.
		if (deviate < 0.1f) {
			// spell
			lastThemeIndex = (lastThemeIndex + 1) % 5;
			SpellCard spellCard = new SpellCard(Spell.all[lastThemeIndex], modifier);

			for (int i = 0; i < cardsInRow; i++) {
				spellCard.addEffect(Area.pickValid(random, Level.LEVEL_6, spellCard));
			}
			return spellCard;
		} else {
			// minion
			lastFactionIndex = (lastFactionIndex + random.nextInt(3) + 1) % 6;
			MinionCard minionCard = new MinionCard(EnemyType.VALUES[lastFactionIndex], modifier);

			for (int i = 0; i < cardsInRow; i++) {
				minionCard.addItem(Ability.pickForWave(random, Level.LEVEL_6, minionCard));
			}
			return minionCard;
		}
	}

	@Override
	public final void a(float delta) {
		super.a(delta);

		Iterator<CardWidget> iterator = cardActors.iterator();
		while (iterator.hasNext()) {
			CardWidget cardWidget = iterator.next();
			cardWidget.scale = 1;
		}
	}
}
