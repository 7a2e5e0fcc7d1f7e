/*
 * Lets the user edit a badge with four option selectors (symbol, symbol color, left background,
 * right background), each seeded from the badge's packed data, with a live preview beside them.
 * Every time the a(delta) override runs it repacks the four current choices into one int, writes
 * it into the preview and copies it into the BadgeView passed in. The caller's badge therefore
 * follows the selection while the dialog is open, and the Use button only has to hide the dialog.
 * Each selector subclass labels its option as a one-based position over the option count. The
 * anonymous overrides draw the chosen symbol or a tinted background swatch in place of that label.
 */
package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.OptionSelector;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.util.ByteUtil;
import i18n.Localizer;
import app.ingame.LayerManager;

public final class BadgeEditDialog extends Dialog2 {
	
	/**
	 * The caller's badge; a(delta) overwrites its data with the preview's, so it changes as the
	 * user picks options, not only when Use is pressed.
	 */
	private BadgeView badgeView;
	private BadgeView preview;
	private OptionSelector<Byte> symbolSelect;
	private OptionSelector<SymbolColor> symbolColorSelect;
	private OptionSelector<BackgroundColor> leftBackgroundSelect;
	private OptionSelector<BackgroundColor> rightBackgroundSelect;

	public BadgeEditDialog(OnScreenDisplay screen, final BadgeView badge) {
		super(screen, Localizer.get("GuildBadgeEditDialog.Title"), true, 1, 0.8f, false);
		this.badgeView = badge;
		
		float rowHeight = ScreenScale.rowHeight;
		float s = ScreenScale.densityScale;
		float labelWidth = s * 28;
		float labelHeight = ScreenScale.lineHeight;
		// Dialog width less two slot sizes and two line heights; each of the two columns below
		// gets half of this.
		float tableCellWidth = m() - ScreenScale.slotSize * 2f - ScreenScale.lineHeight * 2;
		
		r left = new r();
		r right = new r();
		
		e(left).b(tableCellWidth / 2);
		e(right).b(tableCellWidth / 2);

		left.e(createLabel2(Localizer.get("GuildBadgeEditDialog.Symbol"))).c(labelWidth).f(labelHeight * 4).e().n();
		// The badge's symbol byte serves directly as the starting index, which works because
		// SYMBOLS holds 0 to 18 so each value equals its position.
		symbolSelect = new SymbolSelector(this, rowHeight, BadgeView.SYMBOLS, BadgeView.getSymbol(badge.getBadgeData()), "default") {
			@Override
			public void a(a_2 batch, float parentAlpha) {
				// Places a rowHeight square centred across the selector, half a row up; with width
				// 200 and rowHeight 40, x is 80 and y is 20.
				float x = this.m() / 2 - rowHeight / 2;
				float y = rowHeight / 2;

				// getSelected() yields the symbol byte, used unboxed as the index into the symbol
				// regions.
				batch.a(LayerManager.getInstance().gui.guildBadgeSymbols[this.getSelected()], x, y, rowHeight, rowHeight);
			}
		};
		left.e(symbolSelect).b(rowHeight * 4).n();
		
		left.e(createLabel2(Localizer.get("GuildBadgeEditDialog.SymbolColor"))).c(labelWidth).f(labelHeight / 2).e().n();
		symbolColorSelect = new SymbolColorSelector(this, rowHeight, SymbolColor.ALL, BadgeView.getSymbolColor(badge.getBadgeData()), "default") {
			@Override
			public void a(a_2 batch, float parentAlpha) {
				float x = this.m() / 2 - rowHeight / 2;
				float y = rowHeight / 2;

				// Saves the batch color, tints with the chosen color, draws the background region
				// as a swatch, then restores the saved color so later drawing is not tinted.
				float previous = batch.d();
				batch.a(this.getSelected().color);
				batch.a(LayerManager.getInstance().gui.guildBadgeBg, x, y, rowHeight, rowHeight);
				batch.a(previous);
			}
		};
		left.e(symbolColorSelect).b(rowHeight * 4).n();
		
		left.e(createLabel2(Localizer.get("GuildBadgeEditDialog.LeftBackground"))).c(labelWidth).f(labelHeight / 2).e().n();
		// The left background byte from the badge data is an ordinal of BackgroundColor, so it
		// doubles as the starting index into BackgroundColor.ALL.
		leftBackgroundSelect = new LeftBackgroundSelector(this, rowHeight, BackgroundColor.ALL, BadgeView.getLeftBackground(badge.getBadgeData()), "default") {
			@Override
			public void a(a_2 batch, float parentAlpha) {
				float x = this.m() / 2 - rowHeight / 2;
				float y = rowHeight / 2;

				float previous = batch.d();
				batch.a(this.getSelected().color);
				batch.a(LayerManager.getInstance().gui.guildBadgeBg, x, y, rowHeight, rowHeight);
				batch.a(previous);
			}
		};
		left.e(leftBackgroundSelect).b(rowHeight * 4).n();
		
		left.e(createLabel2(Localizer.get("GuildBadgeEditDialog.RightBackground"))).c(labelWidth).f(labelHeight / 2).e().n();
		// Same as the left selector but seeded from the lowest byte of the badge data.
		rightBackgroundSelect = new RightBackgroundSelector(this, rowHeight, BackgroundColor.ALL, BadgeView.getRightBackground(badge.getBadgeData()), "default") {
			@Override
			public void a(a_2 batch, float parentAlpha) {
				float x = this.m() / 2 - rowHeight / 2;
				float y = rowHeight / 2;

				float previous = batch.d();
				batch.a(this.getSelected().color);
				batch.a(LayerManager.getInstance().gui.guildBadgeBg, x, y, rowHeight, rowHeight);
				batch.a(previous);
			}
		};
		left.e(rightBackgroundSelect).b(rowHeight * 4).n();

		// Starts from the same data as the badge; a(delta) replaces it with the current selection
		// on each call.
		preview = new BadgeView(badge.getBadgeData());
		right.e(preview).a(preview.m(), preview.n()).n();
		
		StyledButton setBadgeButton = new StyledButton(Localizer.get("Action.Use"), UiResources.getSkin(), "thick");
		setBadgeButton.a(UiResources.colorGreen);
		// Only hides the dialog, because the badge already holds the chosen data.
		setBadgeButton.a(new com.badlogic.gdx.f.a.c.d() {
			@Override
			public void a(com.badlogic.gdx.f.a.b_2 event) {
				hide();
			}
		});
		right.e(setBadgeButton).c(rowHeight).f(ScreenScale.lineHeight * 2).n();
		
	}

	private static h createLabel2(String str) {
		h label = new h(str, UiResources.getSkin(), "default", com.badlogic.gdx.graphics.b_2.b);
		// align right (16), centered (1)
		label.a(16, 1);
		return label;
	}
	
	@Override
	public final void a(float delta) {
		super.a(delta);
		// Arguments follow the layout BadgeView's getters read: symbol, symbol color, left, right,
		// high byte to low; symbol 3, color 1, left 0, right 6 gives 0x03010006.
		preview.setBadgeData(ByteUtil.packInt(symbolSelect.getSelected(), (byte) symbolColorSelect.getSelected().ordinal(), (byte) leftBackgroundSelect.getSelected().ordinal(), (byte) rightBackgroundSelect.getSelected().ordinal()));
		// Copies the preview's data into the caller's badge, so both always show the same choice.
		badgeView.setBadgeData(preview.getBadgeData());
	}
	
	/**
	 * Labels a symbol as its value plus one over SYMBOLS.length; symbol byte 4 shows "5/19".
	 */
	static class SymbolSelector extends OptionSelector<Byte> {
		final BadgeEditDialog owner;

		SymbolSelector(BadgeEditDialog owner, float width, Byte[] options, int selectedIndex, String title) {
			super(width, options, selectedIndex, title, true);
			this.owner = owner;
		}

		private static String formatIndex(Byte s) {
			return new StringBuilder(String.valueOf(s + 1)).append("/").append(BadgeView.SYMBOLS.length).toString();
		}

		@Override
		public String toLabel(Byte obj) {
			return formatIndex(obj);
		}
	}

	/**
	 * Labels a color as its ordinal plus one over SymbolColor.ALL.length; WHITE, ordinal 0, shows
	 * "1/7".
	 */
	static class SymbolColorSelector extends OptionSelector<SymbolColor> {
		final BadgeEditDialog owner;

		SymbolColorSelector(BadgeEditDialog owner, float width, SymbolColor[] options, int selectedIndex, String title) {
			super(width, options, selectedIndex, title, true);
			this.owner = owner;
		}

		private static String formatIndex(SymbolColor c) {
			return new StringBuilder(String.valueOf(c.ordinal() + 1)).append("/").append(SymbolColor.ALL.length).toString();
		}

		@Override
		public String toLabel(SymbolColor obj) {
			return formatIndex(obj);
		}
	}

	/**
	 * Labels a background as its ordinal plus one over BackgroundColor.ALL.length; YELLOW, ordinal
	 * 6, shows "7/7".
	 */
	static class LeftBackgroundSelector extends OptionSelector<BackgroundColor> {
		final BadgeEditDialog owner;

		LeftBackgroundSelector(BadgeEditDialog owner, float width, BackgroundColor[] options, int selectedIndex, String title) {
			super(width, options, selectedIndex, title, true);
			this.owner = owner;
		}

		private static String formatIndex(BackgroundColor b) {
			return new StringBuilder(String.valueOf(b.ordinal() + 1)).append("/").append(BackgroundColor.ALL.length).toString();
		}

		@Override
		public String toLabel(BackgroundColor obj) {
			return formatIndex(obj);
		}
	}

	/**
	 * Same labelling as the left selector; BLUE shows "1/7".
	 */
	static class RightBackgroundSelector extends OptionSelector<BackgroundColor> {
		final BadgeEditDialog owner;

		RightBackgroundSelector(BadgeEditDialog owner, float width, BackgroundColor[] options, int selectedIndex, String title) {
			super(width, options, selectedIndex, title, true);
			this.owner = owner;
		}

		private static String formatIndex(BackgroundColor b) {
			return new StringBuilder(String.valueOf(b.ordinal() + 1)).append("/").append(BackgroundColor.ALL.length).toString();
		}

		@Override
		public String toLabel(BackgroundColor obj) {
			return formatIndex(obj);
		}
	}

	/**
	 * Click listener that runs the base handling first, then hides the owning dialog.
	 */
	static final class HideOnClickListener extends f {
		final BadgeEditDialog owner;

		HideOnClickListener(BadgeEditDialog owner) {
			this.owner = owner;
		}

		@Override
		public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
			super.a(event, x, y);
			owner.hide();
		}
	}
	
}
