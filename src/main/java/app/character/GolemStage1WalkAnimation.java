/*
 * Everything happens in the constructor, in a fixed order. The superclass is set up first. Nine
 * regions are then fetched from the atlas by color-prefixed name and kept in private fields. Next
 * the 23 row arrays of the inherited cells table are allocated, and each of the 253 slots gets a
 * new RotatedSprite made from this map, one of those regions and ten literal numbers. A column
 * holds the same part in every row, so reading down a column shows how that part's numbers move
 * from row 0 to row 22, mostly in small steps, with many ending near where row 0 starts.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Builds a fixed table of sprites, 23 rows of 11, all cut from the nine body-part regions of one
 * color. Every value is a literal set once in the constructor, and nothing in this class changes a
 * sprite after it is made.
 */
public final class GolemStage1WalkAnimation extends LayeredMap {

	/**
	 * The nine region names are formed as color plus a fixed suffix, so color "Red" gives
	 * "RedArm", "RedArm_r", "RedBody" and so on. A null color is not checked; Java string
	 * concatenation turns it into "null", giving names like "nullArm".
	 */
	public GolemStage1WalkAnimation(y atlas, String color) {
		// The first argument, 23, equals the number of rows this constructor fills (indices 0
		// through 22); changing either one alone leaves them out of step. The superclass
		// constructor runs before any field below is assigned, so it never sees the regions.
		super(23, 58, true);
		// All regions must be set before the sprite calls below, since each call reads these
		// fields; moved after them, the sprites would be built with null regions.
		this.armRegion = atlas.a(color + "Arm");
		// Only column 10 of each row uses armRightRegion, and only column 0 uses armRegion. The
		// two come from separate names, so renaming one suffix affects just one column in all 23
		// rows.
		this.armRightRegion = atlas.a(color + "Arm_r");
		// Only column 5 uses bodyRegion, once per row, so all 23 body sprites receive this one
		// reference.
		this.bodyRegion = atlas.a(color + "Body");
		// footRegion serves both foot columns, 4 and 8. Since there is no "_r" foot name, changing
		// this suffix changes both feet in every row at once.
		this.footRegion = atlas.a(color + "Foot");
		// Only column 2 uses headRegion. In all 23 rows those sprites have 0 as their fifth,
		// eighth and ninth numbers, so only their first four, sixth and seventh numbers vary.
		this.headRegion = atlas.a(color + "Head");
		// Suffixes are passed exactly as spelled, including the lowercase "heand" and "heand_r"
		// and, below, "Weist"; any change to spelling or case changes the name handed to the
		// atlas.
		this.handRegion = atlas.a(color + "heand");
		// Only column 9 uses handRightRegion, and only column 1 uses handRegion. Each name is
		// looked up on its own, so the two columns can be given different regions.
		this.handRightRegion = atlas.a(color + "heand_r");
		// legRegion goes to 46 sprites, columns 3 and 7 of all 23 rows, and every one of them
		// receives this same reference.
		this.legRegion = atlas.a(color + "Leg");
		// waistRegion is the last field set and feeds only column 6. Each of the nine names leads
		// to exactly one call on atlas, so a new object makes nine lookups however many sprites
		// reuse the results.
		this.waistRegion = atlas.a(color + "Weist");

		// Each row array has to exist before any element in it is assigned; assigning into a row
		// that was never allocated throws NullPointerException. This also needs cells to have at
		// least 23 slots, or the assignment to cells[22] throws ArrayIndexOutOfBoundsException.
		this.cells[0] = new RotatedSprite[11];
		// Each row is a fresh array, so no two rows share storage and writing cells[r][c] later
		// changes row r only. Every slot starts as null until the sprite calls below fill it.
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
		this.cells[17] = new RotatedSprite[11];
		this.cells[18] = new RotatedSprite[11];
		this.cells[19] = new RotatedSprite[11];
		this.cells[20] = new RotatedSprite[11];
		this.cells[21] = new RotatedSprite[11];
		// The length 11 matches the highest column index used below, 10. Every row assigns all
		// eleven columns, so once the constructor returns, every slot in rows 0 to 22 and columns
		// 0 to 10 holds a RotatedSprite.
		this.cells[22] = new RotatedSprite[11];

		// Column layout, the same in every row: 0 arm, 1 hand, 2 head, 3 leg, 4 foot, 5 body, 6
		// waist, 7 leg, 8 foot, 9 right hand, 10 right arm. A column index therefore names the
		// same body part in every row, and a new row must keep this order for that to hold. Leg
		// and foot have one region each, so columns 3 and 7, and 4 and 8, share a region and
		// differ only in their numbers, while arm and hand have separate "_r" regions for columns
		// 9 and 10. Every call passes this as its first argument and 1f as its last.
		this.cells[0][0] = new RotatedSprite(this,armRegion,77.55f,32f,29.1f,29.5f,6.21f,0.79f,0.79f,0f,0f,1f);
		// Counting the ten float arguments, no call in the table has a nonzero fifth number
		// together with a nonzero eighth or ninth number. When a column moves its value from one
		// to the other between rows, the fifth is set to 0, as column 0 does between rows 4 and 5.
		this.cells[0][1] = new RotatedSprite(this,handRegion,67.6f,58.8f,20.8f,31.35f,0,0.79f,0.79f,0f,0f,1f);
		this.cells[0][2] = new RotatedSprite(this,headRegion,27.45f,60.6f,46.35f,21.1f,0,0.79f,0.79f,0f,0f,1f);
		// Column 3's eighth number makes the widest swing in the table. It climbs from 5.23 here
		// to 36.38 in row 7, falls to -12.77 in row 14, and is back at 5.23 in row 22.
		this.cells[0][3] = new RotatedSprite(this,legRegion,49.25f,24.4f,13.65f,17.65f,0,0.8f,0.74f,5.23f,0.43f,1f);
		// Column 4's first number peaks at 57.75 in row 4, is lowest at 35.3 in row 18, and climbs
		// back to 49.65 by row 22, so it does not return to this row's value.
		this.cells[0][4] = new RotatedSprite(this,footRegion,54.15f,12.1f,21.05f,15.05f,0,0.79f,0.8f,6.36f,0,1f);
		// For the body, the fifth and eighth numbers are 0 in every row. Only the ninth moves,
		// from 0 here up to 0.94 in row 10 and back to 0 in rows 14 and 22.
		this.cells[0][5] = new RotatedSprite(this,bodyRegion,35.95f,48.2f,41.65f,18.9f,0,0.79f,0.79f,0f,0f,1f);
		// The waist's fifth number is 0 in every row. Its eighth stays between -3.61 (this row,
		// the most negative) and -2.78, and its ninth stays between -2.54 and -2.5.
		this.cells[0][6] = new RotatedSprite(this,waistRegion,33.95f,25.35f,35.3f,17.2f,0,0.83f,0.79f,-3.61f,-2.54f,1f);
		// Column 7's fifth number falls 12.34, 4.79, -2.51, -9.81, -17.4 over rows 0 to 4, about
		// 7.3 to 7.6 per row. Rows 5 to 9 then use the eighth and ninth numbers instead.
		this.cells[0][7] = new RotatedSprite(this,legRegion,17.85f,26.85f,13.65f,16.75f,12.34f,0.79f,0.79f,0f,0f,1f);
		// Column 8's fifth number runs 12.67, 6.78, 1.02, -4.56, -10.52 over rows 0 to 4, close to
		// column 7's values. Row 22 sets both columns back to exactly their row 0 fifth numbers.
		this.cells[0][8] = new RotatedSprite(this,footRegion,24.05f,14.6f,20.8f,14.55f,12.67f,0.79f,0.79f,0f,0f,1f);
		// Column 9 barely changes across rows: its first number stays between 21.1 and 21.6, and
		// its fifth is 11.06 or 11.22 in every row except row 7.
		this.cells[0][9] = new RotatedSprite(this,handRightRegion,21.35f,57.15f,27.8f,18.65f,11.22f,0.79f,0.79f,0f,0f,1f);
		// Column 10's third number is negative in every row, between -1.45 and -1.25. No other
		// column has a negative third number.
		this.cells[0][10] = new RotatedSprite(this,armRightRegion,0.25f,42.6f,-1.35f,34f,0,0.79f,0.79f,0f,0f,1f);

		// Values drift by small steps from row to row. Column 0's fifth number runs 6.21, 5.29,
		// 4.53, 3.77, 3.02 over rows 0 to 4, then becomes 0 in row 5 while its ninth and tenth
		// numbers go from 0 to 2.05 and 2.04.
		this.cells[1][0] = new RotatedSprite(this,armRegion,77.35f,31.85f,29.1f,29.5f,5.29f,0.79f,0.79f,0f,0f,1f);
		// Column 1's fifth number is 0 in row 0 and grows more negative each row after it, -0.03
		// here, until it reaches -2 in row 7.
		this.cells[1][1] = new RotatedSprite(this,handRegion,67.45f,58.6f,20.75f,31.35f,-0.03f,0.79f,0.79f,0f,0f,1f);
		this.cells[1][2] = new RotatedSprite(this,headRegion,27.3f,60.35f,46.35f,21.1f,0,0.79f,0.79f,0f,0f,1f);
		// Column 3's eighth number gains about 4.6 to 4.7 per row over rows 0 to 4 (5.23, 9.79,
		// 14.53, 19.27, 23.95). Column 4's gains about 5.7 to 5.8 per row (6.36 to 29.41).
		this.cells[1][3] = new RotatedSprite(this,legRegion,49.05f,24.45f,13.55f,17.6f,0,0.81f,0.75f,9.79f,2.3f,1f);
		this.cells[1][4] = new RotatedSprite(this,footRegion,55.15f,12.7f,21.15f,15.1f,0,0.79f,0.79f,12.04f,3.79f,1f);
		// This is the first row where the body's ninth number leaves 0, at 0.03.
		this.cells[1][5] = new RotatedSprite(this,bodyRegion,35.95f,48.05f,41.65f,18.9f,0,0.79f,0.79f,0f,0.03f,1f);
		this.cells[1][6] = new RotatedSprite(this,waistRegion,33.95f,25.2f,35.3f,17.2f,0,0.83f,0.79f,-3.51f,-2.51f,1f);
		this.cells[1][7] = new RotatedSprite(this,legRegion,17.1f,26.8f,13.7f,16.8f,4.79f,0.79f,0.79f,0f,0f,1f);
		this.cells[1][8] = new RotatedSprite(this,footRegion,21.55f,14.2f,20.8f,14.65f,6.78f,0.79f,0.79f,0f,0f,1f);
		this.cells[1][9] = new RotatedSprite(this,handRightRegion,21.4f,56.95f,27.8f,18.65f,11.06f,0.79f,0.79f,0f,0f,1f);
		// Column 10's fifth number goes 0, -0.05, -0.28, -0.52, -0.78 over rows 0 to 4. It turns
		// positive from row 6.
		this.cells[1][10] = new RotatedSprite(this,armRightRegion,0.5f,42.5f,-1.25f,33.95f,-0.05f,0.79f,0.79f,0f,0f,1f);

		this.cells[2][0] = new RotatedSprite(this,armRegion,77.25f,31.65f,29.1f,29.4f,4.53f,0.79f,0.79f,0f,0f,1f);
		this.cells[2][1] = new RotatedSprite(this,handRegion,67.35f,58.4f,20.85f,31.4f,-0.06f,0.79f,0.79f,0f,0f,1f);
		this.cells[2][2] = new RotatedSprite(this,headRegion,27.15f,60.1f,46.35f,21.15f,0,0.79f,0.79f,0f,0f,1f);
		this.cells[2][3] = new RotatedSprite(this,legRegion,48.95f,24.45f,13.65f,17.6f,0,0.81f,0.76f,14.53f,4.31f,1f);
		this.cells[2][4] = new RotatedSprite(this,footRegion,56f,13.25f,21.1f,15.1f,0,0.78f,0.79f,17.8f,7.78f,1f);
		this.cells[2][5] = new RotatedSprite(this,bodyRegion,35.95f,47.9f,41.65f,18.9f,0,0.79f,0.79f,0f,0.06f,1f);
		this.cells[2][6] = new RotatedSprite(this,waistRegion,34f,25.05f,35.3f,17.2f,0,0.82f,0.79f,-3.3f,-2.51f,1f);
		// Column 7's fifth number changes sign between row 1 (4.79) and this row (-2.51).
		this.cells[2][7] = new RotatedSprite(this,legRegion,16.3f,26.7f,13.65f,16.85f,-2.51f,0.79f,0.79f,0f,0f,1f);
		this.cells[2][8] = new RotatedSprite(this,footRegion,19.1f,13.85f,20.8f,14.55f,1.02f,0.79f,0.79f,0f,0f,1f);
		this.cells[2][9] = new RotatedSprite(this,handRightRegion,21.5f,56.65f,27.85f,18.65f,11.06f,0.79f,0.79f,0f,0f,1f);
		this.cells[2][10] = new RotatedSprite(this,armRightRegion,0.7f,42.4f,-1.35f,34f,-0.28f,0.79f,0.79f,0f,0f,1f);

		this.cells[3][0] = new RotatedSprite(this,armRegion,77.05f,31.55f,29.05f,29.5f,3.77f,0.79f,0.79f,0f,0f,1f);
		this.cells[3][1] = new RotatedSprite(this,handRegion,67.2f,58.2f,20.75f,31.35f,-0.27f,0.79f,0.79f,0f,0f,1f);
		this.cells[3][2] = new RotatedSprite(this,headRegion,27f,59.85f,46.3f,21.1f,0,0.79f,0.79f,0f,0f,1f);
		this.cells[3][3] = new RotatedSprite(this,legRegion,48.75f,24.45f,13.55f,17.6f,0,0.81f,0.78f,19.27f,6.51f,1f);
		// Column 4's ninth number rises by close to 4 per row: 0, 3.79, 7.78, 11.76, 15.69 over
		// rows 0 to 4.
		this.cells[3][4] = new RotatedSprite(this,footRegion,56.9f,13.9f,21.1f,15.1f,0,0.78f,0.79f,23.57f,11.76f,1f);
		this.cells[3][5] = new RotatedSprite(this,bodyRegion,35.9f,47.75f,41.7f,18.85f,0,0.79f,0.79f,0f,0.27f,1f);
		this.cells[3][6] = new RotatedSprite(this,waistRegion,34.05f,25f,35.35f,17.3f,0,0.82f,0.79f,-3.28f,-2.5f,1f);
		this.cells[3][7] = new RotatedSprite(this,legRegion,15.55f,26.55f,13.65f,16.75f,-9.81f,0.79f,0.79f,0f,0f,1f);
		this.cells[3][8] = new RotatedSprite(this,footRegion,16.6f,13.6f,20.8f,14.6f,-4.56f,0.79f,0.79f,0f,0f,1f);
		this.cells[3][9] = new RotatedSprite(this,handRightRegion,21.55f,56.4f,27.85f,18.7f,11.06f,0.79f,0.79f,0f,0f,1f);
		this.cells[3][10] = new RotatedSprite(this,armRightRegion,0.95f,42.3f,-1.3f,33.95f,-0.52f,0.79f,0.79f,0f,0f,1f);

		this.cells[4][0] = new RotatedSprite(this,armRegion,76.95f,31.4f,29.2f,29.6f,3.02f,0.79f,0.79f,0f,0f,1f);
		this.cells[4][1] = new RotatedSprite(this,handRegion,67.05f,58f,20.9f,31.45f,-0.45f,0.79f,0.79f,0f,0f,1f);
		this.cells[4][2] = new RotatedSprite(this,headRegion,26.85f,59.6f,46.4f,21.2f,0,0.79f,0.79f,0f,0f,1f);
		// Column 3's seventh number climbs 0.74, 0.75, 0.76, 0.78, 0.79 across rows 0 to 4, while
		// most columns hold 0.79 there.
		this.cells[4][3] = new RotatedSprite(this,legRegion,48.65f,24.55f,13.6f,17.3f,0,0.82f,0.79f,23.95f,8.55f,1f);
		this.cells[4][4] = new RotatedSprite(this,footRegion,57.75f,14.45f,21.25f,15.2f,0,0.78f,0.8f,29.41f,15.69f,1f);
		this.cells[4][5] = new RotatedSprite(this,bodyRegion,35.9f,47.6f,41.6f,18.95f,0,0.79f,0.79f,0f,0.45f,1f);
		this.cells[4][6] = new RotatedSprite(this,waistRegion,34.05f,24.9f,35.4f,17.25f,0,0.82f,0.79f,-3.31f,-2.51f,1f);
		// Column 7's fifth number reaches its lowest value, -17.4, in this row. From the next row
		// that column carries its value in the eighth and ninth numbers.
		this.cells[4][7] = new RotatedSprite(this,legRegion,14.85f,26.45f,13.65f,16.9f,-17.4f,0.79f,0.79f,0f,0f,1f);
		this.cells[4][8] = new RotatedSprite(this,footRegion,14.1f,13.25f,20.65f,14.45f,-10.52f,0.79f,0.79f,0f,0f,1f);
		this.cells[4][9] = new RotatedSprite(this,handRightRegion,21.6f,56.1f,27.8f,18.55f,11.22f,0.79f,0.79f,0f,0f,1f);
		this.cells[4][10] = new RotatedSprite(this,armRightRegion,1.15f,42.2f,-1.4f,34.15f,-0.78f,0.79f,0.79f,0f,0f,1f);

		// In every row where column 0 uses the eighth and ninth numbers, the two stay within 0.2
		// of each other, for example 2.05 and 2.04 here and 13.5 and 13.36 in row 18.
		this.cells[5][0] = new RotatedSprite(this,armRegion,76.75f,31.25f,29.1f,29.7f,0,0.79f,0.79f,2.05f,2.04f,1f);
		this.cells[5][1] = new RotatedSprite(this,handRegion,67.05f,57.8f,20.9f,31.45f,-0.8f,0.79f,0.79f,0f,0f,1f);
		this.cells[5][2] = new RotatedSprite(this,headRegion,26.65f,59.15f,46.4f,21.2f,0,0.79f,0.79f,0f,0f,1f);
		this.cells[5][3] = new RotatedSprite(this,legRegion,46.6f,24.85f,13.55f,17.3f,0,0.81f,0.79f,28.06f,14.01f,1f);
		this.cells[5][4] = new RotatedSprite(this,footRegion,55.9f,15.2f,21.2f,15.25f,0,0.78f,0.79f,34.1f,21.08f,1f);
		this.cells[5][5] = new RotatedSprite(this,bodyRegion,35.8f,47.05f,41.6f,19f,0,0.79f,0.79f,0f,0.51f,1f);
		this.cells[5][6] = new RotatedSprite(this,waistRegion,34.1f,24.5f,35.4f,17.25f,0,0.82f,0.79f,-3.06f,-2.5f,1f);
		// Column 7's eighth number rises -11.78, -6.06, -0.66, 1.04, 2.81 over rows 5 to 9, with
		// its ninth within 0.3 of it in each of those rows.
		this.cells[5][7] = new RotatedSprite(this,legRegion,14.25f,25.9f,13.6f,17f,0,0.79f,0.79f,-11.78f,-11.56f,1f);
		this.cells[5][8] = new RotatedSprite(this,footRegion,14.75f,12.6f,20.6f,14.45f,-7.01f,0.79f,0.79f,0f,0f,1f);
		this.cells[5][9] = new RotatedSprite(this,handRightRegion,21.45f,56.15f,27.8f,18.6f,11.06f,0.79f,0.79f,0f,0f,1f);
		// This is the only row where column 10 uses the eighth and ninth numbers (0.55, 0.56).
		// Rows 6 to 13 move its value back to the fifth.
		this.cells[5][10] = new RotatedSprite(this,armRightRegion,0.85f,41.85f,-1.35f,34.25f,0,0.79f,0.79f,0.55f,0.56f,1f);

		// Row 6 is the first row where arm, hand, head, body, right hand and right arm have a
		// seventh number of 0.78 rather than 0.79. Rows 7, 8 and 17 to 19 do the same.
		this.cells[6][0] = new RotatedSprite(this,armRegion,76.5f,31f,29.15f,29.5f,0,0.79f,0.78f,1.28f,1.25f,1f);
		this.cells[6][1] = new RotatedSprite(this,handRegion,67.05f,57.65f,20.85f,31.55f,-1.31f,0.79f,0.78f,0f,0f,1f);
		this.cells[6][2] = new RotatedSprite(this,headRegion,26.45f,58.75f,46.4f,21.2f,0,0.79f,0.78f,0f,0f,1f);
		this.cells[6][3] = new RotatedSprite(this,legRegion,44.7f,25.15f,13.7f,17.4f,0,0.81f,0.78f,32.11f,19.32f,1f);
		// Column 4's eighth number keeps climbing, to 38.87 here and 43.7 in row 7, its highest.
		// Row 8 drops it to 33.85.
		this.cells[6][4] = new RotatedSprite(this,footRegion,54.1f,16.1f,21.2f,15.2f,0,0.79f,0.79f,38.87f,26.8f,1f);
		this.cells[6][5] = new RotatedSprite(this,bodyRegion,35.7f,46.4f,41.6f,19f,0,0.8f,0.78f,0f,0.53f,1f);
		this.cells[6][6] = new RotatedSprite(this,waistRegion,34.05f,24.05f,35.4f,17.25f,0,0.82f,0.79f,-3.04f,-2.5f,1f);
		this.cells[6][7] = new RotatedSprite(this,legRegion,13.8f,25.2f,13.65f,16.9f,0,0.79f,0.78f,-6.06f,-6.01f,1f);
		this.cells[6][8] = new RotatedSprite(this,footRegion,15.4f,12.05f,20.55f,14.45f,-3.52f,0.79f,0.78f,0f,0f,1f);
		this.cells[6][9] = new RotatedSprite(this,handRightRegion,21.45f,56.1f,27.8f,18.55f,11.06f,0.79f,0.78f,0f,0f,1f);
		// Column 10's fifth number climbs 2.05, 3.72, 5.27, 6.79, 8.5 over rows 6 to 10, about 1.5
		// to 1.7 per row.
		this.cells[6][10] = new RotatedSprite(this,armRightRegion,0.55f,41.4f,-1.4f,34.15f,2.05f,0.79f,0.78f,0f,0f,1f);

		this.cells[7][0] = new RotatedSprite(this,armRegion,76.45f,30.8f,29.1f,29.4f,0,0.79f,0.78f,0.52f,0.38f,1f);
		// Column 1's fifth number is lowest here at -2. It then rises back through 0 at row 14 to
		// 1.73 at row 18.
		this.cells[7][1] = new RotatedSprite(this,handRegion,67.05f,57.4f,20.9f,31.25f,-2f,0.79f,0.78f,0f,0f,1f);
		this.cells[7][2] = new RotatedSprite(this,headRegion,26.25f,58.3f,46.4f,21.25f,0,0.79f,0.78f,0f,0f,1f);
		// Row 7 holds column 3's highest values of both the eighth number, 36.38, and the ninth,
		// 24.92.
		this.cells[7][3] = new RotatedSprite(this,legRegion,42.55f,25.3f,13.6f,17.4f,0,0.81f,0.78f,36.38f,24.92f,1f);
		this.cells[7][4] = new RotatedSprite(this,footRegion,52.25f,16.9f,21f,15.25f,0,0.8f,0.79f,43.7f,32.33f,1f);
		// The body's second number, 45.8, is the lowest in its column, and the waist's 23.6 is
		// likewise the lowest in its column. Both return in row 18.
		this.cells[7][5] = new RotatedSprite(this,bodyRegion,35.6f,45.8f,41.55f,18.8f,0,0.8f,0.78f,0f,0.71f,1f);
		this.cells[7][6] = new RotatedSprite(this,waistRegion,34.05f,23.6f,35.35f,17.2f,0,0.82f,0.79f,-3.06f,-2.5f,1f);
		this.cells[7][7] = new RotatedSprite(this,legRegion,13.25f,24.5f,13.65f,16.9f,0,0.79f,0.78f,-0.66f,-0.36f,1f);
		this.cells[7][8] = new RotatedSprite(this,footRegion,16.1f,11.4f,20.6f,14.4f,-0.08f,0.79f,0.78f,0f,0f,1f);
		// Row 7 is the one row where column 9's fifth number is 0. Values of about the same size,
		// 11.21 and 11.22, appear in the eighth and ninth numbers instead, and row 8 puts 11.06
		// back in the fifth.
		this.cells[7][9] = new RotatedSprite(this,handRightRegion,21.35f,56.2f,27.75f,18.55f,0,0.79f,0.78f,11.21f,11.22f,1f);
		this.cells[7][10] = new RotatedSprite(this,armRightRegion,0.25f,41f,-1.45f,33.85f,3.72f,0.79f,0.78f,0f,0f,1f);

		// Column 0's eighth number dips to 0.52 in row 7, then rises to 2.29 here and 4.27 in row
		// 9. Row 10 switches the arm back to a fifth number of 6.21, the same as rows 0 and 22.
		this.cells[8][0] = new RotatedSprite(this,armRegion,76.6f,31.2f,29.15f,29.45f,0,0.79f,0.78f,2.29f,2.27f,1f);
		this.cells[8][1] = new RotatedSprite(this,handRegion,67.1f,57.9f,20.95f,31.2f,-1.54f,0.79f,0.78f,0f,0f,1f);
		this.cells[8][2] = new RotatedSprite(this,headRegion,26.1f,59.05f,46.4f,21.25f,0,0.79f,0.78f,0f,0f,1f);
		// From here, column 3's eighth number falls by about 7 per row: 29.31, 22.28, 15.23, 8.06,
		// 1.06, -5.75, -12.77 over rows 8 to 14.
		this.cells[8][3] = new RotatedSprite(this,legRegion,41.85f,26.45f,13.5f,17.3f,0,0.8f,0.78f,29.31f,17.82f,1f);
		this.cells[8][4] = new RotatedSprite(this,footRegion,49.9f,16.7f,21.05f,15.25f,0,0.79f,0.79f,33.85f,24.09f,1f);
		this.cells[8][5] = new RotatedSprite(this,bodyRegion,35.55f,46.4f,41.55f,18.85f,0,0.8f,0.78f,0f,0.76f,1f);
		this.cells[8][6] = new RotatedSprite(this,waistRegion,34.1f,24.1f,35.35f,17.15f,0,0.82f,0.79f,-3.01f,-2.5f,1f);
		this.cells[8][7] = new RotatedSprite(this,legRegion,16.05f,24.95f,13.65f,16.95f,0,0.79f,0.78f,1.04f,1.28f,1f);
		this.cells[8][8] = new RotatedSprite(this,footRegion,19.25f,11.4f,20.6f,14.4f,-0.02f,0.79f,0.78f,0f,0f,1f);
		this.cells[8][9] = new RotatedSprite(this,handRightRegion,21.3f,56.6f,27.75f,18.65f,11.06f,0.79f,0.78f,0f,0f,1f);
		this.cells[8][10] = new RotatedSprite(this,armRightRegion,0.2f,41.05f,-1.45f,33.9f,5.27f,0.79f,0.78f,0f,0f,1f);

		this.cells[9][0] = new RotatedSprite(this,armRegion,76.85f,31.7f,29.1f,29.4f,0,0.79f,0.79f,4.27f,4.26f,1f);
		this.cells[9][1] = new RotatedSprite(this,handRegion,67.05f,58.45f,20.95f,31.25f,-1.27f,0.79f,0.79f,0f,0f,1f);
		this.cells[9][2] = new RotatedSprite(this,headRegion,26f,59.85f,46.4f,21.25f,0,0.79f,0.79f,0f,0f,1f);
		this.cells[9][3] = new RotatedSprite(this,legRegion,41.25f,27.65f,13.5f,17.25f,0,0.81f,0.79f,22.28f,10.81f,1f);
		this.cells[9][4] = new RotatedSprite(this,footRegion,47.65f,16.55f,21.05f,15.2f,0,0.79f,0.79f,24.07f,16.04f,1f);
		this.cells[9][5] = new RotatedSprite(this,bodyRegion,35.55f,46.85f,41.5f,18.85f,0,0.8f,0.79f,0f,0.78f,1f);
		this.cells[9][6] = new RotatedSprite(this,waistRegion,34.2f,24.6f,35.3f,17.2f,0,0.82f,0.79f,-3.01f,-2.5f,1f);
		this.cells[9][7] = new RotatedSprite(this,legRegion,18.8f,25.35f,13.6f,16.9f,0,0.79f,0.79f,2.81f,3.02f,1f);
		this.cells[9][8] = new RotatedSprite(this,footRegion,22.4f,11.5f,20.6f,14.35f,-0.02f,0.79f,0.79f,0f,0f,1f);
		this.cells[9][9] = new RotatedSprite(this,handRightRegion,21.2f,56.95f,27.75f,18.6f,11.06f,0.79f,0.79f,0f,0f,1f);
		this.cells[9][10] = new RotatedSprite(this,armRightRegion,0.2f,41.15f,-1.4f,33.85f,6.79f,0.79f,0.79f,0f,0f,1f);

		// Column 0's fifth number climbs 6.21, 7.06, 8.06, 9.06, 10.22 over rows 10 to 14, about 1
		// per row.
		this.cells[10][0] = new RotatedSprite(this,armRegion,76.95f,32.2f,29.2f,29.45f,6.21f,0.79f,0.79f,0f,0f,1f);
		this.cells[10][1] = new RotatedSprite(this,handRegion,67.05f,59f,20.9f,31.35f,-1f,0.79f,0.79f,0f,0f,1f);
		this.cells[10][2] = new RotatedSprite(this,headRegion,25.85f,60.6f,46.3f,21.1f,0,0.79f,0.79f,0f,0f,1f);
		this.cells[10][3] = new RotatedSprite(this,legRegion,40.65f,28.8f,13.55f,17.3f,0,0.81f,0.79f,15.23f,3.99f,1f);
		this.cells[10][4] = new RotatedSprite(this,footRegion,45.25f,16.35f,21f,15.2f,0,0.79f,0.8f,14.38f,8.02f,1f);
		this.cells[10][5] = new RotatedSprite(this,bodyRegion,35.5f,47.4f,41.5f,18.9f,0,0.8f,0.79f,0f,0.94f,1f);
		this.cells[10][6] = new RotatedSprite(this,waistRegion,34.1f,25.2f,35.45f,17.25f,0,0.82f,0.79f,-3.01f,-2.5f,1f);
		// Among rows 5 to 21, only this row gives column 7 a nonzero fifth number, 4.8. The rows
		// on both sides use the eighth and ninth numbers.
		this.cells[10][7] = new RotatedSprite(this,legRegion,21.6f,25.75f,13.65f,16.95f,4.8f,0.79f,0.79f,0f,0f,1f);
		this.cells[10][8] = new RotatedSprite(this,footRegion,25.55f,11.6f,20.8f,14.45f,-0.08f,0.79f,0.79f,0f,0f,1f);
		this.cells[10][9] = new RotatedSprite(this,handRightRegion,21.15f,57.35f,27.8f,18.7f,11.22f,0.79f,0.79f,0f,0f,1f);
		// 8.5 is column 10's largest fifth number. Rows 11 to 13 step it down to 6.28, 4.06 and
		// 2.03, and row 14 sets it to 0.
		this.cells[10][10] = new RotatedSprite(this,armRightRegion,0.1f,41.25f,-1.4f,33.95f,8.5f,0.79f,0.79f,0f,0f,1f);

		this.cells[11][0] = new RotatedSprite(this,armRegion,77f,32.25f,29.25f,29.45f,7.06f,0.79f,0.79f,0f,0f,1f);
		this.cells[11][1] = new RotatedSprite(this,handRegion,67.15f,59.05f,20.9f,31.35f,-0.75f,0.79f,0.79f,0f,0f,1f);
		this.cells[11][2] = new RotatedSprite(this,headRegion,26f,60.65f,46.35f,21.15f,0,0.79f,0.79f,0f,0f,1f);
		this.cells[11][3] = new RotatedSprite(this,legRegion,39.95f,28.6f,13.6f,17.25f,0,0.8f,0.78f,8.06f,1.04f,1f);
		this.cells[11][4] = new RotatedSprite(this,footRegion,43.25f,15.95f,21f,15.1f,0,0.79f,0.79f,10.01f,3.54f,1f);
		this.cells[11][5] = new RotatedSprite(this,bodyRegion,35.5f,47.55f,41.45f,18.85f,0,0.8f,0.79f,0f,0.55f,1f);
		this.cells[11][6] = new RotatedSprite(this,waistRegion,34.1f,25.4f,35.45f,17.25f,0,0.82f,0.79f,-2.8f,-2.5f,1f);
		// From row 11 to row 21, column 7 uses the eighth and ninth numbers. The eighth climbs
		// from 9.78 to 27.97 at row 18, the ninth stays near 4.75 through row 18, and the seventh
		// rises from 0.8 to 0.85.
		this.cells[11][7] = new RotatedSprite(this,legRegion,22.85f,25.5f,13.6f,17.05f,0,0.79f,0.8f,9.78f,4.77f,1f);
		// Column 8 moves here from the fifth number to the eighth and ninth. Its ninth holds
		// between -0.02 and -0.08 through row 14, then climbs to 23.12 in row 18.
		this.cells[11][8] = new RotatedSprite(this,footRegion,27.85f,11.6f,20.85f,14.5f,0,0.79f,0.79f,2.04f,-0.02f,1f);
		this.cells[11][9] = new RotatedSprite(this,handRightRegion,21.1f,57.35f,27.75f,18.7f,11.06f,0.79f,0.79f,0f,0f,1f);
		this.cells[11][10] = new RotatedSprite(this,armRightRegion,0.25f,41.6f,-1.4f,33.9f,6.28f,0.79f,0.79f,0f,0f,1f);

		this.cells[12][0] = new RotatedSprite(this,armRegion,77.2f,32.25f,29.15f,29.45f,8.06f,0.79f,0.79f,0f,0f,1f);
		// Column 1's fifth number rises by exactly 0.25 per row over rows 10 to 14: -1, -0.75,
		// -0.5, -0.25, 0.
		this.cells[12][1] = new RotatedSprite(this,handRegion,67.2f,59.05f,20.85f,31.35f,-0.5f,0.79f,0.79f,0f,0f,1f);
		this.cells[12][2] = new RotatedSprite(this,headRegion,26.15f,60.7f,46.35f,21.1f,0,0.79f,0.79f,0f,0f,1f);
		this.cells[12][3] = new RotatedSprite(this,legRegion,39.25f,28.4f,13.55f,17.3f,0,0.79f,0.77f,1.06f,-1.55f,1f);
		this.cells[12][4] = new RotatedSprite(this,footRegion,41.3f,15.65f,20.95f,15.15f,0,0.79f,0.79f,5.54f,-0.55f,1f);
		this.cells[12][5] = new RotatedSprite(this,bodyRegion,35.45f,47.7f,41.45f,18.9f,0,0.8f,0.79f,0f,0.3f,1f);
		this.cells[12][6] = new RotatedSprite(this,waistRegion,34.1f,25.55f,35.35f,17.25f,0,0.82f,0.79f,-2.79f,-2.5f,1f);
		this.cells[12][7] = new RotatedSprite(this,legRegion,24.05f,25.3f,13.6f,17f,0,0.79f,0.82f,14.8f,4.76f,1f);
		this.cells[12][8] = new RotatedSprite(this,footRegion,30.15f,11.6f,20.8f,14.5f,0,0.79f,0.8f,4.29f,-0.02f,1f);
		this.cells[12][9] = new RotatedSprite(this,handRightRegion,21.1f,57.35f,27.75f,18.7f,11.06f,0.79f,0.79f,0f,0f,1f);
		this.cells[12][10] = new RotatedSprite(this,armRightRegion,0.4f,41.9f,-1.45f,33.85f,4.06f,0.79f,0.79f,0f,0f,1f);

		this.cells[13][0] = new RotatedSprite(this,armRegion,77.25f,32.3f,29.15f,29.45f,9.06f,0.79f,0.79f,0f,0f,1f);
		this.cells[13][1] = new RotatedSprite(this,handRegion,67.3f,59.1f,20.85f,31.35f,-0.25f,0.79f,0.79f,0f,0f,1f);
		this.cells[13][2] = new RotatedSprite(this,headRegion,26.25f,60.75f,46.3f,21.1f,0,0.79f,0.79f,0f,0f,1f);
		// Column 3's eighth number turns negative here for the first time, at -5.75, and stays
		// negative through row 20 (-1.78).
		this.cells[13][3] = new RotatedSprite(this,legRegion,38.6f,28.1f,13.6f,17.3f,0,0.79f,0.76f,-5.75f,-4.51f,1f);
		this.cells[13][4] = new RotatedSprite(this,footRegion,39.3f,15.3f,21f,15.2f,0,0.79f,0.8f,1.27f,-5.01f,1f);
		this.cells[13][5] = new RotatedSprite(this,bodyRegion,35.4f,47.85f,41.45f,18.95f,0,0.8f,0.79f,0f,0.06f,1f);
		this.cells[13][6] = new RotatedSprite(this,waistRegion,34.1f,25.75f,35.45f,17.25f,0,0.82f,0.79f,-2.78f,-2.5f,1f);
		this.cells[13][7] = new RotatedSprite(this,legRegion,25.35f,25.1f,13.65f,16.95f,0,0.79f,0.83f,19.83f,4.76f,1f);
		this.cells[13][8] = new RotatedSprite(this,footRegion,32.4f,11.65f,20.75f,14.5f,0,0.79f,0.8f,6.53f,-0.02f,1f);
		this.cells[13][9] = new RotatedSprite(this,handRightRegion,21.1f,57.35f,27.75f,18.7f,11.06f,0.79f,0.79f,0f,0f,1f);
		this.cells[13][10] = new RotatedSprite(this,armRightRegion,0.65f,42.3f,-1.4f,33.95f,2.03f,0.79f,0.79f,0f,0f,1f);

		// Column 0's fifth number peaks at 10.22 in this row. From row 15 the arm uses the eighth
		// and ninth numbers, and the eighth goes on climbing to 13.5 by row 18.
		this.cells[14][0] = new RotatedSprite(this,armRegion,77.4f,32.4f,29.35f,29.55f,10.22f,0.79f,0.79f,0f,0f,1f);
		// In this row, as in row 0, column 1 and column 10 both have 0 as their fifth, eighth and
		// ninth numbers.
		this.cells[14][1] = new RotatedSprite(this,handRegion,67.4f,59.15f,20.8f,31.3f,0,0.79f,0.79f,0f,0f,1f);
		this.cells[14][2] = new RotatedSprite(this,headRegion,26.4f,60.8f,46.25f,21.15f,0,0.79f,0.79f,0f,0f,1f);
		// Row 14 holds the lowest eighth number of both column 3 (-12.77) and column 4 (-3.04).
		this.cells[14][3] = new RotatedSprite(this,legRegion,37.9f,27.9f,13.6f,17.5f,0,0.78f,0.75f,-12.77f,-7.36f,1f);
		this.cells[14][4] = new RotatedSprite(this,footRegion,37.3f,15f,21.15f,15.1f,0,0.79f,0.8f,-3.04f,-9.4f,1f);
		// The body's ninth number is back to 0 here, as in rows 0 and 22, and its second number
		// rises to 48 before dipping again toward row 18.
		this.cells[14][5] = new RotatedSprite(this,bodyRegion,35.45f,48f,41.45f,19f,0,0.8f,0.79f,0f,0f,1f);
		this.cells[14][6] = new RotatedSprite(this,waistRegion,34.1f,25.95f,35.4f,17.25f,0,0.82f,0.79f,-2.8f,-2.5f,1f);
		this.cells[14][7] = new RotatedSprite(this,legRegion,26.6f,24.8f,13.5f,16.9f,0,0.79f,0.84f,25.01f,4.8f,1f);
		this.cells[14][8] = new RotatedSprite(this,footRegion,34.7f,11.65f,20.65f,14.5f,0,0.79f,0.8f,8.85f,-0.08f,1f);
		this.cells[14][9] = new RotatedSprite(this,handRightRegion,21.15f,57.35f,27.8f,18.7f,11.22f,0.79f,0.79f,0f,0f,1f);
		// From row 14 to row 22, column 10's fifth, eighth and ninth numbers are all 0. Only its
		// first four numbers and its seventh still change.
		this.cells[14][10] = new RotatedSprite(this,armRightRegion,0.8f,42.6f,-1.35f,34f,0,0.79f,0.79f,0f,0f,1f);

		this.cells[15][0] = new RotatedSprite(this,armRegion,77.35f,32.15f,29.35f,29.55f,0,0.79f,0.79f,11.02f,11.01f,1f);
		this.cells[15][1] = new RotatedSprite(this,handRegion,67.35f,58.8f,20.85f,31.25f,0.29f,0.79f,0.79f,0f,0f,1f);
		this.cells[15][2] = new RotatedSprite(this,headRegion,26.5f,60.3f,46.3f,21.1f,0,0.79f,0.79f,0f,0f,1f);
		this.cells[15][3] = new RotatedSprite(this,legRegion,36.8f,26.8f,13.6f,17.45f,0,0.79f,0.75f,-11.78f,-5.29f,1f);
		this.cells[15][4] = new RotatedSprite(this,footRegion,36.75f,14.2f,21.2f,15.05f,0,0.79f,0.79f,-0.77f,-7.06f,1f);
		this.cells[15][5] = new RotatedSprite(this,bodyRegion,35.5f,47.4f,41.4f,18.95f,0,0.8f,0.79f,0f,0.04f,1f);
		this.cells[15][6] = new RotatedSprite(this,waistRegion,34.15f,25.35f,35.4f,17.25f,0,0.82f,0.79f,-2.78f,-2.5f,1f);
		this.cells[15][7] = new RotatedSprite(this,legRegion,27.45f,25f,13.5f,16.85f,0,0.79f,0.84f,25.79f,4.76f,1f);
		// From row 14 to row 18, column 8's eighth number grows by about 6.5 to 6.7 per row and
		// its ninth by about 5.6 to 6.
		this.cells[15][8] = new RotatedSprite(this,footRegion,35.25f,12.55f,20.65f,14.5f,0,0.79f,0.8f,15.31f,5.56f,1f);
		this.cells[15][9] = new RotatedSprite(this,handRightRegion,21.2f,57.1f,27.85f,18.75f,11.06f,0.79f,0.79f,0f,0f,1f);
		this.cells[15][10] = new RotatedSprite(this,armRightRegion,0.5f,42.5f,-1.3f,34f,0,0.79f,0.79f,0f,0f,1f);

		this.cells[16][0] = new RotatedSprite(this,armRegion,77.25f,31.75f,29.25f,29.45f,0,0.79f,0.79f,11.79f,11.77f,1f);
		this.cells[16][1] = new RotatedSprite(this,handRegion,67.35f,58.45f,20.8f,31.25f,0.78f,0.79f,0.79f,0f,0f,1f);
		this.cells[16][2] = new RotatedSprite(this,headRegion,26.65f,59.75f,46.25f,21.1f,0,0.79f,0.79f,0f,0f,1f);
		this.cells[16][3] = new RotatedSprite(this,legRegion,35.8f,25.7f,13.65f,17.4f,0,0.79f,0.74f,-10.79f,-3.3f,1f);
		this.cells[16][4] = new RotatedSprite(this,footRegion,36.35f,13.4f,21.15f,15.1f,0,0.79f,0.79f,1.28f,-5.01f,1f);
		this.cells[16][5] = new RotatedSprite(this,bodyRegion,35.5f,46.9f,41.4f,18.95f,0,0.8f,0.79f,0f,0.27f,1f);
		this.cells[16][6] = new RotatedSprite(this,waistRegion,34.15f,24.75f,35.45f,17.25f,0,0.82f,0.79f,-2.8f,-2.5f,1f);
		// Column 7's first number keeps rising, to 28.3 here, and peaks at 30 in row 18.
		this.cells[16][7] = new RotatedSprite(this,legRegion,28.3f,25.15f,13.45f,16.9f,0,0.79f,0.84f,26.35f,4.76f,1f);
		this.cells[16][8] = new RotatedSprite(this,footRegion,35.75f,13.4f,20.6f,14.45f,0,0.79f,0.8f,22.04f,11.51f,1f);
		this.cells[16][9] = new RotatedSprite(this,handRightRegion,21.25f,56.8f,27.85f,18.7f,11.06f,0.79f,0.79f,0f,0f,1f);
		this.cells[16][10] = new RotatedSprite(this,armRightRegion,0.2f,42.35f,-1.35f,34f,0,0.79f,0.79f,0f,0f,1f);

		this.cells[17][0] = new RotatedSprite(this,armRegion,77.15f,31.45f,29.3f,29.5f,0,0.79f,0.78f,12.55f,12.53f,1f);
		this.cells[17][1] = new RotatedSprite(this,handRegion,67.3f,58.1f,20.75f,31.3f,1.26f,0.79f,0.78f,0f,0f,1f);
		this.cells[17][2] = new RotatedSprite(this,headRegion,26.75f,59.25f,46.25f,21.15f,0,0.79f,0.78f,0f,0f,1f);
		this.cells[17][3] = new RotatedSprite(this,legRegion,34.65f,24.65f,13.5f,17.4f,0,0.8f,0.74f,-9.8f,-1.5f,1f);
		this.cells[17][4] = new RotatedSprite(this,footRegion,35.8f,12.65f,21.15f,15.15f,0,0.79f,0.79f,3.51f,-2.77f,1f);
		this.cells[17][5] = new RotatedSprite(this,bodyRegion,35.55f,46.3f,41.5f,18.9f,0,0.8f,0.78f,0f,0.51f,1f);
		this.cells[17][6] = new RotatedSprite(this,waistRegion,34.05f,24.2f,35.35f,17.25f,0,0.82f,0.79f,-2.81f,-2.5f,1f);
		this.cells[17][7] = new RotatedSprite(this,legRegion,29.15f,25.2f,13.5f,16.9f,0,0.79f,0.85f,27.1f,4.75f,1f);
		this.cells[17][8] = new RotatedSprite(this,footRegion,36.35f,14.35f,20.65f,14.5f,0,0.79f,0.8f,28.58f,17.28f,1f);
		this.cells[17][9] = new RotatedSprite(this,handRightRegion,21.25f,56.7f,27.8f,18.7f,11.06f,0.79f,0.78f,0f,0f,1f);
		// Column 10's first number is negative only in rows 17 to 19, at -0.1, -0.4 and -0.15.
		this.cells[17][10] = new RotatedSprite(this,armRightRegion,-0.1f,42.25f,-1.35f,34f,0,0.79f,0.78f,0f,0f,1f);

		// Row 18's body and waist entries (columns 5 and 6) carry exactly the same numbers as row
		// 7's. Each is still its own RotatedSprite object, so editing one row leaves the other as
		// it was.
		this.cells[18][0] = new RotatedSprite(this,armRegion,77.15f,31.2f,29.4f,29.55f,0,0.79f,0.78f,13.5f,13.36f,1f);
		// 1.73 is column 1's largest fifth number. Rows 17 and 19 both hold 1.26 and rows 16 and
		// 20 both hold 0.78, so the values on either side of this row match.
		this.cells[18][1] = new RotatedSprite(this,handRegion,67.25f,57.75f,20.75f,31.45f,1.73f,0.79f,0.78f,0f,0f,1f);
		this.cells[18][2] = new RotatedSprite(this,headRegion,26.85f,58.8f,46.4f,21.25f,0,0.79f,0.78f,0f,0f,1f);
		this.cells[18][3] = new RotatedSprite(this,legRegion,33.65f,23.65f,13.5f,17.5f,0,0.8f,0.73f,-9f,0.43f,1f);
		this.cells[18][4] = new RotatedSprite(this,footRegion,35.3f,11.8f,21.15f,14.9f,0,0.79f,0.79f,5.76f,-0.66f,1f);
		this.cells[18][5] = new RotatedSprite(this,bodyRegion,35.6f,45.8f,41.55f,18.8f,0,0.8f,0.78f,0f,0.71f,1f);
		this.cells[18][6] = new RotatedSprite(this,waistRegion,34.05f,23.6f,35.35f,17.2f,0,0.82f,0.79f,-3.06f,-2.5f,1f);
		// Row 18 holds column 7's highest first number, 30, and its highest eighth number, 27.97.
		// Column 8's eighth number of 35.27 in the next line is also that column's highest.
		this.cells[18][7] = new RotatedSprite(this,legRegion,30f,25.4f,13.45f,16.7f,0,0.79f,0.85f,27.97f,4.74f,1f);
		this.cells[18][8] = new RotatedSprite(this,footRegion,36.8f,15.25f,20.7f,14.35f,0,0.79f,0.8f,35.27f,23.12f,1f);
		this.cells[18][9] = new RotatedSprite(this,handRightRegion,21.3f,56.4f,27.75f,18.55f,11.22f,0.79f,0.78f,0f,0f,1f);
		this.cells[18][10] = new RotatedSprite(this,armRightRegion,-0.4f,42.15f,-1.35f,34.05f,0,0.79f,0.78f,0f,0f,1f);

		// After row 18, column 0's eighth number falls 11.55, 9.78, 8.01 over rows 19 to 21, about
		// 1.8 to 2 per row. Row 22 moves the value back to a fifth number of 6.21.
		this.cells[19][0] = new RotatedSprite(this,armRegion,77.2f,31.3f,29.5f,29.55f,0,0.79f,0.78f,11.55f,11.52f,1f);
		this.cells[19][1] = new RotatedSprite(this,handRegion,67.3f,57.95f,20.8f,31.4f,1.26f,0.79f,0.78f,0f,0f,1f);
		this.cells[19][2] = new RotatedSprite(this,headRegion,27f,59.15f,46.4f,21.25f,0,0.79f,0.78f,0f,0f,1f);
		this.cells[19][3] = new RotatedSprite(this,legRegion,36.6f,23.9f,13.45f,17.5f,0,0.8f,0.73f,-5.3f,0.29f,1f);
		// Column 4's eighth and ninth numbers stay at 5.56 and -0.54 in rows 19 to 21, and only
		// its first four numbers change.
		this.cells[19][4] = new RotatedSprite(this,footRegion,38.9f,11.9f,21.15f,14.9f,0,0.79f,0.79f,5.56f,-0.54f,1f);
		this.cells[19][5] = new RotatedSprite(this,bodyRegion,35.7f,46.3f,41.6f,18.75f,0,0.8f,0.78f,0f,0.51f,1f);
		this.cells[19][6] = new RotatedSprite(this,waistRegion,34.1f,24f,35.45f,17.2f,0,0.82f,0.79f,-3f,-2.5f,1f);
		this.cells[19][7] = new RotatedSprite(this,legRegion,27.75f,25.75f,13.5f,16.7f,0,0.79f,0.83f,24.05f,6.54f,1f);
		this.cells[19][8] = new RotatedSprite(this,footRegion,34.35f,15.1f,20.65f,14.35f,0,0.79f,0.79f,29.57f,20.53f,1f);
		this.cells[19][9] = new RotatedSprite(this,handRightRegion,21.35f,56.5f,27.85f,18.55f,11.06f,0.79f,0.78f,0f,0f,1f);
		this.cells[19][10] = new RotatedSprite(this,armRightRegion,-0.15f,42.25f,-1.35f,34.05f,0,0.79f,0.78f,0f,0f,1f);

		this.cells[20][0] = new RotatedSprite(this,armRegion,77.35f,31.5f,29.45f,29.55f,0,0.79f,0.79f,9.78f,9.77f,1f);
		this.cells[20][1] = new RotatedSprite(this,handRegion,67.35f,58.1f,20.8f,31.45f,0.78f,0.79f,0.79f,0f,0f,1f);
		this.cells[20][2] = new RotatedSprite(this,headRegion,27.15f,59.5f,46.4f,21.25f,0,0.79f,0.79f,0f,0f,1f);
		// Column 3's eighth number rises 3.3 to 3.7 per row over rows 19 to 22: -5.3, -1.78, 1.54,
		// 5.23.
		this.cells[20][3] = new RotatedSprite(this,legRegion,39.75f,24f,13.65f,17.45f,0,0.8f,0.73f,-1.78f,0.29f,1f);
		this.cells[20][4] = new RotatedSprite(this,footRegion,42.5f,11.9f,21.2f,14.95f,0,0.79f,0.79f,5.56f,-0.54f,1f);
		this.cells[20][5] = new RotatedSprite(this,bodyRegion,35.8f,46.85f,41.55f,18.9f,0,0.8f,0.79f,0f,0.28f,1f);
		this.cells[20][6] = new RotatedSprite(this,waistRegion,34.05f,24.45f,35.35f,17.2f,0,0.82f,0.79f,-2.8f,-2.51f,1f);
		// Column 7's eighth number falls about 4 per row over rows 19 to 21 (24.05, 20.06, 16.08),
		// while its ninth rises (6.54, 8.51, 10.3).
		this.cells[20][7] = new RotatedSprite(this,legRegion,25.5f,26.15f,13.4f,16.7f,0,0.79f,0.82f,20.06f,8.51f,1f);
		this.cells[20][8] = new RotatedSprite(this,footRegion,32f,14.9f,20.7f,14.4f,0,0.79f,0.79f,23.83f,17.8f,1f);
		this.cells[20][9] = new RotatedSprite(this,handRightRegion,21.35f,56.6f,27.85f,18.5f,11.06f,0.79f,0.79f,0f,0f,1f);
		this.cells[20][10] = new RotatedSprite(this,armRightRegion,0.1f,42.35f,-1.3f,34f,0,0.79f,0.79f,0f,0f,1f);

		this.cells[21][0] = new RotatedSprite(this,armRegion,77.35f,31.65f,29.4f,29.6f,0,0.79f,0.79f,8.01f,7.82f,1f);
		// This is the only row where column 1 uses the eighth and ninth numbers (0.3, 0.29). Its
		// fifth number is 0 here.
		this.cells[21][1] = new RotatedSprite(this,handRegion,67.4f,58.4f,20.85f,31.45f,0,0.79f,0.79f,0.3f,0.29f,1f);
		this.cells[21][2] = new RotatedSprite(this,headRegion,27.3f,59.85f,46.4f,21.25f,0,0.79f,0.79f,0f,0f,1f);
		this.cells[21][3] = new RotatedSprite(this,legRegion,42.7f,24.15f,13.55f,17.4f,0,0.8f,0.73f,1.54f,0.29f,1f);
		this.cells[21][4] = new RotatedSprite(this,footRegion,46.05f,12f,21.15f,14.95f,0,0.79f,0.79f,5.56f,-0.54f,1f);
		this.cells[21][5] = new RotatedSprite(this,bodyRegion,35.85f,47.3f,41.6f,18.8f,0,0.79f,0.79f,0f,0.04f,1f);
		this.cells[21][6] = new RotatedSprite(this,waistRegion,34.05f,24.85f,35.4f,17.2f,0,0.82f,0.79f,-2.79f,-2.51f,1f);
		// Row 21 is the last row where columns 7 and 8 use the eighth and ninth numbers. Row 22
		// returns both to fifth numbers equal to row 0's.
		this.cells[21][7] = new RotatedSprite(this,legRegion,23.2f,26.5f,13.5f,16.7f,0,0.79f,0.8f,16.08f,10.3f,1f);
		this.cells[21][8] = new RotatedSprite(this,footRegion,29.65f,14.75f,20.7f,14.35f,0,0.79f,0.79f,18.29f,15.27f,1f);
		this.cells[21][9] = new RotatedSprite(this,handRightRegion,21.45f,56.7f,27.8f,18.5f,11.06f,0.79f,0.79f,0f,0f,1f);
		this.cells[21][10] = new RotatedSprite(this,armRightRegion,0.3f,42.5f,-1.3f,34f,0,0.79f,0.79f,0f,0f,1f);

		// The last row is close to row 0 but not equal to it. For example, the column 3 leg starts
		// at 45.7 here against 49.25 in row 0, and the column 4 foot at 49.65 against 54.15.
		this.cells[22][0] = new RotatedSprite(this,armRegion,77.4f,31.8f,29.15f,29.5f,6.21f,0.79f,0.79f,0f,0f,1f);
		// Column 1 matches row 0 in its fifth, eighth and ninth numbers, all 0, but not in its
		// first, 67.4 here against 67.6.
		this.cells[22][1] = new RotatedSprite(this,handRegion,67.4f,58.6f,20.8f,31.4f,0,0.79f,0.79f,0f,0f,1f);
		this.cells[22][2] = new RotatedSprite(this,headRegion,27.45f,60.2f,46.35f,21.1f,0,0.79f,0.79f,0f,0f,1f);
		// Only the first and third numbers differ from row 0's column 3. The others, 24.4, 17.65,
		// 0, 0.8, 0.74, 5.23 and 0.43, are equal.
		this.cells[22][3] = new RotatedSprite(this,legRegion,45.7f,24.4f,13.7f,17.65f,0,0.8f,0.74f,5.23f,0.43f,1f);
		// Column 4 uses 5.69 and -0.66 here, not row 0's 6.36 and 0. The -0.66 repeats row 18's
		// ninth number.
		this.cells[22][4] = new RotatedSprite(this,footRegion,49.65f,12f,21.2f,15.1f,0,0.79f,0.8f,5.69f,-0.66f,1f);
		this.cells[22][5] = new RotatedSprite(this,bodyRegion,35.95f,47.8f,41.65f,18.95f,0,0.79f,0.79f,0f,0f,1f);
		// The waist's sixth number is 0.81 here, its lowest. Rows 0 and 1 use 0.83 and rows 2 to
		// 21 use 0.82.
		this.cells[22][6] = new RotatedSprite(this,waistRegion,34.05f,25.3f,35.35f,17.2f,0,0.81f,0.79f,-2.88f,-2.54f,1f);
		// Columns 7 and 8 return to fifth numbers of 12.34 and 12.67, exactly row 0's, but their
		// first numbers, 20.95 and 27.25, are about 3 higher than row 0's 17.85 and 24.05.
		this.cells[22][7] = new RotatedSprite(this,legRegion,20.95f,26.85f,13.55f,16.85f,12.34f,0.79f,0.79f,0f,0f,1f);
		this.cells[22][8] = new RotatedSprite(this,footRegion,27.25f,14.6f,20.65f,14.65f,12.67f,0.79f,0.79f,0f,0f,1f);
		this.cells[22][9] = new RotatedSprite(this,handRightRegion,21.4f,56.9f,27.8f,18.6f,11.22f,0.79f,0.79f,0f,0f,1f);
		// This fills the last slot, cells[22][10]. Nothing after it in the constructor touches
		// cells.
		this.cells[22][10] = new RotatedSprite(this,armRightRegion,0.55f,42.6f,-1.4f,34f,0,0.79f,0.79f,0f,0f,1f);
	}

	/**
	 * There is one region per body part of the given color, each set only in the constructor. The
	 * same region is passed to a sprite in every row, and the leg and foot regions are passed
	 * twice per row.
	 */
	private com.badlogic.gdx.graphics.g2d.z armRegion;
	/**
	 * These fields have no initializers, so declaring them after the constructor changes nothing.
	 * An initializer would run after the super call and before the constructor body, and the
	 * body's assignments would then replace its value.
	 */
	private com.badlogic.gdx.graphics.g2d.z armRightRegion;
	private com.badlogic.gdx.graphics.g2d.z bodyRegion;
	private com.badlogic.gdx.graphics.g2d.z footRegion;
	private com.badlogic.gdx.graphics.g2d.z headRegion;
	private com.badlogic.gdx.graphics.g2d.z handRegion;
	private com.badlogic.gdx.graphics.g2d.z handRightRegion;
	private com.badlogic.gdx.graphics.g2d.z legRegion;
	/**
	 * Within this class, these fields are read only by the sprite calls in the constructor.
	 */
	private com.badlogic.gdx.graphics.g2d.z waistRegion;
}
