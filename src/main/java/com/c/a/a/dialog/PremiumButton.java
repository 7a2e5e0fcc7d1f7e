/*
 * Shows the player's premium amount through a PingTracker, plays particle bursts and queued sounds
 * for rewards, and opens a purchase dialog when clicked or activated. awarding is set by
 * showReward and cleared by the emitter's onParticleRemoved callback. While it is set, refresh
 * leaves everything alone. hidden stops addAmount from updating the gauge.
 */
package com.c.a.a.dialog;

import com.badlogic.gdx.graphics.g2d.a_2;
import com.badlogic.gdx.math.Vector2;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.PingTracker;
import com.game.core.client.util.Easing;
import com.game.client.ui.audio.SoundManager;
import com.fendevex.ui.buttons.ResourceButton;
import com.c.a.a.b.a.castle.PremiumSlotDialog;
import com.c.a.a.b.a.castle.RoomTypeSelectionDialog;
import com.game.item.Currency;
import com.c.a.b.protocol.message.ClientVersion;
import com.c.a.b.g.board.Castle;
import app.ingame.SoundEvent;

public final class PremiumButton extends ResourceButton implements PremiumControl {

    /**
     * Package-private flag, set by showReward and cleared only from the emitter subclass.
     */
    boolean awarding;
    private boolean hidden;
    private PingTracker gauge = new PingTracker();
    private GameClient game;
    private OnScreenDisplay screen;
    private Castle profile;
    private ParticleEmitter sparkEffect;

    public PremiumButton(final GameClient game, final OnScreenDisplay screen, Castle profile) {
        // Clicks are ignored while a HUD script runs or a PremiumSlotDialog is open. Otherwise
        // every dialog is closed with false. A dialog opens only with network and an inactive
        // player; VIP level ClientVersion.OLD picks PremiumSlotDialog, and any other level picks
        // RoomTypeSelectionDialog.
        super(screen, UiResources.infoBg, 146F, UiResources.rubyIcon, "434", true, 1, new Runnable() {
            @Override 
            public void run() {
                if (game.hudController.isScriptRunning() || Dialog2.isOpen(PremiumSlotDialog.class)) {
                    return;
                }
                Dialog2.closeAll(false);
                if (game.hasNetwork() && !game.player.active) {
                    if (game.player.getVipLevel() == ClientVersion.OLD) {
                        screen.showDialog(new PremiumSlotDialog(game, screen, "HUD_Plus_Clicked"), true);
                    } else {
                        screen.showDialog(new RoomTypeSelectionDialog(game, screen, "HUD_Plus_Clicked"), true);
                    }
                }
            }            
        }, 0F);
        this.game = game;
        this.screen = screen;
        this.profile = profile;
        // Overriding onParticleRemoved links the end of a burst back to the awarding flag.
        this.sparkEffect = new ParticleEmitter(UiResources.rubyIcon) {
            @Override
            public void onParticleRemoved() {
                PremiumButton.this.awarding = false;
            }
        };
    }

    @Override
    public boolean isAwarding() {
        return awarding;
    }

    @Override 
    public void addAmount(int amount) {
        // While hidden, amounts are dropped rather than held for later.
        if (!hidden) gauge.setValue(amount);
    }

    @Override
    public void showReward(int amount, float x, float y, boolean playSound) {
        this.awarding = true;
        Vector2 awardedAt = a(new Vector2(x, y));
        // Up to 6, the burst size equals the amount as given. Above that, fixed counts rise from 7
        // to 30. The sound is S up to 74, M for 75 to 499, L for 500 to 4999 and XL from 5000. For
        // example, 120 emits 12 particles and queues PREMIUM_GAINED_M.
        if (amount <= 6) {
            sparkEffect.emitBurst(awardedAt, amount);
            if (playSound) {
                SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_S, 1F);
            }
        } else if (amount < 25) {
            sparkEffect.emitBurst(awardedAt, 7);
            if (playSound) {
                SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_S, 1F);
            }
        } else if (amount < 50) {
            sparkEffect.emitBurst(awardedAt, 8);
            if (playSound) {
                SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_S, 1F);
            }
        } else if (amount < 75) {
            sparkEffect.emitBurst(awardedAt, 9);
            if (playSound) {
                SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_S, 1F);
            }
        } else if (amount < 100) {
            sparkEffect.emitBurst(awardedAt, 10);
            if (playSound) {
                SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_M, 1F);
            }
        } else if (amount < 200) {
            sparkEffect.emitBurst(awardedAt, 12);
            if (playSound) {
                SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_M, 1F);
            }
        } else if (amount < 500) {
            sparkEffect.emitBurst(awardedAt, 14);
            if (playSound) {
                SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_M, 1F);
            }
        } else if (amount < 1000) {
            sparkEffect.emitBurst(awardedAt, 16);
            if (playSound) {
                SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_L, 1F);
            }
        } else if (amount < 2000) {
            sparkEffect.emitBurst(awardedAt, 18);
            if (playSound) {
                SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_L, 1F);
            }
        } else if (amount < 5000) {
            sparkEffect.emitBurst(awardedAt, 20);
            if (playSound) {
                SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_L, 1F);
            }
        } else if (amount < 10000) {
            sparkEffect.emitBurst(awardedAt, 26);
            if (playSound) {
                SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_XL, 1F);
            }
        } else {
            sparkEffect.emitBurst(awardedAt, 30);
            if (playSound) {
                SoundManager.getInstance().queue(SoundEvent.PREMIUM_GAINED_XL, 1F);
            }
        }
    }

    @Override
    public void a(a_2 batch, float parentAlpha) {
        if (B()) {
            a(batch, w());
        }
        b(batch, parentAlpha);
        sparkEffect.render(batch); 
        if (B()) a(batch);
    }

    @Override 
    public void setHidden(boolean hide) {
        hidden = hide;
    }

    public void refresh(boolean animate) {
        // The amount is not reread while a burst is in flight.
        if (awarding) return;
        if (profile != null) {
            addAmount(profile.getBank().getAmount(Currency.PREMIUM));
        }
        // The later of the two times drives the wobble. With a last removal at 5.2 and a gauge
        // change at 4.0, the wobble uses 5.2.
        if (sparkEffect.getLastRemovalTime() > gauge.getPreviousChangeTime()) {
            setIconAlpha(Easing.wobble(sparkEffect.getLastRemovalTime()));
        } else {
            setIconAlpha(Easing.wobble(gauge.getPreviousChangeTime()));
        }
        setText(gauge.toString());
        setPlusEnabled(animate);
    }

    @Override
    public void onActivate() {
        // This needs a profile, network and an inactive player, with no PremiumSlotDialog already
        // open. The dialog opens with a different source tag from the click handler's.
        if (Dialog2.isOpen(PremiumSlotDialog.class)
                || profile == null 
                || !game.hasNetwork() 
                || game.player.active) {
            return;
        }
        screen.showDialog(new PremiumSlotDialog(game, screen, "HUD_Label_Clicked"), true);
    }
}
