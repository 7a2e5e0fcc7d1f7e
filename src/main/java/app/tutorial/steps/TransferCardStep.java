/*
 * Guides card transfers into the deck inside CardDeckDialog. start reads the Castle and its Deck
 * from the scene resources, passes k.disabled to the close button, adds an arrow actor built from
 * UiResources.highlightArrow to the dialog, and shows the message with 8 as the extra argument.
 * Each update either moves the arrow along its path, or, once getSlotTotal(0) is at least
 * getLibraryCapacity(0), adds FillupDeckCloseStep and calls q_ on the arrow.
 */
package app.tutorial.steps;

import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.math.s;
import com.aldemex.ui.ScreenScale;
import com.game.core.client.util.Easing;
import com.game.core.client.util.EasingType;
import com.c.a.a.b.a.a.deck.CardDeckDialog;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.UiResources;
import com.game.deck.Deck;
import com.c.a.b.g.board.Castle;
import i18n.Localizer;

import java.util.EnumSet;

import static app.ingame.SoundEvent.TUTOR_WHOOP_WITHOUT_TALK;

public final class TransferCardStep extends Script
{
	private e	transferCard;
	private Deck			board;
	private float			startX, startY, endX, endY;
	private Castle			battle;
	/**
	 * Accumulates dt only on frames where the deck is still below capacity.
	 */
	private float			elapsed = 0;
	
	@Override
	public short getId()
	{
		return 71;
	}

	@Override
	public boolean isComplete(float touchX, float touchY)
	{
		return false;
	}

	@Override
	protected Class<? extends Dialog2> getDialogClass()
	{
		return CardDeckDialog.class;
	}

	@Override
	protected void update(float dt)
	{
		if (board.getSlotTotal((byte) 0) >= battle.getLibraryCapacity((byte) 0))
		{
			if (!isBlendingOut())
			{
				addAnimation(new FillupDeckCloseStep());
				transferCard.q_();
			}
		}
		else
		{
			// slide the arrow from start to end in a repeating loop
			elapsed+=dt;
			final float loopTime = 1.4f, x1 = .2f, x2 = 1.2f;
			// elapsed % 1.4 is the phase within one loop; for example, elapsed 2.0 gives 0.6. s.a
			// is applied to that phase with 0.2 and 1.2, and 0.2 is subtracted to give t.
			final float t = s.a(elapsed%loopTime, x1, x2) - x1;
			// Both axes use the same t and the duration x2 - x1 = 1.0. Since endY equals startY,
			// the y change passed is zero.
			final float x = Easing.ease(t, startX, endX-startX, x2-x1, EasingType.LINEAR);
			final float y = Easing.ease(t, startY, endY-startY, x2-x1, EasingType.LINEAR);
			
			transferCard.a(x, y);
		}
	}

	@Override
	public void start()
	{
		final CardDeckDialog cardDeck = (CardDeckDialog) Dialog2.getTopDialog();
		
		this.setFlags(EnumSet.allOf(UiElement.class));
		
		this.battle = (Castle) getScene().getResources();
		this.board = this.battle.getDeck();
		
		final a_2 closeButton = cardDeck.getCloseButton();
		closeButton.a(k.disabled);
		
		final float scale = ScreenScale.densityScale;
		final float x1 = 450f, x2 = -200, y = 430f;
		this.transferCard = new e(UiResources.highlightArrow);
		transferCard.i(scale);
		this.startX = x1*scale;
		this.startY = y*scale;
		// With densityScale 2, startX is 900, startY is 860 and endX is the dialog width minus
		// 400.
		this.endX = cardDeck.getWidth()+x2*scale;
		this.endY = startY;
		transferCard.a(startX, startY);
		cardDeck.addActor(transferCard);
		final String text = Localizer.get("Tutorial.FillupDeck_TransferCard");
		showMessage(text, 8, TUTOR_WHOOP_WITHOUT_TALK);
	}
}
