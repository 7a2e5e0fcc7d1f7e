/*
 * Abstract fighting unit that owns two optional components: a hitpoints component for its health
 * and a targeting attack chosen by the item type's attack kind. Both are built in initialize,
 * normally reached through attachTo after the superclass load step. Each tick2 advances the base
 * unit, then the attack, then the health component. isFree and isReady read the health component,
 * so a unit built without one counts as free for as long as it exists.
 */
package com.c.a.b.battle.card;

import com.game.engine.logic.battle.card.behavior.AreaPulseComponent;
import com.game.engine.logic.battle.card.behavior.FarthestShooter;
import com.game.engine.logic.battle.card.behavior.GhostComponent;
import com.game.engine.logic.battle.card.behavior.HitpointsComponent;
import com.game.engine.logic.battle.card.behavior.PiercingAttack;
import com.game.engine.logic.battle.card.behavior.ProjectileComponent;
import com.game.engine.logic.battle.card.behavior.PulseComponent;
import com.game.engine.logic.battle.card.behavior.TargetingAttack;
import com.zendelin.tower.TowerType;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.Unit;

public abstract class Combatant extends Minion {
    /**
     * Stays null in preview mode or when the building type's level-1 upgrade cost is not positive.
     */
    private HitpointsComponent statusEffect;
    private TargetingAttack attack;

    public Combatant() {

    }

    public Combatant(RaidBattle owner, BuildingType buildingType, int id, boolean playerSide) {
        super(owner, buildingType, id, playerSide);
    }


    @Override
    public final TargetingAttack getAttack() {
        return attack;
    }

    @Override
    public final HitpointsComponent getStatusEffect() {
        return statusEffect;
    }

    @Override
    public final boolean isFree() {
        // With no health component this is always true; otherwise it mirrors that component's
        // isAlive.
        return statusEffect == null ? true : statusEffect.isAlive();
    }

    public void initialize(boolean preview) {

        // Preview units never get a health component, and neither do types whose getUpgradeCost(1)
        // is zero or negative.
        if (!preview && getBuildingType().getUpgradeCost(1) > 0) {
            statusEffect = new HitpointsComponent(this, owner);
        }
        Unit itemType = getBuildingType().getItemType();
        // A missing item type, or an attack kind outside the six listed, leaves attack null, which
        // tick2 then skips.
        if (itemType != null) {
            if (itemType.getAttackType() == TowerType.TURRET) {
                attack = new PiercingAttack(this, owner, itemType);
            } else if (itemType.getAttackType() == TowerType.MELEE) {
                attack = new GhostComponent(this, owner, itemType);
            }else if(itemType.getAttackType() == TowerType.MORTAR ){
                attack = new ProjectileComponent(this, owner, itemType);
            }else if(itemType.getAttackType() == TowerType.SPRAYER ){
                attack = new PulseComponent(this, owner, itemType);
            }else if(itemType.getAttackType() == TowerType.MACE ){
                attack = new AreaPulseComponent(this, owner, itemType);
            }else if(itemType.getAttackType() == TowerType.ARCHER ){
                attack = new FarthestShooter(this, owner, itemType);
            }
        }
    }

    public final void attachTo(RaidBattle owner) {
        // Loading comes first so the components built by initialize are created on a unit already
        // attached to the battle.
        super.onLoad(owner);
        initialize(false);
    }


    @Override
    public final boolean isAlive() {
        return revealed;
    }

    @Override
    public final boolean isReady() {
        // True only once a health component exists and reports not alive.
        return !isFree();
    }

    @Override
    public void tick2() {
        super.tick2();
        if (attack != null) {
            attack.update();
        }
		if (statusEffect != null) {
			statusEffect.onTick();
		}
    }

}
