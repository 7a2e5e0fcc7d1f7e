// Part of the stand-in for the game's server: what admins may do. The setting aldemex.admins names
// the admin accounts (their ids, separated by commas); their login says so, and only they may
// cheat. A CHEAT of the cheat menu changes the admin's own account, one from a visited castle the
// account its text names, each with the project's own model as the client changes its own; the
// admin console's free text is a cheat's name, then an amount and an account id, separated by ";"
// ("change_rubies;500", "fillup_gold;0;an-id"). The answer carries the admin's currency amounts,
// which the client takes over; USE_ACCOUNT answers with the named account's password. An admin's
// chat line starting with "#" edits the admin's castle with the project's CastleEditCommands, as
// the client did before it sent the line.
package server;

import java.io.IOException;
import java.util.Arrays;

import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.IntCountsResponse;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.CheatMessage;
import com.c.a.b.protocol.message.CheatType;
import com.c.a.b.protocol.message.PlayerData;
import com.c.a.b.protocol.message.TextMessage;
import com.c.game.cache.CastleEditCommands;
import com.c.game.cache.ServerTime;
import com.game.item.Currency;

final class AdminOperations {

	private AdminOperations() {
	}

	/** Whether the setting aldemex.admins names the account. */
	static boolean isAdmin(Account account) {
		return Arrays.asList(System.getProperty("aldemex.admins", "").split(",")).contains(account.id);
	}

	static void cheat(ClientSession session, GameServer server, CheatMessage request) throws IOException {
		if (!isAdmin(session.account())) {
			session.send(new ErrorResponse(OperationCode.CHEAT, ErrorCode.NOT_UNLOCKED));
			return;
		}
		CheatType type = request.cheatType;
		int amount = request.amount;
		String target = request.text;
		if (type == CheatType.CUSTOM_COMMAND) {
			final String[] words = request.text.split(";");
			try {
				type = CheatType.valueOf(words[0].trim().toUpperCase());
				amount = words.length > 1 && !words[1].trim().isEmpty() ? Integer.parseInt(words[1].trim()) : 0;
			} catch (IllegalArgumentException unknown) {
				type = CheatType.CUSTOM_COMMAND;
			}
			target = words.length > 2 ? words[2].trim() : null;
		}
		final Account account = target == null ? session.account() : server.accounts.get(target);
		final ErrorCode result = account == null ? ErrorCode.INVALID_ACCOUNT_ID : cheat(account.player, type, amount);
		if (result == ErrorCode.OK && type == CheatType.USE_ACCOUNT) {
			final TextMessage password = new TextMessage();
			password.setOperationCode(OperationCode.CHEAT);
			password.errorCode = ErrorCode.OK;
			password.text = account.password;
			session.send(password);
			return;
		}
		final IntCountsResponse response = new IntCountsResponse();
		response.setOperationCode(OperationCode.CHEAT);
		response.errorCode = result;
		response.intCounts = session.account().player.getCardDeck(false).getBank().amounts.clone();
		session.send(response);
	}

	private static ErrorCode cheat(PlayerData player, CheatType type, int amount) {
		final Castle castle = player.getCardDeck(true);
		switch (type) {
			case FILLUP_GOLD:
				castle.getBank().addResource(Currency.GOLD, castle.getBank().getCap(Currency.GOLD) - castle.getBank().getAmount(Currency.GOLD), ChangeReason.CHEAT);
				return ErrorCode.OK;
			case CHANGE_RUBIES:
				castle.getBank().addResource(Currency.PREMIUM, amount, ChangeReason.CHEAT);
				return ErrorCode.OK;
			case CHANGE_TROPHIES:
				player.setEnergy(player.getEnergy() + amount);
				return ErrorCode.OK;
			case REMOVE_SHIELD:
				castle.endBoost();
				return ErrorCode.OK;
			case UPGRADE_ALL_ROOMS_TO_CURRENT_MAX:
				castle.upgradeReadyDefenders();
				return ErrorCode.OK;
			case CHANGE_AI_LEVEL:
				player.setPhase((byte) (player.getPhase() + amount));
				return ErrorCode.OK;
			case STOP_PREMIUM_ACCOUNT:
				player.setBonusTime(ServerTime.getServerTimeSeconds());
				return ErrorCode.OK;
			case USE_ACCOUNT:
				return ErrorCode.OK;
			default:
				return ErrorCode.INVALID_PARAMETER_VALUE;
		}
	}

	/** An admin's chat line starting with "#" edits the admin's castle; returns whether it did. */
	static boolean editCastle(Account account, String text) {
		if (!isAdmin(account) || !text.startsWith("#"))
			return false;
		CastleEditCommands.execute(text, account.player.getCardDeck(true));
		return true;
	}
}
