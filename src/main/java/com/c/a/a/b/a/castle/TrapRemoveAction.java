/*
 * A card for removing an existing trap, placed by the trap selection dialog ahead of the install
 * cards. Its trap type comes from the trap's building type and drives the icon, the header and the
 * info dialog. Removal is always offered. The Remove button removes the trap locally, refreshes
 * the room selection, plays the removal sound, sends a TrapRemoveOperation and then hides the
 * parent dialog.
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
import com.c.a.b.b.building.TrapType;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.Trap;
import com.c.a.b.h.operation.TrapRemoveOperation;
import com.fendevex.room.RoomPlacer;
import com.fendevex.ui.buttons.RoomHud;

public final class TrapRemoveAction extends DescriptionDialog {

    public TrapRemoveAction(final RoomHud screen, final Dialog2 dialog, final RoomPlacer room,
            final Castle roomState, final Trap trap, final float w, final float h) {
        super(w, h);
        this.screen = screen;
        this.dialog = dialog;
        this.room = room;
        this.roomState = roomState;
        this.trap = trap;

        trapType = trap.getBuildingType().getTrapType();

        buildLayout();
    }

    private RoomHud screen;

    Dialog2 dialog;

    RoomPlacer room;

    Castle roomState;

    Trap trap;
    private TrapType trapType;

    /**
     * Position and facing for the request are read from the trap object after it has been removed
     * from the castle. The request is sent with flag false, unlike trap add and activate, which
     * pass true.
     */
    static void removeTrap(final Castle roomState, final RoomPlacer game, final Trap trap) {
        roomState.removeTrap(trap);
        game.updateSelection();
        SoundManager.getInstance().queue(SoundEvent.TRAP_REMOVED, 1f);
        GameClient.sendRequestWithFlag(new TrapRemoveOperation(trap.getPositionByte(), trap.getFacing()), false);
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
        screen.showDialog(new ObjectBuyInfoDialog(screen, trapType.getCategory(), roomState.getTrapperCapacity()), true);
    }

    @Override
    public boolean hasAction() {
        // Unlike the install card, removal has no capacity or level check.
        return true;
    }

    @Override
    public String getSmallText() {
        return "";
    }

    @Override
    public StyledButton createActionButton() {
        final StyledButton actionButton = new StyledButton(Localizer.get("Action.Remove"), UiResources.getSkin(), "thick");
        actionButton.a(UiResources.colorGreen);
        actionButton.a(new d() {
            @Override
            public void a(final com.badlogic.gdx.f.a.b_2 event) {
                // Removal runs before hide(), so the dialog closes over the already updated room.
                removeTrap(roomState, room, trap);
                dialog.hide();
            }
        });
        return actionButton;
    }
}
