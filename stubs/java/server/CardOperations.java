// Part of the stand-in for the game's server: the card, deck and shop operations. Each request
// is checked and applied to the account's castle with the same model methods the client uses
// (com.c.a.b.g.board.CardOperations, Castle, Deck, CardSlots, CostCalculator), and answered
// with the player's currency amounts, which the client takes over
// (GameClient.handleResponse). What only a server decides is made here: the cards of the next
// card pack and of the bazaar's offers (random cards of the kinds the player's shop makes), the
// bazaar event this server keeps running, and the gift cards it issues.
package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Level;
import com.c.a.b.b.building.PremiumPlan;
import com.c.a.b.b.building.ShopTier;
import com.c.a.b.b.building.Spell;
import com.c.a.b.b.building.Tier;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.h.bazaar.BazaarBuyCardOperation;
import com.c.a.b.h.bazaar.BazaarRestockOperation;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.BoosterMessage;
import com.c.a.b.protocol.message.BoosterUseMessage;
import com.c.a.b.protocol.message.GiftCardRedeemMessage;
import com.c.a.b.protocol.message.BoosterTimeMessage;
import com.c.a.b.protocol.message.PlayerEventType;
import com.c.a.b.protocol.message.PlayerUpdateMessage;
import com.c.game.cache.ServerTime;
import com.cymetec.core.game.protocol.operation.action.BuyPackAction;
import com.cymetec.core.game.protocol.operation.action.CardExchangeAction;
import com.cymetec.game.cache.events.CostCalculator;
import com.cymetec.game.cache.events.CostType;
import com.game.deck.Card;
import com.game.deck.CardCollection;
import com.game.deck.CardSlots;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.game.item.CostRule;

import com.c.a.b.g.board.Castle;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.IntCountsResponse;
import com.c.a.b.protocol.Message;
import com.c.a.b.protocol.message.PlayerData;
import com.cymetec.core.game.protocol.operation.action.AddToDeckAction;
import com.cymetec.core.game.protocol.operation.action.CardTargetAction;
import com.cymetec.core.game.protocol.operation.action.CloneCardAction;
import com.cymetec.core.game.protocol.operation.action.CraftAction;
import com.cymetec.core.game.protocol.operation.action.RemoveFromDeckAction;
import com.cymetec.core.game.protocol.operation.action.RenameDeckAction;
import com.cymetec.core.game.protocol.operation.action.SellAction;
import com.cymetec.core.game.protocol.operation.action.UpgradeAction;
import com.game.item.Currency;
import com.game.village.room.DefenseRoom;

final class CardOperations {

	private static final Random RANDOM = new Random();

	/** How long the bazaar's offers stay, and what new ones cost before that (as BazaarTab shows). */
	private static final long RESTOCK_SECONDS = 43200L;
	private static final int RESTOCK_PRICE = 20;

	/** The accounts that redeemed each gift card code. */
	private static final Map<String, Set<String>> REDEEMED = new HashMap<String, Set<String>>();

	private CardOperations() {
	}

	static void handle(ClientSession session, Message request) throws IOException {
		final PlayerData player = session.account().player;
		final Castle castle = player.getCardDeck(false);
		final ErrorCode result;
		switch (request.getType()) {
			case CARD_ADD_TO_DECK: {
				// the client sends the deck slot in the amount field
				final AddToDeckAction add = (AddToDeckAction) request;
				result = castle.getDeck().addCardToSlot(add.target, add.amount, castle.getLibraryCapacity(add.amount));
				break;
			}
			case CARD_REMOVE_FROM_DECK: {
				// without a card the whole slot is cleared (DeckInfoDialog's "Clear")
				final RemoveFromDeckAction remove = (RemoveFromDeckAction) request;
				result = remove.fromHand ? castle.getDeck().clearSlot(remove.index) : castle.getDeck().removeFromSlot(remove.target, remove.index);
				break;
			}
			case DECK_RENAME: {
				final RenameDeckAction rename = (RenameDeckAction) request;
				result = castle.getDeck().setSlotName(rename.name, rename.index);
				break;
			}
			case DECK_SLOT_BUY:
				result = castle.buyDeckSlot(player.getPremiumSubscription(), player);
				break;
			case CARD_UPGRADE: {
				final UpgradeAction upgrade = (UpgradeAction) request;
				result = com.c.a.b.g.board.CardOperations.upgradeCard(player, room(castle, upgrade), upgrade.target, upgrade.upgrade, player.getPremiumSubscription());
				break;
			}
			case CARD_SELL: {
				final SellAction sell = (SellAction) request;
				result = com.c.a.b.g.board.CardOperations.sellCard(castle, room(castle, sell), sell.target, sell.count, false);
				break;
			}
			case CARD_MANY_COPIES_SELL: {
				// a card whose copies reflect: one is sold, for its crafting value (CardInfoDialog.sellCard)
				final CardTargetAction sell = (CardTargetAction) request;
				result = com.c.a.b.g.board.CardOperations.sellCard(castle, room(castle, sell), sell.target, (short) 1, true);
				break;
			}
			case CARD_CRAFT:
				result = com.c.a.b.g.board.CardOperations.craftCard(castle, ((CraftAction) request).target);
				break;
			case CARD_CLONE:
				result = com.c.a.b.g.board.CardOperations.cloneCard(player, player.getPremiumSubscription(), ((CloneCardAction) request).target);
				break;
			case CARD_BUY_PACK:
				buyPack(session, player, ((BuyPackAction) request).pack);
				return;
			case BAZAAR_BUY_CARD:
				result = player.getCollection().sellCard(castle, ((BazaarBuyCardOperation) request).slot);
				break;
			case BAZAAR_RESTOCK:
				result = restock(session, player, ((BazaarRestockOperation) request).enabled);
				break;
			case BOOST_EXTEND:
				extendPremium(session, player, ((BoosterMessage) request).booster);
				return;
			case GIFT_CARD_REDEEM:
				redeemGiftCard(session, player, ((GiftCardRedeemMessage) request).giftCode);
				return;
			default:
				return;
		}
		if (result != ErrorCode.OK)
			GameServer.LOG.warn("{} refused: {}", request.getType(), result);
		session.send(counts(request.getType(), result, castle));
	}

	/**
	 * A gift card's code, of those the setting aldemex.giftCards issues ("code,currency,amount,uses",
	 * separated by ";"): each account redeems a code once, and as many accounts as its uses. The
	 * amounts come first, then the answer naming what was credited (GiftCardRedeemDialog).
	 */
	private static void redeemGiftCard(ClientSession session, PlayerData player, String code) throws IOException {
		ErrorCode result = ErrorCode.INVALID_GIFT_CARD_CODE;
		final BoosterUseMessage response = new BoosterUseMessage();
		for (String card : System.getProperty("aldemex.giftCards", "").split(";")) {
			final String[] parts = card.split(",");
			if (parts.length != 4 || !parts[0].trim().equals(code))
				continue;
			synchronized (REDEEMED) {
				final Set<String> redeemed = REDEEMED.computeIfAbsent(code, unused -> new HashSet<String>());
				if (redeemed.contains(player.getServerId())) {
					result = ErrorCode.GIFT_CARD_CODE_ALREADY_USED;
				} else if (redeemed.size() >= Integer.parseInt(parts[3].trim())) {
					result = ErrorCode.GIFT_CARD_CODE_USED_UP;
				} else {
					redeemed.add(player.getServerId());
					response.booster = Currency.valueOf(parts[1].trim());
					response.level = Integer.parseInt(parts[2].trim());
					player.getCardDeck(false).getBank().addResource(response.booster, response.level, ChangeReason.GIFT_CARD);
					result = ErrorCode.OK;
				}
			}
		}
		if (result != ErrorCode.OK) {
			GameServer.LOG.warn("{} refused: {}", OperationCode.GIFT_CARD_REDEEM, result);
			session.send(new ErrorResponse(OperationCode.GIFT_CARD_REDEEM, result));
			return;
		}
		session.send(counts(OperationCode.RESOURCE_UPDATE, ErrorCode.OK, player.getCardDeck(false)));
		response.setOperationCode(OperationCode.GIFT_CARD_REDEEM);
		session.send(response);
	}

	/**
	 * What the server offers a new player: the next pack of each tier, and the bazaar, which this
	 * server keeps open for a year. Its offers are stocked when the client first asks for them
	 * (RoomHud's free BAZAAR_RESTOCK).
	 */
	static void stock(PlayerData player) {
		final Castle castle = player.getCardDeck(false);
		for (Tier tier : Tier.all)
			castle.setCollection(tier, pack(castle, tier));
		player.getPremiumSubscription().set(CostType.BAZAAR, 0, ServerTime.getServerTimeSeconds() + 365 * 86400L, 0);
	}

	/** A pack of the tier: its number of cards, each of a kind the shop makes, up to the tier's level. */
	private static CardCollection pack(Castle castle, Tier tier) {
		final CardCollection pack = new CardCollection();
		for (int i = 0; i < tier.rewardCount; i++)
			pack.add(randomCard(castle, tier.tierLevel));
		return pack;
	}

	/** A card of a kind the castle's shop makes (as ChooseCardTypeDialog offers them), of level 1 to maxLevel. */
	private static Card randomCard(Castle castle, int maxLevel) {
		final Level shop = Level.fromLevel(ShopTier.SHOP.tierCount(Math.max(1, (int) castle.getShopLevel())));
		final ArrayList<CostRule> kinds = new ArrayList<CostRule>();
		for (CostRule kind : Level.allEntries())
			if (shop.countOf(kind) > 0)
				kinds.add(kind);
		final CostRule kind = kinds.get(RANDOM.nextInt(kinds.size()));
		final int level = 1 + RANDOM.nextInt(maxLevel);
		return kind instanceof Spell ? new SpellCard((Spell) kind, level) : new MinionCard((EnemyType) kind, level);
	}

	/**
	 * The pack the client showed is paid and added (as CardPackBuyDialog does it), and the next
	 * pack of the tier is made; the answer carries it.
	 */
	private static void buyPack(ClientSession session, PlayerData player, Tier tier) throws IOException {
		final Castle castle = player.getCardDeck(false);
		final int cost = CostCalculator.cardPackCost(tier, player.getPremiumSubscription(), player);
		final CardExchangeAction response = new CardExchangeAction();
		response.setOperationCode(OperationCode.CARD_BUY_PACK);
		response.pack = tier;
		if (castle.getCollection(tier) == null)
			response.errorCode = ErrorCode.INVALID_PARAMETER_VALUE;
		else if (castle.getBank().getAmount(tier.currency) < cost)
			response.errorCode = tier.currency.missingError;
		else {
			castle.getBank().addResource(tier.currency, -cost, ChangeReason.BUY_CARD_PACK);
			for (Card card : castle.getCollection(tier).getCards())
				castle.getDeck().addCards(card, (short) 1);
			castle.setCollection(tier, pack(castle, tier));
			response.target = castle.getCollection(tier);
		}
		response.intCounts = castle.getBank().amounts.clone();
		session.send(response);
	}

	/**
	 * New offers: free once the stock is 12 hours old (enabled, as RoomHud asks), else for the
	 * rubies CardSlots.checkAvailability asks for. The client gets them pushed.
	 */
	private static ErrorCode restock(ClientSession session, PlayerData player, boolean free) throws IOException {
		final Castle castle = player.getCardDeck(false);
		final CardSlots bazaar = player.getCollection();
		final long now = ServerTime.getServerTimeSeconds();
		final boolean due = now > bazaar.getLastUpdate() + RESTOCK_SECONDS - 30;
		if (free && !due)
			return ErrorCode.INVALID_PARAMETER_VALUE;
		final ErrorCode check = bazaar.checkAvailability(castle.getBank());
		if (check != ErrorCode.OK)
			return check;
		if (!due)
			castle.getBank().addResource(CardSlots.RESOURCE, -RESTOCK_PRICE, ChangeReason.BAZAAR_RESTOCK);
		final Card[] offers = new Card[6];
		for (int i = 0; i < offers.length; i++)
			offers[i] = randomCard(castle, ShopTier.SHOP.tierLevel((byte) Math.max(1, castle.getShopLevel())));
		bazaar.restock(offers, now);
		final PlayerUpdateMessage update = new PlayerUpdateMessage();
		update.setOperationCode(OperationCode.ACCOUNT_DATA_CHANGED);
		update.type = PlayerEventType.BAZAAR;
		update.bazaarItem = bazaar;
		session.send(update);
		return ErrorCode.OK;
	}

	/**
	 * The plan is paid in rubies (PurchaseClickListener's price) and the premium time runs that
	 * many days longer. The client, which does not debit it, gets its rubies as a resource update.
	 */
	private static void extendPremium(ClientSession session, PlayerData player, PremiumPlan plan) throws IOException {
		final Castle castle = player.getCardDeck(false);
		final int price = CostCalculator.premiumCost(plan, player.getPremiumSubscription(), player);
		if (castle.getBank().getAmount(Currency.PREMIUM) < price) {
			session.send(new ErrorResponse(OperationCode.BOOST_EXTEND, Currency.PREMIUM.missingError));
			return;
		}
		castle.getBank().addResource(Currency.PREMIUM, -price, ChangeReason.BUY_PREMIUM_ACCOUNT);
		player.setBonusTime(Math.max(player.getBonusTime(), ServerTime.getServerTimeSeconds()) + plan.getDays() * 86400L);
		final BoosterTimeMessage extended = new BoosterTimeMessage();
		extended.setOperationCode(OperationCode.BOOST_EXTEND);
		extended.booster = plan;
		extended.time = player.getBonusTime();
		extended.count = player.getLevel();
		session.send(extended);
		session.send(counts(OperationCode.RESOURCE_UPDATE, ErrorCode.OK, castle));
	}

	/** The defender room a card action names, or null for the stored cards. */
	private static DefenseRoom room(Castle castle, CardTargetAction action) {
		return action.roomId == -1 ? null : (DefenseRoom) castle.getRoomById(action.roomId);
	}

	/** The answer: the result, with the amount of each currency the player now has. */
	private static ErrorResponse counts(OperationCode operation, ErrorCode result, Castle castle) {
		final IntCountsResponse response = new IntCountsResponse();
		response.setOperationCode(operation);
		response.errorCode = result;
		for (Currency currency : Currency.ALL)
			response.intCounts[currency.ordinal()] = castle.getBank().getAmount(currency);
		return response;
	}
}
