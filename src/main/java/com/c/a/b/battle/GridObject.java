/*
 * Grid-placed entity that adds a hidden flag, a blocked flag, an optional enemy-type array and a
 * byte offset to the state its superclass serializes. read and write append these fields after the
 * superclass data; read takes blocked only when kind exceeds 8 and offset only when kind exceeds
 * 10, and a length byte of zero or less yields a null array. getPower looks up housing units by
 * kind while the building type is not hidden, otherwise by kind minus offset.
 */
package com.c.a.b.battle;

import com.c.a.b.b.building.EnemyType;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GridObject extends ActiveEntity {

	public byte offset;
	public EnemyType[] enemyTypes;
	public boolean hidden;
	public boolean blocked;

	@Override
	public final void read(ObjectInput in) throws IOException {
		super.read(in);

		hidden = in.readBoolean();
		if (kind > 8) {
			blocked = in.readBoolean();
		}
		// read enemy types
		byte length = in.readByte();
		if (length > 0) {
			enemyTypes = new EnemyType[length];
			for (int i = 0; i < enemyTypes.length; i++) {
				enemyTypes[i] = EnemyType.readFrom(in);
			}
		} else {
			enemyTypes = null;
		}

		// read offset
		if (kind > 10) {
			offset = in.readByte();
		}
	}

	@Override
	public final void write(ObjectOutput out) throws IOException {
		super.write(out);

		out.writeBoolean(hidden);
		out.writeBoolean(blocked);
		if (enemyTypes != null) {
			out.writeByte((byte) enemyTypes.length);
			for (int i = 0; i < enemyTypes.length; i++) {
				enemyTypes[i].writeTo(out);
			}
		} else {
			out.writeByte(0);
		}

		out.writeByte(offset);
	}

	@Override
	public final boolean isAlive() {
		// Alive means the building type is not hidden; getPower picks its lookup from this.
		return !getBuildingType().isHidden();
	}

	@Override
	public final byte getPower() {
		if (isAlive()) {
			return getBuildingType().getSpriteType().getHousingUnits(getKind());
		} else {
			// A dead object is looked up at kind minus offset. For example, kind 12 with offset 2
			// looks up getHousingUnits(10).
			return getBuildingType().getSpriteType().getHousingUnits((byte) (getKind() - offset));
		}
	}

	@Override
	public final boolean isBlocked() {
		return blocked;
	}

	@Override
	public final boolean isReady() {
		return false;
	}
}
