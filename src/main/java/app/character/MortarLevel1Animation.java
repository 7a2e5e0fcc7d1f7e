/*
 * Builds a fixed table of sprite placements from one prefix and a set of named lookups on the
 * given atlas. The constructor fetches twelve regions by name, then fills 18 rows of the inherited
 * cells array with RotatedSprite entries that all point back at this map. Rows 0 and 1 hold four
 * entries (base1, part, base, part1). Rows 2 to 17 hold five, with an explosion-named region
 * inserted at index 3, so part1 sits at index 3 in the first two rows and at index 4 in the rest.
 * Each explosion region appears in two consecutive rows, stepping from Explosion3 up to
 * Explosion17.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;
import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;

/**
 * Nothing beyond the constructor is declared, so all behaviour after construction comes from
 * LayeredMap reading the cells filled here.
 */
public final class MortarLevel1Animation extends LayeredMap
{
	
	/**
	 * The eight explosion fields hold the lookups for the odd-numbered names 3 to 17. Each one is
	 * assigned once in the constructor and read only there, when rows are built.
	 */
	private z explosion17;
	private z explosion15;
	private z explosion13;
	private z explosion11;
	private z explosion9;
	private z explosion7;
	private z explosion5;
	private z explosion3;
	/**
	 * base and base1 are separate lookups ("Base" and "Base1"). base1 is the entry at index 0 of
	 * each row, and base the entry at index 2.
	 */
	private z base;
	private z base1;
	/**
	 * part and part1 are fetched under "Part" and "Part1". part is at index 1 in each row, and
	 * part1 is the last entry of each row.
	 */
	private z part;
	private z part1;
	
	/**
	 * The prefix is prepended unchanged to every region name, so a prefix of "X" looks up "XBase",
	 * "XPart1", "XExplosion9" and so on. A null prefix becomes the text "null" through string
	 * concatenation rather than throwing.
	 */
	public MortarLevel1Animation(final y atlas, final String prefix)
	{
		// The first argument, 18, matches the rows 0 to 17 filled below. The cells array that
		// LayeredMap provides must have at least 18 slots, or the later assignments throw
		// ArrayIndexOutOfBoundsException.
		super(18, 24, false);
		// All twelve lookups run before any RotatedSprite is created, because every constructor
		// call below reads these fields. Moving a lookup after its first use would pass null into
		// those entries.
		explosion17 = atlas.a(prefix + "Explosion17");
		explosion15 = atlas.a(prefix + "Explosion15");
		explosion13 = atlas.a(prefix + "Explosion13");
		explosion11 = atlas.a(prefix + "Explosion11");
		explosion9 = atlas.a(prefix + "Explosion9");
		explosion7 = atlas.a(prefix + "Explosion7");
		explosion5 = atlas.a(prefix + "Explosion5");
		explosion3 = atlas.a(prefix + "Explosion3");
		base = atlas.a(prefix + "Base");
		base1 = atlas.a(prefix + "Base1");
		part = atlas.a(prefix + "Part");
		part1 = atlas.a(prefix + "Part1");
		// Each row is sized exactly to the entries assigned into it. Adding an entry to a row
		// without enlarging its array here causes an index error.
		this.cells[0] = new RotatedSprite[4];
		this.cells[1] = new RotatedSprite[4];
		// From row 2 on, the extra slot holds the explosion region.
		this.cells[2] = new RotatedSprite[5];
		this.cells[3] = new RotatedSprite[5];
		this.cells[4] = new RotatedSprite[5];
		this.cells[5] = new RotatedSprite[5];
		this.cells[6] = new RotatedSprite[5];
		this.cells[7] = new RotatedSprite[5];
		this.cells[8] = new RotatedSprite[5];
		this.cells[9] = new RotatedSprite[5];
		this.cells[10] = new RotatedSprite[5];
		this.cells[11] = new RotatedSprite[5];
		this.cells[12] = new RotatedSprite[5];
		this.cells[13] = new RotatedSprite[5];
		this.cells[14] = new RotatedSprite[5];
		this.cells[15] = new RotatedSprite[5];
		this.cells[16] = new RotatedSprite[5];
		this.cells[17] = new RotatedSprite[5];
		// Within each row, the float after the region name and the one after it vary per row for
		// moving entries. The third and fourth floats stay almost fixed per region (41.2–41.25 by
		// 24.8–24.85 for base). The ninth float is 0 and the tenth is 1 in every entry built here.
		this.cells[0][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[0][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[0][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 41.2F, 24.8F, 0F, 1F, 1F, 0F, 0F, 1F);
		this.cells[0][3] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		// Row 1 starts the change away from row 0. The eighth float of part and part1 becomes 1.3
		// and 1.54, and base gets a fifth float of 1.31 with sixth and seventh floats of 0.96 and
		// 1.01, where row 0 has 0, 1 and 1.
		this.cells[1][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[1][1] = new RotatedSprite(this, this.part, 92.05F, 39.8F, 13.95F, 17.75F, 0F, 1F, 1F, 1.3F, 0F,
				1F);
		this.cells[1][2] = new RotatedSprite(this, this.base, 88.55F, 58.15F, 41.25F, 24.85F, 1.31F, 0.96F, 1.01F,
				0F, 0F, 1F);
		this.cells[1][3] = new RotatedSprite(this, this.part1, 82.6F, 39.75F, 13.95F, 17.75F, 0F, 1F, 1F, 1.54F, 0F,
				1F);
		// The base1 entry is identical in all 18 rows (88.6, 12.3, 32.15, 12.25, then 0, 1, 1, 0,
		// 0, 1). A change to it must be repeated in every row.
		this.cells[2][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[2][1] = new RotatedSprite(this, this.part, 91.6F, 39.85F, 13.95F, 17.75F, 0F, 1F, 1F, 2.9F, 0F,
				1F);
		this.cells[2][2] = new RotatedSprite(this, this.base, 86.5F, 58.1F, 41.2F, 24.85F, 2.98F, 0.92F, 1.03F, 0F,
				0F, 1F);
		// The explosion is placed at index 3, which pushes part1 to index 4. Any code that reaches
		// part1 by index must use 3 for rows 0–1 and 4 for rows 2–17.
		this.cells[2][3] = new RotatedSprite(this, this.explosion3, 144.5F, 57.8F, 23F, 32.5F, 0F, 1F, 1F, 0F, 0F,
				1F);
		// Rows 2 and 3 are where base's fifth float peaks (2.98, then 2.75) and part1's eighth
		// float is largest (3.32, then 2.76).
		this.cells[2][4] = new RotatedSprite(this, this.part1, 82.1F, 39.8F, 13.95F, 17.75F, 0F, 1F, 1F, 3.32F, 0F,
				1F);
		this.cells[3][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[3][1] = new RotatedSprite(this, this.part, 91.85F, 39.9F, 13.95F, 17.75F, 0F, 1F, 1F, 2.02F,
				0F, 1F);
		this.cells[3][2] = new RotatedSprite(this, this.base, 86.95F, 58.1F, 41.2F, 24.85F, 2.75F, 0.92F, 1.03F, 0F,
				0F, 1F);
		this.cells[3][3] = new RotatedSprite(this, this.explosion3, 144.5F, 57.8F, 23F, 32.5F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[3][4] = new RotatedSprite(this, this.part1, 82.3F, 39.8F, 14F, 17.75F, 0F, 1F, 1F, 2.76F, 0F,
				1F);
		this.cells[4][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[4][1] = new RotatedSprite(this, this.part, 92.25F, 39.85F, 13.95F, 17.75F, 0F, 1F, 1F, 0.55F,
				0F, 1F);
		this.cells[4][2] = new RotatedSprite(this, this.base, 87.9F, 58.1F, 41.25F, 24.8F, 2.26F, 0.94F, 1.02F, 0F,
				0F, 1F);
		// Explosion5 uses its own third and fourth floats (20 and 30) rather than Explosion3's 23
		// and 32.5. Each explosion region carries its own pair, and both rows sharing a region
		// repeat the same four leading floats.
		this.cells[4][3] = new RotatedSprite(this, this.explosion5, 143.05F, 58.05F, 20F, 30F, 0F, 1F, 1F, 0F,
				0F, 1F);
		this.cells[4][4] = new RotatedSprite(this, this.part1, 82.6F, 39.75F, 13.95F, 17.75F, 0F, 1F, 1F, 1.55F,
				0F, 1F);
		this.cells[5][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		// Row 5 is the first with a negative eighth float for part and part1 (-1.29 and -0.54).
		// Traced across rows 1 to 9, part's value runs 1.3, 2.9, 2.02, 0.55, -1.29, -4.56, -3.01,
		// -1.5, 0.
		this.cells[5][1] = new RotatedSprite(this, this.part, 92.9F, 39.85F, 13.95F, 17.75F, 0F, 1F, 1F, -1.29F,
				0F, 1F);
		this.cells[5][2] = new RotatedSprite(this, this.base, 89.55F, 58.1F, 41.2F, 24.85F, 1.28F, 0.97F, 1.01F, 0F,
				0F, 1F);
		this.cells[5][3] = new RotatedSprite(this, this.explosion5, 143.05F, 58.05F, 20F, 30F, 0F, 1F, 1F, 0F,
				0F, 1F);
		this.cells[5][4] = new RotatedSprite(this, this.part1, 83.3F, 39.8F, 13.9F, 17.75F, 0F, 1F, 1F, -0.54F,
				0F, 1F);
		this.cells[6][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		// Row 6 holds the lowest eighth float, -4.56. From here through row 8, part and part1
		// share the same value in each row, where rows 1 to 5 give them different values.
		this.cells[6][1] = new RotatedSprite(this, this.part, 93.85F, 39.85F, 13.9F, 17.75F, 0F, 1F, 1F, -4.56F,
				0F, 1F);
		// base's fifth float returns to 0 in row 6, but its sixth float is 1.02 here and in row 7
		// and 1.01 in row 8, reaching exactly 1 only at row 9.
		this.cells[6][2] = new RotatedSprite(this, this.base, 92.25F, 58.1F, 41.2F, 24.8F, 0F, 1.02F, 1F, 0F, 0F,
				1F);
		// Explosion7 sits further along the first float (154.1) than Explosion3 and Explosion5
		// (about 143–144.5). The larger explosions from 9 to 17 keep it between 156.2 and 159.65.
		this.cells[6][3] = new RotatedSprite(this, this.explosion7, 154.1F, 58.05F, 32F, 33F, 0F, 1F, 1F, 0F,
				0F, 1F);
		this.cells[6][4] = new RotatedSprite(this, this.part1, 84.45F, 39.8F, 13.9F, 17.75F, 0F, 1F, 1F, -4.56F,
				0F, 1F);
		this.cells[7][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[7][1] = new RotatedSprite(this, this.part, 93.45F, 39.85F, 13.95F, 17.75F, 0F, 1F, 1F, -3.01F,
				0F, 1F);
		this.cells[7][2] = new RotatedSprite(this, this.base, 91.65F, 58.1F, 41.2F, 24.8F, 0F, 1.02F, 1F, 0F, 0F,
				1F);
		this.cells[7][3] = new RotatedSprite(this, this.explosion7, 154.1F, 58.05F, 32F, 33F, 0F, 1F, 1F, 0F,
				0F, 1F);
		this.cells[7][4] = new RotatedSprite(this, this.part1, 84.05F, 39.8F, 14F, 17.75F, 0F, 1F, 1F, -3.01F, 0F,
				1F);
		this.cells[8][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[8][1] = new RotatedSprite(this, this.part, 92.95F, 39.85F, 13.95F, 17.75F, 0F, 1F, 1F, -1.5F,
				0F, 1F);
		this.cells[8][2] = new RotatedSprite(this, this.base, 91.1F, 58.1F, 41.2F, 24.8F, 0F, 1.01F, 1F, 0F, 0F,
				1F);
		this.cells[8][3] = new RotatedSprite(this, this.explosion9, 157.35F, 59.9F, 34.5F, 32.5F, 0F, 1F, 1F, 0F,
				0F, 1F);
		this.cells[8][4] = new RotatedSprite(this, this.part1, 83.55F, 39.8F, 13.9F, 17.75F, 0F, 1F, 1F, -1.5F,
				0F, 1F);
		// From row 9 onward, base1, part, base and part1 carry exactly the values of row 0. Only
		// the explosion entry at index 3 changes between rows 9 and 17.
		this.cells[9][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[9][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[9][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 41.2F, 24.8F, 0F, 1F, 1F, 0F, 0F, 1F);
		this.cells[9][3] = new RotatedSprite(this, this.explosion9, 157.35F, 59.9F, 34.5F, 32.5F, 0F, 1F, 1F, 0F,
				0F, 1F);
		this.cells[9][4] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[10][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[10][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[10][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 41.2F, 24.8F, 0F, 1F, 1F, 0F, 0F, 1F);
		// Explosion11 is shared by rows 10 and 11, following the two-rows-per-region pattern. Row
		// 2k and row 2k+1 use Explosion(2k−1) for k from 1 to 8.
		this.cells[10][3] = new RotatedSprite(this, this.explosion11, 158.2F, 59.65F, 35.5F, 32.5F, 0F, 1F, 1F,
				0F, 0F, 1F);
		this.cells[10][4] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[11][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[11][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[11][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 41.2F, 24.8F, 0F, 1F, 1F, 0F, 0F, 1F);
		this.cells[11][3] = new RotatedSprite(this, this.explosion11, 158.2F, 59.65F, 35.5F, 32.5F, 0F, 1F, 1F,
				0F, 0F, 1F);
		this.cells[11][4] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[12][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[12][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[12][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 41.2F, 24.8F, 0F, 1F, 1F, 0F, 0F, 1F);
		// Explosion13 shifts slightly in both leading floats (156.2, 60.05) compared with
		// Explosion11 (158.2, 59.65). These offsets are set per region, not derived from a
		// formula.
		this.cells[12][3] = new RotatedSprite(this, this.explosion13, 156.2F, 60.05F, 34.5F, 33F, 0F, 1F, 1F, 0F,
				0F, 1F);
		this.cells[12][4] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[13][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[13][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[13][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 41.2F, 24.8F, 0F, 1F, 1F, 0F, 0F, 1F);
		this.cells[13][3] = new RotatedSprite(this, this.explosion13, 156.2F, 60.05F, 34.5F, 33F, 0F, 1F, 1F, 0F,
				0F, 1F);
		this.cells[13][4] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[14][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[14][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[14][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 41.2F, 24.8F, 0F, 1F, 1F, 0F, 0F, 1F);
		// Explosion15 goes into rows 14 and 15 with leading floats 157.2 and 60.7.
		this.cells[14][3] = new RotatedSprite(this, this.explosion15, 157.2F, 60.7F, 35.5F, 33F, 0F, 1F, 1F, 0F,
				0F, 1F);
		this.cells[14][4] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[15][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[15][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[15][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 41.2F, 24.8F, 0F, 1F, 1F, 0F, 0F, 1F);
		this.cells[15][3] = new RotatedSprite(this, this.explosion15, 157.2F, 60.7F, 35.5F, 33F, 0F, 1F, 1F, 0F,
				0F, 1F);
		this.cells[15][4] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[16][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[16][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[16][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 41.2F, 24.8F, 0F, 1F, 1F, 0F, 0F, 1F);
		// Explosion17, the last region fetched by name, fills rows 16 and 17 at 159.65 and 60.65.
		this.cells[16][3] = new RotatedSprite(this, this.explosion17, 159.65F, 60.65F, 34F, 33F, 0F, 1F, 1F, 0F,
				0F, 1F);
		this.cells[16][4] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		// Row 17 is the last row assigned and matches row 16 entry for entry. Adding a row means
		// raising the first super argument and allocating its array before assigning into it.
		this.cells[17][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 32.15F, 12.25F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[17][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
		this.cells[17][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 41.2F, 24.8F, 0F, 1F, 1F, 0F, 0F, 1F);
		this.cells[17][3] = new RotatedSprite(this, this.explosion17, 159.65F, 60.65F, 34F, 33F, 0F, 1F, 1F, 0F,
				0F, 1F);
		this.cells[17][4] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.75F, 0F, 1F, 1F, 0F, 0F,
				1F);
	}
	
}
