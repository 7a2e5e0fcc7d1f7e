/*
 * Focus step on the FOUNDRY that shows the collect-gold message through onTargetFound and then
 * waits for the player to select that room. update does nothing until board is set. When
 * board.selectedRoom equals target, it clears the stage, sets the cell to -1, -1, disables board
 * input, stops the effects and starts a countdown; BuildTurretTextStep is added once that
 * countdown runs out. start and end create the WelcomeStep highlight and arrow and call q_ on them
 * around the base-class calls.
 */
package app.tutorial.steps;

import app.tutorial.TutorialFocusStep;
import com.badlogic.gdx.f.a.b.h;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.script.Script;
import com.c.a.a.dialog.StyledButton;
import com.c.a.b.b.building.BuildingType2;
import i18n.Localizer;

import static app.ingame.SoundEvent.TUTOR_WHOOP_WITHOUT_TALK;

public final class CollectGoldStep extends TutorialFocusStep
{
	private h highlight;
	private StyledButton arrow;
	/**
	 * Seconds to wait after the selection. With a steady dt of 0.25 it reads 0.75 on the selecting
	 * frame, then 0.5, 0.25 and 0, so BuildTurretTextStep is added three frames later.
	 */
	private float countdown = 1;
	private boolean triggered = false;
	
	@Override
	public short getId()
	{
		return 3;
	}

	@Override
	public boolean isComplete(float touchX, float touchY)
	{
		return false;
	}

	@Override
	protected void update(float dt)
	{
		if (board!= null)
		{
			if (board.selectedRoom == this.target)
			{
				triggered = true;
				clearStage();
				board.setCell(-1, -1);
				board.updateSelection();
				board.disableInput();
				getEffects().stop();
			}
			
			if (triggered)
				countdown -= dt;
			
			if (countdown <= 0 && !isBlendingOut())
				addAnimation(new BuildTurretTextStep());
		}
	}

	@Override
	public void start()
	{
		super.start();
		final CastleScreen screen = (CastleScreen) getScene();
		final RoomHud hud = (RoomHud) screen.getTransitionHandler();
		highlight = WelcomeStep.createCastleLabel(hud);
		arrow = WelcomeStep.createGooglePlusButton(hud, getGame());
		// The arrow and highlight are created even when Google+ is connected, so end() can call q_
		// on both.
		if (getGame().analytics.isGooglePlusConnected()) {
			arrow.a(false);
			highlight.a(false);
		}
	}
	
	@Override
	public void end()
	{
		super.end();
		this.highlight.q_();
		this.arrow.q_();
	}

	@Override
	protected BuildingType2 resetDialog()
	{
		return BuildingType2.FOUNDRY;
	}

	@Override
	protected Script getNextStep()
	{
		return new BuildTurretTextStep();
	}
	
	@Override
	protected void onTargetFound()
	{
		final String text = Localizer.get("Tutorial.CollectGold");
		showMessageDefault(text, TUTOR_WHOOP_WITHOUT_TALK);
	}
}
