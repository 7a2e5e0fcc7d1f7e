/*
 * Builds a non-interactive group from the league icon for classId, with every region measurement
 * scaled by 0.84 times densityScale. When withEfficiency is true and getDivisionIcon returns a
 * region, a second image built the same way is stacked on top. The group's own dimensions come
 * from the first region alone.
 */
package com.c.a.a.dialog;

import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.aldemex.ui.ScreenScale;

/** 
 * An icon with an optional second icon drawn over it.
 * */
public final class LayeredIcon extends Group {

    public LayeredIcon(int classId) {
        // Defaults to drawing the overlay.
        this(classId, true);
    }

    public LayeredIcon(int classId, boolean withEfficiency) {
        final float scale = ScreenScale.densityScale;
        // Add the icon //
        z classIcon = UiResources.getLeagueIcon(classId);
        Image icon = new Image(new aa(classIcon));
        icon.a(Touchable.disabled);
        icon.c(classIcon.e * scale * 0.84f, classIcon.f * scale * 0.84f);
        icon.a(classIcon.c * scale * 0.84f, classIcon.d * scale * 0.84f);
        c(icon);
        // This runs before either early return, so the group gets these dimensions with or without
        // the overlay.
        c(classIcon.g * scale * 0.84f, classIcon.h * scale * 0.84f);
        if (!withEfficiency) {
            return;
        }
        // Add the efficiency icon //
        z efficiencyIcon = UiResources.getDivisionIcon(classId);
        // A null division region means no overlay, and the group holds only the class icon.
        if (efficiencyIcon == null) {
            return;
        }
        Image gear = new Image(new aa(efficiencyIcon));
        gear.a(Touchable.disabled);
        gear.c(efficiencyIcon.e * 0.84f * scale, efficiencyIcon.f * 0.84f * scale);
        // The overlay uses the same 0.84 * scale factor as the base icon, so the two stay in
        // proportion. With scale 2, each region value is multiplied by 1.68.
        gear.a(scale * 0.84f * efficiencyIcon.c, scale * 0.84f * efficiencyIcon.d);
        c(gear);
    }
}
