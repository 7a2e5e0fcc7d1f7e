package com.game.core.client.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ingame.BackgroundLayer;
import app.ingame.DungeonMapLayer;
import app.ingame.IngameAssets;
import app.ingame.LayerManager;
import app.tutorial.steps.BuildTurretTextStep;
import app.tutorial.steps.CollectGoldStep;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.ServerApi;
import com.aldemex.ui.Transition;
import com.aldemex.ui.UnreadCounter;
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
import com.badlogic.gdx.math.Vector3;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.sprite.Anchor;
import com.c.a.a.sprite.BaseGameRenderer;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.Progression;
import com.c.a.b.g.board.Castle;
import com.c.a.b.protocol.message.PlayerData;
import com.fendevex.room.CastleScreen;
import com.game.core.logic.battle.quest.QuestProgress;
import com.game.village.room.BaseRoom;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The main tutorial as the castle screen starts it: a player at step 2 gets CollectGoldStep, which
 * points at the foundry; tapping the foundry records step 3 and moves on to BuildTurretTextStep,
 * which points at the turret slot (3, 0).
 */
public class ScriptControllerTest {

	@Rule
	public final TemporaryFolder folder = new TemporaryFolder();

	@After
	public void restoreGlobals() {
		Dialog2.closeAll(true);
		Gdx.set(null, null, null, null, null, null);
	}

	/** An interface whose methods do nothing and answer false, 0, null or a getter's default. */
	@SuppressWarnings("unchecked")
	private static <T> T idle(Class<T> type) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			Class<?> r = method.getReturnType();
			if (method.getName().equals("getPreferences")) return idle(Preferences.class);
			if (method.getName().startsWith("get") && args != null && args.length == 2) return args[1];
			if (r == boolean.class) return Boolean.FALSE;
			if (r == int.class) return 0;
			if (r == long.class) return 0L;
			if (r == float.class) return 0f;
			return null;
		});
	}

	/** The libGDX globals of a 1280 x 720 display with 50 ms frames, and the game's assets. */
	private void headlessGdx() throws IOException {
		File assets = folder.getRoot();
		java.nio.file.Files.writeString(new File(assets, "colorize.frag").toPath(), "void main() {}\n");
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

	@Test
	public void castleAtCollectGoldRunsOnToBuildTurret() throws IOException {
		headlessGdx();
		GameClient game = new GameClient(idle(ServerApi.class), "maker", "model");
		game.mainBuffer = new v();
		game.secondaryBuffer = new v();
		Castle castle = new Castle("me");
		castle.initGrids(Progression.defaultTier().rankPointsAt((byte) 1), Progression.defaultTier().rankBonusAt((byte) 1));
		castle.createRoom(BuildingType2.HQ, 1, 0, 0);
		BaseRoom foundry = castle.createRoom(BuildingType2.FOUNDRY, 1, 1, 0);
		game.player = new PlayerData("me", castle, new QuestProgress());
		game.player.setActionCount((short) 2);
		game.lobby = new UnreadCounter(game.player);

		CastleScreen screen = new CastleScreen(game, true, Transition.NONE);
		game.setScreen(screen);
		game.render();
		ScriptController tutorial = game.hudController;
		assertTrue(tutorial.getActiveScript() instanceof CollectGoldStep);
		BaseGameRenderer board = screen.getStage();
		assertEquals(Anchor.TOP, board.getHighlightType());
		assertEquals(1, board.getCellX());
		assertEquals(0, board.getCellY());

		// Once the board has faded in, the player taps the middle of the foundry's cell; a second
		// later the step ends.
		for (int frame = 0; frame < 40; frame++) {
			game.render();
		}
		Vector3 at = board.getCamera().b(new Vector3(1.5f * 60, 0.5f * 55, 0));
		game.viewport.a((int) at.x, (int) (720 - at.y), 0, 0);
		game.viewport.b((int) at.x, (int) (720 - at.y), 0, 0);
		assertEquals(foundry, screen.getCastleStage().selectedRoom);
		for (int frame = 0; frame < 30 && !(tutorial.getActiveScript() instanceof BuildTurretTextStep); frame++) {
			game.render();
		}
		assertEquals(3, game.player.getActionCount());
		assertTrue(tutorial.getActiveScript() instanceof BuildTurretTextStep);
		assertEquals(3, board.getCellX());
		assertEquals(0, board.getCellY());
	}
}
