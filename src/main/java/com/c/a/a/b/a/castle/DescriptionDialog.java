/*
 * Abstract panel that places an optional icon, a header, a body text, an "i" button and, at the
 * bottom, either a small text or an action button, using content and hook methods that subclasses
 * supply. The constructor only stores the content size, and all children are created when
 * buildLayout runs, so buildLayout must be called after construction and before the panel is
 * shown. Subclasses answer the abstract hooks during that one call. hasAction decides whether
 * getSmallText or createActionButton is asked for, and the "i" button forwards its clicks to
 * onButtonClick.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;

/**
 * Base panel with an icon, a header, a text, an "i" button and either a small text or an action button.
 */
public abstract class DescriptionDialog extends com.badlogic.gdx.f.a.b.r {
    /**
     * Kept from the constructor so that buildLayout can size the panel and wrap the header, body
     * and bottom texts to this width.
     */
    private float contentWidth, contentHeight;
    /**
     * Set only by buildLayout and only when hasAction returns true, so it is null before
     * buildLayout runs and for panels without an action.
     */
    private StyledButton actionButton;

    /**
     * Creating the panel adds no children yet; buildLayout must be called afterwards.
     */
    public DescriptionDialog(float contentWidth, float contentHeight) {
        super(UiResources.getSkin());

        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
    }

    /**
     * Init elements of the panel.
     */
    public final void buildLayout() {
        // contentOffset reserves a cell plus three line spacings at the bottom for the small text
        // or action button. For example, with cellSize 64 and lineHeight 10, contentOffset is 94,
        // the body text sits at height 104 and the icon at 115 + 94 + getContentOffset() = 209.
        final float spacing = ScreenScale.lineHeight,
                contentOffset = ScreenScale.cellSize + 3 * spacing,
                buttonSize = ScreenScale.rowHeight;

        // Build panel.
        a(UiResources.windowSectionBg);
        c(contentWidth, contentHeight);

        // Add card icon.
        e icon = getIconActor();
        // getIconActor may return null, in which case the panel is laid out without an icon.
        if (icon != null) {
            icon.a(m() / 2 - icon.m() / 2, 11.5f * spacing + contentOffset + getContentOffset());
            c(icon);
        }

        // Bigger title.
        h header = new h(getHeaderText(), UiResources.getSkin());
        header.a(2, 1);
        header.d(contentWidth - spacing);
        header.A();
        header.a(0f, contentHeight - header.n() - 4 * spacing);
        c(header);

        h smallText = new h(getBodyText(), UiResources.getSkin());
        smallText.a(1);
        smallText.d(contentWidth);
        smallText.a(0f, contentOffset + 1 * spacing);
        c(smallText);

        // "i" button in the top right corner.
        w closeButton = new StyledButton("i", UiResources.getSkin(), "thick");
        closeButton.V().h(ScreenScale.lineHeight);
        closeButton.c(buttonSize, buttonSize);
        closeButton.a(m() - buttonSize + 2 * spacing, n() - buttonSize + 2 * spacing);

        // The click handler calls the superclass behaviour first and then hands control to the
        // subclass through onButtonClick.
        closeButton.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);
                onButtonClick();
            }
        });
        c(closeButton);

        // Only one of the two hooks is called: getSmallText when there is no action, and
        // createActionButton otherwise.
        if (!hasAction()) {
            h bottomText = new h(getSmallText(), UiResources.getSkin(), "small", b_2.b);
            bottomText.d(contentWidth - spacing);
            bottomText.a(spacing / 2, spacing);
            bottomText.a(5);
            bottomText.A();
            c(bottomText);

        } else {
            // Action button.
            actionButton = createActionButton();
            // The button spans the content width minus one spacing on each side and is one cell
            // high, which fits inside the area reserved by contentOffset.
            actionButton.c(contentWidth - 2 * spacing, ScreenScale.cellSize);
            actionButton.a(spacing, spacing);
            c(actionButton);
        }
    }

    /**
     * Override to move the icon up by the returned offset.
     */
    public float getContentOffset() {
        // The default adds nothing, so the icon stays at 11.5 line spacings plus contentOffset.
        return 0f;
    }

    /**
     * Each hook below is called once per buildLayout.
     */
    public abstract e getIconActor();
    public abstract String getHeaderText();
    public abstract String getBodyText();
    public abstract void onButtonClick();

    /**
     * Chooses between the bottom small text and the action button.
     */
    public abstract boolean hasAction();
    public abstract String getSmallText();
    public abstract StyledButton createActionButton();

    /**
     * Gives the button created by createActionButton, or null as described for the field.
     */
    public final StyledButton getActionButton() {
        return actionButton;
    }
}
