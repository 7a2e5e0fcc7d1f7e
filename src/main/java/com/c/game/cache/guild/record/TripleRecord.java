/*
 * Same stream layout as the three-string item record: BaseRecord fields followed by nullable key,
 * value and extra strings, written and read in that order by final methods.
 */
package com.c.game.cache.guild.record;

import com.c.game.cache.ObjectSerializer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class TripleRecord extends BaseRecord {
  public String key;
  public String value;
  public String extra;

  @Override
  public final void read(ObjectInput inp) throws IOException {
      super.read(inp);
      this.key = ObjectSerializer.readNullableString(inp);
      this.value = ObjectSerializer.readNullableString(inp);
      this.extra = ObjectSerializer.readNullableString(inp);
  }

  @Override
  public final void write(ObjectOutput out) throws IOException {
      super.write(out);
      ObjectSerializer.writeNullableString(out, this.key);
      ObjectSerializer.writeNullableString(out, this.value);
      ObjectSerializer.writeNullableString(out, this.extra);
  }
}
