/*
 * Builds a layered sprite animation from three regions that are looked up in an atlas under a name
 * prefix the caller supplies. The constructor passes fixed dimensions to the LayeredMap superclass
 * and then fills its inherited cells table with one row per frame. Each row holds a foot, an eyes
 * and a worker RotatedSprite, and each of these takes this object as its first argument. Only the
 * foot and eyes entries change from frame to frame, while the worker entry is repeated unchanged.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * The class has no methods of its own, so any behaviour beyond construction is inherited from
 * LayeredMap, which receives the frames through the inherited cells field.
 */
public final class ReadingAnimation extends LayeredMap {
    /**
     * Each of the three regions is assigned once in the constructor, and every frame of that layer
     * shares the same region reference.
     */
    private z eyesRegion;
    private z workerRegion;
    private z footRegion;

    public ReadingAnimation(final y atlas, final String prefix) {
        // The first argument, 20, matches the number of frame rows filled below. The body assumes
        // super leaves cells indexable up to 19; otherwise the assignments throw
        // ArrayIndexOutOfBoundsException.
        super(20, 24, true);
        // Each lookup name is the prefix followed by a fixed suffix, so the prefix "hero_" gives
        // "hero_reading_eyes". A null prefix is concatenated as the text "null".
        eyesRegion = atlas.a(prefix + "reading_eyes");
        workerRegion = atlas.a(prefix + "reading_worker");
        footRegion = atlas.a(prefix + "reading_foot");
        // 20 frames, each with foot, eyes and worker layers
        cells[0] = new RotatedSprite[4];
        // Every row is sized for four entries, but only indices 0 (foot), 1 (eyes) and 2 (worker)
        // are filled below, so index 3 of each row stays null.
        cells[1] = new RotatedSprite[4];
        cells[2] = new RotatedSprite[4];
        cells[3] = new RotatedSprite[4];
        cells[4] = new RotatedSprite[4];
        cells[5] = new RotatedSprite[4];
        cells[6] = new RotatedSprite[4];
        cells[7] = new RotatedSprite[4];
        cells[8] = new RotatedSprite[4];
        cells[9] = new RotatedSprite[4];
        cells[10] = new RotatedSprite[4];
        cells[11] = new RotatedSprite[4];
        cells[12] = new RotatedSprite[4];
        cells[13] = new RotatedSprite[4];
        cells[14] = new RotatedSprite[4];
        cells[15] = new RotatedSprite[4];
        cells[16] = new RotatedSprite[4];
        cells[17] = new RotatedSprite[4];
        cells[18] = new RotatedSprite[4];
        cells[19] = new RotatedSprite[4];
        // In every foot entry, the ninth numeric argument is the eighth plus exactly 180. Here
        // that is -14 + 180 = 166, and in frame 12 it is -3.51 + 180 = 176.49. Editing one of the
        // pair without the other breaks this pattern.
        cells[0][0] = new RotatedSprite(this, footRegion, 147.65f, 10.7f, 11.85f, 6.9f, 0f, 1f, 1f, -14f, 166f, 1f);
        // The first numeric argument of the eyes entry falls by about 0.1 per frame, from 135.95
        // here to 135.2 at frame 9, and then climbs back to 135.95 by frame 19. All other eyes
        // values stay constant.
        cells[0][1] = new RotatedSprite(this, eyesRegion, 135.95f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        // The worker entry is identical in all 20 frames. Like the eyes entries, its eighth and
        // ninth numeric arguments are 0.
        cells[0][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[1][0] = new RotatedSprite(this, footRegion, 147.8f, 10.65f, 11.8f, 7f, 0f, 1f, 1f, -12.55f, 167.45f, 1f);
        cells[1][1] = new RotatedSprite(this, eyesRegion, 135.85f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[1][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[2][0] = new RotatedSprite(this, footRegion, 148f, 10.55f, 11.75f, 6.9f, 0f, 1f, 1f, -11.27f, 168.73f, 1f);
        cells[2][1] = new RotatedSprite(this, eyesRegion, 135.8f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[2][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[3][0] = new RotatedSprite(this, footRegion, 148.05f, 10.45f, 11.9f, 6.9f, 0f, 1f, 1f, -9.81f, 170.19f, 1f);
        cells[3][1] = new RotatedSprite(this, eyesRegion, 135.7f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[3][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[4][0] = new RotatedSprite(this, footRegion, 148.2f, 10.4f, 11.8f, 6.9f, 0f, 1f, 1f, -8.53f, 171.47f, 1f);
        cells[4][1] = new RotatedSprite(this, eyesRegion, 135.6f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[4][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[5][0] = new RotatedSprite(this, footRegion, 148.4f, 10.3f, 11.85f, 6.95f, 0f, 1f, 1f, -7.26f, 172.74f, 1f);
        cells[5][1] = new RotatedSprite(this, eyesRegion, 135.55f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[5][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[6][0] = new RotatedSprite(this, footRegion, 148.55f, 10.2f, 11.8f, 6.95f, 0f, 1f, 1f, -5.8f, 174.2f, 1f);
        cells[6][1] = new RotatedSprite(this, eyesRegion, 135.45f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[6][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[7][0] = new RotatedSprite(this, footRegion, 148.7f, 10.15f, 11.8f, 6.9f, 0f, 1f, 1f, -4.52f, 175.48f, 1f);
        cells[7][1] = new RotatedSprite(this, eyesRegion, 135.35f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[7][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[8][0] = new RotatedSprite(this, footRegion, 148.75f, 10.1f, 11.8f, 6.95f, 0f, 1f, 1f, -3.06f, 176.94f, 1f);
        cells[8][1] = new RotatedSprite(this, eyesRegion, 135.3f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[8][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[9][0] = new RotatedSprite(this, footRegion, 148.9f, 10.05f, 11.8f, 7f, 0f, 1f, 1f, -1.78f, 178.22f, 1f);
        cells[9][1] = new RotatedSprite(this, eyesRegion, 135.2f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[9][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        // Frame 10 is the turning point of the foot motion. Its eighth numeric argument reaches
        // its highest value, -0.54, after rising from -14 in steps of roughly 1.3 to 1.5. Its
        // first numeric argument also peaks here, at 149.05.
        cells[10][0] = new RotatedSprite(this, footRegion, 149.05f, 9.9f, 11.8f, 6.95f, 0f, 1f, 1f, -0.54f, 179.46f, 1f);
        // The eyes value has already turned one frame earlier: 135.2 at frame 9 rises to 135.3
        // here.
        cells[10][1] = new RotatedSprite(this, eyesRegion, 135.3f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[10][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        // From this frame the foot's eighth numeric argument falls back in steps of 1.5 (-2.01,
        // -3.51, -5.01 and so on) until frame 19 returns it to -14.
        cells[11][0] = new RotatedSprite(this, footRegion, 148.9f, 10f, 11.75f, 6.9f, 0f, 1f, 1f, -2.01f, 177.99f, 1f);
        cells[11][1] = new RotatedSprite(this, eyesRegion, 135.35f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[11][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[12][0] = new RotatedSprite(this, footRegion, 148.7f, 10.1f, 11.9f, 6.95f, 0f, 1f, 1f, -3.51f, 176.49f, 1f);
        cells[12][1] = new RotatedSprite(this, eyesRegion, 135.45f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[12][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[13][0] = new RotatedSprite(this, footRegion, 148.55f, 10.2f, 11.85f, 6.95f, 0f, 1f, 1f, -5.01f, 174.99f, 1f);
        cells[13][1] = new RotatedSprite(this, eyesRegion, 135.5f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[13][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[14][0] = new RotatedSprite(this, footRegion, 148.4f, 10.25f, 11.75f, 6.9f, 0f, 1f, 1f, -6.51f, 173.49f, 1f);
        cells[14][1] = new RotatedSprite(this, eyesRegion, 135.6f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[14][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[15][0] = new RotatedSprite(this, footRegion, 148.25f, 10.35f, 11.8f, 6.9f, 0f, 1f, 1f, -8.01f, 171.99f, 1f);
        cells[15][1] = new RotatedSprite(this, eyesRegion, 135.65f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[15][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[16][0] = new RotatedSprite(this, footRegion, 148.1f, 10.5f, 11.85f, 6.95f, 0f, 1f, 1f, -9.51f, 170.49f, 1f);
        cells[16][1] = new RotatedSprite(this, eyesRegion, 135.75f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[16][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[17][0] = new RotatedSprite(this, footRegion, 147.95f, 10.5f, 11.8f, 6.85f, 0f, 1f, 1f, -11.01f, 168.99f, 1f);
        cells[17][1] = new RotatedSprite(this, eyesRegion, 135.8f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[17][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[18][0] = new RotatedSprite(this, footRegion, 147.75f, 10.6f, 11.85f, 6.9f, 0f, 1f, 1f, -12.51f, 167.49f, 1f);
        cells[18][1] = new RotatedSprite(this, eyesRegion, 135.9f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[18][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
        // Frame 19 repeats frame 0 exactly in all three layers, so the sequence ends on the pose
        // it starts with. Changing frame 0 without changing this row breaks that match.
        cells[19][0] = new RotatedSprite(this, footRegion, 147.65f, 10.7f, 11.85f, 6.9f, 0f, 1f, 1f, -14f, 166f, 1f);
        cells[19][1] = new RotatedSprite(this, eyesRegion, 135.95f, 65.25f, 10.2f, 3.55f, 0f, 1f, 1f, 0f, 0f, 1f);
        cells[19][2] = new RotatedSprite(this, workerRegion, 138.75f, 51f, 38.1f, 45.9f, 0f, 1f, 1f, 0f, 0f, 1f);
    }
}
