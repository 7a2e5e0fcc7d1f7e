package com.c.a.a.b.a.castle;

import static com.game.tooltip.QuestJobsTest.find;
import static com.game.tooltip.QuestJobsTest.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.aldemex.ui.IconType;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.protocol.message.PlayerData;
import com.c.game.cache.ServerTime;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.item.Currency;

import de.nordano.aldemex.GameRun;
import i18n.Localizer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerAccounts;

/** Job 8.9: the invited friends, and the inviter's rubies for each headquarters level they reach. */
@RunWith(RobolectricTestRunner.class)
public class InviterRewardJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).closingDialogs();

	@Test
	public void theInviterClaimsOneRewardPerHeadquartersLevelOfHisFriend() throws Exception {
		final PlayerData friend = ServerAccounts.create(run.server, "friend-id");
		friend.setNickname("Friend");
		final PlayerData mine = run.client.player;
		final PlayerData onServer = run.onServer();
		final long time = ServerTime.getServerTimeSeconds();
		onServer.getSettings().addInvite((byte) 0, "friend-id", time);
		mine.getSettings().addInvite((byte) 0, "friend-id", time);
		final int rubies = onServer.getCardDeck(false).getBank().getAmount(Currency.PREMIUM);
		final byte levels = friend.getCardDeck(false).getHeadquartersLevel();

		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		hud.showDialog(new InvitedFriendsDialog(hud.context, hud, run.client), true);
		final Dialog2 dialog = Dialog2.getOpen(InvitedFriendsDialog.class);
		run.until(() -> find(dialog, RewardEntryRow.class, row -> true) != null);
		final RewardEntryRow row = find(dialog, RewardEntryRow.class, r -> true);
		assertTrue(GameRun.shows(row, "Friend[][#FFFFFFFF]\uf641[]"));
		assertTrue(GameRun.shows(row, Localizer.get("Attribute.Level") + " " + levels));

		final String claim = Localizer.format(Localizer.get("Action.ClaimReward"), Integer.valueOf(15), IconType.PREMIUM);
		final TextButton button = find(row, TextButton.class, b -> b.getText().toString().equals(claim));
		for (int i = 0; i < levels; i++)
			tap(run, button);
		run.until(() -> onServer.getSettings().getEntry((byte) 0).getUses() == levels);
		run.frame();
		assertFalse(button.isVisible());
		assertEquals(rubies + 15 * levels, onServer.getCardDeck(false).getBank().getAmount(Currency.PREMIUM));
		run.until(() -> mine.getCardDeck(false).getBank().getAmount(Currency.PREMIUM) == rubies + 15 * levels);
		assertArrayEquals(onServer.getCardDeck(false).getBank().amounts, mine.getCardDeck(false).getBank().amounts);
	}
}
