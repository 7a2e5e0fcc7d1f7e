package com.aldemex.ui;

import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.sprite.BaseGameRenderer;
import com.c.a.b.protocol.ErrorCode;
import com.fendevex.room.CastleScreen;
import com.game.app.client.login.ConnectionScreen;

import app.ingame.DungeonMapLayer;
import app.ingame.IngameAssets;
import app.ingame.LayerManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The first screen. Its first frame loads the layers the other screens draw from (GUI, ingame,
 * dungeon map; create() has loaded the background), then opens the connection. The login goes out
 * once the connection stands; a logged-in player enters the castle, a failed login or connection
 * hands over to the ConnectionScreen, which shows why.
 */
public final class LoadingScreen extends GameScreen {

	private static final Logger LOG = LoggerFactory.getLogger(LoadingScreen.class);

	private final GameClient client;
	private boolean loaded;

	public LoadingScreen(GameClient client) {
		super(Transition.NONE, null);
		this.client = client;
	}

	@Override
	public void render(float delta) {
		BaseGameRenderer.clearScreen(BaseGameRenderer.clearColor);
		if (!loaded) {
			loaded = true;
			final LayerManager layers = LayerManager.getInstance();
			layers.gui = new UiResources();
			layers.ingame = new IngameAssets();
			layers.dungeonMap = new DungeonMapLayer();
			client.connect(false, DisconnectReason.DO_NOT_DISCONNECTED);
		}
	}

	/** Runs on the connection thread once the socket is open. */
	public void startLogin() {
		client.sendLogin();
	}

	public void onLoggedIn() {
		client.setScreen(new CastleScreen(client, true, Transition.NONE));
	}

	public void onLoginFailed() {
		showConnectionScreen();
	}

	public void onConnectFailed() {
		showConnectionScreen().onConnectionError(ErrorCode.FAILED_INIT_CONNECTION);
	}

	private ConnectionScreen showConnectionScreen() {
		final ConnectionScreen screen = new ConnectionScreen(client);
		client.setScreen(screen);
		client.applyPendingScreen();
		return screen;
	}

	@Override
	public void showMessage(String message) {
		// Nothing is on screen yet to show it.
		LOG.info(message);
	}

	@Override
	public BaseGameRenderer getStage() {
		return null;
	}

	@Override
	public boolean runTick() {
		return false;
	}

	@Override
	public void update() {
	}

	@Override
	public OnScreenDisplay getTransitionHandler() {
		return null;
	}
}
