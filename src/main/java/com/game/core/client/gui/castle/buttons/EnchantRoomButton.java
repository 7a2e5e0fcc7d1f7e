/*
 * Button that opens the defender enchant dialog for a ready room whose building has an attack
 * type. onClick and execute apply the same test, so the button is set moving exactly when a click
 * would open the dialog.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.b.a.castle.DefenderEnchantDialog;
import com.c.a.b.b.building.Ability;
import com.game.village.room.BaseRoom;

public final class EnchantRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public EnchantRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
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

		// The room qualifies when its kind is at least the level at which its attack type unlocks
		// HEALTH. For example, an unlock level of 3 passes at kind 3 or higher.
		if(room.getBuildingType().getAttackType() != null &&
				room.getBuildingType().getAttackType().getUnlockLevel(Ability.HEALTH) <= room.getKind()) {
			this.owner.hud.showDialog(new DefenderEnchantDialog(this.owner.game, this.owner.hud,
						room, this.owner.castle, this.owner.renderer, room.getItems()), true);
		}
	}

	@Override
	public final void execute() {
		this.owner.enchantButton.setMoving(false);

		final BaseRoom room = this.owner.placer.selectedRoom;
		if(room == null || !room.isReady2()) {
			return;
		}

		if(room.getBuildingType().getAttackType() != null &&
				room.getBuildingType().getAttackType().getUnlockLevel(Ability.HEALTH) <= room.getKind()) {
			this.owner.enchantButton.setMoving(true);
		}
	}
}
