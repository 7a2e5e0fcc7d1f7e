/*
 * Waits for the player to press the room action shown by the RoomHud. start flags every UI element
 * except the context-sensitive buttons, puts a listener on the placeholder actor, adds that actor
 * to the step, locks castle input and shows the click-install message. A press queues
 * InstallTrapActivateStep. end unlocks castle input, so it stays locked only while this step is
 * running.
 */
package app.tutorial.traps;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import i18n.Localizer;

import java.util.EnumSet;

public final class InstallTrapClickStep extends Script {

    @Override
    public short getId() {
        return 102;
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
        // CONTEXT_SENSITIVIE_BUTTONS is the only element left out of the flag set.
        setFlags(EnumSet.complementOf(EnumSet.of(UiElement.CONTEXT_SENSITIVIE_BUTTONS)));

        // Casts the transition handler to RoomHud, so a room HUD must be in place when the step
        // starts.
        final a_2 b = ((RoomHud) getScene().getTransitionHandler()).getRoomActions().getPlaceholderActor();
        final a_2 button = b;
        b.a(new d() {
            @Override
            public void a(b_2 event) {
                addAnimation(new InstallTrapActivateStep());
                hideOverlay();
                button.b(this);
            }
        });
        addActor(b);

        ((CastleScreen) getScene()).getCastleStage().disableInput();

        showMessageDefault(Localizer.get("Tutorial.InstallTrap_ClickInstall"), SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
    }

    @Override
    public void end() {
        super.end();
        ((CastleScreen) getScene()).getCastleStage().enableInput();
    }
}
