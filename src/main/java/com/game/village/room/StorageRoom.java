/*
 * Storage room that keeps the castle bank's cap for its currency in step with its level. Each
 * setBoard call adds the full capacity.
 */
package com.game.village.room;

import com.game.item.Currency;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.g.board.Castle;

public class StorageRoom extends BaseRoom {

	public StorageRoom() {
	}

	public StorageRoom(Castle board, BuildingType zone) {
		super(board, zone);
	}

	private int getStorageCapacity() {
		return getBuildingType().getStorageType().getCapacity(getKind());
	}

	@Override public final void setBoard(Castle activeCastle) {
		super.setBoard(activeCastle);

		if (getStateOrdinalMap() != null) {
			getBoard().getBank().addCap(getStateOrdinalMap(), getStorageCapacity());
		}
	}

	/**
	 * Capacity is read before and after the level change, so only the difference goes to the bank,
	 * for example 5000 to 8000 adds 3000.
	 */
	@Override public final void tick() {
		int diff = getStorageCapacity();
		super.tick();
		diff = getStorageCapacity() - diff;
		if (getStateOrdinalMap() != null) {
			getBoard().getBank().addCap(getStateOrdinalMap(), diff);
		}
	}

	@Override public final boolean tryTick() {
		int diff = getStorageCapacity();
		boolean ticked = super.tryTick();
		diff = getStorageCapacity() - diff;
		// The cap changes only when tryTick succeeds; a null currency skips the bank.
		if (ticked && getStateOrdinalMap() != null) {
			getBoard().getBank().addCap(getStateOrdinalMap(), diff);
		}
		return ticked;
	}

	public final Currency getStateOrdinalMap() {
		return getBuildingType().getStorageType().getCurrency();
	}

}
