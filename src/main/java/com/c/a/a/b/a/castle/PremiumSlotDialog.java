/*
 * Builds a premium dialog with six tier buttons in two rows of three, taken from the first six
 * entries of PremiumTier.all, all sharing the given place callback. Each button is also stored in
 * a map keyed by its tier so refreshSlot can reach it later. releaseTasks runs the base release
 * and then empties that map.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.PremiumPackButton;
import com.c.a.b.b.building.PremiumTier;
import i18n.Localizer;

import java.util.HashMap;

public class PremiumSlotDialog extends Dialog2 {

    /**
     * Filled only by the constructor, with one entry per placed tier, so any tier past the first
     * six has no entry and maps to null.
     */
    public HashMap<PremiumTier, PremiumPackButton> premiumSlots = new HashMap<PremiumTier, PremiumPackButton>();

    public PremiumSlotDialog(final GameClient game, final OnScreenDisplay screen, final String placeCallback) {
        super(screen, Localizer.text("Name.PREMIUM"), false, 1.3f, 0.93f, false);
        final float w1 = 224*ScreenScale.densityScale;
        final float margin = ScreenScale.lineHeight;
        final float uiScale = ScreenScale.iconSize;
        final float bottomBar = ScreenScale.frameSize;
        final float buttonSize = ScreenScale.buttonSize;

        Table table = new Table();
        final PremiumTier[] tiers = PremiumTier.all;
        // Indices 0 to 2 form the first row and 3 to 5 the second, so PremiumTier.all must hold at
        // least six entries or the second loop throws ArrayIndexOutOfBoundsException.
        for (int i=0; i<3; i++) {
            final PremiumTier tier = tiers[i];
            final PremiumPackButton widget = new PremiumPackButton(screen, game, tier, w1, w1, placeCallback);
            premiumSlots.put(tier, widget);
            table.e(widget).a(w1, w1).e(margin/2f);
        }
        table.N();
        for (int i=3; i<6; i++) {
            final PremiumTier tier = tiers[i];
            final PremiumPackButton widget = new PremiumPackButton(screen, game, tier, w1, w1, placeCallback);
            premiumSlots.put(tier, widget);
            table.e(widget).a(w1, w1).e(margin/2f);
        }
        table.O();
        
        table.c( this.m()-2*uiScale, this.n()-buttonSize-bottomBar );
        table.a(uiScale, buttonSize);
        c(table);
    }
    
    /**
     * Looks up the tier's button and calls purchase on it; a tier with no button is ignored
     * without error.
     */
    public void refreshSlot( final PremiumTier tier ) {
    	PremiumPackButton slot = this.premiumSlots.get( tier );
    	if (slot != null) {
    		slot.purchase();
    	}
    }

    @Override
    public final void releaseTasks() {
        super.releaseTasks();
        // Cleared after the base release so the dialog stops holding its buttons once released.
        this.premiumSlots.clear();
    }
}
