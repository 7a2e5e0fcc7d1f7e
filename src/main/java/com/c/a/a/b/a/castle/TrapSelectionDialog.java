/*
 * Dialog for choosing what to do with one trap slot, given by column and floor. It lays out a row
 * of cards: a remove card first when a trap is present, then an install card for each of five trap
 * types, skipping the type already placed and the trap door on floor 0. Install cards are kept by
 * type so getTrapButton can return their action buttons, and releaseTasks clears that map. A title
 * shows the trap count against the limit, and an activation widget is added only when the castle
 * has a trapper room.
 */
package com.c.a.a.b.a.castle;

import i18n.Localizer;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.TrapType;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.Trap;
import com.fendevex.room.RoomPlacer;
import com.fendevex.ui.buttons.RoomHud;
import com.badlogic.gdx.f.a.e;
import com.badlogic.gdx.f.a.b.h;

import java.util.HashMap;

public class TrapSelectionDialog extends Dialog2 {

    public TrapSelectionDialog(final RoomHud screen, final RoomPlacer room,
            final Castle roomState, final byte column, final byte floor, final Trap trap) {
        super(screen, Localizer.get("TrapSelectionDialog.Title"), true, (float) ScreenScale.screenWidth / ScreenScale.screenHeight, 0.85f, true);

        this.roomState = roomState;

        final BuildingType[] buildings = new BuildingType[] {
            BuildingType.SPIKE_TRAP,
            BuildingType.EXPLOSION_TRAP,
            BuildingType.TRAP_DOOR, BuildingType.SLOW_TRAP, BuildingType.CURSE_TRAP
        };

        final float scale = ScreenScale.densityScale;
        final float LINE_HEIGHT = ScreenScale.lineHeight;
        final float h = 285 * scale;
        final float w = 210 * scale;
        final float margin = LINE_HEIGHT * 3;

        final e content = new e();
        float contentSize = 0;
        int actionsInserted = 0;

        titleLabel2 = new h(" ", UiResources.getSkin(), "headline", com.badlogic.gdx.graphics.b_2.b);
        getSizeOrdinals();
        titleLabel2.a(1);
        titleLabel2.d(m() - ScreenScale.iconSize * 2f);
        titleLabel2.a(ScreenScale.iconSize, 415f * scale);
        c(titleLabel2);

        if (trap != null) {
            final TrapRemoveAction action = new TrapRemoveAction(screen, this, room, roomState, trap, w, h);
            // Java evaluates left to right, so the increment happens after its first read and
            // (actionsInserted - 1) is the old index. Card i therefore sits at i * w + LINE_HEIGHT
            // + i * margin, e.g. LINE_HEIGHT for the first card and w + margin + LINE_HEIGHT for
            // the second.
            action.a(actionsInserted++ * w + LINE_HEIGHT + (actionsInserted - 1) * margin, LINE_HEIGHT * 2f);
            content.c(action);

            contentSize += w + margin;
        }

        for (final BuildingType buildingType : buildings) {
            final TrapType type = buildingType.getTrapType();
            // skip the trap already placed here; trap doors are not offered on floor 0
            if ((trap == null || trap.getBuildingType() != buildingType) &&
                    (floor != 0 || type != TrapType.TRAP_DOOR)) {
                final TrapInstallAction action = new TrapInstallAction(screen, this, room, roomState, column, floor, type, w, h);
                action.a(actionsInserted++ * w + LINE_HEIGHT + (actionsInserted - 1) * margin, LINE_HEIGHT * 2f);
                content.c(action);

                trapButtons.put(type, action);
                contentSize += w + margin;
            }
        }

        // Each card added w + margin, so the width covers every card plus one extra margin.
        content.c(contentSize + margin, h);
        addButton(content, true, false, 100.0f * scale);

        if (roomState.getTrapper() != null) {
            activationWidget = new TrapActivationWidget(screen, this, roomState, (int) (m() - ScreenScale.iconSize * 2f));
            activationWidget.a(ScreenScale.iconSize, 40f * scale);
            c(activationWidget);
        }
    }

    private Castle roomState;

    private h titleLabel2;

    /**
     * Sets the title once from trap count and limit; nothing here updates it later.
     */
    private void getSizeOrdinals() {
        titleLabel2.a(Localizer.format(Localizer.get("TrapSelectionDialog.Infos"), roomState.getTrapCount(), roomState.getTrapperLimit()));
    }

    private TrapActivationWidget activationWidget;

    /**
     * Returns the activation widget, or null when the castle had no trapper room.
     */
    public final TrapActivationWidget dismiss() {
        return activationWidget;
    }

    private HashMap<TrapType, TrapInstallAction> trapButtons = new HashMap<>();

    /**
     * Returns null for types without a card, such as the placed type or the trap door on floor 0.
     */
    public final com.badlogic.gdx.f.a.b.a_2 getTrapButton(final TrapType trapType) {
        final TrapInstallAction installAction = trapButtons.get(trapType);
        return installAction == null ? null : installAction.getActionButton();
    }

    @Override
    public void releaseTasks() {
        super.releaseTasks();
        trapButtons.clear();
    }
}
