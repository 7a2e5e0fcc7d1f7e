/*
 * Sends a single key string as an identified message. The parent's data is written first, then the
 * key through ObjectSerializer's nullable-string helpers, which read must mirror in the same
 * order.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;
import com.c.game.cache.ObjectSerializer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class HasClickedRequest extends IdentifiedMessage {

    public String key;

    public HasClickedRequest() {
        super();
    }

    public HasClickedRequest(String key) {
        super((byte) 0);

        this.key = key;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.HAS_CLICKED;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);

        // Read after super.read, matching the order write uses.
        this.key = ObjectSerializer.readNullableString(in);
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);

        ObjectSerializer.writeNullableString(out, this.key);
    }

}
