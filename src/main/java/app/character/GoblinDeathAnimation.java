/*
 * Builds, in its one constructor, a fixed table of 24 frames in which each entry pairs one of nine
 * atlas regions with ten constant numbers and the owning instance. The constructor first fetches
 * every region by a key made of the given name and a suffix. It then replaces each row of the
 * inherited cells array with a new array of ten or nine slots, and fills those slots in a fixed
 * part order. The table is stored in the superclass array itself, so any code that reads cells
 * after the constructor returns sees these entries. No other code here touches the table, so it
 * stays as built.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;
import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;

/**
 * Pose table for one character, built once in the constructor. Its 24 frames are indexed 0 to 23.
 * Every part field is private, so it is read only here.
 */
public final class GoblinDeathAnimation extends LayeredMap {
	/**
	 * Field initializers run only after super(24, 24, false) returns, so this captures whatever
	 * cells holds at that moment. It must be non-null then, or the first row store below throws a
	 * NullPointerException. It is the same array object, not a copy, so every row written through
	 * frames lands in cells.
	 */
	private final RotatedSprite[][] frames = cells;

	/**
	 * Holds the region fetched for name + "Body", and every frame refers to it once, in slot 3.
	 * Each sprite is handed the reference held here at construction time, so assigning a different
	 * region to this field afterwards would not change any frame already built.
	 */
	private z body;
	/**
	 * The finger region is used only in frames 0 to 9. From frame 10 on, no sprite refers to it.
	 */
	private z finger;
	/**
	 * Region for name + "Foot", used twice in every frame, in slots 4 and 5, each with its own
	 * numbers. Slot 4 always keeps its seventh argument at 0 and varies the tenth and eleventh.
	 * Slot 5 varies the seventh through frame 7 and switches to the tenth and eleventh from frame
	 * 8.
	 */
	private z foot;
	/**
	 * Every entry that uses this region varies its seventh argument and leaves the tenth and
	 * eleventh at 0.
	 */
	private z head;
	/**
	 * Looked up with the suffix "Head1". It fills slot 1 in each of the 15 frames 9 to 23.
	 */
	private z alternateHead;
	/**
	 * Region for name + "heand". It is always the first entry of a row, at slot 0.
	 */
	private z hand;
	/**
	 * Region for name + "heand_r". It is always the last slot of its row, so code that reads index
	 * length - 1 finds it in every frame, whether the row has ten slots or nine.
	 */
	private z rightHand;
	/**
	 * Region for name + "Sper". It is shared by two entries per frame: slot 6, and the slot just
	 * before rightHand. Slot 6 always keeps its seventh argument at 0. The other spear entry
	 * always keeps its tenth and eleventh at 0.
	 */
	private z spear;
	/**
	 * Region for name + "Weist". It fills slot 2 in every frame, and its seventh argument is 0 in
	 * every entry.
	 */
	private z waist;

	/**
	 * The atlas must be non-null, because every part lookup calls it. A null name does not fail:
	 * Java string concatenation turns it into "null", so the keys asked for become "nullBody",
	 * "nullFinger" and so on.
	 */
	public GoblinDeathAnimation(y atlas, final String name) {
		// The rows filled below run from 0 to 23. Whatever frames array the superclass provides
		// must hold at least 24 rows, or the first out-of-range store throws.
		super(24, 24, false);
		// Each key is the given name plus a fixed suffix, used exactly as written. Editing a
		// suffix changes the key requested from the atlas.
		this.body = atlas.a(name + "Body");
		// This key is requested even though frames 10 to 23 never use the result. The atlas is
		// therefore asked for all nine keys each time an instance is built.
		this.finger = atlas.a(name + "Finger");
		this.foot = atlas.a(name + "Foot");
		this.head = atlas.a(name + "Head");
		// Two head regions are looked up. Frames 0 to 8 use head, and frames 9 to 23 use
		// alternateHead in the same slot 1.
		this.alternateHead = atlas.a(name + "Head1");
		// The hand keys share a prefix, "heand" and "heand_r". Keep them distinct when editing, or
		// both fields end up holding the same region.
		this.hand = atlas.a(name + "heand");
		this.rightHand = atlas.a(name + "heand_r");
		// Both spear entries of every frame receive this one region and differ only in their
		// numbers.
		this.spear = atlas.a(name + "Sper");
		this.waist = atlas.a(name + "Weist");
		// Frame table: 24 frames of positioned atlas regions for the body parts.
		frames[0] = new RotatedSprite[10];
		// Each assignment puts a new array at this index, replacing any row the superclass may
		// have placed there. The lengths chosen here, ten or nine, therefore decide how many slots
		// each frame has. New slots start as null, and every one of them is filled further down.
		frames[1] = new RotatedSprite[10];
		frames[2] = new RotatedSprite[10];
		frames[3] = new RotatedSprite[10];
		frames[4] = new RotatedSprite[10];
		frames[5] = new RotatedSprite[10];
		frames[6] = new RotatedSprite[10];
		frames[7] = new RotatedSprite[10];
		frames[8] = new RotatedSprite[10];
		frames[9] = new RotatedSprite[10];
		// Rows 10 to 23 have nine slots instead of ten. Those frames have no finger sprite, so
		// from frame 10 on, spear moves from slot 8 to slot 7 and rightHand from slot 9 to slot 8.
		// Code that reads a fixed slot index gets a different part depending on the frame.
		frames[10] = new RotatedSprite[9];
		frames[11] = new RotatedSprite[9];
		frames[12] = new RotatedSprite[9];
		frames[13] = new RotatedSprite[9];
		frames[14] = new RotatedSprite[9];
		frames[15] = new RotatedSprite[9];
		frames[16] = new RotatedSprite[9];
		frames[17] = new RotatedSprite[9];
		frames[18] = new RotatedSprite[9];
		frames[19] = new RotatedSprite[9];
		frames[20] = new RotatedSprite[9];
		frames[21] = new RotatedSprite[9];
		frames[22] = new RotatedSprite[9];
		frames[23] = new RotatedSprite[9];
		// Slot order is the same in every row: hand, head, waist, body, foot, foot, spear, then
		// finger (frames 0 to 9 only), spear, rightHand. In this table the seventh argument and
		// the tenth and eleventh never hold nonzero values in the same entry. When one is set, the
		// other is 0.
		frames[0][0] = new RotatedSprite(this, hand, 37.75f, 44.1f, 16.1f, 47.15f, -10.98f, 0.77f, 0.77f, 0, 0, 1);
		// The head's seventh argument falls by about 15.5 per frame through frame 4: 0, -15.53,
		// -31.08, -46.64, -62.24, which are steps of 15.53, 15.55, 15.56 and 15.60. It then moves
		// only 4.94 to -67.18 in frame 5, followed by steps of 11.00 and 20.62 in frames 6 and 7.
		frames[0][1] = new RotatedSprite(this, head, 22, 60.2f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
		frames[0][2] = new RotatedSprite(this, waist, 24.4f, 19, 27.05f, 7, 0, 0.78f, 0.77f, -0.73f, 0.51f, 1);
		frames[0][3] = new RotatedSprite(this, body, 23, 41.25f, 25.55f, 27.5f, 0, 0.78f, 0.77f, 0, 0.94f, 1);
		frames[0][4] = new RotatedSprite(this, foot, 33.9f, 11.8f, 14.75f, 14.65f, 0, 0.77f, 0.77f, 6.64f, 0.28f, 1);
		// This second foot's seventh argument falls by about 12.4 per frame: -0.08, -12.32,
		// -24.82, -37.34, -49.76. After that the steps become uneven, 6.39 to -56.15, 17.07 to
		// -73.22 and 41.39 to -114.61 in frame 7.
		frames[0][5] = new RotatedSprite(this, foot, 10.9f, 11.2f, 14.15f, 13.9f, -0.08f, 0.77f, 0.77f, 0, 0, 1);
		// This first spear keeps its seventh argument at 0 and varies the last two instead: 62.33
		// and -117.67 in frame 0, falling toward 7.17 and -172.83. Each pair differs by exactly
		// 180 (62.33 + 117.67 = 180, 7.17 + 172.83 = 180). Keep that gap when editing.
		frames[0][6] = new RotatedSprite(this, spear, 43.5f, 60.3f, 6.05f, 22.8f, 0, 0.77f, 0.77f, 62.33f, -117.67f, 1);
		// The finger's seventh argument goes 0, -27.59, -55.41, -78.43, -101.09 over frames 0 to
		// 4, with steps shrinking from about 27.7 to about 22.8. Frame 5 is the one step back up,
		// by 0.58 to -100.51.
		frames[0][7] = new RotatedSprite(this, finger, 0.55f, 23.1f, 4.75f, 4.65f, 0, 0.77f, 0.77f, 0, 0, 1);
		// The seventh argument of this second spear drops by about 27 per frame: 1.23, -26.06,
		// -53.41, -80.74, -108.06, -135.37, -162.71. After frame 13 it holds at -21.36.
		frames[0][8] = new RotatedSprite(this, spear, -17f, 21.6f, 6.1f, 22.7f, 1.23f, 0.77f, 0.77f, 0, 0, 1);
		// The right hand's seventh argument drops about 23 per frame: 0, -22.84, -45.91, -68.97,
		// -91.98. Then it nearly stops, moving by 1.31 to -93.29 in frame 5, then to -97.27 and
		// -106.82.
		frames[0][9] = new RotatedSprite(this, rightHand, 6.45f, 39.2f, 12.5f, 30.05f, 0, 0.77f, 0.77f, 0, 0, 1);
		// Across frames 0 to 4 the hand's seventh argument steps by about 21.2: -10.98, -32.1,
		// -53.4, -74.69, -95.78.
		frames[1][0] = new RotatedSprite(this, hand, 46.15f, 42.45f, 16.1f, 47.1f, -32.1f, 0.77f, 0.77f, 0, 0, 1);
		frames[1][1] = new RotatedSprite(this, head, 36.2f, 60.35f, 33.75f, 24.35f, -15.53f, 0.77f, 0.77f, 0, 0, 1);
		frames[1][2] = new RotatedSprite(this, waist, 29.2f, 22.35f, 27.05f, 7.05f, 0, 0.77f, 0.77f, -14.03f, -12.04f, 1);
		frames[1][3] = new RotatedSprite(this, body, 32.2f, 42.95f, 25.55f, 27.5f, 0, 0.77f, 0.77f, -11.26f, -12.54f, 1);
		frames[1][4] = new RotatedSprite(this, foot, 36.15f, 13.2f, 14.7f, 14.6f, 0, 0.77f, 0.77f, 0.27f, -6.02f, 1);
		frames[1][5] = new RotatedSprite(this, foot, 15.1f, 16.95f, 14.2f, 13.95f, -12.32f, 0.77f, 0.77f, 0, 0, 1);
		frames[1][6] = new RotatedSprite(this, spear, 54.3f, 57.25f, 6.2f, 22.8f, 0, 0.77f, 0.77f, 53.4f, -126.6f, 1);
		frames[1][7] = new RotatedSprite(this, finger, 8.95f, 34.35f, 4.8f, 4.7f, -27.59f, 0.77f, 0.77f, 0, 0, 1);
		frames[1][8] = new RotatedSprite(this, spear, -5.2f, 39.4f, 6.05f, 22.8f, -26.06f, 0.77f, 0.77f, 0, 0, 1);
		frames[1][9] = new RotatedSprite(this, rightHand, 17.65f, 44.55f, 12.5f, 30f, -22.84f, 0.77f, 0.77f, 0, 0, 1);
		// The hand's third argument climbs by about 8.4 per frame in frames 0 to 4: 37.75, 46.15,
		// 54.65, 63, 71.4, which are steps of 8.4, 8.5, 8.35 and 8.4.
		frames[2][0] = new RotatedSprite(this, hand, 54.65f, 40.9f, 16.15f, 47.2f, -53.4f, 0.77f, 0.77f, 0, 0, 1);
		frames[2][1] = new RotatedSprite(this, head, 50.5f, 60.45f, 33.85f, 24.4f, -31.08f, 0.77f, 0.77f, 0, 0, 1);
		frames[2][2] = new RotatedSprite(this, waist, 33.95f, 25.8f, 27.15f, 7, 0, 0.75f, 0.78f, -27.34f, -24.79f, 1);
		frames[2][3] = new RotatedSprite(this, body, 41.4f, 44.8f, 25.6f, 27.6f, 0, 0.76f, 0.77f, -22.54f, -26.08f, 1);
		frames[2][4] = new RotatedSprite(this, foot, 38.6f, 14.55f, 14.75f, 14.65f, 0, 0.77f, 0.77f, -5.81f, -12.29f, 1);
		frames[2][5] = new RotatedSprite(this, foot, 19.4f, 22.75f, 14.2f, 13.95f, -24.82f, 0.77f, 0.77f, 0, 0, 1);
		frames[2][6] = new RotatedSprite(this, spear, 65.1f, 54.3f, 6.1f, 22.85f, 0, 0.77f, 0.77f, 44.4f, -135.6f, 1);
		frames[2][7] = new RotatedSprite(this, finger, 17.25f, 45.65f, 4.75f, 4.7f, -55.41f, 0.77f, 0.77f, 0, 0, 1);
		frames[2][8] = new RotatedSprite(this, spear, 6.5f, 57.1f, 6.05f, 22.7f, -53.41f, 0.77f, 0.77f, 0, 0, 1);
		frames[2][9] = new RotatedSprite(this, rightHand, 28.85f, 49.95f, 12.4f, 30.1f, -45.91f, 0.77f, 0.77f, 0, 0, 1);
		frames[3][0] = new RotatedSprite(this, hand, 63, 39.25f, 16.1f, 47.15f, -74.69f, 0.77f, 0.77f, 0, 0, 1);
		// The head's third argument advances by about 14.3 per frame, as 22, 36.2, 50.5, 64.8,
		// 79.05. Meanwhile its fourth argument stays between 60.2 and 60.75 until frame 5.
		frames[3][1] = new RotatedSprite(this, head, 64.8f, 60.6f, 33.8f, 24.35f, -46.64f, 0.77f, 0.77f, 0, 0, 1);
		frames[3][2] = new RotatedSprite(this, waist, 38.65f, 29.1f, 27.05f, 6.95f, 0, 0.74f, 0.79f, -40.84f, -37.36f, 1);
		frames[3][3] = new RotatedSprite(this, body, 50.55f, 46.5f, 25.6f, 27.5f, 0, 0.75f, 0.77f, -33.82f, -39.64f, 1);
		frames[3][4] = new RotatedSprite(this, foot, 40.85f, 15.9f, 14.75f, 14.65f, 0, 0.77f, 0.77f, -12.27f, -18.58f, 1);
		frames[3][5] = new RotatedSprite(this, foot, 23.55f, 28.5f, 14.25f, 13.8f, -37.34f, 0.77f, 0.77f, 0, 0, 1);
		frames[3][6] = new RotatedSprite(this, spear, 73.75f, 51.3f, 6.05f, 22.8f, 0, 0.77f, 0.77f, 35.57f, -144.43f, 1);
		frames[3][7] = new RotatedSprite(this, finger, 27.65f, 56.5f, 4.8f, 4.6f, -78.43f, 0.77f, 0.77f, 0, 0, 1);
		frames[3][8] = new RotatedSprite(this, spear, 24.15f, 69.65f, 6.1f, 22.7f, -80.74f, 0.77f, 0.77f, 0, 0, 1);
		frames[3][9] = new RotatedSprite(this, rightHand, 39.95f, 55.35f, 12.4f, 30.05f, -68.97f, 0.77f, 0.77f, 0, 0, 1);
		frames[4][0] = new RotatedSprite(this, hand, 71.4f, 37.7f, 15.95f, 47.1f, -95.78f, 0.77f, 0.77f, 0, 0, 1);
		frames[4][1] = new RotatedSprite(this, head, 79.05f, 60.75f, 33.85f, 24.25f, -62.24f, 0.77f, 0.77f, 0, 0, 1);
		frames[4][2] = new RotatedSprite(this, waist, 43.35f, 32.5f, 26.8f, 6.9f, 0, 0.73f, 0.79f, -54.14f, -50.07f, 1);
		frames[4][3] = new RotatedSprite(this, body, 59.75f, 48.3f, 25.6f, 27.4f, 0, 0.74f, 0.78f, -45.08f, -53.3f, 1);
		frames[4][4] = new RotatedSprite(this, foot, 43.15f, 17.35f, 14.6f, 14.65f, 0, 0.77f, 0.77f, -18.59f, -25.07f, 1);
		frames[4][5] = new RotatedSprite(this, foot, 27.75f, 34.25f, 14.1f, 13.85f, -49.76f, 0.77f, 0.77f, 0, 0, 1);
		frames[4][6] = new RotatedSprite(this, spear, 82.3f, 48.3f, 6.2f, 22.8f, 0, 0.77f, 0.77f, 26.61f, -153.39f, 1);
		frames[4][7] = new RotatedSprite(this, finger, 38.25f, 67.45f, 4.75f, 4.8f, -101.09f, 0.77f, 0.77f, 0, 0, 1);
		frames[4][8] = new RotatedSprite(this, spear, 41.6f, 82.2f, 6.15f, 22.75f, -108.06f, 0.77f, 0.77f, 0, 0, 1);
		frames[4][9] = new RotatedSprite(this, rightHand, 51.2f, 60.75f, 12.45f, 30f, -91.98f, 0.77f, 0.77f, 0, 0, 1);
		// Frame 5 moves far less than the frames before it. The hand's third argument rises only
		// 1.05, from 71.4 to 72.45, after steps of about 8.4. Its seventh argument moves 5.51,
		// from -95.78 to -101.29, after steps of about 21.
		frames[5][0] = new RotatedSprite(this, hand, 72.45f, 35.8f, 16, 47.15f, -101.29f, 0.77f, 0.77f, 0, 0, 1);
		frames[5][1] = new RotatedSprite(this, head, 81.8f, 57.2f, 33.85f, 24.25f, -67.18f, 0.77f, 0.77f, 0, 0, 1);
		frames[5][2] = new RotatedSprite(this, waist, 44.8f, 32.3f, 26.85f, 6.9f, 0, 0.73f, 0.79f, -57.15f, -54.4f, 1);
		frames[5][3] = new RotatedSprite(this, body, 61.9f, 46.85f, 25.6f, 27.35f, 0, 0.75f, 0.78f, -48.89f, -57.44f, 1);
		frames[5][4] = new RotatedSprite(this, foot, 43.7f, 17.9f, 14.65f, 14.65f, 0, 0.77f, 0.77f, -25.32f, -31.83f, 1);
		frames[5][5] = new RotatedSprite(this, foot, 29f, 35.65f, 14.1f, 13.9f, -56.15f, 0.77f, 0.77f, 0, 0, 1);
		frames[5][6] = new RotatedSprite(this, spear, 86.9f, 40.5f, 6.2f, 22.9f, 0, 0.77f, 0.77f, 20.05f, -159.95f, 1);
		frames[5][7] = new RotatedSprite(this, finger, 40.9f, 66.6f, 4.75f, 4.7f, -100.51f, 0.77f, 0.77f, 0, 0, 1);
		frames[5][8] = new RotatedSprite(this, spear, 53.75f, 89.55f, 6.15f, 22.8f, -135.37f, 0.77f, 0.77f, 0, 0, 1);
		frames[5][9] = new RotatedSprite(this, rightHand, 54f, 59.75f, 12.45f, 30.05f, -93.29f, 0.77f, 0.77f, 0, 0, 1);
		frames[6][0] = new RotatedSprite(this, hand, 75.2f, 30.65f, 16, 47.1f, -116.56f, 0.77f, 0.77f, 0, 0, 1);
		frames[6][1] = new RotatedSprite(this, head, 88.15f, 48.95f, 33.9f, 24.25f, -78.18f, 0.77f, 0.77f, 0, 0, 1);
		frames[6][2] = new RotatedSprite(this, waist, 48.55f, 31.75f, 26.8f, 6.9f, 0, 0.74f, 0.79f, -64.97f, -65.96f, 1);
		frames[6][3] = new RotatedSprite(this, body, 67.6f, 42.95f, 25.6f, 27.5f, 0, 0.75f, 0.78f, -59.17f, -68.92f, 1);
		frames[6][4] = new RotatedSprite(this, foot, 45.1f, 19.3f, 14.65f, 14.6f, 0, 0.77f, 0.77f, -43.84f, -50.16f, 1);
		frames[6][5] = new RotatedSprite(this, foot, 34.9f, 37.75f, 14.2f, 13.85f, -73.22f, 0.77f, 0.77f, 0, 0, 1);
		frames[6][6] = new RotatedSprite(this, spear, 91.65f, 32.6f, 6.25f, 22.8f, 0, 0.77f, 0.77f, 13.55f, -166.45f, 1);
		// From frame 6 the finger entry leaves its seventh argument at 0 and puts its value in the
		// tenth and eleventh instead, here -98.86 and -98.84. Frames 7 to 9 keep that form.
		frames[6][7] = new RotatedSprite(this, finger, 48.95f, 64.1f, 4.7f, 4.6f, 0, 0.77f, 0.77f, -98.86f, -98.84f, 1);
		frames[6][8] = new RotatedSprite(this, spear, 65.95f, 96.85f, 6.1f, 22.7f, -162.71f, 0.77f, 0.77f, 0, 0, 1);
		frames[6][9] = new RotatedSprite(this, rightHand, 61.35f, 57.1f, 12.5f, 30f, -97.27f, 0.77f, 0.77f, 0, 0, 1);
		// Frame 7 has the largest jump of the sequence. The hand's seventh argument moves 37
		// degrees-worth of units, from -116.56 to -153.56, and its fourth argument drops from
		// 30.65 to 17.95.
		frames[7][0] = new RotatedSprite(this, hand, 82.05f, 17.95f, 16, 46.9f, -153.56f, 0.77f, 0.77f, 0, 0, 1);
		frames[7][1] = new RotatedSprite(this, head, 100.05f, 33.55f, 34, 24.35f, -98.8f, 0.77f, 0.77f, 0, 0, 1);
		frames[7][2] = new RotatedSprite(this, waist, 57.55f, 30.35f, 27.05f, 6.95f, 0, 0.77f, 0.79f, -84.27f, -94.15f, 1);
		frames[7][3] = new RotatedSprite(this, body, 81.6f, 33.65f, 25.6f, 27.6f, 0, 0.76f, 0.79f, -84.03f, -96.28f, 1);
		frames[7][4] = new RotatedSprite(this, foot, 48.65f, 22.85f, 14.7f, 14.65f, 0, 0.77f, 0.77f, -88.43f, -94.79f, 1);
		// This is the last nonzero seventh argument for the second foot. In frame 8 the seventh
		// goes to 0 and the tenth and eleventh take -94.8 and -94.31.
		frames[7][5] = new RotatedSprite(this, foot, 49.35f, 42.85f, 14.2f, 14, -114.61f, 0.77f, 0.77f, 0, 0, 1);
		frames[7][6] = new RotatedSprite(this, spear, 96.3f, 24.85f, 6.2f, 22.9f, 0, 0.77f, 0.77f, 7.17f, -172.83f, 1);
		frames[7][7] = new RotatedSprite(this, finger, 68.35f, 59.05f, 4.75f, 4.65f, 0, 0.77f, 0.77f, -107.66f, -107.46f, 1);
		// 170.04 continues the same step. -162.71 - 27.25 is -189.96, and adding 360 gives 170.04.
		// The sweep then goes on through 143.64, 117.09, 82.49, 47.88, 13.07 and -21.36. Values
		// written here should stay on this side of the wrap, or the visible step breaks.
		frames[7][8] = new RotatedSprite(this, spear, 78.1f, 104.1f, 6.1f, 22.75f, 170.04f, 0.77f, 0.77f, 0, 0, 1);
		frames[7][9] = new RotatedSprite(this, rightHand, 79.25f, 50.5f, 12.65f, 30f, -106.82f, 0.77f, 0.77f, 0, 0, 1);
		// From frame 8 the hand leaves its seventh argument at 0 and carries its turn in the last
		// two values instead, here -133.13 and -133.65. Frames 9, 10 and 12 to 23 do the same.
		// Frame 11 goes back to a seventh argument of -124.62 with zeros after it.
		frames[8][0] = new RotatedSprite(this, hand, 88.1f, 13.6f, 16.05f, 46.9f, 0, 0.76f, 0.77f, -133.13f, -133.65f, 1);
		frames[8][1] = new RotatedSprite(this, head, 105.7f, 27.6f, 34, 24.3f, -104.31f, 0.76f, 0.77f, 0, 0, 1);
		// In frame 8 waist and body both use 0.7 as their eighth argument. That value sits between
		// the 0.73 to 0.78 of frames 0 to 7 and the 0.63 and 0.64 that follow.
		frames[8][2] = new RotatedSprite(this, waist, 62.9f, 23.8f, 27.05f, 6.95f, 0, 0.7f, 0.78f, -87.74f, -91.8f, 1);
		frames[8][3] = new RotatedSprite(this, body, 86.5f, 26.8f, 25.6f, 27.6f, 0, 0.7f, 0.79f, -84.94f, -95.01f, 1);
		frames[8][4] = new RotatedSprite(this, foot, 54.05f, 17.6f, 14.6f, 14.65f, 0, 0.76f, 0.77f, -84.7f, -90.75f, 1);
		frames[8][5] = new RotatedSprite(this, foot, 55.1f, 31.4f, 14.25f, 13.95f, 0, 0.76f, 0.77f, -94.8f, -94.31f, 1);
		// The ninth argument of this spear shrinks here from 0.77 to 0.64. From frame 9 on it is
		// 0.51.
		frames[8][6] = new RotatedSprite(this, spear, 103.95f, 18.75f, 6.25f, 22.85f, 0, 0.77f, 0.64f, 7.04f, -172.96f, 1);
		frames[8][7] = new RotatedSprite(this, finger, 72.8f, 45.65f, 4.8f, 4.65f, 0, 0.77f, 0.76f, -96.25f, -96.78f, 1);
		frames[8][8] = new RotatedSprite(this, spear, 85.25f, 97.05f, 6.05f, 22.8f, 143.64f, 0.77f, 0.77f, 0, 0, 1);
		// The right hand switches form here. Frame 7 had -106.82 in its seventh argument, while
		// from frame 8 to the end the seventh is 0 and the tenth and eleventh carry the value,
		// starting at -98.56 and -98.54.
		frames[8][9] = new RotatedSprite(this, rightHand, 84.6f, 38.5f, 12.7f, 29.95f, 0, 0.76f, 0.77f, -98.56f, -98.54f, 1);
		frames[9][0] = new RotatedSprite(this, hand, 94.15f, 9.25f, 15.95f, 47.1f, 0, 0.75f, 0.77f, -112.82f, -113.93f, 1);
		// The alternate head picks up where head stopped. Its seventh argument goes from -104.31
		// in frame 8 to -110.05 here, a step of 5.74, and its third argument goes from 105.7 to
		// 111.25.
		frames[9][1] = new RotatedSprite(this, alternateHead, 111.25f, 21.55f, 34.35f, 24.2f, -110.05f, 0.76f, 0.77f, 0, 0, 1);
		// Waist and body drop their eighth argument here, to 0.63 and 0.64 from the 0.73 to 0.78
		// used before. They keep that from frame 9 to the end.
		frames[9][2] = new RotatedSprite(this, waist, 68.2f, 17.25f, 26.85f, 7.1f, 0, 0.63f, 0.77f, -91.14f, -89.74f, 1);
		frames[9][3] = new RotatedSprite(this, body, 91.25f, 19.95f, 25.65f, 27.4f, 0, 0.64f, 0.78f, -85.49f, -93.78f, 1);
		frames[9][4] = new RotatedSprite(this, foot, 59.4f, 12.25f, 14.75f, 14.65f, 0, 0.75f, 0.77f, -80.69f, -86.72f, 1);
		frames[9][5] = new RotatedSprite(this, foot, 60.8f, 19.95f, 14.15f, 14, 0, 0.75f, 0.77f, -75.28f, -74.37f, 1);
		frames[9][6] = new RotatedSprite(this, spear, 111.55f, 12.7f, 6.2f, 22.75f, 0, 0.77f, 0.51f, 7.17f, -172.83f, 1);
		// Frame 9 is the last entry that refers to the finger region. Frame 10 uses nine slots, so
		// there is no room for it.
		frames[9][7] = new RotatedSprite(this, finger, 77.25f, 32.4f, 4.9f, 4.7f, 0, 0.76f, 0.76f, -84.85f, -86.23f, 1);
		frames[9][8] = new RotatedSprite(this, spear, 92.4f, 90.1f, 6.15f, 22.75f, 117.09f, 0.77f, 0.77f, 0, 0, 1);
		frames[9][9] = new RotatedSprite(this, rightHand, 89.9f, 26.65f, 12.7f, 29.95f, 0, 0.75f, 0.77f, -90.65f, -90.51f, 1);
		// Frames 10 to 13 creep the x value of every part by about 2 per frame, for example hand
		// at 96.95, 99.8, 99.5, 99.15. From frame 13 the pose stays fixed, apart from tiny
		// per-entry differences.
		frames[10][0] = new RotatedSprite(this, hand, 96.95f, 9.15f, 15.95f, 47, 0, 0.76f, 0.77f, -118.6f, -119.3f, 1);
		// The alternate head's seventh argument goes out and back over frames 9 to 13: -110.05,
		// -114.57, -119.26, -114.57, -110.05. Frames 10 and 12 share one value, and frames 9 and
		// 13 share another.
		frames[10][1] = new RotatedSprite(this, alternateHead, 113.3f, 22.45f, 34.4f, 24.15f, -114.57f, 0.76f, 0.77f, 0, 0, 1);
		frames[10][2] = new RotatedSprite(this, waist, 70.3f, 17.25f, 26.85f, 7.15f, 0, 0.63f, 0.77f, -91.03f, -89.75f, 1);
		frames[10][3] = new RotatedSprite(this, body, 93.35f, 20.15f, 25.65f, 27.35f, 0, 0.64f, 0.78f, -86.19f, -93.76f,
				1);
		frames[10][4] = new RotatedSprite(this, foot, 61.35f, 11.75f, 14.65f, 14.65f, 0, 0.75f, 0.77f, -80.73f, -86.74f,
				1);
		frames[10][5] = new RotatedSprite(this, foot, 62.9f, 21.65f, 14.25f, 14, 0, 0.75f, 0.77f, -75.43f, -74.46f, 1);
		frames[10][6] = new RotatedSprite(this, spear, 112.75f, 12.7f, 6.25f, 22.7f, 0, 0.77f, 0.51f, 7.04f, -172.95f, 1);
		// In this row slot 7 is the spear and slot 8 is rightHand, because the finger sprite is
		// dropped.
		frames[10][7] = new RotatedSprite(this, spear, 97.75f, 73.15f, 6.05f, 22.8f, 82.49f, 0.77f, 0.77f, 0, 0, 1);
		frames[10][8] = new RotatedSprite(this, rightHand, 92.05f, 27.85f, 12.65f, 29.95f, 0, 0.75f, 0.77f, -90.54f, -90.5f, 1);
		// The hand mirrors the head over frames 9 to 13: -112.82, -118.6, then -124.62 in this
		// frame's seventh argument, then -118.6 and -112.82 again. Frames 10 and 12 repeat the
		// same pair, -118.6 and -119.3.
		frames[11][0] = new RotatedSprite(this, hand, 99.8f, 9.05f, 15.9f, 47.05f, -124.62f, 0.77f, 0.77f, 0, 0, 1);
		frames[11][1] = new RotatedSprite(this, alternateHead, 115.45f, 23.35f, 34.4f, 24.2f, -119.26f, 0.76f, 0.77f, 0, 0, 1);
		// Waist alternates between two value pairs in frames 9 to 13. Frames 9, 11 and 13 use
		// -91.14 and -89.74, while frames 10 and 12 use -91.03 and -89.75. The right hand
		// alternates the same way, between -90.65 and -90.51 and between -90.54 and -90.5.
		frames[11][2] = new RotatedSprite(this, waist, 72.25f, 17.4f, 26.75f, 7.1f, 0, 0.63f, 0.77f, -91.14f, -89.74f, 1);
		frames[11][3] = new RotatedSprite(this, body, 95.4f, 20.25f, 25.65f, 27.4f, 0, 0.64f, 0.78f, -86.56f, -93.78f, 1);
		frames[11][4] = new RotatedSprite(this, foot, 63.35f, 11.15f, 14.75f, 14.65f, 0, 0.75f, 0.77f, -80.69f, -86.72f,
				1);
		frames[11][5] = new RotatedSprite(this, foot, 65.05f, 23.45f, 14.15f, 13.95f, 0, 0.75f, 0.77f, -75.28f, -74.37f,
				1);
		frames[11][6] = new RotatedSprite(this, spear, 114, 12.7f, 6.25f, 22.7f, 0, 0.77f, 0.51f, 7.04f, -172.95f, 1);
		frames[11][7] = new RotatedSprite(this, spear, 103.05f, 56.2f, 6.05f, 22.75f, 47.88f, 0.77f, 0.77f, 0, 0, 1);
		frames[11][8] = new RotatedSprite(this, rightHand, 94.15f, 28.95f, 12.65f, 29.9f, 0, 0.75f, 0.77f, -90.65f, -90.51f, 1);
		frames[12][0] = new RotatedSprite(this, hand, 99.5f, 9.2f, 15.9f, 47, 0, 0.76f, 0.77f, -118.6f, -119.3f, 1);
		frames[12][1] = new RotatedSprite(this, alternateHead, 115.8f, 22.4f, 34.45f, 24.15f, -114.57f, 0.76f, 0.77f, 0, 0, 1);
		frames[12][2] = new RotatedSprite(this, waist, 72.75f, 17.3f, 26.8f, 7.15f, 0, 0.63f, 0.77f, -91.03f, -89.75f, 1);
		frames[12][3] = new RotatedSprite(this, body, 95.85f, 20.05f, 25.75f, 27.4f, 0, 0.64f, 0.78f, -86.19f, -93.76f, 1);
		frames[12][4] = new RotatedSprite(this, foot, 63.9f, 11.7f, 14.7f, 14.65f, 0, 0.75f, 0.77f, -80.73f, -86.74f, 1);
		frames[12][5] = new RotatedSprite(this, foot, 65.45f, 21.7f, 14.25f, 13.95f, 0, 0.75f, 0.77f, -75.43f, -74.46f, 1);
		// The third argument of the slot 6 spear creeps forward by about 1.25 per frame from frame
		// 9: 111.55, 112.75, 114, 115.25, 116.55.
		frames[12][6] = new RotatedSprite(this, spear, 115.25f, 12.7f, 6.3f, 22.7f, 0, 0.77f, 0.51f, 7.04f, -172.95f, 1);
		// The fourth argument of the second spear drops by exactly 16.95 in each of frames 10 to
		// 13: 73.15, 56.2, 39.25, 22.3. Over the same frames its third argument rises 97.75,
		// 103.05, 108.45, 113.7.
		frames[12][7] = new RotatedSprite(this, spear, 108.45f, 39.25f, 6.15f, 22.75f, 13.07f, 0.77f, 0.77f, 0, 0, 1);
		frames[12][8] = new RotatedSprite(this, rightHand, 94.5f, 27.85f, 12.65f, 29.95f, 0, 0.75f, 0.77f, -90.54f, -90.5f, 1);
		frames[13][0] = new RotatedSprite(this, hand, 99.15f, 9.25f, 15.95f, 47.05f, 0, 0.75f, 0.77f, -112.82f, -113.93f,
				1);
		frames[13][1] = new RotatedSprite(this, alternateHead, 116.25f, 21.55f, 34.35f, 24.25f, -110.05f, 0.76f, 0.77f, 0, 0,
				1);
		frames[13][2] = new RotatedSprite(this, waist, 73.2f, 17.25f, 26.85f, 7.1f, 0, 0.63f, 0.77f, -91.14f, -89.74f, 1);
		frames[13][3] = new RotatedSprite(this, body, 96.25f, 19.95f, 25.7f, 27.35f, 0, 0.64f, 0.78f, -85.49f, -93.78f,
				1);
		frames[13][4] = new RotatedSprite(this, foot, 64.4f, 12.25f, 14.7f, 14.7f, 0, 0.75f, 0.77f, -80.69f, -86.72f, 1);
		frames[13][5] = new RotatedSprite(this, foot, 65.8f, 19.95f, 14.15f, 13.95f, 0, 0.75f, 0.77f, -75.28f, -74.37f,
				1);
		frames[13][6] = new RotatedSprite(this, spear, 116.55f, 12.7f, 6.2f, 22.75f, 0, 0.77f, 0.51f, 7.17f, -172.83f,
				1);
		// -21.36 is where the second spear's seventh argument stops. Every later frame keeps it at
		// -21.36, -21.3 or -21.29.
		frames[13][7] = new RotatedSprite(this, spear, 113.7f, 22.3f, 6.2f, 22.75f, -21.36f, 0.77f, 0.77f, 0, 0, 1);
		frames[13][8] = new RotatedSprite(this, rightHand, 94.9f, 26.65f, 12.65f, 29.95f, 0, 0.75f, 0.77f, -90.65f, -90.51f,
				1);
		// Frame 14 repeats frame 13 value for value in every slot. A change to one does not carry
		// over to the other.
		frames[14][0] = new RotatedSprite(this, hand, 99.15f, 9.25f, 15.95f, 47.05f, 0, 0.75f, 0.77f, -112.82f, -113.93f,
				1);
		frames[14][1] = new RotatedSprite(this, alternateHead, 116.25f, 21.55f, 34.35f, 24.25f, -110.05f, 0.76f, 0.77f, 0, 0,
				1);
		frames[14][2] = new RotatedSprite(this, waist, 73.2f, 17.25f, 26.85f, 7.1f, 0, 0.63f, 0.77f, -91.14f, -89.74f, 1);
		frames[14][3] = new RotatedSprite(this, body, 96.25f, 19.95f, 25.7f, 27.35f, 0, 0.64f, 0.78f, -85.49f, -93.78f,
				1);
		frames[14][4] = new RotatedSprite(this, foot, 64.4f, 12.25f, 14.7f, 14.7f, 0, 0.75f, 0.77f, -80.69f, -86.72f, 1);
		frames[14][5] = new RotatedSprite(this, foot, 65.8f, 19.95f, 14.15f, 13.95f, 0, 0.75f, 0.77f, -75.28f, -74.37f,
				1);
		frames[14][6] = new RotatedSprite(this, spear, 116.55f, 12.7f, 6.2f, 22.75f, 0, 0.77f, 0.51f, 7.17f, -172.83f,
				1);
		frames[14][7] = new RotatedSprite(this, spear, 113.7f, 22.3f, 6.2f, 22.75f, -21.36f, 0.77f, 0.77f, 0, 0, 1);
		frames[14][8] = new RotatedSprite(this, rightHand, 94.9f, 26.65f, 12.65f, 29.95f, 0, 0.75f, 0.77f, -90.65f, -90.51f,
				1);
		// In frame 15 the head keeps its seventh argument at 0 and puts -110.03 and -110.04 in the
		// last two. Frames 13, 14 and 16 to 23 instead put -110.03 or -110.05 in the seventh
		// argument and 0 in the last two.
		frames[15][0] = new RotatedSprite(this, hand, 99.15f, 9.2f, 15.95f, 47.1f, 0, 0.75f, 0.77f, -112.8f, -113.83f, 1);
		frames[15][1] = new RotatedSprite(this, alternateHead, 116.3f, 21.55f, 34.3f, 24.3f, 0, 0.76f, 0.77f, -110.03f, -110.04f,
				1);
		frames[15][2] = new RotatedSprite(this, waist, 73.25f, 17.25f, 26.8f, 7.15f, 0, 0.63f, 0.77f, -91.03f, -89.75f, 1);
		frames[15][3] = new RotatedSprite(this, body, 96.25f, 20, 25.6f, 27.4f, 0, 0.64f, 0.78f, -85.5f, -93.76f, 1);
		frames[15][4] = new RotatedSprite(this, foot, 64.35f, 12.2f, 14.7f, 14.65f, 0, 0.75f, 0.77f, -80.73f, -86.74f, 1);
		frames[15][5] = new RotatedSprite(this, foot, 65.8f, 19.9f, 14.2f, 14, 0, 0.75f, 0.77f, -75.43f, -74.46f, 1);
		frames[15][6] = new RotatedSprite(this, spear, 116.5f, 12.75f, 6.25f, 22.7f, 0, 0.77f, 0.51f, 7.04f, -172.95f, 1);
		// The second spear uses -21.3 here, -21.29 in frames 16 and 17, and -21.3 again in frames
		// 18 to 22.
		frames[15][7] = new RotatedSprite(this, spear, 113.65f, 22.3f, 6.15f, 22.75f, -21.3f, 0.77f, 0.77f, 0, 0, 1);
		frames[15][8] = new RotatedSprite(this, rightHand, 94.9f, 26.65f, 12.65f, 29.95f, 0, 0.75f, 0.77f, -90.54f, -90.5f, 1);
		// The last argument is 1 for every sprite in frames 0 to 15. From here it falls frame by
		// frame: 0.77, 0.56, 0.39, 0.25, 0.14, 0.06, 0.02 and then 0 in frame 23. The drops shrink
		// from 0.23 down to 0.02. All sprites in a frame share the same value, so edit a whole row
		// at once.
		frames[16][0] = new RotatedSprite(this, hand, 99.15f, 9.2f, 15.95f, 47.05f, 0, 0.75f, 0.77f, -112.79f, -113.81f,
				0.77f);
		frames[16][1] = new RotatedSprite(this, alternateHead, 116.3f, 21.55f, 34.35f, 24.3f, -110.03f, 0.76f, 0.77f, 0, 0,
				0.77f);
		frames[16][2] = new RotatedSprite(this, waist, 73.25f, 17.3f, 26.8f, 7.15f, 0, 0.63f, 0.77f, -91.01f, -89.75f,
				0.77f);
		frames[16][3] = new RotatedSprite(this, body, 96.25f, 20, 25.7f, 27.35f, 0, 0.64f, 0.78f, -85.5f, -93.75f, 0.77f);
		frames[16][4] = new RotatedSprite(this, foot, 64.4f, 12.25f, 14.75f, 14.7f, 0, 0.75f, 0.77f, -80.74f, -86.75f,
				0.77f);
		frames[16][5] = new RotatedSprite(this, foot, 65.75f, 19.85f, 14.2f, 13.95f, 0, 0.75f, 0.77f, -75.46f, -74.47f,
				0.77f);
		frames[16][6] = new RotatedSprite(this, spear, 116.45f, 12.75f, 6.25f, 22.75f, 0, 0.77f, 0.51f, 7.02f, -172.98f,
				0.77f);
		frames[16][7] = new RotatedSprite(this, spear, 113.65f, 22.3f, 6.1f, 22.75f, -21.29f, 0.77f, 0.77f, 0, 0,
				0.77f);
		frames[16][8] = new RotatedSprite(this, rightHand, 94.9f, 26.65f, 12.65f, 29.95f, 0, 0.75f, 0.77f, -90.52f, -90.5f,
				0.77f);
		// The drops in the last argument are 0.23, 0.21, 0.17, 0.14, 0.11, 0.08, 0.04 and 0.02
		// across frames 16 to 23. They add up to exactly 1, so the value lands on 0 in frame 23
		// without overshooting.
		frames[17][0] = new RotatedSprite(this, hand, 99.1f, 9.2f, 15.9f, 47.15f, 0, 0.75f, 0.77f, -112.79f, -113.81f, 0.56f);
		frames[17][1] = new RotatedSprite(this, alternateHead, 116.3f, 21.55f, 34.4f, 24.3f, -110.03f, 0.76f, 0.77f, 0, 0,
				0.56f);
		frames[17][2] = new RotatedSprite(this, waist, 73.25f, 17.25f, 26.75f, 7.15f, 0, 0.63f, 0.77f, -91.02f, -89.75f,
				0.56f);
		frames[17][3] = new RotatedSprite(this, body, 96.25f, 20, 25.65f, 27.4f, 0, 0.64f, 0.78f, -85.5f, -93.75f, 0.56f);
		frames[17][4] = new RotatedSprite(this, foot, 64.4f, 12.25f, 14.7f, 14.65f, 0, 0.75f, 0.77f, -80.74f, -86.75f,
				0.56f);
		frames[17][5] = new RotatedSprite(this, foot, 65.75f, 19.85f, 14.3f, 14, 0, 0.75f, 0.77f, -75.46f, -74.47f,
				0.56f);
		frames[17][6] = new RotatedSprite(this, spear, 116.45f, 12.7f, 6.3f, 22.7f, 0, 0.77f, 0.51f, 7.03f, -172.97f,
				0.56f);
		frames[17][7] = new RotatedSprite(this, spear, 113.65f, 22.3f, 6.2f, 22.65f, -21.29f, 0.77f, 0.77f, 0, 0,
				0.56f);
		frames[17][8] = new RotatedSprite(this, rightHand, 94.9f, 26.65f, 12.65f, 29.95f, 0, 0.75f, 0.77f, -90.52f, -90.5f,
				0.56f);
		// From frame 16 on, the third and fourth arguments of each part stay close to their frame
		// 13 values. For example, the hand's third argument is 99.1 or 99.15 and its fourth is
		// between 9.2 and 9.3, against 99.15 and 9.25 in frame 13.
		frames[18][0] = new RotatedSprite(this, hand, 99.1f, 9.3f, 15.95f, 47.1f, 0, 0.75f, 0.77f, -112.79f, -113.82f, 0.39f);
		frames[18][1] = new RotatedSprite(this, alternateHead, 116.25f, 21.55f, 34.35f, 24.25f, -110.03f, 0.76f, 0.77f, 0, 0,
				0.39f);
		frames[18][2] = new RotatedSprite(this, waist, 73.2f, 17.25f, 26.8f, 7.2f, 0, 0.63f, 0.77f, -91.02f, -89.75f,
				0.39f);
		frames[18][3] = new RotatedSprite(this, body, 96.2f, 19.95f, 25.65f, 27.4f, 0, 0.64f, 0.78f, -85.5f, -93.76f,
				0.39f);
		frames[18][4] = new RotatedSprite(this, foot, 64.45f, 12.3f, 14.75f, 14.6f, 0, 0.75f, 0.77f, -80.73f, -86.74f,
				0.39f);
		frames[18][5] = new RotatedSprite(this, foot, 65.8f, 19.95f, 14.3f, 14, 0, 0.75f, 0.77f, -75.45f, -74.46f,
				0.39f);
		frames[18][6] = new RotatedSprite(this, spear, 116.6f, 12.65f, 6.15f, 22.7f, 0, 0.77f, 0.51f, 7.03f, -172.97f,
				0.39f);
		frames[18][7] = new RotatedSprite(this, spear, 113.65f, 22.3f, 6.05f, 22.7f, -21.3f, 0.77f, 0.77f, 0, 0,
				0.39f);
		frames[18][8] = new RotatedSprite(this, rightHand, 94.9f, 26.65f, 12.65f, 29.95f, 0, 0.75f, 0.77f, -90.53f, -90.5f,
				0.39f);
		frames[19][0] = new RotatedSprite(this, hand, 99.1f, 9.3f, 15.9f, 47.1f, 0, 0.75f, 0.77f, -112.79f, -113.82f, 0.25f);
		frames[19][1] = new RotatedSprite(this, alternateHead, 116.2f, 21.55f, 34.3f, 24.25f, -110.03f, 0.76f, 0.77f, 0, 0,
				0.25f);
		frames[19][2] = new RotatedSprite(this, waist, 73.2f, 17.25f, 26.8f, 7.2f, 0, 0.63f, 0.77f, -91.03f, -89.75f,
				0.25f);
		frames[19][3] = new RotatedSprite(this, body, 96.2f, 19.95f, 25.65f, 27.4f, 0, 0.64f, 0.78f, -85.5f, -93.76f,
				0.25f);
		frames[19][4] = new RotatedSprite(this, foot, 64.4f, 12.25f, 14.7f, 14.7f, 0, 0.75f, 0.77f, -80.73f, -86.74f,
				0.25f);
		frames[19][5] = new RotatedSprite(this, foot, 65.75f, 19.95f, 14.2f, 14, 0, 0.75f, 0.77f, -75.44f, -74.46f,
				0.25f);
		frames[19][6] = new RotatedSprite(this, spear, 116.55f, 12.7f, 6.3f, 22.8f, 0, 0.77f, 0.51f, 7.04f, -172.96f,
				0.25f);
		frames[19][7] = new RotatedSprite(this, spear, 113.65f, 22.3f, 6, 22.7f, -21.3f, 0.77f, 0.77f, 0, 0,
				0.25f);
		frames[19][8] = new RotatedSprite(this, rightHand, 94.9f, 26.65f, 12.65f, 29.95f, 0, 0.75f, 0.77f, -90.53f, -90.5f,
				0.25f);
		// Apart from the last argument, the rows of frames 16 to 22 differ from each other by at
		// most a few tenths in any value. The last argument is the one that carries the change
		// across these rows.
		frames[20][0] = new RotatedSprite(this, hand, 99.15f, 9.2f, 15.95f, 47.1f, 0, 0.75f, 0.77f, -112.79f, -113.82f,
				0.14f);
		frames[20][1] = new RotatedSprite(this, alternateHead, 116.25f, 21.55f, 34.4f, 24.3f, -110.03f, 0.76f, 0.77f, 0, 0,
				0.14f);
		frames[20][2] = new RotatedSprite(this, waist, 73.2f, 17.25f, 26.8f, 7.2f, 0, 0.63f, 0.77f, -91.03f, -89.75f,
				0.14f);
		frames[20][3] = new RotatedSprite(this, body, 96.2f, 19.95f, 25.7f, 27.4f, 0, 0.64f, 0.78f, -85.5f, -93.76f,
				0.14f);
		frames[20][4] = new RotatedSprite(this, foot, 64.4f, 12.25f, 14.7f, 14.7f, 0, 0.75f, 0.77f, -80.73f, -86.74f,
				0.14f);
		frames[20][5] = new RotatedSprite(this, foot, 65.75f, 19.9f, 14.25f, 13.95f, 0, 0.75f, 0.77f, -75.44f, -74.46f,
				0.14f);
		frames[20][6] = new RotatedSprite(this, spear, 116.55f, 12.7f, 6.3f, 22.7f, 0, 0.77f, 0.51f, 7.04f, -172.96f,
				0.14f);
		frames[20][7] = new RotatedSprite(this, spear, 113.7f, 22.25f, 6.1f, 22.7f, -21.3f, 0.77f, 0.77f, 0, 0,
				0.14f);
		frames[20][8] = new RotatedSprite(this, rightHand, 94.9f, 26.65f, 12.65f, 29.95f, 0, 0.75f, 0.77f, -90.53f, -90.5f,
				0.14f);
		frames[21][0] = new RotatedSprite(this, hand, 99.1f, 9.25f, 15.9f, 47.1f, 0, 0.75f, 0.77f, -112.79f, -113.83f,
				0.06f);
		frames[21][1] = new RotatedSprite(this, alternateHead, 116.25f, 21.55f, 34.4f, 24.3f, -110.03f, 0.76f, 0.77f, 0, 0,
				0.06f);
		frames[21][2] = new RotatedSprite(this, waist, 73.2f, 17.25f, 26.8f, 7.15f, 0, 0.63f, 0.77f, -91.03f, -89.75f,
				0.06f);
		frames[21][3] = new RotatedSprite(this, body, 96.2f, 19.95f, 25.7f, 27.4f, 0, 0.64f, 0.78f, -85.5f, -93.76f,
				0.06f);
		frames[21][4] = new RotatedSprite(this, foot, 64.4f, 12.25f, 14.7f, 14.7f, 0, 0.75f, 0.77f, -80.73f, -86.74f,
				0.06f);
		frames[21][5] = new RotatedSprite(this, foot, 65.75f, 19.9f, 14.25f, 14, 0, 0.75f, 0.77f, -75.43f, -74.45f,
				0.06f);
		frames[21][6] = new RotatedSprite(this, spear, 116.55f, 12.7f, 6.25f, 22.75f, 0, 0.77f, 0.51f, 7.04f, -172.96f,
				0.06f);
		frames[21][7] = new RotatedSprite(this, spear, 113.65f, 22.3f, 6.15f, 22.75f, -21.3f, 0.77f, 0.77f, 0, 0,
				0.06f);
		frames[21][8] = new RotatedSprite(this, rightHand, 94.9f, 26.65f, 12.65f, 29.95f, 0, 0.75f, 0.77f, -90.54f, -90.5f,
				0.06f);
		// Frame 22 is the last frame with a nonzero last argument, 0.02. The next row sets it to 0
		// for all nine entries.
		frames[22][0] = new RotatedSprite(this, hand, 99.1f, 9.25f, 15.9f, 47.05f, 0, 0.75f, 0.77f, -112.79f, -113.83f,
				0.02f);
		frames[22][1] = new RotatedSprite(this, alternateHead, 116.25f, 21.55f, 34.35f, 24.3f, -110.03f, 0.76f, 0.77f, 0, 0,
				0.02f);
		frames[22][2] = new RotatedSprite(this, waist, 73.2f, 17.25f, 26.8f, 7.15f, 0, 0.63f, 0.77f, -91.03f, -89.75f,
				0.02f);
		frames[22][3] = new RotatedSprite(this, body, 96.2f, 19.95f, 25.7f, 27.4f, 0, 0.64f, 0.78f, -85.5f, -93.76f,
				0.02f);
		frames[22][4] = new RotatedSprite(this, foot, 64.4f, 12.25f, 14.7f, 14.7f, 0, 0.75f, 0.77f, -80.73f, -86.74f,
				0.02f);
		frames[22][5] = new RotatedSprite(this, foot, 65.75f, 19.95f, 14.25f, 14.05f, 0, 0.75f, 0.77f, -75.43f, -74.45f,
				0.02f);
		frames[22][6] = new RotatedSprite(this, spear, 116.55f, 12.7f, 6.25f, 22.75f, 0, 0.77f, 0.51f, 7.05f, -172.96f,
				0.02f);
		frames[22][7] = new RotatedSprite(this, spear, 113.7f, 22.35f, 6.15f, 22.7f, -21.3f, 0.77f, 0.77f, 0, 0,
				0.02f);
		frames[22][8] = new RotatedSprite(this, rightHand, 94.9f, 26.65f, 12.65f, 29.95f, 0, 0.75f, 0.77f, -90.54f, -90.5f,
				0.02f);
		// Frame 23 matches frame 13 in every value except the last argument, which is 0 here
		// instead of 1.
		frames[23][0] = new RotatedSprite(this, hand, 99.15f, 9.25f, 15.95f, 47.05f, 0, 0.75f, 0.77f, -112.82f, -113.93f,
				0);
		// The alternate head returns to -110.05 here, the frame 13 value, after -110.03 in frames
		// 16 to 22.
		frames[23][1] = new RotatedSprite(this, alternateHead, 116.25f, 21.55f, 34.35f, 24.25f, -110.05f, 0.76f, 0.77f, 0, 0,
				0);
		frames[23][2] = new RotatedSprite(this, waist, 73.2f, 17.25f, 26.85f, 7.1f, 0, 0.63f, 0.77f, -91.14f, -89.74f,
				0);
		frames[23][3] = new RotatedSprite(this, body, 96.25f, 19.95f, 25.7f, 27.35f, 0, 0.64f, 0.78f, -85.49f, -93.78f,
				0);
		frames[23][4] = new RotatedSprite(this, foot, 64.4f, 12.25f, 14.7f, 14.7f, 0, 0.75f, 0.77f, -80.69f, -86.72f,
				0);
		frames[23][5] = new RotatedSprite(this, foot, 65.8f, 19.95f, 14.15f, 13.95f, 0, 0.75f, 0.77f, -75.28f, -74.37f,
				0);
		frames[23][6] = new RotatedSprite(this, spear, 116.55f, 12.7f, 6.2f, 22.75f, 0, 0.77f, 0.51f, 7.17f, -172.83f,
				0);
		// The second spear ends on -21.36, the same value frames 13 and 14 use, not the -21.3 of
		// frames 15 to 22.
		frames[23][7] = new RotatedSprite(this, spear, 113.7f, 22.3f, 6.2f, 22.75f, -21.36f, 0.77f, 0.77f, 0, 0, 0);
		// The right hand ends on -90.65 and -90.51, the frame 13 pair. Frames 15 to 22 used -90.52
		// to -90.54 with -90.5.
		frames[23][8] = new RotatedSprite(this, rightHand, 94.9f, 26.65f, 12.65f, 29.95f, 0, 0.75f, 0.77f, -90.65f,
				-90.51f, 0);
	}

}
