package com.selnetro.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.app.game.cache.guild.event.GuildMemberEvent;
import com.app.game.cache.guild.event.GuildEventType;
import com.app.game.cache.guild.event.GuildStatusEvent;
import com.app.game.cache.guild.event.MemberGuildChangedEvent;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.b.a.castle.NotEnoughPremiumDialog;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.g.board.ChangeReason;
import com.game.deck.Card;
import com.game.item.Currency;
import com.game.shared.core.protocol.guild.GuildInboxType;
import com.game.shared.core.protocol.guild.GuildSendMessageCommand;
import com.c.a.a.dialog.MessageDialog;
import com.c.game.cache.guild.record.TripleRecord;
import com.app.game.cache.guild.event.MemberActionEvent;
import com.app.game.cache.guild.event.MemberRoleChangedEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.game.cache.guild.record.ItemRecord;
import com.cymetec.game.cache.guild.MembershipStatus;
import com.game.app.client.screens.home.hud.InboxHudButton;
import com.game.shared.core.protocol.guild.GuildInvitePlayerPacket;
import com.game.shared.core.protocol.guild.GuildJoinCommand;
import com.ui.inbox.BattleLogDialog;
import com.aldemex.game.ui.net.Transport;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.TextInputs;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.cymetec.game.cache.guild.GuildFormulas;
import com.cymetec.game.cache.guild.ExpiryStep;
import com.cymetec.game.cache.guild.GuildInfo;
import com.cymetec.game.cache.guild.GuildRank;
import com.cymetec.game.cache.guild.JoinPolicy;
import com.cymetec.game.cache.guild.RefreshStep;
import com.fendevex.room.CastleScreen;
import com.game.app.client.screens.home.hud.GuildHudButton;
import com.game.app.client.screens.home.hud.LadderHudButton;
import com.game.app.client.screens.play.castle.ladder.LadderRow;
import com.game.shared.core.protocol.guild.GuildCreatePacket;
import com.game.shared.core.protocol.guild.GuildReturnCardCommand;

import de.nordano.aldemex.GameRun;

import i18n.Localizer;

import java.io.OutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerAccounts;

/** The guild, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class GuildJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();
	private OnScreenDisplay hud;

	@Before
	public void start() throws Exception {
		hud = run.client.getCurrentScreen().getTransitionHandler();
	}

	/** The first actor of the given type under the group that passes the test, depth first. */
	static <T> T find(Group group, Class<T> type, java.util.function.Predicate<T> test) {
		for (Actor child : group.getChildren()) {
			if (type.isInstance(child) && test.test(type.cast(child))) return type.cast(child);
			if (child instanceof Group) {
				T found = find((Group) child, type, test);
				if (found != null) return found;
			}
		}
		return null;
	}

	/** Opens the guild window with the HUD button, as the player does. */
	GuildDialog openGuild() throws InterruptedException {
		run.tapOnScreen(GameRun.find(hud.getStage().getRoot(), GuildHudButton.class));
		return run.shown(GuildDialog.class);
	}

	/** Taps the dialog's tab or button that shows the text of the key. */
	void tap(Group dialog, String key) throws InterruptedException {
		run.tap(GameRun.button(dialog, Localizer.get(key)));
	}

	/**
	 * Rubies bought with real money (the store stand-in sells nothing), on both sides, once the
	 * server has answered what the client sent (an account written before would undo them).
	 */
	void rubies(int amount) throws InterruptedException {
		run.awaitServer();
		run.onServer().getCardDeck(false).getBank().changeResource(Currency.PREMIUM, amount, false, ChangeReason.PAYMENT);
		run.client.player.getCardDeck(false).getBank().changeResource(Currency.PREMIUM, amount, false, ChangeReason.PAYMENT);
	}

	/** The id of the member who joined the player's guild under the name (the chat's join event). */
	String joined(String name) throws InterruptedException {
		run.until(() -> run.client.chatHandler.eventHistory.stream().anyMatch(e -> e instanceof MemberActionEvent && name.equals(((MemberActionEvent) e).memberName)));
		return run.client.chatHandler.eventHistory.stream().filter(e -> e instanceof MemberActionEvent && name.equals(((MemberActionEvent) e).memberName))
				.map(e -> ((MemberActionEvent) e).guildId).findFirst().get();
	}

	@Test
	public void aPlayerCreatesAGuildAndChatsInIt() throws Exception {
		// Founding one costs 150 rubies and needs the fifth AI level.
		rubies(150);
		run.onServer().setLevel(5);
		run.client.player.setLevel(5);
		final GuildDialog dialog = openGuild();
		tap(dialog, "Action.Create");
		final GuildEditTab create = (GuildEditTab) dialog.getCurrentTab();
		TextInputs.setText(find(create, com.badlogic.gdx.f.a.b.y.class, f -> true), "Knights");
		run.tap(GameRun.button(create, Localizer.format(Localizer.get("ResourceAmount"), 150, IconType.PREMIUM)));
		run.until(() -> Dialog2.getOpen(GuildDialog.class) != null && ((GuildDialog) Dialog2.getOpen(GuildDialog.class)).getCurrentTab() instanceof GuildProfileTab
				&& GameRun.button(Dialog2.getOpen(GuildDialog.class), Localizer.get("Action.Leave")) != null);
		assertEquals("Knights", run.client.player.getAvatarUrl());
		assertEquals(GuildRank.LEADER, run.client.player.getPlayerInfo());

		// The chat tab joins the guild chat and sends a line, which comes back to every member.
		final GuildDialog guild = (GuildDialog) Dialog2.getOpen(GuildDialog.class);
		tap(guild, "Chat");
		final ChatPanel chat = (ChatPanel) guild.getCurrentTab();
		TextInputs.setText(find(chat, com.badlogic.gdx.f.a.b.y.class, f -> true), "Hello guild");
		tap(chat, "Action.Send");
		run.until(() -> !run.client.chatHandler.eventHistory.isEmpty() && run.client.chatHandler.eventHistory.getLast() instanceof GuildMemberEvent);
		final GuildMemberEvent line = (GuildMemberEvent) run.client.chatHandler.eventHistory.getLast();
		assertEquals("Hello guild", line.actor);
		assertEquals(run.client.player.getServerId(), line.memberName);
	}

	@Test
	public void rubiesBoughtWhileTheCreateTabIsOpenFoundTheGuild() throws Exception {
		run.onServer().setLevel(5);
		run.client.player.setLevel(5);
		// 100 rubies, too few to found one
		run.awaitServer();
		rubies(100 - run.client.player.getCardDeck(false).getBank().getAmount(Currency.PREMIUM));
		final GuildDialog dialog = openGuild();
		tap(dialog, "Action.Create");
		final GuildEditTab create = (GuildEditTab) dialog.getCurrentTab();
		TextInputs.setText(find(create, com.badlogic.gdx.f.a.b.y.class, f -> true), "Knights");
		final String price = Localizer.format(Localizer.get("ResourceAmount"), 150, IconType.PREMIUM);
		run.tap(GameRun.button(create, price));
		run.tap(run.shown(NotEnoughPremiumDialog.class).getCloseButton());
		run.until(() -> Dialog2.getTopDialog() == dialog);
		// bought while the create tab stayed open
		rubies(150);
		run.tap(GameRun.button(create, price));
		run.until(() -> "Knights".equals(run.client.player.getAvatarUrl()));
	}

	/** Another player who founded the guild, in the player's language. */
	OutputStream founder(String name, JoinPolicy policy) throws Exception {
		final OutputStream founder = run.otherPlayer("Lancelot", new GuildCreatePacket(name, "", 0, policy, RefreshStep._0, ExpiryStep._0, GameClient.gameSettings.code));
		Thread.sleep(500);
		return founder;
	}

	/** The row of the named guild in the dialog's current tab, once it is shown. */
	LadderEntryRow guildRow(GuildDialog dialog, String name) {
		return find(dialog.getCurrentTab(), LadderEntryRow.class, r -> find(r, Label.class, l -> l.textEquals(name)) != null);
	}

	/** Taps the guild's name in the dialog's current tab, and waits for its profile's button. */
	GuildProfileDialog guildProfile(GuildDialog dialog, String name, String button) throws InterruptedException {
		run.until(() -> guildRow(dialog, name) != null);
		run.tap(find(guildRow(dialog, name), Label.class, l -> l.textEquals(name)));
		final GuildProfileDialog profile = run.shown(GuildProfileDialog.class);
		run.until(() -> GameRun.button(profile, Localizer.get(button)) != null);
		return profile;
	}

	@Test
	public void aPlayerJoinsASuggestedOpenGuildAndLeavesIt() throws Exception {
		founder("Rangers", JoinPolicy.FREE_FOR_ALL);
		// The guild window opens on the suggested guilds, whose row opens the guild's profile.
		final GuildDialog dialog = openGuild();
		assertTrue(dialog.getCurrentTab() instanceof GuildSuggestionsTab);
		tap(guildProfile(dialog, "Rangers", "Action.Join"), "Action.Join");
		run.until(() -> run.client.player.hasAvatarUrl());
		assertEquals("Rangers", run.client.player.getAvatarUrl());
		assertEquals(GuildRank.RECRUIT, run.client.player.getPlayerInfo());

		// The guild window reopens on the profile; its Chat tab shows the guild's events from before
		// the player joined (the founder's join), then the profile's "Leave" asks first and takes him out.
		run.until(() -> Dialog2.getOpen(GuildDialog.class) != null && GameRun.button(Dialog2.getOpen(GuildDialog.class), Localizer.get("Action.Leave")) != null);
		final GuildDialog guild = (GuildDialog) Dialog2.getOpen(GuildDialog.class);
		tap(guild, "Chat");
		run.until(() -> GameRun.shows(guild, Localizer.format(Localizer.get("GuildChatMessageRow.JoinedTheGuild"), "Lancelot")));
		tap(guild, "GuildDialog.MyGuildTab");
		run.until(() -> GameRun.button(guild, Localizer.get("Action.Leave")) != null);
		run.tap(GameRun.button(guild, Localizer.get("Action.Leave")));
		run.tap(GameRun.button(Dialog2.getOpen(ConfirmDialog.class), Localizer.translate("Yes")));
		run.until(() -> !run.client.player.hasAvatarUrl() && Dialog2.getOpen(GuildDialog.class) == null);
	}

	/** Creates a guild for the player, as GuildEditTab sends it, and waits until the player is in it. */
	void createGuild(String name, JoinPolicy policy) throws InterruptedException {
		GameClient.sendRequest(new GuildCreatePacket(name, "", 0, policy, RefreshStep._0, ExpiryStep._0, "en"), null);
		run.until(() -> run.client.player.hasAvatarUrl());
	}

	/** The profile tab of the player's own guild, once its member rows are shown. */
	GuildProfileTab ownProfile(int members) throws InterruptedException {
		Dialog2.closeAll(true);
		run.frame();
		tap(openGuild(), "GuildDialog.MyGuildTab");
		run.until(() -> find(Dialog2.getOpen(GuildDialog.class), LentCardEntry.class, e -> true) != null
				&& ((GuildDialog) Dialog2.getOpen(GuildDialog.class)).getCurrentTab() instanceof GuildProfileTab);
		final GuildProfileTab profile = (GuildProfileTab) ((GuildDialog) Dialog2.getOpen(GuildDialog.class)).getCurrentTab();
		final int[] rows = new int[1];
		find(profile, LentCardEntry.class, e -> rows[0]++ < 0);
		assertEquals(members, rows[0]);
		return profile;
	}

	/** Taps the member's row in the profile, then the player menu's button. */
	void memberAction(GuildProfileTab profile, String member, String action) throws InterruptedException {
		run.tap(find(profile, LentCardEntry.class, e -> find(e, Label.class, l -> l.getText().toString().startsWith(member)) != null));
		run.tap(GameRun.button(Dialog2.getOpen(AccountContextMenu.class), Localizer.get(action)));
	}

	@Test
	public void theLeaderKicksInvitesPromotesDemotesAndHandsOverTheLead() throws Exception {
		createGuild("Knights", JoinPolicy.FREE_FOR_ALL);
		run.otherPlayer("Galahad", new GuildJoinCommand("Knights", null));
		final String galahad = joined("Galahad");
		run.otherPlayer("Lancelot", new GuildJoinCommand("Knights", null));
		final String lancelot = joined("Lancelot");

		memberAction(ownProfile(3), "Galahad", "Action.Kick");
		run.tap(GameRun.button(Dialog2.getOpen(ConfirmDialog.class), Localizer.translate("Yes")));
		run.until(() -> run.client.chatHandler.eventHistory.getLast() instanceof MemberActionEvent
				&& ((MemberActionEvent) run.client.chatHandler.eventHistory.getLast()).action == MembershipStatus.KICKED);
		ownProfile(2);

		// Out of the guild, Galahad's row in the ladder offers "Invite": the invitation is in his inbox.
		Dialog2.closeAll(true);
		run.tapOnScreen(GameRun.find(hud.getStage().getRoot(), LadderHudButton.class));
		final Group ladder = run.shown(com.game.app.client.screens.play.castle.ladder.LadderDialog.class);
		final java.util.function.Predicate<LadderRow> row = r -> find(r, Label.class, l -> l.getText().toString().startsWith("Galahad")) != null;
		run.until(() -> find(ladder, LadderRow.class, row) != null);
		run.tap(find(ladder, LadderRow.class, row));
		run.tap(GameRun.button(run.shown(AccountContextMenu.class), Localizer.get("Action.Invite")));
		run.until(() -> GameRun.shows(hud.getStage().getRoot(), Localizer.get("AccountContextMenu.InvitationSentOSD")));
		assertTrue(ServerAccounts.player(run.server, galahad).getCardFriends().stream().anyMatch(m -> m instanceof ItemRecord));

		// Lancelot, promoted up to general, demoted once and promoted again: each rank in the chat and on the server.
		final GuildRank[] ranks = {GuildRank.MEMBER, GuildRank.OFFICER, GuildRank.GENERAL, GuildRank.OFFICER, GuildRank.GENERAL};
		for (int i = 0; i < ranks.length; i++) {
			final GuildRank rank = ranks[i];
			memberAction(ownProfile(2), "Lancelot", i == 3 ? "Action.Demote" : "Action.Promote");
			run.until(() -> run.client.chatHandler.eventHistory.getLast() instanceof MemberRoleChangedEvent
					&& ((MemberRoleChangedEvent) run.client.chatHandler.eventHistory.getLast()).newRole == rank);
			assertEquals(rank, ServerAccounts.player(run.server, lancelot).getPlayerInfo());
		}
		// Promoting the general asks first, then hands him the lead, and the player steps down to general.
		memberAction(ownProfile(2), "Lancelot", "Action.Promote");
		run.tap(GameRun.button(run.shown(ConfirmDialog.class), Localizer.translate("Yes")));
		run.until(() -> run.client.player.getPlayerInfo() == GuildRank.GENERAL);
		assertEquals(GuildRank.LEADER, ServerAccounts.player(run.server, lancelot).getPlayerInfo());
	}

	@Test
	public void anAppliedPlayerIsInvitedAndAcceptsInTheInbox() throws Exception {
		final OutputStream lancelot = founder("Rangers", JoinPolicy.INVITE_ONLY);
		// The closed guild's profile, from its row in the guild ladder, offers "Apply", with a message.
		final GuildDialog dialog = openGuild();
		tap(dialog, "Ladder");
		run.until(() -> dialog.getCurrentTab() instanceof LadderDialog);
		tap(guildProfile(dialog, "Rangers", "Action.Apply"), "Action.Apply");
		run.tap(GameRun.button(find(hud.getStage().getRoot(), MessageDialog.class, d -> true), Localizer.get("Action.Send")));
		run.until(() -> GameRun.shows(hud.getStage().getRoot(), Localizer.get("GuildProfileTab.ApplicationSentOSD")));

		Transport.writeFrame(lancelot, null, Transport.serialize(new GuildInvitePlayerPacket(run.client.player.getServerId())));
		run.until(() -> run.client.player.getCardFriends().stream().anyMatch(m -> m instanceof ItemRecord));
		Dialog2.closeAll(true);
		run.tapOnScreen(GameRun.find(hud.getStage().getRoot(), InboxHudButton.class));
		tap(run.shown(BattleLogDialog.class), "MessagesDialog.Inbox");
		run.until(() -> GameRun.button(Dialog2.getOpen(BattleLogDialog.class), Localizer.get("GuildInvitationInboxMessage.AcceptInvitation")) != null);
		run.tap(GameRun.button(Dialog2.getOpen(BattleLogDialog.class), Localizer.get("GuildInvitationInboxMessage.AcceptInvitation")));
		run.until(() -> run.client.player.hasAvatarUrl());
		assertEquals("Rangers", run.client.player.getAvatarUrl());
	}

	@Test
	public void theLeaderEditsTheSettingsAndWritesToTheMembers() throws Exception {
		createGuild("Knights", JoinPolicy.FREE_FOR_ALL);
		run.tap(GameRun.button(ownProfile(1), Localizer.get("Action.Edit")));
		final GuildEditDialog edit = (GuildEditDialog) Dialog2.getOpen(GuildEditDialog.class);
		TextInputs.setText(find(edit, com.badlogic.gdx.f.a.b.y.class, f -> true), "Brave and true");
		run.tap(GameRun.button(edit, Localizer.get("Action.Save")));
		run.until(() -> Dialog2.getOpen(GuildEditDialog.class) == null);
		assertNotNull(find(ownProfile(1), Label.class, l -> l.textEquals("Brave and true")));

		// The message goes to every member's inbox, the sender's too.
		run.tap(GameRun.button(Dialog2.getOpen(GuildDialog.class), Localizer.get("GuildProfileTab.SendMessageButton")));
		run.tap(GameRun.button(find(hud.getStage().getRoot(), MessageDialog.class, d -> true), Localizer.get("Action.Send")));
		run.until(() -> run.client.player.getCardFriends().stream().anyMatch(m -> m instanceof TripleRecord));
	}

	@Test
	public void aMemberLendsACardToAGuildMatesRequestAndGetsItBack() throws Exception {
		createGuild("Knights", JoinPolicy.FREE_FOR_ALL);
		final OutputStream lancelot = run.otherPlayer("Lancelot", new GuildJoinCommand("Knights", null));
		// A borrower needs a free slot of a guild library.
		final String lancelotId = joined("Lancelot");
		ServerAccounts.player(run.server, lancelotId).getCardDeck(false).createRoom(BuildingType2.GUILD_LIBRARY, 1, 3, 1);
		Transport.writeFrame(lancelot, null, Transport.serialize(new GuildSendMessageCommand("#-1#-1#0#0", GuildInboxType.REQUEST_CARDS, null, "en")));

		// Only stored cards can be lent: the player has a spare copy of a starting card, on both sides.
		final Card spare = run.client.player.getCardDeck(false).getDeck().iterator().next().getCard();
		run.onServer().getCardDeck(false).getDeck().addCard(spare);
		run.client.player.getCardDeck(false).getDeck().addCard(spare);

		final GuildDialog guild = openGuild();
		run.until(() -> run.client.chatHandler.memberList != null && GameRun.button(guild, Localizer.get("GuildChatMessageRow.BorrowCards")) != null);
		// The request row's "Lend cards" opens the lending dialog on the request.
		final GuildStatusEvent request = (GuildStatusEvent) run.client.chatHandler.eventHistory.stream().filter(e -> e instanceof GuildStatusEvent).findFirst().get();
		run.tap(GameRun.button(guild, Localizer.get("GuildChatMessageRow.BorrowCards")));
		final GuildLendCardsDialog lend = run.shown(GuildLendCardsDialog.class);
		final short copies = run.client.player.getCardDeck(false).getDeck().countOf(spare);
		run.tap(find(find(lend, LentCardRow.class, r -> true), CardWidget.class, w -> true));
		run.until(() -> run.client.player.getItems().size() == 1);
		assertEquals(copies - 1, run.client.player.getCardDeck(false).getDeck().countOf(spare));
		assertEquals(1, request.major);

		// The borrower gives it back (CardInfoDialog's "Return"): the copy is the lender's again.
		final GuildInfo borrowed = ServerAccounts.player(run.server, lancelotId).getEvents().getFirst();
		Transport.writeFrame(lancelot, null, Transport.serialize(new GuildReturnCardCommand(borrowed)));
		run.until(() -> run.client.player.getItems().isEmpty());
		assertEquals(copies, run.client.player.getCardDeck(false).getDeck().countOf(spare));
	}

	/** The n-th "+" button of the profile's stats panel (0: buy coins, 1: a member place). */
	static com.badlogic.gdx.scenes.scene2d.ui.TextButton plus(GuildProfileTab profile, int n) {
		final int[] seen = new int[1];
		return find(profile, com.badlogic.gdx.scenes.scene2d.ui.TextButton.class, b -> "+".equals(b.getText().toString()) && seen[0]++ == n);
	}

	@Test
	public void theLeaderBuysGuildCoinsAndAPlace() throws Exception {
		createGuild("Knights", JoinPolicy.FREE_FOR_ALL);
		rubies(1000);

		// Bought twice with the coins row's "+", confirmed: 2000 coins for 400 rubies.
		for (int i = 0; i < 2; i++) {
			final long events = run.client.chatHandler.eventHistory.stream().filter(e -> e instanceof MemberGuildChangedEvent).count();
			final GuildProfileTab profile = ownProfile(1);
			run.tap(plus(profile, 0));
			run.tap(GameRun.button(run.shown(ConfirmDialog.class), Localizer.format(Localizer.get("ResourceAmount"), 200, IconType.PREMIUM)));
			run.until(() -> run.client.chatHandler.eventHistory.stream().filter(e -> e instanceof MemberGuildChangedEvent).count() == events + 1);
		}
		assertEquals(1000 - 2 * 200 + 50, run.onServer().getCardDeck(false).getBank().getAmount(Currency.PREMIUM));

		// The members row's "+", confirmed, raises the cap for coins.
		final GuildProfileTab profile = ownProfile(1);
		assertNotNull(find(profile, Label.class, l -> l.textEquals("1 / 20")));
		run.tap(plus(profile, 1));
		run.tap(GameRun.button(run.shown(ConfirmDialog.class), Localizer.format(Localizer.get("ResourceAmount"), GuildFormulas.xpForLevel(20), IconType.GUILD_COIN)));
		run.until(() -> ((MemberGuildChangedEvent) run.client.chatHandler.eventHistory.getLast()).type == GuildEventType.SIZE_INCREASED);
		assertNotNull(find(ownProfile(1), Label.class, l -> l.textEquals("1 / 21")));
	}
}
