/*
 * Opens a tabbed dialog titled "Guild" that starts on a GuildProfileTab for the given guild; with
 * a null guildId no tab is set, and dismiss() does nothing.
 */
package com.selnetro.ui.dialog;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.TabbedDialog;

import i18n.Localizer;

/**
 * A dialog for showing various guild-related things.
 */
public final class GuildProfileDialog extends TabbedDialog
{
	public GuildProfileDialog(GameScreen screen, OnScreenDisplay dialogDisplay, GameClient game,
			String guildId)
	{
		super(dialogDisplay, true);

		setTitle(Localizer.get("Guild"));

		if (guildId != null)
		{
			setCurrentTab(new GuildProfileTab(screen, dialogDisplay, this, game, guildId), true);
		}
	}

	@Override
	protected final void dismiss()
	{}
}
