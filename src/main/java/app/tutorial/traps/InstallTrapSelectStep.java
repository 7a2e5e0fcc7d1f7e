/*
 * Second pass over the trap selection dialog, after the premium button has been pressed. Every
 * trap button that exists and the close button get k.disabled, then only the spike trap button is
 * enabled, animated and given a listener. Pressing it queues InstallTrapLookStep and clears the
 * overlay.
 */
package app.tutorial.traps;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.k;
import com.c.a.a.b.a.castle.TrapSelectionDialog;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.b.b.building.TrapType;
import i18n.Localizer;

import java.util.EnumSet;

public final class InstallTrapSelectStep extends Script {

    @Override
    public short getId() {
        return 104;
    }

    @Override
    protected Class<? extends Dialog2> getDialogClass() {
        return TrapSelectionDialog.class;
    }

    @Override
    protected void update(float dt) {
        // Nothing to do
    }

    @Override
    public boolean isComplete(float stageWidth, float stageHeight) {
        return false;
    }

    @Override
    public void start() {
        setFlags(EnumSet.allOf(UiElement.class));

        final TrapSelectionDialog dialog = (TrapSelectionDialog) Dialog2.getTopDialog();
        // The loop over TrapType.ALL runs first, so enabling the spike trap afterwards leaves it
        // as the only trap button enabled.
        for(TrapType t : TrapType.ALL) {
            final a_2 b = dialog.getTrapButton(t);
            if(b != null) {
                b.a(k.disabled);
            }
        }
        dialog.getCloseButton().a(k.disabled);
        // Unlike the loop above, this lookup has no null check, so the dialog must have a
        // SPIKE_TRAP button.
        final a_2 button = dialog.getTrapButton(TrapType.SPIKE_TRAP);
        button.a(k.enabled);
        final a_2 finalButton = button;
        button.a(new d() {
            @Override
            public void a(b_2 event) {
                addAnimation(new InstallTrapLookStep());
                hideOverlay();
                finalButton.b(this);
            }
        });
        animateActor(button, 2, 1);

        // Passes 16 to showMessage, matching InstallTrapActivateStep.
        showMessage(Localizer.get("Tutorial.InstallTrap_SelectTrap"), 16, SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
    }
}
