/*
 * Shows guilds suggested for joining, filtered by a chosen language. The constructor lays out a
 * title, a description, a language row and a scroll pane that starts with a loading label, and it
 * sends a `GuildGetSuggestedToJoinPacket` for the game's language with this tab as the response
 * handler. Picking a language in `LanguageDialog` runs the callback, which updates `languageCode`
 * and the button label and sends a new request. `handle` then rebuilds the list with one
 * `LadderEntryRow` per returned guild.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.cymetec.game.cache.guild.GuildMember;
import com.c.a.b.protocol.ErrorResponse;
import com.game.shared.core.protocol.guild.GuildGetSuggestedToJoinPacket;
import com.game.shared.core.protocol.guild.GuildSuggestedToJoinResponsePacket;
import com.game.util.Callback;
import com.game.util.CostFormatter;
import i18n.Localizer;

import java.util.Locale;

public final class GuildSuggestionsTab extends r implements ResponseHandler {
	private float contentWidth;
	private h loadingLabel;
	private r listTable;
	private EdgeGlowActor scrollPane;

	private GameClient settings;
	private OnScreenDisplay host;
	StyledButton languageButton;
	String languageCode;
	private GameScreen context;
	
	public GuildSuggestionsTab(GameScreen context, final OnScreenDisplay host, Dialog2 dialog, GameClient settings) {
		super(UiResources.getSkin());

		this.context = context;
		this.host = host;
		this.settings = settings;
		
		c(dialog.m(), dialog.n());
		
		float density = ScreenScale.densityScale;
		
		// The fixed 647-unit width, scaled by density, sets the width of the labels, the language
		// row and the scroll pane.
		contentWidth = 647 * density;
		q skin = UiResources.getSkin();
		
		h titleLabel = new h(Localizer.get("GuildsSuggestedToJoinTab.Title"), UiResources.getSkin(), "headline", com.badlogic.gdx.graphics.b_2.b);
		titleLabel.a(1);
		titleLabel.d(contentWidth);
		titleLabel.a(0, 410 * density);
		c(titleLabel);

		h descriptionLabel = new h(Localizer.get("GuildsSuggestedToJoinTab.Description"), UiResources.getSkin(), "normaltext", com.badlogic.gdx.graphics.b_2.b);
		descriptionLabel.a(2);
		descriptionLabel.A();
		descriptionLabel.d(contentWidth);
		descriptionLabel.a(0, 385 * density);
		c(descriptionLabel);
		
		final float rowHeight = ScreenScale.rowHeight;

		r languageRow = new r();
		// The row's position is derived from the description label's placement, minus an 8-density
		// gap and half a row height.
		languageRow.a(0, descriptionLabel.l() - descriptionLabel.J() - 8 * density - rowHeight / 2);
		languageRow.c(contentWidth, rowHeight);
		c(languageRow);

		languageRow.e(new h(Localizer.get("SettingsDialog.Language") + ":", skin)).c(rowHeight).i(4 * density);

		languageCode = GameClient.gameSettings.code;
		GameClient.sendRequest(new GuildGetSuggestedToJoinPacket(languageCode), this);

		// Language names are shown in the user's own language: code "de" for an "en" user gives
		// "German", which is then passed through `CostFormatter`.
		final Locale userLocale = new Locale(GameClient.gameSettings.code);
		
		//Language
		final Callback<String> languageCallback = new Callback<String>() {
			// The old list stays visible until the new response arrives and `handle` clears it.
			private void setLanguage(String languageCode2) {
				languageCode = languageCode2;
				String language = new Locale(languageCode).getDisplayLanguage(userLocale);
				language = CostFormatter.format(language, userLocale);
				languageButton.b(language);
				GameClient.sendRequest(new GuildGetSuggestedToJoinPacket(languageCode), GuildSuggestionsTab.this);
			}
	
			@Override
			public void accept(String languageCode2) {
				setLanguage(languageCode2);
			}
		};
		
		String language = new Locale(languageCode).getDisplayLanguage(userLocale);
		language = CostFormatter.format(language, userLocale);
		
		languageButton = new StyledButton(language);
		languageButton.a(new f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);
				// `LanguageDialog` passes the picked code to `languageCallback`, which triggers
				// the new request.
				host.showDialog(new LanguageDialog(host, languageCallback), true);
			}
		});
		languageRow.e(languageButton).a(rowHeight * 4, rowHeight);

		loadingLabel = new h(Localizer.get("LadderDialog.Loading"), UiResources.getSkin());
		listTable = new r(skin);
		listTable.e(loadingLabel);

		scrollPane = new EdgeGlowActor(listTable, skin);
		scrollPane.a(true, false);
		scrollPane.V();
		// The pane is 15 density wider than the content and shifted 7 density left. Its height
		// comes from the language row's position minus 6 density.
		scrollPane.c(contentWidth + 15 * density, languageRow.l() - 6 * density);
		scrollPane.a(-7 * density, 0);
		c(scrollPane);
	}
	
	@Override
	public void handle(ErrorResponse response) {
		// Only suggestion responses are handled, and any other response is ignored. A response
		// whose `guilds` is null leaves the current content, possibly the loading label, in place.
		if (response instanceof GuildSuggestedToJoinResponsePacket) {
			float width = ScreenScale.lineHeight;
			float height = 48 * ScreenScale.densityScale;
			
			GuildSuggestedToJoinResponsePacket res = (GuildSuggestedToJoinResponsePacket) response;
			if (res.guilds != null) {
				// Clearing removes the loading label or the previous language's rows. A non-null
				// but empty guild list therefore leaves the table empty.
				listTable.d();
				
				for (GuildMember guild : res.guilds) {
					LadderEntryRow row = new LadderEntryRow(context, host, settings, guild, -1, contentWidth - width);
					// Each row is `lineHeight` narrower than the content and padded by
					// `lineHeight` on both sides.
					listTable.e(row).a(contentWidth - width, height).c().a(width, 0, width, 0).i(width).n();
				}
				
				scrollPane.c_();				
			}
		}
	}
}
