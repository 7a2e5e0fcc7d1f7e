/*
 * Tutorial step that picks the first room of getTargetType() that is not yet ready, selects its
 * cell and points the player at the finish button with castle input turned off. update() advances
 * to resetDialog() on any frame where that room has become ready, or where no room was found.
 * end() gives the castle input back.
 */
package app.tutorial;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.a_2;
import com.aldemex.ui.ScreenScale;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.fendevex.ui.buttons.RoomHud;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;

import java.util.EnumSet;

/**
 * Step where the player has to target a room of a certain type. The tutorial
 * advances to resetDialog() once that room is ready, or right away if no such
 * room exists.
 */
public abstract class TutorialTargetStep extends Script {
    protected RoomPlacer board;
    private BaseRoom target;

    @Override
    public final boolean isComplete(final float delta, final float stateTime) {
        return false;
    }

    @Override
    protected final void update(final float delta) {
        if((target == null || target.isReady2()) && !isBlendingOut()) {
            addAnimation(resetDialog());
            getController().isBlocking();
        }
    }

    @Override
    public final void start() {
        final CastleScreen level =
                (CastleScreen) getScene();
        board = level.getCastleStage();
        // Only the first match is kept and rooms already ready are skipped, so with two unfinished
        // rooms of the type the second is left unmarked.
        for(final BaseRoom room
                : ((Castle) level.getResources()).getRooms())
            if(!room.isReady2() && room.getBuildingType()
                    == getTargetType().getIdentifier()) {
                target = room;
                board.setCell(target.getPositionByte(), target.getFacing());
                board.updateSelection();
                board.validPosition = true;
                break;
            }
        // No unfinished room: advance at once and skip the button, message and input lock.
        if(target == null) {
            addAnimation(resetDialog());
            getController().isBlocking();
        }else {
            final RoomHud ui =
                    (RoomHud) level.getTransitionHandler();
            final a_2 targetButton = ui.getRoomActions().getFinishActor();
            addActor(targetButton);
            setFlags(EnumSet.complementOf(EnumSet.of(UiElement.CONTEXT_SENSITIVIE_BUTTONS)));
            showMessageDefault(getText(),
                    SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
            // Paired with enableInput() in end(); end() relies on start() having set board.
            board.disableInput();
            addEffect(ScreenScale.pixelScale, target.getPositionByte(), target.getFacing());
        }
    }

    @Override
    public final void end() {
        super.end();
        board.enableInput();
    }

    /**
     * Get the type of room that has to be targeted.
     */
    protected abstract BuildingType2 getTargetType();

    protected abstract String getText();

    protected abstract Script resetDialog();
}
