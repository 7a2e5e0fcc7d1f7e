/*
 * Tutorial step that sets k.disabled on the reveal dialog's close button and its other buttons,
 * then attaches a handler to one card label. That handler calls hideOverlay and hideDialog, hides
 * the reveal dialog and any open ShopDialog, and sets the buttons back to k.enabled. update
 * animates the label once getElapsed exceeds 0.8. Once no Dialog2 is open, update hands a
 * FillDeckStep to addAnimation, so closing the dialogs is what moves the chain on.
 */
package app.tutorial.steps;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.k;
import com.c.a.a.b.a.castle.CardPackRevealDialog;
import com.game.app.client.screen.main.castle.shop.ShopDialog;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.FloatingLabel;
import i18n.Localizer;

import java.util.EnumSet;

/**
 * Step 62. The top dialog must be a CardPackRevealDialog.
 */
public final class OpenCardInfoStep extends Script {
	/**
	 * Set by start and read by update, so start must run before getElapsed passes 0.8.
	 */
	private FloatingLabel cardLabel;
	/**
	 * Keeps the label animation to a single run.
	 */
	private boolean shown = false;

	@Override
	public short getId() {
		return 62;
	}

	@Override
	public boolean isComplete(float duration, float stateTime) {
		return false;
	}

	@Override
	protected Class<? extends Dialog2> getDialogClass() {
		return CardPackRevealDialog.class;
	}

	@Override
	protected void update(float delta) {
		if (!shown && getElapsed() > 0.8f) {
			shown = true;
			animateActor(cardLabel, 2, 1.0f);
		}
		// This check runs on every update call, so each call made while no Dialog2 is open hands
		// on another FillDeckStep.
		if (!Dialog2.isAnyOpen()) {
			addAnimation(new FillDeckStep());
		}
	}

	@Override
	public void start() {
		final CardPackRevealDialog dialog = (CardPackRevealDialog) Dialog2.getTopDialog();
		setFlags(EnumSet.allOf(UiElement.class));

		dialog.getCloseButton().a(k.disabled);
		for (a_2 button : dialog.getButtons()) {
			button.a(k.disabled);
		}

		// Fifth card, or the last one when there are fewer
		cardLabel = dialog.dismiss()[Math.min(4, dialog.dismiss().length - 1)];
		cardLabel.a(new f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);

				hideOverlay();
				hideDialog();
				dialog.hide();

				Dialog2 shopDialog = Dialog2.getOpen(ShopDialog.class);
				if (shopDialog != null) {
					shopDialog.hide();
				}

				dialog.getCloseButton().a(k.enabled);
				for (a_2 button : dialog.getButtons()) {
					button.a(k.enabled);
				}
			}
		});
		showMessageDefault(Localizer.get("Tutorial.OpenCardInfo"), SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
	}
}
