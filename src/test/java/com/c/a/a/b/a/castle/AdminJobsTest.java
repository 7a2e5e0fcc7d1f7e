package com.c.a.a.b.a.castle;

import static de.nordano.aldemex.GameRun.button;
import static de.nordano.aldemex.GameRun.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.aldemex.ui.GameClient;
import com.badlogic.gdx.f.a.b.y;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.c.a.a.b.a.a.menus.MenuDialog;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.TextInputs;
import com.c.a.b.g.board.PlayerResources;
import com.c.a.b.protocol.message.PlayerData;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.app.client.screens.home.hud.MenuHudButton;
import com.game.app.client.visit.CastleGameScreen;
import com.game.item.Currency;

import de.nordano.aldemex.GameRun;

import i18n.Localizer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerAccounts;

/** Jobs 13.1 to 13.3: an admin's cheats, console and actions on a visited castle. */
@RunWith(RobolectricTestRunner.class)
public class AdminJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).closingDialogs().endingTutorial();

	/** The server's setting names the account, past the tutorial and named, an admin; its next login says so. */
	private void loginAsAdmin() throws InterruptedException {
		System.setProperty("aldemex.admins", run.client.player.getServerId());
		run.onServer().setActionCount((short) 99);
		run.onServer().setNickname("Admin");
		run.launch(CastleScreen.class);
		run.until(() -> Dialog2.isOpen(SignInRewardDialog.class));
		Dialog2.closeAll(true);
		assertTrue(run.client.isAdmin);
	}

	@After
	public void noAdmins() {
		System.clearProperty("aldemex.admins");
	}

	private OnScreenDisplay hud() {
		return run.client.getCurrentScreen().getTransitionHandler();
	}

	/** Visits the account from the player menu, until the castle has faded in. */
	private Group visit(String accountId) throws InterruptedException {
		final RoomHud hud = (RoomHud) hud();
		hud.showDialog(new AccountContextMenu(run.client, hud.context, hud, accountId, accountId, null, null, true, true, false, false, false, true, 0, 0), false);
		run.tap(button(Dialog2.getOpen(AccountContextMenu.class), Localizer.get("Action.Visit")));
		run.until(() -> GameClient.currentScreenName.equals(CastleGameScreen.class.getName()) && !run.client.getCurrentScreen().isTransitioning());
		return hud().getStage().getRoot();
	}

	@Test
	public void anAdminChangesAVisitedAccountAndLogsInAsIt() throws Exception {
		final PlayerData rival = ServerAccounts.create(run.server, "rival-id");
		final PlayerResources bank = rival.getCardDeck(false).getBank();
		final int rubies = bank.getAmount(Currency.PREMIUM);
		loginAsAdmin();
		Group visit = visit("rival-id");
		run.tap(button(visit, "Fillup Gold"));
		run.tap(button(visit, "+1000 Rubies"));
		run.tap(button(visit, "-100 Rubies"));
		run.awaitServer();
		assertEquals(bank.getCap(Currency.GOLD), bank.getAmount(Currency.GOLD));
		assertEquals(rubies + 900, bank.getAmount(Currency.PREMIUM));

		run.tap(button(visit, Localizer.get("OtherPlayerCastleGUI.HOME")));
		run.until(() -> GameClient.currentScreenName.equals(CastleScreen.class.getName()) && !run.client.getCurrentScreen().isTransitioning());
		run.tap(find(hud().getStage().getRoot(), MenuHudButton.class));
		run.shown(MenuDialog.class);
		Dialog2.closeAll(true);

		visit = visit("rival-id");
		run.tap(button(visit, "Use Account"));
		run.until(() -> GameClient.currentScreenName.equals(CastleScreen.class.getName()) && run.client.player.getServerId().equals("rival-id"));
	}
}
