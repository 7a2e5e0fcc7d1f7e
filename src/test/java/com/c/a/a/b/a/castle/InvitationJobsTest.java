package com.c.a.a.b.a.castle;

import static com.game.tooltip.QuestJobsTest.find;
import static com.game.tooltip.QuestJobsTest.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.aldemex.ui.IconType;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.TextInputs;
import com.c.a.b.protocol.message.PlayerData;
import com.c.game.cache.InviteRegistry;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.item.Currency;
import com.game.util.CostFormatter;

import de.nordano.aldemex.GameRun;
import i18n.Localizer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerAccounts;

/** Job 8.10: entering a friend's invitation code. */
@RunWith(RobolectricTestRunner.class)
public class InvitationJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).closingDialogs();

	@Test
	public void theInvitedPlayerGetsTheBonusAndTakesTheInvitersSlot() throws Exception {
		final PlayerData inviter = ServerAccounts.create(run.server, "inviter-id");
		final String code = CostFormatter.normalize(InviteRegistry.generateCode("inviter-id", inviter.getCardDeck(false).getHeadquartersLevel(), (byte) 0));
		final PlayerData mine = run.client.player;
		final PlayerData onServer = run.onServer();
		onServer.setNickname("Tester");
		final int gold = onServer.getCardDeck(false).getBank().getAmount(Currency.GOLD);

		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		hud.showDialog(new InvitationConfirmDialog(run.client, hud), true);
		final Dialog2 dialog = Dialog2.getOpen(InvitationConfirmDialog.class);
		TextInputs.setText(find(dialog, com.badlogic.gdx.f.a.b.y.class, field -> true), code);
		final String confirm = Localizer.format(Localizer.get("InvitationConfirmDialog.Button"), Integer.valueOf(2500), IconType.GOLD, Integer.valueOf(50), IconType.PREMIUM);
		tap(run, find(dialog, TextButton.class, b -> b.getText().toString().equals(confirm)));
		run.until(() -> mine.isOrd());
		assertTrue(onServer.isOrd());
		assertEquals(Math.min(gold + 2500, onServer.getCardDeck(false).getBank().getCap(Currency.GOLD)), onServer.getCardDeck(false).getBank().getAmount(Currency.GOLD));
		assertArrayEquals(onServer.getCardDeck(false).getBank().amounts, mine.getCardDeck(false).getBank().amounts);
		assertEquals(mine.getServerId(), inviter.getSettings().getEntry((byte) 0).getCode());
	}
}
