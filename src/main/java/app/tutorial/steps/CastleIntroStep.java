/*
 * Introduces the castle and leads to CollectGoldStep by one of two routes. While finished is false
 * and no Dialog2 is open, a touch that hits no HUD actor adds the next step from isComplete.
 * Otherwise the callback registered on the top-center target button hides the dialog, calls
 * b(this) on that button and sets finished; update then adds the next step on the first frame with
 * no dialog open. start also sets every UI flag except SUB_MENU and disables castle stage input.
 */
package app.tutorial.steps;

import com.badlogic.gdx.f.a.b.h;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;
import com.c.a.a.dialog.StyledButton;
import i18n.Localizer;

import java.util.EnumSet;

import static app.ingame.SoundEvent.TUTOR_WHOOP_WITHOUT_TALK;

public final class CastleIntroStep extends Script
{
	/**
	 * Stored in start and used by isComplete to hit-test touches.
	 */
	RoomHud hud;
	private h	highlight;
	private StyledButton			arrow;
	/**
	 * Set only by the target callback; read by both isComplete and update.
	 */
	boolean finished;
	
	@Override
	public short getId()
	{
		return 2;
	}

	@Override
	public boolean isComplete(float touchX, float touchY)
	{
		if (!finished && !Dialog2.isAnyOpen())
		{
			if (hud.hitActor(touchX, touchY)==null && !isBlendingOut())
				addAnimation(new CollectGoldStep());
		}

		return false;
	}

	@Override
	protected void update(float dt)
	{
		if (finished && !Dialog2.isAnyOpen() && !isBlendingOut())
			addAnimation(new CollectGoldStep());
	}

	@Override
	public void start()
	{
		this.setFlags(EnumSet.complementOf(EnumSet.of(UiElement.SUB_MENU)));
		
		//output message
		showMessageDefault(Localizer.get("Tutorial.ThisIsYourCastle"), TUTOR_WHOOP_WITHOUT_TALK);
		
		final CastleScreen screen = (CastleScreen) getScene();
		this.hud = (RoomHud) screen.getTransitionHandler();
		screen.getCastleStage().disableInput();
		
		highlight = WelcomeStep.createCastleLabel(hud);
		arrow = WelcomeStep.createGooglePlusButton(hud, getGame());
		// The arrow and highlight are always created, even when Google+ is connected, so end() can
		// call q_ on both without null checks.
		if (getGame().analytics.isGooglePlusConnected()) {
			arrow.a(false);
			highlight.a(false);
		}
		
		final HudButton target = hud.getTopCenterTable().getTarget();
		target.a(new com.badlogic.gdx.f.a.c.f()
		{
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y)
			{
				super.a(event, x, y);
				hideDialog();
				hud.getTopCenterTable().getTarget().b(this);
				finished = true;
			}
		});
	}

	@Override
	public void end()
	{
		super.end();
		highlight.q_();
		arrow.q_();
	}
}
