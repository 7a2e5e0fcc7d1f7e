/*
 * Builds, in one constructor, a fixed table of 47 rows of RotatedSprite entries for a LayeredMap
 * subclass, each entry pairing one of seven stored values with ten float arguments. The
 * constructor first fetches the seven values from the y argument under keys made from the type
 * string plus a suffix, then sizes every row, then fills each slot. Across the rows, several float
 * arguments step steadily up to row 23, hold through row 36, and step back so that row 46 repeats
 * row 0 without its eyeExtraRegion entry. Extra entries appear only in rows 23 to 29.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;
import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;

/**
 * Holds no behaviour beyond construction: all state is the inherited cells table plus seven
 * private fields that only the constructor reads.
 */
public final class SlowTrapAnimation extends LayeredMap {

	/**
	 * Creates a character model of the given type, assigning each texture to its
	 * corresponding sprite region
	 * 
	 * @param type
	 *            the type of the character model to generate
	 */
	public SlowTrapAnimation(final y atlas, final String type) {
		// Java requires this call before anything else in the constructor. The first argument, 47,
		// equals the number of rows filled below, indices 0 through 46; the other two values are
		// passed on unchanged.
		super(47, 24, false);
		// The seven fields must be set before any RotatedSprite is built, because each constructor
		// call receives the field's value at that moment; moved below the table, every entry would
		// get null, the default for an unassigned reference field. Each key is type joined with a
		// fixed suffix, so a null type yields keys such as "nullB" rather than an exception at
		// this step.
		bodyRegion = atlas.a(type + "B");
		// Only rows 23 to 28 use this value, each once, at index 4.
		eyeFrontRegion = atlas.a(type + "EF");
		// Rows 0 to 36 use this value at index 1; rows 37 to 46 leave it out, which is why those
		// rows are one slot shorter.
		eyeExtraRegion = atlas.a(type + "EX");
		trapRegion = atlas.a(type + "TrapP");
		trapRegion1 = atlas.a(type + "TrapP1");
		trapRegion2 = atlas.a(type + "TrapP2");
		// Only row 29 uses this value, twice, as the mirrored pair at indices 4 and 5.
		flapRegion = atlas.a(type + "F1");
		// Each row length must match exactly the highest index assigned below plus one: a longer
		// row would leave null slots, and a shorter one would make the later assignment throw
		// ArrayIndexOutOfBoundsException. Rows 0 to 22 and 30 to 36 hold 5 entries, rows 23 to 28
		// hold 6, row 29 holds 7, and rows 37 to 46 hold 4.
		cells[0] = new RotatedSprite[5];
		cells[1] = new RotatedSprite[5];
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
		cells[18] = new RotatedSprite[5];
		cells[19] = new RotatedSprite[5];
		cells[20] = new RotatedSprite[5];
		cells[21] = new RotatedSprite[5];
		cells[22] = new RotatedSprite[5];
		// Rows 23 to 28 get a sixth slot because an eyeFrontRegion entry is inserted at index 4,
		// pushing trapRegion2 to index 5.
		cells[23] = new RotatedSprite[6];
		cells[24] = new RotatedSprite[6];
		cells[25] = new RotatedSprite[6];
		cells[26] = new RotatedSprite[6];
		cells[27] = new RotatedSprite[6];
		cells[28] = new RotatedSprite[6];
		// Row 29 gets seven slots: two flapRegion entries at indices 4 and 5 push trapRegion2 to
		// index 6.
		cells[29] = new RotatedSprite[7];
		// Rows 30 to 36 drop back to five entries, the same layout as rows 0 to 22.
		cells[30] = new RotatedSprite[5];
		cells[31] = new RotatedSprite[5];
		cells[32] = new RotatedSprite[5];
		cells[33] = new RotatedSprite[5];
		cells[34] = new RotatedSprite[5];
		cells[35] = new RotatedSprite[5];
		cells[36] = new RotatedSprite[5];
		// From row 37 on, the eyeExtraRegion entry is gone, so each row holds four entries and the
		// remaining ones shift down one index.
		cells[37] = new RotatedSprite[4];
		cells[38] = new RotatedSprite[4];
		cells[39] = new RotatedSprite[4];
		cells[40] = new RotatedSprite[4];
		cells[41] = new RotatedSprite[4];
		cells[42] = new RotatedSprite[4];
		cells[43] = new RotatedSprite[4];
		cells[44] = new RotatedSprite[4];
		cells[45] = new RotatedSprite[4];
		cells[46] = new RotatedSprite[4];
		// Every row starts with trapRegion1 and ends with trapRegion2; in the five-entry layout
		// the middle is eyeExtraRegion, bodyRegion, trapRegion. Rows 0 to 5 are identical, so the
		// table begins with six repeats of the same arrangement before any argument changes.
		cells[0][0] = new RotatedSprite(this, trapRegion1, 90.2F, 10.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[0][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 11.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[0][2] = new RotatedSprite(this, bodyRegion, 89.95F, 11.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// The trapRegion entry has the same arguments, 90.25, 2.4, 12.4, 2.7 and the rest, in all
		// 47 rows; it is the only entry that never changes.
		cells[0][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// The two arguments of trapRegion2 that change from row to row are the second (5.0 here)
		// and the seventh (0.06 here); the rest stay near these values throughout.
		cells[0][4] = new RotatedSprite(this, trapRegion2, 90.1F, 5.0F, 3.6F, 79.95F, 0.0F, 1.0F, 0.06F, 0.0F, 0.0F, 1.0F);
		cells[1][0] = new RotatedSprite(this, trapRegion1, 90.2F, 10.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[1][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 11.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[1][2] = new RotatedSprite(this, bodyRegion, 89.95F, 11.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[1][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[1][4] = new RotatedSprite(this, trapRegion2, 90.1F, 5.0F, 3.6F, 79.95F, 0.0F, 1.0F, 0.06F, 0.0F, 0.0F, 1.0F);
		cells[2][0] = new RotatedSprite(this, trapRegion1, 90.2F, 10.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[2][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 11.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[2][2] = new RotatedSprite(this, bodyRegion, 89.95F, 11.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[2][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[2][4] = new RotatedSprite(this, trapRegion2, 90.1F, 5.0F, 3.6F, 79.95F, 0.0F, 1.0F, 0.06F, 0.0F, 0.0F, 1.0F);
		cells[3][0] = new RotatedSprite(this, trapRegion1, 90.2F, 10.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[3][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 11.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[3][2] = new RotatedSprite(this, bodyRegion, 89.95F, 11.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[3][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[3][4] = new RotatedSprite(this, trapRegion2, 90.1F, 5.0F, 3.6F, 79.95F, 0.0F, 1.0F, 0.06F, 0.0F, 0.0F, 1.0F);
		cells[4][0] = new RotatedSprite(this, trapRegion1, 90.2F, 10.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[4][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 11.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[4][2] = new RotatedSprite(this, bodyRegion, 89.95F, 11.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[4][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[4][4] = new RotatedSprite(this, trapRegion2, 90.1F, 5.0F, 3.6F, 79.95F, 0.0F, 1.0F, 0.06F, 0.0F, 0.0F, 1.0F);
		cells[5][0] = new RotatedSprite(this, trapRegion1, 90.2F, 10.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[5][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 11.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[5][2] = new RotatedSprite(this, bodyRegion, 89.95F, 11.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[5][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[5][4] = new RotatedSprite(this, trapRegion2, 90.1F, 5.0F, 3.6F, 79.95F, 0.0F, 1.0F, 0.06F, 0.0F, 0.0F, 1.0F);
		// Row 6 starts the rise: the second argument of trapRegion1 goes from 10.05 to 15.9, and
		// eyeExtraRegion and bodyRegion move by the same 5.85, so their offsets from trapRegion1
		// stay fixed at 1.6 and 1.25 (10.05 + 1.6 = 11.65, 10.05 + 1.25 = 11.3).
		cells[6][0] = new RotatedSprite(this, trapRegion1, 90.2F, 15.9F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[6][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 17.5F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[6][2] = new RotatedSprite(this, bodyRegion, 89.95F, 17.15F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[6][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// The trapRegion2 entry grows together with the rise: second argument 5.0 to 8.75 and
		// seventh 0.06 to 0.1, while the fourth argument moves slightly, to 80.3.
		cells[6][4] = new RotatedSprite(this, trapRegion2, 90.1F, 8.75F, 3.6F, 80.3F, 0.0F, 1.0F, 0.1F, 0.0F, 0.0F, 1.0F);
		// The per-row step alternates between 5.8 and 5.85: 15.9 to 21.7 is 5.8, and 21.7 to 27.55
		// in the next row is 5.85, giving about 5.83 on average.
		cells[7][0] = new RotatedSprite(this, trapRegion1, 90.2F, 21.7F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[7][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 23.3F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[7][2] = new RotatedSprite(this, bodyRegion, 89.95F, 22.95F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[7][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// Through rows 6 to 22, the seventh argument of trapRegion2 rises by about 0.04 to 0.05
		// per row (0.1, 0.15, 0.19, ...) and the second by about 3.75 to 3.8 (8.75, 12.55, 16.3,
		// ...).
		cells[7][4] = new RotatedSprite(this, trapRegion2, 90.1F, 12.55F, 3.6F, 80.1F, 0.0F, 1.0F, 0.15F, 0.0F, 0.0F, 1.0F);
		cells[8][0] = new RotatedSprite(this, trapRegion1, 90.2F, 27.55F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[8][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 29.15F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[8][2] = new RotatedSprite(this, bodyRegion, 89.95F, 28.8F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[8][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[8][4] = new RotatedSprite(this, trapRegion2, 90.1F, 16.3F, 3.6F, 80.0F, 0.0F, 1.0F, 0.19F, 0.0F, 0.0F, 1.0F);
		cells[9][0] = new RotatedSprite(this, trapRegion1, 90.2F, 33.4F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[9][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 35.0F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[9][2] = new RotatedSprite(this, bodyRegion, 89.95F, 34.65F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[9][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[9][4] = new RotatedSprite(this, trapRegion2, 90.1F, 20.1F, 3.6F, 79.95F, 0.0F, 1.0F, 0.24F, 0.0F, 0.0F, 1.0F);
		cells[10][0] = new RotatedSprite(this, trapRegion1, 90.2F, 39.2F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[10][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 40.8F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[10][2] = new RotatedSprite(this, bodyRegion, 89.95F, 40.45F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[10][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[10][4] = new RotatedSprite(this, trapRegion2, 90.1F, 23.85F, 3.6F, 80.1F, 0.0F, 1.0F, 0.29F, 0.0F, 0.0F, 1.0F);
		cells[11][0] = new RotatedSprite(this, trapRegion1, 90.2F, 45.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[11][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 46.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[11][2] = new RotatedSprite(this, bodyRegion, 89.95F, 46.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[11][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// Midway through the rise, trapRegion2 stands at 27.65 and 0.33, and its fourth argument
		// keeps wandering between about 79.85 and 80.3 rather than following a step.
		cells[11][4] = new RotatedSprite(this, trapRegion2, 90.1F, 27.65F, 3.6F, 79.85F, 0.0F, 1.0F, 0.33F, 0.0F, 0.0F, 1.0F);
		cells[12][0] = new RotatedSprite(this, trapRegion1, 90.2F, 50.9F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[12][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 52.5F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[12][2] = new RotatedSprite(this, bodyRegion, 89.95F, 52.15F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[12][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[12][4] = new RotatedSprite(this, trapRegion2, 90.1F, 31.4F, 3.6F, 79.95F, 0.0F, 1.0F, 0.38F, 0.0F, 0.0F, 1.0F);
		cells[13][0] = new RotatedSprite(this, trapRegion1, 90.2F, 56.7F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[13][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 58.3F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[13][2] = new RotatedSprite(this, bodyRegion, 89.95F, 57.95F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[13][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[13][4] = new RotatedSprite(this, trapRegion2, 90.1F, 35.2F, 3.6F, 79.95F, 0.0F, 1.0F, 0.42F, 0.0F, 0.0F, 1.0F);
		cells[14][0] = new RotatedSprite(this, trapRegion1, 90.2F, 62.55F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[14][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 64.15F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[14][2] = new RotatedSprite(this, bodyRegion, 89.95F, 63.8F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[14][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[14][4] = new RotatedSprite(this, trapRegion2, 90.1F, 38.95F, 3.6F, 80.05F, 0.0F, 1.0F, 0.47F, 0.0F, 0.0F, 1.0F);
		cells[15][0] = new RotatedSprite(this, trapRegion1, 90.2F, 68.4F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[15][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 70.0F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[15][2] = new RotatedSprite(this, bodyRegion, 89.95F, 69.65F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[15][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[15][4] = new RotatedSprite(this, trapRegion2, 90.1F, 42.7F, 3.6F, 79.9F, 0.0F, 1.0F, 0.51F, 0.0F, 0.0F, 1.0F);
		cells[16][0] = new RotatedSprite(this, trapRegion1, 90.2F, 74.2F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[16][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 75.8F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[16][2] = new RotatedSprite(this, bodyRegion, 89.95F, 75.45F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[16][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[16][4] = new RotatedSprite(this, trapRegion2, 90.1F, 46.5F, 3.6F, 79.95F, 0.0F, 1.0F, 0.56F, 0.0F, 0.0F, 1.0F);
		cells[17][0] = new RotatedSprite(this, trapRegion1, 90.2F, 80.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[17][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 81.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[17][2] = new RotatedSprite(this, bodyRegion, 89.95F, 81.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[17][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[17][4] = new RotatedSprite(this, trapRegion2, 90.1F, 50.25F, 3.6F, 79.95F, 0.0F, 1.0F, 0.61F, 0.0F, 0.0F, 1.0F);
		cells[18][0] = new RotatedSprite(this, trapRegion1, 90.2F, 85.9F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[18][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 87.5F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[18][2] = new RotatedSprite(this, bodyRegion, 89.95F, 87.15F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[18][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[18][4] = new RotatedSprite(this, trapRegion2, 90.1F, 54.05F, 3.6F, 80.0F, 0.0F, 1.0F, 0.65F, 0.0F, 0.0F, 1.0F);
		cells[19][0] = new RotatedSprite(this, trapRegion1, 90.2F, 91.7F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[19][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 93.3F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[19][2] = new RotatedSprite(this, bodyRegion, 89.95F, 92.95F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[19][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[19][4] = new RotatedSprite(this, trapRegion2, 90.1F, 57.8F, 3.6F, 79.9F, 0.0F, 1.0F, 0.7F, 0.0F, 0.0F, 1.0F);
		cells[20][0] = new RotatedSprite(this, trapRegion1, 90.2F, 97.55F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[20][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 99.15F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[20][2] = new RotatedSprite(this, bodyRegion, 89.95F, 98.8F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[20][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[20][4] = new RotatedSprite(this, trapRegion2, 90.1F, 61.6F, 3.6F, 79.95F, 0.0F, 1.0F, 0.74F, 0.0F, 0.0F, 1.0F);
		cells[21][0] = new RotatedSprite(this, trapRegion1, 90.2F, 103.4F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[21][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 105.0F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[21][2] = new RotatedSprite(this, bodyRegion, 89.95F, 104.65F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[21][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[21][4] = new RotatedSprite(this, trapRegion2, 90.1F, 65.35F, 3.6F, 80.0F, 0.0F, 1.0F, 0.79F, 0.0F, 0.0F, 1.0F);
		// Row 22 is the last row in which every entry still follows the rising pattern; its
		// trapRegion1 value of 109.2 is one step short of the 115.05 reached in row 23.
		cells[22][0] = new RotatedSprite(this, trapRegion1, 90.2F, 109.2F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[22][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 110.8F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[22][2] = new RotatedSprite(this, bodyRegion, 89.95F, 110.45F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[22][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[22][4] = new RotatedSprite(this, trapRegion2, 90.1F, 69.15F, 3.6F, 80.0F, 0.0F, 1.0F, 0.83F, 0.0F, 0.0F, 1.0F);
		// Row 23 reaches the top value 115.05 for trapRegion1, and that value is held unchanged
		// through row 37.
		cells[23][0] = new RotatedSprite(this, trapRegion1, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[23][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 116.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[23][2] = new RotatedSprite(this, bodyRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[23][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// eyeFrontRegion first appears here at index 4; its sixth argument starts at 0.18 and
		// rises in rows 24 to 28, while its seventh starts at 0.99.
		cells[23][4] = new RotatedSprite(this, eyeFrontRegion, 90.1F, 61.95F, 6.75F, 58.85F, 0.0F, 0.18F, 0.99F, 0.0F, 0.0F, 1.0F);
		// From row 23 through row 36, trapRegion2 stays at 72.9 and 0.88 with fourth argument
		// 79.55, whatever its index in the row.
		cells[23][5] = new RotatedSprite(this, trapRegion2, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
		cells[24][0] = new RotatedSprite(this, trapRegion1, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// From row 24, eyeExtraRegion starts to shrink while trapRegion1 and bodyRegion hold: its
		// second argument falls by 1.0 per row (116.65, 115.65, ..., 111.65 in row 28) and its
		// seventh by about 0.12 to 0.13 (1.0, 0.87, 0.75, 0.62, 0.5, 0.37). Its fourth argument
		// reads 4.65 in rows 24 and 27 and 4.7 elsewhere.
		cells[24][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 115.65F, 10.65F, 4.65F, 0.0F, 1.0F, 0.87F, 0.0F, 0.0F,
				1.0F);
		cells[24][2] = new RotatedSprite(this, bodyRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[24][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// Across rows 23 to 28, the sixth argument of eyeFrontRegion climbs 0.18, 0.34, 0.51,
		// 0.67, 0.84, 1.0 in steps of about 0.16 to 0.17. The first argument creeps from 90.1 to
		// 90.4, the second falls from 61.95 to 59.8, and the seventh from 0.99 to 0.95.
		cells[24][4] = new RotatedSprite(this, eyeFrontRegion, 90.15F, 61.5F, 6.75F, 58.8F, 0.0F, 0.34F, 0.98F, 0.0F, 0.0F, 1.0F);
		cells[24][5] = new RotatedSprite(this, trapRegion2, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
		cells[25][0] = new RotatedSprite(this, trapRegion1, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[25][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 114.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.75F, 0.0F, 0.0F, 1.0F);
		cells[25][2] = new RotatedSprite(this, bodyRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[25][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[25][4] = new RotatedSprite(this, eyeFrontRegion, 90.25F, 61.1F, 6.8F, 58.85F, 0.0F, 0.51F, 0.97F, 0.0F, 0.0F, 1.0F);
		cells[25][5] = new RotatedSprite(this, trapRegion2, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
		cells[26][0] = new RotatedSprite(this, trapRegion1, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[26][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 113.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.62F, 0.0F, 0.0F, 1.0F);
		cells[26][2] = new RotatedSprite(this, bodyRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[26][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[26][4] = new RotatedSprite(this, eyeFrontRegion, 90.35F, 60.65F, 6.75F, 58.85F, 0.0F, 0.67F, 0.97F, 0.0F, 0.0F, 1.0F);
		cells[26][5] = new RotatedSprite(this, trapRegion2, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
		cells[27][0] = new RotatedSprite(this, trapRegion1, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[27][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 112.65F, 10.65F, 4.65F, 0.0F, 1.0F, 0.5F, 0.0F, 0.0F, 1.0F);
		cells[27][2] = new RotatedSprite(this, bodyRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[27][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[27][4] = new RotatedSprite(this, eyeFrontRegion, 90.35F, 60.2F, 6.75F, 58.9F, 0.0F, 0.84F, 0.96F, 0.0F, 0.0F, 1.0F);
		cells[27][5] = new RotatedSprite(this, trapRegion2, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
		cells[28][0] = new RotatedSprite(this, trapRegion1, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[28][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[28][2] = new RotatedSprite(this, bodyRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[28][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// Row 28 is the last row with eyeFrontRegion, with its sixth argument at its top value of
		// 1.0; eyeExtraRegion here reaches the 111.65 and 0.37 that rows 29 to 36 keep.
		cells[28][4] = new RotatedSprite(this, eyeFrontRegion, 90.4F, 59.8F, 6.8F, 58.75F, 0.0F, 1.0F, 0.95F, 0.0F, 0.0F, 1.0F);
		cells[28][5] = new RotatedSprite(this, trapRegion2, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
		cells[29][0] = new RotatedSprite(this, trapRegion1, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// Rows 29 to 36 repeat the eyeExtraRegion values of row 28 exactly, so the shrink ends
		// here.
		cells[29][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[29][2] = new RotatedSprite(this, bodyRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[29][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// The two flapRegion entries are mirror images: their first arguments, 106.7 and 73.2,
		// average (106.7 + 73.2) / 2 = 89.95, the same as bodyRegion's first argument, and they
		// differ otherwise only in the ninth argument (-180 here, 0 in the other) and by 0.05 in
		// the third. Both use 0.82 for the sixth and seventh arguments.
		cells[29][4] = new RotatedSprite(this, flapRegion, 106.7F, 58.85F, -9.05F, 67.05F, 0.0F, 0.82F, 0.82F, 0.0F, -180.0F,
				1.0F);
		cells[29][5] = new RotatedSprite(this, flapRegion, 73.2F, 58.85F, -9.1F, 67.05F, 0.0F, 0.82F, 0.82F, 0.0F, 0.0F, 1.0F);
		// In this seven-slot row trapRegion2 sits at index 6, still with the held values 72.9 and
		// 0.88.
		cells[29][6] = new RotatedSprite(this, trapRegion2, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
		// Rows 30 to 36 are identical to one another and to row 29 without its two flapRegion
		// entries, so trapRegion2 returns to index 4.
		cells[30][0] = new RotatedSprite(this, trapRegion1, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[30][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[30][2] = new RotatedSprite(this, bodyRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[30][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[30][4] = new RotatedSprite(this, trapRegion2, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
		cells[31][0] = new RotatedSprite(this, trapRegion1, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[31][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[31][2] = new RotatedSprite(this, bodyRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[31][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[31][4] = new RotatedSprite(this, trapRegion2, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
		cells[32][0] = new RotatedSprite(this, trapRegion1, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[32][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[32][2] = new RotatedSprite(this, bodyRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[32][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[32][4] = new RotatedSprite(this, trapRegion2, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
		cells[33][0] = new RotatedSprite(this, trapRegion1, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[33][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[33][2] = new RotatedSprite(this, bodyRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[33][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[33][4] = new RotatedSprite(this, trapRegion2, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
		cells[34][0] = new RotatedSprite(this, trapRegion1, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[34][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[34][2] = new RotatedSprite(this, bodyRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[34][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[34][4] = new RotatedSprite(this, trapRegion2, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
		cells[35][0] = new RotatedSprite(this, trapRegion1, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[35][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[35][2] = new RotatedSprite(this, bodyRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[35][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[35][4] = new RotatedSprite(this, trapRegion2, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
		cells[36][0] = new RotatedSprite(this, trapRegion1, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[36][1] = new RotatedSprite(this, eyeExtraRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[36][2] = new RotatedSprite(this, bodyRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[36][3] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[36][4] = new RotatedSprite(this, trapRegion2, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
		// Row 37 drops eyeExtraRegion, so bodyRegion moves to index 1, trapRegion to 2 and
		// trapRegion2 to 3. trapRegion1 and bodyRegion still hold 115.05 and 116.3, but
		// trapRegion2 has already started down, to 70.4 and 0.85.
		cells[37][0] = new RotatedSprite(this, trapRegion1, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[37][1] = new RotatedSprite(this, bodyRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[37][2] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[37][3] = new RotatedSprite(this, trapRegion2, 90.1F, 70.4F, 3.6F, 79.6F, 0.0F, 1.0F, 0.85F, 0.0F, 0.0F, 1.0F);
		// The descent moves twice as fast as the rise: trapRegion1 drops 11.65 per row (115.05 to
		// 103.4), and each descending row reuses the trapRegion1 and bodyRegion values of every
		// other rising row, so row 38 matches row 21, row 39 row 19, and so on down to row 45
		// matching row 7.
		cells[38][0] = new RotatedSprite(this, trapRegion1, 90.2F, 103.4F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[38][1] = new RotatedSprite(this, bodyRegion, 89.95F, 104.65F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[38][2] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// trapRegion2 is not copied from the rising rows: here it is 63.15 and 0.76, where row 21
		// had 65.35 and 0.79. In the descent its second argument falls by about 7.25 to 7.3 per
		// row and its seventh by about 0.08 to 0.09, with its fourth argument near 79.55 to 79.65.
		cells[38][3] = new RotatedSprite(this, trapRegion2, 90.1F, 63.15F, 3.6F, 79.6F, 0.0F, 1.0F, 0.76F, 0.0F, 0.0F, 1.0F);
		cells[39][0] = new RotatedSprite(this, trapRegion1, 90.2F, 91.7F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[39][1] = new RotatedSprite(this, bodyRegion, 89.95F, 92.95F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[39][2] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[39][3] = new RotatedSprite(this, trapRegion2, 90.1F, 55.85F, 3.6F, 79.55F, 0.0F, 1.0F, 0.68F, 0.0F, 0.0F, 1.0F);
		cells[40][0] = new RotatedSprite(this, trapRegion1, 90.2F, 80.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[40][1] = new RotatedSprite(this, bodyRegion, 89.95F, 81.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[40][2] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[40][3] = new RotatedSprite(this, trapRegion2, 90.1F, 48.6F, 3.6F, 79.55F, 0.0F, 1.0F, 0.59F, 0.0F, 0.0F, 1.0F);
		cells[41][0] = new RotatedSprite(this, trapRegion1, 90.2F, 68.4F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[41][1] = new RotatedSprite(this, bodyRegion, 89.95F, 69.65F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[41][2] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[41][3] = new RotatedSprite(this, trapRegion2, 90.1F, 41.35F, 3.6F, 79.65F, 0.0F, 1.0F, 0.5F, 0.0F, 0.0F, 1.0F);
		cells[42][0] = new RotatedSprite(this, trapRegion1, 90.2F, 56.7F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[42][1] = new RotatedSprite(this, bodyRegion, 89.95F, 57.95F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[42][2] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[42][3] = new RotatedSprite(this, trapRegion2, 90.1F, 34.05F, 3.6F, 79.65F, 0.0F, 1.0F, 0.41F, 0.0F, 0.0F, 1.0F);
		cells[43][0] = new RotatedSprite(this, trapRegion1, 90.2F, 45.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[43][1] = new RotatedSprite(this, bodyRegion, 89.95F, 46.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[43][2] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[43][3] = new RotatedSprite(this, trapRegion2, 90.1F, 26.8F, 3.6F, 79.65F, 0.0F, 1.0F, 0.32F, 0.0F, 0.0F, 1.0F);
		cells[44][0] = new RotatedSprite(this, trapRegion1, 90.2F, 33.4F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[44][1] = new RotatedSprite(this, bodyRegion, 89.95F, 34.65F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[44][2] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[44][3] = new RotatedSprite(this, trapRegion2, 90.1F, 19.55F, 3.6F, 79.55F, 0.0F, 1.0F, 0.23F, 0.0F, 0.0F, 1.0F);
		cells[45][0] = new RotatedSprite(this, trapRegion1, 90.2F, 21.7F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[45][1] = new RotatedSprite(this, bodyRegion, 89.95F, 22.95F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[45][2] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[45][3] = new RotatedSprite(this, trapRegion2, 90.1F, 12.25F, 3.6F, 79.45F, 0.0F, 1.0F, 0.15F, 0.0F, 0.0F, 1.0F);
		// Row 46 returns trapRegion1, bodyRegion, trapRegion and trapRegion2 to exactly the values
		// of rows 0 to 5 (10.05, 11.3, 2.4, and 5.0 with 0.06), so it differs from row 0 only in
		// lacking the eyeExtraRegion entry.
		cells[46][0] = new RotatedSprite(this, trapRegion1, 90.2F, 10.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[46][1] = new RotatedSprite(this, bodyRegion, 89.95F, 11.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[46][2] = new RotatedSprite(this, trapRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[46][3] = new RotatedSprite(this, trapRegion2, 90.1F, 5.0F, 3.6F, 79.95F, 0.0F, 1.0F, 0.06F, 0.0F, 0.0F, 1.0F);
	}

	/**
	 * Fetched with key suffix "B"; used in all 47 rows, where its second argument stays 1.25 above
	 * trapRegion1's (for example 115.05 + 1.25 = 116.3).
	 */
	private z bodyRegion;
	/**
	 * Fetched with key suffix "EF"; used only at index 4 of rows 23 to 28.
	 */
	private z eyeFrontRegion;
	/**
	 * Fetched with key suffix "EX"; used at index 1 of rows 0 to 36, where it stays 1.6 above
	 * trapRegion1's second argument up to row 23 and then shrinks to 111.65 and 0.37 by row 28.
	 */
	private z eyeExtraRegion;
	/**
	 * Fetched with key suffix "TrapP"; used in every row with the same arguments each time.
	 */
	private z trapRegion;
	/**
	 * Fetched with key suffix "TrapP1"; the first entry of every row, and the one whose second
	 * argument bodyRegion and, through row 23, eyeExtraRegion follow at fixed offsets.
	 */
	private z trapRegion1;
	/**
	 * Fetched with key suffix "TrapP2"; the last entry of every row, whose second and seventh
	 * arguments rise, hold at 72.9 and 0.88, and fall back.
	 */
	private z trapRegion2;
	/**
	 * Fetched with key suffix "F1"; read only for the two mirrored entries of row 29.
	 */
	private z flapRegion;

}
