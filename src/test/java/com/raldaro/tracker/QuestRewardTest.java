/*
 * Builds a player whose castle has a level-3 HQ, loads the quest list from a hand-written stream
 * into QuestManager, then drives quest 3000 from unfulfilled to claimable, to collected, to
 * refused on a second collect. The vault goal is met only after the vault's tick. Collecting pays
 * premium currency and a minion card and makes quest 3001 active.
 */
package com.raldaro.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Progression;
import com.c.a.b.g.board.Castle;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.PlayerData;
import com.c.a.b.quests.QuestRegistry;
import com.game.core.logic.battle.quest.QuestProgress;
import com.game.deck.MinionCard;
import com.game.item.Currency;
import com.game.village.room.BaseRoom;
import com.raldaro.tracker.condition.QuestCondition;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/** The vault quest chain: a quest pays its reward once its goal is met and unlocks the next one. */
public class QuestRewardTest {

    @Test
    public void aFulfilledQuestPaysOnceAndUnlocksTheNextTier() throws IOException {
        Castle castle = new Castle("owner");
        castle.initGrids(Progression.defaultTier().rankPointsAt((byte) 3), Progression.defaultTier().rankBonusAt((byte) 3));
        castle.createRoom(BuildingType2.HQ, 3, 0, 0);
        PlayerData player = new PlayerData("id", castle, new QuestProgress());
        // quest 3000 (vault at level 2) active, as the server sends it
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeShort(8);
        out.writeShort(1);
        out.writeShort(3000);
        out.writeShort(0);
        // ObjectOutputStream buffers primitive writes in block-data mode, so without this flush
        // toByteArray could hold only the stream header and read would find no quests.
        out.flush();
        QuestManager quests = new QuestManager();
        quests.read(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        quests.setPlayer(player);
        QuestCondition vault2 = QuestRegistry.findQuest((short) 3000);
        QuestCondition vault5 = QuestRegistry.findQuest((short) 3001);

        // The new vault does not yet meet quest 3000's goal, so the quest is neither claimable nor
        // collectable until the vault's tick.
        BaseRoom vault = castle.createRoom(BuildingType2.VAULT, 1, 1, 0);
        assertFalse(quests.isClaimable(vault2));
        assertEquals(ErrorCode.QUEST_IS_NOT_FULFILLED, quests.collect(vault2));
        // the vault's upgrade completes
        vault.tick();
        assertTrue(quests.isClaimable(vault2));

        // The balance is taken right before collecting, so the +5 below is the reward alone.
        int rubies = castle.getBank().getAmount(Currency.PREMIUM);
        assertEquals(ErrorCode.OK, quests.collect(vault2));
        assertEquals(rubies + 5, castle.getBank().getAmount(Currency.PREMIUM));
        assertEquals(1, castle.getDeck().countCopies(new MinionCard(EnemyType.GOBLIN, 2)));
        // A collected quest leaves the active set, so a second collect is refused instead of
        // paying twice; its successor 3001 is active, but this vault does not meet its goal.
        assertEquals(ErrorCode.NOT_ACTIVE, quests.collect(vault2));
        assertTrue(quests.isActive(vault5));
        assertEquals(ErrorCode.QUEST_IS_NOT_FULFILLED, quests.collect(vault5));
    }
}
