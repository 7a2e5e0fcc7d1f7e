/*
 * Tutorial step between DefenderSelectRoomStep and DefenderFireStep. It sets every UiElement flag
 * except CONTEXT_SENSITIVIE_BUTTONS, passes the room HUD's enchant actor to addActor and disables
 * castle-stage input. A handler on that actor hands a DefenderFireStep to addAnimation. end
 * re-enables the input, so it relies on start having run first.
 */
package app.tutorial.defender;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;

import java.util.EnumSet;

public final class DefenderDeckIntroStep extends Script {

	@Override
	public short getId() {
		return 111;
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
		setFlags(EnumSet.complementOf(EnumSet.of(UiElement.CONTEXT_SENSITIVIE_BUTTONS)));

		// The cast throws unless getTransitionHandler returns a RoomHud.
		final a_2 button = ((RoomHud) getScene().getTransitionHandler()).getRoomActions().getEnchantActor();
		button.a(new d() {
			@Override
			public void a(b_2 event) {
				addAnimation(new DefenderFireStep());

				hideOverlay();
				button.b(this);
			}
		});
		addActor(button);

		((CastleScreen) getScene()).getCastleStage().disableInput();

		showMessageDefault(null, SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
	}

	@Override
	public void end() {
		super.end();

		((CastleScreen) getScene()).getCastleStage().enableInput();
	}
}
