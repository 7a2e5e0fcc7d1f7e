/*
 * Configures TutorialTargetStep for the TURRET building type with the wait-for-completion text,
 * and returns LookAtResultStep from resetDialog.
 */
package app.tutorial.steps;

import app.tutorial.TutorialTargetStep;
import com.game.core.client.script.Script;
import com.c.a.b.b.building.BuildingType2;
import i18n.Localizer;

public final class BuildTurretWaitStep extends TutorialTargetStep
{
	@Override
	public short getId()
	{
		return 18;
	}

	@Override
	protected Script resetDialog()
	{
		return new LookAtResultStep();
	}

	@Override
	protected BuildingType2 getTargetType()
	{
		return BuildingType2.TURRET;
	}

	@Override
	protected String getText()
	{
		return Localizer.get("Tutorial.BuildTurret_WaitForCompletion");
	}
}
