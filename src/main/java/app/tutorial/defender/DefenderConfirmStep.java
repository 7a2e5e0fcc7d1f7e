/*
 * Tutorial step reached from the DefenderFireStep handler, working on the DefenderEnchantDialog
 * left on top. It sets k.disabled on every enchant button and on the close button, and k.enabled
 * only on the button returned by dismiss(). The handler attached to that button hands a new
 * DefenderCompleteStep to addAnimation, calls hideOverlay and then passes itself to the button's b
 * method.
 */
package app.tutorial.defender;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.k;
import com.c.a.a.b.a.castle.DefenderEnchantDialog;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.b.building.Ability;
import i18n.Localizer;

import java.util.EnumSet;

public final class DefenderConfirmStep extends Script {
	@Override
	public short getId() {
		return 113;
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

		// The cast throws ClassCastException unless the top dialog is a DefenderEnchantDialog, the
		// same class getDialogClass reports.
		DefenderEnchantDialog dialog = (DefenderEnchantDialog) Dialog2.getTopDialog();
		// Abilities for which getEnchantButton returns null are skipped.
		for (Ability ability : Ability.VALUES) {
			a_2 button = dialog.getEnchantButton(ability);
			if (button != null) {
				button.a(k.disabled);
			}
		}
		dialog.getCloseButton().a(k.disabled);

		final a_2 button = dialog.dismiss();
		button.a(k.enabled);
		button.a(new d() {
			@Override
			public void a(b_2 event) {
				addAnimation(new DefenderCompleteStep());

				hideOverlay();
				button.b(this);
			}
		});
		animateActor(button, 2, 1.0f);

		showMessageDefault(Localizer.get("Tutorial.EnchantDefender_Confirm"), SoundEvent.TUTOR_HEY);
	}
}
