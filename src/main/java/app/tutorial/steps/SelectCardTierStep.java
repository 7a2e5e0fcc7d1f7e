/*
 * Tutorial step on a ShopDialog whose current tab must be a CardPackBuyDialog. It sets every
 * UiElement flag, sets k.disabled on the shop's close button and on the CHEAP and EXPENSIVE pack
 * buttons, and sets k.enabled on the NORMAL one. The NORMAL handler sets the other two back to
 * k.enabled, calls hideOverlay and hideDialog, and hands an OpenCardInfoStep to addAnimation. The
 * shop's close button is left as set here.
 */
package app.tutorial.steps;

import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.k;
import com.game.app.client.screen.main.castle.shop.CardPackBuyDialog;
import com.game.app.client.screen.main.castle.shop.ShopDialog;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.dialog.Dialog2;
import com.c.a.b.b.building.Tier;

import java.util.EnumSet;

public final class SelectCardTierStep extends Script {

	@Override
	public short getId() {
		return 61;
	}

	@Override
	public boolean isComplete(float duration, float stateTime) {
		return false;
	}

	@Override
	protected Class<? extends Dialog2> getDialogClass() {
		return ShopDialog.class;
	}

	@Override
	protected void update(float delta) {
	}

	@Override
	public void start() {
		ShopDialog shop = (ShopDialog) Dialog2.getTopDialog();
		// The cast throws ClassCastException if the shop's current tab is not a CardPackBuyDialog.
		final CardPackBuyDialog packDialog = (CardPackBuyDialog) shop.getCurrentTab();

		setFlags(EnumSet.allOf(UiElement.class));
		shop.getCloseButton().a(k.disabled);

		// Only the normal pack may be chosen until it has been clicked
		final a_2 normal = packDialog.getPackButton(Tier.NORMAL);
		normal.a(k.enabled);
		normal.a(new d() {
			@Override
			public void a(b_2 event) {
				hideOverlay();
				normal.b(this);

				packDialog.getPackButton(Tier.CHEAP).a(k.enabled);
				packDialog.getPackButton(Tier.EXPENSIVE).a(k.enabled);

				hideDialog();
				addAnimation(new OpenCardInfoStep());
			}
		});

		packDialog.getPackButton(Tier.CHEAP).a(k.disabled);
		packDialog.getPackButton(Tier.EXPENSIVE).a(k.disabled);
		animateActor(normal, 2, 1.0f);
	}
}
