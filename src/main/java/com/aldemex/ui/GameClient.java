/*
 * Runs the game client: it drives each frame, owns the one server connection, sends each server
 * response to its waiting callback, the player model, open dialogs and the current screen, and
 * swaps screens with paired fade transitions. sendRequest queues its work on mainThreadTasks, and
 * render runs those tasks inside processIncoming after draining incoming messages, so callbacks
 * are registered and messages sent on the render loop. Connection callbacks only record state
 * (pendingDisconnect, pendingRunnables), and render acts on it later. setScreen only stores the
 * next screen, and applyPendingScreen installs it once the outgoing stage's transition has
 * finished. checkIsActive watches lastRenderTime to report a stalled render thread.
 */
package com.aldemex.ui;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.q;
import com.badlogic.gdx.y;
import com.badlogic.gdx.graphics.g2d.v;
import com.game.client.ui.audio.MusicPlayer;
import com.game.client.ui.audio.SoundManager;
import com.galvilin.dialog.CombatScreen;
import com.fendevex.room.CastleScreen;
import com.c.a.a.b.a.castle.NotEnoughPremiumDialog;
import com.c.a.a.b.a.castle.PremiumSlotDialog;
import com.c.a.a.b.a.castle.RoomTypeSelectionDialog;
import com.game.ui.attack.tab.AttackModeTab;
import com.game.ui.attack.tab.AttackTypeDialog;
import com.game.app.client.screen.room.dialogs.tournament.EventDialog;
import com.game.app.client.screen.room.dialogs.tournament.TournamentDialog;
import com.selnetro.ui.dialog.GuildCardsTab;
import com.selnetro.ui.dialog.GuildDialog;
import com.selnetro.ui.dialog.GuildSearchTab;
import com.game.app.client.screen.main.castle.shop.BazaarTab;
import com.game.app.client.screen.main.castle.shop.ShopDialog;
import com.game.app.client.screen.main.castle.shop.ShopTab;
import com.fendevex.ui.buttons.RoomHud;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.game.dungeon.BackKeyHandler;
import com.game.dungeon.DungeonStage;
import com.game.app.client.login.ConnectionScreen;
import com.aldemex.game.ui.net.ClientConnection;
import com.aldemex.game.ui.net.ConnectionListener;
import com.c.a.a.replay.BattleReplay;
import com.game.core.client.script.ScriptController;
import com.c.a.a.sprite.BaseGameRenderer;
import com.game.app.client.visit.CastleGameScreen;
import com.c.game.cache.Environment;
import com.c.game.cache.Language;
import com.c.game.cache.ServerConfig;
import com.c.game.cache.ServerTime;
import com.game.item.Currency;
import com.c.a.b.b.building.PremiumTier;
import com.c.a.b.b.building.Progression;
import com.cymetec.game.cache.guild.MemberRecord;
import com.c.a.b.g.board.Castle;
import com.c.a.b.battle.card.MinionSnapshot;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.IntCountsResponse;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.RecordBase;
import com.c.a.b.protocol.message.BoosterTimeMessage;
import com.c.a.b.protocol.message.ContentOperation;
import com.c.a.b.protocol.message.CreateAccountMessage;
import com.c.a.b.protocol.message.LoginRequest;
import com.c.a.b.protocol.message.PlayerData;
import com.c.a.b.protocol.message.PlayerUpdateMessage;
import com.c.a.b.protocol.message.ReconnectRequest;
import com.c.a.b.protocol.message.ValueOperation;
import com.c.game.cache.protocol.battle.ActorSync;
import com.c.game.cache.protocol.battle.BattleInfo;
import com.c.game.cache.protocol.battle.UnitData;
import com.c.game.cache.protocol.battle.UnitSync;
import com.cymetec.core.game.protocol.operation.action.CardExchangeAction;
import com.game.shared.core.protocol.guild.GuildDungeonsResponsePacket;
import com.game.shared.core.protocol.guild.GuildMemberSnapshotResponsePacket;

import i18n.Localizer;

import app.ingame.BackgroundLayer;
import app.ingame.LayerManager;
import app.ingame.SoundEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One object serves as both the libGDX lifecycle listener and the connection listener, so frame
 * work and connection events meet in shared fields such as pendingDisconnect and pendingRunnables.
 */
public class GameClient implements ApplicationListener, ConnectionListener {

	/**
	 * Set by applyPendingScreen to the class name of the installed screen, or "none" when there is
	 * none. The constructor also resets it to "none".
	 */
	public static String currentScreenName = "none";

	/**
	 * Captured in create and read again at each sendLogin, so a language change takes effect with
	 * the next session.
	 */
	public static Language gameSettings;

	static final Logger LOG = LoggerFactory.getLogger(GameClient.class);

	/**
	 * The single live connection, or null when there is none. disconnectSession nulls it and
	 * connect replaces it, which is why processIncoming and the static helpers check for null.
	 */
	static ClientConnection connection;

	/**
	 * Holds at most one handler per operation code. sendRequest fills it and handleResponse
	 * invokes and then removes the handler when a response with that code arrives. Both run inside
	 * processIncoming, on the render loop.
	 */
	static final HashMap<OperationCode, ResponseHandler> pendingCallbacks = new HashMap<OperationCode, ResponseHandler>();

	/**
	 * Filled by sendRequest and sendRequestWithFlag from any thread. processIncoming drains it
	 * only while a connection exists, so tasks queued while disconnected wait until connect
	 * assigns a new one.
	 */
	private final static ConcurrentLinkedQueue<Runnable> mainThreadTasks = new ConcurrentLinkedQueue<Runnable>();

	/**
	 * Receives screen changes, battle results, purchase results, disconnect popups and watchdog
	 * reports, and answers hasNetwork's connectivity check.
	 */
	public final ServerApi analytics;

	public final AnalyticsTracker messageHandler;

	public final ChatManager chatHandler;

	public final String manufacturer;

	public final String model;

	GameScreen currentScreen;

	private GameScreen nextScreen;

	/**
	 * Starts as the configured server. connect replaces it with the environment actually used,
	 * which may be BETA, and credential lookups and the watchdog read it from then on.
	 */
	private static Environment serverType = ServerConfig.server;

	public SessionListener listener;

	/**
	 * While this is null, all player-dependent handling in handleResponse is skipped and
	 * nextMessage returns null.
	 */
	public PlayerData player;

	/**
	 * Starts true. The constructor and create clear it and shutdown sets it again, and render and
	 * processIncoming do nothing while it is set.
	 */
	static boolean disposed = true;

	public UnreadCounter lobby;

	public MinionSnapshot loader;

	/**
	 * Set only when a counts response carries ErrorCode.IS_ADMIN, and cleared in showLoginScreen.
	 */
	public boolean isAdmin;

	public int previousGameVersion;

	/**
	 * Both are created in create, then disposed and nulled in shutdown.
	 */
	public v mainBuffer;
	public v secondaryBuffer;

	/**
	 * Set by BATTLE_END handling. Nothing in this class clears them.
	 */
	public boolean dailyRubyCapShown;
	public boolean higherLeagueShown;

	/**
	 * Kept only when the snapshot's name matches the player's server id, and dropped when an
	 * account update shows no avatar URL.
	 */
	public MemberRecord guildCardsInfo;
	/**
	 * Stored from the last successful GUILD_GET_DUNGEONS response so it is available after the
	 * dialog that requested it has closed.
	 */
	public GuildDungeonsResponsePacket playersInfo;

	public final q viewport = new q();

	/**
	 * Recorded in create as the thread running frames. The watchdog samples its state and stack,
	 * then nulls it so one stall is reported only once.
	 */
	private Thread glThread;

	/**
	 * Filled by onError. render runs these tasks only once the LayerManager gui layer exists, so a
	 * status task never runs before the UI is built.
	 */
	private final ConcurrentLinkedQueue<Runnable> pendingRunnables = new ConcurrentLinkedQueue<Runnable>();

	/**
	 * Card ids waiting for hudController.openScreen. render takes one per frame, and only when no
	 * screen switch is pending, no script is running and no dialog is open.
	 */
	public final LinkedList<Short> pendingCardIds = new LinkedList<Short>();

	/**
	 * Written by onDisconnect and read by render. DO_NOT_DISCONNECTED means nothing is pending.
	 * While another value is set, message processing and screen switching are skipped until render
	 * can show the login screen.
	 */
	private volatile DisconnectReason pendingDisconnect = DisconnectReason.DO_NOT_DISCONNECTED;

	/**
	 * Stamped at the start of each frame and on resume. checkIsActive measures a stall from it.
	 */
	private long lastRenderTime = System.currentTimeMillis();

	public boolean initialized = false;
	public boolean paused = false;

	public int lastFrame = -1;

	/**
	 * Clears the static disposed flag so a new instance can run after an earlier one shut down.
	 * The script controller is built here and rebuilt on every return to the login screen.
	 */
	public GameClient(ServerApi analytics, String manufacturer, String model) {
		GameClient.disposed = false;
		this.analytics = analytics;
		this.messageHandler = new AnalyticsTracker(this);
		this.chatHandler = new ChatManager(this);
		this.manufacturer = manufacturer;
		this.model = model;
		GameClient.currentScreenName = "none";
		hudController = new ScriptController(this, viewport);
	}

	/**
	 * Refreshes only the first open dialog found, in this order: premium slot, room type
	 * selection, then not-enough-premium. At most one of them is updated per purchase.
	 */
	private void notifyListeners(final PremiumTier tier) {
		if (analytics != null)
			messageHandler.trackPremiumPurchased(tier);
		final Dialog2 dialog = Dialog2.getOpen(PremiumSlotDialog.class);
		if (dialog != null)
			((PremiumSlotDialog) dialog).refreshSlot(tier);
		else {
			final Dialog2 dialog2 = Dialog2.getOpen(RoomTypeSelectionDialog.class);
			if (dialog2 != null)
				((RoomTypeSelectionDialog) dialog2).refreshSlot(tier);
			else {
				final Dialog2 dialog3 = Dialog2.getOpen(NotEnoughPremiumDialog.class);
				if (dialog3 != null)
					((NotEnoughPremiumDialog) dialog3).refreshPackageView(tier);
			}
		}
	}

	/**
	 * Work is deferred to the render loop. The callback is stored under the request's type before
	 * the send, so a response polled in a later frame finds it. A second request of the same type
	 * sent before the first response logs an error, and its handler still replaces the earlier
	 * one.
	 */
	public static void sendRequest(Message request, ResponseHandler callback) {
		mainThreadTasks.offer(() -> {
			if (callback != null) {
				if (pendingCallbacks.get(request.getType()) != null)
					LOG.error("Callbacks can't be overwritten, because they are not invoked.");
				pendingCallbacks.put(request.getType(), callback);
			}
			connection.send(request);
		});
	}

	/**
	 * Sends with no callback and sets the message's writeable flag only when the task runs, just
	 * before sending.
	 */
	public static void sendRequestWithFlag(Message request, boolean callback) {
		mainThreadTasks.offer(() -> {
			request.writeable = callback;
			connection.send(request);
		});
	}

	/**
	 * Three session-ending error codes disconnect and return false at once, skipping everything
	 * else. Otherwise the pending callback runs, then player-dependent updates, then handling that
	 * does not need a player, and finally the current screen receives the message. processIncoming
	 * does not use the return value.
	 */
	private boolean handleResponse(ErrorResponse message) {
		if (message.errorCode == ErrorCode.NOT_LOGGED_IN) {
			disconnectSession(DisconnectReason.NOT_LOGGED_IN);
			return false;
		} else if (message.errorCode == ErrorCode.NO_CASTLE) {
			disconnectSession(DisconnectReason.NO_CASTLE);
			return false;
		} else if (message.errorCode == ErrorCode.NO_VALID_ACCOUNT) {
			disconnectSession(DisconnectReason.NO_VALID_ACCOUNT);
			return false;
		}

		// The callback runs before the currency and switch updates below, so it sees the player
		// state from before this response.
		final ResponseHandler callback = pendingCallbacks.get(message.getOperationCode());
		if (callback != null) {
			callback.handle(message);
			pendingCallbacks.remove(message.getOperationCode());
		}
		if (player != null) {
			// A count of -1 marks a currency as unchanged. For counts {120, -1}, only the first
			// currency's bank amount becomes 120 and the second keeps its value.
			if (message instanceof IntCountsResponse) {
				IntCountsResponse update = (IntCountsResponse) message;
				for (int i = 0; i < Currency.ALL.length; i++) {
					final Currency currency = Currency.ALL[i];
					if (update.intCounts[currency.ordinal()] != -1) {
						player.getCardDeck(false).getBank().amounts[currency.ordinal()] = update.intCounts[currency.ordinal()];
					}
				}
				if (update.errorCode == ErrorCode.IS_ADMIN)
					isAdmin = true;
			}

			switch (message.getOperationCode()) {
				case VISIT_OTHER_PLAYER:
					if (message.errorCode == ErrorCode.OK) {
						final ContentOperation content = (ContentOperation) message;
						if (content.content != null) {
							// From outside a castle screen the visit appears with no transition;
							// from a castle screen it slides in from the left.
							if (!(currentScreen instanceof CastleScreen) && !(currentScreen instanceof CastleGameScreen))
								setScreen(new CastleGameScreen(this, content.content, Transition.NONE));
							else
								setScreen(new CastleGameScreen(this, content.content, Transition.FADE_IN_FROM_LEFT));
						}
					} else {
						// On failure the castle fade-out sound is stopped and the current screen
						// is given the FADE_IN_FROM_RIGHT transition.
						SoundManager.getInstance().stopSound(SoundEvent.CASTLE_FADE_OUT);
						if (currentScreen != null)
							currentScreen.setTransition(Transition.FADE_IN_FROM_RIGHT);
					}
					break;
				case CARD_BUY_PACK:
					final CardExchangeAction package3 = (CardExchangeAction) message;
					final Castle deck = player.getCardDeck(false);
					if (package3.target != null)
						deck.setCollection(package3.pack, package3.target);
					break;
				// Battles that are not guild dungeons slide in from the left. A guild dungeon
				// entered from the castle uses DUNGEON_FADE_IN_FROM_CASTLE, which
				// applyPendingScreen uses to carry the camera across. Any other case uses no
				// transition.
				case BATTLE_GET_NEW_TARGET:
					if (message.errorCode == ErrorCode.OK) {
						if (LOG.isDebugEnabled())
							LOG.debug("Received: {}", message);
						final UnitData target = (UnitData) message;
						Transition transition = Transition.NONE;
						if (!target.unit.getBattleType().isGuildDungeon())
							transition = Transition.FADE_IN_FROM_LEFT;
						else if (currentScreen instanceof CastleScreen)
							transition = Transition.DUNGEON_FADE_IN_FROM_CASTLE;
						setScreen(new CombatScreen(this, player.getCardDeck(true),
								target.unit, transition));
					}
					break;
				case BATTLE_END:
					final BattleInfo battleInfo = (BattleInfo) message;
					// Compares against the values held before the update on the next lines. With
					// getGold 3, getGems 5 and turnCount 5, the flag is set and the castle HUD is
					// called. Exceptions are logged so message handling continues.
					if (player.getGold() < player.getGems()
							&& battleInfo.turnCount >= player.getGems()) {
						try {
							dailyRubyCapShown = true;
							if (currentScreen instanceof CastleScreen)
								((RoomHud) ((CastleScreen) currentScreen).getTransitionHandler()).getTypeOrdinals();
						} catch (final Exception e) {
							LOG.error("Failed to show Daily-Ruby-Cap dialog.", e);
						}
					}
					// Runs after the comparison above, because that comparison needs the old
					// value.
					player.setGold(battleInfo.turnCount);

					// level up logik
					final short xp_before = player.getCardSlots().getLevelRecord(ServerTime.getCurrentMonthIndex());
					// The level is read before and after setEnergy applies battleInfo.slot, so
					// only a change caused by this battle raises the flag. For example, levels 3
					// then 4 show the dialog, while 4 then 4 do not.
					final int level_before = Progression.DEFAULT.levelForXp(xp_before);

					player.setEnergy(battleInfo.slot);

					final short xp_after = player.getCardSlots().getLevelRecord(ServerTime.getCurrentMonthIndex());
					final int level_after = Progression.DEFAULT.levelForXp(xp_after);

					if (level_after > level_before) {
						try {
							higherLeagueShown = true;
							if (currentScreen instanceof CastleScreen) {
								final RoomHud transitionHandler = (RoomHud) ((CastleScreen) currentScreen).getTransitionHandler();
								transitionHandler.showStartDialog();
							}
						} catch (final Exception e) {
							LOG.error("Failed to show HigherLeagueReached dialog.", e);
						}
					}

					analytics.sendMessage(player);

					player.setTimestamp(battleInfo.startTime);
					if (battleInfo.setup != null)
						player.getPendingEvents().addFirst(battleInfo.setup);
					if (LOG.isDebugEnabled())
						LOG.debug("Received: {}", message);
					break;
				case REVENGE_ATTACK:
				case TEST_DEFENSE:
					if (message.errorCode == ErrorCode.OK) {
						if (LOG.isDebugEnabled())
							LOG.debug("Received: {}", message);
						final UnitData target = (UnitData) message;
						Transition transition = Transition.NONE;
						// Only a castle screen gets the slide from the left; elsewhere the battle
						// opens with no transition.
						if (currentScreen instanceof CastleScreen)
							transition = Transition.FADE_IN_FROM_LEFT;
						setScreen(new CombatScreen(this, player.getCardDeck(true),
								target.unit, transition));
					}
					break;
				case REPLAY_GET:
					// All dialogs close first. A replay with no castle info, an empty event list
					// or a failed response shows the same "not available" message and stops the
					// screen's timing. A replay screen is created only when events exist.
					if (message.errorCode == ErrorCode.OK) {
						Dialog2.closeAll(true);
						final ActorSync replay = (ActorSync) message;
						if (replay.actor != null && replay.actor.castleInfo != null) {
							if (replay.actor.castleInfo.events.isEmpty()) {
								if (currentScreen != null) {
									currentScreen.getTransitionHandler().addMessage(Localizer.getText("Error.REPLAY_IS_NOT_AVAILABLE"));
									currentScreen.stopTiming();
								}
							} else {
								setScreen(new BattleReplay(this, replay.actor, currentScreen));
							}
						} else if (currentScreen != null) {
							currentScreen.getTransitionHandler().addMessage(Localizer.getText("Error.REPLAY_IS_NOT_AVAILABLE"));
							currentScreen.stopTiming();
						}
					} else if (currentScreen != null) {
						currentScreen.getTransitionHandler().addMessage(Localizer.getText("Error.REPLAY_IS_NOT_AVAILABLE"));
						currentScreen.stopTiming();
					}
					break;
				case INVITE_CONFIRM:
					if (message.errorCode == ErrorCode.OK) {
						// The amounts shown are fixed in the client code, and markOrd is called on
						// the player after both messages are queued.
						currentScreen.getTransitionHandler().showMessage(Localizer.formatReward(Localizer.getText("OSD.Received"), 2500, IconType.GOLD));
						currentScreen.getTransitionHandler().showMessage(Localizer.formatReward(Localizer.getText("OSD.Received"), 50, IconType.PREMIUM));
						player.markOrd();
					}
					break;
				case CHAT_MESSAGE:
					chatHandler.onChatMessage(message);
					break;
				case CHAT_JOIN_ROOM:
					chatHandler.onMuteMessage(message);
					break;
				case GUILD_GET_MEMBER_SNAPSHOT:
					final GuildMemberSnapshotResponsePacket snapshot = (GuildMemberSnapshotResponsePacket) message;
					if (snapshot.errorCode == ErrorCode.OK) {
						// A version of 0 leaves the server time unchanged.
						if (snapshot.version != 0L)
							ServerTime.setServerTime(snapshot.version);
						if (snapshot.snapshot.name.equals(player.getServerId()))
							guildCardsInfo = snapshot.snapshot;
					}
					break;
				case GUILD_JOIN_CHAT:
					chatHandler.onMemberList(message);
					break;
				case GUILD_GET_DUNGEONS:
					final GuildDungeonsResponsePacket players = (GuildDungeonsResponsePacket) message;
					if (players.errorCode == ErrorCode.OK) {
						this.playersInfo = players;
						// Fills an open attack type dialog right away. A dialog opened later can
						// read playersInfo instead.
						final AttackTypeDialog openD = (AttackTypeDialog) Dialog2.getOpen(AttackTypeDialog.class);
						if (openD != null)
							openD.populateCards(playersInfo);
					}
					break;
				case ACCOUNT_DATA_CHANGED:
					final PlayerUpdateMessage update = (PlayerUpdateMessage) message;
					player.applyUpdate(update);
					// A player outside a guild keeps no guild card info.
					if (!player.hasAvatarUrl()) guildCardsInfo = null;
					// Card-lending changes rebuild an open guild dialog that shows the cards tab.
					// Bazaar changes rebuild an open shop dialog on the bazaar tab. Special-event
					// changes dismiss the event dialog, or the tournament dialog only if no event
					// dialog is open.
					switch (update.type) {
						case INBOX:
							lobby.refreshNoticeCount();
							break;
						case BORROWED_CARD_ADDED:
						case LENT_CARD_ADDED:
						case BORROWED_CARDS:
						case RETURN_LENT_CARD:
							final GuildDialog dialog = (GuildDialog) Dialog2.getOpen(GuildDialog.class);
							if (dialog != null && dialog.getCurrentTab() instanceof GuildCardsTab) {
								dialog.replaceWith(new GuildDialog(currentScreen, currentScreen.getTransitionHandler(), this, GuildSearchTab.CARDS));
							}
							final AttackModeTab attackTypeDialog = (AttackModeTab) Dialog2.getOpen(AttackModeTab.class);
							if (attackTypeDialog != null)
								attackTypeDialog.getSizeOrdinals();
							break;
						case BAZAAR:
							final ShopDialog shopDialog = (ShopDialog) Dialog2.getOpen(ShopDialog.class);
							if (shopDialog != null && shopDialog.getCurrentTab() instanceof BazaarTab) {
								shopDialog.replaceWith(new ShopDialog(currentScreen.getTransitionHandler(), this, ShopTab.BAZAAR));
							}
							break;
						case SPECIAL_EVENTS:
							if (Dialog2.isOpen(EventDialog.class))
								((EventDialog) Dialog2.getOpen(EventDialog.class)).dismiss();
							else if (Dialog2.isOpen(TournamentDialog.class))
								((TournamentDialog) Dialog2.getOpen(TournamentDialog.class)).dismiss();
							break;
						default:
							break;
					}
					break;
				case BOOST_EXTEND:
					final BoosterTimeMessage message2 = (BoosterTimeMessage) message;
					// The response's count is stored through setLevel and its time through
					// setBonusTime.
					player.setLevel(message2.count);
					player.setBonusTime(message2.time);
					break;
				case TEST_DECK:
					if (message.errorCode == ErrorCode.OK) {
						if (LOG.isDebugEnabled())
							LOG.debug("Received: {}", message);
						final UnitSync target = (UnitSync) message;
						// Slides in from the left unless the current screen is a paused battle
						// replay. The replay flag is set on the combat screen before setScreen
						// queues it.
						Transition transition = Transition.FADE_IN_FROM_LEFT;
						if (currentScreen instanceof BattleReplay)
							if (((BattleReplay) currentScreen).paused)
								transition = Transition.NONE;
						final CombatScreen combat = new CombatScreen(this, player.getCardDeck(true),
								target.unit, transition);
						combat.replay = true;
						setScreen(combat);
					}
					break;
				default:
					break;
			}
		}
		// Runs whether or not a player is loaded.
		switch (message.getOperationCode()) {
			case VERIFY_PURCHASE:
				try {
					final ValueOperation verifyPurchaseResponse = (ValueOperation) message;
					analytics.send(verifyPurchaseResponse);
					// Any failure while casting, sending or refreshing dialogs is logged and
					// swallowed, so the rest of the message still reaches the screen.
					notifyListeners(verifyPurchaseResponse.kind);
				} catch (final Exception e) {
					LOG.error("Failed to cast {} to VerifyPurchaseResponse. operationCode = " + message.getOperationCode());
				}
				break;
			case SYSTEM_MESSAGE:
				// After any of these disconnects the connection is null, so processIncoming stops
				// polling after this message. The screen still receives it below.
				if (message.errorCode == ErrorCode.DISCONNECTED_BY_OTHER_LOGIN)
					disconnectSession(DisconnectReason.OTHER_DEVICE_LOGGED_IN);
				else if (message.errorCode == ErrorCode.DISCONNECTED_BY_IDLE)
					disconnectSession(DisconnectReason.IDLE);
				else if (message.errorCode == ErrorCode.DISCONNECTED_BY_FLOOD_LIMIT)
					disconnectSession(DisconnectReason.FLOOD_LIMIT);
			default:
				break;
		}
		if (currentScreen != null)
			currentScreen.handleMessage(message);
		return true;
	}

	/**
	 * Closes the session first and then replaces the script controller. The connection screen is
	 * installed at once through applyPendingScreen so the error reaches it, and then a new
	 * connection starts. Whether that connection is forced comes from reason.reconnectable. If the
	 * connection screen is already showing, only the error is passed on.
	 */
	private void showLoginScreen(DisconnectReason reason) {
		disconnectSession(reason);
		if (!(currentScreen instanceof ConnectionScreen))
			OnScreenDisplay.setDialogPaused(true);
		isAdmin = false;
		if (hudController != null)
			hudController.dispose();
		hudController = new ScriptController(this, viewport);

		if (!(currentScreen instanceof ConnectionScreen)) {
			final ConnectionScreen screen = new ConnectionScreen(this);
			setScreen(screen);
			applyPendingScreen();
			if (reason.reason != null)
				screen.onConnectionError(reason.reason);
		} else if (reason.reason != null)
			((ConnectionScreen) currentScreen).onConnectionError(reason.reason);
		connect(reason.reconnectable, reason);
	}

	public static boolean isDisposed() {
		return disposed;
	}

	public static Environment getServerType() {
		return serverType;
	}

	public static void closeConnection() {
		if (connection != null)
			connection.close();
	}

	public final static boolean isReconnecting() {
		return connection != null ? connection.isReconnecting() : false;
	}

	/**
	 * Drains every queued message before running queued tasks, so responses from earlier sends are
	 * handled before new requests go out. Handling a message can dispose the client or drop the
	 * connection. Either stops the loop, and queued tasks then wait for a new connection.
	 */
	private void processIncoming() {
		if (connection == null || disposed)
			return;
		ErrorResponse message = connection.pollMessage();
		while (message != null) {
			if (disposed)
				return;
			handleResponse(message);
			if (connection == null)
				return; // Can be invoked from handleResponse
			message = connection.pollMessage();
		}
		if (connection != null) {
			Runnable task = mainThreadTasks.poll();
			while (task != null) {
				task.run();
				task = mainThreadTasks.poll();
			}
		}
	}

	/**
	 * disposed is set first so render and processIncoming stop. The session then closes with
	 * APP_STOPPED before the script controller and audio are released.
	 */
	private void shutdown() {
		GameClient.disposed = true;
		if (mainBuffer != null) {
			mainBuffer.dispose();
			mainBuffer = null;
		}
		if (secondaryBuffer != null) {
			secondaryBuffer.dispose();
			secondaryBuffer = null;
		}
		disconnectSession(DisconnectReason.APP_STOPPED);
		OnScreenDisplay.setDialogPaused(true);
		if (hudController != null) {
			hudController.dispose();
			hudController = null;
		}
		MusicPlayer.reset();
		SoundManager.dispose();
	}

	/**
	 * Records the render thread for the watchdog and sets the language before any text is looked
	 * up. With no current screen, setScreen installs the loading screen at once.
	 */
	@Override
	public final void create() {
		GameClient.disposed = false;
		analytics.setEnabled(true);
		glThread = Thread.currentThread();
		mainBuffer = new v();
		secondaryBuffer = new v();
		ScreenScale.recalculate();
		Localizer.setLanguage(PreferencesStore.getLanguage());
		gameSettings = Localizer.getLanguage();
		LOG.info(Localizer.getText("GameVersion"), 64);
		LOG.info("Manufacturer: {}", manufacturer);
		LOG.info("Model: {}", model);
		LOG.info("App Type: {}", Gdx.app.getType().toString());
		LOG.info("OS: {}", System.getProperty("os.name"));
		LOG.info("OS Version: {}", System.getProperty("os.version"));
		LOG.info("API Level: {}", Gdx.app.getVersion());
		LOG.info("Resolution: {} x {}", ScreenScale.screenWidth, ScreenScale.screenHeight);
		LOG.info("OS Language: {}", System.getProperty("user.language"));
		OnScreenDisplay.setDialogPaused(true);
		LayerManager.getInstance().background = new BackgroundLayer();
		setScreen(new LoadingScreen(this));
	}

	@Override
	public final void resize(int width, int height) {
		if (currentScreen != null)
			currentScreen.resize(width, height);
	}

	/**
	 * The outgoing screen gets the fade that matches the incoming one; for example,
	 * FADE_IN_FROM_LEFT on the next screen gives the current one FADE_OUT_TO_RIGHT. Other
	 * transitions give NONE. A second call before the swap replaces the queued screen.
	 */
	public final void setScreen(GameScreen screen) {
		nextScreen = screen;
		Transition transition = Transition.NONE;
		switch (nextScreen.getTransition()) {
			case FADE_IN_FROM_LEFT:
				transition = Transition.FADE_OUT_TO_RIGHT;
				break;
			case FADE_IN_FROM_RIGHT:
				transition = Transition.FADE_OUT_TO_LEFT;
				break;
			case DUNGEON_FADE_IN_FROM_CASTLE:
				transition = Transition.CASTLE_FADE_OUT_TO_DUNGEON;
				break;
			case CASTLE_FADE_IN_FROM_DUNGEON:
				transition = Transition.DUNGEON_FADE_OUT_TO_CASTLE;
				break;
			case DUNGEON_FADE_IN_FROM_LEFT:
				transition = Transition.DUNGEON_FADE_OUT_TO_RIGHT;
				break;
			case DUNGEON_FADE_IN_FROM_RIGHT:
				transition = Transition.DUNGEON_FADE_OUT_TO_LEFT;
				break;
			default:
				break;
		}
		if (currentScreen == null)
			applyPendingScreen();
		else
			currentScreen.setTransition(transition);
	}

	/**
	 * Does nothing to the connection when it is already null, but chat is cleared on every call.
	 */
	public final void disconnectSession(DisconnectReason reason) {
		if (connection != null) {
			connection.closeWithReason(reason);
			connection = null;
		}
		if (chatHandler != null)
			chatHandler.clear();
	}

	public final void setListener(SessionListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onError(String exception) {
		LOG.info("handleSocketInitFailed. Current screen: " + currentScreen);
		// Deferred so the status task runs in render once the gui layer exists.
		pendingRunnables.offer(new StatusFetcher(this, exception));
	}

	/**
	 * A switch to beta while on the live server uses the beta environment. Debug environments read
	 * the server address from the first line of a resource, and any failure exits the app before
	 * serverType changes. The new connection replaces the static field.
	 */
	public final void connect(boolean force, DisconnectReason reason) {
		Environment env = ServerConfig.server;
		if (env == Environment.LIVE && reason == DisconnectReason.SWITCH_TO_BETA_SERVER)
			env = Environment.BETA;
		String url;
		if (!env.debug)
			url = env.url;
		else {
			// here the url points to a resource whose first line is the server address; the setting
			// aldemex.alphaUrl or aldemex.betaUrl (a system property) can name another
			BufferedReader in = null;
			try {
				final URL whatismyip = new URL(System.getProperty(env == Environment.BETA ? "aldemex.betaUrl" : "aldemex.alphaUrl", env.url));
				in = new BufferedReader(new InputStreamReader(whatismyip.openStream()));
				url = in.readLine();
			} catch (final Exception e) {
				LOG.error("Failed to read server ip from url", e);
				Gdx.app.exit();
				return;
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (final IOException ignored) {
					}
				}
			}
		}
		serverType = env;
		LOG.info("Connecting to server: " + url + ":" + 24956);

		connection = new ClientConnection(this);
		connection.start(url, force);
	}

	/**
	 * Each frame runs queued status tasks, then the HUD script, screen rendering, one pending card
	 * id, and either the login screen for a pending disconnect or message processing, the screen
	 * swap and audio. Any exception shuts the client down and is rethrown.
	 */
	@Override
	public final void render() {
		if (disposed)
			return;

		try {
			final float delta = Gdx.graphics.getDeltaTime();

			if (v.j_3 > 0)
				System.out.println("--------- NEW FRAME ----------");

			lastRenderTime = System.currentTimeMillis();

			if (LayerManager.getInstance().gui != null) {
				Runnable task = pendingRunnables.poll();
				while (task != null) {
					task.run();
					task = pendingRunnables.poll();
				}
			}

			// The script controller advances only while no screen switch is pending and the
			// current screen reports isPaused.
			if (nextScreen == null && currentScreen != null && currentScreen.isPaused() && hudController != null)
				hudController.update(delta);

			if (currentScreen != null)
				currentScreen.render(Gdx.graphics.getDeltaTime());

			if (currentScreen != null && currentScreen.isTiming() && currentScreen.getStage() != null)
				BaseGameRenderer.drawLeftBackdrop(currentScreen.getStage().batch, currentScreen.getElapsedTime(), currentScreen.projectionMatrix);

			if (nextScreen == null && currentScreen != null && hudController != null
					&& !pendingCardIds.isEmpty()
					&& !hudController.isScriptRunning()
					&& !Dialog2.isAnyOpen()) {
				final short id = pendingCardIds.pop();
				hudController.openScreen(id);
			}

			// A pending disconnect waits until the gui layer exists. Until then, incoming messages
			// and screen swaps are skipped.
			if (pendingDisconnect != DisconnectReason.DO_NOT_DISCONNECTED) {
				if (LayerManager.getInstance().gui != null) {
					showLoginScreen(pendingDisconnect);
					pendingDisconnect = DisconnectReason.DO_NOT_DISCONNECTED;
				}
			} else {
				processIncoming();
				applyPendingScreen();
				try {
					SoundManager.getInstance().update(delta);
					MusicPlayer.getInstance().update(delta, SoundManager.getInstance().musicVolume / 100.0f);
				} catch (final Exception e) {
					LOG.error(e.getMessage(), e);
				}
				// Each frame with an active dialog transition is slowed by 8 ms.
				if (Dialog2.hasActiveTransition())
					try {
						Thread.sleep(8);
					} catch (final InterruptedException e) {
						LOG.error(e.getMessage(), e);
					}
			}
		} catch (Exception e) {
			shutdown();
			throw e;
		}
	}

	/**
	 * Only records the reason here; render shows the login screen later. Network failures and
	 * NEW_ACCOUNT also store the server time of the lost connection.
	 */
	@Override
	public final void onDisconnect(DisconnectReason reason) {
		LOG.info("Handling disconnect: " + reason);
		analytics.showPopup(reason);
		pendingDisconnect = reason;
		if (reason == DisconnectReason.CLIENT_TIMEOUT
				|| reason == DisconnectReason.SEND_MESSAGE_FAILED
				|| reason == DisconnectReason.READ_MESSAGE_FAILED
				|| reason == DisconnectReason.RECONNECT_FAILED
				|| reason == DisconnectReason.RECONNECT_TIMEOUT
				|| reason == DisconnectReason.NEW_ACCOUNT)
			PreferencesStore.setLastConnectionLoss(ServerTime.getServerTimeSeconds());
	}

	@Override
	public final void pause() {
		paused = true;
	}

	@Override
	public final void resume() {
		lastRenderTime = System.currentTimeMillis();
		paused = false;
	}

	@Override
	public final void dispose() {
		shutdown();
	}

	/**
	 * A loading screen starts its own login flow; any other screen logs in directly.
	 */
	@Override
	public final void onConnectionEstablished() {
		LOG.debug("handleOnSocketInitialized");
		if (currentScreen instanceof LoadingScreen)
			((LoadingScreen) currentScreen).startLogin();
		else
			sendLogin();
	}

	/**
	 * A non-empty first stored credential sends a login with the first two entries. Otherwise an
	 * account-creation message is sent, and both carry the third entry as referrer. The resolution
	 * is sent as, for example, "1280x720".
	 */
	public final void sendLogin() {
		// A language chosen since the last login takes effect with this session.
		gameSettings = Localizer.getLanguage();
		final String credentials[] = PreferencesStore.getAccountCredentials(serverType);
		// True exactly when no account name is stored, which is the account-creation path. It is
		// passed on to the login response handler.
		final boolean exists = credentials[0] == null || credentials[0].isEmpty();
		final String referer = credentials[2];
		final RecordBase message;
		if (credentials[0] != null && !credentials[0].isEmpty()) {
			try {
				message = new LoginRequest(credentials[0], credentials[1],
						Gdx.app.getType().toString(),
						manufacturer,
						model,
						System.getProperty("os.name"),
						(byte) Gdx.app.getVersion(),
						new StringBuilder(String.valueOf(ScreenScale.screenWidth)).append("x").append(ScreenScale.screenHeight).toString(),
						System.getProperty("user.language"),
						referer);
				LOG.info("Sending LoginOperation. Referrer = {}", referer);
			} catch (final NoSuchAlgorithmException e) {
				LOG.error("Hash function not supported.", e);
				Gdx.app.exit();
				return;
			}
		} else {

			message = new CreateAccountMessage(Gdx.app.getType().toString(),
					manufacturer,
					model,
					System.getProperty("os.name"), (byte) Gdx.app.getVersion(),
					new StringBuilder(String.valueOf(ScreenScale.screenWidth)).append("x").append(ScreenScale.screenHeight).toString(),
					System.getProperty("user.language"),
					referer);
			LOG.info("Sending CreateAccountOperation. Referrer = {}", referer);
		}
		sendRequest(message, new LoginResponseHandler(this, exists));
	}

	public final GameScreen getCurrentScreen() {
		return currentScreen;
	}

	/**
	 * Waits while the outgoing stage is still in transition and then saves its time, scroll offset
	 * and camera values before disposing it. It sets up the next screen, makes it current,
	 * restores the scroll, and completes the fade-in at once when the new transition is NONE.
	 */
	protected final void applyPendingScreen() {
		if (nextScreen == null)
			return;

		final float time;
		final int scrollOffset;
		final float cameraY;
		final float cameraX;
		if (currentScreen != null) {
			final BaseGameRenderer stage = currentScreen.getStage();
			if (stage != null && !stage.isTransitionFinished())
				return;
			if (stage != null) {
				time = stage.getElapsedTime();
				cameraX = stage.getCamera().a.a;
				cameraY = stage.getCamera().a.b;
				scrollOffset = stage.getScrollOffset();
			} else {
				time = 0;
				cameraX = 0;
				cameraY = 0;
				scrollOffset = 0;
			}
			currentScreen.dispose();

		} else {
			time = 0;
			cameraX = 0;
			cameraY = 0;
			scrollOffset = 0;
		}

		nextScreen.update();
		// keep the camera continuous while moving between castle and dungeon
		if (nextScreen.getTransition() == Transition.DUNGEON_FADE_IN_FROM_CASTLE && nextScreen instanceof DungeonStage) {
			final DungeonStage dungeon = (DungeonStage) nextScreen;
			final BaseGameRenderer stage = nextScreen.getStage();
			final BackKeyHandler inputHandler = dungeon.getInput();
			stage.getCamera().a.a = cameraX;
			// Offsets the camera by three screen heights plus the dungeon's maximum y. With
			// cameraY 100, pixelScale 2, screenHeight 720 and getMaxY 50, the result is 100 + 4320
			// + 50 = 4470. The return trip below subtracts the same amount.
			stage.getCamera().a.b = cameraY + 3 * ScreenScale.pixelScale * ScreenScale.screenHeight + inputHandler.getMaxY();
			stage.getCamera().a();
		} else if (nextScreen.getTransition() == Transition.CASTLE_FADE_IN_FROM_DUNGEON && currentScreen instanceof DungeonStage) {
			final DungeonStage dungeon = (DungeonStage) currentScreen;

			final BaseGameRenderer stage = nextScreen.getStage();
			final BackKeyHandler inputHandler = dungeon.getInput();
			stage.getCamera().a.a = cameraX;
			stage.getCamera().a.b = cameraY - 3 * ScreenScale.pixelScale * ScreenScale.screenHeight - inputHandler.getMaxY();
			stage.getCamera().a();
		}

		currentScreen = nextScreen;
		nextScreen = null;

		if (currentScreen != null) {
			currentScreen.onEnter();
			currentScreen.resize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		}

		analytics.setScreen(currentScreen);

		if (currentScreen != null)
			GameClient.currentScreenName = currentScreen.getClass().getName();
		else
			GameClient.currentScreenName = "none";

		// currentScreen is dereferenced here and below without a null check, so nextScreen must be
		// non-null.
		final BaseGameRenderer stage = currentScreen.getStage();
		if (stage != null) {
			stage.updateScroll(time, scrollOffset, cameraX);
		}

		OnScreenDisplay.setDialogPaused(true);

		hudController.setScene(currentScreen);

		if (currentScreen.getTransition() == Transition.NONE)
			currentScreen.onFadeInComplete();
	}

	@Override
	public final void checkIsActive() {
		// watchdog: reports the render thread once it has not finished a frame for five seconds
		if (!serverType.internal || paused || lastRenderTime < 1 || glThread == null || disposed)
			return;
		try {
			if (connection == null || !connection.isRunning())
				return;
		} catch (final Exception e) {
		}
		final long delta = System.currentTimeMillis() - lastRenderTime;
		if (delta < 5 * 1000)
			return;

		final Thread.State state = glThread.getState();
		// A render thread that is waiting or sleeping is not counted as a stall, so the timer
		// restarts.
		if (state != Thread.State.RUNNABLE && state != Thread.State.BLOCKED) {
			lastRenderTime = System.currentTimeMillis();
			return;
		}

		final StackTraceElement[] elements = glThread.getStackTrace();
		glThread = null;
		final StringBuilder builder = new StringBuilder();
		builder.append("OpenGL Thread with state '")
				.append(state).append("' is stuck");
		builder.append(" and not responding since ").append(
				(System.currentTimeMillis() - lastRenderTime) + "ms").append(":\n");
		for (final StackTraceElement element : elements) {
			builder.append("\tat ").append(element.toString()).append("\n");
		}
		final String stackTrace = builder.toString();
		// A frame may have finished while the trace was built, so the elapsed time is checked
		// again before anything is reported.
		if (disposed || paused || System.currentTimeMillis() - lastRenderTime < 5000L) {
			LOG.info(
					"Not sending ANR, because app isn't stuck anymore. "
							+ "isDisposed = {} isPause = {} timeSinceLastRenderCall = {}ms",
					disposed, paused, (System.currentTimeMillis()
							- lastRenderTime));
			return;
		}

		LOG.error(stackTrace);

		lastRenderTime = System.currentTimeMillis();
		analytics.logError(
				"ANRWatchdog",
				"OpenGLThread is not responsing",
				new GameException(stackTrace), true);
	}

	/**
	 * False when the analytics service reports no connectivity; otherwise it depends on whether
	 * the current server type is enabled.
	 */
	public final boolean hasNetwork() {
		if (!analytics.isConnected())
			return false;
		return serverType.enabled;
	}

	@Override
	public final Message nextMessage() {
		// Builds a reconnect request from the stored credentials only once a player is loaded. It
		// returns null without a player or when the hash function is unavailable.
		if (player != null) {
			final String[] credentials = PreferencesStore.getAccountCredentials(serverType);
			try {
				return new ReconnectRequest(credentials[0], credentials[1]);
			} catch (final NoSuchAlgorithmException e) {
				LOG.error("Hash function not supported.", e);
			}
		}
		return null;
	}

	/**
	 * Sends the login again on an open connection (the server refused the last one). A connection
	 * that waits after a failed attempt tries again; without a running connection a new one is
	 * opened.
	 */
	public final void reconnect() {
		// A new connection here is not forced and carries no disconnect reason.
		if (connection != null && connection.isOpen())
			sendLogin();
		else if (connection != null && connection.isRunning())
			connection.clearConnectFailure();
		else
			connect(false, DisconnectReason.DO_NOT_DISCONNECTED);
	}

	public final boolean isInTutorial() {
		if (player == null)
			return false;
		return player.isInTutorial();
	}

	/**
	 * Created in the constructor, rebuilt in showLoginScreen and nulled in shutdown, which is why
	 * render checks it for null.
	 */
	public ScriptController hudController;

	/**
	 * Returns the same object as getCurrentScreen.
	 */
	public final y getScreen() {
		return currentScreen;
	}

}
