/*
 * Builds a fixed table of sprites: twenty rows of fourteen cloud sprites, plus an optional logo
 * sprite in an extra leading slot of rows 4 to 19. The constructor first resolves the regions from
 * the textureAtlas argument, using keys made from the caller's prefix. It then allocates each row
 * in the inherited cells array and fills it with RotatedSprite objects, each of which receives
 * this layer and one region. Each cloud keeps its region and its order from row to row while its
 * first two floats drift in steps that mostly shrink toward row 19. Over those same rows the
 * logo's sixth, seventh and tenth floats converge on 1.0.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Declares no methods of its own. The constructor is the whole behaviour, and the four region
 * fields are its only state beyond what LayeredMap holds.
 */
public final class CloudLayer extends LayeredMap {

	/**
	 * Each field holds the value returned by textureAtlas.a for one key and is passed to every
	 * sprite of that kind. In each row, cloud1Region feeds four sprites, cloud2Region six and
	 * cloud3Region four, which makes up the fourteen cloud entries. logoRegion is assigned only
	 * when includeLogo is true and otherwise stays null.
	 */
	private z cloud1Region, cloud2Region, cloud3Region, logoRegion;

	/**
	 * The prefix is joined in front of each fixed suffix with no separator, so a prefix of "sky/"
	 * gives the keys "sky/cloud1", "sky/cloud2", "sky/cloud3" and "sky/logo". Under Java string
	 * concatenation a null prefix becomes the text "null". With includeLogo false no logo lookup
	 * happens, and cells[4][0] through cells[19][0] keep the null that Java puts in a new array.
	 */
	public CloudLayer(y textureAtlas, String textureRegionTagPrefix,
			boolean includeLogo) {
		// The first argument, 20, equals the number of rows allocated below. The assignments to
		// cells[0] through cells[19] need the superclass constructor to leave cells as an array
		// with at least twenty slots. With fewer slots they throw ArrayIndexOutOfBoundsException,
		// and with a null array they throw NullPointerException.
		super(20, 60, false);

		// Every lookup runs before any sprite is built, because each RotatedSprite call reads the
		// field at the moment it is made. If these lines moved below the sprite calls, every
		// sprite would receive null, the default value of an unassigned field.
		cloud1Region = textureAtlas.a(textureRegionTagPrefix + "cloud1");
		cloud2Region = textureAtlas.a(textureRegionTagPrefix + "cloud2");
		cloud3Region = textureAtlas.a(textureRegionTagPrefix + "cloud3");
		// The logo lookup and every logo sprite sit behind this same flag, so this constructor
		// never passes logoRegion while it is null.
		if (includeLogo) {
			logoRegion = textureAtlas.a(textureRegionTagPrefix + "logo");
		}

		// Rows 0 to 3 get 14 slots, exactly the fourteen cloud sprites each of them holds, so no
		// slot in these rows is left null.
		cells[0] = new RotatedSprite[14];
		cells[1] = new RotatedSprite[14];
		cells[2] = new RotatedSprite[14];
		cells[3] = new RotatedSprite[14];
		// From row 4 on, each row has 15 slots: slot 0 is reserved for the logo and the same
		// fourteen clouds shift one place right. A cloud at index i in rows 0 to 3 continues at
		// index i + 1 in rows 4 to 19. For example, the cloud1Region sprite at cells[3][0] with
		// (1023.25, -53.55) continues as cells[4][1] with (1027.6, -33.65). Code that follows one
		// cloud through all rows has to apply this shift.
		cells[4] = new RotatedSprite[15];
		cells[5] = new RotatedSprite[15];
		cells[6] = new RotatedSprite[15];
		cells[7] = new RotatedSprite[15];
		cells[8] = new RotatedSprite[15];
		cells[9] = new RotatedSprite[15];
		cells[10] = new RotatedSprite[15];
		cells[11] = new RotatedSprite[15];
		cells[12] = new RotatedSprite[15];
		cells[13] = new RotatedSprite[15];
		cells[14] = new RotatedSprite[15];
		cells[15] = new RotatedSprite[15];
		cells[16] = new RotatedSprite[15];
		cells[17] = new RotatedSprite[15];
		cells[18] = new RotatedSprite[15];
		cells[19] = new RotatedSprite[15];

		// Every call has the same shape: this layer, a region, then ten floats. The first two
		// floats are the ones that change from row to row. The third and fourth stay near one pair
		// per region: about 167 by 33 for cloud1Region, 177.5 by 58 for cloud2Region, 166.5 by 74
		// for cloud3Region and 312 by 147.5 for logoRegion. The fifth, eighth and ninth are 0.0 in
		// every call. The sixth and seventh are 3.0 for clouds, except one cloud3Region sprite per
		// row whose sixth is 3.82. The tenth is 1.0 for every cloud.
		cells[0][0] = new RotatedSprite(this, cloud1Region,
				1008.5f, -121.0f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// This entry repeats the arguments of cells[0][0] exactly, so the two sprites coincide in
		// row 0. From row 1 on they part, with first floats of 1013.75 and 987.85.
		cells[0][1] = new RotatedSprite(this, cloud1Region,
				1008.5f, -121.0f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// This cloud moves steadily across the rows: it is at (-31.65, -131.0) here, (-8.5,
		// -107.85) in row 1 and (13.45, -85.9) in row 2. By row 19, where it sits at cells[19][3],
		// it reaches (194.4, 95.0).
		cells[0][2] = new RotatedSprite(this, cloud1Region,
				-31.65f, -131.0f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[0][3] = new RotatedSprite(this, cloud2Region,
				1600.7f, 135.65f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[0][4] = new RotatedSprite(this, cloud2Region,
				1769.5f, 221.6f, 177.45f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// This is the cloud3Region sprite whose sixth float is 3.82 rather than 3.0. It keeps that
		// value at index 5 in rows 0 to 3 and at index 6 in rows 4 to 19.
		cells[0][5] = new RotatedSprite(this, cloud3Region,
				-746.85f, 167.65f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[0][6] = new RotatedSprite(this, cloud1Region,
				-1092.3f, 247.9f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// This cloud's second float barely moves: it is 359.7 here, 359.75 in rows 1 to 18 and
		// 359.7 again in row 19. Between rows it therefore travels only along the first float,
		// from 1615.75 down to 773.55.
		cells[0][7] = new RotatedSprite(this, cloud3Region,
				1615.75f, 359.7f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[0][8] = new RotatedSprite(this, cloud2Region,
				-671.9f, 421.65f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[0][9] = new RotatedSprite(this, cloud2Region,
				1720.75f, 491.65f, 177.45f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// This entry has the same arguments as cells[0][9], so these two sprites also coincide in
		// row 0. In row 1 their first floats are 1628.55 and 1656.2, and in row 19, at indices 10
		// and 11, they are 820.5 and 1090.55.
		cells[0][10] = new RotatedSprite(this, cloud2Region,
				1720.75f, 491.65f, 177.45f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[0][11] = new RotatedSprite(this, cloud3Region,
				-724.2f, 611.65f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[0][12] = new RotatedSprite(this, cloud3Region,
				1692.4f, 757.65f, 166.45f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[0][13] = new RotatedSprite(this, cloud2Region,
				-715.85f, 751.65f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// Row 1 lists the same fourteen clouds in the same order and with the same regions as row
		// 0. The first cloud moves from (1008.5, -121.0) to (1013.75, -97.3), a step of 5.25 and
		// 23.7. Both steps for this cloud get smaller in every later row.
		cells[1][0] = new RotatedSprite(this, cloud1Region,
				1013.75f, -97.3f, 167.05f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[1][1] = new RotatedSprite(this, cloud1Region,
				987.85f, -98.9f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[1][2] = new RotatedSprite(this, cloud1Region,
				-8.5f, -107.85f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[1][3] = new RotatedSprite(this, cloud2Region,
				1500.9f, 144f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[1][4] = new RotatedSprite(this, cloud2Region,
				1694.3f, 221.15f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[1][5] = new RotatedSprite(this, cloud3Region,
				-656.35f, 176.45f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[1][6] = new RotatedSprite(this, cloud1Region,
				-999.85f, 248.1f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[1][7] = new RotatedSprite(this, cloud3Region,
				1529.4f, 359.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[1][8] = new RotatedSprite(this, cloud2Region,
				-579.5f, 422.5f, 177.55f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[1][9] = new RotatedSprite(this, cloud2Region,
				1628.55f, 490.85f, 177.45f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[1][10] = new RotatedSprite(this, cloud2Region,
				1656.2f, 494.1f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[1][11] = new RotatedSprite(this, cloud3Region,
				-617.6f, 610.85f, 166.55f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[1][12] = new RotatedSprite(this, cloud3Region,
				1609.65f, 753.4f, 166.45f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[1][13] = new RotatedSprite(this, cloud2Region,
				-634.3f, 742.25f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// In row 2 the same cloud steps by 4.9 and 22.55 to (1018.65, -74.75), smaller steps than
		// in row 1.
		cells[2][0] = new RotatedSprite(this, cloud1Region,
				1018.65f, -74.75f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[2][1] = new RotatedSprite(this, cloud1Region,
				968.25f, -77.95f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[2][2] = new RotatedSprite(this, cloud1Region,
				13.45f, -85.9f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// This cloud2Region sprite started at (1600.7, 135.65) in row 0. In each later row its
		// first float falls and its second rises, and it ends at (626.5, 217.6) at index 4 of row
		// 19.
		cells[2][3] = new RotatedSprite(this, cloud2Region,
				1406.45f, 151.95f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[2][4] = new RotatedSprite(this, cloud2Region,
				1623.1f, 220.75f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[2][5] = new RotatedSprite(this, cloud3Region,
				-570.6f, 184.8f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[2][6] = new RotatedSprite(this, cloud1Region,
				-912.35f, 248.3f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[2][7] = new RotatedSprite(this, cloud3Region,
				1447.7f, 359.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[2][8] = new RotatedSprite(this, cloud2Region,
				-492f, 423.3f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[2][9] = new RotatedSprite(this, cloud2Region,
				1541.25f, 490.05f, 177.45f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[2][10] = new RotatedSprite(this, cloud2Region,
				1595.1f, 496.45f, 177.45f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[2][11] = new RotatedSprite(this, cloud3Region,
				-516.7f, 610.05f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[2][12] = new RotatedSprite(this, cloud3Region,
				1531.25f, 749.3f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[2][13] = new RotatedSprite(this, cloud2Region,
				-557.1f, 733.35f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// Row 3 is the last row without a logo slot; its first cloud, at (1023.25, -53.55),
		// continues in row 4 at index 1.
		cells[3][0] = new RotatedSprite(this, cloud1Region,
				1023.25f, -53.55f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[3][1] = new RotatedSprite(this, cloud1Region,
				949.8f, -58.2f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[3][2] = new RotatedSprite(this, cloud1Region,
				34.1f, -65.25f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[3][3] = new RotatedSprite(this, cloud2Region,
				1317.4f, 159.45f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[3][4] = new RotatedSprite(this, cloud2Region,
				1556f, 220.4f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[3][5] = new RotatedSprite(this, cloud3Region,
				-489.75f, 192.7f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[3][6] = new RotatedSprite(this, cloud1Region,
				-829.9f, 248.5f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The cloud3Region sprite with the near-fixed second float has a first float of 1370.75
		// here, after falling by 86.35, 81.7 and 76.95 over the first three steps.
		cells[3][7] = new RotatedSprite(this, cloud3Region,
				1370.75f, 359.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[3][8] = new RotatedSprite(this, cloud2Region,
				-409.5f, 424.05f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[3][9] = new RotatedSprite(this, cloud2Region,
				1458.95f, 489.3f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[3][10] = new RotatedSprite(this, cloud2Region,
				1537.5f, 498.65f, 177.45f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[3][11] = new RotatedSprite(this, cloud3Region,
				-421.65f, 609.3f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[3][12] = new RotatedSprite(this, cloud3Region,
				1457.4f, 745.5f, 166.45f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[3][13] = new RotatedSprite(this, cloud2Region,
				-484.3f, 724.95f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// Logo sprites occupy slot 0 of rows 4 to 19 and exist only when includeLogo is true.
		// Their first four floats stay near (482, 309.6, 312, 147.5) in every row. The sixth and
		// seventh floats are equal to each other in each row and fall from 3.0 here to 1.0 in row
		// 19. Over the same rows the tenth rises from 0.0 here to 1.0.
		if (includeLogo) {
			cells[4][0] = new RotatedSprite(this, logoRegion,
					482.05f, 309.6f, 312.0f, 147.5f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 0.0f);
		}
		// The cloud that was at cells[3][0] now sits at index 1. Its first float advances by 4.35
		// to 1027.6 and its second by 19.9 to -33.65.
		cells[4][1] = new RotatedSprite(this, cloud1Region,
				1027.6f, -33.65f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[4][2] = new RotatedSprite(this, cloud1Region,
				932.45f, -39.7f, 167.05f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[4][3] = new RotatedSprite(this, cloud1Region,
				53.5f, -45.85f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[4][4] = new RotatedSprite(this, cloud2Region,
				1233.75f, 166.45f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[4][5] = new RotatedSprite(this, cloud2Region,
				1492.95f, 220.05f, 177.45f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The 3.82 cloud3Region sprite has moved to index 6. Its first two floats go from
		// (-489.75, 192.7) in row 3 to (-413.85, 200.05) here.
		cells[4][6] = new RotatedSprite(this, cloud3Region,
				-413.85f, 200.05f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[4][7] = new RotatedSprite(this, cloud1Region,
				-752.4f, 248.65f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The near-fixed second float holds at 359.75, while the first float drops by 72.35 from
		// 1370.75 in row 3.
		cells[4][8] = new RotatedSprite(this, cloud3Region,
				1298.4f, 359.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[4][9] = new RotatedSprite(this, cloud2Region,
				-332.05f, 424.7f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[4][10] = new RotatedSprite(this, cloud2Region,
				1381.65f, 488.65f, 177.45f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[4][11] = new RotatedSprite(this, cloud2Region,
				1483.4f, 500.7f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[4][12] = new RotatedSprite(this, cloud3Region,
				-332.3f, 608.65f, 166.55f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[4][13] = new RotatedSprite(this, cloud3Region,
				1388f, 741.9f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[4][14] = new RotatedSprite(this, cloud2Region,
				-415.95f, 717.05f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// In the second logo row the sixth and seventh floats step down by 0.26 to 2.74, and the
		// tenth steps up by 0.13 to 0.13. The third float reads 311.95 here instead of 312.0.
		if (includeLogo) {
			cells[5][0] = new RotatedSprite(this, logoRegion,
					482f, 309.65f, 311.95f, 147.5f, 0.0f, 2.74f, 2.74f, 0.0f, 0.0f, 0.13f);
		}
		// The second float of the first cloud1Region sprite reaches -15.0 here, a step of 18.65,
		// and turns positive in the next row at 2.35.
		cells[5][1] = new RotatedSprite(this, cloud1Region,
				1031.65f, -15f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[5][2] = new RotatedSprite(this, cloud1Region,
				916.2f, -22.3f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[5][3] = new RotatedSprite(this, cloud1Region,
				71.65f, -27.7f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[5][4] = new RotatedSprite(this, cloud2Region,
				1155.5f, 173.05f, 177.55f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[5][5] = new RotatedSprite(this, cloud2Region,
				1434f, 219.7f, 177.45f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[5][6] = new RotatedSprite(this, cloud3Region,
				-342.8f, 207.0f, 166.45f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[5][7] = new RotatedSprite(this, cloud1Region,
				-679.95f, 248.8f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[5][8] = new RotatedSprite(this, cloud3Region,
				1230.75f, 359.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[5][9] = new RotatedSprite(this, cloud2Region,
				-259.55f, 425.35f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[5][10] = new RotatedSprite(this, cloud2Region,
				1309.35f, 488f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[5][11] = new RotatedSprite(this, cloud2Region,
				1432.75f, 502.6f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[5][12] = new RotatedSprite(this, cloud3Region,
				-248.75f, 608f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[5][13] = new RotatedSprite(this, cloud3Region,
				1323.05f, 738.5f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[5][14] = new RotatedSprite(this, cloud2Region,
				-352f, 709.65f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The sixth and seventh floats are 2.5 (down 0.24) and the tenth is 0.25 (up 0.12). Each
		// logo step for the sixth and seventh is smaller than the one before, and each tenth step
		// is no larger than the previous one.
		if (includeLogo) {
			cells[6][0] = new RotatedSprite(this, logoRegion,
					482.0f, 309.65f, 312.0f, 147.5f, 0.0f, 2.5f, 2.5f, 0.0f, 0.0f, 0.25f);
		}
		cells[6][1] = new RotatedSprite(this, cloud1Region,
				1035.45f, 2.35f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[6][2] = new RotatedSprite(this, cloud1Region,
				901.1f, -6.15f, 167.05f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[6][3] = new RotatedSprite(this, cloud1Region,
				88.6f, -10.8f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[6][4] = new RotatedSprite(this, cloud2Region,
				1082.6f, 179.2f, 177.55f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[6][5] = new RotatedSprite(this, cloud2Region,
				1379.05f, 219.4f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[6][6] = new RotatedSprite(this, cloud3Region,
				-276.7f, 213.4f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[6][7] = new RotatedSprite(this, cloud1Region,
				-612.45f, 248.95f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[6][8] = new RotatedSprite(this, cloud3Region,
				1167.75f, 359.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[6][9] = new RotatedSprite(this, cloud2Region,
				-192.1f, 425.95f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[6][10] = new RotatedSprite(this, cloud2Region,
				1242f, 487.4f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[6][11] = new RotatedSprite(this, cloud2Region,
				1385.6f, 504.4f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[6][12] = new RotatedSprite(this, cloud3Region,
				-170.95f, 607.4f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[6][13] = new RotatedSprite(this, cloud3Region,
				1262.6f, 735.35f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[6][14] = new RotatedSprite(this, cloud2Region,
				-292.45f, 702.75f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The sixth and seventh floats are 2.28 and the tenth is 0.36, steps of 0.22 and 0.11 from
		// row 6.
		if (includeLogo) {
			cells[7][0] = new RotatedSprite(this, logoRegion,
					482.0f, 309.65f, 312.0f, 147.5f, 0.0f, 2.28f, 2.28f, 0.0f, 0.0f, 0.36f);
		}
		cells[7][1] = new RotatedSprite(this, cloud1Region,
				1038.95f, 18.4f, 167.05f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[7][2] = new RotatedSprite(this, cloud1Region,
				887.15f, 8.8f, 167.05f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[7][3] = new RotatedSprite(this, cloud1Region,
				104.25f, 4.85f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The cloud2Region sprites at indices 4 and 5 have second floats of 184.85 and 219.15
		// here, and both converge on 217.6 by row 19.
		cells[7][4] = new RotatedSprite(this, cloud2Region,
				1015.15f, 184.85f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[7][5] = new RotatedSprite(this, cloud2Region,
				1328.2f, 219.15f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[7][6] = new RotatedSprite(this, cloud3Region,
				-215.45f, 219.35f, 166.45f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[7][7] = new RotatedSprite(this, cloud1Region,
				-550f, 249.1f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[7][8] = new RotatedSprite(this, cloud3Region,
				1109.45f, 359.75f, 166.55f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[7][9] = new RotatedSprite(this, cloud2Region,
				-129.6f, 426.5f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[7][10] = new RotatedSprite(this, cloud2Region,
				1179.65f, 486.85f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[7][11] = new RotatedSprite(this, cloud2Region,
				1342f, 506.1f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[7][12] = new RotatedSprite(this, cloud3Region,
				-98.9f, 606.85f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[7][13] = new RotatedSprite(this, cloud3Region,
				1206.65f, 732.45f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[7][14] = new RotatedSprite(this, cloud2Region,
				-237.3f, 696.4f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The sixth and seventh floats are 2.08 and the tenth is 0.46, steps of 0.20 and 0.10 from
		// row 7.
		if (includeLogo) {
			cells[8][0] = new RotatedSprite(this, logoRegion,
					482.0f, 309.6f, 312.0f, 147.5f, 0.0f, 2.08f, 2.08f, 0.0f, 0.0f, 0.46f);
		}
		cells[8][1] = new RotatedSprite(this, cloud1Region,
				1042.15f, 33.2f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[8][2] = new RotatedSprite(this, cloud1Region,
				874.25f, 22.55f, 167.05f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[8][3] = new RotatedSprite(this, cloud1Region,
				118.65f, 19.25f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[8][4] = new RotatedSprite(this, cloud2Region,
				953.1f, 190.1f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[8][5] = new RotatedSprite(this, cloud2Region,
				1281.45f, 218.9f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[8][6] = new RotatedSprite(this, cloud3Region,
				-159.1f, 224.85f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[8][7] = new RotatedSprite(this, cloud1Region,
				-492.5f, 249.25f, 167.05f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[8][8] = new RotatedSprite(this, cloud3Region,
				1055.8f, 359.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[8][9] = new RotatedSprite(this, cloud2Region,
				-72.1f, 427f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[8][10] = new RotatedSprite(this, cloud2Region,
				1122.3f, 486.35f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[8][11] = new RotatedSprite(this, cloud2Region,
				1301.85f, 507.6f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[8][12] = new RotatedSprite(this, cloud3Region,
				-32.6f, 606.35f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[8][13] = new RotatedSprite(this, cloud3Region,
				1155.15f, 729.8f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[8][14] = new RotatedSprite(this, cloud2Region,
				-186.55f, 690.55f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The sixth and seventh floats are 1.89 and the tenth is 0.55, the first row where the
		// tenth passes one half.
		if (includeLogo) {
			cells[9][0] = new RotatedSprite(this, logoRegion,
					482.0f, 309.6f, 312.0f, 147.5f, 0.0f, 1.89f, 1.89f, 0.0f, 0.0f, 0.55f);
		}
		cells[9][1] = new RotatedSprite(this, cloud1Region,
				1045.1f, 46.7f, 167.05f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[9][2] = new RotatedSprite(this, cloud1Region,
				862.5f, 35.1f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[9][3] = new RotatedSprite(this, cloud1Region,
				131.8f, 32.4f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[9][4] = new RotatedSprite(this, cloud2Region,
				896.4f, 194.85f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[9][5] = new RotatedSprite(this, cloud2Region,
				1238.75f, 218.65f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[9][6] = new RotatedSprite(this, cloud3Region,
				-107.7f, 229.85f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[9][7] = new RotatedSprite(this, cloud1Region,
				-440f, 249.35f, 167.05f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[9][8] = new RotatedSprite(this, cloud3Region,
				1006.8f, 359.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// This cloud2Region sprite's first float is -19.65 here, up 52.45 from row 8, and it turns
		// positive in row 10 at 27.85.
		cells[9][9] = new RotatedSprite(this, cloud2Region,
				-19.65f, 427.5f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[9][10] = new RotatedSprite(this, cloud2Region,
				1069.95f, 485.85f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[9][11] = new RotatedSprite(this, cloud2Region,
				1265.15f, 509f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[9][12] = new RotatedSprite(this, cloud3Region,
				27.9f, 605.85f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[9][13] = new RotatedSprite(this, cloud3Region,
				1108.15f, 727.35f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[9][14] = new RotatedSprite(this, cloud2Region,
				-140.25f, 685.2f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The fourth float reads 147.55 in this logo entry, against 147.5 in most of the others.
		// The sixth and seventh are 1.72 and the tenth is 0.64.
		if (includeLogo) {
			cells[10][0] = new RotatedSprite(this, logoRegion,
					482.0f, 309.65f, 312.0f, 147.55f, 0.0f, 1.72f, 1.72f, 0.0f, 0.0f, 0.64f);
		}
		cells[10][1] = new RotatedSprite(this, cloud1Region,
				1047.75f, 58.9f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[10][2] = new RotatedSprite(this, cloud1Region,
				851.85f, 46.5f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[10][3] = new RotatedSprite(this, cloud1Region,
				143.7f, 44.3f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[10][4] = new RotatedSprite(this, cloud2Region,
				845.15f, 199.15f, 177.55f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[10][5] = new RotatedSprite(this, cloud2Region,
				1200.1f, 218.45f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[10][6] = new RotatedSprite(this, cloud3Region,
				-61.15f, 234.4f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[10][7] = new RotatedSprite(this, cloud1Region,
				-392.5f, 249.45f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[10][8] = new RotatedSprite(this, cloud3Region,
				962.45f, 359.75f, 166.55f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[10][9] = new RotatedSprite(this, cloud2Region,
				27.85f, 427.9f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[10][10] = new RotatedSprite(this, cloud2Region,
				1022.55f, 485.45f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[10][11] = new RotatedSprite(this, cloud2Region,
				1232f, 510.25f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[10][12] = new RotatedSprite(this, cloud3Region,
				82.65f, 605.45f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[10][13] = new RotatedSprite(this, cloud3Region,
				1065.6f, 725.1f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[10][14] = new RotatedSprite(this, cloud2Region,
				-98.35f, 680.35f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The sixth and seventh floats are 1.57 and the tenth is 0.71. The first float is 482.05
		// here, against 482.0 in the row before.
		if (includeLogo) {
			cells[11][0] = new RotatedSprite(this, logoRegion,
					482.05f, 309.6f, 312.0f, 147.5f, 0.0f, 1.57f, 1.57f, 0.0f, 0.0f, 0.71f);
		}
		cells[11][1] = new RotatedSprite(this, cloud1Region,
				1050.15f, 69.8f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[11][2] = new RotatedSprite(this, cloud1Region,
				842.35f, 56.65f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[11][3] = new RotatedSprite(this, cloud1Region,
				154.35f, 54.95f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[11][4] = new RotatedSprite(this, cloud2Region,
				799.25f, 203f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[11][5] = new RotatedSprite(this, cloud2Region,
				1165.5f, 218.25f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[11][6] = new RotatedSprite(this, cloud3Region,
				-19.5f, 238.45f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[11][7] = new RotatedSprite(this, cloud1Region,
				-350.05f, 249.55f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[11][8] = new RotatedSprite(this, cloud3Region,
				922.8f, 359.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[11][9] = new RotatedSprite(this, cloud2Region,
				70.35f, 428.3f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[11][10] = new RotatedSprite(this, cloud2Region,
				980.15f, 485.05f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[11][11] = new RotatedSprite(this, cloud2Region,
				1202.3f, 511.4f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[11][12] = new RotatedSprite(this, cloud3Region,
				131.65f, 605.05f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[11][13] = new RotatedSprite(this, cloud3Region,
				1027.5f, 723.15f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[11][14] = new RotatedSprite(this, cloud2Region,
				-60.85f, 676f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The sixth and seventh floats are 1.44 and the tenth is 0.78. From here on the sixth and
		// seventh stay within 0.44 of their final value of 1.0.
		if (includeLogo) {
			cells[12][0] = new RotatedSprite(this, logoRegion,
					482.0f, 309.65f, 311.95f, 147.5f, 0.0f, 1.44f, 1.44f, 0.0f, 0.0f, 0.78f);
		}
		cells[12][1] = new RotatedSprite(this, cloud1Region,
				1052.25f, 79.45f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[12][2] = new RotatedSprite(this, cloud1Region,
				833.95f, 65.65f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[12][3] = new RotatedSprite(this, cloud1Region,
				163.7f, 64.3f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[12][4] = new RotatedSprite(this, cloud2Region,
				758.8f, 206.45f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[12][5] = new RotatedSprite(this, cloud2Region,
				1135f, 218.1f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[12][6] = new RotatedSprite(this, cloud3Region,
				17.25f, 242f, 166.45f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[12][7] = new RotatedSprite(this, cloud1Region,
				-312.55f, 249.65f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[12][8] = new RotatedSprite(this, cloud3Region,
				887.8f, 359.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[12][9] = new RotatedSprite(this, cloud2Region,
				107.85f, 428.6f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[12][10] = new RotatedSprite(this, cloud2Region,
				942.75f, 484.75f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[12][11] = new RotatedSprite(this, cloud2Region,
				1176.15f, 512.4f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[12][12] = new RotatedSprite(this, cloud3Region,
				174.85f, 604.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[12][13] = new RotatedSprite(this, cloud3Region,
				993.95f, 721.4f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[12][14] = new RotatedSprite(this, cloud2Region,
				-27.8f, 672.2f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The sixth and seventh floats are 1.32 and the tenth is 0.84, with the fourth float again
		// at 147.55.
		if (includeLogo) {
			cells[13][0] = new RotatedSprite(this, logoRegion,
					482.05f, 309.65f, 312.0f, 147.55f, 0.0f, 1.32f, 1.32f, 0.0f, 0.0f, 0.84f);
		}
		cells[13][1] = new RotatedSprite(this, cloud1Region,
				1054.05f, 87.8f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[13][2] = new RotatedSprite(this, cloud1Region,
				826.7f, 73.4f, 167.05f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[13][3] = new RotatedSprite(this, cloud1Region,
				171.85f, 72.45f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The second float is 209.4 here, while the sprite at index 5 reads 217.95. That gap of
		// 8.55 closes to zero by row 19, where both are 217.6.
		cells[13][4] = new RotatedSprite(this, cloud2Region,
				723.7f, 209.4f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[13][5] = new RotatedSprite(this, cloud2Region,
				1108.55f, 217.95f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[13][6] = new RotatedSprite(this, cloud3Region,
				49.05f, 245.1f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[13][7] = new RotatedSprite(this, cloud1Region,
				-280.1f, 249.7f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[13][8] = new RotatedSprite(this, cloud3Region,
				857.5f, 359.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[13][9] = new RotatedSprite(this, cloud2Region,
				140.3f, 428.9f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[13][10] = new RotatedSprite(this, cloud2Region,
				910.35f, 484.45f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[13][11] = new RotatedSprite(this, cloud2Region,
				1153.45f, 513.25f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[13][12] = new RotatedSprite(this, cloud3Region,
				212.3f, 604.45f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[13][13] = new RotatedSprite(this, cloud3Region,
				964.85f, 719.9f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The last cloud2Region sprite in the row crosses zero here: its first float goes from
		// -27.8 in row 12 to 0.9. It ends at 80.35 in row 19.
		cells[13][14] = new RotatedSprite(this, cloud2Region,
				0.9f, 668.9f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The sixth and seventh floats are 1.22 and the tenth is 0.89, steps of 0.10 and 0.05.
		if (includeLogo) {
			cells[14][0] = new RotatedSprite(this, logoRegion,
					482.05f, 309.65f, 312.0f, 147.5f, 0.0f, 1.22f, 1.22f, 0.0f, 0.0f, 0.89f);
		}
		cells[14][1] = new RotatedSprite(this, cloud1Region,
				1055.6f, 94.9f, 167.05f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[14][2] = new RotatedSprite(this, cloud1Region,
				820.55f, 80.0f, 167.05f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[14][3] = new RotatedSprite(this, cloud1Region,
				178.75f, 79.35f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[14][4] = new RotatedSprite(this, cloud2Region,
				694f, 211.9f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[14][5] = new RotatedSprite(this, cloud2Region,
				1086.2f, 217.85f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[14][6] = new RotatedSprite(this, cloud3Region,
				76f, 247.75f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[14][7] = new RotatedSprite(this, cloud1Region,
				-252.55f, 249.75f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[14][8] = new RotatedSprite(this, cloud3Region,
				831.8f, 359.75f, 166.55f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[14][9] = new RotatedSprite(this, cloud2Region,
				167.8f, 429.15f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[14][10] = new RotatedSprite(this, cloud2Region,
				882.9f, 484.2f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[14][11] = new RotatedSprite(this, cloud2Region,
				1134.25f, 514f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[14][12] = new RotatedSprite(this, cloud3Region,
				244f, 604.2f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[14][13] = new RotatedSprite(this, cloud3Region,
				940.2f, 718.6f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[14][14] = new RotatedSprite(this, cloud2Region,
				25.15f, 666.05f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The sixth and seventh floats are 1.14 and the tenth is 0.93. The third float reads
		// 312.05 in this entry.
		if (includeLogo) {
			cells[15][0] = new RotatedSprite(this, logoRegion,
					482.05f, 309.6f, 312.05f, 147.5f, 0.0f, 1.14f, 1.14f, 0.0f, 0.0f, 0.93f);
		}
		cells[15][1] = new RotatedSprite(this, cloud1Region,
				1056.85f, 100.65f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[15][2] = new RotatedSprite(this, cloud1Region,
				815.5f, 85.4f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[15][3] = new RotatedSprite(this, cloud1Region,
				184.4f, 85f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[15][4] = new RotatedSprite(this, cloud2Region,
				669.75f, 213.9f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[15][5] = new RotatedSprite(this, cloud2Region,
				1067.9f, 217.75f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[15][6] = new RotatedSprite(this, cloud3Region,
				98.05f, 249.9f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[15][7] = new RotatedSprite(this, cloud1Region,
				-230.1f, 249.8f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[15][8] = new RotatedSprite(this, cloud3Region,
				810.85f, 359.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[15][9] = new RotatedSprite(this, cloud2Region,
				190.3f, 429.35f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[15][10] = new RotatedSprite(this, cloud2Region,
				860.45f, 484f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[15][11] = new RotatedSprite(this, cloud2Region,
				1118.55f, 514.6f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[15][12] = new RotatedSprite(this, cloud3Region,
				269.95f, 604f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[15][13] = new RotatedSprite(this, cloud3Region,
				920.1f, 717.55f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[15][14] = new RotatedSprite(this, cloud2Region,
				45f, 663.8f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The sixth and seventh floats are 1.08 and the tenth is 0.96, steps of 0.06 and 0.03.
		if (includeLogo) {
			cells[16][0] = new RotatedSprite(this, logoRegion,
					482.05f, 309.6f, 312.0f, 147.5f, 0.0f, 1.08f, 1.08f, 0.0f, 0.0f, 0.96f);
		}
		cells[16][1] = new RotatedSprite(this, cloud1Region,
				1057.85f, 105.15f, 167.05f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[16][2] = new RotatedSprite(this, cloud1Region,
				811.6f, 89.55f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[16][3] = new RotatedSprite(this, cloud1Region,
				188.75f, 89.35f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[16][4] = new RotatedSprite(this, cloud2Region,
				650.85f, 215.5f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[16][5] = new RotatedSprite(this, cloud2Region,
				1053.65f, 217.65f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[16][6] = new RotatedSprite(this, cloud3Region,
				115.2f, 251.55f, 166.45f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[16][7] = new RotatedSprite(this, cloud1Region,
				-212.6f, 249.85f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[16][8] = new RotatedSprite(this, cloud3Region,
				794.5f, 359.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[16][9] = new RotatedSprite(this, cloud2Region,
				207.8f, 429.5f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[16][10] = new RotatedSprite(this, cloud2Region,
				843f, 483.85f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[16][11] = new RotatedSprite(this, cloud2Region,
				1106.3f, 515.05f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[16][12] = new RotatedSprite(this, cloud3Region,
				290.1f, 603.85f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[16][13] = new RotatedSprite(this, cloud3Region,
				904.4f, 716.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[16][14] = new RotatedSprite(this, cloud2Region,
				60.45f, 662f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The sixth and seventh floats are 1.04 and the tenth is 0.98, steps of 0.04 and 0.02.
		if (includeLogo) {
			cells[17][0] = new RotatedSprite(this, logoRegion,
					482.05f, 309.6f, 312.0f, 147.5f, 0.0f, 1.04f, 1.04f, 0.0f, 0.0f, 0.98f);
		}
		cells[17][1] = new RotatedSprite(this, cloud1Region,
				1058.55f, 108.4f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[17][2] = new RotatedSprite(this, cloud1Region,
				808.8f, 92.55f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[17][3] = new RotatedSprite(this, cloud1Region,
				191.9f, 92.5f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[17][4] = new RotatedSprite(this, cloud2Region,
				637.35f, 216.65f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[17][5] = new RotatedSprite(this, cloud2Region,
				1043.5f, 217.6f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[17][6] = new RotatedSprite(this, cloud3Region,
				127.45f, 252.75f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[17][7] = new RotatedSprite(this, cloud1Region,
				-200.1f, 249.9f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[17][8] = new RotatedSprite(this, cloud3Region,
				782.85f, 359.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[17][9] = new RotatedSprite(this, cloud2Region,
				220.3f, 429.6f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[17][10] = new RotatedSprite(this, cloud2Region,
				830.5f, 483.75f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[17][11] = new RotatedSprite(this, cloud2Region,
				1097.6f, 515.4f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[17][12] = new RotatedSprite(this, cloud3Region,
				304.55f, 603.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[17][13] = new RotatedSprite(this, cloud3Region,
				893.2f, 716.15f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[17][14] = new RotatedSprite(this, cloud2Region,
				71.5f, 660.7f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The sixth and seventh floats are 1.01. The tenth reaches 1.0 one row early, so only the
		// sixth and seventh still change going into row 19.
		if (includeLogo) {
			cells[18][0] = new RotatedSprite(this, logoRegion,
					482.0f, 309.65f, 311.95f, 147.5f, 0.0f, 1.01f, 1.01f, 0.0f, 0.0f, 1.0f);
		}
		// Between rows 18 and 19 the clouds move very little. This cloud goes only from (1058.95,
		// 110.3) to (1059.05, 111.0), steps of 0.1 and 0.7.
		cells[18][1] = new RotatedSprite(this, cloud1Region,
				1058.95f, 110.3f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[18][2] = new RotatedSprite(this, cloud1Region,
				807.1f, 94.35f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[18][3] = new RotatedSprite(this, cloud1Region,
				193.75f, 94.35f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[18][4] = new RotatedSprite(this, cloud2Region,
				629.25f, 217.3f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[18][5] = new RotatedSprite(this, cloud2Region,
				1037.4f, 217.55f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[18][6] = new RotatedSprite(this, cloud3Region,
				134.8f, 253.45f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[18][7] = new RotatedSprite(this, cloud1Region,
				-192.6f, 249.9f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The cloud3Region sprite with the near-fixed second float sits at 775.85 here and moves
		// 2.3 more, to 773.55, in row 19.
		cells[18][8] = new RotatedSprite(this, cloud3Region,
				775.85f, 359.75f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[18][9] = new RotatedSprite(this, cloud2Region,
				227.8f, 429.7f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[18][10] = new RotatedSprite(this, cloud2Region,
				823.05f, 483.65f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[18][11] = new RotatedSprite(this, cloud2Region,
				1092.35f, 515.6f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[18][12] = new RotatedSprite(this, cloud3Region,
				313.15f, 603.65f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[18][13] = new RotatedSprite(this, cloud3Region,
				886.5f, 715.8f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[18][14] = new RotatedSprite(this, cloud2Region,
				78.1f, 659.95f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// The last logo entry has its sixth, seventh and tenth floats all at 1.0, and its tenth
		// float now matches the 1.0 that every cloud carries.
		if (includeLogo) {
			cells[19][0] = new RotatedSprite(this, logoRegion,
					482.05f, 309.6f, 312.0f, 147.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
		}
		// Row 19 is the last row allocated and holds the end value of every progression. The first
		// cloud stops at (1059.05, 111.0), up 50.55 and 232.0 from row 0.
		cells[19][1] = new RotatedSprite(this, cloud1Region,
				1059.05f, 111.0f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[19][2] = new RotatedSprite(this, cloud1Region,
				806.5f, 95f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[19][3] = new RotatedSprite(this, cloud1Region,
				194.4f, 95f, 167f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[19][4] = new RotatedSprite(this, cloud2Region,
				626.5f, 217.6f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[19][5] = new RotatedSprite(this, cloud2Region,
				1035.3f, 217.6f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[19][6] = new RotatedSprite(this, cloud3Region,
				137.35f, 253.7f, 166.5f, 74.0f, 0.0f, 3.82f, 3.0f, 0.0f, 0.0f, 1.0f);
		// This cloud1Region sprite's second float stays between 247.9 and 249.9 over all twenty
		// rows, while its first float goes from -1092.3 to -190.1.
		cells[19][7] = new RotatedSprite(this, cloud1Region,
				-190.1f, 249.9f, 167.0f, 33.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[19][8] = new RotatedSprite(this, cloud3Region,
				773.55f, 359.7f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[19][9] = new RotatedSprite(this, cloud2Region,
				230.35f, 429.65f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[19][10] = new RotatedSprite(this, cloud2Region,
				820.5f, 483.65f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[19][11] = new RotatedSprite(this, cloud2Region,
				1090.55f, 515.65f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[19][12] = new RotatedSprite(this, cloud3Region,
				316.05f, 603.65f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		cells[19][13] = new RotatedSprite(this, cloud3Region,
				884.2f, 715.65f, 166.5f, 74.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
		// This is the last entry in the table. This cloud2Region sprite began at index 13 of row 0
		// at (-715.85, 751.65) and ends at index 14 of row 19 at (80.35, 659.65).
		cells[19][14] = new RotatedSprite(this, cloud2Region,
				80.35f, 659.65f, 177.5f, 58.0f, 0.0f, 3.0f, 3.0f, 0.0f, 0.0f, 1.0f);
	}

}
