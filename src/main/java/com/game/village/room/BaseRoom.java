/*
 * Room on a castle board that runs a timed state machine. setState records a state with start and
 * end times, and update() checks the server clock. When the end has passed, update() finishes an
 * upgrade or a type change, frees the board's worker and notifies the board's listeners. write and
 * read store the state, the times and the ability flags in an order that both must keep. The
 * no-arg constructor leaves board null, so setBoard must run before update or a non-empty
 * setItems, since both use board.
 */
package com.game.village.room;

import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.Building;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.battle.ActiveEntity;
import com.c.a.b.g.board.Castle;
import com.game.util.BitUtil;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** Room with upgrade and type-change timer state. */
public class BaseRoom extends ActiveEntity {

	private RoomState state;
	private long stateStartTime;
	/**
	 * Set to Long.MAX_VALUE when setState gets a negative duration, meaning the state never ends.
	 */
	private long stateEndTime;
	private Castle board;
	/**
	 * Bit set indexed by Ability ordinal, filled by setFlag.
	 */
	private int flags;

	public BaseRoom() {
		state = RoomState.READY;
	}

	public BaseRoom(Castle board, BuildingType zone) {
		super(zone, board.allocateId());
		state = RoomState.READY;
		this.board = board;
	}

	/** Writes room state. */
	@Override public void write(ObjectOutput out) throws IOException {
		super.write(out);
		// Start and end times are written only for states other than READY, and read must mirror
		// this order exactly: superclass data, state byte, optional times, flags.
		out.writeByte((byte) state.ordinal());
		if (state != RoomState.READY) {
			out.writeLong(stateStartTime);
			out.writeLong(stateEndTime);
		}
		out.writeInt(flags);
	}

	/** Loads room state. */
	@Override public void read(ObjectInput in) throws IOException {
		super.read(in);
		// The byte is a RoomState ordinal, so it indexes ALL_STATES directly.
		state = RoomState.ALL_STATES[in.readByte()];
		if (state != RoomState.READY) {
			stateStartTime = in.readLong();
			stateEndTime = in.readLong();
		}

		// Replace items that are not unlocked for this building.
		Building attackType = getBuildingType().getAttackType();
		if (attackType != null) {
			Ability[] items = getItems();
			if (hasItems()) {
				for (int c = 0, i = items.length; c < i; c++) {
					if (!attackType.isUnlocked(items[c])) {
						items[c] = attackType.getPrimaryUpgrade();
					}
				}
			}
		}

		// Flags come from the stream only when kind exceeds 7; otherwise they are rebuilt to hold
		// just the first item's bit.
		if (kind > 7) {
			flags = in.readInt();
		} else {
			flags = 0;
			if (hasItems()) {
				setFlag(getFirstItem());
			}
		}
	}

	public final void update() {
		// State machine.
		switch (state) {
			case COLLECT_PRESENT_COOLDOWN:
				if (ServerTime.getServerTime() >= stateEndTime) {
					setState(RoomState.READY, -1L);
				}
				break;
			case CHANGE_TO_MACE:
			case CHANGE_TO_MORTAR:
			case CHANGE_TO_SPRAYER:
			case CHANGE_TO_TURRET:
			case CHANGE_TO_WALL:
				// Each change state completes once server time reaches stateEndTime: the items are
				// cleared and the board switches the room to the matching Building before it
				// returns to READY.
				if (ServerTime.getServerTime() >= stateEndTime) {
					// Called with no arguments, setItems receives an empty array, so no
					// onCardsChanged notification fires here.
					setItems();
					getBuildingType().getSpriteType();

					if (state == RoomState.CHANGE_TO_MORTAR) {
						board.changeRoomType(this, Building.MORTAR);
					} else if (state == RoomState.CHANGE_TO_TURRET) {
						board.changeRoomType(this, Building.TURRET);
					} else if (state == RoomState.CHANGE_TO_WALL) {
						board.changeRoomType(this, Building.WALL);
					} else if (state == RoomState.CHANGE_TO_SPRAYER) {
						board.changeRoomType(this, Building.SPRAYER);
					} else if (state == RoomState.CHANGE_TO_MACE) {
						board.changeRoomType(this, Building.MACE);
					}

					setState(RoomState.READY, -1L);
					board.releaseWorker();
					// Counting down from the last index means a listener that removes itself
					// during the callback does not cause another listener to be skipped.
					for (int i = board.listeners.size() - 1; i >= 0; i--) {
						board.listeners.get(i).onEntityRemoved(this);
					}
				}
				break;
			case UPGRADE:
				if (ServerTime.getServerTime() >= stateEndTime) {
					// tick runs before the state becomes READY, so a subclass override still sees
					// the room in UPGRADE.
					tick();
					setState(RoomState.READY, -1L);

					// The worker is released here only when the sprite type is upgradable.
					if (getBuildingType().getSpriteType().isUpgradable()) {
						board.releaseWorker();
					}
					for (int i = board.listeners.size() - 1; i >= 0; i--) {
						board.listeners.get(i).onEntityAdded(this);
					}
				}
				break;
		}
	}

	public final RoomState getState() {
		return state;
	}

	public final long getStateStartTime() {
		return stateStartTime;
	}

	public final long getStateEndTime() {
		return stateEndTime;
	}

	public final boolean canUpgrade() {
		// Upgrading is allowed while kind is below the building type's housing space value.
		return getKind() < getBuildingType().getHousingSpace();
	}

	/** Returns the castle this room belongs to. */
	public final Castle getBoard() {
		return board;
	}

	/** Returns true if the room is in the ready state. */
	public final boolean isReady2() {
		return state == RoomState.READY;
	}

	public final void finishState() {
		if (state.hasDuration && getRemainingTime() > 0) {
			// Moving the end time to now makes the next update() complete the state; READY and
			// COLLECT_PRESENT_COOLDOWN have no duration, so they are left alone.
			stateEndTime = ServerTime.getServerTime();
		}
	}

	public final long getRemainingTime() {
		// Negative once the end has passed, and close to Long.MAX_VALUE for an open-ended state.
		return stateEndTime - ServerTime.getServerTime();
	}

	public final boolean isTimedAndRunning() {
		return state.hasDuration && getRemainingTime() > 0;
	}

	/**
	 * Sets castle room state.
	 *
	 * @param state    State.
	 * @param duration State duration, negative for no end time.
	 */
	public final void setState(RoomState state, long duration) {
		RoomState old = this.state;
		this.state = state;
		// A negative duration leaves stateStartTime unchanged.
		if (duration < 0) {
			stateEndTime = Long.MAX_VALUE;
		} else {
			// The start time resets only on a real state change, so repeating a state keeps its
			// old start. For example, if UPGRADE started at 1000, setState(UPGRADE, 500) ends at
			// 1500 whatever the current time is.
			if (old != state) {
				stateStartTime = ServerTime.getServerTime();
			}
			stateEndTime = stateStartTime + duration;
		}
	}

	public void setBoard(Castle activeCastle) {
		board = activeCastle;
	}

	@Override public final byte getPower() {
		return getBuildingType().getSpriteType().getHousingUnits(getKind());
	}

	@Override public final boolean isAlive() {
		return true;
	}

	@Override public final boolean isReady() {
		return false;
	}

	/** Returns true while the room still produces (it is drawn animated). */
	public boolean isProducing() {
		return false;
	}

	public final void setFlag(Ability zone) {
		if (zone != null) {
			// For ordinal 3 this ORs in 8. Java int shifts use only the low five bits, so ordinals
			// of 32 and above land on lower bits.
			flags |= 1 << (byte) zone.ordinal();
		}
	}

	public final boolean hasFlag(Ability zone) {
		return zone != null && BitUtil.testBit(flags, (byte) zone.ordinal());
	}

	@Override public final void setItems(Ability... abilities) {
		super.setItems(abilities);
		// A non-empty array needs board to be set, because the listeners come from it.
		if (abilities != null && abilities.length > 0) {
			for (int i = board.listeners.size() - 1; i >= 0; i--) {
				board.listeners.get(i).onCardsChanged(getItems());
			}
		}
	}

	@Override public String toString() {
		return "[Room Id = " + getId() + " Type = " + getBuildingType().toString() + " Level = " + getKind()
				+ " Column = " + getPositionByte() + " Floor = " + getFacing()
				+ " State = " + state + " StateEndTime = " + stateEndTime + "]";
	}

}
