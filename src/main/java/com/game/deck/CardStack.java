package com.game.deck;

import com.c.game.cache.ObjectSerializer;
import com.c.a.b.protocol.ErrorCode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class CardStack {
   private Card card;
   private short total;
   private byte[] copies;

   public CardStack() {
      this.copies = new byte['\u0006'];
   }

   public CardStack(Card card, short total) {
      this.copies = new byte['\u0006'];
      this.card = card;
      this.total = total;
   }

   public final ErrorCode addCopy(byte slot) {
      ErrorCode result;
      if(slot >= 0 && slot < this.copies.length) {
         if(this.copies[slot] >= this.total) {
            result = ErrorCode.CARD_NOT_FOUND;
         } else if(this.copies[slot] == 127) {
            result = ErrorCode.DECK_IS_FULL;
         } else {
            ++this.copies[slot];
            result = ErrorCode.OK;
         }
      } else {
         result = ErrorCode.INVALID_PARAMETER_VALUE;
      }

      return result;
   }

   public final short getRemaining() {
      byte maxUsed = 0;

      for(byte slot = 0; slot < this.copies.length; slot = (byte)(slot + 1)) {
         if(this.copies[slot] > maxUsed) {
            maxUsed = this.copies[slot];
         }
      }

      return (short)(this.total - (short)maxUsed);
   }

   public final void write(ObjectOutput output) throws IOException {
      ObjectSerializer.writeObject(this.card, output);
      output.writeShort(this.total);

      for(byte slot = 0; slot < this.copies.length; slot = (byte)(slot + 1)) {
         output.writeByte(this.copies[slot]);
      }

   }

   public final boolean increaseTotal(short amount) {
      boolean increased = true;
      if((this.total + amount) <= '\u7fff') {
         this.total = (short)(this.total + amount);
         increased = true;
      } else {
         increased = false;
      }

      return increased;
   }

   public final void read(short version, ObjectInput input) throws IOException {
      this.copies = new byte['\u0006'];
      this.card = (Card)ObjectSerializer.readObject(input);
      this.total = input.readShort();
      byte slot;
      // Versions before 4 stored only five slots.
      if(version < 4) {
         for(slot = 0; slot < 5; ++slot) {
            this.copies[slot] = input.readByte();
         }
      } else {
         for(slot = 0; slot < this.copies.length; ++slot) {
            this.copies[slot] = input.readByte();
         }
      }

   }

   public final ErrorCode removeCopy(byte slot) {
      ErrorCode result;
      if(slot >= 0 && slot < this.copies.length) {
         if(this.copies[slot] <= 0) {
            result = ErrorCode.DECK_IS_EMPTY;
         } else {
            --this.copies[slot];
            result = ErrorCode.OK;
         }
      } else {
         result = ErrorCode.INVALID_PARAMETER_VALUE;
      }

      return result;
   }

   public final ErrorCode reduceTotal(short amount) {
      if((this.total - amount) >= 0) {
         this.total = (short)(this.total - amount);

         for(byte slot = 0; slot < this.copies.length; slot = (byte)(slot + 1)) {
            if(this.copies[slot] > this.total) {
               this.copies[slot] = (byte)this.total;
            }
         }

         return ErrorCode.OK;
      } else {
         return ErrorCode.CARD_NOT_FOUND;
      }
   }

   public final short getTotal() {
      return this.total;
   }

   public final Card getCard() {
      return this.card;
   }

   public final ErrorCode clearSlot(byte slot) {
      ErrorCode result;
      if(slot >= 0 && slot < this.copies.length) {
         this.copies[slot] = 0;
         result = ErrorCode.OK;
      } else {
         result = ErrorCode.INVALID_PARAMETER_VALUE;
      }

      return result;
   }

   public final byte getCopies(byte slot) {
      return slot >= 0 && slot < this.copies.length?this.copies[slot]:0;
   }
}
