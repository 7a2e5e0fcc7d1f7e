package com.galvilin.dialog;

import app.ingame.IngameAssets;
import assets.Layers;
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
import com.game.app.client.overlay.BattleOverlay;
import com.game.app.client.render.AbstractBattleRenderer;
import com.game.app.client.render.FrameAnimation;
import com.game.app.client.render.FrameEffect;
import com.game.app.client.render.ParticleLayer;
import com.c.a.a.sprite.RenderLayer;
import com.game.app.client.render.SpriteClip;
import com.game.client.ui.audio.SoundManager;
import com.game.core.client.util.Easing;
import com.game.app.client.tween.Tween;
import com.game.app.client.ui.CardRenderer;
import com.c.a.a.dialog.OnScreenDisplay;
import com.game.app.client.ui.ScreenState;
import com.game.app.model.Clock;
import com.game.app.model.card.CardKind;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.game.app.model.rules.Resource;
import com.game.app.model.rules.Stat;
import com.game.app.model.rules.StatRules;
import com.c.a.b.b.building.Ability;
import com.game.app.model.rules.data.Balance;
import com.game.app.model.rules.data.MinionType;
import com.game.app.model.rules.data.RoomType;
import com.c.a.b.b.building.Spell;
import com.c.a.b.b.building.TrapType;
import com.game.app.model.rules.data.UnitType;
import com.game.app.model.session.event.BattleEvent;
import com.c.a.b.battle.ActiveEntity;
import com.game.app.model.world.GameObject;
import com.game.app.model.world.Movement;
import com.game.app.model.world.battle.ActiveSpell;
import com.game.app.model.world.battle.BattleListener;
import com.game.app.model.world.battle.BattleModel;
import com.game.app.model.world.battle.BattleView;
import com.c.a.b.battle.card.Combatant;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.MinionState;
import com.game.app.model.world.battle.Placement;
import com.game.app.model.world.battle.PlacementKind;
import com.game.app.model.world.battle.PlayedCard;
import com.game.app.model.world.battle.StatusEvent;
import com.zendelin.tower.Tower;
import com.c.a.b.battle.card.Trap;
import com.game.app.model.world.battle.building.Building;
import com.game.app.model.world.battle.building.Portal;
import com.game.app.model.world.battle.shot.Arrow;
import com.game.app.model.world.battle.shot.Bomb;
import com.game.app.model.world.battle.shot.Projectile;
import com.zendelin.tower.ProjectileType;
import com.game.app.model.world.battle.shot.ShooterKind;
import com.game.app.model.world.battle.state.Attack;
import com.game.app.model.world.battle.state.DamageType;
import com.game.app.model.world.battle.state.Health;
import com.game.app.model.world.battle.state.RemoteMotion;
import com.game.util.FastList;
import com.game.util.Numbers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import i18n.Localizer;

/**
 * Draws a battle from its BattleModel and reacts to its events. It is registered as listener and
 * view in the constructor and unregistered in dispose.
 */
public class BattleRenderer
extends
	AbstractBattleRenderer
implements
	BattleListener, BattleView
{

	private static final Logger LOG=LoggerFactory.getLogger(BattleRenderer.class);
	private static final int MAX_ARCHER_DRAW_COUNT=10;

	public ParticleLayer		particles;

	private BattleModel			battleModel;
	private boolean[][]	walkableGrid;

	private com.b.a.s triggeredTraps=new com.b.a.s(32);

	private BattleInput	laneState;
	private CombatScreen	battleController;
	private float[]	laneGlow;

	private int			quartersLevel;
	private int[]		leftStackCounts=new int[5];
	private int[]		rightStackCounts=new int[5];

	private x	statusClipScissor=new x();
	private x	clipArea=new x();

	private a_2<k>					spellEffects=new a_2<k>();
	private a_2<k>					attackEffects=new a_2<k>();
	a_2<k>							statusEffects=new a_2<k>();
	private a_2<k>					explosionEffects=new a_2<k>();

	private LinkedList<Combatant>	suicideVictims=new LinkedList<Combatant>();

	private final y tmpPos=new y();

	/** Allied arrows drawn this frame, capped at {@link #MAX_ARCHER_DRAW_COUNT}. */
	private int			archerDrawCount=0;

	/** Deferred actions with delays, processed in resetShader(). */
	private LinkedList<PendingAction>	deferredActions=new LinkedList<PendingAction>();

	/** Cells of obstacles that block from the start, keyed column * 1000 + floor. */
	private com.b.a.s	obstacleCells=new com.b.a.s(10);

	private float	hpScale;
	private float	shieldScale;

	public BattleRenderer(v viewport, GameScreen game, BattleModel world,
			CameraController camera, BattleOverlay overlay)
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
		battleModel.listeners.add(this);
		battleModel.setView((BattleView)this);

		byte floors=world.floorCount();
		byte columns=world.columnCount();
		walkableGrid=new boolean[columns][floors];
		for(byte column=0; column < columns; column++)
		{
			for(byte floor=0; floor < floors; floor++)
			{
				walkableGrid[column][floor]=true;
			}
		}

		int count=objects.size();
		for(int i=0; i < count; i++)
		{
			GameObject obj=objects.get(i);
			walkableGrid[obj.getColumn()][obj.getFloor()]=false;

			if(obj instanceof Combatant
					&& !obj.getType().isStatic()
					&& ((Combatant)obj).obstacle)
			{
				// Example: column 3 on floor 2 gives key 3002. isObstructed builds the key the
				// same way. Keys stay distinct only while the floor is below 1000.
				obstacleCells.a((obj.getColumn() * 1000) + obj.getFloor());
			}
		}

		for(Combatant building : world.getCombatants())
		{
			if(building.getType() == UnitType.QUARTERS)
			{
				// If several QUARTERS exist, the last one listed sets the level. With none it
				// stays 0 and drawTerrain shows only the first decor piece.
				quartersLevel=building.getLevel();
			}
		}

		laneGlow=new float[floors];

		// These scale table values into the capacities used by getHpPercent.
		hpScale=Balance.get().hpMultiplier(
				battleModel.getMode(), 
				battleModel.getDifficulty(),
				battleModel.getStage());
		shieldScale=Balance.get().shieldMultiplier(
				battleModel.getMode(), 
				battleModel.getDifficulty(),
				battleModel.getStage());
	}

	/**
	 * Removes minions whose dying state began more than four ticks ago.
	 */
	private void removeDyingMinions()
	{
		// This is walked from the end so removing index i skips nothing. Every foreground object
		// is cast to Minion. A dying minion stays for four ticks after its state change and goes
		// on the fifth.
		for(int i=foregroundObjects.size() - 1; i >= 0; i--)
		{
			Minion minion=(Minion)foregroundObjects.get(i);
			if(minion.getState() == MinionState.Dying
					&& battleModel.getTick() - minion.getStateTick() > 4)
			{
				foregroundObjects.remove(i);
			}
		}
	}

	private void drawPendingHighlights()
	{
		// Five placement slots, -3 through 1, drawn in that order.
		for(int slot=-3; slot <= 1; slot++)
		{
			ArrayList<Placement> cards=battleModel.getPlacements(slot);
			if(cards.isEmpty())
				continue;

			int placedSize=cards.size();
			for(int i=0; i < placedSize; i++)
			{
				drawPlacedObject(cards.get(i));
			}
		}
	}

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

		// Clearing here closes the window in which onUnitDestroyed merges nearby suicide-bomb
		// victims into one explosion. Only victims reported before the same call share an effect.
		suicideVictims.clear();
	}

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

		IngameAssets overlay=culler.assets;
		Spell spell;
		int duration;
		j pool=null;

		ArrayList<ActiveSpell> activeSpells=battleModel.getActiveSpells();
		int size=activeSpells.size();
		for(int i=0; i < size; i++)
		{
			ActiveSpell activeSpell=activeSpells.get(i);
			spell=activeSpell.spell;

			//effect pool and the age (in ticks) after which each spell is shown
			
			if(spell == Spell.HEAL)
			{
				duration=3;
				pool=overlay.healEffect;
			}
			else if(spell == Spell.FREEZE)
			{
				duration=5;
				pool=overlay.freezeEffect;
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
				// Other spells are skipped, so pool is always set before use below.
				continue;
			}

			ArrayList<Object> effects=activeSpell.getEffects();
			// Past its threshold age a spell builds its effect grid once, while its list is empty,
			// and draws it every frame after.
			if(activeSpell.getAge() > duration)
			{
				if(effects.isEmpty())
				{
					float x1=ScreenScale.fromPixels(activeSpell.getFromX());
					float x2=ScreenScale.fromPixels(activeSpell.getToX());
					byte startFloor=activeSpell.getFromFloor();
					byte floorCount=activeSpell.getToFloor();

					for(byte line=startFloor; line <= floorCount; line++)
					{
						float rowY=ScreenScale.fromColumns(line);
						// The same rule as the suicide bomb: a span of 0 to 180 places effects at
						// 0, 60 and 120 on each floor from the spell's first to its last,
						// inclusive.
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
				// spell's list is emptied. Passing the threshold again builds a new grid.
				int effectCount=effects.size();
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
		// Reset each frame so the cap counts only this frame's allied arrows.
		archerDrawCount=0;
		ArrayList<Projectile> alliedProjectiles=battleModel.getAllyProjectiles();

		int alliedSize=alliedProjectiles.size();
		for(int i=0; i < alliedSize; i++)
		{
			drawProjectile(alliedProjectiles.get(i), true);
		}

		ArrayList<Projectile> enemyProjectiles=battleModel.getEnemyProjectiles();

		int enemySize=enemyProjectiles.size();
		for(int i=0; i < enemySize; i++)
		{
			drawProjectile(enemyProjectiles.get(i), false);
		}
	}

	/** Returns {@code true} during warmup or while waiting for a deck. */
	private boolean isSetupPhase()
	{
		// Without a CombatScreen this is always false.
		return battleController != null
				&& (battleController.getState() == BattleState.WARMUP
						|| battleController.getState() == BattleState.WAITING_FOR_DECK);
	}

	private void drawProjectile(Projectile projectile, boolean isAlly)
	{
		final float X0=ScreenScale.fromColumns(projectile.shooter.getFloor());
		final float X1=ScreenScale.fromColumns(projectile.targetFloor);
		
		// A start time of 0 means unset. The first draw records the current elapsedTime, and later
		// turret motion is timed from it.
		if(projectile.startTime == 0)
		{
			//start time
			projectile.startTime=elapsedTime;
		}

		z psi=culler.assets.projectileSprite(
				projectile.type);
		if(projectile.type == ProjectileType.NOVA
				|| projectile.type == ProjectileType.ICE_NOVA)
		{
			// Nova shots are drawn only while startX differs from getToX().
			if(projectile.startX != projectile.getToX())
			{
				float xx=ScreenScale.fromPixels(
						interpolate(projectile.getFromX(), projectile.getToX()));

				float yy=ScreenScale.baseUnit
						+ (psi.h / 2f * ScreenScale.unitScale + X1);

				float oldBatchColor=batch.d();
				float nova=1;
				// Allied novas fade with the tick fraction, from 1.75 toward 0 over one tick
				// length of 1 / ticksPerSecond. Enemy novas keep alpha 1.
				if(isAlly)
					nova=s.a(
						Tween.ease(game.getTickFraction(),
								1.75f, -1.75f,
								1f / Balance.get()
						.ticksPerSecond(),
								Easing.EASE_OUT_QUAD),
						0, 1);

				batch.a(1f, 1f, 1f, nova);
				drawSprite(psi, xx, yy, projectile.getDirection() == -1);
				batch.a(oldBatchColor);
			}
		}
		else if(projectile.shooterKind == ShooterKind.TURRET)
		{
			// For a non-negative offset, offset % 4 is 0 to 3, so the landing shift is -1.5, -0.5,
			// 0.5 or 1.5 times 55/8: -10.3125, -3.4375, 3.4375 or 10.3125.
			final float X_LAND=(projectile.shooter.getAnimOffset() % 4 - 1.5f) * 55f / 8f;

			float yLand;
			float scale1;
			float fallTime=elapsedTime - projectile.startTime;
			switch(projectile.shooter.getType())
			{
				case WITCH:
				{
					// Witch shots grow from 0.2 to 1.0 over 0.25 and land at 0. Other turrets take
					// 0.5 and land 11 units below the tower's muzzle.
					scale1=Tween.ease(fallTime,
							0.2f, 0.8f, 0.25f,
							Easing.EASE_OUT_QUAD);
					yLand=0;
				}
				break;

				default:
				{
					TileSprite psiturret=culler.assets.towerSheet(
							projectile.shooter.getSpriteId());
					final float SPIKE_OFFSET=-11;
					yLand=psiturret.getOffsetY() + (SPIKE_OFFSET * ScreenScale.unitScale);
					scale1=Tween.ease(fallTime,
							0.2f, 0.8f, 0.5f,
							Easing.EASE_OUT_QUAD);
				}
				break;
			}

			float xx=ScreenScale.fromPixels(
					interpolate(projectile.getFromX(), projectile.getToX()));

			float shiftX=Tween.ease(fallTime, X0,
					X1 - X0, 0.2f,
					Easing.EASE_OUT_QUAD);
			float shiftY=Tween.ease(fallTime - 0.2f, yLand,
					X_LAND - yLand, 1000f,
					Easing.EASE_OUT_QUAD) + shiftX;
			final int MOVE_PIXELS_UP=66;
			float yy=MOVE_PIXELS_UP * ScreenScale.unitScale + shiftY;

			if(isAlly)
			{
				float scale2;
				float novaDim;
				if(projectile.type.isMagic())
				{
					novaDim=s.a(
						Tween.ease(game.getTickFraction(),
								1.75f, -1.75f,
								1f / Balance.get()
						.ticksPerSecond(),
								Easing.EASE_OUT_QUAD), 0, 1);
					scale2=1;
				}
				else
				{
					// Non-magic allied shots fade from 2 toward 0 over 0.2 and grow from 1.2 to
					// 1.6 over 0.1.
					novaDim=s.a(
						Tween.ease(game.getTickFraction(),
								2, -2, 0.2f, Easing.LINEAR),
						0, 1);
					scale2=Tween.ease(game.getTickFraction(),
							1.2f, 0.4f, 0.1f,
							Easing.EASE_OUT_QUAD);
				}

				float oldBatchColor=batch.d();
				batch.a(1f, 1f, 1f, novaDim);
				drawScaled(psi, xx,
						yy, scale2, scale2,
						projectile.getDirection() == -1);
				batch.a(oldBatchColor);
			}
			else
			{
				drawScaled(psi, xx,
						yy, scale1, scale1,
						projectile.getDirection() == -1);
			}
		}
		else if(projectile.shooterKind == ShooterKind.MORTAR)
		{
			// Only enemy mortar shells are drawn. Allied ones leave this branch without output.
			if(!isAlly)
			{
				Bomb bomb=(Bomb)projectile;
				float x=Tween.ease(bomb.getFlightTime()
						- bomb.getTimeLeft()
						+ game.getTickFraction()
						* Balance.get().ticksPerSecond(),
						bomb.startX, bomb.targetX
						- bomb.startX,
						bomb.getFlightTime(), Easing.LINEAR);

				// Bombs within 5 x units of the shooter's center are not drawn.
				if(Math.abs(x - bomb.shooter.getCenterX()) < 5)
				{
					//hidden while near the shooter
					return;
				}

				// XRATIO is the whole horizontal span and xArc the part still to fly, so xArc /
				// XRATIO falls from 1 at launch to 0 at impact. Example: with a span of 90 the arc
				// term is scaled by 55 * 90 / 90 = 55, and the ground term adds 13 plus up to 13
				// more near launch.
				float XRATIO=Math.abs(bomb.targetX - bomb.startX);

				float xArc=Math.abs(bomb.targetX - x);
				float YMAX;
				YMAX=(s.a(
					xArc
				/ XRATIO * 3.1415927f)
					* 55f * XRATIO / 90f) // height of arc
					+ 13f // ground level
					+ (13f * (xArc / XRATIO));

				float yy=YMAX
						+ Tween.ease(XRATIO - xArc, X0,
								X1 - X0, XRATIO,
								Easing.EASE_IN_QUAD);

				float xx=ScreenScale.fromPixels(x);
				float scale3=Tween.ease(XRATIO - xArc, 250, 140, XRATIO, Easing.LINEAR);

				float padX=ScreenScale.unitScale * 23;
				float padY=ScreenScale.unitScale * 23;
				drawRotated(psi, xx - padX, yy - padY, padX, padY, scale3);
			}
		}
		else if(projectile.shooterKind == ShooterKind.ARCHER)
		{
			if(isAlly)
			{
				// The counter rises before the check. The first ten allied arrows each frame are
				// drawn and the eleventh onward are skipped. Enemy arrows never count.
				archerDrawCount++;
				if(archerDrawCount > MAX_ARCHER_DRAW_COUNT)
					return;
			}

			Arrow arrow=(Arrow)projectile;
			float x=arrow.getFlightTime()
					- arrow.getTimeLeft()
					+ game.getTickFraction()
					* Balance.get().ticksPerSecond();
			// Arrows stay hidden until progress reaches 0.19, in the same units as
			// getFlightTime().
			if(x < 0.19f)
			{
				return;
			}

			x=Tween.ease(x, arrow.startX, arrow.targetX - arrow.startX,
					arrow.getFlightTime(), Easing.LINEAR);

			float XRATIO=Math.abs(arrow.targetX - arrow.startX);

			float dist=Math.abs(arrow.targetX - x);
			float YMAX=(s.a(
				dist / XRATIO * 3.1415927f)
				* 55f * XRATIO / 80f) // height of arc
				+ 16.5f // ground level
				+ (7f * (dist / XRATIO));

			float drawY=YMAX
					+ Tween.ease(XRATIO - dist, X0, X1
							- X0, XRATIO,
							Easing.EASE_IN_QUAD);

			float drawX=ScreenScale.fromPixels(x);

			// Rotation sweeps 52 degrees over the flight: 338 to 390 for unmirrored shooters, 188
			// down to 136 for mirrored ones.
			float rot;
			if(!projectile.shooter.isMirrored())
			{
				rot=Tween.ease(XRATIO - dist, 338, 52, XRATIO, Easing.LINEAR);
			}
			else
			{
				rot=Tween.ease(XRATIO - dist, 188, -52, XRATIO, Easing.LINEAR);
			}

			float padX=ScreenScale.unitScale * (psi.e / 2f);
			float padY=ScreenScale.unitScale * (psi.f / 2f);
			drawRotated(psi, drawX - padX, drawY - padY, padX, padY, rot);
		}
	}

	private void drawPlacedObject(Placement placed)
	{
		// Clock time since placement, scaled by game speed so the animation keeps pace with faster
		// play.
		float timeElapsed=Clock.now()
				- placed.time;
		timeElapsed*=game.getSpeed();

		if(placed.kind == PlacementKind.PLACED)
		{
			float y=ScreenScale.fromColumns(placed.floor)
					+ ScreenScale.baseUnit;

			float x;
			if(placed.card.definition.getKind() == CardKind.SPELL)
			{
				x=ScreenScale.fromPixels(placed.x);
			}
			else if(placed.card.definition.getKind() == CardKind.MINION)
			{
				//center
				x=ScreenScale.fromPixels(placed.x + 1);
			}
			else
			{
				x=0;
			}

			float scale;
			float alpha;
			// For the first 100 the card grows from 0 to full size. Afterwards alpha follows the
			// fade, and drawing stops at 1000 whatever alpha is.
			if(timeElapsed < 100f)
			{
				scale=Tween.ease(timeElapsed, 0, 1,
						100f,
						Easing.EASE_OUT_QUAD);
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

			if(alpha > 0 && timeElapsed < 1000f)
			{
				PlayedCard card=placed.card;
				CardRenderer.draw(batch, card.definition, x, y,
						alpha * ScreenScale.unitScale / 1.5f,
						ScreenScale.unitScale / 1.5f,
						scale, 0, 0, card.level, false,
						b_2.b);
			}
		}
		else if(placed.kind == PlacementKind.PORTAL)
		{
			// Portal cards shrink from 1 to 0 and rise 110 over 1250 while fading in during the
			// first 200.
			float scale=Tween.ease(timeElapsed, 1, -1,
					1250f,
					Easing.EASE_IN_QUAD);
			float alpha=Tween.ease(timeElapsed, 0, 1,
					200f,
					Easing.EASE_OUT_QUAD);

			byte horzGridCount=Balance.get().cellWidth();
			// With an integer placed.x this rounds down to a multiple of cellWidth before adding
			// 5. Example: cellWidth 10, x 37 gives 30, then 35.
			float x=ScreenScale.fromPixels((horzGridCount * (placed.x / horzGridCount)) + 5);
			final float Y0=ScreenScale.fromColumns(placed.floor)
					+ ScreenScale.baseUnit;
			final int Y1=110;
			float yy=Tween.ease(timeElapsed, 0, Y1,
					1250f,
					Easing.EASE_IN_QUAD);
			PlayedCard card=placed.card;
			CardRenderer.draw(batch, card.definition, x, Y0 + yy,
					alpha * ScreenScale.unitScale / 1.5f,
					alpha * ScreenScale.unitScale / 1.5f,
					scale, 0, 0, card.level, false,
					b_2.b);
		}
		else if(placed.kind == PlacementKind.REVIVE)
		{
			//revive placements are not drawn
		}
	}

	private void drawUnitHealthBar(
			Combatant obj,
			float x,
			float y, float hpPercent, int numHpColors)
	{
		Health hp=obj.getHealth();
		int max=hp.getMax();
		int current=hp.getCurrent();
		// Health bars appear only once the unit is below its maximum.
		if(current < max)
			drawHealthBar(
					PackedColors.hpFill,
					PackedColors.hpBack, 
					x,
					y, 
					current, max, 
					hpPercent, 
					4f,
					numHpColors);
	}

	/**
	 * Draws a minion in its current state with position fade, tint and, for cleaving melee units,
	 * echoes. Suicide-exploded dead minions vanish 0.1 after the eventTime set in onUnitRemoved.
	 */
	private void drawUnitWithState(Minion minion)
	{
		//suicide bombers are hidden shortly after exploding
		if(minion.getHealth().getLastDamage()
		== DamageType.SUICIDE_EXPLODED
			&& !minion.isAlive()
		 	&& elapsedTime - minion.eventTime > 0.1f)
			return;

		UnitType type=minion.getType();

		if(minion.isMirrored())
		{
			// Mirrored minions are cast to RemoteMotion. While it is interpolating, drawUnitSprite
			// draws from that motion instead.
			RemoteMotion motion=(RemoteMotion)minion.getMotion();
			if(motion.interpolating)
			{
				drawUnitSprite(minion, motion.step);
				return;
			}
		}

		float col=getUnitPosition(minion);

		float x=ScreenScale.fromPixels(col);

		final float ROW_Y=ScreenScale.fromColumns(
				interpolate(minion.getFromFloorPct() / 100f,
						minion.getToFloorPct() / 100f));

		int gridWidth=Balance.get().cellWidth();

		float sinceSpawn=elapsedTime - minion.spawnTime;

		float fade;

		// Near the entry edge the fade follows position. At col = cellWidth - 2 it is 1, and 4
		// units further back it reaches 0. Example: cellWidth 10 gives full at 8 and 0 at 4.
		// Elsewhere it fades in over 0.2 after spawn.
		if(col < gridWidth - 2)
		{
			gridWidth-=2;
			fade=Tween.ease(gridWidth - col,
					1, -1, 4, Easing.EASE_OUT_QUAD);
		}
		else
		{
			fade=Tween.ease(sinceSpawn, 0, 1,
					0.2f, Easing.LINEAR);
		}
		float oldBatchColor=batch.d();
		applyUnitTint(minion, fade);
		float y=ROW_Y + ScreenScale.baseUnit;
		
		IngameAssets overlay=culler.assets;
		SpriteClip anim
				=overlay.minionClip(
						type.getMinionType(), minion.getState(), minion.variant);

		//divide for time elapsed in seconds
		float time=((float)battleModel.getTick() - minion.getStateTick())
				/ Balance.get().ticksPerSecond();

		time+=game.getTickFraction();

		if(minion.getState() == MinionState.Walking)
		{
			// Walking frames advance at half the motion speed and stop when x did not change since
			// the last tick, so a blocked walker holds its pose.
			if(Math.abs(minion.lastX - minion.getX()) > 0)
			{
				//continuous animation
				time*=minion.getMotion().getSpeed() / 2f;
			}
			else
			{
				//freeze walking animation
				time=0;
			}
		}

		Set<String> frame=overlay
				.minionSkins(type.getMinionType(), minion.getSkin());

		// Flipped sprites shift right by the unit's width so both facings cover the same pixels.
		if(minion.isMirrored())
		{
			x+=ScreenScale.fromPixels((float)minion.getWidth());
		}

		anim.drawSkinned(batch, time, x, y, frame,
				minion.isMirrored());

		batch.a(oldBatchColor);

		if(minion.getAttack()
				!= null
			&& minion.getAttack().isCleaving()
			&& type.getWeapon().getShooterKind() == ShooterKind.MELEE)
		{
			// Echoes start on the minion's own row and slide 55 pixels to the floor below and
			// above over 0.5 after spawn. A floor outside the battle gets no echo.
			float ratioFade=Tween.ease(sinceSpawn, 0, 1, 0.5f, Easing.LINEAR);

			// Echo color is multiplied by the petrified or frozen tint, petrified first, with the
			// unit's fade on alpha.
			if(minion.getHealth() != null
					&& minion.getHealth().isPetrified())
			{
				batch.a(
						Colors.echo.t * Colors.petrified.t,
						Colors.echo.u * Colors.petrified.u,
						Colors.echo.v * Colors.petrified.v,
						fade * Colors.echo.w);
			}
			else if(minion.isFrozen())
			{
				batch.a(
						Colors.echo.t * Colors.frozen.t,
						Colors.echo.u * Colors.frozen.u,
						Colors.echo.v * Colors.frozen.v,
						fade * Colors.echo.w);
			}
			else
			{
				batch.a(
						Colors.echo.t, Colors.echo.u,
						Colors.echo.v,
						fade * Colors.echo.w);
			}

			//echoes on the floors below and above
			if(minion.getFloor() > 0)
			{
				anim.drawSkinned(batch, time, x,
						(1 - ratioFade) * y
								+ (y - 55f) * ratioFade,
						frame, minion.isMirrored());
			}
			if(minion.getFloor() + 1 < battleModel
					.floorCount())
			{
				anim.drawSkinned(batch, time, x,
						(1 - ratioFade) * y
								+ ratioFade * (y + 55f),
						frame, minion.isMirrored());
			}

			batch.a(oldBatchColor);
		}
	}

	private void applyUnitTint(Minion minion,
			float alpha)
	{
		// Petrified wins over frozen. Below full alpha the tint components are set with alpha
		// scaled. At full alpha the packed colors are used.
		if(alpha < 1)
		{
			if(minion.getHealth() != null
					&& minion.getHealth().isPetrified())
			{
				batch.a(
						Colors.petrified.t,
						Colors.petrified.u,
						Colors.petrified.v,
						Colors.petrified.w * alpha);
			}
			else if(minion.isFrozen())
			{
				batch.a(
						Colors.frozen.t,
						Colors.frozen.u,
						Colors.frozen.v,
						Colors.frozen.w * alpha);
			}
			else
			{
				batch.a(1f, 1f, 1f, alpha);
			}
		}
		else
		{
			if(minion.getHealth() != null
					&& minion.getHealth().isPetrified())
			{
				batch.a(PackedColors.petrified);
			}
			else if(minion.isFrozen())
			{
				batch.a(PackedColors.frozen);
			}
			else
			{
				batch.a(PackedColors.white);
			}
		}
	}

	private void drawUnitSprite(Minion minion,
			Movement player)
	{
		final float X_LABEL;
		UnitType type=minion.getType();
		MinionType enemy=type.getMinionType();

		boolean summoner=minion.getHealth() != null && minion.getHealth().isPetrified();

		// Dead or petrified minions stay at from. Live ones are placed between the two motion
		// endpoints.
		if(minion.isAlive() && !summoner)
		{
			X_LABEL=interpolate(player.to, player.from);
		}
		else
		{
			X_LABEL=player.from;
		}
		float radius=player.mirrored ? getUnitRadius(
				enemy):0;
		float x=ScreenScale
				.fromPixels(radius + X_LABEL);
		SpriteClip anim;

		float timeElapsed;
		if(minion.isAlive())
		{
			//divide for time elapsed in seconds
			timeElapsed=((float)game.getTime()
					- player.startTime)
					/ Balance.get().ticksPerSecond();
			timeElapsed+=game.getTickFraction();

			float animTime;
			// Petrified units and units with matching endpoints get animation time 0. Matching
			// endpoints also pick the attacking clip instead of walking.
			if(player.from == player.to || summoner)
			{
				animTime=0;
			}
			else
			{
				//scale walking to halfspeed
				final float SCALE=0.5f;
				animTime=SCALE * timeElapsed;
			}

			if(player.from == player.to)
			{
				anim=culler.assets.minionClip(
						enemy,
						MinionState.Attacking,
						minion.variant);
			}
			else
			{
				anim=culler.assets.minionClip(
						enemy,
						MinionState.Walking,
						minion.variant);
			}

			timeElapsed=animTime;
		}
		else
		{
			//divide for time elapsed in seconds
			timeElapsed=((float)battleModel.getTick()
					- minion.getStateTick())
					/ Balance.get().ticksPerSecond();
			timeElapsed+=game.getTickFraction();
			anim=culler.assets.minionClip(
					enemy,
					MinionState.Dying,
					minion.variant);
		}

		float oldBatchColor=batch.d();
		applyUnitTint(minion, 1);

		float Y=ScreenScale.fromColumns(minion.getFloor());
		float yy=ScreenScale.baseUnit + Y;
		Set<String> imagesets=culler.assets
				.minionSkins(enemy, minion.getSkin());

		anim.drawSkinned(batch, timeElapsed, x, yy,
				imagesets, player.mirrored);

		batch.a(oldBatchColor);

		if(minion.getAttack() != null
				&& minion.getAttack().isCleaving()
				&& type.getWeapon().getShooterKind() == ShooterKind.MELEE)
		{
			if(minion.getHealth() != null
					&& minion.getHealth().isPetrified())
			{
				batch.a(
						Colors.echo.t * Colors.petrified.t,
						Colors.echo.u * Colors.petrified.u,
						Colors.echo.v * Colors.petrified.v,
						Colors.echo.w);
			}
			else if(minion.isFrozen())
			{
				batch.a(
						Colors.echo.t * Colors.frozen.t,
						Colors.echo.u * Colors.frozen.u,
						Colors.echo.v * Colors.frozen.v,
						Colors.echo.w);
			}
			else
			{
				batch.a(Colors.echo.t,
						Colors.echo.u, Colors.echo.v,
						Colors.echo.w);
			}

			//echoes on the floors below and above
			if(minion.getFloor() > 0)
			{
				anim.drawSkinned(batch, timeElapsed, x,
						yy - 55, imagesets, player.mirrored);
			}
			if(minion.getFloor() + 1 < battleModel
					.floorCount())
			{
				anim.drawSkinned(batch, timeElapsed, x,
						yy + 55, imagesets, player.mirrored);
			}

			batch.a(oldBatchColor);
		}
	}

	/** Position of a minion between its last and its current x. */
	private float getUnitPosition(Minion minion)
	{
		// A dead minion is drawn halfway between its last and current x, with no per-frame
		// interpolation.
		if(!minion.isAlive())
		{
			return minion.lastX + (minion.getX()
					- minion.lastX) * 0.5f;
		}
		else
		{
			return interpolate(minion.lastX,
					minion.getX());
		}
	}

	/** Health bar tier for a maximum hp: one per 2000 points, at most 9. */
	private static int toDamageLevel(int maxHp)
	{
		// Example: 4999 gives 2.4995, so 2. 5000 gives 2.5, which Math.round takes up to 3. 17000
		// or more is capped at 9. Under 1000 gives 0.
		return Math.min(9, 
				Math.round(maxHp / 2000f));
	}

	private static boolean isTargetable(
			Combatant obj)
	{
		boolean isTargetable=false;
		if(obj.showsStatus())
		{
			Health hp=obj.getHealth();
			// Spell-shielded objects pass even when their health is hidden.
			if(obj.getAbility() == Ability.SPELL_SHIELD
					|| hp == null || hp.isShown())
			{
				// Hidden turrets count only once revealed. An HQ counts only while damaged, and an
				// HQ with no Health falls to the last branch and counts.
				if(obj.getType() == UnitType.HIDDEN_TURRET)
				{
					isTargetable=obj.isRevealed();
				}
				else if(obj.getType() == UnitType.HQ
						&& hp != null)
				{
					if(hp.getCurrent() < hp.getMax())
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

	private float getUnitLabelX(
			Minion minion)
	{
		float x=ScreenScale.fromPixels(getUnitPosition(minion));
		if(!minion.isMirrored())
		{
			// The anchor sits 22 units in from the unit's left edge, or from its right edge when
			// mirrored.
			final int LANE_UNIT_X=22;
			x+=ScreenScale.unitScale * LANE_UNIT_X;
		}
		else
		{
			final int LANE_UNIT_X=22;
			x=x + ScreenScale.fromPixels((float)minion.getWidth())
					- ScreenScale.unitScale * LANE_UNIT_X;
		}
		return x;
	}

	private void drawTransitionTiles()
	{
		// Lane glow needs the camera to be a BattleInput; otherwise nothing is drawn.
		if(laneState == null)
			return;

		
		float width=battleModel.columnCount() * 60;
		float oldBatchColor=batch.d();

		// Glow moves by 4 × frame delta per frame, toward 1 for active lanes and toward 0
		// otherwise. A full fade takes 0.25 in frame-delta units.
		float speedFade=getFrameDelta() * 4;

		z split=culler.assets.laneHighlight;

		for(byte lane=0; lane < laneGlow.length; lane++)
		{
			if(laneState.isLaneActive(lane))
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
				// Each glowing lane gets a strip at its base and a strip flipped by a negative
				// height 20 units below its top.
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

	@Override
	protected final int getHpPercent(
			GameObject obj)
	{
		if(obj instanceof Building)
		{
			Building persistent
					=(Building)obj;
			UnitType outpost
					=obj.getType();
			// The hp table wins over the shield table. Buildings with neither, and all
			// non-buildings, report 0.
			if(outpost.getHpTable() != null)
			{
				// Once the battle has finished, hp-table buildings report a fixed 50.
				if(battleModel.isFinished())
				{
					return 50;
				}

				int current=persistent.charge;
				int capacity=(int)(outpost.getHpTable()
						.at(persistent.getLevel()) * hpScale);
				// Capacity is the table value at the building's level times hpScale, truncated.
				// Example: charge 3 of 1000 gives 0.3, truncated to 0, then shown as 1 by the rule
				// below.
				int scaled=(int)s.a(
						((float)current / capacity) * 100f,
						0, 100);
				//show at least 1 while anything is left
				if(scaled == 0 && current > 0)
					scaled=1;
				return scaled;
			}
			else if(outpost.getShieldTable() != null)
			{
				int current=persistent.charge;
				int capacity=(int)(outpost.getShieldTable()
						.at(persistent.getLevel())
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
		super.updateCamera();

		if(ScreenState.isBlank())
		{
			clearScreen(b_2.c);
			return;
		}

		// Particles advance before the pause check, so they keep moving while paused.
		if(particles != null)
			particles.update(getCamera(),
					g.b.getDeltaTime());

		boolean endWave
				=ScreenState.isPaused();
		if(!endWave)
		{
			if(!getPlayback().isRunning()
					&& game.isSkipping())
				fastForward();
		}

		super.resetShader();

		if(!endWave)
		{
			// The counters hold five floors and drawHealthBars indexes them by getFloor(), so
			// floors 0 to 4 fit.
			for(int row=0, height=leftStackCounts.length;
					row < height; row++)
			{
				//reset
				leftStackCounts[row]=0;
				rightStackCounts[row]=0;
			}

			// While skipping with no playback running, drawAll replaces the layered pass below and
			// the frame ends here.
			if(!getPlayback().isRunning()
					&& game.isSkipping())
			{
				drawAll(false);
				batch.b();
				return;
			}

			// Layer order matters. Projectiles and attack effects go under the rooms, status and
			// spell effects over the units. Explosions come last because drawExplosions also
			// closes the suicide-victim window.
			beginFrame();

			drawSky();

			drawBackdrop();

			drawGrid();

			removeDyingMinions();

			drawProjectiles();

			drawAttackEffects();

			drawRooms();

			drawRoomObjects();

			drawShadows();

			drawTransitionTiles();

			drawUnits(false);

			drawStatusEffects();

			drawSpellEffects();

			drawForeground();

			drawTerrain();

			if(drawEffects)
			{
				drawDebugShapes();

				drawDebugText();
			}

			drawLabels();

			drawFloatingTexts();

			drawPendingHighlights();

			drawExplosions();
		}

		batch.b();

		// This is walked from the end so removing entry i leaves the unvisited ones in place. It
		// runs while paused too, so delays keep counting down. An action fires on the first frame
		// its delay goes below zero. The blank-screen and skipping paths return earlier and leave
		// actions pending.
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
	public final void onPortalActivated(
			int count)
	{
		if(count > 0)
		{
			SoundManager.getInstance().queue(
					SoundEvent.PORTAL_ACTIVATED,
					1.0f);
		}
	}

	@Override
	public final void onTowerFired(Projectile projectile)
	{
		ProjectileType type=projectile.type;
		if(type != null)
		{
			// Only the sound depends on skipping. Hit and explosion effects are still queued while
			// skipping.
			if(!game.isSkipping())
			{
				SoundManager.getInstance().queue(
						SoundEvent.forProjectile(type),
						game.getSpeed());
			}

			if(type.isArrow())
			{
				Arrow demo=(Arrow)projectile;
				final float Y_HOTSPOT=demo.archer.getFloor()
						* 55
						+ ScreenScale.baseUnit
						+ 19
								* ScreenScale.unitScale;
				k effect=culler.assets.hitEffect.a();
				// Model x becomes pixels at 60 / 10 per unit, so a center x of 25 lands at 150
				// before the 23-unit shift left.
				float x=demo.archer.getCenterX()
						* 60
						/ 10f
						- 23 * ScreenScale.unitScale;

				effect.a(x, Y_HOTSPOT);
				attackEffects.a(effect);
			}
			else if(type.isBomb())
			{
				Bomb bomb=(Bomb)projectile;
				if(type == ProjectileType.CURSE_BOMB)
				{
					k effect=culler.assets.curseBombEffect.a();

					effect.a(
							bomb.targetX
									* 60
									/ 10f,
							(projectile.targetFloor * 55)
									+ ScreenScale.unitScale
											* 42);
					explosionEffects.a(effect);
				}
				else
				{
					com.badlogic.gdx.math.z tex=null;
					switch(type)
					{
						case FIRE_BOMB:
							tex=Colors.fireTint;
							break;
						case ICE_BOMB:
							tex=Colors.iceTint;
							break;
						default:
							break;
					}

					IngameAssets overlay=culler.assets;
					FrameAnimation anim=overlay.bombExplosion;

					float drawX=ScreenScale.fromPixels(bomb.targetX);
					effects.add(new FrameEffect(
							anim, drawX,
							ScreenScale.fromColumns(projectile.targetFloor)
									+ anim.frames[0].h / 2 * ScreenScale.unitScale
									+ ScreenScale.baseUnit,
							tex));
				}
			}
		}
	}

	@Override
	public final void onGoldStolen(
			Building building,
			Resource currency, int goldStolen)
	{

		if(currency == Resource.GOLD
				&& goldStolen > 0)
		{
			if(game != null)
			{
				OnScreenDisplay ui=game.getDisplay();
				if(ui != null && ui.getGoldDisplay() != null)
				{
					tmpPos.a(
							(building.getColumn()
									+ 0.5f) * 60f,
							(building.getFloor()
									+ 0.5f) * 55f);
					toScreen(tmpPos);
					// One coin is shown whatever the amount. The cell center for column 2, floor 1
					// is (150, 82.5) before screen conversion. tmpPos is reused across calls.
					ui.getGoldDisplay()
							.addCoins(1, tmpPos.d,
									tmpPos.e, false);
					SoundManager.getInstance().queue(
							SoundEvent.GOLD_STOLEN,
							1f);
				}
			}
		}
	}

	@Override
	public final void onCardPlayed(BattleModel battle,
			PlayedCard card,
			short x, byte y)
	{
		if(card.definition.getKind() == CardKind.MINION)
		{
			if(!game.isSkipping())
			{
				MinionCard minionCard=(MinionCard)card.definition;
				SoundManager.getInstance().queue(
						SoundEvent.forDeploy(
								minionCard.getMinionType()),
						game.getSpeed());
			}
		}
		else if(card.definition.getKind() == CardKind.SPELL)
		{
			if(!game.isSkipping())
			{
				SpellCard spellCard=(SpellCard)card.definition;
				Spell spell=spellCard.getSpell();

				int turns=StatRules.value(Stat.DURATION,
						spell, spellCard.getLevel())
						+ spell.getDuration(spellCard.getRank());
				// Spells lasting more than one tick play a timed sound for that many ticks
				// converted to seconds. Others play once.
				if(turns > 1)
				{
					SoundManager.getInstance().queueTimed(
							SoundEvent.forSpell(spell),
							Balance.DEFAULT.ticksToSeconds(turns),
							game.getSpeed());
				}
				else
				{
					SoundManager.getInstance().queue(
							SoundEvent.forSpell(spell), 1.0f);
				}

				// The suicide-bomb area effect sits inside the skip check, so it is not shown
				// while skipping.
				if(spell == Spell.SUICIDE_BOMB)
				{
					j pool=culler.assets.suicideBombEffect;
					short rangeX=(short)(StatRules.value(Stat.RANGE_X,
							spell, spellCard.getLevel())
							+ spell.getRangeX());
					float x1=ScreenScale.fromPixels(
							x - rangeX);
					float x2=ScreenScale.fromPixels(
							rangeX + x);

					int rangeRows=StatRules.value(Stat.RANGE_FLOORS,
							spell, spellCard.getLevel());
					// Floors are clamped to the battle. Example: y 2, base range 1, extra 0 on a
					// 3-floor battle covers floors 1 to 2.
					byte startFloor=(byte)Math.max(
							0,
							y - spell.getRangeFloors()
									- rangeRows);
					byte floorCount=(byte)Math.min(
							battleModel.floorCount() - 1,
							spell.getRangeFloors()
									+ y
									+ rangeRows);

					for(byte line=startFloor; line <= floorCount; line++)
					{
						float yy=ScreenScale.fromColumns(line);
						// Effects go every 60 pixels from x1 while xx + 1 < x2. A span of 0 to 180
						// gives 0, 60 and 120.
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
	public final void onFrozen(Combatant obj)
	{
		final String text=Localizer.get("BattleRenderer.FROZEN");
		final float yTweak=-0.2f;
		final boolean big=false;
		addTextAbove(text, Colors.frozen,
				obj, yTweak, big);
	}

	@Override
	public final void onDamageTaken(
			Combatant obj,
			int hpBefore)
	{
		final String text=String.valueOf(hpBefore);
		final boolean big=false;
		addTextAbove(text, b_2.e,
				obj, 0, big);
	}

	@Override
	public final void onUnitDestroyed(
			Combatant obj,
			int hpBefore,
			Combatant counterAttacker, DamageType type)
	{
		if(type == DamageType.SUICIDE_EXPLODED)
		{
			//show explosion, once for victims close to each other
			boolean alreadyExploded=false;
			// A victim on the same floor within 5 x units of one already listed gets no effect or
			// sound of its own. The list is emptied by drawExplosions at the end of each drawn
			// frame.
			if(!suicideVictims.isEmpty())
			{
				for(Combatant t : suicideVictims)
				{
					if(t.getFloor() == obj.getFloor()
							&& Math.abs(
									t.getX() - obj.getX()) < 5)
					{ 
						alreadyExploded=true;
						break;
					}
				}
			}

			if(!alreadyExploded)
			{
				j pool=culler.assets.suicideExplosionEffect;
				k effect=pool.a();

				final float xx=obj.getX()
						* 60 / 10f;
				final float yy=(obj.getFloor() + 0.5f) * 55f;

				effect.a(xx, yy);

				explosionEffects.a(effect);
				suicideVictims.add(obj);

				SoundManager.getInstance().queue(
						SoundEvent.SUICIDE_BOMB_EXPLODED,
						1.0f);
			}
		}
		else if(hpBefore == 0
				|| type == DamageType.DESPAWN
				|| type == DamageType.SUICIDE_EXPLODED
				|| (obj == counterAttacker
						&& !obj.isAlive()))
		{
			//nothing to show
		}
		else
		{
			if(type == DamageType.CURSE
					&& obj != null
					&& obj instanceof Minion)
			{
				j pool=culler.assets.curseEffect;
				k effect=pool.a();

				final float xLabel=getUnitLabelX(
						(Minion)obj);
				effect.a(xLabel,
						(obj.getFloor() + 0.7f) * 55f);
				statusEffects.a(effect);
			}

			if(counterAttacker != null)
			{
				if(type == DamageType.NORMAL)
				{
					// Mirrored attackers strike from their end x, others from their x. The
					// per-type offsets flip sign for mirrored attackers.
					final float X1=((counterAttacker.isMirrored() ? counterAttacker
							.getEndX():counterAttacker.getX())
					* 60 / 10f);
					final float Y1=(obj.getFloor() * 55)
							+ ScreenScale.baseUnit;

					j pool;
					k effect;
					switch(counterAttacker.getType())
					{
						case GOBLIN:
							pool=culler.assets.hitEffect;
							effect=pool.a();
							effect.a(
									X1 + (counterAttacker.isMirrored() ? 71:-71)
											* ScreenScale.unitScale,
									Y1 + 58
											* ScreenScale.unitScale);
							attackEffects.a(effect);
							break;
						case WARRIOR:
							pool=culler.assets.hitEffect;
							effect=pool.a();
							effect.a(
									X1 + (counterAttacker.isMirrored() ? 85:-85)
											* ScreenScale.unitScale,
									Y1 + 48
											* ScreenScale.unitScale);
							attackEffects.a(effect);
							break;
						case KNIGHT:
							pool=culler.assets.hitEffect;
							effect=pool.a();
							effect.a(
									X1 + (counterAttacker.isMirrored() ? 71:-71)
											* ScreenScale.unitScale,
									Y1 + 36
											* ScreenScale.unitScale);
							attackEffects.a(effect);
							break;
						case GOLEM:
							int yOffset;
							// Golem variants 0, 1 and 2 use 46, 48 and 50; any other variant uses
							// 53. The attacker is cast to Minion here.
							switch(((Minion)counterAttacker).variant)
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
							pool=culler.assets.hitEffect;
							effect=pool.a();
							effect.a(X1
									+ (counterAttacker.isMirrored() ? 70:-70)
											* ScreenScale.unitScale,
									Y1 + yOffset
											* ScreenScale.unitScale);
							attackEffects.a(effect);
							break;
						default:
							break;
					}
				}
				else if(type == DamageType.REFLECTED)
				{
					j pool=culler.assets.reflectEffect;
					k effect=pool.a();

					final float xx=(obj.getCenterX()
							* 60 / 10f);
					final float yy=(obj.getFloor() + 0.5f)
							* 55f;

					effect.a(xx, yy);
					attackEffects.a(effect);
				}
			}
			final String text=String.valueOf(hpBefore);
			final boolean big=true;
			addTextAbove(text, b_2.d,
					obj, 0, big);
		}
	}

	@Override
	public final void onUnitStatus(
			Combatant obj,
			StatusEvent statusEffect)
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
					pool=culler.assets.reviveEffect;
					effect=pool.a();

					effect.a((obj.getX() + 5)
							* 60
							/ 10f,
							(obj.getFloor()
									+ 0.48f)
									* 55f);

					statusEffects.a(effect);
				}

				break;
			case PETRIFIED:
				SoundManager.getInstance().queue(
						SoundEvent.KNIGHT_PETRIFIED,
						1.0f);

				pool=culler.assets.petrifyEffect;
				effect=pool.a();
				effect.a(
						(obj.getX() + 1.5f)
								* 60f
								/ 10f,
						(obj.getFloor() + 0.45f)
								* 55f);

				statusEffects.a(effect);
				break;
			case REVENGE_BUFFED:
			{
				// The buff is deferred and shown only if the unit is still alive when resetShader
				// runs the action.
				deferredActions.add(
						new PendingAction(
								this, new Runnable()
								{
									@Override
									public final void run()
									{
										if(obj.isAlive())
										{
											SoundManager.getInstance().queue(
													SoundEvent.WARRIOR_REVENGE_BUFF,
													1.0f);

											k effect=culler.assets.revengeEffect.a();

											effect.a(
													(obj.getX() + 1.5f)
															* 60f
															/ 10f,
													(obj.getFloor()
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
	protected final void drawObjectFloor(
			GameObject go, float x, float y)
	{
		// Every object drawn here is cast to Tower. A negative fire tick means not fired. The
		// settle clip starts 0.15 after firing, and the static floor is drawn before and after it.
		Attack attack=((Tower)go).getAttack();
		if(attack.getFireTick() < 0)
		{
			super.drawObjectFloor(go, x, y);
		}
		else
		{
			//divide for time elapsed in seconds
			float timeElapsed=(float)battleModel
					.getTick()
					- attack.getFireTick();
			timeElapsed/=
					Balance.get()
							.ticksPerSecond();

			timeElapsed+=game.getTickFraction();
			timeElapsed-=0.15f;

			int type=go.getSpriteId();
			SpriteClip anim
			=culler.assets.settleClip(type);

			if(timeElapsed < 0 || timeElapsed > anim.duration)
			{
				//before or after
				super.drawObjectFloor(go, x, y);
			}
			else
			{
				anim.draw(batch, timeElapsed, x, ScreenScale.baseUnit + y);
			}
		}
	}

	@Override
	protected final void renderObject(GameObject obj,
			RenderLayer layer)
	{
		UnitType type
		=obj.getType();
		RoomType sprites
		=type.getRoomType();
		// Room objects are drawn only on the front layer. Everything else is drawn on every layer
		// passed in.
		if(sprites == null
		|| Layers.front() == layer)
		{
			if(obj instanceof Combatant)
			{
				Combatant minion=(Combatant)obj;
				if(minion.isDead())
				{
					if(sprites != null)
					{
						float x=ScreenScale.fromPixels(minion.getColumn());
						float y=ScreenScale.fromColumns(minion.getFloor());
						if(drawEntityBounds(x, y,
								60f, 55f))
						{
							float fadeTime=elapsedTime - minion.eventTime;
							// A destroyed room slides down 55 pixels over one second, clipped to
							// its 60 × 55 cell, and is not drawn after that. onRemoved keeps rooms
							// in the scene for this.
							if(fadeTime < 1f)
							{
								//slides down out of its cell, clipped to the cell
								float shakeMag=-Tween.ease(fadeTime, 0,
												55f,
												1f, Easing.EASE_IN_QUAD);
								batch.e();
								clipArea.a(x, ScreenScale.baseUnit
									+ y,
									60f, 55f);
								n.a(getCamera(),
									0, 0, ScreenScale.screenWidth, ScreenScale.screenHeight,
									batch.f(), clipArea, statusClipScissor);
								n.a(statusClipScissor);
								drawUnit(obj, x, y + shakeMag);
								batch.e();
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
					else if(type.getMinionType() != null)
					{
						drawUnitWithState((Minion)minion);
					}
				}
				else
				{
					if(type.getMinionType() == null)
					{
						// The frozen tint applies to this draw only; white is set after it.
						if(minion.isAlive()
								&& minion.isFrozen())
						{
							batch.a(PackedColors.frozen);
						}

						super.renderObject(minion, layer);

						batch.a(PackedColors.white);
					}
					else
					{
						drawUnitWithState((Minion)minion);
					}
				}
			}
			else
			{
				super.renderObject(obj, layer);
			}
		}
	}

	@Override
	public final boolean isVisibleCell(
			byte x, byte y)
	{
		// The grid is filled once in the constructor from the objects present then. Nothing in
		// this class updates it afterwards.
		return walkableGrid[x][y];
	}

	@Override
	protected final int getTurnCount()
	{
		return battleModel
				.getTurnCount();
	}

	@Override
	protected final void drawRubble(GameObject obj)
	{
		if(obj instanceof Combatant)
		{
			Combatant room=(Combatant)obj;
			if(obj.getType().getRoomType() != null && room.isDead())
			{
				float x=ScreenScale.fromPixels(room.getColumn());
				float y=ScreenScale.fromColumns(room.getFloor());
				float timeElapsed=elapsedTime - room.eventTime;
				if(timeElapsed < 1f)
				{
					FrameAnimation rubble=culler.assets.rubble;
					int frame=(int)(timeElapsed / 1f / rubble.frameDuration);
					if(frame >= 0 && frame < rubble.frames.length)
					{
						//tile the frame across the cell width
						float step=0.8f * (rubble.frames[0].g * ScreenScale.unitScale);
						for(float offset=0f; offset + step < 60f; offset+=step)
						{
							drawSimpleObject(rubble.frames[frame], x + offset, ScreenScale.baseUnit + y);
						}
					}
				}
			}
		}
	}

	@Override
	protected final void drawRevealedAt(GameObject go,
			float x, float y)
	{
		if(!go.isRevealed())
		{
			super.drawRevealedAt(go, x, y);
		}
		else
		{
			Tower tower=(Tower)go;
			Attack attack=tower.getAttack();
			if(tower.triggered && tower.triggerTime <= 0)
			{
				tower.triggerTime=elapsedTime;
			}
			// Fades in over 0.5 from triggerTime, which is recorded on the first frame the tower
			// is drawn triggered.
			float fadeIn=Tween.ease(elapsedTime - tower.triggerTime, 0, 1, 0.5f, Easing.LINEAR);
			float oldBatchColor=batch.d();
			if(attack.getFireTick() < 0)
			{
				drawTowerBase(go, x, y);
				if(fadeIn < 1)
				{
					batch.a(1f, 1f, 1f, fadeIn);
				}
				if(go.isRevealed())
				{
					FrameCycle.drawFrame(culler.assets.towerSheet(go.getSpriteId()),
							batch, elapsedTime + go.getAnimOffset(),
							x, ScreenScale.unitScale * 17 + y);
				}
			}
			else
			{
				drawTowerBase(go, x, y);
				if(fadeIn < 1)
				{
					batch.a(1f, 1f, 1f, fadeIn);
				}
				//divide for time elapsed in seconds
				float timeElapsed=((float)battleModel.getTick()
						- attack.getFireTick())
						/ Balance.get().ticksPerSecond();
				timeElapsed=game.getTickFraction() + timeElapsed;

				IngameAssets overlay=culler.assets;
				TileSprite tex=overlay.towerSheet(go.getSpriteId());
				int frame=Math.abs(
						(int)(timeElapsed / tex.invTileSize));
				if(frame > tex.columns - 1)
				{
					// Same looping as drawOverlayAt: with 6 frames and a sequence of 4, frame 9
					// gives 3.
					int cycleFrame=(frame - tex.columns)
							% FrameCycle.frameSequence.length;
					FrameCycle.drawFrame(overlay.towerSheet(go.getSpriteId()),
							batch, cycleFrame,
							x, ScreenScale.unitScale * 17 + y);
					return;
				}
				z[] frames=overlay.towerFrames(tower.getAbility());
				tex.draw(this, batch, frames, frame,
						x, y + ScreenScale.unitScale * 17);
			}
			batch.a(oldBatchColor);
		}
	}

	@Override
	public final boolean isObstructed(
			byte x, byte y)
	{
		Combatant occupant=(Combatant)battleModel.getGrid().getAt(x, y);
		// An empty cell is obstructed only if an obstacle stood there at construction. An occupied
		// one is obstructed only while its occupant is an obstacle and not dead.
		return occupant == null
				? obstacleCells.b((x * 1000) + y)
				: occupant.obstacle && !occupant.isDead();
	}

	@Override
	public final void dispose()
	{
		if(battleModel != null)
		{
			// The listener is removed before the model is disposed. Nulling the fields makes a
			// repeated dispose skip these blocks.
			battleModel.listeners.remove(this);
			battleModel.dispose();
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
		SoundManager.getInstance().stopAll();
		super.dispose();
	}

	@Override
	protected final void drawObjectInfo(GameObject obj)
	{
		if(obj.getType().getMinionType() == null)
		{
			if(obj instanceof Combatant)
			{
				Combatant combatant=(Combatant)obj;
				if(isTargetable(combatant))
				{
					drawTargetMarker(combatant,
							ScreenScale.fromPixels(combatant.getX()),
							ScreenScale.fromColumns(combatant.getFloor()) + 55f
									+ 3f * ScreenScale.unitScale);
				}
			}

			// During setup, buildings holding gold show the amount right-aligned 4 units left of
			// their end x.
			if(isSetupPhase() && obj instanceof Building)
			{
				Building building=(Building)obj;
				if(building.lootGold > 0)
				{
					float x=ScreenScale.fromPixels(obj.getEndX())
							- 4f * ScreenScale.unitScale;
					float y=ScreenScale.fromColumns(obj.getFloor()) + 55f
							+ 3f * ScreenScale.unitScale;
					int lootGold=building.lootGold;
					String text=Numbers.format(lootGold) + " " + IconType.GOLD;
					layout.a(font, text);
					font.a(batch, text, x - layout.b, y);
				}
			}

			if(obj instanceof Building)
			{
				Building building=(Building)obj;
				if(building.isAlive())
				{
					if(!obj.isRevealed() && obj.getType() == UnitType.HIDDEN_TURRET)
					{
						drawLevelStars(obj, (byte)(obj.getLevel() - building.bonusLevel), false);
					}
					else
					{
						drawLevelStars(obj, obj.getLevel(), building.bonusLevel > 0);
					}
				}
			}
			else
			{
				drawLevelStars(obj, obj.getLevel(), false);
			}
		}
		else
		{
			Minion minion=(Minion)obj;
			float col=getUnitPosition(minion);
			if(col < Balance.get().cellWidth())
			{
				float y=ScreenScale.fromColumns(
						interpolate(minion.getFromFloorPct() / 100f,
								minion.getToFloorPct() / 100f));
				// An eventTime of 0 means unset, and the first draw records it.
				if(minion.eventTime == 0)
				{
					minion.eventTime=elapsedTime;
				}
				float timeElapsed=elapsedTime - minion.eventTime;
				// Speed scales the pop. At speed 0 or 1 the card shows for 1 / 0.4444 ≈ 2.25, at 3
				// for 1 / 1.8181 ≈ 0.55, and otherwise for 1.
				switch(minion.getMotion().getSpeed())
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
					PlayedCard card=minion.getCard();
					CardRenderer.draw(batch, card.definition, x, y + ScreenScale.baseUnit,
							scale * ScreenScale.unitScale / 1.5f,
							ScreenScale.unitScale / 1.5f,
							1f, 0, 0, card.level, false,
							b_2.b);
				}
			}
			else if(!minion.isAlive())
			{
				float timeElapsed=elapsedTime - minion.eventTime;
				// The window lasts 0.625, and 1.6 × 0.625 = 1, so the argument runs from 0 to π
				// across it.
				if(timeElapsed > 0.6f && timeElapsed < 1.225f)
				{
					float y=ScreenScale.fromColumns(
							interpolate(minion.getFromFloorPct() / 100f,
									minion.getToFloorPct() / 100f));
					float x=ScreenScale.fromPixels(col + 5f);
					float scale=s.a(1.6f * (timeElapsed - 0.6f) * 3.1415927f);
					PlayedCard card=minion.getCard();
					CardRenderer.draw(batch, card.definition, x, y + ScreenScale.baseUnit,
							scale * ScreenScale.unitScale / 1.5f,
							ScreenScale.unitScale / 1.5f,
							1f, 0, 0, card.level, false,
							b_2.b);
				}
			}
		}
	}

	@Override
	protected final void drawPortalAt(GameObject obj,
			float x, float y)
	{
		Portal portal=(Portal)obj;
		IngameAssets overlay=culler.assets;
		// Sprite ids 0 and 1 both map to portal index 0.
		byte level=(byte)Math.max(obj.getSpriteId() - 1, 0);
		if(!portal.closed && portal.isOpen() && !portal.getQueue().isEmpty())
		{
			FastList<MinionCard> queue=portal.getQueue();
			if(queue != null && !queue.isEmpty())
			{
				drawSimpleObject(overlay.portalGlow.getFrame(elapsedTime, obj.getAnimOffset()), x, y);
			}
		}
		drawSimpleObject(overlay.portals[level], x, y);
	}

	@Override
	protected final int getOwnerId()
	{
		return battleModel
				.getOwnerId();
	}

	@Override
	protected final void drawHealthBars(GameObject obj)
	{
		// During setup only loot bars show, for buildings holding gold, measured against the
		// battle's max loot.
		if(isSetupPhase())
		{
			if(obj instanceof Building)
			{
				Building building=(Building)obj;
				if(building.lootGold > 0)
				{
					float y=ScreenScale.fromColumns(obj.getFloor());
					float x=ScreenScale.fromPixels(obj.getX());
					float width=60f / Balance.get().cellWidth() * obj.getWidth();
					int maxLoot=battleModel.getMaxLoot();
					drawHealthBar(PackedColors.goldFill, PackedColors.goldBack,
							x + width / 2f + 2f, y + 55f,
							building.lootGold, maxLoot, 40f, 4f, 0);
				}
			}
		}
		else
		{
			super.drawHealthBars(obj);
			if(obj instanceof Combatant)
			{
				Combatant combatant=(Combatant)obj;
				if(!combatant.isDead())
				{
					float y=ScreenScale.fromColumns(combatant.getFloor());
					Health hp=combatant.getHealth();
					if(hp != null)
					{
						int max=hp.getMax();
						MinionType minionType=combatant.getType().getMinionType();
						float x;
						if(minionType == null)
						{
							x=ScreenScale.fromPixels(combatant.getX());
						}
						else
						{
							float col=getUnitPosition((Minion)combatant);
							// Minions less than 6 units in get no bar at all.
							if(col < 6f)
							{
								return;
							}
							x=ScreenScale.fromPixels(col);
						}

						if(minionType != null)
						{
							Minion minion=(Minion)combatant;
							float rowY=ScreenScale.fromColumns(
									interpolate(minion.getFromFloorPct() / 100f,
											minion.getToFloorPct() / 100f));
							if(!CameraController.inputLocked)
							{
								//bars of units on the same floor and side are stacked
								float barX;
								int stack;
								if(!minion.isMirrored())
								{
									barX=ScreenScale.unitScale * 22f + x;
									stack=leftStackCounts[combatant.getFloor()];
								}
								else
								{
									barX=x + ScreenScale.fromPixels((float)minion.getWidth())
											- ScreenScale.unitScale * 22f;
									stack=rightStackCounts[combatant.getFloor()];
								}
								// Each earlier bar on the same floor and side lifts this one by 4
								// pixels. The counters are zeroed at the start of every unpaused
								// frame in resetShader.
								float barY=stack * 4f + rowY + 44f;
								if(!hp.isPetrified())
								{
									int current=hp.getCurrent();
									drawHealthBar(PackedColors.forMinion(minionType), PackedColors.barBack(),
											barX, barY, current, max, 20f, 3f, toDamageLevel(max));
								}
								else
								{
									int stoneMax=hp.getStoneMax();
									int stone=hp.getStone();
									drawHealthBar(PackedColors.stoneFill, PackedColors.stoneBack,
											barX, barY, stone, stoneMax, 20f, 3f, 0);
								}
							}
							// Counting happens even when bars are hidden. The early return for col
							// < 6 skips it, so units still entering take no stack slot.
							if(minion.isMirrored())
							{
								rightStackCounts[combatant.getFloor()]++;
							}
							else
							{
								leftStackCounts[combatant.getFloor()]++;
							}
						}
						else
						{
							float width=60f / Balance.get().cellWidth() * combatant.getWidth();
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
	protected final void drawHqAt(GameObject obj,
			float x, float y)
	{
		IngameAssets overlay=culler.assets;
		byte level=obj.getLevel();
		float shift;
		// Below level 3 the base and front shift 30 units right and the tower and flag are left
		// out.
		if(level < 3)
		{
			shift=30f * ScreenScale.unitScale;
		}
		else
		{
			shift=0f;
		}
		drawSimpleObject(overlay.hqBase, x + shift, ScreenScale.baseUnit + y);
		if(level > 2)
		{
			drawSimpleObject(overlay.hqTower, x, ScreenScale.baseUnit + y);
		}
		drawSimpleObject(overlay.hqFront, shift + x, ScreenScale.baseUnit + y);
		if(level > 2)
		{
			drawSimpleObject(overlay.hqFlag, 150f * ScreenScale.unitScale + x,
					38f * ScreenScale.unitScale + y);
		}
	}

	@Override
	public final void onUnitRemoved(BattleEvent mode,
			Combatant unit,
			boolean submit,
			Combatant fighter,
			DamageType counterAttack,
			byte damageDealt)
	{
		// This is set first, even while skipping. renderObject, drawRubble and drawObjectInfo time
		// their fades from it.
		unit.eventTime=elapsedTime;

		if(!game.isSkipping())
		{
			SoundEvent frostEvent;
			if(unit.getType().getMinionType() != null)
			{
				// Despawned and suicide-exploded minions are removed without a sound.
				if(counterAttack != DamageType.DESPAWN
						&& counterAttack != DamageType.SUICIDE_EXPLODED)
				{
					frostEvent=SoundEvent.forMinion(
							unit.getType().getMinionType());
					SoundManager.getInstance().queue(
							frostEvent,
							game.getSpeed());
				}
			}
			if(unit.getType().getRoomType() != null)
			{
				if(damageDealt > 0
						&& unit.getType() == UnitType.SHOP)
				{
					// The display is cast to BaseBattleGui. A shop destroyed with damage drops one
					// coin at its cell center.
					BaseBattleGui runGui=(BaseBattleGui)game.getDisplay();
					if(runGui != null
							&& runGui.getLootDisplay() != null)
					{
						tmpPos.a(
								(unit.getColumn()
										+ 0.5f) * 60f,
								(unit.getFloor()
										+ 0.5f) * 55f);
						toScreen(tmpPos);
						runGui.getLootDisplay()
							.addCoins(1, tmpPos.d,
									tmpPos.e, false);
					}
				}
				frostEvent=SoundEvent.ROOM_DESTROYED;
				SoundManager.getInstance().queue(
						frostEvent,
						game.getSpeed());
			}
		}

		// A unit removing itself ends here without the smash effect.
		if(unit == fighter)
		{
			return;
		}

		// Smash effect, text and sound play even while skipping.
		if(submit)
		{ 
			j pool=culler.assets.smashEffect;
			k effect=pool.a();

			final float X1=(unit.getX()
					+ 1.5f)
					* 60f / 10f;
			final float Y1=(unit.getFloor()
					+ 0.45f) * 55f;

			effect.a(X1, Y1);
			statusEffects.a(effect);

			final String text
				=Localizer.get("BattleRenderer.SMASHED");
			final float yTweak=0.2f;
			final boolean big=false;
			addTextAbove(text, b_2.n,
					unit, yTweak, big);

			SoundManager.getInstance().queue(
					SoundEvent.ICE_BOLT_HIT,
					1.0f);
		}
	}

	@Override
	public final boolean isDungeonMode()
	{
		return !battleModel.getMode()
				.isCampaign();
	}

	@Override
	public final boolean isFading()
	{
		return battleModel.isFinished();
	}

	@Override
	public final void onAdded(
			GameObject obj)
	{
		if(obj instanceof Combatant)
		{
			Combatant minion=(Combatant)obj;
			minion.spawnTime=elapsedTime;
		}

		super.onAdded(obj);
	}

	@Override
	public final void onRemoved(
			GameObject obj)
	{
		// Rooms are not passed on, so they stay for the collapse drawn from eventTime.
		if(obj.getType().getRoomType() == null)
		{
			super.onRemoved(obj);
		}
	}

	@Override
	public final void playDeathSound(
			GameObject obj)
	{
		if(obj == null
		|| game.isSkipping())
			return;

		SoundEvent deathEvent
		=SoundEvent.forWeapon(obj.getType()
				.getWeapon());
		SoundManager.getInstance().queue(
				deathEvent,
				game.getSpeed());
	}

	@Override
	public final boolean isBlocked(
			byte x, byte y)
	{
		// Keys here are floor * 1000 + column, the reverse of obstacleCells. drawFront adds trap
		// doors in this same order, so the two must change together. A trap door blocks only from
		// the first frame drawFront draws it triggered.
		return triggeredTraps.b(
				(y * 1000) + x);
	}

	@Override
	public final void addTextAbove(String text, b_2 color,
		ActiveEntity host, float yTweak, boolean forceBig)
	{
		MinionType variant
			=host.getType().getMinionType();
		if(variant == null)
		{
			super.addTextAbove(text, color,
					host, yTweak, forceBig);
		}
		else
		{
			float cellPixels=60f / Balance.get().cellWidth();
			float widthPixels=host.getWidth() * cellPixels;
			// Example: position 25 with cellWidth 10 is 150 pixels. Half the unit's pixel width
			// times the view scale is then added.
			float xOffset
					=getUnitPosition((Minion)host)
							/ Balance.get()
									.cellWidth() * 60f
							+ widthPixels
							* view.getScale() / 2f;

			float yDrawn
					=ScreenScale.fromColumns(host.getFloor())
							+ 46.75f + 55f * yTweak;
			addText(text, color,
					xOffset, yDrawn);
		}
	}

	@Override
	protected final void drawTerrain()
	{
		super.drawTerrain();

		if(isDungeonMode())
		{
			IngameAssets overlay=culler.assets;
			var unit=ScreenScale.unitScale;
			var xTweak=-260f * unit;
			var yTweak=-25f * unit;
			var quad=overlay.dungeonDecor;
			drawSimpleObject(quad[2],
					unit * 109f + xTweak, unit * 183f + yTweak);
			// Decor pieces are added by quarters level: the first always, the second above 1, the
			// third above 2.
			if(quartersLevel > 1)
				drawSimpleObject(
					quad[0], unit * 107f + xTweak, unit * 392f + yTweak);
			if(quartersLevel > 2)
				drawSimpleObject(
					quad[1], xTweak + unit * 109f, yTweak + unit * 588f);
		}
	}

	@Override
	protected final void drawFront(GameObject obj)
	{
		IngameAssets overlay;
		z tex;

		TrapType type
		=obj.getType().getTrapType();
		Trap tile
		=(Trap)obj;
		// Untriggered traps show only when the battle reveals traps or the trap has been sighted.
		if(!tile.triggered)
		{
			//not triggered yet
			if(battleModel.revealsTraps()
			|| tile.sightings > 0)
			{
				overlay=culler.assets;
				float x=ScreenScale
						.fromPixels(tile.getX());
				float y=ScreenScale
						.fromColumns(tile.getFloor());

				tex=overlay.trapIdle[type.ordinal()];
				drawSimpleObject(tex, x, y);

				if(type == TrapType.SPIKE_TRAP
				&& !isDungeonMode())
				{
					tex=overlay.spikeOverlay;
					drawSimpleObject(tex, x, y);
				}
			}
		}
		else
		{
			//triggered
			if(tile.triggerTime <= 0)
			{
				// A triggerTime of 0 or less means the trigger has not been drawn yet. The first
				// such frame plays the sound, records the time and spawns the curse effect once.
				SoundManager.getInstance()
						.queue(SoundEvent.forTrap(type),
								game.getSpeed());
				tile.triggerTime=elapsedTime;
				if(type == TrapType.CURSE_TRAP)
				{
					j pool=culler.assets.curseTrapEffect;
					k effect=pool.a();

					effect.a(
							tile.getCenterX() * 60 / 10f,
							tile.getFloor() * 55 + ScreenScale.unitScale
									* 42);
					explosionEffects.a(effect);
				}
			}

			if(type == TrapType.TRAP_DOOR)
				triggeredTraps.a((tile.getFloor() * 1000)
						+ tile.getColumn());

			overlay=culler.assets;
			SpriteClip trapTrigger=overlay.trapTriggerClips[
					type.ordinal()];

			float x=ScreenScale
					.fromPixels(tile.getX());
			float y=ScreenScale
					.fromColumns(tile.getFloor());
			float triggeredTime
			=elapsedTime - tile.triggerTime;
			// The trigger clip plays for frameCount × frameDuration, then the static triggered
			// sprite takes over.
			if(triggeredTime <= trapTrigger.frameCount
					* trapTrigger.frameDuration)
			{
				trapTrigger.draw(batch, triggeredTime, x, ScreenScale.baseUnit + y);
			}
			
			else
			{
				drawSimpleObject(overlay.trapTriggered[type.ordinal()], x, y);
			}

			if(type == TrapType.SPIKE_TRAP
					&& !isDungeonMode())
			{
				tex=overlay.spikeOverlay;
				drawSimpleObject(tex, x, y);
			}
		}
	}

	@Override
	protected final void drawOverlayAt(GameObject go,
			float x, float y)
	{
		Tower combatant=(Tower)go;
		Attack attack=combatant.getAttack();
		if(attack.getFireTick() < 0)
		{
			super.drawOverlayAt(go, x, y);
		}
		else
		{
			//divide for time elapsed in seconds
			float timeElapsed=(float)battleModel
					.getTick()
					- attack.getFireTick();
			timeElapsed/=Balance
					.get().ticksPerSecond();

			timeElapsed+=game.getTickFraction();

			IngameAssets overlay=
			culler.assets;
			int type=go.getSpriteId();
			TileSprite tex
			=overlay.towerSheet(type);

			int frame=Math.abs(
					(int)(timeElapsed / tex.invTileSize));
			// Past the firing frames the index loops through FrameCycle.frameSequence. With 6
			// frames and a sequence of 4, frame 9 gives 3 and frame 10 gives 0.
			if(frame > tex.columns - 1)
			{
				frame-=tex.columns;
				final int MODULUS_FIRING_FRAME =
						FrameCycle.frameSequence.length;
				frame%=MODULUS_FIRING_FRAME;

				FrameCycle.drawFrame(
						culler.assets.towerSheet(go
					.getSpriteId()),
						batch, frame,
						x, y + ScreenScale.unitScale * 17);
			}
			else
			{
				z[] frames
				=overlay.towerFrames(combatant.getAbility());
				tex.draw(this, batch,
						frames, frame,
						x, y + ScreenScale.unitScale * 17);
			}
		}
	}
}
