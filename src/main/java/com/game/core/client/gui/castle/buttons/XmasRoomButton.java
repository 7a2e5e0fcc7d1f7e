/*
 * Button that collects the present from a ready XMAS building. onClick asks the castle to collect
 * on the client. On OK it shows the received currency and amount, resets the placer's cell and
 * selection, and sends a RoomCollectOperation. A cooldown gets its own localized message, and
 * other errors get the generic one. execute sets collectPresentButton moving under the same room
 * test.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import i18n.Localizer;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.c.a.a.dialog.Dialog2;
import com.game.item.CostTable;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.h.operation.RoomCollectOperation;
import com.game.village.room.BaseRoom;

public final class XmasRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public XmasRoomButton(CastleRoomPanel soOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = soOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		BaseRoom room = this.owner.placer.selectedRoom;
		if(room == null || !room.isReady2() || room.getBuildingType() != BuildingType.XMAS) {
			return;
		}

		// Kind is read before collectPresent, so the currency and amount shown use its value from
		// before the collect.
		byte kind = room.getKind();
		ErrorCode err = this.owner.castle.collectPresent(room);
		if(err == ErrorCode.OK) {
			// The shown amount depends on both the headquarters level and the room's kind.
			this.owner.renderer.showReceived(room, CostTable.currencyFor(kind), CostTable.priceFor(this.owner.castle.getHeadquartersLevel(), kind));
			this.owner.placer.setCell(-1, -1);
			this.owner.placer.updateSelection();
			GameClient.sendRequestWithFlag(new RoomCollectOperation(room), true);
		} else if(err == ErrorCode.ON_COOLDOWN) {
			this.owner.hud.showMessage(Localizer.instance.get("Error.XMAS_ON_COOLDOWN"));
		} else {
			this.owner.hud.showEnumMessage(err);
		}
	}

	@Override
	public final void execute() {
		this.owner.collectPresentButton.setMoving(false);

		BaseRoom room = this.owner.placer.selectedRoom;
		if(room == null || !room.isReady2() || room.getBuildingType() != BuildingType.XMAS) {
			return;
		}

		this.owner.collectPresentButton.setMoving(true);
	}
}
