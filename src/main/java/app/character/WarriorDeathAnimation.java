/*
 * Fills a 24-row by 13-column table of RotatedSprite entries for one figure, entirely inside the
 * constructor. The constructor runs the superclass with 24, 24 and false. It then resolves each
 * part image from Atlas by joining Prefix to a fixed suffix, gives each of cells[0] to cells[23] a
 * fresh 13-slot array, and fills the rows in order. Each entry links back to this map and to one
 * resolved image. Read in order, every column's third argument is higher in row 13 than in row 0,
 * and the last argument falls from 1.00 in row 15 to 0.00 in row 23.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Builds a fixed table of 24 rows by 13 entries, all in the constructor; the class has no other
 * members. Every row places the same 13 part slots, and only the numbers change from row to row.
 * Rows are never built lazily, so each new instance performs 11 lookups and creates 312 entries.
 */
public final class WarriorDeathAnimation extends LayeredMap {
    
    // Sprites
    private z arm;
    /**
     * Each field holds one lookup result and is only read by the constructor. The foot and leg
     * fields each fill two columns (6 and 9, 8 and 10), so 11 fields fill 13 columns per row.
     */
    private z armR;
    /**
     * Read only for column 11. The body carries its changing value in the tenth and eleventh pair
     * in every row. The first value of that pair falls by about 11.27 per row over rows 0 to 4:
     * 0.00, -11.26, -22.54, -33.82, -45.08.
     */
    private z body;
    /**
     * Read only for column 1. Its sixth argument, about 11.0, is the smallest of any part. The
     * next smallest is the waist's, about 12.3.
     */
    private z finger;
    /**
     * In column 6 the two pair values stay about 6.0 to 6.5 apart in every row, for example 6.64
     * and 0.28 in row 0 and -80.44 and -86.80 in row 11. Column 9 uses the seventh argument
     * outside rows 8 to 10.
     */
    private z foot;
    /**
     * Read only for column 0. Its sixth argument, about 43.55, is the largest of all columns, and
     * its fifth, about 34.8, is second only to the spear's. Its fourth argument falls by about 2.1
     * per row in rows 0 to 4: 69.2, 67.10, 64.90, 62.90, 60.75.
     */
    private z head;
    /**
     * Read only for column 5. Its seventh argument falls by about 20 per row over rows 0 to 4:
     * 0.00, -20.03, -40.09, -60.15, -80.07. It then reaches -125.83 in row 7 and stays between
     * -113.31 and -113.37 from row 11.
     */
    private z hand;
    /**
     * Read only for column 12, the last entry built in each row. Over rows 0 to 4 its seventh
     * argument falls by about 17 per row: 0.00, -17.02, -34.06, -51.12, -68.01. From row 11 on it
     * holds at -87.31 or -87.45.
     */
    private z handR;
    /**
     * Feeds columns 8 and 10, which carry their values differently. Column 8 uses the pair in
     * every row, while column 10 uses the seventh argument except in rows 8 to 10.
     */
    private z leg;
    /**
     * Read only for column 3. Its fifth argument, about 95.45, is more than 2.7 times the next
     * largest, the head's 34.8. It is the one column that uses the seventh argument in all of rows
     * 8 to 10.
     */
    private z spear;
    /**
     * Read only for column 7. Its eighth argument, 0.81 in row 0, is the highest in the table. It
     * dips through 0.80 and 0.79 to 0.78 in rows 7 and 8, then climbs back to 0.81 from row 11.
     */
    private z waist;

    
    /**
     * Atlas must not be null, or the first lookup throws NullPointerException before any row
     * exists. A null Prefix does not throw; string concatenation turns it into "null", giving keys
     * such as "nullArm". All lookups run before any entry is built, because every entry takes one
     * of these field values as an argument.
     */
    public WarriorDeathAnimation(y Atlas, String Prefix) {
        // The rows below use indices 0 to 23 of the inherited cells, so whatever array the
        // superclass provides here must have at least 24 slots. With fewer, the assignment to
        // cells[23] throws ArrayIndexOutOfBoundsException partway through construction.
        super(24, 24, false);
        
        // Get sprite images
        arm = Atlas.a(Prefix + "Arm"); 
        // The key suffixes are used exactly as spelled, including case and the forms "heand",
        // "Sper" and "Weist". Changing any letter changes the key passed to the lookup. The "_r"
        // variants are separate keys from their plain forms, not derived from them.
        armR = Atlas.a(Prefix + "Arm_r");
        // Whatever Atlas.a returns is stored as is, null included, and later handed unchanged to
        // each entry in that part's column. With a Prefix of "X", this call asks for "XBody".
        body = Atlas.a(Prefix + "Body"); 
        finger = Atlas.a(Prefix + "Finger"); 
        // One lookup serves both foot columns, so columns 6 and 9 receive the same reference in
        // every row. The leg lookup below does the same for columns 8 and 10.
        foot = Atlas.a(Prefix + "Foot"); 
        // The lookups run in this fixed order, arm first and waist last. If one throws, the
        // constructor stops there: later fields keep null and no row has been allocated yet.
        head = Atlas.a(Prefix + "Head"); 
        hand = Atlas.a(Prefix + "heand"); 
        handR = Atlas.a(Prefix + "heand_r"); 
        leg = Atlas.a(Prefix + "Leg"); 
        spear = Atlas.a(Prefix + "Sper"); 
        waist = Atlas.a(Prefix + "Weist"); 
        
        // Allocate cells
        cells[0] = new RotatedSprite[13];
        // Every row array has exactly 13 slots, and each row fills indices 0 to 12. A smaller
        // array throws on index 12. A larger one leaves trailing null slots, since nothing below
        // writes past 12. Each assignment replaces whatever row the superclass may have put at
        // that index.
        cells[1] = new RotatedSprite[13];
        // Each row gets its own new array, so no two row indices share storage. Writing an entry
        // into one row leaves every other row as it was.
        cells[2] = new RotatedSprite[13];
        cells[3] = new RotatedSprite[13];
        cells[4] = new RotatedSprite[13];
        cells[5] = new RotatedSprite[13];
        cells[6] = new RotatedSprite[13];
        cells[7] = new RotatedSprite[13];
        cells[8] = new RotatedSprite[13];
        cells[9] = new RotatedSprite[13];
        cells[10] = new RotatedSprite[13];
        cells[11] = new RotatedSprite[13];
        cells[12] = new RotatedSprite[13];
        cells[13] = new RotatedSprite[13];
        cells[14] = new RotatedSprite[13];
        cells[15] = new RotatedSprite[13];
        cells[16] = new RotatedSprite[13];
        cells[17] = new RotatedSprite[13];
        cells[18] = new RotatedSprite[13];
        cells[19] = new RotatedSprite[13];
        cells[20] = new RotatedSprite[13];
        cells[21] = new RotatedSprite[13];
        cells[22] = new RotatedSprite[13];
        // After this line every row slot holds an array, but each array's 13 slots stay null until
        // the assignments below reach them.
        cells[23] = new RotatedSprite[13];

        // 0
        cells[0][0] = new com.c.a.a.sprite.RotatedSprite(this, head, 22.55f, 69.2f, 34.75f, 43.55f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Every row uses the same column order: 0 head, 1 finger, 2 arm, 3 spear, 4 armR, 5 hand,
        // 6 foot, 7 waist, 8 leg, 9 foot, 10 leg, 11 body, 12 handR. A column means the same part
        // in all 24 rows, so inserting or swapping a column must be done in every row. Coordinates
        // may be negative, as with the finger here at -15.10 and the spear at -5.65.
        cells[0][1] = new com.c.a.a.sprite.RotatedSprite(this, finger, -15.10f, 40.30f, 13.55f, 11.00f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Each entry receives this map while the constructor is still running. The superclass
        // constructor has already returned, and the part fields are set by this point. Entries
        // receive the field values as they are now; assigning a field afterwards does not reach
        // entries already built.
        cells[0][2] = new com.c.a.a.sprite.RotatedSprite(this, arm, 50.60f, 38.80f, 23.30f, 32.55f, 6.21f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // The ninth argument of the spear is 0.77 in row 0, then 0.71, 0.65 and 0.60 in rows 1 to
        // 3, and stays 0.60 through row 23. No other part drops that far in that position; most
        // stay at 0.76 or 0.77.
        cells[0][3] = new com.c.a.a.sprite.RotatedSprite(this, spear, -5.65f, 37.00f, 95.45f, 35.30f, 1.23f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // armR starts with a seventh argument of 0.00 and falls by about 24.4 per row through row
        // 4: -24.32, -48.86, -73.21, -97.56. That is faster than every other column except the
        // finger.
        cells[0][4] = new com.c.a.a.sprite.RotatedSprite(this, armR, -13.00f, 41.45f, 14.35f, 15.45f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // For each part, the fifth and sixth arguments stay within about 0.25 across all 24 rows.
        // The head, for instance, ranges from 34.70 to 34.85 by 43.45 to 43.65. Only positions and
        // the later arguments carry the large row-to-row changes.
        cells[0][5] = new com.c.a.a.sprite.RotatedSprite(this, hand, 42.15f, 58.35f, 14.80f, 31.40f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Every entry in this table sets at most one of these: the seventh argument, or the tenth
        // and eleventh pair. Here the seventh is 0.00 and the pair is 6.64 and 0.28. The spear
        // always uses the seventh argument and never the pair. Keep to that split when editing a
        // part's values.
        cells[0][6] = new com.c.a.a.sprite.RotatedSprite(this, foot, 34.45f, 11.80f, 15.50f, 15.50f, 0.00f, 0.77f, 0.77f, 6.64f, 0.28f, 1.00f);
        // The waist's pair starts at -0.73, -2.54. Its first value drops by roughly 14 per row:
        // -14.55, -28.55, -42.38, -56.36 over rows 1 to 4.
        cells[0][7] = new com.c.a.a.sprite.RotatedSprite(this, waist, 21.10f, 23.10f, 29.35f, 12.30f, 0.00f, 0.81f, 0.77f, -0.73f, -2.54f, 1.00f);
        // The first value of column 8's pair steps down by about 8.6 to 8.8 per row: -0.20, -8.80,
        // -17.56, -26.32, -35.14 over rows 0 to 4.
        cells[0][8] = new com.c.a.a.sprite.RotatedSprite(this, leg, 32.95f, 24.90f, 13.80f, 21.85f, 0.00f, 0.78f, 0.76f, -0.20f, -6.77f, 1.00f);
        // This is the second foot column. It differs from column 6 in every row, for example
        // 34.45, 11.80 in column 6 against 11.45, 11.20 here in row 0. The two copies are
        // independent, and editing one does not move the other.
        cells[0][9] = new com.c.a.a.sprite.RotatedSprite(this, foot, 11.45f, 11.20f, 14.90f, 14.75f, -0.08f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Column 10 is the only part whose seventh argument is already well below zero in row 0,
        // at -13.19. It then falls by about 9.2 per row to -49.93 in row 4.
        cells[0][10] = new com.c.a.a.sprite.RotatedSprite(this, leg, 13.45f, 24.95f, 13.70f, 21.30f, -13.19f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // The body's eighth argument falls by 0.01 per row over rows 0 to 4, from 0.78 to 0.74. It
        // rises to 0.76 in row 7 before its low in row 9.
        cells[0][11] = new com.c.a.a.sprite.RotatedSprite(this, body, 21.75f, 46.25f, 32.00f, 31.55f, 0.00f, 0.78f, 0.77f, 0.00f, 0.94f, 1.00f);
        // Column 12 closes the row. Leaving any of the 13 assignments out of a row would leave
        // that slot null, because the row array starts with null slots and nothing else fills
        // them.
        cells[0][12] = new com.c.a.a.sprite.RotatedSprite(this, handR, 7.40f, 53.40f, 30.25f, 26.90f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        
        // 1
        cells[1][0] = new com.c.a.a.sprite.RotatedSprite(this, head, 37.45f, 67.10f, 34.75f, 43.55f, -15.53f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // From row to row the parts advance together in the third argument. The head goes 22.55,
        // 37.45, 52.25, 67.30, 82.20 over rows 0 to 4, roughly +15 per row. The finger moves in
        // step, from -15.10 to -3.00 here.
        cells[1][1] = new com.c.a.a.sprite.RotatedSprite(this, finger, -3.00f, 47.50f, 13.45f, 11.05f, -27.59f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Between rows 0 and 1 the arm's seventh argument changes sign, from 6.21 to -15.07, a
        // step of 21.28. It keeps falling by about 21.5 per row through row 4.
        cells[1][2] = new com.c.a.a.sprite.RotatedSprite(this, arm, 54.40f, 35.90f, 23.25f, 32.55f, -15.07f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // The spear's seventh argument falls by about 5 per row: 1.23, -3.55, -8.53, -13.53 over
        // rows 0 to 3. Over the same rows its fourth rises by about 3.45 per row: 37.00, 40.45,
        // 43.90, 47.30.
        cells[1][3] = new com.c.a.a.sprite.RotatedSprite(this, spear, -3.60f, 40.45f, 95.40f, 35.30f, -3.55f, 0.77f, 0.71f, 0.00f, 0.00f, 1.00f);
        cells[1][4] = new com.c.a.a.sprite.RotatedSprite(this, armR, -0.70f, 47.50f, 14.30f, 15.45f, -24.32f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[1][5] = new com.c.a.a.sprite.RotatedSprite(this, hand, 52.50f, 53.65f, 14.85f, 31.40f, -20.03f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Both values of column 6's pair drop by about 6.1 to 6.5 per row over rows 0 to 4. The
        // first value runs 6.64, 0.27, -5.81, -12.27, -18.59.
        cells[1][6] = new com.c.a.a.sprite.RotatedSprite(this, foot, 37.20f, 12.50f, 15.40f, 15.40f, 0.00f, 0.77f, 0.77f, 0.27f, -6.02f, 1.00f);
        cells[1][7] = new com.c.a.a.sprite.RotatedSprite(this, waist, 27.35f, 25.25f, 29.30f, 12.25f, 0.00f, 0.81f, 0.77f, -14.55f, -15.04f, 1.00f);
        cells[1][8] = new com.c.a.a.sprite.RotatedSprite(this, leg, 37.95f, 25.00f, 13.75f, 21.80f, 0.00f, 0.78f, 0.76f, -8.80f, -11.78f, 1.00f);
        // Column 9's seventh argument falls by about 6.1 per row over rows 0 to 4: -0.08, -6.05,
        // -12.28, -18.32, -24.57. That is about the rate of column 6's pair, though the two feet
        // carry it in different arguments.
        cells[1][9] = new com.c.a.a.sprite.RotatedSprite(this, foot, 15.80f, 16.25f, 14.85f, 14.80f, -6.05f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[1][10] = new com.c.a.a.sprite.RotatedSprite(this, leg, 20.00f, 28.65f, 13.80f, 21.30f, -22.31f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Both pair values of the body move each row, the second a little faster, by about 13.5
        // per row. In row 0 the second sits 0.94 above the first, and by row 4 it sits 8.22 below
        // (-45.08 against -53.30).
        cells[1][11] = new com.c.a.a.sprite.RotatedSprite(this, body, 32.05f, 46.75f, 32.05f, 31.55f, 0.00f, 0.77f, 0.77f, -11.26f, -12.54f, 1.00f);
        cells[1][12] = new com.c.a.a.sprite.RotatedSprite(this, handR, 19.60f, 53.20f, 30.25f, 26.90f, -17.02f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        
        // 2
        cells[2][0] = new com.c.a.a.sprite.RotatedSprite(this, head, 52.25f, 64.90f, 34.70f, 43.55f, -31.08f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // In rows 0 to 4 the finger's seventh argument falls by about 27.7 per row: 0.00, -27.59,
        // -55.41, -83.21, -110.80. The head falls by about 15.5 per row over the same rows: 0.00,
        // -15.53, -31.08, -46.64, -62.24.
        cells[2][1] = new com.c.a.a.sprite.RotatedSprite(this, finger, 9.05f, 54.80f, 13.55f, 11.00f, -55.41f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // The arm's third argument grows by about 3.8 per row (50.60, 54.40, 58.15, 61.90, 65.70).
        // Its fourth falls by about 2.9 per row (38.80, 35.90, 33.00, 30.10, 27.25).
        cells[2][2] = new com.c.a.a.sprite.RotatedSprite(this, arm, 58.15f, 33.00f, 23.30f, 32.60f, -36.60f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[2][3] = new com.c.a.a.sprite.RotatedSprite(this, spear, -1.50f, 43.90f, 95.50f, 35.35f, -8.53f, 0.77f, 0.65f, 0.00f, 0.00f, 1.00f);
        cells[2][4] = new com.c.a.a.sprite.RotatedSprite(this, armR, 11.60f, 53.55f, 14.35f, 15.55f, -48.86f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[2][5] = new com.c.a.a.sprite.RotatedSprite(this, hand, 62.85f, 48.85f, 14.80f, 31.30f, -40.09f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[2][6] = new com.c.a.a.sprite.RotatedSprite(this, foot, 40.05f, 13.25f, 15.40f, 15.45f, 0.00f, 0.77f, 0.77f, -5.81f, -12.29f, 1.00f);
        // Here the waist's pair values cross: -28.55 against -27.59, so the first is now below the
        // second. In rows 0 and 1 the first was above, and it stays below in every later row.
        cells[2][7] = new com.c.a.a.sprite.RotatedSprite(this, waist, 33.60f, 27.30f, 29.30f, 12.35f, 0.00f, 0.80f, 0.78f, -28.55f, -27.59f, 1.00f);
        cells[2][8] = new com.c.a.a.sprite.RotatedSprite(this, leg, 42.90f, 25.20f, 13.80f, 21.85f, 0.00f, 0.78f, 0.76f, -17.56f, -16.80f, 1.00f);
        cells[2][9] = new com.c.a.a.sprite.RotatedSprite(this, foot, 20.20f, 21.35f, 14.90f, 14.75f, -12.28f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[2][10] = new com.c.a.a.sprite.RotatedSprite(this, leg, 26.45f, 32.45f, 13.80f, 21.35f, -31.57f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[2][11] = new com.c.a.a.sprite.RotatedSprite(this, body, 42.40f, 47.20f, 32.00f, 31.55f, 0.00f, 0.76f, 0.77f, -22.54f, -26.08f, 1.00f);
        cells[2][12] = new com.c.a.a.sprite.RotatedSprite(this, handR, 31.85f, 53.00f, 30.30f, 26.85f, -34.06f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);

        // 3
        cells[3][0] = new com.c.a.a.sprite.RotatedSprite(this, head, 67.30f, 62.90f, 34.85f, 43.55f, -46.64f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Unlike the head, the finger's fourth argument rises over rows 0 to 4, from 40.30 to
        // 69.15 in steps of about 7.2. It falls back from row 5 on, reaching 50.70 by row 13.
        cells[3][1] = new com.c.a.a.sprite.RotatedSprite(this, finger, 21.15f, 61.95f, 13.60f, 10.95f, -83.21f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[3][2] = new com.c.a.a.sprite.RotatedSprite(this, arm, 61.90f, 30.10f, 23.30f, 32.55f, -58.15f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Row 3 is the turning point for the spear: its fourth argument peaks at 47.30 and its
        // seventh bottoms out at -13.53. Both reverse in row 4, to 38.75 and -7.05.
        cells[3][3] = new com.c.a.a.sprite.RotatedSprite(this, spear, 0.60f, 47.30f, 95.50f, 35.35f, -13.53f, 0.77f, 0.60f, 0.00f, 0.00f, 1.00f);
        cells[3][4] = new com.c.a.a.sprite.RotatedSprite(this, armR, 23.85f, 59.50f, 14.40f, 15.50f, -73.21f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[3][5] = new com.c.a.a.sprite.RotatedSprite(this, hand, 73.20f, 44.20f, 14.80f, 31.35f, -60.15f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[3][6] = new com.c.a.a.sprite.RotatedSprite(this, foot, 42.80f, 14.10f, 15.50f, 15.45f, 0.00f, 0.77f, 0.77f, -12.27f, -18.58f, 1.00f);
        // The waist's ninth argument climbs from 0.77 in rows 0 and 1 to 0.78 in row 2, and is
        // 0.79 from row 3 on.
        cells[3][7] = new com.c.a.a.sprite.RotatedSprite(this, waist, 39.95f, 29.40f, 29.30f, 12.25f, 0.00f, 0.80f, 0.79f, -42.38f, -40.34f, 1.00f);
        // Column 8's eighth argument is 0.79 only in rows 3 and 4 and otherwise lies between 0.76
        // and 0.78. Its ninth is 0.76 in every row.
        cells[3][8] = new com.c.a.a.sprite.RotatedSprite(this, leg, 47.90f, 25.25f, 13.85f, 21.80f, 0.00f, 0.79f, 0.76f, -26.32f, -21.83f, 1.00f);
        cells[3][9] = new com.c.a.a.sprite.RotatedSprite(this, foot, 24.55f, 26.40f, 14.95f, 14.70f, -18.32f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[3][10] = new com.c.a.a.sprite.RotatedSprite(this, leg, 32.90f, 36.20f, 13.70f, 21.30f, -40.64f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[3][11] = new com.c.a.a.sprite.RotatedSprite(this, body, 52.65f, 47.80f, 32.05f, 31.60f, 0.00f, 0.75f, 0.77f, -33.82f, -39.64f, 1.00f);
        cells[3][12] = new com.c.a.a.sprite.RotatedSprite(this, handR, 44.05f, 52.85f, 30.25f, 26.80f, -51.12f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);

        // 4
        cells[4][0] = new com.c.a.a.sprite.RotatedSprite(this, head, 82.20f, 60.75f, 34.75f, 43.45f, -62.24f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[4][1] = new com.c.a.a.sprite.RotatedSprite(this, finger, 33.20f, 69.15f, 13.45f, 11.10f, -110.80f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[4][2] = new com.c.a.a.sprite.RotatedSprite(this, arm, 65.70f, 27.25f, 23.45f, 32.65f, -79.50f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[4][3] = new com.c.a.a.sprite.RotatedSprite(this, spear, -0.65f, 38.75f, 95.45f, 35.35f, -7.05f, 0.77f, 0.60f, 0.00f, 0.00f, 1.00f);
        cells[4][4] = new com.c.a.a.sprite.RotatedSprite(this, armR, 36.10f, 65.60f, 14.30f, 15.40f, -97.56f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[4][5] = new com.c.a.a.sprite.RotatedSprite(this, hand, 83.55f, 39.50f, 14.80f, 31.35f, -80.07f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[4][6] = new com.c.a.a.sprite.RotatedSprite(this, foot, 45.60f, 14.85f, 15.35f, 15.50f, 0.00f, 0.77f, 0.77f, -18.59f, -25.07f, 1.00f);
        cells[4][7] = new com.c.a.a.sprite.RotatedSprite(this, waist, 46.15f, 31.45f, 29.10f, 12.25f, 0.00f, 0.80f, 0.79f, -56.36f, -52.88f, 1.00f);
        cells[4][8] = new com.c.a.a.sprite.RotatedSprite(this, leg, 52.80f, 25.40f, 13.85f, 21.70f, 0.00f, 0.79f, 0.76f, -35.14f, -27.04f, 1.00f);
        cells[4][9] = new com.c.a.a.sprite.RotatedSprite(this, foot, 28.90f, 31.45f, 14.85f, 14.75f, -24.57f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[4][10] = new com.c.a.a.sprite.RotatedSprite(this, leg, 39.40f, 39.95f, 13.80f, 21.40f, -49.93f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Up to this row the body's third argument rises by about 10.3 per row: 21.75, 32.05,
        // 42.40, 52.65, 62.90. Into row 5 it rises by only 1.75, to 64.65.
        cells[4][11] = new com.c.a.a.sprite.RotatedSprite(this, body, 62.90f, 48.30f, 32.05f, 31.40f, 0.00f, 0.74f, 0.78f, -45.08f, -53.30f, 1.00f);
        cells[4][12] = new com.c.a.a.sprite.RotatedSprite(this, handR, 56.25f, 52.65f, 30.30f, 26.80f, -68.01f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);

        // 5
        cells[5][0] = new com.c.a.a.sprite.RotatedSprite(this, head, 85.55f, 57.10f, 34.75f, 43.50f, -67.16f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // The step shrinks sharply after row 4. The head's third argument moves only from 82.20 to
        // 85.55 here (+3.35), against about +15 in the rows before.
        cells[5][1] = new com.c.a.a.sprite.RotatedSprite(this, finger, 38.60f, 68.80f, 13.40f, 11.10f, -115.58f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Between rows 4 and 5 the arm's seventh argument changes by only 3.73, from -79.50 to
        // -83.23, against about 21.5 per row before.
        cells[5][2] = new com.c.a.a.sprite.RotatedSprite(this, arm, 66.95f, 26.65f, 23.30f, 32.60f, -83.23f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // The spear's seventh argument turns positive again here at 2.28, on its way to 15.19 in
        // row 6. Its fourth drops from 38.75 to 25.90, then to 8.60.
        cells[5][3] = new com.c.a.a.sprite.RotatedSprite(this, spear, -2.60f, 25.90f, 95.50f, 35.35f, 2.28f, 0.77f, 0.60f, 0.00f, 0.00f, 1.00f);
        // armR's seventh argument slows from about -24.4 per row to a step of -4.75 here (-97.56
        // to -102.31). It then jumps to -115.59 in row 6 and -147.97 in row 7.
        cells[5][4] = new com.c.a.a.sprite.RotatedSprite(this, armR, 39.95f, 65.25f, 14.35f, 15.35f, -102.31f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[5][5] = new com.c.a.a.sprite.RotatedSprite(this, hand, 84.90f, 37.30f, 14.80f, 31.30f, -84.69f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Column 6's pair now steps much faster: -27.81, -34.33 here, -52.89, -59.40 in row 6, and
        // -113.65, -120.01 in row 7. It comes back to about -80.7, -86.8 from row 9.
        cells[5][6] = new com.c.a.a.sprite.RotatedSprite(this, foot, 45.45f, 15.80f, 15.30f, 15.50f, 0.00f, 0.77f, 0.77f, -27.81f, -34.33f, 1.00f);
        cells[5][7] = new com.c.a.a.sprite.RotatedSprite(this, waist, 47.10f, 31.30f, 29.05f, 12.25f, 0.00f, 0.79f, 0.79f, -61.17f, -56.63f, 1.00f);
        // Column 8's first pair value falls by 8.50 from row 4, close to its earlier pace of about
        // 8.8. The waist's first pair value moves only 4.81 over the same step.
        cells[5][8] = new com.c.a.a.sprite.RotatedSprite(this, leg, 53.35f, 24.70f, 13.90f, 21.80f, 0.00f, 0.78f, 0.76f, -43.64f, -37.08f, 1.00f);
        cells[5][9] = new com.c.a.a.sprite.RotatedSprite(this, foot, 30.35f, 32.30f, 14.90f, 14.65f, -33.33f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[5][10] = new com.c.a.a.sprite.RotatedSprite(this, leg, 41.20f, 39.50f, 13.80f, 21.40f, -55.14f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[5][11] = new com.c.a.a.sprite.RotatedSprite(this, body, 64.65f, 46.60f, 32.00f, 31.45f, 0.00f, 0.75f, 0.78f, -48.89f, -57.44f, 1.00f);
        cells[5][12] = new com.c.a.a.sprite.RotatedSprite(this, handR, 59.35f, 51.60f, 30.30f, 26.90f, -70.96f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);

        // 6
        cells[6][0] = new com.c.a.a.sprite.RotatedSprite(this, head, 93.05f, 48.75f, 34.75f, 43.50f, -77.94f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // The finger's seventh argument goes -115.58, -126.84, -147.97 over rows 5 to 7, stepping
        // by 11.26 and then by 21.13.
        cells[6][1] = new com.c.a.a.sprite.RotatedSprite(this, finger, 50.85f, 67.95f, 13.40f, 11.10f, -126.84f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[6][2] = new com.c.a.a.sprite.RotatedSprite(this, arm, 70.25f, 24.85f, 23.45f, 32.65f, -93.02f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Row 6 holds the spear's largest seventh argument, 15.19. Its fourth has fallen to 8.60
        // from 47.30 three rows earlier.
        cells[6][3] = new com.c.a.a.sprite.RotatedSprite(this, spear, -5.25f, 8.60f, 95.45f, 35.30f, 15.19f, 0.77f, 0.60f, 0.00f, 0.00f, 1.00f);
        cells[6][4] = new com.c.a.a.sprite.RotatedSprite(this, armR, 50.30f, 64.25f, 14.30f, 15.40f, -115.59f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[6][5] = new com.c.a.a.sprite.RotatedSprite(this, hand, 88.65f, 31.35f, 14.80f, 31.30f, -96.52f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[6][6] = new com.c.a.a.sprite.RotatedSprite(this, foot, 45.05f, 18.10f, 15.35f, 15.50f, 0.00f, 0.77f, 0.77f, -52.89f, -59.40f, 1.00f);
        cells[6][7] = new com.c.a.a.sprite.RotatedSprite(this, waist, 49.90f, 30.70f, 29.05f, 12.30f, 0.00f, 0.79f, 0.79f, -73.98f, -66.43f, 1.00f);
        // Column 8's pair jumps from -66.93, -64.16 here to -123.14, -129.72 in row 7. It climbs
        // back over rows 8 and 9 (first values -105.77, then -88.45), and afterwards its first
        // value stays between -88.40 and -95.86.
        cells[6][8] = new com.c.a.a.sprite.RotatedSprite(this, leg, 54.50f, 22.70f, 13.90f, 21.65f, 0.00f, 0.78f, 0.76f, -66.93f, -64.16f, 1.00f);
        // Column 9's seventh argument nearly doubles twice: -33.33 in row 5, -57.14 here, -114.61
        // in row 7. Its pair then comes back to -93.30 in row 8 and -72.33 in row 9.
        cells[6][9] = new com.c.a.a.sprite.RotatedSprite(this, foot, 34.35f, 34.55f, 14.90f, 14.70f, -57.14f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[6][10] = new com.c.a.a.sprite.RotatedSprite(this, leg, 45.95f, 38.20f, 13.85f, 21.40f, -68.93f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // The body's fourth argument holds between 46.25 and 48.30 through row 5 and starts
        // dropping here at 41.80. It reaches 30.45 in row 7 and 24.55 from row 11.
        cells[6][11] = new com.c.a.a.sprite.RotatedSprite(this, body, 69.20f, 41.80f, 32.00f, 31.45f, 0.00f, 0.75f, 0.78f, -59.17f, -68.92f, 1.00f);
        cells[6][12] = new com.c.a.a.sprite.RotatedSprite(this, handR, 67.55f, 48.95f, 30.30f, 26.75f, -78.95f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);

        // 7
        cells[7][0] = new com.c.a.a.sprite.RotatedSprite(this, head, 107.40f, 32.95f, 34.85f, 43.55f, -98.30f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // This is the largest late change between neighbouring rows. The head moves from 93.05 to
        // 107.40 (+14.35) in the third argument, and its seventh goes from -77.94 to -98.30. The
        // finger's seventh reaches -147.97 here and stays near that value for the rest of the
        // table.
        cells[7][1] = new com.c.a.a.sprite.RotatedSprite(this, finger, 74.10f, 66.20f, 13.60f, 10.95f, -147.97f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // The arm reaches its lowest seventh argument, -117.21, here and then swings back. Its
        // pair reads -90.26, -89.73 in row 8 and -63.34, -62.09 in row 9, and the arm settles near
        // -62.7 from row 13.
        cells[7][2] = new com.c.a.a.sprite.RotatedSprite(this, arm, 78.35f, 20.45f, 23.25f, 32.60f, -117.21f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[7][3] = new com.c.a.a.sprite.RotatedSprite(this, spear, -0.25f, 10.25f, 95.45f, 35.30f, 10.49f, 0.77f, 0.60f, 0.00f, 0.00f, 1.00f);
        cells[7][4] = new com.c.a.a.sprite.RotatedSprite(this, armR, 75.45f, 61.85f, 14.35f, 15.45f, -147.97f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // The hand's fourth argument drops by 14.60 in this step, from 31.35 to 16.75. It stays
        // between 11.65 and 11.80 from row 9.
        cells[7][5] = new com.c.a.a.sprite.RotatedSprite(this, hand, 97.80f, 16.75f, 14.80f, 31.20f, -125.83f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[7][6] = new com.c.a.a.sprite.RotatedSprite(this, foot, 44.20f, 24.05f, 15.45f, 15.55f, 0.00f, 0.77f, 0.77f, -113.65f, -120.01f, 1.00f);
        // The waist's pair reaches its final range in this row at -105.21, -90.24. From here on
        // the first value stays between -104.83 and -105.21.
        cells[7][7] = new com.c.a.a.sprite.RotatedSprite(this, waist, 56.55f, 29.20f, 29.35f, 12.35f, 0.00f, 0.78f, 0.79f, -105.21f, -90.24f, 1.00f);
        cells[7][8] = new com.c.a.a.sprite.RotatedSprite(this, leg, 57.45f, 17.85f, 13.80f, 21.75f, 0.00f, 0.78f, 0.76f, -123.14f, -129.72f, 1.00f);
        cells[7][9] = new com.c.a.a.sprite.RotatedSprite(this, foot, 43.90f, 40.05f, 14.90f, 14.80f, -114.61f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[7][10] = new com.c.a.a.sprite.RotatedSprite(this, leg, 57.70f, 35.15f, 13.70f, 21.40f, -102.37f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[7][11] = new com.c.a.a.sprite.RotatedSprite(this, body, 80.35f, 30.45f, 32.00f, 31.65f, 0.00f, 0.76f, 0.79f, -84.03f, -96.28f, 1.00f);
        cells[7][12] = new com.c.a.a.sprite.RotatedSprite(this, handR, 87.55f, 42.45f, 30.40f, 26.95f, -98.02f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);

        // 8
        cells[8][0] = new com.c.a.a.sprite.RotatedSprite(this, head, 113.05f, 29.45f, 34.85f, 43.60f, 0.00f, 0.76f, 0.77f, -104.06f, -104.05f, 1.00f);
        // From this row, several parts carry their value in the tenth and eleventh pair instead of
        // the seventh. The head had -98.30 as its seventh in row 7. Here it has 0.00 with the pair
        // -104.06, -104.05, and in row 9 it returns to the seventh at -110.05. The finger and armR
        // use the pair -147.66, -148.40 in rows 8 to 10 and switch back to the seventh, -147.97,
        // in row 11.
        cells[8][1] = new com.c.a.a.sprite.RotatedSprite(this, finger, 79.15f, 57.90f, 13.55f, 11.05f, 0.00f, 0.77f, 0.76f, -147.66f, -148.40f, 1.00f);
        cells[8][2] = new com.c.a.a.sprite.RotatedSprite(this, arm, 82.75f, 16.50f, 23.25f, 32.55f, 0.00f, 0.76f, 0.77f, -90.26f, -89.73f, 1.00f);
        // From row 8 the spear's fourth argument stays between 7.25 and 7.30 through row 23, and
        // its seventh stays between 13.53 and 13.70.
        cells[8][3] = new com.c.a.a.sprite.RotatedSprite(this, spear, 3.15f, 7.25f, 95.45f, 35.30f, 13.56f, 0.77f, 0.60f, 0.00f, 0.00f, 1.00f);
        cells[8][4] = new com.c.a.a.sprite.RotatedSprite(this, armR, 79.20f, 54.75f, 14.35f, 15.45f, 0.00f, 0.77f, 0.76f, -147.66f, -148.40f, 1.00f);
        cells[8][5] = new com.c.a.a.sprite.RotatedSprite(this, hand, 103.30f, 14.20f, 14.80f, 31.30f, 0.00f, 0.76f, 0.77f, -119.31f, -119.83f, 1.00f);
        cells[8][6] = new com.c.a.a.sprite.RotatedSprite(this, foot, 49.65f, 17.95f, 15.40f, 15.50f, 0.00f, 0.76f, 0.77f, -97.05f, -103.29f, 1.00f);
        cells[8][7] = new com.c.a.a.sprite.RotatedSprite(this, waist, 61.60f, 26.05f, 29.40f, 12.35f, 0.00f, 0.78f, 0.79f, -105.02f, -91.03f, 1.00f);
        cells[8][8] = new com.c.a.a.sprite.RotatedSprite(this, leg, 62.95f, 15.30f, 13.80f, 21.70f, 0.00f, 0.77f, 0.76f, -105.77f, -112.32f, 1.00f);
        // In rows 8 to 10, columns 9 and 10 put their value in the pair with the two values within
        // 0.91 of each other, for example -93.30, -93.00 here. Column 6's pair keeps its gap of
        // about 6.4.
        cells[8][9] = new com.c.a.a.sprite.RotatedSprite(this, foot, 49.45f, 32.95f, 14.90f, 14.80f, 0.00f, 0.76f, 0.77f, -93.30f, -93.00f, 1.00f);
        cells[8][10] = new com.c.a.a.sprite.RotatedSprite(this, leg, 63.20f, 32.35f, 13.70f, 21.35f, 0.00f, 0.76f, 0.77f, -90.04f, -89.96f, 1.00f);
        // The body's eighth argument drops from 0.76 in row 7 to 0.71 here, one row before its low
        // of 0.65.
        cells[8][11] = new com.c.a.a.sprite.RotatedSprite(this, body, 86.00f, 27.35f, 31.95f, 31.65f, 0.00f, 0.71f, 0.78f, -92.28f, -98.26f, 1.00f);
        cells[8][12] = new com.c.a.a.sprite.RotatedSprite(this, handR, 93.05f, 39.55f, 30.35f, 26.95f, 0.00f, 0.76f, 0.77f, -92.55f, -92.53f, 1.00f);

        // 9
        cells[9][0] = new RotatedSprite(this, head, 118.65f, 25.95f, 34.85f, 43.60f, -110.05f, 0.76f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Through the import, the short name RotatedSprite and the fully qualified name used in
        // other rows refer to the same class. The body's eighth argument reaches its lowest value,
        // 0.65, in row 9 and holds at 0.66 from row 10 on.
        cells[9][1] = new RotatedSprite(this, finger, 84.05f, 49.60f, 13.60f, 10.95f, 0.00f, 0.76f, 0.76f, -147.27f, -148.65f, 1.00f);
        // In rows 8 to 10 the eighth argument of several parts dips to 0.75 or 0.76, as with the
        // arm's 0.75 here. In row 11 every part except the waist, column 8 and the body is back at
        // 0.77.
        cells[9][2] = new RotatedSprite(this, arm, 87.10f, 12.60f, 23.25f, 32.65f, 0.00f, 0.75f, 0.77f, -63.34f, -62.09f, 1.00f);
        cells[9][3] = new RotatedSprite(this, spear, 4.70f, 7.25f, 95.40f, 35.25f, 13.53f, 0.77f, 0.60f, 0.00f, 0.00f, 1.00f);
        cells[9][4] = new RotatedSprite(this, armR, 82.90f, 47.55f, 14.30f, 15.45f, 0.00f, 0.76f, 0.76f, -147.27f, -148.65f, 1.00f);
        cells[9][5] = new RotatedSprite(this, hand, 108.75f, 11.65f, 14.80f, 31.30f, 0.00f, 0.75f, 0.77f, -112.82f, -113.93f, 1.00f);
        // Column 6 settles here. Its pair, -80.69, -86.72, differs by no more than 0.25 from the
        // values in every later row.
        cells[9][6] = new RotatedSprite(this, foot, 55.10f, 11.75f, 15.40f, 15.50f, 0.00f, 0.75f, 0.77f, -80.69f, -86.72f, 1.00f);
        cells[9][7] = new RotatedSprite(this, waist, 66.75f, 22.80f, 29.35f, 12.35f, 0.00f, 0.79f, 0.79f, -104.83f, -92.04f, 1.00f);
        cells[9][8] = new RotatedSprite(this, leg, 68.40f, 12.75f, 13.80f, 21.75f, 0.00f, 0.76f, 0.76f, -88.45f, -95.11f, 1.00f);
        cells[9][9] = new RotatedSprite(this, foot, 54.90f, 25.85f, 14.90f, 14.80f, 0.00f, 0.75f, 0.77f, -72.33f, -71.42f, 1.00f);
        cells[9][10] = new RotatedSprite(this, leg, 68.65f, 29.60f, 13.65f, 21.40f, 0.00f, 0.75f, 0.77f, -77.97f, -77.33f, 1.00f);
        cells[9][11] = new RotatedSprite(this, body, 91.55f, 24.15f, 32.00f, 31.40f, 0.00f, 0.65f, 0.77f, -100.73f, -100.30f, 1.00f);
        cells[9][12] = new RotatedSprite(this, handR, 98.50f, 36.70f, 30.30f, 26.90f, 0.00f, 0.75f, 0.77f, -87.38f, -87.24f, 1.00f);

        // 10
        cells[10][0] = new RotatedSprite(this, head, 123.50f, 25.70f, 34.85f, 43.65f, 0.00f, 0.76f, 0.77f, -110.03f, -110.04f, 1.00f);
        // Rows 8 to 11 move the parts by similar steps in their third argument, about 4.75 to 5.6
        // each. The finger, for example, goes 79.15, 84.05, 88.80, 93.55.
        cells[10][1] = new RotatedSprite(this, finger, 88.80f, 51.50f, 13.45f, 10.85f, 0.00f, 0.77f, 0.76f, -147.66f, -148.40f, 1.00f);
        // The arm's value moves back down in row 10, from -63.34 to -69.70, and to -75.92 in row
        // 11. It rises again to -69.43 and -62.72 in rows 12 and 13.
        cells[10][2] = new RotatedSprite(this, arm, 92.05f, 12.65f, 23.25f, 32.60f, 0.00f, 0.76f, 0.77f, -69.70f, -69.16f, 1.00f);
        cells[10][3] = new RotatedSprite(this, spear, 6.20f, 7.25f, 95.45f, 35.30f, 13.54f, 0.77f, 0.60f, 0.00f, 0.00f, 1.00f);
        cells[10][4] = new RotatedSprite(this, armR, 87.95f, 49.10f, 14.20f, 15.40f, 0.00f, 0.77f, 0.76f, -147.66f, -148.40f, 1.00f);
        cells[10][5] = new RotatedSprite(this, hand, 113.75f, 11.75f, 14.75f, 31.30f, 0.00f, 0.76f, 0.77f, -113.05f, -113.57f, 1.00f);
        cells[10][6] = new RotatedSprite(this, foot, 60.05f, 12.65f, 15.40f, 15.45f, 0.00f, 0.76f, 0.77f, -80.70f, -86.94f, 1.00f);
        cells[10][7] = new RotatedSprite(this, waist, 71.75f, 23.00f, 29.35f, 12.35f, 0.00f, 0.80f, 0.79f, -105.02f, -92.00f, 1.00f);
        cells[10][8] = new RotatedSprite(this, leg, 73.40f, 12.80f, 13.75f, 21.75f, 0.00f, 0.77f, 0.76f, -92.04f, -98.76f, 1.00f);
        cells[10][9] = new RotatedSprite(this, foot, 59.90f, 26.80f, 14.80f, 14.80f, 0.00f, 0.76f, 0.77f, -78.24f, -77.93f, 1.00f);
        cells[10][10] = new RotatedSprite(this, leg, 73.70f, 29.85f, 13.65f, 21.40f, 0.00f, 0.76f, 0.77f, -79.23f, -78.96f, 1.00f);
        cells[10][11] = new RotatedSprite(this, body, 96.55f, 24.35f, 32.05f, 31.55f, 0.00f, 0.66f, 0.77f, -100.79f, -100.05f, 1.00f);
        cells[10][12] = new RotatedSprite(this, handR, 103.50f, 37.10f, 30.35f, 26.85f, 0.00f, 0.76f, 0.77f, -87.46f, -87.44f, 1.00f);

        // 11
        cells[11][0] = new RotatedSprite(this, head, 128.35f, 25.45f, 34.80f, 43.55f, -110.05f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[11][1] = new RotatedSprite(this, finger, 93.55f, 53.45f, 13.55f, 11.00f, -147.97f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[11][2] = new RotatedSprite(this, arm, 97.10f, 12.75f, 23.25f, 32.65f, -75.92f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[11][3] = new RotatedSprite(this, spear, 7.75f, 7.30f, 95.50f, 35.30f, 13.55f, 0.77f, 0.60f, 0.00f, 0.00f, 1.00f);
        // armR is -147.94 here while the finger in the same row is -147.97. In rows 7 to 10 and 12
        // to 23 the two columns carry exactly the same value.
        cells[11][4] = new RotatedSprite(this, armR, 92.95f, 50.55f, 14.30f, 15.45f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[11][5] = new RotatedSprite(this, hand, 118.75f, 11.75f, 14.80f, 31.30f, -113.37f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[11][6] = new RotatedSprite(this, foot, 65.10f, 13.60f, 15.40f, 15.50f, 0.00f, 0.77f, 0.77f, -80.44f, -86.80f, 1.00f);
        cells[11][7] = new RotatedSprite(this, waist, 76.75f, 23.20f, 29.45f, 12.35f, 0.00f, 0.81f, 0.79f, -105.21f, -91.98f, 1.00f);
        cells[11][8] = new RotatedSprite(this, leg, 78.40f, 12.80f, 13.85f, 21.80f, 0.00f, 0.78f, 0.76f, -95.86f, -102.43f, 1.00f);
        cells[11][9] = new RotatedSprite(this, foot, 64.90f, 27.80f, 14.95f, 14.75f, -84.13f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[11][10] = new RotatedSprite(this, leg, 78.65f, 30.15f, 13.75f, 21.35f, -80.40f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[11][11] = new RotatedSprite(this, body, 101.55f, 24.55f, 32.10f, 31.40f, 0.00f, 0.66f, 0.77f, -101.02f, -100.03f, 1.00f);
        cells[11][12] = new RotatedSprite(this, handR, 108.50f, 37.45f, 30.35f, 26.85f, -87.31f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);

        // 12
        cells[12][0] = new com.c.a.a.sprite.RotatedSprite(this, head, 128.95f, 25.65f, 34.85f, 43.55f, -110.03f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Several values in row 12 differ slightly from rows 11 and 13: finger -147.94, hand
        // -113.31 and handR -87.45 against -147.97, -113.37 and -87.31. These row 12 values
        // reappear in rows 16 to 22.
        cells[12][1] = new com.c.a.a.sprite.RotatedSprite(this, finger, 94.30f, 52.05f, 13.55f, 11.00f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[12][2] = new com.c.a.a.sprite.RotatedSprite(this, arm, 97.60f, 12.75f, 23.20f, 32.60f, -69.43f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // The spear's third argument keeps its own pace in rows 8 to 13, about +1.55 per row
        // (3.15, 4.70, 6.20, 7.75, 9.35, 10.90). Meanwhile the other parts advance about 5 per row
        // and then by less than 1 from row 11 on.
        cells[12][3] = new com.c.a.a.sprite.RotatedSprite(this, spear, 9.35f, 7.25f, 95.45f, 35.30f, 13.55f, 0.77f, 0.60f, 0.00f, 0.00f, 1.00f);
        cells[12][4] = new com.c.a.a.sprite.RotatedSprite(this, armR, 93.45f, 49.55f, 14.25f, 15.45f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[12][5] = new com.c.a.a.sprite.RotatedSprite(this, hand, 119.25f, 11.75f, 14.70f, 31.30f, -113.31f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[12][6] = new com.c.a.a.sprite.RotatedSprite(this, foot, 65.60f, 12.65f, 15.40f, 15.50f, 0.00f, 0.77f, 0.77f, -80.48f, -86.95f, 1.00f);
        cells[12][7] = new com.c.a.a.sprite.RotatedSprite(this, waist, 77.30f, 23.20f, 29.40f, 12.40f, 0.00f, 0.81f, 0.79f, -105.07f, -91.81f, 1.00f);
        cells[12][8] = new com.c.a.a.sprite.RotatedSprite(this, leg, 78.90f, 12.85f, 13.80f, 21.80f, 0.00f, 0.78f, 0.76f, -92.03f, -98.56f, 1.00f);
        cells[12][9] = new com.c.a.a.sprite.RotatedSprite(this, foot, 65.35f, 27.05f, 14.80f, 14.70f, -78.18f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[12][10] = new com.c.a.a.sprite.RotatedSprite(this, leg, 79.20f, 30.15f, 13.75f, 21.40f, -79.19f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // 31.550f is the same float value as 31.55f; the extra zero has no effect.
        cells[12][11] = new com.c.a.a.sprite.RotatedSprite(this, body, 102.15f, 24.55f, 32.05f, 31.550f, 0.00f, 0.66f, 0.77f, -101.01f, -100.01f, 1.00f);
        // Row 12 is the last row whose positions still change noticeably. From row 13 to row 23,
        // no part's third argument changes by more than 0.05.
        cells[12][12] = new com.c.a.a.sprite.RotatedSprite(this, handR, 109.00f, 37.40f, 30.35f, 26.90f, -87.45f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);

        // 13
        cells[13][0] = new com.c.a.a.sprite.RotatedSprite(this, head, 129.60f, 25.95f, 34.80f, 43.55f, -110.05f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // Rows 13, 14 and 15 are identical in every argument. Row 23 repeats them except that its
        // last argument is 0.00. A change to this pose needs to be made in all four rows to keep
        // them equal.
        cells[13][1] = new com.c.a.a.sprite.RotatedSprite(this, finger, 95.05f, 50.70f, 13.55f, 11.00f, -147.97f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[13][2] = new com.c.a.a.sprite.RotatedSprite(this, arm, 98.10f, 12.70f, 23.20f, 32.70f, -62.72f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[13][3] = new com.c.a.a.sprite.RotatedSprite(this, spear, 10.90f, 7.25f, 95.45f, 35.30f, 13.70f, 0.77f, 0.60f, 0.00f, 0.00f, 1.00f);
        cells[13][4] = new com.c.a.a.sprite.RotatedSprite(this, armR, 93.90f, 48.60f, 14.35f, 15.40f, -147.97f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[13][5] = new com.c.a.a.sprite.RotatedSprite(this, hand, 119.75f, 11.75f, 14.80f, 31.30f, -113.37f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[13][6] = new com.c.a.a.sprite.RotatedSprite(this, foot, 66.10f, 11.85f, 15.45f, 15.50f, 0.00f, 0.77f, 0.77f, -80.44f, -86.80f, 1.00f);
        cells[13][7] = new com.c.a.a.sprite.RotatedSprite(this, waist, 77.75f, 23.20f, 29.40f, 12.35f, 0.00f, 0.81f, 0.79f, -105.21f, -91.98f, 1.00f);
        cells[13][8] = new com.c.a.a.sprite.RotatedSprite(this, leg, 79.40f, 12.85f, 13.80f, 21.75f, 0.00f, 0.78f, 0.76f, -88.40f, -94.98f, 1.00f);
        cells[13][9] = new com.c.a.a.sprite.RotatedSprite(this, foot, 65.90f, 26.30f, 14.90f, 14.70f, -71.88f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[13][10] = new com.c.a.a.sprite.RotatedSprite(this, leg, 79.65f, 30.15f, 13.65f, 21.45f, -77.66f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[13][11] = new com.c.a.a.sprite.RotatedSprite(this, body, 102.55f, 24.55f, 32.10f, 31.45f, 0.00f, 0.66f, 0.77f, -101.02f, -100.03f, 1.00f);
        // Rows 14 and 15 build the same 13 entries again as new objects instead of reusing these,
        // so each of the three rows owns separate entries.
        cells[13][12] = new com.c.a.a.sprite.RotatedSprite(this, handR, 109.50f, 37.45f, 30.35f, 26.85f, -87.31f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);

        // 14
        cells[14][0] = new com.c.a.a.sprite.RotatedSprite(this, head, 129.60f, 25.95f, 34.80f, 43.55f, -110.05f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[14][1] = new com.c.a.a.sprite.RotatedSprite(this, finger, 95.05f, 50.70f, 13.55f, 11.00f, -147.97f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[14][2] = new com.c.a.a.sprite.RotatedSprite(this, arm, 98.10f, 12.70f, 23.20f, 32.70f, -62.72f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[14][3] = new com.c.a.a.sprite.RotatedSprite(this, spear, 10.90f, 7.25f, 95.45f, 35.30f, 13.70f, 0.77f, 0.60f, 0.00f, 0.00f, 1.00f);
        cells[14][4] = new com.c.a.a.sprite.RotatedSprite(this, armR, 93.90f, 48.60f, 14.35f, 15.40f, -147.97f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[14][5] = new com.c.a.a.sprite.RotatedSprite(this, hand, 119.75f, 11.75f, 14.80f, 31.30f, -113.37f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[14][6] = new com.c.a.a.sprite.RotatedSprite(this, foot, 66.10f, 11.85f, 15.45f, 15.50f, 0.00f, 0.77f, 0.77f, -80.44f, -86.80f, 1.00f);
        cells[14][7] = new com.c.a.a.sprite.RotatedSprite(this, waist, 77.75f, 23.20f, 29.40f, 12.35f, 0.00f, 0.81f, 0.79f, -105.21f, -91.98f, 1.00f);
        cells[14][8] = new com.c.a.a.sprite.RotatedSprite(this, leg, 79.40f, 12.85f, 13.80f, 21.75f, 0.00f, 0.78f, 0.76f, -88.40f, -94.98f, 1.00f);
        cells[14][9] = new com.c.a.a.sprite.RotatedSprite(this, foot, 65.90f, 26.30f, 14.90f, 14.70f, -71.88f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[14][10] = new com.c.a.a.sprite.RotatedSprite(this, leg, 79.65f, 30.15f, 13.65f, 21.45f, -77.66f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[14][11] = new com.c.a.a.sprite.RotatedSprite(this, body, 102.55f, 24.55f, 32.10f, 31.45f, 0.00f, 0.66f, 0.77f, -101.02f, -100.03f, 1.00f);
        cells[14][12] = new com.c.a.a.sprite.RotatedSprite(this, handR, 109.50f, 37.45f, 30.35f, 26.85f, -87.31f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);

        // 15
        cells[15][0] = new com.c.a.a.sprite.RotatedSprite(this, head, 129.60f, 25.95f, 34.80f, 43.55f, -110.05f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[15][1] = new com.c.a.a.sprite.RotatedSprite(this, finger, 95.05f, 50.70f, 13.55f, 11.00f, -147.97f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[15][2] = new com.c.a.a.sprite.RotatedSprite(this, arm, 98.10f, 12.70f, 23.20f, 32.70f, -62.72f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[15][3] = new com.c.a.a.sprite.RotatedSprite(this, spear, 10.90f, 7.25f, 95.45f, 35.30f, 13.70f, 0.77f, 0.60f, 0.00f, 0.00f, 1.00f);
        cells[15][4] = new com.c.a.a.sprite.RotatedSprite(this, armR, 93.90f, 48.60f, 14.35f, 15.40f, -147.97f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[15][5] = new com.c.a.a.sprite.RotatedSprite(this, hand, 119.75f, 11.75f, 14.80f, 31.30f, -113.37f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[15][6] = new com.c.a.a.sprite.RotatedSprite(this, foot, 66.10f, 11.85f, 15.45f, 15.50f, 0.00f, 0.77f, 0.77f, -80.44f, -86.80f, 1.00f);
        cells[15][7] = new com.c.a.a.sprite.RotatedSprite(this, waist, 77.75f, 23.20f, 29.40f, 12.35f, 0.00f, 0.81f, 0.79f, -105.21f, -91.98f, 1.00f);
        cells[15][8] = new com.c.a.a.sprite.RotatedSprite(this, leg, 79.40f, 12.85f, 13.80f, 21.75f, 0.00f, 0.78f, 0.76f, -88.40f, -94.98f, 1.00f);
        cells[15][9] = new com.c.a.a.sprite.RotatedSprite(this, foot, 65.90f, 26.30f, 14.90f, 14.70f, -71.88f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[15][10] = new com.c.a.a.sprite.RotatedSprite(this, leg, 79.65f, 30.15f, 13.65f, 21.45f, -77.66f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        cells[15][11] = new com.c.a.a.sprite.RotatedSprite(this, body, 102.55f, 24.55f, 32.10f, 31.45f, 0.00f, 0.66f, 0.77f, -101.02f, -100.03f, 1.00f);
        cells[15][12] = new com.c.a.a.sprite.RotatedSprite(this, handR, 109.50f, 37.45f, 30.35f, 26.85f, -87.31f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);

        // 16
        cells[16][0] = new RotatedSprite(this, head, 129.55f, 25.90f, 34.80f, 43.55f, -110.03f, 0.77f, 0.77f, 0.00f, 0.00f, 0.77f);
        // This is the first row whose last argument is not 1.00. Over rows 16 to 23 it goes 0.77,
        // 0.56, 0.39, 0.25, 0.14, 0.06, 0.02, 0.00, with steps of 0.23, 0.21, 0.17, 0.14, 0.11,
        // 0.08, 0.04 and 0.02. Within each row, all 13 entries share the same value.
        cells[16][1] = new RotatedSprite(this, finger, 95.05f, 50.70f, 13.65f, 11.00f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 0.77f);
        // Rows 16 to 22 share one set of values apart from the last argument. That set is slightly
        // off from rows 13 to 15: for the head, 129.55 and 25.90 instead of 129.60 and 25.95, and
        // -110.03 instead of -110.05. Row 23 goes back to the row 13 values, so editing this set
        // means editing seven rows.
        cells[16][2] = new RotatedSprite(this, arm, 98.05f, 12.65f, 23.25f, 32.55f, -62.70f, 0.77f, 0.77f, 0.00f, 0.00f, 0.77f);
        // The spear's seventh argument here is 13.56, not the 13.70 of rows 13 to 15 and 23. It is
        // one of the small offsets that separate this set from those rows.
        cells[16][3] = new RotatedSprite(this, spear, 10.90f, 7.25f, 95.45f, 35.30f, 13.56f, 0.77f, 0.60f, 0.00f, 0.00f, 0.77f);
        cells[16][4] = new RotatedSprite(this, armR, 93.95f, 48.55f, 14.30f, 15.40f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 0.77f);
        cells[16][5] = new RotatedSprite(this, hand, 119.75f, 11.80f, 14.75f, 31.30f, -113.31f, 0.77f, 0.77f, 0.00f, 0.00f, 0.77f);
        cells[16][6] = new RotatedSprite(this, foot, 66.10f, 11.85f, 15.35f, 15.45f, 0.00f, 0.77f, 0.77f, -80.48f, -86.95f, 0.77f);
        cells[16][7] = new RotatedSprite(this, waist, 77.80f, 23.15f, 29.45f, 12.40f, 0.00f, 0.81f, 0.79f, -105.07f, -91.81f, 0.77f);
        // Column 8's pair here, -88.48, -94.81, is close to row 13's -88.40, -94.98 and not to row
        // 12's -92.03, -98.56. The rows 16 to 22 set therefore mixes values near both rows rather
        // than copying either.
        cells[16][8] = new RotatedSprite(this, leg, 79.40f, 12.80f, 13.80f, 21.75f, 0.00f, 0.78f, 0.76f, -88.48f, -94.81f, 0.77f);
        cells[16][9] = new RotatedSprite(this, foot, 65.95f, 26.30f, 14.85f, 14.80f, -71.95f, 0.77f, 0.77f, 0.00f, 0.00f, 0.77f);
        cells[16][10] = new RotatedSprite(this, leg, 79.65f, 30.10f, 13.75f, 21.45f, -77.72f, 0.77f, 0.77f, 0.00f, 0.00f, 0.77f);
        cells[16][11] = new RotatedSprite(this, body, 102.60f, 24.55f, 32.05f, 31.60f, 0.00f, 0.66f, 0.77f, -101.01f, -100.01f, 0.77f);
        // Every entry in rows 16 to 22 passes its row's last argument as a literal, so changing
        // the fade means editing all 13 entries of each row.
        cells[16][12] = new RotatedSprite(this, handR, 109.50f, 37.40f, 30.35f, 26.90f, -87.45f, 0.77f, 0.77f, 0.00f, 0.00f, 0.77f);

        // 17

        cells[17][0] = new RotatedSprite(this, head, 129.55f, 25.90f, 34.80f, 43.55f, -110.03f, 0.77f, 0.77f, 0.00f, 0.00f, 0.56f);
        // Rows 16 to 22 give the arm a seventh argument of -62.70, 0.02 above the -62.72 of rows
        // 13 to 15 and 23. An edit to the arm has to pick which of the two sets it belongs to.
        cells[17][1] = new RotatedSprite(this, finger, 95.05f, 50.70f, 13.65f, 11.00f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 0.56f);
        cells[17][2] = new RotatedSprite(this, arm, 98.05f, 12.65f, 23.25f, 32.55f, -62.70f, 0.77f, 0.77f, 0.00f, 0.00f, 0.56f);
        cells[17][3] = new RotatedSprite(this, spear, 10.90f, 7.25f, 95.45f, 35.30f, 13.56f, 0.77f, 0.60f, 0.00f, 0.00f, 0.56f);
        cells[17][4] = new RotatedSprite(this, armR, 93.95f, 48.55f, 14.30f, 15.40f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 0.56f);
        cells[17][5] = new RotatedSprite(this, hand, 119.75f, 11.80f, 14.75f, 31.30f, -113.31f, 0.77f, 0.77f, 0.00f, 0.00f, 0.56f);
        cells[17][6] = new RotatedSprite(this, foot, 66.10f, 11.85f, 15.35f, 15.45f, 0.00f, 0.77f, 0.77f, -80.48f, -86.95f, 0.56f);
        cells[17][7] = new RotatedSprite(this, waist, 77.80f, 23.15f, 29.45f, 12.40f, 0.00f, 0.81f, 0.79f, -105.07f, -91.81f, 0.56f);
        cells[17][8] = new RotatedSprite(this, leg, 79.40f, 12.80f, 13.80f, 21.75f, 0.00f, 0.78f, 0.76f, -88.48f, -94.81f, 0.56f);
        cells[17][9] = new RotatedSprite(this, foot, 65.95f, 26.30f, 14.85f, 14.80f, -71.95f, 0.77f, 0.77f, 0.00f, 0.00f, 0.56f);
        cells[17][10] = new RotatedSprite(this, leg, 79.65f, 30.10f, 13.75f, 21.45f, -77.72f, 0.77f, 0.77f, 0.00f, 0.00f, 0.56f);
        cells[17][11] = new RotatedSprite(this, body, 102.60f, 24.55f, 32.05f, 31.60f, 0.00f, 0.66f, 0.77f, -101.01f, -100.01f, 0.56f);
        cells[17][12] = new RotatedSprite(this, handR, 109.50f, 37.40f, 30.35f, 26.90f, -87.45f, 0.77f, 0.77f, 0.00f, 0.00f, 0.56f);

        // 18
        cells[18][0] = new RotatedSprite(this, head, 129.55f, 25.90f, 34.80f, 43.55f, -110.03f, 0.77f, 0.77f, 0.00f, 0.00f, 0.39f);
        // The ratio of each row's last argument to the previous row's shrinks as the fade goes on:
        // 0.56/0.77 is about 0.73, 0.39/0.56 about 0.70, 0.25/0.39 about 0.64, 0.14/0.25 is 0.56,
        // 0.06/0.14 about 0.43 and 0.02/0.06 about 0.33.
        cells[18][1] = new RotatedSprite(this, finger, 95.05f, 50.70f, 13.65f, 11.00f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 0.39f);
        cells[18][2] = new RotatedSprite(this, arm, 98.05f, 12.65f, 23.25f, 32.55f, -62.70f, 0.77f, 0.77f, 0.00f, 0.00f, 0.39f);
        cells[18][3] = new RotatedSprite(this, spear, 10.90f, 7.25f, 95.45f, 35.30f, 13.56f, 0.77f, 0.60f, 0.00f, 0.00f, 0.39f);
        cells[18][4] = new RotatedSprite(this, armR, 93.95f, 48.55f, 14.30f, 15.40f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 0.39f);
        cells[18][5] = new RotatedSprite(this, hand, 119.75f, 11.80f, 14.75f, 31.30f, -113.31f, 0.77f, 0.77f, 0.00f, 0.00f, 0.39f);
        cells[18][6] = new RotatedSprite(this, foot, 66.10f, 11.85f, 15.35f, 15.45f, 0.00f, 0.77f, 0.77f, -80.48f, -86.95f, 0.39f);
        cells[18][7] = new RotatedSprite(this, waist, 77.80f, 23.15f, 29.45f, 12.40f, 0.00f, 0.81f, 0.79f, -105.07f, -91.81f, 0.39f);
        cells[18][8] = new RotatedSprite(this, leg, 79.40f, 12.80f, 13.80f, 21.75f, 0.00f, 0.78f, 0.76f, -88.48f, -94.81f, 0.39f);
        cells[18][9] = new RotatedSprite(this, foot, 65.95f, 26.30f, 14.85f, 14.80f, -71.95f, 0.77f, 0.77f, 0.00f, 0.00f, 0.39f);
        cells[18][10] = new RotatedSprite(this, leg, 79.65f, 30.10f, 13.75f, 21.45f, -77.72f, 0.77f, 0.77f, 0.00f, 0.00f, 0.39f);
        cells[18][11] = new RotatedSprite(this, body, 102.60f, 24.55f, 32.05f, 31.60f, 0.00f, 0.66f, 0.77f, -101.01f, -100.01f, 0.39f);
        cells[18][12] = new RotatedSprite(this, handR, 109.50f, 37.40f, 30.35f, 26.90f, -87.45f, 0.77f, 0.77f, 0.00f, 0.00f, 0.39f);

        // 19
        cells[19][0] = new RotatedSprite(this, head, 129.55f, 25.90f, 34.80f, 43.55f, -110.03f, 0.77f, 0.77f, 0.00f, 0.00f, 0.25f);
        // Row 19's 0.25 is one quarter of the 1.00 used in rows 0 to 15, and every entry of the
        // row repeats it.
        cells[19][1] = new RotatedSprite(this, finger, 95.05f, 50.70f, 13.65f, 11.00f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 0.25f);
        cells[19][2] = new RotatedSprite(this, arm, 98.05f, 12.65f, 23.25f, 32.55f, -62.70f, 0.77f, 0.77f, 0.00f, 0.00f, 0.25f);
        cells[19][3] = new RotatedSprite(this, spear, 10.90f, 7.25f, 95.45f, 35.30f, 13.56f, 0.77f, 0.60f, 0.00f, 0.00f, 0.25f);
        cells[19][4] = new RotatedSprite(this, armR, 93.95f, 48.55f, 14.30f, 15.40f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 0.25f);
        cells[19][5] = new RotatedSprite(this, hand, 119.75f, 11.80f, 14.75f, 31.30f, -113.31f, 0.77f, 0.77f, 0.00f, 0.00f, 0.25f);
        cells[19][6] = new RotatedSprite(this, foot, 66.10f, 11.85f, 15.35f, 15.45f, 0.00f, 0.77f, 0.77f, -80.48f, -86.95f, 0.25f);
        cells[19][7] = new RotatedSprite(this, waist, 77.80f, 23.15f, 29.45f, 12.40f, 0.00f, 0.81f, 0.79f, -105.07f, -91.81f, 0.25f);
        cells[19][8] = new RotatedSprite(this, leg, 79.40f, 12.80f, 13.80f, 21.75f, 0.00f, 0.78f, 0.76f, -88.48f, -94.81f, 0.25f);
        cells[19][9] = new RotatedSprite(this, foot, 65.95f, 26.30f, 14.85f, 14.80f, -71.95f, 0.77f, 0.77f, 0.00f, 0.00f, 0.25f);
        cells[19][10] = new RotatedSprite(this, leg, 79.65f, 30.10f, 13.75f, 21.45f, -77.72f, 0.77f, 0.77f, 0.00f, 0.00f, 0.25f);
        cells[19][11] = new RotatedSprite(this, body, 102.60f, 24.55f, 32.05f, 31.60f, 0.00f, 0.66f, 0.77f, -101.01f, -100.01f, 0.25f);
        cells[19][12] = new RotatedSprite(this, handR, 109.50f, 37.40f, 30.35f, 26.90f, -87.45f, 0.77f, 0.77f, 0.00f, 0.00f, 0.25f);

        // 20
        cells[20][0] = new RotatedSprite(this, head, 129.55f, 25.90f, 34.80f, 43.55f, -110.03f, 0.77f, 0.77f, 0.00f, 0.00f, 0.14f);
        // Rows 20 to 22 pass 0.14, 0.06 and 0.02. All three are above the 0.00 of row 23, so row
        // 22 is the last row with a non-zero last argument.
        cells[20][1] = new RotatedSprite(this, finger, 95.05f, 50.70f, 13.65f, 11.00f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 0.14f);
        cells[20][2] = new RotatedSprite(this, arm, 98.05f, 12.65f, 23.25f, 32.55f, -62.70f, 0.77f, 0.77f, 0.00f, 0.00f, 0.14f);
        cells[20][3] = new RotatedSprite(this, spear, 10.90f, 7.25f, 95.45f, 35.30f, 13.56f, 0.77f, 0.60f, 0.00f, 0.00f, 0.14f);
        cells[20][4] = new RotatedSprite(this, armR, 93.95f, 48.55f, 14.30f, 15.40f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 0.14f);
        cells[20][5] = new RotatedSprite(this, hand, 119.75f, 11.80f, 14.75f, 31.30f, -113.31f, 0.77f, 0.77f, 0.00f, 0.00f, 0.14f);
        cells[20][6] = new RotatedSprite(this, foot, 66.10f, 11.85f, 15.35f, 15.45f, 0.00f, 0.77f, 0.77f, -80.48f, -86.95f, 0.14f);
        cells[20][7] = new RotatedSprite(this, waist, 77.80f, 23.15f, 29.45f, 12.40f, 0.00f, 0.81f, 0.79f, -105.07f, -91.81f, 0.14f);
        cells[20][8] = new RotatedSprite(this, leg, 79.40f, 12.80f, 13.80f, 21.75f, 0.00f, 0.78f, 0.76f, -88.48f, -94.81f, 0.14f);
        cells[20][9] = new RotatedSprite(this, foot, 65.95f, 26.30f, 14.85f, 14.80f, -71.95f, 0.77f, 0.77f, 0.00f, 0.00f, 0.14f);
        cells[20][10] = new RotatedSprite(this, leg, 79.65f, 30.10f, 13.75f, 21.45f, -77.72f, 0.77f, 0.77f, 0.00f, 0.00f, 0.14f);
        cells[20][11] = new RotatedSprite(this, body, 102.60f, 24.55f, 32.05f, 31.60f, 0.00f, 0.66f, 0.77f, -101.01f, -100.01f, 0.14f);
        cells[20][12] = new RotatedSprite(this, handR, 109.50f, 37.40f, 30.35f, 26.90f, -87.45f, 0.77f, 0.77f, 0.00f, 0.00f, 0.14f);

        // 21
        cells[21][0] = new RotatedSprite(this, head, 129.55f, 25.90f, 34.80f, 43.55f, -110.03f, 0.77f, 0.77f, 0.00f, 0.00f, 0.06f);
        cells[21][1] = new RotatedSprite(this, finger, 95.05f, 50.70f, 13.65f, 11.00f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 0.06f);
        cells[21][2] = new RotatedSprite(this, arm, 98.05f, 12.65f, 23.25f, 32.55f, -62.70f, 0.77f, 0.77f, 0.00f, 0.00f, 0.06f);
        cells[21][3] = new RotatedSprite(this, spear, 10.90f, 7.25f, 95.45f, 35.30f, 13.56f, 0.77f, 0.60f, 0.00f, 0.00f, 0.06f);
        cells[21][4] = new RotatedSprite(this, armR, 93.95f, 48.55f, 14.30f, 15.40f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 0.06f);
        cells[21][5] = new RotatedSprite(this, hand, 119.75f, 11.80f, 14.75f, 31.30f, -113.31f, 0.77f, 0.77f, 0.00f, 0.00f, 0.06f);
        cells[21][6] = new RotatedSprite(this, foot, 66.10f, 11.85f, 15.35f, 15.45f, 0.00f, 0.77f, 0.77f, -80.48f, -86.95f, 0.06f);
        cells[21][7] = new RotatedSprite(this, waist, 77.80f, 23.15f, 29.45f, 12.40f, 0.00f, 0.81f, 0.79f, -105.07f, -91.81f, 0.06f);
        cells[21][8] = new RotatedSprite(this, leg, 79.40f, 12.80f, 13.80f, 21.75f, 0.00f, 0.78f, 0.76f, -88.48f, -94.81f, 0.06f);
        cells[21][9] = new RotatedSprite(this, foot, 65.95f, 26.30f, 14.85f, 14.80f, -71.95f, 0.77f, 0.77f, 0.00f, 0.00f, 0.06f);
        cells[21][10] = new RotatedSprite(this, leg, 79.65f, 30.10f, 13.75f, 21.45f, -77.72f, 0.77f, 0.77f, 0.00f, 0.00f, 0.06f);
        cells[21][11] = new RotatedSprite(this, body, 102.60f, 24.55f, 32.05f, 31.60f, 0.00f, 0.66f, 0.77f, -101.01f, -100.01f, 0.06f);
        cells[21][12] = new RotatedSprite(this, handR, 109.50f, 37.40f, 30.35f, 26.90f, -87.45f, 0.77f, 0.77f, 0.00f, 0.00f, 0.06f);

        // 22
        cells[22][0] = new RotatedSprite(this, head, 129.55f, 25.90f, 34.80f, 43.55f, -110.03f, 0.77f, 0.77f, 0.00f, 0.00f, 0.02f);
        cells[22][1] = new RotatedSprite(this, finger, 95.05f, 50.70f, 13.65f, 11.00f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 0.02f);
        cells[22][2] = new RotatedSprite(this, arm, 98.05f, 12.65f, 23.25f, 32.55f, -62.70f, 0.77f, 0.77f, 0.00f, 0.00f, 0.02f);
        cells[22][3] = new RotatedSprite(this, spear, 10.90f, 7.25f, 95.45f, 35.30f, 13.56f, 0.77f, 0.60f, 0.00f, 0.00f, 0.02f);
        cells[22][4] = new RotatedSprite(this, armR, 93.95f, 48.55f, 14.30f, 15.40f, -147.94f, 0.77f, 0.77f, 0.00f, 0.00f, 0.02f);
        cells[22][5] = new RotatedSprite(this, hand, 119.75f, 11.80f, 14.75f, 31.30f, -113.31f, 0.77f, 0.77f, 0.00f, 0.00f, 0.02f);
        cells[22][6] = new RotatedSprite(this, foot, 66.10f, 11.85f, 15.35f, 15.45f, 0.00f, 0.77f, 0.77f, -80.48f, -86.95f, 0.02f);
        cells[22][7] = new RotatedSprite(this, waist, 77.80f, 23.15f, 29.45f, 12.40f, 0.00f, 0.81f, 0.79f, -105.07f, -91.81f, 0.02f);
        cells[22][8] = new RotatedSprite(this, leg, 79.40f, 12.80f, 13.80f, 21.75f, 0.00f, 0.78f, 0.76f, -88.48f, -94.81f, 0.02f);
        cells[22][9] = new RotatedSprite(this, foot, 65.95f, 26.30f, 14.85f, 14.80f, -71.95f, 0.77f, 0.77f, 0.00f, 0.00f, 0.02f);
        cells[22][10] = new RotatedSprite(this, leg, 79.65f, 30.10f, 13.75f, 21.45f, -77.72f, 0.77f, 0.77f, 0.00f, 0.00f, 0.02f);
        cells[22][11] = new RotatedSprite(this, body, 102.60f, 24.55f, 32.05f, 31.60f, 0.00f, 0.66f, 0.77f, -101.01f, -100.01f, 0.02f);
        cells[22][12] = new RotatedSprite(this, handR, 109.50f, 37.40f, 30.35f, 26.90f, -87.45f, 0.77f, 0.77f, 0.00f, 0.00f, 0.02f);

        // 23
        cells[23][0] = new com.c.a.a.sprite.RotatedSprite(this, head, 129.60f, 25.95f, 34.80f, 43.55f, -110.05f, 0.77f, 0.77f, 0.00f, 0.00f, 0.00f);
        // Row 23 gives the finger a fifth argument of 13.55 again, after 13.65 in rows 16 to 22,
        // which matches row 13.
        cells[23][1] = new com.c.a.a.sprite.RotatedSprite(this, finger, 95.05f, 50.70f, 13.55f, 11.00f, -147.97f, 0.77f, 0.77f, 0.00f, 0.00f, 0.00f);
        cells[23][2] = new com.c.a.a.sprite.RotatedSprite(this, arm, 98.10f, 12.70f, 23.20f, 32.70f, -62.72f, 0.77f, 0.77f, 0.00f, 0.00f, 0.00f);
        // The spear's seventh argument returns to 13.70 here, from 13.56 in rows 16 to 22.
        cells[23][3] = new com.c.a.a.sprite.RotatedSprite(this, spear, 10.90f, 7.25f, 95.45f, 35.30f, 13.70f, 0.77f, 0.60f, 0.00f, 0.00f, 0.00f);
        cells[23][4] = new com.c.a.a.sprite.RotatedSprite(this, armR, 93.90f, 48.60f, 14.35f, 15.40f, -147.97f, 0.77f, 0.77f, 0.00f, 0.00f, 0.00f);
        cells[23][5] = new com.c.a.a.sprite.RotatedSprite(this, hand, 119.75f, 11.75f, 14.80f, 31.30f, -113.37f, 0.77f, 0.77f, 0.00f, 0.00f, 0.00f);
        cells[23][6] = new com.c.a.a.sprite.RotatedSprite(this, foot, 66.10f, 11.85f, 15.45f, 15.50f, 0.00f, 0.77f, 0.77f, -80.44f, -86.80f, 0.00f);
        cells[23][7] = new com.c.a.a.sprite.RotatedSprite(this, waist, 77.75f, 23.20f, 29.40f, 12.35f, 0.00f, 0.81f, 0.79f, -105.21f, -91.98f, 0.00f);
        cells[23][8] = new com.c.a.a.sprite.RotatedSprite(this, leg, 79.40f, 12.85f, 13.80f, 21.75f, 0.00f, 0.78f, 0.76f, -88.40f, -94.98f, 0.00f);
        cells[23][9] = new com.c.a.a.sprite.RotatedSprite(this, foot, 65.90f, 26.30f, 14.90f, 14.70f, -71.88f, 0.77f, 0.77f, 0.00f, 0.00f, 0.00f);
        cells[23][10] = new com.c.a.a.sprite.RotatedSprite(this, leg, 79.65f, 30.15f, 13.65f, 21.45f, -77.66f, 0.77f, 0.77f, 0.00f, 0.00f, 0.00f);
        // The body goes back to 32.10, 31.45 and a pair of -101.02, -100.03, the row 13 values,
        // after 32.05, 31.60 and -101.01, -100.01 in rows 16 to 22.
        cells[23][11] = new com.c.a.a.sprite.RotatedSprite(this, body, 102.55f, 24.55f, 32.10f, 31.45f, 0.00f, 0.66f, 0.77f, -101.02f, -100.03f, 0.00f);
        // After this last assignment, no slot in cells[0] to cells[23] is left null, and the
        // constructor returns with nothing further to do.
        cells[23][12] = new com.c.a.a.sprite.RotatedSprite(this, handR, 109.50f, 37.45f, 30.35f, 26.85f, -87.31f, 0.77f, 0.77f, 0.00f, 0.00f, 0.00f);
    }
        
} // WarriorDeathAnimation
