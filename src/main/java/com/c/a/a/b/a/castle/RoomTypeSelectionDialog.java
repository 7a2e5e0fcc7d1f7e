/*
 * Builds a premium-offer dialog that is full screen width and 83% of its height, with one offer
 * button per premium tier placed in a single scroller table. The XS tier is left out for players
 * whose VIP level equals ClientVersion.NEW_NO_XS. Buttons are kept in a map by tier so refreshSlot
 * can call purchase on one, and the map is emptied on release.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.PremiumOfferButton;
import com.c.a.b.b.building.PremiumTier;
import com.c.a.b.protocol.message.ClientVersion;
import i18n.Localizer;

import java.util.HashMap;

public class RoomTypeSelectionDialog extends Dialog2 {

	public HashMap<PremiumTier,PremiumOfferButton> slotsByType = new HashMap<PremiumTier,PremiumOfferButton>();
	
    public RoomTypeSelectionDialog(final GameClient game, final OnScreenDisplay screen, final String placeCallback) {
        super(screen, false);
        final float sc = ScreenScale.densityScale;
        
        final float screenHeight = ScreenScale.screenHeight * 0.83f;
		// Vertically centred, then moved down by a quarter of frameSize: with screenHeight 1000
		// and frameSize 80, h is 830 and y is 500 - 415 - 20 = 65.
		final float w = ScreenScale.screenWidth, 
				h = screenHeight,
				x = 0, 
				y = ScreenScale.screenHeight/2-h/2f - ScreenScale.frameSize/4f;
		
        this.setup(Localizer.text("Name.PREMIUM"), x, y, w, h, true);
        final float bottomBar = ScreenScale.frameSize;
		final float buttonHeight = ScreenScale.buttonSize;
		final float margin = ScreenScale.lineHeight;
		// Button height is what remains of the dialog height after the bottom bar, one button row
		// and four margins.
		final float areaHeight = n()-bottomBar-buttonHeight - 4*margin;

		final float w1 = 224*sc;

		Table scroller = new Table();

		final PremiumTier[] tiers = PremiumTier.all;
		for (int i=0; i<tiers.length; i++) {
			final PremiumTier tier = tiers[i];
			// A skipped tier gets no map entry, so refreshSlot ignores it.
			if (tier == PremiumTier.XS && game.player.getVipLevel() == ClientVersion.NEW_NO_XS) {
				continue;
			}
			final PremiumOfferButton widget = new PremiumOfferButton(screen, game, tier, w1, areaHeight, placeCallback);
			this.slotsByType.put(tier, widget);
			scroller.e(widget).a(w1, areaHeight).e(margin/2f);
		}

		this.addButton(scroller, true, false, -1.0f);
    }
	
    /**
     * Tiers with no button are ignored without error.
     */
    public void refreshSlot( final PremiumTier tier ) {
    	PremiumOfferButton slot = this.slotsByType.get( tier );
    	if (slot != null) {
    		slot.purchase();
    	}
    }
    
    @Override
    public final void releaseTasks() {
        super.releaseTasks();
        this.slotsByType.clear();
    }
}
