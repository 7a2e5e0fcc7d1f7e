/*
 * Builds a dialog listing each cost-modifier event that the player's premium subscription reports
 * as active, one panel per event with a title, a description, an optional action button and a live
 * countdown. `create` chooses between a `TournamentDialog` and this dialog from the player's
 * `isNotified` flag, and `dismiss` goes back through `create` to replace itself. `getButtonText`
 * and `performAction` switch over the same `CostType` values. An empty label means no button, and
 * a button click hides the dialog and then opens the shop, deck, room-upgrade, unlock dialog or
 * external page for that type.
 */
package com.game.app.client.screen.room.dialogs.tournament;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.fendevex.room.BoardRenderer;
import com.c.a.a.b.a.castle.RoomUpgradeDialog;
import com.game.core.client.ui.screen.castle.cards.CardFilter;
import com.c.a.a.b.a.a.deck.DeckEditDialog;
import com.c.a.a.b.a.a.deck.DeckListTable;
import com.game.app.client.screen.main.castle.shop.ShopDialog;
import com.game.app.client.screen.main.castle.shop.ShopTab;
import com.fendevex.ui.buttons.RoomHud;
import com.c.game.cache.ServerTime;
import com.cymetec.game.cache.events.CostModifiers;
import com.cymetec.game.cache.events.CostType;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;
import com.game.util.TimeFormatter;
import i18n.Localizer;

public class EventDialog extends Dialog2 {
	private GameClient profile;
	private Castle guild;
	private RoomHud screen;

	private EventDialog(RoomHud screen, GameClient profile, Castle guild) {
		super(screen, Localizer.get("EventsDialog.Title"), false, 1.2f, 0.77f, false);
		
		this.screen = screen;
		this.profile = profile;
		this.guild = guild;
		
		q skin = UiResources.getSkin();
		float density = ScreenScale.densityScale;
		CostModifiers costModifiers = profile.player.getPremiumSubscription();
		
		// Panel width is the dialog width minus two icon sizes. The button and countdown are
		// positioned from its right edge.
		final float width = m() - ScreenScale.iconSize * 2;
		final float x = 10 * density;
		// `y` is both the panel height and the base for vertical offsets. At density 1 it is 165,
		// so the title sits at 115, the description at 100, the button at 65 and the countdown at
		// 37.
		final float y = 165 * density;
		final float buttonSize = ScreenScale.cellSize * 2.5f;
		
		P();
		a(" ").f(50 * density).n();
		
		// Only types for which `isActive` returns true get a panel. With none active, the dialog
		// holds just the spacer row added above.
		for (final CostType type : CostType.ALL) {
			if (costModifiers.isActive(type, profile.player, GameClient.gameSettings)) {
				r row = new r();
				row.a(UiResources.windowSection2Bg);
				
				// These are final locals so the anonymous countdown label below can read `endTime`
				// on every update.
				final int count = costModifiers.getCount(type);
				final long endTime = costModifiers.getEnd(type);
				
				h titleLabel = new h(formatTitle(type, count), skin, "headline", com.badlogic.gdx.graphics.b_2.b);
				titleLabel.k(ScreenScale.uiScale);
				titleLabel.a(x, y - 50 * density);
				row.c(titleLabel);

				h descriptionLabel = new h(formatDescription(type, count), skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
				descriptionLabel.A();
				descriptionLabel.a(10);
				// The description leaves room for the button plus two 14-unit margins. For
				// example, width 600, buttonSize 150 and density 1 give 600 − 150 − 28 = 422.
				descriptionLabel.d(width - buttonSize - 14 * 2 * density);
				descriptionLabel.a(x, y - 65 * density);
				row.c(descriptionLabel);

				final String actionText = getButtonText(type);
				// `getButtonText` yields "" for types it has no case for, and for upgrade types
				// whose guild room is missing, so those panels get no button.
				if (actionText != null && !actionText.isEmpty()) {
					final StyledButton actionButton = new StyledButton(actionText);
					actionButton.a(UiResources.colorGreen);
					actionButton.c(buttonSize, ScreenScale.rowHeight);
					actionButton.a(width - actionButton.m() - 10 * density, y - 100 * density);
					actionButton.a(new f() {
						@Override
						public void a(com.badlogic.gdx.f.a.f actionEvent, float x, float y) {
							super.a(actionEvent, x, y);
							hide();
							performAction(type);
						}
					});
					row.c(actionButton);
				}
				
				// Shows the time left until the event ends and hides itself once it is over
				h numberLabel = new h(" ", skin, "normaltext", com.badlogic.gdx.graphics.b_2.b) {
					@Override
					public void a(float delta) {
						super.a(delta);

						// Remaining time is recomputed from server seconds on each update. For
						// example, endTime 1000 at server time 940 passes 60 seconds to
						// `TimeFormatter`, and the result is placed after a newline in the
						// localized "ends in" text.
						if (endTime > ServerTime.getServerTimeSeconds()) {
							String remaining = TimeFormatter.format((int) (endTime - ServerTime.getServerTimeSeconds()), GameClient.gameSettings);
							a(Localizer.format(Localizer.get("TrophyLadderPlayerTab.EndsIn"), "\n" + remaining));
						}
						else {
							a(false);
						}
					}
				};
				numberLabel.d(buttonSize);
				numberLabel.a(2);
				numberLabel.a(width - buttonSize - 10 * density, y - 128 * density);
				row.c(numberLabel);
				
				e(row).a(width, y).h(8 * density).n();
			}
		}
	}

	public static Dialog2 create(RoomHud screen, GameClient profile, Castle guild) {
		// A notified player gets a `TournamentDialog` instead of this event list.
		if (profile.player.isNotified()) {
			return new TournamentDialog(screen, profile, guild);
		}
		else {
			return new EventDialog(screen, profile, guild);
		}
	}
	
	private static String formatTitle(CostType type, int count) {
		// The localization key comes from the enum's string form, such as "Event.BAZAAR.Title".
		// The count is passed as an absolute value, so −20 is shown as 20.
		String string = Localizer.format(Localizer.get("Event." + type + ".Title"), Math.abs(count));
		return string;
	}
	
	/**
	 * The upgrade cases return text only when the guild has that room, matching the null checks in
	 * `performAction`, so a button never leads to a missing room.
	 */
	private String getButtonText(CostType type) {
		String actionText = "";
		
		switch (type) {
			case PREMIUM_3D_COSTS:
			case PREMIUM_7D_COSTS: {
				actionText = Localizer.get("ActivatePremiumAccountDialog.Title");
				break;	
			}
			case LEGENDARY_CARDS_UPGRADE_COSTS: {
				actionText = Localizer.get("StoredCardsTable.Title");
				break;
			}
			case NORMAL_CARD_PACK_COSTS:
			case EXPENSIVE_CARD_PACK_COSTS: {
				actionText = Localizer.get("CardPackageBuyDialog.Title");
				break;
			}
			case DECK_SLOTS_BUY_COSTS: {
				actionText = Localizer.get("UnlockDeckDialog.Title");
				break;
			}
			case GUILD_LIBRARY_UPGRADE_COSTS: {
				if (guild.getGuildLibrary() != null) {
					actionText = Localizer.get("Action.Upgrade");
				}
				break;
			}
			case QUARTERS_UPGRADE_COSTS: {
				if (guild.getQuarters() != null) {
					actionText = Localizer.get("Action.Upgrade");
				}
				break;
			}
			case GUIDE_CONTEST: {
				actionText = Localizer.get("MoreInfo");
				break;
			}
			case BAZAAR: {
				actionText = Localizer.get("Event.BAZAAR.Title");
				break;
			}
		}
		
		return actionText;
	}
	
	private static String formatDescription(CostType type, int count) {
		return Localizer.format(Localizer.get("Event." + type + ".Description"), Math.abs(count));
	}

	public final void dismiss() {
		// Going through `create` repeats the `isNotified` check, so the replacement may be a
		// `TournamentDialog`.
		replaceWith(EventDialog.create(screen, profile, guild));
	}

	/**
	 * Each case mirrors `getButtonText`. `NONE` and any type without a case do nothing.
	 */
	private void performAction(CostType type) {
		switch (type) {
			case NONE:
				break;
			case PREMIUM_3D_COSTS:
			case PREMIUM_7D_COSTS: {
				screen.showDialog(new ShopDialog(screen, profile, ShopTab.PREMIUM_ACCOUNT), true);
				break;
			}
			case LEGENDARY_CARDS_UPGRADE_COSTS: {
				screen.showDialog(new DeckEditDialog(profile, screen, profile.player.getCardDeck(false), CardFilter.ALL), true);
				break;
			}
			case NORMAL_CARD_PACK_COSTS:
			case EXPENSIVE_CARD_PACK_COSTS: {
				screen.showDialog(new ShopDialog(screen, profile, ShopTab.CARDS), true);
				break;
			}
			case DECK_SLOTS_BUY_COSTS: {
				DeckListTable.showUnlockDialog(null, screen, profile, guild);
				break;
			}
			case GUILD_LIBRARY_UPGRADE_COSTS: {
				BaseRoom room = guild.getGuildLibrary();
				if (room != null) {
					// The current screen's stage is cast to `BoardRenderer`, so this path requires
					// that stage to be a `BoardRenderer`.
					screen.showDialog(new RoomUpgradeDialog(profile, screen, guild, room, (BoardRenderer) profile.getCurrentScreen().getStage()), true);
				}
				break;
			}
			case QUARTERS_UPGRADE_COSTS: {
				BaseRoom room = guild.getQuarters();
				if (room != null) {
					screen.showDialog(new RoomUpgradeDialog(profile, screen, guild, room, (BoardRenderer) profile.getCurrentScreen().getStage()), true);
				}
				break;
			}
			case GUIDE_CONTEST: {
				// The contest case opens an external forum page through
				// `profile.analytics.navigateTo` rather than showing a dialog.
				profile.analytics.navigateTo("http://forum.example/viewtopic.php?f=10&t=148");
				break;
			}
			case BAZAAR: {
				screen.showDialog(new ShopDialog(screen, profile, ShopTab.BAZAAR), true);
				break;
			}
		}
	}
}
