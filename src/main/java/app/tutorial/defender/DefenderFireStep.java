/*
 * Tutorial step on the DefenderEnchantDialog on top. It sets k.disabled on every enchant button,
 * on the close button and on the dismiss() button, then sets k.enabled on the FIRE button alone.
 * The FIRE handler chains to DefenderConfirmStep, which looks the same dialog up again, so the
 * dialog must stay on top in between. With no FIRE button, the step names no successor and sets
 * the close button back to k.enabled.
 */
package app.tutorial.defender;

import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.k;
import com.c.a.a.b.a.castle.DefenderEnchantDialog;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.b.building.Ability;

import java.util.EnumSet;

public final class DefenderFireStep extends Script {
	@Override
	public short getId() {
		return 112;
	}

	@Override
	public boolean isComplete(float duration, float stateTime) {
		return false;
	}

	@Override
	protected Class<? extends Dialog2> getDialogClass() {
		return DefenderEnchantDialog.class;
	}

	@Override
	protected void update(float delta) {
	}

	@Override
	public void start() {
		setFlags(EnumSet.allOf(UiElement.class));

		// The cast throws ClassCastException unless the top dialog is a DefenderEnchantDialog, as
		// getDialogClass declares.
		DefenderEnchantDialog dialog = (DefenderEnchantDialog) Dialog2.getTopDialog();
		for (Ability ability : Ability.VALUES) {
			a_2 button = dialog.getEnchantButton(ability);
			if (button != null) {
				button.a(k.disabled);
			}
		}
		dialog.getCloseButton().a(k.disabled);
		if (dialog.dismiss() != null) {
			dialog.dismiss().a(k.disabled);
		}

		// Without a fire button the step ends and the dialog may be closed
		final a_2 fireButton = dialog.getEnchantButton(Ability.FIRE);
		if (fireButton == null) {
			addAnimation((Script) null);
			dialog.getCloseButton().a(k.enabled);
		} else {
			fireButton.a(k.enabled);
			fireButton.a(new d() {
				@Override
				public void a(b_2 event) {
					addAnimation(new DefenderConfirmStep());

					hideOverlay();
					fireButton.b(this);
				}
			});
			animateActor(fireButton, 2, 1.0f);
		}
	}
}
