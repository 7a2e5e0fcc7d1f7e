/*
 * Grid of columns, each holding a stack of RotatedSprite layers. Drawing picks one column from an
 * x position, either wrapping or capping it. It then draws that column's layers from last to
 * first, skipping null slots and, when hiddenLayers is given, any layer whose region's b is in
 * that set.
 */
package com.c.a.a.sprite;

import com.badlogic.gdx.graphics.g2d.v;
import com.badlogic.gdx.math.y;
import com.game.core.client.util.Affine2;

import java.util.Set;

public class LayeredMap {

    static y tmpVector = new y();
    static Affine2 tmpRect = new Affine2();

    public final RotatedSprite[][] cells;
    public final float invTileSize;
    public final float worldWidth;
    private boolean wrap;
    public final int columns;

    public LayeredMap(int columns, int tileSize, boolean wrapAround) {
        this.columns = columns;
        this.wrap = wrapAround;
        // Dividing x by invTileSize multiplies it by tileSize. worldWidth is columns times
        // invTileSize.
        this.invTileSize = 1f / tileSize;
        this.worldWidth = columns * invTileSize;
        // Only the outer array is allocated here. Each column's layer array must be filled before
        // it is drawn, or drawColumn fails on its length.
        this.cells = new RotatedSprite[columns][];
    }

    public final void draw(v batch, float camX, float camY, float w) {
        drawAtX(batch, camX, camY, w, null, false);

    }

    public final void drawAtX(v b, float xD, float yD, float s, Set<String> hiddenLayers, boolean reverse) {
        // With wrap, x times tileSize is taken modulo columns. For example, columns 10, tileSize 1
        // and x 23.5 give column 3. abs flips the negative remainders that negative x produces.
        // Without wrap, the absolute index is capped at columns - 1.
        if (wrap)
            drawColumn(b, Math.abs((int) ((xD / invTileSize) % columns)), yD, s, hiddenLayers, reverse);
        else
            drawColumn(b, Math.min(columns-1, Math.abs((int) ((xD / invTileSize)))), yD, s, hiddenLayers, reverse);
    }

	public final void drawColumn(v b, int n, float yD, float s, Set<String> hiddenLayers, boolean reverse) {
		final RotatedSprite[] cellLayers = cells[n];

		if (hiddenLayers != null) {
			// The highest index is drawn first and layer 0 last.
			for (int k = cellLayers.length - 1; k >= 0; k--) {
				if (cellLayers[k] == null || hiddenLayers.contains(cellLayers[k].region.b))
					continue;
				cellLayers[k].draw(b, yD, s, reverse);
			}
		} else {
			for (int k = cellLayers.length - 1; k >= 0; k--) {
				if (cellLayers[k] == null)
					continue;
				cellLayers[k].draw(b, yD, s, reverse);
			}
		}
	}
}
