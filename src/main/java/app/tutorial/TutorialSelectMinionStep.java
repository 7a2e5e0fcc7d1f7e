package app.tutorial;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.aldemex.ui.ScreenScale;
import com.galvilin.dialog.BattleGUI;
import com.c.a.a.dialog.DraggableCard;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.b.b.building.EnemyType;
import com.game.deck.CardType;
import com.game.deck.MinionCard;

import java.util.EnumSet;

/**
 * Tutorial step where the player is required to click on a minion card.
 */
public abstract class TutorialSelectMinionStep extends Script {
    /**
     * Index of the card that will need to be clicked.
     */
    private byte slotIndex;
    private BattleGUI board;

    @Override
    public final boolean isComplete(final float delta, final float stateTime) {
        return false;
    }

    @Override
    protected final void update(final float delta) {
        // Until start() picks a matching card, slotIndex holds its earlier value, which is 0 on a
        // new instance.
        if(board.getSelectedSlot() == slotIndex) {
            hideOverlay();
            // Enable all cards again
            for(int i = 0; i < 7; ++i) {
                final a_2 actor = board.getCardAt(i);
                if(actor != null)
                    actor.a(Touchable.enabled);
            }
            // The blend-out check keeps the next step from being queued again on every frame
            // during the transition.
            if(!isBlendingOut())
                addAnimation(resetDialog());
        }
    }

    @Override
    public final void start() {
        // All UI elements except the card slots
        setFlags(EnumSet.complementOf(EnumSet.of(UiElement.CARD_SLOTS)));
        board = (BattleGUI) getScene().getTransitionHandler();
        boolean reselect = true;
        // Disable all cards, except for the one at slotIndex
        for(int i = 6; i >= 0; --i) {
            final DraggableCard card = board.getCardAt(i);
            if(card != null) {
                // Slots without card data are disabled. The MinionCard cast runs only after the
                // type check has confirmed MINION.
                if(reselect && card.data != null
                        && card.data.card.getType() == CardType.MINION
                        && ((MinionCard) card.data.card).getMinionType()
                        == getCardType()) {
                    reselect = false;
                    slotIndex = (byte) i;
                    addActor(card);
                    card.a(Touchable.enabled);
                }else
                    card.a(Touchable.disabled);
            }
        }
        showMessageDefault(getText(), SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
        addEffect(ScreenScale.pixelScale * 1.2f, 2.5f, 0.5f);
    }

    /**
     * Get the type of minion card that can be selected.
     */
    protected abstract EnemyType getCardType();

    protected abstract Script resetDialog();

    protected abstract String getText();
}
