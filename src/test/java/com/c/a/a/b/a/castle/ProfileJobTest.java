/*
 * Tests that drive the game client's UI, run under Robolectric against the server held by the
 * GameRun rule, by tapping actors and waiting with run.until for the screen to change. The first
 * test puts a rival account straight onto the server, reaches his profile from the ladder, and
 * checks the text it shows. The second founds a guild by request and has a second player join it
 * by command. It then takes that player's id from the chat's member events, opens his profile from
 * the guild window, and starts a practice battle with his deck.
 */
package com.c.a.a.b.a.castle;

import static com.game.tooltip.QuestJobsTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.app.game.cache.guild.event.MemberActionEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.c.a.a.b.a.a.deck.DeckTestTargetSelectionDialog;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.protocol.message.PlayerData;
import com.c.game.cache.protocol.battle.BattleMode;
import com.cymetec.game.cache.guild.ExpiryStep;
import com.cymetec.game.cache.guild.JoinPolicy;
import com.cymetec.game.cache.guild.RefreshStep;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.galvilin.dialog.CombatScreen;
import com.game.app.client.screens.home.hud.GuildHudButton;
import com.game.app.client.screens.home.hud.LadderHudButton;
import com.game.app.client.screens.play.castle.ladder.LadderDialog;
import com.game.shared.core.protocol.guild.GuildCreatePacket;
import com.game.shared.core.protocol.guild.GuildJoinCommand;
import com.game.util.CostFormatter;
import com.selnetro.ui.dialog.GuildDialog;
import com.selnetro.ui.dialog.LentCardEntry;

import de.nordano.aldemex.GameRun;
import i18n.Localizer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerAccounts;

/** Another player's profile, as the stand-in server has him, and testing a guild mate's deck from it. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();

	@Test
	public void theProfileShowsThePlayersNameFameAndStatistics() throws Exception {
		// The rival exists only on the server side, so the client must find him through the
		// ladder's reply rather than through local state.
		final PlayerData rival = ServerAccounts.create(run.server, "rival-id");
		rival.setNickname("Rival");
		rival.setEnergy(200);
		rival.getCardSlots().gamesPlayed = 7;
		rival.getCardSlots().wins = 3;

		// the ladder button, the rival's row, Profile
		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		run.tapOnScreen(GameRun.find(hud.getStage().getRoot(), LadderHudButton.class));
		final LadderDialog ladder = run.shown(LadderDialog.class);
		// The rival's row appears only once the ladder has filled, so the test waits for his name
		// label (with its markup) before tapping the label's parent, the row itself.
		run.until(() -> GameRun.label(ladder, "Rival[][#FFFFFFFF]\uF641[]") != null);
		run.tap(GameRun.label(ladder, "Rival[][#FFFFFFFF]\uF641[]").getParent());
		run.tap(GameRun.button(run.shown(AccountContextMenu.class), Localizer.get("AccountContextMenu.Profile")));
		final PlayerProfileDialog profile = run.shown(PlayerProfileDialog.class);
		run.until(() -> GameRun.shows(profile, "Rival[][#FFFFFFFF]\uF641[]"));
		// The energy set above, 200, is expected beside the fame icon, with two spaces between the
		// number and the icon.
		assertTrue(GameRun.shows(profile, CostFormatter.format(200) + "  " + IconType.FAME.symbol));
		assertTrue(GameRun.shows(profile, CostFormatter.format(7) + " / " + CostFormatter.format(10)));
	}

	/** The row of the member with that name in the open guild window. */
	private static LentCardEntry row(String name) {
		// Returns the first member entry in the open guild window that holds a label starting with
		// the name; callers poll it until it is not null.
		return find(Dialog2.getOpen(GuildDialog.class), LentCardEntry.class, e -> find(e, Label.class, l -> l.getText().toString().startsWith(name)) != null);
	}

	@Test
	public void aGuildMatesProfileShowsHisDeckToTest() throws Exception {
		// A named player through the tutorial founds a guild; another player joins it.
		GameClient.sendRequest(new GuildCreatePacket("Knights", "", 0, JoinPolicy.FREE_FOR_ALL, RefreshStep._0, ExpiryStep._0, "en"), null);
		// The avatar URL showing up is the signal that the guild-creation reply has arrived, so
		// the join below finds the guild.
		run.until(() -> run.client.player.hasAvatarUrl());
		run.otherPlayer("Rival", new GuildJoinCommand("Knights", null));
		run.until(() -> run.client.chatHandler.eventHistory.stream().anyMatch(e -> e instanceof MemberActionEvent && "Rival".equals(((MemberActionEvent) e).memberName)));
		// The id comes from the guildId field of the first join event for "Rival" and is then used
		// to look up his server-side player.
		final String rivalId = run.client.chatHandler.eventHistory.stream().filter(e -> e instanceof MemberActionEvent && "Rival".equals(((MemberActionEvent) e).memberName))
				.map(e -> ((MemberActionEvent) e).guildId).findFirst().get();
		// Cards in deck slot 0 on the server; both the profile text and the practice battle's deck
		// must match this count.
		final int cards = ServerAccounts.player(run.server, rivalId).getCardDeck(false).getDeck().getSlotTotal((byte) 0);

		// The guild button, My guild, the mate's row, Profile: his last deck, with "Test deck"
		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		run.tapOnScreen(GameRun.find(hud.getStage().getRoot(), GuildHudButton.class));
		run.tap(GameRun.button(run.shown(GuildDialog.class), Localizer.get("GuildDialog.MyGuildTab")));
		run.until(() -> row("Rival") != null);
		run.tap(row("Rival"));
		run.tap(GameRun.button(run.shown(AccountContextMenu.class), Localizer.get("AccountContextMenu.Profile")));
		final PlayerProfileDialog profile = run.shown(PlayerProfileDialog.class);
		// The Test deck button is the sign that the profile has finished loading.
		run.until(() -> GameRun.button(profile, Localizer.get("Action.TestDeck")) != null);
		assertTrue(GameRun.shows(profile, Localizer.format(Localizer.get("PlayerProfileTab.Cards"), cards)));

		// It tests those cards against the first mission, in a practice battle.
		run.tap(GameRun.button(profile, Localizer.get("Action.TestDeck")));
		run.tap(GameRun.button(run.shown(DeckTestTargetSelectionDialog.class), Localizer.format(Localizer.get("AttackMissionsTab.Mission"), 1)));
		run.until(() -> run.client.getCurrentScreen() instanceof CombatScreen);
		final CombatScreen practice = (CombatScreen) run.client.getCurrentScreen();
		assertEquals(BattleMode.MISSION_1, practice.getBattle().getBattleType());
		// Filled plus draw count equals the rival's slot total, so his whole deck went into the
		// battle.
		assertEquals(cards, practice.getBattle().getDeck().getFilledCount() + practice.getBattle().getDeck().getDrawCount());
	}
}
