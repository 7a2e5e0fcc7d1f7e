/*
 * Builds one quest card. It holds a star rating, a middle Table with the quest text and one status
 * widget, and an icon Table with the reward. buildCard reads the quest's state from the
 * QuestEventDispatcher and the player only while it builds, so the card shows that moment until it
 * is rebuilt. The collect button's listener applies the reward and then calls completeQuest. That
 * method moves to the quest with the next id when one exists, marks the card rewarded and runs
 * buildCard again, so the rewarded star handling at the end of buildCard takes effect. The rate
 * and share buttons only record the click and hide the dialog.
 */
package com.game.tooltip;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.c.h;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.FloatingLabel;
import com.c.a.a.dialog.LabeledProgressBar;
import com.c.a.a.dialog.StarRating;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.fendevex.ui.buttons.RoomHud;
import com.c.a.a.b.a.castle.CardInfoDialog;
import com.c.a.a.b.a.castle.QuestDialog;
import com.game.deck.Card;
import com.c.a.b.quests.AchievementType;
import com.c.a.b.quests.QuestRegistry;
import com.raldaro.tracker.QuestEventDispatcher;
import com.raldaro.tracker.action.CollectRewardAction;
import com.raldaro.tracker.condition.QuestCondition;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.HasClickedRequest;
import com.c.a.b.protocol.message.PlayerData;
import com.c.a.b.protocol.message.QuestCollectRewardRequest;
import com.game.util.CostFormatter;
import i18n.Localizer;

public final class QuestCard extends Table
{
    /**
     * These fields are package-private and are read by the click listeners built in buildCard.
     */
    RoomHud hud;
    QuestCondition quest;
    GameClient game;

    /**
     * Created only when the quest was not completed at build time. The collect listener, which
     * exists only in that case too, passes it to the HUD as the target of the resource gain.
     */
    Label resourceLabel;
    /**
     * Set only when the reward has a bonus card; the collect listener uses it as the anchor for
     * the floating bonus label under the same condition.
     */
    CardWidget rewardImage;
    private float cardWidth;
    private float cardHeight;

    /**
     * Hidden after a rate or share click, and passed as the owner of the floating bonus label.
     */
    QuestDialog rewardCallback;
    QuestEventDispatcher questChecker;
    /**
     * Stays false until completeQuest runs. It feeds the StarRating constructor and enables the
     * star lighting at the end of buildCard.
     */
    private boolean rewarded;
    /**
     * Null until a build takes the collect branch.
     */
    private StyledButton collectButton;

    public QuestCard(RoomHud hud, QuestCondition quest, GameClient game, float w, float h, QuestEventDispatcher checker, QuestDialog cb)
    {
        super(UiResources.getSkin());

        this.hud = hud;
        this.quest = quest;
        this.game = game;
        this.cardWidth = w;
        this.cardHeight = h;

        this.questChecker = checker;
        this.rewardCallback = cb;
        this.rewarded = false;

        buildCard();
    }

    private void buildCard()
    {
        // All fixed pixel sizes below are multiplied by ds; temp, the line height, sets margins
        // and widths.
        final float ds = ScreenScale.densityScale;
        float temp = ScreenScale.lineHeight;
        Skin skin = UiResources.getSkin();
        a(UiResources.windowSectionBg);
        c(cardWidth, cardHeight);

        // The completion state is read once here, and the reward column depends on it.
        boolean complete = questChecker.isCompleted(quest.questId);
        // The quest's reward must be a CollectRewardAction, or this cast throws
        // ClassCastException.
        final CollectRewardAction reward = (CollectRewardAction) quest.getReward();
        // Tier 3 gives 2 stars here; a completed quest adds one more below, giving 3.
        int starCount = quest.getTier() - 1;

        StarRating stars = new StarRating(starCount, false, 0f, rewarded, false);
        e(stars).b(stars.getWidth()).e(temp);
        // Both side widths equal the star width plus two line heights; with stars 60 wide and temp
        // 20, this gives 100.
        float sideWidth = stars.getWidth() + 2 * temp;

        // With a card 500 wide and side widths of 100, the middle is 500 - 100 - 100 = 300.
        float midWidth = cardWidth - sideWidth - sideWidth;
        Table lang = new Table(skin);
        lang.O().P();
        e(lang).a(midWidth, cardHeight).e().f();

        h lineDrawable = UiResources.hudLine;
        e line = new e(lineDrawable);
        line.c(3 * ds, cardHeight - 20 * ds);
        line.a(0, 10 * ds);
        lang.c(line);

        final QuestCondition deferredQuest = quest;
        PlayerData player = game.player;
        String text = TextFormatter.getQuestText(deferredQuest);

        Label label = new Label(text, skin, "normaltext", Color.b);
        label.setAlignment(10, 8);
        label.setTouchable(Touchable.disabled);
        label.A();
        lang.e(label).b(midWidth - 2 * temp).b(2 * temp, 2 * temp, 0, temp).n();

        // The status widget under the text is narrower; with ds 1.5, 300 becomes 300 - 28.5 =
        // 271.5.
        midWidth -= 19 * ds;
        // Exactly one status widget is added, checked in this order: done, collectable, rate
        // (mobile only), share (analytics enabled), then the progress bar.
        if (questChecker.isCompleted(quest.questId))
        {
            starCount++;

            text = Localizer.get("QuestCard.Done");
            Label status = new Label(text, skin);
            status.a(1);
            status.d(midWidth);
            status.a(1.5f * temp, 10 * ds);
            lang.c(status);
        }
        else if (quest.isFulfilled(game.player))
        {
            text = Localizer.get("QuestCard.Collect");

            collectButton = new StyledButton(text);
            collectButton.a(UiResources.colorGreen);
            collectButton.a(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y)
                    {
                        super.clicked(event, x, y);

                        // Checked again at click time. collect applies the reward locally; on OK the
                        // request is sent.
                        if (questChecker.collect(quest) == ErrorCode.OK)
                        {
                            // The request goes out only after collect returned OK. reward.questId
                            // is the amount and reward.reward the currency, as the reward label
                            // formats them.
                            GameClient.sendRequestWithFlag(new QuestCollectRewardRequest(quest.questId), true);
                            game.messageHandler.trackQuestCompleted(quest, reward);
                            game.analytics.sendRequest(quest);
                            hud.showResourceGain(resourceLabel, reward.reward, reward.questId);
                            if (reward.bonus != null)
                                FloatingLabel.spawnFor(rewardCallback, reward.bonus, rewardImage);
                            // This runs last, because the steps above still read the current
                            // quest, resourceLabel and rewardImage.
                            completeQuest();
                        }
                    }
                });

            collectButton.c(midWidth, 50 * ds);
            collectButton.a(1.5f * temp, 10 * ds);
            lang.c(collectButton);
        }
        else if (quest.getType() == AchievementType.RATE_APP && (Gdx.app.getType() == Application.ApplicationType.Android || Gdx.app.getType() == Application.ApplicationType.iOS))
        {
            // Offered only on Android and iOS. The click marks the app as rated, refreshes the
            // claimable statistics, reports the click and hides the dialog without rebuilding this
            // card.
            text = Localizer.get("RatePrompt.RateIt");
            StyledButton button = new StyledButton(text);
            button.a(UiResources.colorGreen);
            button.a(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y)
                    {
                        super.clicked(event, x, y);
                        game.analytics.trackPromptTap();
                        game.player.appRated = true;
                        game.player.getStatistics().refreshClaimable();

                        GameClient.sendRequestWithFlag(new HasClickedRequest("RATE_APP"), false);
                        rewardCallback.hide();
                    }
                });
            button.c(midWidth, 50 * ds);
            button.a(1.5f * temp, 10 * ds);
            lang.c(button);
        }
        else if (quest.getType() == AchievementType.SHARE_APP && game.analytics.isEnabled())
        {
            // Same flow as the rate button, but it marks the app as shared and reports SHARE_APP.
            text = Localizer.get("Action.Share");
            StyledButton button = new StyledButton(text);
            button.a(UiResources.colorGreen);
            button.a(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y)
                    {
                        super.clicked(event, x, y);
                        game.analytics.trackPromptTap();
                        game.player.appShared = true;
                        game.player.getStatistics().refreshClaimable();

                        GameClient.sendRequestWithFlag(new HasClickedRequest("SHARE_APP"), false);
                        rewardCallback.hide();
                    }
                });
            button.c(midWidth, 50 * ds);
            button.a(1.5f * temp, 10 * ds);
            lang.c(button);
        }
        else
        {
            // Absolute values keep negative counts readable: a target of -500 with progress -120
            // shows " 120 / 500".
            long max, now;
            max = Math.abs(quest.getTarget());
            now = Math.abs(quest.getProgress(game.player));

            text = " " + CostFormatter.format(now) + " / " + CostFormatter.format(max);

            LabeledProgressBar bar = new LabeledProgressBar(text, midWidth, now, now, max, "small");
            bar.d(midWidth);
            bar.a(1.5f * temp, 10 * ds);
            lang.c(bar);
        }

        Table icon = new Table(skin);
        icon.O().P();
        e(icon).a(sideWidth, cardHeight).e().f();

        line = new e(lineDrawable);
        line.c(3 * ds, cardHeight - 20 * ds);
        line.a(0, 10 * ds);
        icon.c(line);

        // The reward column stays empty apart from its separator line when the quest was completed
        // at build time.
        if (!complete)
        {
            if (reward instanceof CollectRewardAction)
            {
                if (reward.bonus != null)
                {
                    final Card bonus = reward.bonus;
                    rewardImage = new CardWidget(bonus, false);
                    rewardImage.a(new ClickListener() {
                            @Override
                            public void clicked(InputEvent event, float x, float y)
                            {
                                // Clears the current HUD notice before the card info dialog opens
                                // for the bonus card.
                                hud.clearNotice();
                                CardInfoDialog info = new CardInfoDialog(game, hud, game.player.getCardDeck(false), null, reward.bonus, null, null, null, false, false, false, -1);
                                hud.showDialog(info, true);
                            }
                        });

                    rewardImage.i(.63f);
                    rewardImage.a(5 * ds, 38 * ds);
                    icon.c(rewardImage);
                }

                // When reward.questId is 0 or less, the label is still added, with empty text.
                StringBuilder sb = new StringBuilder();
                if (reward.questId > 0)
                    sb.append(Localizer.format(Localizer.get("ResourceAmount"), CostFormatter.format(reward.questId), IconType.fromCurrency(reward.reward)));
                text = sb.toString();

                resourceLabel = new Label(text, skin);
                resourceLabel.a(1);
                resourceLabel.setTouchable(Touchable.disabled);
                resourceLabel.d(sideWidth);
                resourceLabel.a(3 * ds, 3 * ds);
                icon.c(resourceLabel);
            }
        }

        // Stars are lit only after a reward. With 1 star, only the delay is reset; with 2, star 1
        // is lit; with 3, stars 1 and 0 are lit. Any other count is left as set.
        stars.setStarCount(starCount);
        if (rewarded)
        {
            if (starCount == 1)
                stars.resetStarDelay(1);
            else if (starCount == 2)
            {
                stars.resetStarDelay(0);
                stars.lightStar(1);
            }
            else if (starCount == 3)
            {
                stars.lightStar(1);
                stars.lightStar(0);
                stars.resetStarDelay(2);
            }
        }
    }

    final void completeQuest()
    {
        d();

        // A positive flags value is queued in game.pendingCardIds before the quest is replaced.
        if (quest.flags > 0)
            game.pendingCardIds.add(quest.flags);

        // Looks up the quest with the next id, so quest 41 leads to quest 42. When none exists,
        // the card is rebuilt for the same quest, which now takes the done branch if the
        // dispatcher reports it completed.
        QuestCondition next = QuestRegistry.findQuest((short) (quest.questId + 1));
        if (next != null)
            quest = next;
        // Set before the rebuild, so the star lighting runs on this build.
        rewarded = true;

        buildCard();
    }

    public final StyledButton getCollectButton()
    {
        return collectButton;
    }
}
