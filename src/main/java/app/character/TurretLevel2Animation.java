/*
 * Builds a fixed 34-frame pose table for a sprite made of several parts. The constructor passes
 * nineteen names to atlas.a and keeps each result. Each name is the prefix joined with a fixed
 * suffix. It then fills each frame slot of the inherited cells table with RotatedSprite entries,
 * and each entry pairs one part with ten float arguments. Frames 0 to 8 and 24 to 33 hold four
 * entries in the order head, jaw, tail, tail1. Frames 9 to 23 put that frame's own eyelid part
 * first and shift the other four up by one slot. All the work happens once in the constructor, and
 * the filled table is shared with the superclass through the frames alias.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.RotatedSprite;

/**
 * The class declares no methods of its own, so any behaviour beyond building the table is
 * inherited from TileSprite.
 */
public final class TurretLevel2Animation
extends TileSprite {
    /**
     * Holds the same array object as the inherited cells field, because Java copies only the
     * reference, so every frames[i] assignment below also fills cells. Field initializers run
     * after the superclass constructor returns, so cells must already be non-null and hold at
     * least 34 slots by then. A null value fails with NullPointerException at the first frame
     * write, and a shorter array throws ArrayIndexOutOfBoundsException once the index passes its
     * length.
     */
    private final RotatedSprite[][] frames = cells;
    /**
     * Each eyelidNRegion field is read by exactly one frame, the one whose index equals N, and it
     * sits at slot 0 there; for example eyelid23Region appears only in frames[23][0].
     */
    private z eyelid23Region;
    private z eyelid22Region;
    private z eyelid21Region;
    private z eyelid20Region;
    private z eyelid19Region;
    private z eyelid18Region;
    private z eyelid17Region;
    private z eyelid16Region;
    private z eyelid15Region;
    private z eyelid14Region;
    private z eyelid13Region;
    private z eyelid12Region;
    private z eyelid11Region;
    private z eyelid10Region;
    /**
     * Lowest numbered eyelid part; frames 0 to 8 have no eyelid, so numbering starts at 9 and
     * matches the frame index that uses it.
     */
    private z eyelid9Region;
    /**
     * Used by all 34 frames, at slot 0 in four-entry frames and slot 1 in five-entry frames; its
     * eighth and ninth float arguments are 0 in every frame.
     */
    private z headRegion;
    /**
     * Used by all 34 frames, right after the head entry; its eighth and ninth float arguments are
     * the pair that moves furthest, from 22.26 and 25.19 in frame 0 down to -3.71 and -11.51 in
     * frame 9.
     */
    private z jawRegion;
    /**
     * Sits just before tail1Region in every frame; its ninth float argument is 0 throughout, while
     * the eighth swings from 4.58 in frame 9 to -13.89 in frames 16 and 17.
     */
    private z tailRegion;
    /**
     * Always the last entry of a frame, at slot 3 or slot 4 depending on whether that frame has an
     * eyelid.
     */
    private z tail1Region;

    /**
     * atlas must be non-null, since the first statement calls a on it. Every lookup finishes
     * before any frame is built, so all part fields are assigned by the time RotatedSprite
     * receives them. Each RotatedSprite is handed this while the constructor is still running.
     */
    public TurretLevel2Animation(y atlas, String prefix) {
        // Names are built as prefix plus suffix with no separator, so a prefix of "Turret2" gives
        // "Turret2Eyelid23". String.valueOf turns a null prefix into the text "null", which gives
        // "nullEyelid23" instead of throwing.
        this.eyelid23Region = atlas.a(String.valueOf(prefix) + "Eyelid23");
        this.eyelid22Region = atlas.a(String.valueOf(prefix) + "Eyelid22");
        this.eyelid21Region = atlas.a(String.valueOf(prefix) + "Eyelid21");
        this.eyelid20Region = atlas.a(String.valueOf(prefix) + "Eyelid20");
        this.eyelid19Region = atlas.a(String.valueOf(prefix) + "Eyelid19");
        this.eyelid18Region = atlas.a(String.valueOf(prefix) + "Eyelid18");
        this.eyelid17Region = atlas.a(String.valueOf(prefix) + "Eyelid17");
        this.eyelid16Region = atlas.a(String.valueOf(prefix) + "Eyelid16");
        this.eyelid15Region = atlas.a(String.valueOf(prefix) + "Eyelid15");
        this.eyelid14Region = atlas.a(String.valueOf(prefix) + "Eyelid14");
        this.eyelid13Region = atlas.a(String.valueOf(prefix) + "Eyelid13");
        this.eyelid12Region = atlas.a(String.valueOf(prefix) + "Eyelid12");
        this.eyelid11Region = atlas.a(String.valueOf(prefix) + "Eyelid11");
        this.eyelid10Region = atlas.a(String.valueOf(prefix) + "Eyelid10");
        this.eyelid9Region = atlas.a(String.valueOf(prefix) + "Eyelid9");
        this.headRegion = atlas.a(String.valueOf(prefix) + "Head");
        this.jawRegion = atlas.a(String.valueOf(prefix) + "Jaw");
        // "Tail" and "Tail1" are distinct suffixes, so these are two separate lookups stored in
        // two separate fields.
        this.tailRegion = atlas.a(String.valueOf(prefix) + "Tail");
        this.tail1Region = atlas.a(String.valueOf(prefix) + "Tail1");
        // one array of posed parts per animation frame; frames 9-23 add an eyelid part
        this.frames[0] = new RotatedSprite[4];
        // Each inner array is sized exactly to the entries written for it below, so no slot stays
        // null. Changing a frame's part count means changing both its size here and its set of
        // assignments.
        this.frames[1] = new RotatedSprite[4];
        this.frames[2] = new RotatedSprite[4];
        this.frames[3] = new RotatedSprite[4];
        this.frames[4] = new RotatedSprite[4];
        this.frames[5] = new RotatedSprite[4];
        this.frames[6] = new RotatedSprite[4];
        this.frames[7] = new RotatedSprite[4];
        this.frames[8] = new RotatedSprite[4];
        // Frame 9 is the first five-entry frame. From here to frame 23 the eyelid takes slot 0, so
        // head, jaw, tail and tail1 sit in slots 1 to 4.
        this.frames[9] = new RotatedSprite[5];
        this.frames[10] = new RotatedSprite[5];
        this.frames[11] = new RotatedSprite[5];
        this.frames[12] = new RotatedSprite[5];
        this.frames[13] = new RotatedSprite[5];
        this.frames[14] = new RotatedSprite[5];
        this.frames[15] = new RotatedSprite[5];
        this.frames[16] = new RotatedSprite[5];
        this.frames[17] = new RotatedSprite[5];
        this.frames[18] = new RotatedSprite[5];
        this.frames[19] = new RotatedSprite[5];
        this.frames[20] = new RotatedSprite[5];
        this.frames[21] = new RotatedSprite[5];
        this.frames[22] = new RotatedSprite[5];
        this.frames[23] = new RotatedSprite[5];
        // Frame 24 goes back to four entries, so a fixed slot index names different parts in
        // different ranges; for example slot 1 is the head in frame 23 but the jaw here.
        this.frames[24] = new RotatedSprite[4];
        this.frames[25] = new RotatedSprite[4];
        this.frames[26] = new RotatedSprite[4];
        this.frames[27] = new RotatedSprite[4];
        this.frames[28] = new RotatedSprite[4];
        this.frames[29] = new RotatedSprite[4];
        this.frames[30] = new RotatedSprite[4];
        this.frames[31] = new RotatedSprite[4];
        this.frames[32] = new RotatedSprite[4];
        this.frames[33] = new RotatedSprite[4];
        // Each call takes the owner, a part and ten floats. Across the whole table the tenth float
        // is 1.0 in every entry, and the fifth is 0 for tail and tail1 in every frame. In frame 0
        // the fifth float is 0 for all four parts.
        this.frames[0][0] = new RotatedSprite(this, this.headRegion, 90.0f, 68.75f, 28.65f, 47.0f, 0.0f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        // The jaw's eighth and ninth floats start here at 22.26 and 25.19 and shrink every frame.
        // The ninth turns negative in frame 8 at -4.03, and frame 33 returns to exactly these
        // starting values.
        this.frames[0][1] = new RotatedSprite(this, this.jawRegion, 93.85f, 55.2f, 29.45f, 55.15f, 0.0f, 0.54f, 0.56f, 22.26f, 25.19f, 1.0f);
        // The tail's eighth float starts at 0 and grows by about 0.5 per frame (0.5, 1.0, 1.51,
        // 2.01) up to 4.58 in frame 9.
        this.frames[0][2] = new RotatedSprite(this, this.tailRegion, 75.65f, 45.0f, 48.2f, 68.55f, 0.0f, 0.63f, 0.63f, 0.0f, 0.0f, 1.0f);
        // The tail1 eighth float climbs the same way, 0, 0.51, 1.02, 1.53, up to 4.92 in frame 9.
        // Its ninth float stays 0 until frame 10.
        this.frames[0][3] = new RotatedSprite(this, this.tail1Region, 108.7f, 22.7f, 43.75f, 33.25f, 0.0f, 0.63f, 0.63f, 0.0f, 0.0f, 1.0f);
        // The head's first float steps down from frame 0's 90.0 by roughly 0.85 to 0.9 per frame
        // (89.15, 88.25, 87.4) to 83.0 in frame 8. Its second float rises by about 0.8 per frame,
        // from 68.75 to 75.1.
        this.frames[1][0] = new RotatedSprite(this, this.headRegion, 89.15f, 69.55f, 28.6f, 47.0f, 0.0f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        this.frames[1][1] = new RotatedSprite(this, this.jawRegion, 93.45f, 55.25f, 29.55f, 55.1f, 0.0f, 0.54f, 0.56f, 21.03f, 23.33f, 1.0f);
        this.frames[1][2] = new RotatedSprite(this, this.tailRegion, 75.25f, 45.0f, 48.2f, 68.55f, 0.0f, 0.63f, 0.63f, 0.5f, 0.0f, 1.0f);
        this.frames[1][3] = new RotatedSprite(this, this.tail1Region, 108.5f, 22.7f, 43.8f, 33.25f, 0.0f, 0.63f, 0.63f, 0.51f, 0.0f, 1.0f);
        this.frames[2][0] = new RotatedSprite(this, this.headRegion, 88.25f, 70.35f, 28.65f, 47.0f, 0.0f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        this.frames[2][1] = new RotatedSprite(this, this.jawRegion, 92.85f, 55.35f, 29.45f, 55.1f, 0.0f, 0.54f, 0.56f, 19.57f, 21.54f, 1.0f);
        this.frames[2][2] = new RotatedSprite(this, this.tailRegion, 74.9f, 45.0f, 48.25f, 68.5f, 0.0f, 0.63f, 0.63f, 1.0f, 0.0f, 1.0f);
        this.frames[2][3] = new RotatedSprite(this, this.tail1Region, 108.25f, 22.7f, 43.8f, 33.3f, 0.0f, 0.63f, 0.63f, 1.02f, 0.0f, 1.0f);
        this.frames[3][0] = new RotatedSprite(this, this.headRegion, 87.4f, 71.15f, 28.65f, 47.0f, 0.0f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        this.frames[3][1] = new RotatedSprite(this, this.jawRegion, 92.2f, 55.4f, 29.4f, 55.15f, 0.0f, 0.54f, 0.56f, 18.04f, 19.28f, 1.0f);
        this.frames[3][2] = new RotatedSprite(this, this.tailRegion, 74.5f, 45.0f, 48.15f, 68.45f, 0.0f, 0.63f, 0.63f, 1.51f, 0.0f, 1.0f);
        this.frames[3][3] = new RotatedSprite(this, this.tail1Region, 108.05f, 22.65f, 43.75f, 33.2f, 0.0f, 0.63f, 0.63f, 1.53f, 0.0f, 1.0f);
        this.frames[4][0] = new RotatedSprite(this, this.headRegion, 86.5f, 71.95f, 28.6f, 47.0f, 0.0f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        // The jaw's seventh float moves from 0.56 to 0.57 here and keeps that value through frame
        // 27.
        this.frames[4][1] = new RotatedSprite(this, this.jawRegion, 91.5f, 55.6f, 29.5f, 55.3f, 0.0f, 0.54f, 0.57f, 16.03f, 16.31f, 1.0f);
        this.frames[4][2] = new RotatedSprite(this, this.tailRegion, 74.1f, 45.0f, 48.15f, 68.5f, 0.0f, 0.63f, 0.63f, 2.01f, 0.0f, 1.0f);
        this.frames[4][3] = new RotatedSprite(this, this.tail1Region, 107.85f, 22.65f, 43.65f, 33.2f, 0.0f, 0.63f, 0.63f, 2.05f, 0.0f, 1.0f);
        this.frames[5][0] = new RotatedSprite(this, this.headRegion, 85.65f, 72.7f, 28.6f, 47.0f, 0.0f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        this.frames[5][1] = new RotatedSprite(this, this.jawRegion, 90.55f, 55.7f, 29.5f, 55.1f, 0.0f, 0.54f, 0.57f, 13.53f, 12.8f, 1.0f);
        this.frames[5][2] = new RotatedSprite(this, this.tailRegion, 73.75f, 45.0f, 48.1f, 68.5f, 0.0f, 0.63f, 0.63f, 2.51f, 0.0f, 1.0f);
        this.frames[5][3] = new RotatedSprite(this, this.tail1Region, 107.6f, 22.7f, 43.8f, 33.3f, 0.0f, 0.63f, 0.63f, 2.56f, 0.0f, 1.0f);
        this.frames[6][0] = new RotatedSprite(this, this.headRegion, 84.75f, 73.5f, 28.65f, 47.0f, 0.0f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        // The jaw pair falls faster each frame before frame 9: the eighth float drops 2.5 from
        // frame 4 to 5 (16.03 to 13.53), then 3.23, 4.01 and 4.79, reaching 1.5 in frame 8.
        this.frames[6][1] = new RotatedSprite(this, this.jawRegion, 89.35f, 55.95f, 29.55f, 55.2f, 0.0f, 0.54f, 0.57f, 10.3f, 8.31f, 1.0f);
        this.frames[6][2] = new RotatedSprite(this, this.tailRegion, 73.35f, 45.0f, 48.2f, 68.45f, 0.0f, 0.63f, 0.63f, 3.01f, 0.0f, 1.0f);
        this.frames[6][3] = new RotatedSprite(this, this.tail1Region, 107.4f, 22.7f, 43.7f, 33.25f, 0.0f, 0.63f, 0.63f, 3.26f, 0.0f, 1.0f);
        this.frames[7][0] = new RotatedSprite(this, this.headRegion, 83.9f, 74.3f, 28.65f, 47.0f, 0.0f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        // The jaw's sixth float drops from 0.54 to 0.53 here and stays 0.53 until frame 28 sets it
        // back to 0.54.
        this.frames[7][1] = new RotatedSprite(this, this.jawRegion, 87.8f, 56.25f, 29.55f, 55.15f, 0.0f, 0.53f, 0.57f, 6.29f, 2.76f, 1.0f);
        this.frames[7][2] = new RotatedSprite(this, this.tailRegion, 72.95f, 45.0f, 48.2f, 68.5f, 0.0f, 0.63f, 0.63f, 3.52f, 0.0f, 1.0f);
        this.frames[7][3] = new RotatedSprite(this, this.tail1Region, 107.2f, 22.7f, 43.8f, 33.25f, 0.0f, 0.63f, 0.63f, 3.77f, 0.0f, 1.0f);
        this.frames[8][0] = new RotatedSprite(this, this.headRegion, 83.0f, 75.1f, 28.6f, 46.95f, 0.0f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        this.frames[8][1] = new RotatedSprite(this, this.jawRegion, 86.0f, 56.5f, 29.55f, 55.2f, 0.0f, 0.53f, 0.57f, 1.5f, -4.03f, 1.0f);
        this.frames[8][2] = new RotatedSprite(this, this.tailRegion, 72.6f, 45.0f, 48.15f, 68.55f, 0.0f, 0.63f, 0.63f, 4.02f, 0.0f, 1.0f);
        this.frames[8][3] = new RotatedSprite(this, this.tail1Region, 106.95f, 22.65f, 43.85f, 33.15f, 0.0f, 0.63f, 0.63f, 4.28f, 0.0f, 1.0f);
        // Every eyelid entry uses 0 for its fifth, eighth and ninth floats and 1.0 for its sixth
        // and seventh floats. From one eyelid frame to the next, the first two floats are the
        // values that vary.
        this.frames[9][0] = new RotatedSprite(this, this.eyelid9Region, 86.9f, 69.15f, 2.5f, 1.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[9][1] = new RotatedSprite(this, this.headRegion, 82.15f, 75.9f, 28.45f, 47.1f, 0.0f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        // Frame 9 is the jaw's low point at -3.71 and -11.51. From frame 10 on, the pair never
        // decreases, passing through 0 and 0 in frame 18 and climbing to 22.26 and 25.19 by frame
        // 33.
        this.frames[9][2] = new RotatedSprite(this, this.jawRegion, 83.95f, 56.8f, 29.35f, 55.25f, 0.0f, 0.53f, 0.57f, -3.71f, -11.51f, 1.0f);
        this.frames[9][3] = new RotatedSprite(this, this.tailRegion, 72.2f, 45.0f, 48.15f, 68.55f, 0.0f, 0.63f, 0.63f, 4.58f, 0.0f, 1.0f);
        this.frames[9][4] = new RotatedSprite(this, this.tail1Region, 106.75f, 22.7f, 43.65f, 33.25f, 0.0f, 0.63f, 0.63f, 4.92f, 0.0f, 1.0f);
        this.frames[10][0] = new RotatedSprite(this, this.eyelid10Region, 93.45f, 65.25f, 2.5f, 1.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // Frame 10 is the first with a nonzero head fifth float, 4.06, and the head's first float
        // jumps from 82.15 to 90.7. The fifth float peaks at 12.47 in frames 16 and 17, then falls
        // by about 0.75 per frame from frame 21 (9.07, 8.31, 7.55) to 0.75 in frame 32 and 0 in
        // frame 33.
        this.frames[10][1] = new RotatedSprite(this, this.headRegion, 90.7f, 70.3f, 28.5f, 47.05f, 4.06f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        this.frames[10][2] = new RotatedSprite(this, this.jawRegion, 89.85f, 52.8f, 29.25f, 55.15f, 0.0f, 0.53f, 0.57f, -3.03f, -8.81f, 1.0f);
        // The tail's eighth float jumps here from 4.58 to -1.0 and falls to -13.89 by frame 16.
        // Its seventh float drops below 0.63 for the first time, to 0.6, and bottoms out at 0.54
        // in frames 15 to 18.
        this.frames[10][3] = new RotatedSprite(this, this.tailRegion, 76.0f, 42.75f, 48.2f, 68.55f, 0.0f, 0.63f, 0.6f, -1.0f, 0.0f, 1.0f);
        // The tail1 ninth float leaves 0 here at -3.52 and reaches -11.79 in frames 16 and 17,
        // whereas the tail's ninth float is 0 in every frame.
        this.frames[10][4] = new RotatedSprite(this, this.tail1Region, 107.6f, 21.25f, 43.65f, 33.25f, 0.0f, 0.63f, 0.62f, 2.52f, -3.52f, 1.0f);
        this.frames[11][0] = new RotatedSprite(this, this.eyelid11Region, 99.85f, 61.5f, 2.5f, 1.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[11][1] = new RotatedSprite(this, this.headRegion, 96.45f, 66.5f, 28.4f, 47.05f, 7.03f, 0.65f, 0.65f, 0.0f, 0.0f, 1.0f);
        this.frames[11][2] = new RotatedSprite(this, this.jawRegion, 95.25f, 49.35f, 29.35f, 55.3f, 0.0f, 0.53f, 0.57f, -2.52f, -6.55f, 1.0f);
        this.frames[11][3] = new RotatedSprite(this, this.tailRegion, 79.05f, 40.95f, 48.2f, 68.5f, 0.0f, 0.63f, 0.58f, -5.51f, 0.0f, 1.0f);
        this.frames[11][4] = new RotatedSprite(this, this.tail1Region, 108.2f, 20.0f, 43.6f, 33.2f, 0.0f, 0.63f, 0.61f, 0.55f, -6.31f, 1.0f);
        this.frames[12][0] = new RotatedSprite(this, this.eyelid12Region, 104.5f, 58.9f, 2.5f, 1.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[12][1] = new RotatedSprite(this, this.headRegion, 99.6f, 64.4f, 28.5f, 47.1f, 8.55f, 0.65f, 0.65f, 0.0f, 0.0f, 1.0f);
        this.frames[12][2] = new RotatedSprite(this, this.jawRegion, 99.4f, 46.5f, 29.35f, 55.25f, 0.0f, 0.53f, 0.57f, -2.04f, -4.8f, 1.0f);
        this.frames[12][3] = new RotatedSprite(this, this.tailRegion, 81.2f, 39.65f, 48.15f, 68.45f, 0.0f, 0.63f, 0.56f, -8.77f, 0.0f, 1.0f);
        this.frames[12][4] = new RotatedSprite(this, this.tail1Region, 108.7f, 19.15f, 43.6f, 33.25f, 0.0f, 0.63f, 0.6f, -0.54f, -8.52f, 1.0f);
        this.frames[13][0] = new RotatedSprite(this, this.eyelid13Region, 107.5f, 57.0f, 2.5f, 1.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[13][1] = new RotatedSprite(this, this.headRegion, 101.75f, 63.0f, 28.45f, 46.8f, 9.76f, 0.65f, 0.65f, 0.0f, 0.0f, 1.0f);
        this.frames[13][2] = new RotatedSprite(this, this.jawRegion, 102.1f, 44.75f, 29.2f, 55.3f, 0.0f, 0.53f, 0.57f, -1.79f, -3.75f, 1.0f);
        this.frames[13][3] = new RotatedSprite(this, this.tailRegion, 82.5f, 38.85f, 48.15f, 68.6f, 0.0f, 0.63f, 0.55f, -10.77f, 0.0f, 1.0f);
        this.frames[13][4] = new RotatedSprite(this, this.tail1Region, 108.95f, 18.55f, 43.6f, 33.3f, 0.0f, 0.63f, 0.59f, -1.3f, -9.77f, 1.0f);
        this.frames[14][0] = new RotatedSprite(this, this.eyelid14Region, 109.75f, 55.8f, 2.5f, 1.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[14][1] = new RotatedSprite(this, this.headRegion, 104.0f, 61.65f, 28.55f, 46.9f, 10.78f, 0.65f, 0.65f, 0.0f, 0.0f, 1.0f);
        this.frames[14][2] = new RotatedSprite(this, this.jawRegion, 104.2f, 43.4f, 29.25f, 55.3f, 0.0f, 0.53f, 0.57f, -1.55f, -2.78f, 1.0f);
        this.frames[14][3] = new RotatedSprite(this, this.tailRegion, 83.45f, 38.3f, 48.1f, 68.55f, 0.0f, 0.63f, 0.55f, -12.04f, 0.0f, 1.0f);
        this.frames[14][4] = new RotatedSprite(this, this.tail1Region, 109.15f, 18.3f, 43.55f, 33.2f, 0.0f, 0.63f, 0.59f, -2.01f, -10.55f, 1.0f);
        this.frames[15][0] = new RotatedSprite(this, this.eyelid15Region, 111.55f, 54.75f, 2.5f, 1.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[15][1] = new RotatedSprite(this, this.headRegion, 105.7f, 60.5f, 28.4f, 46.9f, 11.56f, 0.65f, 0.65f, 0.0f, 0.0f, 1.0f);
        this.frames[15][2] = new RotatedSprite(this, this.jawRegion, 105.85f, 42.3f, 29.35f, 55.3f, 0.0f, 0.53f, 0.57f, -1.51f, -2.05f, 1.0f);
        this.frames[15][3] = new RotatedSprite(this, this.tailRegion, 84.05f, 37.9f, 48.2f, 68.6f, 0.0f, 0.63f, 0.54f, -13.03f, 0.0f, 1.0f);
        this.frames[15][4] = new RotatedSprite(this, this.tail1Region, 109.3f, 17.95f, 43.55f, 33.2f, 0.0f, 0.64f, 0.59f, -2.29f, -11.27f, 1.0f);
        // Frames 16 and 17 pass identical arguments to their head, jaw, tail and tail1 entries.
        // The only differences between the two frames are the eyelid part itself and its first
        // float, 112.75 versus 112.8.
        this.frames[16][0] = new RotatedSprite(this, this.eyelid16Region, 112.75f, 53.75f, 2.5f, 1.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[16][1] = new RotatedSprite(this, this.headRegion, 107.2f, 59.5f, 28.8f, 46.95f, 12.47f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        this.frames[16][2] = new RotatedSprite(this, this.jawRegion, 107.2f, 41.4f, 29.5f, 55.05f, 0.0f, 0.53f, 0.57f, -1.4f, -1.61f, 1.0f);
        this.frames[16][3] = new RotatedSprite(this, this.tailRegion, 84.6f, 37.6f, 48.1f, 68.8f, 0.0f, 0.63f, 0.54f, -13.89f, 0.0f, 1.0f);
        this.frames[16][4] = new RotatedSprite(this, this.tail1Region, 109.4f, 17.8f, 43.6f, 33.35f, 0.0f, 0.64f, 0.58f, -2.76f, -11.79f, 1.0f);
        this.frames[17][0] = new RotatedSprite(this, this.eyelid17Region, 112.8f, 53.75f, 2.5f, 1.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[17][1] = new RotatedSprite(this, this.headRegion, 107.2f, 59.5f, 28.8f, 46.95f, 12.47f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        this.frames[17][2] = new RotatedSprite(this, this.jawRegion, 107.2f, 41.4f, 29.5f, 55.05f, 0.0f, 0.53f, 0.57f, -1.4f, -1.61f, 1.0f);
        this.frames[17][3] = new RotatedSprite(this, this.tailRegion, 84.6f, 37.6f, 48.1f, 68.8f, 0.0f, 0.63f, 0.54f, -13.89f, 0.0f, 1.0f);
        this.frames[17][4] = new RotatedSprite(this, this.tail1Region, 109.4f, 17.8f, 43.6f, 33.35f, 0.0f, 0.64f, 0.58f, -2.76f, -11.79f, 1.0f);
        this.frames[18][0] = new RotatedSprite(this, this.eyelid18Region, 111.85f, 54.1f, 2.5f, 1.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[18][1] = new RotatedSprite(this, this.headRegion, 106.15f, 60.0f, 28.65f, 46.95f, 11.55f, 0.65f, 0.65f, 0.0f, 0.0f, 1.0f);
        this.frames[18][2] = new RotatedSprite(this, this.jawRegion, 106.35f, 42.25f, 29.55f, 55.05f, 0.02f, 0.53f, 0.57f, 0.0f, 0.0f, 1.0f);
        this.frames[18][3] = new RotatedSprite(this, this.tailRegion, 84.0f, 38.1f, 48.05f, 68.6f, 0.0f, 0.63f, 0.54f, -13.01f, 0.0f, 1.0f);
        this.frames[18][4] = new RotatedSprite(this, this.tail1Region, 109.35f, 18.1f, 43.65f, 33.4f, 0.0f, 0.63f, 0.59f, -2.52f, -11.02f, 1.0f);
        this.frames[19][0] = new RotatedSprite(this, this.eyelid19Region, 110.75f, 54.7f, 2.5f, 1.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[19][1] = new RotatedSprite(this, this.headRegion, 105.05f, 60.6f, 28.65f, 46.9f, 10.76f, 0.65f, 0.65f, 0.0f, 0.0f, 1.0f);
        this.frames[19][2] = new RotatedSprite(this, this.jawRegion, 105.55f, 43.1f, 29.45f, 55.1f, 0.0f, 0.53f, 0.57f, 1.51f, 1.56f, 1.0f);
        this.frames[19][3] = new RotatedSprite(this, this.tailRegion, 83.45f, 38.55f, 47.9f, 68.65f, 0.0f, 0.63f, 0.55f, -12.04f, 0.0f, 1.0f);
        this.frames[19][4] = new RotatedSprite(this, this.tail1Region, 109.3f, 18.4f, 43.55f, 33.35f, 0.0f, 0.63f, 0.59f, -2.29f, -10.27f, 1.0f);
        this.frames[20][0] = new RotatedSprite(this, this.eyelid20Region, 109.6f, 55.2f, 2.5f, 1.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[20][1] = new RotatedSprite(this, this.headRegion, 104.0f, 61.15f, 28.7f, 47.0f, 10.01f, 0.65f, 0.65f, 0.0f, 0.0f, 1.0f);
        this.frames[20][2] = new RotatedSprite(this, this.jawRegion, 104.75f, 44.0f, 29.45f, 55.0f, 0.0f, 0.53f, 0.57f, 3.01f, 3.29f, 1.0f);
        this.frames[20][3] = new RotatedSprite(this, this.tailRegion, 82.9f, 39.05f, 48.1f, 68.65f, 0.0f, 0.63f, 0.55f, -11.26f, 0.0f, 1.0f);
        this.frames[20][4] = new RotatedSprite(this, this.tail1Region, 109.2f, 18.75f, 43.5f, 33.4f, 0.0f, 0.63f, 0.59f, -2.06f, -9.53f, 1.0f);
        this.frames[21][0] = new RotatedSprite(this, this.eyelid21Region, 108.6f, 55.65f, 2.5f, 1.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[21][1] = new RotatedSprite(this, this.headRegion, 102.9f, 61.75f, 28.6f, 47.05f, 9.07f, 0.65f, 0.65f, 0.0f, 0.0f, 1.0f);
        this.frames[21][2] = new RotatedSprite(this, this.jawRegion, 103.85f, 44.85f, 29.55f, 55.05f, 0.0f, 0.53f, 0.57f, 4.5f, 5.02f, 1.0f);
        this.frames[21][3] = new RotatedSprite(this, this.tailRegion, 82.3f, 39.5f, 48.05f, 68.6f, 0.0f, 0.63f, 0.56f, -10.29f, 0.0f, 1.0f);
        this.frames[21][4] = new RotatedSprite(this, this.tail1Region, 109.2f, 18.95f, 43.55f, 33.35f, 0.0f, 0.63f, 0.6f, -2.02f, -8.78f, 1.0f);
        this.frames[22][0] = new RotatedSprite(this, this.eyelid22Region, 107.85f, 56.05f, 3.0f, 1.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[22][1] = new RotatedSprite(this, this.headRegion, 101.85f, 62.35f, 28.65f, 46.8f, 8.31f, 0.65f, 0.65f, 0.0f, 0.0f, 1.0f);
        this.frames[22][2] = new RotatedSprite(this, this.jawRegion, 103.05f, 45.7f, 29.55f, 55.1f, 0.0f, 0.53f, 0.57f, 5.81f, 6.76f, 1.0f);
        this.frames[22][3] = new RotatedSprite(this, this.tailRegion, 81.75f, 39.95f, 47.9f, 68.55f, 0.0f, 0.63f, 0.57f, -9.51f, 0.0f, 1.0f);
        this.frames[22][4] = new RotatedSprite(this, this.tail1Region, 109.2f, 19.35f, 43.55f, 33.3f, 0.0f, 0.63f, 0.6f, -1.79f, -8.03f, 1.0f);
        // Frame 23 is the last frame with an eyelid. Its first float, 106.25, ends a fall that
        // started after frame 17's 112.8, passing 111.85, 110.75, 109.6, 108.6 and 107.85.
        this.frames[23][0] = new RotatedSprite(this, this.eyelid23Region, 106.25f, 56.6f, 2.5f, 1.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        this.frames[23][1] = new RotatedSprite(this, this.headRegion, 100.75f, 62.85f, 28.55f, 46.95f, 7.55f, 0.65f, 0.65f, 0.0f, 0.0f, 1.0f);
        this.frames[23][2] = new RotatedSprite(this, this.jawRegion, 102.2f, 46.55f, 29.5f, 55.1f, 0.0f, 0.53f, 0.57f, 7.31f, 8.3f, 1.0f);
        this.frames[23][3] = new RotatedSprite(this, this.tailRegion, 81.2f, 40.5f, 47.95f, 68.65f, 0.0f, 0.63f, 0.57f, -8.54f, 0.0f, 1.0f);
        this.frames[23][4] = new RotatedSprite(this, this.tail1Region, 109.1f, 19.65f, 43.45f, 33.35f, 0.0f, 0.63f, 0.6f, -1.55f, -7.28f, 1.0f);
        // From frame 24 the head's first float falls by about 1.0 to 1.1 per frame (99.7, 98.6,
        // 97.5) to 91.1 in frame 32, and ends at frame 33's 90.0.
        this.frames[24][0] = new RotatedSprite(this, this.headRegion, 99.7f, 63.5f, 28.6f, 47.0f, 6.8f, 0.65f, 0.65f, 0.0f, 0.0f, 1.0f);
        this.frames[24][1] = new RotatedSprite(this, this.jawRegion, 101.35f, 47.45f, 29.5f, 55.0f, 0.0f, 0.53f, 0.57f, 8.8f, 10.03f, 1.0f);
        // The tail's eighth float climbs back toward 0 by about 0.77 to 0.98 per frame, for
        // example -7.76, -6.79, -6.02, and reaches -0.78 in frame 32 and 0 in frame 33.
        this.frames[24][2] = new RotatedSprite(this, this.tailRegion, 80.65f, 40.9f, 48.05f, 68.6f, 0.0f, 0.63f, 0.58f, -7.76f, 0.0f, 1.0f);
        this.frames[24][3] = new RotatedSprite(this, this.tail1Region, 109.1f, 19.9f, 43.55f, 33.35f, 0.0f, 0.63f, 0.6f, -1.51f, -6.53f, 1.0f);
        this.frames[25][0] = new RotatedSprite(this, this.headRegion, 98.6f, 64.05f, 28.7f, 46.95f, 6.04f, 0.65f, 0.65f, 0.0f, 0.0f, 1.0f);
        this.frames[25][1] = new RotatedSprite(this, this.jawRegion, 100.55f, 48.3f, 29.5f, 55.05f, 0.0f, 0.53f, 0.57f, 10.3f, 11.77f, 1.0f);
        this.frames[25][2] = new RotatedSprite(this, this.tailRegion, 80.05f, 41.35f, 48.05f, 68.6f, 0.0f, 0.63f, 0.58f, -6.79f, 0.0f, 1.0f);
        this.frames[25][3] = new RotatedSprite(this, this.tail1Region, 109.0f, 20.2f, 43.55f, 33.35f, 0.0f, 0.63f, 0.61f, -1.28f, -5.79f, 1.0f);
        this.frames[26][0] = new RotatedSprite(this, this.headRegion, 97.5f, 64.65f, 28.55f, 46.95f, 5.29f, 0.65f, 0.65f, 0.0f, 0.0f, 1.0f);
        this.frames[26][1] = new RotatedSprite(this, this.jawRegion, 99.75f, 49.15f, 29.5f, 54.95f, 0.0f, 0.53f, 0.57f, 11.8f, 13.31f, 1.0f);
        this.frames[26][2] = new RotatedSprite(this, this.tailRegion, 79.5f, 41.85f, 48.0f, 68.6f, 0.0f, 0.63f, 0.59f, -6.02f, 0.0f, 1.0f);
        this.frames[26][3] = new RotatedSprite(this, this.tail1Region, 109.0f, 20.6f, 43.5f, 33.35f, 0.0f, 0.63f, 0.61f, -1.05f, -5.04f, 1.0f);
        this.frames[27][0] = new RotatedSprite(this, this.headRegion, 96.4f, 65.2f, 28.55f, 46.85f, 4.53f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        this.frames[27][1] = new RotatedSprite(this, this.jawRegion, 98.85f, 50.0f, 29.55f, 55.0f, 0.0f, 0.53f, 0.57f, 13.29f, 15.05f, 1.0f);
        this.frames[27][2] = new RotatedSprite(this, this.tailRegion, 79.0f, 42.35f, 47.95f, 68.6f, 0.0f, 0.63f, 0.59f, -5.04f, 0.0f, 1.0f);
        this.frames[27][3] = new RotatedSprite(this, this.tail1Region, 109.0f, 20.9f, 43.65f, 33.45f, 0.0f, 0.63f, 0.61f, -1.01f, -4.29f, 1.0f);
        this.frames[28][0] = new RotatedSprite(this, this.headRegion, 95.35f, 65.85f, 28.7f, 47.0f, 3.78f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        this.frames[28][1] = new RotatedSprite(this, this.jawRegion, 98.05f, 50.9f, 29.5f, 55.05f, 0.0f, 0.54f, 0.56f, 14.79f, 16.78f, 1.0f);
        this.frames[28][2] = new RotatedSprite(this, this.tailRegion, 78.4f, 42.75f, 48.0f, 68.6f, 0.0f, 0.63f, 0.6f, -4.26f, 0.0f, 1.0f);
        this.frames[28][3] = new RotatedSprite(this, this.tail1Region, 108.9f, 21.2f, 43.5f, 33.5f, 0.0f, 0.63f, 0.62f, -0.78f, -3.55f, 1.0f);
        this.frames[29][0] = new RotatedSprite(this, this.headRegion, 94.25f, 66.4f, 28.6f, 47.0f, 3.02f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        this.frames[29][1] = new RotatedSprite(this, this.jawRegion, 97.25f, 51.8f, 29.5f, 55.1f, 0.0f, 0.54f, 0.56f, 16.29f, 18.33f, 1.0f);
        this.frames[29][2] = new RotatedSprite(this, this.tailRegion, 77.85f, 43.2f, 48.0f, 68.6f, 0.0f, 0.63f, 0.61f, -3.3f, 0.0f, 1.0f);
        this.frames[29][3] = new RotatedSprite(this, this.tail1Region, 108.85f, 21.45f, 43.5f, 33.35f, 0.0f, 0.63f, 0.62f, -0.55f, -2.8f, 1.0f);
        this.frames[30][0] = new RotatedSprite(this, this.headRegion, 93.25f, 66.95f, 28.65f, 46.95f, 2.27f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        this.frames[30][1] = new RotatedSprite(this, this.jawRegion, 96.3f, 52.55f, 29.5f, 55.0f, 0.0f, 0.54f, 0.56f, 17.78f, 20.06f, 1.0f);
        this.frames[30][2] = new RotatedSprite(this, this.tailRegion, 77.35f, 43.65f, 47.95f, 68.65f, 0.0f, 0.63f, 0.61f, -2.52f, 0.0f, 1.0f);
        this.frames[30][3] = new RotatedSprite(this, this.tail1Region, 108.85f, 21.85f, 43.6f, 33.5f, 0.0f, 0.63f, 0.62f, -0.5f, -2.05f, 1.0f);
        this.frames[31][0] = new RotatedSprite(this, this.headRegion, 92.2f, 67.6f, 28.75f, 47.0f, 1.51f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        this.frames[31][1] = new RotatedSprite(this, this.jawRegion, 95.55f, 53.5f, 29.6f, 55.0f, 0.0f, 0.54f, 0.56f, 19.28f, 21.8f, 1.0f);
        this.frames[31][2] = new RotatedSprite(this, this.tailRegion, 76.75f, 44.1f, 47.95f, 68.55f, 0.0f, 0.63f, 0.62f, -1.55f, 0.0f, 1.0f);
        this.frames[31][3] = new RotatedSprite(this, this.tail1Region, 108.8f, 22.15f, 43.55f, 33.5f, 0.0f, 0.63f, 0.62f, -0.27f, -1.31f, 1.0f);
        this.frames[32][0] = new RotatedSprite(this, this.headRegion, 91.1f, 68.15f, 28.75f, 46.95f, 0.75f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        this.frames[32][1] = new RotatedSprite(this, this.jawRegion, 94.7f, 54.35f, 29.6f, 55.0f, 0.0f, 0.54f, 0.56f, 20.78f, 23.53f, 1.0f);
        this.frames[32][2] = new RotatedSprite(this, this.tailRegion, 76.25f, 44.55f, 47.95f, 68.6f, 0.0f, 0.63f, 0.62f, -0.78f, 0.0f, 1.0f);
        this.frames[32][3] = new RotatedSprite(this, this.tail1Region, 108.7f, 22.4f, 43.55f, 33.35f, 0.0f, 0.63f, 0.63f, -0.04f, -0.56f, 1.0f);
        // Frame 33 passes exactly the same arguments as frame 0 for all four parts, so the table's
        // last and first frames match. Editing either pose alone makes them differ.
        this.frames[33][0] = new RotatedSprite(this, this.headRegion, 90.0f, 68.75f, 28.65f, 47.0f, 0.0f, 0.66f, 0.66f, 0.0f, 0.0f, 1.0f);
        this.frames[33][1] = new RotatedSprite(this, this.jawRegion, 93.85f, 55.2f, 29.45f, 55.15f, 0.0f, 0.54f, 0.56f, 22.26f, 25.19f, 1.0f);
        this.frames[33][2] = new RotatedSprite(this, this.tailRegion, 75.65f, 45.0f, 48.2f, 68.55f, 0.0f, 0.63f, 0.63f, 0.0f, 0.0f, 1.0f);
        this.frames[33][3] = new RotatedSprite(this, this.tail1Region, 108.7f, 22.7f, 43.75f, 33.25f, 0.0f, 0.63f, 0.63f, 0.0f, 0.0f, 1.0f);
    }
}
