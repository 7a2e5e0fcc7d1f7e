/*
 * Starts the first tutorial battle from the AttackTypeDialog. start sets every UI flag and passes
 * k.disabled to the close button, card table, multiplayer and mission buttons. It then registers a
 * callback on the singleplayer button, animates that button and locks the castle placer with an
 * empty selection. The callback sends a GetNewTarget request in TUTORIAL_1 mode, sets a
 * fade-out-to-right transition on the scene, then closes the tutorial dialog, the overlay and
 * every Dialog2.
 */
package app.tutorial.steps;

import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.k;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.Transition;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.game.ui.attack.tab.AttackTypeDialog;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.dialog.Dialog2;
import com.c.game.cache.protocol.battle.BattleMode;
import com.c.game.cache.protocol.battle.GetNewTarget;

import java.util.EnumSet;

public final class FinishTutorialStep extends Script
{
	@Override
	public short getId()
	{
		return 8;
	}

	@Override
	public boolean isComplete(float touchX, float touchY)
	{
		return false;
	}
	
	@Override
	protected Class<? extends Dialog2> getDialogClass()
	{
		return AttackTypeDialog.class;
	}

	@Override
	protected void update(float dt) { }

	@Override
	public void start()
	{
		setFlags(EnumSet.allOf(UiElement.class));
		
		// The cast requires the AttackTypeDialog that getDialogClass names to be the top dialog.
		final AttackTypeDialog dialog = (AttackTypeDialog) Dialog2.getTopDialog();
		//close button
		dialog.getCloseButton().a(k.disabled);
		
		//stop other touches
		dialog.cardTable.a(k.disabled);
		dialog.multiplayerButton.a(k.disabled);
		dialog.missionButton.a(k.disabled);
		
		//play button
		final a_2 singleplayerButton = dialog.singleplayerButton;
		singleplayerButton.c();
		singleplayerButton.a(singleplayerButton.F());
		singleplayerButton.a(new d()
		{
			@Override
			public void a(b_2 event)
			{
				// The request is sent before the transition is set and before any dialog closes.
				GameClient.sendRequestWithFlag(new GetNewTarget(BattleMode.TUTORIAL_1, false), true);

				getScene().setTransition(Transition.FADE_OUT_TO_RIGHT);
				hideDialog();
				// Where other steps pass their successor, this passes null, so the callback names
				// no next step.
				addAnimation(null);
				hideOverlay();
				Dialog2.closeAll(false);
			}
		});
		animateActor(singleplayerButton, 2, 1);
		
		hideDialog();
		
		//lock placer
		final RoomPlacer placer = ((CastleScreen) getScene()).getCastleStage();
		placer.disableInput();
		placer.setCell(-1, -1);
		placer.updateSelection();
	}
	
	@Override
	public void end()
	{
		super.end();
		// By the time end runs, the transition may have replaced the castle screen. So the placer
		// gets input back only while the scene is still a CastleScreen.
		if (getScene() instanceof CastleScreen)
			((CastleScreen) getScene()).getCastleStage().enableInput();
	}
}
