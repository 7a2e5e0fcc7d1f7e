/*
 * Builds a room information dialog on the camera-easing base. It shows a headline naming the
 * building with its level and the player's rank bonus, a wrapped description, and then building
 * details appended by TooltipBuilder.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.fendevex.room.BoardRenderer;
import com.game.tooltip.TooltipBuilder;
import com.fendevex.ui.buttons.RoomHud;
import com.c.a.a.dialog.UiResources;
import com.game.village.room.BaseRoom;
import i18n.Localizer;

public final class RoomInfoDialog extends RoomDialogBase
{
    public RoomInfoDialog(final GameClient game, final RoomHud screen, final BaseRoom room, final BoardRenderer renderer)
    {
        super(screen, Localizer.get("RoomInfoDialog.Title"), room, renderer, false);

        final q uiSkin = UiResources.getSkin();

        String header = TextFormatter.getMonsterName(room.getBuildingType()) + " - " + Localizer.get("Attribute.Level") + " " + room.getKind();

        // The rank bonus is appended only when positive, so level 3 with rank 2 reads "... 3 + 2".
        // The bonus is also passed to the details below.
        byte bonus = game.player.getRankFor(room.getBuildingType());
        if (bonus > 0)
            header += " + " + bonus;

        h name = new h(header, UiResources.getSkin(), "headline", com.badlogic.gdx.graphics.b_2.b);
        this.content.e(name).g().n();

        final r subcontent = new r(uiSkin);

        this.content.e(subcontent).g().a(ScreenScale.lineHeight, 0, ScreenScale.lineHeight, 0).n();

        h text = new h(TextFormatter.getDescription(room.getBuildingType()), uiSkin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
        text.A();
        // The description wraps within the dialog width minus two icon sizes, the same inset the
        // base uses for content.
        subcontent.e(text).g().b(m()-2*ScreenScale.iconSize).n();

        TooltipBuilder.addBuildingDetails(this.content, room, false, true, bonus);
    }
}
