/*
 * Builds a fixed table of 29 rows of sprite parts in the constructor and does nothing else. First,
 * eleven regions are fetched from the atlas parameter, one per suffix appended to name, and kept
 * in fields. Then each row of the inherited cells table gets an array of 9, 10 or 11 RotatedSprite
 * parts, each holding one of those region references plus ten numbers. The fields must be filled
 * before the rows are built: each RotatedSprite is handed the field's current reference, and an
 * unassigned field would pass null. Across rows only a few parts change their numbers, in small
 * steps that rise, hold and fall back.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Holds no methods besides the constructor, so every value it carries is fixed once construction
 * ends. The cells table it fills is inherited from LayeredMap rather than declared here.
 */
public final class FoundryLevel9Animation extends LayeredMap {

    /**
     * Used at index 7 in rows 0, 1 and 23 to 28, which are exactly the nine-part rows; those rows
     * have no basePartRegion entry.
     */
    private com.badlogic.gdx.graphics.g2d.z baseRegion;
    /**
     * Takes index 7 in rows 2 to 22, the rows that do not use baseRegion. Each of those rows also
     * carries a basePartRegion entry right after it.
     */
    private com.badlogic.gdx.graphics.g2d.z base1Region;
    /**
     * Appears only in rows that use base1Region: at index 8 in rows 2 to 5 and 17 to 22, and at
     * index 9 in rows 6 to 16, where lavaRegion takes index 8.
     */
    private com.badlogic.gdx.graphics.g2d.z basePartRegion;
    /**
     * Sits at index 1 in every row. Across rows it keeps the same first two numbers, 155.3 and
     * 51.45, and changes mainly its fifth number.
     */
    private com.badlogic.gdx.graphics.g2d.z circleRegion;
    /**
     * Used only in rows 6 to 16, always at index 8. That is why those rows are one part longer
     * than their neighbours.
     */
    private com.badlogic.gdx.graphics.g2d.z lavaRegion;
    /**
     * Sits at index 5 in every row. Its second and seventh numbers change together while
     * presRegion moves.
     */
    private com.badlogic.gdx.graphics.g2d.z pRegion;
    /**
     * Sits at index 3 in every row. Its second number is the value that moves most from row to row
     * in the whole table.
     */
    private com.badlogic.gdx.graphics.g2d.z presRegion;
    /**
     * Sits at index 4 in every row. It is nearly static, differing only slightly in rows 17 to 19.
     */
    private com.badlogic.gdx.graphics.g2d.z pres1Region;
    /**
     * Sits at index 0 in every row. Its numbers stay fixed except in rows 17 and 18.
     */
    private com.badlogic.gdx.graphics.g2d.z presDownRegion;
    /**
     * Used twice per row: once at index 2 with x 150.85, and once as the last entry with x 139.85.
     * Neither instance changes its numbers in any row.
     */
    private com.badlogic.gdx.graphics.g2d.z ropeRegion;
    /**
     * Sits at index 6 in every row, with the same numbers in all 29 rows: 148.05, 6, 23.85, 6.15,
     * 0, 1, 1, 0, 0, 1.
     */
    private com.badlogic.gdx.graphics.g2d.z woodRegion;
    
    /**
     * The name parameter is a prefix. Every region key is name followed by a fixed suffix, so all
     * eleven lookups go through atlas.a with keys sharing that prefix. Each lookup happens once
     * here, and its result is reused by every row that needs that part. The same region object is
     * therefore shared by many RotatedSprite instances rather than fetched per cell.
     */
    public FoundryLevel9Animation(com.badlogic.gdx.graphics.g2d.y atlas, String name) {
        // The first argument, 29, equals the number of rows filled below, indices 0 through 28.
        // The cells outer array must already exist with at least 29 slots when super returns. The
        // assignments below create only the inner arrays, so a missing or shorter outer array
        // would fail with a NullPointerException or ArrayIndexOutOfBoundsException.
        super(29, 24, true);
        // Suffixes are appended exactly as written, including their mixed case. For a prefix "x"
        // this key is "xBAse" and the next one is "xBase1", so the two keys differ in more than
        // the trailing digit.
        baseRegion = atlas.a(name + "BAse");
        base1Region = atlas.a(name + "Base1");
        basePartRegion = atlas.a(name + "BasePart");
        // The key suffix is "Circle2", not "Circle". The field name does not carry the digit.
        circleRegion = atlas.a(name + "Circle2");
        lavaRegion = atlas.a(name + "Lava");
        // The suffixes "p" and "rope" are lowercase while the others start with a capital. The
        // lookups rely on the string as written.
        pRegion = atlas.a(name + "p");
        presRegion = atlas.a(name + "Pres");
        pres1Region = atlas.a(name + "Pres1");
        presDownRegion = atlas.a(name + "PresDown");
        ropeRegion = atlas.a(name + "rope");
        // From here on every field holds whatever atlas.a returned. The rest of the constructor
        // only reads these fields and never reassigns them.
        woodRegion = atlas.a(name + "Wood");

        // one row per frame, each row holding that frame's parts
        cells[ 0 ] = new RotatedSprite[ 9 ];
        // The length of each inner array must equal the number of slots the rows below fill. A
        // shorter array would throw ArrayIndexOutOfBoundsException on the last assignment. A
        // longer one would leave trailing null entries, since Java zero-fills new reference
        // arrays.
        cells[ 1 ] = new RotatedSprite[ 9 ];
        // Rows 2 to 5 need ten slots. They swap baseRegion for base1Region and add basePartRegion
        // at index 8, which pushes the second rope to index 9.
        cells[ 2 ] = new RotatedSprite[ 10 ];
        cells[ 3 ] = new RotatedSprite[ 10 ];
        cells[ 4 ] = new RotatedSprite[ 10 ];
        cells[ 5 ] = new RotatedSprite[ 10 ];
        // Rows 6 to 16 need eleven slots. They add lavaRegion at index 8, moving basePartRegion to
        // 9 and the second rope to 10.
        cells[ 6 ] = new RotatedSprite[ 11 ];
        cells[ 7 ] = new RotatedSprite[ 11 ];
        cells[ 8 ] = new RotatedSprite[ 11 ];
        cells[ 9 ] = new RotatedSprite[ 11 ];
        cells[ 10 ] = new RotatedSprite[ 11 ];
        cells[ 11 ] = new RotatedSprite[ 11 ];
        cells[ 12 ] = new RotatedSprite[ 11 ];
        cells[ 13 ] = new RotatedSprite[ 11 ];
        cells[ 14 ] = new RotatedSprite[ 11 ];
        cells[ 15 ] = new RotatedSprite[ 11 ];
        cells[ 16 ] = new RotatedSprite[ 11 ];
        // Rows 17 to 22 drop lavaRegion and go back to ten slots, with the same layout as rows 2
        // to 5.
        cells[ 17 ] = new RotatedSprite[ 10 ];
        cells[ 18 ] = new RotatedSprite[ 10 ];
        cells[ 19 ] = new RotatedSprite[ 10 ];
        cells[ 20 ] = new RotatedSprite[ 10 ];
        cells[ 21 ] = new RotatedSprite[ 10 ];
        cells[ 22 ] = new RotatedSprite[ 10 ];
        // Rows 23 to 28 return to nine slots. They use baseRegion again and have no
        // basePartRegion.
        cells[ 23 ] = new RotatedSprite[ 9 ];
        cells[ 24 ] = new RotatedSprite[ 9 ];
        cells[ 25 ] = new RotatedSprite[ 9 ];
        cells[ 26 ] = new RotatedSprite[ 9 ];
        cells[ 27 ] = new RotatedSprite[ 9 ];
        cells[ 28 ] = new RotatedSprite[ 9 ];

        // Indices 0 to 6 hold the same regions in the same order in every row: presDown, circle,
        // rope, pres, pres1, p, wood. Only indices from 7 on differ in region between row shapes.
        // Every call passes this first and 1 as the tenth number.
        cells[ 0 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        // The fifth number of the circle part traces a sweep across the rows. It goes 0, -26.55,
        // -42.64, -55.43, -65.45, -72.48, -77.47, -81.23, -84.22, -86.49, -88.44 and -89.49, holds
        // -90 for rows 12 to 16, and then climbs back in even steps of 11.25 to 0 at row 24.
        cells[ 0 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, 0, 1, 1, 0, 0, 1);
        // This first rope part never changes. Its numbers are identical in all 29 rows.
        cells[ 0 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        // The second number of presRegion is 103.25 in rows 0 to 12. It then drops to 100.1, 95.3,
        // 85.05, 67.65 and a low of 46.65 at row 17. After that it rises about 5.1 per row back to
        // 103.25 at row 28.
        cells[ 0 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 38.9f, 10.15f, 0, 1, 1, 0, 0, 1);
        cells[ 0 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        // The seventh number of pRegion follows presRegion inversely. It is 1 in rows 0 to 12,
        // then 1.34, 1.88, 2.8, 4.2 and a peak of 6.03 at row 17, then falls about 0.46 per row to
        // 1 at row 28. Its second number moves the same way, from 117.3 down to 85.45 and back up.
        cells[ 0 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        // The wood part is one of the parts that stays identical in every row.
        cells[ 0 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        // In the nine-part rows index 7 is baseRegion. Its fifth number is 0 everywhere except row
        // 23, where it is 11.07.
        cells[ 0 ][ 7 ] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.45f, 27.95f, 0, 1, 1, 0, 0, 1);
        // The last entry of every row is this second rope part. Its seventh number is 1.01,
        // against 1 for the rope at index 2, and it is otherwise unchanged across all rows.
        cells[ 0 ][ 8 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        // Row 1 matches row 0 except at index 1. There the circle part's third number is 7.85
        // instead of 7.9 and its fifth number is -26.55 instead of 0.
        cells[ 1 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 1 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.85f, 8.75f, -26.55f, 1, 1, 0, 0, 1);
        cells[ 1 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 1 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 38.9f, 10.15f, 0, 1, 1, 0, 0, 1);
        cells[ 1 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 1 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[ 1 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 1 ][ 7 ] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.45f, 27.95f, 0, 1, 1, 0, 0, 1);
        cells[ 1 ][ 8 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        // Row 2 is the first ten-part row. Indices 0 to 6 stay as before, and base1Region plus
        // basePartRegion replace baseRegion.
        cells[ 2 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 2 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.95f, 8.75f, -42.64f, 1, 1, 0, 0, 1);
        cells[ 2 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 2 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 38.9f, 10.15f, 0, 1, 1, 0, 0, 1);
        cells[ 2 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 2 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[ 2 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        // The fifth number of base1Region rises by about 9.6 to 9.8 per row over rows 2 to 9:
        // 21.51, 31.3, 40.89, 50.67, 60.45, 70.23, 79.99, 89.73. It then holds 89.73 through row
        // 16.
        cells[ 2 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.7f, 27.9f, 21.51f, 1, 1, 0, 0, 1);
        // The basePart part tracks base1Region. Its fifth number stays close to base1's (22.14
        // here against 21.51), and its seventh number grows 0.42, 0.55, 0.68, 0.82, 0.86, 0.91,
        // 0.95 to 1 over rows 2 to 9. Its first number falls from 136.85 to 117.75 over the same
        // rows.
        cells[ 2 ][ 8 ] = new RotatedSprite(this, basePartRegion, 136.85f, 79.25f, 21.95f, 5.85f, 22.14f, 0.98f, 0.42f, 0, 0, 1);
        cells[ 2 ][ 9 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 3 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 3 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, -55.43f, 1, 1, 0, 0, 1);
        cells[ 3 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 3 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 38.9f, 10.15f, 0, 1, 1, 0, 0, 1);
        cells[ 3 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 3 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[ 3 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 3 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.7f, 23.65f, 27.85f, 31.3f, 1, 1, 0, 0, 1);
        // Unlike its neighbours, row 3's basePart part has 0 as its fifth number. It carries 31.59
        // and 31.58 in the eighth and ninth numbers instead, where other basePart rows have 0.
        cells[ 3 ][ 8 ] = new RotatedSprite(this, basePartRegion, 132.85f, 76.3f, 21.95f, 5.7f, 0, 1, 0.55f, 31.59f, 31.58f, 1);
        cells[ 3 ][ 9 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 4 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 4 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, -65.45f, 1, 1, 0, 0, 1);
        cells[ 4 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 4 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 38.9f, 10.15f, 0, 1, 1, 0, 0, 1);
        cells[ 4 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 4 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[ 4 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        // Here base1's fifth number is 40.89. The basePart entry below uses 41.11, keeping the two
        // within about a degree of each other.
        cells[ 4 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.7f, 27.9f, 40.89f, 1, 1, 0, 0, 1);
        cells[ 4 ][ 8 ] = new RotatedSprite(this, basePartRegion, 128.75f, 73.4f, 21.95f, 5.8f, 41.11f, 1.01f, 0.68f, 0, 0, 1);
        cells[ 4 ][ 9 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 5 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 5 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.85f, 8.75f, -72.48f, 1, 1, 0, 0, 1);
        cells[ 5 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 5 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 38.9f, 10.15f, 0, 1, 1, 0, 0, 1);
        cells[ 5 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 5 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[ 5 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 5 ][ 7 ] = new RotatedSprite(this, base1Region, 146.5f, 53.75f, 23.65f, 27.9f, 50.67f, 1, 1, 0, 0, 1);
        cells[ 5 ][ 8 ] = new RotatedSprite(this, basePartRegion, 124.8f, 70.55f, 22, 5.8f, 50.62f, 1.04f, 0.82f, 0, 0, 1);
        cells[ 5 ][ 9 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        // Row 6 is the first eleven-part row. lavaRegion enters at index 8, so basePartRegion and
        // the second rope each shift up one index compared with row 5.
        cells[ 6 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 6 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.85f, 8.8f, -77.47f, 1, 1, 0, 0, 1);
        cells[ 6 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 6 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 38.9f, 10.15f, 0, 1, 1, 0, 0, 1);
        cells[ 6 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 6 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[ 6 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 6 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.7f, 27.95f, 60.45f, 1, 1, 0, 0, 1);
        // The lava part keeps its eighth and ninth numbers near -39.9 and -30.6 in every row where
        // it appears. Its sixth number shrinks from 0.56 to 0.34 between rows 6 and 16.
        cells[ 6 ][ 8 ] = new RotatedSprite(this, lavaRegion, 119.6f, 57.3f, 9.3f, 9.4f, 0, 0.56f, 0.84f, -39.97f, -30.73f, 1);
        cells[ 6 ][ 9 ] = new RotatedSprite(this, basePartRegion, 122.35f, 66.4f, 21.95f, 5.75f, 60.65f, 1.03f, 0.86f, 0, 0, 1);
        cells[ 6 ][ 10 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 7 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 7 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, -81.23f, 1, 1, 0, 0, 1);
        cells[ 7 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 7 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 38.9f, 10.15f, 0, 1, 1, 0, 0, 1);
        cells[ 7 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 7 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[ 7 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 7 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.6f, 27.85f, 70.23f, 1, 1, 0, 0, 1);
        // The lava part's second number falls 57.3, 51.5, 45.5, 39.4 over rows 6 to 9, then keeps
        // sinking by about 0.5 per row to 36.1 at row 16. Its first number drops to 113.2 and then
        // creeps back up to 114.4.
        cells[ 7 ][ 8 ] = new RotatedSprite(this, lavaRegion, 115.8f, 51.5f, 9.35f, 9.4f, 0, 0.56f, 0.84f, -39.97f, -30.73f, 1);
        cells[ 7 ][ 9 ] = new RotatedSprite(this, basePartRegion, 120, 62.3f, 21.95f, 5.7f, 70.43f, 1.03f, 0.91f, 0, 0, 1);
        cells[ 7 ][ 10 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 8 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 8 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, -84.22f, 1, 1, 0, 0, 1);
        cells[ 8 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 8 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 38.9f, 10.15f, 0, 1, 1, 0, 0, 1);
        cells[ 8 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 8 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[ 8 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 8 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.65f, 27.9f, 79.99f, 1, 1, 0, 0, 1);
        // In rows 8 and 9 the lava part's seventh number rises to 1.04 and then 1.24. From row 10
        // on it falls back by about 0.03 per row, reaching 1.02 at row 16.
        cells[ 8 ][ 8 ] = new RotatedSprite(this, lavaRegion, 114.5f, 45.5f, 9.25f, 9.3f, 0, 0.56f, 1.04f, -39.87f, -30.59f, 1);
        cells[ 8 ][ 9 ] = new RotatedSprite(this, basePartRegion, 118.9f, 58.15f, 21.95f, 5.85f, 80.24f, 1, 0.95f, 0, 0, 1);
        cells[ 8 ][ 10 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 9 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 9 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.95f, 8.7f, -86.49f, 1, 1, 0, 0, 1);
        cells[ 9 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 9 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 38.9f, 10.15f, 0, 1, 1, 0, 0, 1);
        cells[ 9 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 9 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[ 9 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        // By row 9 base1's fifth number reaches 89.73 and basePart's reaches 90. Both keep these
        // values through row 16.
        cells[ 9 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.7f, 27.9f, 89.73f, 1, 1, 0, 0, 1);
        cells[ 9 ][ 8 ] = new RotatedSprite(this, lavaRegion, 113.2f, 39.4f, 9.15f, 9.4f, 0, 0.57f, 1.24f, -39.88f, -30.6f, 1);
        cells[ 9 ][ 9 ] = new RotatedSprite(this, basePartRegion, 117.75f, 54.05f, 22, 5.75f, 90, 0.97f, 1, 0, 0, 1);
        cells[ 9 ][ 10 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        // Rows 9 to 12 share every part's numbers except the circle's fifth number and the lava
        // part. Those two are the only values moving in this stretch.
        cells[ 10 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 10 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.95f, 8.75f, -88.44f, 1, 1, 0, 0, 1);
        cells[ 10 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 10 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 38.9f, 10.15f, 0, 1, 1, 0, 0, 1);
        cells[ 10 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 10 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[ 10 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 10 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.7f, 27.9f, 89.73f, 1, 1, 0, 0, 1);
        cells[ 10 ][ 8 ] = new RotatedSprite(this, lavaRegion, 113.35f, 38.95f, 9.25f, 9.4f, 0, 0.53f, 1.21f, -39.86f, -30.58f, 1);
        cells[ 10 ][ 9 ] = new RotatedSprite(this, basePartRegion, 117.75f, 54.05f, 22, 5.75f, 90, 0.97f, 1, 0, 0, 1);
        cells[ 10 ][ 10 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 11 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 11 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.7f, -89.49f, 1, 1, 0, 0, 1);
        cells[ 11 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 11 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 38.9f, 10.15f, 0, 1, 1, 0, 0, 1);
        cells[ 11 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 11 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[ 11 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 11 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.7f, 27.9f, 89.73f, 1, 1, 0, 0, 1);
        cells[ 11 ][ 8 ] = new RotatedSprite(this, lavaRegion, 113.55f, 38.45f, 9.15f, 9.4f, 0, 0.5f, 1.17f, -39.87f, -30.58f, 1);
        cells[ 11 ][ 9 ] = new RotatedSprite(this, basePartRegion, 117.75f, 54.05f, 22, 5.75f, 90, 0.97f, 1, 0, 0, 1);
        cells[ 11 ][ 10 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 12 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        // The circle part's fifth number reaches -90 here. It stays at -90 through row 16 before
        // turning back.
        cells[ 12 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, -90, 1, 1, 0, 0, 1);
        cells[ 12 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 12 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 38.9f, 10.15f, 0, 1, 1, 0, 0, 1);
        cells[ 12 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 12 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[ 12 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 12 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.7f, 27.9f, 89.73f, 1, 1, 0, 0, 1);
        cells[ 12 ][ 8 ] = new RotatedSprite(this, lavaRegion, 113.75f, 38.05f, 9.2f, 9.4f, 0, 0.47f, 1.14f, -39.87f, -30.59f, 1);
        cells[ 12 ][ 9 ] = new RotatedSprite(this, basePartRegion, 117.75f, 54.05f, 22, 5.75f, 90, 0.97f, 1, 0, 0, 1);
        cells[ 12 ][ 10 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 13 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 13 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, -90, 1, 1, 0, 0, 1);
        cells[ 13 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        // From row 13, presRegion's second number starts dropping: 100.1 here, against 103.25 in
        // earlier rows.
        cells[ 13 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 100.1f, 38.9f, 10.15f, 0, 1, 1, 0, 0, 1);
        cells[ 13 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        // The p part shifts down and lengthens together with presRegion. Here its second number is
        // 115.15 and its seventh number is 1.34.
        cells[ 13 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 115.15f, 12.6f, 6.35f, 0, 1, 1.34f, 0, 0, 1);
        cells[ 13 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 13 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.7f, 27.9f, 89.73f, 1, 1, 0, 0, 1);
        cells[ 13 ][ 8 ] = new RotatedSprite(this, lavaRegion, 113.9f, 37.5f, 9.2f, 9.4f, 0, 0.44f, 1.11f, -39.87f, -30.59f, 1);
        cells[ 13 ][ 9 ] = new RotatedSprite(this, basePartRegion, 117.75f, 54.05f, 22, 5.75f, 90, 0.97f, 1, 0, 0, 1);
        cells[ 13 ][ 10 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 14 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 14 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, -90, 1, 1, 0, 0, 1);
        cells[ 14 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 14 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 95.3f, 38.9f, 10.15f, 0, 1, 0.99f, 0, 0, 1);
        cells[ 14 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 14 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 111.7f, 12.6f, 6.3f, 0, 1, 1.88f, 0, 0, 1);
        cells[ 14 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 14 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.7f, 27.9f, 89.73f, 1, 1, 0, 0, 1);
        cells[ 14 ][ 8 ] = new RotatedSprite(this, lavaRegion, 114.05f, 37, 9.2f, 9.35f, 0, 0.4f, 1.08f, -39.87f, -30.59f, 1);
        cells[ 14 ][ 9 ] = new RotatedSprite(this, basePartRegion, 117.75f, 54.05f, 22, 5.75f, 90, 0.97f, 1, 0, 0, 1);
        cells[ 14 ][ 10 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 15 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 15 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, -90, 1, 1, 0, 0, 1);
        cells[ 15 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        // In rows 15 to 26, presRegion's sixth number rises slightly above 1 and its seventh falls
        // slightly below 1, for example 1.01 and 0.99 here.
        cells[ 15 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 85.05f, 38.9f, 10.15f, 0, 1.01f, 0.99f, 0, 0, 1);
        cells[ 15 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 15 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 105.9f, 12.6f, 6.3f, 0, 1, 2.8f, 0, 0, 1);
        cells[ 15 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 15 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.7f, 27.9f, 89.73f, 1, 1, 0, 0, 1);
        cells[ 15 ][ 8 ] = new RotatedSprite(this, lavaRegion, 114.25f, 36.55f, 9.15f, 9.3f, 0, 0.37f, 1.05f, -39.88f, -30.6f, 1);
        cells[ 15 ][ 9 ] = new RotatedSprite(this, basePartRegion, 117.75f, 54.05f, 22, 5.75f, 90, 0.97f, 1, 0, 0, 1);
        cells[ 15 ][ 10 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 16 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 16 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, -90, 1, 1, 0, 0, 1);
        cells[ 16 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        // presRegion's second number drops by 17.4 between rows 15 and 16 (85.05 to 67.65). That
        // is the largest step in its descent.
        cells[ 16 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 67.65f, 38.85f, 10.1f, 0, 1.02f, 0.98f, 0, 0, 1);
        cells[ 16 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 16 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 97.05f, 12.6f, 6.3f, 0, 1, 4.2f, 0, 0, 1);
        cells[ 16 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 16 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.7f, 27.9f, 89.73f, 1, 1, 0, 0, 1);
        cells[ 16 ][ 8 ] = new RotatedSprite(this, lavaRegion, 114.4f, 36.1f, 9.4f, 9.35f, 0, 0.34f, 1.02f, -39.97f, -30.73f, 1);
        // Row 16's basePart part shifts its second number to 53.75, against 54.05 in rows 9 to 15.
        // It is the last row with the lava part.
        cells[ 16 ][ 9 ] = new RotatedSprite(this, basePartRegion, 117.75f, 53.75f, 22.05f, 5.75f, 90, 0.99f, 1, 0, 0, 1);
        cells[ 16 ][ 10 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        // Rows 17 and 18 are the only rows where presDownRegion departs from its usual numbers.
        // Here they are 91.3, 25.75, and 1.06 and 0.97 as the sixth and seventh numbers.
        cells[ 17 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.3f, 25.75f, 39.45f, 16.45f, 0, 1.06f, 0.97f, 0, 0, 1);
        // From row 17 the circle part's fifth number climbs back in steps of exactly 11.25:
        // -78.75, -67.5, -56.25, -45, -33.75, -22.5, -11.25, then 0 at row 24.
        cells[ 17 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, -78.75f, 1, 1, 0, 0, 1);
        cells[ 17 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        // presRegion's lowest second number in the table is 46.65, in this row. The rows after it
        // raise the value again.
        cells[ 17 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 46.65f, 38.9f, 10.15f, 0, 1.03f, 0.96f, 0, 0, 1);
        cells[ 17 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 25.6f, 19.35f, 25.85f, 0, 1, 0.99f, 0, 0, 1);
        // 6.03 is the p part's largest seventh number, reached in the same row as presRegion's
        // lowest position.
        cells[ 17 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 85.45f, 12.6f, 6.3f, 0, 1, 6.03f, 0, 0, 1);
        cells[ 17 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        // base1's fifth number starts falling here and drops faster with each row: 86.94, 83.71,
        // 78.45, 67.46, 49.14, then 21.51 at row 22.
        cells[ 17 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.65f, 27.9f, 86.94f, 1, 1, 0, 0, 1);
        cells[ 17 ][ 8 ] = new RotatedSprite(this, basePartRegion, 117.95f, 55, 21.95f, 5.75f, 87.73f, 1, 0.99f, 0, 0, 1);
        cells[ 17 ][ 9 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 18 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.3f, 25.9f, 39.4f, 16.45f, 0, 1.03f, 0.99f, 0, 0, 1);
        cells[ 18 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.95f, 8.75f, -67.5f, 1, 1, 0, 0, 1);
        cells[ 18 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 18 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 51.75f, 38.9f, 10.1f, 0, 1.03f, 0.96f, 0, 0, 1);
        // pres1Region moves slightly only in rows 17 to 19, with second numbers 25.6, 25.15 and
        // 25.55. It is back at 26 in row 20.
        cells[ 18 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 25.15f, 19.3f, 25.85f, 0, 1.03f, 0.97f, 0, 0, 1);
        cells[ 18 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 88.4f, 12.6f, 6.3f, 0, 1, 5.58f, 0, 0, 1);
        cells[ 18 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 18 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.7f, 27.9f, 83.71f, 1, 1, 0, 0, 1);
        cells[ 18 ][ 8 ] = new RotatedSprite(this, basePartRegion, 118.4f, 56.4f, 22, 5.7f, 84.5f, 1, 0.97f, 0, 0, 1);
        cells[ 18 ][ 9 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 19 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 19 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.85f, 8.85f, -56.25f, 1, 1, 0, 0, 1);
        cells[ 19 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        // presRegion's second number rises about 5.1 to 5.2 per row from here: 51.75, 56.9, 62.1,
        // 67.25, 72.35, 77.45, 82.65, 87.8, 92.9, 98.05.
        cells[ 19 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 56.9f, 38.9f, 10.1f, 0, 1.02f, 0.97f, 0, 0, 1);
        cells[ 19 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 25.55f, 19.35f, 25.85f, 0, 1.01f, 0.98f, 0, 0, 1);
        cells[ 19 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 91.3f, 12.6f, 6.3f, 0, 1, 5.12f, 0, 0, 1);
        cells[ 19 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 19 ][ 7 ] = new RotatedSprite(this, base1Region, 146.5f, 53.75f, 23.65f, 27.9f, 78.45f, 1, 1, 0, 0, 1);
        cells[ 19 ][ 8 ] = new RotatedSprite(this, basePartRegion, 119.15f, 58.95f, 21.95f, 5.65f, 78.44f, 1.01f, 0.93f, 0, 0, 1);
        cells[ 19 ][ 9 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 20 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 20 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.7f, -45, 1, 1, 0, 0, 1);
        cells[ 20 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 20 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 62.1f, 38.85f, 10.2f, 0, 1.02f, 0.97f, 0, 0, 1);
        cells[ 20 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 20 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 94.2f, 12.6f, 6.3f, 0, 1, 4.66f, 0, 0, 1);
        cells[ 20 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 20 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.75f, 27.95f, 67.46f, 1, 1, 0, 0, 1);
        // The basePart part's seventh number falls again on the way back: 0.99, 0.97, 0.93, 0.85,
        // 0.75, then 0.59 at row 22.
        cells[ 20 ][ 8 ] = new RotatedSprite(this, basePartRegion, 120.5f, 63.7f, 22.1f, 5.7f, 66.88f, 1.03f, 0.85f, 0, 0, 1);
        cells[ 20 ][ 9 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 21 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 21 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.95f, 8.8f, -33.75f, 1, 1, 0, 0, 1);
        cells[ 21 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 21 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 67.25f, 38.9f, 10.15f, 0, 1.02f, 0.98f, 0, 0, 1);
        cells[ 21 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 21 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 97.1f, 12.6f, 6.3f, 0, 1, 4.2f, 0, 0, 1);
        cells[ 21 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 21 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.7f, 27.95f, 49.14f, 1, 1, 0, 0, 1);
        cells[ 21 ][ 8 ] = new RotatedSprite(this, basePartRegion, 126.1f, 70.6f, 22.1f, 5.85f, 49.16f, 1.05f, 0.75f, 0, 0, 1);
        cells[ 21 ][ 9 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 22 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 22 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.8f, -22.5f, 1, 1, 0, 0, 1);
        cells[ 22 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 22 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 72.35f, 38.85f, 10.1f, 0, 1.02f, 0.98f, 0, 0, 1);
        cells[ 22 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 22 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 100, 12.6f, 6.3f, 0, 1, 3.75f, 0, 0, 1);
        cells[ 22 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        // Row 22's base1 fifth number, 21.51, is the same value used in row 2, and row 22 is the
        // last row with base1Region.
        cells[ 22 ][ 7 ] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 23.7f, 27.9f, 21.51f, 1, 1, 0, 0, 1);
        cells[ 22 ][ 8 ] = new RotatedSprite(this, basePartRegion, 136.1f, 78.35f, 21.95f, 5.7f, 21.65f, 1, 0.59f, 0, 0, 1);
        cells[ 22 ][ 9 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        // Row 23 returns to the nine-part layout. baseRegion comes back at index 7 and there is no
        // basePart part.
        cells[ 23 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 23 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, -11.25f, 1, 1, 0, 0, 1);
        cells[ 23 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 23 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 77.45f, 38.9f, 10.1f, 0, 1.01f, 0.98f, 0, 0, 1);
        cells[ 23 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 23 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 102.85f, 12.6f, 6.3f, 0, 1, 3.29f, 0, 0, 1);
        cells[ 23 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        // This is the only row where baseRegion has a nonzero fifth number, 11.07. It sits between
        // base1's 21.51 in row 22 and 0 in row 24.
        cells[ 23 ][ 7 ] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.4f, 27.95f, 11.07f, 1, 1, 0, 0, 1);
        cells[ 23 ][ 8 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        // In rows 24 to 28 the circle and base parts stay at 0. Only presRegion and the p part
        // still change, as presRegion rises back to 103.25.
        cells[ 24 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 24 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, 0, 1, 1, 0, 0, 1);
        cells[ 24 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 24 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 82.65f, 38.9f, 10.2f, 0, 1.01f, 0.99f, 0, 0, 1);
        cells[ 24 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 24 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 105.7f, 12.6f, 6.3f, 0, 1, 2.83f, 0, 0, 1);
        cells[ 24 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 24 ][ 7 ] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.45f, 27.95f, 0, 1, 1, 0, 0, 1);
        cells[ 24 ][ 8 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 25 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 25 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, 0, 1, 1, 0, 0, 1);
        cells[ 25 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 25 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 87.8f, 38.9f, 10.15f, 0, 1.01f, 0.99f, 0, 0, 1);
        cells[ 25 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 25 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 108.65f, 12.6f, 6.35f, 0, 1, 2.37f, 0, 0, 1);
        cells[ 25 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 25 ][ 7 ] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.45f, 27.95f, 0, 1, 1, 0, 0, 1);
        cells[ 25 ][ 8 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 26 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 26 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, 0, 1, 1, 0, 0, 1);
        cells[ 26 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        // presRegion's sixth and seventh numbers are 1.01 and 0.99 through row 26. They return to
        // exactly 1 and 1 in rows 27 and 28.
        cells[ 26 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 92.9f, 38.9f, 10.15f, 0, 1.01f, 0.99f, 0, 0, 1);
        cells[ 26 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 26 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 111.5f, 12.6f, 6.25f, 0, 1, 1.92f, 0, 0, 1);
        cells[ 26 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 26 ][ 7 ] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.45f, 27.95f, 0, 1, 1, 0, 0, 1);
        cells[ 26 ][ 8 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        cells[ 27 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 27 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, 0, 1, 1, 0, 0, 1);
        cells[ 27 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 27 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 98.05f, 38.9f, 10.1f, 0, 1, 1, 0, 0, 1);
        cells[ 27 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        // The p part's seventh number here is 1.46. Row 28 brings it back to 1.
        cells[ 27 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 114.45f, 12.6f, 6.3f, 0, 1, 1.46f, 0, 0, 1);
        cells[ 27 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 27 ][ 7 ] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.45f, 27.95f, 0, 1, 1, 0, 0, 1);
        cells[ 27 ][ 8 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
        // Row 28 repeats row 0 value for value in all nine parts. The last row is therefore
        // identical to the first.
        cells[ 28 ][ 0 ] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 39.45f, 16.45f, 0, 1, 1, 0, 0, 1);
        cells[ 28 ][ 1 ] = new RotatedSprite(this, circleRegion, 155.3f, 51.45f, 7.9f, 8.75f, 0, 1, 1, 0, 0, 1);
        cells[ 28 ][ 2 ] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1, 0, 0, 1);
        cells[ 28 ][ 3 ] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 38.9f, 10.15f, 0, 1, 1, 0, 0, 1);
        cells[ 28 ][ 4 ] = new RotatedSprite(this, pres1Region, 91.35f, 26, 19.35f, 25.85f, 0, 1, 1, 0, 0, 1);
        cells[ 28 ][ 5 ] = new RotatedSprite(this, pRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0, 1, 1, 0, 0, 1);
        cells[ 28 ][ 6 ] = new RotatedSprite(this, woodRegion, 148.05f, 6, 23.85f, 6.15f, 0, 1, 1, 0, 0, 1);
        cells[ 28 ][ 7 ] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.45f, 27.95f, 0, 1, 1, 0, 0, 1);
        // This is the last assignment. When the constructor returns, all 29 rows are filled and
        // every slot of every inner array holds a RotatedSprite.
        cells[ 28 ][ 8 ] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.9f, 41.5f, 0, 1, 1.01f, 0, 0, 1);
    }

    
}
