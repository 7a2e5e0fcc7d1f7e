package com.c.a.a.b.a.a.deck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.ServerApi;
import com.badlogic.gdx.Application;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.v;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Progression;
import com.c.a.b.g.board.Castle;
import com.c.a.b.protocol.message.PlayerData;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.game.core.client.ui.screen.castle.cards.Draggable;
import com.game.core.logic.battle.quest.QuestProgress;
import com.game.deck.MinionCard;

import app.ingame.BackgroundLayer;
import app.ingame.DungeonMapLayer;
import app.ingame.IngameAssets;
import app.ingame.LayerManager;

import java.io.File;
import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 3.3: cards are dragged from the stored cards into a deck slot and back out. */
public class CardDeckDialogTest {

	@Rule
	public final TemporaryFolder folder = new TemporaryFolder();

	/** The finger: where it is and whether it touches the screen. */
	private int touchX, touchY;
	private boolean touched;

	@After
	public void restoreGlobals() {
		Dialog2.closeAll(true);
		Gdx.set(null, null, null, null, null, null);
	}

	/** An interface whose methods answer the finger's state, a getter's default, or nothing. */
	@SuppressWarnings("unchecked")
	private <T> T idle(Class<T> type) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			switch (method.getName()) {
				case "getX": return touchX;
				case "getY": return touchY;
				case "isTouched": return touched;
				case "getPreferences": return idle(Preferences.class);
			}
			Class<?> r = method.getReturnType();
			if (method.getName().startsWith("get") && args != null && args.length == 2) return args[1];
			if (r == boolean.class) return Boolean.FALSE;
			if (r == int.class) return 0;
			if (r == long.class) return 0L;
			if (r == float.class) return 0f;
			return null;
		});
	}

	private void headlessGdx(File assets) {
		Graphics graphics = new Graphics() {
			public int getWidth() { return 1280; }
			public int getHeight() { return 720; }
			public float getDeltaTime() { return 0.05f; }
			public int getFramesPerSecond() { return 20; }
		};
		Files files = new Files() {
			public FileHandle internal(String path) { return new FileHandle(new File(assets, path), Files.FileType.Internal); }
			public FileHandle external(String path) { return new FileHandle(new File(path), Files.FileType.External); }
			public FileHandle local(String path) { return new FileHandle(new File(path), Files.FileType.Local); }
		};
		Gdx.set(idle(Application.class), graphics, idle(Audio.class), idle(Input.class), files, idle(GL20.class));
		ScreenScale.recalculate();
		LayerManager layers = LayerManager.getInstance();
		layers.background = new BackgroundLayer();
		layers.gui = new UiResources();
		layers.ingame = new IngameAssets();
		layers.dungeonMap = new DungeonMapLayer();
	}

	/** The first actor of the given type under the group, depth first. */
	private static <T> T find(Group group, Class<T> type) {
		for (Actor child : group.getChildren()) {
			if (type.isInstance(child)) return type.cast(child);
			if (child instanceof Group) {
				T found = find((Group) child, type);
				if (found != null) return found;
			}
		}
		return null;
	}

	/** Cards held by the finger: they float on the dialog itself, above both panels. */
	private static int held(Dialog2 dialog) {
		int held = 0;
		for (Actor child : dialog.getChildren())
			if (child instanceof Draggable) held++;
		return held;
	}

	/** Presses the finger on the centre of one actor, moves it over and lets go on another. */
	private void drag(OnScreenDisplay display, Dialog2 dialog, Actor from, Actor to) {
		final Vector2 start = from.localToStageCoordinates(new Vector2(from.getWidth() / 2, from.getHeight() / 2));
		final Vector2 end = to.localToStageCoordinates(new Vector2(to.getWidth() / 2, to.getHeight() / 2));
		touched = true;
		for (int step = 0; step <= 10; step++) {
			touchX = (int) (start.x + (end.x - start.x) * step / 10);
			touchY = 719 - (int) (start.y + (end.y - start.y) * step / 10);
			display.getStage().act(0.05f);
		}
		assertEquals(1, held(dialog));
		touched = false;
		display.getStage().act(0.05f);
		assertEquals(0, held(dialog));
	}

	@Test
	public void aStoredCardDraggedOntoTheDeckJoinsTheSlotAndDraggedBackLeavesIt() {
		headlessGdx(folder.getRoot());
		GameClient game = new GameClient(idle(ServerApi.class), "maker", "model");
		game.mainBuffer = new v();
		game.secondaryBuffer = new v();
		Castle castle = new Castle("me");
		castle.initGrids(Progression.defaultTier().rankPointsAt((byte) 3), Progression.defaultTier().rankBonusAt((byte) 3));
		castle.createRoom(BuildingType2.HQ, 3, 0, 0);
		game.player = new PlayerData("me", castle, new QuestProgress());
		MinionCard goblin = new MinionCard(EnemyType.GOBLIN, 1);
		castle.getDeck().addCards(goblin, (short) 2);

		OnScreenDisplay display = new OnScreenDisplay(game);
		CardDeckDialog dialog = new CardDeckDialog(game, display, castle, (byte) 0, CardFilter.ALL, true);
		display.showDialog(dialog, false);

		// one copy of the stack of two goes into slot 0; the stored stack keeps the other
		drag(display, dialog, dialog.deckPanel.cards.getFirst(), dialog.cardsPanel);
		assertEquals(1, castle.getDeck().getSlotTotal((byte) 0));
		assertEquals(1, dialog.deckPanel.cards.getFirst().getStackCount());

		// dragged from the deck back onto the stored cards, it leaves the slot
		drag(display, dialog, find(dialog.cardsPanel, CraftCardWidget.class), dialog.deckPanel);
		assertEquals(0, castle.getDeck().getSlotTotal((byte) 0));
		assertNull(find(dialog.cardsPanel, CraftCardWidget.class));
		assertEquals(2, dialog.deckPanel.cards.getFirst().getStackCount());
	}
}
