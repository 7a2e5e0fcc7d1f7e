/*
 * Checked throwable that carries only a message and extends Throwable directly.
 */
package com.aldemex.ui;

public final class GameException extends Throwable {
    public GameException(String message) {
        super(message);
    }
}
