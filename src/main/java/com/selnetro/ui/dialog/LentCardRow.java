/*
 * Shows one lendable card with an "x" count label. Clicking the card, while lendInfo.major is
 * below lendInfo.minor, passes k.disabled to the row and sends a GuildLendCardCommand with the
 * dialog as handler, whose handle() later calls setCount with the deck's new count.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.GameClient;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.UiResources;
import com.game.deck.Card;
import com.game.shared.core.protocol.guild.GuildLendCardCommand;

/**
 * A lendable card with its stored count. Clicking the card lends one copy to the guild.
 */
final class LentCardRow extends r
{
	private h countLabel;
	final GuildLendCardsDialog dialog;

	public LentCardRow(final GuildLendCardsDialog borrowDialog, final Card card, final short lentCount)
	{
		super(UiResources.getSkin());
		this.dialog = borrowDialog;

		CardWidget cardWidget = new CardWidget(card, false);
		cardWidget.a(new f()
		{

			@Override
			public final void a(com.badlogic.gdx.f.a.f event, float x, float y)
			{
				super.a(event, x, y);

				if (dialog.lendInfo.major < dialog.lendInfo.minor)
				{
					LentCardRow.this.a(k.disabled);
					GameClient.sendRequest(new GuildLendCardCommand(card, dialog.lendInfo.computeHash()), dialog);
				}
			}
		});

		e(cardWidget).n();
		countLabel =
				new h("x" + lentCount, UiResources.getSkin(), "normaltext",
						b_2.b);
		e(countLabel);
	}

	/**
	 * A count of 0 or less calls d() instead of updating the label; otherwise a count of 2 shows
	 * "x2".
	 */
	public final void setCount(short count)
	{
		if (count <= 0)
		{
			d();
		}
		else
		{
			countLabel.a("x" + count);
		}
	}

}
