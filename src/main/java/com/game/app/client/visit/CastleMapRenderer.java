/*
 * Draws a visited castle map on top of BaseGameRenderer, answering the base class's cell and level
 * queries from the RoomInfo zone. resetShader() is the per-frame draw; it either just clears the
 * screen, renders a scrolling world or draws a fixed stack of layers. Portals with enemies get one
 * Wanderer per enemy slot, kept in a map: drawPortalEffect() creates each one on first draw, and
 * drawTransitionTiles(), run once per game tick, steps the ones that exist.
 */
package com.game.app.client.visit;

import app.ingame.IngameAssets;
import com.badlogic.gdx.graphics.g2d.v;
import com.aldemex.ui.CameraController;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.sprite.BaseGameRenderer;
import com.game.core.client.script.ScriptController;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.Progression;
import com.c.a.b.battle.Entity;
import com.c.a.b.battle.GridObject;
import com.c.a.b.battle.RoomInfo;
import com.c.a.b.battle.Wanderer;

import java.util.HashMap;

public final class CastleMapRenderer extends BaseGameRenderer {
    private RoomInfo mapState;

    /**
     * Keyed by portal id * 7 + enemy index * 23; entries are only ever added, so a wanderer keeps
     * its state across frames.
     */
    private HashMap<Integer, Wanderer> wanderers = new HashMap<Integer, Wanderer>();

    public CastleMapRenderer(v batch, RoomInfo objMgr, GameScreen context, CameraController inputAdapter, ScriptController scriptController) {
        super(batch, objMgr, context, inputAdapter, scriptController);
        this.mapState = objMgr;
    }

    @Override
    protected final int getProgress(Entity obj) {
        // Every entity reports the same progress value, 20, whatever its state.
        return 20;
    }

    @Override
    public final void resetShader() {
        super.advanceTime();

        // With a dialog transition active, the frame is only cleared; no layers are drawn and
        // batch.b() is not called.
        if (Dialog2.hasActiveTransition()) {
            clearScreen(com.badlogic.gdx.graphics.b_2.c);
        } else {
            boolean skipping = Dialog2.hasActiveFullTransition();

            if (!skipping) {
                // The scroll animation updates only when the session is not blocking and the game
                // is transitioning, and it does so before super.resetShader() runs.
                if (!getSession().isBlocking() && game.isTransitioning()) updateScrollAnimation();
            }

            super.resetShader();

            // A full transition skips all world drawing, but the batch call after this block still
            // runs.
            if (!skipping) {
                if (!getSession().isBlocking() && game.isTransitioning()) {
                    renderWorld(true);
                } else {
                    // Layers draw in this order, so each paints over the ones before it; object
                    // overlays are added only when drawEffects is set.
                    drawFloor();
                    drawObjectFloors();
                    drawObjects();
                    drawPortals();
                    drawSprites();
                    drawPostObjects();
                    drawDungeonLayer(true);
                    drawDungeonBorder();
                    if (drawEffects) drawObjectOverlays();
                    drawFloatingTexts();
                    drawHighlight();
                }
            }
            batch.b();
        }
    }

    @Override
    public final boolean isFading() {
        return this.mapState.isPrivate();
    }

    @Override
    protected final int getBaseLevel() {
        return this.mapState.getType();
    }

    @Override
    protected final int getOwnerId() {
        return this.mapState.getRank();
    }

    @Override
    public final boolean isFogged(byte x, byte y) {
        GridObject zone = this.mapState.getZone().getAt(x, y);
        // True only for a GridObject that is hidden. Empty cells and other object types give
        // false.
        return zone != null && zone.hidden;
    }

    @Override
    public final boolean isFloorCell(byte x, byte y) {
        // Any cell the zone does not report as occupied counts as floor.
        return !this.mapState.getZone().isOccupied(x, y);
    }

    @Override
    public final boolean isMarkedCell(byte x, byte y) {
        return false;
    }

    @Override
    public final boolean isDungeonMode() {
        return true;
    }

    @Override
    protected final void drawOverlay(Entity obj) {
        BuildingType type = obj.getBuildingType();

        if (type.getSpriteType() != null) {
            // The cast assumes that every entity whose type has a sprite type is a GridObject.
            GridObject building = (GridObject) obj;
            int power; boolean powered;
            // Hidden turrets show kind minus offset and are never shown as powered; other
            // buildings show kind and count as powered when offset is above 0. For example, with
            // kind 5 and offset 2, a turret shows 3 unpowered and any other building shows 5
            // powered.
            if (type == BuildingType.HIDDEN_TURRET) {
                power = building.getKind() - building.offset;
                powered = false;
            } else {
                power = building.getKind();
                powered = building.offset > 0;
            }
            drawLevelNumber(obj, (byte) power, powered);
            // Hidden buildings keep their level number but get no icon.
            if (!building.hidden) {
                drawBuildingIcon(building, ScreenScale.toPixels(building.getPositionByte()), ScreenScale.fromColumns(building.getFacing()) + 55 + 3 * ScreenScale.unitScale);
            }
        }
    }

    @Override
    protected final void drawOverlayAt(Entity object, float px, float py) {
        GridObject effectObject = (GridObject) object;
        IngameAssets boardAssets = culler.ingame;
        // Power 0 and power 1 both map to frame 0, and power 3 maps to frame 2; power must not
        // exceed portalLevels.length.
        byte trapLevel = (byte) Math.max(object.getPower() - 1, 0);

        if (!effectObject.hidden) {
            // The vortex shows only on a visible portal whose first enemy slot is filled, while
            // the level frame below is drawn even for hidden ones.
            if (effectObject.enemyTypes != null && effectObject.enemyTypes.length > 0 && effectObject.enemyTypes[0] != null) {
                drawSprite(boardAssets.vortexEffect.frameAt(elapsedTime, object.getId()), px, py);
            }
        }

        drawSprite(boardAssets.portalLevels[trapLevel], px, py);
    }

    @Override
    protected final void drawSimpleObject(Entity object, float px, float py) {
        super.drawUnit(object, px, py, true);
    }

    @Override
    protected final void drawPortalEffect(Entity object) {
        GridObject dungeon = (GridObject) object;

        if (!dungeon.hidden) {
            if (dungeon.enemyTypes != null) {
                for (int i = 0; i < dungeon.enemyTypes.length; i++) {
                    // For example, portal id 4 with slot 1 gives 23 + 28 = 51.
                    int key = i * 23 + dungeon.getId() * 7;

                    Wanderer spawnDungeon = wanderers.get(key);

                    // The first draw creates the wanderer at the portal centre, starting from the
                    // current tick count cast to short.
                    if (spawnDungeon == null) {
                        spawnDungeon = new Wanderer(key, dungeon.getCenter(), (short) game.getTickCount());
                        wanderers.put(key, spawnDungeon);
                    }
                    drawUnitSprite(dungeon.enemyTypes[i], null, spawnDungeon, dungeon.getFacing());
                }
            }
        }
    }

    public final void drawTransitionTiles() {
        // Map width 10 with a level step of 3 gives 10 * 3 + 10 = 40. The result is cast to a
        // short.
        short actionSpeed = (short) (this.mapState.getMinZone() * Progression.defaultTier().getLevelStep() + 10);
        for (int i = objects.size() - 1; i >= 0; i--) {
            Entity object = objects.get(i);
            if (object.getBuildingType() == BuildingType.PORTAL) {
                GridObject dungeon = (GridObject) object;
                if (dungeon.enemyTypes != null) {
                    for (int k = 0; k < dungeon.enemyTypes.length; k++) {
                        // same key as in drawPortalEffect
                        int key = dungeon.getId() * 7 + k * 23;
                        Wanderer spawnDungeon = this.wanderers.get(key);
                        // Only wanderers already created by drawPortalEffect() are stepped; a
                        // portal that was never drawn there has none.
                        if (spawnDungeon != null) {
                            spawnDungeon.step((short) game.getTickCount(), (short) 5, actionSpeed, (byte) 1);
                        }
                    }
                }
            }
        }
    }
}
