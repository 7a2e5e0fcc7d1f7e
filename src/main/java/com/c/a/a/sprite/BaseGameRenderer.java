/*
 * Draws the game board and its surroundings and moves the camera during screen transitions. A
 * subclass is expected to call resetShader first, which applies script camera effects, clears the
 * screen and draws either the sky and clouds or the prebuilt tile map. It then calls renderWorld,
 * which draws floors, entities, sprite effects, fog, border and overlays in a fixed order, and
 * finally highlights. The renderer registers itself as listener on the board. It keeps entities in
 * three lists (traps, units, everything else), each sorted with DepthComparator, so every draw
 * pass walks them back to front. Per frame, advanceTime and updateScroll feed the elapsedTime and
 * wobbleTime clocks behind all animation. updateScrollAnimation and checkTransitionComplete or
 * isTransitionFinished together drive the camera through a transition.
 */
package com.c.a.a.sprite;

import app.ingame.BackgroundLayer;
import app.ingame.IngameAssets;
import app.ingame.LayerManager;
import app.character.CloudAnimation;
import app.character.CloudLayer;
import app.character.FrameCycle;

import i18n.Localizer;

import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.g2d.j;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.v;
import com.badlogic.gdx.graphics.g2d.w;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.s;
import com.badlogic.gdx.math.y;
import com.badlogic.gdx.math.z;
import com.badlogic.gdx.utils.a_2;
import com.aldemex.ui.CameraController;
import com.aldemex.ui.TextFormatter;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.PackedColors;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.PreferencesStore;
import com.aldemex.ui.Transition;
import com.game.core.client.util.Colors;
import com.c.a.a.dialog.PremiumControl;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.selnetro.ui.dialog.BadgeView;
import com.game.core.client.script.ScriptController;
import com.c.game.cache.ServerTime;
import com.c.a.b.battle.ActiveEntity;
import com.c.a.b.battle.Entity;
import com.c.a.b.battle.EntityListener;
import com.c.a.b.battle.EntityObserver;
import com.c.a.b.battle.Wanderer;
import com.c.a.b.battle.card.Minion2;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.MinionState;
import com.game.engine.logic.battle.card.behavior.PulseComponent;
import com.game.item.Currency;
import com.game.item.UnitStats;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.Unit;
import com.game.util.NumberStrings;
import com.game.util.SyncRandom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclasses supply the board queries (fog, floor, marked cells, dungeon mode), progress values
 * and the overlay hooks; all fixed drawing order lives here.
 */
public abstract class BaseGameRenderer extends SpriteRenderer implements EntityListener {

	private static final Logger logger = LoggerFactory.getLogger(BaseGameRenderer.class);

	/**
	 * Screen clear colour used by resetShader when isDungeonMode is true.
	 */
	public static final b_2 clearColor = Colors.rgb(240, 250, 250);

	/**
	 * Screen clear colour used by resetShader outside dungeon mode, behind the tile map.
	 */
	public static final b_2 darkColor = b_2.c;

	public static final b_2 fogColor = Colors.rgb(210, 220, 220);

	/**
	 * Passed as the colour argument of drawInLayer for the band drawn directly above the sky in
	 * drawBackground.
	 */
	public static final float groundLevel = Colors.rgb(71, 100, 102).a();

	/**
	 * One instance shared by all renderers and built with a fixed seed; it supplies the random
	 * jitter of floating text positions.
	 */
	protected static final SyncRandom random = new SyncRandom(3242L);

	/**
	 * Overwritten from batch.i at the start of every resetShader call.
	 */
	private static int lastSpriteCount;

	private static final z tmpVector = new z();

	/**
	 * Extra offset added to a unit's position in drawUnitSprite, but only when the unit is not
	 * moving forward. Types without a case get 2. For example, a GOLEM facing back at position p
	 * is drawn from fromPixels(p + 3.5).
	 */
	public static float getUnitRadius(final EnemyType type) {
		float radius = 2f;
		switch (type) {
		case WITCH:
			radius = 1.4f;
			break;
		case WARRIOR:
			radius = 2.5f;
			break;
		case GOLEM:
			radius = 3.5f;
			break;
		case KNIGHT:
			radius = 2.8f;
			break;
		case GOBLIN:
			radius = 2.5f;
			break;
		default:
			break;
		}
		return radius;
	}

	/**
	 * Keeps one sprite per entity in the entity's payload. A sprite obtained from a different pool
	 * than the one asked for has e() called on it and is replaced by a fresh one from pool, so an
	 * entity switching between smoke and pulse effects changes sprite without leaking the old one.
	 */
	private static k getOrCreateSprite(final Entity entity, final j pool) {
		k sprite = (k) entity.getPayload();
		if (sprite == null) {
			sprite = pool.a();
			entity.setPayload(sprite);
		} else if (sprite.f() != pool) {
			sprite.e();
			sprite = pool.a();
			entity.setPayload(sprite);
		}

		// 30 is half of the 60-unit column width used throughout this class, so the sprite sits at
		// the middle of the entity's column; the vertical lift of 26 units is scaled by unitScale.
		sprite.a(ScreenScale.toPixels(entity.getPositionByte()) + 30f,
				ScreenScale.fromColumns(entity.getFacing()) + ScreenScale.unitScale * 26f);
		return sprite;
	}

	public static void clearScreen(final b_2 color) {
		g.g.glClearColor(color.t, color.u, color.v, color.w);
		g.g.glClear(16384);
	}

	/**
	 * Static so it can be drawn without a renderer instance. It centres a slice 960 × uiScale wide
	 * on the screen, so with screenWidth 1280 and uiScale 1 the layer starts at x = 160.
	 */
	public static void drawLeftBackdrop(final v batch, final float elapsedTime, final Matrix4 transform) {
		batch.a();
		batch.b(transform);
		final CloudLayer layer = LayerManager.getInstance().background.cloudLayer;
		final float sliceWidth = 960f * ScreenScale.uiScale;
		final float offsetX = (ScreenScale.screenWidth - sliceWidth) / 2f;
		layer.draw(batch, elapsedTime, offsetX, 0f);
		batch.b();
	}

	/**
	 * Uses the same centring as drawLeftBackdrop. original selects cloudAnimation instead of
	 * cloudAnimationAlt.
	 */
	public static void drawBackdrop(final v batch, final float time, final boolean original,
			final Matrix4 projection) {

		batch.a();
		batch.b(projection);
		final CloudAnimation cloudAnimation = original ? LayerManager.getInstance().background.cloudAnimation
				: LayerManager.getInstance().background.cloudAnimationAlt;
		final float sliceWidth = 960f * ScreenScale.uiScale;
		final float left = (ScreenScale.screenWidth - sliceWidth) / 2f;
		// The animation starts 0.3 time units late: for time 0.2 it is drawn at 0, for time 1.0 at
		// 0.7.
		final float t = Math.max(0f, time - 0.3f);
		cloudAnimation.draw(batch, t, left, 0f);
		batch.b();
	}

	/**
	 * Lazily filled by buildingTypeOrdinalMap and kept for all instances.
	 */
	private static int[] buildingTypeOrdinals;

	/**
	 * Lazily filled by transitionTypeOrdinalMap; the case numbers it holds drive both switches in
	 * updateScrollAnimation.
	 */
	private static int[] fadeTypeOrdinals;

	/**
	 * Set to UiResources.smallOutlinedFont in the constructor. drawLevelNumber and
	 * drawFloatingTexts call it directly, and addFloatingText passes it to font.a.
	 */
	protected com.badlogic.gdx.graphics.g2d.b_2 batch2;

	/**
	 * Cell of the highlight arrow, stored by setHighlight and read by drawHighlight.
	 */
	private byte cellX;

	private byte cellY;

	/**
	 * Created in the constructor and owned by this renderer. During transitions
	 * updateScrollAnimation moves camera.a.a by scrollX and camera.a.b by scrollY, and it eases
	 * camera.m every frame.
	 */
	private com.badlogic.gdx.graphics.k camera;

	/**
	 * Board size the current tileMapRenderer was built for. resetShader and drawDungeonLayer both
	 * compare against it and rebuild only when the size differs.
	 */
	private int cachedHeight;

	private int cachedWidth;

	/**
	 * Vertical scroll speed in units per second. updateScrollAnimation keeps it within -500..500
	 * and sets it to 0 once the camera reaches its target.
	 */
	public float scrollY = 0f;

	/**
	 * resetShader applies the active script's effects to the camera through this controller.
	 */
	private ScriptController session;

	/**
	 * Horizontal scroll speed in units per second, kept within -600..600 by updateScrollAnimation.
	 */
	public float scrollX = 0f;

	protected com.badlogic.gdx.graphics.g2d.f font;

	/**
	 * Stored by setHighlight and returned by isSelected; no drawing code here reads it.
	 */
	private boolean selected;

	/**
	 * Column of the pending arrow, meaningful only while hasPending is true.
	 */
	private float pendingX;

	private float pendingY;

	/**
	 * Sprites detached from entities by releaseSprite. drawSprites keeps drawing each one until
	 * its c() returns true, then calls e() on it and drops it.
	 */
	private a_2<k> activeSprites = new a_2<>();

	/**
	 * Entries come from UiResources.outlinedFontHelper and must go back to it, either when
	 * drawFloatingTexts drops them or in dispose.
	 */
	private ArrayList<FloatingText> floatingTexts = new ArrayList<>();

	/**
	 * Depth-sorted entities that are neither traps nor units. The constructor fills it through
	 * partitionByZone, and onAdded and onRemoved keep it current.
	 */
	protected ArrayList<Entity> objects = new ArrayList<>(65);

	/**
	 * Depth-sorted traps, drawn through the one-argument drawFront hook.
	 */
	protected ArrayList<Entity> backgroundObjects = new ArrayList<>(65);

	/**
	 * Depth-sorted units. Only onAdded adds to it; the constructor leaves it empty.
	 */
	protected ArrayList<Entity> foregroundObjects = new ArrayList<>(65);

	protected final GameScreen game;

	/**
	 * Supplies the getMinX, getMaxX and getMaxY bounds used as camera targets and finish lines for
	 * transitions.
	 */
	protected CameraController viewport;

	/**
	 * Main animation clock. It is advanced by advanceTime and also overwritten by updateScroll.
	 */
	protected float elapsedTime = 0f;

	/**
	 * Clock for pulsing alpha and cooldown phases. Only advanceTime changes it.
	 */
	protected float wobbleTime = 0f;

	/**
	 * Set by updateScroll and added to every cloud's x offset in drawBackground.
	 */
	private int scrollOffset = 0;

	/**
	 * When false, renderWorld skips drawObjectOverlays and drawOverlays.
	 */
	protected boolean drawEffects = true;

	/**
	 * Read from preferences once in the constructor; it turns on the divider lines in
	 * drawHealthBar.
	 */
	protected boolean healthBarsVisible = true;

	private Anchor highlightType = Anchor.NONE;

	private boolean hasPending = false;

	/**
	 * One tile map shared by both modes. resetShader builds it with FrameBorderBuilder outside
	 * dungeon mode, drawDungeonLayer builds it with TileRowBuilder in dungeon mode, and dispose
	 * releases it.
	 */
	private w tileMapRenderer;

	/**
	 * Effects advanced and drawn by renderEffects and removed there once finished.
	 */
	protected ArrayList<AnimationPlayer> effects = new ArrayList<>();

	private final Comparator<Entity> depthComparator;

	/**
	 * May be null. The constructor then skips list setup, and renderWorld draws only the
	 * highlight.
	 */
	protected EntityObserver board;

	/**
	 * Scratch point reused by showReceived so no point is allocated per reward.
	 */
	private final y tmpPoint;

	/**
	 * The three lists must be sorted before the listener is added, because onAdded relies on a
	 * sorted list and re-sorts only after its own insert.
	 */
	public BaseGameRenderer(final v batch, final EntityObserver board, final GameScreen game,
			final CameraController viewport, final ScriptController session) {
		super(batch);
		this.depthComparator = new DepthComparator(this);
		this.tmpPoint = new y();
		this.board = board;
		this.game = game;
		this.viewport = viewport;
		this.session = session;
		if (this.board != null) {
			this.board.partitionByZone(this.objects, this.backgroundObjects);
			this.sortObjects();
			this.board.addListener(this);
		}

		// camera.m starts at ScreenScale.pixelScale, the value updateScrollAnimation eases it
		// toward, so the first frames do not zoom.
		this.camera = new com.badlogic.gdx.graphics.k((float) ScreenScale.screenWidth, (float) ScreenScale.screenHeight);
		this.camera.m = ScreenScale.pixelScale;
		this.camera.a();
		this.batch.b(this.camera.f);
		this.batch2 = UiResources.smallOutlinedFont;
		this.font = new com.badlogic.gdx.graphics.g2d.f(this.batch2, "8");
		this.healthBarsVisible = PreferencesStore.getHealthBarDividers();
	}

	/**
	 * Dungeon-mode background. The sky covers the screen width around camera.a.a, from y = -110 up
	 * by largePixelScale × screenHeight × 1.7, and the groundLevel band of the same size sits on
	 * top of it. During castle-to-dungeon transitions a dark band and a row of worldGround tiles
	 * are also drawn below the board. The three cloud rows come last.
	 */
	private void drawBackground() {
		final BackgroundLayer background = this.culler.background;
		final float sealedScale = this.camera.m;
		final float large = ScreenScale.largePixelScale;
		final int screenWidth = ScreenScale.screenWidth;
		final int screenHeight = ScreenScale.screenHeight;
		final float skyWidth = screenWidth * sealedScale;
		// screenWidth / 2 is integer division, so an odd width such as 1281 uses 640 before
		// scaling.
		final float left = this.camera.a.a - screenWidth / 2 * sealedScale;
		final float skyHeight = large * screenHeight * 1.7f;
		this.batch.a(background.sky, left, -110f, skyWidth, skyHeight);
		final float groundY = -110f + skyHeight;
		this.drawInLayer(BaseGameRenderer.groundLevel, left, groundY, skyWidth, skyHeight, RenderLayer.Background);
		final Transition transition = this.game.getTransition();
		if (transition == Transition.CASTLE_FADE_OUT_TO_DUNGEON || transition == Transition.CASTLE_FADE_IN_FROM_DUNGEON) {
			final float dungeonGroundY = -4f * ScreenScale.pixelScale * ScreenScale.screenHeight;
			final float groundHeight = background.worldGround.f * ScreenScale.unitScale;
			this.drawInLayer(PackedColors.DARK_GRAY_PACKED, left, dungeonGroundY, skyWidth,
					2f * ScreenScale.pixelScale * ScreenScale.screenHeight + groundHeight / 2f, RenderLayer.Background);
			final float dungeonTileWidth = background.worldGround.e * ScreenScale.unitScale;

			// Each step is one tile width minus 1, so neighbouring tiles overlap by one unit.
			for (float x = left; x < ScreenScale.screenWidth + left; x += dungeonTileWidth - 1f) {
				this.drawSprite(background.worldGround, x, 2f * ScreenScale.pixelScale * ScreenScale.screenHeight + dungeonGroundY);
			}
		}

		// parallax cloud rows: three depth layers, tiled every 1620 units
		final com.badlogic.gdx.graphics.g2d.z[] clouds = background.clouds;
		final float tileWidth = 1620f;
		final float clipLeft = this.camera.a.a - this.camera.j / 2f;
		final float clipRight = this.camera.a.a + this.camera.j / 2f;
		int animationIndex = 0;

		// The loop runs for layerDepth 1.5, 1.25 and 1.0. That gives scales 0.833, 1.0 and 1.25
		// and drift factors 0.444, 0.64 and 1.0, so nearer rows are larger and move faster.
		for (float layerDepth = 1.5f; layerDepth >= 1.0f; layerDepth -= 0.25f) {
			// Starts at the 1620-wide tile boundary at or left of the visible edge; for a clipLeft
			// of 2000 that is 1620. Tiles continue until one tile past clipRight.
			float cloudX = (float) (Math.floor(clipLeft / tileWidth) * 1620.0);
			final float scale = 1.25f / layerDepth;
			final float depthFactor = 1.0f / (layerDepth * layerDepth);
			for (; cloudX <= tileWidth + clipRight; cloudX = tileWidth + cloudX) {
				// Each tile restarts at the layer's first cloud, so every tile repeats the same
				// sequence and the pattern joins up across tile edges.
				int cloudSlot = animationIndex;

				for (int r = -1; r < 5; r++) {
					// At layerDepth 1 the offsets for r = -1..4 are -115.5, 0, 115.5, 231, 346.5
					// and 77; 462 wraps to 77, and the negative value stays negative under Java's
					// %.
					final float cloudYOffset = r * layerDepth * 55f * 2.1f % 385f;
					// The wrapped offset can be negative, so a cloud may start left of its tile
					// origin cloudX. That is why tiles begin at or before the visible edge.
					final float cloudOffsetX = (this.scrollOffset + (cloudYOffset * layerDepth * 29f
							- 700f * this.elapsedTime * depthFactor / 43f)) % tileWidth;
					this.drawSpriteOptionalCenter(clouds[cloudSlot], cloudOffsetX + cloudX, cloudYOffset - 27f, scale, scale, false);
					// Cycles through all cloud sprites, so six rows reuse the array when it has
					// fewer entries.
					cloudSlot = (cloudSlot + 1) % clouds.length;
				}
			}

			++animationIndex;
		}
	}

	/**
	 * x is the middle of column pendingX (60 units per column plus 30), minus half of tile.g
	 * scaled by unitScale. y is half a row further than pendingY. The arrow is drawn at 1.5 times
	 * size.
	 */
	private void drawPendingHighlight() {
		if (this.hasPending) {
			final com.badlogic.gdx.graphics.g2d.z tile = this.culler.gui.arrowIcon;
			final float px = ScreenScale.unitScale;
			this.drawSpriteOptionalCenter(tile, this.pendingX * 60.0f + 30.0f - tile.g * px / 2.0f, ScreenScale.fromColumns(this.pendingY + 0.5f),
					1.5f, 1.5f, false);
		}
	}

	/**
	 * Builds a table from BuildingType2 ordinal to a fixed case number used by the switches in
	 * drawTurretBase and drawObjectByType. Each entry is wrapped so that a constant missing from
	 * BuildingType2 at run time leaves its slot 0, which lands in the default branch. The table is
	 * built once and cached in a static field.
	 */
	private static int[] buildingTypeOrdinalMap() {

		int[] ret = buildingTypeOrdinals;
		if (ret == null) {
			ret = new int[BuildingType2.values().length];
			try {
				ret[BuildingType2.FOUNDRY.ordinal()] = 7;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				ret[BuildingType2.GUILD_LIBRARY.ordinal()] = 14;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				ret[BuildingType2.HIDDEN_TURRET.ordinal()] = 4;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				ret[BuildingType2.HQ.ordinal()] = 11;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				ret[BuildingType2.LIBRARY.ordinal()] = 9;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				ret[BuildingType2.MACE.ordinal()] = 5;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				ret[BuildingType2.MORTAR.ordinal()] = 3;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				ret[BuildingType2.PORTAL.ordinal()] = 15;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				ret[BuildingType2.QUARTERS.ordinal()] = 12;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				ret[BuildingType2.SHOP.ordinal()] = 10;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				ret[BuildingType2.SPRAYER.ordinal()] = 6;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				ret[BuildingType2.TRAPPER.ordinal()] = 13;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				ret[BuildingType2.TURRET.ordinal()] = 1;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				ret[BuildingType2.VAULT.ordinal()] = 8;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				ret[BuildingType2.WALL.ordinal()] = 2;
			} catch (NoSuchFieldError ignored) {
			}

			try {
				ret[BuildingType2.XMAS.ordinal()] = 16;
			} catch (NoSuchFieldError ignored) {
			}
			buildingTypeOrdinals = ret;
		}
		return ret;

	}

	/**
	 * Maps progress to a coin frame: 0 or below draws nothing, 1..9 draws frame 0, 10..19 frame 1,
	 * 20..39 frame 2, 40..59 frame 3, 60..79 frame 4 and anything higher frame 5. For example, 45
	 * selects frame 3.
	 */
	private void drawGoldPile(final float screenX, final float screenY, final int progress) {
		final IngameAssets assets = this.culler.ingame;
		if (progress <= 0) {
			return;
		}

		if (progress < 10) {
			this.drawSprite(assets.foundryCoins.a(0), screenX, screenY);
		} else if (progress < 20) {
			this.drawSprite(assets.foundryCoins.a(1), screenX, screenY);
		} else if (progress < 40) {
			this.drawSprite(assets.foundryCoins.a(2), screenX, screenY);
		} else if (progress < 60) {
			this.drawSprite(assets.foundryCoins.a(3), screenX, screenY);
		} else if (progress < 80) {
			this.drawSprite(assets.foundryCoins.a(4), screenX, screenY);
		} else {
			this.drawSprite(assets.foundryCoins.a(5), screenX, screenY);
		}
	}

	/**
	 * Same lazy, NoSuchFieldError-guarded scheme as buildingTypeOrdinalMap. The fade-outs to the
	 * left map to 4 and 12, those to the right to 5 and 10, DUNGEON_FADE_OUT_TO_CASTLE to 7 and
	 * CASTLE_FADE_OUT_TO_DUNGEON to 9. A missing constant stays 0 and hits the default branches.
	 */
	private static int[] transitionTypeOrdinalMap() {
		int[] array = fadeTypeOrdinals;
		if (array == null) {
			array = new int[Transition.values().length];
			try {
				array[Transition.CASTLE_FADE_IN_FROM_DUNGEON.ordinal()] = 8;
			} catch (NoSuchFieldError ex) {
			}

			try {
				array[Transition.CASTLE_FADE_OUT_TO_DUNGEON.ordinal()] = 9;
			} catch (NoSuchFieldError ex) {
			}

			try {
				array[Transition.DUNGEON_FADE_IN_FROM_CASTLE.ordinal()] = 6;
			} catch (NoSuchFieldError ex) {
			}

			try {
				array[Transition.DUNGEON_FADE_IN_FROM_LEFT.ordinal()] = 11;
			} catch (NoSuchFieldError ex) {
			}

			try {
				array[Transition.DUNGEON_FADE_IN_FROM_RIGHT.ordinal()] = 13;
			} catch (NoSuchFieldError ex) {
			}

			try {
				array[Transition.DUNGEON_FADE_OUT_TO_CASTLE.ordinal()] = 7;
			} catch (NoSuchFieldError ex) {
			}

			try {
				array[Transition.DUNGEON_FADE_OUT_TO_LEFT.ordinal()] = 12;
			} catch (NoSuchFieldError ex) {
			}

			try {
				array[Transition.DUNGEON_FADE_OUT_TO_RIGHT.ordinal()] = 10;
			} catch (NoSuchFieldError ex) {
			}

			try {
				array[Transition.FADE_IN_FROM_LEFT.ordinal()] = 2;
			} catch (NoSuchFieldError ex) {
			}

			try {
				array[Transition.FADE_IN_FROM_RIGHT.ordinal()] = 3;
			} catch (NoSuchFieldError ex) {
			}

			try {
				array[Transition.FADE_OUT_TO_LEFT.ordinal()] = 4;
			} catch (NoSuchFieldError ex) {
			}

			try {
				array[Transition.FADE_OUT_TO_RIGHT.ordinal()] = 5;
			} catch (NoSuchFieldError ex) {
			}

			try {
				array[Transition.NONE.ordinal()] = 1;
			} catch (NoSuchFieldError ex) {
			}
			BaseGameRenderer.fadeTypeOrdinals = array;
		}

		return array;
	}

	/**
	 * Iterates from the end so that removing index i does not skip the next element. Effects
	 * advance by the game speed rather than the frame delta. A finished effect is still drawn on
	 * that frame before finish() is called and it is removed.
	 */
	private void renderEffects(final ArrayList<AnimationPlayer> list) {
		if (!list.isEmpty()) {
			for (int i = list.size() - 1; i >= 0; i--) {
				final AnimationPlayer effect = list.get(i);
				effect.advance(this.game.getSpeed());
				effect.draw(this);
				if (effect.isFinished()) {
					effect.finish();
					list.remove(i);
				}
			}
		}
	}

	/**
	 * Only during transitions between dungeon and castle: draws one row of worldGround tiles
	 * across the screen, 320 units above viewport.getMaxY(). Tiles overlap by one unit as in
	 * drawBackground.
	 */
	private void drawTransitionTiles() {
		final Transition transition = this.game.getTransition();
		if (transition == Transition.DUNGEON_FADE_IN_FROM_CASTLE || transition == Transition.DUNGEON_FADE_OUT_TO_CASTLE) {
			final BackgroundLayer background = this.culler.background;
			final float sealedScale = this.camera.m;
			final int screenWidth = ScreenScale.screenWidth;
			final float left = this.camera.a.a - sealedScale * (screenWidth / 2);
			final float top = this.viewport.getMaxY() + 320.0f;
			final com.badlogic.gdx.graphics.g2d.z ground = background.worldGround;
			final float tileWidth = ground.e * ScreenScale.unitScale;
			final float tileHeight = ground.f * ScreenScale.unitScale;
			for (float x = left; x < ScreenScale.screenWidth + left; x = tileWidth - 1.0f + x) {
				final float drawX = x + ground.c * ScreenScale.unitScale;
				final float drawY = top + ground.d * ScreenScale.unitScale;
				this.batch.a(ground, drawX, drawY, tileWidth, tileHeight);
			}
		}
	}

	/**
	 * Draws the vault in layers: back, coin stack by progress, the extra coin layer above 90,
	 * front, and then the pulsing shield while isFading. k is power minus 1 with a floor of 0, so
	 * power 0 and 1 share index 0.
	 */
	private void drawVault(final Entity target, final float x, final float y) {
		final IngameAssets assets = this.culler.ingame;
		byte k = (byte) Math.max(target.getPower() - 1, 0);
		if (assets.vaultBackLevels.a(k) != null) {
			this.drawSprite(assets.vaultBackLevels.a(k), x, y);
		}

		// The value from batch.d() is passed back to batch.a after the tinted coin layer and again
		// after the shield, so later sprites are not left with the fade tint.
		float alpha = this.batch.d();
		if (this.isFading()) {
			this.batch.a(0.8f, 0.8f, 1f, 0.3f + s.a(this.wobbleTime * 3.0f) / 4.0f);
		}

		final int progress = this.getProgress(target);
		if (progress > 0) {
			final com.badlogic.gdx.graphics.g2d.z[] coinAnimation = assets.quartersFor(k + 1);
			// step spreads the frames over progress 0..90. The loop picks the highest frame i with
			// i × step below progress; with 6 frames (step 15) and progress 40 that is frame 2.
			// Any positive progress qualifies for frame 0.
			final float step = 90f / coinAnimation.length;

			for (int i = coinAnimation.length - 1; i >= 0; --i) {
				if (i * step < progress) {
					this.drawSprite(coinAnimation[i], x, y);
					break;
				}
			}

			if (progress > 90 && assets.vaultCoinsPart2Levels.a(k) != null) {
				this.drawSprite(assets.vaultCoinsPart2Levels.a(k), x, y);
			}
		}

		this.batch.a(alpha);
		if (assets.vaultFrontLevels.a(k) != null) {
			this.drawSprite(assets.vaultFrontLevels.a(k), x, y);
		}
		if (this.isFading()) {
			final float alphaAnim = 0.5f + s.a(this.wobbleTime * 3.0f + 2.3561945f) / 4.0f;
			this.batch.a(0.2f, 0.8f, 1.0f, alphaAnim);
			float borderY = 52.0f;
			float borderX;

			// Shield position per level index. Levels 0 to 2 use height 26, the rest 52, and
			// levels past 8 fall back to x 90.
			switch (k) {
			case 0:
				borderX = 79.0f;
				borderY = 26.0f;
				break;
			case 1:
			case 2:
				borderX = 70.0f;
				borderY = 26.0f;
				break;
			case 3:
				borderX = 74.0f;
				break;
			case 4:
				borderX = 79.0f;
				break;
			case 5:
				borderX = 63.0f;
				break;
			case 6:
				borderX = 60.0f;
				break;
			case 7:
				borderX = 37.0f;
				break;
			case 8:
				borderX = 79.0f;
				break;
			default:
				borderX = 90.0f;
				break;
			}

			this.drawSpriteScaled(assets.shieldEffect, borderX * ScreenScale.unitScale + x, y + borderY * ScreenScale.unitScale, 0.8f, 0.8f,
					0.0f);
			this.batch.a(alpha);
		}

	}

	/**
	 * Draws the one to three hammer slots above the quarters. level (getKind) sets the number of
	 * slots, and normalized is read by the branches as the number already filled. For example,
	 * level 3 with normalized 2 draws two hammers and one empty slot. Levels outside 1..3 draw
	 * nothing.
	 */
	private void drawQuarterSlots(final Entity target, final float x, final float y) {
		final byte level = target.getKind();
		final int baseLevel = this.getBaseLevel();
		final int normalized = s.a(level - baseLevel, 0, 3);
		final BackgroundLayer background = this.culler.background;
		final float offsetY = ScreenScale.unitScale * 94.0f + y;
		final float offsetX = ScreenScale.unitScale * 78.0f + x;
		final float spacing = ScreenScale.unitScale * 26.0f;
		switch (level) {
		case 2: {
			final float slotX = offsetX - spacing / 2f;
			if (normalized == 0) {
				this.drawSprite(background.hammerSlot, slotX, offsetY);
				this.drawSprite(background.hammerSlot, slotX + spacing, offsetY);
			} else if (normalized == 1) {
				this.drawSprite(background.hammer, slotX, offsetY);
				this.drawSprite(background.hammerSlot, slotX + spacing, offsetY);
			} else {
				this.drawSprite(background.hammer, slotX, offsetY);
				this.drawSprite(background.hammer, slotX + spacing, offsetY);
			}
			break;
		}
		// With a single slot, any normalized value above 0 shows the hammer.
		case 1: {
			if (normalized == 0) {
				this.drawSprite(background.hammerSlot, offsetX, offsetY);
				break;
			}

			this.drawSprite(background.hammer, offsetX, offsetY);
			break;
		}
		case 3: {
			if (normalized == 0) {
				this.drawSprite(background.hammerSlot, offsetX - spacing, offsetY);
				this.drawSprite(background.hammerSlot, offsetX, offsetY);
				this.drawSprite(background.hammerSlot, offsetX + spacing, offsetY);
			} else if (normalized == 1) {
				this.drawSprite(background.hammerSlot, offsetX - spacing, offsetY);
				this.drawSprite(background.hammer, offsetX, offsetY);
				this.drawSprite(background.hammerSlot, offsetX + spacing, offsetY);
			} else if (normalized == 2) {
				this.drawSprite(background.hammer, offsetX - spacing, offsetY);
				this.drawSprite(background.hammer, offsetX, offsetY);
				this.drawSprite(background.hammerSlot, offsetX + spacing, offsetY);
			} else {
				this.drawSprite(background.hammer, offsetX - spacing, offsetY);
				this.drawSprite(background.hammer, offsetX, offsetY);
				this.drawSprite(background.hammer, offsetX + spacing, offsetY);
			}
			break;
		}
		default:
			break;
		}

	}

	/**
	 * Like the other level-indexed buildings, the sprite index is power minus 1 with a floor of 0.
	 */
	private void drawLibrary(final Entity target, final float x, final float y) {
		final IngameAssets assets = this.culler.ingame;
		byte k = (byte) Math.max(target.getPower() - 1, 0);
		this.drawSprite(assets.libraryLevels[k], x, y);
	}

	/**
	 * The badge is drawn between the flag stand and the building sprite, and only when
	 * getOwnerId() is not -1. The building sprite therefore covers whatever of the badge it
	 * overlaps.
	 */
	private void drawGuildLibrary(final Entity target, final float x, final float y) {
		final IngameAssets assets = this.culler.ingame;
		byte k = (byte) Math.max(target.getPower() - 1, 0);
		this.drawSprite(assets.guildFlagStand, x, y);
		final float px = ScreenScale.unitScale;
		final int ownerId = this.getOwnerId();
		if (ownerId != -1) {
			BadgeView.drawBadge(this.batch, ownerId, 28f * px + x, 34f * px + y, px * 0.55f, px * 0.55f);
		}

		this.drawSprite(assets.guildLibraryLevels[k], x, y);
	}

	private void drawShop(final Entity target, final float x, final float y) {
		final IngameAssets assets = this.culler.ingame;
		byte k = (byte) Math.max(target.getPower() - 1, 0);
		this.drawSprite(assets.shopLevels[k], x, y);
	}

	private void drawWall(final Entity target, final float x, final float y) {
		final IngameAssets assets = this.culler.ingame;
		byte wallLevel = (byte) Math.max(target.getPower() - 1, 0);
		this.drawSprite(assets.barricadeLevels[wallLevel], x, y);
	}

	/**
	 * Draws xmasLevels[0] to xmasLevels[power-1] on top of each other, so power 0 draws nothing
	 * and power 3 draws three layers. The index here is the power itself, not power minus 1.
	 */
	private void drawXmasTree(final Entity target, final float x, final float y) {
		final IngameAssets assets = this.culler.ingame;
		byte lightLevel = (byte) Math.max(target.getPower(), 0);
		float adjustedY = y - 5.0f * ScreenScale.unitScale;
		for (int i = 0; i < lightLevel; ++i) {
			this.drawSprite(assets.xmasLevels[i], x, adjustedY);
		}

	}

	/**
	 * The fill bar is drawn only when the sprayer's cell is not fogged. Its height follows the
	 * absolute sprayer progress, so charging and discharging fill it the same way. The tank and
	 * nozzles are drawn over it.
	 */
	private void drawSprayer(final Entity target, final float x, final float y) {
		final float px = ScreenScale.unitScale;
		final IngameAssets assets = this.culler.ingame;
		byte k = (byte) Math.max(target.getPower() - 1, 0);
		if (!this.isFogged(target.getPositionByte(), target.getFacing())) {
			final int progress = this.getSprayerProgress(target);
			final float color = PackedColors.getEffectColor(target);
			float rawProgress = Math.abs(progress) / 1000.0f;
			// After s.a with bounds 0.1 and 0.85, subtracting 0.1 and multiplying by 1.33333 maps
			// 0.1 to 0 and 0.85 to about 1.0. For example, progress -500 gives 0.5, then about
			// 0.533.
			rawProgress = s.a(rawProgress, 0.1f, 0.85f);
			rawProgress = (rawProgress - 0.1f) * 1.33333f;
			// Level indices 6 and above use a shorter, lower bar (60 units from 40) than lower
			// levels (69 units from 46).
			if (k < 6) {
				this.drawInLayer(color, 80.0f * px + x, 46.0f * px + y, 20.0f * px, rawProgress * 69.0f * px,
						RenderLayer.Ingame);
			} else {
				this.drawInLayer(color, 80.0f * px + x, 40.0f * px + y, 20.0f * px, rawProgress * 60.0f * px,
						RenderLayer.Ingame);
			}
		}

		this.drawSpriteAtCenter(assets.sprayerTankLevels[k], 90.0f * px + x, 80.0f * px + y);
		// Level indices below 5 get two nozzles; higher ones get four, at two heights on each
		// side.
		if (k < 5) {
			this.drawSpriteAtCenter(assets.sprayerNozzleLevels[k], 35.0f * px + x, 85.0f * px + y);
			this.drawSpriteAtCenter(assets.sprayerNozzleLevels[k], 145.0f * px + x, 85.0f * px + y);
		} else {
			this.drawSpriteAtCenter(assets.sprayerNozzleLevels[k], 35.0f * px + x, 100.0f * px + y);
			this.drawSpriteAtCenter(assets.sprayerNozzleLevels[k], 35.0f * px + x, 51.0f * px + y);
			this.drawSpriteAtCenter(assets.sprayerNozzleLevels[k], 145.0f * px + x, 100.0f * px + y);
			this.drawSpriteAtCenter(assets.sprayerNozzleLevels[k], 145.0f * px + x, 51.0f * px + y);
		}

	}

	/**
	 * Ends fade-in transitions. It finishes when updateScrollAnimation has already snapped the
	 * camera and zeroed the matching speed, or when the camera has crossed the threshold. For
	 * FADE_IN_FROM_LEFT with getMaxX 500, that means camera.a.a of at least 440. Fade-outs are not
	 * handled here; isTransitionFinished reports on those.
	 */
	public final void checkTransitionComplete() {
		final Transition transition = this.game.getTransition();
		if (transition == Transition.NONE) {
			return;
		}

		if (transition == Transition.FADE_IN_FROM_LEFT || transition == Transition.DUNGEON_FADE_IN_FROM_LEFT) {
			if (this.scrollX == 0.0f) {
				this.game.finishTransition();
			}

			final float left = this.viewport.getMaxX();
			if (this.camera.a.a < left - 60.0f) {
				return;
			}

			this.game.finishTransition();
			return;
		} else if (transition == Transition.FADE_IN_FROM_RIGHT || transition == Transition.DUNGEON_FADE_IN_FROM_RIGHT) {
			if (this.scrollX == 0.0f) {
				this.game.finishTransition();
			}

			final float left = this.viewport.getMaxX() - 120f;
			if (this.camera.a.a > left) {
				return;
			}

			this.game.finishTransition();
			return;
		} else if (transition == Transition.DUNGEON_FADE_IN_FROM_CASTLE) {
			if (this.scrollY == 0.0f) {
				this.game.finishTransition();
			}

			final float down = this.viewport.getMaxY() - 110f;
			if (this.camera.a.b > down) {
				return;
			}

			this.game.finishTransition();
			return;
		} else if (transition != Transition.CASTLE_FADE_IN_FROM_DUNGEON) {
			return;
		} else if (this.scrollY == 0.0f) {
			this.game.finishTransition();
		}

		final float down = this.viewport.getMaxY() - 55.0f;
		if (this.camera.a.b >= down) {
			this.game.finishTransition();
		}
	}

	/**
	 * Returns a phase value of roughly -1000..1000. It is negative while the sprayer is in its
	 * pulse or initial window, and drawSprites attaches the pulse effect while it is negative.
	 * Minions read their PulseComponent, active entities derive a cycle from cooldowns, and
	 * anything else uses its unit type's fixed stats. Non-sprayers and flipped minions return 0.
	 */
	private int getSprayerProgress(final Entity testedEntity) {
		if (testedEntity == null) {
			return 0;
		}

		if (testedEntity.getBuildingType() != BuildingType.SPRAYER) {
			return 0;
		}

		if (testedEntity instanceof Minion) {
			if (((Minion) testedEntity).flipped) {
				return 0;
			}

			final PulseComponent pulse = (PulseComponent) ((Minion) testedEntity).getAttack();
			final int pulseComplete = pulse.getModeOrdinals();
			final byte pulseLength = pulse.getResetTurns();
			final int duration = pulse.getCooldownTicks();
			int from = 0;
			int to;
			// While pulsing, both ends step down by 1000 / pulseLength per completed pulse, and
			// lerpByTime blends between them within the tick. With length 4 and 1 complete, to is
			// -250 and from is -500. When all pulses are done, from uses integer division: with
			// duration 3 it is -333 × 2 = -666.
			if (pulseComplete > 0) {
				to = -(int) ((float) pulseComplete / pulseLength * 1000.0f);
				from = pulseComplete < pulseLength ? -(int) ((float) (pulseComplete + 1) / pulseLength * 1000.0f)
						: -1000;
				if (to == -1000) {
					from = -1000 / duration * (duration - 1);
				}
			} else {
				// While idle, to rises toward 1000 as the remaining cooldown shrinks. With
				// duration 4 and 1 tick left, to is 750 and from is 500. When to reaches 0, from
				// jumps to -1000 / pulseLength so the next pulse starts below zero.
				final int idleTicks = pulse.getCooldownLeft();
				to = 1000 - (int) ((float) idleTicks / duration * 1000.0f);
				if (idleTicks < duration) {
					from = 1000 - (int) ((float) (idleTicks + 1) / duration * 1000.0f);
				}

				if (to == 0) {
					from = -1000 / pulseLength;
				}
			}

			return (int) this.lerpByTime(from, to);
		}

		if (testedEntity instanceof ActiveEntity) {
			final BuildingType parent = testedEntity.getBuildingType();
			final Unit unit = parent.getItemType();
			final Ability[] abilities = ((ActiveEntity) testedEntity).getItems();
			final byte initialCooldown = unit.getDamageBase();
			testedEntity.getKind();
			final int totalCooldown = UnitStats.attackCooldown(parent, abilities);
			final float cooldownCycle = Progression.DEFAULT.percentOf(initialCooldown + totalCooldown);
			// Inside the first remaining seconds of each cycle the result climbs from -1000 toward
			// 0. After that, remaining - phase is negative, so the result is positive and grows
			// with phase over the cooldown part.
			final float phase = this.wobbleTime % cooldownCycle;
			final float remaining = Progression.DEFAULT.percentOf(initialCooldown);
			final float totalCycle = Progression.DEFAULT.percentOf(totalCooldown);
			return remaining - phase > 0.0f ? (int) (-((remaining - phase) / remaining) * 1000.0f)
					: (int) (-((remaining - phase) / totalCycle) * 1000.0f);
		}

		// phase runs over the whole cycle including initialDelay, so once it passes reloadTime the
		// result turns positive.
		final Unit unit = testedEntity.getBuildingType().getItemType();
		final byte initialDelay = unit.getDamageBase();
		final int reload = unit.getPierce();
		final float cycle = Progression.DEFAULT.percentOf(initialDelay + reload);
		final float phase = this.wobbleTime % cycle;
		final float reloadTime = Progression.DEFAULT.percentOf(reload);
		return (int) (-((reloadTime - phase) / reloadTime) * 1000.0f);
	}

	/**
	 * Detaches the entity's sprite and calls b() on it. It moves into activeSprites, where
	 * drawSprites keeps drawing it until c() reports true. Returns null if the entity had none.
	 */
	private k releaseSprite(final Entity key) {
		final k spriteInstance = (k) key.getPayload();
		if (spriteInstance != null) {
			key.setPayload((Object) null);
			spriteInstance.b();
			this.activeSprites.a(spriteInstance);
		}
		return spriteInstance;
	}

	/**
	 * Runs on the raw frame delta, so camera moves continue while the game speed is 0. Fade-outs
	 * accelerate the scroll speed to its limit. Fade-ins set the speed from the remaining distance
	 * and snap on arrival. The axis not being scrolled is eased toward 82.5 or 210, and camera.m
	 * is eased as well.
	 */
	protected final void updateScrollAnimation() {
		final float time = g.b.getDeltaTime();
		final com.badlogic.gdx.graphics.k camera = this.camera;
		switch (BaseGameRenderer.transitionTypeOrdinalMap()[this.game.getTransition().ordinal()]) {
		case 4:
		case 12: {
			// At a 0.1 s frame the speed drops by 60 per frame and reaches -600 after one second
			// of frames.
			this.scrollX = s.a(this.scrollX - 600.0f * time, -600f, 0f);
			break;
		}
		case 5:
		case 10: {
			this.scrollX = s.a(this.scrollX + 600.0f * time, 0f, 600f);
			break;
		}
		case 7: {
			this.scrollY = s.a(this.scrollY + 500.0f * time, 0f, 500f);
			break;
		}
		case 9: {
			this.scrollY = s.a(this.scrollY - 500.0f * time, -500f, 0f);
			break;
		}
		default:
			break;
		}
		if (this.game.getTransition() == Transition.FADE_IN_FROM_LEFT
				|| this.game.getTransition() == Transition.DUNGEON_FADE_IN_FROM_LEFT) {
			// Speed is twice the remaining distance to getMaxX, bounded to 150..600. With 100
			// units left that is 200, so the approach slows near the end. The camera is then
			// snapped and the speed zeroed.
			this.scrollX = s.a((this.viewport.getMaxX() - camera.a.a) * 2.0f, 150f, 600f);
			if (camera.a.a >= this.viewport.getMaxX()) {
				camera.a.a = this.viewport.getMaxX();
				this.scrollX = 0f;
			}
		} else if (this.game.getTransition() == Transition.FADE_IN_FROM_RIGHT
				|| this.game.getTransition() == Transition.DUNGEON_FADE_IN_FROM_RIGHT) {
			// The target is getMaxX - 180 with negative speeds, while the snap test uses getMinX.
			this.scrollX = s.a((this.viewport.getMaxX() - 180f - camera.a.a) * 2.0f, -600f, -150f);
			if (camera.a.a <= this.viewport.getMinX()) {
				camera.a.a = this.viewport.getMinX();
				this.scrollX = 0f;
			}
		} else if (this.game.getTransition() == Transition.DUNGEON_FADE_IN_FROM_CASTLE) {
			// 82.5 is the resting vertical camera position: every vertical fade-in targets it, and
			// horizontal transitions ease back to it.
			this.scrollY = s.a((82.5f - camera.a.b) * 2.0f, -500f, -150f);
			if (camera.a.b <= 82.5f) {
				camera.a.b = 82.5f;
				this.scrollY = 0f;
			}
		} else if (this.game.getTransition() == Transition.CASTLE_FADE_IN_FROM_DUNGEON) {
			this.scrollY = s.a((82.5f - camera.a.b) * 2.0f, 150f, 500f);
			if (camera.a.b >= 82.5f) {
				camera.a.b = 82.5f;
				this.scrollY = 0f;
			}
		}
		// Speeds are applied only while a transition runs, so a leftover scrollX after NONE does
		// not move the camera.
		if (this.game.getTransition() != Transition.NONE) {
			camera.a.a += this.scrollX * time;
			camera.a.b += this.scrollY * time;
		}
		switch (BaseGameRenderer.transitionTypeOrdinalMap()[this.game.getTransition().ordinal()]) {
		case 11:
		case 12:
		case 13:
		case 2:
		case 3:
		case 4:
		case 5:
		case 10: {
			// Moves camera.a.b a fraction 2 × time of the way toward 82.5 each frame. At time
			// 0.016 it keeps 96.8% of its value and takes 3.2% of 82.5.
			camera.a.b = camera.a.b * (1.0f - time * 2.0f) + 82.5f * time * 2.0f;
			break;
		}
		case 6:
		case 7:
		case 8:
		case 9: {
			// During vertical transitions camera.a.a eases toward 210 in the same way.
			camera.a.a = camera.a.a * (1.0f - time * 2.0f) + 210f * time * 2.0f;
			break;
		}
		default:
			break;
		}
		// camera.m eases toward ScreenScale.pixelScale the same way. This uses the raw frame delta, so
		// it also runs while the game speed is zero.
		final float seal = camera.m * (1.0f - time * 2.0f);
		camera.m = time * ScreenScale.pixelScale * 2.0f + seal;
		camera.a();
	}

	public final com.badlogic.gdx.graphics.k getCamera() {
		return this.camera;
	}

	public final float getElapsedTime() {
		return this.elapsedTime;
	}

	public final float getWobbleTime() {
		return this.wobbleTime;
	}

	public final int getScrollOffset() {
		return this.scrollOffset;
	}

	public final void clearPending() {
		this.hasPending = false;
	}

	public final void resetHighlightType() {
		this.highlightType = Anchor.NONE;
	}

	public final byte getCellX() {
		return this.cellX;
	}

	public final byte getCellY() {
		return this.cellY;
	}

	public final Anchor getHighlightType() {
		return this.highlightType;
	}

	public final boolean isSelected() {
		return this.selected;
	}

	/**
	 * The pending arrow is drawn first whatever highlightType is. A LEFT arrow is rotated 90
	 * degrees and moves sideways by factor × 6. A TOP arrow sits above the cell and moves
	 * vertically. height stretches one axis by up to a tenth.
	 */
	protected final void drawHighlight() {
		this.drawPendingHighlight();
		if (this.highlightType == Anchor.NONE) {
			return;
		}

		final com.badlogic.gdx.graphics.g2d.z corner = this.culler.gui.arrowIcon;
		final float highlight = s.a(this.elapsedTime * 5.0f);
		final float factor = s.a(highlight, -0.7f, 1.0f);
		final float height = 1.0f + s.a(this.elapsedTime * 5.0f) / 10.0f;
		final float px = ScreenScale.unitScale;
		if (this.highlightType == Anchor.LEFT) {
			this.drawSpriteScaled(corner, ScreenScale.toPixels(this.cellX) - corner.g * px / 2.0f + factor * 6.0f,
					ScreenScale.fromColumns(this.cellY + 0.2f), 1.2f * height, 1.2f, 90.0f);
		} else if (this.highlightType == Anchor.TOP) {
			this.drawSpriteOptionalCenter(corner, ScreenScale.toPixels(this.cellX) + 30.0f - corner.g * px / 2.0f,
					ScreenScale.fromColumns(this.cellY + 0.85f) + factor * 6.0f, 1.5f, 1.5f * height, false);
		}

	}

	/**
	 * The weight is getTickAccumulator() × getTicksPerSecond(). With 0.025 and 20 it is 0.5, so
	 * lerpByTime(0, 100) returns 50.
	 */
	protected final float lerpByTime(final float from, final float to) {
		return (to - from) * (this.game.getTickAccumulator() * Progression.defaultTier().getTicksPerSecond()) + from;
	}

	/**
	 * Values are compared against 0 to 90 by drawVault and against 0 to 80 by drawGoldPile.
	 */
	protected abstract int getProgress(final Entity p0);

	/**
	 * Mutates and returns the argument. It also goes through the shared static tmpVector, so calls
	 * must not overlap. Y is flipped against ScreenScale.screenHeight.
	 */
	public final y unproject(final y coordinate) {
		BaseGameRenderer.tmpVector.a(coordinate.d, coordinate.e, 0.0f);
		this.camera.b(BaseGameRenderer.tmpVector);
		BaseGameRenderer.tmpVector.b = ScreenScale.screenHeight - BaseGameRenderer.tmpVector.b;
		coordinate.d = BaseGameRenderer.tmpVector.a;
		coordinate.e = BaseGameRenderer.tmpVector.b;
		return coordinate;
	}

	/**
	 * Frame setup, called before renderWorld. Script effects reach the camera only when no
	 * tutorial dialog is open and a script is running. Dungeon mode clears to clearColor and draws
	 * the sky. Otherwise the screen is cleared dark and the frame-border tile map is drawn,
	 * rebuilt first if the board size changed.
	 */
	public void resetShader() {
		if (Dialog2.findOpenTutorial() == null) {
			if (this.session.isScriptRunning()) {
				if (this.session.getActiveScript() != null) {
					this.session.getActiveScript().getEffects().apply(this.camera, g.b.getDeltaTime());
				}
			}
		}

		this.batch.b(this.camera.f);
		BaseGameRenderer.lastSpriteCount = this.batch.i;
		if (this.isDungeonMode()) {
			clearScreen(BaseGameRenderer.clearColor);
			this.batch.a();
			this.drawBackground();
		} else {
			BaseGameRenderer.clearScreen(BaseGameRenderer.darkColor);
			// getMinZone and getMaxZone are used as the column and row counts, the same way
			// drawFloor loops over them.
			final byte boardWidth = this.board.getMinZone();
			final byte boardHeight = this.board.getMaxZone();
			if (this.tileMapRenderer == null || this.cachedHeight != boardHeight || this.cachedWidth != boardWidth) {
				if (this.tileMapRenderer != null) {
					this.tileMapRenderer.dispose();
				}
				this.tileMapRenderer = FrameBorderBuilder.buildFrame(this.culler.background, boardWidth, boardHeight);
				this.cachedHeight = boardHeight;
				this.cachedWidth = boardWidth;
			}

			// The tile map is drawn with blending enabled only around its own calls. batch.a() is
			// called afterwards because drawTransitionTiles uses the batch.
			this.tileMapRenderer.a(this.camera.f);
			g.g.glEnable(3042);
			g.g.glBlendFunc(770, 771);
			this.tileMapRenderer.d();
			this.tileMapRenderer.f();
			this.tileMapRenderer.e();
			g.g.glDisable(3042);
			this.batch.a();
			this.drawTransitionTiles();
		}

	}

	public final void setHighlight(final byte x, final byte y, final boolean selected,
			final Anchor direction) {
		this.highlightType = direction;
		this.cellX = x;
		this.cellY = y;
		this.selected = selected;
	}

	/**
	 * The back rectangle always spans the full width. The fill is drawn only when value exceeds 1%
	 * of max and is width × value / max wide. Dividers split the bar into segments + 1 parts:
	 * width 60 with 2 segments puts lines at 20 and 40. The frame extends one unitScale beyond
	 * each side. The batch colour is restored after each tinted part.
	 */
	protected final void drawHealthBar(final float fillColor, final float backColor, final float centerX,
			final float top, final double value, final double max, final float width, final float height,
			final int segments) {
		final float left = centerX - width / 2.0f;
		final float oldColor = this.batch.d();
		this.batch.a(backColor);
		this.batch.a(UiResources.whitePixel2, left, top - height - 1.0f, width, height);
		this.batch.a(oldColor);
		if (value > max / 100.0) {
			final float previous = this.batch.d();
			this.batch.a(fillColor);
			this.batch.a(UiResources.healthbarFill, left, top - height - 1.0f, (float) (width * value / max), height);
			this.batch.a(previous);
		}

		final float px = ScreenScale.unitScale;
		if (this.healthBarsVisible && segments > 0) {
			final float previous = this.batch.d();
			this.batch.a(PackedColors.DARK_GRAY_PACKED);
			final float step = width / (segments + 1);
			for (int i = 0; i < segments; i++) {
				this.batch.a(UiResources.whitePixel2, left + (i + 1) * step, top - height - 1.0f, 2.0f * px, height);
			}
			this.batch.a(previous);
		}

		UiResources.healthbarFrame.a(this.batch, left - px, top - height - 1.0f - px, 2.0f * px + width,
				2.0f * px + height);
	}

	/**
	 * Overwrites elapsedTime, which advanceTime also advances. scrollOffset uses the 1620 cloud
	 * tile width: with camera.a.a 2000 and centerX 100, (1900 % 1620) = 280 plus value.
	 */
	public final void updateScroll(final float elapsedTime, final int value, final float centerX) {
		this.elapsedTime = elapsedTime;
		this.scrollOffset = (int) ((this.camera.a.a - centerX) % 1620.0f) + value;
	}

	/**
	 * The unit's x is interpolated between ticks. A unit whose x did not change shows its
	 * Attacking animation frozen at frame time 0. A moving one shows Walking at half the
	 * tick-based clock. The sprite is mirrored when the unit is not moving forward.
	 */
	protected final void drawUnitSprite(final EnemyType type, final Ability[] abilities, final Wanderer unit,
			final byte row) {
		final float position = this.lerpByTime(unit.previousX, unit.x);
		final float offsetX = ScreenScale.fromPixels((!unit.forward ? getUnitRadius(type) : 0.0f) + position);
		final float animTime = ((float) this.game.getTickCount())
				/ Progression.defaultTier().getTicksPerSecond() + this.game.getTickAccumulator();
		final float walkCycle = unit.x == unit.previousX ? 0f : animTime * 0.5f;
		final float baseY = ScreenScale.fromColumns(row) + ScreenScale.baseUnit;
		final Set<String> skins = this.culler.ingame.archerArrowSetFor(type, abilities);
		(unit.x == unit.previousX ? this.culler.ingame.minionAnimationFor(type, MinionState.Attacking, 0)
				: this.culler.ingame.minionAnimationFor(type, MinionState.Walking, 0))
				.drawAtX(this.batch, walkCycle, offsetX, baseY, skins, !unit.forward);
	}

	/**
	 * Skipped while CameraController.inputLocked is set or the type has no sprite. One-digit
	 * levels are shifted 7 units right. The highlight tint is reset to b_2.b afterwards so later
	 * text is not tinted.
	 */
	protected final void drawLevelNumber(final Entity entity, final byte level, final boolean highlight) {
		if (!CameraController.inputLocked && entity.getBuildingType().getSpriteType() != null) {
			final float screenX = ScreenScale.fromPixels(entity.getPosition());
			final float screenY = ScreenScale.fromColumns(entity.getFacing());
			if (highlight) {
				this.batch2.a(b_2.e);
			}

			if (level < 10) {
				this.batch2.a(this.batch, NumberStrings.values[level], screenX + 7.0f * ScreenScale.unitScale,
						screenY + 55.0f + ScreenScale.unitScale * 3.0f);
			} else {
				this.batch2.a(this.batch, NumberStrings.values[level], screenX,
						screenY + 55.0f + ScreenScale.unitScale * 3.0f);
			}

			if (highlight) {
				this.batch2.a(b_2.b);
			}
		}
	}

	protected void drawEntitySprite(Entity key, float offsetX, float offsetY) {
		this.culler.ingame.mortarFor(key.getPower()).draw(this.batch, 0f, offsetX,
				ScreenScale.baseUnit + offsetY);
	}

	/**
	 * Draws a room with a unit layer, a gold pile and a blocked marker. When animated is false,
	 * the flame is skipped and the layer is frozen at time 0; drawSimpleObject uses that case.
	 */
	protected final void drawUnit(final Entity value, final float offsetX, final float offsetY, final boolean animated) {
		final IngameAssets assets = this.culler.ingame;
		if (animated) {
			this.drawSprite(assets.flameEffect.frameAt(this.elapsedTime, value.getId()), 128f * ScreenScale.unitScale + offsetX,
					ScreenScale.unitScale * 20f + offsetY);
		}

		final LayeredMap unitLayer = assets.foundryFor(value.getPower());
		int animOffset = value.isBlocked() ? 2 : 1;
		if (animated) {
			// The id times 7 shifts each unit's animation so neighbours don't move in step.
			// Upgrading doubles the speed; a room not animated is frozen at time 0.
			unitLayer.draw(this.batch, animOffset * this.elapsedTime + value.getId() * 7, offsetX,
					ScreenScale.unitScale * 17f + offsetY);
		} else {
			unitLayer.draw(this.batch, 0f, offsetX, ScreenScale.unitScale * 17f + offsetY);
		}
		final int progress = this.getProgress(value);
		this.drawGoldPile(offsetX, ScreenScale.baseUnit + offsetY, progress);

		if (value.isBlocked()) {
			final float oldAlpha = this.batch.d();
			this.batch.a(0.2f, 1.0f, 0.2f, 0.5f + s.a(this.wobbleTime * 17.0f) / 20.0f);
			this.drawSpriteOptionalCenter(assets.fastForwardEffect, 30f + (2f * ScreenScale.unitScale + offsetX), offsetY + 27.0f, 0.8f, 0.8f,
					true);
			this.batch.a(oldAlpha);
		}

	}

	/**
	 * Culls with isVisible using one cell (60 × 55) as the size. It draws only when
	 * LayerManager.getIngameType() equals layer. Entities without a sprite type are logged instead
	 * of drawn.
	 */
	protected void drawFront(Entity e, RenderLayer layer) {
		BuildingType t = e.getBuildingType();
		float screenX = ScreenScale.fromPixels(e.getPosition());
		float screenY = ScreenScale.fromColumns(e.getFacing());
		if (isVisible(screenX, screenY, 60f, 55f)) {
			if (t.getSpriteType() != null) {
				if (LayerManager.getIngameType() == layer) {
					drawObjectByType(e, screenX, screenY);
				}
			} else {
				logger.error("Unable to render game object: {}", e);
			}
		}
	}

	/**
	 * Only the first ability's image is shown; null or empty arrays draw nothing.
	 */
	protected final void drawBuildingIcon(ActiveEntity e, float x, float y) {
		Ability[] abilities = e.getItems();
		if (abilities != null) {
			if (abilities.length > 0) {
				this.drawSpriteOptionalCenter(UiResources.getEffectImage(abilities[0]), x + 16.0f * ScreenScale.unitScale,
						y - 31.0f * ScreenScale.unitScale, 0.8f, 0.8f, false);

			}

		}
	}

	/**
	 * Converts the centre of the source's cell, ((column + 0.5) × 60, (row + 0.5) × 55), to screen
	 * space with unproject, so the reward counter starts over the building. Any missing link
	 * (game, display or counter) silently skips both the counter and the message.
	 */
	public final void showReceived(final ActiveEntity source, final Currency currency, final int amount) {
		if (this.game != null) {
			final OnScreenDisplay display = this.game.getTransitionHandler();
			if (display != null) {
				final PremiumControl counter = display.createBonus(currency);
				if (counter != null) {
					this.tmpPoint.a((source.getPositionByte() + 0.5f) * 60.0f, (source.getFacing() + 0.5f) * 55.0f);
					this.unproject(this.tmpPoint);
					counter.showReward(amount, this.tmpPoint.d, this.tmpPoint.e, true);
					display.showMessage(Localizer.format(Localizer.get("OSD.Received"), Integer.valueOf(amount),
							com.aldemex.ui.IconType.fromCurrency(currency)));
				}
			}
		}
	}

	/**
	 * Only listener registration moves to the new board; the three entity lists keep their current
	 * contents.
	 */
	public final void setBoard(final EntityObserver board) {
		if (this.board != null) {
			this.board.removeListener(this);
		}
		this.board = board;
		this.board.addListener(this);
	}

	/**
	 * y gets a random lift of 0..11 units (55 / 5) above y - 5. Texts in any colour other than
	 * b_2.d go to the list front. drawFloatingTexts walks the list from the end, so those are
	 * drawn last, on top.
	 */
	protected final void addFloatingText(final String message, final b_2 color, final float x, final float y) {
		final FloatingText text = (FloatingText) UiResources.outlinedFontHelper.obtain();
		this.font.a(this.batch2, message);
		text.start(message, color, ServerTime.getServerTime(), x - this.font.b / 2.0f,
				y - 5.0f + random.nextFloat() * 55.0f / 5.0f);
		if (color != b_2.d) {
			this.floatingTexts.add(0, text);
		} else {
			this.floatingTexts.add(text);
		}
	}

	/**
	 * getPosition / getLevelStep gives the column, so x is that column's centre. randomOffset adds
	 * -15..+15. Each row step moves the text up 55 units above a 44-unit base.
	 */
	public void addFloatingText(final String message, final b_2 color, final ActiveEntity source, final float row,
			final boolean randomOffset) {
		final float x = (float) source.getPosition() / Progression.defaultTier().getLevelStep() * 60.0f + 30.0f;
		this.addFloatingText(message, color, randomOffset ? x + (random.nextFloat() * 60.0f / 2.0f - 15.0f) : x,
				ScreenScale.fromColumns(source.getFacing()) + 44.0f + 55.0f * row);
	}

	/**
	 * Dungeon-only pass over the world. batch.b() is called before the tile map draws and
	 * batch.a() after it. Fogged cells then get a working hammer, plus a worker when drawShadows
	 * is true. Their animation phase is row + column, so neighbouring cells do not move in step.
	 * The fog pass is skipped while a full-screen transition is active.
	 */
	public final void drawDungeonLayer(final boolean drawShadows) {
		if (this.isDungeonMode()) {
			final IngameAssets assets = this.culler.ingame;
			final byte boardWidth = this.board.getMinZone();
			final byte boardHeight = this.board.getMaxZone();
			this.batch.b();
			if (this.tileMapRenderer == null || this.cachedHeight != boardHeight || this.cachedWidth != boardWidth) {
				if (this.tileMapRenderer != null) {
					this.tileMapRenderer.dispose();
				}
				this.tileMapRenderer = TileRowBuilder.buildRowTiles(this.culler.ingame, boardWidth, boardHeight);
				this.cachedHeight = boardHeight;
				this.cachedWidth = boardWidth;
			}

			this.tileMapRenderer.a(this.camera.f);
			g.g.glEnable(3042);
			g.g.glBlendFunc(770, 771);
			this.tileMapRenderer.d();
			this.tileMapRenderer.f();
			this.tileMapRenderer.e();
			g.g.glDisable(3042);
			this.batch.a();
			if (!Dialog2.hasActiveFullTransition()) {
				for (byte row = 0; row < boardHeight; row++) {
					final float screenY = ScreenScale.fromColumns(row);
					for (byte column = 0; column < boardWidth; column++) {
						if (this.isFogged(column, row)) {
							final float screenX = ScreenScale.toPixels(column);
							this.drawSprite(assets.workingHammer.frameAt(this.elapsedTime, row + column),
									20.0f * ScreenScale.unitScale + screenX, 70.0f * ScreenScale.unitScale + screenY);
							if (drawShadows) {
								this.drawSprite(assets.workerActive.frameAt(this.elapsedTime, row + column),
										screenX + 5.0f * ScreenScale.unitScale, ScreenScale.baseUnit + screenY);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * drawFloor draws the noFloor marker over cells for which this returns true.
	 */
	public abstract boolean isMarkedCell(final byte p0, final byte p1);

	/**
	 * Takes the bounds from entries 0 and 2 of camera.l.d and accepts anything within 60 units
	 * horizontally and 55 vertically outside them, so sprites half off screen are still drawn.
	 */
	@Override
	protected final boolean isVisible(final float x, final float y, final float width, final float height) {
		final z[] camBounds = this.camera.l.d;
		final float left = camBounds[0].a;
		final float down = camBounds[0].b;
		final float right = camBounds[2].a;
		final float up = camBounds[2].b;
		return x + width >= left - 60.0f && y + height >= down - 55.0f && x <= right + 60.0f && y <= up + 55.0f;
	}

	protected void drawPortalEffect(final Entity target) {
	}

	/**
	 * Builds the ground strip. The left end starts 1.4 of its own width left of 0. Middle pieces
	 * overlap by 2 units until the right end would pass boardWidth × 60 + 18, and the right end is
	 * placed where the loop stopped. The tower, the flag at double size (only when visible) and
	 * the tower shadow follow.
	 */
	protected void drawDungeonBorder() {
		if (this.board != null && this.isDungeonMode()) {
			final IngameAssets assets = this.culler.ingame;
			final byte boardWidth = this.board.getMinZone();
			final float endRegionWidth = assets.groundRightEnd.g;
			final float endWidth = ScreenScale.unitScale * endRegionWidth;
			final float startWidth = assets.groundLeftEnd.g * ScreenScale.unitScale;
			final float startX = -startWidth * 1.4f;
			this.drawSprite(assets.groundLeftEnd, startX, (12 - assets.groundLeftEnd.h) * ScreenScale.unitScale);
			float x = startWidth - ScreenScale.unitScale * 2.0f + startX;
			final float limit = boardWidth * 60 + 18.0f;
			final float middleWidth = assets.groundMiddle.g * ScreenScale.unitScale;
			for (; x + endWidth < limit; x += middleWidth - ScreenScale.unitScale * 2.0f) {
				this.drawSprite(assets.groundMiddle, x, (12 - assets.groundMiddle.h) * ScreenScale.unitScale);
			}

			this.drawSprite(assets.groundRightEnd, x, (16 - assets.groundRightEnd.h) * ScreenScale.unitScale);
			this.drawSprite(assets.tower, -138.0f * ScreenScale.unitScale, 815.0f * ScreenScale.unitScale);
			final com.badlogic.gdx.graphics.g2d.z torch = assets.flag.frameAt(this.elapsedTime, 1);
			final float baseX = -298.0f * ScreenScale.unitScale;
			final float torchX = torch.c * ScreenScale.unitScale * 2.0f + baseX;
			final float baseY = 873.0f * ScreenScale.unitScale;
			final float torchY = torch.d * ScreenScale.unitScale * 2.0f + baseY;
			final float torchWidth = torch.e * ScreenScale.unitScale * 2.0f;
			final float torchHeight = torch.f * ScreenScale.unitScale * 2.0f;
			if (this.isVisible(torchX, torchY, torchWidth, torchHeight)) {
				this.batch.a(torch, torchX, torchY, torch.e / 2.0f * ScreenScale.unitScale,
						torch.f / 2.0f * ScreenScale.unitScale, torchWidth, torchHeight, 1.0f, 1.0f, 0.0f);
			}

			this.drawSprite(assets.towerShadow, -260.0f * ScreenScale.unitScale, -25.0f * ScreenScale.unitScale);
		}
	}

	public final void setPending(final float x, final float y) {
		this.hasPending = true;
		this.pendingX = x;
		this.pendingY = y;
	}

	protected void drawFront(Entity e) {
	}

	/**
	 * The elapsedTime + getId phase keeps neighbouring turrets out of step.
	 */
	protected void drawLevelBadge(final Entity value, final float screenX, final float screenY) {
		FrameCycle.animate(this.culler.ingame.turretFor(value.getPower()), this.batch,
				this.elapsedTime + value.getId(), screenX, ScreenScale.unitScale * 17f + screenY);
	}

	/**
	 * The order sets the overlap. Floors and turret bases go first, then buildings, portals, units
	 * and traps, then sprite effects and post-object hooks. Fog hammers and the border come next,
	 * then overlays. The highlight is drawn even without a board.
	 */
	protected final void renderWorld(final boolean drawShadows) {
		if (this.board != null) {
			this.drawFloor();
			this.drawObjectFloors();
			this.drawObjects();
			this.drawPortals();
			this.drawForegroundObjects();
			this.drawBackObjects();
			this.drawSprites();
			this.drawPostObjects();
			this.drawDungeonLayer(drawShadows);
			this.drawDungeonBorder();
			if (this.drawEffects) {
				this.drawObjectOverlays();
				this.drawOverlays();
			}
		}

		this.drawHighlight();
	}

	public abstract boolean isFloorCell(final byte p0, final byte p1);

	protected abstract int getBaseLevel();

	protected void drawPostObject(final Entity value) {
	}

	/**
	 * Blocked entities get the HQ and turret sprites at pulsing alphas, the second offset by
	 * 3.1415927 in its argument so the two alternate. The saved batch value is restored
	 * afterwards.
	 */
	protected void drawDamagedObject(final Entity value, final float screenX, final float screenY) {
		if (value.isBlocked()) {
			final float oldAlpha = this.batch.d();
			this.batch.a(1.0f, 1.0f, 1.0f, 0.55f + s.a(this.wobbleTime * 1.5f) / 2.2222f);
			this.drawHq(value, screenX, screenY);
			this.batch.a(1.0f, 1.0f, 1.0f, 0.6f + s.a(this.wobbleTime * 1.5f + 3.1415927f) / 2.5f);
			FrameCycle.animate(this.culler.ingame.turretFor(value.getPower()), this.batch,
					this.elapsedTime + value.getId(), screenX, ScreenScale.unitScale * 17f + screenY);
			this.batch.a(oldAlpha);
		} else {
			this.drawHq(value, screenX, screenY);
		}
	}

	public abstract boolean isFogged(final byte p0, final byte p1);

	/**
	 * Releases what this renderer holds: the tile map, the listener, payload sprites of entities
	 * in objects, sprites still playing, and pooled floating texts. Fields set to null are skipped
	 * by a second call.
	 */
	@Override
	public void dispose() {
		super.dispose();
		if (this.tileMapRenderer != null) {
			this.tileMapRenderer.dispose();
		}

		if (this.board != null) {
			this.board.removeListener(this);
			this.board = null;
		}

		if (this.objects != null) {
			for (int n = this.objects.size(), i = 0; i < n; ++i) {
				final Entity entity = this.objects.get(i);
				final k sprite = (k) entity.getPayload();
				if (sprite != null) {
					entity.setPayload((Object) null);
					sprite.e();
				}
			}
		}

		if (this.activeSprites != null) {
			for (final k sprite2 : this.activeSprites) {
				sprite2.e();
			}

			this.activeSprites.d();
			this.activeSprites = null;
		}

		if (this.floatingTexts != null) {
			for (int n = this.floatingTexts.size(), i = n - 1; i >= 0; --i) {
				UiResources.outlinedFontHelper.free(this.floatingTexts.get(i));
			}

			this.floatingTexts.clear();
			this.floatingTexts = null;
		}

	}

	protected abstract void drawOverlay(final Entity p0);

	protected abstract void drawOverlayAt(final Entity r1, final float r2, final float r3);

	protected abstract int getOwnerId();

	protected void drawForeground(Entity key) {
	}

	/**
	 * slots counts the filled places like drawQuarterSlots. Levels below 3 shift the bed 30 units
	 * right and have no chair. Sleeping needs one slot, playing two (otherwise a level above 2
	 * shows a ball), and reading three.
	 */
	protected void drawQuarters(Entity key, float offsetX, float offsetY) {
		IngameAssets gfx1 = this.culler.ingame;
		byte lvl1 = key.getKind();
		int slots = s.a(lvl1 - getBaseLevel(), 0, 3);
		float indent1 = lvl1 < 3 ? 30f * ScreenScale.unitScale : 0f;

		drawSprite(gfx1.bedChest, offsetX + indent1, ScreenScale.baseUnit + offsetY);

		if (lvl1 > 2) {
			drawSprite(gfx1.chair, offsetX, ScreenScale.baseUnit + offsetY);
		}

		if (slots > 0) {
			gfx1.sleepAnimation.draw(batch, elapsedTime, offsetX + indent1, ScreenScale.baseUnit + offsetY);
			drawSprite(gfx1.sleepEffect.frameAt(elapsedTime, key.getId()), 54f * ScreenScale.unitScale + offsetX + indent1,
					57f * ScreenScale.unitScale + offsetY);
		}

		drawSprite(gfx1.bedFront, indent1 + offsetX, ScreenScale.baseUnit + offsetY);

		if (slots > 1) {
			drawSprite(gfx1.playingLegs, offsetX - ScreenScale.unitScale * 8f, ScreenScale.baseUnit + offsetY);
			drawSprite(gfx1.playingWorker.frameAt(elapsedTime, key.getId()), offsetX - ScreenScale.unitScale * 8f,
					ScreenScale.baseUnit + offsetY);
		} else if (lvl1 > 2) {
			drawSprite(gfx1.ball, 150f * ScreenScale.unitScale + offsetX, 38f * ScreenScale.unitScale + offsetY);
		}

		if (slots > 2) {
			gfx1.readingAnimation.draw(batch, elapsedTime, 7f * ScreenScale.unitScale + offsetX,
					ScreenScale.baseUnit + offsetY);
		}
	}

	@Override
	public void onAdded(final Entity entity) {
		// Traps go to backgroundObjects, units to foregroundObjects and everything else to
		// objects. The whole list is re-sorted on each add to keep depth order.
		if (entity.getBuildingType().getTrapType() != null) {
			this.backgroundObjects.add(entity);
			Collections.sort(this.backgroundObjects, this.depthComparator);
		} else if (entity.getBuildingType().getUnitType() != null) {
			this.foregroundObjects.add(entity);
			Collections.sort(this.foregroundObjects, this.depthComparator);
		} else {
			this.objects.add(entity);
			Collections.sort(this.objects, this.depthComparator);
		}

	}

	/**
	 * Only TURRET and QUARTERS draw anything beneath the objects; other types fall to default.
	 */
	protected void drawTurretBase(final Entity obj, final float screenX, final float screenY) {
		final BuildingType2 building = obj.getBuildingType().getSpriteType();
		switch (buildingTypeOrdinalMap()[building.ordinal()]) {
		case 1:
			drawSprite(this.culler.background.turretBackground, 33.0f * ScreenScale.unitScale + screenX,
					ScreenScale.baseUnit + screenY);
			break;
		case 12:
			drawQuarterSlots(obj, screenX, screenY);
			break;
		default:
			break;
		}
	}

	public abstract boolean isFading();

	@Override
	public void onRemoved(final Entity entity) {
		if (entity.getBuildingType().getTrapType() != null) {
			this.backgroundObjects.remove(entity);
		} else if (entity.getBuildingType().getUnitType() != null) {
			// Units leave foregroundObjects only when pinned. Unpinned ones stay listed.
			if (((Minion2) entity).pinned) {
				this.foregroundObjects.remove(entity);
			}
		} else {
			this.objects.remove(entity);
		}

	}

	/**
	 * Dispatches on buildingTypeOrdinalMap. MACE maps to 5, which has no branch, so it draws
	 * nothing here. PORTAL goes to the subclass through drawOverlayAt. FOUNDRY goes through
	 * drawSimpleObject.
	 */
	protected void drawObjectByType(Entity obj, float screenX, float screenY) {
		BuildingType2 building = obj.getBuildingType().getSpriteType();

		switch (buildingTypeOrdinalMap()[building.ordinal()]) {
		case 1:
			drawLevelBadge(obj, screenX, screenY);
			break;
		case 2:
			drawWall(obj, screenX, screenY);
			break;
		case 3:
			drawEntitySprite(obj, screenX, screenY);
			break;
		case 4:
			drawDamagedObject(obj, screenX, screenY);
			break;
		case 6:
			drawSprayer(obj, screenX, screenY);
			break;
		case 7:
			drawSimpleObject(obj, screenX, screenY);
			break;
		case 8:
			drawVault(obj, screenX, screenY);
			break;
		case 9:
			drawLibrary(obj, screenX, screenY);
			break;
		case 10:
			drawShop(obj, screenX, screenY);
			break;
		case 11:
			drawHq(obj, screenX, screenY);
			break;
		case 12:
			drawQuarters(obj, screenX, screenY);
			break;
		case 13:
			drawTrapper(obj, screenX, screenY);
			break;
		case 14:
			drawGuildLibrary(obj, screenX, screenY);
			break;
		case 15:
			drawOverlayAt(obj, screenX, screenY);
			break;
		case 16:
			drawXmasTree(obj, screenX, screenY);
			break;
		default:
			break;
		}

	}

	public abstract boolean isDungeonMode();

	protected void drawSimpleObject(Entity key, float offsetX, float offsetY) {
		drawUnit(key, offsetX, offsetY, false);
	}

	protected void drawObjects() {
		for (int n = this.objects.size(), i = 0; i < n; ++i) {
			this.drawFront(this.objects.get(i), RenderLayer.Ingame);
		}
	}

	protected void drawTrapper(Entity entity, float x, float y) {
		IngameAssets gfx = this.culler.ingame;
		byte level = (byte) Math.max(entity.getPower() - 1, 0);
		this.drawSprite(gfx.trapperLevels[level], x, y);
	}

	/**
	 * Crystals are drawn before the building sprite, so the building covers them. Power 5 adds a
	 * second small crystal and 7 adds the big one.
	 */
	protected final void drawHq(Entity entity, float offsetX, float offsetY) {
		IngameAssets gfx = this.culler.ingame;
		byte targetLevel = entity.getPower();
		float px = ScreenScale.unitScale;

		drawSprite(gfx.hqCrystalSmallA.frameAt(elapsedTime, entity.getId()), 72f * px + offsetX, px * 50f + offsetY);
		if (targetLevel >= 5) {
			drawSprite(gfx.hqCrystalSmallB.frameAt(elapsedTime, entity.getId()), px * 50f + offsetX, 88f * px + offsetY);
		}

		if (targetLevel >= 7) {
			drawSprite(gfx.hqCrystalBig.frameAt(elapsedTime, entity.getId()), 108f * px + offsetX, 55f * px + offsetY);
		}

		byte level = (byte) Math.max(entity.getPower() - 1, 0);
		drawSprite(gfx.hqLevels[level], offsetX, offsetY);
	}

	protected final void renderEffects() {
		this.renderEffects(this.effects);
	}

	public final void sortObjects() {
		Collections.sort(this.backgroundObjects, this.depthComparator);
		Collections.sort(this.objects, this.depthComparator);
		Collections.sort(this.foregroundObjects, this.depthComparator);
	}

	/**
	 * Both clocks advance by the delta scaled by game speed, so a speed of 0 freezes every
	 * animation driven by them.
	 */
	public final void advanceTime() {
		final float delta = this.getFrameDelta();
		this.elapsedTime += delta;
		this.wobbleTime = delta + this.wobbleTime;
	}

	public final float getFrameDelta() {
		return g.b.getDeltaTime() * this.game.getSpeed();
	}

	/**
	 * The first loop runs backwards so removals do not skip entries. Then each object gets
	 * construction smoke while fogged, or its pulse effect while getSprayerProgress is negative.
	 * Otherwise its sprite is released, drawn once here and played on from activeSprites in later
	 * frames.
	 */
	protected final void drawSprites() {
		float deltaTime = this.getFrameDelta();
		int i = this.activeSprites.b - 1;

		while (i >= 0) {
			k sprite = this.activeSprites.a(i);
			sprite.a(this.batch, deltaTime);
			if (sprite.c()) {
				sprite.e();
				this.activeSprites.b(i);
			}

			--i;
		}

		int count = this.objects.size();

		for (int t = 0; t < count; ++t) {
			Entity entity = this.objects.get(t);
			if (this.isFogged(entity.getPositionByte(), entity.getFacing())) {
				getOrCreateSprite(entity, this.culler.ingame.constructionSmokeEffect).a(this.batch, deltaTime);
			} else if (this.getSprayerProgress(entity) < 0) {
				getOrCreateSprite(entity, this.culler.ingame.effectFor(entity)).a(this.batch, deltaTime);
			} else {
				k released = this.releaseSprite(entity);
				if (released != null) {
					released.a(this.batch, deltaTime);
				}
			}
		}

	}

	protected final ScriptController getSession() {
		return this.session;
	}

	/**
	 * Texts advance only while the game speed is above 0. A text for which done() returns false is
	 * removed and returned to the pool; the others are drawn. batch2 is reset to b_2.b at the end.
	 */
	protected final void drawFloatingTexts() {
		final float delta = this.getFrameDelta();
		for (int i = this.floatingTexts.size() - 1; i >= 0; i--) {
			final FloatingText text = this.floatingTexts.get(i);
			if (this.game.getSpeed() > 0.0f) {
				text.update(delta);
			}

			if (!text.done()) {
				this.floatingTexts.remove(i);
				UiResources.outlinedFontHelper.free(text);
			} else {
				text.draw(this.batch);
			}
		}

		this.batch2.a(b_2.b);
	}

	/**
	 * Uses the one-argument drawFront, which draws nothing here, so traps appear only if a
	 * subclass overrides it.
	 */
	protected final void drawBackObjects() {
		for (int n = this.backgroundObjects.size(), i = 0; i < n; ++i) {
			final Entity e = this.backgroundObjects.get(i);
			this.drawFront(e);
		}
	}

	protected final void drawPostObjects() {
		for (int n = this.objects.size(), i = 0; i < n; ++i) {
			final Entity e = this.objects.get(i);
			if (e.getBuildingType().getSpriteType() != null) {
				this.drawPostObject(e);
			}
		}

	}

	protected final void drawObjectFloors() {
		for (int n = this.objects.size(), i = 0; i < n; ++i) {
			final Entity e = this.objects.get(i);
			if (e.getBuildingType().getSpriteType() != null) {
				this.drawTurretBase(e, ScreenScale.fromPixels(e.getPosition()), ScreenScale.fromColumns(e.getFacing()));
			}
		}

	}

	/**
	 * Two passes, so every object's foreground is drawn before any overlay and no overlay is
	 * covered by a later foreground.
	 */
	protected final void drawObjectOverlays() {
		final int size = this.objects.size();
		for (int i = 0; i < size; i++) {
			drawForeground(this.objects.get(i));
		}

		for (int i = 0; i < size; i++) {
			drawOverlay(this.objects.get(i));
		}
	}

	protected final void drawForegroundObjects() {
		for (int n = this.foregroundObjects.size(), i = 0; i < n; ++i) {
			this.drawFront(this.foregroundObjects.get(i), RenderLayer.Ingame);
		}
	}

	/**
	 * Only portals whose getKind() is above 0 get the effect; the list is walked from the end.
	 */
	protected final void drawPortals() {
		for (int i = this.objects.size() - 1; i >= 0; i--) {
			final Entity e = this.objects.get(i);
			if (e.getBuildingType() == BuildingType.PORTAL && e.getKind() > 0) {
				this.drawPortalEffect(e);
			}
		}
	}

	/**
	 * Units get the foreground hook only while blocked, but every unit gets an overlay, after all
	 * foregrounds.
	 */
	protected final void drawOverlays() {
		final int count = this.foregroundObjects.size();
		for (int i = 0; i < count; i++) {
			Entity obj = this.foregroundObjects.get(i);
			if (obj.isBlocked()) {
				drawForeground(obj);
			}
		}

		for (int i = 0; i < count; i++) {
			drawOverlay(this.foregroundObjects.get(i));
		}

	}

	/**
	 * In dungeon mode each cell gets an empty or occupied room background, plus noFloor if marked.
	 * A balcony column is drawn just right of the last column. Outside dungeon mode only torches
	 * are drawn.
	 */
	protected final void drawFloor() {
		final byte boardWidth = this.board.getMinZone();
		final byte boardHeight = this.board.getMaxZone();
		final BackgroundLayer background = this.culler.background;
		if (this.isDungeonMode()) {
			for (byte column = 0; column < boardWidth; column++) {
				final float screenX = ScreenScale.toPixels(column);
				for (byte row = 0; row < boardHeight; row++) {
					final float screenY = ScreenScale.fromColumns(row);
					if (this.isFloorCell(column, row)) {
						this.drawSprite(background.pickEmptyRoomBg(column, row), screenX, screenY);
					} else {
						this.drawSprite(background.pickRoomBg(column, row), screenX, screenY);
					}

					if (this.isMarkedCell(column, row)) {
						this.drawSprite(background.noFloor, screenX, screenY);
					}
				}
			}

			final com.badlogic.gdx.graphics.g2d.z edge = background.balcony;
			final float edgeX = ScreenScale.toPixels(boardWidth);
			for (byte row = 0; row < boardHeight; row++) {
				this.drawSprite(edge, edgeX, ScreenScale.fromColumns(row) + 1.0f * ScreenScale.unitScale);
			}
			return;
		}

		// pillars on every other free cell
		for (byte column = 0; column < boardWidth; column++) {
			final float screenX = ScreenScale.toPixels(column);
			for (byte row = 0; row < boardHeight; row++) {
				final float screenY = ScreenScale.fromColumns(row);
				// Torches go only on floor cells where column + row is odd. The flame phase column
				// × 3 + row × 7 keeps flames out of step.
				if ((column + row) % 2 == 1 && this.isFloorCell(column, row)) {
					this.drawSprite(background.torchBack, screenX, screenY);
					this.drawSprite(background.flameEffect.frameAt(this.elapsedTime, column * 3 + row * 7),
							76.0f * ScreenScale.unitScale + screenX, 80.0f * ScreenScale.unitScale + screenY);
					this.drawSprite(background.torchFront, screenX, screenY);
				}
			}
		}
	}

	/**
	 * Reports whether a fade-out has carried the camera past the viewport edge by one screen width
	 * (pixelScale × screenWidth), adjusted by 60. With getMinX 0, pixelScale 1 and width 960,
	 * FADE_OUT_TO_LEFT is finished below -900. NONE, fade-ins and any other transitions return
	 * true.
	 */
	public final boolean isTransitionFinished() {
		final Transition transition = this.game.getTransition();
		if (transition == Transition.NONE) {
			return true;
		}

		if (transition == Transition.FADE_OUT_TO_LEFT) {
			final float left = this.viewport.getMinX();
			return this.camera.a.a < left - ScreenScale.pixelScale * ScreenScale.screenWidth + 60.0f;
		} else if (transition == Transition.DUNGEON_FADE_OUT_TO_LEFT) {
			final float left = this.viewport.getMinX();
			return this.camera.a.a < left - ScreenScale.pixelScale * ScreenScale.screenWidth + 60.0f;
		} else if (transition == Transition.FADE_OUT_TO_RIGHT) {
			final float right = this.viewport.getMaxX();
			return this.camera.a.a > right + ScreenScale.pixelScale * ScreenScale.screenWidth - 60.0f;
		} else if (transition == Transition.DUNGEON_FADE_OUT_TO_RIGHT) {
			final float right = this.viewport.getMaxX();
			return this.camera.a.a > right + ScreenScale.pixelScale * ScreenScale.screenWidth + 60.0f;
		} else {
			if (transition == Transition.DUNGEON_FADE_OUT_TO_CASTLE) {
				final float down = this.viewport.getMaxY();
				return this.camera.a.b > down + ScreenScale.pixelScale * ScreenScale.screenHeight;
			} else if (transition == Transition.CASTLE_FADE_OUT_TO_DUNGEON) {
				return this.camera.a.b < -(2.0f * ScreenScale.pixelScale * ScreenScale.screenHeight);
			} else {
				return true;
			}
		}
	}

}
