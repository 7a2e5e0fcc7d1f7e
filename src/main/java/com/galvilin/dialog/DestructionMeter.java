/*
 * Shows a raid battle's destroyed percentage as a label and a star bar, and plays a one-particle
 * star burst through a ParticleEmitter when a reward is shown. The finished flag ties these
 * together: showReward sets it, and the emitter's onParticleRemoved override and setHidden change
 * it. isAwarding reports it, and updateBar leaves the star count alone while it is set.
 */
package com.galvilin.dialog;

import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.h;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.ParticleEmitter;
import com.c.a.a.dialog.PremiumControl;
import com.c.a.a.dialog.StarRating;
import com.c.a.a.dialog.UiResources;
import com.game.core.client.util.CachedFormatter;
import com.c.a.b.battle.card.RaidBattle;
import com.game.item.MissionCalculator;
import i18n.Localizer;

public final class DestructionMeter extends Group implements PremiumControl
{
    private StarRating progressBar;
    private Label percentLabel;
    private Label descriptionLabel;
    private ParticleEmitter overlay;
    private RaidBattle battle;
    /**
     * Package-private and written from inside the emitter's anonymous subclass. It is true from
     * showReward until the removal callback clears it.
     */
    boolean finished;
    
    /**
     * Turns an int into its text with a trailing percent sign, so 42 becomes "42%". updateBar
     * reaches it through get, passing the byte percentage widened to int.
     */
    private CachedFormatter formatter = new CachedFormatter()
    {
        @Override
        public final String format(int input)
        {
            return String.valueOf(input) + "%";
        }
    };
    
    
    public DestructionMeter(RaidBattle battle)
    {
        this.battle = battle;
        h background = UiResources.destructionBg;
        final float scale = ScreenScale.densityScale;
        final float step = ScreenScale.lineHeight;
        Skin skin = UiResources.getSkin();
        c(134 * scale, 120 * scale);
        final e bg = new e(background);
        bg.c(m(), n());
        c(bg);
        percentLabel = new Label("100%", skin, "headline", com.badlogic.gdx.graphics.b_2.b);
        percentLabel.a(1);
        percentLabel.d(m());
        percentLabel.a(0.0F, 0.0F);
        c(percentLabel);
        descriptionLabel = new Label(
            Localizer.get("BaseBattleGUI.Destruction"), skin, "small", com.badlogic.gdx.graphics.b_2.b);
        descriptionLabel.a(1);
        descriptionLabel.d(m());
        descriptionLabel.a(0.0F, 33 * scale);
        c(descriptionLabel);
        progressBar = new StarRating(0, false, 0.0F, true, true);
        progressBar.d(m());
        progressBar.a(step * 2, 8 * step + 4 * scale);
        c(progressBar);
        // The anonymous emitter clears finished when its onParticleRemoved callback runs, which is
        // how isAwarding drops back to false.
        overlay = new ParticleEmitter(UiResources.starIcon)
        {
            @Override
            public final void onParticleRemoved()
            {
                finished = false;
            }
        };
        overlay.setPosition(m() / 2 - step * 2, n() / 2 - step * 2);
    }
    
    @Override
    public final boolean isAwarding()
    {
        return this.finished;
    }
    
    /**
     * Does nothing unless j() is true. It reads getDestroyedPercent on each call, so the label
     * follows the battle. The star count comes from MissionCalculator.tierFor, using that
     * percentage and whether the HQ is destroyed.
     */
    public final void updateBar()
    {
        if (j())
        {
            byte percentage = this.battle.getDestroyedPercent();
            percentLabel.a(this.formatter.get(percentage));
            
            // Skipped while finished, so the star count stays fixed during the reward burst.
            if (!finished)
            {
                byte progress = MissionCalculator.tierFor(percentage, this.battle.isHqDestroyed());
                progressBar.setStarCount(progress);
            }
        }
    }
    
    @Override
    public final void addAmount(int index)
    {
    }
    
    /**
     * Index and hq are not used here; only x and y matter. finished is set before the burst, so
     * isAwarding is already true when the caller next checks it.
     */
    @Override
    public final void showReward(int index, float x, float y, boolean hq)
    {
        this.finished = true;
        // emitBurst receives the Vector2 returned by a(...) for the given point, with a count of
        // 1.
        Vector2 location = a(new Vector2(x, y));
        this.overlay.emitBurst(location, 1);
    }
    
    @Override
    public final void a(a_2 batch, float parentAlpha)
    {
        if (B())
        {
            a(batch, w());
        }
        
        // The overlay is rendered before b(batch, parentAlpha), between the two B()-guarded calls.
        this.overlay.render(batch);
        b(batch, parentAlpha);
        
        if (B())
        {
            a(batch);
        }
        
    }
	/**
	 * Lets a caller set finished directly. setHidden(true) also makes isAwarding true and pauses
	 * star updates in updateBar.
	 */
	@Override
	public final void setHidden(boolean hidden) {
		finished = hidden;
		
	}
	
	
}
