/*
 * Lets the player type an invitation code and submit it to the server, with this dialog acting as
 * the response handler. Submission runs through dismiss(), reached both from the confirm button
 * and from the text input's own dismiss callback. It checks a non-empty code locally with
 * InviteRegistry.decode before sending InviteConfirmMessage. The button and input row receive
 * a(false) after sending and a(true) again only when handle() gets an error; an OK answer records
 * the confirmation and hides the dialog.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.k;
import com.aldemex.ui.Dismissable;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.ServerApi;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TextInputs;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.InviteRegistry;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.message.InviteConfirmMessage;
import com.game.util.CostFormatter;
import i18n.Localizer;

public final class InvitationConfirmDialog extends Dialog2 implements ResponseHandler {

    private OnScreenDisplay host;
    private GameClient game;
    private r inputRow;
    /**
     * Read in dismiss() and updated on every frame in a(delta), so it must remain the instance
     * created in the constructor.
     */
    private com.badlogic.gdx.f.a.b_2 codeField;
    private StyledButton confirmButton;

    public InvitationConfirmDialog(GameClient game, OnScreenDisplay display) {
        super(display, Localizer.get("InvitationConfirmDialog.Title"), false, 1.0f, 0.42f, true);
        this.game = game;
        this.host = display;

        final float hs = ScreenScale.lineHeight;
        final float th = ScreenScale.rowHeight * 1.3f;
        final float tw = ScreenScale.cellSize * 2.5f;
        final float np = ScreenScale.iconSize;
        final float vp = ScreenScale.frameSize;

        h description = new h(Localizer.get("InvitationConfirmDialog.Description"),
                UiResources.getSkin(), "normaltext", com.badlogic.gdx.graphics.b_2.b);
        description.a(k.disabled);
        description.a(1);
        description.c(m() - np * 2f, ScreenScale.densityScale * 90f);
        description.A();
        description.a(np, ScreenScale.densityScale * 36f);
        this.c(description);

        inputRow = new r(UiResources.getSkin());
        inputRow.R();

        ServerApi analytics = game.analytics;
        // The input starts empty with a hint, and its Dismissable callback routes to this dialog's
        // dismiss(), so submitting from the input does the same as pressing the button.
        codeField = TextInputs.createTextInput("", Localizer.get("TextInputHint.InvitationCode"),
                true, 14, new Dismissable() {
                    @Override
                    public void dismiss() {
                        InvitationConfirmDialog.this.dismiss();
                    }
                }, UiResources.getSkin());
        inputRow.e(codeField).a(tw, th);

        // The amounts 2500 and 50 only fill the button label; nothing in this class checks or
        // charges them.
        confirmButton = new StyledButton(Localizer.format(Localizer.get(
                "InvitationConfirmDialog.Button"), Integer.valueOf(2500), IconType.GOLD,
                Integer.valueOf(50), IconType.PREMIUM), UiResources.getSkin(), "default");
        confirmButton.a(UiResources.colorGreen);
        confirmButton.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);
                // The base listener's a() runs first, then the code is submitted.
                dismiss();
            }
        });
        inputRow.e(confirmButton).a(tw, th).g(hs);
        inputRow.a(m() / 2f - inputRow.m() / 2f, n() - vp - th);
        c(inputRow);

        display.getStage().c(codeField);
    }

    final void dismiss() {
        String code = TextInputs.getText(codeField);
        // A code that is null or empty after normalize skips the decode check and is still sent.
        code = CostFormatter.normalize(code);
        // Filter out invalid codes
        if (code != null && !code.isEmpty()) {
            String email = InviteRegistry.decode(code);
            if (email == null || email.isEmpty()) {
                // Returning here leaves the button and row untouched, so the player can edit the
                // code and submit again.
                host.showEnumMessage(ErrorCode.INVALID_INVITATION_CODE);
                return;
            }
        }
        GameClient.sendRequest(new InviteConfirmMessage(code), this);
        // These two calls are undone by handle() on any non-OK answer; on OK the dialog is hidden
        // instead.
        confirmButton.a(false);
        inputRow.a(false);
    }

    @Override
    public void a(float delta) {
        super.a(delta);
        // Checked every frame: the input is disabled whenever this dialog is not on top and
        // enabled again once it is.
        TextInputs.setInputDisabled(codeField, !isTop());
    }

    @Override
    public void handle(ErrorResponse errorAnswer) {
        // Only ErrorCode.OK counts as success; every other code is shown through the host.
        if (errorAnswer.errorCode == ErrorCode.OK) {
            // Refresh invites data
            game.messageHandler.trackInvitationConfirmed();
            hide();
        } else {
            host.showEnumMessage(errorAnswer.errorCode);
            confirmButton.a(true);
            inputRow.a(true);
        }
    }

    @Override
    public boolean isBlocking() {
        // Reports blocking unconditionally, whether or not a request is pending.
        return true;
    }

}
