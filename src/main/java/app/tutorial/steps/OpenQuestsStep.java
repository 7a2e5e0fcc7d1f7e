/*
 * Tutorial step that sets the castle stage's cell to (-1, -1), refreshes the selection and
 * disables stage input. It sets every UiElement flag except QUESTS and passes the quests button to
 * addActor. The button's handler calls hideDialog, hands a CollectQuestRewardStep to addAnimation,
 * calls hideOverlay and passes itself to b.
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

public final class OpenQuestsStep extends Script {

	@Override
	public short getId() {
		return 51;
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
		stage.disableInput();
		
		setFlags(EnumSet.complementOf(EnumSet.of(UiElement.QUESTS)));

		final a_2 questsButton = ((RoomHud) getScene().getTransitionHandler()).getQuestsButton();
		questsButton.a(new d() {
			@Override
			public void a(b_2 event) {
				hideDialog();
				
				// CollectQuestRewardStep casts the top dialog to QuestDialog, so the quests button
				// must have left a QuestDialog on top by the time that step starts.
				addAnimation(new CollectQuestRewardStep());

				hideOverlay();
				questsButton.b(this);
			}
		});
		addActor(questsButton);

		showMessageDefault(Localizer.get("Tutorial.CollectQuestReward_ClickQuests"), SoundEvent.TUTOR_HAPPY);
	}
}
