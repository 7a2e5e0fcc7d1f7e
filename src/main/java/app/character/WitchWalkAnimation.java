/*
 * Builds a fixed table of 23 frame rows in its constructor. It first looks up eleven regions from
 * the atlas, each under the prefix plus a fixed suffix, and stores them in fields. It then gives
 * each row of the inherited cells table an array and fills every slot with a RotatedSprite. Each
 * sprite pairs the owning map and one of those fields with ten hard-coded numbers. The lookups
 * must run before any sprite is built, because each sprite receives a field value. The constructor
 * is the class's only member code, so all of its work happens during construction.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Layered character rig built from atlas regions named after the given prefix.
 * Frames 0-17 draw twelve parts including two wind layers; frames 18-22 draw
 * the ten body parts only.
 */
public final class WitchWalkAnimation extends LayeredMap {
    /**
     * One region per part. Each is assigned once in the constructor, and the same field value is
     * then passed to every sprite of that part in every row that shows it. Wind is the only region
     * placed twice within a row. These fields are read only inside the constructor.
     */
    private z arm, body, feet, coat, hair, head, hand, handRight, staff, waist, wind;

    /**
     * Both arguments are used only to build the eleven lookups. A null atlas makes the first call
     * to a throw NullPointerException. A null prefix still concatenates, since Java turns it into
     * the text "null", so a key such as "nullArm" is requested.
     */
    public WitchWalkAnimation(y atlas, String prefix) {
        // The first argument, 23, equals the number of frame rows filled below (indices 0 to 22).
        // The writes up to cells[22] need the inherited table to have at least that many rows.
        super(23, 24, true);

        // Each key is the prefix joined to a fixed suffix with no separator, so a prefix of
        // "Witch" asks for "WitchArm". Until assigned, each field holds Java's default null, so
        // moving any of these lookups below the sprite construction would hand null to those
        // sprites.
        arm = atlas.a(prefix + "Arm");
        body = atlas.a(prefix + "Body");
        feet = atlas.a(prefix + "Feet");
        coat = atlas.a(prefix + "Coat");
        hair = atlas.a(prefix + "Hair");
        head = atlas.a(prefix + "Head");
        // The two hand keys use their suffixes exactly as written, lowercase first letter
        // included. With prefix "Witch" this line asks for "Witchheand" and the next asks for
        // "Witchheand_r". Editing a suffix changes the atlas name requested.
        hand = atlas.a(prefix + "heand");
        handRight = atlas.a(prefix + "heand_r");
        staff = atlas.a(prefix + "Staff");
        // The waist key likewise uses the suffix "Weist" as written, so the prefix "Witch" gives
        // "WitchWeist".
        waist = atlas.a(prefix + "Weist");
        wind = atlas.a(prefix + "Wind");

        // Rows 0 to 17 get twelve slots. Slots 0 and 11 hold the two wind entries and slots 1 to
        // 10 hold the parts. Each length must be at least the highest slot written plus one.
        // Writing slot 11 into a shorter row throws ArrayIndexOutOfBoundsException, and a longer
        // row would keep trailing null slots.
        cells[0] = new RotatedSprite[12];
        cells[1] = new RotatedSprite[12];
        cells[2] = new RotatedSprite[12];
        cells[3] = new RotatedSprite[12];
        cells[4] = new RotatedSprite[12];
        cells[5] = new RotatedSprite[12];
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
        cells[17] = new RotatedSprite[12];
        // Rows 18 to 22 get ten slots because they carry no wind entries. Each part therefore sits
        // one slot lower than in rows 0 to 17: head is slot 0 here but slot 1 above.
        cells[18] = new RotatedSprite[10];
        cells[19] = new RotatedSprite[10];
        cells[20] = new RotatedSprite[10];
        cells[21] = new RotatedSprite[10];
        cells[22] = new RotatedSprite[10];

        // Every sprite receives this map, one region field and ten numbers. Within any row from 0
        // to 17, the two wind entries share their sixth, seventh and last numbers. They differ in
        // the first two: the second sits 8.2 further along x and about 6 higher in y. Here that is
        // -48.2, 48.2 against -40, 54.2 in slot 11.
        cells[0][0] = new RotatedSprite(this, wind, -48.2f, 48.2f, 35.4f, 2.15f, 0, 0.15f, 0.68f, 0, 0, 1f);
        // Row 0 gives the starting values that the parts move away from and return to by row 22.
        // The head's fifth number, for example, runs 3.75 here, rises to 6.51 in row 10 and comes
        // back to 3.75 in row 22.
        cells[0][1] = new RotatedSprite(this, head, 12.75f, 44.15f, 35.1f, 7.9f, 3.75f, 0.77f, 0.77f, 0, 0, 1f);
        // The coat's fifth and eighth numbers are 0 in every row. Among its later numbers only the
        // ninth moves much: it climbs from -8.09 here to -3.56 in row 10, then falls back to -8.09
        // in row 22.
        cells[0][2] = new RotatedSprite(this, coat, 12.95f, 43.1f, 14.5f, 7.35f, 0, 1.01f, 1f, 0, -8.09f, 1f);
        cells[0][3] = new RotatedSprite(this, arm, 31.8f, 34.4f, 6.95f, 13.55f, 3.17f, 0.77f, 0.77f, 0, 0, 1f);
        // The hand's sixth number stays at 0.77 in every row. Its seventh shrinks from 0.77 here
        // to 0.65 in row 10, then grows back through 0.74 and 0.76 to 0.77 in row 22.
        cells[0][4] = new RotatedSprite(this, hand, 22.55f, 38.45f, 1.45f, 12.85f, 16.98f, 0.77f, 0.77f, 0, 0, 1f);
        // Body barely changes between rows. Its fifth number is always 0 and its sixth and seventh
        // stay at 0.79 and 0.78. Its eighth and ninth are 10.27 and 9.84 in rows 0, 10 and 22, and
        // 10.26 and 9.78 in every other row.
        cells[0][5] = new RotatedSprite(this, body, 14.85f, 31.05f, 12.1f, 10f, 0, 0.79f, 0.78f, 10.27f, 9.84f, 1f);
        // Like the body and hair, the waist keeps a zero fifth number and moves through its eighth
        // and ninth. The eighth runs from -8.42 here up to 9.36 in row 10, then back down to -8.42
        // in row 22.
        cells[0][6] = new RotatedSprite(this, waist, 19.65f, 25.25f, 19.8f, 22.85f, 0, 0.79f, 0.87f, -8.42f, 0.13f, 1f);
        // The staff is almost fixed. Its fifth number is 38.51 in rows 0, 10 and 22 and 38.58
        // elsewhere. Its y drifts from 39.05 up to 40.45 in row 10, then back to 39.05.
        cells[0][7] = new RotatedSprite(this, staff, 1.55f, 39.05f, 51.25f, 14.5f, 38.51f, 0.77f, 0.77f, 0, 0, 1f);
        // The right hand always has a negative fifth number. It stays between -58.07, here and in
        // row 22, and -54.86 in row 10.
        cells[0][8] = new RotatedSprite(this, handRight, 6.45f, 37.75f, 17.05f, 22.8f, -58.07f, 0.77f, 0.77f, 0, 0, 1f);
        // Hair switches between two forms of the call. Rows 0, 10 and 22 give a nonzero fifth
        // number with zero eighth and ninth. Every other row gives a zero fifth number and sets
        // the eighth and ninth instead, as row 1 does with 9.06 and 6.81.
        cells[0][9] = new RotatedSprite(this, hair, 21.95f, 49.1f, 15.55f, 16.75f, 5.98f, 1f, 1f, 0, 0, 1f);
        // The feet's fifth number starts at -8.96 here. It turns positive between rows 7 and 8
        // (-0.76, then 0.28), reaches 2.72 in row 10, dips below zero again at row 13 and ends at
        // -8.96 in row 22.
        cells[0][10] = new RotatedSprite(this, feet, 10.25f, 8.1f, 4.05f, 6.65f, -8.96f, 1f, 1f, 0, 0, 1f);
        // Slot 11 holds the row's second wind entry, so the two wind slots bracket the ten part
        // slots. It copies slot 0's sixth, seventh and last numbers (0.15, 0.68, 1), so in each
        // row both wind entries change in step.
        cells[0][11] = new RotatedSprite(this, wind, -40f, 54.2f, 35.4f, 2.15f, 0, 0.15f, 0.68f, 0, 0, 1f);
        // From one row to the next, the first wind's x grows by about 2.4 (-48.2, -45.8, -43.35).
        // Its sixth number grows by about 0.07 (0.15, 0.22, 0.29) and its seventh by about 0.02
        // (0.68, 0.70, 0.72). Its last number falls by about 0.06 (1, 0.94, 0.88). Unlike the
        // parts, these values keep moving one way through all eighteen wind rows.
        cells[1][0] = new RotatedSprite(this, wind, -45.8f, 48.2f, 35.3f, 2.15f, 0, 0.22f, 0.70f, 0, 0, 0.94f);
        cells[1][1] = new RotatedSprite(this, head, 12.75f, 44.7f, 35.2f, 7.9f, 4.06f, 0.77f, 0.77f, 0, 0, 1f);
        cells[1][2] = new RotatedSprite(this, coat, 12.95f, 43.5f, 14.5f, 7.35f, 0, 1.01f, 1f, 0, -7.26f, 1f);
        // Rows 1 to 9 carry the arm toward its row 10 peak. Its fifth number goes 11.29, 16.83,
        // 18.53, 22.49, 27.58, 30.08, 31.59, 33.35 and 36.62, uneven steps that always rise.
        cells[1][3] = new RotatedSprite(this, arm, 31.9f, 35.9f, 6.9f, 13.6f, 11.29f, 0.77f, 0.77f, 0, 0, 1f);
        cells[1][4] = new RotatedSprite(this, hand, 22.55f, 38.95f, 1.45f, 12.8f, 20.07f, 0.77f, 0.74f, 0, 0, 1f);
        cells[1][5] = new RotatedSprite(this, body, 14.85f, 31.4f, 12.1f, 9.95f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[1][6] = new RotatedSprite(this, waist, 19.9f, 25.9f, 19.9f, 22.95f, 0, 0.79f, 0.86f, -5.26f, 1.52f, 1f);
        cells[1][7] = new RotatedSprite(this, staff, 1.6f, 39.3f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[1][8] = new RotatedSprite(this, handRight, 6.4f, 38.15f, 17.05f, 22.85f, -57.64f, 0.77f, 0.77f, 0, 0, 1f);
        // This is the first row where the hair uses its second form: a zero fifth number, with the
        // eighth and ninth set.
        cells[1][9] = new RotatedSprite(this, hair, 22.65f, 50.2f, 15.55f, 16.75f, 0, 1f, 1f, 9.06f, 6.81f, 1f);
        cells[1][10] = new RotatedSprite(this, feet, 10.75f, 8.45f, 4.05f, 6.7f, -7.76f, 1f, 1f, 0, 0, 1f);
        cells[1][11] = new RotatedSprite(this, wind, -37.6f, 54.2f, 35.55f, 2.15f, 0, 0.22f, 0.70f, 0, 0, 0.94f);
        cells[2][0] = new RotatedSprite(this, wind, -43.35f, 48.2f, 35.3f, 2.15f, 0, 0.29f, 0.72f, 0, 0, 0.88f);
        cells[2][1] = new RotatedSprite(this, head, 12.8f, 45.35f, 35.2f, 8f, 4.55f, 0.77f, 0.77f, 0, 0, 1f);
        cells[2][2] = new RotatedSprite(this, coat, 12.95f, 43.9f, 14.5f, 7.35f, 0, 1.01f, 1f, 0, -6.51f, 1f);
        cells[2][3] = new RotatedSprite(this, arm, 31.9f, 36.85f, 6.95f, 13.6f, 16.83f, 0.77f, 0.77f, 0, 0, 1f);
        cells[2][4] = new RotatedSprite(this, hand, 22.55f, 39.3f, 1.5f, 12.85f, 22.31f, 0.77f, 0.72f, 0, 0, 1f);
        cells[2][5] = new RotatedSprite(this, body, 14.85f, 31.75f, 12.1f, 9.95f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[2][6] = new RotatedSprite(this, waist, 20.15f, 26.35f, 19.9f, 22.85f, 0, 0.79f, 0.85f, -2.25f, 2.8f, 1f);
        cells[2][7] = new RotatedSprite(this, staff, 1.6f, 39.55f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[2][8] = new RotatedSprite(this, handRight, 6.35f, 38.5f, 17.05f, 22.85f, -56.93f, 0.77f, 0.77f, 0, 0, 1f);
        cells[2][9] = new RotatedSprite(this, hair, 23.05f, 50.8f, 15.4f, 16.7f, 0, 1f, 1f, 11.3f, 7.54f, 1f);
        cells[2][10] = new RotatedSprite(this, feet, 11.35f, 8.75f, 4.05f, 6.75f, -6.53f, 1f, 1f, 0, 0, 1f);
        cells[2][11] = new RotatedSprite(this, wind, -35.2f, 54.2f, 35.3f, 2.2f, 0, 0.29f, 0.72f, 0, 0, 0.88f);
        cells[3][0] = new RotatedSprite(this, wind, -40.95f, 48.2f, 35.4f, 2.15f, 0, 0.36f, 0.74f, 0, 0, 0.82f);
        cells[3][1] = new RotatedSprite(this, head, 12.8f, 45.9f, 35.15f, 7.95f, 5.03f, 0.77f, 0.77f, 0, 0, 1f);
        cells[3][2] = new RotatedSprite(this, coat, 12.9f, 44.25f, 14.5f, 7.4f, 0, 1.01f, 1f, 0, -5.77f, 1f);
        cells[3][3] = new RotatedSprite(this, arm, 31.95f, 37.15f, 7f, 13.6f, 18.53f, 0.77f, 0.77f, 0, 0, 1f);
        cells[3][4] = new RotatedSprite(this, hand, 22.55f, 39.4f, 1.4f, 12.8f, 22.84f, 0.77f, 0.71f, 0, 0, 1f);
        cells[3][5] = new RotatedSprite(this, body, 14.85f, 32.05f, 12.1f, 9.9f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[3][6] = new RotatedSprite(this, waist, 20.35f, 26.95f, 19.85f, 22.85f, 0, 0.80f, 0.84f, 0.3f, 4.05f, 1f);
        cells[3][7] = new RotatedSprite(this, staff, 1.6f, 39.75f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[3][8] = new RotatedSprite(this, handRight, 6.3f, 38.75f, 17.05f, 22.85f, -56.43f, 0.77f, 0.77f, 0, 0, 1f);
        cells[3][9] = new RotatedSprite(this, hair, 23.15f, 51.05f, 15.45f, 16.7f, 0, 1f, 1f, 12.02f, 7.77f, 1f);
        cells[3][10] = new RotatedSprite(this, feet, 11.9f, 9.1f, 4.05f, 6.65f, -5.3f, 1f, 1f, 0, 0, 1f);
        cells[3][11] = new RotatedSprite(this, wind, -32.75f, 54.15f, 35.45f, 2.1f, 0, 0.36f, 0.74f, 0, 0, 0.82f);
        cells[4][0] = new RotatedSprite(this, wind, -38.5f, 48.2f, 35.35f, 2.15f, 0, 0.42f, 0.76f, 0, 0, 0.77f);
        cells[4][1] = new RotatedSprite(this, head, 12.8f, 46.35f, 35.1f, 7.9f, 5.31f, 0.77f, 0.77f, 0, 0, 1f);
        cells[4][2] = new RotatedSprite(this, coat, 12.95f, 44.6f, 14.5f, 7.35f, 0, 1f, 1f, 0, -5.06f, 1f);
        cells[4][3] = new RotatedSprite(this, arm, 32f, 37.8f, 6.9f, 13.6f, 22.49f, 0.77f, 0.77f, 0, 0, 1f);
        cells[4][4] = new RotatedSprite(this, hand, 22.55f, 39.7f, 1.5f, 12.75f, 24.53f, 0.77f, 0.70f, 0, 0, 1f);
        cells[4][5] = new RotatedSprite(this, body, 14.85f, 32.3f, 12.1f, 9.95f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[4][6] = new RotatedSprite(this, waist, 20.55f, 27.4f, 19.85f, 22.85f, 0, 0.80f, 0.83f, 2.75f, 5.26f, 1f);
        cells[4][7] = new RotatedSprite(this, staff, 1.6f, 39.95f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[4][8] = new RotatedSprite(this, handRight, 6.3f, 39.05f, 17.1f, 22.8f, -56.14f, 0.77f, 0.77f, 0, 0, 1f);
        cells[4][9] = new RotatedSprite(this, hair, 23.55f, 51.55f, 15.5f, 16.55f, 0, 1f, 1f, 13.6f, 8.28f, 1f);
        cells[4][10] = new RotatedSprite(this, feet, 12.4f, 9.4f, 4.05f, 6.7f, -4.26f, 1f, 1f, 0, 0, 1f);
        cells[4][11] = new RotatedSprite(this, wind, -30.3f, 54.2f, 35.35f, 2.1f, 0, 0.42f, 0.76f, 0, 0, 0.77f);
        cells[5][0] = new RotatedSprite(this, wind, -36.1f, 48.2f, 35.35f, 2.15f, 0, 0.49f, 0.78f, 0, 0, 0.71f);
        cells[5][1] = new RotatedSprite(this, head, 12.8f, 46.6f, 35.15f, 7.9f, 5.56f, 0.77f, 0.77f, 0, 0, 1f);
        cells[5][2] = new RotatedSprite(this, coat, 12.95f, 44.8f, 14.5f, 7.35f, 0, 1f, 1f, 0, -4.78f, 1f);
        cells[5][3] = new RotatedSprite(this, arm, 31.8f, 38.2f, 7.05f, 13.55f, 27.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[5][4] = new RotatedSprite(this, hand, 22.55f, 39.9f, 1.45f, 12.75f, 25.04f, 0.77f, 0.69f, 0, 0, 1f);
        cells[5][5] = new RotatedSprite(this, body, 14.85f, 32.5f, 12.1f, 9.95f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[5][6] = new RotatedSprite(this, waist, 20.65f, 27.65f, 19.85f, 22.9f, 0, 0.80f, 0.82f, 4.26f, 5.81f, 1f);
        cells[5][7] = new RotatedSprite(this, staff, 1.6f, 40.05f, 51.35f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[5][8] = new RotatedSprite(this, handRight, 6.25f, 39.2f, 17.1f, 22.85f, -55.89f, 0.77f, 0.77f, 0, 0, 1f);
        cells[5][9] = new RotatedSprite(this, hair, 23.1f, 51.85f, 15.4f, 16.65f, 0, 1f, 1f, 12.56f, 8.54f, 1f);
        cells[5][10] = new RotatedSprite(this, feet, 12.85f, 9.75f, 4.05f, 6.7f, -3.03f, 1f, 1f, 0, 0, 1f);
        cells[5][11] = new RotatedSprite(this, wind, -27.9f, 54.2f, 35.45f, 2.15f, 0, 0.49f, 0.78f, 0, 0, 0.71f);
        cells[6][0] = new RotatedSprite(this, wind, -33.6f, 48.2f, 35.4f, 2.15f, 0, 0.56f, 0.79f, 0, 0, 0.65f);
        cells[6][1] = new RotatedSprite(this, head, 12.8f, 46.8f, 35.15f, 8f, 5.77f, 0.77f, 0.77f, 0, 0, 1f);
        cells[6][2] = new RotatedSprite(this, coat, 12.95f, 44.9f, 14.5f, 7.35f, 0, 1f, 1f, 0, -4.54f, 1f);
        cells[6][3] = new RotatedSprite(this, arm, 31.6f, 38.4f, 7.0f, 13.65f, 30.08f, 0.77f, 0.77f, 0, 0, 1f);
        cells[6][4] = new RotatedSprite(this, hand, 22.5f, 39.95f, 1.5f, 12.75f, 25.29f, 0.77f, 0.68f, 0, 0, 1f);
        cells[6][5] = new RotatedSprite(this, body, 14.85f, 32.55f, 12.1f, 9.95f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[6][6] = new RotatedSprite(this, waist, 20.7f, 27.8f, 19.8f, 22.9f, 0, 0.80f, 0.82f, 5.01f, 6.27f, 1f);
        cells[6][7] = new RotatedSprite(this, staff, 1.6f, 40.1f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[6][8] = new RotatedSprite(this, handRight, 6.2f, 39.25f, 17.15f, 22.75f, -55.66f, 0.77f, 0.77f, 0, 0, 1f);
        cells[6][9] = new RotatedSprite(this, hair, 22.95f, 52.1f, 15.5f, 16.65f, 0, 1f, 1f, 12.27f, 8.77f, 1f);
        cells[6][10] = new RotatedSprite(this, feet, 13.35f, 10.15f, 4.1f, 6.7f, -1.8f, 1f, 1f, 0, 0, 1f);
        cells[6][11] = new RotatedSprite(this, wind, -25.45f, 54.2f, 35.35f, 2.15f, 0, 0.56f, 0.79f, 0, 0, 0.65f);
        cells[7][0] = new RotatedSprite(this, wind, -31.2f, 48.2f, 35.4f, 2.15f, 0, 0.63f, 0.81f, 0, 0, 0.59f);
        cells[7][1] = new RotatedSprite(this, head, 12.8f, 46.9f, 35.15f, 7.9f, 5.79f, 0.77f, 0.77f, 0, 0, 1f);
        cells[7][2] = new RotatedSprite(this, coat, 12.95f, 44.9f, 14.5f, 7.3f, 0, 1f, 1f, 0, -4.51f, 1f);
        cells[7][3] = new RotatedSprite(this, arm, 31.55f, 38.45f, 6.85f, 13.6f, 31.59f, 0.77f, 0.77f, 0, 0, 1f);
        cells[7][4] = new RotatedSprite(this, hand, 22.5f, 40.05f, 1.4f, 12.8f, 25.33f, 0.77f, 0.68f, 0, 0, 1f);
        cells[7][5] = new RotatedSprite(this, body, 14.85f, 32.6f, 12.1f, 9.9f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[7][6] = new RotatedSprite(this, waist, 20.75f, 27.8f, 19.8f, 22.8f, 0, 0.80f, 0.82f, 5.31f, 6.51f, 1f);
        cells[7][7] = new RotatedSprite(this, staff, 1.6f, 40.15f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[7][8] = new RotatedSprite(this, handRight, 6.25f, 39.3f, 17.2f, 22.8f, -55.64f, 0.77f, 0.77f, 0, 0, 1f);
        cells[7][9] = new RotatedSprite(this, hair, 22.85f, 52.1f, 15.45f, 16.6f, 0, 1f, 1f, 12.01f, 8.79f, 1f);
        cells[7][10] = new RotatedSprite(this, feet, 13.95f, 10.4f, 4.1f, 6.7f, -0.76f, 1f, 1f, 0, 0, 1f);
        cells[7][11] = new RotatedSprite(this, wind, -23.05f, 54.2f, 35.4f, 2.15f, 0, 0.63f, 0.81f, 0, 0, 0.59f);
        cells[8][0] = new RotatedSprite(this, wind, -28.8f, 48.2f, 35.4f, 2.15f, 0, 0.69f, 0.83f, 0, 0, 0.53f);
        cells[8][1] = new RotatedSprite(this, head, 12.8f, 47f, 35.15f, 7.9f, 5.81f, 0.77f, 0.77f, 0, 0, 1f);
        cells[8][2] = new RotatedSprite(this, coat, 12.95f, 44.95f, 14.5f, 7.35f, 0, 1f, 1f, 0, -4.29f, 1f);
        cells[8][3] = new RotatedSprite(this, arm, 31.5f, 38.6f, 6.9f, 13.5f, 33.35f, 0.77f, 0.77f, 0, 0, 1f);
        cells[8][4] = new RotatedSprite(this, hand, 22.5f, 40.1f, 1.4f, 12.8f, 25.56f, 0.77f, 0.67f, 0, 0, 1f);
        cells[8][5] = new RotatedSprite(this, body, 14.85f, 32.65f, 12.1f, 9.9f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[8][6] = new RotatedSprite(this, waist, 20.8f, 27.95f, 19.9f, 22.9f, 0, 0.80f, 0.81f, 6f, 6.75f, 1f);
        cells[8][7] = new RotatedSprite(this, staff, 1.6f, 40.2f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[8][8] = new RotatedSprite(this, handRight, 6.15f, 39.45f, 17.05f, 22.9f, -55.43f, 0.77f, 0.77f, 0, 0, 1f);
        cells[8][9] = new RotatedSprite(this, hair, 22.75f, 52.2f, 15.5f, 16.55f, 0, 1f, 1f, 11.56f, 9.01f, 1f);
        cells[8][10] = new RotatedSprite(this, feet, 14.4f, 10.75f, 4.05f, 6.75f, 0.28f, 1f, 1f, 0, 0, 1f);
        cells[8][11] = new RotatedSprite(this, wind, -20.6f, 54.15f, 35.4f, 2.15f, 0, 0.69f, 0.83f, 0, 0, 0.53f);
        cells[9][0] = new RotatedSprite(this, wind, -26.4f, 48.2f, 35.4f, 2.2f, 0, 0.76f, 0.85f, 0, 0, 0.47f);
        cells[9][1] = new RotatedSprite(this, head, 12.8f, 47.2f, 35.15f, 7.9f, 6.04f, 0.77f, 0.77f, 0, 0, 1f);
        cells[9][2] = new RotatedSprite(this, coat, 12.95f, 45.15f, 14.5f, 7.4f, 0, 1f, 1f, 0, -4.04f, 1f);
        cells[9][3] = new RotatedSprite(this, arm, 31.25f, 38.9f, 7f, 13.6f, 36.62f, 0.77f, 0.77f, 0, 0, 1f);
        cells[9][4] = new RotatedSprite(this, hand, 22.5f, 40.25f, 1.45f, 12.75f, 25.83f, 0.77f, 0.67f, 0, 0, 1f);
        cells[9][5] = new RotatedSprite(this, body, 14.85f, 32.8f, 12.1f, 9.9f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[9][6] = new RotatedSprite(this, waist, 20.85f, 28.15f, 19.85f, 22.9f, 0, 0.80f, 0.81f, 6.81f, 7.05f, 1f);
        cells[9][7] = new RotatedSprite(this, staff, 1.6f, 40.25f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[9][8] = new RotatedSprite(this, handRight, 6.2f, 39.55f, 17.05f, 22.95f, -55.39f, 0.77f, 0.77f, 0, 0, 1f);
        cells[9][9] = new RotatedSprite(this, hair, 22.5f, 52.4f, 15.4f, 16.6f, 0, 1f, 1f, 11.04f, 9.07f, 1f);
        cells[9][10] = new RotatedSprite(this, feet, 14.95f, 11.05f, 4f, 6.75f, 1.51f, 1f, 1f, 0, 0, 1f);
        cells[9][11] = new RotatedSprite(this, wind, -18.25f, 54.2f, 35.35f, 2.15f, 0, 0.76f, 0.85f, 0, 0, 0.47f);
        // Row 10 is the turning point for most parts. Head y (47.65), the arm's fifth number
        // (44.7), the hand's fifth number (26.72), the waist's eighth number (9.36) and the feet's
        // fifth number (2.72) all peak here. Rows 11 onward head back toward the row 0 values.
        cells[10][0] = new RotatedSprite(this, wind, -23.95f, 48.2f, 35.4f, 2.15f, 0, 0.83f, 0.87f, 0, 0, 0.41f);
        cells[10][1] = new RotatedSprite(this, head, 12.75f, 47.65f, 35.1f, 7.9f, 6.51f, 0.77f, 0.77f, 0, 0, 1f);
        cells[10][2] = new RotatedSprite(this, coat, 12.95f, 45.45f, 14.5f, 7.3f, 0, 1f, 1f, 0, -3.56f, 1f);
        cells[10][3] = new RotatedSprite(this, arm, 30.75f, 39.55f, 7.05f, 13.6f, 44.7f, 0.77f, 0.77f, 0, 0, 1f);
        cells[10][4] = new RotatedSprite(this, hand, 22.55f, 40.5f, 1.4f, 12.8f, 26.72f, 0.77f, 0.65f, 0, 0, 1f);
        cells[10][5] = new RotatedSprite(this, body, 14.85f, 33.05f, 12.1f, 9.95f, 0, 0.79f, 0.78f, 10.27f, 9.84f, 1f);
        cells[10][6] = new RotatedSprite(this, waist, 21.05f, 28.6f, 19.85f, 22.8f, 0, 0.80f, 0.80f, 9.36f, 8.29f, 1f);
        cells[10][7] = new RotatedSprite(this, staff, 1.55f, 40.45f, 51.25f, 14.5f, 38.51f, 0.77f, 0.77f, 0, 0, 1f);
        cells[10][8] = new RotatedSprite(this, handRight, 6.1f, 39.8f, 17.15f, 22.9f, -54.86f, 0.77f, 0.77f, 0, 0, 1f);
        // As in rows 0 and 22, the hair here uses a nonzero fifth number (9.78) with zero eighth
        // and ninth, unlike its neighbours in rows 9 and 11.
        cells[10][9] = new RotatedSprite(this, hair, 21.95f, 52.85f, 15.5f, 16.75f, 9.78f, 1f, 1f, 0, 0, 1f);
        cells[10][10] = new RotatedSprite(this, feet, 15.45f, 11.4f, 4.1f, 6.6f, 2.72f, 1f, 1f, 0, 0, 1f);
        cells[10][11] = new RotatedSprite(this, wind, -15.75f, 54.2f, 35.45f, 2.15f, 0, 0.83f, 0.87f, 0, 0, 0.41f);
        cells[11][0] = new RotatedSprite(this, wind, -21.55f, 48.2f, 35.4f, 2.15f, 0, 0.90f, 0.89f, 0, 0, 0.35f);
        cells[11][1] = new RotatedSprite(this, head, 12.75f, 47.35f, 35.1f, 8f, 6.26f, 0.77f, 0.77f, 0, 0, 1f);
        cells[11][2] = new RotatedSprite(this, coat, 12.95f, 45.25f, 14.5f, 7.35f, 0, 1f, 1f, 0, -3.8f, 1f);
        cells[11][3] = new RotatedSprite(this, arm, 30.55f, 38.75f, 7.05f, 13.6f, 38.35f, 0.77f, 0.77f, 0, 0, 1f);
        cells[11][4] = new RotatedSprite(this, hand, 22.6f, 40.35f, 1.4f, 12.8f, 23.08f, 0.77f, 0.66f, 0, 0, 1f);
        cells[11][5] = new RotatedSprite(this, body, 14.9f, 32.85f, 12.05f, 9.95f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[11][6] = new RotatedSprite(this, waist, 20.85f, 28.3f, 19.85f, 22.8f, 0, 0.80f, 0.81f, 7.25f, 8.01f, 1f);
        cells[11][7] = new RotatedSprite(this, staff, 1.55f, 40.4f, 51.3f, 14.45f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[11][8] = new RotatedSprite(this, handRight, 6.15f, 39.65f, 17.15f, 22.85f, -55.16f, 0.77f, 0.77f, 0, 0, 1f);
        cells[11][9] = new RotatedSprite(this, hair, 21.55f, 52.5f, 15.45f, 16.75f, 0, 1f, 1f, 7.79f, 9.3f, 1f);
        cells[11][10] = new RotatedSprite(this, feet, 15f, 11.1f, 4.15f, 6.6f, 1.56f, 1f, 1f, 0, 0, 1f);
        cells[11][11] = new RotatedSprite(this, wind, -13.35f, 54.2f, 35.4f, 2.15f, 0, 0.90f, 0.89f, 0, 0, 0.35f);
        // The wind's sixth number crosses 1 between this row and the next (0.97, then 1.03). Its
        // last number keeps falling, to 0.29 here.
        cells[12][0] = new RotatedSprite(this, wind, -19.1f, 48.2f, 35.35f, 2.15f, 0, 0.97f, 0.91f, 0, 0, 0.29f);
        cells[12][1] = new RotatedSprite(this, head, 12.75f, 47.1f, 35.15f, 7.95f, 6.01f, 0.77f, 0.77f, 0, 0, 1f);
        cells[12][2] = new RotatedSprite(this, coat, 12.95f, 45.05f, 14.5f, 7.3f, 0, 1f, 1f, 0, -4.27f, 1f);
        cells[12][3] = new RotatedSprite(this, arm, 30.4f, 38f, 7.1f, 13.65f, 32.06f, 0.77f, 0.77f, 0, 0, 1f);
        // This is the only hand entry with a zero fifth number. It sets the eighth and ninth to
        // 19.57 and 19.56 instead, while rows 11 and 13 around it use fifth numbers of 23.08 and
        // 16.05.
        cells[12][4] = new RotatedSprite(this, hand, 22.6f, 40.25f, 1.4f, 12.75f, 0f, 0.77f, 0.67f, 19.57f, 19.56f, 1f);
        cells[12][5] = new RotatedSprite(this, body, 14.9f, 32.65f, 12.05f, 9.9f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[12][6] = new RotatedSprite(this, waist, 20.7f, 28.1f, 19.75f, 22.85f, 0, 0.80f, 0.81f, 5.04f, 7.76f, 1f);
        cells[12][7] = new RotatedSprite(this, staff, 1.55f, 40.25f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[12][8] = new RotatedSprite(this, handRight, 6.15f, 39.45f, 17.2f, 22.9f, -55.41f, 0.77f, 0.77f, 0, 0, 1f);
        cells[12][9] = new RotatedSprite(this, hair, 21.05f, 52.05f, 15.55f, 16.65f, 0, 1f, 1f, 6f, 9.03f, 1f);
        cells[12][10] = new RotatedSprite(this, feet, 14.6f, 10.8f, 4.1f, 6.6f, 0.76f, 1f, 1f, 0, 0, 1f);
        cells[12][11] = new RotatedSprite(this, wind, -10.95f, 54.2f, 35.35f, 2.15f, 0, 0.97f, 0.91f, 0, 0, 0.29f);
        cells[13][0] = new RotatedSprite(this, wind, -16.7f, 48.2f, 35.4f, 2.2f, 0, 1.03f, 0.93f, 0, 0, 0.23f);
        cells[13][1] = new RotatedSprite(this, head, 12.75f, 46.8f, 35.1f, 8.05f, 5.77f, 0.77f, 0.77f, 0, 0, 1f);
        cells[13][2] = new RotatedSprite(this, coat, 12.95f, 44.85f, 14.5f, 7.3f, 0, 1f, 1f, 0, -4.55f, 1f);
        cells[13][3] = new RotatedSprite(this, arm, 30.3f, 37.1f, 6.95f, 13.65f, 25.59f, 0.77f, 0.77f, 0, 0, 1f);
        cells[13][4] = new RotatedSprite(this, hand, 22.55f, 40f, 1.45f, 12.75f, 16.05f, 0.77f, 0.67f, 0, 0, 1f);
        cells[13][5] = new RotatedSprite(this, body, 14.9f, 32.5f, 12.05f, 9.95f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[13][6] = new RotatedSprite(this, waist, 20.5f, 27.8f, 19.85f, 22.8f, 0, 0.80f, 0.82f, 3.01f, 7.51f, 1f);
        cells[13][7] = new RotatedSprite(this, staff, 1.55f, 40.15f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[13][8] = new RotatedSprite(this, handRight, 6.2f, 39.25f, 17.15f, 22.8f, -55.67f, 0.77f, 0.77f, 0, 0, 1f);
        cells[13][9] = new RotatedSprite(this, hair, 20.6f, 51.75f, 15.5f, 16.75f, 0, 1f, 1.01f, 4.03f, 8.56f, 1f);
        cells[13][10] = new RotatedSprite(this, feet, 14.15f, 10.55f, 4.1f, 6.6f, -0.05f, 1f, 1f, 0, 0, 1f);
        cells[13][11] = new RotatedSprite(this, wind, -8.55f, 54.15f, 35.4f, 2.1f, 0, 1.03f, 0.93f, 0, 0, 0.23f);
        cells[14][0] = new RotatedSprite(this, wind, -14.25f, 48.2f, 35.4f, 2.1f, 0, 1.10f, 0.94f, 0, 0, 0.18f);
        cells[14][1] = new RotatedSprite(this, head, 12.75f, 46.5f, 35.15f, 7.95f, 5.52f, 0.77f, 0.77f, 0, 0, 1f);
        cells[14][2] = new RotatedSprite(this, coat, 12.95f, 44.65f, 14.5f, 7.3f, 0, 1f, 1f, 0, -5.02f, 1f);
        cells[14][3] = new RotatedSprite(this, arm, 30.15f, 36.4f, 6.95f, 13.6f, 19.3f, 0.77f, 0.77f, 0, 0, 1f);
        cells[14][4] = new RotatedSprite(this, hand, 22.6f, 39.95f, 1.4f, 12.85f, 12.54f, 0.77f, 0.68f, 0, 0, 1f);
        cells[14][5] = new RotatedSprite(this, body, 14.9f, 32.35f, 12.05f, 9.95f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[14][6] = new RotatedSprite(this, waist, 20.35f, 27.6f, 19.75f, 22.8f, 0, 0.80f, 0.83f, 0.8f, 7.27f, 1f);
        cells[14][7] = new RotatedSprite(this, staff, 1.55f, 40.05f, 51.35f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[14][8] = new RotatedSprite(this, handRight, 6.25f, 39.1f, 17.15f, 22.9f, -55.92f, 0.77f, 0.77f, 0, 0, 1f);
        cells[14][9] = new RotatedSprite(this, hair, 20.1f, 51.3f, 15.4f, 16.65f, 0, 1f, 1.01f, 2.06f, 8.29f, 1f);
        cells[14][10] = new RotatedSprite(this, feet, 13.65f, 10.3f, 4f, 6.6f, -1.04f, 1f, 1f, 0, 0, 1f);
        cells[14][11] = new RotatedSprite(this, wind, -6.05f, 54.15f, 35.4f, 2.1f, 0, 1.10f, 0.94f, 0, 0, 0.18f);
        // The arm's fifth number has fallen from 44.7 in row 10 to 13.02 here, dropping about 6.3
        // per row on its way to 0.38 in row 17.
        cells[15][0] = new RotatedSprite(this, wind, -11.85f, 48.2f, 35.35f, 2.1f, 0, 1.17f, 0.96f, 0, 0, 0.12f);
        cells[15][1] = new RotatedSprite(this, head, 12.75f, 46.25f, 35.1f, 8f, 5.28f, 0.77f, 0.77f, 0, 0, 1f);
        cells[15][2] = new RotatedSprite(this, coat, 12.95f, 44.45f, 14.5f, 7.3f, 0, 1.01f, 1f, 0, -5.3f, 1f);
        cells[15][3] = new RotatedSprite(this, arm, 30f, 35.6f, 7f, 13.55f, 13.02f, 0.77f, 0.77f, 0, 0, 1f);
        cells[15][4] = new RotatedSprite(this, hand, 22.65f, 39.85f, 1.45f, 12.75f, 9.03f, 0.77f, 0.69f, 0, 0, 1f);
        cells[15][5] = new RotatedSprite(this, body, 14.9f, 32.15f, 12.05f, 9.95f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[15][6] = new RotatedSprite(this, waist, 20.15f, 27.3f, 19.8f, 22.75f, 0, 0.80f, 0.83f, -1.04f, 7.01f, 1f);
        cells[15][7] = new RotatedSprite(this, staff, 1.55f, 39.9f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[15][8] = new RotatedSprite(this, handRight, 6.25f, 38.9f, 17.2f, 22.8f, -56.18f, 0.77f, 0.77f, 0, 0, 1f);
        cells[15][9] = new RotatedSprite(this, hair, 19.7f, 50.95f, 15.5f, 16.7f, 0, 1f, 1.01f, 0.37f, 8.05f, 1f);
        cells[15][10] = new RotatedSprite(this, feet, 13.25f, 9.95f, 4.1f, 6.5f, -2.04f, 1f, 1f, 0, 0, 1f);
        cells[15][11] = new RotatedSprite(this, wind, -3.65f, 54.2f, 35.4f, 2.15f, 0, 1.17f, 0.96f, 0, 0, 0.12f);
        cells[16][0] = new RotatedSprite(this, wind, -9.4f, 48.2f, 35.4f, 2.15f, 0, 1.24f, 0.98f, 0, 0, 0.06f);
        cells[16][1] = new RotatedSprite(this, head, 12.75f, 45.9f, 35.1f, 7.9f, 5.03f, 0.77f, 0.77f, 0, 0, 1f);
        cells[16][2] = new RotatedSprite(this, coat, 12.9f, 44.25f, 14.5f, 7.35f, 0, 1.01f, 1f, 0, -5.77f, 1f);
        cells[16][3] = new RotatedSprite(this, arm, 29.85f, 34.8f, 7.0f, 13.65f, 6.55f, 0.77f, 0.77f, 0, 0, 1f);
        cells[16][4] = new RotatedSprite(this, hand, 22.6f, 39.7f, 1.4f, 12.8f, 5.53f, 0.77f, 0.69f, 0, 0, 1f);
        cells[16][5] = new RotatedSprite(this, body, 14.9f, 32f, 12.1f, 9.95f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[16][6] = new RotatedSprite(this, waist, 20f, 27f, 19.8f, 22.8f, 0, 0.80f, 0.84f, -3.25f, 6.76f, 1f);
        cells[16][7] = new RotatedSprite(this, staff, 1.55f, 39.8f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[16][8] = new RotatedSprite(this, handRight, 6.3f, 38.75f, 17.2f, 22.9f, -56.43f, 0.77f, 0.77f, 0, 0, 1f);
        cells[16][9] = new RotatedSprite(this, hair, 19.95f, 50.7f, 15.45f, 16.65f, 0, 1f, 1.01f, 1.04f, 7.76f, 1f);
        cells[16][10] = new RotatedSprite(this, feet, 12.8f, 9.75f, 4.05f, 6.6f, -3.03f, 1f, 1f, 0, 0, 1f);
        cells[16][11] = new RotatedSprite(this, wind, -1.25f, 54.2f, 35.4f, 2.1f, 0, 1.24f, 0.98f, 0, 0, 0.06f);
        // Row 17 is the last row with wind entries. Both give a last number of 0, ending the fall
        // from 1 in row 0, and their sixth and seventh numbers reach 1.30 and 1.
        cells[17][0] = new RotatedSprite(this, wind, -7f, 48.2f, 35.25f, 2.15f, 0, 1.30f, 1f, 0, 0, 0f);
        cells[17][1] = new RotatedSprite(this, head, 12.75f, 45.55f, 35.05f, 7.9f, 4.79f, 0.77f, 0.77f, 0, 0, 1f);
        cells[17][2] = new RotatedSprite(this, coat, 12.95f, 44.15f, 14.5f, 7.35f, 0, 1.01f, 1f, 0, -6.05f, 1f);
        // The arm's fifth number is lowest here, at 0.38. It climbs again through rows 18 to 22
        // (0.8, 1.31, 2.01, 2.53, 3.17) and ends at row 0's 3.17.
        cells[17][3] = new RotatedSprite(this, arm, 29.7f, 33.95f, 6.95f, 13.55f, 0.38f, 0.77f, 0.77f, 0, 0, 1f);
        cells[17][4] = new RotatedSprite(this, hand, 22.6f, 39.55f, 1.45f, 12.8f, 2.08f, 0.77f, 0.70f, 0, 0, 1f);
        cells[17][5] = new RotatedSprite(this, body, 14.9f, 31.85f, 12.05f, 9.95f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[17][6] = new RotatedSprite(this, waist, 19.8f, 26.75f, 19.7f, 22.8f, 0, 0.80f, 0.85f, -5.36f, 6.55f, 1f);
        cells[17][7] = new RotatedSprite(this, staff, 1.55f, 39.7f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[17][8] = new RotatedSprite(this, handRight, 6.3f, 38.55f, 17.15f, 22.85f, -56.69f, 0.77f, 0.77f, 0, 0, 1f);
        cells[17][9] = new RotatedSprite(this, hair, 20.3f, 50.4f, 15.55f, 16.65f, 0, 1f, 1.01f, 1.8f, 7.31f, 1f);
        cells[17][10] = new RotatedSprite(this, feet, 12.45f, 9.45f, 4.1f, 6.6f, -4.02f, 1f, 1f, 0, 0, 1f);
        // The second wind's x reaches 1.2 here, its only positive value, still 8.2 ahead of the
        // first wind's -7.
        cells[17][11] = new RotatedSprite(this, wind, 1.2f, 54.2f, 35.25f, 2.15f, 0, 1.30f, 1f, 0, 0, 0f);

        // From here on the wind entries are gone, so every part sits one slot lower than above.
        // The order is head 0, coat 1, arm 2, hand 3, body 4, waist 5, staff 6, handRight 7, hair
        // 8, feet 9. Copying an entry between the two ranges means shifting its slot by one.
        cells[18][0] = new RotatedSprite(this, head, 12.8f, 45.3f, 35.15f, 7.9f, 4.54f, 0.77f, 0.77f, 0, 0, 1f);
        cells[18][1] = new RotatedSprite(this, coat, 12.95f, 43.9f, 14.5f, 7.3f, 0, 1.01f, 1f, 0, -6.52f, 1f);
        cells[18][2] = new RotatedSprite(this, arm, 30.1f, 34.05f, 6.95f, 13.45f, 0.8f, 0.77f, 0.77f, 0, 0, 1f);
        cells[18][3] = new RotatedSprite(this, hand, 22.55f, 39.35f, 1.3f, 12.8f, 5.02f, 0.77f, 0.71f, 0, 0, 1f);
        cells[18][4] = new RotatedSprite(this, body, 14.9f, 31.65f, 12.05f, 9.95f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[18][5] = new RotatedSprite(this, waist, 19.75f, 26.4f, 19.7f, 22.75f, 0, 0.80f, 0.85f, -5.81f, 6.01f, 1f);
        cells[18][6] = new RotatedSprite(this, staff, 1.55f, 39.55f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[18][7] = new RotatedSprite(this, handRight, 6.35f, 38.45f, 17.25f, 22.9f, -57.13f, 0.77f, 0.77f, 0, 0, 1f);
        cells[18][8] = new RotatedSprite(this, hair, 20.6f, 50.05f, 15.5f, 16.65f, 0, 1f, 1f, 2.76f, 7.04f, 1f);
        cells[18][9] = new RotatedSprite(this, feet, 12f, 9.2f, 4.1f, 6.55f, -5.02f, 1f, 1f, 0, 0, 1f);
        // Rows 19 to 21 move each part toward row 22 in small, steady steps. The head's y, for
        // example, falls from 45 to 44.75, 44.45 and then 44.15.
        cells[19][0] = new RotatedSprite(this, head, 12.75f, 45f, 35.05f, 7.95f, 4.3f, 0.77f, 0.77f, 0, 0, 1f);
        cells[19][1] = new RotatedSprite(this, coat, 12.95f, 43.7f, 14.5f, 7.3f, 0, 1.01f, 1f, 0, -6.8f, 1f);
        cells[19][2] = new RotatedSprite(this, arm, 30.55f, 34.15f, 7f, 13.6f, 1.31f, 0.77f, 0.77f, 0, 0, 1f);
        cells[19][3] = new RotatedSprite(this, hand, 22.6f, 39.1f, 1.45f, 12.85f, 8.01f, 0.77f, 0.73f, 0, 0, 1f);
        cells[19][4] = new RotatedSprite(this, body, 14.9f, 31.5f, 12.05f, 9.9f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[19][5] = new RotatedSprite(this, waist, 19.7f, 26.05f, 19.7f, 22.85f, 0, 0.80f, 0.86f, -6.52f, 5.31f, 1f);
        cells[19][6] = new RotatedSprite(this, staff, 1.55f, 39.45f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[19][7] = new RotatedSprite(this, handRight, 6.35f, 38.25f, 17.2f, 22.85f, -57.39f, 0.77f, 0.77f, 0, 0, 1f);
        cells[19][8] = new RotatedSprite(this, hair, 20.95f, 49.9f, 15.5f, 16.75f, 0, 1f, 1f, 3.52f, 6.78f, 1f);
        cells[19][9] = new RotatedSprite(this, feet, 11.5f, 8.9f, 4.05f, 6.65f, -6.01f, 1f, 1f, 0, 0, 1f);
        cells[20][0] = new RotatedSprite(this, head, 12.8f, 44.75f, 35.15f, 7.9f, 4.05f, 0.77f, 0.77f, 0, 0, 1f);
        cells[20][1] = new RotatedSprite(this, coat, 12.95f, 43.5f, 14.5f, 7.3f, 0, 1.01f, 1f, 0, -7.27f, 1f);
        cells[20][2] = new RotatedSprite(this, arm, 30.95f, 34.2f, 6.95f, 13.6f, 2.01f, 0.77f, 0.77f, 0, 0, 1f);
        cells[20][3] = new RotatedSprite(this, hand, 22.55f, 38.85f, 1.5f, 12.75f, 11.01f, 0.77f, 0.74f, 0, 0, 1f);
        cells[20][4] = new RotatedSprite(this, body, 14.9f, 31.35f, 12.1f, 9.9f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[20][5] = new RotatedSprite(this, waist, 19.7f, 25.65f, 19.8f, 22.75f, 0, 0.80f, 0.86f, -7.05f, 4.8f, 1f);
        cells[20][6] = new RotatedSprite(this, staff, 1.55f, 39.35f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[20][7] = new RotatedSprite(this, handRight, 6.4f, 38.05f, 17.15f, 22.9f, -57.64f, 0.77f, 0.77f, 0, 0, 1f);
        cells[20][8] = new RotatedSprite(this, hair, 21.3f, 49.65f, 15.5f, 16.7f, 0, 1f, 1f, 4.28f, 6.52f, 1f);
        cells[20][9] = new RotatedSprite(this, feet, 11.1f, 8.65f, 4.05f, 6.6f, -7.01f, 1f, 1f, 0, 0, 1f);
        // The hand's fifth number rises by 3 each row from row 18 (5.02, 8.01, 11.01, 14.01)
        // toward 16.98 in row 22.
        cells[21][0] = new RotatedSprite(this, head, 12.75f, 44.45f, 35.15f, 7.95f, 3.81f, 0.77f, 0.77f, 0, 0, 1f);
        cells[21][1] = new RotatedSprite(this, coat, 12.95f, 43.3f, 14.5f, 7.3f, 0, 1.01f, 1f, 0, -7.56f, 1f);
        cells[21][2] = new RotatedSprite(this, arm, 31.4f, 34.3f, 7f, 13.55f, 2.53f, 0.77f, 0.77f, 0, 0, 1f);
        cells[21][3] = new RotatedSprite(this, hand, 22.55f, 38.6f, 1.45f, 12.7f, 14.01f, 0.77f, 0.76f, 0, 0, 1f);
        cells[21][4] = new RotatedSprite(this, body, 14.9f, 31.15f, 12.1f, 9.9f, 0, 0.79f, 0.78f, 10.26f, 9.78f, 1f);
        cells[21][5] = new RotatedSprite(this, waist, 19.7f, 25.25f, 19.75f, 22.7f, 0, 0.80f, 0.87f, -7.77f, 4.3f, 1f);
        cells[21][6] = new RotatedSprite(this, staff, 1.55f, 39.2f, 51.3f, 14.5f, 38.58f, 0.77f, 0.77f, 0, 0, 1f);
        cells[21][7] = new RotatedSprite(this, handRight, 6.4f, 37.9f, 17.2f, 22.9f, -57.9f, 0.77f, 0.77f, 0, 0, 1f);
        cells[21][8] = new RotatedSprite(this, hair, 21.6f, 49.35f, 15.55f, 16.7f, 0, 1f, 1f, 5.05f, 6.26f, 1f);
        cells[21][9] = new RotatedSprite(this, feet, 10.75f, 8.35f, 4.15f, 6.55f, -7.81f, 1f, 1f, 0, 0, 1f);
        // Row 22 repeats row 0's values exactly for nine of its ten parts: head, coat, arm, hand,
        // body, staff, handRight, hair and feet. Changing one of these in row 0 without the same
        // change here makes the two rows differ.
        cells[22][0] = new RotatedSprite(this, head, 12.75f, 44.15f, 35.1f, 7.9f, 3.75f, 0.77f, 0.77f, 0, 0, 1f);
        cells[22][1] = new RotatedSprite(this, coat, 12.95f, 43.1f, 14.5f, 7.35f, 0, 1.01f, 1f, 0, -8.09f, 1f);
        cells[22][2] = new RotatedSprite(this, arm, 31.8f, 34.4f, 6.95f, 13.55f, 3.17f, 0.77f, 0.77f, 0, 0, 1f);
        cells[22][3] = new RotatedSprite(this, hand, 22.55f, 38.45f, 1.45f, 12.85f, 16.98f, 0.77f, 0.77f, 0, 0, 1f);
        cells[22][4] = new RotatedSprite(this, body, 14.85f, 31.05f, 12.1f, 10f, 0, 0.79f, 0.78f, 10.27f, 9.84f, 1f);
        // The waist here shares row 0's eighth number, -8.42, and its seventh, 0.87. Its x, y,
        // third, sixth and ninth numbers differ: 19.6, 24.95, 19.9, 0.80 and 3.9 here, against
        // 19.65, 25.25, 19.8, 0.79 and 0.13 in row 0.
        cells[22][5] = new RotatedSprite(this, waist, 19.6f, 24.95f, 19.9f, 22.85f, 0, 0.80f, 0.87f, -8.42f, 3.9f, 1f);
        cells[22][6] = new RotatedSprite(this, staff, 1.55f, 39.05f, 51.25f, 14.5f, 38.51f, 0.77f, 0.77f, 0, 0, 1f);
        cells[22][7] = new RotatedSprite(this, handRight, 6.45f, 37.75f, 17.05f, 22.8f, -58.07f, 0.77f, 0.77f, 0, 0, 1f);
        cells[22][8] = new RotatedSprite(this, hair, 21.95f, 49.1f, 15.55f, 16.75f, 5.98f, 1f, 1f, 0, 0, 1f);
        // With this last row filled, every slot of the 23 rows built here holds a sprite.
        cells[22][9] = new RotatedSprite(this, feet, 10.25f, 8.1f, 4.05f, 6.65f, -8.96f, 1f, 1f, 0, 0, 1f);
    }
}
