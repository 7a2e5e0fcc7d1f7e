/*
 * Fifth crafting step. It takes the CardInfoDialog on top, leaves every control as it is and shows
 * no message. A callback on the close button queues CraftConfirmStep, which then expects the
 * ChooseEnchantmentDialog back on top.
 */
package a.b.craft;

import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.c.a.a.dialog.Dialog2;
import com.game.core.client.script.Script;

public final class CraftWaitStep
extends Script {
    CardInfoDialog handScreen;

    @Override
    public final short getId() {
        return 134;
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
        // Throws ClassCastException unless a CardInfoDialog is the top dialog.
        this.handScreen = (CardInfoDialog)Dialog2.getTopDialog();
        this.handScreen.getCloseButton().a(new d(){

            @Override
            public final void a(b_2 actor) {
                CraftWaitStep.this.handScreen.getCloseButton().b(this);
                CraftWaitStep.this.addAnimation(new CraftConfirmStep());
            }
        });
    }

}
