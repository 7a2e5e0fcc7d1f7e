package com.galvilin.dialog;

import static de.nordano.aldemex.GameRun.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.aldemex.ui.GameScreen;
import com.c.a.a.b.a.castle.AttackLogDialog;
import com.c.a.a.b.a.castle.PlayerProfileDialog;
import com.c.a.a.b.a.castle.SignInRewardDialog;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.StyledButton;
import com.c.a.b.battle.card.RaidBattle;
import com.c.game.cache.Castle;
import com.c.game.cache.ServerTime;
import com.c.game.cache.protocol.battle.BattleMode;
import com.fendevex.room.CastleScreen;
import com.game.app.client.screens.home.hud.AttackHudButton;
import com.game.app.client.screens.home.hud.InboxHudButton;
import com.game.app.client.screens.home.hud.LadderHudButton;
import com.game.app.client.screens.play.castle.ladder.LadderDialog;
import com.aldemex.ui.PreferencesStore;
import com.c.a.a.replay.BattleReplay;
import com.c.a.b.b.building.Progression;
import com.c.game.cache.Environment;
import com.aldemex.ui.IconType;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.protocol.message.PlayerData;
import com.game.village.room.ProductionRoom;
import com.game.item.Currency;
import com.game.ui.attack.tab.AttackModeTab;
import com.game.ui.attack.tab.AttackTypeDialog;
import com.aldemex.ui.GameClient;
import com.app.game.cache.guild.event.GuildAnnouncementEvent;
import com.c.a.a.dialog.TextInputs;
import com.c.a.b.b.building.Stage;
import com.c.a.b.battle.card.MinionSnapshot;
import com.cymetec.game.cache.guild.ExpiryStep;
import com.cymetec.game.cache.guild.JoinPolicy;
import com.cymetec.game.cache.guild.RefreshStep;
import com.game.dungeon.DungeonStage;
import com.game.dungeon.DungeonUnlockDialog;
import com.game.item.DungeonCalculator;
import com.game.shared.core.protocol.guild.GuildCreatePacket;
import com.game.shared.core.protocol.guild.GuildGetDungeonsPacket;

import de.nordano.aldemex.GameRun;

import i18n.Localizer;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerAccounts;

/** Attacks, fights and their results, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RaidJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();

	@After
	public void resetClock() {
		ServerTime.setServerTime(System.currentTimeMillis());
	}

	/** The button under the group with the given text. */
	static StyledButton button(Group group, String text) {
		for (Actor child : group.getChildren()) {
			if (child instanceof StyledButton && text.contentEquals(((StyledButton) child).getText())) return (StyledButton) child;
			if (child instanceof Group) {
				StyledButton found = button((Group) child, text);
				if (found != null) return found;
			}
		}
		return null;
	}

	/** Lets frames run, the clock going on by a second each (so battles run in little time). */
	void fastUntil(BooleanSupplier condition) throws InterruptedException {
		for (int frame = 0; frame < 2000 && !condition.getAsBoolean(); frame++) {
			ServerTime.setServerTime(ServerTime.getServerTime() + 1000);
			run.frame();
		}
		assertTrue(condition.getAsBoolean());
	}

	/** Lets the combat screen come into view and taps the first deck. */
	CombatScreen enter() throws Exception {
		run.until(() -> run.client.getCurrentScreen() instanceof CombatScreen);
		final CombatScreen screen = (CombatScreen) run.client.getCurrentScreen();
		final BattleInput input = (BattleInput) field(screen, "input");
		run.until(() -> !input.isInputBlocked() || screen.getState() != BattleState.WARMUP);
		// a dungeon's battle takes the dungeon deck by itself
		if (!screen.getBattle().getBattleType().isGuildDungeon())
			run.tap(find(((BattleGUI) screen.getTransitionHandler()).chooseDeckHint, StyledButton.class));
		run.until(() -> screen.getState() == BattleState.RUNNING && !input.isInputBlocked());
		// the hand's cards slide in to their slots
		final BattleGUI hud = (BattleGUI) screen.getTransitionHandler();
		run.until(() -> hud.getCardAt(0) == null || !(Boolean) field(hud.getCardAt(0), "dragging"));
		return screen;
	}

	/** Taps the deck, plays every card of the hand at the left end of floor 0, and lets the battle end. */
	CombatScreen fight() throws Exception {
		final CombatScreen screen = enter();
		final BattleGUI hud = (BattleGUI) screen.getTransitionHandler();
		// the speed button: 1x to 2x
		run.tapOnScreen(find(hud.getStage().getRoot(), SpeedToggleButton.class));
		assertEquals(2f, screen.getSpeed(), 0f);
		// every card of the hand, tapped, then played with a tap at the left end of the ground floor
		for (int slot = 0; slot < 7; slot++) {
			if (hud.getCardAt(slot) != null) {
				run.tap(hud.getCardAt(slot));
				tapFloor(run, screen, 0);
			}
		}
		fastUntil(() -> screen.getState() == BattleState.ENDED);
		return screen;
	}

	/** Taps the left end of the castle's floor (0 the ground floor) on the battle's screen. */
	public static void tapFloor(GameRun run, CombatScreen screen, int floor) throws InterruptedException {
		run.tapAt(GameRun.cell(screen.getStage().getCamera(), 0, floor));
	}

	/** Opens the attack menu with the castle's attack button. */
	AttackTypeDialog attackMenu() throws InterruptedException {
		run.tapOnScreen(find(run.client.getCurrentScreen().getTransitionHandler().getStage().getRoot(), AttackHudButton.class));
		return run.shown(AttackTypeDialog.class);
	}

	/** Opens the attack menu from the castle, picks PvP or the AI, attacks and fights. */
	CombatScreen attack(boolean pvp) throws Exception {
		final AttackTypeDialog menu = attackMenu();
		run.tap(pvp ? menu.multiplayerButton : menu.singleplayerButton);
		run.tap(button(run.shown(AttackModeTab.class), Localizer.get("Action.Attack")));
		return fight();
	}

	/** Leaves the battle's result dialogs for the castle, with their buttons. */
	void home() throws Exception {
		final String home = Localizer.get("OtherPlayerCastleGUI.HOME");
		final String next = Localizer.get("Action.Continue");
		for (int frame = 0; frame < 1000 && !(run.client.getCurrentScreen() instanceof CastleScreen); frame++) {
			final Dialog2 top = Dialog2.getTopDialog();
			final StyledButton button = top == null || top.getStage() == null ? null : button(top, home) != null ? button(top, home) : button(top, next);
			if (button != null) {
				run.tap(button);
				run.until(() -> Dialog2.getTopDialog() != top);
			}
			run.frame();
		}
		run.until(() -> run.client.getCurrentScreen() instanceof CastleScreen && !run.client.getCurrentScreen().isTransitioning());
	}

	@Test
	public void anAiAttackIsFoughtAndTheServerJudgesItAsTheClientDoes() throws Exception {
		final CombatScreen screen = attack(false);
		final RaidBattle battle = screen.getBattle();
		assertEquals(BattleMode.AI, battle.getBattleType());
		assertTrue(battle.getDeck().getDiscardCount() > 0);
		final int gold = run.client.player.getCardDeck(false).getBank().getAmount(Currency.GOLD);

		// The server replays the cards on the same castle, and logs the attack as the rules decide.
		run.until(() -> !run.client.player.getPendingEvents().isEmpty());
		final Castle log = run.client.player.getPendingEvents().getFirst();
		assertTrue(log.hidden);
		assertEquals(battle.getDestroyedPercent(), log.tier);
		assertEquals(battle.isHqDestroyed(), log.locked);
		assertEquals(battle.getDeck().getDiscardCount(), log.count);
		assertEquals(gold, run.client.player.getCardDeck(false).getBank().getAmount(Currency.GOLD));
		assertNotNull(Dialog2.getOpen(SkullsChangedDialog.class) != null ? Dialog2.getOpen(SkullsChangedDialog.class) : Dialog2.getOpen(RewardsDialog.class));

		// The player tests the castle's defence from the player menu of his ladder row: a fight on
		// the own castle, which takes no gold and leaves no log.
		home();
		final String me = run.client.player.getServerId();
		run.tapOnScreen(find(run.client.getCurrentScreen().getTransitionHandler().getStage().getRoot(), LadderHudButton.class));
		final LadderDialog ladder = run.shown(LadderDialog.class);
		final String name = "Player[][#FFFFFFFF]\uF641[]";
		run.until(() -> GameRun.label(ladder, name) != null);
		run.tap(GameRun.label(ladder, name).getParent());
		run.tap(button(run.shown(com.c.a.a.dialog.AccountContextMenu.class), Localizer.get("Action.TestDefense")));
		final CombatScreen test = fight();
		assertEquals(BattleMode.TEST_DEFENSE, test.getBattle().getBattleType());
		assertEquals(me, test.getBattle().getTag());
		home();
		assertEquals(gold, run.client.player.getCardDeck(false).getBank().getAmount(Currency.GOLD));
		assertEquals(1, run.client.player.getPendingEvents().size());
	}

	@Test
	public void aMissionGivesGoldThatPaysForANewTargetOneRetreatsFrom() throws Exception {
		// Mission 1 from the attack menu: its gold counts toward the mission's gold of the day
		run.tap(attackMenu().missionButton);
		run.tap(button(run.shown(AttackModeTab.class), Localizer.format(Localizer.get("AttackMissionsTab.Mission"), 1)));
		final RaidBattle mission = fight().getBattle();
		assertEquals(BattleMode.MISSION_1, mission.getBattleType());
		final int gold = mission.getBonusGold();
		assertTrue(gold > 0);
		run.until(() -> run.client.player.getMissionScore(BattleMode.MISSION_1) == gold);
		assertEquals(gold, run.client.player.getCardDeck(false).getBank().getAmount(Currency.GOLD));
		home();

		// An AI target, skipped for gold with the battle's "New target" button before a deck is chosen
		run.tap(attackMenu().singleplayerButton);
		run.tap(button(run.shown(AttackModeTab.class), Localizer.get("Action.Attack")));
		run.until(() -> run.client.getCurrentScreen() instanceof CombatScreen);
		final GameScreen skipped = run.client.getCurrentScreen();
		final int cost = Progression.DEFAULT.levelXpAt(run.client.player.getCardDeck(false).getHeadquartersLevel());
		run.tapOnScreen(button(skipped.getTransitionHandler().getStage().getRoot(), Localizer.get("BattleGUI.NewTarget") + "\n"
				+ Localizer.format(Localizer.get("ResourceAmount"), cost, com.aldemex.ui.IconType.GOLD)));
		run.until(() -> run.client.getCurrentScreen() instanceof CombatScreen && run.client.getCurrentScreen() != skipped);
		assertEquals(gold - cost, run.client.player.getCardDeck(false).getBank().getAmount(Currency.GOLD));

		// Retreat from the next one: the battle ends, and the server logs it with no card used
		final CombatScreen retreated = enter();
		final int logged = run.client.player.getPendingEvents().size();
		run.tap(button(retreated.getTransitionHandler().getStage().getRoot(), Localizer.get("BattleGUI.RetreatButton")));
		run.tap(button(run.shown(RetreatConfirmationDialog.class), Localizer.get("RetreatConfirmationDialog.Retreat")));
		assertEquals(BattleState.ENDED, retreated.getState());
		run.until(() -> run.client.player.getPendingEvents().size() > logged);
		assertEquals(0, run.client.player.getPendingEvents().getFirst().count);
		assertEquals(0, run.client.player.getPendingEvents().getFirst().tier);
	}

	@Test
	public void aGuildOpensADungeonScoresInItAndSharesTheReplay() throws Exception {
		// The player founds a guild and fills the dungeon deck, as the deck editor does.
		GameClient.sendRequestWithFlag(new GuildCreatePacket("Knights", "", 0, JoinPolicy.FREE_FOR_ALL, RefreshStep._0, ExpiryStep._0, "en"), true);
		run.until(() -> run.client.player.hasAvatarUrl());
		final com.c.a.b.g.board.Castle castle = run.client.player.getCardDeck(false);
		final com.cymetec.core.game.protocol.operation.action.CardCounter cards = castle.getDeck().getCardCounts((byte) 0);
		for (com.game.deck.Card card : cards) {
			for (int i = 0; i < cards.getCount(card); i++) {
				if (castle.getDeck().addCardToSlot(card, (byte) 5, castle.getLibraryCapacity((byte) 5)) == com.c.a.b.protocol.ErrorCode.OK)
					GameClient.sendRequestWithFlag(new com.cymetec.core.game.protocol.operation.action.AddToDeckAction(card, (byte) 5), true);
			}
		}
		assertTrue(castle.getDeck().getSlotTotal((byte) 5) > 0);
		ServerTime.setServerTime(ServerTime.getServerTime() + 5000);

		// a special dungeon's card in the attack menu opens it for the guild
		final AttackTypeDialog menu = attackMenu();
		run.until(() -> run.client.playersInfo != null);
		Stage special = null;
		for (Stage stage : Stage.ALL) {
			if (special == null && stage.isSpecial()) special = stage;
		}
		final Actor card = menu.cardTable.getChildren().a(special.ordinal());
		assertTrue(GameRun.reachable(card));
		run.tap(card);
		run.tap(button(run.shown(DungeonUnlockDialog.class), Localizer.get("Yes")));
		// the dungeon's stage screen
		run.until(() -> run.client.getCurrentScreen() instanceof DungeonStage && !run.client.getCurrentScreen().isTransitioning());
		assertEquals(special, run.client.playersInfo.dungeon.getCurrent());

		// its attack button, then the dungeon tab's: a battle of stage 1 with the dungeon deck
		run.tapOnScreen(button(run.client.getCurrentScreen().getTransitionHandler().getStage().getRoot(), Localizer.get("Action.Attack")));
		run.tap(button(run.shown(AttackModeTab.class), Localizer.get("Action.Attack")));
		final RaidBattle battle = fight().getBattle();
		assertEquals(BattleMode.GUILD_DUNGEON_STAGE_1, battle.getBattleType());
		assertEquals(special.name(), battle.getPlayerName());
		final MinionSnapshot result = new MinionSnapshot(battle);
		final int score = DungeonCalculator.scaledCost(0, result.cardCount, result.tier);

		// the dungeon's statistics list the members and hold the run's score as the
		// battle-end dialog counts it (a best above 0 is kept)
		final String me = run.client.player.getServerId();
		final long opened = run.client.playersInfo.dungeon.getTimestamp(special);
		GameClient.sendRequestWithFlag(new GuildGetDungeonsPacket("Knights"), true);
		run.until(() -> run.client.playersInfo.timestamp > opened);
		assertTrue(run.client.playersInfo.properties.containsKey(me));
		final com.cymetec.game.cache.guild.TrainingSlots best = run.client.playersInfo.dungeon.getEntry(me);
		assertEquals(score, best == null ? 0 : best.getValue(0));

		// the battle-end dialog's share icon sends the last attack to the guild chat
		final DungeonBattleEndDialog end = run.shown(DungeonBattleEndDialog.class);
		run.tap(find(end, com.c.a.a.dialog.TintedImage.class));
		final ShareReplayDialog share = run.shown(ShareReplayDialog.class);
		TextInputs.setText(find(share, com.badlogic.gdx.f.a.b.y.class), "Look");
		run.tap(button(share, Localizer.get("Action.Send")));
		run.until(() -> !run.client.chatHandler.eventHistory.isEmpty() && run.client.chatHandler.eventHistory.getLast() instanceof GuildAnnouncementEvent);
		assertEquals("Look", ((GuildAnnouncementEvent) run.client.chatHandler.eventHistory.getLast()).actor);

		// its replay button plays the last battle
		run.until(() -> Dialog2.getTopDialog() == end);
		run.tap(button(end, Localizer.get("BattleLogDialog.StartReplay")));
		run.until(() -> run.client.getCurrentScreen() instanceof BattleReplay);
		assertEquals(battle.getTickCount(), ((com.c.game.cache.SavedRoom) field(run.client.getCurrentScreen(), "replayData")).castleInfo.endTickCount);
		fastUntil(() -> !(run.client.getCurrentScreen() instanceof BattleReplay));

		// back in the dungeon, the shared attack's row in the guild chat (its guild button) plays it too
		run.until(() -> run.client.getCurrentScreen() instanceof DungeonStage && !run.client.getCurrentScreen().isTransitioning());
		run.tapOnScreen(((com.c.a.a.dialog.PositionAnimator<?>) field(run.client.getCurrentScreen().getTransitionHandler(), "chatButton")).getTarget());
		final com.selnetro.ui.dialog.GuildDialog guild = run.shown(com.selnetro.ui.dialog.GuildDialog.class);
		run.until(() -> GameRun.label(guild, "Look") != null);
		sharer(GameRun.label(guild, "Look").getParent(), "Player");
		run.tap(button(GameRun.label(guild, "Look").getParent(), Localizer.get("BattleLogDialog.StartReplay")));
		run.until(() -> run.client.getCurrentScreen() instanceof BattleReplay);
	}

	/**
	 * The guild chat's row names the sharer as the player's own name (he shared it); a tap on it
	 * opens his own player menu, with no Visit, whose Profile shows him. The profile is closed.
	 */
	void sharer(Group row, String name) throws Exception {
		run.tap(GameRun.label(row, "[GREEN]" + name + "[][#FFFFFFFF]\uf641[]"));
		final AccountContextMenu menu = run.shown(AccountContextMenu.class);
		assertTrue(GameRun.shows(menu, name));
		assertNull(GameRun.button(menu, Localizer.get("Action.Visit")));
		run.tap(GameRun.button(menu, Localizer.get("AccountContextMenu.Profile")));
		final PlayerProfileDialog profile = run.shown(PlayerProfileDialog.class);
		run.until(() -> GameRun.shows(profile, name + "[][#FFFFFFFF]\uf641[]"));
		run.tap(profile.getCloseButton());
		run.until(() -> Dialog2.getOpen(PlayerProfileDialog.class) == null);
	}

	/** Logs in to the account (id and password). */
	void login(String[] account) throws Exception {
		PreferencesStore.saveAccount(Environment.LIVE, account[0], account[1]);
		run.launch(CastleScreen.class);
		Dialog2.closeAll(true);
	}

	/** Opens the battle log with the castle's button, on the tab of that name. */
	com.ui.inbox.BattleLogDialog battleLog(String tab) throws Exception {
		run.tapOnScreen(find(run.client.getCurrentScreen().getTransitionHandler().getStage().getRoot(), InboxHudButton.class));
		final com.ui.inbox.BattleLogDialog log = run.shown(com.ui.inbox.BattleLogDialog.class);
		run.tap(GameRun.button(log, Localizer.get(tab)));
		return log;
	}

	@Test
	public void aPlayerAttacksAnotherWatchesTheReplayAndIsRevenged() throws Exception {
		// A first account, whose foundry fills in a day, then a second one that attacks it; both
		// are named and through the tutorial, so the castle's HUD takes every tap.
		final String[] first = PreferencesStore.getAccountCredentials(Environment.LIVE);
		final String[] second = {"attacker", "attacker"};
		final PlayerData defender = ServerAccounts.player(run.server, first[0]);
		defender.setTutorialStep((short) 99);
		defender.setNickname("Defender");
		ServerAccounts.create(run.server, second[0]).setTutorialStep((short) 99);
		ServerAccounts.player(run.server, second[0]).setNickname("Attacker");
		final ProductionRoom foundry = (ProductionRoom) defender.getCardDeck(false).findRoomOfType(BuildingType2.FOUNDRY);
		login(second);
		ServerTime.setServerTime(ServerTime.getServerTime() + 24 * 3600 * 1000L);
		// the gold for the attack comes from a castle of the AI
		attack(false);
		home();
		final int gold = run.client.player.getCardDeck(false).getBank().getAmount(Currency.GOLD);
		final int defenderGold = defender.getCardDeck(false).getBank().getAmount(Currency.GOLD);
		final int logged = run.client.player.getPendingEvents().size();
		final RaidBattle battle = attack(true).getBattle();
		assertEquals(BattleMode.PLAYER, battle.getBattleType());
		assertEquals(first[0], battle.getTag());
		run.until(() -> run.client.player.getPendingEvents().size() > logged);
		// the attack cost its gold: the server's account and the client agree
		final int cost = Progression.DEFAULT.levelXpAt(run.client.player.getCardDeck(false).getHeadquartersLevel());
		assertEquals(gold - cost + battle.getBonusGold() + battle.getStealBonus(), run.client.player.getCardDeck(false).getBank().getAmount(Currency.GOLD));
		// the gold came out of the defender's full foundry, not its bank, and the fame at
		// stake went from the defender to the attacker; the defender counts the defence
		assertTrue(battle.getBonusGold() > 0);
		assertEquals(foundry.getCapacity() - battle.getBonusGold(), foundry.getStoredAmount());
		assertEquals(defenderGold, defender.getCardDeck(false).getBank().getAmount(Currency.GOLD));
		final int fame = battle.getLevelBonus();
		assertTrue(fame != 0);
		assertEquals(fame, run.client.player.getEnergy());
		assertEquals(-fame, defender.getEnergy());
		assertEquals(battle.isSuccessful() ? 1 : 0, defender.getCardSlots().streak);
		assertEquals(battle.isSuccessful() ? 0 : 1, defender.getCardSlots().losses);

		// the defender's next login opens the attacks on his castle, whose Replay plays it.
		PreferencesStore.saveAccount(Environment.LIVE, first[0], first[1]);
		run.launch(CastleScreen.class);
		final StyledButton replay = button(run.shown(AttackLogDialog.class), Localizer.get("BattleLogDialog.StartReplay"));
		// (the day's sign-in reward shows over it, and is closed)
		run.tap(run.shown(SignInRewardDialog.class).getCloseButton());
		run.until(() -> GameRun.reachable(replay));
		run.tap(replay);
		run.until(() -> run.client.getCurrentScreen() instanceof BattleReplay);
		// its stolen-gold row names the attacker
		assertTrue(GameRun.shows(run.client.getCurrentScreen().getTransitionHandler().getStage().getRoot(), "Attacker"));
		fastUntil(() -> !(run.client.getCurrentScreen() instanceof BattleReplay));

		// after a new login the attacker finds the attack in the log, and its replay gives
		// the same end with the same cards.
		login(second);
		assertEquals(fame, run.client.player.getEnergy());
		run.tap(GameRun.button(battleLog("BattleLogDialog.AttackTab"), Localizer.get("BattleLogDialog.StartReplay")));
		run.until(() -> run.client.getCurrentScreen() instanceof BattleReplay);
		final RaidBattle replayed = ((com.c.game.cache.SavedRoom) field(run.client.getCurrentScreen(), "replayData")).layout;
		fastUntil(() -> !(run.client.getCurrentScreen() instanceof BattleReplay));
		assertEquals(battle.getDestroyedPercent(), replayed.getDestroyedPercent());
		assertEquals(battle.getTickCount(), replayed.getTickCount());

		// the first account finds the attack in its defence log, with the fame it lost, and
		// takes revenge on the attacker's castle; it retreats at once.
		login(first);
		assertEquals(-fame, run.client.player.getEnergy());
		final Castle defence = run.client.player.getLentCards().getFirst();
		assertEquals(second[0], defence.name);
		assertEquals(battle.getDestroyedPercent(), defence.tier);
		run.tap(GameRun.button(battleLog("BattleLogDialog.DefenseTab"), Localizer.get("BattleLogDialog.RevengeAttack")));
		final CombatScreen revenge = enter();
		assertEquals(second[0], revenge.getBattle().getTag());
		run.tap(button(revenge.getTransitionHandler().getStage().getRoot(), Localizer.get("BattleGUI.RetreatButton")));
		run.tap(button(run.shown(RetreatConfirmationDialog.class), Localizer.get("RetreatConfirmationDialog.Retreat")));
		home();
		// after a new login the defence is revenged: no Revenge button any more
		login(first);
		assertTrue(run.client.player.getLentCards().getFirst().revenged);
		// (the defender founds a guild first)
		GameClient.sendRequestWithFlag(new GuildCreatePacket("Knights", "", 0, JoinPolicy.FREE_FOR_ALL, RefreshStep._0, ExpiryStep._0, "en"), true);
		run.until(() -> run.client.player.hasAvatarUrl());
		final com.ui.inbox.BattleLogDialog log = battleLog("BattleLogDialog.DefenseTab");
		assertNull(GameRun.button(log, Localizer.get("BattleLogDialog.RevengeAttack")));

		// in a guild, the defence's share icon sends its replay to the guild chat, whose row plays it
		run.tap(find(log, com.c.a.a.dialog.TintedImage.class));
		run.until(() -> Dialog2.getTopDialog() instanceof com.c.a.a.dialog.MessageDialog && Dialog2.getTopDialog().getStage() != null);
		final Dialog2 share = Dialog2.getTopDialog();
		TextInputs.setText(find(share, com.badlogic.gdx.f.a.b.y.class), "Watch");
		run.tap(button(share, Localizer.get("Action.Send")));
		run.awaitServer();
		login(first);
		run.tapOnScreen(find(run.client.getCurrentScreen().getTransitionHandler().getStage().getRoot(), com.game.app.client.screens.home.hud.GuildHudButton.class));
		final com.selnetro.ui.dialog.GuildDialog guild = run.shown(com.selnetro.ui.dialog.GuildDialog.class);
		run.tap(GameRun.button(guild, Localizer.get("Chat")));
		run.until(() -> GameRun.label(guild, "Watch") != null);
		sharer(GameRun.label(guild, "Watch").getParent(), "Defender");
		run.tap(button(GameRun.label(guild, "Watch").getParent(), Localizer.get("BattleLogDialog.StartReplay")));
		run.until(() -> run.client.getCurrentScreen() instanceof BattleReplay);
		fastUntil(() -> !(run.client.getCurrentScreen() instanceof BattleReplay));

		// the attacker has won that defence, and claims its rubies after a new login.
		login(second);
		final int rubies = ServerAccounts.player(run.server, second[0]).getCardDeck(false).getBank().getAmount(Currency.PREMIUM);
		final Castle won = run.client.player.getLentCards().getFirst();
		assertEquals(first[0], won.name);
		assertTrue(won.flagged);
		run.tap(GameRun.button(battleLog("BattleLogDialog.DefenseTab"), Localizer.format(Localizer.get("Action.ClaimReward"), won.extraLevel, IconType.PREMIUM)));
		run.until(() -> !ServerAccounts.player(run.server, second[0]).getLentCards().getFirst().flagged);
		assertEquals(rubies + won.extraLevel, ServerAccounts.player(run.server, second[0]).getCardDeck(false).getBank().getAmount(Currency.PREMIUM));
		assertEquals(rubies + won.extraLevel, run.client.player.getCardDeck(false).getBank().getAmount(Currency.PREMIUM));
	}

	public static Object field(Object owner, String name) {
		try {
			Field field = owner.getClass().getDeclaredField(name);
			field.setAccessible(true);
			return field.get(owner);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

}
