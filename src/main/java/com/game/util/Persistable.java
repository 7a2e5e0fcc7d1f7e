package com.game.util;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * An object that writes its own fields to a stream and reads them back in the same order.
 * ObjectSerializer writes the type id in front of them.
 */
public interface Persistable {

    void read(ObjectInput in) throws IOException;

    void write(ObjectOutput out) throws IOException;
}
