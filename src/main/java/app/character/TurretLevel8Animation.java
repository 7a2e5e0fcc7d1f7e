/*
 * Builds, once and entirely in its constructor, a 34-row table of RotatedSprite entries for a
 * figure made of separate atlas regions. The constructor first resolves 24 regions by joining the
 * caller's prefix to fixed part keys and stores each one in a field. It then allocates every row
 * at its fixed length and fills each slot with an entry that pairs one stored region with this
 * instance and ten float literals. The filling step reads both the region fields and the allocated
 * rows, so the three steps must stay in that order. Every row lands in the inherited cells array
 * through the frames alias, so the finished table lives in superclass state rather than in a field
 * of this class.
 */
package app.character;

import com.c.a.a.sprite.RotatedSprite;
import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;

/**
 * Builds a fixed table of 34 frames from named atlas regions. Frames 0–8 and 24–33 have nine parts
 * and frames 9–23 have ten. Every value below is a literal and nothing is computed, so any change
 * to the motion means editing the entries directly.
 */
public final class TurretLevel8Animation
extends TileSprite {
    /**
     * frames and the inherited cells field name one and the same array, because assigning an array
     * reference copies no rows, so every row and slot the constructor writes goes into cells. This
     * initializer runs after the superclass constructor returns and before the constructor body.
     * cells must therefore already refer to an array at that point, or the first row assignment
     * throws NullPointerException. The final modifier fixes only which array frames names; its
     * rows and slots stay writable.
     */
    private final RotatedSprite[][] frames = cells;
    /**
     * There is one eyelid field for each frame from 9 to 23. Each is placed only in the frame with
     * the same number, so eyelid9 appears in frame 9 and nowhere else. No eyelid fields exist for
     * frames 0–8 or 24–33 because those frames carry no eyelid.
     */
    private z eyelid23;
    /**
     * Each region field, this one included, is written once by an atlas.a lookup in the
     * constructor. After that it is read only as the second argument of RotatedSprite entries
     * there, and no other code in this class reads it.
     */
    private z eyelid22;
    private z eyelid21;
    private z eyelid20;
    private z eyelid19;
    private z eyelid18;
    private z eyelid17;
    private z eyelid16;
    private z eyelid15;
    private z eyelid14;
    private z eyelid13;
    private z eyelid12;
    private z eyelid11;
    private z eyelid10;
    private z eyelid9;
    /**
     * The nine fields from here down appear in every one of the 34 frames.
     */
    private z arm;
    /**
     * finger and finger1 come from separate keys and take slots 3 and 2 of a nine-part row. In
     * frames 1 to 9 they turn opposite ways, with finger1's tenth argument falling while finger's
     * rises. From frame 10 both fall, and from frame 11 both are negative.
     */
    private z finger;
    private z finger1;
    /**
     * head appears in all 34 frames. Its third argument ranges from 75.4 in frame 9 to 102.75 in
     * frames 16 and 17, and its seventh argument is 0.0 only in frames 0 to 9 and in frame 33.
     */
    private z head;
    private z hand;
    /**
     * hand1 is the only region whose eighth argument ever leaves 0.72, going as low as 0.7; the
     * other body parts always pass 0.72 there and the eyelids pass 1.0. hand and hand1 use
     * separate keys and take slots 4 and 7 of a nine-part row.
     */
    private z hand1;
    /**
     * The jaw is the only part besides the head with a non-zero seventh argument, and that
     * argument is non-zero in every frame. It runs from -10.75 in frame 9 to 23.69 in frames 0 and
     * 33, and even its value nearest zero, 0.02 in frame 18, is not 0.0.
     */
    private z jaw;
    /**
     * tail and tail1 are the only body parts whose ninth argument drops below 0.72, reaching 0.61
     * and 0.66 in frames 16 and 17. finger1 and hand are the only ones whose ninth argument rises
     * above it, to 0.75 and 0.73. tail takes slot 5 and tail1 slot 6 of a nine-part row.
     */
    private z tail;
    /**
     * Of all 24 regions, only tail1 and hand1 ever receive a non-zero eleventh argument.
     */
    private z tail1;

    /**
     * atlas must not be null, or the first lookup throws NullPointerException. prefix goes through
     * String.valueOf, so a null prefix yields names that begin with the literal text "null".
     */
    public TurretLevel8Animation(y atlas, String prefix) {
        // Every lookup runs before any RotatedSprite is built, because each entry below receives
        // the field's value when it is constructed. Moving a lookup below its first use would pass
        // null into that entry instead of the region.
        this.eyelid23 = atlas.a(String.valueOf(prefix) + "Eyelid23");
        // Keys are built by plain concatenation with no separator, so a prefix of "P" makes this
        // call look up "PEyelid22". No lookup reads a field set by an earlier one.
        this.eyelid22 = atlas.a(String.valueOf(prefix) + "Eyelid22");
        this.eyelid21 = atlas.a(String.valueOf(prefix) + "Eyelid21");
        this.eyelid20 = atlas.a(String.valueOf(prefix) + "Eyelid20");
        this.eyelid19 = atlas.a(String.valueOf(prefix) + "Eyelid19");
        this.eyelid18 = atlas.a(String.valueOf(prefix) + "Eyelid18");
        this.eyelid17 = atlas.a(String.valueOf(prefix) + "Eyelid17");
        this.eyelid16 = atlas.a(String.valueOf(prefix) + "Eyelid16");
        this.eyelid15 = atlas.a(String.valueOf(prefix) + "Eyelid15");
        this.eyelid14 = atlas.a(String.valueOf(prefix) + "Eyelid14");
        this.eyelid13 = atlas.a(String.valueOf(prefix) + "Eyelid13");
        this.eyelid12 = atlas.a(String.valueOf(prefix) + "Eyelid12");
        this.eyelid11 = atlas.a(String.valueOf(prefix) + "Eyelid11");
        this.eyelid10 = atlas.a(String.valueOf(prefix) + "Eyelid10");
        // The eyelid numbers in the keys carry no zero padding, so this key ends in "Eyelid9"
        // while the keys for frames 10 to 23 end in two digits.
        this.eyelid9 = atlas.a(String.valueOf(prefix) + "Eyelid9");
        // Every atlas.a call comes before the first row allocation, so if any lookup throws, the
        // constructor stops before any row of the inherited array has been replaced.
        this.arm = atlas.a(String.valueOf(prefix) + "Arm");
        this.finger = atlas.a(String.valueOf(prefix) + "Finger");
        this.finger1 = atlas.a(String.valueOf(prefix) + "Finger1");
        this.head = atlas.a(String.valueOf(prefix) + "Head");
        // The keys for hand and hand1 read "Heand" and "Heand1", unlike the field names. Editing
        // these strings changes the name passed to atlas.a, not just a label.
        this.hand = atlas.a(String.valueOf(prefix) + "Heand");
        this.hand1 = atlas.a(String.valueOf(prefix) + "Heand1");
        this.jaw = atlas.a(String.valueOf(prefix) + "Jaw");
        this.tail = atlas.a(String.valueOf(prefix) + "Tail");
        // Nothing here checks what atlas.a hands back. Each result is stored as it is, and if one
        // is null, that null is the value every entry for that part receives.
        this.tail1 = atlas.a(String.valueOf(prefix) + "Tail1");
        // Frames 9 to 23 hold one extra part: the eyelid, listed first.
        this.frames[0] = new RotatedSprite[9];
        // Each new row replaces whatever array the inherited table held at that index, and its
        // slots stay null until the assignments further down fill them. Rows past index 33, if the
        // inherited array has any, are left as they were.
        this.frames[1] = new RotatedSprite[9];
        this.frames[2] = new RotatedSprite[9];
        this.frames[3] = new RotatedSprite[9];
        this.frames[4] = new RotatedSprite[9];
        this.frames[5] = new RotatedSprite[9];
        this.frames[6] = new RotatedSprite[9];
        this.frames[7] = new RotatedSprite[9];
        this.frames[8] = new RotatedSprite[9];
        // Row length must match the entries written into it. Ten-slot rows get indexes 0 to 9, so
        // allocating nine here would make the arm assignment at index 9 throw
        // ArrayIndexOutOfBoundsException.
        this.frames[9] = new RotatedSprite[10];
        this.frames[10] = new RotatedSprite[10];
        this.frames[11] = new RotatedSprite[10];
        this.frames[12] = new RotatedSprite[10];
        this.frames[13] = new RotatedSprite[10];
        this.frames[14] = new RotatedSprite[10];
        this.frames[15] = new RotatedSprite[10];
        this.frames[16] = new RotatedSprite[10];
        this.frames[17] = new RotatedSprite[10];
        this.frames[18] = new RotatedSprite[10];
        this.frames[19] = new RotatedSprite[10];
        this.frames[20] = new RotatedSprite[10];
        this.frames[21] = new RotatedSprite[10];
        this.frames[22] = new RotatedSprite[10];
        this.frames[23] = new RotatedSprite[10];
        // Rows return to nine slots from frame 24, so each later part sits one index lower than in
        // frames 9–23.
        this.frames[24] = new RotatedSprite[9];
        // Shortening any of these nine-slot rows would make the arm assignment at index 8 throw.
        // Lengthening one would leave its extra slot null, because no entry is written past index
        // 8 in frames 24 to 33.
        this.frames[25] = new RotatedSprite[9];
        this.frames[26] = new RotatedSprite[9];
        this.frames[27] = new RotatedSprite[9];
        this.frames[28] = new RotatedSprite[9];
        this.frames[29] = new RotatedSprite[9];
        this.frames[30] = new RotatedSprite[9];
        this.frames[31] = new RotatedSprite[9];
        this.frames[32] = new RotatedSprite[9];
        // Row 33 is the highest index written, so the inherited frames array must hold at least 34
        // rows, or this assignment throws ArrayIndexOutOfBoundsException.
        this.frames[33] = new RotatedSprite[9];
        // Each nine-part row lists head, jaw, finger1, finger, hand, tail, tail1, hand1 and arm in
        // that order. Every slot of every row is filled, so no entry is left null, and code that
        // picks a part by index must follow this order. The twelfth argument is 1.0f in every
        // entry of the table.
        this.frames[0][0] = new RotatedSprite(this, this.head, 84.05f, 79.35f, 58.4f, 48.4f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // In frame 0 the jaw is the only part with a non-zero seventh argument. It falls from
        // 23.69 here to -10.75 in frame 9, with steps growing from 1.65 to about 7. It then climbs
        // back, reaching 0.02 in frame 18 and 23.69 again in frame 33, about 1.58 per frame over
        // those last 15 frames.
        this.frames[0][1] = new RotatedSprite(this, this.jaw, 84.0f, 71.75f, 29.2f, 69.45f, 23.69f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // finger1's tenth argument moves by about -1.23 per frame, from 0.0 here to -11.06 in
        // frame 9. It bottoms out at -17.44 in frames 16 and 17, then returns to 0.0 in frame 33
        // at about 1.09 per frame.
        this.frames[0][2] = new RotatedSprite(this, this.finger1, 28.1f, 8.6f, 6.5f, 11.2f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // finger's third argument drifts from 37.25 up to 37.8 in frame 9, down to 36.7 in frames
        // 16 and 17, and back to 37.25 in frame 33. Its fourth argument stays between 8.0 and 8.1
        // the whole time.
        this.frames[0][3] = new RotatedSprite(this, this.finger, 37.25f, 8.1f, 8.35f, 10.7f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // hand's tenth argument rises to 12.51 by frame 9, passes 0.0 in frame 13, reaches -2.53
        // in frames 16 and 17, and is back at 0.0 in frame 33. finger's tenth argument makes the
        // same turn on a smaller scale, with 5.49 in frame 9 and -4.98 in frames 16 and 17.
        this.frames[0][4] = new RotatedSprite(this, this.hand, 39.9f, 27.95f, 18.6f, 34.7f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // tail's tenth argument climbs to 4.58 in frame 9, drops to -1.0 in frame 10, and reaches
        // -13.89 in frames 16 and 17. Its ninth argument stays 0.72 through frame 9, shrinks to
        // 0.61 in frames 16 and 17, and is 0.72 again in frame 33.
        this.frames[0][5] = new RotatedSprite(this, this.tail, 71.25f, 55.45f, 60.9f, 73.75f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // tail1's tenth argument climbs about 0.51 a frame through frame 5, staying within 0.05 of
        // tail's. A 0.7 step then puts it at 3.26 in frame 6, and it reaches 4.92 in frame 9,
        // against tail's 4.58.
        this.frames[0][6] = new RotatedSprite(this, this.tail1, 108.85f, 25.9f, 44.2f, 32.85f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // Through frames 0 to 9 hand1 only slides. Its third argument falls from 67.7 to 64.7 in
        // steps of 0.3 or 0.35, while its fourth stays 40.8 and its tenth and eleventh stay 0.0.
        this.frames[0][7] = new RotatedSprite(this, this.hand1, 67.7f, 40.8f, 9.0f, 10.5f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // arm is the last part of every row. Its tenth argument falls about 0.46 per frame on
        // average to -4.13 in frame 9, eases to -0.82 in frames 16 and 17, and reaches 0.0 again
        // in frame 33.
        this.frames[0][8] = new RotatedSprite(this, this.arm, 85.05f, 45.7f, 10.75f, 12.3f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // Through frames 1 to 9 the head's first coordinate drops and its second rises at a
        // near-steady rate. It goes from (84.05, 79.35) in frame 0 to (75.4, 87.15) in frame 9,
        // about -0.96 and +0.87 per frame, while its seventh argument stays 0.0.
        this.frames[1][0] = new RotatedSprite(this, this.head, 83.1f, 80.2f, 58.45f, 48.4f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // Over frames 0 to 9 the jaw's third argument falls faster than the head's, from 84.0 to
        // 75.35, in steps that mostly grow, from 0.4 at first to 1.75 at the end. It starts and
        // ends 0.05 below the head's value but runs ahead in between, for example 81.05 against
        // 79.25 in frame 5.
        this.frames[1][1] = new RotatedSprite(this, this.jaw, 83.6f, 71.85f, 29.2f, 69.5f, 22.04f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[1][2] = new RotatedSprite(this, this.finger1, 28.15f, 8.6f, 6.5f, 11.2f, 0.0f, 0.72f, 0.72f, -1.06f, 0.0f, 1.0f);
        this.frames[1][3] = new RotatedSprite(this, this.finger, 37.3f, 8.1f, 8.45f, 10.7f, 0.0f, 0.72f, 0.72f, 0.53f, 0.0f, 1.0f);
        // hand's tenth argument climbs in steps of about 1.28 or 1.47, from 1.29 here to 12.51 in
        // frame 9, an average of 1.39 a frame.
        this.frames[1][4] = new RotatedSprite(this, this.hand, 39.75f, 27.9f, 18.55f, 34.65f, 0.0f, 0.72f, 0.72f, 1.29f, 0.0f, 1.0f);
        // tail's tenth argument grows almost exactly 0.5 a frame, from 0.5 here to 4.02 in frame
        // 8, before a 0.56 step into frame 9. Meanwhile its third argument falls 0.45 a frame,
        // with one 0.4 step into frame 5, from 71.25 to 67.25.
        this.frames[1][5] = new RotatedSprite(this, this.tail, 70.8f, 55.5f, 60.9f, 73.75f, 0.0f, 0.72f, 0.72f, 0.5f, 0.0f, 1.0f);
        this.frames[1][6] = new RotatedSprite(this, this.tail1, 108.6f, 25.85f, 44.15f, 32.8f, 0.0f, 0.72f, 0.72f, 0.51f, 0.0f, 1.0f);
        this.frames[1][7] = new RotatedSprite(this, this.hand1, 67.35f, 40.8f, 9.0f, 10.5f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // arm's tenth argument drops 0.3 here and then 0.49 a frame to -2.75 in frame 6. The step
        // into frame 7 is 0.3 again, followed by 0.49 and 0.59. Its third argument loses 0.3 a
        // frame, with 0.25 into frame 5, going from 85.05 to 82.4.
        this.frames[1][8] = new RotatedSprite(this, this.arm, 84.75f, 45.7f, 10.75f, 12.35f, 0.0f, 0.72f, 0.72f, -0.3f, 0.0f, 1.0f);
        this.frames[2][0] = new RotatedSprite(this, this.head, 82.15f, 81.1f, 58.4f, 48.4f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[2][1] = new RotatedSprite(this, this.jaw, 83.2f, 71.85f, 29.2f, 69.5f, 20.28f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // After a first step of 1.06, finger1's tenth argument falls by 1.24 or 1.25 a frame, with
        // a slightly longer 1.28 step into frame 9.
        this.frames[2][2] = new RotatedSprite(this, this.finger1, 28.3f, 8.6f, 6.5f, 11.15f, 0.0f, 0.72f, 0.72f, -2.3f, 0.0f, 1.0f);
        // In frames 1 to 9, finger's tenth argument is about half the size of finger1's and has
        // the opposite sign: 1.05 against -2.3 here, 0.53 against -1.06 in frame 1, and 5.49
        // against -11.06 in frame 9.
        this.frames[2][3] = new RotatedSprite(this, this.finger, 37.35f, 8.1f, 8.35f, 10.7f, 0.0f, 0.72f, 0.72f, 1.05f, 0.0f, 1.0f);
        this.frames[2][4] = new RotatedSprite(this, this.hand, 39.55f, 27.9f, 18.6f, 34.7f, 0.0f, 0.72f, 0.72f, 2.76f, 0.0f, 1.0f);
        this.frames[2][5] = new RotatedSprite(this, this.tail, 70.35f, 55.45f, 60.8f, 73.7f, 0.0f, 0.72f, 0.72f, 1.0f, 0.0f, 1.0f);
        this.frames[2][6] = new RotatedSprite(this, this.tail1, 108.4f, 25.9f, 44.1f, 32.85f, 0.0f, 0.72f, 0.72f, 1.02f, 0.0f, 1.0f);
        this.frames[2][7] = new RotatedSprite(this, this.hand1, 67.05f, 40.8f, 9.0f, 10.5f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[2][8] = new RotatedSprite(this, this.arm, 84.45f, 45.7f, 10.75f, 12.25f, 0.0f, 0.72f, 0.72f, -0.79f, 0.0f, 1.0f);
        this.frames[3][0] = new RotatedSprite(this, this.head, 81.15f, 81.95f, 58.4f, 48.4f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[3][1] = new RotatedSprite(this, this.jaw, 82.55f, 71.9f, 29.15f, 69.4f, 18.05f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[3][2] = new RotatedSprite(this, this.finger1, 28.3f, 8.6f, 6.5f, 11.15f, 0.0f, 0.72f, 0.72f, -3.55f, 0.0f, 1.0f);
        this.frames[3][3] = new RotatedSprite(this, this.finger, 37.45f, 8.1f, 8.35f, 10.7f, 0.0f, 0.72f, 0.72f, 1.77f, 0.0f, 1.0f);
        this.frames[3][4] = new RotatedSprite(this, this.hand, 39.4f, 28.0f, 18.6f, 34.75f, 0.0f, 0.72f, 0.72f, 4.04f, 0.0f, 1.0f);
        this.frames[3][5] = new RotatedSprite(this, this.tail, 69.9f, 55.45f, 60.9f, 73.7f, 0.0f, 0.72f, 0.72f, 1.51f, 0.0f, 1.0f);
        this.frames[3][6] = new RotatedSprite(this, this.tail1, 108.15f, 25.85f, 44.25f, 32.8f, 0.0f, 0.72f, 0.72f, 1.53f, 0.0f, 1.0f);
        this.frames[3][7] = new RotatedSprite(this, this.hand1, 66.7f, 40.8f, 9.0f, 10.5f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[3][8] = new RotatedSprite(this, this.arm, 84.15f, 45.65f, 10.8f, 12.3f, 0.0f, 0.72f, 0.72f, -1.28f, 0.0f, 1.0f);
        this.frames[4][0] = new RotatedSprite(this, this.head, 80.2f, 82.8f, 58.45f, 48.45f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[4][1] = new RotatedSprite(this, this.jaw, 82.0f, 72.0f, 29.25f, 69.4f, 15.31f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[4][2] = new RotatedSprite(this, this.finger1, 28.4f, 8.6f, 6.55f, 11.15f, 0.0f, 0.72f, 0.72f, -4.79f, 0.0f, 1.0f);
        this.frames[4][3] = new RotatedSprite(this, this.finger, 37.5f, 8.05f, 8.35f, 10.6f, 0.0f, 0.72f, 0.72f, 2.3f, 0.0f, 1.0f);
        this.frames[4][4] = new RotatedSprite(this, this.hand, 39.25f, 27.95f, 18.6f, 34.7f, 0.0f, 0.72f, 0.72f, 5.52f, 0.0f, 1.0f);
        this.frames[4][5] = new RotatedSprite(this, this.tail, 69.45f, 55.45f, 60.9f, 73.75f, 0.0f, 0.72f, 0.72f, 2.01f, 0.0f, 1.0f);
        this.frames[4][6] = new RotatedSprite(this, this.tail1, 107.95f, 25.9f, 44.2f, 32.8f, 0.0f, 0.72f, 0.72f, 2.05f, 0.0f, 1.0f);
        this.frames[4][7] = new RotatedSprite(this, this.hand1, 66.35f, 40.8f, 9.0f, 10.5f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[4][8] = new RotatedSprite(this, this.arm, 83.85f, 45.7f, 10.8f, 12.25f, 0.0f, 0.72f, 0.72f, -1.77f, 0.0f, 1.0f);
        this.frames[5][0] = new RotatedSprite(this, this.head, 79.25f, 83.7f, 58.4f, 48.45f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[5][1] = new RotatedSprite(this, this.jaw, 81.05f, 72.1f, 29.15f, 69.45f, 12.05f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[5][2] = new RotatedSprite(this, this.finger1, 28.45f, 8.6f, 6.5f, 11.15f, 0.0f, 0.72f, 0.72f, -6.04f, 0.0f, 1.0f);
        this.frames[5][3] = new RotatedSprite(this, this.finger, 37.55f, 8.05f, 8.35f, 10.7f, 0.0f, 0.72f, 0.72f, 3.01f, 0.0f, 1.0f);
        // From this frame through frame 10, hand passes 0.73 as its ninth argument instead of
        // 0.72. In this frame it is the only entry whose ninth argument differs from its eighth;
        // finger1 joins it from frame 6.
        this.frames[5][4] = new RotatedSprite(this, this.hand, 39.05f, 27.9f, 18.55f, 34.65f, 0.0f, 0.72f, 0.73f, 6.8f, 0.0f, 1.0f);
        this.frames[5][5] = new RotatedSprite(this, this.tail, 69.05f, 55.45f, 60.85f, 73.75f, 0.0f, 0.72f, 0.72f, 2.51f, 0.0f, 1.0f);
        this.frames[5][6] = new RotatedSprite(this, this.tail1, 107.7f, 25.9f, 44.3f, 32.8f, 0.0f, 0.72f, 0.72f, 2.56f, 0.0f, 1.0f);
        this.frames[5][7] = new RotatedSprite(this, this.hand1, 66.05f, 40.8f, 9.0f, 10.5f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[5][8] = new RotatedSprite(this, this.arm, 83.6f, 45.7f, 10.7f, 12.25f, 0.0f, 0.72f, 0.72f, -2.26f, 0.0f, 1.0f);
        this.frames[6][0] = new RotatedSprite(this, this.head, 78.3f, 84.55f, 58.45f, 48.4f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[6][1] = new RotatedSprite(this, this.jaw, 80.05f, 72.2f, 29.15f, 69.5f, 7.81f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // finger1's ninth argument moves to 0.73 here, to 0.74 from frame 10 and to 0.75 in frames
        // 13 to 19, then falls back to 0.72 by frame 29, roughly following the size of its tenth
        // argument.
        this.frames[6][2] = new RotatedSprite(this, this.finger1, 28.55f, 8.6f, 6.55f, 11.15f, 0.0f, 0.72f, 0.73f, -7.28f, 0.0f, 1.0f);
        this.frames[6][3] = new RotatedSprite(this, this.finger, 37.6f, 8.05f, 8.45f, 10.7f, 0.0f, 0.72f, 0.72f, 3.54f, 0.0f, 1.0f);
        this.frames[6][4] = new RotatedSprite(this, this.hand, 38.9f, 27.95f, 18.55f, 34.7f, 0.0f, 0.72f, 0.73f, 8.27f, 0.0f, 1.0f);
        this.frames[6][5] = new RotatedSprite(this, this.tail, 68.6f, 55.45f, 60.85f, 73.7f, 0.0f, 0.72f, 0.72f, 3.01f, 0.0f, 1.0f);
        this.frames[6][6] = new RotatedSprite(this, this.tail1, 107.5f, 25.9f, 44.15f, 32.85f, 0.0f, 0.72f, 0.72f, 3.26f, 0.0f, 1.0f);
        this.frames[6][7] = new RotatedSprite(this, this.hand1, 65.7f, 40.8f, 9.05f, 10.5f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[6][8] = new RotatedSprite(this, this.arm, 83.3f, 45.7f, 10.75f, 12.25f, 0.0f, 0.72f, 0.72f, -2.75f, 0.0f, 1.0f);
        this.frames[7][0] = new RotatedSprite(this, this.head, 77.3f, 85.4f, 58.45f, 48.4f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[7][1] = new RotatedSprite(this, this.jaw, 78.7f, 72.35f, 29.2f, 69.55f, 2.54f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[7][2] = new RotatedSprite(this, this.finger1, 28.6f, 8.6f, 6.5f, 11.2f, 0.0f, 0.72f, 0.73f, -8.53f, 0.0f, 1.0f);
        this.frames[7][3] = new RotatedSprite(this, this.finger, 37.7f, 8.0f, 8.4f, 10.7f, 0.0f, 0.72f, 0.72f, 4.26f, 0.0f, 1.0f);
        this.frames[7][4] = new RotatedSprite(this, this.hand, 38.75f, 27.95f, 18.6f, 34.75f, 0.0f, 0.72f, 0.73f, 9.56f, 0.0f, 1.0f);
        this.frames[7][5] = new RotatedSprite(this, this.tail, 68.15f, 55.45f, 60.85f, 73.7f, 0.0f, 0.72f, 0.72f, 3.52f, 0.0f, 1.0f);
        this.frames[7][6] = new RotatedSprite(this, this.tail1, 107.25f, 25.85f, 44.2f, 32.9f, 0.0f, 0.72f, 0.72f, 3.77f, 0.0f, 1.0f);
        this.frames[7][7] = new RotatedSprite(this, this.hand1, 65.35f, 40.8f, 9.0f, 10.5f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[7][8] = new RotatedSprite(this, this.arm, 83.0f, 45.65f, 10.75f, 12.3f, 0.0f, 0.72f, 0.72f, -3.05f, 0.0f, 1.0f);
        this.frames[8][0] = new RotatedSprite(this, this.head, 76.35f, 86.3f, 58.4f, 48.4f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // Frame 8 is the first with a negative jaw seventh argument, -3.77, after 2.54 in frame 7.
        // It stays negative through frame 17.
        this.frames[8][1] = new RotatedSprite(this, this.jaw, 77.1f, 72.55f, 29.2f, 69.5f, -3.77f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[8][2] = new RotatedSprite(this, this.finger1, 28.7f, 8.6f, 6.5f, 11.1f, 0.0f, 0.72f, 0.73f, -9.78f, 0.0f, 1.0f);
        this.frames[8][3] = new RotatedSprite(this, this.finger, 37.75f, 8.0f, 8.35f, 10.65f, 0.0f, 0.72f, 0.72f, 4.78f, 0.0f, 1.0f);
        this.frames[8][4] = new RotatedSprite(this, this.hand, 38.55f, 27.95f, 18.55f, 34.7f, 0.0f, 0.72f, 0.73f, 11.04f, 0.0f, 1.0f);
        this.frames[8][5] = new RotatedSprite(this, this.tail, 67.7f, 55.45f, 60.9f, 73.75f, 0.0f, 0.72f, 0.72f, 4.02f, 0.0f, 1.0f);
        this.frames[8][6] = new RotatedSprite(this, this.tail1, 107.05f, 25.85f, 44.2f, 32.8f, 0.0f, 0.72f, 0.72f, 4.28f, 0.0f, 1.0f);
        this.frames[8][7] = new RotatedSprite(this, this.hand1, 65.05f, 40.8f, 9.0f, 10.5f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[8][8] = new RotatedSprite(this, this.arm, 82.7f, 45.75f, 10.75f, 12.35f, 0.0f, 0.72f, 0.72f, -3.54f, 0.0f, 1.0f);
        // With the eyelid at entry 0, head becomes entry 1, jaw entry 2 and arm entry 9. An index
        // that names a part in a nine-part row is therefore one short in frames 9–23. Eyelid
        // entries pass 1.0 as the eighth and ninth arguments where body parts pass 0.72. Their
        // seventh argument stays 0.0 even while the head's reaches 12.47.
        this.frames[9][0] = new RotatedSprite(this, this.eyelid9, 80.3f, 82.1f, 3.0f, 2.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // No eyelid value is derived from the head, since both are literals. Changing a head entry
        // in frames 9–23 leaves the eyelid entry of that frame where it was. Here the eyelid is at
        // (80.3, 82.1) and the head at (75.4, 87.15).
        this.frames[9][1] = new RotatedSprite(this, this.head, 75.4f, 87.15f, 58.35f, 48.4f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // Frame 9 holds the jaw's lowest seventh argument and its highest fourth argument, 72.75,
        // which has risen from 71.75 in frame 0. From frame 10 that fourth argument falls along
        // with the head's, to 54.5 in frames 16 and 17.
        this.frames[9][2] = new RotatedSprite(this, this.jaw, 75.35f, 72.75f, 29.2f, 69.4f, -10.75f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[9][3] = new RotatedSprite(this, this.finger1, 28.75f, 8.6f, 6.45f, 11.2f, 0.0f, 0.72f, 0.73f, -11.06f, 0.0f, 1.0f);
        this.frames[9][4] = new RotatedSprite(this, this.finger, 37.8f, 8.0f, 8.3f, 10.65f, 0.0f, 0.72f, 0.72f, 5.49f, 0.0f, 1.0f);
        // 12.51 is hand's largest tenth argument. One frame later it is 7.8, a drop of 4.71, and
        // it then falls 3.55 and 2.73 more.
        this.frames[9][5] = new RotatedSprite(this, this.hand, 38.4f, 27.95f, 18.75f, 34.7f, 0.0f, 0.72f, 0.73f, 12.51f, 0.0f, 1.0f);
        this.frames[9][6] = new RotatedSprite(this, this.tail, 67.25f, 55.45f, 60.85f, 73.75f, 0.0f, 0.72f, 0.72f, 4.58f, 0.0f, 1.0f);
        // 4.92 is tail1's largest tenth argument. From frame 10 it falls and turns negative in
        // frame 12 at -0.54, while its eleventh argument takes over the larger swing.
        this.frames[9][7] = new RotatedSprite(this, this.tail1, 106.8f, 25.9f, 44.2f, 32.85f, 0.0f, 0.72f, 0.72f, 4.92f, 0.0f, 1.0f);
        this.frames[9][8] = new RotatedSprite(this, this.hand1, 64.7f, 40.8f, 8.9f, 10.5f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // -4.13 is arm's lowest tenth argument, and frame 10 takes back 1.1 of it in a single
        // step, to -3.03.
        this.frames[9][9] = new RotatedSprite(this, this.arm, 82.4f, 45.7f, 10.7f, 12.3f, 0.0f, 0.72f, 0.72f, -4.13f, 0.0f, 1.0f);
        // Frame 10 breaks the steady drift of frames 0–9. The head jumps from (75.4, 87.15) to
        // (82.35, 82.55) and its seventh argument moves off 0.0 to 3.04. Up to frame 16 the steps
        // shrink: the first coordinate grows by 6.4, 4.8, 3.25, 2.4, 1.95 and 1.6 while the
        // seventh argument rises to 12.47.
        this.frames[10][0] = new RotatedSprite(this, this.eyelid10, 87.65f, 77.9f, 3.0f, 2.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[10][1] = new RotatedSprite(this, this.head, 82.35f, 82.55f, 58.4f, 48.4f, 3.04f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // The jaw jumps at frame 10 along with the head, its third argument from 75.35 to 82.15
        // and its fourth from 72.75 to 68.1. Its seventh rises 2.46 to -8.29, the first of
        // shrinking steps of 2.23, 1.53, 1.03, 0.95, 0.54 and 0.51 that bring it to -1.5 by frame
        // 16.
        this.frames[10][2] = new RotatedSprite(this, this.jaw, 82.15f, 68.1f, 29.25f, 69.35f, -8.29f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // finger1 keeps falling through the break at frame 10, and faster at first, by 1.76 and
        // then 1.71. Its steps then shrink to 1.03, 0.73, 0.5, 0.27 and 0.38 on the way to -17.44.
        this.frames[10][3] = new RotatedSprite(this, this.finger1, 28.6f, 8.6f, 6.45f, 11.15f, 0.0f, 0.72f, 0.74f, -12.82f, 0.0f, 1.0f);
        // finger reverses at frame 10, dropping from 5.49 to 2.27, and is negative from frame 11
        // at -0.25.
        this.frames[10][4] = new RotatedSprite(this, this.finger, 37.45f, 8.0f, 8.35f, 10.75f, 0.0f, 0.72f, 0.72f, 2.27f, 0.0f, 1.0f);
        this.frames[10][5] = new RotatedSprite(this, this.hand, 40.2f, 28.0f, 18.65f, 34.75f, 0.0f, 0.72f, 0.73f, 7.8f, 0.0f, 1.0f);
        // tail jumps at frame 10 as well, its third argument from 67.25 to 71.45 and its fourth
        // from 55.45 to 52.9. Its ninth argument leaves 0.72 here for the first time, at 0.69.
        this.frames[10][6] = new RotatedSprite(this, this.tail, 71.45f, 52.9f, 60.8f, 73.75f, 0.0f, 0.72f, 0.69f, -1.0f, 0.0f, 1.0f);
        // tail1 and hand1 have a non-zero eleventh argument only in frames 10 to 32, and 0.0
        // everywhere else. For tail1 it runs from -3.52 here to -11.79 in frames 16 and 17, and
        // back to -0.56 in frame 32.
        this.frames[10][7] = new RotatedSprite(this, this.tail1, 107.7f, 24.2f, 44.25f, 32.8f, 0.0f, 0.72f, 0.7f, 2.52f, -3.52f, 1.0f);
        // hand1's eleventh argument stays about 1.65 to 1.7 times its tenth in these frames. It is
        // 6.03 against 3.55 here, 20.15 against 12.21 in frames 16 and 17, and 1.25 against 0.75
        // in frame 32. Over the same span its eighth argument drops from 0.72 to 0.71 or 0.70.
        this.frames[10][8] = new RotatedSprite(this, this.hand1, 66.1f, 38.8f, 8.9f, 10.5f, 0.0f, 0.71f, 0.72f, 3.55f, 6.03f, 1.0f);
        this.frames[10][9] = new RotatedSprite(this, this.arm, 83.0f, 45.75f, 10.7f, 12.35f, 0.0f, 0.72f, 0.72f, -3.03f, 0.0f, 1.0f);
        // The eyelid stays close to the head without being computed from it. Across frames 9 to 23
        // its third argument exceeds the head's by 4.9 to 6.1, and its fourth is 3.4 to 5.05 below
        // the head's. Here the gaps are 5.6 and 4.0, from 94.35 against 88.75 and 74.4 against
        // 78.4.
        this.frames[11][0] = new RotatedSprite(this, this.eyelid11, 94.35f, 74.4f, 3.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // Between frames 9 and 16 the head's fourth argument falls from 87.15 to 69.2 in shrinking
        // steps of 4.6, 4.15, 3.2, 2.1, 1.6, 1.25 and 1.05. This mirrors the rise of its third
        // argument.
        this.frames[11][1] = new RotatedSprite(this, this.head, 88.75f, 78.4f, 58.35f, 48.35f, 6.02f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[11][2] = new RotatedSprite(this, this.jaw, 88.35f, 63.9f, 29.15f, 69.35f, -6.06f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[11][3] = new RotatedSprite(this, this.finger1, 28.45f, 8.6f, 6.5f, 11.1f, 0.0f, 0.72f, 0.74f, -14.53f, 0.0f, 1.0f);
        this.frames[11][4] = new RotatedSprite(this, this.finger, 37.2f, 8.0f, 8.3f, 10.65f, 0.0f, 0.72f, 0.72f, -0.25f, 0.0f, 1.0f);
        this.frames[11][5] = new RotatedSprite(this, this.hand, 41.75f, 27.9f, 18.7f, 34.7f, 0.0f, 0.72f, 0.72f, 4.25f, 0.0f, 1.0f);
        // tail's third argument climbs by 3.45, 2.55, 1.5, 0.95, 0.8 and 0.6 from frame 10 to
        // frame 16, peaking at 81.3, while its fourth falls from 52.9 to 46.95.
        this.frames[11][6] = new RotatedSprite(this, this.tail, 74.9f, 50.8f, 60.75f, 73.8f, 0.0f, 0.72f, 0.66f, -5.51f, 0.0f, 1.0f);
        this.frames[11][7] = new RotatedSprite(this, this.tail1, 108.4f, 22.8f, 44.25f, 32.75f, 0.0f, 0.72f, 0.69f, 0.55f, -6.31f, 1.0f);
        // hand1's third argument reverses at frame 10 and climbs from 64.7 to 69.35 by frame 16.
        // Over the same frames its fourth falls from 40.8 to 34.15.
        this.frames[11][8] = new RotatedSprite(this, this.hand1, 67.25f, 37.15f, 8.9f, 10.55f, 0.0f, 0.71f, 0.72f, 6.55f, 11.02f, 1.0f);
        this.frames[11][9] = new RotatedSprite(this, this.arm, 83.5f, 45.7f, 10.7f, 12.3f, 0.0f, 0.72f, 0.72f, -2.27f, 0.0f, 1.0f);
        this.frames[12][0] = new RotatedSprite(this, this.eyelid12, 99.25f, 71.4f, 3.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // The head's seventh argument climbs by 3.04, 2.98, 2.24, 1.5, 1.02, 0.78 and 0.91 from
        // frame 9 to frame 16. The last step is the only one larger than the step before it.
        this.frames[12][1] = new RotatedSprite(this, this.head, 93.55f, 75.2f, 58.4f, 48.45f, 8.26f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[12][2] = new RotatedSprite(this, this.jaw, 93.05f, 60.65f, 29.25f, 69.4f, -4.53f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[12][3] = new RotatedSprite(this, this.finger1, 28.35f, 8.6f, 6.5f, 11.2f, 0.0f, 0.72f, 0.74f, -15.56f, 0.0f, 1.0f);
        this.frames[12][4] = new RotatedSprite(this, this.finger, 37.0f, 8.0f, 8.3f, 10.65f, 0.0f, 0.72f, 0.72f, -2.03f, 0.0f, 1.0f);
        this.frames[12][5] = new RotatedSprite(this, this.hand, 42.8f, 27.9f, 18.75f, 34.7f, 0.0f, 0.72f, 0.72f, 1.52f, 0.0f, 1.0f);
        this.frames[12][6] = new RotatedSprite(this, this.tail, 77.45f, 49.3f, 60.85f, 73.7f, 0.0f, 0.72f, 0.64f, -8.77f, 0.0f, 1.0f);
        // tail1's third argument rises 0.9 into frame 10, then by 0.7, 0.5, 0.3, 0.2, 0.15 and
        // 0.15 to 109.7, and stays there through frame 18. Meanwhile its fourth falls from 25.9 in
        // frame 9 to 20.3 in frames 16 and 17.
        this.frames[12][7] = new RotatedSprite(this, this.tail1, 108.9f, 21.85f, 44.2f, 32.75f, 0.0f, 0.72f, 0.68f, -0.54f, -8.52f, 1.0f);
        // hand1's eighth argument is 0.7 from this frame through frame 22, 0.71 in frames 10, 11
        // and 23 to 31, and 0.72 in all other frames.
        this.frames[12][8] = new RotatedSprite(this, this.hand1, 68.1f, 35.95f, 8.85f, 10.4f, 0.0f, 0.7f, 0.72f, 8.78f, 14.54f, 1.0f);
        // arm's tenth argument recovers by 1.1, 0.76 and 0.71 into frames 10 to 12, then by only
        // about 0.25 a frame up to frame 15.
        this.frames[12][9] = new RotatedSprite(this, this.arm, 83.95f, 45.65f, 10.7f, 12.25f, 0.0f, 0.72f, 0.72f, -1.56f, 0.0f, 1.0f);
        // This frame has the widest gap in the table between the eyelid's third argument and the
        // head's: 6.1, from 102.9 against 96.8.
        this.frames[13][0] = new RotatedSprite(this, this.eyelid13, 102.9f, 69.15f, 3.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[13][1] = new RotatedSprite(this, this.head, 96.8f, 73.1f, 58.35f, 48.4f, 9.76f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[13][2] = new RotatedSprite(this, this.jaw, 96.15f, 58.4f, 29.2f, 69.25f, -3.5f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[13][3] = new RotatedSprite(this, this.finger1, 28.2f, 8.6f, 6.45f, 11.2f, 0.0f, 0.72f, 0.75f, -16.29f, 0.0f, 1.0f);
        this.frames[13][4] = new RotatedSprite(this, this.finger, 36.9f, 8.0f, 8.25f, 10.7f, 0.0f, 0.72f, 0.72f, -3.06f, 0.0f, 1.0f);
        this.frames[13][5] = new RotatedSprite(this, this.hand, 43.45f, 27.9f, 18.7f, 34.65f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[13][6] = new RotatedSprite(this, this.tail, 78.95f, 48.35f, 60.85f, 73.75f, 0.0f, 0.72f, 0.63f, -10.77f, 0.0f, 1.0f);
        this.frames[13][7] = new RotatedSprite(this, this.tail1, 109.2f, 21.2f, 44.3f, 32.8f, 0.0f, 0.72f, 0.67f, -1.3f, -9.77f, 1.0f);
        this.frames[13][8] = new RotatedSprite(this, this.hand1, 68.55f, 35.2f, 8.8f, 10.5f, 0.0f, 0.7f, 0.72f, 10.05f, 16.77f, 1.0f);
        this.frames[13][9] = new RotatedSprite(this, this.arm, 84.1f, 45.7f, 10.7f, 12.3f, 0.0f, 0.72f, 0.72f, -1.28f, 0.0f, 1.0f);
        this.frames[14][0] = new RotatedSprite(this, this.eyelid14, 105.1f, 67.9f, 3.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // In every frame the head's fifth and sixth arguments stay within 58.3 to 58.5 and 48.25
        // to 48.45. This frame holds the low end of the fifth, 58.3.
        this.frames[14][1] = new RotatedSprite(this, this.head, 99.2f, 71.5f, 58.3f, 48.3f, 10.78f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[14][2] = new RotatedSprite(this, this.jaw, 98.5f, 56.85f, 29.1f, 69.4f, -2.55f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[14][3] = new RotatedSprite(this, this.finger1, 28.2f, 8.55f, 6.5f, 11.15f, 0.0f, 0.72f, 0.75f, -16.79f, 0.0f, 1.0f);
        this.frames[14][4] = new RotatedSprite(this, this.finger, 36.8f, 8.0f, 8.3f, 10.7f, 0.0f, 0.72f, 0.72f, -3.81f, 0.0f, 1.0f);
        this.frames[14][5] = new RotatedSprite(this, this.hand, 43.9f, 27.95f, 18.65f, 34.75f, 0.0f, 0.72f, 0.72f, -1.02f, 0.0f, 1.0f);
        this.frames[14][6] = new RotatedSprite(this, this.tail, 79.9f, 47.75f, 60.8f, 73.75f, 0.0f, 0.72f, 0.62f, -12.04f, 0.0f, 1.0f);
        this.frames[14][7] = new RotatedSprite(this, this.tail1, 109.4f, 20.85f, 44.15f, 32.9f, 0.0f, 0.72f, 0.67f, -2.01f, -10.55f, 1.0f);
        this.frames[14][8] = new RotatedSprite(this, this.hand1, 68.9f, 34.75f, 8.8f, 10.45f, 0.0f, 0.7f, 0.72f, 11.02f, 18.07f, 1.0f);
        this.frames[14][9] = new RotatedSprite(this, this.arm, 84.25f, 45.75f, 10.65f, 12.35f, 0.0f, 0.72f, 0.72f, -1.03f, 0.0f, 1.0f);
        this.frames[15][0] = new RotatedSprite(this, this.eyelid15, 107.1f, 66.7f, 3.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[15][1] = new RotatedSprite(this, this.head, 101.15f, 70.25f, 58.35f, 48.35f, 11.56f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[15][2] = new RotatedSprite(this, this.jaw, 100.4f, 55.55f, 29.2f, 69.4f, -2.01f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[15][3] = new RotatedSprite(this, this.finger1, 28.15f, 8.6f, 6.45f, 11.2f, 0.0f, 0.72f, 0.75f, -17.06f, 0.0f, 1.0f);
        this.frames[15][4] = new RotatedSprite(this, this.finger, 36.8f, 8.0f, 8.35f, 10.7f, 0.0f, 0.72f, 0.72f, -4.51f, 0.0f, 1.0f);
        this.frames[15][5] = new RotatedSprite(this, this.hand, 44.25f, 27.95f, 18.65f, 34.7f, 0.0f, 0.72f, 0.72f, -1.78f, 0.0f, 1.0f);
        this.frames[15][6] = new RotatedSprite(this, this.tail, 80.7f, 47.3f, 60.95f, 73.75f, 0.0f, 0.72f, 0.62f, -13.03f, 0.0f, 1.0f);
        this.frames[15][7] = new RotatedSprite(this, this.tail1, 109.55f, 20.5f, 44.2f, 32.9f, 0.0f, 0.72f, 0.67f, -2.29f, -11.27f, 1.0f);
        this.frames[15][8] = new RotatedSprite(this, this.hand1, 69.1f, 34.45f, 8.9f, 10.45f, 0.0f, 0.7f, 0.72f, 11.56f, 19.28f, 1.0f);
        // arm's -0.8 here is nearer zero than the -0.82 of frames 16 and 17. Its tenth argument
        // therefore dips 0.02 before it resumes climbing at -0.76 in frame 18.
        this.frames[15][9] = new RotatedSprite(this, this.arm, 84.35f, 45.7f, 10.75f, 12.3f, 0.0f, 0.72f, 0.72f, -0.8f, 0.0f, 1.0f);
        // Frame 16 holds the head's highest first coordinate, 102.75, and its largest seventh
        // argument, 12.47. The extreme tenth or eleventh arguments of finger1, finger, hand, tail,
        // tail1 and hand1 also fall here.
        this.frames[16][0] = new RotatedSprite(this, this.eyelid16, 108.65f, 65.75f, 3.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[16][1] = new RotatedSprite(this, this.head, 102.75f, 69.2f, 58.5f, 48.3f, 12.47f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[16][2] = new RotatedSprite(this, this.jaw, 102.0f, 54.5f, 29.25f, 69.35f, -1.5f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[16][3] = new RotatedSprite(this, this.finger1, 28.1f, 8.6f, 6.5f, 11.2f, 0.0f, 0.72f, 0.75f, -17.44f, 0.0f, 1.0f);
        this.frames[16][4] = new RotatedSprite(this, this.finger, 36.7f, 8.0f, 8.3f, 10.65f, 0.0f, 0.72f, 0.72f, -4.98f, 0.0f, 1.0f);
        this.frames[16][5] = new RotatedSprite(this, this.hand, 44.55f, 27.95f, 18.6f, 34.7f, 0.0f, 0.72f, 0.72f, -2.53f, 0.0f, 1.0f);
        this.frames[16][6] = new RotatedSprite(this, this.tail, 81.3f, 46.95f, 60.8f, 73.8f, 0.0f, 0.72f, 0.61f, -13.89f, 0.0f, 1.0f);
        // tail1's ninth argument steps down from 0.72 in frame 9 through 0.7, 0.69, 0.68 and 0.67
        // to 0.66 here. It then rises again 0.01 at a time, to 0.72 in frame 33.
        this.frames[16][7] = new RotatedSprite(this, this.tail1, 109.7f, 20.3f, 44.0f, 32.95f, 0.0f, 0.72f, 0.66f, -2.76f, -11.79f, 1.0f);
        this.frames[16][8] = new RotatedSprite(this, this.hand1, 69.35f, 34.15f, 8.85f, 10.5f, 0.0f, 0.7f, 0.72f, 12.21f, 20.15f, 1.0f);
        this.frames[16][9] = new RotatedSprite(this, this.arm, 84.45f, 45.7f, 10.6f, 12.3f, 0.0f, 0.72f, 0.72f, -0.82f, 0.0f, 1.0f);
        // Frame 17 repeats frame 16 entry for entry except the eyelid, which uses eyelid17 and a
        // second coordinate of 65.8 instead of 65.75. Every body part keeps the same values for
        // two frames in a row, so editing one of these rows without the other breaks that match.
        this.frames[17][0] = new RotatedSprite(this, this.eyelid17, 108.65f, 65.8f, 3.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[17][1] = new RotatedSprite(this, this.head, 102.75f, 69.2f, 58.5f, 48.3f, 12.47f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[17][2] = new RotatedSprite(this, this.jaw, 102.0f, 54.5f, 29.25f, 69.35f, -1.5f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[17][3] = new RotatedSprite(this, this.finger1, 28.1f, 8.6f, 6.5f, 11.2f, 0.0f, 0.72f, 0.75f, -17.44f, 0.0f, 1.0f);
        this.frames[17][4] = new RotatedSprite(this, this.finger, 36.7f, 8.0f, 8.3f, 10.65f, 0.0f, 0.72f, 0.72f, -4.98f, 0.0f, 1.0f);
        this.frames[17][5] = new RotatedSprite(this, this.hand, 44.55f, 27.95f, 18.6f, 34.7f, 0.0f, 0.72f, 0.72f, -2.53f, 0.0f, 1.0f);
        this.frames[17][6] = new RotatedSprite(this, this.tail, 81.3f, 46.95f, 60.8f, 73.8f, 0.0f, 0.72f, 0.61f, -13.89f, 0.0f, 1.0f);
        this.frames[17][7] = new RotatedSprite(this, this.tail1, 109.7f, 20.3f, 44.0f, 32.95f, 0.0f, 0.72f, 0.66f, -2.76f, -11.79f, 1.0f);
        this.frames[17][8] = new RotatedSprite(this, this.hand1, 69.35f, 34.15f, 8.85f, 10.5f, 0.0f, 0.7f, 0.72f, 12.21f, 20.15f, 1.0f);
        this.frames[17][9] = new RotatedSprite(this, this.arm, 84.45f, 45.7f, 10.6f, 12.3f, 0.0f, 0.72f, 0.72f, -0.82f, 0.0f, 1.0f);
        // From frame 18 the head heads back toward frame 0's values. Its first coordinate drops
        // about 1.17 per frame, from 102.75 in frame 17 to 84.05 in frame 33. Its seventh argument
        // loses about 0.78 per frame, from 12.47 to 0.0.
        this.frames[18][0] = new RotatedSprite(this, this.eyelid18, 107.4f, 66.4f, 3.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[18][1] = new RotatedSprite(this, this.head, 101.6f, 69.85f, 58.45f, 48.35f, 11.55f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // From frame 17 to frame 33 the jaw's seventh argument rises 1.52 in most frames, 1.70 or
        // 1.71 into frames 21, 24, 28 and 31, and 1.64 into frame 33. The 1.52 step into this
        // frame takes it from -1.5 to 0.02.
        this.frames[18][2] = new RotatedSprite(this, this.jaw, 100.9f, 55.6f, 29.25f, 69.45f, 0.02f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[18][3] = new RotatedSprite(this, this.finger1, 28.15f, 8.6f, 6.5f, 11.15f, 0.0f, 0.72f, 0.75f, -16.29f, 0.0f, 1.0f);
        this.frames[18][4] = new RotatedSprite(this, this.finger, 36.75f, 8.05f, 8.3f, 10.7f, 0.0f, 0.72f, 0.72f, -4.54f, 0.0f, 1.0f);
        // hand's tenth argument returns to 0.0 in steps of about 0.23, except for steps of only
        // 0.04 into frames 20, 23, 25, 28, 31 and 33.
        this.frames[18][5] = new RotatedSprite(this, this.hand, 44.2f, 27.9f, 18.5f, 34.7f, 0.0f, 0.72f, 0.72f, -2.28f, 0.0f, 1.0f);
        // tail's tenth argument climbs back from -13.89, with a first step of 0.87 into this frame
        // and then steps that alternate between 0.97 and 0.78. The step into frame 29 is 0.96, and
        // the last two, into frames 32 and 33, are both 0.78.
        this.frames[18][6] = new RotatedSprite(this, this.tail, 80.65f, 47.5f, 60.75f, 73.8f, 0.0f, 0.72f, 0.62f, -13.02f, 0.0f, 1.0f);
        // tail1's eleventh argument rises 0.77 into this frame and then 0.74 or 0.75 a frame to
        // -0.56 in frame 32. The last step, into frame 33, is only 0.56 and lands on 0.0.
        this.frames[18][7] = new RotatedSprite(this, this.tail1, 109.7f, 20.65f, 44.05f, 32.9f, 0.0f, 0.72f, 0.67f, -2.52f, -11.02f, 1.0f);
        // hand1's tenth argument falls 0.9 into this frame and then 0.75 or 0.76 a frame. Its
        // eleventh falls 1.34 and then 1.25 or 1.26 a frame, so both reach 0.0 together in frame
        // 33.
        this.frames[18][8] = new RotatedSprite(this, this.hand1, 69.25f, 34.55f, 8.85f, 10.5f, 0.0f, 0.7f, 0.72f, 11.31f, 18.81f, 1.0f);
        // After this frame arm's tenth argument sits on three plateaus: -0.56 to -0.5 in frames 19
        // to 23, -0.3 to -0.25 in frames 24 to 28, and -0.05 to -0.01 in frames 29 to 32. Each
        // plateau is reached by a jump of about 0.2.
        this.frames[18][9] = new RotatedSprite(this, this.arm, 84.55f, 45.7f, 10.7f, 12.3f, 0.0f, 0.72f, 0.72f, -0.76f, 0.0f, 1.0f);
        // Over frames 18 to 23 the eyelid's third argument falls unevenly, by 1.25, 1.15, 1.4,
        // 1.05, 1.35 and 1.1. The head's falls 1.15 or 1.2 a frame, so the gap between them
        // wanders between 5.55 and 5.85.
        this.frames[19][0] = new RotatedSprite(this, this.eyelid19, 106.25f, 66.85f, 3.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // From frame 18 the head's fourth argument climbs back by 0.55 to 0.75 a frame, 0.63 on
        // average, from 69.2 in frame 17 to 79.35 in frame 33.
        this.frames[19][1] = new RotatedSprite(this, this.head, 100.4f, 70.4f, 58.35f, 48.35f, 10.8f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[19][2] = new RotatedSprite(this, this.jaw, 99.75f, 56.6f, 29.25f, 69.3f, 1.54f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // On the way back finger1's tenth argument rises about 1.02 a frame. It takes a step of
        // 1.15 into frame 18 and longer steps of 1.21 or 1.22 into frames 20, 22, 25, 28 and 31.
        this.frames[19][3] = new RotatedSprite(this, this.finger1, 28.15f, 8.6f, 6.55f, 11.15f, 0.0f, 0.72f, 0.75f, -15.27f, 0.0f, 1.0f);
        // finger's tenth argument recovers in steps of about 0.27, with longer steps of 0.44 or
        // 0.45 into frames 18, 21, 25 and 29.
        this.frames[19][4] = new RotatedSprite(this, this.finger, 36.75f, 8.0f, 8.35f, 10.7f, 0.0f, 0.72f, 0.72f, -4.28f, 0.0f, 1.0f);
        this.frames[19][5] = new RotatedSprite(this, this.hand, 43.9f, 27.95f, 18.6f, 34.7f, 0.0f, 0.72f, 0.72f, -2.05f, 0.0f, 1.0f);
        this.frames[19][6] = new RotatedSprite(this, this.tail, 80.05f, 48.0f, 60.8f, 73.8f, 0.0f, 0.72f, 0.62f, -12.05f, 0.0f, 1.0f);
        this.frames[19][7] = new RotatedSprite(this, this.tail1, 109.6f, 20.95f, 43.95f, 32.9f, 0.0f, 0.72f, 0.67f, -2.29f, -10.27f, 1.0f);
        this.frames[19][8] = new RotatedSprite(this, this.hand1, 69.15f, 35.0f, 8.8f, 10.55f, 0.0f, 0.7f, 0.72f, 10.55f, 17.55f, 1.0f);
        this.frames[19][9] = new RotatedSprite(this, this.arm, 84.55f, 45.7f, 10.65f, 12.3f, 0.0f, 0.72f, 0.72f, -0.56f, 0.0f, 1.0f);
        this.frames[20][0] = new RotatedSprite(this, this.eyelid20, 104.85f, 67.5f, 3.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[20][1] = new RotatedSprite(this, this.head, 99.25f, 71.15f, 58.5f, 48.35f, 10.04f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[20][2] = new RotatedSprite(this, this.jaw, 98.6f, 57.75f, 29.2f, 69.35f, 3.06f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[20][3] = new RotatedSprite(this, this.finger1, 28.15f, 8.6f, 6.5f, 11.2f, 0.0f, 0.72f, 0.74f, -14.05f, 0.0f, 1.0f);
        this.frames[20][4] = new RotatedSprite(this, this.finger, 36.8f, 8.0f, 8.35f, 10.7f, 0.0f, 0.72f, 0.72f, -4.01f, 0.0f, 1.0f);
        this.frames[20][5] = new RotatedSprite(this, this.hand, 43.7f, 27.95f, 18.55f, 34.7f, 0.0f, 0.72f, 0.72f, -2.01f, 0.0f, 1.0f);
        this.frames[20][6] = new RotatedSprite(this, this.tail, 79.4f, 48.6f, 60.7f, 73.85f, 0.0f, 0.72f, 0.63f, -11.27f, 0.0f, 1.0f);
        this.frames[20][7] = new RotatedSprite(this, this.tail1, 109.55f, 21.35f, 44.0f, 32.95f, 0.0f, 0.72f, 0.67f, -2.06f, -9.52f, 1.0f);
        // hand1's fourth argument rises from 34.15 in frame 17 to 40.8 in frame 33, about 0.42 a
        // frame, while its third eases from 69.35 back to 67.7.
        this.frames[20][8] = new RotatedSprite(this, this.hand1, 69.05f, 35.35f, 8.75f, 10.4f, 0.0f, 0.7f, 0.72f, 9.8f, 16.3f, 1.0f);
        this.frames[20][9] = new RotatedSprite(this, this.arm, 84.6f, 45.7f, 10.7f, 12.3f, 0.0f, 0.72f, 0.72f, -0.54f, 0.0f, 1.0f);
        this.frames[21][0] = new RotatedSprite(this, this.eyelid21, 103.8f, 68.1f, 3.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[21][1] = new RotatedSprite(this, this.head, 98.1f, 71.75f, 58.45f, 48.3f, 9.28f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[21][2] = new RotatedSprite(this, this.jaw, 97.5f, 58.85f, 29.3f, 69.4f, 4.76f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[21][3] = new RotatedSprite(this, this.finger1, 28.15f, 8.55f, 6.5f, 11.15f, 0.0f, 0.72f, 0.74f, -13.03f, 0.0f, 1.0f);
        this.frames[21][4] = new RotatedSprite(this, this.finger, 36.85f, 8.0f, 8.3f, 10.7f, 0.0f, 0.72f, 0.72f, -3.56f, 0.0f, 1.0f);
        this.frames[21][5] = new RotatedSprite(this, this.hand, 43.35f, 27.95f, 18.6f, 34.7f, 0.0f, 0.72f, 0.72f, -1.79f, 0.0f, 1.0f);
        // tail's third argument falls from 81.3 in frame 17 to 71.25 in frame 33 in steps of 0.6
        // or 0.65. Its fourth climbs from 46.95 to 55.45 in steps of 0.45 to 0.6.
        this.frames[21][6] = new RotatedSprite(this, this.tail, 78.8f, 49.05f, 60.85f, 73.75f, 0.0f, 0.72f, 0.64f, -10.3f, 0.0f, 1.0f);
        // tail1's tenth argument returns in a repeating pattern of two steps of about 0.23 and one
        // of 0.04 or 0.05. This frame's -2.02, after -2.06, is one of the short steps, as are the
        // steps into frames 24, 27, 30 and 33.
        this.frames[21][7] = new RotatedSprite(this, this.tail1, 109.5f, 21.7f, 44.0f, 32.95f, 0.0f, 0.72f, 0.68f, -2.02f, -8.78f, 1.0f);
        this.frames[21][8] = new RotatedSprite(this, this.hand1, 68.95f, 35.85f, 8.8f, 10.55f, 0.0f, 0.7f, 0.72f, 9.04f, 15.04f, 1.0f);
        this.frames[21][9] = new RotatedSprite(this, this.arm, 84.6f, 45.7f, 10.65f, 12.3f, 0.0f, 0.72f, 0.72f, -0.53f, 0.0f, 1.0f);
        this.frames[22][0] = new RotatedSprite(this, this.eyelid22, 102.45f, 68.55f, 3.0f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[22][1] = new RotatedSprite(this, this.head, 96.9f, 72.4f, 58.45f, 48.35f, 8.52f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[22][2] = new RotatedSprite(this, this.jaw, 96.35f, 59.85f, 29.2f, 69.25f, 6.28f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[22][3] = new RotatedSprite(this, this.finger1, 28.15f, 8.6f, 6.5f, 11.15f, 0.0f, 0.72f, 0.74f, -11.82f, 0.0f, 1.0f);
        this.frames[22][4] = new RotatedSprite(this, this.finger, 36.85f, 8.0f, 8.4f, 10.7f, 0.0f, 0.72f, 0.72f, -3.29f, 0.0f, 1.0f);
        this.frames[22][5] = new RotatedSprite(this, this.hand, 43.05f, 27.95f, 18.6f, 34.7f, 0.0f, 0.72f, 0.72f, -1.56f, 0.0f, 1.0f);
        this.frames[22][6] = new RotatedSprite(this, this.tail, 78.15f, 49.6f, 60.8f, 73.75f, 0.0f, 0.72f, 0.64f, -9.52f, 0.0f, 1.0f);
        this.frames[22][7] = new RotatedSprite(this, this.tail1, 109.45f, 22.05f, 43.95f, 32.9f, 0.0f, 0.72f, 0.68f, -1.79f, -8.03f, 1.0f);
        this.frames[22][8] = new RotatedSprite(this, this.hand1, 68.8f, 36.2f, 8.75f, 10.45f, 0.0f, 0.7f, 0.72f, 8.29f, 13.79f, 1.0f);
        this.frames[22][9] = new RotatedSprite(this, this.arm, 84.65f, 45.7f, 10.6f, 12.3f, 0.0f, 0.72f, 0.72f, -0.52f, 0.0f, 1.0f);
        // Frame 23 is the last frame with an eyelid and the only one whose eyelid passes 3.5 as
        // its fifth argument. Frames 9 and 10 pass 2.5 as the sixth, and the other eyelid frames
        // pass 3.0 and 2.0.
        this.frames[23][0] = new RotatedSprite(this, this.eyelid23, 101.35f, 69.1f, 3.5f, 2.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[23][1] = new RotatedSprite(this, this.head, 95.75f, 73.0f, 58.5f, 48.35f, 7.76f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // In frame 23 the jaw's seventh argument, 7.8, passes the head's, 7.76, for the first time
        // since frame 7. After this the jaw's keeps rising while the head's keeps falling.
        this.frames[23][2] = new RotatedSprite(this, this.jaw, 95.25f, 60.95f, 29.25f, 69.4f, 7.8f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[23][3] = new RotatedSprite(this, this.finger1, 28.1f, 8.55f, 6.45f, 11.1f, 0.0f, 0.72f, 0.74f, -10.79f, 0.0f, 1.0f);
        this.frames[23][4] = new RotatedSprite(this, this.finger, 36.9f, 8.0f, 8.3f, 10.7f, 0.0f, 0.72f, 0.72f, -3.03f, 0.0f, 1.0f);
        this.frames[23][5] = new RotatedSprite(this, this.hand, 42.8f, 27.95f, 18.7f, 34.7f, 0.0f, 0.72f, 0.72f, -1.52f, 0.0f, 1.0f);
        this.frames[23][6] = new RotatedSprite(this, this.tail, 77.55f, 50.15f, 60.8f, 73.8f, 0.0f, 0.72f, 0.65f, -8.55f, 0.0f, 1.0f);
        this.frames[23][7] = new RotatedSprite(this, this.tail1, 109.45f, 22.4f, 43.95f, 32.95f, 0.0f, 0.72f, 0.68f, -1.56f, -7.28f, 1.0f);
        this.frames[23][8] = new RotatedSprite(this, this.hand1, 68.75f, 36.6f, 8.85f, 10.5f, 0.0f, 0.71f, 0.72f, 7.54f, 12.53f, 1.0f);
        this.frames[23][9] = new RotatedSprite(this, this.arm, 84.75f, 45.7f, 10.65f, 12.3f, 0.0f, 0.72f, 0.72f, -0.5f, 0.0f, 1.0f);
        // The head is entry 0 again from here, as in frames 0–8.
        this.frames[24][0] = new RotatedSprite(this, this.head, 94.55f, 73.6f, 58.45f, 48.25f, 7.01f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[24][1] = new RotatedSprite(this, this.jaw, 94.1f, 62.05f, 29.25f, 69.35f, 9.51f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[24][2] = new RotatedSprite(this, this.finger1, 28.1f, 8.55f, 6.45f, 11.15f, 0.0f, 0.72f, 0.74f, -9.77f, 0.0f, 1.0f);
        this.frames[24][3] = new RotatedSprite(this, this.finger, 36.95f, 8.0f, 8.35f, 10.7f, 0.0f, 0.72f, 0.72f, -2.76f, 0.0f, 1.0f);
        this.frames[24][4] = new RotatedSprite(this, this.hand, 42.45f, 27.95f, 18.55f, 34.7f, 0.0f, 0.72f, 0.72f, -1.29f, 0.0f, 1.0f);
        this.frames[24][5] = new RotatedSprite(this, this.tail, 76.9f, 50.65f, 60.75f, 73.8f, 0.0f, 0.72f, 0.66f, -7.77f, 0.0f, 1.0f);
        this.frames[24][6] = new RotatedSprite(this, this.tail1, 109.4f, 22.75f, 44.0f, 32.95f, 0.0f, 0.72f, 0.69f, -1.51f, -6.53f, 1.0f);
        this.frames[24][7] = new RotatedSprite(this, this.hand1, 68.65f, 37.05f, 8.9f, 10.55f, 0.0f, 0.71f, 0.72f, 6.78f, 11.28f, 1.0f);
        this.frames[24][8] = new RotatedSprite(this, this.arm, 84.7f, 45.7f, 10.65f, 12.3f, 0.0f, 0.72f, 0.72f, -0.3f, 0.0f, 1.0f);
        // The head's seventh argument drops 0.95 into this frame, the only step above 0.76 from
        // frame 19 onward; all the others are 0.75 or 0.76.
        this.frames[25][0] = new RotatedSprite(this, this.head, 93.4f, 74.25f, 58.35f, 48.3f, 6.06f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[25][1] = new RotatedSprite(this, this.jaw, 93.0f, 63.1f, 29.2f, 69.4f, 11.03f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[25][2] = new RotatedSprite(this, this.finger1, 28.15f, 8.6f, 6.5f, 11.2f, 0.0f, 0.72f, 0.73f, -8.56f, 0.0f, 1.0f);
        this.frames[25][3] = new RotatedSprite(this, this.finger, 36.95f, 8.05f, 8.3f, 10.7f, 0.0f, 0.72f, 0.72f, -2.31f, 0.0f, 1.0f);
        this.frames[25][4] = new RotatedSprite(this, this.hand, 42.25f, 27.95f, 18.6f, 34.7f, 0.0f, 0.72f, 0.72f, -1.25f, 0.0f, 1.0f);
        this.frames[25][5] = new RotatedSprite(this, this.tail, 76.3f, 51.25f, 60.75f, 73.8f, 0.0f, 0.72f, 0.66f, -6.8f, 0.0f, 1.0f);
        this.frames[25][6] = new RotatedSprite(this, this.tail1, 109.3f, 23.1f, 43.95f, 33.0f, 0.0f, 0.72f, 0.69f, -1.28f, -5.79f, 1.0f);
        this.frames[25][7] = new RotatedSprite(this, this.hand1, 68.55f, 37.45f, 8.85f, 10.4f, 0.0f, 0.71f, 0.72f, 6.03f, 10.02f, 1.0f);
        this.frames[25][8] = new RotatedSprite(this, this.arm, 84.75f, 45.7f, 10.55f, 12.3f, 0.0f, 0.72f, 0.72f, -0.29f, 0.0f, 1.0f);
        this.frames[26][0] = new RotatedSprite(this, this.head, 92.2f, 74.9f, 58.4f, 48.35f, 5.3f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[26][1] = new RotatedSprite(this, this.jaw, 91.9f, 64.2f, 29.3f, 69.4f, 12.55f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[26][2] = new RotatedSprite(this, this.finger1, 28.15f, 8.6f, 6.5f, 11.2f, 0.0f, 0.72f, 0.73f, -7.54f, 0.0f, 1.0f);
        this.frames[26][3] = new RotatedSprite(this, this.finger, 37.0f, 8.0f, 8.3f, 10.7f, 0.0f, 0.72f, 0.72f, -2.04f, 0.0f, 1.0f);
        this.frames[26][4] = new RotatedSprite(this, this.hand, 41.9f, 28.0f, 18.6f, 34.65f, 0.0f, 0.72f, 0.72f, -1.03f, 0.0f, 1.0f);
        this.frames[26][5] = new RotatedSprite(this, this.tail, 75.65f, 51.75f, 60.75f, 73.8f, 0.0f, 0.72f, 0.67f, -6.02f, 0.0f, 1.0f);
        this.frames[26][6] = new RotatedSprite(this, this.tail1, 109.3f, 23.5f, 44.1f, 32.95f, 0.0f, 0.72f, 0.69f, -1.05f, -5.04f, 1.0f);
        this.frames[26][7] = new RotatedSprite(this, this.hand1, 68.35f, 37.9f, 8.8f, 10.55f, 0.0f, 0.71f, 0.72f, 5.28f, 8.77f, 1.0f);
        this.frames[26][8] = new RotatedSprite(this, this.arm, 84.85f, 45.7f, 10.65f, 12.3f, 0.0f, 0.72f, 0.72f, -0.28f, 0.0f, 1.0f);
        // From frame 24 to frame 33 the head's third argument falls in steps of 1.15 or 1.2. Over
        // the same frames its gap to the jaw's third argument shrinks from 0.45 in frame 24 to
        // 0.05 in frames 32 and 33.
        this.frames[27][0] = new RotatedSprite(this, this.head, 91.05f, 75.6f, 58.5f, 48.3f, 4.55f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[27][1] = new RotatedSprite(this, this.jaw, 90.75f, 65.3f, 29.3f, 69.35f, 14.07f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[27][2] = new RotatedSprite(this, this.finger1, 28.1f, 8.65f, 6.45f, 11.2f, 0.0f, 0.72f, 0.73f, -6.51f, 0.0f, 1.0f);
        this.frames[27][3] = new RotatedSprite(this, this.finger, 37.05f, 8.05f, 8.35f, 10.7f, 0.0f, 0.72f, 0.72f, -1.78f, 0.0f, 1.0f);
        this.frames[27][4] = new RotatedSprite(this, this.hand, 41.6f, 27.95f, 18.5f, 34.7f, 0.0f, 0.72f, 0.72f, -0.8f, 0.0f, 1.0f);
        this.frames[27][5] = new RotatedSprite(this, this.tail, 75.0f, 52.25f, 60.8f, 73.8f, 0.0f, 0.72f, 0.68f, -5.05f, 0.0f, 1.0f);
        this.frames[27][6] = new RotatedSprite(this, this.tail1, 109.2f, 23.85f, 44.0f, 33.0f, 0.0f, 0.72f, 0.7f, -1.01f, -4.29f, 1.0f);
        this.frames[27][7] = new RotatedSprite(this, this.hand1, 68.3f, 38.35f, 8.85f, 10.55f, 0.0f, 0.71f, 0.72f, 4.52f, 7.52f, 1.0f);
        this.frames[27][8] = new RotatedSprite(this, this.arm, 84.85f, 45.7f, 10.65f, 12.3f, 0.0f, 0.72f, 0.72f, -0.26f, 0.0f, 1.0f);
        this.frames[28][0] = new RotatedSprite(this, this.head, 89.9f, 76.2f, 58.5f, 48.35f, 3.79f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[28][1] = new RotatedSprite(this, this.jaw, 89.65f, 66.35f, 29.3f, 69.35f, 15.78f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[28][2] = new RotatedSprite(this, this.finger1, 28.15f, 8.6f, 6.55f, 11.15f, 0.0f, 0.72f, 0.73f, -5.3f, 0.0f, 1.0f);
        this.frames[28][3] = new RotatedSprite(this, this.finger, 37.1f, 8.0f, 8.3f, 10.7f, 0.0f, 0.72f, 0.72f, -1.51f, 0.0f, 1.0f);
        this.frames[28][4] = new RotatedSprite(this, this.hand, 41.35f, 27.95f, 18.6f, 34.7f, 0.0f, 0.72f, 0.72f, -0.76f, 0.0f, 1.0f);
        this.frames[28][5] = new RotatedSprite(this, this.tail, 74.4f, 52.8f, 60.75f, 73.75f, 0.0f, 0.72f, 0.68f, -4.27f, 0.0f, 1.0f);
        this.frames[28][6] = new RotatedSprite(this, this.tail1, 109.15f, 24.15f, 44.1f, 32.9f, 0.0f, 0.72f, 0.7f, -0.78f, -3.55f, 1.0f);
        this.frames[28][7] = new RotatedSprite(this, this.hand1, 68.15f, 38.7f, 8.85f, 10.55f, 0.0f, 0.71f, 0.72f, 3.77f, 6.26f, 1.0f);
        this.frames[28][8] = new RotatedSprite(this, this.arm, 84.85f, 45.7f, 10.65f, 12.3f, 0.0f, 0.72f, 0.72f, -0.25f, 0.0f, 1.0f);
        this.frames[29][0] = new RotatedSprite(this, this.head, 88.75f, 76.8f, 58.5f, 48.35f, 3.03f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[29][1] = new RotatedSprite(this, this.jaw, 88.5f, 67.45f, 29.25f, 69.4f, 17.3f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[29][2] = new RotatedSprite(this, this.finger1, 28.15f, 8.6f, 6.55f, 11.15f, 0.0f, 0.72f, 0.72f, -4.28f, 0.0f, 1.0f);
        this.frames[29][3] = new RotatedSprite(this, this.finger, 37.05f, 8.0f, 8.35f, 10.7f, 0.0f, 0.72f, 0.72f, -1.06f, 0.0f, 1.0f);
        this.frames[29][4] = new RotatedSprite(this, this.hand, 41.0f, 27.95f, 18.6f, 34.7f, 0.0f, 0.72f, 0.72f, -0.53f, 0.0f, 1.0f);
        this.frames[29][5] = new RotatedSprite(this, this.tail, 73.75f, 53.3f, 60.7f, 73.85f, 0.0f, 0.72f, 0.69f, -3.31f, 0.0f, 1.0f);
        this.frames[29][6] = new RotatedSprite(this, this.tail1, 109.05f, 24.45f, 44.05f, 32.95f, 0.0f, 0.72f, 0.7f, -0.55f, -2.8f, 1.0f);
        this.frames[29][7] = new RotatedSprite(this, this.hand1, 68.05f, 39.1f, 8.85f, 10.5f, 0.0f, 0.71f, 0.72f, 3.01f, 5.01f, 1.0f);
        this.frames[29][8] = new RotatedSprite(this, this.arm, 84.9f, 45.7f, 10.65f, 12.3f, 0.0f, 0.72f, 0.72f, -0.05f, 0.0f, 1.0f);
        this.frames[30][0] = new RotatedSprite(this, this.head, 87.55f, 77.45f, 58.35f, 48.35f, 2.27f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[30][1] = new RotatedSprite(this, this.jaw, 87.35f, 68.45f, 29.25f, 69.3f, 18.82f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[30][2] = new RotatedSprite(this, this.finger1, 28.15f, 8.6f, 6.55f, 11.2f, 0.0f, 0.72f, 0.72f, -3.25f, 0.0f, 1.0f);
        this.frames[30][3] = new RotatedSprite(this, this.finger, 37.15f, 8.05f, 8.3f, 10.7f, 0.0f, 0.72f, 0.72f, -0.8f, 0.0f, 1.0f);
        this.frames[30][4] = new RotatedSprite(this, this.hand, 40.7f, 27.95f, 18.55f, 34.7f, 0.0f, 0.72f, 0.72f, -0.31f, 0.0f, 1.0f);
        this.frames[30][5] = new RotatedSprite(this, this.tail, 73.15f, 53.85f, 60.75f, 73.7f, 0.0f, 0.72f, 0.7f, -2.53f, 0.0f, 1.0f);
        this.frames[30][6] = new RotatedSprite(this, this.tail1, 109.05f, 24.85f, 44.05f, 33.0f, 0.0f, 0.72f, 0.71f, -0.5f, -2.05f, 1.0f);
        this.frames[30][7] = new RotatedSprite(this, this.hand1, 68.0f, 39.55f, 8.85f, 10.55f, 0.0f, 0.71f, 0.72f, 2.26f, 3.76f, 1.0f);
        this.frames[30][8] = new RotatedSprite(this, this.arm, 84.95f, 45.7f, 10.6f, 12.3f, 0.0f, 0.72f, 0.72f, -0.04f, 0.0f, 1.0f);
        this.frames[31][0] = new RotatedSprite(this, this.head, 86.4f, 78.05f, 58.4f, 48.3f, 1.51f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[31][1] = new RotatedSprite(this, this.jaw, 86.25f, 69.6f, 29.3f, 69.3f, 20.53f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[31][2] = new RotatedSprite(this, this.finger1, 28.15f, 8.6f, 6.55f, 11.2f, 0.0f, 0.72f, 0.72f, -2.04f, 0.0f, 1.0f);
        this.frames[31][3] = new RotatedSprite(this, this.finger, 37.2f, 8.0f, 8.3f, 10.7f, 0.0f, 0.72f, 0.72f, -0.53f, 0.0f, 1.0f);
        this.frames[31][4] = new RotatedSprite(this, this.hand, 40.5f, 27.95f, 18.65f, 34.7f, 0.0f, 0.72f, 0.72f, -0.27f, 0.0f, 1.0f);
        this.frames[31][5] = new RotatedSprite(this, this.tail, 72.5f, 54.4f, 60.8f, 73.75f, 0.0f, 0.72f, 0.7f, -1.56f, 0.0f, 1.0f);
        this.frames[31][6] = new RotatedSprite(this, this.tail1, 109.0f, 25.2f, 44.05f, 33.0f, 0.0f, 0.72f, 0.71f, -0.27f, -1.31f, 1.0f);
        this.frames[31][7] = new RotatedSprite(this, this.hand1, 67.85f, 40.0f, 8.8f, 10.6f, 0.0f, 0.71f, 0.72f, 1.51f, 2.51f, 1.0f);
        this.frames[31][8] = new RotatedSprite(this, this.arm, 85.05f, 45.7f, 10.65f, 12.3f, 0.0f, 0.72f, 0.72f, -0.03f, 0.0f, 1.0f);
        this.frames[32][0] = new RotatedSprite(this, this.head, 85.2f, 78.75f, 58.45f, 48.45f, 0.76f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[32][1] = new RotatedSprite(this, this.jaw, 85.15f, 70.65f, 29.3f, 69.25f, 22.05f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[32][2] = new RotatedSprite(this, this.finger1, 28.1f, 8.55f, 6.5f, 11.15f, 0.0f, 0.72f, 0.72f, -1.02f, 0.0f, 1.0f);
        this.frames[32][3] = new RotatedSprite(this, this.finger, 37.2f, 8.05f, 8.35f, 10.65f, 0.0f, 0.72f, 0.72f, -0.26f, 0.0f, 1.0f);
        this.frames[32][4] = new RotatedSprite(this, this.hand, 40.15f, 27.95f, 18.6f, 34.7f, 0.0f, 0.72f, 0.72f, -0.04f, 0.0f, 1.0f);
        this.frames[32][5] = new RotatedSprite(this, this.tail, 71.9f, 54.95f, 60.75f, 73.8f, 0.0f, 0.72f, 0.71f, -0.78f, 0.0f, 1.0f);
        this.frames[32][6] = new RotatedSprite(this, this.tail1, 108.9f, 25.5f, 44.05f, 32.95f, 0.0f, 0.72f, 0.71f, -0.04f, -0.56f, 1.0f);
        this.frames[32][7] = new RotatedSprite(this, this.hand1, 67.8f, 40.4f, 8.8f, 10.45f, 0.0f, 0.72f, 0.72f, 0.75f, 1.25f, 1.0f);
        // arm's third argument is 85.0 here, 0.05 below frame 31's 85.05, and frame 33 brings it
        // back to 85.05.
        this.frames[32][8] = new RotatedSprite(this, this.arm, 85.0f, 45.7f, 10.65f, 12.3f, 0.0f, 0.72f, 0.72f, -0.01f, 0.0f, 1.0f);
        // Frame 33 copies frame 0 in every entry except finger, so the table ends on the first
        // frame's values. Editing frame 0 without mirroring the change here, or the other way
        // round, breaks that match.
        this.frames[33][0] = new RotatedSprite(this, this.head, 84.05f, 79.35f, 58.4f, 48.4f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[33][1] = new RotatedSprite(this, this.jaw, 84.0f, 71.75f, 29.2f, 69.45f, 23.69f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // finger1 ends exactly on frame 0's values. Its ninth argument has been back at 0.72 since
        // frame 29.
        this.frames[33][2] = new RotatedSprite(this, this.finger1, 28.1f, 8.6f, 6.5f, 11.2f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // finger passes 8.0 and 10.65 here as its fourth and sixth arguments, where frame 0 passes
        // 8.1 and 10.7. Every other value matches frame 0.
        this.frames[33][3] = new RotatedSprite(this, this.finger, 37.25f, 8.0f, 8.35f, 10.65f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[33][4] = new RotatedSprite(this, this.hand, 39.9f, 27.95f, 18.6f, 34.7f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[33][5] = new RotatedSprite(this, this.tail, 71.25f, 55.45f, 60.9f, 73.75f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[33][6] = new RotatedSprite(this, this.tail1, 108.85f, 25.9f, 44.2f, 32.85f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        this.frames[33][7] = new RotatedSprite(this, this.hand1, 67.7f, 40.8f, 9.0f, 10.5f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
        // arm ends where it began, and its fourth argument stays between 45.65 and 45.75 in all 34
        // frames.
        this.frames[33][8] = new RotatedSprite(this, this.arm, 85.05f, 45.7f, 10.75f, 12.3f, 0.0f, 0.72f, 0.72f, 0.0f, 0.0f, 1.0f);
    }
}
