/*
 * Middle upgrade step. On the DeckEditDialog it searches the deck slots for a card that can be
 * upgraded with the gold available. If none is found, it calls addAnimation with null and changes
 * nothing. Otherwise it sets every UiElement flag and gives Touchable.disabled to the deck list,
 * tabs table, close button and every slot. It then re-enables and animates only the chosen slot.
 * Tapping that slot queues UpgradeFinishStep and restores the other controls.
 */
package a.b.upgrade;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.c.a.a.b.a.a.deck.DeckEditDialog;
import com.c.a.a.b.a.a.deck.StoredCard;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.game.deck.Card;
import com.game.item.Currency;
import com.c.a.b.quests.QuestRegistry;

import java.util.EnumSet;
import java.util.Iterator;

public final class UpgradeSelectCardStep
extends Script {
    DeckEditDialog deckScreen;

    @Override
    public final short getId() {
        return 121;
    }

    @Override
    public final boolean isComplete(float f, float f2) {
        return false;
    }

    @Override
    protected final Class<? extends Dialog2> getDialogClass() {
        return DeckEditDialog.class;
    }

    @Override
    protected final void update(float f) {
    }

    @Override
    public final void start() {
        this.hideDialog();
        this.deckScreen = (DeckEditDialog)Dialog2.getTopDialog();
        int n = this.getGame().player.getCardDeck(false).getBank().getAmount(Currency.GOLD);
        // Same cap as UpgradeClickDeckStep: gold is limited to QuestRegistry.goldReward. For
        // example, a reward of 100 with 250 in the bank still allows only 100.
        int n2 = Math.min(QuestRegistry.goldReward, n);
        // first slot whose card can be upgraded with the available gold
        StoredCard storedCard = null;
        Iterator<StoredCard> iterator = this.deckScreen.deckSlots.cards.iterator();
        while (iterator.hasNext()) {
            StoredCard candidate = iterator.next();
            Card card = candidate.getCard();
            // Here the level limit is 2, so a level-2 card can be chosen even though it would not
            // have let UpgradeClickDeckStep continue.
            if (card.canUpgrade() && card.costFor(Currency.GOLD, null, null) <= n2 && card.getLevel() <= 2) {
                storedCard = candidate;
                break;
            }
        }
        if (storedCard != null) {
            this.setFlags(EnumSet.allOf(UiElement.class));
            this.deckScreen.deckList.a(Touchable.disabled);
            this.deckScreen.deckSlots.tabsTable.a(Touchable.disabled);
            this.deckScreen.getCloseButton().a(Touchable.disabled);
            // Every slot, including the chosen one, is disabled first; the next lines then
            // re-enable only that one.
            for (b_2 slotActor : this.deckScreen.deckSlots.cards) {
                slotActor.a(Touchable.disabled);
            }
            // A final copy is needed because storedCard is reassigned in the loop and so cannot be
            // captured by the anonymous listener.
            final StoredCard slot = storedCard;
            slot.a(Touchable.enabled);
            slot.a(new com.badlogic.gdx.f.a.c.f(){

                @Override
                public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                    super.a(event, x, y);
                    UpgradeSelectCardStep.this.addAnimation(new UpgradeFinishStep());
                    UpgradeSelectCardStep.this.deckScreen.getCloseButton().a(Touchable.enabled);
                    UpgradeSelectCardStep.this.deckScreen.deckList.a(Touchable.enabled);
                    UpgradeSelectCardStep.this.deckScreen.deckSlots.tabsTable.a(Touchable.enabled);
                    for (b_2 slotActor : UpgradeSelectCardStep.this.deckScreen.deckSlots.cards) {
                        slotActor.a(Touchable.enabled);
                    }
                    UpgradeSelectCardStep.this.hideOverlay();
                    slot.b(this);
                }
            });
            this.animateActor(slot, 4, 1.0f);
        } else {
            this.addAnimation((Script)null);
        }
    }

}
