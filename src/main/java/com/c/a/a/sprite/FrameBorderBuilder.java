/*
 * Builds a batch of background geometry around a grid of cols by rows rooms. It places a randomly
 * varied tile field covering the grid plus a margin, black fade strips with white fill at the
 * edges, a cave column to the right, floor and stairs, empty room sprites and pillars. Every
 * placement goes through addTile or addTileSized, which shift the position by the region's scaled
 * c and d. Both helpers raise the static count, which is reset at the start of each build.
 */
package com.c.a.a.sprite;

import com.badlogic.gdx.graphics.g2d.w;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.PackedColors;
import com.aldemex.ui.ScreenScale;
import app.ingame.BackgroundLayer;
import com.game.util.SyncRandom;

public final class FrameBorderBuilder {
	public static int count = 0;

	public static w buildFrame(BackgroundLayer bgLayer, byte cols, byte rows) {
		count = 0;
		SyncRandom r = new SyncRandom(1);
		w b = new w(256, true);
		b.b();
		float yD, xD;
		z bgTile = bgLayer.bgTiles[0];
		// Each tile step is one pixel less than the region size, scaled, while tiles are drawn at
		// full size, so neighbouring tiles overlap.
		int bgTileW = (int) ((bgTile.e - 1) * ScreenScale.unitScale), bgTileH = (int) (ScreenScale.unitScale * (bgTile.f - 1));

		// worldS is a negative margin of two tile heights. For example, tile height 30 gives
		// worldS -60, cols 5 gives worldE 480, and rows 3 gives worldN 225.
		float worldS = -bgTileH * 2;
		float worldE = 60 * (cols + 3);
		float worldN = 55 * (rows) + -worldS;
		// x runs from worldS to worldE plus the margin, and y from worldS to worldN. This makes
		// the field overshoot the grid by the margin on every side.
		for (xD = worldS; xD <= worldE - worldS; xD += bgTileW) {
			for (yD = worldS; yD <= worldN; yD += bgTileH) {
				// tile variant chosen by a random sequence seeded from the position
				r.setSeed((long) xD);
				// The skip count mixes in y so tiles within one column differ. For example, yD 10
				// gives 130 + (210 % 3 = 0), so 130 draws are discarded before the pick.
				int tmpR = (int) (Math.abs(13 * yD) + (21 * yD) % 3);
				for (int i = 0; i < tmpR; i++)
					r.nextInt();

				// Of the 20 values, four pick tile 1, four pick tile 4 and four pick tile 3. Value
				// 19 picks tile 2 when outside the grid, and the remaining seven pick tile 0.
				switch (r.nextInt(20)) {
				case 0:
				case 1:
				case 2:
				case 15:
					addTile(b, bgLayer.bgTiles[1], xD, yD);
					break;
				case 3:
				case 10:
				case 12:
				case 17:
					addTile(b, bgLayer.bgTiles[4], xD, yD);
					break;
				case 6:
				case 7:
				case 16:
				case 18:
					addTile(b, bgLayer.bgTiles[3], xD, yD);
					break;
				case 19:
					// Tile 2 appears only outside the room area. Inside it, there is no break, so
					// control falls through to default and tile 0 is used.
					boolean inside = -60 <= xD && worldE >= xD && -55 <= yD && 55 * rows >= yD;
					if (!inside) {
						addTile(b, bgLayer.bgTiles[2], xD, yD);
						break;
					}
				default:
					addTile(b, bgLayer.bgTiles[0], xD, yD);
					break;
				}
			}
		}
		float x2 = 0.0f;
		// The top strip spans x from 0 to worldE above the grid, with corner fades at either side.
		// The right corner reuses the left-corner region with the negative width worldS.
		addTileSized(b, bgLayer.fadeBlackTop, x2, 1f + 55 * rows, worldE - x2, -worldS);
		addTileSized(b, bgLayer.fadeBlackTopLeft, worldS, 55 * rows, -worldS, -worldS);
		addTileSized(b, bgLayer.fadeBlackTopLeft, worldE - worldS, 55 * rows, worldS, -worldS);

		// blank above top fade
		float colBefore = b.a();
		b.a(PackedColors.WHITE_PACKED);
		addTileSized(b, bgLayer.getWhitePixel(), worldS, 55 * rows + -worldS, 2 * (-worldS) + worldE + bgTileH, bgTileH);
		b.a(colBefore);

		// sides
		addTileSized(b, bgLayer.fadeBlackLeft, worldS - 1f, 0, -worldS, 55 * rows - 0);
		addTileSized(b, bgLayer.fadeBlackLeft, worldE - worldS + 1f, 0, worldS, 55 * rows - 0);

		// blank beyond right fade
		colBefore = b.a();
		b.a(PackedColors.WHITE_PACKED);
		addTileSized(b, bgLayer.getWhitePixel(), worldE - worldS, 0 + worldS, bgTileH, 55 * rows + 2 * (-worldS));
		b.a(colBefore);

		// bottom
		x2 = 0.0f;
		// The bottom mirrors the top, using the negative height worldS from y 0.
		addTileSized(b, bgLayer.fadeBlackTop, x2, 0 - 2f, worldE - x2, worldS);
		addTileSized(b, bgLayer.fadeBlackTopLeft, worldS, 0, -worldS, worldS);
		addTileSized(b, bgLayer.fadeBlackTopLeft, worldE - worldS, 0, worldS, worldS);

		// The cave column sits at the x of column cols, to the right of the last room. Its pieces
		// depend on rows, and rows outside 1 to 4 get none.
		float xPos = ScreenScale.toPixels(cols);
		switch (rows) {
		case 1:
			addTile(b, bgLayer.caveBottom, xPos, 0);
			break;
		case 2:
			addTile(b, bgLayer.caveBottom, xPos, 0);
			addTile(b, bgLayer.caveTop, xPos, 55);
			break;
		case 3:
			addTile(b, bgLayer.caveBottom, xPos, 0);
			// The middle piece starts 20 scaled units below 55 and is stretched by 55 plus 20
			// units, so it reaches the top piece at 110.
			addTileSized(b, bgLayer.caveMid, xPos, 55 - 20 * ScreenScale.unitScale, bgLayer.caveMid.e * ScreenScale.unitScale,
					55 + 20 * ScreenScale.unitScale);
			addTile(b, bgLayer.caveTop, xPos, 110);
			break;
		case 4:
			for (byte i = 0; i < 3; i += 1) {
				addTile(b, bgLayer.caveBottom, xPos, 0);
				addTileSized(b, bgLayer.caveMid, xPos, 55 - 20 * ScreenScale.unitScale, bgLayer.caveMid.e * ScreenScale.unitScale,
						110 + 20 * ScreenScale.unitScale);
				addTile(b, bgLayer.caveTop, xPos, 165);
			}
			break;
		}

		// bottom of tower
		for (byte i = 0; i < rows; i++) {
			xD = ScreenScale.toPixels(cols);
			yD = ScreenScale.fromColumns(i) - 11 * ScreenScale.unitScale;
			addTile(b, bgLayer.cavesFloor, xD, yD);
			xD = ScreenScale.toPixels((byte) (cols + 1));
			addTile(b, bgLayer.cavesFloor, xD, yD);
			xD = ScreenScale.toPixels((byte) (cols + 2));
			addTile(b, bgLayer.cavesFloor, xD, yD);
			addTile(b, bgLayer.stairs, xD + 20 * ScreenScale.unitScale, yD + 30 * ScreenScale.unitScale);
		}

		// empty dungeon rooms
		for (byte j = 0; j < cols; j++) {
			xD = ScreenScale.toPixels(j);
			for (byte i = 0; i < rows; i++) {
				yD = ScreenScale.fromColumns(i);
				addTile(b, bgLayer.pickDungeonEmptyRoom(j, i), xD, yD);
			}
		}
		// The first inner pillar is at column 3, 4, 2 or 3 depending on the row, and rows beyond 3
		// keep 3. After that the gaps alternate 4, 3, 4 and so on. For example, row 0 with cols 12
		// gets pillars at 3, 7 and 10.
		for (byte i = 0; i < rows; i++) {
			byte pillarIndex = 3; // column of the first inner pillar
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
			yD = ScreenScale.fromColumns(i);
			byte tmp2 = 3; // spacing to the next pillar, alternates between 3 and 4
			for (byte j = 0; j <= cols; j++) {
				xD = ScreenScale.toPixels(j);
				if (j == 0) {
					addTile(b, bgLayer.pillarLeft, xD, yD);
				} else if (j == cols) {
					addTile(b, bgLayer.pillarRight, ScreenScale.toPixels((byte) (j - 1)), yD);
					addTile(b, bgLayer.pillarEnd, xD, yD);
				} else if (j == pillarIndex && j < cols - 1) {
					addTile(b, bgLayer.pillarRight, xD, yD);
					addTile(b, bgLayer.pillarLeft, ScreenScale.toPixels((byte) (j + 1)), yD);

					tmp2 = (byte) (tmp2 == 3 ? 4 : 3);
					pillarIndex += tmp2;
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

	private static void addTileSized(w b, z s, float xD, float yD, float w, float h) {
		b.a(s, xD + s.c * ScreenScale.unitScale, yD + s.d * ScreenScale.unitScale, w, h);
		count++;
	}
}
