/*
 * Lays out one inbox row as a header column taking 40% of the width and a body column, separated
 * by a divider. The constructor picks the content by message type. Guild invitations get localized
 * text and an accept button wired to JoinGuildListener. Kicks and notices get text only.
 * String-array records get a localized name and body with no tap target. The row also handles the
 * guild-join response, opening the guild profile on success or showing the error code otherwise.
 */
package com.ui.inbox;

import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.c.game.cache.ServerTime;
import com.c.game.cache.guild.record.ItemRecord;
import com.c.game.cache.guild.record.PairRecord;
import com.c.game.cache.guild.record.TripleRecord;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.c.game.cache.serial.SerialBase;
import com.c.game.cache.serial.StringArrayRecord;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.selnetro.ui.dialog.BadgeView;
import com.selnetro.ui.dialog.GuildDialog;
import com.selnetro.ui.dialog.GuildSearchTab;
import com.game.util.TimeFormatter;
import i18n.Localizer;

public final class InboxMessageRow extends r implements ResponseHandler {
    GameScreen account;
    OnScreenDisplay dialogHost;
    GameClient gameState;
    private Dialog2 navigator;
    private float rowHeight;
    private float imageWidth;
    private float textWidth;

    public InboxMessageRow(GameScreen account, OnScreenDisplay dialogHost, GameClient gameState, Dialog2 navigator, SerialBase message, float width, float rowHeight) {
        this.account = account;
        this.dialogHost = dialogHost;
        this.gameState = gameState;
        this.navigator = navigator;
        this.rowHeight = rowHeight;
        // Example: a width of 640 gives imageWidth 256 and textWidth 384. The divider, accept
        // button and body text all add imageWidth to their first coordinate.
        this.imageWidth = 0.4F * width;
        this.textWidth = width - this.imageWidth;
        this.c(width, rowHeight);
        this.a(UiResources.windowSectionBg);
        float scale = ScreenScale.densityScale;
        e divider = new e(UiResources.hudLine);
        divider.c(2.0F * scale, rowHeight - 20.0F * scale);
        divider.a(this.imageWidth, 10.0F * scale);
        this.c(divider);
        String messageKey;
        // A message matching none of the four types gets only the background and divider.
        if (message instanceof ItemRecord) {
            messageKey = "GuildInvitationInboxMessage.Message";
            ItemRecord invitation = (ItemRecord)message;
            // Invitations pass their key, so the name, badge and title become tappable.
            this.addMessageContent(invitation.timestamp, invitation.value, invitation.key, invitation.title, invitation.level, this.imageWidth);
            String text = Localizer.format(Localizer.get(messageKey), invitation.value, invitation.title);
            this.addBodyText(text, 1.0F);
            StyledButton acceptButton = new StyledButton(Localizer.get("GuildInvitationInboxMessage.AcceptInvitation"));
            acceptButton.a(UiResources.colorGreen);
            acceptButton.a(new JoinGuildListener(this, invitation));
            acceptButton.e(ScreenScale.rowHeight);
            acceptButton.a(this.imageWidth + (this.textWidth - acceptButton.m()) / 2.0F, 10.0F * scale);
            this.c(acceptButton);
        } else if (message instanceof PairRecord) {
            PairRecord kicked = (PairRecord)message;
            this.addMessageContent(kicked.timestamp, kicked.value, kicked.key, kicked.title, kicked.level, this.imageWidth);
            String text = Localizer.format(Localizer.get("GuildKickedInboxMessage.Message"), kicked.value, kicked.title);
            this.addBodyText(text, 1.0F);
        } else {
            String shownText;
            if (message instanceof TripleRecord) {
                TripleRecord notice = (TripleRecord)message;
                this.addMessageContent(notice.timestamp, notice.value, notice.key, notice.title, notice.level, this.imageWidth);
                shownText = notice.extra;
                // Notices show their extra text at 0.8 of the density scale, smaller than
                // invitation and kick text at 1.0.
                this.addBodyText(shownText, 0.8F);
            } else if (message instanceof StringArrayRecord) {
                StringArrayRecord record = (StringArrayRecord)message;
                // The record's name is a localization key formatted with its tags, and owner is
                // localized to serve as the headline. A null key, a null title and level -1 mean
                // no tap listener and no badge are added.
                String body = Localizer.format(Localizer.get(record.name), record.tags);
                shownText = Localizer.get(record.owner);
                this.addMessageContent(record.timestamp, shownText, null, null, -1, this.imageWidth);
                this.addBodyText(body, 0.8F);
            }

        }
    }

    /**
     * Builds the header column. It adds a headline when name is non-empty, a badge and title label
     * when title is non-empty, and always an elapsed-time label. One shared MessageTapListener is
     * attached to these only when key is non-null, so keyless messages open no menu.
     */
    private void addMessageContent(long timestamp, String name, String key, String title, int level, float headlineWidth) {
        float scale = ScreenScale.densityScale;
        q skin = UiResources.getSkin();
        MessageTapListener tapListener = new MessageTapListener(this, key, name, title);
        String headline;
        if (name != null && !name.isEmpty()) {
            headline = name;
            if (key != null) {
                // Keyed names get a fixed colour-markup suffix with an icon glyph appended;
                // unkeyed names are shown unchanged.
                headline = name + "[][#FFFFFFFF]\uf641[]";
            }

            h nameLabel = new h(headline, skin, "headline", com.badlogic.gdx.graphics.b_2.b);
            nameLabel.k(ScreenScale.uiScale);
            nameLabel.a(10);
            nameLabel.A();
            nameLabel.d(headlineWidth);
            nameLabel.a(15.0F * scale, this.rowHeight - 55.0F * scale);
            if (key != null) {
                nameLabel.a(tapListener);
            }

            this.c(nameLabel);
        }

        if (title != null && !title.isEmpty()) {
            BadgeView badge = new BadgeView(level);
            // The badge's own scale is cut to a fifth, and the size values use the same 0.2
            // factor, so at scale 1 they are 20 by 29.8.
            badge.setScale(badge.getScaleX() * 0.2F);
            badge.c(100.0F * scale * 0.2F, 149.0F * scale * 0.2F);
            badge.a(14.0F * scale, this.rowHeight - 75.0F * scale);
            if (key != null) {
                badge.a(tapListener);
            }

            this.c(badge);
            h titleLabel = new h(title, skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
            titleLabel.a(8);
            titleLabel.a(40.0F * scale, this.rowHeight - 70.0F * scale);
            if (key != null) {
                titleLabel.a(tapListener);
            }

            this.c(titleLabel);
        }

        // Elapsed seconds are server time minus the timestamp, narrowed to int. For example, now
        // 10000 and timestamp 6400 give 3600, which is formatted and inserted into the Ago text.
        long now = ServerTime.getServerTimeSeconds();
        String duration = TimeFormatter.formatDuration((int)(now - timestamp), GameClient.gameSettings);
        String agoText = Localizer.format(Localizer.get("InboxMessageRow.Ago"), duration);
        h agoLabel = new h(agoText, skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
        agoLabel.a(16);
        agoLabel.a(0.0F, 5.0F * scale);
        agoLabel.d(this.imageWidth - scale * 10.0F);
        this.c(agoLabel);
    }

    /**
     * fontScale multiplies the density scale, so 0.8 at scale 2 gives 1.6. The width value is the
     * body column less 20 scaled units, for example 384 - 20 = 364 at scale 1.
     */
    private void addBodyText(String text, float fontScale) {
        float scale = ScreenScale.densityScale;
        q skin = UiResources.getSkin();
        h bodyLabel = new h(text, skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
        bodyLabel.k(scale * fontScale);
        bodyLabel.A();
        bodyLabel.a(2);
        bodyLabel.d(this.textWidth - 20.0F * scale);
        bodyLabel.a(this.imageWidth + 10.0F * scale, this.rowHeight - bodyLabel.n() - scale * 10.0F);
        this.c(bodyLabel);
    }

    @Override
    public final void handle(ErrorResponse response) {
        // Only guild-join responses are acted on; others are ignored. This row is the handler that
        // JoinGuildListener registers.
        if (response.getOperationCode() == OperationCode.GUILD_JOIN) {
            ErrorCode code = response.errorCode;
            if (code == ErrorCode.OK) {
                // On success, the navigator dialog is replaced by the guild dialog opened on its
                // profile tab.
                this.navigator.replaceWith(new GuildDialog(this.account, this.dialogHost, this.gameState, GuildSearchTab.PROFILE));
            } else {
                this.dialogHost.showEnumMessage(code);
            }
        }

    }
}
