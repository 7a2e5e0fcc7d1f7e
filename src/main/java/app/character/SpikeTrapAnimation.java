/*
 * Builds a fixed 34-frame layered animation for a spike trap tile from four atlas regions whose
 * names share one prefix. The constructor first resolves the regions into fields. It then gives
 * each frame its own layer array and fills every slot with a new RotatedSprite built from literal
 * numbers, so nothing is computed per frame. Frames 0–20 hold one still two-layer pose, and frames
 * 21–33 add a blood layer under a spike layer that rises, holds and sinks back. The constructor is
 * the only member here, so playing or drawing the frames is left to inherited LayeredMap code.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/** A spike trap tile whose frames combine floor, spike and blood layers. */
public final class SpikeTrapAnimation extends LayeredMap
{
    /**
     * A null atlas throws NullPointerException at the first lookup. A null prefix does not throw,
     * because Java string concatenation turns it into the text "null", so the names looked up
     * become "nullFloor" and so on.
     */
    public SpikeTrapAnimation(com.badlogic.gdx.graphics.g2d.y atlas, String prefix)
    {
        // Frames 0 through 33 are filled below, the same count as the first argument. Every frame
        // shares one floor layer and differs only in the layers above it.
        super(34, 24, false);
        // All four regions are looked up as the prefix plus a fixed suffix, so the atlas must hold
        // all four names for the given prefix.
        floorRegion = atlas.a(prefix + "Floor");
        // spikesRegion is referenced only by the spike layer of frames 22–28; the spike layer of
        // every other frame draws from armedRegion.
        spikesRegion = atlas.a(prefix + "Spikes");
        armedRegion = atlas.a(prefix + "SpikesArmed");
        // bloodyRegion is used only in slot 1 of frames 21–33 and never in the two-slot frames.
        bloodyRegion = atlas.a(prefix + "SpikesBloody");
        // Frames 0–20 get two slots (floor, spikes) and frames 21–33 get three (floor, blood,
        // spikes). Slot 1 therefore holds spikes in the first group but blood in the second, so
        // code that picks layers by index sees different content depending on the frame.
        cells[0] = new RotatedSprite[2];
        // Every row must be given an array here, before the slot assignments further down. Writing
        // into a row that was never assigned would throw NullPointerException.
        cells[1] = new RotatedSprite[2];
        cells[2] = new RotatedSprite[2];
        cells[3] = new RotatedSprite[2];
        cells[4] = new RotatedSprite[2];
        cells[5] = new RotatedSprite[2];
        cells[6] = new RotatedSprite[2];
        cells[7] = new RotatedSprite[2];
        cells[8] = new RotatedSprite[2];
        cells[9] = new RotatedSprite[2];
        cells[10] = new RotatedSprite[2];
        cells[11] = new RotatedSprite[2];
        cells[12] = new RotatedSprite[2];
        cells[13] = new RotatedSprite[2];
        cells[14] = new RotatedSprite[2];
        cells[15] = new RotatedSprite[2];
        cells[16] = new RotatedSprite[2];
        cells[17] = new RotatedSprite[2];
        cells[18] = new RotatedSprite[2];
        cells[19] = new RotatedSprite[2];
        // Frame 20 is the last two-slot row. Moving the boundary between the two groups means
        // changing both this array length and the slot indices used for that frame below.
        cells[20] = new RotatedSprite[2];
        // Frame 21 is the first three-slot row, and slot 2 only exists from here on.
        cells[21] = new RotatedSprite[3];
        cells[22] = new RotatedSprite[3];
        cells[23] = new RotatedSprite[3];
        cells[24] = new RotatedSprite[3];
        cells[25] = new RotatedSprite[3];
        cells[26] = new RotatedSprite[3];
        cells[27] = new RotatedSprite[3];
        cells[28] = new RotatedSprite[3];
        cells[29] = new RotatedSprite[3];
        cells[30] = new RotatedSprite[3];
        cells[31] = new RotatedSprite[3];
        cells[32] = new RotatedSprite[3];
        cells[33] = new RotatedSprite[3];
        // The floor sprite has identical arguments in all 34 frames, so only the upper layers
        // change.
        cells[0][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // Frames 0–20 repeat this same armed layer, holding one resting pose for 21 frames. Its
        // second number, -10.9, is the position the closing frames return to.
        cells[0][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // Each frame creates its own RotatedSprite objects even when every number matches the
        // previous frame, so no sprite instance is shared between frames or between layers.
        cells[1][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[1][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[2][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[2][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[3][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[3][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[4][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[4][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[5][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[5][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[6][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[6][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[7][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[7][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[8][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[8][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[9][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[9][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[10][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[10][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[11][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[11][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[12][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[12][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[13][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[13][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[14][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[14][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[15][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[15][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[16][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[16][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[17][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[17][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[18][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[18][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[19][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[19][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[20][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[20][1] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // In frame 21 the spike layer moves from slot 1 to slot 2, and the blood layer takes slot
        // 1 beneath it.
        cells[21][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // This layer's last argument ramps 0.33, 0.66, 1.0 over frames 21–23 and stays 1.0
        // afterwards.
        cells[21][1] = new RotatedSprite(this, bloodyRegion, 10.55f, -2.5f, 7.25f, -0.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.33f);
        // From here the spike layer's second number climbs -2.65, 7.1, 21.1 and holds 21.1 for
        // frames 23–25. It then falls 17.35, 9.1, 5.75, -0.4, -3.05, -5.65, -8.3 and ends at -10.9
        // in frame 33, which matches frames 0–20, so the last frame lines up with the first.
        cells[21][2] = new RotatedSprite(this, armedRegion, 10.55f, -2.65f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // Frame 22 is the second step of the blood ramp (0.66) and the first frame that draws the
        // spike layer from spikesRegion.
        cells[22][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // The blood layer's second number stays within 0.35 of the spike layer's in every frame
        // (7.25 against 7.1 here), so the two layers move together.
        cells[22][1] = new RotatedSprite(this, bloodyRegion, 10.55f, 7.25f, 7.25f, -0.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.66f);
        // Frames 22–28 use spikesRegion instead of armedRegion, with different third and fourth
        // numbers (8.3, 22.55 instead of 7.8, 1.55). Frame 29 switches back.
        cells[22][2] = new RotatedSprite(this, spikesRegion, 10.55f, 7.1f, 8.3f, 22.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[23][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // Frames 23, 24 and 25 are identical in all three layers. The blood layer's last number
        // has reached 1.0 and its second number sits at 21.25, beside the spike peak of 21.1.
        cells[23][1] = new RotatedSprite(this, bloodyRegion, 10.55f, 21.25f, 7.25f, -0.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[23][2] = new RotatedSprite(this, spikesRegion, 10.55f, 21.1f, 8.3f, 22.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[24][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[24][1] = new RotatedSprite(this, bloodyRegion, 10.55f, 21.25f, 7.25f, -0.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[24][2] = new RotatedSprite(this, spikesRegion, 10.55f, 21.1f, 8.3f, 22.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[25][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[25][1] = new RotatedSprite(this, bloodyRegion, 10.55f, 21.25f, 7.25f, -0.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[25][2] = new RotatedSprite(this, spikesRegion, 10.55f, 21.1f, 8.3f, 22.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[26][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // The spike layer falls from its 21.1 peak in uneven steps: 3.75 to 17.35, 8.25 to 9.1,
        // 3.35 to 5.75, 6.15 to -0.4. After that it drops by about 2.6 per frame down to -10.9.
        cells[26][1] = new RotatedSprite(this, bloodyRegion, 10.55f, 17.25f, 7.25f, -0.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[26][2] = new RotatedSprite(this, spikesRegion, 10.55f, 17.35f, 8.3f, 22.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[27][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[27][1] = new RotatedSprite(this, bloodyRegion, 10.55f, 8.9f, 7.25f, -0.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[27][2] = new RotatedSprite(this, spikesRegion, 10.55f, 9.1f, 8.3f, 22.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[28][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[28][1] = new RotatedSprite(this, bloodyRegion, 10.55f, 5.6f, 7.25f, -0.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[28][2] = new RotatedSprite(this, spikesRegion, 10.55f, 5.75f, 8.3f, 22.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[29][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[29][1] = new RotatedSprite(this, bloodyRegion, 10.55f, -0.6f, 7.25f, -0.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // From here to frame 33 the spike layer uses the same region and the same third and fourth
        // numbers as frames 0–20, so it differs from the resting pose only in its second number.
        cells[29][2] = new RotatedSprite(this, armedRegion, 10.55f, -0.4f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[30][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[30][1] = new RotatedSprite(this, bloodyRegion, 10.55f, -3.3f, 7.25f, -0.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[30][2] = new RotatedSprite(this, armedRegion, 10.55f, -3.05f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[31][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[31][1] = new RotatedSprite(this, bloodyRegion, 10.55f, -6.0f, 7.25f, -0.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[31][2] = new RotatedSprite(this, armedRegion, 10.55f, -5.65f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[32][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[32][1] = new RotatedSprite(this, bloodyRegion, 10.55f, -8.3f, 7.25f, -0.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[32][2] = new RotatedSprite(this, armedRegion, 10.55f, -8.3f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[33][0] = new RotatedSprite(this, floorRegion, 90.0f, -9.3f, 90.0f, 9.7f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // The blood layer is still drawn in this last frame, at -11.0. Frame 33 therefore matches
        // frame 0 in its spike layer but has one more layer.
        cells[33][1] = new RotatedSprite(this, bloodyRegion, 10.55f, -11.0f, 7.25f, -0.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[33][2] = new RotatedSprite(this, armedRegion, 10.55f, -10.9f, 7.8f, 1.55f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
    }

    /**
     * These are assigned once, in the constructor, before any sprite that uses them is built.
     */
    private com.badlogic.gdx.graphics.g2d.z floorRegion;
    private com.badlogic.gdx.graphics.g2d.z spikesRegion;
    private com.badlogic.gdx.graphics.g2d.z armedRegion;
    private com.badlogic.gdx.graphics.g2d.z bloodyRegion;
}
