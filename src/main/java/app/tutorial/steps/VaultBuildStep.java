/*
 * Configures TutorialHeroStep with the VAULT building type from resetDialog and TutorialEndStep as
 * the step that follows.
 */
package app.tutorial.steps;

import app.tutorial.TutorialHeroStep;
import com.game.core.client.script.Script;
import com.c.a.b.b.building.BuildingType2;

public final class VaultBuildStep extends TutorialHeroStep
{
	@Override
	public short getId()
	{
		return 82;
	}
	
	@Override
	protected BuildingType2 resetDialog()
	{
		return BuildingType2.VAULT;
	}

	@Override
	protected Script getNextStep()
	{
		return new TutorialEndStep();
	}
}
