// Part of the stand-in for the game's server: the operations on a player's own castle (rooms,
// production, presents, traps, defenders, defence teams, gold protection, rubies for resources).
// Each is checked and applied to the account's castle with the same model methods the client
// calls before it sends the request, so both sides agree; the answer carries the error code and
// the castle's currency amounts after the operation, which the client takes over.
package server;

import java.io.IOException;

import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.Trap;
import com.c.a.b.h.operation.BoostProductionOperation;
import com.c.a.b.h.operation.BuildingOperation;
import com.c.a.b.h.operation.BuyResourceOperation;
import com.c.a.b.h.operation.RebuildDefenderOperation;
import com.c.a.b.h.operation.RoomBuyOperation;
import com.c.a.b.h.operation.RoomDestroyOperation;
import com.c.a.b.h.operation.RoomMoveOperation;
import com.c.a.b.h.operation.SetDefenderEffectOperation;
import com.c.a.b.h.operation.TrapAddOperation;
import com.c.a.b.h.operation.TrapRemoveOperation;
import com.c.a.b.h.operation.TrapsActivateOperation;
import com.c.a.b.battle.TileGrid;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.IntCountsResponse;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.message.PlayerData;
import com.cymetec.core.game.protocol.operation.action.ChangeDefenseLocationAction;
import com.game.deck.MinionCard;
import com.game.village.room.BaseRoom;
import com.game.village.room.DefenseRoom;
import com.game.village.room.ProductionRoom;

final class CastleOperations {

	private CastleOperations() {
	}

	static void handle(ClientSession session, Message request) throws IOException {
		final PlayerData player = session.account().player;
		// Rooms whose timers ran out are finished first, as the client does before each action.
		final Castle castle = player.getCardDeck(true);
		final IntCountsResponse response = new IntCountsResponse();
		response.setOperationCode(request.getType());
		response.errorCode = apply(castle, player, request);
		response.intCounts = castle.getBank().amounts.clone();
		if (response.errorCode != ErrorCode.OK)
			GameServer.LOG.warn("{} refused: {}", request.getType(), response.errorCode);
		session.send(response);
	}

	private static ErrorCode apply(Castle castle, PlayerData player, Message request) {
		switch (request.getType()) {
			case ROOM_BUY: {
				final RoomBuyOperation buy = (RoomBuyOperation) request;
				final ErrorCode check = castle.checkBuild(buy.room, player.getPremiumSubscription(), player);
				if (check != ErrorCode.OK)
					return check;
				return castle.buildRoom(buy.room, buy.column, buy.floor, player.getPremiumSubscription(), player) != null ? ErrorCode.OK : ErrorCode.INVALID_PARAMETER_VALUE;
			}
			case ROOM_DESTROY:
				return castle.demolishRoom(((RoomDestroyOperation) request).roomId, false);
			case ROOM_MOVE:
				return move(castle, (RoomMoveOperation) request);
			case BUY_RESOURCE_FOR_RUBIES: {
				final BuyResourceOperation buy = (BuyResourceOperation) request;
				return castle.exchangeRubies(buy.resource, buy.amount);
			}
			case PROTECT_STORED_GOLD:
				return castle.buyBoost();
			case TRAP_ADD: {
				final TrapAddOperation add = (TrapAddOperation) request;
				final ErrorCode check = castle.checkTrapPlacement(add.trap, add.column, add.floor);
				if (check == ErrorCode.OK)
					castle.placeTrap(add.trap, add.column, add.floor);
				return check;
			}
			case TRAP_REMOVE: {
				final TrapRemoveOperation remove = (TrapRemoveOperation) request;
				final Trap trap = castle.getTrapView().getAt(remove.column, remove.floor);
				if (trap == null)
					return ErrorCode.TRAP_REMOVE_FAILED;
				castle.removeTrap(trap);
				return ErrorCode.OK;
			}
			case TRAPS_ACTIVATE:
				if (castle.getTrapper() == null)
					return ErrorCode.INVALID_ROOM_TYPE;
				return castle.getTrapper().activateTraps(((TrapsActivateOperation) request).resource);
			default:
				break;
		}

		final BaseRoom room = castle.getRoomById(((BuildingOperation) request).roomId);
		if (room == null)
			return ErrorCode.INVALID_PARAMETER_VALUE;
		switch (request.getType()) {
			case ROOM_UPGRADE:
				return castle.upgradeRoom(room, player.getPremiumSubscription(), player);
			case SPEED_UP:
				return castle.speedUpRoom(room);
			case ROOM_COLLECT:
				// The same request collects a production room and a Christmas present.
				if (room.getBuildingType() == BuildingType.XMAS)
					return castle.collectPresent(room);
				if (!(room instanceof ProductionRoom))
					return ErrorCode.INVALID_ROOM_TYPE;
				((ProductionRoom) room).collect();
				return ErrorCode.OK;
			case BOOST_PRODUCTION:
				if (!(room instanceof ProductionRoom))
					return ErrorCode.INVALID_ROOM_TYPE;
				return ((ProductionRoom) room).boost();
			case SET_DEFENDER_EFFECT:
				return castle.enchantDefender(room, ((SetDefenderEffectOperation) request).effect);
			case REBUILD_DEFENDER:
				return castle.changeDefender(room, ((RebuildDefenderOperation) request).defender);
			case CARD_CHANGE_DEFENSE_TEAM_LOCATION: {
				final ChangeDefenseLocationAction change = (ChangeDefenseLocationAction) request;
				if (!(room instanceof DefenseRoom) || !(change.target instanceof MinionCard))
					return ErrorCode.INVALID_PARAMETER_VALUE;
				final DefenseRoom defense = (DefenseRoom) room;
				return change.defense ? defense.addCard(castle, (MinionCard) change.target) : defense.returnCard(castle, (MinionCard) change.target);
			}
			default:
				return ErrorCode.INVALID_PARAMETER_VALUE;
		}
	}

	/** Moves a room to a cell; a room standing there takes the moved room's old cell, as RoomPlacer does. */
	private static ErrorCode move(Castle castle, RoomMoveOperation move) {
		final BaseRoom room = castle.getRoomById(move.roomId);
		if (room == null)
			return ErrorCode.INVALID_PARAMETER_VALUE;
		final TileGrid<BaseRoom> grid = castle.getRoomGrid();
		final byte fromColumn = room.getPositionByte();
		final byte fromFloor = room.getFacing();
		grid.remove(room);
		final BaseRoom other = grid.getAt(move.column, move.floor);
		if (other != null) {
			grid.remove(other);
			other.moveBy(fromColumn, fromFloor);
			grid.place(other);
		}
		room.moveBy(move.column, move.floor);
		grid.place(room);
		return ErrorCode.OK;
	}
}
