/*
 * Supplies TutorialEmptySlotStep with the vault start text and returns VaultSlotStep from
 * resetDialog; everything else is inherited.
 */
package app.tutorial.steps;

import app.tutorial.TutorialEmptySlotStep;
import com.game.core.client.script.Script;
import i18n.Localizer;

public final class BuildVaultTextStep extends TutorialEmptySlotStep
{
	@Override
	public short getId()
	{
		return 80;
	}
	
	@Override
	protected Script resetDialog()
	{
		return new VaultSlotStep();
	}
	
	@Override
	protected String getText()
	{
		return Localizer.get("Tutorial.BuildVault_START");
	}
}
