/*
 * Builds a fixed 18-frame, layered sprite animation from named parts when the object is
 * constructed, and adds no other behaviour. The constructor looks up twelve parts through the
 * supplied y object, sizes each frame row, then fills every slot with a RotatedSprite that takes
 * this object, one part and ten float values. Slots keep a fixed layer order in every frame:
 * Base1, Part, Base, Part1, and then an explosion part from frame 2 onward. After construction the
 * filled grid is reachable through the inherited cells array.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Final subclass whose whole state is set in its constructor, so every instance holds the same
 * layout and differs only in the parts looked up for the given prefix.
 */
public final class MortarLevel5Animation extends LayeredMap {
	/**
	 * The field initializer runs after the super constructor returns, so cells has already been
	 * set by LayeredMap here; frames refers to that same array object, and every write through
	 * frames below lands in the inherited grid.
	 */
	private final RotatedSprite[][] frames = cells;

	/* Parts */
	private z explosion17;
	/**
	 * Each explosion field is assigned once in the constructor and then placed in slot 4 of
	 * exactly two consecutive frames.
	 */
	private z explosion15;
	private z explosion13;
	private z explosion11;
	private z explosion9;
	private z explosion7;
	private z explosion5;
	private z explosion3;
	/**
	 * base1 is drawn with identical values in all 18 frames, while base moves and changes its
	 * values over frames 1 to 8 before settling back.
	 */
	private z base;
	private z base1;
	/**
	 * part and part1 share the same last two reference values (13.95, 17.75) and change mostly
	 * through the fourth of their trailing six values.
	 */
	private z part;
	private z part1;

	/* Animation */
	public MortarLevel5Animation(y part0, String parts) {
		// The first argument, 18, equals the number of frame rows written below (indices 0 to 17).
		super(18, 24, false);

		// Each name is the prefix followed by a fixed suffix, so a prefix of "X" asks for
		// "XExplosion17"; a null prefix is turned by string concatenation into "nullExplosion17"
		// rather than throwing.
		this.explosion17 = part0.a(parts + "Explosion17");
		this.explosion15 = part0.a(parts + "Explosion15");
		this.explosion13 = part0.a(parts + "Explosion13");
		this.explosion11 = part0.a(parts + "Explosion11");
		this.explosion9 = part0.a(parts + "Explosion9");
		this.explosion7 = part0.a(parts + "Explosion7");
		this.explosion5 = part0.a(parts + "Explosion5");
		this.explosion3 = part0.a(parts + "Explosion3");
		this.base = part0.a(parts + "Base");
		this.base1 = part0.a(parts + "Base1");
		this.part = part0.a(parts + "Part");
		this.part1 = part0.a(parts + "Part1");

		/* Cells: the first two frames have no explosion layer */
		this.frames[0] = new RotatedSprite[4];
		this.frames[1] = new RotatedSprite[4];
		// Rows 2 to 17 get five slots and rows 0 and 1 only four, so slot 4 exists only from frame
		// 2 on; any reader that indexes slot 4 directly must check the row length first or it will
		// hit an ArrayIndexOutOfBoundsException on the first two frames.
		for (int i = 2; i < 18; i++) {
			this.frames[i] = new RotatedSprite[5];
		}

		/* Frames */
		/* Base1 84.7 21.65 32.15 21.25 */
		/* Part 92.5 39.85 13.95 17.75 */
		/* Base 84.5 65.00 41.20 33.80 */
		/* Part1 83.1 39.80 13.95 17.75 */
		/* Explosion3 144.5 60.3 23 32.5 */
		/* Explosion5 143.05 60.55 20 30 */
		/* Explosion7 154.1 60.55 32 33 */
		/* Explosion9 157.35 62.4 34.5 32.5 */
		/* Explosion11 158.2 62.15 35.5 32.5 */
		/* Explosion13 156.2 62.55 34.5 33 */
		/* Explosion15 157.2 63.2 35.5 33 */
		/* Explosion17 159.65 63.15 34 33 */
		/* Base1 */
		this.frames[0][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// base1 repeats the reference values from the comment block unchanged in every frame, so
		// in every frame slot 0 uses the same values.
		this.frames[1][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[2][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[3][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[4][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[5][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[6][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[7][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[8][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[9][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[10][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[11][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[12][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[13][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[14][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[15][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[16][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[17][0] = new RotatedSprite(this, base1, 84.7F, 21.65F, 32.15F, 21.25F,
				0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		/* Part */
		this.frames[0][1] = new RotatedSprite(this, part, 92.5F, 39.85F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// For Part the fourth trailing value traces 0, 1.3, 2.9 at frame 2, then 2.02, 0.55,
		// -1.29, down to -4.56 at frame 6, and climbs -3.01, -1.5 back to 0 at frame 9. The first
		// value moves with it, 92.5 down to 91.6 and up to 93.85, and returns to 92.5 from frame 9
		// to the end.
		this.frames[1][1] = new RotatedSprite(this, part, 92.05F, 39.8F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 1.3F, 0.0F, 1.0F);
		this.frames[2][1] = new RotatedSprite(this, part, 91.6F, 39.85F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 2.9F, 0.0F, 1.0F);
		this.frames[3][1] = new RotatedSprite(this, part, 91.85F, 39.9F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 2.02F, 0.0F, 1.0F);
		this.frames[4][1] = new RotatedSprite(this, part, 92.25F, 39.85F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.55F, 0.0F, 1.0F);
		this.frames[5][1] = new RotatedSprite(this, part, 92.9F, 39.85F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, -1.29f, 0.0F, 1.0F);
		this.frames[6][1] = new RotatedSprite(this, part, 93.85F, 39.85F,
				13.9F, 17.75F, 0.0F, 1.0F, 1.0F, -4.56F, 0.0F, 1.0F);
		this.frames[7][1] = new RotatedSprite(this, part, 93.45F, 39.85F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, -3.01F, 0.0F, 1.0F);
		this.frames[8][1] = new RotatedSprite(this, part, 92.95F, 39.85F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, -1.5F, 0.0F, 1.0F);
		this.frames[9][1] = new RotatedSprite(this, part, 92.5F, 39.85F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[10][1] = new RotatedSprite(this, part, 92.5F, 39.85F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[11][1] = new RotatedSprite(this, part, 92.5F, 39.85F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[12][1] = new RotatedSprite(this, part, 92.5F, 39.85F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[13][1] = new RotatedSprite(this, part, 92.5F, 39.85F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[14][1] = new RotatedSprite(this, part, 92.5F, 39.85F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[15][1] = new RotatedSprite(this, part, 92.5F, 39.85F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[16][1] = new RotatedSprite(this, part, 92.5F, 39.85F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[17][1] = new RotatedSprite(this, part, 92.5F, 39.85F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		/* Base */
		this.frames[0][2] = new RotatedSprite(this, base, 84.5F, 65F, 41.2F,
				33.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// Base changes three of its trailing values together: the first goes 0, 1.31, 2.98 and
		// eases back to 0 by frame 6; the second drops from 1.0 to 0.92 at frames 2 and 3 and
		// rises to 1.02 at frames 6 and 7; the third goes from 1.0 up to 1.03. From frame 9 every
		// value matches frame 0 again (84.5, 65, 41.2, 33.8, then 0, 1, 1).
		this.frames[1][2] = new RotatedSprite(this, base, 82.55F, 65.05F,
				41.15F, 33.85F, 1.31F, 0.96F, 1.01F, 0.0F, 0.0F, 1.0F);
		this.frames[2][2] = new RotatedSprite(this, base, 80.5F, 65F, 41.2F,
				33.85F, 2.98F, 0.92F, 1.03F, 0.0F, 0.0F, 1.0F);
		this.frames[3][2] = new RotatedSprite(this, base, 80.95F, 65F, 41.2F,
				33.8F, 2.75F, 0.92F, 1.03F, 0.0F, 0.0F, 1.0F);
		this.frames[4][2] = new RotatedSprite(this, base, 81.8F, 64.95F,
				41.1F, 33.75F, 2.26F, 0.94F, 1.02F, 0.0F, 0.0F, 1.0F);
		this.frames[5][2] = new RotatedSprite(this, base, 83.6F, 65F, 41.25F,
				33.8F, 1.28F, 0.97F, 1.01F, 0.0F, 0.0F, 1.0F);
		this.frames[6][2] = new RotatedSprite(this, base, 86.25F, 65F, 41.2F,
				33.8F, 0.0F, 1.02F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[7][2] = new RotatedSprite(this, base, 85.65F, 65F, 41.2F,
				33.8F, 0.0F, 1.02F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[8][2] = new RotatedSprite(this, base, 85.1F, 65F, 41.2F,
				33.8F, 0.0F, 1.01F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[9][2] = new RotatedSprite(this, base, 84.5F, 65F, 41.2F,
				33.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[10][2] = new RotatedSprite(this, base, 84.5F, 65F, 41.2F,
				33.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[11][2] = new RotatedSprite(this, base, 84.5F, 65F, 41.2F,
				33.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[12][2] = new RotatedSprite(this, base, 84.5F, 65F, 41.2F,
				33.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[13][2] = new RotatedSprite(this, base, 84.5F, 65F, 41.2F,
				33.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[14][2] = new RotatedSprite(this, base, 84.5F, 65F, 41.2F,
				33.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[15][2] = new RotatedSprite(this, base, 84.5F, 65F, 41.2F,
				33.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[16][2] = new RotatedSprite(this, base, 84.5F, 65F, 41.2F,
				33.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[17][2] = new RotatedSprite(this, base, 84.5F, 65F, 41.2F,
				33.8F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		/* Part1 */
		this.frames[0][3] = new RotatedSprite(this, part1, 83.1F, 39.8F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// Part1 follows the same shape as Part but with its own numbers in frames 1 to 5 (1.54,
		// 3.32, 2.76, 1.55, -0.54). From frame 6 to 8 both parts use the same trailing values,
		// -4.56, -3.01 and -1.5, so they line up again before both return to 0 at frame 9.
		this.frames[1][3] = new RotatedSprite(this, part1, 82.6F, 39.75F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 1.54F, 0.0F, 1.0F);
		this.frames[2][3] = new RotatedSprite(this, part1, 82.1F, 39.8F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 3.32F, 0.0F, 1.0F);
		this.frames[3][3] = new RotatedSprite(this, part1, 82.3F, 39.8F, 14F,
				17.75F, 0.0F, 1.0F, 1.0F, 2.76F, 0.0F, 1.0F);
		this.frames[4][3] = new RotatedSprite(this, part1, 82.6F, 39.75F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 1.55F, 0.0F, 1.0F);
		this.frames[5][3] = new RotatedSprite(this, part1, 83.3F, 39.8F,
				13.9F, 17.75F, 0.0F, 1.0F, 1.0F, -0.54F, 0.0F, 1.0F);
		this.frames[6][3] = new RotatedSprite(this, part1, 84.45F, 39.8F,
				13.9F, 17.75F, 0.0F, 1.0F, 1.0F, -4.56F, 0.0F, 1.0F);
		this.frames[7][3] = new RotatedSprite(this, part1, 84.05F, 39.8F,
				14F, 17.75F, 0.0F, 1.0F, 1.0F, -3.01F, 0.0F, 1.0F);
		this.frames[8][3] = new RotatedSprite(this, part1, 83.55F, 39.8F,
				13.9F, 17.75F, 0.0F, 1.0F, 1.0F, -1.5F, 0.0F, 1.0F);
		this.frames[9][3] = new RotatedSprite(this, part1, 83.1F, 39.8F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[10][3] = new RotatedSprite(this, part1, 83.1F, 39.8F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[11][3] = new RotatedSprite(this, part1, 83.1F, 39.8F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[12][3] = new RotatedSprite(this, part1, 83.1F, 39.8F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[13][3] = new RotatedSprite(this, part1, 83.1F, 39.8F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[14][3] = new RotatedSprite(this, part1, 83.1F, 39.8F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[15][3] = new RotatedSprite(this, part1, 83.1F, 39.8F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[16][3] = new RotatedSprite(this, part1, 83.1F, 39.8F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[17][3] = new RotatedSprite(this, part1, 83.1F, 39.8F,
				13.95F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		/* Explosion3 */
		this.frames[2][4] = new RotatedSprite(this, this.explosion3, 144.5F,
				60.3F, 23F, 32.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// ExplosionN fills slot 4 of frames N-1 and N: Explosion3 covers frames 2 and 3, and
		// Explosion17 covers frames 16 and 17. So each explosion image is held for two frames, and
		// the eight images span frames 2 to 17 with no gap.
		this.frames[3][4] = new RotatedSprite(this, this.explosion3, 144.5F,
				60.3F, 23F, 32.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		/* Explosion5 */
		this.frames[4][4] = new RotatedSprite(this, this.explosion5, 143.05F,
				60.55F, 20F, 30F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[5][4] = new RotatedSprite(this, this.explosion5, 143.05F,
				60.55F, 20F, 30F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		/* Explosion7 */
		this.frames[6][4] = new RotatedSprite(this, this.explosion7, 154.1F,
				60.55F, 32F, 33F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[7][4] = new RotatedSprite(this, this.explosion7, 154.1F,
				60.55F, 32F, 33F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		/* Explosion9 */
		this.frames[8][4] = new RotatedSprite(this, this.explosion9, 157.35F,
				62.4F, 34.5F, 32.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[9][4] = new RotatedSprite(this, this.explosion9, 157.35F,
				62.4F, 34.5F, 32.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		/* Explosion11 */
		this.frames[10][4] =
				new RotatedSprite(this, this.explosion11, 158.2F, 62.15F, 35.5F,
						32.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[11][4] =
				new RotatedSprite(this, this.explosion11, 158.2F, 62.15F, 35.5F,
						32.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		/* Explosion13 */
		this.frames[12][4] =
				new RotatedSprite(this, this.explosion13, 156.2F, 62.55F, 34.5F,
						33F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[13][4] =
				new RotatedSprite(this, this.explosion13, 156.2F, 62.55F, 34.5F,
						33F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		/* Explosion15 */
		this.frames[14][4] =
				new RotatedSprite(this, this.explosion15, 157.2F, 63.2F, 35.5F,
						33F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		this.frames[15][4] =
				new RotatedSprite(this, this.explosion15, 157.2F, 63.2F, 35.5F,
						33F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		/* Explosion17 */
		this.frames[16][4] =
				new RotatedSprite(this, this.explosion17, 159.65F, 63.15F, 34F,
						33F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// This fills the last open slot, so every slot of every row allocated above now holds a
		// RotatedSprite.
		this.frames[17][4] =
				new RotatedSprite(this, this.explosion17, 159.65F, 63.15F, 34F,
						33F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
	}
}
