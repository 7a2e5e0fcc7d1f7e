/*
 * Tutorial step on the QuestDialog left after a reward is collected. start sets every UiElement
 * flag, sets the close button to k.enabled and animates it. update hands a BuyCardsStep to
 * addAnimation once no Dialog2 is open and the step is not blending out.
 */
package app.tutorial.steps;

import com.badlogic.gdx.f.a.b.a_2;
import com.badlogic.gdx.f.a.k;
import com.c.a.a.b.a.castle.QuestDialog;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.dialog.Dialog2;

import java.util.EnumSet;

public final class QuestCompleteStep extends Script {
	@Override
	public short getId() {
		return 53;
	}

	@Override
	public boolean isComplete(float duration, float stateTime) {
		return false;
	}

	@Override
	protected Class<? extends Dialog2> getDialogClass() {
		return QuestDialog.class;
	}

	@Override
	protected void update(float delta) {
		if (!Dialog2.isAnyOpen() && !isBlendingOut()) {
			addAnimation(new BuyCardsStep());
		}
	}

	@Override
	public void start() {
		QuestDialog dialog = (QuestDialog) Dialog2.getTopDialog();
		setFlags(EnumSet.allOf(UiElement.class));

		a_2 button = dialog.getCloseButton();
		button.a(k.enabled);
		animateActor(button, 4, 1.0f);
	}
}
