package com.game.util;

import java.util.ArrayList;

/**
 * A list that holds each element once: adding an element already present does nothing.
 */
public class UniqueList<E> extends ArrayList<E> {

    @Override
    public boolean add(E element) {
        if (contains(element)) {
            return false;
        }
        return super.add(element);
    }
}
