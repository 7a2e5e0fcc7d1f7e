/*
 * Lists a fixed set of language codes as buttons sorted by their display names in the user's
 * language, and passes the chosen code to a callback. The buttons use a bitmap font loaded from
 * "lang_names.fnt", which each dialog creates and releases itself. A click calls the callback,
 * when one is given, with the locale's language code and then hides the dialog.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.x;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.graphics.g2d.b_2;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.util.Callback;
import com.game.util.CostFormatter;
import i18n.Localizer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.TreeMap;

public final class LanguageDialog extends Dialog2 {
	/**
	 * Acts as an allow-list: a code produces a button only if `Locale.getISOLanguages` also
	 * returns it, so any entry not in that list is skipped.
	 */
	private HashSet<String> languageCodes = new HashSet<String>(Arrays.asList(
			"el",
			"en",
			"zh",
			"vi",
			"ca",
			"it",
			"iw",
			"ar",
			"zz",
			"in",
			"cs",
			"et",
			"az",
			"id",
			"es",
			"ru",
			"nl",
			"pt",
			"lo",
			"nb",
			"tr",
			"lv",
			"lt",
			"th",
			"ro",
			"is",
			"pl",
			"fr",
			"bg",
			"ms",
			"ru",
			"hr",
			"de",
			"hu",
			"fa",
			"bs",
			"fi",
			"xxh",
			"ja",
			"he",
			"sr",
			"da",
			"ko",
			"sv",
			"mk",
			"sk",
			"es",
			"uk",
			"sl"));
	
	private b_2 font;

	public LanguageDialog(OnScreenDisplay screen, final Callback<String> callback) {
		super(screen, Localizer.get("SettingsDialog.Language"), false, 1.333f, 0.93f, false);

		float density = ScreenScale.densityScale;
		float rowHeight = ScreenScale.rowHeight;
		float buttonWidth = 240 * density;
		
		r table = new r(UiResources.getSkin());
		table.P();

		float size = ScreenScale.densityScale;
		font = new b_2(com.badlogic.gdx.g.e.internal("lang_names.fnt"));
		// The font is scaled by the same density factor as the rest of the layout.
		font.h().a(size, size);
		
		x style = UiResources.getSkin().a("default", x.class);
		x flagStyle = new x(style.a, style.b, style.d, font);

		final Locale userLocale = new Locale(GameClient.gameSettings.code);
		// Keying by the formatted display name makes the buttons appear in the map's string order.
		// If two codes format to the same name, the later one replaces the earlier.
		TreeMap<String, Locale> treeMap = new TreeMap<String, Locale>();

		for (String c : Locale.getISOLanguages()) {
			if (!languageCodes.contains(c)) {
				continue;
			}

			Locale locale = new Locale(c);
			String displayLanguage = locale.getDisplayLanguage(userLocale);
			String language = CostFormatter.format(displayLanguage, userLocale);

			treeMap.put(language, locale);
		}

		int count = 0;

		for (String k : treeMap.keySet()) {
			final Locale l = treeMap.get(k);
			StyledButton button = new StyledButton(k, flagStyle);
			button.a(new f() {
				@Override
				public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
					super.a(event, x, y);
					if (callback != null) {
						callback.accept(l.getLanguage());
					}
					hide();
				}
			});

			count++;

			// Only the first button gets the extra 4-density setting. Counts divisible by three
			// get the extra call, so with 7 buttons, counts 3 and 6 take it.
			if (count == 1) {
				table.e(button).a(buttonWidth, rowHeight).e(2 * density).f(4 * density);
			}
			else if (count % 3 == 0) {
				table.e(button).a(buttonWidth, rowHeight).e(2 * density).n();
			}
			else {
				table.e(button).a(buttonWidth, rowHeight).e(2 * density);
			}
		}

		addButton(table, false, true, -1);
	}
	
	@Override
	protected final void releaseTasks() {
		super.releaseTasks();
		// The font belongs to this dialog, so it is disposed once the superclass has released its
		// tasks.
		font.dispose();
	}
}
