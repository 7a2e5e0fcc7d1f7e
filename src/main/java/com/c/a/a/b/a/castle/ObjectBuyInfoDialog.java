/*
 * Information dialog for a building type at a given level. It stacks the type's name as a
 * headline, its wrapped description and the card stats added by TooltipBuilder into one table, and
 * places that table below the dialog header.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.UiResources;
import com.game.tooltip.TooltipBuilder;
import com.fendevex.ui.buttons.RoomHud;
import com.c.a.b.b.building.BuildingType;
import i18n.Localizer;

public final class ObjectBuyInfoDialog extends Dialog2 {
	public ObjectBuyInfoDialog(final RoomHud hqScreen, final BuildingType type, final byte level) {
		super(hqScreen, Localizer.get("ObjectBuyInfoDialog.Title"), false, 1f, 0.93f, false);
		
		final q skin = UiResources.getSkin();
		final r table = new r(skin);
		
		// usableWidth holds iconSize and serves as the left and right inset; usableHeight and
		// header shrink the height and set the vertical position.
		final float usableWidth = ScreenScale.iconSize;
		final float usableHeight = ScreenScale.frameSize;
		final float header = ScreenScale.buttonSize;

        {
            // The name text comes from TextFormatter.getMonsterName even though the argument is a
            // BuildingType.
            final h object = new h(TextFormatter.getMonsterName(type), UiResources.getSkin(), "headline", b_2.b);
            table.e(object).g().n();
        }
        
        final r infoTable = new r(skin);
        table.e(infoTable).g().a(ScreenScale.lineHeight, 0f, ScreenScale.lineHeight, 0f)
                .n();
        
        final h info = new h(TextFormatter.getDescription(type), skin, "normaltext", b_2.b);
        info.A();
        infoTable.e(info).g().b(m()- 2*usableWidth).n();
        
        // The stats rows are added after the name and description, so they appear below them in
        // the same table, using the given level with a fixed 0 and two flags.
        TooltipBuilder.addCardStats(table, type, level, (byte)0, false, true);

        // The size is set after all rows are added, using the dialog size minus the insets.
        table.c(m()-2*usableWidth, n()-usableHeight-header);
        table.a(usableWidth, header);
        table.P().Q();

        c(table);
    }
}
