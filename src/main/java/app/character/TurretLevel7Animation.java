/*
 * Builds a fixed table of 34 rows of RotatedSprite entries and writes it into the inherited cells
 * array, all inside the constructor. First, atlas.a is called once for each of 24 part keys, each
 * key being prefix plus a fixed suffix, and the results are kept in fields. The rows are then
 * filled from those fields, so every lookup has to finish before the first entry is built. Rows 0
 * to 8 and 24 to 33 hold nine entries in one part order. Rows 9 to 23 hold ten: a row-specific
 * eyelid part sits in slot 0 and pushes the same nine parts up by one slot.
 */
package app.character;

import com.c.a.a.sprite.RotatedSprite;

/**
 * Declares only fields and a constructor. Everything it computes is written into the inherited
 * array while it is being constructed, and nothing in this class reads that array back afterwards.
 */
public final class TurretLevel7Animation extends TileSprite
{
	/**
	 * Field initialisers run after the TileSprite constructor returns and before the body below,
	 * so frames receives the same array object as cells, and every row written through frames
	 * lands in cells. The body writes rows 0 to 33, so cells must already be non-null and at least
	 * 34 long at that point. Otherwise the first row assignment throws NullPointerException or
	 * ArrayIndexOutOfBoundsException. Rows 0 to 33 are replaced outright, and any rows past 33 are
	 * left as they were.
	 */
	private final RotatedSprite[][] frames = cells;
	/**
	 * The fifteen eyelid fields run from eyelid23 down to eyelid9, and each serves exactly one
	 * row. eyelidN is used only in slot 0 of row N, for N from 9 to 23, and appears in no other
	 * row.
	 */
	private com.badlogic.gdx.graphics.g2d.z eyelid23;
	private com.badlogic.gdx.graphics.g2d.z eyelid22;
	private com.badlogic.gdx.graphics.g2d.z eyelid21;
	private com.badlogic.gdx.graphics.g2d.z eyelid20;
	private com.badlogic.gdx.graphics.g2d.z eyelid19;
	private com.badlogic.gdx.graphics.g2d.z eyelid18;
	private com.badlogic.gdx.graphics.g2d.z eyelid17;
	private com.badlogic.gdx.graphics.g2d.z eyelid16;
	private com.badlogic.gdx.graphics.g2d.z eyelid15;
	private com.badlogic.gdx.graphics.g2d.z eyelid14;
	private com.badlogic.gdx.graphics.g2d.z eyelid13;
	private com.badlogic.gdx.graphics.g2d.z eyelid12;
	private com.badlogic.gdx.graphics.g2d.z eyelid11;
	private com.badlogic.gdx.graphics.g2d.z eyelid10;
	private com.badlogic.gdx.graphics.g2d.z eyelid9;
	/**
	 * These nine part fields are used once in every one of the 34 rows. Each row has the same
	 * number of body entries whether or not it also carries an eyelid.
	 */
	private com.badlogic.gdx.graphics.g2d.z arm;
	private com.badlogic.gdx.graphics.g2d.z finger;
	private com.badlogic.gdx.graphics.g2d.z finger1;
	/**
	 * The slot a part occupies depends on the row. frames[8][0] is head, but frames[9][0] is
	 * eyelid9 and frames[9][1] is head. Code that picks a part by slot number must therefore check
	 * whether the row is one of the ten-entry rows 9 to 23.
	 */
	private com.badlogic.gdx.graphics.g2d.z head;
	private com.badlogic.gdx.graphics.g2d.z hand;
	private com.badlogic.gdx.graphics.g2d.z hand1;
	private com.badlogic.gdx.graphics.g2d.z jaw;
	private com.badlogic.gdx.graphics.g2d.z tail;
	private com.badlogic.gdx.graphics.g2d.z tail1;
	
	/**
	 * atlas and prefix are used only in the 24 lookups that follow. The same prefix is prepended
	 * to every key, so passing a different prefix requests another set of keys with identical
	 * suffixes. A null atlas throws NullPointerException on the first lookup. A null prefix still
	 * concatenates under Java string rules and produces keys that begin with the text null.
	 */
	public TurretLevel7Animation(com.badlogic.gdx.graphics.g2d.y atlas, String prefix) 
	{
		// Nothing checks the value returned by a lookup. Whatever atlas.a returns for a key is
		// stored and later passed unchanged to every entry built from that field.
		this.eyelid23 = atlas.a(prefix + "Eyelid23");
		this.eyelid22 = atlas.a(prefix + "Eyelid22");
		this.eyelid21 = atlas.a(prefix + "Eyelid21");
		this.eyelid20 = atlas.a(prefix + "Eyelid20");
		this.eyelid19 = atlas.a(prefix + "Eyelid19");
		this.eyelid18 = atlas.a(prefix + "Eyelid18");
		this.eyelid17 = atlas.a(prefix + "Eyelid17");
		this.eyelid16 = atlas.a(prefix + "Eyelid16");
		this.eyelid15 = atlas.a(prefix + "Eyelid15");
		this.eyelid14 = atlas.a(prefix + "Eyelid14");
		this.eyelid13 = atlas.a(prefix + "Eyelid13");
		this.eyelid12 = atlas.a(prefix + "Eyelid12");
		this.eyelid11 = atlas.a(prefix + "Eyelid11");
		this.eyelid10 = atlas.a(prefix + "Eyelid10");
		// eyelid9 is the last eyelid looked up and the first one used, in row 9. Its entry is also
		// the only eyelid entry whose third and fourth floats are 3 and 2 rather than 3 and 1.5.
		this.eyelid9 = atlas.a(prefix + "Eyelid9");
		// The order of these lookups does not matter to the table. Each field is read only after
		// all 24 assignments are done, when the rows are filled.
		this.arm = atlas.a(prefix + "Arm");
		this.finger = atlas.a(prefix + "Finger");
		this.finger1 = atlas.a(prefix + "Finger1");
		this.head = atlas.a(prefix + "Head");
		// The key text here is Heand and Heand1, while the fields are named hand and hand1. The
		// string, not the field name, decides which entry is requested, so renaming these fields
		// changes nothing, but editing the strings changes the lookup.
		this.hand = atlas.a(prefix + "Heand");
		this.hand1 = atlas.a(prefix + "Heand1");
		this.jaw = atlas.a(prefix + "Jaw");
		this.tail = atlas.a(prefix + "Tail");
		// From this point all 24 part fields hold their lookup results, which the row construction
		// below depends on.
		this.tail1 = atlas.a(prefix + "Tail1");
		
		// 34 frames; frames 9 to 23 carry an extra eyelid part drawn first
		frames[0] = new RotatedSprite[9];
		frames[1] = new RotatedSprite[9];
		frames[2] = new RotatedSprite[9];
		frames[3] = new RotatedSprite[9];
		frames[4] = new RotatedSprite[9];
		frames[5] = new RotatedSprite[9];
		frames[6] = new RotatedSprite[9];
		frames[7] = new RotatedSprite[9];
		frames[8] = new RotatedSprite[9];
		// Row 9 is the first ten-slot row, and rows 9 to 23 make fifteen such rows, one for each
		// eyelid field. Every row is sized to exactly the number of entries written into it, so no
		// slot stays null. Adding a part to a row means enlarging that row's array here as well,
		// or the extra write throws ArrayIndexOutOfBoundsException.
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
		// From row 24 to row 33 the rows go back to nine slots, with no eyelid entry and head
		// again in slot 0.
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
		// Each entry receives this instance, one part field and ten floats. The tenth float is
		// 1.0f in every entry of the table. Only head and jaw ever get a nonzero fifth float, and
		// only tail1 and hand1 ever get a nonzero ninth float. In row 0, the jaw's fifth float of
		// 23.69 is the only nonzero value among the fifth, eighth and ninth floats.
		frames[0][0] = new RotatedSprite(this, head, 84.1f, 79.35f, 58.4f, 48.4f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		// Across the table the jaw's fifth float falls from 23.69 here, through 22.04, 20.28 and
		// 15.31, to its lowest value of -10.75 in row 9. It then climbs back: -8.29 in row 10,
		// 0.02 in row 18, and 23.69 again in row 33. From row 18 onward each step adds between
		// about 1.5 and 1.7.
		frames[0][1] = new RotatedSprite(this, jaw, 84.1f, 71.75f, 29.2f, 62.45f, 23.69f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[0][2] = new RotatedSprite(this, finger1, 28.05f, 5.6f, 6.5f, 8.2f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[0][3] = new RotatedSprite(this, finger, 37.25f, 6.6f, 8.35f, 8.7f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[0][4] = new RotatedSprite(this, hand, 41.25f, 25.75f, 18.6f, 32.7f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[0][5] = new RotatedSprite(this, tail, 71.3f, 55.6f, 60.9f, 73.75f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[0][6] = new RotatedSprite(this, tail1, 108.8f, 26f, 44.2f, 32.85f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[0][7] = new RotatedSprite(this, hand1, 67.7f, 40.9f, 9f, 10.5f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		// Row 0 is the only row in the first half where every entry's eighth float is 0. From row
		// 1, most body parts get a nonzero eighth float.
		frames[0][8] = new RotatedSprite(this, arm, 85.15f, 45.75f, 10.75f, 12.3f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		// Compared with row 0, the head's first float drops by 0.95 (84.1 to 83.15) and its second
		// float rises by 0.85 (79.35 to 80.2). Both keep moving about that much per row until row
		// 9, where they reach 75.45 and 87.15.
		frames[1][0] = new RotatedSprite(this, head, 83.15f, 80.2f, 58.45f, 48.4f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[1][1] = new RotatedSprite(this, jaw, 83.7f, 71.85f, 29.2f, 62.5f, 22.04f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		// The eighth float of finger1 starts at -1.06 here. After row 1 it moves about 1.24 to
		// 1.25 per row, reaching -9.78 by row 8.
		frames[1][2] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.5f, 8.2f, 0f, 0.72f, 0.72f, -1.06f, 0f, 1.0f);
		frames[1][3] = new RotatedSprite(this, finger, 37.3f, 6.6f, 8.4f, 8.7f, 0f, 0.72f, 0.72f, 0.53f, 0f, 1.0f);
		// The hand's eighth float grows by roughly 1.3 to 1.5 per row, from 1.29 here to 12.51 in
		// row 9. It then drops sharply, to 7.8 in row 10 and 0 in row 13.
		frames[1][4] = new RotatedSprite(this, hand, 41.1f, 25.7f, 18.55f, 32.65f, 0f, 0.72f, 0.72f, 1.29f, 0f, 1.0f);
		// The tail's eighth float rises by about 0.5 per row: 0.5, 1, 1.51, and so on up to 4.58
		// in row 9. In row 10 it turns to -1.
		frames[1][5] = new RotatedSprite(this, tail, 70.85f, 55.65f, 60.9f, 73.75f, 0f, 0.72f, 0.72f, 0.5f, 0f, 1.0f);
		frames[1][6] = new RotatedSprite(this, tail1, 108.55f, 25.95f, 44.15f, 32.8f, 0f, 0.72f, 0.72f, 0.51f, 0f, 1.0f);
		frames[1][7] = new RotatedSprite(this, hand1, 67.35f, 40.9f, 9f, 10.5f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		// The arm's eighth float falls about 0.49 per row to -3.54 in row 8 and -4.13 in row 9. In
		// row 10 it turns back to -3.03.
		frames[1][8] = new RotatedSprite(this, arm, 84.85f, 45.75f, 10.75f, 12.35f, 0f, 0.72f, 0.72f, -0.3f, 0f, 1.0f);
		frames[2][0] = new RotatedSprite(this, head, 82.2f, 81.1f, 58.4f, 48.4f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[2][1] = new RotatedSprite(this, jaw, 83.3f, 71.85f, 29.2f, 62.5f, 20.28f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[2][2] = new RotatedSprite(this, finger1, 28.25f, 5.6f, 6.5f, 8.15f, 0f, 0.72f, 0.72f, -2.3f, 0f, 1.0f);
		frames[2][3] = new RotatedSprite(this, finger, 37.35f, 6.55f, 8.35f, 8.7f, 0f, 0.72f, 0.72f, 1.05f, 0f, 1.0f);
		frames[2][4] = new RotatedSprite(this, hand, 40.9f, 25.7f, 18.6f, 32.7f, 0f, 0.72f, 0.72f, 2.76f, 0f, 1.0f);
		frames[2][5] = new RotatedSprite(this, tail, 70.4f, 55.6f, 60.8f, 73.7f, 0f, 0.72f, 0.72f, 1f, 0f, 1.0f);
		frames[2][6] = new RotatedSprite(this, tail1, 108.35f, 26f, 44.1f, 32.85f, 0f, 0.72f, 0.72f, 1.02f, 0f, 1.0f);
		frames[2][7] = new RotatedSprite(this, hand1, 67.05f, 40.9f, 9f, 10.5f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[2][8] = new RotatedSprite(this, arm, 84.55f, 45.75f, 10.75f, 12.25f, 0f, 0.72f, 0.72f, -0.79f, 0f, 1.0f);
		frames[3][0] = new RotatedSprite(this, head, 81.2f, 81.95f, 58.4f, 48.4f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[3][1] = new RotatedSprite(this, jaw, 82.65f, 71.9f, 29.15f, 62.4f, 18.05f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[3][2] = new RotatedSprite(this, finger1, 28.25f, 5.6f, 6.5f, 8.15f, 0f, 0.72f, 0.72f, -3.55f, 0f, 1.0f);
		frames[3][3] = new RotatedSprite(this, finger, 37.45f, 6.6f, 8.4f, 8.7f, 0f, 0.72f, 0.72f, 1.77f, 0f, 1.0f);
		frames[3][4] = new RotatedSprite(this, hand, 40.75f, 25.8f, 18.6f, 32.75f, 0f, 0.72f, 0.72f, 4.04f, 0f, 1.0f);
		frames[3][5] = new RotatedSprite(this, tail, 69.95f, 55.6f, 60.9f, 73.7f, 0f, 0.72f, 0.72f, 1.51f, 0f, 1.0f);
		frames[3][6] = new RotatedSprite(this, tail1, 108.1f, 25.95f, 44.25f, 32.8f, 0f, 0.72f, 0.72f, 1.53f, 0f, 1.0f);
		frames[3][7] = new RotatedSprite(this, hand1, 66.7f, 40.9f, 9f, 10.5f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[3][8] = new RotatedSprite(this, arm, 84.25f, 45.7f, 10.8f, 12.3f, 0f, 0.72f, 0.72f, -1.28f, 0f, 1.0f);
		frames[4][0] = new RotatedSprite(this, head, 80.25f, 82.8f, 58.45f, 48.45f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[4][1] = new RotatedSprite(this, jaw, 82.1f, 72f, 29.25f, 62.4f, 15.31f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[4][2] = new RotatedSprite(this, finger1, 28.35f, 5.6f, 6.55f, 8.15f, 0f, 0.72f, 0.72f, -4.79f, 0f, 1.0f);
		frames[4][3] = new RotatedSprite(this, finger, 37.5f, 6.6f, 8.3f, 8.6f, 0f, 0.72f, 0.72f, 2.3f, 0f, 1.0f);
		frames[4][4] = new RotatedSprite(this, hand, 40.6f, 25.75f, 18.6f, 32.7f, 0f, 0.72f, 0.72f, 5.52f, 0f, 1.0f);
		frames[4][5] = new RotatedSprite(this, tail, 69.5f, 55.6f, 60.9f, 73.75f, 0f, 0.72f, 0.72f, 2.01f, 0f, 1.0f);
		frames[4][6] = new RotatedSprite(this, tail1, 107.9f, 26f, 44.2f, 32.8f, 0f, 0.72f, 0.72f, 2.05f, 0f, 1.0f);
		frames[4][7] = new RotatedSprite(this, hand1, 66.35f, 40.9f, 9f, 10.5f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[4][8] = new RotatedSprite(this, arm, 83.95f, 45.75f, 10.8f, 12.25f, 0f, 0.72f, 0.72f, -1.77f, 0f, 1.0f);
		frames[5][0] = new RotatedSprite(this, head, 79.3f, 83.7f, 58.4f, 48.45f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[5][1] = new RotatedSprite(this, jaw, 81.15f, 72.1f, 29.15f, 62.45f, 12.05f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[5][2] = new RotatedSprite(this, finger1, 28.4f, 5.6f, 6.5f, 8.15f, 0f, 0.72f, 0.72f, -6.04f, 0f, 1.0f);
		frames[5][3] = new RotatedSprite(this, finger, 37.55f, 6.6f, 8.35f, 8.7f, 0f, 0.72f, 0.72f, 3.01f, 0f, 1.0f);
		// The hand's seventh float is 0.73 from this row through row 10, instead of 0.72, and
		// returns to 0.72 from row 11.
		frames[5][4] = new RotatedSprite(this, hand, 40.4f, 25.7f, 18.55f, 32.65f, 0f, 0.72f, 0.73f, 6.8f, 0f, 1.0f);
		frames[5][5] = new RotatedSprite(this, tail, 69.1f, 55.6f, 60.85f, 73.75f, 0f, 0.72f, 0.72f, 2.51f, 0f, 1.0f);
		frames[5][6] = new RotatedSprite(this, tail1, 107.65f, 26f, 44.3f, 32.8f, 0f, 0.72f, 0.72f, 2.56f, 0f, 1.0f);
		frames[5][7] = new RotatedSprite(this, hand1, 66.05f, 40.9f, 9f, 10.5f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[5][8] = new RotatedSprite(this, arm, 83.7f, 45.75f, 10.7f, 12.25f, 0f, 0.72f, 0.72f, -2.26f, 0f, 1.0f);
		frames[6][0] = new RotatedSprite(this, head, 78.35f, 84.55f, 58.45f, 48.4f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[6][1] = new RotatedSprite(this, jaw, 80.15f, 72.2f, 29.15f, 62.5f, 7.81f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[6][2] = new RotatedSprite(this, finger1, 28.5f, 5.6f, 6.55f, 8.15f, 0f, 0.72f, 0.73f, -7.28f, 0f, 1.0f);
		frames[6][3] = new RotatedSprite(this, finger, 37.6f, 6.6f, 8.45f, 8.7f, 0f, 0.72f, 0.72f, 3.54f, 0f, 1.0f);
		frames[6][4] = new RotatedSprite(this, hand, 40.25f, 25.75f, 18.55f, 32.7f, 0f, 0.72f, 0.73f, 8.27f, 0f, 1.0f);
		frames[6][5] = new RotatedSprite(this, tail, 68.65f, 55.6f, 60.85f, 73.7f, 0f, 0.72f, 0.72f, 3.01f, 0f, 1.0f);
		frames[6][6] = new RotatedSprite(this, tail1, 107.45f, 26f, 44.15f, 32.85f, 0f, 0.72f, 0.72f, 3.26f, 0f, 1.0f);
		frames[6][7] = new RotatedSprite(this, hand1, 65.7f, 40.9f, 9.05f, 10.5f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[6][8] = new RotatedSprite(this, arm, 83.4f, 45.75f, 10.75f, 12.25f, 0f, 0.72f, 0.72f, -2.75f, 0f, 1.0f);
		frames[7][0] = new RotatedSprite(this, head, 77.35f, 85.4f, 58.45f, 48.4f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[7][1] = new RotatedSprite(this, jaw, 78.8f, 72.35f, 29.2f, 62.55f, 2.54f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[7][2] = new RotatedSprite(this, finger1, 28.55f, 5.6f, 6.5f, 8.2f, 0f, 0.72f, 0.73f, -8.53f, 0f, 1.0f);
		frames[7][3] = new RotatedSprite(this, finger, 37.7f, 6.6f, 8.4f, 8.7f, 0f, 0.72f, 0.72f, 4.26f, 0f, 1.0f);
		frames[7][4] = new RotatedSprite(this, hand, 40.1f, 25.75f, 18.6f, 32.75f, 0f, 0.72f, 0.73f, 9.56f, 0f, 1.0f);
		frames[7][5] = new RotatedSprite(this, tail, 68.2f, 55.6f, 60.85f, 73.7f, 0f, 0.72f, 0.72f, 3.52f, 0f, 1.0f);
		frames[7][6] = new RotatedSprite(this, tail1, 107.2f, 25.95f, 44.2f, 32.9f, 0f, 0.72f, 0.72f, 3.77f, 0f, 1.0f);
		frames[7][7] = new RotatedSprite(this, hand1, 65.35f, 40.9f, 9f, 10.5f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[7][8] = new RotatedSprite(this, arm, 83.1f, 45.7f, 10.75f, 12.3f, 0f, 0.72f, 0.72f, -3.05f, 0f, 1.0f);
		// Row 8 is the last nine-entry row before the eyelid block. Its values are the
		// continuation of rows 0 to 7, with the jaw's fifth float already negative at -3.77.
		frames[8][0] = new RotatedSprite(this, head, 76.4f, 86.3f, 58.4f, 48.4f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[8][1] = new RotatedSprite(this, jaw, 77.2f, 72.55f, 29.2f, 62.5f, -3.77f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[8][2] = new RotatedSprite(this, finger1, 28.65f, 5.6f, 6.5f, 8.1f, 0f, 0.72f, 0.73f, -9.78f, 0f, 1.0f);
		frames[8][3] = new RotatedSprite(this, finger, 37.75f, 6.55f, 8.35f, 8.7f, 0f, 0.72f, 0.72f, 4.78f, 0f, 1.0f);
		frames[8][4] = new RotatedSprite(this, hand, 39.9f, 25.75f, 18.55f, 32.7f, 0f, 0.72f, 0.73f, 11.04f, 0f, 1.0f);
		frames[8][5] = new RotatedSprite(this, tail, 67.75f, 55.6f, 60.9f, 73.75f, 0f, 0.72f, 0.72f, 4.02f, 0f, 1.0f);
		frames[8][6] = new RotatedSprite(this, tail1, 107f, 25.95f, 44.2f, 32.8f, 0f, 0.72f, 0.72f, 4.28f, 0f, 1.0f);
		frames[8][7] = new RotatedSprite(this, hand1, 65.05f, 40.9f, 9f, 10.5f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[8][8] = new RotatedSprite(this, arm, 82.8f, 45.8f, 10.75f, 12.35f, 0f, 0.72f, 0.72f, -3.54f, 0f, 1.0f);
		// Eyelid entries pass 1f as the sixth and seventh floats, where body parts pass values
		// near 0.72. This eyelid's first two floats lie 5.15 right of and 5.4 below the head's in
		// the same row (80.6 against 75.45, and 81.75 against 87.15). Later eyelids keep a similar
		// offset: in row 16 it is 5.9 and 4.15.
		frames[9][0] = new RotatedSprite(this, eyelid9, 80.6f, 81.75f, 3f, 2f, 0f, 1f, 1f, 0f, 0f, 1.0f);
		// Row 9 is where several series turn. The head's first float reaches its lowest value
		// (75.45) and its second its highest (87.15). The jaw's fifth float is lowest at -10.75,
		// the hand's eighth float highest at 12.51, and the arm's eighth float lowest at -4.13.
		frames[9][1] = new RotatedSprite(this, head, 75.45f, 87.15f, 58.35f, 48.4f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[9][2] = new RotatedSprite(this, jaw, 75.45f, 72.75f, 29.2f, 62.4f, -10.75f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[9][3] = new RotatedSprite(this, finger1, 28.7f, 5.6f, 6.45f, 8.2f, 0f, 0.72f, 0.73f, -11.06f, 0f, 1.0f);
		frames[9][4] = new RotatedSprite(this, finger, 37.8f, 6.6f, 8.3f, 8.7f, 0f, 0.72f, 0.72f, 5.49f, 0f, 1.0f);
		frames[9][5] = new RotatedSprite(this, hand, 39.75f, 25.75f, 18.75f, 32.7f, 0f, 0.72f, 0.73f, 12.51f, 0f, 1.0f);
		frames[9][6] = new RotatedSprite(this, tail, 67.3f, 55.6f, 60.85f, 73.75f, 0f, 0.72f, 0.72f, 4.58f, 0f, 1.0f);
		frames[9][7] = new RotatedSprite(this, tail1, 106.75f, 26f, 44.2f, 32.85f, 0f, 0.72f, 0.72f, 4.92f, 0f, 1.0f);
		frames[9][8] = new RotatedSprite(this, hand1, 64.7f, 40.9f, 8.9f, 10.5f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[9][9] = new RotatedSprite(this, arm, 82.5f, 45.75f, 10.7f, 12.3f, 0f, 0.72f, 0.72f, -4.13f, 0f, 1.0f);
		// Row 10 breaks the steady steps of rows 0 to 9. The head's first float jumps from 75.45
		// to 82.4 and its fifth float becomes nonzero for the first time, at 3.04. That fifth
		// float keeps rising to 12.47 by row 16.
		frames[10][0] = new RotatedSprite(this, eyelid10, 87.8f, 77.85f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1.0f);
		frames[10][1] = new RotatedSprite(this, head, 82.4f, 82.55f, 58.4f, 48.4f, 3.04f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[10][2] = new RotatedSprite(this, jaw, 82.25f, 68.1f, 29.25f, 62.35f, -8.29f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[10][3] = new RotatedSprite(this, finger1, 28.55f, 5.6f, 6.45f, 8.15f, 0f, 0.72f, 0.74f, -12.82f, 0f, 1.0f);
		frames[10][4] = new RotatedSprite(this, finger, 37.45f, 6.6f, 8.3f, 8.75f, 0f, 0.72f, 0.72f, 2.27f, 0f, 1.0f);
		frames[10][5] = new RotatedSprite(this, hand, 41.55f, 25.8f, 18.65f, 32.75f, 0f, 0.72f, 0.73f, 7.8f, 0f, 1.0f);
		// The tail's seventh float drops below 0.72 here, to 0.69. It falls to 0.61 in rows 16 and
		// 17, then rises back by about 0.01 per row to 0.72 in row 33.
		frames[10][6] = new RotatedSprite(this, tail, 71.5f, 53.05f, 60.8f, 73.75f, 0f, 0.72f, 0.69f, -1f, 0f, 1.0f);
		// tail1 and hand1 get a nonzero ninth float from this row through row 32. For tail1 it
		// goes -3.52, -6.31 and onward to -11.79 in rows 16 and 17. It then moves back toward 0 by
		// about 0.75 per row, reaching -0.56 in row 32.
		frames[10][7] = new RotatedSprite(this, tail1, 107.65f, 24.3f, 44.25f, 32.8f, 0f, 0.72f, 0.7f, 2.52f, -3.52f, 1.0f);
		// hand1 is the only body part whose sixth float leaves 0.72, taking 0.71 or 0.7 in rows 10
		// to 31. Its ninth float rises from 6.03 here to 20.15 in rows 16 and 17, then falls by
		// about 1.25 per row to 1.25 in row 32.
		frames[10][8] = new RotatedSprite(this, hand1, 66.1f, 38.9f, 8.9f, 10.5f, 0f, 0.71f, 0.72f, 3.55f, 6.03f, 1.0f);
		frames[10][9] = new RotatedSprite(this, arm, 83.1f, 45.8f, 10.7f, 12.35f, 0f, 0.72f, 0.72f, -3.03f, 0f, 1.0f);
		frames[11][0] = new RotatedSprite(this, eyelid11, 94.35f, 73.85f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1.0f);
		frames[11][1] = new RotatedSprite(this, head, 88.8f, 78.4f, 58.35f, 48.35f, 6.02f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[11][2] = new RotatedSprite(this, jaw, 88.45f, 63.9f, 29.15f, 62.35f, -6.06f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[11][3] = new RotatedSprite(this, finger1, 28.4f, 5.6f, 6.5f, 8.1f, 0f, 0.72f, 0.74f, -14.53f, 0f, 1.0f);
		// The finger's eighth float changes sign between row 10 (2.27) and this row (-0.25). It
		// reaches -4.98 in rows 16 and 17 before easing back to 0 by row 33.
		frames[11][4] = new RotatedSprite(this, finger, 37.2f, 6.55f, 8.3f, 8.65f, 0f, 0.72f, 0.72f, -0.25f, 0f, 1.0f);
		frames[11][5] = new RotatedSprite(this, hand, 43.1f, 25.7f, 18.7f, 32.7f, 0f, 0.72f, 0.72f, 4.25f, 0f, 1.0f);
		frames[11][6] = new RotatedSprite(this, tail, 74.95f, 50.95f, 60.75f, 73.8f, 0f, 0.72f, 0.66f, -5.51f, 0f, 1.0f);
		frames[11][7] = new RotatedSprite(this, tail1, 108.35f, 22.9f, 44.25f, 32.75f, 0f, 0.72f, 0.69f, 0.55f, -6.31f, 1.0f);
		frames[11][8] = new RotatedSprite(this, hand1, 67.25f, 37.25f, 8.9f, 10.55f, 0f, 0.71f, 0.72f, 6.55f, 11.02f, 1.0f);
		frames[11][9] = new RotatedSprite(this, arm, 83.6f, 45.75f, 10.7f, 12.3f, 0f, 0.72f, 0.72f, -2.27f, 0f, 1.0f);
		frames[12][0] = new RotatedSprite(this, eyelid12, 99.25f, 70.9f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1.0f);
		frames[12][1] = new RotatedSprite(this, head, 93.6f, 75.2f, 58.4f, 48.45f, 8.26f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[12][2] = new RotatedSprite(this, jaw, 93.15f, 60.65f, 29.25f, 62.4f, -4.53f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[12][3] = new RotatedSprite(this, finger1, 28.3f, 5.6f, 6.5f, 8.2f, 0f, 0.72f, 0.74f, -15.56f, 0f, 1.0f);
		frames[12][4] = new RotatedSprite(this, finger, 37f, 6.55f, 8.4f, 8.65f, 0f, 0.72f, 0.72f, -2.03f, 0f, 1.0f);
		frames[12][5] = new RotatedSprite(this, hand, 44.15f, 25.7f, 18.75f, 32.7f, 0f, 0.72f, 0.72f, 1.52f, 0f, 1.0f);
		frames[12][6] = new RotatedSprite(this, tail, 77.5f, 49.45f, 60.85f, 73.7f, 0f, 0.72f, 0.64f, -8.77f, 0f, 1.0f);
		frames[12][7] = new RotatedSprite(this, tail1, 108.85f, 21.95f, 44.2f, 32.75f, 0f, 0.72f, 0.68f, -0.54f, -8.52f, 1.0f);
		frames[12][8] = new RotatedSprite(this, hand1, 68.1f, 36.05f, 8.85f, 10.4f, 0f, 0.7f, 0.72f, 8.78f, 14.54f, 1.0f);
		frames[12][9] = new RotatedSprite(this, arm, 84.05f, 45.7f, 10.7f, 12.25f, 0f, 0.72f, 0.72f, -1.56f, 0f, 1.0f);
		frames[13][0] = new RotatedSprite(this, eyelid13, 102.65f, 68.7f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1.0f);
		frames[13][1] = new RotatedSprite(this, head, 96.85f, 73.1f, 58.35f, 48.4f, 9.76f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[13][2] = new RotatedSprite(this, jaw, 96.25f, 58.4f, 29.2f, 62.25f, -3.5f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[13][3] = new RotatedSprite(this, finger1, 28.15f, 5.6f, 6.45f, 8.2f, 0f, 0.72f, 0.75f, -16.29f, 0f, 1.0f);
		frames[13][4] = new RotatedSprite(this, finger, 36.9f, 6.6f, 8.3f, 8.7f, 0f, 0.72f, 0.72f, -3.06f, 0f, 1.0f);
		// In this row the hand's eighth float is exactly 0, between 1.52 in row 12 and -1.02 in
		// row 14. After this it stays negative until row 33.
		frames[13][5] = new RotatedSprite(this, hand, 44.8f, 25.7f, 18.7f, 32.65f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[13][6] = new RotatedSprite(this, tail, 79f, 48.5f, 60.85f, 73.75f, 0f, 0.72f, 0.63f, -10.77f, 0f, 1.0f);
		frames[13][7] = new RotatedSprite(this, tail1, 109.15f, 21.3f, 44.3f, 32.8f, 0f, 0.72f, 0.67f, -1.3f, -9.77f, 1.0f);
		frames[13][8] = new RotatedSprite(this, hand1, 68.55f, 35.3f, 8.8f, 10.5f, 0f, 0.7f, 0.72f, 10.05f, 16.77f, 1.0f);
		frames[13][9] = new RotatedSprite(this, arm, 84.2f, 45.75f, 10.7f, 12.3f, 0f, 0.72f, 0.72f, -1.28f, 0f, 1.0f);
		frames[14][0] = new RotatedSprite(this, eyelid14, 105.2f, 67.2f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1.0f);
		frames[14][1] = new RotatedSprite(this, head, 99.25f, 71.5f, 58.3f, 48.3f, 10.78f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[14][2] = new RotatedSprite(this, jaw, 98.6f, 56.85f, 29.1f, 62.4f, -2.55f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[14][3] = new RotatedSprite(this, finger1, 28.15f, 5.55f, 6.5f, 8.15f, 0f, 0.72f, 0.75f, -16.79f, 0f, 1.0f);
		frames[14][4] = new RotatedSprite(this, finger, 36.8f, 6.6f, 8.3f, 8.7f, 0f, 0.72f, 0.72f, -3.81f, 0f, 1.0f);
		frames[14][5] = new RotatedSprite(this, hand, 45.25f, 25.75f, 18.65f, 32.75f, 0f, 0.72f, 0.72f, -1.02f, 0f, 1.0f);
		frames[14][6] = new RotatedSprite(this, tail, 79.95f, 47.9f, 60.8f, 73.75f, 0f, 0.72f, 0.62f, -12.04f, 0f, 1.0f);
		frames[14][7] = new RotatedSprite(this, tail1, 109.35f, 20.95f, 44.15f, 32.9f, 0f, 0.72f, 0.67f, -2.01f, -10.55f, 1.0f);
		frames[14][8] = new RotatedSprite(this, hand1, 68.9f, 34.85f, 8.8f, 10.45f, 0f, 0.7f, 0.72f, 11.02f, 18.07f, 1.0f);
		frames[14][9] = new RotatedSprite(this, arm, 84.35f, 45.8f, 10.65f, 12.35f, 0f, 0.72f, 0.72f, -1.03f, 0f, 1.0f);
		frames[15][0] = new RotatedSprite(this, eyelid15, 107.2f, 66.1f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1.0f);
		frames[15][1] = new RotatedSprite(this, head, 101.2f, 70.25f, 58.35f, 48.35f, 11.56f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[15][2] = new RotatedSprite(this, jaw, 100.5f, 55.55f, 29.2f, 62.4f, -2.01f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[15][3] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.45f, 8.2f, 0f, 0.72f, 0.75f, -17.06f, 0f, 1.0f);
		frames[15][4] = new RotatedSprite(this, finger, 36.75f, 6.6f, 8.4f, 8.7f, 0f, 0.72f, 0.72f, -4.51f, 0f, 1.0f);
		frames[15][5] = new RotatedSprite(this, hand, 45.6f, 25.75f, 18.65f, 32.7f, 0f, 0.72f, 0.72f, -1.78f, 0f, 1.0f);
		frames[15][6] = new RotatedSprite(this, tail, 80.75f, 47.45f, 60.95f, 73.75f, 0f, 0.72f, 0.62f, -13.03f, 0f, 1.0f);
		frames[15][7] = new RotatedSprite(this, tail1, 109.5f, 20.6f, 44.2f, 32.9f, 0f, 0.72f, 0.67f, -2.29f, -11.27f, 1.0f);
		frames[15][8] = new RotatedSprite(this, hand1, 69.1f, 34.55f, 8.9f, 10.45f, 0f, 0.7f, 0.72f, 11.56f, 19.28f, 1.0f);
		frames[15][9] = new RotatedSprite(this, arm, 84.45f, 45.75f, 10.75f, 12.3f, 0f, 0.72f, 0.72f, -0.8f, 0f, 1.0f);
		// Row 16 holds the extreme values of the second phase. The head's first float is highest
		// at 102.8 and its fifth float at 12.47. finger1's eighth float is lowest at -17.44,
		// tail1's ninth float lowest at -11.79, and hand1's ninth float highest at 20.15.
		frames[16][0] = new RotatedSprite(this, eyelid16, 108.7f, 65.05f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1.0f);
		frames[16][1] = new RotatedSprite(this, head, 102.8f, 69.2f, 58.5f, 48.3f, 12.47f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[16][2] = new RotatedSprite(this, jaw, 102.1f, 54.5f, 29.25f, 62.35f, -1.5f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[16][3] = new RotatedSprite(this, finger1, 28.05f, 5.6f, 6.5f, 8.2f, 0f, 0.72f, 0.75f, -17.44f, 0f, 1.0f);
		frames[16][4] = new RotatedSprite(this, finger, 36.7f, 6.6f, 8.35f, 8.7f, 0f, 0.72f, 0.72f, -4.98f, 0f, 1.0f);
		frames[16][5] = new RotatedSprite(this, hand, 45.9f, 25.75f, 18.6f, 32.7f, 0f, 0.72f, 0.72f, -2.53f, 0f, 1.0f);
		frames[16][6] = new RotatedSprite(this, tail, 81.35f, 47.1f, 60.8f, 73.8f, 0f, 0.72f, 0.61f, -13.89f, 0f, 1.0f);
		frames[16][7] = new RotatedSprite(this, tail1, 109.65f, 20.4f, 44f, 32.95f, 0f, 0.72f, 0.66f, -2.76f, -11.79f, 1.0f);
		frames[16][8] = new RotatedSprite(this, hand1, 69.35f, 34.25f, 8.85f, 10.5f, 0f, 0.7f, 0.72f, 12.21f, 20.15f, 1.0f);
		frames[16][9] = new RotatedSprite(this, arm, 84.55f, 45.75f, 10.6f, 12.3f, 0f, 0.72f, 0.72f, -0.82f, 0f, 1.0f);
		// Every body entry in this row repeats row 16 value for value. The only difference between
		// the two rows is the eyelid, whose second float is 65.15 here against 65.05 in row 16.
		// Editing a body entry in only one of these rows makes the two rows differ where they are
		// now equal.
		frames[17][0] = new RotatedSprite(this, eyelid17, 108.7f, 65.15f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1.0f);
		frames[17][1] = new RotatedSprite(this, head, 102.8f, 69.2f, 58.5f, 48.3f, 12.47f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[17][2] = new RotatedSprite(this, jaw, 102.1f, 54.5f, 29.25f, 62.35f, -1.5f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[17][3] = new RotatedSprite(this, finger1, 28.05f, 5.6f, 6.5f, 8.2f, 0f, 0.72f, 0.75f, -17.44f, 0f, 1.0f);
		frames[17][4] = new RotatedSprite(this, finger, 36.7f, 6.6f, 8.35f, 8.7f, 0f, 0.72f, 0.72f, -4.98f, 0f, 1.0f);
		frames[17][5] = new RotatedSprite(this, hand, 45.9f, 25.75f, 18.6f, 32.7f, 0f, 0.72f, 0.72f, -2.53f, 0f, 1.0f);
		frames[17][6] = new RotatedSprite(this, tail, 81.35f, 47.1f, 60.8f, 73.8f, 0f, 0.72f, 0.61f, -13.89f, 0f, 1.0f);
		frames[17][7] = new RotatedSprite(this, tail1, 109.65f, 20.4f, 44f, 32.95f, 0f, 0.72f, 0.66f, -2.76f, -11.79f, 1.0f);
		frames[17][8] = new RotatedSprite(this, hand1, 69.35f, 34.25f, 8.85f, 10.5f, 0f, 0.7f, 0.72f, 12.21f, 20.15f, 1.0f);
		frames[17][9] = new RotatedSprite(this, arm, 84.55f, 45.75f, 10.6f, 12.3f, 0f, 0.72f, 0.72f, -0.82f, 0f, 1.0f);
		// From row 18 most series head back toward their row 0 values in near-even steps. The
		// head's fifth float, for example, goes 11.55, 10.8, 10.04, a step of about 0.76 per row.
		frames[18][0] = new RotatedSprite(this, eyelid18, 107.5f, 65.75f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1.0f);
		frames[18][1] = new RotatedSprite(this, head, 101.65f, 69.85f, 58.45f, 48.35f, 11.55f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		// The jaw's fifth float crosses from negative to positive in this row, at 0.02, and keeps
		// climbing to 23.69 by row 33.
		frames[18][2] = new RotatedSprite(this, jaw, 101f, 55.6f, 29.25f, 62.45f, 0.02f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[18][3] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.5f, 8.15f, 0f, 0.72f, 0.75f, -16.29f, 0f, 1.0f);
		frames[18][4] = new RotatedSprite(this, finger, 36.75f, 6.6f, 8.3f, 8.7f, 0f, 0.72f, 0.72f, -4.54f, 0f, 1.0f);
		frames[18][5] = new RotatedSprite(this, hand, 45.55f, 25.7f, 18.5f, 32.7f, 0f, 0.72f, 0.72f, -2.28f, 0f, 1.0f);
		frames[18][6] = new RotatedSprite(this, tail, 80.7f, 47.65f, 60.75f, 73.8f, 0f, 0.72f, 0.62f, -13.02f, 0f, 1.0f);
		frames[18][7] = new RotatedSprite(this, tail1, 109.65f, 20.75f, 44.05f, 32.9f, 0f, 0.72f, 0.67f, -2.52f, -11.02f, 1.0f);
		frames[18][8] = new RotatedSprite(this, hand1, 69.25f, 34.65f, 8.85f, 10.5f, 0f, 0.7f, 0.72f, 11.31f, 18.81f, 1.0f);
		frames[18][9] = new RotatedSprite(this, arm, 84.65f, 45.75f, 10.7f, 12.3f, 0f, 0.72f, 0.72f, -0.76f, 0f, 1.0f);
		frames[19][0] = new RotatedSprite(this, eyelid19, 106.35f, 66.1f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1.0f);
		frames[19][1] = new RotatedSprite(this, head, 100.45f, 70.4f, 58.35f, 48.35f, 10.8f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[19][2] = new RotatedSprite(this, jaw, 99.85f, 56.6f, 29.25f, 62.3f, 1.54f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[19][3] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.55f, 8.15f, 0f, 0.72f, 0.75f, -15.27f, 0f, 1.0f);
		frames[19][4] = new RotatedSprite(this, finger, 36.75f, 6.6f, 8.35f, 8.7f, 0f, 0.72f, 0.72f, -4.28f, 0f, 1.0f);
		frames[19][5] = new RotatedSprite(this, hand, 45.25f, 25.75f, 18.6f, 32.7f, 0f, 0.72f, 0.72f, -2.05f, 0f, 1.0f);
		frames[19][6] = new RotatedSprite(this, tail, 80.1f, 48.15f, 60.8f, 73.8f, 0f, 0.72f, 0.62f, -12.05f, 0f, 1.0f);
		frames[19][7] = new RotatedSprite(this, tail1, 109.55f, 21.05f, 43.95f, 32.9f, 0f, 0.72f, 0.67f, -2.29f, -10.27f, 1.0f);
		frames[19][8] = new RotatedSprite(this, hand1, 69.15f, 35.1f, 8.8f, 10.55f, 0f, 0.7f, 0.72f, 10.55f, 17.55f, 1.0f);
		frames[19][9] = new RotatedSprite(this, arm, 84.65f, 45.75f, 10.65f, 12.3f, 0f, 0.72f, 0.72f, -0.56f, 0f, 1.0f);
		frames[20][0] = new RotatedSprite(this, eyelid20, 105.1f, 66.9f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1.0f);
		frames[20][1] = new RotatedSprite(this, head, 99.3f, 71.15f, 58.5f, 48.35f, 10.04f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[20][2] = new RotatedSprite(this, jaw, 98.7f, 57.75f, 29.2f, 62.35f, 3.06f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[20][3] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.5f, 8.2f, 0f, 0.72f, 0.74f, -14.05f, 0f, 1.0f);
		frames[20][4] = new RotatedSprite(this, finger, 36.8f, 6.6f, 8.3f, 8.7f, 0f, 0.72f, 0.72f, -4.01f, 0f, 1.0f);
		frames[20][5] = new RotatedSprite(this, hand, 45.05f, 25.75f, 18.55f, 32.7f, 0f, 0.72f, 0.72f, -2.01f, 0f, 1.0f);
		frames[20][6] = new RotatedSprite(this, tail, 79.45f, 48.75f, 60.7f, 73.85f, 0f, 0.72f, 0.63f, -11.27f, 0f, 1.0f);
		frames[20][7] = new RotatedSprite(this, tail1, 109.5f, 21.45f, 44f, 32.95f, 0f, 0.72f, 0.67f, -2.06f, -9.52f, 1.0f);
		frames[20][8] = new RotatedSprite(this, hand1, 69.05f, 35.45f, 8.75f, 10.4f, 0f, 0.7f, 0.72f, 9.8f, 16.3f, 1.0f);
		frames[20][9] = new RotatedSprite(this, arm, 84.7f, 45.75f, 10.7f, 12.3f, 0f, 0.72f, 0.72f, -0.54f, 0f, 1.0f);
		frames[21][0] = new RotatedSprite(this, eyelid21, 103.9f, 67.55f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1.0f);
		frames[21][1] = new RotatedSprite(this, head, 98.15f, 71.75f, 58.45f, 48.3f, 9.28f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[21][2] = new RotatedSprite(this, jaw, 97.6f, 58.85f, 29.3f, 62.4f, 4.76f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[21][3] = new RotatedSprite(this, finger1, 28.1f, 5.55f, 6.5f, 8.15f, 0f, 0.72f, 0.74f, -13.03f, 0f, 1.0f);
		frames[21][4] = new RotatedSprite(this, finger, 36.8f, 6.55f, 8.35f, 8.7f, 0f, 0.72f, 0.72f, -3.56f, 0f, 1.0f);
		frames[21][5] = new RotatedSprite(this, hand, 44.7f, 25.75f, 18.6f, 32.7f, 0f, 0.72f, 0.72f, -1.79f, 0f, 1.0f);
		frames[21][6] = new RotatedSprite(this, tail, 78.85f, 49.2f, 60.85f, 73.75f, 0f, 0.72f, 0.64f, -10.3f, 0f, 1.0f);
		frames[21][7] = new RotatedSprite(this, tail1, 109.45f, 21.8f, 44f, 32.95f, 0f, 0.72f, 0.68f, -2.02f, -8.78f, 1.0f);
		frames[21][8] = new RotatedSprite(this, hand1, 68.95f, 35.95f, 8.8f, 10.55f, 0f, 0.7f, 0.72f, 9.04f, 15.04f, 1.0f);
		frames[21][9] = new RotatedSprite(this, arm, 84.7f, 45.75f, 10.65f, 12.3f, 0f, 0.72f, 0.72f, -0.53f, 0f, 1.0f);
		frames[22][0] = new RotatedSprite(this, eyelid22, 102.55f, 67.95f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1.0f);
		frames[22][1] = new RotatedSprite(this, head, 96.95f, 72.4f, 58.45f, 48.35f, 8.52f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[22][2] = new RotatedSprite(this, jaw, 96.45f, 59.85f, 29.2f, 62.25f, 6.28f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[22][3] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.5f, 8.15f, 0f, 0.72f, 0.74f, -11.82f, 0f, 1.0f);
		frames[22][4] = new RotatedSprite(this, finger, 36.8f, 6.6f, 8.35f, 8.7f, 0f, 0.72f, 0.72f, -3.29f, 0f, 1.0f);
		frames[22][5] = new RotatedSprite(this, hand, 44.4f, 25.75f, 18.6f, 32.7f, 0f, 0.72f, 0.72f, -1.56f, 0f, 1.0f);
		frames[22][6] = new RotatedSprite(this, tail, 78.2f, 49.75f, 60.8f, 73.75f, 0f, 0.72f, 0.64f, -9.52f, 0f, 1.0f);
		frames[22][7] = new RotatedSprite(this, tail1, 109.4f, 22.15f, 43.95f, 32.9f, 0f, 0.72f, 0.68f, -1.79f, -8.03f, 1.0f);
		frames[22][8] = new RotatedSprite(this, hand1, 68.8f, 36.3f, 8.75f, 10.45f, 0f, 0.7f, 0.72f, 8.29f, 13.79f, 1.0f);
		frames[22][9] = new RotatedSprite(this, arm, 84.75f, 45.75f, 10.6f, 12.3f, 0f, 0.72f, 0.72f, -0.52f, 0f, 1.0f);
		// Row 23 is the last row with an eyelid entry and the last with ten slots. Its body values
		// sit between row 22 and row 24 in each series.
		frames[23][0] = new RotatedSprite(this, eyelid23, 101.4f, 68.7f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1.0f);
		frames[23][1] = new RotatedSprite(this, head, 95.8f, 73f, 58.5f, 48.35f, 7.76f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[23][2] = new RotatedSprite(this, jaw, 95.35f, 60.95f, 29.25f, 62.4f, 7.8f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[23][3] = new RotatedSprite(this, finger1, 28.05f, 5.55f, 6.45f, 8.1f, 0f, 0.72f, 0.74f, -10.79f, 0f, 1.0f);
		frames[23][4] = new RotatedSprite(this, finger, 36.85f, 6.55f, 8.35f, 8.7f, 0f, 0.72f, 0.72f, -3.03f, 0f, 1.0f);
		frames[23][5] = new RotatedSprite(this, hand, 44.15f, 25.75f, 18.7f, 32.7f, 0f, 0.72f, 0.72f, -1.52f, 0f, 1.0f);
		frames[23][6] = new RotatedSprite(this, tail, 77.6f, 50.3f, 60.8f, 73.8f, 0f, 0.72f, 0.65f, -8.55f, 0f, 1.0f);
		frames[23][7] = new RotatedSprite(this, tail1, 109.4f, 22.5f, 43.95f, 32.95f, 0f, 0.72f, 0.68f, -1.56f, -7.28f, 1.0f);
		frames[23][8] = new RotatedSprite(this, hand1, 68.75f, 36.7f, 8.85f, 10.5f, 0f, 0.71f, 0.72f, 7.54f, 12.53f, 1.0f);
		frames[23][9] = new RotatedSprite(this, arm, 84.85f, 45.75f, 10.65f, 12.3f, 0f, 0.72f, 0.72f, -0.5f, 0f, 1.0f);
		// Head is back in slot 0 here and every later part sits one slot lower than in row 23. For
		// example, jaw is frames[23][2] but frames[24][1].
		frames[24][0] = new RotatedSprite(this, head, 94.6f, 73.6f, 58.45f, 48.25f, 7.01f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		// The jaw's fifth float steps 9.51, 11.03, 12.55 across rows 24 to 26, about 1.52 per row,
		// as it returns toward 23.69.
		frames[24][1] = new RotatedSprite(this, jaw, 94.2f, 62.05f, 29.25f, 62.35f, 9.51f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[24][2] = new RotatedSprite(this, finger1, 28.05f, 5.55f, 6.45f, 8.15f, 0f, 0.72f, 0.74f, -9.77f, 0f, 1.0f);
		frames[24][3] = new RotatedSprite(this, finger, 36.95f, 6.6f, 8.3f, 8.7f, 0f, 0.72f, 0.72f, -2.76f, 0f, 1.0f);
		frames[24][4] = new RotatedSprite(this, hand, 43.8f, 25.75f, 18.55f, 32.7f, 0f, 0.72f, 0.72f, -1.29f, 0f, 1.0f);
		frames[24][5] = new RotatedSprite(this, tail, 76.95f, 50.8f, 60.75f, 73.8f, 0f, 0.72f, 0.66f, -7.77f, 0f, 1.0f);
		frames[24][6] = new RotatedSprite(this, tail1, 109.35f, 22.85f, 44f, 32.95f, 0f, 0.72f, 0.69f, -1.51f, -6.53f, 1.0f);
		frames[24][7] = new RotatedSprite(this, hand1, 68.65f, 37.15f, 8.9f, 10.55f, 0f, 0.71f, 0.72f, 6.78f, 11.28f, 1.0f);
		frames[24][8] = new RotatedSprite(this, arm, 84.8f, 45.75f, 10.65f, 12.3f, 0f, 0.72f, 0.72f, -0.3f, 0f, 1.0f);
		frames[25][0] = new RotatedSprite(this, head, 93.45f, 74.25f, 58.35f, 48.3f, 6.06f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[25][1] = new RotatedSprite(this, jaw, 93.1f, 63.1f, 29.2f, 62.4f, 11.03f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[25][2] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.5f, 8.2f, 0f, 0.72f, 0.73f, -8.56f, 0f, 1.0f);
		frames[25][3] = new RotatedSprite(this, finger, 37f, 6.6f, 8.3f, 8.7f, 0f, 0.72f, 0.72f, -2.31f, 0f, 1.0f);
		frames[25][4] = new RotatedSprite(this, hand, 43.6f, 25.75f, 18.6f, 32.7f, 0f, 0.72f, 0.72f, -1.25f, 0f, 1.0f);
		frames[25][5] = new RotatedSprite(this, tail, 76.35f, 51.4f, 60.75f, 73.8f, 0f, 0.72f, 0.66f, -6.8f, 0f, 1.0f);
		frames[25][6] = new RotatedSprite(this, tail1, 109.25f, 23.2f, 43.95f, 33.0f, 0f, 0.72f, 0.69f, -1.28f, -5.79f, 1.0f);
		frames[25][7] = new RotatedSprite(this, hand1, 68.55f, 37.55f, 8.85f, 10.4f, 0f, 0.71f, 0.72f, 6.03f, 10.02f, 1.0f);
		frames[25][8] = new RotatedSprite(this, arm, 84.85f, 45.75f, 10.55f, 12.3f, 0f, 0.72f, 0.72f, -0.29f, 0f, 1.0f);
		frames[26][0] = new RotatedSprite(this, head, 92.25f, 74.9f, 58.4f, 48.35f, 5.3f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[26][1] = new RotatedSprite(this, jaw, 92f, 64.2f, 29.3f, 62.4f, 12.55f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[26][2] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.5f, 8.2f, 0f, 0.72f, 0.73f, -7.54f, 0f, 1.0f);
		frames[26][3] = new RotatedSprite(this, finger, 37f, 6.6f, 8.3f, 8.7f, 0f, 0.72f, 0.72f, -2.04f, 0f, 1.0f);
		frames[26][4] = new RotatedSprite(this, hand, 43.25f, 25.8f, 18.6f, 32.65f, 0f, 0.72f, 0.72f, -1.03f, 0f, 1.0f);
		frames[26][5] = new RotatedSprite(this, tail, 75.7f, 51.9f, 60.75f, 73.8f, 0f, 0.72f, 0.67f, -6.02f, 0f, 1.0f);
		frames[26][6] = new RotatedSprite(this, tail1, 109.25f, 23.6f, 44.1f, 32.95f, 0f, 0.72f, 0.69f, -1.05f, -5.04f, 1.0f);
		frames[26][7] = new RotatedSprite(this, hand1, 68.35f, 38f, 8.8f, 10.55f, 0f, 0.71f, 0.72f, 5.28f, 8.77f, 1.0f);
		frames[26][8] = new RotatedSprite(this, arm, 84.95f, 45.75f, 10.65f, 12.3f, 0f, 0.72f, 0.72f, -0.28f, 0f, 1.0f);
		frames[27][0] = new RotatedSprite(this, head, 91.1f, 75.6f, 58.5f, 48.3f, 4.55f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[27][1] = new RotatedSprite(this, jaw, 90.85f, 65.3f, 29.3f, 62.35f, 14.07f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[27][2] = new RotatedSprite(this, finger1, 28.05f, 5.65f, 6.45f, 8.2f, 0f, 0.72f, 0.73f, -6.51f, 0f, 1.0f);
		frames[27][3] = new RotatedSprite(this, finger, 37.05f, 6.6f, 8.35f, 8.7f, 0f, 0.72f, 0.72f, -1.78f, 0f, 1.0f);
		frames[27][4] = new RotatedSprite(this, hand, 42.95f, 25.75f, 18.5f, 32.7f, 0f, 0.72f, 0.72f, -0.8f, 0f, 1.0f);
		frames[27][5] = new RotatedSprite(this, tail, 75.05f, 52.4f, 60.8f, 73.8f, 0f, 0.72f, 0.68f, -5.05f, 0f, 1.0f);
		frames[27][6] = new RotatedSprite(this, tail1, 109.15f, 23.95f, 44f, 33.0f, 0f, 0.72f, 0.7f, -1.01f, -4.29f, 1.0f);
		frames[27][7] = new RotatedSprite(this, hand1, 68.3f, 38.45f, 8.85f, 10.55f, 0f, 0.71f, 0.72f, 4.52f, 7.52f, 1.0f);
		frames[27][8] = new RotatedSprite(this, arm, 84.95f, 45.75f, 10.65f, 12.3f, 0f, 0.72f, 0.72f, -0.26f, 0f, 1.0f);
		frames[28][0] = new RotatedSprite(this, head, 89.95f, 76.2f, 58.5f, 48.35f, 3.79f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[28][1] = new RotatedSprite(this, jaw, 89.75f, 66.35f, 29.3f, 62.35f, 15.78f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[28][2] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.55f, 8.15f, 0f, 0.72f, 0.73f, -5.3f, 0f, 1.0f);
		frames[28][3] = new RotatedSprite(this, finger, 37.1f, 6.6f, 8.4f, 8.7f, 0f, 0.72f, 0.72f, -1.51f, 0f, 1.0f);
		frames[28][4] = new RotatedSprite(this, hand, 42.7f, 25.75f, 18.6f, 32.7f, 0f, 0.72f, 0.72f, -0.76f, 0f, 1.0f);
		frames[28][5] = new RotatedSprite(this, tail, 74.45f, 52.95f, 60.75f, 73.75f, 0f, 0.72f, 0.68f, -4.27f, 0f, 1.0f);
		frames[28][6] = new RotatedSprite(this, tail1, 109.1f, 24.25f, 44.1f, 32.9f, 0f, 0.72f, 0.7f, -0.78f, -3.55f, 1.0f);
		frames[28][7] = new RotatedSprite(this, hand1, 68.15f, 38.8f, 8.85f, 10.55f, 0f, 0.71f, 0.72f, 3.77f, 6.26f, 1.0f);
		frames[28][8] = new RotatedSprite(this, arm, 84.95f, 45.75f, 10.65f, 12.3f, 0f, 0.72f, 0.72f, -0.25f, 0f, 1.0f);
		frames[29][0] = new RotatedSprite(this, head, 88.8f, 76.8f, 58.5f, 48.35f, 3.03f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[29][1] = new RotatedSprite(this, jaw, 88.6f, 67.45f, 29.25f, 62.4f, 17.3f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[29][2] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.55f, 8.15f, 0f, 0.72f, 0.72f, -4.28f, 0f, 1.0f);
		frames[29][3] = new RotatedSprite(this, finger, 37.1f, 6.55f, 8.3f, 8.7f, 0f, 0.72f, 0.72f, -1.06f, 0f, 1.0f);
		frames[29][4] = new RotatedSprite(this, hand, 42.35f, 25.75f, 18.6f, 32.7f, 0f, 0.72f, 0.72f, -0.53f, 0f, 1.0f);
		frames[29][5] = new RotatedSprite(this, tail, 73.8f, 53.45f, 60.7f, 73.85f, 0f, 0.72f, 0.69f, -3.31f, 0f, 1.0f);
		frames[29][6] = new RotatedSprite(this, tail1, 109f, 24.55f, 44.05f, 32.95f, 0f, 0.72f, 0.7f, -0.55f, -2.8f, 1.0f);
		frames[29][7] = new RotatedSprite(this, hand1, 68.05f, 39.2f, 8.85f, 10.5f, 0f, 0.71f, 0.72f, 3.01f, 5.01f, 1.0f);
		frames[29][8] = new RotatedSprite(this, arm, 85f, 45.75f, 10.65f, 12.3f, 0f, 0.72f, 0.72f, -0.05f, 0f, 1.0f);
		frames[30][0] = new RotatedSprite(this, head, 87.6f, 77.45f, 58.35f, 48.35f, 2.27f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[30][1] = new RotatedSprite(this, jaw, 87.45f, 68.45f, 29.25f, 62.3f, 18.82f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[30][2] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.55f, 8.2f, 0f, 0.72f, 0.72f, -3.25f, 0f, 1.0f);
		frames[30][3] = new RotatedSprite(this, finger, 37.15f, 6.6f, 8.35f, 8.7f, 0f, 0.72f, 0.72f, -0.8f, 0f, 1.0f);
		frames[30][4] = new RotatedSprite(this, hand, 42.05f, 25.75f, 18.55f, 32.7f, 0f, 0.72f, 0.72f, -0.31f, 0f, 1.0f);
		frames[30][5] = new RotatedSprite(this, tail, 73.2f, 54f, 60.75f, 73.7f, 0f, 0.72f, 0.7f, -2.53f, 0f, 1.0f);
		frames[30][6] = new RotatedSprite(this, tail1, 109f, 24.95f, 44.05f, 33.0f, 0f, 0.72f, 0.71f, -0.5f, -2.05f, 1.0f);
		frames[30][7] = new RotatedSprite(this, hand1, 68f, 39.65f, 8.85f, 10.55f, 0f, 0.71f, 0.72f, 2.26f, 3.76f, 1.0f);
		frames[30][8] = new RotatedSprite(this, arm, 85.05f, 45.75f, 10.6f, 12.3f, 0f, 0.72f, 0.72f, -0.04f, 0f, 1.0f);
		frames[31][0] = new RotatedSprite(this, head, 86.45f, 78.05f, 58.4f, 48.3f, 1.51f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[31][1] = new RotatedSprite(this, jaw, 86.35f, 69.6f, 29.3f, 62.3f, 20.53f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[31][2] = new RotatedSprite(this, finger1, 28.1f, 5.6f, 6.55f, 8.2f, 0f, 0.72f, 0.72f, -2.04f, 0f, 1.0f);
		frames[31][3] = new RotatedSprite(this, finger, 37.2f, 6.6f, 8.3f, 8.7f, 0f, 0.72f, 0.72f, -0.53f, 0f, 1.0f);
		frames[31][4] = new RotatedSprite(this, hand, 41.85f, 25.75f, 18.65f, 32.7f, 0f, 0.72f, 0.72f, -0.27f, 0f, 1.0f);
		frames[31][5] = new RotatedSprite(this, tail, 72.55f, 54.55f, 60.8f, 73.75f, 0f, 0.72f, 0.7f, -1.56f, 0f, 1.0f);
		frames[31][6] = new RotatedSprite(this, tail1, 108.95f, 25.3f, 44.05f, 33.0f, 0f, 0.72f, 0.71f, -0.27f, -1.31f, 1.0f);
		frames[31][7] = new RotatedSprite(this, hand1, 67.85f, 40.1f, 8.8f, 10.6f, 0f, 0.71f, 0.72f, 1.51f, 2.51f, 1.0f);
		frames[31][8] = new RotatedSprite(this, arm, 85.15f, 45.75f, 10.65f, 12.3f, 0f, 0.72f, 0.72f, -0.03f, 0f, 1.0f);
		// Row 32 is close to row 0 in every series: the head's fifth float is 0.76, finger1's
		// eighth float is -1.02, and tail1's and hand1's ninth floats are -0.56 and 1.25. Each of
		// these differs from the next row by one more step of the series it belongs to.
		frames[32][0] = new RotatedSprite(this, head, 85.25f, 78.75f, 58.45f, 48.45f, 0.76f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[32][1] = new RotatedSprite(this, jaw, 85.25f, 70.65f, 29.3f, 62.25f, 22.05f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[32][2] = new RotatedSprite(this, finger1, 28.05f, 5.55f, 6.5f, 8.15f, 0f, 0.72f, 0.72f, -1.02f, 0f, 1.0f);
		frames[32][3] = new RotatedSprite(this, finger, 37.2f, 6.6f, 8.35f, 8.7f, 0f, 0.72f, 0.72f, -0.26f, 0f, 1.0f);
		frames[32][4] = new RotatedSprite(this, hand, 41.5f, 25.75f, 18.6f, 32.7f, 0f, 0.72f, 0.72f, -0.04f, 0f, 1.0f);
		frames[32][5] = new RotatedSprite(this, tail, 71.95f, 55.1f, 60.75f, 73.8f, 0f, 0.72f, 0.71f, -0.78f, 0f, 1.0f);
		frames[32][6] = new RotatedSprite(this, tail1, 108.85f, 25.6f, 44.05f, 32.95f, 0f, 0.72f, 0.71f, -0.04f, -0.56f, 1.0f);
		frames[32][7] = new RotatedSprite(this, hand1, 67.8f, 40.5f, 8.8f, 10.45f, 0f, 0.72f, 0.72f, 0.75f, 1.25f, 1.0f);
		frames[32][8] = new RotatedSprite(this, arm, 85.1f, 45.75f, 10.65f, 12.3f, 0f, 0.72f, 0.72f, -0.01f, 0f, 1.0f);
		// Row 33 repeats row 0 value for value in all nine entries, including the jaw's fifth
		// float of 23.69 and the zero eighth and ninth floats. A change to the row 0 entries
		// therefore has to be made here too if the two rows are to stay equal.
		frames[33][0] = new RotatedSprite(this, head, 84.1f, 79.35f, 58.4f, 48.4f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[33][1] = new RotatedSprite(this, jaw, 84.1f, 71.75f, 29.2f, 62.45f, 23.69f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[33][2] = new RotatedSprite(this, finger1, 28.05f, 5.6f, 6.5f, 8.2f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[33][3] = new RotatedSprite(this, finger, 37.25f, 6.6f, 8.35f, 8.7f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[33][4] = new RotatedSprite(this, hand, 41.25f, 25.75f, 18.6f, 32.7f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[33][5] = new RotatedSprite(this, tail, 71.3f, 55.6f, 60.9f, 73.75f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[33][6] = new RotatedSprite(this, tail1, 108.8f, 26f, 44.2f, 32.85f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		frames[33][7] = new RotatedSprite(this, hand1, 67.7f, 40.9f, 9f, 10.5f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
		// The arm's eighth float returns to 0 here after -0.01 in row 32. Across all 34 rows, its
		// first float stays between 82.5 and 85.15 and its second between 45.7 and 45.8.
		frames[33][8] = new RotatedSprite(this, arm, 85.15f, 45.75f, 10.75f, 12.3f, 0f, 0.72f, 0.72f, 0f, 0f, 1.0f);
	}
	
}
