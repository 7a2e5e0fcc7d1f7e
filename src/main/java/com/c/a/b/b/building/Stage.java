/*
 * Describes a fixed set of dungeon stages, each with a special flag and five slots pairing a wave
 * count with a BuildingType, filled in each constant's initializer block. Duration, maximum
 * duration and thresholds are set only on DUNGEON_1 and read through static accessors, while waves
 * and units are read per constant; stages cross object streams as one ordinal byte.
 */
package com.c.a.b.b.building;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public enum Stage {
    DUNGEON_1 {
        {
            special = true;

            // Integer arithmetic gives 432000 * 8 / 10 = 345600, which is 80% of maxDuration.
            duration = 432000 * 8 / 10;
            maxDuration = 432000;

            thresholds[0] = 5000;
            waves[0] = 1;
            units[0] = BuildingType.MORTAR;

            thresholds[1] = 15000;
            waves[1] = 1;
            units[1] = BuildingType.GOBLIN;

            thresholds[2] = 30000;
            waves[2] = 2;
            units[2] = BuildingType.MORTAR;

            thresholds[3] = 50000;
            waves[3] = 2;
            units[3] = BuildingType.GOBLIN;

            thresholds[4] = 70000;
            waves[4] = 3;
            units[4] = BuildingType.MORTAR;
        }
    },
    DUNGEON_2 {
        {
            special = false;

            // Slots 0, 2 and 4 get a wave count but no unit, so getUnit returns null for them.
            waves[0] = 1;

            waves[1] = 1;
            units[1] = BuildingType.KNIGHT;

            waves[2] = 2;

            waves[3] = 2;
            units[3] = BuildingType.KNIGHT;

            waves[4] = 3;
        }
    },
    DUNGEON_3 {
        {
            special = true;

            waves[0] = 1;
            units[0] = BuildingType.WALL;

            waves[1] = 1;
            units[1] = BuildingType.WITCH;

            waves[2] = 2;
            units[2] = BuildingType.WALL;

            waves[3] = 2;
            units[3] = BuildingType.WITCH;

            waves[4] = 3;
            units[4] = BuildingType.WALL;
        }
    },
    DUNGEON_4 {
        {
            special = true;

            waves[0] = 1;
            units[0] = BuildingType.HIDDEN_TURRET;

            waves[1] = 1;
            units[1] = BuildingType.ARCHER;

            waves[2] = 1;
            units[2] = BuildingType.GOLEM;

            waves[3] = 2;
            units[3] = BuildingType.ARCHER;

            waves[4] = 2;
            units[4] = BuildingType.GOLEM;
        }
    },
    DUNGEON_5 {
        {
            // No waves or units are set, so every getWave returns 0 and every getUnit returns null
            // for this stage.
            special = false;
        }
    },
    DUNGEON_6 {
        {
            special = true;

            waves[0] = 1;
            units[0] = BuildingType.TURRET;

            waves[1] = 1;
            units[1] = BuildingType.WARRIOR;

            waves[2] = 2;
            units[2] = BuildingType.TURRET;

            waves[3] = 2;
            units[3] = BuildingType.WARRIOR;

            waves[4] = 3;
            units[4] = BuildingType.TURRET;
        }
    };

    public static final Stage[] ALL = values();

    protected boolean special;
    protected int duration;
    protected int maxDuration;
    /**
     * Each array has five slots, shared by index with getWave, getUnit and getThreshold. Stages
     * other than DUNGEON_1 leave thresholds, duration and maxDuration at 0.
     */
    protected int thresholds[] = new int[5];
    protected byte waves[] = new byte[5];
    protected BuildingType units[] = new BuildingType[5];

    /**
     * Reads the byte written by write and indexes ALL with it; a negative or out-of-range byte
     * throws ArrayIndexOutOfBoundsException.
     */
    public static Stage read(ObjectInput input) throws IOException {
        return ALL[input.readByte()];
    }

    public final void write(ObjectOutput out) throws IOException {
        out.writeByte((byte)ordinal());
    }

    public final boolean isSpecial() {
        return special;
    }

    /**
     * Static because the value lives only on DUNGEON_1; every other constant's duration field
     * stays 0.
     */
    public static int getDuration() {
        return DUNGEON_1.duration;
    }

    public static int getMaxDuration() {
        return DUNGEON_1.maxDuration;
    }

    // thresholds are only defined on the first stage; past the last one there is no limit
    public static int getThreshold(int index) {
        // Index 5 or more returns Integer.MAX_VALUE, but a negative index is not caught and throws
        // ArrayIndexOutOfBoundsException.
        if (index >= DUNGEON_1.thresholds.length) {
            return Integer.MAX_VALUE;
        }

        return DUNGEON_1.thresholds[index];
    }

    /**
     * index must lie between 0 and 4, since any other value throws ArrayIndexOutOfBoundsException.
     */
    public final byte getWave(int index) {
        return waves[index];
    }

    public final BuildingType getUnit(int index) {
        return units[index];
    }
}
