/*
 * Builds a batch of the tower's fixed room decorations from IngameAssets for a cols by rows grid.
 * It places an alternating top wall with a shadow and crystals for every cell, including index -1
 * in both directions. Room separators use the same per-row start column and alternating 4 and 3
 * gaps as the pillars. Each tile goes through addTile, which shifts it by the scaled c and d and
 * raises the static count, reset at each build.
 */
package com.c.a.a.sprite;

import com.badlogic.gdx.graphics.g2d.w;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.ScreenScale;
import app.ingame.IngameAssets;

public final class TileRowBuilder {
	public static int count = 0;

	public static w buildRowTiles(IngameAssets assets, byte cols, byte rows) {
		count = 0;
		w b = new w(128, true);
		b.b();
		float topY = ScreenScale.fromColumns(rows);
		// left-right top wall
		float wallPartW = (assets.wallTop[0].p() - 1) * ScreenScale.unitScale;
		// The wall starts a third of a part left of column 0 and steps by wallPartW - 1, so the
		// parts overlap slightly. i ^ 1 flips between wallTop[0] and wallTop[1], and the last part
		// may run past end.
		float start = ScreenScale.toPixels((byte) 0) - wallPartW / 3f;
		float end = ScreenScale.toPixels(cols);

		float xD = start;
		// alternate between the two wall parts
		for (int i = 0; xD < end; i = i ^ 1) {
			addTile(b, assets.wallTop[i], xD, topY);
			xD += wallPartW - 1;
		}
		// tower's top shadow on top
		addTile(b, assets.towerShadow, start, topY);

		// i and j both start at -1, so crystals are also placed for row and column -1, 142 scaled
		// units above each row's base.
		for (int i = -1; i < rows; i++) {

			float yD = ScreenScale.fromColumns(i);
			// crystals
			for (int j = -1; j < cols; j++) {
				float xDC = ScreenScale.toPixels((byte) j);
				addTile(b, assets.crystalFor((byte) j, (byte) i), xDC,
						yD + 142 * ScreenScale.unitScale);// distance to top
															// wall partitions
			}
		}
		for (byte i = 0; i < rows; i++) {
			byte pillarIndex = 3; // column of the first inner separator
			switch (i) {
			case 1:
				pillarIndex = 4;
				break;
			case 2:
				pillarIndex = 2;
				break;
			case 3:
				pillarIndex = 3;
				break;
			}
			// Separator sprites alternate between roomSeparator[0] and roomSeparator[1], starting
			// from the row's parity, so row 1 begins with index 1.
			int sprIndex = i % 2;
			float yD = ScreenScale.fromColumns(i);
			byte tmp2 = 3; // spacing to the next separator, alternates between 3 and 4
			for (byte j = 0; j <= cols; j++) {
				xD = ScreenScale.toPixels(j);
				if (j == 0) {
					z s = assets.roomSeparatorLeft;
					// The left separator is centred on column 0 by half of g. The right one sits a
					// fixed 50 scaled units left of column cols.
					addTile(b, s, xD - s.g / 2 * ScreenScale.unitScale, yD);
				} else if (j == cols) {
					z s = assets.roomSeparatorRight;
					addTile(b, s, xD - 50 * ScreenScale.unitScale, yD);
				} else if (j == pillarIndex) {
					z s = assets.roomSeparator[sprIndex];
					addTile(b, s, xD - s.g / 2 * ScreenScale.unitScale, yD);
					tmp2 = (byte) (tmp2 == 3 ? 4 : 3);
					pillarIndex += tmp2;
					sprIndex = sprIndex == 0 ? 1 : 0;
				}
			}
		}

		b.c();
		return b;
	}

	private static void addTile(w b, z s, float xD, float yD) {
		b.a(s, xD + s.c * ScreenScale.unitScale, yD + s.d * ScreenScale.unitScale,
				s.e * ScreenScale.unitScale, s.f * ScreenScale.unitScale);
		count++;
	}
}
