/*
 * Holds one guild member's roster record, persists it as a fixed field sequence, and orders
 * records through compareTo.
 */
package com.cymetec.game.cache.guild;

import com.game.util.Persistable;
import com.c.game.cache.ObjectSerializer;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MemberRecord extends LevelProgress implements Persistable, Comparable {

	public String name;
	public String note;
	public GuildRank role;
	public long joinTime;
	public int rank;
	public int contribution;
	public short flag;
	public int points;
	public int visits;
	public int wins;
	public int losses;
	public int reserved;

	/**
	 * getLevel and getExperience expose rank and visits to LevelProgress, so getTotal is rank +
	 * visits / 8 with integer division: rank 10 and 20 visits give 12.
	 */
	@Override
	public final int getLevel() {
		return this.rank;
	}

	@Override
	public final int getExperience() {
		return this.visits;
	}

	@Override
	public final void read(ObjectInput input) throws IOException {

		this.name = ObjectSerializer.readNullableString(input);
		this.note = ObjectSerializer.readNullableString(input);
		this.role = GuildRank.readFrom(input);

		this.joinTime = input.readLong();
		this.rank = input.readInt();
		this.contribution = input.readInt();
		this.flag = input.readShort();

		this.points = input.readInt();
		// The stream puts wins and losses before visits, unlike the field order, so read and write
		// must match.
		this.wins = input.readInt();
		this.losses = input.readInt();
		this.visits = input.readInt();
		this.reserved = input.readInt();
	}

	@Override
	public final void write(ObjectOutput output) throws IOException {

		ObjectSerializer.writeNullableString(output, this.name);
		ObjectSerializer.writeNullableString(output, this.note);
		this.role.writeTo(output);
		output.writeLong(this.joinTime);
		output.writeInt(this.rank);
		output.writeInt(this.contribution);
		output.writeShort(this.flag);

		output.writeInt(this.points);
		output.writeInt(this.wins);
		output.writeInt(this.losses);
		output.writeInt(this.visits);
		output.writeInt(this.reserved);
	}

	/**
	 * Orders higher totals first. On equal totals LEADER-side roles with lower ordinals come
	 * first, then earlier join time, then name. For example, totals 12 and 9 give 9 - 12 = -3, so
	 * this record sorts ahead.
	 */
	private int compareRoster(MemberRecord another) {
		int result = -1;
		int level = getTotal();
		int levelAnother = another.getTotal();

		if (level == levelAnother) {
			if (this.role.ordinal() >= another.role.ordinal()) {
				if (this.role.ordinal() > another.role.ordinal()) {
					result = 1;
				} else {
					if (this.joinTime >= another.joinTime) {
						if (this.joinTime > another.joinTime) {
							result = 1;
						} else {
							result = this.name.compareTo(another.name);
						}
					}
				}
			}
		} else {
			return levelAnother - level;
		}
		return result;
	}

	@Override
	public int compareTo(Object o) {
		return compareRoster((MemberRecord) o);
	}
}
