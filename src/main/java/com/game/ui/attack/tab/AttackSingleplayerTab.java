/*
 * Attack tab for battles against the AI, with a skull level display, a description or an empty
 * row, and an attack button that always navigates to BattleMode.AI. No gold check is made here,
 * and the button is green in every case.
 */
package com.game.ui.attack.tab;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.galvilin.dialog.SkullLevelActor;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.protocol.battle.BattleMode;
import com.game.item.MissionCalculator;
import i18n.Localizer;

public final class AttackSingleplayerTab extends BorrowedCardsPanel {

	public AttackSingleplayerTab( GameScreen _navigator, OnScreenDisplay _gameContext, AttackModeTab _modesPanel,
			GameClient _game ) {
		super(_navigator, _gameContext, _modesPanel, _game);
	}

	@Override
	public final void buildLeftColumn(r _menu) {
		float padding = ScreenScale.lineHeight;
		float y = ScreenScale.cellSize;
		float x = ScreenScale.cellSize * 3f;
		q skin = UiResources.getSkin();
		float unit = ScreenScale.densityScale;

		// Show Skulls
		byte nextProgress = gameContext.player.getPhase();
		byte nextLevel = gameContext.player.getMode();
		// The player's phase and mode are each passed twice to SkullLevelActor. The actor is added
		// through this tab's own c method rather than to _menu.
		SkullLevelActor skullActor = new SkullLevelActor(_menu.m(), 250 * unit, nextProgress, nextProgress, nextLevel,
				nextLevel);
		skullActor.c(170 * unit);
		c(skullActor);

		// The description is added only when capacityFor of the player's phase is below
		// Integer.MAX_VALUE. Otherwise an empty label takes its place, added through _menu.e(...)
		// chained calls instead of _menu.c.
		if (MissionCalculator.capacityFor((int) gameContext.player.getPhase()) < Integer.MAX_VALUE) {
			// add AI description
			h headline = new h(Localizer.format(Localizer.get("AttackSingleplayerTab.Description"),
					IconType.GOLD, IconType.PREMIUM), skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
			headline.a(1);
			headline.A();
			headline.c(x, 150 * unit);
			headline.a((_menu.m() - x) / 2f, 70f * unit);
			_menu.c(headline);
		} else {
			// Empty row
			h headline = new h("", skin);
			headline.a(1);
			headline.A();
			_menu.e(headline).b(x).b(0, padding, 0, padding).n();
		}

		// Attack button
		w attackButton = new StyledButton(Localizer.get("Action.Attack"), UiResources.getSkin(), "thick");
		attackButton.a(UiResources.colorGreen);
		attackButton.a(new f() {
			@Override
			public final void a( com.badlogic.gdx.f.a.f event, float x, float y ) {
				super.a(event, x, y);
				navigateTo(BattleMode.AI);
			}
		});
		attackButton.c(x, y);
		attackButton.b((_menu.m() - attackButton.m()) / 2f);
		_menu.c(attackButton);
	}
}
