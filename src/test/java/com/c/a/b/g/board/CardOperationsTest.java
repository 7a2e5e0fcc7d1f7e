/*
 * Sets up a castle with a level-3 HQ, wraps it in a PlayerData, and checks CardOperations against
 * the castle's bank and deck. Crafting needs a shop and takes the card's value in mana. Upgrading
 * takes the gold cost read beforehand and swaps the card for its next level, and the shop's level
 * caps how far it can go.
 */
package com.c.a.b.g.board;

import static org.junit.Assert.assertEquals;

import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Progression;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.PlayerData;
import com.game.core.logic.battle.quest.QuestProgress;
import com.game.deck.Card;
import com.game.deck.MinionCard;
import com.game.item.Currency;

import org.junit.Test;

/** Crafting a card for mana and upgrading it for gold. */
public class CardOperationsTest {

    @Test
    public void aCraftedCardIsPaidInManaAndUpgradedForGoldUpToTheShopsTier() {
        Castle castle = new Castle("owner");
        castle.initGrids(Progression.defaultTier().rankPointsAt((byte) 3), Progression.defaultTier().rankBonusAt((byte) 3));
        // The HQ is level 3, in column 0 of floor 0.
        castle.createRoom(BuildingType2.HQ, 3, 0, 0);
        PlayerData player = new PlayerData("id", castle, new QuestProgress());
        PlayerResources bank = castle.getBank();
        Card goblin = new MinionCard(EnemyType.GOBLIN, 1);
        // without a shop nothing can be crafted
        assertEquals(ErrorCode.ROOM_LEVEL_TO_LOW, CardOperations.craftCard(castle, goblin));
        castle.createRoom(BuildingType2.SHOP, 1, 1, 0);

        // Mana before crafting, so the check below can expect a drop of exactly goblin.value().
        int mana = bank.getAmount(Currency.MANA);
        assertEquals(ErrorCode.OK, CardOperations.craftCard(castle, goblin));
        assertEquals(mana - goblin.value(), bank.getAmount(Currency.MANA));
        assertEquals(1, castle.getDeck().countCopies(goblin));
        // a level-1 shop has no golems yet
        assertEquals(ErrorCode.ROOM_LEVEL_TO_LOW, CardOperations.craftCard(castle, new MinionCard(EnemyType.GOLEM, 1)));

        bank.changeResource(Currency.GOLD, 4000, false, ChangeReason.COLLECT_FROM_PRODUCER);
        // The cost is read before the upgrade, because the card it prices changes level
        // afterwards.
        int cost = goblin.costFor(Currency.GOLD, null, player);
        assertEquals(ErrorCode.OK, CardOperations.upgradeCard(player, null, goblin, Currency.GOLD, null));
        assertEquals(4000 - cost, bank.getAmount(Currency.GOLD));
        Card upgraded = new MinionCard(EnemyType.GOBLIN, 2);
        // The upgrade replaces the level-1 copy: none of it remains, and a single level-2 copy
        // takes its place.
        assertEquals(0, castle.getDeck().countCopies(goblin));
        assertEquals(1, castle.getDeck().countCopies(upgraded));
        // a level-1 shop upgrades cards to level 2 only
        assertEquals(ErrorCode.ROOM_LEVEL_TO_LOW, CardOperations.upgradeCard(player, null, upgraded, Currency.GOLD, null));
    }
}
