/*
 * Checks quests and their rewards against the server the GameRun rule starts, where the client's
 * and the server's copies of the player must stay in step. openQuest() brings the quest dialog up
 * from a clean state and scrolls the card of the given quest into view, using scrollTo() and the
 * depth-first find(), which other tests use as well. The test marks the guild quest as done on
 * both copies, taps the rating quest's rate button, waits for the rated flag on both copies, then
 * collects the reward and checks the ruby total and deck size on both copies. Last, the sharing
 * quest's Share button must set the shared flag.
 */
package com.game.tooltip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.c.a.a.b.a.castle.QuestDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.b.protocol.message.PlayerData;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.game.app.client.screens.home.hud.QuestHudButton;
import com.game.item.Currency;

import de.nordano.aldemex.GameRun;
import i18n.Localizer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Quests and their rewards, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class QuestJobsTest {

	/**
	 * This rule neither skips the tutorial nor closes dialogs, so the test sets the tutorial step
	 * and closes the dialogs itself.
	 */
	@Rule
	public final GameRun run = new GameRun(CastleScreen.class);

	/** The card of the given quest in the quest dialog, opened from its HUD button. */
	private QuestCard openQuest(short questId) throws InterruptedException {
		final RoomHud hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		// a dialog that is closing leaves; one still open is closed
		for (int frame = 0; frame < 60 && Dialog2.isAnyOpen(); frame++)
			run.frame();
		if (Dialog2.isOpen(QuestDialog.class))
			run.tap(Dialog2.getOpen(QuestDialog.class).getCloseButton());
		run.until(() -> !Dialog2.isAnyOpen());
		run.tap(GameRun.find(hud.getStage().getRoot(), QuestHudButton.class));
		final QuestDialog dialog = run.shown(QuestDialog.class);
		final QuestCard card = find(dialog, QuestCard.class, shown -> shown.quest.questId == questId);
		scrollTo(run, find(dialog, EdgeGlowActor.class, pane -> true), card);
		return card;
	}

	/** Drags the scroll pane, a third of its height at a time, until the actor shows whole in it. */
	public static void scrollTo(GameRun run, Actor pane, Actor actor) throws InterruptedException {
		// Every drag starts from the point run.settled gives for the pane.
		final Vector2 middle = run.settled(pane);
		for (int drag = 0; drag < 100; drag++) {
			// The actor's bottom and top, and the pane's bottom, are measured in stage coordinates
			// on each pass, because every drag moves them.
			final float bottom = actor.localToStageCoordinates(new Vector2()).y, top = bottom + actor.getHeight();
			final float paneBottom = pane.localToStageCoordinates(new Vector2()).y;
			// For a pane 300 high whose bottom is at 100, its top is at 400: an actor reaching 450
			// gives a step of +100, an actor whose bottom is at 80 gives -100, and an actor lying
			// wholly inside gives 0, which ends the loop; after 100 drags it returns without
			// another check.
			final float step = top > paneBottom + pane.getHeight() ? pane.getHeight() / 3 : bottom < paneBottom ? -pane.getHeight() / 3 : 0;
			if (step == 0)
				return;
			run.touch(MotionEvent.ACTION_DOWN, middle);
			// The finger moves in five equal fifths of the step and is lifted at the full step.
			for (int move = 1; move <= 5; move++)
				run.touch(MotionEvent.ACTION_MOVE, new Vector2(middle.x, middle.y + step * move / 5));
			run.touch(MotionEvent.ACTION_UP, new Vector2(middle.x, middle.y + step));
			// Before the next pass measures the actor again, it waits on run.settled for the
			// actor.
			run.settled(actor);
		}
	}

	/**
	 * Searches depth-first, checking each child before its own children, and returns the first
	 * actor of the type that passes the predicate, or null when none does. A group that is of the
	 * type but fails the predicate still has its children searched.
	 */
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

	@Test
	public void rateTheAppThenCollectTheQuestsRewardOnBothSides() throws Exception {
		// a named player past the new player's tutorial, greeted by no dialog
		run.onServer().setTutorialStep((short) 100);
		run.onServer().setNickname("Tester");
		run.launch(CastleScreen.class);
		Dialog2.closeAll(true);
		final PlayerData mine = run.client.player;
		final PlayerData onServer = run.onServer();
		// the guild quest before it is done: the rating quest is active
		mine.getStatistics().getQuestProgress().add((short) 3281);
		onServer.getStatistics().getQuestProgress().add((short) 3281);

		final QuestCard rate = openQuest((short) 3281);
		run.tap(find(rate, TextButton.class, b -> b.getText().toString().equals(Localizer.get("RatePrompt.RateIt"))));
		// The server's flag is awaited first; after that the client's copy must carry the flag as
		// well.
		run.until(() -> onServer.appRated);
		assertTrue(mine.appRated);

		// The ruby total is read before the reward is collected: the server must then hold exactly
		// 100 more, and the client's total is polled because it can catch up only after the
		// server's.
		final int rubies = onServer.getCardDeck(false).getBank().getAmount(Currency.PREMIUM);
		run.tap(openQuest((short) 3281).getCollectButton());
		run.until(() -> onServer.getStatistics().isCompleted((short) 3281));
		assertTrue(mine.getStatistics().isCompleted((short) 3281));
		assertEquals(rubies + 100, onServer.getCardDeck(false).getBank().getAmount(Currency.PREMIUM));
		run.until(() -> mine.getCardDeck(false).getBank().getAmount(Currency.PREMIUM) == rubies + 100);
		// Both copies must end up with the same number of cards in the deck.
		assertEquals(onServer.getCardDeck(false).getDeck().size(), mine.getCardDeck(false).getDeck().size());

		// next the sharing quest, which the platform's sharing fulfils
		run.tap(find(openQuest((short) 3282), TextButton.class, b -> b.getText().toString().equals(Localizer.get("Action.Share"))));
		run.until(() -> onServer.appShared);
		assertTrue(mine.appShared);
	}
}
