package com.game.util;

import com.c.game.cache.ObjectSerializer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Collection;
import java.util.LinkedList;

/**
 * A list that writes itself: the element count, then each element through ObjectSerializer.
 * The elements must be Persistable (or null).
 */
public class SerializableList<E> extends LinkedList<E> implements Persistable {

    public SerializableList() {
    }

    public SerializableList(Collection<? extends E> elements) {
        super(elements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void read(ObjectInput in) throws IOException {
        clear();
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            add((E) ObjectSerializer.readObject(in));
        }
    }

    @Override
    public void write(ObjectOutput out) throws IOException {
        out.writeInt(size());
        for (E element : this) {
            ObjectSerializer.writeObject((Persistable) element, out);
        }
    }
}
