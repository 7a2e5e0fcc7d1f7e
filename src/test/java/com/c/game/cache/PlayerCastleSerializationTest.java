/*
 * Builds a castle with three rooms, 250 gold and witch and heal cards, then writes it through
 * ObjectSerializer and reads it back. write and read pair an ObjectOutputStream over a byte buffer
 * with an ObjectInputStream over its bytes; other tests in the package can use them too. The copy
 * is checked twice: writing it again must give identical bytes, and room, HQ, gold and deck
 * queries must match the original.
 */
package com.c.game.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Spell;
import com.c.a.b.g.board.Castle;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.game.item.Currency;
import com.c.a.b.g.board.ChangeReason;
import com.game.util.Persistable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/** A player's castle, with its rooms, bank and deck of cards, goes through ObjectSerializer unchanged. */
public class PlayerCastleSerializationTest {

    static byte[] write(Persistable object) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        ObjectSerializer.writeObject(object, out);
        // Flushing pushes ObjectOutputStream's buffered bytes into the array before it is copied
        // out.
        out.flush();
        return bytes.toByteArray();
    }

    static Persistable read(byte[] data) throws IOException {
        return ObjectSerializer.readObject(new ObjectInputStream(new ByteArrayInputStream(data)));
    }

    @Test
    public void castleWithRoomsDeckAndCardsReadsBackEqual() throws IOException {
        Castle castle = new Castle("alice");
        // The grids are set up before any room is created.
        castle.initGrids((byte) 4, (byte) 3);
        castle.createRoom(BuildingType2.HQ, 2, 0, 0);
        castle.createRoom(BuildingType2.TURRET, 1, 1, 0);
        castle.createRoom(BuildingType2.LIBRARY, 1, 0, 1);
        castle.getBank().addResource(Currency.GOLD, 250, ChangeReason.STEAL);
        MinionCard witch = new MinionCard(EnemyType.WITCH, 2, Ability.FIRE);
        // Two copies of the witch go into the deck, and one of them is placed in slot 0.
        // countCopies still reports 2 afterwards, while slot 0 totals 1.
        castle.getDeck().addCards(witch, (short) 2);
        castle.getDeck().addCardToSlot(witch, (byte) 0, (byte) 8);
        SpellCard heal = new SpellCard(Spell.HEAL, 1);
        castle.getDeck().addCard(heal);

        byte[] bytes = write(castle);
        Castle back = (Castle) read(bytes);

        // Byte-for-byte equality of the second write catches any field that is lost or changed on
        // reading, beyond the spot checks that follow.
        assertArrayEquals(bytes, write(back));
        assertEquals(1, back.getRoomCount(BuildingType2.TURRET));
        assertEquals(castle.getHeadquartersLevel(), back.getHeadquartersLevel());
        assertEquals(castle.getBank().getAmount(Currency.GOLD), back.getBank().getAmount(Currency.GOLD));
        assertEquals(2, back.getDeck().countCopies(witch));
        assertEquals(1, back.getDeck().countCopies(heal));
        assertEquals(1, back.getDeck().getSlotTotal((byte) 0));
    }
}
