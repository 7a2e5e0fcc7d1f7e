/*
 * Points the player at the attack button on the castle HUD and adds FinishTutorialStep when the
 * callback registered on that button fires. start sets every UI flag except ATTACK, registers that
 * callback, builds the WelcomeStep highlight and arrow, animates the button with a 1.5 delay and
 * shows the battle-call message. end calls q_ on both widgets and gives the castle stage its input
 * back.
 */
package app.tutorial.steps;

import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.dialog.StyledButton;
import i18n.Localizer;

import java.util.EnumSet;

import static app.ingame.SoundEvent.TUTOR_WHOOP_WITHOUT_TALK;

public final class BattleCallStep extends Script
{
	private h highlight;
	private StyledButton arrow;
	/**
	 * Shared by the attack-button callback and end. The first callback call or end sets it, and
	 * any later callback call returns at once, so FinishTutorialStep is added at most once.
	 */
	private boolean finished;
	
	@Override
	public short getId()
	{
		return 7;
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
		this.setFlags(EnumSet.complementOf(EnumSet.of(UiElement.ATTACK)));
		
		final RoomHud hud = (RoomHud) getScene().getTransitionHandler();
		final a_2 battleButton = hud.getAttackButton();
		finished = false;
		battleButton.a(new d()
		{
			@Override
			public void a(b_2 event)
			{
				if (finished) {
					return;
				}
				finished = true;
				addAnimation(new FinishTutorialStep());
				hideOverlay();
			}
		});
		highlight = WelcomeStep.createCastleLabel(hud);
		arrow = WelcomeStep.createGooglePlusButton(hud, getGame());
		if (getGame().analytics.isGooglePlusConnected()) {
			arrow.a(false);
			highlight.a(false);
		}
		float delay = 1.5f;
		animateActor(battleButton, 2, delay);
		
		//text
		showMessageDefault(Localizer.get("Tutorial.Battle1_Call"), TUTOR_WHOOP_WITHOUT_TALK);
		
		//enable placer
		final RoomPlacer placer = ((CastleScreen) getScene()).getCastleStage();
		// The placer takes no input and has an empty selection while the player decides. end() gives
		// input back.
		placer.disableInput();
		placer.setCell(-1, -1);
		placer.updateSelection();
	}
	
	@Override
	public void end()
	{
		super.end();
		finished = true;
		((CastleScreen) getScene()).getCastleStage().enableInput();
		highlight.q_();
		arrow.q_();
	}
}
