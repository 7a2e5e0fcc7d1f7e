/*
 * Builds a fixed 47-frame table of layered sprites once, when the object is constructed. The
 * constructor passes 47 and its other settings to LayeredMap, then fetches seven regions through
 * atlas.a from the caller's prefix plus a fixed suffix and stores them in fields. Next it sizes
 * each row of the inherited cells array and fills every slot with a RotatedSprite that gets this
 * object, one region and ten floats. Across the frames, the second floats of trapP1Region,
 * exRegion and bRegion rise together while trapP2Region grows, and near the top efRegion and then
 * a pair of f1Region layers appear. After that exRegion drops out, and the last nine frames step
 * back down to frame 0's values.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * This class holds a 47-frame layered sequence built in the constructor from seven atlas regions.
 * Every row starts with trapP1Region and ends with trapP2Region. The layers between them change
 * with the frame, so the same index does not always hold the same region.
 */
public final class ExplosionTrapAnimation
        extends LayeredMap {

	/**
	 * Last entry of all 47 rows, so its index follows the row length: 4 in five-layer rows, 5 in
	 * rows 23 to 28, 6 in row 29 and 3 in rows 37 to 46. Only its second, fourth and seventh
	 * floats vary; the first and third stay at 90.1 and 3.6 in every frame.
	 */
	private com.badlogic.gdx.graphics.g2d.z trapP2Region;
	/**
	 * Read only by rows 23 to 28, at index 4 in each. Apart from the f1Region pair, it is the only
	 * region whose sixth float goes below 1.
	 */
	private com.badlogic.gdx.graphics.g2d.z efRegion;
	/**
	 * Used in every row, at index 3 while exRegion is present (rows 0 to 36) and at index 2
	 * afterwards, so no single fixed index finds it in all rows.
	 */
	private com.badlogic.gdx.graphics.g2d.z trapPRegion;
	/**
	 * Used in every row, at index 2 in rows 0 to 36 and index 1 in rows 37 to 46. Its second float
	 * is 1.25 above trapP1Region's in all 47 frames, for example 11.3 against 10.05 in frame 0 and
	 * 116.3 against 115.05 at the top.
	 */
	private com.badlogic.gdx.graphics.g2d.z bRegion;
	/**
	 * Present only in rows 0 to 36, always at index 1. Its first and third floats stay at 90.25
	 * and 10.65 throughout, and only the second, fourth and seventh change.
	 */
	private com.badlogic.gdx.graphics.g2d.z exRegion;
	/**
	 * Always at index 0. Only its second float ever changes, ranging from 10.05 to 115.05, while
	 * 90.2, 12.4 and 5.8 hold in all 47 frames.
	 */
	private com.badlogic.gdx.graphics.g2d.z trapP1Region;
	/**
	 * Read only by row 29, which places it twice, at indices 4 and 5.
	 */
	private com.badlogic.gdx.graphics.g2d.z f1Region;

	/**
	 * The regions are looked up before any row is filled because every RotatedSprite below reads
	 * one of these fields. Moving the lookups after the rows would pass fields that are still
	 * null.
	 */
	public ExplosionTrapAnimation(com.badlogic.gdx.graphics.g2d.y atlas, String prefix) {
		// The first argument, 47, equals the number of rows filled below, 0 through 46. Keep the
		// two in step when adding or removing frames.
		super(47, 24, false);

		// Only the prefix varies and the suffixes are fixed. Any prefix passed in needs all seven
		// suffixed names in the atlas, because every row uses several of these regions.
		this.trapP2Region = atlas.a(prefix + "TrapP2");
		// The seven lookups do not read one another's results, so they can be reordered among
		// themselves without changing any frame.
		this.efRegion = atlas.a(prefix + "EF");

		// TrapP is a separate name from TrapP1 and TrapP2 even though they share a start, and each
		// field gets the result of its own call.
		this.trapPRegion = atlas.a(prefix + "TrapP");
		this.bRegion = atlas.a(prefix + "B");
		this.exRegion = atlas.a(prefix + "EX");
		this.trapP1Region = atlas.a(prefix + "TrapP1");
		// F1 is fetched for every instance even though only row 29 reads it.
		this.f1Region = atlas.a(prefix + "F1");

		// one row of layered sprites per frame
		cells[0] = new RotatedSprite[5];
		// Rows 0 to 22 hold five entries in one fixed order: trapP1Region, exRegion, bRegion,
		// trapPRegion, trapP2Region. Writing cells[46] further down needs the outer array to reach
		// index 46, or that assignment throws ArrayIndexOutOfBoundsException.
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
		// A new Java array starts with every slot null, so any slot the assignments below skip
		// stays null in the finished row.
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
		// Row 22 is the last five-layer row of the rise; row 23 adds a slot for efRegion.
		cells[22] = new RotatedSprite[5];

		// Rows 23 to 28 hold six layers because efRegion is inserted at index 4. Each row's length
		// must equal the number of entries assigned to it. A longer array leaves null slots, and a
		// shorter one throws ArrayIndexOutOfBoundsException on the last assignment.
		cells[23] = new RotatedSprite[6];
		cells[24] = new RotatedSprite[6];
		cells[25] = new RotatedSprite[6];
		cells[26] = new RotatedSprite[6];
		cells[27] = new RotatedSprite[6];
		// Row 28 is the last row with efRegion. Row 29 swaps it for two f1Region entries, so the
		// length goes from 6 to 7.
		cells[28] = new RotatedSprite[6];

		// Row 29 alone holds seven layers. The two f1Region entries take indices 4 and 5, which
		// pushes trapP2Region to index 6.
		cells[29] = new RotatedSprite[7];

		// Rows 30 to 36 drop back to five layers once efRegion and the f1Region pair are gone.
		cells[30] = new RotatedSprite[5];
		cells[31] = new RotatedSprite[5];
		cells[32] = new RotatedSprite[5];
		cells[33] = new RotatedSprite[5];
		cells[34] = new RotatedSprite[5];
		cells[35] = new RotatedSprite[5];
		// Row 36 is the last row that still holds exRegion.
		cells[36] = new RotatedSprite[5];

		// Rows 37 to 46 hold four layers because exRegion is no longer included.
		cells[37] = new RotatedSprite[4];
		// Row lengths add up to 233 slots: 23 rows of 5, 6 of 6, 1 of 7, 7 of 5 and 10 of 4. Each
		// of the 233 assignments below fills exactly one of them.
		cells[38] = new RotatedSprite[4];
		cells[39] = new RotatedSprite[4];
		cells[40] = new RotatedSprite[4];
		cells[41] = new RotatedSprite[4];
		cells[42] = new RotatedSprite[4];
		cells[43] = new RotatedSprite[4];
		cells[44] = new RotatedSprite[4];
		cells[45] = new RotatedSprite[4];
		cells[46] = new RotatedSprite[4];


		// Frames 0 to 5 use identical values, so nothing moves for the first six frames.
		cells[0][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 10.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F,
				0.0F, 1.0F);

		// exRegion's 11.65 is trapP1Region's 10.05 plus 1.6. That offset holds in frames 0 to 23,
		// and from frame 24 exRegion's second float changes on its own.
		cells[0][1] = new RotatedSprite(this, this.exRegion, 90.25F, 11.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

		// bRegion's 11.3 is 10.05 plus 1.25. Its first float, 89.95, is the only first float in
		// the table below 90 apart from the second f1Region entry's 83.2.
		cells[0][2] = new RotatedSprite(this, this.bRegion, 89.95F, 11.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// trapPRegion keeps the same values (90.25, 2.4, 12.4, 2.7) in all 47 frames. It is the
		// only layer that never changes.
		cells[0][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// In every frame, trapP2Region's second float stays about 83 times its seventh float: 5.0
		// with 0.06 here, 35.2 with 0.42 in frame 13, and 72.9 with 0.88 at the top. Changing one
		// without the other breaks that pairing.
		cells[0][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 5.0F, 3.6F, 79.95F, 0.0F, 1.0F, 0.06F, 0.0F, 0.0F, 1.0F);

		// Frames 1 to 5 repeat frame 0 entry for entry through separate constructor calls, so a
		// change to frame 0 must be copied into each of them to keep the six frames equal.
		cells[1][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 10.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[1][1] = new RotatedSprite(this, this.exRegion, 90.25F, 11.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[1][2] = new RotatedSprite(this, this.bRegion, 89.95F, 11.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[1][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[1][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 5.0F, 3.6F, 79.95F, 0.0F, 1.0F, 0.06F, 0.0F, 0.0F, 1.0F);

		// Across all 233 entries the fifth and eighth floats are 0 and the tenth is 1. The sixth
		// is 1 everywhere except in efRegion and f1Region, and the ninth is 0 except in the first
		// f1Region entry.
		cells[2][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 10.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[2][1] = new RotatedSprite(this, this.exRegion, 90.25F, 11.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[2][2] = new RotatedSprite(this, this.bRegion, 89.95F, 11.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[2][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[2][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 5.0F, 3.6F, 79.95F, 0.0F, 1.0F, 0.06F, 0.0F, 0.0F, 1.0F);

		cells[3][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 10.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[3][1] = new RotatedSprite(this, this.exRegion, 90.25F, 11.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[3][2] = new RotatedSprite(this, this.bRegion, 89.95F, 11.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[3][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[3][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 5.0F, 3.6F, 79.95F, 0.0F, 1.0F, 0.06F, 0.0F, 0.0F, 1.0F);

		cells[4][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 10.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[4][1] = new RotatedSprite(this, this.exRegion, 90.25F, 11.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[4][2] = new RotatedSprite(this, this.bRegion, 89.95F, 11.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[4][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[4][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 5.0F, 3.6F, 79.95F, 0.0F, 1.0F, 0.06F, 0.0F, 0.0F, 1.0F);

		cells[5][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 10.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[5][1] = new RotatedSprite(this, this.exRegion, 90.25F, 11.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[5][2] = new RotatedSprite(this, this.bRegion, 89.95F, 11.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[5][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[5][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 5.0F, 3.6F, 79.95F, 0.0F, 1.0F, 0.06F, 0.0F, 0.0F, 1.0F);

		// From frame 6 to frame 23, trapP1Region's second float rises by 5.8 or 5.85 per frame,
		// 105 in all over 18 frames, from 10.05 to 115.05. exRegion stays 1.6 above it and bRegion
		// 1.25 above it, so the three move together. A new value for one of them needs the
		// matching offsets in the other two.
		cells[6][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 15.9F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// exRegion's 17.5 and bRegion's 17.15 are trapP1Region's 15.9 plus 1.6 and plus 1.25.
		cells[6][1] = new RotatedSprite(this, this.exRegion, 90.25F, 17.5F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[6][2] = new RotatedSprite(this, this.bRegion, 89.95F, 17.15F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[6][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// Over the same frames, trapP2Region's second float rises about 3.77 per frame (5.0 to
		// 72.9 over 18 frames), and its seventh float rises from 0.06 to 0.88.
		cells[6][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 8.75F, 3.6F, 80.3F, 0.0F, 1.0F, 0.1F, 0.0F, 0.0F, 1.0F);

		// This step is 5.8 (15.9 to 21.7), the smaller size. The steps run 5.85, 5.8, 5.85 in
		// repeating threes, so every three frames add 17.5, and six such groups make the 105
		// total.
		cells[7][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 21.7F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[7][1] = new RotatedSprite(this, this.exRegion, 90.25F, 23.3F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[7][2] = new RotatedSprite(this, this.bRegion, 89.95F, 22.95F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[7][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// trapP2Region's second float rises 3.8 here (8.75 to 12.55). Across the rise its steps
		// alternate between 3.75 and 3.8, adding up to 67.9 from 5.0 to 72.9.
		cells[7][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 12.55F, 3.6F, 80.1F, 0.0F, 1.0F, 0.15F, 0.0F, 0.0F, 1.0F);

		// 27.55 is 21.7 plus 5.85, closing the first group of three steps at 10.05 plus 17.5.
		cells[8][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 27.55F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[8][1] = new RotatedSprite(this, this.exRegion, 90.25F, 29.15F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[8][2] = new RotatedSprite(this, this.bRegion, 89.95F, 28.8F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[8][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// trapP2Region's fourth float moves by small amounts with no steady direction (80.3, 80.1,
		// 80.0, 79.95 over frames 6 to 9) and stays between 79.45 and 80.3 in all 47 frames.
		cells[8][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 16.3F, 3.6F, 80.0F, 0.0F, 1.0F, 0.19F, 0.0F, 0.0F, 1.0F);

		cells[9][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 33.4F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[9][1] = new RotatedSprite(this, this.exRegion, 90.25F, 35.0F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[9][2] = new RotatedSprite(this, this.bRegion, 89.95F, 34.65F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[9][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[9][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 20.1F, 3.6F, 79.95F, 0.0F, 1.0F, 0.24F, 0.0F, 0.0F, 1.0F);

		cells[10][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 39.2F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[10][1] = new RotatedSprite(this, this.exRegion, 90.25F, 40.8F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[10][2] = new RotatedSprite(this, this.bRegion, 89.95F, 40.45F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[10][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[10][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 23.85F, 3.6F, 80.1F, 0.0F, 1.0F, 0.29F, 0.0F, 0.0F, 1.0F);

		// 45.05 is 10.05 plus 2 × 17.5, the end of the second group. Frames 14, 17, 20 and 23 end
		// the later groups at 62.55, 80.05, 97.55 and 115.05.
		cells[11][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 45.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[11][1] = new RotatedSprite(this, this.exRegion, 90.25F, 46.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[11][2] = new RotatedSprite(this, this.bRegion, 89.95F, 46.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[11][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// trapP2Region's seventh float rises by 0.04 or 0.05 per frame, here from 0.29 to 0.33.
		// Eighteen such steps carry it from 0.06 to 0.88, 0.82 in all.
		cells[11][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 27.65F, 3.6F, 79.85F, 0.0F, 1.0F, 0.33F, 0.0F, 0.0F, 1.0F);

		cells[12][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 50.9F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[12][1] = new RotatedSprite(this, this.exRegion, 90.25F, 52.5F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[12][2] = new RotatedSprite(this, this.bRegion, 89.95F, 52.15F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[12][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[12][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 31.4F, 3.6F, 79.95F, 0.0F, 1.0F, 0.38F, 0.0F, 0.0F, 1.0F);

		cells[13][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 56.7F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[13][1] = new RotatedSprite(this, this.exRegion, 90.25F, 58.3F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[13][2] = new RotatedSprite(this, this.bRegion, 89.95F, 57.95F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[13][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[13][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 35.2F, 3.6F, 79.95F, 0.0F, 1.0F, 0.42F, 0.0F, 0.0F, 1.0F);

		cells[14][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 62.55F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[14][1] = new RotatedSprite(this, this.exRegion, 90.25F, 64.15F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[14][2] = new RotatedSprite(this, this.bRegion, 89.95F, 63.8F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[14][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[14][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 38.95F, 3.6F, 80.05F, 0.0F, 1.0F, 0.47F, 0.0F, 0.0F, 1.0F);

		// The values 68.4, 80.05 and 91.7 from frames 15, 17 and 19 come back in frames 41, 40 and
		// 39. Editing a rising frame's trapP1Region or bRegion value breaks that match unless the
		// falling row is edited too.
		cells[15][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 68.4F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[15][1] = new RotatedSprite(this, this.exRegion, 90.25F, 70.0F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[15][2] = new RotatedSprite(this, this.bRegion, 89.95F, 69.65F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[15][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[15][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 42.7F, 3.6F, 79.9F, 0.0F, 1.0F, 0.51F, 0.0F, 0.0F, 1.0F);

		// Even frames between 6 and 22, such as this one, have no falling counterpart, because the
		// way down reuses only the odd frames 5 to 21.
		cells[16][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 74.2F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[16][1] = new RotatedSprite(this, this.exRegion, 90.25F, 75.8F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[16][2] = new RotatedSprite(this, this.bRegion, 89.95F, 75.45F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[16][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[16][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 46.5F, 3.6F, 79.95F, 0.0F, 1.0F, 0.56F, 0.0F, 0.0F, 1.0F);

		// Frame 40 reuses this row's trapP1Region and bRegion values but not its trapP2Region
		// values: 50.25 and 0.61 here against 48.6 and 0.59 there.
		cells[17][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 80.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[17][1] = new RotatedSprite(this, this.exRegion, 90.25F, 81.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[17][2] = new RotatedSprite(this, this.bRegion, 89.95F, 81.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[17][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[17][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 50.25F, 3.6F, 79.95F, 0.0F, 1.0F, 0.61F, 0.0F, 0.0F, 1.0F);

		cells[18][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 85.9F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[18][1] = new RotatedSprite(this, this.exRegion, 90.25F, 87.5F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[18][2] = new RotatedSprite(this, this.bRegion, 89.95F, 87.15F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[18][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[18][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 54.05F, 3.6F, 80.0F, 0.0F, 1.0F, 0.65F, 0.0F, 0.0F, 1.0F);

		// Frame 19's 91.7 and 92.95 reappear unchanged in frame 39.
		cells[19][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 91.7F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[19][1] = new RotatedSprite(this, this.exRegion, 90.25F, 93.3F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[19][2] = new RotatedSprite(this, this.bRegion, 89.95F, 92.95F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[19][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[19][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 57.8F, 3.6F, 79.9F, 0.0F, 1.0F, 0.7F, 0.0F, 0.0F, 1.0F);

		cells[20][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 97.55F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[20][1] = new RotatedSprite(this, this.exRegion, 90.25F, 99.15F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[20][2] = new RotatedSprite(this, this.bRegion, 89.95F, 98.8F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[20][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[20][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 61.6F, 3.6F, 79.95F, 0.0F, 1.0F, 0.74F, 0.0F, 0.0F, 1.0F);

		// Frame 21's 103.4 and 104.65 are the first pair reused going down, in frame 38.
		cells[21][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 103.4F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[21][1] = new RotatedSprite(this, this.exRegion, 90.25F, 105.0F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[21][2] = new RotatedSprite(this, this.bRegion, 89.95F, 104.65F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[21][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[21][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 65.35F, 3.6F, 80.0F, 0.0F, 1.0F, 0.79F, 0.0F, 0.0F, 1.0F);

		// 109.2 is the last value before the top, and frame 23 follows with a 5.85 step to 115.05.
		cells[22][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 109.2F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[22][1] = new RotatedSprite(this, this.exRegion, 90.25F, 110.8F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[22][2] = new RotatedSprite(this, this.bRegion, 89.95F, 110.45F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[22][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[22][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 69.15F, 3.6F, 80.0F, 0.0F, 1.0F, 0.83F, 0.0F, 0.0F, 1.0F);

		// Frame 23 is where trapP1Region reaches 115.05, and it stays there through frame 37.
		// trapP2Region stops at 72.9 and 0.88 in this frame and holds those values through frame
		// 36.
		cells[23][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// From frame 23 exRegion drops its 1.6 offset. It starts at 116.65, the top of the shared
		// rise, and then falls on its own while the other two hold.
		cells[23][1] = new RotatedSprite(this, this.exRegion, 90.25F, 116.65F, 10.65F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[23][2] = new RotatedSprite(this, this.bRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[23][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// efRegion appears only in frames 23 to 28. Its sixth float rises about 0.165 per frame,
		// from 0.18 to 1.0, while its first float creeps from 90.1 to 90.4. It sits at index 4,
		// just before trapP2Region, which keeps the last index in every row.
		cells[23][4] = new RotatedSprite(this, this.efRegion, 90.1F, 61.95F, 6.75F, 58.85F, 0.0F, 0.18F, 0.99F, 0.0F, 0.0F, 1.0F);
		// In rows 23 to 28 trapP2Region moves to index 5 to make room for efRegion, and its values
		// match those in frames 29 to 36.
		cells[23][5] = new RotatedSprite(this, this.trapP2Region, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);

		cells[24][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// Over frames 23 to 28, exRegion's second float drops by 1.0 per frame (116.65 to 111.65)
		// and its seventh float shrinks from 1.0 to 0.37, while trapP1Region and bRegion hold
		// still. Frames 29 to 36 keep the final 111.65 and 0.37.
		cells[24][1] = new RotatedSprite(this, this.exRegion, 90.25F, 115.65F, 10.65F, 4.65F, 0.0F, 1.0F, 0.87F, 0.0F, 0.0F, 1.0F);
		// bRegion holds 116.3 from frame 23 to frame 37, still 1.25 above trapP1Region's 115.05.
		// exRegion sinks beneath them, to 115.65 in this frame and 111.65 by frame 28.
		cells[24][2] = new RotatedSprite(this, this.bRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[24][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// efRegion's second float falls 0.4 or 0.45 per frame, 61.95 to 59.8 over frames 23 to 28,
		// a drop of 2.15 in all.
		cells[24][4] = new RotatedSprite(this, this.efRegion, 90.15F, 61.5F, 6.75F, 58.8F, 0.0F, 0.34F, 0.98F, 0.0F, 0.0F, 1.0F);
		cells[24][5] = new RotatedSprite(this, this.trapP2Region, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);

		cells[25][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// exRegion's seventh float steps 1.0, 0.87, 0.75, 0.62, 0.5, 0.37, so it drops 0.13 and
		// 0.12 in turn, 0.63 over five frames.
		cells[25][1] = new RotatedSprite(this, this.exRegion, 90.25F, 114.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.75F, 0.0F, 0.0F, 1.0F);
		cells[25][2] = new RotatedSprite(this, this.bRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[25][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// efRegion's third float alternates between 6.75 and 6.8, and its seventh float slides
		// from 0.99 to 0.95 over its six frames.
		cells[25][4] = new RotatedSprite(this, this.efRegion, 90.25F, 61.1F, 6.8F, 58.85F, 0.0F, 0.51F, 0.97F, 0.0F, 0.0F, 1.0F);
		cells[25][5] = new RotatedSprite(this, this.trapP2Region, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);

		cells[26][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// exRegion's 113.65 is two steps of 1.0 below frame 24's 115.65.
		cells[26][1] = new RotatedSprite(this, this.exRegion, 90.25F, 113.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.62F, 0.0F, 0.0F, 1.0F);
		cells[26][2] = new RotatedSprite(this, this.bRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[26][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[26][4] = new RotatedSprite(this, this.efRegion, 90.35F, 60.65F, 6.75F, 58.85F, 0.0F, 0.67F, 0.97F, 0.0F, 0.0F, 1.0F);
		cells[26][5] = new RotatedSprite(this, this.trapP2Region, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);

		cells[27][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// exRegion's fourth float is 4.65 in this row and in frame 24, against 4.7 in all its
		// other rows.
		cells[27][1] = new RotatedSprite(this, this.exRegion, 90.25F, 112.65F, 10.65F, 4.65F, 0.0F, 1.0F, 0.5F, 0.0F, 0.0F, 1.0F);
		cells[27][2] = new RotatedSprite(this, this.bRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[27][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// efRegion's sixth float reaches 0.84 here, one step short of the 1.0 in frame 28.
		cells[27][4] = new RotatedSprite(this, this.efRegion, 90.35F, 60.2F, 6.75F, 58.9F, 0.0F, 0.84F, 0.96F, 0.0F, 0.0F, 1.0F);
		cells[27][5] = new RotatedSprite(this, this.trapP2Region, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);

		cells[28][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[28][1] = new RotatedSprite(this, this.exRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[28][2] = new RotatedSprite(this, this.bRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[28][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// Frame 28 is efRegion's last, with its sixth float at 1.0, and row 29 puts the f1Region
		// pair in its place.
		cells[28][4] = new RotatedSprite(this, this.efRegion, 90.4F, 59.8F, 6.8F, 58.75F, 0.0F, 1.0F, 0.95F, 0.0F, 0.0F, 1.0F);
		cells[28][5] = new RotatedSprite(this, this.trapP2Region, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);

		cells[29][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// exRegion's 111.65 and 0.37 from frame 28 are repeated unchanged in rows 29 to 36.
		cells[29][1] = new RotatedSprite(this, this.exRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[29][2] = new RotatedSprite(this, this.bRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[29][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// The two f1Region layers appear only in frame 29. They differ in the first float, 96.7
		// and 83.2, which sit about 6.75 on either side of 90. They also differ in the ninth
		// float, -180 against 0. Their other values are nearly equal.
		cells[29][4] = new RotatedSprite(this, this.f1Region, 96.7F, 58.85F, 41.65F, 69.05F, 0.0F, 0.82F, 0.82F, 0.0F, -180.0F, 1.0F);
		cells[29][5] = new RotatedSprite(this, this.f1Region, 83.2F, 58.85F, 41.6F, 69.05F, 0.0F, 0.82F, 0.82F, 0.0F, 0.0F, 1.0F);
		// Index 6 here is the highest slot used in any row.
		cells[29][6] = new RotatedSprite(this, this.trapP2Region, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);

		// Frames 30 to 36 are frame 29 without the f1Region pair, with the same values seven times
		// over, so this state holds for seven frames.
		cells[30][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[30][1] = new RotatedSprite(this, this.exRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[30][2] = new RotatedSprite(this, this.bRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[30][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// With efRegion and f1Region gone, trapP2Region is back at index 4 for rows 30 to 36.
		cells[30][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);

		cells[31][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[31][1] = new RotatedSprite(this, this.exRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[31][2] = new RotatedSprite(this, this.bRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[31][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[31][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);

		cells[32][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[32][1] = new RotatedSprite(this, this.exRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[32][2] = new RotatedSprite(this, this.bRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[32][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[32][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);

		cells[33][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[33][1] = new RotatedSprite(this, this.exRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[33][2] = new RotatedSprite(this, this.bRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[33][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[33][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);

		cells[34][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[34][1] = new RotatedSprite(this, this.exRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[34][2] = new RotatedSprite(this, this.bRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[34][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[34][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);

		cells[35][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[35][1] = new RotatedSprite(this, this.exRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[35][2] = new RotatedSprite(this, this.bRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[35][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[35][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);

		cells[36][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[36][1] = new RotatedSprite(this, this.exRegion, 90.25F, 111.65F, 10.65F, 4.7F, 0.0F, 1.0F, 0.37F, 0.0F, 0.0F, 1.0F);
		cells[36][2] = new RotatedSprite(this, this.bRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[36][3] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[36][4] = new RotatedSprite(this, this.trapP2Region, 90.1F, 72.9F, 3.6F, 79.55F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);

		// exRegion is left out from frame 37 on, so bRegion and trapPRegion sit one index lower
		// than in earlier rows. This frame still keeps trapP1Region at 115.05 but already lowers
		// trapP2Region to 70.4 and 0.85.
		cells[37][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 115.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// bRegion still sits at 116.3, 1.25 above trapP1Region, even though exRegion no longer
		// comes with them.
		cells[37][1] = new RotatedSprite(this, this.bRegion, 89.95F, 116.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[37][2] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// This drop of 2.5 in the second float (72.9 to 70.4) and 0.03 in the seventh is smaller
		// than the 7.25 or 7.3 and roughly 0.09 per frame that follow.
		cells[37][3] = new RotatedSprite(this, this.trapP2Region, 90.1F, 70.4F, 3.6F, 79.6F, 0.0F, 1.0F, 0.85F, 0.0F, 0.0F, 1.0F);

		// Frames 38 to 46 retrace the rise at double speed. trapP1Region and bRegion reuse the
		// values of every second rising frame: 103.4 from frame 21, 91.7 from frame 19, and so on
		// down to 10.05 from frame 5. The way down therefore takes 9 frames against 18 up.
		// trapP2Region does not reuse rising values here; its second float drops by 7.25 or 7.3
		// per frame, from 70.4 to 5.0.
		cells[38][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 103.4F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// 103.4 is 115.05 minus 11.65. Each falling step spans two rising steps, 11.65 six times
		// and 11.7 three times, and the nine add up to the 105 of the rise.
		cells[38][1] = new RotatedSprite(this, this.bRegion, 89.95F, 104.65F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[38][2] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// trapP2Region's fourth float stays between 79.45 and 79.65 in frames 37 to 45, and frame
		// 46 puts back frame 0's 79.95.
		cells[38][3] = new RotatedSprite(this, this.trapP2Region, 90.1F, 63.15F, 3.6F, 79.6F, 0.0F, 1.0F, 0.76F, 0.0F, 0.0F, 1.0F);

		cells[39][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 91.7F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[39][1] = new RotatedSprite(this, this.bRegion, 89.95F, 92.95F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[39][2] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// 55.85 is 63.15 minus 7.3, and the seventh float drops 0.08 here (0.76 to 0.68).
		cells[39][3] = new RotatedSprite(this, this.trapP2Region, 90.1F, 55.85F, 3.6F, 79.55F, 0.0F, 1.0F, 0.68F, 0.0F, 0.0F, 1.0F);

		cells[40][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 80.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[40][1] = new RotatedSprite(this, this.bRegion, 89.95F, 81.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[40][2] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// 48.6 with 0.59 falls between rising frames 16 (46.5, 0.56) and 17 (50.25, 0.61), so the
		// fall does not retrace trapP2Region's rising values.
		cells[40][3] = new RotatedSprite(this, this.trapP2Region, 90.1F, 48.6F, 3.6F, 79.55F, 0.0F, 1.0F, 0.59F, 0.0F, 0.0F, 1.0F);

		cells[41][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 68.4F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[41][1] = new RotatedSprite(this, this.bRegion, 89.95F, 69.65F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[41][2] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[41][3] = new RotatedSprite(this, this.trapP2Region, 90.1F, 41.35F, 3.6F, 79.65F, 0.0F, 1.0F, 0.5F, 0.0F, 0.0F, 1.0F);

		// 56.7 comes from frame 13, and frames 43 to 45 continue with values from frames 11, 9 and
		// 7.
		cells[42][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 56.7F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[42][1] = new RotatedSprite(this, this.bRegion, 89.95F, 57.95F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[42][2] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[42][3] = new RotatedSprite(this, this.trapP2Region, 90.1F, 34.05F, 3.6F, 79.65F, 0.0F, 1.0F, 0.41F, 0.0F, 0.0F, 1.0F);

		cells[43][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 45.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[43][1] = new RotatedSprite(this, this.bRegion, 89.95F, 46.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[43][2] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// 26.8 is 34.05 minus 7.25, and the seventh float goes from 0.41 to 0.32.
		cells[43][3] = new RotatedSprite(this, this.trapP2Region, 90.1F, 26.8F, 3.6F, 79.65F, 0.0F, 1.0F, 0.32F, 0.0F, 0.0F, 1.0F);

		cells[44][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 33.4F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[44][1] = new RotatedSprite(this, this.bRegion, 89.95F, 34.65F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[44][2] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[44][3] = new RotatedSprite(this, this.trapP2Region, 90.1F, 19.55F, 3.6F, 79.55F, 0.0F, 1.0F, 0.23F, 0.0F, 0.0F, 1.0F);

		cells[45][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 21.7F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[45][1] = new RotatedSprite(this, this.bRegion, 89.95F, 22.95F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[45][2] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// 12.25 and 0.15 here are close to frame 7's 12.55 and 0.15 on the way up but not equal to
		// them.
		cells[45][3] = new RotatedSprite(this, this.trapP2Region, 90.1F, 12.25F, 3.6F, 79.45F, 0.0F, 1.0F, 0.15F, 0.0F, 0.0F, 1.0F);

		// Frame 46 repeats frame 0's values for all four of its layers. Frame 0 differs from it
		// only by also carrying exRegion.
		cells[46][0] = new RotatedSprite(this, this.trapP1Region, 90.2F, 10.05F, 12.4F, 5.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[46][1] = new RotatedSprite(this, this.bRegion, 89.95F, 11.3F, 10.7F, 4.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		cells[46][2] = new RotatedSprite(this, this.trapPRegion, 90.25F, 2.4F, 12.4F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// trapP2Region's last falling step is 7.25 (12.25 to 5.0), and its seventh float drops
		// 0.09 to 0.06, ending at frame 0's values.
		cells[46][3] = new RotatedSprite(this, this.trapP2Region, 90.1F, 5.0F, 3.6F, 79.95F, 0.0F, 1.0F, 0.06F, 0.0F, 0.0F, 1.0F);
	}
}
