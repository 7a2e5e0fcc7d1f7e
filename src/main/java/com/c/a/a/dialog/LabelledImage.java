/*
 * Builds a FillBar from the progress-bar outline (created with 250 and 33) that holds an icon
 * image, scaled by screen density and centred against its left edge, plus a text caption, and then
 * applies the starting fill ratio.
 */
package com.c.a.a.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.aldemex.ui.ScreenScale;

/** 
 * A fill bar with an icon at its left edge and a caption.
 */
public final class LabelledImage extends FillBar {

    private Image label;

    public LabelledImage(z icon, float ratio, String text) {
        super(UiResources.progressBarOutline, Color.l, 250F, 33F);
        final float scale = ScreenScale.densityScale;
        final float lineH = ScreenScale.lineHeight;
        final Skin skin = UiResources.getSkin();

        label = new Image(new aa(icon));
        label.a(Touchable.disabled);
        // The icon size is the region's e and f times densityScale. The next two calls use half of
        // label.m() and label.n(), so the image is placed relative to its own middle.
        label.c(icon.e * scale, icon.f * scale);
        label.d(label.m() / 2, label.n() / 2);
        label.a(-label.m() / 2, n() / 2 - label.n() / 2);
        c(label);

        Label caption = new Label(text, skin);
        caption.a(Touchable.disabled);
        caption.a(8);
        // The caption offsets are four line heights and 2 * densityScale, and its size matches
        // this bar's m() and n().
        caption.a(lineH * 4, scale * 2);
        caption.c(m(), n());
        c(caption);

        // The ratio is applied only after both children exist.
        setFill(ratio);
    }
}
