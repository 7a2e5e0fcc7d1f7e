/*
 * Models a turret shot that moves its reach by tier3 per step, hitting opposing minions the reach
 * crosses until it has made extraTargets+1 hits or runs out of budget. Each tick first retries at
 * the current reach, then advances up to six steps, spending one unit of shotBudget per step. The
 * targets set, created only when extra targets exist, stops a minion from being hit twice across
 * ticks. hitCount feeds the enrage scaling in hit.
 */
package com.zendelin.tower;

import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.Progression;

import java.util.ArrayList;
import java.util.TreeSet;

public final class TurretTower extends Tower {
    private final byte tier3;
    protected TreeSet<Minion> targets;
    protected short shotBudget;
    protected int extraTargets;
    private int hitCount;
    protected int hitDamage;

    public TurretTower(final Minion owner, final RaidBattle world, final int damage,
                       final boolean piercing, final byte tier3, final short baseReach,
                       final short xtraReach, final byte tier, final int slowAmount,
                       final int poisonAmount, final int xtraProjectiles, final int hitDamage,
                       final Ability[] upgrades) {
        super(TowerType.TURRET, owner, world, damage, piercing, baseReach, tier, slowAmount, poisonAmount, upgrades);
        this.tier3 = tier3;

        this.hitDamage = hitDamage;

        // Piercing adds an additional target
        if (piercing) {
            extraTargets = 1;
        }

        extraTargets += xtraProjectiles;

        if (extraTargets > 0) {
            targets = new TreeSet<Minion>();
        }
        // Budget is one level step per extra target plus xtraReach, capped at getMinZone() level
        // steps: step 20, two extra targets and xtraReach 4 give 44, capped to 40 when
        // getMinZone() is 2.
        shotBudget = (short) (Progression.defaultTier().getLevelStep() * extraTargets + xtraReach);
        // Cap the budget
        shotBudget = (short) Math.min(world.getMinZone() * Progression.defaultTier().getLevelStep(), shotBudget);
        // Non-player towers get a bonus budget
        if (!owner.isPlayerSide()) {
            shotBudget += 5;
        }
    }

    private boolean attackTargets(ArrayList<? extends Minion> candidates, boolean isVertical) {
        for (int i = 0, l = candidates.size(); i < l; i++) {
            Minion candidate = candidates.get(i);
            // Only opposing, targetable minions can be hit
            if (candidate == owner || candidate.isPlayerSide() == owner.isPlayerSide() || !candidate.isFree() || candidate.getStatusEffect() == null) {
                continue;
            }
            // Vertical candidates count when reach lies between their position and their end minus
            // 5; the others use inRange.
            if (isVertical ? !(candidate.getPosition() <= reach && candidate.getEnd() - 5 >= reach) : !candidate.inRange(reach))
                continue;

            // Each minion is hit only once
            if (targets != null && targets.contains(candidate)) continue;
            if (extraTargets > 0) targets.add(candidate);

            hit(candidate, hitCount, hitDamage);
            world.onCardReady(this);
            hitCount++;

            // hitCount starts at 0, so with extraTargets 1 the shot ends after the second hit.
            if (hitCount > extraTargets) return true;

            // Lightning bolts spend all remaining hits on this target
            if (projectileType.isLightningBolt() && candidate.getStatusEffect() != null && candidate.getStatusEffect().isZapBlock()) {
                // Against a zap-blocking target, the remaining hits all land here with a rising
                // hitCount, so the enrage bonus grows with each hit.
                while (hitCount <= extraTargets) {
                    hit(candidate, hitCount, hitDamage);
                    world.onCardReady(this);
                    hitCount++;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Player turrets search only ground units; other turrets try flying units first, and buildings
     * only if that search did not finish the shot.
     */
    private boolean resolveProjectile() {
        boolean attackFinished = false;

        if (owner.isPlayerSide()) {
            attackFinished = attackTargets(world.getUnits(tier), false);
        } else {
            attackFinished = attackTargets(world.getFlyingUnits(tier), false);
            if (!attackFinished) {
                attackFinished = attackTargets(world.getBuildings(tier),true);
            }
        }
        return attackFinished;
    }

    @Override
    public final boolean tick() {
        boolean attackFinished = true;
        super.tick();

        if (!resolveProjectile()) {
            // Advance the reach step by step, retrying the targets each time
            for (int i = 0; i < 6; i++) {
                reach += tier3;
                shotBudget--;

                if (resolveProjectile()) {
                    return attackFinished;
                }
            }
            // Finished once the budget is used up or the reach has gone below zero
            if (shotBudget > 0 && reach >= 0)
                attackFinished = false;
        }
        return attackFinished;
    }

    @Override
    public final byte getTier() { return tier3; }
}
