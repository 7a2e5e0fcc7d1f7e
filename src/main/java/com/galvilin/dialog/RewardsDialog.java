/*
 * Builds the battle-end rewards dialog from a MinionSnapshot: the constructor lays out the name
 * column and one or two amount columns, creating each row only when its amount is positive and
 * staggering the count-up start of each row with the inherited percent value. dismiss() restyles
 * the rows by premium status and uses visibilityState so the work is redone only when that status
 * changes. The a(float deltaTime) override calls dismiss() on every call, refreshes the premium
 * countdown and, when effectsEnabled is false and previousTotals is present, runs one animation
 * per currency row through the coinEmitters created in the constructor.
 */
package com.galvilin.dialog;

import com.badlogic.gdx.math.y;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.game.core.client.util.CachedLocalizedText;
import com.c.a.a.dialog.CountingLabel;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.PremiumControl;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.c.game.cache.ServerTime;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.battle.card.MinionSnapshot;
import com.game.item.Currency;
import com.c.game.cache.protocol.battle.BattleMode;
import com.cymetec.game.cache.events.CostModifiers;
import com.cymetec.game.cache.events.CostType;
import com.game.app.client.screen.main.castle.shop.ShopDialog;
import com.game.app.client.screen.main.castle.shop.ShopTab;
import i18n.Localizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Battle-end rewards dialog. Three columns share one row grid: names in leftTable, the "without
 * premium" amounts in rightTable and the "with premium" (or free premium event) amounts in
 * rightTable2. Each item's y is -acc * rowHeight, so a row added to one column needs the same acc
 * step in the others or the rows stop lining up.
 */
public class RewardsDialog extends BattleEndDialog {

	private static final Logger LOG = LoggerFactory.getLogger(RewardsDialog.class);

	/**
	 * Header of the plain column, created only without free premium and only when bonusGold or exp
	 * is positive; dismiss() skips it while null.
	 */
	private com.badlogic.gdx.f.a.b.h withoutPremiumLabel;
	private CountingLabel goldLabel;
	private CountingLabel extraGoldLabelPlain;
	private CountingLabel spareLabel;
	private CountingLabel xpLabel;

	/**
	 * The activate button, plus button and premium time label exist only in the non-free-premium
	 * layout with gold or XP; dismiss() toggles each one with a boolean.
	 */
	private StyledButton activateButton;
	private com.badlogic.gdx.f.a.b.a_2 plusButton;
	private com.badlogic.gdx.f.a.b.h premiumTimeLabel;

	private com.badlogic.gdx.f.a.b.h withPremiumLabel;
	private CountingLabel premiumGoldLabel;
	private CountingLabel extraGoldLabel;
	private CountingLabel bonusLabel;
	private CountingLabel premiumXpLabel;

	/**
	 * Created with placeholder text; the a(float) override replaces that text with the remaining
	 * premium seconds.
	 */
	private com.badlogic.gdx.f.a.b.h countdownLabel;

	/**
	 * Both ruby rows land in the same PREMIUM emitter, so their animations must add up their
	 * amounts.
	 */
	private CountingLabel rubiesLabel;
	private CountingLabel extraRubiesLabel;

	// Gold labels whose amounts are flown into the counters once premium is active
	private CountingLabel animatedGoldLabel;
	private CountingLabel animatedExtraGoldLabel;

	/**
	 * Per-row animation states: 0 waits for the label to start displaying, 1 waits for the emitter
	 * to finish awarding, 2 means done; each state only moves forward.
	 */
	private int rubiesAnimState = 0;
	private int extraRubiesAnimState = 0;
	private int premiumGoldAnimState = 0;
	private int extraGoldAnimState = 0;
	/**
	 * Indexed by Currency ordinal. Only the PREMIUM, GOLD and MANA entries are filled, and only
	 * when effectsEnabled is false, which is the same condition that gates the animations using
	 * them.
	 */
	private PremiumControl[] coinEmitters = new PremiumControl[Currency.ALL.length];

	private boolean effectsEnabled;
	/**
	 * Currency totals before this reward, indexed by Currency ordinal; the animations add the
	 * reward to them to get the final counter values.
	 */
	private int[] previousTotals;

	/**
	 * Formats the countdown seconds in the a(float) override.
	 */
	private CachedLocalizedText numberFormatter = new CachedLocalizedText();

	/**
	 * The bank's gold cap, read once in the constructor; both gold animations clamp their final
	 * totals to it, so a later cap change is not seen.
	 */
	private int goldLimit;

	/**
	 * -1 means no branch has been applied yet, so the first dismiss() always styles the rows;
	 * after that it holds 1 for premium and 0 for non-premium.
	 */
	private byte visibilityState = -1;

	public RewardsDialog(
			final OnScreenDisplay display,
			final GameClient client,
			MinionSnapshot result,
			Castle castle,
			boolean effectsEnabled,
			int[] previousTotals) {
		super(display, client, result, castle, effectsEnabled);

		this.effectsEnabled = effectsEnabled;
		this.previousTotals = previousTotals;

		// Read at construction, before any animation runs, so both gold totals use the same cap.
		this.goldLimit = castle.getBank().getCap(Currency.GOLD);

		// Emitters exist only when effects are off. With effects on, every entry stays null, which
		// is why releaseTasks() checks each entry for null.
		if (!effectsEnabled) {
			coinEmitters[Currency.PREMIUM.ordinal()] = this.screen.createPremiumBonus();
			coinEmitters[Currency.GOLD.ordinal()] = this.screen.createGoldBonus();
			coinEmitters[Currency.MANA.ordinal()] = this.screen.createManaBonus();
		}

		final float densityScale = ScreenScale.densityScale;

		final com.badlogic.gdx.f.a.b.q skin = UiResources.getSkin();
		final com.badlogic.gdx.f.a.b.i font = skin.a(com.badlogic.gdx.f.a.b.i.class);

		// Adds the level bonus to the player's energy each time a dialog is constructed, so
		// building this dialog twice for one result adds it twice; the same amount is the target
		// of the trophies row.
		game2.player.setEnergy(game2.player.getEnergy() + result.levelBonus);

		// Every size and offset scales with the density factor, so row positions stay proportional
		// across screens.
		final float valueWidth = 230f * densityScale;
		final float rowHeight = 32f * densityScale;

		final com.badlogic.gdx.f.a.b.r leftTable = new com.badlogic.gdx.f.a.b.r(skin);
		leftTable.a((m() / 2) - valueWidth, 340f * densityScale);

		// Reserves row 0 for the "without/with premium" headers of the amount columns; the
		// condition must match the header condition there, or every name row shifts one row
		// against its amounts.
		float acc = 0f;
		if ((!hasFreePremium())
			&& (result.bonusGold > 0 || result.exp > 0)) {
			acc = 1f;
		}
		if (result.bonusGold > 0) {
			com.badlogic.gdx.f.a.b.h goldNameLabel = new com.badlogic.gdx.f.a.b.h(Localizer.get("Gold"), skin);
			goldNameLabel.a(0, -acc * rowHeight);
			leftTable.c(goldNameLabel);
			acc += 1f;
		}
		if (result.stealBonus > 0) {
			com.badlogic.gdx.f.a.b.h extraGoldNameLabel = new com.badlogic.gdx.f.a.b.h(Localizer.get("BattleEndDialog.ExtraGold"), skin);
			extraGoldNameLabel.a(0, -acc * rowHeight);
			acc += 1f;
			leftTable.c(extraGoldNameLabel);
		}
		if (result.exp > 0) {
			com.badlogic.gdx.f.a.b.h xpNameLabel = new com.badlogic.gdx.f.a.b.h(Localizer.get("LadderDialog.Experience"), skin);
			xpNameLabel.a(0, -acc * rowHeight);
			acc += 1f;
			leftTable.c(xpNameLabel);
		}
		// Example without steal bonus: gold at row 1 and XP at row 2 leave acc at 3, so the
		// premium time row is row 3, acc becomes 4.8 and the separator sits at 3.55 rows. In
		// rightTable2 the countdown takes row 3 and also adds 1.8, so trophies line up at 4.8 in
		// both columns.
		if (!hasFreePremium()
				&& (result.bonusGold > 0 || result.exp > 0)) {
			this.premiumTimeLabel = new com.badlogic.gdx.f.a.b.h(Localizer.get("BattleEndDialog.PremiumTime"), skin);
			this.premiumTimeLabel.a(0, -acc * rowHeight);
			leftTable.c(this.premiumTimeLabel);
			acc = (float) (acc + 1.8);

			com.badlogic.gdx.f.a.b.e sep = new com.badlogic.gdx.f.a.b.e(UiResources.hudLineWhite);
			sep.c(valueWidth * 2f, 1f);
			sep.a(0, -(acc - 1.25f) * rowHeight);
			sep.a(com.badlogic.gdx.graphics.b_2.i);
			leftTable.c(sep);
		}
		if (result.mode == BattleMode.PLAYER) {
			com.badlogic.gdx.f.a.b.h trophiesNameLabel = new com.badlogic.gdx.f.a.b.h(Localizer.get("Trophies"), skin);
			trophiesNameLabel.a(0, -acc * rowHeight);
			acc += 1f;
			leftTable.c(trophiesNameLabel);
		}
		if (result.bonusTicks > 0) {
			com.badlogic.gdx.f.a.b.h rubiesNameLabel = new com.badlogic.gdx.f.a.b.h(Localizer.get("Rubies"), skin);
			rubiesNameLabel.a(0, -acc * rowHeight);
			acc += 1f;
			leftTable.c(rubiesNameLabel);
		}
		// The last row of the column, so acc is not advanced.
		if (result.rank > 0) {
			com.badlogic.gdx.f.a.b.h extraRubiesNameLabel = new com.badlogic.gdx.f.a.b.h(Localizer.get("BattleEndDialog.ExtraRubies"), skin);
			extraRubiesNameLabel.a(0, -acc * rowHeight);
			leftTable.c(extraRubiesNameLabel);
		}
		c(leftTable);

		// Without free premium, rightTable shows the amounts a non-premium player gets; with free
		// premium only rightTable2 is built.
		if (!hasFreePremium()) {
			final com.badlogic.gdx.f.a.b.r rightTable = new com.badlogic.gdx.f.a.b.r(skin);

			acc = 0f;

			if (result.bonusGold > 0 || result.exp > 0) {
				withoutPremiumLabel = new com.badlogic.gdx.f.a.b.h(Localizer.get("BattleEndDialog.WithoutPremium"), skin);
				// 16: right alignment
				withoutPremiumLabel.a(16);
				withoutPremiumLabel.d(valueWidth);
				withoutPremiumLabel.a(0, -acc * rowHeight);
				acc += 1f;
				rightTable.c(withoutPremiumLabel);
			}

			if (result.bonusGold > 0) {
				// The inherited percent value is the start time passed to each CountingLabel, and
				// it grows after each row, so the rows begin counting one after another from top
				// to bottom.
				goldLabel = new CountingLabel(font, 0, result.bonusGold, "{0} " + IconType.GOLD.toString(), 0.4f, percent);
				percent += 0.8f;
				goldLabel.a(16);
				goldLabel.d(valueWidth);
				goldLabel.a(0, -acc * rowHeight);
				acc += 1f;
				rightTable.c(goldLabel);
			}

			if (result.stealBonus > 0) {
				extraGoldLabelPlain =
						new CountingLabel(font, 0, result.stealBonus, "{0} " + IconType.GOLD, 0.4f, percent);
				percent += 0.8f;
				extraGoldLabelPlain.a(16);
				extraGoldLabelPlain.d(valueWidth);
				extraGoldLabelPlain.a(0, -acc * rowHeight);
				acc += 1f;
				rightTable.c(extraGoldLabelPlain);
			}

			// The last row of this column, so acc is not advanced; nothing else is added to
			// rightTable.
			if (result.exp > 0) {
				xpLabel =
						new CountingLabel(font, 0, result.exp, "{0}  " + Localizer.get("XP"), 0.2f, percent);
				percent += 0.2f;
				xpLabel.a(16);
				xpLabel.d(valueWidth);
				xpLabel.a(0, -acc * rowHeight);
				rightTable.c(xpLabel);
			}

			rightTable.a((m() / 2) - 175f * densityScale, 340f * densityScale);
			c(rightTable);
		}

		// The premium column restarts its count-up timing from the result's delay, whatever the
		// first column reached. For example, 100 percent destroyed gives 0.8.
		percent = (0.008f * result.destroyedPercent);

		final com.badlogic.gdx.f.a.b.r rightTable2 = new com.badlogic.gdx.f.a.b.r(skin);

		acc = 0f;

		// With free premium, the gold and XP rows are always added at rows 0 and 1, even when
		// an amount is zero.
		if (hasFreePremium()) {
			// These rows count to bonusGold and exp alone, without the initial amounts that the
			// non-free premium rows add, and they are local, so dismiss() and the gold animations
			// never touch them.
			CountingLabel goldAmountLabel = new CountingLabel(
					font,
					0,
					result.bonusGold,
					"{0} " + IconType.GOLD.toString(),
					0.4f,
					percent);
			percent += 0.8f;
			goldAmountLabel.a(16);
			goldAmountLabel.d(valueWidth);
			goldAmountLabel.a(0, -acc * rowHeight);
			rightTable2.c(goldAmountLabel);

			CountingLabel xpAmountLabel = new CountingLabel(
					font,
					0,
					result.exp,
					"{0}  " + Localizer.get("XP"),
					0.2f,
					percent
					);
			percent += 0.2f;
			xpAmountLabel.a(16);
			xpAmountLabel.d(valueWidth);
			xpAmountLabel.a(0, -(acc + 1f) * rowHeight);
			rightTable2.c(xpAmountLabel);

			// Two fixed rows and no header, so the following rows start at row 2.
			acc = 2f;
		} else {
			if (result.bonusGold > 0 || result.exp > 0) {
				withPremiumLabel = new com.badlogic.gdx.f.a.b.h(Localizer.get("BattleEndDialog.WithPremium"), skin);
				withPremiumLabel.a(16);
				withPremiumLabel.d(valueWidth);
				withPremiumLabel.a(0, -acc * rowHeight);
				acc += 1f;
				rightTable2.c(withPremiumLabel);
			}

			if (result.bonusGold > 0) {
				// Counts to the base plus the premium part. Example: bonusGold 200 and
				// initialBonusGold 100 give 300 here while the plain column shows 200; the gold
				// animation later flies only the 100.
				premiumGoldLabel = new CountingLabel(
						font,
						0,
						result.bonusGold + result.initialBonusGold,
						"{0} " + IconType.GOLD.toString(),
						0.8f,
						percent
				);
				percent += 0.8f;
				premiumGoldLabel.a(16);
				premiumGoldLabel.d(valueWidth);
				premiumGoldLabel.a(0, -acc * rowHeight);
				acc += 1f;
				rightTable2.c(premiumGoldLabel);
			}

			// Target is stealBonus + initialStealBonus; the extra gold animation flies
			// initialStealBonus.
			if (result.stealBonus > 0) {
				extraGoldLabel =
						new CountingLabel(
								font,
								0,
								result.stealBonus + result.initialStealBonus,
								"{0} " + IconType.GOLD,
								0.8f,
								percent);
				percent += 0.8f;
				extraGoldLabel.a(16);
				extraGoldLabel.d(valueWidth);
				extraGoldLabel.a(0, -acc * rowHeight);
				acc += 1f;
				rightTable2.c(extraGoldLabel);
			}

			if (result.exp > 0) {
				premiumXpLabel =
						new CountingLabel(font, 0, result.exp + result.initialExp, "{0}  " + Localizer.get("XP"), 0.4f, percent);
				percent += 0.4f;
				premiumXpLabel.a(16);
				premiumXpLabel.d(valueWidth);
				premiumXpLabel.a(0, -acc * rowHeight);
				acc += 1f;
				rightTable2.c(premiumXpLabel);
			}

			// The activate button and the plus button both hide the tooltip and open the shop on
			// the premium account tab.
			if (result.bonusGold > 0 || result.exp > 0) {
				activateButton = new StyledButton(Localizer.get("Action.Activate"));
				activateButton.a(new com.badlogic.gdx.f.a.c.f() {
					@Override
					public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
						super.a(event, x, y);
						OnScreenDisplay.hideTooltip();
						display.showDialog(new ShopDialog(display, client, ShopTab.PREMIUM_ACCOUNT), true);
					}
				});
				activateButton.a(UiResources.colorGreen);
				activateButton.d(140f * densityScale);
				activateButton.a(valueWidth - activateButton.m(), -acc * rowHeight - 10f * densityScale);
				activateButton.e(44f * densityScale);
				rightTable2.c(activateButton);

				// Shares the row of the activate button and the countdown, with its own
				// density-scaled offsets.
				plusButton = new com.badlogic.gdx.f.a.b.a_2(skin.a("buttonPlus", com.badlogic.gdx.f.a.b.g.class));
				StyledButton.addClickSound(plusButton);
				plusButton.a(com.badlogic.gdx.f.a.k.enabled);
				plusButton.c(ScreenScale.gridSize, ScreenScale.gridSize);
				plusButton.a(valueWidth - 8f * densityScale, -acc * rowHeight - 14f * densityScale);
				plusButton.a(new com.badlogic.gdx.f.a.c.f() {
					@Override
					public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
						super.a(event, x, y);
						OnScreenDisplay.hideTooltip();
						display.showDialog(new ShopDialog(display, client, ShopTab.PREMIUM_ACCOUNT), true);
					}
				});
				rightTable2.c(plusButton);

				// Set at the same row as the premium time name row, and then acc grows by 1.8 as
				// in leftTable, so the trophies row lines up.
				countdownLabel = new com.badlogic.gdx.f.a.b.h("1 <d", skin);
				countdownLabel.a(16);
				countdownLabel.d(valueWidth);
				countdownLabel.a(0, -acc * rowHeight);
				rightTable2.c(countdownLabel);
				acc += 1.8f;
			}
		}
		// Only in player battles, matching the trophies name row in leftTable.
		if (result.mode == BattleMode.PLAYER) {
			CountingLabel facebookLabel =
					new CountingLabel(font, 0, result.levelBonus, "{0} " + IconType.FAME.toString(), 0.4f, percent);
			percent += 0.4f;
			facebookLabel.a(16);
			facebookLabel.d(valueWidth);
			facebookLabel.a(0, -acc * rowHeight);
			acc += 1f;
			rightTable2.c(facebookLabel);
		}
		if (result.bonusTicks > 0) {
			rubiesLabel = new CountingLabel(
					font,
					0,
					result.bonusTicks,
					"{0} " + IconType.fromCurrency(Currency.PREMIUM).toString(),
					0.2f,
					percent
			);
			percent += 0.2f;
			rubiesLabel.a(16);
			rubiesLabel.d(valueWidth);
			rubiesLabel.a(0, -acc * rowHeight);
			acc += 1f;

			rightTable2.c(rubiesLabel);

			// Earned rubies are reported to analytics only while reconnecting, and each time a dialog is
			// built.
			if (GameClient.isReconnecting()) {
				client.messageHandler.trackResourceChange(Currency.PREMIUM, result.bonusTicks, ChangeReason.ATTACK_WON.toString());
			}
		}
		// The extra ruby amount comes from result.rank; this is the column's last row, so acc is
		// not advanced.
		if (result.rank > 0) {
			extraRubiesLabel = new CountingLabel(
					font,
					0,
					result.rank,
					"{0} " + IconType.fromCurrency(Currency.PREMIUM),
					0.4f,
					percent
			);
			percent += 0.4f;
			extraRubiesLabel.a(16);
			extraRubiesLabel.d(valueWidth);
			extraRubiesLabel.a(0, -acc * rowHeight);
			rightTable2.c(extraRubiesLabel);

			// Reported with its own change reason, separately from the main ruby row, and under
			// the same reconnecting condition.
			if (GameClient.isReconnecting()) {
				client.messageHandler
						.trackResourceChange(Currency.PREMIUM, result.rank, ChangeReason.EXTRA_WIN_BONUS.toString());
			}
		}

		rightTable2.a(m() / 2, 340f * densityScale);
		c(rightTable2);

		// Applies the premium styling once before the first a(float) call, so the rows never show
		// unstyled.
		dismiss();
	}

	/** While the free premium event runs, every player gets the premium amounts. */
	private boolean hasFreePremium() {
		// A missing subscription object means no free premium.
		final CostModifiers events = castle.getPremiumSubscription();
		return events != null && events.isActive(CostType.FREE_PREMIUM_ACCOUNT, castle, GameClient.gameSettings);
	}

	/**
	 * Restyles the rows only when premium status differs from visibilityState, so calling it every
	 * frame costs one check once the state has settled.
	 */
	private void dismiss() {
		if (castle.isPremiumActive(game2.player.getPremiumSubscription())) {
			if (this.visibilityState != 1) {
				this.visibilityState = 1;

				if (activateButton != null) {
					activateButton.a(false); // Activate button
				}
				// The plus button, premium time label and countdown follow this second check, made
				// with a null argument, while the activate button is hidden whenever the first
				// check passes.
				boolean premiumEnabled = castle.isPremiumActive((CostModifiers) null);
				if (plusButton != null) {
					plusButton.a(premiumEnabled); // Plus button
				}

				if (premiumTimeLabel != null) {
					premiumTimeLabel.a(premiumEnabled); // Premium time
				}

				if (countdownLabel != null) {
					countdownLabel.a(premiumEnabled); // Premium time countdown
				}

				// In the premium branch the plain column takes the b_2.h value and the premium
				// column the b_2.b value; the non-premium branch swaps them.
				if (withoutPremiumLabel != null) {
					withoutPremiumLabel.a(com.badlogic.gdx.graphics.b_2.h); // Without premium label
				}


				if (goldLabel != null) {
					goldLabel.a(com.badlogic.gdx.graphics.b_2.h); // Gold label (without premium)
				}

				if (extraGoldLabelPlain != null) {
					extraGoldLabelPlain.a(com.badlogic.gdx.graphics.b_2.h); // Extra gold label (without premium)
				}

				if (spareLabel != null) {
					spareLabel.a(com.badlogic.gdx.graphics.b_2.h); // Spare label (without premium)
				}

				if (xpLabel != null) {
					xpLabel.a(com.badlogic.gdx.graphics.b_2.h); // XP label (without premium)
				}

				if (withPremiumLabel != null) {
					withPremiumLabel.a(com.badlogic.gdx.graphics.b_2.b); // With premium label

				}
				if (premiumGoldLabel != null) {
					premiumGoldLabel.a(com.badlogic.gdx.graphics.b_2.b); // Gold label (with premium)

				}

				if (extraGoldLabel != null) {
					extraGoldLabel.a(com.badlogic.gdx.graphics.b_2.b); // Extra gold label (with premium)
				}

				if (bonusLabel != null) {
					bonusLabel.a(com.badlogic.gdx.graphics.b_2.b); // Bonus label (with premium)
				}

				if (premiumXpLabel != null) {
					premiumXpLabel.a(com.badlogic.gdx.graphics.b_2.b); // XP label (with premium)
				}

				// Assigning these only here means the gold animations in the a(float) override
				// start only after premium first becomes active. The non-premium branch does not
				// clear them, and in the free-premium layout both stay null, so no gold flies
				// there.
				this.animatedExtraGoldLabel = extraGoldLabel;
				this.animatedGoldLabel = premiumGoldLabel;
			}
		} else {
			if (this.visibilityState != 0) {
				this.visibilityState = 0;

				if (activateButton != null) {
					activateButton.a(true); // Activate button
				}
				if (plusButton != null) {
					plusButton.a(false); // Plus button
				}

				if (premiumTimeLabel != null) {
					premiumTimeLabel.a(false); // Premium time
				}

				if (countdownLabel != null) {
					countdownLabel.a(false); // Premium time countdown
				}

				if (withoutPremiumLabel != null) {
					withoutPremiumLabel.a(com.badlogic.gdx.graphics.b_2.b); // Without premium label
				}

				if (goldLabel != null) {
					goldLabel.a(com.badlogic.gdx.graphics.b_2.b); // Gold label (without premium)
				}

				if (extraGoldLabelPlain != null) {
					extraGoldLabelPlain.a(com.badlogic.gdx.graphics.b_2.b); // Extra gold label (without premium)
				}

				if (spareLabel != null) {
					spareLabel.a(com.badlogic.gdx.graphics.b_2.b); // Spare label (without premium)
				}

				if (xpLabel != null) {
					xpLabel.a(com.badlogic.gdx.graphics.b_2.b); // XP label (without premium)
				}

				if (withPremiumLabel != null) {
					withPremiumLabel.a(com.badlogic.gdx.graphics.b_2.h); // With premium label
				}

				if (premiumGoldLabel != null) {
					premiumGoldLabel.a(com.badlogic.gdx.graphics.b_2.h); // Gold label (with premium)

				}
				if (extraGoldLabel != null) {
					extraGoldLabel.a(com.badlogic.gdx.graphics.b_2.h); // Extra gold label (with premium)
				}

				if (bonusLabel != null) {
					bonusLabel.a(com.badlogic.gdx.graphics.b_2.h); // Bonus label (with premium)
				}

				if (premiumXpLabel != null) {
					premiumXpLabel.a(com.badlogic.gdx.graphics.b_2.h); // XP label (with premium)
				}
			}
		}
	}

	@Override
	public final void releaseTasks() {
		// After the base release, un-hides each created emitter, the same call an animation makes
		// when its row finishes.
		super.releaseTasks();
		if (this.coinEmitters != null) {
			for (int i = 0; i < this.coinEmitters.length; i++) {
				if (this.coinEmitters[i] != null) {
					this.coinEmitters[i].setHidden(false);
				}
			}
		}
	}

	@Override
	public final void a(float deltaTime) {
		super.a(deltaTime);

		// Called on every update, so premium bought from the shop while the dialog is open
		// restyles the rows at once.
		dismiss();

		if (countdownLabel != null) {
			if (countdownLabel.j()) {
				// Remaining seconds are the player's bonus time minus server time, truncated to
				// int. Example: bonus time 1000 and server time 940 show 60; an expired bonus
				// gives a negative number.
				final int seconds = (int) (game2.player.getBonusTime() - ServerTime.getServerTimeSeconds());
				countdownLabel.a(numberFormatter.formatValue(seconds));
			}
		}

		// Animations need both the emitters, created only when effectsEnabled is false, and the
		// earlier totals to add to.
		if (!this.effectsEnabled && this.previousTotals != null) {
			if (rubiesLabel != null) {
				int index = Currency.PREMIUM.ordinal();
				// Waits until the label has started displaying, then starts the emitter's award
				// from a point computed from the label, with its second coordinate subtracted from
				// the screen height.
				if (rubiesAnimState == 0) {
					float opacity = rubiesLabel.getDisplayed();
					if (opacity > 0) {
						rubiesAnimState = 1;

						y currencyPos = rubiesLabel.c(new y(rubiesLabel.m() * 0.95f, rubiesLabel.n() / 2f));
						coinEmitters[index].showReward(result.bonusTicks, currencyPos.d, ScreenScale.screenHeight - currencyPos.e, true);
					}
				} else if (rubiesAnimState == 1) {
					// When the emitter stops awarding, sets the ruby counter to the earlier total
					// plus this reward. Example: 50 earlier rubies and bonusTicks 5 give 55.
					if (!coinEmitters[index].isAwarding()) {
						rubiesAnimState = 2;

						coinEmitters[index].setHidden(false);
						coinEmitters[index].addAmount(previousTotals[index] + result.bonusTicks);
					}
				}
			}
			if (extraRubiesLabel != null) {
				int index = Currency.PREMIUM.ordinal();
				if (extraRubiesAnimState == 0) {
					float opacity = extraRubiesLabel.getDisplayed();
					if (opacity > 0) {
						extraRubiesAnimState = 1;

						y currencyPos = extraRubiesLabel.c(new y(
								extraRubiesLabel.m() * 0.95f,
								extraRubiesLabel.n() / 2f));
						coinEmitters[index].showReward(result.rank, currencyPos.d, ScreenScale.screenHeight - currencyPos.e, true);
					}
				} else if (extraRubiesAnimState == 1) {
					if (!coinEmitters[index].isAwarding()) {
						extraRubiesAnimState = 2;

						coinEmitters[index].setHidden(false);
						// Both ruby rows share the PREMIUM emitter, so this total includes
						// result.bonusTicks. Because this block runs after the rubies block, its
						// larger total is the one left when both finish in the same frame.
						coinEmitters[index].addAmount(previousTotals[index] + result.bonusTicks + result.rank);
					}
				}
			}
			// Flies only initialBonusGold, the part that premium adds; the base bonusGold is not
			// animated here.
			if (animatedGoldLabel != null) {
				int index = Currency.GOLD.ordinal();
				if (premiumGoldAnimState == 0) {
					float opacity = animatedGoldLabel.getDisplayed();
					if (opacity > 0) {
						premiumGoldAnimState = 1;

						y currencyPos = animatedGoldLabel.c(new y(
								animatedGoldLabel.m() * 0.95f,
								animatedGoldLabel.n() / 2f));
						coinEmitters[index].showReward(result.initialBonusGold, currencyPos.d, ScreenScale.screenHeight - currencyPos.e, true);
					}
				} else if (premiumGoldAnimState == 1) {
					if (!coinEmitters[index].isAwarding()) {
						premiumGoldAnimState = 2;

						// Clamped to the bank cap. Example: cap 1000, earlier 950 and
						// initialBonusGold 100 give 1000, not 1050.
						int newAmount = previousTotals[index] + result.initialBonusGold;
						newAmount = Math.min(goldLimit, newAmount);
						coinEmitters[index].setHidden(false);
						coinEmitters[index].addAmount(newAmount);
					}
				}
			}
			if (animatedExtraGoldLabel != null) {
				CountingLabel extraGoldLabel = this.animatedExtraGoldLabel;
				int index = Currency.GOLD.ordinal();
				if (extraGoldAnimState == 0) {
					float opacity = extraGoldLabel.getDisplayed();
					if (opacity > 0) {
						extraGoldAnimState = 1;

						y currencyPos =
								extraGoldLabel.c(new y(
										extraGoldLabel.m() * 0.95f,
										extraGoldLabel.n() / 2f));
						coinEmitters[index].showReward(result.initialStealBonus, currencyPos.d, ScreenScale.screenHeight - currencyPos.e, true);
					}
				} else if (extraGoldAnimState == 1) {
					if (!coinEmitters[index].isAwarding()) {
						extraGoldAnimState = 2;

						// Both gold rows share the GOLD emitter, so this total also includes
						// initialBonusGold. Example: earlier 900, 100 and 50 sum to 1050 and are
						// clamped to a cap of 1000.
						int newAmount = previousTotals[index] + result.initialBonusGold + result.initialStealBonus;
						newAmount = Math.min(goldLimit, newAmount);
						coinEmitters[index].setHidden(false);
						coinEmitters[index].addAmount(newAmount);
					}
				}
			}
		}
	}
}
