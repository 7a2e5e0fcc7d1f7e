/*
 * A tab button with an icon image child, a click sound and a count badge. Each draw changes the
 * colour and position of the icon, and in the third state shrinks the button, then draws itself
 * and the badge. Afterwards it puts back the saved colour, size and position, so these changes
 * last only for that frame.
 */
package com.c.a.a.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.aldemex.ui.PackedColors;
import com.aldemex.ui.ScreenScale;
import com.game.client.ui.audio.SoundManager;
import app.ingame.SoundEvent;

public final class WindowTab extends Button {

    /**
     * Static scratch shared by every tab, holding the saved colour only during one a(...) call.
     */
    private static Color tint = new Color();
    private final CountBadge badge = new CountBadge();
    private z icon;
    private Image shine;

    public WindowTab(z icon) {
        super(UiResources.getSkin().a("windowTab", Button.ButtonStyle.class));
        this.icon = icon;
        a(UiResources.colorLightGray);
        attachClickSound(this);
        final float scale = ScreenScale.densityScale;
        c(78 * scale, 64 * scale);
        shine = new Image(new aa(icon));
        shine.a(Touchable.disabled);
        shine.c(icon.e * scale, icon.f * scale);
        shine.a(20 * scale + icon.c * scale, scale * icon.d + 6 * scale);
        c(shine);
    }

    /**
     * super.a runs first, then BUTTON_CLICKED is queued.
     */
    private static void attachClickSound(Button actor) {
        actor.a(new ClickListener() {
            @Override
            public void a(InputEvent event, float x, float y) {
                super.a(event, x, y);
                SoundManager.getInstance().queue(SoundEvent.BUTTON_CLICKED, 1F);
            }
        });
    }

    @Override
    public void a(a_2 batch, float parentAlpha) {
        // The colour goes into tint and m(), n(), k(), l() into locals before any state branch
        // changes them, and they are restored after the badge is drawn.
        tint.a(u());
        final float targetW = m();
        final float targetH = n();
        final float targetX = k();
        final float targetY = l();
        final float scale = ScreenScale.densityScale;
        if (D() || C()) {
            a(UiResources.colorWhite);
            shine.c(icon.e * scale, icon.f * scale);
            shine.a(25 * scale + icon.c * scale, scale * icon.d + 7 * scale);
        } else if (E()) {
            final float hum = 0.9f;
            u().b(hum, hum, hum);
            shine.c(icon.e * scale, icon.f * scale);
            shine.a(25 * scale + icon.c * scale, scale * icon.d + 7 * scale);
        } else {
            u().b(1, 0.85f, 0.85f);
            float barW, barH;
            // The longer side loses 5 * scale and the other keeps the ratio. For 78 * s by 64 * s
            // this gives 73 * s by about 59.9 * s.
            if (targetW > targetH) {
                barW = targetW - 5 * scale;
                barH = barW / targetW * targetH;
                c(barW, barH);
            } else {
                barH = targetH - 5 * scale;
                barW = barH / targetH * targetW;
                c(barW, barH);
            }
            // The offsets are the lost width and half the lost height, so about 5 * s and 2.05 * s
            // in that example.
            b(targetW - m(), (targetH - n()) / 2);
            shine.c(icon.e * scale * 0.9f, icon.f * scale * 0.9f);
            shine.a(23 * scale + icon.c * scale, scale * icon.d + 6 * scale);
        }
        super.a(batch, parentAlpha);
        batch.a(PackedColors.GRAY_PACKED);
        // drawTopLeft reads this tab's k(), l() and n(), so in the shrunk state the badge uses the
        // shrunk values.
        badge.drawTopLeft(batch, this);
        a(tint);
        c(targetW, targetH);
        a(targetX, targetY);
    }
}
