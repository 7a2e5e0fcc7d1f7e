/*
 * Attack tab listing four mission rows, each with its remaining gold requirement, plus a label
 * counting down to the daily reset. buildLeftColumn creates the rows and infoLabel, and the
 * per-frame a method rewrites infoLabel, so the column must be built before the first frame
 * update. A mission button that still needs gold sends a GetNewTarget request for its mode and
 * closes every dialog. A mission with nothing left to pay gets a red button with no listener.
 */
package com.game.ui.attack.tab;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.Transition;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.ServerTime;
import com.c.game.cache.protocol.battle.BattleMode;
import com.c.game.cache.protocol.battle.GetNewTarget;
import com.game.item.MissionCalculator;
import com.game.util.MathUtil;
import com.game.util.TimeFormatter;
import i18n.Localizer;

public final class AttackMissionsTab extends BorrowedCardsPanel {
	private h	infoLabel;
	private int	lastSecond;
	private r	missionTable;

	public AttackMissionsTab( GameScreen _navigator, OnScreenDisplay _gameContext, AttackModeTab _modesPanel,
			GameClient _game ) {
		super(_navigator, _gameContext, _modesPanel, _game);
	}

	@Override
	public final void a( float _deltaTime ) {
		super.a(_deltaTime);
		// Refresh the countdown once per second
		int time = (int) (ServerTime.getMillisUntilNextDay() / 1000L);
		int oldTime = ServerTime.getCurrentDay();
		// The progress timestamp is in seconds and is scaled to milliseconds before it is turned
		// into an epoch day. An earlier day than today selects the new-missions text, which is
		// written on every frame without touching lastSecond.
		if (ServerTime.toEpochDay(gameContext.player.getProgress().getTimestamp() * 1000L) < oldTime)
			infoLabel.a(Localizer.get("AttackMissionsTab.NewMissionsAvailable"));
		else if (time != lastSecond) {
			lastSecond = time;
			infoLabel.a(Localizer.format(Localizer.get("AttackMissionsTab.CountdownTillReset"),
					TimeFormatter.format(time, GameClient.gameSettings)));
		}
	}

	@Override
	public final void buildLeftColumn(r _menu) {
		missionTable = _menu;
		float padding = ScreenScale.lineHeight;
		float width = missionTable.m() - padding;
		float unit = ScreenScale.densityScale;
		q skin = UiResources.getSkin();

		h description = new h(Localizer.get("AttackMissionsTab.Description"), skin, "normaltext",
				com.badlogic.gdx.graphics.b_2.b);
		description.A();
		description.a(1);
		missionTable.e(description).b(width).f(2f * padding).h(padding).n();

		byte progress = gameContext.player.getPhase();

		// Missions
		r missions = new r();

		for (int i = 0; i < 4; i++) {
			r line = new r();
			line.a(new com.badlogic.gdx.f.a.c.p(new com.badlogic.gdx.graphics.g2d.aa(UiResources.iconAttack)));
			// The mode for row i is taken at offset i from MISSION_1's ordinal in BattleMode.all,
			// so the rows follow that array's order. Each listener captures the mode of its own
			// row.
			final BattleMode cMode = BattleMode.all[BattleMode.MISSION_1.ordinal() + i];
			int maxGold = MissionCalculator.goldCost(MissionCalculator.missionValue(progress, cMode));
			// Gold still needed is the mission's gold cost minus the player's score for that mode,
			// kept within 0 and that cost. With a cost of 500, a score of 200 gives 300 and a
			// score of 600 gives 0.
			int requiredGold = MathUtil.clamp(maxGold - gameContext.player.getMissionScore(cMode), 0, maxGold);

			h label = new h(Localizer.format(Localizer.get("ResourceAmount"), Integer.valueOf(requiredGold),
					IconType.GOLD), skin);
			label.a(1);
			line.e(label).b(150 * unit);

			final StyledButton missionButton = new StyledButton(Localizer.format(
					Localizer.get("AttackMissionsTab.Mission"), Integer.valueOf(i + 1)));

			// Only rows with gold still required get a listener, so a row showing 0 has a red
			// button that does nothing when tapped.
			if (requiredGold > 0) {
				missionButton.a(UiResources.colorGreen);
				missionButton.a(new f() {
					@Override
					public final void a( com.badlogic.gdx.f.a.f event, float x, float y ) {
						super.a(event, x, y);
						if (!missionButton.G()) {
							GameClient.sendRequestWithFlag(new GetNewTarget(cMode, false), true);
							transitions.setTransition(Transition.FADE_OUT_TO_RIGHT);
							Dialog2.closeAll(true);
						}
					}
				});
			} else
				missionButton.a(UiResources.colorRed);

			line.e(missionButton).a(150 * unit, 60 * unit).b(-2 * padding, 0, -2 * padding, -2 * padding);

			missions.e(line).e(padding / 2f).n();
		}
		missionTable.e(missions).n();

		// InfoLabel
		infoLabel = new h("", UiResources.getSkin());
		infoLabel.a(1);
		missionTable.e(infoLabel).b(width).f(-padding).h(padding).n();
	}
}
