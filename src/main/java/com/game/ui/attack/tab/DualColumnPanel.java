package com.game.ui.attack.tab;

import com.badlogic.gdx.f.a.b.r;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.UiResources;
import com.aldemex.ui.ScreenScale;

/**
 * Abstract layout container that splits its content area into a left and right column.
 * Concrete subclasses fill each column with their own content.
 */
public abstract class DualColumnPanel extends r {
    public DualColumnPanel(Dialog2 attackDialog) {
        // The width is fixed at 694 density-scaled units. The height derives from the dialog,
        // minus the frame and button sizes.
        c(ScreenScale.densityScale * 694.0F, attackDialog.n() - ScreenScale.frameSize - ScreenScale.buttonSize);
    }

    /**
     * Creates the left and right column containers and positions them side by side.
     */
    protected final void layoutColumns() {
        float scale = ScreenScale.densityScale;

        r leftContainer = new r(UiResources.getSkin());
        leftContainer.P();
        leftContainer.c(338.0F * scale, n());
        c(leftContainer);

        r rightContainer = new r(UiResources.getSkin());
        rightContainer.P();
        rightContainer.c(leftContainer.m(), n());
        rightContainer.a(leftContainer.m() + 40.0F * scale, 0.0F);
        c(rightContainer);

        // Both containers are added before they are filled, left before right. Subclass code in
        // these methods runs while the subclass constructor is still executing.
        buildLeftColumn(leftContainer);
        buildRightColumn(rightContainer);
    }

    /**
     * Populates the left column with its content.
     *
     * @param leftColumn the left container to fill
     */
    public abstract void buildLeftColumn(r leftColumn);

    /**
     * Populates the right column with its content.
     *
     * @param rightColumn the right container to fill
     */
    public abstract void buildRightColumn(r rightColumn);
}
