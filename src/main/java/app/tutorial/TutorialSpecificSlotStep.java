/*
 * Tutorial step fixed on one board cell: start() clears the selection, enables castle input, shows
 * getText() and marks cell 3, 0, while update() starts resetDialog() once the board selection has
 * cellCol 3 and cellRow 0.
 */
package app.tutorial;

import app.ingame.SoundEvent;
import com.aldemex.ui.ScreenScale;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.sprite.Anchor;

import java.util.EnumSet;

/**
 * Step where the player has to select a specific slot to advance.
 */
public abstract class TutorialSpecificSlotStep extends Script {
    private RoomPlacer board;

    @Override
    public final boolean isComplete(final float delta, final float stateTime) {
        return false;
    }

    @Override
    protected final void update(final float delta) {
        // These numbers must match the ones given to sendCommand and addEffect in start(), or the
        // marked cell would not advance the step.
        if(board.cellCol == 3 && board.cellRow == 0) {
            if(!isBlendingOut())
                addAnimation(resetDialog());
        }
    }

    @Override
    public void start() {
        board = ((CastleScreen) getScene()).getCastleStage();
        board.setCell(-1, -1);
        board.updateSelection();
        board.enableInput();
        setFlags(EnumSet.allOf(UiElement.class));
        showMessageDefault(getText(),
                SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
        sendCommand(3, 0, false, Anchor.TOP);
        addEffect(ScreenScale.pixelScale, 3, 0);
    }

    /**
     * Get the next dialog step to execute.
     */
    protected abstract Script resetDialog();

    protected abstract String getText();
}
