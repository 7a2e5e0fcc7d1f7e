/*
 * Maintains the login status area: a status label, a menu button that opens MenuDialog, and a
 * retry button whose click either retries or first adds an account. onResponse stores the latest
 * ErrorResponse with its arrival time and picks the status text or dialog from its operation code
 * and error code. While a BASE_UNDER_ATTACK login response is held, update() recomputes a
 * countdown from that pair each frame. createWidgets must run before onResponse, relayout and
 * showConnecting, which use the widgets without null checks; resetStatus is the one method that
 * checks them.
 */
package com.game.app.client.login;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.k;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.b.a.a.menus.MenuDialog;
import com.c.game.cache.ServerTime;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.LoginResponse;
import com.game.util.TimeFormatter;

import i18n.Localizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Presents the login response such as errors and maintenance breaks.
 */
public class LoginScreen extends OnScreenDisplay {

    private static final Logger logger = LoggerFactory.getLogger(LoginScreen.class);

    private h statusLabel;
    private HudButton menuButton;
    StyledButton retryButton;
    /**
     * Holds the latest response from onResponse. The retry click sets it to null, which stops
     * update() from rewriting the countdown.
     */
    ErrorResponse lastResponse;
    /**
     * Becomes true only after a login fails with an invalid or wrong account id or password. The
     * next retry click then adds an account for the current server type before reconnecting, and
     * clears the flag.
     */
    boolean newAccountHint = false;
    /**
     * Records System.currentTimeMillis() when lastResponse arrived; update() uses it to subtract
     * elapsed time from the server's countdown.
     */
    private long responseReceivedAt;

    public LoginScreen(final GameClient game) {
        super(game);
    }

    @Override
    public final void update() {
        if (lastResponse != null
                && OperationCode.LOGIN == lastResponse.getOperationCode()
                && ErrorCode.BASE_UNDER_ATTACK == lastResponse.errorCode) {
            // The remaining time is 1000 * lastLoginTime minus serverTime minus the milliseconds
            // since arrival, floored at 0. With lastLoginTime 1000, serverTime 940000 and 15000 ms
            // elapsed, it is 1000000 - 940000 - 15000 = 45000; after 70000 ms it stays at 0.
            final LoginResponse r = (LoginResponse) lastResponse;
            statusLabel.a(Localizer.format(
                    Localizer.get("LoginScreen.CASTLE_CURRENTLY_UNDER_ATTACK"),
                    TimeFormatter.formatDuration(
                        Math.max(0L, 1000L * r.lastLoginTime - r.serverTime
                                - (System.currentTimeMillis() - responseReceivedAt)),
                        GameClient.gameSettings)));
        }
        super.update();
    }

    public final void onResponse(final ErrorResponse message) {
        lastResponse = message;
        responseReceivedAt = System.currentTimeMillis();

        // The branches are exclusive and checked in order. A system message shows the maintenance
        // text, and an INCOMPATIBLE_CLIENT_VERSION code is handled before the login branch even on
        // a login response. Only then is a login response decoded.
        if (message.getOperationCode() == OperationCode.SYSTEM_MESSAGE) {
            statusLabel.a(Localizer.get("LoginScreen.SERVER_MAINTENANCE"));
        } else

        if (message.errorCode == ErrorCode.INCOMPATIBLE_CLIENT_VERSION) {
            final LoginResponse response = (LoginResponse) message;
            // Server time is stored before either dialog opens, just as the login branch stores
            // it.
            ServerTime.setServerTime(response.serverTime);

            /** A required build below 64 means this client is too new for the server. */
            if (64 > response.errorCode2) {
                // When errorCode2 is 63, ClientTooNewDialog opens; when it is 70, the update
                // dialog opens with 70 formatted into its text. In both cases the status text is
                // emptied and open dialogs are closed first.
                statusLabel.a("");
                Dialog2.closeAll(false);
                this.showDialog(
                        new ClientTooNewDialog(this, game), true);
            } else {
                /** Otherwise an update is offered. */
                statusLabel.a("");
                Dialog2.closeAll(false);
                this.showDialog(
                        new ConfirmDialog(this,
                                Localizer.get("ConfirmationDialog.UpdateAvailableTitle"),
                                Localizer.format(
                                        Localizer.get("ConfirmationDialog.UpdateAvailableText"),
                                        response.errorCode2),
                                Localizer.get("ConfirmationDialog.UpdateAvailableButton"),
                                new Runnable() {
                                    @Override
                                    public final void run() {
                                        game.analytics.flush();
                                        Gdx.app.exit();
                                    }
                                },
                                0.6f, false, true),
                        true);
            }
        } else

        if (message.getOperationCode() == OperationCode.LOGIN) {
            final LoginResponse loginResponse = (LoginResponse) message;
            ServerTime.setServerTime(loginResponse.serverTime);

            // An OK code only empties the text. Any other code first passes true to retryButton.a,
            // sets the retry label and resets newAccountHint, so a new-account label from an
            // earlier failure never lingers.
            if (ErrorCode.OK == loginResponse.errorCode) {
                statusLabel.a("");
            } else {
                retryButton.a(true);
                retryButton.b(Localizer.get("LoginScreen.RetryLogin"));
                newAccountHint = false;

                if (message.errorCode == ErrorCode.BASE_UNDER_ATTACK) {
                    // This first text is computed at arrival. From the next frame on, update()
                    // recomputes it with the elapsed time subtracted.
                    statusLabel.a(Localizer.format(
                            Localizer.get("LoginScreen.CASTLE_CURRENTLY_UNDER_ATTACK"),
                            TimeFormatter.formatDuration(
                                    1000L * loginResponse.lastLoginTime - loginResponse.serverTime,
                                    GameClient.gameSettings)));
                } else

                if (message.errorCode == ErrorCode.ACCOUNT_CURRENTLY_IN_USE) {
                    statusLabel.a(Localizer.format(
                            Localizer.get("LoginScreen.ACCOUNT_CURRENTLY_IN_USE"),
                            8));
                } else

                if (message.errorCode == ErrorCode.ACCOUNT_CURRENTLY_USED_BY_ADMIN) {
                    statusLabel.a(Localizer.get("LoginGUI.ACCOUNT_CURRENTLY_USED_BY_ADMIN"));
                } else {
                    /** Unknown account or password: the retry button offers a new account instead. */
                    if (message.errorCode == ErrorCode.INVALID_ACCOUNT_ID
                            || message.errorCode == ErrorCode.WRONG_ACCOUNT_ID
                            || message.errorCode == ErrorCode.INVALID_PASSWORD
                            || message.errorCode == ErrorCode.WRONG_PASSWORD) {
                        retryButton.b(Localizer.get("LoginScreen.NewAccount"));
                        newAccountHint = true;
                    }
                    // Every remaining code, including the four account and password codes, gets
                    // its text from TextFormatter.getErrorMessage.
                    statusLabel.a(TextFormatter.getErrorMessage(message.errorCode));
                }
            }
        }

        // Every response is logged, whichever branch handled it.
        logger.info("Received: {} ", message);
    }

    public final void createWidgets() {
        final q skin = UiResources.getSkin();

        // The label starts with the same connecting text that showConnecting sets.
        statusLabel = new h(Localizer.get("LoginScreen.CONNECTING_TO_SERVER"), skin, "normaltext",
                com.badlogic.gdx.graphics.b_2.b);
        statusLabel.a(k.disabled);
        statusLabel.a(1);
        hintLayer.c(statusLabel);

        menuButton = new HudButton(UiResources.iconMenu, (byte) 0) {
            @Override
            public final void onClick() {
                // Each click builds a new MenuDialog bound to this display and game.
                showDialog(new MenuDialog(LoginScreen.this, game), true);
            }
        };
        hintLayer.c(menuButton);

        retryButton = new StyledButton(Localizer.get("LoginScreen.RetryLogin"));
        retryButton.a(UiResources.colorGreen);
        retryButton.a(new f() {
            @Override
            public final void a(final com.badlogic.gdx.f.a.f event, final float x, final float y) {
                super.a(event, x, y);

                if (newAccountHint) {
                    // When the last failure was an account or password error, an account for the
                    // current server type is added before the reconnect.
                    PreferencesStore.addAccount(GameClient.getServerType());
                }

                game.reconnect();
                // Clearing lastResponse stops update() from overwriting the status with the
                // countdown. Resetting newAccountHint means only a later account or password
                // failure turns it on again.
                LoginScreen.this.lastResponse = null;

                retryButton.a(false);
                newAccountHint = false;
            }
        });
        hintLayer.c(retryButton);
        // The button starts with a(false), the same call that resetStatus and a click make; only a
        // failed login passes true.
        retryButton.a(false);
        setChildrenOnly();
    }

    @Override
    public final void relayout(final int width, final int height) {
        super.relayout(width, height);

        final float oneMargin = ScreenScale.lineHeight;

        /** Status label spans the full width at the bottom of the screen. */
        statusLabel.c(width, height / 6);
        statusLabel.a(0.0f, 0.0f);

        /** Menu button in the top left corner of the screen. */
        menuButton.c(
                ScreenScale.cellSize, ScreenScale.cellSize);
        // Both offsets are four line heights. With lineHeight 10 and cellSize 80 on a screen 720
        // high, the button lands at (40, 720 - 80 - 40) = (40, 600).
        menuButton.a(
                oneMargin * 4,
                height - ScreenScale.cellSize - oneMargin * 4);

        retryButton.c(
                ScreenScale.cellSize * 2.5f, ScreenScale.densityScale * 60);
        // width / 2 is integer division before half of retryButton.m() is taken away, so a width
        // of 1281 gives 640, not 640.5.
        retryButton.a(
                width / 2 - retryButton.m() / 2.0f,
                ScreenScale.densityScale * 90);
    }

    public final void resetStatus() {
        // These null checks let ConnectionScreen.onConnectionError call this method before
        // createWidgets has run.
        if (statusLabel != null)
            statusLabel.a("");
        if (retryButton != null)
            retryButton.a(false);
    }

    public final void showConnecting() {
        // Unlike resetStatus, this has no null check and needs createWidgets to have run;
        // RetryAction calls it right after reconnecting.
        statusLabel.a(Localizer.get("LoginScreen.CONNECTING_TO_SERVER"));
    }

    @Override
    public final void release() {
        super.release();
    }
}
