/*
 * Fills a fixed pose table for a figure made of nine parts. The constructor calls pack.a once per
 * part, with name plus a fixed suffix, and keeps each result in a field. It then gives each of the
 * 24 rows of the inherited cells array a new RotatedSprite[10] and builds every cell from this
 * object, one of those fields and ten literal numbers. In the comments below, positions such as
 * fifth or eighth count those ten numbers. The steps must run in this order: a row that read a
 * field before its assignment would pass the default null, and setting cells[i][j] before cells[i]
 * exists throws NullPointerException.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Builds a fixed pose table in the constructor: 24 frames of 10 part sprites each. Nothing changes
 * the table afterwards. Every number in the rows below is a literal, and each row is written out
 * in full rather than derived from a neighbouring row.
 */
public final class KnightDeathAnimation extends LayeredMap {

    /**
     * Each part is looked up once and the same reference is handed to all 24 frames. foot goes
     * into two slots of every frame.
     */
    private z arm, armRight, hand, handRight, head, foot, body, spear, waist;

    /**
     * The lookup key for each part is name followed by a fixed suffix. For example, name "Guard"
     * gives "GuardArm" and "GuardArm_r". A null name still concatenates, giving keys that begin
     * with "null".
     */
    public KnightDeathAnimation(y pack, String name) {
        // The rows below fill exactly 24 frames, the same count as the first argument here. A
        // change to one count needs a matching change to the other and to the loop bound.
        super(24, 24, false);

        // The suffixes must match the keys in pack exactly, including case and spelling. They are
        // used as written here and nowhere else.
        arm = pack.a(name + "Arm");
        // Each _r key is a separate call from its plain counterpart, so armRight and arm can hold
        // different results. Slot 8 takes armRight and slot 0 takes arm in every frame.
        armRight = pack.a(name + "Arm_r");
        // body is used only in slot 6. All nine fields are set before the first row is built,
        // because each row passes the field's current value into RotatedSprite.
        body = pack.a(name + "Body");
        // This one result serves both slot 4 and slot 5 of every frame. The two feet share one
        // reference and differ only in their ten numbers and in which columns carry them.
        foot = pack.a(name + "Foot");
        // head goes into slot 2 of every frame.
        head = pack.a(name + "Head");
        // For name "Guard" this passes "Guardheand", and the line below passes "Guardheand_r".
        // hand fills slot 1.
        hand = pack.a(name + "heand");
        // handRight fills slot 9, the last slot of every frame.
        handRight = pack.a(name + "heand_r");
        // For name "Guard" this passes "GuardSper". spear fills slot 7.
        spear = pack.a(name + "Sper");
        // For name "Guard" this passes "GuardWeist". waist fills slot 3, between head and the two
        // feet.
        waist = pack.a(name + "Weist");

        // 24 frames, each made of 10 part sprites
        for (int i = 0; i < 24; i++) {
            // If cells holds fewer than 24 rows, this loop throws ArrayIndexOutOfBoundsException.
            // Every slot 0 to 9 of every row is assigned below, so no cell is left null after
            // construction.
            cells[i] = new RotatedSprite[10];
        }

        // Slot order is the same in every frame: 0 arm, 1 hand, 2 head, 3 waist, 4 foot, 5 foot, 6
        // body, 7 spear, 8 armRight, 9 handRight. Code that reads a slot by index gets the same
        // part in every frame.
        cells[0][0] = new RotatedSprite(this, arm, 53.85f, 38.80f, 38.95f, 42.45f, 06.21f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // In frame 0 only arm (6.21), slot 5 foot (-0.08) and spear (1.23) have a nonzero fifth
        // number. Of these, arm alone changes sign next, going to -15.07 in frame 1.
        cells[0][1] = new RotatedSprite(this, hand, 45.40f, 58.35f, 21.05f, 27.70f, 00.00f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // Over frames 0 to 4, head's fifth argument falls by about 15.5 per frame: 0, -15.53,
        // -31.08, -46.64, -62.24. Its x rises by about 13.2 per frame: 25.80, 39.10, 52.40, 65.60,
        // 78.85. A frame inserted between two of these rows needs values between theirs to keep
        // the steps even.
        cells[0][2] = new RotatedSprite(this, head, 25.80f, 68.20f, 33.35f, 21.25f, 00.00f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // waist always keeps the fifth argument at 0 and carries values in the eighth and ninth
        // (here -0.73 and -2.54). The same holds for slot 4 and for body from frame 1 on. The
        // other parts use the fifth argument and leave the eighth and ninth at 0, except where
        // noted below. Keep each slot's column pattern when editing a frame.
        cells[0][3] = new RotatedSprite(this, waist,   24.35f, 23.10f, 28.60f, 17.80f, 0.00f, 0.81f, 0.77f, -0.73f, -2.54f, 1.00f);
        // Over frames 0 to 4, slot 4's eighth number steps 6.64, 0.27, -5.81, -12.27, -18.59,
        // about -6.4 per frame. The ninth stays 6.3 to 6.5 below it in each of these rows.
        cells[0][4] = new RotatedSprite(this, foot, 37.70f, 11.80f, 19.40f, 15.00f, 00.00f, 00.77f, 00.77f, 06.64f, 0.28f, 1.00f);
        // Slot 5 foot's fifth number steps about -11.7 per frame over frames 0 to 4: -0.08,
        // -11.76, -23.33, -35.09, -46.80.
        cells[0][5] = new RotatedSprite(this, foot, 14.70f, 11.20f, 18.85f, 14.35f, -00.08f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // In frame 0, body has a value in the ninth number (0.94) and leaves the eighth at 0. Its
        // sixth number is 0.78 here, against 0.77 for most parts in this row.
        cells[0][6] = new RotatedSprite(this, body, 25.00f, 46.25f, 35.00f, 33.50f, 0.00f, 0.78f, 0.77f, 0.00f, 0.94f, 1.00f);
        // Over frames 0 to 4, spear's fifth argument rises by about 8 per frame: 1.23, 9.04,
        // 17.03, 25.03, 32.93. It keeps climbing to 103.53 by frame 11 and stays near there for
        // the rest of the table.
        cells[0][7] = new RotatedSprite(this, spear, -2.40f, 37.00f, 42.00f, 23.60f, 1.23f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
        // armRight's fifth number falls about 4.1 per frame to -16.62 in frame 4 and reaches
        // -21.48 in frame 7. It then turns positive at 15.24 in frame 9 and holds 9.51 in frames
        // 11 to 15 and 23.
        cells[0][8] = new RotatedSprite(this, armRight, -9.75f, 41.45f, 16.45f, 20.70f, 00.00f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // handRight's fifth number falls about 7.76 per frame over frames 0 to 4: 0, -7.75,
        // -15.52, -23.28, -31.03.
        cells[0][9] = new RotatedSprite(this, handRight, 10.65f, 53.40f, 22.90f, 19.60f, 00.00f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);

        // arm's x moves by about 2.1 per frame over frames 0 to 4: 53.85, 56.00, 58.10, 60.25,
        // 62.35.
        cells[1][0] = new RotatedSprite(this, arm, 56.00f, 35.90f, 39.00f, 42.45f, -15.07f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // hand's fifth number steps about -20 per frame over frames 0 to 4: 0, -20.03, -40.09,
        // -60.15, -80.07.
        cells[1][1] = new RotatedSprite(this, hand, 54.10f, 53.70f, 21.00f, 27.75f, -20.03f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // head's second number falls about 1.9 per frame over frames 0 to 4: 68.20, 66.35, 64.40,
        // 62.60, 60.75.
        cells[1][2] = new RotatedSprite(this, head, 39.10f, 66.35f, 33.45f, 21.25f, -15.53f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // Over frames 0 to 4, waist's eighth number steps about -13.9 per frame (-0.73 to -56.36)
        // and its ninth about -12.6 (-2.54 to -52.88).
        cells[1][3] = new RotatedSprite(this, waist,   28.90f, 25.25f, 28.50f, 17.80f, 0.00f, 0.81f, 0.77f, -14.55f, -15.04f, 1.00f);
        // Slot 4 foot's x moves least of the parts in frames 0 to 4, about 1.1 per frame: 37.70,
        // 38.85, 40.05, 41.10, 42.25.
        cells[1][4] = new RotatedSprite(this, foot, 38.85f, 12.55f, 19.30f, 14.95f, 0.00f, 00.77f, 00.77f, 00.27f, -6.02f, 1.00f);
        // Slot 5 foot's second number rises about 5.05 per frame: 11.20, 16.25, 21.25, 26.40,
        // 31.45.
        cells[1][5] = new RotatedSprite(this, foot, 17.40f, 16.25f, 18.80f, 14.30f, -11.76f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // Over frames 0 to 4, body's x rises about 8.6 per frame (25.00 to 59.55). From this frame
        // its eighth number falls almost exactly 11.27 per frame: -11.26, -22.54, -33.82, -45.08.
        cells[1][6] = new RotatedSprite(this, body, 33.65f, 46.80f, 35.00f, 33.55f, 00.00f, 00.77f, 00.77f, -11.26f, -12.54f, 1.00f);
        // Over frames 0 to 4, spear's x rises about 9.55 per frame, starting below zero at -2.40,
        // and its second number rises about 7.5 per frame, from 37.00 to 67.25.
        cells[1][7] = new RotatedSprite(this, spear, 7.15f, 44.50f, 42.00f, 23.60f, 9.04f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // armRight's x rises about 10 per frame over frames 0 to 4: -9.75, 0.25, 10.25, 20.15,
        // 30.20.
        cells[1][8] = new RotatedSprite(this, armRight, 00.25f, 46.65f, 16.50f, 20.75f, -4.04f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        cells[1][9] = new RotatedSprite(this, handRight, 21.80f, 55.60f, 22.90f, 19.60f, -7.75f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);

        // arm's fifth number falls about 21.5 per frame from frame 1 to frame 4: -15.07, -36.60,
        // -58.15, -79.50.
        cells[2][0] = new RotatedSprite(this, arm, 58.10f, 33.00f, 38.95f, 42.40f, -36.60f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // Over frames 0 to 4, hand's x rises about 8.7 per frame (45.40 to 80.20) while its second
        // number falls about 4.7 (58.35 to 39.50).
        cells[2][1] = new RotatedSprite(this, hand, 62.75f, 48.95f, 20.95f, 27.65f, -40.09f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // Each part's third and fourth numbers barely move across the table. For example, head's
        // stay between 33.25 and 33.50 and between 21.15 and 21.30.
        cells[2][2] = new RotatedSprite(this, head, 52.40f, 64.40f, 33.35f, 21.20f, -31.08f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // waist's sixth number drifts from 0.81 in frame 0 down to 0.67 in frame 9, while its
        // seventh stays between 0.76 and 0.79.
        cells[2][3] = new RotatedSprite(this, waist, 33.60f, 27.30f, 28.55f, 17.85f, 0.00f, 0.80f, 0.78f, -28.55f, -27.59f, 1.00f);
        cells[2][4] = new RotatedSprite(this, foot, 40.05f, 13.30f, 19.40f, 14.95f, 0.00f, 00.77f, 00.77f, -5.81f, -12.29f, 1.00f);
        // Slot 5 foot's x rises about 2.7 per frame over frames 0 to 4: 14.70, 17.40, 20.15,
        // 22.80, 25.55.
        cells[2][5] = new RotatedSprite(this, foot, 20.15f, 21.25f, 18.80f, 14.30f, -23.33f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // body's sixth number runs from 0.78 in frame 0 down to 0.65 in frame 9, then holds 0.66
        // from frame 10 on.
        cells[2][6] = new RotatedSprite(this, body, 42.30f, 47.20f, 35.05f, 33.60f, 0.00f, 0.76f, 0.77f, -22.54f, -26.08f, 1.00f);
        // spear's third number is 42.00 in frames 0 to 10, except 41.95 in frames 5 and 7, and
        // 41.90 from frame 11 on.
        cells[2][7] = new RotatedSprite(this, spear, 16.75f, 52.10f, 42.00f, 23.55f, 17.03f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // The gap from armRight's x to handRight's widens about 1.1 per frame over frames 0 to 4:
        // 20.40, 21.55, 22.65, 23.90, 24.95.
        cells[2][8] = new RotatedSprite(this, armRight, 10.25f, 51.85f, 16.45f, 20.70f, -8.27f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // handRight's second number rises about 2.3 per frame over frames 0 to 4, from 53.40 to
        // 62.45.
        cells[2][9] = new RotatedSprite(this, handRight, 32.90f, 57.90f, 22.85f, 19.55f, -15.52f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);

        // arm's second number falls about 2.9 per frame to 27.25 in frame 4. It stays at 27.25
        // through frame 6 and is 27.20 in frame 7.
        cells[3][0] = new RotatedSprite(this, arm, 60.25f, 30.10f, 39.00f, 42.45f, -58.15f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        // hand's fifth number closes on arm's by about 1.45 per frame. hand minus arm is -4.96,
        // -3.49, -2.00 and -0.57 in frames 1 to 4.
        cells[3][1] = new RotatedSprite(this, hand, 71.50f, 44.20f, 21.05f, 27.60f, -60.15f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        cells[3][2] = new RotatedSprite(this, head, 65.60f, 62.60f, 33.30f, 21.25f, -46.64f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        cells[3][3] = new RotatedSprite(this, waist, 38.25f, 29.35f, 28.60f, 17.80f, 0.00f, 0.80f, 0.79f, -42.38f, -40.34f, 1.00f);
        cells[3][4] = new RotatedSprite(this, foot, 41.10f, 14.15f, 19.30f, 15.05f, 0.00f, 00.77f, 00.77f, -12.27f, -18.58f, 1.00f);
        cells[3][5] = new RotatedSprite(this, foot, 22.80f, 26.40f, 18.90f, 14.35f, -35.09f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        cells[3][6] = new RotatedSprite(this, body, 50.85f, 47.85f, 35.00f, 33.55f, 0.00f, 0.75f, 0.77f, -33.82f, -39.64f, 1.00f);
        cells[3][7] = new RotatedSprite(this, spear, 26.30f, 59.75f, 42.00f, 23.60f, 25.03f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        cells[3][8] = new RotatedSprite(this, armRight, 20.15f, 57.10f, 16.50f, 20.65f, -12.31f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);
        cells[3][9] = new RotatedSprite(this, handRight, 44.05f, 60.20f, 22.90f, 19.55f, -23.28f, 00.77f, 00.77f, 00.00f, 00.00f, 1.00f);

        // From here to frame 10, whole numbers are written as int literals such as 0 and 1. Java
        // widens these to the float they stand for, so they match the 0.00f and 1.00f used in the
        // earlier rows.
        cells[4][0] = new RotatedSprite(this, arm, 62.35f, 27.25f, 39.10f, 42.45f, -79.50f, 0.77f, 0.77f, 0, 0, 1);
        cells[4][1] = new RotatedSprite(this, hand, 80.20f, 39.50f, 21.00f, 27.65f, -80.07f, 0.77f, 0.77f, 0, 0, 1);
        // Frame 4 is the last row of the even steps traced above. In frame 5 head's x moves only
        // 3.85, to 82.70, against about 13.2 per frame before.
        cells[4][2] = new RotatedSprite(this, head, 78.85f, 60.75f, 33.40f, 21.15f, -62.24f, 0.77f, 0.77f, 0, 0, 1);
        cells[4][3] = new RotatedSprite(this, waist, 42.80f, 31.45f, 28.35f, 17.80f, 0.00f, 0.80f, 0.79f, -56.36f, -52.88f, 1);
        cells[4][4] = new RotatedSprite(this, foot, 42.25f, 14.85f, 19.30f, 15.05f, 0, 0.77f, 0.77f, -18.59f, -25.07f, 1);
        cells[4][5] = new RotatedSprite(this, foot, 25.55f, 31.45f, 18.75f, 14.35f, -46.80f, 0.77f, 0.77f, 0, 0, 1);
        cells[4][6] = new RotatedSprite(this, body, 59.55f, 48.30f, 35.00f, 33.45f, 0.00f, 0.74f, 0.78f, -45.08f, -53.30f, 1);
        cells[4][7] = new RotatedSprite(this, spear, 35.85f, 67.25f, 42.00f, 23.65f, 32.93f, 0.77f, 0.77f, 0, 0, 1);
        cells[4][8] = new RotatedSprite(this, armRight, 30.20f, 62.30f, 16.40f, 20.60f, -16.62f, 0.77f, 0.77f, 0, 0, 1);
        cells[4][9] = new RotatedSprite(this, handRight, 55.15f, 62.45f, 22.85f, 19.60f, -31.03f, 0.77f, 0.77f, 0, 0, 1);

        // Frame 5 moves much less than its neighbours. arm's x steps 1.65 (62.35 to 64.00) and its
        // fifth number 3.73 (-79.50 to -83.23).
        cells[5][0] = new RotatedSprite(this, arm, 64.00f, 27.25f, 39.00f, 42.40f, -83.23f, 0.77f, 0.77f, 0, 0, 1);
        cells[5][1] = new RotatedSprite(this, hand, 82.00f, 38.00f, 20.95f, 27.70f, -84.69f, 0.77f, 0.77f, 0, 0, 1);
        cells[5][2] = new RotatedSprite(this, head, 82.70f, 58.00f, 33.25f, 21.20f, -65.68f, 0.77f, 0.77f, 0, 0, 1);
        cells[5][3] = new RotatedSprite(this, waist, 44.15f, 31.95f, 28.30f, 17.75f, 0.00f, 0.79f, 0.79f, -59.95f, -56.41f, 1);
        cells[5][4] = new RotatedSprite(this, foot, 42.50f, 15.80f, 19.25f, 14.95f, 0, 0.77f, 0.77f, -26.55f, -33.06f, 1);
        cells[5][5] = new RotatedSprite(this, foot, 27.40f, 32.35f, 18.80f, 14.30f, -52.89f, 0.77f, 0.77f, 0, 0, 1);
        cells[5][6] = new RotatedSprite(this, body, 61.65f, 47.15f, 35.05f, 33.40f, 0.00f, 0.75f, 0.78f, -48.89f, -57.44f, 1);
        // spear's fifth number steps about 4 per frame in frames 5 to 7 (36.86, 40.87, 44.93). It
        // then steps about 14.6 per frame in frames 8 to 11 (59.66, 74.23, 88.97, 103.53).
        cells[5][7] = new RotatedSprite(this, spear, 36.85f, 69.70f, 41.95f, 23.60f, 36.86f, 0.77f, 0.77f, 0, 0, 1);
        cells[5][8] = new RotatedSprite(this, armRight, 33.60f, 62.55f, 16.45f, 20.60f, -17.04f, 0.77f, 0.77f, 0, 0, 1);
        cells[5][9] = new RotatedSprite(this, handRight, 58.60f, 61.30f, 22.80f, 19.55f, -35.35f, 0.77f, 0.77f, 0, 0, 1);

        cells[6][0] = new RotatedSprite(this, arm, 68.45f, 27.25f, 39.05f, 42.55f, -93.02f, 0.77f, 0.77f, 0, 0, 1);
        cells[6][1] = new RotatedSprite(this, hand, 86.85f, 33.75f, 20.95f, 27.65f, -96.52f, 0.77f, 0.77f, 0, 0, 1);
        cells[6][2] = new RotatedSprite(this, head, 91.55f, 51.65f, 33.35f, 21.20f, -73.22f, 0.77f, 0.77f, 0, 0, 1);
        cells[6][3] = new RotatedSprite(this, waist, 47.75f, 33.15f, 28.40f, 17.75f, 0.00f, 0.77f, 0.78f, -69.92f, -65.91f, 1);
        // Slot 4 foot's eighth number falls faster each frame: -26.55 in frame 5, -48.13 here and
        // -100.45 in frame 7. It then comes back to -90.52, -80.69 and about -80.5 from frame 10
        // on.
        cells[6][4] = new RotatedSprite(this, foot, 43.30f, 18.45f, 19.30f, 15.05f, 0, 0.77f, 0.77f, -48.13f, -54.63f, 1);
        // Slot 5 foot's angle-like value in the fifth number runs -46.80, -52.89, -69.18, -108.63
        // in frames 4 to 7. It moves to the eighth number in frames 8 to 10 (-90.31, -72.33,
        // -78.24) and returns as -84.13 in frame 11.
        cells[6][5] = new RotatedSprite(this, foot, 32.50f, 34.85f, 18.70f, 14.40f, -69.18f, 0.77f, 0.77f, 0, 0, 1);
        cells[6][6] = new RotatedSprite(this, body, 67.35f, 44.30f, 34.95f, 33.35f, 0.00f, 0.75f, 0.78f, -59.17f, -68.92f, 1);
        cells[6][7] = new RotatedSprite(this, spear, 45.55f, 71.90f, 42.00f, 23.75f, 40.87f, 0.77f, 0.77f, 0, 0, 1);
        cells[6][8] = new RotatedSprite(this, armRight, 42.50f, 62.90f, 16.45f, 20.60f, -18.30f, 0.77f, 0.77f, 0, 0, 1);
        // handRight's fifth number jumps from -47.35 here to -76.05 in frame 7, a step of about
        // 28.7, where earlier steps were about 7.8.
        cells[6][9] = new RotatedSprite(this, handRight, 68.20f, 58.20f, 22.85f, 19.55f, -47.35f, 0.77f, 0.77f, 0, 0, 1);

        // Frame 7 holds the most negative fifth arguments in the table: arm at -117.21, hand at
        // -125.83 and slot 5 foot at -108.63. From frame 9 on, arm settles at about -76.2.
        cells[7][0] = new RotatedSprite(this, arm, 79.30f, 27.20f, 38.90f, 42.45f, -117.21f, 0.77f, 0.77f, 0, 0, 1);
        cells[7][1] = new RotatedSprite(this, hand, 98.75f, 23.50f, 21.00f, 27.55f, -125.83f, 0.77f, 0.77f, 0, 0, 1);
        // head's x steps about 13.2 per frame through frame 4, then 3.85, 8.85 and 16.75 (here,
        // its largest step). It then steps about 4.7 per frame to 127.30 in frame 11 and holds
        // 128.60 from frame 13 on.
        cells[7][2] = new RotatedSprite(this, head, 108.30f, 39.70f, 33.45f, 21.20f, -87.59f, 0.77f, 0.77f, 0, 0, 1);
        cells[7][3] = new RotatedSprite(this, waist, 56.60f, 36.20f, 28.55f, 17.75f, 0.00f, 0.71f, 0.76f, -93.57f, -88.60f, 1);
        cells[7][4] = new RotatedSprite(this, foot, 45.15f, 24.90f, 19.50f, 15.10f, 0, 0.77f, 0.77f, -100.45f, -106.81f, 1);
        cells[7][5] = new RotatedSprite(this, foot, 44.85f, 40.90f, 18.80f, 14.30f, -108.63f, 0.77f, 0.77f, 0, 0, 1);
        // body's second number rises slightly to 48.30 in frame 4 and then falls: 47.15, 44.30,
        // 37.20 here, 33.35, 29.45. It ends at 27.85 in the held frames.
        cells[7][6] = new RotatedSprite(this, body, 81.30f, 37.20f, 35.00f, 33.65f, 0.00f, 0.76f, 0.79f, -84.03f, -96.28f, 1);
        cells[7][7] = new RotatedSprite(this, spear, 67.75f, 71.45f, 41.95f, 23.70f, 44.93f, 0.77f, 0.77f, 0, 0, 1);
        cells[7][8] = new RotatedSprite(this, armRight, 64.25f, 64.15f, 16.50f, 20.55f, -21.48f, 0.77f, 0.77f, 0, 0, 1);
        cells[7][9] = new RotatedSprite(this, handRight, 91.30f, 50.70f, 22.90f, 19.65f, -76.05f, 0.77f, 0.77f, 0, 0, 1);

        // Frames 8 to 10 switch hand, handRight and the slot 5 foot to the other column pattern.
        // Their fifth argument is 0 and the eighth and ninth carry the values, for example -119.31
        // and -119.83 for hand here. All three return to using the fifth argument in frame 11.
        cells[8][0] = new RotatedSprite(this, arm, 84.00f, 23.10f, 38.95f, 42.35f, -96.55f, 0.76f, 0.77f, 0, 0, 1);
        // When hand moves to the eighth and ninth numbers, their values (-119.31, -119.83) sit
        // near the -125.83 it carried in the fifth number in frame 7.
        cells[8][1] = new RotatedSprite(this, hand, 103.70f, 20.90f, 21.00f, 27.60f, 0.00f, 0.76f, 0.77f, -119.31f, -119.83f, 1);
        cells[8][2] = new RotatedSprite(this, head, 112.90f, 35.60f, 33.45f, 21.20f, -85.49f, 0.77f, 0.77f, 0, 0, 1);
        // waist's second number drops about 6.1 per frame across the column switch, from 36.20 in
        // frame 7 to 30.10 here and 23.90 in frame 9.
        cells[8][3] = new RotatedSprite(this, waist, 62.25f, 30.10f, 28.55f, 17.70f, 0.00f, 0.69f, 0.77f, -97.02f, -86.22f, 1);
        cells[8][4] = new RotatedSprite(this, foot, 50.20f, 18.55f, 19.45f, 15.05f, 0, 0.76f, 0.77f, -90.52f, -96.76f, 1);
        // Slot 5 foot uses the fifth argument in frames 0 to 7 and from frame 11 on, but the
        // eighth and ninth in frames 8 to 10. A copy of a row from one range into the other has to
        // move its value between these columns.
        cells[8][5] = new RotatedSprite(this, foot, 49.90f, 33.20f, 18.80f, 14.30f,    0.00f, 0.76f, 0.77f, -90.31f, -90.01f, 1);
        cells[8][6] = new RotatedSprite(this, body, 86.40f, 33.35f, 34.95f, 33.65f, 0.00f, 0.71f, 0.78f, -90.76f, -98.26f, 1);
        cells[8][7] = new RotatedSprite(this, spear, 69.40f, 63.15f, 42.00f, 23.65f, 59.66f, 0.77f, 0.77f, 0, 0, 1);
        cells[8][8] = new RotatedSprite(this, armRight, 66.70f, 53.85f, 16.45f, 20.65f, -3.03f, 0.77f, 0.77f, 0, 0, 1);
        // handRight's eighth number here (-75.45) is within 0.6 of the -76.05 in its frame 7 fifth
        // number, so the column switch does not jump its value.
        cells[8][9] = new RotatedSprite(this, handRight, 97.30f, 45.05f, 22.90f, 19.70f, 0.00f, 0.76f, 0.77f, -75.45f, -75.43f, 1);

        // In frames 8 to 10, most parts have a sixth number of 0.75 or 0.76 instead of 0.77. head,
        // spear and armRight keep 0.77, and waist and body go lower.
        cells[9][0] = new RotatedSprite(this, arm, 88.80f, 19.00f, 39.00f, 42.45f, -76.16f, 0.75f, 0.77f, 0, 0, 1);
        cells[9][1] = new RotatedSprite(this, hand, 108.75f, 18.40f, 21.00f, 27.60f, 0.00f, 0.75f, 0.77f, -112.82f, -113.93f, 1);
        cells[9][2] = new RotatedSprite(this, head, 117.60f, 31.65f, 33.45f, 21.25f, -83.33f, 0.77f, 0.77f, 0, 0, 1);
        cells[9][3] = new RotatedSprite(this, waist, 67.90f, 23.90f, 28.40f, 17.90f, 0.00f, 0.67f, 0.78f, -100.53f, -83.69f, 1);
        cells[9][4] = new RotatedSprite(this, foot, 55.10f, 12.15f, 19.35f, 15.10f, 0, 0.75f, 0.77f, -80.69f, -86.72f, 1);
        // Slot 5 foot's eighth and ninth numbers stay within 0.91 of each other in frames 8 to 10:
        // -90.31/-90.01, -72.33/-71.42, -78.24/-77.93.
        cells[9][5] = new RotatedSprite(this, foot, 54.90f, 25.50f, 18.85f, 14.30f, 0.00f, 0.75f, 0.77f, -72.33f, -71.42f, 1);
        cells[9][6] = new RotatedSprite(this, body, 91.35f, 29.45f, 35.00f, 33.50f, 0.00f, 0.65f, 0.77f, -97.59f, -100.30f, 1);
        cells[9][7] = new RotatedSprite(this, spear, 70.95f, 54.85f, 42.00f, 23.70f, 74.23f, 0.77f, 0.77f, 0, 0, 1);
        cells[9][8] = new RotatedSprite(this, armRight, 69.10f, 43.60f, 16.35f, 20.70f, 15.24f, 0.77f, 0.77f, 0, 0, 1);
        cells[9][9] = new RotatedSprite(this, handRight, 103.25f, 39.45f, 22.95f, 19.50f, 0.00f, 0.75f, 0.77f, -74.64f, -74.49f, 1);

        // .75f and 0.75f are the same float, and 0f is the same as 0.00f. This row's mix of .77f
        // and 00.77f therefore gives equal values.
        cells[10][0] = new RotatedSprite(this, arm, 93.80f, 19.70f, 38.90f, 42.50f, -76.22f, .75f, .77f, 0, 0, 1);
        cells[10][1] = new RotatedSprite(this, hand, 113.75f, 18.70f, 21.10f, 27.65f, 0f, .76f, .77f, -114.80f, -115.32f, 1);
        cells[10][2] = new RotatedSprite(this, head, 122.50f, 31.65f, 33.50f, 21.30f, -82.20f, .77f, .77f, 0, 0, 1);
        cells[10][3] = new RotatedSprite(this, waist, 73.10f, 24.35f, 28.35f, 17.95f, 0, .69f, .78f, -101.53f, -84.20f, 1);
        cells[10][4] = new RotatedSprite(this, foot, 60.00f, 13.25f, 19.35f, 15.00f, 0, .76f, .77f, -80.70f, -86.94f, 1);
        cells[10][5] = new RotatedSprite(this, foot, 59.90f, 27.10f, 18.75f, 14.35f, 0f, .76f, .77f, -78.24f, -77.93f, 1);
        cells[10][6] = new RotatedSprite(this, body, 96.40f, 29.80f, 35.05f, 33.50f, 0, .66f, .77f, -98.00f, -100.05f, 1);
        cells[10][7] = new RotatedSprite(this, spear, 72.55f, 46.55f, 42.00f, 23.70f, 88.97f, .77f, .77f, 0, 0, 1);
        cells[10][8] = new RotatedSprite(this, armRight, 75.05f, 41.60f, 16.35f, 20.75f, 12.29f, .77f, .77f, 0, 0, 1);
        cells[10][9] = new RotatedSprite(this, handRight, 107.00f, 39.45f, 22.90f, 19.50f, 0.00f, .76f, 00.77f, -80.99f, -80.97f, 1);

        // From frame 11, hand, handRight and slot 5 foot use the fifth argument again. For hand
        // that gives -116.85, close to the -114.80 and -115.32 it carried in the eighth and ninth
        // in frame 10.
        cells[11][0] = new RotatedSprite(this, arm, 98.80f, 20.40f, 38.90f, 42.50f, -76.160f, 0.75f, 00.77f, 0.00f, 00.00f, 1.000f);
        // From frame 11, hand, slot 4 foot, slot 5 foot and handRight return to a sixth number of
        // 0.77, while arm keeps 0.75 through the end of the table.
        cells[11][1] = new RotatedSprite(this, hand, 118.70f, 19.00f, 21.05f, 27.60f, -116.85f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[11][2] = new RotatedSprite(this, head, 127.30f, 31.65f, 33.45f, 21.30f, -80.840f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        // waist's third and fourth numbers here (28.90, 18.15) differ from the 28.40 and 17.90 in
        // the held frames. Its x creeps 78.25, 78.60, 78.90 over frames 11 to 13.
        cells[11][3] = new RotatedSprite(this, waist, 78.25f, 24.75f, 28.90f, 18.15f, 00.00f, 00.71f, 00.78f, -102.67f, -84.460f, 1.000f);
        cells[11][4] = new RotatedSprite(this, foot, 65.10f, 14.45f, 19.40f, 15.05f, 00.00f, 00.77f, 00.77f, -80.440f, -86.800f, 1.000f);
        cells[11][5] = new RotatedSprite(this, foot, 64.90f, 28.65f, 18.85f, 14.30f, -84.130f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[11][6] = new RotatedSprite(this, body, 101.40f, 30.10f, 35.00f, 33.50f, 00.00f, 00.66f, 00.77f, -98.410f, -100.03f, 1.000f);
        // spear's fifth number is 103.53 here and in frames 13 to 15 and 23. It is 101.83 in frame
        // 12 and 103.52 in frames 16 to 22.
        cells[11][7] = new RotatedSprite(this, spear, 74.20f, 38.25f, 41.90f, 23.55f, 103.53f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[11][8] = new RotatedSprite(this, armRight, 81.10f, 39.65f, 16.40f, 20.65f, 09.510f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        // handRight's fifth number eases toward the held value by about 1.7 per frame: -87.31,
        // -85.71, -83.87.
        cells[11][9] = new RotatedSprite(this, handRight, 110.70f, 39.45f, 23.00f, 19.55f, -87.31f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);

        // Frame 12 sits between frame 11 and the held pose. arm's x goes 98.80, 99.30, 99.80, and
        // its fifth number alternates -76.16 and -76.22 between frames 9 and 13.
        cells[12][0] = new RotatedSprite(this, arm, 99.30f, 19.70f, 38.90f, 42.55f, -76.220f, 0.75f, 00.77f, 0.00f, 00.00f, 1.000f);
        cells[12][1] = new RotatedSprite(this, hand, 119.25f, 18.75f, 20.90f, 27.65f, -115.06f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        // head's fifth number peaks at -80.84 in frame 11 and comes back through -82.21 here to
        // -83.33 in frame 13, the same value as frame 9.
        cells[12][2] = new RotatedSprite(this, head, 127.90f, 31.60f, 33.50f, 21.25f, -82.210f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        // waist's eighth and ninth numbers here equal frame 10's (-101.53, -84.20). Frame 13's
        // equal frame 9's (-100.53, -83.69).
        cells[12][3] = new RotatedSprite(this, waist, 78.60f, 24.30f, 28.85f, 18.20f, 0.000f, 00.69f, 00.78f, -101.53f, -84.200f, 1.000f);
        cells[12][4] = new RotatedSprite(this, foot, 65.60f, 13.55f, 19.35f, 15.05f, 00.00f, 00.77f, 00.77f, -80.480f, -86.950f, 1.000f);
        // Slot 5 foot's fifth number steps about 6 per frame from -84.13 through -78.18 to -71.88
        // in frame 13.
        cells[12][5] = new RotatedSprite(this, foot, 65.30f, 27.85f, 18.85f, 14.20f, -78.180f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        // body's eighth number rises about 2.3 per frame over frames 11 to 13 (-98.41, -95.81,
        // -93.52), while its ninth stays within 0.02 of -100.02.
        cells[12][6] = new RotatedSprite(this, body, 101.65f, 28.90f, 35.00f, 33.45f, 00.00f, 00.66f, 00.77f, -95.810f, -100.01f, 1.000f);
        cells[12][7] = new RotatedSprite(this, spear, 74.20f, 39.25f, 41.90f, 23.55f, 101.83f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[12][8] = new RotatedSprite(this, armRight, 81.90f, 38.40f, 16.40f, 20.65f, 09.510f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[12][9] = new RotatedSprite(this, handRight, 110.95f, 38.30f, 23.00f, 19.60f, -85.71f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);

        // Frames 13, 14 and 15 are identical row for row, so the pose holds for three frames. An
        // edit to one of them that is not copied to the others makes the held pose jitter.
        cells[13][0] = new RotatedSprite(this, arm, 99.80f, 19.00f, 39.00f, 42.45f, -76.160f, 0.75f, 00.77f, 0.00f, 00.00f, 1.000f);
        // Frame 13 starts the held pose. Slot 4 foot uses -80.44/-86.80 here and in frames 11, 14,
        // 15 and 23, and -80.48/-86.95 in frames 12 and 16 to 22.
        cells[13][1] = new RotatedSprite(this, hand, 119.75f, 18.50f, 21.00f, 27.60f, -113.37f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[13][2] = new RotatedSprite(this, head, 128.60f, 31.65f, 33.50f, 21.25f, -83.330f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[13][3] = new RotatedSprite(this, waist, 78.90f, 23.90f, 28.40f, 17.90f, 00.00f, 00.67f, 00.78f, -100.53f, -83.690f, 1.000f);
        cells[13][4] = new RotatedSprite(this, foot, 66.10f, 12.70f, 19.40f, 15.10f, 00.00f, 00.77f, 00.77f, -80.440f, -86.800f, 1.000f);
        cells[13][5] = new RotatedSprite(this, foot, 65.90f, 27.15f, 18.85f, 14.30f, -71.88f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[13][6] = new RotatedSprite(this, body, 102.00f, 27.85f, 35.10f, 33.55f, 00.00f, 00.66f, 00.77f, -93.520f, -100.03f, 1.000f);
        cells[13][7] = new RotatedSprite(this, spear, 75.20f, 38.25f, 41.90f, 23.60f, 103.53f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[13][8] = new RotatedSprite(this, armRight, 82.70f, 37.15f, 16.40f, 20.65f, 09.510f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[13][9] = new RotatedSprite(this, handRight, 111.10f, 37.10f, 23.00f, 19.55f, -83.87f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);

        // Frame 14 copies frame 13 argument for argument.
        cells[14][0] = new RotatedSprite(this, arm, 99.80f, 19.00f, 39.00f, 42.45f, -76.160f, 0.75f, 00.77f, 0.00f, 00.00f, 1.000f);
        cells[14][1] = new RotatedSprite(this, hand, 119.75f, 18.50f, 21.00f, 27.60f, -113.37f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[14][2] = new RotatedSprite(this, head, 128.60f, 31.65f, 33.50f, 21.25f, -83.330f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[14][3] = new RotatedSprite(this, waist, 78.90f, 23.90f, 28.40f, 17.90f, 00.00f, 00.67f, 00.78f, -100.53f, -83.690f, 1.000f);
        cells[14][4] = new RotatedSprite(this, foot, 66.10f, 12.70f, 19.40f, 15.10f, 00.00f, 00.77f, 00.77f, -80.440f, -86.800f, 1.000f);
        cells[14][5] = new RotatedSprite(this, foot, 65.90f, 27.15f, 18.85f, 14.30f, -71.88f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[14][6] = new RotatedSprite(this, body, 102.00f, 27.85f, 35.10f, 33.55f, 00.00f, 00.66f, 00.77f, -93.520f, -100.03f, 1.000f);
        cells[14][7] = new RotatedSprite(this, spear, 75.20f, 38.25f, 41.90f, 23.60f, 103.53f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[14][8] = new RotatedSprite(this, armRight, 82.70f, 37.15f, 16.40f, 20.65f, 09.510f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[14][9] = new RotatedSprite(this, handRight, 111.10f, 37.10f, 23.00f, 19.55f, -83.87f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);

        // Frame 15 copies frame 13 argument for argument and is the last row whose tenth number is
        // 1.
        cells[15][0] = new RotatedSprite(this, arm, 99.80f, 19.00f, 39.00f, 42.45f, -76.160f, 0.75f, 00.77f, 0.00f, 00.00f, 1.000f);
        cells[15][1] = new RotatedSprite(this, hand, 119.75f, 18.50f, 21.00f, 27.60f, -113.37f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[15][2] = new RotatedSprite(this, head, 128.60f, 31.65f, 33.50f, 21.25f, -83.330f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[15][3] = new RotatedSprite(this, waist, 78.90f, 23.90f, 28.40f, 17.90f, 00.00f, 00.67f, 00.78f, -100.53f, -83.690f, 1.000f);
        cells[15][4] = new RotatedSprite(this, foot, 66.10f, 12.70f, 19.40f, 15.10f, 00.00f, 00.77f, 00.77f, -80.440f, -86.800f, 1.000f);
        cells[15][5] = new RotatedSprite(this, foot, 65.90f, 27.15f, 18.85f, 14.30f, -71.88f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[15][6] = new RotatedSprite(this, body, 102.00f, 27.85f, 35.10f, 33.55f, 00.00f, 00.66f, 00.77f, -93.520f, -100.03f, 1.000f);
        cells[15][7] = new RotatedSprite(this, spear, 75.20f, 38.25f, 41.90f, 23.60f, 103.53f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[15][8] = new RotatedSprite(this, armRight, 82.70f, 37.15f, 16.40f, 20.65f, 09.510f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);
        cells[15][9] = new RotatedSprite(this, handRight, 111.10f, 37.10f, 23.00f, 19.55f, -83.87f, 00.77f, 00.77f, 00.00f, 00.00f, 1.000f);

        // Frames 16 to 22 share one set of values, which differs slightly from frames 13 to 15.
        // For example, arm is 99.75, 19.05, 38.85 here against 99.80, 19.00, 39.00 there. Only the
        // last argument changes across these seven frames.
        cells[16][0] = new RotatedSprite(this, arm, 99.75f, 19.05f, 38.85f, 42.50f, -76.22f, 0.75f, 00.77f, 0.00f, 00.00f, 0.770f);
        // Each row in the table gives all 10 slots the same tenth number. In frames 16 to 22
        // hand's fifth number is -113.31, against -113.37 in frames 13 to 15.
        cells[16][1] = new RotatedSprite(this, hand, 119.75f, 18.55f, 20.95f, 27.60f, -113.31f, 00.77f, 00.77f, 00.00f, 00.00f, 0.770f);
        cells[16][2] = new RotatedSprite(this, head, 128.60f, 31.65f, 33.35f, 21.30f, -83.450f, 00.77f, 00.77f, 00.00f, 00.00f, 0.770f);
        cells[16][3] = new RotatedSprite(this, waist, 78.90f, 23.90f, 28.40f, 17.95f, 00.00f, 00.67f, 00.78f, -100.51f, -83.730f, 0.770f);
        cells[16][4] = new RotatedSprite(this, foot, 66.10f, 12.70f, 19.30f, 15.00f, 00.00f, 00.77f, 00.77f, -80.480f, -86.950f, 0.770f);

        // The blank line above splits this frame's rows without changing anything. Slots 5 to 9
        // still belong to frame 16.
        cells[16][5] = new RotatedSprite(this, foot, 65.95f, 27.15f, 18.80f, 14.40f, -71.95f, 00.77f, 00.77f, 00.00f, 00.00f, 0.770f);
        // body here differs from frames 13 to 15 in every one of its first four numbers, by 0.05
        // each (102.05 vs 102.00, 35.05 vs 35.10, 33.60 vs 33.55).
        cells[16][6] = new RotatedSprite(this, body, 102.05f, 27.85f, 35.05f, 33.60f, 00.00f, 00.66f, 00.77f, -93.510f, -100.01f, 0.770f);
        cells[16][7] = new RotatedSprite(this, spear, 75.20f, 38.25f, 41.90f, 23.55f, 103.52f, 00.77f, 00.77f, 00.00f, 00.00f, 0.770f);
        cells[16][8] = new RotatedSprite(this, armRight, 82.70f, 37.20f, 16.40f, 20.65f, 09.510f, 00.77f, 00.77f, 00.00f, 00.00f, 0.770f);
        cells[16][9] = new RotatedSprite(this, handRight, 111.10f, 37.05f, 22.95f, 19.55f, -83.97f, 00.77f, 00.77f, 00.00f, 00.00f, 0.770f);

        // The tenth number runs 1, 0.77, 0.56, 0.39, 0.25, 0.14, 0.06, 0.02 and 0 over frames 15
        // to 23. The drop per frame shrinks: 0.23, 0.21, 0.17, 0.14, 0.11, 0.08, 0.04, 0.02.
        cells[17][0] = new RotatedSprite(this, arm, 99.75f, 19.05f, 38.85f, 42.50f, -76.22f, 0.75f, 00.77f, 0.00f, 00.00f, 0.560f);
        cells[17][1] = new RotatedSprite(this, hand, 119.75f, 18.55f, 20.95f, 27.60f, -113.31f, 00.77f, 00.77f, 00.00f, 00.00f, 0.560f);
        cells[17][2] = new RotatedSprite(this, head, 128.60f, 31.65f, 33.35f, 21.30f, -83.450f, 00.77f, 00.77f, 00.00f, 00.00f, 0.560f);
        cells[17][3] = new RotatedSprite(this, waist, 78.90f, 23.90f, 28.40f, 17.95f, 00.00f, 00.67f, 00.78f, -100.51f, -83.730f, 0.560f);
        cells[17][4] = new RotatedSprite(this, foot, 66.10f, 12.70f, 19.30f, 15.00f, 00.00f, 00.77f, 00.77f, -80.480f, -86.950f, 0.560f);

        cells[17][5] = new RotatedSprite(this, foot, 65.95f, 27.15f, 18.80f, 14.40f, -71.95f, 00.77f, 00.77f, 00.00f, 00.00f, 0.560f);
        cells[17][6] = new RotatedSprite(this, body, 102.05f, 27.85f, 35.05f, 33.60f, 00.00f, 00.66f, 00.77f, -93.510f, -100.01f, 0.560f);
        cells[17][7] = new RotatedSprite(this, spear, 75.20f, 38.25f, 41.90f, 23.55f, 103.52f, 00.77f, 00.77f, 00.00f, 00.00f, 0.560f);
        cells[17][8] = new RotatedSprite(this, armRight, 82.70f, 37.20f, 16.40f, 20.65f, 09.510f, 00.77f, 00.77f, 00.00f, 00.00f, 0.560f);
        cells[17][9] = new RotatedSprite(this, handRight, 111.10f, 37.05f, 22.95f, 19.55f, -83.97f, 00.77f, 00.77f, 00.00f, 00.00f, 0.560f);

        // Frame 18 repeats frame 16 with the tenth number at 0.39, 0.17 below frame 17.
        cells[18][0] = new RotatedSprite(this, arm, 99.75f, 19.05f, 38.85f, 42.50f, -76.22f, 0.75f, 00.77f, 0.00f, 00.00f, 0.390f);
        cells[18][1] = new RotatedSprite(this, hand, 119.75f, 18.55f, 20.95f, 27.60f, -113.31f, 00.77f, 00.77f, 00.00f, 00.00f, 0.390f);
        cells[18][2] = new RotatedSprite(this, head, 128.60f, 31.65f, 33.35f, 21.30f, -83.450f, 00.77f, 00.77f, 00.00f, 00.00f, 0.390f);
        cells[18][3] = new RotatedSprite(this, waist, 78.90f, 23.90f, 28.40f, 17.95f, 00.00f, 00.67f, 00.78f, -100.51f, -83.730f, 0.390f);
        cells[18][4] = new RotatedSprite(this, foot, 66.10f, 12.70f, 19.30f, 15.00f, 00.00f, 00.77f, 00.77f, -80.480f, -86.950f, 0.390f);

        cells[18][5] = new RotatedSprite(this, foot, 65.95f, 27.15f, 18.80f, 14.40f, -71.95f, 00.77f, 00.77f, 00.00f, 00.00f, 0.390f);
        cells[18][6] = new RotatedSprite(this, body, 102.05f, 27.85f, 35.05f, 33.60f, 00.00f, 00.66f, 00.77f, -93.510f, -100.01f, 0.390f);
        cells[18][7] = new RotatedSprite(this, spear, 75.20f, 38.25f, 41.90f, 23.55f, 103.52f, 00.77f, 00.77f, 00.00f, 00.00f, 0.390f);
        cells[18][8] = new RotatedSprite(this, armRight, 82.70f, 37.20f, 16.40f, 20.65f, 09.510f, 00.77f, 00.77f, 00.00f, 00.00f, 0.390f);
        cells[18][9] = new RotatedSprite(this, handRight, 111.10f, 37.05f, 22.95f, 19.55f, -83.97f, 00.77f, 00.77f, 00.00f, 00.00f, 0.390f);

        // Frame 19 repeats frame 16 with the tenth number at 0.25.
        cells[19][0] = new RotatedSprite(this, arm, 99.75f, 19.05f, 38.85f, 42.50f, -76.22f, 0.75f, 00.77f, 0.00f, 00.00f, 0.250f);
        cells[19][1] = new RotatedSprite(this, hand, 119.75f, 18.55f, 20.95f, 27.60f, -113.31f, 00.77f, 00.77f, 00.00f, 00.00f, 0.250f);
        cells[19][2] = new RotatedSprite(this, head, 128.60f, 31.65f, 33.35f, 21.30f, -83.450f, 00.77f, 00.77f, 00.00f, 00.00f, 0.250f);
        cells[19][3] = new RotatedSprite(this, waist, 78.90f, 23.90f, 28.40f, 17.95f, 00.00f, 00.67f, 00.78f, -100.51f, -83.730f, 0.250f);
        cells[19][4] = new RotatedSprite(this, foot, 66.10f, 12.70f, 19.30f, 15.00f, 00.00f, 00.77f, 00.77f, -80.480f, -86.950f, 0.250f);

        cells[19][5] = new RotatedSprite(this, foot, 65.95f, 27.15f, 18.80f, 14.40f, -71.95f, 00.77f, 00.77f, 00.00f, 00.00f, 0.250f);
        cells[19][6] = new RotatedSprite(this, body, 102.05f, 27.85f, 35.05f, 33.60f, 00.00f, 00.66f, 00.77f, -93.510f, -100.01f, 0.250f);
        cells[19][7] = new RotatedSprite(this, spear, 75.20f, 38.25f, 41.90f, 23.55f, 103.52f, 00.77f, 00.77f, 00.00f, 00.00f, 0.250f);
        cells[19][8] = new RotatedSprite(this, armRight, 82.70f, 37.20f, 16.40f, 20.65f, 09.510f, 00.77f, 00.77f, 00.00f, 00.00f, 0.250f);
        cells[19][9] = new RotatedSprite(this, handRight, 111.10f, 37.05f, 22.95f, 19.55f, -83.97f, 00.77f, 00.77f, 00.00f, 00.00f, 0.250f);

        // Frame 20 repeats frame 16 with the tenth number at 0.14.
        cells[20][0] = new RotatedSprite(this, arm, 99.75f, 19.05f, 38.85f, 42.50f, -76.22f, 0.75f, 00.77f, 0.00f, 00.00f, 0.140f);
        cells[20][1] = new RotatedSprite(this, hand, 119.75f, 18.55f, 20.95f, 27.60f, -113.31f, 00.77f, 00.77f, 00.00f, 00.00f, 0.140f);
        cells[20][2] = new RotatedSprite(this, head, 128.60f, 31.65f, 33.35f, 21.30f, -83.450f, 00.77f, 00.77f, 00.00f, 00.00f, 0.140f);
        cells[20][3] = new RotatedSprite(this, waist, 78.90f, 23.90f, 28.40f, 17.95f, 00.00f, 00.67f, 00.78f, -100.51f, -83.730f, 0.140f);
        cells[20][4] = new RotatedSprite(this, foot, 66.10f, 12.70f, 19.30f, 15.00f, 00.00f, 00.77f, 00.77f, -80.480f, -86.950f, 0.140f);

        cells[20][5] = new RotatedSprite(this, foot, 65.95f, 27.15f, 18.80f, 14.40f, -71.95f, 00.77f, 00.77f, 00.00f, 00.00f, 0.140f);
        cells[20][6] = new RotatedSprite(this, body, 102.05f, 27.85f, 35.05f, 33.60f, 00.00f, 00.66f, 00.77f, -93.510f, -100.01f, 0.140f);
        cells[20][7] = new RotatedSprite(this, spear, 75.20f, 38.25f, 41.90f, 23.55f, 103.52f, 00.77f, 00.77f, 00.00f, 00.00f, 0.140f);
        cells[20][8] = new RotatedSprite(this, armRight, 82.70f, 37.20f, 16.40f, 20.65f, 09.510f, 00.77f, 00.77f, 00.00f, 00.00f, 0.140f);
        cells[20][9] = new RotatedSprite(this, handRight, 111.10f, 37.05f, 22.95f, 19.55f, -83.97f, 00.77f, 00.77f, 00.00f, 00.00f, 0.140f);

        // Frame 21 repeats frame 16 with the tenth number at 0.06.
        cells[21][0] = new RotatedSprite(this, arm, 99.75f, 19.05f, 38.85f, 42.50f, -76.22f, 0.75f, 00.77f, 0.00f, 00.00f, 0.060f);
        cells[21][1] = new RotatedSprite(this, hand, 119.75f, 18.55f, 20.95f, 27.60f, -113.31f, 00.77f, 00.77f, 00.00f, 00.00f, 0.060f);
        cells[21][2] = new RotatedSprite(this, head, 128.60f, 31.65f, 33.35f, 21.30f, -83.450f, 00.77f, 00.77f, 00.00f, 00.00f, 0.060f);
        cells[21][3] = new RotatedSprite(this, waist, 78.90f, 23.90f, 28.40f, 17.95f, 00.00f, 00.67f, 00.78f, -100.51f, -83.730f, 0.060f);
        cells[21][4] = new RotatedSprite(this, foot, 66.10f, 12.70f, 19.30f, 15.00f, 00.00f, 00.77f, 00.77f, -80.480f, -86.950f, 0.060f);

        cells[21][5] = new RotatedSprite(this, foot, 65.95f, 27.15f, 18.80f, 14.40f, -71.95f, 00.77f, 00.77f, 00.00f, 00.00f, 0.060f);
        cells[21][6] = new RotatedSprite(this, body, 102.05f, 27.85f, 35.05f, 33.60f, 00.00f, 00.66f, 00.77f, -93.510f, -100.01f, 0.060f);
        cells[21][7] = new RotatedSprite(this, spear, 75.20f, 38.25f, 41.90f, 23.55f, 103.52f, 00.77f, 00.77f, 00.00f, 00.00f, 0.060f);
        cells[21][8] = new RotatedSprite(this, armRight, 82.70f, 37.20f, 16.40f, 20.65f, 09.510f, 00.77f, 00.77f, 00.00f, 00.00f, 0.060f);
        cells[21][9] = new RotatedSprite(this, handRight, 111.10f, 37.05f, 22.95f, 19.55f, -83.97f, 00.77f, 00.77f, 00.00f, 00.00f, 0.060f);

        // Frame 22 is the last row with frame 16's values. Its tenth number is 0.02, only 0.02
        // above frame 23's 0.
        cells[22][0] = new RotatedSprite(this, arm, 99.75f, 19.05f, 38.85f, 42.50f, -76.22f, 0.75f, 00.77f, 0.00f, 00.00f, 0.020f);
        cells[22][1] = new RotatedSprite(this, hand, 119.75f, 18.55f, 20.95f, 27.60f, -113.31f, 00.77f, 00.77f, 00.00f, 00.00f, 0.020f);
        cells[22][2] = new RotatedSprite(this, head, 128.60f, 31.65f, 33.35f, 21.30f, -83.450f, 00.77f, 00.77f, 00.00f, 00.00f, 0.020f);
        cells[22][3] = new RotatedSprite(this, waist, 78.90f, 23.90f, 28.40f, 17.95f, 00.00f, 00.67f, 00.78f, -100.51f, -83.730f, 0.020f);
        cells[22][4] = new RotatedSprite(this, foot, 66.10f, 12.70f, 19.30f, 15.00f, 00.00f, 00.77f, 00.77f, -80.480f, -86.950f, 0.020f);

        cells[22][5] = new RotatedSprite(this, foot, 65.95f, 27.15f, 18.80f, 14.40f, -71.95f, 00.77f, 00.77f, 00.00f, 00.00f, 0.020f);
        cells[22][6] = new RotatedSprite(this, body, 102.05f, 27.85f, 35.05f, 33.60f, 00.00f, 00.66f, 00.77f, -93.510f, -100.01f, 0.020f);
        cells[22][7] = new RotatedSprite(this, spear, 75.20f, 38.25f, 41.90f, 23.55f, 103.52f, 00.77f, 00.77f, 00.00f, 00.00f, 0.020f);
        cells[22][8] = new RotatedSprite(this, armRight, 82.70f, 37.20f, 16.40f, 20.65f, 09.510f, 00.77f, 00.77f, 00.00f, 00.00f, 0.020f);
        cells[22][9] = new RotatedSprite(this, handRight, 111.10f, 37.05f, 22.95f, 19.55f, -83.97f, 00.77f, 00.77f, 00.00f, 00.00f, 0.020f);

        // Frame 23 repeats frame 13 argument for argument, with the last argument set to 0 instead
        // of 1. A change to the held pose in frames 13 to 15 has to be carried here as well to
        // stay consistent.
        cells[23][0] = new RotatedSprite(this, arm, 99.80f, 19.00f, 39.00f, 42.45f, -76.160f, 0.75f, 00.77f, 0.00f, 00.00f, 00.00f);
        // The tenth number is written 00.00f here, the same float as 0. This row goes back to
        // frame 13's values rather than frame 22's, so hand's fifth number changes from -113.31 to
        // -113.37.
        cells[23][1] = new RotatedSprite(this, hand, 119.75f, 18.50f, 21.00f, 27.60f, -113.37f, 00.77f, 00.77f, 00.00f, 00.00f, 00.00f);
        cells[23][2] = new RotatedSprite(this, head, 128.60f, 31.65f, 33.50f, 21.25f, -83.330f, 00.77f, 00.77f, 00.00f, 00.00f, 00.00f);
        cells[23][3] = new RotatedSprite(this, waist, 78.90f, 23.90f, 28.40f, 17.90f, 00.00f, 00.67f, 00.78f, -100.53f, -83.690f, 00.00f);
        cells[23][4] = new RotatedSprite(this, foot, 66.10f, 12.70f, 19.40f, 15.10f, 00.00f, 00.77f, 00.77f, -80.440f, -86.800f, 00.00f);
        cells[23][5] = new RotatedSprite(this, foot, 65.90f, 27.15f, 18.85f, 14.30f, -71.88f, 00.77f, 00.77f, 00.00f, 00.00f, 00.00f);
        cells[23][6] = new RotatedSprite(this, body, 102.00f, 27.85f, 35.10f, 33.55f, 00.00f, 00.66f, 00.77f, -93.520f, -100.03f, 00.00f);
        cells[23][7] = new RotatedSprite(this, spear, 75.20f, 38.25f, 41.90f, 23.60f, 103.53f, 00.77f, 00.77f, 00.00f, 00.00f, 00.00f);
        cells[23][8] = new RotatedSprite(this, armRight, 82.70f, 37.15f, 16.40f, 20.65f, 09.510f, 00.77f, 00.77f, 00.00f, 00.00f, 00.00f);
        cells[23][9] = new RotatedSprite(this, handRight, 111.10f, 37.10f, 23.00f, 19.55f, -83.87f, 00.77f, 00.77f, 00.00f, 00.00f, 00.00f);
    }
 
}
