/*
 * Models an archer shot that flies for a number of ticks set by the distance from baseReach to the
 * target's center, then hits the stored target once and reports to the world through onCardReady.
 * tick returns true only on the tick the hit lands.
 */
package com.zendelin.tower;

import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.b.building.Ability;

public final class ArcherTower extends Tower {
    private final byte tier2;
    public final short targetCell;
    public Minion target;
    private short totalTicks;
    private short ticksLeft;

    public ArcherTower(final Minion owner, final RaidBattle world, final int damage,
            final boolean piercing, final byte tier2, final short baseReach,
            final Minion target, final byte tier, final int slowAmount, final int poisonAmount, final Ability[] upgrades) {
        super(TowerType.ARCHER, owner, world, damage, piercing, baseReach, tier, slowAmount, poisonAmount, upgrades);
        this.tier2 = tier2;
        this.target = target;
        this.targetCell = target.getCenter();

        // Flight time is the distance divided by 8, rounded, and at least 1: baseReach 10 and
        // targetCell 50 give 40/8 = 5 ticks, and equal cells give 1.
        totalTicks = (short) Math.max(1, Math.round(Math.abs((float) baseReach - this.targetCell) / 8));
        ticksLeft = totalTicks;
    }

    @Override
    public final boolean tick() {
        boolean finishedTicking = false;
        super.tick();

        ticksLeft--;
        if (ticksLeft <= 0) {
            hit(target, 0, 0);
            world.onCardReady(this);
            finishedTicking = true;
        }
        return finishedTicking;
    }

    public final short resolveProjectile() { return totalTicks; }
    public final short buildUpgradeOrdinals() { return ticksLeft; }
    @Override
    public final byte getTier() { return tier2; }
}
