/*
 * Attack tab for player-versus-player battles, showing a description, a bonus line, a headline,
 * the gold cost and an attack button. buildLeftColumn creates bonusLabel and headlineLabel, and
 * the per-frame a method rewrites them, so the column must be built before the first update. The
 * gold cost is Progression.DEFAULT.levelXpAt for the castle's headquarters level. It sets the
 * button color at build time and is computed again on each click.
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
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.ServerTime;
import com.c.a.b.g.board.Castle;
import com.c.a.b.protocol.ErrorCode;
import com.c.game.cache.protocol.battle.BattleMode;
import com.c.a.b.protocol.message.PlayerData;
import com.game.item.Currency;
import com.c.a.b.b.building.Progression;
import com.game.util.TimeFormatter;
import i18n.Localizer;

public final class AttackMultiplayerTab extends BorrowedCardsPanel {

	private h	headlineLabel, bonusLabel;

	public AttackMultiplayerTab( GameScreen _navigator, OnScreenDisplay _gameContext, AttackModeTab _modesPanel,
			GameClient _game ) {
		super(_navigator, _gameContext, _modesPanel, _game);
	}

	@Override
	public final void a( float _deltaTime ) {
		super.a(_deltaTime);

		PlayerData playerData = gameContext.player;

		// When isExpired is true, headlineLabel gets the extra win bonus of 5 and bonusLabel gets
		// a(false). Otherwise bonusLabel gets a(true) and the same bonus of 5, while headlineLabel
		// shows a countdown.
		if (playerData.isExpired()) {
			int bonus = 5;
			headlineLabel.a(Localizer.format(Localizer.get("AttackDialog.GetExtraPvPWinBonus"),
					Integer.valueOf(bonus), IconType.PREMIUM.toString()));
			// hide the bonus info label
			bonusLabel.a(false);
		} else {
			// display the bonus label again
			bonusLabel.a(true);
			int bonus = 5;
			bonusLabel.a(Localizer.format(Localizer.get("AttackDialog.FirstWinOfTheDayBonusAvailableIn"),
					Integer.valueOf(bonus), IconType.PREMIUM.toString()));

			// update bonus timer text
			long dayStart = (playerData.getTimestamp() + 9 * 3600);
			int nextBonus = (int) (dayStart - ServerTime.getServerTimeSeconds());
			String text = TimeFormatter.format(nextBonus, GameClient.gameSettings);
			headlineLabel.a(text);
		}

	}

	@Override
	public final void buildLeftColumn(r _menu) {
		float padding = ScreenScale.lineHeight;
		float y = ScreenScale.cellSize;
		float x = ScreenScale.cellSize * 3f;
		q skin = UiResources.getSkin();
		float unit = ScreenScale.densityScale;

		// Headline with the costs and bonuses
		h attackDescription = new h(Localizer.format(Localizer.get("AttackMultiplayerTab.Description"),
				IconType.GOLD, IconType.FAME, IconType.PREMIUM), skin);

		attackDescription.a(2);
		attackDescription.A();
		// bonusLabel, headlineLabel and costsLabel take their d(...) value from
		// attackDescription.m() and their first a(...) argument from attackDescription.k(), so
		// changing this label's layout shifts all three.
		attackDescription.d(_menu.m() - 6 * padding);
		attackDescription.a(padding * 3, 300 * unit);
		_menu.c(attackDescription);

		bonusLabel = new h(" ", UiResources.getSkin());
		bonusLabel.d(attackDescription.m());
		bonusLabel.A();
		bonusLabel.a(1);
		bonusLabel.a(attackDescription.k(), 200 * unit);
		_menu.c(bonusLabel);

		// Headline with the bonus countdown
		headlineLabel = new h(" ", UiResources.getSkin(), "headline",
				com.badlogic.gdx.graphics.b_2.b);
		headlineLabel.d(attackDescription.m());
		headlineLabel.A();
		headlineLabel.a(4);
		headlineLabel.a(attackDescription.k(), 150 * unit);
		_menu.c(headlineLabel);

		// Castle of the player
		final Castle castle = gameContext.player.getCardDeck(false);

		// Costs
		int requiredGold = Progression.DEFAULT.levelXpAt(castle.getHeadquartersLevel());
		// Costs info
		String info = Localizer.format(Localizer.get("AttackMultiplayerTab.Costs"), Integer.valueOf(requiredGold),
				IconType.GOLD);
		h costsLabel = new h(info, skin);
		costsLabel.a(1);
		costsLabel.A();
		costsLabel.d(attackDescription.m());
		costsLabel.a(attackDescription.k(), 56 * unit);
		_menu.c(costsLabel);

		// Attack button
		w attackButton = new StyledButton(Localizer.get("Action.Attack"), UiResources.getSkin(), "thick");
		// The color is set only when BattleMode.PLAYER.hasHand is true; without it the button
		// keeps its style's default look, and clicks go straight to navigation.
		if (BattleMode.PLAYER.hasHand) {
			if (castle.getBank().getAmount(Currency.GOLD) < requiredGold)
				attackButton.a(UiResources.colorRed);
			else
				attackButton.a(UiResources.colorGreen);
		}

		attackButton.a(new f() {
			@Override
			public final void a( com.badlogic.gdx.f.a.f event, float x, float y ) {
				super.a(event, x, y);

				if (BattleMode.PLAYER.hasHand) {
					// Recomputed here so that a change in headquarters level or gold after the
					// column was built is respected. With 400 gold and a cost of 500, the player
					// sees NOT_ENOUGH_GOLD and stays on the tab.
					int requiredGold = Progression.DEFAULT.levelXpAt(castle.getHeadquartersLevel());

					if (castle.getBank().getAmount(Currency.GOLD) < requiredGold)
						navigator.showEnumMessage(ErrorCode.NOT_ENOUGH_GOLD);
					else
						navigateTo(BattleMode.PLAYER);
				} else
					navigateTo(BattleMode.PLAYER);
			}

		});
		attackButton.c(x, y);
		attackButton.b((_menu.m() - attackButton.m()) / 2f);
		_menu.c(attackButton);
	}
}
