/*
 * Builds an 18-frame layered animation by fetching twelve image regions named after a caller-given
 * prefix and storing them as RotatedSprite objects in the inherited cells table, one row per
 * frame. All the work happens in the constructor, and the class adds no state of its own beyond
 * the twelve region fields. Frames 1 to 8 move the base and the two part pieces away from the pose
 * of frame 0, and frame 9 returns them to it. From frame 2 onward an explosion piece is added, and
 * it switches to a new region every two frames until frame 17.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

public final class MortarLevel2Animation extends LayeredMap {
  /**
   * Each region field is filled once in the constructor from atlas.a with the prefix plus a fixed
   * suffix. The same reference is then passed to every sprite that shows that piece. The explosion
   * fields cover the odd suffixes 3 through 17, and each is used by exactly two consecutive rows.
   */
  private com.badlogic.gdx.graphics.g2d.z base1Region;
  private com.badlogic.gdx.graphics.g2d.z baseRegion;
  private com.badlogic.gdx.graphics.g2d.z part1Region;
  private com.badlogic.gdx.graphics.g2d.z partRegion;
  private com.badlogic.gdx.graphics.g2d.z explosion3Region;
  private com.badlogic.gdx.graphics.g2d.z explosion5Region;
  private com.badlogic.gdx.graphics.g2d.z explosion7Region;
  private com.badlogic.gdx.graphics.g2d.z explosion9Region;
  private com.badlogic.gdx.graphics.g2d.z explosion11Region;
  private com.badlogic.gdx.graphics.g2d.z explosion13Region;
  private com.badlogic.gdx.graphics.g2d.z explosion15Region;
  private com.badlogic.gdx.graphics.g2d.z explosion17Region;
  
	
	/**
	 * All twelve names are built from imagePrefix, so the prefix must match the naming of the
	 * atlas entries for every piece, not just some of them.
	 */
	public MortarLevel2Animation(com.badlogic.gdx.graphics.g2d.y atlas, String imagePrefix) {
		// The first argument, 18, matches the rows cells[0] through cells[17] filled below. This
		// constructor writes into cells without allocating it, so it relies on the superclass
		// having created an array with at least 18 rows, or the first assignment would throw.
		super(18, 24, false);
    baseRegion = atlas.a(imagePrefix + "Base");
    base1Region = atlas.a(imagePrefix + "Base1");
    explosion3Region = atlas.a(imagePrefix + "Explosion3");
    explosion5Region = atlas.a(imagePrefix + "Explosion5");
    explosion7Region = atlas.a(imagePrefix + "Explosion7");
    explosion9Region = atlas.a(imagePrefix + "Explosion9");
    explosion11Region = atlas.a(imagePrefix + "Explosion11");
    explosion13Region = atlas.a(imagePrefix + "Explosion13");
    explosion15Region = atlas.a(imagePrefix + "Explosion15");
    explosion17Region = atlas.a(imagePrefix + "Explosion17");
    partRegion = atlas.a(imagePrefix + "Part");
    part1Region = atlas.a(imagePrefix + "Part1");
    
    // One row of layered sprites per frame; the explosion layer appears from frame 2 on
    cells[0] = new RotatedSprite[4];
    cells[1] = new RotatedSprite[4];
    // Rows 2 to 17 need a fifth slot because the explosion sprite takes index 3 and part1 moves to
    // index 4. A slot left unassigned here would remain null.
    cells[2] = new RotatedSprite[5];
    cells[3] = new RotatedSprite[5];
    cells[4] = new RotatedSprite[5];
    cells[5] = new RotatedSprite[5];
    cells[6] = new RotatedSprite[5];
    cells[7] = new RotatedSprite[5];
    cells[8] = new RotatedSprite[5];
    cells[9] = new RotatedSprite[5];
    cells[10] = new RotatedSprite[5];
    cells[11] = new RotatedSprite[5];
    cells[12] = new RotatedSprite[5];
    cells[13] = new RotatedSprite[5];
    cells[14] = new RotatedSprite[5];
    cells[15] = new RotatedSprite[5];
    cells[16] = new RotatedSprite[5];
    cells[17] = new RotatedSprite[5];
    
    // Frame 0 is the resting pose: base1 at (88.6, 12.3), part at (92.35, 39.85), base at (90.5,
    // 58.1) and part1 at (83.1, 39.8), with the seventh and tenth arguments at 0. The base1 line
    // is identical in all 18 rows, so that piece never changes.
    cells[0][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		cells[0][1] = new RotatedSprite(this, partRegion, 92.35f, 39.85f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[0][2] = new RotatedSprite(this, baseRegion, 90.5f, 58.1f, 41.3f, 26.9f, 0, 1f, 1, 0, 0, 1);
		cells[0][3] = new RotatedSprite(this, part1Region, 83.1f, 39.8f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[1][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		// In frames 1 to 8 the part and part1 sprites take a non-zero tenth argument. The base
		// sprite also shifts its x position and changes its seventh, eighth and ninth arguments.
		// For example, frame 2 moves base from x 90.5 to 86.5 with 2.98, 0.92 and 1.03 in place of
		// 0, 1 and 1.
		cells[1][1] = new RotatedSprite(this, partRegion, 91.9f, 39.8f, 13.9500f, 17.75f, 0, 1f, 1, 1.3000f, 0, 1);
		cells[1][2] = new RotatedSprite(this, baseRegion, 88.55f, 58.15f, 41.35f, 26.95f, 1.31f, 0.96f, 1.01f, 0, 0, 1);
		cells[1][3] = new RotatedSprite(this, part1Region, 82.6f, 39.75f, 13.9500f, 17.75f, 0, 1f, 1, 1.5400f, 0, 1);
		cells[2][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		cells[2][1] = new RotatedSprite(this, partRegion, 91.45f, 39.85f, 13.9500f, 17.75f, 0, 1f, 1, 2.9000f, 0, 1);
		cells[2][2] = new RotatedSprite(this, baseRegion, 86.5f, 58.1f, 41.3f, 26.950001f, 2.98f, 0.92f, 1.03f, 0, 0, 1);
		// The explosion first appears here at index 3, using explosion3Region at (152.5, 60.8),
		// well to the right of the base near x 90. Row 3 repeats the same explosion line
		// unchanged.
		cells[2][3] = new RotatedSprite(this, explosion3Region, 152.5f, 60.8f, 23f, 32.5f, 0, 1f, 1, 0, 0, 1);
		cells[2][4] = new RotatedSprite(this, part1Region, 82.1f, 39.8f, 13.9500f, 17.75f, 0, 1f, 1, 3.3200f, 0, 1);
		cells[3][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		cells[3][1] = new RotatedSprite(this, partRegion, 91.7f, 39.9f, 13.9500f, 17.75f, 0, 1f, 1, 2.0200f, 0, 1);
		cells[3][2] = new RotatedSprite(this, baseRegion, 86.95f, 58.1f, 41.3f, 26.950001f, 2.75f, 0.92f, 1.03f, 0, 0, 1);
		cells[3][3] = new RotatedSprite(this, explosion3Region, 152.5f, 60.8f, 23f, 32.5f, 0, 1f, 1, 0, 0, 1);
		cells[3][4] = new RotatedSprite(this, part1Region, 82.3f, 39.8f, 14f, 17.75f, 0, 1f, 1, 2.7600f, 0, 1);
		cells[4][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		cells[4][1] = new RotatedSprite(this, partRegion, 92.1f, 39.85f, 13.9500f, 17.75f, 0, 1f, 1, 0.5500f, 0, 1);
		cells[4][2] = new RotatedSprite(this, baseRegion, 87.9f, 58.1f, 41.349998f, 26.9f, 2.26f, 0.94f, 1.02f, 0, 0, 1);
		// At frame 4 the explosion changes to explosion5Region at (151.05, 61.05), while the part
		// angles fall back toward zero, to 0.55 and 1.55.
		cells[4][3] = new RotatedSprite(this, explosion5Region, 151.05f, 61.05f, 20f, 30f, 0, 1f, 1, 0, 0, 1);
		cells[4][4] = new RotatedSprite(this, part1Region, 82.6f, 39.75f, 13.9500f, 17.75f, 0, 1f, 1, 1.5500f, 0, 1);
		cells[5][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		// Frame 5 is the first row where the tenth argument of part and part1 turns negative
		// (-1.29 and -0.54). Here the base's seventh argument drops to 1.28.
		cells[5][1] = new RotatedSprite(this, partRegion, 92.75f, 39.85f, 13.9500f, 17.75f, 0, 1f, 1, -1.2900f, 0, 1);
		cells[5][2] = new RotatedSprite(this, baseRegion, 89.55f, 58.1f, 41.3f, 26.950001f, 1.28f, 0.97f, 1.01f, 0, 0, 1);
		cells[5][3] = new RotatedSprite(this, explosion5Region, 151.05f, 61.05f, 20f, 30f, 0, 1f, 1, 0, 0, 1);
		cells[5][4] = new RotatedSprite(this, part1Region, 83.3f, 39.8f, 13.9000f, 17.75f, 0, 1f, 1, -0.5400f, 0, 1);
		cells[6][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		// From frame 6 to frame 8, part and part1 share the same tenth argument (-4.56, then
		// -3.01, then -1.50). Over those frames the base's seventh argument stays 0, and its
		// eighth argument steps from 1.02 to 1.01.
		cells[6][1] = new RotatedSprite(this, partRegion, 93.7f, 39.85f, 13.9000f, 17.75f, 0, 1f, 1, -4.5600f, 0, 1);
		cells[6][2] = new RotatedSprite(this, baseRegion, 92.25f, 58.1f, 41.3f, 26.9f, 0, 1.02f, 1, 0, 0, 1);
		cells[6][3] = new RotatedSprite(this, explosion7Region, 162.1f, 61.05f, 32f, 33f, 0, 1f, 1, 0, 0, 1);
		cells[6][4] = new RotatedSprite(this, part1Region, 84.45f, 39.8f, 13.9000f, 17.75f, 0, 1f, 1, -4.5600f, 0, 1);
		cells[7][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		cells[7][1] = new RotatedSprite(this, partRegion, 93.3f, 39.85f, 13.9500f, 17.75f, 0, 1f, 1, -3.0100f, 0, 1);
		cells[7][2] = new RotatedSprite(this, baseRegion, 91.65f, 58.1f, 41.3f, 26.9f, 0, 1.02f, 1, 0, 0, 1);
		cells[7][3] = new RotatedSprite(this, explosion7Region, 162.1f, 61.05f, 32f, 33f, 0, 1f, 1, 0, 0, 1);
		cells[7][4] = new RotatedSprite(this, part1Region, 84.05f, 39.8f, 14f, 17.75f, 0, 1f, 1, -3.0100f, 0, 1);
		cells[8][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		cells[8][1] = new RotatedSprite(this, partRegion, 92.8f, 39.85f, 13.9500f, 17.75f, 0, 1f, 1, -1.5000f, 0, 1);
		cells[8][2] = new RotatedSprite(this, baseRegion, 91.1f, 58.1f, 41.3f, 26.9f, 0, 1.01f, 1, 0, 0, 1);
		// explosion9Region covers frames 8 and 9 at (165.35, 62.9). Its position and size differ
		// from the earlier explosion lines, so each explosion region carries its own placement.
		cells[8][3] = new RotatedSprite(this, explosion9Region, 165.35f, 62.9f, 34.5f, 32.5f, 0, 1f, 1, 0, 0, 1);
		cells[8][4] = new RotatedSprite(this, part1Region, 83.55f, 39.8f, 13.9000f, 17.75f, 0, 1f, 1, -1.5000f, 0, 1);
		// From frame 9 to the end, base1, part, base and part1 repeat the frame-0 values exactly,
		// so only the explosion layer changes in the remaining rows. A change to the resting pose
		// therefore has to be made in row 0 and in every row from 9 to 17.
		cells[9][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		cells[9][1] = new RotatedSprite(this, partRegion, 92.35f, 39.85f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[9][2] = new RotatedSprite(this, baseRegion, 90.5f, 58.1f, 41.3f, 26.9f, 0, 1f, 1, 0, 0, 1);
		cells[9][3] = new RotatedSprite(this, explosion9Region, 165.35f, 62.9f, 34.5f, 32.5f, 0, 1f, 1, 0, 0, 1);
		cells[9][4] = new RotatedSprite(this, part1Region, 83.1f, 39.8f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[10][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		cells[10][1] = new RotatedSprite(this, partRegion, 92.35f, 39.85f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[10][2] = new RotatedSprite(this, baseRegion, 90.5f, 58.1f, 41.3f, 26.9f, 0, 1f, 1, 0, 0, 1);
		// Frames 10 and 11 use explosion11Region at (166.2, 62.65), 35.5 by 32.5 in the fourth and
		// fifth arguments.
		cells[10][3] = new RotatedSprite(this, explosion11Region, 166.2f, 62.65f, 35.5f, 32.5f, 0, 1f, 1, 0, 0, 1);
		cells[10][4] = new RotatedSprite(this, part1Region, 83.1f, 39.8f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[11][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		cells[11][1] = new RotatedSprite(this, partRegion, 92.35f, 39.85f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[11][2] = new RotatedSprite(this, baseRegion, 90.5f, 58.1f, 41.3f, 26.9f, 0, 1f, 1, 0, 0, 1);
		cells[11][3] = new RotatedSprite(this, explosion11Region, 166.2f, 62.65f, 35.5f, 32.5f, 0, 1f, 1, 0, 0, 1);
		cells[11][4] = new RotatedSprite(this, part1Region, 83.1f, 39.8f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[12][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		cells[12][1] = new RotatedSprite(this, partRegion, 92.35f, 39.85f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[12][2] = new RotatedSprite(this, baseRegion, 90.5f, 58.1f, 41.3f, 26.9f, 0, 1f, 1, 0, 0, 1);
		// Frames 12 and 13 use explosion13Region at (164.2, 63.05).
		cells[12][3] = new RotatedSprite(this, explosion13Region, 164.2f, 63.05f, 34.5f, 33f, 0, 1f, 1, 0, 0, 1);
		cells[12][4] = new RotatedSprite(this, part1Region, 83.1f, 39.8f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[13][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		cells[13][1] = new RotatedSprite(this, partRegion, 92.35f, 39.85f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[13][2] = new RotatedSprite(this, baseRegion, 90.5f, 58.1f, 41.3f, 26.9f, 0, 1f, 1, 0, 0, 1);
		cells[13][3] = new RotatedSprite(this, explosion13Region, 164.2f, 63.05f, 34.5f, 33f, 0, 1f, 1, 0, 0, 1);
		cells[13][4] = new RotatedSprite(this, part1Region, 83.1f, 39.8f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[14][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		cells[14][1] = new RotatedSprite(this, partRegion, 92.35f, 39.85f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[14][2] = new RotatedSprite(this, baseRegion, 90.5f, 58.1f, 41.3f, 26.9f, 0, 1f, 1, 0, 0, 1);
		// Frames 14 and 15 use explosion15Region at (165.2, 63.7).
		cells[14][3] = new RotatedSprite(this, explosion15Region, 165.2f, 63.7f, 35.5f, 33f, 0, 1f, 1, 0, 0, 1);
		cells[14][4] = new RotatedSprite(this, part1Region, 83.1f, 39.8f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[15][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		cells[15][1] = new RotatedSprite(this, partRegion, 92.35f, 39.85f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[15][2] = new RotatedSprite(this, baseRegion, 90.5f, 58.1f, 41.3f, 26.9f, 0, 1f, 1, 0, 0, 1);
		cells[15][3] = new RotatedSprite(this, explosion15Region, 165.2f, 63.7f, 35.5f, 33f, 0, 1f, 1, 0, 0, 1);
		cells[15][4] = new RotatedSprite(this, part1Region, 83.1f, 39.8f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[16][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		cells[16][1] = new RotatedSprite(this, partRegion, 92.35f, 39.85f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[16][2] = new RotatedSprite(this, baseRegion, 90.5f, 58.1f, 41.3f, 26.9f, 0, 1f, 1, 0, 0, 1);
		// Frames 16 and 17 use explosion17Region at (167.65, 63.65), the last explosion region
		// loaded.
		cells[16][3] = new RotatedSprite(this, explosion17Region, 167.65f, 63.65f, 34f, 33f, 0, 1f, 1, 0, 0, 1);
		cells[16][4] = new RotatedSprite(this, part1Region, 83.1f, 39.8f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[17][0] = new RotatedSprite(this, base1Region, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1f, 1, 0, 0, 1);
		cells[17][1] = new RotatedSprite(this, partRegion, 92.35f, 39.85f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
		cells[17][2] = new RotatedSprite(this, baseRegion, 90.5f, 58.1f, 41.3f, 26.9f, 0, 1f, 1, 0, 0, 1);
		// Row 17 is an exact copy of row 16, so the animation ends on a repeated frame showing
		// explosion17 over the resting pose.
		cells[17][3] = new RotatedSprite(this, explosion17Region, 167.65f, 63.65f, 34f, 33f, 0, 1f, 1, 0, 0, 1);
		cells[17][4] = new RotatedSprite(this, part1Region, 83.1f, 39.8f, 13.9500f, 17.75f, 0, 1f, 1, 0, 0, 1);
	}
}
