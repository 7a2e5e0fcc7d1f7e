/*
 * Shows the guild create form when data is null and the settings form otherwise; both read the
 * same selectors and send their values with this tab as the ResponseHandler. Creating needs player
 * level 5 or more and 150 of GuildFormulas.DEFAULT_TIER in a fresh copy of the bank; submit then
 * validates the name and checks for blocked words before sending GuildCreatePacket. Editing sends
 * GuildChangeSettingsPacket, which carries no name. handle reads each reply by operation code,
 * replacing the window with a GuildDialog on the profile tab after a successful create and hiding
 * it after a successful save.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.b.a.castle.NotEnoughPremiumDialog;
import com.c.a.a.b.a.castle.PickNameDialog;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.OptionSelector;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TextInputs;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.NameValidator;
import com.c.game.cache.ProfanityFilter;
import com.cymetec.game.cache.guild.CachedGuild;
import com.cymetec.game.cache.guild.ExpiryStep;
import com.cymetec.game.cache.guild.GuildFormulas;
import com.cymetec.game.cache.guild.JoinPolicy;
import com.cymetec.game.cache.guild.RefreshStep;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.game.shared.core.protocol.guild.GuildChangeSettingsPacket;
import com.game.shared.core.protocol.guild.GuildCreatePacket;
import com.c.a.b.g.board.PlayerResources;
import com.game.util.Callback;
import com.game.util.CostFormatter;

import java.util.Locale;

import i18n.Localizer;

public final class GuildEditTab extends r implements ResponseHandler {

	private Dialog2 window;
	private GameScreen session;
	private GameClient game;
	private OnScreenDisplay stage;
	b_2 descriptionField;
	/**
	 * Language code sent with both packets; it starts as data.getDescription() on edit or the
	 * default locale's language on create, and changes only through the LanguageDialog callback.
	 */
	protected String language;
	OptionSelector<JoinPolicy> joinPolicyBox;
	OptionSelector<RefreshStep> fameBox;
	OptionSelector<ExpiryStep> dungeonBox;
	BadgeView emblem;
	protected w languageBox;
	/**
	 * Stays null on edit, so submit must only run from the create button.
	 */
	private b_2 nameField;
	PlayerResources guildData;
		
	public GuildEditTab(final GameScreen session, final OnScreenDisplay stage, final Dialog2 window, final GameClient game, CachedGuild data) {
		super(UiResources.getSkin());
		this.session = session;
		this.stage = stage;
		this.window = window;
		this.game = game;
		c(window.m(), window.n());
		// Read here, and read again before the 150 affordability check on click.
		guildData = game.player.getCardDeck(true).getBank().copy();

		final float lineHeight = ScreenScale.lineHeight;
		final float scale = ScreenScale.densityScale;
		final float cellSize = ScreenScale.iconSize;
		final float buttonHeight = ScreenScale.rowHeight;
		final float labelWidth = 28 * ScreenScale.densityScale;
		// fieldWidth is 2.3 times buttonWidth: if m() minus three icon sizes is 600, buttons get
		// 200 and fields 460.
		final float buttonWidth = (m() - (3 * cellSize)) / 3;
		final float fieldWidth = (m() - (3 * cellSize)) * 2.3f / 3;
		
		final q skin = UiResources.getSkin();
		
		r info = new r(UiResources.getSkin());
		
		// name label
		if (data == null) {
			h nameLabel = createLabel(Localizer.get("GuildCreateOrEditTab.Name"));
			info.e(nameLabel).c(labelWidth).g().n();
			nameField = TextInputs.createTextInput("", Localizer.get("TextInputHint.Name"), true, 10, null, skin);
			info.e(nameField).a(fieldWidth, buttonHeight).n();
		} else {
			// On edit the name cannot be changed: no name field is made, and the label text comes
			// from data.computeHash().
			h nameLabel = new h(data.computeHash(), UiResources.getSkin(), "headline", com.badlogic.gdx.graphics.b_2.b);
			nameLabel.a(1, 1);
			info.e(nameLabel).a(fieldWidth, buttonHeight).f(2 * lineHeight).h(-lineHeight).e().n();
		}
		
		// description label
		h descriptionLabel = createLabel(Localizer.get("GuildCreateOrEditTab.Description"));
		info.e(descriptionLabel).c(labelWidth).g().n();
		descriptionField = TextInputs.createTextInput("", Localizer.get("TextInputHint.Description"), false, 140, null, skin);
		if (data != null)
			TextInputs.setText(descriptionField, data.getOperationCode());
		info.e(descriptionField).a(fieldWidth, 1.8f * buttonHeight).n();
		
		/* Language */
		r language = new r(skin);
		language.a(Localizer.get("SettingsDialog.Language") + ":")
			.a(fieldWidth / 2, buttonHeight);
		// convert the language to a name
		final Locale locale = new Locale(GameClient.gameSettings.code);
		if (data != null)
			this.language = data.getDescription();
		else
			this.language = Locale.getDefault().getLanguage();
		
		String displayName = CostFormatter.format(new Locale(this.language).getDisplayLanguage(locale), locale);
		// Takes the picked value as a String, stores it in language and rewrites languageBox's
		// label from it.
		final Callback languageCallback = new Callback() {
			@Override
			public void accept(Object object) {
				setLanguage((String)object);
			}
			
			private void setLanguage(String newLanguage) {
				GuildEditTab.this.language = newLanguage;
				String displayName = CostFormatter.format(new Locale(GuildEditTab.this.language).getDisplayLanguage(locale), locale);
				languageBox.b(displayName);
			}};
		languageBox = new StyledButton(displayName);
		languageBox.a(new f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);
				// select the language
				stage.showDialog(new LanguageDialog(stage, languageCallback), true);
			}
		});
		language.e(languageBox).a(fieldWidth / 2, buttonHeight);
		info.e(language).b(fieldWidth).f(lineHeight).h(lineHeight).n();
		
		// join policy
		descriptionLabel = createLabel(Localizer.get("Guild.JoinPolicy"));
		info.e(descriptionLabel).c(labelWidth).f(lineHeight / 2).e().n();
		// On create the policy starts at index 1; on edit the index is the ordinal of
		// data.getCategory(), which shows the right option only if JoinPolicy.VALUES lists the
		// constants in ordinal order, and the two step selectors below work the same way, starting
		// at 0 on create.
		joinPolicyBox = new OptionSelector<JoinPolicy>(
				buttonHeight, 
				JoinPolicy.VALUES, 
				data == null ? 1 : data.getCategory().ordinal(), 
				"default", 
				true) {
			@Override
			public String toLabel(JoinPolicy object) {
				return TextFormatter.getJoinPolicyName(object);
			}
		};
		info.e(joinPolicyBox).a(fieldWidth, buttonHeight).n();
		
		// join requirements
		h fameLabel = createLabel(Localizer.get("GuildCreateTab.JoinRequirements"));
		info.e(fameLabel).c(labelWidth).f(lineHeight / 2).e().n();
		fameBox = new OptionSelector<RefreshStep>(
				buttonHeight, 
				RefreshStep.VALUES, 
				data == null ? 0 : data.getRefreshStep().ordinal(), 
				"headline", 
				false) {
			@Override
			public String toLabel(RefreshStep step) {
				// Each label pairs the formatted millis of its step with the fame icon text.
				return CostFormatter.format(step.millis) + " " + IconType.FAME.toString();
			}};
		info.e(fameBox).a(fieldWidth, buttonHeight).n();
		
		
		// dungeon category
		dungeonBox = new OptionSelector<ExpiryStep>(
				buttonHeight, 
				ExpiryStep.VALUES, 
				data == null ? 0 : data.getExpiryStep().ordinal(), 
				"headline", 
				false) {
			@Override
			public String toLabel(ExpiryStep step) {
				return CostFormatter.format(step.millis) + " " + IconType.DUNGEON_SCORE.toString();
			}};
		// The dungeon selector is placed in the form only on edit; on create it stays at index 0,
		// and submit still sends that value.
		if (data != null)
			info.e(dungeonBox).a(fieldWidth, buttonHeight).n();
			

		info.O().P();
		e(info).i(lineHeight);
		
		r buttons = new r();
		// A new badge on create, otherwise one built from data.getVersion(); BadgeEditDialog edits
		// this same instance, and both packets read its getBadgeData().
		if (data == null)
			emblem = new BadgeView();
		else
			emblem = new BadgeView(data.getVersion());
		buttons.e(emblem).a(emblem.m(), emblem.n()).f(3 * lineHeight).n();
		
		StyledButton emblemButton = new StyledButton(Localizer.get("Action.Edit"));
		emblemButton.a(new f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);
				stage.showDialog(new BadgeEditDialog(stage, emblem), true);
			};
		});
		
		buttons.e(emblemButton).a(buttonWidth - (3 * lineHeight), buttonHeight).f(lineHeight).n();
		
		
		if (data == null) {
			// Below level 5 the cost button is shown in black with no click listener, so this form
			// offers no way to create until the level is reached.
			if (game.player.getLevel() < 5) {
				h levelReq = new h(
						Localizer.format(Localizer.get("RoomUpgradeDialog.ReqAILevel"), 5), 
						skin);
				levelReq.a(UiResources.colorLightRed);
				levelReq.a(k.disabled);
				levelReq.A();
				levelReq.d(buttonWidth);
				levelReq.a(1);
				
				buttons.e(levelReq).a(buttonWidth - (3 * lineHeight), levelReq.J()).f(164 * scale - levelReq.J()).n();
				
				StyledButton memberButton = new StyledButton(
						Localizer.format(Localizer.get("ResourceAmount"), 150, IconType.fromCurrency(GuildFormulas.DEFAULT_TIER)), 
						UiResources.getSkin(), 
						"thick");
				memberButton.a(UiResources.colorBlack);
				buttons.e(memberButton).a(buttonWidth - (3 * lineHeight), buttonHeight);
			} else {
				StyledButton memberButton = new StyledButton(
						Localizer.format(Localizer.get("ResourceAmount"), 150, IconType.fromCurrency(GuildFormulas.DEFAULT_TIER)), 
						UiResources.getSkin(), 
						"thick");
				memberButton.a(UiResources.colorGreen);
				memberButton.a(new f() {
					@Override
					public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
						super.a(event, x, y);
						// The bank is copied again on each click so the check sees the current
						// balance: 150 or more submits, so exactly 150 passes, while 149 opens
						// NotEnoughPremiumDialog with the 150 cost and the CREATE_GUILD tag.
						guildData = game.player.getCardDeck(true).getBank().copy();
						if (guildData.getAmount(GuildFormulas.DEFAULT_TIER) >= 150) 
							submit();
						else
							stage.showDialog(new NotEnoughPremiumDialog(game, stage, game.player.getCardDeck(false), 150, "CREATE_GUILD"), true);
					}
				});
				buttons.e(memberButton).a(buttonWidth - (3 * lineHeight), buttonHeight).f(164 * scale);
			}
		} else {
			StyledButton saveButton = new StyledButton(Localizer.get("Action.Save"));
			saveButton.a(UiResources.colorGreen);
			saveButton.a(new f() {
				@Override
				public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
					super.a(event, x, y);
					// Saving runs no name or cost checks and sends the current form values; the
					// reply comes back through handle as GUILD_CHANGE_SETTINGS.
					GameClient.sendRequest(new GuildChangeSettingsPacket(
							TextInputs.getText(descriptionField), 
							emblem.getBadgeData(), 
							joinPolicyBox.getSelected(), 
							fameBox.getSelected(), 
							dungeonBox.getSelected(),
							GuildEditTab.this.language),
						GuildEditTab.this);
				}});
			buttons.e(saveButton).a(buttonWidth - (3 * lineHeight), buttonHeight).f(164 * scale);
		}
		buttons.O().P();
		e(buttons).b(buttonWidth).g(2 * lineHeight).i(-2 * lineHeight)
			.f((data == null) ? 0 * lineHeight : 2 * lineHeight).f();
	}
	
	/**
	 * Stops at the first failure: a name error from validateName is shown and profanity is not
	 * checked; only a valid name free of blocked words is sent, and it is the
	 * whitespace-normalized text that goes into the packet.
	 */
	final void submit() {
		String text = NameValidator.normalizeWhitespace(TextInputs.getText(nameField));
		ErrorCode code = NameValidator.validateName(text);
		if (code != ErrorCode.OK)
			PickNameDialog.showNameError(stage, text, code);
		else {
			String word = ProfanityFilter.findBlockedWord(text);
			if (word != null)
				PickNameDialog.showBadWordError(stage, word);
			else {
				GameClient.sendRequest(new GuildCreatePacket(
						text, 
						TextInputs.getText(descriptionField),
						emblem.getBadgeData(),
						joinPolicyBox.getSelected(), 
						fameBox.getSelected(),
						dungeonBox.getSelected(),
						GuildEditTab.this.language), 
					GuildEditTab.this);
			}
		}
	}

	private static h createLabel(String string) {
		h label = new h(string, UiResources.getSkin(), "default", com.badlogic.gdx.graphics.b_2.b);
		label.a(16, 1);
		return label;
	}
	
	@Override
	public final void handle(ErrorResponse response) {
		if (response.getOperationCode() == OperationCode.GUILD_CREATE) {
			// Replies for other operation codes are ignored; for a create, only OK leaves the
			// form, which then opens a GuildDialog whose My guild tab it selects only when that
			// tab is added.
			if (response.errorCode == ErrorCode.OK) {
				// guild created
				// replace the dialog with a guild dialog showing the profile tab
				window.replaceWith(new GuildDialog(session, stage, game, GuildSearchTab.PROFILE));
			} else if (response.errorCode == ErrorCode.GUILD_NAME_ALREADY_IN_USE) {
				// The name-in-use text is filled with the error code's toString, while other
				// failures use TextFormatter.getErrorMessage.
				stage.showDialog(new ConfirmDialog(stage, Localizer.get("Error.NameAlreadyInUseTitle"), Localizer.format(Localizer.get("Error.GuildNameAlreadyInUseDescription"), response.errorCode.toString()), Localizer.get("Ok"), null, 0.3f, true, false), true);
			} else {
				stage.showDialog(new ConfirmDialog(stage, Localizer.get("Error.Failure"), Localizer.format(Localizer.get("Error.GuildCreationFailed"), TextFormatter.getErrorMessage(response.errorCode)), Localizer.get("Ok"), null, 0.3f, true, false), true);
			}
		} else if (response.getOperationCode() == OperationCode.GUILD_CHANGE_SETTINGS) {
			// A failed save shows the error code through showEnumMessage and leaves the tab open.
			if (response.errorCode == ErrorCode.OK) {
				if (window != null)
					window.hide();
			}
			else
				stage.showEnumMessage(response.errorCode);
		}
	}
}
