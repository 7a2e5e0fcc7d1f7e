/*
 * Builds a blocking dialog with a name text input, a green search button and a description label.
 * Confirming the input through its Dismissable and clicking the button take the same path: the
 * current text goes to onSearch, then the dialog hides. The input gets stage focus at
 * construction, and each frame a() disables it whenever this dialog is not on top.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.ServerApi;
import com.aldemex.ui.Dismissable;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TextInputs;
import com.c.a.a.dialog.UiResources;
import com.game.util.Callback;

import i18n.Localizer;

/**
 * Lets the user type a name to search for.
 */
public final class GuildSearchByNameDialog extends Dialog2
{
	com.badlogic.gdx.f.a.b_2 nameInput;
	private StyledButton searchButton;

	public GuildSearchByNameDialog(GameClient game, final OnScreenDisplay osd, String startingName,
			final Callback<String> onSearch)
	{
		super(osd, Localizer.get("GuildSearchByNameDialog.Title"), false, 0.85f, 0.4f,
				true);

		float scale = ScreenScale.densityScale;
		float padding3 = ScreenScale.lineHeight;
		float buttonHeight = ScreenScale.cellSize;
		ServerApi api = game.analytics;

		// name input
		nameInput =
				TextInputs.createTextInput(startingName,
						Localizer.get("TextInputHint.Name"),
						true, 12,
						new Dismissable()
						{
							@Override
							public final void dismiss()
							{
								// Passes the typed text to onSearch before hiding, in the same
								// order as the button listener.
								onSearch.accept(TextInputs.getText(nameInput));
								GuildSearchByNameDialog.this.hide();
							}

						}, UiResources.getSkin());
		c(nameInput);
		nameInput.d(2.5f * buttonHeight);
		// The input's x is m()/2 minus its own m() and half of padding3, while the button's x is
		// m()/2 plus half of padding3, so the two sit on either side of the same point with
		// padding3 between them.
		nameInput.a(
				m() / 2.0f - nameInput.m() - padding3 / 2.0f,
				n() - buttonHeight - padding3 - nameInput.n());

		// search button
		searchButton =
				new StyledButton(Localizer.get("Action.Search"));
		searchButton.a(UiResources.colorGreen);
		searchButton.a(new f()
		{
			@Override
			public final void a(com.badlogic.gdx.f.a.f event, float x, float y)
			{
				super.a(event, x, y);
				onSearch.accept(TextInputs.getText(nameInput));
				GuildSearchByNameDialog.this.hide();
			}

		});
		c(searchButton);
		searchButton.c(2.5f * buttonHeight, 0.8f * buttonHeight);
		// The button's y is taken from nameInput.l() plus 2 scaled units, so the input must be
		// placed before this call.
		searchButton.a(
				m() / 2.0f + padding3 / 2.0f,
				nameInput.l() + 2.0f * scale);

		// description
		h descriptionLabel =
				new h(Localizer
						.get("GuildSearchByNameDialog.Description"),
						UiResources.getSkin(), "normaltext", com.badlogic.gdx.graphics.b_2.b);
		descriptionLabel.a(1);
		descriptionLabel.A();
		descriptionLabel.d(m() - 150f * scale);
		descriptionLabel.a((m() - descriptionLabel.m()) / 2.0f, 60.0f
				* scale);
		c(descriptionLabel);

		// give input capture focus
		osd.getStage().c(nameInput);
	}

	@Override
	public final void a(float delta)
	{
		super.a(delta);
		// Recomputed every frame, so the input is disabled while another dialog lies over this
		// one.
		TextInputs.setInputDisabled(nameInput, !isTop());
	}

	@Override
	public final boolean isBlocking()
	{
		return true;
	}
}
