/*
 * Root of the versioned stream records. Each new instance is stamped with the current server time
 * in seconds and a random long from a shared SecureRandom. read and write persist a short version,
 * the timestamp and the seed in that order, and subclasses call super first and then append their
 * own fields.
 */
package com.c.game.cache.serial;

import com.c.game.cache.ServerTime;
import com.game.util.Persistable;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.security.SecureRandom;
import java.util.Random;

public abstract class SerialBase implements Persistable {
  public static final Random random;
  public long timestamp;
  public long seed;
  public short version;

  public SerialBase() {
      this.timestamp = ServerTime.getServerTimeSeconds();
      this.seed = SerialBase.random.nextLong();
  }

  @Override
  public void read(ObjectInput inp) throws IOException {
      this.version = inp.readShort();
      this.timestamp = inp.readLong();
      this.seed = inp.readLong();
  }

  @Override
  public void write(ObjectOutput out) throws IOException {
      // write always stores version 1, while read keeps whatever version the stream held.
      out.writeShort(1);
      out.writeLong(this.timestamp);
      out.writeLong(this.seed);
  }

  static {
      random = new SecureRandom();
  }
}
