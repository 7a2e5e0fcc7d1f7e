/*
 * Shows the player's gold as a fill bar, with a count label and an icon, and plays a particle
 * burst when gold is awarded. refresh reads the current amount and cap from PlayerResources and
 * passes the amount through a PingTracker, which drives the label and the fill. The icon pulses
 * from whichever came later: the last particle removal or the last count change. showReward sets
 * busy, which freezes refresh until the emitter's onParticleRemoved clears it, so the count
 * catches up only after the burst. setHidden sets locked, which makes addAmount ignore new values.
 */
package com.c.a.a.dialog;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.f;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.math.y;
import com.aldemex.ui.Colors;
import com.aldemex.ui.PingTracker;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.game.client.ui.audio.SoundManager;
import com.game.core.client.util.CachedText;
import com.game.core.client.util.Easing;
import com.game.item.Currency;
import com.c.a.b.b.building.Building2;
import com.c.a.b.battle.EntityObserver;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.PlayerResources;
import com.game.village.room.BaseRoom;
import com.game.village.room.ProductionRoom;
import com.game.util.CostFormatter;
import i18n.Localizer;

/**
 * A progress bar that shows the gold amount against its cap.
 */
public final class GoldBar extends FillBar implements PremiumControl {
	private final e icon;
	private final h label;
	
	/**
	 * Smooths the shown count toward the last value given to addAmount; refresh reads its text,
	 * its interpolated value and its last change time.
	 */
	private PingTracker animator = new PingTracker();
	/**
	 * Its onParticleRemoved override is the only code here that clears busy after showReward sets
	 * it.
	 */
	private ParticleEmitter gainBar;
	/**
	 * Used only on the branch of refresh where animator is null.
	 */
	private CachedText formatter = new CachedText();
	boolean busy;
	/**
	 * Cap stored by refresh and read by the tooltip and as the fill divisor; it is 0 until the
	 * first refresh.
	 */
	int total;
	Currency resource = Currency.GOLD;
	/**
	 * Set only through setHidden; while true, addAmount drops every value it is given.
	 */
	private boolean locked;
	
	public GoldBar(OnScreenDisplay display, EntityObserver what){
		super(UiResources.progressBarOutline, Colors.getResourceColor(Currency.GOLD),
			160.0F, 27.0F);
		
		final float s = ScreenScale.densityScale;
		final float p = ScreenScale.lineHeight;
		final q labelStyle = UiResources.getSkin();
	
		final com.badlogic.gdx.graphics.g2d.z topJewel = UiResources.goldIcon;
		icon = new e(new aa(topJewel));
		icon.a(k.disabled);
		icon.c(topJewel.e * s, topJewel.f * s);
		icon.x();
		icon.d(icon.m() / 2, icon.n() / 2);
		icon.a(1f * p, n()/2 - icon.n()/2);
		c(icon);
		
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
				// The tooltip text takes two arguments: the summed rate of ready production rooms
				// and the cap from the last refresh.
				String tip = TextFormatter.getCurrencyTooltip(resource);
				
				// Stays 0 when the observer is not a Castle, so the tooltip then shows a rate of
				// 0.
				int hr = 0;
				if(what instanceof Castle){
					// if this is also a Castle, then cycle through all producers and count their output
					final Castle rollUpContainer = (Castle)what;
					for(BaseRoom room : rollUpContainer.getRooms()){
						// Null slots, rooms that are not ready and rooms of other kinds add
						// nothing to the rate.
						if(room != null && room.isReady2() &&
								room instanceof ProductionRoom){
							ProductionRoom prod = (ProductionRoom)room;
							hr += prod.getRate();
						}
					}
				}
				OnScreenDisplay.showTooltip(
						Localizer.format(tip, CostFormatter.format(hr), CostFormatter.format(total)),
						getIconImage());
			}
		});
		
		label = new h("515213/3212", labelStyle);
		label.a(k.disabled);
		label.a(8); // left alignment
		label.a(p * 1.7f + topJewel.g * s, s * 2f);
		label.c(m(), n());
		c(label);

		// The callback runs when a particle is removed, ending the busy period that showReward
		// starts.
		gainBar = new ParticleEmitter(topJewel){
			@Override
			public void onParticleRemoved() {
				busy = false;
			}
		};
	}
	
	/**
	 * The burst size and sound size step up at half the foundry gold cost for levels 1 to 9. Gains
	 * under 5, including zero and negative gains, pass the gain itself as the burst count.
	 * Example: if the level-1 cost were 100, a gain of 3 emits 3 with the small sound, and a gain
	 * of 40 emits 5, also with the small sound.
	 */
	private static void spawnGoldParticles(ParticleEmitter particles, y br_s, int gain, boolean sound){
		// the burst size grows with the gain, measured against half the foundry cost per level
		if(gain < 5){
			particles.emitBurst(br_s, gain);
			if(sound) SoundManager.getInstance().queue(SoundEvent.GOLD_GAINED_S, 1.0F);
		}
		else if(gain < Building2.FOUNDRY.getGoldCost(1) / 2){
			particles.emitBurst(br_s, 5);
			if(sound) SoundManager.getInstance().queue(SoundEvent.GOLD_GAINED_S, 1.0F);
		}
		else if(gain < Building2.FOUNDRY.getGoldCost(2) / 2){
			particles.emitBurst(br_s, 6);
			if(sound) SoundManager.getInstance().queue(SoundEvent.GOLD_GAINED_S, 1.0F);
		}
		else if(gain < Building2.FOUNDRY.getGoldCost(3) / 2){
			particles.emitBurst(br_s, 7);
			if(sound) SoundManager.getInstance().queue(SoundEvent.GOLD_GAINED_M, 1.0F);
		}
		else if(gain < Building2.FOUNDRY.getGoldCost(4) / 2){
			particles.emitBurst(br_s, 8);
			if(sound) SoundManager.getInstance().queue(SoundEvent.GOLD_GAINED_M, 1.0F);
		}
		else if(gain < Building2.FOUNDRY.getGoldCost(5) / 2){
			particles.emitBurst(br_s, 9);
			if(sound) SoundManager.getInstance().queue(SoundEvent.GOLD_GAINED_M, 1.0F);
		}
		else if(gain < Building2.FOUNDRY.getGoldCost(6) / 2){
			particles.emitBurst(br_s, 10);
			if(sound) SoundManager.getInstance().queue(SoundEvent.GOLD_GAINED_M, 1.0F);
		}
		else if(gain < Building2.FOUNDRY.getGoldCost(7) / 2){
			particles.emitBurst(br_s, 12);
			if(sound) SoundManager.getInstance().queue(SoundEvent.GOLD_GAINED_L, 1.0F);
		}
		else if(gain < Building2.FOUNDRY.getGoldCost(8) / 2){
			particles.emitBurst(br_s, 14);
			if(sound) SoundManager.getInstance().queue(SoundEvent.GOLD_GAINED_L, 1.0F);
		}
		else if(gain < Building2.FOUNDRY.getGoldCost(9) / 2){
			particles.emitBurst(br_s, 16);
			if(sound) SoundManager.getInstance().queue(SoundEvent.GOLD_GAINED_XL, 1.0F);
		}
		else{
			particles.emitBurst(br_s, 20);
			if(sound) SoundManager.getInstance().queue(SoundEvent.GOLD_GAINED_XL, 1.0F);
		}
	}

	@Override
	public boolean isAwarding() {
		return busy;
	}

	@Override
	public void addAmount(int amount) {
		// While locked, the tracker keeps its previous value, so the label and fill stop following
		// the real amount.
		if(!locked){
			animator.setValue(amount);
		}
	}
	
	@Override
	public void showReward(int amount, final float br_x, final float br_y, boolean sound){
		// Set before the burst so that refresh leaves the label, icon and fill alone until a
		// particle is removed.
		busy = true;
		y br_s = a(new y(br_x, br_y));
		spawnGoldParticles(gainBar, br_s, amount, sound);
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
	
	public void refresh(PlayerResources resources){
		// Both the amount and the cap are read on every call, including calls skipped while busy,
		// so total stays current for the tooltip.
		int current = resources.getAmount(resource);
		total = resources.getCap(resource);
		int display;

		// While busy, the count is not fed to the tracker, so the number does not jump ahead of
		// the particles still flying.
		if(!busy){
			if(animator != null){
				addAmount(current);
				label.a(animator.toString());
				
				// The icon pulse is timed from the later of the last particle removal and the last
				// count change.
				if(gainBar.getLastRemovalTime() > animator.getPreviousChangeTime())
				       icon.i(Easing.timeBoost(gainBar.getLastRemovalTime()));
				else icon.i(Easing.timeBoost(animator.getPreviousChangeTime()));
				display = animator.getInterpolatedValue();
			}
			else{
				display = current;
				label.a(formatter.formatValue(display));
			}
			// Example: 1500 of a cap of 3000 gives 0.5. With a cap of 0, the float division yields
			// Infinity, or NaN when display is also 0, and that value is passed to setFill as is.
			setFill(display/(float)total);
		}
	}

	@Override
	public void setHidden(boolean hidden) {
		// This only sets locked; nothing shown here changes visibility.
		locked = hidden;
	}
}
