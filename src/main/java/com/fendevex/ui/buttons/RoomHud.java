/*
 * Builds and drives the castle-screen overlay: resource bars along the top and HUD buttons around
 * the edges, each wrapped in a PositionAnimator that has an on-screen target position and an
 * off-screen home position. The constructor registers the HUD as a listener on the player's castle
 * and, when it exists, on the player's statistics; release removes both. attach must run before
 * update, relayout or the button getters, because it stores the room placer and view and creates
 * every widget through initWidgets. Each update first picks one visibility state, then applies
 * per-button overrides, badge counts and bar refreshes. refreshChildrenOnly queues the start-up
 * and post-battle dialogs.
 */
package com.fendevex.ui.buttons;

import i18n.Localizer;
import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.math.y;
import com.badlogic.gdx.Preferences;
import com.aldemex.ui.CameraController;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.ScreenScale;
import com.galvilin.dialog.DungeonBattleEndDialog;
import com.galvilin.dialog.RewardsDialog;
import com.galvilin.dialog.SkullsChangedDialog;
import com.fendevex.room.BoardRenderer;
import com.fendevex.room.CastleScreen;
import com.fendevex.room.RoomPlacer;
import com.c.a.a.b.a.castle.AttackLogDialog;
import com.c.a.a.b.a.castle.ChangedCardsDialog;
import com.c.a.a.b.a.castle.CollectSeasonEndRewardDialog;
import com.c.a.a.b.a.castle.LeagueReachedDialog;
import com.c.a.a.b.a.castle.PickNameDialog;
import com.c.a.a.b.a.castle.SignInRewardDialog;
import com.c.a.a.b.a.castle.WhatIsNewDialog;
import com.game.app.client.screen.room.dialogs.tournament.EventDialog;
import com.game.app.client.screen.room.dialogs.tournament.TournamentDialog;
import com.game.client.ui.audio.SoundManager;
import com.game.core.client.util.CachedTextPair;
import com.game.core.client.script.UiElement;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;
import com.c.a.a.dialog.InfoPanel;
import com.c.a.a.dialog.ManaBar;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.PositionAnimator;
import com.c.a.a.dialog.PremiumButton;
import com.c.a.a.dialog.PremiumControl;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.ServerTime;
import com.game.deck.CardSlots;
import com.game.deck.Deck;
import com.cymetec.game.cache.events.CostModifiers;
import com.cymetec.game.cache.events.CostType;
import com.game.item.Currency;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.Progression;
import com.c.a.b.h.bazaar.BazaarRestockOperation;
import com.c.a.b.g.board.BoardListener;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.g.board.Trap;
import com.game.village.room.BaseRoom;
import com.game.core.logic.battle.quest.QuestProgress;
import com.raldaro.tracker.QuestListener;
import com.game.app.client.screens.home.hud.AttackHudButton;
import com.game.app.client.screens.home.hud.BazaarHudButton;
import com.game.app.client.screens.home.hud.ChatHudButton;
import com.game.app.client.screens.home.hud.DailyTasksHudButton;
import com.game.app.client.screens.home.hud.DeckHudButton;
import com.game.app.client.screens.home.hud.EventHudButton;
import com.game.app.client.screens.home.hud.GuildHudButton;
import com.game.app.client.screens.home.hud.InboxHudButton;
import com.game.app.client.screens.home.hud.InvitationHudButton;
import com.game.app.client.screens.home.hud.LadderHudButton;
import com.game.app.client.screens.home.hud.MenuHudButton;
import com.game.app.client.screens.home.hud.QuestHudButton;
import com.game.app.client.screens.home.hud.RoomResponseHandler;
import com.game.app.client.screens.home.hud.SlashTextPair;
import com.game.app.client.screens.home.hud.UpgradeRunnable;
import com.game.app.client.screens.home.hud.WorkerResourceButton;

import java.util.EnumSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * On-screen overlay for the castle, displays game resources and quick access
 * buttons to various functionality.
 * 
 * @see BoardRenderer
 * @see RoomPlacer
 */
public class RoomHud extends OnScreenDisplay implements BoardListener, QuestListener {

	private final static Logger LOG = LoggerFactory.getLogger(RoomHud.class);

	private PositionAnimator<PremiumButton> premiumBar;
	private ManaBar manaBar;
	private ResourceButton timerBar;
	private FameButton levelBar;
	private InfoPanel goldBar;
	/**
	 * Set by attach and cleared the first time refreshChildrenOnly runs its start-up block, so
	 * those dialogs appear at most once per attach.
	 */
	private boolean needsRewards;

	public BoardRenderer roomData;
	protected RoomPlacer room;

	private PositionAnimator<HudButton> attackButton, cardShopButton;

	private PositionAnimator<HudButton> ladderButton, questsButton, deckButton;
	public PositionAnimator<HudButton> logsButton;

	private PositionAnimator<HudButton> subMenuButton;
	private PositionAnimator<HudButton> inviteButton;
	private PositionAnimator<HudButton> chatButton, guildButton, dailyTasksButton;
	private PositionAnimator<HudButton> eventsButton;
	private CastleRoomPanel roomActions;
	/**
	 * Receives the mana, worker and level bars in initWidgets, so layoutWidgets can position the
	 * three as one unit.
	 */
	private PositionAnimator<r> topCenterTable;
	/**
	 * Builds the worker text in refresh from the free and total worker counts.
	 */
	private SlashTextPair eventListener = new SlashTextPair(this);
	/**
	 * Keeps the free bazaar restock request to at most one per HUD instance.
	 */
	boolean bazaarNotified = false;

	/**
	 * Settings store read for the free deck slot counter and for the last time the bazaar was
	 * viewed.
	 */
	private final Preferences clock = PreferencesStore.getSettings();

	public CastleScreen context;

	/** The players current base. */
	public final Castle roomState;

	/**
	 * Initialize a new on-screen HUD instance.
	 * 
	 * @param client
	 *          Game client instance.
	 * @param screen
	 *          Parent element.
	 */
	public RoomHud(GameClient client, GameScreen screen) {
		super(client);
		// The screen must be a CastleScreen; any other GameScreen fails here with a
		// ClassCastException.
		this.context = (CastleScreen) screen;
		this.roomState = client.player.getCardDeck(false);

		// Registration makes onEntityAdded and onEntityRemoved fire for this HUD; release removes
		// it again.
		roomState.listeners.add(this);
		// Statistics may be absent, in which case onProgress is never registered; release repeats
		// this null check.
		if (game.player.getStatistics() != null)
			game.player.getStatistics().listeners.add(this);
	}

	/**
	 * Called only from attach; every widget field is null until this has run, so update, relayout
	 * and the getters depend on it.
	 */
	private void initWidgets(InfoPanel info) {
		roomActions = new CastleRoomPanel(game, this, roomData);
		hintLayer.c(roomActions);

		// resources
		topCenterTable = new PositionAnimator<r>(new r());
		topCenterTable.getTarget().P();
		overlayLayer.c(topCenterTable.getTarget());

		// A passed-in panel is reused as it is; otherwise a new one is bound to this castle and
		// player.
		if (info != null)
			goldBar = info;
		else
			goldBar = new InfoPanel(this, roomState, game.player);
		overlayLayer.c(goldBar);

		manaBar = new ManaBar(this, roomState);
		topCenterTable.getTarget().e(manaBar).k().i();

		// When the quarters exist and can be upgraded, the button gets 146 and an UpgradeRunnable;
		// otherwise 124 and no runnable. The null check covers a castle without quarters.
		timerBar = new WorkerResourceButton(this, this, UiResources.infoBg,
				roomState.getQuarters() != null && roomState.getQuarters().canUpgrade() ? 146 : 124, UiResources.workerIcon, "1/1",
				roomState.getQuarters() != null && roomState.getQuarters().canUpgrade() ? new UpgradeRunnable(this) : null);
		topCenterTable.getTarget().e(timerBar).k().i();
		// Same condition as above; onEntityAdded recomputes it later when quarters are added.
		timerBar.setPlusEnabled(roomState.getQuarters() != null && roomState.getQuarters().canUpgrade());

		levelBar = new FameButton(this, game.player.getLevel());
		topCenterTable.getTarget().e(levelBar).k().i();

		premiumBar = new PositionAnimator<PremiumButton>(new PremiumButton(game, this, roomState));
		overlayLayer.c(premiumBar.getTarget());

		attackButton = new PositionAnimator<HudButton>(new AttackHudButton(this, UiResources.iconAttack));
		hintLayer.c(attackButton.getTarget());

		questsButton = new PositionAnimator<HudButton>(new QuestHudButton(this, UiResources.iconQuests));
		hintLayer.c(questsButton.getTarget());

		dailyTasksButton = new PositionAnimator<HudButton>(new DailyTasksHudButton(this, UiResources.iconTasks));
		hintLayer.c(dailyTasksButton.getTarget());

		eventsButton = new PositionAnimator<HudButton>(new EventHudButton(this, UiResources.iconEvents));
		hintLayer.c(eventsButton.getTarget());

		inviteButton = new PositionAnimator<HudButton>(new InvitationHudButton(this, UiResources.iconFriend));
		hintLayer.c(inviteButton.getTarget());

		ladderButton = new PositionAnimator<HudButton>(new LadderHudButton(this, UiResources.iconLadder));
		hintLayer.c(ladderButton.getTarget());

		deckButton = new PositionAnimator<HudButton>(new DeckHudButton(this, UiResources.iconCards));
		hintLayer.c(deckButton.getTarget());

		cardShopButton = new PositionAnimator<HudButton>(new BazaarHudButton(this, UiResources.iconShop));
		hintLayer.c(cardShopButton.getTarget());

		logsButton = new PositionAnimator<HudButton>(new InboxHudButton(this, UiResources.iconLogs));
		hintLayer.c(logsButton.getTarget());

		subMenuButton = new PositionAnimator<HudButton>(new MenuHudButton(this, UiResources.iconMenu));
		hintLayer.c(subMenuButton.getTarget());

		chatButton = new PositionAnimator<HudButton>(new ChatHudButton(this, UiResources.iconChat));
		hintLayer.c(chatButton.getTarget());

		guildButton = new PositionAnimator<HudButton>(new GuildHudButton(this, UiResources.iconGuild));
		hintLayer.c(guildButton.getTarget());
	}

	private void refresh(boolean animated) {
		int level, currentLevel;
		String workers;

		// Free workers are the quarters level minus busy workers, e.g. quarters level 3 with 1
		// busy worker gives get(2, 3).
		level = roomState.getQuartersLevel() - roomState.getBusyWorkers();
		currentLevel = roomState.getQuartersLevel();
		workers = eventListener.get(level, currentLevel);
		timerBar.setText(workers);

		levelBar.setLevel(game.player.getLevel());
		// The animated flag only affects the premium bar; the other bars refresh the same way
		// either way.
		premiumBar.getTarget().refresh(animated);
		manaBar.refresh();
	}

	/**
	 * Every home position lies outside the screen (left of zero, at or beyond width, or above
	 * height), while target positions lie inside it.
	 */
	private void layoutWidgets(int width, int height) {
		float
			spacing = ScreenScale.lineHeight,
			density = ScreenScale.densityScale,
			fullspeed = ScreenScale.tileSize,
			cols = ScreenScale.cellSize,
			padding = density * 4.5f;

		// gold bar at the top left
		goldBar.setPosition(spacing * 2, height - 12 * density);

		// the premium bar takes a quarter of the width left over in the top row as gap
		float w = (width - (goldBar.getX() + goldBar.getWidth()) - spacing * 2 - premiumBar.getWidth() - manaBar.getWidth()
				- timerBar.getWidth() - levelBar.getWidth())
				/ 4;
		// Example: width 1280, gold bar right edge 300, spacing 10, premium 200, mana 150, worker
		// 146, level 100 gives (1280 - 300 - 20 - 200 - 150 - 146 - 100) / 4 = 91, so the premium
		// bar targets x = 391.
		premiumBar.setTargetPosition(goldBar.getX() + goldBar.getWidth() + w, height - premiumBar.getHeight() - 12 * density);
		premiumBar.setHomePosition(w + (goldBar.getX() + goldBar.getWidth()), height + (spacing) * 2);

		// resources table right of the premium bar
		float tx = premiumBar.getX() + premiumBar.getWidth();
		// The width left from the premium bar's right edge to the screen edge, minus a two-spacing
		// margin, goes to the table.
		topCenterTable.getTarget().d(width - tx - (spacing * 2));
		topCenterTable.setTargetPosition(tx, goldBar.getY());
		topCenterTable.setHomePosition(tx, height + 30 * density);

		// menu, chat and guild buttons top left
		subMenuButton.setPosition(cols, cols);
		subMenuButton.getTarget().a(spacing * 2, height - 172 * density);
		// The left column hangs down from height - 172 * density; with density 2, cols 64 and
		// padding 9 the menu, chat and guild buttons target y = h - 344, h - 417 and h - 490.
		subMenuButton.setTargetPosition(spacing * 2, height - 172 * density);
		subMenuButton.setHomePosition(-cols, height - 172 * density);

		chatButton.setPosition(cols, cols);
		chatButton.setTargetPosition(spacing * 2, height - 172 * density - cols - padding);
		chatButton.setHomePosition(-cols, height - 172 * density - cols - padding);

		guildButton.setPosition(cols, cols);
		guildButton.setTargetPosition(spacing * 2, height - 172 * density - (cols * 2) - (padding * 2));
		guildButton.setHomePosition(-cols, height - 172 * density - (cols * 2) - (padding * 2));

		// buttons on the left side
		cardShopButton.setPosition(cols, cols);
		// Shop and events stack upward from just above the bottom button row, one cell plus
		// padding apart.
		cardShopButton.setTargetPosition(spacing * 2, fullspeed + spacing);
		cardShopButton.setHomePosition(-cols, fullspeed + spacing);

		eventsButton.setPosition(cols, cols);
		eventsButton.setTargetPosition(spacing * 2, fullspeed + cols + spacing + padding);
		eventsButton.setHomePosition(-cols, fullspeed + cols + spacing + padding);

		// bottom buttons
		deckButton.setPosition(fullspeed, fullspeed);
		deckButton.setTargetPosition(spacing, spacing);
		deckButton.setHomePosition(-fullspeed, spacing);

		attackButton.setPosition(fullspeed, fullspeed);
		// The attack button sits in the bottom right corner, mirroring the deck button in the
		// bottom left.
		attackButton.setTargetPosition(width - fullspeed - spacing, spacing);
		attackButton.setHomePosition(width, spacing);

		// buttons on the right side
		logsButton.setPosition(cols, cols);
		// The right column stacks up from fullspeed + spacing: quests at step 0, daily tasks at
		// step 1, logs at step 2 and invite at step 3, each step one cell plus padding higher.
		logsButton.setTargetPosition(width - cols - spacing * 2, cols * 2 + fullspeed + spacing + padding * 2);
		logsButton.setHomePosition(width, cols * 2 + fullspeed + spacing + padding * 2);

		ladderButton.setPosition(cols, cols);
		// The ladder button hangs from the top right, 48 density units below the top edge.
		ladderButton.setTargetPosition(width - cols - spacing * 2, height - cols - 48 * density);
		ladderButton.setHomePosition(width, height - cols - 48 * density);

		questsButton.setPosition(cols, cols);
		questsButton.setTargetPosition(width - cols - spacing * 2, fullspeed + spacing);
		questsButton.setHomePosition(width, fullspeed + spacing);

		inviteButton.setPosition(cols, cols);
		inviteButton.setTargetPosition(width - cols - spacing * 2, cols * 3 + fullspeed + spacing + padding * 3);
		inviteButton.setHomePosition(width, cols * 3 + fullspeed + spacing + padding * 3);

		dailyTasksButton.setPosition(cols, cols);
		dailyTasksButton.setTargetPosition(width - cols - spacing * 2, fullspeed + cols + spacing + padding);
		dailyTasksButton.setHomePosition(width, spacing + (fullspeed + cols) + padding);
	}

	@Override
	public final void update() {
		int freeSlots;
		boolean hideContextButtons;
		boolean hasPremiumBar;

		// The branches are checked in order: room placement, then transitions, then a running HUD
		// script, then an open dialog, then the base state; only the first match applies.
		if (room.getMinY() || (room.selectedRoom != null && !room.validPosition)) {
			// placing a room: hide everything
			hideContextButtons = true;
			hasPremiumBar = false;

			attackButton.setMoving(false);
			ladderButton.setMoving(false);
			deckButton.setMoving(false);
			cardShopButton.setMoving(false);

			logsButton.setMoving(false);
			questsButton.setMoving(false);
			dailyTasksButton.setMoving(false);
			eventsButton.setMoving(false);
			inviteButton.setMoving(false);

			subMenuButton.setMoving(false);
			chatButton.setMoving(false);
			guildButton.setMoving(false);

			topCenterTable.setMoving(false);
			premiumBar.setMoving(false);
		} else if (context.isTransitioning() || Dialog2.hasActiveTransition()) {
			// a transition animation / choice is active
			hideContextButtons = true;
			hasPremiumBar = false;

			attackButton.setMoving(false);
			ladderButton.setMoving(false);
			deckButton.setMoving(false);
			cardShopButton.setMoving(false);

			logsButton.setMoving(false);
			questsButton.setMoving(false);
			dailyTasksButton.setMoving(false);
			eventsButton.setMoving(false);
			inviteButton.setMoving(false);

			subMenuButton.setMoving(false);
			chatButton.setMoving(false);
			guildButton.setMoving(false);

			topCenterTable.setMoving(false);
			// During a dialog transition alone the premium bar stays; during a screen transition
			// it hides too.
			premiumBar.setMoving(!context.isTransitioning());

			// The placer's cell is reset to (-1, -1) before its selection is recomputed.
			room.setCell(-1f, -1f);
			room.updateSelection();
		} else {
			// Each UiElement flag returned by the HUD controller hides the matching element; the
			// invite button also needs a nickname.
			if (game.hudController.isScriptRunning()) {
				EnumSet<UiElement> elements;

				// the HUD controller lists the elements to hide
				elements = game.hudController.getFlags();

				premiumBar.setMoving(true);
				// In this branch the premium bar animator keeps moving; hasPremiumBar only feeds
				// the animated refresh, which is off anyway while a script runs.
				hasPremiumBar = !elements.contains(UiElement.BUY_PREMIUM) && game.player.hasNickname();
				hideContextButtons = elements.contains(UiElement.CONTEXT_SENSITIVIE_BUTTONS);

				attackButton.setMoving(!elements.contains(UiElement.ATTACK));
				ladderButton.setMoving(!elements.contains(UiElement.LADDER));
				deckButton.setMoving(!elements.contains(UiElement.DECK));
				cardShopButton.setMoving(!elements.contains(UiElement.CARD_SHOP));

				logsButton.setMoving(!elements.contains(UiElement.LOGS));
				questsButton.setMoving(!elements.contains(UiElement.QUESTS));
				dailyTasksButton.setMoving(!elements.contains(UiElement.DAILY_TASKS));
				eventsButton.setMoving(!elements.contains(UiElement.EVENTS));

				subMenuButton.setMoving(!elements.contains(UiElement.SUB_MENU));
				chatButton.setMoving(!elements.contains(UiElement.CHAT));
				guildButton.setMoving(!elements.contains(UiElement.GUILD));

				topCenterTable.setMoving(!elements.contains(UiElement.TOP_CENTER_TABLE));
				inviteButton.setMoving(!elements.contains(UiElement.INVITE_CONFIRM) && game.player.hasNickname());
			} else if (Dialog2.isAnyOpen()) {
				// popup dialog active: only the top bars stay
				hideContextButtons = true;

				attackButton.setMoving(false);
				ladderButton.setMoving(false);
				deckButton.setMoving(false);
				cardShopButton.setMoving(false);

				logsButton.setMoving(false);
				questsButton.setMoving(false);
				dailyTasksButton.setMoving(false);
				eventsButton.setMoving(false);
				inviteButton.setMoving(false);

				subMenuButton.setMoving(false);
				chatButton.setMoving(false);
				guildButton.setMoving(false);

				topCenterTable.setMoving(true);
				premiumBar.setMoving(true);
				hasPremiumBar = true;
			} else {
				// base state
				hideContextButtons = false;

				attackButton.setMoving(true);
				ladderButton.setMoving(true);
				deckButton.setMoving(true);
				cardShopButton.setMoving(true);

				logsButton.setMoving(true);
				questsButton.setMoving(true);
				dailyTasksButton.setMoving(true);
				eventsButton.setMoving(true);
				inviteButton.setMoving(game.player.hasNickname());

				subMenuButton.setMoving(true);
				chatButton.setMoving(true);
				guildButton.setMoving(true);

				topCenterTable.setMoving(true);
				premiumBar.setMoving(true);
				hasPremiumBar = true;
			}
		}

		// Badge counts are written only while the animator reports isFinished; otherwise the
		// previous count stays.
		if (deckButton.isFinished()) {
			Deck d = roomState.getDeck();
			// Missing copies come from the deck's slot count, the library capacity for index 0 and
			// the stored free slot counter.
			freeSlots = PreferencesStore.getFreeSlotsInDeckCounter(clock);
			deckButton.getTarget().getEffects()
					.setCount(d.sumMissingCopies(d.getSlotCount(), roomState.getLibraryCapacity((byte) 0), freeSlots));
		}

		if (attackButton.isFinished()) {
			int count;
			// Attack badge ranges from 0 to 2: one for an expired player, one more when an avatar
			// URL exists and the guild cards info has level 0.
			count = game.player.isExpired() ? 1 : 0;
			if (game.player.hasAvatarUrl() && game.guildCardsInfo != null && game.guildCardsInfo.getLevel() == 0)
				count++;
			attackButton.getTarget().getEffects().setCount(count);
		}

		if (questsButton.isFinished()) {
			questsButton.getTarget().getEffects().setCount(game.player.getStatistics().getClaimableCount());
		}

		if (dailyTasksButton.isFinished()) {
			int count;
			QuestProgress p;
			p = game.player.getProgress();
			// Example: 1 star gives a badge of 2; 3 stars give 0, which becomes 1 if the reward is
			// still unclaimed. A value above 3 makes count negative and falls to the same two
			// cases.
			count = 3 - p.updateStars();
			if (count > 0)
				dailyTasksButton.getTarget().getEffects().setCount(count);
			else if (count <= 0 && !p.isRewardClaimed())
				dailyTasksButton.getTarget().getEffects().setCount(1);
			else
				dailyTasksButton.getTarget().getEffects().setCount(0);
		}

		// Runs after the state branches, so it hides the events button even in the base state when
		// no cost modifier is active and the player is not notified.
		if (eventsButton.isMoving()) {
			if (game.player.getPremiumSubscription().countActive(game.player, GameClient.gameSettings) <= 0
					&& !game.player.isNotified())
				eventsButton.setMoving(false);
		}

		// Bazaar badge and restock apply only while the BAZAAR cost type is active.
		if (game.player.getPremiumSubscription().isActive(CostType.BAZAAR, game.player, GameClient.gameSettings)) {
			CardSlots slots;
			slots = game.player.getCollection();
			if (cardShopButton.isFinished()) {
				// A badge of 1 shows when the collection changed after the bazaar was last viewed.
				if (slots.getLastUpdate() > PreferencesStore.getLastBazaarViewed(clock))
					cardShopButton.getTarget().getEffects().setCount(1);
				else
					cardShopButton.getTarget().getEffects().setCount(0);
			}

			// request a restock once when the last update is more than 12 hours old
			if (!bazaarNotified && slots.getLastUpdate() + 43200L < ServerTime.getServerTimeSeconds()) {
				// Set before sending, so later frames do not send again while the response is
				// pending, or at all.
				bazaarNotified = true;
				GameClient.sendRequest(new BazaarRestockOperation(true),
						new RoomResponseHandler(this));
			}
		}

		if (chatButton.isFinished())
			chatButton.getTarget().getEffects().setCount(game.chatHandler.messageCount);
		if (guildButton.isFinished())
			guildButton.getTarget().getEffects()
					.setCount(game.player.hasAvatarUrl() ? game.chatHandler.eventCount : game.player.getLevel() > 400 ? 1 : 0);
		if (inviteButton.isFinished()) {
			// The invite badge is 1 only for a player with a nickname but no avatar URL.
			inviteButton.getTarget().getEffects().setCount(!game.player.hasAvatarUrl() && game.player.hasNickname() ? 1 : 0);
		}
		// Overrides the state branches in the same way: the logs button hides while the battle log
		// (attacks, defenses and inbox) is empty.
		if (game.player.getTotalCardCount() <= 0)
			logsButton.setMoving(false);
		if (logsButton.isFinished())
			logsButton.getTarget().getEffects().setCount(game.lobby.getCount());

		// Bars animate only when the chosen state allows the premium bar and no script runs.
		refresh(hasPremiumBar && !game.hudController.isScriptRunning());
		goldBar.setInfo(game.player, roomState.getBank());

		roomActions.setPanelVisible(hideContextButtons);

		// While camera input is locked, the base class update is skipped for this frame; the
		// animator and badge changes above still apply.
		if (!CameraController.inputLocked) {
			super.update();
		}
	}

	/** Answer to the free bazaar restock: the bars are read again. */
	public final void onRoomResponse() {
		// Not animated, so the premium bar jumps to the new values.
		refresh(false);
	}

	public final void showResourceGain(com.badlogic.gdx.f.a.b_2 caller, Currency type, int count) {
		// The message is shown for every currency; only premium, mana and gold also get a reward
		// animation on their bar.
		showMessage(Localizer.format(Localizer.get("OSD.Received"), count, IconType.fromCurrency(type)));

		// The reward y is ScreenScale.screenHeight minus point.e, so the point's y axis is flipped
		// before showReward.
		y point = caller.c(new y(caller.m() / 2f, caller.n() / 2f));
		if (type == Currency.PREMIUM) {
			if (createPremiumBonus() != null)
				createPremiumBonus().showReward(count, point.d, ScreenScale.screenHeight - point.e, true);
		} else if (type == Currency.MANA) {
			if (manaBar != null)
				manaBar.showReward(count, point.d, ScreenScale.screenHeight - point.e, true);
		} else if (type == Currency.GOLD) {
			if (goldBar.getDetails() != null)
				goldBar.getDetails().showReward(count, point.d, ScreenScale.screenHeight - point.e, true);
		}
	}

	/**
	 * Attach HUD to a room.
	 * 
	 * @param room
	 *          Room to show HUD for.
	 * @param roomData
	 *          Room view to show HUD for.
	 * @param needsRewards
	 *          True for a fresh login. When
	 *          {@linkplain #refreshChildrenOnly()} is called for the first time,
	 *          the pending start-up dialogs are shown.
	 * @param info
	 *          Info panel to reuse, or null to create a new one.
	 */
	public final void attach(RoomPlacer room, BoardRenderer roomData, boolean needsRewards, InfoPanel info) {
		// Fields are stored before initWidgets because the room panel it builds receives roomData.
		this.room = room;
		this.roomData = roomData;
		this.needsRewards = needsRewards;

		initWidgets(info);
		refresh(true);
		// The gold panel is given the bank once here; update repeats this every frame.
		goldBar.setInfo(game.player, roomState.getBank());
	}

	@Override
	public final void onResourceChanged(Currency type, int value, int base, ChangeReason reason) {

	}

	@Override
	public final void onEntityAdded(BaseRoom add) {
		// The sound plays for every added room, before the type check.
		SoundManager.getInstance().queue(SoundEvent.ROOM_UPGRADE_COMPLETED, 1.0f);
		// timerBar is null before attach; quarters were just added, so getQuarters is expected to
		// be present here.
		if (timerBar != null && add.getBuildingType() == BuildingType.QUARTERS) {
			timerBar.setPlusEnabled(roomState.getQuarters().canUpgrade());
		}
	}

	@Override
	public final void onTrapAdded(Trap add) {

	}

	@Override
	public final void onCardsChanged(Ability[] modified) {

	}

	/**
	 * Shows the daily ruby cap dialog once when the client flagged it.
	 */
	public final void getTypeOrdinals() {
		// The flag is cleared before the dialog opens, so the dialog shows once per flag setting;
		// refreshChildrenOnly calls this each time.
		if (game.dailyRubyCapShown) {
			game.dailyRubyCapShown = false;
			String description = Localizer.format(Localizer.get("DailyRubyCapDialog.Description"), game.player.getGems(),
					IconType.PREMIUM);
			ConfirmDialog errorDialog = new ConfirmDialog(this,
					Localizer.format(Localizer.get("DailyRubyCapDialog.Title"), IconType.PREMIUM), description, Localizer.get("Ok"),
					null, 0.5f, false, false);
			showDialog(errorDialog, true);
		}
	}

	@Override
	public final void relayout(int width, int height) {
		super.relayout(width, height);
		// roomActions exists only after attach, so relayout before attach throws a
		// NullPointerException.
		roomActions.layoutForWidth(width);
		layoutWidgets(width, height);
	}

	@Override
	public final void onEntityRemoved(BaseRoom remove) {
		SoundManager.getInstance().queue(SoundEvent.ROOM_UPGRADE_COMPLETED, 1.0f);
		// Removing a room can change which quests are claimable, so the count is recomputed.
		game.player.getStatistics().refreshClaimable();
	}

	public final void showStartDialog() {
		// One-shot flag, cleared before checking.
		if (game.higherLeagueShown) {
			game.higherLeagueShown = false;

			short xp;
			xp = game.player.getCardSlots().getLevelRecord(ServerTime.getCurrentMonthIndex());
			// Example: if this month's XP record maps to level 5 the dialog gets 5 and 4; level 0
			// shows nothing.
			int level = Progression.DEFAULT.levelForXp(xp);
			if (level > 0)
				showDialog(new LeagueReachedDialog(this, (short) level, (short) (level - 1)), true);
		}
	}

	/**
	 * Get the attack button in the HUDs bottom right corner.
	 * 
	 * @return the attack button
	 */
	public final com.badlogic.gdx.f.a.b.a_2 getAttackButton() {
		return attackButton.getTarget();
	}

	@Override
	public final PremiumControl createManaBonus() {
		return manaBar;
	}

	@Override
	public final PremiumControl createGoldBonus() {
		return goldBar.getDetails();
	}

	@Override
	public final PremiumControl createPremiumBonus() {
		return premiumBar.getTarget();
	}

	public final com.badlogic.gdx.f.a.b.a_2 getDeckButton() {
		return deckButton.getTarget();
	}

	public final com.badlogic.gdx.f.a.b.a_2 getCardShopButton() {
		return cardShopButton.getTarget();
	}

	public final com.badlogic.gdx.f.a.b.a_2 getQuestsButton() {
		return questsButton.getTarget();
	}

	@Override
	public final void onProgress() {
		// Quest progress changes the claimable count read by the quests badge in update.
		game.player.getStatistics().refreshClaimable();
	}

	@Override
	public final void release() {
		super.release();

		roomState.listeners.remove(this);
		// The player may already be gone here, so both the player and its statistics are checked.
		if (game.player != null && game.player.getStatistics() != null)
			game.player.getStatistics().listeners.remove(this);
	}

	@Override
	public final void refreshChildrenOnly() {
		LinkedList<com.c.game.cache.Castle> castles;
		super.refreshChildrenOnly();
		// The start-up block needs a player past the tutorial who has a nickname; the one-shot
		// flags inside it stay set until then.
		if (!game.player.isInTutorial() && game.player.hasNickname()) {
			if (needsRewards) {
				needsRewards = false;

				// Pending castles feed the attack log dialog only when there is at least one.
				castles = game.lobby.getPendingCastles();
				if (castles.size() > 0)
					showDialog(new AttackLogDialog(this, game, roomState, castles), true);

				// A negative previous version skips the version dialogs; only versions 0 to 63 see
				// them.
				if (game.previousGameVersion >= 0 && game.previousGameVersion < 64) {
					if (roomState.getDeck().hasUnplayable() && game.previousGameVersion < 64) {
						showDialog(new ChangedCardsDialog(this), true);
					}
					showDialog(new WhatIsNewDialog(game, this), true);
				}
				// An unnotified player gets one EventDialog if any cost type is active and started
				// after the last login; break stops a second one. A notified player always gets
				// the tournament dialog instead.
				if (!game.player.isNotified()) {
					CostModifiers mods = game.player.getPremiumSubscription();
					for (CostType type : CostType.ALL)
						if (mods.isActive(type, game.player, GameClient.gameSettings)
								&& game.player.getLastLogin() < mods.getStart(type)) {
							showDialog(EventDialog.create(this, game, roomState), true);
							break;
						}
				} else {
					showDialog(new TournamentDialog(this, game, roomState), true);
				}
			}

			if (game.player.verified) {
				game.player.verified = false;
				showDialog(new SignInRewardDialog(this, game), true);
			}
		}

		game.player.getStatistics().refreshClaimable();

		// Runs on every call, outside the needsRewards check, until the player picks a nickname.
		if (!game.player.hasNickname() && !game.player.isInTutorial()) {
			showDialog(new PickNameDialog(game, this), true);
		}

		// The battle result dialog is chosen by priority: nonzero energy, then guild dungeon mode,
		// then plain rewards. Clearing loader afterwards keeps it from showing again.
		if (game.loader != null) {
			game.messageHandler.trackLogoutBattle(game.loader);
			if (game.loader.energy != 0)
				showDialog(
						new SkullsChangedDialog(this, game, game.loader, roomState, true, null), true);
			else if (game.loader.mode.isGuildDungeon()) {
				showDialog(new DungeonBattleEndDialog(this, game, game.loader, roomState, true), true);
			} else {
				showDialog(new RewardsDialog(this, game, game.loader, roomState, true, null), true);
			}
			game.loader = null;
		}

		getTypeOrdinals();

		// autoCollect is the server's flag for a season-end reward not collected yet.
		if (game.player.autoCollect) {
			// Cleared before the dialog opens so the reward dialog shows once.
			game.player.autoCollect = false;
			showDialog(new CollectSeasonEndRewardDialog(this, game), true);
		}

		showStartDialog();
	}

	/**
	 * Get the room interaction panel.
	 * 
	 * @return the room interaction panel
	 */
	public final CastleRoomPanel getRoomActions() {
		return roomActions;
	}

	/**
	 * Get the sub menu button.
	 * 
	 * @return the sub menu button
	 */
	public final PositionAnimator<HudButton> getTopCenterTable() {
		return subMenuButton;
	}

}
