/*
 * Fixed-size occupancy grid that uses an entity's position byte as its column and its facing byte
 * as its floor. The backing array is allocated once at the maximum dimensions, while columns and
 * floors set the active bounds that canPlace, isOccupied, getAt and remove check against;
 * setDimensions changes those bounds only within the maxima. place writes with no check, so
 * callers use canPlace first; remove clears a tile only when it still holds that same unit and
 * otherwise just logs.
 */
package com.c.a.b.battle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A 2D array of entities. An entity's location on the grid is its column on
 * the x-axis and its floor on the y-axis.
 *
 */
public class TileGrid<T extends Entity> {

	private static final Logger LOGGER = LoggerFactory.getLogger(TileGrid.class);
	/**
	 * Indexed [column][floor] and sized maxColumns by maxFloors, so changing the active bounds
	 * never reallocates.
	 */
	private Entity[][] tiles;
	private byte columns;
	private byte floors;
	private byte maxColumns;
	private byte maxFloors;

	public TileGrid(byte columns, byte floors, byte maxColumns, byte maxFloors) {
		this.columns = columns;
		this.floors = floors;
		this.maxColumns = maxColumns;
		this.maxFloors = maxFloors;
		this.tiles = new Entity[maxColumns][];
		for (int i = 0, length = this.tiles.length; i < length; i++) {
			this.tiles[i] = new Entity[this.maxFloors];
		}
	}

	public final byte getColumns() {
		return this.columns;
	}

	/**
	 * Either value above its maximum logs and returns false with nothing changed; otherwise both
	 * are set together. For example, with maxColumns 10, setDimensions(12, 3) returns false and
	 * floors keeps its old value. Shrinking does not clear entities outside the new bounds; getAt
	 * simply stops returning them.
	 */
	public final boolean setDimensions(byte columns, byte floors) {
		if (columns > maxColumns) {
			LOGGER.error("Column count can be set to a value larget than {}. Value tried to set {}", maxColumns, columns);
			return false;
		}

		if (floors > maxFloors) {
			LOGGER.error("Floor count can be set to a value larget than {}. Value tried to set {}", maxFloors, floors);
			return false;
		}

		this.columns = columns;
		this.floors = floors;
		return true;
	}

	/**
	 * A unit fits on an empty tile or on the tile it already occupies, so re-placing a unit at its
	 * own position succeeds.
	 */
	public final boolean canPlace(T unit) {
		byte positionX = unit.getPositionByte(), facing = unit.getFacing();
		return positionX >= 0 && positionX < this.columns &&
				facing >= 0 && facing < this.floors &&
				(this.tiles[positionX][facing] == null || this.tiles[positionX][facing] == unit);
	}

	public final byte getFloors() {
		return this.floors;
	}

	/**
	 * No bounds or occupancy check: an out-of-range position throws ArrayIndexOutOfBoundsException
	 * and an occupied tile is overwritten.
	 */
	public final void place(T unit) {
		byte positionX = unit.getPositionByte(), facing = unit.getFacing();
		this.tiles[positionX][facing] = unit;
	}

	/**
	 * Out-of-range coordinates count as occupied, so a probe past the grid edge looks like a
	 * filled tile.
	 */
	public final boolean isOccupied(byte positionX, byte facing) {
		return positionX < 0 || positionX >= this.columns ||
				facing < 0 || facing >= this.floors ||
				this.tiles[positionX][facing] != null;
	}

	@SuppressWarnings("unchecked")
	public final T getAt(byte positionX, byte facing) {
		if (positionX >= 0 && positionX < this.columns && facing >= 0 && facing < this.floors) {
			return (T) this.tiles[positionX][facing];
		}
		return null;
	}

	public final void remove(T unit) {
		byte positionX = unit.getPositionByte(), facing = unit.getFacing();

		if (positionX >= 0 && positionX < this.columns) {
			if (facing >= 0 && facing < this.floors) {
				if (this.tiles[positionX][facing] == unit) {
					this.tiles[positionX][facing] = null;
				} else {
					if (LOGGER.isErrorEnabled()) {
						LOGGER.error("Tried to remove object from tile ({},{}), but another object ({}) was there.", positionX, facing, this.tiles[positionX][facing]);
					}
					Exception ex = new Exception();
					LOGGER.error(ex.getMessage(), ex);
				}
			} else {
				LOGGER.error("Tried to remove object from tile ({},{}), but floor is out of range.", positionX, facing);
			}
		} else {
			LOGGER.error("Tried to remove object from tile ({},{}), but column is out of range.", positionX, facing);
		}
	}
}
