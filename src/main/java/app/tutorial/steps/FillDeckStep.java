/*
 * Tutorial step that sets the castle stage's cell to (-1, -1) and refreshes the selection, sets
 * every UiElement flag except DECK, and passes the HUD's deck button to addActor. The button's
 * handler hands a TransferCardStep to addAnimation, calls hideOverlay and passes itself to b.
 */
package app.tutorial.steps;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import i18n.Localizer;

import java.util.EnumSet;

public final class FillDeckStep extends Script {

	@Override
	public short getId() {
		return 70;
	}

	@Override
	public boolean isComplete(float duration, float stateTime) {
		return false;
	}

	@Override
	protected void update(float delta) {
	}

	@Override
	public void start() {
		RoomPlacer stage = ((CastleScreen) getScene()).getCastleStage();
		stage.setCell(-1.0f, -1.0f);
		stage.updateSelection();

		setFlags(EnumSet.complementOf(EnumSet.of(UiElement.DECK)));

		// The cast throws unless getTransitionHandler returns a RoomHud.
		final a_2 deckButton = ((RoomHud) getScene().getTransitionHandler()).getDeckButton();
		deckButton.a(new d() {
			@Override
			public void a(b_2 event) {
				addAnimation(new TransferCardStep());

				hideOverlay();
				deckButton.b(this);
			}
		});
		addActor(deckButton);

		hideDialog();
		showMessage(Localizer.get("Tutorial.FillupDeck_ClickDeckButton"), 16, SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
	}
}
