/*
 * Base for messages whose serialized body is one int id. The byte constructor takes the next value
 * from a shared atomic counter, so ids start at 1; the no-argument one leaves id 0 until read
 * fills it.
 */
package com.c.a.b.protocol;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdentifiedMessage extends Message {
  private static AtomicInteger counter = new AtomicInteger();
  public int id;

  public IdentifiedMessage() {
  }

  public IdentifiedMessage(byte a) {
    id = counter.incrementAndGet();
  }

  @Override
  public void read(ObjectInput in) throws IOException {
    id = in.readInt();
  }

  @Override
  public void write(ObjectOutput out) throws IOException {
    out.writeInt(id);
  }

  @Override
  public String toString() {
    return getType().toString();
  }
}
