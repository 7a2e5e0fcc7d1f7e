package com.aldemex.ui;

import app.ingame.BackgroundLayer;
import app.ingame.DungeonMapLayer;
import app.ingame.IngameAssets;
import app.ingame.LayerManager;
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
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.Progression;
import com.c.a.b.g.board.Castle;
import com.c.a.b.protocol.message.PlayerData;
import com.game.core.logic.battle.quest.QuestProgress;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import org.junit.rules.TemporaryFolder;

/**
 * The plain JUnit tests' game: a GameClient on a headless 1280 x 720 display with 50 ms frames,
 * reading its assets from a temporary folder. As a rule it afterwards closes the open dialogs and
 * clears the libGDX globals, which the tests share.
 */
public final class HeadlessGame extends TemporaryFolder {

	@Override
	protected void after() {
		Dialog2.closeAll(true);
		Gdx.set(null, null, null, null, null, null);
		super.after();
	}

	/** An interface whose methods do nothing and answer false, 0, null or a getter's default. */
	public static <T> T idle(Class<T> type) {
		return idle(type, null);
	}

	/** The same, but where first answers (not null), its answer is given. */
	@SuppressWarnings("unchecked")
	public static <T> T idle(Class<T> type, InvocationHandler first) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			Object answer = first == null ? null : first.invoke(proxy, method, args);
			if (answer != null) return answer;
			Class<?> r = method.getReturnType();
			if (method.getName().equals("getPreferences")) return idle(Preferences.class, first);
			if (method.getName().startsWith("get") && args != null && args.length == 2) return args[1];
			if (r == boolean.class) return Boolean.FALSE;
			if (r == int.class) return 0;
			if (r == long.class) return 0L;
			if (r == float.class) return 0f;
			return null;
		});
	}

	/** start(rank) with an idle input. */
	public GameClient start(int rank) throws IOException {
		return start(rank, idle(Input.class));
	}

	/**
	 * Sets the libGDX globals (with the given input) and the game's assets, and starts the game:
	 * its player "me" has a castle of the given rank with an HQ of that level at (0, 0).
	 */
	public GameClient start(int rank, Input input) throws IOException {
		File assets = getRoot();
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
		Gdx.set(idle(Application.class), graphics, idle(Audio.class), input, files, idle(GL20.class));
		ScreenScale.recalculate();
		LayerManager layers = LayerManager.getInstance();
		layers.background = new BackgroundLayer();
		layers.gui = new UiResources();
		layers.ingame = new IngameAssets();
		layers.dungeonMap = new DungeonMapLayer();
		GameClient game = new GameClient(idle(ServerApi.class), "maker", "model");
		game.mainBuffer = new v();
		game.secondaryBuffer = new v();
		Castle castle = new Castle("me");
		castle.initGrids(Progression.defaultTier().rankPointsAt((byte) rank), Progression.defaultTier().rankBonusAt((byte) rank));
		castle.createRoom(BuildingType2.HQ, rank, 0, 0);
		game.player = new PlayerData("me", castle, new QuestProgress());
		return game;
	}
}
