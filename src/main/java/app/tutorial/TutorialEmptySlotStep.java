/*
 * Tutorial step that points the player at the first free room cell and waits for the castle board
 * selection to land on it. start() clears the selection, enables castle input, shows the message,
 * then finds the cell and marks it. update() then checks the board each frame and starts
 * resetDialog() on a match. The step never reports itself complete, so leaving it depends on the
 * step it adds.
 */
package app.tutorial;

import app.ingame.SoundEvent;
import com.aldemex.ui.ScreenScale;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.sprite.Anchor;
import com.c.a.b.battle.TileGrid;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;

import java.util.EnumSet;

/**
 * Step where the player is required to select a room slot that is currently
 * empty.
 */
public abstract class TutorialEmptySlotStep extends Script {
    private RoomPlacer board;
    /**
     * Set only by findEmptyCell(); if no cell is free they keep their earlier values, 0 on a fresh
     * step.
     */
    private int row;
    private int column;

    private void findEmptyCell() {
        final Castle castle = (Castle) getStage();
        final TileGrid<BaseRoom>
                rooms = castle.getRoomGrid();
        // Scans row by row and keeps the first unoccupied cell, e.g. if (0, 0) is taken and (0, 1)
        // is free, row becomes 0 and column 1.
        for(byte y = 0; y < castle.getMinZone(); ++y)
            for(byte x = 0; x < castle.getMaxZone(); ++x) {
                if(!rooms.isOccupied(y, x)) {
                    row = y;
                    column = x;
                    return;
                }
            }
    }

    @Override
    public final boolean isComplete(final float delta, final float stateTime) {
        return false;
    }

    @Override
    protected final void update(final float delta) {
        if(board.cellCol == row && board.cellRow == column) {
            if(!isBlendingOut())
                addAnimation(resetDialog());
        }
    }

    @Override
    public final void start() {
        board = ((CastleScreen) getScene()).getCastleStage();
        board.setCell(-1, -1);
        board.updateSelection();
        board.enableInput();
        setFlags(EnumSet.allOf(UiElement.class));
        showMessageDefault(getText(),
                SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);
        // Must run before the two calls below, which read row and column.
        findEmptyCell();
        sendCommand(row, column, false, Anchor.TOP);
        addEffect(ScreenScale.pixelScale, row, column);
    }

    /**
     * Get the message to display to the user.
     */
    protected abstract String getText();

    /**
     * Get the dialog step invoked when the user targets the proper slot.
     */
    protected abstract Script resetDialog();
}
