/*
 * Orders board entities for drawing: first by the building type's getHealth ascending, then by
 * getFacing descending, then by id ascending. BaseGameRenderer sorts its three entity lists with
 * it, so larger facing values are drawn first.
 */
package com.c.a.a.sprite;

import com.c.a.b.battle.Entity;

import java.util.Comparator;

final class DepthComparator implements Comparator {

	final BaseGameRenderer owner;

	DepthComparator(final BaseGameRenderer owner) {
		this.owner = owner;
	}

	private static int compareEntities(final Entity key, final Entity target) {
		int result = 1;
		final byte keyLevel = key.getBuildingType().getHealth();
		final byte targetLevel = target.getBuildingType().getHealth();
		if (keyLevel <= targetLevel) {
			if (keyLevel < targetLevel) {
				result = -1;
			} else if (key.getFacing() >= target.getFacing()) {
				if (key.getFacing() > target.getFacing()) {
					result = -1;
				} else {
					// Equal type value and facing fall back to id order: ids 5 and 9 give -4, so 5
					// comes first.
					result = key.getId() - target.getId();
				}
			}
		}
		return result;
	}

	@Override
	public final int compare(final Object key, final Object target) {
		return compareEntities((Entity) key, (Entity) target);
	}

}
