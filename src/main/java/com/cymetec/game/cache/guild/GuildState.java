/*
 * Tracks a guild's current Stage with per-player TrainingSlots, a score and a mode, plus per-stage
 * start times and start counts. A stage can start only when none is current, and starting one
 * clears the entries, score and mode. getCurrent expires the stage lazily once its start time plus
 * Stage.getDuration() has passed. Version 2 data ends with a marker of 64 and the generation; data
 * without them resets generation and restarts any current stage.
 */
package com.cymetec.game.cache.guild;

import com.game.util.Persistable;
import com.c.game.cache.ObjectSerializer;
import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.Stage;
import com.c.a.b.protocol.ErrorCode;
import com.c.game.cache.protocol.battle.BattleMode;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GuildState implements Persistable {

	private final static Logger LOG = LoggerFactory.getLogger(GuildState.class);
	
	private Stage current;
	private HashMap<String, TrainingSlots> entries = new HashMap<String, TrainingSlots>();

	private int score = 0;
	private byte mode = -1;

	private long[] times = new long[Stage.ALL.length];
	private int[] counters = new int[Stage.ALL.length];
	
	private int generation;

	/**
	 * getCurrent may clear an expired stage here, so a stage that has just run out no longer
	 * blocks a new one.
	 */
	private ErrorCode validateChange(Stage stage) {		
		if (stage == null) {
			return ErrorCode.INVALID_PARAMETER_VALUE;
		}
		
		if (getCurrent() != null) {
			return ErrorCode.INVALID_PARAMETER_VALUE;
		}

		return ErrorCode.OK;
	}
	
	private ErrorCode applyChange(Stage stage) {
		ErrorCode errorCode = validateChange(stage);
		
		if(errorCode == ErrorCode.OK) {
			this.entries.clear();
			this.score = 0;
			this.mode = -1;
			this.current = stage;
			// The start time is stamped now, so the new stage's expiry counts from this call.
			times[stage.ordinal()] = ServerTime.getServerTimeSeconds();
			counters[stage.ordinal()]++;
			generation++;			
			errorCode = ErrorCode.OK;			
		}
		
		return errorCode;
	}
	
	public final long getTimestamp(Stage stage) {
		return (stage == null) ? 0 : times[stage.ordinal()];
	}

	public final long getCooldown(BattleMode mode) {
		// Generation 2 and a mode with ordinal 1 give 64197 + 542 + 1237 = 65976.
		return 64197 + generation * 271 + mode.ordinal() * 1237;
	}

	/**
	 * @return the active
	 */
	public final Stage getCurrent() {

		Stage result = null;

		// At exactly start plus duration the stage is still current; a second later it is cleared
		// and stays cleared.
		if (this.current != null) {

			// check to do auto expiration
			if ((getTimestamp(this.current) + Stage.getDuration()) < ServerTime.getServerTimeSeconds()) {
				this.current = null;
			}

			result = this.current;
		}

		return result;
	}

	public final TrainingSlots getEntry(String name) {
		TrainingSlots result = null;

		if (this.entries.containsKey(name)) {
			result = this.entries.get(name);
		}

		return result;
	}

	@Override
	public final void read(ObjectInput input) throws IOException {

		short version = input.readShort();

		boolean hasStage = input.readBoolean();

		if (hasStage) {
			this.current = Stage.read(input);
		} else {
			this.current = null;
		}

		this.score = input.readInt();

		this.mode = input.readByte();
		
		this.entries.clear();

		// The count is one signed byte, matching write's byte cast of the map size.
		byte count = input.readByte();

		for (int i = 0; i < count; i++) {
			String name = input.readUTF();
			TrainingSlots entry = new TrainingSlots(this);
			entry.readState(input);
			this.entries.put(name, entry);
		}

		this.times = ObjectSerializer.readLongArray(input);
		this.counters = ObjectSerializer.readIntArray(input);

		int vgSpaceTemp = 0;
		if (version > 1) {
			vgSpaceTemp = input.readInt();
			generation = input.readInt();
		}

		// Version 1 data leaves vgSpaceTemp at 0 and takes this branch; data from write carries 64
		// and skips it.
		if (vgSpaceTemp < 64) {
			// reset generation
			generation = 0;

			Stage temp = getCurrent();
			if (temp != null) {
				// restart the active stage
				this.current = null;
				// current is cleared first because applyChange refuses while a stage is current.
				// The restart stamps a new start time, bumps that stage's counter and sets
				// generation to 1.
				applyChange(temp);				
			}
		}
	}

	@Override
	public final void write(ObjectOutput output) throws IOException {

		output.writeShort(2);

		if (this.current != null) {

			output.writeBoolean(true);

			this.current.write(output);

		} else {
			output.writeBoolean(false);
		}

		output.writeInt(this.score);
		output.writeByte(this.mode);

		// the number of entries may be 0
		output.writeByte((byte) this.entries.size());

		for (String name : this.entries.keySet()) {
			output.writeUTF(name);
			this.entries.get(name).writeState(output);
		}

		ObjectSerializer.writeLongArray(this.times, output);
		ObjectSerializer.writeIntArray(this.counters, output);

		output.writeInt(64);
		output.writeInt(generation);
	}

	/**
	 * @return the score
	 */
	public final int getScore() {
		return this.score;
	}
}
