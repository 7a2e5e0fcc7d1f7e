/*
 * Shows a fame number in a resource button and adds a LayeredIcon badge for the level that
 * Progression.DEFAULT derives from that number. setLevel replaces text and badge when the value
 * changes, and input on the icon shows the fame tooltip.
 */
package com.fendevex.ui.buttons;

import com.badlogic.gdx.f.a.k;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.LayeredIcon;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.game.core.client.util.CachedText;
import com.c.a.b.b.building.Progression;
import i18n.Localizer;

/** A resource button showing the fame value together with a badge for the matching level. */
public final class FameButton extends ResourceButton {
	/**
	 * Holds the last fame value shown, not the derived badge level; setLevel compares against it.
	 */
	private int level;
	private CachedText fameCalc = new CachedText();
	private LayeredIcon badge;

	public FameButton (RoomHud owner, int fame) {
		super(owner, UiResources.infoBg, 140, UiResources.fameIcon, Integer.toString(fame), false, 1, null, 0);

		updateBadge(fame);

		label.b(0);
		label.d(ScreenScale.densityScale * 140);

		this.level = fame;
	}

	/**
	 * Any previous badge gets q_ before it is replaced, and the level is recomputed from the raw
	 * fame each time.
	 */
	private void updateBadge (int fame) {
		if (badge != null) {
			badge.q_();
		}
		int actualLevel = Progression.DEFAULT.levelForXp(fame);
		badge = new LayeredIcon(actualLevel);
		badge.i(1.1f);
		badge.a(k.disabled);
		float density = ScreenScale.densityScale;
		badge.a(0 * density, -9 * density);
		c(badge);
	}

	public final void setLevel (int level) {
		if (level != this.level) {
			this.level = level;
			setText(fameCalc.formatValue(level));
			updateBadge(level);
		}
	}

	@Override public final void onActivate () {
		OnScreenDisplay.showTooltip(Localizer.get("Tooltip.FAME"), icon);
	}
}
