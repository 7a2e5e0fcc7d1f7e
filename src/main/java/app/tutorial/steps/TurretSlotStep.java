/*
 * Button step for the turret slot, with isFriendly true and the cell x 0, y 3, returning
 * TurretBuildStep from resetDialog. It creates the WelcomeStep highlight and arrow after the base
 * start and calls q_ on them after the base end.
 */
package app.tutorial.steps;

import app.tutorial.TutorialButtonStep;
import com.badlogic.gdx.f.a.b.h;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.script.Script;
import com.c.a.a.dialog.StyledButton;

public final class TurretSlotStep extends TutorialButtonStep
{
	private h highlight;
	private StyledButton arrow;
	
	@Override
	public short getId()
	{
		return 5;
	}

	@Override
	public void start()
	{
		super.start();
		final CastleScreen screen = (CastleScreen) getScene();
		final RoomHud hud = (RoomHud) screen.getTransitionHandler();
		highlight = WelcomeStep.createCastleLabel(hud);
		arrow = WelcomeStep.createGooglePlusButton(hud, getGame());
		// Both are created even when Google+ is connected, because end() calls q_ on each.
		if (getGame().analytics.isGooglePlusConnected()) {
			arrow.a(false);
			highlight.a(false);
		}
	}
	
	@Override
	public void end()
	{
		super.end();
		highlight.q_();
		arrow.q_();
	}
	
	@Override
	protected Script resetDialog()
	{
		return new TurretBuildStep();
	}

	@Override
	protected byte getX()
	{
		// VaultSlotStep returns -1 for both coordinates; this step gives 0 and 3.
		return 0;
	}
	
	@Override
	protected byte getY()
	{
		return 3;
	}
	
	@Override
	protected boolean isFriendly()
	{
		return true;
	}
}
