/*
 * Precomputes the four corner positions of a texture region placed with a position, origin, scale,
 * skew and rotation. It then draws the region from those stored corners with an optional alpha and
 * horizontal mirroring. The constructor works through the static LayeredMap.tmpRect and tmpVector
 * scratch objects, which every sprite shares, so it copies each result into fields straight away.
 * draw only reads those fields.
 */
package com.c.a.a.sprite;

import com.badlogic.gdx.graphics.g2d.v;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.math.s;
import com.aldemex.ui.ScreenScale;

public final class RotatedSprite
{
    final z region;

    final LayeredMap parent;

    /** Corner coordinates after transformation. */
    private float x1, y1, x2, y2, x3, y3, x4, y4;
    
    private final float alpha;

    public RotatedSprite(final LayeredMap parent,
                         final z region, 
                         final float posX, final float posY,
                         final float originX, final float originY, final float rotation, 
                         final float scaleX, final float scaleY,
                         final float skewX, final float skewY, final float alpha)
    {
        super();
        
        this.parent = parent;
        this.region = region;
        this.alpha = alpha;
        
        // All offsets and sizes are multiplied by ScreenScale.unitScale before they are
        // transformed.
        final float scaledOriginX = originX*ScreenScale.unitScale;
        final float scaledOriginY = originY*ScreenScale.unitScale;
        final float scaledWidth = region.e*ScreenScale.unitScale;
        final float scaledHeight = region.f*ScreenScale.unitScale;
        
        // Corners are relative to the origin. For example, with unitScale 1, region.e 10, region.f
        // 20 and origin (5, 10), x runs from -5 to 5 and y from -10 to 10.
        float fx = -scaledOriginX;
        float fy = -scaledOriginY;
        float fx2 = scaledWidth - scaledOriginX;
        float fy2 = scaledHeight - scaledOriginY;

        // Scale.
        if (scaleX != 1 || scaleY != 1)
        {
            // Skipped when both factors are 1. With a scale of 2, the example above widens to
            // -10..10 and -20..20.
            fy *= scaleY;
            fy2 *= scaleY;
            fx *= scaleX;
            fx2 *= scaleX;
        }

        // Corner points relative to the origin.
        float p1x = fx;
        float p1y = fy;
        float p2x = fx;
        float p2y = fy2;
        float p3x = fx2;
        float p3y = fy2;
        float p4x = fx2;
        float p4y = fy;

        float x1, y1, x2, y2, x3, y3, x4, y4;

        // Skew.
        if (skewX != 0 || skewY != 0)
        {
            // Both branches set all of tmpRect, so nothing left over from an earlier sprite
            // carries into this one.
            float cx = s.d(skewY);
            float cy = s.c(skewY);
            float sx = s.c(skewX);
            float sy = s.d(skewX);
            LayeredMap.tmpRect.set(cx, cy, -sx, sy);
        }
        else
            LayeredMap.tmpRect.set(1, 0, 0, 1);

        // The region's c and d values are added to the position before scaling by unitScale.
        final float posX2 = (region.c + posX)*ScreenScale.unitScale;
        final float posY2 = (region.d + posY)*ScreenScale.unitScale;

        // Rotate and translate.
        if (rotation != 0)
        {
            final float rotCos = s.c(rotation);
            final float rotSin = s.d(rotation);
            LayeredMap.tmpRect.concat(rotSin, rotCos, -rotCos, rotSin, posX2, posY2);
        }
        else
        {
            // Without rotation, only the translation parts are shifted.
            LayeredMap.tmpRect.translateX += posX2;
            LayeredMap.tmpRect.translateY += posY2;
        }
        
        // tmpVector is overwritten by each apply, so every corner is read out right after its own
        // call.
        LayeredMap.tmpRect.apply(LayeredMap.tmpVector.a(p1x, p1y));
        
        x1 = LayeredMap.tmpVector.d;
        y1 = LayeredMap.tmpVector.e;
        
        LayeredMap.tmpRect.apply(LayeredMap.tmpVector.a(p2x, p2y));
        
        x2 = LayeredMap.tmpVector.d;
        y2 = LayeredMap.tmpVector.e;
        
        LayeredMap.tmpRect.apply(LayeredMap.tmpVector.a(p3x, p3y));
        
        x3 = LayeredMap.tmpVector.d;
        y3 = LayeredMap.tmpVector.e;
        
        LayeredMap.tmpRect.apply(LayeredMap.tmpVector.a(p4x, p4y));
        
        x4 = LayeredMap.tmpVector.d;
        y4 = LayeredMap.tmpVector.e;
        
        this.x1 = x1;
        this.y1 = y1;
        
        this.x2 = x2;
        this.y2 = y2;

        this.x3 = x3;
        this.y3 = y3;
        
        this.x4 = x4;
        this.y4 = y4;
    }

    public final void draw(final v batch, final float centerX, final float centerY, final boolean mirrored)
    {
        if (this.region != null)
        {
            // Nothing is drawn at alpha 0 or below.
            if (this.alpha <= 0)
                return;
            
            float previousColor = batch.d();
            
            // batch.a gets a tint only when alpha differs from 1. The value read into
            // previousColor is passed back to batch.a after drawing.
            if (this.alpha != 1)
            {
                batch.a(1, 1, 1, this.alpha);
            }
            
            if (!mirrored)
            {
                batch.a(this.region, centerX, centerY, 
                        x1, y1, x2, y2, x3, y3, x4, y4);
            }
            else
            {
                // Mirroring negates each corner's x, which flips the region around centerX.
                batch.a(this.region, centerX, centerY, 
                        -x1, y1, -x2, y2, -x3, y3, -x4, y4);
            }
            
            batch.a(previousColor);
        }
    }
}
