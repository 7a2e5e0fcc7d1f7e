/*
 * Button that opens the shop dialog for a selected room and picks the tab it starts on. execute
 * sets the panel's cardShopButton moving only for a shop building of kind above zero. onClick,
 * however, opens the dialog for any selected room.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.c.a.a.dialog.Dialog2;
import com.game.app.client.screen.main.castle.shop.ShopDialog;
import com.game.app.client.screen.main.castle.shop.ShopTab;
import com.cymetec.game.cache.events.CostType;
import com.c.a.b.b.building.BuildingType;
import com.game.village.room.BaseRoom;

public final class CardShopRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public CardShopRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		if(this.owner.placer.selectedRoom != null) {
			// The bazaar tab is chosen only when player.active is false and the premium
			// subscription reports the BAZAAR cost type as active for this player under the global
			// game settings. Every other case falls back to the cards tab.
			if(!this.owner.game.player.active &&
					this.owner.game.player.getPremiumSubscription().isActive(CostType.BAZAAR, this.owner.game.player, GameClient.gameSettings)) {
				this.owner.hud.showDialog(new ShopDialog(this.owner.hud, this.owner.game, ShopTab.BAZAAR), true);
			} else {
				this.owner.hud.showDialog(new ShopDialog(this.owner.hud, this.owner.game, ShopTab.CARDS), true);
			}
		}
	}

	@Override
	public final void execute() {
		this.owner.cardShopButton.setMoving(false);

		BaseRoom room = this.owner.placer.selectedRoom;
		if(room != null && room.getKind() > 0 && room.getBuildingType() == BuildingType.SHOP) {
			this.owner.cardShopButton.setMoving(true);
		}
	}
}
