/*
 * Shows one card's details with action buttons, and carries out the sales those buttons start.
 * Every constructor builds the title and the card widget, then hands off to layoutButtons.
 * layoutButtons stores the client, castle and card in fields that a(float) later reads to refresh
 * the upgrade costs. A sale flows from a button listener into disenchantCard, which may ask for
 * confirmation first, and then into sellCard. sellCard applies the sale locally, shows the rewards
 * and sends the matching request. Caller-supplied callbacks run after a sale so the surrounding
 * screen can react, and the sell-one path can reopen a fresh dialog while copies remain.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.game.tooltip.TooltipBuilder;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.ConfirmDialog;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.ShakingWidget;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.deck.Card;
import com.c.a.b.g.board.CardOperations;
import com.c.a.b.g.board.Castle;
import com.game.village.room.DefenseRoom;
import com.game.item.Currency;
import com.cymetec.game.cache.guild.GuildInfo;
import com.c.a.b.protocol.ErrorCode;
import com.cymetec.core.game.protocol.operation.action.SellAction;
import com.cymetec.core.game.protocol.operation.action.SellManyCopiesAction;
import com.game.util.CostFormatter;
import i18n.Localizer;

import java.util.LinkedList;
import java.util.Locale;

public class CardInfoDialog extends Dialog2 {

	/**
	 * inventory, cardModel and gameContext are set by layoutButtons and read by a(float) to price
	 * upgrades against the bank, so they are null until layoutButtons has run.
	 */
	private Castle inventory;
	private Card cardModel;
	/**
	 * Stays null when the first constructor built this dialog; otherwise it is passed as the room
	 * to every sell and clone step.
	 */
	DefenseRoom cardState;
	private CardWidget cardActor;
	public StyledButton upgradeGoldButton;
	public StyledButton upgradePremiumButton;
	public Button sellOneButton;
	public Button sellAllButton;
	public Button cloneButton;
	/**
	 * The last costs written into the upgrade labels. Both start at 0, so the first a(float) call
	 * that sees a nonzero cost rewrites the label.
	 */
	private int lastGoldUpgradeCost;
	private int lastPremiumUpgradeCost;
	private GameClient gameContext;

	/**
	 * Builds the view for a card outside the inventory. No room is stored and inInventory is
	 * false, so besides cloning the only action is returning a borrowed card, and only when
	 * guildInfo is not null.
	 */
	public CardInfoDialog(GameClient gameClient,
	                      OnScreenDisplay display,
			Castle castle,
			  Card card,
			  final int wave,
			   final GuildInfo guildInfo)
	{
		super(display, CostFormatter.format(TextFormatter.getItemName(card.getCategory()), new Locale(GameClient.gameSettings.code)) + " - " + Localizer.get("CardInfoDialog.Title"),
				false, 1.28f, 0.93f, false);

		cardActor = new CardWidget(card, false);
		cardActor.cost = wave;

		cardActor.i(1.5f);
		cardActor.m(1);
		c(cardActor);

		layoutButtons(gameClient, display, castle, card, null, null, null, false, false, false, wave, guildInfo);
	}

	/**
	 * Builds the inventory view. showItems adds the upgrade buttons for upgradable cards, and
	 * sellAll adds the sell-all button and makes the dialog reopen after a single sale.
	 */
	public CardInfoDialog(GameClient gameClient,
	                      OnScreenDisplay display,
	              Castle castle,
	              final DefenseRoom inventoryRoom,
				  Card card,
				   Runnable onSold,
				   Runnable onReturnCard,
				   final Runnable onUpgradeCard,
	                      boolean inInventory,
	                      boolean sellAll,
	                      boolean showItems,
				   int waveLevel)
	{
		super(display, CostFormatter.format(TextFormatter.getItemName(card.getCategory()), new Locale(GameClient.gameSettings.code)) + " - " + Localizer.get("CardInfoDialog.Title"),
				false, 1.28f, 0.93f, false);

		this.cardState = inventoryRoom;
		cardActor = new CardWidget(card, false);
		cardActor.cost = waveLevel;
		cardActor.i(1.5f);
		cardActor.m(1);
		c(cardActor);

		layoutButtons(gameClient, display, castle, card, onSold, onReturnCard, onUpgradeCard, inInventory, sellAll, showItems, waveLevel, null);
	}

	/**
	 * Package-private entry to the two-card variant below; the forwarded arguments keep their
	 * order.
	 */
	CardInfoDialog(GameClient gameClient,
	                      OnScreenDisplay display,
			Castle castle,
			final DefenseRoom inventoryRoom,
			  Card model,
			  Card card,
			   Runnable onSold,
			   Runnable onReturnCard,
			   final Runnable onUpgradeCard,
				boolean inInventory,
				boolean sellAll,
			   boolean showItems,
			   int waveLevel,
						byte accessMarker)
	{
		this(gameClient, display, castle, inventoryRoom, model, card, onSold, onReturnCard, onUpgradeCard, inInventory, sellAll, showItems, waveLevel);
	}

	/**
	 * Displays card in a ShakingWidget built from both cards, but lays out the buttons for model,
	 * so every sale, upgrade and clone applies to model rather than card. Unlike the other
	 * constructors it leaves the widget's cost unset.
	 */
	private CardInfoDialog(GameClient gameClient,
	                       OnScreenDisplay display,
               Castle castle,
               final DefenseRoom inventoryRoom,
			   Card model,
			   Card card,
			    Runnable onSold,
			    Runnable onReturnCard,
			   final Runnable onUpgradeCard,
                       boolean inInventory,
                       boolean sellAll,
                       boolean showItems,
			    int waveLevels)
	{
		super(display, CostFormatter.format(TextFormatter.getItemName(card.getCategory()), new Locale(GameClient.gameSettings.code)) + " - " + Localizer.get("CardInfoDialog.Title"),
				false, 1.28f, 0.93f, false);
		
		this.cardState = inventoryRoom;
		cardActor = new ShakingWidget(card, model);
		
		cardActor.i(1.5f);
		cardActor.m(1);
		c(cardActor);

		layoutButtons(gameClient, display, castle, model, onSold, onReturnCard, onUpgradeCard, inInventory, sellAll, showItems, waveLevels, null);
	}
	
	/**
	 * Builds the label from the sale values, or for reflectable cards from value() and
	 * levelCostSum(). Gold is shown in thousands by integer division: goldValue 2500 appears as
	 * "2k" next to the mana amount. A goldValue of 0 or below leaves a mana-only label.
	 */
	public static TextButton createSellOneButton(OnScreenDisplay display, Castle castle, final DefenseRoom inventoryRoom, 
			Card card, Runnable onSold, boolean reflectable) {
		int manaValue;
		int goldValue;
		if (!reflectable) {
			manaValue = card.saleValue();
			goldValue = card.bonusCost();
		} else {
			manaValue = card.value();
			goldValue = card.levelCostSum();
		}

		TextButton b;
		if (goldValue <= 0) {
			b = new StyledButton(Localizer.format(Localizer.get("CardInfoDialog.SellOneButton"), 
					manaValue, IconType.MANA));
		} else {
			b = new StyledButton(Localizer.format(Localizer.get("CardInfoDialog.SellOneButton"),
					Localizer.format("{0}{1}+", 
							manaValue, IconType.MANA), 
							Localizer.format("{0}k{1}", 
									goldValue / 1000,
									IconType.GOLD)));
			b.U().k(ScreenScale.uiScale);
		}
		b.a(new CardInfoDialog.SellOneActorListener(card, castle, inventoryRoom, display, onSold, reflectable));
		return b;
	}
	
	/**
	 * Sells a single copy when its a(b_2) callback runs. It passes no parent dialog, so hiding the
	 * dialog is left to the onSold runnable it was given.
	 */
	static class SellOneActorListener extends d {
		private final Card card;
		private final Castle castle;
		private final DefenseRoom inventoryRoom;
		private final OnScreenDisplay display;
		private final Runnable onSold;
		private final boolean reflectable;

		public SellOneActorListener(Card card, Castle castle, DefenseRoom inventoryRoom, OnScreenDisplay display, Runnable onSold,
	                                boolean reflectable) {
			this.card = card;
			this.castle = castle;
			this.inventoryRoom = inventoryRoom;
			this.display = display;
			this.onSold = onSold;
			this.reflectable = reflectable;
		}

		@Override
		public void a(b_2 actor) {
			short cardsToSell = 1;
			disenchantCard(card, cardsToSell, castle, inventoryRoom, display, onSold, null, reflectable);
		}
	}

	private void layoutButtons(final GameClient gameClient,
	                           final OnScreenDisplay display,
	                           final Castle castle, 
			final Card card,
			final Runnable onSold,
			final Runnable onReturnCard,
			final Runnable onUpgradeCard,
			final boolean inInventory,
			final boolean sellAll,
			final boolean showItems,
			final int waveLevels,
			final GuildInfo guildInfo)
	{
		// These three fields are stored before any button exists because a(float) reads them
		// whenever an upgrade button is present.
		this.gameContext = gameClient;
		this.inventory = castle;
		this.cardModel = card;
		Skin skin = UiResources.getSkin();
		// Buttons share one column starting at marginLeft; each row takes buttonHeight plus one
		// labelHeight of spacing.
		float buttonWidth = 2 * ScreenScale.cellSize;
		float buttonHeight = 0.75f * ScreenScale.cellSize;
		float labelHeight = ScreenScale.lineHeight;
		float marginLeft = ScreenScale.iconSize;
		
		cardActor.c(true);
		cardActor.a(marginLeft + buttonWidth/2 - cardActor.m()/2, 
				n() - ScreenScale.frameSize 
				- cardActor.n() * cardActor.s());
		cardActor.a(Touchable.disabled);
		
		// The first row sits one label and one button below the card's position. Each following
		// row steps down by labelHeight + buttonHeight: gold upgrade, premium upgrade, sell one,
		// then sell all and clone.
		float yPos = cardActor.l() - labelHeight - buttonHeight;
				
		{
			Table taboLayout = new Table(skin);
			// The description shows upgrade detail under exactly the condition that creates the
			// upgrade buttons below.
			TooltipBuilder.addDescription(taboLayout, card,
					showItems && card.canUpgrade());
			taboLayout.a(marginLeft + 2*labelHeight + buttonWidth, 
					n() - ScreenScale.frameSize);
			taboLayout.P().Q();
			c(taboLayout);
		}

		// The copies are counted once, here. The sell-all closure sells exactly this count even if
		// the deck changes before it runs.
		final short cardCnt = castle.getDeck().countOf(card);
		if (inInventory) {
			if (showItems && card.canUpgrade()) {
				final Currency currency = Currency.GOLD;
				int goldCost = card.costFor(currency, gameContext.player.getPremiumSubscription(), gameContext.player);
				upgradeGoldButton = new StyledButton(Localizer.format(Localizer.get("CardInfoDialog.UpgradeCard"),
						goldCost, IconType.fromCurrency(currency)));

				// Red marks a cost above the gold currently in the bank; a(float) repeats this
				// check when the cost changes.
				if (goldCost > castle.getBank().getAmount(currency)) {
					upgradeGoldButton.a(UiResources.colorRed);
				} else {
					upgradeGoldButton.a(UiResources.colorGreen);
				}

				upgradeGoldButton.c(buttonWidth, buttonHeight);
				upgradeGoldButton.a(marginLeft, yPos);
				// Checks and applies the upgrade locally, then sends it and reopens this dialog on the
				// next tier.
				upgradeGoldButton.a(new GoldUpgradeListener(this, gameClient, card, currency, onUpgradeCard, display, castle,
						onSold, onReturnCard, inInventory, sellAll, showItems, waveLevels));
				c(upgradeGoldButton);

				final Currency premiumCurrency = Currency.PREMIUM;
				int premiumCost = card.costFor(premiumCurrency, gameContext.player.getPremiumSubscription(), gameContext.player);
				upgradePremiumButton = new StyledButton(Localizer.format(Localizer.get("CardInfoDialog.UpgradeCard"),
						premiumCost, IconType.fromCurrency(premiumCurrency)));
				// The premium button starts green whatever the player holds. Neither this code nor
				// a(float) compares the premium cost with the bank.
				upgradePremiumButton.a(UiResources.colorGreen);
				upgradePremiumButton.c(buttonWidth, buttonHeight);
				upgradePremiumButton.a(marginLeft, yPos - labelHeight - buttonHeight);
				// Asks for confirmation when ruby spending is to be confirmed, then upgrades as the
				// gold button does.
				upgradePremiumButton.a(new PremiumUpgradeListener(this, display, premiumCost, gameClient, card, premiumCurrency, castle,
						onUpgradeCard, onSold, onReturnCard, inInventory, sellAll, showItems, waveLevels));
				c(upgradePremiumButton);
			}
			
			// sell 1 button
			boolean reflectable = CardOperations.isReflectable(castle, card);
			// Passes the cardState field, which the inventory constructors set; the first
			// constructor never reaches this branch because it passes inInventory as false.
			sellOneButton = createSellOneButton(display, castle, cardState,
					card, new Runnable() {
				// After a successful sale this runs onReturnCard rather than onSold and hides the
				// dialog. With sellAll set, it opens a new dialog for the same card while the deck
				// still holds a copy, so repeated sells step through the copies one at a time.
				@Override
				public void run() {
					if (onReturnCard != null) {
						onReturnCard.run();
					}
					hide();
					// show the dialog again while copies remain
					if (sellAll && castle.getDeck().countOf(card) > 0) {
						display.showDialog(new CardInfoDialog(gameClient, display, castle, cardState, card, onSold, onReturnCard, onUpgradeCard, inInventory,
								sellAll, showItems, waveLevels), true);
					}
				}
			}, reflectable);
			sellOneButton.c(buttonWidth, buttonHeight);
			sellOneButton.a(marginLeft, yPos - 2*labelHeight - 2*buttonHeight);
			c(sellOneButton);
		
			// sell all button
			if (sellAll && cardCnt > 1 && !reflectable) {
				sellAllButton = new StyledButton(Localizer.get("CardInfoDialog.SellAllButton"));
				sellAllButton.c(buttonWidth, buttonHeight/2);
				// A half-height button in the upper half of row three; the clone button takes the
				// lower half under the same sellAll and count test.
				sellAllButton.a(marginLeft, 
						yPos - 3*labelHeight - 3*buttonHeight +
						buttonHeight/2);
					sellAllButton.a(new d() {
						@Override
						public void a(b_2 actor) {
							// Passes this dialog as the parent, so a direct sale hides it.
							// onReturnCard serves as the after-sale callback, and the sale is
							// never treated as reflectable.
							disenchantCard(card, cardCnt, castle, cardState, display, onReturnCard, CardInfoDialog.this, false);
						}
					});
					c(sellAllButton);
			}
		} else if(guildInfo != null) {
			StyledButton toggleSellOrReturn = new StyledButton(Localizer.get("CardInfoDialog.ReturnBorrowedCard"));
			// Sends the return and hides the dialog.
			toggleSellOrReturn.a(new ReturnBorrowedCardListener(this, guildInfo));
			toggleSellOrReturn.c(buttonWidth, buttonHeight);
			toggleSellOrReturn.a(marginLeft, yPos - 2*labelHeight - 2*buttonHeight);
			c(toggleSellOrReturn);
		}

		cloneButton = new StyledButton(Localizer.get("Action.Clone"));

		// Half height leaves room for the sell-all button; otherwise the clone button fills row
		// three alone.
		if (sellAll && cardCnt > 1) {
			cloneButton.c(buttonWidth, buttonHeight/2);
			cloneButton.a(marginLeft, yPos - 4*labelHeight - 3*buttonHeight);
		} else {
			cloneButton.c(buttonWidth, buttonHeight);
			cloneButton.a(marginLeft, yPos - 3*labelHeight - 3*buttonHeight);
		}

		cloneButton.a(new d() {
			@Override
			public void a(b_2 actor) {
				display.showDialog(new CloneCardDialog(gameClient, display, castle, cardState, card,
						onUpgradeCard, onReturnCard, onSold, CardInfoDialog.this), true);
			}
		});
		c(cloneButton);
	}

	/**
	 * Each call recomputes both upgrade costs and rewrites a label only when its cost differs from
	 * the last value written. For example, a gold cost moving from 400 to 450 updates the text and
	 * re-checks affordability, while an unchanged 450 does nothing. The gold color is therefore
	 * re-evaluated only when the cost changes, not when the bank changes alone.
	 */
	@Override
	public final void a(float delta) {
		super.a(delta);
		if (upgradeGoldButton != null) {
			Currency currency = Currency.GOLD;
			int goldCost = cardModel.costFor(currency, gameContext.player.getPremiumSubscription(), gameContext.player);
			if (goldCost != lastGoldUpgradeCost) {
				lastGoldUpgradeCost = goldCost;

				// check if it can be paid and colorise accordingly
				if (goldCost > inventory.getBank().getAmount(currency)) {
					upgradeGoldButton.a(UiResources.colorRed);
				} else {
					upgradeGoldButton.a(UiResources.colorGreen);
				}

				String upgradeText = Localizer.format(Localizer.get("CardInfoDialog.UpgradeCard"),
						goldCost, IconType.fromCurrency(currency));
				upgradeGoldButton.b(upgradeText);
			}
		}
		if (upgradePremiumButton != null) {
			Currency currency = Currency.PREMIUM;
			int premiumCost = cardModel.costFor(currency, gameContext.player.getPremiumSubscription(), gameContext.player);
			if (premiumCost != lastPremiumUpgradeCost) {
				lastPremiumUpgradeCost = premiumCost;

				String upgradeText = Localizer.format(Localizer.get("CardInfoDialog.UpgradeCard"),
						premiumCost, IconType.fromCurrency(currency));
				upgradePremiumButton.b(upgradeText);
			}
		}
	}
	
	/**
	 * Applies the sale through CardOperations first. Only on OK does it show rewards, send the
	 * request and run onSold; otherwise it displays the error code and returns it. Non-reflectable
	 * rewards scale with the count, e.g. saleValue 30 and 3 copies give 90 mana. Reflectable
	 * rewards use value() and levelCostSum() whatever the count.
	 */
	static ErrorCode sellCard(Card card, short cardsToSell, Castle castle,
			DefenseRoom inventoryRoom, OnScreenDisplay display, Runnable onSold, boolean reflectable) {
		ErrorCode result = CardOperations.sellCard(castle, inventoryRoom, card, cardsToSell, reflectable);
		if (result == ErrorCode.OK) {
			int manaValue;
			int goldValue;
			if (!reflectable) {
				manaValue = card.saleValue() * cardsToSell;
				goldValue = card.bonusCost() * cardsToSell;
			} else {
				manaValue = card.value();
				goldValue = card.levelCostSum();
			}

			if (manaValue > 0 && display.createManaBonus() != null) {
				// The reward display starts from the current pointer position, read through
				// Gdx.input.
				float manaX = Gdx.input.getX();
				float manaY = Gdx.input.getY();
				display.createManaBonus().showReward(manaValue, manaX, manaY, true);

				display.showMessage(Localizer.format(Localizer.get("OSD.Received"), manaValue, IconType.fromCurrency(Currency.MANA)));
			}
			
			if (goldValue > 0 && display.createGoldBonus() != null) {
				float goldX = Gdx.input.getX();
				float goldY = Gdx.input.getY();
				display.createGoldBonus().showReward(goldValue, goldX, goldY, true);
				
				display.showMessage(Localizer.format(Localizer.get("OSD.Received"), goldValue, IconType.fromCurrency(Currency.GOLD)));
			}

			// The request type follows the same reflectable flag as the local CardOperations call
			// above, with cardsToSell sent only for the plain sale.
			if (reflectable) {
				GameClient.sendRequestWithFlag(new SellManyCopiesAction(inventoryRoom, card), true);
			} else {
				GameClient.sendRequestWithFlag(new SellAction(inventoryRoom, card, cardsToSell), true);
			}
			if (onSold != null) {
				onSold.run();
			}
		} else {
			display.showEnumMessage(result);
		}
		return result;
	}
	
	/**
	 * Decides whether a sale needs confirmation, and the order matters. The deck-slot warning is
	 * checked first and returns early, so a card found in slots never reaches the component check.
	 * Cards with more than two components get a generic confirmation. Any other card is sold at
	 * once, and parent, when not null, is hidden on success.
	 */
	static void disenchantCard(final Card card, final short cardsToSell, 
			final Castle castle,
			final DefenseRoom inventoryRoom,
			final OnScreenDisplay display,
			final Runnable onSold,
			final Dialog2 parent,
			final boolean reflectable) {

		// Slot indices reported for removing cardsToSell copies of this card; null or empty means
		// no warning is shown.
		LinkedList<Byte> disenchanted = castle.getDeck().slotsAboveThreshold(card, cardsToSell);
		if (disenchanted != null && !disenchanted.isEmpty()) {
			// warn about the cards that would be disenchanted
			StringBuilder names = new StringBuilder();
			for (Byte index : disenchanted) {
				names.append(TextFormatter.getDeckName(castle.getDeck().getSlotName(index.byteValue()))).append(", ");
			}
			// Deletes only the final comma of the joined names, so "A, B, " becomes "A, B ".
			names.delete(names.length() - 2, names.length() - 1);

			// The confirm callback receives every argument needed to repeat the sale, including
			// parent and the reflectable flag.
			display.showDialog(new ConfirmDialog(display,
					Localizer.get("DisenchantWarning.Title"),
					Localizer.format(Localizer.get("DisenchantWarning.Description"), names.toString()),
					new SellOnDisenchantConfirm(card, cardsToSell, castle, inventoryRoom, display, onSold, reflectable, parent)),
					true);
			return;
		}
		if (card.componentCount() > 2) {
			display.showDialog(new ConfirmDialog(display,
					Localizer.get("CardSellConfirmationDialogTitle"),
					Localizer.get("CardSellConfirmationDialogDescription"),
					new SellOnConfirm(card, cardsToSell, castle, inventoryRoom, display, onSold, reflectable, parent)),
					true);
		} else if (sellCard(card, cardsToSell, castle, inventoryRoom, display, onSold, reflectable) == ErrorCode.OK && parent != null) {
			// no disenchanting, just sell
			parent.hide();
		}
	}
}
