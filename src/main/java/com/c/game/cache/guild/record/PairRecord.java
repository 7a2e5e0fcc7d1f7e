/*
 * BaseRecord holding two nullable strings, key then value, appended after the base fields; read
 * must consume them in the order that write emits them.
 */
package com.c.game.cache.guild.record;

import com.c.game.cache.ObjectSerializer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PairRecord extends BaseRecord {
  public String key;
  public String value;

  @Override
  public final void read(ObjectInput inp) throws IOException {
      super.read(inp);
      this.key = ObjectSerializer.readNullableString(inp);
      this.value = ObjectSerializer.readNullableString(inp);
  }

  @Override
  public final void write(ObjectOutput out) throws IOException {
      super.write(out);
      ObjectSerializer.writeNullableString(out, this.key);
      ObjectSerializer.writeNullableString(out, this.value);
  }
}
