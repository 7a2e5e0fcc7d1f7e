/*
 * Fills the inherited cells table with 23 rows of 11 RotatedSprite entries each, built from nine
 * part objects that the constructor gets by calling atlas.a with prefix joined to a fixed suffix.
 * All the work happens once, in the constructor, in a fixed order: the super call, then the nine
 * lookups, then each row array is created before its entries are written. Every entry receives
 * this map, one part object and ten float constants. Only the numbers change from row to row; the
 * order of parts within a row is the same in every row.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Declares no methods, so any use of the filled table goes through inherited members; being final,
 * no subclass can change the layout built here.
 */
public final class GolemStage0WalkAnimation extends LayeredMap {

    /**
     * Set from prefix + "Arm" and placed in slot 0 of every row; its fifth float falls from 6.21
     * to 3.02 over rows 0 to 4 and climbs from 6.21 to 10.22 over rows 10 to 14.
     */
    private z arm;
    /**
     * Set from prefix + "Arm_r" and placed in slot 10 of every row, the only slot whose third
     * float is negative in every row (-1.35 to -1.45).
     */
    private z armRight;
    /**
     * Set from prefix + "Body" for slot 5, whose fifth and ninth floats are 0f in every row, so
     * only its tenth float (0 up to 0.94) and its first four floats carry the changes.
     */
    private z body;
    /**
     * Set from prefix + "Foot" and used twice per row, in slots 4 and 8, so one object backs 46
     * entries; slot 4's fifth float is 0f in every row.
     */
    private z foot;
    /**
     * Set from prefix + "Head" for slot 2, whose fifth, ninth and tenth floats are 0f in every
     * row.
     */
    private z head;
    /**
     * Set from prefix + "heand" for slot 1; its fifth float goes from 0f in row 0 down to -2 in
     * row 7, back to 0f in row 14, up to 1.73 in row 18 and back to 0f in row 22.
     */
    private z hand;
    /**
     * Set from prefix + "heand_r" for slot 9, whose fifth float is either 11.22 or 11.06 in every
     * row and whose ninth and tenth floats are always 0f.
     */
    private z handRight;
    /**
     * Set from prefix + "Leg" and used twice per row, in slots 3 and 7, so one object backs 46
     * entries whose numbers swing widely from row to row.
     */
    private z leg;
    /**
     * Set from prefix + "Weist" for slot 6, whose ninth float stays between -3.61 and -2.78 and
     * tenth float between -2.54 and -2.5 in every row.
     */
    private z waist;

    /**
     * Calls a on atlas nine times before building any entry, so atlas must be non-null. prefix
     * goes through string concatenation, so a null prefix gives keys beginning with "null", such
     * as "nullArm"; with prefix "Big" the keys are "BigArm", "BigArm_r", "BigBody" and so on.
     */
    public GolemStage0WalkAnimation(y atlas, String prefix) {
        // The body writes rows 0 to 22 straight into cells, so after this call cells must already
        // be an outer array with at least 23 slots or the first row assignment throws; the first
        // argument passed here is that same count, 23.
        super(23, 66, true);

        // All nine lookups run before any RotatedSprite is made; each entry is given a field's
        // value at construction, so moving these assignments below the table would hand null to
        // every entry.
        arm       = atlas.a(prefix + "Arm");
        // Right-side variants use the same stem with "_r" appended, as in "BigArm_r" for prefix
        // "Big"; the same holds for the hand pair below.
        armRight  = atlas.a(prefix + "Arm_r");
        body      = atlas.a(prefix + "Body");
        foot      = atlas.a(prefix + "Foot");
        head      = atlas.a(prefix + "Head");
        hand      = atlas.a(prefix + "heand");
        handRight = atlas.a(prefix + "heand_r");
        leg       = atlas.a(prefix + "Leg");
        waist     = atlas.a(prefix + "Weist");

        // One row of 11 body-part sprites for each of the 23 poses
        cells[0] = new RotatedSprite[11];
        // Each row is a new, separate array, so no two rows share storage; it also replaces
        // whatever the super call left in that slot of cells.
        cells[1] = new RotatedSprite[11];
        cells[2] = new RotatedSprite[11];
        cells[3] = new RotatedSprite[11];
        cells[4] = new RotatedSprite[11];
        cells[5] = new RotatedSprite[11];
        cells[6] = new RotatedSprite[11];
        cells[7] = new RotatedSprite[11];
        cells[8] = new RotatedSprite[11];
        cells[9] = new RotatedSprite[11];
        // A fresh row starts with all 11 slots null; the assignments below fill slots 0 to 10 of
        // every row, so no slot stays null once the constructor returns.
        cells[10] = new RotatedSprite[11];
        cells[11] = new RotatedSprite[11];
        cells[12] = new RotatedSprite[11];
        cells[13] = new RotatedSprite[11];
        cells[14] = new RotatedSprite[11];
        cells[15] = new RotatedSprite[11];
        cells[16] = new RotatedSprite[11];
        cells[17] = new RotatedSprite[11];
        cells[18] = new RotatedSprite[11];
        cells[19] = new RotatedSprite[11];
        cells[20] = new RotatedSprite[11];
        cells[21] = new RotatedSprite[11];
        // Index 22 is the last row, which with rows 0 to 21 makes the 23 rows the super call sized
        // for.
        cells[22] = new RotatedSprite[11];

        // Row 0. In every call of the table the fifth float and the ninth-tenth pair are never
        // both nonzero: here slot 0 has 6.21 with 0f, 0f, while slot 3 has 0f with 5.22, 0.43. The
        // last argument is 1f in every call.
        cells[0][0] = new RotatedSprite(this, arm, 67.6f, 28.05f, 29.1f, 29.45f, 6.21f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[0][1] = new RotatedSprite(this, hand, 58.9f, 51.45f, 20.75f, 31.35f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[0][2] = new RotatedSprite(this, head, 23.75f, 53f, 46.3f, 21.1f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[0][3] = new RotatedSprite(this, leg, 42.85f, 21.4f, 13.65f, 17.7f, 0f, 0.7f, 0.64f, 5.22f, 0.43f, 1f);
        cells[0][4] = new RotatedSprite(this, foot, 47.1f, 10.6f, 21.1f, 15.1f, 0f, 0.69f, 0.7f, 6.36f, 0f, 1f);
        cells[0][5] = new RotatedSprite(this, body, 31.2f, 42.2f, 41.6f, 18.95f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[0][6] = new RotatedSprite(this, waist, 29.45f, 22.2f, 35.4f, 17.25f, 0f, 0.72f, 0.69f, -3.61f, -2.54f, 1f);
        cells[0][7] = new RotatedSprite(this, leg, 15.4f, 23.5f, 13.75f, 16.85f, 12.34f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[0][8] = new RotatedSprite(this, foot, 20.8f, 12.75f, 20.8f, 14.6f, 12.67f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[0][9] = new RotatedSprite(this, handRight, 18.4f, 50f, 27.8f, 18.6f, 11.22f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[0][10] = new RotatedSprite(this, armRight, -0.05f, 37.3f, -1.35f, 34f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 1. Slot 3's ninth float goes from 5.22 to 9.79, a step of 4.57, and keeps rising by
        // about 4.7 a row (14.53, 19.28, 23.95) through row 4, while slot 7's fifth float falls by
        // about 7.3 a row, from 12.34 to 4.79 here and on to -17.4 in row 4.
        cells[1][0] = new RotatedSprite(this, arm, 67.4f, 27.9f, 29.05f, 29.4f, 5.29f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[1][1] = new RotatedSprite(this, hand, 58.8f, 51.25f, 20.75f, 31.25f, -0.03f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[1][2] = new RotatedSprite(this, head, 23.6f, 52.8f, 46.35f, 21.15f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[1][3] = new RotatedSprite(this, leg, 42.75f, 21.35f, 13.55f, 17.65f, 0f, 0.71f, 0.66f, 9.79f, 2.3f, 1f);
        cells[1][4] = new RotatedSprite(this, foot, 47.9f, 11.1f, 21.1f, 15.05f, 0f, 0.69f, 0.7f, 12.04f, 3.79f, 1f);
        cells[1][5] = new RotatedSprite(this, body, 31.2f, 42.05f, 41.6f, 18.95f, 0f, 0.69f, 0.69f, 0f, 0.03f, 1f);
        cells[1][6] = new RotatedSprite(this, waist, 29.45f, 22.05f, 35.35f, 17.2f, 0f, 0.72f, 0.69f, -3.51f, -2.51f, 1f);
        cells[1][7] = new RotatedSprite(this, leg, 14.8f, 23.4f, 13.8f, 16.85f, 4.79f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[1][8] = new RotatedSprite(this, foot, 18.65f, 12.45f, 20.9f, 14.55f, 6.78f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[1][9] = new RotatedSprite(this, handRight, 18.45f, 49.8f, 27.8f, 18.6f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[1][10] = new RotatedSprite(this, armRight, 0.15f, 37.2f, -1.4f, 34f, -0.05f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 2. Slot 0's fifth float keeps falling, 6.21, 5.29, 4.53 over rows 0 to 2 (steps of
        // 0.92 and 0.76), slot 7's fifth float turns negative at -2.51, and slot 10's fifth float
        // moves further below zero, -0.05 then -0.28.
        cells[2][0] = new RotatedSprite(this, arm, 67.35f, 27.7f, 29.1f, 29.45f, 4.53f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[2][1] = new RotatedSprite(this, hand, 58.65f, 51.1f, 20.7f, 31.35f, -0.05f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[2][2] = new RotatedSprite(this, head, 23.5f, 52.55f, 46.3f, 21.1f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[2][3] = new RotatedSprite(this, leg, 42.6f, 21.5f, 13.65f, 17.75f, 0f, 0.71f, 0.67f, 14.53f, 4.31f, 1f);
        cells[2][4] = new RotatedSprite(this, foot, 48.7f, 11.6f, 21.05f, 15.05f, 0f, 0.69f, 0.7f, 17.8f, 7.78f, 1f);
        cells[2][5] = new RotatedSprite(this, body, 31.2f, 41.95f, 41.6f, 18.95f, 0f, 0.69f, 0.69f, 0f, 0.06f, 1f);
        cells[2][6] = new RotatedSprite(this, waist, 29.55f, 21.95f, 35.35f, 17.25f, 0f, 0.72f, 0.69f, -3.31f, -2.51f, 1f);
        cells[2][7] = new RotatedSprite(this, leg, 14.15f, 23.25f, 13.85f, 16.8f, -2.51f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[2][8] = new RotatedSprite(this, foot, 16.45f, 12.1f, 20.8f, 14.6f, 1.02f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[2][9] = new RotatedSprite(this, handRight, 18.55f, 49.6f, 27.85f, 18.65f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[2][10] = new RotatedSprite(this, armRight, 0.35f, 37.1f, -1.4f, 34f, -0.28f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 3. Slot 8's fifth float crosses zero between rows 2 and 3 (1.02 to -4.56), and slot
        // 4's ninth float reaches 23.57, about 5.77 above row 2's 17.8.
        cells[3][0] = new RotatedSprite(this, arm, 67.15f, 27.55f, 29f, 29.5f, 3.77f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[3][1] = new RotatedSprite(this, hand, 58.55f, 50.9f, 20.7f, 31.35f, -0.27f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[3][2] = new RotatedSprite(this, head, 23.35f, 52.35f, 46.3f, 21.15f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[3][3] = new RotatedSprite(this, leg, 42.5f, 21.5f, 13.65f, 17.75f, 0f, 0.71f, 0.68f, 19.28f, 6.51f, 1f);
        cells[3][4] = new RotatedSprite(this, foot, 49.45f, 12.1f, 21f, 15.1f, 0f, 0.68f, 0.69f, 23.57f, 11.76f, 1f);
        cells[3][5] = new RotatedSprite(this, body, 31.15f, 41.8f, 41.65f, 18.9f, 0f, 0.69f, 0.69f, 0f, 0.27f, 1f);
        cells[3][6] = new RotatedSprite(this, waist, 29.45f, 21.85f, 35.3f, 17.25f, 0f, 0.72f, 0.69f, -3.28f, -2.5f, 1f);
        cells[3][7] = new RotatedSprite(this, leg, 13.45f, 23.2f, 13.85f, 16.75f, -9.81f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[3][8] = new RotatedSprite(this, foot, 14.3f, 11.85f, 20.75f, 14.5f, -4.56f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[3][9] = new RotatedSprite(this, handRight, 18.6f, 49.35f, 27.85f, 18.65f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[3][10] = new RotatedSprite(this, armRight, 0.55f, 37f, -1.35f, 34f, -0.52f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 4 is the last of rows 0 to 4, in which slots 0 and 7 hold their value in the fifth
        // float; rows 5 to 9 switch both to the ninth-tenth pair, slot 0 going from fifth 3.02 to
        // the pair 2.05, 2.04 and slot 7 from fifth -17.4 to the pair -11.78, -11.56.
        cells[4][0] = new RotatedSprite(this, arm, 67.05f, 27.45f, 29.1f, 29.55f, 3.02f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[4][1] = new RotatedSprite(this, hand, 58.4f, 50.75f, 20.85f, 31.35f, -0.45f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[4][2] = new RotatedSprite(this, head, 23.2f, 52.15f, 46.3f, 21.2f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[4][3] = new RotatedSprite(this, leg, 42.35f, 21.5f, 13.75f, 17.25f, 0f, 0.72f, 0.69f, 23.95f, 8.55f, 1f);
        cells[4][4] = new RotatedSprite(this, foot, 50.25f, 12.65f, 21.15f, 15.2f, 0f, 0.68f, 0.7f, 29.41f, 15.69f, 1f);
        cells[4][5] = new RotatedSprite(this, body, 31.15f, 41.7f, 41.55f, 19.05f, 0f, 0.69f, 0.69f, 0f, 0.45f, 1f);
        cells[4][6] = new RotatedSprite(this, waist, 29.5f, 21.8f, 35.35f, 17.2f, 0f, 0.72f, 0.69f, -3.31f, -2.51f, 1f);
        cells[4][7] = new RotatedSprite(this, leg, 12.75f, 23.15f, 13.65f, 16.95f, -17.4f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[4][8] = new RotatedSprite(this, foot, 12.1f, 11.6f, 20.7f, 14.45f, -10.52f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[4][9] = new RotatedSprite(this, handRight, 18.65f, 49.1f, 27.9f, 18.6f, 11.22f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[4][10] = new RotatedSprite(this, armRight, 0.75f, 36.9f, -1.4f, 34.15f, -0.78f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 5. Slot 10 uses the pair form in this row only (0.55, 0.56), between fifth -0.78 in
        // row 4 and fifth 2.05 in row 6. Slot 3's first float drops 1.85 here (42.35 to 40.5)
        // after falling only 0.1 to 0.15 a row over rows 0 to 4.
        cells[5][0] = new RotatedSprite(this, arm, 66.9f, 27.25f, 29.05f, 29.5f, 0f, 0.69f, 0.69f, 2.05f, 2.04f, 1f);
        cells[5][1] = new RotatedSprite(this, hand, 58.4f, 50.7f, 20.85f, 31.45f, -0.8f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[5][2] = new RotatedSprite(this, head, 23.05f, 51.8f, 46.3f, 21.25f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[5][3] = new RotatedSprite(this, leg, 40.5f, 21.7f, 13.75f, 17.3f, 0f, 0.71f, 0.69f, 28.06f, 14.01f, 1f);
        cells[5][4] = new RotatedSprite(this, foot, 48.75f, 13.35f, 21.2f, 15.2f, 0f, 0.68f, 0.69f, 34.1f, 21.08f, 1f);
        cells[5][5] = new RotatedSprite(this, body, 31.05f, 41.1f, 41.5f, 19f, 0f, 0.69f, 0.69f, 0f, 0.51f, 1f);
        cells[5][6] = new RotatedSprite(this, waist, 29.5f, 21.5f, 35.35f, 17.2f, 0f, 0.72f, 0.69f, -3.06f, -2.5f, 1f);
        cells[5][7] = new RotatedSprite(this, leg, 12.25f, 22.55f, 13.55f, 16.95f, 0f, 0.69f, 0.69f, -11.78f, -11.56f, 1f);
        cells[5][8] = new RotatedSprite(this, foot, 12.65f, 11.05f, 20.65f, 14.45f, -7.01f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[5][9] = new RotatedSprite(this, handRight, 18.55f, 49.2f, 27.95f, 18.6f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[5][10] = new RotatedSprite(this, armRight, 0.45f, 36.55f, -1.35f, 34.1f, 0f, 0.69f, 0.69f, 0.55f, 0.56f, 1f);

        // Row 6. Slot 8 uses the pair form in this row only (-3.52, -3.51), between fifth -7.01 in
        // row 5 and fifth -0.08 in row 7. Slot 1's fifth float goes from -0.8 to -1.31 on the way
        // to its lowest value, -2, in row 7.
        cells[6][0] = new RotatedSprite(this, arm, 66.75f, 27.1f, 29.05f, 29.55f, 0f, 0.69f, 0.69f, 1.28f, 1.25f, 1f);
        cells[6][1] = new RotatedSprite(this, hand, 58.4f, 50.45f, 20.9f, 31.35f, -1.31f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[6][2] = new RotatedSprite(this, head, 22.85f, 51.4f, 46.3f, 21.15f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[6][3] = new RotatedSprite(this, leg, 38.75f, 21.95f, 13.65f, 17.25f, 0f, 0.71f, 0.69f, 32.11f, 19.32f, 1f);
        cells[6][4] = new RotatedSprite(this, foot, 47.15f, 14.1f, 21.1f, 15.2f, 0f, 0.69f, 0.69f, 38.87f, 26.8f, 1f);
        cells[6][5] = new RotatedSprite(this, body, 31f, 40.65f, 41.6f, 19.1f, 0f, 0.7f, 0.69f, 0f, 0.53f, 1f);
        cells[6][6] = new RotatedSprite(this, waist, 29.6f, 21.1f, 35.35f, 17.25f, 0f, 0.72f, 0.69f, -3.04f, -2.5f, 1f);
        cells[6][7] = new RotatedSprite(this, leg, 11.85f, 22.05f, 13.7f, 16.95f, 0f, 0.69f, 0.69f, -6.06f, -6.01f, 1f);
        cells[6][8] = new RotatedSprite(this, foot, 13.2f, 10.55f, 20.6f, 14.35f, 0f, 0.69f, 0.69f, -3.52f, -3.51f, 1f);
        cells[6][9] = new RotatedSprite(this, handRight, 18.5f, 49.2f, 27.9f, 18.6f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[6][10] = new RotatedSprite(this, armRight, 0.25f, 36.3f, -1.35f, 34.15f, 2.05f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 7 is one of two rows, with row 18, where slots 0, 1, 2, 5, 9 and 10 have 0.68 as
        // their seventh float instead of 0.69, and where slot 5's second float (40.1) and slot 6's
        // (20.7) are at their lowest. Slot 3's ninth float peaks here at 36.38 and slot 4's at
        // 43.7.
        cells[7][0] = new RotatedSprite(this, arm, 66.65f, 26.95f, 29.1f, 29.35f, 0f, 0.69f, 0.68f, 0.52f, 0.38f, 1f);
        cells[7][1] = new RotatedSprite(this, hand, 58.4f, 50.25f, 20.85f, 31.35f, -2f, 0.69f, 0.68f, 0f, 0f, 1f);
        cells[7][2] = new RotatedSprite(this, head, 22.7f, 51.05f, 46.4f, 21.35f, 0f, 0.69f, 0.68f, 0f, 0f, 1f);
        cells[7][3] = new RotatedSprite(this, leg, 36.95f, 22.15f, 13.5f, 17.3f, 0f, 0.71f, 0.68f, 36.38f, 24.92f, 1f);
        cells[7][4] = new RotatedSprite(this, foot, 45.5f, 14.8f, 21.15f, 15.25f, 0f, 0.7f, 0.69f, 43.7f, 32.33f, 1f);
        cells[7][5] = new RotatedSprite(this, body, 30.9f, 40.1f, 41.5f, 18.85f, 0f, 0.7f, 0.68f, 0f, 0.71f, 1f);
        cells[7][6] = new RotatedSprite(this, waist, 29.55f, 20.7f, 35.4f, 17.25f, 0f, 0.72f, 0.69f, -3.06f, -2.5f, 1f);
        cells[7][7] = new RotatedSprite(this, leg, 11.3f, 21.45f, 13.55f, 16.85f, 0f, 0.69f, 0.68f, -0.66f, -0.36f, 1f);
        cells[7][8] = new RotatedSprite(this, foot, 13.85f, 10f, 20.65f, 14.4f, -0.08f, 0.69f, 0.68f, 0f, 0f, 1f);
        cells[7][9] = new RotatedSprite(this, handRight, 18.4f, 49.2f, 27.75f, 18.6f, 11.22f, 0.69f, 0.68f, 0f, 0f, 1f);
        cells[7][10] = new RotatedSprite(this, armRight, 0f, 35.9f, -1.35f, 33.85f, 3.72f, 0.69f, 0.68f, 0f, 0f, 1f);

        // Row 8. Slot 3's ninth float turns downward, 36.38 to 29.31, then falls by about 7 a row
        // (22.28, 15.23, 8.06, 1.06, -5.76) to -12.77 in row 14. Slot 7's first float turns upward
        // from its low of 11.3 in row 7 to 13.75 here.
        cells[8][0] = new RotatedSprite(this, arm, 66.8f, 27.4f, 29.1f, 29.35f, 0f, 0.69f, 0.69f, 2.29f, 2.27f, 1f);
        cells[8][1] = new RotatedSprite(this, hand, 58.5f, 50.7f, 20.85f, 31.3f, -1.54f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[8][2] = new RotatedSprite(this, head, 22.6f, 51.7f, 46.4f, 21.25f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[8][3] = new RotatedSprite(this, leg, 36.35f, 23.2f, 13.5f, 17.4f, 0f, 0.7f, 0.69f, 29.31f, 17.81f, 1f);
        cells[8][4] = new RotatedSprite(this, foot, 43.5f, 14.6f, 21.15f, 15.15f, 0f, 0.69f, 0.69f, 33.85f, 24.09f, 1f);
        cells[8][5] = new RotatedSprite(this, body, 30.85f, 40.55f, 41.6f, 18.8f, 0f, 0.7f, 0.69f, 0f, 0.76f, 1f);
        cells[8][6] = new RotatedSprite(this, waist, 29.55f, 21.2f, 35.4f, 17.25f, 0f, 0.72f, 0.69f, -3.01f, -2.5f, 1f);
        cells[8][7] = new RotatedSprite(this, leg, 13.75f, 21.75f, 13.5f, 16.75f, 0f, 0.69f, 0.69f, 1.04f, 1.28f, 1f);
        cells[8][8] = new RotatedSprite(this, foot, 16.55f, 10f, 20.65f, 14.35f, -0.02f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[8][9] = new RotatedSprite(this, handRight, 18.35f, 49.55f, 27.8f, 18.6f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[8][10] = new RotatedSprite(this, armRight, -0.1f, 35.9f, -1.4f, 33.9f, 5.27f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 9. Slot 0's pair climbs from 0.52, 0.38 in row 7 to 2.29, 2.27 in row 8 and 4.27,
        // 4.26 here; in row 10 the slot returns to the fifth-float form with 6.21, the same value
        // rows 0 and 22 use.
        cells[9][0] = new RotatedSprite(this, arm, 66.95f, 27.75f, 29.15f, 29.35f, 0f, 0.69f, 0.69f, 4.27f, 4.26f, 1f);
        cells[9][1] = new RotatedSprite(this, hand, 58.45f, 51.15f, 20.9f, 31.3f, -1.27f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[9][2] = new RotatedSprite(this, head, 22.45f, 52.35f, 46.35f, 21.35f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[9][3] = new RotatedSprite(this, leg, 35.9f, 24.2f, 13.55f, 17.35f, 0f, 0.7f, 0.69f, 22.28f, 10.81f, 1f);
        cells[9][4] = new RotatedSprite(this, foot, 41.4f, 14.45f, 21.15f, 15.4f, 0f, 0.69f, 0.69f, 24.07f, 16.04f, 1f);
        cells[9][5] = new RotatedSprite(this, body, 30.9f, 41.05f, 41.6f, 18.85f, 0f, 0.7f, 0.69f, 0f, 0.78f, 1f);
        cells[9][6] = new RotatedSprite(this, waist, 29.65f, 21.65f, 35.45f, 17.3f, 0f, 0.72f, 0.69f, -3.01f, -2.5f, 1f);
        cells[9][7] = new RotatedSprite(this, leg, 16.2f, 22.2f, 13.55f, 16.8f, 0f, 0.69f, 0.69f, 2.81f, 3.02f, 1f);
        cells[9][8] = new RotatedSprite(this, foot, 19.3f, 10.1f, 20.6f, 14.4f, -0.02f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[9][9] = new RotatedSprite(this, handRight, 18.3f, 49.85f, 27.75f, 18.7f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[9][10] = new RotatedSprite(this, armRight, -0.1f, 36f, -1.35f, 33.75f, 6.79f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 10 holds the largest values of slot 10's fifth float, 8.5, and of slot 5's tenth
        // float, 0.94. Slot 7 is back in the fifth-float form for this row only (4.8), between the
        // pairs 2.81, 3.02 in row 9 and 9.78, 4.76 in row 11.
        cells[10][0] = new RotatedSprite(this, arm, 67.05f, 28.2f, 29.15f, 29.5f, 6.21f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[10][1] = new RotatedSprite(this, hand, 58.4f, 51.6f, 20.95f, 31.2f, -1f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[10][2] = new RotatedSprite(this, head, 22.35f, 53f, 46.3f, 21.1f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[10][3] = new RotatedSprite(this, leg, 35.3f, 25.25f, 13.6f, 17.35f, 0f, 0.71f, 0.69f, 15.23f, 3.99f, 1f);
        cells[10][4] = new RotatedSprite(this, foot, 39.35f, 14.3f, 21.05f, 15.15f, 0f, 0.69f, 0.7f, 14.38f, 8.02f, 1f);
        cells[10][5] = new RotatedSprite(this, body, 30.8f, 41.45f, 41.5f, 18.85f, 0f, 0.7f, 0.69f, 0f, 0.94f, 1f);
        cells[10][6] = new RotatedSprite(this, waist, 29.6f, 22.05f, 35.45f, 17.2f, 0f, 0.72f, 0.69f, -3.01f, -2.5f, 1f);
        cells[10][7] = new RotatedSprite(this, leg, 18.65f, 22.55f, 13.65f, 17f, 4.8f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[10][8] = new RotatedSprite(this, foot, 22.1f, 10.2f, 20.8f, 14.55f, -0.08f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[10][9] = new RotatedSprite(this, handRight, 18.25f, 50.2f, 27.85f, 18.75f, 11.22f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[10][10] = new RotatedSprite(this, armRight, -0.15f, 36.1f, -1.45f, 33.95f, 8.5f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 11. Slot 1's fifth float rises by exactly 0.25 a row from -1 in row 10: -0.75 here,
        // then -0.5, -0.25 and 0f in row 14. Slot 10's fifth float falls by 2.22 from 8.5 to 6.28,
        // and by 2.22 again to 4.06 in row 12.
        cells[11][0] = new RotatedSprite(this, arm, 67.1f, 28.3f, 29.2f, 29.55f, 7.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[11][1] = new RotatedSprite(this, hand, 58.5f, 51.7f, 20.8f, 31.25f, -0.75f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[11][2] = new RotatedSprite(this, head, 22.5f, 53.05f, 46.3f, 21.15f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[11][3] = new RotatedSprite(this, leg, 34.7f, 25.05f, 13.65f, 17.4f, 0f, 0.7f, 0.68f, 8.06f, 1.04f, 1f);
        cells[11][4] = new RotatedSprite(this, foot, 37.65f, 14.1f, 21.2f, 15.2f, 0f, 0.69f, 0.7f, 10.01f, 3.54f, 1f);
        cells[11][5] = new RotatedSprite(this, body, 30.8f, 41.65f, 41.5f, 18.85f, 0f, 0.7f, 0.69f, 0f, 0.55f, 1f);
        cells[11][6] = new RotatedSprite(this, waist, 29.55f, 22.2f, 35.4f, 17.2f, 0f, 0.72f, 0.69f, -2.8f, -2.5f, 1f);
        cells[11][7] = new RotatedSprite(this, leg, 19.8f, 22.4f, 13.7f, 17f, 0f, 0.69f, 0.7f, 9.78f, 4.76f, 1f);
        cells[11][8] = new RotatedSprite(this, foot, 24.1f, 10.2f, 20.75f, 14.55f, 0f, 0.69f, 0.69f, 2.04f, -0.02f, 1f);
        cells[11][9] = new RotatedSprite(this, handRight, 18.25f, 50.2f, 27.85f, 18.8f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[11][10] = new RotatedSprite(this, armRight, 0f, 36.4f, -1.4f, 33.95f, 6.28f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 12. Slot 0's fifth float is 8.06, 1.00 above row 11's 7.06. Slot 7's ninth float
        // grows by about 5 a row (9.78, 14.8, 19.82, 25.02 over rows 11 to 14), while its tenth
        // float stays between 4.74 and 4.8 from row 11 through row 18.
        cells[12][0] = new RotatedSprite(this, arm, 67.3f, 28.3f, 29.2f, 29.55f, 8.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[12][1] = new RotatedSprite(this, hand, 58.55f, 51.65f, 20.9f, 31.25f, -0.5f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[12][2] = new RotatedSprite(this, head, 22.6f, 53.1f, 46.3f, 21.1f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[12][3] = new RotatedSprite(this, leg, 34.15f, 24.85f, 13.55f, 17.4f, 0f, 0.7f, 0.68f, 1.06f, -1.55f, 1f);
        cells[12][4] = new RotatedSprite(this, foot, 35.95f, 13.75f, 21.1f, 15.2f, 0f, 0.69f, 0.7f, 5.54f, -0.55f, 1f);
        cells[12][5] = new RotatedSprite(this, body, 30.8f, 41.8f, 41.5f, 18.85f, 0f, 0.7f, 0.69f, 0f, 0.31f, 1f);
        cells[12][6] = new RotatedSprite(this, waist, 29.65f, 22.35f, 35.5f, 17.2f, 0f, 0.72f, 0.69f, -2.79f, -2.5f, 1f);
        cells[12][7] = new RotatedSprite(this, leg, 20.9f, 22.15f, 13.7f, 17f, 0f, 0.69f, 0.71f, 14.8f, 4.76f, 1f);
        cells[12][8] = new RotatedSprite(this, foot, 26.1f, 10.2f, 20.75f, 14.5f, 0f, 0.69f, 0.7f, 4.28f, -0.02f, 1f);
        cells[12][9] = new RotatedSprite(this, handRight, 18.25f, 50.2f, 27.85f, 18.8f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[12][10] = new RotatedSprite(this, armRight, 0.15f, 36.7f, -1.45f, 34f, 4.06f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 13. Slot 3's ninth float is negative for the first time (-5.76) and stays negative
        // through row 20. Slot 7's seventh float has risen from 0.69 in row 10 to 0.72 here, and
        // it is 0.74 in rows 14 to 18, the largest seventh float in the table.
        cells[13][0] = new RotatedSprite(this, arm, 67.35f, 28.35f, 29.2f, 29.6f, 9.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[13][1] = new RotatedSprite(this, hand, 58.65f, 51.7f, 20.9f, 31.2f, -0.25f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[13][2] = new RotatedSprite(this, head, 22.75f, 53.2f, 46.3f, 21.1f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[13][3] = new RotatedSprite(this, leg, 33.55f, 24.65f, 13.6f, 17.35f, 0f, 0.69f, 0.67f, -5.76f, -4.51f, 1f);
        cells[13][4] = new RotatedSprite(this, foot, 34.15f, 13.45f, 21.05f, 15.2f, 0f, 0.69f, 0.7f, 1.27f, -5.01f, 1f);
        cells[13][5] = new RotatedSprite(this, body, 30.8f, 41.95f, 41.5f, 18.95f, 0f, 0.7f, 0.69f, 0f, 0.06f, 1f);
        cells[13][6] = new RotatedSprite(this, waist, 29.6f, 22.55f, 35.5f, 17.2f, 0f, 0.72f, 0.69f, -2.78f, -2.5f, 1f);
        cells[13][7] = new RotatedSprite(this, leg, 21.9f, 21.9f, 13.6f, 16.95f, 0f, 0.69f, 0.72f, 19.82f, 4.76f, 1f);
        cells[13][8] = new RotatedSprite(this, foot, 28.1f, 10.2f, 20.8f, 14.55f, 0f, 0.69f, 0.7f, 6.53f, -0.02f, 1f);
        cells[13][9] = new RotatedSprite(this, handRight, 18.25f, 50.2f, 27.85f, 18.8f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[13][10] = new RotatedSprite(this, armRight, 0.3f, 36.95f, -1.35f, 33.9f, 2.03f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 14 is where slot 3's ninth float reaches its minimum of -12.77 and where slots 1 and
        // 10 reach 0f in their fifth float. From here through row 22 slot 10 has 0f in its fifth,
        // ninth and tenth floats, so its row-to-row changes lie in the other floats, such as its
        // first float going 0.45, 0.2, -0.05, -0.35, -0.6 over rows 14 to 18.
        cells[14][0] = new RotatedSprite(this, arm, 67.45f, 28.4f, 29.35f, 29.6f, 10.22f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[14][1] = new RotatedSprite(this, hand, 58.7f, 51.75f, 20.75f, 31.2f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[14][2] = new RotatedSprite(this, head, 22.85f, 53.25f, 46.3f, 21.2f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[14][3] = new RotatedSprite(this, leg, 32.9f, 24.45f, 13.6f, 17.55f, 0f, 0.69f, 0.66f, -12.77f, -7.36f, 1f);
        cells[14][4] = new RotatedSprite(this, foot, 32.4f, 13.1f, 21.2f, 15f, 0f, 0.69f, 0.7f, -3.04f, -9.4f, 1f);
        cells[14][5] = new RotatedSprite(this, body, 30.8f, 42.05f, 41.55f, 19f, 0f, 0.7f, 0.69f, 0f, 0f, 1f);
        cells[14][6] = new RotatedSprite(this, waist, 29.6f, 22.7f, 35.35f, 17.15f, 0f, 0.72f, 0.69f, -2.8f, -2.5f, 1f);
        cells[14][7] = new RotatedSprite(this, leg, 23f, 21.75f, 13.45f, 16.9f, 0f, 0.69f, 0.74f, 25.02f, 4.8f, 1f);
        cells[14][8] = new RotatedSprite(this, foot, 30.1f, 10.2f, 20.7f, 14.5f, 0f, 0.69f, 0.7f, 8.85f, -0.08f, 1f);
        cells[14][9] = new RotatedSprite(this, handRight, 18.25f, 50.2f, 27.85f, 18.75f, 11.22f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[14][10] = new RotatedSprite(this, armRight, 0.45f, 37.3f, -1.4f, 34f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 15. Slot 0 switches to the pair form (11.02, 11.01) right after fifth 10.22 in row
        // 14, keeps that form through row 21 and peaks at 13.5, 13.36 in row 18. Slot 1 uses the
        // pair form in this row only (0.29, 0.3).
        cells[15][0] = new RotatedSprite(this, arm, 67.4f, 28.1f, 29.35f, 29.55f, 0f, 0.69f, 0.69f, 11.02f, 11.01f, 1f);
        cells[15][1] = new RotatedSprite(this, hand, 58.65f, 51.45f, 20.65f, 31.1f, 0f, 0.69f, 0.69f, 0.29f, 0.3f, 1f);
        cells[15][2] = new RotatedSprite(this, head, 22.95f, 52.8f, 46.3f, 21.25f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[15][3] = new RotatedSprite(this, leg, 31.95f, 23.55f, 13.55f, 17.65f, 0f, 0.69f, 0.65f, -11.78f, -5.29f, 1f);
        cells[15][4] = new RotatedSprite(this, foot, 31.9f, 12.4f, 21.15f, 14.95f, 0f, 0.69f, 0.69f, -0.77f, -7.06f, 1f);
        cells[15][5] = new RotatedSprite(this, body, 30.8f, 41.55f, 41.55f, 18.9f, 0f, 0.7f, 0.69f, 0f, 0.04f, 1f);
        cells[15][6] = new RotatedSprite(this, waist, 29.65f, 22.15f, 35.4f, 17.15f, 0f, 0.72f, 0.69f, -2.78f, -2.5f, 1f);
        cells[15][7] = new RotatedSprite(this, leg, 23.75f, 21.9f, 13.55f, 16.9f, 0f, 0.69f, 0.74f, 25.79f, 4.76f, 1f);
        cells[15][8] = new RotatedSprite(this, foot, 30.55f, 11f, 20.7f, 14.5f, 0f, 0.69f, 0.7f, 15.32f, 5.56f, 1f);
        cells[15][9] = new RotatedSprite(this, handRight, 18.3f, 50f, 27.8f, 18.75f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[15][10] = new RotatedSprite(this, armRight, 0.2f, 37.2f, -1.35f, 34.05f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 16. Slot 3's ninth float now climbs by 0.99 a row (-12.77, -11.78, -10.79, -9.8),
        // far more slowly than its fall over rows 8 to 14. Slot 8's ninth float grows from 15.32
        // in row 15 to 22.04 here and 28.59 in row 17.
        cells[16][0] = new RotatedSprite(this, arm, 67.3f, 27.8f, 29.3f, 29.6f, 0f, 0.69f, 0.69f, 11.79f, 11.77f, 1f);
        cells[16][1] = new RotatedSprite(this, hand, 58.65f, 51.2f, 20.7f, 31.2f, 0.78f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[16][2] = new RotatedSprite(this, head, 23.05f, 52.3f, 46.3f, 21.15f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[16][3] = new RotatedSprite(this, leg, 31.05f, 22.55f, 13.65f, 17.6f, 0f, 0.69f, 0.65f, -10.79f, -3.3f, 1f);
        cells[16][4] = new RotatedSprite(this, foot, 31.55f, 11.65f, 21.2f, 15f, 0f, 0.69f, 0.69f, 1.28f, -5.01f, 1f);
        cells[16][5] = new RotatedSprite(this, body, 30.85f, 41.05f, 41.55f, 19.05f, 0f, 0.7f, 0.69f, 0f, 0.28f, 1f);
        cells[16][6] = new RotatedSprite(this, waist, 29.6f, 21.7f, 35.4f, 17.2f, 0f, 0.72f, 0.69f, -2.8f, -2.5f, 1f);
        cells[16][7] = new RotatedSprite(this, leg, 24.55f, 21.95f, 13.6f, 16.9f, 0f, 0.69f, 0.74f, 26.35f, 4.76f, 1f);
        cells[16][8] = new RotatedSprite(this, foot, 31.05f, 11.75f, 20.75f, 14.5f, 0f, 0.69f, 0.7f, 22.04f, 11.51f, 1f);
        cells[16][9] = new RotatedSprite(this, handRight, 18.3f, 49.75f, 27.8f, 18.8f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[16][10] = new RotatedSprite(this, armRight, -0.05f, 37.1f, -1.35f, 34f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 17. Slot 1's fifth float reads 0.78, 1.26, 1.73, 1.26, 0.78 over rows 16 to 20, the
        // same on both sides of row 18.
        cells[17][0] = new RotatedSprite(this, arm, 67.25f, 27.5f, 29.25f, 29.5f, 0f, 0.69f, 0.69f, 12.55f, 12.53f, 1f);
        cells[17][1] = new RotatedSprite(this, hand, 58.6f, 50.85f, 20.7f, 31.2f, 1.26f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[17][2] = new RotatedSprite(this, head, 23.1f, 51.85f, 46.3f, 21.2f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[17][3] = new RotatedSprite(this, leg, 30.1f, 21.65f, 13.55f, 17.55f, 0f, 0.7f, 0.65f, -9.8f, -1.5f, 1f);
        cells[17][4] = new RotatedSprite(this, foot, 31.1f, 11f, 21.15f, 15f, 0f, 0.69f, 0.69f, 3.52f, -2.77f, 1f);
        cells[17][5] = new RotatedSprite(this, body, 30.9f, 40.55f, 41.55f, 18.95f, 0f, 0.7f, 0.69f, 0f, 0.51f, 1f);
        cells[17][6] = new RotatedSprite(this, waist, 29.6f, 21.2f, 35.3f, 17.2f, 0f, 0.72f, 0.69f, -2.81f, -2.5f, 1f);
        cells[17][7] = new RotatedSprite(this, leg, 25.25f, 22.15f, 13.5f, 16.95f, 0f, 0.69f, 0.74f, 27.1f, 4.75f, 1f);
        cells[17][8] = new RotatedSprite(this, foot, 31.5f, 12.55f, 20.85f, 14.55f, 0f, 0.69f, 0.7f, 28.59f, 17.28f, 1f);
        cells[17][9] = new RotatedSprite(this, handRight, 18.35f, 49.6f, 27.9f, 18.75f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[17][10] = new RotatedSprite(this, armRight, -0.35f, 37f, -1.4f, 34f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 18 repeats row 7's 0.68 seventh floats in slots 0, 1, 2, 5, 9 and 10 and its lowest
        // second floats for slots 5 and 6 (40.1 and 20.7). It also holds slot 7's largest first
        // float, 26, slot 3's smallest, 29.2, and slot 8's largest ninth float, 35.27.
        cells[18][0] = new RotatedSprite(this, arm, 67.25f, 27.3f, 29.4f, 29.5f, 0f, 0.69f, 0.68f, 13.5f, 13.36f, 1f);
        cells[18][1] = new RotatedSprite(this, hand, 58.55f, 50.55f, 20.85f, 31.5f, 1.73f, 0.69f, 0.68f, 0f, 0f, 1f);
        cells[18][2] = new RotatedSprite(this, head, 23.2f, 51.45f, 46.3f, 21.2f, 0f, 0.69f, 0.68f, 0f, 0f, 1f);
        cells[18][3] = new RotatedSprite(this, leg, 29.2f, 20.7f, 13.45f, 17.45f, 0f, 0.7f, 0.64f, -9f, 0.43f, 1f);
        cells[18][4] = new RotatedSprite(this, foot, 30.65f, 10.3f, 21.25f, 14.85f, 0f, 0.69f, 0.69f, 5.76f, -0.66f, 1f);
        cells[18][5] = new RotatedSprite(this, body, 30.9f, 40.1f, 41.5f, 18.85f, 0f, 0.7f, 0.68f, 0f, 0.71f, 1f);
        cells[18][6] = new RotatedSprite(this, waist, 29.55f, 20.7f, 35.4f, 17.25f, 0f, 0.72f, 0.69f, -3.06f, -2.5f, 1f);
        cells[18][7] = new RotatedSprite(this, leg, 26f, 22.2f, 13.45f, 16.65f, 0f, 0.69f, 0.74f, 27.97f, 4.74f, 1f);
        cells[18][8] = new RotatedSprite(this, foot, 31.95f, 13.35f, 20.7f, 14.35f, 0f, 0.69f, 0.7f, 35.27f, 23.12f, 1f);
        cells[18][9] = new RotatedSprite(this, handRight, 18.4f, 49.4f, 27.85f, 18.6f, 11.22f, 0.69f, 0.68f, 0f, 0f, 1f);
        cells[18][10] = new RotatedSprite(this, armRight, -0.6f, 36.9f, -1.35f, 34.05f, 0f, 0.69f, 0.68f, 0f, 0f, 1f);

        // Row 19. Slot 7's first float turns back down from 26 to 24, and its seventh float starts
        // falling from 0.74: 0.73 here, then 0.72, 0.7 and 0.69 by row 22. Slot 4's ninth and
        // tenth floats are 5.56 or 5.55 and -0.54 in rows 19 to 21.
        cells[19][0] = new RotatedSprite(this, arm, 67.25f, 27.45f, 29.3f, 29.55f, 0f, 0.69f, 0.69f, 11.55f, 11.53f, 1f);
        cells[19][1] = new RotatedSprite(this, hand, 58.6f, 50.7f, 20.85f, 31.45f, 1.26f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[19][2] = new RotatedSprite(this, head, 23.35f, 51.75f, 46.3f, 21.25f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[19][3] = new RotatedSprite(this, leg, 31.85f, 20.85f, 13.45f, 17.55f, 0f, 0.7f, 0.64f, -5.3f, 0.29f, 1f);
        cells[19][4] = new RotatedSprite(this, foot, 33.8f, 10.35f, 21.25f, 14.9f, 0f, 0.69f, 0.69f, 5.56f, -0.54f, 1f);
        cells[19][5] = new RotatedSprite(this, body, 31f, 40.5f, 41.5f, 18.9f, 0f, 0.7f, 0.69f, 0f, 0.51f, 1f);
        cells[19][6] = new RotatedSprite(this, waist, 29.55f, 21.1f, 35.35f, 17.3f, 0f, 0.72f, 0.69f, -3f, -2.5f, 1f);
        cells[19][7] = new RotatedSprite(this, leg, 24f, 22.45f, 13.45f, 16.55f, 0f, 0.69f, 0.73f, 24.05f, 6.54f, 1f);
        cells[19][8] = new RotatedSprite(this, foot, 29.85f, 13.2f, 20.7f, 14.3f, 0f, 0.69f, 0.7f, 29.57f, 20.52f, 1f);
        cells[19][9] = new RotatedSprite(this, handRight, 18.4f, 49.5f, 27.9f, 18.7f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[19][10] = new RotatedSprite(this, armRight, -0.4f, 37f, -1.4f, 34.05f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 20. Slot 3's ninth float, -1.78, is its last negative value; it becomes 1.54 in row
        // 21 and 5.22 in row 22, the value row 0 starts with. Slot 0's pair keeps falling, 9.78,
        // 9.77 here and 8.01, 7.82 in row 21.
        cells[20][0] = new RotatedSprite(this, arm, 67.35f, 27.55f, 29.45f, 29.45f, 0f, 0.69f, 0.69f, 9.78f, 9.77f, 1f);
        cells[20][1] = new RotatedSprite(this, hand, 58.65f, 50.95f, 20.75f, 31.55f, 0.78f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[20][2] = new RotatedSprite(this, head, 23.5f, 52f, 46.3f, 21.15f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[20][3] = new RotatedSprite(this, leg, 34.5f, 21.1f, 13.5f, 17.5f, 0f, 0.7f, 0.64f, -1.78f, 0.29f, 1f);
        cells[20][4] = new RotatedSprite(this, foot, 36.9f, 10.4f, 21.2f, 14.9f, 0f, 0.69f, 0.69f, 5.56f, -0.54f, 1f);
        cells[20][5] = new RotatedSprite(this, body, 31.05f, 40.9f, 41.5f, 18.7f, 0f, 0.7f, 0.69f, 0f, 0.28f, 1f);
        cells[20][6] = new RotatedSprite(this, waist, 29.6f, 21.4f, 35.45f, 17.3f, 0f, 0.72f, 0.69f, -2.81f, -2.51f, 1f);
        cells[20][7] = new RotatedSprite(this, leg, 22f, 22.9f, 13.45f, 16.65f, 0f, 0.69f, 0.72f, 20.06f, 8.51f, 1f);
        cells[20][8] = new RotatedSprite(this, foot, 27.75f, 13.05f, 20.75f, 14.4f, 0f, 0.69f, 0.69f, 23.84f, 17.8f, 1f);
        cells[20][9] = new RotatedSprite(this, handRight, 18.45f, 49.6f, 27.85f, 18.65f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[20][10] = new RotatedSprite(this, armRight, -0.2f, 37.1f, -1.4f, 34.05f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 21. Rows 21 and 22 are the only rows where slot 6's sixth float is 0.71 instead of
        // 0.72, and slot 5's tenth float has come back down to 0.04 from 0.51 in row 19.
        cells[21][0] = new RotatedSprite(this, arm, 67.35f, 27.7f, 29.35f, 29.5f, 0f, 0.69f, 0.69f, 8.01f, 7.82f, 1f);
        cells[21][1] = new RotatedSprite(this, hand, 58.65f, 51f, 20.8f, 31.4f, 0.3f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[21][2] = new RotatedSprite(this, head, 23.6f, 52.35f, 46.35f, 21.2f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[21][3] = new RotatedSprite(this, leg, 37.1f, 21.25f, 13.4f, 17.5f, 0f, 0.7f, 0.64f, 1.54f, 0.3f, 1f);
        cells[21][4] = new RotatedSprite(this, foot, 40.05f, 10.45f, 21.25f, 14.8f, 0f, 0.69f, 0.69f, 5.55f, -0.54f, 1f);
        cells[21][5] = new RotatedSprite(this, body, 31.2f, 41.35f, 41.55f, 18.75f, 0f, 0.69f, 0.69f, 0f, 0.04f, 1f);
        cells[21][6] = new RotatedSprite(this, waist, 29.5f, 21.75f, 35.45f, 17.2f, 0f, 0.71f, 0.69f, -2.79f, -2.51f, 1f);
        cells[21][7] = new RotatedSprite(this, leg, 20.05f, 23.15f, 13.5f, 16.65f, 0f, 0.69f, 0.7f, 16.08f, 10.3f, 1f);
        cells[21][8] = new RotatedSprite(this, foot, 25.75f, 12.9f, 20.75f, 14.35f, 0f, 0.69f, 0.69f, 18.29f, 15.27f, 1f);
        cells[21][9] = new RotatedSprite(this, handRight, 18.4f, 49.65f, 27.75f, 18.7f, 11.06f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[21][10] = new RotatedSprite(this, armRight, 0f, 37.15f, -1.4f, 34.05f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);

        // Row 22 ends the table and repeats several of row 0's values: slot 0's fifth float 6.21,
        // slot 3's ninth and tenth floats 5.22 and 0.43, slot 7's fifth float 12.34, slot 8's
        // 12.67 and slot 9's 11.22. Its first and second floats still differ from row 0, such as
        // slot 3's first float at 39.75 against 42.85.
        cells[22][0] = new RotatedSprite(this, arm, 67.45f, 27.85f, 29.1f, 29.5f, 6.21f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[22][1] = new RotatedSprite(this, hand, 58.7f, 51.25f, 20.75f, 31.35f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[22][2] = new RotatedSprite(this, head, 23.75f, 52.65f, 46.3f, 21.1f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[22][3] = new RotatedSprite(this, leg, 39.75f, 21.4f, 13.75f, 17.7f, 0f, 0.7f, 0.64f, 5.22f, 0.43f, 1f);
        cells[22][4] = new RotatedSprite(this, foot, 43.15f, 10.5f, 21.15f, 14.95f, 0f, 0.69f, 0.7f, 5.69f, -0.66f, 1f);
        cells[22][5] = new RotatedSprite(this, body, 31.2f, 41.8f, 41.6f, 18.85f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[22][6] = new RotatedSprite(this, waist, 29.5f, 22.15f, 35.3f, 17.2f, 0f, 0.71f, 0.69f, -2.88f, -2.54f, 1f);
        cells[22][7] = new RotatedSprite(this, leg, 18.05f, 23.5f, 13.55f, 16.85f, 12.34f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[22][8] = new RotatedSprite(this, foot, 23.6f, 12.75f, 20.75f, 14.6f, 12.67f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[22][9] = new RotatedSprite(this, handRight, 18.45f, 49.8f, 27.8f, 18.6f, 11.22f, 0.69f, 0.69f, 0f, 0f, 1f);
        cells[22][10] = new RotatedSprite(this, armRight, 0.2f, 37.3f, -1.35f, 34f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);

    }
}
