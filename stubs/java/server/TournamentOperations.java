// Part of the stand-in for the game's server: the gold-rush tournament, which runs until
// the time the setting aldemex.goldRushEnd gives (in seconds; none runs without it). Every player
// made while it runs takes part (his data says so, and the client then shows the tournament in
// place of the events: EventDialog.create, RoomHud). The named players who take part are ranked by
// the gold they have stolen, as the project's PlayerStats tallies it from their battles (RaidBattle's
// recordSteal), the most first. The dialog shows the mana the best five are to win: the first
// REWARD, the others the parts of it ScaledRewardsMessage.scaleReward gives. At the end (the server
// looks each second) the best five are paid that mana into their banks, and every participant stops
// taking part, so what is stolen later counts no more; those online are told both.
package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.IntCountsResponse;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.PlayerData;
import com.c.a.b.protocol.message.PlayerEventType;
import com.c.a.b.protocol.message.PlayerUpdateMessage;
import com.c.a.b.protocol.message.ScaledRewardsMessage;
import com.c.game.cache.MemberData;
import com.c.game.cache.ServerTime;
import com.game.item.Currency;

final class TournamentOperations {

	/** When the tournament ends, in server seconds, or 0: the setting aldemex.goldRushEnd. */
	private static long end() {
		return Long.getLong("aldemex.goldRushEnd", 0L);
	}

	/** The mana the first place is to win, as the dialog shows it. */
	static final int REWARD = 1000;

	/** The places the dialog shows apart, with their rewards. */
	private static final int REWARDED = 5;

	private TournamentOperations() {
	}

	/** Makes the player take part while the tournament runs, as the server tells the client (TOURNAMENT_PARTICIPANT). */
	static void join(PlayerData player) {
		if (ServerTime.getServerTimeSeconds() < end())
			player.applyUpdate(participant(true));
	}

	private static PlayerUpdateMessage participant(boolean takesPart) {
		final PlayerUpdateMessage update = new PlayerUpdateMessage();
		update.setOperationCode(OperationCode.ACCOUNT_DATA_CHANGED);
		update.type = PlayerEventType.TOURNAMENT_PARTICIPANT;
		update.tournamentParticipant = takesPart;
		return update;
	}

	/** The named participants, the most stolen gold first. */
	private static List<PlayerData> ranking(GameServer server) {
		final List<PlayerData> ranked = new ArrayList<PlayerData>();
		for (Account account : server.accounts.values()) {
			if (account.player.isNotified() && account.player.hasNickname())
				ranked.add(account.player);
		}
		ranked.sort(Comparator.comparingLong((PlayerData player) -> -player.getCardSlots().getGoldTotal(ChangeReason.STEAL)));
		return ranked;
	}

	/** Once the end has come: pays the best five their places' mana and ends every participation. */
	static void endIfDue(GameServer server) {
		if (ServerTime.getServerTimeSeconds() < end())
			return;
		final List<PlayerData> ranked = ranking(server);
		for (int i = 0; i < Math.min(REWARDED, ranked.size()); i++)
			ranked.get(i).getCardDeck(false).getBank().addResource(Currency.MANA, ScaledRewardsMessage.scaleReward(i + 1, REWARD), ChangeReason.PLAYER_TOURNAMENT);
		for (Account account : server.accounts.values()) {
			if (!account.player.isNotified())
				continue;
			final PlayerUpdateMessage ended = participant(false);
			account.player.applyUpdate(ended);
			final ClientSession session = AccountOperations.session(account);
			if (session == null)
				continue;
			final IntCountsResponse amounts = new IntCountsResponse();
			amounts.setOperationCode(OperationCode.RESOURCE_UPDATE);
			amounts.errorCode = ErrorCode.OK;
			amounts.intCounts = account.player.getCardDeck(false).getBank().amounts.clone();
			try {
				session.send(ended);
				session.send(amounts);
			} catch (IOException gone) {
				GameServer.LOG.info("Tournament's end not told to {}: {}", account.id, gone.toString());
			}
		}
	}

	/** PLAYER_GOLD_RUSH_TOURNAMENT_GET_INFO: the end, the first place's reward and the ranking. */
	static void handle(ClientSession session, Message request) throws IOException {
		final List<PlayerData> ranked = ranking(session.server());
		final ScaledRewardsMessage response = new ScaledRewardsMessage();
		response.setOperationCode(OperationCode.PLAYER_GOLD_RUSH_TOURNAMENT_GET_INFO);
		response.timestamp = end();
		response.rank = REWARD;
		// the dialog reads the rewarded places whether taken or not (null)
		response.rewards = new MemberData[Math.max(REWARDED, ranked.size())];
		for (int i = 0; i < ranked.size(); i++) {
			final PlayerData player = ranked.get(i);
			final MemberData entry = new MemberData();
			entry.name = player.getServerId();
			entry.title = player.getNickname();
			entry.role = player.getPlayerInfo();
			entry.joinTime = player.getCardSlots().getGoldTotal(ChangeReason.STEAL);
			response.rewards[i] = entry;
		}
		session.send(response);
	}
}
