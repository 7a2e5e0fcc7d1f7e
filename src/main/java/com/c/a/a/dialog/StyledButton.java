/*
 * A text button tinted blue, with a half-line pad on V(), a click sound, and a CountBadge drawn at
 * its top-right. The draw override shrinks the button by 5 density units and uses a 1.1 factor on
 * u() when D() holds, or when C() holds with a non-null T().d; otherwise it uses 0.9 when E()
 * holds and 0.85 when it does not. Size, position and the u() value are restored after every draw.
 */
package com.c.a.a.dialog;

import app.ingame.SoundEvent;
import com.aldemex.ui.PackedColors;
import com.aldemex.ui.ScreenScale;
import com.game.client.ui.audio.SoundManager;

public class StyledButton extends com.badlogic.gdx.f.a.b.w {

    /**
     * The badge drawn at the top-right on every frame.
     */
    private final CountBadge effects = new CountBadge();

    /**
     * Shared scratch space holding the pre-draw u() value; because every instance shares it,
     * drawing must stay on one thread.
     */
    private static com.badlogic.gdx.graphics.b_2 tmpColor = new com.badlogic.gdx.graphics.b_2();

    public StyledButton(String text) {
        super(text, UiResources.getSkin());
        a(UiResources.colorBlue);
        V().h(ScreenScale.lineHeight / 2f);

        addClickSound(this);
    }

    /**
     * The sound is queued after the base click handling has run.
     */
    public static void addClickSound(com.badlogic.gdx.f.a.b.a_2 actor) {
        actor.a(new com.badlogic.gdx.f.a.c.f() {
            @Override
            public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);

                SoundManager.getInstance().queue(SoundEvent.BUTTON_CLICKED, 1f);
            }
        });
    }

    public StyledButton(String text, com.badlogic.gdx.scenes.scene2d.ui.Skin skin, String styleName) {
        super(text, skin, styleName);
        a(UiResources.colorBlue);
        V().h(ScreenScale.lineHeight / 2f);

        addClickSound(this);
    }

    public StyledButton(String text, com.badlogic.gdx.f.a.b.x style) {
        super(text, style);
        a(UiResources.colorBlue);
        V().h(ScreenScale.lineHeight / 2f);

        addClickSound(this);
    }

    public final CountBadge getEffects() {
        return effects;
    }

    @Override
    public void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
        tmpColor.a(u());

        final float width = m();
        final float height = n();
        final float x = k();
        final float y = l();

        final float scale = ScreenScale.densityScale;

        if (D() || (C() && T().d != null)) {

            // Shrinks the longer side by 5·scale and keeps the aspect ratio. For example, 200×100
            // at scale 1 becomes 195×97.5, and b receives half the lost size on each axis, 2.5 and
            // 1.25.
            if (width > height) {
                c(width - 5 * scale, (width - 5 * scale) / width * height);
            } else {
                c((height - 5 * scale) / height * width, height - 5 * scale);
            }
            b(((width) - m()) / 2, (height - n()) / 2);

            u().b(1.1f, 1.1f, 1.1f);
        } else {
            if (E()) {
                u().b(0.9f, 0.9f, 0.9f);
            } else {
                u().b(0.85f, 0.85f, 0.85f);
            }
        }
        super.a(batch, parentAlpha);

        // The batch is left at GRAY_PACKED after the badge; this method does not restore it.
        batch.a(PackedColors.GRAY_PACKED);
        effects.drawTopRight(batch, this);

        // Undoes the temporary size, offset and u() change, so the layout sees the original
        // values.
        a(tmpColor);
        c(width, height);
        a(x, y);
    }
}
