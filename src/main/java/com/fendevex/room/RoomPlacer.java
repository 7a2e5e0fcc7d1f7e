/*
 * Turns touch, drag and key input on the castle's room grid into selection, room moves, resource
 * collection and build requests. A tap picks a grid cell and looks up the room and trap there.
 * Pressing on the selected room starts a drag and takes it off the grid, dragging moves it cell by
 * cell, and releasing puts it back, swapping any room at the target into the start cell. The cell
 * fields, selectedRoom, dragging and the start and drag coordinates are shared by all handlers, so
 * a drag has to end, on release or in updateSelection, before the room is back in the grid.
 */
package com.fendevex.room;

import app.ingame.SoundEvent;
import com.badlogic.gdx.math.y;
import com.badlogic.gdx.math.Vector3;
import com.aldemex.ui.CameraController;
import com.aldemex.ui.Colors;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.b.a.castle.RoomSelectionDialog;
import com.fendevex.ui.buttons.RoomHud;
import com.c.a.a.dialog.Dialog2;
import com.game.client.ui.audio.SoundManager;
import com.game.core.client.script.UiElement;
import com.c.game.cache.CastleEditCommands;
import com.c.game.cache.ServerTime;
import com.c.a.b.battle.TileGrid;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.PlayerResources;
import com.c.a.b.g.board.Trap;
import com.game.village.room.BaseRoom;
import com.game.village.room.ProductionRoom;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.h.chat.ChatMessagePacket;
import com.c.a.b.h.operation.RoomCollectOperation;
import com.c.a.b.h.operation.RoomMoveOperation;
import com.game.util.CostFormatter;
import i18n.Localizer;

public final class RoomPlacer extends CameraController
{
    /**
     * Selected cell; -1 in both means no cell is selected, as tested by hasValidCell.
     */
    public byte cellRow = -1;
    public byte cellCol = -1;
    /**
     * Room position when the current drag began, used on release to tell whether the room moved
     * and where a displaced room goes.
     */
    public byte startRow;
    public byte startCol;
    /**
     * Latest cell the dragged room was moved to.
     */
    public byte dragRow;
    public byte dragCol;
    /**
     * Server time of the last selection of a valid cell.
     */
    public long selectTime;


    public Trap selectedInfo;
    public BaseRoom selectedRoom;

    private final RoomHud hud;
    private final Castle map;

    /**
     * Reused on every drag event to hold the unprojected point.
     */
    private Vector3 scratch = new Vector3();
    private boolean dragging;
    /**
     * Whether the selected room may sit where it is; while this is false and a room is selected,
     * taps are ignored.
     */
    public boolean validPosition;

    public RoomPlacer(GameClient game, RoomHud hud)
    {
        super(game);

        this.hud = hud;
        this.map = game.player.getCardDeck(false);

    }

    @Override
    public final boolean a(float x, float y, float deltaX, float deltaY)
    {
        boolean handled = false;
        if (isInputBlocked()) return false;

        // Only drags that began on the selected room in the touch-down handler move it; any other
        // drag is passed to the superclass.
        if (enabled && dragging && selectedRoom != null)
        {
            this.scratch.set(x, y, 0);
            this.cameraHolder.getCamera().unproject(this.scratch);

            this.dragCol = ScreenScale.toIndex(scratch.x, map.getMinZone());
            this.dragRow = ScreenScale.toColumn(scratch.y, map.getMaxZone());

            // The room is off the grid during a drag, so canPlace below checks it against the
            // other rooms only.
            this.selectedRoom.moveBy(this.dragCol, this.dragRow);
            this.setCell(this.dragCol, this.dragRow);

            this.validPosition = this.map.getRoomGrid().canPlace(this.selectedRoom);
            handled = true;
        }
        else handled = super.a(x, y, deltaX, deltaY);
        return handled;
    }
    @Override
    public final boolean onScrollTap(float x, float y, int count)
    {
        if (isInputBlocked()) return false;

        // A room at an invalid spot blocks new taps until it is dragged somewhere valid.
        if (!enabled || !this.validPosition && this.selectedRoom != null) return false;

        Vector3 pos = new Vector3(x, y, 0);
        this.cameraHolder.getCamera().unproject(pos);
        // a cell is 60 x 55 world units
        byte clickedCol = (byte) (pos.x / 60.0F);
        byte clickedRow = (byte) (pos.y / 55.0F);

        // A tap that fails matchesLayout returns false, which leaves the selection unchanged.
        if (!this.matchesLayout(clickedCol, clickedRow)) return false;

        // A single tap on the cell that is already selected clears the selection.
        if (count < 2 && clickedCol == cellCol && clickedRow == cellRow)
        {
            this.setCell(-1, -1);
            this.updateSelection();
            return true;
        }

        // The raw quotients are passed because the byte casts above cut toward zero: world x = -30
        // gives clickedCol 0, but setCell sees -0.5 and rejects it.
        this.setCell(pos.x / 60.0F, pos.y / 55.0F);
        this.updateSelection();

        boolean handled = false;
        if (this.selectedRoom != null)
        {

            this.validPosition = this.map.getRoomGrid().canPlace(this.selectedRoom);

            // Rooms with a foundry type are treated as ProductionRoom and collected on tap once
            // almost full.
            if (selectedRoom.getBuildingType().getFoundryType() != null)
            {
                ProductionRoom room = ((ProductionRoom) selectedRoom);
                if (room.isAlmostFull())
                {
                    int collected = room.collect();
                    if (collected > 0)
                    {


                        if (hud.createGoldBonus() != null)
                        {

                            // The reward appears at the cell centre, for example cell (2, 1) gives
                            // world point (150, 82.5).
                            y coordinate = cameraHolder.unproject(new y((clickedCol + 0.5f) * 60.0F, (clickedRow + 0.5f) * 55.0F));
                            hud.createGoldBonus().showReward(collected, coordinate.d, coordinate.e, true);
                        }

                        hud.showMessage(Localizer.format(Localizer.get("OSD.Received"), collected, IconType.fromCurrency(room.getStateOrdinalMap())));
                        cameraHolder.addFloatingText(CostFormatter.format(collected), Colors.getResourceColor(room.getStateOrdinalMap()), room, 0, false);
                        GameClient.sendRequestWithFlag(new RoomCollectOperation(room), true);
                        handled = true;

                    }
                    else
                    {
                        // Nothing was collected, so the store is checked; the message shows only
                        // when the bank is at or above its cap.
                        PlayerResources bank = this.map.getBank();
                        if (bank.getAmount(room.getStateOrdinalMap()) >= bank.getCap(room.getStateOrdinalMap()))
                        {
                            hud.showEnumMessage(ErrorCode.GOLD_STORAGES_ARE_FULL);
                        }
                    }
                }
            }

            // The pickup sound plays only if no collection took place.
            if (!handled)
            {
                SoundManager.getInstance().queue(SoundEvent.fromPickup(this.selectedRoom.getBuildingType().getSpriteType()), 1.0f);
            }
        }
        else if (pos.x > 0 && pos.y > 0 && clickedCol < (map.getMinZone()) && clickedRow < (map.getMaxZone()) && clickedCol >= 0 && clickedRow >= 0)
        {
            // Tapping an empty cell inside the grid always counts as a valid position.
            SoundManager.getInstance().queue(SoundEvent.EMPTY_PICKUP, 1.0f);
            this.validPosition = true;



            // A multi-tap on a valid empty cell opens the build dialog unless context-sensitive
            // buttons are enabled.
            if (count > 1 && this.hasValidCell() && !getGame().hudController.getFlags().contains(UiElement.CONTEXT_SENSITIVIE_BUTTONS))
            {
                hud.showDialog(new RoomSelectionDialog(game, this.hud, Localizer.get("CastleGUI.BuildRoomTitle"), this, map, cellCol, cellRow), true);
            }
        }
        // Once the layout check passes, the tap is reported as handled even when nothing changed.
        return true;
    }

    @Override
    public final boolean a(int screenX, int screenY, int pointer, int button)
    {
        if (isInputBlocked()) return false;
        super.a(screenX, screenY, pointer, button);

        // The superclass still gets the touch even when this placer is disabled.
        if (!enabled) return false;

        if (this.selectedRoom != null)
        {
            Vector3 pos = new Vector3(screenX, screenY, 0);
            this.cameraHolder.getCamera().unproject(pos);

            // Only touches inside the grid can start a drag; converted cells are looked up column
            // first.
            if (ScreenScale.isColumnInRange(pos.y, map.getMaxZone())
              && ScreenScale.isRowInRange(pos.x, map.getMinZone()))
            {

                byte touchX = ScreenScale.toColumn(pos.y, map.getMaxZone());
                byte touchY = ScreenScale.toIndex(pos.x, map.getMinZone());

                BaseRoom room = this.map.getRoomGrid().getAt(touchY, touchX);
                // The drag starts only on the selected room itself; touching another room leaves
                // the camera to handle the gesture.
                if (room == this.selectedRoom)
                {
                    this.dragging = true;
                    this.startCol = this.selectedRoom.getPositionByte();
                    this.startRow = this.selectedRoom.getFacing();
                    this.dragCol = this.startCol;
                    this.dragRow = this.startRow;
                    // The room is taken off the grid so it does not collide with itself while
                    // being dragged; the release handler or updateSelection must place it back.
                    this.map.getRoomGrid().remove(this.selectedRoom);
                }
            }
        }
        // Always false, so the touch also reaches other handlers.
        return false;
    }

    @Override
    public final boolean b(int keycode)
    {

        // Editing keys work only for admins on a castle using extended data, and only with a room
        // selected and no dialog open.
        if (game.isAdmin && map.useExtendedData)
        {
            if (!Dialog2.isAnyOpen() && this.selectedRoom != null)
            {
                String command = null;


                switch (keycode)
                {
                    case 19: // up
                        command = "#room.increaseLevel " + this.selectedRoom.getId();
                        break;
                    case 20: // down
                        command = "#room.decreaseLevel " + this.selectedRoom.getId();
                        break;
                    case 22: // right
                        command = "#room.type " + this.selectedRoom.getId() + " 1";
                        break;
                    case 21: // left
                        command = "#room.type " + this.selectedRoom.getId() + " -1";
                        break;
                    case 112: // forward delete
                        command = "#room.remove " + this.selectedRoom.getId();
                        break;
                }
                if (command != null)
                {
                    // The command is applied at once to the castle from getCardDeck(true) and the
                    // selection is refreshed, then the same text is sent as a chat packet carrying
                    // the settings name and code.
                    CastleEditCommands.execute(command, game.player.getCardDeck(true));
                    this.updateSelection();
                    GameClient.sendRequestWithFlag(new ChatMessagePacket(command, GameClient.gameSettings.name(), GameClient.gameSettings.code), false);
                }
            }
        }

        // Key events are never consumed.
        return false;
    }
    @Override
    public final boolean b(int screenX, int screenY, int pointer, int button)
    {
        if (isInputBlocked()) return false;
        super.b(screenX, screenY, pointer, button);

        if (!enabled) return false;

        if (this.dragging)
        {
            this.dragging = false;

            byte curCol = this.selectedRoom.getPositionByte();
            byte curRow = this.selectedRoom.getFacing();

            TileGrid<BaseRoom> map = this.map.getRoomGrid();
            // Only a real move swaps rooms, plays the sound and sends a move request; a drop on
            // the start cell just puts the room back.
            if (startCol != curCol || startRow != curRow)
            {


                // A room already at the drop cell is moved to the dragged room's start cell, so
                // the two swap.
                BaseRoom roomAt = map.getAt(curCol, curRow);
                if (roomAt != null)
                {
                    map.remove(roomAt);
                    roomAt.moveBy(this.startCol, this.startRow);
                    map.place(roomAt);
                }


                SoundManager.getInstance().queue(SoundEvent.ROOM_MOVED, 1.0f);
                GameClient.sendRequestWithFlag(new RoomMoveOperation(this.selectedRoom), false);
            }

            // The dragged room is placed back in every case, undoing the removal made when the
            // drag began.
            map.place(this.selectedRoom);
            this.setCell(curCol, curRow);

            this.validPosition = this.map.getRoomGrid().canPlace(this.selectedRoom);
            cameraHolder.sortObjects();

        }
        return false;
    }



    public final void setCell(float cellX, float cellY)
    {
        // Columns are bounded by getMinZone and rows by getMaxZone; any coordinate outside clears
        // the cell to -1, -1.
        if (cellX < 0 || cellY < 0 || cellY >= map.getMaxZone() || cellX >= map.getMinZone())
        {
            cellCol = -1;
            cellRow = -1;
            return;
        }

        cellCol = (byte) cellX;
        cellRow = (byte) cellY;
    }
    /**
     * True only while a drag has moved the room off its start cell.
     */
    public final boolean getMinY()
    {
        return this.dragging && (this.startCol != this.dragCol || this.startRow != this.dragRow);
    }
    public final void updateSelection()
    {
        // An unfinished drag is ended here and the room put back in the grid, otherwise it would
        // stay removed.
        if (this.dragging)
        {
            this.dragging = false;
            if (this.selectedRoom != null)
            {
                this.map.getRoomGrid().place(this.selectedRoom);
            }
        }

        // With no valid cell both the room and the trap selection are cleared.
        if (!this.hasValidCell())
        {
            this.selectedRoom = null;
            this.selectedInfo = null;
        }
        else
        {
            // Either lookup may return null when the cell is empty.
            this.selectedRoom = this.map.getRoomGrid().getAt(cellCol, cellRow);
            this.selectTime = ServerTime.getServerTime();

            this.selectedInfo = this.map.getTrapView().getAt(cellCol, cellRow);

        }
    }
    /**
     * Both coordinates are checked, though setCell always sets them to -1 together.
     */
    public final boolean hasValidCell()
    {
        return cellCol != -1 && cellRow != -1;
    }
}
