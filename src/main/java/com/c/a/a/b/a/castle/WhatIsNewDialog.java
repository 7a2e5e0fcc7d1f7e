/*
 * Shows a localized description of new content and a patch notes button. Clicking the button
 * passes a fixed news address to the game's analytics setStatus call.
 */
package com.c.a.a.b.a.castle;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.f;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.fendevex.ui.buttons.RoomHud;
import com.badlogic.gdx.f.a.b.h;
import i18n.Localizer;

public final class WhatIsNewDialog extends Dialog2 {
	public WhatIsNewDialog(final GameClient game, final RoomHud screen) {
		super(screen, Localizer.get("WhatIsNewDialog.Title"), false, 1.0f, 0.65f, false);
		
		final float scale = ScreenScale.densityScale;

		final h descH = new h(Localizer.get("WhatIsNewDialog.Description"), 
								UiResources.getSkin(), "normaltext", com.badlogic.gdx.graphics.b_2.b);
		descH.a(k.disabled);
		descH.a(10);
		descH.A();
		descH.c(m() - ScreenScale.iconSize * 2f, 300f * scale);
		descH.a(ScreenScale.iconSize, 0f);
		c(descH);

		// LINE_HEIGHT here is taken from cellSize rather than lineHeight, so the button's size
		// follows the cell size.
		final float LINE_HEIGHT = ScreenScale.cellSize;

		final w patchNotesButton  = new StyledButton(Localizer.get("LinksTab.PatchNotes"));
		patchNotesButton.U().A();
		patchNotesButton.a(new f() {
			@Override
			public void a(final com.badlogic.gdx.f.a.f event, final float x, final float y) {
				super.a(event, x, y);
				game.analytics.setStatus("http://news.example/?p=1854");
			}
		});
		c(patchNotesButton);
		patchNotesButton.c(3.2f * LINE_HEIGHT, LINE_HEIGHT);
		patchNotesButton.a(m() / 2f - patchNotesButton.m() / 2f, -24f * scale);
	}
}
