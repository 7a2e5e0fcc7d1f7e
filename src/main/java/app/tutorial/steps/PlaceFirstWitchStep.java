/*
 * Configures TutorialPlaceCardStep with the byte 1 from resetDialog, the place-first-witch text
 * and SelectSecondWitchStep as the next step, so a second witch selection follows this placement.
 */
package app.tutorial.steps;

import app.tutorial.TutorialPlaceCardStep;
import com.game.core.client.script.Script;
import i18n.Localizer;

public final class PlaceFirstWitchStep extends TutorialPlaceCardStep
{
	@Override
	public short getId()
	{
		return 11;
	}

	@Override
	protected byte resetDialog()
	{
		return 1;
	}

	@Override
	protected Script getNextStep()
	{
		return new SelectSecondWitchStep();
	}

	@Override
	protected String getText()
	{
		return Localizer.get("Tutorial.Battle1_PlaceFirstWitchCard");
	}
}
