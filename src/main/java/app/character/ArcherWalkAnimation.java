/*
 * Sets up a sprite table in the inherited cells array, with the constructor as the only method and
 * the only code path. It first passes 23, 80 and true to LayeredMap. It then calls atlas.a once
 * per body part, using the caller's prefix and a fixed suffix, and keeps each result in one of the
 * twelve region fields. Next it gives each of cells[0] to cells[22] a fresh row. Each entry
 * becomes a RotatedSprite built from this, one region field and ten numeric literals. Each sprite
 * sees only the field value it is handed, so the lookups have to finish before the first row is
 * filled.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Builds the whole animation table in the constructor: 23 frames of 13 sprites each. Every
 * position and argument is a fixed float literal, and nothing is computed from one frame to the
 * next.
 */
public final class ArcherWalkAnimation extends LayeredMap {

    /**
     * Twelve regions feed thirteen slots per frame because footRegion is used twice, in slots 8
     * and 9. Each field is assigned once, in the constructor, before any sprite is built.
     */
    private z armRegion;
    /**
     * Passed only into slot 4 of each row. The fire and ice variants are separate fields that feed
     * slots 2 and 3 at the same position.
     */
    private z arrowRegion;
    /**
     * Passed only into slot 6. The body sprite in that slot has a nonzero tenth and eleventh
     * argument only in frames 1 to 13.
     */
    private z bodyRegion;
    private z bowRegion;
    /**
     * Feeds slot 2 in every row. It shares its third and fourth arguments with slots 3 and 4 in
     * most frames, but not in frames 6 and 9.
     */
    private z fireArrowRegion;
    private z footRegion;
    private z headRegion;
    private z handRegion;
    private z handRightRegion;
    private z iceArrowRegion;
    /**
     * Feeds slot 10 only. Every quiver sprite keeps 0.92 in both its eighth and ninth arguments,
     * even in frames where most other parts switch to 0.91.
     */
    private z quiverRegion;
    /**
     * Feeds slot 7 only. The waist sprite is the one whose eighth argument changes from frame to
     * frame while its ninth stays fixed.
     */
    private z waistRegion;

    /**
     * prefix is joined to each suffix with no separator, so a prefix of "p_" gives "p_Arm". A null
     * prefix gives "nullArm" under Java string concatenation, and a null atlas throws
     * NullPointerException at the first call.
     */
    public ArcherWalkAnimation(y atlas, String prefix) {
        // The first argument, 23, equals the number of frame rows filled below (0 to 22). Adding
        // or dropping a frame means changing this value and the row list together.
        super(23, 80, true);

        // All twelve region fields must be set before the first RotatedSprite below is created.
        // The sprites receive these field values, so moving any of these lines after the sprite
        // block would hand them null.
        armRegion = atlas.a(prefix + "Arm");
        // Each call takes prefix plus a fixed suffix, so "p_" gives "p_Arrow" here. If any of
        // these calls throws, the constructor ends before any row array is allocated.
        arrowRegion = atlas.a(prefix + "Arrow");
        bodyRegion = atlas.a(prefix + "Body");
        bowRegion = atlas.a(prefix + "Bow");
        // The suffix keeps its underscore, so a prefix of "p_" yields "p_Fire_Arrow". The result
        // goes only into slot 2 of every frame.
        fireArrowRegion = atlas.a(prefix + "Fire_Arrow");
        // A single lookup serves both foot slots, 8 and 9. The two slots tell the feet apart by
        // their numbers, not by their region.
        footRegion = atlas.a(prefix + "Foot");
        headRegion = atlas.a(prefix + "Head");
        // The suffixes "Heand", "Heand_r" and "Weist" are the exact strings passed to atlas.a.
        // Renaming the fields leaves them untouched, and editing the strings changes what a
        // receives.
        handRegion = atlas.a(prefix + "Heand");
        // The result is used only by slot 12, the last entry in each row. It is drawn from the
        // "Heand_r" key, not from the key used for handRegion.
        handRightRegion = atlas.a(prefix + "Heand_r");
        // The key has an underscore, as with "Fire_Arrow", and its result goes only to slot 3.
        iceArrowRegion = atlas.a(prefix + "Ice_Arrow");
        quiverRegion = atlas.a(prefix + "Quiver");
        waistRegion = atlas.a(prefix + "Weist");

        // 23 animation frames, each made of 13 body-part sprites
        cells[0] = new RotatedSprite[13];
        // Each row is a new array of 13 entries, and every entry starts as null until its sprite
        // line below runs. cells must already have at least 23 rows when super returns; otherwise
        // cells[22] throws ArrayIndexOutOfBoundsException.
        cells[1] = new RotatedSprite[13];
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
        // Every row array has to exist before its first cells[i][j] assignment. Filling
        // cells[22][0] without this line would throw NullPointerException if the row were still
        // null.
        cells[22] = new RotatedSprite[13];

        // Slot order is the same in every frame: 0 head, 1 arm, 2 fire arrow, 3 ice arrow, 4
        // arrow, 5 hand, 6 body, 7 waist, 8 and 9 foot, 10 quiver, 11 bow, 12 right hand.
        // Reordering a single row would put a different part at that index in that frame only.
        // Every row fills all 13 slots, so none stays null, and adding a part means widening and
        // filling all 23 rows.
        cells[0][0] = new RotatedSprite(this, headRegion, 21.55f, 58.65f, 45.55f, 23.85f, 0, 0.92f, 0.92f, 0, 0, 1);
        // In frames 0 to 4, 10 to 14 and 22 the arm keeps a value between -84.1 and -86.4 in the
        // seventh argument, with 0.92 in the ninth. In frames 5 to 9 and 15 to 21 it has 0 there
        // instead, a near-equal pair in the tenth and eleventh (-85.97 and -85.98 at frame 5), and
        // 0.91 in the ninth. Compare both positions when editing one frame against another.
        cells[0][1] = new RotatedSprite(this, armRegion, 30.8f, 35.65f, 4.3f, 14.3f, -84.83f, 0.92f, 0.92f, 0, 0, 1);
        // Slots 2, 3 and 4 share one position and nearly one value in the seventh argument per
        // frame; here all three sit at -13.25, 26.9 with 13.23. Only the fifth and sixth arguments
        // differ per arrow region (18.55/8.35, 20.4/9.4, 15.2/9.25), so move the three together or
        // they drift apart.
        cells[0][2] = new RotatedSprite(this, fireArrowRegion, -13.25f, 26.9f, 18.55f, 8.35f, 13.23f, 0.92f, 0.92f, 0, 0, 1);
        // This line uses the same third, fourth and seventh arguments as the fire arrow above.
        // Only its fifth and sixth arguments, 20.4 and 9.4, set it apart.
        cells[0][3] = new RotatedSprite(this, iceArrowRegion, -13.25f, 26.9f, 20.4f, 9.4f, 13.23f, 0.92f, 0.92f, 0, 0, 1);
        cells[0][4] = new RotatedSprite(this, arrowRegion, -13.25f, 26.9f, 15.2f, 9.25f, 13.23f, 0.92f, 0.92f, 0, 0, 1);
        // The hand in slot 5 passes 0 as its seventh, tenth and eleventh arguments in every frame.
        // Only its position, its fifth and sixth arguments and its ninth argument (0.92 or 0.91)
        // change.
        cells[0][5] = new RotatedSprite(this, handRegion, 27.9f, 40.75f, 4.35f, 11.55f, 0, 0.92f, 0.92f, 0, 0, 1);
        // The body's y is 37.7 here. It falls to 35.75 at frame 7, climbs to 37.5 at frame 14 and
        // falls again to 35.85 at frame 18, the same two low frames as the head and waist.
        cells[0][6] = new RotatedSprite(this, bodyRegion, 20.95f, 37.7f, 19.2f, 12.15f, 0, 0.92f, 0.92f, 0, 0, 1);
        // The waist is the only part whose eighth argument differs from its ninth in every frame.
        // The eighth ranges from 0.79 at frame 18 to 0.89 at frame 4, while the ninth stays 0.92.
        cells[0][7] = new RotatedSprite(this, waistRegion, 21, 20.7f, 21.25f, 9.1f, 0, 0.84f, 0.92f, 0.410f, -0.410f, 1);
        // The two foot slots trade places over the cycle. Slot 8's x falls from 22.15 here to 10.1
        // at frame 16 and climbs back to 18.1 at frame 22. Slot 9's x rises from 3.8 at frame 4 to
        // 17.25 at frame 18.
        cells[0][8] = new RotatedSprite(this, footRegion, 22.15f, 13.05f, 8.95f, 13.85f, 0, 0.92f, 0.92f, 6.360f, 0, 1);
        // Slot 9's fifth argument stays between 8.5 and 8.7 and its sixth between 13.2 and 13.45.
        // Slot 8 stays between 8.9 and 9.15 and between 13.65 and 14.1. Swapping the two slots'
        // rows therefore also swaps these values.
        cells[0][9] = new RotatedSprite(this, footRegion, 8.55f, 15.9f, 8.6f, 13.35f, 3.95f, 0.92f, 0.92f, 0, 0, 1);
        // The quiver's tenth and eleventh arguments always differ by exactly 180: 54.05 -
        // (-125.95) = 180, and 54.14 - (-125.86) = 180 in the other frames. Changing one without
        // the other breaks that spacing.
        cells[0][10] = new RotatedSprite(this, quiverRegion, 40.45f, 56.15f, 3.95f, 13.6f, 0, 0.92f, 0.92f, 54.050f, -125.950f, 1);
        // The bow keeps -46.9 or -46.96 in the seventh argument. Frames 6, 7 and 17 to 20 instead
        // put 0 there and carry the pair in the tenth and eleventh (-46.9 and -46.91 at frame 6).
        cells[0][11] = new RotatedSprite(this, bowRegion, -19.8f, 39.7f, 2.8f, 4.95f, -46.96f, 0.92f, 0.92f, 0, 0, 1);
        // The right hand's y dips in the same frames as the head: 31.8 at frame 4 and 32.3 at
        // frame 18, against 33.25 through frames 10 to 14.
        cells[0][12] = new RotatedSprite(this, handRightRegion, 2, 33, 2.05f, 0.75f, 0, 0.92f, 0.92f, 0, 0, 1);
        // The head's x moves once per pass. It falls by 0.15 to 0.25 per frame from 21.55 to 19.65
        // at frame 10, then climbs back to 21.55 at frame 22, whereas its y has two dips.
        cells[1][0] = new RotatedSprite(this, headRegion, 21.35f, 58.35f, 45.55f, 23.9f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[1][1] = new RotatedSprite(this, armRegion, 30.7f, 35.55f, 4.2f, 14.3f, -85.24f, 0.92f, 0.92f, 0, 0, 1);
        cells[1][2] = new RotatedSprite(this, fireArrowRegion, -13.4f, 26.7f, 18.5f, 8.3f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[1][3] = new RotatedSprite(this, iceArrowRegion, -13.4f, 26.7f, 20.35f, 9.35f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[1][4] = new RotatedSprite(this, arrowRegion, -13.4f, 26.7f, 15.15f, 9.2f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[1][5] = new RotatedSprite(this, handRegion, 27.75f, 40.5f, 4.3f, 11.55f, 0, 0.92f, 0.92f, 0, 0, 1);
        // The body pair in the tenth and eleventh arguments starts moving here. The tenth goes
        // from -0.29 down to -1.68 at frame 4, up to 1.04 at frame 10 and back to 0 at frame 14.
        // It stays 0 through frame 22.
        cells[1][6] = new RotatedSprite(this, bodyRegion, 20.8f, 37.5f, 19.25f, 12.15f, 0, 0.92f, 0.92f, -0.290f, 0.030f, 1);
        cells[1][7] = new RotatedSprite(this, waistRegion, 20.4f, 20.7f, 21.3f, 9.1f, 0, 0.85f, 0.92f, -1.530f, -0.290f, 1);
        // Slot 8's tenth argument grows by about 5.7 per frame here, from 6.36 at frame 0 to
        // 12.04, 17.8, 23.57 and 29.41. Its eleventh trails it by about 6.3.
        cells[1][8] = new RotatedSprite(this, footRegion, 21.7f, 13.75f, 8.9f, 13.85f, 0, 0.92f, 0.92f, 12.040f, 5.750f, 1);
        // Slot 9's seventh argument drops by about 3.5 per frame, from 3.95 through 0.27, -3.26
        // and -6.79 to -10.52 at frame 4. It then climbs by the same step to -0.08 at frame 7.
        cells[1][9] = new RotatedSprite(this, footRegion, 7.4f, 15.4f, 8.6f, 13.3f, 0.27f, 0.92f, 0.92f, 0, 0, 1);
        cells[1][10] = new RotatedSprite(this, quiverRegion, 40.35f, 56, 3.9f, 13.5f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        cells[1][11] = new RotatedSprite(this, bowRegion, -19.95f, 39.7f, 2.8f, 5, -46.9f, 0.92f, 0.92f, 0, 0, 1);
        // The right hand's fifth argument is 2.05 in frames 0 to 4 and 21 to 22, and 2 in between.
        // Frame 21 goes back to 2.05 while x is 1.95.
        cells[1][12] = new RotatedSprite(this, handRightRegion, 2, 32.7f, 2.05f, 0.8f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[2][0] = new RotatedSprite(this, headRegion, 21.2f, 58.05f, 45.55f, 23.85f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[2][1] = new RotatedSprite(this, armRegion, 30.55f, 35.4f, 4.15f, 14.3f, -85.71f, 0.92f, 0.92f, 0, 0, 1);
        cells[2][2] = new RotatedSprite(this, fireArrowRegion, -13.5f, 26.5f, 18.55f, 8.4f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[2][3] = new RotatedSprite(this, iceArrowRegion, -13.5f, 26.5f, 20.4f, 9.45f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[2][4] = new RotatedSprite(this, arrowRegion, -13.5f, 26.5f, 15.2f, 9.3f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        // The hand's y follows the head's. From frame 0 to 4 the head drops 1.15 (58.65 to 57.5)
        // while the hand drops 0.95 (40.75 to 39.8). Both peak at frame 14 (58.9 and 41.25) and
        // bottom out at frame 18 (56.55 and 39.5).
        cells[2][5] = new RotatedSprite(this, handRegion, 27.55f, 40.25f, 4.35f, 11.55f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[2][6] = new RotatedSprite(this, bodyRegion, 20.65f, 37.4f, 19.2f, 12.15f, 0, 0.92f, 0.92f, -0.770f, 0.060f, 1);
        cells[2][7] = new RotatedSprite(this, waistRegion, 19.8f, 20.75f, 21.2f, 9.15f, 0, 0.86f, 0.92f, -3.540f, -0.290f, 1);
        cells[2][8] = new RotatedSprite(this, footRegion, 21.2f, 14.5f, 8.95f, 13.85f, 0, 0.92f, 0.92f, 17.800f, 11.510f, 1);
        cells[2][9] = new RotatedSprite(this, footRegion, 6.25f, 14.95f, 8.6f, 13.45f, -3.26f, 0.92f, 0.92f, 0, 0, 1);
        cells[2][10] = new RotatedSprite(this, quiverRegion, 40.25f, 55.9f, 3.95f, 13.55f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        cells[2][11] = new RotatedSprite(this, bowRegion, -20.1f, 39.7f, 2.8f, 5, -46.9f, 0.92f, 0.92f, 0, 0, 1);
        cells[2][12] = new RotatedSprite(this, handRightRegion, 2, 32.4f, 2.05f, 0.75f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[3][0] = new RotatedSprite(this, headRegion, 21, 57.8f, 45.55f, 23.9f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[3][1] = new RotatedSprite(this, armRegion, 30.45f, 35.25f, 4.15f, 14.3f, -85.99f, 0.92f, 0.92f, 0, 0, 1);
        cells[3][2] = new RotatedSprite(this, fireArrowRegion, -13.65f, 26.3f, 18.55f, 8.35f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[3][3] = new RotatedSprite(this, iceArrowRegion, -13.65f, 26.3f, 20.4f, 9.4f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[3][4] = new RotatedSprite(this, arrowRegion, -13.65f, 26.3f, 15.2f, 9.25f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[3][5] = new RotatedSprite(this, handRegion, 27.4f, 40.05f, 4.35f, 11.55f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[3][6] = new RotatedSprite(this, bodyRegion, 20.5f, 37.15f, 19.15f, 12.15f, 0, 0.92f, 0.92f, -1.250f, 0.270f, 1);
        // The waist's tenth argument falls by about 2 per frame: 0.41, -1.53, -3.54, -5.56 and
        // then -7.76 at frame 4. It climbs back through -4.25 at frame 7 to 2.64 at frame 10.
        cells[3][7] = new RotatedSprite(this, waistRegion, 19.2f, 20.75f, 21.25f, 9.15f, 0, 0.88f, 0.92f, -5.560f, -0.290f, 1);
        cells[3][8] = new RotatedSprite(this, footRegion, 20.7f, 15.25f, 8.95f, 13.95f, 0, 0.92f, 0.92f, 23.570f, 17.280f, 1);
        cells[3][9] = new RotatedSprite(this, footRegion, 5, 14.4f, 8.65f, 13.35f, -6.79f, 0.92f, 0.92f, 0, 0, 1);
        cells[3][10] = new RotatedSprite(this, quiverRegion, 40.1f, 55.8f, 3.95f, 13.55f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        cells[3][11] = new RotatedSprite(this, bowRegion, -20.3f, 39.7f, 2.8f, 5, -46.9f, 0.92f, 0.92f, 0, 0, 1);
        cells[3][12] = new RotatedSprite(this, handRightRegion, 2, 32.1f, 2.05f, 0.8f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[4][0] = new RotatedSprite(this, headRegion, 20.8f, 57.5f, 45.55f, 23.95f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[4][1] = new RotatedSprite(this, armRegion, 30.3f, 35.05f, 4.35f, 14.25f, -86.34f, 0.92f, 0.92f, 0, 0, 1);
        cells[4][2] = new RotatedSprite(this, fireArrowRegion, -13.7f, 26.1f, 18.65f, 8.15f, 13.23f, 0.92f, 0.92f, 0, 0, 1);
        cells[4][3] = new RotatedSprite(this, iceArrowRegion, -13.7f, 26.1f, 20.5f, 9.2f, 13.23f, 0.92f, 0.92f, 0, 0, 1);
        cells[4][4] = new RotatedSprite(this, arrowRegion, -13.7f, 26.1f, 15.3f, 9.05f, 13.23f, 0.92f, 0.92f, 0, 0, 1);
        cells[4][5] = new RotatedSprite(this, handRegion, 27.2f, 39.8f, 4.35f, 11.55f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[4][6] = new RotatedSprite(this, bodyRegion, 20.35f, 37, 19.2f, 12.25f, 0, 0.92f, 0.92f, -1.680f, 0.450f, 1);
        cells[4][7] = new RotatedSprite(this, waistRegion, 18.6f, 20.7f, 21.25f, 9.1f, 0, 0.89f, 0.92f, -7.760f, -0.410f, 1);
        cells[4][8] = new RotatedSprite(this, footRegion, 20.15f, 16, 9.05f, 14.1f, 0, 0.92f, 0.92f, 29.410f, 23.050f, 1);
        cells[4][9] = new RotatedSprite(this, footRegion, 3.8f, 13.9f, 8.6f, 13.3f, -10.52f, 0.92f, 0.92f, 0, 0, 1);
        // Frames 0, 4, 7, 10, 14, 18 and 22 form one set. In these the quiver uses 54.05/-125.95,
        // the waist's eleventh argument is -0.41 and the bow has -46.96 or its 7-and-18 pair.
        // Every other frame uses 54.14/-125.86, -0.29 and -46.9.
        cells[4][10] = new RotatedSprite(this, quiverRegion, 40, 55.75f, 4, 13.55f, 0, 0.92f, 0.92f, 54.050f, -125.950f, 1);
        cells[4][11] = new RotatedSprite(this, bowRegion, -20.55f, 39.7f, 2.8f, 4.95f, -46.96f, 0.92f, 0.92f, 0, 0, 1);
        cells[4][12] = new RotatedSprite(this, handRightRegion, 2, 31.8f, 2.05f, 0.75f, 0, 0.92f, 0.92f, 0, 0, 1);
        // This frame through 9, and frames 15 to 21, give most parts 0.91 instead of 0.92 in the
        // ninth argument. The waist's ninth argument and the arrows' stay at 0.92 throughout.
        cells[5][0] = new RotatedSprite(this, headRegion, 20.55f, 57.4f, 45.55f, 23.9f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[5][1] = new RotatedSprite(this, armRegion, 30.35f, 35.15f, 4.25f, 14.35f, 0, 0.92f, 0.91f, -85.970f, -85.980f, 1);
        cells[5][2] = new RotatedSprite(this, fireArrowRegion, -13.65f, 26.2f, 18.65f, 8.1f, 13.05f, 0.92f, 0.92f, 0, 0, 1);
        cells[5][3] = new RotatedSprite(this, iceArrowRegion, -13.65f, 26.2f, 20.5f, 9.15f, 13.05f, 0.92f, 0.92f, 0, 0, 1);
        cells[5][4] = new RotatedSprite(this, arrowRegion, -13.65f, 26.2f, 15.35f, 9, 13.05f, 0.92f, 0.92f, 0, 0, 1);
        cells[5][5] = new RotatedSprite(this, handRegion, 27.2f, 39.85f, 4.35f, 11.6f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[5][6] = new RotatedSprite(this, bodyRegion, 20.4f, 36.6f, 19.2f, 12.15f, 0, 0.92f, 0.91f, -1.030f, 0.510f, 1);
        cells[5][7] = new RotatedSprite(this, waistRegion, 18.85f, 20.4f, 21.2f, 9.1f, 0, 0.88f, 0.92f, -6.530f, -0.290f, 1);
        // Slot 8 goes against the usual rule in frames 5 to 9. It puts 0.91 in the eighth argument
        // and keeps 0.92 in the ninth, while slot 9 in the same frames has 0.92 and 0.91, like
        // most parts.
        cells[5][8] = new RotatedSprite(this, footRegion, 19.7f, 15.85f, 9.15f, 14, 0, 0.91f, 0.92f, 34.100f, 27.560f, 1);
        cells[5][9] = new RotatedSprite(this, footRegion, 4.5f, 13.35f, 8.55f, 13.3f, -7.01f, 0.92f, 0.91f, 0, 0, 1);
        // The quiver keeps 0.92 in both its eighth and ninth arguments, even in frames 5 to 9 and
        // 15 to 21.
        cells[5][10] = new RotatedSprite(this, quiverRegion, 39.95f, 55.85f, 3.95f, 13.55f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        cells[5][11] = new RotatedSprite(this, bowRegion, -20.5f, 39.7f, 2.85f, 5, -46.9f, 0.92f, 0.91f, 0, 0, 1);
        cells[5][12] = new RotatedSprite(this, handRightRegion, 1.9f, 31.9f, 2, 0.8f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[6][0] = new RotatedSprite(this, headRegion, 20.35f, 57.35f, 45.55f, 23.9f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[6][1] = new RotatedSprite(this, armRegion, 30.3f, 35.2f, 4.3f, 14.3f, 0, 0.92f, 0.91f, -85.480f, -85.690f, 1);
        // The fire arrow here sits at x -13.6 with 13.03, while ice and plain sit at -13.55 with
        // 13.04. In frame 9 ice moves instead, to -13.65 and 27 against -13.7 and 26.95.
        cells[6][2] = new RotatedSprite(this, fireArrowRegion, -13.6f, 26.3f, 18.6f, 8.2f, 13.03f, 0.92f, 0.92f, 0, 0, 1);
        cells[6][3] = new RotatedSprite(this, iceArrowRegion, -13.55f, 26.3f, 20.5f, 9.25f, 13.04f, 0.92f, 0.92f, 0, 0, 1);
        cells[6][4] = new RotatedSprite(this, arrowRegion, -13.55f, 26.3f, 15.3f, 9.1f, 13.04f, 0.92f, 0.92f, 0, 0, 1);
        cells[6][5] = new RotatedSprite(this, handRegion, 27.2f, 39.85f, 4.35f, 11.55f, 0, 0.92f, 0.91f, 0, 0, 1);
        // The body's y reaches its low of 35.75 in the next frame. The waist's y drops to 19.75
        // there too, so the head, body and waist all bottom out at frames 7 and 18.
        cells[6][6] = new RotatedSprite(this, bodyRegion, 20.45f, 36.15f, 19.15f, 12.2f, 0, 0.92f, 0.91f, -0.520f, 0.530f, 1);
        cells[6][7] = new RotatedSprite(this, waistRegion, 19.15f, 20.05f, 21.3f, 9.1f, 0, 0.87f, 0.92f, -5.290f, -0.290f, 1);
        cells[6][8] = new RotatedSprite(this, footRegion, 19.35f, 15.65f, 9.05f, 14.05f, 0, 0.91f, 0.92f, 38.870f, 32.090f, 1);
        cells[6][9] = new RotatedSprite(this, footRegion, 5.2f, 12.9f, 8.6f, 13.35f, -3.52f, 0.92f, 0.91f, 0, 0, 1);
        cells[6][10] = new RotatedSprite(this, quiverRegion, 39.8f, 55.85f, 3.9f, 13.55f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        cells[6][11] = new RotatedSprite(this, bowRegion, -20.45f, 39.7f, 2.8f, 4.9f, 0, 0.92f, 0.91f, -46.9f, -46.91f, 1);
        cells[6][12] = new RotatedSprite(this, handRightRegion, 1.85f, 31.95f, 2, 0.8f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[7][0] = new RotatedSprite(this, headRegion, 20.1f, 57.25f, 45.55f, 23.9f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[7][1] = new RotatedSprite(this, armRegion, 30.3f, 35.25f, 4.2f, 14.25f, 0, 0.92f, 0.91f, -84.980f, -85.130f, 1);
        cells[7][2] = new RotatedSprite(this, fireArrowRegion, -13.55f, 26.45f, 18.7f, 8.15f, 13.03f, 0.92f, 0.92f, 0, 0, 1);
        cells[7][3] = new RotatedSprite(this, iceArrowRegion, -13.55f, 26.45f, 20.5f, 9.2f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        // In frames 7 and 18 the plain arrow alone moves its 13.07 into the tenth and eleventh
        // arguments, while fire and ice keep it in the seventh. The three still meet at the same
        // position.
        cells[7][4] = new RotatedSprite(this, arrowRegion, -13.55f, 26.45f, 15.35f, 9.1f, 0, 0.92f, 0.92f, 13.070f, 13.060f, 1);
        cells[7][5] = new RotatedSprite(this, handRegion, 27.2f, 39.9f, 4.35f, 11.5f, 0, 0.92f, 0.91f, 0, 0, 1);
        // The body's eighth argument is 0.93 in frames 7 to 15 and 0.92 elsewhere. Apart from it,
        // only slot 9's ninth argument in later frames goes above 0.92.
        cells[7][6] = new RotatedSprite(this, bodyRegion, 20.5f, 35.75f, 19.1f, 12.05f, 0, 0.93f, 0.91f, 0, 0.710f, 1);
        cells[7][7] = new RotatedSprite(this, waistRegion, 19.35f, 19.75f, 21.35f, 9.1f, 0, 0.86f, 0.92f, -4.250f, -0.410f, 1);
        // Slot 8's tenth argument peaks at 43.7 in this frame, after steps of about 4.7 to 5.8. It
        // then falls by about 9.8 per frame to 33.85, 24.07 and 14.38 by frame 10, and reaches
        // -3.04 at frame 14.
        cells[7][8] = new RotatedSprite(this, footRegion, 18.85f, 15.55f, 8.95f, 13.9f, 0, 0.91f, 0.92f, 43.700f, 36.680f, 1);
        cells[7][9] = new RotatedSprite(this, footRegion, 5.95f, 12.3f, 8.6f, 13.25f, -0.08f, 0.92f, 0.91f, 0, 0, 1);
        cells[7][10] = new RotatedSprite(this, quiverRegion, 39.65f, 55.85f, 3.95f, 13.6f, 0, 0.92f, 0.92f, 54.050f, -125.950f, 1);
        cells[7][11] = new RotatedSprite(this, bowRegion, -20.4f, 39.8f, 2.75f, 4.8f, 0, 0.92f, 0.91f, -46.95f, -46.98f, 1);
        cells[7][12] = new RotatedSprite(this, handRightRegion, 1.75f, 32.05f, 2, 0.85f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[8][0] = new RotatedSprite(this, headRegion, 19.95f, 57.75f, 45.55f, 23.9f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[8][1] = new RotatedSprite(this, armRegion, 30.6f, 35.6f, 4.2f, 14.3f, 0, 0.92f, 0.91f, -85.230f, -85.440f, 1);
        cells[8][2] = new RotatedSprite(this, fireArrowRegion, -13.7f, 26.75f, 18.65f, 8.1f, 13.03f, 0.92f, 0.92f, 0, 0, 1);
        cells[8][3] = new RotatedSprite(this, iceArrowRegion, -13.7f, 26.75f, 20.45f, 9.2f, 13.04f, 0.92f, 0.92f, 0, 0, 1);
        cells[8][4] = new RotatedSprite(this, arrowRegion, -13.7f, 26.75f, 15.35f, 9.05f, 13.04f, 0.92f, 0.92f, 0, 0, 1);
        cells[8][5] = new RotatedSprite(this, handRegion, 27.2f, 40.25f, 4.35f, 11.45f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[8][6] = new RotatedSprite(this, bodyRegion, 20.65f, 36.05f, 19.1f, 12.05f, 0, 0.93f, 0.91f, 0.270f, 0.760f, 1);
        cells[8][7] = new RotatedSprite(this, waistRegion, 19.75f, 20.05f, 21.35f, 9.05f, 0, 0.85f, 0.92f, -1.800f, -0.290f, 1);
        cells[8][8] = new RotatedSprite(this, footRegion, 17.9f, 16.35f, 8.95f, 13.95f, 0, 0.91f, 0.92f, 33.850f, 27.070f, 1);
        cells[8][9] = new RotatedSprite(this, footRegion, 7.35f, 12.35f, 8.55f, 13.25f, -0.02f, 0.92f, 0.91f, 0, 0, 1);
        cells[8][10] = new RotatedSprite(this, quiverRegion, 39.8f, 56.1f, 3.85f, 13.55f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        cells[8][11] = new RotatedSprite(this, bowRegion, -20.2f, 39.9f, 2.75f, 4.75f, -46.9f, 0.92f, 0.91f, 0, 0, 1);
        cells[8][12] = new RotatedSprite(this, handRightRegion, 1.75f, 32.45f, 2, 0.85f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[9][0] = new RotatedSprite(this, headRegion, 19.8f, 58.2f, 45.55f, 23.9f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[9][1] = new RotatedSprite(this, armRegion, 30.95f, 35.95f, 4.15f, 14.3f, 0, 0.92f, 0.91f, -85.460f, -85.480f, 1);
        cells[9][2] = new RotatedSprite(this, fireArrowRegion, -13.7f, 26.95f, 18.75f, 8.1f, 13.05f, 0.92f, 0.92f, 0, 0, 1);
        // Ice alone is shifted to -13.65, 27 in this frame. Fire and plain stay at -13.7, 26.95,
        // so moving all three together keeps this 0.05 offset unless it is removed on purpose.
        cells[9][3] = new RotatedSprite(this, iceArrowRegion, -13.65f, 27, 20.55f, 9.2f, 13.05f, 0.92f, 0.92f, 0, 0, 1);
        cells[9][4] = new RotatedSprite(this, arrowRegion, -13.7f, 26.95f, 15.3f, 9.1f, 13.05f, 0.92f, 0.92f, 0, 0, 1);
        cells[9][5] = new RotatedSprite(this, handRegion, 27.2f, 40.7f, 4.35f, 11.5f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[9][6] = new RotatedSprite(this, bodyRegion, 20.7f, 36.35f, 19.05f, 12, 0, 0.93f, 0.91f, 0.550f, 0.780f, 1);
        cells[9][7] = new RotatedSprite(this, waistRegion, 20.2f, 20.35f, 21.35f, 9.15f, 0, 0.84f, 0.92f, 0.270f, -0.290f, 1);
        cells[9][8] = new RotatedSprite(this, footRegion, 16.85f, 17.15f, 9.05f, 13.95f, 0, 0.91f, 0.92f, 24.070f, 17.540f, 1);
        // Slot 9's y holds between 12.3 and 12.55 from frame 7 to 14 while its x moves from 5.95
        // to 14.85. After that the y rises again to 16.2 at frame 22.
        cells[9][9] = new RotatedSprite(this, footRegion, 8.8f, 12.4f, 8.6f, 13.2f, -0.02f, 0.92f, 0.91f, 0, 0, 1);
        cells[9][10] = new RotatedSprite(this, quiverRegion, 39.9f, 56.4f, 3.95f, 13.55f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        // The bow's y is 39.7 in frames 0 to 6. It rises to 40.4 at frame 10, falls to 39.4 at
        // frames 20 and 21, and ends at 39.45. Its x runs from -19.8 to -20.55 at frame 4 and to
        // -19.45 at frames 13 and 14.
        cells[9][11] = new RotatedSprite(this, bowRegion, -19.9f, 40.15f, 2.75f, 4.8f, -46.9f, 0.92f, 0.91f, 0, 0, 1);
        cells[9][12] = new RotatedSprite(this, handRightRegion, 1.75f, 32.85f, 2, 0.75f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[10][0] = new RotatedSprite(this, headRegion, 19.65f, 58.65f, 45.6f, 23.85f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[10][1] = new RotatedSprite(this, armRegion, 31.25f, 36.3f, 4.4f, 14.35f, -85.560f, 0.92f, 0.92f, 0, 0, 1);
        cells[10][2] = new RotatedSprite(this, fireArrowRegion, -13.8f, 27.3f, 18.6f, 8.15f, 13.23f, 0.92f, 0.92f, 0, 0, 1);
        cells[10][3] = new RotatedSprite(this, iceArrowRegion, -13.8f, 27.3f, 20.45f, 9.2f, 13.23f, 0.92f, 0.92f, 0, 0, 1);
        cells[10][4] = new RotatedSprite(this, arrowRegion, -13.8f, 27.3f, 15.25f, 9.05f, 13.23f, 0.92f, 0.92f, 0, 0, 1);
        cells[10][5] = new RotatedSprite(this, handRegion, 27.2f, 41, 4.35f, 11.55f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[10][6] = new RotatedSprite(this, bodyRegion, 20.8f, 36.7f, 19.15f, 12.1f, 0, 0.93f, 0.92f, 1.040f, 0.940f, 1);
        // The waist's tenth argument stays at 2.53 or 2.64 from here to frame 18, with 2.64 in the
        // frames set apart above. It then steps down through 2.02, 1.51 and 0.8 to 0.41 at frame
        // 22.
        cells[10][7] = new RotatedSprite(this, waistRegion, 20.6f, 20.6f, 21.35f, 9.05f, 0, 0.83f, 0.92f, 2.640f, -0.410f, 1);
        cells[10][8] = new RotatedSprite(this, footRegion, 15.95f, 17.95f, 9.1f, 13.95f, 0, 0.92f, 0.92f, 14.380f, 8.020f, 1);
        cells[10][9] = new RotatedSprite(this, footRegion, 10.2f, 12.45f, 8.55f, 13.2f, -0.08f, 0.92f, 0.92f, 0, 0, 1);
        cells[10][10] = new RotatedSprite(this, quiverRegion, 40.05f, 56.75f, 3.9f, 13.65f, 0, 0.92f, 0.92f, 54.050f, -125.950f, 1);
        cells[10][11] = new RotatedSprite(this, bowRegion, -19.65f, 40.4f, 2.85f, 4.85f, -46.96f, 0.92f, 0.92f, 0, 0, 1);
        // The right hand's x is 1.75 in every frame from 7 to 18. Outside that span it moves
        // between 1.8 and 2.
        cells[10][12] = new RotatedSprite(this, handRightRegion, 1.75f, 33.25f, 2, 0.85f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[11][0] = new RotatedSprite(this, headRegion, 19.85f, 58.7f, 45.6f, 23.85f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[11][1] = new RotatedSprite(this, armRegion, 31.2f, 36.4f, 4.35f, 14.35f, -85.230f, 0.92f, 0.92f, 0, 0, 1);
        cells[11][2] = new RotatedSprite(this, fireArrowRegion, -13.7f, 27.35f, 18.6f, 8.15f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[11][3] = new RotatedSprite(this, iceArrowRegion, -13.7f, 27.35f, 20.45f, 9.2f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[11][4] = new RotatedSprite(this, arrowRegion, -13.7f, 27.35f, 15.25f, 9.05f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[11][5] = new RotatedSprite(this, handRegion, 27.3f, 41.05f, 4.4f, 11.55f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[11][6] = new RotatedSprite(this, bodyRegion, 20.7f, 36.85f, 19.2f, 12.05f, 0, 0.93f, 0.92f, 0.760f, 0.550f, 1);
        cells[11][7] = new RotatedSprite(this, waistRegion, 20.5f, 20.65f, 21.5f, 9.05f, 0, 0.84f, 0.92f, 2.530f, -0.290f, 1);
        // From this frame on, slot 9 carries 0 in the seventh argument and nonzero tenth and
        // eleventh values (2.04 here, 8.85 at frame 14). In frames 0 to 10 it used the seventh
        // argument and left the later pair at 0.
        cells[11][8] = new RotatedSprite(this, footRegion, 14.5f, 17.5f, 9.05f, 13.9f, 0, 0.92f, 0.92f, 10.010f, 3.540f, 1);
        cells[11][9] = new RotatedSprite(this, footRegion, 11.35f, 12.45f, 8.55f, 13.25f, 0, 0.92f, 0.92f, 2.040f, -0.020f, 1);
        cells[11][10] = new RotatedSprite(this, quiverRegion, 40.2f, 56.65f, 3.85f, 13.6f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        cells[11][11] = new RotatedSprite(this, bowRegion, -19.55f, 40.3f, 2.85f, 4.85f, -46.9f, 0.92f, 0.92f, 0, 0, 1);
        cells[11][12] = new RotatedSprite(this, handRightRegion, 1.75f, 33.25f, 2, 0.85f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[12][0] = new RotatedSprite(this, headRegion, 20, 58.75f, 45.6f, 23.85f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[12][1] = new RotatedSprite(this, armRegion, 31.05f, 36.55f, 4.35f, 14.3f, -84.960f, 0.92f, 0.92f, 0, 0, 1);
        cells[12][2] = new RotatedSprite(this, fireArrowRegion, -13.65f, 27.4f, 18.6f, 8.1f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[12][3] = new RotatedSprite(this, iceArrowRegion, -13.65f, 27.4f, 20.45f, 9.15f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[12][4] = new RotatedSprite(this, arrowRegion, -13.65f, 27.4f, 15.25f, 9, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[12][5] = new RotatedSprite(this, handRegion, 27.45f, 41.1f, 4.4f, 11.55f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[12][6] = new RotatedSprite(this, bodyRegion, 20.6f, 37.1f, 19.15f, 12.05f, 0, 0.93f, 0.92f, 0.500f, 0.310f, 1);
        cells[12][7] = new RotatedSprite(this, waistRegion, 20.35f, 20.7f, 21.35f, 9.05f, 0, 0.84f, 0.92f, 2.530f, -0.290f, 1);
        // The two feet stand almost level here (x 13.1 against 12.55). From the next frame slot 9
        // is ahead (13.7 against 11.65).
        cells[12][8] = new RotatedSprite(this, footRegion, 13.1f, 17, 9.05f, 13.9f, 0, 0.92f, 0.92f, 5.540f, -0.550f, 1);
        cells[12][9] = new RotatedSprite(this, footRegion, 12.55f, 12.5f, 8.55f, 13.25f, 0, 0.92f, 0.92f, 4.280f, -0.020f, 1);
        cells[12][10] = new RotatedSprite(this, quiverRegion, 40.3f, 56.55f, 3.9f, 13.55f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        cells[12][11] = new RotatedSprite(this, bowRegion, -19.5f, 40.25f, 2.85f, 4.85f, -46.9f, 0.92f, 0.92f, 0, 0, 1);
        cells[12][12] = new RotatedSprite(this, handRightRegion, 1.75f, 33.25f, 2, 0.85f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[13][0] = new RotatedSprite(this, headRegion, 20.2f, 58.85f, 45.6f, 23.9f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[13][1] = new RotatedSprite(this, armRegion, 31, 36.6f, 4.4f, 14.35f, -84.490f, 0.92f, 0.92f, 0, 0, 1);
        cells[13][2] = new RotatedSprite(this, fireArrowRegion, -13.55f, 27.4f, 18.6f, 8.15f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[13][3] = new RotatedSprite(this, iceArrowRegion, -13.55f, 27.4f, 20.45f, 9.2f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[13][4] = new RotatedSprite(this, arrowRegion, -13.55f, 27.4f, 15.25f, 9.05f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[13][5] = new RotatedSprite(this, handRegion, 27.55f, 41.2f, 4.4f, 11.55f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[13][6] = new RotatedSprite(this, bodyRegion, 20.45f, 37.35f, 19.1f, 12.1f, 0, 0.93f, 0.92f, 0.250f, 0.060f, 1);
        cells[13][7] = new RotatedSprite(this, waistRegion, 20.25f, 20.7f, 21.4f, 9.05f, 0, 0.85f, 0.92f, 2.530f, -0.290f, 1);
        cells[13][8] = new RotatedSprite(this, footRegion, 11.65f, 16.6f, 9.15f, 13.95f, 0, 0.92f, 0.92f, 1.270f, -5.010f, 1);
        cells[13][9] = new RotatedSprite(this, footRegion, 13.7f, 12.55f, 8.55f, 13.25f, 0, 0.92f, 0.92f, 6.530f, -0.020f, 1);
        cells[13][10] = new RotatedSprite(this, quiverRegion, 40.35f, 56.45f, 3.85f, 13.55f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        cells[13][11] = new RotatedSprite(this, bowRegion, -19.45f, 40.15f, 2.9f, 4.95f, -46.9f, 0.92f, 0.92f, 0, 0, 1);
        cells[13][12] = new RotatedSprite(this, handRightRegion, 1.75f, 33.25f, 2, 0.85f, 0, 0.92f, 0.92f, 0, 0, 1);
        // The head's y over the cycle runs 58.65 at frame 0, down to 57.25 at frame 7, up to this
        // 58.9, down to 56.55 at frame 18 and back to 58.2 at frame 22. That is two dips per pass,
        // so a single edited frame shows as a jolt.
        cells[14][0] = new RotatedSprite(this, headRegion, 20.35f, 58.9f, 45.55f, 23.9f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[14][1] = new RotatedSprite(this, armRegion, 30.95f, 36.65f, 4.2f, 14.3f, -84.110f, 0.92f, 0.92f, 0, 0, 1);
        cells[14][2] = new RotatedSprite(this, fireArrowRegion, -13.5f, 27.4f, 18.55f, 8.2f, 13.23f, 0.92f, 0.92f, 0, 0, 1);
        cells[14][3] = new RotatedSprite(this, iceArrowRegion, -13.5f, 27.4f, 20.4f, 9.25f, 13.23f, 0.92f, 0.92f, 0, 0, 1);
        cells[14][4] = new RotatedSprite(this, arrowRegion, -13.5f, 27.4f, 15.2f, 9.1f, 13.23f, 0.92f, 0.92f, 0, 0, 1);
        cells[14][5] = new RotatedSprite(this, handRegion, 27.65f, 41.25f, 4.3f, 11.55f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[14][6] = new RotatedSprite(this, bodyRegion, 20.4f, 37.5f, 19.15f, 12.15f, 0, 0.93f, 0.92f, 0, 0, 1);
        cells[14][7] = new RotatedSprite(this, waistRegion, 20.05f, 20.7f, 21.45f, 9.1f, 0, 0.85f, 0.92f, 2.640f, -0.410f, 1);
        cells[14][8] = new RotatedSprite(this, footRegion, 10.2f, 16.15f, 9.15f, 13.8f, 0, 0.92f, 0.92f, -3.040f, -9.400f, 1);
        // The ninth argument is 0.93 only in slot 9, from this frame through 22 except frame 17,
        // which uses 0.92. In the same span slot 9's eighth argument is 0.91 from frame 15 on.
        cells[14][9] = new RotatedSprite(this, footRegion, 14.85f, 12.55f, 8.6f, 13.3f, 0, 0.92f, 0.93f, 8.850f, -0.080f, 1);
        cells[14][10] = new RotatedSprite(this, quiverRegion, 40.4f, 56.35f, 4, 13.55f, 0, 0.92f, 0.92f, 54.050f, -125.950f, 1);
        cells[14][11] = new RotatedSprite(this, bowRegion, -19.45f, 40.1f, 2.8f, 4.85f, -46.96f, 0.92f, 0.92f, 0, 0, 1);
        cells[14][12] = new RotatedSprite(this, handRightRegion, 1.75f, 33.25f, 2, 0.85f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[15][0] = new RotatedSprite(this, headRegion, 20.45f, 58.3f, 45.55f, 23.9f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[15][1] = new RotatedSprite(this, armRegion, 30.8f, 36.05f, 4.25f, 14.25f, 0, 0.92f, 0.91f, -84.490f, -84.500f, 1);
        cells[15][2] = new RotatedSprite(this, fireArrowRegion, -13.5f, 27.15f, 18.5f, 8.3f, 13.06f, 0.92f, 0.92f, 0, 0, 1);
        cells[15][3] = new RotatedSprite(this, iceArrowRegion, -13.5f, 27.15f, 20.35f, 9.35f, 13.06f, 0.92f, 0.92f, 0, 0, 1);
        cells[15][4] = new RotatedSprite(this, arrowRegion, -13.5f, 27.15f, 15.15f, 9.2f, 13.06f, 0.92f, 0.92f, 0, 0, 1);
        cells[15][5] = new RotatedSprite(this, handRegion, 27.6f, 40.85f, 4.3f, 11.55f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[15][6] = new RotatedSprite(this, bodyRegion, 20.55f, 37.1f, 19.1f, 12.15f, 0, 0.93f, 0.91f, 0, 0, 1);
        cells[15][7] = new RotatedSprite(this, waistRegion, 20.05f, 20.45f, 21.4f, 9.1f, 0, 0.84f, 0.92f, 2.530f, -0.290f, 1);
        cells[15][8] = new RotatedSprite(this, footRegion, 10.15f, 15.3f, 9.05f, 13.8f, 0, 0.92f, 0.92f, -0.770f, -7.060f, 1);
        // Slot 9's tenth argument now grows by about 6.6 per frame: 8.85, 15.31, 22.04, 28.58 and
        // 35.27 at frame 18. Its eleventh trails by 7.2 to 8.5 from here to frame 22.
        cells[15][9] = new RotatedSprite(this, footRegion, 15.45f, 13.4f, 8.5f, 13.3f, 0, 0.91f, 0.93f, 15.310f, 6.780f, 1);
        cells[15][10] = new RotatedSprite(this, quiverRegion, 40.35f, 56.1f, 3.85f, 13.55f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        cells[15][11] = new RotatedSprite(this, bowRegion, -19.75f, 39.95f, 2.75f, 4.75f, -46.9f, 0.92f, 0.91f, 0, 0, 1);
        cells[15][12] = new RotatedSprite(this, handRightRegion, 1.75f, 33, 2, 0.8f, 0, 0.92f, 0.91f, 0, 0, 1);
        // The head's fifth argument is 45.5 only in this frame. It is 45.55 in most frames and
        // 45.6 in frames 10 to 13.
        cells[16][0] = new RotatedSprite(this, headRegion, 20.6f, 57.7f, 45.5f, 23.9f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[16][1] = new RotatedSprite(this, armRegion, 30.65f, 35.5f, 4.2f, 14.25f, 0, 0.92f, 0.91f, -84.950f, -84.970f, 1);
        cells[16][2] = new RotatedSprite(this, fireArrowRegion, -13.45f, 26.85f, 18.55f, 8.25f, 13.05f, 0.92f, 0.92f, 0, 0, 1);
        cells[16][3] = new RotatedSprite(this, iceArrowRegion, -13.45f, 26.85f, 20.4f, 9.3f, 13.05f, 0.92f, 0.92f, 0, 0, 1);
        cells[16][4] = new RotatedSprite(this, arrowRegion, -13.45f, 26.85f, 15.2f, 9.15f, 13.05f, 0.92f, 0.92f, 0, 0, 1);
        cells[16][5] = new RotatedSprite(this, handRegion, 27.55f, 40.4f, 4.35f, 11.55f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[16][6] = new RotatedSprite(this, bodyRegion, 20.7f, 36.65f, 19.15f, 12.15f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[16][7] = new RotatedSprite(this, waistRegion, 20.2f, 20.05f, 21.4f, 9.1f, 0, 0.82f, 0.92f, 2.530f, -0.290f, 1);
        cells[16][8] = new RotatedSprite(this, footRegion, 10.1f, 14.4f, 9.1f, 13.8f, 0, 0.92f, 0.92f, 1.280f, -5.010f, 1);
        cells[16][9] = new RotatedSprite(this, footRegion, 16.05f, 14.25f, 8.65f, 13.4f, 0, 0.91f, 0.93f, 22.040f, 13.770f, 1);
        cells[16][10] = new RotatedSprite(this, quiverRegion, 40.25f, 55.9f, 3.95f, 13.55f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        cells[16][11] = new RotatedSprite(this, bowRegion, -19.85f, 39.8f, 2.9f, 4.8f, -46.9f, 0.92f, 0.91f, 0, 0, 1);
        cells[16][12] = new RotatedSprite(this, handRightRegion, 1.75f, 32.75f, 2, 0.85f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[17][0] = new RotatedSprite(this, headRegion, 20.7f, 57.1f, 45.55f, 23.85f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[17][1] = new RotatedSprite(this, armRegion, 30.45f, 34.9f, 4.2f, 14.3f, 0, 0.92f, 0.91f, -85.230f, -85.440f, 1);
        cells[17][2] = new RotatedSprite(this, fireArrowRegion, -13.45f, 26.55f, 18.6f, 8.3f, 13.04f, 0.92f, 0.92f, 0, 0, 1);
        cells[17][3] = new RotatedSprite(this, iceArrowRegion, -13.45f, 26.55f, 20.45f, 9.35f, 13.04f, 0.92f, 0.92f, 0, 0, 1);
        cells[17][4] = new RotatedSprite(this, arrowRegion, -13.45f, 26.55f, 15.25f, 9.2f, 13.04f, 0.92f, 0.92f, 0, 0, 1);
        cells[17][5] = new RotatedSprite(this, handRegion, 27.5f, 40, 4.35f, 11.6f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[17][6] = new RotatedSprite(this, bodyRegion, 20.8f, 36.2f, 19.15f, 12.15f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[17][7] = new RotatedSprite(this, waistRegion, 20.25f, 19.75f, 21.4f, 9.05f, 0, 0.81f, 0.92f, 2.530f, -0.290f, 1);
        // Slot 8 takes 0.91 in its ninth argument only in frames 17, 18 and 19. That is the
        // opposite of its frames 5 to 9, where the 0.91 sat in the eighth.
        cells[17][8] = new RotatedSprite(this, footRegion, 10.15f, 13.6f, 9.1f, 13.8f, 0, 0.92f, 0.91f, 3.510f, -2.770f, 1);
        cells[17][9] = new RotatedSprite(this, footRegion, 16.7f, 15.1f, 8.55f, 13.4f, 0, 0.91f, 0.92f, 28.580f, 20.770f, 1);
        cells[17][10] = new RotatedSprite(this, quiverRegion, 40.2f, 55.75f, 3.9f, 13.55f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        cells[17][11] = new RotatedSprite(this, bowRegion, -20.2f, 39.7f, 2.75f, 4.75f, 0, 0.92f, 0.91f, -46.9f, -46.91f, 1);
        cells[17][12] = new RotatedSprite(this, handRightRegion, 1.75f, 32.55f, 2, 0.8f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[18][0] = new RotatedSprite(this, headRegion, 20.8f, 56.55f, 45.55f, 23.9f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[18][1] = new RotatedSprite(this, armRegion, 30.3f, 34.3f, 4.3f, 14.3f, 0, 0.92f, 0.91f, -85.500f, -85.650f, 1);
        cells[18][2] = new RotatedSprite(this, fireArrowRegion, -13.4f, 26.2f, 18.55f, 8.15f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[18][3] = new RotatedSprite(this, iceArrowRegion, -13.4f, 26.2f, 20.4f, 9.2f, 13.07f, 0.92f, 0.92f, 0, 0, 1);
        cells[18][4] = new RotatedSprite(this, arrowRegion, -13.4f, 26.2f, 15.2f, 9.05f, 0, 0.92f, 0.92f, 13.070f, 13.060f, 1);
        cells[18][5] = new RotatedSprite(this, handRegion, 27.45f, 39.5f, 4.4f, 11.55f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[18][6] = new RotatedSprite(this, bodyRegion, 20.95f, 35.85f, 19.2f, 12.05f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[18][7] = new RotatedSprite(this, waistRegion, 20.3f, 19.45f, 21.4f, 9.15f, 0, 0.79f, 0.92f, 2.640f, -0.410f, 1);
        // Slot 8's y stays between 12.7 and 12.9 from here to frame 22 while its x climbs from
        // 10.2 through 12.2, 14.1 and 16.15 to 18.1. Frame 0 then has 22.15 and 13.05.
        cells[18][8] = new RotatedSprite(this, footRegion, 10.2f, 12.7f, 9.1f, 13.75f, 0, 0.92f, 0.91f, 5.760f, -0.650f, 1);
        cells[18][9] = new RotatedSprite(this, footRegion, 17.25f, 15.9f, 8.6f, 13.25f, 0, 0.91f, 0.93f, 35.270f, 27.690f, 1);
        cells[18][10] = new RotatedSprite(this, quiverRegion, 40.1f, 55.6f, 3.85f, 13.65f, 0, 0.92f, 0.92f, 54.050f, -125.950f, 1);
        cells[18][11] = new RotatedSprite(this, bowRegion, -20.4f, 39.55f, 2.85f, 5, 0, 0.92f, 0.91f, -46.95f, -46.98f, 1);
        cells[18][12] = new RotatedSprite(this, handRightRegion, 1.75f, 32.3f, 2, 0.8f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[19][0] = new RotatedSprite(this, headRegion, 21, 56.95f, 45.55f, 23.95f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[19][1] = new RotatedSprite(this, armRegion, 30.4f, 34.65f, 4.25f, 14.3f, 0, 0.92f, 0.91f, -85.460f, -85.480f, 1);
        // Here fire and ice move their 13.03 pair into the tenth and eleventh arguments, while the
        // plain arrow keeps 13.04 in the seventh: the reverse of frames 7 and 18.
        cells[19][2] = new RotatedSprite(this, fireArrowRegion, -13.3f, 26.35f, 18.55f, 8.2f, 0, 0.92f, 0.92f, 13.030f, 13.040f, 1);
        cells[19][3] = new RotatedSprite(this, iceArrowRegion, -13.3f, 26.35f, 20.4f, 9.25f, 0, 0.92f, 0.92f, 13.030f, 13.040f, 1);
        cells[19][4] = new RotatedSprite(this, arrowRegion, -13.3f, 26.35f, 15.2f, 9.1f, 13.04f, 0.92f, 0.92f, 0, 0, 1);
        cells[19][5] = new RotatedSprite(this, handRegion, 27.5f, 39.75f, 4.4f, 11.55f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[19][6] = new RotatedSprite(this, bodyRegion, 20.95f, 36.2f, 19.2f, 12.1f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[19][7] = new RotatedSprite(this, waistRegion, 20.45f, 19.7f, 21.35f, 9.05f, 0, 0.8f, 0.92f, 2.020f, -0.290f, 1);
        cells[19][8] = new RotatedSprite(this, footRegion, 12.2f, 12.75f, 9.05f, 13.7f, 0, 0.92f, 0.91f, 5.560f, -0.540f, 1);
        // After its peak of 35.27 at frame 18, slot 9's tenth argument falls by about 4.75 per
        // frame: 30.55, 25.79, 21.03 and 16.25 at frame 22.
        cells[19][9] = new RotatedSprite(this, footRegion, 15.4f, 15.95f, 8.6f, 13.35f, 0, 0.91f, 0.93f, 30.550f, 23.050f, 1);
        cells[19][10] = new RotatedSprite(this, quiverRegion, 40.2f, 55.65f, 3.85f, 13.55f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        cells[19][11] = new RotatedSprite(this, bowRegion, -20.2f, 39.5f, 2.8f, 4.95f, 0, 0.92f, 0.91f, -46.9f, -46.91f, 1);
        cells[19][12] = new RotatedSprite(this, handRightRegion, 1.8f, 32.45f, 2, 0.9f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[20][0] = new RotatedSprite(this, headRegion, 21.2f, 57.35f, 45.55f, 23.9f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[20][1] = new RotatedSprite(this, armRegion, 30.5f, 34.9f, 4.25f, 14.25f, 0, 0.92f, 0.91f, -85.230f, -85.250f, 1);
        cells[20][2] = new RotatedSprite(this, fireArrowRegion, -13.2f, 26.45f, 18.5f, 8.1f, 13.05f, 0.92f, 0.92f, 0, 0, 1);
        cells[20][3] = new RotatedSprite(this, iceArrowRegion, -13.2f, 26.45f, 20.35f, 9.15f, 13.05f, 0.92f, 0.92f, 0, 0, 1);
        cells[20][4] = new RotatedSprite(this, arrowRegion, -13.2f, 26.45f, 15.15f, 9, 13.05f, 0.92f, 0.92f, 0, 0, 1);
        cells[20][5] = new RotatedSprite(this, handRegion, 27.55f, 40, 4.4f, 11.55f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[20][6] = new RotatedSprite(this, bodyRegion, 20.95f, 36.55f, 19.2f, 12.1f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[20][7] = new RotatedSprite(this, waistRegion, 20.65f, 19.95f, 21.4f, 9.05f, 0, 0.81f, 0.92f, 1.510f, -0.290f, 1);
        cells[20][8] = new RotatedSprite(this, footRegion, 14.1f, 12.75f, 9.05f, 13.65f, 0, 0.92f, 0.92f, 5.560f, -0.540f, 1);
        cells[20][9] = new RotatedSprite(this, footRegion, 13.5f, 16.05f, 8.6f, 13.3f, 0, 0.91f, 0.93f, 25.790f, 18.330f, 1);
        cells[20][10] = new RotatedSprite(this, quiverRegion, 40.25f, 55.75f, 3.9f, 13.55f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        cells[20][11] = new RotatedSprite(this, bowRegion, -20.05f, 39.4f, 2.9f, 4.95f, 0, 0.92f, 0.91f, -46.9f, -46.91f, 1);
        cells[20][12] = new RotatedSprite(this, handRightRegion, 1.9f, 32.5f, 2, 0.8f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[21][0] = new RotatedSprite(this, headRegion, 21.35f, 57.8f, 45.55f, 23.9f, 0, 0.92f, 0.91f, 0, 0, 1);
        // The arm pair here is -85 and -85.19. In frames 5 to 9 and 15 to 21 the arm's tenth and
        // eleventh arguments stay within 0.21 of each other.
        cells[21][1] = new RotatedSprite(this, armRegion, 30.55f, 35.2f, 4.3f, 14.25f, 0, 0.92f, 0.91f, -85f, -85.190f, 1);
        cells[21][2] = new RotatedSprite(this, fireArrowRegion, -13.15f, 26.6f, 18.55f, 8.15f, 13.06f, 0.92f, 0.92f, 0, 0, 1);
        cells[21][3] = new RotatedSprite(this, iceArrowRegion, -13.15f, 26.6f, 20.4f, 9.2f, 13.06f, 0.92f, 0.92f, 0, 0, 1);
        cells[21][4] = new RotatedSprite(this, arrowRegion, -13.15f, 26.6f, 15.2f, 9.05f, 13.06f, 0.92f, 0.92f, 0, 0, 1);
        cells[21][5] = new RotatedSprite(this, handRegion, 27.6f, 40.25f, 4.4f, 11.55f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[21][6] = new RotatedSprite(this, bodyRegion, 20.95f, 36.9f, 19.2f, 12.05f, 0, 0.92f, 0.91f, 0, 0, 1);
        cells[21][7] = new RotatedSprite(this, waistRegion, 20.8f, 20.25f, 21.35f, 9.05f, 0, 0.83f, 0.92f, 0.800f, -0.290f, 1);
        cells[21][8] = new RotatedSprite(this, footRegion, 16.15f, 12.85f, 9.1f, 13.7f, 0, 0.92f, 0.92f, 5.550f, -0.540f, 1);
        cells[21][9] = new RotatedSprite(this, footRegion, 11.5f, 16.15f, 8.6f, 13.3f, 0, 0.91f, 0.93f, 21.030f, 13.790f, 1);
        cells[21][10] = new RotatedSprite(this, quiverRegion, 40.35f, 55.85f, 3.85f, 13.6f, 0, 0.92f, 0.92f, 54.140f, -125.860f, 1);
        cells[21][11] = new RotatedSprite(this, bowRegion, -19.9f, 39.4f, 2.9f, 4.95f, -46.9f, 0.92f, 0.91f, 0, 0, 1);
        cells[21][12] = new RotatedSprite(this, handRightRegion, 1.95f, 32.7f, 2.05f, 0.85f, 0, 0.92f, 0.91f, 0, 0, 1);
        // The last frame sits close to the first. Head x is 21.55, the arm's seventh argument is
        // -84.83 and the waist pair is 0.41/-0.41 in both, so the step from frame 22 back to frame
        // 0 is small.
        cells[22][0] = new RotatedSprite(this, headRegion, 21.55f, 58.2f, 45.55f, 23.85f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[22][1] = new RotatedSprite(this, armRegion, 30.7f, 35.5f, 4.25f, 14.4f, -84.830f, 0.92f, 0.92f, 0, 0, 1);
        cells[22][2] = new RotatedSprite(this, fireArrowRegion, -13.05f, 26.75f, 18.55f, 8.2f, 13.23f, 0.92f, 0.92f, 0, 0, 1);
        cells[22][3] = new RotatedSprite(this, iceArrowRegion, -13.05f, 26.75f, 20.4f, 9.25f, 13.23f, 0.92f, 0.92f, 0, 0, 1);
        cells[22][4] = new RotatedSprite(this, arrowRegion, -13.05f, 26.75f, 15.2f, 9.1f, 13.23f, 0.92f, 0.92f, 0, 0, 1);
        cells[22][5] = new RotatedSprite(this, handRegion, 27.65f, 40.5f, 4.3f, 11.55f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[22][6] = new RotatedSprite(this, bodyRegion, 20.95f, 37.25f, 19.2f, 12.15f, 0, 0.92f, 0.92f, 0, 0, 1);
        cells[22][7] = new RotatedSprite(this, waistRegion, 21, 20.45f, 21.25f, 9.05f, 0, 0.84f, 0.92f, 0.410f, -0.410f, 1);
        cells[22][8] = new RotatedSprite(this, footRegion, 18.1f, 12.9f, 9.05f, 13.8f, 0, 0.92f, 0.92f, 5.690f, -0.660f, 1);
        cells[22][9] = new RotatedSprite(this, footRegion, 9.6f, 16.2f, 8.7f, 13.4f, 0, 0.91f, 0.93f, 16.250f, 9.270f, 1);
        cells[22][10] = new RotatedSprite(this, quiverRegion, 40.4f, 56, 3.95f, 13.55f, 0, 0.92f, 0.92f, 54.050f, -125.950f, 1);
        cells[22][11] = new RotatedSprite(this, bowRegion, -19.8f, 39.45f, 2.85f, 4.85f, -46.96f, 0.92f, 0.92f, 0, 0, 1);
        // This is the last of the 299 assignments: 23 rows of 13, with every index from
        // cells[0][0] to cells[22][12] set exactly once.
        cells[22][12] = new RotatedSprite(this, handRightRegion, 2, 32.75f, 2.05f, 0.8f, 0, 0.92f, 0.92f, 0, 0, 1);
    }
}
