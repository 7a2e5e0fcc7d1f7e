/*
 * Assembles a button from an icon, an icon background, a text label and an optional plus button,
 * with sizes scaled by ScreenScale.densityScale. The constructor computes every position from that
 * density, a margin of one lineHeight, the alignLeft flag, labelAlignment and leftIndent. Input on
 * the icon ends in onActivate, an empty hook that subclasses such as FameButton override. The plus
 * button, created only when plusOnClick is non-null, runs that Runnable.
 */
package com.fendevex.ui.buttons;

import com.badlogic.gdx.f.a.b.g;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;

public class ResourceButton extends com.badlogic.gdx.f.a.e {
	private com.badlogic.gdx.f.a.b.e iconBackground;
	private com.badlogic.gdx.f.a.b.a_2 plusButton;
	protected final com.badlogic.gdx.f.a.b.e icon;
	protected h label;
	protected OnScreenDisplay owner;

	public ResourceButton(OnScreenDisplay owner, com.badlogic.gdx.graphics.g2d.h icon, final float width, z iconBackgroundR, String text, boolean alignLeft, int labelAlignment, final Runnable plusOnClick, float leftIndent) {
		this.owner = owner;
		float density = ScreenScale.densityScale;
		float margin = ScreenScale.lineHeight;

		q skin = UiResources.getSkin();

		c(width * density, 27 * density);
		this.icon = new com.badlogic.gdx.f.a.b.e(icon);
		this.icon.c(m(), n());
		c(this.icon);

		iconBackground = new com.badlogic.gdx.f.a.b.e(new aa(iconBackgroundR));
		iconBackground.a(k.disabled);
		iconBackground.c(iconBackgroundR.e * density, iconBackgroundR.f * density);
		iconBackground.d(iconBackground.m() / 2, iconBackground.n() / 2);
		// alignLeft places the background from one end with leftIndent added, otherwise from the
		// opposite end; both branches use n()/2 minus half its own n() for y.
		if (alignLeft) {
			iconBackground.a(margin / 2 + leftIndent, n() / 2 - iconBackground.n() / 2);
		} else {
			iconBackground.a(m() + leftIndent - margin / 2 - iconBackground.m(), n() / 2 - iconBackground.n() / 2);
		}
		c(iconBackground);

		label = new h(text, skin);
		label.a(k.disabled);
		float labelBottomY = 2 * density;
		// label alignment: 1 = center, 8 = left, 16 = right
		if (labelAlignment == 1) {
			// With a plus button label.c gets m() and n() unchanged; without one the first
			// argument drops by iconBackgroundR.g * density.
			if (plusOnClick != null) {
				label.c(m(), n());
				if (alignLeft) {
					label.a(margin / 2, labelBottomY);
				} else {
					label.a(-margin, labelBottomY);
				}
			} else {
				label.c(m() - iconBackgroundR.g * density, n());
				if (alignLeft) {
					label.a(density * iconBackgroundR.g, labelBottomY);
				} else {
					label.a(margin, labelBottomY);
				}
			}
		} else if (labelAlignment == 8) {
			label.c(m(), n());
			label.a(density * iconBackgroundR.g + margin, labelBottomY);
		} else if (labelAlignment == 16) {
			label.c(m(), n());
			label.a(density * (-iconBackgroundR.g) - margin, labelBottomY);
		}
		// Values other than 1, 8 and 16 skip every placement call above and reach this call with
		// no position set here.
		label.a(labelAlignment);
		c(label);

		this.icon.a(k.enabled);
		this.icon.a(new com.badlogic.gdx.f.a.h() {
			@Override
			public void b (com.badlogic.gdx.f.a.f event, float x, float y, int pointer, int button) {
				onActivate();
			}

			@Override
			public boolean a (com.badlogic.gdx.f.a.f event, float x, float y, int pointer, int button) {
				// Returns true for every event; only b forwards to onActivate.
				return true;
			}
		});

		// plusButton stays null when no Runnable is given, which is why setPlusEnabled checks it.
		if (plusOnClick != null) {
			plusButton = new com.badlogic.gdx.f.a.b.a_2(skin.a("buttonPlus", g.class));
			StyledButton.addClickSound(plusButton);
			plusButton.a(k.enabled);
			float plusButtonSize = ScreenScale.gridSize;
			plusButton.c(plusButtonSize, plusButtonSize);
			// outside left or right edge
			if (alignLeft) {
				// The offsets of 0.7 and 0.3 of the plus size go toward opposite ends depending on
				// alignLeft, with the same vertical centring term as the background.
				plusButton.a(m() - plusButtonSize * 0.7f, n() / 2 - plusButtonSize / 2);
			} else {
				plusButton.a(-plusButtonSize * 0.3f, n() / 2 - plusButtonSize / 2);
			}
			c(plusButton);
			plusButton.a(new com.badlogic.gdx.f.a.c.f() {
				@Override public void a (com.badlogic.gdx.f.a.f event, float x, float y) {
					super.a(event, x, y);
					plusOnClick.run();
				}
			});
		}
	}

	public void onActivate () {
	}

	public final com.badlogic.gdx.f.a.b.e getBackgroundImage() {
		return iconBackground;
	}

	public final com.badlogic.gdx.f.a.b.e getIcon() {
		return icon;
	}

	public final void setText(String text) {
		label.a(text);
	}

	public final void setPlusEnabled(boolean enabled) {
		if (plusButton != null) plusButton.a(enabled);
	}

	public final void setIconAlpha(float alpha) {
		// Alpha goes to iconBackground, not to icon; the null check never fails once the
		// constructor has finished.
		if (iconBackground != null) iconBackground.i(alpha);
	}
}
