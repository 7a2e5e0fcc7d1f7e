/*
 * Keeps cards in a SerializableList in insertion order, with duplicates allowed. read replaces the
 * whole list with the object ObjectSerializer decodes, and write encodes the list through the same
 * serializer, so the two must stay paired. toString prints one card per line.
 */
package com.game.deck;

import com.game.util.Persistable;
import com.game.util.SerializableList;
import com.c.game.cache.ObjectSerializer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CardCollection implements Persistable {
   private SerializableList<Card> cards = new SerializableList<>();

   public final Iterable<Card> getCards() {
      return this.cards;
   }

   @Override
   public final void read(ObjectInput input) throws IOException {
      this.cards = (SerializableList)ObjectSerializer.readObject(input);
   }

   @Override
   public final void write(ObjectOutput output) throws IOException {
      ObjectSerializer.writeObject(this.cards, output);
   }

   public final void add(Card card) {
      this.cards.add(card);
   }

   public final int count() {
      return this.cards.size();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      for(Card card : this.cards) {
         builder.append(card).append("\n");
      }

      return builder.toString();
   }
}
