/*
 * Handles the answer to a login request, but only while GameClient is not disposed. On success it
 * sets server time, fills the client's player fields, counts the session, and wires listeners into
 * the player's castle. It then saves credentials, reports analytics, asks for guild data and moves
 * to the castle view. On failure it tracks the error and shows the login screen.
 */
package com.aldemex.ui;

import com.c.game.cache.ServerTime;
import com.c.a.b.g.board.Castle;
import com.raldaro.tracker.QuestEventDispatcher;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.game.shared.core.protocol.guild.GuildGetMemberSnapshotPacket;
import com.game.shared.core.protocol.guild.GuildJoinChatPacket;
import com.c.a.b.protocol.message.LoginResponse;
import com.fendevex.room.CastleScreen;
import com.game.app.client.login.ConnectionScreen;

final class LoginResponseHandler implements ResponseHandler {

    final GameClient client;
    /**
     * Selects which success event is tracked: true reports a registration carrying the stored
     * referrer, false reports a plain login success.
     */
    private final boolean showLoginMessage;

    LoginResponseHandler(GameClient client, boolean showLoginMessage) {
        this.client = client;
        this.showLoginMessage = showLoginMessage;
    }

    @Override
    public final void handle(final ErrorResponse response) {
        // The response must be a LoginResponse. Any other subtype throws ClassCastException here,
        // before the disposed check and for failures too.
        LoginResponse loginResponse = (LoginResponse) response;

        if (!GameClient.disposed) {

            if (response.errorCode == ErrorCode.OK) {

                ServerTime.setServerTime(loginResponse.serverTime);

                client.player = loginResponse.account;
                client.isAdmin = loginResponse.newAccount;
                client.loader = loginResponse.playerInfo;
                client.lobby = new UnreadCounter(client.player);

                String referrer;

                // incrementSessionsCount already catches its own errors and returns {0, ""}, so
                // this catch mostly guards the two casts. If it fires, the referrer becomes empty
                // and previousGameVersion keeps its earlier value.
                try {
                    Object[] params = PreferencesStore.incrementSessionsCount();
                    client.previousGameVersion = (Integer) params[0];
                    referrer = (String) params[1];
                } catch (Exception e) {
                    GameClient.LOG.error("incrementSessionsCount failed.", e);
                    referrer = "";
                }

                QuestEventDispatcher stat = client.player.getStatistics();
                stat.setPlayer(client.player);
                stat.refreshClaimable();

                Castle castle = client.player.getCardDeck(false);

                castle.listeners.add(client.player.getCardSlots());
                castle.listeners.add(client.player.getProgress());
                castle.listeners.add(client.player);

                castle.listeners.add(stat);
                castle.listeners.add(client.messageHandler);

                // Runs only for a non-empty account name. The name goes in as saveAccount's third
                // argument, which that method stores under the password key chosen by the server
                // type.
                if (loginResponse.accountName != null && !loginResponse.accountName.isEmpty())
                    PreferencesStore.saveAccount(GameClient.getServerType(), loginResponse.account.getServerId(), loginResponse.accountName);

                client.analytics.report(loginResponse.account.getServerId());

                if (showLoginMessage)
                    client.messageHandler.trackRegistered(referrer);
                else
                    client.messageHandler.trackLoginSuccess();

                // disposed is checked again before the guild requests and once more before the
                // screen change. A client disposed during the steps above therefore sends nothing
                // and keeps its current screen.
                if (!GameClient.disposed) {
                    if (client.player.hasNickname()) {
                        GameClient.sendRequestWithFlag(new GuildJoinChatPacket(), true);
                        GameClient.sendRequestWithFlag(new GuildGetMemberSnapshotPacket(client.player.getServerId()), true);
                    }

                    if (!GameClient.disposed) {
                        if (client.getScreen() instanceof LoadingScreen)
                            ((LoadingScreen) client.getScreen()).onLoggedIn();
                        else
                            client.setScreen(new CastleScreen(client, true, Transition.NONE));
                    }
                }
            } else {

                // Only these four account-id or password errors clear the analytics session; other
                // error codes leave it in place.
                if (response.errorCode == ErrorCode.INVALID_ACCOUNT_ID || response.errorCode == ErrorCode.WRONG_ACCOUNT_ID || response.errorCode == ErrorCode.INVALID_PASSWORD || response.errorCode == ErrorCode.WRONG_PASSWORD) {
                    client.analytics.clearSession();
                }

                client.messageHandler.trackLoginFailed(response.errorCode);
                // The login screen is made the current screen here; the answer reaches it once,
                // when GameClient.handleResponse hands it to the current screen after this.
                if (client.currentScreen instanceof LoadingScreen)
                    ((LoadingScreen) client.currentScreen).onLoginFailed();
                else if (!(client.currentScreen instanceof ConnectionScreen)) {
                    // A new ConnectionScreen is set and applied right away, unless a
                    // ConnectionScreen is already current.
                    client.setScreen(new ConnectionScreen(client));
                    client.applyPendingScreen();
                }
            }
        }

    }

}
