/*
 * Builds raid battles with RaidTarget.target, which serializes a two-column target castle and a
 * hand of goblins and reads them back as a RaidBattle. Each test then deploys cards and advances
 * ticks, and checks the outcome, the star rank, the destroyed share and the state of the HQ.
 */
package com.c.a.b.battle.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.c.a.b.battle.card.RaidTarget.target;

import com.c.a.b.b.building.Progression;
import com.c.a.b.protocol.ErrorCode;
import com.c.game.cache.protocol.battle.BattleMode;

import java.io.IOException;

import org.junit.Test;

/** A raid read from a target's castle data, played tick by tick by RaidBattle. */
public class BattleOutcomeTest {

    @Test
    public void goblinsDestroyTheHeadquartersAndWinWithThreeStars() throws IOException {
        RaidBattle battle = target(2, 0);
        assertEquals(ErrorCode.OK, battle.deployCard((byte) 0, (short) 0, (byte) 0));
        assertEquals(ErrorCode.OK, battle.deployCard((byte) 1, (short) 0, (byte) 0));
        // The previous deploy used slot 1's card, so a second deploy from that slot returns
        // SLOT_IS_EMPTY instead of OK.
        assertEquals(ErrorCode.SLOT_IS_EMPTY, battle.deployCard((byte) 1, (short) 0, (byte) 0));
        battle.advanceToTick(Progression.defaultTier().capacityFor(BattleMode.AI));

        assertEquals(BattleOutcome.ROOMS_DESTROYED, battle.getOutcome());
        assertTrue(battle.isHqDestroyed());
        // The HQ is the only building, so destroying it gives 100 percent.
        assertEquals(100, battle.getDestroyedPercent());
        assertTrue(battle.isSuccessful());
        assertEquals(3, battle.getRank());
    }

    @Test
    public void aRaidWithoutCardsOrAgainstATurretFails() throws IOException {
        // With no goblin cards and no turret, nothing can be deployed, and the battle ends with
        // NO_CARDS_LEFT.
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
        // No unit survives, so the HQ still stands and the destroyed share stays 0.
        assertFalse(battle.hasLiveUnits());
        assertFalse(battle.isHqDestroyed());
        assertEquals(0, battle.getDestroyedPercent());
    }
}
