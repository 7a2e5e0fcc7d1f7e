package com.c.a.b.protocol;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * On the wire: the operation code byte, then the error code byte.
 */
public class ErrorResponse implements Response {
  private OperationCode operationCode;
  /**
   * Defaults to OK until set or read.
   */
  public ErrorCode errorCode = ErrorCode.OK;

  /**
   * Used before read. operationCode stays null until then, so writing first fails unless a
   * subclass overrides getOperationCode.
   */
  public ErrorResponse() {
  }

  public ErrorResponse(OperationCode operationCode, ErrorCode error) {
    this.operationCode = operationCode;
    this.errorCode = error;
  }

  @Override
  public void read(ObjectInput in) throws IOException {
    operationCode = OperationCode.readOperationCode(in);
    errorCode = ErrorCode.readErrorCode(in);
  }

  @Override
  public void write(ObjectOutput out) throws IOException {
    getOperationCode().writeTo(out);
    errorCode.writeTo(out);
  }

  public OperationCode getOperationCode() {
    return operationCode;
  }

  /** Sets the operation code a reply answers, before it is written. */
  public void setOperationCode(OperationCode operationCode) {
    this.operationCode = operationCode;
  }

  @Override
  public String toString() {
    return "[ErrorCodeResponse OperationCode: " + operationCode + " Error: " + errorCode + "]";
  }
}
