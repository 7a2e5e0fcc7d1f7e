/*
 * Builds a fixed table of 29 rows of RotatedSprite objects in the inherited cells array, with 9,
 * 10 or 11 entries per row. The constructor first calls textureAtlas.a once per part, passing
 * p_atlasKey plus a fixed suffix, and keeps each result in a field. It then sizes every row and
 * fills each slot with a RotatedSprite built from this, one of those fields and ten float
 * literals. Nothing is computed at run time, and the fields are read only inside the constructor.
 * Row 28 holds the same values as row 0, and the rows between change a few numbers at a time.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * FoundryLevel2Animation fills a 29-row grid of RotatedSprite entries from ten regions named from one atlas
 * key. Every row lists the same parts in the same order. Lava and basePart appear only in some
 * rows. Most rows differ from their neighbours in a few numbers. In the comments below, floats are
 * counted from the first float argument of each RotatedSprite call, so the "fifth float" is the
 * one right after the first four.
 */
public final class FoundryLevel2Animation extends LayeredMap
{
    /**
     * The ten part fields are set once by the constructor from textureAtlas.a and never
     * reassigned. Each RotatedSprite that uses a part is passed the same field reference, so every
     * row using, say, wood is handed that one reference.
     */
    private z base;
    private z base1;
    private z basePart;
    private z circle;
    private z lava;
    private z piston;
    private z press;
    private z press1;
    private z rope;
    private z wood;

    /**
     * Needs a non-null textureAtlas, because a is called on it ten times before any row of cells
     * is assigned here; a null throws NullPointerException at the first call. A null p_atlasKey
     * does not throw here: Java string concatenation turns it into the text "null", so the keys
     * become "nullBAse", "nullBase1" and so on.
     */
    public FoundryLevel2Animation (final y textureAtlas, final String p_atlasKey)
    {
        // The first argument, 29, equals the number of rows assigned below (indices 0 to 28).
        // cells is not declared in this class, so after super returns it must be non-null with at
        // least 29 slots. A shorter array makes the first out-of-range row assignment throw
        // ArrayIndexOutOfBoundsException.
        super(29, 24, true);

        // Each key is p_atlasKey with a suffix appended exactly as spelled here, mixed case
        // included ("BAse", "BAsePart", "Pres"), so editing a suffix changes the string handed to
        // a. All ten lookups must run before the cells are filled, because the RotatedSprite calls
        // read these fields and would otherwise receive their default null.
        base = textureAtlas.a ( p_atlasKey + "BAse");
        base1 = textureAtlas.a ( p_atlasKey + "Base1");
        basePart = textureAtlas.a ( p_atlasKey + "BAsePart");
        circle = textureAtlas.a ( p_atlasKey + "Circle");
        lava = textureAtlas.a ( p_atlasKey + "Lava");
        // The field named piston is filled from the key ending in "p"; renaming the field does not
        // change the key.
        piston = textureAtlas.a ( p_atlasKey + "p");
        press = textureAtlas.a ( p_atlasKey + "Pres");
        press1 = textureAtlas.a ( p_atlasKey + "Pres1");
        rope = textureAtlas.a ( p_atlasKey + "rope");
        wood = textureAtlas.a ( p_atlasKey + "Wood");

        // Each row array is sized to exactly the number of slots its row fills, so no slot stays
        // null. Rows 0–1 and 23–28 get 9 (base, no basePart or lava). Rows 2–5 and 17–22 get 10
        // (base1 plus basePart), and rows 6–16 get 11 (base1, basePart and lava). Adding or
        // removing a part in a row means changing its size here too. A size one short throws
        // ArrayIndexOutOfBoundsException at the last write, and one too long leaves a null slot at
        // the end.
        cells[0] = new RotatedSprite[9];
        cells[1] = new RotatedSprite[9];
        cells[2] = new RotatedSprite[10];
        cells[3] = new RotatedSprite[10];
        cells[4] = new RotatedSprite[10];
        cells[5] = new RotatedSprite[10];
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
        cells[17] = new RotatedSprite[10];
        cells[18] = new RotatedSprite[10];
        cells[19] = new RotatedSprite[10];
        cells[20] = new RotatedSprite[10];
        cells[21] = new RotatedSprite[10];
        cells[22] = new RotatedSprite[10];
        cells[23] = new RotatedSprite[9];
        cells[24] = new RotatedSprite[9];
        cells[25] = new RotatedSprite[9];
        cells[26] = new RotatedSprite[9];
        cells[27] = new RotatedSprite[9];
        cells[28] = new RotatedSprite[9];

             // Row 0 fixes the slot order that every row uses: 0 press1, 1 press, 2 circle, 3
             // rope, 4 press again, 5 piston, 6 wood, 7 base or base1, then lava and basePart when
             // present, and the second rope last. Because lava and basePart go in before it, the
             // second rope sits at index 8, 9 or 10 depending on the row. Every call in the table
             // passes 1 as its tenth float.
             cells[0][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[0][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[0][2] = new RotatedSprite(this, circle, 153.050003F, 51.25F, 14.8500004F, 14.4499998F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[0][3] = new RotatedSprite(this, rope, 150.850006F, 84.5F, 3F, 40.25F, 0F, 1F, 1F, 0F, 0F, 1F);
             // Indices 1 and 4 both get the press field but with different numbers. Only index 4
             // moves over the rows: its second float is 103.25 in rows 0–12 and 28. Index 1
             // differs from row 0 only in rows 17 and 18.
             cells[0][4] = new RotatedSprite(this, press, 91.0999985F, 103.25F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[0][5] = new RotatedSprite(this, piston, 92.6999969F, 117.300003F, 12.6000004F, 6.30000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             // Wood has the same ten floats in all 29 rows, and so does index 0 (press1) outside
             // rows 17–19.
             cells[0][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[0][7] = new RotatedSprite(this, base, 146.600006F, 53.75F, 22.25F, 27.8999996F, 0F, 1F, 1F, 0F, 0F, 1F);
             // This second rope shares its third and fourth floats (3, 40.25) with the rope at
             // index 3, but its first float is 11 lower (139.85 against 150.85). In rows 0 and
             // 24–28 its seventh float is 1.01, where index 3 has 1.
             cells[0][8] = new RotatedSprite(this, rope, 139.850006F, 84.5F, 3F, 40.25F, 0F, 1F, 1.01F, 0F, 0F, 1F);
             // From row 1 on, each row repeats most of the one before. In row 1 only the circle,
             // the index-3 rope and the last rope change.
             cells[1][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[1][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             // The circle's fifth float runs from 0 down to -60 and back. It goes 0, -14.52,
             // -25.84, -35.34 in rows 0–3, with shrinking steps, until it reaches -60 in rows
             // 12–16. It then rises through -58.66, -56.42 … -32.09, -19.33 in rows 17–23 and is 0
             // again in rows 24–28. Its first four floats stay within 0.1 of 153.05, 51.2, 14.85
             // and 14.45 throughout.
             cells[1][2] = new RotatedSprite(this, circle, 153.050003F, 51.25F, 14.8500004F, 14.4499998F, -14.52F, 1F, 1F, 0F, 0F, 1F);
             // For the index-3 rope, the seventh float falls from 1 to 0.87 while the second float
             // rises from 84.5 to 89.6 (rows 12–16). Both are back at 1 and 84.5 by row 24; row 2
             // sits between them at 0.94 and 86.75.
             cells[1][3] = new RotatedSprite(this, rope, 150.850006F, 85.85F, 3F, 40.25F, 0F, 1F, 0.970000029F, 0F, 0F, 1F);
             cells[1][4] = new RotatedSprite(this, press, 91.0999985F, 103.25F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[1][5] = new RotatedSprite(this, piston, 92.6999969F, 117.300003F, 12.6000004F, 6.30000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[1][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[1][7] = new RotatedSprite(this, base, 146.600006F, 53.75F, 22.25F, 27.8999996F, 0F, 1F, 1F, 0F, 0F, 1F);
             // The last rope follows the same pattern with larger moves: its second float goes
             // from 84.5 to 92 and its seventh from 1.01 to 0.82. It holds 92 and 0.82 through
             // rows 9–16 and returns by row 24, e.g. 86.7 and 0.96 in row 1 and 86.8 and 0.96 in
             // row 23.
             cells[1][8] = new RotatedSprite(this, rope, 139.850006F, 86.6999969F, 3F, 40.25F, 0F, 1F, 0.959999979F, 0F, 0F, 1F);
             // Row 2 is the first 10-entry row: index 7 switches from base to base1, and basePart
             // is inserted at index 8, pushing the last rope to index 9. basePart appears in
             // exactly the rows that use base1, rows 2–22.
             cells[2][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[2][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[2][2] = new RotatedSprite(this, circle, 153.050003F, 51.2000008F, 14.8999996F, 14.4499998F, -25.84F, 1F, 1F, 0F, 0F, 1F);
             cells[2][3] = new RotatedSprite(this, rope, 150.850006F, 86.75F, 3F, 40.25F, 0F, 1F, 0.939999998F, 0F, 0F, 1F);
             cells[2][4] = new RotatedSprite(this, press, 91.0999985F, 103.25F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[2][5] = new RotatedSprite(this, piston, 92.6999969F, 117.300003F, 12.6000004F, 6.30000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[2][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             // base1's fifth float climbs by about 9.6 to 9.8 per row: 21.51, 31.3, 40.89, 50.67,
             // 60.45, 70.23, 79.99. It holds 89.73 from row 9 through row 16, then falls back
             // through 86.94, 83.71, 78.45, 67.46 and 49.14 to 21.51 in row 22.
             cells[2][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.2F, 27.9500008F, 21.51F, 1F, 1F, 0F, 0F, 1F);
             // Row 3 aside, basePart's fifth float stays within 0.8 of base1's in the same row
             // (here 22.14 against 21.51). Its seventh float grows with it, from 0.42 here to 1 at
             // 90 in rows 9–16. Meanwhile its first two floats move from 136.85, 79.25 here to
             // 117.75, 54.05.
             cells[2][8] = new RotatedSprite(this, basePart, 136.850006F, 79.25F, 21.9500008F, 5.85F, 22.14F, 0.980000019F, 0.419999987F, 0F, 0F, 1F);
             cells[2][9] = new RotatedSprite(this, rope, 139.850006F, 88.4499969F, 3F, 40.25F, 0F, 1F, 0.910000026F, 0F, 0F, 1F);
             cells[3][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[3][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[3][2] = new RotatedSprite(this, circle, 153.100006F, 51.2000008F, 14.8500004F, 14.4F, -35.34F, 1F, 1F, 0F, 0F, 1F);
             cells[3][3] = new RotatedSprite(this, rope, 150.850006F, 87.5F, 3F, 40.25F, 0F, 1F, 0.920000017F, 0F, 0F, 1F);
             cells[3][4] = new RotatedSprite(this, press, 91.0999985F, 103.25F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[3][5] = new RotatedSprite(this, piston, 92.6999969F, 117.300003F, 12.6000004F, 6.30000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[3][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[3][7] = new RotatedSprite(this, base1, 146.550003F, 53.7000008F, 22.1499996F, 27.8999996F, 31.3F, 1F, 1F, 0F, 0F, 1F);
             // Row 3's basePart is laid out differently from its neighbours. Its fifth float is 0,
             // and its near-equal eighth and ninth floats, 31.59 and 31.58, carry the value that
             // rows 2 and 4 put in the fifth (22.14, 41.11). That value is close to base1's 31.3
             // in this row.
             cells[3][8] = new RotatedSprite(this, basePart, 133F, 76.5999985F, 22F, 5.80000019F, 0F, 0.980000019F, 0.550000012F, 31.59F, 31.5799999F, 1F);
             cells[3][9] = new RotatedSprite(this, rope, 139.850006F, 89.8F, 3F, 40.25F, 0F, 1F, 0.879999995F, 0F, 0F, 1F);
             cells[4][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[4][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[4][2] = new RotatedSprite(this, circle, 153.100006F, 51.2000008F, 14.8000002F, 14.4499998F, -42.85F, 1F, 1F, 0F, 0F, 1F);
             cells[4][3] = new RotatedSprite(this, rope, 150.850006F, 88.0999985F, 3F, 40.2000008F, 0F, 1F, 0.910000026F, 0F, 0F, 1F);
             cells[4][4] = new RotatedSprite(this, press, 91.0999985F, 103.25F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[4][5] = new RotatedSprite(this, piston, 92.6999969F, 117.300003F, 12.6000004F, 6.30000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[4][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[4][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.2F, 27.9500008F, 40.89F, 1F, 1F, 0F, 0F, 1F);
             cells[4][8] = new RotatedSprite(this, basePart, 129.199997F, 73.8499985F, 21.95F, 5.75F, 41.110002F, 0.990000009F, 0.680000007F, 0F, 0F, 1F);
             cells[4][9] = new RotatedSprite(this, rope, 139.850006F, 90.55F, 3F, 40.25F, 0F, 1F, 0.859999985F, 0F, 0F, 1F);
             cells[5][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[5][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[5][2] = new RotatedSprite(this, circle, 153.100006F, 51.1500015F, 14.8999996F, 14.4F, -48.15F, 1F, 1F, 0F, 0F, 1F);
             cells[5][3] = new RotatedSprite(this, rope, 150.850006F, 88.5500031F, 3F, 40.25F, 0F, 1F, 0.899999976F, 0F, 0F, 1F);
             cells[5][4] = new RotatedSprite(this, press, 91.0999985F, 103.25F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[5][5] = new RotatedSprite(this, piston, 92.6999969F, 117.300003F, 12.6000004F, 6.30000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[5][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[5][7] = new RotatedSprite(this, base1, 146.5F, 53.75F, 22.1499996F, 27.9500008F, 50.67F, 1F, 1F, 0F, 0F, 1F);
             cells[5][8] = new RotatedSprite(this, basePart, 125.349998F, 71.1500015F, 22F, 5.75F, 50.62F, 1F, 0.819999993F, 0F, 0F, 1F);
             cells[5][9] = new RotatedSprite(this, rope, 139.850006F, 91F, 3F, 40.2000008F, 0F, 1F, 0.850000024F, 0F, 0F, 1F);
             // Row 6 is the first 11-entry row: lava is inserted at index 8 ahead of basePart,
             // which moves basePart to index 9 and the last rope to index 10. This layout holds
             // through row 16.
             cells[6][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[6][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[6][2] = new RotatedSprite(this, circle, 153.100006F, 51.1500015F, 14.8500004F, 14.4499998F, -51.65F, 1F, 1F, 0F, 0F, 1F);
             cells[6][3] = new RotatedSprite(this, rope, 150.850006F, 88.8499985F, 3F, 40.3F, 0F, 1F, 0.89F, 0F, 0F, 1F);
             cells[6][4] = new RotatedSprite(this, press, 91.0999985F, 103.25F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[6][5] = new RotatedSprite(this, piston, 92.6999969F, 117.300003F, 12.6000004F, 6.30000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[6][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[6][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.2F, 28F, 60.45F, 1F, 1F, 0F, 0F, 1F);
             // Unlike the other parts, lava keeps its fifth float at 0 and has nonzero eighth and
             // ninth floats, near -39.9 and -30.6, in all its rows. Across rows 6–16 its sixth
             // float goes 0.56, 0.56, 0.56, 0.57, then down by 0.03 to 0.04 a row to 0.34. Its
             // seventh float rises 0.84, 0.84, 1.04 to 1.24 in row 9 and then eases back to 1.02.
             cells[6][8] = new RotatedSprite(this, lava, 119.599998F, 57.2999992F, 9.30000019F, 9.39999962F, 0F, 0.560000002F, 0.839999974F, -39.97F, -30.73F, 1F);
             cells[6][9] = new RotatedSprite(this, basePart, 122.900002F, 67.05F, 22F, 5.69999981F, 60.65F, 1F, 0.860000014F, 0F, 0F, 1F);
             cells[6][10] = new RotatedSprite(this, rope, 139.850006F, 91.4000015F, 3F, 40.25F, 0F, 1F, 0.839999974F, 0F, 0F, 1F);
             cells[7][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[7][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[7][2] = new RotatedSprite(this, circle, 153.100006F, 51.1500015F, 14.8500004F, 14.4F, -54.14F, 1F, 1F, 0F, 0F, 1F);
             cells[7][3] = new RotatedSprite(this, rope, 150.850006F, 89.0999985F, 3F, 40.25F, 0F, 1F, 0.879999995F, 0F, 0F, 1F);
             cells[7][4] = new RotatedSprite(this, press, 91.0999985F, 103.25F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[7][5] = new RotatedSprite(this, piston, 92.6999969F, 117.300003F, 12.6000004F, 6.30000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[7][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[7][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.1000004F, 27.8999996F, 70.23F, 1F, 1F, 0F, 0F, 1F);
             // Lava's second float drops about 6 a row over rows 6–9 (57.3, 51.5, 45.5, 39.4),
             // then about 0.5 a row to 36.1 in row 16. Its first float falls to 113.2 in row 9 and
             // then creeps back up to 114.4.
             cells[7][8] = new RotatedSprite(this, lava, 115.800003F, 51.5F, 9.35000038F, 9.39999962F, 0F, 0.560000002F, 0.839999974F, -39.97F, -30.73F, 1F);
             cells[7][9] = new RotatedSprite(this, basePart, 120.300003F, 63.0999985F, 21.95F, 5.75F, 70.430001F, 1F, 0.910000026F, 0F, 0F, 1F);
             cells[7][10] = new RotatedSprite(this, rope, 139.850006F, 91.6500015F, 3F, 40.25F, 0F, 1F, 0.829999983F, 0F, 0F, 1F);
             cells[8][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[8][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[8][2] = new RotatedSprite(this, circle, 153.100006F, 51.1500015F, 14.8000002F, 14.4F, -55.9F, 1F, 1F, 0F, 0F, 1F);
             cells[8][3] = new RotatedSprite(this, rope, 150.850006F, 89.25F, 3F, 40.3F, 0F, 1F, 0.879999995F, 0F, 0F, 1F);
             cells[8][4] = new RotatedSprite(this, press, 91.0999985F, 103.25F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[8][5] = new RotatedSprite(this, piston, 92.6999969F, 117.300003F, 12.6000004F, 6.30000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[8][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[8][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.1499996F, 27.9500008F, 79.99F, 1F, 1F, 0F, 0F, 1F);
             cells[8][8] = new RotatedSprite(this, lava, 114.5F, 45.5F, 9.25F, 9.30000019F, 0F, 0.560000002F, 1.03999996F, -39.87F, -30.59F, 1F);
             cells[8][9] = new RotatedSprite(this, basePart, 119.050003F, 58.5999985F, 22F, 5.75F, 80.2399979F, 1F, 0.949999988F, 0F, 0F, 1F);
             cells[8][10] = new RotatedSprite(this, rope, 139.850006F, 91.85F, 3F, 40.25F, 0F, 1F, 0.829999983F, 0F, 0F, 1F);
             cells[9][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[9][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[9][2] = new RotatedSprite(this, circle, 153.100006F, 51.1500015F, 14.8500004F, 14.4499998F, -57.18F, 1F, 1F, 0F, 0F, 1F);
             cells[9][3] = new RotatedSprite(this, rope, 150.850006F, 89.4000015F, 3F, 40.25F, 0F, 1F, 0.879999995F, 0F, 0F, 1F);
             cells[9][4] = new RotatedSprite(this, press, 91.0999985F, 103.25F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[9][5] = new RotatedSprite(this, piston, 92.6999969F, 117.300003F, 12.6000004F, 6.30000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             cells[9][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
             // Rows 9–16 share identical base1 (89.73), basePart (90) and last-rope entries. Among
             // them, only the circle, the index-3 rope, lava and, from row 13, the press and
             // piston differ.
             cells[9][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.2F, 27.9500008F, 89.73F, 1F, 1F, 0F, 0F, 1F);
             cells[9][8] = new RotatedSprite(this, lava, 113.199997F, 39.4000015F, 9.14999962F, 9.39999962F, 0F, 0.569999993F, 1.24000001F, -39.88F, -30.6F, 1F);
             cells[9][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22F, 5.75F, 90F, 1F, 1F, 0F, 0F, 1F);
             cells[9][10] = new RotatedSprite(this, rope, 139.850006F, 92F, 3F, 40.25F, 0F, 1F, 0.819999993F, 0F, 0F, 1F);
            cells[10][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[10][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[10][2] = new RotatedSprite(this, circle, 153.100006F, 51.1500015F, 14.8999996F, 14.4F, -58.39F, 1F, 1F, 0F, 0F, 1F);
            cells[10][3] = new RotatedSprite(this, rope, 150.850006F, 89.5F, 3F, 40.25F, 0F, 1F, 0.870000005F, 0F, 0F, 1F);
            cells[10][4] = new RotatedSprite(this, press, 91.0999985F, 103.25F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[10][5] = new RotatedSprite(this, piston, 92.6999969F, 117.300003F, 12.6000004F, 6.30000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[10][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[10][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.2F, 27.9500008F, 89.73F, 1F, 1F, 0F, 0F, 1F);
            cells[10][8] = new RotatedSprite(this, lava, 113.349998F, 38.9500008F, 9.25F, 9.39999962F, 0F, 0.529999971F, 1.21F, -39.86F, -30.58F, 1F);
            cells[10][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22F, 5.75F, 90F, 1F, 1F, 0F, 0F, 1F);
            cells[10][10] = new RotatedSprite(this, rope, 139.850006F, 92F, 3F, 40.25F, 0F, 1F, 0.819999993F, 0F, 0F, 1F);
            cells[11][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[11][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[11][2] = new RotatedSprite(this, circle, 153.100006F, 51.1500015F, 14.8999996F, 14.4F, -59.17F, 1F, 1F, 0F, 0F, 1F);
            cells[11][3] = new RotatedSprite(this, rope, 150.850006F, 89.5500031F, 3F, 40.25F, 0F, 1F, 0.870000005F, 0F, 0F, 1F);
            cells[11][4] = new RotatedSprite(this, press, 91.0999985F, 103.25F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[11][5] = new RotatedSprite(this, piston, 92.6999969F, 117.300003F, 12.6000004F, 6.30000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[11][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[11][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.2F, 27.9500008F, 89.73F, 1F, 1F, 0F, 0F, 1F);
            cells[11][8] = new RotatedSprite(this, lava, 113.550003F, 38.4500008F, 9.14999962F, 9.39999962F, 0F, 0.5F, 1.17F, -39.87F, -30.58F, 1F);
            cells[11][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22F, 5.75F, 90F, 1F, 1F, 0F, 0F, 1F);
            cells[11][10] = new RotatedSprite(this, rope, 139.850006F, 92F, 3F, 40.25F, 0F, 1F, 0.819999993F, 0F, 0F, 1F);
            cells[12][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[12][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            // The circle reaches -60 here and stays there through row 16, as does the index-3 rope
            // at 89.6 and 0.87. So from row 12 to 13 only the press, piston and lava entries
            // change.
            cells[12][2] = new RotatedSprite(this, circle, 153.100006F, 51.1500015F, 14.8999996F, 14.4499998F, -60F, 1F, 1F, 0F, 0F, 1F);
            cells[12][3] = new RotatedSprite(this, rope, 150.850006F, 89.5999985F, 3F, 40.25F, 0F, 1F, 0.870000005F, 0F, 0F, 1F);
            cells[12][4] = new RotatedSprite(this, press, 91.0999985F, 103.25F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[12][5] = new RotatedSprite(this, piston, 92.6999969F, 117.300003F, 12.6000004F, 6.30000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[12][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[12][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.2F, 27.9500008F, 89.73F, 1F, 1F, 0F, 0F, 1F);
            cells[12][8] = new RotatedSprite(this, lava, 113.75F, 38.05F, 9.19999981F, 9.39999962F, 0F, 0.469999999F, 1.13999999F, -39.87F, -30.59F, 1F);
            cells[12][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22F, 5.75F, 90F, 1F, 1F, 0F, 0F, 1F);
            cells[12][10] = new RotatedSprite(this, rope, 139.850006F, 92F, 3F, 40.25F, 0F, 1F, 0.819999993F, 0F, 0F, 1F);
            cells[13][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[13][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[13][2] = new RotatedSprite(this, circle, 153.100006F, 51.1500015F, 14.8999996F, 14.4499998F, -60F, 1F, 1F, 0F, 0F, 1F);
            cells[13][3] = new RotatedSprite(this, rope, 150.850006F, 89.5999985F, 3F, 40.25F, 0F, 1F, 0.870000005F, 0F, 0F, 1F);
            // Index 4's second float leaves 103.25 here and falls faster each row: 99.75, 94.5,
            // 83.15, 63.85, down to 40.65 in row 17 (steps 3.5, 5.25, 11.35, 19.3, 23.2).
            cells[13][4] = new RotatedSprite(this, press, 91.0999985F, 99.75F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            // The piston's seventh float grows from 1 as its second float falls. Across rows 13–27
            // the second float stays within 0.2 of 117.3 − (seventh − 1) × 6.3, where 6.3 is its
            // usual fourth float. Here 117.3 − 0.34 × 6.3 ≈ 115.16, against 115.15 in the code.
            // Changing one of the pair without the other breaks that relation.
            cells[13][5] = new RotatedSprite(this, piston, 92.6999969F, 115.150002F, 12.6000004F, 6.35F, 0F, 1F, 1.34F, 0F, 0F, 1F);
            cells[13][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[13][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.2F, 27.9500008F, 89.73F, 1F, 1F, 0F, 0F, 1F);
            cells[13][8] = new RotatedSprite(this, lava, 113.900002F, 37.5F, 9.19999981F, 9.39999962F, 0F, 0.439999998F, 1.10999997F, -39.87F, -30.59F, 1F);
            cells[13][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22F, 5.75F, 90F, 1F, 1F, 0F, 0F, 1F);
            cells[13][10] = new RotatedSprite(this, rope, 139.850006F, 92F, 3F, 40.25F, 0F, 1F, 0.819999993F, 0F, 0F, 1F);
            cells[14][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[14][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[14][2] = new RotatedSprite(this, circle, 153.100006F, 51.1500015F, 14.8999996F, 14.4499998F, -60F, 1F, 1F, 0F, 0F, 1F);
            cells[14][3] = new RotatedSprite(this, rope, 150.850006F, 89.5999985F, 3F, 40.25F, 0F, 1F, 0.870000005F, 0F, 0F, 1F);
            cells[14][4] = new RotatedSprite(this, press, 91.0999985F, 94.5F, 32.25F, 7.35F, 0F, 1F, 0.990000009F, 0F, 0F, 1F);
            // The piston's seventh float grows 1.34, 1.88, 2.8, 4.2, 6.03 over rows 13–17, each
            // step larger than the one before, just as the press's fall speeds up.
            cells[14][5] = new RotatedSprite(this, piston, 92.6999969F, 111.699997F, 12.6000004F, 6.30000019F, 0F, 1F, 1.88F, 0F, 0F, 1F);
            cells[14][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[14][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.2F, 27.9500008F, 89.73F, 1F, 1F, 0F, 0F, 1F);
            cells[14][8] = new RotatedSprite(this, lava, 114.050003F, 37F, 9.19999981F, 9.35000038F, 0F, 0.400000006F, 1.08F, -39.87F, -30.59F, 1F);
            cells[14][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22F, 5.75F, 90F, 1F, 1F, 0F, 0F, 1F);
            cells[14][10] = new RotatedSprite(this, rope, 139.850006F, 92F, 3F, 40.25F, 0F, 1F, 0.819999993F, 0F, 0F, 1F);
            cells[15][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[15][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[15][2] = new RotatedSprite(this, circle, 153.100006F, 51.1500015F, 14.8999996F, 14.4499998F, -60F, 1F, 1F, 0F, 0F, 1F);
            cells[15][3] = new RotatedSprite(this, rope, 150.850006F, 89.5999985F, 3F, 40.25F, 0F, 1F, 0.870000005F, 0F, 0F, 1F);
            cells[15][4] = new RotatedSprite(this, press, 91.0999985F, 83.1500015F, 32.25F, 7.4000001F, 0F, 1.00999999F, 0.990000009F, 0F, 0F, 1F);
            cells[15][5] = new RotatedSprite(this, piston, 92.6999969F, 105.900002F, 12.6000004F, 6.30000019F, 0F, 1F, 2.79999995F, 0F, 0F, 1F);
            cells[15][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[15][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.2F, 27.9500008F, 89.73F, 1F, 1F, 0F, 0F, 1F);
            cells[15][8] = new RotatedSprite(this, lava, 114.25F, 36.5499992F, 9.14999962F, 9.30000019F, 0F, 0.370000005F, 1.04999995F, -39.88F, -30.6F, 1F);
            cells[15][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22F, 5.75F, 90F, 1F, 1F, 0F, 0F, 1F);
            cells[15][10] = new RotatedSprite(this, rope, 139.850006F, 92F, 3F, 40.25F, 0F, 1F, 0.819999993F, 0F, 0F, 1F);
            cells[16][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[16][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[16][2] = new RotatedSprite(this, circle, 153.100006F, 51.1500015F, 14.8999996F, 14.4499998F, -60F, 1F, 1F, 0F, 0F, 1F);
            cells[16][3] = new RotatedSprite(this, rope, 150.850006F, 89.5999985F, 3F, 40.25F, 0F, 1F, 0.870000005F, 0F, 0F, 1F);
            // From row 16 to row 27, the press's drop below 103.25 is close to twice the piston's
            // drop below 117.3. In this row, for example, it is 39.4 against 20.25.
            cells[16][4] = new RotatedSprite(this, press, 91.0999985F, 63.8499985F, 32.2000008F, 7.30000019F, 0F, 1.01999998F, 0.980000019F, 0F, 0F, 1F);
            cells[16][5] = new RotatedSprite(this, piston, 92.6999969F, 97.05F, 12.6000004F, 6.30000019F, 0F, 1F, 4.19999981F, 0F, 0F, 1F);
            cells[16][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[16][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.2F, 27.9500008F, 89.73F, 1F, 1F, 0F, 0F, 1F);
            cells[16][8] = new RotatedSprite(this, lava, 114.400002F, 36.0999985F, 9.39999962F, 9.35000038F, 0F, 0.340000004F, 1.01999998F, -39.97F, -30.73F, 1F);
            cells[16][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22F, 5.75F, 90F, 1F, 1F, 0F, 0F, 1F);
            cells[16][10] = new RotatedSprite(this, rope, 139.850006F, 92F, 3F, 40.25F, 0F, 1F, 0.819999993F, 0F, 0F, 1F);
            // Row 17 drops lava and returns to the 10-entry layout of rows 2–5, putting the last
            // rope back at index 9. Rows 17–19 are the only rows whose index-0 entry differs from
            // row 0: its second float is 25.6, 25.15 and 25.55, with small sixth and seventh
            // changes. Index 1 differs only in rows 17 and 18.
            cells[17][0] = new RotatedSprite(this, press1, 91.3499984F, 25.6000004F, 22.3500004F, 26.1000004F, 0F, 1F, 0.990000009F, 0F, 0F, 1F);
            cells[17][1] = new RotatedSprite(this, press, 91.3000031F, 25.75F, 32.25F, 7.35F, 0F, 1.05999994F, 0.970000029F, 0F, 0F, 1F);
            cells[17][2] = new RotatedSprite(this, circle, 153.100006F, 51.2000008F, 14.8500004F, 14.5F, -58.66F, 1F, 1F, 0F, 0F, 1F);
            cells[17][3] = new RotatedSprite(this, rope, 150.850006F, 89.5F, 3F, 40.25F, 0F, 1F, 0.870000005F, 0F, 0F, 1F);
            cells[17][4] = new RotatedSprite(this, press, 91.0999985F, 40.6500015F, 32.25F, 7.35F, 0F, 1.02999997F, 0.959999979F, 0F, 0F, 1F);
            // Row 17 holds the table's extremes for index 4 and the piston: a press second float
            // of 40.65 and a piston seventh float of 6.03. After this row both move back at a
            // steady rate.
            cells[17][5] = new RotatedSprite(this, piston, 92.6999969F, 85.4499969F, 12.6000004F, 6.30000019F, 0F, 1F, 6.03000021F, 0F, 0F, 1F);
            cells[17][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[17][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.1499996F, 27.9500008F, 86.9400024F, 1F, 1F, 0F, 0F, 1F);
            cells[17][8] = new RotatedSprite(this, basePart, 117.949997F, 55F, 21.95F, 5.75F, 87.7300034F, 1F, 0.990000009F, 0F, 0F, 1F);
            cells[17][9] = new RotatedSprite(this, rope, 139.850006F, 91.85F, 3F, 40.3F, 0F, 1F, 0.829999983F, 0F, 0F, 1F);
            cells[18][0] = new RotatedSprite(this, press1, 91.3499984F, 25.1499996F, 22.3F, 26.1000004F, 0F, 1.03F, 0.970000029F, 0F, 0F, 1F);
            cells[18][1] = new RotatedSprite(this, press, 91.3000031F, 25.8999996F, 32.2000008F, 7.35F, 0F, 1.03F, 0.990000009F, 0F, 0F, 1F);
            cells[18][2] = new RotatedSprite(this, circle, 153.050003F, 51.1500015F, 14.95F, 14.3999996F, -56.42F, 1F, 1F, 0F, 0F, 1F);
            cells[18][3] = new RotatedSprite(this, rope, 150.850006F, 89.3000031F, 3F, 40.25F, 0F, 1F, 0.879999995F, 0F, 0F, 1F);
            // On the way back, index 4's second float rises by about 5.7 a row (40.65, 46.35,
            // 52.05 … 97.55) and reaches 103.25 again in row 28.
            cells[18][4] = new RotatedSprite(this, press, 91.0999985F, 46.35F, 32.25F, 7.35F, 0F, 1.03F, 0.959999979F, 0F, 0F, 1F);
            // The piston returns just as evenly. Its seventh float drops about 0.46 a row from
            // 6.03 to 1 in row 28, and its second float rises about 2.9 a row from 85.45 to 117.3.
            cells[18][5] = new RotatedSprite(this, piston, 92.6999969F, 88.4000015F, 12.6000004F, 6.30000019F, 0F, 1F, 5.57999992F, 0F, 0F, 1F);
            cells[18][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[18][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.2F, 27.9500008F, 83.7099991F, 1F, 1F, 0F, 0F, 1F);
            cells[18][8] = new RotatedSprite(this, basePart, 118.400002F, 56.5F, 21.95F, 5.69999981F, 84.5F, 1F, 0.97000002F, 0F, 0F, 1F);
            cells[18][9] = new RotatedSprite(this, rope, 139.850006F, 91.5500031F, 3F, 40.25F, 0F, 1F, 0.839999974F, 0F, 0F, 1F);
            // Row 19 changes only index 0 among the first two entries; index 1 is back at its
            // row-0 values.
            cells[19][0] = new RotatedSprite(this, press1, 91.3499984F, 25.55F, 22.3500004F, 26.1000004F, 0F, 1.00999999F, 0.980000019F, 0F, 0F, 1F);
            cells[19][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[19][2] = new RotatedSprite(this, circle, 153.050003F, 51.2000008F, 14.8500004F, 14.4499998F, -53.17F, 1F, 1F, 0F, 0F, 1F);
            cells[19][3] = new RotatedSprite(this, rope, 150.850006F, 89.0500031F, 3F, 40.25F, 0F, 1F, 0.889999986F, 0F, 0F, 1F);
            cells[19][4] = new RotatedSprite(this, press, 91.0999985F, 52.0499992F, 32.25F, 7.35F, 0F, 1.01999998F, 0.970000029F, 0F, 0F, 1F);
            cells[19][5] = new RotatedSprite(this, piston, 92.6999969F, 91.3000031F, 12.6000004F, 6.30000019F, 0F, 1F, 5.11999989F, 0F, 0F, 1F);
            cells[19][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[19][7] = new RotatedSprite(this, base1, 146.5F, 53.75F, 22.1499996F, 27.9500008F, 78.45F, 1F, 1F, 0F, 0F, 1F);
            cells[19][8] = new RotatedSprite(this, basePart, 119.099998F, 59.0999985F, 21.95F, 5.75F, 78.4400024F, 1F, 0.930000007F, 0F, 0F, 1F);
            cells[19][9] = new RotatedSprite(this, rope, 139.850006F, 91.1500015F, 3F, 40.25F, 0F, 1F, 0.85F, 0F, 0F, 1F);
            cells[20][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[20][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[20][2] = new RotatedSprite(this, circle, 153.100006F, 51.2000008F, 14.8999996F, 14.5F, -48.63F, 1F, 1F, 0F, 0F, 1F);
            cells[20][3] = new RotatedSprite(this, rope, 150.850006F, 88.5500031F, 3F, 40.25F, 0F, 1F, 0.899999976F, 0F, 0F, 1F);
            cells[20][4] = new RotatedSprite(this, press, 91.0999985F, 57.6500015F, 32.2000008F, 7.35F, 0F, 1.01999998F, 0.970000029F, 0F, 0F, 1F);
            cells[20][5] = new RotatedSprite(this, piston, 92.6999969F, 94.1999969F, 12.6000004F, 6.30000019F, 0F, 1F, 4.65999985F, 0F, 0F, 1F);
            cells[20][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[20][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.25F, 28F, 67.4599991F, 1F, 1F, 0F, 0F, 1F);
            cells[20][8] = new RotatedSprite(this, basePart, 120.650002F, 64.1999969F, 22.1000004F, 5.69999981F, 66.8799973F, 1F, 0.850000024F, 0F, 0F, 1F);
            cells[20][9] = new RotatedSprite(this, rope, 139.850006F, 90.55F, 3F, 40.25F, 0F, 1F, 0.860000014F, 0F, 0F, 1F);
            cells[21][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[21][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[21][2] = new RotatedSprite(this, circle, 153.050003F, 51.2000008F, 14.8500004F, 14.4F, -41.64F, 1F, 1F, 0F, 0F, 1F);
            cells[21][3] = new RotatedSprite(this, rope, 150.850006F, 87.9499969F, 3F, 40.3F, 0F, 1F, 0.910000026F, 0F, 0F, 1F);
            cells[21][4] = new RotatedSprite(this, press, 91.0999985F, 63.4F, 32.25F, 7.35F, 0F, 1.01999998F, 0.980000019F, 0F, 0F, 1F);
            cells[21][5] = new RotatedSprite(this, piston, 92.6999969F, 97.1F, 12.6000004F, 6.30000019F, 0F, 1F, 4.19999981F, 0F, 0F, 1F);
            cells[21][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[21][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.2F, 28F, 49.14F, 1F, 1F, 0F, 0F, 1F);
            cells[21][8] = new RotatedSprite(this, basePart, 126.75F, 71.3499985F, 22.1000004F, 5.80000019F, 49.1599998F, 1F, 0.75F, 0F, 0F, 1F);
            cells[21][9] = new RotatedSprite(this, rope, 139.850006F, 89.6999969F, 3F, 40.25F, 0F, 1F, 0.879999995F, 0F, 0F, 1F);
            cells[22][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[22][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[22][2] = new RotatedSprite(this, circle, 153.100006F, 51.2000008F, 14.95F, 14.4499998F, -32.09F, 1F, 1F, 0F, 0F, 1F);
            cells[22][3] = new RotatedSprite(this, rope, 150.850006F, 87.0500031F, 3F, 40.25F, 0F, 1F, 0.930000007F, 0F, 0F, 1F);
            cells[22][4] = new RotatedSprite(this, press, 91.0999985F, 69.0999985F, 32.2000008F, 7.35F, 0F, 1.01999998F, 0.980000019F, 0F, 0F, 1F);
            cells[22][5] = new RotatedSprite(this, piston, 92.6999969F, 100F, 12.6000004F, 6.30000019F, 0F, 1F, 3.75F, 0F, 0F, 1F);
            cells[22][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            // Row 22's base1 repeats row 2's fifth float, 21.51, but its basePart does not. Here
            // basePart has 21.65 with sixth float 1 and seventh 0.59, against row 2's 22.14, 0.98
            // and 0.42.
            cells[22][7] = new RotatedSprite(this, base1, 146.550003F, 53.75F, 22.2F, 27.9500008F, 21.51F, 1F, 1F, 0F, 0F, 1F);
            cells[22][8] = new RotatedSprite(this, basePart, 136.899994F, 78.8499985F, 22F, 5.75F, 21.65F, 1F, 0.589999974F, 0F, 0F, 1F);
            cells[22][9] = new RotatedSprite(this, rope, 139.850006F, 88.5F, 3F, 40.25F, 0F, 1F, 0.910000026F, 0F, 0F, 1F);
            // Row 23 goes back to the 9-entry layout of rows 0–1: index 7 uses base instead of
            // base1 and basePart is gone, so the last rope is at index 8.
            cells[23][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[23][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[23][2] = new RotatedSprite(this, circle, 153.050003F, 51.2000008F, 14.8500004F, 14.4499998F, -19.33F, 1F, 1F, 0F, 0F, 1F);
            cells[23][3] = new RotatedSprite(this, rope, 150.850006F, 86.0500031F, 3F, 40.25F, 0F, 1F, 0.959999979F, 0F, 0F, 1F);
            cells[23][4] = new RotatedSprite(this, press, 91.0999985F, 74.8000031F, 32.25F, 7.35F, 0F, 1.00999999F, 0.98F, 0F, 0F, 1F);
            cells[23][5] = new RotatedSprite(this, piston, 92.6999969F, 102.849998F, 12.6000004F, 6.30000019F, 0F, 1F, 3.28999996F, 0F, 0F, 1F);
            cells[23][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            // base here carries 11.07 in its fifth float, between row 22's 21.51 and the 0 that
            // base holds in rows 0–1 and 24–28. This is the only base entry with a nonzero value
            // there.
            cells[23][7] = new RotatedSprite(this, base, 146.600006F, 53.75F, 22.2F, 27.8999996F, 11.0699997F, 1F, 1F, 0F, 0F, 1F);
            cells[23][8] = new RotatedSprite(this, rope, 139.850006F, 86.8000031F, 3F, 40.3F, 0F, 1F, 0.959999979F, 0F, 0F, 1F);
            // In rows 24–28 the circle, both ropes and base are back at their row-0 values. Only
            // index 4 (press) and index 5 (piston) change from row to row.
            cells[24][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[24][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[24][2] = new RotatedSprite(this, circle, 153.050003F, 51.25F, 14.8500004F, 14.4499998F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[24][3] = new RotatedSprite(this, rope, 150.850006F, 84.5F, 3F, 40.25F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[24][4] = new RotatedSprite(this, press, 91.0999985F, 80.5F, 32.25F, 7.35F, 0F, 1.00999999F, 0.990000009F, 0F, 0F, 1F);
            cells[24][5] = new RotatedSprite(this, piston, 92.6999969F, 105.699997F, 12.6000004F, 6.30000019F, 0F, 1F, 2.83F, 0F, 0F, 1F);
            cells[24][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[24][7] = new RotatedSprite(this, base, 146.600006F, 53.75F, 22.25F, 27.8999996F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[24][8] = new RotatedSprite(this, rope, 139.850006F, 84.5F, 3F, 40.25F, 0F, 1F, 1.00999999F, 0F, 0F, 1F);
            cells[25][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[25][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[25][2] = new RotatedSprite(this, circle, 153.050003F, 51.25F, 14.8500004F, 14.4499998F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[25][3] = new RotatedSprite(this, rope, 150.850006F, 84.5F, 3F, 40.25F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[25][4] = new RotatedSprite(this, press, 91.0999985F, 86.1500015F, 32.25F, 7.35F, 0F, 1.01F, 0.990000009F, 0F, 0F, 1F);
            cells[25][5] = new RotatedSprite(this, piston, 92.6999969F, 108.650002F, 12.6000004F, 6.35F, 0F, 1F, 2.37F, 0F, 0F, 1F);
            cells[25][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[25][7] = new RotatedSprite(this, base, 146.600006F, 53.75F, 22.25F, 27.8999996F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[25][8] = new RotatedSprite(this, rope, 139.850006F, 84.5F, 3F, 40.25F, 0F, 1F, 1.00999999F, 0F, 0F, 1F);
            cells[26][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[26][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[26][2] = new RotatedSprite(this, circle, 153.050003F, 51.25F, 14.8500004F, 14.4499998F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[26][3] = new RotatedSprite(this, rope, 150.850006F, 84.5F, 3F, 40.25F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[26][4] = new RotatedSprite(this, press, 91.0999985F, 91.8499985F, 32.25F, 7.35F, 0F, 1.01F, 0.990000009F, 0F, 0F, 1F);
            cells[26][5] = new RotatedSprite(this, piston, 92.6999969F, 111.5F, 12.6000004F, 6.25F, 0F, 1F, 1.92F, 0F, 0F, 1F);
            cells[26][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[26][7] = new RotatedSprite(this, base, 146.600006F, 53.75F, 22.25F, 27.8999996F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[26][8] = new RotatedSprite(this, rope, 139.850006F, 84.5F, 3F, 40.25F, 0F, 1F, 1.00999999F, 0F, 0F, 1F);
            cells[27][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[27][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[27][2] = new RotatedSprite(this, circle, 153.050003F, 51.25F, 14.8500004F, 14.4499998F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[27][3] = new RotatedSprite(this, rope, 150.850006F, 84.5F, 3F, 40.25F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[27][4] = new RotatedSprite(this, press, 91.0999985F, 97.55F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[27][5] = new RotatedSprite(this, piston, 92.6999969F, 114.449997F, 12.6000004F, 6.30000019F, 0F, 1F, 1.46F, 0F, 0F, 1F);
            cells[27][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[27][7] = new RotatedSprite(this, base, 146.600006F, 53.75F, 22.25F, 27.8999996F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[27][8] = new RotatedSprite(this, rope, 139.850006F, 84.5F, 3F, 40.25F, 0F, 1F, 1.00999999F, 0F, 0F, 1F);
            // Row 28 matches row 0 in every entry, so the values at the end of the table equal
            // those at its start.
            cells[28][0] = new RotatedSprite(this, press1, 91.3499984F, 26F, 22.3500004F, 26.1000004F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[28][1] = new RotatedSprite(this, press, 91.4000015F, 25.95F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[28][2] = new RotatedSprite(this, circle, 153.050003F, 51.25F, 14.8500004F, 14.4499998F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[28][3] = new RotatedSprite(this, rope, 150.850006F, 84.5F, 3F, 40.25F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[28][4] = new RotatedSprite(this, press, 91.0999985F, 103.25F, 32.25F, 7.35F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[28][5] = new RotatedSprite(this, piston, 92.6999969F, 117.300003F, 12.6000004F, 6.30000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[28][6] = new RotatedSprite(this, wood, 148.050003F, 6F, 19.1000004F, 6.05000019F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[28][7] = new RotatedSprite(this, base, 146.600006F, 53.75F, 22.25F, 27.8999996F, 0F, 1F, 1F, 0F, 0F, 1F);
            cells[28][8] = new RotatedSprite(this, rope, 139.850006F, 84.5F, 3F, 40.25F, 0F, 1F, 1.00999999F, 0F, 0F, 1F);
    }
}
