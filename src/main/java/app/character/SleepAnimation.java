/*
 * Builds a fixed table of 23 rows, each holding three RotatedSprite layers cut from one atlas:
 * eyebrows, blanket and head. The three regions are looked up once and shared by every row, so the
 * rows differ only in their numeric arguments. The values move away from row 0 up to a plateau at
 * rows 8 to 11, then come back. Rows 12 to 18 repeat rows 7 down to 1 for the blanket and head
 * layers, and rows 19 to 22 end close to row 0.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;
import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;

/**
 * All setup happens in the constructor, and nothing here changes cells afterwards, so the table is
 * fixed once the object is built.
 */
public final class SleepAnimation extends LayeredMap
{
	/**
	 * Shared by the blanket layer of all 23 rows; it is set only in the constructor.
	 */
	private z blanketRegion;
	/**
	 * Shared by the eyebrow layer of every row. The name comes from the prefix plus the suffix
	 * "eyebrows_sleeping", not plain "eyebrows".
	 */
	private z eyebrowsRegion;
	/**
	 * Shared by the head layer of every row. Swapping this region changes all 23 rows at once.
	 */
	private z headRegion;
	
	/**
	 * The regionPrefix is put directly in front of each suffix, so any separator must already be
	 * part of the prefix. For example, a prefix "cat_" looks up "cat_blanket".
	 */
	public SleepAnimation(y atlas, String regionPrefix)
	{
		// The first argument, 23, matches the rows 0 through 22 filled below. Adding or removing
		// rows means changing this value and the rows to match.
		super(23, 24, true);
		
		// Each region is fetched before any RotatedSprite is built, because every constructor call
		// below takes these fields as arguments.
		blanketRegion     = atlas.a(regionPrefix + "blanket");
		eyebrowsRegion    = atlas.a(regionPrefix + "eyebrows_sleeping");
		headRegion        = atlas.a(regionPrefix + "head");
		
		// Every row gets exactly three slots. Slot 0 is eyebrows, slot 1 is blanket and slot 2 is
		// head, the same in every row, and a row's slots have to exist before they are assigned.
		cells[0] = new RotatedSprite[3];
		cells[1] = new RotatedSprite[3];
		cells[2] = new RotatedSprite[3];
		cells[3] = new RotatedSprite[3];
		cells[4] = new RotatedSprite[3];
		cells[5] = new RotatedSprite[3];
		cells[6] = new RotatedSprite[3];
		cells[7] = new RotatedSprite[3];
		cells[8] = new RotatedSprite[3];
		cells[9] = new RotatedSprite[3];
		cells[10] = new RotatedSprite[3];
		cells[11] = new RotatedSprite[3];
		cells[12] = new RotatedSprite[3];
		cells[13] = new RotatedSprite[3];
		cells[14] = new RotatedSprite[3];
		cells[15] = new RotatedSprite[3];
		cells[16] = new RotatedSprite[3];
		cells[17] = new RotatedSprite[3];
		cells[18] = new RotatedSprite[3];
		cells[19] = new RotatedSprite[3];
		cells[20] = new RotatedSprite[3];
		cells[21] = new RotatedSprite[3];
		cells[22] = new RotatedSprite[3];
		
		// Row 0 is the reference pose. Later rows shift from these values by small amounts, mostly
		// under a few hundredths to a few units.
		cells[0][0] = new RotatedSprite(this, eyebrowsRegion, 86.00f,  48.25f, 9.4f,  9.45f,  0,     1f, 1f, 0,      0,    1f);
		// In the blanket layer, the ninth argument is the only value here besides the fourth that
		// is not 1f or 0. It runs from 1.05 in row 0 up to 1.07 in rows 5 to 14, then back to
		// 1.05.
		cells[0][1] = new RotatedSprite(this, blanketRegion,  43.40f,  17.15f, 37.1f, 14.7f,  0,     1f, 1.05f, 0,      0,    1f);
		// In each head row the last two angle-like values differ by exactly 180. For example,
		// -53.32 + 180 = 126.68 here, and -55.32 + 180 = 124.68 at the plateau. Any edit should
		// keep that pairing.
		cells[0][2] = new RotatedSprite(this, headRegion,     96.35f,  41.25f, 26.25f, 28.5f, 0,      1f, 1f, -53.32f, 126.68f, 1f);
		
		// The eyebrow fifth argument falls step by step from 0 here toward -2.72 at rows 8 to 11.
		// The fall is not even: -0.31, -0.8, -1.27 and so on.
		cells[1][0] = new RotatedSprite(this, eyebrowsRegion, 86.00f,  48.25f, 9.4f,  9.45f, -0.31f, 1f, 1f, 0,      0,    1f);
		cells[1][1] = new RotatedSprite(this, blanketRegion,  43.30f,  17.35f, 37.05f, 14.7f,  0,     1f, 1.05f, 0.05f,   0.03f, 1f);
		cells[1][2] = new RotatedSprite(this, headRegion,     96.4f,   41.25f, 26.25f, 28.55f, 0,     1f, 1f, -53.67f, 126.33f, 1f);
		
		cells[2][0] = new RotatedSprite(this, eyebrowsRegion, 86.00f,  48.20f, 9.4f,  9.45f, -0.8f,  1f, 1f, 0,      0,    1f);
		cells[2][1] = new RotatedSprite(this, blanketRegion,  43.25f,  17.55f, 37.1f, 14.7f,  0,     1f, 1.06f, 0.29f,   0.06f, 1f);
		cells[2][2] = new RotatedSprite(this, headRegion,     96.4f,   41.3f, 26.25f, 28.6f, 0,     1f, 1f, -54.13f, 125.87f, 1f);
		
		// The blanket position drifts left and up as rows advance. From row 0 to row 8, x goes
		// from 43.40 to 42.95 (-0.45) and y goes from 17.15 to 18.25 (+1.10).
		cells[3][0] = new RotatedSprite(this, eyebrowsRegion, 86.00f,  48.20f, 9.35f, 9.45f, -1.27f, 1f, 1f, 0,     0,    1f);
		cells[3][1] = new RotatedSprite(this, blanketRegion,  43.20f,  17.70f, 37.15f, 14.7f, 0,    1f, 1.06f, 0.52f,  0.27f, 1f);
		cells[3][2] = new RotatedSprite(this, headRegion,     96.4f,   41.25f, 26.25f, 28.6f, 0,   1f, 1f, -54.39f, 125.61f, 1f);
		
		cells[4][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.20f, 9.4f,  9.4f, -1.55f, 1f, 1f, 0,     0,    1f);
		cells[4][1] = new RotatedSprite(this, blanketRegion,  43.1f,  17.85f, 37.1f, 14.65f, 0,    1f, 1.06f, 0.56f, 0.30f,  1f);
		cells[4][2] = new RotatedSprite(this, headRegion,     96.35f,  41.35f, 26.25f, 28.5f, 0,   1f, 1f, -54.64f, 125.36f, 1f);
		
		cells[5][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.20f, 9.45f, 9.45f, -2.f,  1f, 1f, 0,      0,    1f);
		cells[5][1] = new RotatedSprite(this, blanketRegion,  43.05f,  17.95f, 37.1f, 14.65f, 0,    1f, 1.07f, 0.78f,  0.50f, 1f);
		cells[5][2] = new RotatedSprite(this, headRegion,     96.4f,   41.3f, 26.25f,28.55f, 0,    1f, 1f, -54.89f, 125.11f, 1f);
		
		cells[6][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.15f, 9.35f, 9.4f,  -2.26f, 1f, 1f, 0,      0,    1f);
		cells[6][1] = new RotatedSprite(this, blanketRegion,  43.00f,  18.10f, 37.1f,  14.75f, 0,    1f, 1.07f, 1f,    0.52f, 1f);
		cells[6][2] = new RotatedSprite(this, headRegion,     96.4f,   41.3f,  26.2f,  28.55f, 0,    1f, 1f, -55.13f, 124.87f, 1f);
		
		cells[7][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.15f, 9.4f,  9.5f,  -2.51f, 1f, 1f, 0,      0,    1f);
		cells[7][1] = new RotatedSprite(this, blanketRegion,  43.00f,  18.15f, 37.1f,  14.7f,  0,    1f, 1.07f, 1.03f,  0.54f, 1f);
		cells[7][2] = new RotatedSprite(this, headRegion,     96.4f,   41.3f,  26.15f, 28.55f, 0,    1f, 1f, -55.17f, 124.83f, 1f);
		
		// Rows 8 through 11 are identical in all three layers, which holds the pose at its
		// furthest point for four rows.
		cells[8][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.15f, 9.4f,  9.55f, -2.72f, 1f, 1f, 0,      0,    1f);
		cells[8][1] = new RotatedSprite(this, blanketRegion,  42.95f,  18.25f, 37.15f, 14.65f, 0,   1f, 1.07f, 1.19f, 0.69f,  1f);
		cells[8][2] = new RotatedSprite(this, headRegion,     96.35f,  41.3f,  26.3f,  28.6f, 0,   1f, 1f, -55.32f, 124.68f, 1f);
		
		// This row is the same as row 8. It differs only by index.
		cells[9][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.15f, 9.4f,  9.55f, -2.72f, 1f, 1f, 0,      0,    1f);
		cells[9][1] = new RotatedSprite(this, blanketRegion,  42.95f,  18.25f, 37.15f, 14.65f, 0,   1f, 1.07f, 1.19f, 0.69f,  1f);
		cells[9][2] = new RotatedSprite(this, headRegion,     96.35f,  41.3f,  26.3f,  28.6f, 0,   1f, 1f, -55.32f, 124.68f, 1f);
		
		cells[10][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.15f, 9.4f,  9.55f, -2.72f, 1f, 1f, 0,      0,    1f);
		cells[10][1] = new RotatedSprite(this, blanketRegion,  42.95f,  18.25f, 37.15f, 14.65f, 0,   1f, 1.07f, 1.19f, 0.69f, 1f);
		cells[10][2] = new RotatedSprite(this, headRegion,     96.35f,  41.3f,  26.3f, 28.6f,  0,   1f, 1f, -55.32f, 124.68f, 1f);
		
		cells[11][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.15f, 9.4f,  9.55f, -2.72f, 1f, 1f, 0,      0,    1f);
		cells[11][1] = new RotatedSprite(this, blanketRegion,  42.95f,  18.25f, 37.15f, 14.65f, 0,   1f, 1.07f, 1.19f, 0.69f, 1f);
		cells[11][2] = new RotatedSprite(this, headRegion,     96.35f,  41.3f,  26.3f, 28.6f,  0,   1f, 1f, -55.32f, 124.68f, 1f);
		
		// From here the blanket and head layers replay the earlier rows in reverse: row 12 matches
		// row 7, row 13 matches row 6, down to row 18 matching row 1. The eyebrow values only
		// roughly follow the same path back.
		cells[12][0] = new RotatedSprite(this, eyebrowsRegion, 86.10f,  48.10f, 9.4f,  9.5f,  -2.5f, 1f, 1f, 0,      0,    1f);
		cells[12][1] = new RotatedSprite(this, blanketRegion,  43.00f,  18.2f,  37.2f, 14.65f,  0,    1f, 1.07f, 1.03f, 0.54f, 1f);
		cells[12][2] = new RotatedSprite(this, headRegion,     96.3f,   41.3f,  26.3f, 28.55f, 0,    1f, 1f, -55.17f, 124.83f, 1f);
		
		// The blanket and head values here are the same as row 6, for example head -55.13 and
		// 124.87.
		cells[13][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.10f, 9.4f,  9.45f, -2.25f, 1f, 1f, 0,     0,    1f);
		cells[13][1] = new RotatedSprite(this, blanketRegion,   43.0f,  18.15f, 37.15f, 14.65f, 0,    1f, 1.07f, 1f,  0.52f, 1f);
		cells[13][2] = new RotatedSprite(this, headRegion,     96.35f,  41.3f,  26.35f, 28.6f, 0,    1f, 1f, -55.13f, 124.87f, 1f);
		
		cells[14][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.15f, 9.4f,  9.5f, -1.8f,  1f, 1f, 0,     0,    1f);
		cells[14][1] = new RotatedSprite(this, blanketRegion,  43.05f,  18.00f, 37.15f, 14.65f, 0,   1f, 1.07f, 0.78f,   0.50f, 1f);
		cells[14][2] = new RotatedSprite(this, headRegion,     96.35f,  41.25f, 26.25f, 28.65f, 0,   1f, 1f, -54.89f, 125.11f, 1f);
		
		cells[15][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.15f, 9.35f, 9.5f, -1.53f, 1f, 1f, 0,     0,    1f);
		cells[15][1] = new RotatedSprite(this, blanketRegion,  43.10f,  17.90f, 37.2f, 14.7f,  0,    1f, 1.06f, 0.56f, 0.30f,  1f);
		cells[15][2] = new RotatedSprite(this, headRegion,     96.4f,   41.3f,  26.3f, 28.6f,  0,    1f, 1f, -54.64f, 125.36f, 1f);
		
		cells[16][0] = new RotatedSprite(this, eyebrowsRegion, 86.00f,  48.20f, 9.4f,  9.5f, -1.05f, 1f, 1f, 0,      0,    1f);
		cells[16][1] = new RotatedSprite(this, blanketRegion,  43.20f,  17.75f, 37.2f, 14.7f,  0,     1f, 1.06f, 0.52f,   0.27f, 1f);
		cells[16][2] = new RotatedSprite(this, headRegion,     96.35f,  41.25f, 26.25f,28.6f, 0,     1f, 1f, -54.39f, 125.61f, 1f);
		
		cells[17][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.20f, 9.4f,  9.5f, -0.75f, 1f, 1f, 0,      0,    1f);
		cells[17][1] = new RotatedSprite(this, blanketRegion,  43.25f,  17.60f, 37.15f, 14.65f, 0,   1f, 1.06f, 0.29f, 0.06f, 1f);
		cells[17][2] = new RotatedSprite(this, headRegion,     96.35f,  41.2f,  26.25f, 28.65f, 0,   1f, 1f, -54.13f, 125.87f, 1f);
		
		// This is the last mirrored row. The blanket and head match row 1 (head -53.67 and
		// 126.33), while the eyebrow fifth argument, -0.26, is close to row 1's -0.31.
		cells[18][0] = new RotatedSprite(this, eyebrowsRegion, 86.00f,  48.20f, 9.35f, 9.5f, -0.26f, 1f, 1f, 0,      0,    1f);
		cells[18][1] = new RotatedSprite(this, blanketRegion,  43.30f,  17.35f, 37.2f, 14.65f, 0,    1f, 1.05f, 0.05f, 0.03f,  1f);
		cells[18][2] = new RotatedSprite(this, headRegion,     96.35f,  41.2f,  26.25f, 28.55f, 0,   1f, 1f, -53.67f, 126.33f, 1f);
		
		// Rows 19 to 22 use row 0's blanket and head values. The eyebrow fifth argument is +0.26
		// rather than 0, and the eyebrow x and height are slightly different from row 0.
		cells[19][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.25f, 9.4f,  9.5f,  0.26f, 1f, 1f, 0,      0,    1f);
		cells[19][1] = new RotatedSprite(this, blanketRegion,  43.40f,  17.15f, 37.1f, 14.7f,  0,    1f, 1.05f, 0,     0,    1f);
		cells[19][2] = new RotatedSprite(this, headRegion,     96.35f,  41.25f, 26.25f, 28.5f, 0,    1f, 1f, -53.32f, 126.68f, 1f);
		
		cells[20][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.25f, 9.4f,  9.5f,  0.26f, 1f, 1f, 0,      0,    1f);
		cells[20][1] = new RotatedSprite(this, blanketRegion,  43.40f,  17.15f, 37.1f, 14.7f,  0,    1f, 1.05f, 0,     0,    1f);
		cells[20][2] = new RotatedSprite(this, headRegion,     96.35f,  41.25f, 26.25f, 28.5f, 0,    1f, 1f, -53.32f, 126.68f, 1f);
		
		cells[21][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.25f, 9.4f,  9.5f,  0.26f, 1f, 1f, 0,      0,    1f);
		cells[21][1] = new RotatedSprite(this, blanketRegion,  43.40f,  17.15f, 37.1f, 14.7f,  0,    1f, 1.05f, 0,     0,    1f);
		cells[21][2] = new RotatedSprite(this, headRegion,     96.35f,  41.25f, 26.25f, 28.5f, 0,    1f, 1f, -53.32f, 126.68f, 1f);
		
		// This is the final row and has the same values as rows 19 to 21. Its closeness to row 0
		// is what lets the sequence return near the starting pose.
		cells[22][0] = new RotatedSprite(this, eyebrowsRegion, 86.05f,  48.25f, 9.4f,  9.5f,  0.26f, 1f, 1f, 0,      0,    1f);
		cells[22][1] = new RotatedSprite(this, blanketRegion,  43.40f,  17.15f, 37.1f, 14.7f,  0,    1f, 1.05f, 0,     0,    1f);
		cells[22][2] = new RotatedSprite(this, headRegion,     96.35f,  41.25f, 26.25f, 28.5f, 0,    1f, 1f, -53.32f, 126.68f, 1f);
	}
}
