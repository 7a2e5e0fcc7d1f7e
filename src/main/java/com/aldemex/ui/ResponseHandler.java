/*
 * One-method callback given an ErrorResponse; RegisterCallbackRunnable stores it by message type.
 */
package com.aldemex.ui;

import com.c.a.b.protocol.ErrorResponse;

public interface ResponseHandler {

    void handle(ErrorResponse response);

}
