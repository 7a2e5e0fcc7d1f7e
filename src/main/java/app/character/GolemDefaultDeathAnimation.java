/*
 * Fills a keyframe table of 29 frames by 11 slots, held in the cells array inherited from
 * LayeredMap, entirely inside one constructor. Control runs in a fixed order. First the superclass
 * constructor is called with (29, 24, false). Then nine atlas.a calls store their results in
 * private fields. Then all 29 rows are allocated, and each cell gets one RotatedSprite built from
 * one of those fields and ten float literals. No other code in this class touches the fields, and
 * no method here changes the table after construction.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Fixed keyframe table whose data is set entirely in the constructor. Each instance builds 29 × 11
 * = 319 RotatedSprite objects, and each one is passed this object and one of the nine region
 * fields.
 */
public final class GolemDefaultDeathAnimation
    extends LayeredMap
{
    /**
     * Assigned only in the constructor. Slots 1 and 7 both use this one field in every frame.
     */
    private z legRegion;
    /**
     * Slots 2 and 8 both use this one field in every frame.
     */
    private z footRegion;
    /**
     * Arm and heand each have a separate _r region: slots 0 and 10, slots 3 and 9. Leg and Foot
     * have no _r region.
     */
    private z armRegion;
    /**
     * Set from text plus "Arm_r" and read only when slot 10 is built, so all 29 slot 10 sprites
     * hold the same value that atlas.a returned for that one name.
     */
    private z armRightRegion;
    /**
     * Read only by slot 5. Those sprites keep their first float at 45.3 and their third at 41.45
     * in every frame, so the body slot changes only through its second, fourth, ninth and tenth
     * floats.
     */
    private z bodyRegion;
    /**
     * Read only by slot 3, under the "heand" suffix. Its third float stays within 20.55 to 20.65
     * and its fourth within 31.2 to 31.35 across all frames, while the first, second and fifth
     * floats carry the movement.
     */
    private z handRegion;
    /**
     * Read only by slot 9. Its first float stays between 20.9 and 21.45 in every frame, so this
     * slot moves mainly through its second and fifth floats.
     */
    private z handRightRegion;
    /**
     * Read only by slot 4, the one slot whose eighth and ninth floats switch between 0 and nonzero
     * values from frame to frame.
     */
    private z headRegion;
    /**
     * Read only by slot 6, the one slot whose eighth and ninth floats take both positive and
     * negative values, from -0.73 and -2.54 in frame 0 to 2.89 and 0.94 in frame 4.
     */
    private z waistRegion;

    // 29 frames of 11 body parts each; the last argument of each part fades out over frames 20 to 28
    public GolemDefaultDeathAnimation(y atlas, String text) {
        // Java requires this call first. Its first argument, 29, equals the number of frame rows
        // filled below.
        super(29, 24, false);
        // The region lookups must come before the sprite rows. Each RotatedSprite gets the field's
        // value at the moment it is built, so moving these lines below the rows would pass null. A
        // null atlas throws NullPointerException on this line. A null text still concatenates,
        // giving names such as "nullArm".
        this.armRegion = atlas.a(text + "Arm");
        // Each result is stored as returned, with no null check in this class, so whatever atlas.a
        // gives back for a name is passed unchanged to every sprite built from that field.
        this.armRightRegion = atlas.a(text + "Arm_r");
        this.bodyRegion = atlas.a(text + "Body");
        // There is no "Foot_r" or "Leg_r" call, so nine calls serve eleven slots; giving slots 7
        // and 8 their own values would take new fields and new calls here.
        this.footRegion = atlas.a(text + "Foot");
        this.headRegion = atlas.a(text + "Head");
        // The suffixes "heand", "heand_r" and "Weist" are used exactly as written. The name passed
        // to atlas.a is text followed by the suffix, so renaming an entry means changing the
        // string here as well.
        this.handRegion = atlas.a(text + "heand");
        this.handRightRegion = atlas.a(text + "heand_r");
        this.legRegion = atlas.a(text + "Leg");
        // If any of these calls throws, the new expression completes abruptly before a single row
        // is allocated, and no instance is returned to the caller.
        this.waistRegion = atlas.a(text + "Weist");

        // Each row gets a new array of 11 before any slot in it is written; a slot filled earlier
        // would be lost when its row is replaced. The size has to stay 11 while slots 0 to 10 are
        // filled, or the last writes throw ArrayIndexOutOfBoundsException. Likewise, cells must
        // already have at least 29 rows after super returns, since indices 0 to 28 are used
        // without a bounds check.
        this.cells[0] = new RotatedSprite[11];
        // All 29 rows receive the same length, 11, so the table is rectangular whatever row arrays
        // super(29, 24, false) may have left at these indices.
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
        // From this row on, rows 20 to 28 are the frames whose sprites get a tenth float below
        // 1.0.
        this.cells[20] = new RotatedSprite[11];
        this.cells[21] = new RotatedSprite[11];
        this.cells[22] = new RotatedSprite[11];
        this.cells[23] = new RotatedSprite[11];
        this.cells[24] = new RotatedSprite[11];
        this.cells[25] = new RotatedSprite[11];
        this.cells[26] = new RotatedSprite[11];
        this.cells[27] = new RotatedSprite[11];
        // Row 28 is the highest index allocated and written; any rows beyond it that the
        // superclass might create are left untouched by this constructor.
        this.cells[28] = new RotatedSprite[11];
        // Every frame uses the same slot order: 0 Arm, 1 Leg, 2 Foot, 3 heand, 4 Head, 5 Body, 6
        // Weist, 7 Leg, 8 Foot, 9 heand_r, 10 Arm_r. Anything that reads a slot by index relies on
        // that order being the same in all 29 rows.
        this.cells[0][0] = new RotatedSprite(this, this.armRegion, 96.3F, 39.2F, 29.2F, 29.45F, 6.21F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        // Only slots 1, 2, 5 and 6, plus the head in some frames, use nonzero eighth and ninth
        // floats. Slot 1 keeps them near 8.5 and 1.75 to 1.93, and slot 2 near 6.5 and 0.25, in
        // every frame. Slots 7 and 8 use the same regions with 0 there, and these two floats are
        // the main difference between the two uses.
        this.cells[0][1] = new RotatedSprite(this, this.legRegion, 59.8F, 31.6F, 13.6F, 17.3F, 0.0F, 1.02F, 0.99F, 8.5F, 1.93F, 1.0F);
        // Frame 0 gives slot 2 the eighth and ninth floats 6.64 and 0.28. Frames 1 to 17 keep them
        // within 6.51 to 6.54 and 0.25 to 0.26, and frames 20 to 27 use 6.54 and 0.26. Its first
        // four floats barely move in any frame: 65.1 to 65.15, 15.4 to 15.5, 21.1 to 21.2 and 15.1
        // to 15.2.
        this.cells[0][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.5F, 21.2F, 15.2F, 0.0F, 1.0F, 1.01F, 6.64F, 0.28F, 1.0F);
        // The hand's second float climbs by about 0.8 per frame over frames 0 to 5, going 73.65,
        // 74.45, 75.25, 76.0, 76.8, 77.6, while its first float stays at 84.45.
        this.cells[0][3] = new RotatedSprite(this, this.handRegion, 84.45F, 73.65F, 20.6F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        // The head's first float steps down by about 0.2 per frame, from 33.4 to 32.25 by frame 6.
        // Its second float rises by exactly 0.55 per frame, from 73.8 to the 77.1 where the frame
        // 6 note picks it up.
        this.cells[0][4] = new RotatedSprite(this, this.headRegion, 33.4F, 73.8F, 46.3F, 21.15F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        // Frame 0 is the only frame where the body's ninth float is 0.94; every later frame uses a
        // value from 0.76 to 0.8. Its second float rises 57.8, 58.1, 58.55, 58.85, 59.25, 59.6,
        // 60.05 over frames 0 to 6.
        this.cells[0][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 57.8F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.94F, 1.0F);
        // Frame 0's waist eighth and ninth floats, -0.73 and -2.54, sit close to the -0.51 and
        // -2.5 that frames 8 onward settle near. The swing through frames 1 to 7 therefore starts
        // and ends near the same values.
        this.cells[0][6] = new RotatedSprite(this, this.waistRegion, 42.65F, 31.0F, 35.35F, 17.35F, 0.0F, 1.03F, 0.97F, -0.73F, -2.54F, 1.0F);
        // Slot 7's fifth float is 0.55 only in this frame; frames 1 to 28 use 0.5 or 0.51. In
        // frames 0 to 10 its second float stays within 0.65 of the waist's second float, for
        // example 32.7 against 32.4 in frame 4 and 16.0 against 16.25 in frame 8.
        this.cells[0][7] = new RotatedSprite(this, this.legRegion, 16.7F, 31.25F, 13.55F, 16.95F, 0.55F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        // Slot 8 hardly moves in any frame. Its first float stays between 20.75 and 20.85, its
        // second between 14.85 and 14.9, its third at 20.7, and its fifth between -0.08 and 0.
        this.cells[0][8] = new RotatedSprite(this, this.footRegion, 20.8F, 14.9F, 20.7F, 14.55F, -0.08F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        // Slots 9 and 10 keep their sixth and seventh floats at 0.97 in all 29 frames. The slot 0
        // arm and slot 3 hand keep 0.99.
        this.cells[0][9] = new RotatedSprite(this, this.handRightRegion, 21.45F, 67.75F, 27.7F, 18.7F, 0.0F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        // Slot 10 is the only one with negative first and third floats, here -4.3 and -1.35. Over
        // frames 0 to 5 its first float falls about 1.1 per frame, down to -9.9.
        this.cells[0][10] = new RotatedSprite(this, this.armRightRegion, -4.3F, 52.7F, -1.35F, 34.15F, 0.0F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        // Frames 0 to 5 move in small even steps. The hand's fifth float goes 0, 2.02, 4.04, 6.25,
        // 8.28, 10.44; the head's goes 0, -1.81 and then down by 2 per frame to -9.81. The arm's
        // first float rises about 0.67 per frame, from 96.3 to 99.65.
        this.cells[1][0] = new RotatedSprite(this, this.armRegion, 97.0F, 40.3F, 29.25F, 29.4F, 6.05F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        // Slot 1's second float rises from 31.6 to a peak of 34.25 at frame 6. It then falls about
        // 3.5 per frame, through 30.65, 27.15, 23.6 and 20.1, to 16.6 at frame 11. Its fifth float
        // stays 0 and its sixth 1.02 in every frame.
        this.cells[1][1] = new RotatedSprite(this, this.legRegion, 59.8F, 31.95F, 13.55F, 17.3F, 0.0F, 1.02F, 0.99F, 8.5F, 1.79F, 1.0F);
        this.cells[1][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.45F, 21.2F, 15.1F, 0.0F, 1.0F, 1.01F, 6.53F, 0.26F, 1.0F);
        this.cells[1][3] = new RotatedSprite(this, this.handRegion, 84.45F, 74.45F, 20.65F, 31.3F, 2.02F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[1][4] = new RotatedSprite(this, this.headRegion, 33.2F, 74.35F, 46.3F, 21.2F, -1.81F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[1][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 58.1F, 41.45F, 18.75F, 0.0F, 1.01F, 0.98F, 0.0F, 0.79F, 1.0F);
        this.cells[1][6] = new RotatedSprite(this, this.waistRegion, 42.65F, 31.35F, 35.35F, 17.4F, 0.0F, 1.03F, 0.97F, 0.04F, -1.54F, 1.0F);
        this.cells[1][7] = new RotatedSprite(this, this.legRegion, 16.7F, 31.6F, 13.6F, 16.95F, 0.51F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[1][8] = new RotatedSprite(this, this.footRegion, 20.8F, 14.85F, 20.7F, 14.55F, -0.02F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        // Slot 9's fifth float falls by about 2.7 per frame over frames 0 to 5: 0, -2.55, -5.29,
        // -8.02, -10.76, -13.47. The slot 3 hand rises over the same frames by about 2.1 per
        // frame, so the two slots change in opposite directions at different rates.
        this.cells[1][9] = new RotatedSprite(this, this.handRightRegion, 21.45F, 67.75F, 27.75F, 18.7F, -2.55F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        // Slot 10's second float rises by 0.65 to 0.7 per frame over frames 0 to 5: 52.7, 53.35,
        // 54.05, 54.7, 55.4, 56.05. Its fourth float stays at 34.15 or 34.2, apart from 34.25 in
        // frame 7.
        this.cells[1][10] = new RotatedSprite(this, this.armRightRegion, -5.4F, 53.35F, -1.35F, 34.2F, 0.0F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        // Slot 0's second float rises by about 1.1 per frame over frames 0 to 5: 39.2, 40.3,
        // 41.45, 42.55, 43.75, 44.8. Its fifth float drops from 6.21 to 6.05 after frame 0 and
        // then stays between 6.01 and 6.06.
        this.cells[2][0] = new RotatedSprite(this, this.armRegion, 97.7F, 41.45F, 29.25F, 29.45F, 6.04F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[2][1] = new RotatedSprite(this, this.legRegion, 59.75F, 32.35F, 13.55F, 17.3F, 0.0F, 1.02F, 0.99F, 8.51F, 1.78F, 1.0F);
        this.cells[2][2] = new RotatedSprite(this, this.footRegion, 65.1F, 15.4F, 21.1F, 15.1F, 0.0F, 1.0F, 1.01F, 6.53F, 0.26F, 1.0F);
        this.cells[2][3] = new RotatedSprite(this, this.handRegion, 84.45F, 75.25F, 20.6F, 31.25F, 4.04F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[2][4] = new RotatedSprite(this, this.headRegion, 33.0F, 74.9F, 46.3F, 21.25F, -3.81F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[2][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 58.55F, 41.45F, 18.75F, 0.0F, 1.01F, 0.98F, 0.0F, 0.79F, 1.0F);
        this.cells[2][6] = new RotatedSprite(this, this.waistRegion, 42.7F, 31.75F, 35.4F, 17.4F, 0.0F, 1.03F, 0.97F, 1.02F, -0.76F, 1.0F);
        this.cells[2][7] = new RotatedSprite(this, this.legRegion, 16.8F, 31.95F, 13.6F, 16.95F, 0.51F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[2][8] = new RotatedSprite(this, this.footRegion, 20.8F, 14.85F, 20.7F, 14.55F, -0.01F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[2][9] = new RotatedSprite(this, this.handRightRegion, 21.45F, 67.75F, 27.7F, 18.65F, -5.29F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[2][10] = new RotatedSprite(this, this.armRightRegion, -6.55F, 54.05F, -1.35F, 34.15F, 0.0F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[3][0] = new RotatedSprite(this, this.armRegion, 98.35F, 42.55F, 29.3F, 29.5F, 6.03F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        // Slot 1's eighth float alternates between 8.5 and 8.51 from frame to frame, and its ninth
        // stays between 1.75 and 1.8 after frame 0, while its second float carries the movement.
        this.cells[3][1] = new RotatedSprite(this, this.legRegion, 59.75F, 32.65F, 13.6F, 17.25F, 0.0F, 1.02F, 0.99F, 8.51F, 1.77F, 1.0F);
        this.cells[3][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.4F, 21.15F, 15.1F, 0.0F, 1.0F, 1.01F, 6.52F, 0.25F, 1.0F);
        this.cells[3][3] = new RotatedSprite(this, this.handRegion, 84.45F, 76.0F, 20.55F, 31.25F, 6.25F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[3][4] = new RotatedSprite(this, this.headRegion, 32.85F, 75.45F, 46.25F, 21.1F, -5.81F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[3][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 58.85F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.78F, 1.0F);
        this.cells[3][6] = new RotatedSprite(this, this.waistRegion, 42.6F, 32.05F, 35.35F, 17.4F, 0.0F, 1.03F, 0.97F, 1.81F, 0.02F, 1.0F);
        this.cells[3][7] = new RotatedSprite(this, this.legRegion, 16.8F, 32.35F, 13.6F, 16.95F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[3][8] = new RotatedSprite(this, this.footRegion, 20.75F, 14.9F, 20.7F, 14.6F, -0.01F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[3][9] = new RotatedSprite(this, this.handRightRegion, 21.45F, 67.75F, 27.75F, 18.7F, -8.02F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[3][10] = new RotatedSprite(this, this.armRightRegion, -7.65F, 54.7F, -1.35F, 34.2F, 0.0F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[4][0] = new RotatedSprite(this, this.armRegion, 99.0F, 43.75F, 29.25F, 29.5F, 6.03F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[4][1] = new RotatedSprite(this, this.legRegion, 59.7F, 33.0F, 13.45F, 17.2F, 0.0F, 1.02F, 0.99F, 8.5F, 1.8F, 1.0F);
        this.cells[4][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.45F, 21.2F, 15.2F, 0.0F, 1.0F, 1.01F, 6.54F, 0.26F, 1.0F);
        this.cells[4][3] = new RotatedSprite(this, this.handRegion, 84.45F, 76.8F, 20.65F, 31.2F, 8.28F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[4][4] = new RotatedSprite(this, this.headRegion, 32.65F, 76.0F, 46.4F, 21.2F, -7.81F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[4][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 59.25F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.77F, 1.0F);
        // The waist's eighth and ninth floats peak here at 2.89 and 0.94 and swing back
        // symmetrically. Frames 3 and 5 sit at 1.81/2.01 with 0.02, frames 2 and 6 at 1.02/1.04
        // with -0.76, and frames 1 and 7 at 0.04/0.27 with about -1.53. From frame 8 they settle
        // near -0.51 and -2.5.
        this.cells[4][6] = new RotatedSprite(this, this.waistRegion, 42.6F, 32.4F, 35.45F, 17.35F, 0.0F, 1.03F, 0.97F, 2.89F, 0.94F, 1.0F);
        this.cells[4][7] = new RotatedSprite(this, this.legRegion, 16.75F, 32.7F, 13.6F, 16.85F, 0.51F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[4][8] = new RotatedSprite(this, this.footRegion, 20.75F, 14.9F, 20.7F, 14.55F, -0.02F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[4][9] = new RotatedSprite(this, this.handRightRegion, 21.45F, 67.75F, 27.7F, 18.7F, -10.76F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[4][10] = new RotatedSprite(this, this.armRightRegion, -8.8F, 55.4F, -1.35F, 34.15F, 0.0F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        // Frame 5 is the arm's peak, with first float 99.65 and second float 44.8. Over frames 6
        // to 8 the second float drops by about 4.9 per frame, 40.0, 35.15, 30.25, landing on the
        // value it holds again from frame 13.
        this.cells[5][0] = new RotatedSprite(this, this.armRegion, 99.65F, 44.8F, 29.25F, 29.5F, 6.06F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[5][1] = new RotatedSprite(this, this.legRegion, 59.5F, 33.65F, 13.5F, 17.25F, 0.0F, 1.02F, 0.99F, 8.51F, 1.76F, 1.0F);
        this.cells[5][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.45F, 21.2F, 15.2F, 0.0F, 1.0F, 1.01F, 6.51F, 0.25F, 1.0F);
        this.cells[5][3] = new RotatedSprite(this, this.handRegion, 84.45F, 77.6F, 20.65F, 31.3F, 10.44F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[5][4] = new RotatedSprite(this, this.headRegion, 32.45F, 76.55F, 46.3F, 21.2F, -9.81F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[5][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 59.6F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.77F, 1.0F);
        // The waist's second float falls by about 4 per frame from its frame 4 value of 32.4:
        // 28.3, 24.3, 20.3 and 16.25 in frame 8. It then rebounds to 18.1 and 19.85, and stays
        // within 16.45 to 17.05 from frame 12.
        this.cells[5][6] = new RotatedSprite(this, this.waistRegion, 42.55F, 28.3F, 35.4F, 17.25F, 0.0F, 1.03F, 0.96F, 2.01F, 0.02F, 1.0F);
        this.cells[5][7] = new RotatedSprite(this, this.legRegion, 16.75F, 28.5F, 13.55F, 16.9F, 0.5F, 1.0F, 0.98F, 0.0F, 0.0F, 1.0F);
        this.cells[5][8] = new RotatedSprite(this, this.footRegion, 20.75F, 14.9F, 20.7F, 14.55F, 0.0F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        // Frame 5 is the last frame in which slot 9 keeps first float 21.45 and second float
        // 67.75, and its fifth float reaches its lowest value, -13.47, here.
        this.cells[5][9] = new RotatedSprite(this, this.handRightRegion, 21.45F, 67.75F, 27.75F, 18.7F, -13.47F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        // Slot 10's first float bottoms out here at -9.9. It then climbs about 0.6 per frame,
        // through -9.3, -8.65 and -8.05, to -7.45 at frame 9, where it stays through frame 19 and
        // in frame 28.
        this.cells[5][10] = new RotatedSprite(this, this.armRightRegion, -9.9F, 56.05F, -1.35F, 34.2F, 0.0F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        // From frame 6 the upper slots fall quickly. The head's second float goes 77.1, 65.6,
        // 54.05, 42.5, 30.95, 19.35 through frame 11, in steps of 11.55. The body's second float
        // goes from 60.05 down to 17.0 in steps of about 8.6, reaching the values held from frame
        // 15 on.
        this.cells[6][0] = new RotatedSprite(this, this.armRegion, 99.5F, 40.0F, 29.3F, 29.5F, 6.01F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        // Slot 1 reaches both extremes in frame 6: its first float is at its lowest, 59.1, and its
        // second at its highest, 34.25.
        this.cells[6][1] = new RotatedSprite(this, this.legRegion, 59.1F, 34.25F, 13.5F, 17.25F, 0.0F, 1.02F, 0.99F, 8.51F, 1.76F, 1.0F);
        this.cells[6][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.45F, 21.2F, 15.2F, 0.0F, 1.0F, 1.01F, 6.51F, 0.25F, 1.0F);
        // From this frame the hand drops sharply. Its second float goes 77.6, 65.85, 54.2, 42.6,
        // 30.85 over frames 5 to 9, steps of about 11.7, while its first float goes 84.45, 83.15,
        // 81.95, 80.65, 79.4.
        this.cells[6][3] = new RotatedSprite(this, this.handRegion, 83.15F, 65.85F, 20.65F, 31.3F, 7.77F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[6][4] = new RotatedSprite(this, this.headRegion, 32.25F, 77.1F, 46.25F, 21.1F, -11.97F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[6][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 60.05F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.8F, 1.0F);
        // The waist's seventh float drops by one hundredth per frame, from 0.97 in frame 4 to 0.93
        // in frame 8. The slot 7 leg's seventh float drops alongside it: 0.98, 0.96, 0.95, 0.93
        // for frames 5 to 8. Both climb back to 0.97 by frame 10.
        this.cells[6][6] = new RotatedSprite(this, this.waistRegion, 42.55F, 24.3F, 35.45F, 17.35F, 0.0F, 1.03F, 0.95F, 1.04F, -0.76F, 1.0F);
        this.cells[6][7] = new RotatedSprite(this, this.legRegion, 16.8F, 24.35F, 13.55F, 16.95F, 0.5F, 1.0F, 0.96F, 0.0F, 0.0F, 1.0F);
        this.cells[6][8] = new RotatedSprite(this, this.footRegion, 20.75F, 14.9F, 20.7F, 14.55F, 0.0F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        // Slot 9's second float drops by about 12 per frame over frames 6 to 9: 67.75, 55.65,
        // 43.6, 31.6, 19.55. This is close to the hand's steps of about 11.7 over the same frames.
        this.cells[6][9] = new RotatedSprite(this, this.handRightRegion, 21.3F, 55.65F, 27.85F, 18.65F, -11.55F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        // Slot 10's fifth float is 0 through frame 5, then rises in equal steps of 4.26: 4.26,
        // 8.52 and 12.78 for frames 6 to 8. It reaches 17.13 at frame 9 and holds it through frame
        // 19 and again in frame 28; frames 20 to 27 use 17.05.
        this.cells[6][10] = new RotatedSprite(this, this.armRightRegion, -9.3F, 48.85F, -1.3F, 34.2F, 4.26F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[7][0] = new RotatedSprite(this, this.armRegion, 99.3F, 35.15F, 29.3F, 29.45F, 6.01F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        // Slot 1's seventh float stays 0.99 through frame 6 and then steps down: 0.98, 0.97, 0.97,
        // 0.96, 0.95 over frames 7 to 11. It is back at 0.99 in frame 13 and holds 0.95 from frame
        // 15 on.
        this.cells[7][1] = new RotatedSprite(this, this.legRegion, 59.4F, 30.65F, 13.45F, 17.2F, 0.0F, 1.02F, 0.98F, 8.51F, 1.75F, 1.0F);
        this.cells[7][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.45F, 21.2F, 15.2F, 0.0F, 1.0F, 1.01F, 6.51F, 0.25F, 1.0F);
        // The hand's fifth float unwinds from its frame 5 peak of 10.44 through 7.77, 5.06 and
        // 2.53 to 0 at frame 9, steps of about 2.7. Slot 9 moves the other way, from -13.47
        // through -11.55, -9.79 and -8.03 to -6.3, steps of about 1.75.
        this.cells[7][3] = new RotatedSprite(this, this.handRegion, 81.95F, 54.2F, 20.55F, 31.3F, 5.06F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        // Frames 7 to 10 and 20 to 27 write the head slot in a different form: fifth float 0 with
        // eighth and ninth both -11.81. Frames 6, 11, 15 to 19 and 28 use a fifth float of -11.97
        // with eighth and ninth at 0. When editing the head, check which form a frame uses before
        // changing a value.
        this.cells[7][4] = new RotatedSprite(this, this.headRegion, 32.3F, 65.6F, 46.3F, 21.15F, 0.0F, 0.99F, 0.99F, -11.81F, -11.81F, 1.0F);
        this.cells[7][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 51.4F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.76F, 1.0F);
        this.cells[7][6] = new RotatedSprite(this, this.waistRegion, 42.55F, 20.3F, 35.4F, 17.35F, 0.0F, 1.03F, 0.94F, 0.27F, -1.53F, 1.0F);
        this.cells[7][7] = new RotatedSprite(this, this.legRegion, 16.85F, 20.15F, 13.6F, 16.85F, 0.5F, 1.0F, 0.95F, 0.0F, 0.0F, 1.0F);
        this.cells[7][8] = new RotatedSprite(this, this.footRegion, 20.75F, 14.9F, 20.7F, 14.55F, 0.0F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[7][9] = new RotatedSprite(this, this.handRightRegion, 21.2F, 43.6F, 27.75F, 18.6F, -9.79F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[7][10] = new RotatedSprite(this, this.armRightRegion, -8.65F, 41.65F, -1.4F, 34.25F, 8.52F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        // Frame 8's slot 0 sprite has exactly the same ten floats as slot 0 in frames 13 to 19. In
        // frames 9 to 12 the arm leaves those values and comes back, with second floats 31.0,
        // 31.9, 32.7 and 31.5.
        this.cells[8][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.5F, 6.04F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[8][1] = new RotatedSprite(this, this.legRegion, 59.75F, 27.15F, 13.5F, 17.25F, 0.0F, 1.02F, 0.97F, 8.5F, 1.75F, 1.0F);
        this.cells[8][2] = new RotatedSprite(this, this.footRegion, 65.1F, 15.45F, 21.2F, 15.2F, 0.0F, 1.0F, 1.01F, 6.51F, 0.25F, 1.0F);
        this.cells[8][3] = new RotatedSprite(this, this.handRegion, 80.65F, 42.6F, 20.65F, 31.3F, 2.53F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[8][4] = new RotatedSprite(this, this.headRegion, 32.3F, 54.05F, 46.3F, 21.15F, 0.0F, 0.99F, 0.99F, -11.81F, -11.81F, 1.0F);
        this.cells[8][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 42.8F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.76F, 1.0F);
        this.cells[8][6] = new RotatedSprite(this, this.waistRegion, 42.6F, 16.25F, 35.35F, 17.35F, 0.0F, 1.03F, 0.93F, -0.54F, -2.51F, 1.0F);
        // Slot 7 reaches 16.0 here and then rebounds to 17.65, 19.2 and 20.9 in frame 11. It dips
        // to its lowest, 15.7, in frame 13, and climbs to 17.15, which it keeps from frame 16 to
        // the end.
        this.cells[8][7] = new RotatedSprite(this, this.legRegion, 16.85F, 16.0F, 13.7F, 16.9F, 0.5F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);
        this.cells[8][8] = new RotatedSprite(this, this.footRegion, 20.75F, 14.85F, 20.7F, 14.55F, 0.0F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[8][9] = new RotatedSprite(this, this.handRightRegion, 21.1F, 31.6F, 27.8F, 18.7F, -8.03F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[8][10] = new RotatedSprite(this, this.armRightRegion, -8.05F, 34.5F, -1.4F, 34.2F, 12.78F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[9][0] = new RotatedSprite(this, this.armRegion, 99.3F, 31.0F, 29.2F, 29.45F, 6.01F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[9][1] = new RotatedSprite(this, this.legRegion, 60.05F, 23.6F, 13.5F, 17.3F, 0.0F, 1.02F, 0.97F, 8.5F, 1.75F, 1.0F);
        this.cells[9][2] = new RotatedSprite(this, this.footRegion, 65.1F, 15.45F, 21.2F, 15.2F, 0.0F, 1.0F, 1.01F, 6.51F, 0.25F, 1.0F);
        // Frame 9's hand has the same first five floats as frames 14 to 28: 79.4, 30.85, 20.65,
        // 31.25 and 0. In frames 10 to 13 it leaves them, with second floats 32.0, 33.15, 32.4 and
        // 31.6, and returns at frame 14.
        this.cells[9][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[9][4] = new RotatedSprite(this, this.headRegion, 32.3F, 42.5F, 46.35F, 21.15F, 0.0F, 0.99F, 0.99F, -11.81F, -11.81F, 1.0F);
        this.cells[9][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 34.15F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.76F, 1.0F);
        // The waist's sixth float is 1.02 only in frames 9, 11 and 20 to 27; every other frame
        // uses 1.03.
        this.cells[9][6] = new RotatedSprite(this, this.waistRegion, 42.65F, 18.1F, 35.3F, 17.4F, 0.0F, 1.02F, 0.95F, -0.51F, -2.5F, 1.0F);
        this.cells[9][7] = new RotatedSprite(this, this.legRegion, 16.8F, 17.65F, 13.65F, 16.9F, 0.5F, 1.0F, 0.95F, 0.0F, 0.0F, 1.0F);
        this.cells[9][8] = new RotatedSprite(this, this.footRegion, 20.75F, 14.85F, 20.7F, 14.55F, 0.0F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        // Slot 9 matches its frame 14 to 19 values here: 20.9, 19.55, 27.7, 18.65 and -6.3. Like
        // the hand, it leaves them during frames 10 to 13 and comes back at frame 14.
        this.cells[9][9] = new RotatedSprite(this, this.handRightRegion, 20.9F, 19.55F, 27.7F, 18.65F, -6.3F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        // From frame 9 through frame 19 slot 10 gets ten identical floats in every frame, and
        // frame 28 repeats them with only the tenth float changed to 0.
        this.cells[9][10] = new RotatedSprite(this, this.armRightRegion, -7.45F, 27.3F, -1.3F, 34.15F, 17.13F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[10][0] = new RotatedSprite(this, this.armRegion, 99.55F, 31.9F, 29.25F, 29.5F, 6.01F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[10][1] = new RotatedSprite(this, this.legRegion, 60.45F, 20.1F, 13.5F, 17.2F, 0.0F, 1.02F, 0.96F, 8.5F, 1.75F, 1.0F);
        this.cells[10][2] = new RotatedSprite(this, this.footRegion, 65.1F, 15.45F, 21.2F, 15.2F, 0.0F, 1.0F, 1.01F, 6.51F, 0.25F, 1.0F);
        this.cells[10][3] = new RotatedSprite(this, this.handRegion, 79.9F, 32.0F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[10][4] = new RotatedSprite(this, this.headRegion, 32.3F, 30.95F, 46.3F, 21.15F, 0.0F, 0.99F, 0.99F, -11.81F, -11.81F, 1.0F);
        this.cells[10][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 25.55F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.76F, 1.0F);
        // Frame 10 gives the waist a fourth float of 17.2, the lowest this slot uses; all other
        // frames give 17.25 to 17.4.
        this.cells[10][6] = new RotatedSprite(this, this.waistRegion, 42.65F, 19.85F, 35.35F, 17.2F, 0.0F, 1.03F, 0.97F, -0.52F, -2.5F, 1.0F);
        this.cells[10][7] = new RotatedSprite(this, this.legRegion, 16.8F, 19.2F, 13.7F, 16.9F, 0.5F, 1.0F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[10][8] = new RotatedSprite(this, this.footRegion, 20.75F, 14.85F, 20.7F, 14.55F, 0.0F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        // Slot 9's fifth float alternates between two close values: -6.26 in frames 10, 11, 13 and
        // 20 to 27, and -6.3 in frames 9, 12, 14 to 19 and 28.
        this.cells[10][9] = new RotatedSprite(this, this.handRightRegion, 20.95F, 20.15F, 27.75F, 18.65F, -6.26F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[10][10] = new RotatedSprite(this, this.armRightRegion, -7.45F, 27.3F, -1.3F, 34.15F, 17.13F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[11][0] = new RotatedSprite(this, this.armRegion, 99.65F, 32.7F, 29.25F, 29.5F, 6.06F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        // Frame 11's slot 1 sprite matches frames 15 to 19 in all ten floats, so slot 1 reaches
        // its final held values here, before the rebound of frames 12 to 14.
        this.cells[11][1] = new RotatedSprite(this, this.legRegion, 60.7F, 16.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.95F, 8.5F, 1.76F, 1.0F);
        this.cells[11][2] = new RotatedSprite(this, this.footRegion, 65.1F, 15.45F, 21.15F, 15.2F, 0.0F, 1.0F, 1.01F, 6.52F, 0.25F, 1.0F);
        this.cells[11][3] = new RotatedSprite(this, this.handRegion, 80.4F, 33.15F, 20.6F, 31.3F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        // The head and body in slots 4 and 5 also match frames 15 to 19 exactly in this frame.
        // Frames 11 and 15 therefore bracket the rebound with the same values for slots 1, 4 and
        // 5.
        this.cells[11][4] = new RotatedSprite(this, this.headRegion, 32.25F, 19.35F, 46.3F, 21.1F, -11.97F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[11][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 17.0F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.8F, 1.0F);
        this.cells[11][6] = new RotatedSprite(this, this.waistRegion, 42.7F, 18.2F, 35.35F, 17.3F, 0.0F, 1.02F, 0.96F, -0.51F, -2.5F, 1.0F);
        // Slot 7's seventh float is back at 1.0 here. It then dips again to 0.95, 0.91, 0.94 and
        // 0.97 over frames 12 to 15 before holding 1.0 from frame 16.
        this.cells[11][7] = new RotatedSprite(this, this.legRegion, 16.75F, 20.9F, 13.6F, 16.9F, 0.51F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[11][8] = new RotatedSprite(this, this.footRegion, 20.75F, 14.85F, 20.7F, 14.55F, -0.01F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[11][9] = new RotatedSprite(this, this.handRightRegion, 20.95F, 20.7F, 27.75F, 18.6F, -6.26F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[11][10] = new RotatedSprite(this, this.armRightRegion, -7.45F, 27.3F, -1.3F, 34.15F, 17.13F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        // Frames 12 to 14 rebound. The head's second float goes 19.35, 23.45, 27.7, 23.5 and back
        // to 19.35 at frame 15, while its fifth float eases -10.07, -8.52, -10.07. The body's
        // second float follows with 18.5, 20.05, 18.5, so frames 12 and 14 nearly mirror each
        // other around frame 13.
        this.cells[12][0] = new RotatedSprite(this, this.armRegion, 99.4F, 31.5F, 29.3F, 29.5F, 6.01F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        // Slot 1 rebounds along with the head and body. Its second float goes 18.2, 19.8, 18.2
        // over frames 12 to 14 around its held 16.6, and its seventh float goes 0.97, 0.99, 0.97.
        this.cells[12][1] = new RotatedSprite(this, this.legRegion, 60.5F, 18.2F, 13.5F, 17.3F, 0.0F, 1.02F, 0.97F, 8.51F, 1.75F, 1.0F);
        this.cells[12][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.45F, 21.15F, 15.2F, 0.0F, 1.0F, 1.01F, 6.51F, 0.25F, 1.0F);
        this.cells[12][3] = new RotatedSprite(this, this.handRegion, 80.05F, 32.4F, 20.6F, 31.3F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        // The head's seventh float is 0.98 only in frames 12 and 14; every other frame uses 0.99.
        this.cells[12][4] = new RotatedSprite(this, this.headRegion, 32.45F, 23.45F, 46.3F, 21.05F, -10.07F, 0.99F, 0.98F, 0.0F, 0.0F, 1.0F);
        this.cells[12][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 18.5F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.76F, 1.0F);
        this.cells[12][6] = new RotatedSprite(this, this.waistRegion, 42.6F, 16.45F, 35.35F, 17.35F, 0.0F, 1.03F, 0.94F, -0.53F, -2.51F, 1.0F);
        this.cells[12][7] = new RotatedSprite(this, this.legRegion, 16.8F, 18.3F, 13.55F, 16.9F, 0.5F, 1.0F, 0.95F, 0.0F, 0.0F, 1.0F);
        this.cells[12][8] = new RotatedSprite(this, this.footRegion, 20.75F, 14.85F, 20.7F, 14.55F, -0.01F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[12][9] = new RotatedSprite(this, this.handRightRegion, 20.9F, 21.3F, 27.7F, 18.65F, -6.3F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[12][10] = new RotatedSprite(this, this.armRightRegion, -7.45F, 27.3F, -1.3F, 34.15F, 17.13F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        // Slot 0 returns here to its frame 8 values and keeps them through frame 19; frame 14
        // repeats this sprite unchanged.
        this.cells[13][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.5F, 6.04F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[13][1] = new RotatedSprite(this, this.legRegion, 60.3F, 19.8F, 13.55F, 17.2F, 0.0F, 1.02F, 0.99F, 8.51F, 1.76F, 1.0F);
        this.cells[13][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.4F, 21.15F, 15.2F, 0.0F, 1.0F, 1.01F, 6.52F, 0.25F, 1.0F);
        this.cells[13][3] = new RotatedSprite(this, this.handRegion, 79.75F, 31.6F, 20.65F, 31.35F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[13][4] = new RotatedSprite(this, this.headRegion, 32.65F, 27.7F, 46.3F, 21.1F, -8.52F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[13][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 20.05F, 41.45F, 18.65F, 0.0F, 1.01F, 0.98F, 0.0F, 0.8F, 1.0F);
        this.cells[13][6] = new RotatedSprite(this, this.waistRegion, 42.6F, 16.7F, 35.35F, 17.35F, 0.0F, 1.03F, 0.95F, -0.51F, -2.5F, 1.0F);
        // Slot 7's lowest values fall in this frame: second float 15.7 and seventh float 0.91.
        this.cells[13][7] = new RotatedSprite(this, this.legRegion, 16.85F, 15.7F, 13.7F, 16.85F, 0.5F, 1.0F, 0.91F, 0.0F, 0.0F, 1.0F);
        this.cells[13][8] = new RotatedSprite(this, this.footRegion, 20.75F, 14.85F, 20.7F, 14.55F, -0.01F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[13][9] = new RotatedSprite(this, this.handRightRegion, 20.9F, 20.4F, 27.75F, 18.6F, -6.26F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[13][10] = new RotatedSprite(this, this.armRightRegion, -7.45F, 27.3F, -1.3F, 34.15F, 17.13F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[14][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.5F, 6.04F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[14][1] = new RotatedSprite(this, this.legRegion, 60.55F, 18.2F, 13.55F, 17.2F, 0.0F, 1.02F, 0.97F, 8.5F, 1.75F, 1.0F);
        this.cells[14][2] = new RotatedSprite(this, this.footRegion, 65.1F, 15.45F, 21.15F, 15.2F, 0.0F, 1.0F, 1.01F, 6.52F, 0.25F, 1.0F);
        this.cells[14][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[14][4] = new RotatedSprite(this, this.headRegion, 32.45F, 23.5F, 46.35F, 21.05F, -10.07F, 0.99F, 0.98F, 0.0F, 0.0F, 1.0F);
        this.cells[14][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 18.5F, 41.45F, 18.65F, 0.0F, 1.01F, 0.98F, 0.0F, 0.76F, 1.0F);
        this.cells[14][6] = new RotatedSprite(this, this.waistRegion, 42.65F, 16.85F, 35.4F, 17.35F, 0.0F, 1.03F, 0.96F, -0.51F, -2.5F, 1.0F);
        this.cells[14][7] = new RotatedSprite(this, this.legRegion, 16.75F, 16.15F, 13.65F, 16.85F, 0.5F, 1.0F, 0.94F, 0.0F, 0.0F, 1.0F);
        this.cells[14][8] = new RotatedSprite(this, this.footRegion, 20.75F, 14.85F, 20.7F, 14.55F, -0.01F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[14][9] = new RotatedSprite(this, this.handRightRegion, 20.9F, 19.55F, 27.7F, 18.65F, -6.3F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[14][10] = new RotatedSprite(this, this.armRightRegion, -7.45F, 27.3F, -1.3F, 34.15F, 17.13F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        // Frames 15 to 19 hold nearly one pose; only slots 2, 7 and 8 change between them. Frames
        // 18 and 19 are identical.
        this.cells[15][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.5F, 6.04F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        // From this frame slot 1 is identical to frame 11, and it stays so through frame 19 and,
        // with the tenth float set to 0, in frame 28.
        this.cells[15][1] = new RotatedSprite(this, this.legRegion, 60.7F, 16.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.95F, 8.5F, 1.76F, 1.0F);
        // Slot 2 changes twice within frames 15 to 19. Its third float goes from 21.15 to 21.2 at
        // frame 16, and its eighth and ninth floats go from 6.53 and 0.26 to 6.64 and 0.28 at
        // frame 18.
        this.cells[15][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.5F, 21.15F, 15.2F, 0.0F, 1.0F, 1.01F, 6.53F, 0.26F, 1.0F);
        this.cells[15][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[15][4] = new RotatedSprite(this, this.headRegion, 32.25F, 19.35F, 46.3F, 21.1F, -11.97F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[15][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 17.0F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.8F, 1.0F);
        this.cells[15][6] = new RotatedSprite(this, this.waistRegion, 42.65F, 17.05F, 35.35F, 17.35F, 0.0F, 1.03F, 0.97F, -0.53F, -2.51F, 1.0F);
        // Between frames 15 and 16, slot 7's second float steps from 16.65 to 17.15 and its
        // seventh from 0.97 to 1.0. From frame 16 to frame 28 its first nine floats no longer
        // change.
        this.cells[15][7] = new RotatedSprite(this, this.legRegion, 16.8F, 16.65F, 13.65F, 16.85F, 0.5F, 1.0F, 0.97F, 0.0F, 0.0F, 1.0F);
        // Slot 8 changes its first and fifth floats across frames 15 to 19. The first goes 20.8,
        // 20.85, 20.85, 20.8, 20.8, and the fifth goes -0.01, -0.01, -0.02, -0.08, -0.08.
        this.cells[15][8] = new RotatedSprite(this, this.footRegion, 20.8F, 14.9F, 20.7F, 14.55F, -0.01F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[15][9] = new RotatedSprite(this, this.handRightRegion, 20.9F, 19.55F, 27.7F, 18.65F, -6.3F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[15][10] = new RotatedSprite(this, this.armRightRegion, -7.45F, 27.3F, -1.3F, 34.15F, 17.13F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[16][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.5F, 6.04F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[16][1] = new RotatedSprite(this, this.legRegion, 60.7F, 16.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.95F, 8.5F, 1.76F, 1.0F);
        this.cells[16][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.5F, 21.2F, 15.2F, 0.0F, 1.0F, 1.01F, 6.53F, 0.26F, 1.0F);
        this.cells[16][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[16][4] = new RotatedSprite(this, this.headRegion, 32.25F, 19.35F, 46.3F, 21.1F, -11.97F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[16][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 17.0F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.8F, 1.0F);
        this.cells[16][6] = new RotatedSprite(this, this.waistRegion, 42.65F, 17.05F, 35.35F, 17.35F, 0.0F, 1.03F, 0.97F, -0.53F, -2.51F, 1.0F);
        this.cells[16][7] = new RotatedSprite(this, this.legRegion, 16.75F, 17.15F, 13.55F, 16.95F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[16][8] = new RotatedSprite(this, this.footRegion, 20.85F, 14.9F, 20.7F, 14.55F, -0.01F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[16][9] = new RotatedSprite(this, this.handRightRegion, 20.9F, 19.55F, 27.7F, 18.65F, -6.3F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[16][10] = new RotatedSprite(this, this.armRightRegion, -7.45F, 27.3F, -1.3F, 34.15F, 17.13F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[17][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.5F, 6.04F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[17][1] = new RotatedSprite(this, this.legRegion, 60.7F, 16.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.95F, 8.5F, 1.76F, 1.0F);
        this.cells[17][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.5F, 21.2F, 15.2F, 0.0F, 1.0F, 1.01F, 6.53F, 0.26F, 1.0F);
        this.cells[17][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[17][4] = new RotatedSprite(this, this.headRegion, 32.25F, 19.35F, 46.3F, 21.1F, -11.97F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[17][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 17.0F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.8F, 1.0F);
        this.cells[17][6] = new RotatedSprite(this, this.waistRegion, 42.65F, 17.05F, 35.35F, 17.35F, 0.0F, 1.03F, 0.97F, -0.53F, -2.51F, 1.0F);
        this.cells[17][7] = new RotatedSprite(this, this.legRegion, 16.75F, 17.15F, 13.55F, 16.95F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[17][8] = new RotatedSprite(this, this.footRegion, 20.85F, 14.9F, 20.7F, 14.55F, -0.02F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[17][9] = new RotatedSprite(this, this.handRightRegion, 20.9F, 19.55F, 27.7F, 18.65F, -6.3F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[17][10] = new RotatedSprite(this, this.armRightRegion, -7.45F, 27.3F, -1.3F, 34.15F, 17.13F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[18][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.5F, 6.04F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[18][1] = new RotatedSprite(this, this.legRegion, 60.7F, 16.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.95F, 8.5F, 1.76F, 1.0F);
        // The foot slots in frames 18 and 19 match frame 0 exactly: slot 2 is 65.15, 15.5, 21.2,
        // 15.2 with 6.64 and 0.28, and slot 8 has a fifth float of -0.08. Frame 28 repeats these
        // too, so the feet end where they start. Changing frame 0's feet alone breaks that match.
        this.cells[18][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.5F, 21.2F, 15.2F, 0.0F, 1.0F, 1.01F, 6.64F, 0.28F, 1.0F);
        this.cells[18][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[18][4] = new RotatedSprite(this, this.headRegion, 32.25F, 19.35F, 46.3F, 21.1F, -11.97F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[18][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 17.0F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.8F, 1.0F);
        this.cells[18][6] = new RotatedSprite(this, this.waistRegion, 42.65F, 17.05F, 35.35F, 17.35F, 0.0F, 1.03F, 0.97F, -0.53F, -2.51F, 1.0F);
        this.cells[18][7] = new RotatedSprite(this, this.legRegion, 16.75F, 17.15F, 13.55F, 16.95F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[18][8] = new RotatedSprite(this, this.footRegion, 20.8F, 14.9F, 20.7F, 14.55F, -0.08F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[18][9] = new RotatedSprite(this, this.handRightRegion, 20.9F, 19.55F, 27.7F, 18.65F, -6.3F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[18][10] = new RotatedSprite(this, this.armRightRegion, -7.45F, 27.3F, -1.3F, 34.15F, 17.13F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[19][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.5F, 6.04F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[19][1] = new RotatedSprite(this, this.legRegion, 60.7F, 16.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.95F, 8.5F, 1.76F, 1.0F);
        this.cells[19][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.5F, 21.2F, 15.2F, 0.0F, 1.0F, 1.01F, 6.64F, 0.28F, 1.0F);
        this.cells[19][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[19][4] = new RotatedSprite(this, this.headRegion, 32.25F, 19.35F, 46.3F, 21.1F, -11.97F, 0.99F, 0.99F, 0.0F, 0.0F, 1.0F);
        this.cells[19][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 17.0F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.8F, 1.0F);
        this.cells[19][6] = new RotatedSprite(this, this.waistRegion, 42.65F, 17.05F, 35.35F, 17.35F, 0.0F, 1.03F, 0.97F, -0.53F, -2.51F, 1.0F);
        this.cells[19][7] = new RotatedSprite(this, this.legRegion, 16.75F, 17.15F, 13.55F, 16.95F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[19][8] = new RotatedSprite(this, this.footRegion, 20.8F, 14.9F, 20.7F, 14.55F, -0.08F, 0.99F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[19][9] = new RotatedSprite(this, this.handRightRegion, 20.9F, 19.55F, 27.7F, 18.65F, -6.3F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        this.cells[19][10] = new RotatedSprite(this, this.armRightRegion, -7.45F, 27.3F, -1.3F, 34.15F, 17.13F, 0.97F, 0.97F, 0.0F, 0.0F, 1.0F);
        // Frames 20 to 27 are one pose written eight times; only the tenth float differs between
        // them. That pose is slightly off frame 19: the arm's fifth float is 6.01 instead of 6.04,
        // the body's ninth is 0.76 instead of 0.8, and the waist uses 42.7 and 1.02 instead of
        // 42.65 and 1.03.
        this.cells[20][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.55F, 6.01F, 0.99F, 0.99F, 0.0F, 0.0F, 0.89F);
        // Besides the differences already listed for frames 20 to 27, slot 1 here has first float
        // 60.75 instead of 60.7 and ninth float 1.75 instead of 1.76.
        this.cells[20][1] = new RotatedSprite(this, this.legRegion, 60.75F, 16.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.95F, 8.5F, 1.75F, 0.89F);
        // Slot 2 in frames 20 to 27 uses 15.4, 21.15 and 15.1 for its second to fourth floats and
        // 6.54 and 0.26 for its eighth and ninth. Frame 19 has 15.5, 21.2, 15.2, 6.64 and 0.28.
        this.cells[20][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.4F, 21.15F, 15.1F, 0.0F, 1.0F, 1.01F, 6.54F, 0.26F, 0.89F);
        this.cells[20][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 0.89F);
        // The head's first float tracks its argument form. It is 32.3 in exactly the frames that
        // use -11.81 for the eighth and ninth floats, frames 7 to 10 and 20 to 27, and 32.25 in
        // every frame whose fifth float is -11.97.
        this.cells[20][4] = new RotatedSprite(this, this.headRegion, 32.3F, 19.35F, 46.3F, 21.1F, 0.0F, 0.99F, 0.99F, -11.81F, -11.81F, 0.89F);
        this.cells[20][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 17.0F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.76F, 0.89F);
        // The waist's third float is 35.4 here against 35.35 in frame 19, and its eighth and ninth
        // floats are -0.51 and -2.5 against -0.53 and -2.51.
        this.cells[20][6] = new RotatedSprite(this, this.waistRegion, 42.7F, 17.05F, 35.4F, 17.35F, 0.0F, 1.02F, 0.97F, -0.51F, -2.5F, 0.89F);
        this.cells[20][7] = new RotatedSprite(this, this.legRegion, 16.75F, 17.15F, 13.55F, 16.95F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, 0.89F);
        // Slot 8 uses second float 14.85 and fifth float -0.02 in frames 20 to 27, where frames
        // 18, 19 and 28 use 14.9 and -0.08.
        this.cells[20][8] = new RotatedSprite(this, this.footRegion, 20.8F, 14.85F, 20.7F, 14.55F, -0.02F, 0.99F, 1.0F, 0.0F, 0.0F, 0.89F);
        // Slot 9 differs from frame 19 in three floats here: first 20.95, third 27.75 and fifth
        // -6.26, instead of 20.9, 27.7 and -6.3.
        this.cells[20][9] = new RotatedSprite(this, this.handRightRegion, 20.95F, 19.55F, 27.75F, 18.65F, -6.26F, 0.97F, 0.97F, 0.0F, 0.0F, 0.89F);
        // Slot 10 differs from frame 19 in its first five floats: -7.5, 27.35, -1.35, 34.2 and
        // 17.05, instead of -7.45, 27.3, -1.3, 34.15 and 17.13.
        this.cells[20][10] = new RotatedSprite(this, this.armRightRegion, -7.5F, 27.35F, -1.35F, 34.2F, 17.05F, 0.97F, 0.97F, 0.0F, 0.0F, 0.89F);
        // Slot 0's fourth float is 29.55 only in frames 20 to 27; every other frame gives it a
        // value from 29.4 to 29.5.
        this.cells[21][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.55F, 6.01F, 0.99F, 0.99F, 0.0F, 0.0F, 0.78F);
        this.cells[21][1] = new RotatedSprite(this, this.legRegion, 60.75F, 16.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.95F, 8.5F, 1.75F, 0.78F);
        this.cells[21][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.4F, 21.15F, 15.1F, 0.0F, 1.0F, 1.01F, 6.54F, 0.26F, 0.78F);
        this.cells[21][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 0.78F);
        this.cells[21][4] = new RotatedSprite(this, this.headRegion, 32.3F, 19.35F, 46.3F, 21.1F, 0.0F, 0.99F, 0.99F, -11.81F, -11.81F, 0.78F);
        this.cells[21][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 17.0F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.76F, 0.78F);
        this.cells[21][6] = new RotatedSprite(this, this.waistRegion, 42.7F, 17.05F, 35.4F, 17.35F, 0.0F, 1.02F, 0.97F, -0.51F, -2.5F, 0.78F);
        this.cells[21][7] = new RotatedSprite(this, this.legRegion, 16.75F, 17.15F, 13.55F, 16.95F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, 0.78F);
        this.cells[21][8] = new RotatedSprite(this, this.footRegion, 20.8F, 14.85F, 20.7F, 14.55F, -0.02F, 0.99F, 1.0F, 0.0F, 0.0F, 0.78F);
        this.cells[21][9] = new RotatedSprite(this, this.handRightRegion, 20.95F, 19.55F, 27.75F, 18.65F, -6.26F, 0.97F, 0.97F, 0.0F, 0.0F, 0.78F);
        this.cells[21][10] = new RotatedSprite(this, this.armRightRegion, -7.5F, 27.35F, -1.35F, 34.2F, 17.05F, 0.97F, 0.97F, 0.0F, 0.0F, 0.78F);
        // Slots 3 and 7 are the only slots whose first nine floats in frames 20 to 27 equal frame
        // 19's; every other slot differs in at least one of them.
        this.cells[22][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.55F, 6.01F, 0.99F, 0.99F, 0.0F, 0.0F, 0.67F);
        this.cells[22][1] = new RotatedSprite(this, this.legRegion, 60.75F, 16.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.95F, 8.5F, 1.75F, 0.67F);
        this.cells[22][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.4F, 21.15F, 15.1F, 0.0F, 1.0F, 1.01F, 6.54F, 0.26F, 0.67F);
        this.cells[22][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 0.67F);
        this.cells[22][4] = new RotatedSprite(this, this.headRegion, 32.3F, 19.35F, 46.3F, 21.1F, 0.0F, 0.99F, 0.99F, -11.81F, -11.81F, 0.67F);
        this.cells[22][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 17.0F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.76F, 0.67F);
        this.cells[22][6] = new RotatedSprite(this, this.waistRegion, 42.7F, 17.05F, 35.4F, 17.35F, 0.0F, 1.02F, 0.97F, -0.51F, -2.5F, 0.67F);
        this.cells[22][7] = new RotatedSprite(this, this.legRegion, 16.75F, 17.15F, 13.55F, 16.95F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, 0.67F);
        this.cells[22][8] = new RotatedSprite(this, this.footRegion, 20.8F, 14.85F, 20.7F, 14.55F, -0.02F, 0.99F, 1.0F, 0.0F, 0.0F, 0.67F);
        this.cells[22][9] = new RotatedSprite(this, this.handRightRegion, 20.95F, 19.55F, 27.75F, 18.65F, -6.26F, 0.97F, 0.97F, 0.0F, 0.0F, 0.67F);
        this.cells[22][10] = new RotatedSprite(this, this.armRightRegion, -7.5F, 27.35F, -1.35F, 34.2F, 17.05F, 0.97F, 0.97F, 0.0F, 0.0F, 0.67F);
        // The tenth float drops by about one ninth per frame: 0.89, 0.78, 0.67, 0.55, 0.45, 0.33,
        // 0.22, 0.11, for example 0.67 is close to 6/9. Frames 0 to 19 hold 1.0, and all 11 slots
        // of a frame always carry the same value.
        this.cells[23][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.55F, 6.01F, 0.99F, 0.99F, 0.0F, 0.0F, 0.55F);
        this.cells[23][1] = new RotatedSprite(this, this.legRegion, 60.75F, 16.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.95F, 8.5F, 1.75F, 0.55F);
        this.cells[23][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.4F, 21.15F, 15.1F, 0.0F, 1.0F, 1.01F, 6.54F, 0.26F, 0.55F);
        this.cells[23][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 0.55F);
        this.cells[23][4] = new RotatedSprite(this, this.headRegion, 32.3F, 19.35F, 46.3F, 21.1F, 0.0F, 0.99F, 0.99F, -11.81F, -11.81F, 0.55F);
        this.cells[23][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 17.0F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.76F, 0.55F);
        this.cells[23][6] = new RotatedSprite(this, this.waistRegion, 42.7F, 17.05F, 35.4F, 17.35F, 0.0F, 1.02F, 0.97F, -0.51F, -2.5F, 0.55F);
        this.cells[23][7] = new RotatedSprite(this, this.legRegion, 16.75F, 17.15F, 13.55F, 16.95F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, 0.55F);
        this.cells[23][8] = new RotatedSprite(this, this.footRegion, 20.8F, 14.85F, 20.7F, 14.55F, -0.02F, 0.99F, 1.0F, 0.0F, 0.0F, 0.55F);
        this.cells[23][9] = new RotatedSprite(this, this.handRightRegion, 20.95F, 19.55F, 27.75F, 18.65F, -6.26F, 0.97F, 0.97F, 0.0F, 0.0F, 0.55F);
        this.cells[23][10] = new RotatedSprite(this, this.armRightRegion, -7.5F, 27.35F, -1.35F, 34.2F, 17.05F, 0.97F, 0.97F, 0.0F, 0.0F, 0.55F);
        // Frame 24's tenth float, 0.45, is 0.10 below frame 23's 0.55, while frame 25's 0.33 is
        // 0.12 lower still, so the steps between frames are close to equal but not exactly equal.
        this.cells[24][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.55F, 6.01F, 0.99F, 0.99F, 0.0F, 0.0F, 0.45F);
        this.cells[24][1] = new RotatedSprite(this, this.legRegion, 60.75F, 16.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.95F, 8.5F, 1.75F, 0.45F);
        this.cells[24][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.4F, 21.15F, 15.1F, 0.0F, 1.0F, 1.01F, 6.54F, 0.26F, 0.45F);
        this.cells[24][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 0.45F);
        this.cells[24][4] = new RotatedSprite(this, this.headRegion, 32.3F, 19.35F, 46.3F, 21.1F, 0.0F, 0.99F, 0.99F, -11.81F, -11.81F, 0.45F);
        this.cells[24][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 17.0F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.76F, 0.45F);
        this.cells[24][6] = new RotatedSprite(this, this.waistRegion, 42.7F, 17.05F, 35.4F, 17.35F, 0.0F, 1.02F, 0.97F, -0.51F, -2.5F, 0.45F);
        this.cells[24][7] = new RotatedSprite(this, this.legRegion, 16.75F, 17.15F, 13.55F, 16.95F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, 0.45F);
        this.cells[24][8] = new RotatedSprite(this, this.footRegion, 20.8F, 14.85F, 20.7F, 14.55F, -0.02F, 0.99F, 1.0F, 0.0F, 0.0F, 0.45F);
        this.cells[24][9] = new RotatedSprite(this, this.handRightRegion, 20.95F, 19.55F, 27.75F, 18.65F, -6.26F, 0.97F, 0.97F, 0.0F, 0.0F, 0.45F);
        this.cells[24][10] = new RotatedSprite(this, this.armRightRegion, -7.5F, 27.35F, -1.35F, 34.2F, 17.05F, 0.97F, 0.97F, 0.0F, 0.0F, 0.45F);
        this.cells[25][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.55F, 6.01F, 0.99F, 0.99F, 0.0F, 0.0F, 0.33F);
        this.cells[25][1] = new RotatedSprite(this, this.legRegion, 60.75F, 16.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.95F, 8.5F, 1.75F, 0.33F);
        this.cells[25][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.4F, 21.15F, 15.1F, 0.0F, 1.0F, 1.01F, 6.54F, 0.26F, 0.33F);
        this.cells[25][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 0.33F);
        this.cells[25][4] = new RotatedSprite(this, this.headRegion, 32.3F, 19.35F, 46.3F, 21.1F, 0.0F, 0.99F, 0.99F, -11.81F, -11.81F, 0.33F);
        this.cells[25][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 17.0F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.76F, 0.33F);
        this.cells[25][6] = new RotatedSprite(this, this.waistRegion, 42.7F, 17.05F, 35.4F, 17.35F, 0.0F, 1.02F, 0.97F, -0.51F, -2.5F, 0.33F);
        this.cells[25][7] = new RotatedSprite(this, this.legRegion, 16.75F, 17.15F, 13.55F, 16.95F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, 0.33F);
        this.cells[25][8] = new RotatedSprite(this, this.footRegion, 20.8F, 14.85F, 20.7F, 14.55F, -0.02F, 0.99F, 1.0F, 0.0F, 0.0F, 0.33F);
        this.cells[25][9] = new RotatedSprite(this, this.handRightRegion, 20.95F, 19.55F, 27.75F, 18.65F, -6.26F, 0.97F, 0.97F, 0.0F, 0.0F, 0.33F);
        this.cells[25][10] = new RotatedSprite(this, this.armRightRegion, -7.5F, 27.35F, -1.35F, 34.2F, 17.05F, 0.97F, 0.97F, 0.0F, 0.0F, 0.33F);
        this.cells[26][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.55F, 6.01F, 0.99F, 0.99F, 0.0F, 0.0F, 0.22F);
        this.cells[26][1] = new RotatedSprite(this, this.legRegion, 60.75F, 16.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.95F, 8.5F, 1.75F, 0.22F);
        this.cells[26][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.4F, 21.15F, 15.1F, 0.0F, 1.0F, 1.01F, 6.54F, 0.26F, 0.22F);
        this.cells[26][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 0.22F);
        this.cells[26][4] = new RotatedSprite(this, this.headRegion, 32.3F, 19.35F, 46.3F, 21.1F, 0.0F, 0.99F, 0.99F, -11.81F, -11.81F, 0.22F);
        this.cells[26][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 17.0F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.76F, 0.22F);
        this.cells[26][6] = new RotatedSprite(this, this.waistRegion, 42.7F, 17.05F, 35.4F, 17.35F, 0.0F, 1.02F, 0.97F, -0.51F, -2.5F, 0.22F);
        this.cells[26][7] = new RotatedSprite(this, this.legRegion, 16.75F, 17.15F, 13.55F, 16.95F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, 0.22F);
        this.cells[26][8] = new RotatedSprite(this, this.footRegion, 20.8F, 14.85F, 20.7F, 14.55F, -0.02F, 0.99F, 1.0F, 0.0F, 0.0F, 0.22F);
        this.cells[26][9] = new RotatedSprite(this, this.handRightRegion, 20.95F, 19.55F, 27.75F, 18.65F, -6.26F, 0.97F, 0.97F, 0.0F, 0.0F, 0.22F);
        this.cells[26][10] = new RotatedSprite(this, this.armRightRegion, -7.5F, 27.35F, -1.35F, 34.2F, 17.05F, 0.97F, 0.97F, 0.0F, 0.0F, 0.22F);
        // Frame 27, with tenth float 0.11, is the last of the eight copies of the frame 20 pose.
        this.cells[27][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.55F, 6.01F, 0.99F, 0.99F, 0.0F, 0.0F, 0.11F);
        this.cells[27][1] = new RotatedSprite(this, this.legRegion, 60.75F, 16.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.95F, 8.5F, 1.75F, 0.11F);
        this.cells[27][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.4F, 21.15F, 15.1F, 0.0F, 1.0F, 1.01F, 6.54F, 0.26F, 0.11F);
        this.cells[27][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 0.11F);
        this.cells[27][4] = new RotatedSprite(this, this.headRegion, 32.3F, 19.35F, 46.3F, 21.1F, 0.0F, 0.99F, 0.99F, -11.81F, -11.81F, 0.11F);
        this.cells[27][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 17.0F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.76F, 0.11F);
        this.cells[27][6] = new RotatedSprite(this, this.waistRegion, 42.7F, 17.05F, 35.4F, 17.35F, 0.0F, 1.02F, 0.97F, -0.51F, -2.5F, 0.11F);
        this.cells[27][7] = new RotatedSprite(this, this.legRegion, 16.75F, 17.15F, 13.55F, 16.95F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, 0.11F);
        this.cells[27][8] = new RotatedSprite(this, this.footRegion, 20.8F, 14.85F, 20.7F, 14.55F, -0.02F, 0.99F, 1.0F, 0.0F, 0.0F, 0.11F);
        this.cells[27][9] = new RotatedSprite(this, this.handRightRegion, 20.95F, 19.55F, 27.75F, 18.65F, -6.26F, 0.97F, 0.97F, 0.0F, 0.0F, 0.11F);
        this.cells[27][10] = new RotatedSprite(this, this.armRightRegion, -7.5F, 27.35F, -1.35F, 34.2F, 17.05F, 0.97F, 0.97F, 0.0F, 0.0F, 0.11F);
        // The last frame repeats frame 19's values, not those of frames 20 to 27, with the tenth
        // float set to 0 in every slot. The head goes back to the -11.97 fifth-float form here,
        // and the feet go back to 6.64/0.28 and -0.08.
        this.cells[28][0] = new RotatedSprite(this, this.armRegion, 99.15F, 30.25F, 29.2F, 29.5F, 6.04F, 0.99F, 0.99F, 0.0F, 0.0F, 0.0F);
        this.cells[28][1] = new RotatedSprite(this, this.legRegion, 60.7F, 16.6F, 13.5F, 17.25F, 0.0F, 1.02F, 0.95F, 8.5F, 1.76F, 0.0F);
        this.cells[28][2] = new RotatedSprite(this, this.footRegion, 65.15F, 15.5F, 21.2F, 15.2F, 0.0F, 1.0F, 1.01F, 6.64F, 0.28F, 0.0F);
        this.cells[28][3] = new RotatedSprite(this, this.handRegion, 79.4F, 30.85F, 20.65F, 31.25F, 0.0F, 0.99F, 0.99F, 0.0F, 0.0F, 0.0F);
        this.cells[28][4] = new RotatedSprite(this, this.headRegion, 32.25F, 19.35F, 46.3F, 21.1F, -11.97F, 0.99F, 0.99F, 0.0F, 0.0F, 0.0F);
        this.cells[28][5] = new RotatedSprite(this, this.bodyRegion, 45.3F, 17.0F, 41.45F, 18.7F, 0.0F, 1.01F, 0.98F, 0.0F, 0.8F, 0.0F);
        // The waist's floats here are frame 19's: 42.65, 35.35, 1.03, -0.53 and -2.51. An edit to
        // the held values of frames 15 to 19 has to be copied into this row as well, or frame 28
        // will no longer match them.
        this.cells[28][6] = new RotatedSprite(this, this.waistRegion, 42.65F, 17.05F, 35.35F, 17.35F, 0.0F, 1.03F, 0.97F, -0.53F, -2.51F, 0.0F);
        this.cells[28][7] = new RotatedSprite(this, this.legRegion, 16.75F, 17.15F, 13.55F, 16.95F, 0.5F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        this.cells[28][8] = new RotatedSprite(this, this.footRegion, 20.8F, 14.9F, 20.7F, 14.55F, -0.08F, 0.99F, 1.0F, 0.0F, 0.0F, 0.0F);
        this.cells[28][9] = new RotatedSprite(this, this.handRightRegion, 20.9F, 19.55F, 27.7F, 18.65F, -6.3F, 0.97F, 0.97F, 0.0F, 0.0F, 0.0F);
        // Slot 10 closes on frame 19's values, 17.13 and -1.3, not the 17.05 and -1.35 of the
        // eight frames just before it.
        this.cells[28][10] = new RotatedSprite(this, this.armRightRegion, -7.45F, 27.3F, -1.3F, 34.15F, 17.13F, 0.97F, 0.97F, 0.0F, 0.0F, 0.0F);
    }
}
