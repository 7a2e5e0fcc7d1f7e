/*
 * First step of the defender-enchant chain, built on TutorialFocusStep. It supplies TURRET from
 * resetDialog, DefenderDeckIntroStep from getNextStep and the select-room message from
 * onTargetFound. When any room reports hasItems, it passes null to addAnimation instead of calling
 * super.start.
 */
package app.tutorial.defender;

import app.ingame.SoundEvent;
import app.tutorial.TutorialFocusStep;
import com.game.core.client.script.Script;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;
import i18n.Localizer;

public final class DefenderSelectRoomStep extends TutorialFocusStep {
	@Override
	public short getId() {
		return 110;
	}

	@Override
	public void start() {
		Castle castle = (Castle) getStage();
		// When getStage returns null, nothing runs: neither super.start nor addAnimation is
		// called.
		if (castle != null) {
			// A room whose defender already holds an enchantment ends the step at once
			for (BaseRoom room : castle.getRooms()) {
				if (room != null && room.hasItems()) {
					addAnimation((Script) null);
					return;
				}
			}

			super.start();
		}
	}

	@Override
	protected BuildingType2 resetDialog() {
		return BuildingType2.TURRET;
	}

	@Override
	protected Script getNextStep() {
		return new DefenderDeckIntroStep();
	}

	@Override
	protected void onTargetFound() {
		showMessageDefault(Localizer.get("Tutorial.EnchantDefender_SelectRoom"), SoundEvent.TUTOR_HEY);
	}
}
