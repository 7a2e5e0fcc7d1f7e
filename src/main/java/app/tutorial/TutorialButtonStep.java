package app.tutorial;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.aldemex.ui.ScreenScale;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;

import java.util.EnumSet;

/**
 * Step where the player is required to press a specific button on the HUD.
 */
public abstract class TutorialButtonStep extends Script {
    @Override
    public final boolean isComplete(final float delta, final float stateTime) {
        return false;
    }

    @Override
    protected final void update(final float delta) {
        // Advancing is handled by the button listener
    }

    @Override
    public void start() {
        // Every flag is set except CONTEXT_SENSITIVIE_BUTTONS.
        setFlags(EnumSet.complementOf(EnumSet.of(UiElement.CONTEXT_SENSITIVIE_BUTTONS)));
        final RoomHud hudStage =
                (RoomHud) getScene().getTransitionHandler();
        final a_2 button;
        if(isFriendly())
            button = hudStage.getRoomActions().getBuildActor();
        else
            button = hudStage.getRoomActions().getUpgradeActor();
        // The listener captures the final button so that it can remove itself.
        button.a(new d() {
            @Override
            public void a(b_2 event) {
                addAnimation(resetDialog());
                hideOverlay();
                // Removing the listener after the first press stops a later press from queuing the
                // next step again.
                button.b(this);
            }
        });
        addActor(button);
        ((CastleScreen) getScene()).getCastleStage().disableInput();
        showMessageDefault(null,
                SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
        // A negative row or column turns off the arrow effect for this step.
        if(getY() >= 0 && getX() >= 0)
            addEffect(ScreenScale.pixelScale, getY(), getX());
    }

    @Override
    public void end() {
        // This gives back the castle input that start() took. start() and end() are not final, so an
        // override has to keep them paired.
        super.end();
        ((CastleScreen) getScene()).getCastleStage().enableInput();
    }

    /**
     * @return True if the step targets the friendly HUD button.
     */
    protected abstract boolean isFriendly();

    /**
     * Get the row of the tile the arrow is pointing at.
     */
    protected abstract byte getY();

    /**
     * Get the column of the tile the arrow is pointing at.
     */
    protected abstract byte getX();

    /**
     * Get the next dialog step to start.
     */
    protected abstract Script resetDialog();
}
