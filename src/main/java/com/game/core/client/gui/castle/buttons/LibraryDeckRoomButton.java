/*
 * Button that opens the deck edit dialog with all cards shown. execute sets the panel's
 * editDeckButton moving only for a library building of kind above zero. onClick, however, opens
 * the dialog for any selected room and does not pass the room to it.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.b.a.a.deck.DeckEditDialog;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.c.a.b.b.building.BuildingType;
import com.game.village.room.BaseRoom;

public final class LibraryDeckRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public LibraryDeckRoomButton(CastleRoomPanel soOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = soOwner;
	}


	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		BaseRoom room = this.owner.placer.selectedRoom;
		if(room != null) {
			this.owner.hud.showDialog(new DeckEditDialog(this.owner.game, this.owner.hud,
					this.owner.castle, CardFilter.ALL), true);
		}
	}

	@Override
	public final void execute() {
		// The flag is cleared first, so a true value from an earlier selection does not survive
		// once the test below fails.
		this.owner.editDeckButton.setMoving(false);

		BaseRoom room = this.owner.placer.selectedRoom;
		if(room != null && room.getKind() > 0 && room.getBuildingType() == BuildingType.LIBRARY) {
			this.owner.editDeckButton.setMoving(true);
		}
	}
}
