/*
 * Steers the player through the trap selection dialog by leaving only the premium currency button
 * usable. start sets every UI flag and passes k.disabled to each trap button that exists, to the
 * close button and to the gold button. It then enables the premium button, animates it and shows
 * the activate message. A click queues InstallTrapSelectStep, which works on the same dialog.
 */
package app.tutorial.traps;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.k;
import com.c.a.a.b.a.castle.TrapSelectionDialog;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.game.item.Currency;
import com.c.a.b.b.building.TrapType;
import i18n.Localizer;

import java.util.EnumSet;

public final class InstallTrapActivateStep extends Script {

    @Override
    public short getId() {
        return 103;
    }

    @Override
    protected Class<? extends Dialog2> getDialogClass() {
        return TrapSelectionDialog.class;
    }

    @Override
    protected void update(float dt) {
        // Nothing to do here
    }

    @Override
    public boolean isComplete(float stageWidth, float stageHeight) {
        return false;
    }

    @Override
    public void start() {
        setFlags(EnumSet.allOf(UiElement.class));

        // Assumes the top dialog is a TrapSelectionDialog; getDialogClass names that type.
        final TrapSelectionDialog dialog = (TrapSelectionDialog) Dialog2.getTopDialog();
        // getTrapButton can return null for a type, and that type is then skipped.
        for(TrapType t : TrapType.ALL) {
            final a_2 b = dialog.getTrapButton(t);
            if(b != null) {
                b.a(k.disabled);
            }
        }
        dialog.getCloseButton().a(k.disabled);
        dialog.dismiss().getButton(Currency.GOLD).a(k.disabled);
        final w button = dialog.dismiss().getButton(Currency.PREMIUM);
        button.a(k.enabled);
        final w finalButton = button;
        // The listener queues the next step and clears the overlay in that order.
        button.a(new d() {
            @Override
            public void a(b_2 event) {
                addAnimation(new InstallTrapSelectStep());
                hideOverlay();
                finalButton.b(this);
            }
        });
        animateActor(button, 2, 1);

        // Calls showMessage with 16 rather than showMessageDefault, the same value used in
        // InstallTrapSelectStep.
        showMessage(Localizer.get("Tutorial.InstallTrap_ActivateTraps"), 16, SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
    }
}
