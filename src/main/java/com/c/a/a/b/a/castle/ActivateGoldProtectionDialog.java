/*
 * Offers stored-gold protection to the given Castle at its current boost cost. The constructor
 * lays out a description and a green StyledButton showing that cost in premium currency. The
 * button's listener calls player.buyBoost and branches on the returned ErrorCode. The overridden
 * a(delta) re-reads getBoostCost so the shown price follows changes while the dialog is open.
 */
package com.c.a.a.b.a.castle;

import i18n.Localizer;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.k;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.item.Currency;
import com.c.a.b.b.building.Progression;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.h.operation.ProtectStoredGoldOperation;
import com.c.a.b.g.board.Castle;

public final class ActivateGoldProtectionDialog extends Dialog2
{
	/**
	 * Cost last formatted into the button; the click listener passes this same figure to
	 * NotEnoughPremiumDialog, so that dialog gets the number the player actually saw.
	 */
	int					shownPremium;
	private Castle		player;
	private w			amountLabel;

	public ActivateGoldProtectionDialog(final GameClient client, final OnScreenDisplay display, final Castle player)
	{
		super(display, Localizer.format(Localizer.get("ActivateStoredGoldProtectionDialog.Title"), IconType.GOLD), false, 1F, 0.5F, false);

		this.player = player;

		final q skin = UiResources.getSkin();

		// Description
		final h description = new h(Localizer.format(Localizer.get("ActivateStoredGoldProtectionDialog.Description"), IconType.GOLD, Progression.DEFAULT.getResetSeconds() / 3600), skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);

		description.a(k.disabled);

		description.a(1);
		description.A();
		// Width is the dialog width minus two icon sizes; the reset period in the text above is
		// seconds divided by 3600, so 86400 shows as 24.
		this.e(description).b(this.m() - ScreenScale.iconSize * 2F);

		shownPremium = player.getBoostCost();
		amountLabel = new StyledButton(Localizer.format(Localizer.get("ResourceAmount"), this.shownPremium, IconType.fromCurrency(Currency.PREMIUM)), UiResources.getSkin(), "thick");

		this.amountLabel.a(UiResources.colorGreen);

		this.amountLabel.a(new d()
		{
			@Override
			public final void a(final com.badlogic.gdx.f.a.b_2 event)
			{
				// The purchase is attempted locally first; its result decides whether anything is
				// sent to the server.
				final ErrorCode result = player.buyBoost();

				if (result == ErrorCode.NOT_ENOUGH_PREMIUM)
				{
					// Shortage of premium opens a follow-up dialog tagged "PROTECT_STORED_GOLD",
					// and this dialog stays open behind it.
					display.showDialog(new NotEnoughPremiumDialog(client, display, player, shownPremium, "PROTECT_STORED_GOLD"), true);
				}
				else if (result == ErrorCode.OK)
				{
					// Only after a local OK is the protect operation sent and the dialog hidden.
					GameClient.sendRequestWithFlag(new ProtectStoredGoldOperation((byte) 0), true);
					hide();
				}
				else
				{
					// Any other code is shown as a message, and the dialog stays open for another
					// try.
					display.showEnumMessage(result);
				}
			}
		});

		this.c(this.amountLabel);
		this.amountLabel.c(ScreenScale.cellSize * 2.5F, ScreenScale.cellSize);
		// Centres the button horizontally (half the dialog width minus half the button width) and
		// offsets it 24 density-scaled units down from the origin.
		this.amountLabel.a(this.m() / 2 - this.amountLabel.m() / 2, ScreenScale.densityScale * -24F);
	}

	@Override
	public final void a(final float delta)
	{
		super.a(delta);

		final int premium = this.player.getBoostCost();

		// The string is rebuilt only when the cost changed, not on every call.
		if (premium != this.shownPremium)
		{
			this.shownPremium = premium;
			this.amountLabel.b(Localizer.format(Localizer.get("ResourceAmount"), this.shownPremium, IconType.fromCurrency(Currency.PREMIUM)));
		}
	}
}
