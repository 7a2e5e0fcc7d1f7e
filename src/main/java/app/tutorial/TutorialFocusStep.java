package app.tutorial;

import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.sprite.Anchor;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;

import java.util.EnumSet;

/**
 * Tutorial step that requires the user to select a room of the specified type.
 */
public abstract class TutorialFocusStep extends Script {
    protected RoomPlacer board;
    protected BaseRoom target;

    @Override
    public boolean isComplete(final float delta, final float stateTime) {
        return false;
    }

    @Override
    protected void update(final float delta) {
        // board stays null when start() found no room of the type, and this guard covers that
        // case.
        if(board != null && board.selectedRoom == target
                && !isBlendingOut())
            addAnimation(getNextStep());
    }

    @Override
    public void start() {
        target =
                ((Castle) ((CastleScreen) getScene())
                        .getResources()).findRoomOfType(resetDialog());
        // With no room of the type, the step queues null as the next step and leaves board unset.
        if(target == null)
            addAnimation(null);
        else {
            board =
                    ((CastleScreen) getScene()).getCastleStage();
            board.enableInput();
            // Reset the cell to (-1, -1)
            board.setCell(-1, -1);
            board.updateSelection();
            setFlags(EnumSet.allOf(UiElement.class));
            onTargetFound();
            sendCommand(target.getPositionByte(), target.getFacing(),
                    false, Anchor.TOP);
            focusOn(target);
        }
    }

    /**
     * Get the room type that needs to be selected in order to advance in the
     * tutorial.
     */
    protected abstract BuildingType2 resetDialog();

    /**
     * Get the next dialog step to execute.
     */
    protected abstract Script getNextStep();

    /**
     * Called from start() when a room of the target type exists.
     */
    protected abstract void onTargetFound();
}
