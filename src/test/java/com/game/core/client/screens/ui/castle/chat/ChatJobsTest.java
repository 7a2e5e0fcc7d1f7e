/*
 * Exercises the global chat through the server the GameRun rule starts, and muting another player.
 * say() opens the chat dialog from its HUD button unless it is already open, types a line and taps
 * Send; line() builds a packet the way the dialog sends one, for use by a second connection. The
 * test sends "hello" and checks the history entry and the row layout, then lets a second player,
 * Lancelot, join the same room and write "hi". Muting him from the menu his row opens must keep
 * his next line out of the history, while the player's own next line still arrives.
 */
package com.game.core.client.screens.ui.castle.chat;

import static com.game.tooltip.QuestJobsTest.find;
import static org.junit.Assert.assertEquals;

import com.aldemex.game.ui.net.Transport;
import com.aldemex.ui.GameClient;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.TextInputs;
import com.c.a.b.h.chat.ChatDetailsPacket;
import com.c.a.b.h.chat.ChatJoinRoomPacket;
import com.c.a.b.h.chat.ChatMessagePacket;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.app.client.screens.home.hud.ChatHudButton;

import de.nordano.aldemex.GameRun;
import i18n.Localizer;

import java.io.OutputStream;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The global chat through the stand-in server, and muting a player. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();

	/** Types the line into the chat, opened from its HUD button, and taps Send. */
	private ChatDialog say(RoomHud hud, String text) throws InterruptedException {
		// An open chat dialog is reused, so the second call does not tap the HUD button again.
		if (!Dialog2.isOpen(ChatDialog.class))
			run.tap(GameRun.find(hud.getStage().getRoot(), ChatHudButton.class));
		final ChatDialog chat = run.shown(ChatDialog.class);
		// The predicate accepts every field, so the first text field found depth-first gets the
		// text.
		TextInputs.setText(find(chat, com.badlogic.gdx.f.a.b.y.class, field -> true), text);
		run.tap(GameRun.button(chat, Localizer.get("Action.Send")));
		return chat;
	}

	/** A line as ChatDialog sends it. */
	private static ChatMessagePacket line(String text) {
		// The packet carries the text together with the game settings' name and code, the same
		// code the second player joins with, so the line goes to the player's room.
		return new ChatMessagePacket(text, GameClient.gameSettings.name(), GameClient.gameSettings.code);
	}

	@Test
	public void aLineGoesToTheRoomAndAMutedPlayersLinesAreHidden() throws Exception {
		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		final ChatDialog chat = say(hud, "hello");
		// Polls until the sent line shows up in the chat handler's history.
		run.until(() -> run.client.chatHandler.chatHistory.size() == 1);
		final ChatDetailsPacket line = run.client.chatHandler.chatHistory.getFirst();
		// The history entry carries the text in its channel field, the author name in its author
		// field and the sender's server id in its tag field.
		assertEquals("hello", line.channel);
		assertEquals("Player", line.author);
		assertEquals(run.client.player.getServerId(), line.tag);
		// the line takes the row after the welcome, and counts as read while the chat is open
		final ChatMessage welcome = find(chat, ChatMessage.class, row -> true);
		final ChatMessage hello = find(chat, ChatMessage.class, row -> row != welcome);
		assertEquals(welcome.getY() + welcome.getHeight(), hello.getY(), 0.5f);
		// An unread count of zero shows the new line was counted as read while the chat was open.
		assertEquals(0, run.client.chatHandler.messageCount);

		// another player's line: tapping it opens his player menu, whose Mute hides his lines
		final OutputStream lancelot = run.otherPlayer("Lancelot", new ChatJoinRoomPacket(GameClient.gameSettings.code), line("hi"));
		run.until(() -> find(chat, ChatMessage.class, row -> GameRun.shows(row, "hi")) != null);
		run.tap(find(chat, ChatMessage.class, row -> GameRun.shows(row, "hi")));
		run.tap(GameRun.button(run.shown(AccountContextMenu.class), Localizer.get("Action.Mute")));
		// Written straight onto Lancelot's stream after the mute, so this line comes only from
		// him.
		Transport.writeFrame(lancelot, null, Transport.serialize(line("hidden")));
		say(hud, "shown");
		// Reaching two entries can happen before the muted line has come in, so thirty more frames
		// give it time to arrive; the history must still hold only "hello" and "shown", in that
		// order.
		run.until(() -> run.client.chatHandler.chatHistory.size() == 2);
		for (int i = 0; i < 30; i++)
			run.frame();
		assertEquals(List.of("hello", "shown"), run.client.chatHandler.chatHistory.stream().map(l -> l.channel).toList());
	}
}
