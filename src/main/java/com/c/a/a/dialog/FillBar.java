/*
 * Builds a fixed-size bar from a background image, a tinted fill image and an icon image, all
 * sized from the density-scaled width and height. The fill images are created before the icon.
 * setFill later changes only the fill image.
 */
package com.c.a.a.dialog;

import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.math.s;
import com.aldemex.ui.ScreenScale;

public class FillBar extends com.badlogic.gdx.f.a.e
{
    private com.badlogic.gdx.f.a.b.e fillImage;
    private com.badlogic.gdx.f.a.b.e iconImage;

    public FillBar(com.badlogic.gdx.graphics.g2d.h icon, com.badlogic.gdx.graphics.b_2 fillColor, float width, float height)
    {
        final float densityScale = ScreenScale.densityScale;
        // The size is set before buildFill runs, because the background, fill and icon all take
        // their dimensions from it.
        c(width * densityScale, height * densityScale);

        buildFill(fillColor);

        iconImage = new com.badlogic.gdx.f.a.b.e(icon);
        iconImage.c(m(), n());
        c(iconImage);
    }

    private void buildFill(com.badlogic.gdx.graphics.b_2 fillColor)
    {
        final float densityScale = ScreenScale.densityScale;
        final com.badlogic.gdx.f.a.b.e background = new com.badlogic.gdx.f.a.b.e(UiResources.progressBarBg);
        background.a(k.disabled);
        // Background and fill are inset by one density-scaled unit on each side, so each is two
        // units narrower and shorter than the bar.
        background.a(1 * densityScale, 1 * densityScale);
        background.c(m() - 1 * densityScale * 2, n() - 1 * densityScale * 2);
        c(background);

        fillImage = new com.badlogic.gdx.f.a.b.e(UiResources.progressBarFill);
        // Builds a new color from three components of fillColor and a fixed 1 as the fourth.
        fillImage.a(new com.badlogic.gdx.graphics.b_2(fillColor.t, fillColor.u, fillColor.v, 1));
        fillImage.a(k.disabled);
        fillImage.a(1 * densityScale, 1 * densityScale);
        fillImage.c(m() - 1 * densityScale * 2, n() - 1 * densityScale * 2);
        c(fillImage);
    }

    public final com.badlogic.gdx.f.a.b.e getIconImage()
    {
        return iconImage;
    }
    
    public final void setFill(float fill)
    {
        // The value is clamped to 0..1 before it is applied. The boolean is computed from the raw
        // value: 0.005 gives false, 0.5 gives true, and 1.7 gives true while being applied as 1.
        fillImage.g(s.a(fill, 0, 1));
        fillImage.a(fill > 0.01f);
    }
}
