/*
 * Builds, entirely in the constructor, a fixed table of 34 frame rows of RotatedSprite parts for
 * one animated figure. Nineteen parts are fetched from the supplied atlas, each by setName plus a
 * fixed suffix. Each row is then sized to 4 or 5 slots and filled with one RotatedSprite per part,
 * each taking this instance, the part and ten numbers. The rows are written through sprites, which
 * refers to the cells array inherited from TileSprite, so the finished table ends up in that
 * inherited field. Row 33 repeats row 0 argument for argument, so the sequence closes on its
 * starting pose.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.RotatedSprite;

/**
 * All work happens in the constructor, and no code in this class changes the table after it
 * returns; being final, the class cannot be extended to change that.
 */
public final class TurretLevel1Animation extends TileSprite {
	/**
	 * Runs after the TileSprite constructor returns, so cells must already point at an array with
	 * at least 34 slots: a null cells gives a NullPointerException at the first row assignment,
	 * and a shorter array an ArrayIndexOutOfBoundsException at the first missing index. Only the
	 * reference is shared, so every row written through sprites lands in cells itself.
	 */
	private final RotatedSprite[][] sprites = cells;
	/**
	 * Fifteen eyelid parts, numbered to match their frames: eyelidN is used only in row N, for N
	 * from 9 to 23, and always at index 0 of that row.
	 */
	private z eyelid23;
	private z eyelid22;
	private z eyelid21;
	private z eyelid20;
	private z eyelid19;
	private z eyelid18;
	private z eyelid17;
	private z eyelid16;
	private z eyelid15;
	private z eyelid14;
	private z eyelid13;
	private z eyelid12;
	private z eyelid11;
	private z eyelid10;
	private z eyelid9;
	/**
	 * head, jaw, tail and tailSegment appear in every row, always in that order, at indices 0 to
	 * 3, or at 1 to 4 in the rows that start with an eyelid.
	 */
	private z head;
	private z jaw;
	private z tail;
	/**
	 * Fetched under the suffix Tail1 rather than one matching the field name, and always the last
	 * entry of its row.
	 */
	private z tailSegment;
	
	/**
	 * A null atlas throws a NullPointerException at the first lookup, before any row is touched.
	 * setName is joined by string concatenation, so a null setName produces names beginning with
	 * the text null instead of failing here.
	 */
	public TurretLevel1Animation(final y atlas, final String setName) {
		// All lookups run before any row is built because each RotatedSprite below takes one of
		// these fields as its second argument; if the rows came first, those fields would still
		// hold their default null.
		eyelid23 = atlas.a(setName + "Eyelid23");
		eyelid22 = atlas.a(setName + "Eyelid22");
		eyelid21 = atlas.a(setName + "Eyelid21");
		eyelid20 = atlas.a(setName + "Eyelid20");
		eyelid19 = atlas.a(setName + "Eyelid19");
		eyelid18 = atlas.a(setName + "Eyelid18");
		eyelid17 = atlas.a(setName + "Eyelid17");
		eyelid16 = atlas.a(setName + "Eyelid16");
		eyelid15 = atlas.a(setName + "Eyelid15");
		eyelid14 = atlas.a(setName + "Eyelid14");
		eyelid13 = atlas.a(setName + "Eyelid13");
		eyelid12 = atlas.a(setName + "Eyelid12");
		eyelid11 = atlas.a(setName + "Eyelid11");
		eyelid10 = atlas.a(setName + "Eyelid10");
		eyelid9 = atlas.a(setName + "Eyelid9");
		head = atlas.a(setName + "Head");
		jaw = atlas.a(setName + "Jaw");
		tail = atlas.a(setName + "Tail");
		// For setName Turret the name built here is TurretTail1, while the tail field above used
		// TurretTail.
		tailSegment = atlas.a(setName + "Tail1");
		// Frames 9 to 23 carry an extra eyelid part
		sprites[0] = new RotatedSprite[4];
		sprites[1] = new RotatedSprite[4];
		sprites[2] = new RotatedSprite[4];
		sprites[3] = new RotatedSprite[4];
		sprites[4] = new RotatedSprite[4];
		sprites[5] = new RotatedSprite[4];
		sprites[6] = new RotatedSprite[4];
		sprites[7] = new RotatedSprite[4];
		sprites[8] = new RotatedSprite[4];
		// Row 9 is the first five-slot row. The eyelid takes index 0 and every other part moves up
		// one, so within rows 9 to 23 the same index names a different part than in the other
		// rows.
		sprites[9] = new RotatedSprite[5];
		sprites[10] = new RotatedSprite[5];
		sprites[11] = new RotatedSprite[5];
		sprites[12] = new RotatedSprite[5];
		sprites[13] = new RotatedSprite[5];
		sprites[14] = new RotatedSprite[5];
		sprites[15] = new RotatedSprite[5];
		sprites[16] = new RotatedSprite[5];
		sprites[17] = new RotatedSprite[5];
		sprites[18] = new RotatedSprite[5];
		sprites[19] = new RotatedSprite[5];
		sprites[20] = new RotatedSprite[5];
		sprites[21] = new RotatedSprite[5];
		sprites[22] = new RotatedSprite[5];
		sprites[23] = new RotatedSprite[5];
		// From row 24 the rows go back to four slots and to the order head, jaw, tail, tail
		// segment.
		sprites[24] = new RotatedSprite[4];
		sprites[25] = new RotatedSprite[4];
		sprites[26] = new RotatedSprite[4];
		sprites[27] = new RotatedSprite[4];
		sprites[28] = new RotatedSprite[4];
		sprites[29] = new RotatedSprite[4];
		sprites[30] = new RotatedSprite[4];
		sprites[31] = new RotatedSprite[4];
		sprites[32] = new RotatedSprite[4];
		sprites[33] = new RotatedSprite[4];
		
		// The head keeps 0.64 and 0.64 as its sixth and seventh numbers and 0 as its eighth and
		// ninth in every row, and each part in every row ends with the number 1. What changes for
		// the head is mainly its first, second and fifth numbers, with only small shifts in the
		// third and fourth.
		sprites[0][0] = new RotatedSprite(this, head, 89.45f, 65.70f, 29.35f, 46.95f, 0, 0.64f, 0.64f, 0, 0, 1);
		// The jaw's eighth and ninth numbers start here at 22.26 and 25.19. They then shrink each
		// row, to 1.50 and -4.04 in row 8 and -3.71 and -11.51 in row 9, which is the lowest point
		// for both.
		sprites[0][1] = new RotatedSprite(this, jaw, 93.15f, 52.45f, 29.55f, 55.20f, 0, 0.52f, 0.55f, 22.26f, 25.19f, 1);
		// The tail's eighth number climbs by about 0.5 per row, from 0 here to 4.58 in row 9. It
		// then turns negative from row 10, and the tail's ninth number is 0 in every row.
		sprites[0][2] = new RotatedSprite(this, tail, 75.40f, 43.65f, 48.10f, 68.50f, 0, 0.61f, 0.61f, 0, 0, 1);
		// The tail segment's ninth number stays 0 through row 9, is negative in rows 10 to 32, and
		// comes back to 0 only in row 33.
		sprites[0][3] = new RotatedSprite(this, tailSegment, 107.60f, 21.90f, 43.65f, 33.30f, 0, 0.61f, 0.61f, 0, 0, 1);
		sprites[1][0] = new RotatedSprite(this, head, 88.60f, 66.00f, 29.35f, 46.95f, 0, 0.64f, 0.64f, 0, 0, 1);
		sprites[1][1] = new RotatedSprite(this, jaw, 92.70f, 52.30f, 29.45f, 55.25f, 0, 0.52f, 0.55f, 21.03f, 23.33f, 1);
		sprites[1][2] = new RotatedSprite(this, tail, 75.00f, 43.65f, 48.05f, 68.55f, 0, 0.61f, 0.61f, 0.50f, 0, 1);
		sprites[1][3] = new RotatedSprite(this, tailSegment, 107.40f, 21.90f, 43.60f, 33.30f, 0, 0.61f, 0.61f, 0.51f, 0, 1);
		sprites[2][0] = new RotatedSprite(this, head, 87.75f, 66.25f, 29.40f, 46.95f, 0, 0.64f, 0.64f, 0, 0, 1);
		sprites[2][1] = new RotatedSprite(this, jaw, 92.20f, 52.20f, 29.60f, 55.25f, 0, 0.52f, 0.55f, 19.57f, 21.54f, 1);
		sprites[2][2] = new RotatedSprite(this, tail, 74.65f, 43.65f, 48.05f, 68.45f, 0, 0.61f, 0.61f, 1.00f, 0, 1);
		sprites[2][3] = new RotatedSprite(this, tailSegment, 107.20f, 21.95f, 43.65f, 33.30f, 0, 0.61f, 0.61f, 1.02f, 0, 1);
		sprites[3][0] = new RotatedSprite(this, head, 86.85f, 66.55f, 29.35f, 46.95f, 0, 0.64f, 0.64f, 0, 0, 1);
		sprites[3][1] = new RotatedSprite(this, jaw, 91.55f, 51.95f, 29.60f, 55.20f, 0, 0.52f, 0.55f, 18.04f, 19.27f, 1);
		sprites[3][2] = new RotatedSprite(this, tail, 74.25f, 43.65f, 48.00f, 68.50f, 0, 0.61f, 0.61f, 1.51f, 0, 1);
		sprites[3][3] = new RotatedSprite(this, tailSegment, 107.00f, 21.85f, 43.65f, 33.25f, 0, 0.61f, 0.62f, 1.53f, 0, 1);
		sprites[4][0] = new RotatedSprite(this, head, 86.00f, 66.80f, 29.35f, 46.95f, 0, 0.64f, 0.64f, 0, 0, 1);
		sprites[4][1] = new RotatedSprite(this, jaw, 90.90f, 51.85f, 29.55f, 55.15f, 0, 0.52f, 0.55f, 16.03f, 16.31f, 1);
		sprites[4][2] = new RotatedSprite(this, tail, 73.90f, 43.65f, 48.05f, 68.55f, 0, 0.61f, 0.62f, 2.01f, 0, 1);
		sprites[4][3] = new RotatedSprite(this, tailSegment, 106.80f, 21.85f, 43.60f, 33.25f, 0, 0.61f, 0.62f, 2.05f, 0, 1);
		sprites[5][0] = new RotatedSprite(this, head, 85.15f, 67.10f, 29.35f, 46.95f, 0, 0.64f, 0.64f, 0, 0, 1);
		sprites[5][1] = new RotatedSprite(this, jaw, 89.90f, 51.45f, 29.60f, 55.25f, 0, 0.52f, 0.55f, 13.53f, 12.80f, 1);
		sprites[5][2] = new RotatedSprite(this, tail, 73.50f, 43.65f, 48.10f, 68.55f, 0, 0.61f, 0.62f, 2.51f, 0, 1);
		sprites[5][3] = new RotatedSprite(this, tailSegment, 106.55f, 21.90f, 43.70f, 33.25f, 0, 0.61f, 0.62f, 2.56f, 0, 1);
		sprites[6][0] = new RotatedSprite(this, head, 84.30f, 67.35f, 29.40f, 46.95f, 0, 0.64f, 0.64f, 0, 0, 1);
		sprites[6][1] = new RotatedSprite(this, jaw, 88.70f, 51.15f, 29.50f, 55.25f, 0, 0.52f, 0.55f, 10.30f, 8.31f, 1);
		sprites[6][2] = new RotatedSprite(this, tail, 73.15f, 43.60f, 48.10f, 68.45f, 0, 0.61f, 0.62f, 3.01f, 0, 1);
		sprites[6][3] = new RotatedSprite(this, tailSegment, 106.35f, 21.90f, 43.70f, 33.35f, 0, 0.61f, 0.62f, 3.26f, 0, 1);
		sprites[7][0] = new RotatedSprite(this, head, 83.40f, 67.65f, 29.35f, 46.95f, 0, 0.64f, 0.64f, 0, 0, 1);
		sprites[7][1] = new RotatedSprite(this, jaw, 87.30f, 50.65f, 29.55f, 55.15f, 0, 0.52f, 0.56f, 6.29f, 2.76f, 1);
		sprites[7][2] = new RotatedSprite(this, tail, 72.75f, 43.65f, 48.10f, 68.45f, 0, 0.61f, 0.62f, 3.52f, 0, 1);
		sprites[7][3] = new RotatedSprite(this, tailSegment, 106.15f, 21.90f, 43.65f, 33.30f, 0, 0.61f, 0.62f, 3.77f, 0, 1);
		sprites[8][0] = new RotatedSprite(this, head, 82.55f, 67.90f, 29.35f, 46.95f, 0, 0.64f, 0.64f, 0, 0, 1);
		// Row 8 closes the first stretch, in which the head's first number falls about 0.86 per
		// row (89.45 to 82.55 over eight steps) while its second rises from 65.70 to 67.90.
		sprites[8][1] = new RotatedSprite(this, jaw, 85.35f, 50.15f, 29.50f, 55.25f, 0, 0.52f, 0.56f, 1.50f, -4.04f, 1);
		sprites[8][2] = new RotatedSprite(this, tail, 72.40f, 43.70f, 48.05f, 68.50f, 0, 0.61f, 0.62f, 4.02f, 0, 1);
		sprites[8][3] = new RotatedSprite(this, tailSegment, 105.95f, 21.95f, 43.70f, 33.30f, 0, 0.61f, 0.62f, 4.28f, 0, 1);
		// Every eyelid entry uses the same third to tenth numbers (2.50, 1.50, 0, 1, 1, 0, 0, 1);
		// only its first two change. They stay about 4.7 to 5.9 above and 5.75 to 6.6 below the
		// head's first two numbers in the same row; here 86.40 - 81.70 = 4.70 and 61.60 - 68.20 =
		// -6.60.
		sprites[9][0] = new RotatedSprite(this, eyelid9, 86.40f, 61.60f, 2.50f, 1.50f, 0, 1, 1, 0, 0, 1);
		sprites[9][1] = new RotatedSprite(this, head, 81.70f, 68.20f, 29.10f, 46.80f, 0, 0.64f, 0.64f, 0, 0, 1);
		sprites[9][2] = new RotatedSprite(this, jaw, 83.45f, 49.50f, 29.35f, 55.00f, 0, 0.52f, 0.56f, -3.71f, -11.51f, 1);
		sprites[9][3] = new RotatedSprite(this, tail, 72.00f, 43.65f, 48.15f, 68.50f, 0, 0.61f, 0.62f, 4.58f, 0, 1);
		sprites[9][4] = new RotatedSprite(this, tailSegment, 105.75f, 21.90f, 43.65f, 33.30f, 0, 0.61f, 0.62f, 4.91f, 0, 1);
		sprites[10][0] = new RotatedSprite(this, eyelid10, 93.10f, 57.90f, 2.50f, 1.50f, 0, 1, 1, 0, 0, 1);
		// Row 10 is the first with a nonzero fifth number, and the head is the only part that ever
		// has one. It rises through 3.04, 6.02, 8.26 and on to 12.47 in rows 16 and 17, then falls
		// about 0.75 per row to 0.76 in row 32 and 0 in row 33. The head's first number also jumps
		// here, from 81.70 in row 9 to 87.95.
		sprites[10][1] = new RotatedSprite(this, head, 87.95f, 64.10f, 29.00f, 46.85f, 3.04f, 0.64f, 0.64f, 0, 0, 1);
		sprites[10][2] = new RotatedSprite(this, jaw, 89.25f, 45.65f, 29.25f, 54.95f, 0, 0.52f, 0.56f, -3.03f, -8.81f, 1);
		// From this row the tail's seventh number drops below its starting 0.61. It bottoms out at
		// 0.52 in rows 16 and 17 and climbs back to 0.61 by row 32, while its eighth number
		// reaches its lowest value, -13.89, in those same two rows.
		sprites[10][3] = new RotatedSprite(this, tail, 75.65f, 41.50f, 48.15f, 68.50f, 0, 0.61f, 0.59f, -1.00f, 0, 1);
		sprites[10][4] = new RotatedSprite(this, tailSegment, 106.50f, 20.45f, 43.65f, 33.40f, 0, 0.62f, 0.60f, 2.52f, -3.52f, 1);
		sprites[11][0] = new RotatedSprite(this, eyelid11, 98.75f, 54.05f, 2.50f, 1.50f, 0, 1, 1, 0, 0, 1);
		sprites[11][1] = new RotatedSprite(this, head, 93.65f, 60.40f, 29.05f, 46.80f, 6.02f, 0.64f, 0.64f, 0, 0, 1);
		sprites[11][2] = new RotatedSprite(this, jaw, 94.55f, 42.20f, 29.35f, 55.00f, 0, 0.52f, 0.56f, -2.52f, -6.55f, 1);
		sprites[11][3] = new RotatedSprite(this, tail, 78.60f, 39.80f, 48.20f, 68.55f, 0, 0.61f, 0.57f, -5.51f, 0, 1);
		sprites[11][4] = new RotatedSprite(this, tailSegment, 107.15f, 19.25f, 43.65f, 33.30f, 0, 0.62f, 0.59f, 0.55f, -6.31f, 1);
		sprites[12][0] = new RotatedSprite(this, eyelid12, 103.55f, 51.60f, 2.50f, 1.50f, 0, 1, 1, 0, 0, 1);
		sprites[12][1] = new RotatedSprite(this, head, 98.00f, 57.55f, 29.15f, 46.80f, 8.26f, 0.64f, 0.64f, 0, 0, 1);
		sprites[12][2] = new RotatedSprite(this, jaw, 98.55f, 39.55f, 29.40f, 55.05f, 0, 0.52f, 0.56f, -2.04f, -4.80f, 1);
		sprites[12][3] = new RotatedSprite(this, tail, 80.75f, 38.45f, 48.15f, 68.55f, 0, 0.61f, 0.55f, -8.77f, 0, 1);
		sprites[12][4] = new RotatedSprite(this, tailSegment, 107.60f, 18.40f, 43.65f, 33.30f, 0, 0.62f, 0.58f, -0.54f, -8.52f, 1);
		sprites[13][0] = new RotatedSprite(this, eyelid13, 106.45f, 49.75f, 2.50f, 1.50f, 0, 1, 1, 0, 0, 1);
		sprites[13][1] = new RotatedSprite(this, head, 100.90f, 55.70f, 29.05f, 46.90f, 9.76f, 0.64f, 0.64f, 0, 0, 1);
		sprites[13][2] = new RotatedSprite(this, jaw, 101.20f, 37.75f, 29.25f, 55.00f, 0, 0.52f, 0.56f, -1.79f, -3.75f, 1);
		sprites[13][3] = new RotatedSprite(this, tail, 82.05f, 37.70f, 48.15f, 68.55f, 0, 0.61f, 0.54f, -10.77f, 0, 1);
		sprites[13][4] = new RotatedSprite(this, tailSegment, 107.85f, 17.85f, 43.65f, 33.30f, 0, 0.62f, 0.58f, -1.30f, -9.77f, 1);
		sprites[14][0] = new RotatedSprite(this, eyelid14, 108.70f, 48.45f, 2.50f, 1.50f, 0, 1, 1, 0, 0, 1);
		sprites[14][1] = new RotatedSprite(this, head, 103.05f, 54.25f, 29.20f, 46.80f, 10.78f, 0.64f, 0.64f, 0, 0, 1);
		sprites[14][2] = new RotatedSprite(this, jaw, 103.25f, 36.45f, 29.20f, 55.05f, 0, 0.52f, 0.56f, -1.55f, -2.78f, 1);
		sprites[14][3] = new RotatedSprite(this, tail, 82.95f, 37.20f, 48.25f, 68.50f, 0, 0.61f, 0.53f, -12.04f, 0, 1);
		sprites[14][4] = new RotatedSprite(this, tailSegment, 108.05f, 17.60f, 43.75f, 33.30f, 0, 0.62f, 0.57f, -2.01f, -10.55f, 1);
		sprites[15][0] = new RotatedSprite(this, eyelid15, 110.45f, 47.40f, 2.50f, 1.50f, 0, 1, 1, 0, 0, 1);
		sprites[15][1] = new RotatedSprite(this, head, 104.75f, 53.15f, 29.15f, 46.75f, 11.57f, 0.64f, 0.64f, 0, 0, 1);
		sprites[15][2] = new RotatedSprite(this, jaw, 104.85f, 35.40f, 29.30f, 55.00f, 0, 0.52f, 0.56f, -1.51f, -2.05f, 1);
		sprites[15][3] = new RotatedSprite(this, tail, 83.55f, 36.75f, 48.25f, 68.50f, 0, 0.61f, 0.53f, -13.03f, 0, 1);
		sprites[15][4] = new RotatedSprite(this, tailSegment, 108.15f, 17.25f, 43.65f, 33.30f, 0, 0.62f, 0.57f, -2.29f, -11.27f, 1);
		// Rows 16 and 17 match in every head, jaw, tail and tail segment argument. Only the
		// eyelid's first number differs (111.95 against 111.60), so those two frames differ by
		// that one part alone.
		sprites[16][0] = new RotatedSprite(this, eyelid16, 111.95f, 46.40f, 2.50f, 1.50f, 0, 1, 1, 0, 0, 1);
		sprites[16][1] = new RotatedSprite(this, head, 106.20f, 52.20f, 29.40f, 46.75f, 12.47f, 0.64f, 0.64f, 0, 0, 1);
		sprites[16][2] = new RotatedSprite(this, jaw, 106.20f, 34.50f, 29.55f, 54.70f, 0, 0.52f, 0.56f, -1.40f, -1.61f, 1);
		sprites[16][3] = new RotatedSprite(this, tail, 84.05f, 36.50f, 48.05f, 68.60f, 0, 0.61f, 0.52f, -13.89f, 0, 1);
		sprites[16][4] = new RotatedSprite(this, tailSegment, 108.30f, 17.10f, 43.60f, 33.30f, 0, 0.62f, 0.57f, -2.76f, -11.79f, 1);
		sprites[17][0] = new RotatedSprite(this, eyelid17, 111.60f, 46.40f, 2.50f, 1.50f, 0, 1, 1, 0, 0, 1);
		sprites[17][1] = new RotatedSprite(this, head, 106.20f, 52.20f, 29.40f, 46.75f, 12.47f, 0.64f, 0.64f, 0, 0, 1);
		sprites[17][2] = new RotatedSprite(this, jaw, 106.20f, 34.50f, 29.55f, 54.70f, 0, 0.52f, 0.56f, -1.40f, -1.61f, 1);
		sprites[17][3] = new RotatedSprite(this, tail, 84.05f, 36.50f, 48.05f, 68.60f, 0, 0.61f, 0.52f, -13.89f, 0, 1);
		sprites[17][4] = new RotatedSprite(this, tailSegment, 108.30f, 17.10f, 43.60f, 33.30f, 0, 0.62f, 0.57f, -2.76f, -11.79f, 1);
		sprites[18][0] = new RotatedSprite(this, eyelid18, 110.90f, 46.85f, 2.50f, 1.50f, 0, 1, 1, 0, 0, 1);
		sprites[18][1] = new RotatedSprite(this, head, 105.00f, 52.75f, 29.20f, 46.80f, 11.56f, 0.64f, 0.64f, 0, 0, 1);
		// Row 18 is the only row where the jaw's eighth and ninth numbers are both 0. After it
		// they rise about 1.5 and 1.73 per row; for example, 20.78 in row 32 plus 1.48 gives 22.26
		// in row 33, the value row 0 began with.
		sprites[18][2] = new RotatedSprite(this, jaw, 105.40f, 35.60f, 29.50f, 54.70f, 0, 0.52f, 0.56f, 0, 0, 1);
		sprites[18][3] = new RotatedSprite(this, tail, 83.50f, 37.00f, 47.95f, 68.70f, 0, 0.61f, 0.53f, -13.01f, 0, 1);
		sprites[18][4] = new RotatedSprite(this, tailSegment, 108.30f, 17.40f, 43.65f, 33.35f, 0, 0.62f, 0.57f, -2.52f, -11.02f, 1);
		sprites[19][0] = new RotatedSprite(this, eyelid19, 109.65f, 47.75f, 2.50f, 1.50f, 0, 1, 1, 0, 0, 1);
		sprites[19][1] = new RotatedSprite(this, head, 103.95f, 53.60f, 29.20f, 46.80f, 10.77f, 0.64f, 0.64f, 0, 0, 1);
		sprites[19][2] = new RotatedSprite(this, jaw, 104.55f, 36.75f, 29.60f, 54.70f, 0, 0.52f, 0.55f, 1.51f, 1.56f, 1);
		sprites[19][3] = new RotatedSprite(this, tail, 82.90f, 37.45f, 47.90f, 68.70f, 0, 0.61f, 0.53f, -12.04f, 0, 1);
		sprites[19][4] = new RotatedSprite(this, tailSegment, 108.20f, 17.65f, 43.65f, 33.30f, 0, 0.62f, 0.58f, -2.29f, -10.27f, 1);
		sprites[20][0] = new RotatedSprite(this, eyelid20, 108.50f, 48.50f, 2.50f, 1.50f, 0, 1, 1, 0, 0, 1);
		sprites[20][1] = new RotatedSprite(this, head, 102.95f, 54.45f, 29.20f, 46.80f, 10.01f, 0.64f, 0.64f, 0, 0, 1);
		sprites[20][2] = new RotatedSprite(this, jaw, 103.70f, 37.85f, 29.45f, 54.75f, 0, 0.52f, 0.55f, 3.01f, 3.29f, 1);
		sprites[20][3] = new RotatedSprite(this, tail, 82.40f, 37.90f, 47.90f, 68.70f, 0, 0.61f, 0.54f, -11.26f, 0, 1);
		sprites[20][4] = new RotatedSprite(this, tailSegment, 108.15f, 18.00f, 43.60f, 33.25f, 0, 0.62f, 0.58f, -2.06f, -9.52f, 1);
		sprites[21][0] = new RotatedSprite(this, eyelid21, 107.55f, 49.35f, 2.50f, 1.50f, 0, 1, 1, 0, 0, 1);
		sprites[21][1] = new RotatedSprite(this, head, 101.90f, 55.40f, 29.20f, 46.85f, 9.07f, 0.64f, 0.64f, 0, 0, 1);
		sprites[21][2] = new RotatedSprite(this, jaw, 102.95f, 39.05f, 29.60f, 54.80f, 0, 0.52f, 0.55f, 4.50f, 5.02f, 1);
		sprites[21][3] = new RotatedSprite(this, tail, 81.85f, 38.35f, 47.85f, 68.70f, 0, 0.61f, 0.55f, -10.29f, 0, 1);
		sprites[21][4] = new RotatedSprite(this, tailSegment, 108.20f, 18.25f, 43.60f, 33.20f, 0, 0.62f, 0.58f, -2.02f, -8.78f, 1);
		sprites[22][0] = new RotatedSprite(this, eyelid22, 106.35f, 50.10f, 2.50f, 1.50f, 0, 1, 1, 0, 0, 1);
		sprites[22][1] = new RotatedSprite(this, head, 100.80f, 56.25f, 29.20f, 46.80f, 8.31f, 0.64f, 0.64f, 0, 0, 1);
		sprites[22][2] = new RotatedSprite(this, jaw, 102.10f, 40.15f, 29.50f, 54.80f, 0, 0.52f, 0.55f, 5.81f, 6.75f, 1);
		sprites[22][3] = new RotatedSprite(this, tail, 81.35f, 38.80f, 47.90f, 68.75f, 0, 0.61f, 0.55f, -9.51f, 0, 1);
		sprites[22][4] = new RotatedSprite(this, tailSegment, 108.05f, 18.55f, 43.55f, 33.30f, 0, 0.62f, 0.58f, -1.79f, -8.03f, 1);
		sprites[23][0] = new RotatedSprite(this, eyelid23, 105.30f, 50.90f, 2.50f, 1.50f, 0, 1, 1, 0, 0, 1);
		sprites[23][1] = new RotatedSprite(this, head, 99.80f, 57.05f, 29.15f, 46.80f, 7.56f, 0.64f, 0.64f, 0, 0, 1);
		sprites[23][2] = new RotatedSprite(this, jaw, 101.30f, 41.25f, 29.60f, 54.70f, 0, 0.52f, 0.55f, 7.31f, 8.30f, 1);
		sprites[23][3] = new RotatedSprite(this, tail, 80.75f, 39.25f, 47.90f, 68.75f, 0, 0.61f, 0.56f, -8.54f, 0, 1);
		sprites[23][4] = new RotatedSprite(this, tailSegment, 108.05f, 18.85f, 43.65f, 33.35f, 0, 0.62f, 0.59f, -1.55f, -7.28f, 1);
		// The eyelid drops out at this row while the head's fifth number is still 6.80. The
		// remaining rows carry the head back toward 0 without any eyelid entry.
		sprites[24][0] = new RotatedSprite(this, head, 98.85f, 58.00f, 29.25f, 46.90f, 6.80f, 0.64f, 0.64f, 0, 0, 1);
		sprites[24][1] = new RotatedSprite(this, jaw, 100.60f, 42.35f, 29.70f, 54.55f, 0, 0.52f, 0.55f, 8.81f, 10.03f, 1);
		sprites[24][2] = new RotatedSprite(this, tail, 80.30f, 39.70f, 47.90f, 68.65f, 0, 0.61f, 0.56f, -7.76f, 0, 1);
		sprites[24][3] = new RotatedSprite(this, tailSegment, 108.05f, 19.20f, 43.60f, 33.35f, 0, 0.62f, 0.59f, -1.51f, -6.53f, 1);
		sprites[25][0] = new RotatedSprite(this, head, 97.70f, 58.80f, 29.20f, 46.95f, 6.04f, 0.64f, 0.64f, 0, 0, 1);
		sprites[25][1] = new RotatedSprite(this, jaw, 99.65f, 43.50f, 29.60f, 54.80f, 0, 0.52f, 0.55f, 10.30f, 11.77f, 1);
		sprites[25][2] = new RotatedSprite(this, tail, 79.70f, 40.15f, 47.90f, 68.70f, 0, 0.61f, 0.57f, -6.79f, 0, 1);
		sprites[25][3] = new RotatedSprite(this, tailSegment, 107.95f, 19.45f, 43.55f, 33.30f, 0, 0.62f, 0.59f, -1.28f, -5.79f, 1);
		sprites[26][0] = new RotatedSprite(this, head, 96.70f, 59.70f, 29.15f, 46.80f, 5.29f, 0.64f, 0.64f, 0, 0, 1);
		sprites[26][1] = new RotatedSprite(this, jaw, 98.90f, 44.65f, 29.60f, 54.75f, 0, 0.52f, 0.55f, 11.80f, 13.31f, 1);
		sprites[26][2] = new RotatedSprite(this, tail, 79.20f, 40.60f, 48.15f, 68.55f, 0, 0.61f, 0.57f, -6.02f, 0, 1);
		sprites[26][3] = new RotatedSprite(this, tailSegment, 107.95f, 19.80f, 43.65f, 33.30f, 0, 0.62f, 0.59f, -1.05f, -5.04f, 1);
		sprites[27][0] = new RotatedSprite(this, head, 95.65f, 60.50f, 29.25f, 46.75f, 4.53f, 0.64f, 0.64f, 0, 0, 1);
		sprites[27][1] = new RotatedSprite(this, jaw, 98.10f, 45.75f, 29.65f, 54.75f, 0, 0.52f, 0.55f, 13.30f, 15.05f, 1);
		sprites[27][2] = new RotatedSprite(this, tail, 78.65f, 41.05f, 48.15f, 68.55f, 0, 0.61f, 0.58f, -5.04f, 0, 1);
		sprites[27][3] = new RotatedSprite(this, tailSegment, 107.90f, 20.10f, 43.70f, 33.30f, 0, 0.62f, 0.60f, -1.01f, -4.29f, 1);
		sprites[28][0] = new RotatedSprite(this, head, 94.60f, 61.45f, 29.20f, 46.90f, 3.77f, 0.64f, 0.64f, 0, 0, 1);
		sprites[28][1] = new RotatedSprite(this, jaw, 97.25f, 46.95f, 29.55f, 54.75f, 0, 0.52f, 0.55f, 14.79f, 16.78f, 1);
		sprites[28][2] = new RotatedSprite(this, tail, 78.10f, 41.45f, 48.10f, 68.60f, 0, 0.61f, 0.59f, -4.26f, 0, 1);
		sprites[28][3] = new RotatedSprite(this, tailSegment, 107.85f, 20.40f, 43.70f, 33.30f, 0, 0.62f, 0.60f, -0.78f, -3.55f, 1);
		sprites[29][0] = new RotatedSprite(this, head, 93.55f, 62.25f, 29.10f, 46.85f, 3.02f, 0.64f, 0.64f, 0, 0, 1);
		sprites[29][1] = new RotatedSprite(this, jaw, 96.40f, 47.95f, 29.60f, 54.75f, 0, 0.52f, 0.55f, 16.29f, 18.33f, 1);
		sprites[29][2] = new RotatedSprite(this, tail, 77.55f, 41.90f, 48.20f, 68.50f, 0, 0.61f, 0.59f, -3.30f, 0, 1);
		sprites[29][3] = new RotatedSprite(this, tailSegment, 107.80f, 20.65f, 43.70f, 33.30f, 0, 0.62f, 0.60f, -0.55f, -2.80f, 1);
		sprites[30][0] = new RotatedSprite(this, head, 92.55f, 63.10f, 29.25f, 46.85f, 2.26f, 0.64f, 0.64f, 0, 0, 1);
		sprites[30][1] = new RotatedSprite(this, jaw, 95.65f, 49.10f, 29.70f, 54.85f, 0, 0.52f, 0.55f, 17.79f, 20.06f, 1);
		sprites[30][2] = new RotatedSprite(this, tail, 77.05f, 42.30f, 48.10f, 68.55f, 0, 0.61f, 0.60f, -2.52f, 0, 1);
		sprites[30][3] = new RotatedSprite(this, tailSegment, 107.80f, 21.05f, 43.65f, 33.25f, 0, 0.62f, 0.61f, -0.50f, -2.05f, 1);
		sprites[31][0] = new RotatedSprite(this, head, 91.50f, 63.95f, 29.25f, 46.90f, 1.51f, 0.64f, 0.64f, 0, 0, 1);
		sprites[31][1] = new RotatedSprite(this, jaw, 94.85f, 50.20f, 29.55f, 54.65f, 0, 0.52f, 0.55f, 19.28f, 21.80f, 1);
		sprites[31][2] = new RotatedSprite(this, tail, 76.50f, 42.80f, 48.15f, 68.55f, 0, 0.61f, 0.60f, -1.56f, 0, 1);
		sprites[31][3] = new RotatedSprite(this, tailSegment, 107.75f, 21.30f, 43.70f, 33.30f, 0, 0.62f, 0.61f, -0.27f, -1.31f, 1);
		// Row 32 is the last step before the loop closes. The head's fifth number is 0.76 and the
		// tail's eighth is -0.78, each one step away from the 0 they reach in row 33.
		sprites[32][0] = new RotatedSprite(this, head, 90.50f, 64.85f, 29.25f, 46.75f, 0.76f, 0.64f, 0.64f, 0, 0, 1);
		sprites[32][1] = new RotatedSprite(this, jaw, 93.95f, 51.35f, 29.50f, 54.80f, 0, 0.52f, 0.55f, 20.78f, 23.53f, 1);
		sprites[32][2] = new RotatedSprite(this, tail, 75.95f, 43.25f, 48.15f, 68.60f, 0, 0.61f, 0.61f, -0.78f, 0, 1);
		sprites[32][3] = new RotatedSprite(this, tailSegment, 107.65f, 21.60f, 43.70f, 33.30f, 0, 0.61f, 0.61f, -0.04f, -0.56f, 1);
		// Every argument in row 33 equals the matching one in row 0, so the table ends where it
		// began; a change to row 0 must be repeated here, or the last frame will no longer match
		// the first.
		sprites[33][0] = new RotatedSprite(this, head, 89.45f, 65.70f, 29.35f, 46.95f, 0, 0.64f, 0.64f, 0, 0, 1);
		sprites[33][1] = new RotatedSprite(this, jaw, 93.15f, 52.45f, 29.55f, 55.20f, 0, 0.52f, 0.55f, 22.26f, 25.19f, 1);
		sprites[33][2] = new RotatedSprite(this, tail, 75.40f, 43.65f, 48.10f, 68.50f, 0, 0.61f, 0.61f, 0, 0, 1);
		sprites[33][3] = new RotatedSprite(this, tailSegment, 107.60f, 21.90f, 43.65f, 33.30f, 0, 0.61f, 0.61f, 0, 0, 1);
	}
}
