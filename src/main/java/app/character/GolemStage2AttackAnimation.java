/*
 * Fills a fixed table of RotatedSprite entries, 18 rows by 11, in the constructor and adds no
 * behaviour of its own. The constructor first fetches nine part objects from the atlas, each named
 * by baseName plus a fixed suffix. It then allocates all 18 rows of the inherited cells array and
 * fills them keyframe by keyframe. Every entry receives this map as its first argument, one of the
 * nine stored parts as its second, and ten float literals. The fields are private and are written
 * only in the constructor.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Built entirely in the constructor, with no methods of its own. It holds 18 keyframes of 11 parts
 * each. Every keyframe row keeps the same part at each index: 0 arm, 1 leg, 2 foot, 3 hand, 4
 * head, 5 body, 6 waist, 7 leg, 8 foot, 9 armR, 10 handR. Reordering entries in one row alone puts
 * a different part at that index for that keyframe only.
 */
public final class GolemStage2AttackAnimation extends LayeredMap {

    /**
     * These nine parts are set once, in the constructor, and are shared by every keyframe. Leg and
     * foot each fill two indices per row (1 and 7, 2 and 8), so each of those objects backs 36
     * sprites (2 × 18 rows).
     */
    private z arm;
    /**
     * armR and handR are separate parts and are used only at indices 9 and 10.
     */
    private z armR;
    /**
     * Body, head, hand and waist each back exactly one index per row, so each of these objects is
     * passed to 18 entries.
     */
    private z body;
    /**
     * The foot entries at indices 2 and 8 differ most in the first float: 58.0 and 18.05 in
     * keyframe 0, about 40 apart, and 57.2 and 18.2 in keyframe 6.
     */
    private z foot;
    private z head;
    /**
     * Only index 3 takes hand. Index 10 takes handR in every row and never this object.
     */
    private z hand;
    private z handR;
    /**
     * At index 1 the leg's fifth float is 0.0 in all 18 rows. At index 7 it is nonzero in every
     * row, ranging from -1.97 in keyframe 3 up to 0.55.
     */
    private z leg;
    /**
     * Waist entries use the eighth and ninth pair in every row with the fifth float at 0.0, and
     * their ninth float stays between -2.54 and -2.23.
     */
    private z waist;

    /**
     * baseName is the prefix of every part name. All 198 sprites (18 × 11) receive this and one of
     * the nine fields.
     */
    public GolemStage2AttackAnimation(y atlas, String baseName) {
        // The 18 equals the number of rows filled below (0 through 17). The 24 and false are
        // passed on as they are, and nothing in this class reads them.
        super(18, 24, false);

        // All nine fields must be assigned before the first RotatedSprite is built. An entry
        // created earlier would receive a field still at its default null.
        arm = atlas.a(baseName + "Arm");
        // String concatenation turns a null baseName into the text "null", so this line would pass
        // "nullArm_r" instead of throwing. With "Hero" it passes "HeroArm_r".
        armR = atlas.a(baseName + "Arm_r");
        // No separator is added between baseName and the suffix, so "Hero" gives "HeroBody" and
        // "Hero_" gives "Hero_Body".
        body = atlas.a(baseName + "Body");
        foot = atlas.a(baseName + "Foot");
        head = atlas.a(baseName + "Head");
        // The suffixes "heand", "heand_r" and "Weist" are concatenated exactly as written.
        // Changing the spelling of one changes the string passed to atlas.a for that part. With
        // baseName "Hero", the hand gets "Heroheand".
        hand = atlas.a(baseName + "heand");
        // With baseName "Hero" this passes "Heroheand_r", which combines the hand spelling with
        // the _r suffix also used for armR.
        handR = atlas.a(baseName + "heand_r");
        leg = atlas.a(baseName + "Leg");
        // The leg and waist results are stored once here and never reassigned, so every entry
        // below that names leg or waist receives the same object.
        waist = atlas.a(baseName + "Weist");

        // Each row gets a fresh array of 11, one slot per part index. Every slot from 0 to 10 is
        // filled in every row below, so no row keeps a null entry. Changing the 11 means adding or
        // dropping an entry in all 18 keyframes.
        this.cells[0] = new RotatedSprite[11];
        // All 18 rows are allocated before any entry is stored, so the keyframe blocks below could
        // be reordered without writing into a row that does not exist yet.
        this.cells[1] = new RotatedSprite[11];
        this.cells[2] = new RotatedSprite[11];
        this.cells[3] = new RotatedSprite[11];
        this.cells[4] = new RotatedSprite[11];
        this.cells[5] = new RotatedSprite[11];
        this.cells[6] = new RotatedSprite[11];
        this.cells[7] = new RotatedSprite[11];
        this.cells[8] = new RotatedSprite[11];
        // Each row is a separate array. If two rows shared one array, filling the later keyframe
        // would overwrite the earlier one's entries.
        this.cells[9] = new RotatedSprite[11];
        this.cells[10] = new RotatedSprite[11];
        this.cells[11] = new RotatedSprite[11];
        this.cells[12] = new RotatedSprite[11];
        this.cells[13] = new RotatedSprite[11];
        this.cells[14] = new RotatedSprite[11];
        this.cells[15] = new RotatedSprite[11];
        this.cells[16] = new RotatedSprite[11];
        // Row 17 is the highest index written, so the inherited cells array needs at least 18 rows
        // or this line throws ArrayIndexOutOfBoundsException.
        this.cells[17] = new RotatedSprite[11];
        // Keyframe 0
        this.cells[0][0] = new RotatedSprite(this, arm, 86.1f, 35.35f, 29.25f, 29.5f, 6.21f, 0.89f, 0.89f, 0.0f, 0.0f, 1.0f);
        // Each entry uses one of two forms. Either the fifth float is nonzero and the eighth and
        // ninth are 0, or the fifth is 0 and the eighth and ninth carry the values. No entry sets
        // both, and some set neither. Here the leg has 0.0 with 8.5 and 1.93, while the arm above
        // has 6.21 with 0.0 and 0.0. The last float is 1.0 in every entry.
        this.cells[0][1] = new RotatedSprite(this, leg, 53.2f, 28.5f, 13.5f, 17.3f, 0.0f, 0.92f, 0.89f, 8.5f, 1.93f, 1.0f);
        // This foot's eighth float stays near 6.6 in keyframes 0 to 3, climbs through 7.3 and 9.78
        // to 13.9 in keyframe 6, and holds 13.8 over keyframes 7 to 11. It returns to 13.9 in
        // keyframe 12, then falls by about 1.3 to 1.6 per row (12.31, 10.82, 9.52, 8.03) back to
        // 6.64 in keyframe 17.
        this.cells[0][2] = new RotatedSprite(this, foot, 58.0f, 14.0f, 21.15f, 15.2f, 0.0f, 0.9f, 0.91f, 6.64f, 0.28f, 1.0f);
        this.cells[0][3] = new RotatedSprite(this, hand, 75.4f, 66.4f, 20.65f, 31.2f, 0.0f, 0.89f, 0.89f, 0.0f, 0.0f, 1.0f);
        // For each part the third and fourth floats barely change between rows. The head's stay
        // within 46.3 to 46.5 and 21.15 to 21.25 across all 18 keyframes, while its first two
        // floats move.
        this.cells[0][4] = new RotatedSprite(this, head, 29.45f, 66.55f, 46.3f, 21.2f, 0.0f, 0.89f, 0.89f, 0.0f, 0.0f, 1.0f);
        // The body uses the pair form in all 18 rows, even here, where the eighth float is 0.0 and
        // only the ninth, 0.94, is nonzero.
        this.cells[0][5] = new RotatedSprite(this, body, 40.15f, 52.1f, 41.45f, 18.65f, 0.0f, 0.91f, 0.88f, 0.0f, 0.94f, 1.0f);
        this.cells[0][6] = new RotatedSprite(this, waist, 37.7f, 28.0f, 35.4f, 17.3f, 0.0f, 0.92f, 0.88f, -0.73f, -2.54f, 1.0f);
        this.cells[0][7] = new RotatedSprite(this, leg, 14.4f, 28.15f, 13.55f, 16.8f, 0.55f, 0.9f, 0.9f, 0.0f, 0.0f, 1.0f);
        // The fifth float -0.08 on this foot occurs only in keyframes 0 and 17. In keyframes 1 to
        // 5 this index uses the pair form instead.
        this.cells[0][8] = new RotatedSprite(this, foot, 18.05f, 13.45f, 20.75f, 14.6f, -0.08f, 0.89f, 0.9f, 0.0f, 0.0f, 1.0f);
        // armR is the only part whose third float is negative, lying between -1.5 and -1.15 in
        // every row.
        this.cells[0][9] = new RotatedSprite(this, armR, -4.55f, 47.5f, -1.4f, 34.15f, 0.0f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        // handR keeps its fifth and ninth floats at 0.0 in all 18 rows, so only its eighth float
        // changes. Keyframes 0 and 17 set neither form.
        this.cells[0][10] = new RotatedSprite(this, handR, 18.7f, 61.1f, 27.75f, 18.7f, 0.0f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);

        // Keyframe 1
        this.cells[1][0] = new RotatedSprite(this, arm, 82.65f, 40.25f, 29.2f, 29.5f, -10.81f, 0.89f, 0.89f, 0.0f, 0.0f, 1.0f);
        // The leg at index 1 has 8.5 as its eighth float in every row. Its ninth is only ever 1.93
        // (keyframes 0, 3, 6, 12 and 17) or 1.79 (all the others).
        this.cells[1][1] = new RotatedSprite(this, leg, 53.2f, 28.95f, 13.55f, 17.3f, 0.0f, 0.92f, 0.89f, 8.5f, 1.79f, 1.0f);
        this.cells[1][2] = new RotatedSprite(this, foot, 58.3f, 14.2f, 21.1f, 15.1f, 0.0f, 0.9f, 0.92f, 6.54f, 0.26f, 1.0f);
        // Over keyframes 0 to 3 the hand's fifth value goes 0, -6.52, -13.05, -19.75, about -6.6
        // per keyframe. Over the same rows the arm's goes 6.21, -10.81, -28.08, -45.36, about
        // -17.2 per keyframe. Changing one keyframe in the middle breaks these even steps.
        this.cells[1][3] = new RotatedSprite(this, hand, 75.75f, 69.45f, 20.65f, 31.25f, -6.52f, 0.89f, 0.89f, 0.0f, 0.0f, 1.0f);
        // The head sets its fifth, eighth and ninth floats all to 0.0 in keyframes 0 through 3,
        // and first takes nonzero values in keyframe 4.
        this.cells[1][4] = new RotatedSprite(this, head, 29.9f, 66.95f, 46.3f, 21.15f, 0.0f, 0.89f, 0.88f, 0.0f, 0.0f, 1.0f);
        // From this row the body's ninth float drops by exactly 1.0 per keyframe: -0.01 here, then
        // -1.01 and -2.01 in keyframes 2 and 3.
        this.cells[1][5] = new RotatedSprite(this, body, 40.15f, 52.85f, 41.5f, 18.7f, 0.0f, 0.91f, 0.88f, -0.81f, -0.01f, 1.0f);
        // The waist's eighth float climbs from -0.73 in keyframe 0 to 1.3, 3.54 and 5.84 in
        // keyframes 1 to 3, steps of 2.03, 2.24 and 2.3.
        this.cells[1][6] = new RotatedSprite(this, waist, 37.7f, 28.65f, 35.35f, 17.3f, 0.0f, 0.92f, 0.88f, 1.3f, -2.3f, 1.0f);
        // In keyframes 0 to 3 this leg's second float rises by exactly 2.55 per row (28.15, 30.7,
        // 33.25, 35.8), while its first falls by about 1.0 (14.4, 13.35, 12.3, 11.3).
        this.cells[1][7] = new RotatedSprite(this, leg, 13.35f, 30.7f, 13.5f, 16.9f, -0.26f, 0.89f, 0.89f, 0.0f, 0.0f, 1.0f);
        // The foot at index 8 uses the pair form only in keyframes 1 to 5. It rises to 12.17 and
        // 9.88 in keyframe 3 and falls to 6.8 and 5.54 by keyframe 5, while keyframe 0 and
        // keyframes 6 to 17 leave the pair at 0.0.
        this.cells[1][8] = new RotatedSprite(this, foot, 17.2f, 16.3f, 20.75f, 14.6f, 0.0f, 0.88f, 0.89f, 4.0f, 3.06f, 1.0f);
        // armR keeps the fifth-float form for keyframes 1 to 3, falling about 12.7 per row
        // (-12.55, -25.3, -37.96). Over keyframes 0 to 3 its second float rises about 9.35 per row
        // (47.5, 56.85, 66.25, 75.6).
        this.cells[1][9] = new RotatedSprite(this, armR, -2.8f, 56.85f, -1.35f, 34.2f, -12.55f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        // handR's eighth float grows by about 5.5 per keyframe over keyframes 0 to 3: 0.0, 5.51,
        // 11.03, 16.63.
        this.cells[1][10] = new RotatedSprite(this, handR, 20.35f, 61.1f, 27.75f, 18.65f, 0.0f, 0.88f, 0.89f, 5.51f, 0.0f, 1.0f);

        // Keyframe 2
        this.cells[2][0] = new RotatedSprite(this, arm, 79.1f, 45.2f, 29.25f, 29.45f, -28.08f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[2][1] = new RotatedSprite(this, leg, 53.2f, 29.25f, 13.55f, 17.3f, 0.0f, 0.92f, 0.89f, 8.5f, 1.79f, 1.0f);
        this.cells[2][2] = new RotatedSprite(this, foot, 58.55f, 14.4f, 21.2f, 15.15f, 0.0f, 0.9f, 0.93f, 6.54f, 0.26f, 1.0f);
        // Over keyframes 0 to 3 the hand's second float rises about 3.05 per row (66.4, 69.45,
        // 72.5, 75.5), while its first rises exactly 0.35 per row (75.4 to 76.45).
        this.cells[2][3] = new RotatedSprite(this, hand, 76.1f, 72.5f, 20.6f, 31.2f, -13.05f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[2][4] = new RotatedSprite(this, head, 30.3f, 67.3f, 46.3f, 21.15f, 0.0f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[2][5] = new RotatedSprite(this, body, 40.2f, 53.45f, 41.45f, 18.6f, 0.0f, 0.9f, 0.88f, -1.8f, -1.01f, 1.0f);
        this.cells[2][6] = new RotatedSprite(this, waist, 37.65f, 29.35f, 35.45f, 17.35f, 0.0f, 0.92f, 0.88f, 3.54f, -2.27f, 1.0f);
        this.cells[2][7] = new RotatedSprite(this, leg, 12.3f, 33.25f, 13.5f, 16.85f, -1.03f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[2][8] = new RotatedSprite(this, foot, 16.2f, 19.0f, 20.7f, 14.55f, 0.0f, 0.88f, 0.88f, 8.02f, 6.52f, 1.0f);
        this.cells[2][9] = new RotatedSprite(this, armR, -1.0f, 66.25f, -1.4f, 34.15f, -25.3f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[2][10] = new RotatedSprite(this, handR, 22.05f, 61.15f, 27.7f, 18.65f, 0.0f, 0.88f, 0.9f, 11.03f, 0.0f, 1.0f);

        // Keyframe 3
        this.cells[3][0] = new RotatedSprite(this, arm, 75.7f, 50.2f, 29.2f, 29.6f, -45.36f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[3][1] = new RotatedSprite(this, leg, 53.2f, 29.5f, 13.5f, 17.25f, 0.0f, 0.92f, 0.89f, 8.5f, 1.93f, 1.0f);
        // This foot's seventh float peaks at 0.95 in keyframes 3 and 4. Elsewhere it lies between
        // 0.91 and 0.94, with 0.91 in keyframes 0, 16 and 17.
        this.cells[3][2] = new RotatedSprite(this, foot, 58.9f, 14.65f, 21.15f, 15.25f, 0.0f, 0.9f, 0.95f, 6.64f, 0.28f, 1.0f);
        this.cells[3][3] = new RotatedSprite(this, hand, 76.45f, 75.5f, 20.7f, 31.3f, -19.75f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[3][4] = new RotatedSprite(this, head, 30.75f, 67.7f, 46.35f, 21.25f, 0.0f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[3][5] = new RotatedSprite(this, body, 40.15f, 54.15f, 41.5f, 19.05f, 0.0f, 0.9f, 0.88f, -2.95f, -2.01f, 1.0f);
        this.cells[3][6] = new RotatedSprite(this, waist, 37.65f, 29.95f, 35.4f, 17.35f, 0.0f, 0.92f, 0.88f, 5.84f, -2.23f, 1.0f);
        this.cells[3][7] = new RotatedSprite(this, leg, 11.3f, 35.8f, 13.55f, 16.85f, -1.97f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[3][8] = new RotatedSprite(this, foot, 15.35f, 21.8f, 20.55f, 14.5f, 0.0f, 0.88f, 0.88f, 12.17f, 9.88f, 1.0f);
        // -37.96 is armR's last nonzero fifth float. Keyframe 4 carries its values in the pair
        // -43.62 and -44.09, and its fifth float stays 0.0 from there through keyframe 17.
        this.cells[3][9] = new RotatedSprite(this, armR, 0.75f, 75.6f, -1.5f, 34.05f, -37.96f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        // 16.63 is the largest eighth float handR reaches. From keyframe 4 it only falls, through
        // 15.29, 11.53 and 5.3, down to 0.0 in keyframe 17.
        this.cells[3][10] = new RotatedSprite(this, handR, 23.7f, 61.15f, 27.85f, 18.75f, 0.0f, 0.88f, 0.91f, 16.63f, 0.0f, 1.0f);

        // Keyframe 4
        this.cells[4][0] = new RotatedSprite(this, arm, 65.5f, 49.7f, 29.25f, 29.55f, 0.0f, 0.88f, 0.88f, -48.87f, -48.61f, 1.0f);
        // The index 1 leg's first float leaves 53.2 for the first time here (52.85) and reaches
        // 50.2 in keyframes 6 to 12. It then climbs back by about 0.8 per row (51.0, 51.8, 52.65,
        // 53.45) to 54.25 in keyframe 17.
        this.cells[4][1] = new RotatedSprite(this, leg, 52.85f, 29.5f, 13.55f, 17.3f, 0.0f, 0.92f, 0.89f, 8.5f, 1.79f, 1.0f);
        this.cells[4][2] = new RotatedSprite(this, foot, 58.65f, 14.6f, 21.05f, 15.2f, 0.0f, 0.9f, 0.95f, 7.3f, 0.26f, 1.0f);
        // From keyframe 4 the arm, hand and armR entries move their values from the fifth float to
        // the eighth and ninth. Arm and hand keep that form through keyframe 11, and armR keeps it
        // through keyframe 16. Moving a value between the two forms changes which field of the
        // entry carries it.
        this.cells[4][3] = new RotatedSprite(this, hand, 73.7f, 73.55f, 20.7f, 31.3f, 0.0f, 0.87f, 0.88f, -27.55f, -27.09f, 1.0f);
        // The head moves to the pair form here with 0.5 and 0.05, and keeps it up to keyframe 11,
        // where the pair is 2.53 and 1.56.
        this.cells[4][4] = new RotatedSprite(this, head, 29.4f, 67.05f, 46.4f, 21.2f, 0.0f, 0.88f, 0.88f, 0.5f, 0.05f, 1.0f);
        this.cells[4][5] = new RotatedSprite(this, body, 39.1f, 53.65f, 41.5f, 19.05f, 0.0f, 0.9f, 0.88f, -0.81f, -1.55f, 1.0f);
        this.cells[4][6] = new RotatedSprite(this, waist, 37.25f, 29.55f, 35.4f, 17.35f, 0.0f, 0.92f, 0.88f, 4.06f, -2.25f, 1.0f);
        this.cells[4][7] = new RotatedSprite(this, leg, 11.8f, 34.95f, 13.5f, 16.85f, -1.55f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[4][8] = new RotatedSprite(this, foot, 15.65f, 20.8f, 20.6f, 14.45f, 0.0f, 0.88f, 0.88f, 10.78f, 8.77f, 1.0f);
        this.cells[4][9] = new RotatedSprite(this, armR, -4.55f, 75.5f, -1.45f, 34.0f, 0.0f, 0.88f, 0.87f, -43.62f, -44.09f, 1.0f);
        this.cells[4][10] = new RotatedSprite(this, handR, 23.0f, 60.9f, 27.9f, 18.75f, 0.0f, 0.88f, 0.91f, 15.29f, 0.0f, 1.0f);

        // Keyframe 5
        this.cells[5][0] = new RotatedSprite(this, arm, 35.15f, 48.25f, 29.2f, 29.65f, 0.0f, 0.88f, 0.88f, -59.16f, -57.94f, 1.0f);
        this.cells[5][1] = new RotatedSprite(this, leg, 51.85f, 29.15f, 13.5f, 17.35f, 0.0f, 0.92f, 0.89f, 8.5f, 1.79f, 1.0f);
        this.cells[5][2] = new RotatedSprite(this, foot, 58.15f, 14.4f, 21.15f, 15.2f, 0.0f, 0.9f, 0.94f, 9.78f, 0.26f, 1.0f);
        this.cells[5][3] = new RotatedSprite(this, hand, 65.35f, 67.55f, 20.7f, 31.25f, 0.0f, 0.84f, 0.89f, -50.89f, -49.64f, 1.0f);
        this.cells[5][4] = new RotatedSprite(this, head, 25.3f, 65.05f, 46.35f, 21.2f, 0.0f, 0.88f, 0.88f, 2.02f, 0.75f, 1.0f);
        // The body's eighth float turns positive here at 4.81 after four negative rows, and
        // reaches its largest value, 14.91, in keyframe 6.
        this.cells[5][5] = new RotatedSprite(this, body, 36.2f, 51.95f, 41.55f, 19.05f, 0.0f, 0.9f, 0.89f, 4.81f, -0.55f, 1.0f);
        this.cells[5][6] = new RotatedSprite(this, waist, 35.95f, 28.25f, 35.35f, 17.35f, 0.0f, 0.92f, 0.88f, -0.52f, -2.28f, 1.0f);
        this.cells[5][7] = new RotatedSprite(this, leg, 13.1f, 32.4f, 13.45f, 16.85f, -0.77f, 0.89f, 0.89f, 0.0f, 0.0f, 1.0f);
        this.cells[5][8] = new RotatedSprite(this, foot, 16.6f, 17.85f, 20.55f, 14.5f, 0.0f, 0.88f, 0.88f, 6.8f, 5.54f, 1.0f);
        this.cells[5][9] = new RotatedSprite(this, armR, -20.5f, 75.25f, -1.45f, 34.1f, 0.0f, 0.88f, 0.87f, -60.66f, -62.18f, 1.0f);
        this.cells[5][10] = new RotatedSprite(this, handR, 20.7f, 60.0f, 27.9f, 18.75f, 0.0f, 0.88f, 0.9f, 11.53f, 0.0f, 1.0f);

        // Keyframe 6
        this.cells[6][0] = new RotatedSprite(this, arm, -15.55f, 45.85f, 29.2f, 29.55f, 0.0f, 0.89f, 0.9f, -76.28f, -73.69f, 1.0f);
        // In keyframes 6 and 12 the entries at indices 1, 2, 7 and 8 carry identical values. A
        // change to one of those legs or feet in one row must be copied to the other row to keep
        // them equal.
        this.cells[6][1] = new RotatedSprite(this, leg, 50.2f, 28.5f, 13.5f, 17.3f, 0.0f, 0.92f, 0.89f, 8.5f, 1.93f, 1.0f);
        this.cells[6][2] = new RotatedSprite(this, foot, 57.2f, 14.0f, 21.2f, 15.2f, 0.0f, 0.9f, 0.93f, 13.9f, 0.28f, 1.0f);
        // The hand's sixth float dips from 0.88 through 0.87 and 0.84 to 0.8 in keyframes 6 and 7.
        // It then recovers through 0.81, 0.82, 0.83 and 0.85 to 0.88 in keyframe 12.
        this.cells[6][3] = new RotatedSprite(this, hand, 51.55f, 57.75f, 20.6f, 31.45f, 0.0f, 0.8f, 0.92f, -89.77f, -86.98f, 1.0f);
        this.cells[6][4] = new RotatedSprite(this, head, 18.55f, 61.85f, 46.4f, 21.25f, 0.0f, 0.87f, 0.88f, 4.67f, 1.73f, 1.0f);
        // From this peak the body's eighth float shrinks slowly to 12.12 by keyframe 12. It then
        // falls faster, by about 2.3 to 2.6 per row (9.56, 7.26, 4.78, 2.29), to 0.0 in keyframe
        // 17.
        this.cells[6][5] = new RotatedSprite(this, body, 31.1f, 49.2f, 41.35f, 18.75f, 0.0f, 0.89f, 0.9f, 14.91f, 0.94f, 1.0f);
        this.cells[6][6] = new RotatedSprite(this, waist, 33.8f, 26.1f, 35.5f, 17.35f, 0.0f, 0.92f, 0.88f, -8.65f, -2.54f, 1.0f);
        // From keyframe 6 through 17 this leg's first, second and fourth floats are 15.4, 28.15
        // and 16.85 in every row. Only its third and fifth vary together: 13.55 with 0.55, or 13.5
        // with 0.51.
        this.cells[6][7] = new RotatedSprite(this, leg, 15.4f, 28.15f, 13.55f, 16.85f, 0.55f, 0.9f, 0.9f, 0.0f, 0.0f, 1.0f);
        // This foot returns to the fifth-float form at 0.39 and holds 0.29 through keyframe 11. It
        // repeats 0.39 in keyframe 12, then falls through 0.26, 0.05 and 0.03 to 0.0 in keyframe
        // 16.
        this.cells[6][8] = new RotatedSprite(this, foot, 18.2f, 12.85f, 20.65f, 14.55f, 0.39f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        // armR's first float is at its lowest here, -47.05, down from -4.55 in keyframe 4 and
        // -20.5 in keyframe 5.
        this.cells[6][9] = new RotatedSprite(this, armR, -47.05f, 74.95f, -1.2f, 34.4f, 0.0f, 0.88f, 0.88f, -88.81f, -92.37f, 1.0f);
        this.cells[6][10] = new RotatedSprite(this, handR, 16.95f, 58.6f, 27.75f, 18.8f, 0.0f, 0.88f, 0.88f, 5.3f, 0.0f, 1.0f);

        // Keyframe 7
        this.cells[7][0] = new RotatedSprite(this, arm, -13.95f, 45.9f, 29.25f, 29.6f, 0.0f, 0.89f, 0.9f, -76.72f, -74.21f, 1.0f);
        // In keyframes 7 through 11, indices 1, 2, 7 and 8 hold identical values. Over those rows
        // only the arms, hands, head, body and waist change; the waist's second float alone rises
        // 26.1, 26.2, 26.3, 26.45, 26.6. Editing one of these legs or feet means editing it in all
        // five rows, or that keyframe alone will differ.
        this.cells[7][1] = new RotatedSprite(this, leg, 50.2f, 28.55f, 13.55f, 17.3f, 0.0f, 0.92f, 0.89f, 8.5f, 1.79f, 1.0f);
        this.cells[7][2] = new RotatedSprite(this, foot, 57.2f, 14.0f, 21.2f, 15.15f, 0.0f, 0.9f, 0.93f, 13.8f, 0.26f, 1.0f);
        // The hand's pair falls slowly across keyframes 6 to 11, from -89.77 and -86.98 to -96.8
        // and -96.02. The step to keyframe 12's single -100.09 is therefore small.
        this.cells[7][3] = new RotatedSprite(this, hand, 52.1f, 57.85f, 20.65f, 31.45f, 0.0f, 0.8f, 0.92f, -90.01f, -87.46f, 1.0f);
        this.cells[7][4] = new RotatedSprite(this, head, 18.65f, 61.9f, 46.45f, 21.25f, 0.0f, 0.87f, 0.88f, 4.52f, 1.56f, 1.0f);
        this.cells[7][5] = new RotatedSprite(this, body, 31.15f, 49.25f, 41.3f, 18.85f, 0.0f, 0.89f, 0.9f, 14.78f, 0.8f, 1.0f);
        this.cells[7][6] = new RotatedSprite(this, waist, 33.8f, 26.1f, 35.5f, 17.4f, 0.0f, 0.92f, 0.88f, -8.54f, -2.51f, 1.0f);
        this.cells[7][7] = new RotatedSprite(this, leg, 15.4f, 28.15f, 13.5f, 16.85f, 0.51f, 0.9f, 0.9f, 0.0f, 0.0f, 1.0f);
        this.cells[7][8] = new RotatedSprite(this, foot, 18.2f, 12.8f, 20.6f, 14.5f, 0.29f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[7][9] = new RotatedSprite(this, armR, -45.3f, 75.0f, -1.2f, 34.35f, 0.0f, 0.88f, 0.88f, -89.21f, -92.56f, 1.0f);
        this.cells[7][10] = new RotatedSprite(this, handR, 17.0f, 58.7f, 27.75f, 18.8f, 0.0f, 0.88f, 0.88f, 5.06f, 0.0f, 1.0f);

        // Keyframe 8
        this.cells[8][0] = new RotatedSprite(this, arm, -9.1f, 46.35f, 29.2f, 29.6f, 0.0f, 0.89f, 0.89f, -77.95f, -75.68f, 1.0f);
        this.cells[8][1] = new RotatedSprite(this, leg, 50.2f, 28.55f, 13.55f, 17.3f, 0.0f, 0.92f, 0.89f, 8.5f, 1.79f, 1.0f);
        this.cells[8][2] = new RotatedSprite(this, foot, 57.2f, 14.0f, 21.2f, 15.15f, 0.0f, 0.9f, 0.93f, 13.8f, 0.26f, 1.0f);
        // From keyframe 7 the hand's first float goes 52.1, 53.75, 56.5, 60.35, 65.3 and 71.4.
        // Each step is about 1.1 larger than the last: 1.65, 2.75, 3.85, 4.95, 6.1.
        this.cells[8][3] = new RotatedSprite(this, hand, 53.75f, 58.25f, 20.6f, 31.4f, 0.0f, 0.81f, 0.91f, -90.79f, -88.49f, 1.0f);
        this.cells[8][4] = new RotatedSprite(this, head, 18.9f, 62.1f, 46.35f, 21.2f, 0.0f, 0.87f, 0.88f, 4.28f, 1.56f, 1.0f);
        this.cells[8][5] = new RotatedSprite(this, body, 31.4f, 49.45f, 41.35f, 18.85f, 0.0f, 0.89f, 0.9f, 14.54f, 0.8f, 1.0f);
        this.cells[8][6] = new RotatedSprite(this, waist, 33.8f, 26.2f, 35.45f, 17.4f, 0.0f, 0.92f, 0.88f, -8.54f, -2.51f, 1.0f);
        this.cells[8][7] = new RotatedSprite(this, leg, 15.4f, 28.15f, 13.5f, 16.85f, 0.51f, 0.9f, 0.9f, 0.0f, 0.0f, 1.0f);
        this.cells[8][8] = new RotatedSprite(this, foot, 18.2f, 12.8f, 20.6f, 14.5f, 0.29f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        // armR's first float climbs with steps that grow by roughly 3.5 per row. From -47.05 it
        // goes -45.3, -40.1, -31.25, -19.0, -3.2 and then 16.15 in keyframe 12, steps of 1.75,
        // 5.2, 8.85, 12.25, 15.8 and 19.35.
        this.cells[8][9] = new RotatedSprite(this, armR, -40.1f, 75.15f, -1.15f, 34.45f, 0.0f, 0.88f, 0.88f, -89.99f, -93.77f, 1.0f);
        this.cells[8][10] = new RotatedSprite(this, handR, 17.25f, 58.85f, 27.8f, 18.8f, 0.0f, 0.88f, 0.88f, 4.81f, 0.0f, 1.0f);

        // Keyframe 9
        this.cells[9][0] = new RotatedSprite(this, arm, -1.05f, 46.95f, 29.15f, 29.45f, 0.0f, 0.88f, 0.89f, -79.93f, -77.94f, 1.0f);
        this.cells[9][1] = new RotatedSprite(this, leg, 50.2f, 28.55f, 13.55f, 17.3f, 0.0f, 0.92f, 0.89f, 8.5f, 1.79f, 1.0f);
        this.cells[9][2] = new RotatedSprite(this, foot, 57.2f, 14.0f, 21.2f, 15.15f, 0.0f, 0.9f, 0.93f, 13.8f, 0.26f, 1.0f);
        this.cells[9][3] = new RotatedSprite(this, hand, 56.5f, 58.9f, 20.6f, 31.4f, 0.0f, 0.82f, 0.91f, -92.28f, -90.25f, 1.0f);
        // The head's eighth float falls across keyframes 6 to 11 (4.67, 4.52, 4.28, 3.8, 3.28,
        // 2.53), while its ninth holds 1.56 from keyframe 7.
        this.cells[9][4] = new RotatedSprite(this, head, 19.45f, 62.5f, 46.45f, 21.25f, 0.0f, 0.88f, 0.88f, 3.8f, 1.56f, 1.0f);
        this.cells[9][5] = new RotatedSprite(this, body, 31.8f, 49.8f, 41.3f, 18.75f, 0.0f, 0.89f, 0.9f, 14.07f, 0.8f, 1.0f);
        this.cells[9][6] = new RotatedSprite(this, waist, 33.8f, 26.3f, 35.5f, 17.4f, 0.0f, 0.92f, 0.88f, -8.54f, -2.51f, 1.0f);
        this.cells[9][7] = new RotatedSprite(this, leg, 15.4f, 28.15f, 13.5f, 16.85f, 0.51f, 0.9f, 0.9f, 0.0f, 0.0f, 1.0f);
        this.cells[9][8] = new RotatedSprite(this, foot, 18.2f, 12.8f, 20.6f, 14.5f, 0.29f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[9][9] = new RotatedSprite(this, armR, -31.25f, 75.55f, -1.15f, 34.35f, 0.0f, 0.88f, 0.88f, -91.28f, -95.54f, 1.0f);
        this.cells[9][10] = new RotatedSprite(this, handR, 17.55f, 59.25f, 27.75f, 18.8f, 0.0f, 0.88f, 0.88f, 4.52f, 0.0f, 1.0f);

        // Keyframe 10
        this.cells[10][0] = new RotatedSprite(this, arm, 10.25f, 47.75f, 29.2f, 29.55f, 0.0f, 0.88f, 0.89f, -82.49f, -81.19f, 1.0f);
        // The arm's first float goes from -15.55 in keyframe 6 to -13.95, -9.1, -1.05, this row's
        // 10.25, 24.85 and 42.65. Its steps grow by about 3.2 each row: 1.6, 4.85, 8.05, 11.3,
        // 14.6, 17.8.
        this.cells[10][1] = new RotatedSprite(this, leg, 50.2f, 28.55f, 13.55f, 17.3f, 0.0f, 0.92f, 0.89f, 8.5f, 1.79f, 1.0f);
        this.cells[10][2] = new RotatedSprite(this, foot, 57.2f, 14.0f, 21.2f, 15.15f, 0.0f, 0.9f, 0.93f, 13.8f, 0.26f, 1.0f);
        this.cells[10][3] = new RotatedSprite(this, hand, 60.35f, 59.75f, 20.65f, 31.4f, 0.0f, 0.83f, 0.9f, -94.28f, -92.76f, 1.0f);
        this.cells[10][4] = new RotatedSprite(this, head, 20.15f, 62.95f, 46.4f, 21.2f, 0.0f, 0.88f, 0.88f, 3.28f, 1.56f, 1.0f);
        this.cells[10][5] = new RotatedSprite(this, body, 32.4f, 50.25f, 41.25f, 18.75f, 0.0f, 0.89f, 0.9f, 13.55f, 0.8f, 1.0f);
        this.cells[10][6] = new RotatedSprite(this, waist, 33.8f, 26.45f, 35.45f, 17.4f, 0.0f, 0.92f, 0.88f, -8.54f, -2.51f, 1.0f);
        this.cells[10][7] = new RotatedSprite(this, leg, 15.4f, 28.15f, 13.5f, 16.85f, 0.51f, 0.9f, 0.9f, 0.0f, 0.0f, 1.0f);
        this.cells[10][8] = new RotatedSprite(this, foot, 18.2f, 12.8f, 20.6f, 14.5f, 0.29f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[10][9] = new RotatedSprite(this, armR, -19.0f, 76.0f, -1.2f, 34.45f, 0.0f, 0.88f, 0.88f, -93.28f, -98.06f, 1.0f);
        this.cells[10][10] = new RotatedSprite(this, handR, 18.0f, 59.7f, 27.75f, 18.8f, 0.0f, 0.88f, 0.88f, 3.81f, 0.0f, 1.0f);

        // Keyframe 11
        this.cells[11][0] = new RotatedSprite(this, arm, 24.85f, 48.9f, 29.2f, 29.55f, 0.0f, 0.88f, 0.88f, -85.98f, -85.22f, 1.0f);
        this.cells[11][1] = new RotatedSprite(this, leg, 50.2f, 28.55f, 13.55f, 17.3f, 0.0f, 0.92f, 0.89f, 8.5f, 1.79f, 1.0f);
        this.cells[11][2] = new RotatedSprite(this, foot, 57.2f, 14.0f, 21.2f, 15.15f, 0.0f, 0.9f, 0.93f, 13.8f, 0.26f, 1.0f);
        this.cells[11][3] = new RotatedSprite(this, hand, 65.3f, 61.05f, 20.65f, 31.35f, 0.0f, 0.85f, 0.89f, -96.8f, -96.02f, 1.0f);
        this.cells[11][4] = new RotatedSprite(this, head, 21.1f, 63.55f, 46.4f, 21.2f, 0.0f, 0.88f, 0.88f, 2.53f, 1.56f, 1.0f);
        this.cells[11][5] = new RotatedSprite(this, body, 33.2f, 50.9f, 41.35f, 18.85f, 0.0f, 0.89f, 0.9f, 12.82f, 0.8f, 1.0f);
        this.cells[11][6] = new RotatedSprite(this, waist, 33.8f, 26.6f, 35.5f, 17.4f, 0.0f, 0.92f, 0.88f, -8.54f, -2.51f, 1.0f);
        this.cells[11][7] = new RotatedSprite(this, leg, 15.4f, 28.15f, 13.5f, 16.85f, 0.51f, 0.9f, 0.9f, 0.0f, 0.0f, 1.0f);
        this.cells[11][8] = new RotatedSprite(this, foot, 18.2f, 12.8f, 20.6f, 14.5f, 0.29f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        // armR's ninth float drops below -100 only here (-101.51) and in keyframe 12 (-105.56).
        this.cells[11][9] = new RotatedSprite(this, armR, -3.2f, 76.55f, -1.2f, 34.35f, 0.0f, 0.88f, 0.88f, -95.79f, -101.51f, 1.0f);
        this.cells[11][10] = new RotatedSprite(this, handR, 18.55f, 60.3f, 27.8f, 18.8f, 0.0f, 0.88f, 0.88f, 3.25f, 0.0f, 1.0f);

        // Keyframe 12
        this.cells[12][0] = new RotatedSprite(this, arm, 42.65f, 50.2f, 29.05f, 29.55f, -90.16f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        // The arm's fifth float, set again from keyframe 12, rises about 19.3 per row: -90.16,
        // -70.95, -51.64, -32.32, -13.03. It reaches 6.21 in keyframe 17, the same value as
        // keyframe 0.
        this.cells[12][1] = new RotatedSprite(this, leg, 50.2f, 28.5f, 13.5f, 17.3f, 0.0f, 0.92f, 0.89f, 8.5f, 1.93f, 1.0f);
        this.cells[12][2] = new RotatedSprite(this, foot, 57.2f, 14.0f, 21.2f, 15.2f, 0.0f, 0.9f, 0.93f, 13.9f, 0.28f, 1.0f);
        // Arm and hand switch back to the fifth float from here on. The arm goes from the pair
        // -85.98 and -85.22 in keyframe 11 to -90.16. The hand goes from -96.8 and -96.02 to
        // -100.09. armR at index 9 keeps the eighth and ninth pair in this row.
        this.cells[12][3] = new RotatedSprite(this, hand, 71.4f, 62.4f, 20.7f, 31.3f, -100.09f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        // The head uses the fifth float only in keyframes 12 to 15, shrinking from 1.73 through
        // 1.29 and 1.01 to 0.55. Keyframe 16 goes back to the pair.
        this.cells[12][4] = new RotatedSprite(this, head, 22.2f, 64.25f, 46.5f, 21.2f, 1.73f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[12][5] = new RotatedSprite(this, body, 34.15f, 51.6f, 41.35f, 18.7f, 0.0f, 0.89f, 0.89f, 12.12f, 0.94f, 1.0f);
        this.cells[12][6] = new RotatedSprite(this, waist, 33.8f, 26.85f, 35.45f, 17.35f, 0.0f, 0.92f, 0.88f, -8.65f, -2.54f, 1.0f);
        this.cells[12][7] = new RotatedSprite(this, leg, 15.4f, 28.15f, 13.55f, 16.85f, 0.55f, 0.9f, 0.9f, 0.0f, 0.0f, 1.0f);
        this.cells[12][8] = new RotatedSprite(this, foot, 18.2f, 12.85f, 20.65f, 14.55f, 0.39f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        // armR's pair rises from here on: -99.06/-105.56, then -79.24/-84.48, -59.44/-63.42,
        // -39.61/-42.14, and -19.79/-21.05 in keyframe 16. That is about +20 per keyframe,
        // reaching 0.0/0.0 in keyframe 17.
        this.cells[12][9] = new RotatedSprite(this, armR, 16.15f, 77.35f, -1.2f, 34.3f, 0.0f, 0.88f, 0.88f, -99.06f, -105.56f, 1.0f);
        // From here handR's eighth float falls by about 0.5 per row, 2.37, 1.78, 1.29, 0.8, 0.31,
        // and ends at 0.0.
        this.cells[12][10] = new RotatedSprite(this, handR, 19.15f, 61.0f, 27.85f, 18.8f, 0.0f, 0.88f, 0.88f, 2.37f, 0.0f, 1.0f);

        // Keyframe 13
        this.cells[13][0] = new RotatedSprite(this, arm, 51.5f, 47.2f, 29.05f, 29.55f, -70.95f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[13][1] = new RotatedSprite(this, leg, 51.0f, 28.55f, 13.55f, 17.35f, 0.0f, 0.92f, 0.89f, 8.5f, 1.79f, 1.0f);
        this.cells[13][2] = new RotatedSprite(this, foot, 57.55f, 13.95f, 21.2f, 15.1f, 0.0f, 0.9f, 0.92f, 12.31f, 0.26f, 1.0f);
        // The hand's fifth float rises by about 20 per row over keyframes 12 to 16: -100.09,
        // -80.2, -60.16, -40.09, -20.03. In keyframe 17 it is 0.0, and that entry sets neither
        // form.
        this.cells[13][3] = new RotatedSprite(this, hand, 72.4f, 63.15f, 20.8f, 31.25f, -80.2f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[13][4] = new RotatedSprite(this, head, 23.85f, 64.75f, 46.5f, 21.2f, 1.29f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[13][5] = new RotatedSprite(this, body, 35.5f, 51.75f, 41.35f, 18.7f, 0.0f, 0.89f, 0.89f, 9.56f, 0.8f, 1.0f);
        // The waist's eighth float rises by about 1.5 to 1.7 per row: -8.65, -7.02, -5.31, -3.79,
        // -2.27. It ends at -0.73 in keyframe 17, which matches keyframe 0.
        this.cells[13][6] = new RotatedSprite(this, waist, 34.8f, 27.05f, 35.4f, 17.3f, 0.0f, 0.92f, 0.88f, -7.02f, -2.51f, 1.0f);
        this.cells[13][7] = new RotatedSprite(this, leg, 15.4f, 28.15f, 13.5f, 16.85f, 0.51f, 0.9f, 0.9f, 0.0f, 0.0f, 1.0f);
        this.cells[13][8] = new RotatedSprite(this, foot, 18.4f, 12.9f, 20.65f, 14.5f, 0.26f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        // Over keyframes 12 to 17 armR's first float falls about 3.95 per row (16.15, 12.25, 8.25,
        // 4.4, 0.35, -3.55). Its second falls about 5.95 per row (77.35, 71.4, 65.5, 59.5, 53.55,
        // 47.5).
        this.cells[13][9] = new RotatedSprite(this, armR, 12.25f, 71.4f, -1.15f, 34.3f, 0.0f, 0.88f, 0.88f, -79.24f, -84.48f, 1.0f);
        this.cells[13][10] = new RotatedSprite(this, handR, 19.25f, 61.0f, 27.8f, 18.8f, 0.0f, 0.88f, 0.88f, 1.78f, 0.0f, 1.0f);

        // Keyframe 14
        this.cells[14][0] = new RotatedSprite(this, arm, 60.45f, 44.2f, 29.05f, 29.55f, -51.64f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        // The arm's second float falls about 3.0 per row over keyframes 12 to 17 (50.2, 47.2,
        // 44.2, 41.25, 38.25, 35.35), while its first rises about 8.9 per row, from 42.65 to 87.1.
        this.cells[14][1] = new RotatedSprite(this, leg, 51.8f, 28.55f, 13.5f, 17.3f, 0.0f, 0.92f, 0.89f, 8.5f, 1.79f, 1.0f);
        this.cells[14][2] = new RotatedSprite(this, foot, 57.9f, 13.95f, 21.2f, 15.1f, 0.0f, 0.9f, 0.92f, 10.82f, 0.26f, 1.0f);
        this.cells[14][3] = new RotatedSprite(this, hand, 73.4f, 63.95f, 20.8f, 31.25f, -60.16f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[14][4] = new RotatedSprite(this, head, 25.45f, 65.15f, 46.4f, 21.2f, 1.01f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[14][5] = new RotatedSprite(this, body, 36.95f, 51.85f, 41.35f, 18.65f, 0.0f, 0.9f, 0.89f, 7.26f, 0.8f, 1.0f);
        this.cells[14][6] = new RotatedSprite(this, waist, 35.75f, 27.3f, 35.45f, 17.35f, 0.0f, 0.92f, 0.88f, -5.31f, -2.51f, 1.0f);
        this.cells[14][7] = new RotatedSprite(this, leg, 15.4f, 28.15f, 13.5f, 16.85f, 0.51f, 0.9f, 0.9f, 0.0f, 0.0f, 1.0f);
        this.cells[14][8] = new RotatedSprite(this, foot, 18.55f, 13.1f, 20.65f, 14.6f, 0.05f, 0.88f, 0.89f, 0.0f, 0.0f, 1.0f);
        this.cells[14][9] = new RotatedSprite(this, armR, 8.25f, 65.5f, -1.25f, 34.35f, 0.0f, 0.88f, 0.87f, -59.44f, -63.42f, 1.0f);
        this.cells[14][10] = new RotatedSprite(this, handR, 19.35f, 61.05f, 27.9f, 18.8f, 0.0f, 0.88f, 0.88f, 1.29f, 0.0f, 1.0f);

        // Keyframe 15
        this.cells[15][0] = new RotatedSprite(this, arm, 69.3f, 41.25f, 29.05f, 29.55f, -32.32f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[15][1] = new RotatedSprite(this, leg, 52.65f, 28.55f, 13.55f, 17.35f, 0.0f, 0.92f, 0.89f, 8.5f, 1.79f, 1.0f);
        this.cells[15][2] = new RotatedSprite(this, foot, 58.3f, 13.95f, 21.2f, 15.1f, 0.0f, 0.9f, 0.92f, 9.52f, 0.26f, 1.0f);
        // From keyframe 12 the hand's first float rises about 1.0 per row, from 71.4 to 76.4, and
        // its second about 0.8 per row, from 62.4 to 66.4.
        this.cells[15][3] = new RotatedSprite(this, hand, 74.45f, 64.8f, 20.75f, 31.35f, -40.09f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[15][4] = new RotatedSprite(this, head, 27.1f, 65.65f, 46.3f, 21.25f, 0.55f, 0.89f, 0.88f, 0.0f, 0.0f, 1.0f);
        this.cells[15][5] = new RotatedSprite(this, body, 38.35f, 51.9f, 41.3f, 18.7f, 0.0f, 0.9f, 0.89f, 4.78f, 0.8f, 1.0f);
        this.cells[15][6] = new RotatedSprite(this, waist, 36.75f, 27.55f, 35.4f, 17.45f, 0.0f, 0.92f, 0.88f, -3.79f, -2.51f, 1.0f);
        this.cells[15][7] = new RotatedSprite(this, leg, 15.4f, 28.15f, 13.5f, 16.85f, 0.51f, 0.9f, 0.9f, 0.0f, 0.0f, 1.0f);
        this.cells[15][8] = new RotatedSprite(this, foot, 18.8f, 13.25f, 20.7f, 14.55f, 0.03f, 0.88f, 0.89f, 0.0f, 0.0f, 1.0f);
        this.cells[15][9] = new RotatedSprite(this, armR, 4.4f, 59.5f, -1.2f, 34.35f, 0.0f, 0.88f, 0.87f, -39.61f, -42.14f, 1.0f);
        this.cells[15][10] = new RotatedSprite(this, handR, 19.45f, 61.05f, 27.9f, 18.8f, 0.0f, 0.88f, 0.88f, 0.8f, 0.0f, 1.0f);

        // Keyframe 16
        this.cells[16][0] = new RotatedSprite(this, arm, 78.15f, 38.25f, 29.1f, 29.5f, -13.03f, 0.89f, 0.89f, 0.0f, 0.0f, 1.0f);
        this.cells[16][1] = new RotatedSprite(this, leg, 53.45f, 28.55f, 13.55f, 17.35f, 0.0f, 0.92f, 0.89f, 8.5f, 1.79f, 1.0f);
        this.cells[16][2] = new RotatedSprite(this, foot, 58.6f, 13.95f, 21.15f, 15.15f, 0.0f, 0.9f, 0.91f, 8.03f, 0.26f, 1.0f);
        this.cells[16][3] = new RotatedSprite(this, hand, 75.4f, 65.65f, 20.7f, 31.3f, -20.03f, 0.89f, 0.89f, 0.0f, 0.0f, 1.0f);
        // The head's pair here, 0.28 and 0.27, sits between keyframe 15's single 0.55 and keyframe
        // 17's all-zero entry.
        this.cells[16][4] = new RotatedSprite(this, head, 28.75f, 66.05f, 46.45f, 21.2f, 0.0f, 0.89f, 0.89f, 0.28f, 0.27f, 1.0f);
        this.cells[16][5] = new RotatedSprite(this, body, 39.75f, 52.0f, 41.35f, 18.65f, 0.0f, 0.91f, 0.88f, 2.29f, 0.8f, 1.0f);
        this.cells[16][6] = new RotatedSprite(this, waist, 37.8f, 27.75f, 35.5f, 17.4f, 0.0f, 0.92f, 0.88f, -2.27f, -2.51f, 1.0f);
        this.cells[16][7] = new RotatedSprite(this, leg, 15.4f, 28.15f, 13.5f, 16.85f, 0.51f, 0.9f, 0.9f, 0.0f, 0.0f, 1.0f);
        // In this row the foot at index 8 sets neither form: its fifth, eighth and ninth floats
        // are all 0.0, between 0.03 in keyframe 15 and -0.08 in keyframe 17.
        this.cells[16][8] = new RotatedSprite(this, foot, 18.95f, 13.35f, 20.7f, 14.5f, 0.0f, 0.89f, 0.9f, 0.0f, 0.0f, 1.0f);
        this.cells[16][9] = new RotatedSprite(this, armR, 0.35f, 53.55f, -1.3f, 34.4f, 0.0f, 0.88f, 0.88f, -19.79f, -21.05f, 1.0f);
        this.cells[16][10] = new RotatedSprite(this, handR, 19.55f, 61.1f, 27.85f, 18.8f, 0.0f, 0.88f, 0.88f, 0.31f, 0.0f, 1.0f);

        // Keyframe 17
        this.cells[17][0] = new RotatedSprite(this, arm, 87.1f, 35.35f, 29.3f, 29.5f, 6.21f, 0.89f, 0.89f, 0.0f, 0.0f, 1.0f);
        // Keyframe 17 repeats keyframe 0 except that the first float is about 1 larger. For the
        // arm it goes 86.1 to 87.1, for this leg 53.2 to 54.25, and for armR -4.55 to -3.55. The
        // fifth, eighth and ninth values match exactly, and the other values match to within 0.1.
        this.cells[17][1] = new RotatedSprite(this, leg, 54.25f, 28.5f, 13.55f, 17.3f, 0.0f, 0.92f, 0.89f, 8.5f, 1.93f, 1.0f);
        this.cells[17][2] = new RotatedSprite(this, foot, 59.0f, 14.0f, 21.2f, 15.2f, 0.0f, 0.9f, 0.91f, 6.64f, 0.28f, 1.0f);
        this.cells[17][3] = new RotatedSprite(this, hand, 76.4f, 66.4f, 20.6f, 31.2f, 0.0f, 0.89f, 0.89f, 0.0f, 0.0f, 1.0f);
        // The head sets its fifth, eighth and ninth floats to 0.0 again, as in keyframes 0 to 3.
        this.cells[17][4] = new RotatedSprite(this, head, 30.45f, 66.55f, 46.3f, 21.2f, 0.0f, 0.89f, 0.89f, 0.0f, 0.0f, 1.0f);
        this.cells[17][5] = new RotatedSprite(this, body, 41.2f, 52.1f, 41.55f, 18.65f, 0.0f, 0.91f, 0.88f, 0.0f, 0.94f, 1.0f);
        this.cells[17][6] = new RotatedSprite(this, waist, 38.75f, 28.0f, 35.35f, 17.3f, 0.0f, 0.92f, 0.88f, -0.73f, -2.54f, 1.0f);
        // This leg matches keyframes 6 and 12 exactly. Its keyframe 0 entry differs only in the
        // first float, 14.4 against 15.4.
        this.cells[17][7] = new RotatedSprite(this, leg, 15.4f, 28.15f, 13.55f, 16.85f, 0.55f, 0.9f, 0.9f, 0.0f, 0.0f, 1.0f);
        this.cells[17][8] = new RotatedSprite(this, foot, 19.1f, 13.45f, 20.75f, 14.6f, -0.08f, 0.89f, 0.9f, 0.0f, 0.0f, 1.0f);
        // armR here differs from keyframe 0 only in the first float (-3.55 against -4.55) and the
        // third (-1.35 against -1.4).
        this.cells[17][9] = new RotatedSprite(this, armR, -3.55f, 47.5f, -1.35f, 34.15f, 0.0f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
        // handR here differs from keyframe 0 only in the first float, 19.65 against 18.7, a gap of
        // 0.95 rather than a full 1.0.
        this.cells[17][10] = new RotatedSprite(this, handR, 19.65f, 61.1f, 27.75f, 18.7f, 0.0f, 0.88f, 0.88f, 0.0f, 0.0f, 1.0f);
    }
}
