/*
 * Builds a dialog that offers to boost a production room for premium currency. The price is the
 * FOUNDRY capacity for the room's kind, and the same number goes to NotEnoughPremiumDialog if the
 * player cannot pay. On click the boost is tried locally first. Only an OK result plays the sound,
 * sends BoostProductionOperation and closes the dialog; any other result leaves it open and shows
 * a message or the premium dialog.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.client.ui.audio.SoundManager;
import com.game.item.Currency;
import com.c.a.b.b.building.Building2;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.h.operation.BoostProductionOperation;
import com.c.a.b.g.board.Castle;
import com.game.village.room.ProductionRoom;
import app.ingame.SoundEvent;
import i18n.Localizer;

public final class BoostProductionDialog extends Dialog2 {

	public BoostProductionDialog(final GameClient client, final OnScreenDisplay display, final Castle castle, final ProductionRoom productionRoom) {
		super(display, Localizer.get("BoostProductionDialog.Title"), false, 1f, 0.5f, false);

		Skin skin = UiResources.getSkin();
		float scl = ScreenScale.densityScale;
		float cellSize = ScreenScale.cellSize;

		// panel label
		Label label = new Label(Localizer.get("BoostProductionDialog.Description"), skin,
				"normaltext", Color.b);
		label.a(Touchable.disabled);
		label.a(1);
		label.A();
        e(label).b(this.m() - ScreenScale.iconSize * 2);
		

		// pricing for instant build
		final int minutes = Building2.FOUNDRY.getCapacity(productionRoom.getKind());

		TextButton buildButton = new StyledButton(Localizer.format(Localizer.get("ResourceAmount"), minutes, IconType.fromCurrency(Currency.PREMIUM)), UiResources.getSkin(), "thick");
		buildButton.a(UiResources.colorGreen);
		buildButton.a(new com.badlogic.gdx.f.a.c.d() {

			@Override
			public void a(com.badlogic.gdx.f.a.b_2 actor) {
				// The request below is sent only when this local boost returns OK.
				ErrorCode error = productionRoom.boost();
				
				// Send network packet to speed it up
				if (error == ErrorCode.NOT_ENOUGH_PREMIUM) {
					// Without a network connection, the error message is shown instead of the
					// premium purchase dialog.
					if (client.hasNetwork())
						// show premium dialog
						display.showDialog(new NotEnoughPremiumDialog(client, display, castle, minutes, "PRODUCTION_BOOST"), true);
					else
						display.showEnumMessage(error);
				} else if (error == ErrorCode.OK) {
					SoundManager.getInstance().queue(SoundEvent.GOLD_PRODUCTION_BOOSTED, 1f);
					GameClient.sendRequestWithFlag(new BoostProductionOperation(productionRoom), true);
				    BoostProductionDialog.this.hide();
				} else {
				    display.showEnumMessage(error);
                }
			}
		});
		BoostProductionDialog.this.c(buildButton);
		buildButton.c(cellSize * 2.5f, cellSize);
	
		// The first argument is half the dialog's m() minus half the button's m(); for example,
		// 800 and 250 give 275.
		buildButton.a(m()/2 - buildButton.m()/2, -24*scl);
	}

}
