/*
 * Runs on the CombatScreen during the first tutorial battle. start reads the RaidBattle and the
 * BattleGUI, passes k.enabled to each non-null card in slots 0 to 6, and sets every UI flag except
 * CARD_SLOTS, PLAYBACK_SPEED and TARGET_RESOURCES. update sets up the speed prompt only once. On
 * every frame it also adds BuildTurretWaitStep as soon as the scene is a CastleScreen that is not
 * transitioning and the step is not blending out.
 */
package app.tutorial.steps;

import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.k;
import com.fendevex.room.CastleScreen;
import com.galvilin.dialog.BattleGUI;
import com.galvilin.dialog.CombatScreen;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.b.battle.card.RaidBattle;
import i18n.Localizer;

import java.util.EnumSet;

import static app.ingame.SoundEvent.TUTOR_WHOOP_WITHOUT_TALK;

/**
 * Combat step. Once no live buildings remain or no card is left in the hand, it points at the speed
 * control.
 */
public final class WaitForBattleEndStep extends Script
{
	BattleGUI cardSlots;
	private RaidBattle battle;
	/**
	 * Guards the speed prompt, so its message, pointer and speed-control callback are set up only
	 * once, however many frames meet the condition.
	 */
	private boolean waitStarted = false;
	
	@Override
	public short getId()
	{
		return 14;
	}
	
	@Override
	public boolean isComplete(float touchX, float touchY)
	{
		return false;
	}

	@Override
	protected void update(float dt)
	{
		// Either side of the condition is enough. With live buildings left but getFilledCount at
		// 0, the right side is true and the prompt appears.
		if (!waitStarted && (!battle.hasLiveBuildings() || battle.getDeck().getFilledCount()<=0))
		{
			waitStarted = true;
			final String text = Localizer.get("Tutorial.Battle1_WaitForEnd_Speed");
			showMessageDefault(text, TUTOR_WHOOP_WITHOUT_TALK);
			cardSlots.showPointer(cardSlots.getSpeedControl(), 8, 1);
			cardSlots.getSpeedControl().a(new d()
			{
				@Override
				public void a(b_2 event)
				{
					hideDialog();
					hideOverlay();
					cardSlots.getSpeedControl().b(this);
				}
			});
		}
		
		//add next step
		if (getScene() instanceof CastleScreen && !getScene().isTransitioning() && !isBlendingOut())
			addAnimation(new BuildTurretWaitStep());
	}

	@Override
	public void start()
	{
		battle = ((CombatScreen) getScene()).getBattle();

		cardSlots = (BattleGUI) getScene().getTransitionHandler();

		for (int i=0; i<7; i++)
		{
			final a_2 card = cardSlots.getCardAt(i);
			if (card != null)
				card.a(k.enabled);
		}

		this.setFlags(EnumSet.complementOf(EnumSet.of(UiElement.CARD_SLOTS, UiElement.PLAYBACK_SPEED, UiElement.TARGET_RESOURCES)));

		final String text = Localizer.get("Tutorial.Battle1_WaitForEnd_WAIT");
		showMessageDefault(text, TUTOR_WHOOP_WITHOUT_TALK);
	}
}
