package com.c.a.a.b.a.castle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.aldemex.ui.HeadlessGame;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.StyledButton;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.Building;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.TrapType;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;
import com.c.game.cache.ServerTime;
import com.fendevex.room.CastleScreen;
import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomHud;
import com.game.item.Currency;
import com.game.client.screens.village.castle.deck.CardDeckDialog;
import com.game.core.client.ui.screen.castle.cards.Draggable;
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

	// the new player's tutorial is ended once it starts, so the room buttons are free
	@Rule
	public final GameRun run = new GameRun(CastleScreen.class).endingTutorial();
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
		// past the new player's tutorial (which would start again) and named
		run.onServer().setActionCount((short) 100);
		run.onServer().setNickname("Builder");
		run.launch(CastleScreen.class);
		// the daily reward greets the player
		Dialog2.closeAll(true);
		enterCastle();
	}

	private void select(int column, int floor) {
		panel.placer.setCell(column, floor);
		panel.placer.updateSelection();
	}

	/** Selects the castle's cell with a tap on it, where the camera shows it. */
	private void tapCell(int column, int floor) throws Exception {
		// the castle takes touches once its camera has settled and no dialog is open
		run.until(() -> !panel.placer.isInputBlocked());
		final Vector3 at = panel.renderer.getCamera().b(new Vector3((column + 0.5f) * 60, (floor + 0.5f) * 55, 0));
		final Vector2 screen = new Vector2(at.x, Gdx.graphics.getHeight() - at.y);
		if (panel.placer.cellCol == column && panel.placer.cellRow == floor) {
			// a single tap on the selected cell clears the selection (a double tap keeps it)
			Thread.sleep(500);
			tap(screen);
		}
		tap(screen);
	}

	private void tap(Vector2 screen) throws InterruptedException {
		run.touch(MotionEvent.ACTION_DOWN, screen);
		run.touch(MotionEvent.ACTION_UP, screen);
		run.frame();
	}

	/** Fires the last button of the given type in the top dialog (its main button), as a tap on it does. */
	private static void tapTopDialog(Class<? extends Actor> type) {
		find(Dialog2.getTopDialog(), type).fire(TAP);
	}

	private static final d.ChangeEvent TAP = new d.ChangeEvent();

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

	/** Lets frames run until the dialog has slid into its place. */
	private void settle(Dialog2 dialog) throws InterruptedException {
		final float[] last = {Float.NaN};
		run.until(() -> {
			final boolean still = dialog.getY() == last[0];
			last[0] = dialog.getY();
			return still;
		});
	}

	/** Where the finger is on the screen (x, y downwards), and 1 while it touches. */
	private final int[] finger = new int[3];

	private static Actor firstCard(Group group) {
		for (Actor child : group.getChildren()) {
			final Actor found = child instanceof Draggable ? child : child instanceof Group ? firstCard((Group) child) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	/** Presses the finger on one actor, moves it over the other in steps and lets go. */
	private void drag(Actor from, Actor to) throws InterruptedException {
		final Vector2 start = hud.getStage().stageToScreenCoordinates(from.localToStageCoordinates(new Vector2(from.getWidth() / 2, from.getHeight() / 2)));
		final Vector2 end = hud.getStage().stageToScreenCoordinates(to.localToStageCoordinates(new Vector2(to.getWidth() / 2, to.getHeight() / 2)));
		finger[2] = 1;
		for (int step = 0; step <= 10; step++) {
			finger[0] = (int) (start.x + (end.x - start.x) * step / 10);
			finger[1] = (int) (start.y + (end.y - start.y) * step / 10);
			run.frame();
		}
		finger[2] = 0;
		run.frame();
	}

	private static void hoursPass(int hours) {
		ServerTime.setServerTime(ServerTime.getServerTime() + hours * 3600_000L);
	}

	@Test
	public void collectBuildFinishAndUpgradeRooms() throws Exception {
		hoursPass(4);
		select(1, 0);
		// the level-1 foundry holds 1000 gold
		panel.doubleProductionButton.getTarget().onClick();
		assertEquals(1000, castle.getBank().getAmount(Currency.GOLD));
		assertServerAgrees();

		hud.showDialog(new RoomSelectionDialog(run.client, hud, "", panel.placer, castle, (byte) 3, (byte) 0), true);
		((RoomSelectionDialog) Dialog2.getTopDialog()).getSlotByType(BuildingType2.TURRET).fire(TAP);
		final BaseRoom turret = castle.getRoomGrid().getAt((byte) 3, (byte) 0);
		assertEquals(BuildingType2.TURRET, turret.getBuildingType().getSpriteType());
		assertEquals(RoomState.UPGRADE, turret.getState());
		assertEquals(700, castle.getBank().getAmount(Currency.GOLD));
		assertServerAgrees();

		// a minute's work is finished for free
		select(3, 0);
		panel.finishButton.getTarget().onClick();
		assertEquals(RoomState.READY, turret.getState());
		assertServerAgrees();

		hoursPass(4);
		select(1, 0);
		panel.doubleProductionButton.getTarget().onClick();
		assertServerAgrees();
		panel.upgradeButton.getTarget().onClick();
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
		select(0, 0);
		panel.destroyRoomButton.getTarget().onClick();
		assertTrue(!Dialog2.isAnyOpen());

		select(3, 0);
		panel.destroyRoomButton.getTarget().onClick();
		tapTopDialog(StyledButton.class);
		assertEquals(null, castle.getRoomGrid().getAt((byte) 3, (byte) 0));
		run.until(() -> onServer().getRoomCount(BuildingType2.FOUNDRY) == 1);
		assertEquals(castle.getHeadquarters().getId(), onServer().getHeadquarters().getId());
	}

	@Test
	public void aChristmasPresentIsCollectedAndThenCoolsDown() throws Exception {
		loginWith(onServer -> onServer.createRoom(BuildingType2.XMAS, 2, 3, 0));
		final int[] before = castle.getBank().amounts.clone();
		select(3, 0);
		panel.collectPresentButton.getTarget().onClick();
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
		select(2, 1);
		panel.protectGoldButton.getTarget().onClick();
		tapTopDialog(StyledButton.class);
		assertTrue(castle.isBoosting());
		assertServerAgrees();
		assertTrue(onServer().isBoosting());
	}

	@Test
	public void aDefenderIsEnchantedAndRebuiltAsAWall() throws Exception {
		loginWithGrownCastle();
		final BaseRoom turret = castle.getRoomGrid().getAt((byte) 3, (byte) 0);
		select(3, 0);
		panel.enchantButton.getTarget().onClick();
		assertTrue(Dialog2.getTopDialog() instanceof DefenderEnchantDialog);
		// picking an effect shows the dialog again with it; its button buys it
		Dialog2.getTopDialog().hide();
		hud.showDialog(new DefenderEnchantDialog(run.client, hud, turret, castle, panel.renderer, Ability.FIRE), true);
		tapTopDialog(StyledButton.class);
		assertEquals(Ability.FIRE, turret.getItems()[0]);
		assertServerAgrees();
		assertEquals(Ability.FIRE, onServer().getRoomById(turret.getId()).getItems()[0]);

		panel.rebuildButton.getTarget().onClick();
		assertTrue(Dialog2.getTopDialog() instanceof DefenderRebuildDialog);
		Dialog2.getTopDialog().hide();
		hud.showDialog(new DefenderRebuildDialog(run.client, hud, turret, castle, panel.renderer, Building.WALL), true);
		tapTopDialog(StyledButton.class);
		assertEquals(RoomState.CHANGE_TO_WALL, turret.getState());
		assertServerAgrees();
		assertEquals(RoomState.CHANGE_TO_WALL, onServer().getRoomById(turret.getId()).getState());
	}

	@Test
	public void productionIsDoubledForRubies() throws Exception {
		loginWith(onServer -> onServer.getRoomById(1).advanceUntil(4));
		hoursPass(1);
		select(1, 0);
		// a tap collects, and at level 4 offers the boost too
		panel.doubleProductionButton.getTarget().onClick();
		assertServerAgrees();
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
	public void missingGoldIsBoughtWithRubies() throws Exception {
		hud.showDialog(new NotEnoughResourcesDialog(run.client, hud, castle, Currency.GOLD, 100, "ROOM_BUY", null), true);
		tapTopDialog(StyledButton.class);
		assertEquals(100, castle.getBank().getAmount(Currency.GOLD));
		assertTrue(castle.getBank().getAmount(Currency.PREMIUM) < 200);
		assertServerAgrees();
	}

	@Test
	public void everyRoomAndRoomToBuildShowsItsInfo() throws Exception {
		loginWithGrownCastle();
		for (BaseRoom room : castle.getRooms()) {
			select(room.getPositionByte(), room.getFacing());
			panel.infoButton.getTarget().onClick();
			assertTrue(Dialog2.getTopDialog() instanceof RoomInfoDialog);
			Dialog2.getTopDialog().hide();
			run.until(() -> !Dialog2.isAnyOpen());
		}
		// a room to build tells of itself by its "i" too
		hud.showDialog(new RoomSelectionDialog(run.client, hud, "", panel.placer, castle, (byte) 3, (byte) 0), true);
		((DescriptionDialog) ((RoomSelectionDialog) Dialog2.getTopDialog()).getSlotByType(BuildingType2.TURRET).getParent()).onButtonClick();
		assertTrue(Dialog2.getTopDialog() instanceof ObjectBuyInfoDialog);
	}

	@Test
	public void aCardIsDraggedIntoThePortalsDefenceTeamAndBackOut() throws Exception {
		loginWith(onServer -> {
			onServer.createRoom(BuildingType2.PORTAL, 2, 3, 0);
			onServer.getDeck().addCards(new MinionCard(EnemyType.GOBLIN, 1), (short) 1);
		});
		final DefenseRoom portal = (DefenseRoom) castle.getRoomGrid().getAt((byte) 3, (byte) 0);
		select(3, 0);
		panel.defenseTeamsButton.getTarget().onClick();
		final CardDeckDialog teams = (CardDeckDialog) Dialog2.getTopDialog();
		// the dialog slides in first
		settle(teams);
		final Input input = Gdx.input;
		try {
			Gdx.input = com.badlogic.gdx.g.d = HeadlessGame.idle(Input.class, (proxy, method, args) -> switch (method.getName()) {
				case "getX" -> finger[0];
				case "getY" -> finger[1];
				case "isTouched" -> finger[2] == 1;
				default -> null;
			});
			drag(firstCard(teams.unusedCardsPanel), teams.deckListPanel);
			assertEquals(1, portal.getStateOrdinalMap().size());
			run.until(() -> ((DefenseRoom) onServer().getRoomById(portal.getId())).getStateOrdinalMap().size() == 1);

			drag(firstCard(teams.deckListPanel), teams.unusedCardsPanel);
			assertEquals(0, portal.getStateOrdinalMap().size());
			run.until(() -> ((DefenseRoom) onServer().getRoomById(portal.getId())).getStateOrdinalMap().isEmpty());
		} finally {
			Gdx.input = com.badlogic.gdx.g.d = input;
		}
	}

	@Test
	public void withEveryWorkerBusyTheFastestJobIsFinishedForTheNext() throws Exception {
		loginWith(onServer -> onServer.getBank().changeResource(Currency.GOLD, 2000, true, ChangeReason.COLLECT_FROM_PRODUCER));
		hud.showDialog(new RoomSelectionDialog(run.client, hud, "", panel.placer, castle, (byte) 3, (byte) 0), true);
		// a room other than a defender is built from the other kind of slot
		((RoomSelectionDialog) Dialog2.getTopDialog()).getSlotByType(BuildingType2.VAULT).fire(TAP);
		final BaseRoom vault = castle.getRoomGrid().getAt((byte) 3, (byte) 0);
		assertEquals(BuildingType2.VAULT, vault.getBuildingType().getSpriteType());
		run.until(() -> !Dialog2.isAnyOpen());

		select(1, 0);
		panel.upgradeButton.getTarget().onClick();
		tapTopDialog(StyledButton.class);
		final Dialog2 workersBusy = Dialog2.getTopDialog();
		assertTrue(workersBusy instanceof WorkersBusyDialog);
		// its button is tapped on the screen, once the dialog is in place
		settle(workersBusy);
		final Actor pay = find(workersBusy, StyledButton.class);
		final Vector2 at = hud.getStage().stageToScreenCoordinates(pay.localToStageCoordinates(new Vector2(pay.getWidth() / 2, pay.getHeight() / 2)));
		hud.getStage().a((int) at.x, (int) at.y, 0, 0);
		hud.getStage().b((int) at.x, (int) at.y, 0, 0);
		assertEquals(RoomState.READY, vault.getState());
		assertEquals(RoomState.UPGRADE, castle.getRoomById(1).getState());
		assertServerAgrees();
		assertEquals(RoomState.UPGRADE, onServer().getRoomById(1).getState());
		assertEquals(RoomState.READY, onServer().getRoomById(vault.getId()).getState());
	}
}
