/*
 * Message of type EMPTY with no payload: read and write touch no stream bytes, so only its
 * operation code travels.
 */
package com.c.a.b.protocol;

import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class EmptyMessage extends Message {
  @Override
  public final OperationCode getType() {
    return OperationCode.EMPTY;
  }

  @Override
  public final void read(ObjectInput in) {
  }

  @Override
  public final void write(ObjectOutput out) {
  }

  @Override
  public final String toString() {
    return OperationCode.EMPTY.toString();
  }
}
