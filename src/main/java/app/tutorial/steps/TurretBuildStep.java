/*
 * Configures TutorialHeroStep with the TURRET building type from resetDialog and BattleCallStep as
 * the step that follows.
 */
package app.tutorial.steps;

import app.tutorial.TutorialHeroStep;
import com.game.core.client.script.Script;
import com.c.a.b.b.building.BuildingType2;

public final class TurretBuildStep extends TutorialHeroStep
{
	@Override
	public short getId()
	{
		return 6;
	}

	@Override
	protected BuildingType2 resetDialog()
	{
		return BuildingType2.TURRET;
	}

	@Override
	protected Script getNextStep()
	{
		return new BattleCallStep();
	}
}
