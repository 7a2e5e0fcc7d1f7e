package app.tutorial;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.aldemex.ui.ScreenScale;
import com.galvilin.dialog.BattleGUI;
import com.galvilin.dialog.CombatScreen;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.sprite.Anchor;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.battle.card.SummonAction;

import java.util.ArrayList;
import java.util.EnumSet;

/**
 * Tutorial step where the player is required to place a card in combat.
 */
public abstract class TutorialPlaceCardStep extends Script {
    /**
     * Cached in start(); update() dereferences it, so the step must be started before it is
     * updated.
     */
    private RaidBattle board;

    @Override
    public final boolean isComplete(final float delta, final float stateTime) {
        // Never finishes by itself; it moves on only when update() queues getNextStep().
        return false;
    }

    @Override
    protected final void update(final float delta) {
        // Three sources are checked in turn: queue 1, then queue 0, then units already standing on
        // the floor. Any match advances the step.
        int count = 0;
        ArrayList<SummonAction> queue = board.getQueue(1);
        if(!queue.isEmpty())
            for(SummonAction action : queue)
                if(action.floor == resetDialog())
                    ++count;
        if(count > 0) {
            // The blend-out check keeps the next step from being queued again on every frame while
            // the transition runs.
            if(!isBlendingOut())
                addAnimation(getNextStep());
        }else {
            queue = board.getQueue(0);
            if(!queue.isEmpty())
                for(SummonAction action : queue)
                    if(action.floor == resetDialog())
                        ++count;
            if(count > 0) {
                if(!isBlendingOut())
                    addAnimation(getNextStep());
            }else
                if((count += board.countUnitsOnFloor(resetDialog())) > 0)
                    if(!isBlendingOut())
                        addAnimation(getNextStep());
        }
    }

    @Override
    public final void start() {
        // The step has to run on a CombatScreen, or this cast throws ClassCastException.
        board = ((CombatScreen) getScene()).getBattle();
        // All UI elements except the card slots
        setFlags(EnumSet.complementOf(EnumSet.of(UiElement.CARD_SLOTS)));
        sendCommand(2, resetDialog(), true, Anchor.LEFT);
        final BattleGUI gui =
                (BattleGUI) getScene().getTransitionHandler();
        // Lock the cards in the seven slots unless C() holds for them
        for(int i = 0; i < 7; ++i) {
            final a_2 card = gui.getCardAt(i);
            if(card != null && !card.C())
                card.a(Touchable.disabled);
        }
        showMessageDefault(getText(), SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
        // The effect is drawn at 1.2 times the pixel scale.
        addEffect(ScreenScale.pixelScale * 1.2f, 2.5f, 0.5f);
    }

    /**
     * Get the location where the player is supposed to place a card.
     */
    protected abstract byte resetDialog();

    protected abstract Script getNextStep();

    protected abstract String getText();
}
