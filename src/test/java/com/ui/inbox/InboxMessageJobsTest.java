/*
 * Opens a raw socket to the game server and acts as a second player: it creates an account, founds
 * an open guild, waits for the test's client to join, then sends a guild inbox message and kicks
 * the client. Once both records have reached the client, the socket is closed. The test then
 * checks the inbox tab for the message text and the kick notice and expects that tapping the
 * sender's name opens the player menu.
 */
package com.ui.inbox;

import static com.game.tooltip.QuestJobsTest.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.aldemex.game.ui.net.Transport;
import com.aldemex.ui.GameClient;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.protocol.message.CreateAccountMessage;
import com.c.a.b.protocol.message.PickAccountNameRequest;
import com.c.game.cache.guild.record.PairRecord;
import com.c.game.cache.guild.record.TripleRecord;
import com.cymetec.game.cache.guild.ExpiryStep;
import com.cymetec.game.cache.guild.JoinPolicy;
import com.cymetec.game.cache.guild.RefreshStep;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.app.client.screens.home.hud.InboxHudButton;
import com.game.shared.core.protocol.guild.GuildChangeMemberPacket;
import com.game.shared.core.protocol.guild.GuildCreatePacket;
import com.game.shared.core.protocol.guild.GuildInboxType;
import com.game.shared.core.protocol.guild.GuildJoinCommand;
import com.game.shared.core.protocol.guild.GuildMemberAction;
import com.game.shared.core.protocol.guild.GuildSendMessageCommand;

import de.nordano.aldemex.GameRun;
import i18n.Localizer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/** The guild's messages in the inbox, and the player menu of their sender. */
@RunWith(RobolectricTestRunner.class)
public class InboxMessageJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();

	@Test
	public void aGuildMessageAndAKickNoticeShowTheirSendersMenu() throws Exception {
		// The host comes from the aldemex.host system property and falls back to the loopback
		// address; the socket is closed when the block ends, after both records have been waited
		// for.
		try (Socket leader = new Socket(InetAddress.getByName(System.getProperty("aldemex.host", "127.0.0.1")), GameServer.PORT)) {
			final OutputStream out = leader.getOutputStream();
			// Sent as consecutive frames in this order: the account, then its name, then the guild
			// it founds; the name is the sender shown later in the inbox.
			send(out, new CreateAccountMessage("", "", "", "", (byte) 0, "", "", ""), new PickAccountNameRequest("Lancelot"),
					new GuildCreatePacket("Rangers", "", 0, JoinPolicy.FREE_FOR_ALL, RefreshStep._0, ExpiryStep._0, "en"));
			// Gives the server time to found the guild before the client's join request names it.
			Thread.sleep(500);
			GameClient.sendRequest(new GuildJoinCommand("Rangers", null), null);
			// The kick below targets the client's server id, so it is sent only after the join has
			// landed.
			run.until(() -> run.client.player.hasAvatarUrl());
			send(out, new GuildSendMessageCommand("Meet at dawn", GuildInboxType.INBOX, null, "en"),
					new GuildChangeMemberPacket(GuildMemberAction.KICK, run.client.player.getServerId()));
			// Waits for records of both kinds before the socket is closed.
			run.until(() -> run.client.player.getCardFriends().stream().anyMatch(m -> m instanceof PairRecord)
					&& run.client.player.getCardFriends().stream().anyMatch(m -> m instanceof TripleRecord));
		}

		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		run.tapOnScreen(GameRun.find(hud.getStage().getRoot(), InboxHudButton.class));
		final BattleLogDialog log = run.shown(BattleLogDialog.class);
		run.tap(GameRun.button(log, Localizer.get("MessagesDialog.Inbox")));
		assertTrue(GameRun.shows(log, "Meet at dawn"));
		assertTrue(GameRun.shows(log, Localizer.format(Localizer.get("GuildKickedInboxMessage.Message"), "Lancelot", "Rangers")));
		// Taps the sender's name label; the text must match the label exactly, markup included.
		run.tap(find(log, Label.class, l -> l.textEquals("Lancelot[][#FFFFFFFF]\uf641[]")));
		assertNotNull(Dialog2.getOpen(AccountContextMenu.class));
	}

	/**
	 * Writes each message as its own serialized frame, in argument order; a failed write stops the
	 * loop and propagates to the caller.
	 */
	private static void send(OutputStream out, com.c.a.b.protocol.Message... requests) throws Exception {
		for (com.c.a.b.protocol.Message request : requests)
			Transport.writeFrame(out, null, Transport.serialize(request));
	}
}
