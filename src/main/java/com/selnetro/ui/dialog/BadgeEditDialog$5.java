package com.selnetro.ui.dialog;

import com.badlogic.gdx.f.a.c.f;

	final class BadgeEditDialog$5 extends f {
		final BadgeEditDialog owner;

		BadgeEditDialog$5(BadgeEditDialog owner) {
			this.owner = owner;
		}

		@Override
		public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
			super.a(event, x, y);
			// Runs the base handling first, then hides the owning dialog.
			owner.hide();
		}
	}
