package com.game.core.client.gui.castle.buttons;

import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.c.a.a.dialog.Dialog2;
import com.game.app.client.screen.main.castle.shop.ShopDialog;
import com.game.app.client.screen.main.castle.shop.ShopTab;
import com.cymetec.game.cache.events.CostType;
import com.c.a.b.b.building.BuildingType;
import com.game.village.room.BaseRoom;

final class CardShopRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	CardShopRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		if(this.owner.roomState.room != null) {
			// The BAZAAR tab opens only if the bazaar is unlocked and its cost is affordable;
			// otherwise the shop opens on the CARDS tab.
			if(!this.owner.game.player.isBazaarLocked() &&
					this.owner.game.player.getCostRules().canAfford(CostType.BAZAAR, this.owner.game.player, GameClient.gameSettings)) {
				this.owner.castleData.addDialog(new ShopDialog(this.owner.castleData, this.owner.game, ShopTab.BAZAAR), true);
			} else {
				this.owner.castleData.addDialog(new ShopDialog(this.owner.castleData, this.owner.game, ShopTab.CARDS), true);
			}
		}
	}

	@Override
	public final void execute() {
		// Hidden first, then shown only for a SHOP room with kind above 0.
		this.owner.cardShopButton.setVisible(false);

		BaseRoom room = this.owner.roomState.room;
		if(room != null && room.getKind() > 0 && room.getBuildingType() == BuildingType.SHOP) {
			this.owner.cardShopButton.setVisible(true);
		}
	}
}
