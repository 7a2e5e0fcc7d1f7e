/*
 * Adds a nullable title and an int level to SerialBase's stream form; read and write call super
 * first, so these follow the version, timestamp and seed.
 */
package com.c.game.cache.guild.record;

import com.c.game.cache.ObjectSerializer;
import com.c.game.cache.serial.SerialBase;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class BaseRecord extends SerialBase {
  public String title;
  public int level;

  @Override
  public void read(ObjectInput inp) throws IOException {
      super.read(inp);
      this.title = ObjectSerializer.readNullableString(inp);
      this.level = inp.readInt();
  }

  @Override
  public void write(ObjectOutput out) throws IOException {
      super.write(out);
      ObjectSerializer.writeNullableString(out, this.title);
      out.writeInt(this.level);
  }
}
