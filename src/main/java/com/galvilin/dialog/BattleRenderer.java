/*
 * Draws a running battle each frame and turns battle events into sounds, pooled effects and
 * floating text. resetShader drives the frame: it advances time, eases the camera, lets the base
 * renderer run, clears the per-frame bar counters, calls the draw passes in a fixed order and last
 * runs deferred actions whose delay has run out. The event callbacks (onCardReady, onUnitAttacked,
 * onUnitStatus, recordKill, recordPlayerKill and others) queue sounds and push effects into the
 * four effect lists or the deferred list, which the draw passes then walk. Time stamps written
 * into entity fields tie events to later animation timing: posX on kill, posY on add, speed on
 * first fade-in or trap trigger, and visualProgress on a projectile's first draw. Most positions
 * convert at 60 pixels per column and 55 per floor.
 */
package com.galvilin.dialog;

import app.ingame.IngameAssets;
import app.ingame.LayerManager;
import app.ingame.SoundEvent;
import app.character.FrameCycle;
import app.character.TileSprite;

import com.badlogic.gdx.f.a.c.n;
import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.b_2;
import com.badlogic.gdx.graphics.g2d.j;
import com.badlogic.gdx.graphics.g2d.k;
import com.badlogic.gdx.graphics.g2d.v;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.math.s;
import com.badlogic.gdx.math.x;
import com.badlogic.gdx.math.y;
import com.badlogic.gdx.utils.a_2;
import com.aldemex.ui.CameraController;
import com.aldemex.ui.Colors;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.PackedColors;
import com.aldemex.ui.ScreenScale;
import com.game.core.client.script.ScriptController;
import com.c.a.a.sprite.AnimationPlayer;
import com.c.a.a.sprite.BaseGameRenderer;
import com.c.a.a.sprite.CameraTween;
import com.c.a.a.sprite.FrameSequence;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RenderLayer;
import com.game.client.ui.audio.SoundManager;
import com.game.core.client.util.EasingType;
import com.game.core.client.util.Easing;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.game.cache.ServerTime;
import com.game.deck.CardType;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.game.item.Currency;
import com.game.item.SkillParameter;
import com.game.item.UnitStats;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.Spell;
import com.c.a.b.b.building.TrapType;
import com.c.a.b.b.building.BuildingType;
import com.c.game.cache.protocol.battle.BattleMode;
import com.c.a.b.battle.ActiveEntity;
import com.c.a.b.battle.Entity;
import com.c.a.b.battle.Wanderer;
import com.c.a.b.battle.card.BattleCard;
import com.c.a.b.battle.card.BattleOutcome;
import com.c.a.b.battle.card.CardEffect;
import com.c.a.b.battle.card.EntityActions;
import com.c.a.b.battle.card.EntityListener;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.battle.card.Skill;
import com.c.a.b.battle.card.SummonAction;
import com.c.a.b.battle.card.SummonType;
import com.c.a.b.battle.card.Combatant;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.Minion2;
import com.c.a.b.battle.card.MinionState;
import com.zendelin.tower.Tower;
import com.c.a.b.battle.card.Trap;
import com.c.a.b.g.a.defense.ProgressEntity;
import com.c.a.b.g.a.defense.DefenderSpawner;
import com.zendelin.tower.ArcherTower;
import com.zendelin.tower.MortarTower;
import com.zendelin.tower.ProjectileType;
import com.zendelin.tower.TowerType;
import com.game.engine.logic.battle.card.behavior.HitpointsComponent;
import com.game.engine.logic.battle.card.behavior.RemovalReason;
import com.game.engine.logic.battle.card.behavior.SwayAbility;
import com.game.engine.logic.battle.card.behavior.TargetingAttack;
import com.game.util.SerializableList;
import com.game.util.CostFormatter;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import i18n.Localizer;

/**
 * Draws a battle from its RaidBattle and reacts to its events. It is registered as listener and
 * event listener in the constructor and unregistered in dispose.
 */
public class BattleRenderer
extends
	BaseGameRenderer
implements
	EntityListener, EntityActions
{

	private static final Logger LOG=LoggerFactory.getLogger(BattleRenderer.class);
	/**
	 * The limit is checked after the increment, so the eleventh allied arrow in a frame and every
	 * later one returns early. Enemy arrows are not counted.
	 */
	private static final int MAX_ARCHER_DRAW_COUNT=10;

	/**
	 * Camera tween applied with the platform's frame delta near the top of resetShader. It is
	 * public and is not assigned anywhere in this class; while it is null, no tween runs.
	 */
	public CameraTween		particles;

	/**
	 * Battle being drawn. It is set in the constructor and set to null by dispose, after which
	 * methods that read it would throw a NullPointerException.
	 */
	private RaidBattle			battleModel;
	/**
	 * Indexed [column][floor]. A cell is true unless an entity stood in it when the renderer was
	 * built. isFloorCell reads it directly, so a cell outside the grid throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private boolean[][]	walkableGrid;

	/**
	 * Trap-door cells already triggered, keyed floor * 1000 + column, which is the reverse of the
	 * obstacleCells order. The trap drawFront fills it and isMarkedCell reads it. Example: floor
	 * 2, column 7 gives 2007.
	 */
	private com.carrotsearch.hppc.IntOpenHashSet triggeredTraps=new com.carrotsearch.hppc.IntOpenHashSet(32);

	/**
	 * Holds the camera when it is a BattleInput and is null otherwise; drawTransitionTiles does
	 * nothing without it.
	 */
	private BattleInput	laneState;
	/**
	 * Holds the screen when it is a CombatScreen and is null otherwise, in which case isSetupPhase
	 * returns false.
	 */
	private CombatScreen	battleController;
	/**
	 * Glow level per floor for drawTransitionTiles, with one entry per floor as sized in the
	 * constructor.
	 */
	private float[]	laneGlow;

	/**
	 * Level of the QUARTERS building found at construction. drawDungeonBorder reads it to choose
	 * how many decor pieces to draw.
	 */
	private int			quartersLevel;
	/**
	 * Number of unit health bars already drawn this frame on each floor, one array per side.
	 * drawForeground uses them to stack bars 4 units apart, and resetShader zeroes them before the
	 * layered pass.
	 */
	private int[]		leftStackCounts=new int[5];
	private int[]		rightStackCounts=new int[5];

	/**
	 * Rectangles allocated once and refilled on each use by the drawFront slide-out of destroyed
	 * rooms.
	 */
	private x	statusClipScissor=new x();
	private x	clipArea=new x();

	/**
	 * Effects handed over from an expiring spell grid in drawSpellEffects. From then on they are
	 * played by the loop at the top of that method.
	 */
	private a_2<k>					spellEffects=new a_2<k>();
	/**
	 * Filled by onCardReady for arrows and by onUnitAttacked for melee hits and reflections.
	 * drawAttackEffects walks it each frame.
	 */
	private a_2<k>					attackEffects=new a_2<k>();
	/**
	 * Unlike the other effect lists, this one is package-private. It is filled by onUnitStatus, by
	 * curse hits in onUnitAttacked and by smashes in recordPlayerKill, and drawStatusEffects walks
	 * it.
	 */
	a_2<k>							statusEffects=new a_2<k>();
	/**
	 * Filled by curse bombs, suicide-bomb grids, suicide explosions and curse traps.
	 * drawExplosions walks it.
	 */
	private a_2<k>					explosionEffects=new a_2<k>();

	/**
	 * Minions that already got a suicide explosion. onUnitAttacked checks it to skip nearby
	 * duplicates, and drawExplosions empties it at the end of each frame.
	 */
	private LinkedList<Minion>	suicideVictims=new LinkedList<Minion>();

	/**
	 * Scratch vector reused by recordSteal and recordPlayerKill to turn a cell centre into the
	 * coordinates passed to showReward.
	 */
	private final y tmpPos=new y();

	/** Allied arrows drawn this frame, capped at {@link #MAX_ARCHER_DRAW_COUNT}. */
	private int			archerDrawCount=0;

	/** Deferred actions with delays, processed in resetShader(). */
	private LinkedList<PendingAction>	deferredActions=new LinkedList<PendingAction>();

	/** Cells of obstacles that block from the start, keyed column * 1000 + floor. */
	private com.carrotsearch.hppc.IntOpenHashSet	obstacleCells=new com.carrotsearch.hppc.IntOpenHashSet(10);

	/**
	 * Multiplier for foundry capacities in getProgress. The constructor computes it once from the
	 * battle type, difficulty and phase.
	 */
	private float	hpScale;
	/**
	 * Multiplier for storage capacities in getProgress, computed the same way from the penalty
	 * range.
	 */
	private float	shieldScale;

	/**
	 * Registers with the battle, builds the walkable grid from the inherited objects, records
	 * blocked obstacle cells and the quarters level, and computes the two capacity scales. The
	 * camera and the screen are kept in their typed fields only when they are of the battle types;
	 * otherwise those fields stay null.
	 */
	public BattleRenderer(v viewport, GameScreen game, RaidBattle world,
			CameraController camera, ScriptController overlay)
	{
		super(viewport, world, game, camera, overlay);
		if(camera instanceof BattleInput)
		{
			this.laneState=(BattleInput)camera;
		}
		if(game instanceof CombatScreen)
		{
			this.battleController=(CombatScreen)game;
		}

		battleModel=world;
		// dispose removes both of these registrations again.
		battleModel.listeners.add(this);
		battleModel.setEventListener((EntityActions)this);

		// Floors come from getMaxZone and columns from getMinZone. The grid, laneGlow and the
		// obstacle keys all follow this split.
		byte floors=world.getMaxZone();
		byte columns=world.getMinZone();
		walkableGrid=new boolean[columns][floors];
		for(byte column=0; column < columns; column++)
		{
			for(byte floor=0; floor < floors; floor++)
			{
				walkableGrid[column][floor]=true;
			}
		}

		// Every object's own cell becomes non-walkable, blocked or not. Only blocked, non-hidden
		// combatants also enter obstacleCells. An object whose column or floor lies outside the
		// grid throws here.
		int count=objects.size();
		for(int i=0; i < count; i++)
		{
			Entity obj=objects.get(i);
			walkableGrid[obj.getPositionByte()][obj.getFacing()]=false;

			if(obj instanceof Combatant
					&& !obj.getBuildingType().isHidden()
					&& ((Combatant)obj).isBlocked())
			{
				// Example: column 3 on floor 2 gives key 3002. isFogged builds the key the
				// same way. Keys stay distinct only while the floor is below 1000.
				obstacleCells.add((obj.getPositionByte() * 1000) + obj.getFacing());
			}
		}

		for(Minion building : world.values())
		{
			if(building.getBuildingType() == BuildingType.QUARTERS)
			{
				// If several QUARTERS exist, the last one listed sets the level. With none it
				// stays 0 and drawDungeonBorder shows only the first decor piece.
				quartersLevel=building.getKind();
			}
		}

		laneGlow=new float[floors];

		// These scale table values into the capacities used by getProgress.
		hpScale=Progression.defaultTier().rangeGain(
				battleModel.getBattleType(), 
				battleModel.getDifficulty(),
				battleModel.getPhase());
		shieldScale=Progression.defaultTier().rangePenalty(
				battleModel.getBattleType(), 
				battleModel.getDifficulty(),
				battleModel.getPhase());
	}

	/**
	 * Removes minions whose dying state began more than four ticks ago.
	 */
	private void removeDyingMinions()
	{
		// This is walked from the end so removing index i skips nothing. Every foreground object
		// is cast to Minion2. A dying minion stays for four ticks after its state change and goes
		// on the fifth.
		for(int i=foregroundObjects.size() - 1; i >= 0; i--)
		{
			Minion2 minion=(Minion2)foregroundObjects.get(i);
			if(minion.getState() == MinionState.Dying
					&& battleModel.getTickCount() - minion.getStateSince() > 4)
			{
				foregroundObjects.remove(i);
			}
		}
	}

	/**
	 * Draws every queued summon action through drawPlacedObject, going through the five queues
	 * from slot -3 to slot 1 in that order. Empty queues are skipped.
	 */
	private void drawPendingHighlights()
	{
		for(int slot=-3; slot <= 1; slot++)
		{
			ArrayList<SummonAction> cards=battleModel.getQueue(slot);
			if(cards.isEmpty())
				continue;

			int placedSize=cards.size();
			for(int i=0; i < placedSize; i++)
			{
				drawPlacedObject(cards.get(i));
			}
		}
	}

	/**
	 * Plays statusEffects with this frame's delta, walking from the last index down to 0.
	 * drawAttackEffects, drawExplosions and the first loop of drawSpellEffects use the same walk
	 * on their own lists.
	 */
	private void drawStatusEffects()
	{
		float delta=getFrameDelta();

		for(int i=statusEffects.b - 1; i >= 0; i--)
		{
			k effect=statusEffects.a(i);
			effect.a(batch, delta);
			if(effect.c())
			{
				effect.e();
				statusEffects.b(i);
			}
		}
	}

	/**
	 * Same walk over attackEffects. resetShader calls it after the projectiles and before
	 * drawObjects.
	 */
	private void drawAttackEffects()
	{
		float delta=getFrameDelta();

		for(int i=attackEffects.b - 1; i >= 0; i--)
		{
			k effect=attackEffects.a(i);
			effect.a(batch, delta);
			if(effect.c())
			{
				effect.e();
				attackEffects.b(i);
			}
		}
	}

	/**
	 * Same walk over explosionEffects. It is the last draw pass of the frame in resetShader.
	 */
	private void drawExplosions()
	{
		float delta=getFrameDelta();

		for(int i=explosionEffects.b - 1; i >= 0; i--)
		{
			k effect=explosionEffects.a(i);
			effect.a(batch, delta);
			if(effect.c())
			{
				effect.e();
				explosionEffects.b(i);
			}
		}

		// Clearing here limits the duplicate check in onUnitAttacked to the events received since
		// the previous frame's explosion pass.
		suicideVictims.clear();
	}

	/**
	 * First plays the effects already handed over to spellEffects. Then, for each active HEAL,
	 * FREEZE, TRAP_LOCK or DISPEL skill, it keeps a grid of pooled effects in the skill's own
	 * target list while enough ticks remain, and hands them over once the count drops to the
	 * threshold. Other spell types draw nothing here.
	 */
	private void drawSpellEffects()
	{
		float delta=getFrameDelta();

		for(int i=spellEffects.b - 1; i >= 0; i--)
		{
			k effect=spellEffects.a(i);
			effect.a(batch, delta);
			if(effect.c())
			{
				effect.e();
				spellEffects.b(i);
			}
		}

		IngameAssets overlay=culler.ingame;
		Spell spell;
		int duration;
		j pool=null;

		ArrayList<Skill> activeSpells=battleModel.getEffects();
		int size=activeSpells.size();
		for(int i=0; i < size; i++)
		{
			Skill activeSpell=activeSpells.get(i);
			spell=activeSpell.type;

			//effect pool and the remaining ticks down to which each spell is shown
			
			if(spell == Spell.HEAL)
			{
				duration=3;
				pool=overlay.healEffect;
			}
			else if(spell == Spell.FREEZE)
			{
				// Example: a FREEZE with 6 ticks left draws its grid, and at 5 ticks its effects
				// move to spellEffects.
				duration=5;
				pool=overlay.snowEffect;
			}
			else if(spell == Spell.TRAP_LOCK)
			{
				duration=4;
				pool=overlay.trapLockEffect;
			}
			else if(spell == Spell.DISPEL)
			{
				duration=3;
				pool=overlay.dispelEffect;
			}
			else
			{
				continue;
			}

			ArrayList<Object> effects=activeSpell.getTargets();
			// While more ticks than its threshold remain, a spell builds its effect grid once,
			// while its list is empty, and draws it every frame after.
			if(activeSpell.getRemaining() > duration)
			{
				if(effects.isEmpty())
				{
					// The grid spans the spell's pixel range from getMinX to getMaxX and the
					// floors from getMinFloor through getMaxFloor inclusive.
					float x1=ScreenScale.fromPixels(activeSpell.getMinX());
					float x2=ScreenScale.fromPixels(activeSpell.getMaxX());
					byte startFloor=activeSpell.getMinFloor();
					byte floorCount=activeSpell.getMaxFloor();

					for(byte line=startFloor; line <= floorCount; line++)
					{
						float rowY=ScreenScale.fromColumns(line);
						// One effect is placed every 60 pixels while xx + 1 < x2. Example: x1 0
						// and x2 180 place effects at 0, 60 and 120; 180 is not placed because 181
						// is not below 180.
						for(float xx=x1; 1 + xx < x2; xx+=60f)
						{
							k effect=pool.a();
							effects.add(effect);

							effect.a(xx, rowY);
						}
					}
				}

				int effectCount=effects.size();
				for(int e=0; e < effectCount; e++)
				{
					((k)effects.get(e)).a(batch, delta);
				}
			}
			else if(!effects.isEmpty())
			{
				// At or under the threshold, any attached effects move to spellEffects and the
				// spell's list is emptied.
				int effectCount=effects.size();
				// Each effect is moved once. The skill's list is cleared afterwards, so later
				// frames skip this branch.
				for(int e=0; e < effectCount; e++)
				{
					k effect=(k)effects.get(e);
					effect.b();
					spellEffects.a(effect);
					effect.a(batch, delta);
				}
				effects.clear();
			}
		}
	}

	/**
	 * Draws allied and enemy projectiles.
	 */
	private void drawProjectiles()
	{
		// Resetting the counter here makes the archer cap in drawProjectile count only this
		// frame's allied arrows.
		archerDrawCount=0;
		// Shots of the attacking units are allied; those of the castle's side are enemy shots.
		ArrayList<Tower> alliedProjectiles=battleModel.getPendingCards();

		int alliedSize=alliedProjectiles.size();
		for(int i=0; i < alliedSize; i++)
		{
			// The two passes test the owner with opposite conditions, so each pending projectile
			// is drawn once: as allied when its owner is not on the player side, and as enemy
			// otherwise.
			if(!alliedProjectiles.get(i).owner.isPlayerSide())
				drawProjectile(alliedProjectiles.get(i), true);
		}

		// Reads the same list again for the second pass.
		ArrayList<Tower> enemyProjectiles=battleModel.getPendingCards();

		int enemySize=enemyProjectiles.size();
		for(int i=0; i < enemySize; i++)
		{
			if(enemyProjectiles.get(i).owner.isPlayerSide())
				drawProjectile(enemyProjectiles.get(i), false);
		}
	}

	/** Returns {@code true} during warmup or while waiting for a deck. */
	private boolean isSetupPhase()
	{
		return battleController != null
				&& (battleController.getState() == BattleState.WARMUP
						|| battleController.getState() == BattleState.WAITING_FOR_DECK);
	}

	/**
	 * Draws one projectile by type: NOVA and ICE_NOVA as a fading sweep, TURRET shots falling onto
	 * the target floor, MORTAR bombs on an arc (enemy side only) and ARCHER arrows on a turning
	 * arc. Despite their names, X0 and X1 are vertical positions taken from the owner's floor and
	 * the projectile's tier. Other tower types draw nothing.
	 */
	private void drawProjectile(Tower projectile, boolean isAlly)
	{
		final float X0=ScreenScale.fromColumns(projectile.owner.getFacing());
		final float X1=ScreenScale.fromColumns(projectile.tier);
		
		// A value of 0 marks a projectile that has not been stamped yet. The first draw stores
		// elapsedTime, and the TURRET branch reads it as the fall start.
		if(projectile.visualProgress == 0)
		{
			//start time
			projectile.visualProgress=elapsedTime;
		}

		z psi=culler.ingame.projectileFor(
				projectile.projectileType);
		if(projectile.projectileType == ProjectileType.NOVA
				|| projectile.projectileType == ProjectileType.ICE_NOVA)
		{
			// The sweep is shown only while the reach differs from its base value.
			if(projectile.baseReach != projectile.getReach())
			{
				float xx=ScreenScale.fromPixels(
						lerpByTime(projectile.getPreviousReach(), projectile.getReach()));

				float yy=ScreenScale.baseUnit
						+ (psi.h / 2f * ScreenScale.unitScale + X1);

				float oldBatchColor=batch.d();
				float nova=1;
				// An allied sweep fades with the tick accumulator: the ease starts at 1.75 and
				// drops by 1.75 over one tick's length in seconds, and the result is passed with
				// bounds 0 and 1.
				if(isAlly)
					nova=s.a(
						Easing.ease(game.getTickAccumulator(),
								1.75f, -1.75f,
								1f / Progression.defaultTier().getTicksPerSecond(),
								EasingType.EASE_OUT_QUAD),
						0, 1);

				batch.a(1f, 1f, 1f, nova);
				drawSpriteCentered(psi, xx, yy, projectile.getTier() == -1);
				// Restoring the saved color keeps the sweep's alpha from reaching later draws.
				batch.a(oldBatchColor);
			}
		}
		else if(projectile.towerType == TowerType.TURRET)
		{
			// Spreads landings by owner id in steps of 55/8. Example: id 6 gives (2 - 1.5) * 6.875
			// = 3.4375. A negative id leaves a negative remainder in Java, so id -1 gives -2.5 *
			// 6.875 = -17.1875.
			final float X_LAND=(projectile.owner.getId() % 4 - 1.5f) * 55f / 8f;

			float yLand;
			float scale1;
			// Seconds since the first draw stamped visualProgress.
			float fallTime=elapsedTime - projectile.visualProgress;
			// WITCH shots land at 0 and ease their size over 0.25 seconds. Other owners land at
			// the turret sprite's offset lowered by 11 units and ease over 0.5 seconds.
			switch(projectile.owner.getBuildingType())
			{
				case WITCH:
				{
					scale1=Easing.ease(fallTime,
							0.2f, 0.8f, 0.25f,
							EasingType.EASE_OUT_QUAD);
					yLand=0;
				}
				break;

				default:
				{
					TileSprite psiturret=culler.ingame.turretFor(
							projectile.owner.getPower());
					final float SPIKE_OFFSET=-11;
					yLand=psiturret.getOffsetY() + (SPIKE_OFFSET * ScreenScale.unitScale);
					scale1=Easing.ease(fallTime,
							0.2f, 0.8f, 0.5f,
							EasingType.EASE_OUT_QUAD);
				}
				break;
			}

			float xx=ScreenScale.fromPixels(
					lerpByTime(projectile.getPreviousReach(), projectile.getReach()));

			// shiftX moves from X0 to X1 over the first 0.2 seconds. shiftY starts 0.2 seconds
			// later, drifting from yLand toward X_LAND over 1000 seconds, and then adds shiftX.
			float shiftX=Easing.ease(fallTime, X0,
					X1 - X0, 0.2f,
					EasingType.EASE_OUT_QUAD);
			float shiftY=Easing.ease(fallTime - 0.2f, yLand,
					X_LAND - yLand, 1000f,
					EasingType.EASE_OUT_QUAD) + shiftX;
			final int MOVE_PIXELS_UP=66;
			float yy=MOVE_PIXELS_UP * ScreenScale.unitScale + shiftY;

			// Allied shots fade with the tick accumulator rather than the fall time. Lightning
			// bolts fade like the nova and stay at size 1. Other shots start at 2 and drop by 2
			// over 0.2 seconds, while their size eases from 1.2 by 0.4 over 0.1 seconds.
			if(isAlly)
			{
				float scale2;
				float novaDim;
				if(projectile.projectileType.isLightningBolt())
				{
					novaDim=s.a(
						Easing.ease(game.getTickAccumulator(),
								1.75f, -1.75f,
								1f / Progression.defaultTier().getTicksPerSecond(),
								EasingType.EASE_OUT_QUAD), 0, 1);
					scale2=1;
				}
				else
				{
					novaDim=s.a(
						Easing.ease(game.getTickAccumulator(),
								2, -2, 0.2f, EasingType.LINEAR),
						0, 1);
					scale2=Easing.ease(game.getTickAccumulator(),
							1.2f, 0.4f, 0.1f,
							EasingType.EASE_OUT_QUAD);
				}

				float oldBatchColor=batch.d();
				batch.a(1f, 1f, 1f, novaDim);
				drawSpriteRotatedFlipped(psi, xx,
						yy, scale2, scale2,
						projectile.getTier() == -1);
				batch.a(oldBatchColor);
			}
			else
			{
				// Enemy shots keep the batch color and use the fall-time size chosen in the switch
				// above.
				drawSpriteRotatedFlipped(psi, xx,
						yy, scale1, scale1,
						projectile.getTier() == -1);
			}
		}
		else if(projectile.towerType == TowerType.MORTAR)
		{
			// Only enemy-side mortar bombs are drawn; allied bombs produce nothing here.
			if(!isAlly)
			{
				MortarTower bomb=(MortarTower)projectile;
				// Progress in ticks is resolveProjectile minus buildUpgradeOrdinals, plus the tick
				// accumulator converted to ticks. It is eased linearly from baseReach to
				// impactCell over resolveProjectile ticks.
				float x=Easing.ease(bomb.resolveProjectile()
						- bomb.buildUpgradeOrdinals()
						+ game.getTickAccumulator()
						* Progression.defaultTier().getTicksPerSecond(),
						bomb.baseReach, bomb.impactCell
						- bomb.baseReach,
						bomb.resolveProjectile(), EasingType.LINEAR);

				if(Math.abs(x - bomb.owner.getCenter()) < 5)
				{
					//hidden while near the shooter
					return;
				}

				// XRATIO is the whole flight span and xArc the distance still to go, so xArc /
				// XRATIO falls from 1 at launch to 0 at impact. Example: baseReach 10, impactCell
				// 50 and x 30 give a ratio of 0.5, the arc term's argument is half of π, and the
				// ground part is 13 + 6.5.
				float XRATIO=Math.abs(bomb.impactCell - bomb.baseReach);

				float xArc=Math.abs(bomb.impactCell - x);
				float YMAX;
				YMAX=(s.a(
					xArc
				/ XRATIO * 3.1415927f)
					* 55f * XRATIO / 90f) // height of arc
					+ 13f // ground level
					+ (13f * (xArc / XRATIO));

				// The vertical base eases from X0 to X1 by the distance flown, quadratic in, so
				// the move toward the target floor gathers pace near impact.
				float yy=YMAX
						+ Easing.ease(XRATIO - xArc, X0,
								X1 - X0, XRATIO,
								EasingType.EASE_IN_QUAD);

				float xx=ScreenScale.fromPixels(x);
				// The last draw argument runs from 250 at launch to 390 at impact. The archer
				// branch fills the same slot with its rot value.
				float scale3=Easing.ease(XRATIO - xArc, 250, 140, XRATIO, EasingType.LINEAR);

				float padX=ScreenScale.unitScale * 23;
				float padY=ScreenScale.unitScale * 23;
				drawSpriteRotated(psi, xx - padX, yy - padY, padX, padY, scale3);
			}
		}
		else if(projectile.towerType == TowerType.ARCHER)
		{
			if(isAlly)
			{
				archerDrawCount++;
				if(archerDrawCount > MAX_ARCHER_DRAW_COUNT)
					return;
			}

			ArcherTower arrow=(ArcherTower)projectile;
			float x=arrow.resolveProjectile()
					- arrow.buildUpgradeOrdinals()
					+ game.getTickAccumulator()
					* Progression.defaultTier().getTicksPerSecond();
			// Progress below 0.19 ticks means the arrow has only just left, so nothing is drawn
			// yet.
			if(x < 0.19f)
			{
				return;
			}

			x=Easing.ease(x, arrow.baseReach, arrow.targetCell - arrow.baseReach,
					arrow.resolveProjectile(), EasingType.LINEAR);

			// Same arc layout as the mortar with a lower curve: 55 * XRATIO / 80, a ground level
			// of 16.5 and a 7-unit slope.
			float XRATIO=Math.abs(arrow.targetCell - arrow.baseReach);

			float dist=Math.abs(arrow.targetCell - x);
			float YMAX=(s.a(
				dist / XRATIO * 3.1415927f)
				* 55f * XRATIO / 80f) // height of arc
				+ 16.5f // ground level
				+ (7f * (dist / XRATIO));

			float drawY=YMAX
					+ Easing.ease(XRATIO - dist, X0, X1
							- X0, XRATIO,
							EasingType.EASE_IN_QUAD);

			float drawX=ScreenScale.fromPixels(x);

			float rot;
			// Rotation follows the flight: arrows from non-player-side owners turn from 338 to
			// 390, and player-side ones from 188 to 136.
			if(!projectile.owner.isPlayerSide())
			{
				rot=Easing.ease(XRATIO - dist, 338, 52, XRATIO, EasingType.LINEAR);
			}
			else
			{
				rot=Easing.ease(XRATIO - dist, 188, -52, XRATIO, EasingType.LINEAR);
			}

			float padX=ScreenScale.unitScale * (psi.e / 2f);
			float padY=ScreenScale.unitScale * (psi.f / 2f);
			drawSpriteRotated(psi, drawX - padX, drawY - padY, padX, padY, rot);
		}
	}

	/**
	 * Draws a card that was just played. Its time is server time since the action's timestamp
	 * multiplied by game speed, so at speed 2 each real millisecond counts twice. PLACED cards pop
	 * in and fade, PORTAL cards rise and shrink, and REVIVE and any other kind draw nothing.
	 */
	private void drawPlacedObject(SummonAction placed)
	{
		float timeElapsed=ServerTime.getServerTime()
				- placed.timestamp;
		timeElapsed*=game.getSpeed();

		if(placed.kind == SummonType.PLACED)
		{
			float y=ScreenScale.fromColumns(placed.floor)
					+ ScreenScale.baseUnit;

			float x;
			if(placed.card.card.getType() == CardType.SPELL)
			{
				// Spells sit at their position and minions one step to the right. Any other card
				// type falls back to x 0.
				x=ScreenScale.fromPixels(placed.position);
			}
			else if(placed.card.card.getType() == CardType.MINION)
			{
				//center
				x=ScreenScale.fromPixels(placed.position + 1);
			}
			else
			{
				x=0;
			}

			float scale;
			float alpha;
			// During the first 100 ms the card scales from 0 to 1 at full alpha. After that it
			// stays at full size and its alpha follows the fade term.
			if(timeElapsed < 100f)
			{
				scale=Easing.ease(timeElapsed, 0, 1,
						100f,
						EasingType.EASE_OUT_QUAD);
				alpha=1;
			}
			else
			{
				scale=1;
				// fades out over 650 ms
				alpha=s.a(
					(timeElapsed - 100f)
						/ 650f
							* 3.1415927f / 2f
						+ 1.5707964f);
			}

			// Drawing stops after 1000 ms even when the alpha is still positive.
			if(alpha > 0 && timeElapsed < 1000f)
			{
				BattleCard card=placed.card;
				CardWidget.drawCard(batch, card.card, x, y,
						alpha * ScreenScale.unitScale / 1.5f,
						ScreenScale.unitScale / 1.5f,
						scale, 0, 0, card.guildBadge, false,
						b_2.b);
			}
		}
		else if(placed.kind == SummonType.PORTAL)
		{
			// Over 1250 ms the portal card shrinks from 1 to 0 while rising 110 units. Its alpha
			// reaches 1 after 200 ms.
			float scale=Easing.ease(timeElapsed, 1, -1,
					1250f,
					EasingType.EASE_IN_QUAD);
			float alpha=Easing.ease(timeElapsed, 0, 1,
					200f,
					EasingType.EASE_OUT_QUAD);

			byte horzGridCount=Progression.defaultTier().getLevelStep();
			// With an integer position this rounds down to a multiple of the level step before adding
			// 5. Example: level step 10, x 37 gives 30, then 35.
			float x=ScreenScale.fromPixels((horzGridCount * (placed.position / horzGridCount)) + 5);
			final float Y0=ScreenScale.fromColumns(placed.floor)
					+ ScreenScale.baseUnit;
			final int Y1=110;
			float yy=Easing.ease(timeElapsed, 0, Y1,
					1250f,
					EasingType.EASE_IN_QUAD);
			BattleCard card=placed.card;
			CardWidget.drawCard(batch, card.card, x, Y0 + yy,
					alpha * ScreenScale.unitScale / 1.5f,
					alpha * ScreenScale.unitScale / 1.5f,
					scale, 0, 0, card.guildBadge, false,
					b_2.b);
		}
		else if(placed.kind == SummonType.REVIVE)
		{
			//revive placements are not drawn
		}
	}

	/**
	 * Draws a green bar over dark red for a combatant's hp. The bar length and the tier count are
	 * passed through from drawForeground.
	 */
	private void drawUnitHealthBar(
			Combatant obj,
			float x,
			float y, float hpPercent, int numHpColors)
	{
		HitpointsComponent hp=obj.getStatusEffect();
		int max=hp.getMaxHp();
		int current=hp.getHp();
		// HitpointsComponent bars appear only once the unit is below its maximum.
		if(current < max)
			drawHealthBar(
					PackedColors.GREEN_PACKED,
					PackedColors.getDarkRedPacked(), 
					x,
					y, 
					current, max, 
					hpPercent, 
					4f,
					numHpColors);
	}

	/**
	 * Draws a unit according to its minion state. A suicide bomber vanishes 0.1 seconds after the
	 * kill stamp in posX, and a wandering castle-side minion goes through drawUnitSprite. Every
	 * other unit is drawn at its interpolated column with a fade, a state animation and, for melee
	 * attackers, faint echoes on the neighbouring floors.
	 */
	private void drawUnitWithState(Minion2 minion)
	{
		//suicide bombers are hidden shortly after exploding
		if(minion.getStatusEffect().getLastCause()
		== RemovalReason.SUICIDE_EXPLODED
			&& !minion.isFree()
		 	&& elapsedTime - minion.posX > 0.1f)
			return;

		BuildingType type=minion.getBuildingType();

		if(minion.isPlayerSide())
		{
			// Minions of the castle's side are cast to SwayAbility. While it is wandering,
			// drawUnitSprite draws from its wander position instead.
			SwayAbility motion=(SwayAbility)minion.getAnimation();
			if(motion.moving)
			{
				drawUnitSprite(minion, motion.position);
				return;
			}
		}

		float col=getUnitPosition(minion);

		float x=ScreenScale.fromPixels(col);

		final float ROW_Y=ScreenScale.fromColumns(
				lerpByTime(minion.getFrameHeight() / 100f,
						minion.getFrameWidth() / 100f));

		int gridWidth=Progression.defaultTier().getLevelStep();

		float sinceSpawn=elapsedTime - minion.posY;

		float fade;

		// Near the entry edge, the unit fades with distance: with level step 10, col 8 is fully
		// shown and the fade reaches 0 at col 4. Elsewhere the unit fades in over 0.2 seconds from
		// the posY spawn stamp set in onAdded.
		if(col < gridWidth - 2)
		{
			gridWidth-=2;
			fade=Easing.ease(gridWidth - col,
					1, -1, 4, EasingType.EASE_OUT_QUAD);
		}
		else
		{
			fade=Easing.ease(sinceSpawn, 0, 1,
					0.2f, EasingType.LINEAR);
		}
		float oldBatchColor=batch.d();
		applyUnitTint(minion, fade);
		float y=ROW_Y + ScreenScale.baseUnit;
		
		IngameAssets overlay=culler.ingame;
		LayeredMap anim
				=overlay.minionAnimationFor(
						type.getUnitType(), minion.getState(), minion.stage);

		//divide for time elapsed in seconds
		float time=((float)battleModel.getTickCount() - minion.getStateSince())
				/ Progression.defaultTier().getTicksPerSecond();

		// Seconds since the state began, plus the screen's tick accumulator.
		time+=game.getTickAccumulator();

		if(minion.getState() == MinionState.Walking)
		{
			// A walking minion that moved since its last position plays at levelCap / 2 speed. One
			// that did not move is held at animation time 0.
			if(Math.abs(minion.lastPosition - minion.getPosition()) > 0)
			{
				//continuous animation
				time*=minion.getAnimation().getLevelCap() / 2f;
			}
			else
			{
				//freeze walking animation
				time=0;
			}
		}

		Set<String> frame=overlay
				.archerArrowSetFor(type.getUnitType(), minion.getItems());

		// Player-side minions are shifted right by their size in pixels. drawAtX also receives the
		// player-side flag, here and for the echoes.
		if(minion.isPlayerSide())
		{
			x+=ScreenScale.fromPixels((float)minion.getSize());
		}

		anim.drawAtX(batch, time, x, y, frame,
				minion.isPlayerSide());

		batch.a(oldBatchColor);

		// Melee attackers with an enabled attack get two extra faint copies, tinted like the unit,
		// that slide from the unit's row to the floor below and the floor above over 0.5 seconds
		// after spawn. Example: halfway through, the lower copy sits at y - 27.5.
		if(minion.getAttack()
				!= null
			&& minion.getAttack().isEnabled()
			&& type.getItemType().getAttackType() == TowerType.MELEE)
		{
			float ratioFade=Easing.ease(sinceSpawn, 0, 1, 0.5f, EasingType.LINEAR);

			if(minion.getStatusEffect() != null
					&& minion.getStatusEffect().isPetrified())
			{
				batch.a(
						Colors.WHITE_FAINT.t * Colors.GRAY.t,
						Colors.WHITE_FAINT.u * Colors.GRAY.u,
						Colors.WHITE_FAINT.v * Colors.GRAY.v,
						fade * Colors.WHITE_FAINT.w);
			}
			else if(minion.isDelayed())
			{
				batch.a(
						Colors.WHITE_FAINT.t * Colors.BRIGHT_BLUE.t,
						Colors.WHITE_FAINT.u * Colors.BRIGHT_BLUE.u,
						Colors.WHITE_FAINT.v * Colors.BRIGHT_BLUE.v,
						fade * Colors.WHITE_FAINT.w);
			}
			else
			{
				batch.a(
						Colors.WHITE_FAINT.t, Colors.WHITE_FAINT.u,
						Colors.WHITE_FAINT.v,
						fade * Colors.WHITE_FAINT.w);
			}

			//echoes on the floors below and above
			if(minion.getFacing() > 0)
			{
				anim.drawAtX(batch, time, x,
						(1 - ratioFade) * y
								+ (y - 55f) * ratioFade,
						frame, minion.isPlayerSide());
			}
			// The upper copy needs a floor above it, so it is skipped on the top floor (getMaxZone
			// - 1).
			if(minion.getFacing() + 1 < battleModel
					.getMaxZone())
			{
				anim.drawAtX(batch, time, x,
						(1 - ratioFade) * y
								+ ratioFade * (y + 55f),
						frame, minion.isPlayerSide());
			}

			batch.a(oldBatchColor);
		}
	}

	/**
	 * Sets the batch color for a unit: grey when petrified, bright blue when delayed and white
	 * otherwise, with petrified checked first. Below full alpha, the components are set one by one
	 * with alpha multiplied in. At 1 or above, a packed color is used and the alpha argument has
	 * no effect.
	 */
	private void applyUnitTint(Minion2 minion,
			float alpha)
	{
		if(alpha < 1)
		{
			if(minion.getStatusEffect() != null
					&& minion.getStatusEffect().isPetrified())
			{
				batch.a(
						Colors.GRAY.t,
						Colors.GRAY.u,
						Colors.GRAY.v,
						Colors.GRAY.w * alpha);
			}
			else if(minion.isDelayed())
			{
				batch.a(
						Colors.BRIGHT_BLUE.t,
						Colors.BRIGHT_BLUE.u,
						Colors.BRIGHT_BLUE.v,
						Colors.BRIGHT_BLUE.w * alpha);
			}
			else
			{
				batch.a(1f, 1f, 1f, alpha);
			}
		}
		else
		{
			if(minion.getStatusEffect() != null
					&& minion.getStatusEffect().isPetrified())
			{
				batch.a(PackedColors.GRAY_FAINT_PACKED);
			}
			else if(minion.isDelayed())
			{
				batch.a(PackedColors.BRIGHT_BLUE_PACKED);
			}
			else
			{
				batch.a(PackedColors.WHITE_PACKED);
			}
		}
	}

	/**
	 * Draws a castle-side minion while it wanders. It is placed from the Wanderer's positions
	 * rather than the minion's own, and flipped by the Wanderer's forward flag.
	 */
	private void drawUnitSprite(Minion2 minion,
			Wanderer player)
	{
		final float X_LABEL;
		BuildingType type=minion.getBuildingType();
		EnemyType enemy=type.getUnitType();

		boolean summoner=minion.getStatusEffect() != null && minion.getStatusEffect().isPetrified();

		// Dead or petrified minions stay at previousX. Live ones are placed between the two motion
		// endpoints.
		if(minion.isFree() && !summoner)
		{
			X_LABEL=lerpByTime(player.previousX, player.x);
		}
		else
		{
			X_LABEL=player.previousX;
		}
		// Units that are not moving forward are shifted right by their type's radius.
		float radius=!player.forward ? getUnitRadius(
				enemy):0;
		float x=ScreenScale
				.fromPixels(radius + X_LABEL);
		LayeredMap anim;

		float timeElapsed;
		// Live units time their animation from the Wanderer's home tick at half speed, and
		// standing still or being petrified holds it at 0. A unit standing still shows the
		// attacking animation; a moving one shows the walking animation.
		if(minion.isFree())
		{
			//divide for time elapsed in seconds
			timeElapsed=((float)game.getTickCount()
					- player.home)
					/ Progression.defaultTier().getTicksPerSecond();
			timeElapsed+=game.getTickAccumulator();

			float animTime;
			if(player.previousX == player.x || summoner)
			{
				animTime=0;
			}
			else
			{
				//scale walking to halfspeed
				final float SCALE=0.5f;
				animTime=SCALE * timeElapsed;
			}

			if(player.previousX == player.x)
			{
				anim=culler.ingame.minionAnimationFor(
						enemy,
						MinionState.Attacking,
						minion.stage);
			}
			else
			{
				anim=culler.ingame.minionAnimationFor(
						enemy,
						MinionState.Walking,
						minion.stage);
			}

			timeElapsed=animTime;
		}
		else
		{
			//divide for time elapsed in seconds
			timeElapsed=((float)battleModel.getTickCount()
					- minion.getStateSince())
					/ Progression.defaultTier().getTicksPerSecond();
			timeElapsed+=game.getTickAccumulator();
			// Units that are no longer free play the dying animation, timed from their state
			// change.
			anim=culler.ingame.minionAnimationFor(
					enemy,
					MinionState.Dying,
					minion.stage);
		}

		float oldBatchColor=batch.d();
		// Wandering units always take the full-alpha tint.
		applyUnitTint(minion, 1);

		float Y=ScreenScale.fromColumns(minion.getFacing());
		float yy=ScreenScale.baseUnit + Y;
		Set<String> imagesets=culler.ingame
				.archerArrowSetFor(enemy, minion.getItems());

		anim.drawAtX(batch, timeElapsed, x, yy,
				imagesets, !player.forward);

		batch.a(oldBatchColor);

		// Same melee echoes as in drawUnitWithState, but fixed one floor (55) below and above with
		// no slide.
		if(minion.getAttack() != null
				&& minion.getAttack().isEnabled()
				&& type.getItemType().getAttackType() == TowerType.MELEE)
		{
			if(minion.getStatusEffect() != null
					&& minion.getStatusEffect().isPetrified())
			{
				batch.a(
						Colors.WHITE_FAINT.t * Colors.GRAY.t,
						Colors.WHITE_FAINT.u * Colors.GRAY.u,
						Colors.WHITE_FAINT.v * Colors.GRAY.v,
						Colors.WHITE_FAINT.w);
			}
			else if(minion.isDelayed())
			{
				batch.a(
						Colors.WHITE_FAINT.t * Colors.BRIGHT_BLUE.t,
						Colors.WHITE_FAINT.u * Colors.BRIGHT_BLUE.u,
						Colors.WHITE_FAINT.v * Colors.BRIGHT_BLUE.v,
						Colors.WHITE_FAINT.w);
			}
			else
			{
				batch.a(Colors.WHITE_FAINT.t,
						Colors.WHITE_FAINT.u, Colors.WHITE_FAINT.v,
						Colors.WHITE_FAINT.w);
			}

			//echoes on the floors below and above
			if(minion.getFacing() > 0)
			{
				anim.drawAtX(batch, timeElapsed, x,
						yy - 55, imagesets, !player.forward);
			}
			if(minion.getFacing() + 1 < battleModel
					.getMaxZone())
			{
				anim.drawAtX(batch, timeElapsed, x,
						yy + 55, imagesets, !player.forward);
			}

			batch.a(oldBatchColor);
		}
	}

	/** Position of a minion between its last and its current x. */
	private float getUnitPosition(Minion2 minion)
	{
		// A unit that is no longer free sits at the midpoint. Example: last position 20 and
		// current 30 give 25, whatever the frame time.
		if(!minion.isFree())
		{
			return minion.lastPosition + (minion.getPosition()
					- minion.lastPosition) * 0.5f;
		}
		else
		{
			return lerpByTime(minion.lastPosition,
					minion.getPosition());
		}
	}

	/** HitpointsComponent bar tier for a maximum hp: one per 2000 points, at most 9. */
	private static int toDamageLevel(int maxHp)
	{
		// Math.round on a float rounds halves up. So 999 gives 0, 1000 gives 1 (0.5), 3000 gives 2
		// (1.5), and 20000 gives 10, which is capped to 9.
		return Math.min(9, 
				Math.round(maxHp / 2000f));
	}

	private static boolean isTargetable(
			Combatant obj)
	{
		boolean isTargetable=false;
		// Only defensive building types can count. Among them, one whose first item is
		// SPELL_SHIELD passes the hp check even when not alive.
		if(obj.getBuildingType().isDefensive())
		{
			HitpointsComponent hp=obj.getStatusEffect();
			if(obj.getFirstItem() == Ability.SPELL_SHIELD
					|| hp == null || hp.isAlive())
			{
				// Hidden turrets count only once revealed. An HQ counts only while damaged, and an
				// HQ with no HitpointsComponent falls to the last branch and counts.
				if(obj.getBuildingType() == BuildingType.HIDDEN_TURRET)
				{
					isTargetable=obj.isAlive();
				}
				else if(obj.getBuildingType() == BuildingType.HQ
						&& hp != null)
				{
					if(hp.getHp() < hp.getMaxHp())
						isTargetable=true;
				}
				else
				{
					isTargetable=true;
				}
			}
		}
		return isTargetable;
	}

	/**
	 * Horizontal anchor for labels over a unit, using the same 22-unit inset that drawForeground
	 * uses for its bars. Non-player-side units are measured inward from the left edge. Player-side
	 * units are measured from the right edge, found by adding their size in pixels.
	 */
	private float getUnitLabelX(
			Minion2 minion)
	{
		float x=ScreenScale.fromPixels(getUnitPosition(minion));
		if(!minion.isPlayerSide())
		{
			final int LANE_UNIT_X=22;
			x+=ScreenScale.unitScale * LANE_UNIT_X;
		}
		else
		{
			final int LANE_UNIT_X=22;
			x=x + ScreenScale.fromPixels((float)minion.getSize())
					- ScreenScale.unitScale * LANE_UNIT_X;
		}
		return x;
	}

	/**
	 * Highlights each floor whose cell the BattleInput reports as touched. The glow rises or falls
	 * by four times the frame delta, passed with bounds 0 and 1. Each lit floor gets two strips,
	 * one at its bottom and one 20 units below its top with a negative height argument, across
	 * getMinZone columns of 60 pixels.
	 */
	private void drawTransitionTiles()
	{
		if(laneState == null)
			return;

		
		float width=battleModel.getMinZone() * 60;
		float oldBatchColor=batch.d();

		float speedFade=getFrameDelta() * 4;

		z split=culler.ingame.floorHighlight;

		for(byte lane=0; lane < laneGlow.length; lane++)
		{
			if(laneState.isCellTouched(lane))
				laneGlow[lane]=s
						.a(
								laneGlow[lane]
										+ speedFade,
								0,
								1);
			else
				laneGlow[lane]=s
						.a(
								laneGlow[lane]
										- speedFade,
								0,
								1);

			if(laneGlow[lane] > 0)
			{
				batch.a(1f, 1f, 1f,
						laneGlow[lane]);
				batch.a(split, 0,
						lane * 55
								+ ScreenScale.baseUnit,
						width, split.f
								* ScreenScale.unitScale);
				batch.a(split, 0,
						(lane + 1)
								* 55
								- ScreenScale.unitScale
										* 20,
						width, -split.f
								* ScreenScale.unitScale);
			}
		}

		batch.a(oldBatchColor);
	}

	/**
	 * Percentage for the progress bars of ProgressEntity buildings. Foundry types are measured
	 * against their capacity times hpScale and storage types against capacity times shieldScale.
	 * Anything else, including a ProgressEntity with neither type, returns 0.
	 */
	@Override
	protected final int getProgress(
			Entity obj)
	{
		if(obj instanceof ProgressEntity)
		{
			ProgressEntity persistent
					=(ProgressEntity)obj;
			BuildingType outpost
					=obj.getBuildingType();
			if(outpost.getFoundryType() != null)
			{
				// Once the battle has an outcome, foundry buildings show a fixed 50.
				if(battleModel.getOutcome() != BattleOutcome.NOT_OVER)
				{
					return 50;
				}

				int current=persistent.progress;
				int capacity=(int)(outpost.getFoundryType()
						.getCapacity(persistent.getKind()) * hpScale);
				int scaled=(int)s.a(
						((float)current / capacity) * 100f,
						0, 100);
				//show at least 1 while anything is left
				if(scaled == 0 && current > 0)
					scaled=1;
				return scaled;
			}
			else if(outpost.getStorageType() != null)
			{
				int current=persistent.progress;
				// Storage buildings follow the same rule, including the minimum of 1 while
				// anything is left.
				int capacity=(int)(outpost.getStorageType()
						.getCapacity(persistent.getKind())
						* shieldScale);
				int scaled=(int)s.a(
						((float)current / capacity) * 100f,
						0, 100);
				//show at least 1 while anything is left
				if(scaled == 0 && current > 0)
					scaled=1;
				return scaled;
			}
		}
		return 0;
	}

	//rendering loop

	@Override
	public final void resetShader()
	{
		// Time advances first. While a dialog transition is active, the screen is only cleared and
		// the frame ends, so nothing is drawn and deferred actions do not age.
		super.advanceTime();

		if(Dialog2.hasActiveTransition())
		{
			clearScreen(b_2.c);
			return;
		}

		// The camera tween eases before the pause check, so it keeps moving while paused.
		if(particles != null)
			particles.apply(getCamera(),
					g.b.getDeltaTime());

		boolean endWave
				=Dialog2.hasActiveFullTransition();
		// The scroll animation runs only while the screen transitions and no script session
		// blocks. The same condition below replaces the layered draw with renderWorld.
		if(!endWave)
		{
			if(!getSession().isBlocking()
					&& game.isTransitioning())
				updateScrollAnimation();
		}

		super.resetShader();

		if(!endWave)
		{
			// The counters hold five floors and drawForeground indexes them by getFacing(), so
			// floors 0 to 4 fit.
			for(int row=0, height=leftStackCounts.length;
					row < height; row++)
			{
				//reset
				leftStackCounts[row]=0;
				rightStackCounts[row]=0;
			}

			// While the screen slides in or out and no script holds the camera, renderWorld
			// replaces the layered pass below and the frame ends here.
			if(!getSession().isBlocking()
					&& game.isTransitioning())
			{
				renderWorld(false);
				batch.b();
				return;
			}

			// The pass order sets what covers what: floor and floor objects, effects and the
			// dungeon layer, projectiles and hits, objects, portals, sprites, lane highlights,
			// unit foregrounds with their stacked bars, status and spell effects, back objects,
			// the border, overlays, post objects, the highlight, floating text, played cards and
			// finally explosions.
			drawFloor();

			drawObjectFloors();

			renderEffects();

			drawDungeonLayer(true);

			// Dying minions past their four ticks leave the foreground list before the projectiles
			// and foreground objects are drawn.
			removeDyingMinions();

			drawProjectiles();

			drawAttackEffects();

			drawObjects();

			drawPortals();

			drawSprites();

			drawTransitionTiles();

			drawForegroundObjects();

			drawStatusEffects();

			drawSpellEffects();

			drawBackObjects();

			drawDungeonBorder();

			// Object overlays and overlays are drawn only while the inherited drawEffects flag is
			// set.
			if(drawEffects)
			{
				drawObjectOverlays();

				drawOverlays();
			}

			drawPostObjects();

			drawHighlight();

			drawFloatingTexts();

			drawPendingHighlights();

			drawExplosions();
		}

		batch.b();

		// Each deferred action ages by the frame delta and runs once its delay goes below 0. The
		// walk goes from the end, so a removal leaves the earlier indices in place. Frames that
		// returned early above do not age these actions.
		for(int i=deferredActions.size() - 1; i >= 0; i--)
		{
			PendingAction action=
					deferredActions.get(i);
			action.delay-=getFrameDelta();
			if(action.delay < 0)
			{
				action.action.run();
				deferredActions.remove(i);
			}
		}


	}

	//BattleListener

	@Override
	public final void onTickChanged(
			int count)
	{
		// Any positive count queues the portal sound with argument 1.0; 0 or less stays silent.
		if(count > 0)
		{
			SoundManager.getInstance().queue(
					SoundEvent.PORTAL_ACTIVATED,
					1.0f);
		}
	}

	@Override
	public final void onCardReady(Tower projectile)
	{
		// Projectiles without a type get nothing. The launch sound is skipped while the screen
		// transitions, but the hit effects below are still added.
		ProjectileType type=projectile.projectileType;
		if(type != null)
		{
			if(!game.isTransitioning())
			{
				SoundManager.getInstance().queue(
						SoundEvent.fromProjectile(type),
						game.getSpeed());
			}

			if(type.isArrow())
			{
				// Arrows add a hit flash at the shooter: its centre times 6 pixels minus 23 units,
				// at 19 units above its floor base. Example: centre 35 gives 210 pixels before the
				// inset.
				ArcherTower demo=(ArcherTower)projectile;
				final float Y_HOTSPOT=demo.owner.getFacing()
						* 55
						+ ScreenScale.baseUnit
						+ 19
								* ScreenScale.unitScale;
				k effect=culler.ingame.arrowHitEffect.a();
				float x=demo.owner.getCenter()
						* 60
						/ 10f
						- 23 * ScreenScale.unitScale;

				effect.a(x, Y_HOTSPOT);
				attackEffects.a(effect);
			}
			else if(type.isBomb())
			{
				MortarTower bomb=(MortarTower)projectile;
				// Curse bombs add their explosion to explosionEffects at the impact cell times 6,
				// 42 units above the tier's floor.
				if(type == ProjectileType.CURSE_BOMB)
				{
					k effect=culler.ingame.curseExplosionEffect.a();

					effect.a(
							bomb.impactCell
									* 60
									/ 10f,
							(projectile.tier * 55)
									+ ScreenScale.unitScale
											* 42);
					explosionEffects.a(effect);
				}
				else
				{
					com.badlogic.gdx.math.z tex=null;
					// Fire and ice bombs pick a red or blue tint, and other bombs pass null. The
					// animation is added to the inherited effects list, not to one of this class's
					// effect lists.
					switch(type)
					{
						case FIRE_BOMB:
							tex=Colors.HSV_RED;
							break;
						case ICE_BOMB:
							tex=Colors.HSV_BLUE;
							break;
						default:
							break;
					}

					IngameAssets overlay=culler.ingame;
					FrameSequence anim=overlay.bombExplosion;

					float drawX=ScreenScale.fromPixels(bomb.impactCell);
					effects.add(new AnimationPlayer(
							anim, drawX,
							ScreenScale.fromColumns(projectile.tier)
									+ anim.frames[0].h / 2 * ScreenScale.unitScale
									+ ScreenScale.baseUnit,
							tex));
				}
			}
		}
	}

	@Override
	public final void recordSteal(
			ProgressEntity building,
			Currency currency, int goldStolen)
	{

		// Only gold thefts above 0 react. The reward appears at the building cell's centre,
		// (column + 0.5) * 60 by (floor + 0.5) * 55, so column 2 on floor 1 gives 150 by 82.5
		// before unprojecting. Nothing is shown or played when the UI or its gold bonus is
		// missing.
		if(currency == Currency.GOLD
				&& goldStolen > 0)
		{
			if(game != null)
			{
				OnScreenDisplay ui=game.getTransitionHandler();
				if(ui != null && ui.createGoldBonus() != null)
				{
					tmpPos.a(
							(building.getPositionByte()
									+ 0.5f) * 60f,
							(building.getFacing()
									+ 0.5f) * 55f);
					unproject(tmpPos);
					ui.createGoldBonus()
							.showReward(1, tmpPos.d,
									tmpPos.e, false);
					SoundManager.getInstance().queue(
							SoundEvent.GOLD_STOLEN,
							1f);
				}
			}
		}
	}

	@Override
	public final void recordKill(RaidBattle battle,
			BattleCard card,
			short x, byte y)
	{
		// Plays the deploy sound of a minion card or the sound of a spell card. Both are skipped
		// while the screen transitions, and other card types do nothing.
		if(card.card.getType() == CardType.MINION)
		{
			if(!game.isTransitioning())
			{
				MinionCard minionCard=(MinionCard)card.card;
				SoundManager.getInstance().queue(
						SoundEvent.fromDeploy(
								minionCard.getMinionType()),
						game.getSpeed());
			}
		}
		else if(card.card.getType() == CardType.SPELL)
		{
			if(!game.isTransitioning())
			{
				SpellCard spellCard=(SpellCard)card.card;
				Spell spell=spellCard.getSpellType();

				// turns is the card's duration stat plus manaCostAt for its level. Above 1, the
				// spell sound plays with percentOf(turns); otherwise it is queued once.
				int turns=UnitStats.spellStatSum(SkillParameter.DURATION,
						spell, spellCard.getEffects())
						+ spell.manaCostAt(spellCard.getLevel());
				if(turns > 1)
				{
					SoundManager.getInstance().playSound(
							SoundEvent.fromSpell(spell),
							Progression.DEFAULT.percentOf(turns),
							game.getSpeed());
				}
				else
				{
					SoundManager.getInstance().queue(
							SoundEvent.fromSpell(spell), 1.0f);
				}

				// A suicide bomb spawns an explosion grid around the drop point. It covers x -
				// rangeX to x + rangeX in 60-pixel steps, and the floors from y minus to y plus
				// the cooldown and the floor range, kept between 0 and the top floor. Example: y
				// 2, cooldown 1 and floor range 0 give floors 1 to 3.
				if(spell == Spell.SUICIDE_BOMB)
				{
					j pool=culler.ingame.kamikazeEffect;
					short rangeX=(short)(UnitStats.spellStatSum(SkillParameter.RANGE_X,
							spell, spellCard.getEffects())
							+ spell.getManaCost());
					float x1=ScreenScale.fromPixels(
							x - rangeX);
					float x2=ScreenScale.fromPixels(
							rangeX + x);

					int rangeRows=UnitStats.spellStatSum(SkillParameter.RANGE_FLOORS,
							spell, spellCard.getEffects());
					byte startFloor=(byte)Math.max(
							0,
							y - spell.getCooldown()
									- rangeRows);
					byte floorCount=(byte)Math.min(
							battleModel.getMaxZone() - 1,
							spell.getCooldown()
									+ y
									+ rangeRows);

					for(byte line=startFloor; line <= floorCount; line++)
					{
						float yy=ScreenScale.fromColumns(line);
						for(float xx=x1; xx + 1 < x2; xx+=60f)
						{
							k effect=pool.a();

							effect.a(xx, yy);

							explosionEffects.a(effect);
						}
					}
				}
			}
		}
	}

	@Override
	public final void onEntityUpdated(Entity obj)
	{
		// Every update shows the localised frozen text in bright blue, slightly lowered by yTweak
		// -0.2. obj must be a Minion, or the cast throws ClassCastException.
		final String text=Localizer.get("BattleRenderer.FROZEN");
		final float yTweak=-0.2f;
		final boolean big=false;
		addFloatingText(text, Colors.BRIGHT_BLUE,
				(Minion)obj, yTweak, big);
	}

	@Override
	public final void onUnitDamaged(
			Minion obj,
			int hpBefore)
	{
		// Shows hpBefore as small text over the unit.
		final String text=String.valueOf(hpBefore);
		final boolean big=false;
		addFloatingText(text, b_2.e,
				obj, 0, big);
	}

	@Override
	public final void onUnitAttacked(
			Minion obj,
			int hpBefore,
			Minion counterAttacker, RemovalReason type)
	{
		// Suicide explosions are shown once per cluster: a victim on the same floor within 5
		// position units of one already exploded since the last explosion pass adds no second
		// effect or sound. Example: victims at 40 and 43 on floor 1 give one explosion; a victim
		// at 46 then gives a second, because only 40 was recorded.
		if(type == RemovalReason.SUICIDE_EXPLODED)
		{
			//show explosion, once for victims close to each other
			boolean alreadyExploded=false;
			if(!suicideVictims.isEmpty())
			{
				for(Minion t : suicideVictims)
				{
					if(t.getFacing() == obj.getFacing()
							&& Math.abs(
									t.getPosition() - obj.getPosition()) < 5)
					{ 
						alreadyExploded=true;
						break;
					}
				}
			}

			if(!alreadyExploded)
			{
				j pool=culler.ingame.explosionEffect;
				k effect=pool.a();

				// The effect sits at the position times 6 pixels, mid-floor.
				final float xx=obj.getPosition()
						* 60 / 10f;
				final float yy=(obj.getFacing() + 0.5f) * 55f;

				effect.a(xx, yy);

				explosionEffects.a(effect);
				suicideVictims.add(obj);

				SoundManager.getInstance().queue(
						SoundEvent.SUICIDE_BOMB_EXPLODED,
						1.0f);
			}
		}
		else if(hpBefore == 0
				|| type == RemovalReason.DESPAWN
				|| type == RemovalReason.SUICIDE_EXPLODED
				|| (obj == counterAttacker
						&& !obj.isFree()))
		{
			//nothing to show
		}
		else
		{
			// Curse hits on Minion2 victims add the cursed effect at the label anchor, 0.7 of the
			// way up the floor.
			if(type == RemovalReason.CURSE
					&& obj != null
					&& obj instanceof Minion2)
			{
				j pool=culler.ingame.cursedEffect;
				k effect=pool.a();

				final float xLabel=getUnitLabelX(
						(Minion2)obj);
				effect.a(xLabel,
						(obj.getFacing() + 0.7f) * 55f);
				statusEffects.a(effect);
			}

			if(counterAttacker != null)
			{
				if(type == RemovalReason.NORMAL)
				{
					// X1 is the attacker's front: its end when it is on the player side and its
					// position otherwise, times 6 pixels.
					final float X1=((counterAttacker.isPlayerSide() ? counterAttacker
							.getEnd():counterAttacker.getPosition())
					* 60 / 10f);
					final float Y1=(obj.getFacing() * 55)
							+ ScreenScale.baseUnit;

					j pool;
					k effect;
					// Each melee type shifts the hit flash by its own reach and height, with the
					// sign set by the attacker's side. Example: a player-side WARRIOR puts it 85
					// units right of X1 and 48 up.
					switch(counterAttacker.getBuildingType())
					{
						case GOBLIN:
							pool=culler.ingame.arrowHitEffect;
							effect=pool.a();
							effect.a(
									X1 + (counterAttacker.isPlayerSide() ? 71:-71)
											* ScreenScale.unitScale,
									Y1 + 58
											* ScreenScale.unitScale);
							attackEffects.a(effect);
							break;
						case WARRIOR:
							pool=culler.ingame.arrowHitEffect;
							effect=pool.a();
							effect.a(
									X1 + (counterAttacker.isPlayerSide() ? 85:-85)
											* ScreenScale.unitScale,
									Y1 + 48
											* ScreenScale.unitScale);
							attackEffects.a(effect);
							break;
						case KNIGHT:
							pool=culler.ingame.arrowHitEffect;
							effect=pool.a();
							effect.a(
									X1 + (counterAttacker.isPlayerSide() ? 71:-71)
											* ScreenScale.unitScale,
									Y1 + 36
											* ScreenScale.unitScale);
							attackEffects.a(effect);
							break;
						case GOLEM:
							int yOffset;
							// Golem variants 0, 1 and 2 use 46, 48 and 50; any other variant uses
							// 53. The attacker is cast to Minion2 here.
							switch(((Minion2)counterAttacker).stage)
							{
								case 0:
									yOffset=46;
									break;
								case 1:
									yOffset=48;
									break;
								case 2:
									yOffset=50;
									break;
								default:
									yOffset=53;
							}
							pool=culler.ingame.arrowHitEffect;
							effect=pool.a();
							effect.a(X1
									+ (counterAttacker.isPlayerSide() ? 70:-70)
											* ScreenScale.unitScale,
									Y1 + yOffset
											* ScreenScale.unitScale);
							attackEffects.a(effect);
							break;
						default:
							break;
					}
				}
				else if(type == RemovalReason.REFLECTED)
				{
					// Reflected damage shows a drop effect at the victim's centre.
					j pool=culler.ingame.dropEffect;
					k effect=pool.a();

					final float xx=(obj.getCenter()
							* 60 / 10f);
					final float yy=(obj.getFacing() + 0.5f)
							* 55f;

					effect.a(xx, yy);
					attackEffects.a(effect);
				}
			}
			// Every hit that gets this far, with or without an attacker, ends with hpBefore shown
			// as big text.
			final String text=String.valueOf(hpBefore);
			final boolean big=true;
			addFloatingText(text, b_2.d,
					obj, 0, big);
		}
	}

	@Override
	public final void onUnitStatus(
			Minion obj,
			CardEffect statusEffect)
	{
		j pool;
		k effect;

		switch(statusEffect)
		{
			case REVIVED:
				SoundManager.getInstance().queue(
						SoundEvent.GOBLIN_REVIVED,
						1.0f);

				{
					pool=culler.ingame.reviveEffect;
					effect=pool.a();

					// The revive effect sits 5 position units right of the unit, just under
					// mid-floor.
					effect.a((obj.getPosition() + 5)
							* 60
							/ 10f,
							(obj.getFacing()
									+ 0.48f)
									* 55f);

					statusEffects.a(effect);
				}

				break;
			case PETRIFIED:
				SoundManager.getInstance().queue(
						SoundEvent.KNIGHT_PETRIFIED,
						1.0f);

				pool=culler.ingame.petrifyEffect;
				effect=pool.a();
				effect.a(
						(obj.getPosition() + 1.5f)
								* 60f
								/ 10f,
						(obj.getFacing() + 0.45f)
								* 55f);

				statusEffects.a(effect);
				break;
			case REVENGE_BUFFED:
			{
				// The revenge buff waits in deferredActions and checks the unit only when
				// resetShader runs it. A unit that is no longer free by then gets neither the
				// sound nor the effect.
				deferredActions.add(
						new PendingAction(
								this, new Runnable()
								{
									@Override
									public final void run()
									{
										if(obj.isFree())
										{
											SoundManager.getInstance().queue(
													SoundEvent.WARRIOR_REVENGE_BUFF,
													1.0f);

											k effect=culler.ingame.revengeBuffEffect.a();

											effect.a(
													(obj.getPosition() + 1.5f)
															* 60f
															/ 10f,
													(obj.getFacing()
															+ 0.35f)
															* 55f);

											statusEffects.a(effect);
										}
									}
								}));
			}
				break;
			default:
				break;
		}
	}

	@Override
	protected final void drawEntitySprite(
			Entity go, float x, float y)
	{
		// go is cast to Combatant. Turrets whose last attack tick is below 0 use the base sprite.
		// Otherwise the mortar animation plays from 0.15 seconds after the attack tick until its
		// worldWidth in seconds has passed, with the base sprite before and after.
		TargetingAttack attack=((Combatant)go).getAttack();
		if(attack.getLastAttackTick() < 0)
		{
			super.drawEntitySprite(go, x, y);
		}
		else
		{
			//divide for time elapsed in seconds
			float timeElapsed=(float)battleModel
					.getTickCount()
					- attack.getLastAttackTick();
			timeElapsed/=
					Progression.defaultTier().getTicksPerSecond();

			timeElapsed+=game.getTickAccumulator();
			timeElapsed-=0.15f;

			byte type=go.getPower();
			LayeredMap anim
			=culler.ingame.mortarFor(type);

			if(timeElapsed < 0 || timeElapsed > anim.worldWidth)
			{
				//before or after
				super.drawEntitySprite(go, x, y);
			}
			else
			{
				anim.draw(batch, timeElapsed, x, ScreenScale.baseUnit + y);
			}
		}
	}

	@Override
	protected final void drawFront(Entity obj,
			RenderLayer layer)
	{
		// Only entities without a sprite type, or the pass whose layer matches LayerManager's
		// ingame type, are drawn here.
		BuildingType type
		=obj.getBuildingType();
		BuildingType2 sprites
		=type.getSpriteType();
		if(sprites == null
		|| LayerManager.getIngameType() == layer)
		{
			if(obj instanceof Combatant)
			{
				Combatant minion=(Combatant)obj;
				// For a combatant that is no longer free: with a sprite type, it slides down out
				// of its visible 60 by 55 cell for one second after the posX stamp from
				// recordPlayerKill, clipped to that cell; a unit plays its dying state.
				if(!minion.isFree())
				{
					if(sprites != null)
					{
						float x=ScreenScale.fromPixels(minion.getPositionByte());
						float y=ScreenScale.fromColumns(minion.getFacing());
						if(isVisible(x, y,
								60f, 55f))
						{
							float fadeTime=elapsedTime - minion.posX;
							if(fadeTime < 1f)
							{
								//slides down out of its cell, clipped to the cell
								float shakeMag=-Easing.ease(fadeTime, 0,
												55f,
												1f, EasingType.EASE_IN_QUAD);
								batch.e();
								clipArea.a(x, ScreenScale.baseUnit
									+ y,
									60f, 55f);
								n.a(getCamera(),
									0, 0, ScreenScale.screenWidth, ScreenScale.screenHeight,
									batch.f(), clipArea, statusClipScissor);
								n.a(statusClipScissor);
								drawObjectByType(obj, x, y + shakeMag);
								batch.e();
								// An IllegalStateException from the scissor calls is logged, and
								// drawing goes on.
								try
								{
									n.b();
									n.a();
								}
								catch(IllegalStateException ignored)
								{
									LOG.warn("BattleRenderer.renderGameObject ScissorStack",ignored);
								}
							}
						}
					}
					else if(type.getUnitType() != null)
					{
						drawUnitWithState((Minion2)minion);
					}
				}
				else
				{
					if(type.getUnitType() == null)
					{
						// Free buildings are tinted bright blue while delayed, and the color is
						// reset to white afterwards in every case.
						if(minion.isFree()
								&& minion.isDelayed())
						{
							batch.a(PackedColors.BRIGHT_BLUE_PACKED);
						}

						super.drawFront(minion, layer);

						batch.a(PackedColors.WHITE_PACKED);
					}
					else
					{
						drawUnitWithState((Minion2)minion);
					}
				}
			}
			else
			{
				super.drawFront(obj, layer);
			}
		}
	}

	@Override
	public final boolean isFloorCell(
			byte x, byte y)
	{
		// x is the column and y the floor, matching the order of walkableGrid.
		return walkableGrid[x][y];
	}

	@Override
	protected final int getBaseLevel()
	{
		return battleModel
				.getTurnCount();
	}

	@Override
	protected final void drawPostObject(Entity obj)
	{
		if(obj instanceof Combatant)
		{
			Combatant room=(Combatant)obj;
			// Destroyed rooms get ground smoke for one second after posX. The frame is the elapsed
			// time over frameTime, and a frame out of range draws nothing.
			if(obj.getBuildingType().getSpriteType() != null && !room.isFree())
			{
				float x=ScreenScale.fromPixels(room.getPositionByte());
				float y=ScreenScale.fromColumns(room.getFacing());
				float timeElapsed=elapsedTime - room.posX;
				if(timeElapsed < 1f)
				{
					FrameSequence rubble=culler.ingame.smokeGround;
					int frame=(int)(timeElapsed / 1f / rubble.frameTime);
					if(frame >= 0 && frame < rubble.frames.length)
					{
						//tile the frame across the cell width
						float step=0.8f * (rubble.frames[0].g * ScreenScale.unitScale);
						for(float offset=0f; offset + step < 60f; offset+=step)
						{
							drawSprite(rubble.frames[frame], x + offset, ScreenScale.baseUnit + y);
						}
					}
				}
			}
		}
	}

	@Override
	protected final void drawDamagedObject(Entity go,
			float x, float y)
	{
		// Entities that are not alive use the base drawing. Live ones are cast to Combatant and
		// drawn as an HQ base with a turret layer on top.
		if(!go.isAlive())
		{
			super.drawDamagedObject(go, x, y);
		}
		else
		{
			Combatant tower=(Combatant)go;
			TargetingAttack attack=tower.getAttack();
			// speed doubles as the fade-in start. It is stamped on the first free frame while
			// still 0 or less, and the turret then fades in over 0.5 seconds.
			if(tower.isFree() && tower.speed <= 0)
			{
				tower.speed=elapsedTime;
			}
			float fadeIn=Easing.ease(elapsedTime - tower.speed, 0, 1, 0.5f, EasingType.LINEAR);
			float oldBatchColor=batch.d();
			if(attack.getLastAttackTick() < 0)
			{
				drawHq(go, x, y);
				if(fadeIn < 1)
				{
					batch.a(1f, 1f, 1f, fadeIn);
				}
				if(go.isAlive())
				{
					// The idle loop runs on elapsedTime offset by the entity id, so turrets with
					// different ids are at different points of the cycle.
					FrameCycle.animate(culler.ingame.turretFor(go.getPower()),
							batch, elapsedTime + go.getId(),
							x, ScreenScale.unitScale * 17 + y);
				}
			}
			else
			{
				drawHq(go, x, y);
				if(fadeIn < 1)
				{
					batch.a(1f, 1f, 1f, fadeIn);
				}
				//divide for time elapsed in seconds
				float timeElapsed=((float)battleModel.getTickCount()
						- attack.getLastAttackTick())
						/ Progression.defaultTier().getTicksPerSecond();
				timeElapsed=game.getTickAccumulator() + timeElapsed;

				IngameAssets overlay=culler.ingame;
				TileSprite tex=overlay.turretFor(go.getPower());
				// The frame index is the seconds since the attack divided by invTileSize. Past the
				// firing tiles it moves to the looping cycle: with 4 columns, frame 6 and a cycle
				// of 3, (6 - 4) % 3 = 2.
				int frame=Math.abs(
						(int)(timeElapsed / tex.invTileSize));
				if(frame > tex.columns - 1)
				{
					int cycleFrame=(frame - tex.columns)
							% FrameCycle.frameSequence.length;
					FrameCycle.drawFrame(overlay.turretFor(go.getPower()),
							batch, cycleFrame,
							x, ScreenScale.unitScale * 17 + y);
					batch.a(oldBatchColor);
					return;
				}
				z[] frames=overlay.fireFor(tower.getFirstItem());
				tex.drawTile(this, batch, frames, frame,
						x, y + ScreenScale.unitScale * 17);
			}
			batch.a(oldBatchColor);
		}
	}

	@Override
	public final boolean isFogged(
			byte x, byte y)
	{
		// An empty cell is fogged when it held a blocked obstacle at construction. An occupied
		// cell is fogged when its occupant, cast to Combatant, is blocked and still free.
		Combatant occupant=(Combatant)battleModel.getZone().getAt(x, y);
		return occupant == null
				? obstacleCells.contains((x * 1000) + y)
				: occupant.isBlocked() && occupant.isFree();
	}

	@Override
	public final void dispose()
	{
		// Unregisters from the battle first, then gives every effect in each list the same call
		// the draw loops make before dropping an entry. After this, methods that read battleModel
		// cannot run.
		if(battleModel != null)
		{
			battleModel.listeners.remove(this);
			battleModel.clearEventListener();
			battleModel=null;
		}
		if(spellEffects != null)
		{
			for(k effect : spellEffects)
			{
				effect.e();
			}
			spellEffects.d();
			spellEffects=null;
		}
		if(attackEffects != null)
		{
			for(k effect : attackEffects)
			{
				effect.e();
			}
			attackEffects.d();
			attackEffects=null;
		}
		if(explosionEffects != null)
		{
			for(k effect : explosionEffects)
			{
				effect.e();
			}
			explosionEffects.d();
			explosionEffects=null;
		}
		if(statusEffects != null)
		{
			for(k effect : statusEffects)
			{
				effect.e();
			}
			statusEffects.d();
		}
		SoundManager.getInstance().stopFades();
		super.dispose();
	}

	@Override
	protected final void drawOverlay(Entity obj)
	{
		// Buildings (no unit type) get the targeting icon, the setup-phase loot label and a level
		// number. Units get the card pop-up.
		if(obj.getBuildingType().getUnitType() == null)
		{
			if(obj instanceof Combatant)
			{
				Combatant combatant=(Combatant)obj;
				if(isTargetable(combatant))
				{
					drawBuildingIcon(combatant,
							ScreenScale.fromPixels(combatant.getPosition()),
							ScreenScale.fromColumns(combatant.getFacing()) + 55f
									+ 3f * ScreenScale.unitScale);
				}
			}

			if(isSetupPhase() && obj instanceof ProgressEntity)
			{
				ProgressEntity building=(ProgressEntity)obj;
				// During warmup or while waiting for a deck, buildings with gold left show it as
				// formatted text, ending 4 units inside their end.
				if(building.reserve > 0)
				{
					float x=ScreenScale.fromPixels(obj.getEnd())
							- 4f * ScreenScale.unitScale;
					float y=ScreenScale.fromColumns(obj.getFacing()) + 55f
							+ 3f * ScreenScale.unitScale;
					int lootGold=building.reserve;
					String text=CostFormatter.format(lootGold) + " " + IconType.GOLD;
					font.a(batch2, text);
					batch2.a(batch, text, x - font.b, y);
				}
			}

			if(obj instanceof ProgressEntity)
			{
				ProgressEntity building=(ProgressEntity)obj;
				if(building.isFree())
				{
					// A dead hidden turret shows kind minus tier with the flag off. Other free
					// ProgressEntity buildings show kind, flagged when tier is above 0.
					// ProgressEntity buildings that are no longer free get no number.
					if(!obj.isAlive() && obj.getBuildingType() == BuildingType.HIDDEN_TURRET)
					{
						drawLevelNumber(obj, (byte)(obj.getKind() - building.tier), false);
					}
					else
					{
						drawLevelNumber(obj, obj.getKind(), building.tier > 0);
					}
				}
			}
			else
			{
				drawLevelNumber(obj, obj.getKind(), false);
			}
		}
		else
		{
			Minion2 minion=(Minion2)obj;
			float col=getUnitPosition(minion);
			// Units still inside the first level step show their card popping up. A posX of 0
			// means not stamped yet, so the first frame stamps it.
			if(col < Progression.defaultTier().getLevelStep())
			{
				float y=ScreenScale.fromColumns(
						lerpByTime(minion.getFrameHeight() / 100f,
								minion.getFrameWidth() / 100f));
				if(minion.posX == 0)
				{
					minion.posX=elapsedTime;
				}
				float timeElapsed=elapsedTime - minion.posX;
				// levelCap 0 or 1 slows the pop to 0.4444 speed, and 3 speeds it up to 1.8181. The
				// argument π * time covers 0 to π in 1 second at normal speed, in 2.25 seconds at
				// the slow speed and in 0.55 at the fast one.
				switch(minion.getAnimation().getLevelCap())
				{
					case 0:
					case 1:
						timeElapsed*=0.4444f;
						break;
					case 3:
						timeElapsed*=1.8181f;
						break;
					default:
						break;
				}
				float scale=s.a(3.1415927f * timeElapsed);
				if(scale > 0 && timeElapsed < 1f)
				{
					float x=ScreenScale.fromPixels(6f);
					BattleCard card=minion.getOwner2();
					CardWidget.drawCard(batch, card.card, x, y + ScreenScale.baseUnit,
							scale * ScreenScale.unitScale / 1.5f,
							ScreenScale.unitScale / 1.5f,
							1f, 0, 0, card.guildBadge, false,
							b_2.b);
				}
			}
			else if(!minion.isFree())
			{
				float timeElapsed=elapsedTime - minion.posX;
				// A killed unit's card shows from 0.6 to 1.225 seconds after posX. Over that
				// window, 1.6 * (t - 0.6) * π runs from 0 at 0.6 to π at 1.225.
				if(timeElapsed > 0.6f && timeElapsed < 1.225f)
				{
					float y=ScreenScale.fromColumns(
							lerpByTime(minion.getFrameHeight() / 100f,
									minion.getFrameWidth() / 100f));
					float x=ScreenScale.fromPixels(col + 5f);
					float scale=s.a(1.6f * (timeElapsed - 0.6f) * 3.1415927f);
					BattleCard card=minion.getOwner2();
					CardWidget.drawCard(batch, card.card, x, y + ScreenScale.baseUnit,
							scale * ScreenScale.unitScale / 1.5f,
							ScreenScale.unitScale / 1.5f,
							1f, 0, 0, card.guildBadge, false,
							b_2.b);
				}
			}
		}
	}

	@Override
	protected final void drawOverlayAt(Entity obj,
			float x, float y)
	{
		DefenderSpawner portal=(DefenderSpawner)obj;
		IngameAssets overlay=culler.ingame;
		// Levels 0 and 1 both map to portal index 0. The vortex shows while an active portal
		// still spawns its defenders.
		byte level=(byte)Math.max(obj.getPower() - 1, 0);
		if(!portal.enabled && !portal.isTimedOut() && !portal.getDefenders().isEmpty())
		{
			SerializableList<MinionCard> queue=portal.getDefenders();
			if(queue != null && !queue.isEmpty())
			{
				drawSprite(overlay.vortexEffect.frameAt(elapsedTime, obj.getId()), x, y);
			}
		}
		// The portal sprite is drawn in every case, after the vortex. Example: power 3 uses
		// portalLevels[2].
		drawSprite(overlay.portalLevels[level], x, y);
	}

	@Override
	protected final int getOwnerId()
	{
		return battleModel
				.getTargetIndex();
	}

	@Override
	protected final void drawForeground(Entity obj)
	{
		// During setup, buildings with gold left show a gold bar against the battle's start gold,
		// 2 units right of their middle, and no hp bars are drawn.
		if(isSetupPhase())
		{
			if(obj instanceof ProgressEntity)
			{
				ProgressEntity building=(ProgressEntity)obj;
				if(building.reserve > 0)
				{
					float y=ScreenScale.fromColumns(obj.getFacing());
					float x=ScreenScale.fromPixels(obj.getPosition());
					// Width in pixels is 60 per level step times the size. Example: level step 10
					// and size 20 give 120.
					float width=60f / Progression.defaultTier().getLevelStep() * obj.getSize();
					int maxLoot=battleModel.getStartGold();
					drawHealthBar(PackedColors.GOLD_PACKED, PackedColors.getDarkRedPacked(),
							x + width / 2f + 2f, y + 55f,
							building.reserve, maxLoot, 40f, 4f, 0);
				}
			}
		}
		else
		{
			super.drawForeground(obj);
			if(obj instanceof Combatant)
			{
				Combatant combatant=(Combatant)obj;
				if(combatant.isFree())
				{
					float y=ScreenScale.fromColumns(combatant.getFacing());
					HitpointsComponent hp=combatant.getStatusEffect();
					if(hp != null)
					{
						int max=hp.getMaxHp();
						EnemyType minionType=combatant.getBuildingType().getUnitType();
						float x;
						if(minionType == null)
						{
							x=ScreenScale.fromPixels(combatant.getPosition());
						}
						else
						{
							float col=getUnitPosition((Minion2)combatant);
							// Units before column 6 are still entering and get no bar.
							if(col < 6f)
							{
								return;
							}
							x=ScreenScale.fromPixels(col);
						}

						if(minionType != null)
						{
							Minion2 minion=(Minion2)combatant;
							float rowY=ScreenScale.fromColumns(
									lerpByTime(minion.getFrameHeight() / 100f,
											minion.getFrameWidth() / 100f));
							// While input is locked no bar is drawn, but the stack counters below
							// still grow.
							if(!CameraController.inputLocked)
							{
								//bars of units on the same floor and side are stacked
								float barX;
								int stack;
								if(!minion.isPlayerSide())
								{
									barX=ScreenScale.unitScale * 22f + x;
									stack=leftStackCounts[combatant.getFacing()];
								}
								else
								{
									barX=x + ScreenScale.fromPixels((float)minion.getSize())
											- ScreenScale.unitScale * 22f;
									stack=rightStackCounts[combatant.getFacing()];
								}
								// Each earlier bar on the same floor and side lifts this one by 4.
								// Example: the third unit has stack 2 and sits 8 above the first.
								float barY=stack * 4f + rowY + 44f;
								// Petrified units show their stone hp against the stone-skin
								// maximum in grey instead of their hp.
								if(!hp.isPetrified())
								{
									int current=hp.getHp();
									drawHealthBar(PackedColors.getUnitColor(minionType), PackedColors.getDarkRedPacked(),
											barX, barY, current, max, 20f, 3f, toDamageLevel(max));
								}
								else
								{
									int stoneMax=hp.getStoneSkinHp();
									int stone=hp.getPetrifyHp();
									drawHealthBar(PackedColors.LIGHT_GRAY_PACKED, PackedColors.DARK_GRAY_PACKED,
											barX, barY, stone, stoneMax, 20f, 3f, 0);
								}
							}
							if(minion.isPlayerSide())
							{
								rightStackCounts[combatant.getFacing()]++;
							}
							else
							{
								leftStackCounts[combatant.getFacing()]++;
							}
						}
						else
						{
							float width=60f / Progression.defaultTier().getLevelStep() * combatant.getSize();
							// Targetable buildings get a shorter 36-wide bar 7 units right of
							// centre; others get a 40-wide bar 2 units right.
							if(isTargetable(combatant))
							{
								drawUnitHealthBar(combatant, 7f + (x + width / 2f), y + 55f,
										36f, toDamageLevel(max));
							}
							else
							{
								drawUnitHealthBar(combatant, x + width / 2f + 2f, y + 55f,
										40f, toDamageLevel(max));
							}
						}
					}
				}
			}
		}
	}

	@Override
	protected final void drawQuarters(Entity obj,
			float x, float y)
	{
		// Levels under 3 shift the bed 30 units right. From level 3 the bed sits at x, and the
		// chair and ball are added.
		IngameAssets overlay=culler.ingame;
		byte level=obj.getKind();
		float shift;
		if(level < 3)
		{
			shift=30f * ScreenScale.unitScale;
		}
		else
		{
			shift=0f;
		}
		drawSprite(overlay.bedChest, x + shift, ScreenScale.baseUnit + y);
		if(level > 2)
		{
			drawSprite(overlay.chair, x, ScreenScale.baseUnit + y);
		}
		drawSprite(overlay.bedFront, shift + x, ScreenScale.baseUnit + y);
		if(level > 2)
		{
			drawSprite(overlay.ball, 150f * ScreenScale.unitScale + x,
					38f * ScreenScale.unitScale + y);
		}
	}

	@Override
	public final void recordPlayerKill(BattleMode mode,
			Minion unit,
			boolean submit,
			Minion fighter,
			RemovalReason counterAttack,
			byte damageDealt)
	{
		// posX marks the kill time read by the slide-out in drawFront, the smoke in
		// drawPostObject, the suicide hiding in drawUnitWithState and the card in drawOverlay.
		unit.posX=elapsedTime;

		if(!game.isTransitioning())
		{
			SoundEvent frostEvent;
			if(unit.getBuildingType().getUnitType() != null)
			{
				// Despawned and exploded units die without a death sound.
				if(counterAttack != RemovalReason.DESPAWN
						&& counterAttack != RemovalReason.SUICIDE_EXPLODED)
				{
					frostEvent=SoundEvent.fromDeath(
							unit.getBuildingType().getUnitType());
					SoundManager.getInstance().queue(
							frostEvent,
							game.getSpeed());
				}
			}
			if(unit.getBuildingType().getSpriteType() != null)
			{
				// A destroyed SHOP with damage above 0 shows a reward at its cell centre. Here the
				// transition handler is cast to BaseBattleGui.
				if(damageDealt > 0
						&& unit.getBuildingType() == BuildingType.SHOP)
				{
					BaseBattleGui runGui=(BaseBattleGui)game.getTransitionHandler();
					if(runGui != null
							&& runGui.createGoldBonus() != null)
					{
						tmpPos.a(
								(unit.getPositionByte()
										+ 0.5f) * 60f,
								(unit.getFacing()
										+ 0.5f) * 55f);
						unproject(tmpPos);
						runGui.createGoldBonus()
							.showReward(1, tmpPos.d,
									tmpPos.e, false);
					}
				}
				frostEvent=SoundEvent.ROOM_DESTROYED;
				SoundManager.getInstance().queue(
						frostEvent,
						game.getSpeed());
			}
		}

		// A unit that killed itself gets no smash effect.
		if(unit == fighter)
		{
			return;
		}

		// A smash adds an effect, the localised text slightly raised and the ice bolt hit sound.
		if(submit)
		{ 
			j pool=culler.ingame.smashedEffect;
			k effect=pool.a();

			final float X1=(unit.getPosition()
					+ 1.5f)
					* 60f / 10f;
			final float Y1=(unit.getFacing()
					+ 0.45f) * 55f;

			effect.a(X1, Y1);
			statusEffects.a(effect);

			final String text
				=Localizer.get("BattleRenderer.SMASHED");
			final float yTweak=0.2f;
			final boolean big=false;
			addFloatingText(text, b_2.n,
					unit, yTweak, big);

			SoundManager.getInstance().queue(
					SoundEvent.ICE_BOLT_HIT,
					1.0f);
		}
	}

	@Override
	public final boolean isDungeonMode()
	{
		// True for every battle type that is not a guild dungeon. drawDungeonBorder and the
		// spike-trap overlay in drawFront depend on it.
		return !battleModel.getBattleType().isGuildDungeon();
	}

	@Override
	public final boolean isFading()
	{
		return battleModel.getOutcome() != BattleOutcome.NOT_OVER;
	}

	@Override
	public final void onAdded(
			Entity obj)
	{
		if(obj instanceof Combatant)
		{
			Combatant minion=(Combatant)obj;
			// posY stamps the spawn time that drawUnitWithState reads for its fades.
			minion.posY=elapsedTime;
		}

		super.onAdded(obj);
	}

	@Override
	public final void onRemoved(
			Entity obj)
	{
		// Entities with a sprite type are not passed on to the base handler.
		if(obj.getBuildingType().getSpriteType() == null)
		{
			super.onRemoved(obj);
		}
	}

	@Override
	public final void onUnitAdded(
			Minion obj)
	{
		// Null units and screen transitions stay silent. Otherwise the attack sound for the unit's
		// item type plays at game speed.
		if(obj == null
		|| game.isTransitioning())
			return;

		SoundEvent deathEvent
		=SoundEvent.fromAttack(obj.getBuildingType()
				.getItemType());
		SoundManager.getInstance().queue(
				deathEvent,
				game.getSpeed());
	}

	@Override
	public final boolean isMarkedCell(
			byte x, byte y)
	{
		return triggeredTraps.contains(
				(y * 1000) + x);
	}

	@Override
	public final void addFloatingText(String text, b_2 color,
		ActiveEntity host, float yTweak, boolean forceBig)
	{
		EnemyType variant
			=host.getBuildingType().getUnitType();
		// Buildings use the base placement; units are placed at their interpolated position.
		if(variant == null)
		{
			super.addFloatingText(text, color,
					host, yTweak, forceBig);
		}
		else
		{
			float cellPixels=60f / Progression.defaultTier().getLevelStep();
			float widthPixels=host.getSize() * cellPixels;
			// Example: position 25 with level step 10 is 150 pixels. Half the unit's pixel width is
			// then added.
			float xOffset
					=getUnitPosition((Minion2)host)
							/ Progression.defaultTier().getLevelStep() * 60f
							+ widthPixels / 2f;

			// Height is 46.75 above the floor plus yTweak floors, so yTweak -0.2 gives 35.75 and
			// 0.2 gives 57.75.
			float yDrawn
					=ScreenScale.fromColumns(host.getFacing())
							+ 46.75f + 55f * yTweak;
			addFloatingText(text, color,
					xOffset, yDrawn);
		}
	}

	@Override
	protected final void drawDungeonBorder()
	{
		super.drawDungeonBorder();

		// The worker pieces are drawn only in dungeon mode: piece 2 always, piece 0 from quarters
		// level 2 and piece 1 from level 3.
		if(isDungeonMode())
		{
			IngameAssets overlay=culler.ingame;
			var unit=ScreenScale.unitScale;
			var xTweak=-260f * unit;
			var yTweak=-25f * unit;
			var quad=overlay.hidingWorker;
			drawSprite(quad[2],
					unit * 109f + xTweak, unit * 183f + yTweak);
			if(quartersLevel > 1)
				drawSprite(
					quad[0], unit * 107f + xTweak, unit * 392f + yTweak);
			if(quartersLevel > 2)
				drawSprite(
					quad[1], xTweak + unit * 109f, yTweak + unit * 588f);
		}
	}

	@Override
	protected final void drawFront(Entity obj)
	{
		IngameAssets overlay;
		z tex;

		// Draws a trap cast from obj: the armed image until it is ready, then the trigger
		// animation followed by the depleted image.
		TrapType type
		=obj.getBuildingType().getTrapType();
		Trap tile
		=(Trap)obj;
		// An armed trap is drawn only while the trapper is destroyed or the trap is alive.
		if(!tile.isReady())
		{
			//not triggered yet
			if(battleModel.isTrapperDestroyed()
			|| tile.isAlive())
			{
				overlay=culler.ingame;
				float x=ScreenScale
						.fromPixels(tile.getPosition());
				float y=ScreenScale
						.fromColumns(tile.getFacing());

				tex=overlay.armedTrapImages[type.ordinal()];
				drawSprite(tex, x, y);

				if(type == TrapType.SPIKE_TRAP
				&& !isDungeonMode())
				{
					tex=overlay.dungeonFloor;
					drawSprite(tex, x, y);
				}
			}
		}
		else
		{
			//triggered
			if(tile.speed <= 0)
			{
				// speed doubles as the trigger time. The first drawn frame after triggering plays
				// the sound once, stamps elapsedTime and, for curse traps, adds the curse burst.
				SoundManager.getInstance()
						.queue(SoundEvent.fromTrap(type),
								game.getSpeed());
				tile.speed=elapsedTime;
				if(type == TrapType.CURSE_TRAP)
				{
					j pool=culler.ingame.curseTrapEffect;
					k effect=pool.a();

					effect.a(
							tile.getCenter() * 60 / 10f,
							tile.getFacing() * 55 + ScreenScale.unitScale
									* 42);
					explosionEffects.a(effect);
				}
			}

			// Trap doors add their cell for isMarkedCell on every triggered frame; adding the same
			// key again leaves the set as it was.
			if(type == TrapType.TRAP_DOOR)
				triggeredTraps.add((tile.getFacing() * 1000)
						+ tile.getPositionByte());

			overlay=culler.ingame;
			LayeredMap trapTrigger=overlay.trapAnimations[
					type.ordinal()];

			float x=ScreenScale
					.fromPixels(tile.getPosition());
			float y=ScreenScale
					.fromColumns(tile.getFacing());
			float triggeredTime
			=elapsedTime - tile.speed;
			// The trigger animation runs for columns * invTileSize seconds, after which the
			// depleted image replaces it.
			if(triggeredTime <= trapTrigger.columns
					* trapTrigger.invTileSize)
			{
				trapTrigger.draw(batch, triggeredTime, x, ScreenScale.baseUnit + y);
			}
			
			else
			{
				drawSprite(overlay.depletedTrapImages[type.ordinal()], x, y);
			}

			// Outside dungeon mode, spike traps get the dungeon floor drawn over them, whether
			// armed or triggered.
			if(type == TrapType.SPIKE_TRAP
					&& !isDungeonMode())
			{
				tex=overlay.dungeonFloor;
				drawSprite(tex, x, y);
			}
		}
	}

	@Override
	protected final void drawLevelBadge(Entity go,
			float x, float y)
	{
		Combatant combatant=(Combatant)go;
		TargetingAttack attack=combatant.getAttack();
		// Same firing frames as drawDamagedObject, without its fade-in or HQ base.
		if(attack.getLastAttackTick() < 0)
		{
			super.drawLevelBadge(go, x, y);
		}
		else
		{
			//divide for time elapsed in seconds
			float timeElapsed=(float)battleModel
					.getTickCount()
					- attack.getLastAttackTick();
			timeElapsed/=Progression.defaultTier().getTicksPerSecond();

			timeElapsed+=game.getTickAccumulator();

			IngameAssets overlay=
			culler.ingame;
			byte type=go.getPower();
			TileSprite tex
			=overlay.turretFor(type);

			int frame=Math.abs(
					(int)(timeElapsed / tex.invTileSize));
			if(frame > tex.columns - 1)
			{
				frame-=tex.columns;
				final int MODULUS_FIRING_FRAME =
						FrameCycle.frameSequence.length;
				frame%=MODULUS_FIRING_FRAME;

				FrameCycle.drawFrame(
						culler.ingame.turretFor(go
					.getPower()),
						batch, frame,
						x, y + ScreenScale.unitScale * 17);
			}
			else
			{
				z[] frames
				=overlay.fireFor(combatant.getFirstItem());
				tex.drawTile(this, batch,
						frames, frame,
						x, y + ScreenScale.unitScale * 17);
			}
		}
	}
}
