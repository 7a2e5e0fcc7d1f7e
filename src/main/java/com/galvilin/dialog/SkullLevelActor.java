package com.galvilin.dialog;

import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.UiResources;
import com.game.item.MissionCalculator;
import i18n.Localizer;

/**
 * The AI skull level and a row of skulls for those collected towards the next level. It starts
 * with the values before a battle and, after a short pause, shows the values after it.
 */
public class SkullLevelActor extends com.badlogic.gdx.f.a.e {

	/** Skulls a level needs at most, the count shown in the row. */
	private static final int ROW_SIZE = 8;

	/** Seconds before the values after the battle replace those before it. */
	private static final float CHANGE_DELAY = 1f;

	private final com.badlogic.gdx.f.a.b.h levelLabel;
	private final com.badlogic.gdx.f.a.b.e[] skulls = new com.badlogic.gdx.f.a.b.e[ROW_SIZE];
	private final byte levelAfter;
	private final byte skullsAfter;
	private float elapsed;

	public SkullLevelActor(float width, float height, byte levelBefore, byte levelAfter, byte skullsBefore,
			byte skullsAfter) {
		this.levelAfter = levelAfter;
		this.skullsAfter = skullsAfter;
		final float d = ScreenScale.densityScale;
		c(width, height);

		levelLabel = new com.badlogic.gdx.f.a.b.h(" ", UiResources.getSkin(), "headline", com.badlogic.gdx.graphics.b_2.b);
		levelLabel.a(1);
		levelLabel.d(width);
		levelLabel.a(0, height - 60 * d);
		c(levelLabel);

		final float size = 40 * d;
		final float left = width / 2 - ROW_SIZE * size / 2;
		for (int i = 0; i < ROW_SIZE; i++) {
			skulls[i] = new com.badlogic.gdx.f.a.b.e(UiResources.skullIcon);
			skulls[i].c(size, size);
			skulls[i].a(left + i * size, height - 120 * d);
			c(skulls[i]);
		}
		show(levelBefore, skullsBefore);
	}

	private void show(byte level, byte count) {
		levelLabel.a(IconType.SKULL.symbol + "  " + Localizer.get("PlayerProfileTab.Level") + " " + level);
		final int needed = Math.min(ROW_SIZE, MissionCalculator.capacityFor(level));
		for (int i = 0; i < ROW_SIZE; i++) {
			skulls[i].a(i < needed);
			skulls[i].a(i < count ? com.badlogic.gdx.graphics.b_2.b : UiResources.colorDarkGray);
		}
	}

	@Override
	public void a(float delta) {
		super.a(delta);
		if (elapsed < CHANGE_DELAY) {
			elapsed += delta;
			if (elapsed >= CHANGE_DELAY) {
				show(levelAfter, skullsAfter);
			}
		}
	}
}
