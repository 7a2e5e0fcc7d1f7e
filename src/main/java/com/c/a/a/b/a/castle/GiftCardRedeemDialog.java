/*
 * Shows a dialog where the player types a gift card code and sends it to the server to redeem it.
 * The confirm button's listener and the text field's dismiss callback both call dismiss. dismiss
 * rejects short codes locally and otherwise sends the request with this dialog as the response
 * handler, passing false to the button and the content table. handle passes true back to those
 * same calls on an error; on OK it shows the gained resource and hides the dialog.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.k;
import com.aldemex.ui.Dismissable;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.ServerApi;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TextInputs;
import com.c.a.a.dialog.UiResources;
import com.fendevex.ui.buttons.RoomHud;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.message.BoosterUseMessage;
import com.c.a.b.protocol.message.GiftCardRedeemMessage;
import i18n.Localizer;

/**
 * Dialog used to redeem gift cards.
 */
public final class GiftCardRedeemDialog extends Dialog2 implements ResponseHandler {
    /**
     * Kept so the listener, the response handler and act can reach the display after construction.
     */
    private OnScreenDisplay game;
    private r contentTable;
    private b_2 codeField;
    private StyledButton confirmButton;

    public GiftCardRedeemDialog(GameClient client, OnScreenDisplay game) {
        super(game, Localizer.get("GiftCardRedeemDialog.Title"), false, 1, 0.4f, true);

        this.game = game;
        float lineHeight = ScreenScale.lineHeight;
        float rowHeight = ScreenScale.rowHeight;
        float cellSize = ScreenScale.cellSize;
        float pad = ScreenScale.iconSize;
        float borderWidth = ScreenScale.frameSize;

        h description = new h(Localizer.get("GiftCardRedeemDialog.Description"), UiResources.getSkin());
        description.a(k.disabled);
        description.a(1);
        description.c(m() - 2 * pad, 80 * ScreenScale.densityScale);
        description.A();
        description.a(pad, 42 * ScreenScale.densityScale);
        c(description);


        contentTable = new r(UiResources.getSkin());
        contentTable.R();

        ServerApi serverApi = client.analytics;
        // The field's dismiss callback routes to this dialog's dismiss, so closing the field
        // submits the code the same way the confirm button does.
        codeField = TextInputs.createTextInput("", Localizer.get("TextInputHint.GiftCode"), true,
                12, new Dismissable() {
                    @Override
                    public void dismiss() {
                        GiftCardRedeemDialog.this.dismiss();
                    }
                }, UiResources.getSkin());
        contentTable.e(codeField).a(cellSize * 2.5f, rowHeight);

        confirmButton = new StyledButton(Localizer.get("GiftCardRedeemDialog.ConfirmButton"),
                UiResources.getSkin(), "default");
        confirmButton.a(UiResources.colorGreen);
        confirmButton.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);
                // The confirm click runs the base handling first and then submits the current
                // text.
                dismiss();
            }
        });
        contentTable.e(confirmButton).a(2.5f * cellSize, rowHeight).g(lineHeight);
        contentTable.a(m() / 2 - contentTable.m() / 2, n() - borderWidth - rowHeight);
        c(contentTable);

        game.getStage().c(codeField);
    }

    final void dismiss() {
        String code = TextInputs.getText(codeField);
        // A null code or one of one or two characters, such as "AB", is rejected with
        // INVALID_GIFT_CARD_CODE, and nothing is sent.
        if (code == null || code.length() <= 2) {
            game.showEnumMessage(ErrorCode.INVALID_GIFT_CARD_CODE);
        } else {
            GameClient.sendRequest(new GiftCardRedeemMessage(code), this);

            confirmButton.a(false);
            contentTable.a(false);
        }
    }

    @Override
    public final void act(float delta) {
        super.act(delta);

        // Disable input to the text field while this dialog is not on top
        TextInputs.setInputDisabled(codeField, !isTop());
    }

    @Override
    public final void handle(ErrorResponse msg) {
        if (msg.errorCode == ErrorCode.OK) {
            // An OK response is cast to BoosterUseMessage. Its booster and level go to
            // showResourceGain, anchored on the confirm button, only when the display is a
            // RoomHud.
            BoosterUseMessage response = (BoosterUseMessage) msg;
            if (game instanceof RoomHud)
                ((RoomHud) game).showResourceGain(confirmButton, response.booster, response.level);
            hide();
        } else {
            game.showEnumMessage(msg.errorCode);
            // On error, the calls made before sending are repeated with true so the player can
            // correct the code and try again.
            confirmButton.a(true);
            contentTable.a(true);
        }
    }

    @Override
    public final boolean isBlocking() {
        return true;
    }
}
