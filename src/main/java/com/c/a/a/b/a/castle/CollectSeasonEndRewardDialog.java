/*
 * Shows the reward for the season that ended in the previous month and lets the player collect it.
 * The constructor names the season from the server time, reads the trophy record for the previous
 * month index and maps it to a league. It then looks up gold, mana and experience for that league.
 * The collect handler sends a SEASON_END CollectRewardOperation, shows the received amounts and
 * the reward effects, adds the experience locally and hides the dialog.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.g;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.LayeredIcon;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.fendevex.ui.buttons.RoomHud;
import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.Progression;
import com.c.a.b.protocol.message.CollectRewardOperation;
import com.c.a.b.protocol.message.RewardType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import i18n.Localizer;

public final class CollectSeasonEndRewardDialog
  extends Dialog2
{
  public CollectSeasonEndRewardDialog(final RoomHud hud, final GameClient client)
  {
    super(hud, Localizer.get("CollectSeasonEndRewardDialog.Title"), false, 0.9F, 0.7F, false);
    float scale = ScreenScale.densityScale;
    float cellSize = ScreenScale.cellSize;
    q skin = UiResources.getSkin();
    // The time is read in the fixed Etc/GMT-7 zone, which is UTC+7, so the month shown does not
    // depend on the device's zone and can differ from the local month near a month boundary.
    TimeZone timeZone = TimeZone.getTimeZone("Etc/GMT-7");
    Calendar calendar = GregorianCalendar.getInstance(timeZone, Locale.ENGLISH);
    calendar.setTimeInMillis(ServerTime.getServerTime());
    // the season that ended is the previous month
    calendar.add(2, -1);
    SimpleDateFormat format = new SimpleDateFormat("MMMM yyyy");
    format.setTimeZone(timeZone);
    String seasonName = format.format(calendar.getTime());
    h description = new h(Localizer.format(Localizer.get("CollectSeasonEndRewardDialog.Description"), new Object[] { seasonName }), skin, "normaltext", b_2.b);
    description.a(1);
    description.A();
    e(description).b(m() - ScreenScale.iconSize * 2.0F).f(15.0F * scale).n();
    // This index is worked out apart from the calendar above: a month index of 0 gives -1 here,
    // whereas the calendar wraps to the previous year.
    short lastSeason = (short)(ServerTime.getCurrentMonthIndex() - 1);
    short trophies = client.player.getCardSlots().getLevelRecord(lastSeason);
    int league = Progression.DEFAULT.levelForXp(trophies);
    r leagueTable = new r();
    leagueTable.e(new LayeredIcon(league)).g(-22.0F * scale);
    h leagueLabel = new h(TextFormatter.getLeagueName(league), skin, "normaltext", b_2.b);
    leagueLabel.a(8);
    leagueTable.e(leagueLabel);
    e(leagueTable).f(10.0F * scale).n();
    // The three amounts are final and captured by the click handler, so the handler shows and adds
    // the values displayed rather than looking them up again at click time.
    final int gold = Progression.DEFAULT.priceAt(league);
    final int mana = Progression.DEFAULT.altAt(league);
    final int experience = Progression.DEFAULT.upgradeAt(league);
    h rewardTitle = new h(Localizer.get("League.SeasonEndReward"), skin, "headline", b_2.b);
    rewardTitle.a(1);
    e(rewardTitle).n();
    h goldLabel = new h(Localizer.format(Localizer.get("ResourceAmount"), new Object[] { Integer.valueOf(gold), IconType.GOLD }), skin, "default", b_2.b);
    goldLabel.a(1);
    e(goldLabel).n();
    h manaLabel = new h(Localizer.format(Localizer.get("ResourceAmount"), new Object[] { Integer.valueOf(mana), IconType.MANA }), skin, "default", b_2.b);
    manaLabel.a(1);
    e(manaLabel).n();
    h experienceLabel = new h(Localizer.format(Localizer.get("BattleEndDialog.Experience"), new Object[] { Integer.valueOf(experience) }), skin, "default", b_2.b);
    experienceLabel.a(1);
    e(experienceLabel).n();
    w collectButton = new StyledButton(Localizer.get("QuestCard.Collect"));
    collectButton.U().A();
    collectButton.a(UiResources.colorGreen);
    collectButton.a(new d()
    {
      @Override
      public final void a(com.badlogic.gdx.f.a.b_2 actor)
      {
        GameClient.sendRequestWithFlag(new CollectRewardOperation(RewardType.SEASON_END), true);
        hud.showMessage(Localizer.format(Localizer.get("OSD.Received"), new Object[] { Integer.valueOf(experience), Localizer.get("XP") }));
        hud.showMessage(Localizer.format(Localizer.get("OSD.Received"), new Object[] { Integer.valueOf(gold), IconType.GOLD }));
        hud.showMessage(Localizer.format(Localizer.get("OSD.Received"), new Object[] { Integer.valueOf(mana), IconType.MANA }));
        float x = g.d.getX();
        float y = g.d.getY();
        // Only the experience is added to the local player here; gold and mana go to the two
        // reward effects, both of which start at the position read from g.d.
        hud.createManaBonus().showReward(mana, x, y, true);
        hud.createGoldBonus().showReward(gold, x, y, true);
        client.player.addLevel(experience);
        hide();
      }
    });
    c(collectButton);
    collectButton.c(3.0F * cellSize, cellSize);
    collectButton.a(m() / 2.0F - collectButton.m() / 2.0F, -24.0F * scale);
  }
}
