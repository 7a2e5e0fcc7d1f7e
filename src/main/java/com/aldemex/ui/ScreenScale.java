/*
 * Holds screen-derived sizes as static fields and converts between positions and grid indices.
 * recalculate reads the current window size and sets every field except unitScale and baseUnit;
 * until it runs, those fields keep their initial values. The conversions divide by 60 for rows and
 * 55 for columns, then either clamp or range-check the result.
 */
package com.aldemex.ui;

import com.badlogic.gdx.g;
import com.c.a.b.b.building.Progression;
import com.game.util.MathUtil;

public final class ScreenScale {
    public static int screenWidth = 0;
    public static int screenHeight = 0;
    public static float densityScale = 0.0F;
    public static float frameSize = 0.0F;
    public static float iconSize = 0.0F;
    public static float buttonSize = 0.0F;
    public static float slotSize = 0.0F;
    public static float rowHeight = 0.0F;
    public static float cellSize = 0.0F;
    public static float tileSize = 0.0F;
    public static float gridSize = 0.0F;
    public static float lineHeight = 0.0F;
    public static float pixelScale = 0.0F;
    public static float smallPixelScale = 0.0F;
    public static float largePixelScale = 0.0F;
    public static float aspectRatio = 0.0F;
    public static float uiScale = 0.0F;
    public static float unitScale = 0.33519554F;
    /**
     * Computed once in the static initializer from unitScale's initial value, about 6.03, so later
     * changes to unitScale do not update it.
     */
    public static final float baseUnit;
    public static float fontScale = 1.0F;
    public static boolean narrowScreen = false;

    public static byte toIndex(float position, byte max) {
        // Clamps to the range 0 through max - 1; for example, 400 with max 5 gives 6, which is
        // clamped to 4.
        byte index = (byte) MathUtil.floor(position / 60.0F);
        if (index <= 0) {
            index = 0;
        } else if (index >= max) {
            index = (byte) (max - 1);
        }

        return index;
    }

    public static byte toColumn(float position, byte max) {
        byte column = (byte) MathUtil.floor(position / 55.0F);
        if (column <= 0) {
            column = 0;
        } else if (column >= max) {
            column = (byte) (max - 1);
        }

        return column;
    }

    public static boolean isColumnInRange(float position, byte max) {
        byte column = (byte) MathUtil.floor(position / 55.0F);
        // Unlike toColumn, this does not clamp, and out-of-range positions return false.
        return column >= 0 && column < max;
    }

    public static boolean isRowInRange(float position, byte max) {
        byte row = (byte) MathUtil.floor(position / 60.0F);
        return row >= 0 && row < max;
    }

    public static float toPixels(byte index) {
        return (float) (index * 60);
    }

    public static float fromColumns(float percentage) {
        return percentage * 55.0F;
    }

    public static short toShortUnits(float pixels) {
        // Scales by the default tier's level step and rounds; fromPixels reverses it, so 120
        // pixels becomes twice the level step.
        return (short) MathUtil.round(pixels / 60.0F * (float) Progression.defaultTier().getLevelStep());
    }

    public static float fromPixels(float pixels) {
        return pixels / (float) Progression.defaultTier().getLevelStep() * 60.0F;
    }

    public static void recalculate() {
        screenHeight = g.b.getHeight();
        screenWidth = g.b.getWidth();
        // All sizes scale with height only; width matters just for aspectRatio.
        densityScale = (float) screenHeight / 640.0F;
        uiScale = densityScale / 1.25F;
        // Keeps uiScale from being exactly 1.0: a height of 800 gives densityScale 1.25 and
        // uiScale 1.0, which becomes 0.999.
        if (uiScale == 1.0F) {
            uiScale -= 0.001F;
        }

        iconSize = 68.0F * densityScale;
        buttonSize = 52.0F * densityScale;
        frameSize = 84.0F * densityScale;
        slotSize = 58.0F * densityScale;
        rowHeight = (float) screenHeight / 12.0F;
        cellSize = (float) screenHeight / 7.9012F;
        tileSize = (float) screenHeight / 5.4237F;
        gridSize = (float) screenHeight / 9.8461F;
        lineHeight = (float) screenHeight / 91.0F;
        // Inverse of the height, so 800 pixels high gives 0.4.
        pixelScale = 320.0F / (float) screenHeight;
        smallPixelScale = pixelScale * 0.6F;
        largePixelScale = pixelScale * 1.6F;
        // Reset first, so a window that becomes wider again clears the narrow settings.
        fontScale = 1.0F;
        narrowScreen = false;
        aspectRatio = (float) screenWidth / (float) screenHeight;
        // For example, 1024 by 768 is about 1.33, so it counts as narrow and fontScale drops to
        // 0.89.
        if (aspectRatio < 1.36F) {
            narrowScreen = true;
            fontScale = 0.89F;
        }
    }

    static {
        baseUnit = 18.0F * unitScale;
    }
}
