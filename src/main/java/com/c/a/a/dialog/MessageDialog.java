/*
 * Base for blocking dialogs that collect one piece of text and send it as a server request. A send
 * button's SendClickListener calls dismiss. dismiss checks the text and sends the subclass's
 * createRequest message with this dialog as the handler. handle hides the dialog on an OK code and
 * passes every response on to the optional listener.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.ServerApi;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.Message;
import i18n.Localizer;

public abstract class MessageDialog extends Dialog2 implements ResponseHandler {
    private com.badlogic.gdx.f.a.b_2 input;
    private ResponseHandler listener;
    /**
     * The same limit is given to the text input and checked again in dismiss.
     */
    private int maxLength = 300;
    private StyledButton sendButton;

    public MessageDialog(GameClient client, OnScreenDisplay parent, String hint, String title, ResponseHandler listener) {
        super(parent, hint, false, 1f, 0.4f, true);
        this.listener = listener;

        float ds = ScreenScale.densityScale;
        float rowHeight = ScreenScale.lineHeight;
        float columnWidth = ScreenScale.cellSize;

        ServerApi analytics = client.analytics;

        // getTitle() is a subclass method called from this constructor, so it runs before any
        // subclass field initialisers.
        com.badlogic.gdx.f.a.b_2 input = TextInputs.createTextInput(getTitle(), title, false, maxLength, null, UiResources.getSkin());
        this.input = input;
        c(input);
        input.c(6.5f * columnWidth, 100 * ds);
        input.a((m() / 2f) - (input.m() / 2f), n() - columnWidth - rowHeight - input.n());

        sendButton = new StyledButton(Localizer.get("Action.Send"));
        sendButton.a(UiResources.colorGreen);
        sendButton.a(new SendClickListener(this));
        c(sendButton);
        sendButton.c(2.5f * columnWidth, 0.8f * columnWidth);
        sendButton.a((m() / 2f) - sendButton.m() / 2f, 0 * ds);

        // The input is also passed to the stage's c(), in addition to this dialog's c() above.
        parent.getStage().c(input);
    }

    public abstract String getTitle();

    final void dismiss() {
        String s = TextInputs.getText(input);
        // Null, empty or over-limit text returns silently without sending, and the dialog stays
        // open.
        if (s == null || s.isEmpty() || s.length() > maxLength) {
            return;
        }

        // The dialog is not hidden here; only an OK reply in handle() hides it.
        GameClient.sendRequest(createRequest(s), this);
    }

    @Override
    public final boolean isBlocking() {
        return true;
    }

    @Override
    public final void a(float delta) {
        super.a(delta);

        // Re-evaluated every frame, so the input is disabled whenever isTop() returns false.
        TextInputs.setInputDisabled(input, !isTop());
    }

    public abstract Message createRequest(String message);

    @Override
    public final void handle(ErrorResponse response) {
        if (response.errorCode == ErrorCode.OK) {
            hide();
        }

        // The listener gets every response, including OK and error codes.
        if (listener != null) {
            listener.handle(response);
        }
    }
}
