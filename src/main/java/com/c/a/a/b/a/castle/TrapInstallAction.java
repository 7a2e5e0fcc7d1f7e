/*
 * An install card for one trap type at a fixed column and floor in a castle room. hasAction and
 * getSmallText use trap count, trapper limit and trapper level to decide whether install is
 * allowed and whether to hint at upgrading. The Install button checks the placement with
 * checkTrapPlacement. On OK it hides the parent dialog and calls placeTrap, which places locally
 * and sends a TrapAddOperation only when a trap was created; other codes are reported through the
 * HUD.
 */
package com.c.a.a.b.a.castle;

import app.ingame.SoundEvent;
import i18n.Localizer;
import com.badlogic.gdx.f.a.c.d;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.client.ui.audio.SoundManager;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.TrapType;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.Trap;
import com.c.a.b.h.operation.TrapAddOperation;
import com.c.a.b.protocol.ErrorCode;
import com.fendevex.room.RoomPlacer;
import com.fendevex.ui.buttons.RoomHud;

public final class TrapInstallAction extends DescriptionDialog {

    public TrapInstallAction(final RoomHud screen, final Dialog2 dialog, final RoomPlacer room,
            final Castle roomState, final byte posX, final byte posY, final TrapType trapType,
            final float w, final float h) {
        super(w, h);

        this.screen = screen;
        this.dialog = dialog;
        this.room = room;
        this.roomState = roomState;
        this.posX = posX;
        this.posY = posY;
        this.trapType = trapType;

        buildLayout();
    }

    RoomHud screen;

    Dialog2 dialog;

    RoomPlacer room;

    Castle roomState;

    byte posX;
    byte posY;

    TrapType trapType;

    /**
     * updateSelection and validPosition are set whether or not placeTrap returned a trap; the
     * sound and the server request follow only a successful placement.
     */
    static void placeTrap(final Castle roomState, final RoomPlacer room, final TrapType trapType, final byte posX, final byte posY) {
        final Trap trap = roomState.placeTrap(trapType, posX, posY);
        room.updateSelection();
        room.validPosition = true;
        if (trap != null) {
            SoundManager.getInstance().queue(SoundEvent.TRAP_ARMED, 1f);
            GameClient.sendRequestWithFlag(new TrapAddOperation(trapType, posX, posY), true);
        }
    }

    @Override
    public float getContentOffset() {
        return -75.0f * ScreenScale.densityScale;
    }

    @Override
    public com.badlogic.gdx.f.a.b.e getIconActor() {
        return UiResources.createTrapIcon(trapType);
    }

    @Override
    public String getHeaderText() {
        return TextFormatter.getMonsterName(trapType.getCategory());
    }

    @Override
    public String getBodyText() {
        return "";
    }

    @Override
    public void onButtonClick() {
        screen.showDialog(new ObjectBuyInfoDialog(screen, trapType.getCategory(), roomState.getTrapperCapacity()),true);
    }

    @Override
    public boolean hasAction() {
        // A trap already at this position is not counted, since installing here replaces it: with
        // 3 traps, limit 3 and an occupied slot, usedCapacity is 2 and install is allowed.
        final int usedCapacity = roomState.getTrapCount() - (roomState.getTrapView().isOccupied(posX, posY) ? 1 : 0);
        return usedCapacity < roomState.getTrapperLimit() &&
                roomState.getTrapperLevel() >= trapType.getUses();
    }

    @Override
    public String getSmallText() {
        // The hint is shown only for positive results, so both -1 and 0 give an empty string.
        final int spaceForMore = getAvailableSlots();
        return spaceForMore > 0 ? Localizer.format(Localizer.get("UPGRADE_ROOM_FOR_MORE"), TextFormatter.getMonsterName(BuildingType.TRAPPER), spaceForMore) : "";
    }

    @Override
    public StyledButton createActionButton() {
        final StyledButton actionButton = new StyledButton(Localizer.get("TrapSelectionDialog.Install"), UiResources.getSkin(), "thick");
        actionButton.a(UiResources.colorGreen);
        actionButton.a(new d() {
            @Override
            public void a(final com.badlogic.gdx.f.a.b_2 event) {
                final ErrorCode code = roomState.checkTrapPlacement(trapType, posX, posY);
                if (code == ErrorCode.OK) {
                    dialog.hide();
                    placeTrap(roomState, room, trapType, posX, posY);
                } else {
                    // For a full trap count, the error text gets the upgrade hint appended unless
                    // getAvailableSlots returns -1.
                    if (code == ErrorCode.MAX_TRAP_COUNT_REACHED) {
                        String text = TextFormatter.getErrorMessage(code);

                        final int spaceForMore = getAvailableSlots();
                        if (spaceForMore != -1) {
                            text += '\n' + Localizer.format(Localizer.get("UPGRADE_ROOM_FOR_MORE"), TextFormatter.getMonsterName(BuildingType.TRAPPER), spaceForMore);
                        }
                        screen.addMessage(text);
                    } else {
                        screen.showEnumMessage(code);
                    }
                }
            }
        });
        return actionButton;
    }

    /**
     * When the trapper level meets this trap's getUses, returns level + 1 while the level is below
     * TRAPPER's housing space and -1 at or above it; otherwise returns getUses. E.g. with housing
     * 5, level 2 gives 3 and level 5 gives -1, while level 1 with uses 3 gives 3.
     */
    public int getAvailableSlots() {
        if (roomState.getTrapperLevel() >= trapType.getUses()) {
            return roomState.getTrapperLevel() < BuildingType.TRAPPER.getHousingSpace() ? roomState.getTrapperLevel() + 1 : -1;
        }
        return (int) trapType.getUses();
    }
}
