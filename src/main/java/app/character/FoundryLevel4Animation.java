/*
 * Builds a fixed table of 29 rows of RotatedSprite objects from one atlas and a name prefix, and
 * stores it in the cells array inherited from LayeredMap. The constructor first stores twelve
 * regions, each taken from atlas.a with the prefix plus a fixed suffix. It then sizes every row to
 * the exact number of sprites it will hold and fills it in order. Each sprite gets this instance,
 * one of the twelve regions and ten numbers. The class declares no method besides its constructor.
 * Row 0 and row 28 carry identical values, and the rows between move a few parts while the rest
 * repeat.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Every RotatedSprite below is built with this instance as its first argument while the
 * constructor is still running. That is after super(...) has returned but before the last rows are
 * filled, so a sprite sees a table that is only partly built.
 */
public final class FoundryLevel4Animation extends LayeredMap {
    /**
     * Each region field is assigned exactly once, in the constructor, and nothing else in the
     * class writes it. The same object is then passed to every sprite that shows that part, so one
     * region serves up to 29 sprites. ropeRegion is the exception: it serves two per row, 58 in
     * all.
     */
    private com.badlogic.gdx.graphics.g2d.z baseRegion;
    /**
     * base1Region is used in slot 8 only in rows 2 to 22. Rows 0, 1 and 23 to 28 use baseRegion in
     * that slot instead, so the two never appear in the same row.
     */
    private com.badlogic.gdx.graphics.g2d.z base1Region;
    /**
     * basePartRegion is used only in rows 2 to 22, the same rows that use base1Region. Its
     * presence is what makes those rows one entry longer than the baseRegion rows.
     */
    private com.badlogic.gdx.graphics.g2d.z basePartRegion;
    /**
     * circleRegion is given the same ten numbers (153.05, 51.25, 9.1, 7.4, then 0, 1, 1, 0, 0, 1)
     * in every row. Changing one row here would make this part differ from all the others.
     */
    private com.badlogic.gdx.graphics.g2d.z circleRegion;
    /**
     * circle2Region keeps its first two numbers (155.3, 51.45) in every row, while its fifth
     * number sweeps from 0 down to -90 and back.
     */
    private com.badlogic.gdx.graphics.g2d.z circle2Region;
    /**
     * lavaRegion is used only in rows 6 to 16. Inserting it at slot 9 is what makes those rows 12
     * entries long.
     */
    private com.badlogic.gdx.graphics.g2d.z lavaRegion;
    /**
     * pinRegion is fetched with the one-letter suffix "p". Its seventh number stays 1 outside rows
     * 13 to 27 and grows as presRegion moves.
     */
    private com.badlogic.gdx.graphics.g2d.z pinRegion;
    /**
     * presRegion keeps its first number at 91.1 in every row. Its second number is 103.25 in rows
     * 0 to 12 and in row 28, and differs in rows 13 to 27.
     */
    private com.badlogic.gdx.graphics.g2d.z presRegion;
    /**
     * pres1Region is given different numbers only in rows 17, 18 and 19; every other row repeats
     * 91.35, 26.0, 22.35, 25.6 with neutral values after.
     */
    private com.badlogic.gdx.graphics.g2d.z pres1Region;
    /**
     * presDownRegion differs from its usual 91.4, 25.95, 34.8, 14.15 only in rows 17 and 18.
     */
    private com.badlogic.gdx.graphics.g2d.z presDownRegion;
    /**
     * ropeRegion is placed twice in each row. The first copy is in slot 4 with first number
     * 150.85, and the second is in the last slot with first number 139.85.
     */
    private com.badlogic.gdx.graphics.g2d.z ropeRegion;
    /**
     * woodRegion carries the same ten numbers in all 29 rows (148.05, 6.0, 20.8, 5.9, then 0, 1,
     * 1, 0, 0, 1).
     */
    private com.badlogic.gdx.graphics.g2d.z woodRegion;

    /**
     * The name parameter is used only as a prefix; each region comes from atlas.a(name + suffix).
     * The returned values are stored and passed on to sprites without any check here, so whatever
     * atlas.a returns for a suffix reaches every sprite that uses that part.
     */
    public FoundryLevel4Animation(com.badlogic.gdx.graphics.g2d.y atlas, String name) {
        // The Java rule that super(...) comes first puts this call ahead of any field or cells
        // access. The first argument, 29, equals the number of rows filled below, cells[0] through
        // cells[28]. If the inherited outer array held fewer entries, the later stores would throw
        // ArrayIndexOutOfBoundsException; the other two arguments are passed on as they stand.
        super(29, 24, true);

        // Suffixes are appended exactly as written, mixed case included: "BAse", "Base1",
        // "BAsePart", "p" and "rope". With a prefix of "X", this line passes "XBAse" and the next
        // passes "XBase1". Tidying the case of a suffix therefore changes the string handed to
        // atlas.a.
        baseRegion      = atlas.a(name + "BAse");
        base1Region     = atlas.a(name + "Base1");
        // "BAsePart" keeps the same capitalized "BA" as "BAse" above, while "Base1" does not. Each
        // string is passed exactly as spelled.
        basePartRegion  = atlas.a(name + "BAsePart");
        circleRegion    = atlas.a(name + "Circle");
        circle2Region   = atlas.a(name + "Circle2");
        lavaRegion      = atlas.a(name + "Lava");
        pinRegion       = atlas.a(name + "p");
        presRegion      = atlas.a(name + "Pres");
        pres1Region     = atlas.a(name + "Pres1");
        presDownRegion  = atlas.a(name + "PresDown");
        // "rope" is lower case, unlike most suffixes here. The single region fetched on this line
        // feeds both rope sprites of every row.
        ropeRegion      = atlas.a(name + "rope");
        woodRegion      = atlas.a(name + "Wood");

        // Each row array is sized to exactly the number of sprites stored in it. That is 10 for
        // rows 0, 1 and 23 to 28 (the baseRegion rows) and 11 for rows 2 to 5 and 17 to 22
        // (base1Region plus basePartRegion). Rows 6 to 16 hold 12, because they add lavaRegion. A
        // row made longer than its stores leaves trailing null entries; a shorter one makes the
        // constructor throw when the last sprite is stored.
        cells[0] = new RotatedSprite[10];
        cells[1] = new RotatedSprite[10];
        // Rows 2 to 5 are one entry longer than rows 0 and 1, because basePartRegion is inserted
        // at slot 9 and pushes the second rope to slot 10.
        cells[2] = new RotatedSprite[11];
        cells[3] = new RotatedSprite[11];
        cells[4] = new RotatedSprite[11];
        cells[5] = new RotatedSprite[11];
        // Rows 6 to 16 take 12 entries: lavaRegion goes into slot 9, basePartRegion moves to slot
        // 10 and the second rope to slot 11.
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
        // Rows 17 to 22 drop back to 11 entries once lavaRegion is gone, so basePartRegion returns
        // to slot 9 and the rope to slot 10.
        cells[17] = new RotatedSprite[11];
        cells[18] = new RotatedSprite[11];
        cells[19] = new RotatedSprite[11];
        cells[20] = new RotatedSprite[11];
        cells[21] = new RotatedSprite[11];
        cells[22] = new RotatedSprite[11];
        // Rows 23 to 28 return to 10 entries. baseRegion replaces base1Region in slot 8, and no
        // basePartRegion sprite follows.
        cells[23] = new RotatedSprite[10];
        cells[24] = new RotatedSprite[10];
        cells[25] = new RotatedSprite[10];
        cells[26] = new RotatedSprite[10];
        cells[27] = new RotatedSprite[10];
        cells[28] = new RotatedSprite[10];
        // Every row keeps the same order in slots 0 to 7: pres1, presDown, circle2, circle, rope,
        // pres, pin, wood. Slot 8 holds base or base1, and the last slot holds the second rope, so
        // an index above 8 names a different part depending on row length. In these comments, "the
        // Nth number" counts the ten float arguments that follow the region. The tenth number is 1
        // in every call in the class.
        cells[0][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[0][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // In row 0, and again in rows 24 to 28, circle2's fifth number is 0. It moves only in rows
        // 1 to 23.
        cells[0][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[0][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // The first rope starts at second number 84.5 with seventh number 1. As the second number
        // rises in later rows, the seventh falls. In row 12, for example, they are 89.6 and 0.87,
        // compared with 84.5 and 1 here.
        cells[0][4] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.8f, 38.55f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[0][5] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // pin starts at second number 117.3 with seventh number 1, and repeats these through row
        // 12. Only from row 13, when presRegion starts to move, does pin change too.
        cells[0][6] = new RotatedSprite(this, pinRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[0][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // baseRegion's fifth number is 0 here and in rows 24 to 28. Row 23 is the only baseRegion
        // row with a nonzero value (11.07).
        cells[0][8] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.45f, 27.95f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // The second rope sits at 139.85 in every row, with seventh number 1.01 in row 0 and rows
        // 24 to 28. That is slightly above the first rope's 1 at the same second number, 84.5.
        cells[0][9] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.8f, 38.55f, 0.0f, 1f, 1.01f, 0.0f, 0.0f, 1f);
        // Row 1 differs from row 0 only in circle2 and the two ropes. circle2 has third number
        // 7.85 and fifth -26.55. The ropes have second numbers 85.85 and 86.7, and seventh numbers
        // 0.97 and 0.96.
        cells[1][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[1][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[1][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.85f, 8.75f, -26.55f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[1][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // The first rope's second number climbs 84.5, 85.85, 86.75, 87.5, 88.1 and so on, reaching
        // 89.6 for rows 12 to 16. Its seventh number falls 1, 0.97, 0.94, 0.92, 0.91 to 0.87 over
        // the same rows, so the two values move in opposite directions.
        cells[1][4] = new RotatedSprite(this, ropeRegion, 150.85f, 85.85f, 6.8f, 38.55f, 0.0f, 1f, 0.97f, 0.0f, 0.0f, 1f);
        cells[1][5] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[1][6] = new RotatedSprite(this, pinRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[1][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[1][8] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.45f, 27.95f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[1][9] = new RotatedSprite(this, ropeRegion, 139.85f, 86.7f, 6.8f, 38.55f, 0.0f, 1f, 0.96f, 0.0f, 0.0f, 1f);
        // Row 2 is the first 11-entry row. From here through row 22, slot 8 uses base1Region with
        // a nonzero fifth number instead of baseRegion at 0.
        cells[2][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[2][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[2][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.95f, 8.75f, -42.64f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[2][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[2][4] = new RotatedSprite(this, ropeRegion, 150.85f, 86.75f, 6.8f, 38.55f, 0.0f, 1f, 0.94f, 0.0f, 0.0f, 1f);
        cells[2][5] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[2][6] = new RotatedSprite(this, pinRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[2][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // base1's fifth number rises 21.51, 31.3, 40.89, 50.67, 60.45, 70.23 and 79.99 across rows
        // 2 to 8, about 9.8 per row. It reaches 89.73 at row 9 and stays there through row 16.
        cells[2][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.15f, 28.2f, 21.51f, 1f, 1f, 0.0f, 0.0f, 1f);
        // basePart's fifth number follows base1's closely: 22.14 against 21.51 here, and 90.0
        // against 89.73 in rows 9 to 16. Meanwhile its first and second numbers move from 136.85,
        // 79.25 toward 117.75, 54.05.
        cells[2][9] = new RotatedSprite(this, basePartRegion, 136.85f, 79.25f, 21.95f, 5.85f, 22.14f, 0.98f, 0.42f, 0.0f, 0.0f, 1f);
        cells[2][10] = new RotatedSprite(this, ropeRegion, 139.85f, 88.45f, 6.8f, 38.55f, 0.0f, 1f, 0.91f, 0.0f, 0.0f, 1f);
        cells[3][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[3][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[3][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, -55.43f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[3][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[3][4] = new RotatedSprite(this, ropeRegion, 150.85f, 87.5f, 6.8f, 38.55f, 0.0f, 1f, 0.92f, 0.0f, 0.0f, 1f);
        cells[3][5] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[3][6] = new RotatedSprite(this, pinRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[3][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[3][8] = new RotatedSprite(this, base1Region, 146.55f, 53.7f, 24.1f, 28.15f, 31.3f, 1f, 1f, 0.0f, 0.0f, 1f);
        // In row 3 the basePart sprite has a fifth number of 0, and its eighth and ninth numbers
        // are 31.59 and 31.58. Rows 2 and 4 instead put 22.14 and 41.11 in the fifth slot with
        // zeros in the eighth and ninth.
        cells[3][9] = new RotatedSprite(this, basePartRegion, 132.85f, 76.3f, 21.95f, 5.7f, 0.0f, 1f, 0.55f, 31.59f, 31.58f, 1f);
        cells[3][10] = new RotatedSprite(this, ropeRegion, 139.85f, 89.8f, 6.8f, 38.55f, 0.0f, 1f, 0.88f, 0.0f, 0.0f, 1f);
        cells[4][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[4][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[4][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, -65.45f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[4][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[4][4] = new RotatedSprite(this, ropeRegion, 150.85f, 88.1f, 6.8f, 38.5f, 0.0f, 1f, 0.91f, 0.0f, 0.0f, 1f);
        cells[4][5] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[4][6] = new RotatedSprite(this, pinRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[4][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // Row 4's base1 fifth number, 40.89, is 9.59 above row 3's 31.3, which is in turn 9.79
        // above row 2's 21.51.
        cells[4][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.15f, 28.2f, 40.89f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[4][9] = new RotatedSprite(this, basePartRegion, 128.75f, 73.4f, 21.95f, 5.8f, 41.11f, 1.01f, 0.68f, 0.0f, 0.0f, 1f);
        cells[4][10] = new RotatedSprite(this, ropeRegion, 139.85f, 90.55f, 6.8f, 38.55f, 0.0f, 1f, 0.86f, 0.0f, 0.0f, 1f);
        cells[5][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[5][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[5][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.85f, 8.75f, -72.48f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[5][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[5][4] = new RotatedSprite(this, ropeRegion, 150.85f, 88.55f, 6.8f, 38.55f, 0.0f, 1f, 0.9f, 0.0f, 0.0f, 1f);
        cells[5][5] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[5][6] = new RotatedSprite(this, pinRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[5][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[5][8] = new RotatedSprite(this, base1Region, 146.5f, 53.75f, 24.1f, 28.2f, 50.67f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[5][9] = new RotatedSprite(this, basePartRegion, 124.8f, 70.55f, 22f, 5.8f, 50.62f, 1.04f, 0.82f, 0.0f, 0.0f, 1f);
        cells[5][10] = new RotatedSprite(this, ropeRegion, 139.85f, 91.0f, 6.8f, 38.5f, 0.0f, 1f, 0.85f, 0.0f, 0.0f, 1f);
        cells[6][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[6][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[6][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.85f, 8.8f, -77.47f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[6][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[6][4] = new RotatedSprite(this, ropeRegion, 150.85f, 88.85f, 6.8f, 38.6f, 0.0f, 1f, 0.89f, 0.0f, 0.0f, 1f);
        cells[6][5] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[6][6] = new RotatedSprite(this, pinRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[6][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[6][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.15f, 28.25f, 60.45f, 1f, 1f, 0.0f, 0.0f, 1f);
        // Row 6 is the first row with lavaRegion. Across rows 6 to 16, its eighth and ninth
        // numbers stay near -39.9 and -30.6, and its sixth number falls from 0.56 to 0.34.
        cells[6][9] = new RotatedSprite(this, lavaRegion, 119.6f, 57.3f, 9.3f, 9.4f, 0.0f, 0.56f, 0.84f, -39.97f, -30.73f, 1f);
        // basePart now sits at slot 10 because lava took slot 9. Its fifth number, 60.65, stays
        // close to base1's 60.45 in slot 8.
        cells[6][10] = new RotatedSprite(this, basePartRegion, 122.35f, 66.4f, 21.95f, 5.75f, 60.65f, 1.03f, 0.86f, 0.0f, 0.0f, 1f);
        // The second rope shifts to slot 11 in the 12-entry rows. Its second number keeps rising
        // (91.4 here) while its seventh keeps falling (0.84).
        cells[6][11] = new RotatedSprite(this, ropeRegion, 139.85f, 91.4f, 6.8f, 38.55f, 0.0f, 1f, 0.84f, 0.0f, 0.0f, 1f);
        cells[7][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[7][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[7][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, -81.23f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[7][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[7][4] = new RotatedSprite(this, ropeRegion, 150.85f, 89.1f, 6.8f, 38.55f, 0.0f, 1f, 0.88f, 0.0f, 0.0f, 1f);
        cells[7][5] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[7][6] = new RotatedSprite(this, pinRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[7][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[7][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.05f, 28.15f, 70.23f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[7][9] = new RotatedSprite(this, lavaRegion, 115.8f, 51.5f, 9.35f, 9.4f, 0.0f, 0.56f, 0.84f, -39.97f, -30.73f, 1f);
        cells[7][10] = new RotatedSprite(this, basePartRegion, 120.0f, 62.3f, 21.95f, 5.7f, 70.43f, 1.03f, 0.91f, 0.0f, 0.0f, 1f);
        cells[7][11] = new RotatedSprite(this, ropeRegion, 139.85f, 91.65f, 6.8f, 38.55f, 0.0f, 1f, 0.83f, 0.0f, 0.0f, 1f);
        cells[8][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[8][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[8][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, -84.22f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[8][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[8][4] = new RotatedSprite(this, ropeRegion, 150.85f, 89.25f, 6.8f, 38.6f, 0.0f, 1f, 0.88f, 0.0f, 0.0f, 1f);
        cells[8][5] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[8][6] = new RotatedSprite(this, pinRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[8][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[8][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.1f, 28.2f, 79.99f, 1f, 1f, 0.0f, 0.0f, 1f);
        // Lava's second number drops 57.3, 51.5, 45.5, 39.4 over rows 6 to 9, about 6 per row,
        // then slows to 36.1 by row 16. Its first number creeps from 119.6 down to 113.2 and then
        // back up to 114.4. Its seventh number peaks at 1.24 in row 9.
        cells[8][9] = new RotatedSprite(this, lavaRegion, 114.5f, 45.5f, 9.25f, 9.3f, 0.0f, 0.56f, 1.04f, -39.87f, -30.59f, 1f);
        cells[8][10] = new RotatedSprite(this, basePartRegion, 118.9f, 58.15f, 21.95f, 5.85f, 80.24f, 1f, 0.95f, 0.0f, 0.0f, 1f);
        cells[8][11] = new RotatedSprite(this, ropeRegion, 139.85f, 91.85f, 6.8f, 38.55f, 0.0f, 1f, 0.83f, 0.0f, 0.0f, 1f);
        cells[9][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[9][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[9][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.95f, 8.7f, -86.49f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[9][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[9][4] = new RotatedSprite(this, ropeRegion, 150.85f, 89.4f, 6.8f, 38.55f, 0.0f, 1f, 0.88f, 0.0f, 0.0f, 1f);
        cells[9][5] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[9][6] = new RotatedSprite(this, pinRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[9][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // From row 9, base1 holds 89.73 in its fifth number through row 16. basePart repeats
        // 117.75, 54.05 with fifth number 90.0 through row 15, and row 16 differs only slightly.
        cells[9][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[9][9] = new RotatedSprite(this, lavaRegion, 113.2f, 39.4f, 9.15f, 9.4f, 0.0f, 0.57f, 1.24f, -39.88f, -30.6f, 1f);
        // Rows 9 to 15 carry this exact basePart entry. Row 16 changes its second number to 53.75,
        // its third to 22.05 and its sixth to 0.99.
        cells[9][10] = new RotatedSprite(this, basePartRegion, 117.75f, 54.05f, 22f, 5.75f, 90.0f, 0.97f, 1f, 0.0f, 0.0f, 1f);
        // The second rope stops at 92.0 with seventh number 0.82 and repeats these in rows 9
        // through 16.
        cells[9][11] = new RotatedSprite(this, ropeRegion, 139.85f, 92.0f, 6.8f, 38.55f, 0.0f, 1f, 0.82f, 0.0f, 0.0f, 1f);
        cells[10][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[10][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[10][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.95f, 8.75f, -88.44f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[10][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[10][4] = new RotatedSprite(this, ropeRegion, 150.85f, 89.5f, 6.8f, 38.55f, 0.0f, 1f, 0.87f, 0.0f, 0.0f, 1f);
        cells[10][5] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[10][6] = new RotatedSprite(this, pinRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[10][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // Row 10 repeats row 9 except for circle2's fifth number (-88.44), the first rope's second
        // and seventh numbers, and the lava sprite.
        cells[10][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[10][9] = new RotatedSprite(this, lavaRegion, 113.35f, 38.95f, 9.25f, 9.4f, 0.0f, 0.53f, 1.21f, -39.86f, -30.58f, 1f);
        cells[10][10] = new RotatedSprite(this, basePartRegion, 117.75f, 54.05f, 22f, 5.75f, 90.0f, 0.97f, 1f, 0.0f, 0.0f, 1f);
        cells[10][11] = new RotatedSprite(this, ropeRegion, 139.85f, 92.0f, 6.8f, 38.55f, 0.0f, 1f, 0.82f, 0.0f, 0.0f, 1f);
        cells[11][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[11][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[11][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.7f, -89.49f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[11][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[11][4] = new RotatedSprite(this, ropeRegion, 150.85f, 89.55f, 6.8f, 38.55f, 0.0f, 1f, 0.87f, 0.0f, 0.0f, 1f);
        cells[11][5] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[11][6] = new RotatedSprite(this, pinRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[11][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[11][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[11][9] = new RotatedSprite(this, lavaRegion, 113.55f, 38.45f, 9.15f, 9.4f, 0.0f, 0.5f, 1.17f, -39.87f, -30.58f, 1f);
        cells[11][10] = new RotatedSprite(this, basePartRegion, 117.75f, 54.05f, 22f, 5.75f, 90.0f, 0.97f, 1f, 0.0f, 0.0f, 1f);
        cells[11][11] = new RotatedSprite(this, ropeRegion, 139.85f, 92.0f, 6.8f, 38.55f, 0.0f, 1f, 0.82f, 0.0f, 0.0f, 1f);
        cells[12][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[12][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // circle2's fifth number reaches -90 here and stays there through row 16. The first rope
        // also freezes at 89.6 and 0.87 over rows 12 to 16.
        cells[12][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, -90f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[12][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[12][4] = new RotatedSprite(this, ropeRegion, 150.85f, 89.6f, 6.8f, 38.55f, 0.0f, 1f, 0.87f, 0.0f, 0.0f, 1f);
        cells[12][5] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[12][6] = new RotatedSprite(this, pinRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[12][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[12][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[12][9] = new RotatedSprite(this, lavaRegion, 113.75f, 38.05f, 9.2f, 9.4f, 0.0f, 0.47f, 1.14f, -39.87f, -30.59f, 1f);
        cells[12][10] = new RotatedSprite(this, basePartRegion, 117.75f, 54.05f, 22f, 5.75f, 90.0f, 0.97f, 1f, 0.0f, 0.0f, 1f);
        cells[12][11] = new RotatedSprite(this, ropeRegion, 139.85f, 92.0f, 6.8f, 38.55f, 0.0f, 1f, 0.82f, 0.0f, 0.0f, 1f);
        cells[13][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[13][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[13][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, -90f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[13][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[13][4] = new RotatedSprite(this, ropeRegion, 150.85f, 89.6f, 6.8f, 38.55f, 0.0f, 1f, 0.87f, 0.0f, 0.0f, 1f);
        // Row 13 is the first where presRegion moves. Its second number goes 103.25, 99.75, 94.5,
        // 83.15, 63.85 and then 40.65 at row 17, so each drop is larger than the last: 3.5, 5.25,
        // 11.35, 19.3, 23.2.
        cells[13][5] = new RotatedSprite(this, presRegion, 91.1f, 99.75f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // pin moves with presRegion. Its second number falls 115.15, 111.7, 105.9, 97.05, while
        // its seventh rises 1.34, 1.88, 2.8, 4.2 over rows 13 to 16, peaking at 6.03 in row 17. In
        // this row only, pin's fourth number is 6.35 rather than 6.3.
        cells[13][6] = new RotatedSprite(this, pinRegion, 92.7f, 115.15f, 12.6f, 6.35f, 0.0f, 1f, 1.34f, 0.0f, 0.0f, 1f);
        cells[13][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[13][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[13][9] = new RotatedSprite(this, lavaRegion, 113.9f, 37.5f, 9.2f, 9.4f, 0.0f, 0.44f, 1.11f, -39.87f, -30.59f, 1f);
        cells[13][10] = new RotatedSprite(this, basePartRegion, 117.75f, 54.05f, 22f, 5.75f, 90.0f, 0.97f, 1f, 0.0f, 0.0f, 1f);
        cells[13][11] = new RotatedSprite(this, ropeRegion, 139.85f, 92.0f, 6.8f, 38.55f, 0.0f, 1f, 0.82f, 0.0f, 0.0f, 1f);
        cells[14][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[14][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[14][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, -90f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[14][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[14][4] = new RotatedSprite(this, ropeRegion, 150.85f, 89.6f, 6.8f, 38.55f, 0.0f, 1f, 0.87f, 0.0f, 0.0f, 1f);
        cells[14][5] = new RotatedSprite(this, presRegion, 91.1f, 94.5f, 34.8f, 9.2f, 0.0f, 1f, 0.99f, 0.0f, 0.0f, 1f);
        cells[14][6] = new RotatedSprite(this, pinRegion, 92.7f, 111.7f, 12.6f, 6.3f, 0.0f, 1f, 1.88f, 0.0f, 0.0f, 1f);
        cells[14][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[14][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[14][9] = new RotatedSprite(this, lavaRegion, 114.05f, 37.0f, 9.2f, 9.35f, 0.0f, 0.4f, 1.08f, -39.87f, -30.59f, 1f);
        cells[14][10] = new RotatedSprite(this, basePartRegion, 117.75f, 54.05f, 22f, 5.75f, 90.0f, 0.97f, 1f, 0.0f, 0.0f, 1f);
        cells[14][11] = new RotatedSprite(this, ropeRegion, 139.85f, 92.0f, 6.8f, 38.55f, 0.0f, 1f, 0.82f, 0.0f, 0.0f, 1f);
        cells[15][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[15][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[15][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, -90f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[15][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[15][4] = new RotatedSprite(this, ropeRegion, 150.85f, 89.6f, 6.8f, 38.55f, 0.0f, 1f, 0.87f, 0.0f, 0.0f, 1f);
        // From row 15 onward, presRegion's sixth number is above 1 (1.01, 1.02, 1.03) and its
        // seventh below 1. This lasts until row 27, where both return to 1.
        cells[15][5] = new RotatedSprite(this, presRegion, 91.1f, 83.15f, 34.8f, 9.25f, 0.0f, 1.01f, 0.99f, 0.0f, 0.0f, 1f);
        cells[15][6] = new RotatedSprite(this, pinRegion, 92.7f, 105.9f, 12.6f, 6.3f, 0.0f, 1f, 2.8f, 0.0f, 0.0f, 1f);
        cells[15][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[15][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[15][9] = new RotatedSprite(this, lavaRegion, 114.25f, 36.55f, 9.15f, 9.3f, 0.0f, 0.37f, 1.05f, -39.88f, -30.6f, 1f);
        cells[15][10] = new RotatedSprite(this, basePartRegion, 117.75f, 54.05f, 22f, 5.75f, 90.0f, 0.97f, 1f, 0.0f, 0.0f, 1f);
        cells[15][11] = new RotatedSprite(this, ropeRegion, 139.85f, 92.0f, 6.8f, 38.55f, 0.0f, 1f, 0.82f, 0.0f, 0.0f, 1f);
        cells[16][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[16][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[16][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, -90f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[16][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[16][4] = new RotatedSprite(this, ropeRegion, 150.85f, 89.6f, 6.8f, 38.55f, 0.0f, 1f, 0.87f, 0.0f, 0.0f, 1f);
        cells[16][5] = new RotatedSprite(this, presRegion, 91.1f, 63.85f, 34.75f, 9.15f, 0.0f, 1.02f, 0.98f, 0.0f, 0.0f, 1f);
        // Row 16's pin seventh number, 4.2, is repeated exactly in row 21, where presRegion's
        // second number (63.4) is also close to row 16's 63.85.
        cells[16][6] = new RotatedSprite(this, pinRegion, 92.7f, 97.05f, 12.6f, 6.3f, 0.0f, 1f, 4.2f, 0.0f, 0.0f, 1f);
        cells[16][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[16][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0.0f, 0.0f, 1f);
        // Row 16 is the last row with lavaRegion; no row after it uses that region.
        cells[16][9] = new RotatedSprite(this, lavaRegion, 114.4f, 36.1f, 9.4f, 9.35f, 0.0f, 0.34f, 1.02f, -39.97f, -30.73f, 1f);
        cells[16][10] = new RotatedSprite(this, basePartRegion, 117.75f, 53.75f, 22.05f, 5.75f, 90.0f, 0.99f, 1f, 0.0f, 0.0f, 1f);
        cells[16][11] = new RotatedSprite(this, ropeRegion, 139.85f, 92.0f, 6.8f, 38.55f, 0.0f, 1f, 0.82f, 0.0f, 0.0f, 1f);
        // Row 17 returns to 11 entries. pres1Region's second number varies only here and in the
        // next two rows (25.6, 25.15, 25.55 against 26.0 elsewhere), along with its sixth and
        // seventh numbers.
        cells[17][0] = new RotatedSprite(this, pres1Region, 91.35f, 25.6f, 22.35f, 25.6f, 0.0f, 1f, 0.99f, 0.0f, 0.0f, 1f);
        // presDownRegion differs from its usual values only here and in row 18. Here its first
        // number is 91.3 and its sixth and seventh are 1.06 and 0.97.
        cells[17][1] = new RotatedSprite(this, presDownRegion, 91.3f, 25.75f, 34.8f, 14.15f, 0.0f, 1.06f, 0.97f, 0.0f, 0.0f, 1f);
        // circle2's fifth number now climbs back in exact steps of 11.25: -78.75, -67.5, -56.25,
        // -45, -33.75, -22.5, -11.25 over rows 17 to 23, reaching 0 at row 24. That is 90 divided
        // over 8 rows, from row 16 to row 24.
        cells[17][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, -78.75f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[17][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[17][4] = new RotatedSprite(this, ropeRegion, 150.85f, 89.5f, 6.8f, 38.55f, 0.0f, 1f, 0.87f, 0.0f, 0.0f, 1f);
        // presRegion's second number is lowest here, at 40.65. It then rises about 5.7 per row
        // (46.35, 52.05, 57.65, 63.4 and so on) to 103.25 at row 28, which is (103.25 - 40.65) /
        // 11 ≈ 5.69.
        cells[17][5] = new RotatedSprite(this, presRegion, 91.1f, 40.65f, 34.8f, 9.2f, 0.0f, 1.03f, 0.96f, 0.0f, 0.0f, 1f);
        // pin's seventh number peaks here at 6.03. It then falls about 0.46 per row (5.58, 5.12,
        // 4.66, 4.2, 3.75, 3.29, 2.83, 2.37, 1.92, 1.46) back to 1 at row 28.
        cells[17][6] = new RotatedSprite(this, pinRegion, 92.7f, 85.45f, 12.6f, 6.3f, 0.0f, 1f, 6.03f, 0.0f, 0.0f, 1f);
        cells[17][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // base1's fifth number returns 86.94, 83.71, 78.45, 67.46, 49.14 and 21.51 over rows 17 to
        // 22. The steps grow each row: 2.79, 3.23, 5.26, 10.99, 18.32, 27.63. Row 22's value
        // matches row 2's.
        cells[17][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.1f, 28.2f, 86.94f, 1f, 1f, 0.0f, 0.0f, 1f);
        // With lava gone, basePart is back in slot 9 and the second rope in slot 10. basePart's
        // fifth number, 87.73, again stays close to base1's.
        cells[17][9] = new RotatedSprite(this, basePartRegion, 117.95f, 55.0f, 21.95f, 5.75f, 87.73f, 1f, 0.99f, 0.0f, 0.0f, 1f);
        cells[17][10] = new RotatedSprite(this, ropeRegion, 139.85f, 91.85f, 6.8f, 38.6f, 0.0f, 1f, 0.83f, 0.0f, 0.0f, 1f);
        // Row 18 gives pres1Region its lowest second number (25.15), and also changes its third
        // number to 22.3.
        cells[18][0] = new RotatedSprite(this, pres1Region, 91.35f, 25.15f, 22.3f, 25.6f, 0.0f, 1.03f, 0.97f, 0.0f, 0.0f, 1f);
        cells[18][1] = new RotatedSprite(this, presDownRegion, 91.3f, 25.9f, 34.75f, 14.15f, 0.0f, 1.03f, 0.99f, 0.0f, 0.0f, 1f);
        cells[18][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.95f, 8.75f, -67.5f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[18][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[18][4] = new RotatedSprite(this, ropeRegion, 150.85f, 89.3f, 6.8f, 38.55f, 0.0f, 1f, 0.88f, 0.0f, 0.0f, 1f);
        cells[18][5] = new RotatedSprite(this, presRegion, 91.1f, 46.35f, 34.8f, 9.2f, 0.0f, 1.03f, 0.96f, 0.0f, 0.0f, 1f);
        cells[18][6] = new RotatedSprite(this, pinRegion, 92.7f, 88.4f, 12.6f, 6.3f, 0.0f, 1f, 5.58f, 0.0f, 0.0f, 1f);
        cells[18][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[18][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.15f, 28.2f, 83.71f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[18][9] = new RotatedSprite(this, basePartRegion, 118.4f, 56.4f, 22f, 5.7f, 84.5f, 1f, 0.97f, 0.0f, 0.0f, 1f);
        cells[18][10] = new RotatedSprite(this, ropeRegion, 139.85f, 91.55f, 6.8f, 38.55f, 0.0f, 1f, 0.84f, 0.0f, 0.0f, 1f);
        // Row 19 is the last row where pres1Region differs from row 0; presDownRegion is already
        // back to its usual values here.
        cells[19][0] = new RotatedSprite(this, pres1Region, 91.35f, 25.55f, 22.35f, 25.6f, 0.0f, 1.01f, 0.98f, 0.0f, 0.0f, 1f);
        cells[19][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[19][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.85f, 8.85f, -56.25f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[19][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[19][4] = new RotatedSprite(this, ropeRegion, 150.85f, 89.05f, 6.8f, 38.55f, 0.0f, 1f, 0.89f, 0.0f, 0.0f, 1f);
        cells[19][5] = new RotatedSprite(this, presRegion, 91.1f, 52.05f, 34.8f, 9.2f, 0.0f, 1.02f, 0.97f, 0.0f, 0.0f, 1f);
        cells[19][6] = new RotatedSprite(this, pinRegion, 92.7f, 91.3f, 12.6f, 6.3f, 0.0f, 1f, 5.12f, 0.0f, 0.0f, 1f);
        cells[19][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[19][8] = new RotatedSprite(this, base1Region, 146.5f, 53.75f, 24.1f, 28.2f, 78.45f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[19][9] = new RotatedSprite(this, basePartRegion, 119.15f, 58.95f, 21.95f, 5.65f, 78.44f, 1.01f, 0.93f, 0.0f, 0.0f, 1f);
        cells[19][10] = new RotatedSprite(this, ropeRegion, 139.85f, 91.15f, 6.8f, 38.55f, 0.0f, 1f, 0.85f, 0.0f, 0.0f, 1f);
        cells[20][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[20][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // Row 20's circle2 fifth number is -45, exactly halfway between -90 at row 16 and 0 at row
        // 24.
        cells[20][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.7f, -45f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[20][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[20][4] = new RotatedSprite(this, ropeRegion, 150.85f, 88.55f, 6.8f, 38.55f, 0.0f, 1f, 0.9f, 0.0f, 0.0f, 1f);
        cells[20][5] = new RotatedSprite(this, presRegion, 91.1f, 57.65f, 34.75f, 9.2f, 0.0f, 1.02f, 0.97f, 0.0f, 0.0f, 1f);
        cells[20][6] = new RotatedSprite(this, pinRegion, 92.7f, 94.2f, 12.6f, 6.3f, 0.0f, 1f, 4.66f, 0.0f, 0.0f, 1f);
        cells[20][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[20][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.2f, 28.25f, 67.46f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[20][9] = new RotatedSprite(this, basePartRegion, 120.5f, 63.7f, 22.1f, 5.7f, 66.88f, 1.03f, 0.85f, 0.0f, 0.0f, 1f);
        cells[20][10] = new RotatedSprite(this, ropeRegion, 139.85f, 90.55f, 6.8f, 38.55f, 0.0f, 1f, 0.86f, 0.0f, 0.0f, 1f);
        cells[21][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[21][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[21][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.95f, 8.8f, -33.75f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[21][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[21][4] = new RotatedSprite(this, ropeRegion, 150.85f, 87.95f, 6.8f, 38.6f, 0.0f, 1f, 0.91f, 0.0f, 0.0f, 1f);
        cells[21][5] = new RotatedSprite(this, presRegion, 91.1f, 63.4f, 34.8f, 9.2f, 0.0f, 1.02f, 0.98f, 0.0f, 0.0f, 1f);
        cells[21][6] = new RotatedSprite(this, pinRegion, 92.7f, 97.1f, 12.6f, 6.3f, 0.0f, 1f, 4.2f, 0.0f, 0.0f, 1f);
        cells[21][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // Row 21's base1 fifth number, 49.14, is 18.32 below row 20's 67.46.
        cells[21][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.15f, 28.25f, 49.14f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[21][9] = new RotatedSprite(this, basePartRegion, 126.1f, 70.6f, 22.1f, 5.85f, 49.16f, 1.05f, 0.75f, 0.0f, 0.0f, 1f);
        cells[21][10] = new RotatedSprite(this, ropeRegion, 139.85f, 89.7f, 6.8f, 38.55f, 0.0f, 1f, 0.88f, 0.0f, 0.0f, 1f);
        cells[22][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[22][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[22][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.8f, -22.5f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[22][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[22][4] = new RotatedSprite(this, ropeRegion, 150.85f, 87.05f, 6.8f, 38.55f, 0.0f, 1f, 0.93f, 0.0f, 0.0f, 1f);
        cells[22][5] = new RotatedSprite(this, presRegion, 91.1f, 69.1f, 34.75f, 9.2f, 0.0f, 1.02f, 0.98f, 0.0f, 0.0f, 1f);
        cells[22][6] = new RotatedSprite(this, pinRegion, 92.7f, 100f, 12.6f, 6.3f, 0.0f, 1f, 3.75f, 0.0f, 0.0f, 1f);
        cells[22][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // Row 22 repeats row 2's base1 fifth number, 21.51. Its basePart differs from row 2's,
        // though: 136.1, 78.35 and seventh number 0.59, against 136.85, 79.25 and 0.42.
        cells[22][8] = new RotatedSprite(this, base1Region, 146.55f, 53.75f, 24.15f, 28.2f, 21.51f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[22][9] = new RotatedSprite(this, basePartRegion, 136.1f, 78.35f, 21.95f, 5.7f, 21.65f, 1f, 0.59f, 0.0f, 0.0f, 1f);
        cells[22][10] = new RotatedSprite(this, ropeRegion, 139.85f, 88.5f, 6.8f, 38.55f, 0.0f, 1f, 0.91f, 0.0f, 0.0f, 1f);
        cells[23][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[23][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // Row 23 holds the last nonzero circle2 value, -11.25; from row 24 onward it is 0.
        cells[23][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, -11.25f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[23][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[23][4] = new RotatedSprite(this, ropeRegion, 150.85f, 86.05f, 6.8f, 38.55f, 0.0f, 1f, 0.96f, 0.0f, 0.0f, 1f);
        cells[23][5] = new RotatedSprite(this, presRegion, 91.1f, 74.8f, 34.8f, 9.2f, 0.0f, 1.01f, 0.98f, 0.0f, 0.0f, 1f);
        cells[23][6] = new RotatedSprite(this, pinRegion, 92.7f, 102.85f, 12.6f, 6.3f, 0.0f, 1f, 3.29f, 0.0f, 0.0f, 1f);
        cells[23][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // Row 23 returns to 10 entries. baseRegion replaces base1Region with fifth number 11.07
        // and third number 24.4, the only baseRegion row where these are not 0 and 24.45.
        cells[23][8] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.4f, 27.95f, 11.07f, 1f, 1f, 0.0f, 0.0f, 1f);
        // The second rope stands at 86.8 with seventh number 0.96 here. Rows 24 to 28 return to
        // row 0's 84.5 and 1.01.
        cells[23][9] = new RotatedSprite(this, ropeRegion, 139.85f, 86.8f, 6.8f, 38.6f, 0.0f, 1f, 0.96f, 0.0f, 0.0f, 1f);
        // From row 24 onward, only the presRegion and pinRegion entries change from row to row.
        // Every other sprite carries exactly row 0's numbers.
        cells[24][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[24][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[24][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[24][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[24][4] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.8f, 38.55f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // presRegion keeps its sixth number at 1.01 and its seventh at 0.99 in rows 23 to 26 while
        // its second number rises 74.8, 80.5, 86.15, 91.85.
        cells[24][5] = new RotatedSprite(this, presRegion, 91.1f, 80.5f, 34.8f, 9.2f, 0.0f, 1.01f, 0.99f, 0.0f, 0.0f, 1f);
        cells[24][6] = new RotatedSprite(this, pinRegion, 92.7f, 105.7f, 12.6f, 6.3f, 0.0f, 1f, 2.83f, 0.0f, 0.0f, 1f);
        cells[24][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[24][8] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.45f, 27.95f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[24][9] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.8f, 38.55f, 0.0f, 1f, 1.01f, 0.0f, 0.0f, 1f);
        cells[25][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[25][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[25][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[25][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[25][4] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.8f, 38.55f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[25][5] = new RotatedSprite(this, presRegion, 91.1f, 86.15f, 34.8f, 9.2f, 0.0f, 1.01f, 0.99f, 0.0f, 0.0f, 1f);
        // In row 25, pin's fourth number is 6.35. Row 26 uses 6.25, and every other pin entry uses
        // 6.3.
        cells[25][6] = new RotatedSprite(this, pinRegion, 92.7f, 108.65f, 12.6f, 6.35f, 0.0f, 1f, 2.37f, 0.0f, 0.0f, 1f);
        cells[25][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[25][8] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.45f, 27.95f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[25][9] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.8f, 38.55f, 0.0f, 1f, 1.01f, 0.0f, 0.0f, 1f);
        cells[26][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[26][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[26][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[26][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[26][4] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.8f, 38.55f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[26][5] = new RotatedSprite(this, presRegion, 91.1f, 91.85f, 34.8f, 9.2f, 0.0f, 1.01f, 0.99f, 0.0f, 0.0f, 1f);
        cells[26][6] = new RotatedSprite(this, pinRegion, 92.7f, 111.5f, 12.6f, 6.25f, 0.0f, 1f, 1.92f, 0.0f, 0.0f, 1f);
        cells[26][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[26][8] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.45f, 27.95f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[26][9] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.8f, 38.55f, 0.0f, 1f, 1.01f, 0.0f, 0.0f, 1f);
        cells[27][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[27][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[27][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[27][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[27][4] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.8f, 38.55f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // Row 27 is the first row since row 14 where presRegion's sixth and seventh numbers are
        // both 1 again.
        cells[27][5] = new RotatedSprite(this, presRegion, 91.1f, 97.55f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[27][6] = new RotatedSprite(this, pinRegion, 92.7f, 114.45f, 12.6f, 6.3f, 0.0f, 1f, 1.46f, 0.0f, 0.0f, 1f);
        cells[27][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[27][8] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.45f, 27.95f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[27][9] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.8f, 38.55f, 0.0f, 1f, 1.01f, 0.0f, 0.0f, 1f);
        // Row 28 carries the same numbers as row 0 in all ten slots, so the table ends where it
        // begins. An edit to either row breaks that equality unless it is mirrored in the other.
        cells[28][0] = new RotatedSprite(this, pres1Region, 91.35f, 26.0f, 22.35f, 25.6f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[28][1] = new RotatedSprite(this, presDownRegion, 91.4f, 25.95f, 34.8f, 14.15f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[28][2] = new RotatedSprite(this, circle2Region, 155.3f, 51.45f, 7.9f, 8.75f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[28][3] = new RotatedSprite(this, circleRegion, 153.05f, 51.25f, 9.1f, 7.4f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[28][4] = new RotatedSprite(this, ropeRegion, 150.85f, 84.5f, 6.8f, 38.55f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // presRegion is back at second number 103.25 here, the same as rows 0 to 12.
        cells[28][5] = new RotatedSprite(this, presRegion, 91.1f, 103.25f, 34.8f, 9.2f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[28][6] = new RotatedSprite(this, pinRegion, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[28][7] = new RotatedSprite(this, woodRegion, 148.05f, 6.0f, 20.8f, 5.9f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        cells[28][8] = new RotatedSprite(this, baseRegion, 146.6f, 53.75f, 24.45f, 27.95f, 0.0f, 1f, 1f, 0.0f, 0.0f, 1f);
        // This is the constructor's last store. No other code in the class touches cells
        // afterward, so the table stays exactly as filled here.
        cells[28][9] = new RotatedSprite(this, ropeRegion, 139.85f, 84.5f, 6.8f, 38.55f, 0.0f, 1f, 1.01f, 0.0f, 0.0f, 1f);
    }

}
