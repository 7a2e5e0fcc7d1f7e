/*
 * Shows a short info dialog for the guild ladder: a headline with the tournament name and one
 * localized hint paragraph, both held to the dialog width less two icon sizes, then passed to
 * addButton.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import i18n.Localizer;

public final class GuildLadderInfoDialog extends Dialog2 {
    public GuildLadderInfoDialog(OnScreenDisplay osd) {
        super(osd, Localizer.get("CastleGUI.InfoButton"), false, 1.30f, 0.91f, false);

        // Uses the same width rule as the guild info dialog.
        float contentWidth = m() - ScreenScale.iconSize * 2;

        q skin = UiResources.getSkin();
        r body = new r(skin);
        body.P();

        body.a(Localizer.get("GuildTournament.Name"), "headline", b_2.b).f(10 * ScreenScale.densityScale).b(contentWidth).n();

        h msg = new h(Localizer.get("GuildLadderInfoDialog.Hint1"), skin, "normaltext", b_2.b);
        msg.a(8);
        msg.A();
        body.e(msg).b(contentWidth).n();

        addButton(body, false, true, -1f);
    }
}
