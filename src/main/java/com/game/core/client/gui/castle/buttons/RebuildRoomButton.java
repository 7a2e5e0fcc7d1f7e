/*
 * Button that opens the defender rebuild dialog for a ready, visible room and shows the rebuild
 * price on the button. onClick and execute apply the same chain of checks: a valid cell, a
 * selected room, a ready room with a visible sprite type, and a headquarters level at which MORTAR
 * or WALL allows at least one unit. execute also prices the rebuild from Progression.DEFAULT at
 * the room's kind and colours the label by affordability.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import i18n.Localizer;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.IconType;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.b.a.castle.DefenderRebuildDialog;
import com.game.item.Currency;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.Progression;
import com.game.village.room.BaseRoom;
import com.game.util.CostFormatter;

public final class RebuildRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public RebuildRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		if(!this.owner.placer.hasValidCell()) {
			return;
		}

		BaseRoom room = this.owner.placer.selectedRoom;
		if(room == null) {
			return;
		}

		if(!room.isReady2() || !room.getBuildingType().getSpriteType().isVisible()) {
			return;
		}

		// A positive unit count for either building type at the current headquarters level is
		// enough; zero for both blocks the dialog.
		if(BuildingType2.MORTAR.getUnitCount(this.owner.castle.getHeadquartersLevel()) > 0 ||
				BuildingType2.WALL.getUnitCount(this.owner.castle.getHeadquartersLevel()) > 0) {
			this.owner.hud.showDialog(new DefenderRebuildDialog(this.owner.game, this.owner.hud,
					room, this.owner.castle, this.owner.renderer, room.getBuildingType().getAttackType()), true);
		}
	}

	@Override
	public final void execute() {
		this.owner.rebuildButton.setMoving(false);

		if(!this.owner.placer.hasValidCell()) {
			return;
		}

		final BaseRoom room = this.owner.placer.selectedRoom;
		if(room == null) {
			return;
		}

		if(!room.isReady2() || !room.getBuildingType().getSpriteType().isVisible()) {
			return;
		}

		if(BuildingType2.MORTAR.getUnitCount(this.owner.castle.getHeadquartersLevel()) > 0 ||
				BuildingType2.WALL.getUnitCount(this.owner.castle.getHeadquartersLevel()) > 0) {
			int price = Progression.DEFAULT.priceAt(room.getKind());
			Currency currency = Progression.defaultCurrency();
			this.owner.rebuildButton.getTarget().setLabelText(Localizer.instance.format(Localizer.instance.get("CastleGUI.Rebuild"),
					CostFormatter.format(price), IconType.fromCurrency(currency)));

			// The label is blue when the bank holds at least the price in that currency and red
			// otherwise. For example, a price of 500 is blue with 500 in the bank and red with
			// 499.
			if (price <= this.owner.castle.getBank().getAmount(currency)) {
				this.owner.rebuildButton.getTarget().setColor(UiResources.colorBlue);
			} else {
				this.owner.rebuildButton.getTarget().setColor(UiResources.colorRed);
			}

			this.owner.rebuildButton.setMoving(true);
		}
	}
}
