package app.tutorial;

import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.c.a.a.b.a.castle.RoomSelectionDialog;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.b.b.building.BuildingType2;

import java.util.EnumSet;

/**
 * Step where the player is required to select a slot of a given type in the
 * room selection dialog.
 */
public abstract class TutorialHeroStep extends Script {
    @Override
    public final boolean isComplete(final float delta, final float stateTime) {
        return false;
    }

    @Override
    protected final Class<? extends Dialog2> getDialogClass() {
        return RoomSelectionDialog.class;
    }

    @Override
    public final void start() {
        // Every UI element flag is set.
        setFlags(EnumSet.allOf(UiElement.class));
        hideDialog();
        final RoomSelectionDialog window =
                (RoomSelectionDialog) Dialog2.getTopDialog();
        // Disable every type slot, the target one is enabled below
        for(final BuildingType2 type : BuildingType2.all) {
            final a_2 slot = window.getSlotByType(type);
            if(slot != null)
                slot.a(Touchable.disabled);
        }
        // With the close button disabled, the player cannot leave the dialog without picking the
        // target slot.
        if(window.getCloseButton() != null)
            window.getCloseButton().a(Touchable.disabled);
        final a_2 slot =
                window.getSlotByType(resetDialog());
        // No null check here: the dialog must contain a slot for resetDialog(), or this throws
        // NullPointerException.
        slot.a(Touchable.enabled);
        // Advance to the next step once the target slot fires the listener
        slot.a(new d() {
            @Override
            public void a(b_2 event) {
                addAnimation(getNextStep());
                hideOverlay();
                // The listener removes itself so that only the first press queues the next step.
                slot.b(this);
            }
        });
        animateActor(slot, 2, 1.0f);
    }

    /**
     * Get the type that needs to be selected for the tutorial to continue.
     */
    protected abstract BuildingType2 resetDialog();

    /**
     * Get the next dialog step to start.
     */
    protected abstract Script getNextStep();

    @Override
    protected final void update(final float delta) {
        // Advancing is handled by the slot listener
    }
}
