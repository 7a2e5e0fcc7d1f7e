package app.character;

public final class FrameCycle
{
    public static final int frameSequence[];

    static
    {
        // Unset entries stay 0, giving 0,0,1,1,2,2,3,3,3,4,4,4,4,3,3,3,2,2,1,1,0,0, a symmetric
        // rise and fall.
        int sequence[] = new int[22];
        sequence[2] = 1;
        sequence[3] = 1;
        sequence[4] = 2;
        sequence[5] = 2;
        sequence[6] = 3;
        sequence[7] = 3;
        sequence[8] = 3;
        sequence[9] = 4;
        sequence[10] = 4;
        sequence[11] = 4;
        sequence[12] = 4;
        sequence[13] = 3;
        sequence[14] = 3;
        sequence[15] = 3;
        sequence[16] = 2;
        sequence[17] = 2;
        sequence[18] = 1;
        sequence[19] = 1;
        frameSequence = sequence;
    }

    /** Draws the frame for the given time, cycling through frameSequence. */
    public static void animate(TileSprite tile, com.badlogic.gdx.graphics.g2d.v target, float time, float x, float y)
    {
        // The modulo runs before the cast, keeping the value below 22. Negative time folds back
        // through abs, so -3.5 becomes step 3. A zero invTileSize gives NaN, which casts to step
        // 0.
        int step = Math.abs((int)(time / tile.invTileSize % frameSequence.length));
        tile.drawColumn(target, frameSequence[step], x, y, null, false);
    }

    public static void drawFrame(TileSprite tile, com.badlogic.gdx.graphics.g2d.v target, int step, float x, float y)
    {
        // Unlike animate, this does not wrap step, so it must be 0 through 21.
        tile.drawColumn(target, frameSequence[step], x, y, null, false);
    }
}
