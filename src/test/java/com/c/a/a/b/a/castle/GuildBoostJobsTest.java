package com.c.a.a.b.a.castle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.app.game.cache.guild.event.GuildEventType;
import com.app.game.cache.guild.event.GuildRewardEvent;
import com.app.game.cache.guild.event.MemberGuildChangedEvent;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.GuildBoostSlot;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.Stage;
import com.c.game.cache.ServerTime;
import com.cymetec.game.cache.guild.ExpiryStep;
import com.cymetec.game.cache.guild.GuildFormulas;
import com.cymetec.game.cache.guild.GuildPerkTracker;
import com.cymetec.game.cache.guild.JoinPolicy;
import com.cymetec.game.cache.guild.RefreshStep;
import com.fendevex.room.CastleScreen;
import com.galvilin.dialog.BattleGUI;
import com.galvilin.dialog.BattleInput;
import com.galvilin.dialog.BattleState;
import com.galvilin.dialog.CombatScreen;
import com.galvilin.dialog.DungeonBattleEndDialog;
import com.galvilin.dialog.RaidJobsTest;
import com.c.a.a.dialog.PositionAnimator;
import com.game.app.client.screens.home.hud.AttackHudButton;
import com.game.dungeon.DungeonStage;
import com.game.item.Currency;
import com.c.a.b.g.board.ChangeReason;
import com.game.shared.core.protocol.guild.GuildBuyCoinsPacket;
import com.game.dungeon.DungeonUnlockDialog;
import com.game.shared.core.protocol.guild.GuildCreatePacket;
import com.game.ui.attack.tab.AttackModeTab;
import com.game.ui.attack.tab.AttackTypeDialog;
import com.selnetro.ui.dialog.GuildDialog;
import com.selnetro.ui.dialog.GuildProfileTab;

import de.nordano.aldemex.GameRun;

import i18n.Localizer;

import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A boost the guild earned in a dungeon, extended from the guild window. */
@RunWith(RobolectricTestRunner.class)
public class GuildBoostJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();

	@After
	public void resetClock() {
		ServerTime.setServerTime(System.currentTimeMillis());
	}

	/** The guild's boosts as the server keeps them. */
	GuildPerkTracker serverBoosts() throws ReflectiveOperationException {
		final Object guilds = RaidJobsTest.field(RaidJobsTest.field(run.server, "guilds"), "guilds");
		return (GuildPerkTracker) RaidJobsTest.field(((Map<?, ?>) guilds).get("Knights"), "boosts");
	}

	/** The guild window's profile tab with its boosts, from a fresh snapshot: the dungeon screen's guild button, then My guild. */
	GuildProfileTab profile() throws Exception {
		run.tapOnScreen(((PositionAnimator<?>) RaidJobsTest.field(run.client.getCurrentScreen().getTransitionHandler(), "chatButton")).getTarget());
		final GuildDialog guild = run.shown(GuildDialog.class);
		run.tap(GameRun.button(guild, Localizer.get("GuildDialog.MyGuildTab")));
		run.until(() -> guild.getCurrentTab() instanceof GuildProfileTab && GameRun.find(guild.getCurrentTab(), GuildBoostSlot.class) != null);
		return (GuildProfileTab) guild.getCurrentTab();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void aDungeonScorePastAThresholdGivesABoostThatAMemberExtends() throws Exception {
		// The leader of a new guild fills the dungeon deck, as the deck editor does, with spare copies
		// of the starting cards (on both sides): enough to pass half the stage's castle (a star).
		GameClient.sendRequest(new GuildCreatePacket("Knights", "", 0, JoinPolicy.FREE_FOR_ALL, RefreshStep._0, ExpiryStep._0, "en"), null);
		run.until(() -> run.client.player.hasAvatarUrl());
		final com.c.a.b.g.board.Castle castle = run.client.player.getCardDeck(false);
		final com.cymetec.core.game.protocol.operation.action.CardCounter cards = castle.getDeck().getCardCounts((byte) 0);
		for (com.game.deck.Card card : cards) {
			for (int i = 0; i < 3; i++) {
				castle.getDeck().addCard(card);
				run.onServer().getCardDeck(false).getDeck().addCard(card);
			}
		}
		for (com.game.deck.Card card : cards) {
			for (int i = 0; i < 4 * cards.getCount(card); i++) {
				if (castle.getDeck().addCardToSlot(card, (byte) 5, castle.getLibraryCapacity((byte) 5)) == com.c.a.b.protocol.ErrorCode.OK)
					GameClient.sendRequestWithFlag(new com.cymetec.core.game.protocol.operation.action.AddToDeckAction(card, (byte) 5), true);
			}
		}
		ServerTime.setServerTime(ServerTime.getServerTime() + 5000);
		run.tapOnScreen(GameRun.find(run.client.getCurrentScreen().getTransitionHandler().getStage().getRoot(), AttackHudButton.class));
		run.until(() -> run.client.playersInfo != null);
		run.tap(run.shown(AttackTypeDialog.class).cardTable.getChildren().a(Stage.DUNGEON_1.ordinal()));
		run.tap(GameRun.button(run.shown(DungeonUnlockDialog.class), Localizer.get("Yes")));
		run.until(() -> run.client.getCurrentScreen() instanceof DungeonStage && !run.client.getCurrentScreen().isTransitioning());
		// The player's best runs of the other stages bring the guild's score to 4998, just short of
		// the first threshold (5000): stage 2 by 17 cards and 1 star, 3 by 3 and 1, 4 by 1 and 2, 5 by 1 and 1.
		final Object dungeon = ((Map<?, ?>) RaidJobsTest.field(RaidJobsTest.field(run.server, "battles"), "dungeons")).get("Knights");
		((Map<String, byte[]>) RaidJobsTest.field(dungeon, "entries")).put(run.client.player.getServerId(), new byte[] {0, 17, 3, 1, 1, 0, 1, 1, 2, 1});

		// A run of stage 1 passes the threshold: the guild gets the dungeon's first boost, in chat.
		run.tapOnScreen(GameRun.button(run.client.getCurrentScreen().getTransitionHandler().getStage().getRoot(), Localizer.get("Action.Attack")));
		run.tap(GameRun.button(run.shown(AttackModeTab.class), Localizer.get("Action.Attack")));
		run.until(() -> run.client.getCurrentScreen() instanceof CombatScreen);
		final CombatScreen screen = (CombatScreen) run.client.getCurrentScreen();
		final BattleInput input = (BattleInput) RaidJobsTest.field(screen, "input");
		run.until(() -> screen.getState() == BattleState.RUNNING && !input.isInputBlocked());
		final BattleGUI hud = (BattleGUI) screen.getTransitionHandler();
		for (int card = 0; card < 60; card++) {
			if (hud.getCardAt(card % 7) != null) {
				run.tap(hud.getCardAt(card % 7));
				RaidJobsTest.tapFloor(run, screen, card % 4);
			}
		}
		for (int frame = 0; frame < 2000 && !run.client.chatHandler.eventHistory.stream().anyMatch(e -> e instanceof GuildRewardEvent); frame++) {
			ServerTime.setServerTime(ServerTime.getServerTime() + 1000);
			run.frame();
		}
		final long given = ServerTime.getServerTimeSeconds();
		assertEquals(1, serverBoosts().getSlotValue(BuildingType.MORTAR));
		// for the longest a dungeon boost runs, from the battle's end (a few fast frames ago)
		final long expiry = serverBoosts().getExpiry(BuildingType.MORTAR);
		assertTrue(expiry <= given + Stage.getMaxDuration() && expiry > given + Stage.getMaxDuration() - 60);

		// The leader buys guild coins with rubies (bought with real money, on both sides), goes on
		// from the battle's end to the dungeon, taps the boost in the guild profile and extends it
		// for guild coins.
		run.onServer().getCardDeck(false).getBank().changeResource(Currency.PREMIUM, 200, false, ChangeReason.PAYMENT);
		run.client.player.getCardDeck(false).getBank().changeResource(Currency.PREMIUM, 200, false, ChangeReason.PAYMENT);
		GameClient.sendRequestWithFlag(new GuildBuyCoinsPacket((byte) 0), true);
		run.until(() -> run.client.chatHandler.eventHistory.getLast() instanceof MemberGuildChangedEvent);
		run.tap(GameRun.button(run.shown(DungeonBattleEndDialog.class), Localizer.get("Action.Continue")));
		run.until(() -> run.client.getCurrentScreen() instanceof DungeonStage && !run.client.getCurrentScreen().isTransitioning() && !Dialog2.isAnyOpen());
		final GuildBoostSlot slot = GameRun.find(profile(), GuildBoostSlot.class);
		assertEquals(BuildingType.MORTAR, slot.type);
		assertEquals(expiry, slot.expiry);
		run.tap(slot);
		final GuildBoostDialog boost = run.shown(GuildBoostDialog.class);
		run.tap(GameRun.button(boost, Localizer.get("GuildBoostExtendDialog.Title")));
		run.tap(GameRun.button(run.shown(ConfirmDialog.class), Localizer.format(Localizer.get("ResourceAmount"),
				GuildFormulas.timeBasedReward(BuildingType.MORTAR, (byte) 1, 20), IconType.GUILD_COIN)));
		run.until(() -> ((MemberGuildChangedEvent) run.client.chatHandler.eventHistory.getLast()).type == GuildEventType.BOOST_EXTENDED);
		// Both sides: 48 hours more (the dialog's wording), the same expiry in the profile once
		// the windows are closed and it is opened again.
		assertEquals(expiry + 172800, serverBoosts().getExpiry(BuildingType.MORTAR));
		run.until(() -> !(Dialog2.getTopDialog() instanceof ConfirmDialog));
		for (Dialog2 top; (top = Dialog2.getTopDialog()) != null;) {
			run.tap(top.getCloseButton());
			final Dialog2 closed = top;
			run.until(() -> Dialog2.getTopDialog() != closed);
		}
		assertEquals(expiry + 172800, GameRun.find(profile(), GuildBoostSlot.class).expiry);
	}
}
