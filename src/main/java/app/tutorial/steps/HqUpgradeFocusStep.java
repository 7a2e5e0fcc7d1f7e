/*
 * Drives the room upgrade dialog that is on top when the step starts. start sets every UI flag,
 * passes k.disabled to the close button, enables the button returned by dismiss() and animates it.
 * A click on that button queues Battle2CallStep and clears the overlay.
 */
package app.tutorial.steps;

import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.k;
import com.c.a.a.b.a.castle.RoomUpgradeDialog;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;

import java.util.EnumSet;

public final class HqUpgradeFocusStep extends Script {

    @Override
    public short getId() {
        return 25;
    }

    @Override
    protected Class<? extends Dialog2> getDialogClass() {
        return RoomUpgradeDialog.class;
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
        // Casts the top dialog, so a RoomUpgradeDialog must be open when start runs;
        // getDialogClass names the same type.
        final RoomUpgradeDialog dialog = (RoomUpgradeDialog) Dialog2.getTopDialog();

        setFlags(EnumSet.allOf(UiElement.class));

        dialog.getCloseButton().a(k.disabled);
        hideDialog();

        // The object that dismiss() returns is the only control this step enables.
        final a_2 button = dialog.dismiss();
        button.a(k.enabled);
        // A second final reference, used inside the listener.
        final a_2 finalButton = button;
        // A click queues Battle2CallStep and finishes this step. The handler is passed back to the
        // button last.
        button.a(new d() {
            @Override
            public final void a(b_2 event) {
                addAnimation(new Battle2CallStep());
                hideOverlay();
                finalButton.b(this);
            }
        });

        animateActor(button, 2, 1f);
    }
}
