/*
 * Builds one battle-log entry from a Castle record as three columns, each w/3 wide and h tall. The
 * left column shows the opponent (tapping the name opens an AccountContextMenu at the tap point),
 * fame, cards used and time since the battle. The middle column shows stars, percentage and fame,
 * premium and gold changes. The right column shows the result and, depending on the castle's
 * flags, replay, share, revenge or claim-reward controls. castle.hidden selects the attack view
 * over the defense view throughout. The caller's shareAction and revengeAction run from the replay
 * and revenge buttons, and either may be null.
 */
package com.ui.inbox;

import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.b.w;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.math.y;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.MessageDialog;
import com.c.a.a.dialog.StarRating;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.TintedImage;
import com.c.a.a.dialog.UiResources;
import com.fendevex.ui.buttons.RoomHud;
import com.c.game.cache.Castle;
import com.c.game.cache.ServerTime;
import com.c.a.b.g.board.ChangeReason;
import com.game.item.Currency;
import com.game.item.MissionCalculator;
import com.c.a.b.protocol.Message;
import com.c.game.cache.protocol.battle.BattleMode;
import com.game.shared.core.protocol.guild.GuildShareReplayPacket;
import com.c.a.b.protocol.message.CollectDefenseRewardMessage;
import com.game.util.CostFormatter;
import com.game.util.TimeFormatter;
import i18n.Localizer;

public final class BattleLogRow extends r {
	public BattleLogRow(RoomHud hud, GameClient ui, GameScreen screen, Castle castle, float w, float h, Runnable shareAction, Runnable revengeAction) {
		float scale = ScreenScale.densityScale;
		float pad = ScreenScale.lineHeight;
		q skin = UiResources.getSkin();

		float fontSize = 40 * scale;
		a(UiResources.windowSectionBg);
		c(w, h);

		// colW leaves 20*scale of each third unused: with w=900 and scale 1, each column is 300
		// wide and colW is 280.
		float colW = w / 3 - 20 * scale;

		// opponent, fame, used cards and time since the battle
		{
			r table = new r(skin);
			table.P().O();
			e(table).a(w / 3, h).f().e();
			com.badlogic.gdx.f.a.b.h nameLabel = new com.badlogic.gdx.f.a.b.h(castle.owner + "[][#FFFFFFFF]\uf641[]", skin, "headline", com.badlogic.gdx.graphics.b_2.b);
			nameLabel.a(new f() {
				@Override
				public void a(com.badlogic.gdx.f.a.f event, float localX, float localY) {
					super.a(event, localX, localY);
					y vec = nameLabel.c(new y(localX, localY));
					hud.showDialog(new AccountContextMenu(ui, screen, hud, castle.name, castle.owner, null, null, true, false, false, false, false, false, vec.d, vec.e), false);
				}
			});
			table.e(nameLabel).a(colW, fontSize).d(pad).f(-15 * scale).h(10 * scale).n();
			table.e(new com.badlogic.gdx.f.a.b.h(Localizer.format(Localizer.get("ResourceAmount"), CostFormatter.format(castle.width), IconType.FAME), skin, "small", com.badlogic.gdx.graphics.b_2.b)).a(colW, fontSize / 2).d(pad).g().n();
			table.e(new com.badlogic.gdx.f.a.b.h(Localizer.format(Localizer.get("BattleLogRow.UsedCards"), castle.count, castle.limit), skin, "small", com.badlogic.gdx.graphics.b_2.b)).a(colW, fontSize / 2).d(pad).g().n();
			// Elapsed time is server time in seconds minus castle.lastUpdate, cast to int; for
			// example, a difference of 7200 is passed to TimeFormatter.formatAgo together with the
			// game settings.
			table.e(new com.badlogic.gdx.f.a.b.h(Localizer.format(Localizer.get("BattleLogDialog.Ago"), TimeFormatter.formatAgo((int) (ServerTime.getServerTimeSeconds() - castle.lastUpdate), GameClient.gameSettings)), skin, "small", com.badlogic.gdx.graphics.b_2.b)).a(colW, fontSize / 2).d(pad).g();
		}

		// stars, destruction percentage and resource changes
		{
			r table = new r(skin);
			table.P().O();
			e(table).a(w / 3, h).f().e();
			{
				com.badlogic.gdx.f.a.b.e separator = new com.badlogic.gdx.f.a.b.e(UiResources.hudLine);
				separator.c(3 * scale, h - 20 * scale);
				separator.a(0, 10 * scale);
				table.c(separator);
			}

			{
				// The star count comes from MissionCalculator.tierFor, using castle.tier truncated
				// to int and castle.locked. The same castle.tier is printed as a percentage just
				// below.
				byte stars = MissionCalculator.tierFor((int) castle.tier, castle.locked);
				StarRating starRating = new StarRating(stars, false, 0, false, false);
				// w/6 is the middle of a w/3-wide column, and half of starRating.m() is subtracted
				// from it; for example, w=900 gives 150 minus half of m().
				starRating.a(w / 6f - starRating.m() / 2f, 88 * scale);
				table.c(starRating);
			}
			table.e(Dialog2.createStyledLabel(castle.tier + "%", skin, "small", com.badlogic.gdx.graphics.b_2.b)).a(colW, fontSize).f(4 * scale).e().n();

			// A "+" is prefixed only when castle.height is above zero. Zero and negative values
			// get no added prefix.
			String fameChange = (castle.height > 0 ? "+" : "") + Localizer.format(Localizer.get("ResourceAmount"), CostFormatter.format(castle.height), IconType.FAME);
			// The premium gain is appended only in the attack view when castle.extra is above
			// zero, separated from the fame text by five spaces.
			table.e(Dialog2.createLabel(castle.hidden && castle.extra > 0 ? fameChange + "     +" + Localizer.format(Localizer.get("ResourceAmount"), CostFormatter.format(castle.extra), IconType.PREMIUM) : fameChange)).a(colW, fontSize).a(2 * pad, pad, 0, pad).e().n();
			// The gold sign depends only on castle.hidden, not on the value: "+" in the attack
			// view and "-" in the defense view.
			table.e(Dialog2.createLabel((castle.hidden ? "+" : "-") + Localizer.format(Localizer.get("ResourceAmount"), CostFormatter.format(castle.score), IconType.GOLD))).a(colW, fontSize).a(0, pad, pad, pad).e();
		}

		// result and actions
		{
			r table = new r(skin);
			table.O().P();
			e(table).a(w / 3, h).e().f();
			com.badlogic.gdx.f.a.b.e separator = new com.badlogic.gdx.f.a.b.e(UiResources.hudLine);
			separator.c(3 * scale, h - 20 * scale);
			separator.a(0, 10 * scale);
			table.c(separator);
			// In the attack view isEnabled() means the attack was won; in the defense view it
			// means the defense was lost.
			table.e(Dialog2.createStyledLabel(castle.hidden ? (castle.isEnabled() ? Localizer.get("BattleLogRow.AttackWon") : Localizer.get("BattleLogRow.AttackLost")) : (castle.isEnabled() ? Localizer.get("BattleLogRow.DefenseLost") : Localizer.get("BattleLogRow.DefenseWon")), skin, "small", com.badlogic.gdx.graphics.b_2.b)).a(colW, fontSize).c(colW, fontSize).e(pad / 2).n();
			// Without isMaxed, a blank label takes this row, so the revenge or claim control still
			// lands in the row after it.
			if (castle.isMaxed()) {
				w startReplayButton = new StyledButton(Localizer.get("BattleLogDialog.StartReplay"));
				startReplayButton.a(UiResources.colorGreen);
				startReplayButton.a(new f() {
					@Override
					public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
						super.a(event, x, y);
						// The button calls a(false) on itself before running shareAction, and a
						// null shareAction is skipped.
						startReplayButton.a(false);
						if (shareAction != null) {
							shareAction.run();
						}
					}
				});
				// The share icon appears only in the defense view and only when the player
				// hasAvatarUrl(). The replay button's cell then gets colW - fontSize - pad and the
				// icon gets fontSize.
				if (!castle.hidden && ui.player.hasAvatarUrl()) {
					startReplayButton.U().k(ScreenScale.uiScale);
					r replayButton = new r();
					replayButton.e(startReplayButton).a(colW - fontSize - pad, fontSize).i(pad);

					{
						TintedImage icon = new TintedImage(UiResources.iconShare);
						icon.a(new f() {
							@Override
							public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
								super.a(event, x, y);
								hud.showDialog(new MessageDialog(ui, hud, Localizer.get("ShareReplayDialog.Title"), Localizer.get("TextInputHint.Message"), null) {
									@Override
									public String getTitle() {
										return "";
									}

									@Override
									public Message createRequest(String text) {
										hide();
										return new GuildShareReplayPacket(BattleMode.PLAYER, castle.name, castle.lastUpdate, text);
									}
								}, true);
							}
						});
						replayButton.e(icon).a(fontSize, fontSize);
					}
					table.e(replayButton).a(colW, fontSize).d(pad).n();
				} else {
					table.e(startReplayButton).a(colW, fontSize).d(pad).n();
				}
			} else {
				table.a(" ").a(colW, fontSize).d(pad).n();
			}

			// Revenge is offered only for defenses whose opponent isRecentlyActive() and that are
			// not yet revenged. Otherwise a flagged defense shows the claim button instead, so the
			// two never appear together.
			if (!castle.hidden && castle.isRecentlyActive() && !castle.revenged) {
				w revengeButton = new StyledButton(Localizer.get("BattleLogDialog.RevengeAttack"));
				revengeButton.a(new f() {
					@Override
					public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
						super.a(event, x, y);
						// The current deck is checked for any copies before revengeAction runs; if
						// there are none, the not-enough-cards message is shown.
						if (ui.player.getCardDeck(false).getDeck().hasAnyCopies()) {
							if (revengeAction != null) {
								revengeAction.run();
							}
						} else {
							hud.showMessage(Localizer.get("Error.NOT_ENOUGH_CARDS_TO_ATTACK"));
						}
					}
				});

				table.e(revengeButton).a(colW, fontSize).d(pad);
			} else if (!castle.hidden && castle.flagged) {
				table.e(createClaimRewardButton(ui, hud, castle)).a(colW, fontSize).d(pad);
			}
		}
	}

	/**
	 * The click acts only while castle.flagged is set and clears the flag at once, so a repeated
	 * click does nothing more. It then sends CollectDefenseRewardMessage and, without waiting for
	 * a reply, credits castle.extraLevel premium to the local bank with reason DEFENSE_WON.
	 * Finally it calls hud.showResourceGain anchored at the button.
	 */
	private static StyledButton createClaimRewardButton(final GameClient game, final RoomHud hud, final Castle castle) {
		final StyledButton claimButton = new StyledButton(Localizer.format(Localizer.get("Action.ClaimReward"), castle.extraLevel, IconType.PREMIUM));
		claimButton.a(new f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);
				if (castle.flagged) {
					claimButton.a(false);
					castle.flagged = false;
					GameClient.sendRequestWithFlag(new CollectDefenseRewardMessage(castle.name, castle.lastUpdate), true);
					game.player.getCardDeck(false).getBank().addResource(Currency.PREMIUM, castle.extraLevel, ChangeReason.DEFENSE_WON);
					hud.showResourceGain(claimButton, Currency.PREMIUM, castle.extraLevel);
				}
			}
		});
		claimButton.a(UiResources.colorGreen);
		return claimButton;
	}
}
