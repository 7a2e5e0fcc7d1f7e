/*
 * Models a mortar shell that flies for a distance-based number of ticks and then damages opposing
 * minions overlapping a span around impactCell. tick counts down, and on the final tick
 * buildTowerTypeOrdinals picks candidate lists by the owner's side. damageArea filters and hits
 * those candidates, and the world is then told through onCardReady. The landing point is a cell,
 * not a minion, so only what overlaps the span at impact is hit.
 */
package com.zendelin.tower;

import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.Progression;

import java.util.ArrayList;

public final class MortarTower extends Tower {
    private final byte tier4;
    public final short impactCell;
    private short totalTicks;
    private short ticksLeft;

    public MortarTower(final Minion owner, final RaidBattle world, final int damage,
            final boolean piercing, final byte tier4, final short baseReach,
            final short impactCell, final byte tier, final int slowAmount, final int poisonAmount, final Ability[] upgrades) {
        super(TowerType.MORTAR, owner, world, damage, piercing, baseReach, tier, slowAmount, poisonAmount, upgrades);
        this.tier4 = tier4;
        this.impactCell = impactCell;

        // Same flight formula as the archer, but divided by 7: a distance of 21 gives 3 ticks, and
        // a distance of 0 still gives 1.
        totalTicks = (short) Math.max(1, Math.round(Math.abs((float) baseReach - impactCell) / 7));
        ticksLeft = totalTicks;
    }

    private void damageArea(ArrayList<? extends Minion> candidates) {
        short minEdge = minEdge();
        short maxEdge = maxEdge();
        if (candidates != null) {
            for (int i = 0, l = candidates.size(); i < l; i++) {
                Minion candidate = candidates.get(i);
                // Only opposing, targetable minions can be hit
                if (candidate == owner || candidate.isPlayerSide() == owner.isPlayerSide() || !candidate.isFree() || candidate.getStatusEffect() == null) {
                    continue;
                }
                if (!candidate.overlaps(minEdge, maxEdge))
                    continue;

                hit(candidate, 0, 0);
            }
        }
    }

    /**
     * Player-side mortars search only getUnits; other mortars search getBuildings and then
     * getFlyingUnits, each queried with the base tier field rather than tier4.
     */
    private void buildTowerTypeOrdinals() {
        if (owner.isPlayerSide()) {
            damageArea(world.getUnits(this.tier));
        }
        else {
            damageArea(world.getBuildings(this.tier));
            damageArea(world.getFlyingUnits(this.tier));
        }
        world.onCardReady(this);
    }

    /**
     * Half the default tier's level step minus 2: a step of 20 gives 8, so minEdge and maxEdge
     * become impactCell-8 and impactCell+8.
     */
    private static short splashRadius() {
        return (short)(Progression.defaultTier().getLevelStep() / 2 - 2);
    }
    private short minEdge() {
        return (short)(this.impactCell - splashRadius());
    }

    private short maxEdge() {
        return (short)(this.impactCell + splashRadius());
    }

    @Override
    public final boolean tick() {
        super.tick();

        boolean finishedTicking = false;
        ticksLeft--;
        if (ticksLeft <= 0) {
            buildTowerTypeOrdinals();
            finishedTicking = true;
        }
        return finishedTicking;
    }

    public final short resolveProjectile() { return totalTicks; }
    public final short buildUpgradeOrdinals() { return ticksLeft; }
    @Override
    public final byte getTier() { return tier4; }
}
