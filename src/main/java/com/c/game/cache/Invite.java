/*
 * One invite slot with its code, use count and timestamp; InviteRegistry creates the instances,
 * increments uses and serializes the package-private fields directly.
 */
package com.c.game.cache;

public final class Invite {
   final InviteRegistry owner;
   byte uses = 0;
   long timestamp;
   byte slot;
   String code;

   public Invite(InviteRegistry owner, byte id, String code, byte uses, long timestamp) {
      this.owner = owner;
      this.slot = id;
      this.code = code;
      this.uses = uses;
      this.timestamp = timestamp;
   }

   public final String getCode() {
      return this.code;
   }

   public final byte getUses() {
      return this.uses;
   }
}
