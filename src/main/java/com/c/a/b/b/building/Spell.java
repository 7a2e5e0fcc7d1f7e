/*
 * Defines the spells as enum constants. Their initializers set targeting, cost and behaviour
 * fields, plus per-Area tables indexed by Area ordinal: a stack limit, a primary and a secondary
 * SkillParameter, and the values for each. Accessors combine these into level-scaled numbers, and
 * calcCost returns the stack limit when given an Area. A spell is stored as one ordinal byte
 * through write and read, and getTier also comes from the ordinal, so the order of the constants
 * matters. getGrade finds the first Level whose count for this spell is positive and caches it.
 */
package com.c.a.b.b.building;

import com.game.item.CostRule;
import com.game.item.EntityCategory;
import com.game.item.Rated;
import com.game.item.SkillParameter;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public enum Spell implements CostRule
{
    FREEZE() {
        {
            this.targetGroup = EntityCategory.ROOMS;
            this.manaCost = 5;
            this.cooldownTurns = 0;
            this.baseDamage = 16;
            this.perLevelGain = 3;
            this.instant = true;
            this.locksTarget = false;
            this.persists = false;
            this.dispels = false;
            // Area tables are written at Area ordinals. Areas a spell never assigns keep a limit
            // of 0 and a null kind, and Area.pickValid rejects an area once the card's count
            // reaches its limit.
            this.stackCounts[Area.RANGE_X.ordinal()] = 3;
            this.effectKinds[Area.RANGE_X.ordinal()] = SkillParameter.RANGE_X;
            this.effectValues[Area.RANGE_X.ordinal()] = 10;
            this.stackCounts[Area.COLUMN.ordinal()] = 2;
            this.effectKinds[Area.COLUMN.ordinal()] = SkillParameter.RANGE_FLOORS;
            this.effectValues[Area.COLUMN.ordinal()] = 1;
            // Only COLUMN has a secondary parameter here; effectKindAt and effectValueAt read it
            // with min 1.
            this.secondaryKinds[Area.COLUMN.ordinal()] = SkillParameter.DURATION;
            this.secondaryValues[Area.COLUMN.ordinal()] = 2;
            this.stackCounts[Area.DURATION.ordinal()] = 3;
            this.effectKinds[Area.DURATION.ordinal()] = SkillParameter.DURATION;
            this.effectValues[Area.DURATION.ordinal()] = 8;
        }
    }, 
    HEAL() {
        {
            this.targetGroup = EntityCategory.MINIONS;
            this.manaCost = 5;
            this.cooldownTurns = 0;
            this.baseDamage = 14;
            this.perLevelGain = 0;
            // Only HEAL sets these, so valueAt returns 0 at every level for the other spells; here
            // level 3 gives 30 + 10 * 3 = 60.
            this.baseValue = 30;
            this.perUnit = 10;
            this.instant = false;
            this.locksTarget = false;
            this.persists = false;
            this.dispels = false;
            this.stackCounts[Area.RANGE_X.ordinal()] = 3;
            this.effectKinds[Area.RANGE_X.ordinal()] = SkillParameter.RANGE_X;
            this.effectValues[Area.RANGE_X.ordinal()] = 10;
            this.stackCounts[Area.COLUMN.ordinal()] = 2;
            this.effectKinds[Area.COLUMN.ordinal()] = SkillParameter.RANGE_FLOORS;
            this.effectValues[Area.COLUMN.ordinal()] = 1;
            this.secondaryKinds[Area.COLUMN.ordinal()] = SkillParameter.DURATION;
            this.secondaryValues[Area.COLUMN.ordinal()] = 2;
            this.stackCounts[Area.DURATION.ordinal()] = 3;
            this.effectKinds[Area.DURATION.ordinal()] = SkillParameter.DURATION;
            this.effectValues[Area.DURATION.ordinal()] = 8;
        }
    }, 
    TRAP_LOCK() {
        {
            this.targetGroup = EntityCategory.TRAPS;
            this.manaCost = 5;
            this.cooldownTurns = 0;
            this.baseDamage = 20;
            this.perLevelGain = 2;
            this.instant = false;
            this.locksTarget = true;
            this.persists = true;
            this.dispels = false;
            this.stackCounts[Area.RANGE_X.ordinal()] = 3;
            this.effectKinds[Area.RANGE_X.ordinal()] = SkillParameter.RANGE_X;
            this.effectValues[Area.RANGE_X.ordinal()] = 10;
            this.stackCounts[Area.COLUMN.ordinal()] = 2;
            this.effectKinds[Area.COLUMN.ordinal()] = SkillParameter.RANGE_FLOORS;
            this.effectValues[Area.COLUMN.ordinal()] = 1;
            this.secondaryKinds[Area.COLUMN.ordinal()] = SkillParameter.DURATION;
            this.secondaryValues[Area.COLUMN.ordinal()] = 3;
            this.stackCounts[Area.DURATION.ordinal()] = 3;
            this.effectKinds[Area.DURATION.ordinal()] = SkillParameter.DURATION;
            this.effectValues[Area.DURATION.ordinal()] = 12;
        }
    }, 
    SUICIDE_BOMB() {
        {
            this.targetGroup = EntityCategory.MINIONS;
            this.manaCost = 5;
            this.cooldownTurns = 0;
            this.baseDamage = 1;
            this.perLevelGain = 0;
            this.instant = false;
            this.locksTarget = false;
            this.persists = false;
            this.dispels = false;
            // Only SUICIDE_BOMB sets the blast fields. blastDamageAt gives 70 + 10 * level, so
            // level 2 gives 90, and gives 0 for the other spells.
            this.blastRadius = 50;
            this.blastBase = 70;
            this.blastPerLevel = 10;
            this.fuseTurns = 10;
            this.chainCount = 1;
            this.stackCounts[Area.RANGE_X.ordinal()] = 3;
            this.effectKinds[Area.RANGE_X.ordinal()] = SkillParameter.RANGE_X;
            this.effectValues[Area.RANGE_X.ordinal()] = 10;
            // Area.pickValid never picks COLUMN for this spell, despite the limit of 2.
            this.stackCounts[Area.COLUMN.ordinal()] = 2;
            this.effectKinds[Area.COLUMN.ordinal()] = SkillParameter.RANGE_FLOORS;
            this.effectValues[Area.COLUMN.ordinal()] = 1;
            // Set to 0 explicitly, the same as an unset slot. This is the only spell that gives
            // FIRE and FIRE_BIG nonzero limits.
            this.stackCounts[Area.DURATION.ordinal()] = 0;
            this.stackCounts[Area.FIRE.ordinal()] = 3;
            this.effectKinds[Area.FIRE.ordinal()] = SkillParameter.SUICIDE_DMG_FACTOR;
            this.effectValues[Area.FIRE.ordinal()] = 25;
            this.stackCounts[Area.FIRE_BIG.ordinal()] = 3;
            this.effectKinds[Area.FIRE_BIG.ordinal()] = SkillParameter.SUICIDE_DMG_FACTOR;
            this.effectValues[Area.FIRE_BIG.ordinal()] = 50;
        }
    }, 
    DISPEL() {
        {
            this.targetGroup = EntityCategory.MINIONS;
            this.manaCost = 5;
            this.cooldownTurns = 0;
            this.baseDamage = 20;
            this.perLevelGain = 2;
            this.instant = false;
            this.locksTarget = false;
            this.persists = false;
            this.dispels = true;
            this.stackCounts[Area.RANGE_X.ordinal()] = 3;
            this.effectKinds[Area.RANGE_X.ordinal()] = SkillParameter.RANGE_X;
            this.effectValues[Area.RANGE_X.ordinal()] = 10;
            this.stackCounts[Area.COLUMN.ordinal()] = 2;
            this.effectKinds[Area.COLUMN.ordinal()] = SkillParameter.RANGE_FLOORS;
            this.effectValues[Area.COLUMN.ordinal()] = 1;
            this.secondaryKinds[Area.COLUMN.ordinal()] = SkillParameter.DURATION;
            this.secondaryValues[Area.COLUMN.ordinal()] = 2;
            this.stackCounts[Area.DURATION.ordinal()] = 3;
            this.effectKinds[Area.DURATION.ordinal()] = SkillParameter.DURATION;
            this.effectValues[Area.DURATION.ordinal()] = 8;
        }
    };
    
    /**
     * Cached values(); read indexes it with the raw ordinal byte.
     */
    public static final Spell[] all;
    /**
     * getGrade fills this on first use; it stays null if no Level counts this spell.
     */
    private Level cachedRule;
    protected EntityCategory targetGroup;
    protected short manaCost;
    protected byte cooldownTurns;
    protected short baseDamage;
    protected short perLevelGain;
    protected int baseValue;
    protected int perUnit;
    protected boolean instant;
    protected boolean dispels;
    protected boolean locksTarget;
    protected boolean persists;
    protected short blastRadius;
    protected int blastBase;
    protected int blastPerLevel;
    protected short fuseTurns;
    protected byte chainCount;
    /**
     * Sized by Area.ALL, so every Area constant has a slot in each table; unset slots hold 0 or
     * null.
     */
    protected byte[] stackCounts = new byte[Area.ALL.length];
    protected SkillParameter[] effectKinds = new SkillParameter[Area.ALL.length];
    protected int[] effectValues = new int[Area.ALL.length];
    protected SkillParameter[] secondaryKinds = new SkillParameter[Area.ALL.length];
    protected int[] secondaryValues = new int[Area.ALL.length];
    
    public static Spell read(final ObjectInput input) throws IOException {
        // Only bytes produced by write are valid indexes; any other value throws.
        return Spell.all[input.readByte()];
    }
    
    public final byte stacksFor(final Area effect) {
        // Returns the limit at the area's ordinal, or 0 where the spell sets none; FREEZE gives 3
        // for DURATION and 0 for FIRE.
        return this.stackCounts[effect.ordinal()];
    }
    
    @Override
    public final byte calcCost(final Rated materialGrade) {
        // Grades that are not an Area, and null, cost 0.
        return (materialGrade instanceof Area) ? this.stacksFor((Area)materialGrade) : 0;
    }
    
    public final int valueAt(final int level) {
        return this.baseValue + this.perUnit * level;
    }
    
    @Override
    public final Level getGrade() {
        // Works like Area.getGrade: the first Level in Level.LEVELS with a positive spellCount
        // wins, and a null result is rescanned on the next call.
        if (this.cachedRule == null) {
            for (final Level level : Level.LEVELS) {
                if (level.spellCount(this) > 0) {
                    this.cachedRule = level;
                    break;
                }
            }
        }
        return this.cachedRule;
    }
    
    public final SkillParameter effectKindAt(final Area area, final int min) {
        SkillParameter param = null;
        if (area != null) {
            // min 0 selects the primary kind and 1 the secondary; any other value, like a null
            // area, returns null.
            switch (min) {
                case 0: {
                    param = this.effectKinds[area.ordinal()];
                    break;
                }
                case 1: {
                    param = this.secondaryKinds[area.ordinal()];
                    break;
                }
            }
        }
        return param;
    }
    
    public final short manaCostAt(final byte level) {
        // Adds perLevelGain per level to baseDamage and narrows the result to short; FREEZE at
        // level 4 gives 16 + 3 * 4 = 28, and SUICIDE_BOMB stays at 1. This value is separate from
        // the fixed manaCost that getManaCost returns.
        return (short)(this.baseDamage + this.perLevelGain * level);
    }
    
    public final void write(final ObjectOutput output) throws IOException {
        output.writeByte((byte)this.ordinal());
    }
    
    @Override
    public final int getTier() {
        // Adds 10 to the ordinal, so FREEZE is 10 and DISPEL is 14; reordering the constants
        // changes the tiers.
        return this.ordinal() + 10;
    }
    
    public final int blastDamageAt(final int level) {
        // The sum is cast to short before it widens back to int, so only its low 16 bits are kept.
        return (short)(this.blastBase + this.blastPerLevel * level);
    }
    
    public final int effectValueAt(final Area area, final int min) {
        int val = 0;
        if (area != null) {
            // Works like effectKindAt: min 0 reads the primary value and 1 the secondary, while
            // any other value or a null area gives 0. FREEZE with COLUMN and min 1 gives 2.
            switch (min) {
                case 0: {
                    val = this.effectValues[area.ordinal()];
                    break;
                }
                case 1: {
                    val = this.secondaryValues[area.ordinal()];
                    break;
                }
            }
        }
        return val;
    }
    
    public final EntityCategory getTargetGroup() {
        return this.targetGroup;
    }
    
    public final short getManaCost() {
        return this.manaCost;
    }
    
    public final byte getCooldown() {
        return this.cooldownTurns;
    }
    
    public final boolean isInstant() {
        return this.instant;
    }
    
    public final boolean isDispels() {
        return this.dispels;
    }
    
    public final boolean isPersists() {
        return this.persists;
    }
    
    public final boolean isLocksTarget() {
        return this.locksTarget;
    }
    
    public final short getBlastRadius() {
        return this.blastRadius;
    }
    
    public final short getFuseTurns() {
        return this.fuseTurns;
    }
    
    public final byte getChainCount() {
        return this.chainCount;
    }
    
    static {
        all = values();
    }
}
