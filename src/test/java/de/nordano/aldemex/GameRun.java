package de.nordano.aldemex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.aldemex.game.ui.net.Transport;
import com.aldemex.ui.GameClient;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.k;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.message.CreateAccountMessage;
import com.c.a.b.protocol.message.GiftCardRedeemMessage;
import com.c.a.b.protocol.message.PickAccountNameRequest;
import com.c.a.b.protocol.message.PlayerData;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.GameServer;
import server.ServerAccounts;

/**
 * Runs the launcher under Robolectric against the stand-in server (on the address aldemex.host),
 * letting its frames run as the main looper would, for the tests of the jobs. As a rule
 * ({@code @Rule public final GameRun run = new GameRun(CastleScreen.class)}), it starts the server
 * and the game until the screen before each test, and stops both after it.
 */
public final class GameRun extends ExternalResource {

	public ActivityController<GameActivity> controller;
	public GameClient client;
	/** The stand-in server the rule started. */
	public GameServer server;

	private final Class<?> screen;
	/** The other players' connections. */
	private final List<Socket> others = new ArrayList<Socket>();
	private boolean running, closeDialogs, pastTutorial;

	/** The rule: the server, and the game started until the given screen (null: the test starts it). */
	public GameRun(Class<?> screen) {
		this.screen = screen;
	}

	/** Once the game is in, the rule closes the dialogs (the new player's tutorial opens its first step). */
	public GameRun closingDialogs() {
		closeDialogs = true;
		return this;
	}

	/** The rule's player has been through the tutorial and named himself: the game starts again once he has. */
	public GameRun pastTutorial() {
		pastTutorial = true;
		return this;
	}

	@Override
	protected void before() throws Throwable {
		startServer();
		if (screen == null)
			return;
		launch(screen);
		if (pastTutorial)
			launchPastTutorial(screen);
		if (closeDialogs)
			Dialog2.closeAll(true);
	}

	@Override
	protected void after() {
		stop();
		try {
			for (Socket other : others)
				other.close();
			server.close();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Starts the stand-in server, waiting while another test run holds its port. */
	public void startServer() throws Exception {
		for (int attempt = 0;; attempt++) {
			try {
				server = new GameServer().start();
				return;
			} catch (BindException e) {
				if (attempt == 600)
					throw e;
				Thread.sleep(500);
			}
		}
	}

	/** Starts the launcher and lets its frames run until the given screen is entered. */
	public static GameRun startUntil(Class<?> screen) throws InterruptedException {
		final GameRun run = new GameRun(null);
		run.launch(screen);
		return run;
	}

	/** Stops the game if it runs, and starts it again (a new login) until the given screen is entered. */
	public void launch(Class<?> screen) throws InterruptedException {
		stop();
		controller = Robolectric.buildActivity(GameActivity.class).setup();
		client = controller.get().client;
		running = true;
		until(() -> GameClient.currentScreenName.equals(screen.getName()));
	}

	/** The logged in player has been through the tutorial and named himself, on the server: the game starts again until the screen. */
	public void launchPastTutorial(Class<?> screen) throws InterruptedException {
		onServer().setTutorialStep((short) 99);
		onServer().setNickname("Player");
		launch(screen);
	}

	/** Lets frames run until the condition holds; fails after 20 seconds. */
	public void until(BooleanSupplier condition) throws InterruptedException {
		final long end = System.currentTimeMillis() + 20000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end)
			frame();
		assertTrue("condition not met in 20 s", condition.getAsBoolean());
	}

	/** Lets one frame run, and the server's answers arrive. */
	public void frame() throws InterruptedException {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		Thread.sleep(4);
	}

	public void stop() {
		if (running)
			controller.pause().stop().destroy();
		running = false;
	}

	/** Another player under the name, on a connection of his own, sending the requests as the client writes them. */
	public OutputStream otherPlayer(String name, Message... requests) throws IOException {
		final Socket socket = new Socket(InetAddress.getByName(System.getProperty("aldemex.host", "127.0.0.1")), GameServer.PORT);
		others.add(socket);
		final OutputStream out = socket.getOutputStream();
		Transport.writeFrame(out, null, Transport.serialize(new CreateAccountMessage("", "", "", "", (byte) 0, "", "", "")));
		Transport.writeFrame(out, null, Transport.serialize(new PickAccountNameRequest(name)));
		for (Message request : requests)
			Transport.writeFrame(out, null, Transport.serialize(request));
		return out;
	}

	/** The logged in player as the server holds it. */
	public PlayerData onServer() {
		return ServerAccounts.player(server, client.player.getServerId());
	}

	/**
	 * Lets frames run until the server has answered every request sent so far: it answers them
	 * in order, so the answer to a code it knows no gift card for comes last.
	 */
	public void awaitServer() throws InterruptedException {
		final boolean[] answered = {false};
		GameClient.sendRequest(new GiftCardRedeemMessage("none"), response -> answered[0] = true);
		until(() -> answered[0]);
	}

	/** The open dialog of the given type, once it is on the screen (a replaced one leaves first). */
	public <T extends Dialog2> T shown(Class<T> type) throws InterruptedException {
		until(() -> Dialog2.getOpen(type) != null && Dialog2.getOpen(type).getStage() != null);
		return type.cast(Dialog2.getOpen(type));
	}

	/** The first actor of the given type under the group, depth first. */
	public static <T> T find(Group group, Class<T> type) {
		for (Actor child : group.getChildren()) {
			if (type.isInstance(child)) return type.cast(child);
			if (child instanceof Group) {
				T found = find((Group) child, type);
				if (found != null) return found;
			}
		}
		return null;
	}

	/** The button under the group that shows the given text. */
	public static TextButton button(Group group, String text) {
		for (Actor child : group.getChildren()) {
			if (child instanceof TextButton && text.equals(((TextButton) child).getText().toString())) return (TextButton) child;
			if (child instanceof Group) {
				TextButton found = button((Group) child, text);
				if (found != null) return found;
			}
		}
		return null;
	}

	/** The label with this text under the group, depth first, or null. */
	public static Label label(Group group, String text) {
		for (Actor child : group.getChildren()) {
			if (child instanceof Label && ((Label) child).textEquals(text))
				return (Label) child;
			if (child instanceof Group && label((Group) child, text) != null)
				return label((Group) child, text);
		}
		return null;
	}

	/** Whether a label under the group shows the text. */
	public static boolean shows(Group group, String text) {
		return label(group, text) != null;
	}

	/** Where the centre of the actor is on the screen, in pixels from the top left. */
	public static Vector2 centre(Actor actor) {
		return actor.getStage().stageToScreenCoordinates(actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2)));
	}

	/** Lets frames run until the actor stops moving (dialogs slide in), and says where it is. */
	public Vector2 settled(Actor actor) throws InterruptedException {
		Vector2 at = centre(actor);
		for (int frame = 0; frame < 60; frame++) {
			frame();
			final Vector2 now = centre(actor);
			if (now.x == at.x && now.y == at.y)
				break;
			at = now;
		}
		return at;
	}

	/** Taps a button of the castle's HUD once it has slid onto the screen (it leaves while a dialog or the tutorial holds it). */
	public void tapOnScreen(Actor actor) throws InterruptedException {
		until(() -> onStage(actor));
		tap(actor);
	}

	/** Whether the actor's centre is on the screen. */
	private static boolean onStage(Actor actor) {
		final Vector2 at = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		return at.x > 0 && at.y > 0 && at.x < actor.getStage().getWidth() && at.y < actor.getStage().getHeight();
	}

	/** Whether a tap on the actor's centre reaches it: the centre is on the screen and nothing covers it there. */
	public static boolean reachable(Actor actor) {
		final Vector2 at = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		final Actor hit = actor.getStage().getRoot().hit(at.x, at.y, true);
		return onStage(actor) && hit != null && hit.isDescendantOf(actor);
	}

	/** Where the middle of a castle's cell (60 by 55 in the world) shows through the camera, in pixels from the top left. */
	public static Vector2 cell(k camera, float column, float floor) {
		final Vector3 at = camera.b(new Vector3((column + 0.5f) * 60, (floor + 0.5f) * 55, 0));
		return new Vector2(at.x, Gdx.graphics.getHeight() - at.y - 1);
	}

	/** A finger touching, moving on or leaving the screen, through the activity. */
	public void touch(int action, Vector2 at) throws InterruptedException {
		final long now = SystemClock.uptimeMillis();
		controller.get().dispatchTouchEvent(MotionEvent.obtain(now, now, action, at.x, at.y, 0));
		frame();
	}

	/** Taps the centre of the actor. */
	public void tap(Actor actor) throws InterruptedException {
		tapAt(settled(actor));
	}

	/** Taps the screen at the point, in pixels from the top left. */
	public void tapAt(Vector2 at) throws InterruptedException {
		touch(MotionEvent.ACTION_DOWN, at);
		touch(MotionEvent.ACTION_UP, at);
		frame();
	}

	/** Presses a finger on one actor, moves it over the other in steps and lets go there. */
	public void drag(Actor from, Actor to) throws InterruptedException {
		drag(settled(from), settled(to));
	}

	/** Presses a finger at one point, moves it to the other in steps and lets go. */
	public void drag(Vector2 from, Vector2 to) throws InterruptedException {
		touch(MotionEvent.ACTION_DOWN, from);
		for (int step = 1; step <= 10; step++)
			touch(MotionEvent.ACTION_MOVE, new Vector2(from.x + (to.x - from.x) * step / 10, from.y + (to.y - from.y) * step / 10));
		touch(MotionEvent.ACTION_UP, to);
		frame();
	}
}
