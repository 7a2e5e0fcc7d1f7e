/*
 * Shows the castle's mana in a ResourceButton and plays a particle burst, with a sound if asked,
 * when mana is awarded. refresh pulls the bank's mana amount through addAmount into a PingTracker
 * and sets the button text from it. The icon pulses from the later of the last particle removal
 * and the last count change. showReward sets busy, which stops refresh until the emitter's
 * onParticleRemoved clears it, and setHidden sets locked so that addAmount ignores new values.
 * onActivate shows the localized mana tooltip.
 */
package com.c.a.a.dialog;

import app.ingame.SoundEvent;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.math.y;
import com.aldemex.ui.PingTracker;
import com.game.client.ui.audio.SoundManager;
import com.fendevex.ui.buttons.ResourceButton;
import com.game.core.client.util.Easing;
import com.game.item.Currency;
import com.c.a.b.g.board.Castle;
import i18n.Localizer;

/**
 * A ResourceButton that counts mana and bursts particles when mana is gained.
 */
public final class ManaBar extends ResourceButton implements PremiumControl {
	/**
	 * getValue reads this tracker's target value, and refresh reads its text and its last change
	 * time.
	 */
	private PingTracker counter = new PingTracker();
	/**
	 * May be null, in which case refresh still updates the icon and text but pulls no new amount.
	 */
	private Castle manaSource;
	private OnScreenDisplay screen;
	private ParticleEmitter gainBar;
	boolean busy;
	private boolean locked;
	
	public ManaBar(OnScreenDisplay screen, Castle manaBank){
		super(screen, UiResources.infoBg,
			124, UiResources.manaIcon, "434", true, 1, null, 0);
		
		this.screen = screen;
		manaSource = manaBank;
		// The burst uses the mana icon region, and its removal callback ends the busy period
		// started by showReward.
		gainBar = new ParticleEmitter(UiResources.manaIcon){
			@Override
			public void onParticleRemoved() {
				busy = false;
			}
		};
	}
	
	@Override
	public boolean isAwarding() {
		return busy;
	}

	public void refresh(){
		// Skipped entirely while a burst is running, so the count holds until a particle is
		// removed.
		if(!busy){
			if(manaSource != null)
				addAmount(manaSource.getBank().getAmount(Currency.MANA));
			
			// The icon pulse is timed from whichever event is more recent.
			if(gainBar.getLastRemovalTime() > counter.getPreviousChangeTime())
				   setIconAlpha(Easing.timeBoost(gainBar.getLastRemovalTime()));
			else setIconAlpha(Easing.timeBoost(counter.getPreviousChangeTime()));
			setText(counter.toString());
		}
	}
	
	/**
	 * Returns the target value, not the interpolated value being shown.
	 */
	public int getValue(){ return counter.getTargetValue(); }
	
	@Override
	public void addAmount(int mana) {
		if(!locked){
			counter.setValue(mana);
		}
	}
	
	@Override
	public void showReward(int amount, float x, float y, boolean sound){
		busy = true;
		y s = a(new y(x, y));
		// Unlike gold, the cutoff here is inclusive: amounts up to 6 pass the amount itself as the
		// burst count. Above that, the count steps from 7 up to 30 and the sound steps from small
		// to extra large. Example: 150 falls in the under-200 branch, which gives 12 particles and
		// the medium sound.
		if(amount <= 6){
			gainBar.emitBurst(s, amount);
			if(sound) SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_S, 1.0F);
		}
		else if(amount < 25){
			gainBar.emitBurst(s, 7);
			if(sound) SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_S, 1.0F);
		}
		else if(amount < 50){
			gainBar.emitBurst(s, 8);
			if(sound) SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_S, 1.0F);
		}
		else if(amount < 75){
			gainBar.emitBurst(s, 9);
			if(sound) SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_S, 1.0F);
		}
		else if(amount < 100){
			gainBar.emitBurst(s, 10);
			if(sound) SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_M, 1.0F);
		}
		else if(amount < 200){
			gainBar.emitBurst(s, 12);
			if(sound) SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_M, 1.0F);
		}
		else if(amount < 500){
			gainBar.emitBurst(s, 14);
			if(sound) SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_M, 1.0F);
		}
		else if(amount < 1000){
			gainBar.emitBurst(s, 16);
			if(sound) SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_L, 1.0F);
		}
		else if(amount < 2000){
			gainBar.emitBurst(s, 18);
			if(sound) SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_L, 1.0F);
		}
		else if(amount < 5000){
			gainBar.emitBurst(s, 20);
			if(sound) SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_L, 1.0F);
		}
		else if(amount < 10000){
			gainBar.emitBurst(s, 26);
			if(sound) SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_XL, 1.0F);
		}
		else{
			gainBar.emitBurst(s, 30);
			if(sound) SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_XL, 1.0F);
		}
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

	@Override
	public void setHidden(boolean hidden) {
		locked = hidden;
	}
	
	@Override
	public void onActivate(){
		OnScreenDisplay.showTooltip(Localizer.get("Tooltip.MANA"), getIcon());
	}
}
