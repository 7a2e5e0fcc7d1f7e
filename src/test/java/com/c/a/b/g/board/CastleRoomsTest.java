/*
 * Exercises a castle's room lifecycle against a pinned server clock. Setup fixes ServerTime and
 * places a level-3 HQ and a level-1 quarters. Each test then grants gold through the bank,
 * advances the clock with wait, and reads the effects through updateRoomStates, collect and
 * gold(). ServerTime is static, so every test starts from the instant setup writes, not from
 * wherever an earlier test left it.
 */
package com.c.a.b.g.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.Progression;
import com.c.a.b.protocol.ErrorCode;
import com.c.game.cache.ServerTime;
import com.game.item.Currency;
import com.game.village.room.BaseRoom;
import com.game.village.room.ProductionRoom;
import com.game.village.room.RoomState;

import org.junit.Before;
import org.junit.Test;

/** Building, upgrading and collecting from the rooms of a castle. */
public class CastleRoomsTest {

    private Castle castle;

    /** A castle with a level-3 HQ (4000 gold storage) and a level-1 quarters (one worker). */
    @Before
    public void castle() {
        // A fixed start makes each room's state start and end times, and the foundry's hourly
        // output, the same on every run.
        ServerTime.setServerTime(1_700_000_000_000L);
        castle = new Castle("owner");
        castle.initGrids(Progression.defaultTier().rankPointsAt((byte) 3), Progression.defaultTier().rankBonusAt((byte) 3));
        // The HQ sits at column 0, floor 0, and the quarters at (1, 0). The taken-tile test
        // depends on the HQ's cell, and the turret build depends on (2, 0) being free.
        castle.createRoom(BuildingType2.HQ, 3, 0, 0);
        castle.createRoom(BuildingType2.QUARTERS, 1, 1, 0);
    }

    /**
     * The 1000L literal makes the multiplication long. An int product would overflow once seconds
     * exceeds 2,147,483.
     */
    private static void wait(int seconds) {
        ServerTime.setServerTime(ServerTime.getServerTime() + seconds * 1000L);
    }

    private int gold() {
        return castle.getBank().getAmount(Currency.GOLD);
    }

    @Test
    public void buildingAndUpgradingARoomCostsGoldAWorkerAndTime() {
        // 3000 gold covers both the 300 for the build and the 1200 for the upgrade that follows.
        castle.getBank().changeResource(Currency.GOLD, 3000, false, ChangeReason.COLLECT_FROM_PRODUCER);
        BaseRoom turret = castle.buildRoom(BuildingType2.TURRET, (byte) 2, (byte) 0, null, null);
        assertEquals(3000 - 300, gold());
        assertEquals(RoomState.UPGRADE, turret.getState());
        // The level-1 quarters gives the single worker, and the build has taken it.
        assertEquals(1, castle.getBusyWorkers());
        // the only worker is busy
        assertNull(castle.buildRoom(BuildingType2.TURRET, (byte) 3, (byte) 0, null, null));
        // checkBuild gives the reason the second buildRoom above returned null.
        assertEquals(ErrorCode.NO_FREE_WORKER, castle.checkBuild(BuildingType2.TURRET, null, null));

        // The build has not finished after 59 s but has finished after 61 s in total. getKind
        // reads 0 while the room is building and 1 once the level is reached.
        wait(59);
        // The clock only moves the time. Room states are checked by calling updateRoomStates after
        // each wait.
        castle.updateRoomStates();
        assertEquals(0, turret.getKind());
        wait(2);
        castle.updateRoomStates();
        assertEquals(1, turret.getKind());
        assertEquals(RoomState.READY, turret.getState());
        assertEquals(0, castle.getBusyWorkers());

        // Upgrading to level 2 costs 1200 gold and sets a 180,000 ms (3 minute) window between the
        // state's start and end times.
        assertEquals(ErrorCode.OK, castle.upgradeRoom(turret, null, null));
        assertEquals(3000 - 300 - 1200, gold());
        assertEquals(180_000, turret.getStateEndTime() - turret.getStateStartTime());
        // finishing at once is paid in rubies
        int rubies = castle.getBank().getAmount(Currency.PREMIUM);
        // speedUpRoom ends the upgrade at once, with no wait: the level is 2 and the room is READY
        // straight away.
        assertEquals(ErrorCode.OK, castle.speedUpRoom(turret));
        assertEquals(2, turret.getKind());
        assertEquals(RoomState.READY, turret.getState());
        assertTrue(castle.getBank().getAmount(Currency.PREMIUM) < rubies);
        // a level-3 HQ allows turrets up to level 7
        assertEquals(ErrorCode.HQ_LEVEL_TO_LOW, castle.checkUpgrade(castle.createRoom(BuildingType2.TURRET, 7, 4, 0), null, null));
    }

    @Test
    public void buildingOnATakenTileCostsNoGoldAndNoWorker() {
        castle.getBank().changeResource(Currency.GOLD, 3000, false, ChangeReason.COLLECT_FROM_PRODUCER);
        // the HQ stands at (0, 0)
        assertNull(castle.buildRoom(BuildingType2.TURRET, (byte) 0, (byte) 0, null, null));
        // A refused build leaves the 3000 gold and the worker untouched.
        assertEquals(3000, gold());
        assertEquals(0, castle.getBusyWorkers());
    }

    @Test
    public void aFoundryProducesGoldByTheHourUpToItsCapacity() {
        // createRoom places the foundry at (2, 0) at level 1 without charging gold or taking a
        // worker.
        ProductionRoom foundry = (ProductionRoom) castle.createRoom(BuildingType2.FOUNDRY, 1, 2, 0);
        wait(3600);
        // One hour gives 500 gold, which collect moves into the bank.
        assertEquals(500, foundry.collect());
        assertEquals(500, gold());
        wait(3 * 3600);
        // Three more hours would make 1500, but only 1000 is collected. Level-1 storage therefore
        // stops at 1000, and the bank ends at 500 + 1000 = 1500.
        assertEquals(1000, foundry.collect());
        assertEquals(1500, gold());
    }
}
