/*
 * Lists unit kinds with their combat and training stats; each constant fills protected fields in
 * its own initializer, and any field it leaves unassigned stays at 0, false or null. Several
 * AttackStats methods report fields under other names: getDamageBase returns housingSpace,
 * getRange returns minRange, getCooldown returns bonusRange and getPierce returns attackSpeed.
 * getCostForLevel combines trainingCost and trainingTime, and a BuildingType found by the
 * constant's name decides whether level 0 costs anything.
 */
package com.c.a.b.b.building;

import com.zendelin.tower.TowerType;
import com.game.engine.logic.battle.card.behavior.AttackStats;

public enum Unit implements AttackStats {
    GOBLIN      ((byte) 0) {{
        flying = false; housingSpace =2;
        damage = 1; moveSpeed=8;
        attackSpeed = 3; trainingCost=210; trainingTime = 30;
        attackType = TowerType.MELEE;
    }},
    /**
     * WITCH, MACE and SPRAYER set no housingSpace, so getDamageBase returns 0 for them; MACE and
     * SPRAYER also leave damage at 0.
     */
    WITCH       ((byte) 0) {{
        flying = false; damage = 28;
        attackSpeed = 5; trainingCost=400; trainingTime = 60;
        attackType = TowerType.TURRET;
        moveSpeed = 8;
    }},
    WARRIOR     ((byte) 0) {{
        flying = false; housingSpace=1;
        damage = 2;
        attackSpeed = 3; trainingCost=400; trainingTime = 60;
        attackType = TowerType.MELEE;
        moveSpeed = 6;
    }},
   KNIGHT      ((byte) 0) {{
        flying = false; housingSpace=1;
        damage = 1;moveSpeed=12;
        attackSpeed = 2; trainingCost=210; trainingTime = 30;
        attackType = TowerType.MELEE;
    }},
    ARCHER      ((byte) 0) {{
        flying = false; housingSpace=1;
        damage = 25; bonusRange=12;
        attackSpeed = 3; trainingCost=300; trainingTime = 45;
        attackType = TowerType.ARCHER;
        moveSpeed = 6;
    }},
    GOLEM       ((byte) 0) {{
        flying = false; housingSpace = 1;
        damage = 1; moveSpeed=10;
        attackSpeed = 3; trainingCost=210; trainingTime = 30;
        attackType = TowerType.MELEE;
    }},
    TURRET      ((byte) 0) {{
        flying = false; housingSpace=2;
        damage = 40; moveSpeed=10;
        attackSpeed = 3; trainingCost=190; trainingTime = 40;
        attackType = TowerType.TURRET;
    }},
    MORTAR      ((byte) 0) {{
        flying = false; housingSpace=1;
        // MORTAR is the only constant with a minRange, so getRange returns 0 for every other unit;
        // likewise ARCHER alone sets bonusRange.
        damage = 40; minRange =20;
        attackSpeed = 3; trainingCost=120; trainingTime = 20;
        attackType = TowerType.MORTAR;
        moveSpeed = 12;
    }},
    HIDDEN_TURRET((byte) 0) {{
        flying = false; housingSpace=2;
        damage = 40; moveSpeed=8;
        attackSpeed = 3; trainingCost=220; trainingTime = 60;
        attackType = TowerType.TURRET;
    }},
    MACE        ((byte) 0) {{
        flying = false;
        moveSpeed = 8;
        attackSpeed = 3; trainingCost=60; trainingTime = 10;
        attackType = TowerType.MACE;
        auxRange = 7; auxTime=9;
    }},
    SPRAYER     ((byte) 0) {{
        flying = false;
        moveSpeed = 16;
        attackSpeed = 4; trainingCost=24; trainingTime = 4;
        attackType = TowerType.SPRAYER;
        auxDamage = 9;

    }},

    ;

    public static final Unit VALUES[] = values();
    protected boolean flying;
    protected byte housingSpace, auxDamage, auxRange, auxTime;
    protected short minRange,damage,bonusRange;
    protected int moveSpeed,attackSpeed,trainingCost,trainingTime;
    protected TowerType attackType;
    private BuildingType  behavior;
    Unit(byte a){};

    @Override
    public final byte getDamageBase() { return housingSpace;}

    /**
     * Caches the BuildingType whose constant name matches this constant's name. If no such
     * constant exists, valueOf throws IllegalArgumentException and nothing is cached.
     */
    private BuildingType resolveBehavior() {
        if(this.behavior == null) {
            this.behavior = BuildingType.valueOf(this.toString());
        }

        return this.behavior;
    }

    public final int getCostForLevel(int lvl) {

        // With no sprite type, the cost is trainingCost plus trainingTime per level even at level
        // 0 (ARCHER: 300 at level 0, 390 at level 2); with a sprite type, level 0 costs 0.
        return  this.resolveBehavior().getSpriteType() == null?this.trainingCost +  this.trainingTime * lvl:(lvl == 0?0:this.trainingCost + this.trainingTime * lvl);
    }

    @Override
    public final boolean isFlying() { return this.flying;}

    @Override
    public final short getRange() {
        return  this.minRange;
    }

    public final short getDamage(){return damage;}

    @Override
    public final short getCooldown(){return bonusRange;}


    public final int getMoveSpeed() {
       return  this.moveSpeed;
    }

    @Override
    public final int getPierce() {
        return  this.attackSpeed;
    }


    public final TowerType getAttackType() {
        return  this.attackType;
    }

    public final byte getAuxDamage() { return auxDamage;}

    public final byte getAuxRange() { return auxRange;}

    public final byte getAuxTime() { return auxTime;}




    }
