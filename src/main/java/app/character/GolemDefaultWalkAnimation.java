/*
 * Builds, once per instance, a table of RotatedSprite entries from nine values obtained by calling
 * atlas.a with the prefix plus a fixed suffix. The constructor runs four steps whose order
 * matters: the LayeredMap superclass call, the nine atlas.a calls stored in fields, the allocation
 * of every row of the inherited cells array, and then the filling of each slot row by row. Each
 * entry receives this instance, one of the nine fields and ten float literals, so nothing in the
 * table is computed. The fields are private and only the constructor touches them.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Builds a fixed table of 23 frames. Every frame places the same nine atlas regions into eleven
 * slots, and the leg and foot regions each fill two slots per frame. All data is set in the
 * constructor, so each instance creates 23 × 11 = 253 RotatedSprite objects up front.
 */
public final class GolemDefaultWalkAnimation extends LayeredMap {

    /**
     * The nine region fields are assigned only in the constructor and then shared. The same object
     * goes to every entry of its part in every frame, so leg, for example, is referenced by two
     * slots in each of the 23 frames.
     */
    private z	arm;

    /**
     * Used only at slot 10, the last slot of each row, so it is the final entry built in every
     * frame.
     */
    private z	armRight;

    /**
     * Used only at slot 5, whose second argument reaches its lowest value, 57.65F, in both frame 7
     * and frame 18.
     */
    private z	body;

    /**
     * Shared by slots 4 and 8. Slot 4 uses the eighth/ninth pair in all 23 frames, while slot 8
     * switches between the two argument forms.
     */
    private z	foot;

    /**
     * Used only at slot 2. Its first argument falls from 34.35F in frame 0 to 32.35F in frame 10
     * and climbs back to 34.35F in frame 22.
     */
    private z	head;

    /**
     * Used only at slot 1, which keeps its eighth and ninth arguments at 0.00F in every frame and
     * varies only the fifth, from -2.00F to 1.73F.
     */
    private z	hand;

    /**
     * Used only at slot 9, which sits after the second leg and foot pair and before armRight in
     * every row.
     */
    private z	handRight;

    /**
     * Shared by slots 3 and 7. Slot 3 stays in the eighth/ninth form throughout, while slot 7 uses
     * the fifth argument only in frames 0 to 4, 10 and 22.
     */
    private z	leg;

    /**
     * Used only at slot 6, whose sixth argument is 1.02F or 1.03F. No other slot has a sixth
     * argument as large as 1.03F.
     */
    private z	waist;

    /**
     * A null atlas throws at the first lookup, before any field or slot is set. prefix is only
     * concatenated, so a null prefix does not throw here; it builds keys that begin with "null".
     */
    public GolemDefaultWalkAnimation(y atlas, String prefix) {
        // The first argument, 23, equals the number of frame rows filled below. Adding or removing
        // a frame means changing both together.
        super(23, 46, true);
        // All nine lookups must run before the placements, because each RotatedSprite takes the
        // field value when it is constructed. If the lookups were moved below the placements,
        // every placement would receive null.
        this.arm = atlas.a(prefix + "Arm");
        // Each key is prefix followed by the literal suffix, so a prefix of "Stone" makes this
        // call receive "StoneArm_r". Because the suffix differs from the "Arm" call above, arm and
        // armRight are fetched as separate values.
        this.armRight = atlas.a(prefix + "Arm_r");
        // The nine calls do not depend on one another. If any of them throws, the constructor
        // stops there, and no row is allocated or filled.
        this.body = atlas.a(prefix + "Body");
        // This single call supplies two entries in each of the 23 frames, at slots 4 and 8.
        this.foot = atlas.a(prefix + "Foot");
        // Head is placed once per frame, at slot 2, between hand and the first leg.
        this.head = atlas.a(prefix + "Head");
        // The suffixes "heand", "heand_r" and "Weist" are passed exactly as written. The key
        // looked up is prefix plus this text, so changing the spelling changes which region is
        // requested.
        this.hand = atlas.a(prefix + "heand");
        // As with the arm pair, the _r key is requested separately, so hand and handRight hold
        // independent values.
        this.handRight = atlas.a(prefix + "heand_r");
        // The leg value is fetched once here and then handed to both slot 3 and slot 7 of every
        // row.
        this.leg = atlas.a(prefix + "Leg");
        // This is the last of the nine calls. Every field is set by this point, which the
        // placements below rely on because they read all nine.
        this.waist = atlas.a(prefix + "Weist");

        // 23 frames, each placing the 11 body-part regions
        this.cells[0] = new RotatedSprite[11];
        // All 23 rows are allocated before any slot is filled, because the assignments below index
        // into them. Each row's length of 11 must cover slots 0 to 10, and a new part would need a
        // wider row in every frame.
        this.cells[1] = new RotatedSprite[11];
        this.cells[2] = new RotatedSprite[11];
        this.cells[3] = new RotatedSprite[11];
        this.cells[4] = new RotatedSprite[11];
        this.cells[5] = new RotatedSprite[11];
        this.cells[6] = new RotatedSprite[11];
        this.cells[7] = new RotatedSprite[11];
        this.cells[8] = new RotatedSprite[11];
        this.cells[9] = new RotatedSprite[11];
        this.cells[10] = new RotatedSprite[11];
        this.cells[11] = new RotatedSprite[11];
        this.cells[12] = new RotatedSprite[11];
        this.cells[13] = new RotatedSprite[11];
        this.cells[14] = new RotatedSprite[11];
        this.cells[15] = new RotatedSprite[11];
        this.cells[16] = new RotatedSprite[11];
        this.cells[17] = new RotatedSprite[11];
        this.cells[18] = new RotatedSprite[11];
        this.cells[19] = new RotatedSprite[11];
        this.cells[20] = new RotatedSprite[11];
        this.cells[21] = new RotatedSprite[11];
        // Row 22 is the last row. If the inherited cells array held fewer than 23 rows, this
        // assignment would throw ArrayIndexOutOfBoundsException before any RotatedSprite was
        // created.
        this.cells[22] = new RotatedSprite[11];

        // The slot layout is the same in every frame: 0 arm, 1 hand, 2 head, 3 leg, 4 foot, 5
        // body, 6 waist, 7 leg, 8 foot, 9 handRight, 10 armRight. Keep a part at the same index in
        // all 23 rows when editing.
        this.cells[0][0] = new RotatedSprite(this, this.arm, 97.00F, 40.40F, 29.10F, 29.45F, 6.21F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        // Every entry in the table passes 1.00F as its final argument. The sixth and seventh
        // arguments always lie between 0.92F and 1.06F.
        this.cells[0][1] = new RotatedSprite(this, this.hand, 84.55F, 73.85F, 20.75F, 31.35F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // The head slot has 0.00F as its fifth, eighth and ninth arguments in all 23 frames. Only
        // its first four arguments vary.
        this.cells[0][2] = new RotatedSprite(this, this.head, 34.35F, 76.10F, 46.30F, 21.10F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // No entry sets both the fifth argument and the eighth/ninth pair. An entry either uses
        // the fifth with 0.00F, 0.00F in eighth and ninth, or leaves the fifth at 0.00F. Slot 3
        // always takes the second form. Its eighth argument runs 5.22F, 9.79F, 14.53F, 19.27F,
        // rising about 4.7 per frame at first, peaks at 36.38F in frame 7, and falls to -12.77F by
        // frame 14.
        this.cells[0][3] = new RotatedSprite(this, this.leg, 61.65F, 30.90F, 13.55F, 17.65F, 0.00F, 1.00F, 0.92F, 5.22F,
                        0.43F, 1.00F);
        // Slot 4 uses the eighth/ninth pair in every frame and never the fifth. Its eighth
        // argument climbs from 6.36F here by about 5.8 per frame (12.04F, 17.80F, 23.57F, 29.41F)
        // and then more slowly to a peak of 43.70F in frame 7.
        this.cells[0][4] = new RotatedSprite(this, this.foot, 67.75F, 15.50F, 21.10F, 15.05F, 0.00F, 0.99F, 0.99F, 6.36F,
                        0.00F, 1.00F);
        // The body slot's fifth and eighth arguments are 0.00F in every frame. Only the ninth
        // varies, between 0.00F and 0.94F (frame 10).
        this.cells[0][5] = new RotatedSprite(this, this.body, 45.00F, 60.65F, 41.65F, 18.90F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // The waist slot always uses the second form, with the eighth argument between -3.61F and
        // -2.78F and the ninth between -2.54F and -2.50F.
        this.cells[0][6] = new RotatedSprite(this, this.waist, 42.50F, 32.05F, 35.40F, 17.20F, 0.00F, 1.03F, 0.99F,
                        -3.61F, -2.54F, 1.00F);
        // This is the second placement of the leg region. Slot 3's first argument (42.20F to
        // 61.65F) stays above slot 7's (16.60F to 37.55F) in every frame, so the two never share a
        // horizontal value.
        this.cells[0][7] = new RotatedSprite(this, this.leg, 22.40F, 33.95F, 13.70F, 16.85F, 12.34F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // Slot 8's fifth argument falls about 5.9 per frame, from 12.67F here to -10.52F in frame
        // 4. That is the same frame in which slot 7's fifth argument reaches its own low.
        this.cells[0][8] = new RotatedSprite(this, this.foot, 30.15F, 18.60F, 20.85F, 14.60F, 12.67F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // The handRight slot's fifth argument is 11.06F or 11.22F in every frame, and its eighth
        // and ninth stay at 0.00F.
        this.cells[0][9] = new RotatedSprite(this, this.handRight, 26.75F, 71.80F, 27.80F, 18.60F, 11.22F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        // The armRight slot's third argument is negative in every frame (-1.35F to -1.50F). Its
        // fifth is nonzero only in frames 1 to 13, ranging from -0.78F to 8.50F. Its eighth and
        // ninth are 0.00F throughout.
        this.cells[0][10] = new RotatedSprite(this, this.armRight, 0.35F, 53.65F, -1.40F, 34.05F, 0.00F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        // Across frames, each part's third and fourth arguments stay within about 0.5 of their
        // frame 0 values (arm 29.10F/29.45F, head 46.30F/21.10F), while the first two move from
        // frame to frame.
        this.cells[1][0] = new RotatedSprite(this, this.arm, 96.80F, 40.25F, 29.10F, 29.50F, 5.29F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // Over frames 0 to 4, slot 1's fifth argument goes 0.00F, -0.03F, -0.05F, -0.27F, -0.45F.
        // It then drops faster, to its lowest value of -2.00F in frame 7.
        this.cells[1][1] = new RotatedSprite(this, this.hand, 84.40F, 73.60F, 20.75F, 31.35F, -0.03F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[1][2] = new RotatedSprite(this, this.head, 34.15F, 75.80F, 46.30F, 21.10F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // Slot 3's seventh argument rises from 0.92F in frame 0 to 0.99F in frame 4. It holds at
        // 0.98F or 0.99F through frame 11, then falls back to 0.92F.
        this.cells[1][3] = new RotatedSprite(this, this.leg, 61.50F, 30.90F, 13.65F, 17.65F, 0.00F, 1.01F, 0.94F, 9.79F,
                        2.30F, 1.00F);
        // Slot 4's sixth argument dips to 0.97F in frames 3 and 4, the smallest sixth value in the
        // table. It rises to 1.00F in frame 7 only and is 0.99F from frame 8 on.
        this.cells[1][4] = new RotatedSprite(this, this.foot, 68.95F, 16.30F, 21.05F, 15.05F, 0.00F, 0.98F, 0.99F, 12.04F,
                        3.79F, 1.00F);
        this.cells[1][5] = new RotatedSprite(this, this.body, 45.00F, 60.45F, 41.65F, 18.90F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.03F, 1.00F);
        this.cells[1][6] = new RotatedSprite(this, this.waist, 42.50F, 31.90F, 35.30F, 17.25F, 0.00F, 1.03F, 0.99F,
                        -3.51F, -2.51F, 1.00F);
        // Slot 7's first argument falls from 22.40F to 16.60F in frame 7 and then rises to 37.55F
        // in frame 18. The two leg slots therefore come closest in frame 18, at 42.20F against
        // 37.55F, a gap of 4.65.
        this.cells[1][7] = new RotatedSprite(this, this.leg, 21.45F, 33.80F, 13.65F, 16.90F, 4.79F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[1][8] = new RotatedSprite(this, this.foot, 27.10F, 18.20F, 20.90F, 14.60F, 6.78F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // Slot 9 has 11.22F only in frames 0, 4, 7, 10, 14, 18 and 22. Every other frame has
        // 11.06F, as here.
        this.cells[1][9] = new RotatedSprite(this, this.handRight, 26.90F, 71.45F, 27.85F, 18.60F, 11.06F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        this.cells[1][10] = new RotatedSprite(this, this.armRight, 0.65F, 53.50F, -1.40F, 34.05F, -0.05F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        this.cells[2][0] = new RotatedSprite(this, this.arm, 96.70F, 40.05F, 29.10F, 29.45F, 4.53F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[2][1] = new RotatedSprite(this, this.hand, 84.20F, 73.35F, 20.75F, 31.35F, -0.05F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[2][2] = new RotatedSprite(this, this.head, 34.00F, 75.45F, 46.30F, 21.10F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[2][3] = new RotatedSprite(this, this.leg, 61.30F, 30.90F, 13.60F, 17.65F, 0.00F, 1.01F, 0.95F, 14.53F,
                        4.31F, 1.00F);
        // Here the eighth argument is 17.80F and the ninth 7.78F. Over frames 1 to 4, slot 4's
        // ninth rises by about 4 per frame: 3.79F, 7.78F, 11.76F, 15.69F.
        this.cells[2][4] = new RotatedSprite(this, this.foot, 70.05F, 17.00F, 21.10F, 15.15F, 0.00F, 0.98F, 0.99F, 17.80F,
                        7.78F, 1.00F);
        this.cells[2][5] = new RotatedSprite(this, this.body, 45.00F, 60.25F, 41.65F, 18.90F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.06F, 1.00F);
        this.cells[2][6] = new RotatedSprite(this, this.waist, 42.55F, 31.80F, 35.30F, 17.25F, 0.00F, 1.03F, 0.99F,
                        -3.30F, -2.51F, 1.00F);
        this.cells[2][7] = new RotatedSprite(this, this.leg, 20.60F, 33.65F, 13.75F, 16.80F, -2.51F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // During frames 0 to 4, slot 8's fifth argument falls in step with slot 7's but by smaller
        // amounts. In this frame it is 1.02F against slot 7's -2.51F.
        this.cells[2][8] = new RotatedSprite(this, this.foot, 23.95F, 17.75F, 20.85F, 14.55F, 1.02F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[2][9] = new RotatedSprite(this, this.handRight, 26.95F, 71.15F, 27.85F, 18.65F, 11.06F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        // Over frames 0 to 4, slot 10's first argument rises about 0.3 per frame, from 0.35F to
        // 1.50F. The value 1.50F in frame 4 is the largest it takes.
        this.cells[2][10] = new RotatedSprite(this, this.armRight, 0.95F, 53.35F, -1.45F, 34.05F, -0.28F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        this.cells[3][0] = new RotatedSprite(this, this.arm, 96.50F, 39.85F, 29.15F, 29.50F, 3.77F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[3][1] = new RotatedSprite(this, this.hand, 84.05F, 73.10F, 20.75F, 31.30F, -0.27F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[3][2] = new RotatedSprite(this, this.head, 33.80F, 75.15F, 46.30F, 21.10F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // Slot 3's ninth argument moves with its eighth. It is 6.51F here, peaks at 24.92F in
        // frame 7 and bottoms at -7.36F in frame 14, the same frames as the eighth argument's
        // extremes.
        this.cells[3][3] = new RotatedSprite(this, this.leg, 61.10F, 31.05F, 13.55F, 17.70F, 0.00F, 1.02F, 0.97F, 19.27F,
                        6.51F, 1.00F);
        this.cells[3][4] = new RotatedSprite(this, this.foot, 71.20F, 17.70F, 21.15F, 15.05F, 0.00F, 0.97F, 0.99F, 23.57F,
                        11.76F, 1.00F);
        this.cells[3][5] = new RotatedSprite(this, this.body, 44.95F, 60.10F, 41.65F, 18.90F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.27F, 1.00F);
        this.cells[3][6] = new RotatedSprite(this, this.waist, 42.60F, 31.70F, 35.40F, 17.25F, 0.00F, 1.03F, 0.99F,
                        -3.28F, -2.50F, 1.00F);
        this.cells[3][7] = new RotatedSprite(this, this.leg, 19.65F, 33.55F, 13.65F, 16.85F, -9.81F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[3][8] = new RotatedSprite(this, this.foot, 20.80F, 17.35F, 20.90F, 14.55F, -4.56F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[3][9] = new RotatedSprite(this, this.handRight, 27.05F, 70.80F, 27.80F, 18.65F, 11.06F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        this.cells[3][10] = new RotatedSprite(this, this.armRight, 1.20F, 53.25F, -1.40F, 34.00F, -0.52F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        this.cells[4][0] = new RotatedSprite(this, this.arm, 96.25F, 39.60F, 29.10F, 29.60F, 3.02F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[4][1] = new RotatedSprite(this, this.hand, 83.85F, 72.85F, 20.85F, 31.35F, -0.45F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[4][2] = new RotatedSprite(this, this.head, 33.60F, 74.85F, 46.35F, 21.20F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // Frame 4 is the last frame in which slot 3's first argument stays above 60. It then drops
        // 2.60 to 58.30F in frame 5, against steps of 0.15 to 0.20 over frames 0 to 4.
        this.cells[4][3] = new RotatedSprite(this, this.leg, 60.90F, 31.05F, 13.65F, 17.30F, 0.00F, 1.02F, 0.99F, 23.95F,
                        8.55F, 1.00F);
        this.cells[4][4] = new RotatedSprite(this, this.foot, 72.25F, 18.45F, 21.25F, 15.20F, 0.00F, 0.97F, 0.99F, 29.41F,
                        15.69F, 1.00F);
        this.cells[4][5] = new RotatedSprite(this, this.body, 44.95F, 59.90F, 41.60F, 19.00F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.45F, 1.00F);
        this.cells[4][6] = new RotatedSprite(this, this.waist, 42.60F, 31.50F, 35.40F, 17.25F, 0.00F, 1.03F, 0.99F,
                        -3.31F, -2.51F, 1.00F);
        // The value -17.40F is the most negative fifth argument anywhere in the table. The next
        // frame moves this slot to the eighth/ninth pair, starting at -11.78F.
        this.cells[4][7] = new RotatedSprite(this, this.leg, 18.65F, 33.45F, 13.65F, 16.95F, -17.40F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // The value -10.52F is slot 8's lowest fifth argument. From frame 5 it climbs back
        // (-7.01F, -3.52F) and then stays between -0.08F and -0.02F for frames 7 to 10.
        this.cells[4][8] = new RotatedSprite(this, this.foot, 17.70F, 16.95F, 20.65F, 14.50F, -10.52F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[4][9] = new RotatedSprite(this, this.handRight, 27.05F, 70.50F, 27.80F, 18.60F, 11.22F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        // Slot 10's fifth argument is lowest in this frame, at -0.78F. It turns positive in frame
        // 5, at 0.55F.
        this.cells[4][10] = new RotatedSprite(this, this.armRight, 1.50F, 53.10F, -1.40F, 34.15F, -0.78F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        // Frames 5 to 9 switch slot 0 to the second form, with 2.05F/2.04F here. Frames 0 to 4 had
        // stepped its fifth argument down 6.21F, 5.29F, 4.53F, 3.77F, 3.02F, about 0.76 per frame.
        this.cells[5][0] = new RotatedSprite(this, this.arm, 96.00F, 39.35F, 29.15F, 29.65F, 0.00F, 0.99F, 0.98F, 2.05F,
                        2.04F, 1.00F);
        // This is the first frame in which slot 1's seventh argument drops to 0.98F. It stays at
        // 0.98F through frame 9 and again in frames 16 to 20, and slot 2 follows the same pattern.
        this.cells[5][1] = new RotatedSprite(this, this.hand, 83.85F, 72.70F, 20.90F, 31.45F, -0.80F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[5][2] = new RotatedSprite(this, this.head, 33.35F, 74.30F, 46.35F, 21.20F, 0.00F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[5][3] = new RotatedSprite(this, this.leg, 58.30F, 31.30F, 13.70F, 17.25F, 0.00F, 1.02F, 0.98F, 28.06F,
                        14.01F, 1.00F);
        this.cells[5][4] = new RotatedSprite(this, this.foot, 69.90F, 19.50F, 21.20F, 15.25F, 0.00F, 0.98F, 0.99F, 34.10F,
                        21.08F, 1.00F);
        // Slot 5's seventh argument is 0.98F in frames 5 to 9 and 16 to 20 and 0.99F otherwise.
        // Its sixth argument is 1.00F from frame 6 through frame 19 and 0.99F elsewhere.
        this.cells[5][5] = new RotatedSprite(this, this.body, 44.80F, 59.15F, 41.60F, 19.00F, 0.00F, 0.99F, 0.98F, 0.00F,
                        0.51F, 1.00F);
        // Slot 6's eighth argument stays between -3.61F and -3.01F over frames 0 to 10. It then
        // sits between -2.81F and -2.78F in most later frames, except frames 18, 19 and 22, which
        // have -3.06F, -3.01F and -2.88F.
        this.cells[5][6] = new RotatedSprite(this, this.waist, 42.60F, 30.95F, 35.35F, 17.20F, 0.00F, 1.03F, 0.99F,
                        -3.06F, -2.50F, 1.00F);
        // Slot 7 also switches form here (-11.78F/-11.56F). Across frames 0 to 4 its fifth
        // argument went 12.34F, 4.79F, -2.51F, -9.81F, -17.40F, about -7.4 per frame.
        this.cells[5][7] = new RotatedSprite(this, this.leg, 17.95F, 32.60F, 13.70F, 16.85F, 0.00F, 0.99F, 0.98F, -11.78F,
                        -11.56F, 1.00F);
        this.cells[5][8] = new RotatedSprite(this, this.foot, 18.55F, 16.20F, 20.70F, 14.45F, -7.01F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[5][9] = new RotatedSprite(this, this.handRight, 26.95F, 70.60F, 27.80F, 18.65F, 11.06F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        // From this frame, slot 10's fifth argument climbs 1.5 to 1.7 per frame: 0.55F, 2.05F,
        // 3.72F, 5.27F, 6.79F, and then 8.50F in frame 10.
        this.cells[5][10] = new RotatedSprite(this, this.armRight, 1.20F, 52.65F, -1.40F, 34.15F, 0.55F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        // In the second-form run over frames 5 to 9, slot 0's eighth and ninth arguments stay
        // within 0.14 of each other. They dip to 0.52F/0.38F in frame 7 and then climb to
        // 4.27F/4.26F in frame 9.
        this.cells[6][0] = new RotatedSprite(this, this.arm, 95.90F, 39.05F, 29.15F, 29.50F, 0.00F, 0.99F, 0.98F, 1.28F,
                        1.25F, 1.00F);
        this.cells[6][1] = new RotatedSprite(this, this.hand, 83.90F, 72.45F, 20.85F, 31.40F, -1.31F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[6][2] = new RotatedSprite(this, this.head, 33.10F, 73.80F, 46.35F, 21.20F, 0.00F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[6][3] = new RotatedSprite(this, this.leg, 55.75F, 31.65F, 13.60F, 17.30F, 0.00F, 1.01F, 0.98F, 32.11F,
                        19.32F, 1.00F);
        this.cells[6][4] = new RotatedSprite(this, this.foot, 67.70F, 20.50F, 21.20F, 15.20F, 0.00F, 0.99F, 0.99F, 38.87F,
                        26.80F, 1.00F);
        this.cells[6][5] = new RotatedSprite(this, this.body, 44.70F, 58.40F, 41.60F, 19.00F, 0.00F, 1.00F, 0.98F, 0.00F,
                        0.53F, 1.00F);
        this.cells[6][6] = new RotatedSprite(this, this.waist, 42.65F, 30.45F, 35.40F, 17.25F, 0.00F, 1.03F, 0.99F,
                        -3.04F, -2.50F, 1.00F);
        // Over frames 5 to 9, slot 7's eighth and ninth arguments rise together through zero:
        // -11.78F/-11.56F, -6.06F/-6.01F, -0.66F/-0.36F, 1.04F/1.28F, 2.81F/3.02F.
        this.cells[6][7] = new RotatedSprite(this, this.leg, 17.25F, 31.75F, 13.60F, 16.90F, 0.00F, 0.99F, 0.98F, -6.06F,
                        -6.01F, 1.00F);
        this.cells[6][8] = new RotatedSprite(this, this.foot, 19.35F, 15.45F, 20.65F, 14.55F, -3.52F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[6][9] = new RotatedSprite(this, this.handRight, 26.90F, 70.65F, 27.90F, 18.65F, 11.06F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[6][10] = new RotatedSprite(this, this.armRight, 0.85F, 52.10F, -1.35F, 34.15F, 2.05F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        // Frame 7 is where slot 0's first and second arguments are smallest, 95.65F and 38.85F.
        // Its seventh argument is 0.98F exactly in the frames that use the eighth/ninth pair.
        this.cells[7][0] = new RotatedSprite(this, this.arm, 95.65F, 38.85F, 29.10F, 29.40F, 0.00F, 0.99F, 0.98F, 0.52F,
                        0.38F, 1.00F);
        // The value -2.00F is slot 1's lowest fifth argument. It then rises back (-1.54F, -1.27F)
        // and afterwards by exactly 0.25 per frame, from -1.00F in frame 10 to 0.00F in frame 14.
        this.cells[7][1] = new RotatedSprite(this, this.hand, 83.85F, 72.15F, 20.90F, 31.25F, -2.00F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        // Slot 2's second argument reaches its lowest value, 73.25F, in this frame and a second
        // low of 73.85F in frame 18. These are the frames where the body and waist second
        // arguments bottom out as well.
        this.cells[7][2] = new RotatedSprite(this, this.head, 32.85F, 73.25F, 46.35F, 21.25F, 0.00F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        // After this peak of 36.38F, slot 3's eighth argument falls by about 7 per frame: 29.31F,
        // 22.28F, 15.23F, 8.06F, 1.06F, -5.75F, -12.77F.
        this.cells[7][3] = new RotatedSprite(this, this.leg, 53.25F, 32.00F, 13.55F, 17.30F, 0.00F, 1.01F, 0.98F, 36.38F,
                        24.92F, 1.00F);
        // Slot 4's eighth and ninth arguments peak here, at 43.70F and 32.33F. Its second argument
        // is also at its highest, 21.50F, and its sixth reaches 1.00F only in this frame.
        this.cells[7][4] = new RotatedSprite(this, this.foot, 65.40F, 21.50F, 21.10F, 15.25F, 0.00F, 1.00F, 0.99F, 43.70F,
                        32.33F, 1.00F);
        this.cells[7][5] = new RotatedSprite(this, this.body, 44.55F, 57.65F, 41.55F, 18.85F, 0.00F, 1.00F, 0.98F, 0.00F,
                        0.71F, 1.00F);
        this.cells[7][6] = new RotatedSprite(this, this.waist, 42.65F, 29.90F, 35.40F, 17.20F, 0.00F, 1.03F, 0.99F,
                        -3.06F, -2.50F, 1.00F);
        this.cells[7][7] = new RotatedSprite(this, this.leg, 16.60F, 31.00F, 13.60F, 16.85F, 0.00F, 0.99F, 0.98F, -0.66F,
                        -0.36F, 1.00F);
        // Slot 8's second argument bottoms out at 14.65F here and in frame 8, while slot 4's is at
        // its peak. The pair reverses in frame 18, with slot 4 at 15.10F against slot 8 at 19.45F.
        this.cells[7][8] = new RotatedSprite(this, this.foot, 20.20F, 14.65F, 20.65F, 14.45F, -0.08F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[7][9] = new RotatedSprite(this, this.handRight, 26.75F, 70.65F, 27.80F, 18.55F, 11.22F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[7][10] = new RotatedSprite(this, this.armRight, 0.40F, 51.65F, -1.40F, 33.85F, 3.72F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[8][0] = new RotatedSprite(this, this.arm, 95.90F, 39.40F, 29.10F, 29.35F, 0.00F, 0.99F, 0.98F, 2.29F,
                        2.27F, 1.00F);
        this.cells[8][1] = new RotatedSprite(this, this.hand, 83.80F, 72.85F, 20.80F, 31.35F, -1.54F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[8][2] = new RotatedSprite(this, this.head, 32.70F, 74.20F, 46.35F, 21.30F, 0.00F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        // Slot 3's first argument falls in every frame from frame 0 until frame 18, where it
        // reaches 42.20F. Here the step has slowed to 0.80, from 53.25F to 52.45F.
        this.cells[8][3] = new RotatedSprite(this, this.leg, 52.45F, 33.50F, 13.60F, 17.40F, 0.00F, 1.01F, 0.98F, 29.31F,
                        17.81F, 1.00F);
        // From frame 7 to frame 10, slot 4's eighth argument drops by close to 10 per frame
        // (43.70F, 33.85F, 24.07F, 14.38F) and then more slowly.
        this.cells[8][4] = new RotatedSprite(this, this.foot, 62.55F, 21.25F, 21.10F, 15.30F, 0.00F, 0.99F, 0.99F, 33.85F,
                        24.09F, 1.00F);
        this.cells[8][5] = new RotatedSprite(this, this.body, 44.45F, 58.30F, 41.50F, 18.85F, 0.00F, 1.00F, 0.98F, 0.00F,
                        0.76F, 1.00F);
        this.cells[8][6] = new RotatedSprite(this, this.waist, 42.60F, 30.55F, 35.40F, 17.25F, 0.00F, 1.03F, 0.99F,
                        -3.01F, -2.50F, 1.00F);
        this.cells[8][7] = new RotatedSprite(this, this.leg, 20.05F, 31.55F, 13.60F, 16.90F, 0.00F, 0.99F, 0.98F, 1.04F,
                        1.28F, 1.00F);
        this.cells[8][8] = new RotatedSprite(this, this.foot, 24.15F, 14.65F, 20.65F, 14.35F, -0.02F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[8][9] = new RotatedSprite(this, this.handRight, 26.65F, 71.15F, 27.85F, 18.65F, 11.06F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[8][10] = new RotatedSprite(this, this.armRight, 0.40F, 51.75F, -1.35F, 33.85F, 5.27F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[9][0] = new RotatedSprite(this, this.arm, 96.00F, 40.05F, 29.15F, 29.30F, 0.00F, 0.99F, 0.98F, 4.27F,
                        4.26F, 1.00F);
        this.cells[9][1] = new RotatedSprite(this, this.hand, 83.85F, 73.50F, 20.85F, 31.30F, -1.27F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[9][2] = new RotatedSprite(this, this.head, 32.50F, 75.15F, 46.35F, 21.25F, 0.00F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[9][3] = new RotatedSprite(this, this.leg, 51.65F, 35.00F, 13.60F, 17.35F, 0.00F, 1.01F, 0.98F, 22.28F,
                        10.81F, 1.00F);
        this.cells[9][4] = new RotatedSprite(this, this.foot, 59.50F, 21.10F, 21.10F, 15.25F, 0.00F, 0.99F, 0.99F, 24.07F,
                        16.05F, 1.00F);
        this.cells[9][5] = new RotatedSprite(this, this.body, 44.45F, 58.95F, 41.45F, 18.90F, 0.00F, 1.00F, 0.98F, 0.00F,
                        0.78F, 1.00F);
        this.cells[9][6] = new RotatedSprite(this, this.waist, 42.75F, 31.15F, 35.40F, 17.25F, 0.00F, 1.03F, 0.99F,
                        -3.01F, -2.50F, 1.00F);
        this.cells[9][7] = new RotatedSprite(this, this.leg, 23.50F, 32.05F, 13.55F, 16.85F, 0.00F, 0.99F, 0.98F, 2.81F,
                        3.02F, 1.00F);
        this.cells[9][8] = new RotatedSprite(this, this.foot, 28.05F, 14.75F, 20.65F, 14.40F, -0.02F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[9][9] = new RotatedSprite(this, this.handRight, 26.65F, 71.65F, 27.85F, 18.60F, 11.06F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[9][10] = new RotatedSprite(this, this.armRight, 0.25F, 51.80F, -1.40F, 33.80F, 6.79F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        // Slot 0 returns to the fifth-argument form at 6.21F, the same value as frame 0. It then
        // rises about 1 per frame to 10.21F at frame 14.
        this.cells[10][0] = new RotatedSprite(this, this.arm, 96.25F, 40.65F, 29.20F, 29.50F, 6.21F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[10][1] = new RotatedSprite(this, this.hand, 83.85F, 74.10F, 20.85F, 31.35F, -1.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[10][2] = new RotatedSprite(this, this.head, 32.35F, 76.10F, 46.30F, 21.10F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // Slot 3's sixth argument is 1.01F here. From frame 11 on it stays at 1.00F or below,
        // reaching 0.98F in frames 14 and 15, after a high of 1.02F in frames 3 to 5.
        this.cells[10][3] = new RotatedSprite(this, this.leg, 50.85F, 36.40F, 13.55F, 17.35F, 0.00F, 1.01F, 0.99F, 15.23F,
                        3.99F, 1.00F);
        // From frame 10 to frame 13, slot 4's eighth argument falls by about 4.4 per frame
        // (14.38F, 10.01F, 5.54F, 1.27F) and reaches its low of -3.04F in frame 14.
        this.cells[10][4] = new RotatedSprite(this, this.foot, 56.65F, 20.80F, 21.05F, 15.15F, 0.00F, 0.99F, 0.99F, 14.38F,
                        8.02F, 1.00F);
        // After this high of 0.94F, slot 5's ninth argument drops to 0.00F by frame 14. It then
        // climbs again (0.04F, 0.27F, 0.51F) to 0.71F in frame 18.
        this.cells[10][5] = new RotatedSprite(this, this.body, 44.45F, 59.60F, 41.50F, 18.90F, 0.00F, 1.00F, 0.99F, 0.00F,
                        0.94F, 1.00F);
        this.cells[10][6] = new RotatedSprite(this, this.waist, 42.70F, 31.85F, 35.45F, 17.20F, 0.00F, 1.03F, 0.99F,
                        -3.01F, -2.50F, 1.00F);
        // Between frames 5 and 21, this is the only frame where slot 7 uses the fifth argument
        // (4.80F) instead of the eighth/ninth pair.
        this.cells[10][7] = new RotatedSprite(this, this.leg, 27.05F, 32.55F, 13.65F, 16.95F, 4.80F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[10][8] = new RotatedSprite(this, this.foot, 32.00F, 14.90F, 20.80F, 14.50F, -0.08F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[10][9] = new RotatedSprite(this, this.handRight, 26.50F, 72.05F, 27.75F, 18.75F, 11.22F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        // The value 8.50F is slot 10's peak. Its fifth argument then falls by 2.22, 2.22, 2.03 and
        // 2.03 to reach 0.00F in frame 14.
        this.cells[10][10] = new RotatedSprite(this, this.armRight, 0.20F, 51.95F, -1.50F, 33.90F, 8.50F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        this.cells[11][0] = new RotatedSprite(this, this.arm, 96.45F, 40.70F, 29.30F, 29.55F, 7.06F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[11][1] = new RotatedSprite(this, this.hand, 83.95F, 74.10F, 20.85F, 31.30F, -0.75F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[11][2] = new RotatedSprite(this, this.head, 32.55F, 76.15F, 46.30F, 21.10F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[11][3] = new RotatedSprite(this, this.leg, 50.00F, 36.05F, 13.60F, 17.25F, 0.00F, 1.00F, 0.98F, 8.06F,
                        1.04F, 1.00F);
        this.cells[11][4] = new RotatedSprite(this, this.foot, 54.15F, 20.35F, 21.10F, 15.15F, 0.00F, 0.99F, 0.99F, 10.01F,
                        3.54F, 1.00F);
        this.cells[11][5] = new RotatedSprite(this, this.body, 44.45F, 59.80F, 41.50F, 18.90F, 0.00F, 1.00F, 0.99F, 0.00F,
                        0.55F, 1.00F);
        this.cells[11][6] = new RotatedSprite(this, this.waist, 42.65F, 32.10F, 35.45F, 17.20F, 0.00F, 1.02F, 0.99F,
                        -2.80F, -2.50F, 1.00F);
        // From here to frame 18, slot 7's ninth argument stays between 4.74F and 4.80F while its
        // eighth climbs from 9.78F to 27.97F. Over the same frames its seventh rises from 1.00F to
        // 1.06F.
        this.cells[11][7] = new RotatedSprite(this, this.leg, 28.60F, 32.25F, 13.60F, 16.95F, 0.00F, 0.99F, 1.00F, 9.78F,
                        4.76F, 1.00F);
        // From this frame through frame 21, slot 8 uses the eighth/ninth pair. Frames 0 to 10 and
        // frame 22 use the fifth argument instead.
        this.cells[11][8] = new RotatedSprite(this, this.foot, 34.85F, 14.90F, 20.75F, 14.50F, 0.00F, 0.99F, 0.99F, 2.04F,
                        -0.02F, 1.00F);
        // This entry and the slot 9 entries of frames 12 and 13 carry the same values, argument
        // for argument. Slot 9's second argument is 72.05F in all five frames from 10 to 14.
        this.cells[11][9] = new RotatedSprite(this, this.handRight, 26.55F, 72.05F, 27.80F, 18.75F, 11.06F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        this.cells[11][10] = new RotatedSprite(this, this.armRight, 0.40F, 52.40F, -1.50F, 34.05F, 6.28F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        this.cells[12][0] = new RotatedSprite(this, this.arm, 96.60F, 40.80F, 29.20F, 29.50F, 8.06F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[12][1] = new RotatedSprite(this, this.hand, 84.10F, 74.20F, 20.90F, 31.35F, -0.50F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[12][2] = new RotatedSprite(this, this.head, 32.70F, 76.25F, 46.30F, 21.10F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // Slot 3's eighth argument turns negative between this frame and the next (1.06F, then
        // -5.75F). Its ninth argument is already negative here, at -1.55F.
        this.cells[12][3] = new RotatedSprite(this, this.leg, 49.25F, 35.80F, 13.55F, 17.30F, 0.00F, 0.99F, 0.96F, 1.06F,
                        -1.55F, 1.00F);
        // Slot 4's ninth argument also turns negative here, at -0.55F, two frames before its
        // eighth, which stays positive (1.27F) until frame 14.
        this.cells[12][4] = new RotatedSprite(this, this.foot, 51.70F, 19.95F, 21.05F, 15.15F, 0.00F, 0.99F, 0.99F, 5.54F,
                        -0.55F, 1.00F);
        this.cells[12][5] = new RotatedSprite(this, this.body, 44.45F, 60.00F, 41.50F, 18.90F, 0.00F, 1.00F, 0.99F, 0.00F,
                        0.31F, 1.00F);
        this.cells[12][6] = new RotatedSprite(this, this.waist, 42.75F, 32.30F, 35.40F, 17.20F, 0.00F, 1.02F, 0.99F,
                        -2.79F, -2.50F, 1.00F);
        this.cells[12][7] = new RotatedSprite(this, this.leg, 30.20F, 31.95F, 13.65F, 16.95F, 0.00F, 0.99F, 1.02F, 14.80F,
                        4.76F, 1.00F);
        // In frames 11 to 14, slot 8's ninth argument holds at -0.02F or -0.08F while its eighth
        // rises by about 2.3 per frame: 2.04F, 4.28F, 6.53F, 8.85F.
        this.cells[12][8] = new RotatedSprite(this, this.foot, 37.75F, 14.85F, 20.75F, 14.50F, 0.00F, 0.99F, 0.99F, 4.28F,
                        -0.02F, 1.00F);
        this.cells[12][9] = new RotatedSprite(this, this.handRight, 26.55F, 72.05F, 27.80F, 18.75F, 11.06F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        this.cells[12][10] = new RotatedSprite(this, this.armRight, 0.65F, 52.85F, -1.45F, 33.95F, 4.06F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        this.cells[13][0] = new RotatedSprite(this, this.arm, 96.70F, 40.90F, 29.25F, 29.55F, 9.06F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[13][1] = new RotatedSprite(this, this.hand, 84.20F, 74.20F, 20.85F, 31.30F, -0.25F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[13][2] = new RotatedSprite(this, this.head, 32.90F, 76.30F, 46.30F, 21.10F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[13][3] = new RotatedSprite(this, this.leg, 48.35F, 35.55F, 13.55F, 17.40F, 0.00F, 0.99F, 0.95F, -5.75F,
                        -4.51F, 1.00F);
        this.cells[13][4] = new RotatedSprite(this, this.foot, 49.15F, 19.45F, 21.05F, 15.15F, 0.00F, 0.99F, 0.99F, 1.27F,
                        -5.01F, 1.00F);
        this.cells[13][5] = new RotatedSprite(this, this.body, 44.45F, 60.20F, 41.55F, 18.90F, 0.00F, 1.00F, 0.99F, 0.00F,
                        0.06F, 1.00F);
        this.cells[13][6] = new RotatedSprite(this, this.waist, 42.70F, 32.55F, 35.50F, 17.20F, 0.00F, 1.02F, 0.99F,
                        -2.78F, -2.50F, 1.00F);
        this.cells[13][7] = new RotatedSprite(this, this.leg, 31.70F, 31.70F, 13.55F, 16.90F, 0.00F, 0.99F, 1.04F, 19.83F,
                        4.76F, 1.00F);
        this.cells[13][8] = new RotatedSprite(this, this.foot, 40.60F, 14.95F, 20.75F, 14.50F, 0.00F, 0.99F, 1.00F, 6.53F,
                        -0.02F, 1.00F);
        this.cells[13][9] = new RotatedSprite(this, this.handRight, 26.55F, 72.05F, 27.80F, 18.75F, 11.06F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        this.cells[13][10] = new RotatedSprite(this, this.armRight, 0.85F, 53.20F, -1.45F, 33.90F, 2.03F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        this.cells[14][0] = new RotatedSprite(this, this.arm, 96.80F, 40.90F, 29.35F, 29.50F, 10.21F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // Slot 1's fifth argument is 0.00F here and in frames 0 and 22. The values of frames 15,
        // 16 and 17 (0.30F, 0.78F, 1.26F) return in reverse order in frames 19, 20 and 21, around
        // the peak of 1.73F in frame 18.
        this.cells[14][1] = new RotatedSprite(this, this.hand, 84.30F, 74.30F, 20.75F, 31.25F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[14][2] = new RotatedSprite(this, this.head, 33.05F, 76.40F, 46.25F, 21.15F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // The values -12.77F and -7.36F are slot 3's lowest eighth and ninth arguments. From here
        // the eighth climbs about 1 per frame to -9.00F in frame 18, then faster (-5.30F, -1.78F,
        // 1.54F) to 5.22F in frame 22.
        this.cells[14][3] = new RotatedSprite(this, this.leg, 47.45F, 35.25F, 13.55F, 17.45F, 0.00F, 0.98F, 0.94F,
                        -12.77F, -7.36F, 1.00F);
        // Slot 4's eighth argument is lowest here, at -3.04F, and its ninth is lowest too, at
        // -9.40F. Both lows fall in the same frame as slot 3's.
        this.cells[14][4] = new RotatedSprite(this, this.foot, 46.70F, 19.10F, 21.15F, 15.10F, 0.00F, 0.99F, 0.99F, -3.04F,
                        -9.40F, 1.00F);
        // Slot 5's ninth argument is 0.00F only here and in frames 0 and 22.
        this.cells[14][5] = new RotatedSprite(this, this.body, 44.40F, 60.40F, 41.45F, 18.95F, 0.00F, 1.00F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[14][6] = new RotatedSprite(this, this.waist, 42.70F, 32.80F, 35.35F, 17.25F, 0.00F, 1.02F, 0.99F,
                        -2.80F, -2.50F, 1.00F);
        this.cells[14][7] = new RotatedSprite(this, this.leg, 33.30F, 31.40F, 13.45F, 16.95F, 0.00F, 0.99F, 1.05F, 25.02F,
                        4.80F, 1.00F);
        // This is the last frame in which slot 8's ninth argument stays near zero; it becomes
        // 5.56F in frame 15. At the same point the eighth argument's step grows from about 2.3 to
        // about 6.6 per frame.
        this.cells[14][8] = new RotatedSprite(this, this.foot, 43.45F, 14.95F, 20.70F, 14.50F, 0.00F, 0.99F, 1.00F, 8.85F,
                        -0.08F, 1.00F);
        this.cells[14][9] = new RotatedSprite(this, this.handRight, 26.50F, 72.05F, 27.75F, 18.75F, 11.22F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        this.cells[14][10] = new RotatedSprite(this, this.armRight, 1.05F, 53.65F, -1.40F, 34.05F, 0.00F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        // Slot 0 goes back to the second form for frames 15 to 21. It starts at 11.02F/11.01F,
        // peaks at 13.50F/13.36F in frame 18, and falls to 8.01F/7.82F by frame 21.
        this.cells[15][0] = new RotatedSprite(this, this.arm, 96.70F, 40.55F, 29.30F, 29.55F, 0.00F, 0.99F, 0.98F, 11.02F,
                        11.01F, 1.00F);
        this.cells[15][1] = new RotatedSprite(this, this.hand, 84.25F, 73.85F, 20.75F, 31.25F, 0.30F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[15][2] = new RotatedSprite(this, this.head, 33.20F, 75.75F, 46.25F, 21.20F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // From frame 14 to frame 18, slot 3's first argument drops about 1.3 per frame: 47.45F,
        // 46.15F, 44.85F, 43.55F, 42.20F.
        this.cells[15][3] = new RotatedSprite(this, this.leg, 46.15F, 33.95F, 13.60F, 17.50F, 0.00F, 0.98F, 0.93F,
                        -11.78F, -5.29F, 1.00F);
        this.cells[15][4] = new RotatedSprite(this, this.foot, 46.10F, 18.15F, 21.15F, 15.05F, 0.00F, 0.99F, 0.99F,
                        -0.77F, -7.06F, 1.00F);
        this.cells[15][5] = new RotatedSprite(this, this.body, 44.45F, 59.75F, 41.45F, 18.95F, 0.00F, 1.00F, 0.99F, 0.00F,
                        0.04F, 1.00F);
        this.cells[15][6] = new RotatedSprite(this, this.waist, 42.75F, 32.05F, 35.40F, 17.20F, 0.00F, 1.02F, 0.99F,
                        -2.78F, -2.50F, 1.00F);
        this.cells[15][7] = new RotatedSprite(this, this.leg, 34.40F, 31.55F, 13.50F, 16.90F, 0.00F, 0.99F, 1.05F, 25.79F,
                        4.76F, 1.00F);
        this.cells[15][8] = new RotatedSprite(this, this.foot, 44.10F, 16.05F, 20.70F, 14.50F, 0.00F, 0.99F, 1.00F,
                        15.31F, 5.56F, 1.00F);
        this.cells[15][9] = new RotatedSprite(this, this.handRight, 26.60F, 71.80F, 27.85F, 18.70F, 11.06F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[15][10] = new RotatedSprite(this, this.armRight, 0.70F, 53.50F, -1.40F, 34.00F, 0.00F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        this.cells[16][0] = new RotatedSprite(this, this.arm, 96.65F, 40.10F, 29.35F, 29.45F, 0.00F, 0.99F, 0.98F, 11.78F,
                        11.77F, 1.00F);
        this.cells[16][1] = new RotatedSprite(this, this.hand, 84.20F, 73.40F, 20.70F, 31.25F, 0.78F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[16][2] = new RotatedSprite(this, this.head, 33.35F, 75.15F, 46.25F, 21.15F, 0.00F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[16][3] = new RotatedSprite(this, this.leg, 44.85F, 32.60F, 13.65F, 17.45F, 0.00F, 0.99F, 0.93F,
                        -10.79F, -3.30F, 1.00F);
        this.cells[16][4] = new RotatedSprite(this, this.foot, 45.45F, 17.10F, 21.20F, 15.05F, 0.00F, 0.99F, 0.99F, 1.28F,
                        -5.01F, 1.00F);
        this.cells[16][5] = new RotatedSprite(this, this.body, 44.50F, 59.00F, 41.45F, 18.90F, 0.00F, 1.00F, 0.98F, 0.00F,
                        0.27F, 1.00F);
        this.cells[16][6] = new RotatedSprite(this, this.waist, 42.70F, 31.35F, 35.35F, 17.20F, 0.00F, 1.02F, 0.99F,
                        -2.80F, -2.50F, 1.00F);
        // Slot 7's seventh argument is 1.06F in frames 16 to 18. That is its highest value and the
        // top of the range seen anywhere in the table.
        this.cells[16][7] = new RotatedSprite(this, this.leg, 35.45F, 31.75F, 13.50F, 16.95F, 0.00F, 0.99F, 1.06F, 26.35F,
                        4.76F, 1.00F);
        this.cells[16][8] = new RotatedSprite(this, this.foot, 44.70F, 17.20F, 20.65F, 14.55F, 0.00F, 0.99F, 1.00F,
                        22.04F, 11.51F, 1.00F);
        this.cells[16][9] = new RotatedSprite(this, this.handRight, 26.65F, 71.50F, 27.80F, 18.75F, 11.06F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[16][10] = new RotatedSprite(this, this.armRight, 0.30F, 53.30F, -1.40F, 34.00F, 0.00F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[17][0] = new RotatedSprite(this, this.arm, 96.55F, 39.80F, 29.35F, 29.55F, 0.00F, 0.99F, 0.98F, 12.55F,
                        12.53F, 1.00F);
        this.cells[17][1] = new RotatedSprite(this, this.hand, 84.15F, 73.00F, 20.65F, 31.20F, 1.26F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[17][2] = new RotatedSprite(this, this.head, 33.45F, 74.50F, 46.25F, 21.15F, 0.00F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        // Slot 3's seventh argument reaches 0.92F here and keeps that value through frame 22,
        // matching frame 0.
        this.cells[17][3] = new RotatedSprite(this, this.leg, 43.55F, 31.25F, 13.55F, 17.50F, 0.00F, 1.00F, 0.92F, -9.80F,
                        -1.50F, 1.00F);
        this.cells[17][4] = new RotatedSprite(this, this.foot, 44.85F, 16.05F, 21.15F, 14.95F, 0.00F, 0.99F, 0.99F, 3.51F,
                        -2.77F, 1.00F);
        this.cells[17][5] = new RotatedSprite(this, this.body, 44.50F, 58.35F, 41.50F, 18.95F, 0.00F, 1.00F, 0.98F, 0.00F,
                        0.51F, 1.00F);
        this.cells[17][6] = new RotatedSprite(this, this.waist, 42.70F, 30.60F, 35.35F, 17.25F, 0.00F, 1.03F, 0.99F,
                        -2.81F, -2.50F, 1.00F);
        this.cells[17][7] = new RotatedSprite(this, this.leg, 36.50F, 31.85F, 13.50F, 16.85F, 0.00F, 0.99F, 1.06F, 27.10F,
                        4.75F, 1.00F);
        this.cells[17][8] = new RotatedSprite(this, this.foot, 45.40F, 18.35F, 20.75F, 14.55F, 0.00F, 0.99F, 1.00F,
                        28.58F, 17.28F, 1.00F);
        this.cells[17][9] = new RotatedSprite(this, this.handRight, 26.65F, 71.15F, 27.75F, 18.70F, 11.06F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        // Slot 10's first argument is negative only in frames 17, 18 and 19, and lowest at -0.45F
        // in frame 18.
        this.cells[17][10] = new RotatedSprite(this, this.armRight, -0.05F, 53.15F, -1.35F, 34.00F, 0.00F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[18][0] = new RotatedSprite(this, this.arm, 96.50F, 39.35F, 29.40F, 29.50F, 0.00F, 0.99F, 0.98F, 13.50F,
                        13.36F, 1.00F);
        this.cells[18][1] = new RotatedSprite(this, this.hand, 84.10F, 72.55F, 20.85F, 31.45F, 1.73F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[18][2] = new RotatedSprite(this, this.head, 33.60F, 73.85F, 46.35F, 21.25F, 0.00F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        // From this low of 42.20F, slot 3's first argument climbs about 3.75 per frame: 45.90F,
        // 49.70F, 53.40F, 57.20F.
        this.cells[18][3] = new RotatedSprite(this, this.leg, 42.20F, 29.95F, 13.60F, 17.50F, 0.00F, 1.00F, 0.92F, -9.00F,
                        0.43F, 1.00F);
        // Slot 4's first and second arguments are lowest here, at 44.20F and 15.10F. Over frames
        // 19 to 21 its eighth and ninth barely move: 5.56F/-0.54F, 5.56F/-0.54F, 5.55F/-0.54F.
        this.cells[18][4] = new RotatedSprite(this, this.foot, 44.20F, 15.10F, 21.15F, 14.90F, 0.00F, 0.99F, 0.98F, 5.76F,
                        -0.66F, 1.00F);
        // The body and waist entries of this frame are identical, argument for argument, to those
        // of frame 7. The other slots differ between the two frames.
        this.cells[18][5] = new RotatedSprite(this, this.body, 44.55F, 57.65F, 41.55F, 18.85F, 0.00F, 1.00F, 0.98F, 0.00F,
                        0.71F, 1.00F);
        this.cells[18][6] = new RotatedSprite(this, this.waist, 42.65F, 29.90F, 35.40F, 17.20F, 0.00F, 1.03F, 0.99F,
                        -3.06F, -2.50F, 1.00F);
        // Slot 7's first and eighth arguments are both at their largest here, 37.55F and 27.97F.
        // The eighth then falls about 4 per frame, to 16.08F in frame 21.
        this.cells[18][7] = new RotatedSprite(this, this.leg, 37.55F, 32.10F, 13.40F, 16.65F, 0.00F, 0.99F, 1.06F, 27.97F,
                        4.74F, 1.00F);
        // Slot 8's eighth and ninth arguments peak here, at 35.27F and 23.12F. Its second argument
        // is also at its highest, 19.45F.
        this.cells[18][8] = new RotatedSprite(this, this.foot, 46.05F, 19.45F, 20.65F, 14.45F, 0.00F, 0.99F, 1.00F,
                        35.27F, 23.12F, 1.00F);
        this.cells[18][9] = new RotatedSprite(this, this.handRight, 26.70F, 70.90F, 27.80F, 18.60F, 11.22F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[18][10] = new RotatedSprite(this, this.armRight, -0.45F, 53.05F, -1.35F, 34.00F, 0.00F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[19][0] = new RotatedSprite(this, this.arm, 96.60F, 39.55F, 29.40F, 29.50F, 0.00F, 0.99F, 0.98F, 11.55F,
                        11.53F, 1.00F);
        this.cells[19][1] = new RotatedSprite(this, this.hand, 84.15F, 72.85F, 20.80F, 31.40F, 1.26F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[19][2] = new RotatedSprite(this, this.head, 33.80F, 74.30F, 46.35F, 21.20F, 0.00F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        // In frames 18 to 22, slot 3's ninth argument stays between 0.29F and 0.43F, while its
        // eighth changes by 3.3 to 3.7 per frame.
        this.cells[19][3] = new RotatedSprite(this, this.leg, 45.90F, 30.20F, 13.55F, 17.50F, 0.00F, 1.00F, 0.92F, -5.30F,
                        0.29F, 1.00F);
        this.cells[19][4] = new RotatedSprite(this, this.foot, 48.70F, 15.15F, 21.15F, 14.95F, 0.00F, 0.99F, 0.99F, 5.56F,
                        -0.54F, 1.00F);
        this.cells[19][5] = new RotatedSprite(this, this.body, 44.60F, 58.20F, 41.50F, 18.85F, 0.00F, 1.00F, 0.98F, 0.00F,
                        0.51F, 1.00F);
        this.cells[19][6] = new RotatedSprite(this, this.waist, 42.70F, 30.40F, 35.45F, 17.25F, 0.00F, 1.02F, 0.99F,
                        -3.01F, -2.50F, 1.00F);
        // Slot 7's ninth argument leaves its 4.74F to 4.80F band here and rises about 1.8 per
        // frame (6.54F, 8.51F, 10.30F) while the eighth falls.
        this.cells[19][7] = new RotatedSprite(this, this.leg, 34.75F, 32.60F, 13.40F, 16.60F, 0.00F, 0.99F, 1.04F, 24.05F,
                        6.54F, 1.00F);
        // After its peak, slot 8's eighth argument falls about 5.6 per frame: 29.58F, 23.84F,
        // 18.29F. The next frame switches the slot back to the fifth argument, at 12.67F.
        this.cells[19][8] = new RotatedSprite(this, this.foot, 43.10F, 19.20F, 20.65F, 14.40F, 0.00F, 0.99F, 0.99F,
                        29.58F, 20.52F, 1.00F);
        this.cells[19][9] = new RotatedSprite(this, this.handRight, 26.80F, 71.00F, 27.85F, 18.65F, 11.06F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[19][10] = new RotatedSprite(this, this.armRight, -0.15F, 53.25F, -1.35F, 34.05F, 0.00F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[20][0] = new RotatedSprite(this, this.arm, 96.60F, 39.75F, 29.45F, 29.50F, 0.00F, 0.99F, 0.98F, 9.78F,
                        9.77F, 1.00F);
        this.cells[20][1] = new RotatedSprite(this, this.hand, 84.15F, 73.10F, 20.85F, 31.45F, 0.78F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[20][2] = new RotatedSprite(this, this.head, 34.00F, 74.70F, 46.35F, 21.20F, 0.00F, 0.99F, 0.98F, 0.00F,
                        0.00F, 1.00F);
        this.cells[20][3] = new RotatedSprite(this, this.leg, 49.70F, 30.40F, 13.55F, 17.40F, 0.00F, 1.00F, 0.92F, -1.78F,
                        0.29F, 1.00F);
        this.cells[20][4] = new RotatedSprite(this, this.foot, 53.15F, 15.25F, 21.20F, 14.95F, 0.00F, 0.99F, 0.99F, 5.56F,
                        -0.54F, 1.00F);
        this.cells[20][5] = new RotatedSprite(this, this.body, 44.80F, 58.80F, 41.50F, 18.80F, 0.00F, 0.99F, 0.98F, 0.00F,
                        0.28F, 1.00F);
        this.cells[20][6] = new RotatedSprite(this, this.waist, 42.60F, 30.90F, 35.35F, 17.25F, 0.00F, 1.02F, 0.99F,
                        -2.80F, -2.51F, 1.00F);
        this.cells[20][7] = new RotatedSprite(this, this.leg, 31.90F, 33.00F, 13.50F, 16.70F, 0.00F, 0.99F, 1.02F, 20.06F,
                        8.51F, 1.00F);
        this.cells[20][8] = new RotatedSprite(this, this.foot, 40.15F, 18.95F, 20.75F, 14.40F, 0.00F, 0.99F, 0.99F,
                        23.84F, 17.80F, 1.00F);
        this.cells[20][9] = new RotatedSprite(this, this.handRight, 26.75F, 71.20F, 27.80F, 18.65F, 11.06F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[20][10] = new RotatedSprite(this, this.armRight, 0.15F, 53.40F, -1.40F, 34.05F, 0.00F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[21][0] = new RotatedSprite(this, this.arm, 96.70F, 40.00F, 29.45F, 29.50F, 0.00F, 0.99F, 0.98F, 8.01F,
                        7.82F, 1.00F);
        this.cells[21][1] = new RotatedSprite(this, this.hand, 84.15F, 73.30F, 20.75F, 31.40F, 0.30F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[21][2] = new RotatedSprite(this, this.head, 34.15F, 75.15F, 46.35F, 21.20F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[21][3] = new RotatedSprite(this, this.leg, 53.40F, 30.60F, 13.55F, 17.40F, 0.00F, 1.00F, 0.92F, 1.54F,
                        0.30F, 1.00F);
        this.cells[21][4] = new RotatedSprite(this, this.foot, 57.65F, 15.30F, 21.20F, 14.90F, 0.00F, 0.99F, 0.99F, 5.55F,
                        -0.54F, 1.00F);
        this.cells[21][5] = new RotatedSprite(this, this.body, 44.85F, 59.45F, 41.50F, 18.80F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.04F, 1.00F);
        this.cells[21][6] = new RotatedSprite(this, this.waist, 42.60F, 31.40F, 35.40F, 17.25F, 0.00F, 1.02F, 0.99F,
                        -2.79F, -2.51F, 1.00F);
        this.cells[21][7] = new RotatedSprite(this, this.leg, 29.05F, 33.50F, 13.40F, 16.65F, 0.00F, 0.99F, 1.01F, 16.08F,
                        10.30F, 1.00F);
        this.cells[21][8] = new RotatedSprite(this, this.foot, 37.10F, 18.80F, 20.70F, 14.45F, 0.00F, 0.99F, 0.99F,
                        18.29F, 15.27F, 1.00F);
        this.cells[21][9] = new RotatedSprite(this, this.handRight, 26.85F, 71.35F, 27.80F, 18.60F, 11.06F, 0.99F, 0.98F,
                        0.00F, 0.00F, 1.00F);
        this.cells[21][10] = new RotatedSprite(this, this.armRight, 0.45F, 53.50F, -1.40F, 34.00F, 0.00F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        // Frame 22 repeats several frame 0 values exactly: 6.21F on slot 0, 5.22F/0.43F on slot 3,
        // 12.34F on slot 7 and 12.67F on slot 8. Its first arguments still differ (slot 7 sits at
        // 26.25F against 22.40F), so it is not a copy of frame 0.
        this.cells[22][0] = new RotatedSprite(this, this.arm, 96.80F, 40.15F, 29.15F, 29.55F, 6.21F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        this.cells[22][1] = new RotatedSprite(this, this.hand, 84.30F, 73.60F, 20.75F, 31.40F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // Slot 2's first argument is back at 34.35F, equal to frame 0. Its second argument is
        // 75.60F, against 76.10F in frame 0.
        this.cells[22][2] = new RotatedSprite(this, this.head, 34.35F, 75.60F, 46.30F, 21.10F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // Only the first and third arguments differ from frame 0's slot 3 entry: 57.20F and 13.70F
        // here, against 61.65F and 13.55F.
        this.cells[22][3] = new RotatedSprite(this, this.leg, 57.20F, 30.90F, 13.70F, 17.65F, 0.00F, 1.00F, 0.92F, 5.22F,
                        0.43F, 1.00F);
        // Slot 4's eighth and ninth arguments here, 5.69F/-0.66F, differ from frame 0's
        // 6.36F/0.00F, so slot 4 does not repeat its first frame either.
        this.cells[22][4] = new RotatedSprite(this, this.foot, 62.10F, 15.35F, 21.15F, 15.00F, 0.00F, 0.99F, 0.99F, 5.69F,
                        -0.66F, 1.00F);
        // Slot 5 differs from frame 0 only in the second and fourth arguments: 60.10F and 18.85F
        // here, against 60.65F and 18.90F.
        this.cells[22][5] = new RotatedSprite(this, this.body, 45.00F, 60.10F, 41.65F, 18.85F, 0.00F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // The ninth argument of -2.54F appears only here and in frame 0. The eighth argument,
        // -2.88F, still differs from frame 0's -3.61F.
        this.cells[22][6] = new RotatedSprite(this, this.waist, 42.60F, 32.00F, 35.35F, 17.20F, 0.00F, 1.02F, 0.99F,
                        -2.88F, -2.54F, 1.00F);
        this.cells[22][7] = new RotatedSprite(this, this.leg, 26.25F, 33.95F, 13.55F, 16.85F, 12.34F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // Slot 8 differs from frame 0 only in the first and third arguments: 34.15F and 20.75F
        // here, against 30.15F and 20.85F.
        this.cells[22][8] = new RotatedSprite(this, this.foot, 34.15F, 18.60F, 20.75F, 14.60F, 12.67F, 0.99F, 0.99F, 0.00F,
                        0.00F, 1.00F);
        // Slot 9 differs from frame 0 only in the first two arguments: 26.80F and 71.50F here,
        // against 26.75F and 71.80F.
        this.cells[22][9] = new RotatedSprite(this, this.handRight, 26.80F, 71.50F, 27.80F, 18.60F, 11.22F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
        // Slot 10's last entry differs from frame 0's only in the first argument, 0.75F here
        // against 0.35F.
        this.cells[22][10] = new RotatedSprite(this, this.armRight, 0.75F, 53.65F, -1.40F, 34.05F, 0.00F, 0.99F, 0.99F,
                        0.00F, 0.00F, 1.00F);
    }
}
