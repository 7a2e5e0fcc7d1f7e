/*
 * Fills a 29-row, 11-slot table of RotatedSprite entries in one constructor pass and declares no
 * method besides that constructor. The pass runs in a fixed order: the superclass constructor,
 * nine lookups on atlas whose keys are name plus a literal suffix, allocation of every row array,
 * then 319 entries row by row. Each entry gets this, one of the nine shared parts and ten float
 * numbers. Read across rows, the numbers change in small steady steps, then in large even ones,
 * and settle into a near-fixed pose by row 15. From row 20 the last number of every entry falls
 * from 1 to 0 in row 28.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;
import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;

/**
 * A fixed table of RotatedSprite entries, 29 rows of 11 slots each, filled in the constructor from
 * nine parts fetched by name. Nothing in this class writes the table after construction. Every row
 * uses the same slot layout, so rows can be compared slot by slot.
 */
public final class GolemStage2DeathAnimation extends LayeredMap {
    /**
     * Each of the nine part fields is assigned once in the constructor and then passed to many
     * entries. One object per part is shared by all 29 rows.
     */
    private z arm;
    /**
     * Read only by slot 10, so its 29 entries form one column of the table. Its first number there
     * is always negative, between −9.1 and −4.05, and its ninth and tenth are always 0.
     */
    private z armReversed;
    /**
     * Read only by slot 5. Its first, third, sixth and seventh numbers are 40.55, 41.45, 0.91 and
     * 0.88 in every row, and its fifth and ninth are always 0. Besides the last argument, only its
     * second, fourth and tenth numbers change, and the tenth stays between 0.76 and 0.94.
     */
    private z body;
    /**
     * Read by slots 2 and 8. In slot 2 the fifth number is always 0 and the ninth and tenth are
     * nonzero. In slot 8 the fifth lies between −0.08 and 0, and the ninth and tenth are 0 in
     * every row but one.
     */
    private z foot;
    /**
     * Read only by slot 4. Its fifth number is 0 in row 0 and negative in every later row,
     * reaching −11.97 at its lowest. Its ninth and tenth are always 0.
     */
    private z head;
    /**
     * Read only by slot 3, while handReversed fills slot 9. Its fifth number climbs to 10.44 in
     * row 5 and falls back by about 2.6 per row to 0 in row 9. It stays 0 in every later row.
     */
    private z hand;
    /**
     * Read only by slot 9. Its fifth number moves against the hand's, from 0 down to −13.47 in row
     * 5 and back up to −6.3 in row 9. After that it is −6.3 or −6.26 in every row.
     */
    private z handReversed;
    /**
     * Read by slots 1 and 7, which never hold the same numbers in any row. Slot 1's first number
     * stays between 53 and 54.45, and slot 7's stays between 14.8 and 14.95.
     */
    private z leg;
    /**
     * Read only by slot 6. Its fifth number is 0 in every row, and its first stays between 38.15
     * and 38.25.
     */
    private z waist;

    /**
     * name is the prefix of every lookup key. A null atlas fails with NullPointerException at the
     * first lookup. A null name does not throw here, because Java string concatenation turns it
     * into "null", which gives keys such as "nullArm".
     */
    public GolemStage2DeathAnimation(final y atlas, final String name) {
        // The 29 equals the number of rows filled below, 0 to 28, so adding or removing a row
        // means changing this count with it. Nothing in this class refers to the 24 or the false.
        super(29, 24, false);

        // These lookups must run before the table is built. The fields start as null and every
        // entry below reads them, so a lookup moved after its first use would hand null to that
        // entry. Each key is name plus a fixed suffix, so name "Hero" gives "HeroArm", "HeroArm_r"
        // and so on. The suffixes are passed exactly as written, and changing the spelling of one
        // changes the key looked up.
        arm = atlas.a(name + "Arm");
        // The "_r" parts fill only slots 9 and 10 of each row. The plain arm and hand fill slots 0
        // and 3.
        armReversed = atlas.a(name + "Arm_r");
        // None of the nine lookups reads a field; each key comes only from name and a literal. So
        // for name Hero this one asks for HeroBody.
        body = atlas.a(name + "Body");
        // For name Hero the key is HeroFoot. The one result is passed to both foot slots, 2 and 8,
        // in all 29 rows, which makes 58 entries in all.
        foot = atlas.a(name + "Foot");
        // For name Hero the key is HeroHead. Its result goes to 29 entries, one per row in slot 4.
        head = atlas.a(name + "Head");
        // The suffix is the literal heand, so name Hero gives the key Heroheand, whatever the
        // field that stores the result is called.
        hand = atlas.a(name + "heand");
        // This is the same suffix with _r appended, giving Heroheand_r for name Hero. Its result
        // goes only to slot 9.
        handReversed = atlas.a(name + "heand_r");
        // For name Hero this asks for HeroLeg. The result goes to 58 entries, two per row.
        leg = atlas.a(name + "Leg");
        // The suffix is the literal Weist, giving HeroWeist for name Hero. The field it fills is
        // read only by slot 6.
        waist = atlas.a(name + "Weist");

        // 29 frames, 11 body parts each
        cells[0] = new RotatedSprite[11];

        // Each row gets its own new array of 11 null slots, so rows share no storage. An entry
        // written into one row cannot show up in another.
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

        // All 29 row arrays exist before the first entry is written, so a row's slots stay null
        // only until that row's own assignments below run.
        cells[28] = new RotatedSprite[11];
        // Slot layout, the same in every row: 0 arm, 1 leg, 2 foot, 3 hand, 4 head, 5 body, 6
        // waist, 7 leg, 8 foot, 9 reversed hand, 10 reversed arm. Each row array has length 11, so
        // slots run 0 to 10, and writing slot 11 would throw ArrayIndexOutOfBoundsException. Every
        // entry receives this while the constructor is still running, so when an entry is built,
        // the slots and rows after it are still unset.
        cells[0][0] = new RotatedSprite(this, arm, 86.45f, 35.3f, 29.2f, 29.45f, 6.21f, 0.89f, 0.89f, 0f, 0f, 1f);

        // Slots 1 and 7 both use leg, and slots 2 and 8 both use foot, but each slot has its own
        // numbers. Here slot 1 has a fifth number of 0 and nonzero ninth and tenth numbers (8.5,
        // 1.93). Slot 7 instead has a fifth number of 0.55 and zeros in the ninth and tenth.
        // Editing one entry of a pair leaves the other unchanged, even though both pass the same
        // part object.
        cells[0][1] = new RotatedSprite(this, leg, 53.6f, 28.45f, 13.55f, 17.35f, 0f, 0.92f, 0.89f, 8.5f, 1.93f, 1f);

        // Slot 2's ninth and tenth here, 6.64 and 0.28, are its largest. Rows 1 to 17 and 20 to 27
        // use 6.51 to 6.54 and 0.25 or 0.26, and only rows 18, 19 and 28 return to 6.64 and 0.28.
        cells[0][2] = new RotatedSprite(this, foot, 58.45f, 13.95f, 21.25f, 15.2f, 0f, 0.9f, 0.91f, 6.64f, 0.28f, 1f);

        // The hand's first number is 75.8 in rows 0 to 5. It then falls 74.7, 73.55, 72.4 to 71.25
        // in row 9, about 1.15 per row, and from row 14 on it is 71.25 again.
        cells[0][3] = new RotatedSprite(this, hand, 75.8f, 66.3f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 1f);

        // The head's first number, 29.85, is its largest. It falls by 0.15 or 0.2 per row to 28.8
        // in row 6 and is 28.8 in every later row except 12 to 14, which use 28.95, 29.2 and 29.
        cells[0][4] = new RotatedSprite(this, head, 29.85f, 66.4f, 46.3f, 21.1f, 0f, 0.89f, 0.89f, 0f, 0f, 1f);

        // The body's second number starts at 52 and rises by about 0.35 per row to 54.05 in row 6,
        // before the large falls from row 7.
        cells[0][5] = new RotatedSprite(this, body, 40.55f, 52f, 41.45f, 18.65f, 0f, 0.91f, 0.88f, 0f, 0.94f, 1f);

        // The waist is the part whose ninth and tenth numbers move from row to row. Its ninth goes
        // −0.73, 0.04, 1.02, 1.81, 2.89 over rows 0 to 4, then settles near −0.51 from row 8 on.
        // For leg, foot and body these stay near fixed values; the leg's ninth, for instance, is
        // always 8.5 or 8.51.
        cells[0][6] = new RotatedSprite(this, waist, 38.2f, 27.9f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, -0.73f, -2.54f, 1f);

        // This fifth number, 0.55, is the slot-7 leg's largest. Rows 1 to 4 and row 11 use 0.51,
        // and every other row uses 0.5.
        cells[0][7] = new RotatedSprite(this, leg, 14.85f, 28.15f, 13.6f, 16.95f, 0.55f, 0.9f, 0.9f, 0f, 0f, 1f);

        // Slot 8 has a fifth number of −0.08 only here and in rows 18, 19 and 28. The rows between
        // use values from −0.02 to 0.
        cells[0][8] = new RotatedSprite(this, foot, 18.5f, 13.4f, 20.7f, 14.55f, -0.08f, 0.89f, 0.9f, 0f, 0f, 1f);

        // The reversed hand keeps first and second numbers of 19.1 and 61 through row 5. Its
        // second then falls by exactly 10.85 per row, 50.15, 39.3, 28.45, to 17.6 in row 9.
        cells[0][9] = new RotatedSprite(this, handReversed, 19.1f, 61f, 27.75f, 18.7f, 0f, 0.88f, 0.88f, 0f, 0f, 1f);

        // Only this entry has −1.4 as its third number. Slot 10 uses −1.35 in rows 1 to 19 and 28,
        // and −1.3 in rows 20 to 27.
        cells[0][10] = new RotatedSprite(this, armReversed, -4.05f, 47.45f, -1.4f, 34.2f, 0f, 0.88f, 0.88f, 0f, 0f, 1f);

        // Rows 0 to 5 change several parts by a near-constant step per row. The head's fifth
        // number goes 0, −1.81, −3.81, −5.81, −7.81, −9.81, about −2 per row. The hand's goes 0,
        // 2.02, 4.04 and on up to 10.44. The reversed arm's first number drops by about 1 per row,
        // from −4.05 to −9.1. A row inserted in this span needs values on the same steps, or the
        // sequence jumps.
        cells[1][0] = new RotatedSprite(this, arm, 87.1f, 36.25f, 29.2f, 29.5f, 6.05f, 0.89f, 0.89f, 0f, 0f, 1f);

        // The slot-1 leg's second number goes 28.45, 28.8, 29.1, 29.4, 29.7, 30.25 and 30.85 in
        // row 6. It then falls about 3.2 per row to 14.95 in row 11, the value it has again in
        // rows 15 to 28.
        cells[1][1] = new RotatedSprite(this, leg, 53.6f, 28.8f, 13.55f, 17.35f, 0f, 0.92f, 0.89f, 8.5f, 1.79f, 1f);

        cells[1][2] = new RotatedSprite(this, foot, 58.5f, 13.95f, 21.2f, 15.1f, 0f, 0.9f, 0.91f, 6.53f, 0.26f, 1f);

        // The hand's second number rises about 0.7 per row, 66.3, 67, 67.7, 68.45, 69.15, to 69.85
        // in row 5.
        cells[1][3] = new RotatedSprite(this, hand, 75.8f, 67f, 20.7f, 31.2f, 2.02f, 0.89f, 0.89f, 0f, 0f, 1f);

        // The head's second number rises by exactly 0.5 per row, from 66.4 in row 0 to 69.4 in row
        // 6.
        cells[1][4] = new RotatedSprite(this, head, 29.7f, 66.9f, 46.3f, 21.15f, -1.81f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[1][5] = new RotatedSprite(this, body, 40.55f, 52.35f, 41.45f, 18.7f, 0f, 0.91f, 0.88f, 0f, 0.79f, 1f);

        // The waist's tenth number goes −2.54, −1.54, −0.76, 0.02 and reaches 0.94 in row 4. Rows
        // 5, 6 and 7 repeat the row 3, 2 and 1 values, 0.02, −0.76 and −1.54, so the rise and the
        // fall pass through the same numbers.
        cells[1][6] = new RotatedSprite(this, waist, 38.25f, 28.15f, 35.4f, 17.3f, 0f, 0.92f, 0.87f, 0.04f, -1.54f, 1f);

        cells[1][7] = new RotatedSprite(this, leg, 14.85f, 28.45f, 13.55f, 16.9f, 0.51f, 0.9f, 0.9f, 0f, 0f, 1f);

        cells[1][8] = new RotatedSprite(this, foot, 18.5f, 13.35f, 20.65f, 14.5f, -0.02f, 0.89f, 0.9f, 0f, 0f, 1f);

        // The reversed hand's fifth number falls about 2.7 per row, −2.55, −5.29, −8.02, −10.76,
        // to −13.47 in row 5, slightly faster than the hand's rises.
        cells[1][9] = new RotatedSprite(this, handReversed, 19.1f, 61f, 27.75f, 18.7f, -2.55f, 0.88f, 0.88f, 0f, 0f, 1f);

        // While its first number falls, the reversed arm's second rises by exactly 0.6 per row,
        // 47.45, 48.05, 48.65, 49.25, 49.85, to 50.45 in row 5.
        cells[1][10] = new RotatedSprite(this, armReversed, -5.05f, 48.05f, -1.35f, 34.15f, 0f, 0.88f, 0.88f, 0f, 0f, 1f);

        // Over rows 0 to 5 the arm's first number rises about 0.6 per row, 86.45 to 89.5, and its
        // second about 1 per row, 35.3 to 40.3.
        cells[2][0] = new RotatedSprite(this, arm, 87.7f, 37.3f, 29.25f, 29.45f, 6.04f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[2][1] = new RotatedSprite(this, leg, 53.6f, 29.1f, 13.55f, 17.35f, 0f, 0.92f, 0.89f, 8.5f, 1.78f, 1f);

        cells[2][2] = new RotatedSprite(this, foot, 58.45f, 13.9f, 21.25f, 15.1f, 0f, 0.9f, 0.91f, 6.53f, 0.26f, 1f);

        // This 4.04 is exactly two steps of 2.02, the step the hand's fifth number takes from row
        // 0 to row 1.
        cells[2][3] = new RotatedSprite(this, hand, 75.8f, 67.7f, 20.65f, 31.25f, 4.04f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[2][4] = new RotatedSprite(this, head, 29.5f, 67.4f, 46.25f, 21.1f, -3.81f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[2][5] = new RotatedSprite(this, body, 40.55f, 52.7f, 41.45f, 18.7f, 0f, 0.91f, 0.88f, 0f, 0.79f, 1f);

        cells[2][6] = new RotatedSprite(this, waist, 38.25f, 28.5f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, 1.02f, -0.76f, 1f);

        cells[2][7] = new RotatedSprite(this, leg, 14.85f, 28.8f, 13.55f, 16.9f, 0.51f, 0.9f, 0.9f, 0f, 0f, 1f);

        cells[2][8] = new RotatedSprite(this, foot, 18.5f, 13.35f, 20.65f, 14.5f, -0.01f, 0.89f, 0.9f, 0f, 0f, 1f);

        // From this row on, the reversed hand's sixth and seventh numbers are 0.87, except in row
        // 5, which goes back to the 0.88 of rows 0 and 1.
        cells[2][9] = new RotatedSprite(this, handReversed, 19.1f, 61f, 27.7f, 18.75f, -5.29f, 0.87f, 0.87f, 0f, 0f, 1f);

        cells[2][10] = new RotatedSprite(this, armReversed, -6.05f, 48.65f, -1.35f, 34.15f, 0f, 0.88f, 0.88f, 0f, 0f, 1f);

        cells[3][0] = new RotatedSprite(this, arm, 88.3f, 38.35f, 29.25f, 29.5f, 6.03f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[3][1] = new RotatedSprite(this, leg, 53.6f, 29.4f, 13.55f, 17.3f, 0f, 0.92f, 0.89f, 8.5f, 1.77f, 1f);

        cells[3][2] = new RotatedSprite(this, foot, 58.45f, 13.9f, 21.25f, 15.1f, 0f, 0.9f, 0.91f, 6.52f, 0.25f, 1f);

        // The hand's fifth number steps 2.02, 2.02, 2.21, 2.03 and 2.16 over rows 0 to 5. So 6.25
        // here is above the 6.06 that three equal steps of 2.02 would give.
        cells[3][3] = new RotatedSprite(this, hand, 75.8f, 68.45f, 20.6f, 31.2f, 6.25f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[3][4] = new RotatedSprite(this, head, 29.35f, 67.9f, 46.25f, 21.15f, -5.81f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[3][5] = new RotatedSprite(this, body, 40.55f, 53f, 41.45f, 18.7f, 0f, 0.91f, 0.88f, 0f, 0.78f, 1f);

        cells[3][6] = new RotatedSprite(this, waist, 38.15f, 28.85f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, 1.81f, 0.02f, 1f);

        cells[3][7] = new RotatedSprite(this, leg, 14.85f, 29.1f, 13.55f, 16.95f, 0.51f, 0.9f, 0.9f, 0f, 0f, 1f);

        cells[3][8] = new RotatedSprite(this, foot, 18.45f, 13.35f, 20.7f, 14.5f, -0.01f, 0.89f, 0.9f, 0f, 0f, 1f);

        cells[3][9] = new RotatedSprite(this, handReversed, 19.1f, 61f, 27.7f, 18.8f, -8.02f, 0.87f, 0.87f, 0f, 0f, 1f);

        cells[3][10] = new RotatedSprite(this, armReversed, -7.1f, 49.25f, -1.35f, 34.2f, 0f, 0.88f, 0.88f, 0f, 0f, 1f);

        cells[4][0] = new RotatedSprite(this, arm, 88.9f, 39.3f, 29.25f, 29.4f, 6.02f, 0.89f, 0.89f, 0f, 0f, 1f);

        // Row 4 is the first row where the slot-1 leg's ninth number is 8.51. Rows 0 to 3 use 8.5,
        // and every row from here to row 28 uses 8.51.
        cells[4][1] = new RotatedSprite(this, leg, 53.55f, 29.7f, 13.55f, 17.25f, 0f, 0.92f, 0.89f, 8.51f, 1.79f, 1f);

        cells[4][2] = new RotatedSprite(this, foot, 58.45f, 13.9f, 21.25f, 15.2f, 0f, 0.9f, 0.91f, 6.54f, 0.26f, 1f);

        cells[4][3] = new RotatedSprite(this, hand, 75.8f, 69.15f, 20.6f, 31.25f, 8.28f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[4][4] = new RotatedSprite(this, head, 29.15f, 68.4f, 46.3f, 21.1f, -7.81f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[4][5] = new RotatedSprite(this, body, 40.55f, 53.35f, 41.45f, 18.75f, 0f, 0.91f, 0.88f, 0f, 0.77f, 1f);

        // Row 4 is the waist's turning point: its ninth and tenth, 2.89 and 0.94, are their
        // largest, and both fall from row 5.
        cells[4][6] = new RotatedSprite(this, waist, 38.15f, 29.15f, 35.35f, 17.3f, 0f, 0.92f, 0.87f, 2.89f, 0.94f, 1f);

        cells[4][7] = new RotatedSprite(this, leg, 14.85f, 29.45f, 13.5f, 16.9f, 0.51f, 0.9f, 0.9f, 0f, 0f, 1f);

        cells[4][8] = new RotatedSprite(this, foot, 18.45f, 13.4f, 20.7f, 14.5f, -0.02f, 0.89f, 0.9f, 0f, 0f, 1f);

        cells[4][9] = new RotatedSprite(this, handReversed, 19.1f, 61f, 27.7f, 18.8f, -10.76f, 0.87f, 0.87f, 0f, 0f, 1f);

        cells[4][10] = new RotatedSprite(this, armReversed, -8.1f, 49.85f, -1.35f, 34.15f, 0f, 0.88f, 0.88f, 0f, 0f, 1f);

        // Row 5 holds the arm's largest second number, 40.3. It then falls by exactly 4.35 per
        // row, 35.95, 31.6, to 27.25 in row 8.
        cells[5][0] = new RotatedSprite(this, arm, 89.5f, 40.3f, 29.3f, 29.5f, 6.06f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[5][1] = new RotatedSprite(this, leg, 53.3f, 30.25f, 13.55f, 17.2f, 0f, 0.92f, 0.89f, 8.51f, 1.76f, 1f);

        cells[5][2] = new RotatedSprite(this, foot, 58.45f, 13.9f, 21.2f, 15.2f, 0f, 0.9f, 0.91f, 6.51f, 0.25f, 1f);

        cells[5][3] = new RotatedSprite(this, hand, 75.8f, 69.85f, 20.6f, 31.35f, 10.44f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[5][4] = new RotatedSprite(this, head, 29f, 68.9f, 46.35f, 21.1f, -9.81f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[5][5] = new RotatedSprite(this, body, 40.55f, 53.7f, 41.45f, 18.75f, 0f, 0.91f, 0.88f, 0f, 0.77f, 1f);

        // The waist's second number drops here from 29.15 to 25.5 and keeps falling about 3.6 per
        // row to 14.65 in row 8. Meanwhile the slot-1 leg still rises until row 6.
        cells[5][6] = new RotatedSprite(this, waist, 38.2f, 25.5f, 35.4f, 17.25f, 0f, 0.92f, 0.87f, 2.01f, 0.02f, 1f);

        // The slot-7 leg's second number falls in the same rows as the waist, 29.45, 25.75, 21.95,
        // 18.2, to 14.4 in row 8, about 3.8 per row.
        cells[5][7] = new RotatedSprite(this, leg, 14.9f, 25.75f, 13.55f, 16.9f, 0.5f, 0.9f, 0.88f, 0f, 0f, 1f);

        cells[5][8] = new RotatedSprite(this, foot, 18.45f, 13.4f, 20.7f, 14.5f, 0f, 0.89f, 0.9f, 0f, 0f, 1f);

        // This −13.47 is the reversed hand's lowest fifth number, and row 5 is the last row in
        // which its second number is 61.
        cells[5][9] = new RotatedSprite(this, handReversed, 19.1f, 61f, 27.8f, 18.75f, -13.47f, 0.88f, 0.88f, 0f, 0f, 1f);

        // The values −9.1 and 50.45 are the reversed arm's lowest first and highest second
        // numbers. From row 6 the first climbs exactly 0.55 per row to −6.9 in row 9, while the
        // second falls about 6.5 per row to 24.55.
        cells[5][10] = new RotatedSprite(this, armReversed, -9.1f, 50.45f, -1.35f, 34.2f, 0f, 0.88f, 0.88f, 0f, 0f, 1f);

        cells[6][0] = new RotatedSprite(this, arm, 89.35f, 35.95f, 29.25f, 29.5f, 6.01f, 0.89f, 0.89f, 0f, 0f, 1f);

        // Row 6 holds the slot-1 leg's lowest first number, 53. It then grows 53.25, 53.55, 53.8,
        // 54.05, to 54.45 in row 11.
        cells[6][1] = new RotatedSprite(this, leg, 53f, 30.85f, 13.5f, 17.25f, 0f, 0.92f, 0.89f, 8.51f, 1.76f, 1f);

        cells[6][2] = new RotatedSprite(this, foot, 58.45f, 13.9f, 21.2f, 15.2f, 0f, 0.9f, 0.91f, 6.51f, 0.25f, 1f);

        cells[6][3] = new RotatedSprite(this, hand, 74.7f, 59.35f, 20.7f, 31.4f, 7.77f, 0.89f, 0.89f, 0f, 0f, 1f);

        // The head's fifth number jumps here from −9.81 to −11.97, a step of −2.16. Rows 7 to 10
        // then use −11.81.
        cells[6][4] = new RotatedSprite(this, head, 28.8f, 69.4f, 46.25f, 21.1f, -11.97f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[6][5] = new RotatedSprite(this, body, 40.55f, 54.05f, 41.45f, 18.75f, 0f, 0.91f, 0.88f, 0f, 0.8f, 1f);

        cells[6][6] = new RotatedSprite(this, waist, 38.2f, 21.95f, 35.4f, 17.25f, 0f, 0.92f, 0.86f, 1.04f, -0.76f, 1f);

        cells[6][7] = new RotatedSprite(this, leg, 14.9f, 21.95f, 13.5f, 16.85f, 0.5f, 0.9f, 0.87f, 0f, 0f, 1f);

        cells[6][8] = new RotatedSprite(this, foot, 18.45f, 13.4f, 20.7f, 14.5f, 0f, 0.89f, 0.9f, 0f, 0f, 1f);

        // Row 6 turns the reversed hand's fifth number back up, from −13.47 to −11.55, then −9.79,
        // −8.03 and −6.3 in row 9, about 1.75 to 1.9 per row.
        cells[6][9] = new RotatedSprite(this, handReversed, 19f, 50.15f, 27.8f, 18.75f, -11.55f, 0.87f, 0.87f, 0f, 0f, 1f);

        // The reversed arm's fifth number starts moving in this row and grows by about 4.26 per
        // row: 4.26, 8.52, 12.78, then 17.13 in row 9. In the same row the hand's second number
        // falls from 69.85 to 59.35, and the hand's fifth number turns back from 10.44 to 7.77.
        cells[6][10] = new RotatedSprite(this, armReversed, -8.55f, 43.95f, -1.35f, 34.15f, 4.26f, 0.88f, 0.88f, 0f, 0f, 1f);

        // Rows 7 to 11 lower the upper parts in large, even steps. The head's second number goes
        // 69.4, 59, 48.6, 38.2, 27.8, 17.4, which is −10.4 per row from row 6. The body's falls
        // from 54.05 to 15.3, about −7.75 per row. Throughout this span the feet's second numbers
        // stay near 13.9 and 13.4.
        cells[7][0] = new RotatedSprite(this, arm, 89.2f, 31.6f, 29.3f, 29.5f, 6.01f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[7][1] = new RotatedSprite(this, leg, 53.25f, 27.65f, 13.5f, 17.3f, 0f, 0.92f, 0.88f, 8.51f, 1.75f, 1f);

        cells[7][2] = new RotatedSprite(this, foot, 58.45f, 13.9f, 21.2f, 15.2f, 0f, 0.9f, 0.91f, 6.51f, 0.25f, 1f);

        // The hand's second number, 48.8 here, takes four falls of about 10.5, from 69.85 in row 5
        // to 27.75 in row 9.
        cells[7][3] = new RotatedSprite(this, hand, 73.55f, 48.8f, 20.6f, 31.25f, 5.06f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[7][4] = new RotatedSprite(this, head, 28.8f, 59f, 46.2f, 21.15f, -11.81f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[7][5] = new RotatedSprite(this, body, 40.55f, 46.25f, 41.45f, 18.7f, 0f, 0.91f, 0.88f, 0f, 0.76f, 1f);

        // The seventh number of the waist and of the slot-7 leg dips in the rows where these parts
        // sit lowest. In row 0 they are 0.87 and 0.9, in row 8 both are 0.84, and the leg reaches
        // 0.82 in row 13.
        cells[7][6] = new RotatedSprite(this, waist, 38.15f, 18.25f, 35.4f, 17.3f, 0f, 0.92f, 0.85f, 0.27f, -1.54f, 1f);

        cells[7][7] = new RotatedSprite(this, leg, 14.95f, 18.2f, 13.5f, 16.9f, 0.5f, 0.9f, 0.85f, 0f, 0f, 1f);

        cells[7][8] = new RotatedSprite(this, foot, 18.45f, 13.4f, 20.7f, 14.5f, 0f, 0.89f, 0.9f, 0f, 0f, 1f);

        cells[7][9] = new RotatedSprite(this, handReversed, 18.85f, 39.3f, 27.8f, 18.75f, -9.79f, 0.87f, 0.87f, 0f, 0f, 1f);

        // Slot 10's sixth and seventh numbers drop to 0.87 only in rows 7, 8 and 20 to 27. Every
        // other row uses 0.88.
        cells[7][10] = new RotatedSprite(this, armReversed, -8f, 37.5f, -1.35f, 34.2f, 8.52f, 0.87f, 0.87f, 0f, 0f, 1f);

        // This arm entry, with 89.05, 27.25 and a fifth of 6.04, is repeated exactly in rows 13 to
        // 19. Row 28 repeats it too, apart from its last argument.
        cells[8][0] = new RotatedSprite(this, arm, 89.05f, 27.25f, 29.2f, 29.5f, 6.04f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[8][1] = new RotatedSprite(this, leg, 53.55f, 24.45f, 13.5f, 17.3f, 0f, 0.92f, 0.88f, 8.51f, 1.75f, 1f);

        cells[8][2] = new RotatedSprite(this, foot, 58.4f, 13.9f, 21.2f, 15.25f, 0f, 0.9f, 0.91f, 6.51f, 0.25f, 1f);

        cells[8][3] = new RotatedSprite(this, hand, 72.4f, 38.2f, 20.65f, 31.25f, 2.53f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[8][4] = new RotatedSprite(this, head, 28.8f, 48.6f, 46.2f, 21.15f, -11.81f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[8][5] = new RotatedSprite(this, body, 40.55f, 38.5f, 41.45f, 18.65f, 0f, 0.91f, 0.88f, 0f, 0.76f, 1f);

        // Row 8 gives the waist its lowest second number, 14.65. It also ends the fall of the
        // ninth, 2.89, 2.01, 1.04, 0.27, −0.54, which drops by 0.77 to 0.97 per row.
        cells[8][6] = new RotatedSprite(this, waist, 38.15f, 14.65f, 35.35f, 17.35f, 0f, 0.92f, 0.84f, -0.54f, -2.51f, 1f);

        // The slot-7 leg's fall stops at 14.4 here. Rows 9 to 11 raise it about 1.5 per row to
        // 18.8, and row 13 goes lower again, to 14.15.
        cells[8][7] = new RotatedSprite(this, leg, 14.95f, 14.4f, 13.65f, 16.95f, 0.5f, 0.9f, 0.84f, 0f, 0f, 1f);

        cells[8][8] = new RotatedSprite(this, foot, 18.45f, 13.35f, 20.7f, 14.5f, 0f, 0.89f, 0.9f, 0f, 0f, 1f);

        cells[8][9] = new RotatedSprite(this, handReversed, 18.75f, 28.45f, 27.8f, 18.75f, -8.03f, 0.87f, 0.87f, 0f, 0f, 1f);

        cells[8][10] = new RotatedSprite(this, armReversed, -7.45f, 31.05f, -1.35f, 34.25f, 12.78f, 0.87f, 0.87f, 0f, 0f, 1f);

        cells[9][0] = new RotatedSprite(this, arm, 89.25f, 28.05f, 29.25f, 29.6f, 6.01f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[9][1] = new RotatedSprite(this, leg, 53.8f, 21.35f, 13.5f, 17.35f, 0f, 0.92f, 0.87f, 8.51f, 1.75f, 1f);

        cells[9][2] = new RotatedSprite(this, foot, 58.4f, 13.9f, 21.2f, 15.25f, 0f, 0.9f, 0.91f, 6.51f, 0.25f, 1f);

        cells[9][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[9][4] = new RotatedSprite(this, head, 28.8f, 38.2f, 46.2f, 21.15f, -11.81f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[9][5] = new RotatedSprite(this, body, 40.55f, 30.75f, 41.45f, 18.65f, 0f, 0.91f, 0.88f, 0f, 0.76f, 1f);

        // From row 9 on, the waist's tenth number is −2.5 or −2.51 in every remaining row.
        cells[9][6] = new RotatedSprite(this, waist, 38.2f, 16.25f, 35.35f, 17.4f, 0f, 0.92f, 0.86f, -0.51f, -2.5f, 1f);

        cells[9][7] = new RotatedSprite(this, leg, 14.85f, 15.85f, 13.65f, 16.95f, 0.5f, 0.9f, 0.86f, 0f, 0f, 1f);

        cells[9][8] = new RotatedSprite(this, foot, 18.45f, 13.35f, 20.7f, 14.5f, 0f, 0.89f, 0.9f, 0f, 0f, 1f);

        // Row 9 sets the reversed hand to the numbers that rows 14 to 19 and 28 repeat exactly;
        // row 28 differs only in its last argument.
        cells[9][9] = new RotatedSprite(this, handReversed, 18.6f, 17.6f, 27.75f, 18.7f, -6.3f, 0.87f, 0.87f, 0f, 0f, 1f);

        // From row 9 on, slot 10 holds the same numbers (−6.9, 24.55, −1.35, 34.15, 17.13) in
        // every row except rows 20 to 27. Those rows use −1.3, 34.1 and 17.05 in the third to
        // fifth places.
        cells[9][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.35f, 34.15f, 17.13f, 0.88f, 0.88f, 0f, 0f, 1f);

        // After row 8 the arm's second number rises 28.05, 28.7, to 29.45 in row 11. It then drops
        // to 28.35 and back to 27.25 in row 13.
        cells[10][0] = new RotatedSprite(this, arm, 89.4f, 28.7f, 29.25f, 29.45f, 6.01f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[10][1] = new RotatedSprite(this, leg, 54.05f, 18.2f, 13.45f, 17.2f, 0f, 0.92f, 0.86f, 8.51f, 1.75f, 1f);

        cells[10][2] = new RotatedSprite(this, foot, 58.4f, 13.9f, 21.2f, 15.25f, 0f, 0.9f, 0.91f, 6.51f, 0.25f, 1f);

        cells[10][3] = new RotatedSprite(this, hand, 71.7f, 28.8f, 20.6f, 31.2f, 0f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[10][4] = new RotatedSprite(this, head, 28.8f, 27.8f, 46.25f, 21.15f, -11.81f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[10][5] = new RotatedSprite(this, body, 40.55f, 23f, 41.45f, 18.65f, 0f, 0.91f, 0.88f, 0f, 0.76f, 1f);

        cells[10][6] = new RotatedSprite(this, waist, 38.2f, 17.85f, 35.4f, 17.25f, 0f, 0.92f, 0.87f, -0.52f, -2.5f, 1f);

        cells[10][7] = new RotatedSprite(this, leg, 14.9f, 17.35f, 13.6f, 16.95f, 0.5f, 0.9f, 0.88f, 0f, 0f, 1f);

        cells[10][8] = new RotatedSprite(this, foot, 18.45f, 13.35f, 20.7f, 14.5f, 0f, 0.89f, 0.9f, 0f, 0f, 1f);

        // Rows 10 to 13 set the reversed hand's second number to 18.1, 18.65, 19.15 and 18.35,
        // against 17.6 in rows 9 and 14. Its fifth stays at −6.26 or −6.3.
        cells[10][9] = new RotatedSprite(this, handReversed, 18.55f, 18.1f, 27.75f, 18.65f, -6.26f, 0.87f, 0.87f, 0f, 0f, 1f);

        cells[10][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.35f, 34.15f, 17.13f, 0.88f, 0.88f, 0f, 0f, 1f);

        // Rows 11 to 15 make a small rise and return. The head's second number goes 17.4, 21.15,
        // 24.95, 21.1, 17.4. The hand's first two numbers are 71.25 and 27.75 in row 9, move away,
        // and come back to exactly those values in row 14.
        cells[11][0] = new RotatedSprite(this, arm, 89.5f, 29.45f, 29.35f, 29.55f, 6.06f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[11][1] = new RotatedSprite(this, leg, 54.45f, 14.95f, 13.55f, 17.25f, 0f, 0.92f, 0.86f, 8.51f, 1.76f, 1f);

        cells[11][2] = new RotatedSprite(this, foot, 58.4f, 13.9f, 21.25f, 15.2f, 0f, 0.9f, 0.91f, 6.52f, 0.25f, 1f);

        cells[11][3] = new RotatedSprite(this, hand, 72.15f, 29.85f, 20.6f, 31.35f, 0f, 0.89f, 0.89f, 0f, 0f, 1f);

        // Rows 11 to 15 give the head's fifth number −11.97, −10.07, −8.52, −10.07, −11.97, so
        // after row 13 the same values come back in reverse.
        cells[11][4] = new RotatedSprite(this, head, 28.8f, 17.4f, 46.25f, 21.1f, -11.97f, 0.89f, 0.89f, 0f, 0f, 1f);

        // The body's second number follows the head over rows 11 to 15, 15.3, 16.65, 18.05, 16.6,
        // 15.3, and like the head it is highest in row 13.
        cells[11][5] = new RotatedSprite(this, body, 40.55f, 15.3f, 41.45f, 18.65f, 0f, 0.91f, 0.88f, 0f, 0.8f, 1f);

        cells[11][6] = new RotatedSprite(this, waist, 38.2f, 16.3f, 35.4f, 17.2f, 0f, 0.92f, 0.86f, -0.51f, -2.5f, 1f);

        cells[11][7] = new RotatedSprite(this, leg, 14.85f, 18.8f, 13.5f, 16.9f, 0.51f, 0.9f, 0.9f, 0f, 0f, 1f);

        cells[11][8] = new RotatedSprite(this, foot, 18.45f, 13.35f, 20.7f, 14.5f, -0.01f, 0.89f, 0.9f, 0f, 0f, 1f);

        cells[11][9] = new RotatedSprite(this, handReversed, 18.55f, 18.65f, 27.75f, 18.65f, -6.26f, 0.87f, 0.87f, 0f, 0f, 1f);

        cells[11][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.35f, 34.15f, 17.13f, 0.88f, 0.88f, 0f, 0f, 1f);

        cells[12][0] = new RotatedSprite(this, arm, 89.25f, 28.35f, 29.35f, 29.55f, 6.01f, 0.89f, 0.89f, 0f, 0f, 1f);

        // Rows 12 to 14 lift the slot-1 leg's second number to 16.35, 17.8 and 16.35, above the
        // 14.95 of rows 11 and 15.
        cells[12][1] = new RotatedSprite(this, leg, 54.3f, 16.35f, 13.6f, 17.25f, 0f, 0.92f, 0.87f, 8.51f, 1.75f, 1f);

        cells[12][2] = new RotatedSprite(this, foot, 58.35f, 13.95f, 21.15f, 15.2f, 0f, 0.9f, 0.91f, 6.51f, 0.25f, 1f);

        cells[12][3] = new RotatedSprite(this, hand, 71.85f, 29.15f, 20.65f, 31.35f, 0f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[12][4] = new RotatedSprite(this, head, 28.95f, 21.15f, 46.25f, 21.1f, -10.07f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[12][5] = new RotatedSprite(this, body, 40.55f, 16.65f, 41.45f, 18.6f, 0f, 0.91f, 0.88f, 0f, 0.76f, 1f);

        cells[12][6] = new RotatedSprite(this, waist, 38.15f, 14.8f, 35.35f, 17.35f, 0f, 0.92f, 0.84f, -0.53f, -2.51f, 1f);

        cells[12][7] = new RotatedSprite(this, leg, 14.85f, 16.45f, 13.5f, 16.85f, 0.5f, 0.9f, 0.86f, 0f, 0f, 1f);

        cells[12][8] = new RotatedSprite(this, foot, 18.4f, 13.35f, 20.7f, 14.5f, -0.01f, 0.89f, 0.9f, 0f, 0f, 1f);

        cells[12][9] = new RotatedSprite(this, handReversed, 18.6f, 19.15f, 27.75f, 18.65f, -6.3f, 0.87f, 0.87f, 0f, 0f, 1f);

        cells[12][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.35f, 34.15f, 17.13f, 0.88f, 0.88f, 0f, 0f, 1f);

        cells[13][0] = new RotatedSprite(this, arm, 89.05f, 27.25f, 29.2f, 29.5f, 6.04f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[13][1] = new RotatedSprite(this, leg, 54.05f, 17.8f, 13.5f, 17.15f, 0f, 0.92f, 0.89f, 8.51f, 1.76f, 1f);

        cells[13][2] = new RotatedSprite(this, foot, 58.4f, 13.9f, 21.25f, 15.2f, 0f, 0.9f, 0.91f, 6.52f, 0.25f, 1f);

        cells[13][3] = new RotatedSprite(this, hand, 71.55f, 28.45f, 20.65f, 31.3f, 0f, 0.89f, 0.89f, 0f, 0f, 1f);

        // Row 13 is the top of the short rise: −8.52 is the head's highest fifth number after row
        // 4.
        cells[13][4] = new RotatedSprite(this, head, 29.2f, 24.95f, 46.3f, 21.15f, -8.52f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[13][5] = new RotatedSprite(this, body, 40.55f, 18.05f, 41.45f, 18.7f, 0f, 0.91f, 0.88f, 0f, 0.8f, 1f);

        cells[13][6] = new RotatedSprite(this, waist, 38.15f, 14.9f, 35.35f, 17.25f, 0f, 0.92f, 0.85f, -0.51f, -2.5f, 1f);

        // In the same row as its lowest seventh number, the slot-7 leg also has its lowest second
        // number, 14.15.
        cells[13][7] = new RotatedSprite(this, leg, 14.95f, 14.15f, 13.6f, 16.85f, 0.5f, 0.9f, 0.82f, 0f, 0f, 1f);

        cells[13][8] = new RotatedSprite(this, foot, 18.4f, 13.35f, 20.7f, 14.5f, -0.01f, 0.89f, 0.9f, 0f, 0f, 1f);

        cells[13][9] = new RotatedSprite(this, handReversed, 18.6f, 18.35f, 27.75f, 18.55f, -6.26f, 0.87f, 0.87f, 0f, 0f, 1f);

        cells[13][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.35f, 34.15f, 17.13f, 0.88f, 0.88f, 0f, 0f, 1f);

        cells[14][0] = new RotatedSprite(this, arm, 89.05f, 27.25f, 29.2f, 29.5f, 6.04f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[14][1] = new RotatedSprite(this, leg, 54.3f, 16.35f, 13.55f, 17.2f, 0f, 0.92f, 0.87f, 8.51f, 1.75f, 1f);

        cells[14][2] = new RotatedSprite(this, foot, 58.4f, 13.95f, 21.25f, 15.2f, 0f, 0.9f, 0.91f, 6.52f, 0.25f, 1f);

        cells[14][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[14][4] = new RotatedSprite(this, head, 29f, 21.1f, 46.25f, 21.05f, -10.07f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[14][5] = new RotatedSprite(this, body, 40.55f, 16.6f, 41.45f, 18.65f, 0f, 0.91f, 0.88f, 0f, 0.76f, 1f);

        cells[14][6] = new RotatedSprite(this, waist, 38.25f, 15.15f, 35.4f, 17.35f, 0f, 0.92f, 0.86f, -0.51f, -2.5f, 1f);

        cells[14][7] = new RotatedSprite(this, leg, 14.95f, 14.65f, 13.7f, 16.9f, 0.5f, 0.9f, 0.85f, 0f, 0f, 1f);

        cells[14][8] = new RotatedSprite(this, foot, 18.4f, 13.35f, 20.7f, 14.5f, -0.01f, 0.89f, 0.9f, 0f, 0f, 1f);

        cells[14][9] = new RotatedSprite(this, handReversed, 18.6f, 17.6f, 27.75f, 18.7f, -6.3f, 0.87f, 0.87f, 0f, 0f, 1f);

        cells[14][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.35f, 34.15f, 17.13f, 0.88f, 0.88f, 0f, 0f, 1f);

        // Rows 15 to 19 hold nearly one pose, and rows 18 and 19 are identical. Their foot entries
        // in slots 2 and 8 equal those of row 0, so the feet end where they began.
        cells[15][0] = new RotatedSprite(this, arm, 89.05f, 27.25f, 29.2f, 29.5f, 6.04f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[15][1] = new RotatedSprite(this, leg, 54.45f, 14.95f, 13.55f, 17.25f, 0f, 0.92f, 0.86f, 8.51f, 1.76f, 1f);

        // Rows 15 to 17 give slot 2 a second number of 14, where every other row uses 13.9 or
        // 13.95.
        cells[15][2] = new RotatedSprite(this, foot, 58.45f, 14f, 21.25f, 15.2f, 0f, 0.9f, 0.91f, 6.53f, 0.25f, 1f);

        cells[15][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[15][4] = new RotatedSprite(this, head, 28.8f, 17.4f, 46.25f, 21.1f, -11.97f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[15][5] = new RotatedSprite(this, body, 40.55f, 15.3f, 41.45f, 18.65f, 0f, 0.91f, 0.88f, 0f, 0.8f, 1f);

        cells[15][6] = new RotatedSprite(this, waist, 38.2f, 15.35f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, -0.53f, -2.51f, 1f);

        // Row 15 differs from row 18 only in slots 2, 7 and 8, and rows 16 and 17 differ from row
        // 18 only in slots 2 and 8.
        cells[15][7] = new RotatedSprite(this, leg, 14.95f, 15.05f, 13.65f, 16.85f, 0.5f, 0.9f, 0.87f, 0f, 0f, 1f);

        cells[15][8] = new RotatedSprite(this, foot, 18.5f, 13.4f, 20.65f, 14.5f, -0.01f, 0.89f, 0.9f, 0f, 0f, 1f);

        cells[15][9] = new RotatedSprite(this, handReversed, 18.6f, 17.6f, 27.75f, 18.7f, -6.3f, 0.87f, 0.87f, 0f, 0f, 1f);

        cells[15][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.35f, 34.15f, 17.13f, 0.88f, 0.88f, 0f, 0f, 1f);

        cells[16][0] = new RotatedSprite(this, arm, 89.05f, 27.25f, 29.2f, 29.5f, 6.04f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[16][1] = new RotatedSprite(this, leg, 54.45f, 14.95f, 13.55f, 17.25f, 0f, 0.92f, 0.86f, 8.51f, 1.76f, 1f);

        cells[16][2] = new RotatedSprite(this, foot, 58.4f, 14f, 21.25f, 15.25f, 0f, 0.9f, 0.91f, 6.53f, 0.26f, 1f);

        cells[16][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[16][4] = new RotatedSprite(this, head, 28.8f, 17.4f, 46.25f, 21.1f, -11.97f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[16][5] = new RotatedSprite(this, body, 40.55f, 15.3f, 41.45f, 18.65f, 0f, 0.91f, 0.88f, 0f, 0.8f, 1f);

        cells[16][6] = new RotatedSprite(this, waist, 38.2f, 15.35f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, -0.53f, -2.51f, 1f);

        cells[16][7] = new RotatedSprite(this, leg, 14.85f, 15.45f, 13.55f, 16.95f, 0.5f, 0.9f, 0.9f, 0f, 0f, 1f);

        // Row 16 is the only row where slot 8 has a fifth number of 0 together with nonzero ninth
        // and tenth numbers, −0.01 and −0.02.
        cells[16][8] = new RotatedSprite(this, foot, 18.5f, 13.4f, 20.65f, 14.5f, 0f, 0.89f, 0.9f, -0.01f, -0.02f, 1f);

        cells[16][9] = new RotatedSprite(this, handReversed, 18.6f, 17.6f, 27.75f, 18.7f, -6.3f, 0.87f, 0.87f, 0f, 0f, 1f);

        cells[16][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.35f, 34.15f, 17.13f, 0.88f, 0.88f, 0f, 0f, 1f);

        cells[17][0] = new RotatedSprite(this, arm, 89.05f, 27.25f, 29.2f, 29.5f, 6.04f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[17][1] = new RotatedSprite(this, leg, 54.45f, 14.95f, 13.55f, 17.25f, 0f, 0.92f, 0.86f, 8.51f, 1.76f, 1f);

        cells[17][2] = new RotatedSprite(this, foot, 58.4f, 14f, 21.2f, 15.2f, 0f, 0.9f, 0.91f, 6.53f, 0.26f, 1f);

        cells[17][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[17][4] = new RotatedSprite(this, head, 28.8f, 17.4f, 46.25f, 21.1f, -11.97f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[17][5] = new RotatedSprite(this, body, 40.55f, 15.3f, 41.45f, 18.65f, 0f, 0.91f, 0.88f, 0f, 0.8f, 1f);

        cells[17][6] = new RotatedSprite(this, waist, 38.2f, 15.35f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, -0.53f, -2.51f, 1f);

        cells[17][7] = new RotatedSprite(this, leg, 14.85f, 15.45f, 13.55f, 16.95f, 0.5f, 0.9f, 0.9f, 0f, 0f, 1f);

        cells[17][8] = new RotatedSprite(this, foot, 18.5f, 13.4f, 20.65f, 14.5f, -0.02f, 0.89f, 0.9f, 0f, 0f, 1f);

        cells[17][9] = new RotatedSprite(this, handReversed, 18.6f, 17.6f, 27.75f, 18.7f, -6.3f, 0.87f, 0.87f, 0f, 0f, 1f);

        cells[17][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.35f, 34.15f, 17.13f, 0.88f, 0.88f, 0f, 0f, 1f);

        cells[18][0] = new RotatedSprite(this, arm, 89.05f, 27.25f, 29.2f, 29.5f, 6.04f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[18][1] = new RotatedSprite(this, leg, 54.45f, 14.95f, 13.55f, 17.25f, 0f, 0.92f, 0.86f, 8.51f, 1.76f, 1f);

        cells[18][2] = new RotatedSprite(this, foot, 58.45f, 13.95f, 21.25f, 15.2f, 0f, 0.9f, 0.91f, 6.64f, 0.28f, 1f);

        cells[18][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[18][4] = new RotatedSprite(this, head, 28.8f, 17.4f, 46.25f, 21.1f, -11.97f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[18][5] = new RotatedSprite(this, body, 40.55f, 15.3f, 41.45f, 18.65f, 0f, 0.91f, 0.88f, 0f, 0.8f, 1f);

        cells[18][6] = new RotatedSprite(this, waist, 38.2f, 15.35f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, -0.53f, -2.51f, 1f);

        cells[18][7] = new RotatedSprite(this, leg, 14.85f, 15.45f, 13.55f, 16.95f, 0.5f, 0.9f, 0.9f, 0f, 0f, 1f);

        cells[18][8] = new RotatedSprite(this, foot, 18.5f, 13.4f, 20.7f, 14.55f, -0.08f, 0.89f, 0.9f, 0f, 0f, 1f);

        cells[18][9] = new RotatedSprite(this, handReversed, 18.6f, 17.6f, 27.75f, 18.7f, -6.3f, 0.87f, 0.87f, 0f, 0f, 1f);

        cells[18][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.35f, 34.15f, 17.13f, 0.88f, 0.88f, 0f, 0f, 1f);

        cells[19][0] = new RotatedSprite(this, arm, 89.05f, 27.25f, 29.2f, 29.5f, 6.04f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[19][1] = new RotatedSprite(this, leg, 54.45f, 14.95f, 13.55f, 17.25f, 0f, 0.92f, 0.86f, 8.51f, 1.76f, 1f);

        cells[19][2] = new RotatedSprite(this, foot, 58.45f, 13.95f, 21.25f, 15.2f, 0f, 0.9f, 0.91f, 6.64f, 0.28f, 1f);

        cells[19][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[19][4] = new RotatedSprite(this, head, 28.8f, 17.4f, 46.25f, 21.1f, -11.97f, 0.89f, 0.89f, 0f, 0f, 1f);

        cells[19][5] = new RotatedSprite(this, body, 40.55f, 15.3f, 41.45f, 18.65f, 0f, 0.91f, 0.88f, 0f, 0.8f, 1f);

        cells[19][6] = new RotatedSprite(this, waist, 38.2f, 15.35f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, -0.53f, -2.51f, 1f);

        cells[19][7] = new RotatedSprite(this, leg, 14.85f, 15.45f, 13.55f, 16.95f, 0.5f, 0.9f, 0.9f, 0f, 0f, 1f);

        cells[19][8] = new RotatedSprite(this, foot, 18.5f, 13.4f, 20.7f, 14.55f, -0.08f, 0.89f, 0.9f, 0f, 0f, 1f);

        cells[19][9] = new RotatedSprite(this, handReversed, 18.6f, 17.6f, 27.75f, 18.7f, -6.3f, 0.87f, 0.87f, 0f, 0f, 1f);

        cells[19][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.35f, 34.15f, 17.13f, 0.88f, 0.88f, 0f, 0f, 1f);

        // Rows 20 to 27 repeat one set of numbers and differ from each other only in the last
        // argument. Every entry in a row shares that value. It falls from 1, used in rows 0 to 19,
        // toward 0 in steps of about 1/9 ≈ 0.111. Row 20 + k carries roughly 1 − 0.111·(k + 1),
        // rounded to two places: row 23 gives 0.556, written 0.55, and row 24 gives 0.444, written
        // 0.45. Their shared pose sits slightly off row 19; for example, the arm's second number
        // is 27.3 here against 27.25 there.
        cells[20][0] = new RotatedSprite(this, arm, 89.05f, 27.3f, 29.2f, 29.6f, 6.01f, 0.89f, 0.89f, 0f, 0f, 0.89f);

        // Apart from the last argument, slot 1 here differs from row 19 only in its fourth and
        // tenth numbers: 17.3 and 1.75 against 17.25 and 1.76.
        cells[20][1] = new RotatedSprite(this, leg, 54.45f, 14.95f, 13.55f, 17.3f, 0f, 0.92f, 0.86f, 8.51f, 1.75f, 0.89f);

        // Slot 2 uses 6.54 and 0.26 as its ninth and tenth here, as row 4 does, instead of row
        // 19's 6.64 and 0.28.
        cells[20][2] = new RotatedSprite(this, foot, 58.45f, 13.95f, 21.2f, 15.15f, 0f, 0.9f, 0.91f, 6.54f, 0.26f, 0.89f);

        // The hand is the only slot whose numbers, apart from the last argument, equal row 19's
        // exactly.
        cells[20][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 0.89f);

        // The head's fifth number here is −11.81, as in rows 7 to 10, rather than row 19's −11.97.
        cells[20][4] = new RotatedSprite(this, head, 28.8f, 17.4f, 46.3f, 21.1f, -11.81f, 0.89f, 0.89f, 0f, 0f, 0.89f);

        cells[20][5] = new RotatedSprite(this, body, 40.55f, 15.3f, 41.45f, 18.6f, 0f, 0.91f, 0.88f, 0f, 0.76f, 0.89f);

        cells[20][6] = new RotatedSprite(this, waist, 38.2f, 15.35f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, -0.51f, -2.5f, 0.89f);

        // Slot 7 differs from row 19 in all four of its first numbers: 14.8, 15.5, 13.5 and 16.85
        // against 14.85, 15.45, 13.55 and 16.95.
        cells[20][7] = new RotatedSprite(this, leg, 14.8f, 15.5f, 13.5f, 16.85f, 0.5f, 0.9f, 0.9f, 0f, 0f, 0.89f);

        cells[20][8] = new RotatedSprite(this, foot, 18.5f, 13.35f, 20.65f, 14.5f, -0.02f, 0.89f, 0.9f, 0f, 0f, 0.89f);

        cells[20][9] = new RotatedSprite(this, handReversed, 18.55f, 17.6f, 27.75f, 18.65f, -6.26f, 0.87f, 0.87f, 0f, 0f, 0.89f);

        // Besides its third to fifth numbers, slot 10 here also uses 0.87 for its sixth and
        // seventh numbers, where rows 9 to 19 and 28 use 0.88.
        cells[20][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.3f, 34.1f, 17.05f, 0.87f, 0.87f, 0f, 0f, 0.89f);

        // With k = 1 the step rule gives 1 − 0.111·2 = 0.778, written 0.78, which every entry of
        // row 21 carries.
        cells[21][0] = new RotatedSprite(this, arm, 89.05f, 27.3f, 29.2f, 29.6f, 6.01f, 0.89f, 0.89f, 0f, 0f, 0.78f);

        cells[21][1] = new RotatedSprite(this, leg, 54.45f, 14.95f, 13.55f, 17.3f, 0f, 0.92f, 0.86f, 8.51f, 1.75f, 0.78f);

        cells[21][2] = new RotatedSprite(this, foot, 58.45f, 13.95f, 21.2f, 15.15f, 0f, 0.9f, 0.91f, 6.54f, 0.26f, 0.78f);

        cells[21][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 0.78f);

        cells[21][4] = new RotatedSprite(this, head, 28.8f, 17.4f, 46.3f, 21.1f, -11.81f, 0.89f, 0.89f, 0f, 0f, 0.78f);

        cells[21][5] = new RotatedSprite(this, body, 40.55f, 15.3f, 41.45f, 18.6f, 0f, 0.91f, 0.88f, 0f, 0.76f, 0.78f);

        cells[21][6] = new RotatedSprite(this, waist, 38.2f, 15.35f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, -0.51f, -2.5f, 0.78f);

        cells[21][7] = new RotatedSprite(this, leg, 14.8f, 15.5f, 13.5f, 16.85f, 0.5f, 0.9f, 0.9f, 0f, 0f, 0.78f);

        cells[21][8] = new RotatedSprite(this, foot, 18.5f, 13.35f, 20.65f, 14.5f, -0.02f, 0.89f, 0.9f, 0f, 0f, 0.78f);

        cells[21][9] = new RotatedSprite(this, handReversed, 18.55f, 17.6f, 27.75f, 18.65f, -6.26f, 0.87f, 0.87f, 0f, 0f, 0.78f);

        cells[21][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.3f, 34.1f, 17.05f, 0.87f, 0.87f, 0f, 0f, 0.78f);

        // Row 22 carries 1 − 0.111·3 = 0.667, written 0.67. The step down from row 21 is 0.11.
        cells[22][0] = new RotatedSprite(this, arm, 89.05f, 27.3f, 29.2f, 29.6f, 6.01f, 0.89f, 0.89f, 0f, 0f, 0.67f);

        cells[22][1] = new RotatedSprite(this, leg, 54.45f, 14.95f, 13.55f, 17.3f, 0f, 0.92f, 0.86f, 8.51f, 1.75f, 0.67f);

        cells[22][2] = new RotatedSprite(this, foot, 58.45f, 13.95f, 21.2f, 15.15f, 0f, 0.9f, 0.91f, 6.54f, 0.26f, 0.67f);

        cells[22][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 0.67f);

        cells[22][4] = new RotatedSprite(this, head, 28.8f, 17.4f, 46.3f, 21.1f, -11.81f, 0.89f, 0.89f, 0f, 0f, 0.67f);

        cells[22][5] = new RotatedSprite(this, body, 40.55f, 15.3f, 41.45f, 18.6f, 0f, 0.91f, 0.88f, 0f, 0.76f, 0.67f);

        cells[22][6] = new RotatedSprite(this, waist, 38.2f, 15.35f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, -0.51f, -2.5f, 0.67f);

        cells[22][7] = new RotatedSprite(this, leg, 14.8f, 15.5f, 13.5f, 16.85f, 0.5f, 0.9f, 0.9f, 0f, 0f, 0.67f);

        cells[22][8] = new RotatedSprite(this, foot, 18.5f, 13.35f, 20.65f, 14.5f, -0.02f, 0.89f, 0.9f, 0f, 0f, 0.67f);

        cells[22][9] = new RotatedSprite(this, handReversed, 18.55f, 17.6f, 27.75f, 18.65f, -6.26f, 0.87f, 0.87f, 0f, 0f, 0.67f);

        cells[22][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.3f, 34.1f, 17.05f, 0.87f, 0.87f, 0f, 0f, 0.67f);

        // From 0.67 to 0.55 the last argument falls by 0.12, the largest step it takes, matched
        // only by 0.45 to 0.33.
        cells[23][0] = new RotatedSprite(this, arm, 89.05f, 27.3f, 29.2f, 29.6f, 6.01f, 0.89f, 0.89f, 0f, 0f, 0.55f);

        cells[23][1] = new RotatedSprite(this, leg, 54.45f, 14.95f, 13.55f, 17.3f, 0f, 0.92f, 0.86f, 8.51f, 1.75f, 0.55f);

        cells[23][2] = new RotatedSprite(this, foot, 58.45f, 13.95f, 21.2f, 15.15f, 0f, 0.9f, 0.91f, 6.54f, 0.26f, 0.55f);

        cells[23][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 0.55f);

        cells[23][4] = new RotatedSprite(this, head, 28.8f, 17.4f, 46.3f, 21.1f, -11.81f, 0.89f, 0.89f, 0f, 0f, 0.55f);

        cells[23][5] = new RotatedSprite(this, body, 40.55f, 15.3f, 41.45f, 18.6f, 0f, 0.91f, 0.88f, 0f, 0.76f, 0.55f);

        cells[23][6] = new RotatedSprite(this, waist, 38.2f, 15.35f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, -0.51f, -2.5f, 0.55f);

        cells[23][7] = new RotatedSprite(this, leg, 14.8f, 15.5f, 13.5f, 16.85f, 0.5f, 0.9f, 0.9f, 0f, 0f, 0.55f);

        cells[23][8] = new RotatedSprite(this, foot, 18.5f, 13.35f, 20.65f, 14.5f, -0.02f, 0.89f, 0.9f, 0f, 0f, 0.55f);

        cells[23][9] = new RotatedSprite(this, handReversed, 18.55f, 17.6f, 27.75f, 18.65f, -6.26f, 0.87f, 0.87f, 0f, 0f, 0.55f);

        cells[23][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.3f, 34.1f, 17.05f, 0.87f, 0.87f, 0f, 0f, 0.55f);

        // Changing this row's 0.45 means changing it in all eleven entries of the row, because
        // each row keeps one shared last argument.
        cells[24][0] = new RotatedSprite(this, arm, 89.05f, 27.3f, 29.2f, 29.6f, 6.01f, 0.89f, 0.89f, 0f, 0f, 0.45f);

        cells[24][1] = new RotatedSprite(this, leg, 54.45f, 14.95f, 13.55f, 17.3f, 0f, 0.92f, 0.86f, 8.51f, 1.75f, 0.45f);

        cells[24][2] = new RotatedSprite(this, foot, 58.45f, 13.95f, 21.2f, 15.15f, 0f, 0.9f, 0.91f, 6.54f, 0.26f, 0.45f);

        cells[24][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 0.45f);

        cells[24][4] = new RotatedSprite(this, head, 28.8f, 17.4f, 46.3f, 21.1f, -11.81f, 0.89f, 0.89f, 0f, 0f, 0.45f);

        cells[24][5] = new RotatedSprite(this, body, 40.55f, 15.3f, 41.45f, 18.6f, 0f, 0.91f, 0.88f, 0f, 0.76f, 0.45f);

        cells[24][6] = new RotatedSprite(this, waist, 38.2f, 15.35f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, -0.51f, -2.5f, 0.45f);

        cells[24][7] = new RotatedSprite(this, leg, 14.8f, 15.5f, 13.5f, 16.85f, 0.5f, 0.9f, 0.9f, 0f, 0f, 0.45f);

        cells[24][8] = new RotatedSprite(this, foot, 18.5f, 13.35f, 20.65f, 14.5f, -0.02f, 0.89f, 0.9f, 0f, 0f, 0.45f);

        cells[24][9] = new RotatedSprite(this, handReversed, 18.55f, 17.6f, 27.75f, 18.65f, -6.26f, 0.87f, 0.87f, 0f, 0f, 0.45f);

        cells[24][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.3f, 34.1f, 17.05f, 0.87f, 0.87f, 0f, 0f, 0.45f);

        // Row 25 carries 1 − 0.111·6 = 0.334, written 0.33.
        cells[25][0] = new RotatedSprite(this, arm, 89.05f, 27.3f, 29.2f, 29.6f, 6.01f, 0.89f, 0.89f, 0f, 0f, 0.33f);

        cells[25][1] = new RotatedSprite(this, leg, 54.45f, 14.95f, 13.55f, 17.3f, 0f, 0.92f, 0.86f, 8.51f, 1.75f, 0.33f);

        cells[25][2] = new RotatedSprite(this, foot, 58.45f, 13.95f, 21.2f, 15.15f, 0f, 0.9f, 0.91f, 6.54f, 0.26f, 0.33f);

        cells[25][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 0.33f);

        cells[25][4] = new RotatedSprite(this, head, 28.8f, 17.4f, 46.3f, 21.1f, -11.81f, 0.89f, 0.89f, 0f, 0f, 0.33f);

        cells[25][5] = new RotatedSprite(this, body, 40.55f, 15.3f, 41.45f, 18.6f, 0f, 0.91f, 0.88f, 0f, 0.76f, 0.33f);

        cells[25][6] = new RotatedSprite(this, waist, 38.2f, 15.35f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, -0.51f, -2.5f, 0.33f);

        cells[25][7] = new RotatedSprite(this, leg, 14.8f, 15.5f, 13.5f, 16.85f, 0.5f, 0.9f, 0.9f, 0f, 0f, 0.33f);

        cells[25][8] = new RotatedSprite(this, foot, 18.5f, 13.35f, 20.65f, 14.5f, -0.02f, 0.89f, 0.9f, 0f, 0f, 0.33f);

        cells[25][9] = new RotatedSprite(this, handReversed, 18.55f, 17.6f, 27.75f, 18.65f, -6.26f, 0.87f, 0.87f, 0f, 0f, 0.33f);

        cells[25][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.3f, 34.1f, 17.05f, 0.87f, 0.87f, 0f, 0f, 0.33f);

        // Row 26 carries 1 − 0.111·7 = 0.223, written 0.22.
        cells[26][0] = new RotatedSprite(this, arm, 89.05f, 27.3f, 29.2f, 29.6f, 6.01f, 0.89f, 0.89f, 0f, 0f, 0.22f);

        cells[26][1] = new RotatedSprite(this, leg, 54.45f, 14.95f, 13.55f, 17.3f, 0f, 0.92f, 0.86f, 8.51f, 1.75f, 0.22f);

        cells[26][2] = new RotatedSprite(this, foot, 58.45f, 13.95f, 21.2f, 15.15f, 0f, 0.9f, 0.91f, 6.54f, 0.26f, 0.22f);

        cells[26][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 0.22f);

        cells[26][4] = new RotatedSprite(this, head, 28.8f, 17.4f, 46.3f, 21.1f, -11.81f, 0.89f, 0.89f, 0f, 0f, 0.22f);

        cells[26][5] = new RotatedSprite(this, body, 40.55f, 15.3f, 41.45f, 18.6f, 0f, 0.91f, 0.88f, 0f, 0.76f, 0.22f);

        cells[26][6] = new RotatedSprite(this, waist, 38.2f, 15.35f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, -0.51f, -2.5f, 0.22f);

        cells[26][7] = new RotatedSprite(this, leg, 14.8f, 15.5f, 13.5f, 16.85f, 0.5f, 0.9f, 0.9f, 0f, 0f, 0.22f);

        cells[26][8] = new RotatedSprite(this, foot, 18.5f, 13.35f, 20.65f, 14.5f, -0.02f, 0.89f, 0.9f, 0f, 0f, 0.22f);

        cells[26][9] = new RotatedSprite(this, handReversed, 18.55f, 17.6f, 27.75f, 18.65f, -6.26f, 0.87f, 0.87f, 0f, 0f, 0.22f);

        cells[26][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.3f, 34.1f, 17.05f, 0.87f, 0.87f, 0f, 0f, 0.22f);

        // Row 27's 0.11 is the smallest nonzero last argument, one step of about 0.11 above the 0
        // of row 28.
        cells[27][0] = new RotatedSprite(this, arm, 89.05f, 27.3f, 29.2f, 29.6f, 6.01f, 0.89f, 0.89f, 0f, 0f, 0.11f);

        cells[27][1] = new RotatedSprite(this, leg, 54.45f, 14.95f, 13.55f, 17.3f, 0f, 0.92f, 0.86f, 8.51f, 1.75f, 0.11f);

        cells[27][2] = new RotatedSprite(this, foot, 58.45f, 13.95f, 21.2f, 15.15f, 0f, 0.9f, 0.91f, 6.54f, 0.26f, 0.11f);

        cells[27][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 0.11f);

        cells[27][4] = new RotatedSprite(this, head, 28.8f, 17.4f, 46.3f, 21.1f, -11.81f, 0.89f, 0.89f, 0f, 0f, 0.11f);

        cells[27][5] = new RotatedSprite(this, body, 40.55f, 15.3f, 41.45f, 18.6f, 0f, 0.91f, 0.88f, 0f, 0.76f, 0.11f);

        cells[27][6] = new RotatedSprite(this, waist, 38.2f, 15.35f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, -0.51f, -2.5f, 0.11f);

        cells[27][7] = new RotatedSprite(this, leg, 14.8f, 15.5f, 13.5f, 16.85f, 0.5f, 0.9f, 0.9f, 0f, 0f, 0.11f);

        cells[27][8] = new RotatedSprite(this, foot, 18.5f, 13.35f, 20.65f, 14.5f, -0.02f, 0.89f, 0.9f, 0f, 0f, 0.11f);

        cells[27][9] = new RotatedSprite(this, handReversed, 18.55f, 17.6f, 27.75f, 18.65f, -6.26f, 0.87f, 0.87f, 0f, 0f, 0.11f);

        cells[27][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.3f, 34.1f, 17.05f, 0.87f, 0.87f, 0f, 0f, 0.11f);

        // Row 28 is row 19 with the last argument set to 0, not a copy of rows 20 to 27. Its arm,
        // head and reversed-arm numbers go back to the row 19 values, for example 6.04 instead of
        // 6.01 for the arm's fifth number. It is the only row where the last argument is 0.
        cells[28][0] = new RotatedSprite(this, arm, 89.05f, 27.25f, 29.2f, 29.5f, 6.04f, 0.89f, 0.89f, 0f, 0f, 0f);

        // Slot 1 goes back to row 19's 17.25 and 1.76, in place of the 17.3 and 1.75 used in rows
        // 20 to 27.
        cells[28][1] = new RotatedSprite(this, leg, 54.45f, 14.95f, 13.55f, 17.25f, 0f, 0.92f, 0.86f, 8.51f, 1.76f, 0f);

        // Compared with rows 20 to 27, slot 2 gets back 21.25, 15.2, 6.64 and 0.28 in place of
        // 21.2, 15.15, 6.54 and 0.26.
        cells[28][2] = new RotatedSprite(this, foot, 58.45f, 13.95f, 21.25f, 15.2f, 0f, 0.9f, 0.91f, 6.64f, 0.28f, 0f);

        cells[28][3] = new RotatedSprite(this, hand, 71.25f, 27.75f, 20.6f, 31.25f, 0f, 0.89f, 0.89f, 0f, 0f, 0f);

        cells[28][4] = new RotatedSprite(this, head, 28.8f, 17.4f, 46.25f, 21.1f, -11.97f, 0.89f, 0.89f, 0f, 0f, 0f);

        cells[28][5] = new RotatedSprite(this, body, 40.55f, 15.3f, 41.45f, 18.65f, 0f, 0.91f, 0.88f, 0f, 0.8f, 0f);

        cells[28][6] = new RotatedSprite(this, waist, 38.2f, 15.35f, 35.4f, 17.35f, 0f, 0.92f, 0.87f, -0.53f, -2.51f, 0f);

        // Slot 7 gets back row 19's 14.85, 15.45, 13.55 and 16.95.
        cells[28][7] = new RotatedSprite(this, leg, 14.85f, 15.45f, 13.55f, 16.95f, 0.5f, 0.9f, 0.9f, 0f, 0f, 0f);

        // Compared with rows 20 to 27, slot 8 gets back 13.4, 20.7, 14.55 and −0.08 in place of
        // 13.35, 20.65, 14.5 and −0.02.
        cells[28][8] = new RotatedSprite(this, foot, 18.5f, 13.4f, 20.7f, 14.55f, -0.08f, 0.89f, 0.9f, 0f, 0f, 0f);

        // Slot 9 gets back 18.6, 18.7 and −6.3 in place of 18.55, 18.65 and −6.26. Its second and
        // third numbers are the same in both.
        cells[28][9] = new RotatedSprite(this, handReversed, 18.6f, 17.6f, 27.75f, 18.7f, -6.3f, 0.87f, 0.87f, 0f, 0f, 0f);

        // This is the last of the 319 writes, 29 rows times 11 slots, so after it no slot of the
        // table is left null.
        cells[28][10] = new RotatedSprite(this, armReversed, -6.9f, 24.55f, -1.35f, 34.15f, 17.13f, 0.88f, 0.88f, 0f, 0f, 0f);
    }
}
