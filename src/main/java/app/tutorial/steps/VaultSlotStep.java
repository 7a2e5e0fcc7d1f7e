/*
 * Button step for the vault with isFriendly true, returning VaultBuildStep from resetDialog. Both
 * coordinates are -1, where TurretSlotStep gives 0 and 3.
 */
package app.tutorial.steps;

import app.tutorial.TutorialButtonStep;
import com.game.core.client.script.Script;

public final class VaultSlotStep extends TutorialButtonStep
{
	@Override
	public short getId()
	{
		return 81;
	}
	
	@Override
	protected Script resetDialog()
	{
		return new VaultBuildStep();
	}

	@Override
	protected byte getX()
	{
		return -1;
	}
	
	@Override
	protected byte getY()
	{
		return -1;
	}
	
	@Override
	protected boolean isFriendly()
	{
		return true;
	}
}
