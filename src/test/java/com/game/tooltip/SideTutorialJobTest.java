package com.game.tooltip;

import static org.junit.Assert.assertTrue;


import com.galvilin.dialog.RaidJobsTest;
import com.badlogic.gdx.g;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.c.a.a.b.a.a.deck.CraftCardDialog;
import com.c.a.a.b.a.a.deck.DeckEditDialog;
import com.c.a.a.b.a.a.deck.StoredCard;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.c.a.a.b.a.castle.DefenderEnchantDialog;
import com.c.a.a.b.a.castle.QuestDialog;
import com.c.a.a.b.a.castle.TrapSelectionDialog;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.sprite.BaseGameRenderer;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.Spell;
import com.c.a.b.b.building.TrapType;
import com.c.a.b.g.board.Castle;
import com.c.game.cache.ServerTime;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.RoomHud;
import com.galvilin.dialog.BattleGUI;
import com.galvilin.dialog.BattleState;
import com.galvilin.dialog.CombatScreen;
import com.game.core.client.script.Script;
import com.game.deck.SpellCard;
import com.game.item.Currency;
import com.game.ui.attack.tab.AttackModeTab;
import com.game.ui.attack.tab.AttackTypeDialog;
import app.tutorial.TutorialFocusStep;
import i18n.Localizer;

import de.nordano.aldemex.GameRun;

import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The side tutorials a collected quest queues, from the castle past the main tutorial. */
@RunWith(RobolectricTestRunner.class)
public class SideTutorialJobTest {

	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial();

	private RoomHud hud() {
		return (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
	}

	/** Collects the quest's reward from its card in the quest dialog, and closes the dialog. */
	private void collect(short questId) throws InterruptedException {
		run.until(() -> !Dialog2.isAnyOpen());
		run.tap(hud().getQuestsButton());
		final QuestDialog dialog = run.shown(QuestDialog.class);
		final QuestCard card = QuestJobsTest.find(dialog, QuestCard.class, shown -> shown.quest.questId == questId);
		QuestJobsTest.scrollTo(run, QuestJobsTest.find(dialog, EdgeGlowActor.class, pane -> true), card);
		run.tap(card.getCollectButton());
		run.until(() -> run.onServer().getStatistics().isCompleted(questId));
		run.tap(dialog.getCloseButton());
	}

	/** Taps what each step of the side tutorial points at, until the condition holds. */
	private void follow(BooleanSupplier until) throws InterruptedException {
		for (int round = 0; round < 30 && !until.getAsBoolean(); round++) {
			for (int frame = 0; frame < 30; frame++)
				run.frame();
			final Script step = run.client.hudController.getActiveScript();
			final String name = step == null ? "" : step.getClass().getSimpleName();
			final Dialog2 top = Dialog2.getTopDialog();
			if (top instanceof ConfirmDialog) {
				// the rubies' spending confirmed
				run.tap(GameRun.find(top, StyledButton.class));
			} else if (step instanceof TutorialFocusStep) {
				final BaseGameRenderer board = ((CastleScreen) run.client.getCurrentScreen()).getStage();
				run.tapAt(GameRun.cell(board.getCamera(), board.getCellX(), board.getCellY()));
			} else if (name.equals("InstallTrapClickStep")) {
				run.tap(hud().getRoomActions().getPlaceholderActor());
			} else if (name.equals("InstallTrapActivateStep")) {
				run.tap(((TrapSelectionDialog) top).dismiss().getButton(Currency.PREMIUM));
			} else if (name.equals("InstallTrapSelectStep")) {
				run.tap(((TrapSelectionDialog) top).getTrapButton(TrapType.SPIKE_TRAP));
			} else if (name.equals("DefenderDeckIntroStep")) {
				run.tap(hud().getRoomActions().getEnchantActor());
			} else if (name.equals("DefenderFireStep")) {
				run.tap(((DefenderEnchantDialog) top).getEnchantButton(Ability.FIRE));
			} else if (name.equals("DefenderConfirmStep")) {
				run.tap(((DefenderEnchantDialog) top).dismiss());
			} else if (name.equals("UpgradeClickDeckStep") || name.equals("CraftClickMyCardsStep")) {
				run.tap(hud().getDeckButton());
			} else if (name.equals("UpgradeSelectCardStep")) {
				for (StoredCard card : ((DeckEditDialog) top).deckSlots.cards) {
					if (card.getTouchable() == Touchable.enabled) {
						run.tap(card);
						break;
					}
				}
			} else if (name.equals("UpgradeFinishStep")) {
				run.tap(((CardInfoDialog) top).upgradeGoldButton);
			} else if (name.equals("CraftDeckStep")) {
				run.tap(((DeckEditDialog) top).deckList.craftButton);
			} else if (name.equals("CraftSelectCardStep")) {
				run.tap(((CraftCardDialog) top).addEnchantButton);
			} else if (name.equals("CraftShowInfoStep")) {
				run.tap(((CraftCardDialog) top).itemCard);
			} else if (name.equals("CraftWaitStep")) {
				run.tap(top.getCloseButton());
			} else if (name.equals("CraftConfirmStep")) {
				run.tap(((CraftCardDialog) top).craftButton);
			} else if (name.endsWith("LookStep") || name.endsWith("CompleteStep")) {
				run.tapAt(new Vector2(g.b.getWidth() / 2f, g.b.getHeight() / 2f));
			}
		}
		assertTrue(until.getAsBoolean());
	}

	/** Attacks the AI's castle from the castle's attack button, plays every card of the hand and goes home once the battle ends. */
	private void playHealCard() throws InterruptedException {
		// the upgraded card's dialog and the deck closed
		run.awaitServer();
		while (Dialog2.getTopDialog() != null) {
			final Dialog2 top = Dialog2.getTopDialog();
			run.tap(top.getCloseButton());
			run.until(() -> Dialog2.getTopDialog() != top);
		}
		run.tapOnScreen(hud().getAttackButton());
		run.tap(run.shown(AttackTypeDialog.class).singleplayerButton);
		run.tap(GameRun.button(run.shown(AttackModeTab.class), Localizer.get("Action.Attack")));
		run.until(() -> run.client.getCurrentScreen() instanceof CombatScreen && !run.client.getCurrentScreen().isTransitioning());
		final CombatScreen screen = (CombatScreen) run.client.getCurrentScreen();
		final BattleGUI gui = (BattleGUI) screen.getTransitionHandler();
		run.tap(GameRun.find(GameRun.label(gui.getStage().getRoot(), Localizer.get("BattleGUI.ChooseDeckHint")).getParent(), StyledButton.class));
		run.until(() -> screen.getState() == BattleState.RUNNING);
		// every card of the hand, the heal card among them, played at the left end of the ground floor
		for (int slot = 0; slot < 7; slot++) {
			if (gui.getCardAt(slot) != null) {
				run.tap(gui.getCardAt(slot));
				RaidJobsTest.tapFloor(run, screen, 0);
			}
		}
		// the battle runs its clock a second a frame; its result dialogs lead home
		for (int frame = 0; frame < 2000 && !(run.client.getCurrentScreen() instanceof CastleScreen); frame++) {
			ServerTime.setServerTime(ServerTime.getServerTime() + 1000);
			run.frame();
			final Dialog2 top = Dialog2.getTopDialog();
			final TextButton home = top == null ? null : GameRun.button(top, Localizer.get("OtherPlayerCastleGUI.HOME")) != null
					? GameRun.button(top, Localizer.get("OtherPlayerCastleGUI.HOME")) : GameRun.button(top, Localizer.get("Action.Continue"));
			if (home != null && home.getStage() != null && GameRun.reachable(home))
				run.tap(home);
		}
		run.until(() -> run.client.getCurrentScreen() instanceof CastleScreen && !run.client.getCurrentScreen().isTransitioning());
	}

	@Test
	public void collectedQuestsLeadThroughTheirSideTutorials() throws Exception {
		// the turret the main tutorial builds and the library, both upgraded, a trapper, and a heal card in the first deck
		final Castle castle = run.onServer().getCardDeck(false);
		castle.createRoom(BuildingType2.TURRET, 2, 3, 0);
		castle.createRoom(BuildingType2.TRAPPER, 1, 2, 1);
		castle.removeRoom(castle.findRoomOfType(BuildingType2.LIBRARY));
		castle.createRoom(BuildingType2.LIBRARY, 2, 0, 1);
		final SpellCard heal = new SpellCard(Spell.HEAL, 1);
		castle.getDeck().addCard(heal);
		castle.getDeck().addCardToSlot(heal, (byte) 0, castle.getLibraryCapacity((byte) 0));
		run.launch(CastleScreen.class);
		Dialog2.closeAll(true);

		collect((short) 3200);
		follow(() -> run.onServer().getTutorialStep() == 105);
		run.awaitServer();
		assertTrue(castle.getTrapCount() > 0);

		// the turret's quest, once it is at level 2, leads through enchanting its defender
		collect((short) 3170);
		follow(() -> run.onServer().getTutorialStep() == 114);
		run.awaitServer();
		assertTrue(castle.findRoomOfType(BuildingType2.TURRET).hasItems());

		// the library's quest, once it is at level 2, leads through upgrading a card
		collect((short) 3190);
		follow(() -> run.onServer().getTutorialStep() == 122);

		// a heal card played in a battle: its quest leads through crafting a card
		playHealCard();
		run.until(() -> run.onServer().getCardSlots().getKillsByRole(Spell.HEAL) == 1);
		collect((short) 3240);
		final int mana = castle.getBank().getAmount(Currency.MANA);
		follow(() -> run.client.hudController.getActiveScript() == null && castle.getBank().getAmount(Currency.MANA) < mana);
	}
}
