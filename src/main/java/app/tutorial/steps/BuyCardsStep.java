/*
 * Tutorial step that sets the castle stage's cell to (-1, -1), refreshes the selection, sets every
 * UiElement flag except CARD_SHOP and passes the card shop button to addActor. The button's
 * handler hands a SelectCardTierStep to addAnimation, calls hideOverlay and passes itself to b.
 */
package app.tutorial.steps;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.aldemex.ui.ScreenScale;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import i18n.Localizer;

import java.util.EnumSet;

public final class BuyCardsStep extends Script {

	@Override
	public short getId() {
		return 60;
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
		// updateSelection follows setCell so that the selection is recomputed from the (-1, -1)
		// cell.
		stage.setCell(-1.0f, -1.0f);
		stage.updateSelection();

		setFlags(EnumSet.complementOf(EnumSet.of(UiElement.CARD_SHOP)));

		final a_2 shopButton = ((RoomHud) getScene().getTransitionHandler()).getCardShopButton();
		shopButton.a(new d() {
			@Override
			public void a(b_2 event) {
				addAnimation(new SelectCardTierStep());

				hideOverlay();
				shopButton.b(this);
			}
		});
		addActor(shopButton);

		showMessage(Localizer.get("Tutorial.BuyCards_ClickShopButton"), 16, SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
		// The second argument is half the stage's max zone; a max zone of 10 gives 5.
		addEffect(ScreenScale.pixelScale, getStage().getMaxZone() * 0.5f, 1.7f);
	}
}
