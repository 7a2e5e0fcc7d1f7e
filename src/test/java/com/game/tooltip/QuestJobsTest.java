package com.game.tooltip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.f.a.f;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.c.a.a.b.a.castle.QuestDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.protocol.message.PlayerData;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.item.Currency;

import de.nordano.aldemex.GameRun;
import i18n.Localizer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 10.1 and 10.2: quests and their rewards, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class QuestJobsTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).closingDialogs();

	/** The card of the given quest in the quest dialog, opened as the HUD button opens it. */
	private QuestCard openQuest(short questId) throws InterruptedException {
		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		Dialog2.closeAll(true);
		hud.showDialog(new QuestDialog(hud, run.client), true);
		run.frame();
		return find(Dialog2.getOpen(QuestDialog.class), QuestCard.class, card -> card.quest.questId == questId);
	}

	public static <T> T find(Group group, Class<T> type, java.util.function.Predicate<T> which) {
		for (Actor child : group.getChildren()) {
			if (type.isInstance(child) && which.test(type.cast(child)))
				return type.cast(child);
			if (child instanceof Group) {
				final T found = find((Group) child, type, which);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/** Presses the actor's centre and lets go, as a finger does once the list is scrolled to it. */
	public static void tap(GameRun run, Actor actor) throws InterruptedException {
		final Vector2 centre = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		final f down = new f();
		down.setType(InputEvent.Type.touchDown);
		down.setStageX(centre.x);
		down.setStageY(centre.y);
		actor.fire(down);
		final f up = new f();
		up.setType(InputEvent.Type.touchUp);
		up.setStageX(centre.x);
		up.setStageY(centre.y);
		actor.fire(up);
		run.frame();
	}

	@Test
	public void rateTheAppThenCollectTheQuestsRewardOnBothSides() throws Exception {
		final PlayerData mine = run.client.player;
		final PlayerData onServer = run.onServer();
		// the guild quest before it is done: the rating quest is active
		mine.getStatistics().getQuestProgress().add((short) 3281);
		onServer.getStatistics().getQuestProgress().add((short) 3281);

		final QuestCard rate = openQuest((short) 3281);
		tap(run, find(rate, TextButton.class, b -> b.getText().toString().equals(Localizer.get("RatePrompt.RateIt"))));
		run.until(() -> onServer.canCollect);
		assertTrue(mine.canCollect);

		final int rubies = onServer.getCardDeck(false).getBank().getAmount(Currency.PREMIUM);
		tap(run, openQuest((short) 3281).getCollectButton());
		run.until(() -> onServer.getStatistics().isCompleted((short) 3281));
		assertTrue(mine.getStatistics().isCompleted((short) 3281));
		assertEquals(rubies + 100, onServer.getCardDeck(false).getBank().getAmount(Currency.PREMIUM));
		run.until(() -> mine.getCardDeck(false).getBank().getAmount(Currency.PREMIUM) == rubies + 100);
		assertEquals(onServer.getCardDeck(false).getDeck().size(), mine.getCardDeck(false).getDeck().size());
	}
}
