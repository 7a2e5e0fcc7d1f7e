/*
 * Builds a fixed table of posed sprites for one character's attack, all inside the constructor.
 * The constructor first looks up nine parts in the supplied atlas by adding fixed suffixes to the
 * prefix. It then fills rows 0 to 13 of the inherited cells table with 11 RotatedSprite entries
 * each. Every entry receives this object, one of the nine parts and ten float constants. The part
 * fields are written once and shared by every row, and the last row copies the first, so the
 * sequence ends in the pose it starts with.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;
import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;

/**
 * Declares only part fields and a constructor; cells, the table it fills, is inherited from
 * LayeredMap, and final rules out subclasses.
 */
public final class WarriorAttackAnimation extends LayeredMap {
    /**
     * Each part field is assigned once in the constructor and passed into the entries of every
     * row, so reassigning a field later would not change entries already built, which hold the
     * reference passed at construction.
     */
    private z arm;
    private z body;
    /**
     * foot and leg are the only fields used twice per row: foot in slots 5 and 7, leg in slots 6
     * and 8, each with its own constants.
     */
    private z foot;
    private z head;
    private z hand;
    /**
     * Kept apart from hand because its lookup name adds the _r suffix; every row puts hand in slot
     * 4 and handR in slot 10.
     */
    private z handR;
    private z leg;
    /**
     * Used only in slot 2 of each row.
     */
    private z sper;
    private z waist;

    /**
     * Every part name is prefix plus a fixed suffix, so one prefix selects a whole set: prefix "P"
     * gives "PArm", "PBody" and so on. A null prefix becomes the text "null" under Java string
     * concatenation, giving "nullArm", while a null atlas throws NullPointerException at the first
     * lookup.
     */
    public WarriorAttackAnimation(y atlas, String prefix) {
        // The 14 here equals the number of rows filled below; keep the two in step when adding or
        // removing a row.
        super(14, 24, false);
        // The suffix strings mix capitalised names like Arm with lower-case ones like heand and
        // heand_r, so each must be kept character for character when editing.
        arm = atlas.a(prefix + "Arm");
        body = atlas.a(prefix + "Body");
        foot = atlas.a(prefix + "Foot");
        head = atlas.a(prefix + "Head");
        hand = atlas.a(prefix + "heand");
        handR = atlas.a(prefix + "heand_r");
        leg = atlas.a(prefix + "Leg");
        sper = atlas.a(prefix + "Sper");
        waist = atlas.a(prefix + "Weist");
        // 14 frames, each placing the same 11 body parts
        cells[0] = new RotatedSprite[11];
        // Each row gets its own 11-slot array before any slot is set, so no two rows share
        // storage, even rows 0 and 13 whose contents are equal.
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
        // Slot order is the same in all 14 rows: 0 head, 1 arm, 2 sper, 3 waist, 4 hand, 5 foot, 6
        // leg, 7 foot, 8 leg, 9 body, 10 handR. Counting only the ten floats after the part, the
        // comments below refer to them as first to tenth float.
        cells[0][0] = new RotatedSprite(this, head, 22.55f, 69.2f, 34.75f, 43.55f, 0.0f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        // The arm's fifth float climbs 6.21, 13.81, 21.57, 29.39 across rows 0 to 3. It falls
        // through 27.82 and 23.55 to 13.69 at row 6, stays between 14.52 and 16.18 for rows 7 to
        // 9, and is back to 6.21 at row 13.
        cells[0][1] = new RotatedSprite(this, arm, 50.6f, 38.8f, 23.3f, 32.55f, 6.21f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[0][2] = new RotatedSprite(this, sper, -5.65f, 37.0f, 95.45f, 35.3f, 1.23f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        // Two patterns hold in every row. Slots 3, 5, 6, 9 and 10 keep the fifth float at 0 and
        // vary the eighth and ninth, while slots 0, 1, 2, 4, 7 and 8 vary the fifth and keep the
        // eighth and ninth at 0. The tenth float is 1.0 in all 154 entries.
        cells[0][3] = new RotatedSprite(this, waist, 21.1f, 23.1f, 29.35f, 12.3f, 0.0f, 0.81f, 0.77f, -0.73f, -2.54f, 1.0f);
        cells[0][4] = new RotatedSprite(this, hand, 42.15f, 58.35f, 14.8f, 31.4f, 0.0f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        // Slot 5 uses the foot field like slot 7 but sits at first float 34.45 against slot 7's
        // 11.45, and only slot 5 carries nonzero eighth and ninth floats.
        cells[0][5] = new RotatedSprite(this, foot, 34.45f, 11.8f, 15.5f, 15.5f, 0.0f, 0.77f, 0.77f, 6.64f, 0.28f, 1.0f);
        cells[0][6] = new RotatedSprite(this, leg, 32.95f, 24.9f, 13.8f, 21.85f, 0.0f, 0.78f, 0.76f, -0.2f, -6.77f, 1.0f);
        cells[0][7] = new RotatedSprite(this, foot, 11.45f, 11.2f, 14.9f, 14.75f, -0.08f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[0][8] = new RotatedSprite(this, leg, 13.45f, 24.95f, 13.7f, 21.3f, -13.19f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[0][9] = new RotatedSprite(this, body, 21.75f, 46.25f, 32.0f, 31.55f, 0.0f, 0.78f, 0.77f, 0.0f, 0.94f, 1.0f);
        cells[0][10] = new RotatedSprite(this, handR, 7.4f, 53.4f, 30.25f, 26.9f, 0.0f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        // Rows 1 to 3 step evenly away from row 0. The sper's first float goes -5.65, -0.5, 4.5,
        // 9.6, about 5 per row. Its fifth float goes 1.23, 4.01, 6.78, 9.68, about 2.8 per row.
        cells[1][0] = new RotatedSprite(this, head, 22.7f, 69.45f, 34.75f, 43.55f, 0.0f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[1][1] = new RotatedSprite(this, arm, 53.5f, 40.4f, 23.2f, 32.6f, 13.81f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[1][2] = new RotatedSprite(this, sper, -0.5f, 35.95f, 95.55f, 35.25f, 4.01f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[1][3] = new RotatedSprite(this, waist, 21.4f, 23.1f, 29.3f, 12.25f, 0.0f, 0.81f, 0.77f, 1.28f, -2.51f, 1.0f);
        cells[1][4] = new RotatedSprite(this, hand, 42.15f, 58.35f, 14.85f, 31.4f, 7.79f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[1][5] = new RotatedSprite(this, foot, 34.45f, 11.75f, 15.45f, 15.5f, 0.0f, 0.77f, 0.77f, 6.54f, 0.26f, 1.0f);
        cells[1][6] = new RotatedSprite(this, leg, 33.0f, 24.9f, 13.8f, 21.85f, 0.0f, 0.78f, 0.76f, -0.05f, -6.76f, 1.0f);
        // Slot 7's fifth float rises 6.04, 12.3, 18.63 over rows 1 to 3. Slot 5, the other foot,
        // keeps its fifth float at 0 and changes only through its eighth and ninth floats.
        cells[1][7] = new RotatedSprite(this, foot, 12.35f, 12.1f, 14.9f, 14.75f, 6.04f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[1][8] = new RotatedSprite(this, leg, 13.3f, 25.4f, 13.65f, 21.35f, -9.31f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[1][9] = new RotatedSprite(this, body, 22.25f, 46.6f, 32.05f, 31.55f, 0.0f, 0.78f, 0.77f, 0.0f, 0.8f, 1.0f);
        // handR's eighth float grows 0, 5.51, 11.03, 16.63 across rows 0 to 3, about 5.5 per row,
        // while its seventh float edges from 0.77 to 0.8.
        cells[1][10] = new RotatedSprite(this, handR, 8.55f, 53.4f, 30.3f, 26.9f, 0.0f, 0.77f, 0.78f, 5.51f, 0.0f, 1.0f);
        cells[2][0] = new RotatedSprite(this, head, 22.9f, 69.7f, 34.75f, 43.55f, 0.0f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[2][1] = new RotatedSprite(this, arm, 56.5f, 42.0f, 23.4f, 32.6f, 21.57f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[2][2] = new RotatedSprite(this, sper, 4.5f, 35.0f, 95.5f, 35.3f, 6.78f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[2][3] = new RotatedSprite(this, waist, 21.7f, 23.05f, 29.3f, 12.3f, 0.0f, 0.81f, 0.77f, 3.3f, -2.51f, 1.0f);
        cells[2][4] = new RotatedSprite(this, hand, 42.15f, 58.35f, 14.95f, 31.4f, 15.78f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[2][5] = new RotatedSprite(this, foot, 34.45f, 11.75f, 15.45f, 15.5f, 0.0f, 0.77f, 0.77f, 6.54f, 0.26f, 1.0f);
        cells[2][6] = new RotatedSprite(this, leg, 33.0f, 24.9f, 13.8f, 21.85f, 0.0f, 0.78f, 0.76f, -0.05f, -6.76f, 1.0f);
        cells[2][7] = new RotatedSprite(this, foot, 13.3f, 12.9f, 14.95f, 14.75f, 12.3f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[2][8] = new RotatedSprite(this, leg, 13.15f, 25.95f, 13.75f, 21.35f, -5.55f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[2][9] = new RotatedSprite(this, body, 22.75f, 46.9f, 32.05f, 31.55f, 0.0f, 0.78f, 0.77f, 0.0f, 0.8f, 1.0f);
        cells[2][10] = new RotatedSprite(this, handR, 9.7f, 53.45f, 30.3f, 26.9f, 0.0f, 0.77f, 0.79f, 11.03f, 0.0f, 1.0f);
        // Row 3 holds the peak of each climb: arm fifth float 29.39, slot 7 fifth float 18.63 and
        // handR eighth float 16.63. Row 4 is lower on all three, at 27.82, 16.78 and 15.06.
        cells[3][0] = new RotatedSprite(this, head, 23.05f, 69.95f, 34.75f, 43.55f, 0.0f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[3][1] = new RotatedSprite(this, arm, 59.35f, 43.55f, 23.2f, 32.6f, 29.39f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[3][2] = new RotatedSprite(this, sper, 9.6f, 34.0f, 95.5f, 35.35f, 9.68f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[3][3] = new RotatedSprite(this, waist, 22.1f, 23.05f, 29.35f, 12.35f, 0.0f, 0.81f, 0.78f, 5.52f, -2.54f, 1.0f);
        cells[3][4] = new RotatedSprite(this, hand, 42.15f, 58.35f, 14.85f, 31.4f, 23.7f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[3][5] = new RotatedSprite(this, foot, 34.45f, 11.8f, 15.5f, 15.5f, 0.0f, 0.77f, 0.77f, 6.64f, 0.28f, 1.0f);
        cells[3][6] = new RotatedSprite(this, leg, 32.95f, 24.9f, 13.8f, 21.85f, 0.0f, 0.78f, 0.76f, -0.2f, -6.77f, 1.0f);
        cells[3][7] = new RotatedSprite(this, foot, 14.2f, 13.7f, 14.85f, 14.7f, 18.63f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[3][8] = new RotatedSprite(this, leg, 12.95f, 26.45f, 13.7f, 21.35f, -1.97f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[3][9] = new RotatedSprite(this, body, 23.25f, 47.25f, 32.05f, 31.5f, 0.0f, 0.78f, 0.77f, 0.0f, 0.94f, 1.0f);
        cells[3][10] = new RotatedSprite(this, handR, 10.85f, 53.45f, 30.25f, 26.95f, 0.0f, 0.77f, 0.8f, 16.63f, 0.0f, 1.0f);
        // From row 4 the head's fifth float leaves 0, going 0.04, 0.53, 1.73 through row 6, while
        // its first float falls 22.6, 21.4, 18.55.
        cells[4][0] = new RotatedSprite(this, head, 22.6f, 69.65f, 34.75f, 43.55f, 0.04f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[4][1] = new RotatedSprite(this, arm, 58.65f, 43.55f, 23.2f, 32.65f, 27.82f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[4][2] = new RotatedSprite(this, sper, 7.8f, 34.05f, 95.45f, 35.35f, 9.55f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[4][3] = new RotatedSprite(this, waist, 21.7f, 22.95f, 29.25f, 12.3f, 0.0f, 0.81f, 0.78f, 4.04f, -2.51f, 1.0f);
        cells[4][4] = new RotatedSprite(this, hand, 42.0f, 58.3f, 14.95f, 31.4f, 22.33f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[4][5] = new RotatedSprite(this, foot, 34.35f, 11.8f, 15.45f, 15.5f, 0.0f, 0.77f, 0.78f, 7.28f, 0.26f, 1.0f);
        cells[4][6] = new RotatedSprite(this, leg, 32.65f, 24.85f, 13.8f, 21.8f, 0.0f, 0.78f, 0.76f, 0.51f, -6.76f, 1.0f);
        cells[4][7] = new RotatedSprite(this, foot, 13.3f, 13.45f, 14.9f, 14.7f, 16.78f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[4][8] = new RotatedSprite(this, leg, 12.55f, 26.15f, 13.75f, 21.3f, -3.03f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[4][9] = new RotatedSprite(this, body, 22.95f, 47.05f, 32.05f, 31.5f, 0.0f, 0.78f, 0.77f, 0.04f, 0.8f, 1.0f);
        cells[4][10] = new RotatedSprite(this, handR, 10.45f, 53.4f, 30.2f, 26.9f, 0.0f, 0.77f, 0.8f, 15.06f, 0.0f, 1.0f);
        cells[5][0] = new RotatedSprite(this, head, 21.4f, 68.85f, 34.75f, 43.55f, 0.53f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[5][1] = new RotatedSprite(this, arm, 56.65f, 43.55f, 23.15f, 32.5f, 23.55f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[5][2] = new RotatedSprite(this, sper, 2.75f, 34.2f, 95.45f, 35.4f, 9.55f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[5][3] = new RotatedSprite(this, waist, 20.75f, 22.6f, 29.3f, 12.25f, 0.0f, 0.81f, 0.78f, 0.26f, -2.51f, 1.0f);
        cells[5][4] = new RotatedSprite(this, hand, 41.45f, 58.2f, 14.9f, 31.35f, 19.29f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        // Slot 5's eighth float rises 7.28, 9.06, 13.8 over rows 4 to 6, moving opposite to the
        // arm, whose fifth float is falling over the same rows.
        cells[5][5] = new RotatedSprite(this, foot, 34.05f, 11.8f, 15.45f, 15.5f, 0.0f, 0.77f, 0.78f, 9.06f, 0.26f, 1.0f);
        cells[5][6] = new RotatedSprite(this, leg, 31.75f, 24.85f, 13.75f, 21.85f, 0.0f, 0.78f, 0.77f, 2.31f, -6.76f, 1.0f);
        cells[5][7] = new RotatedSprite(this, foot, 10.8f, 12.75f, 14.85f, 14.7f, 12.03f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[5][8] = new RotatedSprite(this, leg, 11.3f, 25.55f, 13.75f, 21.4f, -6.03f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[5][9] = new RotatedSprite(this, body, 22.1f, 46.5f, 32.05f, 31.55f, 0.0f, 0.78f, 0.77f, 0.51f, 0.8f, 1.0f);
        cells[5][10] = new RotatedSprite(this, handR, 9.35f, 53.4f, 30.2f, 26.9f, 0.0f, 0.77f, 0.79f, 11.32f, 0.0f, 1.0f);
        // Rows 6 to 9 sit close together. The sper's first float moves -8.95, -8.2, -7.45, -6.7 in
        // steps of 0.75, slot 4 keeps a fifth float of 11.51 and slot 8 keeps -13.52 in all four
        // rows.
        cells[6][0] = new RotatedSprite(this, head, 18.55f, 66.95f, 34.75f, 43.55f, 1.73f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[6][1] = new RotatedSprite(this, arm, 52.1f, 43.7f, 23.15f, 32.6f, 13.69f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[6][2] = new RotatedSprite(this, sper, -8.95f, 34.6f, 95.45f, 35.3f, 9.68f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[6][3] = new RotatedSprite(this, waist, 18.5f, 21.85f, 29.4f, 12.3f, 0.0f, 0.81f, 0.77f, -8.65f, -2.54f, 1.0f);
        cells[6][4] = new RotatedSprite(this, hand, 40.1f, 58.05f, 14.85f, 31.35f, 11.51f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[6][5] = new RotatedSprite(this, foot, 33.5f, 11.85f, 15.45f, 15.55f, 0.0f, 0.77f, 0.79f, 13.8f, 0.28f, 1.0f);
        cells[6][6] = new RotatedSprite(this, leg, 29.55f, 24.7f, 13.8f, 21.8f, 0.0f, 0.78f, 0.78f, 7.22f, -6.77f, 1.0f);
        cells[6][7] = new RotatedSprite(this, foot, 4.8f, 11.0f, 14.9f, 14.75f, 0.39f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[6][8] = new RotatedSprite(this, leg, 8.35f, 23.9f, 13.65f, 21.25f, -13.52f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[6][9] = new RotatedSprite(this, body, 20.1f, 45.2f, 32.0f, 31.5f, 0.0f, 0.78f, 0.77f, 1.52f, 0.94f, 1.0f);
        cells[6][10] = new RotatedSprite(this, handR, 6.65f, 53.3f, 30.3f, 26.95f, 0.0f, 0.77f, 0.77f, 2.37f, 0.0f, 1.0f);
        cells[7][0] = new RotatedSprite(this, head, 18.45f, 67.15f, 34.7f, 43.55f, 1.04f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[7][1] = new RotatedSprite(this, arm, 52.1f, 43.7f, 23.2f, 32.55f, 14.52f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[7][2] = new RotatedSprite(this, sper, -8.2f, 34.5f, 95.45f, 35.3f, 9.55f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[7][3] = new RotatedSprite(this, waist, 18.4f, 21.95f, 29.35f, 12.3f, 0.0f, 0.81f, 0.77f, -8.54f, -2.51f, 1.0f);
        cells[7][4] = new RotatedSprite(this, hand, 39.95f, 58.15f, 14.8f, 31.35f, 11.51f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        // Slot 5's eighth float stays between 13.77 and 13.8 through rows 6 to 9, its largest
        // value in the table.
        cells[7][5] = new RotatedSprite(this, foot, 33.4f, 11.85f, 15.5f, 15.5f, 0.0f, 0.77f, 0.79f, 13.77f, 0.26f, 1.0f);
        cells[7][6] = new RotatedSprite(this, leg, 29.45f, 24.85f, 13.8f, 21.8f, 0.0f, 0.78f, 0.78f, 7.06f, -6.76f, 1.0f);
        cells[7][7] = new RotatedSprite(this, foot, 4.7f, 11.05f, 14.8f, 14.7f, 0.29f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[7][8] = new RotatedSprite(this, leg, 8.25f, 24.0f, 13.7f, 21.3f, -13.52f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[7][9] = new RotatedSprite(this, body, 20.0f, 45.3f, 32.1f, 31.55f, 0.0f, 0.78f, 0.77f, 1.5f, 0.8f, 1.0f);
        cells[7][10] = new RotatedSprite(this, handR, 6.55f, 53.35f, 30.3f, 26.9f, 0.0f, 0.77f, 0.77f, 2.28f, 0.0f, 1.0f);
        cells[8][0] = new RotatedSprite(this, head, 18.45f, 67.3f, 34.75f, 43.6f, 0.52f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[8][1] = new RotatedSprite(this, arm, 52.15f, 43.75f, 23.2f, 32.5f, 15.29f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[8][2] = new RotatedSprite(this, sper, -7.45f, 34.35f, 95.4f, 35.3f, 9.55f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[8][3] = new RotatedSprite(this, waist, 18.35f, 22.05f, 29.35f, 12.3f, 0.0f, 0.81f, 0.77f, -8.54f, -2.51f, 1.0f);
        cells[8][4] = new RotatedSprite(this, hand, 39.9f, 58.25f, 14.85f, 31.35f, 11.51f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[8][5] = new RotatedSprite(this, foot, 33.35f, 11.85f, 15.5f, 15.5f, 0.0f, 0.77f, 0.79f, 13.77f, 0.26f, 1.0f);
        cells[8][6] = new RotatedSprite(this, leg, 29.4f, 25.0f, 13.8f, 21.8f, 0.0f, 0.78f, 0.78f, 7.06f, -6.76f, 1.0f);
        cells[8][7] = new RotatedSprite(this, foot, 4.65f, 11.05f, 14.85f, 14.7f, 0.29f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[8][8] = new RotatedSprite(this, leg, 8.2f, 24.15f, 13.65f, 21.3f, -13.52f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[8][9] = new RotatedSprite(this, body, 19.95f, 45.4f, 32.05f, 31.5f, 0.0f, 0.78f, 0.77f, 1.5f, 0.8f, 1.0f);
        cells[8][10] = new RotatedSprite(this, handR, 6.5f, 53.4f, 30.35f, 26.9f, 0.0f, 0.77f, 0.77f, 2.28f, 0.0f, 1.0f);
        // The head's fifth float is back to 0 here after 1.73, 1.04 and 0.52 over rows 6 to 8, and
        // it stays 0 through row 13.
        cells[9][0] = new RotatedSprite(this, head, 18.3f, 67.5f, 34.8f, 43.55f, 0.0f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[9][1] = new RotatedSprite(this, arm, 52.1f, 43.7f, 23.15f, 32.65f, 16.18f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[9][2] = new RotatedSprite(this, sper, -6.7f, 34.25f, 95.45f, 35.3f, 9.68f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[9][3] = new RotatedSprite(this, waist, 18.25f, 22.15f, 29.4f, 12.3f, 0.0f, 0.81f, 0.77f, -8.65f, -2.54f, 1.0f);
        cells[9][4] = new RotatedSprite(this, hand, 39.85f, 58.35f, 14.9f, 31.3f, 11.51f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[9][5] = new RotatedSprite(this, foot, 33.25f, 11.85f, 15.5f, 15.55f, 0.0f, 0.77f, 0.79f, 13.8f, 0.28f, 1.0f);
        cells[9][6] = new RotatedSprite(this, leg, 29.3f, 25.15f, 13.85f, 21.75f, 0.0f, 0.78f, 0.78f, 7.22f, -6.77f, 1.0f);
        cells[9][7] = new RotatedSprite(this, foot, 4.55f, 11.0f, 14.85f, 14.75f, 0.39f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[9][8] = new RotatedSprite(this, leg, 8.1f, 24.35f, 13.7f, 21.25f, -13.52f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[9][9] = new RotatedSprite(this, body, 19.85f, 45.5f, 32.1f, 31.55f, 0.0f, 0.78f, 0.77f, 1.52f, 0.94f, 1.0f);
        cells[9][10] = new RotatedSprite(this, handR, 6.4f, 53.45f, 30.25f, 26.95f, 0.0f, 0.77f, 0.77f, 2.37f, 0.0f, 1.0f);
        // Rows 10 to 12 lead back toward row 0. The head's first float steps 19.35, 20.45, 21.5
        // and reaches 22.55 at row 13, about 1.05 per row. The sper's fifth float falls 7.52, 5.3,
        // 3.27 to 1.23.
        cells[10][0] = new RotatedSprite(this, head, 19.35f, 67.9f, 34.75f, 43.55f, 0.0f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[10][1] = new RotatedSprite(this, arm, 51.8f, 42.45f, 23.1f, 32.65f, 13.56f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[10][2] = new RotatedSprite(this, sper, -6.5f, 34.95f, 95.4f, 35.3f, 7.52f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[10][3] = new RotatedSprite(this, waist, 18.95f, 22.4f, 29.3f, 12.35f, 0.0f, 0.81f, 0.77f, -6.54f, -2.51f, 1.0f);
        cells[10][4] = new RotatedSprite(this, hand, 40.4f, 58.35f, 14.95f, 31.35f, 8.54f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[10][5] = new RotatedSprite(this, foot, 33.55f, 11.8f, 15.5f, 15.5f, 0.0f, 0.77f, 0.79f, 12.01f, 0.26f, 1.0f);
        cells[10][6] = new RotatedSprite(this, leg, 30.2f, 25.1f, 13.85f, 21.8f, 0.0f, 0.78f, 0.77f, 5.28f, -6.76f, 1.0f);
        cells[10][7] = new RotatedSprite(this, foot, 6.35f, 11.1f, 14.9f, 14.7f, 0.26f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[10][8] = new RotatedSprite(this, leg, 9.45f, 24.5f, 13.65f, 21.3f, -13.31f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[10][9] = new RotatedSprite(this, body, 20.35f, 45.7f, 32.1f, 31.5f, 0.0f, 0.78f, 0.77f, 1.03f, 0.8f, 1.0f);
        // handR's eighth float shrinks 1.76, 1.05, 0.52 over rows 10 to 12 and is 0 at row 13,
        // matching row 0.
        cells[10][10] = new RotatedSprite(this, handR, 6.7f, 53.45f, 30.35f, 26.95f, 0.0f, 0.77f, 0.77f, 1.76f, 0.0f, 1.0f);
        cells[11][0] = new RotatedSprite(this, head, 20.45f, 68.35f, 34.75f, 43.55f, 0.0f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[11][1] = new RotatedSprite(this, arm, 51.4f, 41.25f, 23.1f, 32.65f, 11.05f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[11][2] = new RotatedSprite(this, sper, -6.15f, 35.6f, 95.5f, 35.3f, 5.3f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[11][3] = new RotatedSprite(this, waist, 19.75f, 22.6f, 29.35f, 12.25f, 0.0f, 0.81f, 0.77f, -4.55f, -2.51f, 1.0f);
        cells[11][4] = new RotatedSprite(this, hand, 40.95f, 58.35f, 14.9f, 31.25f, 5.75f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[11][5] = new RotatedSprite(this, foot, 33.85f, 11.8f, 15.45f, 15.55f, 0.0f, 0.77f, 0.78f, 10.06f, 0.26f, 1.0f);
        cells[11][6] = new RotatedSprite(this, leg, 31.15f, 25.05f, 13.8f, 21.85f, 0.0f, 0.78f, 0.77f, 3.5f, -6.76f, 1.0f);
        cells[11][7] = new RotatedSprite(this, foot, 8.0f, 11.1f, 14.9f, 14.65f, 0.04f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        // Slot 8's fifth float barely moves from row 6 on, -13.52 to -13.29 here and -13.19 at row
        // 13, so the back leg holds nearly still while the other parts return.
        cells[11][8] = new RotatedSprite(this, leg, 10.8f, 24.65f, 13.6f, 21.35f, -13.29f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[11][9] = new RotatedSprite(this, body, 20.75f, 45.85f, 32.1f, 31.45f, 0.0f, 0.78f, 0.77f, 0.75f, 0.8f, 1.0f);
        cells[11][10] = new RotatedSprite(this, handR, 6.9f, 53.4f, 30.25f, 26.95f, 0.0f, 0.77f, 0.77f, 1.05f, 0.0f, 1.0f);
        cells[12][0] = new RotatedSprite(this, head, 21.5f, 68.75f, 34.75f, 43.5f, 0.0f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[12][1] = new RotatedSprite(this, arm, 50.95f, 40.05f, 23.05f, 32.7f, 8.56f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[12][2] = new RotatedSprite(this, sper, -5.9f, 36.35f, 95.5f, 35.35f, 3.27f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[12][3] = new RotatedSprite(this, waist, 20.4f, 22.85f, 29.35f, 12.25f, 0.0f, 0.81f, 0.77f, -2.55f, -2.51f, 1.0f);
        cells[12][4] = new RotatedSprite(this, hand, 41.6f, 58.35f, 14.85f, 31.35f, 2.78f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[12][5] = new RotatedSprite(this, foot, 34.15f, 11.75f, 15.5f, 15.55f, 0.0f, 0.77f, 0.78f, 8.3f, 0.26f, 1.0f);
        cells[12][6] = new RotatedSprite(this, leg, 32.05f, 24.95f, 13.85f, 21.75f, 0.0f, 0.78f, 0.76f, 1.54f, -6.76f, 1.0f);
        cells[12][7] = new RotatedSprite(this, foot, 9.8f, 11.15f, 14.9f, 14.7f, 0.01f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[12][8] = new RotatedSprite(this, leg, 12.15f, 24.8f, 13.7f, 21.3f, -13.27f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[12][9] = new RotatedSprite(this, body, 21.25f, 46.0f, 32.1f, 31.45f, 0.0f, 0.78f, 0.77f, 0.28f, 0.8f, 1.0f);
        cells[12][10] = new RotatedSprite(this, handR, 7.2f, 53.4f, 30.3f, 26.95f, 0.0f, 0.77f, 0.77f, 0.52f, 0.0f, 1.0f);
        // Row 13 repeats row 0 float for float in every slot. An edit to either row needs the same
        // change in the other to keep the sequence ending where it began.
        cells[13][0] = new RotatedSprite(this, head, 22.55f, 69.2f, 34.75f, 43.55f, 0.0f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[13][1] = new RotatedSprite(this, arm, 50.6f, 38.8f, 23.3f, 32.55f, 6.21f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[13][2] = new RotatedSprite(this, sper, -5.65f, 37.0f, 95.45f, 35.3f, 1.23f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[13][3] = new RotatedSprite(this, waist, 21.1f, 23.1f, 29.35f, 12.3f, 0.0f, 0.81f, 0.77f, -0.73f, -2.54f, 1.0f);
        cells[13][4] = new RotatedSprite(this, hand, 42.15f, 58.35f, 14.8f, 31.4f, 0.0f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[13][5] = new RotatedSprite(this, foot, 34.45f, 11.8f, 15.5f, 15.5f, 0.0f, 0.77f, 0.77f, 6.64f, 0.28f, 1.0f);
        cells[13][6] = new RotatedSprite(this, leg, 32.95f, 24.9f, 13.8f, 21.85f, 0.0f, 0.78f, 0.76f, -0.2f, -6.77f, 1.0f);
        cells[13][7] = new RotatedSprite(this, foot, 11.45f, 11.2f, 14.9f, 14.75f, -0.08f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[13][8] = new RotatedSprite(this, leg, 13.45f, 24.95f, 13.7f, 21.3f, -13.19f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
        cells[13][9] = new RotatedSprite(this, body, 21.75f, 46.25f, 32.0f, 31.55f, 0.0f, 0.78f, 0.77f, 0.0f, 0.94f, 1.0f);
        // With this entry every slot of rows 0 to 13 holds a RotatedSprite, and none of the 154
        // slots is left null.
        cells[13][10] = new RotatedSprite(this, handR, 7.4f, 53.4f, 30.25f, 26.9f, 0.0f, 0.77f, 0.77f, 0.0f, 0.0f, 1.0f);
    }
}
