package com.game.app.client.screens.home.hud;

import com.fendevex.ui.buttons.RoomHud;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.game.app.client.screen.main.castle.shop.ShopDialog;
import com.game.app.client.screen.main.castle.shop.ShopTab;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.HudButton;
import com.cymetec.game.cache.events.CostType;

public final class BazaarHudButton extends HudButton {
	final RoomHud roomHud;

	public BazaarHudButton(RoomHud roomHud, z texture) {
		super(texture, (byte) 0);
		this.roomHud = roomHud;
	}

	/* (non-Javadoc)
	 * @see HudButton#onClick() */
	@Override
	public void onClick() {
		if (!Dialog2.isAnyOpen()) {
			// The bazaar tab opens only for a player the server does not mark active (his tutorial
			// runs) and while the BAZAAR event runs. Otherwise the shop opens on the cards tab.
			if (!roomHud.game.player.active && roomHud.game.player.getPremiumSubscription().isActive(CostType.BAZAAR, roomHud.game.player, GameClient.gameSettings)) {
				Dialog2 dialog = new ShopDialog(roomHud, roomHud.game, ShopTab.BAZAAR);
				roomHud.showDialog(dialog, true);
			} else {
				Dialog2 dialog = new ShopDialog(roomHud, roomHud.game, ShopTab.CARDS);
				roomHud.showDialog(dialog, true);
			}
		}
	}
}
