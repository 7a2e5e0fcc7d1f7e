/*
 * Live spell effect cast from a spell card at an x position and floor. The constructor fixes its
 * duration, damage, splash damage and an area made of an x span and a clamped floor range. Each
 * tick call spends one unit of duration and applies the spell to entities of the spell's target
 * group inside that area. While splash damage is positive, units that are hit are killed and
 * explode, damaging nearby buildings and flying units by an amount based on their own attack rate
 * and range.
 */
package com.c.a.b.battle.card;

import com.c.game.cache.ServerTime;
import com.game.engine.logic.battle.card.behavior.RemovalReason;
import com.game.engine.logic.battle.card.behavior.TargetingAttack;
import com.c.a.b.g.a.defense.ProgressEntity;
import com.game.deck.SpellCard;
import com.game.item.EntityCategory;
import com.game.item.SkillParameter;
import com.game.item.UnitStats;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.Spell;

import java.util.ArrayList;

public final class Skill {
   public final Spell type;
    public final byte originFloor;
    public final short originX;
    /**
     * Total ticks of effect and ticks still left; tick returns true once remaining reaches zero.
     */
    private int duration;
    private int remaining;
    private int damage;
    private int splashDamage;
    private int range;
    /**
     * Fixed x span centred on originX; units must overlap it to be hit.
     */
    private final short minX, maxX;
    private int floorRange;
    /**
     * Floor span clamped to 0 through the battle's max zone minus one.
     */
    private final byte minFloor, maxFloor;

    private RaidBattle map;
    private BattleCard owner;
    public int hitCount;
    public long startTime;
    private ArrayList<Object> targets;

    public Skill(RaidBattle map, BattleCard owner, short originX, byte originFloor) {
        this.map = map;
        this.owner = owner;
        SpellCard owner2 = (SpellCard) owner.card;
        this.type = owner2.getSpellType();
        this.originX = originX;
        this.originFloor = originFloor;
        byte level = owner2.getLevel();
        // Duration adds the card effects' DURATION sum to the type's manaCostAt for the card
        // level.
        this.duration = UnitStats.spellStatSum(SkillParameter.DURATION, type, owner2.getEffects()) + type.manaCostAt(level);
        this.remaining = duration;
        this.damage = type.valueAt(level);
        this.splashDamage = UnitStats.suicideDamage(type, level, owner2.getEffects());
        this.range = UnitStats.spellStatSum(SkillParameter.RANGE_X, type, owner2.getEffects());

        short realwidth = (short) (type.getManaCost() + range);// C la portee en X du sort
        // The span reaches realwidth on each side: originX 100 with getManaCost 3 and range 7
        // gives realwidth 10, so minX is 90 and maxX is 110.
        minX = (short) (originX - realwidth);
        maxX = (short) (realwidth * 2 + minX);

        this.floorRange = UnitStats.spellStatSum(SkillParameter.RANGE_FLOORS, type, owner2.getEffects());
        // Floors widen each way by the type's getCooldown plus floorRange; origin floor 1 with
        // values 0 and 2 gives -1, clamped to 0, and 3, capped at max zone minus one.
        minFloor = (byte) Math.max(0, this.originFloor - type.getCooldown() - floorRange);
        maxFloor = (byte) Math.min(this.map.getMaxZone() - 1, this.originFloor + type.getCooldown() + floorRange);
        this.startTime = ServerTime.getServerTime();
    }

    private void explode(Minion ally) {
        // The exploding unit is removed first with SUICIDE_EXPLODED, which Minion2 does not treat
        // as dying.
        if (ally.getStatusEffect() != null) {
            ally.getStatusEffect().kill(null, RemovalReason.SUICIDE_EXPLODED);
        }
        TargetingAttack targetingAdapter = ally.getAttack();
        if (targetingAdapter != null) {
            short blastRadius = type.getBlastRadius();
            int cooldown = targetingAdapter.getCooldownTicks();
            // Blast strength scales the unit's attack range by attacks per second: range 4, 20
            // ticks per second and cooldown 10 give 8, then blast radius 50 yields 8 * 50 / 100 =
            // 4, plus splashDamage.
            float randRange = targetingAdapter.getRange() * ((float) Progression.defaultTier().getTicksPerSecond() / cooldown);
            int blastDamage = (Math.round(randRange) * blastRadius) / 100 + splashDamage;
            if (blastDamage > 0) {

                // These locals shadow the spell's own area: the blast covers getFuseTurns either
                // side of the unit's centre and getChainCount floors around its getFacing value.
                short minX = (short) (ally.getCenter() - type.getFuseTurns());
                short maxX = (short) (ally.getCenter() + type.getFuseTurns());
                byte minFloor = (byte) Math.max(0, ally.getFacing() - type.getChainCount());
                byte maxFloor = (byte) Math.min(map.getMaxZone() - 1, ally.getFacing() + type.getChainCount());

                for (byte f = minFloor; f <= maxFloor; ++f) {
                    ArrayList<ProgressEntity> towers = map.getBuildings(f);
                    int len = towers.size();
                    for (int i = 0; i < len; ++i) {
                        Minion eb = towers.get(i);
                        if (eb.isFree() && eb.overlaps(minX, maxX) && eb.getStatusEffect() != null) {
                            eb.getStatusEffect().receiveHpChange(blastDamage, false, eb, RemovalReason.NORMAL);
                        }
                    }
                    ArrayList<? extends Minion> minions = map.getFlyingUnits(f);
                    len = minions.size();
                    for (int i = 0; i < len; ++i) {
                        Minion eb = minions.get(i);
                        if (eb.isFree() && eb.overlaps(minX, maxX) && eb.getStatusEffect() != null) {
                            eb.getStatusEffect().receiveHpChange(blastDamage, false, eb, RemovalReason.NORMAL);
                        }
                    }
                }
            }
        }
    }

    private void applyHits(ArrayList<? extends Minion> units) {
        int len = units.size();
        for (int i = 0; i < len; ++i) {
            Minion u = units.get(i);
            // Only free units that overlap the x span and cannot attack are affected; the caller
            // does the floor filtering.
            if (u.isFree() && u.overlaps(minX, maxX) && !u.canAttack()) {
                if (damage != 0 && u.getStatusEffect() != null) {
                    u.getStatusEffect().receiveHpChange(damage, true, null, null);
                }
                if (type.isInstant()) {
                    // Instant spells put a 2-tick delay on each unit they hit, with no source.
                    u.setDelay(2, null);
                }
                if (type.isDispels()) {
                    // Dispelling resets the cooldown, lifts the delay and clears any curse on the
                    // health component.
                    u.resetCooldown();
                    u.clearDelay();
                    if (u.getStatusEffect() != null) {
                        u.getStatusEffect().clearCurse();
                    }
                }
                if (splashDamage > 0) {
                    explode(u);
                }
            }
        }
    }

    public final boolean isAlive() {
        return remaining > 0;
    }

    public final boolean tick() {
        // An expired spell returns true without acting; with duration 3, calls one to three apply
        // the effect and return false, and the fourth returns true.
        if (!isAlive()) {
            return true;
        }

        --remaining;

        short minX = this.minX,
                maxX = this.maxX;
        byte minFloor = this.minFloor,
                maxFloor = this.maxFloor;

        if (type.getTargetGroup() == EntityCategory.TRAPS) {
            ArrayList<Trap> traps = map.getHeroes();
            int len = traps.size();
            for (int i = 0; i < len; ++i) {
                Trap trap = traps.get(i);
                if (trap.isFree() && trap.overlaps(minX, maxX) && trap.getFacing() >= minFloor && trap.getFacing() <= maxFloor
                        && (trap.target == null || !trap.target.canAttack())) {
                    if (type.isLocksTarget()) {
                        // Locking sets the trap's delay, and persisting sets cooldown2, which
                        // keeps a dormant trap from detecting enemies while it is above zero.
                        trap.delay = 2;
                    }
                    if (type.isPersists()) {
                        trap.cooldown2 = 2;
                    }
                }
            }
        } else {
            for (byte f = minFloor; f <= maxFloor; ++f) {
                // SUICIDE_BOMB hits ground and flying units, MINIONS hits ground units only, and
                // ROOMS hits buildings and flying units; other target groups do nothing here.
                if (type == Spell.SUICIDE_BOMB) {
                    applyHits(map.getUnits(f));
                    applyHits(map.getFlyingUnits(f));
                } else if (type.getTargetGroup() == EntityCategory.MINIONS) {
                    applyHits(map.getUnits(f));
                } else if (type.getTargetGroup() == EntityCategory.ROOMS) {
                    applyHits(map.getBuildings(f));
                    applyHits(map.getFlyingUnits(f));
                }
            }
        }
        return false;
    }

    public final ArrayList<Object> getTargets() {
        // Created lazily with room for two, and the same list is returned on later calls.
        if (targets == null) {
            targets = new ArrayList<Object>(2);
        }
        return targets;
    }

    public final int getRemaining() {
        return remaining;
    }

    public final short getMinX() {
        return minX;
    }

    public final short getMaxX() {
        return maxX;
    }

    public final byte getMinFloor() {
        return minFloor;
    }

    public final byte getMaxFloor() {
        return maxFloor;
    }
}
