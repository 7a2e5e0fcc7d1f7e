/*
 * Builds a fixed table of RotatedSprite entries in the inherited cells array: 23 rows of 10,
 * filled entirely inside the constructor. The class has no other methods, only the eight part
 * fields. The constructor first passes 23, 80 and true to LayeredMap's constructor. It then asks
 * the atlas for eight parts by appending fixed suffixes to the given name and stores them in the
 * fields. Next it allocates each row, and only then fills every cell. Each entry receives this,
 * one stored part and ten literal numbers, and one part object is shared by every entry that names
 * it. Argument positions below count this as the first argument.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;
import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;

/**
 * A fixed pose table of 23 frames, each holding 10 RotatedSprite entries built from the eight
 * parts looked up in the constructor. The class keeps no per-frame logic of its own. Every frame
 * is fixed at construction.
 */
public final class GoblinWalkAnimation extends LayeredMap {
    /**
     * These fields are private and read only in the constructor, where they are passed into
     * RotatedSprite entries. Each one is reused by every frame that references it.
     */
    private z armR;
    /**
     * Placed in column 7 of every frame. Its tenth and eleventh arguments are both 0 in frame 0
     * and in frames 14 through 22. They are nonzero only in frames 1 through 13, peaking at 1.04
     * and 0.94 in frame 10.
     */
    private z body;
    /**
     * Backs both foot columns, 3 and 5, so this one value appears in 46 of the 230 entries. Giving
     * one foot a different part would take a second field and a second lookup.
     */
    private z foot;
    /**
     * Placed in column 0 of every frame, always with 33.85 as its fifth argument, 0 as its
     * seventh, 0.77 as its eighth and 0 as its tenth and eleventh. Only its third, fourth, sixth
     * and ninth arguments change between frames.
     */
    private z head;
    /**
     * Backs both leg columns, 4 and 6, so, like foot, it appears in 46 entries.
     */
    private z leg;
    /**
     * Placed in column 8 of every frame. In each frame its tenth argument minus its eleventh is
     * exactly 180: 73.79 + 106.21 and 73.93 + 106.07 both give 180. The two values therefore
     * always move together.
     */
    private z axe;
    /**
     * Placed in column 2 of every frame. Its eleventh argument is -0.41 in frames 0, 4, 7, 10, 14,
     * 18 and 22 and -0.29 elsewhere. These are exactly the frames where the axe's tenth argument
     * is 73.79 rather than 73.93.
     */
    private z waist;
    /**
     * Placed in column 1 of every frame. Its third argument stays between 34.15 and 34.55 and its
     * fourth between 44.6 and 46.05. Most of its change is carried by the seventh argument, or by
     * the tenth and eleventh in frames 5, 8 and 21.
     */
    private z hand;

	/**
	 * Needs a non-null atlas, or the first call on it throws NullPointerException before any field
	 * is set. A null name does not fail: Java string concatenation turns it into the text null, so
	 * the first key becomes "nullArm_r". The lookups must stay ahead of the entry block. The
	 * fields start out null, so an entry built before its lookup would receive null instead of the
	 * part.
	 */
	public GoblinWalkAnimation(final y atlas, String name) {
		// The first argument, 23, matches the number of rows filled below. If the two ever differ,
		// the row assignments throw ArrayIndexOutOfBoundsException, or trailing rows stay null.
		// Adding or removing a frame means changing this value, the row allocations and the entry
		// block together.
		super(23, 80, true);
        // Each key is the given name followed by a fixed suffix. One atlas and one name therefore
        // yield the same eight parts for all 23 frames. Every suffix is passed exactly as written,
        // including its case and underscore, so editing a suffix changes the key that is passed.
        armR  = atlas.a(name + "Arm_r");
        // With the name "Goblin" this passes "GoblinBody". No separator is inserted between the
        // name and the suffix.
        body  = atlas.a(name + "Body");
        foot  = atlas.a(name + "Foot");
        head  = atlas.a(name + "Head");
        leg   = atlas.a(name + "Leg");
        axe   = atlas.a(name + "Axe");
        // The suffix "Weist" is passed as it stands. The field name differs from it, so renaming
        // the field has no effect on the key, but editing the string does.
        waist = atlas.a(name + "Weist");
        // The suffix "heand" is lowercase, unlike the other suffixes, and is passed exactly as
        // written.
        hand  = atlas.a(name + "heand");

        // Each row must be allocated before any cells[i][j] assignment in that row, or the
        // assignment throws NullPointerException. Every row has a fixed length of 10, so a frame
        // cannot gain an 11th entry without growing its array here.
        cells[0]  = new RotatedSprite[10];
        cells[1]  = new RotatedSprite[10];
        cells[2]  = new RotatedSprite[10];
        cells[3]  = new RotatedSprite[10];
        cells[4]  = new RotatedSprite[10];
        cells[5]  = new RotatedSprite[10];
        cells[6]  = new RotatedSprite[10];
        cells[7]  = new RotatedSprite[10];
        cells[8]  = new RotatedSprite[10];
        cells[9]  = new RotatedSprite[10];
        cells[10] = new RotatedSprite[10];
        cells[11] = new RotatedSprite[10];
        cells[12] = new RotatedSprite[10];
        cells[13] = new RotatedSprite[10];
        cells[14] = new RotatedSprite[10];
        cells[15] = new RotatedSprite[10];
        cells[16] = new RotatedSprite[10];
        cells[17] = new RotatedSprite[10];
        cells[18] = new RotatedSprite[10];
        cells[19] = new RotatedSprite[10];
        cells[20] = new RotatedSprite[10];
        cells[21] = new RotatedSprite[10];
        // Index 22 is the last row the entries below write. Each row is a fresh array whose ten
        // slots start as null, so a slot with no matching entry line stays null.
        cells[22] = new RotatedSprite[10];

        // 23 frames, each placing the 10 body parts in drawing order
        cells[0][0] = new RotatedSprite(this , head, 21.4f, 60.7f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
        // Column 1 carries the largest per-frame swing in the seventh argument. It runs from -28
        // here through 0 at frame 16 and up to 17 at frame 10, then back down to -30 at frame 22.
        // Consecutive frames change it by a few units, so editing one frame out of step with its
        // neighbours breaks the smooth progression.
        cells[0][1] = new RotatedSprite(this , hand, 34.55f, 45.45f, 16.05f, 47.15f, -28, 0.77f, 0.77f, 0, 0, 1);
        // The sixth argument of the waist entry is the one scale-like value that drifts
        // noticeably: 0.7 here, up to 0.75 at frame 4 and down to 0.66 at frame 18. Most other
        // entries keep 0.77 in both the sixth and seventh positions.
        cells[0][2] = new RotatedSprite(this , waist, 20.8f, 19.4f, 26.9f, 7, 0, 0.7f, 0.77f, 0.41f, -0.41f, 1);
        // Columns 3 and 4 hold one foot and leg, and columns 5 and 6 hold a second pair built from
        // the same foot and leg fields. The two pairs differ only in their numeric arguments.
        // Swapping the column indices of one pair swaps which limb is placed in that slot.
        cells[0][3] = new RotatedSprite(this , foot, 35.15f, 11.7f, 14.5f, 14.95f, 0, 0.77f, 0.77f, 6.36f, 0, 1);
        cells[0][4] = new RotatedSprite(this , leg, 33.5f, 24.25f, 11.6f, 17.7f, 0, 0.77f, 0.77f, 6.68f, 4.95f, 1);
        // Column 5 starts with a positive seventh argument, 3.95, while column 6 starts at -11.21.
        // Both run downward through frame 4.
        cells[0][5] = new RotatedSprite(this , foot, 10.35f, 14.1f, 14.25f, 14.4f, 3.95f, 0.77f, 0.77f, 0, 0, 1);
        cells[0][6] = new RotatedSprite(this , leg, 12.75f, 23.55f, 11.5f, 17.3f, -11.21f, 0.77f, 0.77f, 0, 0, 1);
        cells[0][7] = new RotatedSprite(this , body, 20.9f, 43.1f, 25.65f, 27.6f, 0, 0.77f, 0.77f, 0, 0, 1);
        // The axe entry barely moves across all frames. Its position stays near 41.2–41.8 by
        // 59.7–60.6, and its tenth and eleventh arguments only alternate between 73.79/-106.21 and
        // 73.93/-106.07. Changing it in one frame only will show as a jump against the others.
        cells[0][8] = new RotatedSprite(this , axe, 41.8f, 60.3f, 6.15f, 22.75f, 0, 0.77f, 0.77f, 73.79f, -106.21f, 1);
        // Column 9 is the last entry in every frame, and its seventh argument stays between -2 and
        // 0 throughout.
        cells[0][9] = new RotatedSprite(this , armR, 3.15f, 27.45f, 35.65f, 27.5f, 0, 0.77f, 0.77f, 0, 0, 1);

        // Successive frames change most values by fractions of a unit. For example, the head's
        // first coordinate goes 21.4, 21.25, 21.1, 20.95, 20.8 across frames 0 to 4. It reaches
        // 19.8 at frame 10 and climbs back to 21.4 by frame 22.
        cells[1][0] = new RotatedSprite(this , head, 21.25f, 60.45f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
        // The hand's seventh argument moves by 3.41 here, from -28 to -24.59. It then moves by
        // 3.25, 3.26 and 3.08 over frames 2 to 4, reaching -15, and the series continues in frame
        // 5's tenth argument rather than its seventh.
        cells[1][1] = new RotatedSprite(this , hand, 34.45f, 45.3f, 16.05f, 47.2f, -24.59f, 0.77f, 0.77f, 0, 0, 1);
        cells[1][2] = new RotatedSprite(this , waist, 20.3f, 19.45f, 26.95f, 7.1f, 0, 0.72f, 0.77f, -1.53f, -0.29f, 1);
        // Column 3 keeps its seventh argument at 0 in every frame and changes only through its
        // tenth and eleventh, which grow together: 6.36 and 0 in frame 0, 12.04 and 5.75 here.
        // Across all 23 frames the tenth minus the eleventh stays between 6.09 and 7.02.
        cells[1][3] = new RotatedSprite(this , foot, 35.45f, 12.5f, 14.5f, 14.9f, 0, 0.77f, 0.77f, 12.04f, 5.75f, 1);
        cells[1][4] = new RotatedSprite(this , leg, 32.85f, 24.15f, 11.6f, 17.75f, 0, 0.78f, 0.77f, 10.82f, 5.78f, 1);
        cells[1][5] = new RotatedSprite(this , foot, 9.3f, 13.75f, 14.25f, 14.5f, 0.27f, 0.77f, 0.77f, 0, 0, 1);
        cells[1][6] = new RotatedSprite(this , leg, 12.15f, 23.55f, 11.55f, 17.35f, -12.76f, 0.77f, 0.77f, 0, 0, 1);
        cells[1][7] = new RotatedSprite(this , body, 20.8f, 42.95f, 25.7f, 27.6f, 0, 0.77f, 0.77f, -0.29f, 0.03f, 1);
        cells[1][8] = new RotatedSprite(this , axe, 41.75f, 60.1f, 6.2f, 22.75f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        // Column 9's seventh argument falls by 0.28, 0.28, 0.46 and 0.43 over frames 1 to 4,
        // ending at -1.45.
        cells[1][9] = new RotatedSprite(this , armR, 3.15f, 27.3f, 35.65f, 27.5f, -0.28f, 0.77f, 0.77f, 0, 0, 1);

        cells[2][0] = new RotatedSprite(this , head, 21.1f, 60.2f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[2][1] = new RotatedSprite(this , hand, 34.35f, 45.15f, 16.05f, 47.15f, -21.34f, 0.77f, 0.77f, 0, 0, 1);
        cells[2][2] = new RotatedSprite(this , waist, 19.85f, 19.45f, 26.95f, 7.05f, 0, 0.73f, 0.77f, -3.54f, -0.29f, 1);
        cells[2][3] = new RotatedSprite(this , foot, 35.75f, 13.25f, 14.45f, 14.85f, 0, 0.77f, 0.77f, 17.8f, 11.51f, 1);
        cells[2][4] = new RotatedSprite(this , leg, 32.2f, 24.05f, 11.7f, 17.6f, 0, 0.78f, 0.77f, 15.28f, 6.75f, 1);
        // Column 5's seventh argument changes sign here, going 3.95, 0.27, -3.26 over frames 0 to
        // 2. It falls by 3.53 to 3.73 per frame until its low of -10.52 at frame 4.
        cells[2][5] = new RotatedSprite(this , foot, 8.05f, 13.25f, 14.3f, 14.45f, -3.26f, 0.77f, 0.77f, 0, 0, 1);
        cells[2][6] = new RotatedSprite(this , leg, 11.5f, 23.55f, 11.5f, 17.3f, -14.28f, 0.77f, 0.77f, 0, 0, 1);
        cells[2][7] = new RotatedSprite(this , body, 20.65f, 42.8f, 25.6f, 27.55f, 0, 0.77f, 0.77f, -0.77f, 0.06f, 1);
        cells[2][8] = new RotatedSprite(this , axe, 41.65f, 60, 6.15f, 22.75f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        cells[2][9] = new RotatedSprite(this , armR, 3.15f, 27.15f, 35.6f, 27.45f, -0.56f, 0.77f, 0.77f, 0, 0, 1);

        cells[3][0] = new RotatedSprite(this , head, 20.95f, 59.95f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[3][1] = new RotatedSprite(this , hand, 34.25f, 45.05f, 16.05f, 47.15f, -18.08f, 0.77f, 0.77f, 0, 0, 1);
        // The waist's tenth argument falls by about 2 per frame: 0.41, -1.53, -3.54, -5.56, then
        // -7.76 at frame 4. That is its lowest value, and it climbs back from there.
        cells[3][2] = new RotatedSprite(this , waist, 19.3f, 19.4f, 26.95f, 7.05f, 0, 0.74f, 0.77f, -5.56f, -0.29f, 1);
        cells[3][3] = new RotatedSprite(this , foot, 36.15f, 14.1f, 14.55f, 15, 0, 0.77f, 0.77f, 23.57f, 17.28f, 1);
        cells[3][4] = new RotatedSprite(this , leg, 31.55f, 23.9f, 11.6f, 17.55f, 0, 0.79f, 0.77f, 19.55f, 7.54f, 1);
        cells[3][5] = new RotatedSprite(this , foot, 6.95f, 12.8f, 14.25f, 14.35f, -6.79f, 0.77f, 0.77f, 0, 0, 1);
        cells[3][6] = new RotatedSprite(this , leg, 10.9f, 23.65f, 11.5f, 17.3f, -15.79f, 0.77f, 0.77f, 0, 0, 1);
        cells[3][7] = new RotatedSprite(this , body, 20.55f, 42.65f, 25.7f, 27.55f, 0, 0.77f, 0.77f, -1.25f, 0.27f, 1);
        cells[3][8] = new RotatedSprite(this , axe, 41.6f, 59.85f, 6.2f, 22.7f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        cells[3][9] = new RotatedSprite(this , armR, 3.15f, 27, 35.7f, 27.55f, -1.02f, 0.77f, 0.77f, 0, 0, 1);

        // Frame 4 holds several extremes at once. Column 3's third argument peaks at 36.45, column
        // 6's seventh bottoms out at -17.4, and the body's tenth reaches its low of -1.68.
        // Retuning this frame moves the turning point of all of them.
        cells[4][0] = new RotatedSprite(this , head, 20.8f, 59.7f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[4][1] = new RotatedSprite(this , hand, 34.15f, 44.85f, 15.9f, 47.1f, -15, 0.77f, 0.77f, 0, 0, 1);
        cells[4][2] = new RotatedSprite(this , waist, 18.8f, 19.4f, 26.95f, 6.95f, 0, 0.75f, 0.78f, -7.76f, -0.41f, 1);
        cells[4][3] = new RotatedSprite(this , foot, 36.45f, 14.85f, 14.65f, 15.05f, 0, 0.77f, 0.77f, 29.41f, 23.05f, 1);
        cells[4][4] = new RotatedSprite(this , leg, 30.9f, 23.85f, 11.55f, 17.7f, 0, 0.8f, 0.77f, 23.95f, 8.55f, 1);
        cells[4][5] = new RotatedSprite(this , foot, 5.85f, 12.4f, 14.15f, 14.35f, -10.52f, 0.77f, 0.77f, 0, 0, 1);
        cells[4][6] = new RotatedSprite(this , leg, 10.2f, 23.7f, 11.55f, 17.3f, -17.4f, 0.77f, 0.77f, 0, 0, 1);
        cells[4][7] = new RotatedSprite(this , body, 20.4f, 42.5f, 25.55f, 27.6f, 0, 0.77f, 0.77f, -1.68f, 0.45f, 1);
        cells[4][8] = new RotatedSprite(this , axe, 41.5f, 59.8f, 6.2f, 22.8f, 0, 0.77f, 0.77f, 73.79f, -106.21f, 1);
        cells[4][9] = new RotatedSprite(this , armR, 3.15f, 26.85f, 35.65f, 27.55f, -1.45f, 0.77f, 0.77f, 0, 0, 1);

        cells[5][0] = new RotatedSprite(this , head, 20.6f, 59.65f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
        // Here the seventh argument of the hand entry is 0 while the tenth and eleventh are
        // nonzero (-8.28, -8.27). The same pattern appears in frames 8 and 21 and in several leg
        // and foot entries. A frame can therefore vary either set of values, and both must be
        // checked when tuning an entry.
        cells[5][1] = new RotatedSprite(this , hand, 34.2f, 44.9f, 15.95f, 47.15f, 0, 0.77f, 0.77f, -8.28f, -8.27f, 1);
        cells[5][2] = new RotatedSprite(this , waist, 18.9f, 19.3f, 26.95f, 7, 0, 0.74f, 0.77f, -6.53f, -0.29f, 1);
        cells[5][3] = new RotatedSprite(this , foot, 35.6f, 14.95f, 14.65f, 15.1f, 0, 0.77f, 0.77f, 34.1f, 27.56f, 1);
        cells[5][4] = new RotatedSprite(this , leg, 30.4f, 24.45f, 11.6f, 17.75f, 0, 0.79f, 0.77f, 21.05f, 7.01f, 1);
        cells[5][5] = new RotatedSprite(this , foot, 6.6f, 11.95f, 14.2f, 14.4f, -7.01f, 0.77f, 0.77f, 0, 0, 1);
        // From this frame through frame 22, column 6 keeps its seventh argument at 0 and varies
        // the tenth and eleventh instead. The tenth picks up where the seventh left off: -17.4 at
        // frame 4, -12.77 here, -8.05 at frame 6.
        cells[5][6] = new RotatedSprite(this , leg, 10, 23.65f, 11.55f, 17.3f, 0, 0.77f, 0.77f, -12.77f, -12.56f, 1);
        cells[5][7] = new RotatedSprite(this , body, 20.5f, 42.15f, 25.65f, 27.5f, 0, 0.77f, 0.77f, -1.03f, 0.51f, 1);
        cells[5][8] = new RotatedSprite(this , axe, 41.4f, 59.75f, 6.2f, 22.75f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        // This is the only frame whose column 9 entry uses nonzero tenth and eleventh arguments.
        // Its -0.8 lies between frame 4's seventh argument, -1.45, and frame 6's, -0.31.
        cells[5][9] = new RotatedSprite(this , armR, 3.1f, 26.9f, 35.7f, 27.6f, 0, 0.77f, 0.77f, -0.8f, -0.81f, 1);

        // The head's ninth argument is 0.76 in frames 6 to 8 and 17 to 19, and 0.77 in the rest.
        // These frames surround the two lowest values of its fourth argument, 59.5 at frame 7 and
        // 58.9 at frame 18.
        cells[6][0] = new RotatedSprite(this , head, 20.4f, 59.55f, 33.85f, 24.3f, 0, 0.77f, 0.76f, 0, 0, 1);
        // This hand value, -1.54, and frame 4's -15 average to -8.27, matching frame 5's -8.28 and
        // -8.27. Frames 8 and 21 fit their neighbours the same way, so those frames' tenth
        // arguments continue the seventh-argument series.
        cells[6][1] = new RotatedSprite(this , hand, 34.15f, 44.95f, 15.9f, 47.2f, -1.54f, 0.77f, 0.76f, 0, 0, 1);
        cells[6][2] = new RotatedSprite(this , waist, 19, 19.15f, 27, 7, 0, 0.73f, 0.77f, -5.29f, -0.29f, 1);
        cells[6][3] = new RotatedSprite(this , foot, 34.8f, 15, 14.6f, 15.1f, 0, 0.77f, 0.77f, 38.87f, 32.09f, 1);
        cells[6][4] = new RotatedSprite(this , leg, 29.75f, 25.05f, 11.5f, 17.7f, 0, 0.79f, 0.76f, 18.08f, 5.31f, 1);
        cells[6][5] = new RotatedSprite(this , foot, 7.35f, 11.45f, 14.15f, 14.3f, -3.51f, 0.77f, 0.76f, 0, 0, 1);
        cells[6][6] = new RotatedSprite(this , leg, 9.75f, 23.55f, 11.55f, 17.3f, 0, 0.77f, 0.76f, -8.05f, -8, 1);
        cells[6][7] = new RotatedSprite(this , body, 20.55f, 41.85f, 25.6f, 27.65f, 0, 0.78f, 0.76f, -0.52f, 0.53f, 1);
        cells[6][8] = new RotatedSprite(this , axe, 41.3f, 59.75f, 6.25f, 22.8f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        cells[6][9] = new RotatedSprite(this , armR, 3.1f, 26.85f, 35.7f, 27.55f, -0.31f, 0.77f, 0.76f, 0, 0, 1);

        cells[7][0] = new RotatedSprite(this , head, 20.2f, 59.5f, 33.85f, 24.35f, 0, 0.77f, 0.76f, 0, 0, 1);
        // The hand's seventh argument turns positive here, at 5, after -1.54 in frame 6.
        cells[7][1] = new RotatedSprite(this , hand, 34.15f, 44.95f, 16, 47.15f, 5, 0.77f, 0.76f, 0, 0, 1);
        cells[7][2] = new RotatedSprite(this , waist, 19.05f, 19, 27.05f, 7, 0, 0.73f, 0.77f, -4.25f, -0.41f, 1);
        // Column 3's tenth argument peaks at 43.7 here. It then drops by 9.85, 9.78 and 9.69 over
        // frames 8 to 10, the largest single-frame changes in that column. Its rises over frames 0
        // to 7 are at most 5.84.
        cells[7][3] = new RotatedSprite(this , foot, 33.95f, 15.05f, 14.6f, 15, 0, 0.77f, 0.77f, 43.7f, 36.68f, 1);
        cells[7][4] = new RotatedSprite(this , leg, 29.25f, 25.65f, 11.5f, 17.7f, 0, 0.78f, 0.76f, 15.4f, 3.94f, 1);
        cells[7][5] = new RotatedSprite(this , foot, 8.15f, 11.05f, 14.2f, 14.25f, -0.08f, 0.77f, 0.76f, 0, 0, 1);
        cells[7][6] = new RotatedSprite(this , leg, 9.55f, 23.4f, 11.6f, 17.25f, 0, 0.77f, 0.76f, -3.61f, -3.31f, 1);
        cells[7][7] = new RotatedSprite(this , body, 20.55f, 41.45f, 25.6f, 27.55f, 0, 0.78f, 0.76f, 0, 0.71f, 1);
        cells[7][8] = new RotatedSprite(this , axe, 41.2f, 59.8f, 6.15f, 22.75f, 0, 0.77f, 0.77f, 73.79f, -106.21f, 1);
        cells[7][9] = new RotatedSprite(this , armR, 3.05f, 26.75f, 35.65f, 27.45f, 0, 0.77f, 0.76f, 0, 0, 1);

        cells[8][0] = new RotatedSprite(this , head, 20.05f, 59.9f, 33.85f, 24.3f, 0, 0.77f, 0.76f, 0, 0, 1);
        // The values 8.82 and 9 sit near the mean of frame 7's 5 and frame 9's 12.82, which is
        // 8.91.
        cells[8][1] = new RotatedSprite(this , hand, 34.15f, 45.2f, 15.9f, 47.1f, 0, 0.77f, 0.76f, 8.82f, 9, 1);
        cells[8][2] = new RotatedSprite(this , waist, 19.45f, 19, 27, 7, 0, 0.72f, 0.77f, -1.8f, -0.29f, 1);
        cells[8][3] = new RotatedSprite(this , foot, 32.35f, 15.35f, 14.6f, 15.1f, 0, 0.77f, 0.77f, 33.85f, 27.07f, 1);
        cells[8][4] = new RotatedSprite(this , leg, 28.65f, 25.75f, 11.5f, 17.65f, 0, 0.78f, 0.76f, 15.29f, 3.8f, 1);
        cells[8][5] = new RotatedSprite(this , foot, 9.35f, 11.1f, 14.2f, 14.25f, -0.02f, 0.77f, 0.76f, 0, 0, 1);
        cells[8][6] = new RotatedSprite(this , leg, 10.25f, 23.45f, 11.5f, 17.25f, 0, 0.77f, 0.76f, -2.04f, -3.51f, 1);
        cells[8][7] = new RotatedSprite(this , body, 20.65f, 41.7f, 25.6f, 27.55f, 0, 0.78f, 0.76f, 0.27f, 0.76f, 1);
        cells[8][8] = new RotatedSprite(this , axe, 41.2f, 60.05f, 6.15f, 22.7f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        cells[8][9] = new RotatedSprite(this , armR, 2.95f, 27, 35.7f, 27.45f, -0.54f, 0.77f, 0.76f, 0, 0, 1);

        cells[9][0] = new RotatedSprite(this , head, 19.95f, 60.3f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[9][1] = new RotatedSprite(this , hand, 34.2f, 45.55f, 15.95f, 47.1f, 12.82f, 0.77f, 0.77f, 0, 0, 1);
        // The waist's tenth argument crosses zero here, from -1.8 to 0.27, and reaches 2.64 at
        // frame 10. From frame 10 to 18 it only alternates between 2.53 and 2.64.
        cells[9][2] = new RotatedSprite(this , waist, 20, 19, 27, 7.05f, 0, 0.71f, 0.77f, 0.27f, -0.29f, 1);
        cells[9][3] = new RotatedSprite(this , foot, 30.55f, 15.6f, 14.6f, 15.05f, 0, 0.77f, 0.77f, 24.07f, 17.53f, 1);
        cells[9][4] = new RotatedSprite(this , leg, 27.9f, 25.85f, 11.55f, 17.7f, 0, 0.78f, 0.77f, 15.27f, 3.8f, 1);
        cells[9][5] = new RotatedSprite(this , foot, 10.55f, 11.15f, 14.15f, 14.2f, -0.02f, 0.77f, 0.77f, 0, 0, 1);
        cells[9][6] = new RotatedSprite(this , leg, 10.85f, 23.5f, 11.55f, 17.3f, 0, 0.77f, 0.77f, -0.75f, -3.76f, 1);
        cells[9][7] = new RotatedSprite(this , body, 20.7f, 41.95f, 25.6f, 27.5f, 0, 0.78f, 0.77f, 0.55f, 0.78f, 1);
        cells[9][8] = new RotatedSprite(this , axe, 41.2f, 60.35f, 6.2f, 22.7f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        cells[9][9] = new RotatedSprite(this , armR, 2.85f, 27.15f, 35.7f, 27.5f, -1.27f, 0.77f, 0.77f, 0, 0, 1);

        // Frame 10 is the other turning point. The head's third argument is at its low of 19.8 and
        // the hand's seventh at its high of 17. Column 9's seventh is at its low of -2, and the
        // body's tenth and eleventh are at their highs.
        cells[10][0] = new RotatedSprite(this , head, 19.8f, 60.7f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[10][1] = new RotatedSprite(this , hand, 34.2f, 45.85f, 15.85f, 47.15f, 17, 0.77f, 0.77f, 0, 0, 1);
        cells[10][2] = new RotatedSprite(this , waist, 20.45f, 19, 27, 7, 0, 0.7f, 0.77f, 2.64f, -0.41f, 1);
        cells[10][3] = new RotatedSprite(this , foot, 28.95f, 15.8f, 14.65f, 15.05f, 0, 0.77f, 0.77f, 14.38f, 8.02f, 1);
        cells[10][4] = new RotatedSprite(this , leg, 27.25f, 25.95f, 11.55f, 17.75f, 0, 0.78f, 0.77f, 15.22f, 3.99f, 1);
        // This is the last frame where column 5 uses its seventh argument. From frame 11 on that
        // argument is 0, and the tenth and eleventh carry the change, starting at 2.04 and -0.02.
        cells[10][5] = new RotatedSprite(this , foot, 11.75f, 11.2f, 14.15f, 14.3f, -0.08f, 0.77f, 0.77f, 0, 0, 1);
        cells[10][6] = new RotatedSprite(this , leg, 11.6f, 23.5f, 11.5f, 17.3f, 0, 0.77f, 0.77f, 0.68f, -4, 1);
        cells[10][7] = new RotatedSprite(this , body, 20.8f, 42.25f, 25.6f, 27.5f, 0, 0.78f, 0.77f, 1.04f, 0.94f, 1);
        cells[10][8] = new RotatedSprite(this , axe, 41.3f, 60.6f, 6.2f, 22.8f, 0, 0.77f, 0.77f, 73.79f, -106.21f, 1);
        cells[10][9] = new RotatedSprite(this , armR, 2.75f, 27.45f, 35.7f, 27.5f, -2, 0.77f, 0.77f, 0, 0, 1);

        cells[11][0] = new RotatedSprite(this , head, 19.95f, 60.75f, 33.85f, 24.3f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[11][1] = new RotatedSprite(this , hand, 34.35f, 45.9f, 15.95f, 47.15f, 15.08f, 0.77f, 0.77f, 0, 0, 1);
        cells[11][2] = new RotatedSprite(this , waist, 20.4f, 19.05f, 27.05f, 7, 0, 0.7f, 0.77f, 2.53f, -0.29f, 1);
        cells[11][3] = new RotatedSprite(this , foot, 27.75f, 15.45f, 14.65f, 15.1f, 0, 0.77f, 0.77f, 10.01f, 3.54f, 1);
        // Column 4's tenth argument drops by 9.42 here, from 15.22 to 5.8, after holding between
        // 15.22 and 15.4 over frames 7 to 10. It keeps falling by 9.07 to 9.37 per frame, down to
        // -21.91 at frame 14.
        cells[11][4] = new RotatedSprite(this , leg, 27.95f, 26.05f, 11.45f, 17.8f, 0, 0.78f, 0.77f, 5.8f, 1.04f, 1);
        cells[11][5] = new RotatedSprite(this , foot, 12.8f, 11.2f, 14.25f, 14.35f, 0, 0.77f, 0.77f, 2.04f, -0.02f, 1);
        cells[11][6] = new RotatedSprite(this , leg, 11, 23.65f, 11.55f, 17.25f, 0, 0.77f, 0.78f, 6.52f, -1.76f, 1);
        cells[11][7] = new RotatedSprite(this , body, 20.7f, 42.4f, 25.55f, 27.45f, 0, 0.78f, 0.77f, 0.76f, 0.55f, 1);
        cells[11][8] = new RotatedSprite(this , axe, 41.4f, 60.6f, 6.15f, 22.7f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        cells[11][9] = new RotatedSprite(this , armR, 2.85f, 27.4f, 35.7f, 27.45f, -1.5f, 0.77f, 0.77f, 0, 0, 1);

        cells[12][0] = new RotatedSprite(this , head, 20.1f, 60.8f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[12][1] = new RotatedSprite(this , hand, 34.4f, 45.95f, 15.8f, 47.15f, 13.32f, 0.77f, 0.77f, 0, 0, 1);
        cells[12][2] = new RotatedSprite(this , waist, 20.25f, 19.05f, 27.05f, 7, 0, 0.71f, 0.77f, 2.53f, -0.29f, 1);
        // Column 3's eleventh argument goes negative here, at -0.55, two frames before its tenth
        // does at frame 14.
        cells[12][3] = new RotatedSprite(this , foot, 26.6f, 15.05f, 14.75f, 15.05f, 0, 0.77f, 0.77f, 5.54f, -0.55f, 1);
        cells[12][4] = new RotatedSprite(this , leg, 28.65f, 26.25f, 11.55f, 17.8f, 0, 0.77f, 0.76f, -3.27f, -1.55f, 1);
        cells[12][5] = new RotatedSprite(this , foot, 13.7f, 11.2f, 14.2f, 14.3f, 0, 0.77f, 0.77f, 4.29f, -0.02f, 1);
        cells[12][6] = new RotatedSprite(this , leg, 10.4f, 23.85f, 11.45f, 17.25f, 0, 0.77f, 0.79f, 12.31f, 0.29f, 1);
        cells[12][7] = new RotatedSprite(this , body, 20.7f, 42.55f, 25.65f, 27.45f, 0, 0.78f, 0.77f, 0.5f, 0.31f, 1);
        cells[12][8] = new RotatedSprite(this , axe, 41.5f, 60.55f, 6.2f, 22.75f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        cells[12][9] = new RotatedSprite(this , armR, 2.95f, 27.45f, 35.8f, 27.55f, -1, 0.77f, 0.77f, 0, 0, 1);

        cells[13][0] = new RotatedSprite(this , head, 20.25f, 60.85f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[13][1] = new RotatedSprite(this , hand, 34.45f, 46, 15.9f, 47.05f, 11.57f, 0.77f, 0.77f, 0, 0, 1);
        cells[13][2] = new RotatedSprite(this , waist, 20.05f, 19.05f, 26.95f, 7, 0, 0.71f, 0.77f, 2.53f, -0.29f, 1);
        cells[13][3] = new RotatedSprite(this , foot, 25.4f, 14.6f, 14.7f, 15, 0, 0.77f, 0.77f, 1.26f, -5.01f, 1);
        cells[13][4] = new RotatedSprite(this , leg, 29.25f, 26.45f, 11.5f, 17.8f, 0, 0.77f, 0.76f, -12.54f, -4.51f, 1);
        cells[13][5] = new RotatedSprite(this , foot, 14.7f, 11.25f, 14.2f, 14.3f, 0, 0.77f, 0.78f, 6.53f, -0.02f, 1);
        // Column 6's ninth argument rises above 0.77 from frame 11, going 0.78, 0.79, 0.8, then
        // 0.82 at frame 14. It returns to 0.77 at frame 21.
        cells[13][6] = new RotatedSprite(this , leg, 9.8f, 24.05f, 11.4f, 17.35f, 0, 0.77f, 0.8f, 18.29f, 2.52f, 1);
        cells[13][7] = new RotatedSprite(this , body, 20.6f, 42.8f, 25.65f, 27.55f, 0, 0.78f, 0.77f, 0.25f, 0.06f, 1);
        cells[13][8] = new RotatedSprite(this , axe, 41.6f, 60.5f, 6.2f, 22.7f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        cells[13][9] = new RotatedSprite(this , armR, 3.05f, 27.45f, 35.75f, 27.45f, -0.5f, 0.77f, 0.77f, 0, 0, 1);

        // The head's fourth argument peaks at 60.9 in this frame. It then falls by 0.45, 0.55, 0.5
        // and 0.5 to its low of 58.9 at frame 18, its largest steps in the cycle. After that it
        // climbs by 0.35 per frame.
        cells[14][0] = new RotatedSprite(this , head, 20.4f, 60.9f, 33.85f, 24.3f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[14][1] = new RotatedSprite(this , hand, 34.55f, 46.05f, 16, 47.05f, 10, 0.77f, 0.77f, 0, 0, 1);
        cells[14][2] = new RotatedSprite(this , waist, 20, 19, 27, 7, 0, 0.72f, 0.77f, 2.64f, -0.41f, 1);
        // Column 3 bottoms out here, with -3.04 and -9.4 in its tenth and eleventh arguments.
        // Their difference is 6.36, the same as in frame 0.
        cells[14][3] = new RotatedSprite(this , foot, 24.15f, 14.3f, 14.7f, 14.9f, 0, 0.77f, 0.77f, -3.04f, -9.4f, 1);
        cells[14][4] = new RotatedSprite(this , leg, 30, 26.55f, 11.65f, 17.7f, 0, 0.76f, 0.75f, -21.91f, -7.36f, 1);
        cells[14][5] = new RotatedSprite(this , foot, 15.65f, 11.25f, 14.2f, 14.4f, 0, 0.77f, 0.78f, 8.85f, -0.08f, 1);
        cells[14][6] = new RotatedSprite(this , leg, 9.2f, 24.25f, 11.45f, 17.35f, 0, 0.77f, 0.82f, 24.22f, 4.8f, 1);
        cells[14][7] = new RotatedSprite(this , body, 20.45f, 42.9f, 25.6f, 27.6f, 0, 0.78f, 0.77f, 0, 0, 1);
        cells[14][8] = new RotatedSprite(this , axe, 41.7f, 60.4f, 6.2f, 22.85f, 0, 0.77f, 0.77f, 73.79f, -106.21f, 1);
        // From this frame through frame 22, column 9's seventh, tenth and eleventh arguments are
        // all 0. Frames 0 and 7 are the only earlier frames where that also holds.
        cells[14][9] = new RotatedSprite(this , armR, 3.05f, 27.45f, 35.65f, 27.5f, 0, 0.77f, 0.77f, 0, 0, 1);

        cells[15][0] = new RotatedSprite(this , head, 20.5f, 60.45f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[15][1] = new RotatedSprite(this , hand, 34.55f, 45.75f, 16.05f, 47, 4.81f, 0.77f, 0.77f, 0, 0, 1);
        cells[15][2] = new RotatedSprite(this , waist, 20, 18.95f, 27, 7.05f, 0, 0.7f, 0.77f, 2.53f, -0.29f, 1);
        cells[15][3] = new RotatedSprite(this , foot, 24.15f, 13.6f, 14.75f, 14.85f, 0, 0.77f, 0.77f, -0.77f, -7.06f, 1);
        // Over frames 14 to 18, column 4's tenth argument stays between -21.91 and -23.61,
        // changing by 0.54 or less per frame. It then rises by 7.31, 7.25 and 7.24 over frames 19
        // to 21.
        cells[15][4] = new RotatedSprite(this , leg, 29.85f, 26.15f, 11.6f, 17.7f, 0, 0.77f, 0.76f, -22.3f, -5.29f, 1);
        cells[15][5] = new RotatedSprite(this , foot, 16.15f, 11.9f, 14.2f, 14.4f, 0, 0.77f, 0.78f, 15.32f, 6.78f, 1);
        cells[15][6] = new RotatedSprite(this , leg, 10.15f, 24.05f, 11.55f, 17.35f, 0, 0.77f, 0.81f, 22.79f, 4.76f, 1);
        cells[15][7] = new RotatedSprite(this , body, 20.5f, 42.55f, 25.55f, 27.6f, 0, 0.78f, 0.77f, 0, 0, 1);
        cells[15][8] = new RotatedSprite(this , axe, 41.7f, 60.2f, 6.2f, 22.75f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        cells[15][9] = new RotatedSprite(this , armR, 3.1f, 27.35f, 35.7f, 27.55f, 0, 0.77f, 0.77f, 0, 0, 1);

        cells[16][0] = new RotatedSprite(this , head, 20.6f, 59.9f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
        // Unlike frames 5, 8 and 21, this hand entry has 0 in its seventh, tenth and eleventh
        // arguments alike. It is the one frame where the hand takes a nonzero value from neither
        // set.
        cells[16][1] = new RotatedSprite(this , hand, 34.5f, 45.35f, 16, 47.15f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[16][2] = new RotatedSprite(this , waist, 20.1f, 18.85f, 27.05f, 7.05f, 0, 0.69f, 0.77f, 2.53f, -0.29f, 1);
        // Column 3's third argument reaches its low of 24.1 here, and frame 17 uses the same
        // value. From frame 14 to 18 it sits at 24.1 or 24.15.
        cells[16][3] = new RotatedSprite(this , foot, 24.1f, 12.9f, 14.75f, 14.85f, 0, 0.77f, 0.77f, 1.28f, -5.01f, 1);
        cells[16][4] = new RotatedSprite(this , leg, 29.75f, 25.6f, 11.65f, 17.75f, 0, 0.77f, 0.76f, -22.78f, -3.3f, 1);
        cells[16][5] = new RotatedSprite(this , foot, 16.65f, 12.65f, 14.25f, 14.35f, 0, 0.76f, 0.78f, 22.04f, 13.77f, 1);
        cells[16][6] = new RotatedSprite(this , leg, 11.15f, 24, 11.5f, 17.35f, 0, 0.77f, 0.8f, 21.32f, 4.76f, 1);
        cells[16][7] = new RotatedSprite(this , body, 20.7f, 42.2f, 25.55f, 27.6f, 0, 0.78f, 0.77f, 0, 0, 1);
        cells[16][8] = new RotatedSprite(this , axe, 41.7f, 60.05f, 6.2f, 22.75f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        cells[16][9] = new RotatedSprite(this , armR, 3.1f, 27.2f, 35.7f, 27.5f, 0, 0.77f, 0.77f, 0, 0, 1);

        cells[17][0] = new RotatedSprite(this , head, 20.7f, 59.4f, 33.85f, 24.3f, 0, 0.77f, 0.76f, 0, 0, 1);
        cells[17][1] = new RotatedSprite(this , hand, 34.5f, 44.95f, 16.05f, 47.1f, -4.81f, 0.77f, 0.76f, 0, 0, 1);
        cells[17][2] = new RotatedSprite(this , waist, 20.15f, 18.75f, 26.95f, 7, 0, 0.68f, 0.77f, 2.53f, -0.29f, 1);
        cells[17][3] = new RotatedSprite(this , foot, 24.1f, 12.1f, 14.75f, 14.9f, 0, 0.77f, 0.77f, 3.52f, -2.77f, 1);
        cells[17][4] = new RotatedSprite(this , leg, 29.65f, 25.25f, 11.6f, 17.8f, 0, 0.78f, 0.77f, -23.07f, -1.51f, 1);
        // Column 5's tenth argument grows by 6.54 here and 6.69 at frame 18, reaching its high of
        // 35.27. It then falls by 4.72, 4.76, 4.77 and 4.77 through frame 22.
        cells[17][5] = new RotatedSprite(this , foot, 17.15f, 13.4f, 14.3f, 14.35f, 0, 0.76f, 0.78f, 28.58f, 20.77f, 1);
        cells[17][6] = new RotatedSprite(this , leg, 12.1f, 23.85f, 11.55f, 17.35f, 0, 0.77f, 0.79f, 20.03f, 4.75f, 1);
        cells[17][7] = new RotatedSprite(this , body, 20.8f, 41.85f, 25.55f, 27.55f, 0, 0.77f, 0.76f, 0, 0, 1);
        cells[17][8] = new RotatedSprite(this , axe, 41.7f, 59.85f, 6.2f, 22.75f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        cells[17][9] = new RotatedSprite(this , armR, 3.15f, 27.05f, 35.65f, 27.5f, 0, 0.77f, 0.76f, 0, 0, 1);

        cells[18][0] = new RotatedSprite(this , head, 20.8f, 58.9f, 33.85f, 24.35f, 0, 0.77f, 0.76f, 0, 0, 1);
        cells[18][1] = new RotatedSprite(this , hand, 34.35f, 44.6f, 15.85f, 47.15f, -10, 0.77f, 0.76f, 0, 0, 1);
        cells[18][2] = new RotatedSprite(this , waist, 20.2f, 18.7f, 27.05f, 7, 0, 0.66f, 0.77f, 2.64f, -0.41f, 1);
        cells[18][3] = new RotatedSprite(this , foot, 24.15f, 11.4f, 14.65f, 14.75f, 0, 0.77f, 0.77f, 5.76f, -0.65f, 1);
        // Column 4's tenth argument bottoms out here at -23.61, which is 47.56 below its high of
        // 23.95 at frame 4.
        cells[18][4] = new RotatedSprite(this , leg, 29.5f, 24.75f, 11.6f, 17.95f, 0, 0.78f, 0.77f, -23.61f, 0.43f, 1);
        cells[18][5] = new RotatedSprite(this , foot, 17.65f, 14.1f, 14.2f, 14.35f, 0, 0.76f, 0.78f, 35.27f, 27.69f, 1);
        cells[18][6] = new RotatedSprite(this , leg, 13.05f, 23.75f, 11.5f, 17.2f, 0, 0.77f, 0.78f, 18.61f, 4.74f, 1);
        cells[18][7] = new RotatedSprite(this , body, 20.9f, 41.55f, 25.65f, 27.55f, 0, 0.77f, 0.76f, 0, 0, 1);
        cells[18][8] = new RotatedSprite(this , axe, 41.7f, 59.7f, 6.15f, 22.85f, 0, 0.77f, 0.77f, 73.79f, -106.21f, 1);
        cells[18][9] = new RotatedSprite(this , armR, 3.15f, 26.95f, 35.65f, 27.45f, 0, 0.77f, 0.76f, 0, 0, 1);

        cells[19][0] = new RotatedSprite(this , head, 20.95f, 59.25f, 33.85f, 24.35f, 0, 0.77f, 0.76f, 0, 0, 1);
        cells[19][1] = new RotatedSprite(this , hand, 34.35f, 44.8f, 15.85f, 47.15f, -14.83f, 0.77f, 0.76f, 0, 0, 1);
        cells[19][2] = new RotatedSprite(this , waist, 20.35f, 18.8f, 27.05f, 7.05f, 0, 0.67f, 0.77f, 2.02f, -0.29f, 1);
        // Column 3's third argument starts to rise here and moves by 1.65 in each of frames 19 to
        // 22: 24.15, 25.8, 27.45, 29.1, 30.75.
        cells[19][3] = new RotatedSprite(this , foot, 25.8f, 11.45f, 14.7f, 14.8f, 0, 0.77f, 0.77f, 5.56f, -0.54f, 1);
        cells[19][4] = new RotatedSprite(this , leg, 29.3f, 24.8f, 11.6f, 18, 0, 0.78f, 0.76f, -16.3f, 0.29f, 1);
        cells[19][5] = new RotatedSprite(this , foot, 16.1f, 14.15f, 14.2f, 14.35f, 0, 0.76f, 0.78f, 30.55f, 23.05f, 1);
        cells[19][6] = new RotatedSprite(this , leg, 12.65f, 24.1f, 11.5f, 17.3f, 0, 0.77f, 0.78f, 16.27f, 4.75f, 1);
        cells[19][7] = new RotatedSprite(this , body, 20.9f, 41.85f, 25.65f, 27.5f, 0, 0.77f, 0.76f, 0, 0, 1);
        cells[19][8] = new RotatedSprite(this , axe, 41.75f, 59.75f, 6.25f, 22.8f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        cells[19][9] = new RotatedSprite(this , armR, 3.25f, 27.05f, 35.65f, 27.45f, 0, 0.77f, 0.76f, 0, 0, 1);

        cells[20][0] = new RotatedSprite(this , head, 21.1f, 59.6f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[20][1] = new RotatedSprite(this , hand, 34.4f, 44.95f, 15.95f, 47.1f, -19.83f, 0.77f, 0.76f, 0, 0, 1);
        cells[20][2] = new RotatedSprite(this , waist, 20.5f, 19, 27.05f, 7, 0, 0.68f, 0.77f, 1.51f, -0.29f, 1);
        cells[20][3] = new RotatedSprite(this , foot, 27.45f, 11.45f, 14.65f, 14.75f, 0, 0.77f, 0.77f, 5.56f, -0.54f, 1);
        // Column 4's ninth argument falls from 0.76 at frame 19 to 0.74 here, then to 0.73 and
        // 0.72 in frames 21 and 22.
        cells[20][4] = new RotatedSprite(this , leg, 29.05f, 24.85f, 11.5f, 17.9f, 0, 0.78f, 0.74f, -9.05f, 0.29f, 1);
        cells[20][5] = new RotatedSprite(this , foot, 14.45f, 14.25f, 14.25f, 14.35f, 0, 0.76f, 0.78f, 25.79f, 18.33f, 1);
        cells[20][6] = new RotatedSprite(this , leg, 12.25f, 24.5f, 11.5f, 17.25f, 0, 0.77f, 0.78f, 13.81f, 4.76f, 1);
        cells[20][7] = new RotatedSprite(this , body, 20.9f, 42.1f, 25.65f, 27.55f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[20][8] = new RotatedSprite(this , axe, 41.75f, 59.85f, 6.2f, 22.75f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        cells[20][9] = new RotatedSprite(this , armR, 3.3f, 27.2f, 35.65f, 27.45f, 0, 0.77f, 0.77f, 0, 0, 1);

        cells[21][0] = new RotatedSprite(this , head, 21.25f, 59.95f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
        // The values -24.84 and -24.85 lie near the mean of frame 20's -19.83 and frame 22's -30,
        // which is -24.915.
        cells[21][1] = new RotatedSprite(this , hand, 34.5f, 45.2f, 16, 47.15f, 0, 0.77f, 0.77f, -24.84f, -24.85f, 1);
        cells[21][2] = new RotatedSprite(this , waist, 20.6f, 19.1f, 27.05f, 7.05f, 0, 0.69f, 0.77f, 0.8f, -0.29f, 1);
        cells[21][3] = new RotatedSprite(this , foot, 29.1f, 11.5f, 14.7f, 14.8f, 0, 0.77f, 0.77f, 5.55f, -0.54f, 1);
        cells[21][4] = new RotatedSprite(this , leg, 28.85f, 25, 11.65f, 18, 0, 0.78f, 0.73f, -1.81f, 0.29f, 1);
        cells[21][5] = new RotatedSprite(this , foot, 12.85f, 14.3f, 14.25f, 14.4f, 0, 0.76f, 0.78f, 21.02f, 13.79f, 1);
        cells[21][6] = new RotatedSprite(this , leg, 11.8f, 24.85f, 11.5f, 17.25f, 0, 0.77f, 0.77f, 11.53f, 4.76f, 1);
        cells[21][7] = new RotatedSprite(this , body, 20.9f, 42.4f, 25.65f, 27.5f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[21][8] = new RotatedSprite(this , axe, 41.8f, 59.95f, 6.2f, 22.7f, 0, 0.77f, 0.77f, 73.93f, -106.07f, 1);
        cells[21][9] = new RotatedSprite(this , armR, 3.4f, 27.35f, 35.65f, 27.45f, 0, 0.77f, 0.77f, 0, 0, 1);

        // Frame 22 lands close to frame 0. The head sits at 21.4, 60.3 against 21.4, 60.7, and the
        // hand's seventh argument is -30 against -28. Moving from the last row back to the first
        // therefore gives only a small step. Retuning either end frame alone makes that step
        // larger.
        cells[22][0] = new RotatedSprite(this , head, 21.4f, 60.3f, 33.85f, 24.35f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[22][1] = new RotatedSprite(this , hand, 34.55f, 45.45f, 15.95f, 47.05f, -30, 0.77f, 0.77f, 0, 0, 1);
        cells[22][2] = new RotatedSprite(this , waist, 20.8f, 19.2f, 26.9f, 7, 0, 0.7f, 0.77f, 0.41f, -0.41f, 1);
        // Column 3's third argument is 30.75 here against 35.15 in frame 0. That is a gap of 4.4,
        // while each of the four steps before it is 1.65.
        cells[22][3] = new RotatedSprite(this , foot, 30.75f, 11.55f, 14.65f, 14.75f, 0, 0.77f, 0.77f, 5.69f, -0.66f, 1);
        // Column 4's ninth argument is 0.72 here and 0.77 in frame 0. That is a change of 0.05,
        // against 0.01 or 0.02 per frame over frames 19 to 22.
        cells[22][4] = new RotatedSprite(this , leg, 28.65f, 25.05f, 11.6f, 18.05f, 0, 0.78f, 0.72f, 5.23f, 0.43f, 1);
        // Columns 5 and 6 end on their tenth arguments, 16.25 here and 9.28 in the next entry.
        // Frame 0 sets those to 0 and uses the seventh instead, 3.95 and -11.21, so both sets must
        // be read to compare the two ends.
        cells[22][5] = new RotatedSprite(this , foot, 11.25f, 14.35f, 14.25f, 14.4f, 0, 0.76f, 0.78f, 16.25f, 9.27f, 1);
        cells[22][6] = new RotatedSprite(this , leg, 11.45f, 25.25f, 11.5f, 17.3f, 0, 0.77f, 0.77f, 9.28f, 4.8f, 1);
        cells[22][7] = new RotatedSprite(this , body, 20.9f, 42.7f, 25.65f, 27.6f, 0, 0.77f, 0.77f, 0, 0, 1);
        cells[22][8] = new RotatedSprite(this , axe, 41.8f, 60.1f, 6.15f, 22.8f, 0, 0.77f, 0.77f, 73.79f, -106.21f, 1);
        // Every entry in every frame passes this as the constructor argument and 1 as the last
        // argument. No frame varies either of them.
        cells[22][9] = new RotatedSprite(this , armR, 3.45f, 27.45f, 35.65f, 27.5f, 0, 0.77f, 0.77f, 0, 0, 1);
	}
}
