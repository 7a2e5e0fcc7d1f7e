/*
 * Last step. It clears the castle placer's selection, sets every UI flag except QUESTS, registers
 * a callback on the quests button, passes that button to addActor and shows the end message. The
 * callback passes null to addAnimation, enables placer input, calls b(this) on the button and
 * hides the overlay and dialog.
 */
package app.tutorial.steps;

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

import static app.ingame.SoundEvent.TUTOR_WHOOP_WITHOUT_TALK;

public final class TutorialEndStep extends Script
{
	@Override
	public short getId()
	{
		return 99;
	}

	@Override
	public boolean isComplete(float touchX, float touchY)
	{
		return false;
	}

	@Override
	protected void update(float dt) { }

	@Override
	public void start()
	{
		// Unlike BattleCallStep and LookAtResultStep, start clears the selection without calling
		// disableInput.
		final RoomPlacer placer = ((CastleScreen) getScene()).getCastleStage();
		placer.setCell(-1, -1);
		placer.updateSelection();
		
		this.setFlags(EnumSet.complementOf(EnumSet.of(UiElement.QUESTS)));
		
		final RoomHud hud = (RoomHud) getScene().getTransitionHandler();
		final a_2 questButton = hud.getQuestsButton();
		questButton.a(new d()
		{
			@Override
			public void a(b_2 event)
			{
				addAnimation(null);
				placer.enableInput();
				
				questButton.b(this);
				hideOverlay();
				hideDialog();
			}
		});
		addActor(questButton);
		
		showMessageDefault(Localizer.get("Tutorial.TutorialEnd"), TUTOR_WHOOP_WITHOUT_TALK);
	}
}
