/*
 * Shows three stars over a background image in a big or small variant and, when animated, brings
 * the enabled stars in one after another. setStarCount passes true or false to each star and
 * staggers their delays; each frame call counts soundDelay down, then updateStars advances each
 * enabled star, queuing a sound and starting a sparkle the first time. The draw override plays and
 * frees those sparkles, and lightStar and resetStarDelay let callers skip ahead for single stars.
 */
package com.c.a.a.dialog;

import app.ingame.LayerManager;
import app.ingame.SoundEvent;
import com.aldemex.ui.ScreenScale;
import com.game.client.ui.audio.SoundManager;

public final class StarRating extends com.badlogic.gdx.f.a.e {

	private com.badlogic.gdx.f.a.b.e[] stars = new com.badlogic.gdx.f.a.b.e[3];
	/**
	 * Per-star progress, advanced by updateStars and set to 1 by lightStar.
	 */
	private float[] starScales = new float[3];
	/**
	 * Per-star wait before progress starts; set by setStarCount, cleared by resetStarDelay and
	 * lightStar.
	 */
	private float[] starDelays = new float[3];
	/**
	 * Count passed to the previous setStarCount call, deciding which stars get staggered delays.
	 */
	private int state = 0;
	private com.badlogic.gdx.graphics.g2d.k[] sparkles = new com.badlogic.gdx.graphics.g2d.k[3];
	/**
	 * Stars whose sound and sparkle have already fired, so each fires at most once.
	 */
	private boolean[] activated = new boolean[3];
	private boolean big;
	/**
	 * Gates every star update, not only sound: no star advances until this has run out.
	 */
	private float soundDelay;
	private boolean animated;
	private boolean playSound;

	/**
	 * @param stars (0 - 3)
	 */
	public StarRating(int stars, boolean big, float delay, boolean animated, boolean playSound) {
		this.big = big;
		this.soundDelay = delay;
		this.animated = animated;
		this.playSound = playSound;
		float densityScale = ScreenScale.densityScale;

		a(com.badlogic.gdx.f.a.k.disabled);

		// The big variant reads its regions from the LayerManager's gui instance, the small one
		// from static UiResources fields.
		if (big) {
			UiResources uiResources = LayerManager.getInstance().gui;
			com.badlogic.gdx.graphics.g2d.z starsBigBg = uiResources.starsBigBg;
			com.badlogic.gdx.graphics.g2d.z starsBigCenter = uiResources.starsBigCenter;
			com.badlogic.gdx.graphics.g2d.z starsBigRight = uiResources.starsBigRight;

			com.badlogic.gdx.f.a.b.e bgImage = new com.badlogic.gdx.f.a.b.e(starsBigBg);
			bgImage.c(starsBigBg.e * densityScale, starsBigBg.f * densityScale);
			c(bgImage);
			c(starsBigBg.e * densityScale, starsBigBg.f * densityScale);

			// The left star reuses the right-star region with its width value negated, and gets
			// the region width as its first position value.
			com.badlogic.gdx.f.a.b.e leftStar = new com.badlogic.gdx.f.a.b.e(starsBigRight);
			leftStar.c(-starsBigRight.e * densityScale, starsBigRight.f * densityScale);
			leftStar.x();
			leftStar.d(leftStar.m() / 2, leftStar.n() / 2);
			leftStar.a(starsBigRight.e * densityScale, 8f * densityScale);
			if (animated) {
				leftStar.i(0.0f);
			}
			c(leftStar);
			this.stars[0] = leftStar;

			com.badlogic.gdx.f.a.b.e middleStar = createStar(starsBigCenter, densityScale, animated);
			middleStar.a(72.5f * densityScale, 8f * densityScale);
			c(middleStar);
			this.stars[1] = middleStar;

			com.badlogic.gdx.f.a.b.e rightStar = createStar(starsBigRight, densityScale, animated);
			rightStar.a((starsBigBg.e - starsBigRight.e) * densityScale, 8f * densityScale);
			c(rightStar);
			this.stars[2] = rightStar;
		} else {
			com.badlogic.gdx.graphics.g2d.z starsSmallBg = UiResources.starsSmallBg;
			com.badlogic.gdx.graphics.g2d.z starsSmallCenter = UiResources.starsSmallCenter;
			com.badlogic.gdx.graphics.g2d.z starsSmallRight = UiResources.starsSmallRight;

			com.badlogic.gdx.f.a.b.e bgImage = new com.badlogic.gdx.f.a.b.e(starsSmallBg);
			bgImage.c(starsSmallBg.e * densityScale, starsSmallBg.f * densityScale);
			c(bgImage);
			c(starsSmallBg.e * densityScale, starsSmallBg.f * densityScale);

			com.badlogic.gdx.f.a.b.e leftStar = new com.badlogic.gdx.f.a.b.e(starsSmallRight);
			leftStar.c(-starsSmallRight.e * densityScale, starsSmallRight.f * densityScale);
			leftStar.x();
			leftStar.d(leftStar.m() / 2, leftStar.n() / 2);
			leftStar.a(starsSmallRight.e * densityScale, 4f * densityScale);
			if (animated) {
				leftStar.i(0.0f);
			}
			c(leftStar);
			this.stars[0] = leftStar;

			com.badlogic.gdx.f.a.b.e middleStar = createStar(starsSmallCenter, densityScale, animated);
			middleStar.a(26f * densityScale, 4f * densityScale);
			c(middleStar);
			this.stars[1] = middleStar;

			com.badlogic.gdx.f.a.b.e rightStar = createStar(starsSmallRight, densityScale, animated);
			rightStar.a((starsSmallBg.e - starsSmallRight.e) * densityScale, 4f * densityScale);
			c(rightStar);
			this.stars[2] = rightStar;
		}

		// stars here is the int parameter, which shadows the array field; the field is reached
		// only through this.stars.
		c(stars);
	}

	private static com.badlogic.gdx.f.a.b.e createStar(com.badlogic.gdx.graphics.g2d.z region, float densityScale, boolean animated) {
		com.badlogic.gdx.f.a.b.e result = new com.badlogic.gdx.f.a.b.e(region);
		result.c(region.e * densityScale, region.f * densityScale);
		result.x();
		result.d(result.m() / 2, result.n() / 2);
		if (animated) {
			result.i(0.0f);
		}
		return result;
	}

	private void updateStars(float delta) {
		int length = stars.length;
		for (int i = 0; i < length; i++) {
			// Only stars for which j() is true advance; setStarCount is where each star receives
			// true or false.
			if (stars[i].j()) {
				if (starDelays[i] > 0) {
					starDelays[i] -= delta;
				} else {
					// Progress grows by 3 per unit of delta within the bounds 0 and 1: with delta
					// 0.1 it goes 0.3, 0.6, 0.9, then 1.
					float pos = com.badlogic.gdx.math.s.a(starScales[i] + 3.0f * delta, 0.0f, 1.0f);
					starScales[i] = pos;
					com.badlogic.gdx.f.a.b.e star = stars[i];
					star.i(2.7f * pos * com.badlogic.gdx.math.s.a(pos * 2.762f));
					// The first processed frame of each star queues its sound when playSound is
					// set and places a sparkle from the star's k(), m(), l() and n() values.
					if (!activated[i]) {
						activated[i] = true;
						if (playSound) {
							if (big) {
								SoundManager.getInstance().queue(SoundEvent.STAR_GAINED_BIG, 1.0f);
							} else {
								SoundManager.getInstance().queue(SoundEvent.STAR_GAINED, 1.0f);
							}
						}
						if (big) {
							com.badlogic.gdx.graphics.g2d.k explosion = UiResources.starExplosion.a();
							sparkles[i] = explosion;
							explosion.a(star.k() + star.m() / 2, star.l() + star.n() / 2);
						} else {
							com.badlogic.gdx.graphics.g2d.k explosion = UiResources.starExplosionSmall.a();
							sparkles[i] = explosion;
							explosion.a(star.k() + star.m() / 2, star.l() + star.n() / 2);
						}
					}
				}
			}
		}
	}

	@Override
	public final void a(float delta) {
		super.a(delta);
		// Non-animated ratings never run updateStars, so they produce no sounds or sparkles.
		if (animated) {
			if (soundDelay > 0) {
				soundDelay -= delta;
			} else {
				updateStars(delta);
			}
		}
	}

	/**
	 * Marks the star finished, so updateStars will not replay its sound or sparkle; index must be
	 * 0 to 2.
	 */
	public final void lightStar(int index) {
		stars[index].i(1.0f);
		starScales[index] = 1;
		starDelays[index] = 0;
		activated[index] = true;
	}

	@Override
	public final void a(com.badlogic.gdx.graphics.b_2 color) {
		super.a(color);
		for (int i = 0; i < stars.length; i++) {
			stars[i].a(color);
		}
	}

	@Override
	public final void a(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
		if (B()) {
			a(batch, w());
		}

		b(batch, parentAlpha);

		// Sparkles advance by the application's frame delta, since this method receives no delta.
		float delta = com.badlogic.gdx.g.b.getDeltaTime();

		for (int i = sparkles.length - 1; i >= 0; i--) {
			com.badlogic.gdx.graphics.g2d.k sparkle = sparkles[i];
			if (sparkle != null) {
				sparkle.a(batch, delta);
				// Once c() is true the sparkle gets e() and its slot is cleared, so later frames
				// skip it.
				if (sparkle.c()) {
					sparkle.e();
					sparkles[i] = null;
				}
			}
		}

		if (B()) {
			a(batch);
		}
	}

	/**
	 * Lets the star start on the next update instead of waiting out its staggered delay.
	 */
	public final void resetStarDelay(int index) {
		starDelays[index] = 0f;
	}

	/**
	 * @param count The new number of stars (0-3)
	 */
	public final void setStarCount(int count) {
		// From state 0 or 1 to 3 the delays become 0, 0.25 and 0.5; from 2 to 3 none are set, so
		// the third star keeps its current delay. Any count other than 1 to 3 passes false to all
		// stars.
		switch (count) {
			case 1:
				stars[0].a(true);
				stars[1].a(false);
				stars[2].a(false);
				break;
			case 2:
				stars[0].a(true);
				stars[1].a(true);
				stars[2].a(false);
				if (state == 0) {
					starDelays[1] = 0.25f;
				}
				break;
			case 3:
				stars[0].a(true);
				stars[1].a(true);
				stars[2].a(true);
				if (state == 0) {
					starDelays[1] = 0.25f;
					starDelays[2] = 0.5f;
				}
				if (state == 1) {
					starDelays[1] = 0.25f;
					starDelays[2] = 0.5f;
				}
				break;
			default:
				stars[0].a(false);
				stars[1].a(false);
				stars[2].a(false);
				break;
		}
		// state keeps the raw count, so a value outside 0 to 3 matches neither state test on a
		// later call.
		state = count;
	}

}
