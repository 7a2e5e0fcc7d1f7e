/*
 * Pair of no-argument callbacks: one for opening, one for closing.
 */
package com.aldemex.ui;

public interface SessionListener {

    void onOpen();

    void onClose();

}
