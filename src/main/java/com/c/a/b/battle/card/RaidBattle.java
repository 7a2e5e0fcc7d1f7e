/*
 * Holds and advances the state of a raid battle in fixed ticks, with its entities kept in the
 * inherited EntityRegistry. A played card goes through deployCardAt and queueDeployment into one
 * of eight SummonAction lists keyed by tick offset. Each tick() rotates those lists and runs the
 * due actions, then updates effects, pending cards, units, flying units, buildings and heroes.
 * Last, it runs the Runnables deferred by onUnitDestroyed and moveUnitFloor. Entity callbacks add
 * to the score, move gold and notify both the single EntityActions listener and the listeners
 * list. read and write persist the setup in a versioned layout whose field order must match
 * between the two.
 */
package com.c.a.b.battle.card;

import com.game.util.Persistable;
import com.game.util.UniqueList;
import com.c.game.cache.ObjectSerializer;
import com.c.a.b.battle.Entity;
import com.c.a.b.battle.EntityRegistry;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.g.board.PlayerResources;
import com.game.engine.logic.battle.card.behavior.AbstractBehavior;
import com.game.engine.logic.battle.card.behavior.RemovalReason;
import com.c.a.b.g.a.defense.DefenderSpawner;
import com.c.a.b.g.a.defense.ProgressEntity;
import com.zendelin.tower.Tower;
import com.game.deck.CardType;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.game.item.EntityCategory;
import com.game.item.Currency;
import com.game.item.MissionCalculator;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Progression;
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
    /**
     * Assigned in the static initializer near the end of the class rather than inline.
     */
    static final Logger logger;

    private PlayerResources resources;
    private CardHand deck;
    private EntityActions eventListener;
    private boolean started;
    private int turnCount;
    /**
     * Only loaded, saved and returned by getPhase; nothing in this class changes it during a tick.
     */
    private byte phase;
    private BattleOutcome outcome;
    private float goldRate;
    private float manaRate;
    private short tickCount;
    /**
     * Read and written as a byte and exposed through getDifficulty.
     */
    private byte mode;
    private boolean hqDestroyed;
    private boolean trapperDestroyed;
    /**
     * Together with upperBound, passed to MissionCalculator.applyModifier in getLevelBonus.
     */
    private short lowerBound;
    private short upperBound;
    private byte rank;
    private byte maxFloor;
    private BattleMode battleType;
    private boolean ranked;
    private boolean tutorial;
    private boolean surrendered;
    private boolean autoPlay;
    /**
     * Package-visible, and only loaded and saved here.
     */
    int rounds;
    private String playerName;
    private String tag;
    private int levelId;
    /**
     * Starts at -1 and keeps that value unless read() loads a stream of version 11 or later.
     */
    private int targetIndex;
    private int extraTicks;
    /**
     * Accumulated by the tick loop and every entity callback from tickCount times (id + 1)
     * products, so its value depends on the exact order and timing of events.
     */
    private long score;
    /**
     * destroyedCount and totalCount are the numerator and denominator of getDestroyedPercent;
     * totalCount grows in addBuilding and destroyedCount in onUnitDestroyed.
     */
    private int destroyedCount;
    private int totalCount;

    ArrayList<Skill> effects;
    /**
     * pendingCards holds card effects still counting down; collectReadyCards moves those whose
     * tick() reports true into readyCards, which only ever holds the current tick's batch.
     */
    private ArrayList<Tower> pendingCards;
    private ArrayList<Tower> readyCards;
    /**
     * Set from the stream in read(), and reduced by every amount drained in onUnitStolen.
     */
    private int gold;
    private int startGold;
    private int bonusGold;
    /**
     * Extra gold granted in AI battles on top of the stolen amount; it is credited to resources
     * but never subtracted from gold.
     */
    private int stealBonus;
    /**
     * Per-unit-id totals stolen from buildings that have a storage type; getBonusGold adds them to
     * bonusGold.
     */
    private com.carrotsearch.hppc.IntIntOpenHashMap stealCounts;

    public final UniqueList<EntityListener> listeners;

    /**
     * FIFO of work deferred until all per-list loops of tick() are done, so those loops never see
     * their lists change under them.
     */
    private LinkedList<Runnable> pendingActions;

    /**
     * Eight lists indexed by getQueue from 4 down to -3; an action in the list for index n runs on
     * the (n+1)th following tick, and the lists at negative indexes keep already-run actions until
     * they rotate out.
     */
    private ArrayList<SummonAction> queueFourTicks;
    private ArrayList<SummonAction> queueThreeTicks;
    private ArrayList<SummonAction> queueTwoTicks;
    private ArrayList<SummonAction> queueOneTick;
    private ArrayList<SummonAction> queueZeroTick;
    private ArrayList<SummonAction> queueMinusOne;
    private ArrayList<SummonAction> queueMinusTwo;
    private ArrayList<SummonAction> queueMinusThree;
    ArrayList<ArrayList<Minion2>> units;
    ArrayList<ArrayList<Minion2>> towers;
    ArrayList<ArrayList<Minion2>> flyingUnits;
    ArrayList<ArrayList<Minion2>> spawners;
    private ArrayList<ArrayList<ProgressEntity>> buildings;

    /**
     * One flag per floor, all true after construction; updateFloorFlags can only clear a flag or
     * leave it set, and isFloorActive reads it.
     */
    private boolean[] floorNeedsUpdate;
    private ArrayList<Trap> heroes;

    /**
     * Sizes every per-floor list and floorNeedsUpdate by the default tier's rank step count, so a
     * floor index passed to getUnits, getBuildings or isFloorActive must stay below that count.
     */
    public RaidBattle()
    {
        targetIndex = -1;
        effects = new ArrayList<Skill>();
        pendingCards = new ArrayList<Tower>();
        readyCards = new ArrayList<Tower>();
        gold = 0;
        startGold = 0;
        bonusGold = 0;
        stealBonus = 0;
        stealCounts = new com.carrotsearch.hppc.IntIntOpenHashMap();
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

        final byte floorCount = Progression.defaultTier().getRankSteps();

        units = new ArrayList<ArrayList<Minion2>>(floorCount);
        towers = new ArrayList<ArrayList<Minion2>>(floorCount);
        flyingUnits = new ArrayList<ArrayList<Minion2>>(floorCount);
        spawners = new ArrayList<ArrayList<Minion2>>(floorCount);
        buildings = new ArrayList<ArrayList<ProgressEntity>>(floorCount);
        floorNeedsUpdate = new boolean[floorCount];

        for (int i = 0; i < floorCount; i++)
        {
            units.add(new ArrayList<Minion2>());
            towers.add(new ArrayList<Minion2>());
            flyingUnits.add(new ArrayList<Minion2>());
            spawners.add(new ArrayList<Minion2>());
            buildings.add(new ArrayList<ProgressEntity>());
            floorNeedsUpdate[i] = true;
        }

        heroes = new ArrayList<Trap>();
    }

    // Runs the actions due this tick and shifts every queue one tick closer.
    private void advanceQueues()
    {
        // Takes the size before looping, so an action added to this same list while it runs is not
        // performed this tick.
        int i = queueZeroTick.size();
        int j = 0;

        while (j < i)
        {
            queueZeroTick.get(j).perform();

            j++;
        }

        // The oldest list is emptied and reused as the new four-tick list, so the ring keeps
        // exactly eight list objects and allocates nothing per tick.
        queueMinusThree.clear();
        ArrayList arraylist = queueMinusThree;
        queueMinusThree = queueMinusTwo;
        queueMinusTwo = queueMinusOne;
        // The list just performed moves to index -1 and stays reachable through getQueue for three
        // more rotations before it is cleared.
        queueMinusOne = queueZeroTick;
        queueZeroTick = queueOneTick;
        queueOneTick = queueTwoTicks;
        queueTwoTicks = queueThreeTicks;
        queueThreeTicks = queueFourTicks;
        queueFourTicks = arraylist;
    }

    /**
     * Re-evaluates only floors whose flag is still set and clears each one unless the floor has
     * work left, so a cleared floor stays inactive for good.
     */
    private void updateFloorFlags()
    {
        for (byte floor = 0; floor < getMaxZone(); floor = (byte)(floor + 1))
        {
            if (floorNeedsUpdate[floor])
            {
                floorNeedsUpdate[floor] = false;

                // Any flying unit on the floor keeps it active; otherwise the buildings decide.
                if (flyingUnits.get(floor).isEmpty())
                {
                    Iterator<ProgressEntity> iterator = getBuildings(floor).iterator();

                    while (iterator.hasNext())
                    {
                        ProgressEntity raidablebuilding = iterator.next();

                        // Only living buildings that are not yet enabled can keep the floor
                        // active.
                        if (raidablebuilding.isAlive() && !raidablebuilding.enabled)
                        {
                            BuildingType buildingtype = raidablebuilding.getBuildingType();

                            if (buildingtype == BuildingType.PORTAL)
                            {
                                // A portal keeps the floor active while not timed out, but the
                                // scan goes on to later buildings rather than stopping.
                                if (!((DefenderSpawner)raidablebuilding).isTimedOut())
                                {
                                    floorNeedsUpdate[floor] = true;
                                }
                            }
                            else if (buildingtype.getItemType() != null && buildingtype != BuildingType.WALL && buildingtype != BuildingType.HQ)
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

    /**
     * True once tickCount reaches the tick capacity the default tier gives for this battle mode.
     */
    private boolean isTimeOver()
    {
        return tickCount >= Progression.defaultTier().capacityFor(battleType);
    }

    private void removeExpiredEffects()
    {
        // Walks backwards so that removing index i never shifts an entry that has not yet been
        // visited; a skill whose tick() returns true has expired.
        if (!effects.isEmpty())
        {
            for (int i = effects.size() - 1; i >= 0; i--)
            {
                Skill skill = effects.get(i);

                if (skill.tick())
                {
                    effects.remove(i);
                }
            }
        }
    }

    /**
     * Clears readyCards first, so callers of getReadyCards see only the cards that finished on
     * this tick; because of the backward walk they appear in reverse order of addition.
     */
    private void collectReadyCards()
    {
        readyCards.clear();

        if (!pendingCards.isEmpty())
        {
            for (int i = pendingCards.size() - 1; i >= 0; i--)
            {
                Tower cardEffect = pendingCards.get(i);

                if (cardEffect.tick())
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

    /**
     * Defensive buildings must fit the zone; when canPlace refuses, nothing is registered and null
     * comes back, which read() ignores.
     */
    private ProgressEntity addBuilding(ProgressEntity building)
    {
        boolean flag = building.getBuildingType().isDefensive();

        if (flag)
        {
            if (!getZone().canPlace(building))
            {
                building = null;
                return building;
            }

            getZone().place(building);
        }

        // Room-type buildings also go into the per-floor list picked by getFacing(), which is the
        // list hasLiveBuildings and tick() walk.
        if (EntityCategory.ROOMS.contains(building.getBuildingType()))
        {
            buildings.get(building.getFacing()).add(building);
        }

        // Only buildings that are both defensive and blocking raise totalCount, the denominator of
        // the destroyed percentage.
        if (flag && building.getBuildingType().isBlocking())
        {
            totalCount++;
        }

        add(building);

        return building;
    }

    /**
     * Checks in a fixed order, so a timeout wins over destroyed rooms, and destroyed rooms win
     * over an exhausted deck; if none applies, outcome is left as it was.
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
        else if (!(hasPendingCards() || hasLiveUnits() || hasQueuedCards()) && deck != null && deck.getDrawCount() <= 0 && deck.countCards(CardType.MINION) <= 0)
        {
            outcome = BattleOutcome.NO_CARDS_LEFT;
        }
    }

    /**
     * A building counts as live only through its status-effect behavior; a building without one
     * never keeps the battle going.
     */
    public final boolean hasLiveBuildings()
    {
        int i = buildings.size();

        for (int j = 0; j < i; j++)
        {
            ArrayList<ProgressEntity> arraylist = buildings.get(j);
            int k = arraylist.size();

            for (int l = 0; l < k; l++)
            {
                ProgressEntity raidablebuilding = arraylist.get(l);

                if (raidablebuilding.getStatusEffect() != null && raidablebuilding.getStatusEffect().isAlive())
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Looks only at the ground unit lists; a unit counts if it is alive and its status effect is
     * either absent or alive.
     */
    public final boolean hasLiveUnits()
    {
        int i = units.size();

        for (int j = 0; j < i; j++)
        {
            ArrayList<Minion2> arraylist = units.get(j);
            int k = arraylist.size();

            for (int l = 0; l < k; l++)
            {
                Minion2 troop = arraylist.get(l);

                if (troop.isAlive() && (troop.getStatusEffect() == null || troop.getStatusEffect().isAlive()))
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

    /**
     * Recomputed on each call from the current destroyed percentage and HQ flag, which is why
     * onUnitDestroyed samples it before and after changing them.
     */
    public final byte getRank()
    {
        return MissionCalculator.tierFor((int) getDestroyedPercent(), hqDestroyed);
    }

    public final short getLevelBonus()
    {
        short s = lowerBound;
        short short1 = upperBound;
        return MissionCalculator.applyModifier(getRank(), s, short1);
    }

    /**
     * Integer division turns remaining ticks into whole seconds; with a capacity of 1800,
     * tickCount 600 and 10 ticks per second the result is 120.
     */
    public final int getRemainingTicks()
    {
        return (Progression.defaultTier().capacityFor(battleType) - tickCount) / Progression.defaultTier().getTicksPerSecond();
    }

    public final boolean hasQueuedCards()
    {
        // Skips indexes -2 and -3 because those lists hold actions that have already run.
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

    /**
     * Returns the first ground unit on the floor, in list order, that is alive, has the enemy's
     * category as its building type, overlaps the window posX ± range and has a stage below the
     * enemy's size; returns null when none fits.
     */
    public final Minion2 findMatchingUnit(EnemyType enemy, short posX, byte floor, int range)
    {
        // With posX 300 and range 5 the window is 295 to 305; the short cast wraps if posX is near
        // the short limits.
        short startX = (short) (posX - range);
        short endX = (short) (posX + range);

        ArrayList<Minion2> towerList = getUnits(floor);
        int len = towerList.size();

        byte level = enemy.getSize();
        BuildingType type = enemy.getCategory();

        for (int i = 0; i < len; i++)
        {
            Minion2 t = towerList.get(i);
            if (t.isAlive() && t.getBuildingType() == type && t.overlaps(startX, endX))
            {
                if (t.stage < level)
                {
                    return t;
                }
            }
        }

        return null;
    }

    /**
     * Plays a card with delay -1, the value that also becomes the SummonAction's target index.
     */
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

        // Slot validation comes first; any code other than OK is returned unchanged at the end.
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

                // A minion keeps the requested x only when it has a nonzero size and a matching
                // unit exists within 5 of x; otherwise it is sent to the spawn point.
                if (type.getSize() == 0 || findMatchingUnit(type, x, floor, 5) == null)
                {
                    x = getSpawnX();
                }
            }

            // Queued with chapter difference 0, which puts it in queue index 1, so it is performed
            // on the second following tick.
            boolean success = queueDeployment(card, SummonType.PLACED, x, floor, 0, 0, false, delay);
            if (success)
            {
                // The slot is consumed only after queueing succeeds; if playSlot reports an error,
                // that code is returned.
                result = deck.playSlot(cardIndex);
                if (result == ErrorCode.OK)
                {
                    for (int i = listeners.size() - 1; i >= 0; i--)
                    {
                        EntityListener entitylistener = listeners.get(i);

                        entitylistener.recordKill(this, card, x, floor);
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

    public final ArrayList<Minion2> getUnits(byte floor)
    {
        return units.get(floor);
    }

    public final void onCardReady(Tower card)
    {
        if (eventListener != null)
        {
            eventListener.onCardReady(card);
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
            eventListener.onUnitAdded(unit);
        }
    }

    public final void onUnitDamaged(Minion unit, int level)
    {
        if (eventListener != null)
        {
            eventListener.onUnitDamaged(unit, level);
        }
    }

    public final void onUnitAttacked(Minion attacked, int floor, Minion attacker, RemovalReason removalReason)
    {
        if (eventListener != null)
        {
            eventListener.onUnitAttacked(attacked, floor, attacker, removalReason);
        }
    }

    /**
     * Adds tickCount × tick × (id + 1) to the score; for example tick count 10, tick 3 and id 4
     * add 150.
     */
    public final void onUnitStolen(Minion unit, int tick, Minion attacker, RemovalReason reason, boolean sendNotification)
    {
        final long unitScore = (tickCount * tick) * (unit.getId() + 1);
        score += unitScore;

        if (sendNotification && eventListener != null)
        {
            eventListener.onUnitAttacked(unit, tick, attacker, reason);
        }

        if (unit instanceof ProgressEntity)
        {
            final ProgressEntity building = (ProgressEntity)unit;

            // Only buildings give up gold here; drainProgress supplies the amount, and zero skips
            // all gold handling.
            int amount = building.drainProgress();
            if (amount != 0)
            {
                gold -= amount;
                // Storage buildings record their loss per unit id in stealCounts; other buildings
                // add to the single bonusGold total.
                if (building.getBuildingType().getStorageType() != null)
                {
                    final int unitId = unit.getId();
                    if (stealCounts.containsKey(unitId))
                    {
                        stealCounts.put(unitId, stealCounts.get(unitId) + amount);
                    }
                    else
                    {
                        stealCounts.put(unitId, amount);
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
                    eventListener.recordSteal(building, Currency.GOLD, amount);
                }

                // Only AI battles pay the attacker's extra percentage; with 250 gold stolen and 20
                // percent the bonus is 250 × 20 / 100 = 50, and an amount below 5 at 20 percent
                // rounds down to 0 and pays nothing.
                if (battleType == BattleMode.AI && attacker != null && attacker.getAttack() != null)
                {
                    int stealPercent = attacker.getAttack().getExtraGold();
                    if (stealPercent > 0)
                    {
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
                                eventListener.recordSteal(building, Currency.GOLD, bonus);
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Uses the same score formula as onUnitStolen and, when asked, notifies through onUnitDamaged.
     */
    public final void onUnitHealed(Minion unit, int level, boolean sendNotification)
    {
        final long unitScore = (tickCount * level) * (unit.getId() + 1);
        score += unitScore;

        if (sendNotification && eventListener != null)
        {
            eventListener.onUnitDamaged(unit, level);
        }
    }

    public final void onUnitStatus(Minion unit, CardEffect status)
    {
        if (eventListener != null)
        {
            eventListener.onUnitStatus(unit, status);
        }
    }

    public final void onUnitDestroyed(Minion unit, boolean sendNotification, Minion attacker, RemovalReason reason)
    {
        // The multiplier is 1 when a notification is sent and 2 when not; at tick 10 with id 4
        // that adds 50 or 100.
        final long unitScore = (1 + (sendNotification ? 0 : 1)) * (tickCount * (unit.getId() + 1));
        score += unitScore;

        BuildingType type = unit.getBuildingType();

        if (unit instanceof Minion2)
        {
            // The move is deferred to the end of the current tick through pendingActions.
            pendingActions.add(new MinionMove(this, (Minion2)unit));

            // Player-side units are announced to the flying lists and all others to the ground
            // lists, so each unit's attack, status and animation behaviors learn of the removal.
            int listCount = unit.isPlayerSide() ? flyingUnits.size() : units.size();

            for (int i = 0; i < listCount; i++)
            {
                ArrayList<Minion2> troopList;

                if (unit.isPlayerSide())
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
                    Minion2 u = troopList.get(j);
                    if (u == null)
                    {
                        continue;
                    }

                    AbstractBehavior skill = u.getAttack();
                    if (skill != null)
                    {
                        skill.onRemoved(unit, reason);
                    }

                    skill = u.getStatusEffect();
                    if (skill != null)
                    {
                        skill.onRemoved(unit, reason);
                    }

                    skill = u.getAnimation();
                    if (skill != null)
                    {
                        skill.onRemoved(unit, reason);
                    }
                }
            }
        }

        // Rank is sampled before and after the HQ, trapper and destroyed-count updates so
        // listeners receive the rank change caused by this single destruction.
        byte ranksBefore = getRank();
        if (type == BuildingType.HQ)
        {
            hqDestroyed = true;
        }
        else if (type == BuildingType.TRAPPER)
        {
            trapperDestroyed = true;
        }

        // Every blocking type counts here, while addBuilding counts a blocking type toward
        // totalCount only when it is also defensive.
        if (unit.getBuildingType().isBlocking())
        {
            destroyedCount++;
        }

        byte ranksAfter = getRank();

        // Defensive units leave the zone, matching the place call made for them in addBuilding.
        if (type.isDefensive())
        {
            getZone().remove(unit);
        }

        for (int i = listeners.size() - 1; i >= 0; i--)
        {
            EntityListener eventListener = listeners.get(i);

            eventListener.recordPlayerKill(battleType, unit, sendNotification, attacker, reason, (byte)(ranksAfter - ranksBefore));
        }
    }

    /**
     * A second listener replaces the first; the error is only logged.
     */
    public final void setEventListener(EntityActions eventListener)
    {
        if (this.eventListener != null)
        {
            logger.error("VIaualBattleEventListener is already set!");
        }

        this.eventListener = eventListener;
    }

    /**
     * The floor change is not applied at once; it is queued in pendingActions and runs after the
     * entity loops of the current tick.
     */
    public final void moveUnitFloor(Minion2 unit, byte oldLevel, byte targetLevel)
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

    /**
     * Reads fields in the same order write() emits them; fields added in later format versions are
     * read only when the stored version is above the listed threshold, otherwise they keep their
     * defaults.
     */
    @Override
    @SneakyThrows
    public final void read(ObjectInput dataInput)
    {
        final short version = dataInput.readShort();
        battleType = BattleMode.readFrom(dataInput);
        ranked = dataInput.readBoolean();
        playerName = dataInput.readUTF();
        levelId = dataInput.readInt();

        // The two bytes match getMinZone and getMaxZone in write and rebuild the zone before any
        // building is placed into it.
        byte entryColumn = dataInput.readByte();
        byte floorCount = dataInput.readByte();
        createZone(entryColumn, floorCount);

        // Unlike the other version-gated fields, this one sits early in the layout, right after
        // the zone bytes.
        if (version > 12)
        {
            tutorial = dataInput.readBoolean();
        }

        int buildingNum = dataInput.readInt();
        for (int i = 0; i < buildingNum; i++)
        {
            // Each building is attached to this battle before addBuilding, so it is bound to the
            // battle before zone placement runs.
            ProgressEntity building = (ProgressEntity) ObjectSerializer.readObject(dataInput);
            building.attachTo(this);
            addBuilding(building);
        }

        int heroNum = dataInput.readInt();
        for (int i = 0; i < heroNum; i++)
        {
            Trap h = (Trap) ObjectSerializer.readObject(dataInput);
            h.onLoad(this);

            heroes.add(h);
        }

        gold = dataInput.readInt();
        // The loaded gold is remembered as the starting amount, so getStartGold minus getGold
        // gives the gold taken during this session.
        startGold = gold;
        rounds = dataInput.readInt();
        mode = dataInput.readByte();
        this.lowerBound = dataInput.readShort();
        this.upperBound = dataInput.readShort();
        rank = dataInput.readByte();
        deck = (CardHand) ObjectSerializer.readObject(dataInput);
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
            tag = ObjectSerializer.readNullableString(dataInput);
        }

        if (version > 14)
        {
            surrendered = dataInput.readBoolean();
        }
    }

    /**
     * Always writes format version 15, so every version-gated field in read() is present in its
     * output.
     */
    @Override
    @SneakyThrows
    public final void write(ObjectOutput dataOutput)
    {
        dataOutput.writeShort(15);
        battleType.writeTo(dataOutput);
        dataOutput.writeBoolean(ranked);
        dataOutput.writeUTF(playerName);
        dataOutput.writeInt(levelId);
        dataOutput.writeByte(getMinZone());
        dataOutput.writeByte(getMaxZone());
        dataOutput.writeBoolean(tutorial);

        // The reader expects exactly getEntityCount() building objects. Every entity must
        // therefore be a ProgressEntity, or the stream goes out of step.
        dataOutput.writeInt(size());
        for (Minion building : values())
        {
            if (building instanceof ProgressEntity)
            {
                ObjectSerializer.writeObject(building, dataOutput);
            }
            else
            {
                logger.error("Could not serialize object {}, because it is not of type ProgressEntity.", building);
            }
        }

        dataOutput.writeInt(heroes.size());
        for (Trap h : heroes)
        {
            ObjectSerializer.writeObject(h, dataOutput);
        }

        dataOutput.writeInt(gold);
        dataOutput.writeInt(rounds);
        dataOutput.writeByte(mode);
        dataOutput.writeShort(lowerBound);
        dataOutput.writeShort(upperBound);
        dataOutput.writeByte(rank);
        ObjectSerializer.writeObject(deck, dataOutput);
        dataOutput.writeInt(turnCount);
        dataOutput.writeBoolean(started);
        dataOutput.writeByte(phase);
        dataOutput.writeFloat(goldRate);
        dataOutput.writeFloat(manaRate);
        dataOutput.writeByte(maxFloor);
        dataOutput.writeInt(extraTicks);
        dataOutput.writeInt(targetIndex);
        dataOutput.writeBoolean(autoPlay);
        ObjectSerializer.writeNullableString(dataOutput, tag);
        dataOutput.writeBoolean(surrendered);
    }

    /**
     * Registry entities go to the area list and heroes to the mountable list; heroes are kept
     * apart from the registry.
     */
    @Override
    public final void partitionByZone(ArrayList<Entity> areaEntities, ArrayList<Entity> mountableEntities)
    {
        areaEntities.addAll(values());
        mountableEntities.addAll(heroes);
    }

    /**
     * chapterDifference + 1 selects the queue, so chapterDifference must lie between -4 and 3 for
     * getQueue to return a list.
     */
    public final boolean queueDeployment(BattleCard card, SummonType summonType, short position, byte level, int army, int chapterDifference, boolean raid, int targetIndex)
    {
        if (card.card instanceof MinionCard)
        {
            getQueue(chapterDifference + 1).add(new SummonAction(this, card, summonType, position, level, army, raid, targetIndex));
            return true;
        }
        else if (card.card instanceof SpellCard)
        {
            final Spell spell = ((SpellCard)card.card).getSpellType();
            // Freeze and trap-lock spells are refused when the position falls on or past the
            // minimum zone column; with a level step of 100 and a minimum zone of 3, position 350
            // gives column 3 and is refused, while 250 gives column 2 and is queued.
            if (spell == Spell.FREEZE || spell == Spell.TRAP_LOCK)
            {
                int trapXIndex = position / Progression.defaultTier().getLevelStep();
                if (trapXIndex >= getMinZone())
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

    /**
     * True if any ground unit on the floor sits at a greater position than x, alive or not.
     */
    public final boolean hasUnitAbove(short x, byte floor)
    {
        ArrayList<Minion2> floorUnits = units.get(floor);

        for (Minion2 unit : floorUnits)
        {
            if (unit.getPosition() > x)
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

    public final void addPendingCard(Tower card2)
    {
        pendingCards.add(card2);
    }

    /**
     * Uses the same score formula as the other callbacks, with the score argument as the middle
     * factor.
     */
    public final void onUnitRemoved(Minion unit, int score)
    {
        final long unitScore = (tickCount * score) * (unit.getId() + 1);
        this.score += unitScore;

        if (eventListener != null)
        {
            eventListener.onEntityUpdated(unit);
        }
    }

    /**
     * Sums the tower and ground unit lists for the floor; flying units are not counted.
     */
    public final int countUnitsOnFloor(byte floor)
    {
        return towers.get(floor).size() + units.get(floor).size();
    }

    /**
     * Index 0 is the list run on the next tick, positive indexes are later ticks and negative ones
     * are already-run lists; any other index gives null.
     */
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

    public final ArrayList<ProgressEntity> getBuildings(byte floor)
    {
        return buildings.get(floor);
    }

    /**
     * A target beyond the mode's capacity is clamped to it, and a target behind the current tick
     * is logged and ignored.
     */
    public final void advanceToTick(int targetTickCount)
    {
        if (targetTickCount > Progression.defaultTier().capacityFor(battleType))
        {
            logger.error("Target TickCount ({}) is bigger than max raid duration ({})", targetTickCount, Progression.defaultTier().capacityFor(battleType));
            targetTickCount = Progression.defaultTier().capacityFor(battleType);
        }

        if (tickCount <= targetTickCount)
        {
            while (tickCount < targetTickCount)
            {
                tick();

                // Once an outcome is set, tick() returns without raising tickCount, so the loop
                // must stop here or it would never reach the target.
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

    public final int getTurnCount()
    {
        return turnCount;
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

    /**
     * Walks the hppc map's internal allocated flags and values arrays directly, adding every
     * stored per-unit amount to bonusGold.
     */
    public final int getBonusGold()
    {
        int amount = bonusGold;
        for (int i = 0; i < stealCounts.values.length; i++)
        {
            boolean inUse = stealCounts.allocated[i];
            if (inUse)
            {
                final int value = stealCounts.values[i];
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

    /**
     * A float quotient scaled to 0..100; with 3 of 8 destroyed it is 37, and when totalCount is 0
     * the result is NaN or infinity, which the cast turns into 0 or -1 rather than a percentage.
     */
    public final byte getDestroyedPercent()
    {
        return (byte)(100 * (float)destroyedCount / (float)totalCount);
    }

    public final boolean isSuccessful()
    {
        return MissionCalculator.isUnlocked(getDestroyedPercent(), hqDestroyed);
    }

    /**
     * One level step past the minimum zone; with minimum zone 2 and a step of 100 this is 300.
     */
    public final short getSpawnX()
    {
        return (short)((getMinZone() + 1) * Progression.defaultTier().getLevelStep());
    }

    public final ArrayList<Tower> getPendingCards()
    {
        return pendingCards;
    }

    public final ArrayList<Tower> getReadyCards()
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
     * updateOutcome runs before tickCount rises; only TIME_OVER stops the current tick, so a tick
     * in which rooms are destroyed or cards run out is still played out, and later calls return at
     * once.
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
        // Queues rotate right after tickCount increases, so actions run with the new tick number.
        advanceQueues();

        removeExpiredEffects();

        collectReadyCards();

        // 1. Update Unit List
        int unitListSize = units.size();
        // Floors and entries are walked from the back so that removing entry j never shifts an
        // entry not yet visited.
        for (int i = unitListSize - 1; i >= 0; i--)
        {
            ArrayList<Minion2> unitList = units.get(i);
            int unitCount = unitList.size();

            for (int j = unitCount - 1; j >= 0; j--)
            {
                final Minion unit = unitList.get(j);
                unit.tick2();
                // Every ticked unit adds tickCount × (id + 1) to the score, even when it is
                // removed in the same step.
                score += (tickCount * (unit.getId() + 1));
                if (unit.isRemoved())
                {
                    unitList.remove(j);
                    // A removed unit leaves its floor list and the registry, and then each
                    // registry listener is told, newest first.
                    remove(unit.getId());
                    for (int k = super.listeners.size() - 1; k >= 0; k--)
                    {
                        super.listeners.get(k).onRemoved(unit);
                    }
                }
            }
        }

        // 2.Update Flying Units
        int flyUnitSize = flyingUnits.size();
        for (int i = flyUnitSize - 1; i >= 0; i--)
        {
            ArrayList<Minion2> arraylist = flyingUnits.get(i);
            int flyCount = arraylist.size();

            for (int flyIndex = flyCount - 1; flyIndex >= 0; flyIndex--)
            {
                final Minion unit = arraylist.get(flyIndex);

                unit.tick2();
                score += (tickCount * (unit.getId() + 1));
                if (unit.isRemoved())
                {
                    arraylist.remove(flyIndex);

                    remove(unit.getId());
                    for (int k = super.listeners.size() - 1; k >= 0; k--)
                    {
                        super.listeners.get(k).onRemoved(unit);
                    }
                }
            }
        }

        // 3. Update Buildings
        int floorCount = buildings.size();
        for (int i = floorCount - 1; i >= 0; i--)
        {
            ArrayList<ProgressEntity> buildingList = buildings.get(i);
            int buildingCount = buildingList.size();

            for (int j = buildingCount - 1; j >= 0; j--)
            {
                final Minion unit = buildingList.get(j);
                unit.tick2();

                score += (tickCount * (unit.getId() + 1));
                if (unit.isRemoved())
                {
                    buildingList.remove(j);
                    remove(unit.getId());
                    for (int k = super.listeners.size() - 1; k >= 0; k--)
                    {
                        super.listeners.get(k).onRemoved(unit);
                    }
                }
            }
        }

        // 4. Update heroes
        int heroCount = heroes.size();
        // Heroes are ticked in insertion order and are never removed here.
        for (int i = 0; i < heroCount; i++)
        {
            Trap u = heroes.get(i);
            u.tick2();
        }


        // Drains pendingActions from the front; an action that queues more work gets it run in
        // this same loop, and null entries are skipped.
        while (!pendingActions.isEmpty())
        {
            Runnable action = pendingActions.pop();
            if (action == null)
            {
                continue;
            }

            action.run();
        }

        // Floor flags are refreshed only after deferred moves have run, so they see the final unit
        // placement for this tick.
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
