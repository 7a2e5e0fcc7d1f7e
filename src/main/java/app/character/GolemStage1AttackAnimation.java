/*
 * Builds a fixed grid of 198 RotatedSprite entries, 18 rows of 11, in the inherited cells array of
 * a LayeredMap, using only literal numbers. The constructor first looks up nine values through the
 * atlas parameter's method a. Each key is the caller's prefix plus a fixed suffix, and the results
 * are stored in fields. It then hands those values, together with this object, to every
 * RotatedSprite it creates. Each row uses the same slot order, with the leg and foot values used
 * twice per row, so a slot index names the same part in every row. The class adds no methods; all
 * of its work happens once, in the constructor.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;
import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;

/**
 * Final, so no subclass can change the layout. Every number is fixed here, and the only inputs
 * that vary are the atlas object and the prefix string.
 */
public final class GolemStage1AttackAnimation extends LayeredMap {
	/**
	 * Each of the nine fields holds the result of one atlas.a lookup and is assigned only in the
	 * constructor. The same field value goes to a sprite in every row, so arm reaches 18 sprites,
	 * while leg and foot reach 36 each, two per row.
	 */
	private z arm;
	private z armRight;
	private z body;
	private z foot;
	private z head;
	private z hand;
	private z handRight;
	private z leg;
	private z waist;

	/**
	 * The lookups must come before the grid is filled. Java starts these fields as null, so
	 * building a sprite before its field is assigned would pass null instead of the looked-up
	 * value. No argument is checked; a null atlas throws NullPointerException on the first lookup,
	 * before any row exists.
	 */
	public GolemStage1AttackAnimation(y atlas, String prefix) {
		// The 18 passed here equals the number of rows written below, cells[0] through cells[17].
		// The values 24 and false are not used anywhere else in this class.
		super(18, 24, false);
		// For prefix "Golem", this line asks for "GolemArm" and the next line for "GolemArm_r".
		// Java concatenation turns a null prefix into the text null, so the keys become "nullArm"
		// and so on instead of throwing.
		arm = atlas.a(prefix + "Arm");
		armRight = atlas.a(prefix + "Arm_r");
		body = atlas.a(prefix + "Body");
		foot = atlas.a(prefix + "Foot");
		head = atlas.a(prefix + "Head");
		// The suffixes "heand" and "heand_r" are used exactly as written, and changing their
		// spelling changes the key passed to a. These two values fill slot 3 and slot 10 of every
		// row.
		hand = atlas.a(prefix + "heand");
		handRight = atlas.a(prefix + "heand_r");
		leg = atlas.a(prefix + "Leg");
		// The suffix "Weist" is used as written, and its result fills slot 6 of every row.
		waist = atlas.a(prefix + "Weist");

		// Each row gets a fresh 11-slot array, one slot per part in the fixed order used below,
		// replacing any row array already at that index. Writing rows 0 to 17 needs cells to be
		// non-null with at least 18 rows; otherwise Java throws NullPointerException or
		// ArrayIndexOutOfBoundsException.
		cells[0] = new RotatedSprite[11];
		cells[1] = new RotatedSprite[11];
		cells[2] = new RotatedSprite[11];
		cells[3] = new RotatedSprite[11];
		cells[4] = new RotatedSprite[11];
		cells[5] = new RotatedSprite[11];
		cells[6] = new RotatedSprite[11];
		cells[7] = new RotatedSprite[11];
		cells[8] = new RotatedSprite[11];
		cells[9] = new RotatedSprite[11];
		cells[10] = new RotatedSprite[11];
		cells[11] = new RotatedSprite[11];
		cells[12] = new RotatedSprite[11];
		cells[13] = new RotatedSprite[11];
		cells[14] = new RotatedSprite[11];
		cells[15] = new RotatedSprite[11];
		cells[16] = new RotatedSprite[11];
		// All 18 rows are now allocated, and every one of their 11 slots is assigned below, so no
		// row written here keeps a null slot.
		cells[17] = new RotatedSprite[11];

		// Slot order in every row: 0 arm, 1 leg, 2 foot, 3 hand, 4 head, 5 body, 6 waist, 7 leg, 8
		// foot, 9 armRight, 10 handRight. Each call takes this map, the part's value and then ten
		// numbers. In these comments, "first" through "tenth number" count only those ten. The
		// tenth number is 1.0f in all 198 calls.
		cells[0][0] = new RotatedSprite(this, arm, 76.45f,
				31.75f, 29.2f, 29.5f, 6.21f, 0.79f, 0.79f, 0.0f,
				0.0f, 1.0f);
		// Slot 1 keeps its fifth number at zero and its eighth at 8.5 in every row, while its
		// ninth switches between 1.93 and 1.79. Its first number drifts from 47.2 here to 44.5 in
		// rows 6 to 12 and ends at 48.1 in row 17.
		cells[0][1] = new RotatedSprite(this, leg, 47.2f, 25.6f,
				13.5f, 17.3f, 0, 0.82f, 0.79f, 8.5f, 1.93f, 1.0f);
		// Slot 2 has a zero fifth number in every row. Its eighth number rises from 6.64 here to
		// 13.9 in row 6, holds 13.8 through rows 7 to 11, and steps back down to 6.64 by row 17.
		cells[0][2] = new RotatedSprite(this, foot, 51.5f, 12.75f,
				21.2f, 15.2f, 0, 0.8f, 0.81f, 6.64f, 0.28f, 1.0f);
		// Slot 3 starts with its fifth, eighth and ninth numbers all at zero. Later rows move
		// either the fifth or the eighth and ninth away from zero, never both at once, as traced
		// at rows 1, 4 and 12.
		cells[0][3] = new RotatedSprite(this, hand, 66.9f,
				59.35f, 20.55f, 31.25f, 0.0f, 0.79f, 0.79f, 0.0f,
				0.0f, 1.0f);
		// Slot 4 stays zero in its fifth, eighth and ninth numbers for rows 0 to 3. Rows 4 to 11
		// set the eighth and ninth, for example 4.67 and 1.73 in row 6. Rows 12 to 16 instead set
		// the fifth, falling 1.73, 1.28, 1.01, 0.55, 0.27. Row 17 is zero again.
		cells[0][4] = new RotatedSprite(this, head, 26.1f,
				59.45f, 46.35f, 21.1f, 0.0f, 0.79f, 0.79f, 0.0f,
				0.0f, 1.0f);
		// Slot 5's eighth number goes from 0.0 here to -2.95 in row 3, peaks at 14.91 in row 6 and
		// returns to 0.0 in row 17. Its ninth is 0.94 or 0.8 in every row except rows 1 to 5,
		// where it dips as low as -2.01.
		cells[0][5] = new RotatedSprite(this, body, 35.6f,
				46.6f, 41.5f, 18.65f, 0, 0.81f, 0.78f, 0.0f,
				0.94f, 1.0f);
		// Slot 6's eighth number moves from -0.73 here up to 5.84 in row 3, down to -8.65 in row
		// 6, holds -8.54 through rows 7 to 11 and climbs back to -0.73 in row 17. Its ninth stays
		// between -2.23 and -2.54.
		cells[0][6] = new RotatedSprite(this, waist, 33.45f,
				25.2f, 35.4f, 17.4f, 0, 0.82f, 0.78f, -0.73f,
				-2.54f, 1.0f);
		// Slot 7 is the only slot whose eighth and ninth numbers are zero in all 18 rows. Only its
		// fifth varies, from 0.55 here down to -1.97 in row 3, then settling at 0.51 or 0.55 from
		// row 6 on.
		cells[0][7] = new RotatedSprite(this, leg, 12.7f,
				25.35f, 13.55f, 16.85f, 0.55f, 0.8f, 0.8f, 0.0f,
				0.0f, 1.0f);
		// Slot 8 uses its eighth and ninth numbers only in rows 1 to 5, peaking at 12.17 and 9.88
		// in row 3. In the other rows those are zero, and the fifth carries a small value such as
		// -0.08 here.
		cells[0][8] = new RotatedSprite(this, foot, 15.95f,
				12.25f, 20.7f, 14.55f, -0.08f, 0.79f, 0.8f, 0.0f,
				0.0f, 1.0f);
		// Slot 9 has the only negative first number in row 0, and its third number is negative in
		// every row, between -1.15 and -1.45. Its first number reaches -50.3 in row 6, then climbs
		// to 14.3 in row 12.
		cells[0][9] = new RotatedSprite(this, armRight, -4.1f,
				42.55f, -1.3f, 34.15f, 0.0f, 0.78f, 0.78f, 0.0f,
				0.0f, 1.0f);
		// Slot 10 keeps its fifth and ninth numbers at zero in every row. Its eighth rises 0.0,
		// 5.51, 11.03, 16.63 over rows 0 to 3, then falls row by row to 0.31 in row 16 and 0.0 in
		// row 17.
		cells[0][10] = new RotatedSprite(this, handRight,
				16.5f, 54.6f, 27.75f, 18.7f, 0.0f, 0.78f, 0.78f,
				0.0f, 0.0f, 1.0f);
		// Rows 1 to 3 change only the fifth number for slots 0, 3 and 9. Slot 0 goes 6.21, -10.81,
		// -28.08, -45.36, about 17 per row. Slot 3 goes 0, -6.52, -13.05, -19.75. Slot 9 goes 0,
		// -12.55, -25.3, -37.96.
		cells[1][0] = new RotatedSprite(this, arm, 73.35f,
				36.1f, 29.15f, 29.45f, -10.81f, 0.79f, 0.79f,
				0.0f, 0.0f, 1.0f);
		cells[1][1] = new RotatedSprite(this, leg, 47.2f,
				25.95f, 13.5f, 17.25f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.79f, 1.0f);
		cells[1][2] = new RotatedSprite(this, foot, 51.8f,
				12.95f, 21.25f, 15.15f, 0.0f, 0.8f, 0.82f, 6.54f,
				0.26f, 1.0f);
		cells[1][3] = new RotatedSprite(this, hand, 67.3f,
				62.05f, 20.55f, 31.3f, -6.52f, 0.79f, 0.79f, 0.0f,
				0.0f, 1.0f);
		cells[1][4] = new RotatedSprite(this, head, 26.55f,
				59.85f, 46.4f, 21.1f, 0, 0.79f, 0.79f, 0, 0, 1.0f);
		cells[1][5] = new RotatedSprite(this, body, 35.6f,
				47.2f, 41.5f, 18.6f, 0.0f, 0.81f, 0.78f, -0.81f,
				-0.01f, 1.0f);
		cells[1][6] = new RotatedSprite(this, waist, 33.5f,
				25.7f, 35.35f, 17.3f, 0, 0.82f, 0.78f, 1.3f, -2.3f,
				1.0f);
		cells[1][7] = new RotatedSprite(this, leg, 11.8f,
				27.55f, 13.5f, 16.75f, -0.26f, 0.79f, 0.79f, 0.0f,
				0.0f, 1.0f);
		cells[1][8] = new RotatedSprite(this, foot, 15.2f,
				14.65f, 20.7f, 14.6f, 0.0f, 0.79f, 0.79f, 4.0f,
				3.06f, 1.0f);
		cells[1][9] = new RotatedSprite(this, armRight, -2.55f,
				50.9f, -1.4f, 34.2f, -12.55f, 0.78f, 0.78f, 0.0f,
				0.0f, 1.0f);
		cells[1][10] = new RotatedSprite(this, handRight,
				18.0f, 54.6f, 27.75f, 18.7f, 0.0f, 0.78f, 0.79f,
				5.51f, 0.0f, 1.0f);
		cells[2][0] = new RotatedSprite(this, arm, 70.3f,
				40.55f, 29.25f, 29.5f, -28.08f, 0.78f, 0.78f,
				0.0f, 0.0f, 1.0f);
		cells[2][1] = new RotatedSprite(this, leg, 47.2f,
				26.25f, 13.5f, 17.25f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.79f, 1.0f);
		cells[2][2] = new RotatedSprite(this, foot, 52.05f,
				13.1f, 21.2f, 15.1f, 0.0f, 0.8f, 0.83f, 6.54f,
				0.26f, 1.0f);
		cells[2][3] = new RotatedSprite(this, hand, 67.6f,
				64.7f, 20.5f, 31.25f, -13.05f, 0.78f, 0.78f, 0.0f,
				0.0f, 1.0f);
		cells[2][4] = new RotatedSprite(this, head, 26.85f,
				60.1f, 46.35f, 21.1f, 0, 0.78f, 0.78f, 0, 0, 1.0f);
		cells[2][5] = new RotatedSprite(this, body, 35.6f,
				47.75f, 41.5f, 18.65f, 0, 0.8f, 0.78f, -1.8f,
				-1.01f, 1.0f);
		cells[2][6] = new RotatedSprite(this, waist, 33.45f,
				26.35f, 35.4f, 17.35f, 0, 0.82f, 0.78f, 3.54f,
				-2.27f, 1.0f);
		cells[2][7] = new RotatedSprite(this, leg, 10.8f,
				29.9f, 13.5f, 16.85f, -1.03f, 0.78f, 0.78f, 0.0f,
				0.0f, 1.0f);
		cells[2][8] = new RotatedSprite(this, foot, 14.35f,
				17.15f, 20.65f, 14.5f, 0.0f, 0.78f, 0.79f, 8.02f,
				6.52f, 1.0f);
		cells[2][9] = new RotatedSprite(this, armRight, -0.95f,
				59.2f, -1.35f, 34.15f, -25.3f, 0.78f, 0.78f, 0.0f,
				0.0f, 1.0f);
		cells[2][10] = new RotatedSprite(this, handRight,
				19.45f, 54.65f, 27.75f, 18.7f, 0, 0.78f, 0.8f,
				11.03f, 0, 1.0f);
		cells[3][0] = new RotatedSprite(this, arm, 67.2f,
				44.95f, 29.15f, 29.6f, -45.36f, 0.78f, 0.78f,
				0.0f, 0.0f, 1.0f);
		cells[3][1] = new RotatedSprite(this, leg, 47.2f,
				26.5f, 13.5f, 17.3f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.93f, 1.0f);
		cells[3][2] = new RotatedSprite(this, foot, 52.3f,
				13.3f, 21.25f, 15.25f, 0.0f, 0.8f, 0.84f, 6.64f,
				0.28f, 1.0f);
		cells[3][3] = new RotatedSprite(this, hand, 67.9f,
				67.4f, 20.75f, 31.25f, -19.75f, 0.78f, 0.78f,
				0.0f, 0.0f, 1.0f);
		cells[3][4] = new RotatedSprite(this, head, 27.25f,
				60.45f, 46.35f, 21.2f, 0, 0.78f, 0.78f, 0, 0, 1.0f);
		cells[3][5] = new RotatedSprite(this, body, 35.6f,
				48.4f, 41.5f, 19f, 0, 0.8f, 0.78f, -2.95f, -2.01f,
				1.0f);
		cells[3][6] = new RotatedSprite(this, waist, 33.4f,
				26.9f, 35.4f, 17.35f, 0, 0.82f, 0.79f, 5.84f, -2.23f,
				1.0f);
		cells[3][7] = new RotatedSprite(this, leg, 9.95f,
				32.15f, 13.5f, 16.85f, -1.97f, 0.78f, 0.78f, 0.0f,
				0.0f, 1.0f);
		cells[3][8] = new RotatedSprite(this, foot, 13.55f,
				19.65f, 20.5f, 14.35f, 0.0f, 0.78f, 0.78f, 12.17f,
				9.88f, 1.0f);
		cells[3][9] = new RotatedSprite(this, armRight, 0.6f,
				67.55f, -1.45f, 34.1f, -37.96f, 0.78f, 0.78f,
				0.0f, 0.0f, 1.0f);
		cells[3][10] = new RotatedSprite(this, handRight,
				20.95f, 54.65f, 27.8f, 18.75f, 0, 0.78f, 0.81f,
				16.63f, 0, 1.0f);
		// From row 4, slots 0, 3 and 9 set their fifth number to zero and carry the change in the
		// eighth and ninth instead; here slot 0 has -48.87 and -48.61. Slot 0's eighth keeps
		// falling through rows 4 to 11: -48.87, -59.16, -76.28, down to -85.98.
		cells[4][0] = new RotatedSprite(this, arm, 57.25f,
				44.5f, 29.15f, 29.55f, 0.0f, 0.78f, 0.78f, -48.87f,
				-48.61f, 1.0f);
		cells[4][1] = new RotatedSprite(this, leg, 46.85f,
				26.4f, 13.55f, 17.3f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.79f, 1.0f);
		cells[4][2] = new RotatedSprite(this, foot, 52.15f,
				13.25f, 21.3f, 15.2f, 0.0f, 0.8f, 0.84f, 7.3f,
				0.26f, 1.0f);
		// Slot 3's eighth number in rows 4 to 11 runs -27.55, -50.89, -89.77, -90.01, -90.79,
		// -92.28, -94.28, -96.8, with the ninth close behind each step.
		cells[4][3] = new RotatedSprite(this, hand, 65.45f,
				65.65f, 20.7f, 31.3f, 0.0f, 0.77f, 0.78f, -27.55f,
				-27.09f, 1.0f);
		cells[4][4] = new RotatedSprite(this, head, 26.05f,
				59.85f, 46.35f, 21.15f, 0, 0.78f, 0.78f, 0.5f,
				0.05f, 1.0f);
		cells[4][5] = new RotatedSprite(this, body, 34.65f,
				47.95f, 41.5f, 19.05f, 0, 0.8f, 0.78f, -0.81f,
				-1.55f, 1.0f);
		cells[4][6] = new RotatedSprite(this, waist, 33f,
				26.55f, 35.5f, 17.35f, 0, 0.82f, 0.79f, 4.06f,
				-2.25f, 1.0f);
		cells[4][7] = new RotatedSprite(this, leg, 10.4f,
				31.35f, 13.5f, 16.7f, -1.55f, 0.78f, 0.78f, 0.0f,
				0.0f, 1.0f);
		cells[4][8] = new RotatedSprite(this, foot, 13.9f,
				18.8f, 20.55f, 14.4f, 0, 0.78f, 0.78f, 10.78f,
				8.77f, 1.0f);
		// Slot 9 keeps using its eighth and ninth numbers from here through row 16. Its eighth
		// goes -43.62, -60.66, -88.81 over rows 4 to 6, then edges down to -95.79 by row 11.
		cells[4][9] = new RotatedSprite(this, armRight, -5.05f,
				67.5f, -1.45f, 34.2f, 0.0f, 0.78f, 0.78f, -43.62f,
				-44.09f, 1.0f);
		cells[4][10] = new RotatedSprite(this, handRight,
				20.3f, 54.4f, 27.85f, 18.75f, 0, 0.78f, 0.81f,
				15.29f, 0, 1.0f);
		cells[5][0] = new RotatedSprite(this, arm, 27.4f,
				43.2f, 29.2f, 29.6f, 0.0f, 0.78f, 0.79f, -59.16f,
				-57.94f, 1.0f);
		cells[5][1] = new RotatedSprite(this, leg, 45.95f,
				26.1f, 13.55f, 17.25f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.79f, 1.0f);
		cells[5][2] = new RotatedSprite(this, foot, 51.55f,
				13.05f, 21.2f, 15.2f, 0.0f, 0.8f, 0.83f, 9.78f,
				0.26f, 1.0f);
		cells[5][3] = new RotatedSprite(this, hand, 58.05f,
				60.35f, 20.8f, 31.3f, 0.0f, 0.75f, 0.79f, -50.89f,
				-49.64f, 1.0f);
		cells[5][4] = new RotatedSprite(this, head, 22.45f,
				58.15f, 46.35f, 21.15f, 0, 0.78f, 0.78f, 2.02f,
				0.75f, 1.0f);
		cells[5][5] = new RotatedSprite(this, body, 32.05f,
				46.45f, 41.45f, 19f, 0, 0.8f, 0.79f, 4.81f, -0.55f,
				1.0f);
		cells[5][6] = new RotatedSprite(this, waist, 31.9f,
				25.45f, 35.4f, 17.4f, 0, 0.82f, 0.78f, -0.52f,
				-2.28f, 1.0f);
		cells[5][7] = new RotatedSprite(this, leg, 11.6f,
				29.15f, 13.55f, 16.8f, -0.78f, 0.79f, 0.79f, 0.0f,
				0.0f, 1.0f);
		cells[5][8] = new RotatedSprite(this, foot, 14.7f,
				16.1f, 20.5f, 14.4f, 0, 0.78f, 0.78f, 6.8f, 5.54f,
				1.0f);
		cells[5][9] = new RotatedSprite(this, armRight, -21.95f,
				67.3f, -1.35f, 34.15f, 0.0f, 0.78f, 0.78f, -60.66f,
				-62.18f, 1.0f);
		cells[5][10] = new RotatedSprite(this, handRight,
				18.3f, 53.6f, 27.75f, 18.75f, 0, 0.78f, 0.8f,
				11.53f, 0, 1.0f);
		// Row 6's slots 1, 2, 7 and 8 match row 12's argument for argument. Only their first
		// number, and for slot 7 the fifth, differs slightly from rows 7 to 11.
		cells[6][0] = new RotatedSprite(this, arm, -22.3f,
				41.05f, 29.15f, 29.55f, 0.0f, 0.79f, 0.8f, -76.28f,
				-73.69f, 1.0f);
		cells[6][1] = new RotatedSprite(this, leg, 44.5f,
				25.6f, 13.5f, 17.25f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.93f, 1.0f);
		cells[6][2] = new RotatedSprite(this, foot, 50.75f,
				12.75f, 21.2f, 15.2f, 0, 0.8f, 0.82f, 13.9f, 0.28f,
				1.0f);
		// Slot 3's sixth number drops to 0.71 in rows 6 and 7, then climbs 0.72, 0.73, 0.74, 0.76
		// back to 0.78 in row 12. Its seventh eases from 0.82 to 0.79 over the same rows.
		cells[6][3] = new RotatedSprite(this, hand, 45.7f,
				51.6f, 20.75f, 31.35f, 0.0f, 0.71f, 0.82f, -89.77f,
				-86.98f, 1.0f);
		cells[6][4] = new RotatedSprite(this, head, 16.4f,
				55.25f, 46.45f, 21.2f, 0, 0.78f, 0.78f, 4.67f,
				1.73f, 1.0f);
		cells[6][5] = new RotatedSprite(this, body, 27.55f,
				44f, 41.35f, 18.7f, 0, 0.79f, 0.8f, 14.91f, 0.94f,
				1.0f);
		cells[6][6] = new RotatedSprite(this, waist, 29.95f,
				23.5f, 35.4f, 17.35f, 0, 0.82f, 0.78f, -8.65f,
				-2.54f, 1.0f);
		cells[6][7] = new RotatedSprite(this, leg, 13.6f,
				25.35f, 13.45f, 16.9f, 0.55f, 0.8f, 0.8f, 0.0f,
				0.0f, 1.0f);
		cells[6][8] = new RotatedSprite(this, foot, 16.1f,
				11.75f, 20.6f, 14.5f, 0.39f, 0.78f, 0.78f, 0, 0, 1.0f);
		cells[6][9] = new RotatedSprite(this, armRight, -50.3f,
				66.95f, -1.3f, 34.35f, 0.0f, 0.78f, 0.78f, -88.81f,
				-92.37f, 1.0f);
		cells[6][10] = new RotatedSprite(this, handRight,
				15.0f, 52.4f, 27.8f, 18.85f, 0, 0.78f, 0.78f,
				5.3f, 0, 1.0f);
		// Rows 7 to 11 repeat slots 1, 2, 7 and 8 exactly. Between these rows, only slots 0, 3, 4,
		// 5, 6, 9 and 10 change, and mostly by small amounts.
		cells[7][0] = new RotatedSprite(this, arm, -20.7f,
				41.1f, 29.2f, 29.45f, 0.0f, 0.79f, 0.8f, -76.72f,
				-74.21f, 1.0f);
		cells[7][1] = new RotatedSprite(this, leg, 44.5f,
				25.6f, 13.55f, 17.3f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.79f, 1.0f);
		cells[7][2] = new RotatedSprite(this, foot, 50.75f,
				12.75f, 21.2f, 15.15f, 0, 0.8f, 0.82f, 13.8f,
				0.26f, 1.0f);
		cells[7][3] = new RotatedSprite(this, hand, 46.2f,
				51.65f, 20.8f, 31.35f, 0.0f, 0.71f, 0.82f, -90.01f,
				-87.46f, 1.0f);
		cells[7][4] = new RotatedSprite(this, head, 16.5f,
				55.3f, 46.4f, 21.2f, 0, 0.78f, 0.78f, 4.52f, 1.56f,
				1.0f);
		cells[7][5] = new RotatedSprite(this, body, 27.65f,
				44.1f, 41.35f, 18.85f, 0, 0.79f, 0.8f, 14.78f,
				0.8f, 1.0f);
		cells[7][6] = new RotatedSprite(this, waist, 30f,
				23.5f, 35.5f, 17.35f, 0, 0.82f, 0.78f, -8.54f,
				-2.51f, 1.0f);
		cells[7][7] = new RotatedSprite(this, leg, 13.6f,
				25.35f, 13.45f, 16.9f, 0.51f, 0.8f, 0.8f, 0.0f,
				0.0f, 1.0f);
		cells[7][8] = new RotatedSprite(this, foot, 16.15f,
				11.7f, 20.7f, 14.5f, 0.29f, 0.78f, 0.78f, 0, 0, 1.0f);
		cells[7][9] = new RotatedSprite(this, armRight, -48.5f,
				67.0f, -1.3f, 34.4f, 0.0f, 0.78f, 0.78f, -89.21f,
				-92.56f, 1.0f);
		cells[7][10] = new RotatedSprite(this, handRight,
				15.05f, 52.45f, 27.8f, 18.85f, 0, 0.78f, 0.78f,
				5.06f, 0, 1.0f);
		cells[8][0] = new RotatedSprite(this, arm, -15.55f,
				41.45f, 29.2f, 29.55f, 0.0f, 0.79f, 0.79f, -77.95f,
				-75.68f, 1.0f);
		cells[8][1] = new RotatedSprite(this, leg, 44.5f,
				25.6f, 13.55f, 17.3f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.79f, 1.0f);
		cells[8][2] = new RotatedSprite(this, foot, 50.75f,
				12.75f, 21.2f, 15.15f, 0, 0.8f, 0.82f, 13.8f,
				0.26f, 1.0f);
		cells[8][3] = new RotatedSprite(this, hand, 47.65f,
				52.1f, 20.7f, 31.4f, 0.0f, 0.72f, 0.81f, -90.79f,
				-88.48f, 1.0f);
		cells[8][4] = new RotatedSprite(this, head, 16.75f,
				55.5f, 46.45f, 21.15f, 0, 0.78f, 0.78f, 4.27f,
				1.56f, 1.0f);
		cells[8][5] = new RotatedSprite(this, body, 27.9f,
				44.3f, 41.45f, 18.8f, 0, 0.79f, 0.8f, 14.54f,
				0.8f, 1.0f);
		cells[8][6] = new RotatedSprite(this, waist, 30f,
				23.6f, 35.45f, 17.3f, 0, 0.82f, 0.78f, -8.54f,
				-2.51f, 1.0f);
		cells[8][7] = new RotatedSprite(this, leg, 13.6f,
				25.35f, 13.45f, 16.9f, 0.51f, 0.8f, 0.8f, 0.0f,
				0.0f, 1.0f);
		cells[8][8] = new RotatedSprite(this, foot, 16.15f,
				11.7f, 20.7f, 14.5f, 0.29f, 0.78f, 0.78f, 0, 0, 1.0f);
		cells[8][9] = new RotatedSprite(this, armRight, -43.1f,
				67.15f, -1.25f, 34.35f, 0.0f, 0.78f, 0.78f, -89.99f,
				-93.77f, 1.0f);
		cells[8][10] = new RotatedSprite(this, handRight,
				15.25f, 52.7f, 27.85f, 18.85f, 0, 0.78f, 0.78f,
				4.81f, 0, 1.0f);
		cells[9][0] = new RotatedSprite(this, arm, -7.25f,
				42f, 29.2f, 29.5f, 0.0f, 0.79f, 0.79f, -79.93f,
				-77.95f, 1.0f);
		cells[9][1] = new RotatedSprite(this, leg, 44.5f,
				25.6f, 13.55f, 17.3f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.79f, 1.0f);
		cells[9][2] = new RotatedSprite(this, foot, 50.75f,
				12.75f, 21.2f, 15.15f, 0, 0.8f, 0.82f, 13.8f,
				0.26f, 1.0f);
		cells[9][3] = new RotatedSprite(this, hand, 50.2f,
				52.65f, 20.75f, 31.4f, 0.0f, 0.73f, 0.81f, -92.28f,
				-90.25f, 1.0f);
		cells[9][4] = new RotatedSprite(this, head, 17.2f,
				55.8f, 46.5f, 21.2f, 0, 0.78f, 0.78f, 3.8f, 1.56f,
				1.0f);
		cells[9][5] = new RotatedSprite(this, body, 28.3f,
				44.55f, 41.4f, 18.8f, 0, 0.79f, 0.8f, 14.07f,
				0.8f, 1.0f);
		cells[9][6] = new RotatedSprite(this, waist, 30f,
				23.65f, 35.5f, 17.35f, 0, 0.82f, 0.78f, -8.54f,
				-2.51f, 1.0f);
		cells[9][7] = new RotatedSprite(this, leg, 13.6f,
				25.35f, 13.45f, 16.9f, 0.51f, 0.8f, 0.8f, 0.0f,
				0.0f, 1.0f);
		cells[9][8] = new RotatedSprite(this, foot, 16.15f,
				11.7f, 20.7f, 14.5f, 0.29f, 0.78f, 0.78f, 0, 0, 1.0f);
		cells[9][9] = new RotatedSprite(this, armRight, -34.15f,
				67.45f, -1.25f, 34.35f, 0.0f, 0.78f, 0.78f,
				-91.28f, -95.54f, 1.0f);
		cells[9][10] = new RotatedSprite(this, handRight,
				15.5f, 52.9f, 27.85f, 18.85f, 0, 0.78f, 0.78f,
				4.52f, 0, 1.0f);
		cells[10][0] = new RotatedSprite(this, arm, 4.45f,
				42.8f, 29.15f, 29.6f, 0.0f, 0.78f, 0.79f, -82.49f,
				-81.19f, 1.0f);
		cells[10][1] = new RotatedSprite(this, leg, 44.5f,
				25.6f, 13.55f, 17.3f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.79f, 1.0f);
		cells[10][2] = new RotatedSprite(this, foot, 50.75f,
				12.75f, 21.2f, 15.15f, 0, 0.8f, 0.82f, 13.8f,
				0.26f, 1.0f);
		cells[10][3] = new RotatedSprite(this, hand, 53.55f,
				53.4f, 20.7f, 31.35f, 0.0f, 0.74f, 0.8f, -94.28f,
				-92.76f, 1.0f);
		cells[10][4] = new RotatedSprite(this, head, 17.8f,
				56.15f, 46.4f, 21.2f, 0, 0.78f, 0.78f, 3.28f,
				1.56f, 1.0f);
		cells[10][5] = new RotatedSprite(this, body, 28.8f,
				45.05f, 41.4f, 18.75f, 0, 0.79f, 0.8f, 13.55f,
				0.8f, 1.0f);
		cells[10][6] = new RotatedSprite(this, waist, 30f,
				23.8f, 35.5f, 17.35f, 0, 0.82f, 0.78f, -8.54f,
				-2.51f, 1.0f);
		cells[10][7] = new RotatedSprite(this, leg, 13.6f,
				25.35f, 13.45f, 16.9f, 0.51f, 0.8f, 0.8f, 0.0f,
				0.0f, 1.0f);
		cells[10][8] = new RotatedSprite(this, foot, 16.15f,
				11.7f, 20.7f, 14.5f, 0.29f, 0.78f, 0.78f, 0, 0, 1.0f);
		cells[10][9] = new RotatedSprite(this, armRight, -21.65f,
				67.8f, -1.25f, 34.35f, 0.0f, 0.78f, 0.78f,
				-93.28f, -98.06f, 1.0f);
		cells[10][10] = new RotatedSprite(this, handRight,
				15.9f, 53.35f, 27.8f, 18.85f, 0, 0.78f, 0.78f,
				3.81f, 0, 1.0f);
		// Row 11 is the last row where slots 0 and 3 carry their change in the eighth and ninth
		// numbers; row 12 moves it back to the fifth.
		cells[11][0] = new RotatedSprite(this, arm, 19.55f,
				43.7f, 29.2f, 29.55f, 0.0f, 0.78f, 0.78f, -85.98f,
				-85.22f, 1.0f);
		cells[11][1] = new RotatedSprite(this, leg, 44.5f,
				25.6f, 13.55f, 17.3f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.79f, 1.0f);
		cells[11][2] = new RotatedSprite(this, foot, 50.75f,
				12.75f, 21.2f, 15.15f, 0, 0.8f, 0.82f, 13.8f,
				0.26f, 1.0f);
		cells[11][3] = new RotatedSprite(this, hand, 58f,
				54.5f, 20.75f, 31.4f, 0.0f, 0.76f, 0.79f, -96.8f,
				-96.02f, 1.0f);
		cells[11][4] = new RotatedSprite(this, head, 18.6f,
				56.7f, 46.5f, 21.2f, 0, 0.78f, 0.78f, 2.53f,
				1.56f, 1.0f);
		cells[11][5] = new RotatedSprite(this, body, 29.45f,
				45.6f, 41.35f, 18.8f, 0, 0.79f, 0.8f, 12.82f,
				0.8f, 1.0f);
		cells[11][6] = new RotatedSprite(this, waist, 30f,
				24f, 35.5f, 17.35f, 0, 0.82f, 0.78f, -8.54f,
				-2.51f, 1.0f);
		cells[11][7] = new RotatedSprite(this, leg, 13.6f,
				25.35f, 13.45f, 16.9f, 0.51f, 0.8f, 0.8f, 0.0f,
				0.0f, 1.0f);
		cells[11][8] = new RotatedSprite(this, foot, 16.15f,
				11.7f, 20.7f, 14.5f, 0.29f, 0.78f, 0.78f, 0, 0, 1.0f);
		cells[11][9] = new RotatedSprite(this, armRight, -5.4f,
				68.35f, -1.35f, 34.4f, 0.0f, 0.78f, 0.78f,
				-95.79f, -101.51f, 1.0f);
		cells[11][10] = new RotatedSprite(this, handRight,
				16.35f, 53.85f, 27.85f, 18.9f, 0, 0.78f, 0.78f,
				3.25f, 0, 1.0f);
		// In rows 12 to 16, slot 0's fifth number rises about 19.3 per row: -90.16, -70.95,
		// -51.64, -32.33, -13.02, reaching 6.21 in row 17.
		cells[12][0] = new RotatedSprite(this, arm, 37.85f,
				44.9f, 29.05f, 29.6f, -90.16f, 0.78f, 0.78f,
				0.0f, 0.0f, 1.0f);
		cells[12][1] = new RotatedSprite(this, leg, 44.5f,
				25.6f, 13.5f, 17.25f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.93f, 1.0f);
		cells[12][2] = new RotatedSprite(this, foot, 50.75f,
				12.75f, 21.2f, 15.2f, 0, 0.8f, 0.82f, 13.9f,
				0.28f, 1.0f);
		// Slot 3's fifth number rises about 20 per row over rows 12 to 16: -100.09, -80.2, -60.16,
		// -40.09, -20.03, reaching 0.0 in row 17.
		cells[12][3] = new RotatedSprite(this, hand, 63.4f,
				55.8f, 20.7f, 31.3f, -100.09f, 0.78f, 0.78f,
				0.0f, 0.0f, 1.0f);
		cells[12][4] = new RotatedSprite(this, head, 19.65f,
				57.4f, 46.4f, 21.2f, 1.73f, 0.78f, 0.78f, 0, 0,
				1.0f);
		cells[12][5] = new RotatedSprite(this, body, 30.3f,
				46.2f, 41.5f, 18.8f, 0, 0.79f, 0.79f, 12.12f,
				0.94f, 1.0f);
		cells[12][6] = new RotatedSprite(this, waist, 29.95f,
				24.2f, 35.4f, 17.4f, 0, 0.82f, 0.78f, -8.65f,
				-2.54f, 1.0f);
		cells[12][7] = new RotatedSprite(this, leg, 13.6f,
				25.35f, 13.45f, 16.9f, 0.55f, 0.8f, 0.8f, 0.0f,
				0.0f, 1.0f);
		cells[12][8] = new RotatedSprite(this, foot, 16.1f,
				11.75f, 20.6f, 14.5f, 0.39f, 0.78f, 0.78f, 0, 0, 1.0f);
		// Slot 9's eighth number rises about 19.8 per row: -99.06, -79.24, -59.44, -39.61, -19.79,
		// reaching 0.0 in row 17. Its ninth climbs about 21 per row, from -105.56 to 0.0.
		cells[12][9] = new RotatedSprite(this, armRight, 14.3f,
				69.05f, -1.15f, 34.35f, 0.0f, 0.78f, 0.78f,
				-99.06f, -105.56f, 1.0f);
		cells[12][10] = new RotatedSprite(this, handRight,
				16.9f, 54.5f, 27.8f, 18.7f, 0, 0.78f, 0.78f,
				2.37f, 0, 1.0f);
		cells[13][0] = new RotatedSprite(this, arm, 45.8f,
				42.25f, 29.05f, 29.55f, -70.95f, 0.78f, 0.78f,
				0.0f, 0.0f, 1.0f);
		cells[13][1] = new RotatedSprite(this, leg, 45.2f,
				25.6f, 13.55f, 17.3f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.79f, 1.0f);
		cells[13][2] = new RotatedSprite(this, foot, 51f,
				12.75f, 21.15f, 15.15f, 0, 0.8f, 0.82f, 12.31f,
				0.26f, 1.0f);
		cells[13][3] = new RotatedSprite(this, hand, 64.35f,
				56.55f, 20.65f, 31.3f, -80.2f, 0.78f, 0.78f,
				0.0f, 0.0f, 1.0f);
		cells[13][4] = new RotatedSprite(this, head, 21.15f,
				57.85f, 46.45f, 21.3f, 1.28f, 0.78f, 0.78f, 0, 0,
				1.0f);
		cells[13][5] = new RotatedSprite(this, body, 31.55f,
				46.25f, 41.45f, 18.75f, 0, 0.79f, 0.79f, 9.56f,
				0.8f, 1.0f);
		cells[13][6] = new RotatedSprite(this, waist, 30.85f,
				24.35f, 35.45f, 17.35f, 0, 0.82f, 0.78f, -7.02f,
				-2.51f, 1.0f);
		cells[13][7] = new RotatedSprite(this, leg, 13.6f,
				25.35f, 13.45f, 16.9f, 0.51f, 0.8f, 0.8f, 0.0f,
				0.0f, 1.0f);
		cells[13][8] = new RotatedSprite(this, foot, 16.3f,
				11.9f, 20.75f, 14.55f, 0.26f, 0.78f, 0.78f, 0, 0, 1.0f);
		cells[13][9] = new RotatedSprite(this, armRight, 10.75f,
				63.8f, -1.2f, 34.4f, 0.0f, 0.78f, 0.78f, -79.24f,
				-84.48f, 1.0f);
		cells[13][10] = new RotatedSprite(this, handRight,
				17.05f, 54.5f, 27.8f, 18.7f, 0, 0.78f, 0.78f,
				1.78f, 0, 1.0f);
		cells[14][0] = new RotatedSprite(this, arm, 53.65f,
				39.65f, 29.1f, 29.55f, -51.64f, 0.78f, 0.78f,
				0.0f, 0.0f, 1.0f);
		cells[14][1] = new RotatedSprite(this, leg, 45.95f,
				25.6f, 13.55f, 17.25f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.79f, 1.0f);
		cells[14][2] = new RotatedSprite(this, foot, 51.4f,
				12.75f, 21.2f, 15.15f, 0, 0.8f, 0.82f, 10.82f,
				0.26f, 1.0f);
		cells[14][3] = new RotatedSprite(this, hand, 65.15f,
				57.25f, 20.6f, 31.25f, -60.16f, 0.78f, 0.78f,
				0.0f, 0.0f, 1.0f);
		cells[14][4] = new RotatedSprite(this, head, 22.55f,
				58.25f, 46.45f, 21.3f, 1.01f, 0.79f, 0.78f, 0, 0,
				1.0f);
		cells[14][5] = new RotatedSprite(this, body, 32.75f,
				46.3f, 41.35f, 18.75f, 0, 0.8f, 0.79f, 7.26f, 0.8f,
				1.0f);
		cells[14][6] = new RotatedSprite(this, waist, 31.7f,
				24.6f, 35.3f, 17.35f, 0, 0.82f, 0.78f, -5.31f,
				-2.51f, 1.0f);
		cells[14][7] = new RotatedSprite(this, leg, 13.6f,
				25.35f, 13.45f, 16.9f, 0.51f, 0.8f, 0.8f, 0.0f,
				0.0f, 1.0f);
		cells[14][8] = new RotatedSprite(this, foot, 16.45f,
				12f, 20.75f, 14.55f, 0.05f, 0.78f, 0.79f, 0, 0,
				1.0f);
		cells[14][9] = new RotatedSprite(this, armRight, 7.3f,
				58.45f, -1.2f, 34.35f, 0.0f, 0.78f, 0.78f, -59.44f,
				-63.42f, 1.0f);
		cells[14][10] = new RotatedSprite(this, handRight,
				17.15f, 54.6f, 27.8f, 18.75f, 0, 0.78f, 0.78f,
				1.29f, 0, 1.0f);
		cells[15][0] = new RotatedSprite(this, arm, 61.45f,
				37f, 29.1f, 29.55f, -32.33f, 0.79f, 0.79f, 0.0f,
				0.0f, 1.0f);
		cells[15][1] = new RotatedSprite(this, leg, 46.65f,
				25.6f, 13.5f, 17.3f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.79f, 1.0f);
		cells[15][2] = new RotatedSprite(this, foot, 51.7f,
				12.8f, 21.25f, 15.2f, 0, 0.8f, 0.81f, 9.52f,
				0.26f, 1.0f);
		cells[15][3] = new RotatedSprite(this, hand, 66f,
				58f, 20.65f, 31.4f, -40.09f, 0.79f, 0.79f, 0.0f,
				0.0f, 1.0f);
		cells[15][4] = new RotatedSprite(this, head, 24.1f,
				58.7f, 46.5f, 21.15f, 0.55f, 0.79f, 0.79f, 0, 0,
				1.0f);
		cells[15][5] = new RotatedSprite(this, body, 34f,
				46.45f, 41.45f, 18.85f, 0, 0.8f, 0.79f, 4.78f,
				0.8f, 1.0f);
		cells[15][6] = new RotatedSprite(this, waist, 32.65f,
				24.8f, 35.6f, 17.45f, 0, 0.82f, 0.78f, -3.79f,
				-2.51f, 1.0f);
		cells[15][7] = new RotatedSprite(this, leg, 13.6f,
				25.35f, 13.45f, 16.9f, 0.51f, 0.8f, 0.8f, 0.0f,
				0.0f, 1.0f);
		cells[15][8] = new RotatedSprite(this, foot, 16.65f,
				12.05f, 20.7f, 14.55f, 0.03f, 0.79f, 0.79f, 0, 0,
				1.0f);
		cells[15][9] = new RotatedSprite(this, armRight, 3.75f,
				53.15f, -1.2f, 34.35f, 0.0f, 0.78f, 0.78f, -39.61f,
				-42.14f, 1.0f);
		cells[15][10] = new RotatedSprite(this, handRight,
				17.25f, 54.6f, 27.85f, 18.75f, 0, 0.78f, 0.78f,
				0.8f, 0, 1.0f);
		cells[16][0] = new RotatedSprite(this, arm, 69.4f,
				34.3f, 29.15f, 29.55f, -13.02f, 0.79f, 0.79f, 0.0f,
				0.0f, 1.0f);
		cells[16][1] = new RotatedSprite(this, leg, 47.4f,
				25.6f, 13.5f, 17.3f, 0.0f, 0.82f, 0.79f, 8.5f,
				1.79f, 1.0f);
		cells[16][2] = new RotatedSprite(this, foot, 52f,
				12.8f, 21.2f, 15.15f, 0, 0.8f, 0.81f, 8.03f, 0.26f,
				1.0f);
		cells[16][3] = new RotatedSprite(this, hand, 66.9f,
				58.7f, 20.65f, 31.3f, -20.03f, 0.79f, 0.79f,
				0.0f, 0.0f, 1.0f);
		cells[16][4] = new RotatedSprite(this, head, 25.5f,
				59.05f, 46.5f, 21.25f, 0.27f, 0.79f, 0.79f, 0, 0,
				1.0f);
		cells[16][5] = new RotatedSprite(this, body, 35.25f,
				46.55f, 41.5f, 18.8f, 0, 0.8f, 0.79f, 2.29f, 0.8f,
				1.0f);
		cells[16][6] = new RotatedSprite(this, waist, 33.5f,
				25f, 35.4f, 17.4f, 0, 0.82f, 0.78f, -2.26f,
				-2.51f, 1.0f);
		cells[16][7] = new RotatedSprite(this, leg, 13.6f,
				25.35f, 13.45f, 16.9f, 0.51f, 0.8f, 0.8f, 0.0f,
				0.0f, 1.0f);
		cells[16][8] = new RotatedSprite(this, foot, 16.8f,
				12.15f, 20.65f, 14.6f, 0, 0.79f, 0.8f, 0, 0, 1.0f);
		cells[16][9] = new RotatedSprite(this, armRight, 0.25f,
				47.85f, -1.2f, 34.4f, 0.0f, 0.78f, 0.78f, -19.79f,
				-21.05f, 1.0f);
		cells[16][10] = new RotatedSprite(this, handRight,
				17.35f, 54.6f, 27.85f, 18.75f, 0, 0.78f, 0.78f,
				0.31f, 0, 1.0f);
		// Row 17 matches row 0 in every slot's second, fifth, eighth and ninth numbers. Its first
		// number is larger by 0.85 to 0.95; slot 0 goes from 76.45 to 77.3.
		cells[17][0] = new RotatedSprite(this, arm, 77.3f,
				31.75f, 29.25f, 29.5f, 6.21f, 0.79f, 0.79f, 0.0f,
				0.0f, 1.0f);
		cells[17][1] = new RotatedSprite(this, leg, 48.1f,
				25.6f, 13.5f, 17.25f, 0, 0.82f, 0.79f, 8.5f, 1.93f,
				1.0f);
		cells[17][2] = new RotatedSprite(this, foot, 52.35f,
				12.75f, 21.1f, 15.2f, 0, 0.8f, 0.81f, 6.64f,
				0.28f, 1.0f);
		cells[17][3] = new RotatedSprite(this, hand, 67.85f,
				59.35f, 20.65f, 31.25f, 0.0f, 0.79f, 0.79f, 0.0f,
				0.0f, 1.0f);
		cells[17][4] = new RotatedSprite(this, head, 26.95f,
				59.45f, 46.3f, 21.1f, 0, 0.79f, 0.79f, 0.0f,
				0.0f, 1.0f);
		cells[17][5] = new RotatedSprite(this, body, 36.5f,
				46.6f, 41.5f, 18.65f, 0, 0.81f, 0.78f, 0.0f,
				0.94f, 1.0f);
		cells[17][6] = new RotatedSprite(this, waist, 34.35f,
				25.2f, 35.35f, 17.4f, 0, 0.82f, 0.78f, -0.73f,
				-2.54f, 1.0f);
		cells[17][7] = new RotatedSprite(this, leg, 13.6f,
				25.35f, 13.45f, 16.9f, 0.55f, 0.8f, 0.8f, 0.0f,
				0.0f, 1.0f);
		cells[17][8] = new RotatedSprite(this, foot, 16.9f,
				12.25f, 20.75f, 14.55f, -0.08f, 0.79f, 0.8f, 0,
				0, 1.0f);
		// Slot 9 ends as it started in row 0, with its fifth, eighth and ninth numbers all zero.
		// Only its first number, -3.25 against -4.1, and its third and fourth differ slightly.
		cells[17][9] = new RotatedSprite(this, armRight, -3.25f,
				42.55f, -1.35f, 34.15f, 0.0f, 0.78f, 0.78f, 0.0f,
				0.0f, 1.0f);
		cells[17][10] = new RotatedSprite(this, handRight,
				17.4f, 54.6f, 27.75f, 18.7f, 0, 0.78f, 0.78f,
				0.0f, 0, 1.0f);
	}
}
