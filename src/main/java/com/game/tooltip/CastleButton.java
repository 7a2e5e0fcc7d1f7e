/*
 * A StyledButton in the "thick" style, colored red when a non-PREMIUM cost is above the castle
 * bank's cap for that currency, and green otherwise.
 */
package com.game.tooltip;

import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.item.Currency;
import com.c.a.b.g.board.Castle;

public final class CastleButton extends StyledButton
{

	public CastleButton(String text, Castle castle, Currency type, int cost)
	{
		super(text, UiResources.getSkin(), "thick");
		if (type != Currency.PREMIUM && cost > castle.getBank().getCap(type))
			a(UiResources.colorRed);
		else
			a(UiResources.colorGreen);
	}

	
}
