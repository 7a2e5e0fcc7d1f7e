/*
 * Draws one frame of a layered tile map, either as its plain column of layers or with a
 * replacement region placed among those layers. setOffset stores a screen-scaled shift that
 * drawTile applies only to that region.
 */
package app.character;

import com.aldemex.ui.ScreenScale;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;
import com.c.a.a.sprite.SpriteRenderer;

public class TileSprite extends LayeredMap
{
    public TileSprite()
    {
        super(34, 24, false);
    }

    public final void setOffset(float x, float y)
    {
        // Scaled by ScreenScale.unitScale: with a unit scale of 2, setOffset(3, 1) stores 6 and 2.
        offsetX = ScreenScale.unitScale * x;
        offsetY = ScreenScale.unitScale * y;
    }

    /**
     * Draws the given frame; when a replacement region exists for it, the region is drawn
     * between the upper layers and layers 1 and 0.
     */
    public final void drawTile(SpriteRenderer renderer, com.badlogic.gdx.graphics.g2d.v target, com.badlogic.gdx.graphics.g2d.z[] regions, int frame, float x, float y)
    {
        com.badlogic.gdx.graphics.g2d.z region;
        // A null array or a frame at or past its length gives no region, so drawColumn draws the
        // frame.
        if (regions != null && frame < regions.length)
            region = regions[frame];
        else
            region = null;
        if (region != null)
        {
            // This row needs at least two entries, since indices 1 and 0 are read without a length
            // check.
            RotatedSprite layers[] = cells[frame];
            for (int j = -1 + layers.length; j >= 2; j--)
            {
                if (layers[j] != null)
                {
                    layers[j].draw(target, x, y, false);
                }
            }

            renderer.drawSprite(region, offsetX + x, offsetY + y);
            if (layers[1] != null)
            {
                layers[1].draw(target, x, y, false);
            }
            if (layers[0] != null)
            {
                layers[0].draw(target, x, y, false);
            }
        } else
        {
            super.drawColumn(target, frame, x, y, null, false);
        }
    }

    public final float getOffsetY()
    {
        return offsetY;
    }

    private float offsetX;
    private float offsetY;
}
