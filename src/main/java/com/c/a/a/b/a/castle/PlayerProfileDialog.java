/*
 * Shows one account's profile in a TabbedDialog: it sets the title and installs a single
 * PlayerProfileContent tab, which fetches the data itself.
 */
package com.c.a.a.b.a.castle;

import i18n.Localizer;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.TabbedDialog;

public final class PlayerProfileDialog extends TabbedDialog
{
	public PlayerProfileDialog(final GameScreen profile, final OnScreenDisplay parentScreen, final GameClient client, final String accountName)
	{
		super(parentScreen, true);

		this.setTitle(Localizer.get("PlayerProfileDialog.Title"));

		this.setCurrentTab(new PlayerProfileContent(profile, parentScreen, this, client, accountName), false);
	}

	/**
	 * The empty override replaces TabbedDialog's dismiss, so none of that logic runs here.
	 */
	@Override
	protected final void dismiss()
	{
	}
}
