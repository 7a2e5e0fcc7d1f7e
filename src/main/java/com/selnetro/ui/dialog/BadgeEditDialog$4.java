package com.selnetro.ui.dialog;

import com.c.a.a.dialog.OptionSelector;

	class BadgeEditDialog$4 extends OptionSelector<BackgroundColor> {
		final BadgeEditDialog owner;

		BadgeEditDialog$4(BadgeEditDialog owner, float width, BackgroundColor[] options, int selectedIndex, String title) {
			super(width, options, selectedIndex, title, true);
			this.owner = owner;
		}

		private static String formatIndex(BackgroundColor b) {
			// Numbered by declaration order, so the first constant shows "1/N". Reordering the
			// constants changes the labels.
			return new StringBuilder(String.valueOf(b.ordinal() + 1)).append("/").append(BackgroundColor.ALL.length).toString();
		}

		@Override
		public String toLabel(BackgroundColor obj) {
			return formatIndex(obj);
		}
	}
