/*
 * Sends a chosen account name as an identified message. The parent's data goes first, then the
 * name through ObjectSerializer's nullable-string helpers.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;
import com.c.game.cache.ObjectSerializer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class PickAccountNameRequest extends IdentifiedMessage {

    public String accountName;

    public PickAccountNameRequest() {
        super();
    }

    public PickAccountNameRequest(final String accountName) {
        // Passes a zero byte to the parent, then sets the name.
        super((byte) 0);

        this.accountName = accountName;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.PICK_ACCOUNT_NAME;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);

        // The read order mirrors write: parent data, then the name.
        this.accountName = ObjectSerializer.readNullableString(in);
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);

        ObjectSerializer.writeNullableString(out, this.accountName);
    }

}
