/*
 * A dialog showing a wrapped message and an optional confirm button that runs a callback and then
 * hides the dialog. The constructors chain down to the full one. The shortest form uses its text
 * argument as the message and a translated "Yes" as the button label, with a height factor of
 * 0.55, no animation and no auto-close. The middle form fixes the width factor at 0.9.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.ScreenScale;
import i18n.Localizer;

public final class ConfirmDialog extends Dialog2 {

    public ConfirmDialog(OnScreenDisplay osd, String title, String positive, Runnable onPositivePress) {
        this(osd, title, positive, Localizer.translate("Yes"), onPositivePress, 0.55f, false, false);
    }

    public ConfirmDialog(OnScreenDisplay osd, String title, String message, String confirm, Runnable onPress, float heightFactor, boolean animate, boolean autoClose) {
        this(osd, title, message, confirm, onPress, 0.9f, heightFactor, animate, autoClose);
    }

    public ConfirmDialog(OnScreenDisplay osd, String title, String message, String confirm, final Runnable onPress, float widthFactor, float heightFactor, boolean animate, boolean autoClose) {
        super(osd, title, false, widthFactor, heightFactor, animate);

        final com.badlogic.gdx.f.a.b.q skin = UiResources.getSkin();
        float scale = ScreenScale.densityScale;
        float fontHeight = ScreenScale.cellSize;

        com.badlogic.gdx.f.a.b.h label = new com.badlogic.gdx.f.a.b.h(message, skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
        label.a(com.badlogic.gdx.f.a.k.disabled);
        label.a(1);
        label.A();
        // Leaves a margin of two icon sizes; the same width is reused for the table cell, so the
        // label wraps to the cell.
        label.d(m() - ScreenScale.iconSize * 2f);

        e(label)
                .b(m() - ScreenScale.iconSize * 2f)
                .f(scale * 10f);

        com.badlogic.gdx.f.a.b.w confirmButton = null;
        // A null confirm label means no button is added.
        if (confirm != null) {
            // Labels shorter than 10 characters use the "thick" style; longer ones use the
            // single-argument StyledButton constructor.
            if (confirm.length() < 10) {
                confirmButton = new StyledButton(confirm, skin, "thick");
            } else {
                confirmButton = new StyledButton(confirm);
            }

            confirmButton.a(UiResources.colorGreen);
            confirmButton.a(new com.badlogic.gdx.f.a.c.d() {
                @Override
                public final void a(com.badlogic.gdx.f.a.b_2 actor) {
                    // The callback may be null. hide() runs after it, so if the callback throws,
                    // the dialog stays open.
                    if (onPress != null) {
                        onPress.run();
                    }
                    hide();
                }
            });
            c(confirmButton);
            confirmButton.c(fontHeight * 2.5f, fontHeight);
            // Centered horizontally in the dialog's width and placed at y = -24 times the density
            // scale.
            confirmButton.a(m() / 2f - confirmButton.m() / 2f, -24f * scale);
        }

        if (autoClose) {
            getCloseButton().c(true);
            getCloseButton().a(false);
        }
    }
}
