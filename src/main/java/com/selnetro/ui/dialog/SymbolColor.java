/*
 * Seven opaque symbol tint colors, each held as a float color; badge data picks one by ordinal
 * through ALL.
 */
package com.selnetro.ui.dialog;

import com.game.core.client.util.Colors;

public enum SymbolColor {
	
	WHITE(228, 228, 228),
	BLACK(40, 40, 40),
	YELLOW(248, 198, 46),
	RED(253, 52, 52),
	GREEN(47, 148, 21),
	BLUE(60, 88, 240),
	PURPLE(156, 72, 232);

	public final float color;

	public static final SymbolColor[] ALL = SymbolColor.values();
	
	private SymbolColor(int r, int g, int b) {
		this.color = Colors.rgba(r, g, b, 255).a();
	}
	
}
