/*
 * Entry step of the card-upgrade tutorial. start first asks resetDialog whether an early deck card
 * can be upgraded with the gold available. If not, it calls addAnimation with null and sets
 * nothing up. Otherwise it mirrors CraftClickMyCardsStep: it resets the room placer, sets the
 * flags to every UiElement except DECK, and attaches a callback to the HUD deck button that queues
 * UpgradeSelectCardStep.
 */
package a.b.upgrade;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.game.deck.Card;
import com.game.deck.CardStack;
import com.game.item.Currency;
import com.c.a.b.quests.QuestRegistry;
import com.c.a.b.g.board.Castle;
import i18n.Localizer;

import java.util.EnumSet;

public final class UpgradeClickDeckStep
extends Script {
    /**
     * Only reads state. It returns true if one of the first six deck entries can be upgraded,
     * costs no more gold than the capped amount, and is at level 1 or below.
     */
    private boolean resetDialog() {
        boolean bl = false;
        Castle castle = this.getGame().player.getCardDeck(false);
        int n2 = castle.getBank().getAmount(Currency.GOLD);
        // Gold counted is capped by QuestRegistry.goldReward. For example, a reward of 100 and a
        // bank of 60 gives 60, so a 50-gold upgrade qualifies and a 70-gold one does not.
        int n3 = Math.min(QuestRegistry.goldReward, n2);
        int n4 = 0;
        for (CardStack cardStack : castle.getDeck()) {
            Card card = cardStack.getCard();
            n4++;
            // only the first six deck entries are checked
            if (n4 > 6) {
                break;
            }
            // The level limit here is 1, stricter than the 2 used by UpgradeSelectCardStep.
            if (card.canUpgrade() && card.costFor(Currency.GOLD, null, null) <= n3 && card.getLevel() <= 1) {
                bl = true;
                break;
            }
        }
        return bl;
    }

    @Override
    public final short getId() {
        return 120;
    }

    @Override
    public final boolean isComplete(float f, float f2) {
        return false;
    }

    @Override
    protected final void update(float f) {
    }

    @Override
    public final void start() {
        if (!this.resetDialog()) {
            this.addAnimation((Script)null);
        } else {
            RoomPlacer roomPlacer = ((CastleScreen)this.getScene()).getCastleStage();
            roomPlacer.setCell(-1.0f, -1.0f);
            roomPlacer.updateSelection();
            this.setFlags(EnumSet.complementOf(EnumSet.of(UiElement.DECK)));
            final com.badlogic.gdx.f.a.b.a_2 deckButton = ((RoomHud)this.getScene().getTransitionHandler()).getDeckButton();
            deckButton.a(new d(){

                @Override
                public final void a(b_2 actor) {
                    UpgradeClickDeckStep.this.addAnimation(new UpgradeSelectCardStep());
                    UpgradeClickDeckStep.this.hideOverlay();
                    deckButton.b(this);
                }
            });
            this.addActor(deckButton);
            this.showMessage(Localizer.get("Tutorial.UpgradeCard_ClickDeckButton"), 16, SoundEvent.TUTOR_HEY);
        }
    }
}
