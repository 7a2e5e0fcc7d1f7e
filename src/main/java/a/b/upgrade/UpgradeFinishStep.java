/*
 * Last upgrade step. With the CardInfoDialog on top it sets the flags to every UiElement. It gives
 * Touchable.disabled to the close button and to whichever of the clone, sell-one and
 * premium-upgrade buttons exist, then calls animateActor on the gold-upgrade button. Pressing that
 * button restores the same controls, calls addAnimation with null and hides the overlay.
 */
package a.b.upgrade;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;

import java.util.EnumSet;

public final class UpgradeFinishStep
extends Script {
    /**
     * Holds the CardInfoDialog captured in start; the callback reaches the dialog's buttons
     * through it, so start must run first.
     */
    CardInfoDialog selectScreen;

    @Override
    public final short getId() {
        return 122;
    }

    @Override
    public final boolean isComplete(float f, float f2) {
        return false;
    }

    @Override
    protected final Class<? extends Dialog2> getDialogClass() {
        return CardInfoDialog.class;
    }

    @Override
    protected final void update(float f) {
    }

    @Override
    public final void start() {
        this.hideDialog();
        this.selectScreen = (CardInfoDialog)Dialog2.getTopDialog();
        this.setFlags(EnumSet.allOf(UiElement.class));
        // The clone, sell-one and premium-upgrade buttons are null-checked because they may be
        // absent from the dialog; the close and gold-upgrade buttons are used without a check.
        if (this.selectScreen.cloneButton != null) {
            this.selectScreen.cloneButton.a(Touchable.disabled);
        }
        if (this.selectScreen.sellOneButton != null) {
            this.selectScreen.sellOneButton.a(Touchable.disabled);
        }
        if (this.selectScreen.upgradePremiumButton != null) {
            this.selectScreen.upgradePremiumButton.a(Touchable.disabled);
        }
        this.selectScreen.getCloseButton().a(Touchable.disabled);
        this.animateActor(this.selectScreen.upgradeGoldButton, 4, 1.0f);
        this.selectScreen.upgradeGoldButton.a(new d(){

            @Override
            public final void a(b_2 actor) {
                UpgradeFinishStep.this.selectScreen.getCloseButton().a(Touchable.enabled);
                // The same null checks repeat here because the fields are read again when the
                // button is pressed.
                if (UpgradeFinishStep.this.selectScreen.cloneButton != null) {
                    UpgradeFinishStep.this.selectScreen.cloneButton.a(Touchable.enabled);
                }
                if (UpgradeFinishStep.this.selectScreen.sellOneButton != null) {
                    UpgradeFinishStep.this.selectScreen.sellOneButton.a(Touchable.enabled);
                }
                if (UpgradeFinishStep.this.selectScreen.upgradePremiumButton != null) {
                    UpgradeFinishStep.this.selectScreen.upgradePremiumButton.a(Touchable.enabled);
                }
                UpgradeFinishStep.this.addAnimation((Script)null);
                UpgradeFinishStep.this.hideOverlay();
                UpgradeFinishStep.this.selectScreen.upgradeGoldButton.b(this);
            }
        });
    }

    /**
     * Overrides end only to call super.end; no extra cleanup happens here.
     */
    @Override
    public final void end() {
        super.end();
    }

}
