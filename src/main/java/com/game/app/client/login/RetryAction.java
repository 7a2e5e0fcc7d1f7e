package com.game.app.client.login;

import com.aldemex.ui.GameClient;

final class RetryAction implements Runnable {

    final ConnectionScreen owner;

    RetryAction(ConnectionScreen owner) { this.owner = owner; }

    @Override
    public final void run() {
        // Closes first and then shows the connecting text; reconnect is never called here.
        GameClient.closeConnection();
        owner.loginScreen.showConnecting();
    }
}
