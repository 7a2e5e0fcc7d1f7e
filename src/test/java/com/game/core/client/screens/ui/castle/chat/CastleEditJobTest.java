package com.game.core.client.screens.ui.castle.chat;

import static de.nordano.aldemex.GameRun.find;
import static org.junit.Assert.assertFalse;

import com.badlogic.gdx.f.a.b.y;
import com.c.a.a.dialog.TextInputs;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;

import de.nordano.aldemex.GameRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13.4: the castle editing commands in the chat are an admin's; a plain account's stay chat. */
@RunWith(RobolectricTestRunner.class)
public class CastleEditJobTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).closingDialogs();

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
