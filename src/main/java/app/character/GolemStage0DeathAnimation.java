/*
 * Builds a LayeredMap whose rows are fixed steps of RotatedSprite entries. The constructor
 * resolves nine regions from atlas and prefix into private fields and allocates every step row.
 * Then, for each step, it constructs eleven sprites into reused locals and copies them into that
 * step's row. Each sprite receives this map and one region field, so the fields must be set before
 * any sprite exists and the rows before any slot is written. Across the rows, the literals go
 * through a gradual drift, a sharp drop, a short rebound and a hold. Last comes a falling last
 * float that reaches 0.00 in the final step.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Holds 29 steps of 11 RotatedSprite slots each. All of them are built here from nine atlas
 * regions that share one name prefix. Every step's values are literal numbers, and this class
 * writes cells only in its constructor.
 */
public final class GolemStage0DeathAnimation extends LayeredMap {

    /**
     * atlas and prefix are used only for the nine lookups, and neither is kept. The body then
     * makes 29 × 11 = 319 RotatedSprite constructions. Each one receives this map while the
     * constructor is still running. At that point all 29 rows exist, but slots not yet reached are
     * still null.
     */
    public GolemStage0DeathAnimation(com.badlogic.gdx.graphics.g2d.y atlas, String prefix) {
        // The first argument, 29, matches the number of step rows written below (indices 0 to 28).
        super(29, 24, false);
        // Each key is prefix followed by a literal suffix with no separator, so prefix "P" gives
        // "PArm", "PArm_r", "Pheand" and "PWeist". The suffixes are used exactly as written. All
        // nine lookups must run before the first RotatedSprite is built, because every
        // construction passes one of these fields. Before assignment the fields are still null.
        armRegion = atlas.a(prefix + "Arm");
        // If atlas is null, the call on the line above already throws NullPointerException, so no
        // field is set and none of the rows below is allocated. A null prefix does not throw,
        // because Java string concatenation turns it into the text null, giving keys such as
        // nullArm and nullArm_r. Whatever each call returns is stored here without any check and
        // later handed to every construction of the matching slots.
        armRightRegion = atlas.a(prefix + "Arm_r");
        bodyRegion = atlas.a(prefix + "Body");
        footRegion = atlas.a(prefix + "Foot");
        headRegion = atlas.a(prefix + "Head");
        // The strings are passed exactly as concatenated, with the spelling heand and heand_r and
        // the capitals shown, and nothing here changes case or spelling. Because the _r keys fill
        // their own fields, slot 9 and slot 10 can hold region objects that differ from those in
        // slot 3 and slot 0.
        handRegion = atlas.a(prefix + "heand");
        handRightRegion = atlas.a(prefix + "heand_r");
        legRegion = atlas.a(prefix + "Leg");
        // Each field is written once here and never reassigned in this class, so all 319
        // constructions share these nine values. A region is resolved once for the whole map
        // rather than once per step. Giving one slot a different region in a single step would
        // therefore need another field and another call of this kind.
        waistRegion = atlas.a(prefix + "Weist");
        // Each row gets exactly 11 slots because every step assigns indices 0 to 10. A shorter row
        // would throw ArrayIndexOutOfBoundsException at the first missing index, and a longer one
        // would keep trailing nulls. cells itself must already have at least 29 rows when the
        // superclass constructor returns, since rows 0 to 28 are written here. All rows are
        // allocated before any step is filled.
        cells[0] = new RotatedSprite[11];
        cells[1] = new RotatedSprite[11];
        cells[2] = new RotatedSprite[11];
        cells[3] = new RotatedSprite[11];
        cells[4] = new RotatedSprite[11];
        cells[5] = new RotatedSprite[11];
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
        cells[17] = new RotatedSprite[11];
        cells[18] = new RotatedSprite[11];
        cells[19] = new RotatedSprite[11];
        cells[20] = new RotatedSprite[11];
        cells[21] = new RotatedSprite[11];
        cells[22] = new RotatedSprite[11];
        cells[23] = new RotatedSprite[11];
        cells[24] = new RotatedSprite[11];
        cells[25] = new RotatedSprite[11];
        cells[26] = new RotatedSprite[11];
        cells[27] = new RotatedSprite[11];
        // Every row exists before the first sprite is built. So if a RotatedSprite constructor
        // throws partway through, the remaining rows are allocated but still hold nulls. The new
        // expression that created this map then completes abruptly, and its caller never receives
        // the partly filled instance from it.
        cells[28] = new RotatedSprite[11];
        //Step 0
        RotatedSprite head = new RotatedSprite(this, armRegion, 67.35f, 27.40f, 29.20f, 29.50f, 6.21f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        // Only slots 1, 2, 5 and 6 have non-zero values in the eighth and ninth floats, and this
        // holds in every step. Slot 5 always keeps its eighth float at 0.00. Slot 1 stays near
        // 8.50 and 1.75 to 1.93, and slot 2 near 6.5 and 0.26. Slot 6 swings from -0.73 up to 2.89
        // at step 4 and back to about -0.51 by step 9. Its ninth float goes from -2.54 up to 0.94
        // and back to -2.50.
        RotatedSprite arm = new RotatedSprite(this, legRegion, 41.80f, 22.05f, 13.50f, 17.25f, 0.00f, 0.71f, 0.69f, 8.50f, 1.93f, 1.00f);
        // Slot 2 barely changes across the table. Its first four floats stay within 45.45 to
        // 45.60, 10.70 to 10.80, 21.10 to 21.25 and 15.15 to 15.20. Its eighth and ninth floats
        // are 6.64 and 0.28 here and in steps 18, 19 and 28. Everywhere else they lie between 6.51
        // and 6.54 and between 0.25 and 0.26.
        RotatedSprite leg = new RotatedSprite(this, footRegion, 45.55f, 10.80f, 21.20f, 15.20f, 0.00f, 0.70f, 0.70f, 6.64f, 0.28f, 1.00f);
        RotatedSprite foot = new RotatedSprite(this, handRegion, 59.05f, 51.50f, 20.55f, 31.20f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        // Step 0 is the only step where slot 4's fifth float is 0.00. Slot 4's first float falls
        // about 0.15 per step, from 23.35 here to 22.50 at step 6, with one step of 0.10 between
        // steps 2 and 3. After step 6 it stays between 22.50 and 22.80.
        RotatedSprite hand2 = new RotatedSprite(this, headRegion, 23.35f, 51.60f, 46.35f, 21.15f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        // The ninth float of slot 5 is 0.94 only in this step. In every later step it lies between
        // 0.76 and 0.80, alternating between 0.76 and 0.80 during the rebound of steps 11 to 15.
        RotatedSprite armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 40.40f, 41.45f, 18.70f, 0.00f, 0.71f, 0.68f, 0.00f, 0.94f, 1.00f);
        RotatedSprite armLeft = new RotatedSprite(this, waistRegion, 29.80f, 21.65f, 35.35f, 17.35f, 0.00f, 0.72f, 0.68f, -0.73f, -2.54f, 1.00f);
        // Slot 7's fifth float is 0.55 only here. It reads 0.51 in steps 1 to 4 and again in step
        // 11, and 0.50 in every other step. Its first float stays within 11.65 to 11.75 and its
        // third within 13.50 to 13.70 for the whole table.
        RotatedSprite body = new RotatedSprite(this, legRegion, 11.65f, 21.85f, 13.50f, 16.90f, 0.55f, 0.70f, 0.70f, 0.00f, 0.00f, 1.00f);
        // Slot 8 is nearly fixed across all steps. Its first four floats stay within 14.40 to
        // 14.55, 10.35 to 10.40, 20.65 to 20.80 and 14.55 to 14.60. Its fifth float never leaves
        // the range -0.08 to 0.00, and -0.08 appears only in steps 0, 18, 19 and 28.
        RotatedSprite armRight = new RotatedSprite(this, footRegion, 14.50f, 10.40f, 20.75f, 14.60f, -0.08f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        // Slot 9's first float holds 14.95 through step 5. It then drops by 0.05 to 0.10 per step
        // to 14.55 at step 10, and afterwards takes only 14.55 or 14.60. Its third float stays
        // between 27.70 and 27.85, and its fourth between 18.60 and 18.75.
        RotatedSprite armRightFore = new RotatedSprite(this, handRightRegion, 14.95f, 47.40f, 27.75f, 18.70f, 0.00f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        // Slot 10's second float rises from 36.85 to 39.20 over steps 0 to 5, alternating gains of
        // 0.45 and 0.50, so 36.85 becomes 37.30 and then 37.80. Its third float only ever takes
        // -1.40, -1.35 or -1.30.
        RotatedSprite legRight = new RotatedSprite(this, armRightRegion, -3.05f, 36.85f, -1.40f, 34.15f, 0.00f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        // Every step fills the slots with the same regions in the same order: 0 armRegion, 1
        // legRegion, 2 footRegion, 3 handRegion, 4 headRegion, 5 bodyRegion, 6 waistRegion, 7
        // legRegion, 8 footRegion, 9 handRightRegion, 10 armRightRegion. The second constructor
        // argument picks the region, not the name of the local. legRegion and footRegion each fill
        // two slots per step. When editing a step, keep this slot-to-region mapping the same in
        // every row.
        cells[0][0] = head;
        // The row is written only after all eleven constructions of the step have returned. While
        // a step's sprites are being built, its row is still entirely null, and every earlier row
        // is already complete.
        cells[0][1] = arm;
        cells[0][2] = leg;
        cells[0][3] = foot;
        cells[0][4] = hand2;
        cells[0][5] = armLeftFore;
        cells[0][6] = armLeft;
        cells[0][7] = body;
        cells[0][8] = armRight;
        cells[0][9] = armRightFore;
        // Slot 10 is the last index of the row. After this line every slot of row 0 is non-null,
        // and each later step follows the same pattern.
        cells[0][10] = legRight;
        //Step 1
        head = new RotatedSprite(this, armRegion, 67.75f, 28.20f, 29.10f, 29.50f, 6.05f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        // Over steps 0 to 5, slot 0's first float climbs about 0.47 per step, from 67.35 to 69.70.
        // Its second float alternates gains of 0.80 and 0.75, from 27.40 to 31.30. Its fifth float
        // is 6.21 only in step 0, and from here on it stays between 6.01 and 6.06.
        arm = new RotatedSprite(this, legRegion, 41.80f, 22.35f, 13.55f, 17.30f, 0.00f, 0.71f, 0.69f, 8.50f, 1.79f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.60f, 10.80f, 21.20f, 15.15f, 0.00f, 0.70f, 0.70f, 6.53f, 0.26f, 1.00f);
        // Step 1 is the first step in which slots 3, 4 and 9 get a non-zero fifth float, and all
        // three are 0.00 in step 0. From here their magnitudes grow step by step until step 5.
        foot = new RotatedSprite(this, handRegion, 59.05f, 52.05f, 20.60f, 31.20f, 2.02f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 23.20f, 52.00f, 46.35f, 21.10f, -1.81f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 40.60f, 41.45f, 18.70f, 0.00f, 0.71f, 0.68f, 0.00f, 0.79f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.80f, 21.85f, 35.45f, 17.35f, 0.00f, 0.72f, 0.68f, 0.04f, -1.54f, 1.00f);
        body = new RotatedSprite(this, legRegion, 11.70f, 22.10f, 13.50f, 16.95f, 0.51f, 0.70f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.55f, 10.40f, 20.80f, 14.55f, -0.02f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.95f, 47.40f, 27.75f, 18.75f, -2.55f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -3.85f, 37.30f, -1.35f, 34.15f, 0.00f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        // The locals were rebound above to new objects, so cells[0] still holds the step 0
        // instances. Every row keeps its own 11 objects, and no object appears in two rows or two
        // slots.
        cells[1][0] = head;
        cells[1][1] = arm;
        cells[1][2] = leg;
        cells[1][3] = foot;
        cells[1][4] = hand2;
        cells[1][5] = armLeftFore;
        cells[1][6] = armLeft;
        cells[1][7] = body;
        cells[1][8] = armRight;
        cells[1][9] = armRightFore;
        cells[1][10] = legRight;
        //Step 2
        head = new RotatedSprite(this, armRegion, 68.30f, 28.95f, 29.20f, 29.50f, 6.04f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        // Slot 1's second float rises through steps 0 to 6: 22.05, 22.35, 22.55, 22.85, 23.05,
        // 23.50, 23.95. Its peak at step 6 therefore comes one step after slot 0's peak.
        arm = new RotatedSprite(this, legRegion, 41.80f, 22.55f, 13.55f, 17.35f, 0.00f, 0.71f, 0.69f, 8.50f, 1.78f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.75f, 21.20f, 15.20f, 0.00f, 0.70f, 0.70f, 6.53f, 0.26f, 1.00f);
        foot = new RotatedSprite(this, handRegion, 59.05f, 52.60f, 20.50f, 31.15f, 4.04f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 23.05f, 52.35f, 46.30f, 21.20f, -3.81f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 40.90f, 41.45f, 18.65f, 0.00f, 0.71f, 0.68f, 0.00f, 0.79f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.80f, 22.15f, 35.30f, 17.35f, 0.00f, 0.72f, 0.68f, 1.02f, -0.76f, 1.00f);
        body = new RotatedSprite(this, legRegion, 11.70f, 22.35f, 13.50f, 16.95f, 0.51f, 0.70f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.50f, 10.40f, 20.70f, 14.55f, -0.01f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.95f, 47.40f, 27.70f, 18.65f, -5.29f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -4.65f, 37.80f, -1.40f, 34.15f, 0.00f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[2][0] = head;
        cells[2][1] = arm;
        cells[2][2] = leg;
        cells[2][3] = foot;
        cells[2][4] = hand2;
        cells[2][5] = armLeftFore;
        cells[2][6] = armLeft;
        cells[2][7] = body;
        cells[2][8] = armRight;
        cells[2][9] = armRightFore;
        cells[2][10] = legRight;
        //Step 3
        head = new RotatedSprite(this, armRegion, 68.75f, 29.75f, 29.30f, 29.45f, 6.03f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        arm = new RotatedSprite(this, legRegion, 41.80f, 22.85f, 13.55f, 17.40f, 0.00f, 0.71f, 0.69f, 8.50f, 1.77f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.75f, 21.25f, 15.15f, 0.00f, 0.70f, 0.70f, 6.52f, 0.25f, 1.00f);
        foot = new RotatedSprite(this, handRegion, 59.05f, 53.15f, 20.65f, 31.20f, 6.25f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 22.95f, 52.75f, 46.25f, 21.10f, -5.81f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 41.15f, 41.45f, 18.75f, 0.00f, 0.71f, 0.68f, 0.00f, 0.78f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.75f, 22.40f, 35.40f, 17.35f, 0.00f, 0.72f, 0.68f, 1.81f, 0.02f, 1.00f);
        // In steps 0 to 4, slots 6 and 7 raise their second float by about 0.25 per step. Slot 7
        // reads 21.85, 22.10, 22.35, 22.60, 22.85 and slot 6 reads 21.65, 21.85, 22.15, 22.40,
        // 22.65, before both start the fall described at step 5.
        body = new RotatedSprite(this, legRegion, 11.70f, 22.60f, 13.50f, 16.95f, 0.51f, 0.70f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.45f, 10.40f, 20.75f, 14.55f, -0.01f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.95f, 47.40f, 27.70f, 18.60f, -8.02f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -5.40f, 38.25f, -1.40f, 34.15f, 0.00f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[3][0] = head;
        cells[3][1] = arm;
        cells[3][2] = leg;
        cells[3][3] = foot;
        cells[3][4] = hand2;
        cells[3][5] = armLeftFore;
        cells[3][6] = armLeft;
        cells[3][7] = body;
        cells[3][8] = armRight;
        cells[3][9] = armRightFore;
        cells[3][10] = legRight;
        //Step 4
        head = new RotatedSprite(this, armRegion, 69.25f, 30.50f, 29.20f, 29.50f, 6.02f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        arm = new RotatedSprite(this, legRegion, 41.75f, 23.05f, 13.50f, 17.20f, 0.00f, 0.71f, 0.69f, 8.50f, 1.79f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.75f, 21.25f, 15.15f, 0.00f, 0.70f, 0.70f, 6.54f, 0.26f, 1.00f);
        foot = new RotatedSprite(this, handRegion, 59.05f, 53.70f, 20.60f, 31.20f, 8.28f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 22.80f, 53.15f, 46.30f, 21.20f, -7.81f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 41.40f, 41.45f, 18.75f, 0.00f, 0.71f, 0.68f, 0.00f, 0.77f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.75f, 22.65f, 35.35f, 17.30f, 0.00f, 0.72f, 0.68f, 2.89f, 0.94f, 1.00f);
        body = new RotatedSprite(this, legRegion, 11.65f, 22.85f, 13.50f, 16.85f, 0.51f, 0.70f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.45f, 10.40f, 20.65f, 14.55f, -0.02f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.95f, 47.40f, 27.85f, 18.65f, -10.76f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -6.20f, 38.75f, -1.35f, 34.15f, 0.00f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[4][0] = head;
        cells[4][1] = arm;
        cells[4][2] = leg;
        cells[4][3] = foot;
        cells[4][4] = hand2;
        cells[4][5] = armLeftFore;
        cells[4][6] = armLeft;
        cells[4][7] = body;
        cells[4][8] = armRight;
        cells[4][9] = armRightFore;
        cells[4][10] = legRight;
        //Step 5
        head = new RotatedSprite(this, armRegion, 69.70f, 31.30f, 29.20f, 29.45f, 6.06f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        // Slot 1's first float holds 41.80 in steps 0 to 3 and eases to 41.75 at step 4 and 41.55
        // here. It dips to 41.30 at step 6 and then climbs back, 41.55, 41.75, 42.00, 42.20,
        // reaching 42.45 at step 11. In the later steps it stays at 42.30 to 42.45.
        arm = new RotatedSprite(this, legRegion, 41.55f, 23.50f, 13.55f, 17.10f, 0.00f, 0.71f, 0.69f, 8.51f, 1.76f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.50f, 10.75f, 21.20f, 15.15f, 0.00f, 0.70f, 0.70f, 6.51f, 0.25f, 1.00f);
        // In steps 0 to 5 the second float of slot 3 climbs by exactly 0.55 per step: 51.50,
        // 52.05, 52.60, 53.15, 53.70, 54.25. Its fifth float grows about 2 per step, from 0.00 to
        // 10.44. Slot 4's fifth float moves the other way, -1.81 to -9.81 in steps of -2.00. Slot
        // 9's fifth float goes from -2.55 to -13.47, about -2.7 per step.
        foot = new RotatedSprite(this, handRegion, 59.05f, 54.25f, 20.60f, 31.30f, 10.44f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 22.65f, 53.50f, 46.25f, 21.10f, -9.81f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 41.75f, 41.45f, 18.80f, 0.00f, 0.71f, 0.68f, 0.00f, 0.77f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.75f, 19.85f, 35.35f, 17.40f, 0.00f, 0.72f, 0.67f, 2.01f, 0.02f, 1.00f);
        // In steps 5 to 8, slots 6 and 7 lower their second float together by about 2.9 per step.
        // Slot 7 reads 19.90, 17.00, 14.05, 11.15. Their seventh float dips along with it (slot 7:
        // 0.69, 0.67, 0.66, 0.65) and ranges 0.64 to 0.70 over the steps. Every other slot keeps
        // its seventh float between 0.67 and 0.71.
        body = new RotatedSprite(this, legRegion, 11.70f, 19.90f, 13.55f, 16.90f, 0.50f, 0.70f, 0.69f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.45f, 10.40f, 20.65f, 14.55f, 0.00f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        // Step 5 holds slot 9's most negative fifth float, -13.47. Over steps 6 to 9 it recovers
        // about 1.75 per step: -11.55, -9.79, -8.03, -6.30. From then on it is only -6.26 or
        // -6.30.
        armRightFore = new RotatedSprite(this, handRightRegion, 14.95f, 47.40f, 27.75f, 18.65f, -13.47f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -7.00f, 39.20f, -1.40f, 34.20f, 0.00f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[5][0] = head;
        cells[5][1] = arm;
        cells[5][2] = leg;
        cells[5][3] = foot;
        cells[5][4] = hand2;
        cells[5][5] = armLeftFore;
        cells[5][6] = armLeft;
        cells[5][7] = body;
        cells[5][8] = armRight;
        cells[5][9] = armRightFore;
        cells[5][10] = legRight;
        //Step 6
        head = new RotatedSprite(this, armRegion, 69.60f, 27.90f, 29.25f, 29.50f, 6.01f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        arm = new RotatedSprite(this, legRegion, 41.30f, 23.95f, 13.45f, 17.25f, 0.00f, 0.71f, 0.69f, 8.51f, 1.76f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.50f, 10.75f, 21.20f, 15.20f, 0.00f, 0.70f, 0.70f, 6.51f, 0.25f, 1.00f);
        // Steps 6 to 9 lower the second float sharply. Slot 3 reads 46.05, 37.90, 29.65, 21.55,
        // about 8.2 less per step, and then stays near 21.55. Slot 9 drops from 47.40 at step 5 to
        // 38.90, 30.50, 22.05 and 13.65 by step 9. Slot 5 loses 6.00 per step, from 42.00 at step
        // 6 to 11.85 at step 11.
        foot = new RotatedSprite(this, handRegion, 58.20f, 46.05f, 20.45f, 31.20f, 7.77f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        // After step 6, slot 4's fifth float never returns toward zero except during the rebound.
        // It is -11.97 here and -11.81 in steps 7 to 10, then reads -10.07, -8.52 and -10.07 in
        // steps 12 to 14. Afterwards it is -11.97 in steps 15 to 19 and 28, and -11.81 in steps 20
        // to 27.
        hand2 = new RotatedSprite(this, headRegion, 22.50f, 53.90f, 46.25f, 21.05f, -11.97f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 42.00f, 41.45f, 18.70f, 0.00f, 0.71f, 0.68f, 0.00f, 0.80f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.80f, 17.05f, 35.35f, 17.35f, 0.00f, 0.72f, 0.67f, 1.04f, -0.76f, 1.00f);
        body = new RotatedSprite(this, legRegion, 11.70f, 17.00f, 13.50f, 16.85f, 0.50f, 0.70f, 0.67f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.45f, 10.40f, 20.65f, 14.55f, 0.00f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.90f, 38.90f, 27.75f, 18.70f, -11.55f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        // Slot 10's fifth float is 0.00 in steps 0 to 5. It then becomes 4.26, 8.52, 12.78 and
        // 17.13 in steps 6 to 9, about 4.26 per step. Afterwards it stays at 17.13, or 17.05 in
        // steps 20 to 27. Slot 10 is also the only slot whose first and third floats are negative.
        // Its first float runs from -3.05 to -7.00 over steps 0 to 5, 0.80 per step.
        legRight = new RotatedSprite(this, armRightRegion, -6.55f, 34.15f, -1.35f, 34.30f, 4.26f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[6][0] = head;
        cells[6][1] = arm;
        cells[6][2] = leg;
        cells[6][3] = foot;
        cells[6][4] = hand2;
        cells[6][5] = armLeftFore;
        cells[6][6] = armLeft;
        cells[6][7] = body;
        cells[6][8] = armRight;
        cells[6][9] = armRightFore;
        cells[6][10] = legRight;
        //Step 7
        head = new RotatedSprite(this, armRegion, 69.50f, 24.55f, 29.20f, 29.40f, 6.01f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        // From step 7 to step 11, slot 1's second float falls about 2.5 per step: 23.95, then
        // 21.45, 19.00, 16.45, 14.10 and 11.55. The single step of 2.35 between steps 9 and 10
        // keeps the total fall at 12.40.
        arm = new RotatedSprite(this, legRegion, 41.55f, 21.45f, 13.45f, 17.20f, 0.00f, 0.71f, 0.69f, 8.51f, 1.75f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.50f, 10.75f, 21.20f, 15.20f, 0.00f, 0.70f, 0.70f, 6.51f, 0.25f, 1.00f);
        // Slot 3's fifth float comes back down over steps 6 to 9: 10.44 at step 5, then 7.77,
        // 5.06, 2.53 and 0.00, which is about 2.5 to 2.7 less per step. From step 9 to the end it
        // stays 0.00.
        foot = new RotatedSprite(this, handRegion, 57.25f, 37.90f, 20.55f, 31.35f, 5.06f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        // Slot 4 rises slightly to 53.90 at step 6 before falling. From step 7 it loses about 8.1
        // per step (45.80, 37.75, 29.65, 21.60) and reaches 13.50 at step 11. That is two steps
        // after slot 3 settles.
        hand2 = new RotatedSprite(this, headRegion, 22.50f, 45.80f, 46.30f, 21.20f, -11.81f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 36.00f, 41.45f, 18.80f, 0.00f, 0.71f, 0.68f, 0.00f, 0.76f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.75f, 14.15f, 35.35f, 17.35f, 0.00f, 0.72f, 0.66f, 0.27f, -1.53f, 1.00f);
        body = new RotatedSprite(this, legRegion, 11.75f, 14.05f, 13.50f, 16.85f, 0.50f, 0.70f, 0.66f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.45f, 10.40f, 20.65f, 14.55f, 0.00f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.80f, 30.50f, 27.75f, 18.70f, -9.79f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        // Over steps 6 to 9, slot 10's second float falls about 5.0 per step, 39.20 to 34.15,
        // 29.10, 24.10 and 19.05. Its first float rises about 0.45 per step in the same steps,
        // -7.00 to -6.55, -6.10, -5.70 and -5.25. Its fourth float reads 34.30 only in steps 6 and
        // 7.
        legRight = new RotatedSprite(this, armRightRegion, -6.10f, 29.10f, -1.30f, 34.30f, 8.52f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[7][0] = head;
        cells[7][1] = arm;
        cells[7][2] = leg;
        cells[7][3] = foot;
        cells[7][4] = hand2;
        cells[7][5] = armLeftFore;
        cells[7][6] = armLeft;
        cells[7][7] = body;
        cells[7][8] = armRight;
        cells[7][9] = armRightFore;
        cells[7][10] = legRight;
        //Step 8
        head = new RotatedSprite(this, armRegion, 69.35f, 21.15f, 29.25f, 29.50f, 6.04f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        arm = new RotatedSprite(this, legRegion, 41.75f, 19.00f, 13.50f, 17.25f, 0.00f, 0.71f, 0.68f, 8.51f, 1.75f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.45f, 10.75f, 21.20f, 15.20f, 0.00f, 0.70f, 0.70f, 6.51f, 0.25f, 1.00f);
        // Slot 3's first float stays at 59.05 through step 5. It then drops 0.80 to 0.95 per step,
        // to 58.20, 57.25, 56.45 and 55.55 in steps 6 to 9, moving together with the sharp fall of
        // its second float.
        foot = new RotatedSprite(this, handRegion, 56.45f, 29.65f, 20.60f, 31.20f, 2.53f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 22.50f, 37.75f, 46.25f, 21.15f, -11.81f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 30.00f, 41.45f, 18.80f, 0.00f, 0.71f, 0.68f, 0.00f, 0.76f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.75f, 11.35f, 35.25f, 17.35f, 0.00f, 0.72f, 0.65f, -0.54f, -2.51f, 1.00f);
        // Step 8 gives slot 6 and slot 7 the low point of the drop, 11.35 and 11.15. They then
        // climb again, slot 6 to 13.85 at step 10 and slot 7 to 14.60 at step 11. Later slot 7
        // sinks to 10.95 at step 13, and both settle near 11.9 from step 15 or 16.
        body = new RotatedSprite(this, legRegion, 11.75f, 11.15f, 13.70f, 16.95f, 0.50f, 0.70f, 0.65f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.45f, 10.35f, 20.65f, 14.55f, 0.00f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.70f, 22.05f, 27.75f, 18.70f, -8.03f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -5.70f, 24.10f, -1.40f, 34.15f, 12.78f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[8][0] = head;
        cells[8][1] = arm;
        cells[8][2] = leg;
        cells[8][3] = foot;
        cells[8][4] = hand2;
        cells[8][5] = armLeftFore;
        cells[8][6] = armLeft;
        cells[8][7] = body;
        cells[8][8] = armRight;
        cells[8][9] = armRightFore;
        cells[8][10] = legRight;
        //Step 9
        head = new RotatedSprite(this, armRegion, 69.45f, 21.70f, 29.20f, 29.45f, 6.01f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        arm = new RotatedSprite(this, legRegion, 42.00f, 16.45f, 13.50f, 17.20f, 0.00f, 0.71f, 0.68f, 8.51f, 1.75f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.45f, 10.75f, 21.20f, 15.20f, 0.00f, 0.70f, 0.70f, 6.51f, 0.25f, 1.00f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 22.50f, 29.65f, 46.30f, 21.15f, -11.81f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 23.95f, 41.45f, 18.80f, 0.00f, 0.71f, 0.68f, 0.00f, 0.76f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.85f, 12.65f, 35.35f, 17.40f, 0.00f, 0.72f, 0.67f, -0.51f, -2.50f, 1.00f);
        body = new RotatedSprite(this, legRegion, 11.70f, 12.25f, 13.65f, 16.85f, 0.50f, 0.70f, 0.67f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.45f, 10.35f, 20.65f, 14.55f, 0.00f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.60f, 13.65f, 27.75f, 18.65f, -6.30f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.05f, -1.30f, 34.15f, 17.13f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[9][0] = head;
        cells[9][1] = arm;
        cells[9][2] = leg;
        cells[9][3] = foot;
        cells[9][4] = hand2;
        cells[9][5] = armLeftFore;
        cells[9][6] = armLeft;
        cells[9][7] = body;
        cells[9][8] = armRight;
        cells[9][9] = armRightFore;
        cells[9][10] = legRight;
        //Step 10
        head = new RotatedSprite(this, armRegion, 69.60f, 22.25f, 29.30f, 29.45f, 6.01f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        arm = new RotatedSprite(this, legRegion, 42.20f, 14.10f, 13.50f, 17.35f, 0.00f, 0.71f, 0.67f, 8.50f, 1.75f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.45f, 10.75f, 21.20f, 15.20f, 0.00f, 0.70f, 0.70f, 6.51f, 0.25f, 1.00f);
        foot = new RotatedSprite(this, handRegion, 55.90f, 22.35f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 22.50f, 21.60f, 46.25f, 21.15f, -11.81f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 17.95f, 41.45f, 18.80f, 0.00f, 0.71f, 0.68f, 0.00f, 0.76f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.80f, 13.85f, 35.30f, 17.25f, 0.00f, 0.72f, 0.68f, -0.52f, -2.50f, 1.00f);
        body = new RotatedSprite(this, legRegion, 11.70f, 13.45f, 13.65f, 16.95f, 0.50f, 0.70f, 0.68f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.45f, 10.35f, 20.65f, 14.55f, 0.00f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        // Slot 9's second float rebounds after the drop. It goes from 13.65 at step 9 to 14.05,
        // 14.45 and 14.85 at step 12, about 0.40 per step. It then falls 0.60 to 14.25 and to
        // 13.65 at step 14, where it stays.
        armRightFore = new RotatedSprite(this, handRightRegion, 14.55f, 14.05f, 27.75f, 18.65f, -6.26f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.05f, -1.30f, 34.15f, 17.13f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[10][0] = head;
        cells[10][1] = arm;
        cells[10][2] = leg;
        cells[10][3] = foot;
        cells[10][4] = hand2;
        cells[10][5] = armLeftFore;
        cells[10][6] = armLeft;
        cells[10][7] = body;
        cells[10][8] = armRight;
        cells[10][9] = armRightFore;
        cells[10][10] = legRight;
        //Step 11
        head = new RotatedSprite(this, armRegion, 69.70f, 22.85f, 29.20f, 29.50f, 6.06f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        // From step 11 on, slot 10 is fixed at -5.25, 19.05, 17.13 until step 20, and most slots
        // only vary by a few hundredths. Slot 3 is an exception: its second float rises from 21.55
        // at step 9 to 23.15 at step 11, then returns to 21.55 at step 14.
        arm = new RotatedSprite(this, legRegion, 42.45f, 11.55f, 13.55f, 17.25f, 0.00f, 0.71f, 0.67f, 8.51f, 1.76f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.50f, 10.75f, 21.10f, 15.20f, 0.00f, 0.70f, 0.70f, 6.52f, 0.25f, 1.00f);
        // Slot 3's first float rebounds too: 55.55 at step 9, 55.90, 56.25 here, 56.00 and 55.80.
        // It then returns to 55.55 at step 14 and keeps it for the rest of the table.
        foot = new RotatedSprite(this, handRegion, 56.25f, 23.15f, 20.65f, 31.30f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 22.50f, 13.50f, 46.20f, 21.15f, -11.97f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 11.85f, 41.45f, 18.65f, 0.00f, 0.71f, 0.68f, 0.00f, 0.80f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.85f, 12.70f, 35.35f, 17.35f, 0.00f, 0.72f, 0.67f, -0.51f, -2.50f, 1.00f);
        body = new RotatedSprite(this, legRegion, 11.65f, 14.60f, 13.50f, 16.90f, 0.51f, 0.70f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.45f, 10.35f, 20.65f, 14.55f, -0.01f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.55f, 14.45f, 27.70f, 18.65f, -6.26f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.05f, -1.30f, 34.15f, 17.13f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[11][0] = head;
        cells[11][1] = arm;
        cells[11][2] = leg;
        cells[11][3] = foot;
        cells[11][4] = hand2;
        cells[11][5] = armLeftFore;
        cells[11][6] = armLeft;
        cells[11][7] = body;
        cells[11][8] = armRight;
        cells[11][9] = armRightFore;
        cells[11][10] = legRight;
        //Step 12
        head = new RotatedSprite(this, armRegion, 69.60f, 22.00f, 29.25f, 29.55f, 6.01f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        arm = new RotatedSprite(this, legRegion, 42.30f, 12.60f, 13.50f, 17.15f, 0.00f, 0.71f, 0.68f, 8.50f, 1.75f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.50f, 10.75f, 21.10f, 15.20f, 0.00f, 0.70f, 0.70f, 6.51f, 0.25f, 1.00f);
        foot = new RotatedSprite(this, handRegion, 56.00f, 22.60f, 20.65f, 31.30f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        // Steps 11 to 15 rise and fall symmetrically around step 13 in slots 1, 4 and 5. Slot 4
        // reads 13.50, 16.40, 19.35, 16.40 and 13.50, and its fifth float goes -11.97, -10.07,
        // -8.52, -10.07, -11.97. Slot 1 reads 11.55, 12.60, 13.80, 12.65 and 11.55, and slot 5
        // reads 11.85, 12.95, 14.00, 12.95 and 11.85. In step 15 these three slots repeat step
        // 11's arguments exactly.
        hand2 = new RotatedSprite(this, headRegion, 22.60f, 16.40f, 46.15f, 21.15f, -10.07f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 12.95f, 41.45f, 18.70f, 0.00f, 0.71f, 0.68f, 0.00f, 0.76f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.75f, 11.45f, 35.25f, 17.30f, 0.00f, 0.72f, 0.66f, -0.53f, -2.51f, 1.00f);
        body = new RotatedSprite(this, legRegion, 11.75f, 12.80f, 13.50f, 16.95f, 0.50f, 0.70f, 0.67f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.40f, 10.35f, 20.70f, 14.55f, 0.00f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.60f, 14.85f, 27.75f, 18.65f, -6.30f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.05f, -1.30f, 34.15f, 17.13f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[12][0] = head;
        cells[12][1] = arm;
        cells[12][2] = leg;
        cells[12][3] = foot;
        cells[12][4] = hand2;
        cells[12][5] = armLeftFore;
        cells[12][6] = armLeft;
        cells[12][7] = body;
        cells[12][8] = armRight;
        cells[12][9] = armRightFore;
        cells[12][10] = legRight;
        //Step 13
        head = new RotatedSprite(this, armRegion, 69.35f, 21.15f, 29.25f, 29.50f, 6.04f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        arm = new RotatedSprite(this, legRegion, 42.15f, 13.80f, 13.50f, 17.15f, 0.00f, 0.71f, 0.69f, 8.51f, 1.76f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.70f, 21.20f, 15.20f, 0.00f, 0.70f, 0.70f, 6.52f, 0.25f, 1.00f);
        foot = new RotatedSprite(this, handRegion, 55.80f, 22.10f, 20.65f, 31.35f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 22.80f, 19.35f, 46.30f, 21.10f, -8.52f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 14.00f, 41.45f, 18.65f, 0.00f, 0.71f, 0.68f, 0.00f, 0.80f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.80f, 11.60f, 35.25f, 17.30f, 0.00f, 0.72f, 0.66f, -0.51f, -2.50f, 1.00f);
        // Step 13 holds slot 7's lowest second float, 10.95, and its lowest seventh float, 0.64.
        // Both recover over the next steps, the second float through 11.30 and 11.55 to 11.95 at
        // step 16, and the seventh float through 0.66 and 0.68 to 0.70.
        body = new RotatedSprite(this, legRegion, 11.75f, 10.95f, 13.65f, 16.90f, 0.50f, 0.70f, 0.64f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.40f, 10.35f, 20.70f, 14.55f, -0.01f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.55f, 14.25f, 27.75f, 18.65f, -6.26f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.05f, -1.30f, 34.15f, 17.13f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[13][0] = head;
        cells[13][1] = arm;
        cells[13][2] = leg;
        cells[13][3] = foot;
        cells[13][4] = hand2;
        cells[13][5] = armLeftFore;
        cells[13][6] = armLeft;
        cells[13][7] = body;
        cells[13][8] = armRight;
        cells[13][9] = armRightFore;
        cells[13][10] = legRight;
        //Step 14
        head = new RotatedSprite(this, armRegion, 69.35f, 21.15f, 29.25f, 29.50f, 6.04f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        arm = new RotatedSprite(this, legRegion, 42.30f, 12.65f, 13.50f, 17.25f, 0.00f, 0.71f, 0.68f, 8.51f, 1.75f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.70f, 21.15f, 15.20f, 0.00f, 0.70f, 0.70f, 6.52f, 0.26f, 1.00f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 22.65f, 16.40f, 46.30f, 21.15f, -10.07f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 12.95f, 41.45f, 18.70f, 0.00f, 0.71f, 0.68f, 0.00f, 0.76f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.85f, 11.80f, 35.30f, 17.35f, 0.00f, 0.72f, 0.67f, -0.51f, -2.50f, 1.00f);
        body = new RotatedSprite(this, legRegion, 11.70f, 11.30f, 13.70f, 16.90f, 0.50f, 0.70f, 0.66f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.40f, 10.35f, 20.70f, 14.55f, -0.01f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        // Slot 9 here repeats step 9's arguments exactly, and it keeps them unchanged through step
        // 19 and in step 28. Steps 20 to 27 differ only slightly, with 14.55, 18.70 and -6.26 in
        // place of 14.60, 18.65 and -6.30.
        armRightFore = new RotatedSprite(this, handRightRegion, 14.60f, 13.65f, 27.75f, 18.65f, -6.30f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.05f, -1.30f, 34.15f, 17.13f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[14][0] = head;
        cells[14][1] = arm;
        cells[14][2] = leg;
        cells[14][3] = foot;
        cells[14][4] = hand2;
        cells[14][5] = armLeftFore;
        cells[14][6] = armLeft;
        cells[14][7] = body;
        cells[14][8] = armRight;
        cells[14][9] = armRightFore;
        cells[14][10] = legRight;
        //Step 15
        head = new RotatedSprite(this, armRegion, 69.35f, 21.15f, 29.25f, 29.50f, 6.04f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        arm = new RotatedSprite(this, legRegion, 42.45f, 11.55f, 13.55f, 17.25f, 0.00f, 0.71f, 0.67f, 8.51f, 1.76f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.60f, 10.75f, 21.10f, 15.15f, 0.00f, 0.70f, 0.70f, 6.53f, 0.26f, 1.00f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 22.50f, 13.50f, 46.20f, 21.15f, -11.97f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 11.85f, 41.45f, 18.65f, 0.00f, 0.71f, 0.68f, 0.00f, 0.80f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.80f, 11.90f, 35.30f, 17.35f, 0.00f, 0.72f, 0.68f, -0.53f, -2.51f, 1.00f);
        // From step 15, slot 6 holds 29.80, 11.90, 35.30, 17.35 with seventh float 0.68. Slot 7
        // still moves once more: from 11.55 and seventh 0.68 here to 11.95 and 0.70 in step 16,
        // values it then keeps to the end.
        body = new RotatedSprite(this, legRegion, 11.70f, 11.55f, 13.70f, 16.85f, 0.50f, 0.70f, 0.68f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.45f, 10.40f, 20.65f, 14.55f, -0.01f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.60f, 13.65f, 27.75f, 18.65f, -6.30f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.05f, -1.30f, 34.15f, 17.13f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[15][0] = head;
        cells[15][1] = arm;
        cells[15][2] = leg;
        cells[15][3] = foot;
        cells[15][4] = hand2;
        cells[15][5] = armLeftFore;
        cells[15][6] = armLeft;
        cells[15][7] = body;
        cells[15][8] = armRight;
        cells[15][9] = armRightFore;
        cells[15][10] = legRight;
        //Step 16
        head = new RotatedSprite(this, armRegion, 69.35f, 21.15f, 29.25f, 29.50f, 6.04f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        arm = new RotatedSprite(this, legRegion, 42.45f, 11.55f, 13.55f, 17.25f, 0.00f, 0.71f, 0.67f, 8.51f, 1.76f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.80f, 21.15f, 15.15f, 0.00f, 0.70f, 0.70f, 6.53f, 0.26f, 1.00f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 22.50f, 13.50f, 46.20f, 21.15f, -11.97f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 11.85f, 41.45f, 18.65f, 0.00f, 0.71f, 0.68f, 0.00f, 0.80f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.80f, 11.90f, 35.30f, 17.35f, 0.00f, 0.72f, 0.68f, -0.53f, -2.51f, 1.00f);
        body = new RotatedSprite(this, legRegion, 11.65f, 11.95f, 13.55f, 16.95f, 0.50f, 0.70f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.50f, 10.40f, 20.65f, 14.55f, -0.01f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.60f, 13.65f, 27.75f, 18.65f, -6.30f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.05f, -1.30f, 34.15f, 17.13f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[16][0] = head;
        cells[16][1] = arm;
        cells[16][2] = leg;
        cells[16][3] = foot;
        cells[16][4] = hand2;
        cells[16][5] = armLeftFore;
        cells[16][6] = armLeft;
        cells[16][7] = body;
        cells[16][8] = armRight;
        cells[16][9] = armRightFore;
        cells[16][10] = legRight;
        //Step 17
        head = new RotatedSprite(this, armRegion, 69.35f, 21.15f, 29.25f, 29.50f, 6.04f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        arm = new RotatedSprite(this, legRegion, 42.45f, 11.55f, 13.55f, 17.25f, 0.00f, 0.71f, 0.67f, 8.51f, 1.76f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.80f, 21.15f, 15.15f, 0.00f, 0.70f, 0.70f, 6.53f, 0.26f, 1.00f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 22.50f, 13.50f, 46.20f, 21.15f, -11.97f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 11.85f, 41.45f, 18.65f, 0.00f, 0.71f, 0.68f, 0.00f, 0.80f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.80f, 11.90f, 35.30f, 17.35f, 0.00f, 0.72f, 0.68f, -0.53f, -2.51f, 1.00f);
        body = new RotatedSprite(this, legRegion, 11.65f, 11.95f, 13.55f, 16.95f, 0.50f, 0.70f, 0.70f, 0.00f, 0.00f, 1.00f);
        // Steps 16 and 17 differ in a single value. Slot 8's fifth float is -0.01 in step 16 and
        // -0.02 here, and every other argument of the two steps is the same.
        armRight = new RotatedSprite(this, footRegion, 14.50f, 10.40f, 20.65f, 14.55f, -0.02f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.60f, 13.65f, 27.75f, 18.65f, -6.30f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.05f, -1.30f, 34.15f, 17.13f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[17][0] = head;
        cells[17][1] = arm;
        cells[17][2] = leg;
        cells[17][3] = foot;
        cells[17][4] = hand2;
        cells[17][5] = armLeftFore;
        cells[17][6] = armLeft;
        cells[17][7] = body;
        cells[17][8] = armRight;
        cells[17][9] = armRightFore;
        cells[17][10] = legRight;
        //Step 18
        head = new RotatedSprite(this, armRegion, 69.35f, 21.15f, 29.25f, 29.50f, 6.04f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        arm = new RotatedSprite(this, legRegion, 42.45f, 11.55f, 13.55f, 17.25f, 0.00f, 0.71f, 0.67f, 8.51f, 1.76f, 1.00f);
        // Steps 18 and 19 are identical in every argument. Step 18 differs from step 17 only in
        // two slots, and the new values equal step 0's. Slot 2 becomes 21.20, 15.20, 6.64, 0.28
        // instead of 21.15, 15.15, 6.53, 0.26. Slot 8 becomes 20.75, 14.60, -0.08 instead of
        // 20.65, 14.55, -0.02.
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.80f, 21.20f, 15.20f, 0.00f, 0.70f, 0.70f, 6.64f, 0.28f, 1.00f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 22.50f, 13.50f, 46.20f, 21.15f, -11.97f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 11.85f, 41.45f, 18.65f, 0.00f, 0.71f, 0.68f, 0.00f, 0.80f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.80f, 11.90f, 35.30f, 17.35f, 0.00f, 0.72f, 0.68f, -0.53f, -2.51f, 1.00f);
        body = new RotatedSprite(this, legRegion, 11.65f, 11.95f, 13.55f, 16.95f, 0.50f, 0.70f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.50f, 10.40f, 20.75f, 14.60f, -0.08f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.60f, 13.65f, 27.75f, 18.65f, -6.30f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.05f, -1.30f, 34.15f, 17.13f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[18][0] = head;
        cells[18][1] = arm;
        cells[18][2] = leg;
        cells[18][3] = foot;
        cells[18][4] = hand2;
        cells[18][5] = armLeftFore;
        cells[18][6] = armLeft;
        cells[18][7] = body;
        cells[18][8] = armRight;
        cells[18][9] = armRightFore;
        cells[18][10] = legRight;
        //Step 19
        head = new RotatedSprite(this, armRegion, 69.35f, 21.15f, 29.25f, 29.50f, 6.04f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        arm = new RotatedSprite(this, legRegion, 42.45f, 11.55f, 13.55f, 17.25f, 0.00f, 0.71f, 0.67f, 8.51f, 1.76f, 1.00f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.80f, 21.20f, 15.20f, 0.00f, 0.70f, 0.70f, 6.64f, 0.28f, 1.00f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        hand2 = new RotatedSprite(this, headRegion, 22.50f, 13.50f, 46.20f, 21.15f, -11.97f, 0.69f, 0.69f, 0.00f, 0.00f, 1.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 11.85f, 41.45f, 18.65f, 0.00f, 0.71f, 0.68f, 0.00f, 0.80f, 1.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.80f, 11.90f, 35.30f, 17.35f, 0.00f, 0.72f, 0.68f, -0.53f, -2.51f, 1.00f);
        body = new RotatedSprite(this, legRegion, 11.65f, 11.95f, 13.55f, 16.95f, 0.50f, 0.70f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRight = new RotatedSprite(this, footRegion, 14.50f, 10.40f, 20.75f, 14.60f, -0.08f, 0.69f, 0.70f, 0.00f, 0.00f, 1.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.60f, 13.65f, 27.75f, 18.65f, -6.30f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.05f, -1.30f, 34.15f, 17.13f, 0.68f, 0.68f, 0.00f, 0.00f, 1.00f);
        cells[19][0] = head;
        cells[19][1] = arm;
        cells[19][2] = leg;
        cells[19][3] = foot;
        cells[19][4] = hand2;
        cells[19][5] = armLeftFore;
        cells[19][6] = armLeft;
        cells[19][7] = body;
        cells[19][8] = armRight;
        cells[19][9] = armRightFore;
        cells[19][10] = legRight;
        //Step 20
        head = new RotatedSprite(this, armRegion, 69.40f, 21.15f, 29.25f, 29.50f, 6.01f, 0.69f, 0.69f, 0.00f, 0.00f, 0.89f);
        // Steps 20 to 27 use the same first nine floats in every slot and differ only in the last
        // float. Their pose differs from step 19's in small ways. Slot 0 reads 69.40 and 6.01
        // instead of 69.35 and 6.04, slot 2 reads 6.54 and 0.26 instead of 6.64 and 0.28, and slot
        // 10 reads 19.00, 34.05 and 17.05 instead of 19.05, 34.15 and 17.13.
        arm = new RotatedSprite(this, legRegion, 42.40f, 11.55f, 13.55f, 17.25f, 0.00f, 0.71f, 0.67f, 8.50f, 1.75f, 0.89f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.75f, 21.25f, 15.15f, 0.00f, 0.70f, 0.70f, 6.54f, 0.26f, 0.89f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 0.89f);
        hand2 = new RotatedSprite(this, headRegion, 22.55f, 13.50f, 46.25f, 21.10f, -11.81f, 0.69f, 0.69f, 0.00f, 0.00f, 0.89f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 11.90f, 41.45f, 18.70f, 0.00f, 0.71f, 0.68f, 0.00f, 0.76f, 0.89f);
        armLeft = new RotatedSprite(this, waistRegion, 29.85f, 11.95f, 35.35f, 17.40f, 0.00f, 0.72f, 0.68f, -0.51f, -2.50f, 0.89f);
        body = new RotatedSprite(this, legRegion, 11.65f, 11.95f, 13.55f, 16.95f, 0.50f, 0.70f, 0.70f, 0.00f, 0.00f, 0.89f);
        armRight = new RotatedSprite(this, footRegion, 14.50f, 10.40f, 20.70f, 14.55f, -0.02f, 0.69f, 0.70f, 0.00f, 0.00f, 0.89f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.55f, 13.65f, 27.75f, 18.70f, -6.26f, 0.68f, 0.68f, 0.00f, 0.00f, 0.89f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.00f, -1.30f, 34.05f, 17.05f, 0.68f, 0.68f, 0.00f, 0.00f, 0.89f);
        cells[20][0] = head;
        cells[20][1] = arm;
        cells[20][2] = leg;
        cells[20][3] = foot;
        cells[20][4] = hand2;
        cells[20][5] = armLeftFore;
        cells[20][6] = armLeft;
        cells[20][7] = body;
        cells[20][8] = armRight;
        cells[20][9] = armRightFore;
        cells[20][10] = legRight;
        //Step 21
        head = new RotatedSprite(this, armRegion, 69.40f, 21.15f, 29.25f, 29.50f, 6.01f, 0.69f, 0.69f, 0.00f, 0.00f, 0.78f);
        arm = new RotatedSprite(this, legRegion, 42.40f, 11.55f, 13.55f, 17.25f, 0.00f, 0.71f, 0.67f, 8.50f, 1.75f, 0.78f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.75f, 21.25f, 15.15f, 0.00f, 0.70f, 0.70f, 6.54f, 0.26f, 0.78f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 0.78f);
        hand2 = new RotatedSprite(this, headRegion, 22.55f, 13.50f, 46.25f, 21.10f, -11.81f, 0.69f, 0.69f, 0.00f, 0.00f, 0.78f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 11.90f, 41.45f, 18.70f, 0.00f, 0.71f, 0.68f, 0.00f, 0.76f, 0.78f);
        armLeft = new RotatedSprite(this, waistRegion, 29.85f, 11.95f, 35.35f, 17.40f, 0.00f, 0.72f, 0.68f, -0.51f, -2.50f, 0.78f);
        body = new RotatedSprite(this, legRegion, 11.65f, 11.95f, 13.55f, 16.95f, 0.50f, 0.70f, 0.70f, 0.00f, 0.00f, 0.78f);
        armRight = new RotatedSprite(this, footRegion, 14.50f, 10.40f, 20.70f, 14.55f, -0.02f, 0.69f, 0.70f, 0.00f, 0.00f, 0.78f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.55f, 13.65f, 27.75f, 18.70f, -6.26f, 0.68f, 0.68f, 0.00f, 0.00f, 0.78f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.00f, -1.30f, 34.05f, 17.05f, 0.68f, 0.68f, 0.00f, 0.00f, 0.78f);
        cells[21][0] = head;
        cells[21][1] = arm;
        cells[21][2] = leg;
        cells[21][3] = foot;
        cells[21][4] = hand2;
        cells[21][5] = armLeftFore;
        cells[21][6] = armLeft;
        cells[21][7] = body;
        cells[21][8] = armRight;
        cells[21][9] = armRightFore;
        cells[21][10] = legRight;
        //Step 22
        head = new RotatedSprite(this, armRegion, 69.40f, 21.15f, 29.25f, 29.50f, 6.01f, 0.69f, 0.69f, 0.00f, 0.00f, 0.67f);
        arm = new RotatedSprite(this, legRegion, 42.40f, 11.55f, 13.55f, 17.25f, 0.00f, 0.71f, 0.67f, 8.50f, 1.75f, 0.67f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.75f, 21.25f, 15.15f, 0.00f, 0.70f, 0.70f, 6.54f, 0.26f, 0.67f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 0.67f);
        hand2 = new RotatedSprite(this, headRegion, 22.55f, 13.50f, 46.25f, 21.10f, -11.81f, 0.69f, 0.69f, 0.00f, 0.00f, 0.67f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 11.90f, 41.45f, 18.70f, 0.00f, 0.71f, 0.68f, 0.00f, 0.76f, 0.67f);
        armLeft = new RotatedSprite(this, waistRegion, 29.85f, 11.95f, 35.35f, 17.40f, 0.00f, 0.72f, 0.68f, -0.51f, -2.50f, 0.67f);
        body = new RotatedSprite(this, legRegion, 11.65f, 11.95f, 13.55f, 16.95f, 0.50f, 0.70f, 0.70f, 0.00f, 0.00f, 0.67f);
        armRight = new RotatedSprite(this, footRegion, 14.50f, 10.40f, 20.70f, 14.55f, -0.02f, 0.69f, 0.70f, 0.00f, 0.00f, 0.67f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.55f, 13.65f, 27.75f, 18.70f, -6.26f, 0.68f, 0.68f, 0.00f, 0.00f, 0.67f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.00f, -1.30f, 34.05f, 17.05f, 0.68f, 0.68f, 0.00f, 0.00f, 0.67f);
        cells[22][0] = head;
        cells[22][1] = arm;
        cells[22][2] = leg;
        cells[22][3] = foot;
        cells[22][4] = hand2;
        cells[22][5] = armLeftFore;
        cells[22][6] = armLeft;
        cells[22][7] = body;
        cells[22][8] = armRight;
        cells[22][9] = armRightFore;
        cells[22][10] = legRight;
        //Step 23
        head = new RotatedSprite(this, armRegion, 69.40f, 21.15f, 29.25f, 29.50f, 6.01f, 0.69f, 0.69f, 0.00f, 0.00f, 0.55f);
        arm = new RotatedSprite(this, legRegion, 42.40f, 11.55f, 13.55f, 17.25f, 0.00f, 0.71f, 0.67f, 8.50f, 1.75f, 0.55f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.75f, 21.25f, 15.15f, 0.00f, 0.70f, 0.70f, 6.54f, 0.26f, 0.55f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 0.55f);
        hand2 = new RotatedSprite(this, headRegion, 22.55f, 13.50f, 46.25f, 21.10f, -11.81f, 0.69f, 0.69f, 0.00f, 0.00f, 0.55f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 11.90f, 41.45f, 18.70f, 0.00f, 0.71f, 0.68f, 0.00f, 0.76f, 0.55f);
        armLeft = new RotatedSprite(this, waistRegion, 29.85f, 11.95f, 35.35f, 17.40f, 0.00f, 0.72f, 0.68f, -0.51f, -2.50f, 0.55f);
        body = new RotatedSprite(this, legRegion, 11.65f, 11.95f, 13.55f, 16.95f, 0.50f, 0.70f, 0.70f, 0.00f, 0.00f, 0.55f);
        armRight = new RotatedSprite(this, footRegion, 14.50f, 10.40f, 20.70f, 14.55f, -0.02f, 0.69f, 0.70f, 0.00f, 0.00f, 0.55f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.55f, 13.65f, 27.75f, 18.70f, -6.26f, 0.68f, 0.68f, 0.00f, 0.00f, 0.55f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.00f, -1.30f, 34.05f, 17.05f, 0.68f, 0.68f, 0.00f, 0.00f, 0.55f);
        cells[23][0] = head;
        cells[23][1] = arm;
        cells[23][2] = leg;
        cells[23][3] = foot;
        cells[23][4] = hand2;
        cells[23][5] = armLeftFore;
        cells[23][6] = armLeft;
        cells[23][7] = body;
        cells[23][8] = armRight;
        cells[23][9] = armRightFore;
        cells[23][10] = legRight;
        //Step 24
        head = new RotatedSprite(this, armRegion, 69.40f, 21.15f, 29.25f, 29.50f, 6.01f, 0.69f, 0.69f, 0.00f, 0.00f, 0.45f);
        arm = new RotatedSprite(this, legRegion, 42.40f, 11.55f, 13.55f, 17.25f, 0.00f, 0.71f, 0.67f, 8.50f, 1.75f, 0.45f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.75f, 21.25f, 15.15f, 0.00f, 0.70f, 0.70f, 6.54f, 0.26f, 0.45f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 0.45f);
        hand2 = new RotatedSprite(this, headRegion, 22.55f, 13.50f, 46.25f, 21.10f, -11.81f, 0.69f, 0.69f, 0.00f, 0.00f, 0.45f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 11.90f, 41.45f, 18.70f, 0.00f, 0.71f, 0.68f, 0.00f, 0.76f, 0.45f);
        armLeft = new RotatedSprite(this, waistRegion, 29.85f, 11.95f, 35.35f, 17.40f, 0.00f, 0.72f, 0.68f, -0.51f, -2.50f, 0.45f);
        body = new RotatedSprite(this, legRegion, 11.65f, 11.95f, 13.55f, 16.95f, 0.50f, 0.70f, 0.70f, 0.00f, 0.00f, 0.45f);
        armRight = new RotatedSprite(this, footRegion, 14.50f, 10.40f, 20.70f, 14.55f, -0.02f, 0.69f, 0.70f, 0.00f, 0.00f, 0.45f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.55f, 13.65f, 27.75f, 18.70f, -6.26f, 0.68f, 0.68f, 0.00f, 0.00f, 0.45f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.00f, -1.30f, 34.05f, 17.05f, 0.68f, 0.68f, 0.00f, 0.00f, 0.45f);
        cells[24][0] = head;
        cells[24][1] = arm;
        cells[24][2] = leg;
        cells[24][3] = foot;
        cells[24][4] = hand2;
        cells[24][5] = armLeftFore;
        cells[24][6] = armLeft;
        cells[24][7] = body;
        cells[24][8] = armRight;
        cells[24][9] = armRightFore;
        cells[24][10] = legRight;
        //Step 25
        head = new RotatedSprite(this, armRegion, 69.40f, 21.15f, 29.25f, 29.50f, 6.01f, 0.69f, 0.69f, 0.00f, 0.00f, 0.33f);
        arm = new RotatedSprite(this, legRegion, 42.40f, 11.55f, 13.55f, 17.25f, 0.00f, 0.71f, 0.67f, 8.50f, 1.75f, 0.33f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.75f, 21.25f, 15.15f, 0.00f, 0.70f, 0.70f, 6.54f, 0.26f, 0.33f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 0.33f);
        hand2 = new RotatedSprite(this, headRegion, 22.55f, 13.50f, 46.25f, 21.10f, -11.81f, 0.69f, 0.69f, 0.00f, 0.00f, 0.33f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 11.90f, 41.45f, 18.70f, 0.00f, 0.71f, 0.68f, 0.00f, 0.76f, 0.33f);
        armLeft = new RotatedSprite(this, waistRegion, 29.85f, 11.95f, 35.35f, 17.40f, 0.00f, 0.72f, 0.68f, -0.51f, -2.50f, 0.33f);
        body = new RotatedSprite(this, legRegion, 11.65f, 11.95f, 13.55f, 16.95f, 0.50f, 0.70f, 0.70f, 0.00f, 0.00f, 0.33f);
        armRight = new RotatedSprite(this, footRegion, 14.50f, 10.40f, 20.70f, 14.55f, -0.02f, 0.69f, 0.70f, 0.00f, 0.00f, 0.33f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.55f, 13.65f, 27.75f, 18.70f, -6.26f, 0.68f, 0.68f, 0.00f, 0.00f, 0.33f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.00f, -1.30f, 34.05f, 17.05f, 0.68f, 0.68f, 0.00f, 0.00f, 0.33f);
        cells[25][0] = head;
        cells[25][1] = arm;
        cells[25][2] = leg;
        cells[25][3] = foot;
        cells[25][4] = hand2;
        cells[25][5] = armLeftFore;
        cells[25][6] = armLeft;
        cells[25][7] = body;
        cells[25][8] = armRight;
        cells[25][9] = armRightFore;
        cells[25][10] = legRight;
        //Step 26
        head = new RotatedSprite(this, armRegion, 69.40f, 21.15f, 29.25f, 29.50f, 6.01f, 0.69f, 0.69f, 0.00f, 0.00f, 0.22f);
        arm = new RotatedSprite(this, legRegion, 42.40f, 11.55f, 13.55f, 17.25f, 0.00f, 0.71f, 0.67f, 8.50f, 1.75f, 0.22f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.75f, 21.25f, 15.15f, 0.00f, 0.70f, 0.70f, 6.54f, 0.26f, 0.22f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 0.22f);
        hand2 = new RotatedSprite(this, headRegion, 22.55f, 13.50f, 46.25f, 21.10f, -11.81f, 0.69f, 0.69f, 0.00f, 0.00f, 0.22f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 11.90f, 41.45f, 18.70f, 0.00f, 0.71f, 0.68f, 0.00f, 0.76f, 0.22f);
        armLeft = new RotatedSprite(this, waistRegion, 29.85f, 11.95f, 35.35f, 17.40f, 0.00f, 0.72f, 0.68f, -0.51f, -2.50f, 0.22f);
        body = new RotatedSprite(this, legRegion, 11.65f, 11.95f, 13.55f, 16.95f, 0.50f, 0.70f, 0.70f, 0.00f, 0.00f, 0.22f);
        armRight = new RotatedSprite(this, footRegion, 14.50f, 10.40f, 20.70f, 14.55f, -0.02f, 0.69f, 0.70f, 0.00f, 0.00f, 0.22f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.55f, 13.65f, 27.75f, 18.70f, -6.26f, 0.68f, 0.68f, 0.00f, 0.00f, 0.22f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.00f, -1.30f, 34.05f, 17.05f, 0.68f, 0.68f, 0.00f, 0.00f, 0.22f);
        cells[26][0] = head;
        cells[26][1] = arm;
        cells[26][2] = leg;
        cells[26][3] = foot;
        cells[26][4] = hand2;
        cells[26][5] = armLeftFore;
        cells[26][6] = armLeft;
        cells[26][7] = body;
        cells[26][8] = armRight;
        cells[26][9] = armRightFore;
        cells[26][10] = legRight;
        //Step 27
        head = new RotatedSprite(this, armRegion, 69.40f, 21.15f, 29.25f, 29.50f, 6.01f, 0.69f, 0.69f, 0.00f, 0.00f, 0.11f);
        arm = new RotatedSprite(this, legRegion, 42.40f, 11.55f, 13.55f, 17.25f, 0.00f, 0.71f, 0.67f, 8.50f, 1.75f, 0.11f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.75f, 21.25f, 15.15f, 0.00f, 0.70f, 0.70f, 6.54f, 0.26f, 0.11f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 0.11f);
        hand2 = new RotatedSprite(this, headRegion, 22.55f, 13.50f, 46.25f, 21.10f, -11.81f, 0.69f, 0.69f, 0.00f, 0.00f, 0.11f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 11.90f, 41.45f, 18.70f, 0.00f, 0.71f, 0.68f, 0.00f, 0.76f, 0.11f);
        armLeft = new RotatedSprite(this, waistRegion, 29.85f, 11.95f, 35.35f, 17.40f, 0.00f, 0.72f, 0.68f, -0.51f, -2.50f, 0.11f);
        body = new RotatedSprite(this, legRegion, 11.65f, 11.95f, 13.55f, 16.95f, 0.50f, 0.70f, 0.70f, 0.00f, 0.00f, 0.11f);
        armRight = new RotatedSprite(this, footRegion, 14.50f, 10.40f, 20.70f, 14.55f, -0.02f, 0.69f, 0.70f, 0.00f, 0.00f, 0.11f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.55f, 13.65f, 27.75f, 18.70f, -6.26f, 0.68f, 0.68f, 0.00f, 0.00f, 0.11f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.00f, -1.30f, 34.05f, 17.05f, 0.68f, 0.68f, 0.00f, 0.00f, 0.11f);
        cells[27][0] = head;
        cells[27][1] = arm;
        cells[27][2] = leg;
        cells[27][3] = foot;
        cells[27][4] = hand2;
        cells[27][5] = armLeftFore;
        cells[27][6] = armLeft;
        cells[27][7] = body;
        cells[27][8] = armRight;
        cells[27][9] = armRightFore;
        cells[27][10] = legRight;
        //Step 28
        head = new RotatedSprite(this, armRegion, 69.35f, 21.15f, 29.25f, 29.50f, 6.04f, 0.69f, 0.69f, 0.00f, 0.00f, 0.00f);
        arm = new RotatedSprite(this, legRegion, 42.45f, 11.55f, 13.55f, 17.25f, 0.00f, 0.71f, 0.67f, 8.51f, 1.76f, 0.00f);
        leg = new RotatedSprite(this, footRegion, 45.55f, 10.80f, 21.20f, 15.20f, 0.00f, 0.70f, 0.70f, 6.64f, 0.28f, 0.00f);
        foot = new RotatedSprite(this, handRegion, 55.55f, 21.55f, 20.65f, 31.25f, 0.00f, 0.69f, 0.69f, 0.00f, 0.00f, 0.00f);
        hand2 = new RotatedSprite(this, headRegion, 22.50f, 13.50f, 46.20f, 21.15f, -11.97f, 0.69f, 0.69f, 0.00f, 0.00f, 0.00f);
        armLeftFore = new RotatedSprite(this, bodyRegion, 31.65f, 11.85f, 41.45f, 18.65f, 0.00f, 0.71f, 0.68f, 0.00f, 0.80f, 0.00f);
        armLeft = new RotatedSprite(this, waistRegion, 29.80f, 11.90f, 35.30f, 17.35f, 0.00f, 0.72f, 0.68f, -0.53f, -2.51f, 0.00f);
        body = new RotatedSprite(this, legRegion, 11.65f, 11.95f, 13.55f, 16.95f, 0.50f, 0.70f, 0.70f, 0.00f, 0.00f, 0.00f);
        armRight = new RotatedSprite(this, footRegion, 14.50f, 10.40f, 20.75f, 14.60f, -0.08f, 0.69f, 0.70f, 0.00f, 0.00f, 0.00f);
        armRightFore = new RotatedSprite(this, handRightRegion, 14.60f, 13.65f, 27.75f, 18.65f, -6.30f, 0.68f, 0.68f, 0.00f, 0.00f, 0.00f);
        legRight = new RotatedSprite(this, armRightRegion, -5.25f, 19.05f, -1.30f, 34.15f, 17.13f, 0.68f, 0.68f, 0.00f, 0.00f, 0.00f);
        cells[28][0] = head;
        cells[28][1] = arm;
        cells[28][2] = leg;
        cells[28][3] = foot;
        cells[28][4] = hand2;
        cells[28][5] = armLeftFore;
        cells[28][6] = armLeft;
        cells[28][7] = body;
        cells[28][8] = armRight;
        cells[28][9] = armRightFore;
        // After this assignment, every slot of rows 0 to 28 refers to a sprite built in this
        // constructor. A new expression never yields null, so the constructor returns with no null
        // slot in those rows.
        cells[28][10] = legRight;
    }

    /**
     * These fields are private and assigned only in the constructor. Each field value is passed as
     * the second argument to every construction of its slots. armRegion goes into 29
     * constructions, one per step. legRegion and footRegion go into 58 each, because they fill two
     * slots per step.
     */
    private com.badlogic.gdx.graphics.g2d.z armRegion;
    /**
     * Filled from the Arm_r key and used for slot 10 alone, in 29 constructions. Replacing it
     * changes only that slot, while slot 0 keeps the region from the plain Arm key.
     */
    private com.badlogic.gdx.graphics.g2d.z armRightRegion;
    /**
     * Filled from the Body key and used only by slot 5, in 29 constructions. In that slot, the
     * second float falls by about 6.00 per step from step 6 to step 11.
     */
    private com.badlogic.gdx.graphics.g2d.z bodyRegion;
    /**
     * Filled from the Foot key and used by slots 2 and 8. The first four floats of these two slots
     * barely move over the whole table, so edits to this region show up twice in every step.
     */
    private com.badlogic.gdx.graphics.g2d.z footRegion;
    /**
     * Filled from the Head key and used only by slot 4, in 29 constructions. That slot's fifth
     * float stays between -11.81 and -11.97 after step 6, apart from the rebound in steps 12 to
     * 14.
     */
    private com.badlogic.gdx.graphics.g2d.z headRegion;
    /**
     * Filled from the heand key and used only by slot 3, in 29 constructions. That slot's fifth
     * float climbs to 10.44 at step 5 and is back at 0.00 by step 9.
     */
    private com.badlogic.gdx.graphics.g2d.z handRegion;
    /**
     * Filled from the heand_r key and used only by slot 9, in 29 constructions. That slot's second
     * float falls from 47.40 at step 5 to 13.65 at step 9.
     */
    private com.badlogic.gdx.graphics.g2d.z handRightRegion;
    /**
     * Filled from the Leg key and shared by slots 1 and 7. Each step builds two separate sprites
     * from this one region, and their floats are unrelated to each other.
     */
    private com.badlogic.gdx.graphics.g2d.z legRegion;
    /**
     * Filled from the key spelled Weist and used only by slot 6, in 29 constructions. During the
     * drop of steps 5 to 8, that slot's second float moves together with slot 7's.
     */
    private com.badlogic.gdx.graphics.g2d.z waistRegion;
}
