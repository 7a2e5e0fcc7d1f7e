/*
 * A tab button that queues a click sound on each click and narrows its text on narrow screens.
 * When drawn, it temporarily tints, and in one state shrinks, itself, then draws a CountBadge and
 * restores its saved colour, size and position.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.PackedColors;
import com.aldemex.ui.ScreenScale;
import com.game.client.ui.audio.SoundManager;
import app.ingame.SoundEvent;

public final class TabButton extends com.badlogic.gdx.f.a.b.w {
	/**
	 * Shared by all tabs. a() fills and reads it within a single call.
	 */
	private static com.badlogic.gdx.graphics.b_2 tmpColor = new com.badlogic.gdx.graphics.b_2();
	private final CountBadge highlight = new CountBadge();

	public TabButton(String msg, com.badlogic.gdx.f.a.b.x skin, float approxWidth) {
		super(msg, skin);

		a(UiResources.colorLightGray);
		V().h(ScreenScale.lineHeight / 2f);
		addClickSound(this);

		final float gs = ScreenScale.densityScale;

		// Shrink the text on narrow screens when it is too wide
		com.badlogic.gdx.graphics.g2d.f layout = new com.badlogic.gdx.graphics.g2d.f(skin.k, msg);
		// Example: approxWidth 100 and densityScale 1.5 give a limit of 150. Text measuring 200
		// gives a factor of 0.75, and U().k receives 0.75 × 1.5 = 1.125.
		if (ScreenScale.narrowScreen && layout.b > approxWidth * gs) {
			float factor = approxWidth * gs / layout.b;
			U().k(factor * gs);
			c(I(), J());
		}

		// Final size is 20 scaled units wider than m() and 64 scaled units tall.
		c(m() + 20 * gs, 64 * gs);
	}

	private static void addClickSound(final com.badlogic.gdx.f.a.b.a_2 tab) {
		tab.a(new com.badlogic.gdx.f.a.c.f() {

			@Override
			public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);

				SoundManager.getInstance().queue(SoundEvent.BUTTON_CLICKED, 1f);
			}
		});
	}

	public final CountBadge getHighlight() {
		return highlight;
	}

	@Override
	public final void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {

		// Save color, size and position; they are restored after drawing
		tmpColor.a(u());
		float textWidth = m();
		float textHeight = n();
		float x = k();
		float y = l();
		// D() or C() gives white, and E() gives a light grey tint. Otherwise the tab takes a
		// reddish tint and loses 5 scaled units on its longer side, keeping the aspect ratio.
		// Example: 100 by 50 at scale 1 becomes 95 by 47.5.
		if (D() || C()) {
			a(UiResources.colorWhite);
		} else {
			if (E())
				u().b(0.9f, 0.9f, 0.9f);
			else {
				u().b(1f, 0.85f, 0.85f);

				float gs = ScreenScale.densityScale;
				if (textWidth > textHeight) {
					c(textWidth - 5 * gs, (textWidth - 5 * gs) / textWidth * textHeight);
					b(textWidth - m(), (textHeight - n()) / 2f);
				} else {
					c((textHeight - 5 * gs) / textHeight * textWidth, textHeight - 5 * gs);
					b(textWidth - m(), (textHeight - n()) / 2f);
				}
			}
		}

		super.a(batch, parentAlpha);

		batch.a(PackedColors.GRAY_PACKED);
		highlight.drawTopLeft(batch, this);

		// Restore
		a(tmpColor);
		c(textWidth, textHeight);
		a(x, y);
	}
}
