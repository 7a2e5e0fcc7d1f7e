/*
 * Attack tab for a dungeon battle mode whose left column holds a description and an attack button.
 * The BattleMode given at construction is stored and used as the navigation target when the button
 * is clicked. Before navigating, the click checks the player's deck with getSlotTotal for byte 5,
 * and with no cards there the player is sent to the deck editor instead.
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
import com.c.a.a.b.a.a.deck.CardDeckDialog;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.c.game.cache.protocol.battle.BattleMode;
import i18n.Localizer;

public final class AttackDungeonTab extends BorrowedCardsPanel {
	BattleMode	mode;

	public AttackDungeonTab( GameScreen _navigator, OnScreenDisplay _gameContext, AttackModeTab _modesPanel,
			GameClient _game, BattleMode _mode ) {
		super(_navigator, _gameContext, _modesPanel, _game);
		this.mode = _mode;
	}

	@Override
	public final void buildLeftColumn(r _menu) {
		float y = ScreenScale.cellSize;
		float x = ScreenScale.cellSize * 3f;
		q skin = UiResources.getSkin();
		float unit = ScreenScale.densityScale;

		// Dungeon description
		h description = new h(Localizer.format(Localizer.get("AttackDungeonTab.Description"),
				IconType.DUNGEON_SCORE, IconType.GUILD_COIN, Integer.valueOf(100), IconType.MANA), skin, "normaltext",
				com.badlogic.gdx.graphics.b_2.b);
		description.a(1);
		description.A();
		description.c(x, 400 * unit);
		description.a((_menu.m() - x) / 2f, 70f * unit);
		_menu.c(description);

		// Attack button
		w attackButton = new StyledButton(Localizer.get("Action.Attack"), UiResources.getSkin(), "thick");
		attackButton.a(UiResources.colorGreen);
		attackButton.a(new f() {
			@Override
			public final void a( com.badlogic.gdx.f.a.f event, float x, float y ) {
				super.a(event, x, y);

				// Check enough cards
				if (gameContext.player.getCardDeck(false).getDeck().getSlotTotal((byte) 5) <= 0) {
					navigator.addTimedMessage(Localizer.get("Error.NOT_ENOUGH_CARDS_TO_ATTACK"), 7000);
					navigator.showDialog(new CardDeckDialog(gameContext, navigator, gameContext.player.getCardDeck(false),
							(byte) 5, CardFilter.ALL, true), true);
				} else
					navigateTo(mode);
			}
		});
		attackButton.c(x, y);
		attackButton.b((_menu.m() - attackButton.m()) / 2f);
		_menu.c(attackButton);
	}
}
