/*
 * Precomputes float constants, each obtained by calling a() on a Color at class load, and picks
 * one of them per enemy type, per currency or per entity's first ability. Several constants take
 * their Color from Colors or from the core util Colors class, so loading this class initializes
 * those first. After loading, nothing changes, and callers only read float values through static
 * lookups.
 */
package com.aldemex.ui;

import static com.game.core.client.util.Colors.rgb;
import static com.game.core.client.util.Colors.rgba;

import com.badlogic.gdx.graphics.Color;
import com.c.a.b.battle.ActiveEntity;
import com.c.a.b.battle.Entity;
import com.game.item.Currency;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.EnemyType;

public final class PackedColors {

	public static final float DARK_RED_PACKED = rgb(139, 35, 35).a();

	public static final float GRAY_PACKED = Color.b.a();

	public static final float BLUE_PACKED = Color.d.a();

	public static final float DEFAULT_PACKED = Color.e.a();

	public static final float GREEN_PACKED = Color.f.a();

	public static final float GOLD_PACKED = Color.l.a();

	public static final float PURPLE_PACKED = Color.n.a();

	public static final float STEEL_PACKED = com.game.core.client.util.Colors.SILVER.a();

	public static final float ORANGE_PACKED = Color.j.a();

	public static final float PINK_PACKED = Color.m.a();

	public static final float DARK_GRAY_PACKED = Colors.BLACK.a();

	public static final float SILVER_PACKED = Color.g.a();

	public static final float BROWN_PACKED = com.game.core.client.util.Colors.BROWN.a();

	public static final float WHITE_PACKED = Color.c.a();

	public static final float VIOLET_PACKED = rgb(175, 51, 255).a();

	public static final float LAVENDER_PACKED = rgb(160, 160, 255).a();

	public static final float BRIGHT_BLUE_PACKED = Colors.BRIGHT_BLUE.a();

	public static final float GRAY_FAINT_PACKED = Colors.GRAY.a();

	public static final float TRANSPARENT_PACKED = Colors.TRANSPARENT.a();

	public static final float DARK_RED_ALPHA_PACKED = Colors.DARK_RED.a();

	public static final float LIGHT_GRAY_PACKED = Colors.SILVER.a();

	public static final float GREEN_FAINT_PACKED = new Color(0, 1, 0, 0.5f).a();

	public static final float YELLOW_FAINT_PACKED = new Color(1, 1, 0, 0.5f).a();

	public static final float BLUE_FAINT_PACKED = rgba(100, 100, 255, 120).a();

	public static final float CYAN_PACKED = Color.i.a();

	/**
	 * Returns the constant derived from Colors.DARK_RED, not DARK_RED_PACKED, which comes from a
	 * separate rgb(139, 35, 35).
	 */
	public static float getDarkRedPacked() {
		return DARK_RED_ALPHA_PACKED;
	}

	/**
	 * WITCH and GOLEM both give LAVENDER_PACKED, while GOBLIN and any unlisted type get
	 * DEFAULT_PACKED. A null type throws from the switch.
	 */
	public static float getUnitColor(EnemyType type) {
		float color;
		switch (type) {
		case WITCH:
			color = LAVENDER_PACKED;
			break;
		case GOBLIN:
			color = DEFAULT_PACKED;
			break;
		case WARRIOR:
			color = DARK_GRAY_PACKED;
			break;
		case KNIGHT:
			color = GRAY_PACKED;
			break;
		case ARCHER:
			color = GOLD_PACKED;
			break;
		case GOLEM:
			color = LAVENDER_PACKED;
			break;
		default:
			color = DEFAULT_PACKED;
			break;
		}
		return color;
	}

	/**
	 * Uses the same Color per currency as Colors.getResourceColor (for example, Color.l for GOLD),
	 * so the two stay in step only while both tables match.
	 */
	public static float getResourceColor(Currency res) {
		float color;
		switch (res) {
		case GOLD:
			color = GOLD_PACKED;
			break;
		case PREMIUM:
			color = BLUE_PACKED;
			break;
		case MANA:
			color = GREEN_PACKED;
			break;
		default:
			color = GRAY_PACKED;
			break;
		}
		return color;
	}

	/**
	 * Anything that is not an ActiveEntity, including null, gets DEFAULT_PACKED, as does one whose
	 * getFirstItem() is null. FIRE, FIRE_BIG and BURST_DMG share one value.
	 */
	public static float getEffectColor(Entity entity) {
		Ability item = null;
		if (entity instanceof ActiveEntity) {
			item = ((ActiveEntity) entity).getFirstItem();
		}
		float color;
		if (item == null) {
			color = DEFAULT_PACKED;
		} else {
			switch (item) {
			case FIRE:
			case FIRE_BIG:
			case BURST_DMG:
				color = DARK_GRAY_PACKED;
				break;
			case ICE:
				color = PURPLE_PACKED;
				break;
			case CURSE:
				color = VIOLET_PACKED;
				break;
			default:
				color = DEFAULT_PACKED;
				break;
			}
		}
		return color;
	}
}
