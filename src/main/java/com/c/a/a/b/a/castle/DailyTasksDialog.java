/*
 * Shows the four daily tasks with their progress, the daily reward for the current and the next
 * league, and a claim control, and keeps a reset countdown current. The constructor reads
 * QuestProgress once and builds task rows through createTaskRow and league rows through
 * createLeagueRow, so the rows are a snapshot that is never rebuilt. Afterwards only the reset
 * label changes, in the a(float) override, which switches to a new-tasks notice once the stored
 * progress timestamp falls on an earlier day. Claiming sends a DAILY_TASKS CollectRewardOperation
 * and calls claimReward on the progress.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.LayeredIcon;
import com.c.a.a.dialog.SizeMode;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.app.client.screens.play.castle.ladder.LeagueInfoDialog;
import com.fendevex.ui.buttons.RoomHud;
import com.c.game.cache.ServerTime;
import com.game.item.CostRule;
import com.c.a.b.b.building.Progression;
import com.game.core.logic.battle.quest.QuestGoalType;
import com.game.core.logic.battle.quest.QuestProgress;
import com.c.a.b.protocol.message.CollectRewardOperation;
import com.c.a.b.protocol.message.RewardType;
import com.game.util.CostFormatter;
import com.game.util.TimeFormatter;

import i18n.Localizer;

public final class DailyTasksDialog
  extends Dialog2
{
  /**
   * These fields are static and are set by the constructor before any row is built; createTaskRow
   * reads rowHeight, so a call made before any dialog is constructed would use 0.
   */
  private static float rowWidth;
  private static float rowHeight;
  /**
   * Holds the last whole second written to the countdown; it starts at 0, so the first update
   * writes the text unless exactly 0 seconds remain.
   */
  private int lastCountdownSecond;
  private GameClient player;
  private h resetLabel;
  
  public DailyTasksDialog(final RoomHud hud, final GameClient player)
  {
    super(hud, Localizer.get("DailyTasksDialog.Title"), SizeMode.SMALL);
    int i = 0;
    this.player = player;
    q skin = UiResources.getSkin();
    float scale = ScreenScale.densityScale;
    addCloseButton(new Runnable()
    {
      @Override
      public final void run()
      {
        game.showDialog(new LeagueInfoDialog(game), true);
      }
    });
    rowWidth = 420.0F * scale;
    rowHeight = 64.0F * scale;
    // The 3 and the 4 match the claim threshold below and the four task rows built next.
    h description = new h(Localizer.format(Localizer.get("DailyTasksDialog.Description"), new Object[] { Integer.valueOf(3), Integer.valueOf(4) }), skin, "normaltext", b_2.b);
    description.A();
    description.k(scale / 1.0526F);
    description.a(1);
    e(description).b(m() - ScreenScale.iconSize * 2.0F).f(40.0F * scale).n();
    r content = new r();
    h tasksTitle = new h(Localizer.get("DailyTasksDialog.Tasks"), skin, "headline", b_2.b);
    tasksTitle.a(1);
    content.e(tasksTitle).b(300.0F * scale).f(-6.0F * scale).h(-4.0F * scale);
    h rewardsTitle = new h(Localizer.get("DailyTasksDialog.Rewards"), skin, "headline", b_2.b);
    rewardsTitle.a(1);
    content.e(rewardsTitle).b(150.0F * scale).f(-6.0F * scale).h(-4.0F * scale).n();
    final QuestProgress progress = player.player.getProgress();
    r taskTable = new r();
    QuestGoalType goalType = progress.getGoalType();
    CostRule goalCostRule = progress.getCard();
    short goalTarget = progress.getTargetValue();
    progress.getProgressValue();
    // Each row gets a progress value and a target: the quest goal's own pair, trophy points
    // against 10, and two yes/no tasks turned into 1 or 0 against a target of 1.
    taskTable.e(createTaskRow(TextFormatter.getDailyTaskText(goalType, goalCostRule, goalTarget), progress.getProgressValue(), progress.getTargetValue())).a(rowWidth, rowHeight).e(2.0F * scale).h(12.0F * scale).n();
    taskTable.e(createTaskRow(Localizer.format(Localizer.get("DailyTask.GainTrophies"), new Object[] { Integer.valueOf(10), IconType.FAME }), progress.getPoints(), 10)).a(rowWidth, rowHeight).e(2.0F * scale).h(12.0F * scale).n();
    taskTable.e(createTaskRow(Localizer.get("DailyTask.UpgradeCard"), progress.hasUpgradedCardFlag() ? 1 : 0, 1)).a(rowWidth, rowHeight).e(2.0F * scale).h(12.0F * scale).n();
    // Here i is still 0 and serves as the not-done value.
    taskTable.e(createTaskRow(Localizer.get("DailyTask.LendCard"), progress.isWon() ? 1 : i, 1)).a(rowWidth, rowHeight).e(2.0F * scale).h(12.0F * scale).n();
    // placeholder text, replaced every frame in a(float)
    this.resetLabel = new h("blablabla", skin, "normaltext", b_2.b);
    this.resetLabel.k(ScreenScale.uiScale);
    this.resetLabel.A();
    this.resetLabel.a(1);
    taskTable.e(this.resetLabel).b(390.0F * scale).f(2.0F * scale);
    content.e(taskTable).f().e(2.0F * scale).i(8.0F * scale);
    r leagueTable = new r();
    // The league comes from getEnergy(), whereas the season-end dialog uses a stored level record.
    int currentLeague = Progression.DEFAULT.levelForXp(player.player.getEnergy());
    leagueTable.e(createLeagueRow(currentLeague, Localizer.get("League.CurrentLeague"))).b(180.0F * scale).e(2.0F * scale).n();
    if (!progress.isRewardClaimed())
    {
      final StyledButton claimButton = new StyledButton(Localizer.get("Action.Claim"));
      // the reward can be claimed once 3 tasks are done
      if (3 - progress.updateStars() <= 0)
      {
        claimButton.a(UiResources.colorGreen);
        claimButton.a(new d()
        {
          @Override
          public final void a(com.badlogic.gdx.f.a.b_2 actor)
          {
            GameClient.sendRequestWithFlag(new CollectRewardOperation(RewardType.DAILY_TASKS), true);
            // The league and amounts are looked up again at click time from the current energy, so
            // they can differ from the league rows built when the dialog opened.
            int league = Progression.DEFAULT.levelForXp(player.player.getEnergy());
            int gold = Progression.DEFAULT.goldAt(league);
            int mana = Progression.DEFAULT.capAt(league);
            int experience = Progression.DEFAULT.reserveAt(league);
            hud.showMessage(Localizer.format(Localizer.get("OSD.Received"), new Object[] { Integer.valueOf(experience), Localizer.get("XP") }));
            hud.showMessage(Localizer.format(Localizer.get("OSD.Received"), new Object[] { Integer.valueOf(gold), IconType.GOLD }));
            hud.showMessage(Localizer.format(Localizer.get("OSD.Received"), new Object[] { Integer.valueOf(mana), IconType.MANA }));
            // The layout is not rebuilt after claiming; the received label is chosen only at
            // construction, when isRewardClaimed() is already true.
            progress.claimReward();
            float x = g.d.getX();
            float y = g.d.getY();
            hud.createManaBonus().showReward(mana, x, y, true);
            hud.createGoldBonus().showReward(gold, x, y, true);
            player.player.addLevel(experience);
            claimButton.a(false);
          }
        });
      }
      else
      {
        // Below the threshold the button is black and has no listener, so clicking it does
        // nothing.
        claimButton.a(UiResources.colorBlack);
      }
      leagueTable.e(claimButton).a(180.0F * scale, ScreenScale.rowHeight).b(2.0F * scale, 0.0F, 2.0F * scale, 0.0F).n();
    }
    else
    {
      h receivedLabel = new h(Localizer.get("DailyTasksDialog.RewardReceived"), skin, "normaltext", b_2.b);
      receivedLabel.a(1);
      receivedLabel.A();
      leagueTable.e(receivedLabel).a(170.0F * scale, ScreenScale.rowHeight).b(2.0F * scale, 0.0F, 2.0F * scale, 0.0F).n();
    }
    // the next league is only shown while there is one
    if (currentLeague + 1 < 27) {
      leagueTable.e(createLeagueRow(currentLeague + 1, Localizer.get("League.NextLeague"))).b(180.0F * scale).e(2.0F * scale).f(8.0F * scale).n();
    }
    content.e(leagueTable).f().e(2.0F * scale).g(8.0F * scale);
    e(content).b(m() - ScreenScale.iconSize * 2.0F).n();
  }
  
  private static r createLeagueRow(int league, String title)
  {
    q skin = UiResources.getSkin();
    float scale = ScreenScale.densityScale;
    r row = new r();
    row.a(UiResources.windowSectionBg);
    h titleLabel = new h(title, skin, "default", b_2.b);
    titleLabel.a(1);
    titleLabel.d(180.0F * scale);
    row.e(titleLabel).f(-22.0F * scale).n();
    r leagueTable = new r();
    leagueTable.e(new LayeredIcon(league)).g(-22.0F * scale);
    h leagueLabel = new h(TextFormatter.getLeagueName(league), skin, "normaltext", b_2.b);
    leagueLabel.a(8);
    leagueTable.e(leagueLabel);
    row.e(leagueTable).f(-5.0F * scale).n();
    // These are the same three lookups the claim handler uses, so each row previews the amounts
    // the handler would show for that league.
    int gold = Progression.DEFAULT.goldAt(league);
    int mana = Progression.DEFAULT.capAt(league);
    int experience = Progression.DEFAULT.reserveAt(league);
    // Gold is passed through CostFormatter, while mana and experience are printed as plain
    // integers, one resource per line.
    String rewards = Localizer.format("{0} {1}\n{2} {3}\n{4} {5}", new Object[] { CostFormatter.format(gold), Character.valueOf(IconType.GOLD.symbol), Integer.valueOf(mana), Character.valueOf(IconType.MANA.symbol), Integer.valueOf(experience), Localizer.get("XP") });
    h rewardsLabel = new h(rewards, skin, "normaltext", b_2.b);
    rewardsLabel.a(1);
    row.e(rewardsLabel).f(2.0F * scale).h(scale * -10.0F).n();
    return row;
  }
  
  private static r createTaskRow(String text, int progress, int target)
  {
    float scale = ScreenScale.densityScale;
    r row = new r();
    row.a(UiResources.windowSectionBg);
    h textLabel = new h(text, UiResources.getSkin(), "normaltext", b_2.b);
    textLabel.A();
    textLabel.a(15.0F * scale, 0.0F);
    textLabel.c(310.0F * scale, rowHeight);
    row.c(textLabel);
    e separator = new e(UiResources.hudLine);
    separator.c(2.0F * scale, textLabel.n() - 4.0F * scale);
    separator.a(340.0F * scale, 2.0F * scale);
    row.c(separator);
    // A target that is met or passed shows a checkmark instead of numbers: 4 of 10 trophies prints
    // "4 / 10", while 12 of 10 shows the checkmark and never "12 / 10".
    if (progress >= target)
    {
      e checkmark = new e(UiResources.iconCheckmark);
      checkmark.c(UiResources.iconCheckmark.g * scale, UiResources.iconCheckmark.h * scale);
      checkmark.a(363.0F * scale, scale * 15.0F);
      row.c(checkmark);
    }
    else
    {
      h progressLabel = new h(progress + " / " + target, UiResources.getSkin(), "normaltext", b_2.b);
      progressLabel.a(1);
      progressLabel.c(60.0F * scale, rowHeight);
      progressLabel.a(scale * 350.0F, 0.0F);
      row.c(progressLabel);
    }
    return row;
  }
  
  /**
   * Updates only the reset label. The stored timestamp is multiplied by 1000 before toEpochDay,
   * and if that day is before today the new-tasks notice is set on every call. Otherwise the
   * countdown is rebuilt only when the whole-second count changes: 3725400 ms left gives 3725, and
   * the text stays until the count drops to 3724.
   */
  @Override
  public final void a(float delta)
  {
    super.a(delta);
    int secondsLeft = (int)(ServerTime.getMillisUntilNextDay() / 1000L);
    int today = ServerTime.getCurrentDay();
    if (ServerTime.toEpochDay(this.player.player.getProgress().getTimestamp() * 1000L) < today) {
      this.resetLabel.a(Localizer.get("DailyTaskDialog.NewTasksAvailable"));
    } else if (secondsLeft != this.lastCountdownSecond) {
      this.lastCountdownSecond = secondsLeft;
      this.resetLabel.a(Localizer.format(Localizer.get("DailyTaskDialog.CountdownTillReset"), new Object[] { TimeFormatter.format(secondsLeft, GameClient.gameSettings) }));
    }
  }
}
