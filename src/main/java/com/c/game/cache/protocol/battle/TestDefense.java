/*
 * Test request naming a defense test, tagged OperationCode.TEST_DEFENSE. The name is the only
 * field after the inherited ones and travels through ObjectSerializer's nullable-string helpers.
 */
package com.c.game.cache.protocol.battle;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.IdentifiedMessage;
import com.c.a.b.protocol.OperationCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class TestDefense extends IdentifiedMessage {

    public String testName;

    /**
     * Leaves testName unset until read fills it.
     */
    public TestDefense() {
    }

    public TestDefense(String testName) {
        super((byte) 0);
        this.testName = testName;
    }

    @Override
    public final OperationCode getType() {
        return OperationCode.TEST_DEFENSE;
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);
        this.testName = ObjectSerializer.readNullableString(in);
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        ObjectSerializer.writeNullableString(out, this.testName);
    }

    @Override
    public final String toString() {
        // testName is left out, so logged text shows only the operation code.
        return OperationCode.TEST_DEFENSE.toString();
    }

}
