/*
 * Runs one card battle as a screen that moves from WARMUP through WAITING_FOR_DECK and RUNNING to
 * ENDED. chooseDeck sends BattleStart. It is called when the warmup deadline passes, or straight
 * away for tutorials, guild dungeons and replays, and an OK reply from the server switches the
 * screen to RUNNING. render drives the per-frame work of the input, HUD and renderer built in the
 * constructor, while onTick advances the battle model. Card plays are sent and recorded as they
 * happen. finish sends them with the score in BattleEnd, then shows result dialogs or leaves the
 * screen.
 */
package com.galvilin.dialog;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.Transition;
import com.game.client.ui.audio.MusicPlayer;
import com.game.client.ui.audio.SoundManager;
import com.game.client.ui.audio.SoundType;
import com.fendevex.room.CastleScreen;
import com.game.dungeon.DungeonStage;
import com.c.a.a.sprite.BaseGameRenderer;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.OnScreenDisplay;

import com.c.game.cache.ServerTime;
import com.c.a.b.battle.card.BattleOutcome;
import com.c.a.b.battle.card.MinionSnapshot;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.g.board.Castle;
import com.game.item.Currency;
import com.game.item.MissionCalculator;
import com.c.a.b.b.building.Stage;
import com.game.deck.Deck;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.c.game.cache.protocol.battle.BattleEnd;
import com.c.game.cache.protocol.battle.BattleMode;
import com.c.game.cache.protocol.battle.BattleStart;
import com.c.game.cache.protocol.battle.SkillSync;
import com.c.game.cache.protocol.battle.UseCard;
import com.game.util.SerializableList;
import i18n.Localizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CombatScreen extends GameScreen {
	private static final Logger logger = LoggerFactory.getLogger(CombatScreen.class);

	/**
	 * Server time at which finish ran.
	 */
	private long endedAt;

	/**
	 * Overwritten in every RUNNING frame until the outcome is decided, so it keeps the accumulator
	 * value from that frame; getTickAccumulator returns it once ENDED.
	 */
	private float finalProgress;

	/** State of this battle screen */
	private BattleState state = BattleState.INVALID;

	/** Outcome of the battle. */
	private BattleOutcome outcome = BattleOutcome.NOT_OVER;

	/** Collected events over the run of the battle */
	private SerializableList<UseCard> events = new SerializableList<UseCard>();

	/** Is this a replay of an existing battle? */
	public boolean replay = false;

	/** Reference to game */
	private GameClient game;

	/** Reference to deck */
	private Castle deck;

	/** Battle state model */
	private RaidBattle battle;

	private BattleGUI display;
	private BattleInput input;
	private BattleRenderer controller;

	/** Deadline for choosing a deck */
	private long deadline;

	/**
	 * Order matters: BattleInput is created before BattleRenderer, which takes it, and init runs
	 * last because it needs the renderer, the screen and the HUD. The two listeners added here are
	 * removed again in dispose.
	 */
	public CombatScreen(GameClient game, Castle deck, RaidBattle battle, Transition transition) {
		super(transition, battle);

		// References
		this.game = game;
		this.deck = deck;
		this.battle = battle;
		// Gold stolen in the battle goes into the deck's bank. The hand comes with the BATTLE_START
		// response.
		this.battle.setResources(deck.getBank());
		this.battle.listeners.add(game.player.getCardSlots());
		this.battle.listeners.add(game.player);

		// Create components
		display = new BattleGUI(this.game, this);
		input = new BattleInput(this.game);
		controller = new BattleRenderer(game.mainBuffer, this, this.battle, input, game.hudController);
		input.init(controller, this.battle, this, display);

		// Set-up timers
		if (this.battle.getBattleType().autoPlay) {
			// Auto-play battles allow 60 * 60000 = 3,600,000 ahead of server time before the deck
			// is chosen automatically; all other battles allow 30,000.
			deadline = ServerTime.getServerTime() + 60 * 60000;
		} else {
			long now = ServerTime.getServerTime();
			MissionCalculator.defaultCount();
			deadline = now + 30000L;
		}

		// Set-up correct state
		state = BattleState.WARMUP;
	}

	/**
	 * Shared end of a battle, reached from RUNNING to ENDED and from WARMUP to ENDED. The previous
	 * state is saved first, because the result path depends on whether the battle had started.
	 */
	private void finish() {
		BattleState lastState = state;
		// Mark the battle as ended
		state = BattleState.ENDED;
		endedAt = ServerTime.getServerTime();
		BattleSession.setActive(false);

		SoundManager.getInstance().stopFades();
		resetSpeed();

		// Fade out music
		MusicPlayer.getInstance().fadeTo(null, 1.0f);

		// Replays send no BattleEnd message
		if (replay) {
			game.setScreen(new CastleScreen(game, false, Transition.FADE_IN_FROM_RIGHT));
		} else {
			// Reward amounts indexed by Currency ordinal. Only GOLD, MANA and PREMIUM are filled
			// from the deck bank and the other entries stay 0. The array is handed to the skulls
			// and rewards dialogs.
			int r[] = new int[Currency.ALL.length];
			r[Currency.GOLD.ordinal()] = deck.getBank().getAmount(Currency.GOLD);
			r[Currency.MANA.ordinal()] = deck.getBank().getAmount(Currency.MANA);
			r[Currency.PREMIUM.ordinal()] = deck.getBank().getAmount(Currency.PREMIUM);

			// Send the battle end request with the collected events
			GameClient.sendRequestWithFlag(new BattleEnd(battle.getTickCount(), battle.getScore(), events), true);

			game.messageHandler.trackBattleEnd(battle);

			// Apply the result to the player's profile
			if (lastState == BattleState.RUNNING) {
				// Inside this block the snapshot named state shadows the field. Its bonus values
				// decide which bonus displays are hidden, and its energy and mode decide which
				// dialog follows.
				MinionSnapshot state = new MinionSnapshot(battle).applyPlayerData(game.player);
				if (state.bonusTicks > 0 || state.rank > 0) {
					if (display.createPremiumBonus() != null) {
						display.createPremiumBonus().setHidden(true);
					}
				}
				if (state.bonusGold > 0 || state.stealBonus > 0) {
					if (display.createGoldBonus() != null) {
						display.createGoldBonus().setHidden(true);
					}
				}

				// Skull changes take priority; otherwise guild dungeon battles lead to the dungeon
				// end dialog and all others to the rewards dialog.
				if (state.energy != 0) {
					// Show skulls changed dialog
					display.onEntityAdded(new SkullsChangedDialog(display, game, state, deck, false, r));
				} else if (state.mode.isGuildDungeon()) {
					display.onEntityAdded(new DungeonBattleEndDialog(display, game, state, deck, false));
				} else {
					display.onEntityAdded(new RewardsDialog(display, game, state, deck, false, r));
				}
			} else {
				// A battle ended from WARMUP shows no dialog. Guild dungeon battles return to a
				// dungeon stage rebuilt from the Stage named by getPlayerName, and all others
				// return to the castle screen.
				if (battle.getBattleType().isGuildDungeon()) {
					Stage stage = Stage.valueOf(battle.getPlayerName());
					Castle level = DungeonStage.createBattleState(game.playersInfo, stage, battle.getBattleType());
					game.setScreen(new DungeonStage(game, Transition.NONE, game.playersInfo, stage,
							battle.getBattleType(), level));
				} else {
					game.setScreen(new CastleScreen(game, false, Transition.FADE_IN_FROM_RIGHT));
				}
			}

			// Surrendered battles leave progress and counters unchanged. Otherwise one card-slot
			// counter grows by one, chosen by mode and isSuccessful, and modes other than PLAYER
			// and AI change no counter.
			if (!battle.isSurrendered()) {
				game.player.getProgress().updateProgress(battle);
				if (battle.isSuccessful()) {
					if (battle.getBattleType() == BattleMode.PLAYER) {
						game.player.getCardSlots().gamesPlayed++;
					} else if (battle.getBattleType() == BattleMode.AI) {
						game.player.getCardSlots().draws++;
					}
				} else {
					if (battle.getBattleType() == BattleMode.PLAYER) {
						game.player.getCardSlots().wins++;
					} else if (battle.getBattleType() == BattleMode.AI) {
						game.player.getCardSlots().rating++;
					}
				}
			}
		}
	}

	/**
	 * Deadline minus server time, cast to int. It turns negative once the deadline has passed, and
	 * after RUNNING starts it returns minus the time since the start.
	 */
	public final int remainingMillis() {
		return (int) (deadline - ServerTime.getServerTime());
	}

	public final BattleState getState() {
		return state;
	}

	public final RaidBattle getBattle() {
		return battle;
	}

	/**
	 * Undoes the constructor's listener registration and the analytics enabled in update, then
	 * releases the renderer, input and HUD.
	 */
	@Override
	public final void dispose() {
		if (game != null) {
			game.analytics.setEnabled(false);
		}

		if (battle != null && game.player != null) {
			battle.listeners.remove(game.player.getCardSlots());
			battle.listeners.remove(game.player);
		}

		controller.dispose();
		input.dispose();
		display.release();
	}

	/**
	 * An index of -1 picks the first slot whose total is above zero, so totals 0, 0, 3 pick slot
	 * 2; if every slot is empty, -1 is sent unchanged. Replays send nothing but still move to
	 * WAITING_FOR_DECK, which setState requires before RUNNING.
	 */
	public final void chooseDeck(byte index) {
		if (display != null && display.chooseDeckHint != null) {
			display.chooseDeckHint.q_();
		}

		// Automatically choose a deck
		if (index == -1) {
			// Use the first non-empty slot
			Deck cs = deck.getDeck();
			byte n = cs.getSlotCount();
			for (byte slot = 0; slot < n; slot++) {
				if (cs.getSlotTotal(slot) > 0) {
					index = slot;
					break;
				}
			}
		}

		if (!replay) {
			GameClient.sendRequestWithFlag(new BattleStart(index), true);
		}
		state = BattleState.WAITING_FOR_DECK;

		// In PLAYER battles, every lent-card entry whose name equals the battle tag is hidden.
		if (battle.getBattleType() == BattleMode.PLAYER) {
			SerializableList<com.c.game.cache.Castle> castles = game.player.getLentCards();
			String tag = battle.getTag();
			for (com.c.game.cache.Castle e : castles) {
				if (!e.hidden && e.name.equals(tag)) {
					e.hidden = true;
				}
			}
		}
	}

	@Override
	public final void render(float deltaTime) {
		// INVALID returns before any update. WAITING_FOR_DECK falls through to ENDED's break, so
		// it still reaches the shared updates below, as do WARMUP and RUNNING.
		switch (state) {
		case WARMUP:
			// The deadline is not checked during a screen transition, so the automatic choice
			// waits until the transition ends.
			if (!isTransitioning()) {
				long now = ServerTime.getServerTime();

				// Choose a deck automatically once the time is up
				if (now >= deadline) {
					chooseDeck((byte) -1);
				}
			}
			break;
		case WAITING_FOR_DECK:
			// Do nothing until the deck is confirmed
		case ENDED:
			// Do nothing until the player leaves this screen
			break;
		case RUNNING:
			// The outcome is read from the model only until it is decided.
			if (outcome == BattleOutcome.NOT_OVER) {
				outcome = battle.getOutcome();
				finalProgress = super.getTickAccumulator();
			}

			// Check if the battle has just ended or is already over
			if (isOver()) {
				// This fires only once, because finish sets ENDED and later frames take the ENDED
				// branch.
				setState(BattleState.ENDED);
			}
			break;
		default:
			return;
		}

		updateTicks();

		// Update the components
		input.update(deltaTime);
		controller.resetShader();
		display.update();
		controller.checkTransitionComplete();
		controller.advanceTime();

		// The backdrop is drawn outside guild dungeons, only when no transition target is pending
		// and while getWobbleTime is below 1.
		if (!battle.getBattleType().isGuildDungeon() && getTransitionTarget() == Transition.NONE) {
			if (controller.getWobbleTime() < 1) {
				BaseGameRenderer.drawBackdrop(controller.batch, controller.getWobbleTime(), false, projectionMatrix);
			}
		}

		if (isTiming() && getElapsedTime() > 0.5f) {
			game.setScreen(new CastleScreen(game, false, Transition.NONE));
		}
	}

	/**
	 * Accepts only three transitions and returns true for them: WAITING_FOR_DECK to RUNNING, and
	 * RUNNING or WARMUP to ENDED, both of which run finish. Any other pair, such as WARMUP to
	 * RUNNING, leaves the state unchanged and returns false.
	 */
	public final boolean setState(BattleState toState) {
		if (state == BattleState.WAITING_FOR_DECK && toState == BattleState.RUNNING) {
			state = toState;

			// Fade to game music
			MusicPlayer.getInstance().fadeTo(SoundManager.getInstance().getMusic(SoundType.COMBAT), 0);

			// Resetting the deadline to now makes remainingMillis return minus the time elapsed
			// since the battle started.
			deadline = ServerTime.getServerTime();
		} else if (state == BattleState.RUNNING && toState == BattleState.ENDED) {
			finish();
		} else if (state == BattleState.WARMUP && toState == BattleState.ENDED) {
			finish();
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Send an event to the server
	 * 
	 * @param event the event
	 */
	public final void sendEvent(UseCard event) {
		// Replays neither send nor record events. The recorded list is what finish sends in
		// BattleEnd.
		if (!replay) {
			GameClient.sendRequestWithFlag(event, true);
			events.add(event);
		}
	}

	@Override
	public final void handleMessage(ErrorResponse response) {
		super.handleMessage(response);

		OperationCode oc = response.getOperationCode();
		// An OK BATTLE_START reply is cast to SkillSync to get the hand. setState moves to RUNNING
		// only if chooseDeck has already set WAITING_FOR_DECK. Failed start, card use, new target
		// or revenge requests all return to the castle screen.
		if (oc == OperationCode.BATTLE_START) {
			if (response.errorCode == ErrorCode.OK) {
				SkillSync gds = (SkillSync) response;
				battle.setDeck(gds.skill);
				display.setHand(gds.skill);
				setState(BattleState.RUNNING);
			} else {
				game.setScreen(new CastleScreen(game, false, Transition.FADE_IN_FROM_RIGHT));
			}
		} else if (oc == OperationCode.BATTLE_USE_CARD) {
			if (response.errorCode != ErrorCode.OK) {
				game.setScreen(new CastleScreen(game, false, Transition.FADE_IN_FROM_RIGHT));
			}
		} else if (oc == OperationCode.BATTLE_GET_NEW_TARGET || oc == OperationCode.REVENGE_ATTACK) {
			if (response.errorCode != ErrorCode.OK) {
				game.setScreen(new CastleScreen(game, false, Transition.FADE_IN_FROM_RIGHT));
			}
		}
		// Every response is logged, errors at warn level and all others at debug level.
		if (response.errorCode != ErrorCode.OK) {
			if (logger.isWarnEnabled()) {
				logger.warn("Received: {}", response);
			}
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug("Received: {}", response);
			}
		}
	}

	@Override
	public final void showMessage(String message) {
		display.addTimedMessage(message, 10000);
	}

	@Override
	public final void resize(int width, int height) {
		display.relayout(width, height);
		BattleRenderer.prepare();
	}

	/**
	 * After the fade-in, a non-replay battle that is not auto-play and whose mode allows surrender
	 * shows a confirmation dialog with 250 formatted into its text. Tutorials then choose deck 0
	 * and guild dungeons deck 5 without waiting for the deadline.
	 */
	@Override
	public final void onFadeInComplete() {
		super.onFadeInComplete();

		if (!replay) {
			BattleMode mode = battle.getBattleType();
			if (!battle.isAutoPlay() && mode.canSurrender) {
				display.showDialog(new ConfirmDialog(display, Localizer.get("NoBattleRewardsConfirmationDialog.Title"),
						Localizer.format(Localizer.get("NoBattleRewardsConfirmationDialog.Description"), 250),
						Localizer.get("Ok"), null, 0.60f, false, false), true);
			}
			if (battle.getBattleType() == BattleMode.TUTORIAL_1 || battle.getBattleType() == BattleMode.TUTORIAL_2) {
				chooseDeck((byte) 0);
			} else if (battle.getBattleType().isGuildDungeon()) {
				chooseDeck((byte) 5);
			}
		}
	}

	@Override
	public final BaseGameRenderer getStage() {
		return controller;
	}

	@Override
	public final boolean runTick() {
		return true;
	}

	@Override
	public final float getTickAccumulator() {
		// Once ended, keep the value reached when the outcome was decided
		return state == BattleState.ENDED ? finalProgress : super.getTickAccumulator();
	}

	@Override
	protected final void onTick() {
		super.onTick();

		// The model advances only while RUNNING, outside transitions and before the outcome is
		// decided.
		if (isTransitioning() || state != BattleState.RUNNING || isOver()) {
			return;
		}

		battle.tick();

		// Reset speed when no cards are queued and no units are alive
		if (getSpeed() > 1) {
			if (!battle.hasQueuedCards() && !battle.hasLiveUnits()) {
				resetSpeed();
			}
		}
	}

	@Override
	public final void update() {
		display.setup(input, deck, battle);
		game.analytics.setEnabled(true);

		if (replay) {
			// Automatically choose the first deck
			chooseDeck((byte) 0);
			display.setHand(battle.getDeck());
			setState(BattleState.RUNNING);
		} else {
			// Fade in warmup music
			MusicPlayer.getInstance().fadeTo(
					SoundManager.getInstance().getMusic(SoundType.COMBAT_WARMUP), 1);
		}
	}

	@Override
	public final OnScreenDisplay getTransitionHandler() {
		return display;
	}

	@Override
	public final boolean isPaused() {
		return true;
	}

	/** @return whether the battle is over */
	public final boolean isOver() {
		// Reflects the outcome captured in render rather than the model itself, so it changes only
		// during a RUNNING frame.
		return outcome != BattleOutcome.NOT_OVER;
	}
}
