/*
 * Draws one guild dungeon stage as a read-only board by overriding the BaseGameRenderer hooks.
 * Most queries answer with fixed values: no fog, no marked cells, no fading, owner -1 and progress
 * 0. Only the floor check consults the castle's room grid. The per-building hooks draw level
 * numbers and icons, portal sprites chosen by power, and quarters furniture chosen by kind.
 * DungeonStage builds it with the shared BackKeyHandler and calls resetShader once per frame,
 * which advances time, may scroll, and then draws every layer in a fixed back-to-front order.
 */
package com.game.dungeon;

import com.badlogic.gdx.graphics.g2d.v;
import com.aldemex.ui.CameraController;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.sprite.BaseGameRenderer;
import com.game.core.client.script.ScriptController;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.battle.Entity;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;
import app.ingame.IngameAssets;

public final class DungeonBoardRenderer extends BaseGameRenderer {
	/**
	 * Held as the Castle passed to the constructor so that isFloorCell can reach its room grid.
	 */
	private Castle state;

	public DungeonBoardRenderer(final v view,
			final Castle state, final DungeonStage heroState,
			final CameraController positionUpdater,
			final ScriptController hudController) {
		super(view, state, heroState, positionUpdater, hudController);
		this.state = state;
	}

	@Override
	public boolean isDungeonMode() {
		return false;
	}

	@Override
	protected int getBaseLevel() {
		return 0;
	}

	@Override
	public boolean isMarkedCell(final byte column, final byte row) {
		return false;
	}

	@Override
	public boolean isFloorCell(final byte column, final byte row) {
		// Cells without a room report as free.
		return !state.getRoomGrid().isOccupied(column, row);
	}

	@Override
	protected int getOwnerId() {
		return -1;
	}

	@Override
	protected int getProgress(final Entity building) {
		return 0;
	}

	@Override
	protected void drawOverlay(final Entity building) {
		BuildingType p = building
				.getBuildingType();
		// Only building types that have a sprite type get a level number and an icon; for any
		// other type this method draws nothing.
		if (p.getSpriteType() != null) {
			BaseRoom room = (BaseRoom) building;
			final byte level = room.getKind();
			drawLevelNumber(building, level, false);
			// The icon's left edge comes from the room position in pixels. Its top is the facing
			// converted from columns, plus a fixed 55 and a lift of 3 scaled units.
			float left = ScreenScale.fromPixels(room.getPosition());
			float top = ScreenScale.fromColumns(room.getFacing())
					+ 55 + 3 * ScreenScale.unitScale;
			// Hidden turrets and the HQ still get their level number, but no building icon.
			if (p != BuildingType.HIDDEN_TURRET
					&& p != BuildingType.HQ)
				drawBuildingIcon(room, left, top);
		}
	}

	@Override
	protected void drawOverlayAt(final Entity building, final float xPos,
			final float yPos) {
		IngameAssets assets = culler.ingame;
		// Power minus one, floored at 0. Power 0 and power 1 both use portalLevels[0], and power 3
		// uses portalLevels[2].
		byte loadLevel = (byte) Math.max(building.getPower() - 1,
				0);

		drawSprite(assets.portalLevels[loadLevel],
				xPos, yPos);
	}

	@Override
	protected void drawQuarters(final Entity building, final float xPos,
			final float yPos) {
		IngameAssets assets = culler.ingame;
		byte l = building.getKind();
		float offset;
		// Kinds 0 to 2 shift the bed 30 scaled units right and draw no chair or ball. Kind 3 and
		// above keep the bed at xPos and add a chair and a ball. For example, kind 2 draws the bed
		// at xPos + 30*unitScale, and kind 4 draws it at xPos with both extras.
		if (l < 3)
			offset = 30 * ScreenScale.unitScale;
		else
			offset = 0;
		drawSprite(assets.bedChest, xPos
				+ offset, yPos + ScreenScale.baseUnit);
		// The chair goes between the bed chest and the bed front, so the front sprite is drawn
		// over it.
		if (l > 2)
			drawSprite(assets.chair, xPos,
					yPos + ScreenScale.baseUnit);
		drawSprite(assets.bedFront, xPos
				+ offset, yPos + ScreenScale.baseUnit);
		if (l > 2)
			drawSprite(assets.ball, xPos
					+ 150 * ScreenScale.unitScale, yPos + 38 * ScreenScale.unitScale);
	}

	@Override
	protected void drawDamagedObject(final Entity building, final float xPos,
			final float yPos) {
		// Damaged objects reuse the HQ drawing at the same position.
		drawHq(building, xPos, yPos);
	}

	@Override
	protected void drawPortalEffect(final Entity building) {
	}

	@Override
	public void resetShader() {
		// Time advances before the scroll check and before any drawing, so this frame's scroll and
		// sprites all see the new time.
		super.advanceTime();
		// Scrolling advances only while no full dialog transition runs, no script holds the camera
		// and the screen slides in or out.
		if (!Dialog2.hasActiveFullTransition()
				&& !getSession().isBlocking()
				&& game.isTransitioning())
			updateScrollAnimation();

		super.resetShader();

		// Layers are drawn back to front: floor, object floors, objects, sprites and post-objects,
		// then the dungeon layer, the border and the overlays on top. Changing this order changes
		// which layer covers which.
		drawFloor();
		drawObjectFloors();
		drawObjects();
		drawSprites();
		drawPostObjects();

		drawDungeonLayer(true);

		drawDungeonBorder();
		drawObjectOverlays();
		batch.b();
	}

	@Override
	public boolean isFogged(final byte column, final byte row) {
		return false;
	}

	@Override
	public boolean isFading() {
		return false;
	}
}
