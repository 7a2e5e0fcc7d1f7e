package com.game.core.client.gui.castle.buttons;

import i18n.Localizer;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.IconType;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.UiResources;
import com.game.core.client.gui.castle.dialogs.RebuildRoomDialog;
import com.game.item.Currency;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.Progression;
import com.game.village.room.BaseRoom;
import com.game.util.CostFormatter;

/**
 * Rebuild action for the selected room; execute sets its price label and colour, and onClick opens
 * the rebuild dialog.
 */
final class RebuildRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	RebuildRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		if(!this.owner.castleData.selection.isSelected()) {
			return;
		}

		BaseRoom room = this.owner.castleData.selection.room;
		if(room == null) {
			return;
		}

		// A room that is not ready, or whose sprite type is not visible, is not offered a rebuild.
		if(!room.isReady2() || !room.getBuildingType().getSpriteType().isVisible()) {
			return;
		}

		// Rebuilding is offered only when MORTAR or WALL has a unit count above zero at the
		// player's current level.
		if(BuildingType2.MORTAR.getUnitCount(this.owner.resources.getLevel()) > 0 ||
				BuildingType2.WALL.getUnitCount(this.owner.resources.getLevel()) > 0) {
			this.owner.castleData.addDialog(new RebuildRoomDialog(this.owner.game, this.owner.castleData,
					room, this.owner.castleData.rules, this.owner.castleData.effects, room.getBuildingType().getAttackType()), true);
		}
	}

	@Override
	public final void execute() {
		// Hidden first, so every early return below leaves the button hidden.
		this.owner.rebuildButton.setVisible(false);

		if(!this.owner.castleData.selection.isSelected()) {
			return;
		}

		final BaseRoom room = this.owner.castleData.selection.room;
		if(room == null) {
			return;
		}

		if(!room.isReady2() || !room.getBuildingType().getSpriteType().isVisible()) {
			return;
		}

		if(BuildingType2.MORTAR.getUnitCount(this.owner.resources.getLevel()) > 0 ||
				BuildingType2.WALL.getUnitCount(this.owner.resources.getLevel()) > 0) {
			// The price is read from the default progression at the room's kind and is paid in the
			// default currency, not the building's own resource type.
			int price = Progression.DEFAULT.priceAt(room.getKind());
			Currency currency = Progression.defaultCurrency();
			((RoomButton) this.owner.rebuildButton.getButton()).setLabelText(Localizer.instance.format(Localizer.instance.get("CastleGUI.Rebuild"),
					CostFormatter.format(price), IconType.fromCurrency(currency)));

			// There is no premium exemption here, so the colour depends only on whether the stored
			// amount of that currency covers the price.
			if (price <= this.owner.castleData.rules.getResources().getAmount(currency)) {
				((RoomButton) this.owner.rebuildButton.getButton()).setColor(UiResources.colorBlue);
			} else {
				((RoomButton) this.owner.rebuildButton.getButton()).setColor(UiResources.colorRed);
			}

			this.owner.rebuildButton.setVisible(true);
		}
	}
}
