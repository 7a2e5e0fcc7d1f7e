package com.c.a.b.battle.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Progression;
import com.c.a.b.protocol.ErrorCode;
import com.c.game.cache.ObjectSerializer;
import com.c.game.cache.protocol.battle.BattleMode;
import com.game.deck.MinionCard;
import com.game.util.SerializableList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/** A raid read from a target's castle data, played tick by tick by RaidBattle. */
public class BattleOutcomeTest {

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

    /** A target with a level-1 HQ in column 0, and a turret in column 1 if turretLevel > 0. */
    private static RaidBattle target(int goblinCards, int turretLevel) throws IOException {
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
        // the attacker's hand (CardHand, type id 15002)
        out.writeShort(15002);
        out.writeShort(2);
        for (int i = 0; i < 7; i++) {
            ObjectSerializer.writeObject(i < goblinCards ? new BattleCard(new MinionCard(EnemyType.GOBLIN, 1)) : null, out);
        }
        ObjectSerializer.writeObject(new SerializableList<BattleCard>(), out);
        ObjectSerializer.writeObject(new SerializableList<BattleCard>(), out);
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
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        return (RaidBattle) ObjectSerializer.readObject(in);
    }

    @Test
    public void goblinsDestroyTheHeadquartersAndWinWithThreeStars() throws IOException {
        RaidBattle battle = target(2, 0);
        assertEquals(ErrorCode.OK, battle.deployCard((byte) 0, (short) 0, (byte) 0));
        assertEquals(ErrorCode.OK, battle.deployCard((byte) 1, (short) 0, (byte) 0));
        assertEquals(ErrorCode.SLOT_IS_EMPTY, battle.deployCard((byte) 1, (short) 0, (byte) 0));
        battle.advanceToTick(Progression.defaultTier().capacityFor(BattleMode.AI));

        assertEquals(BattleOutcome.ROOMS_DESTROYED, battle.getOutcome());
        assertTrue(battle.isHqDestroyed());
        assertEquals(100, battle.getDestroyedPercent());
        assertTrue(battle.isSuccessful());
        assertEquals(3, battle.getRank());
    }

    @Test
    public void aRaidWithoutCardsOrAgainstATurretFails() throws IOException {
        RaidBattle battle = target(0, 0);
        battle.advanceToTick(Progression.defaultTier().capacityFor(BattleMode.AI));
        assertEquals(BattleOutcome.NO_CARDS_LEFT, battle.getOutcome());
        assertFalse(battle.isSuccessful());
        assertEquals(0, battle.getRank());

        // a level-5 turret in front of the HQ shoots both goblins before they reach it
        battle = target(2, 5);
        battle.deployCard((byte) 0, (short) 0, (byte) 0);
        battle.deployCard((byte) 1, (short) 0, (byte) 0);
        battle.advanceToTick(Progression.defaultTier().capacityFor(BattleMode.AI));
        assertEquals(BattleOutcome.NO_CARDS_LEFT, battle.getOutcome());
        assertFalse(battle.hasLiveUnits());
        assertFalse(battle.isHqDestroyed());
        assertEquals(0, battle.getDestroyedPercent());
    }
}
