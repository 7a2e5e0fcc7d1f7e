/*
 * Tutorial step on a QuestDialog. It always shows the collect message. When the dialog's dismiss()
 * yields a QuestCard, it sets k.disabled on the close button, sets every UiElement flag except
 * QUESTS and DECK, and passes the card's collect button to addActor. The collect handler sets the
 * close button back to k.enabled, calls hideOverlay and hideDialog, and hands a QuestCompleteStep
 * to addAnimation.
 */
package app.tutorial.steps;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.k;
import com.game.tooltip.QuestCard;
import com.c.a.a.b.a.castle.QuestDialog;
import com.game.core.client.script.Script;
import com.game.core.client.script.UiElement;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.StyledButton;
import i18n.Localizer;

import java.util.EnumSet;

public final class CollectQuestRewardStep extends Script {

	@Override
	public short getId() {
		return 52;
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
	}

	@Override
	public void start() {
		final QuestDialog dialog = (QuestDialog) Dialog2.getTopDialog();
		final QuestCard card = dialog.dismiss();

		showMessageDefault(Localizer.get("Tutorial.CollectQuestReward_Collect"), SoundEvent.TUTOR_WHOOP_WITHOUT_TALK);

		// With no card, only the message appears and no handler is attached, so nothing here names
		// a next step.
		if (card != null) {
			dialog.getCloseButton().a(k.disabled);

			setFlags(EnumSet.complementOf(EnumSet.of(UiElement.QUESTS, UiElement.DECK)));

			final StyledButton collectButton = card.getCollectButton();
			collectButton.a(new d() {
				@Override
				public void a(b_2 event) {
					dialog.getCloseButton().a(k.enabled);

					hideOverlay();
					collectButton.b(this);

					hideDialog();

					// QuestCompleteStep casts the top dialog to QuestDialog again, so the quest
					// dialog must still be on top when that step starts.
					addAnimation(new QuestCompleteStep());
				}
			});
			addActor(collectButton);
		}
	}
}
