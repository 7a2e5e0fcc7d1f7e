/*
 * Builds and runs the HUD overlay of a dungeon stage. buildControls creates exit, previous, next,
 * attack, guild-chat and card-deck buttons, plus premium, mana and hero panels, and wraps each
 * animated one in a PositionAnimator. relayout gives each animator a target position on screen and
 * a home position just past an edge. update switches their movement according to stage transitions
 * and open dialogs. Previous and next replace the screen with a new DungeonStage for the
 * neighbouring stage, built from a freshly generated Castle. Every path that finds no guild info
 * returns to CastleScreen and closes all dialogs. refreshChildrenOnly opens a DungeonOpenDialog
 * and keeps it so that update can hide it during transitions.
 */
package com.game.dungeon;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.Transition;
import com.fendevex.room.CastleScreen;
import com.c.a.a.b.a.a.deck.CardDeckDialog;
import com.game.ui.attack.tab.AttackModeTab;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.selnetro.ui.dialog.GuildDialog;
import com.selnetro.ui.dialog.GuildSearchTab;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.ArrowButton;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;
import com.c.a.a.dialog.InfoPanel;
import com.c.a.a.dialog.ManaBar;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.PositionAnimator;
import com.c.a.a.dialog.PremiumButton;
import com.c.a.a.dialog.PremiumControl;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.ServerTime;
import com.game.item.Currency;
import com.c.game.cache.protocol.battle.BattleMode;
import com.game.shared.core.protocol.guild.GuildDungeonsResponsePacket;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.PlayerResources;
import com.game.util.TimeFormatter;
import i18n.Localizer;

public final class DungeonMenuScreen extends OnScreenDisplay {
	/**
	 * Null until refreshChildrenOnly shows a DungeonOpenDialog. update hides it whenever the stage
	 * is transitioning.
	 */
	private DungeonOpenDialog battleScreen;

	private PositionAnimator<ArrowButton> cardFrame;
	private PositionAnimator<ArrowButton> nextButton;

	private PositionAnimator<HudButton> infoButton;
	private PositionAnimator<HudButton> chatButton;

	private PositionAnimator<ArrowButton> exitButton;
	private PositionAnimator<StyledButton> attackButton;

	private PositionAnimator<ManaBar> manaPanel;
	private PositionAnimator<PremiumButton> premiumPanel;

	private InfoPanel heroPanel;

	/**
	 * Package-private and set in the constructor; the anonymous listeners and HUD buttons built in
	 * buildControls read them.
	 */
	Castle dungeonState;
	DungeonStage dungeonStage;

	private PlayerResources stats;

	public DungeonMenuScreen(final GameClient game,
			GuildDungeonsResponsePacket gdr, DungeonStage dungeonStage) {
		super(game);

		this.dungeonStage = dungeonStage;
		// The HUD reads the player's card deck, not the Castle the stage renders, and stats is
		// that deck's bank. Both must be assigned before buildControls runs, because the panels
		// are built from them.
		this.dungeonState = game.player.getCardDeck(false);
		this.stats = dungeonState.getBank();
		buildControls(gdr);
	}

	private void buildControls(GuildDungeonsResponsePacket gdr) {
		ArrowButton arrowButton;
		StyledButton styledButton;
		// The three arrow buttons are square, 76 density-scaled units per side.
		float bHeight = 76 * ScreenScale.densityScale;

		premiumPanel = new PositionAnimator<PremiumButton>(new PremiumButton(
				game, this, dungeonState));
		overlayLayer.c(premiumPanel.getTarget());
		// Every animator starts with movement off; update turns it on or off each frame.
		premiumPanel.setMoving(false);

		// The premium panel starts out holding the bank's current premium amount; the mana panel
		// below is seeded the same way with mana.
		premiumPanel.getTarget().addAmount(
				stats.getAmount(Currency.PREMIUM));

		// Mana
		manaPanel = new PositionAnimator<ManaBar>(new ManaBar(this,
				dungeonState));
		overlayLayer.c(manaPanel.getTarget());
		manaPanel.setMoving(false);

		manaPanel.getTarget().addAmount(stats.getAmount(
				Currency.MANA));

		// exit button
		arrowButton = new ArrowButton(2, UiResources.colorRed);
		arrowButton.c(bHeight, bHeight);
		exitButton = new PositionAnimator<ArrowButton>(arrowButton);

		arrowButton.a(new com.badlogic.gdx.f.a.c.f() {
			@Override
			public void a(final com.badlogic.gdx.f.a.f event, final float x,
					final float y) {
				super.a(event, x, y);

				game.setScreen(new CastleScreen(game, false, Transition.CASTLE_FADE_IN_FROM_DUNGEON));
				Dialog2.closeAll(false);
			}
		});
		overlayLayer.c(arrowButton);
		exitButton.setMoving(false);

		// previous stage button
		arrowButton = new ArrowButton(8, UiResources.colorGreen);
		arrowButton.c(bHeight, bHeight);
		cardFrame = new PositionAnimator<ArrowButton>(arrowButton);

		arrowButton.a(new com.badlogic.gdx.f.a.c.f() {
			@Override
			public void a(final com.badlogic.gdx.f.a.f event, final float x,
					final float y) {
				super.a(event, x, y);
				final GuildDungeonsResponsePacket playersInfo = game.playersInfo;
				// Without guild info, a current stage or a dungeon id, the previous-stage button
				// falls back to the castle screen.
				if (playersInfo != null && dungeonStage.stage != null && dungeonStage.dungeonId != null) {
					BattleMode mode;
					// the first stage wraps around to the last one
					if (dungeonStage.stage == BattleMode.GUILD_DUNGEON_STAGE_1)
						mode = BattleMode.GUILD_DUNGEON_STAGE_5;
					else
						mode = BattleMode.all[dungeonStage.stage
								.ordinal() - 1];

					// The neighbour's Castle is generated before the new DungeonStage is built,
					// because its constructor needs it. Going to the previous stage fades in from
					// the right; going to the next fades in from the left.
					final Castle previousState = DungeonStage.createBattleState(playersInfo,
							dungeonStage.dungeonId, mode);
					game.setScreen(new DungeonStage(game, Transition.DUNGEON_FADE_IN_FROM_RIGHT, playersInfo,
							dungeonStage.dungeonId, mode, previousState));

					Dialog2.closeAll(false);
				} else {
					game.setScreen(new CastleScreen(game, false, Transition.CASTLE_FADE_IN_FROM_DUNGEON));
					Dialog2.closeAll(false);
				}
			}
		});
		overlayLayer.c(arrowButton);
		cardFrame.setMoving(false);

		// next stage button
		arrowButton = new ArrowButton(16, UiResources.colorGreen);
		arrowButton.c(bHeight, bHeight);
		nextButton = new PositionAnimator<ArrowButton>(arrowButton);

		arrowButton.a(new com.badlogic.gdx.f.a.c.f() {
			@Override
			public void a(final com.badlogic.gdx.f.a.f event, final float x,
					final float y) {
				super.a(event, x, y);
				final GuildDungeonsResponsePacket previousInfo = game.playersInfo;
				if (previousInfo != null && dungeonStage.stage != null && dungeonStage.dungeonId != null) {
					BattleMode mode;
					// the last stage wraps around to the first one
					if (dungeonStage.stage == BattleMode.GUILD_DUNGEON_STAGE_5)
						mode = BattleMode.GUILD_DUNGEON_STAGE_1;
					else
						mode = BattleMode.all[dungeonStage.stage
								.ordinal() + 1];

					final Castle previousState = DungeonStage.createBattleState(
							previousInfo, dungeonStage.dungeonId,
							mode);
					game.setScreen(new DungeonStage(game, Transition.DUNGEON_FADE_IN_FROM_LEFT,
							previousInfo, dungeonStage.dungeonId, mode,
							previousState));
					Dialog2.closeAll(false);
				} else {
					game.setScreen(new CastleScreen(game, false, Transition.CASTLE_FADE_IN_FROM_DUNGEON));
					Dialog2.closeAll(false);
				}
			}
		});
		overlayLayer.c(arrowButton);
		nextButton.setMoving(false);

		styledButton = new StyledButton(Localizer.get("Action.Attack"),
				UiResources.getSkin(), "thick");

		// The attack button's colour and action are fixed here from gdr at build time, while the
		// click handlers read game.playersInfo at click time. If the sequence has reached this
		// dungeon's timestamp, the button is black and shows the new-member message. Otherwise, if
		// gdr.version is less than 3 days in the past, it is black and shows a cooldown. In any
		// other case it is green and opens AttackModeTab.
		long timeSpend = gdr.dungeon.getTimestamp(dungeonStage.dungeonId);
		if (gdr.sequence >= timeSpend) {
			styledButton.a(UiResources.colorBlack);

			styledButton.a(new com.badlogic.gdx.f.a.c.f() {
				@Override
				public void a(final com.badlogic.gdx.f.a.f event, final float x,
						final float y) {
					super.a(event, x, y);
					if (game.playersInfo == null) {
						game.setScreen(new CastleScreen(game, false, Transition.CASTLE_FADE_IN_FROM_DUNGEON));
						Dialog2.closeAll(false);
					} else
						showMessage(Localizer
								.get("DungeonOpenTab.GuildMemberToNew"));

				}
			});
		} else {
			long win = gdr.version;
			long time = ServerTime.getServerTimeSeconds();
			// 3 days in seconds: 24*60*60*3 = 259200.
			long delta = 24 * 60 * 60 * 3;

			// For example, with version 1000 and server time 200000, 1000 + 259200 > 200000, so
			// the cooldown branch is taken.
			if (win + delta > time) {
				styledButton.a(UiResources.colorBlack);
				styledButton.a(new com.badlogic.gdx.f.a.c.f() {
					@Override
					public void a(final com.badlogic.gdx.f.a.f event,
							final float x, final float y) {
						super.a(event, x, y);
						final GuildDungeonsResponsePacket playersInfo = game.playersInfo;
						if (playersInfo == null) {
							game.setScreen(new CastleScreen(game, false, Transition.CASTLE_FADE_IN_FROM_DUNGEON));
							Dialog2.closeAll(false);
						} else {
							int dayDelta = 3;

							// Remaining cooldown in seconds, rounded to an int: with version 1000
							// and current time 200000, it is 1000 + 259200 - 200000 = 60200
							// seconds, which is then formatted for the message.
							int secodsSinceJoin = (int) (playersInfo.version
									+ 24 * 60 * 60 * dayDelta - ServerTime
									.getServerTimeSeconds());

							String timeString = TimeFormatter.formatDuration(
									secodsSinceJoin, GameClient.gameSettings);
							showMessage(Localizer.format(
									Localizer.get("Error.GUILD_LEFT_RECENTLY_DUNGEON_COOLDOWN"),
									timeString));
						}
					}
				});
			} else {
				styledButton.a(UiResources.colorGreen);
				styledButton.a(new com.badlogic.gdx.f.a.c.f() {
					@Override
					public void a(final com.badlogic.gdx.f.a.f event,
							final float x, final float y) {
						super.a(event, x, y);
						if (game.playersInfo == null) {
							game.setScreen(new CastleScreen(game, false, Transition.CASTLE_FADE_IN_FROM_DUNGEON));
							Dialog2.closeAll(false);
						} else {
							showDialog(
									new AttackModeTab(dungeonStage, DungeonMenuScreen.this,
											game, dungeonStage.stage), true);
						}
					}
				});
			}
		}

		// The attack button is 190 density-scaled units wide and one row high. It is sized before
		// being wrapped, so relayout can use its width and height.
		styledButton.c(190 * ScreenScale.densityScale, ScreenScale.rowHeight);

		overlayLayer.c(styledButton);
		attackButton = new PositionAnimator<StyledButton>(styledButton);
		attackButton.setMoving(false);

		// The hero panel is placed directly on the overlay with no animator; update refreshes it
		// every frame.
		heroPanel = new InfoPanel(this, dungeonState, game.player);
		overlayLayer.c(heroPanel);

		chatButton = new PositionAnimator<HudButton>(new HudButton(
				UiResources.iconGuild, (byte) 0) {
			@Override
			public void onClick() {
				showDialog(new GuildDialog(dungeonStage, DungeonMenuScreen.this,
								game, GuildSearchTab.CHAT_OR_SUGGESTED_GUILDS), true);
			}
		});
		overlayLayer.c(chatButton.getTarget());
		chatButton.setMoving(false);

		infoButton = new PositionAnimator<HudButton>(new HudButton(
				UiResources.iconCards) {
			@Override
			public void onClick() {
				showDialog(
						new CardDeckDialog(game,
								DungeonMenuScreen.this, dungeonState,
								(byte) 5, CardFilter.ALL,
								true), true);
			}
		});
		overlayLayer.c(infoButton.getTarget());
		infoButton.setMoving(false);
	}

	@Override
	public void update() {
		super.update();

		// While the stage transitions, every animator is held and any open DungeonOpenDialog is
		// hidden.
		if (dungeonStage.isTransitioning()) {
			exitButton.setMoving(false);
			cardFrame.setMoving(false);
			nextButton.setMoving(false);
			attackButton.setMoving(false);
			chatButton.setMoving(false);
			infoButton.setMoving(false);
			premiumPanel.setMoving(false);
			manaPanel.setMoving(false);

			if (battleScreen != null)
				battleScreen.hide();
		} else {
			boolean visible;
			// The buttons count as visible when no dialog is open, or when the only open dialog is
			// an AccountContextMenu.
			if (!Dialog2.isAnyOpen())
				visible = true;
			else
				visible = false;

			if (!visible && Dialog2.openDialogs.size() == 1
					&& Dialog2.getTopDialog() instanceof AccountContextMenu)
				visible = true;
			exitButton.setMoving(visible);
			cardFrame.setMoving(visible);
			nextButton.setMoving(visible);
			attackButton.setMoving(visible);
			chatButton.setMoving(visible);
			infoButton.setMoving(visible);
			// The premium and mana panels get the inverse flag, so they always move opposite to
			// the buttons.
			premiumPanel.setMoving(!visible);
			manaPanel.setMoving(!visible);
		}

		heroPanel.setInfo(game.player, stats);
		premiumPanel.getTarget().refresh(true);
		manaPanel.getTarget().refresh();

		// The chat badge count is copied from the chat handler only after the chat animator has
		// finished and the player has an avatar URL.
		if (chatButton.isFinished()
				&& game.player.hasAvatarUrl())
			chatButton
					.getTarget()
					.getEffects()
					.setCount(
							game.chatHandler.eventCount);
	}

	@Override
	public void relayout(int newWidth, int newHeight) {
		// Each animator gets a target position on screen and a home position just past an edge.
		// Exit's home is at y = newHeight, above the top. Previous sits at x = -width, next at x =
		// newWidth + width, and attack at y = -height, below the bottom.
		super.relayout(newWidth, newHeight);
		final float padding = ScreenScale.lineHeight;
		float densityScale = ScreenScale.densityScale;
		float rowHeight = ScreenScale.tileSize;
		float lineHeight = ScreenScale.cellSize;
		float lineStep = 4.5f * densityScale;

		exitButton.setTargetPosition(
				newWidth - exitButton.getWidth() - 2 * padding, newHeight - 2
						* padding - exitButton.getHeight());
		exitButton.setHomePosition(
				newWidth - exitButton.getWidth() - 2 * padding, newHeight);

		cardFrame.setTargetPosition(2 * padding, newHeight / 2
				- cardFrame.getHeight() / 2);
		cardFrame.setHomePosition(-cardFrame.getWidth(), newHeight / 2
				- cardFrame.getHeight() / 2);

		nextButton.setTargetPosition(
				newWidth - nextButton.getWidth() - 2 * padding, newHeight / 2
						- nextButton.getHeight() / 2);
		nextButton.setHomePosition(
				newWidth + nextButton.getWidth(),
				newHeight / 2 - nextButton.getHeight() / 2);

		attackButton.setTargetPosition(
				newWidth / 2 - attackButton.getWidth() / 2, 2 * padding);
		attackButton.setHomePosition(
				newWidth / 2 - attackButton.getWidth() / 2,
				-attackButton.getHeight());

		chatButton.setPosition(lineHeight, lineHeight);
		chatButton.setTargetPosition(2 * padding, newHeight - 172
				* densityScale - lineHeight * 1 - lineStep * 1);

		chatButton.setHomePosition(-lineHeight, newHeight - 172 * densityScale
				- lineHeight * 1 - lineStep * 1);

		infoButton.setPosition(rowHeight, rowHeight);
		infoButton.setTargetPosition(padding, padding);
		infoButton.setHomePosition(-rowHeight, padding);

		// hero panel
		heroPanel.a(2 * padding,
				newHeight - 12 * densityScale);
		// The premium and mana panels share the width to the right of the hero panel. For example,
		// with newWidth 1000, heroPanel.m() + heroPanel.k() = 400, padding 10 and premium width
		// 100: panelWidth is 580, margin is 280 and each gap is about 93.3.
		float panelWidth = newWidth
				- (heroPanel.m() + heroPanel.k())
				- 2 * padding;

		float margin = panelWidth - premiumPanel.getWidth() * 3;
		float paddding = margin / 3;

		// premium
		premiumPanel.setTargetPosition(
				heroPanel.k() + heroPanel.m()
						+ paddding,
				newHeight
						- premiumPanel.getHeight()
						- 12
						* densityScale);
		premiumPanel.setHomePosition(
				heroPanel.k() + heroPanel.m()
						+ paddding, newHeight + 2 * padding);

		// mana
		manaPanel.setTargetPosition(
				heroPanel.k() + heroPanel.m() + paddding * 2
						+ premiumPanel.getWidth(), newHeight
						- manaPanel.getHeight() - 12 * densityScale);
		manaPanel.setHomePosition(
				heroPanel.k() + heroPanel.m() + paddding * 2
						+ premiumPanel.getWidth(), newHeight + 2 * padding);

	}

	@Override
	public PremiumControl createManaBonus() {
		// These three bonus hooks return existing controls: the mana bar, the hero panel's details
		// and the premium button.
		return manaPanel.getTarget();
	}

	@Override
	public PremiumControl createGoldBonus() {
		return heroPanel.getDetails();
	}

	@Override
	public PremiumControl createPremiumBonus() {
		return premiumPanel.getTarget();
	}

	@Override
	public void release() {
		// Only the exit, previous, next and attack animators are disposed here. Nulling them after
		// disposal makes a second release skip them.
		super.release();
		if (exitButton != null) {
			exitButton.dispose();
			exitButton = null;
		}
		if (cardFrame != null) {
			cardFrame.dispose();
			cardFrame = null;
		}
		if (nextButton != null) {
			nextButton.dispose();
			nextButton = null;
		}
		if (attackButton != null) {
			attackButton.dispose();
			attackButton = null;
		}
	}

	@Override
	public void refreshChildrenOnly() {
		super.refreshChildrenOnly();
		// Without guild info the screen returns to the castle. Otherwise a new DungeonOpenDialog
		// replaces battleScreen and is shown.
		GuildDungeonsResponsePacket response = game.playersInfo;
		if (response == null) {
			game.setScreen(new CastleScreen(game, false, Transition.CASTLE_FADE_IN_FROM_DUNGEON));
			Dialog2.closeAll(false);
		} else {
			final DungeonOpenDialog p = new DungeonOpenDialog(
					dungeonStage, this, game, response);
			battleScreen = p;
			showDialog(battleScreen, true);
		}

	}
}
