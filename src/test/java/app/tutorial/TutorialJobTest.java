/*
 * Plays the game's tutorial under Robolectric as a player would, from a new account on the castle
 * screen to tutorial step 99. The GameRun rule supplies the client, a server, frames and touch
 * input; follow runs frames and, going by the active tutorial script's class or simple name and by
 * the top dialog, taps or drags what that step asks for until a condition holds. The test checks
 * the server's saved state at three milestones and relaunches the client twice, to see the
 * tutorial resume where it was and then stay finished. Battles push the server clock ahead, so it
 * is reset after each test.
 */
package app.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.badlogic.gdx.g;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.c.a.a.b.a.a.deck.CardDeckDialog;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.c.a.a.b.a.castle.QuestDialog;
import com.c.a.a.b.a.castle.CardPackRevealDialog;
import com.game.app.client.screen.main.castle.shop.CardPackBuyDialog;
import com.game.app.client.screen.main.castle.shop.ShopDialog;
import com.c.a.b.b.building.Tier;
import com.c.a.a.b.a.castle.RoomSelectionDialog;
import com.c.a.a.b.a.castle.RoomUpgradeDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.sprite.BaseGameRenderer;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.g.board.Castle;
import com.c.game.cache.ServerTime;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomHud;
import com.galvilin.dialog.BattleGUI;
import com.galvilin.dialog.CombatScreen;
import com.game.core.client.script.Script;
import com.game.ui.attack.tab.AttackTypeDialog;

import app.tutorial.steps.BattleCallStep;
import app.tutorial.steps.BuyCardsStep;
import app.tutorial.steps.MoveRoomStep;

import de.nordano.aldemex.GameRun;
import i18n.Localizer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main tutorial, from a new account, through its two battles, to its end. */
@RunWith(RobolectricTestRunner.class)
public class TutorialJobTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class);

	@After
	public void clock() {
		// Waiting battles in follow move ServerTime a second per frame; this sets it back to the
		// wall clock once the test is over.
		ServerTime.setServerTime(System.currentTimeMillis());
	}

	private RoomHud hud() {
		// The current screen keeps its HUD as the transition handler; the cast holds only while
		// the castle's RoomHud is shown.
		return (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
	}

	/** The screen point (pixels from the top left) over a castle's cell. */
	private Vector2 cell(float column, float floor) {
		return GameRun.cell(((CastleScreen) run.client.getCurrentScreen()).getStage().getCamera(), column, floor);
	}

	/**
	 * Does what the active step asks, as a player does it: taps what it points at (a room, a free
	 * cell, a button, a card and the floor to play it on), drags the foundry, lets a battle run
	 * (its clock a second a frame) and leaves its result for the castle; until the condition holds.
	 */
	private void follow(BooleanSupplier until) throws InterruptedException {
		// At most 200 rounds of 30 frames, 6000 frames in all, before the closing assertion fails.
		for (int round = 0; round < 200; round++) {
			for (int frame = 0; frame < 30; frame++)
				run.frame();
			// The condition is checked after the frames and before any action, so a step that is
			// reached is never acted on.
			if (until.getAsBoolean())
				break;
			final Script step = run.client.hudController.getActiveScript();
			// With no active script the name is empty, so only the branches that look at the
			// dialog (home button, card info) can act.
			final String name = step == null ? "" : step.getClass().getSimpleName();
			final Dialog2 top = Dialog2.getTopDialog();
			// A Home button on the top dialog, found by its localized label, is tapped before any
			// step is looked at.
			final TextButton home = top == null ? null : GameRun.button(top, Localizer.get("OtherPlayerCastleGUI.HOME"));
			if (home != null) {
				run.tap(home);
			} else if (step instanceof TutorialFocusStep || step instanceof TutorialSpecificSlotStep || step instanceof TutorialEmptySlotStep) {
				final BaseGameRenderer board = ((CastleScreen) run.client.getCurrentScreen()).getStage();
				// Focus and slot steps mark a cell through the stage's getCellX and getCellY; the
				// tap lands on that cell's screen point.
				run.tapAt(cell(board.getCellX(), board.getCellY()));
			} else if (name.equals("WelcomeStep") || name.endsWith("LookStep") || name.equals("LookAtResultStep") || name.equals("Battle1WarmupStep")) {
				// These steps go on with a tap anywhere, so one lands mid-screen.
				run.tapAt(new Vector2(g.b.getWidth() / 2f, g.b.getHeight() / 2f));
			} else if (name.equals("CastleIntroStep")) {
				run.tap(hud().getTopCenterTable().getTarget());
			} else if (step instanceof TutorialButtonStep) {
				final CastleRoomPanel panel = hud().getRoomActions();
				// The build actor is tapped when it is on a stage and visible, otherwise the
				// upgrade actor.
				run.tap(panel.getBuildActor().getStage() != null && panel.getBuildActor().isVisible() ? panel.getBuildActor() : panel.getUpgradeActor());
			} else if (step instanceof TutorialHeroStep) {
				// Every room type whose slot exists and is touchable gets a tap, not just the
				// first.
				for (BuildingType2 type : BuildingType2.all) {
					if (((RoomSelectionDialog) top).getSlotByType(type) != null && ((RoomSelectionDialog) top).getSlotByType(type).getTouchable() == Touchable.enabled)
						run.tap(((RoomSelectionDialog) top).getSlotByType(type));
				}
			} else if (name.startsWith("BattleCallStep") || name.equals("Battle2CallStep")) {
				run.tap(hud().getAttackButton());
			} else if (name.equals("FinishTutorialStep") || name.equals("BattleEndStep")) {
				run.tap(((AttackTypeDialog) top).singleplayerButton);
			} else if (step instanceof TutorialSelectMinionStep) {
				final BattleGUI cards = (BattleGUI) run.client.getCurrentScreen().getTransitionHandler();
				// Hand positions 0 to 6 are scanned; the first touchable card is tapped and the
				// scan stops.
				for (int i = 0; i < 7; i++) {
					if (cards.getCardAt(i) != null && cards.getCardAt(i).getTouchable() == Touchable.enabled) {
						run.tap(cards.getCardAt(i));
						break;
					}
				}
			} else if (step instanceof TutorialPlaceCardStep) {
				// The card goes on column 0, at the floor number resetDialog returns for this
				// step.
				run.tapAt(GameRun.cell(((CombatScreen) run.client.getCurrentScreen()).getStage().getCamera(), 0, ((TutorialPlaceCardStep) step).resetDialog()));
			} else if (run.client.getCurrentScreen() instanceof CombatScreen && (name.startsWith("WaitForBattleEnd") || name.equals("BattleWaitStep"))) {
				// Each of the 30 frames moves the server clock by 1000 ms, so one round lets a
				// battle run 30 seconds of game time.
				for (int frame = 0; frame < 30; frame++) {
					ServerTime.setServerTime(ServerTime.getServerTime() + 1000);
					run.frame();
				}
			} else if (name.equals("MoveRoomDragStep")) {
				// the foundry dragged onto the next cell
				run.touch(MotionEvent.ACTION_DOWN, cell(1, 0));
				// Twenty frames pass with the finger down before it moves.
				for (int frame = 0; frame < 20; frame++)
					run.frame();
				// Ten moves in tenths of a cell, column 1.1, 1.2 up to 2.0, so the drag crosses
				// gradually before release on column 2.
				for (int move = 1; move <= 10; move++)
					run.touch(MotionEvent.ACTION_MOVE, cell(1 + move / 10f, 0));
				run.touch(MotionEvent.ACTION_UP, cell(2, 0));
			} else if (name.equals("HqUpgradeFocusStep")) {
				// On RoomUpgradeDialog, dismiss() yields the actor to tap.
				run.tap(((RoomUpgradeDialog) top).dismiss());
			} else if (name.equals("OpenQuestsStep")) {
				run.tap(hud().getQuestsButton());
			} else if (name.equals("CollectQuestRewardStep")) {
				// The collect button is taken from what dismiss() returns on the quest dialog.
				run.tap(((QuestDialog) top).dismiss().getCollectButton());
			} else if (name.equals("QuestCompleteStep") || name.equals("FillupDeckCloseStep") || top instanceof CardInfoDialog) {
				run.tap(top.getCloseButton());
			} else if (name.equals("BuyCardsStep")) {
				run.tap(hud().getCardShopButton());
			} else if (name.equals("SelectCardTierStep")) {
				// The shop's current tab must be the card pack tab; the NORMAL tier pack is
				// tapped.
				run.tap(((CardPackBuyDialog) ((ShopDialog) top).getCurrentTab()).getPackButton(Tier.NORMAL));
			} else if (name.equals("OpenCardInfoStep")) {
				// Taps the fifth revealed card, or the last if fewer came out: with 3 cards,
				// min(4, 2) picks index 2.
				run.tap(((CardPackRevealDialog) top).dismiss()[Math.min(4, ((CardPackRevealDialog) top).dismiss().length - 1)]);
			} else if (name.equals("FillDeckStep")) {
				run.tap(hud().getDeckButton());
			} else if (name.equals("TransferCardStep")) {
				// a stored card dragged into the deck
				final CardDeckDialog deck = (CardDeckDialog) top;
				// The press starts on the first card of the deck panel.
				run.touch(MotionEvent.ACTION_DOWN, GameRun.centre(deck.deckPanel.cards.getFirst()));
				for (int move = 1; move <= 10; move++) {
					final Vector2 from = GameRun.centre(deck.deckPanel.cards.getFirst()), to = GameRun.centre(deck.cardsPanel);
					// Both centres are recomputed at each move; move 5 lands halfway, from + (to -
					// from) * 5 / 10.
					run.touch(MotionEvent.ACTION_MOVE, new Vector2(from.x + (to.x - from.x) * move / 10, from.y + (to.y - from.y) * move / 10));
				}
				run.touch(MotionEvent.ACTION_UP, GameRun.centre(deck.cardsPanel));
			} else if (name.equals("TutorialEndStep")) {
				run.tap(hud().getQuestsButton());
			}
		}
		// Fails when 200 rounds pass without the condition holding.
		assertTrue(until.getAsBoolean());
	}

	private boolean at(Class<? extends Script> step) {
		// isInstance also matches subclasses of the given step.
		return step.isInstance(run.client.hudController.getActiveScript());
	}

	@Test
	public void aNewPlayerIsLedThroughTheCastleTwoBattlesAndTheShopToTheEnd() throws Exception {
		// Gold from the full foundry pays for the turret; then the call to battle.
		follow(() -> at(BattleCallStep.class));
		run.awaitServer();
		// The same castle object is checked at later milestones, so those asserts read it after
		// the server has acted.
		final Castle castle = run.onServer().getCardDeck(false);
		assertTrue(castle.findRoomOfType(BuildingType2.TURRET) != null);
		// Step 6 is what the server saved; the relaunch below resumes from it.
		assertEquals(6, run.onServer().getTutorialStep());

		// After a new login the tutorial goes on where it was, with the first battle.
		run.launch(CastleScreen.class);
		follow(() -> at(BattleCallStep.class));
		follow(() -> at(MoveRoomStep.class));

		// The foundry moved, the headquarters upgraded, the second battle fought, a quest's
		// reward collected: the card shop is next.
		follow(() -> at(BuyCardsStep.class));
		run.awaitServer();
		// Cell (2, 0) must hold the foundry, where the drag released it.
		assertSame(castle.findRoomOfType(BuildingType2.FOUNDRY), castle.getRoomGrid().getAt((byte) 2, (byte) 0));
		assertEquals(2, castle.getHeadquartersLevel());
		assertTrue(run.onServer().getStatistics().isCompleted((short) 3010));
		assertEquals(53, run.onServer().getTutorialStep());

		// Cards bought and put in the deck, a vault built: the tutorial ends, also after a new login.
		follow(() -> run.client.player.getTutorialStep() == 99);
		run.awaitServer();
		assertTrue(castle.findRoomOfType(BuildingType2.VAULT) != null);
		// Slots used at index 0 reach at least the library capacity at index 0.
		assertTrue(castle.getDeck().getSlotTotal((byte) 0) >= castle.getLibraryCapacity((byte) 0));
		assertEquals(99, run.onServer().getTutorialStep());
		run.launch(CastleScreen.class);
		// Sixty frames after the second relaunch give any tutorial script time to start; none may
		// be active.
		for (int frame = 0; frame < 60; frame++)
			run.frame();
		assertEquals(null, run.client.hudController.getActiveScript());
	}
}
