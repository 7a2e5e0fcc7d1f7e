/*
 * Tabbed shop window whose tab setup runs in the overridden dismiss(), which the constructor calls
 * once its fields are set. The card pack tab is always added; the premium account tab needs an
 * inactive player, and the bazaar tab also needs the BAZAAR premium cost type to be active. Each
 * tab listener rebuilds its content only when currentTab differs, so selecting the same tab again
 * does nothing.
 */
package com.game.app.client.screen.main.castle.shop;

import com.aldemex.ui.GameClient;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.TabSelectListener;
import com.c.a.a.dialog.TabbedDialog;
import com.cymetec.game.cache.events.CostType;
import i18n.Localizer;

public class ShopDialog extends TabbedDialog {
	ShopTab currentTab;
	OnScreenDisplay shop;
	GameClient game;
	private ShopTab initialTab;

	public ShopDialog(OnScreenDisplay shop, GameClient game,
					  ShopTab initialTab) {
		super(shop, false);
		this.shop = shop;
		this.game = game;
		this.initialTab = initialTab;
		setTitle(Localizer.get("ShopDialog.Title"));

		// Called last because the tab conditions and listeners read game and initialTab.
		dismiss();
	}

	@Override
	protected void dismiss() {
		addTab(Localizer.get("ShopDialog.TabCardPacks"), new TabSelectListener() {
			@Override
			public void onSelect() {
				if (currentTab != ShopTab.CARDS) {
					currentTab = ShopTab.CARDS;
					setCurrentTab(new CardPackBuyDialog(shop, ShopDialog.this, game), true);
				}
			}
		});

		if (!game.player.active) {
			addTab(Localizer.get("ShopDialog.TabPremiumAccount"), new TabSelectListener() {
				@Override
				public void onSelect() {
					if (currentTab != ShopTab.PREMIUM_ACCOUNT) {
						currentTab = ShopTab.PREMIUM_ACCOUNT;
						setCurrentTab(
							new PremiumActivationDialog(shop, ShopDialog.this, game), true);
					}
				}
			});
		}

		if (!game.player.active
			&& game.player.getPremiumSubscription().isActive(CostType.BAZAAR, game.player, GameClient.gameSettings)) {
			addTab(Localizer.get("Event.BAZAAR.Title"), new TabSelectListener() {
				@Override
				public void onSelect() {
					if (currentTab != ShopTab.BAZAAR) {
						currentTab = ShopTab.BAZAAR;
						setCurrentTab(new BazaarTab(shop, ShopDialog.this, game), true);
					}
				}
			});
		}

		// The ShopTab ordinal is used as the tab index; tabs are added in CARDS, PREMIUM_ACCOUNT,
		// BAZAAR order. Clearing initialTab makes any later call start at tab 0.
		if (initialTab != null) {
			selectTab(initialTab.ordinal());
			initialTab = null;
		} else {
			selectTab(0);
		}
	}
}
