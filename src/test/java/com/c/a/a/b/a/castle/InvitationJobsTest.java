package com.c.a.a.b.a.castle;

import static com.game.tooltip.QuestJobsTest.find;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.aldemex.ui.IconType;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.TextFormatter;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.TextInputs;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.PlayerData;
import com.c.game.cache.Environment;
import com.c.game.cache.InviteRegistry;
import com.fendevex.room.CastleScreen;
import com.game.app.client.screens.home.hud.InvitationHudButton;
import com.game.item.Currency;
import com.game.util.CostFormatter;

import de.nordano.aldemex.GameRun;
import i18n.Localizer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A player whom nobody invited hands out his invitation code, a new player
 * enters it for his bonus, and the inviter claims his rubies for each headquarters level of his
 * friend.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitationJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class);

	/** Closes the start's dialogs until the invite button is in, taps it, and returns the dialog it opens. */
	private <T extends Dialog2> T tapInviteButton(Class<T> opens) throws InterruptedException {
		final Actor button = GameRun.find(run.client.getCurrentScreen().getTransitionHandler().getStage().getRoot(), InvitationHudButton.class);
		run.until(() -> {
			Dialog2.closeAll(true);
			return button.getRight() <= button.getStage().getWidth();
		});
		run.tap(button);
		return run.shown(opens);
	}

	/** Types the code into the confirmation dialog and taps its button. */
	private void enter(InvitationConfirmDialog dialog, String code) throws InterruptedException {
		TextInputs.setText(find(dialog, com.badlogic.gdx.f.a.b.y.class, field -> true), code);
		run.tap(GameRun.button(dialog, Localizer.format(Localizer.get("InvitationConfirmDialog.Button"), Integer.valueOf(2500), IconType.GOLD, Integer.valueOf(50), IconType.PREMIUM)));
		run.awaitServer();
		run.frame();
	}

	/** Logs in as the player past his tutorial and named, as he is once he has picked his name. */
	private PlayerData namedPastTutorial(String name) throws InterruptedException {
		final PlayerData player = run.onServer();
		player.setNickname(name);
		player.setTutorialStep((short) 99);
		run.launch(CastleScreen.class);
		return player;
	}

	/** Enters the code in the confirmation dialog, and checks the bonus on both sides. */
	private void confirm(PlayerData player, InvitationConfirmDialog dialog, String code) throws InterruptedException {
		final int[] amounts = player.getCardDeck(false).getBank().amounts.clone();
		enter(dialog, code);
		run.until(() -> run.client.player.isOrd() && !Dialog2.isOpen(InvitationConfirmDialog.class));
		assertEquals(Math.min(amounts[Currency.GOLD.ordinal()] + 2500, player.getCardDeck(false).getBank().getCap(Currency.GOLD)), player.getCardDeck(false).getBank().getAmount(Currency.GOLD));
		assertEquals(amounts[Currency.PREMIUM.ordinal()] + 50, player.getCardDeck(false).getBank().getAmount(Currency.PREMIUM));
		assertArrayEquals(player.getCardDeck(false).getBank().amounts, run.client.player.getCardDeck(false).getBank().amounts);
	}

	@Test
	public void aPlayerNobodyInvitedHandsOutHisCodeAndIsRewardedForTheFriendWhoEntersIt() throws Exception {
		// the first player, whom nobody invited, confirms with the field empty, then finds his code
		final PlayerData inviter = namedPastTutorial("Inviter");
		confirm(inviter, tapInviteButton(InvitationConfirmDialog.class), "");
		assertTrue(inviter.isOrd());
		assertNull(inviter.getSettings().getEntry((byte) 0));
		final String code = CostFormatter.normalize(InviteRegistry.generateCode(inviter.getServerId(), (byte) 1, (byte) 0));
		final InvitedFriendsDialog own = tapInviteButton(InvitedFriendsDialog.class);
		run.until(() -> GameRun.shows(own, Localizer.format(Localizer.get("InvitedFriendsDialog.InvitationCode"), code)));

		// a new player enters a wrong code, then the first player's
		final String[] first = PreferencesStore.getAccountCredentials(Environment.LIVE);
		run.stop();
		PreferencesStore.addAccount(Environment.LIVE);
		run.launch(CastleScreen.class);
		final PlayerData invited = namedPastTutorial("Friend");
		final int[] amounts = invited.getCardDeck(false).getBank().amounts.clone();
		final InvitationConfirmDialog dialog = tapInviteButton(InvitationConfirmDialog.class);
		enter(dialog, CostFormatter.normalize(InviteRegistry.generateCode("nobody", (byte) 1, (byte) 0)));
		assertTrue(GameRun.shows(run.client.getCurrentScreen().getTransitionHandler().getStage().getRoot(), TextFormatter.getErrorMessage(ErrorCode.INVALID_INVITATION_CODE)));
		assertArrayEquals(amounts, invited.getCardDeck(false).getBank().amounts);
		assertFalse(invited.isOrd());
		confirm(invited, dialog, code);
		assertEquals(invited.getServerId(), inviter.getSettings().getEntry((byte) 0).getCode());

		// the first player sees his friend and claims 15 rubies for each headquarters level he reached
		run.stop();
		PreferencesStore.saveAccount(Environment.LIVE, first[0], first[1]);
		run.launch(CastleScreen.class);
		final int rubies = inviter.getCardDeck(false).getBank().getAmount(Currency.PREMIUM);
		final byte levels = invited.getCardDeck(false).getHeadquartersLevel();
		final InvitedFriendsDialog list = tapInviteButton(InvitedFriendsDialog.class);
		run.until(() -> find(list, RewardEntryRow.class, row -> true) != null);
		final RewardEntryRow row = find(list, RewardEntryRow.class, r -> true);
		assertTrue(GameRun.shows(row, "Friend[][#FFFFFFFF]\uf641[]"));
		assertTrue(GameRun.shows(row, Localizer.get("Attribute.Level") + " " + levels));
		final TextButton claim = GameRun.button(row, Localizer.format(Localizer.get("Action.ClaimReward"), Integer.valueOf(15), IconType.PREMIUM));
		for (int i = 0; i < levels; i++)
			run.tap(claim);
		run.until(() -> inviter.getSettings().getEntry((byte) 0).getUses() == levels);
		run.frame();
		assertFalse(claim.isVisible());
		assertEquals(rubies + 15 * levels, inviter.getCardDeck(false).getBank().getAmount(Currency.PREMIUM));
		run.until(() -> run.client.player.getCardDeck(false).getBank().getAmount(Currency.PREMIUM) == rubies + 15 * levels);
	}
}
