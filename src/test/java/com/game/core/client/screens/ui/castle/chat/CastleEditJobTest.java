package com.game.core.client.screens.ui.castle.chat;

import static de.nordano.aldemex.GameRun.button;
import static de.nordano.aldemex.GameRun.find;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.f.a.b.y;
import com.game.app.client.screens.home.hud.ChatHudButton;
import com.c.a.a.b.a.castle.SignInRewardDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.TextInputs;
import com.c.a.b.g.board.Castle;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;

import de.nordano.aldemex.GameRun;

import i18n.Localizer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13.4: an admin edits the castle with "#" lines in the chat; a plain account's stay chat. */
@RunWith(RobolectricTestRunner.class)
public class CastleEditJobTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).closingDialogs().endingTutorial();

	@After
	public void noAdmins() {
		System.clearProperty("aldemex.admins");
	}

	@Test
	public void anAdminsChatLineEditsTheCastleOnTheServer() throws Exception {
		// an admin named by the server's setting, past the tutorial and named, logs in again
		System.setProperty("aldemex.admins", run.client.player.getServerId());
		run.onServer().setActionCount((short) 99);
		run.onServer().setNickname("Admin");
		run.launch(CastleScreen.class);
		run.until(() -> Dialog2.isOpen(SignInRewardDialog.class));
		Dialog2.closeAll(true);
		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		final Castle onServer = run.onServer().getCardDeck(false);
		run.tap(find(hud.getStage().getRoot(), ChatHudButton.class));
		final ChatDialog chat = run.shown(ChatDialog.class);
		TextInputs.setText(find(chat, y.class), "#castle.makeCustom");
		run.tap(button(chat, Localizer.get("Action.Send")));
		run.awaitServer();
		assertTrue(onServer.useExtendedData);
		run.launch(CastleScreen.class);
		assertTrue(run.client.player.getCardDeck(false).useExtendedData);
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
