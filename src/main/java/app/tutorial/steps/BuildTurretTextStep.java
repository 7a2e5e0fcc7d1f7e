/*
 * Shows the build-turret start text through TutorialSpecificSlotStep, with the WelcomeStep
 * highlight and arrow present for the step's lifetime. start runs the base setup before creating
 * both widgets, and end calls q_ on them after the base end. If analytics.isGooglePlusConnected()
 * is true, a(false) is called on each; resetDialog returns TurretSlotStep.
 */
package app.tutorial.steps;

import app.tutorial.TutorialSpecificSlotStep;
import com.badlogic.gdx.f.a.b.h;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.script.Script;
import com.c.a.a.dialog.StyledButton;
import i18n.Localizer;

public final class BuildTurretTextStep extends TutorialSpecificSlotStep
{
	private h highlight;
	private StyledButton arrow;
	
	@Override
	public short getId()
	{
		return 4;
	}

	@Override
	public void start()
	{
		super.start();
		final CastleScreen screen = (CastleScreen) getScene();
		final RoomHud hud = (RoomHud) screen.getTransitionHandler();
		highlight = WelcomeStep.createCastleLabel(hud);
		arrow = WelcomeStep.createGooglePlusButton(hud, getGame());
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
		return new TurretSlotStep();
	}

	@Override
	protected String getText()
	{
		return Localizer.get("Tutorial.BuildTurret_START");
	}
}
