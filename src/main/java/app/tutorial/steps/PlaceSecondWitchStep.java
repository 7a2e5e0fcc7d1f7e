/*
 * Same setup as PlaceFirstWitchStep, but resetDialog returns 0 and WaitForBattleEndStep follows.
 * The text key is the select-second-witch one that SelectSecondWitchStep also uses.
 */
package app.tutorial.steps;

import app.tutorial.TutorialPlaceCardStep;
import com.game.core.client.script.Script;
import i18n.Localizer;

public final class PlaceSecondWitchStep extends TutorialPlaceCardStep
{
	@Override
	public short getId()
	{
		return 13;
	}

	@Override
	protected byte resetDialog()
	{
		return 0;
	}

	@Override
	protected Script getNextStep()
	{
		return new WaitForBattleEndStep();
	}

	@Override
	protected String getText()
	{
		return Localizer.get("Tutorial.Battle_SelectSecondWitchCard");
	}
}
