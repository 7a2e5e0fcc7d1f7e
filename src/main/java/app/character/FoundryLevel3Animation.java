/*
 * Fills the inherited cells table with 29 rows of RotatedSprite entries, each built from the map
 * itself, one of twelve regions fetched from the given atlas, and ten float values. Everything
 * happens in the constructor, in a fixed order: the super call, the twelve lookups, allocating
 * each row at its exact length, then filling every slot. Most slots hold the same values in every
 * row. A few of them step gradually away from their starting values and come back over the later
 * rows.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Declares no methods beyond the constructor, and its only own state is the region fields.
 * Everything it produces is written straight into the cells array inherited from LayeredMap. Being
 * final, no subclass can alter that table.
 */
public final class FoundryLevel3Animation extends LayeredMap {
    /**
     * Set once in the constructor and read only there, as arguments to the entries. rope fills two
     * slots per row, at first values 150.85 and 139.85. lava appears only in rows 6 to 16, base
     * only in rows 0, 1 and 23 to 28, and base1 and basePart only in rows 2 to 22.
     */
    private z base, base1, basePart, circle, circle2, lava, pLayer, press, press1, pressDown, rope, wood;

    /**
     * Each lookup key is name followed by a fixed suffix, so a name of "x" yields keys such as
     * "xBAse" and "xp". An empty name leaves the bare suffixes. A null name gives keys starting
     * with "null", by Java string concatenation.
     */
    public FoundryLevel3Animation(y atlas, String name) {
        // The first argument, 29, equals the number of rows filled below (indices 0 to 28). By
        // this point cells must be non-null and hold at least 29 rows, or the row assignments
        // throw. The other two arguments are passed on unchanged.
        super(29, 24, true);
        // The suffixes are passed exactly as written, mixed capitalization included ("BAse",
        // "Base1", "BAsePart"). All lookups run before any entry is built, because each entry
        // receives a field's current value when it is constructed; a field read before its
        // assignment would pass null.
        base = atlas.a(name + "BAse");
        // Takes slot 8 in rows 2 to 22, where base sits in the other rows; its fourth value there
        // is about 28.2 against base's 27.95.
        base1 = atlas.a(name + "Base1");
        basePart = atlas.a(name + "BAsePart");
        circle = atlas.a(name + "Circle");
        // circle2's entries change their fifth value in rows 1 to 23, while the circle entries
        // from the line above keep identical values in all 29 rows.
        circle2 = atlas.a(name + "Circle2");
        // Used only in slot 9 of rows 6 to 16, which is why those rows are one slot longer than
        // their neighbours.
        lava = atlas.a(name + "Lava");
        // The suffix is the single letter "p". The entries built from it are the only ones whose
        // seventh value climbs far above 1, peaking at 6.03 in row 17.
        pLayer = atlas.a(name + "p");
        // Its entries (slot 5) take the widest range of second values in the table, from 103.25
        // down to 40.65.
        press = atlas.a(name + "Pres");
        // press1 and pressDown keep their row 0 values everywhere except rows 17 to 19.
        press1 = atlas.a(name + "Pres1");
        pressDown = atlas.a(name + "PresDown");
        // Shared by two slots in every row: slot 4 and the last slot of the row.
        rope = atlas.a(name + "rope");
        // Its entry (slot 7) is identical in all 29 rows.
        wood = atlas.a(name + "Wood");

        // Each row is allocated at exactly the number of slots filled below: 10 for rows 0, 1 and
        // 23 to 28, 11 for rows 2 to 5 and 17 to 22, and 12 for rows 6 to 16. Giving a row a
        // different set of parts means changing its length here too. An unfilled slot stays null,
        // and an index past the length throws.
        cells[0] = new RotatedSprite[10];
        cells[1] = new RotatedSprite[10];
        cells[2] = new RotatedSprite[11];
        cells[3] = new RotatedSprite[11];
        cells[4] = new RotatedSprite[11];
        cells[5] = new RotatedSprite[11];
        cells[6] = new RotatedSprite[12];
        cells[7] = new RotatedSprite[12];
        cells[8] = new RotatedSprite[12];
        cells[9] = new RotatedSprite[12];
        cells[10] = new RotatedSprite[12];
        cells[11] = new RotatedSprite[12];
        cells[12] = new RotatedSprite[12];
        cells[13] = new RotatedSprite[12];
        cells[14] = new RotatedSprite[12];
        cells[15] = new RotatedSprite[12];
        cells[16] = new RotatedSprite[12];
        cells[17] = new RotatedSprite[11];
        cells[18] = new RotatedSprite[11];
        cells[19] = new RotatedSprite[11];
        cells[20] = new RotatedSprite[11];
        cells[21] = new RotatedSprite[11];
        cells[22] = new RotatedSprite[11];
        cells[23] = new RotatedSprite[10];
        cells[24] = new RotatedSprite[10];
        cells[25] = new RotatedSprite[10];
        cells[26] = new RotatedSprite[10];
        cells[27] = new RotatedSprite[10];
        cells[28] = new RotatedSprite[10];
        // The first nine slots follow one order in every row: press1, pressDown, circle2, circle,
        // rope, press, pLayer, wood, then base or base1. After them come lava (rows 6 to 16 only),
        // basePart (rows 2 to 22 only) and the second rope. The second rope's index is therefore
        // 9, 10 or 11 depending on the row.
        cells[0][0] = new RotatedSprite(this, press1, 91.35f, 26.0f, 22.35f, 25.6f, 0, 1, 1, 0, 0, 1);
        cells[0][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        // From row 1 the fifth value here moves 0, -26.55, -42.64, -55.43, -65.45, in shrinking
        // steps (26.55, then 16.09, then 12.79 and so on). It settles at -90 in row 12.
        cells[0][2] = new RotatedSprite(this, circle2,155.3f, 51.45f, 7.9f, 8.75f, 0, 1, 1, 0, 0, 1);
        cells[0][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        // The first rope's second and seventh values move together: as the second rises from 84.5
        // to 89.6, the seventh falls from 1 to 0.87. The rise of 5.1 is close to 40.25 × (1 −
        // 0.87) ≈ 5.2, so an edit to one of the pair is usually matched in the other.
        cells[0][4] = new RotatedSprite(this, rope,150.85f, 84.5f, 3f, 40.25f, 0, 1, 1, 0, 0, 1);
        // The second value 103.25 holds through row 12; press is the entry that starts moving in
        // row 13.
        cells[0][5] = new RotatedSprite(this, press, 91.1f, 103.25f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        // Both the second value 117.3 and the seventh value 1 hold for as long as press stays at
        // 103.25. From row 13 both change alongside press.
        cells[0][6] = new RotatedSprite(this, pLayer, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[0][7] = new RotatedSprite(this, wood,148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        // The fifth value of base is 0 in every row that uses it except row 23, where it is 11.07.
        cells[0][8] = new RotatedSprite(this, base,146.6f, 53.75f, 24.45f, 27.95f, 0, 1, 1, 0, 0, 1);
        // The second rope starts with seventh value 1.01 rather than 1 and swings wider than the
        // first rope. Its second value reaches 92 and its seventh 0.82, against 89.6 and 0.87 for
        // the first rope.
        cells[0][9] = new RotatedSprite(this, rope,139.85f, 84.5f, 3f, 40.25f, 0, 1, 1.01f, 0, 0, 1);
        // Row 1 differs from row 0 only in circle2 (fifth value -26.55, third 7.85) and in both
        // ropes; the base entry is unchanged.
        cells[1][0] = new RotatedSprite(this, press1, 91.35f, 26.0f, 22.35f, 25.6f, 0, 1, 1, 0, 0, 1);
        cells[1][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[1][2] = new RotatedSprite(this, circle2,155.3f, 51.45f, 7.85f, 8.75f, -26.55f, 1, 1, 0, 0, 1);
        cells[1][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[1][4] = new RotatedSprite(this, rope,150.85f, 85.85f, 3f, 40.25f, 0, 1, 0.97f, 0, 0, 1);
        cells[1][5] = new RotatedSprite(this, press, 91.1f, 103.25f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        cells[1][6] = new RotatedSprite(this, pLayer, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[1][7] = new RotatedSprite(this, wood,148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[1][8] = new RotatedSprite(this, base,146.6f, 53.75f, 24.45f, 27.95f, 0, 1, 1, 0, 0, 1);
        cells[1][9] = new RotatedSprite(this, rope,139.85f, 86.7f, 3f, 40.25f, 0, 1, 0.96f, 0, 0, 1);
        // From this row slot 8 holds base1 instead of base, and basePart is inserted before the
        // second rope, making the row 11 long.
        cells[2][0] = new RotatedSprite(this, press1, 91.35f, 26.0f, 22.35f, 25.6f, 0, 1, 1, 0, 0, 1);
        cells[2][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[2][2] = new RotatedSprite(this, circle2,155.3f, 51.45f, 7.95f, 8.75f, -42.64f, 1, 1, 0, 0, 1);
        cells[2][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[2][4] = new RotatedSprite(this, rope,150.85f, 86.75f, 3f, 40.25f, 0, 1, 0.94f, 0, 0, 1);
        cells[2][5] = new RotatedSprite(this, press, 91.1f, 103.25f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        cells[2][6] = new RotatedSprite(this, pLayer, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[2][7] = new RotatedSprite(this, wood,148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        // On the way out base1's fifth value grows by about 9.78 per row: 21.51, 31.3, 40.89,
        // 50.67, 60.45, 70.23, 79.99, then 89.73 from row 9 to row 16.
        cells[2][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.15f, 28.2f, 21.51f, 1, 1, 0, 0, 1);
        // basePart's fifth value stays close to base1's in the same row: 22.14 against 21.51 here,
        // 41.11 against 40.89 in row 4. Over rows 2 to 9 its first two values move from 136.85,
        // 79.25 to 117.75, 54.05. In the same rows its seventh value grows 0.42, 0.55, 0.68, 0.82,
        // 0.86, 0.91, 0.95, 1.
        cells[2][9] = new RotatedSprite(this, basePart,136.85f, 79.25f, 21.95f, 5.85f, 22.14f, 0.98f, 0.42f, 0, 0, 1);
        cells[2][10] = new RotatedSprite(this, rope,139.85f, 88.45f, 3f, 40.25f, 0, 1, 0.91f, 0, 0, 1);
        cells[3][0] = new RotatedSprite(this, press1, 91.35f, 26.0f, 22.35f, 25.6f, 0, 1, 1, 0, 0, 1);
        cells[3][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[3][2] = new RotatedSprite(this, circle2,155.3f, 51.45f, 7.9f, 8.75f, -55.43f, 1, 1, 0, 0, 1);
        cells[3][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[3][4] = new RotatedSprite(this, rope,150.85f, 87.5f, 3f, 40.25f, 0, 1, 0.92f, 0, 0, 1);
        cells[3][5] = new RotatedSprite(this, press, 91.1f, 103.25f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        cells[3][6] = new RotatedSprite(this, pLayer, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[3][7] = new RotatedSprite(this, wood,148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[3][8] = new RotatedSprite(this, base1,146.55f, 53.7f, 24.1f, 28.15f, 31.3f, 1, 1, 0, 0, 1);
        // In this row basePart leaves the fifth value at 0 and carries 31.59 and 31.58 in the
        // eighth and ninth positions, the positions the lava entries also fill. Every other
        // basePart entry puts its value in the fifth position, with 0 in the eighth and ninth.
        cells[3][9] = new RotatedSprite(this, basePart,132.85f, 76.3f, 21.95f, 5.7f, 0, 1, 0.55f, 31.59f, 31.58f, 1);
        cells[3][10] = new RotatedSprite(this, rope,139.85f, 89.8f, 3f, 40.25f, 0, 1, 0.88f, 0, 0, 1);
        cells[4][0] = new RotatedSprite(this, press1, 91.35f, 26.0f, 22.35f, 25.6f, 0, 1, 1, 0, 0, 1);
        cells[4][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[4][2] = new RotatedSprite(this, circle2,155.3f, 51.45f, 7.9f, 8.75f, -65.45f, 1, 1, 0, 0, 1);
        cells[4][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[4][4] = new RotatedSprite(this, rope,150.85f, 88.1f, 3f, 40.2f, 0, 1, 0.91f, 0, 0, 1);
        cells[4][5] = new RotatedSprite(this, press, 91.1f, 103.25f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        cells[4][6] = new RotatedSprite(this, pLayer, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[4][7] = new RotatedSprite(this, wood,148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[4][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.15f, 28.2f, 40.89f, 1, 1, 0, 0, 1);
        cells[4][9] = new RotatedSprite(this, basePart,128.75f, 73.4f, 21.95f, 5.8f, 41.11f, 1.01f, 0.68f, 0, 0, 1);
        cells[4][10] = new RotatedSprite(this, rope,139.85f, 90.55f, 3f, 40.25f, 0, 1, 0.86f, 0, 0, 1);
        cells[5][0] = new RotatedSprite(this, press1, 91.35f, 26.0f, 22.35f, 25.6f, 0, 1, 1, 0, 0, 1);
        cells[5][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[5][2] = new RotatedSprite(this, circle2,155.3f, 51.45f, 7.85f, 8.75f, -72.48f, 1, 1, 0, 0, 1);
        cells[5][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[5][4] = new RotatedSprite(this, rope,150.85f, 88.55f, 3f, 40.25f, 0, 1, 0.9f, 0, 0, 1);
        cells[5][5] = new RotatedSprite(this, press, 91.1f, 103.25f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        cells[5][6] = new RotatedSprite(this, pLayer, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[5][7] = new RotatedSprite(this, wood,148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[5][8] = new RotatedSprite(this, base1,146.5f, 53.75f, 24.1f, 28.2f, 50.67f, 1, 1, 0, 0, 1);
        cells[5][9] = new RotatedSprite(this, basePart,124.8f, 70.55f, 22f, 5.8f, 50.62f, 1.04f, 0.82f, 0, 0, 1);
        cells[5][10] = new RotatedSprite(this, rope,139.85f, 91, 3f, 40.2f, 0, 1, 0.85f, 0, 0, 1);
        // Rows 6 to 16 are 12 long: lava takes slot 9, which pushes basePart to slot 10 and the
        // second rope to slot 11.
        cells[6][0] = new RotatedSprite(this, press1, 91.35f, 26.0f, 22.35f, 25.6f, 0, 1, 1, 0, 0, 1);
        cells[6][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[6][2] = new RotatedSprite(this, circle2,155.3f, 51.45f, 7.85f, 8.8f, -77.47f, 1, 1, 0, 0, 1);
        cells[6][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[6][4] = new RotatedSprite(this, rope,150.85f, 88.85f, 3f, 40.3f, 0, 1, 0.89f, 0, 0, 1);
        cells[6][5] = new RotatedSprite(this, press, 91.1f, 103.25f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        cells[6][6] = new RotatedSprite(this, pLayer, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[6][7] = new RotatedSprite(this, wood,148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[6][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.15f, 28.25f, 60.45f, 1, 1, 0, 0, 1);
        // lava keeps its fifth value at 0 in all its rows. Its eighth value stays between -39.86
        // and -39.97 and its ninth between -30.58 and -30.73, while its first two values move from
        // 119.6, 57.3 here to 113.2, 39.4 by row 9.
        cells[6][9] = new RotatedSprite(this, lava,119.6f, 57.3f, 9.3f, 9.4f, 0, 0.56f, 0.84f, -39.97f, -30.73f, 1);
        cells[6][10] = new RotatedSprite(this, basePart,122.35f, 66.4f, 21.95f, 5.75f, 60.65f, 1.03f, 0.86f, 0, 0, 1);
        cells[6][11] = new RotatedSprite(this, rope,139.85f, 91.4f, 3f, 40.25f, 0, 1, 0.84f, 0, 0, 1);
        cells[7][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1, 0, 0, 1);
        cells[7][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[7][2] = new RotatedSprite(this, circle2,155.3f, 51.45f, 7.9f, 8.75f, -81.23f, 1, 1, 0, 0, 1);
        cells[7][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[7][4] = new RotatedSprite(this, rope,150.85f, 89.1f, 3f, 40.25f, 0, 1, 0.88f, 0, 0, 1);
        cells[7][5] = new RotatedSprite(this, press, 91.1f, 103.25f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        cells[7][6] = new RotatedSprite(this, pLayer, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[7][7] = new RotatedSprite(this, wood,148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[7][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.05f, 28.15f, 70.23f, 1, 1, 0, 0, 1);
        // lava's second value falls by about 6 per row through row 9 (57.3, 51.5, 45.5, 39.4),
        // then by only about 0.5 per row down to 36.1 in row 16.
        cells[7][9] = new RotatedSprite(this, lava,115.8f, 51.5f, 9.35f, 9.4f, 0, 0.56f, 0.84f, -39.97f, -30.73f, 1);
        cells[7][10] = new RotatedSprite(this, basePart,120, 62.3f, 21.95f, 5.7f, 70.43f, 1.03f, 0.91f, 0, 0, 1);
        cells[7][11] = new RotatedSprite(this, rope,139.85f, 91.65f, 3f, 40.25f, 0, 1, 0.83f, 0, 0, 1);
        cells[8][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[8][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[8][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -84.22f, 1, 1, 0, 0, 1);
        cells[8][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[8][4] = new RotatedSprite(this, rope, 150.85f, 89.25f, 3f, 40.3f, 0, 1, 0.88f, 0, 0, 1);
        cells[8][5] = new RotatedSprite(this, press, 91.1f, 103.25f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        cells[8][6] = new RotatedSprite(this, pLayer, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[8][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[8][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.1f, 28.2f, 79.99f, 1, 1, 0, 0, 1);
        // Here lava's seventh value rises from 0.84 to 1.04. It peaks at 1.24 in row 9, then falls
        // by about 0.03 per row to 1.02 in row 16.
        cells[8][9] = new RotatedSprite(this, lava,114.5f, 45.5f, 9.25f, 9.3f, 0, 0.56f, 1.04f, -39.87f, -30.59f, 1);
        cells[8][10] = new RotatedSprite(this, basePart,118.9f, 58.15f, 21.95f, 5.85f, 80.24f, 1, 0.95f, 0, 0, 1);
        cells[8][11] = new RotatedSprite(this, rope,139.85f, 91.85f, 3f, 40.25f, 0, 1, 0.83f, 0, 0, 1);
        cells[9][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[9][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[9][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.95f, 8.7f, -86.49f, 1, 1, 0, 0, 1);
        cells[9][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[9][4] = new RotatedSprite(this, rope, 150.85f, 89.4f, 3f, 40.25f, 0, 1, 0.88f, 0, 0, 1);
        cells[9][5] = new RotatedSprite(this, press, 91.1f, 103.25f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        cells[9][6] = new RotatedSprite(this, pLayer, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[9][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        // base1 reaches 89.73 in this row and holds it through row 16. In the same row basePart
        // reaches fifth value 90, at first values 117.75, 54.05.
        cells[9][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1, 1, 0, 0, 1);
        cells[9][9] = new RotatedSprite(this, lava,113.2f, 39.4f, 9.15f, 9.4f, 0, 0.57f, 1.24f, -39.88f, -30.6f, 1);
        // basePart keeps these exact values from row 9 to row 15.
        cells[9][10] = new RotatedSprite(this, basePart,117.75f, 54.05f, 22f, 5.75f, 90, 0.97f, 1, 0, 0, 1);
        cells[9][11] = new RotatedSprite(this, rope,139.85f, 92, 3f, 40.25f, 0, 1, 0.82f, 0, 0, 1);
        // Rows 10 to 12 match row 9 except for circle2's fifth value, the first rope's second and
        // seventh values, and the lava entry.
        cells[10][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[10][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[10][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.95f, 8.75f, -88.44f, 1, 1, 0, 0, 1);
        cells[10][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[10][4] = new RotatedSprite(this, rope, 150.85f, 89.5f, 3f, 40.25f, 0, 1, 0.87f, 0, 0, 1);
        cells[10][5] = new RotatedSprite(this, press, 91.1f, 103.25f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        cells[10][6] = new RotatedSprite(this, pLayer, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[10][7] = new RotatedSprite(this, wood,148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[10][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1, 1, 0, 0, 1);
        // From this row lava's sixth value shrinks by about 0.03 per row (0.53, 0.5, 0.47, down to
        // 0.34 in row 16), while its second value keeps falling by about 0.5.
        cells[10][9] = new RotatedSprite(this, lava,113.35f, 38.95f, 9.25f, 9.4f, 0, 0.53f, 1.21f, -39.86f, -30.58f, 1);
        cells[10][10] = new RotatedSprite(this, basePart,117.75f, 54.05f, 22f, 5.75f, 90, 0.97f, 1, 0, 0, 1);
        cells[10][11] = new RotatedSprite(this, rope,139.85f, 92, 3f, 40.25f, 0, 1, 0.82f, 0, 0, 1);
        cells[11][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[11][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[11][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.7f, -89.49f, 1, 1, 0, 0, 1);
        cells[11][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[11][4] = new RotatedSprite(this, rope, 150.85f, 89.55f, 3f, 40.25f, 0, 1, 0.87f, 0, 0, 1);
        cells[11][5] = new RotatedSprite(this, press, 91.1f, 103.25f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        cells[11][6] = new RotatedSprite(this, pLayer, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[11][7] = new RotatedSprite(this, wood,148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[11][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1, 1, 0, 0, 1);
        cells[11][9] = new RotatedSprite(this, lava,113.55f, 38.45f, 9.15f, 9.4f, 0, 0.5f, 1.17f, -39.87f, -30.58f, 1);
        cells[11][10] = new RotatedSprite(this, basePart,117.75f, 54.05f, 22f, 5.75f, 90, 0.97f, 1, 0, 0, 1);
        cells[11][11] = new RotatedSprite(this, rope,139.85f, 92, 3f, 40.25f, 0, 1, 0.82f, 0, 0, 1);
        cells[12][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[12][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        // circle2 reaches -90 here and holds it through row 16, the same rows in which base1 holds
        // 89.73.
        cells[12][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -90, 1, 1, 0, 0, 1);
        cells[12][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[12][4] = new RotatedSprite(this, rope, 150.85f, 89.6f, 3f, 40.25f, 0, 1, 0.87f, 0, 0, 1);
        cells[12][5] = new RotatedSprite(this, press, 91.1f, 103.25f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        cells[12][6] = new RotatedSprite(this, pLayer, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[12][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[12][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1, 1, 0, 0, 1);
        cells[12][9] = new RotatedSprite(this, lava,113.75f, 38.05f, 9.2f, 9.4f, 0, 0.47f, 1.14f, -39.87f, -30.59f, 1);
        cells[12][10] = new RotatedSprite(this, basePart,117.75f, 54.05f, 22f, 5.75f, 90, 0.97f, 1, 0, 0, 1);
        cells[12][11] = new RotatedSprite(this, rope,139.85f, 92, 3f, 40.25f, 0, 1, 0.82f, 0, 0, 1);
        cells[13][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[13][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[13][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -90, 1, 1, 0, 0, 1);
        cells[13][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[13][4] = new RotatedSprite(this, rope, 150.85f, 89.6f, 3f, 40.25f, 0, 1, 0.87f, 0, 0, 1);
        // This is the first row where press leaves 103.25: 99.75 here, then 94.5, 83.15, 63.85 and
        // finally 40.65 in row 17. Each step is larger than the last (3.5, 5.25, 11.35, 19.3,
        // 23.2).
        cells[13][5] = new RotatedSprite(this, press, 91.1f, 99.75f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        // pLayer follows press. Its second value drops from 117.3 to 115.15 and its seventh rises
        // from 1 to 1.34, moving on to 85.45 and 6.03 by row 17.
        cells[13][6] = new RotatedSprite(this, pLayer, 92.7f, 115.15f, 12.6f, 6.35f, 0, 1, 1.34f, 0, 0, 1);
        cells[13][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[13][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1, 1, 0, 0, 1);
        cells[13][9] = new RotatedSprite(this, lava,113.9f, 37.5f, 9.2f, 9.4f, 0, 0.44f, 1.11f, -39.87f, -30.59f, 1);
        cells[13][10] = new RotatedSprite(this, basePart,117.75f, 54.05f, 22f, 5.75f, 90, 0.97f, 1, 0, 0, 1);
        cells[13][11] = new RotatedSprite(this, rope,139.85f, 92, 3f, 40.25f, 0, 1, 0.82f, 0, 0, 1);
        cells[14][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[14][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[14][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -90, 1, 1, 0, 0, 1);
        cells[14][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[14][4] = new RotatedSprite(this, rope, 150.85f, 89.6f, 3f, 40.25f, 0, 1, 0.87f, 0, 0, 1);
        // From row 14 press's seventh value dips below 1, and from row 15 its sixth rises above 1,
        // reaching 1.03 and 0.96 in rows 17 and 18. Both are back at exactly 1 in rows 27 and 28.
        cells[14][5] = new RotatedSprite(this, press, 91.1f, 94.5f, 32.25f, 7.6f, 0, 1, 0.99f, 0, 0, 1);
        cells[14][6] = new RotatedSprite(this, pLayer, 92.7f, 111.7f, 12.6f, 6.3f, 0, 1, 1.88f, 0, 0, 1);
        cells[14][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[14][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1, 1, 0, 0, 1);
        cells[14][9] = new RotatedSprite(this, lava,114.05f, 37.0f, 9.2f, 9.35f, 0, 0.4f, 1.08f, -39.87f, -30.59f, 1);
        cells[14][10] = new RotatedSprite(this, basePart,117.75f, 54.05f, 22f, 5.75f, 90, 0.97f, 1, 0, 0, 1);
        cells[14][11] = new RotatedSprite(this, rope,139.85f, 92, 3f, 40.25f, 0, 1, 0.82f, 0, 0, 1);
        cells[15][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[15][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[15][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -90, 1, 1, 0, 0, 1);
        cells[15][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[15][4] = new RotatedSprite(this, rope, 150.85f, 89.6f, 3f, 40.25f, 0, 1, 0.87f, 0, 0, 1);
        cells[15][5] = new RotatedSprite(this, press, 91.1f, 83.15f, 32.25f, 7.65f, 0, 1.01f, 0.99f, 0, 0, 1);
        cells[15][6] = new RotatedSprite(this, pLayer, 92.7f, 105.9f, 12.6f, 6.3f, 0, 1, 2.8f, 0, 0, 1);
        cells[15][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[15][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1, 1, 0, 0, 1);
        cells[15][9] = new RotatedSprite(this, lava,114.25f, 36.55f, 9.15f, 9.3f, 0, 0.37f, 1.05f, -39.88f, -30.6f, 1);
        cells[15][10] = new RotatedSprite(this, basePart,117.75f, 54.05f, 22f, 5.75f, 90, 0.97f, 1, 0, 0, 1);
        cells[15][11] = new RotatedSprite(this, rope,139.85f, 92, 3f, 40.25f, 0, 1, 0.82f, 0, 0, 1);
        cells[16][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[16][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[16][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -90, 1, 1, 0, 0, 1);
        cells[16][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[16][4] = new RotatedSprite(this, rope, 150.85f, 89.6f, 3f, 40.25f, 0, 1, 0.87f, 0, 0, 1);
        // The values here (press 63.85, pLayer 97.05 and 4.2) nearly match row 21's 63.4, 97.1 and
        // 4.2, where the return path passes the same point on the way back up.
        cells[16][5] = new RotatedSprite(this, press, 91.1f, 63.85f, 32.2f, 7.55f, 0, 1.02f, 0.98f, 0, 0, 1);
        cells[16][6] = new RotatedSprite(this, pLayer, 92.7f, 97.05f, 12.6f, 6.3f, 0, 1, 4.2f, 0, 0, 1);
        cells[16][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[16][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1, 1, 0, 0, 1);
        // This is the last lava entry; row 17 drops it and goes back to 11 slots.
        cells[16][9] = new RotatedSprite(this, lava,114.4f, 36.1f, 9.4f, 9.35f, 0, 0.34f, 1.02f, -39.97f, -30.73f, 1);
        // This is the only change to basePart within rows 9 to 16: its second value drops to 53.75
        // from 54.05 and its sixth rises to 0.99 from 0.97.
        cells[16][10] = new RotatedSprite(this, basePart,117.75f, 53.75f, 22.05f, 5.75f, 90, 0.99f, 1, 0, 0, 1);
        cells[16][11] = new RotatedSprite(this, rope,139.85f, 92, 3f, 40.25f, 0, 1, 0.82f, 0, 0, 1);
        // Rows 17 to 19 are the only ones where press1 and pressDown leave their row 0 values.
        // press1's second value goes 25.6, 25.15, 25.55, with sixth and seventh values near 1.
        // pressDown's sixth is 1.06 here and 1.03 in row 18. From row 20 both hold their row 0
        // values again.
        cells[17][0] = new RotatedSprite(this, press1, 91.35f, 25.6f, 22.35f, 25.6f, 0, 1, 0.99f, 0, 0, 1);
        cells[17][1] = new RotatedSprite(this, pressDown, 91.3f, 25.75f, 32.3f, 12.35f, 0, 1.06f, 0.97f, 0, 0, 1);
        // circle2 now returns toward 0 in even steps of 11.25: -78.75, -67.5, -56.25, -45, -33.75,
        // -22.5, -11.25, reaching 0 in row 24. The outward path, by contrast, took shrinking
        // steps.
        cells[17][2] = new RotatedSprite(this, circle2,155.3f, 51.45f, 7.9f, 8.75f, -78.75f, 1, 1, 0, 0, 1);
        cells[17][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[17][4] = new RotatedSprite(this, rope,150.85f, 89.5f, 3f, 40.25f, 0, 1, 0.87f, 0, 0, 1);
        // 40.65 is the lowest second value press takes. From here it climbs by about 5.7 per row
        // (46.35, 52.05, 57.65 and so on) back to 103.25 in row 28.
        cells[17][5] = new RotatedSprite(this, press, 91.1f, 40.65f, 32.25f, 7.6f, 0, 1.03f, 0.96f, 0, 0, 1);
        // pLayer's seventh value peaks at 6.03 in this row, then falls by about 0.46 per row to 1
        // in row 28. Meanwhile its second value rises by about 2.9 per row, from 85.45 to 117.3.
        cells[17][6] = new RotatedSprite(this, pLayer, 92.7f, 85.45f, 12.6f, 6.3f, 0, 1, 6.03f, 0, 0, 1);
        cells[17][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        // base1 turns back here: 86.94, 83.71, 78.45, 67.46, 49.14, then 21.51 in row 22. These
        // steps grow larger each row, unlike the steady 9.78 of the outward path.
        cells[17][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.1f, 28.2f, 86.94f, 1, 1, 0, 0, 1);
        // basePart is in slot 9 again from this row, and its seventh value falls 0.99, 0.97, 0.93,
        // 0.85, 0.75, 0.59 through row 22.
        cells[17][9] = new RotatedSprite(this, basePart,117.95f, 55f, 21.95f, 5.75f, 87.73f, 1, 0.99f, 0, 0, 1);
        // The second rope is back in slot 10 for rows 17 to 22.
        cells[17][10] = new RotatedSprite(this, rope,139.85f, 91.85f, 3f, 40.3f, 0, 1, 0.83f, 0, 0, 1);
        cells[18][0] = new RotatedSprite(this, press1, 91.35f, 25.15f, 22.3f, 25.6f, 0, 1.03f, 0.97f, 0, 0, 1);
        cells[18][1] = new RotatedSprite(this, pressDown, 91.3f, 25.9f, 32.25f, 12.35f, 0, 1.03f, 0.99f, 0, 0, 1);
        cells[18][2] = new RotatedSprite(this, circle2,155.3f, 51.45f, 7.95f, 8.75f, -67.5f, 1, 1, 0, 0, 1);
        cells[18][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[18][4] = new RotatedSprite(this, rope,150.85f, 89.3f, 3f, 40.25f, 0, 1, 0.88f, 0, 0, 1);
        cells[18][5] = new RotatedSprite(this, press, 91.1f, 46.35f, 32.25f, 7.6f, 0, 1.03f, 0.96f, 0, 0, 1);
        cells[18][6] = new RotatedSprite(this, pLayer, 92.7f, 88.4f, 12.6f, 6.3f, 0, 1, 5.58f, 0, 0, 1);
        cells[18][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[18][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.15f, 28.2f, 83.71f, 1, 1, 0, 0, 1);
        cells[18][9] = new RotatedSprite(this, basePart,118.4f, 56.4f, 22f, 5.7f, 84.5f, 1, 0.97f, 0, 0, 1);
        cells[18][10] = new RotatedSprite(this, rope,139.85f, 91.55f, 3f, 40.25f, 0, 1, 0.84f, 0, 0, 1);
        cells[19][0] = new RotatedSprite(this, press1, 91.35f, 25.55f, 22.35f, 25.6f, 0, 1.01f, 0.98f, 0, 0, 1);
        cells[19][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[19][2] = new RotatedSprite(this, circle2,155.3f, 51.45f, 7.85f, 8.85f, -56.25f, 1, 1, 0, 0, 1);
        cells[19][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[19][4] = new RotatedSprite(this, rope,150.85f, 89.05f, 3f, 40.25f, 0, 1, 0.89f, 0, 0, 1);
        cells[19][5] = new RotatedSprite(this, press, 91.1f, 52.05f, 32.25f, 7.6f, 0, 1.02f, 0.97f, 0, 0, 1);
        cells[19][6] = new RotatedSprite(this, pLayer, 92.7f, 91.3f, 12.6f, 6.3f, 0, 1, 5.12f, 0, 0, 1);
        cells[19][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[19][8] = new RotatedSprite(this, base1,146.5f, 53.75f, 24.1f, 28.2f, 78.45f, 1, 1, 0, 0, 1);
        cells[19][9] = new RotatedSprite(this, basePart,119.15f, 58.95f, 21.95f, 5.65f, 78.44f, 1.01f, 0.93f, 0, 0, 1);
        cells[19][10] = new RotatedSprite(this, rope,139.85f, 91.15f, 3f, 40.25f, 0, 1, 0.85f, 0, 0, 1);
        cells[20][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[20][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[20][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.7f, -45.0f, 1, 1, 0, 0, 1);
        cells[20][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[20][4] = new RotatedSprite(this, rope, 150.85f, 88.55f, 3f, 40.25f, 0, 1, 0.9f, 0, 0, 1);
        cells[20][5] = new RotatedSprite(this, press, 91.1f, 57.65f, 32.2f, 7.6f, 0, 1.02f, 0.97f, 0, 0, 1);
        cells[20][6] = new RotatedSprite(this, pLayer, 92.7f, 94.2f, 12.6f, 6.3f, 0, 1, 4.66f, 0, 0, 1);
        cells[20][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[20][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.2f, 28.25f, 67.46f, 1, 1, 0, 0, 1);
        cells[20][9] = new RotatedSprite(this, basePart,120.5f, 63.7f, 22.1f, 5.7f, 66.88f, 1.03f, 0.85f, 0, 0, 1);
        cells[20][10] = new RotatedSprite(this, rope,139.85f, 90.55f, 3f, 40.25f, 0, 1, 0.86f, 0, 0, 1);
        cells[21][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[21][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[21][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.95f, 8.8f, -33.75f, 1, 1, 0, 0, 1);
        cells[21][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[21][4] = new RotatedSprite(this, rope, 150.85f, 87.95f, 3f, 40.3f, 0, 1, 0.91f, 0, 0, 1);
        cells[21][5] = new RotatedSprite(this, press, 91.1f, 63.4f, 32.25f, 7.6f, 0, 1.02f, 0.98f, 0, 0, 1);
        cells[21][6] = new RotatedSprite(this, pLayer, 92.7f, 97.1f, 12.6f, 6.3f, 0, 1, 4.2f, 0, 0, 1);
        cells[21][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[21][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.15f, 28.25f, 49.14f, 1, 1, 0, 0, 1);
        cells[21][9] = new RotatedSprite(this, basePart,126.1f, 70.6f, 22.1f, 5.85f, 49.16f, 1.05f, 0.75f, 0, 0, 1);
        cells[21][10] = new RotatedSprite(this, rope,139.85f, 89.7f, 3f, 40.25f, 0, 1, 0.88f, 0, 0, 1);
        // Row 22 is the last row with base1 and basePart. base1's fifth value, 21.51, equals row
        // 2's, but basePart's values here (136.1, 78.35, seventh 0.59) differ from row 2's
        // (136.85, 79.25, 0.42).
        cells[22][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[22][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[22][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.8f, -22.5f, 1, 1, 0, 0, 1);
        cells[22][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[22][4] = new RotatedSprite(this, rope, 150.85f, 87.05f, 3f, 40.25f, 0, 1, 0.93f, 0, 0, 1);
        cells[22][5] = new RotatedSprite(this, press, 91.1f, 69.1f, 32.2f, 7.6f, 0, 1.02f, 0.98f, 0, 0, 1);
        cells[22][6] = new RotatedSprite(this, pLayer, 92.7f, 100, 12.6f, 6.3f, 0, 1, 3.75f, 0, 0, 1);
        cells[22][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[22][8] = new RotatedSprite(this, base1,146.55f, 53.75f, 24.15f, 28.2f, 21.51f, 1, 1, 0, 0, 1);
        cells[22][9] = new RotatedSprite(this, basePart,136.1f, 78.35f, 21.95f, 5.7f, 21.65f, 1f, 0.59f, 0, 0, 1);
        cells[22][10] = new RotatedSprite(this, rope,139.85f, 88.5f, 3f, 40.25f, 0, 1, 0.91f, 0, 0, 1);
        // Row 23 drops basePart and goes back to 10 slots.
        cells[23][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[23][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[23][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -11.25f, 1, 1, 0, 0, 1);
        cells[23][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[23][4] = new RotatedSprite(this, rope, 150.85f, 86.05f, 3f, 40.25f, 0, 1, 0.96f, 0, 0, 1);
        cells[23][5] = new RotatedSprite(this, press, 91.1f, 74.8f, 32.25f, 7.6f, 0, 1.01f, 0.98f, 0, 0, 1);
        cells[23][6] = new RotatedSprite(this, pLayer, 92.7f, 102.85f, 12.6f, 6.3f, 0, 1, 3.29f, 0, 0, 1);
        cells[23][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        // With fifth value 11.07, base sits between base1's 21.51 in row 22 and 0 from row 24 on.
        cells[23][8] = new RotatedSprite(this, base,146.6f, 53.75f, 24.4f, 27.95f, 11.07f, 1f, 1, 0, 0, 1);
        // This is the second rope's last step back: 86.8 and 0.96 here, then 84.5 and 1.01 from
        // row 24 on.
        cells[23][9] = new RotatedSprite(this, rope,139.85f, 86.8f, 3f, 40.3f, 0, 1, 0.96f, 0, 0, 1);
        // From row 24 circle2, both ropes and base are back at their row 0 values. Only press and
        // pLayer still differ, closing in by their steady per-row steps.
        cells[24][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[24][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[24][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, 0, 1, 1, 0, 0, 1);
        cells[24][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[24][4] = new RotatedSprite(this, rope, 150.85f, 84.5f, 3f, 40.25f, 0, 1, 1, 0, 0, 1);
        cells[24][5] = new RotatedSprite(this, press, 91.1f, 80.5f, 32.25f, 7.6f, 0, 1.01f, 0.99f, 0, 0, 1);
        cells[24][6] = new RotatedSprite(this, pLayer, 92.7f, 105.7f, 12.6f, 6.3f, 0, 1, 2.83f, 0, 0, 1);
        cells[24][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[24][8] = new RotatedSprite(this, base,146.6f, 53.75f, 24.45f, 27.95f, 0, 1, 1, 0, 0, 1);
        cells[24][9] = new RotatedSprite(this, rope,139.85f, 84.5f, 3f, 40.25f, 0, 1, 1.01f, 0, 0, 1);
        cells[25][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[25][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[25][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, 0, 1, 1, 0, 0, 1);
        cells[25][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[25][4] = new RotatedSprite(this, rope, 150.85f, 84.5f, 3f, 40.25f, 0, 1, 1, 0, 0, 1);
        cells[25][5] = new RotatedSprite(this, press, 91.1f, 86.15f, 32.25f, 7.6f, 0, 1.01f, 0.99f, 0, 0, 1);
        cells[25][6] = new RotatedSprite(this, pLayer, 92.7f, 108.65f, 12.6f, 6.35f, 0, 1, 2.37f, 0, 0, 1);
        cells[25][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[25][8] = new RotatedSprite(this, base,146.6f, 53.75f, 24.45f, 27.95f, 0, 1, 1, 0, 0, 1);
        cells[25][9] = new RotatedSprite(this, rope,139.85f, 84.5f, 3f, 40.25f, 0, 1, 1.01f, 0, 0, 1);
        cells[26][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[26][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[26][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, 0, 1, 1, 0, 0, 1);
        cells[26][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[26][4] = new RotatedSprite(this, rope, 150.85f, 84.5f, 3f, 40.25f, 0, 1, 1, 0, 0, 1);
        cells[26][5] = new RotatedSprite(this, press, 91.1f, 91.85f, 32.25f, 7.6f, 0, 1.01f, 0.99f, 0, 0, 1);
        cells[26][6] = new RotatedSprite(this, pLayer, 92.7f, 111.5f, 12.6f, 6.25f, 0, 1, 1.92f, 0, 0, 1);
        cells[26][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[26][8] = new RotatedSprite(this, base,146.6f, 53.75f, 24.45f, 27.95f, 0, 1, 1, 0, 0, 1);
        cells[26][9] = new RotatedSprite(this, rope,139.85f, 84.5f, 3f, 40.25f, 0, 1, 1.01f, 0, 0, 1);
        cells[27][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[27][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[27][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, 0, 1, 1, 0, 0, 1);
        cells[27][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[27][4] = new RotatedSprite(this, rope, 150.85f, 84.5f, 3f, 40.25f, 0, 1, 1, 0, 0, 1);
        cells[27][5] = new RotatedSprite(this, press, 91.1f, 97.55f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        cells[27][6] = new RotatedSprite(this, pLayer, 92.7f, 114.45f, 12.6f, 6.3f, 0, 1, 1.46f, 0, 0, 1);
        cells[27][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[27][8] = new RotatedSprite(this, base,146.6f, 53.75f, 24.45f, 27.95f, 0, 1, 1, 0, 0, 1);
        cells[27][9] = new RotatedSprite(this, rope,139.85f, 84.5f, 3f, 40.25f, 0, 1, 1.01f, 0, 0, 1);
        // Row 28 repeats row 0 exactly in every slot, so the first and last rows produce identical
        // entries.
        cells[28][0] = new RotatedSprite(this, press1, 91.35f, 26, 22.35f, 25.6f, 0, 1, 1f, 0, 0, 1);
        cells[28][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 32.3f, 12.35f, 0, 1, 1, 0, 0, 1);
        cells[28][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, 0, 1, 1, 0, 0, 1);
        cells[28][3] = new RotatedSprite(this, circle, 153.05f, 51.25f, 9.1f, 7.4f, 0, 1, 1, 0, 0, 1);
        cells[28][4] = new RotatedSprite(this, rope, 150.85f, 84.5f, 3f, 40.25f, 0, 1, 1, 0, 0, 1);
        // press is back at 103.25 with sixth and seventh values of 1, the values it held in rows 0
        // to 12.
        cells[28][5] = new RotatedSprite(this, press, 91.1f, 103.25f, 32.25f, 7.6f, 0, 1, 1, 0, 0, 1);
        cells[28][6] = new RotatedSprite(this, pLayer, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[28][7] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 5.45f, 0, 1, 1, 0, 0, 1);
        cells[28][8] = new RotatedSprite(this, base,146.6f, 53.75f, 24.45f, 27.95f, 0, 1, 1, 0, 0, 1);
        // As in row 0, the second rope's seventh value is 1.01, while the first rope's is 1.
        cells[28][9] = new RotatedSprite(this, rope,139.85f, 84.5f, 3f, 40.25f, 0, 1, 1.01f, 0, 0, 1);
    }
}
