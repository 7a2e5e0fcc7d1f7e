/*
 * Defines guild ranks from LEADER down to RECRUIT. Each rank has fixed permission flags set in its
 * constant body and, built on first use, sets of other ranks it can manage, kick and invite. Ranks
 * are stored as a single ordinal byte, so constant order is part of the stored format.
 */
package com.cymetec.game.cache.guild;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.EnumSet;

public enum GuildRank {

	LEADER {
		{
			// LEADER alone has a slot limit of 1; every other rank allows 59.
			slotLimit = 1;
			canInvite = true;
			canKick = true;
			canPromote = true;
			canEdit = true;
			canChat = true;
			canView = true;
			canUseBank = true;
		}
	},
	GENERAL {
		{
			slotLimit = 59;
			canInvite = true;
			canKick = true;
			canPromote = true;
			canEdit = true;
			canChat = true;
			canView = true;
			canUseBank = true;
		}
	},
	OFFICER {
		{
			slotLimit = 59;
			canInvite = true;
			canKick = false;
			canPromote = false;
			canEdit = false;
			canChat = true;
			canView = true;
			canUseBank = true;
		}
	},
	MEMBER {
		{
			slotLimit = 59;
			canInvite = false;
			canKick = false;
			canPromote = false;
			canEdit = false;
			canChat = true;
			canView = true;
			canUseBank = true;
		}
	},
	/**
	 * RECRUIT is the only rank denied chat, view and bank access.
	 */
	RECRUIT {
		{
			slotLimit = 59;
			canInvite = false;
			canKick = false;
			canPromote = false;
			canEdit = false;
			canChat = false;
			canView = false;
			canUseBank = false;
		}
	};

	protected int slotLimit;
	protected boolean canInvite;
	protected boolean canKick;
	protected boolean canPromote;
	protected boolean canEdit;
	protected boolean canChat;
	protected boolean canView;
	protected boolean canUseBank;

	/**
	 * These sets stay null until initPermissions runs; canManage, canKickRole and canInviteRole
	 * each call it before reading them.
	 */
	protected EnumSet<GuildRank> subordinates;
	protected EnumSet<GuildRank> kickable;
	protected EnumSet<GuildRank> inviteable;

	public static final GuildRank VALUES[] = values();

	public static GuildRank readFrom(ObjectInput input) throws IOException {
		// An out-of-range or negative byte throws ArrayIndexOutOfBoundsException.
		return GuildRank.VALUES[input.readByte()];
	}

	/**
	 * The sets are built lazily because later constants are still null while earlier constant
	 * bodies run. The lock and the LEADER null check make the sets get built once, even when
	 * several threads reach a role check first.
	 */
	private static synchronized void initPermissions() {

		if (LEADER.subordinates == null) {
			LEADER.subordinates = EnumSet.of(GENERAL, OFFICER, MEMBER, RECRUIT);
			LEADER.kickable = EnumSet.of(GENERAL, OFFICER, MEMBER, RECRUIT);
			// No rank can invite into RECRUIT or LEADER, and none can invite into its own rank.
			LEADER.inviteable = EnumSet.of(GENERAL, OFFICER, MEMBER);

			GENERAL.subordinates = EnumSet.of(OFFICER, MEMBER, RECRUIT);
			GENERAL.kickable = EnumSet.of(OFFICER, MEMBER, RECRUIT);
			GENERAL.inviteable = EnumSet.of(OFFICER, MEMBER);

			OFFICER.subordinates = EnumSet.of(MEMBER, RECRUIT);
			// OFFICER manages members and recruits but can kick only recruits and invite only into
			// MEMBER.
			OFFICER.kickable = EnumSet.of(RECRUIT);
			OFFICER.inviteable = EnumSet.of(MEMBER);

			MEMBER.subordinates = EnumSet.noneOf(GuildRank.class);
			MEMBER.kickable = EnumSet.noneOf(GuildRank.class);
			MEMBER.inviteable = EnumSet.noneOf(GuildRank.class);

			RECRUIT.subordinates = EnumSet.noneOf(GuildRank.class);
			RECRUIT.kickable = EnumSet.noneOf(GuildRank.class);
			RECRUIT.inviteable = EnumSet.noneOf(GuildRank.class);
		}
	}

	public final void writeTo(ObjectOutput output) throws IOException {
		output.writeByte((byte) (this.ordinal()));
	}

	public final boolean getCanInvite() {
		return this.canInvite;
	}

	public final boolean canManage(GuildRank role) {
		initPermissions();
		return this.subordinates.contains(role);
	}

	public final boolean getCanKick() {
		return this.canKick;
	}

	public final boolean canKickRole(GuildRank role) {
		initPermissions();
		return this.kickable.contains(role);
	}

	public final boolean getCanPromote() {
		return this.canPromote;
	}

	public final boolean canInviteRole(GuildRank role) {
		initPermissions();
		return this.inviteable.contains(role);
	}

	public final boolean getCanEdit() {
		return this.canEdit;
	}

	public final boolean getCanView() {
		return this.canView;
	}

	public final boolean getCanUseBank() {
		return this.canUseBank;
	}
}
