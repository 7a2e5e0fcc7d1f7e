/*
 * Builds, entirely inside its constructor, a fixed table of 28 frames of sprite entries stored in
 * the cells grid inherited from LayeredMap. Each row is one frame, and each entry is a
 * RotatedSprite made from a value fetched through textureAtlas.a plus hard-coded numbers. Frames
 * 0-19 have fifteen slots, with slot 0 reserved for the logo entry; frames 20-27 have fourteen,
 * and every cloud moves down one slot index. From frame to frame, most cloud entries change their
 * third argument, and often their fourth, by a step that grows each frame, while the logo keeps
 * those two and changes its eighth, ninth and twelfth. The atlas lookups must finish before any
 * entry is built, because each entry reads its value from a field.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Adds no methods beyond its constructor, so once built, the frame table is reached only through
 * members inherited from LayeredMap, such as the cells grid filled here. An instance holds 412
 * entries when built with a logo (20 rows of 15 plus 8 rows of 14). Without a logo it holds 392,
 * because the twenty logo slots stay null.
 */
public final class CloudAnimation extends LayeredMap {

	/**
	 * Value returned by textureAtlas.a for cloudsPrefix + "cloud1". It feeds four separate tracks:
	 * slots 1, 2, 3 and 7 in frames 0-19, which become slots 0, 1, 2 and 6 in frames 20-27. Every
	 * entry of this group passes 167 and 33 as its fifth and sixth arguments, give or take 0.05.
	 */
	private com.badlogic.gdx.graphics.g2d.z cloud1Region;
	/**
	 * Value returned for cloudsPrefix + "cloud2". It backs six tracks: slots 4, 5, 9, 10, 11 and
	 * 14 in frames 0-19, shifted to 3, 4, 8, 9, 10 and 13 from frame 20 on. Its entries pass 177.5
	 * and 58 as fifth and sixth arguments, with the fifth ranging between 177.45 and 177.55.
	 */
	private com.badlogic.gdx.graphics.g2d.z cloud2Region;
	/**
	 * Value returned for cloudsPrefix + "cloud3". It backs slots 6, 8, 12 and 13 in frames 0-19
	 * and slots 5, 7, 11 and 12 afterwards, with fifth and sixth arguments of 166.5 and 74, give
	 * or take 0.05. The track in slot 6 (later slot 5) is the only entry whose eighth argument is
	 * 3.82 instead of 3.
	 */
	private com.badlogic.gdx.graphics.g2d.z cloud3Region;
	/**
	 * Stays null unless hasLogo is true, since it is assigned nowhere else. It is read only for
	 * slot 0 of frames 0-19, and each of those twenty reads sits behind the same hasLogo test, so
	 * a null here is never passed to a RotatedSprite.
	 */
	private com.badlogic.gdx.graphics.g2d.z logoRegion;

	/**
	 * Every key is built as cloudsPrefix followed by a fixed suffix, so one prefix selects a whole
	 * set of entries. Java string concatenation turns a null prefix into the text "null", giving
	 * keys such as "nullcloud1". hasLogo decides both whether the logo key is looked up at all and
	 * whether slot 0 of the first twenty rows is filled; the cloud data is identical either way.
	 * Nothing is kept besides the four fields and the filled cells grid.
	 */
	public CloudAnimation(com.badlogic.gdx.graphics.g2d.y textureAtlas, String cloudsPrefix, boolean hasLogo) {
		// The frames written below use row indices 0 to 27, so the cells grid must already exist
		// with at least 28 rows when this call returns. Otherwise the first row assignment throws
		// NullPointerException, or cells[27] throws ArrayIndexOutOfBoundsException. Changing the
		// 28 without changing the rows filled below would break that match.
		super(28, 60, false); // 28 frames

		// The three cloud lookups run before any row is allocated or filled. Moving them after the
		// frame blocks would leave the fields null when the RotatedSprite constructors read them.
		// No check is made on what textureAtlas.a returns: whatever comes back for a key is passed
		// unchanged into every entry of that group.
		cloud1Region = textureAtlas.a(cloudsPrefix + "cloud1");
		// For example, a prefix of "clouds/" makes this key "clouds/cloud2".
		cloud2Region = textureAtlas.a(cloudsPrefix + "cloud2");
		cloud3Region = textureAtlas.a(cloudsPrefix + "cloud3");
		// With hasLogo false, no logo key is requested at all, and the logo field keeps its
		// default null, which the guarded logo blocks below rely on.
		if (hasLogo) {
			logoRegion = textureAtlas.a(cloudsPrefix + "logo");
		}

		// Sprite slots per frame; slot 0 of frames 0-19 holds the optional logo
		cells[0]  = new RotatedSprite[15];
		// Each row is a fresh array whose slots start as null. The allocation has to come before
		// the frame blocks below, which write straight into these arrays. In rows 0-19, slots 1-14
		// carry the fourteen cloud tracks, each one index above its place in rows 20-27.
		cells[1]  = new RotatedSprite[15];
		cells[2]  = new RotatedSprite[15];
		cells[3]  = new RotatedSprite[15];
		cells[4]  = new RotatedSprite[15];
		cells[5]  = new RotatedSprite[15];
		cells[6]  = new RotatedSprite[15];
		cells[7]  = new RotatedSprite[15];
		cells[8]  = new RotatedSprite[15];
		cells[9]  = new RotatedSprite[15];
		cells[10]  = new RotatedSprite[15];
		cells[11]  = new RotatedSprite[15];
		cells[12]  = new RotatedSprite[15];
		cells[13]  = new RotatedSprite[15];
		cells[14]  = new RotatedSprite[15];
		cells[15]  = new RotatedSprite[15];
		cells[16]  = new RotatedSprite[15];
		cells[17]  = new RotatedSprite[15];
		cells[18]  = new RotatedSprite[15];
		cells[19]  = new RotatedSprite[15];
		// From row 20 on, the rows are one slot shorter because these frames have no logo entry,
		// so each cloud track moves down one index. For example, the cloud2 track in slot 4 of
		// frame 19 at (1108.85, 177.0) continues in slot 3 of frame 20 at (1161.0, 172.65). Code
		// that follows a track across all 28 frames must subtract one from its slot index at frame
		// 20.
		cells[20] = new RotatedSprite[14];
		cells[21] = new RotatedSprite[14];
		cells[22] = new RotatedSprite[14];
		cells[23] = new RotatedSprite[14];
		cells[24] = new RotatedSprite[14];
		cells[25] = new RotatedSprite[14];
		cells[26] = new RotatedSprite[14];
		// The last row also has 14 slots, matching the indices 0-13 written in frame 27; a shorter
		// row would make those writes throw ArrayIndexOutOfBoundsException.
		cells[27] = new RotatedSprite[14];

		// Frame 0
		if (hasLogo) {
			// The logo entry keeps third and fourth arguments of 482.05 and 309.6 in all twenty
			// frames, and fifth and sixth near 312 and 147.5. What changes is the eighth and
			// ninth, rising from 1.0 here to 3 in frame 19, and the twelfth, falling from 1 to 0.
			// Both changes speed up: the eighth steps by 0.01 between frames 0 and 1 but by 0.2
			// between frames 18 and 19.
			cells[0][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.0f, 147.5f, 0f * (float)Math.PI/180f, 1.0f, 1.0f, 0f, 0f, 1f);
		}
		// Every entry passes 0f * (float)Math.PI/180f as its seventh argument. That is the
		// degrees-to-radians factor applied to 0 degrees, which evaluates to 0f, so no entry in
		// the table carries a nonzero value there. The tenth and eleventh arguments are likewise
		// 0f in every entry, and each cloud passes 1f as its twelfth.
		cells[0][1] = new RotatedSprite(this, cloud1Region, 1059.05f, 111.0f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// This cloud1 track starts at (806.5, 95.0); its third argument grows while its fourth
		// falls, reaching (993.75, -105.35) in frame 26 as slot 1. In frame 27 it lands on
		// (1008.5, -121.0), the same pair as the former slot-1 track, so both entries there carry
		// identical arguments.
		cells[0][2] = new RotatedSprite(this, cloud1Region, 806.5f, 95.0f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// The slot-3 cloud1 track moves to smaller values in both numbers, from (194.4, 95.0) to
		// (-31.65, -131.0) in frame 27, where it is slot 2.
		cells[0][3] = new RotatedSprite(this, cloud1Region, 194.4f, 95.0f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// The cloud2 track in slot 4 shows the easing seen in most cloud tracks. Its third
		// argument goes 626.5, 627.8, 631.8, 638.5, 647.85, so the step grows 1.3, 4.0, 6.7, 9.35,
		// about 2.7 more each frame. By frame 27 (slot 3) it is 1600.7 with a step of 70.85, while
		// its fourth argument falls from 217.6 to 135.65.
		cells[0][4] = new RotatedSprite(this, cloud2Region, 626.5f, 217.6f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Slot 5's cloud2 track runs from (1035.3, 217.6) to (1769.5, 221.6) in frame 27 as slot
		// 4. Its fourth argument barely moves, gaining only 4 over all 28 frames.
		cells[0][5] = new RotatedSprite(this, cloud2Region, 1035.3f, 217.6f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// This cloud3 track is the only entry with unequal eighth and ninth arguments (3.82 and
		// 3). It keeps them in every frame, including frames 20-27, where it sits in slot 5. Its
		// third argument runs from 137.35 down to -746.85 and its fourth from 253.7 to 167.65.
		cells[0][6] = new RotatedSprite(this, cloud3Region, 137.35f, 253.7f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		// The slot-7 cloud1 track already starts below zero at -190.1 and moves further down,
		// reaching -1092.3 in frame 27 (slot 6), the lowest third argument in the table. Its
		// fourth argument drifts only from 249.9 to 247.9.
		cells[0][7] = new RotatedSprite(this, cloud1Region, -190.1f, 249.9f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// The slot-8 cloud3 track keeps its fourth argument at 359.7 or 359.75 in every frame, so
		// only its third argument changes, from 773.55 to 1615.75 in frame 27, where it is slot 7.
		cells[0][8] = new RotatedSprite(this, cloud3Region, 773.55f, 359.7f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Slot 9's cloud2 track moves from (230.35, 429.65) to (-671.9, 421.65) by frame 27, where
		// it is slot 8.
		cells[0][9] = new RotatedSprite(this, cloud2Region, 230.35f, 429.65f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// The slot-10 cloud2 track goes from (820.5, 483.65) to (1720.75, 491.65) in frame 27 as
		// slot 9, its fourth argument rising by 8.
		cells[0][10] = new RotatedSprite(this, cloud2Region, 820.5f, 483.65f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// The slot-11 cloud2 track starts at (1090.55, 515.65); its fourth argument falls while
		// the slot-10 track's rises. In frame 27 (slot 10), both reach (1720.75, 491.65) with the
		// same fifth argument of 177.45, so slots 9 and 10 of that frame hold identical arguments.
		cells[0][11] = new RotatedSprite(this, cloud2Region, 1090.55f, 515.65f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Slot 12's cloud3 track goes from (316.05, 603.65) to (-724.2, 611.65) in frame 27, where
		// it is slot 11.
		cells[0][12] = new RotatedSprite(this, cloud3Region, 316.05f, 603.65f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Slot 13's cloud3 track grows in both numbers, from (884.2, 715.65) to (1692.4, 757.65)
		// in frame 27, where it is slot 12. Its third-argument step widens by roughly 2.2 per
		// frame: 1.05, 3.35, 5.55 and 7.75 across frames 1-4.
		cells[0][13] = new RotatedSprite(this, cloud3Region, 884.2f, 715.65f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Slot 14 is the last of the fifteen slots in these rows. Its cloud2 track moves from
		// (80.35, 659.65) to (-715.85, 751.65) in frame 27, where it is slot 13, the final entry
		// of the table.
		cells[0][14] = new RotatedSprite(this, cloud2Region, 80.35f, 659.65f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 1
		if (hasLogo) {
			// Small differences, such as 312.05 here against 312.0 in frame 0, recur throughout
			// the fifth and sixth arguments. Across all frames they stay within 0.05 of 312 and
			// 147.5 for the logo, and of the matching pair for each cloud group. The logo's eighth
			// and ninth arguments are equal in every frame, here both 1.01.
			cells[1][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.05f, 147.5f, 0f * (float)Math.PI/180f, 1.01f, 1.01f, 0f, 0f, 1f);
		}
		// Of the cloud entries whose third argument starts above 600, this slot-1 track is the
		// only one where it shrinks: 1059.05, 1059.05, 1058.8, 1058.5 over frames 0-3, ending at
		// 1008.5 in frame 27. Its fourth argument falls from 111.0 to -121.0 by drops of 0.25,
		// 0.95 and 1.6 over frames 1-3, each about 0.65 larger than the last.
		cells[1][1] = new RotatedSprite(this, cloud1Region, 1059.05f, 110.75f, 167.05f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[1][2] = new RotatedSprite(this, cloud1Region, 806.75f, 94.65f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[1][3] = new RotatedSprite(this, cloud1Region, 194.1f, 94.65f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Second frame of the slot-4 example: 626.5 + 1.3 = 627.8, the smallest step of that
		// track.
		cells[1][4] = new RotatedSprite(this, cloud2Region, 627.8f, 217.5f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[1][5] = new RotatedSprite(this, cloud2Region, 1036.3f, 217.6f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[1][6] = new RotatedSprite(this, cloud3Region, 136.05f, 253.55f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[1][7] = new RotatedSprite(this, cloud1Region, -191.4f, 249.95f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[1][8] = new RotatedSprite(this, cloud3Region, 774.7f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[1][9] = new RotatedSprite(this, cloud2Region, 229.05f, 429.6f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[1][10] = new RotatedSprite(this, cloud2Region, 821.75f, 483.6f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[1][11] = new RotatedSprite(this, cloud2Region, 1091.45f, 515.6f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[1][12] = new RotatedSprite(this, cloud3Region, 314.6f, 603.6f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[1][13] = new RotatedSprite(this, cloud3Region, 885.25f, 715.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[1][14] = new RotatedSprite(this, cloud2Region, 79.2f, 659.8f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 2
		if (hasLogo) {
			// The logo's twelfth argument first drops below 1 here (0.99). It then falls ever
			// faster, 0.98, 0.96, 0.93, 0.9 and so on, down to 0 in frame 19.
			cells[2][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.05f, 147.5f, 0f * (float)Math.PI/180f, 1.02f, 1.02f, 0f, 0f, 0.99f);
		}
		cells[2][1] = new RotatedSprite(this, cloud1Region, 1058.8f, 109.8f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[2][2] = new RotatedSprite(this, cloud1Region, 807.55f, 93.75f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[2][3] = new RotatedSprite(this, cloud1Region, 193.15f, 93.7f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Frame 2 of the slot-4 example: 627.8 + 4.0 = 631.8.
		cells[2][4] = new RotatedSprite(this, cloud2Region, 631.8f, 217.15f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[2][5] = new RotatedSprite(this, cloud2Region, 1039.35f, 217.6f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[2][6] = new RotatedSprite(this, cloud3Region, 132.4f, 253.2f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[2][7] = new RotatedSprite(this, cloud1Region, -195.1f, 249.95f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[2][8] = new RotatedSprite(this, cloud3Region, 778.15f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[2][9] = new RotatedSprite(this, cloud2Region, 225.35f, 429.55f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[2][10] = new RotatedSprite(this, cloud2Region, 825.45f, 483.65f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[2][11] = new RotatedSprite(this, cloud2Region, 1094.05f, 515.5f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[2][12] = new RotatedSprite(this, cloud3Region, 310.35f, 603.65f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[2][13] = new RotatedSprite(this, cloud3Region, 888.6f, 715.95f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[2][14] = new RotatedSprite(this, cloud2Region, 75.95f, 660.15f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 3
		if (hasLogo) {
			// In frame 3, the logo's eighth and ninth arguments rise to 1.05 while the twelfth
			// drops to 0.98, the two moving in opposite directions. The sixth argument here is
			// 147.45, one of its 0.05 variations.
			cells[3][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.0f, 147.45f, 0f * (float)Math.PI/180f, 1.05f, 1.05f, 0f, 0f, 0.98f);
		}
		cells[3][1] = new RotatedSprite(this, cloud1Region, 1058.5f, 108.2f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[3][2] = new RotatedSprite(this, cloud1Region, 808.95f, 92.3f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[3][3] = new RotatedSprite(this, cloud1Region, 191.6f, 92.15f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[3][4] = new RotatedSprite(this, cloud2Region, 638.5f, 216.6f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[3][5] = new RotatedSprite(this, cloud2Region, 1044.35f, 217.65f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[3][6] = new RotatedSprite(this, cloud3Region, 126.35f, 252.6f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[3][7] = new RotatedSprite(this, cloud1Region, -201.3f, 249.95f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[3][8] = new RotatedSprite(this, cloud3Region, 783.95f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[3][9] = new RotatedSprite(this, cloud2Region, 219.15f, 429.5f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[3][10] = new RotatedSprite(this, cloud2Region, 831.6f, 483.7f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[3][11] = new RotatedSprite(this, cloud2Region, 1098.4f, 515.35f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[3][12] = new RotatedSprite(this, cloud3Region, 303.2f, 603.7f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[3][13] = new RotatedSprite(this, cloud3Region, 894.15f, 716.2f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[3][14] = new RotatedSprite(this, cloud2Region, 70.45f, 660.8f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 4
		if (hasLogo) {
			// From frame 3 to frame 4, the logo's eighth argument steps by 0.04 (1.05 to 1.09),
			// while its twelfth drops by 0.02 (0.98 to 0.96).
			cells[4][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.0f, 147.5f, 0f * (float)Math.PI/180f, 1.09f, 1.09f, 0f, 0f, 0.96f);
		}
		cells[4][1] = new RotatedSprite(this, cloud1Region, 1058.0f, 105.95f, 167.05f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[4][2] = new RotatedSprite(this, cloud1Region, 810.9f, 90.2f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[4][3] = new RotatedSprite(this, cloud1Region, 189.45f, 90.0f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[4][4] = new RotatedSprite(this, cloud2Region, 647.85f, 215.8f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[4][5] = new RotatedSprite(this, cloud2Region, 1051.4f, 217.7f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[4][6] = new RotatedSprite(this, cloud3Region, 117.85f, 251.75f, 166.45f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[4][7] = new RotatedSprite(this, cloud1Region, -209.95f, 249.9f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Frame 4 of the slot-8 track: 792.05, after steps of 1.15, 3.45, 5.8 and 8.1 from 773.55.
		// Its fourth argument stays at 359.75.
		cells[4][8] = new RotatedSprite(this, cloud3Region, 792.05f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[4][9] = new RotatedSprite(this, cloud2Region, 210.5f, 429.4f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[4][10] = new RotatedSprite(this, cloud2Region, 840.25f, 483.8f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[4][11] = new RotatedSprite(this, cloud2Region, 1104.45f, 515.1f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[4][12] = new RotatedSprite(this, cloud3Region, 293.2f, 603.8f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[4][13] = new RotatedSprite(this, cloud3Region, 901.9f, 716.6f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[4][14] = new RotatedSprite(this, cloud2Region, 62.85f, 661.65f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 5
		if (hasLogo) {
			cells[5][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.0f, 147.55f, 0f * (float)Math.PI/180f, 1.14f, 1.14f, 0f, 0f, 0.93f);
		}
		cells[5][1] = new RotatedSprite(this, cloud1Region, 1057.35f, 103.1f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[5][2] = new RotatedSprite(this, cloud1Region, 813.4f, 87.55f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[5][3] = new RotatedSprite(this, cloud1Region, 186.65f, 87.2f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[5][4] = new RotatedSprite(this, cloud2Region, 659.85f, 214.8f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[5][5] = new RotatedSprite(this, cloud2Region, 1060.45f, 217.75f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[5][6] = new RotatedSprite(this, cloud3Region, 106.95f, 250.7f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		// Slot 7 here is -221.1. Its steps so far are 1.3, 3.7, 6.2, 8.65 and 11.15, the same
		// widening pattern as slot 4 but toward smaller values.
		cells[5][7] = new RotatedSprite(this, cloud1Region, -221.1f, 249.9f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[5][8] = new RotatedSprite(this, cloud3Region, 802.45f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[5][9] = new RotatedSprite(this, cloud2Region, 199.35f, 429.35f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[5][10] = new RotatedSprite(this, cloud2Region, 851.35f, 483.85f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[5][11] = new RotatedSprite(this, cloud2Region, 1112.2f, 514.85f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[5][12] = new RotatedSprite(this, cloud3Region, 280.4f, 603.85f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[5][13] = new RotatedSprite(this, cloud3Region, 911.85f, 717.15f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[5][14] = new RotatedSprite(this, cloud2Region, 53.0f, 662.8f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 6
		if (hasLogo) {
			// At frame 6, the logo's eighth and ninth arguments reach 1.2 and its twelfth 0.9,
			// still closer to their frame-0 values than to the 3 and 0 of frame 19.
			cells[6][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.05f, 147.5f, 0f * (float)Math.PI/180f, 1.2f, 1.2f, 0f, 0f, 0.9f);
		}
		cells[6][1] = new RotatedSprite(this, cloud1Region, 1056.6f, 99.6f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[6][2] = new RotatedSprite(this, cloud1Region, 816.45f, 84.3f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[6][3] = new RotatedSprite(this, cloud1Region, 183.25f, 83.8f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[6][4] = new RotatedSprite(this, cloud2Region, 674.55f, 213.55f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[6][5] = new RotatedSprite(this, cloud2Region, 1071.55f, 217.8f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[6][6] = new RotatedSprite(this, cloud3Region, 93.6f, 249.4f, 166.45f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[6][7] = new RotatedSprite(this, cloud1Region, -234.7f, 249.85f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[6][8] = new RotatedSprite(this, cloud3Region, 815.15f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[6][9] = new RotatedSprite(this, cloud2Region, 185.75f, 429.2f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[6][10] = new RotatedSprite(this, cloud2Region, 864.95f, 484.0f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[6][11] = new RotatedSprite(this, cloud2Region, 1121.75f, 514.45f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[6][12] = new RotatedSprite(this, cloud3Region, 264.65f, 604.0f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[6][13] = new RotatedSprite(this, cloud3Region, 924.05f, 717.75f, 166.55f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[6][14] = new RotatedSprite(this, cloud2Region, 40.95f, 664.2f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 7
		if (hasLogo) {
			cells[7][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 311.95f, 147.5f, 0f * (float)Math.PI/180f, 1.27f, 1.27f, 0f, 0f, 0.86f);
		}
		cells[7][1] = new RotatedSprite(this, cloud1Region, 1055.7f, 95.45f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[7][2] = new RotatedSprite(this, cloud1Region, 820.05f, 80.45f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[7][3] = new RotatedSprite(this, cloud1Region, 179.2f, 79.75f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[7][4] = new RotatedSprite(this, cloud2Region, 691.95f, 212.1f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[7][5] = new RotatedSprite(this, cloud2Region, 1084.65f, 217.85f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[7][6] = new RotatedSprite(this, cloud3Region, 77.8f, 247.85f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[7][7] = new RotatedSprite(this, cloud1Region, -250.8f, 249.8f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[7][8] = new RotatedSprite(this, cloud3Region, 830.15f, 359.75f, 166.55f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[7][9] = new RotatedSprite(this, cloud2Region, 169.65f, 429.05f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[7][10] = new RotatedSprite(this, cloud2Region, 881.0f, 484.15f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[7][11] = new RotatedSprite(this, cloud2Region, 1132.95f, 514.05f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[7][12] = new RotatedSprite(this, cloud3Region, 246.15f, 604.15f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[7][13] = new RotatedSprite(this, cloud3Region, 938.5f, 718.5f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[7][14] = new RotatedSprite(this, cloud2Region, 26.8f, 665.85f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 8
		if (hasLogo) {
			cells[8][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 311.95f, 147.55f, 0f * (float)Math.PI/180f, 1.35f, 1.35f, 0f, 0f, 0.82f);
		}
		cells[8][1] = new RotatedSprite(this, cloud1Region, 1054.65f, 90.7f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[8][2] = new RotatedSprite(this, cloud1Region, 824.2f, 76.0f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[8][3] = new RotatedSprite(this, cloud1Region, 174.55f, 75.1f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[8][4] = new RotatedSprite(this, cloud2Region, 711.95f, 210.4f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[8][5] = new RotatedSprite(this, cloud2Region, 1099.75f, 217.95f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[8][6] = new RotatedSprite(this, cloud3Region, 59.65f, 246.1f, 166.45f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[8][7] = new RotatedSprite(this, cloud1Region, -269.35f, 249.75f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[8][8] = new RotatedSprite(this, cloud3Region, 847.5f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[8][9] = new RotatedSprite(this, cloud2Region, 151.1f, 428.9f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[8][10] = new RotatedSprite(this, cloud2Region, 899.55f, 484.3f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[8][11] = new RotatedSprite(this, cloud2Region, 1145.9f, 513.55f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[8][12] = new RotatedSprite(this, cloud3Region, 224.75f, 604.3f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[8][13] = new RotatedSprite(this, cloud3Region, 955.1f, 719.4f, 166.55f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[8][14] = new RotatedSprite(this, cloud2Region, 10.4f, 667.75f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 9
		if (hasLogo) {
			cells[9][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.0f, 147.55f, 0f * (float)Math.PI/180f, 1.45f, 1.45f, 0f, 0f, 0.78f);
		}
		cells[9][1] = new RotatedSprite(this, cloud1Region, 1053.5f, 85.25f, 167.05f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[9][2] = new RotatedSprite(this, cloud1Region, 828.9f, 70.95f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[9][3] = new RotatedSprite(this, cloud1Region, 169.3f, 69.85f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[9][4] = new RotatedSprite(this, cloud2Region, 734.7f, 208.5f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[9][5] = new RotatedSprite(this, cloud2Region, 1116.9f, 218.05f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[9][6] = new RotatedSprite(this, cloud3Region, 39.0f, 244.1f, 166.45f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[9][7] = new RotatedSprite(this, cloud1Region, -290.4f, 249.75f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[9][8] = new RotatedSprite(this, cloud3Region, 867.15f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[9][9] = new RotatedSprite(this, cloud2Region, 130.05f, 428.7f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[9][10] = new RotatedSprite(this, cloud2Region, 920.55f, 484.5f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[9][11] = new RotatedSprite(this, cloud2Region, 1160.65f, 513.0f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[9][12] = new RotatedSprite(this, cloud3Region, 200.45f, 604.5f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[9][13] = new RotatedSprite(this, cloud3Region, 973.95f, 720.35f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Frame 9 is the first where the slot-14 track's third argument is below zero (-8.15,
		// after 10.4 in frame 8).
		cells[9][14] = new RotatedSprite(this, cloud2Region, -8.15f, 669.85f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 10
		if (hasLogo) {
			// Frame 10 is the midpoint of the logo's twenty frames: eighth and ninth at 1.55,
			// twelfth at 0.72. The twelfth has lost only 0.28 of its range by halfway and loses
			// the remaining 0.72 over frames 11-19.
			cells[10][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.0f, 147.5f, 0f * (float)Math.PI/180f, 1.55f, 1.55f, 0f, 0f, 0.72f);
		}
		cells[10][1] = new RotatedSprite(this, cloud1Region, 1052.15f, 79.25f, 167.05f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[10][2] = new RotatedSprite(this, cloud1Region, 834.15f, 65.3f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[10][3] = new RotatedSprite(this, cloud1Region, 163.4f, 63.95f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[10][4] = new RotatedSprite(this, cloud2Region, 760.1f, 206.35f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[10][5] = new RotatedSprite(this, cloud2Region, 1136.0f, 218.15f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// The 3.82 track's third argument is 15.95 here and -9.5 in the next frame, its first
		// negative value.
		cells[10][6] = new RotatedSprite(this, cloud3Region, 15.95f, 241.85f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[10][7] = new RotatedSprite(this, cloud1Region, -313.9f, 249.7f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[10][8] = new RotatedSprite(this, cloud3Region, 889.05f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[10][9] = new RotatedSprite(this, cloud2Region, 106.55f, 428.5f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[10][10] = new RotatedSprite(this, cloud2Region, 944.0f, 484.7f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[10][11] = new RotatedSprite(this, cloud2Region, 1177.05f, 512.35f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[10][12] = new RotatedSprite(this, cloud3Region, 173.35f, 604.7f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[10][13] = new RotatedSprite(this, cloud3Region, 995.0f, 721.45f, 166.55f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[10][14] = new RotatedSprite(this, cloud2Region, -28.9f, 672.25f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 11
		if (hasLogo) {
			cells[11][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.0f, 147.5f, 0f * (float)Math.PI/180f, 1.67f, 1.67f, 0f, 0f, 0.66f);
		}
		cells[11][1] = new RotatedSprite(this, cloud1Region, 1050.7f, 72.55f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[11][2] = new RotatedSprite(this, cloud1Region, 840.0f, 59.1f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[11][3] = new RotatedSprite(this, cloud1Region, 156.9f, 57.45f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[11][4] = new RotatedSprite(this, cloud2Region, 788.15f, 204.0f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[11][5] = new RotatedSprite(this, cloud2Region, 1157.15f, 218.25f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[11][6] = new RotatedSprite(this, cloud3Region, -9.5f, 239.35f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[11][7] = new RotatedSprite(this, cloud1Region, -339.9f, 249.6f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[11][8] = new RotatedSprite(this, cloud3Region, 913.35f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[11][9] = new RotatedSprite(this, cloud2Region, 80.55f, 428.25f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[11][10] = new RotatedSprite(this, cloud2Region, 969.95f, 484.95f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[11][11] = new RotatedSprite(this, cloud2Region, 1195.2f, 511.65f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[11][12] = new RotatedSprite(this, cloud3Region, 143.4f, 604.95f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[11][13] = new RotatedSprite(this, cloud3Region, 1018.3f, 722.65f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[11][14] = new RotatedSprite(this, cloud2Region, -51.85f, 674.9f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 12
		if (hasLogo) {
			cells[12][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.0f, 147.45f, 0f * (float)Math.PI/180f, 1.8f, 1.8f, 0f, 0f, 0.6f);
		}
		cells[12][1] = new RotatedSprite(this, cloud1Region, 1049.1f, 65.25f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[12][2] = new RotatedSprite(this, cloud1Region, 846.35f, 52.3f, 167.05f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[12][3] = new RotatedSprite(this, cloud1Region, 149.75f, 50.3f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[12][4] = new RotatedSprite(this, cloud2Region, 818.9f, 201.4f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[12][5] = new RotatedSprite(this, cloud2Region, 1180.3f, 218.4f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[12][6] = new RotatedSprite(this, cloud3Region, -37.4f, 236.65f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[12][7] = new RotatedSprite(this, cloud1Region, -368.35f, 249.55f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[12][8] = new RotatedSprite(this, cloud3Region, 939.9f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[12][9] = new RotatedSprite(this, cloud2Region, 52.1f, 428.0f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[12][10] = new RotatedSprite(this, cloud2Region, 998.3f, 485.2f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[12][11] = new RotatedSprite(this, cloud2Region, 1215.1f, 510.9f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[12][12] = new RotatedSprite(this, cloud3Region, 110.6f, 605.2f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[12][13] = new RotatedSprite(this, cloud3Region, 1043.8f, 724.0f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[12][14] = new RotatedSprite(this, cloud2Region, -76.95f, 677.8f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 13
		if (hasLogo) {
			cells[13][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.0f, 147.5f, 0f * (float)Math.PI/180f, 1.94f, 1.94f, 0f, 0f, 0.53f);
		}
		cells[13][1] = new RotatedSprite(this, cloud1Region, 1047.4f, 57.25f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[13][2] = new RotatedSprite(this, cloud1Region, 853.3f, 44.9f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[13][3] = new RotatedSprite(this, cloud1Region, 142.0f, 42.55f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[13][4] = new RotatedSprite(this, cloud2Region, 852.3f, 198.6f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[13][5] = new RotatedSprite(this, cloud2Region, 1205.5f, 218.55f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[13][6] = new RotatedSprite(this, cloud3Region, -67.7f, 233.7f, 166.45f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[13][7] = new RotatedSprite(this, cloud1Region, -399.3f, 249.5f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[13][8] = new RotatedSprite(this, cloud3Region, 968.8f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[13][9] = new RotatedSprite(this, cloud2Region, 21.15f, 427.75f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[13][10] = new RotatedSprite(this, cloud2Region, 1029.2f, 485.45f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[13][11] = new RotatedSprite(this, cloud2Region, 1236.7f, 510.1f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[13][12] = new RotatedSprite(this, cloud3Region, 74.9f, 605.45f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[13][13] = new RotatedSprite(this, cloud3Region, 1071.5f, 725.45f, 166.55f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[13][14] = new RotatedSprite(this, cloud2Region, -104.25f, 681.0f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 14
		if (hasLogo) {
			// By frame 14, the logo's eighth argument changes by 0.15 per frame (1.94 to 2.09) and
			// its twelfth by 0.07 (0.53 to 0.46).
			cells[14][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.0f, 147.5f, 0f * (float)Math.PI/180f, 2.09f, 2.09f, 0f, 0f, 0.46f);
		}
		cells[14][1] = new RotatedSprite(this, cloud1Region, 1045.5f, 48.65f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[14][2] = new RotatedSprite(this, cloud1Region, 860.75f, 36.9f, 167.05f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[14][3] = new RotatedSprite(this, cloud1Region, 133.65f, 34.2f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[14][4] = new RotatedSprite(this, cloud2Region, 888.4f, 195.55f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[14][5] = new RotatedSprite(this, cloud2Region, 1232.7f, 218.7f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[14][6] = new RotatedSprite(this, cloud3Region, -100.5f, 230.5f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[14][7] = new RotatedSprite(this, cloud1Region, -432.7f, 249.4f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Slot 8 reaches 1000.0 in frame 14, a step of 31.2 from 968.8.
		cells[14][8] = new RotatedSprite(this, cloud3Region, 1000.0f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[14][9] = new RotatedSprite(this, cloud2Region, -12.3f, 427.45f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[14][10] = new RotatedSprite(this, cloud2Region, 1062.55f, 485.75f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[14][11] = new RotatedSprite(this, cloud2Region, 1260.05f, 509.2f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[14][12] = new RotatedSprite(this, cloud3Region, 36.35f, 605.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[14][13] = new RotatedSprite(this, cloud3Region, 1101.45f, 727.0f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[14][14] = new RotatedSprite(this, cloud2Region, -133.75f, 684.4f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 15
		if (hasLogo) {
			cells[15][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 311.95f, 147.5f, 0f * (float)Math.PI/180f, 2.25f, 2.25f, 0f, 0f, 0.38f);
		}
		cells[15][1] = new RotatedSprite(this, cloud1Region, 1043.5f, 39.45f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[15][2] = new RotatedSprite(this, cloud1Region, 868.8f, 28.3f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[15][3] = new RotatedSprite(this, cloud1Region, 124.65f, 25.2f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[15][4] = new RotatedSprite(this, cloud2Region, 927.1f, 192.3f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[15][5] = new RotatedSprite(this, cloud2Region, 1261.9f, 218.85f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[15][6] = new RotatedSprite(this, cloud3Region, -135.65f, 227.1f, 166.45f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[15][7] = new RotatedSprite(this, cloud1Region, -468.6f, 249.35f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[15][8] = new RotatedSprite(this, cloud3Region, 1033.5f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[15][9] = new RotatedSprite(this, cloud2Region, -48.15f, 427.15f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[15][10] = new RotatedSprite(this, cloud2Region, 1098.35f, 486.05f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[15][11] = new RotatedSprite(this, cloud2Region, 1285.1f, 508.25f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// The slot-12 cloud3 track drops below zero here (-5.0, after 36.35 in frame 14).
		cells[15][12] = new RotatedSprite(this, cloud3Region, -5.0f, 606.05f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[15][13] = new RotatedSprite(this, cloud3Region, 1133.6f, 728.65f, 166.55f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[15][14] = new RotatedSprite(this, cloud2Region, -165.45f, 688.05f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 16
		if (hasLogo) {
			// In frame 16 the logo's eighth argument is 2.42 and its twelfth 0.29; the twelfth is
			// now losing about 0.09 per frame.
			cells[16][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.0f, 147.55f, 0f * (float)Math.PI/180f, 2.42f, 2.42f, 0f, 0f, 0.29f);
		}
		cells[16][1] = new RotatedSprite(this, cloud1Region, 1041.35f, 29.6f, 167.05f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[16][2] = new RotatedSprite(this, cloud1Region, 877.4f, 19.1f, 167.05f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[16][3] = new RotatedSprite(this, cloud1Region, 115.0f, 15.6f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[16][4] = new RotatedSprite(this, cloud2Region, 968.55f, 188.8f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[16][5] = new RotatedSprite(this, cloud2Region, 1293.15f, 219.0f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[16][6] = new RotatedSprite(this, cloud3Region, -173.25f, 223.45f, 166.45f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[16][7] = new RotatedSprite(this, cloud1Region, -507.0f, 249.25f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[16][8] = new RotatedSprite(this, cloud3Region, 1069.3f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[16][9] = new RotatedSprite(this, cloud2Region, -86.55f, 426.8f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[16][10] = new RotatedSprite(this, cloud2Region, 1136.65f, 486.4f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[16][11] = new RotatedSprite(this, cloud2Region, 1311.9f, 507.2f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[16][12] = new RotatedSprite(this, cloud3Region, -49.25f, 606.4f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[16][13] = new RotatedSprite(this, cloud3Region, 1167.95f, 730.45f, 166.55f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[16][14] = new RotatedSprite(this, cloud2Region, -199.3f, 691.95f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 17
		if (hasLogo) {
			cells[17][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.05f, 147.5f, 0f * (float)Math.PI/180f, 2.6f, 2.6f, 0f, 0f, 0.2f);
		}
		cells[17][1] = new RotatedSprite(this, cloud1Region, 1039.05f, 19.1f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[17][2] = new RotatedSprite(this, cloud1Region, 886.55f, 9.3f, 167.05f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[17][3] = new RotatedSprite(this, cloud1Region, 104.8f, 5.35f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[17][4] = new RotatedSprite(this, cloud2Region, 1012.65f, 185.1f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[17][5] = new RotatedSprite(this, cloud2Region, 1326.35f, 219.2f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[17][6] = new RotatedSprite(this, cloud3Region, -213.25f, 219.55f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[17][7] = new RotatedSprite(this, cloud1Region, -547.8f, 249.15f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[17][8] = new RotatedSprite(this, cloud3Region, 1107.4f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[17][9] = new RotatedSprite(this, cloud2Region, -127.35f, 426.45f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[17][10] = new RotatedSprite(this, cloud2Region, 1177.4f, 486.75f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[17][11] = new RotatedSprite(this, cloud2Region, 1340.45f, 506.15f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[17][12] = new RotatedSprite(this, cloud3Region, -96.35f, 606.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[17][13] = new RotatedSprite(this, cloud3Region, 1204.55f, 732.35f, 166.55f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[17][14] = new RotatedSprite(this, cloud2Region, -235.35f, 696.1f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 18
		if (hasLogo) {
			// In frame 18 the logo's twelfth argument is 0.1, the last value above 0.
			cells[18][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.0f, 147.5f, 0f * (float)Math.PI/180f, 2.8f, 2.8f, 0f, 0f, 0.1f);
		}
		cells[18][1] = new RotatedSprite(this, cloud1Region, 1036.65f, 7.95f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Frame 18 is where the fourth argument of the cloud1 tracks from slots 2 and 3 first
		// turns negative (-1.05 and -5.5). The slot-1 track follows in frame 19 with -3.85.
		cells[18][2] = new RotatedSprite(this, cloud1Region, 896.25f, -1.05f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[18][3] = new RotatedSprite(this, cloud1Region, 93.95f, -5.5f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[18][4] = new RotatedSprite(this, cloud2Region, 1059.45f, 181.2f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[18][5] = new RotatedSprite(this, cloud2Region, 1361.6f, 219.4f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[18][6] = new RotatedSprite(this, cloud3Region, -255.75f, 215.4f, 166.45f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[18][7] = new RotatedSprite(this, cloud1Region, -591.15f, 249.05f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[18][8] = new RotatedSprite(this, cloud3Region, 1147.85f, 359.75f, 166.55f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[18][9] = new RotatedSprite(this, cloud2Region, -170.7f, 426.05f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[18][10] = new RotatedSprite(this, cloud2Region, 1220.6f, 487.15f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[18][11] = new RotatedSprite(this, cloud2Region, 1370.7f, 505.0f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[18][12] = new RotatedSprite(this, cloud3Region, -146.3f, 607.15f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[18][13] = new RotatedSprite(this, cloud3Region, 1243.35f, 734.35f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[18][14] = new RotatedSprite(this, cloud2Region, -273.55f, 700.55f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 19
		if (hasLogo) {
			// Last logo entry: the eighth and ninth reach 3, the value most clouds use, and the
			// twelfth reaches 0. No later row has a logo slot, so from frame 20 on, hasLogo has no
			// effect on the table.
			cells[19][0] = new RotatedSprite(this, logoRegion, 482.05f, 309.6f, 312.0f, 147.5f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 0f);
		}
		// Frame 19 is the last fifteen-slot row; the next block writes the same tracks one index
		// lower.
		cells[19][1] = new RotatedSprite(this, cloud1Region, 1034.05f, -3.85f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[19][2] = new RotatedSprite(this, cloud1Region, 906.5f, -12.0f, 167.05f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[19][3] = new RotatedSprite(this, cloud1Region, 82.45f, -16.95f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[19][4] = new RotatedSprite(this, cloud2Region, 1108.85f, 177.0f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[19][5] = new RotatedSprite(this, cloud2Region, 1398.85f, 219.6f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[19][6] = new RotatedSprite(this, cloud3Region, -300.6f, 211.05f, 166.45f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[19][7] = new RotatedSprite(this, cloud1Region, -636.9f, 248.95f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[19][8] = new RotatedSprite(this, cloud3Region, 1190.6f, 359.75f, 166.55f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[19][9] = new RotatedSprite(this, cloud2Region, -216.5f, 425.65f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[19][10] = new RotatedSprite(this, cloud2Region, 1266.3f, 487.55f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[19][11] = new RotatedSprite(this, cloud2Region, 1402.65f, 503.75f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[19][12] = new RotatedSprite(this, cloud3Region, -199.1f, 607.55f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[19][13] = new RotatedSprite(this, cloud3Region, 1284.35f, 736.5f, 166.55f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// The fifth argument here is 177.55, one of the 0.05 variations in the cloud2 group.
		cells[19][14] = new RotatedSprite(this, cloud2Region, -314.0f, 705.2f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 20
		cells[20][0]  = new RotatedSprite(this, cloud1Region, 1031.35f, -16.25f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Slot 1 of frame 20 continues the track held in slot 2 up to frame 19: (906.5, -12.0) in
		// frame 19 becomes (917.3, -23.55) here, steps of 10.8 and -11.55. Slot 0, just above,
		// likewise continues the old slot-1 track (1034.05 to 1031.35).
		cells[20][1]  = new RotatedSprite(this, cloud1Region, 917.3f, -23.55f, 167.05f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[20][2]  = new RotatedSprite(this, cloud1Region, 70.35f, -29.05f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[20][3]  = new RotatedSprite(this, cloud2Region, 1161.0f, 172.65f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[20][4]  = new RotatedSprite(this, cloud2Region, 1438.15f, 219.8f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// The 3.82 track continues here in slot 5, one below its slot 6 in frames 0-19, with its
		// eighth and ninth arguments unchanged.
		cells[20][5]  = new RotatedSprite(this, cloud3Region, -347.9f, 206.45f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[20][6]  = new RotatedSprite(this, cloud1Region, -685.2f, 248.85f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[20][7]  = new RotatedSprite(this, cloud3Region, 1235.65f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[20][8]  = new RotatedSprite(this, cloud2Region, -264.75f, 425.2f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[20][9]  = new RotatedSprite(this, cloud2Region, 1314.45f, 488.0f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[20][10]  = new RotatedSprite(this, cloud2Region, 1436.4f, 502.5f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Slot 11 carries the former slot-12 cloud3 track; its third argument has dropped to
		// -254.75 from -199.1 in frame 19.
		cells[20][11]  = new RotatedSprite(this, cloud3Region, -254.75f, 608.0f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[20][12]  = new RotatedSprite(this, cloud3Region, 1327.6f, 738.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Slot 13 is the highest index in this and later frames, matching the 14-slot rows
		// allocated for frames 20-27.
		cells[20][13]  = new RotatedSprite(this, cloud2Region, -356.55f, 710.15f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 21
		cells[21][0]  = new RotatedSprite(this, cloud1Region, 1028.5f, -29.3f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// The two cloud1 tracks in slots 0 and 1 keep closing in. Their third arguments are 1028.5
		// and 928.65 here, 99.85 apart, against 114.05 in frame 20 and 252.55 in frame 0.
		cells[21][1]  = new RotatedSprite(this, cloud1Region, 928.65f, -35.7f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[21][2]  = new RotatedSprite(this, cloud1Region, 57.65f, -41.75f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[21][3]  = new RotatedSprite(this, cloud2Region, 1215.8f, 168.05f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[21][4]  = new RotatedSprite(this, cloud2Region, 1479.45f, 220.0f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[21][5]  = new RotatedSprite(this, cloud3Region, -397.65f, 201.6f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[21][6]  = new RotatedSprite(this, cloud1Region, -735.9f, 248.75f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[21][7]  = new RotatedSprite(this, cloud3Region, 1283.0f, 359.75f, 166.55f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[21][8]  = new RotatedSprite(this, cloud2Region, -315.5f, 424.75f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[21][9]  = new RotatedSprite(this, cloud2Region, 1365.1f, 488.45f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[21][10]  = new RotatedSprite(this, cloud2Region, 1471.85f, 501.15f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[21][11]  = new RotatedSprite(this, cloud3Region, -313.25f, 608.45f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[21][12]  = new RotatedSprite(this, cloud3Region, 1373.05f, 741.1f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[21][13]  = new RotatedSprite(this, cloud2Region, -401.35f, 715.3f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 22
		cells[22][0]  = new RotatedSprite(this, cloud1Region, 1025.55f, -43.0f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[22][1]  = new RotatedSprite(this, cloud1Region, 940.55f, -48.45f, 167.05f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[22][2]  = new RotatedSprite(this, cloud1Region, 44.3f, -55.1f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Slot 3's step keeps widening: 1215.8 to 1273.25 is 57.45, about 2.65 more than the 54.8
		// step into frame 21.
		cells[22][3]  = new RotatedSprite(this, cloud2Region, 1273.25f, 163.2f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[22][4]  = new RotatedSprite(this, cloud2Region, 1522.75f, 220.25f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[22][5]  = new RotatedSprite(this, cloud3Region, -449.8f, 196.5f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[22][6]  = new RotatedSprite(this, cloud1Region, -789.15f, 248.6f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[22][7]  = new RotatedSprite(this, cloud3Region, 1332.7f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[22][8]  = new RotatedSprite(this, cloud2Region, -368.75f, 424.3f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[22][9]  = new RotatedSprite(this, cloud2Region, 1418.2f, 488.9f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[22][10]  = new RotatedSprite(this, cloud2Region, 1509.0f, 499.7f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[22][11]  = new RotatedSprite(this, cloud3Region, -374.6f, 608.9f, 166.55f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[22][12]  = new RotatedSprite(this, cloud3Region, 1420.75f, 743.6f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[22][13]  = new RotatedSprite(this, cloud2Region, -448.3f, 720.75f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 23
		cells[23][0]  = new RotatedSprite(this, cloud1Region, 1022.4f, -57.3f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// The gap between the two converging cloud1 tracks is 69.35 here (1022.4 against 953.05).
		cells[23][1]  = new RotatedSprite(this, cloud1Region, 953.05f, -61.8f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[23][2]  = new RotatedSprite(this, cloud1Region, 30.35f, -69.05f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[23][3]  = new RotatedSprite(this, cloud2Region, 1333.4f, 158.15f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[23][4]  = new RotatedSprite(this, cloud2Region, 1568.05f, 220.5f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[23][5]  = new RotatedSprite(this, cloud3Region, -504.35f, 191.2f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[23][6]  = new RotatedSprite(this, cloud1Region, -844.85f, 248.5f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[23][7]  = new RotatedSprite(this, cloud3Region, 1384.7f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[23][8]  = new RotatedSprite(this, cloud2Region, -424.4f, 423.8f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[23][9]  = new RotatedSprite(this, cloud2Region, 1473.75f, 489.4f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[23][10]  = new RotatedSprite(this, cloud2Region, 1547.9f, 498.25f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[23][11]  = new RotatedSprite(this, cloud3Region, -438.8f, 609.4f, 166.55f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[23][12]  = new RotatedSprite(this, cloud3Region, 1470.6f, 746.2f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[23][13]  = new RotatedSprite(this, cloud2Region, -497.45f, 726.4f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 24
		cells[24][0]  = new RotatedSprite(this, cloud1Region, 1019.15f, -72.25f, 167.05f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Here the gap is 53.1 (1019.15 against 966.05). It shrinks to 36.1 in frame 25, 18.45 in
		// frame 26 and 0 in frame 27.
		cells[24][1]  = new RotatedSprite(this, cloud1Region, 966.05f, -75.7f, 167.05f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[24][2]  = new RotatedSprite(this, cloud1Region, 15.8f, -83.6f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[24][3]  = new RotatedSprite(this, cloud2Region, 1396.2f, 152.85f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[24][4]  = new RotatedSprite(this, cloud2Region, 1615.4f, 220.75f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[24][5]  = new RotatedSprite(this, cloud3Region, -561.35f, 185.65f, 166.45f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[24][6]  = new RotatedSprite(this, cloud1Region, -903.0f, 248.35f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[24][7]  = new RotatedSprite(this, cloud3Region, 1439.0f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[24][8]  = new RotatedSprite(this, cloud2Region, -482.6f, 423.3f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[24][9]  = new RotatedSprite(this, cloud2Region, 1531.8f, 489.9f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[24][10]  = new RotatedSprite(this, cloud2Region, 1588.55f, 496.7f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[24][11]  = new RotatedSprite(this, cloud3Region, -505.85f, 609.9f, 166.55f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[24][12]  = new RotatedSprite(this, cloud3Region, 1522.7f, 748.9f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[24][13]  = new RotatedSprite(this, cloud2Region, -548.8f, 732.35f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 25
		cells[25][0]  = new RotatedSprite(this, cloud1Region, 1015.75f, -87.85f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[25][1]  = new RotatedSprite(this, cloud1Region, 979.65f, -90.25f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// The slot-2 cloud1 track's third argument is 0.6 in this frame and first becomes negative
		// in the next (-15.2).
		cells[25][2]  = new RotatedSprite(this, cloud1Region, 0.6f, -98.8f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[25][3]  = new RotatedSprite(this, cloud2Region, 1461.65f, 147.35f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[25][4]  = new RotatedSprite(this, cloud2Region, 1664.75f, 221.05f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[25][5]  = new RotatedSprite(this, cloud3Region, -620.8f, 179.9f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[25][6]  = new RotatedSprite(this, cloud1Region, -963.65f, 248.25f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[25][7]  = new RotatedSprite(this, cloud3Region, 1495.6f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[25][8]  = new RotatedSprite(this, cloud2Region, -543.25f, 422.75f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[25][9]  = new RotatedSprite(this, cloud2Region, 1592.3f, 490.45f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[25][10]  = new RotatedSprite(this, cloud2Region, 1630.9f, 495.05f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[25][11]  = new RotatedSprite(this, cloud3Region, -575.8f, 610.45f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[25][12]  = new RotatedSprite(this, cloud3Region, 1577.05f, 751.7f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[25][13]  = new RotatedSprite(this, cloud2Region, -602.3f, 738.5f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 26
		cells[26][0]  = new RotatedSprite(this, cloud1Region, 1012.2f, -104.1f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[26][1]  = new RotatedSprite(this, cloud1Region, 993.75f, -105.35f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[26][2]  = new RotatedSprite(this, cloud1Region, -15.2f, -114.6f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[26][3]  = new RotatedSprite(this, cloud2Region, 1529.85f, 141.6f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[26][4]  = new RotatedSprite(this, cloud2Region, 1716.15f, 221.3f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[26][5]  = new RotatedSprite(this, cloud3Region, -682.7f, 173.85f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		// The slot-6 cloud1 track passes -1000 here (-1026.75), still moving by a growing step:
		// 63.1 since frame 25.
		cells[26][6]  = new RotatedSprite(this, cloud1Region, -1026.75f, 248.1f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[26][7]  = new RotatedSprite(this, cloud3Region, 1554.55f, 359.75f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[26][8]  = new RotatedSprite(this, cloud2Region, -606.35f, 422.2f, 177.55f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[26][9]  = new RotatedSprite(this, cloud2Region, 1655.3f, 491.0f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// In frame 26, slots 9 and 10 are 19.7 apart in their third argument (1655.3 against
		// 1675.0) and 2.4 apart in their fourth; frame 27 closes both gaps.
		cells[26][10]  = new RotatedSprite(this, cloud2Region, 1675.0f, 493.4f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[26][11]  = new RotatedSprite(this, cloud3Region, -648.6f, 611.0f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[26][12]  = new RotatedSprite(this, cloud3Region, 1633.6f, 754.65f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[26][13]  = new RotatedSprite(this, cloud2Region, -658.0f, 744.95f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);

		// Frame 27
		cells[27][0]  = new RotatedSprite(this, cloud1Region, 1008.5f, -121.0f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// This entry repeats slot 0 argument for argument, ending the two cloud1 tracks at one
		// shared pair, (1008.5, -121.0).
		cells[27][1]  = new RotatedSprite(this, cloud1Region, 1008.5f, -121.0f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[27][2]  = new RotatedSprite(this, cloud1Region, -31.65f, -131.0f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[27][3]  = new RotatedSprite(this, cloud2Region, 1600.7f, 135.65f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// The fifth argument here is 177.45, below the 177.5 used by most cloud2 entries but
		// within 0.05 of it.
		cells[27][4]  = new RotatedSprite(this, cloud2Region, 1769.5f, 221.6f, 177.45f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[27][5]  = new RotatedSprite(this, cloud3Region, -746.85f, 167.65f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3.82f, 3f, 0f, 0f, 1f);
		cells[27][6]  = new RotatedSprite(this, cloud1Region, -1092.3f, 247.9f, 167f, 33f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[27][7]  = new RotatedSprite(this, cloud3Region, 1615.75f, 359.7f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[27][8]  = new RotatedSprite(this, cloud2Region, -671.9f, 421.65f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[27][9]  = new RotatedSprite(this, cloud2Region, 1720.75f, 491.65f, 177.45f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Slot 10 repeats slot 9 exactly, (1720.75, 491.65) with fifth argument 177.45, where the
		// two converging cloud2 tracks meet.
		cells[27][10]  = new RotatedSprite(this, cloud2Region, 1720.75f, 491.65f, 177.45f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[27][11]  = new RotatedSprite(this, cloud3Region, -724.2f, 611.65f, 166.5f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		cells[27][12]  = new RotatedSprite(this, cloud3Region, 1692.4f, 757.65f, 166.45f, 74f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
		// Final entry of the table. After this write, every slot of rows 0-27 is filled, apart
		// from slot 0 of rows 0-19 when hasLogo is false. Any change to the frame count has to
		// keep the super argument, the row allocations and these blocks in step.
		cells[27][13]  = new RotatedSprite(this, cloud2Region, -715.85f, 751.65f, 177.5f, 58f, 0f * (float)Math.PI/180f, 3f, 3f, 0f, 0f, 1f);
	}
}
