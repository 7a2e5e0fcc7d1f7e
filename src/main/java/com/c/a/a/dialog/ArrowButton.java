/*
 * Draws a coloured button with an arrow icon whose orientation comes from an integer direction
 * code. The constructor stores the code and the colour. Each draw call saves the width, height and
 * coordinates, and adjusts them and the tint according to D() and E(). It then lets the superclass
 * draw, overlays the centred icon, and passes the saved values back through c() and a().
 */
package com.c.a.a.dialog;

import com.aldemex.ui.PackedColors;
import com.aldemex.ui.ScreenScale;

public final class ArrowButton extends com.badlogic.gdx.f.a.b.a_2 {
    /**
     * Only 16, 8, 2 and 4 produce an icon; any other value draws the background alone.
     */
    private int direction;
    private com.badlogic.gdx.graphics.b_2 texture;

    public ArrowButton(int dir, com.badlogic.gdx.graphics.b_2 color) {
        super(UiResources.getSkin());

        direction = dir;
        texture = color;
        a(color);
        StyledButton.addClickSound(this);
    }

    @Override
    public final void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        // Saved before the D() branch changes them, because the last two lines pass these values
        // back; otherwise the 90% adjustment would compound on every frame.
        float width = m();
        float height = n();

        float rx = k();
        float ry = l();

        float ds = ScreenScale.densityScale;

        // When D() is true, c() gets 90% of the saved size and b() half the shortfall. For
        // example, width 100 gives 90 and an offset of 5. The icon scale shrinks by the same
        // factor and the tint is 1.1 times the stored colour. Otherwise the tint is 0.9 or 0.85
        // times it.
        if (D()) {
            c(width * 0.9f, height * 0.9f);
            b((width-m())/2f, (height-n())/2f);
            u().a(texture);
            ds *= 0.9f;
            u().a(texture.t * 1.1f, texture.u * 1.1f, texture.v * 1.1f, 1f);
        } else if (E()) {
            u().a(texture.t * 0.9f, texture.u * 0.9f, texture.v * 0.9f, 1f);
        } else {
            u().a(texture.t * 0.85f, texture.u * 0.85f, texture.v * 0.85f, 1f);
        }

        super.a(batch, parentAlpha);

        com.badlogic.gdx.graphics.g2d.z region = UiResources.iconMoveRight;
        batch.a(PackedColors.GRAY_PACKED);

        // Direction values: 16 = right, 8 = left, 2 = up, 4 = down
        if (direction == 16) {
            // Each branch centres the icon in the saved box: offset = (side minus region size
            // times scale) / 2. The branches differ only in flip or rotation.
            HudButton.drawFlippedIcon(batch, region, rx + (width - (float) region.g * ds) / 2f, ry + (height - (float) region.h * ds) / 2f, ds, ScreenScale.densityScale, false);
        } else if (direction == 8) {
            HudButton.drawFlippedIcon(batch, region, rx + (width - (float) region.g * ds) / 2f, ry + (height - (float) region.h * ds) / 2f, ds, ScreenScale.densityScale, true);
        } else if (direction == 2) {
            HudButton.drawScaledIcon(batch, region, rx + (width - (float) region.g * ds) / 2f, ry + (height - (float) region.h * ds) / 2f, ds, ScreenScale.densityScale, 90f);
        } else if (direction == 4) {
            HudButton.drawScaledIcon(batch, region, rx + (width - (float) region.g * ds) / 2f, ry + (height - (float) region.h * ds) / 2f, ds, ScreenScale.densityScale, -90f);
        }

        c(width, height);
        a(rx, ry);
    }
}
