/*
 * Shows the build-turret result message while the castle placer is locked with an empty selection,
 * along with a pixelScale effect given 4f and 0f. It adds MoveRoomStep on the first touch that
 * arrives while the step is not blending out. The placer stays locked from start until end.
 */
package app.tutorial.steps;

import com.aldemex.ui.ScreenScale;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import i18n.Localizer;

import java.util.EnumSet;

import static app.ingame.SoundEvent.TUTOR_WHOOP_WITHOUT_TALK;

public final class LookAtResultStep extends Script
{
	@Override
	public short getId()
	{
		return 19;
	}

	@Override
	public boolean isComplete(float touchX, float touchY)
	{
		if (!isBlendingOut())
			addAnimation(new MoveRoomStep());
		// Returns false in every case; the touch only queues MoveRoomStep.
		return false;
	}

	@Override
	protected void update(float dt) { }

	@Override
	public void start()
	{
		setFlags(EnumSet.allOf(UiElement.class));
		showMessageDefault(Localizer.get("Tutorial.BuildTurret_LookAtResult"), TUTOR_WHOOP_WITHOUT_TALK);

		final RoomPlacer placer = ((CastleScreen) getScene()).getCastleStage();
		// The placer takes no input and has an empty selection. end() gives input back.
		placer.disableInput();
		placer.setCell(-1, -1);
		placer.updateSelection();
		addEffect(ScreenScale.pixelScale, 4f, 0f);
	}
	
	@Override
	public void end()
	{
		super.end();
		((CastleScreen) getScene()).getCastleStage().enableInput();
	}
}
