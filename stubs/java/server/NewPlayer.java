// Stands in for the game's server: makes a new player's data from the project's own model classes
// and rules: a castle of headquarters level 1 with its first rooms (the foundry full) and the
// starting defenders (Castle.addStartingDefenses), the first AI level, the start amount of each
// currency (PlayerResources), the quests that need no other (QuestRegistry), a day's tasks, the
// shop's offers (CardOperations.stock), and the running tournament (TournamentOperations.join).
package server;

import java.util.ArrayList;

import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.Progression;
import com.c.a.b.g.board.Castle;
import com.c.a.b.protocol.message.PlayerData;
import com.c.a.b.quests.QuestRegistry;
import com.game.core.logic.battle.quest.QuestGoalType;
import com.game.core.logic.battle.quest.QuestProgress;
import com.game.deck.CardStack;
import com.game.item.CostRule;
import com.game.village.room.ProductionRoom;
import com.raldaro.tracker.condition.QuestCondition;

final class NewPlayer {

	/** The headquarters level a castle starts at. */
	private static final byte HQ_LEVEL = 1;

	private NewPlayer() {
	}

	static PlayerData create(String serverId) {
		// The grid has 4 columns and 2 floors at this level; the tutorial builds its first turret in
		// the free slot of column 3 on floor 0.
		final Castle castle = new Castle("");
		castle.initGrids(Progression.defaultTier().rankPointsAt(HQ_LEVEL), Progression.defaultTier().rankBonusAt(HQ_LEVEL));
		castle.createRoom(BuildingType2.HQ, HQ_LEVEL, 0, 0);
		// the foundry is full, for the tutorial's first step that collects gold and its turret
		final ProductionRoom foundry = (ProductionRoom) castle.createRoom(BuildingType2.FOUNDRY, 1, 1, 0);
		foundry.addStored(foundry.getCapacity());
		castle.createRoom(BuildingType2.QUARTERS, 1, 2, 0);
		castle.createRoom(BuildingType2.LIBRARY, 1, 0, 1);
		castle.createRoom(BuildingType2.SHOP, 1, 1, 1);
		castle.addStartingDefenses();

		final PlayerData player = new PlayerData(serverId, castle, dailyTasks(castle));
		// the first AI level, the lowest (PlayerBase.addMode), which the tutorial's headquarters upgrade asks for
		player.setPhase((byte) 1);
		for (QuestCondition quest : QuestRegistry.getQuestList()) {
			if (quest.prerequisiteId == -1)
				player.getStatistics().getQuestProgress().add(quest.questId);
		}
		CardOperations.stock(player);
		TournamentOperations.join(player);
		return player;
	}

	/** A day's tasks: a goal picked at random, for a card the player has. */
	static QuestProgress dailyTasks(Castle castle) {
		final ArrayList<CostRule> kinds = new ArrayList<CostRule>();
		for (CardStack stack : castle.getDeck()) {
			if (!kinds.contains(stack.getCard().getCategory()))
				kinds.add(stack.getCard().getCategory());
		}
		final QuestGoalType goal = QuestGoalType.TYPES[QuestProgress.RANDOM.nextInt(QuestGoalType.TYPES.length)];
		final CostRule kind = kinds.get(QuestProgress.RANDOM.nextInt(kinds.size()));
		// Winning without the card is a yes-or-no task; the others count cards played.
		final short target;
		switch (goal) {
			case USE_CARDS:
				target = 10;
				break;
			case USE_CARDS_IN_ONE_BATTLE:
			case BEAT_AI_WITH_AT_LEAST:
				target = 3;
				break;
			default:
				target = 1;
				break;
		}
		// issued now, in seconds, as DailyTasksDialog and AttackMissionsTab read it
		return new QuestProgress(goal, kind, target, System.currentTimeMillis() / 1000);
	}
}
