/*
 * Keeps invite slots keyed by slot number and pairs them with static helpers for invite codes.
 * encodeCode and decode form a reversible text transform with a checksum, generateCode limits it
 * to valid slot indexes, and isValidCode checks a fixed list. applyInvite matches a code against
 * the stored slots, counts the use and grants the premium bonus; read and write persist the slots
 * behind a version short.
 */
package com.c.game.cache;

import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.g.board.PlayerResources;
import com.game.item.Currency;
import com.c.a.b.protocol.ErrorCode;
import com.game.util.ByteCipher;
import com.game.util.Persistable;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.TreeMap;

public class InviteRegistry implements Persistable {
   private static final String[] validCodes = new String[]{
      "4y429qi4",
      "57jtxv4y",
      "5wjkytqr",
      "fsrcbbvf",
      "hiewwvsk",
      "jguigwky",
      "mzrkcdve",
      "raratmjt",
      "rsnspz8t",
      "tswxymwd",
      "x2rkgcew",
      "ywzwgtkw",
      "zht8aysz"
   };
   /**
    * The TreeMap keeps slots sorted by byte key, so write emits them in ascending slot order and
    * addInvite on an occupied slot replaces its entry.
    */
   private final TreeMap<Byte, Invite> entries = new TreeMap<>();

   // reverses the text, swaps its halves around the offset, shifts every letter and appends a two-digit checksum
   private static String encodeCode(String raw, byte offset) {
      String tmp = new StringBuilder(raw).reverse().toString();
      // Worked example: raw "abcde" with offset 2 reverses to "edcba", h1 is "ed" and h2 is "cba",
      // giving mixed "cba17ed" before the letter shift; the offset digits sit right after h2.
      String h1 = tmp.substring(0, tmp.length() / 2);
      String h2 = tmp.substring(tmp.length() / 2, tmp.length());
      String mixed = h2 + (15 + offset) + h1;
      StringBuilder encoded = new StringBuilder(mixed.length());
      int hash = 51;

      for (int i = 0; i < mixed.length(); i++) {
         char c = ByteCipher.shiftLetter(mixed.charAt(i), offset);
         encoded.append(c);
         hash = hash * 13 + c;
      }

      // hash wraps on int overflow, and Math.abs(hash % 90) lies in 0 to 89, so the appended
      // checksum is always two digits from 10 to 99.
      return encoded.append(10 + Math.abs(hash % 90)).toString();
   }

   public static String generateCode(String name, byte limit, byte index) {
      // Indexes outside 0 to limit minus 1 yield null; decode reads exactly two offset digits, so
      // only indexes up to 84 give a code it can reverse.
      return index >= 0 && index < limit ? encodeCode(name, index) : null;
   }

   /**
    * Plain membership test against the fixed list; null or any unlisted string returns false.
    */
   public static boolean isValidCode(String code) {
      boolean valid = false;

      for (int i = 0; i < validCodes.length; i++) {
         if (validCodes[i].equals(code)) {
            valid = true;
            break;
         }
      }

      return valid;
   }

   public static byte asByte(byte i) {
      return i;
   }

   public static String decode(String encoded) {
      String result = null;

      try {
         int len = encoded.length();
         // The last two characters are the checksum; input shorter than two characters or
         // non-digit text throws, and the empty catch turns that into a null result.
         int checksum = Integer.parseInt(encoded.substring(len - 2, len));
         encoded = encoded.substring(0, len - 2);
         // The offset digits start at index (length - 1) / 2 of the remaining text: for "cba17ed"
         // (length 7) that is index 3, giving "17" and offset 2.
         byte offset = (byte)(Byte.parseByte(encoded.substring((encoded.length() - 1) / 2, (encoded.length() - 1) / 2 + 2)) - 15);
         int hash = 51;
         StringBuilder decoded = new StringBuilder(encoded.length());

         for (int i = 0; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            decoded.append(ByteCipher.shiftLetter(c, -offset));
            // The checksum is recomputed over the still-shifted characters, matching encodeCode,
            // which hashed its shifted output.
            hash = hash * 13 + c;
         }

         if (checksum != 10 + Math.abs(hash % 90)) {
            return result;
         }

         String tmp = decoded.toString();
         // The two offset digits are cut out and the halves swapped back before reversing, which
         // restores "abcde" in the example.
         String h1 = tmp.substring(0, (tmp.length() - 1) / 2);
         String h2 = tmp.substring((tmp.length() - 1) / 2 + 2, tmp.length());
         String original = h2 + h1;
         result = new StringBuilder(original).reverse().toString();
      } catch (Exception e) {
      }

      return result;
   }

   public final ErrorCode applyInvite(String code, byte maxUses, PlayerResources resources) {
      // Null or empty codes and codes held by no slot both return INVALID_ACCOUNT_ID; only the
      // first slot with an equal code is considered.
      if (code != null && !code.isEmpty()) {
         for (Invite invite : this.entries.values()) {
            if (code.equals(invite.code)) {
               // With maxUses 3, a slot at 2 uses moves to 3 and grants 15 premium; the next call
               // returns NO_CHANGE and grants nothing.
               if (invite.uses < maxUses) {
                  invite.uses++;
                  resources.addResource(Currency.PREMIUM, 15, ChangeReason.INVITER_BONUS);
                  return ErrorCode.OK;
               }

               return ErrorCode.NO_CHANGE;
            }
         }

         return ErrorCode.INVALID_ACCOUNT_ID;
      } else {
         return ErrorCode.INVALID_ACCOUNT_ID;
      }
   }

   /** Puts an invited player's id into the slot whose code he confirmed. */
   public final void addInvite(byte slot, String code, long timestamp) {
      this.entries.put(slot, new Invite(this, slot, code, (byte) 0, timestamp));
   }

   public final Invite getEntry(byte id) {
      return this.entries.get(id);
   }

   /**
    * Slots with a null or empty code are stored but not counted.
    */
   public final short countActive() {
      short sum = 0;

      for (Invite invite : this.entries.values()) {
         if (invite != null && invite.code != null && !invite.code.isEmpty()) {
            sum++;
         }
      }

      return sum;
   }

   @Override
   public final void read(ObjectInput in) throws IOException {
      // The version short is read and discarded, so every stored stream is parsed with the same
      // layout.
      in.readShort();
      this.entries.clear();
      // The count is one signed byte, matching the writeByte of the map size in write.
      byte count = in.readByte();

      for (int i = 0; i < count; i++) {
         byte id = in.readByte();
         String code = ObjectSerializer.readNullableString(in);
         byte uses = in.readByte();
         long timestamp = in.readLong();
         Invite invite = new Invite(this, id, code, uses, timestamp);
         this.entries.put(id, invite);
      }
   }

   @Override
   public final void write(ObjectOutput out) throws IOException {
      out.writeShort(1);
      out.writeByte(this.entries.size());

      for (Invite invite : this.entries.values()) {
         out.writeByte(invite.slot);
         ObjectSerializer.writeNullableString(out, invite.code);
         out.writeByte(invite.uses);
         out.writeLong(invite.timestamp);
      }
   }
}
