/*
 * Serializes a key-value pair by handing each half to ObjectSerializer, the key first and then the
 * value.
 */
package com.game.util;

import com.c.game.cache.ObjectSerializer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * A key and a value, both written through ObjectSerializer (an element of a SerializableList of
 * pairs).
 */
public class SerializableEntry implements Persistable {

    public Persistable key;
    public Persistable value;

    public SerializableEntry() {
    }

    public SerializableEntry(Persistable key, Persistable value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void read(ObjectInput in) throws IOException {
        // Fields are read in the order write puts them, key then value; reversing either method
        // alone would give each field the other's object.
        this.key = ObjectSerializer.readObject(in);
        this.value = ObjectSerializer.readObject(in);
    }

    @Override
    public void write(ObjectOutput out) throws IOException {
        ObjectSerializer.writeObject(this.key, out);
        ObjectSerializer.writeObject(this.value, out);
    }
}
