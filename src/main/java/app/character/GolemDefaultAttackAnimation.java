/*
 * Builds a fixed table of placements for a figure made of separate parts. The constructor looks up
 * nine part values from packedImages by prefixed name and stores them in fields. It then fills
 * rows 0 to 17 of the inherited cells array, giving each row eleven RotatedSprite entries, with
 * each column tied to one part. Nothing is computed: every coordinate and factor is a literal, so
 * the table is edited by hand. The fields must be set before the rows are built, because each
 * entry reads them. The last row nearly repeats the first.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Declares no methods besides its constructor, so the class adds only the contents of cells and
 * the nine part fields to LayeredMap.
 */
public final class GolemDefaultAttackAnimation extends LayeredMap {
	
	/**
	 * The nine part fields are private, assigned once in the constructor and read only there. Leg
	 * and foot each fill two columns (1 and 7, 2 and 8), so eleven columns draw on nine fields.
	 */
	private com.badlogic.gdx.graphics.g2d.z arm;
	/**
	 * Read only by column 9 of every row, next to handRight in column 10.
	 */
	private com.badlogic.gdx.graphics.g2d.z armRight;
	private com.badlogic.gdx.graphics.g2d.z body;
	/**
	 * Shared by columns 2 and 8; one lookup serves both placements in each row.
	 */
	private com.badlogic.gdx.graphics.g2d.z foot;
	private com.badlogic.gdx.graphics.g2d.z head;
	/**
	 * Read only by column 3, whose changing values track the arm in column 0 in smaller or larger
	 * steps.
	 */
	private com.badlogic.gdx.graphics.g2d.z hand;
	private com.badlogic.gdx.graphics.g2d.z handRight;
	/**
	 * Shared by columns 1 and 7, so one lookup serves two placements per row.
	 */
	private com.badlogic.gdx.graphics.g2d.z leg;
	private com.badlogic.gdx.graphics.g2d.z waist;
	
	/**
	 * packedImages must not be null, because the first call on it would throw NullPointerException
	 * before any field is set. A null partsPrefix does not throw here: Java string concatenation
	 * turns it into the text null followed by the suffix.
	 */
	public GolemDefaultAttackAnimation(com.badlogic.gdx.graphics.g2d.y packedImages, String partsPrefix) {
		// The first argument, 18, equals the number of rows filled below, so it is the literal to
		// review if rows are added or removed. The other two arguments are passed through
		// unchanged.
		super(18, 24, false);
		// Each key is partsPrefix followed by a fixed suffix. With a prefix of X, this call passes
		// XArm and the next one passes XArm_r.
		this.arm = packedImages.a(partsPrefix + "Arm");
		// The right-side suffixes add _r to the left-side ones, which gives two distinct keys for
		// the same kind of part.
		this.armRight = packedImages.a(partsPrefix + "Arm_r");
		this.body = packedImages.a(partsPrefix + "Body");
		this.foot = packedImages.a(partsPrefix + "Foot");
		this.head = packedImages.a(partsPrefix + "Head");
		// heand here and Weist below are passed character for character, so changing their
		// spelling changes the key given to a.
		this.hand = packedImages.a(partsPrefix + "heand");
		this.handRight = packedImages.a(partsPrefix + "heand_r");
		this.leg = packedImages.a(partsPrefix + "Leg");
		this.waist = packedImages.a(partsPrefix + "Weist");
		// 18 frames, each placing the 11 body parts
		this.cells[0] = new RotatedSprite[11];
		// Each row is allocated before any entry in it is written, since cells[r][c] needs
		// cells[r] to be an array. Each assignment replaces whatever the superclass left at that
		// index. cells needs at least 18 slots, or index 17 throws ArrayIndexOutOfBoundsException.
		this.cells[1] = new RotatedSprite[11];
		this.cells[2] = new RotatedSprite[11];
		this.cells[3] = new RotatedSprite[11];
		this.cells[4] = new RotatedSprite[11];
		this.cells[5] = new RotatedSprite[11];
		this.cells[6] = new RotatedSprite[11];
		this.cells[7] = new RotatedSprite[11];
		this.cells[8] = new RotatedSprite[11];
		this.cells[9] = new RotatedSprite[11];
		this.cells[10] = new RotatedSprite[11];
		this.cells[11] = new RotatedSprite[11];
		this.cells[12] = new RotatedSprite[11];
		this.cells[13] = new RotatedSprite[11];
		this.cells[14] = new RotatedSprite[11];
		this.cells[15] = new RotatedSprite[11];
		this.cells[16] = new RotatedSprite[11];
		// A width of 11 fixes the column count. Every row below writes columns 0 through 10, so
		// narrowing a row without dropping its last entries would throw.
		this.cells[17] = new RotatedSprite[11];
		// Every entry takes the same arguments in the same order: this (the object still under
		// construction), one part field, then ten floats. The tenth float is 1.0 in every entry of
		// the table. The columns hold the same parts in every row: 0 arm, 1 leg, 2 foot, 3 hand, 4
		// head, 5 body, 6 waist, 7 leg, 8 foot, 9 armRight, 10 handRight.
		this.cells[0][0] = new RotatedSprite(this, this.arm, 95.55F, 39.3F, 29.2F, 29.5F, 6.21F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
		// Column 1 places the shared leg field near a first float of 59, while column 7 places the
		// same field near 16. The two copies therefore differ only in their floats.
		this.cells[0][1] = new RotatedSprite(this, this.leg, 59.0F, 31.65F, 13.55F, 17.3F, 0.0F, 1.02F, 0.99F, 8.5F, 1.93F, 1.0F);
		this.cells[0][2] = new RotatedSprite(this, this.foot, 64.35F, 15.55F, 21.15F, 15.2F, 0.0F, 1.0F, 1.01F, 6.64F, 0.28F, 1.0F);
		this.cells[0][3] = new RotatedSprite(this, this.hand, 83.65F, 73.8F, 20.6F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
		this.cells[0][4] = new RotatedSprite(this, this.head, 32.6F, 73.95F, 46.3F, 21.15F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
		this.cells[0][5] = new RotatedSprite(this, this.body, 44.5F, 57.9F, 41.45F, 18.65F, 0.0F, 1.01F, 0.98F, 0.0F, 0.94F, 1.0F);
		// The waist's sixth float is 1.03 in every row, and its ninth float stays between -2.23
		// and -2.54. Only its eighth float moves much: from 5.84 in row 3 to -8.65 in row 6, then
		// back to -0.73 in row 17.
		this.cells[0][6] = new RotatedSprite(this, this.waist, 41.8F, 31.1F, 35.4F, 17.35F, 0.0F, 1.03F, 0.97F, -0.73F, -2.54F, 1.0F);
		this.cells[0][7] = new RotatedSprite(this, this.leg, 15.9F, 31.3F, 13.55F, 16.85F, 0.55F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.cells[0][8] = new RotatedSprite(this, this.foot, 19.95F, 14.95F, 20.7F, 14.6F, -0.08F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
		// Column 9 has a negative third float in every row (-1.4 here, -1.15 to -1.5 elsewhere).
		// No other column does.
		this.cells[0][9] = new RotatedSprite(this, this.armRight, -5.15F, 52.8F, -1.4F, 34.15F, 0.0F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		this.cells[0][10] = new RotatedSprite(this, this.handRight, 20.65F, 67.9F, 27.75F, 18.7F, 0.0F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		// Over rows 0 to 3 the arm's fifth float falls by about 17 per row: 6.21, -10.81, -28.08,
		// -45.36.
		this.cells[1][0] = new RotatedSprite(this, this.arm, 91.7F, 44.8F, 29.2F, 29.5F, -10.81F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[1][1] = new RotatedSprite(this, this.leg, 59.05F, 31.95F, 13.5F, 17.2F, 0.0F, 1.02F, 0.99F, 8.51F, 1.79F, 1.0F);
		this.cells[1][2] = new RotatedSprite(this, this.foot, 64.7F, 15.75F, 21.15F, 15.1F, 0.0F, 1.0F, 1.02F, 6.54F, 0.26F, 1.0F);
		// The hand's fifth float falls in smaller steps over the same rows: 0, -6.52, -13.05,
		// -19.75.
		this.cells[1][3] = new RotatedSprite(this, this.hand, 84.05F, 77.15F, 20.7F, 31.25F, -6.52F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[1][4] = new RotatedSprite(this, this.head, 33.1F, 74.35F, 46.3F, 21.1F, 0.0F, 0.99F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[1][5] = new RotatedSprite(this, this.body, 44.5F, 58.7F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, -0.81F, -0.01F, 1.0F);
		this.cells[1][6] = new RotatedSprite(this, this.waist, 41.8F, 31.8F, 35.4F, 17.35F, 0.0F, 1.03F, 0.98F, 1.3F, -2.3F, 1.0F);
		this.cells[1][7] = new RotatedSprite(this, this.leg, 14.75F, 34.15F, 13.55F, 16.85F, -0.26F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
		this.cells[1][8] = new RotatedSprite(this, this.foot, 19.0F, 18.05F, 20.75F, 14.55F, 0.0F, 0.98F, 0.99F, 4.0F, 3.06F, 1.0F);
		// Column 9's fifth float steps by about -12.7 across rows 0 to 3: 0, -12.55, -25.3,
		// -37.96.
		this.cells[1][9] = new RotatedSprite(this, this.armRight, -3.2F, 63.2F, -1.25F, 34.15F, -12.55F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		// Column 10's eighth float rises about 5.5 per row over rows 0 to 3 (0, 5.51, 11.03,
		// 16.63). Its ninth float is 0 in every row.
		this.cells[1][10] = new RotatedSprite(this, this.handRight, 22.5F, 67.9F, 27.75F, 18.7F, 0.0F, 0.97F, 0.99F, 5.51F, 0.0F, 1.0F);
		this.cells[2][0] = new RotatedSprite(this, this.arm, 87.85F, 50.25F, 29.25F, 29.45F, -28.08F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[2][1] = new RotatedSprite(this, this.leg, 59.05F, 32.35F, 13.5F, 17.2F, 0.0F, 1.02F, 0.99F, 8.51F, 1.79F, 1.0F);
		this.cells[2][2] = new RotatedSprite(this, this.foot, 64.95F, 15.95F, 21.15F, 15.15F, 0.0F, 1.0F, 1.04F, 6.54F, 0.26F, 1.0F);
		this.cells[2][3] = new RotatedSprite(this, this.hand, 84.45F, 80.55F, 20.6F, 31.3F, -13.05F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[2][4] = new RotatedSprite(this, this.head, 33.55F, 74.85F, 46.35F, 21.2F, 0.0F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[2][5] = new RotatedSprite(this, this.body, 44.55F, 59.45F, 41.4F, 18.7F, 0.0F, 1.0F, 0.98F, -1.8F, -1.01F, 1.0F);
		this.cells[2][6] = new RotatedSprite(this, this.waist, 41.75F, 32.55F, 35.35F, 17.35F, 0.0F, 1.03F, 0.98F, 3.54F, -2.27F, 1.0F);
		this.cells[2][7] = new RotatedSprite(this, this.leg, 13.65F, 36.95F, 13.55F, 16.85F, -1.03F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[2][8] = new RotatedSprite(this, this.foot, 18.0F, 21.05F, 20.75F, 14.55F, 0.0F, 0.98F, 0.98F, 8.02F, 6.52F, 1.0F);
		this.cells[2][9] = new RotatedSprite(this, this.armRight, -1.2F, 73.65F, -1.3F, 34.15F, -25.3F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		this.cells[2][10] = new RotatedSprite(this, this.handRight, 24.35F, 67.95F, 27.75F, 18.7F, 0.0F, 0.97F, 1.0F, 11.03F, 0.0F, 1.0F);
		this.cells[3][0] = new RotatedSprite(this, this.arm, 84.0F, 55.8F, 29.2F, 29.55F, -45.36F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		this.cells[3][1] = new RotatedSprite(this, this.leg, 59.0F, 32.75F, 13.55F, 17.3F, 0.0F, 1.02F, 0.99F, 8.5F, 1.93F, 1.0F);
		this.cells[3][2] = new RotatedSprite(this, this.foot, 65.35F, 16.25F, 21.15F, 15.25F, 0.0F, 1.0F, 1.05F, 6.64F, 0.28F, 1.0F);
		this.cells[3][3] = new RotatedSprite(this, this.hand, 84.85F, 83.9F, 20.7F, 31.35F, -19.75F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		this.cells[3][4] = new RotatedSprite(this, this.head, 34.05F, 75.2F, 46.35F, 21.2F, 0.0F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		this.cells[3][5] = new RotatedSprite(this, this.body, 44.5F, 60.15F, 41.5F, 19.05F, 0.0F, 1.0F, 0.97F, -2.95F, -2.01F, 1.0F);
		this.cells[3][6] = new RotatedSprite(this, this.waist, 41.75F, 33.25F, 35.4F, 17.35F, 0.0F, 1.03F, 0.98F, 5.84F, -2.23F, 1.0F);
		this.cells[3][7] = new RotatedSprite(this, this.leg, 12.45F, 39.8F, 13.55F, 16.9F, -1.97F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		this.cells[3][8] = new RotatedSprite(this, this.foot, 16.95F, 24.2F, 20.55F, 14.4F, 0.0F, 0.97F, 0.97F, 12.17F, 9.88F, 1.0F);
		this.cells[3][9] = new RotatedSprite(this, this.armRight, 0.75F, 84.05F, -1.45F, 34.1F, -37.96F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		this.cells[3][10] = new RotatedSprite(this, this.handRight, 26.2F, 67.95F, 27.8F, 18.75F, 0.0F, 0.97F, 1.02F, 16.63F, 0.0F, 1.0F);
		// From row 4 on, the arm's fifth float is 0, and the eighth and ninth floats carry a pair
		// of close values instead (-48.87 and -48.61 here). This holds through row 11; row 12
		// moves the value back into the fifth float.
		this.cells[4][0] = new RotatedSprite(this, this.arm, 73.75F, 55.25F, 29.15F, 29.7F, 0.0F, 0.97F, 0.97F, -48.87F, -48.61F, 1.0F);
		this.cells[4][1] = new RotatedSprite(this, this.leg, 58.7F, 32.65F, 13.55F, 17.25F, 0.0F, 1.02F, 0.99F, 8.51F, 1.79F, 1.0F);
		this.cells[4][2] = new RotatedSprite(this, this.foot, 65.1F, 16.05F, 21.1F, 15.15F, 0.0F, 1.0F, 1.05F, 7.3F, 0.26F, 1.0F);
		// The hand in column 3 switches floats the same way over rows 4 to 11: -27.55 and -27.09
		// here, falling to -96.8 and -96.02 by row 11.
		this.cells[4][3] = new RotatedSprite(this, this.hand, 81.7F, 81.65F, 20.75F, 31.3F, 0.0F, 0.96F, 0.98F, -27.55F, -27.09F, 1.0F);
		this.cells[4][4] = new RotatedSprite(this, this.head, 32.55F, 74.55F, 46.35F, 21.2F, 0.0F, 0.97F, 0.97F, 0.5F, 0.05F, 1.0F);
		this.cells[4][5] = new RotatedSprite(this, this.body, 43.45F, 59.55F, 41.55F, 19.05F, 0.0F, 1.0F, 0.98F, -0.8F, -1.55F, 1.0F);
		this.cells[4][6] = new RotatedSprite(this, this.waist, 41.3F, 32.85F, 35.45F, 17.35F, 0.0F, 1.03F, 0.98F, 4.06F, -2.25F, 1.0F);
		this.cells[4][7] = new RotatedSprite(this, this.leg, 12.9F, 38.85F, 13.5F, 16.85F, -1.55F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[4][8] = new RotatedSprite(this, this.foot, 17.3F, 23.15F, 20.55F, 14.45F, 0.0F, 0.97F, 0.97F, 10.78F, 8.77F, 1.0F);
		// Column 9 switches the same way from row 4. It keeps its values in the eighth and ninth
		// floats through row 16, not just through row 11.
		this.cells[4][9] = new RotatedSprite(this, this.armRight, -4.1F, 83.9F, -1.45F, 34.05F, 0.0F, 0.97F, 0.97F, -43.62F, -44.09F, 1.0F);
		this.cells[4][10] = new RotatedSprite(this, this.handRight, 25.35F, 67.65F, 27.8F, 18.7F, 0.0F, 0.97F, 1.01F, 15.29F, 0.0F, 1.0F);
		// The arm's first float drops from 73.75 to 42.9 here and reaches -8.5 in row 6, the
		// lowest value in column 0.
		this.cells[5][0] = new RotatedSprite(this, this.arm, 42.9F, 53.65F, 29.2F, 29.55F, 0.0F, 0.98F, 0.98F, -59.16F, -57.94F, 1.0F);
		this.cells[5][1] = new RotatedSprite(this, this.leg, 57.55F, 32.25F, 13.5F, 17.2F, 0.0F, 1.02F, 0.99F, 8.51F, 1.79F, 1.0F);
		this.cells[5][2] = new RotatedSprite(this, this.foot, 64.45F, 15.9F, 21.2F, 15.2F, 0.0F, 1.0F, 1.04F, 9.78F, 0.26F, 1.0F);
		this.cells[5][3] = new RotatedSprite(this, this.hand, 72.5F, 75.1F, 20.7F, 31.3F, 0.0F, 0.93F, 0.99F, -50.89F, -49.64F, 1.0F);
		this.cells[5][4] = new RotatedSprite(this, this.head, 28.0F, 72.3F, 46.25F, 21.15F, 0.0F, 0.97F, 0.97F, 2.02F, 0.75F, 1.0F);
		this.cells[5][5] = new RotatedSprite(this, this.body, 40.05F, 57.65F, 41.5F, 19.05F, 0.0F, 1.0F, 0.99F, 4.81F, -0.55F, 1.0F);
		this.cells[5][6] = new RotatedSprite(this, this.waist, 39.9F, 31.35F, 35.5F, 17.3F, 0.0F, 1.03F, 0.98F, -0.52F, -2.28F, 1.0F);
		this.cells[5][7] = new RotatedSprite(this, this.leg, 14.45F, 36.0F, 13.6F, 16.85F, -0.78F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[5][8] = new RotatedSprite(this, this.foot, 18.4F, 19.85F, 20.6F, 14.35F, 0.0F, 0.97F, 0.97F, 6.8F, 5.54F, 1.0F);
		this.cells[5][9] = new RotatedSprite(this, this.armRight, -18.85F, 83.7F, -1.5F, 34.1F, 0.0F, 0.97F, 0.97F, -60.66F, -62.18F, 1.0F);
		this.cells[5][10] = new RotatedSprite(this, this.handRight, 22.9F, 66.75F, 27.85F, 18.75F, 0.0F, 0.97F, 1.0F, 11.53F, 0.0F, 1.0F);
		// Columns 7 and 8 keep the same first two floats from row 6 through row 12 (17.0, 31.3 and
		// 20.1, 14.3). Only their fifth floats differ: 0.55 and 0.39 in rows 6 and 12, against
		// 0.51 and 0.28 in rows 7 to 11.
		this.cells[6][0] = new RotatedSprite(this, this.arm, -8.5F, 50.95F, 29.2F, 29.55F, 0.0F, 0.99F, 1.0F, -76.28F, -73.69F, 1.0F);
		this.cells[6][1] = new RotatedSprite(this, this.leg, 55.65F, 31.65F, 13.55F, 17.25F, 0.0F, 1.02F, 0.99F, 8.5F, 1.93F, 1.0F);
		this.cells[6][2] = new RotatedSprite(this, this.foot, 63.45F, 15.55F, 21.2F, 15.2F, 0.0F, 1.0F, 1.03F, 13.9F, 0.28F, 1.0F);
		// Across the whole table the sixth and seventh floats stay between 0.89 and 1.05. The
		// hand's sixth float reaches that low end here and in row 7, and stays below 0.93 through
		// row 9.
		this.cells[6][3] = new RotatedSprite(this, this.hand, 57.15F, 64.15F, 20.65F, 31.35F, 0.0F, 0.89F, 1.02F, -89.77F, -86.98F, 1.0F);
		this.cells[6][4] = new RotatedSprite(this, this.head, 20.5F, 68.7F, 46.45F, 21.2F, 0.0F, 0.97F, 0.98F, 4.67F, 1.73F, 1.0F);
		this.cells[6][5] = new RotatedSprite(this, this.body, 34.45F, 54.65F, 41.35F, 18.75F, 0.0F, 0.99F, 1.0F, 14.91F, 0.94F, 1.0F);
		this.cells[6][6] = new RotatedSprite(this, this.waist, 37.45F, 29.0F, 35.5F, 17.35F, 0.0F, 1.03F, 0.98F, -8.65F, -2.54F, 1.0F);
		this.cells[6][7] = new RotatedSprite(this, this.leg, 17.0F, 31.3F, 13.5F, 16.9F, 0.55F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.cells[6][8] = new RotatedSprite(this, this.foot, 20.1F, 14.3F, 20.7F, 14.5F, 0.39F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		// Column 9's eighth float reaches -88.8 here and keeps falling to -99.06 by row 12. It
		// then climbs back by about 19.8 per row to 0 in row 17.
		this.cells[6][9] = new RotatedSprite(this, this.armRight, -43.5F, 83.3F, -1.3F, 34.4F, 0.0F, 0.98F, 0.97F, -88.8F, -92.37F, 1.0F);
		this.cells[6][10] = new RotatedSprite(this, this.handRight, 18.75F, 65.1F, 27.85F, 18.8F, 0.0F, 0.97F, 0.98F, 5.3F, 0.0F, 1.0F);
		// Rows 7 to 11 repeat the column 1 and column 2 entries exactly (55.6, 31.6 … 8.51, 1.79
		// and 63.5, 15.55 … 13.8, 0.26). Rows 6 and 12 use slightly different values for the same
		// parts.
		this.cells[7][0] = new RotatedSprite(this, this.arm, -7.0F, 51.1F, 29.2F, 29.5F, 0.0F, 0.98F, 0.99F, -76.72F, -74.21F, 1.0F);
		this.cells[7][1] = new RotatedSprite(this, this.leg, 55.6F, 31.6F, 13.55F, 17.25F, 0.0F, 1.02F, 0.99F, 8.51F, 1.79F, 1.0F);
		this.cells[7][2] = new RotatedSprite(this, this.foot, 63.5F, 15.55F, 21.2F, 15.1F, 0.0F, 1.0F, 1.03F, 13.8F, 0.26F, 1.0F);
		this.cells[7][3] = new RotatedSprite(this, this.hand, 57.8F, 64.3F, 20.65F, 31.5F, 0.0F, 0.89F, 1.02F, -90.01F, -87.46F, 1.0F);
		this.cells[7][4] = new RotatedSprite(this, this.head, 20.6F, 68.75F, 46.45F, 21.2F, 0.0F, 0.97F, 0.98F, 4.52F, 1.56F, 1.0F);
		this.cells[7][5] = new RotatedSprite(this, this.body, 34.55F, 54.75F, 41.35F, 18.85F, 0.0F, 0.99F, 1.0F, 14.78F, 0.8F, 1.0F);
		this.cells[7][6] = new RotatedSprite(this, this.waist, 37.4F, 29.0F, 35.55F, 17.4F, 0.0F, 1.03F, 0.98F, -8.54F, -2.51F, 1.0F);
		this.cells[7][7] = new RotatedSprite(this, this.leg, 17.0F, 31.3F, 13.5F, 16.9F, 0.51F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.cells[7][8] = new RotatedSprite(this, this.foot, 20.1F, 14.3F, 20.7F, 14.5F, 0.28F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		this.cells[7][9] = new RotatedSprite(this, this.armRight, -41.8F, 83.35F, -1.3F, 34.35F, 0.0F, 0.98F, 0.97F, -89.21F, -92.56F, 1.0F);
		this.cells[7][10] = new RotatedSprite(this, this.handRight, 18.8F, 65.15F, 27.85F, 18.8F, 0.0F, 0.97F, 0.98F, 5.06F, 0.0F, 1.0F);
		this.cells[8][0] = new RotatedSprite(this, this.arm, -2.35F, 51.45F, 29.1F, 29.55F, 0.0F, 0.98F, 0.99F, -77.95F, -75.68F, 1.0F);
		this.cells[8][1] = new RotatedSprite(this, this.leg, 55.6F, 31.6F, 13.55F, 17.25F, 0.0F, 1.02F, 0.99F, 8.51F, 1.79F, 1.0F);
		this.cells[8][2] = new RotatedSprite(this, this.foot, 63.5F, 15.55F, 21.2F, 15.1F, 0.0F, 1.0F, 1.03F, 13.8F, 0.26F, 1.0F);
		this.cells[8][3] = new RotatedSprite(this, this.hand, 59.6F, 64.75F, 20.7F, 31.35F, 0.0F, 0.9F, 1.01F, -90.79F, -88.48F, 1.0F);
		this.cells[8][4] = new RotatedSprite(this, this.head, 20.95F, 69.0F, 46.45F, 21.2F, 0.0F, 0.97F, 0.98F, 4.27F, 1.56F, 1.0F);
		this.cells[8][5] = new RotatedSprite(this, this.body, 34.85F, 55.0F, 41.4F, 18.75F, 0.0F, 0.99F, 1.0F, 14.54F, 0.8F, 1.0F);
		this.cells[8][6] = new RotatedSprite(this, this.waist, 37.4F, 29.1F, 35.5F, 17.4F, 0.0F, 1.03F, 0.98F, -8.54F, -2.51F, 1.0F);
		this.cells[8][7] = new RotatedSprite(this, this.leg, 17.0F, 31.3F, 13.5F, 16.9F, 0.51F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.cells[8][8] = new RotatedSprite(this, this.foot, 20.1F, 14.3F, 20.7F, 14.5F, 0.28F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		this.cells[8][9] = new RotatedSprite(this, this.armRight, -36.75F, 83.55F, -1.25F, 34.35F, 0.0F, 0.98F, 0.97F, -89.99F, -93.77F, 1.0F);
		this.cells[8][10] = new RotatedSprite(this, this.handRight, 19.0F, 65.4F, 27.8F, 18.8F, 0.0F, 0.97F, 0.98F, 4.81F, 0.0F, 1.0F);
		// Across rows 7 to 11 the arm's first float climbs (-7.0, -2.35, 5.45, 16.35, 30.2), while
		// its eighth float falls slowly from -76.72 to -85.98.
		this.cells[9][0] = new RotatedSprite(this, this.arm, 5.45F, 52.2F, 29.1F, 29.55F, 0.0F, 0.98F, 0.99F, -79.93F, -77.94F, 1.0F);
		this.cells[9][1] = new RotatedSprite(this, this.leg, 55.6F, 31.6F, 13.55F, 17.25F, 0.0F, 1.02F, 0.99F, 8.51F, 1.79F, 1.0F);
		this.cells[9][2] = new RotatedSprite(this, this.foot, 63.5F, 15.55F, 21.2F, 15.1F, 0.0F, 1.0F, 1.03F, 13.8F, 0.26F, 1.0F);
		this.cells[9][3] = new RotatedSprite(this, this.hand, 62.7F, 65.45F, 20.65F, 31.45F, 0.0F, 0.91F, 1.01F, -92.28F, -90.25F, 1.0F);
		this.cells[9][4] = new RotatedSprite(this, this.head, 21.5F, 69.35F, 46.45F, 21.25F, 0.0F, 0.97F, 0.98F, 3.8F, 1.56F, 1.0F);
		// The body's eighth float peaks at 14.91 in row 6 and then falls row by row back to 0 in
		// row 17.
		this.cells[9][5] = new RotatedSprite(this, this.body, 35.3F, 55.35F, 41.35F, 18.85F, 0.0F, 0.99F, 1.0F, 14.07F, 0.8F, 1.0F);
		this.cells[9][6] = new RotatedSprite(this, this.waist, 37.4F, 29.2F, 35.55F, 17.45F, 0.0F, 1.03F, 0.98F, -8.54F, -2.51F, 1.0F);
		this.cells[9][7] = new RotatedSprite(this, this.leg, 17.0F, 31.3F, 13.5F, 16.9F, 0.51F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.cells[9][8] = new RotatedSprite(this, this.foot, 20.1F, 14.3F, 20.7F, 14.5F, 0.28F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		this.cells[9][9] = new RotatedSprite(this, this.armRight, -28.15F, 83.9F, -1.25F, 34.3F, 0.0F, 0.98F, 0.97F, -91.28F, -95.54F, 1.0F);
		this.cells[9][10] = new RotatedSprite(this, this.handRight, 19.35F, 65.75F, 27.8F, 18.8F, 0.0F, 0.97F, 0.98F, 4.52F, 0.0F, 1.0F);
		this.cells[10][0] = new RotatedSprite(this, this.arm, 16.35F, 53.05F, 29.25F, 29.55F, 0.0F, 0.98F, 0.99F, -82.48F, -81.19F, 1.0F);
		this.cells[10][1] = new RotatedSprite(this, this.leg, 55.6F, 31.6F, 13.55F, 17.25F, 0.0F, 1.02F, 0.99F, 8.51F, 1.79F, 1.0F);
		this.cells[10][2] = new RotatedSprite(this, this.foot, 63.5F, 15.55F, 21.2F, 15.1F, 0.0F, 1.0F, 1.03F, 13.8F, 0.26F, 1.0F);
		this.cells[10][3] = new RotatedSprite(this, this.hand, 66.95F, 66.45F, 20.65F, 31.4F, 0.0F, 0.93F, 1.0F, -94.28F, -92.76F, 1.0F);
		this.cells[10][4] = new RotatedSprite(this, this.head, 22.3F, 69.9F, 46.45F, 21.25F, 0.0F, 0.97F, 0.97F, 3.28F, 1.56F, 1.0F);
		this.cells[10][5] = new RotatedSprite(this, this.body, 35.95F, 55.9F, 41.4F, 18.85F, 0.0F, 0.99F, 1.0F, 13.55F, 0.8F, 1.0F);
		this.cells[10][6] = new RotatedSprite(this, this.waist, 37.4F, 29.4F, 35.5F, 17.4F, 0.0F, 1.03F, 0.98F, -8.54F, -2.51F, 1.0F);
		this.cells[10][7] = new RotatedSprite(this, this.leg, 17.0F, 31.3F, 13.5F, 16.9F, 0.51F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.cells[10][8] = new RotatedSprite(this, this.foot, 20.1F, 14.3F, 20.7F, 14.5F, 0.28F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		this.cells[10][9] = new RotatedSprite(this, this.armRight, -16.25F, 84.5F, -1.25F, 34.35F, 0.0F, 0.98F, 0.97F, -93.28F, -98.06F, 1.0F);
		this.cells[10][10] = new RotatedSprite(this, this.handRight, 19.75F, 66.3F, 27.8F, 18.8F, 0.0F, 0.97F, 0.98F, 3.81F, 0.0F, 1.0F);
		this.cells[11][0] = new RotatedSprite(this, this.arm, 30.2F, 54.35F, 29.1F, 29.5F, 0.0F, 0.98F, 0.98F, -85.98F, -85.22F, 1.0F);
		this.cells[11][1] = new RotatedSprite(this, this.leg, 55.6F, 31.6F, 13.55F, 17.25F, 0.0F, 1.02F, 0.99F, 8.51F, 1.79F, 1.0F);
		this.cells[11][2] = new RotatedSprite(this, this.foot, 63.5F, 15.55F, 21.2F, 15.1F, 0.0F, 1.0F, 1.03F, 13.8F, 0.26F, 1.0F);
		this.cells[11][3] = new RotatedSprite(this, this.hand, 72.55F, 67.75F, 20.75F, 31.45F, 0.0F, 0.95F, 0.99F, -96.8F, -96.02F, 1.0F);
		this.cells[11][4] = new RotatedSprite(this, this.head, 23.35F, 70.6F, 46.5F, 21.2F, 0.0F, 0.97F, 0.97F, 2.53F, 1.56F, 1.0F);
		this.cells[11][5] = new RotatedSprite(this, this.body, 36.8F, 56.55F, 41.3F, 18.75F, 0.0F, 0.99F, 1.0F, 12.82F, 0.8F, 1.0F);
		this.cells[11][6] = new RotatedSprite(this, this.waist, 37.4F, 29.6F, 35.55F, 17.4F, 0.0F, 1.03F, 0.98F, -8.54F, -2.51F, 1.0F);
		this.cells[11][7] = new RotatedSprite(this, this.leg, 17.0F, 31.3F, 13.5F, 16.9F, 0.51F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.cells[11][8] = new RotatedSprite(this, this.foot, 20.1F, 14.3F, 20.7F, 14.5F, 0.28F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		this.cells[11][9] = new RotatedSprite(this, this.armRight, -0.9F, 85.1F, -1.25F, 34.4F, 0.0F, 0.98F, 0.97F, -95.79F, -101.52F, 1.0F);
		this.cells[11][10] = new RotatedSprite(this, this.handRight, 20.4F, 66.95F, 27.8F, 18.8F, 0.0F, 0.97F, 0.98F, 3.25F, 0.0F, 1.0F);
		// Row 12 moves the arm's value back into the fifth float at -90.16. From here it rises
		// about 19.2 per row (-70.95, -51.64, -32.32, -13.03) and reaches 6.21 in row 17, the same
		// value as row 0.
		this.cells[12][0] = new RotatedSprite(this, this.arm, 47.3F, 55.75F, 29.05F, 29.55F, -90.16F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		this.cells[12][1] = new RotatedSprite(this, this.leg, 55.65F, 31.65F, 13.55F, 17.25F, 0.0F, 1.02F, 0.99F, 8.5F, 1.93F, 1.0F);
		this.cells[12][2] = new RotatedSprite(this, this.foot, 63.45F, 15.55F, 21.2F, 15.2F, 0.0F, 1.0F, 1.03F, 13.9F, 0.28F, 1.0F);
		// The hand's fifth float follows in steps of about 20: -100.09, -80.2, -60.16, -40.09,
		// -20.03, then 0 in row 17.
		this.cells[12][3] = new RotatedSprite(this, this.hand, 79.25F, 69.35F, 20.75F, 31.3F, -100.09F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		// The head uses its fifth float only in rows 12 to 15 (1.73, 1.28, 1.01, 0.55). Rows 4 to
		// 11 and row 16 carry small eighth and ninth floats instead, and rows 0 to 3 and 17 have
		// all three at 0.
		this.cells[12][4] = new RotatedSprite(this, this.head, 24.55F, 71.4F, 46.4F, 21.2F, 1.73F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		this.cells[12][5] = new RotatedSprite(this, this.body, 37.85F, 57.35F, 41.35F, 18.8F, 0.0F, 0.99F, 0.99F, 12.13F, 0.94F, 1.0F);
		this.cells[12][6] = new RotatedSprite(this, this.waist, 37.45F, 29.85F, 35.5F, 17.4F, 0.0F, 1.03F, 0.98F, -8.65F, -2.54F, 1.0F);
		this.cells[12][7] = new RotatedSprite(this, this.leg, 17.0F, 31.3F, 13.5F, 16.9F, 0.55F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.cells[12][8] = new RotatedSprite(this, this.foot, 20.1F, 14.3F, 20.7F, 14.5F, 0.39F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		this.cells[12][9] = new RotatedSprite(this, this.armRight, 17.85F, 85.95F, -1.2F, 34.4F, 0.0F, 0.98F, 0.97F, -99.06F, -105.56F, 1.0F);
		this.cells[12][10] = new RotatedSprite(this, this.handRight, 21.15F, 67.75F, 27.85F, 18.75F, 0.0F, 0.97F, 0.97F, 2.37F, 0.0F, 1.0F);
		// Rows 13 to 16 move column 1's first float from 56.5 to 59.2 and column 2's eighth float
		// from 12.31 down to 8.03, closing the gap to row 17's 60.15 and 6.64.
		this.cells[13][0] = new RotatedSprite(this, this.arm, 57.15F, 52.4F, 29.1F, 29.55F, -70.95F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[13][1] = new RotatedSprite(this, this.leg, 56.5F, 31.6F, 13.55F, 17.25F, 0.0F, 1.02F, 0.99F, 8.51F, 1.79F, 1.0F);
		this.cells[13][2] = new RotatedSprite(this, this.foot, 63.85F, 15.5F, 21.2F, 15.15F, 0.0F, 1.0F, 1.03F, 12.31F, 0.26F, 1.0F);
		this.cells[13][3] = new RotatedSprite(this, this.hand, 80.35F, 70.3F, 20.7F, 31.3F, -80.2F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[13][4] = new RotatedSprite(this, this.head, 26.45F, 71.9F, 46.45F, 21.2F, 1.28F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[13][5] = new RotatedSprite(this, this.body, 39.4F, 57.4F, 41.45F, 18.8F, 0.0F, 0.99F, 0.99F, 9.55F, 0.8F, 1.0F);
		this.cells[13][6] = new RotatedSprite(this, this.waist, 38.6F, 30.05F, 35.5F, 17.4F, 0.0F, 1.03F, 0.98F, -7.02F, -2.51F, 1.0F);
		this.cells[13][7] = new RotatedSprite(this, this.leg, 17.0F, 31.3F, 13.5F, 16.9F, 0.51F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.cells[13][8] = new RotatedSprite(this, this.foot, 20.3F, 14.45F, 20.7F, 14.5F, 0.26F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[13][9] = new RotatedSprite(this, this.armRight, 13.4F, 79.35F, -1.25F, 34.3F, 0.0F, 0.98F, 0.97F, -79.24F, -84.49F, 1.0F);
		this.cells[13][10] = new RotatedSprite(this, this.handRight, 21.25F, 67.8F, 27.9F, 18.75F, 0.0F, 0.97F, 0.97F, 1.79F, 0.0F, 1.0F);
		this.cells[14][0] = new RotatedSprite(this, this.arm, 67.1F, 49.15F, 29.05F, 29.55F, -51.64F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[14][1] = new RotatedSprite(this, this.leg, 57.4F, 31.6F, 13.55F, 17.2F, 0.0F, 1.02F, 0.99F, 8.51F, 1.79F, 1.0F);
		this.cells[14][2] = new RotatedSprite(this, this.foot, 64.3F, 15.5F, 21.2F, 15.1F, 0.0F, 1.0F, 1.02F, 10.82F, 0.26F, 1.0F);
		this.cells[14][3] = new RotatedSprite(this, this.hand, 81.4F, 71.15F, 20.65F, 31.35F, -60.16F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[14][4] = new RotatedSprite(this, this.head, 28.25F, 72.4F, 46.45F, 21.2F, 1.01F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[14][5] = new RotatedSprite(this, this.body, 40.95F, 57.55F, 41.4F, 18.7F, 0.0F, 1.0F, 0.99F, 7.26F, 0.8F, 1.0F);
		this.cells[14][6] = new RotatedSprite(this, this.waist, 39.65F, 30.3F, 35.45F, 17.4F, 0.0F, 1.03F, 0.98F, -5.31F, -2.51F, 1.0F);
		this.cells[14][7] = new RotatedSprite(this, this.leg, 17.0F, 31.3F, 13.5F, 16.9F, 0.51F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.cells[14][8] = new RotatedSprite(this, this.foot, 20.45F, 14.6F, 20.65F, 14.55F, 0.05F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[14][9] = new RotatedSprite(this, this.armRight, 9.05F, 72.65F, -1.15F, 34.3F, 0.0F, 0.98F, 0.97F, -59.44F, -63.42F, 1.0F);
		this.cells[14][10] = new RotatedSprite(this, this.handRight, 21.4F, 67.85F, 27.9F, 18.8F, 0.0F, 0.97F, 0.97F, 1.29F, 0.0F, 1.0F);
		this.cells[15][0] = new RotatedSprite(this, this.arm, 76.95F, 45.85F, 29.15F, 29.5F, -32.32F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[15][1] = new RotatedSprite(this, this.leg, 58.3F, 31.6F, 13.55F, 17.25F, 0.0F, 1.02F, 0.99F, 8.51F, 1.79F, 1.0F);
		this.cells[15][2] = new RotatedSprite(this, this.foot, 64.65F, 15.5F, 21.2F, 15.1F, 0.0F, 1.0F, 1.02F, 9.52F, 0.26F, 1.0F);
		this.cells[15][3] = new RotatedSprite(this, this.hand, 82.6F, 72.05F, 20.75F, 31.3F, -40.09F, 0.98F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[15][4] = new RotatedSprite(this, this.head, 30.1F, 73.0F, 46.4F, 21.25F, 0.55F, 0.99F, 0.98F, 0.0F, 0.0F, 1.0F);
		this.cells[15][5] = new RotatedSprite(this, this.body, 42.55F, 57.65F, 41.3F, 18.7F, 0.0F, 1.0F, 0.98F, 4.78F, 0.8F, 1.0F);
		this.cells[15][6] = new RotatedSprite(this, this.waist, 40.75F, 30.6F, 35.45F, 17.4F, 0.0F, 1.03F, 0.97F, -3.79F, -2.51F, 1.0F);
		this.cells[15][7] = new RotatedSprite(this, this.leg, 17.0F, 31.3F, 13.5F, 16.9F, 0.51F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.cells[15][8] = new RotatedSprite(this, this.foot, 20.65F, 14.7F, 20.7F, 14.5F, 0.03F, 0.98F, 0.99F, 0.0F, 0.0F, 1.0F);
		this.cells[15][9] = new RotatedSprite(this, this.armRight, 4.75F, 66.0F, -1.15F, 34.4F, 0.0F, 0.97F, 0.97F, -39.61F, -42.14F, 1.0F);
		this.cells[15][10] = new RotatedSprite(this, this.handRight, 21.45F, 67.9F, 27.85F, 18.75F, 0.0F, 0.97F, 0.97F, 0.8F, 0.0F, 1.0F);
		// Row 16 is one step short of row 17 for the arm and hand: their fifth floats here are
		// -13.03 and -20.03, against 6.21 and 0 in row 17.
		this.cells[16][0] = new RotatedSprite(this, this.arm, 86.75F, 42.55F, 29.05F, 29.55F, -13.03F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
		this.cells[16][1] = new RotatedSprite(this, this.leg, 59.2F, 31.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.99F, 8.51F, 1.79F, 1.0F);
		this.cells[16][2] = new RotatedSprite(this, this.foot, 65.05F, 15.55F, 21.2F, 15.1F, 0.0F, 1.0F, 1.01F, 8.03F, 0.26F, 1.0F);
		this.cells[16][3] = new RotatedSprite(this, this.hand, 83.7F, 72.9F, 20.75F, 31.35F, -20.03F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
		this.cells[16][4] = new RotatedSprite(this, this.head, 31.9F, 73.4F, 46.45F, 21.25F, 0.0F, 0.99F, 0.98F, 0.28F, 0.27F, 1.0F);
		this.cells[16][5] = new RotatedSprite(this, this.body, 44.1F, 57.75F, 41.3F, 18.7F, 0.0F, 1.01F, 0.98F, 2.29F, 0.8F, 1.0F);
		this.cells[16][6] = new RotatedSprite(this, this.waist, 41.85F, 30.85F, 35.45F, 17.4F, 0.0F, 1.03F, 0.97F, -2.26F, -2.51F, 1.0F);
		this.cells[16][7] = new RotatedSprite(this, this.leg, 17.0F, 31.3F, 13.5F, 16.9F, 0.51F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.cells[16][8] = new RotatedSprite(this, this.foot, 20.85F, 14.8F, 20.7F, 14.45F, 0.0F, 0.98F, 0.99F, 0.0F, 0.0F, 1.0F);
		this.cells[16][9] = new RotatedSprite(this, this.armRight, 0.35F, 59.45F, -1.15F, 34.45F, 0.0F, 0.97F, 0.97F, -19.79F, -21.05F, 1.0F);
		this.cells[16][10] = new RotatedSprite(this, this.handRight, 21.65F, 67.9F, 27.9F, 18.8F, 0.0F, 0.97F, 0.97F, 0.31F, 0.0F, 1.0F);
		// Row 17 matches row 0 in every float except the first, third and fourth. Its first floats
		// are 1.1 to 1.15 larger, and its third and fourth floats differ by at most 0.1. Edits to
		// row 0 therefore usually need the same edit here.
		this.cells[17][0] = new RotatedSprite(this, this.arm, 96.65F, 39.3F, 29.2F, 29.5F, 6.21F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
		this.cells[17][1] = new RotatedSprite(this, this.leg, 60.15F, 31.65F, 13.5F, 17.25F, 0.0F, 1.02F, 0.99F, 8.5F, 1.93F, 1.0F);
		this.cells[17][2] = new RotatedSprite(this, this.foot, 65.45F, 15.55F, 21.15F, 15.2F, 0.0F, 1.0F, 1.01F, 6.64F, 0.28F, 1.0F);
		this.cells[17][3] = new RotatedSprite(this, this.hand, 84.8F, 73.8F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
		this.cells[17][4] = new RotatedSprite(this, this.head, 33.7F, 73.95F, 46.3F, 21.15F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
		this.cells[17][5] = new RotatedSprite(this, this.body, 45.65F, 57.9F, 41.55F, 18.65F, 0.0F, 1.01F, 0.98F, 0.0F, 0.94F, 1.0F);
		this.cells[17][6] = new RotatedSprite(this, this.waist, 42.95F, 31.1F, 35.4F, 17.35F, 0.0F, 1.03F, 0.97F, -0.73F, -2.54F, 1.0F);
		this.cells[17][7] = new RotatedSprite(this, this.leg, 17.0F, 31.3F, 13.5F, 16.9F, 0.55F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.cells[17][8] = new RotatedSprite(this, this.foot, 21.1F, 14.95F, 20.75F, 14.6F, -0.08F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.cells[17][9] = new RotatedSprite(this, this.armRight, -4.05F, 52.8F, -1.35F, 34.15F, 0.0F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
		// Column 10 ends with its eighth float back at 0, after peaking at 16.63 in row 3.
		this.cells[17][10] = new RotatedSprite(this, this.handRight, 21.75F, 67.9F, 27.75F, 18.7F, 0.0F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
	}
}
