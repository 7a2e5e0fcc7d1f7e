package com.selnetro.ui.dialog;

import com.c.a.a.dialog.OptionSelector;

	class BadgeEditDialog$1 extends OptionSelector<Byte> {
		final BadgeEditDialog owner;

		BadgeEditDialog$1(BadgeEditDialog owner, float width, Byte[] options, int selectedIndex, String title) {
			super(width, options, selectedIndex, title, true);
			this.owner = owner;
		}

		/**
		 * Shows a one-based position, so byte 0 with 12 symbols reads "1/12". A null Byte would
		 * throw on unboxing.
		 */
		private static String formatIndex(Byte s) {
			return new StringBuilder(String.valueOf(s + 1)).append("/").append(BadgeView.SYMBOLS.length).toString();
		}

		@Override
		public String toLabel(Byte obj) {
			return formatIndex(obj);
		}
	}
