package com.game.core.client.screens.ui.castle.chat;

import static org.junit.Assert.assertFalse;

import com.badlogic.gdx.f.a.b.y;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.TextInputs;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;

import de.nordano.aldemex.GameRun;

import java.net.BindException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GameServer;

/** Job 13.4: the castle editing commands in the chat are an admin's; a plain account's stay chat. */
@RunWith(RobolectricTestRunner.class)
public class CastleEditJobTest {

	private GameServer server;
	private GameRun run;

	@Before
	public void start() throws Exception {
		for (int attempt = 0; server == null; attempt++) {
			try {
				server = new GameServer().start();
			} catch (BindException e) {
				if (attempt == 600)
					throw e;
				Thread.sleep(500);
			}
		}
		run = GameRun.startUntil(CastleScreen.class);
		Dialog2.closeAll(true);
	}

	@After
	public void stop() throws Exception {
		run.stop();
		server.close();
	}

	private static <T> T find(Group group, Class<T> type) {
		for (Actor child : group.getChildren()) {
			if (type.isInstance(child))
				return type.cast(child);
			if (child instanceof Group && find((Group) child, type) != null)
				return find((Group) child, type);
		}
		return null;
	}

	@Test
	public void aPlainAccountCannotEditItsCastleFromTheChat() throws Exception {
		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		final ChatDialog chat = new ChatDialog(hud.context, hud, run.client);
		hud.showDialog(chat, true);
		TextInputs.setText(find(chat, y.class), "#castle.makeCustom");
		chat.sendMessage();
		run.frame();
		assertFalse(run.client.isAdmin);
		assertFalse(run.client.player.getCardDeck(false).useExtendedData);
	}
}
