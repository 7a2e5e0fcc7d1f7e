/*
 * A building combatant with progress and reserve amounts, an enabled flag that also serves as its
 * blocked state, and a tier. drainProgress takes from the reserve in proportion to progress over
 * the status effect's max HP.
 */
package com.c.a.b.g.a.defense;

import com.c.a.b.battle.card.Combatant;
import com.game.util.MathUtil;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ProgressEntity extends Combatant {

    public int progress = 0;
    public int reserve = 0;

    /**
     * Keeps ceil(progress / maxHp * hp) of the reserve, capped at the old reserve, and returns the
     * part cut off. Progress 50, max HP 100, hp 30 and reserve 40 keep 15 and return 25. With no
     * progress it returns 0; with hp at or below 0 it empties the reserve and returns all of it.
     */
    public final int drainProgress() {
        int result = 0;
        int capacity = getStatusEffect().getMaxHp();
        float portion = progress / (float)capacity;
        if (portion <= 0) {
            return result;
        }
        int oldReserve = reserve;
        int StatusEffectPerTick = getStatusEffect().getHp();
        if (StatusEffectPerTick <= 0) {
            reserve = 0;
            return oldReserve;
        }
        reserve = Math.min(MathUtil.ceil(portion * StatusEffectPerTick), oldReserve);
        int newReserve = oldReserve - reserve;
        return newReserve <= 0 ? result : newReserve;
    }

    public boolean enabled;
    public byte tier;

    @Override
    public void read(ObjectInput input) throws IOException {
        super.read(input);
        // Only foundry or storage types carry reserve and progress, and enabled and tier are read
        // only when kind is above 8 and above 10 respectively.
        if (getBuildingType().getFoundryType() != null || getBuildingType().getStorageType() != null) {
            reserve = input.readInt();
            progress = input.readInt();
        }
        if (kind > 8) {
            enabled = input.readBoolean();
        }
        if (kind > 10) {
            tier = input.readByte();
        }
    }

    @Override
    public void write(ObjectOutput output) throws IOException {
        super.write(output);
        if (getBuildingType().getFoundryType() != null || getBuildingType().getStorageType() != null) {
            output.writeInt(reserve);
            output.writeInt(progress);
        }
        output.writeBoolean(enabled);
        output.writeByte(tier);
    }

    @Override
    public final byte getPower() {
        // When not alive, tier is subtracted from the kind before the housing units are looked up.
        return isAlive() ? getBuildingType().getSpriteType().getHousingUnits(getKind()) : getBuildingType().getSpriteType().getHousingUnits((byte)(getKind() - (int) tier));
    }

    @Override
    public final boolean isBlocked() {
        return enabled;
    }
}
