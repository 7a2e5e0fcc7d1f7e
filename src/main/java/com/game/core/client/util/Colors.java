/*
 * A static palette built from 0-255 channel values, plus two color-markup tags. It also provides
 * lookups that map each Rarity to a main color and a border color.
 */
package com.game.core.client.util;

import com.badlogic.gdx.graphics.Color;
import com.c.a.b.b.building.Rarity;

public final class Colors {
	
	public static final Color DARK_RED;
	public static final Color BROWN;
	public static final Color TAN;
	public static final Color PURPLE;
	public static final Color LIME;
	public static final Color YELLOW_GREEN;
	public static final Color INDIGO;
	public static final Color DEEP_PURPLE;
	public static final Color WHITE;
	public static final Color BLUE;
	public static final Color VIOLET;
	public static final Color ORANGE;
	public static final Color LIGHT_GRAY;
	public static final Color SKY_BLUE;
	public static final Color PINK;
	public static final Color PEACH;
	public static final Color LAVENDER;
	public static final Color CYAN;
	public static final Color GREEN;
	public static final Color LIGHT_GREEN;
	public static final Color YELLOW;
	public static final String YELLOW_TAG;
	public static final Color MAGENTA;
	public static final Color BRONZE;
	public static final Color SILVER;
	public static final Color GOLD;
	public static final Color OFF_WHITE;
	public static final Color TEAL;
	public static final String TEAL_TAG;
	/**
	 * Eleven entries: ten library Color constants followed by DARK_RED. Callers decide what each
	 * index means.
	 */
	public static final Color[] RARITY_COLORS;
	public static final Color DARK_GREEN;
	public static final Color BURNT_ORANGE;
	
	public static Color rgb(int red, int green, int blue) {
		// Each channel is divided by 255, with alpha fixed at 1. For example, rgb(255, 126, 42)
		// gives about (1.0, 0.494, 0.165, 1.0).
		return new Color((float)red / 255.0F, (float)green / 255.0F, (float)blue / 255.0F, 1.0F);
	}
	
	public static Color rgba(int red, int green, int blue, int alpha) {
		// Like rgb, but alpha also comes from 0-255; for example, 128 gives about 0.502.
		return new Color((float)red / 255.0F, (float)green / 255.0F, (float)blue / 255.0F, (float)alpha / 255.0F);
	}
	
	public static Color forRarity(Rarity rarity) {
		Color color;
		// A null rarity throws NullPointerException at the switch. A rarity other than these four
		// falls back to Color.c.
		switch(rarity) {
			case COMMON:
				color = WHITE;
				break;
			case RARE:
				color = BLUE;
				break;
			case EPIC:
				color = VIOLET;
				break;
			case LEGENDARY:
				color = ORANGE;
				break;
			default:
				color = Color.c;
		}
		
		return color;
	}
	
	public static Color borderForRarity(Rarity rarity) {
		Color color;
		// Same four cases as forRarity with the border palette, and the same null and fallback
		// behavior.
		switch(rarity) {
			case COMMON:
				color = LIGHT_GRAY;
				break;
			case RARE:
				color = SKY_BLUE;
				break;
			case EPIC:
				color = PINK;
				break;
			case LEGENDARY:
				color = PEACH;
				break;
			default:
				color = Color.c;
		}
		
		return color;
	}
	
	static {
		DARK_RED = rgb(139, 35, 35);
		BROWN = rgb(92, 69, 38);
		TAN = rgb(186, 163, 129);
		PURPLE = rgb(122, 55, 139);
		LIME = rgb(141, 211, 95);
		YELLOW_GREEN = rgb(188, 211, 95);
		INDIGO = rgb(128, 100, 162);
		DEEP_PURPLE = rgb(78, 50, 112);
		WHITE = rgb(255, 255, 255);
		BLUE = rgb(34, 141, 255);
		VIOLET = rgb(185, 82, 255);
		ORANGE = rgb(255, 126, 42);
		LIGHT_GRAY = rgb(230, 230, 230);
		SKY_BLUE = rgb(130, 214, 255);
		PINK = rgb(238, 158, 255);
		PEACH = rgb(255, 183, 109);
		LAVENDER = rgb(136, 136, 255);
		CYAN = rgb(91, 249, 255);
		GREEN = rgb(80, 255, 80);
		LIGHT_GREEN = rgb(100, 255, 100);
		YELLOW = rgb(255, 255, 100);
		// Must come after YELLOW is assigned, since it reads YELLOW. It wraps YELLOW.toString() in
		// [# and ].
		YELLOW_TAG = (new StringBuilder("[#")).append(YELLOW.toString()).append("]").toString();
		MAGENTA = rgb(255, 100, 255);
		BRONZE = rgb(205, 127, 50);
		SILVER = rgb(192, 192, 192);
		GOLD = rgb(212, 160, 23);
		OFF_WHITE = rgb(229, 228, 226);
		TEAL = rgb(78, 226, 236);
		// Same pattern for TEAL, placed after TEAL is set.
		TEAL_TAG = (new StringBuilder("[#")).append(TEAL.toString()).append("]").toString();
		RARITY_COLORS = new Color[]{Color.d,
            Color.e,
            Color.f,
            Color.k,
            Color.j,
            Color.l,
            Color.n,
            Color.c,
            Color.h,
            Color.m,
            DARK_RED
        };
		DARK_GREEN = rgb(0, 80, 0);
		BURNT_ORANGE = rgb(255, 130, 50);
	}
}
