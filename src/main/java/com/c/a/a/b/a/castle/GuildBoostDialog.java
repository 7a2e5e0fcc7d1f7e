/*
 * Shows a dialog for a guild building boost: a boost slot and a description across the top and,
 * when a guild is supplied and the local player passes three checks, a button to extend the boost.
 * The button's cost comes from GuildFormulas.timeBasedReward for the building, level and guild
 * flags. That cost is compared with the guild's getCreatedAt() value to pick one of two click
 * handlers. The affordable path asks for confirmation through ConfirmDialog and, on accept, closes
 * this dialog and sends GuildExtendBoostPacket; the other path only reports how much is missing.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.c.d;
import com.aldemex.ui.TextFormatter;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.GuildBoostSlot;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.b.building.BuildingType;
import com.cymetec.game.cache.guild.CachedGuild;
import com.cymetec.game.cache.guild.GuildFormulas;
import com.game.shared.core.protocol.guild.GuildExtendBoostPacket;
import com.game.util.CostFormatter;
import com.game.util.TimeFormatter;
import i18n.Localizer;

import java.util.Locale;

public final class GuildBoostDialog extends Dialog2 {

    /**
     * Delegates with a null guild, so the extend-button block is skipped and only the slot and
     * description are built.
     */
    public GuildBoostDialog(final GameClient game, final OnScreenDisplay display, final BuildingType building, final byte level, final long looksUntil, boolean showDescription) {
        this(game, display, building, level, looksUntil, showDescription, null);
    }

    public GuildBoostDialog(final GameClient game, final OnScreenDisplay display, final BuildingType building, final byte level, final long looksUntil, boolean showDescription, final CachedGuild cachedGuild) {
        // The title takes the building name, passed through CostFormatter.format with a
        // Locale built from the game's language setting, and the level boxed as a Byte.
        super(display, Localizer.format(Localizer.get("GuildBoostInfoDialog.Title"),
                CostFormatter.format(TextFormatter.getMonsterName(building), new Locale(GameClient.gameSettings.code)),
                Byte.valueOf(level)), false, 1.1f, 0.4f, false);

        final q skin = UiResources.getSkin();

        final float factor = ScreenScale.densityScale;

        // Row 1: Boost slot and description
        final float boostIconSize = 76f * factor;
        // The slot receives looksUntil and showDescription unchanged; its square size
        // boostIconSize is 76 at densityScale 1 and 114 at 1.5.
        final GuildBoostSlot boostSlot = new GuildBoostSlot(building, level, looksUntil, showDescription);
        boostSlot.c(boostIconSize, boostIconSize);
        boostSlot.a(ScreenScale.iconSize, 75 * factor);
        c(boostSlot);

        final h description = new h(Localizer
                .get("GuildBoostInfoDialog.Description"), skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
        description.a(1);
        description.A();
        // The first argument subtracts two icon margins and two slot widths from m(): with
        // iconSize 40, factor 1 and m() of 600 it is 600 - 80 - 152 = 368, and the second argument
        // matches the slot height.
        description.c(m() - ScreenScale.iconSize * 2f - 2f * boostIconSize, boostIconSize);
        description.a(ScreenScale.iconSize + boostIconSize, 75 * factor);
        c(description);

        // Extend button, only for permitted members of this guild
        if(cachedGuild != null && game.player.hasAvatarUrl() &&
                game.player.getAvatarUrl().equals(cachedGuild.computeHash())
                && game.player.getPlayerInfo().getCanUseBank()) {
            // Reached only when all three hold: the player has an avatar URL, it equals the
            // guild's computeHash() result, and getCanUseBank() is true; a null guild ends the
            // test before any guild method is called.
            final StyledButton sync = new StyledButton(Localizer.get("GuildBoostExtendDialog.Title"));
            final float buttonHeight = ScreenScale.cellSize;
            sync.U().A();
            sync.c(3f * buttonHeight, buttonHeight);
            // The first coordinate centres the button against m(), which reads the button's own
            // m(), so its size must be set on the line before; the second is -24*factor.
            sync.a(m() / 2f - sync.m() / 2f, -24 * factor);
            c(sync);

            // The cost is computed once at construction and captured as final by both listeners
            // below, so it is not recomputed while the dialog stays open.
            final int cost =  GuildFormulas.timeBasedReward(building, level, cachedGuild.getFlags());

            // Equality counts as affordable: with cost 300, a getCreatedAt() of 300 takes the
            // green confirm path while 299 takes the red path.
            if(cachedGuild.getCreatedAt() >= cost) {
                sync.a(UiResources.colorGreen);
                sync.a(new d() {
                    @Override
                    public final void a(com.badlogic.gdx.f.a.b_2 event) {
                        // The confirmation formats the fixed duration 172800 with the game
                        // settings, and its price line pairs the captured cost with the guild coin
                        // icon.
                        display.showDialog(new ConfirmDialog(display,
                                        Localizer.get("GuildBoostExtendDialog.Title"),
                                        Localizer.format(Localizer.get("GuildBoostExtendDialog.Description"),
                                                TimeFormatter.format(172800,
                                                        false, GameClient.gameSettings)),
                                        Localizer.format(Localizer.get("ResourceAmount"), Integer.valueOf(cost), IconType.GUILD_COIN),
                                        new Runnable() {
                                            @Override
                                            public final void run() {
                                                // hide() runs before the request is sent, so this
                                                // dialog closes on accept whatever the server later
                                                // answers.
                                                hide();
                                                GameClient.sendRequestWithFlag(new GuildExtendBoostPacket(building), true);
                                            } 
                                        }, 0.5f, false, false), true);
                    }
                });
            } else {
                sync.a(UiResources.colorRed);
                sync.a(new d() {
                    @Override
                    public final void a(com.badlogic.gdx.f.a.b_2 event) {
                        // The shortfall uses getCreatedAt() as read at click time: cost 300 and a
                        // value of 120 show 180, next to the same formatted duration as the
                        // confirm text.
                        display.showMessage(Localizer.format(
                                Localizer.get("GuildProfileTab.NotEnoughCoinsToExtendBoost"),
                                (cost - cachedGuild.getCreatedAt()), IconType.GUILD_COIN,
                                TimeFormatter.format(172800,
                                        false, GameClient.gameSettings)));
                    }
                });
            }
        }
    }
}
