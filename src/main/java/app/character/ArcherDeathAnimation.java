/*
 * Builds a fixed 25-frame table for a layered image made of sixteen parts, all inside the
 * constructor. After the superclass call, sixteen keys formed from the prefix are passed to
 * atlas.a to fill the part fields. Then every row of the inherited cells array is allocated, and
 * each slot gets a RotatedSprite made from this object, one part and ten literal numbers. The part
 * fields are the only state the rows share, and one part object can appear in many rows and twice
 * in one row. Nothing is computed at run time, so changing the motion means editing the numbers
 * row by row.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Twenty-five frames built from sixteen parts. Each frame is one row of cells, and each slot in a
 * row places one part. The head switches to deadHead from row 7 on. Rows 13 to 24 hold one resting
 * pose, and across them only the last argument changes.
 */
public final class ArcherDeathAnimation extends LayeredMap {
	/**
	 * Each field is looked up once in the constructor and shared by every frame that uses it. foot
	 * and leg are each placed twice per row, so one z object can back two slots in the same frame.
	 */
	private z arm;
	/**
	 * Placed in the final slot of every row: index 16 in rows 0 and 4 to 7, 15 in rows 1 to 3 and
	 * 8, and 14 from row 9 on. In rows 0 to 4 its seventh argument is nonzero. From row 5 on the
	 * seventh is 0 and the tenth and eleventh carry a nonzero pair instead.
	 */
	private z armBack;
	/**
	 * Slot 5 in every row. Its fifth argument stays between 15.2 and 15.3 and its sixth between 9
	 * and 9.15 across all 25 rows, while the third and fourth carry the motion.
	 */
	private z arrow;
	/**
	 * Sits right after bow: slot 9 when finger is in the row, slot 8 otherwise. Its eighth
	 * argument falls from 0.93 in row 0 to 0.76 from row 9 on, while waist drops alongside it from
	 * 0.93 to 0.75.
	 */
	private z body;
	/**
	 * Slot 8 in rows 0 and 4 to 8, slot 7 elsewhere. Its fourth argument climbs from 40.45 in row
	 * 0 to 73.6 in row 4. It then drops to 2.5 by row 7 and stays between 2.45 and 2.6 to the end.
	 */
	private z bow;
	/**
	 * In rows 7 and 8 its tenth and eleventh arguments are -147.84 and -147.64, the same pair
	 * armBack has in row 7, so only its third and fourth arguments differ between those two
	 * frames.
	 */
	private z finger;
	/**
	 * The first copy sits at slot 6. The second sits just before the second leg: slot 12 when
	 * finger is present, 11 otherwise. The slot-6 copy uses a zero seventh argument in every row,
	 * and its tenth and eleventh stay between 6.01 and 6.51 apart, e.g. 6.64 and 0.28 in row 0.
	 */
	private z foot;
	/**
	 * Slot 1 in rows 0 to 6 only. Its seventh argument starts at 0 and drops by about 15.55 per
	 * frame through row 4 (-15.53, -31.08, -46.64, -62.24). It then falls by smaller steps to
	 * -78.18 in row 6.
	 */
	private z head;
	/**
	 * Takes over slot 1 from row 7. Its seventh argument goes from -98.8 in row 7 to -99.55 in row
	 * 8, then takes only the values -100.55 and -100.52 for the remaining rows. Meanwhile its
	 * third argument keeps rising from 92.2 to 111.25.
	 */
	private z deadHead;
	/**
	 * Slot 2 in every row. Through rows 0 to 4 its seventh argument falls by about 21.2 per frame,
	 * from -10.98 to -95.78, nearly the same step as handBack, which goes from -8.21 to -91.98
	 * over those rows.
	 */
	private z hand;
	/**
	 * Always the second-to-last slot of its row. Its sixth argument, between 0.7 and 0.9, is the
	 * smallest sixth argument of any part here.
	 */
	private z handBack;
	/**
	 * The first copy follows waist and uses a zero seventh argument with a tenth and eleventh pair
	 * in every row. The second follows the second foot, keeps a nonzero seventh through row 7, and
	 * switches to the pair form from row 8.
	 */
	private z leg;
	/**
	 * Present only in rows 0 to 7, as the last part before handBack and armBack. Its third
	 * argument rises from 37.15 to 86.95 over those eight rows, with the biggest single step, 15,
	 * between rows 2 and 3 (49.5 to 64.5).
	 */
	private z quiver;
	/**
	 * Always right after body. Through rows 0 to 4 its third argument grows by about 3.75 per
	 * frame (24.6, 28.4, 32.15, 35.9, 39.6), while body's grows by about 6.9, so the gap between
	 * the two widens.
	 */
	private z waist;
	/**
	 * Slot 3 in every row. Its fifth argument stays between 18.55 and 18.65 and its sixth between
	 * 8.1 and 8.25. These are the values that set it apart from iceArrow and arrow.
	 */
	private z fireArrow;
	/**
	 * Slot 4 in every row. Its eighth, ninth and last arguments match those of fireArrow and arrow
	 * in the same row, so a change to any of them belongs in all three entries.
	 */
	private z iceArrow;

	/**
	 * Every key is prefix plus a fixed suffix, so prefix "p" looks up "pArm", "pArm_r" and so on.
	 * All sixteen lookups must run before the first cell is built, because a field read before it
	 * is assigned is still null.
	 */
	public ArcherDeathAnimation(y atlas, String prefix) {
		// Rows 0 to 24 are written below, so cells must already have at least 25 rows once this
		// call returns. The first argument is also 25, so keep the two in step if frames are added
		// or removed.
		super(25, 24, false);

		// A null atlas fails on this first call with NullPointerException, before any field or row
		// is set. A null prefix does not throw here, because Java string concatenation turns it
		// into the text "null", giving "nullArm".
		arm = atlas.a(prefix + "Arm");
		// The two keys ending in "_r" fill armBack and handBack, the pair that takes the last two
		// slots of every row.
		armBack = atlas.a(prefix + "Arm_r");
		arrow = atlas.a(prefix + "Arrow");
		body = atlas.a(prefix + "Body");
		bow = atlas.a(prefix + "Bow");
		finger = atlas.a(prefix + "Finger");
		foot = atlas.a(prefix + "Foot");
		head = atlas.a(prefix + "Head");
		// deadHead is filled here even though rows 0 to 6 never place it; only rows 7 to 24 read
		// it.
		deadHead = atlas.a(prefix + "Head_dead");
		// The suffixes "Heand", "Heand_r" and "Weist" are used exactly as written. Changing a
		// spelling here changes which entry is looked up.
		hand = atlas.a(prefix + "Heand");
		handBack = atlas.a(prefix + "Heand_r");
		leg = atlas.a(prefix + "Leg");
		quiver = atlas.a(prefix + "Quiver");
		waist = atlas.a(prefix + "Weist");
		// All three arrow parts are placed in every row, each in its own slot. Nothing in this
		// class chooses one of them per row.
		fireArrow = atlas.a(prefix + "Fire_Arrow");
		iceArrow = atlas.a(prefix + "Ice_Arrow");

		// One row per frame, sized to the number of parts drawn in that frame
		this.cells[0] = new RotatedSprite[17];
		// A row holds 17 slots when it has both finger and quiver (rows 0 and 4 to 7). Rows 1 to 3
		// leave out finger and hold 16. Row 8 leaves out quiver and holds 16. Rows 9 to 24 leave
		// out both and hold 15. Each length must equal the number of slots assigned below. Writing
		// past the end throws ArrayIndexOutOfBoundsException, and an unused tail stays null.
		this.cells[1] = new RotatedSprite[16];
		this.cells[2] = new RotatedSprite[16];
		this.cells[3] = new RotatedSprite[16];
		this.cells[4] = new RotatedSprite[17];
		this.cells[5] = new RotatedSprite[17];
		this.cells[6] = new RotatedSprite[17];
		this.cells[7] = new RotatedSprite[17];
		this.cells[8] = new RotatedSprite[16];
		// From here to row 24 every row has 15 slots, because neither finger nor quiver is placed
		// in these frames.
		this.cells[9] = new RotatedSprite[15];
		this.cells[10] = new RotatedSprite[15];
		this.cells[11] = new RotatedSprite[15];
		this.cells[12] = new RotatedSprite[15];
		this.cells[13] = new RotatedSprite[15];
		this.cells[14] = new RotatedSprite[15];
		this.cells[15] = new RotatedSprite[15];
		this.cells[16] = new RotatedSprite[15];
		this.cells[17] = new RotatedSprite[15];
		this.cells[18] = new RotatedSprite[15];
		this.cells[19] = new RotatedSprite[15];
		this.cells[20] = new RotatedSprite[15];
		this.cells[21] = new RotatedSprite[15];
		this.cells[22] = new RotatedSprite[15];
		this.cells[23] = new RotatedSprite[15];
		this.cells[24] = new RotatedSprite[15];

		// Slots 0 to 6 hold the same part in every row: arm, head or deadHead, hand, fireArrow,
		// iceArrow, arrow, foot. From slot 7 on, the part at a given index depends on whether
		// finger and quiver are present in that row. No index above 6 names a fixed part.
		this.cells[0][0] = new RotatedSprite(this, arm, 32.75f, 35.45f, 4.3f, 14.3f, -83.43f, 0.92f, 0.92f, 0, 0, 1);
		// head's seventh argument is 0 only in this row. Through row 4 it steps down by about
		// 15.55 per frame while its third argument steps up by about 12.2 (22.65, 34.85, 47.1,
		// 59.3, 71.5).
		this.cells[0][1] = new RotatedSprite(this, head, 22.65f, 60, 45.6f, 23.9f, 0, 0.92f, 0.92f, 0, 0, 1);
		this.cells[0][2] = new RotatedSprite(this, hand, 30.65f, 41.95f, 4.5f, 11.5f, -10.98f, 0.92f, 0.92f, 0, 0, 1);
		// fireArrow, iceArrow and arrow always share the third, fourth and seventh arguments
		// within a row. Only the fifth and sixth differ, here 18.65/8.1, 20.5/9.15 and 15.3/9.
		// Moving one arrow variant without the other two makes them drift apart from frame to
		// frame.
		this.cells[0][3] = new RotatedSprite(this, fireArrow, -10.7f, 24, 18.65f, 8.1f, 13.47f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[0][4] = new RotatedSprite(this, iceArrow, -10.7f, 24, 20.5f, 9.15f, 13.47f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[0][5] = new RotatedSprite(this, arrow, -10.7f, 24, 15.3f, 9, 13.47f, 0.92f, 0.92f, 0, 0, 1);
		// Like body, waist, leg and quiver in this row, this foot uses a zero seventh argument and
		// a nonzero tenth and eleventh (6.64, 0.28). From row 0 to row 4 the tenth falls by about
		// 6.3 per frame, to -18.59.
		this.cells[0][6] = new RotatedSprite(this, foot, 27.5f, 13.1f, 9, 14, 0f, 0.92f, 0.92f, 6.64f, 0.28f, 1);
		// finger sits at slot 7 in this row, which pushes bow to 8 and every later part one slot
		// down compared with rows 1 to 3.
		this.cells[0][7] = new RotatedSprite(this, finger, -1.6f, 24.3f, 3.9f, 6.3f, -55.22f, 0.92f, 0.92f, 0, 0, 1);
		// bow keeps its seventh argument near -54 for rows 0 to 2 (-54, -53.67, -53.41) while its
		// fourth argument climbs by about 14 per frame.
		this.cells[0][8] = new RotatedSprite(this, bow, -14.95f, 40.45f, 2.8f, 3.5f, -54f, 0.92f, 0.92f, 0, 0, 1);
		// body's third argument rises about 6.9 per frame through row 4 (23.85, 30.75, 37.6, 44.5,
		// 51.35). Over the same rows its tenth falls about 11.27 per frame (0, -11.26, -22.54,
		// -33.82, -45.08).
		this.cells[0][9] = new RotatedSprite(this, body, 23.85f, 37, 19.25f, 11.95f, 0f, 0.93f, 0.92f, 0, 0.94f, 1);
		// waist's eighth argument drops 0.93, 0.91, 0.9, 0.88, 0.87 over rows 0 to 4 while its
		// ninth rises 0.92, 0.92, 0.93, 0.94, 0.95, so the two move in opposite directions.
		this.cells[0][10] = new RotatedSprite(this, waist, 24.6f, 20.35f, 21.35f, 9, 0f, 0.93f, 0.92f, -0.73f, 0.51f,
				1);
		// This first leg keeps its eighth and ninth at 0.93 and 0.9 through row 7 (0.94 and 0.9 in
		// row 4). The second leg uses 0.92 or 0.91 for both.
		this.cells[0][11] = new RotatedSprite(this, leg, 24.15f, 17.9f, 4.05f, 12.95f, 0, 0.93f, 0.9f, 17.29f, 10.72f,
				1);
		// The second foot's seventh argument starts at -0.08 and falls about 12.4 per frame to
		// -49.76 in row 4. Its third argument rises about 4 per frame (9.25, 13.25, 17.35, 21.35,
		// 25.3).
		this.cells[0][12] = new RotatedSprite(this, foot, 9.25f, 12.4f, 8.5f, 13.3f, -0.08f, 0.92f, 0.92f, 0, 0, 1);
		// The second leg's seventh falls about 9.4 per frame over rows 0 to 4, from -12.34 to
		// -49.93, a smaller step than the foot beside it.
		this.cells[0][13] = new RotatedSprite(this, leg, 11.15f, 18.55f, 4, 12.45f, -12.34f, 0.92f, 0.92f, 0, 0, 1);
		// In every quiver entry the tenth and eleventh arguments differ by exactly 180. Here 62.33
		// − (−117.67) = 180, and in row 6 178.99 − (−1.01) = 180. Editing one without the other
		// breaks that pairing.
		this.cells[0][14] = new RotatedSprite(this, quiver, 37.15f, 59.95f, 3.8f, 13.65f, 0f, 0.92f, 0.92f, 62.33f,
				-117.67f, 1);
		// handBack's fifth argument stays between 2 and 2.3 and its sixth between 0.7 and 0.9 in
		// every row. Its third and fourth carry the motion, from 3.4 and 32.7 here to 88.85 and
		// 17.55 in row 13.
		this.cells[0][15] = new RotatedSprite(this, handBack, 3.4f, 32.7f, 2.05f, 0.9f, -8.21f, 0.92f, 0.92f, 0, 0, 1);
		// armBack's seventh falls about 15.4 per frame through row 4 (-35.96, -51.39, -66.91,
		// -82.22, -97.56), one row before it switches to the tenth and eleventh pair.
		this.cells[0][16] = new RotatedSprite(this, armBack, -2.9f, 25.5f, 4.45f, 5.3f, -35.96f, 0.92f, 0.92f, 0, 0, 1);
		// arm's seventh argument falls by about 4 per frame from -83.43 in row 0 to -99.45 in row
		// 4. It then falls faster, to -106.79, -126.83 and -175.35 in rows 5 to 7.
		this.cells[1][0] = new RotatedSprite(this, arm, 37.65f, 34.25f, 4.3f, 14.3f, -87.48f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[1][1] = new RotatedSprite(this, head, 34.85f, 57.55f, 45.6f, 23.95f, -15.53f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[1][2] = new RotatedSprite(this, hand, 38.4f, 40.05f, 4.45f, 11.55f, -32.1f, 0.91f, 0.91f, 0, 0, 1);
		// From row 0 to row 1 all three arrow entries move by the same +8.6 in the third argument
		// (-10.7 to -2.1) and +8.25 in the fourth (24 to 32.25). Their seventh turns from 13.47 to
		// -7.26.
		this.cells[1][3] = new RotatedSprite(this, fireArrow, -2.1f, 32.25f, 18.65f, 8.1f, -7.26f, 0.92f, 0.92f, 0, 0,
				1);
		this.cells[1][4] = new RotatedSprite(this, iceArrow, -2.1f, 32.25f, 20.5f, 9.15f, -7.26f, 0.92f, 0.92f, 0, 0,
				1);
		this.cells[1][5] = new RotatedSprite(this, arrow, -2.1f, 32.25f, 15.3f, 9, -7.26f, 0.92f, 0.92f, 0, 0, 1);
		// The tenth (0.27) and eleventh (-6.01) each sit about 6.3 below row 0's 6.64 and 0.28, so
		// the pair shifts while keeping its gap.
		this.cells[1][6] = new RotatedSprite(this, foot, 28.95f, 15.3f, 9, 14, 0f, 0.92f, 0.92f, 0.27f, -6.01f, 1);
		// Rows 1 to 3 have no finger, so bow takes slot 7 and the row ends with quiver, handBack
		// and armBack at 13 to 15.
		this.cells[1][7] = new RotatedSprite(this, bow, -15.75f, 54.4f, 2.85f, 3.5f, -53.67f, 0.91f, 0.91f, 0, 0, 1);
		// body's eleventh falls faster than its tenth. Over rows 0 to 4 the tenth goes from 0 to
		// -45.08 while the eleventh goes from 0.94 to -53.3, so the gap between them grows from
		// 0.94 to 8.22.
		this.cells[1][8] = new RotatedSprite(this, body, 30.75f, 37.2f, 19.2f, 11.95f, 0f, 0.92f, 0.92f, -11.26f,
				-12.54f, 1);
		this.cells[1][9] = new RotatedSprite(this, waist, 28.4f, 21.85f, 21.35f, 9.1f, 0f, 0.91f, 0.92f, -14.03f,
				-12.04f, 1);
		// The first leg's tenth falls about 13 per frame through row 4 (17.29, 4.05, -8.8, -22.03,
		// -35.14), crossing zero between rows 1 and 2.
		this.cells[1][10] = new RotatedSprite(this, leg, 27.2f, 19.85f, 4, 12.95f, 0, 0.93f, 0.9f, 4.05f, 1.26f, 1);
		this.cells[1][11] = new RotatedSprite(this, foot, 13.25f, 17, 8.5f, 13.4f, -12.32f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[1][12] = new RotatedSprite(this, leg, 15.85f, 22.65f, 3.95f, 12.45f, -21.58f, 0.92f, 0.92f, 0, 0,
				1);
		// quiver's tenth falls 8.93 from row 0 and then 9 to row 2. Its eleventh falls by the same
		// amounts, which keeps the pair's fixed gap.
		this.cells[1][13] = new RotatedSprite(this, quiver, 43.35f, 61.85f, 3.85f, 13.65f, 0f, 0.91f, 0.91f, 53.4f,
				-126.6f, 1);
		this.cells[1][14] = new RotatedSprite(this, handBack, 13.4f, 38.25f, 2, 0.85f, -29.08f, 0.91f, 0.91f, 0, 0, 1);
		this.cells[1][15] = new RotatedSprite(this, armBack, 6.4f, 33.2f, 4.5f, 5.25f, -51.39f, 0.91f, 0.91f, 0, 0, 1);
		this.cells[2][0] = new RotatedSprite(this, arm, 42.7f, 33.05f, 4.25f, 14.3f, -91.3f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[2][1] = new RotatedSprite(this, head, 47.1f, 55.15f, 45.55f, 23.95f, -31.08f, 0.91f, 0.91f, 0, 0, 1);
		this.cells[2][2] = new RotatedSprite(this, hand, 46.05f, 38, 4.55f, 11.55f, -53.4f, 0.91f, 0.91f, 0, 0, 1);
		this.cells[2][3] = new RotatedSprite(this, fireArrow, 6.45f, 40.45f, 18.6f, 8.15f, -28.07f, 0.92f, 0.92f, 0, 0,
				1);
		this.cells[2][4] = new RotatedSprite(this, iceArrow, 6.45f, 40.45f, 20.45f, 9.2f, -28.07f, 0.92f, 0.92f, 0, 0,
				1);
		this.cells[2][5] = new RotatedSprite(this, arrow, 6.45f, 40.45f, 15.25f, 9.05f, -28.07f, 0.92f, 0.92f, 0, 0,
				1);
		this.cells[2][6] = new RotatedSprite(this, foot, 30.35f, 17.4f, 9, 13.9f, 0f, 0.92f, 0.92f, -5.81f, -12.29f, 1);
		// bow's fourth climbs 40.45, 54.4, 68.5 over rows 0 to 2, then only to 71.05 and 73.6 in
		// rows 3 and 4, the rows where its third argument starts moving.
		this.cells[2][7] = new RotatedSprite(this, bow, -16.6f, 68.5f, 2.85f, 3.4f, -53.41f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[2][8] = new RotatedSprite(this, body, 37.6f, 37.45f, 19.2f, 11.95f, 0f, 0.91f, 0.92f, -22.54f,
				-26.08f, 1);
		this.cells[2][9] = new RotatedSprite(this, waist, 32.15f, 23.3f, 21.4f, 8.95f, 0f, 0.9f, 0.93f, -27.33f,
				-24.79f, 1);
		this.cells[2][10] = new RotatedSprite(this, leg, 30.15f, 21.7f, 4, 12.95f, 0, 0.93f, 0.9f, -8.8f, -8.05f, 1);
		this.cells[2][11] = new RotatedSprite(this, foot, 17.35f, 21.55f, 8.4f, 13.35f, -24.83f, 0.91f, 0.91f, 0, 0,
				1);
		this.cells[2][12] = new RotatedSprite(this, leg, 20.6f, 26.55f, 4.1f, 12.45f, -31.08f, 0.91f, 0.91f, 0, 0, 1);
		this.cells[2][13] = new RotatedSprite(this, quiver, 49.5f, 63.75f, 3.85f, 13.65f, 0, 0.91f, 0.91f, 44.4f,
				-135.6f, 1);
		this.cells[2][14] = new RotatedSprite(this, handBack, 23.5f, 43.9f, 2.05f, 0.9f, -50.14f, 0.91f, 0.91f, 0, 0,
				1);
		this.cells[2][15] = new RotatedSprite(this, armBack, 15.7f, 40.95f, 4.45f, 5.35f, -66.91f, 0.91f, 0.91f, 0, 0,
				1);
		this.cells[3][0] = new RotatedSprite(this, arm, 47.5f, 31.8f, 4.35f, 14.35f, -95.3f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[3][1] = new RotatedSprite(this, head, 59.3f, 52.75f, 45.6f, 24, -46.64f, 0.91f, 0.91f, 0, 0, 1);
		this.cells[3][2] = new RotatedSprite(this, hand, 53.75f, 36.1f, 4.5f, 11.6f, -74.69f, 0.91f, 0.91f, 0, 0, 1);
		// Over rows 0 to 4 the arrows' third argument steps 8.6, 8.55, 11.1 and 10.95. In rows 5
		// to 7 it steps only about 1.15 per frame (29.6, 30.8, 31.95).
		this.cells[3][3] = new RotatedSprite(this, fireArrow, 17.55f, 47.3f, 18.65f, 8.15f, -42.84f, 0.91f, 0.91f, 0,
				0, 1);
		this.cells[3][4] = new RotatedSprite(this, iceArrow, 17.55f, 47.3f, 20.5f, 9.2f, -42.84f, 0.91f, 0.91f, 0, 0,
				1);
		this.cells[3][5] = new RotatedSprite(this, arrow, 17.55f, 47.3f, 15.3f, 9.05f, -42.84f, 0.91f, 0.91f, 0, 0,
				1);
		this.cells[3][6] = new RotatedSprite(this, foot, 31.75f, 19.65f, 9.05f, 14, 0, 0.91f, 0.92f, -12.27f, -18.58f,
				1);
		// Between rows 2 and 3 bow's third argument jumps by 27.4 (-16.6 to 10.8), and it rises
		// another 27.55 to 38.35 in row 4. Its seventh drops by about 27.33 each time (-53.41,
		// -80.74, -108.06).
		this.cells[3][7] = new RotatedSprite(this, bow, 10.8f, 71.05f, 2.9f, 3.3f, -80.74f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[3][8] = new RotatedSprite(this, body, 44.5f, 37.65f, 19.25f, 12, 0f, 0.9f, 0.92f, -33.82f, -39.64f,
				1);
		this.cells[3][9] = new RotatedSprite(this, waist, 35.9f, 24.8f, 21.4f, 9.05f, 0f, 0.88f, 0.94f, -40.84f,
				-37.36f, 1);
		this.cells[3][10] = new RotatedSprite(this, leg, 33.25f, 23.6f, 4, 12.95f, 0, 0.93f, 0.9f, -22.03f, -17.54f,
				1);
		this.cells[3][11] = new RotatedSprite(this, foot, 21.35f, 26.1f, 8.45f, 13.25f, -37.34f, 0.91f, 0.91f, 0, 0,
				1);
		this.cells[3][12] = new RotatedSprite(this, leg, 25.25f, 30.65f, 4, 12.55f, -40.59f, 0.91f, 0.91f, 0, 0, 1);
		// quiver's fourth argument rose about 1.9 per frame through row 2 (59.95, 61.85, 63.75).
		// Here it turns and falls by 11.4 and then 11.45 (52.35, 40.9), in the same frames in
		// which its third argument jumps by about 15.
		this.cells[3][13] = new RotatedSprite(this, quiver, 64.5f, 52.35f, 3.8f, 13.6f, 0, 0.91f, 0.91f, 30.59f,
				-149.41f, 1);
		this.cells[3][14] = new RotatedSprite(this, handBack, 33.55f, 49.55f, 2.05f, 0.9f, -71.18f, 0.91f, 0.91f, 0, 0,
				1);
		this.cells[3][15] = new RotatedSprite(this, armBack, 24.95f, 48.65f, 4.55f, 5.25f, -82.22f, 0.91f, 0.91f, 0, 0,
				1);
		// Row 4 closes the run in which arm, head, hand, handBack, armBack, body, waist, both legs
		// and both feet change their seventh or tenth argument by a near-constant step per frame.
		// From row 5 those steps become uneven.
		this.cells[4][0] = new RotatedSprite(this, arm, 52.5f, 30.65f, 4.45f, 14.4f, -99.45f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[4][1] = new RotatedSprite(this, head, 71.5f, 50.3f, 45.55f, 23.9f, -62.24f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[4][2] = new RotatedSprite(this, hand, 61.35f, 34.1f, 4.35f, 11.5f, -95.78f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[4][3] = new RotatedSprite(this, fireArrow, 28.5f, 54.15f, 18.55f, 8.1f, -57.43f, 0.92f, 0.92f, 0, 0,
				1);
		this.cells[4][4] = new RotatedSprite(this, iceArrow, 28.5f, 54.15f, 20.4f, 9.15f, -57.43f, 0.92f, 0.92f, 0, 0,
				1);
		this.cells[4][5] = new RotatedSprite(this, arrow, 28.5f, 54.15f, 15.2f, 9, -57.43f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[4][6] = new RotatedSprite(this, foot, 33.2f, 21.85f, 9.05f, 13.95f, 0, 0.92f, 0.92f, -18.59f,
				-25.07f, 1);
		// finger returns at slot 7 for rows 4 to 7, so these rows go back to 17 slots.
		this.cells[4][7] = new RotatedSprite(this, finger, 34.35f, 56, 4, 6.5f, -110.79f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[4][8] = new RotatedSprite(this, bow, 38.35f, 73.6f, 2.95f, 3.45f, -108.06f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[4][9] = new RotatedSprite(this, body, 51.35f, 37.8f, 19.1f, 12.1f, 0f, 0.89f, 0.92f, -45.08f,
				-53.3f, 1);
		this.cells[4][10] = new RotatedSprite(this, waist, 39.6f, 26.3f, 21.2f, 9.05f, 0f, 0.87f, 0.95f, -54.14f,
				-50.07f, 1);
		this.cells[4][11] = new RotatedSprite(this, leg, 36.3f, 25.5f, 4.05f, 12.85f, 0, 0.94f, 0.9f, -35.14f, -27.04f,
				1);
		this.cells[4][12] = new RotatedSprite(this, foot, 25.3f, 30.65f, 8.55f, 13.3f, -49.76f, 0.92f, 0.92f, 0, 0,
				1);
		this.cells[4][13] = new RotatedSprite(this, leg, 29.9f, 34.7f, 4, 12.6f, -49.93f, 0.92f, 0.92f, 0, 0, 1);
		// quiver's tenth steps by about 13.8 from row 2 to row 3 and again to row 4 (44.4, 30.59,
		// 16.91). Before and after these rows it steps by about 9, and the larger steps fall in
		// the same frames as the jumps in its third argument.
		this.cells[4][14] = new RotatedSprite(this, quiver, 79.35f, 40.9f, 3.95f, 13.65f, 0, 0.92f, 0.92f, 16.91f,
				-163.09f, 1);
		this.cells[4][15] = new RotatedSprite(this, handBack, 43.65f, 55.1f, 2, 0.75f, -91.98f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[4][16] = new RotatedSprite(this, armBack, 34.3f, 56.45f, 4.55f, 5.3f, -97.56f, 0.92f, 0.92f, 0, 0,
				1);
		// From row 4 to row 7 arm's seventh steps by about 7, 20 and then 49 (-99.45, -106.79,
		// -126.83, -175.35), so each frame's change is larger than the one before.
		this.cells[5][0] = new RotatedSprite(this, arm, 53.8f, 30.35f, 4.4f, 14.4f, -106.79f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[5][1] = new RotatedSprite(this, head, 74.25f, 47.45f, 45.55f, 23.75f, -67.18f, 0.91f, 0.91f, 0, 0,
				1);
		this.cells[5][2] = new RotatedSprite(this, hand, 62.35f, 33, 4.35f, 11.55f, -101.29f, 0.91f, 0.91f, 0, 0, 1);
		// From this row the ninth argument of the arrow and bow entries drops below the eighth.
		// For the arrows it goes 0.79 here, then 0.68 in row 6, and settles at 0.56 from row 7 on.
		// For bow it goes 0.77, 0.63, then 0.49.
		this.cells[5][3] = new RotatedSprite(this, fireArrow, 29.6f, 37.5f, 18.6f, 8.15f, -38.1f, 0.92f, 0.79f, 0, 0,
				1);
		// From row 5 the arrows' fourth argument falls by about 16.7 per frame: 54.15 in row 4,
		// then 37.5, 20.85 and 4.15 by row 7. After that it stays between 4 and 4.15.
		this.cells[5][4] = new RotatedSprite(this, iceArrow, 29.6f, 37.5f, 20.45f, 9.2f, -38.1f, 0.92f, 0.79f, 0, 0,
				1);
		this.cells[5][5] = new RotatedSprite(this, arrow, 29.6f, 37.5f, 15.25f, 9.05f, -38.1f, 0.92f, 0.79f, 0, 0, 1);
		this.cells[5][6] = new RotatedSprite(this, foot, 34.4f, 22.1f, 9.1f, 14, 0, 0.91f, 0.92f, -25.32f, -31.83f, 1);
		// finger switches here from a nonzero seventh argument (-110.79 in row 4) to a zero
		// seventh with a near-equal tenth and eleventh (-115.58, -115.57), and it keeps that form
		// in its remaining rows.
		this.cells[5][7] = new RotatedSprite(this, finger, 38.65f, 55.9f, 4, 6.5f, 0, 0.91f, 0.91f, -115.58f, -115.57f,
				1);
		// bow's fourth falls 23.65, 23.75 and 23.7 over rows 4 to 7 (73.6, 49.95, 26.2, 2.5), a
		// steady drop of about 23.7 per frame.
		this.cells[5][8] = new RotatedSprite(this, bow, 31.8f, 49.95f, 2.85f, 3.45f, -73.19f, 0.92f, 0.77f, 0, 0, 1);
		this.cells[5][9] = new RotatedSprite(this, body, 53.15f, 36.95f, 19.05f, 12.05f, 0f, 0.89f, 0.92f, -48.89f,
				-57.44f, 1);
		this.cells[5][10] = new RotatedSprite(this, waist, 41f, 26.3f, 21.2f, 9.05f, 0f, 0.87f, 0.94f, -57.15f,
				-54.4f, 1);
		this.cells[5][11] = new RotatedSprite(this, leg, 37.5f, 25.45f, 4.1f, 12.8f, 0, 0.93f, 0.9f, -40.12f, -33.36f,
				1);
		this.cells[5][12] = new RotatedSprite(this, foot, 26.25f, 32.85f, 8.55f, 13.35f, -56.15f, 0.91f, 0.91f, 0, 0,
				1);
		this.cells[5][13] = new RotatedSprite(this, leg, 30.95f, 36.55f, 3.95f, 12.35f, -55.14f, 0.91f, 0.91f, 0, 0,
				1);
		this.cells[5][14] = new RotatedSprite(this, quiver, 81.9f, 35.4f, 3.9f, 13.65f, 0, 0.92f, 0.92f, 7.8f,
				-172.2f, 1);
		this.cells[5][15] = new RotatedSprite(this, handBack, 46.35f, 54.55f, 2, 0.75f, -96.52f, 0.92f, 0.92f, 0, 0, 1);
		// armBack switches form in the same row as finger: seventh 0, with tenth -102.31 and
		// eleventh -102.3, one row after its seventh was -97.56.
		this.cells[5][16] = new RotatedSprite(this, armBack, 37.55f, 56.45f, 4.55f, 5.3f, 0, 0.91f, 0.91f, -102.31f,
				-102.3f, 1);
		this.cells[6][0] = new RotatedSprite(this, arm, 57.2f, 29.85f, 4.45f, 14.35f, -126.83f, 0.91f, 0.91f, 0, 0, 1);
		// head appears here for the last time, with a seventh argument of -78.18. Row 7 places
		// deadHead in the same slot with -98.8.
		this.cells[6][1] = new RotatedSprite(this, head, 80.45f, 41, 45.5f, 23.8f, -78.18f, 0.91f, 0.91f, 0, 0, 1);
		this.cells[6][2] = new RotatedSprite(this, hand, 65.05f, 30.1f, 4.4f, 11.45f, -116.56f, 0.91f, 0.91f, 0, 0, 1);
		// Only in row 6 do the three arrow entries use the zero-seventh form (tenth -18.78,
		// eleventh -18.79). In row 7 they return to a nonzero seventh of 0.5 with zeros after it.
		this.cells[6][3] = new RotatedSprite(this, fireArrow, 30.8f, 20.85f, 18.55f, 8.15f, 0f, 0.92f, 0.68f, -18.78f,
				-18.79f, 1);
		this.cells[6][4] = new RotatedSprite(this, iceArrow, 30.8f, 20.85f, 20.4f, 9.2f, 0f, 0.92f, 0.68f, -18.78f,
				-18.79f, 1);
		this.cells[6][5] = new RotatedSprite(this, arrow, 30.8f, 20.85f, 15.2f, 9.05f, 0f, 0.92f, 0.68f, -18.78f,
				-18.79f, 1);
		this.cells[6][6] = new RotatedSprite(this, foot, 37.65f, 22.85f, 9.05f, 13.95f, 0, 0.91f, 0.92f, -43.84f,
				-50.16f, 1);
		this.cells[6][7] = new RotatedSprite(this, finger, 48.35f, 55.7f, 4, 6.5f, 0, 0.92f, 0.91f, -126.82f,
				-126.61f, 1);
		// bow also uses the zero-seventh form only in this row (-38.09, -38.08), between a seventh
		// of -73.19 in row 5 and -3.06 in row 7.
		this.cells[6][8] = new RotatedSprite(this, bow, 25.1f, 26.2f, 2.9f, 3.35f, 0f, 0.92f, 0.63f, -38.09f, -38.08f,
				1);
		this.cells[6][9] = new RotatedSprite(this, body, 58.1f, 34.5f, 19.1f, 12.1f, 0f, 0.89f, 0.93f, -59.17f,
				-68.92f, 1);
		this.cells[6][10] = new RotatedSprite(this, waist, 44.6f, 26.35f, 21.25f, 9.1f, 0f, 0.88f, 0.94f, -64.97f,
				-65.96f, 1);
		this.cells[6][11] = new RotatedSprite(this, leg, 40.7f, 25.4f, 4.1f, 12.9f, 0, 0.93f, 0.9f, -53.67f, -50.9f, 1);
		this.cells[6][12] = new RotatedSprite(this, foot, 32, 34.5f, 8.55f, 13.4f, -73.22f, 0.91f, 0.91f, 0, 0, 1);
		this.cells[6][13] = new RotatedSprite(this, leg, 36.4f, 37.4f, 4, 12.4f, -68.95f, 0.91f, 0.91f, 0, 0, 1);
		// The eleventh reads 178.99 here, which is -181.01 plus 360. Written as -181.01 it would
		// continue the step of about 8.8 from -172.2, and the tenth, -1.01, still sits exactly 180
		// below 178.99.
		this.cells[6][14] = new RotatedSprite(this, quiver, 84.35f, 29.85f, 3.95f, 13.65f, 0, 0.92f, 0.92f, -1.01f,
				178.99f, 1);
		this.cells[6][15] = new RotatedSprite(this, handBack, 53.65f, 52.95f, 2.05f, 0.7f, -108.81f, 0.91f, 0.91f, 0,
				0, 1);
		this.cells[6][16] = new RotatedSprite(this, armBack, 46.3f, 56.5f, 4.55f, 5.35f, 0, 0.92f, 0.91f, -115.58f,
				-115.56f, 1);
		// In row 7 arm's seventh reaches -175.35, head gives way to deadHead, and the fourth
		// arguments of the arrows and of bow reach about 4 and 2.5, where they stay for the
		// remaining rows.
		this.cells[7][0] = new RotatedSprite(this, arm, 65.45f, 28.3f, 4.25f, 14.45f, -175.35f, 0.92f, 0.92f, 0, 0, 1);
		// From this row on, slot 1 uses deadHead instead of head, and no later row uses head
		// again.
		this.cells[7][1] = new RotatedSprite(this, deadHead, 92.2f, 28.75f, 45.65f, 23.5f, -98.8f, 0.92f, 0.92f, 0, 0,
				1);
		// hand's seventh reaches -153.56 here, its lowest value. From row 8 hand uses the tenth
		// and eleventh pair, which climbs back to -112.82 and -113.94 by row 9.
		this.cells[7][2] = new RotatedSprite(this, hand, 71.75f, 23.05f, 4.45f, 11.3f, -153.56f, 0.92f, 0.92f, 0, 0,
				1);
		// From row 7 on, the arrow entries' seventh argument takes only the values 0.5 and 0.31,
		// and their eighth and ninth stay at 0.92 and 0.56.
		this.cells[7][3] = new RotatedSprite(this, fireArrow, 31.95f, 4.15f, 18.55f, 8.25f, 0.5f, 0.92f, 0.56f, 0, 0,
				1);
		this.cells[7][4] = new RotatedSprite(this, iceArrow, 31.95f, 4.15f, 20.4f, 9.3f, 0.5f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[7][5] = new RotatedSprite(this, arrow, 31.95f, 4.15f, 15.2f, 9.15f, 0.5f, 0.92f, 0.56f, 0, 0, 1);
		// The first foot's tenth drops by 44.59 here (-43.84 to -88.43), its largest step, and
		// then eases back up to -80.69 by row 9.
		this.cells[7][6] = new RotatedSprite(this, foot, 45.35f, 24.6f, 9.1f, 14.1f, 0, 0.92f, 0.92f, -88.43f, -94.79f,
				1);
		this.cells[7][7] = new RotatedSprite(this, finger, 66.85f, 55.35f, 3.95f, 6.45f, 0, 0.92f, 0.91f, -147.84f,
				-147.64f, 1);
		this.cells[7][8] = new RotatedSprite(this, bow, 18.65f, 2.5f, 2.7f, 3.4f, -3.06f, 0.92f, 0.49f, 0, 0, 1);
		// body's fourth argument, between 36.95 and 37.8 through row 5, falls to 34.5, 28.85,
		// 19.15 and 9.5 over rows 6 to 9, then stays between 9.5 and 9.85.
		this.cells[7][9] = new RotatedSprite(this, body, 70.25f, 28.85f, 19.2f, 12.1f, 0f, 0.91f, 0.94f, -84.03f,
				-96.28f, 1);
		this.cells[7][10] = new RotatedSprite(this, waist, 53.3f, 26.5f, 21.25f, 8.95f, 0f, 0.91f, 0.94f, -84.27f,
				-94.15f, 1);
		this.cells[7][11] = new RotatedSprite(this, leg, 48.65f, 25.2f, 4.1f, 12.9f, 0, 0.93f, 0.9f, -86.64f, -93.22f,
				1);
		this.cells[7][12] = new RotatedSprite(this, foot, 45.95f, 38.5f, 8.65f, 13.35f, -114.61f, 0.92f, 0.92f, 0, 0,
				1);
		this.cells[7][13] = new RotatedSprite(this, leg, 49.8f, 39.35f, 3.95f, 12.55f, -102.37f, 0.92f, 0.92f, 0, 0,
				1);
		// This is quiver's last entry. Its tenth has come down from 62.33 to -10.05 over eight
		// rows, about 9 per frame apart from the two larger steps into rows 3 and 4.
		this.cells[7][14] = new RotatedSprite(this, quiver, 86.95f, 24.25f, 3.85f, 13.65f, 0, 0.92f, 0.92f, -10.05f,
				169.95f, 1);
		this.cells[7][15] = new RotatedSprite(this, handBack, 71.4f, 49.2f, 2.1f, 0.85f, -138.98f, 0.92f, 0.92f, 0, 0,
				1);
		// armBack's tenth and eleventh here (-147.84, -147.64) are the same pair finger uses in
		// rows 7 and 8.
		this.cells[7][16] = new RotatedSprite(this, armBack, 67.65f, 56.65f, 4.5f, 5.3f, 0, 0.92f, 0.91f, -147.84f,
				-147.64f, 1);
		// Row 8 moves arm to the zero-seventh form. Its tenth of -139.38 is 35.97 above row 7's
		// seventh of -175.35, and the pair keeps rising to -103.34 in row 9.
		this.cells[8][0] = new RotatedSprite(this, arm, 70.4f, 18.65f, 4.25f, 14.4f, 0, 0.91f, 0.91f, -139.38f,
				-138.66f, 1);
		this.cells[8][1] = new RotatedSprite(this, deadHead, 97.05f, 22.7f, 45.7f, 23.45f, -99.55f, 0.91f, 0.92f, 0, 0,
				1);
		this.cells[8][2] = new RotatedSprite(this, hand, 77.95f, 15.8f, 4.5f, 11.25f, 0, 0.9f, 0.91f, -133.14f,
				-133.65f, 1);
		// The arrow's third argument grows each frame from row 8 to row 13: 38.2, 44.45, 46.75,
		// 49.1, 51.4, 53.7. After that it stays at 53.7.
		this.cells[8][3] = new RotatedSprite(this, fireArrow, 38.2f, 4.15f, 18.6f, 8.2f, 0.31f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[8][4] = new RotatedSprite(this, iceArrow, 38.2f, 4.15f, 20.45f, 9.25f, 0.31f, 0.92f, 0.56f, 0, 0,
				1);
		this.cells[8][5] = new RotatedSprite(this, arrow, 38.2f, 4.15f, 15.25f, 9.1f, 0.31f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[8][6] = new RotatedSprite(this, foot, 50.8f, 16.35f, 9.1f, 14.15f, 0, 0.9f, 0.92f, -84.7f, -90.75f,
				1);
		// finger's last entry keeps row 7's tenth and eleventh exactly; only its third and fourth
		// change, from 66.85 and 55.35 to 69.35 and 35.6.
		this.cells[8][7] = new RotatedSprite(this, finger, 69.35f, 35.6f, 3.9f, 6.45f, 0, 0.92f, 0.91f, -147.84f,
				-147.64f, 1);
		// From row 7 to row 13 bow's third argument goes from 18.65 to 40.4 and the arrows' third
		// goes from 31.95 to 53.7, both a rise of exactly 21.75. Their offset of 13.3 at both ends
		// stays within 0.1 in the rows between.
		this.cells[8][8] = new RotatedSprite(this, bow, 25, 2.45f, 2.8f, 3.4f, -3.01f, 0.92f, 0.49f, 0, 0, 1);
		// body's eighth drops to 0.84 here and to 0.76 from row 9 on, while waist goes to 0.83 and
		// then 0.75, so both shrink in the same two frames.
		this.cells[8][9] = new RotatedSprite(this, body, 75.75f, 19.15f, 19.15f, 12.15f, 0f, 0.84f, 0.94f, -84.94f,
				-95.01f, 1);
		this.cells[8][10] = new RotatedSprite(this, waist, 59.1f, 17.35f, 21.25f, 8.95f, 0f, 0.83f, 0.93f, -87.74f,
				-91.8f, 1);
		this.cells[8][11] = new RotatedSprite(this, leg, 54.9f, 17, 4.2f, 12.85f, 0, 0.92f, 0.9f, -87.7f, -94.04f, 1);
		this.cells[8][12] = new RotatedSprite(this, foot, 51.1f, 26.35f, 8.7f, 13.3f, 0, 0.91f, 0.92f, -94.8f, -94.31f,
				1);
		this.cells[8][13] = new RotatedSprite(this, leg, 55.1f, 27.6f, 3.9f, 12.55f, 0, 0.9f, 0.92f, -86.45f, -86.19f,
				1);
		// Row 8 drops quiver but keeps finger, so handBack and armBack move to slots 14 and 15.
		this.cells[8][14] = new RotatedSprite(this, handBack, 73.65f, 32.2f, 2.2f, 0.8f, 0, 0.9f, 0.92f, -103.06f,
				-103.04f, 1);
		// armBack's tenth here (-111.79) is about 36 above row 7's -147.84, close to the 35.97
		// rise that arm makes between the same rows.
		this.cells[8][15] = new RotatedSprite(this, armBack, 67.95f, 35.3f, 4.5f, 5.3f, 0, 0.91f, 0.91f, -111.79f,
				-112.32f, 1);
		// From here both finger and quiver are gone, and bow sits at slot 7. handBack and armBack
		// end each row at 13 and 14.
		this.cells[9][0] = new RotatedSprite(this, arm, 75.45f, 8.9f, 4.2f, 14.45f, 0, 0.9f, 0.91f, -103.34f, -102.09f,
				1);
		// Rows 9 to 13 mirror around row 11 in the tenth and eleventh arguments of arm, hand,
		// body, waist, the first leg and the second foot and leg: row 9 matches row 13 and row 10
		// matches row 12, to within 0.01. The third arguments keep rising across these rows.
		this.cells[9][1] = new RotatedSprite(this, deadHead, 101.95f, 16.7f, 45.45f, 23.6f, -100.55f, 0.91f, 0.92f, 0,
				0, 1);
		this.cells[9][2] = new RotatedSprite(this, hand, 84.15f, 8.6f, 4.45f, 11.5f, 0, 0.9f, 0.91f, -112.82f,
				-113.94f, 1);
		this.cells[9][3] = new RotatedSprite(this, fireArrow, 44.45f, 4.05f, 18.55f, 8.25f, 0.5f, 0.92f, 0.56f, 0, 0,
				1);
		this.cells[9][4] = new RotatedSprite(this, iceArrow, 44.45f, 4.05f, 20.4f, 9.3f, 0.5f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[9][5] = new RotatedSprite(this, arrow, 44.45f, 4.05f, 15.2f, 9.15f, 0.5f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[9][6] = new RotatedSprite(this, foot, 56.2f, 8.15f, 9.1f, 14.15f, 0, 0.89f, 0.92f, -80.69f, -86.72f,
				1);
		this.cells[9][7] = new RotatedSprite(this, bow, 31.15f, 2.55f, 2.8f, 3.4f, -3.06f, 0.92f, 0.49f, 0, 0, 1);
		this.cells[9][8] = new RotatedSprite(this, body, 81.2f, 9.5f, 19.25f, 11.85f, 0, 0.76f, 0.93f, -85.49f,
				-93.78f, 1);
		this.cells[9][9] = new RotatedSprite(this, waist, 64.85f, 8.3f, 21.35f, 9.3f, 0, 0.75f, 0.91f, -91.14f,
				-89.74f, 1);
		this.cells[9][10] = new RotatedSprite(this, leg, 61.1f, 8.85f, 3.95f, 12.8f, 0, 0.91f, 0.9f, -88.45f, -95.11f,
				1);
		this.cells[9][11] = new RotatedSprite(this, foot, 56.2f, 14.35f, 8.55f, 13.4f, 0, 0.89f, 0.91f, -75.28f,
				-74.37f, 1);
		this.cells[9][12] = new RotatedSprite(this, leg, 60.45f, 15.85f, 3.85f, 12.55f, 0, 0.89f, 0.92f, -70.27f,
				-69.63f, 1);
		// handBack does not follow the row-11 mirror. Its tenth goes -67.42, -79.19, -90.65 over
		// rows 9 to 11 and then stays between -90.65 and -90.54 to the end.
		this.cells[9][13] = new RotatedSprite(this, handBack, 75.95f, 15.2f, 2.15f, 0.8f, 0, 0.89f, 0.92f, -67.42f,
				-67.27f, 1);
		// armBack also breaks the mirror, going -75.82, -90.01, -104.29 and then back up to -100.8
		// and -97.57 in rows 12 and 13.
		this.cells[9][14] = new RotatedSprite(this, armBack, 68.05f, 13.95f, 4.65f, 5.35f, 0, 0.91f, 0.9f, -75.82f,
				-77.2f, 1);
		this.cells[10][0] = new RotatedSprite(this, arm, 78.65f, 9.55f, 4.15f, 14.45f, 0, 0.91f, 0.91f, -118.04f,
				-117.32f, 1);
		this.cells[10][1] = new RotatedSprite(this, deadHead, 105.15f, 17.05f, 45.5f, 23.65f, -100.52f, 0.9f, 0.91f, 0,
				0, 1);
		this.cells[10][2] = new RotatedSprite(this, hand, 87.65f, 8.8f, 4.5f, 11.45f, 0, 0.91f, 0.91f, -118.6f,
				-119.3f, 1);
		this.cells[10][3] = new RotatedSprite(this, fireArrow, 46.75f, 4, 18.55f, 8.25f, 0.31f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[10][4] = new RotatedSprite(this, iceArrow, 46.75f, 4, 20.4f, 9.3f, 0.31f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[10][5] = new RotatedSprite(this, arrow, 46.75f, 4, 15.2f, 9.15f, 0.31f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[10][6] = new RotatedSprite(this, foot, 59.8f, 7.95f, 9.1f, 14.2f, 0, 0.89f, 0.92f, -80.73f, -86.74f,
				1);
		this.cells[10][7] = new RotatedSprite(this, bow, 33.5f, 2.5f, 2.75f, 3.4f, -3.01f, 0.92f, 0.49f, 0, 0, 1);
		this.cells[10][8] = new RotatedSprite(this, body, 84.45f, 9.65f, 19.25f, 11.8f, 0, 0.76f, 0.93f, -86.19f,
				-93.76f, 1);
		this.cells[10][9] = new RotatedSprite(this, waist, 68.05f, 8.65f, 21.4f, 9.3f, 0, 0.75f, 0.91f, -91.03f,
				-89.75f, 1);
		this.cells[10][10] = new RotatedSprite(this, leg, 64.4f, 9.3f, 3.8f, 12.85f, 0, 0.91f, 0.93f, -84.49f, -91.03f,
				1);
		this.cells[10][11] = new RotatedSprite(this, foot, 59.55f, 16.9f, 8.55f, 13.35f, 0, 0.89f, 0.91f, -82.94f,
				-81.97f, 1);
		this.cells[10][12] = new RotatedSprite(this, leg, 64.2f, 18.15f, 3.85f, 12.6f, 0, 0.89f, 0.91f, -76.46f,
				-75.74f, 1);
		this.cells[10][13] = new RotatedSprite(this, handBack, 81, 17.75f, 2.2f, 0.8f, 0, 0.89f, 0.92f, -79.19f,
				-78.97f, 1);
		this.cells[10][14] = new RotatedSprite(this, armBack, 73.1f, 18.5f, 4.6f, 5.25f, 0, 0.91f, 0.9f, -90.01f,
				-91.3f, 1);
		// In row 11, the centre of the mirror, arm returns to a nonzero seventh (-132.66) with
		// zeros after it, and hand does the same with -124.62. No other row from 8 to 24 gives
		// either part a nonzero seventh.
		this.cells[11][0] = new RotatedSprite(this, arm, 81.75f, 10.1f, 4.25f, 14.4f, -132.66f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[11][1] = new RotatedSprite(this, deadHead, 108.2f, 17.5f, 45.6f, 23.65f, -100.55f, 0.91f, 0.92f, 0,
				0, 1);
		this.cells[11][2] = new RotatedSprite(this, hand, 91, 9.05f, 4.45f, 11.4f, -124.62f, 0.92f, 0.92f, 0, 0, 1);
		this.cells[11][3] = new RotatedSprite(this, fireArrow, 49.1f, 4.05f, 18.6f, 8.15f, 0.31f, 0.92f, 0.56f, 0, 0,
				1);
		this.cells[11][4] = new RotatedSprite(this, iceArrow, 49.1f, 4.05f, 20.45f, 9.2f, 0.31f, 0.92f, 0.56f, 0, 0,
				1);
		this.cells[11][5] = new RotatedSprite(this, arrow, 49.1f, 4.05f, 15.25f, 9.05f, 0.31f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[11][6] = new RotatedSprite(this, foot, 63.4f, 7.85f, 9.1f, 14.15f, 0, 0.89f, 0.92f, -80.69f, -86.72f,
				1);
		this.cells[11][7] = new RotatedSprite(this, bow, 35.85f, 2.5f, 2.75f, 3.4f, -3.01f, 0.92f, 0.49f, 0, 0, 1);
		// body's third argument slows over rows 9 to 13 (81.2, 84.45, 87.55, 89, 90.45) while its
		// tenth and eleventh move by less than 1.1.
		this.cells[11][8] = new RotatedSprite(this, body, 87.55f, 9.85f, 19.35f, 11.95f, 0, 0.76f, 0.93f, -86.56f,
				-93.78f, 1);
		this.cells[11][9] = new RotatedSprite(this, waist, 71.35f, 9.05f, 21.2f, 9.25f, 0, 0.75f, 0.91f, -91.14f,
				-89.74f, 1);
		// The first leg's tenth reaches -80.47 here, the top of the mirror between -88.45 in rows
		// 9 and 13.
		this.cells[11][10] = new RotatedSprite(this, leg, 67.8f, 9.7f, 4.1f, 12.9f, 0, 0.91f, 0.95f, -80.47f, -87.13f,
				1);
		this.cells[11][11] = new RotatedSprite(this, foot, 62.85f, 19.6f, 8.65f, 13.35f, 0, 0.89f, 0.91f, -90.28f,
				-89.37f, 1);
		this.cells[11][12] = new RotatedSprite(this, leg, 67.8f, 20.45f, 3.95f, 12.65f, 0, 0.89f, 0.92f, -82.5f,
				-81.86f, 1);
		this.cells[11][13] = new RotatedSprite(this, handBack, 86.15f, 20.25f, 2.25f, 0.85f, 0, 0.89f, 0.92f, -90.65f,
				-90.51f, 1);
		this.cells[11][14] = new RotatedSprite(this, armBack, 78.25f, 23.05f, 4.4f, 5.25f, 0, 0.91f, 0.9f, -104.29f,
				-105.67f, 1);
		this.cells[12][0] = new RotatedSprite(this, arm, 82.3f, 8.35f, 4.35f, 14.4f, 0, 0.91f, 0.91f, -118.04f,
				-117.32f, 1);
		this.cells[12][1] = new RotatedSprite(this, deadHead, 109.75f, 17.05f, 45.65f, 23.65f, -100.52f, 0.9f, 0.91f, 0,
				0, 1);
		this.cells[12][2] = new RotatedSprite(this, hand, 92.3f, 8.65f, 4.4f, 11.35f, 0, 0.91f, 0.91f, -118.6f, -119.3f,
				1);
		this.cells[12][3] = new RotatedSprite(this, fireArrow, 51.4f, 4.05f, 18.6f, 8.2f, 0.31f, 0.92f, 0.56f, 0, 0,
				1);
		this.cells[12][4] = new RotatedSprite(this, iceArrow, 51.4f, 4.05f, 20.45f, 9.25f, 0.31f, 0.92f, 0.56f, 0, 0,
				1);
		this.cells[12][5] = new RotatedSprite(this, arrow, 51.4f, 4.05f, 15.25f, 9.1f, 0.31f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[12][6] = new RotatedSprite(this, foot, 64.5f, 7.75f, 9.1f, 14.1f, 0, 0.89f, 0.92f, -80.73f, -86.74f,
				1);
		this.cells[12][7] = new RotatedSprite(this, bow, 38.15f, 2.55f, 2.8f, 3.4f, -3.01f, 0.92f, 0.49f, 0, 0, 1);
		this.cells[12][8] = new RotatedSprite(this, body, 89, 9.6f, 19.3f, 11.85f, 0, 0.76f, 0.93f, -86.19f, -93.76f,
				1);
		this.cells[12][9] = new RotatedSprite(this, waist, 72.4f, 8.3f, 21.3f, 9.25f, 0, 0.75f, 0.91f, -91.03f,
				-89.75f, 1);
		this.cells[12][10] = new RotatedSprite(this, leg, 68.6f, 8.9f, 4.05f, 12.85f, 0, 0.91f, 0.93f, -84.49f, -91.03f,
				1);
		this.cells[12][11] = new RotatedSprite(this, foot, 63.85f, 17.95f, 8.75f, 13.3f, 0, 0.89f, 0.91f, -82.94f,
				-81.96f, 1);
		this.cells[12][12] = new RotatedSprite(this, leg, 68.8f, 19.75f, 3.85f, 12.6f, 0, 0.89f, 0.91f, -76.46f,
				-75.74f, 1);
		// handBack's pair here (-90.54, -90.5) is the one rows 16 to 23 reuse. Rows 13 to 15 and
		// row 24 use row 11's pair (-90.65, -90.51).
		this.cells[12][13] = new RotatedSprite(this, handBack, 87.5f, 18.85f, 2.3f, 0.9f, 0, 0.89f, 0.92f, -90.54f,
				-90.5f, 1);
		this.cells[12][14] = new RotatedSprite(this, armBack, 79.3f, 21.1f, 4.45f, 5.25f, 0, 0.91f, 0.9f, -100.8f,
				-102.27f, 1);
		// Rows 13, 14 and 15 carry identical values in every slot, so this pose holds for three
		// frames. All of them still end with a last argument of 1.
		this.cells[13][0] = new RotatedSprite(this, arm, 82.8f, 6.75f, 4.05f, 14.45f, 0, 0.9f, 0.91f, -103.34f,
				-102.09f, 1);
		// deadHead's third argument reaches 111.2 here, only 1.45 above row 12, after steps near 5
		// between rows 7, 8 and 9.
		this.cells[13][1] = new RotatedSprite(this, deadHead, 111.2f, 16.7f, 45.45f, 23.55f, -100.55f, 0.91f, 0.92f, 0,
				0, 1);
		this.cells[13][2] = new RotatedSprite(this, hand, 93.6f, 8.3f, 4.4f, 11.5f, 0, 0.9f, 0.91f, -112.82f, -113.94f,
				1);
		// Rows 16 to 23 use a second copy of this pose whose values differ from these by no more
		// than 0.19. The largest gap is the arrows' seventh argument, 0.5 here against 0.31 in
		// rows 16 to 23.
		this.cells[13][3] = new RotatedSprite(this, fireArrow, 53.7f, 4.15f, 18.55f, 8.2f, 0.5f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[13][4] = new RotatedSprite(this, iceArrow, 53.7f, 4.15f, 20.4f, 9.25f, 0.5f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[13][5] = new RotatedSprite(this, arrow, 53.7f, 4.15f, 15.2f, 9.1f, 0.5f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[13][6] = new RotatedSprite(this, foot, 65.75f, 7.8f, 9.15f, 14.25f, 0, 0.89f, 0.92f, -80.69f,
				-86.72f, 1);
		// bow's fifth and sixth are 2.75 and 3.4 in rows 13 to 15 and 24, but 2.8 and 3.5 in rows
		// 16 to 23.
		this.cells[13][7] = new RotatedSprite(this, bow, 40.4f, 2.6f, 2.75f, 3.4f, -3.06f, 0.92f, 0.49f, 0, 0, 1);
		this.cells[13][8] = new RotatedSprite(this, body, 90.45f, 9.5f, 19.25f, 11.85f, 0, 0.76f, 0.93f, -85.49f,
				-93.78f, 1);
		this.cells[13][9] = new RotatedSprite(this, waist, 73.5f, 7.65f, 21.25f, 9.1f, 0, 0.75f, 0.91f, -91.14f,
				-89.74f, 1);
		this.cells[13][10] = new RotatedSprite(this, leg, 69.5f, 8.15f, 3.95f, 12.85f, 0, 0.91f, 0.9f, -88.45f,
				-95.11f, 1);
		this.cells[13][11] = new RotatedSprite(this, foot, 64.85f, 16.45f, 8.65f, 13.4f, 0, 0.89f, 0.91f, -75.28f,
				-74.37f, 1);
		this.cells[13][12] = new RotatedSprite(this, leg, 69.75f, 18.95f, 3.8f, 12.7f, 0, 0.89f, 0.92f, -70.27f,
				-69.63f, 1);
		this.cells[13][13] = new RotatedSprite(this, handBack, 88.85f, 17.55f, 2.1f, 0.85f, 0, 0.89f, 0.92f, -90.65f,
				-90.51f, 1);
		this.cells[13][14] = new RotatedSprite(this, armBack, 80.25f, 19.2f, 4.65f, 5.35f, 0, 0.91f, 0.9f, -97.57f,
				-98.95f, 1);
		// Because rows 13, 14, 15 and 24 carry the same pose values, keeping them equal means
		// making any edit to this pose in all four rows. Rows 16 to 23 hold their own copy.
		this.cells[14][0] = new RotatedSprite(this, arm, 82.8f, 6.75f, 4.05f, 14.45f, 0, 0.9f, 0.91f, -103.34f,
				-102.09f, 1);
		this.cells[14][1] = new RotatedSprite(this, deadHead, 111.2f, 16.7f, 45.45f, 23.55f, -100.55f, 0.91f, 0.92f, 0,
				0, 1);
		this.cells[14][2] = new RotatedSprite(this, hand, 93.6f, 8.3f, 4.4f, 11.5f, 0, 0.9f, 0.91f, -112.82f, -113.94f,
				1);
		this.cells[14][3] = new RotatedSprite(this, fireArrow, 53.7f, 4.15f, 18.55f, 8.2f, 0.5f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[14][4] = new RotatedSprite(this, iceArrow, 53.7f, 4.15f, 20.4f, 9.25f, 0.5f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[14][5] = new RotatedSprite(this, arrow, 53.7f, 4.15f, 15.2f, 9.1f, 0.5f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[14][6] = new RotatedSprite(this, foot, 65.75f, 7.8f, 9.15f, 14.25f, 0, 0.89f, 0.92f, -80.69f,
				-86.72f, 1);
		this.cells[14][7] = new RotatedSprite(this, bow, 40.4f, 2.6f, 2.75f, 3.4f, -3.06f, 0.92f, 0.49f, 0, 0, 1);
		this.cells[14][8] = new RotatedSprite(this, body, 90.45f, 9.5f, 19.25f, 11.85f, 0, 0.76f, 0.93f, -85.49f,
				-93.78f, 1);
		this.cells[14][9] = new RotatedSprite(this, waist, 73.5f, 7.65f, 21.25f, 9.1f, 0, 0.75f, 0.91f, -91.14f,
				-89.74f, 1);
		this.cells[14][10] = new RotatedSprite(this, leg, 69.5f, 8.15f, 3.95f, 12.85f, 0, 0.91f, 0.9f, -88.45f,
				-95.11f, 1);
		this.cells[14][11] = new RotatedSprite(this, foot, 64.85f, 16.45f, 8.65f, 13.4f, 0, 0.89f, 0.91f, -75.28f,
				-74.37f, 1);
		this.cells[14][12] = new RotatedSprite(this, leg, 69.75f, 18.95f, 3.8f, 12.7f, 0, 0.89f, 0.92f, -70.27f,
				-69.63f, 1);
		this.cells[14][13] = new RotatedSprite(this, handBack, 88.85f, 17.55f, 2.1f, 0.85f, 0, 0.89f, 0.92f, -90.65f,
				-90.51f, 1);
		this.cells[14][14] = new RotatedSprite(this, armBack, 80.25f, 19.2f, 4.65f, 5.35f, 0, 0.91f, 0.9f, -97.57f,
				-98.95f, 1);
		// After this row, nothing but the last argument varies until row 24. The pose values shift
		// only from row 15 to row 16 and from row 23 to row 24.
		this.cells[15][0] = new RotatedSprite(this, arm, 82.8f, 6.75f, 4.05f, 14.45f, 0, 0.9f, 0.91f, -103.34f,
				-102.09f, 1);
		this.cells[15][1] = new RotatedSprite(this, deadHead, 111.2f, 16.7f, 45.45f, 23.55f, -100.55f, 0.91f, 0.92f, 0,
				0, 1);
		this.cells[15][2] = new RotatedSprite(this, hand, 93.6f, 8.3f, 4.4f, 11.5f, 0, 0.9f, 0.91f, -112.82f, -113.94f,
				1);
		this.cells[15][3] = new RotatedSprite(this, fireArrow, 53.7f, 4.15f, 18.55f, 8.2f, 0.5f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[15][4] = new RotatedSprite(this, iceArrow, 53.7f, 4.15f, 20.4f, 9.25f, 0.5f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[15][5] = new RotatedSprite(this, arrow, 53.7f, 4.15f, 15.2f, 9.1f, 0.5f, 0.92f, 0.56f, 0, 0, 1);
		this.cells[15][6] = new RotatedSprite(this, foot, 65.75f, 7.8f, 9.15f, 14.25f, 0, 0.89f, 0.92f, -80.69f,
				-86.72f, 1);
		this.cells[15][7] = new RotatedSprite(this, bow, 40.4f, 2.6f, 2.75f, 3.4f, -3.06f, 0.92f, 0.49f, 0, 0, 1);
		this.cells[15][8] = new RotatedSprite(this, body, 90.45f, 9.5f, 19.25f, 11.85f, 0, 0.76f, 0.93f, -85.49f,
				-93.78f, 1);
		this.cells[15][9] = new RotatedSprite(this, waist, 73.5f, 7.65f, 21.25f, 9.1f, 0, 0.75f, 0.91f, -91.14f,
				-89.74f, 1);
		this.cells[15][10] = new RotatedSprite(this, leg, 69.5f, 8.15f, 3.95f, 12.85f, 0, 0.91f, 0.9f, -88.45f,
				-95.11f, 1);
		this.cells[15][11] = new RotatedSprite(this, foot, 64.85f, 16.45f, 8.65f, 13.4f, 0, 0.89f, 0.91f, -75.28f,
				-74.37f, 1);
		this.cells[15][12] = new RotatedSprite(this, leg, 69.75f, 18.95f, 3.8f, 12.7f, 0, 0.89f, 0.92f, -70.27f,
				-69.63f, 1);
		this.cells[15][13] = new RotatedSprite(this, handBack, 88.85f, 17.55f, 2.1f, 0.85f, 0, 0.89f, 0.92f, -90.65f,
				-90.51f, 1);
		this.cells[15][14] = new RotatedSprite(this, armBack, 80.25f, 19.2f, 4.65f, 5.35f, 0, 0.91f, 0.9f, -97.57f,
				-98.95f, 1);
		// Rows 16 to 23 share one pose that differs from rows 13 to 15 by at most a few
		// hundredths. Within 16 to 23 only the last argument changes: 0.89, 0.78, 0.67, 0.55,
		// 0.45, 0.33, 0.22, 0.11. That is nine steps of about 1/9 ≈ 0.11 from the 1 used in rows 0
		// to 15 down to the 0 in row 24.
		this.cells[16][0] = new RotatedSprite(this, arm, 82.8f, 6.8f, 4.1f, 14.45f, 0, 0.9f, 0.91f, -103.28f,
				-102.03f, 0.89f);
		// In rows 16 to 23 every entry matches its counterpart in this row apart from the last
		// argument, so changing one entry of this pose means changing all eight copies.
		this.cells[16][1] = new RotatedSprite(this, deadHead, 111.25f, 16.65f, 45.55f, 23.6f, -100.52f, 0.9f, 0.91f, 0,
				0, 0.89f);
		this.cells[16][2] = new RotatedSprite(this, hand, 93.65f, 8.25f, 4.35f, 11.55f, 0, 0.9f, 0.91f, -112.79f,
				-113.83f, 0.89f);
		// The arrows here use 0.31 for the seventh argument and 4.1 for the fourth, where rows 13
		// to 15 used 0.5 and 4.15.
		this.cells[16][3] = new RotatedSprite(this, fireArrow, 53.7f, 4.1f, 18.6f, 8.15f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.89f);
		this.cells[16][4] = new RotatedSprite(this, iceArrow, 53.7f, 4.1f, 20.45f, 9.2f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.89f);
		this.cells[16][5] = new RotatedSprite(this, arrow, 53.7f, 4.1f, 15.25f, 9.05f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.89f);
		this.cells[16][6] = new RotatedSprite(this, foot, 65.7f, 7.8f, 9.1f, 14.2f, 0, 0.89f, 0.92f, -80.73f, -86.74f,
				0.89f);
		this.cells[16][7] = new RotatedSprite(this, bow, 40.4f, 2.6f, 2.8f, 3.5f, -3.01f, 0.92f, 0.49f, 0, 0, 0.89f);
		this.cells[16][8] = new RotatedSprite(this, body, 90.55f, 9.5f, 19.25f, 11.85f, 0, 0.76f, 0.93f, -85.5f,
				-93.76f, 0.89f);
		this.cells[16][9] = new RotatedSprite(this, waist, 73.45f, 7.65f, 21.2f, 9.15f, 0, 0.75f, 0.91f, -91.03f,
				-89.75f, 0.89f);
		this.cells[16][10] = new RotatedSprite(this, leg, 69.5f, 8.15f, 3.95f, 12.8f, 0, 0.91f, 0.9f, -88.49f,
				-95.03f, 0.89f);
		this.cells[16][11] = new RotatedSprite(this, foot, 64.8f, 16.55f, 8.6f, 13.4f, 0, 0.89f, 0.91f, -75.43f,
				-74.46f, 0.89f);
		this.cells[16][12] = new RotatedSprite(this, leg, 69.75f, 18.9f, 3.85f, 12.65f, 0, 0.89f, 0.91f, -70.42f,
				-69.7f, 0.89f);
		this.cells[16][13] = new RotatedSprite(this, handBack, 88.8f, 17.55f, 2.1f, 0.8f, 0, 0.89f, 0.92f, -90.54f,
				-90.5f, 0.89f);
		this.cells[16][14] = new RotatedSprite(this, armBack, 80.25f, 19.2f, 4.6f, 5.3f, 0, 0.91f, 0.9f, -97.52f,
				-98.8f, 0.89f);
		// The steps between successive last arguments are 0.11, except 0.67 to 0.55 (0.12), 0.55
		// to 0.45 (0.10) and 0.45 to 0.33 (0.12).
		this.cells[17][0] = new RotatedSprite(this, arm, 82.8f, 6.8f, 4.1f, 14.45f, 0, 0.9f, 0.91f, -103.28f,
				-102.03f, 0.78f);
		this.cells[17][1] = new RotatedSprite(this, deadHead, 111.25f, 16.65f, 45.55f, 23.6f, -100.52f, 0.9f, 0.91f, 0,
				0, 0.78f);
		this.cells[17][2] = new RotatedSprite(this, hand, 93.65f, 8.25f, 4.35f, 11.55f, 0, 0.9f, 0.91f, -112.79f,
				-113.83f, 0.78f);
		this.cells[17][3] = new RotatedSprite(this, fireArrow, 53.7f, 4.1f, 18.6f, 8.15f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.78f);
		this.cells[17][4] = new RotatedSprite(this, iceArrow, 53.7f, 4.1f, 20.45f, 9.2f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.78f);
		this.cells[17][5] = new RotatedSprite(this, arrow, 53.7f, 4.1f, 15.25f, 9.05f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.78f);
		this.cells[17][6] = new RotatedSprite(this, foot, 65.7f, 7.8f, 9.1f, 14.2f, 0, 0.89f, 0.92f, -80.73f, -86.74f,
				0.78f);
		this.cells[17][7] = new RotatedSprite(this, bow, 40.4f, 2.6f, 2.8f, 3.5f, -3.01f, 0.92f, 0.49f, 0, 0, 0.78f);
		this.cells[17][8] = new RotatedSprite(this, body, 90.55f, 9.5f, 19.25f, 11.85f, 0, 0.76f, 0.93f, -85.5f,
				-93.76f, 0.78f);
		this.cells[17][9] = new RotatedSprite(this, waist, 73.45f, 7.65f, 21.2f, 9.15f, 0, 0.75f, 0.91f, -91.03f,
				-89.75f, 0.78f);
		this.cells[17][10] = new RotatedSprite(this, leg, 69.5f, 8.15f, 3.95f, 12.8f, 0, 0.91f, 0.9f, -88.49f,
				-95.03f, 0.78f);
		this.cells[17][11] = new RotatedSprite(this, foot, 64.8f, 16.55f, 8.6f, 13.4f, 0, 0.89f, 0.91f, -75.43f,
				-74.46f, 0.78f);
		this.cells[17][12] = new RotatedSprite(this, leg, 69.75f, 18.9f, 3.85f, 12.65f, 0, 0.89f, 0.91f, -70.42f,
				-69.7f, 0.78f);
		this.cells[17][13] = new RotatedSprite(this, handBack, 88.8f, 17.55f, 2.1f, 0.8f, 0, 0.89f, 0.92f, -90.54f,
				-90.5f, 0.78f);
		this.cells[17][14] = new RotatedSprite(this, armBack, 80.25f, 19.2f, 4.6f, 5.3f, 0, 0.91f, 0.9f, -97.52f,
				-98.8f, 0.78f);
		// All 15 entries in a row carry the same last argument, 0.67 here. Keeping them equal is
		// what lets one value describe the whole frame.
		this.cells[18][0] = new RotatedSprite(this, arm, 82.8f, 6.8f, 4.1f, 14.45f, 0, 0.9f, 0.91f, -103.28f,
				-102.03f, 0.67f);
		this.cells[18][1] = new RotatedSprite(this, deadHead, 111.25f, 16.65f, 45.55f, 23.6f, -100.52f, 0.9f, 0.91f, 0,
				0, 0.67f);
		this.cells[18][2] = new RotatedSprite(this, hand, 93.65f, 8.25f, 4.35f, 11.55f, 0, 0.9f, 0.91f, -112.79f,
				-113.83f, 0.67f);
		this.cells[18][3] = new RotatedSprite(this, fireArrow, 53.7f, 4.1f, 18.6f, 8.15f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.67f);
		this.cells[18][4] = new RotatedSprite(this, iceArrow, 53.7f, 4.1f, 20.45f, 9.2f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.67f);
		this.cells[18][5] = new RotatedSprite(this, arrow, 53.7f, 4.1f, 15.25f, 9.05f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.67f);
		this.cells[18][6] = new RotatedSprite(this, foot, 65.7f, 7.8f, 9.1f, 14.2f, 0, 0.89f, 0.92f, -80.73f, -86.74f,
				0.67f);
		this.cells[18][7] = new RotatedSprite(this, bow, 40.4f, 2.6f, 2.8f, 3.5f, -3.01f, 0.92f, 0.49f, 0, 0, 0.67f);
		this.cells[18][8] = new RotatedSprite(this, body, 90.55f, 9.5f, 19.25f, 11.85f, 0, 0.76f, 0.93f, -85.5f,
				-93.76f, 0.67f);
		this.cells[18][9] = new RotatedSprite(this, waist, 73.45f, 7.65f, 21.2f, 9.15f, 0, 0.75f, 0.91f, -91.03f,
				-89.75f, 0.67f);
		this.cells[18][10] = new RotatedSprite(this, leg, 69.5f, 8.15f, 3.95f, 12.8f, 0, 0.91f, 0.9f, -88.49f,
				-95.03f, 0.67f);
		this.cells[18][11] = new RotatedSprite(this, foot, 64.8f, 16.55f, 8.6f, 13.4f, 0, 0.89f, 0.91f, -75.43f,
				-74.46f, 0.67f);
		this.cells[18][12] = new RotatedSprite(this, leg, 69.75f, 18.9f, 3.85f, 12.65f, 0, 0.89f, 0.91f, -70.42f,
				-69.7f, 0.67f);
		this.cells[18][13] = new RotatedSprite(this, handBack, 88.8f, 17.55f, 2.1f, 0.8f, 0, 0.89f, 0.92f, -90.54f,
				-90.5f, 0.67f);
		this.cells[18][14] = new RotatedSprite(this, armBack, 80.25f, 19.2f, 4.6f, 5.3f, 0, 0.91f, 0.9f, -97.52f,
				-98.8f, 0.67f);
		// Rows 16 to 23 differ from one another only in this last argument, so moving from one of
		// these frames to the next changes nothing but that value.
		this.cells[19][0] = new RotatedSprite(this, arm, 82.8f, 6.8f, 4.1f, 14.45f, 0, 0.9f, 0.91f, -103.28f,
				-102.03f, 0.55f);
		this.cells[19][1] = new RotatedSprite(this, deadHead, 111.25f, 16.65f, 45.55f, 23.6f, -100.52f, 0.9f, 0.91f, 0,
				0, 0.55f);
		this.cells[19][2] = new RotatedSprite(this, hand, 93.65f, 8.25f, 4.35f, 11.55f, 0, 0.9f, 0.91f, -112.79f,
				-113.83f, 0.55f);
		this.cells[19][3] = new RotatedSprite(this, fireArrow, 53.7f, 4.1f, 18.6f, 8.15f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.55f);
		this.cells[19][4] = new RotatedSprite(this, iceArrow, 53.7f, 4.1f, 20.45f, 9.2f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.55f);
		this.cells[19][5] = new RotatedSprite(this, arrow, 53.7f, 4.1f, 15.25f, 9.05f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.55f);
		this.cells[19][6] = new RotatedSprite(this, foot, 65.7f, 7.8f, 9.1f, 14.2f, 0, 0.89f, 0.92f, -80.73f, -86.74f,
				0.55f);
		this.cells[19][7] = new RotatedSprite(this, bow, 40.4f, 2.6f, 2.8f, 3.5f, -3.01f, 0.92f, 0.49f, 0, 0, 0.55f);
		this.cells[19][8] = new RotatedSprite(this, body, 90.55f, 9.5f, 19.25f, 11.85f, 0, 0.76f, 0.93f, -85.5f,
				-93.76f, 0.55f);
		this.cells[19][9] = new RotatedSprite(this, waist, 73.45f, 7.65f, 21.2f, 9.15f, 0, 0.75f, 0.91f, -91.03f,
				-89.75f, 0.55f);
		this.cells[19][10] = new RotatedSprite(this, leg, 69.5f, 8.15f, 3.95f, 12.8f, 0, 0.91f, 0.9f, -88.49f,
				-95.03f, 0.55f);
		this.cells[19][11] = new RotatedSprite(this, foot, 64.8f, 16.55f, 8.6f, 13.4f, 0, 0.89f, 0.91f, -75.43f,
				-74.46f, 0.55f);
		this.cells[19][12] = new RotatedSprite(this, leg, 69.75f, 18.9f, 3.85f, 12.65f, 0, 0.89f, 0.91f, -70.42f,
				-69.7f, 0.55f);
		this.cells[19][13] = new RotatedSprite(this, handBack, 88.8f, 17.55f, 2.1f, 0.8f, 0, 0.89f, 0.92f, -90.54f,
				-90.5f, 0.55f);
		this.cells[19][14] = new RotatedSprite(this, armBack, 80.25f, 19.2f, 4.6f, 5.3f, 0, 0.91f, 0.9f, -97.52f,
				-98.8f, 0.55f);
		// From here the last argument runs 0.45, 0.33, 0.22 and 0.11, steps of 0.12 and then 0.11.
		this.cells[20][0] = new RotatedSprite(this, arm, 82.8f, 6.8f, 4.1f, 14.45f, 0, 0.9f, 0.91f, -103.28f,
				-102.03f, 0.45f);
		this.cells[20][1] = new RotatedSprite(this, deadHead, 111.25f, 16.65f, 45.55f, 23.6f, -100.52f, 0.9f, 0.91f, 0,
				0, 0.45f);
		this.cells[20][2] = new RotatedSprite(this, hand, 93.65f, 8.25f, 4.35f, 11.55f, 0, 0.9f, 0.91f, -112.79f,
				-113.83f, 0.45f);
		this.cells[20][3] = new RotatedSprite(this, fireArrow, 53.7f, 4.1f, 18.6f, 8.15f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.45f);
		this.cells[20][4] = new RotatedSprite(this, iceArrow, 53.7f, 4.1f, 20.45f, 9.2f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.45f);
		this.cells[20][5] = new RotatedSprite(this, arrow, 53.7f, 4.1f, 15.25f, 9.05f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.45f);
		this.cells[20][6] = new RotatedSprite(this, foot, 65.7f, 7.8f, 9.1f, 14.2f, 0, 0.89f, 0.92f, -80.73f, -86.74f,
				0.45f);
		this.cells[20][7] = new RotatedSprite(this, bow, 40.4f, 2.6f, 2.8f, 3.5f, -3.01f, 0.92f, 0.49f, 0, 0, 0.45f);
		this.cells[20][8] = new RotatedSprite(this, body, 90.55f, 9.5f, 19.25f, 11.85f, 0, 0.76f, 0.93f, -85.5f,
				-93.76f, 0.45f);
		this.cells[20][9] = new RotatedSprite(this, waist, 73.45f, 7.65f, 21.2f, 9.15f, 0, 0.75f, 0.91f, -91.03f,
				-89.75f, 0.45f);
		this.cells[20][10] = new RotatedSprite(this, leg, 69.5f, 8.15f, 3.95f, 12.8f, 0, 0.91f, 0.9f, -88.49f,
				-95.03f, 0.45f);
		this.cells[20][11] = new RotatedSprite(this, foot, 64.8f, 16.55f, 8.6f, 13.4f, 0, 0.89f, 0.91f, -75.43f,
				-74.46f, 0.45f);
		this.cells[20][12] = new RotatedSprite(this, leg, 69.75f, 18.9f, 3.85f, 12.65f, 0, 0.89f, 0.91f, -70.42f,
				-69.7f, 0.45f);
		this.cells[20][13] = new RotatedSprite(this, handBack, 88.8f, 17.55f, 2.1f, 0.8f, 0, 0.89f, 0.92f, -90.54f,
				-90.5f, 0.45f);
		this.cells[20][14] = new RotatedSprite(this, armBack, 80.25f, 19.2f, 4.6f, 5.3f, 0, 0.91f, 0.9f, -97.52f,
				-98.8f, 0.45f);
		this.cells[21][0] = new RotatedSprite(this, arm, 82.8f, 6.8f, 4.1f, 14.45f, 0, 0.9f, 0.91f, -103.28f,
				-102.03f, 0.33f);
		this.cells[21][1] = new RotatedSprite(this, deadHead, 111.25f, 16.65f, 45.55f, 23.6f, -100.52f, 0.9f, 0.91f, 0,
				0, 0.33f);
		this.cells[21][2] = new RotatedSprite(this, hand, 93.65f, 8.25f, 4.35f, 11.55f, 0, 0.9f, 0.91f, -112.79f,
				-113.83f, 0.33f);
		this.cells[21][3] = new RotatedSprite(this, fireArrow, 53.7f, 4.1f, 18.6f, 8.15f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.33f);
		this.cells[21][4] = new RotatedSprite(this, iceArrow, 53.7f, 4.1f, 20.45f, 9.2f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.33f);
		this.cells[21][5] = new RotatedSprite(this, arrow, 53.7f, 4.1f, 15.25f, 9.05f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.33f);
		this.cells[21][6] = new RotatedSprite(this, foot, 65.7f, 7.8f, 9.1f, 14.2f, 0, 0.89f, 0.92f, -80.73f, -86.74f,
				0.33f);
		this.cells[21][7] = new RotatedSprite(this, bow, 40.4f, 2.6f, 2.8f, 3.5f, -3.01f, 0.92f, 0.49f, 0, 0, 0.33f);
		this.cells[21][8] = new RotatedSprite(this, body, 90.55f, 9.5f, 19.25f, 11.85f, 0, 0.76f, 0.93f, -85.5f,
				-93.76f, 0.33f);
		this.cells[21][9] = new RotatedSprite(this, waist, 73.45f, 7.65f, 21.2f, 9.15f, 0, 0.75f, 0.91f, -91.03f,
				-89.75f, 0.33f);
		this.cells[21][10] = new RotatedSprite(this, leg, 69.5f, 8.15f, 3.95f, 12.8f, 0, 0.91f, 0.9f, -88.49f,
				-95.03f, 0.33f);
		this.cells[21][11] = new RotatedSprite(this, foot, 64.8f, 16.55f, 8.6f, 13.4f, 0, 0.89f, 0.91f, -75.43f,
				-74.46f, 0.33f);
		this.cells[21][12] = new RotatedSprite(this, leg, 69.75f, 18.9f, 3.85f, 12.65f, 0, 0.89f, 0.91f, -70.42f,
				-69.7f, 0.33f);
		this.cells[21][13] = new RotatedSprite(this, handBack, 88.8f, 17.55f, 2.1f, 0.8f, 0, 0.89f, 0.92f, -90.54f,
				-90.5f, 0.33f);
		this.cells[21][14] = new RotatedSprite(this, armBack, 80.25f, 19.2f, 4.6f, 5.3f, 0, 0.91f, 0.9f, -97.52f,
				-98.8f, 0.33f);
		this.cells[22][0] = new RotatedSprite(this, arm, 82.8f, 6.8f, 4.1f, 14.45f, 0, 0.9f, 0.91f, -103.28f,
				-102.03f, 0.22f);
		this.cells[22][1] = new RotatedSprite(this, deadHead, 111.25f, 16.65f, 45.55f, 23.6f, -100.52f, 0.9f, 0.91f, 0,
				0, 0.22f);
		this.cells[22][2] = new RotatedSprite(this, hand, 93.65f, 8.25f, 4.35f, 11.55f, 0, 0.9f, 0.91f, -112.79f,
				-113.83f, 0.22f);
		this.cells[22][3] = new RotatedSprite(this, fireArrow, 53.7f, 4.1f, 18.6f, 8.15f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.22f);
		this.cells[22][4] = new RotatedSprite(this, iceArrow, 53.7f, 4.1f, 20.45f, 9.2f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.22f);
		this.cells[22][5] = new RotatedSprite(this, arrow, 53.7f, 4.1f, 15.25f, 9.05f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.22f);
		this.cells[22][6] = new RotatedSprite(this, foot, 65.7f, 7.8f, 9.1f, 14.2f, 0, 0.89f, 0.92f, -80.73f, -86.74f,
				0.22f);
		this.cells[22][7] = new RotatedSprite(this, bow, 40.4f, 2.6f, 2.8f, 3.5f, -3.01f, 0.92f, 0.49f, 0, 0, 0.22f);
		this.cells[22][8] = new RotatedSprite(this, body, 90.55f, 9.5f, 19.25f, 11.85f, 0, 0.76f, 0.93f, -85.5f,
				-93.76f, 0.22f);
		this.cells[22][9] = new RotatedSprite(this, waist, 73.45f, 7.65f, 21.2f, 9.15f, 0, 0.75f, 0.91f, -91.03f,
				-89.75f, 0.22f);
		this.cells[22][10] = new RotatedSprite(this, leg, 69.5f, 8.15f, 3.95f, 12.8f, 0, 0.91f, 0.9f, -88.49f,
				-95.03f, 0.22f);
		this.cells[22][11] = new RotatedSprite(this, foot, 64.8f, 16.55f, 8.6f, 13.4f, 0, 0.89f, 0.91f, -75.43f,
				-74.46f, 0.22f);
		this.cells[22][12] = new RotatedSprite(this, leg, 69.75f, 18.9f, 3.85f, 12.65f, 0, 0.89f, 0.91f, -70.42f,
				-69.7f, 0.22f);
		this.cells[22][13] = new RotatedSprite(this, handBack, 88.8f, 17.55f, 2.1f, 0.8f, 0, 0.89f, 0.92f, -90.54f,
				-90.5f, 0.22f);
		this.cells[22][14] = new RotatedSprite(this, armBack, 80.25f, 19.2f, 4.6f, 5.3f, 0, 0.91f, 0.9f, -97.52f,
				-98.8f, 0.22f);
		// Row 23 holds the smallest nonzero last argument, 0.11. Row 24 goes to 0 and also returns
		// to the row-13 values.
		this.cells[23][0] = new RotatedSprite(this, arm, 82.8f, 6.8f, 4.1f, 14.45f, 0, 0.9f, 0.91f, -103.28f,
				-102.03f, 0.11f);
		this.cells[23][1] = new RotatedSprite(this, deadHead, 111.25f, 16.65f, 45.55f, 23.6f, -100.52f, 0.9f, 0.91f, 0,
				0, 0.11f);
		this.cells[23][2] = new RotatedSprite(this, hand, 93.65f, 8.25f, 4.35f, 11.55f, 0, 0.9f, 0.91f, -112.79f,
				-113.83f, 0.11f);
		this.cells[23][3] = new RotatedSprite(this, fireArrow, 53.7f, 4.1f, 18.6f, 8.15f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.11f);
		this.cells[23][4] = new RotatedSprite(this, iceArrow, 53.7f, 4.1f, 20.45f, 9.2f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.11f);
		this.cells[23][5] = new RotatedSprite(this, arrow, 53.7f, 4.1f, 15.25f, 9.05f, 0.31f, 0.92f, 0.56f, 0, 0,
				0.11f);
		this.cells[23][6] = new RotatedSprite(this, foot, 65.7f, 7.8f, 9.1f, 14.2f, 0, 0.89f, 0.92f, -80.73f, -86.74f,
				0.11f);
		this.cells[23][7] = new RotatedSprite(this, bow, 40.4f, 2.6f, 2.8f, 3.5f, -3.01f, 0.92f, 0.49f, 0, 0, 0.11f);
		this.cells[23][8] = new RotatedSprite(this, body, 90.55f, 9.5f, 19.25f, 11.85f, 0, 0.76f, 0.93f, -85.5f,
				-93.76f, 0.11f);
		this.cells[23][9] = new RotatedSprite(this, waist, 73.45f, 7.65f, 21.2f, 9.15f, 0, 0.75f, 0.91f, -91.03f,
				-89.75f, 0.11f);
		this.cells[23][10] = new RotatedSprite(this, leg, 69.5f, 8.15f, 3.95f, 12.8f, 0, 0.91f, 0.9f, -88.49f,
				-95.03f, 0.11f);
		this.cells[23][11] = new RotatedSprite(this, foot, 64.8f, 16.55f, 8.6f, 13.4f, 0, 0.89f, 0.91f, -75.43f,
				-74.46f, 0.11f);
		this.cells[23][12] = new RotatedSprite(this, leg, 69.75f, 18.9f, 3.85f, 12.65f, 0, 0.89f, 0.91f, -70.42f,
				-69.7f, 0.11f);
		this.cells[23][13] = new RotatedSprite(this, handBack, 88.8f, 17.55f, 2.1f, 0.8f, 0, 0.89f, 0.92f, -90.54f,
				-90.5f, 0.11f);
		this.cells[23][14] = new RotatedSprite(this, armBack, 80.25f, 19.2f, 4.6f, 5.3f, 0, 0.91f, 0.9f, -97.52f,
				-98.8f, 0.11f);
		// Row 24 repeats row 13 value for value, except that every last argument is 0.
		this.cells[24][0] = new RotatedSprite(this, arm, 82.8f, 6.75f, 4.05f, 14.45f, 0, 0.9f, 0.91f, -103.34f,
				-102.09f, 0);
		this.cells[24][1] = new RotatedSprite(this, deadHead, 111.2f, 16.7f, 45.45f, 23.55f, -100.55f, 0.91f, 0.92f, 0,
				0, 0);
		this.cells[24][2] = new RotatedSprite(this, hand, 93.6f, 8.3f, 4.4f, 11.5f, 0, 0.9f, 0.91f, -112.82f, -113.94f,
				0);
		// The arrows' seventh goes back to 0.5 and their fourth to 4.15 here, the row-13 values,
		// after 0.31 and 4.1 in rows 16 to 23.
		this.cells[24][3] = new RotatedSprite(this, fireArrow, 53.7f, 4.15f, 18.55f, 8.2f, 0.5f, 0.92f, 0.56f, 0, 0, 0);
		this.cells[24][4] = new RotatedSprite(this, iceArrow, 53.7f, 4.15f, 20.4f, 9.25f, 0.5f, 0.92f, 0.56f, 0, 0, 0);
		this.cells[24][5] = new RotatedSprite(this, arrow, 53.7f, 4.15f, 15.2f, 9.1f, 0.5f, 0.92f, 0.56f, 0, 0, 0);
		this.cells[24][6] = new RotatedSprite(this, foot, 65.75f, 7.8f, 9.15f, 14.25f, 0, 0.89f, 0.92f, -80.69f,
				-86.72f, 0);
		// bow's fifth and sixth return to 2.75 and 3.4, matching rows 13 to 15.
		this.cells[24][7] = new RotatedSprite(this, bow, 40.4f, 2.6f, 2.75f, 3.4f, -3.06f, 0.92f, 0.49f, 0, 0, 0);
		this.cells[24][8] = new RotatedSprite(this, body, 90.45f, 9.5f, 19.25f, 11.85f, 0, 0.76f, 0.93f, -85.49f,
				-93.78f, 0);
		this.cells[24][9] = new RotatedSprite(this, waist, 73.5f, 7.65f, 21.25f, 9.1f, 0, 0.75f, 0.91f, -91.14f,
				-89.74f, 0);
		this.cells[24][10] = new RotatedSprite(this, leg, 69.5f, 8.15f, 3.95f, 12.85f, 0, 0.91f, 0.9f, -88.45f,
				-95.11f, 0);
		this.cells[24][11] = new RotatedSprite(this, foot, 64.85f, 16.45f, 8.65f, 13.4f, 0, 0.89f, 0.91f, -75.28f,
				-74.37f, 0);
		this.cells[24][12] = new RotatedSprite(this, leg, 69.75f, 18.95f, 3.8f, 12.7f, 0, 0.89f, 0.92f, -70.27f,
				-69.63f, 0);
		this.cells[24][13] = new RotatedSprite(this, handBack, 88.85f, 17.55f, 2.1f, 0.85f, 0, 0.89f, 0.92f, -90.65f,
				-90.51f, 0);
		// armBack ends the last row as it ends every row. With it, cells[24] holds 15 entries and
		// every slot of every row from 0 to 24 is filled.
		this.cells[24][14] = new RotatedSprite(this, armBack, 80.25f, 19.2f, 4.65f, 5.35f, 0, 0.91f, 0.9f, -97.57f,
				-98.95f, 0);
	}
}
