/*
 * Renames one deck slot through a text input prefilled with the slot's current name and a save
 * button. The save button and the input's dismiss callback both call dismiss(). That method
 * normalizes the whitespace, sets the name on the local deck, and on OK sends RenameDeckAction,
 * hides the dialog and runs onRenamed. On any other result it shows a dialog explaining the error
 * and stays open. Each frame, the input is disabled whenever this dialog is not on top.
 */
package com.c.a.a.b.a.a.deck;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.aldemex.ui.Dismissable;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.ServerApi;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TextInputs;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.NameValidator;
import com.c.a.b.protocol.ErrorCode;
import com.cymetec.core.game.protocol.operation.action.RenameDeckAction;
import com.c.a.b.g.board.Castle;
import i18n.Localizer;

public final class RenameDeckDialog extends Dialog2 {
    private com.badlogic.gdx.f.a.b_2 nameInput;
    private StyledButton saveButton;

    private OnScreenDisplay screen;
    private Castle castle;
    private byte slotIndex;
    private DeckInfoDialog infoDialog;
    /**
     * Optional callback run after a successful rename. It may be null.
     */
    private Runnable onRenamed;

    public RenameDeckDialog(final GameClient profile, OnScreenDisplay screen, final Castle castle, final byte slotIndex, final DeckInfoDialog infoDialog, final Runnable onRenamed) {
        super(screen, Localizer.get("Action.RenameDeck"), false, 0.85f, 0.3f, true);

        this.screen = screen;
        this.castle = castle;
        this.slotIndex = slotIndex;
        this.infoDialog = infoDialog;
        this.onRenamed = onRenamed;

        final float scale = ScreenScale.densityScale;
        final float lineHeight = ScreenScale.lineHeight;
        final float dialogWidth = ScreenScale.cellSize * 2.5f;
        final float dialogInputHeight = ScreenScale.cellSize * 0.8f;

        ServerApi analytics = profile.analytics;
        // Dismissing the input goes through the same save path as the button, so leaving the field
        // also tries to rename. The 8 passed here matches the length shown in the too-long
        // message.
        nameInput = TextInputs.createTextInput(castle.getDeck().getSlotName(slotIndex), Localizer.get("TextInputHint.Name"), true, 8, new Dismissable(){
            @Override
            public void dismiss() {
                RenameDeckDialog.this.dismiss();
            }
        }, UiResources.getSkin());

        c(nameInput);
        nameInput.d(dialogWidth);
        nameInput.a(m() / 2 - nameInput.m() - lineHeight / 2, n() - ScreenScale.cellSize - lineHeight - nameInput.n());

        saveButton = new StyledButton(Localizer.get("Action.Save"));
        saveButton.a(UiResources.colorGreen);

        saveButton.a(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                dismiss();
            }
        });

        c(saveButton);

        saveButton.c(dialogWidth, dialogInputHeight);
        saveButton.a(m() / 2 + lineHeight / 2, nameInput.l() + 2 * scale);

        screen.getStage().c(nameInput);
    }

    /**
     * Validation is left to setSlotName on the local deck. Any result other than OK leaves the
     * dialog open, so the user can fix the name.
     */
    final void dismiss(){
        final String newName = NameValidator.normalizeWhitespace(TextInputs.getText(nameInput));
        ErrorCode response = castle.getDeck().setSlotName(newName, slotIndex);

        if (response == ErrorCode.OK) {
            // The server is told only after local validation has accepted the name; infoDialog is
            // passed along with the request.
            GameClient.sendRequest(new RenameDeckAction(newName, slotIndex), infoDialog);
            hide();

            if(onRenamed != null) {
                onRenamed.run();
            }
        } else {
            showNameError(screen, newName, response);
        }
    }

    /**
     * accountName holds the deck name being tried; the messages reuse the account-name texts. The
     * limits shown are 1 and 8 characters. For invalid characters, the result of findInvalidChar
     * is appended. Any other code is shown as its enum text in a slightly smaller dialog (0.3f
     * rather than 0.35f).
     */
    private static void showNameError(OnScreenDisplay screen, String accountName, ErrorCode error) {
        if (error == ErrorCode.TOO_SHORT) {
            screen.showDialog(new ConfirmDialog(screen, Localizer.get("PickAccountNameDialog.InvalidName"),
                    Localizer.format(Localizer.get("LoginScreen.NAME_TO_SHORT"), 1),
                    Localizer.get("Ok"), null, 0.35f, true, false), true);
        } else if (error == ErrorCode.TOO_LONG) {
            screen.showDialog(new ConfirmDialog(screen, Localizer.get("PickAccountNameDialog.InvalidName"),
                    Localizer.format(Localizer.get("LoginScreen.NAME_TO_LONG"), 8),
                    Localizer.get("Ok"), null, 0.35f, true, false), true);
        } else if (error == ErrorCode.NAME_CONTAINS_INVALID_CHARACTERS) {
            screen.showDialog(new ConfirmDialog(screen, Localizer.get("PickAccountNameDialog.InvalidName"),
                    Localizer.get("LoginScreen.NAME_CONTAINS_INVALID_CHARACTERS")
                    + NameValidator.findInvalidChar(accountName),
                    Localizer.get("Ok"), null, 0.35f, true, false), true);
        } else if (error == ErrorCode.NAME_CONTAINS_ONLY_NUMBERS) {
            screen.showDialog(new ConfirmDialog(screen, Localizer.get("PickAccountNameDialog.InvalidName"),
                    Localizer.get("PickNameDialog.NameContainsOnlyNumbers"),
                    Localizer.get("Ok"), null, 0.35f, true, false), true);
        } else {
            screen.showDialog(new ConfirmDialog(screen, Localizer.get("PickAccountNameDialog.InvalidName"),
                    error.toString(), Localizer.get("Ok"), null, 0.3f, true, false), true);
        }
    }

    @Override
    public void a(float delta) {
        super.a(delta);
        // Runs every frame, so the input is turned off for as long as isTop() is false, for
        // example while an error dialog from showNameError may cover it, and turned back on once
        // it returns true.
        TextInputs.setInputDisabled(nameInput, !isTop());
    }

    @Override
    public boolean isBlocking() {
        return true;
    }
}
