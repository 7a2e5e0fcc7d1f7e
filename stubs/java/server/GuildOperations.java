// Part of the stand-in for the game's server: the guild operations (create, snapshots, join, leave,
// chat and messages, members, settings, coins, size, invitations, suggestions and the ladder).
// Guilds live in the server's memory, shared between the accounts, and go out in the project's own
// guild model (CachedGuild, MemberRecord, GuildMember, the guild chat events, the inbox records);
// each rule is checked with the model's own members (GuildRank's rights, GuildFormulas).
package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import com.app.game.cache.guild.event.GuildMemberEvent;
import com.app.game.cache.guild.event.GuildStatusEvent;
import com.app.game.cache.guild.event.MemberActionEvent;
import com.app.game.cache.guild.event.MemberGuildChangedEvent;
import com.app.game.cache.guild.event.GuildEventType;
import com.app.game.cache.guild.event.MemberRoleChangedEvent;
import com.app.game.cache.guild.event.TypedGuildEvent;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.GuildLibraryStats;
import com.c.a.b.b.building.Stage;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.PlayerData;
import com.c.a.b.protocol.message.PlayerEventType;
import com.c.a.b.protocol.message.PlayerUpdateMessage;
import com.c.a.b.h.chat.ChatTimedPacket;
import com.c.game.cache.NameValidator;
import com.c.game.cache.ProfanityFilter;
import com.c.game.cache.ServerTime;
import com.c.game.cache.guild.record.ItemRecord;
import com.c.game.cache.guild.record.PairRecord;
import com.c.game.cache.guild.record.TripleRecord;
import com.c.game.cache.serial.SerialBase;
import com.cymetec.game.cache.guild.CachedGuild;
import com.cymetec.game.cache.guild.ExpiryStep;
import com.cymetec.game.cache.guild.GuildFormulas;
import com.cymetec.game.cache.guild.GuildInfo;
import com.cymetec.game.cache.guild.GuildMember;
import com.cymetec.game.cache.guild.GuildPerkTracker;
import com.app.game.cache.guild.event.GuildRewardEvent;
import com.cymetec.game.cache.guild.GuildRank;
import com.cymetec.game.cache.guild.GuildRef;
import com.cymetec.game.cache.guild.JoinPolicy;
import com.cymetec.game.cache.guild.MemberRecord;
import com.cymetec.game.cache.guild.MembershipStatus;
import com.cymetec.game.cache.guild.RefreshStep;
import com.game.item.Currency;
import com.game.shared.core.protocol.guild.GuildChangeMemberPacket;
import com.game.shared.core.protocol.guild.GuildChangeSettingsPacket;
import com.game.shared.core.protocol.guild.GuildCreatePacket;
import com.game.shared.core.protocol.guild.GuildExtendBoostPacket;
import com.game.shared.core.protocol.guild.GuildGetMemberSnapshotPacket;
import com.game.shared.core.protocol.guild.GuildGetSnapshotPacket;
import com.game.shared.core.protocol.guild.GuildGetSuggestedToJoinPacket;
import com.game.shared.core.protocol.guild.GuildInboxType;
import com.game.shared.core.protocol.guild.GuildIncreaseSizePacket;
import com.game.shared.core.protocol.guild.GuildInvitePlayerPacket;
import com.game.shared.core.protocol.guild.GuildJoinChatCommand;
import com.game.shared.core.protocol.guild.GuildJoinCommand;
import com.game.shared.core.protocol.guild.GuildLadderListCommand;
import com.game.shared.core.protocol.guild.GuildLadderPageCommand;
import com.game.shared.core.protocol.guild.GuildLendCardCommand;
import com.game.shared.core.protocol.guild.GuildMemberSnapshotResponsePacket;
import com.game.shared.core.protocol.guild.GuildPayloadPacket;
import com.game.shared.core.protocol.guild.GuildReturnCardCommand;
import com.game.shared.core.protocol.guild.GuildSendMessageCommand;
import com.game.shared.core.protocol.guild.GuildSendMessagePacket;
import com.game.shared.core.protocol.guild.GuildSnapshotResponsePacket;
import com.game.shared.core.protocol.guild.GuildSuggestedToJoinResponsePacket;
import com.game.util.SerializableList;

final class GuildOperations {

	/** Rubies a new guild costs (GuildEditTab's button, check and premium dialog). */
	static final int CREATE_COST = 150;
	/** Rubies for one purchase of guild coins, and the coins it gives (GuildProfileTab's confirmation). */
	static final int COINS_COST = 200, COINS_BOUGHT = 1000;
	/** Members a new guild takes; GUILD_INCREASE_SIZE raises it one by one up to 60. */
	static final byte START_SIZE = 20, MAX_SIZE = 60;
	/** Seconds between two applications of a player, and between two inbox messages of a guild. */
	static final long APPLICATION_COOLDOWN = 3600, INBOX_COOLDOWN = 36000;
	/** Chat events a guild keeps (ChatManager keeps fewer than 100). */
	static final int EVENTS_KEPT = 99;
	/** Seconds between two card requests of a player (BorrowCardsDialog). */
	static final long CARD_REQUEST_COOLDOWN = 1800;
	/** Seconds a lent card stays with its borrower (BorrowedCardsTab, LentCardsTab). */
	static final long LEND_SECONDS = 21600;
	/** Rows of a ladder page (LadderDialog asks for 15 ranks before its first). */
	static final int LADDER_PAGE = 15;

	/** One guild as the server keeps it. */
	static final class Guild {
		String name, description, language;
		int badge;
		JoinPolicy policy;
		RefreshStep minFame;
		ExpiryStep minDungeonScore;
		long coins, dungeonScore, lastInboxMessage;
		byte size = START_SIZE;
		final GuildPerkTracker boosts = new GuildPerkTracker();
		final Map<String, MemberRecord> members = new LinkedHashMap<String, MemberRecord>();
		final LinkedList<ChatTimedPacket> events = new LinkedList<ChatTimedPacket>();
		/** The ids of the players invited, with the id of the member who invited each. */
		final Map<String, String> invited = new HashMap<String, String>();
	}

	private final GameServer server;
	/** The guilds by name. */
	private final Map<String, Guild> guilds = new LinkedHashMap<String, Guild>();
	/** Each player's last application and last card request, in server seconds. */
	private final Map<String, Long> lastApplication = new HashMap<String, Long>(), lastCardRequest = new HashMap<String, Long>();

	GuildOperations(GameServer server) {
		this.server = server;
	}

	synchronized void handle(ClientSession session, Message request) throws IOException {
		final Account account = session.account();
		switch (request.getType()) {
			case GUILD_CREATE:
				session.send(create(account, (GuildCreatePacket) request));
				break;
			case GUILD_GET_SNAPSHOT:
				session.send(snapshot(((GuildGetSnapshotPacket) request).guildId));
				break;
			case GUILD_GET_MEMBER_SNAPSHOT:
				session.send(memberSnapshot(((GuildGetMemberSnapshotPacket) request).accountId));
				break;
			case GUILD_JOIN_CHAT:
				session.send(joinChat(account));
				break;
			case GUILD_SEND_MESSAGE:
				session.send(sendMessage(account, (GuildSendMessageCommand) request));
				break;
			case GUILD_JOIN:
				session.send(join(account, (GuildJoinCommand) request));
				break;
			case GUILD_LEAVE:
				session.send(answer(OperationCode.GUILD_LEAVE, leave(account)));
				break;
			case GUILD_CHANGE_SETTINGS:
				session.send(answer(OperationCode.GUILD_CHANGE_SETTINGS, changeSettings(account, (GuildChangeSettingsPacket) request)));
				break;
			case GUILD_CHANGE_MEMBER:
				session.send(answer(OperationCode.GUILD_CHANGE_MEMBER, changeMember(account, (GuildChangeMemberPacket) request)));
				break;
			case GUILD_INVITE_PLAYER:
				session.send(answer(OperationCode.GUILD_INVITE_PLAYER, invite(account, ((GuildInvitePlayerPacket) request).playerName)));
				break;
			case GUILD_BUY_COINS:
				session.send(answer(OperationCode.GUILD_BUY_COINS, buyCoins(account)));
				break;
			case GUILD_INCREASE_SIZE:
				session.send(answer(OperationCode.GUILD_INCREASE_SIZE, increaseSize(account, ((GuildIncreaseSizePacket) request).amount)));
				break;
			case GUILD_GET_SUGGESTED_TO_JOIN:
				session.send(suggested(((GuildGetSuggestedToJoinPacket) request).guildId));
				break;
			case GUILD_LADDER_GET_PAGE:
				session.send(ladder(account, (GuildLadderPageCommand) request));
				break;
			case GUILD_LEND_CARD:
				session.send(lend(account, (GuildLendCardCommand) request));
				break;
			case GUILD_RETURN_BORROWED_CARD:
				returnCard(account, ((GuildReturnCardCommand) request).card);
				break;
			case UPDATE_GUILD_CARDS:
				returnExpired();
				break;
			case GUILD_EXTEND_BOOST:
				session.send(answer(OperationCode.GUILD_EXTEND_BOOST, extendBoost(account, ((GuildExtendBoostPacket) request).boost)));
				break;
			default:
				break;
		}
	}

	private static ErrorResponse answer(OperationCode operation, ErrorCode error) {
		return new ErrorResponse(operation, error);
	}

	Guild guildOf(Account account) {
		return account.player.hasAvatarUrl() ? guilds.get(account.player.getAvatarUrl()) : null;
	}

	private Guild find(String name) {
		for (Guild guild : guilds.values()) {
			if (guild.name.equalsIgnoreCase(name))
				return guild;
		}
		return null;
	}

	private ErrorResponse create(Account account, GuildCreatePacket request) throws IOException {
		// The packet carries the guild's name as its tag, the description as its name, the badge
		// as its level and the language as its description (GuildEditTab.submit); the name is
		// checked as the client checks it, then for being free.
		final String name = request.tag == null ? "" : NameValidator.normalizeWhitespace(request.tag);
		ErrorCode error = NameValidator.validateName(name);
		if (error == ErrorCode.OK && ProfanityFilter.findBlockedWord(name) != null)
			error = ErrorCode.CONTAINS_BAD_WORD;
		if (account.player.hasAvatarUrl())
			error = ErrorCode.GUILD_ALREADY_A_MEMBER;
		else if (error == ErrorCode.OK && find(name) != null)
			error = ErrorCode.GUILD_NAME_ALREADY_IN_USE;
		else if (error == ErrorCode.OK && account.player.getCardDeck(false).getBank().getAmount(GuildFormulas.DEFAULT_TIER) < CREATE_COST)
			error = ErrorCode.NOT_ENOUGH_PREMIUM;
		if (error != ErrorCode.OK)
			return answer(OperationCode.GUILD_CREATE, error);

		account.player.getCardDeck(false).getBank().changeResource(GuildFormulas.DEFAULT_TIER, -CREATE_COST, false, ChangeReason.GUILD_CREATE);
		final Guild guild = new Guild();
		guild.name = name;
		guilds.put(name, guild);
		applySettings(guild, request);
		addMember(guild, account, GuildRank.LEADER);
		return answer(OperationCode.GUILD_CREATE, ErrorCode.OK);
	}

	private static void applySettings(Guild guild, GuildChangeSettingsPacket request) {
		guild.description = request.name;
		guild.badge = request.level;
		guild.policy = request.type;
		guild.minFame = request.mode;
		guild.minDungeonScore = request.visibility;
		guild.language = request.description;
	}

	/** Takes the account into the guild at the given rank, tells the guild and hands the player its guild and its chat. */
	private void addMember(Guild guild, Account account, GuildRank rank) throws IOException {
		final MemberRecord member = new MemberRecord();
		member.name = account.id;
		member.role = rank;
		member.joinTime = ServerTime.getServerTimeSeconds();
		guild.members.put(account.id, member);
		guild.invited.remove(account.id);
		refresh(member);
		// The player has the guild first, so that its client keeps the join among the guild's events.
		updateGuild(account, guild.name, rank, guild.boosts);
		final MemberActionEvent joined = new MemberActionEvent();
		joined.action = MembershipStatus.JOINED;
		joined.guildId = account.id;
		joined.memberName = account.player.getNickname();
		post(guild, joined);
		// The client kept the refusal it had while outside a guild (ChatManager.memberList), so it asks no more.
		push(account.id, joinChat(account));
	}

	/** The member's row shows the account's present values, as LentCardEntry reads them. */
	private void refresh(MemberRecord member) {
		final Account account = server.accounts.get(member.name);
		if (account == null)
			return;
		final PlayerData player = account.player;
		member.note = player.getNickname();
		member.rank = player.getEnergy();
		member.contribution = player.getLevel();
		member.visits = player.getDungeonBestScore();
		// The same icon as the player's ladder rows: the friends the player has brought in.
		member.flag = player.getSettings().countActive();
	}

	/** Sets the player's guild, rank and boosts on the server's copy and the client's (ACCOUNT_DATA_CHANGED). */
	private void updateGuild(Account account, String guildName, GuildRank rank, GuildPerkTracker boosts) throws IOException {
		final PlayerUpdateMessage update = new PlayerUpdateMessage();
		update.setOperationCode(OperationCode.ACCOUNT_DATA_CHANGED);
		update.type = PlayerEventType.GUILD;
		update.guildName = guildName;
		update.guildInfo = rank;
		update.guildMember = boosts;
		account.player.applyUpdate(update);
		push(account.id, update);
	}

	private void putInbox(Account account, SerialBase item) throws IOException {
		final PlayerUpdateMessage update = new PlayerUpdateMessage();
		update.setOperationCode(OperationCode.ACCOUNT_DATA_CHANGED);
		update.type = PlayerEventType.INBOX;
		update.inboxItem = item;
		update.inboxRead = true;
		account.player.applyUpdate(update);
		push(account.id, update);
	}

	/** Sends to the account's session if it is online. */
	private void push(String accountId, ErrorResponse message) {
		final Account account = server.accounts.get(accountId);
		final ClientSession session = account == null ? null : AccountOperations.session(account);
		if (session == null)
			return;
		try {
			session.send(message);
		} catch (IOException gone) {
			// That connection is closed; the account gets its state with its next login.
		}
	}

	/** Keeps a chat event in the guild's history and sends it to every member online. */
	void post(Guild guild, ChatTimedPacket event) {
		guild.events.add(event);
		while (guild.events.size() > EVENTS_KEPT)
			guild.events.removeFirst();
		for (String member : guild.members.keySet())
			push(member, event);
	}

	/** Gives the guild a dungeon slot's boost: its unit at its wave, for Stage.getMaxDuration() (GuildRewardEvent). */
	void reward(Guild guild, Stage dungeon, byte rewardId) {
		guild.boosts.grant(dungeon.getUnit(rewardId), dungeon.getWave(rewardId), ServerTime.getServerTimeSeconds() + Stage.getMaxDuration());
		final GuildRewardEvent event = new GuildRewardEvent();
		event.dungeon = dungeon;
		event.rewardId = rewardId;
		post(guild, event);
	}

	private CachedGuild toSnapshot(Guild guild) {
		final SerializableList<MemberRecord> members = new SerializableList<MemberRecord>();
		for (MemberRecord member : guild.members.values()) {
			refresh(member);
			members.add(member);
		}
		return new CachedGuild(guild.name, guild.description, guild.policy, guild.minFame, guild.minDungeonScore, members,
				guild.coins, guild.dungeonScore, guild.badge, guild.language, guild.size, guild.boosts);
	}

	private ErrorResponse snapshot(String guildName) {
		final GuildSnapshotResponsePacket response = new GuildSnapshotResponsePacket();
		final Guild guild = guildName == null ? null : guilds.get(guildName);
		if (guild == null)
			response.errorCode = ErrorCode.INVALID_GUILD_ID;
		else
			response.snapshot = toSnapshot(guild);
		return response;
	}

	private ErrorResponse memberSnapshot(String accountId) {
		final GuildMemberSnapshotResponsePacket response = new GuildMemberSnapshotResponsePacket();
		final Account account = accountId == null ? null : server.accounts.get(accountId);
		final Guild guild = account == null ? null : guildOf(account);
		if (guild == null) {
			response.errorCode = ErrorCode.GUILD_NOT_A_MEMBER;
		} else {
			response.snapshot = guild.members.get(accountId);
			refresh(response.snapshot);
		}
		return response;
	}

	private ErrorResponse joinChat(Account account) {
		final GuildJoinChatCommand response = new GuildJoinChatCommand();
		final Guild guild = guildOf(account);
		if (guild == null) {
			response.errorCode = ErrorCode.GUILD_NOT_A_MEMBER;
		} else {
			response.members = new SerializableList<ChatTimedPacket>();
			response.members.addAll(guild.events);
		}
		return response;
	}

	private ErrorResponse sendMessage(Account account, GuildSendMessageCommand request) throws IOException {
		// The text travels as the chat id; an application names its guild as the text
		// (ChatPanel.sendMessage, GuildProfileTab, BorrowCardsDialog).
		final GuildSendMessagePacket response = new GuildSendMessagePacket();
		response.channel = request.messageType;
		final long now = ServerTime.getServerTimeSeconds();
		final boolean application = request.messageType == GuildInboxType.APPLICATION;
		final Guild guild = application ? (request.text == null ? null : guilds.get(request.text)) : guildOf(account);
		if (guild == null)
			response.errorCode = application ? ErrorCode.INVALID_GUILD_ID : ErrorCode.GUILD_NOT_A_MEMBER;
		else if (application && account.player.hasAvatarUrl())
			response.errorCode = ErrorCode.GUILD_ALREADY_A_MEMBER;
		else if (application && guild.policy == JoinPolicy.CLOSED)
			response.errorCode = ErrorCode.GUILD_IS_CLOSED;
		if (response.errorCode != ErrorCode.OK)
			return response;
		final GuildMemberEvent event;
		switch (request.messageType) {
			case CHAT:
				event = new GuildMemberEvent();
				break;
			case APPLICATION: {
				final Long last = lastApplication.get(account.id);
				if (last != null && last + APPLICATION_COOLDOWN > now) {
					response.errorCode = ErrorCode.ON_COOLDOWN;
					response.messageId = last;
					return response;
				}
				lastApplication.put(account.id, now);
				event = new TypedGuildEvent();
				break;
			}
			case INBOX: {
				if (!guild.members.get(account.id).role.getCanEdit()) {
					response.errorCode = ErrorCode.GUILD_NOT_ENOUGH_RIGHTS;
					return response;
				}
				if (guild.lastInboxMessage + INBOX_COOLDOWN > now) {
					response.errorCode = ErrorCode.ON_COOLDOWN;
					response.messageId = guild.lastInboxMessage;
					return response;
				}
				guild.lastInboxMessage = now;
				for (String memberId : guild.members.keySet()) {
					final TripleRecord message = new TripleRecord();
					message.title = guild.name;
					message.level = guild.badge;
					message.key = account.id;
					message.value = account.player.getNickname();
					message.extra = request.chatId;
					putInbox(server.accounts.get(memberId), message);
				}
				response.messageId = now;
				return response;
			}
			default: {
				// A card request: what was lent so far (major), of the borrow slots left free (minor).
				final PlayerData player = account.player;
				final int free = GuildLibraryStats.GUILD_LIBRARY.getLevelTier(player.getCardDeck(false).getGuildLibraryLevel()) - player.getEvents().size();
				final Long last = lastCardRequest.get(account.id);
				if (last != null && last + CARD_REQUEST_COOLDOWN > now) {
					response.errorCode = ErrorCode.ON_COOLDOWN;
					response.messageId = last;
					return response;
				}
				if (free <= 0) {
					response.errorCode = ErrorCode.ALREADY_HAS_ENOUGH_BORROWED_CARDS;
					return response;
				}
				lastCardRequest.put(account.id, now);
				final GuildStatusEvent cardRequest = new GuildStatusEvent();
				cardRequest.minor = (byte) free;
				event = cardRequest;
				break;
			}
		}
		event.guildId = account.player.getNickname();
		event.memberName = account.id;
		event.actor = request.chatId;
		post(guild, event);
		response.messageId = event.timestamp;
		return response;
	}

	/**
	 * A join without invitation checks what GuildProfileTab's "Join" checks (open guild, fame, best
	 * dungeon score, room); an invitation (its code is the inviter's id) lets the player in whatever
	 * the policy and requirements, while there is room. Newcomers start as recruits.
	 */
	private ErrorResponse join(Account account, GuildJoinCommand request) throws IOException {
		final Guild guild = request.guildName == null ? null : guilds.get(request.guildName);
		final ErrorCode error;
		if (account.player.hasAvatarUrl())
			error = ErrorCode.GUILD_ALREADY_A_MEMBER;
		else if (guild == null)
			error = ErrorCode.INVALID_GUILD_ID;
		else if (request.inviteCode != null && !request.inviteCode.equals(guild.invited.get(account.id)))
			error = ErrorCode.GUILD_INVITATION_INVALID;
		else if (request.inviteCode == null && guild.policy != JoinPolicy.FREE_FOR_ALL)
			error = ErrorCode.GUILD_IS_CLOSED;
		else if (request.inviteCode == null && guild.minFame.millis > account.player.getEnergy())
			error = ErrorCode.GUILD_RATING_TO_LOW;
		else if (request.inviteCode == null && guild.minDungeonScore.millis > account.player.getDungeonBestScore())
			error = ErrorCode.GUILD_BEST_DUNGEON_SCORE_TO_LOW;
		else if (guild.members.size() >= guild.size)
			error = ErrorCode.GUILD_IS_FULL;
		else
			error = ErrorCode.OK;
		if (error == ErrorCode.OK)
			addMember(guild, account, GuildRank.RECRUIT);
		return answer(OperationCode.GUILD_JOIN, error);
	}

	private ErrorCode leave(Account account) throws IOException {
		final Guild guild = guildOf(account);
		if (guild == null)
			return ErrorCode.GUILD_NOT_A_MEMBER;
		removeMember(guild, account, MembershipStatus.LEFT, null);
		return ErrorCode.OK;
	}

	/** Takes the member out, tells the guild and the member; a leader's place goes to the best member left. */
	private void removeMember(Guild guild, Account account, MembershipStatus action, Account by) throws IOException {
		final MemberActionEvent event = new MemberActionEvent();
		event.action = action;
		event.guildId = account.id;
		event.memberName = account.player.getNickname();
		event.actorName = by == null ? null : by.player.getNickname();
		post(guild, event);
		final MemberRecord removed = guild.members.remove(account.id);
		updateGuild(account, null, GuildRank.RECRUIT, new GuildPerkTracker());
		if (guild.members.isEmpty()) {
			guilds.remove(guild.name);
		} else if (removed.role == GuildRank.LEADER) {
			final List<MemberRecord> left = new ArrayList<MemberRecord>(guild.members.values());
			Collections.sort(left);
			setRole(guild, left.get(0), GuildRank.LEADER, null);
		}
	}

	private void setRole(Guild guild, MemberRecord member, GuildRank role, Account by) throws IOException {
		final MemberRoleChangedEvent event = new MemberRoleChangedEvent();
		event.oldRole = member.role;
		event.newRole = role;
		event.memberId = member.name;
		event.memberName = member.note;
		event.changedBy = by == null ? null : by.player.getNickname();
		member.role = role;
		final Account account = server.accounts.get(member.name);
		updateGuild(account, guild.name, role, guild.boosts);
		post(guild, event);
	}

	private ErrorCode changeSettings(Account account, GuildChangeSettingsPacket request) {
		final Guild guild = guildOf(account);
		if (guild == null)
			return ErrorCode.GUILD_NOT_A_MEMBER;
		if (!guild.members.get(account.id).role.getCanKick())
			return ErrorCode.GUILD_NOT_ENOUGH_RIGHTS;
		applySettings(guild, request);
		guildChanged(guild, account, GuildEventType.SETTINGS, 0);
		return ErrorCode.OK;
	}

	private void guildChanged(Guild guild, Account by, GuildEventType type, int count) {
		final MemberGuildChangedEvent event = new MemberGuildChangedEvent();
		event.type = type;
		event.memberId = by.id;
		event.memberName = by.player.getNickname();
		event.count = count;
		post(guild, event);
	}

	private ErrorCode changeMember(Account account, GuildChangeMemberPacket request) throws IOException {
		final Guild guild = guildOf(account);
		if (guild == null)
			return ErrorCode.GUILD_NOT_A_MEMBER;
		final GuildRank rank = guild.members.get(account.id).role;
		final MemberRecord target = request.memberId == null ? null : guild.members.get(request.memberId);
		if (target == null)
			return ErrorCode.GUILD_TARGET_NOT_A_MEMBER;
		// The same rights the player menu offers each button by (AccountContextMenu): kick by
		// canManage, promote by canKickRole, demote by canInviteRole of the target's rank.
		switch (request.action) {
			case KICK:
				if (!rank.canManage(target.role))
					return ErrorCode.GUILD_NOT_ENOUGH_RIGHTS;
				final Account kicked = server.accounts.get(target.name);
				removeMember(guild, kicked, MembershipStatus.KICKED, account);
				final PairRecord notice = new PairRecord();
				notice.title = guild.name;
				notice.level = guild.badge;
				notice.key = account.id;
				notice.value = account.player.getNickname();
				putInbox(kicked, notice);
				return ErrorCode.OK;
			case PROMOTE:
				if (!rank.canKickRole(target.role))
					return ErrorCode.GUILD_NOT_ENOUGH_RIGHTS;
				// Promoting a general hands over the lead: the leader steps down to general.
				if (target.role == GuildRank.GENERAL)
					setRole(guild, guild.members.get(account.id), GuildRank.GENERAL, account);
				setRole(guild, target, GuildRank.VALUES[target.role.ordinal() - 1], account);
				return ErrorCode.OK;
			default:
				if (!rank.canInviteRole(target.role))
					return ErrorCode.GUILD_NOT_ENOUGH_RIGHTS;
				setRole(guild, target, GuildRank.VALUES[target.role.ordinal() + 1], account);
				return ErrorCode.OK;
		}
	}

	private ErrorCode invite(Account account, String playerId) throws IOException {
		final Guild guild = guildOf(account);
		final Account invited = playerId == null ? null : server.accounts.get(playerId);
		if (guild == null)
			return ErrorCode.GUILD_NOT_A_MEMBER;
		if (!guild.members.get(account.id).role.getCanInvite())
			return ErrorCode.GUILD_NOT_ENOUGH_RIGHTS;
		if (invited == null)
			return ErrorCode.INVALID_ACCOUNT_ID;
		if (invited.player.hasAvatarUrl())
			return ErrorCode.GUILD_ALREADY_A_MEMBER;
		guild.invited.put(invited.id, account.id);
		// The invitation's key is the invite code that JoinGuildListener sends back: the inviter's id.
		final ItemRecord invitation = new ItemRecord();
		invitation.title = guild.name;
		invitation.level = guild.badge;
		invitation.key = account.id;
		invitation.value = account.player.getNickname();
		putInbox(invited, invitation);
		return ErrorCode.OK;
	}

	private ErrorCode buyCoins(Account account) {
		final Guild guild = guildOf(account);
		if (guild == null)
			return ErrorCode.GUILD_NOT_A_MEMBER;
		final MemberRecord member = guild.members.get(account.id);
		if (!member.role.getCanUseBank())
			return ErrorCode.GUILD_NOT_ENOUGH_RIGHTS;
		if (account.player.getCardDeck(false).getBank().getAmount(Currency.PREMIUM) < COINS_COST)
			return ErrorCode.NOT_ENOUGH_PREMIUM;
		account.player.getCardDeck(false).getBank().changeResource(Currency.PREMIUM, -COINS_COST, false, ChangeReason.BUY_GUILD_COINS);
		guild.coins += COINS_BOUGHT;
		member.wins += COINS_BOUGHT;
		guildChanged(guild, account, GuildEventType.COINS_BOUGHT, COINS_BOUGHT);
		return ErrorCode.OK;
	}

	private ErrorCode increaseSize(Account account, byte size) {
		// The client sends the size it showed; the next place costs GuildFormulas.xpForLevel of it.
		final Guild guild = guildOf(account);
		if (guild == null)
			return ErrorCode.GUILD_NOT_A_MEMBER;
		if (!guild.members.get(account.id).role.getCanPromote())
			return ErrorCode.GUILD_NOT_ENOUGH_RIGHTS;
		if (size != guild.size || guild.size >= MAX_SIZE)
			return ErrorCode.INVALID_PARAMETER_VALUE;
		final int cost = GuildFormulas.xpForLevel(guild.size);
		if (guild.coins < cost)
			return ErrorCode.NOT_ENOUGH_GUILD_COINS;
		guild.coins -= cost;
		guild.size++;
		guildChanged(guild, account, GuildEventType.SIZE_INCREASED, guild.size);
		return ErrorCode.OK;
	}

	/** A guild's row in the suggestions and the ladder (LadderEntryRow). */
	private GuildMember toRow(Guild guild) {
		final GuildMember row = new GuildMember();
		row.name = guild.name;
		row.count = guild.badge;
		row.tier = (byte) guild.members.size();
		row.flags = guild.size;
		row.points = toSnapshot(guild).hashEventIds();
		return row;
	}

	/** Open guilds of the language with room left, asked by language code. */
	private ErrorResponse suggested(String language) {
		final GuildSuggestedToJoinResponsePacket response = new GuildSuggestedToJoinResponsePacket();
		response.guilds = new SerializableList<GuildMember>();
		for (Guild guild : guilds.values()) {
			if (guild.policy != JoinPolicy.CLOSED && guild.members.size() < guild.size
					&& (language == null || language.equals(guild.language)))
				response.guilds.add(toRow(guild));
		}
		return response;
	}

	/**
	 * The top three in the first three places, then a page from the rank asked (-1: around the
	 * player's guild or the searched one, else from rank 4), ranks counted from 1 by guild score.
	 */
	private ErrorResponse ladder(Account account, GuildLadderPageCommand request) {
		final List<GuildMember> ranked = new ArrayList<GuildMember>();
		for (Guild guild : guilds.values())
			ranked.add(toRow(guild));
		Collections.sort(ranked, (a, b) -> b.points - a.points);
		int start = request.rank;
		if (start < 0) {
			start = 4;
			for (int i = 0; i < ranked.size(); i++) {
				final String wanted = request.searchedGuildName != null ? request.searchedGuildName : account.player.getAvatarUrl();
				if (wanted != null && ranked.get(i).name.equalsIgnoreCase(wanted))
					start = Math.max(4, i + 1 - LADDER_PAGE / 2);
			}
		}
		final int end = Math.min(ranked.size(), start - 1 + LADDER_PAGE);
		final int rows = 3 + Math.max(0, end - (start - 1));
		final GuildLadderListCommand response = new GuildLadderListCommand();
		response.setOperationCode(OperationCode.GUILD_LADDER_GET_PAGE);
		response.ranks = new int[rows];
		response.entries = new GuildMember[rows];
		for (int i = 0; i < 3; i++) {
			response.ranks[i] = i + 1;
			response.entries[i] = i < ranked.size() ? ranked.get(i) : null;
		}
		for (int i = 3; i < rows; i++) {
			response.ranks[i] = start + i - 3;
			response.entries[i] = ranked.get(start + i - 4);
		}
		return response;
	}

	/** The pending card request of the guild whose hash the lender sends (GuildLendCardCommand.duration). */
	private GuildStatusEvent cardRequest(Guild guild, long hash) {
		for (ChatTimedPacket event : guild.events) {
			if (event instanceof GuildStatusEvent && event.computeHash() == hash)
				return (GuildStatusEvent) event;
		}
		return null;
	}

	/** Lends one copy of the card to the requester: out of the lender's cards, into the borrower's. */
	private ErrorResponse lend(Account account, GuildLendCardCommand request) throws IOException {
		final GuildPayloadPacket response = new GuildPayloadPacket();
		response.setOperationCode(OperationCode.GUILD_LEND_CARD);
		response.payload = request.card;
		final Guild guild = guildOf(account);
		final GuildStatusEvent cardRequest = guild == null ? null : cardRequest(guild, request.duration);
		final Account borrower = cardRequest == null ? null : server.accounts.get(cardRequest.memberName);
		if (guild == null)
			response.errorCode = ErrorCode.GUILD_NOT_A_MEMBER;
		else if (borrower == null || borrower == account || !guild.members.containsKey(borrower.id) || cardRequest.major >= cardRequest.minor)
			response.errorCode = ErrorCode.INVALID_PARAMETER_VALUE;
		if (response.errorCode != ErrorCode.OK)
			return response;
		final long now = System.currentTimeMillis();
		final GuildRef lent = new GuildRef();
		lent.event = request.card;
		lent.source = borrower.id;
		lent.target = borrower.player.getNickname();
		lent.timestamp = now;
		response.errorCode = account.player.addItem(lent);
		if (response.errorCode != ErrorCode.OK)
			return response;
		final PlayerUpdateMessage lentUpdate = update(PlayerEventType.LENT_CARD_ADDED);
		lentUpdate.lentCardAdded = lent;
		push(account.id, lentUpdate);
		final GuildInfo borrowed = new GuildInfo();
		borrowed.type = request.card;
		borrowed.name = account.id;
		borrowed.motto = account.player.getNickname();
		borrowed.timestamp = now;
		final PlayerUpdateMessage borrowedUpdate = update(PlayerEventType.BORROWED_CARD_ADDED);
		borrowedUpdate.borrowedCardAdded = borrowed;
		borrower.player.applyUpdate(borrowedUpdate);
		push(borrower.id, borrowedUpdate);
		guild.members.get(account.id).points++;
		// The request's row is updated in place: it keeps its hash.
		cardRequest.major++;
		for (String member : guild.members.keySet())
			push(member, cardRequest);
		return response;
	}

	private static PlayerUpdateMessage update(PlayerEventType type) {
		final PlayerUpdateMessage update = new PlayerUpdateMessage();
		update.setOperationCode(OperationCode.ACCOUNT_DATA_CHANGED);
		update.type = type;
		return update;
	}

	/** Gives a borrowed card back to its lender, whose copy returns to the cards (RETURN_LENT_CARD). */
	private void returnCard(Account borrower, GuildInfo card) throws IOException {
		GuildInfo returned = null;
		for (GuildInfo borrowed : borrower.player.getEvents()) {
			if (card != null && borrowed.timestamp == card.timestamp && borrowed.name.equals(card.name))
				returned = borrowed;
		}
		if (returned == null)
			return;
		final SerializableList<GuildInfo> left = new SerializableList<GuildInfo>();
		left.addAll(borrower.player.getEvents());
		left.remove(returned);
		final PlayerUpdateMessage borrowedCards = update(PlayerEventType.BORROWED_CARDS);
		borrowedCards.borrowedCards = left;
		borrower.player.applyUpdate(borrowedCards);
		push(borrower.id, borrowedCards);
		final Account lender = server.accounts.get(returned.name);
		if (lender == null)
			return;
		final PlayerUpdateMessage back = update(PlayerEventType.RETURN_LENT_CARD);
		back.returnedCardId = borrower.player.getNickname();
		back.returnedCardTime = returned.timestamp;
		back.returnedCard = returned.type;
		lender.player.applyUpdate(back);
		push(lender.id, back);
	}

	/** Gives back every borrowed card whose time is over. */
	private void returnExpired() throws IOException {
		final long now = System.currentTimeMillis();
		for (Account account : server.accounts.values()) {
			for (GuildInfo borrowed : new ArrayList<GuildInfo>(account.player.getEvents())) {
				if (borrowed.timestamp / 1000L + LEND_SECONDS <= now / 1000L)
					returnCard(account, borrowed);
			}
		}
	}

	/** Extends a boost the guild has for guild coins (GuildBoostDialog's cost), to the longest a boost runs. */
	private ErrorCode extendBoost(Account account, BuildingType boost) {
		final Guild guild = guildOf(account);
		if (guild == null)
			return ErrorCode.GUILD_NOT_A_MEMBER;
		if (!guild.members.get(account.id).role.getCanUseBank())
			return ErrorCode.GUILD_NOT_ENOUGH_RIGHTS;
		final byte level = guild.boosts.getSlotValue(boost);
		final int cost = GuildFormulas.timeBasedReward(boost, level, guild.size);
		if (level <= 0 || cost < 0)
			return ErrorCode.INVALID_PARAMETER_VALUE;
		if (guild.coins < cost)
			return ErrorCode.NOT_ENOUGH_GUILD_COINS;
		guild.coins -= cost;
		guild.boosts.extend(boost, guild.boosts.getExpiry(boost) + 172800);
		guildChanged(guild, account, GuildEventType.BOOST_EXTENDED, boost.ordinal());
		return ErrorCode.OK;
	}
}
