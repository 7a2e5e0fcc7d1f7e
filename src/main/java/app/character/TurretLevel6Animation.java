/*
 * Builds a fixed table of posed body parts for one animated character, with one row per frame and
 * every number written as a literal. The constructor first fetches each part by passing the given
 * name plus a fixed suffix to atlas.a and stores the results in fields. It then fills 34 rows of
 * the inherited cells array, reached through the alias frames, with new RotatedSprite objects that
 * each take this object, one part and ten floats. Rows 0–8 and 24–33 hold nine parts, and rows
 * 9–23 hold ten, with an eyelid added at index 0. The fetches must come before the rows, because
 * each sprite receives a part field's value at the moment the sprite is created.
 */
package app.character;

import com.c.a.a.sprite.RotatedSprite;
import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;

/**
 * Has no behaviour of its own beyond the constructor, so all of its work happens once, when an
 * instance is made. Afterwards the inherited cells array holds 34 filled rows, and the part fields
 * keep the values fetched at that time.
 */
public final class TurretLevel6Animation extends TileSprite {
	/**
	 * Points at the same array object as the inherited cells, so every row assigned through frames
	 * lands in cells itself. This initializer runs after the superclass constructor returns. By
	 * then cells must be a non-null array with at least 34 rows, or the first row assignment below
	 * throws. Any rows past index 33 are left as they were.
	 */
	private final RotatedSprite[][] frames = cells;

	/**
	 * Twenty-four part fields, each assigned once in the constructor. The fifteen eyelid fields
	 * each appear in only one row, the row matching its number (eyelid9 in row 9 through eyelid23
	 * in row 23). The other nine fields appear in every row. Reassigning a field later would not
	 * change the sprites already built, since each sprite was given the value the field held at
	 * that moment.
	 */
	private z eyelid23, eyelid22, eyelid21, eyelid20, eyelid19, eyelid18, eyelid17, eyelid16, eyelid15,
			eyelid14, eyelid13, eyelid12,eyelid11, eyelid10, eyelid9, arm, finger, finger1, head, hand, hand1, jaw, tail,
		tail1;

	/**
	 * Needs a non-null atlas, because atlas.a is called on it straight away. The name is joined to
	 * each suffix by string concatenation, so a null name produces keys that begin with "null"
	 * instead of throwing at this point. Each call creates 321 new RotatedSprite objects (9 rows
	 * of 9, 15 rows of 10 and 10 rows of 9), so two instances never share sprites.
	 */
	public TurretLevel6Animation(y atlas, String name) {
		// These fetches must all finish before any row is built. Until they run, the fields are
		// still null, and a sprite built earlier would receive null in place of its part.
		eyelid23 = atlas.a(name + "Eyelid23");
		eyelid22 = atlas.a(name + "Eyelid22");
		eyelid21 = atlas.a(name + "Eyelid21");
		eyelid20 = atlas.a(name + "Eyelid20");
		eyelid19 = atlas.a(name + "Eyelid19");
		eyelid18 = atlas.a(name + "Eyelid18");
		eyelid17 = atlas.a(name + "Eyelid17");
		eyelid16 = atlas.a(name + "Eyelid16");
		eyelid15 = atlas.a(name + "Eyelid15");
		eyelid14 = atlas.a(name + "Eyelid14");
		eyelid13 = atlas.a(name + "Eyelid13");
		eyelid12 = atlas.a(name + "Eyelid12");
		eyelid11 = atlas.a(name + "Eyelid11");
		eyelid10 = atlas.a(name + "Eyelid10");
		eyelid9 = atlas.a(name + "Eyelid9");
		arm = atlas.a(name + "Arm");
		finger = atlas.a(name + "Finger");
		finger1 = atlas.a(name + "Finger1");
		head = atlas.a(name + "Head");
		// The keys for hand and hand1 end in "Heand" and "Heand1", not in the field names.
		// Renaming the fields therefore must leave these strings exactly as they are, so that the
		// lookups keep asking for the same keys.
		hand = atlas.a(name + "Heand");
		hand1 = atlas.a(name + "Heand1");
		jaw = atlas.a(name + "Jaw");
		tail = atlas.a(name + "Tail");
		tail1 = atlas.a(name + "Tail1");

		// Rows 0–8 get nine slots, one for each non-eyelid part written into them below. A slot
		// that no assignment reached would stay null.
		frames[0] = new RotatedSprite[9];
		frames[1] = new RotatedSprite[9];
		frames[2] = new RotatedSprite[9];
		frames[3] = new RotatedSprite[9];
		frames[4] = new RotatedSprite[9];
		frames[5] = new RotatedSprite[9];
		frames[6] = new RotatedSprite[9];
		frames[7] = new RotatedSprite[9];
		frames[8] = new RotatedSprite[9];
		
		// Rows 9–23 get ten slots. Index 0 holds that row's eyelid, and the nine other parts each
		// shift up one place, so the head sits at index 1 here but at index 0 in every other row.
		// Code that reads a part by a fixed index has to know which block the row falls in.
		frames[9] = new RotatedSprite[10];
		frames[10] = new RotatedSprite[10];
		frames[11] = new RotatedSprite[10];
		frames[12] = new RotatedSprite[10];
		frames[13] = new RotatedSprite[10];
		frames[14] = new RotatedSprite[10];
		frames[15] = new RotatedSprite[10];
		frames[16] = new RotatedSprite[10];
		frames[17] = new RotatedSprite[10];
		frames[18] = new RotatedSprite[10];
		frames[19] = new RotatedSprite[10];
		frames[20] = new RotatedSprite[10];
		frames[21] = new RotatedSprite[10];
		frames[22] = new RotatedSprite[10];
		frames[23] = new RotatedSprite[10];
		
		// Rows 24–33 go back to nine slots, with the same part order as rows 0–8. The three blocks
		// together make 34 rows, indices 0 to 33, which is why cells needs at least that many.
		frames[24] = new RotatedSprite[9];
		frames[25] = new RotatedSprite[9];
		frames[26] = new RotatedSprite[9];
		frames[27] = new RotatedSprite[9];
		frames[28] = new RotatedSprite[9];
		frames[29] = new RotatedSprite[9];
		frames[30] = new RotatedSprite[9];
		frames[31] = new RotatedSprite[9];
		frames[32] = new RotatedSprite[9];
		frames[33] = new RotatedSprite[9];
		
		// Each sprite receives this object, a part and ten floats, called the first to tenth
		// floats below in call order. In row 0 the fifth float is zero for every part except the
		// jaw. The sixth and seventh floats are .72 for all nine parts. The tenth float is 1 here
		// and in every row of the table.
		frames[0][0] = new RotatedSprite(this, head, 84.1f, 79.35f, 42.75f, 48.25f, 0f, .72f, .72f, 0f, 0f, 1f);
		// The jaw is the only part whose fifth float is non-zero in every row. It falls from 23.69
		// here to -10.75 in row 9, climbs back through -1.5 in rows 16–17 and .02 in row 18, and
		// ends at 23.69 again in row 33.
		frames[0][1] = new RotatedSprite(this, jaw, 84.1f, 71.75f, 29.65f, 58.9f, 23.69f, .72f, .72f, 0f, 0f, 1f);
		// Each part's third and fourth floats stay nearly fixed across all rows; finger1, for
		// example, stays between 6.2 and 6.3 and between 7.5 and 7.6. Only the first two floats
		// move the part around from row to row.
		frames[0][2] = new RotatedSprite(this, finger1, 28.05f, 5.6f, 6.25f, 7.6f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[0][3] = new RotatedSprite(this, finger, 37.25f, 6.45f, 8.15f, 8.1f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[0][4] = new RotatedSprite(this, hand, 41.25f, 25.75f, 18.25f, 32.15f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[0][5] = new RotatedSprite(this, tail, 71.3f, 51.45f, 60.35f, 69.35f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[0][6] = new RotatedSprite(this, tail1, 108.8f, 26f, 43.9f, 33.4f, 0f, .72f, .72f, 0f, 0f, 1f);
		// hand1's eighth float is zero from row 0 through row 9. From row 10 to row 32 its eighth
		// and ninth floats both become non-zero.
		frames[0][7] = new RotatedSprite(this, hand1, 67.7f, 40.9f, 8.9f, 10.05f, 0f, .72f, .72f, 0f, 0f, 1f);
		// The arm's eighth float is zero here. From row 1 it steps down by about .49 per row: -.3,
		// -.79, -1.28 and on to -4.13 in row 9. Over rows 10–32 it shrinks back toward zero.
		frames[0][8] = new RotatedSprite(this, arm, 85.15f, 45.75f, 10.6f, 11.85f, 0f, .72f, .72f, 0f, 0f, 1f);

		// Through rows 1–9 the head's first float drops by about .95 per row and its second rises
		// by about .85. The pair goes 84.1 and 79.35 in row 0, 83.15 and 80.2 here, 82.2 and 81.1
		// in row 2, and reaches 75.45 and 87.15 in row 9.
		frames[1][0] = new RotatedSprite(this, head, 83.15f, 80.2f, 42.8f, 48.25f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[1][1] = new RotatedSprite(this, jaw, 83.7f, 71.85f, 29.65f, 58.95f, 22.04f, .72f, .72f, 0f, 0f, 1f);
		// finger1's eighth float falls by about 1.25 per row: -1.06 here, -2.3 in row 2, -3.55 in
		// row 3, and -11.06 by row 9. It reaches its lowest value, -17.44, in rows 16 and 17.
		frames[1][2] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.25f, 7.6f, 0f, .72f, .72f, -1.06f, 0f, 1f);
		// The finger's eighth float runs the other way from finger1's. It goes from .53 here up to
		// 5.49 in row 9, drops to 2.27 in row 10, and is negative from row 11 (-.25) until row 33
		// resets it to zero.
		frames[1][3] = new RotatedSprite(this, finger, 37.3f, 6.45f, 8.2f, 8.1f, 0f, .72f, .72f, .53f, 0f, 1f);
		// The hand's eighth float climbs by about 1.4 per row, from 1.29 here to 12.51 in row 9.
		// It then falls to 7.8 in row 10 and to 0 in row 13, and goes below zero from row 14
		// (-1.02).
		frames[1][4] = new RotatedSprite(this, hand, 41.1f, 25.7f, 18.2f, 32.1f, 0f, .72f, .72f, 1.29f, 0f, 1f);
		// The eighth floats of tail and tail1 rise by about .5 per row in step. Tail goes .5, 1,
		// 1.51 and on to 4.58 in row 9, and tail1 goes .51, 1.02, 1.53 and on to 4.92.
		frames[1][5] = new RotatedSprite(this, tail, 70.85f, 51.5f, 60.35f, 69.35f, 0f, .72f, .72f, .5f, 0f, 1f);
		frames[1][6] = new RotatedSprite(this, tail1, 108.55f, 25.95f, 43.85f, 33.35f, 0f, .72f, .72f, .51f, 0f, 1f);
		frames[1][7] = new RotatedSprite(this, hand1, 67.35f, 40.9f, 8.9f, 10.05f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[1][8] = new RotatedSprite(this, arm, 84.85f, 45.75f, 10.6f, 11.9f, 0f, .72f, .72f, -.3f, 0f, 1f);

		frames[2][0] = new RotatedSprite(this, head, 82.2f, 81.1f, 42.75f, 48.25f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[2][1] = new RotatedSprite(this, jaw, 83.3f, 71.85f, 29.65f, 58.95f, 20.28f, .72f, .72f, 0f, 0f, 1f);
		frames[2][2] = new RotatedSprite(this, finger1, 28.25f, 5.6f, 6.25f, 7.55f, 0f, .72f, .72f, -2.3f, 0f, 1f);
		frames[2][3] = new RotatedSprite(this, finger, 37.35f, 6.4f, 8.15f, 8.1f, 0f, .72f, .72f, 1.05f, 0f, 1f);
		frames[2][4] = new RotatedSprite(this, hand, 40.9f, 25.7f, 18.25f, 32.15f, 0f, .72f, .72f, 2.76f, 0f, 1f);
		frames[2][5] = new RotatedSprite(this, tail, 70.4f, 51.45f, 60.25f, 69.3f, 0f, .72f, .72f, 1f, 0f, 1f);
		frames[2][6] = new RotatedSprite(this, tail1, 108.35f, 26f, 43.8f, 33.4f, 0f, .72f, .72f, 1.02f, 0f, 1f);
		frames[2][7] = new RotatedSprite(this, hand1, 67.05f, 40.9f, 8.9f, 10.05f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[2][8] = new RotatedSprite(this, arm, 84.55f, 45.75f, 10.6f, 11.8f, 0f, .72f, .72f, -.79f, 0f, 1f);

		frames[3][0] = new RotatedSprite(this, head, 81.2f, 81.95f, 42.75f, 48.25f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[3][1] = new RotatedSprite(this, jaw, 82.65f, 71.9f, 29.6f, 58.85f, 18.05f, .72f, .72f, 0f, 0f, 1f);
		frames[3][2] = new RotatedSprite(this, finger1, 28.25f, 5.6f, 6.25f, 7.55f, 0f, .72f, .72f, -3.55f, 0f, 1f);
		frames[3][3] = new RotatedSprite(this, finger, 37.45f, 6.45f, 8.2f, 8.1f, 0f, .72f, .72f, 1.77f, 0f, 1f);
		frames[3][4] = new RotatedSprite(this, hand, 40.75f, 25.8f, 18.25f, 32.2f, 0f, .72f, .72f, 4.04f, 0f, 1f);
		frames[3][5] = new RotatedSprite(this, tail, 69.95f, 51.45f, 60.35f, 69.3f, 0f, .72f, .72f, 1.51f, 0f, 1f);
		frames[3][6] = new RotatedSprite(this, tail1, 108.1f, 25.95f, 43.95f, 33.35f, 0f, .72f, .72f, 1.53f, 0f, 1f);
		frames[3][7] = new RotatedSprite(this, hand1, 66.7f, 40.9f, 8.9f, 10.05f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[3][8] = new RotatedSprite(this, arm, 84.25f, 45.7f, 10.65f, 11.85f, 0f, .72f, .72f, -1.28f, 0f, 1f);

		frames[4][0] = new RotatedSprite(this, head, 80.25f, 82.8f, 42.8f, 48.3f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[4][1] = new RotatedSprite(this, jaw, 82.1f, 72f, 29.7f, 58.85f, 15.31f, .72f, .72f, 0f, 0f, 1f);
		frames[4][2] = new RotatedSprite(this, finger1, 28.35f, 5.6f, 6.3f, 7.55f, 0f, .72f, .72f, -4.79f, 0f, 1f);
		frames[4][3] = new RotatedSprite(this, finger, 37.5f, 6.45f, 8.1f, 8f, 0f, .72f, .72f, 2.3f, 0f, 1f);
		frames[4][4] = new RotatedSprite(this, hand, 40.6f, 25.75f, 18.25f, 32.15f, 0f, .72f, .72f, 5.52f, 0f, 1f);
		frames[4][5] = new RotatedSprite(this, tail, 69.5f, 51.45f, 60.35f, 69.35f, 0f, .72f, .72f, 2.01f, 0f, 1f);
		frames[4][6] = new RotatedSprite(this, tail1, 107.9f, 26f, 43.9f, 33.35f, 0f, .72f, .72f, 2.05f, 0f, 1f);
		frames[4][7] = new RotatedSprite(this, hand1, 66.35f, 40.9f, 8.9f, 10.05f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[4][8] = new RotatedSprite(this, arm, 83.95f, 45.75f, 10.65f, 11.8f, 0f, .72f, .72f, -1.77f, 0f, 1f);

		frames[5][0] = new RotatedSprite(this, head, 79.3f, 83.7f, 42.75f, 48.3f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[5][1] = new RotatedSprite(this, jaw, 81.15f, 72.1f, 29.6f, 58.9f, 12.05f, .72f, .72f, 0f, 0f, 1f);
		frames[5][2] = new RotatedSprite(this, finger1, 28.4f, 5.6f, 6.25f, 7.55f, 0f, .72f, .72f, -6.04f, 0f, 1f);
		frames[5][3] = new RotatedSprite(this, finger, 37.55f, 6.45f, 8.15f, 8.1f, 0f, .72f, .72f, 3.01f, 0f, 1f);
		// The hand's seventh float reads .73 here instead of .72. From this row on, several parts
		// carry small differences like this between their sixth and seventh floats.
		frames[5][4] = new RotatedSprite(this, hand, 40.4f, 25.7f, 18.2f, 32.1f, 0f, .72f, .73f, 6.8f, 0f, 1f);
		frames[5][5] = new RotatedSprite(this, tail, 69.1f, 51.45f, 60.3f, 69.35f, 0f, .72f, .72f, 2.51f, 0f, 1f);
		frames[5][6] = new RotatedSprite(this, tail1, 107.65f, 26f, 44f, 33.35f, 0f, .72f, .72f, 2.56f, 0f, 1f);
		frames[5][7] = new RotatedSprite(this, hand1, 66.05f, 40.9f, 8.9f, 10.05f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[5][8] = new RotatedSprite(this, arm, 83.7f, 45.75f, 10.55f, 11.8f, 0f, .72f, .72f, -2.26f, 0f, 1f);

		frames[6][0] = new RotatedSprite(this, head, 78.35f, 84.55f, 42.8f, 48.25f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[6][1] = new RotatedSprite(this, jaw, 80.15f, 72.2f, 29.6f, 58.95f, 7.81f, .72f, .72f, 0f, 0f, 1f);
		frames[6][2] = new RotatedSprite(this, finger1, 28.5f, 5.6f, 6.3f, 7.55f, 0f, .72f, .73f, -7.28f, 0f, 1f);
		frames[6][3] = new RotatedSprite(this, finger, 37.6f, 6.45f, 8.25f, 8.1f, 0f, .72f, .72f, 3.54f, 0f, 1f);
		frames[6][4] = new RotatedSprite(this, hand, 40.25f, 25.75f, 18.2f, 32.15f, 0f, .72f, .73f, 8.27f, 0f, 1f);
		frames[6][5] = new RotatedSprite(this, tail, 68.65f, 51.45f, 60.3f, 69.3f, 0f, .72f, .72f, 3.01f, 0f, 1f);
		frames[6][6] = new RotatedSprite(this, tail1, 107.45f, 26f, 43.85f, 33.4f, 0f, .72f, .72f, 3.26f, 0f, 1f);
		frames[6][7] = new RotatedSprite(this, hand1, 65.7f, 40.9f, 8.95f, 10.05f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[6][8] = new RotatedSprite(this, arm, 83.4f, 45.75f, 10.6f, 11.8f, 0f, .72f, .72f, -2.75f, 0f, 1f);

		frames[7][0] = new RotatedSprite(this, head, 77.35f, 85.4f, 42.8f, 48.25f, 0f, .72f, .72f, 0f, 0f, 1f);
		// The jaw's fifth float, 2.54 here, is its last positive value before it goes negative in
		// row 8.
		frames[7][1] = new RotatedSprite(this, jaw, 78.8f, 72.35f, 29.65f, 59f, 2.54f, .72f, .72f, 0f, 0f, 1f);
		frames[7][2] = new RotatedSprite(this, finger1, 28.55f, 5.6f, 6.25f, 7.6f, 0f, .72f, .73f, -8.53f, 0f, 1f);
		frames[7][3] = new RotatedSprite(this, finger, 37.7f, 6.45f, 8.2f, 8.1f, 0f, .72f, .72f, 4.26f, 0f, 1f);
		frames[7][4] = new RotatedSprite(this, hand, 40.1f, 25.75f, 18.25f, 32.2f, 0f, .72f, .73f, 9.56f, 0f, 1f);
		frames[7][5] = new RotatedSprite(this, tail, 68.2f, 51.45f, 60.3f, 69.3f, 0f, .72f, .72f, 3.52f, 0f, 1f);
		frames[7][6] = new RotatedSprite(this, tail1, 107.2f, 25.95f, 43.9f, 33.45f, 0f, .72f, .72f, 3.77f, 0f, 1f);
		frames[7][7] = new RotatedSprite(this, hand1, 65.35f, 40.9f, 8.9f, 10.05f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[7][8] = new RotatedSprite(this, arm, 83.1f, 45.7f, 10.6f, 11.85f, 0f, .72f, .72f, -3.05f, 0f, 1f);

		frames[8][0] = new RotatedSprite(this, head, 76.4f, 86.3f, 42.75f, 48.25f, 0f, .72f, .72f, 0f, 0f, 1f);
		// The jaw's fifth float is now -3.77, its first negative value. It keeps falling to -10.75
		// in the next row.
		frames[8][1] = new RotatedSprite(this, jaw, 77.2f, 72.55f, 29.65f, 58.95f, -3.77f, .72f, .72f, 0f, 0f, 1f);
		frames[8][2] = new RotatedSprite(this, finger1, 28.65f, 5.6f, 6.25f, 7.5f, 0f, .72f, .73f, -9.78f, 0f, 1f);
		frames[8][3] = new RotatedSprite(this, finger, 37.75f, 6.4f, 8.15f, 8.1f, 0f, .72f, .72f, 4.78f, 0f, 1f);
		frames[8][4] = new RotatedSprite(this, hand, 39.9f, 25.75f, 18.2f, 32.15f, 0f, .72f, .73f, 11.04f, 0f, 1f);
		frames[8][5] = new RotatedSprite(this, tail, 67.75f, 51.45f, 60.35f, 69.35f, 0f, .72f, .72f, 4.02f, 0f, 1f);
		frames[8][6] = new RotatedSprite(this, tail1, 107f, 25.95f, 43.9f, 33.35f, 0f, .72f, .72f, 4.28f, 0f, 1f);
		frames[8][7] = new RotatedSprite(this, hand1, 65.05f, 40.9f, 8.9f, 10.05f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[8][8] = new RotatedSprite(this, arm, 82.8f, 45.8f, 10.6f, 11.9f, 0f, .72f, .72f, -3.54f, 0f, 1f);

		// Row 9 is the first row with an eyelid. Eyelid entries differ from all other parts: their
		// sixth and seventh floats are 1 instead of .72. Their third and fourth floats are 3 and 2
		// in this row and 3 and 1.5 in rows 10–23.
		frames[9][0] = new RotatedSprite(this, eyelid9, 80.1f, 81.15f, 3f, 2f, 0f, 1f, 1f, 0f, 0f, 1f);
		// The head's fifth float is still zero in this row; it is non-zero only in rows 10 through
		// 32.
		frames[9][1] = new RotatedSprite(this, head, 75.45f, 87.15f, 42.7f, 48.25f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[9][2] = new RotatedSprite(this, jaw, 75.45f, 72.75f, 29.65f, 58.85f, -10.75f, .72f, .72f, 0f, 0f, 1f);
		frames[9][3] = new RotatedSprite(this, finger1, 28.7f, 5.6f, 6.2f, 7.6f, 0f, .72f, .73f, -11.06f, 0f, 1f);
		frames[9][4] = new RotatedSprite(this, finger, 37.8f, 6.45f, 8.1f, 8.1f, 0f, .72f, .72f, 5.49f, 0f, 1f);
		frames[9][5] = new RotatedSprite(this, hand, 39.75f, 25.75f, 18.4f, 32.15f, 0f, .72f, .73f, 12.51f, 0f, 1f);
		frames[9][6] = new RotatedSprite(this, tail, 67.3f, 51.45f, 60.3f, 69.35f, 0f, .72f, .72f, 4.58f, 0f, 1f);
		frames[9][7] = new RotatedSprite(this, tail1, 106.75f, 26f, 43.9f, 33.4f, 0f, .72f, .72f, 4.92f, 0f, 1f);
		frames[9][8] = new RotatedSprite(this, hand1, 64.7f, 40.9f, 8.8f, 10.05f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[9][9] = new RotatedSprite(this, arm, 82.5f, 45.75f, 10.55f, 11.85f, 0f, .72f, .72f, -4.13f, 0f, 1f);

		// Row 10 jumps rather than steps. The head's first two floats go from 75.45 and 87.15 to
		// 82.4 and 82.55, its fifth float starts at 3.04, and the jaw's fifth float turns back up
		// from -10.75 to -8.29.
		frames[10][0] = new RotatedSprite(this, eyelid10, 87.25f, 77.1f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		frames[10][1] = new RotatedSprite(this, head, 82.4f, 82.55f, 42.75f, 48.25f, 3.04f, .72f, .72f, 0f, 0f, 1f);
		frames[10][2] = new RotatedSprite(this, jaw, 82.25f, 68.1f, 29.7f, 58.8f, -8.29f, .72f, .72f, 0f, 0f, 1f);
		frames[10][3] = new RotatedSprite(this, finger1, 28.55f, 5.6f, 6.2f, 7.55f, 0f, .72f, .74f, -12.82f, 0f, 1f);
		frames[10][4] = new RotatedSprite(this, finger, 37.45f, 6.45f, 8.1f, 8.15f, 0f, .72f, .72f, 2.27f, 0f, 1f);
		frames[10][5] = new RotatedSprite(this, hand, 41.55f, 25.8f, 18.3f, 32.2f, 0f, .72f, .73f, 7.8f, 0f, 1f);
		// The tail's seventh float drops below .72 from this row: .69 here, down to .61 in row 16,
		// back up to .71 in row 32. Row 33 restores .72.
		frames[10][6] = new RotatedSprite(this, tail, 71.5f, 48.9f, 60.25f, 69.35f, 0f, .72f, .69f, -1f, 0f, 1f);
		// tail1 and hand1 are the only parts with a non-zero ninth float, and only in rows 10
		// through 32. For tail1 it is negative, going from -3.52 here to -11.79 in rows 16–17 and
		// back to -.56 in row 32.
		frames[10][7] = new RotatedSprite(this, tail1, 107.65f, 24.3f, 43.95f, 33.35f, 0f, .72f, .7f, 2.52f, -3.52f, 1f);
		// In each of these rows, hand1's ninth float is about 1.65 to 1.7 times its eighth: 6.03
		// against 3.55 here and 20.15 against 12.21 in row 16. Its sixth float also drops to .71
		// or .7 through row 31.
		frames[10][8] = new RotatedSprite(this, hand1, 66.1f, 38.9f, 8.8f, 10.05f, 0f, .71f, .72f, 3.55f, 6.03f, 1f);
		frames[10][9] = new RotatedSprite(this, arm, 83.1f, 45.8f, 10.55f, 11.9f, 0f, .72f, .72f, -3.03f, 0f, 1f);

		// The head's fifth float keeps rising but more slowly each row: 3.04, 6.02, 8.26, 9.76,
		// 10.78, 11.56 and then 12.47 in row 16.
		frames[11][0] = new RotatedSprite(this, eyelid11, 93.85f, 73.15f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		frames[11][1] = new RotatedSprite(this, head, 88.8f, 78.4f, 42.7f, 48.2f, 6.02f, .72f, .72f, 0f, 0f, 1f);
		frames[11][2] = new RotatedSprite(this, jaw, 88.45f, 63.9f, 29.6f, 58.8f, -6.06f, .72f, .72f, 0f, 0f, 1f);
		frames[11][3] = new RotatedSprite(this, finger1, 28.4f, 5.6f, 6.25f, 7.5f, 0f, .72f, .74f, -14.53f, 0f, 1f);
		frames[11][4] = new RotatedSprite(this, finger, 37.2f, 6.4f, 8.1f, 8.05f, 0f, .72f, .72f, -.25f, 0f, 1f);
		frames[11][5] = new RotatedSprite(this, hand, 43.1f, 25.7f, 18.35f, 32.15f, 0f, .72f, .72f, 4.25f, 0f, 1f);
		frames[11][6] = new RotatedSprite(this, tail, 74.95f, 46.8f, 60.2f, 69.4f, 0f, .72f, .66f, -5.51f, 0f, 1f);
		frames[11][7] = new RotatedSprite(this, tail1, 108.35f, 22.9f, 43.95f, 33.3f, 0f, .72f, .69f, .55f, -6.31f, 1f);
		frames[11][8] = new RotatedSprite(this, hand1, 67.25f, 37.25f, 8.8f, 10.1f, 0f, .71f, .72f, 6.55f, 11.02f, 1f);
		frames[11][9] = new RotatedSprite(this, arm, 83.6f, 45.75f, 10.55f, 11.85f, 0f, .72f, .72f, -2.27f, 0f, 1f);

		// From row 10 on, each eyelid's first two floats sit about +5 and -5 from the head's in
		// the same row; here 98.7 is paired with 93.6 and 70 with 75.2. Moving the head in one of
		// these rows without moving its eyelid would break that spacing.
		frames[12][0] = new RotatedSprite(this, eyelid12, 98.7f, 70.0f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		frames[12][1] = new RotatedSprite(this, head, 93.6f, 75.2f, 42.75f, 48.3f, 8.26f, .72f, .72f, 0f, 0f, 1f);
		frames[12][2] = new RotatedSprite(this, jaw, 93.15f, 60.65f, 29.7f, 58.85f, -4.53f, .72f, .72f, 0f, 0f, 1f);
		frames[12][3] = new RotatedSprite(this, finger1, 28.3f, 5.6f, 6.25f, 7.6f, 0f, .72f, .74f, -15.56f, 0f, 1f);
		frames[12][4] = new RotatedSprite(this, finger, 37f, 6.4f, 8.2f, 8.05f, 0f, .72f, .72f, -2.03f, 0f, 1f);
		frames[12][5] = new RotatedSprite(this, hand, 44.15f, 25.7f, 18.4f, 32.15f, 0f, .72f, .72f, 1.52f, 0f, 1f);
		frames[12][6] = new RotatedSprite(this, tail, 77.5f, 45.3f, 60.3f, 69.3f, 0f, .72f, .64f, -8.77f, 0f, 1f);
		frames[12][7] = new RotatedSprite(this, tail1, 108.85f, 21.95f, 43.9f, 33.3f, 0f, .72f, .68f, -.54f, -8.52f, 1f);
		frames[12][8] = new RotatedSprite(this, hand1, 68.1f, 36.05f, 8.75f, 9.95f, 0f, .7f, .72f, 8.78f, 14.54f, 1f);
		frames[12][9] = new RotatedSprite(this, arm, 84.05f, 45.7f, 10.55f, 11.8f, 0f, .72f, .72f, -1.56f, 0f, 1f);

		frames[13][0] = new RotatedSprite(this, eyelid13, 102.15f, 67.95f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		frames[13][1] = new RotatedSprite(this, head, 96.85f, 73.1f, 42.7f, 48.25f, 9.76f, .72f, .72f, 0f, 0f, 1f);
		frames[13][2] = new RotatedSprite(this, jaw, 96.25f, 58.4f, 29.65f, 58.7f, -3.5f, .72f, .72f, 0f, 0f, 1f);
		frames[13][3] = new RotatedSprite(this, finger1, 28.15f, 5.6f, 6.2f, 7.6f, 0f, .72f, .75f, -16.29f, 0f, 1f);
		frames[13][4] = new RotatedSprite(this, finger, 36.9f, 6.45f, 8.1f, 8.1f, 0f, .72f, .72f, -3.06f, 0f, 1f);
		// The hand's eighth float is exactly zero in this row, on its way from positive values in
		// earlier rows to negative ones in later rows.
		frames[13][5] = new RotatedSprite(this, hand, 44.8f, 25.7f, 18.35f, 32.1f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[13][6] = new RotatedSprite(this, tail, 79f, 44.35f, 60.3f, 69.35f, 0f, .72f, .63f, -10.77f, 0f, 1f);
		frames[13][7] = new RotatedSprite(this, tail1, 109.15f, 21.3f, 44f, 33.35f, 0f, .72f, .67f, -1.3f, -9.77f, 1f);
		frames[13][8] = new RotatedSprite(this, hand1, 68.55f, 35.3f, 8.7f, 10.05f, 0f, .7f, .72f, 10.05f, 16.77f, 1f);
		frames[13][9] = new RotatedSprite(this, arm, 84.2f, 45.75f, 10.55f, 11.85f, 0f, .72f, .72f, -1.28f, 0f, 1f);

		frames[14][0] = new RotatedSprite(this, eyelid14, 104.7f, 66.4f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		frames[14][1] = new RotatedSprite(this, head, 99.25f, 71.5f, 42.65f, 48.15f, 10.78f, .72f, .72f, 0f, 0f, 1f);
		frames[14][2] = new RotatedSprite(this, jaw, 98.6f, 56.85f, 29.55f, 58.85f, -2.55f, .72f, .72f, 0f, 0f, 1f);
		frames[14][3] = new RotatedSprite(this, finger1, 28.15f, 5.55f, 6.25f, 7.55f, 0f, .72f, .75f, -16.79f, 0f, 1f);
		frames[14][4] = new RotatedSprite(this, finger, 36.8f, 6.45f, 8.1f, 8.1f, 0f, .72f, .72f, -3.81f, 0f, 1f);
		frames[14][5] = new RotatedSprite(this, hand, 45.25f, 25.75f, 18.3f, 32.2f, 0f, .72f, .72f, -1.02f, 0f, 1f);
		frames[14][6] = new RotatedSprite(this, tail, 79.95f, 43.75f, 60.25f, 69.35f, 0f, .72f, .62f, -12.04f, 0f, 1f);
		frames[14][7] = new RotatedSprite(this, tail1, 109.35f, 20.95f, 43.85f, 33.45f, 0f, .72f, .67f, -2.01f, -10.55f, 1f);
		frames[14][8] = new RotatedSprite(this, hand1, 68.9f, 34.85f, 8.7f, 10.0f, 0f, .7f, .72f, 11.02f, 18.07f, 1f);
		frames[14][9] = new RotatedSprite(this, arm, 84.35f, 45.8f, 10.5f, 11.9f, 0f, .72f, .72f, -1.03f, 0f, 1f);

		frames[15][0] = new RotatedSprite(this, eyelid15, 106.6f, 65.2f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		frames[15][1] = new RotatedSprite(this, head, 101.2f, 70.25f, 42.7f, 48.2f, 11.56f, .72f, .72f, 0f, 0f, 1f);
		frames[15][2] = new RotatedSprite(this, jaw, 100.5f, 55.55f, 29.65f, 58.85f, -2.01f, .72f, .72f, 0f, 0f, 1f);
		frames[15][3] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.2f, 7.6f, 0f, .72f, .75f, -17.06f, 0f, 1f);
		frames[15][4] = new RotatedSprite(this, finger, 36.75f, 6.45f, 8.2f, 8.1f, 0f, .72f, .72f, -4.51f, 0f, 1f);
		frames[15][5] = new RotatedSprite(this, hand, 45.6f, 25.75f, 18.3f, 32.15f, 0f, .72f, .72f, -1.78f, 0f, 1f);
		frames[15][6] = new RotatedSprite(this, tail, 80.75f, 43.3f, 60.4f, 69.35f, 0f, .72f, .62f, -13.03f, 0f, 1f);
		frames[15][7] = new RotatedSprite(this, tail1, 109.5f, 20.6f, 43.9f, 33.45f, 0f, .72f, .67f, -2.29f, -11.27f, 1f);
		frames[15][8] = new RotatedSprite(this, hand1, 69.1f, 34.55f, 8.8f, 10.0f, 0f, .7f, .72f, 11.56f, 19.28f, 1f);
		frames[15][9] = new RotatedSprite(this, arm, 84.45f, 45.75f, 10.6f, 11.85f, 0f, .72f, .72f, -.8f, 0f, 1f);

		// This row holds the extremes of the middle block. The head's fifth float peaks at 12.47,
		// finger1's eighth float bottoms at -17.44, the tail's seventh float reaches .61, and
		// hand1's ninth float reaches 20.15.
		frames[16][0] = new RotatedSprite(this, eyelid16, 108.15f, 64.25f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		frames[16][1] = new RotatedSprite(this, head, 102.8f, 69.2f, 42.85f, 48.15f, 12.47f, .72f, .72f, 0f, 0f, 1f);
		frames[16][2] = new RotatedSprite(this, jaw, 102.1f, 54.5f, 29.7f, 58.8f, -1.5f, .72f, .72f, 0f, 0f, 1f);
		frames[16][3] = new RotatedSprite(this, finger1, 28.05f, 5.6f, 6.25f, 7.6f, 0f, .72f, .75f, -17.44f, 0f, 1f);
		frames[16][4] = new RotatedSprite(this, finger, 36.7f, 6.45f, 8.15f, 8.1f, 0f, .72f, .72f, -4.98f, 0f, 1f);
		frames[16][5] = new RotatedSprite(this, hand, 45.9f, 25.75f, 18.25f, 32.15f, 0f, .72f, .72f, -2.53f, 0f, 1f);
		frames[16][6] = new RotatedSprite(this, tail, 81.35f, 42.95f, 60.25f, 69.4f, 0f, .72f, .61f, -13.89f, 0f, 1f);
		frames[16][7] = new RotatedSprite(this, tail1, 109.65f, 20.4f, 43.7f, 33.5f, 0f, .72f, .66f, -2.76f, -11.79f, 1f);
		frames[16][8] = new RotatedSprite(this, hand1, 69.35f, 34.25f, 8.75f, 10.05f, 0f, .7f, .72f, 12.21f, 20.15f, 1f);
		frames[16][9] = new RotatedSprite(this, arm, 84.55f, 45.75f, 10.45f, 11.85f, 0f, .72f, .72f, -.82f, 0f, 1f);

		// Row 17 repeats row 16 value for value. The only differences are the eyelid part it uses
		// and that eyelid's first float, 108.2 against 108.15, so the pose holds for one extra
		// row.
		frames[17][0] = new RotatedSprite(this, eyelid17, 108.2f, 64.25f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		frames[17][1] = new RotatedSprite(this, head, 102.8f, 69.2f, 42.85f, 48.15f, 12.47f, .72f, .72f, 0f, 0f, 1f);
		frames[17][2] = new RotatedSprite(this, jaw, 102.1f, 54.5f, 29.7f, 58.8f, -1.5f, .72f, .72f, 0f, 0f, 1f);
		frames[17][3] = new RotatedSprite(this, finger1, 28.05f, 5.6f, 6.25f, 7.6f, 0f, .72f, .75f, -17.44f, 0f, 1f);
		frames[17][4] = new RotatedSprite(this, finger, 36.7f, 6.45f, 8.15f, 8.1f, 0f, .72f, .72f, -4.98f, 0f, 1f);
		frames[17][5] = new RotatedSprite(this, hand, 45.9f, 25.75f, 18.25f, 32.15f, 0f, .72f, .72f, -2.53f, 0f, 1f);
		frames[17][6] = new RotatedSprite(this, tail, 81.35f, 42.95f, 60.25f, 69.4f, 0f, .72f, .61f, -13.89f, 0f, 1f);
		frames[17][7] = new RotatedSprite(this, tail1, 109.65f, 20.4f, 43.7f, 33.5f, 0f, .72f, .66f, -2.76f, -11.79f, 1f);
		frames[17][8] = new RotatedSprite(this, hand1, 69.35f, 34.25f, 8.75f, 10.05f, 0f, .7f, .72f, 12.21f, 20.15f, 1f);
		frames[17][9] = new RotatedSprite(this, arm, 84.55f, 45.75f, 10.45f, 11.85f, 0f, .72f, .72f, -.82f, 0f, 1f);

		// From here the middle-block values head back. The head's fifth float falls to 11.55, the
		// jaw's fifth float crosses to .02, and finger1's eighth float rises to -16.29.
		frames[18][0] = new RotatedSprite(this, eyelid18, 107f, 64.8f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		frames[18][1] = new RotatedSprite(this, head, 101.65f, 69.85f, 42.8f, 48.2f, 11.55f, .72f, .72f, 0f, 0f, 1f);
		frames[18][2] = new RotatedSprite(this, jaw, 101f, 55.6f, 29.7f, 58.9f, .02f, .72f, .72f, 0f, 0f, 1f);
		frames[18][3] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.25f, 7.55f, 0f, .72f, .75f, -16.29f, 0f, 1f);
		frames[18][4] = new RotatedSprite(this, finger, 36.75f, 6.45f, 8.1f, 8.1f, 0f, .72f, .72f, -4.54f, 0f, 1f);
		frames[18][5] = new RotatedSprite(this, hand, 45.55f, 25.7f, 18.15f, 32.15f, 0f, .72f, .72f, -2.28f, 0f, 1f);
		frames[18][6] = new RotatedSprite(this, tail, 80.7f, 43.5f, 60.2f, 69.4f, 0f, .72f, .62f, -13.02f, 0f, 1f);
		frames[18][7] = new RotatedSprite(this, tail1, 109.65f, 20.75f, 43.75f, 33.45f, 0f, .72f, .67f, -2.52f, -11.02f, 1f);
		frames[18][8] = new RotatedSprite(this, hand1, 69.25f, 34.65f, 8.75f, 10.05f, 0f, .7f, .72f, 11.31f, 18.81f, 1f);
		frames[18][9] = new RotatedSprite(this, arm, 84.65f, 45.75f, 10.55f, 11.85f, 0f, .72f, .72f, -.76f, 0f, 1f);

		frames[19][0] = new RotatedSprite(this, eyelid19, 105.8f, 65.35f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		frames[19][1] = new RotatedSprite(this, head, 100.45f, 70.4f, 42.7f, 48.2f, 10.8f, .72f, .72f, 0f, 0f, 1f);
		// The jaw's fifth float now climbs by about 1.5 per row: 1.54 here, 3.06, 4.76, 6.28, 7.8
		// and on to 23.69 in row 33.
		frames[19][2] = new RotatedSprite(this, jaw, 99.85f, 56.6f, 29.7f, 58.75f, 1.54f, .72f, .72f, 0f, 0f, 1f);
		frames[19][3] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.3f, 7.55f, 0f, .72f, .75f, -15.27f, 0f, 1f);
		frames[19][4] = new RotatedSprite(this, finger, 36.75f, 6.45f, 8.15f, 8.1f, 0f, .72f, .72f, -4.28f, 0f, 1f);
		frames[19][5] = new RotatedSprite(this, hand, 45.25f, 25.75f, 18.25f, 32.15f, 0f, .72f, .72f, -2.05f, 0f, 1f);
		frames[19][6] = new RotatedSprite(this, tail, 80.1f, 44f, 60.25f, 69.4f, 0f, .72f, .62f, -12.05f, 0f, 1f);
		frames[19][7] = new RotatedSprite(this, tail1, 109.55f, 21.05f, 43.65f, 33.45f, 0f, .72f, .67f, -2.29f, -10.27f, 1f);
		frames[19][8] = new RotatedSprite(this, hand1, 69.15f, 35.1f, 8.7f, 10.1f, 0f, .7f, .72f, 10.55f, 17.55f, 1f);
		frames[19][9] = new RotatedSprite(this, arm, 84.65f, 45.75f, 10.5f, 11.85f, 0f, .72f, .72f, -.56f, 0f, 1f);

		frames[20][0] = new RotatedSprite(this, eyelid20, 104.5f, 66f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		frames[20][1] = new RotatedSprite(this, head, 99.3f, 71.15f, 42.85f, 48.2f, 10.04f, .72f, .72f, 0f, 0f, 1f);
		frames[20][2] = new RotatedSprite(this, jaw, 98.7f, 57.75f, 29.65f, 58.8f, 3.06f, .72f, .72f, 0f, 0f, 1f);
		frames[20][3] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.25f, 7.6f, 0f, .72f, .74f, -14.05f, 0f, 1f);
		frames[20][4] = new RotatedSprite(this, finger, 36.8f, 6.45f, 8.1f, 8.1f, 0f, .72f, .72f, -4.01f, 0f, 1f);
		frames[20][5] = new RotatedSprite(this, hand, 45.05f, 25.75f, 18.2f, 32.15f, 0f, .72f, .72f, -2.01f, 0f, 1f);
		frames[20][6] = new RotatedSprite(this, tail, 79.45f, 44.6f, 60.15f, 69.45f, 0f, .72f, .63f, -11.27f, 0f, 1f);
		frames[20][7] = new RotatedSprite(this, tail1, 109.5f, 21.45f, 43.7f, 33.5f, 0f, .72f, .67f, -2.06f, -9.52f, 1f);
		frames[20][8] = new RotatedSprite(this, hand1, 69.05f, 35.45f, 8.65f, 9.95f, 0f, .7f, .72f, 9.8f, 16.3f, 1f);
		frames[20][9] = new RotatedSprite(this, arm, 84.7f, 45.75f, 10.55f, 11.85f, 0f, .72f, .72f, -.54f, 0f, 1f);

		frames[21][0] = new RotatedSprite(this, eyelid21, 103.4f, 66.7f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		frames[21][1] = new RotatedSprite(this, head, 98.15f, 71.75f, 42.8f, 48.15f, 9.28f, .72f, .72f, 0f, 0f, 1f);
		frames[21][2] = new RotatedSprite(this, jaw, 97.6f, 58.85f, 29.75f, 58.85f, 4.76f, .72f, .72f, 0f, 0f, 1f);
		frames[21][3] = new RotatedSprite(this, finger1, 28.1f, 5.55f, 6.25f, 7.55f, 0f, .72f, .74f, -13.03f, 0f, 1f);
		frames[21][4] = new RotatedSprite(this, finger, 36.8f, 6.4f, 8.15f, 8.1f, 0f, .72f, .72f, -3.56f, 0f, 1f);
		frames[21][5] = new RotatedSprite(this, hand, 44.7f, 25.75f, 18.25f, 32.15f, 0f, .72f, .72f, -1.79f, 0f, 1f);
		frames[21][6] = new RotatedSprite(this, tail, 78.85f, 45.05f, 60.3f, 69.35f, 0f, .72f, .64f, -10.3f, 0f, 1f);
		frames[21][7] = new RotatedSprite(this, tail1, 109.45f, 21.8f, 43.7f, 33.5f, 0f, .72f, .68f, -2.02f, -8.78f, 1f);
		frames[21][8] = new RotatedSprite(this, hand1, 68.95f, 35.95f, 8.7f, 10.1f, 0f, .7f, .72f, 9.04f, 15.04f, 1f);
		frames[21][9] = new RotatedSprite(this, arm, 84.7f, 45.75f, 10.5f, 11.85f, 0f, .72f, .72f, -.53f, 0f, 1f);

		// The arm's eighth float has nearly settled, staying between -.56 and -.5 across rows
		// 19–23.
		frames[22][0] = new RotatedSprite(this, eyelid22, 102f, 67.3f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		frames[22][1] = new RotatedSprite(this, head, 96.95f, 72.4f, 42.8f, 48.2f, 8.52f, .72f, .72f, 0f, 0f, 1f);
		frames[22][2] = new RotatedSprite(this, jaw, 96.45f, 59.85f, 29.65f, 58.7f, 6.28f, .72f, .72f, 0f, 0f, 1f);
		frames[22][3] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.25f, 7.55f, 0f, .72f, .74f, -11.82f, 0f, 1f);
		frames[22][4] = new RotatedSprite(this, finger, 36.8f, 6.45f, 8.15f, 8.1f, 0f, .72f, .72f, -3.29f, 0f, 1f);
		frames[22][5] = new RotatedSprite(this, hand, 44.4f, 25.75f, 18.25f, 32.15f, 0f, .72f, .72f, -1.56f, 0f, 1f);
		frames[22][6] = new RotatedSprite(this, tail, 78.2f, 45.6f, 60.25f, 69.35f, 0f, .72f, .64f, -9.52f, 0f, 1f);
		frames[22][7] = new RotatedSprite(this, tail1, 109.4f, 22.15f, 43.65f, 33.45f, 0f, .72f, .68f, -1.79f, -8.03f, 1f);
		frames[22][8] = new RotatedSprite(this, hand1, 68.8f, 36.3f, 8.65f, 10.0f, 0f, .7f, .72f, 8.29f, 13.79f, 1f);
		frames[22][9] = new RotatedSprite(this, arm, 84.75f, 45.75f, 10.45f, 11.85f, 0f, .72f, .72f, -.52f, 0f, 1f);

		// This is the last row with an eyelid; eyelid23 appears only here. From the next row the
		// arrays are back to nine slots and the head returns to index 0.
		frames[23][0] = new RotatedSprite(this, eyelid23, 100.9f, 67.85f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		frames[23][1] = new RotatedSprite(this, head, 95.8f, 73f, 42.85f, 48.2f, 7.76f, .72f, .72f, 0f, 0f, 1f);
		frames[23][2] = new RotatedSprite(this, jaw, 95.35f, 60.95f, 29.7f, 58.85f, 7.8f, .72f, .72f, 0f, 0f, 1f);
		frames[23][3] = new RotatedSprite(this, finger1, 28.05f, 5.55f, 6.2f, 7.5f, 0f, .72f, .74f, -10.79f, 0f, 1f);
		frames[23][4] = new RotatedSprite(this, finger, 36.85f, 6.4f, 8.15f, 8.1f, 0f, .72f, .72f, -3.03f, 0f, 1f);
		frames[23][5] = new RotatedSprite(this, hand, 44.15f, 25.75f, 18.35f, 32.15f, 0f, .72f, .72f, -1.52f, 0f, 1f);
		frames[23][6] = new RotatedSprite(this, tail, 77.6f, 46.15f, 60.25f, 69.4f, 0f, .72f, .65f, -8.55f, 0f, 1f);
		frames[23][7] = new RotatedSprite(this, tail1, 109.4f, 22.5f, 43.65f, 33.5f, 0f, .72f, .68f, -1.56f, -7.28f, 1f);
		frames[23][8] = new RotatedSprite(this, hand1, 68.75f, 36.7f, 8.75f, 10.05f, 0f, .71f, .72f, 7.54f, 12.53f, 1f);
		frames[23][9] = new RotatedSprite(this, arm, 84.85f, 45.75f, 10.5f, 11.85f, 0f, .72f, .72f, -.5f, 0f, 1f);

		// The first row of the last block. Every part is back at its rows 0–8 index, while the
		// head's fifth float is still 7.01 and falls by about .76 per row toward zero.
		frames[24][0] = new RotatedSprite(this, head, 94.6f, 73.6f, 42.8f, 48.1f, 7.01f, .72f, .72f, 0f, 0f, 1f);
		frames[24][1] = new RotatedSprite(this, jaw, 94.2f, 62.05f, 29.7f, 58.8f, 9.51f, .72f, .72f, 0f, 0f, 1f);
		frames[24][2] = new RotatedSprite(this, finger1, 28.05f, 5.55f, 6.2f, 7.55f, 0f, .72f, .74f, -9.77f, 0f, 1f);
		frames[24][3] = new RotatedSprite(this, finger, 36.95f, 6.45f, 8.1f, 8.1f, 0f, .72f, .72f, -2.76f, 0f, 1f);
		frames[24][4] = new RotatedSprite(this, hand, 43.8f, 25.75f, 18.2f, 32.15f, 0f, .72f, .72f, -1.29f, 0f, 1f);
		frames[24][5] = new RotatedSprite(this, tail, 76.95f, 46.65f, 60.2f, 69.4f, 0f, .72f, .66f, -7.77f, 0f, 1f);
		frames[24][6] = new RotatedSprite(this, tail1, 109.35f, 22.85f, 43.7f, 33.5f, 0f, .72f, .69f, -1.51f, -6.53f, 1f);
		frames[24][7] = new RotatedSprite(this, hand1, 68.65f, 37.15f, 8.8f, 10.1f, 0f, .71f, .72f, 6.78f, 11.28f, 1f);
		frames[24][8] = new RotatedSprite(this, arm, 84.8f, 45.75f, 10.5f, 11.85f, 0f, .72f, .72f, -.3f, 0f, 1f);

		// Through rows 24–33 the tail1 and hand1 ninth floats shrink by about .75 and 1.25 per row
		// respectively. tail1 goes -6.53, -5.79, -5.04, and hand1 goes 11.28, 10.02, 8.77, moving
		// toward the zero they have in row 33.
		frames[25][0] = new RotatedSprite(this, head, 93.45f, 74.25f, 42.7f, 48.15f, 6.06f, .72f, .72f, 0f, 0f, 1f);
		frames[25][1] = new RotatedSprite(this, jaw, 93.1f, 63.1f, 29.65f, 58.85f, 11.03f, .72f, .72f, 0f, 0f, 1f);
		frames[25][2] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.25f, 7.6f, 0f, .72f, .73f, -8.56f, 0f, 1f);
		frames[25][3] = new RotatedSprite(this, finger, 37f, 6.45f, 8.1f, 8.1f, 0f, .72f, .72f, -2.31f, 0f, 1f);
		frames[25][4] = new RotatedSprite(this, hand, 43.6f, 25.75f, 18.25f, 32.15f, 0f, .72f, .72f, -1.25f, 0f, 1f);
		frames[25][5] = new RotatedSprite(this, tail, 76.35f, 47.25f, 60.2f, 69.4f, 0f, .72f, .66f, -6.8f, 0f, 1f);
		frames[25][6] = new RotatedSprite(this, tail1, 109.25f, 23.2f, 43.65f, 33.55f, 0f, .72f, .69f, -1.28f, -5.79f, 1f);
		frames[25][7] = new RotatedSprite(this, hand1, 68.55f, 37.55f, 8.75f, 9.95f, 0f, .71f, .72f, 6.03f, 10.02f, 1f);
		frames[25][8] = new RotatedSprite(this, arm, 84.85f, 45.75f, 10.4f, 11.85f, 0f, .72f, .72f, -.29f, 0f, 1f);

		frames[26][0] = new RotatedSprite(this, head, 92.25f, 74.9f, 42.75f, 48.2f, 5.3f, .72f, .72f, 0f, 0f, 1f);
		frames[26][1] = new RotatedSprite(this, jaw, 92f, 64.2f, 29.75f, 58.85f, 12.55f, .72f, .72f, 0f, 0f, 1f);
		frames[26][2] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.25f, 7.6f, 0f, .72f, .73f, -7.54f, 0f, 1f);
		frames[26][3] = new RotatedSprite(this, finger, 37f, 6.45f, 8.1f, 8.1f, 0f, .72f, .72f, -2.04f, 0f, 1f);
		frames[26][4] = new RotatedSprite(this, hand, 43.25f, 25.8f, 18.25f, 32.1f, 0f, .72f, .72f, -1.03f, 0f, 1f);
		frames[26][5] = new RotatedSprite(this, tail, 75.7f, 47.75f, 60.2f, 69.4f, 0f, .72f, .67f, -6.02f, 0f, 1f);
		frames[26][6] = new RotatedSprite(this, tail1, 109.25f, 23.6f, 43.8f, 33.5f, 0f, .72f, .69f, -1.05f, -5.04f, 1f);
		frames[26][7] = new RotatedSprite(this, hand1, 68.35f, 38f, 8.7f, 10.1f, 0f, .71f, .72f, 5.28f, 8.77f, 1f);
		frames[26][8] = new RotatedSprite(this, arm, 84.95f, 45.75f, 10.5f, 11.85f, 0f, .72f, .72f, -.28f, 0f, 1f);

		frames[27][0] = new RotatedSprite(this, head, 91.1f, 75.6f, 42.85f, 48.15f, 4.55f, .72f, .72f, 0f, 0f, 1f);
		frames[27][1] = new RotatedSprite(this, jaw, 90.85f, 65.3f, 29.75f, 58.8f, 14.07f, .72f, .72f, 0f, 0f, 1f);
		frames[27][2] = new RotatedSprite(this, finger1, 28.05f, 5.65f, 6.2f, 7.6f, 0f, .72f, .73f, -6.51f, 0f, 1f);
		frames[27][3] = new RotatedSprite(this, finger, 37.05f, 6.45f, 8.15f, 8.1f, 0f, .72f, .72f, -1.78f, 0f, 1f);
		frames[27][4] = new RotatedSprite(this, hand, 42.95f, 25.75f, 18.15f, 32.15f, 0f, .72f, .72f, -.8f, 0f, 1f);
		frames[27][5] = new RotatedSprite(this, tail, 75.05f, 48.25f, 60.25f, 69.4f, 0f, .72f, .68f, -5.05f, 0f, 1f);
		frames[27][6] = new RotatedSprite(this, tail1, 109.15f, 23.95f, 43.7f, 33.55f, 0f, .72f, .7f, -1.01f, -4.29f, 1f);
		frames[27][7] = new RotatedSprite(this, hand1, 68.3f, 38.45f, 8.75f, 10.1f, 0f, .71f, .72f, 4.52f, 7.52f, 1f);
		frames[27][8] = new RotatedSprite(this, arm, 84.95f, 45.75f, 10.5f, 11.85f, 0f, .72f, .72f, -.26f, 0f, 1f);

		frames[28][0] = new RotatedSprite(this, head, 89.95f, 76.2f, 42.85f, 48.2f, 3.79f, .72f, .72f, 0f, 0f, 1f);
		frames[28][1] = new RotatedSprite(this, jaw, 89.75f, 66.35f, 29.75f, 58.8f, 15.78f, .72f, .72f, 0f, 0f, 1f);
		frames[28][2] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.3f, 7.55f, 0f, .72f, .73f, -5.3f, 0f, 1f);
		frames[28][3] = new RotatedSprite(this, finger, 37.1f, 6.45f, 8.2f, 8.1f, 0f, .72f, .72f, -1.51f, 0f, 1f);
		frames[28][4] = new RotatedSprite(this, hand, 42.7f, 25.75f, 18.25f, 32.15f, 0f, .72f, .72f, -.76f, 0f, 1f);
		frames[28][5] = new RotatedSprite(this, tail, 74.45f, 48.8f, 60.2f, 69.35f, 0f, .72f, .68f, -4.27f, 0f, 1f);
		frames[28][6] = new RotatedSprite(this, tail1, 109.1f, 24.25f, 43.8f, 33.45f, 0f, .72f, .7f, -.78f, -3.55f, 1f);
		frames[28][7] = new RotatedSprite(this, hand1, 68.15f, 38.8f, 8.75f, 10.1f, 0f, .71f, .72f, 3.77f, 6.26f, 1f);
		frames[28][8] = new RotatedSprite(this, arm, 84.95f, 45.75f, 10.5f, 11.85f, 0f, .72f, .72f, -.25f, 0f, 1f);

		// The arm's eighth float jumps from -.25 to -.05 here, then stays within .05 of zero until
		// row 33.
		frames[29][0] = new RotatedSprite(this, head, 88.8f, 76.8f, 42.85f, 48.2f, 3.03f, .72f, .72f, 0f, 0f, 1f);
		frames[29][1] = new RotatedSprite(this, jaw, 88.6f, 67.45f, 29.7f, 58.85f, 17.3f, .72f, .72f, 0f, 0f, 1f);
		frames[29][2] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.3f, 7.55f, 0f, .72f, .72f, -4.28f, 0f, 1f);
		frames[29][3] = new RotatedSprite(this, finger, 37.1f, 6.4f, 8.1f, 8.1f, 0f, .72f, .72f, -1.06f, 0f, 1f);
		frames[29][4] = new RotatedSprite(this, hand, 42.35f, 25.75f, 18.25f, 32.15f, 0f, .72f, .72f, -.53f, 0f, 1f);
		frames[29][5] = new RotatedSprite(this, tail, 73.8f, 49.3f, 60.15f, 69.45f, 0f, .72f, .69f, -3.31f, 0f, 1f);
		frames[29][6] = new RotatedSprite(this, tail1, 109f, 24.55f, 43.75f, 33.5f, 0f, .72f, .7f, -.55f, -2.8f, 1f);
		frames[29][7] = new RotatedSprite(this, hand1, 68.05f, 39.2f, 8.75f, 10.05f, 0f, .71f, .72f, 3.01f, 5.01f, 1f);
		frames[29][8] = new RotatedSprite(this, arm, 85f, 45.75f, 10.5f, 11.85f, 0f, .72f, .72f, -.05f, 0f, 1f);

		frames[30][0] = new RotatedSprite(this, head, 87.6f, 77.45f, 42.7f, 48.2f, 2.27f, .72f, .72f, 0f, 0f, 1f);
		frames[30][1] = new RotatedSprite(this, jaw, 87.45f, 68.45f, 29.7f, 58.75f, 18.82f, .72f, .72f, 0f, 0f, 1f);
		frames[30][2] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.3f, 7.6f, 0f, .72f, .72f, -3.25f, 0f, 1f);
		frames[30][3] = new RotatedSprite(this, finger, 37.15f, 6.45f, 8.15f, 8.1f, 0f, .72f, .72f, -.8f, 0f, 1f);
		frames[30][4] = new RotatedSprite(this, hand, 42.05f, 25.75f, 18.2f, 32.15f, 0f, .72f, .72f, -.31f, 0f, 1f);
		frames[30][5] = new RotatedSprite(this, tail, 73.2f, 49.85f, 60.2f, 69.3f, 0f, .72f, .7f, -2.53f, 0f, 1f);
		frames[30][6] = new RotatedSprite(this, tail1, 109f, 24.95f, 43.75f, 33.55f, 0f, .72f, .71f, -.5f, -2.05f, 1f);
		frames[30][7] = new RotatedSprite(this, hand1, 68f, 39.65f, 8.75f, 10.1f, 0f, .71f, .72f, 2.26f, 3.76f, 1f);
		frames[30][8] = new RotatedSprite(this, arm, 85.05f, 45.75f, 10.45f, 11.85f, 0f, .72f, .72f, -.04f, 0f, 1f);

		frames[31][0] = new RotatedSprite(this, head, 86.45f, 78.05f, 42.75f, 48.15f, 1.51f, .72f, .72f, 0f, 0f, 1f);
		frames[31][1] = new RotatedSprite(this, jaw, 86.35f, 69.6f, 29.75f, 58.75f, 20.53f, .72f, .72f, 0f, 0f, 1f);
		frames[31][2] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.3f, 7.6f, 0f, .72f, .72f, -2.04f, 0f, 1f);
		frames[31][3] = new RotatedSprite(this, finger, 37.2f, 6.45f, 8.1f, 8.1f, 0f, .72f, .72f, -.53f, 0f, 1f);
		frames[31][4] = new RotatedSprite(this, hand, 41.85f, 25.75f, 18.3f, 32.15f, 0f, .72f, .72f, -.27f, 0f, 1f);
		frames[31][5] = new RotatedSprite(this, tail, 72.55f, 50.4f, 60.25f, 69.35f, 0f, .72f, .7f, -1.56f, 0f, 1f);
		frames[31][6] = new RotatedSprite(this, tail1, 108.95f, 25.3f, 43.75f, 33.55f, 0f, .72f, .71f, -.27f, -1.31f, 1f);
		frames[31][7] = new RotatedSprite(this, hand1, 67.85f, 40.1f, 8.7f, 10.15f, 0f, .71f, .72f, 1.51f, 2.51f, 1f);
		frames[31][8] = new RotatedSprite(this, arm, 85.15f, 45.75f, 10.5f, 11.85f, 0f, .72f, .72f, -.03f, 0f, 1f);

		// The last row before the reset, with values close to row 0's. The head's fifth float is
		// .76, the jaw's fifth float is 22.05 against 23.69, and finger1's eighth float is -1.02
		// against 0.
		frames[32][0] = new RotatedSprite(this, head, 85.25f, 78.75f, 42.8f, 48.3f, .76f, .72f, .72f, 0f, 0f, 1f);
		frames[32][1] = new RotatedSprite(this, jaw, 85.25f, 70.65f, 29.75f, 58.7f, 22.05f, .72f, .72f, 0f, 0f, 1f);
		frames[32][2] = new RotatedSprite(this, finger1, 28.05f, 5.55f, 6.25f, 7.55f, 0f, .72f, .72f, -1.02f, 0f, 1f);
		frames[32][3] = new RotatedSprite(this, finger, 37.2f, 6.45f, 8.15f, 8.1f, 0f, .72f, .72f, -.26f, 0f, 1f);
		frames[32][4] = new RotatedSprite(this, hand, 41.5f, 25.75f, 18.25f, 32.15f, 0f, .72f, .72f, -.04f, 0f, 1f);
		frames[32][5] = new RotatedSprite(this, tail, 71.95f, 50.95f, 60.2f, 69.4f, 0f, .72f, .71f, -.78f, 0f, 1f);
		frames[32][6] = new RotatedSprite(this, tail1, 108.85f, 25.6f, 43.75f, 33.5f, 0f, .72f, .71f, -.04f, -.56f, 1f);
		frames[32][7] = new RotatedSprite(this, hand1, 67.8f, 40.5f, 8.7f, 10.0f, 0f, .72f, .72f, .75f, 1.25f, 1f);
		frames[32][8] = new RotatedSprite(this, arm, 85.1f, 45.75f, 10.5f, 11.85f, 0f, .72f, .72f, -.01f, 0f, 1f);

		// Row 33 repeats row 0 argument for argument, so the sequence ends on the pose it starts
		// from. A change to row 0 needs the same change here to keep the two rows equal.
		frames[33][0] = new RotatedSprite(this, head, 84.1f, 79.35f, 42.75f, 48.25f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[33][1] = new RotatedSprite(this, jaw, 84.1f, 71.75f, 29.65f, 58.9f, 23.69f, .72f, .72f, 0f, 0f, 1f);
		frames[33][2] = new RotatedSprite(this, finger1, 28.05f, 5.6f, 6.25f, 7.6f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[33][3] = new RotatedSprite(this, finger, 37.25f, 6.45f, 8.15f, 8.1f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[33][4] = new RotatedSprite(this, hand, 41.25f, 25.75f, 18.25f, 32.15f, 0f, .72f, .72f, 0f, 0f, 1f);
		// As in row 0, the tail's seventh float and tail1's eighth and ninth floats return to
		// their starting values here (.72, 0 and 0), closing their ramps through the last block.
		frames[33][5] = new RotatedSprite(this, tail, 71.3f, 51.45f, 60.35f, 69.35f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[33][6] = new RotatedSprite(this, tail1, 108.8f, 26f, 43.9f, 33.4f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[33][7] = new RotatedSprite(this, hand1, 67.7f, 40.9f, 8.9f, 10.05f, 0f, .72f, .72f, 0f, 0f, 1f);
		frames[33][8] = new RotatedSprite(this, arm, 85.15f, 45.75f, 10.6f, 11.85f, 0f, .72f, .72f, 0f, 0f, 1f);

	}
}
