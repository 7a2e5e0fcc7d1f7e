/*
 * Watches the tutorial battle from the combat screen and queues the end of the chain once the
 * battle has a result. start caches the battle, sets the UI flags, shows a waiting message, goes
 * through card slots 0 to 6 and starts a scale effect. update then polls that cached battle on
 * every frame, so start has to run before the first update.
 */
package app.tutorial.steps;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.k;
import com.aldemex.ui.ScreenScale;
import com.galvilin.dialog.BattleGUI;
import com.galvilin.dialog.CombatScreen;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.b.battle.card.BattleOutcome;
import com.c.a.b.battle.card.RaidBattle;
import i18n.Localizer;

import java.util.EnumSet;

/**
 * Runs during the tutorial battle and ends the chain once the battle is over or the headquarters
 * is destroyed.
 */
public final class BattleWaitStep extends Script {

    @Override
    public short getId() {
        return 39;
    }

    /**
     * Sum of every dt seen by update; it keeps growing after the 2 second mark.
     */
    private float elapsedTime;
    /**
     * Cached in start from the CombatScreen; update reads it with no null check.
     */
    private RaidBattle target;

    private boolean targetDefeated = false;

    @Override
    protected void update(float dt) {
        elapsedTime += dt;

        // Once the total passes 2 seconds, stop is called again on every later frame.
        if(elapsedTime > 2f) {
            getEffects().stop();
        }

        // targetDefeated makes this block run only once. The battle having an outcome, or the
        // headquarters being down, counts as the target defeated.
        if(!targetDefeated && ((target.getOutcome() != BattleOutcome.NOT_OVER || target.isHqDestroyed()))) {
            targetDefeated = true;
            hideDialog();

            setFlags(EnumSet.complementOf(EnumSet.of(UiElement.CARD_SLOTS, UiElement.PLAYBACK_SPEED,
                    UiElement.TARGET_RESOURCES)));
        }

        // Waits for the transition handler to stop blocking, then hands addAnimation a null step;
        // this repeats on each frame while the condition holds.
        if(targetDefeated && !getScene().getTransitionHandler().isBlocking()) {
            addAnimation((Script) null);
        }
    }

    @Override
    public boolean isComplete(float stageWidth, float stageHeight) {
        return false;
    }

    @Override
    public void start() {
        target = ((CombatScreen) getScene()).getBattle();

        // Flags every UI element except card slots, playback speed and target resources; update
        // sets the same set again once the target falls.
        setFlags(EnumSet.complementOf(EnumSet.of(UiElement.CARD_SLOTS, UiElement.PLAYBACK_SPEED,
                UiElement.TARGET_RESOURCES)));

        showMessageDefault(Localizer.get("Tutorial.Battle2_WaitForEnd_WAIT"), SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);

        final BattleGUI battleGUI = (BattleGUI) getScene().getTransitionHandler();

        // Checks slots 0 to 6, and a slot with no card is skipped.
        for (int i = 0; i < 7; i++) {
            final a_2 b = battleGUI.getCardAt(i);
            if(b != null) {
                b.a(k.enabled);
            }
        }

        addEffect(ScreenScale.pixelScale, 3f, 1f);
    }
}
