/*
 * Seven opaque background colors for the two badge halves, each held as a float color; badge data
 * picks one by ordinal through ALL.
 */
package com.selnetro.ui.dialog;

import com.game.core.client.util.Colors;

public enum BackgroundColor {

	BLUE(30, 50, 170),
	RED(146, 24, 50),
	PURPLE(89, 40, 180),
	BLACK(16, 16, 16),
	GRAY(176, 168, 160),
	GREEN(28, 81, 18),
	YELLOW(221, 144, 20);
	
	public final float color;
	
	public static final BackgroundColor[] ALL = BackgroundColor.values();

	private BackgroundColor(int r, int g, int b) {
		this.color = Colors.rgba(r, g, b, 255).a();
	}
	
}
