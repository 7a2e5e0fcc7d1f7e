/*
 * Shows the player's level and the progress within it as a fill bar, with the level number drawn
 * over an icon. update takes the level and total xp, works out the xp inside the shown level,
 * smooths it through a PingTracker and sets the fill as a fraction of that level's span. When the
 * real level passes the shown one, the bar holds full for about half a second of frame time before
 * displayLevel moves up by one, so each level gained shows its own full bar. The tooltip reads
 * level and xp as the last update left them.
 */
package com.c.a.a.dialog;

import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.f;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.g2d.aa;
import com.aldemex.ui.PingTracker;
import com.aldemex.ui.ScreenScale;
import com.game.core.client.util.CachedText;
import com.game.core.client.util.Easing;
import com.game.item.ExperienceCurve;
import com.game.util.CostFormatter;
import i18n.Localizer;

public final class XpBar extends FillBar {
	private final e icon;
	private final h label;
	
	private PingTracker animator = new PingTracker();
	private CachedText labelFormatter = new CachedText();
	int level; // current level
	int xp; // total xp
	/**
	 * Lags behind level while the full-bar hold runs, and moves up by only one level per completed
	 * hold.
	 */
	private int displayLevel = -1; // -1 until the first update
	/**
	 * Float.MIN_VALUE marks that no hold is running; it is the smallest positive float, so it must
	 * be tested before the > 0 branch.
	 */
	private float flashTimer = Float.MIN_VALUE;
	
	public XpBar(OnScreenDisplay screen, short playerLevel){
		super(UiResources.progressBarOutline, com.badlogic.gdx.graphics.b_2.e,
				202.0F, 27.0F);
		
		final float s = ScreenScale.densityScale;
		final float p = ScreenScale.lineHeight;
		final q labelStyle = UiResources.getSkin();
		
		final com.badlogic.gdx.graphics.g2d.z topJewel = UiResources.getPlayerLevelIcon(playerLevel);
		
		icon = new e(new aa(topJewel));
		icon.a(k.disabled);
		icon.c(topJewel.e * s, topJewel.f * s);
		icon.d(icon.m() / 2, icon.n() / 2);
		icon.a(p/2 + topJewel.c * s, n()/2 - icon.n()/2);
		
		c(icon);
		
		label = new h("99", labelStyle);
		label.a(k.disabled);
		label.a(1); // center alignment
		label.a(icon.k(), icon.l() + 2*s);
		label.c(icon.m(), icon.n());
		c(label);

		getIconImage().a(k.enabled);
		getIconImage().a(new com.badlogic.gdx.f.a.h(){ // tool tips
			@Override
			public boolean a(f event, float x, float y, int pointer,
					int button) {
				return true;
			}
			
			@Override
			public void b(f event, float x, float y, int pointer,
					int button) {
				// Example: if totalExpFor(4) were 400 with level 3 and xp 350, the tooltip would
				// show 50 needed.
				int needed = ExperienceCurve.totalExpFor(level + 1) - xp;
				OnScreenDisplay.showTooltip(Localizer.format(Localizer.get("Tooltip.XP"), 
					CostFormatter.format(level), CostFormatter.format(needed), CostFormatter.format(xp)), getIconImage());
			}
		});
	}
	
	public void update(int circleLevel, int xp){
		level = circleLevel;
		this.xp = xp;
		
		// The first call snaps the shown level to the real one, so a player's starting level is
		// not played as a series of level-ups.
		if(displayLevel == -1) displayLevel = circleLevel;
		
		int display;
		if(circleLevel <= displayLevel){
			// Example: if totalExpFor(3) were 300 and xp 350, display is 50.
			display = xp - ExperienceCurve.totalExpFor(circleLevel);
		}
		else{
			// the bar is shown full for a moment before moving on to the next level
			if(flashTimer == Float.MIN_VALUE){
				// Starting a hold: the bar shows the whole span of the shown level, so it reads as
				// full.
				flashTimer = 0.5f;
				display = ExperienceCurve.expToNextLevel(displayLevel);
			} else if(flashTimer <= 0){
				displayLevel += 1;
				flashTimer = Float.MIN_VALUE;
				display = 0;
			} else if (flashTimer > 0){
				// Counts down by frame delta time, so the hold lasts about half a second only if
				// update runs once per frame.
				flashTimer = flashTimer - com.badlogic.gdx.g.b.getDeltaTime();
				display = ExperienceCurve.expToNextLevel(displayLevel);
			} else {
				display = ExperienceCurve.expToNextLevel(displayLevel);
			}
		}
		// The tracker smooths toward display, and the icon pulse is timed from its last change.
		if(animator != null){
			animator.setValue(display);
			display = animator.getInterpolatedValue();
			icon.i(Easing.timeBoost(animator.getPreviousChangeTime()));
		}
		label.a(labelFormatter.formatValue(displayLevel));
		// Example: 50 within a span of 200 gives 0.25. During a hold, the target is the full span,
		// which gives 1.0 once the smoothing catches up.
		setFill((display)/(float)ExperienceCurve.expToNextLevel(displayLevel));
	}
}
