/*
 * Configures TutorialSelectMinionStep to ask for a WITCH card with the first-witch text and
 * returns PlaceFirstWitchStep from resetDialog; Battle1WarmupStep adds this step on its first
 * touch.
 */
package app.tutorial.steps;

import app.tutorial.TutorialSelectMinionStep;
import com.game.core.client.script.Script;
import com.c.a.b.b.building.EnemyType;
import i18n.Localizer;

public final class SelectFirstWitchStep extends TutorialSelectMinionStep
{
	@Override
	public short getId()
	{
		return 10;
	}
	
	@Override
	protected Script resetDialog()
	{
		return new PlaceFirstWitchStep();
	}

	@Override
	protected EnemyType getCardType()
	{
		return EnemyType.WITCH;
	}

	@Override
	protected String getText()
	{
		return Localizer.get("Tutorial.Battle1_SelectFirstWitchCard");
	}
}
