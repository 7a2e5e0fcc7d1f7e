/*
 * Card rules for a castle's deck and its defense rooms: crafting, upgrading, selling, cloning,
 * merge checks and the reflect rule. The craft, upgrade, sell and clone actions each check first
 * and return an ErrorCode. They change the deck or room only when those checks pass, and charge or
 * refund currency through the castle's PlayerResources after the card change, tagging it with a
 * ChangeReason. The shop level, and the Level unlocked for its tier, limit which categories,
 * components and card levels are allowed.
 */
package com.c.a.b.g.board;

import com.game.deck.Card;
import com.game.deck.CardType;
import com.game.deck.Deck;
import com.game.deck.MinionCard;
import com.game.item.CostRule;
import com.game.item.Currency;
import com.game.item.Rated;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Level;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.Rarity;
import com.c.a.b.b.building.ShopTier;
import com.c.a.b.b.building.Spell;
import com.cymetec.game.cache.events.CostModifiers;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.PlayerBase;
import com.game.village.room.BaseRoom;
import com.game.village.room.DefenseRoom;

public final class CardOperations {

    /**
     * Counts entries that are the same object as component, comparing by reference, not by equals.
     */
    private static byte countCopies(Rated[] components, Rated component) {
        byte count = 0;
        for (Rated other : components) {
            if (component == other) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns the first shop tier whose Level holds the card's category and all of its component
     * tags. It starts at 1, or for cards above level 1 at ShopTier.firstTierAbove(level - 1). A
     * negative start is returned unchanged, which cloneCard treats as invalid; otherwise the loop
     * ends only when some tier matches.
     */
    public static int getUpgradeLevel(Card card) {
        int result = 1;
        if (card.getLevel() > 1) {
            result = ShopTier.firstTierAbove((byte)(card.getLevel() - 1));
        }
        if (result < 0) {
            return result;
        }
        Rated[] components = card.getComponents();
        while (true) {
            Level level = Level.fromLevel(ShopTier.SHOP.tierCount(result));
            if (level.countOf(card.getCategory()) > 0) {
                if (level.hasAllTags(components)) {
                    break;
                }
            }
            result++;
        }
        return result;
    }

    public static ErrorCode craftCard(Castle owner, Card card) {
        ErrorCode error = checkCraft(owner, card);
        if (error != ErrorCode.OK) {
            return error;
        }
        owner.getDeck().addCard(card);
        // checkCraft has already made sure the mana balance covers this value.
        int cost = card.value();
        owner.getBank().addResource(Currency.MANA, -cost, ChangeReason.CRAFT_CARD);
        return ErrorCode.OK;
    }

    public static ErrorCode checkUpgrade(Castle owner, DefenseRoom room, Card card) {
        if (card == null || !card.canUpgrade()) {
            return ErrorCode.CARD_CAN_NOT_BE_UPGRADED;
        }
        if (room == null) {
            // Without a room the card must be in the deck; with a room it must be in that room.
            if (owner.getDeck().countCopies(card) <= 0) {
                return ErrorCode.CARD_NOT_FOUND;
            }
        } else {
            if (!room.containsCard(card)) {
                return ErrorCode.CARD_NOT_FOUND;
            }
        }
        if (owner.getShopLevel() <= 0) {
            return ErrorCode.NO_SHOP_AVAILABLE;
        }
        // The next level must fit the shop tier: with tierLevel 3, a level 2 card may upgrade, but
        // a level 3 card gets ROOM_LEVEL_TO_LOW.
        return card.getLevel() + 1 <= ShopTier.SHOP.tierLevel(owner.getShopLevel()) ? ErrorCode.OK : ErrorCode.ROOM_LEVEL_TO_LOW;
    }

    public static ErrorCode sellCard(Castle owner, DefenseRoom room, Card card, short count, boolean craftCosts) {
        if (card == null) {
            return ErrorCode.INVALID_PARAMETER_VALUE;
        }
        ErrorCode result;
        if (room == null) {
            Deck deck = owner.getDeck();
            // Selling from the deck may not leave fewer cards than the library capacity.
            if (deck.size() - count < owner.getLibraryCapacity((byte)0)) {
                return ErrorCode.NOT_ENOUGH_TOTAL_CARDS;
            }
            result = deck.removeCards(card, count);
        } else {
            // Cards in a room are sold one at a time.
            if (count != 1) {
                return ErrorCode.INVALID_PARAMETER_VALUE;
            }
            if (!room.containsCard(card)) {
                return ErrorCode.NOT_ENOUGH_TOTAL_CARDS;
            }
            result = room.removeCard(card);
        }
        if (result == ErrorCode.OK) {
            int mana;
            int gold;
            // With craftCosts the refund is the full craft value and level costs, otherwise the
            // sale value and bonus cost, each multiplied by count: 2 cards with sale value 5
            // return 10 mana.
            if (!craftCosts) {
                mana = count * card.saleValue();
                gold = card.bonusCost() * count;
            } else {
                mana = count * card.value();
                gold = card.levelCostSum() * count;
            }
            if (mana > 0) {
                owner.getBank().addResource(Currency.MANA, mana, ChangeReason.SELL_CARD);
            }
            if (gold > 0) {
                // Gold passes ignoreCap true, so it is not held to its cap, while mana goes
                // through addResource and keeps the cap.
                owner.getBank().changeResource(Currency.GOLD, gold, true, ChangeReason.SELL_CARD);
            }
            result = ErrorCode.OK;
        }
        return result;
    }

    public static ErrorCode upgradeCard(PlayerBase owner, DefenseRoom room, Card card, Currency payment, CostModifiers modifiers) {
        Castle castle = owner.getCardDeck(false);
        ErrorCode error = checkUpgradeCard(owner, room, card, payment, modifiers);
        if (error != ErrorCode.OK) {
            return error;
        }
        // The cost is computed again after the check, and payment is taken only after the deck or
        // room upgrade returns OK.
        int cost = card.costFor(payment, modifiers, owner);
        if (cost < 0) {
            return ErrorCode.INVALID_PARAMETER_VALUE;
        }
        if (room == null) {
            error = castle.getDeck().upgradeCard(card);
        } else {
            error = room.replaceCard(card);
        }
        if (error != ErrorCode.OK) {
            return error;
        }
        castle.getBank().addResource(payment, -cost, ChangeReason.UPGRADE_CARD);
        return ErrorCode.OK;
    }

    public static ErrorCode cloneCard(PlayerBase owner, CostModifiers modifiers, Card card) {
        Castle castle = owner.getCardDeck(false);
        // The card's required shop tier must be reached before it can be copied for PREMIUM at its
        // craft cost.
        int level = getUpgradeLevel(card);
        if (level < 0) {
            return ErrorCode.INVALID_PARAMETER_VALUE;
        }
        if (level > castle.getShopLevel()) {
            return ErrorCode.ROOM_LEVEL_TO_LOW;
        }
        int cost = card.craftCost(modifiers, owner);
        PlayerResources bank = castle.getBank();
        if (bank.getAmount(Currency.PREMIUM) < cost) {
            return Currency.PREMIUM.missingError;
        }
        castle.getDeck().addCard(card.copy());
        bank.addResource(Currency.PREMIUM, -cost, ChangeReason.CLONE_CARD);
        return ErrorCode.OK;
    }

    /**
     * True only while the component's copies, counted by reference, are below the rule's cost for
     * it: with cost 2 and one copy present the check passes. EnemyType rules also need every
     * present component to be compatible with the new one, and all of them must be Abilities for
     * the cast. Spell rules need nothing more, and any other rule type gives false.
     */
    public static boolean canMerge(CostRule rule, Rated[] components, Rated component) {
        boolean result = false;
        if (countCopies(components, component) < rule.calcCost(component)) {
            if (rule instanceof EnemyType) {
                Ability ability = (Ability) component;
                for (int i = 0; i < components.length; i++) {
                    if (!((Ability)components[i]).isCompatibleWith(ability)) {
                        return result;
                    }
                }
                result = true;
            } else if (rule instanceof Spell) {
                result = true;
            }
        }
        return result;
    }

    private static ErrorCode checkUpgradeCard(PlayerBase owner, DefenseRoom room, Card card, Currency payment, CostModifiers costMods) {
        Castle castle = owner.getCardDeck(false);
        ErrorCode error = checkUpgrade(castle, room, card);
        if (error != ErrorCode.OK) {
            return error;
        }
        int cost = card.costFor(payment, costMods, owner);
        if (cost < 0) {
            return ErrorCode.INVALID_PARAMETER_VALUE;
        }
        if (castle.getBank().getAmount(payment) < cost) {
            return payment.missingError;
        }
        return ErrorCode.OK;
    }

    public static boolean isReflectable(Castle castle, Card card) {
        // Needs a minion card with at least two components, one of them REFLECT, and more than
        // five placements across the deck and portal rooms.
        return card != null && card.componentCount() >= 2 && card.getType() == CardType.MINION && card.countOf(Ability.REFLECT) > 0 && countPlacements(castle, card) > 5;
    }

    private static ErrorCode checkCraft(Castle owner, Card card) {
        // Only base-level cards of the four listed rarities can be crafted.
        if (card.getLevel() > 1) {
            return ErrorCode.INVALID_PARAMETER_VALUE;
        }
        Rarity rarity = card.getRarity();
        if (rarity != Rarity.COMMON && rarity != Rarity.RARE && rarity != Rarity.EPIC && rarity != Rarity.LEGENDARY) {
            return ErrorCode.INVALID_PARAMETER_VALUE;
        }
        if (owner.getShopLevel() <= 0) {
            return ErrorCode.ROOM_LEVEL_TO_LOW;
        }
        int cost = card.value();
        if (owner.getBank().getAmount(Currency.MANA) < cost) {
            return Currency.MANA.missingError;
        }
        // The Level unlocked by the current shop tier must contain the card's category and every
        // component tag. No component may appear more times than the category's cost for it.
        Level level = Level.fromLevel(ShopTier.SHOP.tierCount((int) owner.getShopLevel()));
        if (level.countOf(card.getCategory()) <= 0) {
            return ErrorCode.ROOM_LEVEL_TO_LOW;
        }
        for (Rated component : card.getComponents()) {
            if (!level.hasTag(component)) {
                return ErrorCode.ROOM_LEVEL_TO_LOW;
            }
            if (card.countOf(component) > card.getCategory().calcCost(component)) {
                return ErrorCode.INVALID_PARAMETER_VALUE;
            }
        }
        if (card instanceof MinionCard) {
            MinionCard minionCard = (MinionCard) card;
            Ability[] abilities = minionCard.getItems();
            // Every ordered pair of distinct abilities is checked, so compatibility must hold in
            // both directions.
            for (int i = 0; i < abilities.length; i++) {
                for (int j = 0; j < abilities.length; j++) {
                    if (i != j && !abilities[i].isCompatibleWith(abilities[j])) {
                        return ErrorCode.INVALID_PARAMETER_VALUE;
                    }
                }
            }
        }
        return ErrorCode.OK;
    }

    /**
     * First counts the deck copies of this card at every level from 1 to the default progression's
     * top tier. It then counts minions in PORTAL rooms that have the same category and rarity and
     * equal the card once both are set to level 1.
     */
    private static int countPlacements(Castle castle, Card card) {
        int result = 0;
        Card clone = card.copy();
        byte maxTier = Progression.defaultTier().getUpgradeCost();
        Deck deck = castle.getDeck();
        for (int i = 1; i <= maxTier; i = (byte)(i + 1)) {
            clone.setLevel((byte) i);
            result += deck.countCopies(clone);
        }
        clone.setLevel((byte) 1);
        for (BaseRoom room : castle.getRooms()) {
            if (room != null && room.getBuildingType() == BuildingType.PORTAL) {
                for (MinionCard e : ((DefenseRoom)room).getStateOrdinalMap()) {
                    if (e.getCategory() == clone.getCategory() && e.getRarity() == clone.getRarity()) {
                        MinionCard compare = e.copyFields();
                        compare.setLevel((byte) 1);
                        if (compare.equals(clone)) {
                            result++;
                        }
                    }
                }
            }
        }
        return result;
    }
}
