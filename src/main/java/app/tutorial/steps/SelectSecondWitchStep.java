/*
 * Repeats the witch selection for the second card. It uses the same WITCH type as
 * SelectFirstWitchStep, with the second-witch text and PlaceSecondWitchStep returned from
 * resetDialog. PlaceFirstWitchStep names this step as its next one.
 */
package app.tutorial.steps;

import app.tutorial.TutorialSelectMinionStep;
import com.game.core.client.script.Script;
import com.c.a.b.b.building.EnemyType;
import i18n.Localizer;

public final class SelectSecondWitchStep extends TutorialSelectMinionStep
{
	@Override
	public short getId()
	{
		return 12;
	}
	
	@Override
	protected Script resetDialog()
	{
		return new PlaceSecondWitchStep();
	}

	@Override
	protected EnemyType getCardType()
	{
		return EnemyType.WITCH;
	}

	@Override
	protected String getText()
	{
		return Localizer.get("Tutorial.Battle_SelectSecondWitchCard");
	}
}
