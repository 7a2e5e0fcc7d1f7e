package com.game.util;

/**
 * Receives one result, for example a language code picked in a dialog or a friend list loaded by
 * the platform.
 */
public interface Callback<T> {

    void accept(T value);
}
