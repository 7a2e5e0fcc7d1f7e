/*
 * Shows a count in a ResourceButton that animates toward the value passed to refresh, and emits
 * one particle per reward with no sound. showReward sets busy, which stops refresh until the
 * emitter's onParticleRemoved clears it. setHidden sets locked, so that addAmount ignores new
 * values.
 */
package com.c.a.a.dialog;

import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.math.y;
import com.aldemex.ui.PingTracker;
import com.fendevex.ui.buttons.ResourceButton;
import com.game.core.client.util.Easing;

public final class ShardBar extends ResourceButton implements PremiumControl {
	
	private PingTracker animator = new PingTracker();
	/**
	 * Built in the field initializer, before the constructor body runs, using the gold icon
	 * region; its callback clears busy when a particle is removed.
	 */
	private ParticleEmitter gainBar = new ParticleEmitter(UiResources.goldIcon){
		@Override
		public void onParticleRemoved() {
			busy = false;
		}
	};
	boolean busy;
	private boolean locked;
	
	public ShardBar(OnScreenDisplay display, boolean enable, int plusIconStatus){
		super(display, UiResources.infoBg,
			171, UiResources.goldIcon, "444", enable, plusIconStatus, null, 0);
	}
	
	@Override
	public boolean isAwarding() {
		return busy;
	}
	
	@Override
	public void addAmount(int amount) {
		if(!locked){
			animator.setValue(amount);
		}
	}
	
	@Override
	public void showReward(int amount, float x, float y, boolean sound){
		busy = true;
		y s = a(new y(x, y));
		// Always a single particle, whatever the amount, and the sound flag is never read.
		gainBar.emitBurst(s, 1);
	}
	
	@Override
	public void a(a_2 batch, float parentAlpha) {
		if(B()){
			a(batch, w());
		}
		super.b(batch, parentAlpha);
		gainBar.render(batch);
		if(B()) a(batch); 
	}
	
	public void refresh(int resources_shards){
		// While busy, the new value is not fed in, so the text holds until a particle is removed.
		if(!busy){
			addAmount(resources_shards);
			if(gainBar.getLastRemovalTime() > animator.getPreviousChangeTime())
				   setIconAlpha(Easing.timeBoost(gainBar.getLastRemovalTime()));
			else setIconAlpha(Easing.timeBoost(animator.getPreviousChangeTime()));
			setText(animator.toString());
		}
	}

	@Override
	public void setHidden(boolean hidden) {
		locked = hidden;
	}
}
