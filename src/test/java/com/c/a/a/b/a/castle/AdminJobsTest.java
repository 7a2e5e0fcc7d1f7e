/*
 * Tests admin features: the cheat tab in the menu, a console behind a hidden label in the credits,
 * and admin buttons on a visited castle. A plain account is shown to lack the cheat tab and to
 * have its console command refused. loginAsAdmin puts the current account's server id into the
 * admins property and logs in again, and noAdmins clears the property after every test. The visit,
 * visited and inView helpers chain the ladder, context menu and scrolling needed to reach another
 * castle. Most tests change state on the server's player objects and compare them after
 * run.awaitServer().
 */
package com.c.a.a.b.a.castle;

import static de.nordano.aldemex.GameRun.button;
import static de.nordano.aldemex.GameRun.find;
import static de.nordano.aldemex.GameRun.label;
import static de.nordano.aldemex.GameRun.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.TextFormatter;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;
import com.game.village.room.BaseRoom;
import com.c.game.cache.ServerTime;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.f.a.b.y;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.c.a.a.b.a.a.menus.MenuDialog;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.TextInputs;
import com.c.a.b.g.board.PlayerResources;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.PlayerData;
import com.fendevex.room.CastleScreen;
import com.game.app.client.screens.home.hud.LadderHudButton;
import com.game.app.client.screens.home.hud.MenuHudButton;
import com.game.app.client.screens.play.castle.ladder.LadderDialog;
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

/** An admin's cheats, console and actions on a visited castle; a plain account has none. */
@RunWith(RobolectricTestRunner.class)
public class AdminJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();

	/** The server's setting names the account, past the tutorial and named, an admin; its next login says so. */
	public static void loginAsAdmin(GameRun run) throws InterruptedException {
		// The property holds the account's server id, and it takes effect on the login that
		// follows.
		System.setProperty("aldemex.admins", run.client.player.getServerId());
		run.launchPastTutorial(CastleScreen.class);
		// Waiting for the sign-in reward dialog confirms the new login is done, and closeAll
		// removes it and any other dialog before the HUD is tapped.
		run.until(() -> Dialog2.isOpen(SignInRewardDialog.class));
		Dialog2.closeAll(true);
		assertTrue(run.client.isAdmin);
	}

	@After
	public void noAdmins() {
		// Clearing the property keeps the next test's accounts plain.
		System.clearProperty("aldemex.admins");
	}

	private OnScreenDisplay hud() {
		return run.client.getCurrentScreen().getTransitionHandler();
	}

	/** Visits the player from the menu his ladder row opens, until the castle has faded in. */
	private Group visit(String nickname) throws InterruptedException {
		run.tapOnScreen(find(hud().getStage().getRoot(), LadderHudButton.class));
		final LadderDialog ladder = run.shown(LadderDialog.class);
		// Ladder rows show the nickname followed by a fixed markup suffix, so the exact label text
		// is built to match it.
		final String name = nickname + "[][#FFFFFFFF]\uF641[]";
		// The ladder fills in later, so frames run until that row's label exists.
		run.until(() -> label(ladder, name) != null);
		// The row, which is the label's parent, is scrolled into view before it is tapped.
		run.tap(inView(label(ladder, name).getParent()));
		run.tap(button(run.shown(AccountContextMenu.class), Localizer.get("Action.Visit")));
		return visited();
	}

	/** Lets frames run until the visited castle has faded in, and gives its HUD. */
	private Group visited() throws InterruptedException {
		// A visit is complete only when the screen is the visited castle and its fade has
		// finished.
		run.until(() -> GameClient.currentScreenName.equals(CastleGameScreen.class.getName()) && !run.client.getCurrentScreen().isTransitioning());
		return hud().getStage().getRoot();
	}

	/** Drags the page the actor is on up until the actor is on the screen. */
	private Actor inView(Actor actor) throws InterruptedException {
		final float height = Gdx.graphics.getHeight();
		// At most 20 drags are made, while the actor's settled y is above the screen height minus
		// half the actor's height.
		for (int drag = 0; drag < 20 && run.settled(actor).y > height - actor.getHeight() / 2; drag++) {
			// Each drag starts at the actor's x and at 75% of the height. Ten moves of 5% each
			// bring the finger to 25%; at 720 pixels that is from 540 to 180 in 36-pixel steps.
			// add() changes finger itself, so each move continues from the last.
			final Vector2 finger = new Vector2(run.settled(actor).x, height * 0.75f);
			run.touch(MotionEvent.ACTION_DOWN, finger);
			for (int step = 0; step < 10; step++)
				run.touch(MotionEvent.ACTION_MOVE, finger.add(0, -0.05f * height));
			run.touch(MotionEvent.ACTION_UP, finger);
		}
		// The actor is returned so the call can be passed straight to run.tap.
		return actor;
	}

	/** Opens the menu's Cheats tab with the castle's menu button. */
	private MenuDialog cheats() throws InterruptedException {
		run.tapOnScreen(find(hud().getStage().getRoot(), MenuHudButton.class));
		final MenuDialog menu = run.shown(MenuDialog.class);
		run.tap(button(menu, Localizer.getString("MenuDialog.Cheats")));
		return menu;
	}

	@Test
	public void aPlainAccountHasNoCheatsAndTheServerRefusesThem() throws Exception {
		assertFalse(run.client.isAdmin);
		run.tapOnScreen(find(hud().getStage().getRoot(), MenuHudButton.class));
		final MenuDialog menu = run.shown(MenuDialog.class);
		// A plain account's menu shows no Cheats tab.
		assertFalse(shows(menu, Localizer.getString("MenuDialog.Cheats")));
		run.tap(button(menu, Localizer.getString("MenuDialog.Credits")));
		// The console is still reachable through the credits, so the refusal has to come from the
		// server.
		run.tap(inView(label(menu, "  ")));
		final AdminConsoleDialog console = run.shown(AdminConsoleDialog.class);
		TextInputs.setText(find(console, y.class), "change_rubies;500");
		run.tap(button(console, "Execute"));
		// The server answers NOT_UNLOCKED, and its message appears on the HUD.
		run.until(() -> shows(hud().getStage().getRoot(), TextFormatter.getErrorMessage(ErrorCode.NOT_UNLOCKED)));
	}

	@Test
	public void theCheatMenusButtonsChangeTheAccount() throws Exception {
		loginAsAdmin(run);
		// The setup changes the server's own player directly, so every cheat below has something
		// to change.
		final PlayerData player = run.onServer();
		final PlayerResources bank = player.getCardDeck(false).getBank();
		final byte aiLevel = player.getPhase();
		// the stored gold is protected (its shield), premium runs a day
		bank.addResource(Currency.PREMIUM, 1000, ChangeReason.CHEAT);
		player.getCardDeck(false).buyBoost();
		// The baseline is read after buyBoost, so whatever the boost cost is not counted in the
		// expected rise of 1010.
		final int rubies = bank.getAmount(Currency.PREMIUM);
		// The bonus time is set 86400 seconds past the server time, so stopping premium has
		// something to end.
		player.setBonusTime(ServerTime.getServerTimeSeconds() + 86400);
		// the headquarters is raised, so the foundry may grow
		final Castle castle = player.getCardDeck(false);
		// The room at (0, 0) is raised to level 3 and the room at (1, 0) is kept, so the max-level
		// cheat can be checked against it.
		castle.getRoomGrid().getAt((byte) 0, (byte) 0).advanceUntil((byte) 3);
		final BaseRoom foundry = castle.getRoomGrid().getAt((byte) 1, (byte) 0);
		MenuDialog menu = cheats();
		for (String text : new String[] { "Gold auffüllen.", "Alle Räume zum aktuellen \n maximal Level ausbauen.", "Schild entfernen", "1000 Rubine hinzufügen",
				"10 Rubine hinzufügen" })
			run.tap(inView(button(menu, text)));
		// the card mosaic opens over the menu, and the back key closes both
		run.tap(inView(button(menu, "Karten Screenshot zeigen")));
		run.shown(CardMosaicDialog.class);
		// Back is sent as a down and an up event, and the loop waits until neither the mosaic nor
		// the menu is open.
		run.controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		run.controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		run.until(() -> !Dialog2.isAnyOpen());
		// Back closed the menu as well, so the tab is opened again for the second batch.
		menu = cheats();
		// Two AI-Level +1 taps and one AI-Level -1 tap leave the phase one higher, as asserted
		// below.
		for (String text : new String[] { "50" + IconType.FAME.symbolText, "AI-Level +1", "AI-Level +1", "AI-Level -1", "Premium Account stoppen" })
			run.tap(inView(button(menu, text)));
		run.awaitServer();
		assertEquals(bank.getCap(Currency.GOLD), bank.getAmount(Currency.GOLD));
		// The 1000 and 10 ruby buttons add 1010 in total.
		assertEquals(rubies + 1010, bank.getAmount(Currency.PREMIUM));
		// The client's bank must agree with the server's after the updates have arrived.
		assertEquals(bank.getAmount(Currency.PREMIUM), run.client.player.getCardDeck(false).getBank().getAmount(Currency.PREMIUM));
		assertFalse(player.getCardDeck(false).isBoosting());
		assertEquals(50, player.getEnergy());
		assertEquals(aiLevel + 1, player.getPhase());
		assertTrue(player.getBonusTime() <= ServerTime.getServerTimeSeconds());
		// The foundry's kind must equal what FOUNDRY gives for town hall level 3.
		assertEquals(BuildingType2.FOUNDRY.getTownHallLevel(3), foundry.getKind());
	}

	@Test
	public void theConsoleCarriesOutACheatAndVisits() throws Exception {
		// A second account is created on the server to serve as the visit target.
		ServerAccounts.create(run.server, "rival-id");
		loginAsAdmin(run);
		final PlayerResources bank = run.onServer().getCardDeck(false).getBank();
		final int rubies = bank.getAmount(Currency.PREMIUM);
		run.tap(find(hud().getStage().getRoot(), MenuHudButton.class));
		final MenuDialog menu = run.shown(MenuDialog.class);
		run.tap(button(menu, Localizer.getString("MenuDialog.Credits")));
		// the hidden label at the end of the credits
		run.tap(inView(label(menu, "  ")));
		final AdminConsoleDialog console = run.shown(AdminConsoleDialog.class);
		TextInputs.setText(find(console, y.class), "change_rubies;500");
		run.tap(button(console, "Execute"));
		run.awaitServer();
		// The 500 rubies must show both on the server's player and on the client's.
		assertEquals(rubies + 500, bank.getAmount(Currency.PREMIUM));
		assertEquals(rubies + 500, run.client.player.getCardDeck(false).getBank().getAmount(Currency.PREMIUM));

		// without a target, nothing is visited and the console stays
		TextInputs.setText(find(console, y.class), "visit;");
		run.tap(button(console, "Execute"));
		// With an empty target the console stays open, and no screen change starts.
		assertTrue(Dialog2.isOpen(AdminConsoleDialog.class));

		TextInputs.setText(find(console, y.class), "visit;rival-id");
		run.tap(button(console, "Execute"));
		// the console closes, the castle fades out and the visited one in; Home leads back, where the menu opens
		run.tap(button(visited(), Localizer.get("OtherPlayerCastleGUI.HOME")));
		run.until(() -> GameClient.currentScreenName.equals(CastleScreen.class.getName()) && !run.client.getCurrentScreen().isTransitioning());
		run.tap(find(hud().getStage().getRoot(), MenuHudButton.class));
		// The menu opening shows that the castle HUD takes taps again after the return.
		run.shown(MenuDialog.class);
	}

	@Test
	public void anAdminChangesAVisitedAccountAndLogsInAsIt() throws Exception {
		final PlayerData rival = ServerAccounts.create(run.server, "rival-id");
		// The nickname is set so visit() can find the rival's ladder row by name.
		rival.setNickname("Rival");
		final PlayerResources bank = rival.getCardDeck(false).getBank();
		final int rubies = bank.getAmount(Currency.PREMIUM);
		loginAsAdmin(run);
		final Group visit = visit("Rival");
		run.tap(button(visit, "Fillup Gold"));
		run.tap(button(visit, "+1000 Rubies"));
		run.tap(button(visit, "-100 Rubies"));
		run.awaitServer();
		assertEquals(bank.getCap(Currency.GOLD), bank.getAmount(Currency.GOLD));
		// Adding 1000 and taking 100 leaves the rival with 900 more rubies.
		assertEquals(rubies + 900, bank.getAmount(Currency.PREMIUM));

		run.tap(button(visit, "Use Account"));
		// Use Account logs the client in as the rival, which is done once the player's server id
		// is rival-id on the castle screen.
		run.until(() -> GameClient.currentScreenName.equals(CastleScreen.class.getName()) && run.client.player.getServerId().equals("rival-id"));
	}
}
