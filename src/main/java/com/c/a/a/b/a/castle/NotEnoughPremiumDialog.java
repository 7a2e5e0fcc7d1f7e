/*
 * Dialog shown when the castle's bank holds less premium currency than a purchase needs, with the
 * missing amount in its title. It offers the first premium tier whose price covers that gap and,
 * if allowed, the next tier after it, each as a square PremiumPackButton in a horizontal row. A
 * final square button closes the dialog and opens another package dialog. Shown pack buttons are
 * stored by tier so that refreshPackageView can reach them after a purchase, and the d override
 * empties that map.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.c.d;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.PremiumPackButton;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.item.Currency;
import com.c.a.b.b.building.PremiumTier;
import com.c.a.b.protocol.message.ClientVersion;
import com.c.a.b.g.board.Castle;
import i18n.Localizer;

import java.util.HashMap;

/**
 * Dialog offering premium packages that cover the missing premium amount.
 */
public class NotEnoughPremiumDialog extends Dialog2 {
	/**
	 * Holds at most two entries: the matched tier and the next tier. It is filled in the
	 * constructor and used only by refreshPackageView.
	 */
	public final HashMap<PremiumTier, PremiumPackButton> packageViews = new HashMap<PremiumTier, PremiumPackButton>();  

	/**
	 * premiumExchange is the total premium needed, not the missing part.
	 */
	public NotEnoughPremiumDialog(final GameClient client, final OnScreenDisplay osd, final Castle castle, final int premiumExchange, final String source) {
		super(osd, Localizer.format(Localizer.get("NotEnoughPremiumDialog.Title"),
				premiumExchange - castle.getBank().getAmount(Currency.PREMIUM)), false, 1.29f, 0.58f, false);
		
		// For example, if premiumExchange is 150 and the bank holds 30, normExchange is 120, and
		// the search looks for the first tier priced at 120 or more.
		final int normExchange = premiumExchange - castle.getBank().getAmount(Currency.PREMIUM);
		
		// Size of "square" button.
		final float scale = ScreenScale.densityScale;
		final float size = 224 * scale;
		final float spacing = ScreenScale.lineHeight;
		
		final com.badlogic.gdx.f.a.e content = new com.badlogic.gdx.f.a.e();

		// currentPos adds up the width taken by pack buttons, and addedTypes counts them to place
		// each button at addedTypes * (size + spacing).
		PremiumTier lastMatched = null;
		float currentPos = 0f;
		int addedTypes = 0;
		
		// Tiers are checked in the order of PremiumTier.all, and the loop stops at the first one
		// whose price covers the gap. If none does, no pack button is added and the other-packages
		// button sits at x = 0.
		for (final PremiumTier tier : PremiumTier.all) {
        	if (tier.getPrice() >= normExchange) {
        		final PremiumPackButton view = new PremiumPackButton(osd, client, tier, size, size, source);
        		
        		view.c(size, size);
        		view.a(addedTypes * size + addedTypes * spacing, 0f);
        		
        		packageViews.put(tier, view);
        		content.c(view);
				
        		// This is the first and only pack in the loop, so currentPos is set here rather
        		// than added to.
        		currentPos = size + spacing;
				lastMatched = tier;
        		++addedTypes;
        		break;
        	}
		}
		
		// Also offer the next larger package, if there is one.
		if (lastMatched != null && lastMatched.ordinal() < 5) {
			// The next tier is found by index ordinal() + 1 in PremiumTier.all and is offered only
			// when the matched tier's ordinal is below 5.
			final PremiumTier tier = PremiumTier.all[lastMatched.ordinal() + 1];
			
    		final PremiumPackButton view = new PremiumPackButton(osd, client, tier, size, size, source);
    		
    		view.c(size, size);
    		view.a(addedTypes * size + addedTypes * spacing, 0f);
    		
    		packageViews.put(tier, view);
    		content.c(view);
    		++addedTypes;
    		currentPos += size + spacing;
		}
		
		
		// The closing square always follows the pack buttons, so it is placed after one, two or no
		// packs.
		final com.badlogic.gdx.f.a.b.a_2 otherButton = new StyledButton(Localizer.get("NotEnoughPremiumDialog.OtherPakagesButton"), UiResources.getSkin(), "thick");
		otherButton.a(new d() {
			@Override
			public void a(com.badlogic.gdx.f.a.b_2 event) {
				hide();
				
				// The player's VIP level decides which dialog follows: PremiumSlotDialog when it
				// equals ClientVersion.OLD, otherwise RoomTypeSelectionDialog.
				if (client.player.getVipLevel() == ClientVersion.OLD) {
					osd.showDialog(new PremiumSlotDialog(client, osd, source), true);
				}
				else {
					osd.showDialog(new RoomTypeSelectionDialog(client, osd, source), true);
				}
			}
		});
		otherButton.c(size, size);
		otherButton.a(addedTypes * spacing + addedTypes * size, 0f);
		content.c(otherButton);
		
		// The content width is size + spacing + currentPos + spacing. With two packs, currentPos
		// is 2 * (size + spacing), which gives 3 * size + 4 * spacing.
		content.c(size + spacing + currentPos + spacing, size);
		content.a(ScreenScale.iconSize, ScreenScale.buttonSize + 4*scale);
		
		c(content);
	}
	
	/**
	 * Notifies the shown view of the given package, if any.
	 */
	public final void refreshPackageView(final PremiumTier tier) {
		// A tier that was not offered has no entry in the map, so the call does nothing.
		final PremiumPackButton view = packageViews.get(tier);
		if (view != null) {
			view.purchase();
		}
	}
	
	@Override
	public final void d() {
		// The superclass runs first, and then the map is emptied so that refreshPackageView no
		// longer reaches the buttons.
		super.d();
		
		packageViews.clear();
	}
}
