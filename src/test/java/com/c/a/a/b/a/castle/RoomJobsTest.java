package com.c.a.a.b.a.castle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.aldemex.ui.TextFormatter;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.b.a.a.deck.ChooseCardTypeDialog;
import com.c.a.a.b.a.a.deck.CraftCardDialog;
import com.c.a.a.b.a.a.deck.DeckEditDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.PositionAnimator;
import com.c.a.a.dialog.StyledButton;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.TrapType;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;
import com.c.game.cache.ServerTime;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import com.fendevex.ui.buttons.RoomHud;
import com.game.app.client.screens.home.hud.DeckHudButton;
import com.game.item.Currency;
import com.game.client.screens.village.castle.deck.CardDeckDialog;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.game.core.client.ui.screen.castle.cards.Draggable;
import com.game.deck.Card;
import com.game.deck.MinionCard;
import com.game.village.room.BaseRoom;
import com.game.village.room.DefenseRoom;
import com.game.village.room.ProductionRoom;
import com.game.village.room.RoomState;

import de.nordano.aldemex.GameRun;

import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs on the own castle's rooms, from the room buttons and dialogs to the stand-in server and back. */
@RunWith(RobolectricTestRunner.class)
public class RoomJobsTest {

	// past the new player's tutorial, so the castle and its room buttons take every touch
	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).pastTutorial().closingDialogs();
	private RoomHud hud;
	private CastleRoomPanel panel;
	private Castle castle;

	@Before
	public void enterCastle() {
		hud = (RoomHud) run.client.getCurrentScreen().getTransitionHandler();
		panel = hud.getRoomActions();
		castle = run.client.player.getCardDeck(false);
	}

	/** The castle as the server holds it. */
	private Castle onServer() {
		return run.onServer().getCardDeck(false);
	}

	/** Changes the castle on the server, as the game would have in time, and logs in again to get it. */
	private void loginWith(Consumer<Castle> change) throws InterruptedException {
		change.accept(onServer());
		run.launch(CastleScreen.class);
		// the daily reward greets the player
		Dialog2.closeAll(true);
		enterCastle();
	}

	/** Selects the castle's cell with a tap on it, where the camera shows it. */
	private void tapCell(int column, int floor) throws Exception {
		// the castle takes touches once its camera has settled and no dialog is open
		run.until(() -> !panel.placer.isInputBlocked());
		final Vector2 screen = GameRun.cell(panel.renderer.getCamera(), column, floor);
		if (panel.placer.cellCol == column && panel.placer.cellRow == floor) {
			// a single tap on the selected cell clears the selection (a double tap keeps it)
			Thread.sleep(500);
			run.tapAt(screen);
		}
		run.tapAt(screen);
	}

	/** Taps a context button of the selected room. */
	private void tap(PositionAnimator<RoomButton> button) throws InterruptedException {
		run.tap(button.getTarget());
	}

	/** Taps the last button of the given type in the top dialog (its main button). */
	private void tapTopDialog(Class<? extends Actor> type) throws InterruptedException {
		run.tap(find(Dialog2.getTopDialog(), type));
	}

	private static Actor find(Group group, Class<? extends Actor> type) {
		Actor found = null;
		for (Actor child : group.getChildren()) {
			if (type.isInstance(child))
				found = child;
			else if (child instanceof Group && find((Group) child, type) != null)
				found = find((Group) child, type);
		}
		return found;
	}

	/** Taps an empty cell, its Build button, and the slot's price of the room type. */
	private void build(int column, int floor, BuildingType2 type) throws Exception {
		tapCell(column, floor);
		tap(panel.buildButton);
		run.tap(run.shown(RoomSelectionDialog.class).getSlotByType(type));
	}

	/**
	 * Waits for the server's answer to the last request, which carries the server's amounts: they
	 * must be the client's, which applied the same operation itself.
	 */
	private void assertServerAgrees() throws InterruptedException {
		final int[] amounts = castle.getBank().amounts;
		final int[] local = amounts.clone();
		Arrays.fill(amounts, -2);
		run.until(() -> Arrays.equals(local, amounts));
	}

	private static Actor firstCard(Group group) {
		for (Actor child : group.getChildren()) {
			final Actor found = child instanceof Draggable ? child : child instanceof Group ? firstCard((Group) child) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	private static void hoursPass(int hours) {
		ServerTime.setServerTime(ServerTime.getServerTime() + hours * 3600_000L);
	}

	@Test
	public void collectBuildFinishAndUpgradeRooms() throws Exception {
		hoursPass(4);
		// a tap on the full level-1 foundry collects its 1000 gold
		tapCell(1, 0);
		assertEquals(1000, castle.getBank().getAmount(Currency.GOLD));
		assertServerAgrees();

		build(3, 0, BuildingType2.TURRET);
		final BaseRoom turret = castle.getRoomGrid().getAt((byte) 3, (byte) 0);
		assertEquals(BuildingType2.TURRET, turret.getBuildingType().getSpriteType());
		assertEquals(RoomState.UPGRADE, turret.getState());
		assertEquals(700, castle.getBank().getAmount(Currency.GOLD));
		assertServerAgrees();

		// a minute's work is finished for free
		tapCell(3, 0);
		tap(panel.finishButton);
		assertEquals(RoomState.READY, turret.getState());
		assertServerAgrees();

		hoursPass(4);
		tapCell(1, 0);
		assertServerAgrees();
		tap(panel.upgradeButton);
		tapTopDialog(StyledButton.class);
		assertEquals(RoomState.UPGRADE, castle.getRoomById(1).getState());
		assertEquals(1700 - 900, castle.getBank().getAmount(Currency.GOLD));
		assertServerAgrees();

		assertEquals(RoomState.UPGRADE, onServer().getRoomById(1).getState());
		assertEquals(BuildingType2.TURRET, onServer().getRoomGrid().getAt((byte) 3, (byte) 0).getBuildingType().getSpriteType());
	}

	@Test
	public void aSecondFoundryCanBeDestroyedButNotTheHeadquarters() throws Exception {
		loginWith(onServer -> onServer.createRoom(BuildingType2.FOUNDRY, 1, 3, 0));
		// the headquarters' buttons offer no Destroy
		tapCell(0, 0);
		run.until(() -> GameRun.reachable(panel.infoButton.getTarget()));
		assertTrue(!GameRun.reachable(panel.destroyRoomButton.getTarget()));

		tapCell(3, 0);
		tap(panel.destroyRoomButton);
		tapTopDialog(StyledButton.class);
		assertEquals(null, castle.getRoomGrid().getAt((byte) 3, (byte) 0));
		run.until(() -> onServer().getRoomCount(BuildingType2.FOUNDRY) == 1);
		assertEquals(castle.getHeadquarters().getId(), onServer().getHeadquarters().getId());
	}

	@Test
	public void aChristmasPresentIsCollectedAndThenCoolsDown() throws Exception {
		loginWith(onServer -> onServer.createRoom(BuildingType2.XMAS, 2, 3, 0));
		final int[] before = castle.getBank().amounts.clone();
		tapCell(3, 0);
		tap(panel.collectPresentButton);
		assertTrue(!Arrays.equals(before, castle.getBank().amounts));
		assertEquals(RoomState.COLLECT_PRESENT_COOLDOWN, castle.getRoomGrid().getAt((byte) 3, (byte) 0).getState());
		assertServerAgrees();
		assertEquals(RoomState.COLLECT_PRESENT_COOLDOWN, onServer().getRoomGrid().getAt((byte) 3, (byte) 0).getState());
	}

	/** A castle further on: headquarters level 4, a level-3 turret, a vault, a trapper and 60000 gold. */
	private void loginWithGrownCastle() throws InterruptedException {
		loginWith(onServer -> {
			onServer.getHeadquarters().advanceUntil(4);
			onServer.createRoom(BuildingType2.TURRET, 3, 3, 0);
			onServer.createRoom(BuildingType2.VAULT, 1, 2, 1);
			onServer.createRoom(BuildingType2.TRAPPER, 1, 3, 1);
			onServer.getBank().changeResource(Currency.GOLD, 60000, true, ChangeReason.COLLECT_FROM_PRODUCER);
		});
	}

	@Test
	public void storedGoldIsProtectedForRubies() throws Exception {
		loginWithGrownCastle();
		tapCell(2, 1);
		tap(panel.protectGoldButton);
		tapTopDialog(StyledButton.class);
		assertTrue(castle.isBoosting());
		assertServerAgrees();
		assertTrue(onServer().isBoosting());
	}

	@Test
	public void aDefenderIsEnchantedAndRebuiltAsAWall() throws Exception {
		loginWithGrownCastle();
		final BaseRoom turret = castle.getRoomGrid().getAt((byte) 3, (byte) 0);
		tapCell(3, 0);
		tap(panel.enchantButton);
		// picking an effect shows the dialog again with it; its button buys it
		run.tap(run.shown(DefenderEnchantDialog.class).getEnchantButton(Ability.FIRE));
		run.until(() -> Dialog2.getTopDialog() instanceof DefenderEnchantDialog && ((DefenderEnchantDialog) Dialog2.getTopDialog()).dismiss() != null);
		run.tap(((DefenderEnchantDialog) Dialog2.getTopDialog()).dismiss());
		assertEquals(Ability.FIRE, turret.getItems()[0]);
		assertServerAgrees();
		assertEquals(Ability.FIRE, onServer().getRoomById(turret.getId()).getItems()[0]);

		run.until(() -> !Dialog2.isAnyOpen());
		tap(panel.rebuildButton);
		final Dialog2 rebuild = run.shown(DefenderRebuildDialog.class);
		run.tap(GameRun.button(rebuild, TextFormatter.getMonsterName(BuildingType2.WALL.getIdentifier())));
		run.until(() -> Dialog2.getTopDialog() instanceof DefenderRebuildDialog && Dialog2.getTopDialog() != rebuild);
		tapTopDialog(StyledButton.class);
		assertEquals(RoomState.CHANGE_TO_WALL, turret.getState());
		assertServerAgrees();
		assertEquals(RoomState.CHANGE_TO_WALL, onServer().getRoomById(turret.getId()).getState());
	}

	@Test
	public void productionIsDoubledForRubies() throws Exception {
		loginWith(onServer -> onServer.getRoomById(1).advanceUntil(4));
		hoursPass(1);
		// a tap on the room collects; its button, at level 4, offers the boost
		tapCell(1, 0);
		assertServerAgrees();
		tap(panel.doubleProductionButton);
		tapTopDialog(StyledButton.class);
		assertTrue(((ProductionRoom) castle.getRoomById(1)).isBlocked());
		assertServerAgrees();
		assertTrue(((ProductionRoom) onServer().getRoomById(1)).isBlocked());
	}

	@Test
	public void trapsArePlacedActivatedAndRemoved() throws Exception {
		loginWithGrownCastle();
		// the trapper allows traps: its button offers the first one
		tapCell(2, 0);
		run.tap(panel.placeholderButton.getTarget());
		run.tap(((TrapSelectionDialog) Dialog2.getTopDialog()).getTrapButton(TrapType.SPIKE_TRAP));
		assertEquals(TrapType.SPIKE_TRAP, castle.getTrapView().getAt((byte) 2, (byte) 0).getBuildingType().getTrapType());
		assertServerAgrees();
		assertEquals(1, onServer().getTrapCount());

		// the selection dialog of a cell with a trap offers its removal, and the traps' activation
		tapCell(2, 0);
		run.tap(panel.placeholderButton.getTarget());
		final TrapSelectionDialog traps = (TrapSelectionDialog) Dialog2.getTopDialog();
		// paid in rubies, after a confirmation
		run.tap(traps.dismiss().getButton(Currency.PREMIUM));
		assertTrue(Dialog2.getTopDialog() instanceof ConfirmDialog);
		run.tap(find(Dialog2.getTopDialog(), StyledButton.class));
		assertTrue(castle.getTrapper().isCoolingDown());
		assertServerAgrees();
		assertTrue(onServer().getTrapper().isCoolingDown());
		// once the confirmation has left
		run.until(() -> Dialog2.getTopDialog() == traps);
		run.tap(((TrapRemoveAction) find(traps, TrapRemoveAction.class)).getActionButton());
		assertEquals(0, castle.getTrapCount());
		run.until(() -> onServer().getTrapCount() == 0);
	}

	@Test
	public void missingManaIsBoughtWithRubies() throws Exception {
		// past the tutorial, with no mana: "Craft cards" in the deck list, and the card's price
		loginWith(onServer -> onServer.getBank().amounts[Currency.MANA.ordinal()] = 0);
		run.tapOnScreen(GameRun.find(hud.getStage().getRoot(), DeckHudButton.class));
		run.tap(run.shown(DeckEditDialog.class).deckList.craftButton);
		final CraftCardDialog craft = (CraftCardDialog) run.shown(ChooseCardTypeDialog.class);
		final Card card = craft.itemCard.getCard().copy();
		final int copies = castle.getDeck().countCopies(card);
		final int rubies = castle.getBank().getAmount(Currency.PREMIUM);
		run.tap(craft.craftButton);
		// the missing mana is bought for rubies, and the card crafted with it
		run.tap(find(run.shown(NotEnoughResourcesDialog.class), StyledButton.class));
		assertEquals(copies + 1, castle.getDeck().countCopies(card));
		assertEquals(0, castle.getBank().getAmount(Currency.MANA));
		assertTrue(castle.getBank().getAmount(Currency.PREMIUM) < rubies);
		assertServerAgrees();
	}

	@Test
	public void everyRoomAndRoomToBuildShowsItsInfo() throws Exception {
		loginWithGrownCastle();
		for (BaseRoom room : castle.getRooms()) {
			tapCell(room.getPositionByte(), room.getFacing());
			tap(panel.infoButton);
			run.tap(run.shown(RoomInfoDialog.class).getCloseButton());
			run.until(() -> !Dialog2.isAnyOpen());
		}
		// a room to build tells of itself by its "i" too
		tapCell(4, 0);
		tap(panel.buildButton);
		run.tap(GameRun.button((Group) run.shown(RoomSelectionDialog.class).getSlotByType(BuildingType2.VAULT).getParent(), "i"));
		run.shown(ObjectBuyInfoDialog.class);
	}

	@Test
	public void aCardIsDraggedIntoThePortalsDefenceTeamAndBackOut() throws Exception {
		loginWith(onServer -> {
			onServer.createRoom(BuildingType2.PORTAL, 2, 3, 0);
			onServer.getDeck().addCards(new MinionCard(EnemyType.GOBLIN, 1), (short) 1);
			onServer.getDeck().addCards(new MinionCard(EnemyType.WITCH, 1), (short) 1);
		});
		final DefenseRoom portal = (DefenseRoom) castle.getRoomGrid().getAt((byte) 3, (byte) 0);
		tapCell(3, 0);
		tap(panel.defenseTeamsButton);
		final CardDeckDialog teams = run.shown(CardDeckDialog.class);
		run.drag(firstCard(teams.unusedCardsPanel), teams.deckListPanel);
		assertEquals(1, portal.getStateOrdinalMap().size());
		run.until(() -> ((DefenseRoom) onServer().getRoomById(portal.getId())).getStateOrdinalMap().size() == 1);

		run.drag(firstCard(teams.deckListPanel), teams.unusedCardsPanel);
		assertEquals(0, portal.getStateOrdinalMap().size());
		run.until(() -> ((DefenseRoom) onServer().getRoomById(portal.getId())).getStateOrdinalMap().isEmpty());
		// every filter tab hangs beside the stored cards; the witch's shows the witch alone
		run.tap(teams.unusedCardsPanel.filterTabs.getCells().get(CardFilter.WITCH.ordinal()).getActor());
		teams.unusedCardsPanel.filterTabs.getCells().forEach(tab -> assertTrue(GameRun.reachable(tab.getActor())));
		assertEquals(1, teams.unusedCardsPanel.cardWidgets.size());
		assertEquals(EnemyType.WITCH, ((MinionCard) teams.unusedCardsPanel.cardWidgets.getFirst().getCard()).getMinionType());
	}

	@Test
	public void withEveryWorkerBusyTheFastestJobIsFinishedForTheNext() throws Exception {
		loginWith(onServer -> onServer.getBank().changeResource(Currency.GOLD, 2000, true, ChangeReason.COLLECT_FROM_PRODUCER));
		// a room other than a defender is built from the other kind of slot
		build(3, 0, BuildingType2.VAULT);
		final BaseRoom vault = castle.getRoomGrid().getAt((byte) 3, (byte) 0);
		assertEquals(BuildingType2.VAULT, vault.getBuildingType().getSpriteType());

		tapCell(1, 0);
		tap(panel.upgradeButton);
		tapTopDialog(StyledButton.class);
		run.shown(WorkersBusyDialog.class);
		tapTopDialog(StyledButton.class);
		assertEquals(RoomState.READY, vault.getState());
		assertEquals(RoomState.UPGRADE, castle.getRoomById(1).getState());
		assertServerAgrees();
		assertEquals(RoomState.UPGRADE, onServer().getRoomById(1).getState());
		assertEquals(RoomState.READY, onServer().getRoomById(vault.getId()).getState());
	}
}
