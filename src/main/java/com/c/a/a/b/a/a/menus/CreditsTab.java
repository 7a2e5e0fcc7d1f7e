/*
 * Fills the credits tab with sections, each a localized heading followed by a label of literal
 * text. addHeadline gives headings the skin's "headline" style, and addText uses the default
 * label. The last element is a label of two spaces, which shows as blank. Clicking it replaces the
 * menu dialog with an AdminConsoleDialog built from the same client and OnScreenDisplay.
 */
package com.c.a.a.b.a.a.menus;

import com.aldemex.ui.GameClient;
import i18n.Localizer;
import com.c.a.a.b.a.castle.AdminConsoleDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.graphics.b_2;

public final class CreditsTab extends r {

	public CreditsTab(final OnScreenDisplay os, final MenuDialog menuDialog, final GameClient client) {
		super(UiResources.getSkin());

		c(menuDialog.m(), menuDialog.n());

		// Only the headings go through Localizer under "CreditsTab.*" keys. The names below are
		// fixed strings.
		addHeadline(Localizer.get("CreditsTab.DevelopedBy"));
		addText("Alex Mayfield");

		addHeadline(Localizer.get("CreditsTab.MusicAndSound"));
		addText("Dario Lindqvist");

		addHeadline(Localizer.get("CreditsTab.Graphics"));
		addText("Sample Art Studio");

		addHeadline(Localizer.get("CreditsTab.Translators"));
		// Several names are joined with newline characters into one label, so each section adds
		// just one text element.
		addText(
			"Luc Fontaine\n" +
			"Claire Dumont"
		);

		addHeadline(Localizer.get("CreditsTab.SpecialThanks"));
		addText(
			"Anton Berger\n" +
			"Bruno Keller\n" +
			"Carl Vogt\n" +
			"Dean Porter\n" +
			"Eric Lang\n" +
			"Felix Aydin\n" +
			"Georg Hahn\n" +
			"Hugo Brandt\n" +
			"Ian Walsh\n" +
			"Jakob Engel\n" +
			"Kai Lorenz\n" +
			"Leon Dekker\n" +
			"Max Seidel\n" +
			"Nils Franke\n" +
			"Otto Franke\n" +
			"Pascal Roth\n" +
			"Rainer Busch\n" +
			"Sven Albers\n" +
			"Max Graf\n" +
			"Uwe Kramer\n" +
			"Victor Quinn\n" +
			"Alex Pohl\n" +
			"Wim Bauer\n" +
			"Yves-Henri Morel\n" +
			"Florian Kurz\n" +
			"Moritz Weber\n" +
			"Lukas Ebert\n" +
			"Florian Sommer\n" +
			"Nora Mayfield\n" +
			"Ruth Mayfield\n" +
			"Dirk Hansen\n" +
			"Ivo Petrov\n" +
			"Moritz Jung"
		);

		addHeadline(Localizer.get("CreditsTab.VoiceTalents"));
		addText(
			"Sandra Koch\n" +
			"Tanja Wolff\n" +
			"Gerd Simon"
		);

		addHeadline(Localizer.get("CreditsTab.PoweredBy"));
		addText("libGDX");

		addHeadline(Localizer.get("CreditsTab.GuildBadgeIcons"));
		addText(
			"Ardo\n" +
			"Available on game-icons.net"
		);

		// The label holds only spaces, so it has no visible text, yet it still takes clicks.
		h dummy = Dialog2.createLabel("  ");
		dummy.a(new f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);
				// The menu dialog swaps itself for the admin console rather than opening it on
				// top.
				menuDialog.replaceWith(new AdminConsoleDialog(client, os));
			}
		});
		e(dummy);
	}

	/**
	 * A heading differs from addText only in using a styled label with the "headline" style.
	 */
	private void addHeadline(String text) {
		e(Dialog2.createStyledLabel(text, UiResources.getSkin(), "headline", b_2.b)).n();
	}

	private void addText(String text) {
		e(Dialog2.createLabel(text)).n();
	}
}
