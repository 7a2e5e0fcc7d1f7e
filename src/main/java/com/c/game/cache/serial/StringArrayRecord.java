/*
 * SerialBase record holding a nullable owner, a nullable name and an array of nullable tags. The
 * stream carries the owner before the name, then a one-byte tag count and each tag in turn.
 */
package com.c.game.cache.serial;

import com.c.game.cache.ObjectSerializer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class StringArrayRecord extends SerialBase {
  public String name;
  public String[] tags;
  public String owner;

  @Override
  public final void read(ObjectInput inp) throws IOException {
      super.read(inp);
      this.owner = ObjectSerializer.readNullableString(inp);
      this.name = ObjectSerializer.readNullableString(inp);
      // The count is a signed byte, so a negative stored value makes the allocation throw.
      this.tags = new String[inp.readByte()];

      for(int i = 0; i < this.tags.length; ++i) {
          this.tags[i] = ObjectSerializer.readNullableString(inp);
      }

  }

  @Override
  public final void write(ObjectOutput out) throws IOException {
      super.write(out);
      ObjectSerializer.writeNullableString(out, this.owner);
      ObjectSerializer.writeNullableString(out, this.name);
      // tags must be non-null here, since its length is read to produce the one-byte count.
      out.writeByte((byte)this.tags.length);

      for(int i = 0; i < this.tags.length; ++i) {
          ObjectSerializer.writeNullableString(out, this.tags[i]);
      }

  }
}
