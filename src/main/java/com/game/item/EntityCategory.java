/*
 * Groups building types into minion, room and trap categories and lets callers test membership or
 * iterate a category. Each constant builds its EnumSet on first use and keeps it in its own field,
 * so contains and iterator share one set per category. The three sets as written do not overlap.
 */
package com.game.item;

import com.c.a.b.b.building.BuildingType;
import java.util.EnumSet;
import java.util.Iterator;

public enum EntityCategory implements Iterable<BuildingType>
{
    MINIONS, ROOMS, TRAPS;

    private EnumSet<BuildingType> entities;

    // Lazily builds the set of building types in this category.
    private EnumSet<BuildingType> getEntities() {
        if (this.entities == null) {
            switch (this) {
                case MINIONS: {
                    this.entities = EnumSet.of(BuildingType.GOBLIN, BuildingType.WARRIOR, BuildingType.ARCHER, BuildingType.KNIGHT, BuildingType.GOLEM, BuildingType.WITCH);
                    break;
                }
                case ROOMS: {
                    this.entities = EnumSet.of(BuildingType.TURRET, BuildingType.MORTAR, BuildingType.MACE, BuildingType.SPRAYER, BuildingType.HIDDEN_TURRET, BuildingType.WALL, BuildingType.HQ, BuildingType.LIBRARY, BuildingType.VAULT, BuildingType.FOUNDRY, BuildingType.SHOP, BuildingType.TRAPPER, BuildingType.QUARTERS, BuildingType.GUILD_LIBRARY, BuildingType.PORTAL);
                    break;
                }
                case TRAPS: {
                    this.entities = EnumSet.of(BuildingType.SPIKE_TRAP, BuildingType.EXPLOSION_TRAP, BuildingType.CURSE_TRAP, BuildingType.SLOW_TRAP, BuildingType.TRAP_DOOR);
                    break;
                }
            }
        }
        return this.entities;
    }

    /**
     * A type listed under no category returns false from all three.
     */
    public final boolean contains(final BuildingType entity) {
        return this.getEntities().contains(entity);
    }

    @Override
    public final Iterator<BuildingType> iterator() {
        // EnumSet iterators yield types in BuildingType declaration order, not in the order listed
        // above.
        return this.getEntities().iterator();
    }
}
