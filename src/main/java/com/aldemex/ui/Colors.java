/*
 * Holds shared Color constants, built once at class load from the rgb and rgba helpers or taken
 * from Color fields, and maps each Currency to one Color.
 */
package com.aldemex.ui;

import static com.game.core.client.util.Colors.rgb;
import static com.game.core.client.util.Colors.rgba;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.z;
import com.game.item.Currency;

public final class Colors {

	public static final Color BRIGHT_BLUE = rgb(20, 160, 255);

	public static final Color GRAY = rgb(100, 100, 100);

	public static final Color WHITE_FAINT = rgba(255, 255, 255, 100);

	public static final Color TRANSPARENT = Color.e;

	public static final Color DARK_RED = rgba(100, 0, 0, 220);

	public static final Color SILVER = rgba(125, 125, 125, 220);

	public static final Color BLACK = Color.k;

	public static final z HSV_RED = new z(0, 70, 1);

	public static final z HSV_BLUE = new z(201, 100, 1);

	public static final z HSV_PURPLE = new z(201, 0, 102);

	/**
	 * A null res throws NullPointerException from the switch, and currencies other than GOLD,
	 * PREMIUM and MANA share the default. PackedColors.getResourceColor uses the same Color field
	 * for each case.
	 */
	public static Color getResourceColor(Currency res) {
		Color color;
		switch (res) {
		case GOLD:
			color = Color.l;
			break;
		case PREMIUM:
			color = Color.d;
			break;
		case MANA:
			color = Color.f;
			break;
		default:
			color = Color.b;
			break;
		}
		return color;
	}
}
