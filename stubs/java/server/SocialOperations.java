// Part of the stand-in for the game's server: quests, daily rewards (sign-in, daily tasks, season
// end), the player ladders and leagues, the global chat, player profiles, visits, invitation codes (with the inviter's rewards) and
// the battle log's defence rewards. Each is checked and applied to the account's model objects
// with the project's own rules (QuestManager.collect, QuestProgress, DailyStage, Progression's
// league rewards, InviteRegistry), as the client applies them before it sends the request; answers
// that change currencies carry the castle's amounts after the operation, which the client takes
// over.
package server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Progression;
import com.c.a.b.battle.RoomInfo;
import com.c.a.b.battle.PlayerStats;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.h.chat.ChatDetailsPacket;
import com.c.a.b.h.chat.ChatJoinRoomPacket;
import com.c.a.b.h.chat.ChatMessagePacket;
import com.c.a.b.h.chat.ChatTimestampPacket;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.IntCountsResponse;
import com.c.a.b.protocol.ListErrorResponse;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.AccountStateMessage;
import com.c.a.b.protocol.message.CollectDefenseRewardMessage;
import com.c.a.b.protocol.message.ContentOperation;
import com.c.a.b.protocol.message.CollectRewardOperation;
import com.c.a.b.protocol.message.HasClickedRequest;
import com.c.a.b.protocol.message.InviteConfirmMessage;
import com.c.a.b.protocol.message.InviterCollectRewardMessage;
import com.c.a.b.protocol.message.LadderPageRequest;
import com.c.a.b.protocol.message.LadderSortType;
import com.c.a.b.protocol.message.ObjectListMessage;
import com.c.a.b.protocol.message.PlayerData;
import com.c.a.b.protocol.message.PlayersInfoMessage;
import com.c.a.b.protocol.message.PublicAccountProfileMessage;
import com.c.a.b.protocol.message.QuestCollectRewardRequest;
import com.c.a.b.protocol.message.VisitOtherPlayerOperation;
import com.c.a.b.quests.QuestRegistry;
import com.c.game.cache.InviteRegistry;
import com.c.game.cache.ObjectSerializer;
import com.c.game.cache.ServerTime;
import com.game.core.logic.battle.quest.QuestProgress;
import com.game.deck.MinionCard;
import com.game.item.Currency;
import com.game.item.DailyStage;
import com.game.item.ExperienceCurve;
import com.game.util.CostFormatter;
import com.game.util.SerializableList;
import com.game.village.room.BaseRoom;
import com.game.village.room.DefenseRoom;
import com.raldaro.tracker.QuestEventDispatcher;

final class SocialOperations {

	/** Rows a ladder page holds below the top three. */
	private static final int PAGE_SIZE = 20;

	/** The global chat rooms the sessions joined (the room is the language code). */
	private static final Map<ClientSession, String> chatRooms = new ConcurrentHashMap<ClientSession, String>();

	/** By account id: the day of the last sign-in reward offered, and the last season rewarded. */
	private static final Map<String, Integer> signInDays = new ConcurrentHashMap<String, Integer>();
	private static final Map<String, Short> rewardedSeasons = new ConcurrentHashMap<String, Short>();

	private SocialOperations() {
	}

	/**
	 * At each login: a sign-in reward falls due once a day while days of the row are left, and the
	 * reward of the season before this one while the player had fame in it and it isn't collected.
	 */
	static void loggedIn(Account account) {
		final PlayerData player = account.player;
		final int today = ServerTime.getCurrentDay();
		final Integer offered = signInDays.get(account.id);
		if ((offered == null || offered < today) && player.rankPoints < DailyStage.VALUES.length) {
			signInDays.put(account.id, today);
			player.verified = true;
		}
		final short lastSeason = (short) (ServerTime.getCurrentMonthIndex() - 1);
		player.autoCollect = player.getCardSlots().getLevelRecord(lastSeason) >= 0
				&& !Short.valueOf(lastSeason).equals(rewardedSeasons.get(account.id));
	}

	static void handle(ClientSession session, GameServer server, Message request) throws IOException {
		final Account account = session.account();
		final PlayerData player = account.player;
		switch (request.getType()) {
			case QUEST_COLLECT_REWARD: {
				final QuestEventDispatcher quests = player.getStatistics();
				quests.setPlayer(player);
				final ErrorCode code = quests.collect(QuestRegistry.findQuest(((QuestCollectRewardRequest) request).questId));
				session.send(amounts(request, code, player));
				break;
			}
			case HAS_CLICKED: {
				// The "rate" and "share" quests are fulfilled by the click itself.
				final String key = ((HasClickedRequest) request).key;
				if ("RATE_APP".equals(key))
					player.appRated = true;
				else if ("SHARE_APP".equals(key))
					player.appShared = true;
				session.send(new ErrorResponse(request.getType(), ErrorCode.OK));
				break;
			}
			case COLLECT_REWARD:
				session.send(amounts(request, collectReward(account, ((CollectRewardOperation) request)), player));
				break;
			case PLAYER_LADDER_GET_PAGE:
				session.send(ladderPage(server, player, (LadderPageRequest) request));
				break;
			case LEAGUE_GET_PAGE:
				session.send(league(server, player));
				break;
			case CHAT_JOIN_ROOM: {
				chatRooms.put(session, ((ChatJoinRoomPacket) request).roomName);
				final ChatTimestampPacket joined = new ChatTimestampPacket();
				joined.setOperationCode(OperationCode.CHAT_JOIN_ROOM);
				joined.timestamp = ServerTime.getServerTimeSeconds();
				session.send(joined);
				break;
			}
			case CHAT_MESSAGE:
				// the line's text comes first, in the field named sender (see chat)
				if (!AdminOperations.editCastle(account, ((ChatMessagePacket) request).sender))
					chat(session, player, (ChatMessagePacket) request);
				break;
			case CHAT_REPORT_PLAYER:
				GameServer.LOG.info("Player reported by {}", account.id);
				session.send(new ErrorResponse(request.getType(), ErrorCode.OK));
				break;
			case INVITE_CONFIRM:
				session.send(amounts(request, confirmInvite(server, account, ((InviteConfirmMessage) request).inviteCode), player));
				break;
			case GET_PUBLIC_ACCOUNT_PROFILE:
				session.send(profile(server, player, server.accounts.get(((PublicAccountProfileMessage) request).profileId)));
				break;
			case VISIT_OTHER_PLAYER: {
				final Account visited = server.accounts.get(((VisitOtherPlayerOperation) request).targetName);
				final ContentOperation response = new ContentOperation();
				response.setOperationCode(request.getType());
				if (visited == null)
					response.errorCode = ErrorCode.INVALID_ACCOUNT_ID;
				else
					response.content = castleView(visited.player);
				session.send(response);
				break;
			}
			case COLLECT_DEFENSE_REWARD:
				session.send(amounts(request, collectDefenseReward(player, (CollectDefenseRewardMessage) request), player));
				break;
			case GET_PLAYERS_INFO:
				session.send(playersInfo(server, (PlayersInfoMessage) request));
				break;
			case INVITER_COLLECT_REWARD: {
				// 15 rubies for each headquarters level the invited player has reached, each once.
				final String invitedId = ((InviterCollectRewardMessage) request).rewardCode;
				final Account invited = invitedId == null ? null : server.accounts.get(invitedId);
				final byte levels = invited == null ? 0 : invited.player.getCardDeck(false).getHeadquartersLevel();
				session.send(amounts(request, player.getSettings().applyInvite(invitedId, levels, player.getCardDeck(false).getBank()), player));
				break;
			}
			default:
				break;
		}
	}

	/**
	 * The invited player's bonus (as InvitationConfirmDialog offers it), once. An empty code
	 * (the dialog's field left empty) says nobody invited him; otherwise his id goes into the
	 * inviter's slot whose code (InvitedFriendsDialog: made from the inviter's id, headquarters
	 * level and slot) he entered.
	 */
	private static ErrorCode confirmInvite(GameServer server, Account account, String code) {
		final PlayerData player = account.player;
		if (player.isOrd())
			return ErrorCode.INVITEE_BONUS_ALREADY_COLLECTED;
		final ErrorCode slot = code == null || code.isEmpty() ? ErrorCode.OK : fillInviterSlot(server, account, code);
		if (slot != ErrorCode.OK)
			return slot;
		player.markOrd();
		player.getCardDeck(false).getBank().addResource(Currency.GOLD, 2500, ChangeReason.INVITEE_BONUS);
		player.getCardDeck(false).getBank().addResource(Currency.PREMIUM, 50, ChangeReason.INVITEE_BONUS);
		return ErrorCode.OK;
	}

	/** Puts the invited player's id into the inviter's slot whose code he entered. */
	private static ErrorCode fillInviterSlot(GameServer server, Account account, String code) {
		final String inviterId = InviteRegistry.decode(code);
		if (account.id.equals(inviterId))
			return ErrorCode.INVITE_YOURSELF_NOT_ALLOWED;
		final Account inviter = inviterId == null ? null : server.accounts.get(inviterId);
		if (inviter == null)
			return ErrorCode.INVALID_INVITATION_CODE;
		final byte slots = inviter.player.getCardDeck(false).getHeadquartersLevel();
		for (byte slot = 0; slot < slots; slot++) {
			if (!code.equals(CostFormatter.normalize(InviteRegistry.generateCode(inviterId, slots, slot))))
				continue;
			if (inviter.player.getSettings().getEntry(slot) != null)
				return ErrorCode.NO_CHANGE;
			inviter.player.getSettings().addInvite(slot, account.id, ServerTime.getServerTimeSeconds());
			return ErrorCode.OK;
		}
		return ErrorCode.INVALID_INVITATION_CODE;
	}

	/** The rubies of a won defence in the battle log (BattleLogRow), once. */
	private static ErrorCode collectDefenseReward(PlayerData player, CollectDefenseRewardMessage request) {
		for (com.c.game.cache.Castle battle : player.getLentCards()) {
			if (battle.name.equals(request.rewardKey) && battle.lastUpdate == request.amount && !battle.hidden) {
				if (!battle.flagged)
					return ErrorCode.NO_CHANGE;
				battle.flagged = false;
				player.getCardDeck(false).getBank().addResource(Currency.PREMIUM, battle.extraLevel, ChangeReason.DEFENSE_WON);
				return ErrorCode.OK;
			}
		}
		return ErrorCode.INVALID_PARAMETER_VALUE;
	}

	private static ErrorCode collectReward(Account account, CollectRewardOperation request) {
		final PlayerData player = account.player;
		final Castle castle = player.getCardDeck(false);
		switch (request.reward) {
			case SIGN_IN: {
				if (!player.verified || player.rankPoints >= DailyStage.VALUES.length)
					return ErrorCode.NO_CHANGE;
				final DailyStage stage = DailyStage.VALUES[player.rankPoints];
				player.verified = false;
				player.rankPoints++;
				castle.getBank().addResource(Currency.MANA, stage.points, ChangeReason.SIGN_IN_REWARD);
				castle.getBank().addResource(Currency.PREMIUM, stage.gold, ChangeReason.SIGN_IN_REWARD);
				if (stage.bonus != null)
					castle.getDeck().addCards(stage.bonus, (short) 1);
				return ErrorCode.OK;
			}
			case DAILY_TASKS: {
				final QuestProgress tasks = player.getProgress();
				// three of the four tasks done, as DailyTasksDialog asks
				if (tasks.isRewardClaimed() || tasks.updateStars() < 3)
					return ErrorCode.NO_CHANGE;
				tasks.claimReward();
				final int league = Progression.DEFAULT.levelForXp(player.getEnergy());
				castle.getBank().addResource(Currency.GOLD, Progression.DEFAULT.goldAt(league), ChangeReason.DAILY_TASKS);
				castle.getBank().addResource(Currency.MANA, Progression.DEFAULT.capAt(league), ChangeReason.DAILY_TASKS);
				player.addLevel(Progression.DEFAULT.reserveAt(league));
				return ErrorCode.OK;
			}
			case SEASON_END: {
				final short lastSeason = (short) (ServerTime.getCurrentMonthIndex() - 1);
				if (!player.autoCollect)
					return ErrorCode.NO_CHANGE;
				player.autoCollect = false;
				rewardedSeasons.put(account.id, lastSeason);
				final int league = Progression.DEFAULT.levelForXp(player.getCardSlots().getLevelRecord(lastSeason));
				castle.getBank().addResource(Currency.GOLD, Progression.DEFAULT.priceAt(league), ChangeReason.SEASON_END);
				castle.getBank().addResource(Currency.MANA, Progression.DEFAULT.altAt(league), ChangeReason.SEASON_END);
				player.addLevel(Progression.DEFAULT.upgradeAt(league));
				return ErrorCode.OK;
			}
			default:
				return ErrorCode.INVALID_PARAMETER_VALUE;
		}
	}

	/** The answer to an operation that may change currencies: its code and the amounts after it. */
	private static IntCountsResponse amounts(Message request, ErrorCode code, PlayerData player) {
		final IntCountsResponse response = new IntCountsResponse();
		response.setOperationCode(request.getType());
		response.errorCode = code;
		response.intCounts = player.getCardDeck(false).getBank().amounts.clone();
		if (code != ErrorCode.OK)
			GameServer.LOG.warn("{} refused: {}", request.getType(), code);
		return response;
	}

	/**
	 * A player's public profile, as PlayerProfileContent shows it (its statistics as StatisticsDialog
	 * names them); a guild mate also sees the deck the player last fought with.
	 */
	private static AccountStateMessage profile(GameServer server, PlayerData viewer, Account account) {
		final AccountStateMessage profile = new AccountStateMessage();
		profile.setOperationCode(OperationCode.GET_PUBLIC_ACCOUNT_PROFILE);
		if (account == null) {
			profile.errorCode = ErrorCode.INVALID_ACCOUNT_ID;
			return profile;
		}
		final PlayerData player = account.player;
		final PlayerStats stats = player.getCardSlots();
		profile.nameA = player.getServerId();
		profile.nameB = player.getNickname();
		profile.text = player.getAvatarUrl();
		profile.state = player.getPlayerInfo();
		profile.index = player.getRewardCount();
		profile.shortA = player.getSettings().countActive();
		profile.levelA = player.getLevel();
		profile.levelB = player.getEnergy();
		profile.flagByte = player.getPhase();
		profile.intY = stats.actionCount;
		profile.intZ = stats.turnCount;
		profile.intG = stats.gamesPlayed;
		profile.intI = stats.wins;
		profile.intJ = stats.losses;
		profile.intK = stats.streak;
		profile.longM = stats.getGoldTotal(ChangeReason.STEAL);
		profile.shortP = (short) stats.energy;
		profile.intN = player.getDungeonBestScore();
		profile.shortL = player.getDungeonBestScore();
		profile.intO = stats.bestScore;
		profile.shortQ = (short) player.getStatistics().getCompletedCount();
		profile.longS = player.getLastLogin();
		profile.items = stats.recentActions;
		if (viewer.hasAvatarUrl() && viewer.getAvatarUrl().equals(player.getAvatarUrl()))
			profile.entry = server.battles.lastDeck(account);
		return profile;
	}

	/**
	 * Another player's castle as a visitor sees it (CastleGameScreen): the RoomInfo stream with
	 * the header OtherPlayerCastleScreen and CastleMapRenderer read (name, level and icon, busy
	 * workers, boost, guild badge) and a GridObject per room, as BoardRenderer shows the own
	 * castle: level, guild bonus, fogged while building, the defenders of a ready defence room.
	 */
	private static RoomInfo castleView(PlayerData player) throws IOException {
		final Castle castle = player.getCardDeck(true);
		final ArrayList<BaseRoom> rooms = new ArrayList<BaseRoom>();
		for (BaseRoom room : castle.getRooms())
			rooms.add(room);
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		final ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeShort(10006); // RoomInfo
		out.writeShort(1);
		ObjectSerializer.writeNullableString(out, player.getServerId());
		ObjectSerializer.writeNullableString(out, player.getNickname());
		out.writeInt(ExperienceCurve.levelForExp(player.getLevel()));
		out.writeInt(player.getSettings().countActive());
		out.writeByte(castle.getBusyWorkers());
		out.writeBoolean(castle.isBoosting());
		ObjectSerializer.writeNullableString(out, player.getAvatarUrl());
		out.writeInt(player.getRewardCount());
		out.writeByte(castle.getMinZone());
		out.writeByte(castle.getMaxZone());
		out.writeInt(rooms.size());
		for (BaseRoom room : rooms) {
			out.writeShort(10007); // GridObject
			out.writeShort(11);
			out.writeInt(room.getId());
			out.writeByte(room.getBuildingType().getTypeCode());
			out.writeShort(room.getPosition());
			out.writeByte(room.getFacing());
			out.writeByte(room.getKind());
			out.writeByte(room.getItems() == null ? 0 : room.getItems().length);
			if (room.getItems() != null) {
				for (Ability item : room.getItems())
					item.writeTo(out);
			}
			out.writeBoolean(room.getState().hasDuration);
			out.writeBoolean(false);
			final ArrayList<EnemyType> defenders = new ArrayList<EnemyType>();
			if (room instanceof DefenseRoom && room.isReady2()) {
				for (MinionCard card : ((DefenseRoom) room).getStateOrdinalMap())
					defenders.add(card == null ? null : card.getMinionType());
			}
			out.writeByte(defenders.size());
			for (EnemyType type : defenders)
				type.writeTo(out);
			out.writeByte(player.getRankFor(room.getBuildingType()));
		}
		out.flush();
		return (RoomInfo) ObjectSerializer.readObject(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
	}

	/** A player as the ladders and leagues show him (LadderRow): the guild's name and badge as the castle shows them. */
	static com.c.game.cache.PlayerData entry(PlayerData player) {
		final com.c.game.cache.PlayerData entry = new com.c.game.cache.PlayerData();
		entry.username = player.getServerId();
		entry.email = player.getNickname();
		entry.level = player.getEnergy();
		entry.score = player.getLevel();
		entry.lastSeen = player.getCardSlots().getGoldTotal(ChangeReason.STEAL);
		entry.badgeId = player.getDungeonBestScore();
		entry.prestige = (byte) player.getSettings().countActive();
		entry.motto = player.getAvatarUrl();
		entry.experience = player.getRewardCount();
		entry.status = player.getPlayerInfo();
		return entry;
	}

	/**
	 * The players of the given ids (the friends ladder, InvitedFriendsDialog): as the ladders show
	 * them, with the headquarters level (RewardEntryRow: its icon, and the inviter's rewards).
	 */
	private static ObjectListMessage playersInfo(GameServer server, PlayersInfoMessage request) {
		final ObjectListMessage response = new ObjectListMessage();
		response.setOperationCode(OperationCode.GET_PLAYERS_INFO);
		response.list = new SerializableList<com.c.game.cache.PlayerData>();
		for (String id : request.names) {
			final Account account = server.accounts.get(id);
			if (account == null)
				continue;
			final com.c.game.cache.PlayerData entry = entry(account.player);
			entry.prestige = account.player.getCardDeck(false).getHeadquartersLevel();
			entry.rankPoints = entry.prestige;
			response.list.add(entry);
		}
		return response;
	}

	/** The named players, best first by the ladder's value. */
	private static List<com.c.game.cache.PlayerData> ranking(GameServer server, final LadderSortType type) {
		final List<com.c.game.cache.PlayerData> ranked = new ArrayList<com.c.game.cache.PlayerData>();
		for (Account account : server.accounts.values()) {
			if (account.player.hasNickname())
				ranked.add(entry(account.player));
		}
		ranked.sort(Comparator.comparingLong((com.c.game.cache.PlayerData e) -> {
			switch (type) {
				case XP:
					return e.score;
				case STOLEN_GOLD:
					return e.lastSeen;
				case BEST_DUNGEON_SCORE:
					return e.badgeId;
				default:
					return e.level;
			}
		}).reversed().thenComparing(e -> e.username));
		return ranked;
	}

	/**
	 * The top three, then a page of ranks from the one asked (-1: the page around the player's
	 * own rank), as LadderList reads it: counts hold the ranks.
	 */
	private static ListErrorResponse ladderPage(GameServer server, PlayerData player, LadderPageRequest request) {
		final List<com.c.game.cache.PlayerData> ranked = ranking(server, request.sortType);
		int first = request.page;
		if (first < 0) {
			first = 4;
			for (int i = 0; i < ranked.size(); i++) {
				if (ranked.get(i).username.equals(player.getServerId()))
					first = Math.max(4, i + 1 - PAGE_SIZE / 2);
			}
		}
		final int last = Math.min(ranked.size(), first - 1 + PAGE_SIZE);
		final int rows = 3 + Math.max(0, last - first + 1);
		final ListErrorResponse response = new ListErrorResponse();
		response.setOperationCode(request.getType());
		response.mode = request.sortType;
		response.items = new com.c.game.cache.PlayerData[rows];
		response.counts = new int[rows];
		for (int i = 0; i < 3 && i < ranked.size(); i++) {
			response.items[i] = ranked.get(i);
			response.counts[i] = i + 1;
		}
		for (int rank = first; rank <= last; rank++) {
			response.items[3 + rank - first] = ranked.get(rank - 1);
			response.counts[3 + rank - first] = rank;
		}
		return response;
	}

	/** The players in the player's league this season, with their season fame. */
	private static ObjectListMessage league(GameServer server, PlayerData player) {
		final short season = ServerTime.getCurrentMonthIndex();
		final int league = Progression.DEFAULT.levelForXp(player.getCardSlots().getLevelRecord(season));
		final ObjectListMessage response = new ObjectListMessage();
		response.setOperationCode(OperationCode.LEAGUE_GET_PAGE);
		response.list = new SerializableList<com.c.game.cache.PlayerData>();
		for (Account account : server.accounts.values()) {
			final short fame = account.player.getCardSlots().getLevelRecord(season);
			if (account.player.hasNickname() && fame >= 0 && Progression.DEFAULT.levelForXp(fame) == league) {
				final com.c.game.cache.PlayerData entry = entry(account.player);
				entry.level = fame;
				response.list.add(entry);
			}
		}
		return response;
	}

	/** A global chat line goes to every session in the sender's room (ChatMessage reads it). */
	private static void chat(ClientSession sender, PlayerData player, ChatMessagePacket request) {
		// ChatDialog sends the text, the language's name and the room's code.
		final ChatDetailsPacket line = new ChatDetailsPacket(player.getNickname(), request.sender, request.text, null);
		line.tag = player.getServerId();
		line.recipient = player.getAvatarUrl();
		line.count = player.getRewardCount();
		line.code = (short) player.getEnergy();
		line.timestamp = ServerTime.getServerTimeSeconds();
		for (Map.Entry<ClientSession, String> joined : chatRooms.entrySet()) {
			if (!joined.getValue().equals(request.room))
				continue;
			try {
				joined.getKey().send(line);
			} catch (IOException gone) {
				chatRooms.remove(joined.getKey());
			}
		}
	}
}
