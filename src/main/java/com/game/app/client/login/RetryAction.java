package com.game.app.client.login;

final class RetryAction implements Runnable {

    final ConnectionScreen owner;

    RetryAction(ConnectionScreen owner) { this.owner = owner; }

    @Override
    public final void run() {
        // The connection waits since the failure: let it try again, then show the connecting text.
        owner.loginScreen.game.reconnect();
        owner.loginScreen.showConnecting();
    }
}
