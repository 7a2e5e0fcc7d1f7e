// Part of the stand-in for the game's server: battles and replays. A target is a castle made with
// the project's own model classes (another account's castle for PvP and revenge, the player's own
// for a defence test, a castle built for the AI level or mission otherwise), sent as the RaidBattle
// stream the client reads. BATTLE_START deals the hand from the chosen deck; BATTLE_END replays the
// cards used on the same target with the project's own battle rules (RaidBattle, MinionSnapshot,
// the player's listeners, as CombatScreen does) and applies the result to the accounts; the replay
// is kept for REPLAY_GET.
package server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.Stage;
import com.c.a.b.battle.card.BattleCard;
import com.c.a.b.battle.card.CardHand;
import com.c.a.b.battle.card.EntityListener;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.MinionSnapshot;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.g.a.defense.ProgressEntity;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.g.board.Trap;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.IntCountsResponse;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.PlayerData;
import com.c.a.b.protocol.message.PlayerEventType;
import com.c.a.b.protocol.message.PlayerUpdateMessage;
import com.c.game.cache.ObjectSerializer;
import com.c.game.cache.SavedRoom;
import com.c.game.cache.ServerTime;
import com.c.game.cache.protocol.battle.ActorSync;
import com.c.game.cache.protocol.battle.BattleEnd;
import com.c.game.cache.protocol.battle.BattleInfo;
import com.c.game.cache.protocol.battle.BattleMode;
import com.c.game.cache.protocol.battle.BattleStart;
import com.c.game.cache.protocol.battle.GetNewTarget;
import com.c.game.cache.protocol.battle.ReplayGet;
import com.c.game.cache.protocol.battle.RevengeAttack;
import com.c.game.cache.protocol.battle.SkillSync;
import com.c.game.cache.protocol.battle.TestDeck;
import com.c.game.cache.protocol.battle.TestDefense;
import com.c.game.cache.protocol.battle.UnitData;
import com.c.game.cache.protocol.battle.UnitSync;
import com.c.game.cache.protocol.battle.UseCard;
import com.cymetec.core.game.protocol.operation.action.CardCounter;
import com.game.core.logic.battle.quest.QuestProgress;
import com.game.deck.Card;
import com.game.engine.logic.battle.card.behavior.RemovalReason;
import com.app.game.cache.guild.event.GuildAnnouncementEvent;
import com.app.game.cache.guild.event.GuildNoticeEvent;
import com.cymetec.game.cache.guild.GuildState;
import com.cymetec.game.cache.guild.MemberRecord;
import com.cymetec.game.cache.guild.TrainingSlots;
import com.game.core.logic.generator.LevelGenerator;
import com.game.item.Currency;
import com.game.item.DungeonCalculator;
import com.game.shared.core.protocol.guild.GuildDungeonsResponsePacket;
import com.game.shared.core.protocol.guild.GuildShareLastAttackReplayPacket;
import com.game.shared.core.protocol.guild.GuildShareReplayPacket;
import com.game.shared.core.protocol.guild.GuildUnlockDungeonPacket;
import com.game.item.MissionCalculator;
import com.game.util.SerializableList;
import com.game.village.room.BaseRoom;
import com.game.village.room.DefenseRoom;
import com.game.village.room.ProductionRoom;

/** One per server: the battles under way, the replays and the guilds' dungeons. */
final class BattleOperations {

	/** The battle an account has under way: the target as sent, the hand dealt, the defender. */
	private static final class Fight {
		byte[] target;
		byte[] hand;
		Account defender;
	}

	/** A castle with this many trophies fewer than its attacker gives no rewards (CombatScreen's warning). */
	private static final int NO_REWARD_TROPHIES = 250;

	/** The rubies of a won defence: those of a won attack (MinionSnapshot.bonusTicks). */
	private static final int DEFENCE_RUBIES = 5;

	/** The battles under way, by attacker's account id. */
	private final Map<String, Fight> fights = new ConcurrentHashMap<String, Fight>();

	/** The replays, by attacker id, defender id and the battle's time in seconds. */
	private final Map<String, SavedRoom> replays = new ConcurrentHashMap<String, SavedRoom>();

	/** The key of each account's last attack among the replays. */
	private final Map<String, String> lastAttacks = new ConcurrentHashMap<String, String>();

	/** The deck slot each account last fought with. */
	private final Map<String, Byte> lastDecks = new ConcurrentHashMap<String, Byte>();

	/** Shuffles the hands: seeded, so each server deals the same hands in the same order on every run. */
	private final Random dealer = new Random(0);


	void handle(ClientSession session, Message request) throws IOException {
		final Account account = session.account();
		switch (request.getType()) {
			case BATTLE_GET_NEW_TARGET:
				newTarget(session, account, (GetNewTarget) request);
				break;
			case REVENGE_ATTACK:
				revenge(session, account, (RevengeAttack) request);
				break;
			case TEST_DEFENSE:
				testDefense(session, account, (TestDefense) request);
				break;
			case TEST_DECK:
				testDeck(session, account, (TestDeck) request);
				break;
			case BATTLE_START:
				start(session, account, (BattleStart) request);
				break;
			case BATTLE_USE_CARD:
				// The cards are judged when the battle ends, replayed in order with BATTLE_END.
				session.send(new ErrorResponse(OperationCode.BATTLE_USE_CARD,
						fights.containsKey(account.id) ? ErrorCode.OK : ErrorCode.NO_ACTIVE_BATTLE));
				break;
			case BATTLE_END:
				end(session, account, (BattleEnd) request);
				break;
			case REPLAY_GET:
				replay(session, (ReplayGet) request);
				break;
			case GUILD_SHARE_REPLAY:
			case GUILD_SHARE_LAST_ATTACK_REPLAY:
				share(session, account, request);
				break;
			case GUILD_GET_DUNGEONS:
				session.send(dungeons(session, account));
				break;
			case GUILD_UNLOCK_DUNGEON:
				session.send(new ErrorResponse(OperationCode.GUILD_UNLOCK_DUNGEON, unlock(session, account, ((GuildUnlockDungeonPacket) request).dungeon)));
				break;
			default:
				break;
		}
	}

	/** PvP takes another account's castle and costs gold, as does a new target in a visible mode. */
	private void newTarget(ClientSession session, Account account, GetNewTarget request) throws IOException {
		final PlayerData player = account.player;
		final Castle castle = player.getCardDeck(true);
		final UnitData response = new UnitData();
		response.setOperationCode(OperationCode.BATTLE_GET_NEW_TARGET);
		final int cost = Progression.DEFAULT.levelXpAt(castle.getHeadquartersLevel());
		final boolean paid = request.targetType.visible && (request.targetType == BattleMode.PLAYER || request.random);
		if (paid && castle.getBank().getAmount(Currency.GOLD) < cost) {
			response.errorCode = ErrorCode.NOT_ENOUGH_GOLD;
		} else if (request.targetType == BattleMode.PLAYER) {
			final Account defender = pickDefender(session, account);
			if (defender == null)
				response.errorCode = ErrorCode.NO_TARGET_AVAILABLE;
			else
				response.unit = fight(account, defender, BattleMode.PLAYER, defender.player, defender.player.getCardDeck(true), null);
		} else if (request.targetType.isGuildDungeon()) {
			final Dungeon dungeon = dungeonOf(session, account);
			if (dungeon == null || dungeon.current() == null)
				response.errorCode = ErrorCode.NOT_ACTIVE;
			else
				response.unit = fight(account, null, request.targetType, null, dungeon.castle(request.targetType), dungeon.current().name());
		} else {
			response.unit = fight(account, null, request.targetType, null, aiCastle(request.targetType, player), null);
		}
		if (paid && response.errorCode == ErrorCode.OK)
			castle.getBank().addResource(Currency.GOLD, -cost, ChangeReason.GET_BATTLE_TARGET);
		response.intCounts = castle.getBank().amounts.clone();
		session.send(response);
	}

	/** Another account with a castle, the first that attacked this one least recently. */
	private Account pickDefender(ClientSession session, Account attacker) {
		final ArrayList<Account> others = new ArrayList<Account>();
		for (Account other : session.server().accounts.values()) {
			if (other != attacker && other.player.getCardDeck(false).getHeadquarters() != null)
				others.add(other);
		}
		return others.isEmpty() ? null : others.get(QuestProgress.RANDOM.nextInt(others.size()));
	}

	/** The attacker of an entry in the defence log, attacked back. */
	private void revenge(ClientSession session, Account account, RevengeAttack request) throws IOException {
		final UnitData response = new UnitData();
		response.setOperationCode(OperationCode.REVENGE_ATTACK);
		final SerializableList<com.c.game.cache.Castle> log = account.player.getLentCards();
		final Account attacker = request.slot >= 0 && request.slot < log.size()
				? session.server().accounts.get(log.get(request.slot).name) : null;
		if (attacker == null) {
			response.errorCode = ErrorCode.REVENGE_NOT_POSSIBLE_ANYMORE;
		} else {
			response.unit = fight(account, attacker, BattleMode.PLAYER, attacker.player, attacker.player.getCardDeck(true), null);
			// every entry of that attacker is revenged, as BattleLogListPage marks them
			for (com.c.game.cache.Castle entry : log) {
				if (entry.name.equals(attacker.id))
					entry.revenged = true;
			}
		}
		response.intCounts = account.player.getCardDeck(false).getBank().amounts.clone();
		session.send(response);
	}

	/** A defence test: the player's deck against the named castle (the own, or a guild mate's); no loot, no log. */
	private void testDefense(ClientSession session, Account account, TestDefense request) throws IOException {
		final UnitData response = new UnitData();
		response.setOperationCode(OperationCode.TEST_DEFENSE);
		final Account owner = request.testName == null ? account : session.server().accounts.get(request.testName);
		if (owner == null)
			response.errorCode = ErrorCode.NO_TARGET_AVAILABLE;
		else
			response.unit = fight(account, null, BattleMode.TEST_DEFENSE, owner.player, owner.player.getCardDeck(true), null);
		response.intCounts = account.player.getCardDeck(false).getBank().amounts.clone();
		session.send(response);
	}

	/** A practice battle with the given cards against the mode's castle; the hand comes with it. */
	private void testDeck(ClientSession session, Account account, TestDeck request) throws IOException {
		final UnitSync response = new UnitSync();
		response.setOperationCode(OperationCode.TEST_DECK);
		final Castle castle = aiCastle(request.mode, account.player);
		response.unit = read(raid(request.mode, "", null, castle.getHeadquartersLevel(), castle, (CardHand) read(hand(request.deck)), false, 0,
				account.player.getCardDeck(false).getHeadquartersLevel()));
		session.send(response);
	}

	/** Makes the target of a new battle of this account and keeps it until the battle ends. */
	private RaidBattle fight(Account attacker, Account defender, BattleMode mode, PlayerData owner, Castle castle, String stage) throws IOException {
		final Fight fight = new Fight();
		fight.defender = defender;
		final String name = owner != null ? owner.getNickname() : mode.isGuildDungeon() ? stage : mode.name();
		fight.target = raid(mode, name == null ? "" : name, owner != null ? owner.getServerId() : null,
				castle.getHeadquartersLevel(), castle, null,
				owner == null || mode != BattleMode.PLAYER || owner.getEnergy() >= attacker.player.getEnergy() - NO_REWARD_TROPHIES,
				mode == BattleMode.TEST_DEFENSE || mode.isGuildDungeon() ? 0 : mode.isMission() ? missionGold(mode, attacker.player) : Integer.MAX_VALUE,
				attacker.player.getCardDeck(false).getHeadquartersLevel());
		fights.put(attacker.id, fight);
		return read(fight.target);
	}

	/** The gold a mission has left to give today, as AttackMissionsTab shows it. */
	private static int missionGold(BattleMode mission, PlayerData player) {
		final int most = MissionCalculator.goldCost(MissionCalculator.missionValue(player.getPhase(), mission));
		return Math.max(0, Math.min(most - player.getMissionScore(mission), most));
	}

	/** Deals the hand from the chosen deck slot: seven cards in hand, the rest to draw. */
	private void start(ClientSession session, Account account, BattleStart request) throws IOException {
		final SkillSync response = new SkillSync();
		response.setOperationCode(OperationCode.BATTLE_START);
		final Fight fight = fights.get(account.id);
		final com.game.deck.Deck deck = account.player.getCardDeck(false).getDeck();
		if (fight == null)
			response.errorCode = ErrorCode.NO_ACTIVE_BATTLE;
		else if (request.slot < 0 || (request.slot >= deck.getSlotCount() && request.slot != 5) || deck.getSlotTotal(request.slot) <= 0)
			response.errorCode = ErrorCode.NO_VALID_DECK;
		else {
			fight.hand = hand(deck.getCardCounts(request.slot));
			lastDecks.put(account.id, request.slot);
			response.skill = (CardHand) read(fight.hand);
		}
		session.send(response);
	}

	/** The cards of the deck the account last fought with (its first deck before any battle), as its profile shows them. */
	CardCounter lastDeck(Account account) {
		final Byte slot = lastDecks.get(account.id);
		return account.player.getCardDeck(false).getDeck().getCardCounts(slot == null ? (byte) 0 : slot);
	}

	/**
	 * Plays the battle again on the target as it was sent, with the hand dealt and the cards used
	 * at the ticks given, then applies the result as CombatScreen does on the client.
	 */
	private void end(ClientSession session, Account account, BattleEnd request) throws IOException {
		final Fight fight = fights.remove(account.id);
		final BattleInfo response = new BattleInfo();
		response.setOperationCode(OperationCode.BATTLE_END);
		final PlayerData player = account.player;
		final Castle castle = player.getCardDeck(true);
		if (fight == null || fight.hand == null) {
			response.errorCode = fight == null ? ErrorCode.NO_ACTIVE_BATTLE : ErrorCode.OK;
		} else {
			final RaidBattle layout = read(fight.target);
			layout.setDeck((CardHand) read(fight.hand));
			final RaidBattle battle = read(fight.target);
			battle.setDeck((CardHand) read(fight.hand));
			battle.setResources(castle.getBank());
			battle.listeners.add(player.getCardSlots());
			battle.listeners.add(player);
			if (fight.defender != null)
				battle.listeners.add(robbed(fight.defender.player.getCardDeck(false)));
			final int goldBefore = castle.getBank().getAmount(Currency.GOLD);
			for (UseCard use : request.events) {
				battle.advanceToTick(use.tickCount);
				if (battle.deployCard(use.cardSlotIndex, use.x, use.floor) != ErrorCode.OK)
					response.errorCode = ErrorCode.CARD_DEPLOY_FAILED;
			}
			battle.advanceToTick(request.endTickCount);
			if (battle.getScore() != request.endTime)
				GameServer.LOG.warn("Battle of {} ends with score {}, the client's is {}", account.id, battle.getScore(), request.endTime);

			new MinionSnapshot(battle).applyPlayerData(player);
			player.getProgress().updateProgress(battle);
			final boolean pvp = battle.getBattleType() == BattleMode.PLAYER;
			if (battle.isSuccessful()) {
				if (pvp)
					player.getCardSlots().gamesPlayed++;
				else if (battle.getBattleType() == BattleMode.AI)
					player.getCardSlots().draws++;
			} else if (pvp) {
				player.getCardSlots().wins++;
			} else if (battle.getBattleType() == BattleMode.AI) {
				player.getCardSlots().rating++;
			}
			// The fame at stake (RewardsDialog adds it on the client), won by the one side and lost
			// by the other; the defender counts a defence won (losses) or lost (streak), as
			// StatisticsDialog shows them.
			player.setEnergy(player.getEnergy() + battle.getLevelBonus());
			if (fight.defender != null) {
				fight.defender.player.setEnergy(fight.defender.player.getEnergy() - battle.getLevelBonus());
				if (battle.isSuccessful())
					fight.defender.player.getCardSlots().streak++;
				else
					fight.defender.player.getCardSlots().losses++;
			}

			final long time = ServerTime.getServerTimeSeconds();
			final int stolen = castle.getBank().getAmount(Currency.GOLD) - goldBefore;
			if (battle.getBattleType().isMission()) {
				// The gold taken counts toward the mission's daily gold, told to the client as an update.
				final PlayerUpdateMessage update = new PlayerUpdateMessage();
				update.setOperationCode(OperationCode.ACCOUNT_DATA_CHANGED);
				update.type = PlayerEventType.MISSIONS;
				update.missionIds = player.getMissionScores() == null ? new int[4] : player.getMissionScores().clone();
				update.missionIds[battle.getBattleType().ordinal() - BattleMode.MISSION_1.ordinal()] += stolen;
				player.applyUpdate(update);
				session.send(update);
			}
			final SavedRoom replay = new SavedRoom();
			replay.roomName = player.getNickname();
			replay.castleInfo = request;
			replay.layout = layout;
			if (battle.getBattleType().isGuildDungeon()) {
				// A new best run of a dungeon battle is the replay the dungeon's statistics show.
				if (dungeonScore(session, account, battle))
					replays.put(account.id + "|DS" + DungeonCalculator.stageIndex(battle.getBattleType()) + "|0", replay);
			}
			// Every battle is kept as the player's last (BattleEndDialog's replay and share).
			final String defenderId = fight.defender != null ? fight.defender.id : battle.getBattleType().name();
			replays.put(account.id + "|" + defenderId + "|" + time, replay);
			replays.put(account.id + "||-1", replay);
			lastAttacks.put(account.id, account.id + "|" + defenderId + "|" + time);
			if (battle.getBattleType().hasLog) {
				response.setup = logEntry(battle, defenderId, battle.getPlayerName(), fight.defender != null ? fight.defender.player : null,
						request, time, stolen, true);
				player.getPendingEvents().addFirst(response.setup);
				if (fight.defender != null) {
					final String name = player.getNickname();
					fight.defender.player.getLentCards().addFirst(logEntry(battle, account.id, name == null ? "" : name, player,
							request, time, stolen, false));
				}
			}
			GameServer.LOG.info("Battle of {} against {}: {} {}% {}", account.id, battle.getPlayerName(), battle.getOutcome(),
					battle.getDestroyedPercent(), battle.isSuccessful() ? "won" : "lost");
		}
		response.slot = player.getEnergy();
		response.turnCount = player.getGold();
		response.startTime = player.getTimestamp();
		response.finished = true;
		response.intCounts = castle.getBank().amounts.clone();
		session.send(response);
	}

	/**
	 * Takes the gold stolen in a battle out of the defender's castle where the battle took it
	 * from: a foundry's store, or the bank that a storage room holds a share of.
	 */
	private static EntityListener robbed(final Castle defended) {
		return new EntityListener() {
			public void recordSteal(ProgressEntity source, Currency resource, int amount) {
				final BaseRoom room = defended.getRoomById(source.getId());
				if (room instanceof ProductionRoom)
					((ProductionRoom) room).addStored(-amount);
				else
					defended.getBank().addResource(resource, -amount, ChangeReason.ROBBED);
			}

			public void recordKill(RaidBattle map, BattleCard card, short position, byte floor) {
			}

			public void recordPlayerKill(BattleMode mode, Minion source, boolean targetsBuilding, Minion target, RemovalReason reason, byte damage) {
			}
		};
	}

	/** An entry of the battle log, for the attacker (attack) or the defender. */
	private static com.c.game.cache.Castle logEntry(RaidBattle battle, String opponentId, String opponentName, PlayerData opponent,
			BattleEnd end, long time, int gold, boolean attack) {
		final com.c.game.cache.Castle entry = new com.c.game.cache.Castle();
		entry.name = opponentId;
		entry.owner = opponentName;
		entry.hidden = attack;
		entry.width = (short) (opponent != null ? opponent.getEnergy() : 0);
		entry.count = (short) end.events.size();
		entry.limit = (short) (battle.getDeck().getDiscardCount() + battle.getDeck().getFilledCount() + battle.getDeck().getDrawCount());
		entry.lastUpdate = time;
		entry.tier = battle.getDestroyedPercent();
		entry.locked = battle.isHqDestroyed();
		entry.height = (short) (attack ? battle.getLevelBonus() : -battle.getLevelBonus());
		entry.score = gold;
		// a won defence has rubies to claim (BattleLogRow)
		entry.flagged = !attack && !entry.isEnabled();
		entry.extraLevel = entry.flagged ? DEFENCE_RUBIES : 0;
		// A log entry with a replay is of type 64 and has at least one card used.
		entry.type = 64;
		return entry;
	}

	/** The replay of a battle, found by its attacker, defender and time. */
	private void replay(ClientSession session, ReplayGet request) throws IOException {
		final ActorSync response = new ActorSync();
		response.setOperationCode(OperationCode.REPLAY_GET);
		response.actor = replays.get(request.replayId + "|" + request.replayToken + "|" + request.timestamp);
		if (response.actor == null)
			response.errorCode = ErrorCode.FAILED_TO_LOAD_REPLAY;
		session.send(response);
	}

	/**
	 * A guild's dungeons as the server keeps them, sent as the project's GuildState: the stage
	 * open now (for Stage.getDuration() seconds), when each stage was last opened and how often,
	 * and each member's best run of each of the five battles (cards used, stars).
	 */
	private static final class Dungeon {
		Stage current;
		int generation;
		final long[] times = new long[Stage.ALL.length];
		final int[] counters = new int[Stage.ALL.length];
		final Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();

		Stage current() {
			if (current != null && times[current.ordinal()] + Stage.getDuration() < ServerTime.getServerTimeSeconds())
				current = null;
			return current;
		}

		/** The guild's dungeon score: the members' best runs added up (TrainingSlots.getValue). */
		int score() {
			int score = 0;
			for (byte[] entry : entries.values()) {
				for (int i = 0; i < 5; i++)
					score += DungeonCalculator.scaledCost(i, entry[i], entry[5 + i]);
			}
			return score;
		}

		GuildState state() throws IOException {
			final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			final ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeShort(17024); // GuildState
			out.writeShort(2);
			out.writeBoolean(current() != null);
			if (current != null)
				current.write(out);
			out.writeInt(score());
			out.writeByte(-1);
			out.writeByte(entries.size());
			for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
				out.writeUTF(entry.getKey());
				out.write(entry.getValue());
			}
			ObjectSerializer.writeLongArray(times, out);
			ObjectSerializer.writeIntArray(counters, out);
			out.writeInt(64);
			out.writeInt(generation);
			out.flush();
			return read(bytes.toByteArray());
		}

		/** The castle of a battle of the open stage, made by the project's LevelGenerator. */
		Castle castle(BattleMode mode) throws IOException {
			return new LevelGenerator(state().getCooldown(mode)).generate(current(), mode);
		}
	}

	/** The dungeons, by guild name. */
	private final Map<String, Dungeon> dungeons = new ConcurrentHashMap<String, Dungeon>();

	private Dungeon dungeonOf(ClientSession session, Account account) {
		synchronized (session.server().guilds) {
			final GuildOperations.Guild guild = session.server().guilds.guildOf(account);
			if (guild == null)
				return null;
			Dungeon dungeon = dungeons.get(guild.name);
			if (dungeon == null) {
				dungeon = new Dungeon();
				dungeons.put(guild.name, dungeon);
			}
			return dungeon;
		}
	}

	/** The guild's dungeons, with when the player joined the guild and the members' names. */
	private ErrorResponse dungeons(ClientSession session, Account account) throws IOException {
		final GuildDungeonsResponsePacket response = new GuildDungeonsResponsePacket();
		response.properties = new HashMap<String, String>();
		final Dungeon dungeon = dungeonOf(session, account);
		if (dungeon == null) {
			response.errorCode = ErrorCode.GUILD_NOT_A_MEMBER;
			return response;
		}
		synchronized (session.server().guilds) {
			final GuildOperations.Guild guild = session.server().guilds.guildOf(account);
			for (MemberRecord member : guild.members.values()) {
				final Account of = session.server().accounts.get(member.name);
				final String name = of == null ? null : of.player.getNickname();
				response.properties.put(member.name, name == null ? "" : name);
			}
			response.sequence = guild.members.get(account.id).joinTime;
		}
		response.dungeon = dungeon.state();
		response.timestamp = ServerTime.getServerTimeSeconds();
		return response;
	}

	/** Opens a dungeon for the guild: a leader's right, one dungeon at a time (GuildState's rule). */
	private ErrorCode unlock(ClientSession session, Account account, Stage stage) {
		final Dungeon dungeon = dungeonOf(session, account);
		if (dungeon == null)
			return ErrorCode.GUILD_NOT_A_MEMBER;
		if (account.player.getPlayerInfo() == null || !account.player.getPlayerInfo().getCanPromote())
			return ErrorCode.GUILD_NOT_ENOUGH_RIGHTS;
		if (stage == null || dungeon.current() != null)
			return ErrorCode.INVALID_PARAMETER_VALUE;
		dungeon.entries.clear();
		dungeon.current = stage;
		dungeon.times[stage.ordinal()] = ServerTime.getServerTimeSeconds();
		dungeon.counters[stage.ordinal()]++;
		dungeon.generation++;
		return ErrorCode.OK;
	}

	/**
	 * A dungeon battle's score (cards used and stars, as DungeonBattleEndDialog counts it); a new
	 * best is kept, and pays mana to the player and guild coins to the guild. Answers whether it
	 * was a new best.
	 */
	private boolean dungeonScore(ClientSession session, Account account, RaidBattle battle) throws IOException {
		final Dungeon dungeon = dungeonOf(session, account);
		if (dungeon == null || dungeon.current() == null)
			return false;
		final MinionSnapshot result = new MinionSnapshot(battle);
		final int index = DungeonCalculator.stageIndex(battle.getBattleType());
		final short score = DungeonCalculator.scaledCost(index, result.cardCount, result.tier);
		final TrainingSlots best = dungeon.state().getEntry(account.id);
		final int before = dungeon.score();
		final int previous = best == null ? 0 : best.getValue(index);
		if (score <= previous)
			return false;
		byte[] entry = dungeon.entries.get(account.id);
		if (entry == null) {
			entry = new byte[10];
			dungeon.entries.put(account.id, entry);
		}
		entry[index] = result.cardCount;
		entry[5 + index] = result.tier;
		final Castle castle = account.player.getCardDeck(false);
		castle.getBank().addResource(Currency.MANA, DungeonCalculator.rangeBonus(previous, score), ChangeReason.DUNGEON);
		synchronized (session.server().guilds) {
			final GuildOperations.Guild guild = session.server().guilds.guildOf(account);
			if (guild != null) {
				guild.coins += DungeonCalculator.scaledRange(previous, score, castle.getGuildLibraryLevel());
				guild.dungeonScore = Math.max(guild.dungeonScore, dungeon.score());
				// Each threshold the score passes gives the guild that slot's boost (DungeonOpenDialog's bar).
				for (byte i = 0; i < 5; i++) {
					if (before < Stage.getThreshold(i) && dungeon.score() >= Stage.getThreshold(i) && dungeon.current.getUnit(i) != null)
						session.server().guilds.reward(guild, dungeon.current, i);
				}
			}
		}
		return true;
	}

	/**
	 * Shares a replay in the guild's chat, as a row with a replay button: a defence from the
	 * battle log (GuildNoticeEvent), or the player's last attack (GuildAnnouncementEvent). Both
	 * carry the attacker's id (guildId), the sharer's id (fromName) and name (detail), the
	 * defender's id (toName), the battle's time and the sharer's line (actor).
	 */
	private void share(ClientSession session, Account account, Message request) throws IOException {
		ErrorCode error = ErrorCode.OK;
		synchronized (session.server().guilds) {
			final GuildOperations.Guild guild = session.server().guilds.guildOf(account);
			final String sharer = account.player.getNickname();
			if (guild == null) {
				error = ErrorCode.GUILD_NOT_A_MEMBER;
			} else if (request instanceof GuildShareReplayPacket) {
				final GuildShareReplayPacket defence = (GuildShareReplayPacket) request;
				if (!replays.containsKey(defence.title + "|" + account.id + "|" + defence.replayTimestamp)) {
					error = ErrorCode.FAILED_TO_LOAD_REPLAY;
				} else {
					final GuildNoticeEvent event = new GuildNoticeEvent();
					event.guildId = defence.title;
					event.toName = account.id;
					event.fromName = account.id;
					event.detail = sharer;
					event.timestamp2 = defence.replayTimestamp;
					event.actor = defence.description;
					session.server().guilds.post(guild, event);
				}
			} else {
				final String last = lastAttacks.get(account.id);
				if (last == null) {
					error = ErrorCode.FAILED_TO_LOAD_REPLAY;
				} else {
					final String[] key = last.split("\\|");
					final GuildAnnouncementEvent event = new GuildAnnouncementEvent();
					event.guildId = key[0];
					event.toName = key[1];
					event.fromName = account.id;
					event.detail = sharer;
					event.timestamp3 = Long.parseLong(key[2]);
					event.actor = ((GuildShareLastAttackReplayPacket) request).replayId;
					session.server().guilds.post(guild, event);
				}
			}
		}
		session.send(new ErrorResponse(request.getType(), error));
	}

	/**
	 * The castle of the AI (or a mission, a tutorial battle, a deck test): built with the castle
	 * rules, its headquarters at the AI level's rank, with foundries full of gold and, from the
	 * first AI level on, one turret more per level in front of the headquarters.
	 */
	private static Castle aiCastle(BattleMode mode, PlayerData player) {
		int level = mode == BattleMode.AI ? player.getPhase() : mode.isMission() ? 2 + 2 * (mode.ordinal() - BattleMode.MISSION_1.ordinal()) : 0;
		final byte hq = (byte) Math.min(1 + level / 3, Progression.defaultTier().getMaxRank());
		final Castle castle = new Castle(mode.name());
		castle.initGrids(Progression.defaultTier().rankPointsAt(hq), Progression.defaultTier().rankBonusAt(hq));
		castle.createRoom(BuildingType2.HQ, hq, 0, 0);
		int turrets = level;
		for (byte floor = 0; floor < castle.getMaxZone(); floor++) {
			for (byte column = (byte) (castle.getMinZone() - 1); column >= 0; column--) {
				if (castle.getRoomGrid().getAt(column, floor) != null)
					continue;
				if (turrets > 0 && column > 0) {
					castle.createRoom(BuildingType2.TURRET, hq, column, floor);
					turrets--;
				} else {
					castle.createRoom(BuildingType2.FOUNDRY, hq, column, floor);
				}
			}
		}
		return castle;
	}

	/** The hand of a battle from these cards, shuffled: seven in hand, the rest to draw. */
	private byte[] hand(CardCounter cards) throws IOException {
		final ArrayList<BattleCard> all = new ArrayList<BattleCard>();
		for (Card card : cards) {
			for (int i = 0; i < cards.getCount(card); i++)
				all.add(new BattleCard(card));
		}
		Collections.shuffle(all, dealer);
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		final ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeShort(15002); // CardHand
		out.writeShort(2);
		for (int i = 0; i < 7; i++)
			ObjectSerializer.writeObject(i < all.size() ? all.get(i) : null, out);
		final SerializableList<BattleCard> draw = new SerializableList<BattleCard>();
		for (int i = 7; i < all.size(); i++)
			draw.add(all.get(i));
		ObjectSerializer.writeObject(draw, out);
		ObjectSerializer.writeObject(new SerializableList<BattleCard>(), out);
		out.flush();
		return bytes.toByteArray();
	}

	/** The RaidBattle stream (version 15) of an attack on this castle, as the client reads it. */
	private static byte[] raid(BattleMode mode, String name, String tag, int level, Castle castle, CardHand hand, boolean rewards,
			int loot, byte attackerLevel) throws IOException {
		final ArrayList<BaseRoom> rooms = new ArrayList<BaseRoom>();
		for (BaseRoom room : castle.getRooms()) {
			// Rooms still under construction (level 0) take no part.
			if (room.getKind() > 0)
				rooms.add(room);
		}
		final ArrayList<Trap> traps = new ArrayList<Trap>();
		if (castle.isTrapperActive()) {
			for (byte floor = 0; floor < castle.getMaxZone(); floor++) {
				for (byte column = 0; column < castle.getMinZone(); column++) {
					if (castle.getTrapView().getAt(column, floor) != null)
						traps.add(castle.getTrapView().getAt(column, floor));
				}
			}
		}
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		final ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeShort(10003); // RaidBattle
		out.writeShort(15);
		mode.writeTo(out);
		out.writeBoolean(mode == BattleMode.PLAYER);
		out.writeUTF(name);
		out.writeInt(level);
		out.writeByte(castle.getMinZone());
		out.writeByte(castle.getMaxZone());
		out.writeBoolean(mode == BattleMode.TUTORIAL_1 || mode == BattleMode.TUTORIAL_2);
		out.writeInt(rooms.size());
		int gold = 0;
		for (BaseRoom room : rooms)
			gold += building(out, room, mode == BattleMode.PLAYER ? -1 : loot - gold);
		out.writeInt(traps.size());
		for (Trap trap : traps) {
			out.writeShort(10008); // the battle's Trap
			entity(out, trap.getId(), trap.getBuildingType().getTypeCode(), trap.getPosition(), trap.getFacing(), trap.getKind(), null);
			trap.getBuildingType().getTrapType().writeTo(out);
			out.writeByte(trap.getKind());
		}
		out.writeInt(gold);
		out.writeInt(0); // rounds
		out.writeByte(level); // difficulty
		// fame at stake: won in a full victory, lost in a defeat
		out.writeShort(mode == BattleMode.PLAYER && rewards ? Math.round(100 * Progression.defaultTier().rangeGain(mode, attackerLevel, (byte) level)) : 0);
		out.writeShort(mode == BattleMode.PLAYER && rewards ? Math.round(100 * Progression.defaultTier().rangePenalty(mode, attackerLevel, (byte) level)) : 0);
		out.writeByte(0); // rank
		ObjectSerializer.writeObject(hand, out);
		out.writeInt(0); // turn count
		out.writeBoolean(true); // started
		out.writeByte(0); // phase
		out.writeFloat(0); // gold rate
		out.writeFloat(0); // mana rate
		out.writeByte(0); // max floor reached
		out.writeInt(0); // extra ticks
		out.writeInt(-1); // target index
		out.writeBoolean(rewards); // the battle gives rewards (else CombatScreen says it gives none)
		ObjectSerializer.writeNullableString(out, tag);
		out.writeBoolean(false); // surrendered
		out.flush();
		return bytes.toByteArray();
	}

	/**
	 * A room as the battle reads it (a ProgressEntity, or a DefenderSpawner with its team); answers its
	 * gold to steal: what a player's foundry holds (budget -1), else as much as it holds when full,
	 * within the budget of gold left to place in the castle.
	 */
	private static int building(ObjectOutputStream out, BaseRoom room, int budget) throws IOException {
		final boolean spawner = room instanceof DefenseRoom;
		out.writeShort(spawner ? 15003 : 15001);
		entity(out, room.getId(), room.getBuildingType().getTypeCode(), room.getPosition(), room.getFacing(), room.getKind(), room.getItems());
		int gold = 0;
		if (room.getBuildingType().getFoundryType() != null || room.getBuildingType().getStorageType() != null) {
			if (room instanceof ProductionRoom && ((ProductionRoom) room).getStateOrdinalMap() == Currency.GOLD)
				gold = budget < 0 ? ((ProductionRoom) room).getStoredAmount() : Math.min(((ProductionRoom) room).getCapacity(), budget);
			out.writeInt(gold); // reserve
			out.writeInt(gold); // progress
		}
		out.writeBoolean(false); // enabled
		out.writeByte(0); // tier
		if (spawner)
			ObjectSerializer.writeObject(((DefenseRoom) room).getStateOrdinalMap(), out);
		return gold;
	}

	/** The fields every battle entity starts with: Entity, ActiveEntity, Minion (on the castle's side). */
	private static void entity(ObjectOutputStream out, int id, byte typeCode, short position, byte floor, byte level, Ability[] items) throws IOException {
		out.writeShort(11);
		out.writeInt(id);
		out.writeByte(typeCode);
		out.writeShort(position);
		out.writeByte(floor);
		out.writeByte(level);
		out.writeByte(items == null ? 0 : items.length);
		if (items != null) {
			for (Ability item : items)
				item.writeTo(out);
		}
		out.writeBoolean(false);
		out.writeBoolean(true);
	}

	private static <T> T read(byte[] stream) throws IOException {
		@SuppressWarnings("unchecked")
		final T object = (T) ObjectSerializer.readObject(new ObjectInputStream(new ByteArrayInputStream(stream)));
		return object;
	}
}
