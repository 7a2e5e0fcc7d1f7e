/*
 * Error response followed by one int per Currency.ALL entry, each stored at that currency's
 * ordinal. read and write walk Currency.ALL in the same order after the base operation and error
 * codes.
 */
package com.c.a.b.protocol;

import com.game.item.Currency;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class IntCountsResponse extends ErrorResponse {
  public int[] intCounts = new int[Currency.ALL.length];

  @Override
  public void read(ObjectInput in) throws IOException {
    super.read(in);
    for (Currency currency : Currency.ALL) {
      intCounts[currency.ordinal()] = in.readInt();
    }
  }

  @Override
  public void write(ObjectOutput out) throws IOException {
    super.write(out);
    for (Currency currency : Currency.ALL) {
      out.writeInt(intCounts[currency.ordinal()]);
    }
  }
}
