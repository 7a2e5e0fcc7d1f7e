/*
 * Holds two parallel five-element byte arrays for one GuildState entry, derives a value per index
 * through DungeonCalculator.scaledCost, and serializes both arrays as ten raw bytes.
 */
package com.cymetec.game.cache.guild;

import com.game.item.DungeonCalculator;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class TrainingSlots {

	final GuildState state;

	public final byte[] firstValues;
	public final byte[] secondValues;

	/**
	 * Instantiates "this" {@link TrainingSlots}.
	 * 
	 * @param state
	 */
	public TrainingSlots(GuildState state) {
		super();

		this.state = state;

		this.firstValues = new byte[5];
		this.secondValues = new byte[5];
	}

	/**
	 * index must be 0 to 4; the call combines the index with the matching byte from each array.
	 */
	public final int getValue(int index) {
		return DungeonCalculator.scaledCost(index, this.firstValues[index], this.secondValues[index]);
	}

	public final void readState(ObjectInput input) throws IOException {

		for (int i = 0; i < this.firstValues.length; i++) {
			this.firstValues[i] = input.readByte();
		}

		for (int i = 0; i < this.secondValues.length; i++) {
			this.secondValues[i] = input.readByte();
		}
	}

	public final void writeState(ObjectOutput output) throws IOException {

		// All first values precede any second value, and readState consumes them in that same
		// order.
		for (int i = 0; i < this.firstValues.length; i++) {
			output.writeByte(this.firstValues[i]);
		}

		for (int i = 0; i < this.secondValues.length; i++) {
			output.writeByte(this.secondValues[i]);
		}
	}
}
