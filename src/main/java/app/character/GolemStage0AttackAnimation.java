/*
 * Builds a fixed table of poses for a figure made from nine separately named image parts. The
 * constructor fetches each part from tex by adding a fixed suffix to the caller's prefix. It then
 * fills 18 rows of the inherited cells array with 11 RotatedSprite entries each. Every entry pairs
 * one fetched part with ten literal floats, so only tex and the prefix differ between instances.
 * All of the work happens once, in the constructor, and this class adds no other methods.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * The slot order is the same in every row: 0 arm, 1 leg, 2 foot, 3 hand, 4 head, 5 body, 6 waist,
 * 7 leg, 8 foot, 9 reversed arm, 10 reversed hand. A slot index therefore names the same part in
 * all 18 frames.
 */
public final class GolemStage0AttackAnimation extends LayeredMap
{
    /**
     * Holds what tex.a returns for the prefix plus "Arm". It is placed only in slot 0 of each row;
     * its "_r" counterpart fills slot 9.
     */
    private z armRegion;
    /**
     * Result of tex.a for the prefix plus "Body", used only in slot 5. Its eighth float starts at
     * 0 in frame 0, peaks at 14.91 in frame 6 and is back at 0 in frame 17.
     */
    private z bodyRegion;
    /**
     * Result of tex.a for the prefix plus "Foot". It fills two slots per row, 2 and 8, so one part
     * is entered twice per frame with different floats: 45.15, 10.95 and 14.05, 10.5 as the first
     * two floats in frame 0.
     */
    private z footRegion;
    /**
     * Result of tex.a for the prefix plus "Head", used only in slot 4.
     */
    private z headRegion;
    /**
     * Result of tex.a for the prefix plus "Leg", shared by slots 1 and 7 like the foot part. Slot
     * 1 keeps 8.5 as its eighth float in all 18 frames.
     */
    private z legRegion;
    /**
     * Result of tex.a for the prefix plus "Weist", with the suffix taken exactly as written. It is
     * used only in slot 6, where the ninth float stays between -2.23 and -2.54.
     */
    private z waistRegion;
    /**
     * Result of tex.a for the prefix plus "Arm_r", used only in slot 9. The plain arm's third
     * float is about 29, but this part's third float is negative in every row, between -1.1 and
     * -1.6.
     */
    private z armReversedRegion;
    /**
     * Result of tex.a for the prefix plus "heand_r", used only in slot 10. There the fifth and
     * ninth floats are 0 in every row, and only the eighth float changes.
     */
    private z handReversedRegion;
    /**
     * Result of tex.a for the prefix plus "heand", used only in slot 3.
     */
    private z handRegion;

    /**
     * Looks up the body part regions named with the given prefix and builds
     * 18 frames of 11 positioned parts each.
     */
    public GolemStage0AttackAnimation(com.badlogic.gdx.graphics.g2d.y tex, String characteristic)
    {
        // The first argument, 18, equals the number of rows allocated and filled below. The other
        // two arguments are passed to LayeredMap as given.
        super(18, 24, false);
        // Each key is the caller's prefix followed by a fixed suffix, so a prefix of "G" asks for
        // "GArm" here and "GArm_r" next. All nine lookups run before any sprite is built. That
        // order matters because each sprite receives the field's value at that moment, and a field
        // not yet assigned would pass null.
        this.armRegion = tex.a(characteristic + "Arm");
        this.armReversedRegion = tex.a(characteristic + "Arm_r");
        this.bodyRegion = tex.a(characteristic + "Body");
        this.footRegion = tex.a(characteristic + "Foot");
        this.headRegion = tex.a(characteristic + "Head");
        // The suffixes "heand", "heand_r" and "Weist" are requested exactly as spelled, so the
        // names in tex must match them. Changing a spelling here alone changes the key that is
        // looked up.
        this.handRegion = tex.a(characteristic + "heand");
        this.handReversedRegion = tex.a(characteristic + "heand_r");
        this.legRegion = tex.a(characteristic + "Leg");
        this.waistRegion = tex.a(characteristic + "Weist");
        // Each row gets its own 11-slot array, one slot per part. The stores reach index 17, so
        // the inherited cells array must already exist with at least 18 rows. Otherwise these
        // lines throw NullPointerException or ArrayIndexOutOfBoundsException.
        this.cells[0] = new RotatedSprite[11];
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
        // Every row is allocated before any sprite is stored, so none of the stores that follow
        // writes into a null row.
        this.cells[17] = new RotatedSprite[11];

        // Frame 0. Each entry passes the animation itself, one part and ten floats. Across the
        // whole table the tenth float is always 1.0, and the sixth and seventh floats stay between
        // 0.62 and 0.74. Any entry with a nonzero fifth float has 0 as its eighth and ninth
        // floats; here the arm's 6.21 is in the fifth float.
        this.cells[0][0] = new RotatedSprite(this, this.armRegion, 67.F, 27.55F, 29.25F, 29.45F, 6.21F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        // The same leg part appears again in slot 7 with its own floats: 41.4, 22.2 here against
        // 11.25, 21.95 there.
        this.cells[0][1] = new RotatedSprite(this, this.legRegion, 41.4F, 22.2F, 13.5F, 17.2F, 0.0F, 0.72F, 0.69F, 8.5F, 1.93F, 1.0F);
        this.cells[0][2] = new RotatedSprite(this, this.footRegion, 45.15F, 10.95F, 21.25F, 15.2F, 0.0F, 0.7F, 0.71F, 6.64F, 0.28F, 1.0F);
        this.cells[0][3] = new RotatedSprite(this, this.handRegion, 58.65F, 51.7F, 20.65F, 31.2F, 0.0F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[0][4] = new RotatedSprite(this, this.headRegion, 22.9F, 51.8F, 46.3F, 21.15F, 0.0F, 0.7F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[0][5] = new RotatedSprite(this, this.bodyRegion, 31.25F, 40.6F, 41.5F, 18.75F, 0.0F, 0.71F, 0.69F, 0.0F, 0.94F, 1.0F);
        this.cells[0][6] = new RotatedSprite(this, this.waistRegion, 29.35F, 21.8F, 35.4F, 17.25F, 0.0F, 0.72F, 0.68F, -0.73F, -2.54F, 1.0F);
        this.cells[0][7] = new RotatedSprite(this, this.legRegion, 11.25F, 21.95F, 13.6F, 16.85F, 0.55F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
        this.cells[0][8] = new RotatedSprite(this, this.footRegion, 14.05F, 10.5F, 20.75F, 14.6F, -0.08F, 0.69F, 0.7F, 0.0F, 0.0F, 1.0F);
        // Frames 0 and 17 are the only rows where the reversed arm's fifth, eighth and ninth
        // floats are all 0.
        this.cells[0][9] = new RotatedSprite(this, this.armReversedRegion, -3.5F, 37.0F, -1.4F, 34.05F, 0.0F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        // The eighth float starts at 0 here and climbs about 5.5 per frame to 16.63 in frame 3 (0,
        // 5.51, 11.03, 16.63). It then shrinks every frame until it is 0 again in frame 17.
        this.cells[0][10] = new RotatedSprite(this, this.handReversedRegion, 14.55F, 47.6F, 27.7F, 18.75F, 0.0F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        // Frame 1. The arm's fifth float drops from 6.21 to -10.81, a step of 17.02. Frames 2 and
        // 3 continue with steps of 17.27 and 17.28 down to -45.36. Its first float falls
        // alongside: 67.0, 64.4, 61.6, 58.9.
        this.cells[1][0] = new RotatedSprite(this, this.armRegion, 64.4F, 31.35F, 29.3F, 29.5F, -10.81F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[1][1] = new RotatedSprite(this, this.legRegion, 41.4F, 22.5F, 13.45F, 17.2F, 0.0F, 0.72F, 0.69F, 8.5F, 1.8F, 1.0F);
        this.cells[1][2] = new RotatedSprite(this, this.footRegion, 45.4F, 11.1F, 21.2F, 15.15F, 0.0F, 0.7F, 0.72F, 6.54F, 0.26F, 1.0F);
        this.cells[1][3] = new RotatedSprite(this, this.handRegion, 58.95F, 54.1F, 20.7F, 31.2F, -6.52F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[1][4] = new RotatedSprite(this, this.headRegion, 23.25F, 52.1F, 46.25F, 21.1F, 0.0F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[1][5] = new RotatedSprite(this, this.bodyRegion, 31.3F, 41.1F, 41.45F, 18.8F, 0.0F, 0.71F, 0.68F, -0.81F, -0.01F, 1.0F);
        this.cells[1][6] = new RotatedSprite(this, this.waistRegion, 29.4F, 22.35F, 35.45F, 17.3F, 0.0F, 0.72F, 0.68F, 1.3F, -2.3F, 1.0F);
        // Slot 7's second float rises about 2 per frame, 21.95, 23.95, 25.9, 27.9, up to frame 3.
        // It falls back through 27.25 and 25.25 and is 21.95 again from frame 6 onward.
        this.cells[1][7] = new RotatedSprite(this, this.legRegion, 10.4F, 23.95F, 13.55F, 16.85F, -0.26F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        // Slot 8 moves its values into the eighth and ninth floats here (4.0, 3.06). These grow to
        // 12.17, 9.88 in frame 3, then shrink through frame 5. From frame 6 the slot is back to
        // small fifth floats with zero eighth and ninth floats.
        this.cells[1][8] = new RotatedSprite(this, this.footRegion, 13.3F, 12.6F, 20.65F, 14.6F, 0.0F, 0.69F, 0.69F, 4.0F, 3.06F, 1.0F);
        this.cells[1][9] = new RotatedSprite(this, this.armReversedRegion, -2.15F, 44.3F, -1.4F, 34.05F, -12.55F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[1][10] = new RotatedSprite(this, this.handReversedRegion, 15.85F, 47.55F, 27.65F, 18.7F, 0.0F, 0.68F, 0.69F, 5.51F, 0.0F, 1.0F);
        // Frame 2. The body's eighth float keeps falling (-0.81, -1.8, then -2.95 in frame 3).
        // Over the same frames the waist's eighth float rises (1.3, 3.54, then 5.84), so the two
        // move in opposite directions.
        this.cells[2][0] = new RotatedSprite(this, this.armRegion, 61.6F, 35.2F, 29.3F, 29.55F, -28.08F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[2][1] = new RotatedSprite(this, this.legRegion, 41.4F, 22.8F, 13.45F, 17.2F, 0.0F, 0.72F, 0.69F, 8.5F, 1.8F, 1.0F);
        this.cells[2][2] = new RotatedSprite(this, this.footRegion, 45.55F, 11.3F, 21.15F, 15.1F, 0.0F, 0.7F, 0.73F, 6.54F, 0.26F, 1.0F);
        this.cells[2][3] = new RotatedSprite(this, this.handRegion, 59.2F, 56.45F, 20.7F, 31.25F, -13.05F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[2][4] = new RotatedSprite(this, this.headRegion, 23.6F, 52.4F, 46.3F, 21.1F, 0.0F, 0.69F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[2][5] = new RotatedSprite(this, this.bodyRegion, 31.25F, 41.65F, 41.5F, 18.75F, 0.0F, 0.7F, 0.68F, -1.8F, -1.01F, 1.0F);
        this.cells[2][6] = new RotatedSprite(this, this.waistRegion, 29.35F, 22.85F, 35.45F, 17.3F, 0.0F, 0.72F, 0.69F, 3.54F, -2.27F, 1.0F);
        this.cells[2][7] = new RotatedSprite(this, this.legRegion, 9.55F, 25.9F, 13.65F, 16.85F, -1.03F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[2][8] = new RotatedSprite(this, this.footRegion, 12.65F, 14.8F, 20.65F, 14.5F, 0.0F, 0.68F, 0.69F, 8.02F, 6.52F, 1.0F);
        this.cells[2][9] = new RotatedSprite(this, this.armReversedRegion, -0.75F, 51.6F, -1.45F, 34.15F, -25.3F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[2][10] = new RotatedSprite(this, this.handReversedRegion, 17.15F, 47.55F, 27.75F, 18.7F, 0.0F, 0.68F, 0.7F, 11.03F, 0.0F, 1.0F);
        // Frame 3 is the last row before frame 12 where the arm, hand and reversed arm use the
        // fifth float: -45.36, -19.75 and -37.96. The hand steps about 6.6 per frame (0, -6.52,
        // -13.05, -19.75) and the reversed arm about 12.6 (0, -12.55, -25.3, -37.96).
        this.cells[3][0] = new RotatedSprite(this, this.armRegion, 58.9F, 39.1F, 29.2F, 29.6F, -45.36F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[3][1] = new RotatedSprite(this, this.legRegion, 41.4F, 23.0F, 13.5F, 17.3F, 0.0F, 0.72F, 0.69F, 8.5F, 1.93F, 1.0F);
        this.cells[3][2] = new RotatedSprite(this, this.footRegion, 45.85F, 11.45F, 21.2F, 15.25F, 0.0F, 0.7F, 0.74F, 6.64F, 0.28F, 1.0F);
        this.cells[3][3] = new RotatedSprite(this, this.handRegion, 59.5F, 58.8F, 20.75F, 31.35F, -19.75F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[3][4] = new RotatedSprite(this, this.headRegion, 23.95F, 52.7F, 46.4F, 21.2F, 0.0F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[3][5] = new RotatedSprite(this, this.bodyRegion, 31.25F, 42.15F, 41.5F, 19.05F, 0.0F, 0.7F, 0.68F, -2.95F, -2.01F, 1.0F);
        this.cells[3][6] = new RotatedSprite(this, this.waistRegion, 29.3F, 23.35F, 35.4F, 17.35F, 0.0F, 0.72F, 0.69F, 5.84F, -2.23F, 1.0F);
        this.cells[3][7] = new RotatedSprite(this, this.legRegion, 8.8F, 27.9F, 13.5F, 16.8F, -1.97F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[3][8] = new RotatedSprite(this, this.footRegion, 11.95F, 17.0F, 20.6F, 14.45F, 0.0F, 0.68F, 0.68F, 12.17F, 9.88F, 1.0F);
        this.cells[3][9] = new RotatedSprite(this, this.armReversedRegion, 0.6F, 58.9F, -1.5F, 34.1F, -37.96F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[3][10] = new RotatedSprite(this, this.handReversedRegion, 18.45F, 47.6F, 27.85F, 18.75F, 0.0F, 0.68F, 0.71F, 16.63F, 0.0F, 1.0F);
        // Frame 4. From here through frame 11, the arm, hand and reversed arm keep the fifth float
        // at 0 and carry two close values in the eighth and ninth floats. For the arm these are
        // -48.87 and -48.61 here, continuing past frame 3's -45.36.
        this.cells[4][0] = new RotatedSprite(this, this.armRegion, 49.2F, 38.7F, 29.15F, 29.5F, 0.0F, 0.68F, 0.68F, -48.87F, -48.61F, 1.0F);
        this.cells[4][1] = new RotatedSprite(this, this.legRegion, 41.1F, 22.95F, 13.5F, 17.25F, 0.0F, 0.72F, 0.69F, 8.5F, 1.8F, 1.0F);
        // Slot 2's eighth float is near 6.6 in frames 0 to 3, then grows to 7.3 here, 9.78 in
        // frame 5 and 13.9 in frame 6. It holds at 13.8 or 13.9 through frame 12, then eases back
        // to 6.64 in frame 17.
        this.cells[4][2] = new RotatedSprite(this, this.footRegion, 45.7F, 11.4F, 21.15F, 15.2F, 0.0F, 0.7F, 0.74F, 7.3F, 0.26F, 1.0F);
        this.cells[4][3] = new RotatedSprite(this, this.handRegion, 57.3F, 57.25F, 20.7F, 31.4F, 0.0F, 0.67F, 0.68F, -27.55F, -27.09F, 1.0F);
        this.cells[4][4] = new RotatedSprite(this, this.headRegion, 22.9F, 52.25F, 46.4F, 21.2F, 0.0F, 0.68F, 0.68F, 0.5F, 0.05F, 1.0F);
        this.cells[4][5] = new RotatedSprite(this, this.bodyRegion, 30.45F, 41.7F, 41.55F, 18.95F, 0.0F, 0.7F, 0.68F, -0.81F, -1.55F, 1.0F);
        this.cells[4][6] = new RotatedSprite(this, this.waistRegion, 28.95F, 23.0F, 35.5F, 17.45F, 0.0F, 0.72F, 0.69F, 4.06F, -2.25F, 1.0F);
        this.cells[4][7] = new RotatedSprite(this, this.legRegion, 9.1F, 27.25F, 13.45F, 16.8F, -1.55F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[4][8] = new RotatedSprite(this, this.footRegion, 12.25F, 16.25F, 20.6F, 14.45F, 0.0F, 0.68F, 0.68F, 10.78F, 8.77F, 1.0F);
        this.cells[4][9] = new RotatedSprite(this, this.armReversedRegion, -5.35F, 58.9F, -1.6F, 34.1F, 0.0F, 0.68F, 0.68F, -43.62F, -44.09F, 1.0F);
        this.cells[4][10] = new RotatedSprite(this, this.handReversedRegion, 17.8F, 47.35F, 27.85F, 18.65F, 0.0F, 0.68F, 0.71F, 15.29F, 0.0F, 1.0F);
        // Frame 5. The arm's first float drops sharply: 58.9 in frame 3, 49.2 in frame 4, 20.1
        // here and -28.35 in frame 6, its lowest in the table. From there it climbs every frame
        // back to 67.75 in frame 17.
        this.cells[5][0] = new RotatedSprite(this, this.armRegion, 20.1F, 37.65F, 29.2F, 29.55F, 0.0F, 0.68F, 0.69F, -59.16F, -57.93F, 1.0F);
        this.cells[5][1] = new RotatedSprite(this, this.legRegion, 40.3F, 22.7F, 13.55F, 17.25F, 0.0F, 0.72F, 0.69F, 8.5F, 1.8F, 1.0F);
        this.cells[5][2] = new RotatedSprite(this, this.footRegion, 45.25F, 11.25F, 21.2F, 15.25F, 0.0F, 0.7F, 0.73F, 9.78F, 0.26F, 1.0F);
        this.cells[5][3] = new RotatedSprite(this, this.handRegion, 50.9F, 52.65F, 20.65F, 31.4F, 0.0F, 0.65F, 0.69F, -50.89F, -49.64F, 1.0F);
        // The head's eighth float rises from 0.5 in frame 4 to 4.67 in frame 6, then falls to 2.53
        // by frame 11. In frames 12 to 15 the head uses the fifth float instead (1.73, 1.28, 1.01,
        // 0.55).
        this.cells[5][4] = new RotatedSprite(this, this.headRegion, 19.75F, 50.7F, 46.4F, 21.15F, 0.0F, 0.68F, 0.68F, 2.02F, 0.75F, 1.0F);
        this.cells[5][5] = new RotatedSprite(this, this.bodyRegion, 28.1F, 40.5F, 41.5F, 19.1F, 0.0F, 0.7F, 0.69F, 4.81F, -0.55F, 1.0F);
        this.cells[5][6] = new RotatedSprite(this, this.waistRegion, 27.9F, 22.05F, 35.35F, 17.45F, 0.0F, 0.72F, 0.69F, -0.52F, -2.28F, 1.0F);
        this.cells[5][7] = new RotatedSprite(this, this.legRegion, 10.25F, 25.25F, 13.55F, 16.85F, -0.78F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[5][8] = new RotatedSprite(this, this.footRegion, 12.9F, 13.9F, 20.5F, 14.45F, 0.0F, 0.68F, 0.68F, 6.8F, 5.54F, 1.0F);
        this.cells[5][9] = new RotatedSprite(this, this.armReversedRegion, -23.15F, 58.65F, -1.5F, 34.05F, 0.0F, 0.68F, 0.68F, -60.66F, -62.18F, 1.0F);
        this.cells[5][10] = new RotatedSprite(this, this.handReversedRegion, 16.1F, 46.7F, 27.85F, 18.7F, 0.0F, 0.68F, 0.7F, 11.53F, 0.0F, 1.0F);
        // Frame 6. The reversed arm's eighth and ninth floats reach -88.81 and -92.37. By frame 12
        // they are -99.06 and -105.56, and the gap between them has grown from about 3.6 to 6.5.
        this.cells[6][0] = new RotatedSprite(this, this.armRegion, -28.35F, 35.7F, 29.2F, 29.45F, 0.0F, 0.69F, 0.7F, -76.28F, -73.69F, 1.0F);
        this.cells[6][1] = new RotatedSprite(this, this.legRegion, 39.05F, 22.2F, 13.5F, 17.2F, 0.0F, 0.72F, 0.69F, 8.5F, 1.93F, 1.0F);
        this.cells[6][2] = new RotatedSprite(this, this.footRegion, 44.5F, 10.95F, 21.15F, 15.2F, 0.0F, 0.7F, 0.72F, 13.9F, 0.28F, 1.0F);
        // The hand's eighth float jumps to -89.77 here, after -27.55 and -50.89 in frames 4 and 5.
        // It then sinks slowly to -96.8 by frame 11. Its sixth float, 0.62, is the smallest in the
        // table and repeats in frame 7.
        this.cells[6][3] = new RotatedSprite(this, this.handRegion, 40.1F, 44.95F, 20.65F, 31.35F, 0.0F, 0.62F, 0.71F, -89.77F, -86.98F, 1.0F);
        this.cells[6][4] = new RotatedSprite(this, this.headRegion, 14.45F, 48.15F, 46.45F, 21.25F, 0.0F, 0.68F, 0.68F, 4.67F, 1.73F, 1.0F);
        // The body's eighth float reaches 14.91 here, its largest value. It then shrinks every
        // frame, 14.78, 14.54, 14.06 and so on, down to 0 in frame 17.
        this.cells[6][5] = new RotatedSprite(this, this.bodyRegion, 24.2F, 38.3F, 41.35F, 18.75F, 0.0F, 0.69F, 0.7F, 14.91F, 0.94F, 1.0F);
        // The waist's eighth float swings to -8.65 here, after 5.84 in frame 3. It stays at -8.54
        // or -8.65 through frame 12, then eases through -7.02, -5.31, -3.79 and -2.26 to -0.73.
        this.cells[6][6] = new RotatedSprite(this, this.waistRegion, 26.3F, 20.35F, 35.45F, 17.4F, 0.0F, 0.72F, 0.68F, -8.65F, -2.54F, 1.0F);
        this.cells[6][7] = new RotatedSprite(this, this.legRegion, 12.0F, 21.95F, 13.5F, 16.9F, 0.55F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
        this.cells[6][8] = new RotatedSprite(this, this.footRegion, 14.15F, 10.05F, 20.65F, 14.5F, 0.39F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[6][9] = new RotatedSprite(this, this.armReversedRegion, -52.85F, 58.35F, -1.2F, 34.35F, 0.0F, 0.68F, 0.68F, -88.81F, -92.37F, 1.0F);
        this.cells[6][10] = new RotatedSprite(this, this.handReversedRegion, 13.2F, 45.6F, 27.75F, 18.8F, 0.0F, 0.68F, 0.68F, 5.3F, 0.0F, 1.0F);
        // Frame 7. Frames 7 to 11 repeat slots 1, 2, 7 and 8 unchanged. In these five rows only
        // the arm, hand, head, body, waist and reversed parts vary.
        this.cells[7][0] = new RotatedSprite(this, this.armRegion, -26.7F, 35.8F, 29.2F, 29.5F, 0.0F, 0.69F, 0.7F, -76.72F, -74.21F, 1.0F);
        this.cells[7][1] = new RotatedSprite(this, this.legRegion, 39.05F, 22.2F, 13.55F, 17.15F, 0.0F, 0.72F, 0.69F, 8.5F, 1.8F, 1.0F);
        this.cells[7][2] = new RotatedSprite(this, this.footRegion, 44.45F, 11.0F, 21.05F, 15.15F, 0.0F, 0.7F, 0.72F, 13.8F, 0.26F, 1.0F);
        this.cells[7][3] = new RotatedSprite(this, this.handRegion, 40.6F, 45.05F, 20.6F, 31.35F, 0.0F, 0.62F, 0.71F, -90.02F, -87.46F, 1.0F);
        this.cells[7][4] = new RotatedSprite(this, this.headRegion, 14.55F, 48.25F, 46.4F, 21.25F, 0.0F, 0.68F, 0.68F, 4.52F, 1.56F, 1.0F);
        this.cells[7][5] = new RotatedSprite(this, this.bodyRegion, 24.25F, 38.4F, 41.35F, 18.8F, 0.0F, 0.69F, 0.7F, 14.78F, 0.8F, 1.0F);
        this.cells[7][6] = new RotatedSprite(this, this.waistRegion, 26.35F, 20.35F, 35.45F, 17.4F, 0.0F, 0.72F, 0.68F, -8.54F, -2.51F, 1.0F);
        this.cells[7][7] = new RotatedSprite(this, this.legRegion, 12.05F, 21.95F, 13.5F, 16.9F, 0.51F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
        this.cells[7][8] = new RotatedSprite(this, this.footRegion, 14.2F, 10.05F, 20.65F, 14.5F, 0.29F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[7][9] = new RotatedSprite(this, this.armReversedRegion, -51.0F, 58.4F, -1.2F, 34.4F, 0.0F, 0.68F, 0.68F, -89.21F, -92.56F, 1.0F);
        this.cells[7][10] = new RotatedSprite(this, this.handReversedRegion, 13.25F, 45.6F, 27.75F, 18.8F, 0.0F, 0.68F, 0.68F, 5.06F, 0.0F, 1.0F);
        // Frame 8. Over frames 7 to 11 the arm's first float keeps climbing (-26.7, -21.5, -12.95,
        // -1.0, 14.4). At the same time its eighth float keeps falling, from -76.72 to -85.98.
        this.cells[8][0] = new RotatedSprite(this, this.armRegion, -21.5F, 36.1F, 29.2F, 29.45F, 0.0F, 0.69F, 0.7F, -77.95F, -75.68F, 1.0F);
        this.cells[8][1] = new RotatedSprite(this, this.legRegion, 39.05F, 22.2F, 13.55F, 17.15F, 0.0F, 0.72F, 0.69F, 8.5F, 1.8F, 1.0F);
        this.cells[8][2] = new RotatedSprite(this, this.footRegion, 44.45F, 11.0F, 21.05F, 15.15F, 0.0F, 0.7F, 0.72F, 13.8F, 0.26F, 1.0F);
        this.cells[8][3] = new RotatedSprite(this, this.handRegion, 41.8F, 45.35F, 20.7F, 31.35F, 0.0F, 0.63F, 0.71F, -90.79F, -88.48F, 1.0F);
        this.cells[8][4] = new RotatedSprite(this, this.headRegion, 14.7F, 48.35F, 46.4F, 21.2F, 0.0F, 0.68F, 0.68F, 4.28F, 1.56F, 1.0F);
        this.cells[8][5] = new RotatedSprite(this, this.bodyRegion, 24.45F, 38.55F, 41.35F, 18.85F, 0.0F, 0.69F, 0.7F, 14.54F, 0.8F, 1.0F);
        this.cells[8][6] = new RotatedSprite(this, this.waistRegion, 26.35F, 20.4F, 35.45F, 17.4F, 0.0F, 0.72F, 0.68F, -8.54F, -2.51F, 1.0F);
        this.cells[8][7] = new RotatedSprite(this, this.legRegion, 12.05F, 21.95F, 13.5F, 16.9F, 0.51F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
        this.cells[8][8] = new RotatedSprite(this, this.footRegion, 14.2F, 10.05F, 20.65F, 14.5F, 0.29F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[8][9] = new RotatedSprite(this, this.armReversedRegion, -45.6F, 58.55F, -1.25F, 34.35F, 0.0F, 0.68F, 0.68F, -89.99F, -93.77F, 1.0F);
        this.cells[8][10] = new RotatedSprite(this, this.handReversedRegion, 13.4F, 45.8F, 27.75F, 18.8F, 0.0F, 0.68F, 0.68F, 4.81F, 0.0F, 1.0F);
        // Frame 9. The head's eighth float falls each frame (4.28, 3.8, 3.28, 2.53 over frames 8
        // to 11). Its ninth float stays at 1.56 from frame 7 through frame 11.
        this.cells[9][0] = new RotatedSprite(this, this.armRegion, -12.95F, 36.55F, 29.2F, 29.5F, 0.0F, 0.69F, 0.69F, -79.93F, -77.95F, 1.0F);
        this.cells[9][1] = new RotatedSprite(this, this.legRegion, 39.05F, 22.2F, 13.55F, 17.15F, 0.0F, 0.72F, 0.69F, 8.5F, 1.8F, 1.0F);
        this.cells[9][2] = new RotatedSprite(this, this.footRegion, 44.45F, 11.0F, 21.05F, 15.15F, 0.0F, 0.7F, 0.72F, 13.8F, 0.26F, 1.0F);
        this.cells[9][3] = new RotatedSprite(this, this.handRegion, 44.0F, 45.85F, 20.65F, 31.45F, 0.0F, 0.64F, 0.71F, -92.28F, -90.25F, 1.0F);
        this.cells[9][4] = new RotatedSprite(this, this.headRegion, 15.15F, 48.6F, 46.4F, 21.2F, 0.0F, 0.68F, 0.68F, 3.8F, 1.56F, 1.0F);
        this.cells[9][5] = new RotatedSprite(this, this.bodyRegion, 24.75F, 38.8F, 41.3F, 18.8F, 0.0F, 0.69F, 0.7F, 14.06F, 0.8F, 1.0F);
        this.cells[9][6] = new RotatedSprite(this, this.waistRegion, 26.35F, 20.5F, 35.4F, 17.4F, 0.0F, 0.72F, 0.68F, -8.54F, -2.51F, 1.0F);
        this.cells[9][7] = new RotatedSprite(this, this.legRegion, 12.05F, 21.95F, 13.5F, 16.9F, 0.51F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
        this.cells[9][8] = new RotatedSprite(this, this.footRegion, 14.2F, 10.05F, 20.65F, 14.5F, 0.29F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[9][9] = new RotatedSprite(this, this.armReversedRegion, -36.5F, 58.85F, -1.25F, 34.35F, 0.0F, 0.68F, 0.68F, -91.28F, -95.54F, 1.0F);
        this.cells[9][10] = new RotatedSprite(this, this.handReversedRegion, 13.65F, 46.05F, 27.75F, 18.75F, 0.0F, 0.68F, 0.68F, 4.52F, 0.0F, 1.0F);
        // Frame 10. The reversed arm's first float climbs like the arm's: -36.5 in frame 9, -23.75
        // here, -7.35 in frame 11 and 12.6 in frame 12.
        this.cells[10][0] = new RotatedSprite(this, this.armRegion, -1.0F, 37.25F, 29.1F, 29.5F, 0.0F, 0.69F, 0.69F, -82.48F, -81.19F, 1.0F);
        this.cells[10][1] = new RotatedSprite(this, this.legRegion, 39.05F, 22.2F, 13.55F, 17.15F, 0.0F, 0.72F, 0.69F, 8.5F, 1.8F, 1.0F);
        this.cells[10][2] = new RotatedSprite(this, this.footRegion, 44.45F, 11.0F, 21.05F, 15.15F, 0.0F, 0.7F, 0.72F, 13.8F, 0.26F, 1.0F);
        this.cells[10][3] = new RotatedSprite(this, this.handRegion, 46.95F, 46.55F, 20.7F, 31.4F, 0.0F, 0.65F, 0.7F, -94.28F, -92.76F, 1.0F);
        this.cells[10][4] = new RotatedSprite(this, this.headRegion, 15.7F, 49.0F, 46.45F, 21.2F, 0.0F, 0.68F, 0.68F, 3.28F, 1.56F, 1.0F);
        this.cells[10][5] = new RotatedSprite(this, this.bodyRegion, 25.25F, 39.2F, 41.35F, 18.8F, 0.0F, 0.69F, 0.7F, 13.55F, 0.8F, 1.0F);
        this.cells[10][6] = new RotatedSprite(this, this.waistRegion, 26.35F, 20.6F, 35.45F, 17.4F, 0.0F, 0.72F, 0.68F, -8.54F, -2.51F, 1.0F);
        this.cells[10][7] = new RotatedSprite(this, this.legRegion, 12.05F, 21.95F, 13.5F, 16.9F, 0.51F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
        this.cells[10][8] = new RotatedSprite(this, this.footRegion, 14.2F, 10.05F, 20.65F, 14.5F, 0.29F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[10][9] = new RotatedSprite(this, this.armReversedRegion, -23.75F, 59.15F, -1.15F, 34.35F, 0.0F, 0.68F, 0.68F, -93.28F, -98.06F, 1.0F);
        this.cells[10][10] = new RotatedSprite(this, this.handReversedRegion, 13.95F, 46.45F, 27.8F, 18.8F, 0.0F, 0.68F, 0.68F, 3.81F, 0.0F, 1.0F);
        // Frame 11 is the last row with the eighth/ninth form for the arm, hand and reversed arm
        // together. Their eighth floats are -85.98, -96.8 and -95.79.
        this.cells[11][0] = new RotatedSprite(this, this.armRegion, 14.4F, 38.05F, 29.2F, 29.4F, 0.0F, 0.68F, 0.69F, -85.98F, -85.22F, 1.0F);
        this.cells[11][1] = new RotatedSprite(this, this.legRegion, 39.05F, 22.2F, 13.55F, 17.15F, 0.0F, 0.72F, 0.69F, 8.5F, 1.8F, 1.0F);
        this.cells[11][2] = new RotatedSprite(this, this.footRegion, 44.45F, 11.0F, 21.05F, 15.15F, 0.0F, 0.7F, 0.72F, 13.8F, 0.26F, 1.0F);
        this.cells[11][3] = new RotatedSprite(this, this.handRegion, 50.8F, 47.45F, 20.75F, 31.35F, 0.0F, 0.66F, 0.69F, -96.8F, -96.02F, 1.0F);
        this.cells[11][4] = new RotatedSprite(this, this.headRegion, 16.45F, 49.45F, 46.4F, 21.2F, 0.0F, 0.68F, 0.68F, 2.53F, 1.56F, 1.0F);
        this.cells[11][5] = new RotatedSprite(this, this.bodyRegion, 25.85F, 39.65F, 41.35F, 18.8F, 0.0F, 0.69F, 0.7F, 12.82F, 0.8F, 1.0F);
        this.cells[11][6] = new RotatedSprite(this, this.waistRegion, 26.35F, 20.75F, 35.4F, 17.35F, 0.0F, 0.72F, 0.68F, -8.54F, -2.51F, 1.0F);
        this.cells[11][7] = new RotatedSprite(this, this.legRegion, 12.05F, 21.95F, 13.5F, 16.9F, 0.51F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
        this.cells[11][8] = new RotatedSprite(this, this.footRegion, 14.2F, 10.05F, 20.65F, 14.5F, 0.29F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[11][9] = new RotatedSprite(this, this.armReversedRegion, -7.35F, 59.65F, -1.2F, 34.3F, 0.0F, 0.68F, 0.68F, -95.79F, -101.52F, 1.0F);
        this.cells[11][10] = new RotatedSprite(this, this.handReversedRegion, 14.45F, 46.9F, 27.8F, 18.75F, 0.0F, 0.68F, 0.68F, 3.25F, 0.0F, 1.0F);
        // Frame 12. The arm, hand and head move their values into the fifth float, with zero
        // eighth and ninth floats: -90.16, -100.09 and 1.73. The reversed arm does not switch and
        // keeps its eighth and ninth floats through frame 16.
        this.cells[12][0] = new RotatedSprite(this, this.armRegion, 33.2F, 39.1F, 29.0F, 29.5F, -90.16F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[12][1] = new RotatedSprite(this, this.legRegion, 39.05F, 22.2F, 13.5F, 17.2F, 0.0F, 0.72F, 0.69F, 8.5F, 1.93F, 1.0F);
        this.cells[12][2] = new RotatedSprite(this, this.footRegion, 44.5F, 10.95F, 21.15F, 15.2F, 0.0F, 0.7F, 0.72F, 13.9F, 0.28F, 1.0F);
        this.cells[12][3] = new RotatedSprite(this, this.handRegion, 55.55F, 48.6F, 20.7F, 31.25F, -100.09F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[12][4] = new RotatedSprite(this, this.headRegion, 17.3F, 50.05F, 46.4F, 21.25F, 1.73F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[12][5] = new RotatedSprite(this, this.bodyRegion, 26.6F, 40.2F, 41.35F, 18.75F, 0.0F, 0.69F, 0.69F, 12.13F, 0.94F, 1.0F);
        this.cells[12][6] = new RotatedSprite(this, this.waistRegion, 26.3F, 20.95F, 35.45F, 17.35F, 0.0F, 0.72F, 0.68F, -8.65F, -2.54F, 1.0F);
        this.cells[12][7] = new RotatedSprite(this, this.legRegion, 12.0F, 21.95F, 13.5F, 16.9F, 0.55F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
        this.cells[12][8] = new RotatedSprite(this, this.footRegion, 14.15F, 10.05F, 20.65F, 14.5F, 0.39F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[12][9] = new RotatedSprite(this, this.armReversedRegion, 12.6F, 60.2F, -1.2F, 34.4F, 0.0F, 0.69F, 0.68F, -99.06F, -105.56F, 1.0F);
        this.cells[12][10] = new RotatedSprite(this, this.handReversedRegion, 14.9F, 47.5F, 27.8F, 18.8F, 0.0F, 0.68F, 0.68F, 2.37F, 0.0F, 1.0F);
        // Frame 13. From frame 12 to 17 the arm's fifth float climbs about 19.3 per frame: -90.16,
        // -70.95, -51.64, -32.32, -13.02, 6.21. It ends on frame 0's 6.21. The hand climbs about
        // 20 per frame, from -100.09 to 0.
        this.cells[13][0] = new RotatedSprite(this, this.armRegion, 40.05F, 36.8F, 29.05F, 29.55F, -70.95F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[13][1] = new RotatedSprite(this, this.legRegion, 39.7F, 22.2F, 13.5F, 17.2F, 0.0F, 0.72F, 0.69F, 8.5F, 1.8F, 1.0F);
        this.cells[13][2] = new RotatedSprite(this, this.footRegion, 44.8F, 11.0F, 21.15F, 15.15F, 0.0F, 0.7F, 0.72F, 12.31F, 0.26F, 1.0F);
        this.cells[13][3] = new RotatedSprite(this, this.handRegion, 56.45F, 49.15F, 20.7F, 31.4F, -80.2F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[13][4] = new RotatedSprite(this, this.headRegion, 18.6F, 50.35F, 46.4F, 21.2F, 1.28F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[13][5] = new RotatedSprite(this, this.bodyRegion, 27.7F, 40.35F, 41.4F, 18.8F, 0.0F, 0.7F, 0.69F, 9.56F, 0.8F, 1.0F);
        this.cells[13][6] = new RotatedSprite(this, this.waistRegion, 27.05F, 21.15F, 35.45F, 17.4F, 0.0F, 0.72F, 0.68F, -7.02F, -2.51F, 1.0F);
        this.cells[13][7] = new RotatedSprite(this, this.legRegion, 12.05F, 21.95F, 13.5F, 16.9F, 0.51F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
        this.cells[13][8] = new RotatedSprite(this, this.footRegion, 14.35F, 10.2F, 20.75F, 14.5F, 0.26F, 0.68F, 0.69F, 0.0F, 0.0F, 1.0F);
        // The reversed arm's eighth float climbs about 19.8 per frame, from -99.06 in frame 12
        // through -79.24, -59.44, -39.61 and -19.79 to 0 in frame 17.
        this.cells[13][9] = new RotatedSprite(this, this.armReversedRegion, 9.55F, 55.55F, -1.15F, 34.3F, 0.0F, 0.68F, 0.68F, -79.24F, -84.49F, 1.0F);
        this.cells[13][10] = new RotatedSprite(this, this.handReversedRegion, 15.0F, 47.5F, 27.75F, 18.8F, 0.0F, 0.68F, 0.68F, 1.78F, 0.0F, 1.0F);
        // Frame 14. Slot 1's first float is 39.05 in frames 6 to 12. It then rises through 39.7,
        // 40.3, 40.95 and 41.55 to 42.2, which is 0.8 past its frame 0 value of 41.4.
        this.cells[14][0] = new RotatedSprite(this, this.armRegion, 47.0F, 34.5F, 29.05F, 29.45F, -51.64F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[14][1] = new RotatedSprite(this, this.legRegion, 40.3F, 22.2F, 13.55F, 17.2F, 0.0F, 0.72F, 0.69F, 8.5F, 1.8F, 1.0F);
        this.cells[14][2] = new RotatedSprite(this, this.footRegion, 45.1F, 11.0F, 21.25F, 15.2F, 0.0F, 0.7F, 0.71F, 10.82F, 0.26F, 1.0F);
        this.cells[14][3] = new RotatedSprite(this, this.handRegion, 57.1F, 49.85F, 20.7F, 31.3F, -60.16F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        this.cells[14][4] = new RotatedSprite(this, this.headRegion, 19.85F, 50.8F, 46.45F, 21.25F, 1.01F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[14][5] = new RotatedSprite(this, this.bodyRegion, 28.85F, 40.4F, 41.4F, 18.75F, 0.0F, 0.7F, 0.69F, 7.26F, 0.8F, 1.0F);
        this.cells[14][6] = new RotatedSprite(this, this.waistRegion, 27.85F, 21.3F, 35.45F, 17.35F, 0.0F, 0.72F, 0.68F, -5.31F, -2.51F, 1.0F);
        this.cells[14][7] = new RotatedSprite(this, this.legRegion, 12.05F, 21.95F, 13.5F, 16.9F, 0.51F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
        this.cells[14][8] = new RotatedSprite(this, this.footRegion, 14.45F, 10.25F, 20.7F, 14.45F, 0.05F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[14][9] = new RotatedSprite(this, this.armReversedRegion, 6.45F, 50.9F, -1.25F, 34.3F, 0.0F, 0.68F, 0.68F, -59.44F, -63.42F, 1.0F);
        this.cells[14][10] = new RotatedSprite(this, this.handReversedRegion, 15.05F, 47.55F, 27.8F, 18.75F, 0.0F, 0.68F, 0.68F, 1.29F, 0.0F, 1.0F);
        // Frame 15. Slot 8's fifth float shrinks toward zero (0.26, 0.05, 0.03 over frames 13 to
        // 15). It is exactly 0 in frame 16, and frame 17 restores frame 0's -0.08.
        this.cells[15][0] = new RotatedSprite(this, this.armRegion, 53.95F, 32.2F, 29.0F, 29.5F, -32.32F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[15][1] = new RotatedSprite(this, this.legRegion, 40.95F, 22.2F, 13.55F, 17.2F, 0.0F, 0.72F, 0.69F, 8.5F, 1.8F, 1.0F);
        this.cells[15][2] = new RotatedSprite(this, this.footRegion, 45.35F, 11.0F, 21.15F, 15.2F, 0.0F, 0.7F, 0.71F, 9.52F, 0.26F, 1.0F);
        this.cells[15][3] = new RotatedSprite(this, this.handRegion, 57.95F, 50.5F, 20.75F, 31.3F, -40.09F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[15][4] = new RotatedSprite(this, this.headRegion, 21.15F, 51.1F, 46.4F, 21.25F, 0.55F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[15][5] = new RotatedSprite(this, this.bodyRegion, 29.9F, 40.55F, 41.45F, 18.8F, 0.0F, 0.7F, 0.69F, 4.78F, 0.8F, 1.0F);
        this.cells[15][6] = new RotatedSprite(this, this.waistRegion, 28.6F, 21.45F, 35.55F, 17.35F, 0.0F, 0.72F, 0.68F, -3.79F, -2.51F, 1.0F);
        this.cells[15][7] = new RotatedSprite(this, this.legRegion, 12.05F, 21.95F, 13.5F, 16.9F, 0.51F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
        this.cells[15][8] = new RotatedSprite(this, this.footRegion, 14.55F, 10.35F, 20.6F, 14.6F, 0.03F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[15][9] = new RotatedSprite(this, this.armReversedRegion, 3.4F, 46.35F, -1.25F, 34.45F, 0.0F, 0.68F, 0.68F, -39.61F, -42.14F, 1.0F);
        this.cells[15][10] = new RotatedSprite(this, this.handReversedRegion, 15.2F, 47.55F, 27.8F, 18.8F, 0.0F, 0.68F, 0.68F, 0.8F, 0.0F, 1.0F);
        // Frame 16. The head leaves the fifth float again and uses small eighth and ninth values,
        // 0.28 and 0.27. Both drop to 0 in frame 17, as in frame 0.
        this.cells[16][0] = new RotatedSprite(this, this.armRegion, 60.9F, 29.85F, 29.1F, 29.55F, -13.02F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[16][1] = new RotatedSprite(this, this.legRegion, 41.55F, 22.2F, 13.5F, 17.2F, 0.0F, 0.72F, 0.69F, 8.5F, 1.8F, 1.0F);
        this.cells[16][2] = new RotatedSprite(this, this.footRegion, 45.6F, 11.05F, 21.15F, 15.15F, 0.0F, 0.7F, 0.71F, 8.03F, 0.26F, 1.0F);
        this.cells[16][3] = new RotatedSprite(this, this.handRegion, 58.6F, 51.15F, 20.7F, 31.35F, -20.03F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[16][4] = new RotatedSprite(this, this.headRegion, 22.4F, 51.45F, 46.35F, 21.15F, 0.0F, 0.69F, 0.69F, 0.28F, 0.27F, 1.0F);
        this.cells[16][5] = new RotatedSprite(this, this.bodyRegion, 31.0F, 40.55F, 41.4F, 18.8F, 0.0F, 0.7F, 0.69F, 2.29F, 0.8F, 1.0F);
        this.cells[16][6] = new RotatedSprite(this, this.waistRegion, 29.4F, 21.65F, 35.5F, 17.4F, 0.0F, 0.72F, 0.68F, -2.26F, -2.51F, 1.0F);
        this.cells[16][7] = new RotatedSprite(this, this.legRegion, 12.05F, 21.95F, 13.5F, 16.9F, 0.51F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
        this.cells[16][8] = new RotatedSprite(this, this.footRegion, 14.7F, 10.4F, 20.6F, 14.55F, 0.0F, 0.69F, 0.7F, 0.0F, 0.0F, 1.0F);
        this.cells[16][9] = new RotatedSprite(this, this.armReversedRegion, 0.35F, 41.6F, -1.1F, 34.4F, 0.0F, 0.68F, 0.68F, -19.79F, -21.05F, 1.0F);
        this.cells[16][10] = new RotatedSprite(this, this.handReversedRegion, 15.25F, 47.6F, 27.85F, 18.8F, 0.0F, 0.68F, 0.68F, 0.31F, 0.0F, 1.0F);
        // Frame 17 repeats frame 0, except that every slot's first float is larger by 0.75 or 0.8:
        // 67.75 against 67.0 for the arm, 42.2 against 41.4 for slot 1. Each slot's fifth, eighth
        // and ninth floats match frame 0 exactly, and the remaining floats differ by at most 0.1.
        this.cells[17][0] = new RotatedSprite(this, this.armRegion, 67.75F, 27.55F, 29.2F, 29.45F, 6.21F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[17][1] = new RotatedSprite(this, this.legRegion, 42.2F, 22.2F, 13.5F, 17.2F, 0.0F, 0.72F, 0.69F, 8.5F, 1.93F, 1.0F);
        this.cells[17][2] = new RotatedSprite(this, this.footRegion, 45.9F, 10.95F, 21.2F, 15.2F, 0.0F, 0.7F, 0.71F, 6.64F, 0.28F, 1.0F);
        this.cells[17][3] = new RotatedSprite(this, this.handRegion, 59.45F, 51.7F, 20.65F, 31.2F, 0.0F, 0.69F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[17][4] = new RotatedSprite(this, this.headRegion, 23.7F, 51.8F, 46.3F, 21.15F, 0.0F, 0.7F, 0.69F, 0.0F, 0.0F, 1.0F);
        this.cells[17][5] = new RotatedSprite(this, this.bodyRegion, 32.05F, 40.6F, 41.6F, 18.75F, 0.0F, 0.71F, 0.69F, 0.0F, 0.94F, 1.0F);
        this.cells[17][6] = new RotatedSprite(this, this.waistRegion, 30.15F, 21.8F, 35.4F, 17.25F, 0.0F, 0.72F, 0.68F, -0.73F, -2.54F, 1.0F);
        this.cells[17][7] = new RotatedSprite(this, this.legRegion, 12.0F, 21.95F, 13.5F, 16.9F, 0.55F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
        this.cells[17][8] = new RotatedSprite(this, this.footRegion, 14.85F, 10.5F, 20.75F, 14.6F, -0.08F, 0.69F, 0.7F, 0.0F, 0.0F, 1.0F);
        this.cells[17][9] = new RotatedSprite(this, this.armReversedRegion, -2.75F, 37.0F, -1.4F, 34.05F, 0.0F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
        // This store completes all 198 slots (18 rows of 11), so no slot is null when the
        // constructor returns.
        this.cells[17][10] = new RotatedSprite(this, this.handReversedRegion, 15.3F, 47.6F, 27.7F, 18.75F, 0.0F, 0.68F, 0.68F, 0.0F, 0.0F, 1.0F);
    }

}
