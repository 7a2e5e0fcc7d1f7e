/*
 * Builds a fixed table of sprite layers for an eighteen-row animation, all inside the constructor.
 * Thirteen regions are fetched from the given atlas by appending fixed suffixes to one name, and
 * each is kept in a field. Each row of the inherited cells array then gets one new RotatedSprite
 * per layer, and each of these takes this object and one of those regions. Rows 0 and 1 hold five
 * layers and rows 2 to 17 hold six, because an explosion region is inserted before the last layer.
 * The class declares no methods of its own, so how the rows are used afterwards is left to
 * LayeredMap.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Declared final, so no subclass can add to or replace the layer table built here.
 */
public final class MortarLevel9Animation extends LayeredMap {
	/**
	 * Every lookup below calls the atlas's a with this prefix plus a fixed suffix, so the atlas
	 * must hold all thirteen suffixed entries under the same prefix for the cells to get the
	 * regions their fields are named after.
	 */
	public MortarLevel9Animation(final com.badlogic.gdx.graphics.g2d.y atlas, final String name) {
		// The first argument, 18, equals the number of rows filled below (indices 0 to 17). The
		// writes that follow need the inherited cells array to exist already with at least that
		// many slots, or they throw.
		super(18, 24, false);

		// The lookups must run before any cell is built, because every RotatedSprite below takes
		// one of these fields as its second argument. Moved later, they would leave those fields
		// at their default null when the cells are created.
		this.baseRegion = atlas.a(name + "Base");
		this.base1Region = atlas.a(name + "Base1");
		this.explosion3Region = atlas.a(name + "Explosion3");
		this.explosion5Region = atlas.a(name + "Explosion5");
		this.explosion7Region = atlas.a(name + "Explosion7");
		this.explosion9Region = atlas.a(name + "Explosion9");
		this.explosion11Region = atlas.a(name + "Explosion11");
		this.explosion13Region = atlas.a(name + "Explosion13");
		this.explosion15Region = atlas.a(name + "Explosion15");
		this.explosion17Region = atlas.a(name + "Explosion17");
		// The P region is the last layer in every row: index 4 in the five-slot rows and index 5
		// in the six-slot rows.
		this.pRegion = atlas.a(name + "P");
		this.partRegion = atlas.a(name + "Part");
		this.part1Region = atlas.a(name + "Part1");

		// Frames from index 2 on carry an extra explosion layer.
		this.cells[0] = new RotatedSprite[5];
		// Row 1 also has only five slots, so giving it an explosion layer would need this size
		// raised to six.
		this.cells[1] = new RotatedSprite[5];
		// Six slots for each of rows 2 to 17. Each row's length must match the layers assigned to
		// it, since an unfilled slot stays null and an extra index throws.
		this.cells[2] = new RotatedSprite[6];
		this.cells[3] = new RotatedSprite[6];
		this.cells[4] = new RotatedSprite[6];
		this.cells[5] = new RotatedSprite[6];
		this.cells[6] = new RotatedSprite[6];
		this.cells[7] = new RotatedSprite[6];
		this.cells[8] = new RotatedSprite[6];
		this.cells[9] = new RotatedSprite[6];
		this.cells[10] = new RotatedSprite[6];
		this.cells[11] = new RotatedSprite[6];
		this.cells[12] = new RotatedSprite[6];
		this.cells[13] = new RotatedSprite[6];
		this.cells[14] = new RotatedSprite[6];
		this.cells[15] = new RotatedSprite[6];
		this.cells[16] = new RotatedSprite[6];
		this.cells[17] = new RotatedSprite[6];

		// Every row keeps the layer order part, base1, base, part1, then an optional explosion,
		// then P. Counting only the numeric arguments after the region, the 8th is 0 for every
		// layer in row 0, and rows 9 to 17 repeat row 0's first four layers with identical values.
		this.cells[0][0] = new RotatedSprite(this, this.partRegion, 92.5F, 39.85F, 15.35F, 39.95F, 0, 1, 1, 0, 0.00F, 1.00F);
		// The base1 layer has the same arguments in all 18 rows, so it is the one layer whose
		// values never vary.
		this.cells[0][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[0][2] = new RotatedSprite(this, this.baseRegion, 90.5F, 58.1F, 57.1F, 39.65F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[0][3] = new RotatedSprite(this, this.part1Region, 83.1F, 39.8F, 13.95F, 17.7F, 0, 1, 1, 0, 0.00F, 1.00F);
		// Each P cell uses 0.93 as its 7th numeric argument, where the other layers use 1, and it
		// is repeated unchanged in every row.
		this.cells[0][4] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		// Rows 1 to 8 vary part through its 8th numeric argument: 0.8, 1.89, 1.3, 0.54, -0.51,
		// -2.29, -1.51, -0.75, then back to 0 in row 9. The first coordinate shifts with it: 92.5
		// at rest, 91.3 at the 1.89 peak and 94.5 at the -2.29 low.
		this.cells[1][0] = new RotatedSprite(this, this.partRegion, 91.90F, 39.85F, 15.35F, 39.95F, 0, 1, 1, 0.8f, 0.00F, 1.00F);
		this.cells[1][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0, 0.00F, 1.00F);
		// The base layer varies through its 5th to 7th numeric arguments instead. The 5th runs
		// 1.31, 2.98, 2.75, 2.26, 1.28 over rows 1 to 5 and is 0 again from row 6. The 6th falls
		// to 0.92 and the 7th rises to 1.03 in rows 2 and 3.
		this.cells[1][2] = new RotatedSprite(this, this.baseRegion, 88.55F, 58.15F, 57.15F, 39.7F, 1.31f, 0.96f, 1.01f, 0.00F, 0.00F, 1.00F);
		// In rows 1 to 8, part1's 8th numeric argument has the same sign as part's but a larger
		// magnitude: for example 1.54 against 0.8 here, and -4.56 against -2.29 in row 6.
		this.cells[1][3] = new RotatedSprite(this, this.part1Region, 82.6F, 39.75F, 13.95F, 17.7F, 0, 1, 1, 1.54f, 0.00F, 1.00F);
		this.cells[1][4] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		this.cells[2][0] = new RotatedSprite(this, this.partRegion, 91.3F, 39.85F, 15.3F, 39.95F, 0, 1, 1, 1.89f, 0.00F, 1.00F);
		this.cells[2][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[2][2] = new RotatedSprite(this, this.baseRegion, 86.5F, 58.1F, 57.1F, 39.7F, 2.98f, 0.92f, 1.03f, 0.00F, 0.00F, 1.00F);
		this.cells[2][3] = new RotatedSprite(this, this.part1Region, 82.1F, 39.8F, 13.95F, 17.7F, 0, 1, 1, 3.32f, 0.00F, 1.00F);
		// This is the first explosion cell. Placing it at index 4 pushes P to index 5, and its
		// first coordinate, 163.25, lies well beyond the 78 to 94.5 range of the other layers.
		this.cells[2][4] = new RotatedSprite(this, this.explosion3Region, 163.25F, 52.8F, 23.0F, 32.5F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[2][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0.00F, 1, 0.93f, 0.00F, 0.00F, 1.00F);

		// Row 3 repeats row 2's explosion cell exactly. Each explosion region is used for two
		// consecutive rows (3 for rows 2 and 3, 5 for rows 4 and 5, up to 17 for rows 16 and 17),
		// which is how eight regions fill the sixteen six-slot rows.
		this.cells[3][0] = new RotatedSprite(this, this.partRegion, 91.65F, 39.85F, 15.3F, 39.95F, 0, 1, 1, 1.3f, 0.00F, 1.00F);
		this.cells[3][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0.00F, 1.00F, 1.00F, 0, 0.00F, 1.00F);
		this.cells[3][2] = new RotatedSprite(this, this.baseRegion, 86.95F, 58.1F, 57.1F, 39.7F, 2.75f, 0.92f, 1.03f, 0.00F, 0.00F, 1.00F);
		this.cells[3][3] = new RotatedSprite(this, this.part1Region, 82.3F, 39.8F, 14.0F, 17.7F, 0, 1, 1, 2.76f, 0.00F, 1.00F);
		this.cells[3][4] = new RotatedSprite(this, this.explosion3Region, 163.25F, 52.8F, 23.0F, 32.5F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[3][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		this.cells[4][0] = new RotatedSprite(this, this.partRegion, 92.25F, 39.85F, 15.35F, 39.95F, 0, 1, 1, 0.54f, 0.00F, 1.00F);
		this.cells[4][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[4][2] = new RotatedSprite(this, this.baseRegion, 87.90F, 58.1F, 57.15F, 39.65F, 2.26f, 0.94f, 1.02f, 0.00F, 0.00F, 1.00F);
		this.cells[4][3] = new RotatedSprite(this, this.part1Region, 82.6F, 39.75F, 13.95F, 17.7F, 0, 1, 1, 1.55f, 0.00F, 1.00F);
		this.cells[4][4] = new RotatedSprite(this, this.explosion5Region, 161.8F, 53.05F, 20, 30, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[4][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		this.cells[5][0] = new RotatedSprite(this, this.partRegion, 93.15F, 39.85F, 15.3F, 39.95F, 0, 1, 1, -0.51f, 0.00F, 1.00F);
		this.cells[5][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0.00F, 0.00F, 1.00F);
		this.cells[5][2] = new RotatedSprite(this, this.baseRegion, 89.55F, 58.1F, 57.1F, 39.7F, 1.28f, 0.97f, 1.01f, 0, 0.00F, 1.00F);
		this.cells[5][3] = new RotatedSprite(this, this.part1Region, 83.3F, 39.8F, 13.9F, 17.7F, 0, 1, 1, -0.54f, 0.00F, 1.00F);
		this.cells[5][4] = new RotatedSprite(this, this.explosion5Region, 161.8F, 53.05F, 20, 30, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[5][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		this.cells[6][0] = new RotatedSprite(this, this.partRegion, 94.5F, 39.85F, 15.25F, 39.95F, 0, 1, 1, -2.29f, 0.00F, 1.00F);
		this.cells[6][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0, 0.00F, 1.00F);
		// From row 6 the base layer's 5th argument is back to 0, while its 6th stays slightly
		// above 1 (1.02, 1.02, 1.01) until row 9 restores 1.
		this.cells[6][2] = new RotatedSprite(this, this.baseRegion, 92.25F, 58.1F, 57.1F, 39.65F, 0, 1.02f, 1, 0, 0.00F, 1.00F);
		this.cells[6][3] = new RotatedSprite(this, this.part1Region, 84.45F, 39.8F, 13.9F, 17.7F, 0, 1, 1, -4.56f, 0.00F, 1.00F);
		// Each explosion region has its own four coordinates, shared by both of its rows. Here the
		// 3rd grows from explosion5's 20 to 32, and the first moves out to 172.85.
		this.cells[6][4] = new RotatedSprite(this, this.explosion7Region, 172.85F, 53.05F, 32, 33, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[6][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		this.cells[7][0] = new RotatedSprite(this, this.partRegion, 93.85F, 39.85F, 15.3F, 39.95F, 0, 1, 1, -1.51f, 0.00F, 1.00F);
		this.cells[7][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[7][2] = new RotatedSprite(this, this.baseRegion, 91.65F, 58.1F, 57.1F, 39.65F, 0, 1.02f, 1, 0, 0.00F, 1.00F);
		this.cells[7][3] = new RotatedSprite(this, this.part1Region, 84.05F, 39.8F, 14.0F, 17.7F, 0, 1, 1, -3.01f, 0.00F, 1.00F);
		this.cells[7][4] = new RotatedSprite(this, this.explosion7Region, 172.85F, 53.05F, 32, 33, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[7][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		this.cells[8][0] = new RotatedSprite(this, this.partRegion, 93.15F, 39.85F, 15.25F, 39.95F, 0, 1, 1, -0.75f, 0.00F, 1.00F);
		this.cells[8][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0.00F, 0.00F, 1.00F);
		this.cells[8][2] = new RotatedSprite(this, this.baseRegion, 91.1F, 58.1F, 57.1F, 39.65F, 0, 1.01f, 1, 0.00F, 0.00F, 1.00F);
		this.cells[8][3] = new RotatedSprite(this, this.part1Region, 83.55F, 39.8F, 13.9F, 17.7F, 0, 1, 1, -1.50f, 0.00F, 1.00F);
		this.cells[8][4] = new RotatedSprite(this, this.explosion9Region, 176.1F, 54.9F, 34.5F, 32.5F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[8][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		// In row 9, part and part1 return to row 0's values. From here on, only the explosion
		// layer differs between rows.
		this.cells[9][0] = new RotatedSprite(this, this.partRegion, 92.5F, 39.85F, 15.35F, 39.95F, 0, 1, 1, 0.00F, 0.00F, 1.00F);
		this.cells[9][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0.00F, 0.00F, 1.00F);
		this.cells[9][2] = new RotatedSprite(this, this.baseRegion, 90.5F, 58.1F, 57.1F, 39.65F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[9][3] = new RotatedSprite(this, this.part1Region, 83.1F, 39.8F, 13.95F, 17.7F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[9][4] = new RotatedSprite(this, this.explosion9Region, 176.1F, 54.9F, 34.5F, 32.5F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[9][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		this.cells[10][0] = new RotatedSprite(this, this.partRegion, 92.5F, 39.85F, 15.35F, 39.95F, 0, 1, 1, 0.00F, 0.00F, 1.00F);
		this.cells[10][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0.00F, 0.00F, 1.00F);
		this.cells[10][2] = new RotatedSprite(this, this.baseRegion, 90.5F, 58.1F, 57.1F, 39.65F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[10][3] = new RotatedSprite(this, this.part1Region, 83.1F, 39.8F, 13.95F, 17.7F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[10][4] = new RotatedSprite(this, this.explosion11Region, 176.95F, 54.65F, 35.5F, 32.5F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[10][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		this.cells[11][0] = new RotatedSprite(this, this.partRegion, 92.5F, 39.85F, 15.35F, 39.95F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[11][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0.00F, 0.00F, 1.00F);
		this.cells[11][2] = new RotatedSprite(this, this.baseRegion, 90.5F, 58.1F, 57.1F, 39.65F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[11][3] = new RotatedSprite(this, this.part1Region, 83.1F, 39.8F, 13.95F, 17.7F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[11][4] = new RotatedSprite(this, this.explosion11Region, 176.95F, 54.65F, 35.5F, 32.5F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[11][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		this.cells[12][0] = new RotatedSprite(this, this.partRegion, 92.5F, 39.85F, 15.35F, 39.95F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[12][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0.00F, 0.00F, 1.00F);
		this.cells[12][2] = new RotatedSprite(this, this.baseRegion, 90.5F, 58.1F, 57.1F, 39.65F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[12][3] = new RotatedSprite(this, this.part1Region, 83.1F, 39.8F, 13.95F, 17.7F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[12][4] = new RotatedSprite(this, this.explosion13Region, 174.95F, 55.05F, 34.5F, 33, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[12][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		this.cells[13][0] = new RotatedSprite(this, this.partRegion, 92.5F, 39.85F, 15.35F, 39.95F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[13][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0.00F, 0.00F, 1.00F);
		this.cells[13][2] = new RotatedSprite(this, this.baseRegion, 90.5F, 58.1F, 57.1F, 39.65F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[13][3] = new RotatedSprite(this, this.part1Region, 83.1F, 39.8F, 13.95F, 17.7F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[13][4] = new RotatedSprite(this, this.explosion13Region, 174.95F, 55.05F, 34.5F, 33, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[13][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		this.cells[14][0] = new RotatedSprite(this, this.partRegion, 92.5F, 39.85F, 15.35F, 39.95F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[14][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0.00F, 0.00F, 1.00F);
		this.cells[14][2] = new RotatedSprite(this, this.baseRegion, 90.5F, 58.1F, 57.1F, 39.65F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[14][3] = new RotatedSprite(this, this.part1Region, 83.1F, 39.8F, 13.95F, 17.7F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[14][4] = new RotatedSprite(this, this.explosion15Region, 175.95F, 55.7F, 35.5F, 33, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[14][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		this.cells[15][0] = new RotatedSprite(this, this.partRegion, 92.5F, 39.85F, 15.35F, 39.95F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[15][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0.00F, 0.00F, 1.00F);
		this.cells[15][2] = new RotatedSprite(this, this.baseRegion, 90.5F, 58.1F, 57.1F, 39.65F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[15][3] = new RotatedSprite(this, this.part1Region, 83.1F, 39.8F, 13.95F, 17.7F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[15][4] = new RotatedSprite(this, this.explosion15Region, 175.95F, 55.7F, 35.5F, 33, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[15][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		this.cells[16][0] = new RotatedSprite(this, this.partRegion, 92.5F, 39.85F, 15.35F, 39.95F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[16][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0.00F, 0.00F, 1.00F);
		this.cells[16][2] = new RotatedSprite(this, this.baseRegion, 90.5F, 58.1F, 57.1F, 39.65F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[16][3] = new RotatedSprite(this, this.part1Region, 83.1F, 39.8F, 13.95F, 17.7F, 0, 1, 1, 0, 0.00F, 1.00F);
		// This is the last explosion region, used in rows 16 and 17. A row after 17 would need a
		// slot in cells beyond index 17, plus a region assigned in the constructor before it is
		// used.
		this.cells[16][4] = new RotatedSprite(this, this.explosion17Region, 171.4F, 54.9F, 34, 33, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[16][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);

		this.cells[17][0] = new RotatedSprite(this, this.partRegion, 92.5F, 39.85F, 15.35F, 39.95F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[17][1] = new RotatedSprite(this, this.base1Region, 88.6F, 12.3F, 40.9F, 12.6F, 0, 1, 1, 0.00F, 0.00F, 1.00F);
		this.cells[17][2] = new RotatedSprite(this, this.baseRegion, 90.5F, 58.1F, 57.1F, 39.65F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[17][3] = new RotatedSprite(this, this.part1Region, 83.1F, 39.8F, 13.95F, 17.7F, 0, 1, 1, 0, 0.00F, 1.00F);
		this.cells[17][4] = new RotatedSprite(this, this.explosion17Region, 171.4F, 54.9F, 34, 33, 0, 1, 1, 0, 0.00F, 1.00F);
		// This is the final cell, and as in every row, P closes it.
		this.cells[17][5] = new RotatedSprite(this, this.pRegion, 78.0F, 15.7F, 13.8F, 15.5F, 0, 1, 0.93f, 0, 0.00F, 1.00F);
	}

	/**
	 * Each region field is written once, in the constructor, and read only there as a
	 * RotatedSprite argument. No other member of this class uses them.
	 */
	private com.badlogic.gdx.graphics.g2d.z baseRegion;
	private com.badlogic.gdx.graphics.g2d.z base1Region;
	/**
	 * Each explosion field's suffix is one more than the first row that uses it: 3 for row 2, 5
	 * for row 4, and so on through 17 for row 16.
	 */
	private com.badlogic.gdx.graphics.g2d.z explosion3Region;
	private com.badlogic.gdx.graphics.g2d.z explosion5Region;
	private com.badlogic.gdx.graphics.g2d.z explosion7Region;
	private com.badlogic.gdx.graphics.g2d.z explosion9Region;
	private com.badlogic.gdx.graphics.g2d.z explosion11Region;
	private com.badlogic.gdx.graphics.g2d.z explosion13Region;
	private com.badlogic.gdx.graphics.g2d.z explosion15Region;
	private com.badlogic.gdx.graphics.g2d.z explosion17Region;
	private com.badlogic.gdx.graphics.g2d.z pRegion;
	/**
	 * part and part1 are the two layers whose 8th numeric argument changes across rows 1 to 8.
	 * Both hold 0 in every other row.
	 */
	private com.badlogic.gdx.graphics.g2d.z partRegion, part1Region;
}
