package com.game.core.client.screens.ui.castle.chat;

import static com.game.tooltip.QuestJobsTest.find;
import static org.junit.Assert.assertEquals;

import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.TextInputs;
import com.c.a.b.h.chat.ChatDetailsPacket;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.app.client.screens.home.hud.ChatHudButton;

import de.nordano.aldemex.GameRun;
import i18n.Localizer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 8.1 and 8.3: the global chat through the stand-in server, and muting a player. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).closingDialogs().endingTutorial();

	/** Types the line into the chat, opened from its HUD button, and taps Send. */
	private ChatDialog say(RoomHud hud, String text) throws InterruptedException {
		if (!Dialog2.isOpen(ChatDialog.class))
			run.tap(GameRun.find(hud.getStage().getRoot(), ChatHudButton.class));
		final ChatDialog chat = run.shown(ChatDialog.class);
		TextInputs.setText(find(chat, com.badlogic.gdx.f.a.b.y.class, field -> true), text);
		run.tap(GameRun.button(chat, Localizer.get("Action.Send")));
		return chat;
	}

	@Test
	public void aLineGoesToTheRoomAndAMutedPlayersLinesAreHidden() throws Exception {
		run.onServer().setNickname("Tester");
		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		final ChatDialog chat = say(hud, "hello");
		run.until(() -> run.client.chatHandler.chatHistory.size() == 1);
		final ChatDetailsPacket line = run.client.chatHandler.chatHistory.getFirst();
		assertEquals("hello", line.channel);
		assertEquals("Tester", line.author);
		assertEquals(run.client.player.getServerId(), line.tag);
		// the line takes the row after the welcome, and counts as read while the chat is open
		final ChatMessage welcome = find(chat, ChatMessage.class, row -> true);
		final ChatMessage hello = find(chat, ChatMessage.class, row -> row != welcome);
		assertEquals(welcome.getY() + welcome.getHeight(), hello.getY(), 0.5f);
		assertEquals(0, run.client.chatHandler.messageCount);

		// muted, as the player menu's Mute button does it (the menu offers no mute on one's own name)
		run.client.chatHandler.blockedNames.add(line.tag);
		run.client.chatHandler.chatHistory.clear();
		say(hud, "hidden");
		say(hud, "hidden too");
		for (int i = 0; i < 30; i++)
			run.frame();
		assertEquals(0, run.client.chatHandler.chatHistory.size());
	}
}
