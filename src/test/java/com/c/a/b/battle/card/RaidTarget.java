package com.c.a.b.battle.card;

import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.EnemyType;
import com.c.game.cache.ObjectSerializer;
import com.c.game.cache.protocol.battle.BattleMode;
import com.game.deck.MinionCard;
import com.game.util.SerializableList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** A raid target's castle data and an attacker's hand, as the server sends them, for the battle tests. */
public final class RaidTarget {

    private RaidTarget() {
    }

    /** A building as RaidBattle reads it: a ProgressEntity (type id 15001) on floor 0. */
    private static void building(ObjectOutputStream out, int id, BuildingType type, int column, int level) throws IOException {
        out.writeShort(15001);
        out.writeShort(11);
        out.writeInt(id);
        out.writeByte(type.getTypeCode());
        out.writeShort(column * 10);
        out.writeByte(0);
        out.writeByte(level);
        out.writeByte(0); // no abilities
        out.writeBoolean(false);
        out.writeBoolean(true); // the castle's side
        if (type.getStorageType() != null || type.getFoundryType() != null) {
            out.writeInt(0); // stored gold
            out.writeInt(0);
        }
        out.writeBoolean(false);
        out.writeByte(0);
    }

    /** The attacker's hand (CardHand, type id 15002): goblins goblin cards in its seven slots. */
    private static void hand(ObjectOutputStream out, int goblins) throws IOException {
        out.writeShort(15002);
        out.writeShort(2);
        for (int i = 0; i < 7; i++) {
            ObjectSerializer.writeObject(i < goblins ? new BattleCard(new MinionCard(EnemyType.GOBLIN, 1)) : null, out);
        }
        ObjectSerializer.writeObject(new SerializableList<BattleCard>(), out);
        ObjectSerializer.writeObject(new SerializableList<BattleCard>(), out);
    }

    private static Object read(ByteArrayOutputStream bytes) throws IOException {
        return ObjectSerializer.readObject(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
    }

    public static CardHand hand(int goblins) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        hand(out, goblins);
        out.flush();
        return (CardHand) read(bytes);
    }

    /**
     * A target with a level-1 HQ in column 0, and a turret in column 1 if turretLevel > 0; the
     * attacker's hand holds goblinCards goblins, or for -1 is not sent yet (it comes with BATTLE_START).
     */
    public static RaidBattle target(int goblinCards, int turretLevel) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeShort(10003); // RaidBattle
        out.writeShort(15);
        BattleMode.AI.writeTo(out);
        out.writeBoolean(false);
        out.writeUTF("target");
        out.writeInt(1);
        out.writeByte(2); // columns
        out.writeByte(1); // floors
        out.writeBoolean(false);
        out.writeInt(turretLevel > 0 ? 2 : 1);
        building(out, 7, BuildingType.HQ, 0, 1);
        if (turretLevel > 0) {
            building(out, 8, BuildingType.TURRET, 1, turretLevel);
        }
        out.writeInt(0); // no traps
        out.writeInt(0); // gold
        out.writeInt(100); // next id
        out.writeByte(0);
        out.writeShort(0);
        out.writeShort(0);
        out.writeByte(0);
        if (goblinCards < 0) {
            ObjectSerializer.writeObject(null, out);
        } else {
            hand(out, goblinCards);
        }
        out.writeInt(0);
        out.writeBoolean(true);
        out.writeByte(0);
        out.writeFloat(0);
        out.writeFloat(0);
        out.writeByte(0);
        out.writeInt(0);
        out.writeInt(-1);
        out.writeBoolean(false);
        ObjectSerializer.writeNullableString(out, null);
        out.writeBoolean(false);
        out.flush();
        return (RaidBattle) read(bytes);
    }
}
