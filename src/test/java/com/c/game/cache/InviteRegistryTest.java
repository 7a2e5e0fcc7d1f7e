/*
 * Checks that generateCode and decode agree for ids of even and odd length, that one argument
 * combination yields no code, and that decode refuses an altered code by returning null.
 */
package com.c.game.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Invite codes shown to a player decode to the inviter's id; bad ones are refused. */
public class InviteRegistryTest {

    @Test
    public void inviteCodeDecodesToItsIdAndRefusesBadCodes() {
        String code = InviteRegistry.generateCode("server-id7", (byte) 3, (byte) 2);
        assertEquals("server-id7", InviteRegistry.decode(code));
        // Changing the last argument from 2 to 3, with the id unchanged, yields null instead of a
        // code.
        assertNull(InviteRegistry.generateCode("server-id7", (byte) 3, (byte) 3));
        // Only the first character changes, always to a different letter, so decode must catch a
        // one-character change.
        String tampered = (code.charAt(0) == 'a' ? 'b' : 'a') + code.substring(1);
        assertNull(InviteRegistry.decode(tampered));
    }

    @Test
    public void inviteCodeOfAnIdWithAnOddLengthDecodesToIt() {
        String code = InviteRegistry.generateCode("server-id", (byte) 3, (byte) 2);
        assertEquals("server-id", InviteRegistry.decode(code));
    }
}
