/*
 * Wraps one GuildEditTab, built from the given screen, display, client and cached guild, in a
 * titled dialog; the tab is also handed this dialog instance.
 */
package com.selnetro.ui.dialog;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.cymetec.game.cache.guild.CachedGuild;
import i18n.Localizer;

public final class GuildEditDialog extends Dialog2 {
    public GuildEditDialog(GameScreen app, OnScreenDisplay osd, GameClient client, CachedGuild cachedGuild) {
        super(osd, Localizer.get("GuildEditDialog.Title"), false, 1.1f, 0.9f, true);

        GuildEditTab tab = new GuildEditTab(app, osd, this, client, cachedGuild);
        e(tab).f().e();
    }
}
