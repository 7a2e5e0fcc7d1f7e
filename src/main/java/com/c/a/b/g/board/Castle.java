package com.c.a.b.g.board;

import com.c.game.cache.ObjectSerializer;
import com.c.game.cache.ServerTime;
import com.game.item.CostTable;
import com.game.item.Currency;
import com.game.item.ValueConverter;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.Building;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.LibraryStats;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.Tier;
import com.c.a.b.b.building.TrapType;
import com.c.a.b.b.building.TrapperLevel;
import com.cymetec.game.cache.events.CostCalculator;
import com.cymetec.game.cache.events.CostModifiers;
import com.game.deck.Card;
import com.game.deck.CardCollection;
import com.game.deck.Deck;
import com.game.deck.MinionCard;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.PlayerBase;
import com.cymetec.core.game.protocol.operation.action.CardCounter;
import com.c.a.b.battle.Entity;
import com.c.a.b.battle.EntityListener;
import com.c.a.b.battle.EntityObserver;
import com.c.a.b.battle.EntityRegistry;
import com.c.a.b.battle.TileGrid;
import com.game.village.room.BaseRoom;
import com.game.village.room.RoomState;
import com.game.village.room.TrapRoom;
import com.game.util.MathUtil;
import com.game.util.Persistable;
import com.game.util.TaskTimer;
import com.game.util.TaskType;
import com.game.util.UniqueList;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Castle consists of all the BaseRooms and Traps of a player and implements functionality to add, modify and remove them.
 * <p/>
 * It also keeps track of the players libraries, workers, deck and card collections.
 */
public class Castle implements EntityObserver, Persistable {
    private static final Logger logger = LoggerFactory.getLogger(Castle.class);
    private PlayerResources bank;
    private BaseRoom headquarters;
    private BaseRoom quarters;
    private BaseRoom shop;
    private BaseRoom guildLibrary;
    private TrapRoom trapper;
    private EntityRegistry<BaseRoom> rooms;
    private EntityRegistry<Trap> traps;
    private Deck deck;
    private int nextId;
    private int usedWorkers;
    private int trapCount;
    private long boostEndTime;
    private ArrayList<BaseRoom> libraries = new ArrayList<>();
    private String ownerName = "";
    public boolean useExtendedData = false;

    public final UniqueList<BoardListener> listeners = new UniqueList<>();

    // card collections per tier and number of rooms per room type
    private final CardCollection[] collections = new CardCollection[3];
    private int[] roomTypeCounts = new int[16];

    public Castle() {
    }


    /**
     * Grids are not created here, so initGrids has to run before any room or trap is registered.
     */
    public Castle(String ownerName) {
        this();
        this.ownerName = ownerName;
        this.initialize();
    }

    private void initialize() {
        bank = new PlayerResources();
        bank.setOwner(this);
        deck = new Deck();
    }

    /**
     * Adds the default defenses to the Castle.
     */
    public final void addStartingDefenses() {
        deck.clear();
        // All four starting cards go into slot 0 and are limited by the kind-0 capacity.
        byte cap = getLibraryCapacity((byte) 0);

        MinionCard c = new MinionCard(EnemyType.WITCH, 1, Ability.FIRE);
        deck.addCard(c);
        deck.addCardToSlot(c, (byte) 0, cap);

        c = new MinionCard(EnemyType.WITCH, 1);
        deck.addCard(c);
        deck.addCardToSlot(c, (byte) 0, cap);

        c = new MinionCard(EnemyType.GOBLIN, 2, Ability.HEALTH);
        deck.addCard(c);
        deck.addCardToSlot(c, (byte) 0, cap);

        c = new MinionCard(EnemyType.GOBLIN, 1);
        deck.addCard(c);
        deck.addCardToSlot(c, (byte) 0, cap);
    }

    /**
     * Assigns a new worker to work on a BaseRoom upgrade or collection duty. Fails when more workers than room levels of the Quarters would be assigned.
     *
     * @return true if a worker could be assigned, false otherwise.
     */
    private boolean assignWorker() {
        // The Quarters level is the number of workers. Example: level 3 allows three upgrades or
        // rebuilds at once. Without Quarters the level is 0, so no worker can be assigned.
        boolean hasWorker = (this.usedWorkers < this.getQuartersLevel());
        if (hasWorker) {
            ++this.usedWorkers;
        }
        return hasWorker;
    }

    private int getFreeWorkers() {
        return this.getQuartersLevel() - this.usedWorkers;
    }

    private ErrorCode validateDefenderChange(BaseRoom room, Building newDefender) {
        if (!room.isReady2()) {
            return ErrorCode.ROOM_NOT_READY;
        }
        if (newDefender == null) {
            return ErrorCode.INVALID_PARAMETER_VALUE;
        }

        // Both the new type and the room's current type must be visible (defense) types. A room
        // can only switch between defender kinds.
        BuildingType2 newRoomType = newDefender.getUnitType().getSpriteType();
        // check if its allowed to change to the requested room type
        if (!newRoomType.isVisible()) {
            return ErrorCode.INVALID_PARAMETER_VALUE;
        }
        if (!room.getBuildingType().getSpriteType().isVisible()) {
            return ErrorCode.INVALID_ROOM_TYPE;
        }

        // hq level is still too low
        if (newRoomType.getUnitCount(getHeadquartersLevel()) <= 0) {
            return ErrorCode.HQ_LEVEL_TO_LOW;
        }

        // check validity of change cost
        int changeCost = Progression.DEFAULT.priceAt(room.getKind());
        if (bank.getAmount(Progression.defaultCurrency()) < changeCost) {
            return Progression.defaultCurrency().missingError;
        }
        return ErrorCode.OK;
    }

    /**
     * Add a "final" building to the board. Make sure this is set up correctly with id and grid coordinates when interacting with the view layer or database!
     *
     * @param room The room to register.
     * @return The registered room or null if the position is already taken.
     */
    private BaseRoom registerRoom(BaseRoom room) {
        // An occupied position causes nothing to be registered, and null is returned. The grid and
        // the registry are updated together, so they always hold the same rooms.
        if (rooms.getZone().getAt(room.getPositionByte(), room.getFacing()) != null) {
            room = null;
        } else {
            // maintain the grid for fast lookups
            this.rooms.getZone().place(room);
            this.rooms.add(room);

            // track rooms created/added
            BuildingType2 bt2 = room.getBuildingType().getSpriteType();
            // roomTypeCounts is indexed by BuildingType2 ordinal, so there must be at most 16
            // constants.
            this.roomTypeCounts[bt2.ordinal()]++;

            // assign shortcuts to important or often used rooms
            if (bt2 == BuildingType2.HQ) {
                this.headquarters = room;
            } else if (bt2 == BuildingType2.QUARTERS) {
                this.quarters = room;
            } else if (bt2 == BuildingType2.LIBRARY) {
                this.libraries.add(room);
            } else if (bt2 == BuildingType2.SHOP) {
                this.shop = room;
            } else if (bt2 == BuildingType2.TRAPPER) {
                this.trapper = (TrapRoom) room;
            } else if (bt2 == BuildingType2.GUILD_LIBRARY) {
                this.guildLibrary = room;
            }
        }
        return room;
    }

    /**
     * Returns the TileGrid object for the traps.
     *
     * @return The TileGrid of the traps of this Castle
     */
    public final TileGrid<Trap> getTrapView() {
        return this.traps.getZone();
    }

    /**
     * With no boost running, the full base price applies. While a boost runs, the price scales
     * with the part of the boost already used. Example: a 3600 s duration with 900 s left gives
     * (3600-900)/3600 = 0.75, so a base of 100 is scaled to 75 before minOf. More time left than
     * the duration makes the boost free.
     */
    public final int getBoostCost() {
        int defCost = Progression.DEFAULT.getBaseXp();
        int remaining = this.getBoostSecondsLeft();

        if (remaining > 0) {
            int defDuration = Progression.DEFAULT.getResetSeconds();
            if (remaining <= defDuration) {
                float percentage = (float) (defDuration - remaining) / defDuration;
                defCost = MathUtil.minOf(Math.round(defCost * percentage), 1, defCost);
            } else {
                defCost = 0;
            }
        }
        return defCost;
    }

    public final ErrorCode buyBoost() {
        int cost = this.getBoostCost();
        if (cost <= 0) {
            return ErrorCode.OK;
        }

        final Currency purchaseCurrency = Currency.PREMIUM;
        if (cost > this.bank.getAmount(purchaseCurrency)) {
            return purchaseCurrency.missingError;
        }
        this.bank.addResource(purchaseCurrency, -cost, ChangeReason.PROTECT_STORED_GOLD);
        // The boost is restarted from the current time, not added to the time left. 1000L keeps
        // the product in long arithmetic.
        this.boostEndTime = Progression.DEFAULT.getResetSeconds() * 1000L + ServerTime.getServerTime();
        return ErrorCode.OK;
    }

    /** Ends the stored gold's protection at once. */
    public final void endBoost() {
        this.boostEndTime = 0;
    }

    public final int getBoostSecondsLeft() {
        // boostEndTime and the server time are in milliseconds, and whole seconds are truncated.
        // Example: 1500 ms left gives 1. A past end time gives 0.
        long left = this.boostEndTime - ServerTime.getServerTime();
        return ((left < 1L) ? 0 : (int) (left / 1000L));
    }

    public final boolean isBoosting() {
        return (this.getBoostSecondsLeft() > 0);
    }

    /**
     * Returns how many cards the player can hold in one of his slots for this kind. It is defined by the base value and the libraries.
     *
     * @param kind The kind used to determine the base value.
     * @return The capacity for the input parameter kind.
     */
    public final byte getLibraryCapacity(byte kind) {
        // Kind 5 has a fixed capacity that libraries do not raise.
        if (kind == 5) {
            return 30;
        }
        // base CardCollection slot capacity
        byte capacity = Progression.defaultTier().getSlotCount();

        // add capacity from libraries
        for (int i = 0; i < this.libraries.size(); ++i) {
            // capacity is a byte, and += narrows each sum back to byte without a check, so the
            // total must stay within byte range.
            capacity += LibraryStats.LIBRARY.getCapacity(this.libraries.get(i).getKind());
        }
        return capacity;
    }

    /**
     * Returns the next ID.
     *
     * @return The next id.
     */
    public final int allocateId() {
        // Returns the current value and then increments it. nextId is persisted, so ids keep
        // increasing across loads.
        return (this.nextId++);
    }

    public final CardCollection getCollection(Tier rarity) {
        return this.collections[rarity.ordinal()];
    }

    public final BaseRoom getRoomById(int id) {
        // An id of -1 means no room.
        return (id == -1 ? null : this.rooms.get(id));
    }

    /**
     * Returns a BaseRoom of the given type.
     * <p/>
     * <p>If there are several rooms of the given type, this returns the one with the highest kind (level).</p>
     *
     * @param roomType BuildingType2 which we need to check.
     * @return The matching BaseRoom or null.
     */
    public final BaseRoom findRoomOfType(BuildingType2 roomType) {
        // Rooms are matched by building type identifier. The highest kind wins, and on equal kinds
        // the first one seen is kept.
        BuildingType bt = roomType.getIdentifier();
        BaseRoom lastRoom = null;
        for (BaseRoom r : this.rooms.values()) {
            if (r.getBuildingType() == bt) {
                if (lastRoom == null) {
                    lastRoom = r;
                } else if (lastRoom.getKind() < r.getKind()) {
                    lastRoom = r;
                }
            }
        }
        return lastRoom;
    }

    /**
     * Buys and places a room on the village.
     *
     * @param roomType BuildingType2 type of the building to be created.
     * @param x        byte Coordinate
     * @param y        byte Coordinate.
     * @param context  CostModifiers Context of the transaction.
     * @param playerCard PlayerBase to determine the cost the player has to pay to complete the transaction.
     * @return The room created or null in case of an error.
     */
    public final BaseRoom buildRoom(BuildingType2 roomType, byte x, byte y, CostModifiers context, PlayerBase playerCard) {
        BaseRoom room = null;
        // Only upgradable room types take a worker. The short-circuit means a worker is assigned
        // only after every check in checkBuild has passed.
        if ((this.checkBuild(roomType, context, playerCard) == ErrorCode.OK) && (!roomType.isUpgradable() || this.assignWorker())) {
            // The room starts at grade 0 and runs a level-1 UPGRADE for the build time of level 1.
            // The time is in milliseconds.
            room = this.createRoom(roomType, 0, x, y);
            if (room != null) {
                int cost = CostCalculator.upgradeCost(roomType, 1, context, playerCard);
                this.bank.addResource(roomType.getResourceType(), -cost, ChangeReason.CONSTRUCT_BUILDING);
                room.setState(RoomState.UPGRADE, roomType.getBuildSeconds(1) * 1000L);
            } else if (roomType.isUpgradable()) {
                this.releaseWorker();
            }
        }
        return room;
    }

    /**
     * Adds a building to the BaseRoom list and updates its type shortcut. Make sure this is set up correctly with id and grid coordinates when interacting with the view layer or database!
     *
     * @param roomType BuildingType2 The BuildingType2 of this room.
     * @param grade    int The grade of this room.
     * @param x        int coordinate of this room.
     * @param y        int coordinate of this room.
     * @return BaseRoom BaseRoom which was built or null if the position is already taken.
     */
    public final BaseRoom createRoom(BuildingType2 roomType, int grade, int x, int y) {
        // instantiate the room
        BaseRoom room = EntityFactory.createEntity(this, roomType.getIdentifier(), grade, (byte) x, (byte) y);
        return this.registerRoom(room);
    }

    public final Trap addTrap(Trap trap) {
        // Only one trap fits per tile. An existing trap is removed first, which lowers trapCount,
        // so a replacement leaves the count unchanged.
        Trap existingTrap = this.traps.getZone().getAt(trap.getPositionByte(), trap.getFacing());
        if (existingTrap != null) {
            this.removeTrap(existingTrap);
            if (logger.isDebugEnabled()) {
                logger.debug("Replacing trap {} with trap {}", existingTrap, trap);
            }
        }
        this.traps.getZone().place(trap);
        this.traps.add(trap);
        ++this.trapCount;
        return trap;
    }

    /**
     * Removes a room from the Castle if it may be removed.
     *
     * @param roomId      The id of the room to be removed.
     * @param adminAction Whether further room types may be removed.
     * @return Returns an ErrorCode to indicate if the call was successful
     */
    public final ErrorCode demolishRoom(int roomId, boolean adminAction) {
        BaseRoom r = this.getRoomById(roomId);
        ErrorCode code = this.checkRoomUsable(r, adminAction);
        if (code != ErrorCode.OK) {
            return code;
        }
        this.removeRoom(r);
        return ErrorCode.OK;
    }

    /**
     * Determines whether a room of the given type can be built.
     *
     * @param roomType BuildingType2 of the type which we want to purchase
     * @param context  CostModifiers used to determine the cost.
     * @param playerCard  PlayerBase used to determine the cost.
     * @return An error code indicating whether the building can be built.
     */
    public final ErrorCode checkBuild(BuildingType2 roomType, CostModifiers context, PlayerBase playerCard) {
        if (roomType == null) {
            return ErrorCode.INVALID_PARAMETER_VALUE;
        }
        if (roomType.getUnitCount(getHeadquartersLevel()) <= 0) {
            return ErrorCode.HQ_LEVEL_TO_LOW;
        }
        // defense rooms share one common limit
        if(roomType.isVisible()) {
            if(this.countDefenseRooms() >= Progression.DEFAULT.altAt(getHeadquartersLevel())) {
                return ErrorCode.MAX_ROOM_TYPE_COUNT_REACHED;
            }
        }else{
            if (this.roomTypeCounts[roomType.ordinal()] >= roomType.getUnitCount(getHeadquartersLevel())) {
                return ErrorCode.MAX_ROOM_TYPE_COUNT_REACHED;
            }
        }

        int cost = CostCalculator.upgradeCost(roomType, 1, context, playerCard);
        if (this.bank.getAmount(roomType.getResourceType()) < cost) {
            return roomType.getResourceType().missingError;
        }
        // The worker is only checked here. buildRoom claims the worker after this check.
        if (roomType.isUpgradable() && this.getFreeWorkers() <= 0) {
            return ErrorCode.NO_FREE_WORKER;
        }
        return ErrorCode.OK;
    }

    /**
     * Determines whether a trap can be placed at the specified coordinates.
     *
     * @param trapType Type to place.
     * @param x        Coordinates where to attempt placement.
     * @param y        Coordinates where to attempt placement.
     * @return An error code indicating whether the trap can be placed.
     */
    public final ErrorCode checkTrapPlacement(TrapType trapType, byte x, byte y) {
        // If the tile is already occupied, the new trap replaces the old one, so the current trap
        // does not count toward the limit. Example: 5 traps with a limit of 5 on an occupied tile
        // gives 4, which is allowed.
        int trapCount = this.trapCount;
        if (this.traps.getZone().getAt(x, y) != null) {
            --trapCount;
        }
        // There is no limit without a Trapper: getTrapperLimit returns 0, so no trap can be
        // placed.
        if (trapCount >= this.getTrapperLimit()) {
            return ErrorCode.MAX_TRAP_COUNT_REACHED;
        }
        if (trapType.getUses() > this.getTrapperLevel()) {
            return ErrorCode.TRAPPER_LEVEL_TO_LOW;
        }
        return ErrorCode.OK;
    }

    /**
     * Performs a convert from {@link Currency#PREMIUM} to another currency.
     *
     * @param targetCurrency The currency of the resource to buy.
     * @param amount         The amount of resource to buy.
     * @return Returns an ErrorCode to indicate if the call was successful
     */
    public final ErrorCode exchangeRubies(Currency targetCurrency, int amount) {
        if (amount <= 0) {
            return ErrorCode.INVALID_PARAMETER_VALUE;
        }

        // The price is worked out before the target is checked. Only MANA and GOLD can be bought.
        // Any other currency is refused, but only after the price check has passed.
        int cost = ValueConverter.convert(targetCurrency, amount);
        if (cost > this.bank.getAmount(Currency.PREMIUM)) {
            return Currency.PREMIUM.missingError;
        }

        if (targetCurrency == Currency.MANA) {
            this.bank.addResource(Currency.PREMIUM, -cost, ChangeReason.RUBIES_TO_MANA);
            this.bank.addResource(Currency.MANA, amount, ChangeReason.RUBIES_TO_MANA);
            return ErrorCode.OK;
        }
        if (targetCurrency == Currency.GOLD) {
            this.bank.addResource(Currency.PREMIUM, -cost, ChangeReason.RUBIES_TO_GOLD);
            this.bank.addResource(Currency.GOLD, amount, ChangeReason.RUBIES_TO_GOLD);
            return ErrorCode.OK;
        }
        return ErrorCode.INVALID_PARAMETER_VALUE;
    }

    public final ErrorCode buyDeckSlot(CostModifiers context, PlayerBase playerCard) {
        ErrorCode result;
        byte slotCount = deck.getSlotCount();
        // At most 5 deck slots are allowed. The price depends on the current slot count, and it is
        // charged only if addSlot succeeds.
        if (slotCount >= 5) {
            result = ErrorCode.MAX_DECK_COUNT_REACHED;
        } else {
            int price = CostCalculator.deckSlotCost(slotCount, context, playerCard);
            if (price > this.bank.getAmount(Currency.PREMIUM)) {
                result = Currency.PREMIUM.missingError;
            } else if ((result = deck.addSlot()) == ErrorCode.OK) {
                this.bank.addResource(Currency.PREMIUM, -price, ChangeReason.BUY_DECK_SLOT);
            }
        }
        return result;
    }

    public final ErrorCode changeDefender(BaseRoom room, Building newDefenderType) {
        ErrorCode result = this.validateDefenderChange(room, newDefenderType);
        if (result == ErrorCode.OK) {
            // The worker is taken only after validation has passed, and no currency is charged
            // when no worker is free.
            if (!this.assignWorker()) {
                result = ErrorCode.NO_FREE_WORKER;
            } else {
                this.bank.addResource(Progression.defaultCurrency(), -Progression.DEFAULT.priceAt(room.getKind()), ChangeReason.CHANGE_DEFENDER_TYPE);
                // Each defender type maps to its own CHANGE_TO state. The duration is the cooldown
                // seconds converted to milliseconds.
                if (newDefenderType == Building.MORTAR) {
                    room.setState(RoomState.CHANGE_TO_MORTAR, Progression.DEFAULT.getCooldown() * 1000L);
                } else if (newDefenderType == Building.TURRET) {
                    room.setState(RoomState.CHANGE_TO_TURRET, Progression.DEFAULT.getCooldown() * 1000L);
                } else if (newDefenderType == Building.WALL) {
                    room.setState(RoomState.CHANGE_TO_WALL, Progression.DEFAULT.getCooldown() * 1000L);
                } else if (newDefenderType == Building.SPRAYER) {
                    room.setState(RoomState.CHANGE_TO_SPRAYER, Progression.DEFAULT.getCooldown() * 1000L);
                } else if (newDefenderType == Building.MACE) {
                    room.setState(RoomState.CHANGE_TO_MACE, Progression.DEFAULT.getCooldown() * 1000L);
                }
                result = ErrorCode.OK;
            }
        }
        return result;
    }

    public final ErrorCode enchantDefender(BaseRoom room, Ability flag2Add) {
        ErrorCode result;
        Building attackType = room.getBuildingType().getAttackType();
        if (attackType == null) {
            result = ErrorCode.ROOM_IS_NO_DEFENDER;
        } else if (!attackType.isUnlocked(flag2Add)) {
            result = ErrorCode.NOT_ALLOWED_TO_ACTIVATE_EFFECT_TYPE;
        } else if (attackType.getUnlockLevel(flag2Add) > room.getKind()) {
            result = ErrorCode.NOT_ALLOWED_TO_ACTIVATE_EFFECT_TYPE;
        } else {
            Currency activationCurrency = Currency.PREMIUM;
            int cost = attackType.getCost(flag2Add, room.getKind());
            // An ability the room already owns is switched to again at no cost and without an
            // affordability check. A cost of zero or less is rejected only for abilities not yet
            // owned.
            if (!room.hasFlag(flag2Add)) {
                if (cost <= 0) {
                    return ErrorCode.NOT_ALLOWED_TO_ACTIVATE_EFFECT_TYPE;
                }
                if (this.bank.getAmount(activationCurrency) < cost) {
                    return activationCurrency.missingError;
                }
            }
            // The active ability list is replaced by the single chosen ability. The flag records
            // that the ability was bought.
            room.setItems(new Ability[]{flag2Add});
            if (!room.hasFlag(flag2Add)) {
                this.bank.addResource(activationCurrency, -cost, ChangeReason.ENCHANT_DEFENDER);
                room.setFlag(flag2Add);
            }
            result = ErrorCode.OK;
        }
        return result;
    }

    /**
     * Returns a value that indicates whether a RoomType can be upgraded at the moment.
     *
     * @param room    BaseRoom the room before the upgrade
     * @param context CostModifiers used to determine the cost.
     * @param playerCard  PlayerBase used to determine the cost.
     * @return Returns an ErrorCode to indicate if the room can be upgraded.
     */
    public final ErrorCode checkUpgrade(BaseRoom room, CostModifiers context, PlayerBase playerCard) {
        if (!room.isReady2()) {
            return ErrorCode.ROOM_NOT_READY;
        }

        int targetKind = room.getKind() + 1;
        BuildingType2 rt = room.getBuildingType().getSpriteType();

        // hq level is too low
        if (targetKind > rt.getTownHallLevel(this.getHeadquartersLevel()) ) {
            return ErrorCode.HQ_LEVEL_TO_LOW;
        }
        if (rt.getTownHallLevel(this.getHeadquartersLevel()) <= 0) {
            return ErrorCode.HQ_LEVEL_TO_LOW;
        }

        // check if we can afford it
        int cost = CostCalculator.upgradeCost(rt, targetKind, context, playerCard);
        return (this.bank.getAmount(rt.getResourceType()) < cost ? rt.getResourceType().missingError : ErrorCode.OK);
    }

    public final ErrorCode checkRoomUsable(BaseRoom r, boolean adminAction) {
        if (r == null) {
            return ErrorCode.INVALID_PARAMETER_VALUE;
        }
        if (!r.isReady2()) {
            return ErrorCode.ROOM_NOT_READY;
        }

        BuildingType2 bt = r.getBuildingType().getSpriteType();
        // A Foundry may be removed only while at least two exist, so one always remains.
        switch (bt) {
            case FOUNDRY:
                if (getRoomCount(BuildingType2.FOUNDRY) >= 2) {
                    return ErrorCode.OK;
                }
                break;
            default:
                break;
        }
        // Guild libraries and XMAS rooms can be removed only by an admin action. Every other type
        // is refused.
        if (adminAction) {
            switch (bt) {
                case GUILD_LIBRARY:
                case XMAS:
                    return ErrorCode.OK;

            }
        }
        return ErrorCode.INVALID_ROOM_TYPE;
    }

    /**
     * Sets up the boards grids for rooms and traps.
     *
     * @param minZone byte coordinate for the most negative x and y coordinate possible for this board.
     * @param maxZone byte coordinate for the most positive x and y coordinate possible for this board.
     */
    public final void initGrids(byte minZone, byte maxZone) {
        // Fresh registries replace the old ones, dropping their rooms, traps and listeners.
        this.rooms = new EntityRegistry<>();
        this.rooms.createZone(minZone, maxZone);
        this.traps = new EntityRegistry<>();
        this.traps.createZone(minZone, maxZone);
    }

    /**
     * Sets the collection for the given rarity for this board.
     *
     * @param rarity     the rarity of the collection.
     * @param collection the card collection to set
     */
    public final void setCollection(Tier rarity, CardCollection collection) {
        this.collections[rarity.ordinal()] = collection;
    }

    /**
     * Removes a room from the board. Handles book keeping.
     *
     * @param r BaseRoom the room to remove.
     */
    public final void removeRoom(BaseRoom r) {
        // Nothing changes if the id is not registered, so the counts are decremented only on an
        // actual removal.
        if (rooms.remove(r.getId()) != null) {
            this.rooms.getZone().remove(r);
            // and update aggregated info about the room
            BuildingType2 bt2 = r.getBuildingType().getSpriteType();
            --this.roomTypeCounts[bt2.ordinal()];

            // remove shortcut to important or often used rooms
            if (bt2 == BuildingType2.GUILD_LIBRARY) {
                this.guildLibrary = null;
            }
        }
    }

    /**
     * Adds the given EntityListener to the list.
     *
     * @param listener the listener to add.
     */
    @Override
    public final void addListener(EntityListener listener) {
        // The same listener is attached to both registries, so it sees changes to rooms and to
        // traps.
        this.rooms.addListener(listener);
        this.traps.addListener(listener);
    }

    /**
     * Read this Object from the given input.
     *
     * @param input the ObjectInput to read this Object from.
     * @throws IOException if the Object cannot be fully read from the input.
     */
    @Override
    public final void read(ObjectInput input) throws IOException {
        // The fields below must be read in exactly the order write() emits them. Each version test
        // skips fields or converts data for older layouts. write() always emits version 11, so the
        // extended-data flag exists only when the version is above 10.
        short version = input.readShort();

        if (version > 10) {
            useExtendedData = input.readBoolean();
        }

        // The finally block records the load time even when reading throws.
        long startAt = System.currentTimeMillis();
        try {
            // read the basic player data and setup all internal data structures depending on village grid sizes
            this.ownerName = input.readUTF();
            this.nextId = input.readInt();

            // read resources and deck
            this.bank = ((PlayerResources) ObjectSerializer.readObject(input));
            this.bank.setOwner(this);

            // older versions stored a CardCounter instead of a deck
            if (version < 7) {
                CardCounter counter = (CardCounter) ObjectSerializer.readObject(input);
                this.deck = new Deck();
                for (Card card : counter) {
                    this.deck.addCards(card, counter.getCount(card));
                }
            } else {
                this.deck = (Deck) ObjectSerializer.readObject(input);
            }

            // The HQ level is always stored. Without extended data it defines the board bounds;
            // with extended data, explicit bounds follow it and override it.
            byte hqLevel = input.readByte();
            byte boardMinValue = Progression.defaultTier().rankPointsAt(hqLevel);
            byte boardMaxValue = Progression.defaultTier().rankBonusAt(hqLevel);
            if (useExtendedData) {
                boardMinValue = input.readByte();
                boardMaxValue = input.readByte();
            }
            // The grids have to exist before any room or trap is registered, because registerRoom
            // and addTrap write into them.
            this.initGrids(boardMinValue, boardMaxValue);
        } finally {
            TaskTimer.recordFor(TaskType.LoadCastle1, startAt);
        }

        // now read the rooms/buildings followed by arrays of cards and traps
        startAt = System.currentTimeMillis();
        try {
            final short roomCount = input.readShort();
            for (int i = 0; i < roomCount; ++i) {
                BaseRoom room = (BaseRoom) ObjectSerializer.readObject(input);
                if (room != null) {
                    room.setBoard(this);
                    // repair trapper to an action room instead of building if necessary
                    if (room.getBuildingType() == BuildingType.TRAPPER && !(room instanceof TrapRoom)) {
                        room = EntityFactory.createEntity(this, BuildingType.TRAPPER, room.getKind(), room.getPositionByte(), room.getFacing());
                    }
                    registerRoom(room);
                } else {
                    logger.error("Deserialized room with index {} of castle owner {} is null", i, this.ownerName);
                }
            }
        } finally {
            TaskTimer.recordFor(TaskType.LoadCastle2, startAt);
        }

        // Each trap is read even when it will be dropped, so the stream stays aligned for the
        // fields after it. The limit depends on the Trapper, which is why traps are read after the
        // rooms are registered. Traps beyond the limit are discarded.
        short trapCount = input.readShort();
        for (int i = 0; i < trapCount; ++i) {
            Trap trap = (Trap) ObjectSerializer.readObject(input);
            if (this.trapCount < getTrapperLimit()) {
                trap.setOwner(this);
                this.addTrap(trap);
            }
        }

        // assign workers to rooms with running timed states
        for (BaseRoom room : this.rooms.values()) {
            if (room.getState().hasDuration && room.getBuildingType().getSpriteType().isUpgradable()) {
                this.assignWorker();
            }
        }

        // AFTER loading the library, now we can distribute cards to our CardSlots
        if (version < 7) {
            byte cap = getLibraryCapacity((byte) 0);
            CardCounter counter = (CardCounter) ObjectSerializer.readObject(input);
            for (Card card : counter) {
                this.deck.addCards(card, counter.getCount(card));
                this.deck.addCardToSlot(card, (byte) 0, cap);
            }
        }

        // Pre-6 data has one collection, which is read and discarded, so every tier collection
        // stays null. Newer data has one collection per Tier, in Tier.all order.
        if (version < 6) {
            // older versions stored a single collection, which is skipped
            ObjectSerializer.readObject(input);
        } else {
            // read the stored collection of each tier
            for (Tier rarity : Tier.all) {
                this.collections[rarity.ordinal()] = (CardCollection) ObjectSerializer.readObject(input);
            }
        }

        // Before version 9 no boost end time was stored, so boostEndTime stays 0 and no boost is
        // running.
        if (version > 8) {
            this.boostEndTime = input.readLong();
        }

        // Data older than version 5 gets the starting defenses. This clears the deck that was just
        // loaded.
        if (version < 5) {
            this.addStartingDefenses();
        }

        // raise ready hidden turrets to the level allowed by the headquarters
        if (version < 10) {
            byte kind = BuildingType2.HIDDEN_TURRET.getTownHallLevel(this.getHeadquartersLevel());
            for (BaseRoom room : this.rooms.values()) {
                if (room.getBuildingType() == BuildingType.HIDDEN_TURRET && room.isReady2()) {
                    room.advanceUntil(kind);
                }
            }
        }
    }

    /**
     * Write this Object to the given output.
     *
     * @param output the ObjectOutput to write this Object to.
     * @throws IOException if the Object cannot be fully written to the output.
     */
    @Override
    public final void write(ObjectOutput output) throws IOException {
        // The version written here must match the checks in read(). Workers and trapCount are not
        // stored, because read() rebuilds them.
        output.writeShort(11);

        output.writeBoolean(useExtendedData);

        output.writeUTF(this.ownerName);
        output.writeInt(this.nextId);

        ObjectSerializer.writeObject(this.bank, output);
        ObjectSerializer.writeObject(this.deck, output);

        output.writeByte(this.getHeadquartersLevel());
        // Bounds are written only with extended data, which mirrors read().
        if (useExtendedData) {
            output.writeByte(this.rooms.getMinZone());
            output.writeByte(this.rooms.getMaxZone());
        }

        // write the rooms
        output.writeShort(rooms.size());
        for (BaseRoom r : this.rooms.values()) {
            ObjectSerializer.writeObject(r, output);
        }

        output.writeShort(this.traps.size());
        for (Trap t : this.traps.values()) {
            ObjectSerializer.writeObject(t, output);
        }

        for (Tier rarity : Tier.all) {
            ObjectSerializer.writeObject(this.collections[rarity.ordinal()], output);
        }

        output.writeLong(boostEndTime);
    }

    /**
     * Appends all Buildings and Traps contained by this EntityObserver into separate lists. This method simply fills the lists without any kind of filtering.
     *
     * @param roomList the entity list to fill with the Buildings contained in this EntityObserver.
     * @param trapList the entity list to fill with the Traps contained in this EntityObserver.
     */
    @Override
    public final void partitionByZone(ArrayList<Entity> roomList, ArrayList<Entity> trapList) {
        roomList.addAll(this.rooms.values());
        trapList.addAll(this.traps.values());
    }

    /**
     * Returns the count of the given RoomType in this Castle acquired by the owner.
     *
     * @param roomType RoomType the requested {@link BuildingType2}
     * @return int the number of rooms of a given type built by the owner
     */
    public final int getRoomCount(BuildingType2 roomType) {
        return this.roomTypeCounts[roomType.ordinal()];
    }

    /**
     * Returns the players bank.
     *
     * @return PlayerResources object
     */
    public final PlayerResources getBank() {
        return this.bank;
    }

    /**
     * Handles the building of a trap at the given coordinates. This method checks if building is allowed, then creates the trap. Handles book keeping of the traps number and to where it needs to be allocated.
     *
     * @param trapType Type of trap to be built.
     * @param tx       byte grid coordinate for the x axis.
     * @param ty       byte grid coordinate for the y axis.
     * @return Returns the trap created or null in case of an error
     */
    public final Trap placeTrap(TrapType trapType, byte tx, byte ty) {
        Trap newTrap = null;
        if (this.checkTrapPlacement(trapType, tx, ty) == ErrorCode.OK) {
            newTrap = new Trap(this, trapType);
            newTrap.moveBy(tx, ty);
            // Listeners are told about the trap before it is added to the registry and grid. They
            // are called from last to first.
            for (int i = this.listeners.size() - 1; i >= 0; --i) {
                this.listeners.get(i).onTrapAdded(newTrap);
            }
            this.addTrap(newTrap);
        }
        return newTrap;
    }

    public final ErrorCode speedUpRoom(BaseRoom room) {
        ErrorCode result;
        if (room == null) {
            result = ErrorCode.INVALID_PARAMETER_VALUE;
        } else if (!room.isTimedAndRunning()) {
            result = ErrorCode.NO_PROGRESS_TO_SPEED_UP;
        } else {
            ChangeReason reason = null;
            switch (room.getState()) {
                case UPGRADE:
                    reason = ChangeReason.SPEED_UP_UPGRADE;
                    break;
                case CHANGE_TO_TURRET:
                case CHANGE_TO_WALL:
                case CHANGE_TO_MORTAR:
                case CHANGE_TO_SPRAYER:
                case CHANGE_TO_MACE:
                    reason = ChangeReason.SPEED_UP_REBUILD;
                    break;
            }
            // The price comes from the remaining time in whole seconds. The state is finished
            // before the charge. The reason is null for timed states other than an upgrade or a
            // rebuild.
            int cost = ValueConverter.minutesToTier(room.getRemainingTime() / 1000L);
            Currency currency = Currency.PREMIUM;
            if (cost > this.bank.getAmount(currency)) {
                result = currency.missingError;
            } else {
                room.finishState();
                this.bank.addResource(currency, -cost, reason);
                room.update();
                result = ErrorCode.OK;
            }
        }
        return result;
    }

    /**
     * Upgrades the Room to the next level.
     *
     * @param room    BaseRoom which should be upgraded.
     * @param context CostModifiers Context of the transaction.
     * @param playerCard PlayerBase to determine the cost the player has to pay to complete the transaction.
     * @return Returns an ErrorCode to indicate if the upgrade started properly
     */
    public final ErrorCode upgradeRoom(BaseRoom room, CostModifiers context, PlayerBase playerCard) {
        ErrorCode code = this.checkUpgrade(room, context, playerCard);
        if (code == ErrorCode.OK) {
            BuildingType2 rt = room.getBuildingType().getSpriteType();
            // The worker is claimed only after checkUpgrade has passed, so a failed check keeps
            // every worker free.
            if (rt.isUpgradable() && !this.assignWorker()) {
                return ErrorCode.NO_FREE_WORKER;
            }
            int cost = CostCalculator.upgradeCost(rt, room.getKind() + 1, context, playerCard);
            this.bank.addResource(rt.getResourceType(), -cost, ChangeReason.UPGRADE_BUILDING);
            room.setState(RoomState.UPGRADE, rt.getBuildSeconds(room.getKind() + 1) * 1000L);
            return ErrorCode.OK;
        }
        return code;
    }

    /**
     * Resizes the grids of rooms and traps to the given bounds.
     *
     * @param minZone new min coordinate
     * @param maxZone new max coordinate
     */
    public final void resetGrids(byte minZone, byte maxZone) {
        this.rooms.prune(minZone, maxZone);
        this.traps.prune(minZone, maxZone);
    }

    /**
     * Changes the RoomType for a given room. Updates book keeping.
     *
     * @param room      BaseRoom the room to be changed.
     * @param roomType2 Building the new defender type for this room.
     */
    public final void changeRoomType(BaseRoom room, Building roomType2) {
        // The count moves from the old type to the new type, so the type limits stay correct after
        // a defender change.
        this.roomTypeCounts[room.getBuildingType().getSpriteType().ordinal()]--;
        room.setBuildingType(roomType2.getUnitType());
        this.roomTypeCounts[room.getBuildingType().getSpriteType().ordinal()]++;
    }

    /**
     * Removes the given trap from the Castle.
     *
     * @param trap Trap the trap to be removed.
     */
    public final void removeTrap(Trap trap) {
        if (this.traps.remove(trap.getId()) != null) {
            this.traps.getZone().remove(trap);
            --this.trapCount;
        } else {
            logger.error("Failed to remove trap: {}", trap.toString());
        }
    }

    /**
     * Removes the given EntityListener from the list.
     *
     * @param listener the listener to remove.
     */
    @Override
    public final void removeListener(EntityListener listener) {
        this.rooms.removeListener(listener);
        this.traps.removeListener(listener);
    }

    /**
     * Retrieves the cards currently in deck.
     *
     * @return Returns the deck - the {@link Deck}
     */
    public final Deck getDeck() {
        return this.deck;
    }

    public final ErrorCode collectPresent(BaseRoom room) {
        if (room.getBuildingType() != BuildingType.XMAS)
            return ErrorCode.INVALID_PARAMETER_VALUE;
        if (!room.isReady2())
            return ErrorCode.ON_COOLDOWN;

        byte kind = room.getKind();
        // The reward depends on both the HQ level and the present's kind.
        int price = CostTable.priceFor(getHeadquartersLevel(), kind);
        Currency currency = CostTable.currencyFor(kind);

        this.bank.changeResource(currency, price,true, ChangeReason.EVENT_REWARD);

        if (kind <= 1) {
            this.removeRoom(room);
        } else {
            room.tryTick();
            // 79,200,000 ms is 22 hours. A present of kind 1 or lower is removed after it is
            // collected.
            room.setState(RoomState.COLLECT_PRESENT_COOLDOWN, 79200000L);
        }
        return ErrorCode.OK;
    }

    /**
     * Returns the lowest zone coordinate on the village board.
     *
     * @return byte minimum zone coordinate.
     */
    @Override
    public final byte getMinZone() {
        return this.rooms.getMinZone();
    }

    /**
     * Returns the largest zone coordinate on the village board.
     *
     * @return byte largest zone coordinate.
     */
    @Override
    public final byte getMaxZone() {
        return this.rooms.getMaxZone();
    }

    public final BaseRoom getHeadquarters() {
        return this.headquarters;
    }

    public final byte getHeadquartersLevel() {
        // Without an HQ the level is 0, which blocks every build that needs an HQ level.
        return (this.headquarters == null ? 0 : this.headquarters.getKind());
    }

    /**
     * There is no lower bound here, so each call has to match one successful assignWorker.
     */
    public final void releaseWorker() {
        --this.usedWorkers;
    }

    public final int getBusyWorkers() {
        return this.usedWorkers;
    }

    public final int getQuartersLevel() {
        return (this.quarters != null ? this.quarters.getKind() : 0);
    }

    public final byte getTrapperCapacity() {
        return (this.trapper == null ? 0 : TrapperLevel.TRAPPER.thresholdAt(this.trapper.getKind()));
    }

    public final byte getTrapperLimit() {
        return (this.trapper == null ? 0 : TrapperLevel.TRAPPER.capacityAt(this.trapper.getKind()));
    }

    public final int getTrapCount() {
        return this.trapCount;
    }

    public final byte getShopLevel() {
        return (this.shop == null ? 0 : this.shop.getKind());
    }

    /**
     * Returns the number of defense rooms (turrets, mortars, walls, sprayers and maces).
     *
     * @return the number of defense rooms
     */
    public final int countDefenseRooms() {
        // These five types share the single defense-room limit in checkBuild.
        return this.roomTypeCounts[BuildingType2.TURRET.ordinal()]
                + this.roomTypeCounts[BuildingType2.MORTAR.ordinal()]
                + this.roomTypeCounts[BuildingType2.WALL.ordinal()]
                + this.roomTypeCounts[BuildingType2.SPRAYER.ordinal()]
                + this.roomTypeCounts[BuildingType2.MACE.ordinal()];
    }

    public final byte getTrapperLevel() {
        return (this.trapper == null ? 0 : this.trapper.getKind());
    }

    public final boolean isTrapperActive() {
        return (this.trapper == null ? false : this.trapper.isCoolingDown());
    }

    public final void updateRoomStates() {
        for (BaseRoom r : this.rooms.values()) {
            r.update();
        }

        // Without extended data the board bounds follow the HQ level. The grids are pruned only
        // when either bound differs from the value derived from the level.
        if (!useExtendedData) {
            byte boardMinValue = this.rooms.getMinZone();
            if (Progression.defaultTier().rankPointsAt(this.getHeadquartersLevel()) != boardMinValue || Progression.defaultTier().rankBonusAt(this.getHeadquartersLevel()) != this.rooms.getMaxZone()) {
                this.resetGrids(Progression.defaultTier().rankPointsAt(this.getHeadquartersLevel()), Progression.defaultTier().rankBonusAt(this.getHeadquartersLevel()));
            }
        }
    }

    /**
     * Returns the room whose timed state ends first, or null if no state is timed. On ties the
     * first room found is kept.
     */
    public final BaseRoom findFastestUpgrade() {
        BaseRoom fastset = null;
        for (BaseRoom room : rooms.values()) {
            if (room.getState().hasDuration) {
                if (fastset == null) {
                    fastset = room;
                } else if (fastset.getStateEndTime() > room.getStateEndTime()) {
                    fastset = room;
                }
            }
        }
        return fastset;
    }

    /**
     * Every ready room except the HQ is raised to the highest level the HQ allows. Listeners get
     * onEntityAdded for each raised room.
     */
    public final void upgradeReadyDefenders() {
        byte hqLevel = this.getHeadquartersLevel();
        for (BaseRoom room : this.rooms.values()) {
            if ((room.getBuildingType() != BuildingType.HQ) && room.getState() == RoomState.READY) {
                byte maxLevel = room.getBuildingType().getSpriteType().getTownHallLevel(hqLevel);
                if (maxLevel > room.getKind()) {
                    room.advanceUntil(maxLevel);
                    for (int i = this.listeners.size() - 1; i >= 0; --i) {
                        this.listeners.get(i).onEntityAdded(room);
                    }
                }
            }
        }
    }

    public final BaseRoom getQuarters() {
        return this.quarters;
    }

    public final TrapRoom getTrapper() {
        return this.trapper;
    }

    public final BaseRoom getGuildLibrary() {
        return this.guildLibrary;
    }

    public final byte getGuildLibraryLevel() {
        return (this.guildLibrary == null ? 0 : this.guildLibrary.getKind());
    }

    public final Iterable<BaseRoom> getRooms() {
        return this.rooms.values();
    }

    /**
     * Returns the tile grid containing the rooms of the village.
     * @return tile grid containing the rooms.
     */
    public final TileGrid<BaseRoom> getRoomGrid() {
        return this.rooms.getZone();
    }


}   // end class
