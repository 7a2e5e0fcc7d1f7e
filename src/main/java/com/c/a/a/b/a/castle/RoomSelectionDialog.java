/*
 * Lays out, for one grid cell, a horizontal row of slots for the building types the castle may
 * still add, inside a scrolled table. Visible sprite types become RoomTypeSlot entries and the
 * rest become RoomBuildOption entries, each skipped once its limit is reached. Slots are stored by
 * sprite type so getSlotByType can hand out their action buttons until d() clears the map. While
 * the defense room cap is not reached, connector lines and a counter are drawn, shifted by the
 * turret slot's offset.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.e;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.fendevex.room.RoomPlacer;
import com.fendevex.ui.buttons.RoomHud;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.SizeMode;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.Progression;
import com.c.a.b.g.board.Castle;
import i18n.Localizer;

import java.util.HashMap;

public class RoomSelectionDialog extends Dialog2
{
    private e table = new e();
    private HashMap<BuildingType2, DescriptionDialog> slotsByType = new HashMap<BuildingType2, DescriptionDialog>();

    public RoomSelectionDialog(final GameClient game, final RoomHud screen, final String title, final RoomPlacer panel, final Castle room, final byte x, final byte y)
    {
        super(screen, title, SizeMode.FULL);

        final BuildingType[] BUILDING_TYPES;
        // The turret count picks the list. With a turret, LIBRARY leads and GUILD_LIBRARY follows
        // FOUNDRY; without one, LIBRARY is absent and GUILD_LIBRARY follows SPRAYER. This order
        // sets each slot's position.
        if (room.getRoomCount(BuildingType2.TURRET) > 0)
            BUILDING_TYPES = new BuildingType[] {BuildingType.LIBRARY, BuildingType.VAULT, BuildingType.FOUNDRY, BuildingType.GUILD_LIBRARY, BuildingType.TURRET, BuildingType.WALL, BuildingType.MORTAR, BuildingType.SPRAYER, BuildingType.TRAPPER, BuildingType.HIDDEN_TURRET, BuildingType.PORTAL};
        else
            BUILDING_TYPES = new BuildingType[] {BuildingType.VAULT, BuildingType.FOUNDRY, BuildingType.TURRET, BuildingType.WALL, BuildingType.MORTAR, BuildingType.SPRAYER, BuildingType.GUILD_LIBRARY, BuildingType.TRAPPER, BuildingType.HIDDEN_TURRET, BuildingType.PORTAL};

        final float lScale = ScreenScale.densityScale;

        final float SIDE_HEIGHT_MAX = n() - ScreenScale.frameSize - ScreenScale.rowHeight - (3 * ScreenScale.lineHeight);

        final float SLOT_WIDTH = 210 * lScale;
        final float SLOT_HEIGHT = SIDE_HEIGHT_MAX - (50 * lScale);
        final float SLOT_SPACING = ScreenScale.lineHeight * 3;

        int i = 0;

        float offX = 0;
        float c = 0;

        for (final BuildingType type: BUILDING_TYPES)
        {
            final BuildingType2 room_type = type.getSpriteType();

            DescriptionDialog slot;
            if (room_type.isVisible())
            {
                // Visible types share one cap: once countDefenseRooms reaches the value for HQ
                // housing space, every visible type is skipped.
                if (room.countDefenseRooms() >= Progression.DEFAULT.altAt(BuildingType.HQ.getHousingSpace()))
                {
                    continue;
                }

                slot = new RoomTypeSlot(game, screen, this, panel, room, x, y, room_type, SLOT_WIDTH, SLOT_HEIGHT);
            }
            else
            {
                // Other types each have their own cap from getUnitCount.
                if (room.getRoomCount(room_type) >= room_type.getUnitCount(BuildingType.HQ.getHousingSpace()))
                    continue;

                slot = new RoomBuildOption(game, screen, this, panel, room, x, y, room_type, SLOT_WIDTH, SLOT_HEIGHT);
            }

            // i counts only placed slots, so skipped types leave no gap. With density 1 and
            // lineHeight 10 the spacing is 30, and the third placed slot sits at 2*210+10+2*30 =
            // 490.
            slot.a(i*SLOT_WIDTH+ScreenScale.lineHeight+(i*SLOT_SPACING), 2*ScreenScale.lineHeight);
            this.table.c(slot);

            // offX is this slot's offset c less two slot steps, so with the turret as the third
            // placed slot it is 0. It stays 0 when no turret slot is placed.
            if (room_type.isVisible() && room_type == BuildingType2.TURRET)
                offX = c-(2*(SLOT_WIDTH+SLOT_SPACING));

            // Building types sharing a sprite type share a key, and the later slot replaces the
            // earlier one.
            this.slotsByType.put(room_type, slot);

            ++i;
            // After the loop, c is the sum of all placed steps and sets the table width.
            c += (SLOT_WIDTH+SLOT_SPACING);
        }

        // Connector lines and the defense room counter
        if (room.countDefenseRooms() < Progression.DEFAULT.altAt(BuildingType.HQ.getHousingSpace()))
        {
            // Every line and the counter label uses fixed density-scaled positions plus offX, so
            // they move with the turret slot.
            com.badlogic.gdx.f.a.b.e l = new com.badlogic.gdx.f.a.b.e(UiResources.hudLineWhite);
            l.c(270*lScale, 3*lScale);
            l.a(570 * lScale + offX, 425*lScale);
            l.a(com.badlogic.gdx.graphics.b_2.c);
            this.table.c(l);

            l = new com.badlogic.gdx.f.a.b.e(UiResources.hudLineWhite);
            l.c(272*lScale, 3*lScale);
            l.a(990*lScale + offX, 425*lScale);
            l.a(com.badlogic.gdx.graphics.b_2.c);
            this.table.c(l);

            l = new com.badlogic.gdx.f.a.b.e(UiResources.hudLineWhite);
            l.c(3*lScale, 38*lScale);
            l.a(1030*lScale + offX, 390*lScale);
            l.a(com.badlogic.gdx.graphics.b_2.c);
            this.table.c(l);

            l = new com.badlogic.gdx.f.a.b.e(UiResources.hudLineWhite);
            l.c(3*lScale, 38*lScale);
            l.a(570*lScale + offX, 390*lScale);
            l.a(com.badlogic.gdx.graphics.b_2.c);
            this.table.c(l);

            l = new com.badlogic.gdx.f.a.b.e(UiResources.hudLineWhite);
            l.c(3*lScale, 38*lScale);
            l.a(1260*lScale + offX, 390*lScale);
            l.a(com.badlogic.gdx.graphics.b_2.c);
            this.table.c(l);

            l = new com.badlogic.gdx.f.a.b.e(UiResources.hudLineWhite);
            l.c(3 * lScale, 38 * lScale);
            l.a(802 * lScale + offX, 390*lScale);
            l.a(com.badlogic.gdx.graphics.b_2.c);
            this.table.c(l);

            // The counter shows the defense room count against the cap for the headquarters level.
            h label = new h(Localizer.format(Localizer.get("RoomSelectionDialog.RoomCount"), room.countDefenseRooms(), Progression.DEFAULT.altAt(room.getHeadquartersLevel())), UiResources.getSkin());
            label.d(3 * SLOT_WIDTH);
            label.a(1);
            label.a(600*lScale + offX, 410*lScale);
            this.table.c(label);
        }

        this.table.c(c + SLOT_SPACING, SIDE_HEIGHT_MAX);

        this.addButton(this.table, true, false, -1);
    }

    public com.badlogic.gdx.f.a.b.a_2 getSlotByType(BuildingType2 type)
    {
        DescriptionDialog slot = this.slotsByType.get(type);
        // Returns null when no slot was placed for the type, or after d() has cleared the map.
        return slot == null ? null : slot.getActionButton();
    }

    @Override
    public void d()
    {
        super.d();

        this.slotsByType.clear();
    }
}
