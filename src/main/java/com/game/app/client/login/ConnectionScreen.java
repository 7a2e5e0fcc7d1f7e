/*
 * Hosts the login flow before a game session by owning a LoginScreen and forwarding server
 * responses, timed messages and resizes to it. Each frame it draws the backdrop and then updates
 * that screen. A connection failure closes open dialogs and shows one of three confirm dialogs
 * chosen by error code, each wired to a RetryAction that reconnects. Keys 4 and 131 exit and 132
 * saves a screenshot. update() must run before responses arrive, because it builds the LoginScreen
 * widgets that onResponse writes to.
 */
package com.game.app.client.login;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.v;
import com.badlogic.gdx.r;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.PackedColors;
import com.aldemex.ui.Transition;
import com.game.client.ui.audio.MusicPlayer;
import com.game.core.client.util.Screenshot;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.sprite.BaseGameRenderer;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;

import i18n.Localizer;

public final class ConnectionScreen extends GameScreen implements r {

    private GameClient game;
    LoginScreen loginScreen;

    public ConnectionScreen(final GameClient game) {
        super(Transition.NONE, null);
        this.game = game;

        this.loginScreen = new LoginScreen(game);

        // This call on viewport is paired with viewport.b(this) in dispose, so whatever is done
        // with this screen here is undone when it is disposed.
        this.game.viewport.a(this);
    }

    @Override
    public final void dispose() {
        loginScreen.release();

        game.viewport.b(this);
    }

    @Override
    public final void render(final float v) {
        updateTicks();

        BaseGameRenderer.clearScreen(BaseGameRenderer.clearColor);

        final com.badlogic.gdx.graphics.g2d.a_2 batch = loginScreen.getStage().e();
        batch.a(PackedColors.GRAY_PACKED);
        // The backdrop is drawn through the login stage's own batch. loginScreen.update comes
        // after it every frame, and that is where LoginScreen rewrites the BASE_UNDER_ATTACK
        // countdown.
        BaseGameRenderer.drawBackdrop((v) batch, 0.0f, true, projectionMatrix);

        loginScreen.update();
    }

    /**
	 * Called if the connection fails or is closed by the server.
	 */
	public final void onConnectionError(final ErrorCode errorCode) {
		// Dialogs already open are closed first, so a second failure arriving while an earlier
		// error dialog is still up does not stack another on top.
		Dialog2.closeAll(false);

		// Idle and other-login disconnects get their own texts. Every other code falls to the
		// generic dialog, which formats the code's toString() into its description. All three run
		// a RetryAction on confirm, which reconnects and switches the status to the connecting
		// text.
		if (errorCode == ErrorCode.DISCONNECTED_BY_IDLE) {
			loginScreen.showDialog(
					new ConfirmDialog(
							loginScreen,
							Localizer.get("DisconnectedByIdleDialog.Title"),
							Localizer.get("DisconnectedByIdleDialog.Description"),
							Localizer.get("Action.Reload"),
							new RetryAction(
                                    this),
							0.4f,
						    false,
						    true),
				    true);
        } else

        if (errorCode == ErrorCode.DISCONNECTED_BY_OTHER_LOGIN) {
			loginScreen.showDialog(
					new ConfirmDialog(
							loginScreen,
							Localizer.get("DisconnectedByOtherDeviceDialog.Title"),
							Localizer.get("DisconnectedByOtherDeviceDialog.Description"),
							Localizer.get("Action.Login"),
							new RetryAction(
                                    this),
							0.4f,
                            false,
                            true),
				    true);
		} else {
			loginScreen.showDialog(
					new ConfirmDialog(
							loginScreen,
							Localizer.get("ConnectionFailedDialog.Title"),
							Localizer.format(
									Localizer.get("ConnectionFailedDialog.Description"),
									errorCode.toString()),
							Localizer.get("ConnectionFailedDialog.RetryButton"),
							new RetryAction(
                                    this),
							0.44f,
                            false,
                            true),
					true);
		}

        // resetStatus runs after the dialog is queued, and its null checks let it run even before
        // createWidgets has built the widgets.
        loginScreen.resetStatus();
    }

    @Override
    public final void handleMessage(ErrorResponse response) {
        loginScreen.onResponse(response);
    }

    @Override
    public final void showMessage(String s) {
        // 1000 * 10 passes 10000 as the duration argument of the timed message.
        loginScreen.addTimedMessage(s, 1000 * 10);
    }

    @Override
    public final boolean a(char c) {
        return false;
    }

    @Override
    public final boolean a(int keycode) {
        // Back and Escape quit, 132 saves a screenshot.
        if (keycode == 4
                || keycode == 131)
            Gdx.app.exit();

        // The exit check and the screenshot check are separate ifs rather than else-if, and every
        // key handler here returns false whatever it does.
        if (keycode == 132) {
			Screenshot.save(Screenshot.capture());
		}

        return false;
    }

    @Override
    public final boolean a(int x, int y) {
        return false;
    }

    @Override
    public final boolean a(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public final boolean a(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public final void resize(int width, int height) {
        loginScreen.relayout(width, height);
    }

    @Override
    public final boolean b(int keycode) {
        return false;
    }

    @Override
    public final boolean b(int x, int y, int pointer, int button) {
        return false;
    }

    @Override
    public final boolean c(int amount) {
        return false;
    }

    @Override
    public final BaseGameRenderer getStage() {
        // This screen has no BaseGameRenderer stage of its own; render draws through
        // loginScreen.getStage() instead.
        return null;
    }

    @Override
    public final boolean runTick() {
        return false;
    }

    @Override
    public final void update() {
        // Widgets are created here rather than in the constructor. As a result, the LoginScreen
        // methods that use statusLabel and retryButton without null checks only work after
        // update() has run. Music gets fadeTo with a null track and 0.
        loginScreen.createWidgets();

        MusicPlayer.getInstance().fadeTo(
                null, 0.0f);
    }

    @Override
    public final OnScreenDisplay getTransitionHandler() {
        // Returning loginScreen makes the login display the handler for screen transitions.
        return loginScreen;
    }
}
