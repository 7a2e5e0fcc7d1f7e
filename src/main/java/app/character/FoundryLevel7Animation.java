/*
 * Builds a fixed table of placed parts on top of LayeredMap, all in its constructor. It first
 * fetches eleven regions from the given atlas, each under the prefix n plus a fixed suffix. It
 * then fills 29 rows of the inherited cells array with RotatedSprite instances built from those
 * regions and literal numbers. Every row repeats the same kinds of parts, and only a few numbers
 * change from row to row, so reading one part across the rows shows how it shifts: circle2's
 * seventh argument goes from 0 to -90 and back, pres and plate reach their extremes in row 17, and
 * rows 2 to 22 use base1 plus basePart in place of base. The class writes nothing after
 * construction, and it needs every region fetched and each row array created before any slot is
 * written.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Final, so no subclass can add rows or change them; the only thing this type adds to LayeredMap
 * is what it writes into the inherited cells array.
 */
public final class FoundryLevel7Animation extends LayeredMap {
    /**
     * One field per part kind, each assigned once in the constructor, and the same value is then
     * passed into many RotatedSprite calls. rope is used twice in every row, wood, presDown,
     * pres1, circle2, pres and plate once in every row, base only in rows 0, 1 and 23 to 28, base1
     * and basePart in rows 2 to 22, and lava in rows 6 to 16.
     */
    private z base, base1, basePart, circle2, lava, plate, pres, pres1, presDown, rope, wood;

    /**
     * atlas supplies every part, and n is the prefix placed in front of each suffix, so the same
     * layout can be built from another set of regions by passing another prefix. Neither argument
     * is checked: a null atlas throws NullPointerException on the first lookup, and a null n is
     * joined as the text "null" by string concatenation.
     */
    public FoundryLevel7Animation(y atlas, String n) {
        // Java requires this to be the first statement. The first value, 29, equals the number of
        // rows filled below (indices 0 to 28), and cells must have at least that many rows or the
        // writes to the later rows throw ArrayIndexOutOfBoundsException. The other two values are
        // passed through unchanged.
        super(29, 24, true);

        // regions are looked up as prefix + part name
        base = atlas.a(n + "BAse");
        // Each lookup depends only on its suffix string and not on the field name. For example,
        // with n = "x" this call receives "xBase1", and plate is fetched with the suffix "p", so
        // renaming a field never changes which region it gets.
        base1 = atlas.a(n + "Base1");
        basePart = atlas.a(n + "BasePart");
        circle2 = atlas.a(n + "Circle2");
        lava = atlas.a(n + "Lava");
        plate = atlas.a(n + "p");
        pres = atlas.a(n + "Pres");
        pres1 = atlas.a(n + "Pres1");
        presDown = atlas.a(n + "PresDown");
        rope = atlas.a(n + "rope");
        // All eleven lookups are done before any RotatedSprite is built. Moving one of them below
        // the rows would pass null to every part built before it, because an unassigned object
        // field is null.
        wood = atlas.a(n + "Wood");

        // one row of placed parts for each of the 29 rows
        cells[0] = new RotatedSprite[9];
        // Each row's length equals the number of parts written into it: 9 for rows 0-1 and 23-28,
        // 10 for rows 2-5 and 17-22, and 11 for rows 6-16. A length one too small makes the last
        // write in that row throw ArrayIndexOutOfBoundsException, and one too large leaves a null
        // slot.
        cells[1] = new RotatedSprite[9];
        // Rows 2 to 5 gain a slot because basePart joins base1 in these rows.
        cells[2] = new RotatedSprite[10];
        cells[3] = new RotatedSprite[10];
        cells[4] = new RotatedSprite[10];
        cells[5] = new RotatedSprite[10];
        // Rows 6 to 16 need an eleventh slot because these are the only rows that contain lava.
        cells[6] = new RotatedSprite[11];
        cells[7] = new RotatedSprite[11];
        cells[8] = new RotatedSprite[11];
        cells[9] = new RotatedSprite[11];
        cells[10] = new RotatedSprite[11];
        cells[11] = new RotatedSprite[11];
        cells[12] = new RotatedSprite[11];
        cells[13] = new RotatedSprite[11];
        cells[14] = new RotatedSprite[11];
        cells[15] = new RotatedSprite[11];
        cells[16] = new RotatedSprite[11];
        // From row 17 lava is gone, so the rows go back to ten slots, with base1 and basePart
        // still present.
        cells[17] = new RotatedSprite[10];
        cells[18] = new RotatedSprite[10];
        cells[19] = new RotatedSprite[10];
        cells[20] = new RotatedSprite[10];
        cells[21] = new RotatedSprite[10];
        cells[22] = new RotatedSprite[10];
        // Rows 23 to 28 drop basePart and return to base, so they have nine slots, as rows 0 and 1
        // do.
        cells[23] = new RotatedSprite[9];
        cells[24] = new RotatedSprite[9];
        cells[25] = new RotatedSprite[9];
        cells[26] = new RotatedSprite[9];
        cells[27] = new RotatedSprite[9];
        cells[28] = new RotatedSprite[9];

        // Every row lists its parts in the same relative order: presDown, circle2, rope, pres,
        // pres1, plate, wood, then base or base1, then lava and basePart where they appear, and a
        // second rope last. The same index therefore holds different parts in different rows:
        // index 8 is rope in rows 0-1, basePart in rows 2-5 and lava in rows 6-16. Code that reads
        // cells by position must take the row into account. Every call passes this instance first
        // and passes 1 last.
        cells[0][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        // circle2's seventh argument changes the most steadily of all the values. It is 0 here,
        // reaches -90 by row 12, holds -90 through row 16, then rises by exactly 11.25 per row,
        // from -78.75 in row 17 to 0 in row 24, and stays 0 to the end.
        cells[0][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, 0.00f, 1, 1, 0, 0, 1);
        // The two ropes have the same values in all 29 rows: this one at 150.85, and the last slot
        // at 139.85 with a ninth argument of 1.01 instead of 1. Changing either rope means editing
        // every row.
        cells[0][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        // In rows 0-12 and in row 28, pres's fourth argument is 103.25 and plate's is 117.30 with
        // a ninth argument of 1. Both start to shift only from row 13.
        cells[0][3] = new RotatedSprite(this, pres, 91.10f, 103.25f, 35.55f, 9.65f, 0.00f, 1, 1, 0, 0, 1);
        cells[0][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[0][5] = new RotatedSprite(this, plate, 92.70f, 117.30f, 12.60f, 6.30f, 0.00f, 1, 1, 0, 0, 1);
        // wood has identical values in all 29 rows. presDown is the same everywhere except rows 17
        // and 18, and pres1 the same except rows 17 to 19; for example, row 17 gives presDown
        // eighth and ninth arguments of 1.06 and 0.97.
        cells[0][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        // In every row, base1 and basePart appear together and base appears without them. base's
        // seventh argument is 0 in each row except row 23, where it is 11.07, a value between row
        // 22's 21.51 and row 24's 0.
        cells[0][7] = new RotatedSprite(this, base, 146.60f, 53.75f, 24.45f, 28.00f, 0.00f, 1, 1, 0, 0, 1);
        // The second rope is always the last slot, so its index moves from 8 to 9 to 10 as the row
        // length changes.
        cells[0][8] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[1][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        // From -26.55 here, the steps toward -90 get smaller row by row: 16.09, 12.79, 10.02,
        // 7.03, 4.99 and so on, down to 0.51 between rows 11 and 12. circle2's fifth and sixth
        // arguments also vary by a few hundredths between rows (7.85 to 7.95 and 8.70 to 8.85),
        // while its third and fourth stay at 155.30 and 51.45.
        cells[1][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.85f, 8.75f, -26.55f, 1, 1, 0, 0, 1);
        cells[1][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[1][3] = new RotatedSprite(this, pres, 91.10f, 103.25f, 35.55f, 9.65f, 0.00f, 1, 1, 0, 0, 1);
        cells[1][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[1][5] = new RotatedSprite(this, plate, 92.70f, 117.30f, 12.60f, 6.30f, 0.00f, 1, 1, 0, 0, 1);
        cells[1][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[1][7] = new RotatedSprite(this, base, 146.60f, 53.75f, 24.45f, 28.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[1][8] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[2][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[2][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.95f, 8.75f, -42.64f, 1, 1, 0, 0, 1);
        cells[2][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[2][3] = new RotatedSprite(this, pres, 91.10f, 103.25f, 35.55f, 9.65f, 0.00f, 1, 1, 0, 0, 1);
        cells[2][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[2][5] = new RotatedSprite(this, plate, 92.70f, 117.30f, 12.60f, 6.30f, 0.00f, 1, 1, 0, 0, 1);
        cells[2][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        // This is the first base1 row. Its seventh argument, 21.51, rises by about 9.6 to 9.8 per
        // row (31.30, 40.89, 50.67, 60.45, 70.23, 79.99), reaches 89.73 in row 9 and keeps that
        // value through row 16. Row 22 has the same 21.51 again.
        cells[2][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.75f, 28.10f, 21.51f, 1, 1, 0, 0, 1);
        // basePart's seventh argument stays close to base1's in the same row, for example 22.14
        // against 21.51 here, 41.11 against 40.89 in row 4, and 90.00 against 89.73 from row 9.
        // Its third and fourth arguments shift with it, from 136.85 and 79.25 here to 117.75 and
        // 54.05 in row 9.
        cells[2][8] = new RotatedSprite(this, basePart, 136.85f, 79.25f, 21.95f, 5.85f, 22.14f, 0.98f, 0.42f, 0, 0, 1);
        cells[2][9] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[3][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[3][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, -55.43f, 1, 1, 0, 0, 1);
        cells[3][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[3][3] = new RotatedSprite(this, pres, 91.10f, 103.25f, 35.55f, 9.65f, 0.00f, 1, 1, 0, 0, 1);
        cells[3][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[3][5] = new RotatedSprite(this, plate, 92.70f, 117.30f, 12.60f, 6.30f, 0.00f, 1, 1, 0, 0, 1);
        cells[3][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[3][7] = new RotatedSprite(this, base1, 146.55f, 53.70f, 23.70f, 28.05f, 31.30f, 1, 1, 0, 0, 1);
        // Row 3 is the only basePart entry whose seventh argument is 0. Its tenth and eleventh
        // arguments hold 31.59 and 31.58 instead, close to base1's 31.30 in the same row, while
        // rows 2 and 4 leave those two at 0.
        cells[3][8] = new RotatedSprite(this, basePart, 132.85f, 76.30f, 21.95f, 5.70f, 0.00f, 1, 0.55f, 31.59f, 31.58f, 1);
        cells[3][9] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[4][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[4][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, -65.45f, 1, 1, 0, 0, 1);
        cells[4][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[4][3] = new RotatedSprite(this, pres, 91.10f, 103.25f, 35.55f, 9.65f, 0.00f, 1, 1, 0, 0, 1);
        cells[4][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[4][5] = new RotatedSprite(this, plate, 92.70f, 117.30f, 12.60f, 6.30f, 0.00f, 1, 1, 0, 0, 1);
        cells[4][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[4][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.75f, 28.10f, 40.89f, 1, 1, 0, 0, 1);
        cells[4][8] = new RotatedSprite(this, basePart, 128.75f, 73.40f, 21.95f, 5.80f, 41.11f, 1.01f, 0.68f, 0, 0, 1);
        cells[4][9] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[5][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[5][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.85f, 8.75f, -72.48f, 1, 1, 0, 0, 1);
        cells[5][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[5][3] = new RotatedSprite(this, pres, 91.10f, 103.25f, 35.55f, 9.65f, 0.00f, 1, 1, 0, 0, 1);
        cells[5][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[5][5] = new RotatedSprite(this, plate, 92.70f, 117.30f, 12.60f, 6.30f, 0.00f, 1, 1, 0, 0, 1);
        cells[5][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[5][7] = new RotatedSprite(this, base1, 146.50f, 53.75f, 23.70f, 28.10f, 50.67f, 1, 1, 0, 0, 1);
        // basePart's ninth argument grows along with base1's seventh: 0.42, 0.55, 0.68, 0.82,
        // 0.86, 0.91, 0.95 and 1.00 over rows 2 to 9. It shrinks again over rows 17 to 22, from
        // 0.99 down to 0.59.
        cells[5][8] = new RotatedSprite(this, basePart, 124.80f, 70.55f, 22.00f, 5.80f, 50.62f, 1.04f, 0.82f, 0, 0, 1);
        cells[5][9] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[6][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[6][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.85f, 8.80f, -77.47f, 1, 1, 0, 0, 1);
        cells[6][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[6][3] = new RotatedSprite(this, pres, 91.10f, 103.25f, 35.55f, 9.65f, 0.00f, 1, 1, 0, 0, 1);
        cells[6][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[6][5] = new RotatedSprite(this, plate, 92.70f, 117.30f, 12.60f, 6.30f, 0.00f, 1, 1, 0, 0, 1);
        cells[6][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[6][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.75f, 28.15f, 60.45f, 1, 1, 0, 0, 1);
        // This is the first lava entry. Lava entries, together with row 3's basePart, are the only
        // calls with nonzero tenth and eleventh arguments, and lava keeps them near -39.9 and
        // -30.6 in every row where it appears.
        cells[6][8] = new RotatedSprite(this, lava, 119.60f, 57.30f, 9.30f, 9.40f, 0.00f, 0.56f, 0.84f, -39.97f, -30.73f, 1);
        // With lava in slot 8, basePart moves to slot 9 and the trailing rope to slot 10 in rows 6
        // to 16.
        cells[6][9] = new RotatedSprite(this, basePart, 122.35f, 66.40f, 21.95f, 5.75f, 60.65f, 1.03f, 0.86f, 0, 0, 1);
        cells[6][10] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[7][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[7][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, -81.23f, 1, 1, 0, 0, 1);
        cells[7][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[7][3] = new RotatedSprite(this, pres, 91.10f, 103.25f, 35.55f, 9.65f, 0.00f, 1, 1, 0, 0, 1);
        cells[7][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[7][5] = new RotatedSprite(this, plate, 92.70f, 117.30f, 12.60f, 6.30f, 0.00f, 1, 1, 0, 0, 1);
        cells[7][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[7][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.65f, 28.05f, 70.23f, 1, 1, 0, 0, 1);
        // From row 6 to row 9, lava's fourth argument drops by about 6 per row (57.30, 51.50,
        // 45.50, 39.40), and its third by smaller steps (119.60, 115.80, 114.50, 113.20).
        cells[7][8] = new RotatedSprite(this, lava, 115.80f, 51.50f, 9.35f, 9.40f, 0.00f, 0.56f, 0.84f, -39.97f, -30.73f, 1);
        cells[7][9] = new RotatedSprite(this, basePart, 120.00f, 62.30f, 21.95f, 5.70f, 70.43f, 1.03f, 0.91f, 0, 0, 1);
        cells[7][10] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[8][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[8][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, -84.22f, 1, 1, 0, 0, 1);
        cells[8][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[8][3] = new RotatedSprite(this, pres, 91.10f, 103.25f, 35.55f, 9.65f, 0.00f, 1, 1, 0, 0, 1);
        cells[8][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[8][5] = new RotatedSprite(this, plate, 92.70f, 117.30f, 12.60f, 6.30f, 0.00f, 1, 1, 0, 0, 1);
        cells[8][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[8][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.70f, 28.10f, 79.99f, 1, 1, 0, 0, 1);
        // lava's ninth argument goes 0.84, 0.84, 1.04, 1.24 over rows 6 to 9, then falls by about
        // 0.03 per row to 1.02 in row 16. Its eighth stays near 0.56 through row 9, then shrinks
        // by about 0.03 per row to 0.34.
        cells[8][8] = new RotatedSprite(this, lava, 114.50f, 45.50f, 9.25f, 9.30f, 0.00f, 0.56f, 1.04f, -39.87f, -30.59f, 1);
        cells[8][9] = new RotatedSprite(this, basePart, 118.90f, 58.15f, 21.95f, 5.85f, 80.24f, 1.00f, 0.95f, 0, 0, 1);
        cells[8][10] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[9][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[9][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.95f, 8.70f, -86.49f, 1, 1, 0, 0, 1);
        cells[9][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[9][3] = new RotatedSprite(this, pres, 91.10f, 103.25f, 35.55f, 9.65f, 0.00f, 1, 1, 0, 0, 1);
        cells[9][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[9][5] = new RotatedSprite(this, plate, 92.70f, 117.30f, 12.60f, 6.30f, 0.00f, 1, 1, 0, 0, 1);
        cells[9][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        // base1 reaches 89.73 here, and basePart has 90.00 with the same position in rows 9 to 15.
        // Row 16 differs only in basePart's fourth argument, which is 53.75 instead of 54.05. In
        // these rows, everything else that changes comes from circle2, lava, pres and plate.
        cells[9][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.75f, 28.10f, 89.73f, 1, 1, 0, 0, 1);
        cells[9][8] = new RotatedSprite(this, lava, 113.20f, 39.40f, 9.15f, 9.40f, 0.00f, 0.57f, 1.24f, -39.88f, -30.60f, 1);
        cells[9][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22.00f, 5.75f, 90.00f, 0.97f, 1.00f, 0, 0, 1);
        cells[9][10] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[10][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[10][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.95f, 8.75f, -88.44f, 1, 1, 0, 0, 1);
        cells[10][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[10][3] = new RotatedSprite(this, pres, 91.10f, 103.25f, 35.55f, 9.65f, 0.00f, 1, 1, 0, 0, 1);
        cells[10][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[10][5] = new RotatedSprite(this, plate, 92.70f, 117.30f, 12.60f, 6.30f, 0.00f, 1, 1, 0, 0, 1);
        cells[10][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        // base1 in rows 10 to 16 repeats row 9's values exactly.
        cells[10][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.75f, 28.10f, 89.73f, 1, 1, 0, 0, 1);
        // After row 9, lava's third argument rises by 0.15 to 0.2 per row (113.35 up to 114.40 in
        // row 16), and its fourth falls by about 0.4 to 0.55 per row (38.95 down to 36.10).
        cells[10][8] = new RotatedSprite(this, lava, 113.35f, 38.95f, 9.25f, 9.40f, 0.00f, 0.53f, 1.21f, -39.86f, -30.58f, 1);
        cells[10][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22.00f, 5.75f, 90.00f, 0.97f, 1.00f, 0, 0, 1);
        cells[10][10] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[11][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[11][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.70f, -89.49f, 1, 1, 0, 0, 1);
        cells[11][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[11][3] = new RotatedSprite(this, pres, 91.10f, 103.25f, 35.55f, 9.65f, 0.00f, 1, 1, 0, 0, 1);
        cells[11][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[11][5] = new RotatedSprite(this, plate, 92.70f, 117.30f, 12.60f, 6.30f, 0.00f, 1, 1, 0, 0, 1);
        cells[11][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[11][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.75f, 28.10f, 89.73f, 1, 1, 0, 0, 1);
        cells[11][8] = new RotatedSprite(this, lava, 113.55f, 38.45f, 9.15f, 9.40f, 0.00f, 0.50f, 1.17f, -39.87f, -30.58f, 1);
        cells[11][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22.00f, 5.75f, 90.00f, 0.97f, 1.00f, 0, 0, 1);
        cells[11][10] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[12][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        // circle2 reaches -90 here and keeps it through row 16. The value is written -90.0 here
        // and -90.00 elsewhere, which Java reads as the same float.
        cells[12][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, -90.0f, 1, 1, 0, 0, 1);
        cells[12][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[12][3] = new RotatedSprite(this, pres, 91.10f, 103.25f, 35.55f, 9.65f, 0.00f, 1, 1, 0, 0, 1);
        cells[12][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[12][5] = new RotatedSprite(this, plate, 92.70f, 117.30f, 12.60f, 6.30f, 0.00f, 1, 1, 0, 0, 1);
        cells[12][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[12][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.75f, 28.10f, 89.73f, 1, 1, 0, 0, 1);
        cells[12][8] = new RotatedSprite(this, lava, 113.75f, 38.05f, 9.20f, 9.40f, 0.00f, 0.47f, 1.14f, -39.87f, -30.59f, 1);
        cells[12][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22.00f, 5.75f, 90.00f, 0.97f, 1.00f, 0, 0, 1);
        cells[12][10] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[13][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[13][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, -90.00f, 1, 1, 0, 0, 1);
        cells[13][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        // This is the first row where pres leaves 103.25. Its fourth argument falls in growing
        // steps: 99.90, 94.75, 83.75 and 65.10 over rows 13 to 16, then 42.65 in row 17, which are
        // drops of 3.35, 5.15, 11.00, 18.65 and 22.45.
        cells[13][3] = new RotatedSprite(this, pres, 91.10f, 99.90f, 35.55f, 9.65f, 0.00f, 1, 1, 0, 0, 1);
        cells[13][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        // plate changes together with pres: as pres's fourth argument falls, plate's fourth falls
        // too and its ninth grows, from 1.34 here through 1.88, 2.8 and 4.20 to a peak of 6.03 in
        // row 17. In row 16, for example, pres is at 65.10 and plate at 97.05 with 4.20.
        cells[13][5] = new RotatedSprite(this, plate, 92.70f, 115.15f, 12.60f, 6.35f, 0.00f, 1, 1.34f, 0, 0, 1);
        cells[13][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[13][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.75f, 28.10f, 89.73f, 1, 1, 0, 0, 1);
        cells[13][8] = new RotatedSprite(this, lava, 113.90f, 37.50f, 9.20f, 9.40f, 0.00f, 0.44f, 1.11f, -39.87f, -30.59f, 1);
        cells[13][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22.00f, 5.75f, 90.00f, 0.97f, 1.00f, 0, 0, 1);
        cells[13][10] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[14][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[14][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, -90.00f, 1, 1, 0, 0, 1);
        cells[14][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        // From here until row 26, pres's eighth and ninth arguments differ slightly from 1,
        // between 1.01 and 1.03 and between 0.96 and 0.99. Both are back to 1 in row 27.
        cells[14][3] = new RotatedSprite(this, pres, 91.10f, 94.75f, 35.55f, 9.65f, 0.00f, 1, 0.99f, 0, 0, 1);
        cells[14][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[14][5] = new RotatedSprite(this, plate, 92.70f, 111.70f, 12.60f, 6.30f, 0.00f, 1, 1.88f, 0, 0, 1);
        cells[14][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[14][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.75f, 28.10f, 89.73f, 1, 1, 0, 0, 1);
        cells[14][8] = new RotatedSprite(this, lava, 114.05f, 37.00f, 9.20f, 9.35f, 0.00f, 0.40f, 1.08f, -39.87f, -30.59f, 1);
        cells[14][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22.00f, 5.75f, 90.00f, 0.97f, 1.00f, 0, 0, 1);
        cells[14][10] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[15][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[15][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, -90.00f, 1, 1, 0, 0, 1);
        cells[15][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[15][3] = new RotatedSprite(this, pres, 91.10f, 83.75f, 35.55f, 9.65f, 0.00f, 1.01f, 0.99f, 0, 0, 1);
        cells[15][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[15][5] = new RotatedSprite(this, plate, 92.70f, 105.90f, 12.60f, 6.30f, 0.00f, 1, 2.8f, 0, 0, 1);
        cells[15][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[15][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.75f, 28.10f, 89.73f, 1, 1, 0, 0, 1);
        cells[15][8] = new RotatedSprite(this, lava, 114.25f, 36.55f, 9.15f, 9.30f, 0.00f, 0.37f, 1.05f, -39.88f, -30.60f, 1);
        cells[15][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22.00f, 5.75f, 90.00f, 0.97f, 1.00f, 0, 0, 1);
        cells[15][10] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[16][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[16][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, -90.00f, 1, 1, 0, 0, 1);
        cells[16][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[16][3] = new RotatedSprite(this, pres, 91.10f, 65.10f, 35.50f, 9.60f, 0.00f, 1.02f, 0.98f, 0, 0, 1);
        cells[16][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[16][5] = new RotatedSprite(this, plate, 92.70f, 97.05f, 12.60f, 6.30f, 0.00f, 1, 4.20f, 0, 0, 1);
        cells[16][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[16][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.75f, 28.10f, 89.73f, 1, 1, 0, 0, 1);
        cells[16][8] = new RotatedSprite(this, lava, 114.40f, 36.10f, 9.40f, 9.35f, 0.00f, 0.34f, 1.02f, -39.97f, -30.73f, 1);
        cells[16][9] = new RotatedSprite(this, basePart, 117.75f, 53.75f, 22.05f, 5.75f, 90.00f, 0.99f, 1.00f, 0, 0, 1);
        cells[16][10] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        // Row 17 is where several columns turn: pres is at its lowest, 42.65, plate's ninth
        // argument is at its highest, 6.03, circle2 leaves -90, and base1 first drops below 89.73,
        // to 86.94.
        cells[17][0] = new RotatedSprite(this, presDown, 91.30f, 25.75f, 35.7f, 17.00f, 0.00f, 1.06f, 0.97f, 0, 0, 1);
        cells[17][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, -78.75f, 1, 1, 0, 0, 1);
        cells[17][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        // pres climbs about 5.5 per row from 42.65 (48.15, 53.65, 59.25, 64.75 and so on, up to
        // 97.75) and is back at 103.25 in row 28.
        cells[17][3] = new RotatedSprite(this, pres, 91.10f, 42.65f, 35.55f, 9.65f, 0.00f, 1.03f, 0.96f, 0, 0, 1);
        cells[17][4] = new RotatedSprite(this, pres1, 91.35f, 25.60f, 19.30f, 25.85f, 0.00f, 1, 0.99f, 0, 0, 1);
        // plate's ninth argument falls by about 0.46 per row from this peak (5.58, 5.12, 4.66,
        // 4.20, 3.75, 3.29, 2.83, 2.37, 1.92, 1.46) to 1 in row 28. Its fourth argument climbs by
        // about 2.9 per row, from 85.45 back to 117.30.
        cells[17][5] = new RotatedSprite(this, plate, 92.70f, 85.45f, 12.60f, 6.30f, 0.00f, 1, 6.03f, 0, 0, 1);
        cells[17][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        // base1's seventh argument falls in growing steps over rows 17 to 22: 86.94, 83.71, 78.45,
        // 67.46, 49.14, 21.51. Row 23 then uses base at 11.07, and the rows after it use 0.
        cells[17][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.70f, 28.10f, 86.94f, 1, 1, 0, 0, 1);
        // basePart's seventh argument again stays within about a degree of base1's: 87.73 against
        // 86.94 here, 66.88 against 67.46 in row 20, 21.65 against 21.51 in row 22. basePart does
        // not appear after row 22.
        cells[17][8] = new RotatedSprite(this, basePart, 117.95f, 55.00f, 21.95f, 5.75f, 87.73f, 1, 0.99f, 0, 0, 1);
        cells[17][9] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[18][0] = new RotatedSprite(this, presDown, 91.30f, 25.90f, 35.65f, 17.00f, 0.00f, 1.03f, 0.99f, 0, 0, 1);
        cells[18][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.95f, 8.75f, -67.50f, 1, 1, 0, 0, 1);
        cells[18][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[18][3] = new RotatedSprite(this, pres, 91.10f, 48.15f, 35.55f, 9.70f, 0.00f, 1.03f, 0.96f, 0, 0, 1);
        cells[18][4] = new RotatedSprite(this, pres1, 91.35f, 25.15f, 19.25f, 25.85f, 0.00f, 1.03f, 0.97f, 0, 0, 1);
        cells[18][5] = new RotatedSprite(this, plate, 92.70f, 88.40f, 12.60f, 6.30f, 0.00f, 1, 5.58f, 0, 0, 1);
        cells[18][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[18][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.75f, 28.10f, 83.71f, 1, 1, 0, 0, 1);
        cells[18][8] = new RotatedSprite(this, basePart, 118.40f, 56.40f, 22.00f, 5.70f, 84.50f, 1, 0.97f, 0, 0, 1);
        cells[18][9] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[19][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[19][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.85f, 8.85f, -56.25f, 1, 1, 0, 0, 1);
        cells[19][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[19][3] = new RotatedSprite(this, pres, 91.10f, 53.65f, 35.55f, 9.65f, 0.00f, 1.02f, 0.97f, 0, 0, 1);
        cells[19][4] = new RotatedSprite(this, pres1, 91.35f, 25.55f, 19.30f, 25.85f, 0.00f, 1.01f, 0.98f, 0, 0, 1);
        cells[19][5] = new RotatedSprite(this, plate, 92.70f, 91.30f, 12.60f, 6.30f, 0.00f, 1, 5.12f, 0, 0, 1);
        cells[19][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[19][7] = new RotatedSprite(this, base1, 146.50f, 53.75f, 23.70f, 28.10f, 78.45f, 1, 1, 0, 0, 1);
        cells[19][8] = new RotatedSprite(this, basePart, 119.15f, 58.95f, 21.95f, 5.65f, 78.44f, 1.01f, 0.93f, 0, 0, 1);
        cells[19][9] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[20][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[20][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.70f, -45.00f, 1, 1, 0, 0, 1);
        cells[20][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[20][3] = new RotatedSprite(this, pres, 91.10f, 59.25f, 35.50f, 9.70f, 0.00f, 1.02f, 0.97f, 0, 0, 1);
        cells[20][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[20][5] = new RotatedSprite(this, plate, 92.70f, 94.20f, 12.60f, 6.30f, 0.00f, 1, 4.66f, 0, 0, 1);
        cells[20][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[20][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.80f, 28.15f, 67.46f, 1, 1, 0, 0, 1);
        cells[20][8] = new RotatedSprite(this, basePart, 120.50f, 63.70f, 22.10f, 5.70f, 66.88f, 1.03f, 0.85f, 0, 0, 1);
        cells[20][9] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[21][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[21][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.95f, 8.80f, -33.75f, 1, 1, 0, 0, 1);
        cells[21][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[21][3] = new RotatedSprite(this, pres, 91.10f, 64.75f, 35.55f, 9.70f, 0.00f, 1.02f, 0.98f, 0, 0, 1);
        cells[21][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[21][5] = new RotatedSprite(this, plate, 92.70f, 97.10f, 12.60f, 6.30f, 0.00f, 1, 4.20f, 0, 0, 1);
        cells[21][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[21][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.75f, 28.15f, 49.14f, 1, 1, 0, 0, 1);
        cells[21][8] = new RotatedSprite(this, basePart, 126.10f, 70.60f, 22.10f, 5.85f, 49.16f, 1.05f, 0.75f, 0, 0, 1);
        cells[21][9] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[22][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[22][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.80f, -22.50f, 1, 1, 0, 0, 1);
        cells[22][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[22][3] = new RotatedSprite(this, pres, 91.10f, 70.25f, 35.50f, 9.65f, 0.00f, 1.02f, 0.98f, 0, 0, 1);
        cells[22][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[22][5] = new RotatedSprite(this, plate, 92.70f, 100.00f, 12.60f, 6.30f, 0.00f, 1, 3.75f, 0, 0, 1);
        cells[22][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[22][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 23.75f, 28.10f, 21.51f, 1, 1, 0, 0, 1);
        cells[22][8] = new RotatedSprite(this, basePart, 136.10f, 78.35f, 21.95f, 5.70f, 21.65f, 1.00f, 0.59f, 0, 0, 1);
        cells[22][9] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[23][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        // This is circle2's last nonzero value, -11.25. From row 24 on it is 0, as in row 0.
        cells[23][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, -11.25f, 1, 1, 0, 0, 1);
        cells[23][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[23][3] = new RotatedSprite(this, pres, 91.10f, 75.75f, 35.55f, 9.65f, 0.00f, 1.01f, 0.98f, 0, 0, 1);
        cells[23][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[23][5] = new RotatedSprite(this, plate, 92.70f, 102.85f, 12.60f, 6.30f, 0.00f, 1, 3.29f, 0, 0, 1);
        cells[23][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        // With base1 and basePart gone, this row has nine slots. base still carries the leftover
        // 11.07 before returning to 0.
        cells[23][7] = new RotatedSprite(this, base, 146.60f, 53.75f, 24.40f, 28.00f, 11.07f, 1, 1, 0, 0, 1);
        cells[23][8] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        // Rows 24 to 28 match row 0 in every part except pres and plate, which are still moving
        // back toward their row 0 values.
        cells[24][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[24][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, 0.00f, 1, 1, 0, 0, 1);
        cells[24][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[24][3] = new RotatedSprite(this, pres, 91.10f, 81.25f, 35.55f, 9.70f, 0.00f, 1.01f, 0.99f, 0, 0, 1);
        cells[24][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[24][5] = new RotatedSprite(this, plate, 92.70f, 105.70f, 12.60f, 6.30f, 0.00f, 1, 2.83f, 0, 0, 1);
        cells[24][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[24][7] = new RotatedSprite(this, base, 146.60f, 53.75f, 24.45f, 28.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[24][8] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[25][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[25][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, 0.00f, 1, 1, 0, 0, 1);
        cells[25][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[25][3] = new RotatedSprite(this, pres, 91.10f, 86.75f, 35.55f, 9.65f, 0.00f, 1.01f, 0.99f, 0, 0, 1);
        cells[25][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[25][5] = new RotatedSprite(this, plate, 92.70f, 108.65f, 12.60f, 6.35f, 0.00f, 1, 2.37f, 0, 0, 1);
        cells[25][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[25][7] = new RotatedSprite(this, base, 146.60f, 53.75f, 24.45f, 28.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[25][8] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[26][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[26][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, 0.00f, 1, 1, 0, 0, 1);
        cells[26][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[26][3] = new RotatedSprite(this, pres, 91.10f, 92.25f, 35.55f, 9.60f, 0.00f, 1.01f, 0.99f, 0, 0, 1);
        cells[26][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[26][5] = new RotatedSprite(this, plate, 92.70f, 111.50f, 12.60f, 6.25f, 0.00f, 1, 1.92f, 0, 0, 1);
        cells[26][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[26][7] = new RotatedSprite(this, base, 146.60f, 53.75f, 24.45f, 28.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[26][8] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        cells[27][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[27][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, 0.00f, 1, 1, 0, 0, 1);
        cells[27][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[27][3] = new RotatedSprite(this, pres, 91.10f, 97.75f, 35.55f, 9.60f, 0.00f, 1, 1, 0, 0, 1);
        cells[27][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[27][5] = new RotatedSprite(this, plate, 92.70f, 114.45f, 12.60f, 6.30f, 0.00f, 1, 1.46f, 0, 0, 1);
        cells[27][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[27][7] = new RotatedSprite(this, base, 146.60f, 53.75f, 24.45f, 28.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[27][8] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

        // Row 28 repeats row 0 value for value, so the last row and the first hold the same set of
        // values. Row 1 differs from row 0 only in circle2.
        cells[28][0] = new RotatedSprite(this, presDown, 91.4f, 25.95f, 35.7f, 17.00f, 0.00f, 1, 1, 0, 0, 1);
        cells[28][1] = new RotatedSprite(this, circle2, 155.30f, 51.45f, 7.90f, 8.75f, 0.00f, 1, 1, 0, 0, 1);
        cells[28][2] = new RotatedSprite(this, rope, 150.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1, 0, 0, 1);
        cells[28][3] = new RotatedSprite(this, pres, 91.10f, 103.25f, 35.55f, 9.65f, 0.00f, 1, 1, 0, 0, 1);
        cells[28][4] = new RotatedSprite(this, pres1, 91.35f, 26.00f, 19.30f, 25.85f, 0.00f, 1, 1, 0, 0, 1);
        cells[28][5] = new RotatedSprite(this, plate, 92.70f, 117.30f, 12.60f, 6.30f, 0.00f, 1, 1, 0, 0, 1);
        cells[28][6] = new RotatedSprite(this, wood, 148.05f, 6.00f, 23.80f, 6.40f, 0.00f, 1, 1, 0, 0, 1);
        cells[28][7] = new RotatedSprite(this, base, 146.60f, 53.75f, 24.45f, 28.00f, 0.00f, 1, 1, 0, 0, 1);
        // This is the last write. Every row is now filled to its full length, and no slot is left
        // null.
        cells[28][8] = new RotatedSprite(this, rope, 139.85f, 84.50f, 6.90f, 41.50f, 0.00f, 1, 1.01f, 0, 0, 1);

    }
}
