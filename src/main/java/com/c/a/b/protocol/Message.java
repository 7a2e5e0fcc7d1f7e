package com.c.a.b.protocol;

import com.game.util.Persistable;

/**
 * Base of all messages. toString shows only the operation code, never the payload.
 */
public abstract class Message implements Persistable {
  /** The flag GameClient.sendRequestWithFlag sets; it is not written to the stream. */
  public boolean writeable;

  public abstract OperationCode getType();

  @Override
  public String toString() {
    return getType().toString();
  }
}
