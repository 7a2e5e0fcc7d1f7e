/*
 * Runnable that stores its handler in GameClient.pendingCallbacks under the message's type and
 * then sends the message over GameClient.connection. The handler is therefore registered before
 * the send call.
 */
package com.aldemex.ui;

import com.c.a.b.protocol.Message;

final class RegisterCallbackRunnable implements Runnable {

    private final Message message;
    private final ResponseHandler handler;

    RegisterCallbackRunnable(Message message, ResponseHandler handler) {
        this.message = message;
        this.handler = handler;
    }

    @Override
    public final void run() {
        GameClient.pendingCallbacks.put(message.getType(), handler);
        GameClient.connection.send(this.message);
    }

}
