/*
 * Builds one chat row: a divider line, the wrapped message text and, when the message has an
 * author, a coloured sender label with an optional level icon and recipient badge. Tagged messages
 * also get a time label, which each a(delta) call rewrites through a CachedFormatter from the
 * minutes since message.timestamp. Clicking a row whose tag is non-empty opens an account context
 * menu for that tag, author and recipient.
 */
package com.game.core.client.screens.ui.castle.chat;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.e;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.math.y;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.LayeredIcon;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.fendevex.room.CastleScreen;
import com.selnetro.ui.dialog.BadgeView;
import com.game.core.client.util.CachedFormatter;
import com.game.core.client.util.Colors;
import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.Progression;
import com.c.a.b.h.chat.ChatDetailsPacket;
import com.game.util.TimeFormatter;
import i18n.Localizer;

/**
 * The type Chat message.
 */
public final class ChatMessage extends e {

    /** The Message. */
    private ChatDetailsPacket message;

    /** The time. */
    private h timeLabel;

    /** The T format. */
    private CachedFormatter timeFormatter = new CachedFormatter() {
        // format() receives whole minutes and passes seconds to TimeFormatter. A null or empty
        // result gives an empty label; otherwise the ChatDialog.SenderName pattern is filled with
        // an empty first argument and the time.
        @Override
        protected String format(int minutes) {
            String time = TimeFormatter.format(minutes * 60, false, GameClient.gameSettings);
            return time == null || time.isEmpty() ? "" : Localizer.format(Localizer.get("ChatDialog.SenderName"), "", time);
        }

    };

    /**
     * Instantiates a new Chat message.
     *
     * @param session the session
     * @param channel the channel
     * @param game    the game
     * @param message the message
     * @param width   the width
     */
    public ChatMessage(GameClient session, CastleScreen channel, OnScreenDisplay game, ChatDetailsPacket message, float width) {
        this.message = message;
        float hp5 = ScreenScale.densityScale;
        q skin = UiResources.getSkin();

        com.badlogic.gdx.f.a.b.e line = new com.badlogic.gdx.f.a.b.e(UiResources.hudLineWhite);
        line.c(width, 2 * hp5);
        line.a(0, -4 * hp5);
        line.a(com.badlogic.gdx.graphics.b_2.i);
        c(line);

        LayeredIcon bounty = null;
        h senderLabel = null;
        BadgeView badgeIcon = null;
        h badgeName = null;
        if (message.author != null) {
            // The colour depends on the tag: GREEN when it equals the player's own server id,
            // Colors.TEAL_TAG for any other tag, both followed by the same glyph; without a tag
            // the author is shown in WHITE with no glyph.
            String color = message.tag != null ? message.tag.equals(session.player.getServerId()) ? "[GREEN]" + message.author + "[][#FFFFFFFF]\uf641[]"
                    : Colors.TEAL_TAG + message.author + "[][#FFFFFFFF]\uf641[]" : "[WHITE]" + message.author;

            if (message.tag != null) {
                // The level icon is only added for tagged messages, with its level derived from
                // message.code through Progression.DEFAULT.
                bounty = new LayeredIcon(Progression.DEFAULT.levelForXp(message.code));
                bounty.i(0.7f);
                c(bounty);
            }
            senderLabel = new h(color, skin, "default", com.badlogic.gdx.graphics.b_2.b);
            senderLabel.a(8);
            senderLabel.a(0, 0);
            c(senderLabel);
            // The recipient badge appears only when recipient is non-null and non-empty; its
            // BadgeView is built from message.count.
            if (message.recipient != null && !message.recipient.isEmpty()) {
                badgeIcon = new BadgeView(message.count);
                badgeIcon.i(badgeIcon.r() * 0.14f);

                badgeIcon.c(100 * hp5 * 0.14f, 149 * hp5 * 0.14f);
                badgeIcon.a(162 * hp5, 2 * hp5);
                c(badgeIcon);

                badgeName = new h(message.recipient, skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
                badgeName.k(ScreenScale.uiScale);
                badgeName.a(8);
                badgeName.a(178 * hp5, 2 * hp5);
                c(badgeName);
            }
        }
        // Only tagged messages get a time label, so untagged rows are never updated in a(delta).
        if (message.tag != null) {
            timeLabel = new h("", skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
            timeLabel.k(ScreenScale.uiScale);
            timeLabel.a(16);
            c(timeLabel);
        }
        h textLabel = new h(message.channel, skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
        textLabel.a(12);
        textLabel.A();
        textLabel.d(width);
        c(textLabel);
        textLabel.a(0, 4 * hp5);

        // Placement waits until textLabel exists because the sender row and the row's own size
        // both use textLabel.J(). Without an author, the size uses a fixed 14*hp5 in place of the
        // sender label's J().
        if (senderLabel != null) {
            c(width, textLabel.J() + senderLabel.J());
            if (bounty != null) {
                bounty.a(0, textLabel.J() + 4 * hp5);
                // With a level icon, the sender label is moved 30*hp5 along to leave room for it.
                senderLabel.a(30 * hp5, textLabel.J());
            } else {
                senderLabel.a(0, textLabel.J());
            }
            // The badge and recipient name are placed from the sender label's final position, so
            // these lines must stay after the two branches above.
            if (badgeIcon != null) {
                badgeIcon.a(senderLabel.k() + senderLabel.m() + 8 * hp5, senderLabel.l() + 6 * hp5);
            }
            if (badgeName != null) {
                badgeName.a(senderLabel.k() + senderLabel.m() + 26 * hp5, senderLabel.l() + 5 * hp5);
            }
        } else {
            c(width, textLabel.J() + 14 * hp5);
        }
        if (timeLabel != null) {
            timeLabel.a(width - 4 * hp5, textLabel.J() + 20 * hp5);
        }
        a(k.enabled);
        a(new f() {

            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);
                // Clicks on rows whose tag is null or empty do nothing.
                if (message.tag != null && !message.tag.isEmpty()) {
                    y loc = ChatMessage.this.c(new y(x, y));
                    game.showDialog(new AccountContextMenu(session, channel, game, message.tag, message.author, message.recipient, null, true, true, true, true, false, true, loc.d, loc.e), false);
                }
            }
        });
    }

    /**
     * Updates the label showing how long ago the message was sent.
     *
     * @param delta the delta
     */
    @Override
    public final void a(float delta) {
        super.a(delta);
        if (timeLabel != null && message.tag != null) {
            // The cast applies before the division, so elapsed seconds are truncated to int and
            // then integer-divided: 125 seconds gives 2, and that minute count is what
            // CachedFormatter.get receives.
            timeLabel.a(timeFormatter.get((int) (ServerTime.getServerTimeSeconds() - message.timestamp) / 60));
        }
    }

}
