/*
 * Button that finishes a running timed room early for premium currency. execute labels the button
 * with the cost derived from the remaining time. onClick either confirms that cost in a dialog,
 * whose FinishRoomAction later calls speedUp, or calls speedUp directly. A zero cost skips
 * straight to the speed-up. The change is applied to the client castle first, and SpeedUpOperation
 * is sent only when that returns OK.
 */
package com.game.core.client.gui.castle.buttons;

import com.fendevex.ui.buttons.CastleRoomPanel;
import com.fendevex.ui.buttons.RoomButton;
import i18n.Localizer;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.PreferencesStore;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.b.a.castle.NotEnoughPremiumDialog;
import com.game.item.ValueConverter;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.h.operation.SpeedUpOperation;
import com.game.village.room.BaseRoom;
import com.game.util.CostFormatter;

public final class FinishRoomButton extends RoomButton {

	final CastleRoomPanel owner;


	public FinishRoomButton(CastleRoomPanel vOwner, z skin, String styleName) {
		super(skin, styleName);
		this.owner = vOwner;
	}


	/**
	 * speedUp reads the selection when it runs, so a confirmed dialog acts on the room selected at
	 * that moment rather than the one seen at click time.
	 */
	final void speedUp() {
		BaseRoom room = this.owner.placer.selectedRoom;
		if(room == null) {
			return;
		}

		ErrorCode errorCode = this.owner.castle.speedUpRoom(room);
		if(errorCode == ErrorCode.OK) {
			GameClient.sendRequestWithFlag(new SpeedUpOperation(room), true);
		} else if(errorCode == ErrorCode.NOT_ENOUGH_PREMIUM) {
			if(this.owner.game.hasNetwork()) {
				this.owner.hud.showDialog(new NotEnoughPremiumDialog(this.owner.game, this.owner.hud, this.owner.castle,
						ValueConverter.minutesToTier(room.getRemainingTime() / 1000L), "ROOM_SPEEDUP"), true);
			} else {
				this.owner.hud.showEnumMessage(ErrorCode.NOT_ENOUGH_PREMIUM);
			}
		} else {
			this.owner.hud.showEnumMessage(errorCode);
		}
	}

	@Override
	public final void onClick() {
		if(Dialog2.isAnyOpen()) {
			return;
		}

		BaseRoom room = this.owner.placer.selectedRoom;
		if(room == null) {
			return;
		}

		// Premium cost of skipping the remaining time
		int premiumCost = ValueConverter.minutesToTier(room.getRemainingTime() / 1000L);
		// The remaining time is divided by 1000 before conversion, so 90000 becomes 90.
		if(premiumCost > 0) {
			// A player preference decides whether spending needs confirmation; with it off, the
			// speed-up happens on the first click.
			if(PreferencesStore.getConfirmSpendingRubies()) {
				ConfirmDialog dialog = new ConfirmDialog(this.owner.hud,
						Localizer.instance.get("FinishConstructionConfirmationDialog.Title"),
						Localizer.instance.format(Localizer.instance.get("FinishConstructionConfirmationDialog.Description"),
										 Integer.valueOf(premiumCost)),
						Localizer.instance.format(Localizer.instance.get("ResourceAmount"), Integer.valueOf(premiumCost), IconType.PREMIUM),
						new FinishRoomAction(this),
						0.4F, false, false);

				this.owner.hud.showDialog(dialog, true);
			} else {
				this.speedUp();
			}
		} else {
			// A zero cost needs no confirmation and no not-enough-premium handling, so only the OK
			// and error branches remain.
			ErrorCode errorCode = this.owner.castle.speedUpRoom(room);
			if(errorCode == ErrorCode.OK) {
				GameClient.sendRequestWithFlag(new SpeedUpOperation(room), true);
			} else {
				this.owner.hud.showEnumMessage(errorCode);
			}
		}
	}

	@Override
	public final void execute() {
		this.owner.finishButton.setMoving(false);

		if(!this.owner.placer.hasValidCell()) {
			return;
		}

		BaseRoom room = this.owner.placer.selectedRoom;
		// Only rooms with a running timer get the button. The label is rebuilt on every execute,
		// so the shown price tracks the current remaining time.
		if(room == null || !room.isTimedAndRunning()) {
			return;
		}

		long remainingTime = room.getRemainingTime() / 1000L;
		String s = Localizer.instance.format(Localizer.instance.get("CastleGUI.CompleteButton"),
				CostFormatter.format(ValueConverter.minutesToTier(remainingTime)), IconType.PREMIUM);
		this.owner.finishButton.getTarget().setLabelText(s);

		this.owner.finishButton.setMoving(true);
	}
}
