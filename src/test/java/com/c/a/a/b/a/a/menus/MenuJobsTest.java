/*
 * Exercises the castle's menu dialog through taps, as a player would. It covers settings that
 * persist, a browser link, a language switch, the help tab, switching accounts through the Credits
 * button and redeeming gift codes. The GameRun rule starts each test on the castle screen past the
 * tutorial and closes dialogs afterwards. Several tests call run.stop() and run.launch() to check
 * that a change survives into a new session on the server. The all/button helpers search the whole
 * actor tree under a group, so they also find buttons inside nested tables.
 */
package com.c.a.a.b.a.a.menus;

import static de.nordano.aldemex.GameRun.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.TextFormatter;
import com.badlogic.gdx.f.a.b.y;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.c.a.a.b.a.castle.GiftCardRedeemDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TextInputs;
import com.c.a.b.protocol.ErrorCode;
import com.c.game.cache.Environment;
import com.c.game.cache.Language;
import com.fendevex.room.CastleScreen;
import com.game.app.client.screens.home.hud.MenuHudButton;
import com.game.item.Currency;
import com.game.util.BitUtil;

import de.nordano.aldemex.GameRun;

import i18n.Localizer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu, from the castle's menu button. */
@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();

	private OnScreenDisplay hud() {
		return run.client.getCurrentScreen().getTransitionHandler();
	}

	/** Opens the menu from the castle's menu button. */
	private MenuDialog openMenu() throws InterruptedException {
		run.tapOnScreen(GameRun.find(hud().getStage().getRoot(), MenuHudButton.class));
		return run.shown(MenuDialog.class);
	}

	/**
	 * Depth-first walk that appends every matching descendant to found and returns that same list.
	 * A matching Group is added before its own children are searched, so results come in tree
	 * order.
	 */
	private static <T> List<T> all(Group group, Class<T> type, List<T> found) {
		for (Actor child : group.getChildren()) {
			if (type.isInstance(child))
				found.add(type.cast(child));
			if (child instanceof Group)
				all((Group) child, type, found);
		}
		return found;
	}

	/**
	 * Returns the first StyledButton whose W() text equals the given text exactly. It throws
	 * AssertionError otherwise, so the failing test names the missing text.
	 */
	private static StyledButton button(Group group, String text) {
		for (StyledButton button : all(group, StyledButton.class, new ArrayList<StyledButton>())) {
			if (button.W().toString().equals(text))
				return button;
		}
		throw new AssertionError("no button " + text);
	}

	/** Taps the actor where it is on the screen. */
	private void click(Actor actor) throws InterruptedException {
		run.tap(actor);
	}

	@Test
	public void settingsAndNotificationChoicesAreKept() throws Exception {
		final MenuDialog menu = openMenu();
		final boolean confirmRubies = PreferencesStore.getConfirmSpendingRubies();
		// The toggle shows the current state, so the button labelled On is tapped when confirming
		// is on. For example, with confirmRubies true the On button is tapped and the stored
		// preference becomes false.
		click(button(menu, Localizer.getString(confirmRubies ? "SettingsDialog.On" : "SettingsDialog.Off")));
		assertEquals(!confirmRubies, PreferencesStore.getConfirmSpendingRubies());

		click(button(menu, Localizer.getString("Action.Configure")));
		final Dialog2 notifications = Dialog2.getOpen(NotificationsDialog.class);
		// The first row: a room has been built.
		click(button(notifications, Localizer.get("SettingsDialog.On")));
		// After the first row's On is tapped, bit 1 of the player's getMaxCapacity() value must be
		// clear.
		assertFalse(BitUtil.testBit(run.client.player.getMaxCapacity(), (byte) 1));
		// Time for the change to go out.
		for (int frame = 0; frame < 20; frame++)
			run.frame();

		// The server keeps the choice for the next session.
		run.launch(CastleScreen.class);
		// After a fresh launch, the value from the server still has bit 1 clear and bit 2 set, so
		// only the tapped row changed.
		assertFalse(BitUtil.testBit(run.client.player.getMaxCapacity(), (byte) 1));
		assertTrue(BitUtil.testBit(run.client.player.getMaxCapacity(), (byte) 2));
	}

	@Test
	public void aLinkOpensInTheBrowser() throws Exception {
		final MenuDialog menu = openMenu();
		// The Links tab is found through GameRun.button, and the forum entry is then found with
		// this class's exact-text search.
		click(GameRun.button(menu, Localizer.getString("MenuDialog.Links")));
		click(button(menu, Localizer.getString("LinksTab.Forum")));
		// Robolectric records the Intent the Activity started, and the test checks that it is a
		// view action for the forum address.
		final Intent browser = shadowOf(run.controller.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("http://studio.example/forum/", browser.getDataString());
	}

	@Test
	public void anotherLanguageReloadsTheGameInIt() throws Exception {
		final MenuDialog menu = openMenu();
		// The language button is labelled with the current language's display name.
		click(button(menu, GameClient.gameSettings.displayName));
		click(button(Dialog2.getOpen(LanguageDialog.class), Language.GERMAN.displayName));

		// The switch reloads the game, so the test waits until it is back on the castle screen in
		// German with the language dialog gone.
		run.until(() -> GameClient.currentScreenName.equals(CastleScreen.class.getName()) && GameClient.gameSettings == Language.GERMAN
				&& !Dialog2.isOpen(LanguageDialog.class));
		assertEquals("de", PreferencesStore.getLanguage());
		assertEquals(Language.GERMAN, Localizer.getLanguage());
	}

	/** Help shows the questions and answers; "Give feedback" and "Report a problem" are where a tap reaches them. */
	@Test
	public void helpShowsTheAnswersAndItsButtonsAreOnTheScreen() throws Exception {
		final MenuDialog menu = openMenu();
		click(GameRun.button(menu, Localizer.getString("MenuDialog.Help")));
		// The help tab must show the text of its first question.
		assertTrue(GameRun.shows(menu, Localizer.get("HelpTab.Question1")));
		for (String key : new String[] { "HelpTab.GiveFeedback", "HelpTab.ReportIssue" }) {
			final StyledButton button = button(menu, Localizer.get(key));
			click(button);
			// The key is passed as the assertion message, so a failure tells which of the two
			// buttons is not reachable.
			assertTrue(key, GameRun.reachable(button));
		}
	}

	@Test
	public void tappingCreditsElevenTimesSwitchesToAnotherAccount() throws Exception {
		// The credits stored for the first account are kept, so the switch can type them back in
		// later.
		final String[] first = PreferencesStore.getAccountCredentials(Environment.LIVE);
		run.stop();
		// The session is stopped before addAccount, so the following launch creates a fresh
		// account with a different server id.
		PreferencesStore.addAccount(Environment.LIVE);
		run.launch(CastleScreen.class);
		assertNotEquals(first[0], run.client.player.getServerId());

		final MenuDialog menu = openMenu();
		// The switch-account dialog opens only after eleven taps on Credits, and it may appear a
		// frame later, hence the until() below.
		for (int tap = 0; tap < 11; tap++)
			click(GameRun.button(menu, Localizer.getString("MenuDialog.Credits")));
		run.until(() -> Dialog2.isOpen(SwitchAccountDialog.class));
		final SwitchAccountDialog switcher = (SwitchAccountDialog) Dialog2.getOpen(SwitchAccountDialog.class);
		// Every y field under the HUD stage is filled in.
		final List<y> fields = all(hud().getStage().getRoot(), y.class, new ArrayList<y>());
		for (y field : fields)
			TextInputs.setText(field, field.getMaxLength() == 9 ? first[0] : first[1]);
		click(GameRun.button(switcher, "Switch"));

		// The switch has worked once the player's server id is the first account's and the castle
		// screen is current again.
		run.until(() -> first[0].equals(run.client.player.getServerId()) && GameClient.currentScreenName.equals(CastleScreen.class.getName()));
	}

	/**
	 * Redeems a gift code as a player does: the menu button and the gift code tab (unless the
	 * dialog is still open after a refusal), the code typed, Redeem.
	 */
	private void redeem(String code) throws InterruptedException {
		if (!Dialog2.isOpen(GiftCardRedeemDialog.class)) {
			run.tapOnScreen(GameRun.find(hud().getStage().getRoot(), MenuHudButton.class));
			run.tap(GameRun.button(run.shown(MenuDialog.class), Localizer.get("MenuDialog.GiftCard")));
		}
		final GiftCardRedeemDialog dialog = run.shown(GiftCardRedeemDialog.class);
		// The code is typed into the y field found under the HUD stage, which holds the open gift
		// card dialog.
		TextInputs.setText(GameRun.find(hud().getStage().getRoot(), y.class), code);
		run.tap(GameRun.button(dialog, Localizer.get("GiftCardRedeemDialog.ConfirmButton")));
	}

	/** Redeems a code that the server refuses, until the refusal shows. */
	private void refused(String code, ErrorCode error) throws InterruptedException {
		redeem(code);
		// The refusal is recognised by the HUD showing the same text TextFormatter gives for that
		// error code.
		run.until(() -> shows(hud().getStage().getRoot(), TextFormatter.getErrorMessage(error)));
	}

	@Test
	public void aGiftCodeCreditsOneAccountOnceAndIsUsedUp() throws Exception {
		// The system property defines the code RUBY7. The test expects it to credit 7 rubies and
		// to serve only one account. The finally block clears the property so later tests do not
		// see it.
		System.setProperty("aldemex.giftCards", "RUBY7,PREMIUM,7,1");
		try {
			final String[] first = PreferencesStore.getAccountCredentials(Environment.LIVE);
			// The baseline is read from the server's copy of the player, and the expected total is
			// checked against it.
			final int rubies = run.onServer().getCardDeck(false).getBank().getAmount(Currency.PREMIUM);
			redeem("RUBY7");
			run.until(() -> !Dialog2.isOpen(GiftCardRedeemDialog.class));
			assertTrue(shows(hud().getStage().getRoot(), Localizer.format(Localizer.get("OSD.Received"), 7, IconType.PREMIUM)));
			assertEquals(rubies + 7, run.client.player.getCardDeck(false).getBank().getAmount(Currency.PREMIUM));
			// The same account using the code again gets ALREADY_USED, and an unknown code gets
			// INVALID.
			refused("RUBY7", ErrorCode.GIFT_CARD_CODE_ALREADY_USED);
			refused("RUBY8", ErrorCode.INVALID_GIFT_CARD_CODE);

			// Its one use is gone: another account finds it used up.
			run.stop();
			PreferencesStore.addAccount(Environment.LIVE);
			run.launch(CastleScreen.class);
			// The new account is launched again, past the tutorial, before any dialog it opened is
			// closed.
			run.launchPastTutorial(CastleScreen.class);
			Dialog2.closeAll(true);
			// From another account, the same code now fails as USED_UP rather than ALREADY_USED.
			refused("RUBY7", ErrorCode.GIFT_CARD_CODE_USED_UP);

			// The first account has its rubies after a new login.
			run.stop();
			// The first account's credentials are restored, so the next launch logs in as it and
			// loads its rubies from the server.
			PreferencesStore.saveAccount(Environment.LIVE, first[0], first[1]);
			run.launch(CastleScreen.class);
			assertEquals(rubies + 7, run.client.player.getCardDeck(false).getBank().getAmount(Currency.PREMIUM));
		} finally {
			System.clearProperty("aldemex.giftCards");
		}
	}
}
