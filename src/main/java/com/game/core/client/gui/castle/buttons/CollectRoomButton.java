/*
 * Button that collects produced resources from a selected production room and then offers a
 * production boost. onClick collects on the client, shows floating text and a message, and sends a
 * RoomCollectOperation. When nothing is collected and storage is full, it shows an error and
 * stops. execute sets doubleProductionButton moving under the same boost test that onClick applies
 * at its end.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import i18n.Localizer;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.Colors;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.b.a.castle.BoostProductionDialog;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.h.operation.RoomCollectOperation;
import com.c.a.b.g.board.PlayerResources;
import com.game.village.room.BaseRoom;
import com.game.village.room.ProductionRoom;
import com.game.util.CostFormatter;

public final class CollectRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public CollectRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		BaseRoom room = this.owner.placer.selectedRoom;
		// A non-null foundry type is what marks a production room, and the cast below relies on
		// that.
		if(room == null || room.getBuildingType().getFoundryType() == null) {
			return;
		}

		ProductionRoom productionRoom = (ProductionRoom) room;
		int amount = productionRoom.collect();
		// The request reaches the server only when the local collect returned a positive amount.
		if(amount > 0) {
			this.owner.renderer.addFloatingText(CostFormatter.format(amount), Colors.getResourceColor(productionRoom.getStateOrdinalMap()), room, 0.0F, false);
			this.owner.hud.showMessage(Localizer.instance.format(Localizer.instance.get("OSD.Received"), Integer.valueOf(amount), IconType.fromCurrency(productionRoom.getStateOrdinalMap())));

			GameClient.sendRequestWithFlag(new RoomCollectOperation(productionRoom), true);
		} else {
			// Nothing collected: report a full storage and stop here
			PlayerResources state = this.owner.castle.getBank();
			// If the bank is below its cap, an empty collect falls through to the boost check
			// instead of returning.
			if(state.getAmount(productionRoom.getStateOrdinalMap()) >= state.getCap(productionRoom.getStateOrdinalMap())) {
				this.owner.hud.showEnumMessage(ErrorCode.GOLD_STORAGES_ARE_FULL);
				return;
			}
		}

		// Rooms of kind 4 or higher that are not blocked get the boost dialog. This happens both
		// after a successful collect and after an empty one while storage still has room.
		if(productionRoom.getKind() >= 4 && !productionRoom.isBlocked()) {
			this.owner.hud.showDialog(new BoostProductionDialog(this.owner.game, this.owner.hud, this.owner.castle, productionRoom), true);
		}
	}

	@Override
	public final void execute() {
		this.owner.doubleProductionButton.setMoving(false);

		final BaseRoom room = this.owner.placer.selectedRoom;
		// Unlike onClick, the button also needs isReady2 to be true before it can move.
		if(room == null || !room.isReady2() || room.getBuildingType().getFoundryType() == null) {
			return;
		}

		final ProductionRoom productionRoom = (ProductionRoom) room;
		if(productionRoom.getKind() >= 4 && !productionRoom.isBlocked()) {
			this.owner.doubleProductionButton.setMoving(true);
		}
	}
}
