/*
 * Builds a fixed layered animation of 18 rows, all within the constructor. First, twelve regions
 * are fetched by calling a on textureAtlas with name plus a fixed suffix. Then each row of the
 * inherited cells array is filled with RotatedSprite entries that take this object and one of
 * those regions. Every row uses the same order: baseAlt, part, base, an optional explosion, then
 * partAlt. The non-explosion entries change only in rows 1 to 8, and from row 9 to the end they
 * repeat row 0, so only the explosion entry differs.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Final, and no method other than the constructor is declared, so the row layout is fixed at
 * construction.
 */
public final class MortarLevel3Animation extends LayeredMap {
	
	/**
	 * Each explosion region is placed in two consecutive rows: explosion3 in rows 2 and 3,
	 * explosion5 in rows 4 and 5, and so on up to explosion17 in rows 16 and 17.
	 */
	private z explosion17;
	private z explosion15;
	private z explosion13;
	private z explosion11;
	private z explosion9;
	private z explosion7;
	private z explosion5;
	private z explosion3;
	/**
	 * Fetched with the suffix Base. It is the only entry besides part and partAlt that changes,
	 * and only in rows 1 to 8.
	 */
	private z base;
	/**
	 * Fetched with the suffix Base1 and placed with identical arguments in all 18 rows.
	 */
	private z baseAlt;
	/**
	 * part and partAlt come from the suffixes Part and Part1. Their tenth argument, counting this
	 * as the first, is nonzero only in rows 1 to 8.
	 */
	private z part;
	private z partAlt;

	/**
	 * name prefixes every lookup, so a name of Gun requests GunExplosion17 through GunPart1. By
	 * Java string conversion, a null name still concatenates, giving nullExplosion17 and so on.
	 */
	public MortarLevel3Animation(final y textureAtlas, final String name) {
		// The 18 equals the number of rows assigned below. If cells has fewer rows, the later
		// assignments throw ArrayIndexOutOfBoundsException.
		super(18, 24, false);
		
		// Lookups must come before any sprite is built, because each RotatedSprite receives a
		// field value. Moving them after the cell assignments would pass the default null instead.
		explosion17 = textureAtlas.a(name+"Explosion17");
		explosion15 = textureAtlas.a(name+"Explosion15");
		explosion13 = textureAtlas.a(name+"Explosion13");
		explosion11 = textureAtlas.a(name+"Explosion11");
		explosion9 = textureAtlas.a(name+"Explosion9");
		explosion7 = textureAtlas.a(name+"Explosion7");
		explosion5 = textureAtlas.a(name+"Explosion5");
		explosion3 = textureAtlas.a(name+"Explosion3");
		base = textureAtlas.a(name+"Base");
		baseAlt = textureAtlas.a(name+"Base1");
		part = textureAtlas.a(name+"Part");
		partAlt = textureAtlas.a(name+"Part1");

		// Rows 0 and 1 hold four entries because they have no explosion, while rows 2 to 17 hold
		// five. Each length must cover the highest index assigned, since writing cells[0][4] would
		// throw ArrayIndexOutOfBoundsException, and an unassigned slot stays null.
		cells[0] = new RotatedSprite[4];
		cells[1] = new RotatedSprite[4];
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

		// Row 0 sets the reference values: base at a third argument of 90.5, part at 92.5 and
		// partAlt at 83.1. Every entry here has seventh to twelfth arguments of 0, 1, 1, 0, 0, 1.
		cells[0][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[0][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 14, 17.75f, 0, 1, 1, 0, 0, 1);
		cells[0][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 41.3f, 27.1f, 0, 1, 1, 0, 0, 1);
		cells[0][3] = new RotatedSprite(this, partAlt, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);

		cells[1][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[1][1] = new RotatedSprite(this, part, 92.05f, 39.8f, 14, 17.75f, 0, 1, 1, 1.3f, 0, 1);
		// Over rows 1 to 5, base's seventh argument goes 1.31, 2.98, 2.75, 2.26, 1.28. Its eighth
		// and ninth arguments move away from 1 at the same time, for example to .92 and 1.03 in
		// rows 2 and 3.
		cells[1][2] = new RotatedSprite(this, base, 88.55f, 58.15f, 41.35f, 27.15f, 1.31f, .96f, 1.01f, 0, 0, 1);
		cells[1][3] = new RotatedSprite(this, partAlt, 82.60f, 39.75f, 13.95f, 17.7f, 0, 1, 1, 1.54f, 0, 1);

		cells[2][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[2][1] = new RotatedSprite(this, part, 91.6f, 39.85f, 14, 17.75f, 0, 1, 1, 2.9f, 0, 1);
		// Base's third argument dips from 90.5 to 86.5 here. It then rises to 92.25 at row 6 and
		// returns to 90.5 at row 9.
		cells[2][2] = new RotatedSprite(this, base, 86.5f, 58.1f, 41.3f, 27.15f, 2.98f, .92f, 1.03f, 0, 0, 1);
		// The first explosion sits at index 3, which pushes partAlt to index 4, where it stays
		// last in every later row. Its third argument of 152.5 places it well past the other
		// entries, which lie near 83 to 92.
		cells[2][3] = new RotatedSprite(this, explosion3, 152.5f, 60.8f, 23, 32.5f, 0, 1, 1, 0, 0, 1);
		cells[2][4] = new RotatedSprite(this, partAlt, 82.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 3.32f, 0, 1);
		
		cells[3][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[3][1] = new RotatedSprite(this, part, 91.85f, 39.9f, 14, 17.75f, 0, 1, 1, 2.02f, 0, 1);
		cells[3][2] = new RotatedSprite(this, base, 86.95f, 58.1f, 41.3f, 27.15f, 2.75f, .92f, 1.03f, 0, 0, 1);
		cells[3][3] = new RotatedSprite(this, explosion3, 152.5f, 60.8f, 23, 32.5f, 0, 1, 1, 0, 0, 1);
		cells[3][4] = new RotatedSprite(this, partAlt, 82.3f, 39.8f, 14, 17.7f, 0, 1, 1, 2.76f, 0, 1);
		
		cells[4][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[4][1] = new RotatedSprite(this, part, 92.25f, 39.85f, 14, 17.75f, 0, 1, 1, .55f, 0, 1);
		cells[4][2] = new RotatedSprite(this, base, 87.9f, 58.1f, 41.35f, 27.1f, 2.26f, .94f, 1.02f, 0, 0, 1);
		// Across rows, the explosion's third argument goes 151.05 here, 162.10 at row 6, and
		// 167.65 at rows 16 and 17. Its fifth and sixth arguments grow from 20 and 30 to about 34
		// and 33.
		cells[4][3] = new RotatedSprite(this, explosion5, 151.05f, 61.05f, 20, 30, 0, 1, 1, 0, 0, 1);
		cells[4][4] = new RotatedSprite(this, partAlt, 82.60f, 39.75f, 13.95f, 17.7f, 0, 1, 1, 1.55f, 0, 1);

		cells[5][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[5][1] = new RotatedSprite(this, part, 92.90f, 39.85f, 14, 17.75f, 0, 1, 1, -1.29f, 0, 1);
		cells[5][2] = new RotatedSprite(this, base, 89.55f, 58.1f, 41.3f, 27.15f, 1.28f, .97f, 1.01f, 0, 0, 1);
		cells[5][3] = new RotatedSprite(this, explosion5, 151.05f, 61.05f, 20, 30, 0, 1, 1, 0, 0, 1);
		cells[5][4] = new RotatedSprite(this, partAlt, 83.30f, 39.8f, 13.9f, 17.7f, 0, 1, 1, -.54f, 0, 1);

		cells[6][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		// In rows 6 to 8, base's seventh argument is 0 and its eighth is 1.02, 1.02, then 1.01.
		// Over the same rows, part and partAlt share a tenth argument of -4.56, -3.01, then -1.5,
		// which reaches the row 0 value of 0 at row 9.
		cells[6][1] = new RotatedSprite(this, part, 93.85f, 39.85f, 13.95f, 17.75f, 0, 1, 1, -4.56f, 0, 1);
		cells[6][2] = new RotatedSprite(this, base, 92.25f, 58.1f, 41.3f, 27.1f, 0, 1.02f, 1.0f, 0, 0, 1);
		cells[6][3] = new RotatedSprite(this, explosion7, 162.10f, 61.05f, 32.0f, 33.0f, 0, 1, 1, 0, 0, 1);
		cells[6][4] = new RotatedSprite(this, partAlt, 84.45f, 39.8f, 13.9f, 17.7f, 0, 1, 1, -4.56f, 0, 1);

		cells[7][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[7][1] = new RotatedSprite(this, part, 93.45f, 39.85f, 14, 17.75f, 0, 1, 1, -3.01f, 0, 1);
		cells[7][2] = new RotatedSprite(this, base, 91.65f, 58.1f, 41.3f, 27.1f, 0, 1.02f, 1.0f, 0, 0, 1);
		cells[7][3] = new RotatedSprite(this, explosion7, 162.10f, 61.05f, 32.0f, 33.0f, 0, 1, 1, 0, 0, 1);
		cells[7][4] = new RotatedSprite(this, partAlt, 84.05f, 39.8f, 14, 17.7f, 0, 1, 1, -3.01f, 0, 1);
		
		cells[8][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[8][1] = new RotatedSprite(this, part, 92.95f, 39.85f, 14, 17.75f, 0, 1, 1, -1.5f, 0, 1);
		cells[8][2] = new RotatedSprite(this, base, 91.1f, 58.1f, 41.3f, 27.1f, 0, 1.01f, 1.0f, 0, 0, 1);
		cells[8][3] = new RotatedSprite(this, explosion9, 165.35f, 62.9f, 34.5f, 32.5f, 0, 1, 1, 0, 0, 1);
		cells[8][4] = new RotatedSprite(this, partAlt, 83.55f, 39.8f, 13.9f, 17.7f, 0, 1, 1, -1.5f, 0, 1);

		cells[9][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		// From row 9 on, each entry except the explosion repeats row 0 exactly.
		cells[9][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 14, 17.75f, 0, 1, 1, 0, 0, 1);
		cells[9][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 41.3f, 27.1f, 0, 1, 1, 0, 0, 1);
		cells[9][3] = new RotatedSprite(this, explosion9, 165.35f, 62.9f, 34.5f, 32.5f, 0, 1, 1, 0, 0, 1);
		cells[9][4] = new RotatedSprite(this, partAlt, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);

		cells[10][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[10][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 14, 17.75f, 0, 1, 1, 0, 0, 1);
		cells[10][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 41.3f, 27.1f, 0, 1, 1, 0, 0, 1);
		cells[10][3] = new RotatedSprite(this, explosion11, 166.20f, 62.65f, 35.5f, 32.5f, 0, 1, 1, 0, 0, 1);
		cells[10][4] = new RotatedSprite(this, partAlt, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);

		cells[11][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[11][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 14, 17.75f, 0, 1, 1, 0, 0, 1);
		cells[11][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 41.3f, 27.1f, 0, 1, 1, 0, 0, 1);
		cells[11][3] = new RotatedSprite(this, explosion11, 166.20f, 62.65f, 35.5f, 32.5f, 0, 1, 1, 0, 0, 1);
		cells[11][4] = new RotatedSprite(this, partAlt, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);

		cells[12][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[12][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 14, 17.75f, 0, 1, 1, 0, 0, 1);
		cells[12][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 41.3f, 27.1f, 0, 1, 1, 0, 0, 1);
		cells[12][3] = new RotatedSprite(this, explosion13, 164.20f, 63.05f, 34.5f, 33f, 0, 1, 1, 0, 0, 1);
		cells[12][4] = new RotatedSprite(this, partAlt, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);

		cells[13][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[13][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 14, 17.75f, 0, 1, 1, 0, 0, 1);
		cells[13][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 41.3f, 27.1f, 0, 1, 1, 0, 0, 1);
		cells[13][3] = new RotatedSprite(this, explosion13, 164.20f, 63.05f, 34.5f, 33f, 0, 1, 1, 0, 0, 1);
		cells[13][4] = new RotatedSprite(this, partAlt, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);

		cells[14][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[14][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 14, 17.75f, 0, 1, 1, 0, 0, 1);
		cells[14][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 41.3f, 27.1f, 0, 1, 1, 0, 0, 1);
		cells[14][3] = new RotatedSprite(this, explosion15, 165.20f, 63.7f, 35.5f, 33.0f, 0, 1, 1, 0, 0, 1);
		cells[14][4] = new RotatedSprite(this, partAlt, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);

		cells[15][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[15][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 14, 17.75f, 0, 1, 1, 0, 0, 1);
		cells[15][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 41.3f, 27.1f, 0, 1, 1, 0, 0, 1);
		cells[15][3] = new RotatedSprite(this, explosion15, 165.20f, 63.7f, 35.5f, 33.0f, 0, 1, 1, 0, 0, 1);
		cells[15][4] = new RotatedSprite(this, partAlt, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);

		cells[16][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[16][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 14, 17.75f, 0, 1, 1, 0, 0, 1);
		cells[16][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 41.3f, 27.1f, 0, 1, 1, 0, 0, 1);
		// Rows 16 and 17 close the sequence on explosion17. This completes the two-rows-per-region
		// pattern that starts with explosion3 in row 2.
		cells[16][3] = new RotatedSprite(this, explosion17, 167.65f, 63.65f, 34.0f, 33.0f, 0, 1, 1, 0, 0, 1);
		cells[16][4] = new RotatedSprite(this, partAlt, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);

		cells[17][0] = new RotatedSprite(this, baseAlt, 88.6f, 12.3f, 32.15f, 12.25f, 0, 1, 1, 0, 0, 1);
		cells[17][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 14, 17.75f, 0, 1, 1, 0, 0, 1);
		cells[17][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 41.3f, 27.1f, 0, 1, 1, 0, 0, 1);
		cells[17][3] = new RotatedSprite(this, explosion17, 167.65f, 63.65f, 34.0f, 33.0f, 0, 1, 1, 0, 0, 1);
		cells[17][4] = new RotatedSprite(this, partAlt, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);
	}
}
