/*
 * Draws a texture region over a tinted button background, placed at public offsets instead of
 * centred. Its a(color) override keeps a new colour object built from each colour set. The draw
 * method scales that colour by 1.1, 0.9 or 0.85 depending on D() and E(). Drawing follows the same
 * save, adjust, draw and pass-back sequence as ArrowButton.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.PackedColors;
import com.aldemex.ui.ScreenScale;

public final class TintedImage extends com.badlogic.gdx.f.a.b.a_2 {
    private com.badlogic.gdx.graphics.g2d.z textureRegion;
    public float offsetX;
    public float offsetY;
    private com.badlogic.gdx.graphics.b_2 tint;

    public TintedImage(com.badlogic.gdx.graphics.g2d.z region) {
        super(UiResources.getSkin());
        textureRegion = region;
        // Dispatches to the override below, so tint is set before the first draw.
        a(UiResources.colorBlue);
        StyledButton.addClickSound(this);
    }

    @Override
    public final void a(com.badlogic.gdx.graphics.b_2 color) {
        super.a(color);

        // A new object is built from each colour passed in, and this object is what the draw
        // method reads.
        tint = new com.badlogic.gdx.graphics.b_2(color);
    }

    @Override
    public final void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        float width = m();
        float height = n();

        float rx = k();
        float ry = l();

        float ds = ScreenScale.densityScale;

        // This branch mirrors ArrowButton: c() gets 90% of the saved size, b() half the shortfall,
        // and the icon scale and tint change to match.
        if (D()) {
            c(width * 0.9f, height * 0.9f);
            b((width-m())/2f, (height-n())/2f);
            u().a(tint);
            ds *= 0.9f;
            u().a(tint.t * 1.1f, tint.u * 1.1f, tint.v * 1.1f, 1f);
        } else if (E()) {
            u().a(tint.t * 0.9f, tint.u * 0.9f, tint.v * 0.9f, 1f);
        } else {
            u().a(tint.t * 0.85f, tint.u * 0.85f, tint.v * 0.85f, 1f);
        }

        super.a(batch, parentAlpha);

        batch.a(PackedColors.GRAY_PACKED);
        // Drawn at the saved coordinates plus offsetX and offsetY, both 0 until set; unlike
        // ArrowButton, there is no centring.
        HudButton.drawFlippedIcon(batch, textureRegion, rx + offsetX, ry + offsetY, ds, ScreenScale.densityScale, false);

        c(width, height);
        a(rx, ry);
    }
}
