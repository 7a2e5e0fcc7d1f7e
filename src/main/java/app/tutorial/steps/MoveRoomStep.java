package app.tutorial.steps;

import app.tutorial.TutorialFocusStep;
import com.game.core.client.script.Script;
import com.c.a.b.b.building.BuildingType2;
import i18n.Localizer;

import static app.ingame.SoundEvent.TUTOR_WHOOP_WITHOUT_TALK;

/**
 * Focus step on the FOUNDRY again, as in CollectGoldStep. Its message appears once the target is
 * found, and MoveRoomDragStep follows.
 */
public final class MoveRoomStep extends TutorialFocusStep
{
	@Override
	public short getId()
	{
		return 20;
	}
	
	@Override
	protected BuildingType2 resetDialog()
	{
		return BuildingType2.FOUNDRY;
	}

	@Override
	protected Script getNextStep()
	{
		return new MoveRoomDragStep();
	}
	
	@Override
	protected void onTargetFound()
	{
		showMessageDefault(Localizer.get("Tutorial.MoveRoom_Start"), TUTOR_WHOOP_WITHOUT_TALK);
	}
}
