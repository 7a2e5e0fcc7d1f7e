package com.selnetro.ui.dialog;

import com.c.a.a.dialog.OptionSelector;

	class BadgeEditDialog$2 extends OptionSelector<SymbolColor> {
		final BadgeEditDialog owner;

		BadgeEditDialog$2(BadgeEditDialog owner, float width, SymbolColor[] options, int selectedIndex, String title) {
			super(width, options, selectedIndex, title, true);
			this.owner = owner;
		}

		private static String formatIndex(SymbolColor c) {
			// Numbered by declaration order, so the first constant shows "1/N". Reordering the
			// constants changes the labels.
			return new StringBuilder(String.valueOf(c.ordinal() + 1)).append("/").append(SymbolColor.ALL.length).toString();
		}

		@Override
		public String toLabel(SymbolColor obj) {
			return formatIndex(obj);
		}
	}
