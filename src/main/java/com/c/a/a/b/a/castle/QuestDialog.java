package com.c.a.a.b.a.castle;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.game.tooltip.QuestCard;
import com.fendevex.ui.buttons.RoomHud;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.SizeMode;
import com.c.a.a.dialog.TintedImage;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.dialog.WindowHeadline;
import com.c.a.b.quests.AchievementType;
import com.c.a.b.quests.QuestRegistry;
import com.raldaro.tracker.QuestEventDispatcher;
import com.raldaro.tracker.condition.QuestCondition;
import i18n.Localizer;

import java.util.ArrayList;

/**
 * Lists every quest the dispatcher reports available, plus type 3 quests whose id it knows.
 * Remembers the first available card that is also active so the scroll pane can start there.
 */
public class QuestDialog extends Dialog2
{
	private GameClient game6;
	private RoomHud screen;
	private QuestCard firstAvailableSlot;

	public QuestDialog(final RoomHud screen, final GameClient game6)
	{
		super(screen, Localizer.get("QuestDialog.Title"), SizeMode.SMALL);

		this.screen = screen;
		this.game6 = game6;

		q skin = UiResources.getSkin();
		float modalHeight = ScreenScale.screenHeight;
		float padding = ScreenScale.lineHeight;
		float labelScale = ScreenScale.densityScale;
		final QuestEventDispatcher questDispatcher = game6.player.getStatistics();

		r quest_offered = new r(skin);
		quest_offered.k(padding);
		quest_offered.l(padding);
		quest_offered.O().P();
		quest_offered.a(m()/2 - quest_offered.m()/2, modalHeight - modalHeight/5);
		c(quest_offered);

		final float SLOT_WIDTH = 620 * labelScale;
		final float SLOT_HEIGHT = padding * 18;

		ArrayList<QuestCondition> quests = QuestRegistry.getQuestList();
		for (int i = 0, n = quests.size(); i < n; ++ i)
		{
			final QuestCondition quest = quests.get(i);
			if (questDispatcher.isActive(quest))
			{
				QuestCard card = new QuestCard(screen, quest, game6, SLOT_WIDTH, SLOT_HEIGHT, questDispatcher, this);
				quest_offered.e(card).a(SLOT_WIDTH, SLOT_HEIGHT).e(padding/2).n();

				// Only the first listed quest that can be collected is kept. Later ones never
				// replace it.
				if (firstAvailableSlot == null)
					if (questDispatcher.isClaimable(quest))
						firstAvailableSlot = card;
			}
			else
			{
				// WIN_BATTLE quests are still listed once the dispatcher has completed them
				if (quest.getType() == AchievementType.WIN_BATTLE)
				{
					if (questDispatcher.isCompleted(quest.questId))
						quest_offered.e(new QuestCard(screen, quest, game6, SLOT_WIDTH, SLOT_HEIGHT, questDispatcher, this)).a(SLOT_WIDTH, SLOT_HEIGHT).e(padding/2).n();

				}
			}
		}

		EdgeGlowActor sp = addButton(quest_offered, false, true, 76 * labelScale);
		// If no listed quest can be collected, the scroll position stays as addButton left it.
		if (firstAvailableSlot != null)
		{
			// Scroll to the first quest that can be collected
			sp.c_();
			sp.f(1, quest_offered.f(firstAvailableSlot).l());
		}

		String text = Localizer.get("QuestDialog.QuestsCompleted");
		// Both counts come from player statistics and the whole registry, not from the cards
		// listed above.
		text = Localizer.format(text, game6.player.getStatistics().getCompletedCount(), QuestRegistry.getQuestCount());

		h label2 = new h(text, skin);
		label2.a(16);
		label2.d(m() - 21*padding);
		label2.a(10*padding, 42*labelScale);
		c(label2);

		// The edit icon appears only for players past the tutorial who already have a nickname.
		// Players without one get PickNameDialog in releaseTasks instead.
		if (!game6.player.isInTutorial() && game6.player.hasNickname())
		{
			TintedImage edit_nick = new TintedImage(UiResources.iconGooglePlay);
			edit_nick.c(ScreenScale.buttonSize, ScreenScale.buttonSize);

			WindowHeadline gameTitle = getTitleLabel();
			float p2 = gameTitle.k();

			edit_nick.a(p2 + gameTitle.m() + padding, n() - 64 * labelScale);
			edit_nick.a(new com.badlogic.gdx.f.a.c.f()
			{
				@Override
				public void a(com.badlogic.gdx.f.a.f event, float x, float y)
				{
					super.a(event, x, y);

					// Report every completed quest again
					for (Short id: questDispatcher.getCompletedQuests())
					{
						QuestCondition cond = QuestRegistry.findQuest(id);
						game6.analytics.sendRequest(cond);
					}

					game6.analytics.flush();
				}
			});

			c(edit_nick);
		}

	}

	@Override
	public void releaseTasks()
	{
		super.releaseTasks();

		// Runs after the dialog's own release. This is the counterpart of the nickname check in
		// the constructor.
		if (!game6.player.hasNickname() && !game6.player.isInTutorial())
			screen.showDialog(new PickNameDialog(game6, screen), true);
	}

	/**
	 * Returns the remembered card, or null when no listed quest can be collected.
	 */
	public QuestCard dismiss()
	{
		return firstAvailableSlot;
	}
}
