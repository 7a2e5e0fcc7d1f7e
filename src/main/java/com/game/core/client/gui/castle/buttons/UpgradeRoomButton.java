/*
 * Button that opens the room upgrade dialog and shows the next level's cost on the button. onClick
 * needs a ready selected room whose sprite type reports a positive town hall level for the current
 * headquarters level. execute additionally needs a valid cell and a housing space above the room's
 * kind. The label and its colour come from CostCalculator.upgradeCost for kind plus one.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import i18n.Localizer;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.IconType;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.b.a.castle.RoomUpgradeDialog;
import com.cymetec.game.cache.events.CostCalculator;
import com.game.item.Currency;
import com.c.a.b.b.building.BuildingType2;
import com.game.village.room.BaseRoom;
import com.game.util.CostFormatter;

public final class UpgradeRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public UpgradeRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		BaseRoom room = this.owner.placer.selectedRoom;
		if(room == null || !room.isReady2()) {
			return;
		}

		if(room.getBuildingType().getSpriteType().getTownHallLevel(this.owner.castle.getHeadquartersLevel()) > 0) {
			this.owner.hud.showDialog(new RoomUpgradeDialog(this.owner.game, this.owner.hud, this.owner.castle, room, this.owner.renderer), true);
		}
	}

	@Override
	public final void execute() {
		this.owner.upgradeButton.setMoving(false);

		if(!this.owner.placer.hasValidCell()) {
			return;
		}

		BaseRoom room = this.owner.placer.selectedRoom;
		if(room == null || !room.isReady2()) {
			return;
		}

		final BuildingType2 buildingType = room.getBuildingType().getSpriteType();
		// Kind serves as the current level and housing space as the cap. A room of kind 3 with
		// housing space 5 still shows the button, but kind 5 does not.
		if(buildingType.getTownHallLevel(this.owner.castle.getHeadquartersLevel()) > 0 && room.getBuildingType().getHousingSpace() > room.getKind()) {
			int nextLevel = room.getKind() + 1;

			int price = CostCalculator.upgradeCost(buildingType, nextLevel, this.owner.game.player.getPremiumSubscription(), this.owner.game.player);
			this.owner.upgradeButton.getTarget().setLabelText(Localizer.instance.format(Localizer.instance.get("CastleGUI.UpgradeButton"), CostFormatter.format(price),
					IconType.fromCurrency(buildingType.getResourceType())));

			// Premium-priced upgrades are coloured blue without checking the bank; other
			// currencies are blue only when the price fits in the bank.
			if (buildingType.getResourceType() == Currency.PREMIUM || price <= this.owner.castle.getBank().getAmount(buildingType.getResourceType())) {
				this.owner.upgradeButton.getTarget().setColor(UiResources.colorBlue);
			} else {
				this.owner.upgradeButton.getTarget().setColor(UiResources.colorRed);
			}

			this.owner.upgradeButton.setMoving(true);
		}
	}
}
