/*
 * Closing step of the defender-enchant tutorial chain. On start it sets every UiElement flag,
 * shows the completion message, passes the first TURRET room found to focusOn and disables input
 * on the castle stage. end calls super.end, re-enables that input and calls hideDialog, so start
 * and end must run as a pair.
 */
package app.tutorial.defender;

import app.ingame.SoundEvent;
import com.fendevex.room.CastleScreen;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;
import i18n.Localizer;

import java.util.EnumSet;

public final class DefenderCompleteStep extends Script {
	@Override
	public short getId() {
		return 114;
	}

	@Override
	public boolean isComplete(float duration, float stateTime) {
		// isComplete never returns true; instead, on each call while isBlendingOut is false, it
		// passes null to addAnimation, which names no following step.
		if (!isBlendingOut()) {
			addAnimation((Script) null);
		}
		return false;
	}

	@Override
	protected void update(float delta) {
	}

	@Override
	public void start() {
		setFlags(EnumSet.allOf(UiElement.class));
		showMessageDefault(Localizer.get("Tutorial.EnchantDefender_Completed"), SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);

		BaseRoom room = ((Castle) getStage()).findRoomOfType(BuildingType2.TURRET);
		if (room != null) {
			focusOn(room);
		}

		((CastleScreen) getScene()).getCastleStage().disableInput();
	}

	@Override
	public void end() {
		super.end();

		((CastleScreen) getScene()).getCastleStage().enableInput();
		hideDialog();
	}
}
