/*
 * Forwards login, funnel, purchase, board and battle events to the ServerApi held in
 * game.analytics, usually as a pair of calls: logEvent with an event name and a string property
 * map, then logTransaction with category, action, label and amount. Board changes arrive through
 * the BoardListener callbacks, and the other events arrive through the public track methods.
 * Events sent through trackWithProps also get a snapshot of the current player. Methods that build
 * their own map or pass null send no snapshot.
 */
package com.aldemex.ui;

import com.c.a.b.battle.PlayerStats;
import com.c.a.b.g.board.BoardListener;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.g.board.Trap;
import com.game.village.room.BaseRoom;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.MinionSnapshot;
import com.c.a.b.battle.card.RaidBattle;
import com.raldaro.tracker.action.CollectRewardAction;
import com.raldaro.tracker.condition.QuestCondition;
import com.game.item.Currency;
import com.game.item.ExperienceCurve;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.PremiumTier;
import com.c.a.b.b.building.Tier;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.PlayerData;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnalyticsTracker implements BoardListener {

	private static final Logger LOG = LoggerFactory.getLogger(AnalyticsTracker.class);

	private final GameClient game;
	private final ServerApi tracker;

	public AnalyticsTracker(GameClient game) {
		this.game = game;
		// tracker is read from game.analytics once, here, so a later change to that field is not
		// seen by this object.
		this.tracker = game.analytics;
	}

	private void trackWithProp(String event,
			String name1, String value1) {
		trackWithProps(event, name1, value1, null, null);
	}

	// Adds the current player's state to the given properties before logging
	private void trackWithProps(String event,
			String name1, String value1,
			String name2, String value2) {
		// Any Exception raised while reading player state or logging is caught and written as a
		// warning, so it does not reach the caller. Argument expressions that callers evaluate
		// beforehand, such as msg.toString(), can still throw.
		try {
			HashMap<String, String> properties = new HashMap<String, String>();
			if (name1 != null) {
				properties.put(name1, value1);
			}
			if (name2 != null) {
				properties.put(name2, value2);
			}
			// Player properties go in after the caller's, so a caller key equal to one of them,
			// such as "AI_Lvl", is overwritten. With no player loaded, only the caller's
			// properties are sent.
			PlayerData player = game.player;
			if (player != null) {
				PlayerStats stats = player.getCardSlots();
				Castle cards = player.getCardDeck(false);
				putLimited(properties, "Bought", stats.getPremiumTotal(ChangeReason.PAYMENT));
				putLimited(properties, "HQ_Lvl", cards.getHeadquartersLevel());
				putLimited(properties, "Lvl", ExperienceCurve.levelForExp(player.getLevel()));
				putLimited(properties, "AI_Lvl", player.getPhase());
				putLimited(properties, "Rating", player.getEnergy());
				putLimited(properties, "Friends", player.getSettings().countActive());
				// PVP_Atts and AI_Atts are each the sum of two PlayerStats fields; for example, 12
				// games played and 5 wins give "17".
				putLimited(properties, "PVP_Atts", stats.gamesPlayed + stats.wins);
				putLimited(properties, "AI_Atts", stats.draws + stats.rating);
			}
			tracker.logEvent(event, properties);
		} catch (Exception e) {
			LOG.warn("trackEvent failed", e);
		}
	}

	private static void putLimited(Map<String, String> map, String key, int value) {
		// At most 10 properties per event
		if (map.size() < 10) {
			map.put(key, Integer.toString(value));
		}
	}

	private void trackSimple(String event) {
		trackWithProps(event, null, null, null, null);
	}

	public final void trackLoginFailed(ErrorCode msg) {
		// msg is dereferenced before the guarded helper runs, so a null ErrorCode throws to the
		// caller.
		trackWithProp("Login_Failed", "Reason", msg.toString());
		tracker.logTransaction("Login", "Failed", msg.toString(), 0);
	}

	public final void trackLoginSuccess() {
		trackSimple("Login_Success");
		tracker.logTransaction("Login", "Success", null, 0);
	}

	public final void trackTutorialCompleted() {
		// Logged directly with no properties, so no player snapshot is attached and no exception
		// is caught here.
		tracker.logEvent("Tutorial_Completed", null);
		tracker.logTransaction("Funnel", "Tutorial Completed", null, 0);
	}

	public final void trackConnectFailed(String msg) {
		HashMap<String, String> properties = new HashMap<String, String>();
		properties.put("Exception", msg);
		tracker.logEvent("Connect_Failed", properties);
		tracker.logTransaction("Connect", "Failed", msg, 0);
	}

	public final void trackCardPackBought(Tier tier) {
		// The tier's ordinal picks the event name and the cost's magnitude the price. Ordinal 2
		// with cost -300 gives "Card_Pack_Bought_T2", Price "300" and amount 300. Reordering the
		// Tier constants renames these events.
		trackWithProp("Card_Pack_Bought_T" + tier.ordinal(),
				"Price", Integer.toString(Math.abs(tier.getCost())));
		tracker.logTransaction("Card_Pack_Bought", "T" + tier.ordinal(), null, Math.abs(tier.getCost()));
	}

	public final void trackReplayWatched(String id) {
		// The replay id is part of the event name, giving one distinct event per id, and is
		// repeated as the transaction label.
		tracker.logEvent("Replay_Watch: " + id, null);
		tracker.logTransaction("Replay", "Watched", id, 0);
	}

	public final void trackInvitationConfirmed() {
		trackSimple("Invitation_Confirmed");
		tracker.logTransaction("Funnel", "Invitation Confirmed", null, 0);
	}

	public final void trackRegistered(String ref) {
		HashMap<String, String> properties = new HashMap<String, String>();
		properties.put("Referrer", ref);
		tracker.logEvent("Registered", properties);
		tracker.logTransaction("Funnel", "Registered", ref, 0);
	}

	public final void trackNamePicked() {
		tracker.logEvent("Name_Pick_Success", null);
		tracker.logTransaction("Funnel", "Name Picked", null, 0);
	}

	public final void trackNamePickFailed(String name, String msg) {
		HashMap<String, String> properties = new HashMap<String, String>();
		// Badword is added only when msg is present; the rejected name itself goes into the event
		// name and the transaction action.
		if (msg != null) {
			properties.put("Badword", msg);
		}
		tracker.logEvent("Name_Pick_Fail: " + name, properties);
		tracker.logTransaction("Name_Pick", "Fail: " + name, msg, 0);
	}

	public final void trackTutorialStep(short step) {
		tracker.logEvent("Tutorial_Step_Completed: " + step, null);
		tracker.logTransaction("Funnel", "Tutorial Step Completed", "Script " + step, 0);
	}

	public final void trackPremiumPurchased(PremiumTier tier) {
		trackSimple("Premium_Purchased: " + tier.toString());
		tracker.logTransaction("Funnel", "Premium_Purchased", tier.toString(), 0);
	}

	public final void trackPremiumClicked(PremiumTier tier, String source) {
		trackWithProps("Premium_Clicked", "Package_Type", tier.toString(), "Click_Source", source);
		tracker.logTransaction("Premium Clicked", tier.toString(), source, 0);
	}

	@Override
	public final void onResourceChanged(Currency resource, int oldValue, int newValue, ChangeReason reason) {
		// Unchanged values, null reasons and STEAL changes are skipped, and so is every change
		// while game.isInTutorial() returns true. Stolen gold is reported by the battle methods
		// under STEAL_AI and STEAL_PVP.
		if (oldValue == newValue || reason == null || reason == ChangeReason.STEAL || game.isInTutorial()) {
			return;
		}
		if (resource == Currency.PREMIUM) { // Premium changes are tracked regardless of size
			trackResourceChange(resource, newValue - oldValue, reason.toString());
		} else if (resource == Currency.GOLD && Math.abs(newValue - oldValue) >= 500) {
			trackResourceChange(resource, newValue - oldValue, reason.toString());
		}
	}

	@Override
	public final void onCardsChanged(Ability[] cards) {
	}

	@Override
	public final void onEntityAdded(BaseRoom b) {
		// Only HQ rooms are tracked, with getKind() reported as the level in both the event name
		// and the label.
		if (b.getBuildingType() == BuildingType.HQ) {
			trackSimple("HQ_Upgraded: " + b.getKind());
			tracker.logTransaction("HQ", "Upgraded", "Level " + b.getKind(), 0);
		}
	}

	@Override
	public final void onEntityRemoved(BaseRoom b) {
	}

	@Override
	public final void onTrapAdded(Trap trap) {
	}

	public final void trackBattleEnd(RaidBattle b) {
		HashMap<String, String> properties = new HashMap<String, String>();
		properties.put("End_Reason", b.getOutcome().toString());
		properties.put("Stars", Byte.toString(b.getRank()));
		properties.put("Tick#", Short.toString(b.getTickCount()));
		properties.put("Destruction", Byte.toString(b.getDestroyedPercent()));
		if (game.player != null)
			properties.put("Attacker_HQ_Lvl", Byte.toString(game.player.getCardDeck(false).getHeadquartersLevel()));
		// If several HQ minions are present, the last one iterated sets Defender_HQ_Lvl; with
		// none, the key is absent.
		for (Minion m : b.values())
			if (m.getBuildingType() == BuildingType.HQ)
				properties.put("Defender_HQ_Lvl", Byte.toString(m.getKind()));
		properties.put("Gold_Stolen", Integer.toString(b.getBonusGold()));
		properties.put("Gold_Remaining", Integer.toString(b.getGold()));

		// This map goes straight to logEvent, without the player snapshot or the 10-entry cap.
		// Battle types other than AI and PLAYER log nothing, and trackResourceChange drops a zero
		// getBonusGold().
		switch (b.getBattleType()) {
		case AI:
			if (game.player != null) {
				properties.put("AI_Lvl", Byte.toString(game.player.getPhase()));
			}
			tracker.logEvent("AI_Battle", properties);
			trackResourceChange(Currency.GOLD, b.getBonusGold(), "STEAL_AI");
			break;
		case PLAYER:
			properties.put("Revenge", Boolean.toString(b.isRanked()));
			tracker.logEvent("PVP_Battle", properties);
			trackResourceChange(Currency.GOLD, b.getBonusGold(), "STEAL_PVP");
			break;
		default:
			break;
		}
	}

	/**
	 * Uses the same event names as trackBattleEnd, built from the snapshot's fields with
	 * End_Reason fixed to Logout. No HQ levels are included.
	 */
	public final void trackLogoutBattle(MinionSnapshot b) {
		HashMap<String, String> properties = new HashMap<String, String>();
		properties.put("End_Reason", "Logout");
		properties.put("Stars", Byte.toString(b.tier));
		properties.put("Tick#", Short.toString(b.tickCount));
		properties.put("Destruction", Byte.toString(b.destroyedPercent));
		properties.put("Gold_Stolen", Integer.toString(b.bonusGold));
		properties.put("Gold_Extra", Integer.toString(b.stealBonus));
		properties.put("Gold_Premium_Stolen", Integer.toString(b.initialBonusGold));
		properties.put("Gold_Premium_Extra", Integer.toString(b.initialStealBonus));

		switch (b.mode) {
		case AI:
			properties.put("AI_Lvl", Byte.toString(b.hp));
			tracker.logEvent("AI_Battle", properties);
			// The reported gold is bonusGold plus stealBonus; for example, 300 + 50 gives
			// Gold_Gained: STEAL_AI with amount 350.
			trackResourceChange(Currency.GOLD, b.bonusGold + b.stealBonus, "STEAL_AI");
			break;
		case PLAYER:
			tracker.logEvent("PVP_Battle", properties);
			trackResourceChange(Currency.GOLD, b.bonusGold + b.stealBonus, "STEAL_PVP");
			break;
		default:
			break;
		}
	}

	public final void trackResourceChange(Currency res, int delta, String what) {
		// A null currency or label, or a zero delta, is ignored. The sign picks Spent or Gained,
		// and the magnitude is both the Amount property and the transaction value. Currencies
		// other than PREMIUM and GOLD are dropped. Math.abs leaves Integer.MIN_VALUE negative.
		if (res == null || delta == 0 || what == null) {
			return;
		}
		if (res == Currency.PREMIUM) {
			if (delta < 0) {
				trackWithProp("Premium_Spent: " + what, "Amount", Integer.toString(Math.abs(delta)));
				tracker.logTransaction("Premium", "Spent", what, Math.abs(delta));
			} else {
				trackWithProp("Premium_Gained: " + what, "Amount", Integer.toString(Math.abs(delta)));
				tracker.logTransaction("Premium", "Gained", what, Math.abs(delta));
			}
		} else if (res == Currency.GOLD) {
			if (delta < 0) {
				trackWithProp("Gold_Spent: " + what, "Amount", Integer.toString(Math.abs(delta)));
				tracker.logTransaction("Gold", "Spent", what, Math.abs(delta));
			} else {
				trackWithProp("Gold_Gained: " + what, "Amount", Integer.toString(Math.abs(delta)));
				tracker.logTransaction("Gold", "Gained", what, Math.abs(delta));
			}
		}
	}

	/**
	 * q.questId names the quest, while r.questId is the transaction amount for every reward
	 * currency. For example, q.questId 7 with a PREMIUM reward and r.questId 25 sends "Gained
	 * Premium" "25" and amount 25.
	 */
	public final void trackQuestCompleted(QuestCondition q, CollectRewardAction r) {
		int premium = 0;
		// Non-premium rewards report "0" as gained premium. r.reward must be non-null for the
		// transaction.
		if (r.reward == Currency.PREMIUM) {
			premium = r.questId;
		}
		trackWithProps("Quest_Completed",
				"QuestId", Short.toString(q.questId),
				"Gained Premium", Integer.toString(premium));
		tracker.logTransaction("Quest Completed", Short.toString(q.questId), r.reward.toString(), r.questId);
	}

	public final void trackDeckTest(String set, String deck) {
		// set is used as the property key, so a null set sends no property. A set equal to a
		// player key, such as "Lvl", is overwritten by the snapshot.
		trackWithProp("Deck_Test", set, deck);
		tracker.logTransaction("Deck_Test", set, deck, 0);
	}
}
