/*
 * Draws a resizable frame from a grid of equally sized tile regions: corners, edge tiles picked
 * through TILE_MAP, and one stretched center region. The draw method takes whole tile counts for
 * the given width and height, stretches the tile size so they fill it exactly, and widens each
 * tile by densityScale so neighbours overlap. With repeatCenter set, a middle column of
 * centerTiles is drawn on top of the center.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.ScreenScale;

public final class TiledFrameDrawable extends com.badlogic.gdx.f.a.c.c {

	/**
	 * Indexed by tile position along a side; every tile array must have an element at each value
	 * stored here. Lookups reach index count - 1, so more than 21 tiles along a side run past its
	 * end.
	 */
	private static final byte[] TILE_MAP = {1, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1};

	private com.badlogic.gdx.graphics.g2d.z topLeft;
	private com.badlogic.gdx.graphics.g2d.z[] topTiles;

	private com.badlogic.gdx.graphics.g2d.z bottomLeft;
	private com.badlogic.gdx.graphics.g2d.z[] bottomTiles;

	private com.badlogic.gdx.graphics.g2d.z bottomRight;
	private com.badlogic.gdx.graphics.g2d.z[] leftTiles;

	private com.badlogic.gdx.graphics.g2d.z topRight;
	private com.badlogic.gdx.graphics.g2d.z[] rightTiles;

	private com.badlogic.gdx.graphics.g2d.z center;
	private com.badlogic.gdx.graphics.g2d.z[] centerTiles;

	private boolean repeatCenter;

	public TiledFrameDrawable(com.badlogic.gdx.graphics.g2d.z topLeft, com.badlogic.gdx.graphics.g2d.z[] topTiles, com.badlogic.gdx.graphics.g2d.z bottomLeft, com.badlogic.gdx.graphics.g2d.z[] bottomTiles,
							  com.badlogic.gdx.graphics.g2d.z bottomRight, com.badlogic.gdx.graphics.g2d.z[] leftTiles,
							  com.badlogic.gdx.graphics.g2d.z topRight, com.badlogic.gdx.graphics.g2d.z[] rightTiles,
							  com.badlogic.gdx.graphics.g2d.z center, com.badlogic.gdx.graphics.g2d.z[] centerTiles,
							  boolean repeatCenter) {
		this.topLeft = topLeft;
		this.topTiles = topTiles;
		this.bottomLeft = bottomLeft;
		this.bottomTiles = bottomTiles;
		this.bottomRight = bottomRight;
		this.leftTiles = leftTiles;
		this.topRight = topRight;
		this.rightTiles = rightTiles;
		this.center = center;
		this.centerTiles = centerTiles;
		this.repeatCenter = repeatCenter;

		// e and f get two-tile spans and a to d one tile; with center.g 16 and densityScale 2,
		// tileWidth is 32 and e receives 64.
		float densityScale = ScreenScale.densityScale;
		float tileWidth = this.center.g * densityScale;
		float tileHeight = this.center.h * densityScale;

		f(2.0f * tileHeight);
		e(2.0f * tileWidth);
		c(tileHeight);
		d(tileHeight);
		a(tileWidth);
		b(tileWidth);
	}

	@Override
	public final void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float x, float y, float width, float height) {

		// Calculate tile count
		float densityScale = ScreenScale.densityScale;
		float localX = x;
		float localY = y;
		// Tile size here comes from bottomLeft's g and h, not center's as in the constructor.
		float sourceTileWidth = this.bottomLeft.g * densityScale;
		float sourceTileHeight = this.bottomLeft.h * densityScale;

		// With width 100 and a scaled tile of 32 the ratio is 3.125; if s.f gives 3, amountX is
		// 100 / 96, about 1.04, and three stretched tiles of about 33.3 cover exactly 100.
		int countX = com.badlogic.gdx.math.s.f(width / sourceTileWidth);
		int countY = com.badlogic.gdx.math.s.f(height / sourceTileHeight);

		// Stretch tiles
		float amountX = width / (countX * sourceTileWidth);
		float amountY = height / (countY * sourceTileHeight);

		// Calculate stretched tile sizes
		float stretchedTileWidth = sourceTileWidth * amountX;
		float stretchedTileHeight = sourceTileHeight * amountY;

		// Pixel-Perfection!
		float adjustedTileWidth = (sourceTileWidth * amountX) + densityScale;
		// Each tile is drawn densityScale larger than the step between tiles, so neighbours
		// overlap by that amount.
		float adjustedTileHeight = (sourceTileHeight * amountY) + densityScale;

		// Origins of the last row and column.
		float maxY = localY + ((countY - 1) * stretchedTileHeight);
		float maxX = localX + ((countX - 1) * stretchedTileWidth);

		// Draw corners
		batch.a(topLeft, localX, localY, adjustedTileWidth, adjustedTileHeight);
		batch.a(bottomLeft, localX, maxY, adjustedTileWidth, adjustedTileHeight);
		batch.a(bottomRight, maxX, maxY, adjustedTileWidth, adjustedTileHeight);
		batch.a(topRight, maxX, localY, stretchedTileWidth, adjustedTileHeight);

		// One region stretched over the countX - 2 by countY - 2 interior tiles.
		batch.a(center, localX + stretchedTileWidth, localY + stretchedTileHeight,
			((countX - 2) * stretchedTileWidth) + densityScale,
			((countY - 2) * stretchedTileHeight) + densityScale);

		// Draw edges
		for (int i = 1; i < countY - 1; i++) {
			// topTiles fill the first column and leftTiles the last, between the corners; their
			// TILE_MAP lookups are offset by one.
			batch.a(topTiles[TILE_MAP[i + 1]], localX, localY + (i * stretchedTileHeight), adjustedTileWidth, adjustedTileHeight);
			batch.a(leftTiles[TILE_MAP[i]], maxX, localY + (i * stretchedTileHeight), adjustedTileWidth, adjustedTileHeight);
		}
		// Without repeatCenter the first and last rows get rightTiles and bottomTiles at every
		// inner position, and drawing ends.
		if (!this.repeatCenter) {
			for (int i = 1; i < countX - 1; i++) {
				batch.a(rightTiles[TILE_MAP[i]], localX + (i * stretchedTileWidth), localY, adjustedTileWidth, adjustedTileHeight);
				batch.a(bottomTiles[TILE_MAP[i + 1]], localX + (i * stretchedTileWidth), maxY, adjustedTileWidth, adjustedTileHeight);
			}
			return;
		}

		// With countX 7 the center column is 3; its end tiles come from centerTiles 0 and 3 and
		// its inner tiles from TILE_MAP values plus one, drawn after the center region so they lie
		// on top.
		int centerColumn = countX / 2;
		float centerX = localX + (centerColumn * stretchedTileWidth);
		batch.a(centerTiles[0], centerX, localY, adjustedTileWidth, adjustedTileHeight);
		batch.a(centerTiles[3], centerX, maxY, adjustedTileWidth, adjustedTileHeight);

		for (int i = 1; i < countX - 1; i++) {
			if (i != centerColumn) {
				batch.a(rightTiles[TILE_MAP[i]], localX + (i * stretchedTileWidth), localY, adjustedTileWidth, adjustedTileHeight);
				batch.a(bottomTiles[TILE_MAP[i + 1]], localX + (i * stretchedTileWidth), maxY, adjustedTileWidth, adjustedTileHeight);
			}
		}

		for (int i = 1; i < countY - 1; i++) {
			batch.a(centerTiles[TILE_MAP[i] + 1], centerX, localY + (i * stretchedTileHeight), adjustedTileWidth, adjustedTileHeight);
		}
	}

}
