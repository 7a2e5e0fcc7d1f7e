/*
 * Fills the inherited cells table with a fixed pose sequence while the object is being
 * constructed. First, the atlas and prefix resolve nine region values into fields. Then each of
 * 253 RotatedSprite objects is built from this map, one of those regions and ten float literals.
 * Nothing is looped, computed or read from outside except the nine lookups, so changing a pose
 * means editing literals row by row. Each sprite receives this as its first argument while the
 * constructor is still running. Read slot by slot, most numbers move in small steps between
 * neighbouring rows, and row 22 lands close to row 0.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;
import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;

/**
 * A fixed table of 23 frames with 11 placed sprites each, drawn from nine atlas regions chosen by
 * one name prefix. This class adds no methods, so every pose value is set once, in the
 * constructor.
 */
public final class GolemStage2WalkAnimation extends LayeredMap {
	/**
	 * The region fields are read while the sprites are built, so each one must hold its final
	 * value before the first RotatedSprite is created.
	 */
	private z armRegion;
	/**
	 * Like every region field, armBackRegion is assigned once and read only by the sprite
	 * constructions below. No other member of this final class touches it.
	 */
	private z armBackRegion;
	private z bodyRegion;
	/**
	 * footRegion is passed to 46 of the 253 sprites, slots 4 and 8 of every row. That is twice the
	 * 23 that a single-slot region such as headRegion receives.
	 */
	private z footRegion;
	private z headRegion;
	private z handRegion;
	private z handBackRegion;
	/**
	 * Same count as footRegion: 46 sprites, slots 3 and 7. Whatever the lookup yields for prefix +
	 * "Leg" therefore reaches both leg slots of all 23 rows at once.
	 */
	private z legRegion;
	private z waistRegion;

	/**
	 * Every region name is prefix plus a fixed suffix, so one atlas can serve several figures that
	 * share this pose table under different prefixes. A null prefix becomes the text "null"
	 * through string concatenation, not an exception.
	 */
	public GolemStage2WalkAnimation(y atlas, String prefix) {
		// The 23 here matches the 23 rows filled below, cells[0] to cells[22]. cells comes from
		// LayeredMap and must have at least 23 rows, or the first out-of-range row throws
		// ArrayIndexOutOfBoundsException.
		super(23, 51, true);
		// These lookups must stay above the sprite construction. A RotatedSprite receives the
		// region value at the moment it is created, and a field read before its assignment here is
		// still null.
		armRegion = atlas.a(prefix + "Arm");
		// Each lookup runs exactly once, and the same field value is then passed to every row. The
		// constructor therefore makes 9 lookups, not one per sprite.
		armBackRegion = atlas.a(prefix + "Arm_r");
		// bodyRegion, headRegion and waistRegion each feed exactly one slot per row (5, 2 and 6),
		// so each reaches 23 sprites.
		bodyRegion = atlas.a(prefix + "Body");
		footRegion = atlas.a(prefix + "Foot");
		headRegion = atlas.a(prefix + "Head");
		// The suffixes are used exactly as written as lookup keys. Changing their spelling changes
		// which atlas entries are requested, so it must match the entry names in the atlas.
		handRegion = atlas.a(prefix + "heand");
		// The two suffixes ending in "_r" give the two regions that feed slots 9 and 10. Each of
		// these reaches 23 sprites.
		handBackRegion = atlas.a(prefix + "heand_r");
		legRegion = atlas.a(prefix + "Leg");
		// Same rule as the other suffixes: "Weist" is the literal key, and waistRegion is only
		// what the atlas returns for prefix + "Weist".
		waistRegion = atlas.a(prefix + "Weist");

		// 23 frames, each placing the 11 body-part sprites
		cells[0] = new RotatedSprite[11];
		// Every row is given length 11, and indices 0 to 10 are each assigned below in all 23
		// rows, so no entry is left null when the constructor returns.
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
		cells[17] = new RotatedSprite[11];
		cells[18] = new RotatedSprite[11];
		cells[19] = new RotatedSprite[11];
		cells[20] = new RotatedSprite[11];
		cells[21] = new RotatedSprite[11];
		// All rows are allocated before any sprite is stored. Re-allocating a row after its sprite
		// block would replace the filled array with an empty one.
		cells[22] = new RotatedSprite[11];

		// In every frame each slot holds the same region: 0 arm, 1 hand, 2 head, 3 leg, 4 foot, 5
		// body, 6 waist, 7 leg, 8 foot, 9 hand back, 10 arm back. Leg and foot have no back
		// variant, so the same region object fills slots 3 and 7 and slots 4 and 8. A slot swap
		// must therefore be made in all 23 rows.
		cells[0][0] = new RotatedSprite(this, armRegion, 87.3f, 36.2f, 29.1f, 29.45f, 6.21f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// The hand slot's fifth number moves in small steps. It starts at 0 here and falls to -2.0
		// at frame 7. It then rises by exactly 0.25 per frame from -1.0 at frame 10 to 0.0 at
		// frame 14, climbs to 1.73 at frame 18, and returns to 0.0 in frame 22.
		cells[0][1] = new RotatedSprite(this, handRegion, 76.1f, 66.3f, 20.75f, 31.35f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// The head slot never uses the fifth, eighth or ninth number; all three are zero in every
		// frame. Only its first four numbers change from frame to frame.
		cells[0][2] = new RotatedSprite(this, headRegion, 30.9f, 68.35f, 46.3f, 21.1f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// In frames 0 to 4 this slot's eighth number grows by about 4.7 per frame: 5.22, 9.79,
		// 14.53, 19.27, 23.95. Its ninth grows by about 2: 0.43, 2.30, 4.31, 6.51, 8.55.
		cells[0][3] = new RotatedSprite(this, legRegion, 55.5f, 27.65f, 13.65f, 17.65f, 0.0f, 0.90f, 0.83f, 5.22f, 0.43f, 1.00f);
		// Foot slot 4 keeps its fifth number at 0 in every row. Its eighth number grows by about
		// 5.7 to 5.8 per frame in frames 0 to 4 (6.36, 12.04, 17.80, 23.57, 29.41) and peaks at
		// 43.70 in frame 7.
		cells[0][4] = new RotatedSprite(this, footRegion, 60.95f, 13.8f, 21.05f, 15.05f, 0.0f, 0.89f, 0.89f, 6.36f, 0.00f, 1.00f);
		// The body slot keeps its fifth and eighth numbers at zero throughout. Only its ninth
		// number varies, between 0.00 and 0.94.
		cells[0][5] = new RotatedSprite(this, bodyRegion, 40.5f, 54.45f, 41.6f, 18.9f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// The waist slot is the only one whose fifth number is 0 and whose eighth and ninth
		// numbers are both negative in every row. The eighth lies between -3.61 and -2.78, the
		// ninth between -2.54 and -2.50. Its sixth number is 0.93 in frames 0 to 6 and 0.92
		// afterwards.
		cells[0][6] = new RotatedSprite(this, waistRegion, 38.25f, 28.7f, 35.4f, 17.2f, 0.0f, 0.93f, 0.89f, -3.61f, -2.54f, 1.00f);
		// In frames 0 to 4 this slot's fifth number falls by roughly 7.5 per frame: 12.34, 4.79,
		// -2.51, -9.81, -17.4. From frame 5 it switches to 0 and carries the eighth and ninth
		// numbers instead. It returns to a nonzero fifth number only in frame 10, then uses the
		// pair again from frame 11.
		cells[0][7] = new RotatedSprite(this, legRegion, 20.15f, 30.4f, 13.7f, 16.85f, 12.34f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// This foot slot keeps a nonzero fifth number through frame 10, for example 12.67, 6.79,
		// 1.02, -4.56, -10.52 in frames 0 to 4. From frame 11 on it uses zero there with a nonzero
		// eighth and ninth pair.
		cells[0][8] = new RotatedSprite(this, footRegion, 27.15f, 16.6f, 20.85f, 14.65f, 12.67f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// The hand-back slot's fifth number only alternates between 11.22 and 11.06 across all
		// frames, and its eighth and ninth numbers stay zero.
		cells[0][9] = new RotatedSprite(this, handBackRegion, 24.05f, 64.45f, 27.8f, 18.6f, 11.22f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// The arm-back slot is the only one with a negative third number, near -1.4, and a first
		// number that stays within about 1.4 of zero across the table, from -0.40 to 1.35.
		cells[0][10] = new RotatedSprite(this, armBackRegion, 0.30f, 48.15f, -1.4f, 34.05f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// The arm slot's fifth number drops by 0.92 here, then by about 0.76 per frame: 4.53,
		// 3.77, 3.02. Frame 5 carries the next lower value, 2.05, in the eighth number instead.
		cells[1][0] = new RotatedSprite(this, armRegion, 87.2f, 36.05f, 29.1f, 29.45f, 5.29f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// All 253 constructions pass 1.00 as their last number; no row or slot varies it.
		cells[1][1] = new RotatedSprite(this, handRegion, 75.95f, 66.05f, 20.7f, 31.3f, -0.03f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[1][2] = new RotatedSprite(this, headRegion, 30.75f, 68.05f, 46.3f, 21.1f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[1][3] = new RotatedSprite(this, legRegion, 55.35f, 27.65f, 13.6f, 17.7f, 0.0f, 0.91f, 0.84f, 9.79f, 2.30f, 1.00f);
		// Foot slot 4's ninth number starts at 0.00 in frame 0 and climbs by about 3.8 to 4.0 per
		// frame: 3.79, 7.78, 11.76, 15.69 by frame 4.
		cells[1][4] = new RotatedSprite(this, footRegion, 61.95f, 14.45f, 21.1f, 15.0f, 0.0f, 0.88f, 0.89f, 12.04f, 3.79f, 1.00f);
		cells[1][5] = new RotatedSprite(this, bodyRegion, 40.5f, 54.25f, 41.6f, 18.95f, 0.0f, 0.89f, 0.89f, 0.00f, 0.03f, 1.00f);
		cells[1][6] = new RotatedSprite(this, waistRegion, 38.3f, 28.55f, 35.25f, 17.2f, 0.0f, 0.93f, 0.89f, -3.51f, -2.51f, 1.00f);
		// Leg slot 7's first number falls by 0.6 to 0.9 per frame from 20.15 in frame 0 to its
		// lowest, 14.95, in frame 7. Its highest, 33.8, comes in frame 18.
		cells[1][7] = new RotatedSprite(this, legRegion, 19.25f, 30.35f, 13.7f, 16.8f, 4.79f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// Foot slot 8's first number falls by 2.75 to 2.85 per frame from 27.15 to 15.95 in frames
		// 0 to 4. It then rises slowly to 18.2 by frame 7.
		cells[1][8] = new RotatedSprite(this, footRegion, 24.3f, 16.2f, 20.9f, 14.55f, 6.79f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[1][9] = new RotatedSprite(this, handBackRegion, 24.2f, 64.2f, 27.9f, 18.55f, 11.06f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// The arm-back fifth number dips just below zero in frames 1 to 4 (-0.05, -0.28, -0.52,
		// -0.78). Frame 5 jumps to +0.55.
		cells[1][10] = new RotatedSprite(this, armBackRegion, 0.55f, 48.0f, -1.45f, 34.0f, -0.05f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[2][0] = new RotatedSprite(this, armRegion, 86.95f, 35.85f, 29.1f, 29.5f, 4.53f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[2][1] = new RotatedSprite(this, handRegion, 75.8f, 65.85f, 20.75f, 31.4f, -0.06f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[2][2] = new RotatedSprite(this, headRegion, 30.6f, 67.75f, 46.3f, 21.15f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// Unlike the 0.89 most slots use, leg slot 3's seventh number runs 0.83, 0.84, 0.86, 0.87,
		// 0.89 over frames 0 to 4. It drifts back to 0.83 by frame 17 and stays there through
		// frame 22.
		cells[2][3] = new RotatedSprite(this, legRegion, 55.1f, 27.7f, 13.55f, 17.65f, 0.0f, 0.91f, 0.86f, 14.53f, 4.31f, 1.00f);
		cells[2][4] = new RotatedSprite(this, footRegion, 62.95f, 15.1f, 21.05f, 15.05f, 0.0f, 0.88f, 0.89f, 17.80f, 7.78f, 1.00f);
		cells[2][5] = new RotatedSprite(this, bodyRegion, 40.5f, 54.1f, 41.6f, 18.95f, 0.0f, 0.89f, 0.89f, 0.00f, 0.06f, 1.00f);
		cells[2][6] = new RotatedSprite(this, waistRegion, 38.3f, 28.55f, 35.35f, 17.25f, 0.0f, 0.93f, 0.89f, -3.30f, -2.51f, 1.00f);
		cells[2][7] = new RotatedSprite(this, legRegion, 18.45f, 30.2f, 13.6f, 16.85f, -2.51f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[2][8] = new RotatedSprite(this, footRegion, 21.55f, 15.8f, 20.9f, 14.55f, 1.02f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[2][9] = new RotatedSprite(this, handBackRegion, 24.25f, 63.9f, 27.85f, 18.55f, 11.06f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[2][10] = new RotatedSprite(this, armBackRegion, 0.85f, 47.9f, -1.5f, 34.0f, -0.28f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[3][0] = new RotatedSprite(this, armRegion, 86.85f, 35.7f, 29.1f, 29.45f, 3.77f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[3][1] = new RotatedSprite(this, handRegion, 75.6f, 65.6f, 20.8f, 31.3f, -0.27f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[3][2] = new RotatedSprite(this, headRegion, 30.4f, 67.5f, 46.3f, 21.1f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[3][3] = new RotatedSprite(this, legRegion, 55.0f, 27.7f, 13.6f, 17.7f, 0.0f, 0.92f, 0.87f, 19.27f, 6.51f, 1.00f);
		cells[3][4] = new RotatedSprite(this, footRegion, 64.0f, 15.8f, 21.1f, 15.1f, 0.0f, 0.88f, 0.89f, 23.57f, 11.76f, 1.00f);
		cells[3][5] = new RotatedSprite(this, bodyRegion, 40.45f, 53.9f, 41.6f, 18.95f, 0.0f, 0.89f, 0.89f, 0.00f, 0.27f, 1.00f);
		cells[3][6] = new RotatedSprite(this, waistRegion, 38.35f, 28.35f, 35.4f, 17.25f, 0.0f, 0.93f, 0.89f, -3.29f, -2.50f, 1.00f);
		cells[3][7] = new RotatedSprite(this, legRegion, 17.65f, 30.05f, 13.7f, 16.85f, -9.81f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[3][8] = new RotatedSprite(this, footRegion, 18.7f, 15.45f, 20.8f, 14.6f, -4.56f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[3][9] = new RotatedSprite(this, handBackRegion, 24.35f, 63.65f, 27.85f, 18.6f, 11.06f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[3][10] = new RotatedSprite(this, armBackRegion, 1.10f, 47.75f, -1.4f, 34.05f, -0.52f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[4][0] = new RotatedSprite(this, armRegion, 86.6f, 35.5f, 29.05f, 29.6f, 3.02f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[4][1] = new RotatedSprite(this, handRegion, 75.45f, 65.4f, 20.8f, 31.4f, -0.45f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[4][2] = new RotatedSprite(this, headRegion, 30.25f, 67.2f, 46.4f, 21.15f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[4][3] = new RotatedSprite(this, legRegion, 54.8f, 27.8f, 13.65f, 17.3f, 0.0f, 0.92f, 0.89f, 23.95f, 8.55f, 1.00f);
		// Foot slot 4's first number is highest here, 65.0, after rising about 1 per frame from
		// 60.95. It then falls by 2.05 to 2.65 per frame to 42.05 at frame 14, and by about 0.5
		// per frame to its lowest, 39.8, at frame 18.
		cells[4][4] = new RotatedSprite(this, footRegion, 65.0f, 16.45f, 21.15f, 15.2f, 0.0f, 0.87f, 0.89f, 29.41f, 15.69f, 1.00f);
		cells[4][5] = new RotatedSprite(this, bodyRegion, 40.45f, 53.75f, 41.55f, 19.05f, 0.0f, 0.89f, 0.89f, 0.00f, 0.45f, 1.00f);
		cells[4][6] = new RotatedSprite(this, waistRegion, 38.35f, 28.2f, 35.35f, 17.25f, 0.0f, 0.93f, 0.89f, -3.31f, -2.51f, 1.00f);
		// -17.4 is the lowest fifth number of any slot in the table. The next row moves this slot
		// to the eighth and ninth pair at -11.78/-11.56, so the climb back continues there.
		cells[4][7] = new RotatedSprite(this, legRegion, 16.8f, 29.95f, 13.7f, 16.9f, -17.4f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// -10.52 is foot slot 8's lowest fifth number. Frames 5 and 6 climb back by about 3.5 each
		// (-7.01, -3.52), before frames 7 to 10 hold it between -0.08 and -0.02.
		cells[4][8] = new RotatedSprite(this, footRegion, 15.95f, 15.1f, 20.7f, 14.5f, -10.52f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[4][9] = new RotatedSprite(this, handBackRegion, 24.35f, 63.3f, 27.85f, 18.6f, 11.22f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[4][10] = new RotatedSprite(this, armBackRegion, 1.35f, 47.65f, -1.4f, 34.15f, -0.78f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// From this frame through frame 9 the arm slot sets its fifth number to 0 and carries
		// nonzero eighth and ninth numbers, 2.05/2.04 here. Frames 10 to 14 go back to a nonzero
		// fifth number.
		cells[5][0] = new RotatedSprite(this, armRegion, 86.45f, 35.3f, 29.1f, 29.65f, 0.0f, 0.89f, 0.89f, 2.05f, 2.04f, 1.00f);
		cells[5][1] = new RotatedSprite(this, handRegion, 75.45f, 65.25f, 20.85f, 31.45f, -0.8f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[5][2] = new RotatedSprite(this, headRegion, 30.0f, 66.75f, 46.35f, 21.15f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// From frame 5 leg slot 3's ninth number climbs by 5.3 to 5.6 per frame (14.01, 19.32,
		// 24.92). Meanwhile the eighth keeps rising by about 4 per frame to its peak, 36.38, in
		// frame 7.
		cells[5][3] = new RotatedSprite(this, legRegion, 52.55f, 28.1f, 13.75f, 17.3f, 0.0f, 0.92f, 0.88f, 28.06f, 14.01f, 1.00f);
		cells[5][4] = new RotatedSprite(this, footRegion, 62.95f, 17.4f, 21.15f, 15.2f, 0.0f, 0.88f, 0.89f, 34.10f, 21.08f, 1.00f);
		cells[5][5] = new RotatedSprite(this, bodyRegion, 40.35f, 53.05f, 41.55f, 19.05f, 0.0f, 0.89f, 0.89f, 0.00f, 0.51f, 1.00f);
		cells[5][6] = new RotatedSprite(this, waistRegion, 38.35f, 27.7f, 35.3f, 17.25f, 0.0f, 0.93f, 0.89f, -3.06f, -2.50f, 1.00f);
		// In frames 5 to 9 leg slot 7's eighth and ninth numbers stay within 0.3 of each other.
		// They rise from -11.78/-11.56 to 2.81/3.02, passing near zero at frame 7 with
		// -0.66/-0.36.
		cells[5][7] = new RotatedSprite(this, legRegion, 16.15f, 29.2f, 13.65f, 16.9f, 0.0f, 0.89f, 0.89f, -11.78f, -11.56f, 1.00f);
		cells[5][8] = new RotatedSprite(this, footRegion, 16.7f, 14.4f, 20.65f, 14.4f, -7.01f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[5][9] = new RotatedSprite(this, handBackRegion, 24.3f, 63.35f, 27.9f, 18.6f, 11.06f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// From 0.55 here the arm-back fifth number climbs by 1.5 to 1.71 per frame to 8.50 in
		// frame 10. It then falls by about 2.2 per frame (6.28, 4.06, 2.03) and reaches 0 in frame
		// 14.
		cells[5][10] = new RotatedSprite(this, armBackRegion, 1.00f, 47.25f, -1.4f, 34.15f, 0.55f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// Frames 6 to 8 set the seventh number to 0.88 in nine of the eleven slots, all but waist
		// and foot slot 4, where the neighbouring frames use 0.89 in most slots. Frames 16 to 20
		// do the same for arm, hand, head, body, hand back and arm back.
		cells[6][0] = new RotatedSprite(this, armRegion, 86.3f, 35.05f, 29.15f, 29.6f, 0.0f, 0.89f, 0.88f, 1.28f, 1.25f, 1.00f);
		cells[6][1] = new RotatedSprite(this, handRegion, 75.5f, 65.0f, 20.8f, 31.4f, -1.31f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[6][2] = new RotatedSprite(this, headRegion, 29.8f, 66.25f, 46.35f, 21.2f, 0.0f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[6][3] = new RotatedSprite(this, legRegion, 50.2f, 28.35f, 13.65f, 17.3f, 0.0f, 0.91f, 0.88f, 32.11f, 19.32f, 1.00f);
		cells[6][4] = new RotatedSprite(this, footRegion, 60.9f, 18.35f, 21.2f, 15.25f, 0.0f, 0.89f, 0.89f, 38.87f, 26.8f, 1.00f);
		// The body slot's sixth number is 0.9 from frame 6 through frame 19 and 0.89 in every
		// other row.
		cells[6][5] = new RotatedSprite(this, bodyRegion, 40.2f, 52.35f, 41.5f, 19.0f, 0.0f, 0.9f, 0.88f, 0.00f, 0.53f, 1.00f);
		cells[6][6] = new RotatedSprite(this, waistRegion, 38.5f, 27.25f, 35.4f, 17.25f, 0.0f, 0.93f, 0.89f, -3.04f, -2.50f, 1.00f);
		cells[6][7] = new RotatedSprite(this, legRegion, 15.55f, 28.5f, 13.65f, 16.95f, 0.0f, 0.89f, 0.88f, -6.06f, -6.01f, 1.00f);
		cells[6][8] = new RotatedSprite(this, footRegion, 17.5f, 13.75f, 20.75f, 14.4f, -3.52f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[6][9] = new RotatedSprite(this, handBackRegion, 24.2f, 63.45f, 27.9f, 18.6f, 11.06f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[6][10] = new RotatedSprite(this, armBackRegion, 0.75f, 46.8f, -1.3f, 34.2f, 2.05f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		// Frame 7 holds several extremes at once. The arm pair is at its lowest, 0.52/0.38, and
		// the hand at its lowest fifth number, -2.0. Leg slot 3 and foot slot 4 reach their
		// highest eighth numbers, 36.38 and 43.70. Head, body and waist reach their lowest second
		// numbers, 65.8, 51.75 and 26.75; body and waist tie this value in frame 18.
		cells[7][0] = new RotatedSprite(this, armRegion, 86.1f, 34.8f, 29.15f, 29.35f, 0.0f, 0.89f, 0.88f, 0.52f, 0.38f, 1.00f);
		cells[7][1] = new RotatedSprite(this, handRegion, 75.45f, 64.8f, 20.9f, 31.25f, -2.0f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[7][2] = new RotatedSprite(this, headRegion, 29.55f, 65.8f, 46.35f, 21.3f, 0.0f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[7][3] = new RotatedSprite(this, legRegion, 47.9f, 28.65f, 13.55f, 17.35f, 0.0f, 0.91f, 0.88f, 36.38f, 24.92f, 1.00f);
		cells[7][4] = new RotatedSprite(this, footRegion, 58.85f, 19.2f, 21.1f, 15.2f, 0.0f, 0.9f, 0.89f, 43.70f, 32.33f, 1.00f);
		cells[7][5] = new RotatedSprite(this, bodyRegion, 40.1f, 51.75f, 41.55f, 18.8f, 0.0f, 0.9f, 0.88f, 0.00f, 0.71f, 1.00f);
		cells[7][6] = new RotatedSprite(this, waistRegion, 38.4f, 26.75f, 35.4f, 17.25f, 0.0f, 0.92f, 0.89f, -3.06f, -2.50f, 1.00f);
		cells[7][7] = new RotatedSprite(this, legRegion, 14.95f, 27.75f, 13.65f, 16.8f, 0.0f, 0.89f, 0.88f, -0.66f, -0.36f, 1.00f);
		cells[7][8] = new RotatedSprite(this, footRegion, 18.2f, 13.05f, 20.65f, 14.45f, -0.08f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[7][9] = new RotatedSprite(this, handBackRegion, 24.05f, 63.45f, 27.8f, 18.65f, 11.22f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[7][10] = new RotatedSprite(this, armBackRegion, 0.35f, 46.35f, -1.4f, 33.85f, 3.72f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		// Here the arm pair turns upward again, 2.29/2.27 then 4.27/4.26, leading into frame 10's
		// fifth number 6.21. Read as one series, fifth numbers in single-number rows and eighth
		// numbers in pair rows run from 6.21 down to 0.52 at frame 7, up to 13.50 at frame 18, and
		// back to 6.21.
		cells[8][0] = new RotatedSprite(this, armRegion, 86.25f, 35.3f, 29.1f, 29.35f, 0.0f, 0.89f, 0.88f, 2.29f, 2.27f, 1.00f);
		cells[8][1] = new RotatedSprite(this, handRegion, 75.45f, 65.35f, 20.9f, 31.3f, -1.54f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[8][2] = new RotatedSprite(this, headRegion, 29.4f, 66.65f, 46.35f, 21.3f, 0.0f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		// From its frame 7 peak, leg slot 3's eighth number falls by about 7 per frame for seven
		// frames: 29.32, 22.28, 15.23, 8.06, 1.06, -5.75, then -12.77 at frame 14, the slot's
		// lowest. Frames 15 to 18 climb back by about 1 per frame to -9.00.
		cells[8][3] = new RotatedSprite(this, legRegion, 47.2f, 29.95f, 13.55f, 17.3f, 0.0f, 0.91f, 0.88f, 29.32f, 17.82f, 1.00f);
		// The drop from 43.70 to 33.85 here starts a fall of about 9.7 to 9.9 per frame through
		// frame 10 (24.07, 14.38). The steps then shrink to about 4.3 to 4.5 (10.01, 5.54, 1.27),
		// and the eighth number bottoms out at -3.04 in frame 14.
		cells[8][4] = new RotatedSprite(this, footRegion, 56.25f, 18.95f, 21.15f, 15.2f, 0.0f, 0.89f, 0.89f, 33.85f, 24.09f, 1.00f);
		cells[8][5] = new RotatedSprite(this, bodyRegion, 40.05f, 52.35f, 41.5f, 18.85f, 0.0f, 0.9f, 0.88f, 0.00f, 0.76f, 1.00f);
		cells[8][6] = new RotatedSprite(this, waistRegion, 38.45f, 27.3f, 35.45f, 17.25f, 0.0f, 0.92f, 0.89f, -3.01f, -2.50f, 1.00f);
		// Leg slot 7's first number jumps from 14.95 to 18.05 here. It keeps rising by about 3.1
		// per frame to 24.35 at frame 10, then by about 1.4 per frame to 29.95 at frame 14.
		cells[8][7] = new RotatedSprite(this, legRegion, 18.05f, 28.3f, 13.65f, 16.85f, 0.0f, 0.89f, 0.88f, 1.04f, 1.28f, 1.00f);
		// Foot slot 8 uses -0.02 here and in frame 9, with -0.08 in frames 7 and 10. The same two
		// values return as its ninth number in frames 11 to 14. Its first number rises by about
		// 3.5 per frame in frames 8 to 10 (21.8, 25.3, 28.8).
		cells[8][8] = new RotatedSprite(this, footRegion, 21.8f, 13.05f, 20.65f, 14.35f, -0.02f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[8][9] = new RotatedSprite(this, handBackRegion, 24.05f, 63.8f, 27.8f, 18.6f, 11.06f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[8][10] = new RotatedSprite(this, armBackRegion, 0.30f, 46.5f, -1.3f, 33.85f, 5.27f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[9][0] = new RotatedSprite(this, armRegion, 86.45f, 35.85f, 29.1f, 29.3f, 0.0f, 0.89f, 0.89f, 4.27f, 4.26f, 1.00f);
		cells[9][1] = new RotatedSprite(this, handRegion, 75.4f, 66.0f, 20.85f, 31.35f, -1.27f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[9][2] = new RotatedSprite(this, headRegion, 29.25f, 67.5f, 46.35f, 21.3f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[9][3] = new RotatedSprite(this, legRegion, 46.45f, 31.3f, 13.55f, 17.3f, 0.0f, 0.91f, 0.88f, 22.28f, 10.81f, 1.00f);
		cells[9][4] = new RotatedSprite(this, footRegion, 53.6f, 18.7f, 21.1f, 15.25f, 0.0f, 0.89f, 0.89f, 24.07f, 16.04f, 1.00f);
		cells[9][5] = new RotatedSprite(this, bodyRegion, 40.05f, 52.95f, 41.5f, 18.85f, 0.0f, 0.9f, 0.89f, 0.00f, 0.78f, 1.00f);
		cells[9][6] = new RotatedSprite(this, waistRegion, 38.5f, 27.85f, 35.45f, 17.25f, 0.0f, 0.92f, 0.89f, -3.01f, -2.50f, 1.00f);
		cells[9][7] = new RotatedSprite(this, legRegion, 21.2f, 28.7f, 13.65f, 16.8f, 0.0f, 0.89f, 0.89f, 2.81f, 3.02f, 1.00f);
		cells[9][8] = new RotatedSprite(this, footRegion, 25.3f, 13.2f, 20.65f, 14.45f, -0.02f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[9][9] = new RotatedSprite(this, handBackRegion, 23.95f, 64.3f, 27.8f, 18.65f, 11.06f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[9][10] = new RotatedSprite(this, armBackRegion, 0.20f, 46.5f, -1.35f, 33.85f, 6.79f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// The arm slot's fifth number here is 6.21, the same value as in frames 0 and 22. From
		// here it climbs by about 1 per frame to 10.21 in frame 14.
		cells[10][0] = new RotatedSprite(this, armRegion, 86.6f, 36.45f, 29.2f, 29.5f, 6.21f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[10][1] = new RotatedSprite(this, handRegion, 75.45f, 66.55f, 20.9f, 31.35f, -1.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// The head's first number falls by 0.15 to 0.25 per frame from 30.9 in frame 0 to its
		// lowest, 29.1, here. It then rises by about 0.15 per frame back to exactly 30.9 in frame
		// 22.
		cells[10][2] = new RotatedSprite(this, headRegion, 29.1f, 68.35f, 46.3f, 21.1f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// Leg slot 3's second number peaks at 32.6 here, after staying between 27.65 and 27.8 in
		// frames 0 to 4. Its lowest, 26.8, falls in frame 18.
		cells[10][3] = new RotatedSprite(this, legRegion, 45.75f, 32.6f, 13.55f, 17.35f, 0.0f, 0.91f, 0.89f, 15.23f, 3.99f, 1.00f);
		cells[10][4] = new RotatedSprite(this, footRegion, 51.0f, 18.55f, 21.05f, 15.1f, 0.0f, 0.89f, 0.89f, 14.38f, 8.02f, 1.00f);
		// 0.94 is the body slot's highest ninth number. Its other peak, 0.71 in frame 18, is
		// lower, and frames 0, 14 and 22 set it to 0.00.
		cells[10][5] = new RotatedSprite(this, bodyRegion, 40.0f, 53.5f, 41.5f, 18.95f, 0.0f, 0.9f, 0.89f, 0.00f, 0.94f, 1.00f);
		cells[10][6] = new RotatedSprite(this, waistRegion, 38.45f, 28.5f, 35.5f, 17.2f, 0.0f, 0.92f, 0.89f, -3.01f, -2.50f, 1.00f);
		// The 4.8 here is close to frame 1's 4.79 for the same slot. The rows on each side carry
		// pairs instead: 2.81/3.02 in frame 9 and 9.78/4.76 in frame 11.
		cells[10][7] = new RotatedSprite(this, legRegion, 24.35f, 29.15f, 13.6f, 16.95f, 4.8f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[10][8] = new RotatedSprite(this, footRegion, 28.8f, 13.25f, 20.75f, 14.5f, -0.08f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[10][9] = new RotatedSprite(this, handBackRegion, 23.85f, 64.7f, 27.85f, 18.7f, 11.22f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[10][10] = new RotatedSprite(this, armBackRegion, 0.20f, 46.6f, -1.45f, 33.90f, 8.50f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[11][0] = new RotatedSprite(this, armRegion, 86.7f, 36.55f, 29.2f, 29.6f, 7.06f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[11][1] = new RotatedSprite(this, handRegion, 75.55f, 66.6f, 20.9f, 31.4f, -0.75f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[11][2] = new RotatedSprite(this, headRegion, 29.25f, 68.4f, 46.3f, 21.1f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[11][3] = new RotatedSprite(this, legRegion, 45.0f, 32.35f, 13.6f, 17.35f, 0.0f, 0.90f, 0.88f, 8.06f, 1.04f, 1.00f);
		cells[11][4] = new RotatedSprite(this, footRegion, 48.75f, 18.1f, 21.0f, 15.05f, 0.0f, 0.89f, 0.89f, 10.01f, 3.54f, 1.00f);
		cells[11][5] = new RotatedSprite(this, bodyRegion, 40.0f, 53.65f, 41.5f, 18.9f, 0.0f, 0.9f, 0.89f, 0.00f, 0.55f, 1.00f);
		cells[11][6] = new RotatedSprite(this, waistRegion, 38.45f, 28.65f, 35.45f, 17.2f, 0.0f, 0.92f, 0.89f, -2.80f, -2.50f, 1.00f);
		// From here to frame 18 leg slot 7's ninth number holds between 4.74 and 4.80. Over the
		// same rows the eighth climbs about 5 per frame to 25.02 in frame 14, then by under 1 per
		// frame to 27.97 in frame 18. Frames 19 to 21 reverse this: the eighth falls about 4 per
		// frame while the ninth rises by 1.8 to 2.
		cells[11][7] = new RotatedSprite(this, legRegion, 25.8f, 28.85f, 13.65f, 16.85f, 0.0f, 0.89f, 0.9f, 9.78f, 4.76f, 1.00f);
		// Foot slot 8's eighth number rises by about 2.25 per frame from 2.04 to 8.85 in frames 11
		// to 14. It then rises by about 6.5 per frame to its peak, 35.27, in frame 18, while the
		// ninth leaves zero and climbs to 23.12.
		cells[11][8] = new RotatedSprite(this, footRegion, 31.4f, 13.2f, 20.7f, 14.5f, 0.0f, 0.89f, 0.89f, 2.04f, -0.02f, 1.00f);
		cells[11][9] = new RotatedSprite(this, handBackRegion, 23.9f, 64.75f, 27.9f, 18.75f, 11.06f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[11][10] = new RotatedSprite(this, armBackRegion, 0.40f, 47.05f, -1.4f, 34.0f, 6.28f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[12][0] = new RotatedSprite(this, armRegion, 86.8f, 36.55f, 29.15f, 29.5f, 8.06f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[12][1] = new RotatedSprite(this, handRegion, 75.65f, 66.55f, 20.85f, 31.35f, -0.50f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[12][2] = new RotatedSprite(this, headRegion, 29.45f, 68.45f, 46.3f, 21.1f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[12][3] = new RotatedSprite(this, legRegion, 44.25f, 32.1f, 13.65f, 17.35f, 0.0f, 0.89f, 0.87f, 1.06f, -1.55f, 1.00f);
		cells[12][4] = new RotatedSprite(this, footRegion, 46.55f, 17.75f, 21.05f, 15.1f, 0.0f, 0.89f, 0.89f, 5.54f, -0.55f, 1.00f);
		cells[12][5] = new RotatedSprite(this, bodyRegion, 40.0f, 53.85f, 41.5f, 18.9f, 0.0f, 0.9f, 0.89f, 0.00f, 0.30f, 1.00f);
		cells[12][6] = new RotatedSprite(this, waistRegion, 38.45f, 28.85f, 35.55f, 17.15f, 0.0f, 0.92f, 0.89f, -2.79f, -2.50f, 1.00f);
		// Leg slot 7's seventh number runs 0.90, 0.92, 0.93, then 0.95 in frames 11 to 17, and
		// 0.96 here in frame 18, the highest seventh number in the table. It is back to 0.89 by
		// frame 22.
		cells[12][7] = new RotatedSprite(this, legRegion, 27.15f, 28.6f, 13.55f, 16.95f, 0.0f, 0.89f, 0.92f, 14.80f, 4.76f, 1.00f);
		cells[12][8] = new RotatedSprite(this, footRegion, 34.0f, 13.2f, 20.8f, 14.5f, 0.0f, 0.89f, 0.89f, 4.28f, -0.02f, 1.00f);
		cells[12][9] = new RotatedSprite(this, handBackRegion, 23.9f, 64.75f, 27.9f, 18.75f, 11.06f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[12][10] = new RotatedSprite(this, armBackRegion, 0.55f, 47.4f, -1.45f, 34.0f, 4.06f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[13][0] = new RotatedSprite(this, armRegion, 87.0f, 36.6f, 29.2f, 29.5f, 9.06f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[13][1] = new RotatedSprite(this, handRegion, 75.75f, 66.65f, 20.85f, 31.35f, -0.25f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[13][2] = new RotatedSprite(this, headRegion, 29.6f, 68.55f, 46.3f, 21.15f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[13][3] = new RotatedSprite(this, legRegion, 43.45f, 31.85f, 13.55f, 17.35f, 0.0f, 0.89f, 0.86f, -5.75f, -4.51f, 1.00f);
		cells[13][4] = new RotatedSprite(this, footRegion, 44.3f, 17.35f, 21.1f, 15.1f, 0.0f, 0.89f, 0.89f, 1.27f, -5.01f, 1.00f);
		cells[13][5] = new RotatedSprite(this, bodyRegion, 39.95f, 54.0f, 41.45f, 18.95f, 0.0f, 0.9f, 0.89f, 0.00f, 0.06f, 1.00f);
		cells[13][6] = new RotatedSprite(this, waistRegion, 38.45f, 29.1f, 35.5f, 17.2f, 0.0f, 0.92f, 0.89f, -2.78f, -2.50f, 1.00f);
		cells[13][7] = new RotatedSprite(this, legRegion, 28.6f, 28.35f, 13.65f, 16.9f, 0.0f, 0.89f, 0.93f, 19.83f, 4.76f, 1.00f);
		cells[13][8] = new RotatedSprite(this, footRegion, 36.55f, 13.3f, 20.75f, 14.5f, 0.0f, 0.89f, 0.9f, 6.53f, -0.02f, 1.00f);
		cells[13][9] = new RotatedSprite(this, handBackRegion, 23.9f, 64.75f, 27.9f, 18.75f, 11.06f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[13][10] = new RotatedSprite(this, armBackRegion, 0.80f, 47.8f, -1.4f, 34.0f, 2.03f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[14][0] = new RotatedSprite(this, armRegion, 87.1f, 36.65f, 29.3f, 29.55f, 10.21f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[14][1] = new RotatedSprite(this, handRegion, 75.85f, 66.7f, 20.65f, 31.2f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[14][2] = new RotatedSprite(this, headRegion, 29.75f, 68.6f, 46.3f, 21.2f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[14][3] = new RotatedSprite(this, legRegion, 42.7f, 31.6f, 13.55f, 17.55f, 0.0f, 0.88f, 0.85f, -12.77f, -7.36f, 1.00f);
		// Frame 14 holds foot slot 4's lowest pair, -3.04/-9.40. In frames 15 to 18 both numbers
		// rise by about 2.0 to 2.35 per frame, ending at 5.76/-0.66.
		cells[14][4] = new RotatedSprite(this, footRegion, 42.05f, 17.05f, 21.2f, 15.05f, 0.0f, 0.89f, 0.89f, -3.04f, -9.40f, 1.00f);
		cells[14][5] = new RotatedSprite(this, bodyRegion, 39.95f, 54.2f, 41.5f, 18.95f, 0.0f, 0.9f, 0.89f, 0.00f, 0.00f, 1.00f);
		// Waist and head reach their highest second numbers in frame 14, 29.35 and 68.6, seven
		// frames after their lowest in frame 7.
		cells[14][6] = new RotatedSprite(this, waistRegion, 38.45f, 29.35f, 35.45f, 17.2f, 0.0f, 0.92f, 0.89f, -2.80f, -2.50f, 1.00f);
		cells[14][7] = new RotatedSprite(this, legRegion, 29.95f, 28.1f, 13.5f, 16.9f, 0.0f, 0.89f, 0.95f, 25.02f, 4.80f, 1.00f);
		cells[14][8] = new RotatedSprite(this, footRegion, 39.1f, 13.3f, 20.7f, 14.5f, 0.0f, 0.89f, 0.9f, 8.85f, -0.08f, 1.00f);
		cells[14][9] = new RotatedSprite(this, handBackRegion, 23.85f, 64.7f, 27.85f, 18.7f, 11.22f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// From this frame on the arm-back slot keeps its fifth number at 0 through frame 22, where
		// frames 0 to 13 vary it between -0.78 and 8.50.
		cells[14][10] = new RotatedSprite(this, armBackRegion, 0.95f, 48.15f, -1.4f, 34.05f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// Frames 15 to 21 repeat the arm-slot switch: fifth number 0 with a nonzero pair. The pair
		// rises from 11.02/11.01 to a high of 13.50/13.36 in frame 18, then falls to 8.01/7.82 in
		// frame 21.
		cells[15][0] = new RotatedSprite(this, armRegion, 87.05f, 36.3f, 29.25f, 29.55f, 0.0f, 0.89f, 0.89f, 11.02f, 11.01f, 1.00f);
		// Frame 15 is the only row where the hand slot carries a nonzero pair, 0.30/0.29, with its
		// fifth number at 0. That 0.30 matches frame 21's fifth number. Frames 16 to 21 then step
		// 0.78, 1.26, 1.73, 1.26, 0.78, 0.30, symmetric about frame 18.
		cells[15][1] = new RotatedSprite(this, handRegion, 75.8f, 66.3f, 20.7f, 31.2f, 0.0f, 0.89f, 0.89f, 0.30f, 0.29f, 1.00f);
		cells[15][2] = new RotatedSprite(this, headRegion, 29.9f, 67.95f, 46.3f, 21.15f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[15][3] = new RotatedSprite(this, legRegion, 41.55f, 30.4f, 13.6f, 17.55f, 0.0f, 0.89f, 0.84f, -11.78f, -5.29f, 1.00f);
		cells[15][4] = new RotatedSprite(this, footRegion, 41.55f, 16.2f, 21.25f, 15.05f, 0.0f, 0.89f, 0.89f, -0.77f, -7.06f, 1.00f);
		cells[15][5] = new RotatedSprite(this, bodyRegion, 40.0f, 53.6f, 41.45f, 19.0f, 0.0f, 0.9f, 0.89f, 0.00f, 0.04f, 1.00f);
		cells[15][6] = new RotatedSprite(this, waistRegion, 38.45f, 28.7f, 35.45f, 17.2f, 0.0f, 0.92f, 0.89f, -2.78f, -2.50f, 1.00f);
		cells[15][7] = new RotatedSprite(this, legRegion, 30.9f, 28.3f, 13.6f, 16.9f, 0.0f, 0.89f, 0.95f, 25.79f, 4.76f, 1.00f);
		cells[15][8] = new RotatedSprite(this, footRegion, 39.65f, 14.3f, 20.7f, 14.45f, 0.0f, 0.89f, 0.9f, 15.31f, 5.56f, 1.00f);
		cells[15][9] = new RotatedSprite(this, handBackRegion, 23.95f, 64.5f, 27.8f, 18.7f, 11.06f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[15][10] = new RotatedSprite(this, armBackRegion, 0.60f, 47.95f, -1.4f, 34.0f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[16][0] = new RotatedSprite(this, armRegion, 87.0f, 35.95f, 29.3f, 29.5f, 0.0f, 0.89f, 0.88f, 11.78f, 11.77f, 1.00f);
		cells[16][1] = new RotatedSprite(this, handRegion, 75.8f, 65.9f, 20.65f, 31.25f, 0.78f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[16][2] = new RotatedSprite(this, headRegion, 30.0f, 67.4f, 46.3f, 21.15f, 0.0f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[16][3] = new RotatedSprite(this, legRegion, 40.4f, 29.2f, 13.6f, 17.55f, 0.0f, 0.89f, 0.84f, -10.79f, -3.30f, 1.00f);
		cells[16][4] = new RotatedSprite(this, footRegion, 41.0f, 15.3f, 21.25f, 15.1f, 0.0f, 0.89f, 0.89f, 1.28f, -5.01f, 1.00f);
		cells[16][5] = new RotatedSprite(this, bodyRegion, 40.05f, 52.95f, 41.5f, 18.95f, 0.0f, 0.9f, 0.88f, 0.00f, 0.28f, 1.00f);
		cells[16][6] = new RotatedSprite(this, waistRegion, 38.45f, 28.05f, 35.45f, 17.15f, 0.0f, 0.92f, 0.89f, -2.80f, -2.50f, 1.00f);
		cells[16][7] = new RotatedSprite(this, legRegion, 31.85f, 28.4f, 13.45f, 16.8f, 0.0f, 0.89f, 0.95f, 26.35f, 4.76f, 1.00f);
		cells[16][8] = new RotatedSprite(this, footRegion, 40.3f, 15.25f, 20.7f, 14.55f, 0.0f, 0.89f, 0.9f, 22.04f, 11.51f, 1.00f);
		cells[16][9] = new RotatedSprite(this, handBackRegion, 24.0f, 64.15f, 27.8f, 18.75f, 11.06f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[16][10] = new RotatedSprite(this, armBackRegion, 0.30f, 47.85f, -1.35f, 34.05f, 0.0f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[17][0] = new RotatedSprite(this, armRegion, 86.85f, 35.55f, 29.25f, 29.45f, 0.0f, 0.89f, 0.88f, 12.56f, 12.53f, 1.00f);
		cells[17][1] = new RotatedSprite(this, handRegion, 75.7f, 65.55f, 20.65f, 31.15f, 1.26f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[17][2] = new RotatedSprite(this, headRegion, 30.15f, 66.85f, 46.3f, 21.2f, 0.0f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[17][3] = new RotatedSprite(this, legRegion, 39.2f, 27.95f, 13.55f, 17.6f, 0.0f, 0.90f, 0.83f, -9.80f, -1.50f, 1.00f);
		cells[17][4] = new RotatedSprite(this, footRegion, 40.35f, 14.35f, 21.25f, 15.05f, 0.0f, 0.89f, 0.89f, 3.51f, -2.77f, 1.00f);
		cells[17][5] = new RotatedSprite(this, bodyRegion, 40.05f, 52.35f, 41.5f, 18.95f, 0.0f, 0.9f, 0.88f, 0.00f, 0.51f, 1.00f);
		cells[17][6] = new RotatedSprite(this, waistRegion, 38.4f, 27.4f, 35.5f, 17.2f, 0.0f, 0.92f, 0.89f, -2.81f, -2.50f, 1.00f);
		cells[17][7] = new RotatedSprite(this, legRegion, 32.85f, 28.6f, 13.5f, 16.8f, 0.0f, 0.89f, 0.95f, 27.10f, 4.75f, 1.00f);
		cells[17][8] = new RotatedSprite(this, footRegion, 40.85f, 16.35f, 20.75f, 14.5f, 0.0f, 0.89f, 0.9f, 28.58f, 17.28f, 1.00f);
		cells[17][9] = new RotatedSprite(this, handBackRegion, 24.05f, 63.95f, 27.85f, 18.85f, 11.06f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		// Only frames 17 to 19 give arm-back a negative first number (-0.05, -0.40, -0.15), with
		// the lowest in frame 18.
		cells[17][10] = new RotatedSprite(this, armBackRegion, -0.05f, 47.7f, -1.35f, 34.0f, 0.0f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		// Frame 18 holds another cluster of extremes. The arm pair is at its highest, 13.50/13.36,
		// and so is the hand's fifth number, 1.73. Leg slot 3 and foot slot 4 reach their lowest
		// first numbers, 37.95 and 39.8. Leg slot 7 and foot slot 8 reach their highest first
		// numbers, 33.8 and 41.45.
		cells[18][0] = new RotatedSprite(this, armRegion, 86.85f, 35.25f, 29.35f, 29.5f, 0.0f, 0.89f, 0.88f, 13.50f, 13.36f, 1.00f);
		cells[18][1] = new RotatedSprite(this, handRegion, 75.7f, 65.15f, 20.8f, 31.5f, 1.73f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[18][2] = new RotatedSprite(this, headRegion, 30.25f, 66.3f, 46.4f, 21.2f, 0.0f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		// From its lowest here, leg slot 3's first number rises by about 3.3 to 3.45 per frame:
		// 41.35, 44.8, 48.1, then 51.5 in frame 22.
		cells[18][3] = new RotatedSprite(this, legRegion, 37.95f, 26.8f, 13.55f, 17.4f, 0.0f, 0.90f, 0.83f, -9.00f, 0.43f, 1.00f);
		// After 5.76/-0.66 here, frames 19 to 21 hold foot slot 4's pair almost fixed at 5.56 or
		// 5.55 with -0.54. Frame 22 returns to 5.69/-0.66, close to this row.
		cells[18][4] = new RotatedSprite(this, footRegion, 39.8f, 13.45f, 21.2f, 14.85f, 0.0f, 0.89f, 0.88f, 5.76f, -0.66f, 1.00f);
		cells[18][5] = new RotatedSprite(this, bodyRegion, 40.1f, 51.75f, 41.55f, 18.8f, 0.0f, 0.9f, 0.88f, 0.00f, 0.71f, 1.00f);
		cells[18][6] = new RotatedSprite(this, waistRegion, 38.4f, 26.75f, 35.4f, 17.25f, 0.0f, 0.92f, 0.89f, -3.06f, -2.50f, 1.00f);
		cells[18][7] = new RotatedSprite(this, legRegion, 33.8f, 28.75f, 13.45f, 16.65f, 0.0f, 0.89f, 0.96f, 27.97f, 4.74f, 1.00f);
		cells[18][8] = new RotatedSprite(this, footRegion, 41.45f, 17.35f, 20.65f, 14.4f, 0.0f, 0.89f, 0.9f, 35.27f, 23.12f, 1.00f);
		cells[18][9] = new RotatedSprite(this, handBackRegion, 24.05f, 63.65f, 27.85f, 18.55f, 11.22f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[18][10] = new RotatedSprite(this, armBackRegion, -0.40f, 47.6f, -1.35f, 34.0f, 0.0f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[19][0] = new RotatedSprite(this, armRegion, 86.95f, 35.35f, 29.4f, 29.45f, 0.0f, 0.89f, 0.88f, 11.55f, 11.53f, 1.00f);
		cells[19][1] = new RotatedSprite(this, handRegion, 75.7f, 65.4f, 20.8f, 31.45f, 1.26f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[19][2] = new RotatedSprite(this, headRegion, 30.4f, 66.7f, 46.35f, 21.15f, 0.0f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[19][3] = new RotatedSprite(this, legRegion, 41.35f, 27.05f, 13.6f, 17.4f, 0.0f, 0.90f, 0.83f, -5.30f, 0.29f, 1.00f);
		// Foot slot 4's first number rises by about 4 per frame from here: 43.9, 47.85, 51.95,
		// then 55.9 in frame 22, against 60.95 in frame 0.
		cells[19][4] = new RotatedSprite(this, footRegion, 43.9f, 13.55f, 21.3f, 14.95f, 0.0f, 0.89f, 0.89f, 5.56f, -0.54f, 1.00f);
		cells[19][5] = new RotatedSprite(this, bodyRegion, 40.2f, 52.3f, 41.55f, 18.9f, 0.0f, 0.9f, 0.88f, 0.00f, 0.51f, 1.00f);
		cells[19][6] = new RotatedSprite(this, waistRegion, 38.45f, 27.15f, 35.5f, 17.25f, 0.0f, 0.92f, 0.89f, -3.00f, -2.50f, 1.00f);
		cells[19][7] = new RotatedSprite(this, legRegion, 31.25f, 29.15f, 13.4f, 16.6f, 0.0f, 0.89f, 0.94f, 24.05f, 6.54f, 1.00f);
		// From the frame 18 peak, foot slot 8's eighth number falls by about 5.5 to 5.75 per frame
		// (29.58, 23.84, 18.29). Its first number drops by 2.6 to 2.75 per frame to 30.75 in frame
		// 22.
		cells[19][8] = new RotatedSprite(this, footRegion, 38.85f, 17.15f, 20.75f, 14.45f, 0.0f, 0.89f, 0.89f, 29.58f, 20.53f, 1.00f);
		cells[19][9] = new RotatedSprite(this, handBackRegion, 24.05f, 63.75f, 27.8f, 18.55f, 11.06f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[19][10] = new RotatedSprite(this, armBackRegion, -0.15f, 47.7f, -1.35f, 34.0f, 0.0f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[20][0] = new RotatedSprite(this, armRegion, 86.95f, 35.65f, 29.4f, 29.5f, 0.0f, 0.89f, 0.88f, 9.78f, 9.76f, 1.00f);
		cells[20][1] = new RotatedSprite(this, handRegion, 75.8f, 65.6f, 20.8f, 31.55f, 0.78f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[20][2] = new RotatedSprite(this, headRegion, 30.6f, 67.05f, 46.35f, 21.15f, 0.0f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[20][3] = new RotatedSprite(this, legRegion, 44.8f, 27.2f, 13.6f, 17.4f, 0.0f, 0.90f, 0.83f, -1.78f, 0.29f, 1.00f);
		cells[20][4] = new RotatedSprite(this, footRegion, 47.85f, 13.6f, 21.15f, 14.9f, 0.0f, 0.89f, 0.89f, 5.56f, -0.54f, 1.00f);
		cells[20][5] = new RotatedSprite(this, bodyRegion, 40.25f, 52.85f, 41.5f, 18.85f, 0.0f, 0.89f, 0.88f, 0.00f, 0.28f, 1.00f);
		cells[20][6] = new RotatedSprite(this, waistRegion, 38.4f, 27.65f, 35.45f, 17.25f, 0.0f, 0.92f, 0.89f, -2.80f, -2.51f, 1.00f);
		cells[20][7] = new RotatedSprite(this, legRegion, 28.7f, 29.6f, 13.4f, 16.7f, 0.0f, 0.89f, 0.92f, 20.06f, 8.52f, 1.00f);
		cells[20][8] = new RotatedSprite(this, footRegion, 36.15f, 17.0f, 20.7f, 14.4f, 0.0f, 0.89f, 0.89f, 23.84f, 17.80f, 1.00f);
		cells[20][9] = new RotatedSprite(this, handBackRegion, 24.15f, 63.9f, 27.85f, 18.55f, 11.06f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		cells[20][10] = new RotatedSprite(this, armBackRegion, 0.15f, 47.85f, -1.4f, 34.0f, 0.0f, 0.89f, 0.88f, 0.00f, 0.00f, 1.00f);
		// 8.01/7.82 is the arm pair whose two numbers differ most, by 0.19. Every other arm pair
		// stays within 0.14.
		cells[21][0] = new RotatedSprite(this, armRegion, 87.0f, 35.8f, 29.35f, 29.5f, 0.0f, 0.89f, 0.89f, 8.01f, 7.82f, 1.00f);
		cells[21][1] = new RotatedSprite(this, handRegion, 75.85f, 65.85f, 20.8f, 31.55f, 0.30f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[21][2] = new RotatedSprite(this, headRegion, 30.75f, 67.5f, 46.35f, 21.15f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[21][3] = new RotatedSprite(this, legRegion, 48.1f, 27.4f, 13.5f, 17.4f, 0.0f, 0.90f, 0.83f, 1.54f, 0.30f, 1.00f);
		cells[21][4] = new RotatedSprite(this, footRegion, 51.95f, 13.65f, 21.2f, 15.0f, 0.0f, 0.89f, 0.89f, 5.55f, -0.54f, 1.00f);
		cells[21][5] = new RotatedSprite(this, bodyRegion, 40.4f, 53.4f, 41.5f, 18.85f, 0.0f, 0.89f, 0.89f, 0.00f, 0.04f, 1.00f);
		cells[21][6] = new RotatedSprite(this, waistRegion, 38.4f, 28.1f, 35.45f, 17.25f, 0.0f, 0.92f, 0.89f, -2.79f, -2.51f, 1.00f);
		cells[21][7] = new RotatedSprite(this, legRegion, 26.2f, 30.05f, 13.5f, 16.65f, 0.0f, 0.89f, 0.91f, 16.08f, 10.30f, 1.00f);
		cells[21][8] = new RotatedSprite(this, footRegion, 33.5f, 16.75f, 20.7f, 14.35f, 0.0f, 0.89f, 0.89f, 18.29f, 15.27f, 1.00f);
		cells[21][9] = new RotatedSprite(this, handBackRegion, 24.15f, 64.05f, 27.85f, 18.55f, 11.06f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[21][10] = new RotatedSprite(this, armBackRegion, 0.40f, 47.95f, -1.35f, 34.0f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// The last row reuses several of frame 0's values exactly. Those are arm 6.21, leg slot
		// 3's 5.22/0.43, leg slot 7's 12.34 and foot slot 8's 12.67. Positions still differ, for
		// example leg slot 3 at 51.5 here against 55.5 in frame 0, so editing either end row does
		// not update the other.
		cells[22][0] = new RotatedSprite(this, armRegion, 87.1f, 36.0f, 29.15f, 29.6f, 6.21f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[22][1] = new RotatedSprite(this, handRegion, 75.85f, 66.1f, 20.65f, 31.35f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// The head's first number here, 30.9, equals frame 0's. Its second, 67.9, is 0.45 below
		// frame 0's 68.35.
		cells[22][2] = new RotatedSprite(this, headRegion, 30.9f, 67.9f, 46.3f, 21.1f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		cells[22][3] = new RotatedSprite(this, legRegion, 51.5f, 27.65f, 13.75f, 17.65f, 0.0f, 0.9f, 0.83f, 5.22f, 0.43f, 1.00f);
		// Foot slot 4 ends at a first number of 55.9, about 5 below frame 0's 60.95. The eighth
		// and ninth numbers here, 5.69/-0.66, differ from frame 0's 6.36/0.00.
		cells[22][4] = new RotatedSprite(this, footRegion, 55.9f, 13.65f, 21.15f, 15.0f, 0.0f, 0.89f, 0.89f, 5.69f, -0.66f, 1.00f);
		cells[22][5] = new RotatedSprite(this, bodyRegion, 40.5f, 53.95f, 41.6f, 18.85f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// The waist's ninth number is -2.54 only in frame 0 and here; every row between uses -2.50
		// or -2.51.
		cells[22][6] = new RotatedSprite(this, waistRegion, 38.35f, 28.65f, 35.35f, 17.2f, 0.0f, 0.92f, 0.89f, -2.88f, -2.54f, 1.00f);
		// The same fifth numbers as frame 0's slots 7 and 8 (12.34 and 12.67) appear here. Their
		// first numbers, 23.6 and 30.75, sit about 3.5 units to the right of frame 0's 20.15 and
		// 27.15.
		cells[22][7] = new RotatedSprite(this, legRegion, 23.6f, 30.4f, 13.55f, 16.9f, 12.34f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// Foot slot 8's second number, 16.6, equals frame 0's exactly, as leg slot 7's 30.4 on the
		// line above does.
		cells[22][8] = new RotatedSprite(this, footRegion, 30.75f, 16.6f, 20.7f, 14.65f, 12.67f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// 11.22 falls in seven rows, frames 0, 4, 7, 10, 14, 18 and 22; the other 16 rows use
		// 11.06.
		cells[22][9] = new RotatedSprite(this, handBackRegion, 24.1f, 64.2f, 27.8f, 18.65f, 11.22f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
		// Arm-back's second, third and fourth numbers (48.15, -1.4, 34.05) match frame 0, but its
		// first number, 0.65, differs from frame 0's 0.30.
		cells[22][10] = new RotatedSprite(this, armBackRegion, 0.65f, 48.15f, -1.4f, 34.05f, 0.0f, 0.89f, 0.89f, 0.00f, 0.00f, 1.00f);
	}
}
