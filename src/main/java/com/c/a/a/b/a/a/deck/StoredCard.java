/*
 * A card widget that carries a stack count shown as an "xN" label and serves as a Draggable. Its
 * update method re-evaluates the highlight only when the card's level changes, checking whether an
 * upgrade is allowed and affordable in gold.
 */
package com.c.a.a.b.a.a.deck;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.k;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.UiResources;
import com.game.core.client.ui.screen.castle.cards.Draggable;
import com.game.deck.Card;
import com.game.item.Currency;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.g.board.CardOperations;
import com.c.a.b.g.board.Castle;
import com.game.village.room.DefenseRoom;

public final class StoredCard extends CardWidget implements Draggable
{
	private Castle profile;
	private GameClient game;
	
	private DefenseRoom cardData;
	
	private int count;
	private h countLabel;
	/**
	 * Holds the last card level seen by the update method, not a count; it starts at 0.
	 */
	private int lastCount;
	
	public StoredCard (GameClient game, Card card, int count, boolean interactive, Castle profile, DefenseRoom cardData)
	{
		super(card, interactive);

		this.game = game;
		this.profile = profile;
		this.cardData = cardData;
		
		final float scale = ScreenScale.densityScale;
		
		countLabel = new h("", UiResources.getSkin(), "normaltext", com.badlogic.gdx.graphics.b_2.c);
		countLabel.k(ScreenScale.uiScale);
		countLabel.a(1);
		countLabel.d(m());
		countLabel.a(k.disabled);
		countLabel.a(0, -7f * scale);
		
		c(countLabel);
		
		setStackCount(count);
	}

	@Override
	public void a(float delta)
	{
		super.a(delta);

		if(card.canUpgrade() && card.getLevel() != lastCount)
		{
			lastCount = card.getLevel();
			// Needs an OK upgrade check and a gold cost no larger than the bank's gold; an equal
			// amount counts as affordable.
			highlighted = CardOperations.checkUpgrade(profile, cardData, card) == ErrorCode.OK && card.costFor(Currency.GOLD, game.player.getPremiumSubscription(), game.player) <= profile.getBank().getAmount(Currency.GOLD);
		}
	}

	@Override
	public void setStackCount (int i)
	{
		count = i;

		// One copy shows no text; a count of 3 shows "x3".
		countLabel.a(count == 1 ? "" : "x" + count);
	}

	@Override
	public void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha)
	{
		float scale = ScreenScale.densityScale;
		
		// Drawn before the superclass so the card and its label paint over it; a single card gets
		// no backdrop.
		if (count > 1)
			UiResources.windowSection3Bg.a(batch, k() + m() / 2 - 15 * scale, l() - 17 * scale, 30f * scale, 40f * scale);

		super.a(batch, parentAlpha);
	}

	@Override
	public com.badlogic.gdx.f.a.b_2 getActor()
	{
		return this;
	}
	
	@Override
	public int getStackCount()
	{
		return count;
	}
	
	@Override
	public Draggable splitOff()
	{
		// The copy takes the full count, not a part of it, along with the same card, castle and
		// room data.
		return new StoredCard(game, card, count, isInteractive(), profile, cardData);
	}
}
