/*
 * Builds a fixed table of 28 rows, each holding two RotatedSprite entries, for a LayeredMap
 * subclass. The constructor is the only code: it takes two regions from the atlas using names
 * formed from the given prefix, sizes every row, and then fills both slots of each row. In every
 * row, slot 0 is made from emptyRegion and slot 1 from fullRegion. Across the rows, the only
 * argument that changes is the last one passed to the fullRegion sprite in the final four rows.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Crystal ball built from an empty and a full layer; the full layer fades out over the last frames.
 */
public final class CurseTrapAnimation extends LayeredMap {

    /**
     * Assigned once in the constructor and passed to the slot 0 sprite of all 28 rows, so every
     * row refers to this same object.
     */
    private z emptyRegion;

    /**
     * Assigned once in the constructor and passed to the slot 1 sprite of all 28 rows.
     */
    private z fullRegion;

    /**
     * The prefix is joined directly to each fixed suffix with no separator, so any separator the
     * caller needs must end the prefix. For example, a prefix of "trap/" yields
     * "trap/crystal_ball_empty".
     */
    public CurseTrapAnimation(y atlas, String prefix) {
        // The first argument, 28, equals the number of cells rows filled below, so changing the
        // row count means changing this value and the row code together.
        super(28, 24, false);

        // Both regions are assigned before any sprite is created, because every RotatedSprite call
        // below reads these two fields.
        this.emptyRegion = atlas.a(prefix + "crystal_ball_empty");
        this.fullRegion = atlas.a(prefix + "crystal_ball_full");

        // Each row gets a new two-element array of its own. Without this step the element
        // assignments further down would write into rows that were never created here.
        cells[0] = new RotatedSprite[2];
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
        cells[20] = new RotatedSprite[2];
        cells[21] = new RotatedSprite[2];
        cells[22] = new RotatedSprite[2];
        cells[23] = new RotatedSprite[2];
        cells[24] = new RotatedSprite[2];
        cells[25] = new RotatedSprite[2];
        cells[26] = new RotatedSprite[2];
        cells[27] = new RotatedSprite[2];

        // Slot 0 of every row passes the same numeric arguments: 90, 6.35f, 15.6f, 6.2f, then 0,
        // 1, 1, 0, 0 and a final 1f. This row therefore shows the empty layer's values for all 28
        // rows.
        cells[0][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        // The full layer uses its own fixed numbers (90.35f, 17.10f, 14.75f, 12.75f), which differ
        // from the empty layer's. Its final argument is 1f in rows 0 through 23.
        cells[0][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        // Rows 1 through 23 repeat row 0 exactly. Any change to the values in one of these rows
        // must be made in each row to keep the frames identical.
        cells[1][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[1][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[2][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[2][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[3][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[3][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[4][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[4][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[5][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[5][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[6][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[6][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[7][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[7][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[8][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[8][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[9][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[9][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[10][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[10][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[11][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[11][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[12][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[12][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[13][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[13][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[14][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[14][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[15][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[15][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[16][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[16][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[17][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[17][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[18][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[18][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[19][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[19][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[20][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[20][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[21][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[21][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[22][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[22][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[23][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        cells[23][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 1f);

        cells[24][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        // From this row on, the final argument of the full layer drops by 0.25 per row: 1 − (row −
        // 23) × 0.25. Row 24 gives 1 − 1 × 0.25 = 0.75.
        cells[24][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 0.75f);

        cells[25][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        // By the same formula, row 25 gives 1 − 2 × 0.25 = 0.5, while slot 0 stays at 1f.
        cells[25][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 0.5f);

        cells[26][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        // Row 26 gives 1 − 3 × 0.25 = 0.25.
        cells[26][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 0.25f);

        // The empty layer keeps its final argument of 1f through the last row, so only slot 1
        // changes across rows 24 to 27.
        cells[27][0] = new RotatedSprite(this, emptyRegion, 90, 6.35f, 15.6f, 6.2f, 0, 1, 1, 0, 0, 1f);
        // Row 27 is the last index filled and ends the sequence with 1 − 4 × 0.25 = 0f.
        cells[27][1] = new RotatedSprite(this, fullRegion, 90.35f, 17.10f, 14.75f, 12.75f, 0, 1, 1, 0, 0, 0f);
    }
}
