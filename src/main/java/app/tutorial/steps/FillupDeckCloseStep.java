/*
 * Closes out the deck filling inside CardDeckDialog. start passes k.enabled to the deck panel,
 * cards panel and close button, animates the close button and shows the close message. Any touch
 * calls hideDialog, and once update sees no Dialog2 open it adds BuildVaultTextStep.
 */
package app.tutorial.steps;

import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.k;
import com.c.a.a.b.a.a.deck.CardDeckDialog;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.dialog.Dialog2;
import i18n.Localizer;

import java.util.EnumSet;

import static app.ingame.SoundEvent.TUTOR_WHOOP_WITHOUT_TALK;

public final class FillupDeckCloseStep extends Script
{
	@Override
	public short getId()
	{
		return 72;
	}

	@Override
	public boolean isComplete(float touchX, float touchY)
	{
		hideDialog();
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
		if (!Dialog2.isAnyOpen() && !isBlendingOut())
			addAnimation(new BuildVaultTextStep());
	}

	@Override
	public void start()
	{
		// The cast requires a CardDeckDialog on top, the class that getDialogClass names; any
		// other dialog type throws ClassCastException.
		final CardDeckDialog cardDeck = (CardDeckDialog) Dialog2.getTopDialog();
		
		this.setFlags(EnumSet.allOf(UiElement.class));

		cardDeck.deckPanel.a(k.enabled);
		cardDeck.cardsPanel.a(k.enabled);
		
		//button
		final a_2 closeButton = cardDeck.getCloseButton();
		closeButton.a(k.enabled);
		animateActor(closeButton, 4, 1);
		
		//text
		showMessageDefault(Localizer.get("Tutorial.FillupDeck_Close"), TUTOR_WHOOP_WITHOUT_TALK);
	}
}
