/*
 * Holds six card offers and the server time, in seconds, when restock last filled them. Until 12
 * hours minus 30 seconds have passed since then, checkAvailability requires at least 20 premium
 * currency. sellCard moves a slot's card into the castle deck and takes its refundValue in premium
 * from the bank. Persistence writes a version short, the timestamp, then for each slot a presence
 * flag and, if set, the card; read follows the same order.
 */
package com.game.deck;

import com.game.util.Persistable;
import com.c.game.cache.ObjectSerializer;
import com.c.game.cache.ServerTime;
import com.game.item.Currency;
import com.game.item.ValueConverter;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.g.board.PlayerResources;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CardSlots implements Persistable {
   /**
    * Assigned PREMIUM in the static block at the end of the class.
    */
   public static final Currency RESOURCE;
   private long lastUpdate;
   private final Card[] slots;

   public CardSlots() {
      this.slots = new Card[6];
   }

   public static int refundValue(Card card) {
      int value = card.value();
      // Converts the value to mana, halves it with integer division, then floors at 1: a mana
      // amount of 7 gives 3, and 1 gives 1.
      value = Math.max(1, Math.round(ValueConverter.convert(Currency.MANA, value) / 2));
      return value;
   }

   // Slots refresh every 12 hours, with a 30 second margin.
   private boolean isReady() {
      // With lastUpdate at 1000, this turns true once server time passes 44170.
      return ServerTime.getServerTimeSeconds() > this.lastUpdate + 43200L - 30L;
   }

   public final long getLastUpdate() {
      return this.lastUpdate;
   }

   public final Card getSlot(byte index) {
      return this.slots[index];
   }

   public final ErrorCode checkAvailability(PlayerResources resources) {
      ErrorCode result = ErrorCode.OK;
      // Once the refresh time has passed, this returns OK whatever the balance.
      if(!this.isReady() && 20 > resources.getAmount(RESOURCE)) {
         result = RESOURCE.missingError;
      }

      return result;
   }

   /**
    * index is not range-checked, so a value outside 0 to 5 throws ArrayIndexOutOfBoundsException.
    */
   public final ErrorCode sellCard(Castle castle, byte index) {
      ErrorCode result;
      if(this.slots[index] == null) {
         result = ErrorCode.SLOT_IS_EMPTY;
      } else {
         int price = refundValue(this.slots[index]);
         // The balance is checked before the deck is touched, so a shortfall leaves both slot and
         // deck unchanged.
         if(price > castle.getBank().getAmount(Currency.PREMIUM)) {
            result = Currency.PREMIUM.missingError;
         } else {
            castle.getDeck().addCards(this.slots[index], (short)1);
            this.slots[index] = null;
            castle.getBank().addResource(Currency.PREMIUM, -price, ChangeReason.BAZAAR_BUY_CARD);
            result = ErrorCode.OK;
         }
      }

      return result;
   }

   /** New offers, one a slot (null leaves a slot empty), stocked at the given server time. */
   public final void restock(Card[] cards, long time) {
      this.lastUpdate = time;
      // cards must hold at least six entries or arraycopy throws; extra entries are ignored, and
      // the slots keep the same Card references.
      System.arraycopy(cards, 0, this.slots, 0, this.slots.length);
   }

   public final void copyFrom(CardSlots other) {
      this.lastUpdate = other.lastUpdate;

      for(byte index = 0; index < this.slots.length; index = (byte)(index + 1)) {
         // Copies references, so both instances share the same Card objects.
         this.slots[index] = other.slots[index];
      }

   }

   @Override
   public final void read(ObjectInput input) throws IOException {
      // The version short is read and discarded; write always emits 1.
      input.readShort();
      this.lastUpdate = input.readLong();

      for(byte index = 0; index < this.slots.length; index = (byte)(index + 1)) {
         if(input.readBoolean()) {
            this.slots[index] = (Card)ObjectSerializer.readObject(input);
         } else {
            this.slots[index] = null;
         }
      }

   }

   @Override
   public final void write(ObjectOutput output) throws IOException {
      output.writeShort(1);
      output.writeLong(this.lastUpdate);

      for(byte index = 0; index < this.slots.length; index = (byte)(index + 1)) {
         if(this.slots[index] != null) {
            output.writeBoolean(true);
            ObjectSerializer.writeObject(this.slots[index], output);
         } else {
            output.writeBoolean(false);
         }
      }

   }

   static {
      RESOURCE = Currency.PREMIUM;
   }
}
