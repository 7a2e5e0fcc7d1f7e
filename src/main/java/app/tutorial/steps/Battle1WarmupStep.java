/*
 * Shows the first-battle warm-up message with every UI element flag set and a pixelScale effect,
 * then adds SelectFirstWitchStep on the first touch that arrives while the step is not blending
 * out.
 */
package app.tutorial.steps;

import com.aldemex.ui.ScreenScale;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import i18n.Localizer;

import java.util.EnumSet;

import static app.ingame.SoundEvent.TUTOR_WHOOP_WITHOUT_TALK;

public final class Battle1WarmupStep extends Script
{
	@Override
	public short getId()
	{
		return 9;
	}

	@Override
	public boolean isComplete(float touchX, float touchY)
	{
		// isComplete returns false in every case, so the step moves on only through addAnimation.
		if (!isBlendingOut())
			addAnimation(new SelectFirstWitchStep());
		return false;
	}

	@Override
	protected void update(float dt) { }

	@Override
	public void start()
	{
		setFlags(EnumSet.allOf(UiElement.class));
		showMessageDefault(Localizer.get("Tutorial.Battle1_Warmup"), TUTOR_WHOOP_WITHOUT_TALK);
		addEffect(ScreenScale.pixelScale, 0.5f, 0.5f);
	}
}
