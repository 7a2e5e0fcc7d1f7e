package com.c.a.b.battle.card;

import com.game.util.Persistable;
import com.game.util.UniqueList;
import com.app.game.logic.Serializer;
import com.c.a.b.battle.Entity;
import com.c.a.b.battle.EntityRegistry;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.g.board.PlayerResources;
import com.game.engine.logic.battle.card.behavior.AbstractBehavior;
import com.game.engine.logic.battle.card.behavior.RemovalReason;
import com.app.game.logic.battle.card.building.Portal;
import com.app.game.logic.battle.card.building.RaidableBuilding;
import com.c.a.b.battle.card.CardEffect;
import com.app.game.logic.cards.CardKind;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.app.game.logic.data.BuildingGroup;
import com.game.item.Currency;
import com.game.item.MissionCalculator;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.EnemyType;
import com.app.game.logic.data.building.RaidConfig;
import com.c.a.b.b.building.Spell;
import com.c.a.b.protocol.ErrorCode;
import com.c.game.cache.protocol.battle.BattleMode;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

import lombok.SneakyThrows;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Simulation state of a raid battle.
 */
public class RaidBattle extends EntityRegistry<Minion> implements Persistable
{
    static final Logger logger;

    private PlayerResources resources;
    private CardHand deck;
    private EntityActions eventListener;
    private boolean started;
    private int turnCount;
    private byte phase;
    private BattleOutcome outcome;
    private float goldRate;
    private float manaRate;
    private short tickCount;
    private byte mode;
    private boolean hqDestroyed;
    private boolean trapperDestroyed;
    private short lowerBound;
    private short upperBound;
    private byte rank;
    private byte maxFloor;
    private BattleMode battleType;
    private boolean ranked;
    private boolean tutorial;
    private boolean surrendered;
    private boolean autoPlay;
    private int rounds;
    private String playerName;
    private String tag;
    private int levelId;
    private int targetIndex;
    private int extraTicks;
    private long score;
    private int destroyedCount;
    private int totalCount;

    ArrayList<Skill> effects;
    private ArrayList<CardEffect> pendingCards;
    private ArrayList<CardEffect> readyCards;
    private int gold;
    private int startGold;
    private int bonusGold;
    private int stealBonus;
    private com.b.a.p stealCounts;

    public final UniqueList<EntityListener> listeners;

    private LinkedList<Runnable> pendingActions;

    private ArrayList<SummonAction> queueFourTicks;
    private ArrayList<SummonAction> queueThreeTicks;
    private ArrayList<SummonAction> queueTwoTicks;
    private ArrayList<SummonAction> queueOneTick;
    private ArrayList<SummonAction> queueZeroTick;
    private ArrayList<SummonAction> queueMinusOne;
    private ArrayList<SummonAction> queueMinusTwo;
    private ArrayList<SummonAction> queueMinusThree;
    ArrayList<ArrayList<Troop>> units;
    ArrayList<ArrayList<Troop>> towers;
    ArrayList<ArrayList<Troop>> flyingUnits;
    ArrayList<ArrayList<Troop>> spawners;
    private ArrayList<ArrayList<RaidableBuilding>> buildings;

    private boolean[] floorNeedsUpdate;
    private ArrayList<Trap> heroes;

    public RaidBattle()
    {
        targetIndex = -1;
        effects = new ArrayList<Skill>();
        pendingCards = new ArrayList<CardEffect>();
        readyCards = new ArrayList<CardEffect>();
        gold = 0;
        startGold = 0;
        bonusGold = 0;
        stealBonus = 0;
        stealCounts = new com.b.a.p();
        listeners = new UniqueList();
        pendingActions = new LinkedList();
        queueFourTicks = new ArrayList(2);
        queueThreeTicks = new ArrayList(2);
        queueTwoTicks = new ArrayList(2);
        queueOneTick = new ArrayList(2);
        queueZeroTick = new ArrayList(2);
        queueMinusOne = new ArrayList(2);
        queueMinusTwo = new ArrayList(2);
        queueMinusThree = new ArrayList(2);
        outcome = BattleOutcome.NOT_OVER;

        // All per-floor lists are sized from the configured floor count, and floor indices must
        // stay below it. Every floor starts flagged active.
        final byte floorCount = RaidConfig.getInstance().getFloorCount();

        units = new ArrayList<ArrayList<Troop>>(floorCount);
        towers = new ArrayList<ArrayList<Troop>>(floorCount);
        flyingUnits = new ArrayList<ArrayList<Troop>>(floorCount);
        spawners = new ArrayList<ArrayList<Troop>>(floorCount);
        buildings = new ArrayList<ArrayList<RaidableBuilding>>(floorCount);
        floorNeedsUpdate = new boolean[floorCount];

        for (int i = 0; i < floorCount; i++)
        {
            units.add(new ArrayList<Troop>());
            towers.add(new ArrayList<Troop>());
            flyingUnits.add(new ArrayList<Troop>());
            spawners.add(new ArrayList<Troop>());
            buildings.add(new ArrayList<RaidableBuilding>());
            floorNeedsUpdate[i] = true;
        }

        heroes = new ArrayList<Trap>();
    }

    // Runs the actions due this tick and shifts every queue one tick closer.
    private void advanceQueues()
    {
        // The size is read once, so an action added to the zero queue while this loop runs does
        // not execute this tick. It rotates into the minus-one queue with the rest.
        int i = queueZeroTick.size();
        int j = 0;

        while (j < i)
        {
            queueZeroTick.get(j).execute();

            j++;
        }

        // The oldest list is emptied and reused as the new four-tick queue. An action added to
        // queue 4 therefore runs four ticks later. Executed actions stay in the minus queues for
        // three more ticks before they are cleared.
        queueMinusThree.clear();
        ArrayList arraylist = queueMinusThree;
        queueMinusThree = queueMinusTwo;
        queueMinusTwo = queueMinusOne;
        queueMinusOne = queueZeroTick;
        queueZeroTick = queueOneTick;
        queueOneTick = queueTwoTicks;
        queueTwoTicks = queueThreeTicks;
        queueThreeTicks = queueFourTicks;
        queueFourTicks = arraylist;
    }

    private void updateFloorFlags()
    {
        for (byte floor = 0; floor < getFloorCount(); floor = (byte)(floor + 1))
        {
            // Only floors still flagged are rechecked. Once a floor is cleared, this method never
            // sets it again.
            if (floorNeedsUpdate[floor])
            {
                floorNeedsUpdate[floor] = false;

                // A floor stays active while it has flying units, or a live, enabled building that
                // is either a portal that has not timed out or has attack data and is not a wall
                // or HQ. The portal case keeps scanning, while the attacking-building case stops
                // at the first match.
                if (flyingUnits.get(floor).isEmpty())
                {
                    Iterator<RaidableBuilding> iterator = getBuildings(floor).iterator();

                    while (iterator.hasNext())
                    {
                        RaidableBuilding raidablebuilding = iterator.next();

                        if (raidablebuilding.isAlive() && !raidablebuilding.disabled)
                        {
                            BuildingType buildingtype = (BuildingType)raidablebuilding.getBuildingType();

                            if (buildingtype == BuildingType.PORTAL)
                            {
                                if (!((Portal)raidablebuilding).isTimedOut())
                                {
                                    floorNeedsUpdate[floor] = true;
                                }
                            }
                            else if (buildingtype.getAttackData() != null && buildingtype != BuildingType.WALL && buildingtype != BuildingType.HQ)
                            {
                                floorNeedsUpdate[floor] = true;

                                break;
                            }
                        }
                    }
                }
                else
                {
                    floorNeedsUpdate[floor] = true;
                }
            }
        }
    }

    private boolean isTimeOver()
    {
        return tickCount >= RaidConfig.getInstance().getMaxDuration(battleType);
    }

    private void removeExpiredEffects()
    {
        if (!effects.isEmpty())
        {
            for (int i = effects.size() - 1; i >= 0; i--)
            {
                Skill skill = effects.get(i);

                if (skill.isAlive())
                {
                    effects.remove(i);
                }
            }
        }
    }

    private void collectReadyCards()
    {
        readyCards.clear();

        if (!pendingCards.isEmpty())
        {
            // Walking backwards keeps remove(i) from skipping entries. readyCards is cleared every
            // tick and receives the ready effects in reverse list order.
            for (int i = pendingCards.size() - 1; i >= 0; i--)
            {
                CardEffect cardEffect = pendingCards.get(i);

                if (cardEffect.isReady())
                {
                    readyCards.add(cardEffect);
                    pendingCards.remove(i);
                }
            }
        }
    }

    private boolean hasPendingCards()
    {
        return !pendingCards.isEmpty();
    }

    private RaidableBuilding addBuilding(RaidableBuilding building)
    {
        // A defensive building that the zone rejects is not registered at all and null is
        // returned. Defensive, blocking buildings add to totalCount, the denominator of
        // getDestroyedPercent.
        boolean flag = building.getBuildingType().isDefensive();

        if (flag)
        {
            if (!getZone().canOccupy(building))
            {
                building = null;
                return building;
            }

            getZone().occupy(building);
        }

        // Only room buildings enter the per-floor lists, which are the ones ticked and checked by
        // hasLiveBuildings.
        if (BuildingGroup.ROOMS.contains(building.getBuildingType()))
        {
            buildings.get(building.getFloor()).add(building);
        }

        if (flag && building.getBuildingType().isBlocking())
        {
            totalCount++;
        }

        onUnitAdded((Minion)building);

        return building;
    }

    /**
     * Time-over takes priority over rooms-destroyed, which takes priority over running out of
     * cards. Running out requires no pending effects, no live ground units, no queued deployments,
     * an empty deck and no minion cards left.
     */
    private void updateOutcome()
    {
        if (isTimeOver())
        {
            outcome = BattleOutcome.TIME_OVER;
        }
        else if (!hasLiveBuildings())
        {
            outcome = BattleOutcome.ROOMS_DESTROYED;
        }
        else if (!(hasPendingCards() || hasLiveUnits() || hasQueuedCards()) && deck != null && deck.getRemainingCount() <= 0 && deck.countCards(CardKind.MINION) <= 0)
        {
            outcome = BattleOutcome.NO_CARDS_LEFT;
        }
    }

    public final boolean hasLiveBuildings()
    {
        int i = buildings.size();

        for (int j = 0; j < i; j++)
        {
            ArrayList<RaidableBuilding> arraylist = buildings.get(j);
            int k = arraylist.size();

            for (int l = 0; l < k; l++)
            {
                RaidableBuilding raidablebuilding = arraylist.get(l);

                if (raidablebuilding.getStateBehavior() != null && raidablebuilding.getStateBehavior().isActive())
                {
                    return true;
                }
            }
        }

        return false;
    }

    public final boolean hasLiveUnits()
    {
        int i = units.size();

        for (int j = 0; j < i; j++)
        {
            ArrayList<Troop> arraylist = units.get(j);
            int k = arraylist.size();

            for (int l = 0; l < k; l++)
            {
                Troop troop = arraylist.get(l);

                if (troop.isAlive() && (troop.getStateBehavior() == null || !troop.getStateBehavior().isExhausted()))
                {
                    return true;
                }
            }
        }

        return false;
    }

    public final BattleMode getBattleType()
    {
        return battleType;
    }

    public final boolean isSurrendered()
    {
        return surrendered;
    }

    public final boolean isRanked()
    {
        return ranked;
    }

    public final String getPlayerName()
    {
        return playerName;
    }

    public final String getTag()
    {
        return tag;
    }

    public final int getTargetIndex()
    {
        return targetIndex;
    }

    public final short getLowerBound()
    {
        return lowerBound;
    }

    public final byte getRank()
    {
        return MissionCalculator.getStars((int) getDestroyedPercent(), hqDestroyed);
    }

    public final short getLevelBonus()
    {
        short s = lowerBound;
        short short1 = upperBound;
        return MissionCalculator.applyModifier(getRank(), s, short1);
    }

    public final int getRemainingTicks()
    {
        // The result is in whole seconds, rounded down. For example, with a maximum of 1800, tick
        // 1790 and 20 ticks per second, it gives 0.
        return (RaidConfig.getInstance().getMaxDuration(battleType) - tickCount) / RaidConfig.getInstance().getTicksPerSecond();
    }

    public final boolean hasQueuedCards()
    {
        // This includes queue -1, which holds the actions run on the previous tick, so a battle
        // cannot end as out of cards until one tick after its last deployment ran. Queues -2 and
        // -3 are not counted.
        for (int i = 4; i >= -1; i--)
        {
            if (!getQueue(i).isEmpty())
            {
                return true;
            }
        }

        return false;
    }

    public final byte getMaxFloor()
    {
        return maxFloor;
    }

    public final BattleOutcome getOutcome()
    {
        return outcome;
    }

    public final int getRaidLevel()
    {
        return rank;
    }

    public final CardHand getDeck()
    {
        return deck;
    }

    public final long getScore()
    {
        return score;
    }

    public final Troop findMatchingUnit(EnemyType enemy, short posX, byte floor, int range)
    {
        // The bounds are cast to short, so they wrap if posX ± range leaves the short range.
        short startX = (short) (posX - range);
        short endX = (short) (posX + range);

        ArrayList<Troop> towerList = getUnits(floor);
        int len = towerList.size();

        byte level = enemy.getLevel();
        BuildingType type = enemy.getBuildingType();

        for (int i = 0; i < len; i++)
        {
            Troop t = towerList.get(i);
            if (t.isAlive() && t.getBuildingType() == type && t.isInRange(startX, endX))
            {
                // The first live match on the floor wins, and only units of strictly lower level
                // count.
                if (t.level < level)
                {
                    return t;
                }
            }
        }

        return null;
    }

    public final ErrorCode deployCard(byte cardIndex, short posX, byte floor)
    {
        return deployCardAt(cardIndex, posX, floor, -1);
    }

    public final ErrorCode deployCardAt(byte cardIndex, short x, byte floor, int delay)
    {
        if (deck == null)
        {
            return ErrorCode.NO_VALID_DECK;
        }

        ErrorCode result = deck.checkSlot(cardIndex);
        if (result == ErrorCode.OK)
        {
            BattleCard card = deck.getCard(cardIndex);
            if (card == null)
            {
                return ErrorCode.SLOT_IS_EMPTY;
            }

            if (card.card instanceof MinionCard)
            {
                EnemyType type = ((MinionCard)card.card).getMinionType();

                // A minion is placed at the spawn column unless its level is above 0 and a
                // lower-level ground unit of the same type stands within 5 of x on that floor.
                if (type.getLevel() == 0 || findMatchingUnit(type, x, floor, 5) == null)
                {
                    x = getSpawnX();
                }
            }

            // The card is queued first, and the slot is used only if queuing succeeded. If useSlot
            // then fails, the action stays queued and that error is returned without notifying
            // listeners.
            boolean success = queueDeployment(card, SummonType.PLACED, x, floor, 0, 0, false, delay);
            if (success)
            {
                result = deck.useSlot(cardIndex);
                if (result == ErrorCode.OK)
                {
                    for (int i = listeners.size() - 1; i >= 0; i--)
                    {
                        EntityListener entitylistener = listeners.get(i);

                        entitylistener.onCardDeployed(this, card, x, floor);
                    }

                    return ErrorCode.OK;
                }
            }
            else
            {
                return ErrorCode.CARD_DEPLOY_FAILED;
            }
        }
        return result;
    }

    public final ArrayList<Troop> getUnits(byte floor)
    {
        return units.get(floor);
    }

    public final void onCardReady(CardEffect card)
    {
        if (eventListener != null)
        {
            eventListener.onCardEffect(card);
        }
    }

    public final void setDeck(CardHand deck)
    {
        this.deck = deck;
    }

    public final void onUnitAdded(Minion unit)
    {
        if (eventListener != null)
        {
            eventListener.onAdded(unit);
        }
    }

    public final void onUnitDamaged(Minion unit, int level)
    {
        if (eventListener != null)
        {
            eventListener.onHealthChanged(unit, level);
        }
    }

    public final void onUnitAttacked(Minion attacked, int floor, Minion attacker, RemovalReason removalReason)
    {
        if (eventListener != null)
        {
            eventListener.onHit(attacked, floor, attacker, removalReason);
        }
    }

    public final void onUnitStolen(Minion unit, int tick, Minion attacker, RemovalReason reason, boolean sendNotification)
    {
        final long unitScore = (tickCount * tick) * (unit.getId() + 1);
        score += unitScore;

        if (sendNotification && eventListener != null)
        {
            eventListener.onHit(unit, tick, attacker, reason);
        }

        if (unit instanceof RaidableBuilding)
        {
            final RaidableBuilding building = (RaidableBuilding)unit;

            int amount = building.drainProgress();
            if (amount != 0)
            {
                // Gold falls by the drained amount. The amount is recorded in stealCounts under
                // the building id if the building has storage, otherwise it is added to bonusGold.
                // getBonusGold sums both.
                gold -= amount;
                if (building.getBuildingType().getStorage() != null)
                {
                    final int unitId = unit.getId();
                    if (stealCounts.a(unitId))
                    {
                        stealCounts.a(unitId, stealCounts.b(unitId) + amount);
                    }
                    else
                    {
                        stealCounts.a(unitId, amount);
                    }
                }
                else
                {
                    bonusGold += amount;
                }

                if (resources != null)
                {
                    resources.addResource(Currency.GOLD, amount, ChangeReason.STEAL);
                }

                for (int i = listeners.size() - 1; i >= 0; i--)
                {
                    EntityListener eventListener = listeners.get(i);
                    eventListener.onResourceStolen(building, Currency.GOLD, amount);
                }

                if (battleType == BattleMode.AI && attacker != null && attacker.getMainBehavior() != null)
                {
                    int stealPercent = attacker.getMainBehavior().getStealPercent();
                    if (stealPercent > 0)
                    {
                        // Integer percent with truncation. For example, 250 stolen at 20 gives 50,
                        // while 4 stolen at 20 gives 0 and no bonus is paid. The bonus does not
                        // change gold or bonusGold and is tracked only in stealBonus.
                        int bonus = (amount * stealPercent) / 100;
                        if (bonus > 0)
                        {
                            stealBonus += bonus;

                            if (resources != null)
                            {
                                resources.addResource(Currency.GOLD, bonus, ChangeReason.STEAL);
                            }

                            for (int i = listeners.size() - 1; i >= 0; i--)
                            {
                                EntityListener eventListener = listeners.get(i);
                                eventListener.onResourceStolen(building, Currency.GOLD, bonus);
                            }
                        }
                    }

                }
            }
        }
    }

    public final void onUnitHealed(Minion unit, int level, boolean sendNotification)
    {
        final long unitScore = (tickCount * level) * (unit.getId() + 1);
        score += unitScore;

        if (sendNotification && eventListener != null)
        {
            eventListener.onHealthChanged(unit, level);
        }
    }

    public final void onUnitStatus(Minion unit, RaidStatus status)
    {
        if (eventListener != null)
        {
            eventListener.onStatusChanged(unit, status);
        }
    }

    public final void onUnitDestroyed(Minion unit, boolean sendNotification, Minion attacker, RemovalReason reason)
    {
        // A destruction without notification scores double. For example, at tick 10 with id 4, it
        // adds 50 when notified and 100 when not.
        final long unitScore = (1 + (sendNotification ? 0 : 1)) * (tickCount * (unit.getId() + 1));
        score += unitScore;

        BuildingType type = unit.getBuildingType();

        if (unit instanceof Troop)
        {
            // Each behavior of every unit in the same group (flying or ground) on every floor is
            // told of the removal. The move itself runs at the end of the tick.
            pendingActions.add(new MinionMove(this, (Troop)unit));

            int listCount = unit.isFlying() ? flyingUnits.size() : units.size();

            for (int i = 0; i < listCount; i++)
            {
                ArrayList<Troop> troopList;

                if (unit.isFlying())
                {
                    troopList = flyingUnits.get(i);
                }
                else
                {
                    troopList = units.get(i);
                }

                int unitCount = troopList.size();
                for (int j = 0; j < unitCount; j++)
                {
                    Troop u = troopList.get(j);
                    if (u == null)
                    {
                        continue;
                    }

                    AbstractBehavior skill = u.getMainBehavior();
                    if (skill != null)
                    {
                        skill.onRemoved(unit, reason);
                    }

                    skill = u.getStateBehavior();
                    if (skill != null)
                    {
                        skill.onRemoved(unit, reason);
                    }

                    skill = u.getExtraBehavior();
                    if (skill != null)
                    {
                        skill.onRemoved(unit, reason);
                    }
                }
            }
        }

        // Stars are read before and after the destruction flags change, so listeners receive the
        // star gain caused by this unit.
        byte ranksBefore = getRank();
        if (type == BuildingType.HQ)
        {
            hqDestroyed = true;
        }
        else if (type == BuildingType.TRAPPER)
        {
            trapperDestroyed = true;
        }

        if (unit.getBuildingType().isBlocking())
        {
            destroyedCount++;
        }

        byte ranksAfter = getRank();

        if (type.isDefensive())
        {
            getZone().free(unit);
        }

        for (int i = listeners.size() - 1; i >= 0; i--)
        {
            EntityListener eventListener = listeners.get(i);

            eventListener.onMinionDestroyed(battleType, unit, sendNotification, attacker, reason, (byte)(ranksAfter - ranksBefore));
        }
    }

    public final void setEventListener(EntityActions eventListener)
    {
        // A second listener replaces the first. The error is only logged.
        if (this.eventListener != null)
        {
            logger.error("VIaualBattleEventListener is already set!");
        }

        this.eventListener = eventListener;
    }

    /**
     * The floor change is deferred to the end of the current tick. A move to the same floor is
     * only logged.
     */
    public final void moveUnitFloor(Troop unit, byte oldLevel, byte targetLevel)
    {
        if (targetLevel == oldLevel)
        {
            logger.warn("Target floor {} is equal to current floor {}.", targetLevel, oldLevel);
        }
        else
        {
            pendingActions.add(new MinionFloorChange(this, unit, oldLevel, targetLevel));
        }
    }

    public final void setResources(final PlayerResources ob)
    {
        this.resources = ob;
    }

    @Override
    @SneakyThrows
    public final void read(ObjectInput dataInput)
    {
        // Older streams lack the later fields, and these keep their constructor values, for
        // example targetIndex stays -1.
        final short version = dataInput.readShort();
        battleType = BattleMode.readFrom(dataInput);
        ranked = dataInput.readBoolean();
        playerName = dataInput.readUTF();
        levelId = dataInput.readInt();

        byte entryColumn = dataInput.readByte();
        byte floorCount = dataInput.readByte();
        setRange(entryColumn, floorCount);

        if (version > 12)
        {
            tutorial = dataInput.readBoolean();
        }

        int buildingNum = dataInput.readInt();
        for (int i = 0; i < buildingNum; i++)
        {
            RaidableBuilding building = (RaidableBuilding) Serializer.readObject(dataInput);
            building.attachTo(this);
            // Defensive buildings that cannot occupy the zone are dropped here, since addBuilding
            // returns null.
            addBuilding(building);
        }

        int heroNum = dataInput.readInt();
        for (int i = 0; i < heroNum; i++)
        {
            Trap h = (Trap) Serializer.readObject(dataInput);
            h.onLoad(this);

            heroes.add(h);
        }

        gold = dataInput.readInt();
        // The gold value at load time is kept as the starting amount.
        startGold = gold;
        rounds = dataInput.readInt();
        mode = dataInput.readByte();
        this.lowerBound = dataInput.readShort();
        this.upperBound = dataInput.readShort();
        rank = dataInput.readByte();
        deck = (CardHand) Serializer.readObject(dataInput);
        turnCount = dataInput.readInt();
        started = dataInput.readBoolean();
        phase = dataInput.readByte();
        goldRate = dataInput.readFloat();
        manaRate = dataInput.readFloat();
        maxFloor = dataInput.readByte();

        if (version > 9)
        {
            extraTicks = dataInput.readInt();
        }

        if (version > 10)
        {
            targetIndex = dataInput.readInt();
        }

        if (version > 11)
        {
            autoPlay = dataInput.readBoolean();
        }

        if (version > 13)
        {
            tag = Serializer.readNullableString(dataInput);
        }

        if (version > 14)
        {
            surrendered = dataInput.readBoolean();
        }
    }

    @Override
    @SneakyThrows
    public final void write(ObjectOutput dataOutput)
    {
        // The version written here gates the optional fields in read. Fields must be written in
        // the same order read consumes them. A new field goes at the end, with a higher version
        // and a matching version check in read.
        dataOutput.writeShort(15);
        battleType.writeTo(dataOutput);
        dataOutput.writeBoolean(ranked);
        dataOutput.writeUTF(playerName);
        dataOutput.writeInt(levelId);
        dataOutput.writeByte(getEntryColumn());
        dataOutput.writeByte(getFloorCount());
        dataOutput.writeBoolean(tutorial);

        // The reader expects exactly getEntityCount() building objects. Every entity must
        // therefore be a RaidableBuilding, or the stream goes out of step.
        dataOutput.writeInt(getEntityCount());
        for (Minion building : getBuildingsAll())
        {
            if (building instanceof RaidableBuilding)
            {
                Serializer.writeObject(building, dataOutput);
            }
            else
            {
                logger.error("Could not serialize object {}, because it is not of type RaidableBuilding.", building);
            }
        }

        dataOutput.writeInt(heroes.size());
        for (Trap h : heroes)
        {
            Serializer.writeObject(h, dataOutput);
        }

        dataOutput.writeInt(gold);
        dataOutput.writeInt(rounds);
        dataOutput.writeByte(mode);
        dataOutput.writeShort(lowerBound);
        dataOutput.writeShort(upperBound);
        dataOutput.writeByte(rank);
        Serializer.writeObject(deck, dataOutput);
        dataOutput.writeInt(turnCount);
        dataOutput.writeBoolean(started);
        dataOutput.writeByte(phase);
        dataOutput.writeFloat(goldRate);
        dataOutput.writeFloat(manaRate);
        dataOutput.writeByte(maxFloor);
        dataOutput.writeInt(extraTicks);
        dataOutput.writeInt(targetIndex);
        dataOutput.writeBoolean(autoPlay);
        Serializer.writeNullableString(dataOutput, tag);
        dataOutput.writeBoolean(surrendered);
    }

    @Override
    public final void partitionByZone(ArrayList<Entity> areaEntities, ArrayList<Entity> mountableEntities)
    {
        areaEntities.addAll(getBuildingsAll());
        mountableEntities.addAll(heroes);
    }

    public final boolean queueDeployment(BattleCard card, SummonType summonType, short position, byte level, int army, int chapterDifference, boolean raid, int targetIndex)
    {
        if (card.card instanceof MinionCard)
        {
            // The index is chapterDifference + 1. A value of 0 lands in queue 1 and runs on the
            // next tick. getQueue returns null outside -3..4, so chapterDifference must stay
            // within -4..3.
            getQueue(chapterDifference + 1).add(new SummonAction(this, card, summonType, position, level, army, raid, targetIndex));
            return true;
        }
        else if (card.card instanceof SpellCard)
        {
            final Spell spell = ((SpellCard)card.card).getSpellType();
            if (spell == Spell.FREEZE || spell == Spell.TRAP_LOCK)
            {
                // Freeze and trap lock are refused in any section at or past the entry column. For
                // example, with a section width of 100, x = 350 is section 3 and is refused when
                // the entry column is 3 or less.
                int trapXIndex = position / RaidConfig.getInstance().getSectionWidth();
                if (trapXIndex >= getEntryColumn())
                {
                    return false;
                }
            }

            getQueue(chapterDifference + 1).add(new SummonAction(this, card, summonType, position, level, army, raid, targetIndex));
            return true;
        }

        logger.error("Invalid Card type!");
        return false;
    }

    public final boolean hasUnitAbove(short x, byte floor)
    {
        ArrayList<Troop> floorUnits = units.get(floor);

        for (Troop unit : floorUnits)
        {
            // Only ground units are checked, and the x comparison is strict.
            if (unit.getX() > x)
            {
                return true;
            }
        }

        return false;
    }

    public final ArrayList<? extends Minion> getFlyingUnits(byte floor)
    {
        return flyingUnits.get(floor);
    }

    public final void addPendingCard(CardEffect card2)
    {
        pendingCards.add(card2);
    }

    public final void onUnitRemoved(Minion unit, int score)
    {
        final long unitScore = (tickCount * score) * (unit.getId() + 1);
        this.score += unitScore;

        if (eventListener != null)
        {
            eventListener.onAffected(unit);
        }
    }

    public final int countUnitsOnFloor(byte floor)
    {
        // Flying units are not counted.
        return towers.get(floor).size() + units.get(floor).size();
    }

    public final ArrayList<SummonAction> getQueue(int targetIndex)
    {
        ArrayList<SummonAction> queue;

        switch (targetIndex)
        {
            case -3:
                queue = queueMinusThree;
                break;

            case -2:
                queue = queueMinusTwo;
                break;

            case -1:
                queue = queueMinusOne;
                break;

            case 0:
                queue = queueZeroTick;
                break;

            case 1:
                queue = queueOneTick;
                break;

            case 2:
                queue = queueTwoTicks;
                break;

            case 3:
                queue = queueThreeTicks;
                break;

            case 4:
                queue = queueFourTicks;
                break;

            default:
                queue = null;
        }

        return queue;
    }

    public final ArrayList<RaidableBuilding> getBuildings(byte floor)
    {
        return buildings.get(floor);
    }

    public final void advanceToTick(int targetTickCount)
    {
        // Targets past the maximum duration are clamped. A target below the current tick is logged
        // and ignored, since ticks never run backwards. The loop stops early once the battle ends.
        if (targetTickCount > RaidConfig.getInstance().getMaxDuration(battleType))
        {
            logger.error("Target TickCount ({}) is bigger than max raid duration ({})", targetTickCount, RaidConfig.getInstance().getMaxDuration(battleType));
            targetTickCount = RaidConfig.getInstance().getMaxDuration(battleType);
        }

        if (tickCount <= targetTickCount)
        {
            while (tickCount < targetTickCount)
            {
                tick();

                if (outcome != BattleOutcome.NOT_OVER)
                {
                    break;
                }
            }
        }
        else
        {
            logger.error("Target TickCount ({}) is smaller than current tick count ({})", targetTickCount, tickCount);
        }

    }

    public final void onTickChanged(int tick)
    {
        if (eventListener != null)
        {
            eventListener.onTickChanged(tick);
        }
    }

    public final boolean isFloorActive(byte floor)
    {
        return floorNeedsUpdate[floor];
    }

    public final void clearEventListener()
    {
        eventListener = null;
    }

    public final ArrayList<Trap> getHeroes()
    {
        return heroes;
    }

    public final byte getPhase()
    {
        return phase;
    }

    public final boolean isStarted()
    {
        return started;
    }

    public final boolean isAutoPlay()
    {
        return autoPlay;
    }

    public final byte getDifficulty()
    {
        return mode;
    }

    public final boolean isHqDestroyed()
    {
        return hqDestroyed;
    }

    public final boolean isTrapperDestroyed()
    {
        return trapperDestroyed;
    }

    public final int getStealBonus()
    {
        return stealBonus;
    }

    public final int getGold()
    {
        return gold;
    }

    public final int getBonusGold()
    {
        int amount = bonusGold;
        for (int i = 0; i < stealCounts.b.length; i++)
        {
            boolean inUse = stealCounts.c[i];
            if (inUse)
            {
                final int value = stealCounts.b[i];
                amount += value;
            }
        }

        return amount;
    }

    public final int getStartGold()
    {
        return startGold;
    }

    public final boolean isTutorial()
    {
        return tutorial;
    }

    public final byte getDestroyedPercent()
    {
        // The result is truncated. For example, 3 of 8 destroyed gives 37.
        return (byte)(100 * (float)destroyedCount / (float)totalCount);
    }

    public final boolean isSuccessful()
    {
        return MissionCalculator.isUnlocked(getDestroyedPercent(), hqDestroyed);
    }

    public final short getSpawnX()
    {
        // This is the start of the section after the entry column. For example, entry column 4
        // with width 100 gives 500.
        return (short)((getEntryColumn() + 1) * RaidConfig.getInstance().getSectionWidth());
    }

    public final ArrayList<CardEffect> getPendingCards()
    {
        return pendingCards;
    }

    public final ArrayList<CardEffect> getReadyCards()
    {
        return readyCards;
    }

    public final ArrayList<Skill> getEffects()
    {
        return effects;
    }

    public final short getTickCount()
    {
        return tickCount;
    }

    /**
     * Order within a tick matters. The outcome is checked before the tick counter moves, so a tick
     * that reaches time-over does no work. Any other outcome set here still lets this tick run in
     * full, and the next call returns at the top.
     */
    public final void tick()
    {
        if (outcome != BattleOutcome.NOT_OVER)
        {
            return;
        }

        updateOutcome();
        if (outcome == BattleOutcome.TIME_OVER)
        {
            return;
        }

        tickCount = (short) (tickCount + 1);
        advanceQueues();

        removeExpiredEffects();

        collectReadyCards();

        // 1. Update Unit List
        int unitListSize = units.size();
        // Every list is walked from the end so that remove(j) does not shift entries that have not
        // been visited yet.
        for (int i = unitListSize - 1; i >= 0; i--)
        {
            ArrayList<Troop> unitList = units.get(i);
            int unitCount = unitList.size();

            for (int j = unitCount - 1; j >= 0; j--)
            {
                final Minion unit = unitList.get(j);
                unit.update();
                // Every updated entity adds tickCount * (id + 1) to the score. For example, at
                // tick 10, id 4 adds 50. This happens even on the tick the entity is removed.
                score += (tickCount * (unit.getId() + 1));
                if (unit.isRemoved())
                {
                    unitList.remove(j);
                    unregister(unit.getId());
                    for (int k = entityListeners.size() - 1; k >= 0; k--)
                    {
                        entityListeners.get(k).onEntityRemoved(unit);
                    }
                }
            }
        }

        // 2.Update Flying Units
        int flyUnitSize = flyingUnits.size();
        for (int i = flyUnitSize - 1; i >= 0; i--)
        {
            ArrayList<Troop> arraylist = flyingUnits.get(i);
            int flyCount = arraylist.size();

            for (int flyIndex = flyCount - 1; flyIndex >= 0; flyIndex--)
            {
                final Minion unit = arraylist.get(flyIndex);

                unit.update();
                score += (tickCount * (unit.getId() + 1));
                if (unit.isRemoved())
                {
                    arraylist.remove(flyIndex);

                    unregister(unit.getId());
                    for (int k = entityListeners.size() - 1; k >= 0; k--)
                    {
                        entityListeners.get(k).onEntityRemoved(unit);
                    }
                }
            }
        }

        // 3. Update Buildings
        int floorCount = buildings.size();
        for (int i = floorCount - 1; i >= 0; i--)
        {
            ArrayList<RaidableBuilding> buildingList = buildings.get(i);
            int buildingCount = buildingList.size();

            for (int j = buildingCount - 1; j >= 0; j--)
            {
                final Minion unit = buildingList.get(j);
                unit.update();

                score += (tickCount * (unit.getId() + 1));
                if (unit.isRemoved())
                {
                    buildingList.remove(j);
                    unregister(unit.getId());
                    for (int k = entityListeners.size() - 1; k >= 0; k--)
                    {
                        entityListeners.get(k).onEntityRemoved(unit);
                    }
                }
            }
        }

        // 4. Update heroes
        int heroCount = heroes.size();
        for (int i = 0; i < heroCount; i++)
        {
            Trap u = heroes.get(i);
            u.update();
        }


        // Moves, floor changes and removals raised during the updates above wait until here, so no
        // floor list changes while it is being iterated. Actions run in the order they were added,
        // and any added while this loop runs are also run this tick.
        while (!pendingActions.isEmpty())
        {
            Runnable action = pendingActions.pop();
            if (action == null)
            {
                continue;
            }

            action.run();
        }

        // Floor flags are recomputed after all moves of the tick have been applied.
        updateFloorFlags();
    }

    static
    {
        logger = LoggerFactory.getLogger(RaidBattle.class);
    }

    public static void initStatics()
    {

    }
}
