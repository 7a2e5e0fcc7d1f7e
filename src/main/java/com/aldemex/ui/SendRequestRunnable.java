/*
 * Runnable that sends one message over GameClient.connection when run, without registering any
 * handler for a reply.
 */
package com.aldemex.ui;

import com.c.a.b.protocol.Message;

final class SendRequestRunnable implements Runnable {

    private final Message message;
    private final boolean withFlag;

    SendRequestRunnable(Message message, boolean withFlag) {
        this.message = message;
        this.withFlag = withFlag;
    }

    @Override
    public final void run() {
        GameClient.connection.send(this.message);
    }
}
