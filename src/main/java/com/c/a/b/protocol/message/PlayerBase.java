/*
 * Shared player logic built on abstract accessors for level, phase, mode, deck, stats and mission
 * scores, which a subclass such as PlayerData stores and persists. As a board and entity listener,
 * it reacts only to entity additions and logged HQ kills, both by raising the level through
 * addLevel; the other callbacks are empty. Lending moves one card out of the deck into items, and
 * a return puts it back. Received events are appended and also passed to the stats object.
 */
package com.c.a.b.protocol.message;

import com.c.game.cache.InviteRegistry;
import com.c.game.cache.ServerTime;
import com.c.a.b.battle.PlayerStats;
import com.c.a.b.g.board.BoardListener;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.g.board.Trap;
import com.game.village.room.BaseRoom;
import com.c.a.b.battle.card.BattleCard;
import com.c.a.b.battle.card.EntityListener;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.g.a.defense.ProgressEntity;
import com.game.engine.logic.battle.card.behavior.RemovalReason;
import com.game.core.logic.battle.quest.QuestProgress;
import com.cymetec.game.cache.events.CostModifiers;
import com.cymetec.game.cache.events.CostType;
import com.cymetec.game.cache.guild.GuildInfo;
import com.cymetec.game.cache.guild.GuildRef;
import com.c.a.b.protocol.ErrorCode;
import com.c.game.cache.protocol.battle.BattleMode;
import com.game.item.Currency;
import com.game.item.ExperienceCurve;
import com.game.item.MissionCalculator;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType;
import com.game.util.SerializableList;

import java.util.Iterator;

public abstract class PlayerBase implements EntityListener, BoardListener {
    /**
     * Lent items: addItem appends one after the deck gives up its card, and removeItem takes one
     * out by target id and timestamp.
     */
    protected SerializableList<GuildRef> items;
    /**
     * Received events, appended by addEvent; a subclass may replace the whole list.
     */
    protected SerializableList<GuildInfo> events;

    /**
     * Index is the mode's ordinal minus MISSION_1's, so MISSION_1 reads scores[0] and a mode two
     * ordinals later reads scores[2]. A null or non-mission mode, or no stored scores, gives 0.
     */
    public final int getMissionScore(BattleMode battleMode) {
        int score = 0;
        if (battleMode != null && battleMode.isMission()) {
            int[] scores = getMissionScores();
            if (scores != null)
                score = scores[battleMode.ordinal() - BattleMode.MISSION_1.ordinal()];
        }
        return score;
    }

    /**
     * With update true the implementation may refresh state before returning; addItem and
     * removeItem pass false.
     */
    public abstract Castle getCardDeck(boolean update);

    /**
     * Removes one copy of the item's card from the deck. Only on OK is the item recorded, the
     * level raised by 3, the stats told and quest progress marked won; any other code is returned
     * with nothing else changed.
     */
    public final ErrorCode addItem(GuildRef item) {
        ErrorCode result = getCardDeck(false).getDeck().removeCards(item.event, (short) 1);
        if (result == ErrorCode.OK) {
            items.addLast(item);
            addLevel(3);
            getCardSlots().addAction(item);
            getProgress().markWon();
            result = ErrorCode.OK;
        }
        return result;
    }

    public abstract void setLevel(int level);

    public abstract void setPhase(byte phase);

    public abstract String getNickname();

    public final void addEvent(GuildInfo event) {
        events.addLast(event);
        getCardSlots().addMessage(event);
    }

    /**
     * Overridable so a subclass can react to level changes; every level gain in this class goes
     * through here.
     */
    public void addLevel(int i) {
        this.setLevel(getLevel() + i);
    }

    @Override
    public final void onEntityAdded(BaseRoom x) {
        // Each added entity adds the curve's score for its kind.
        addLevel(ExperienceCurve.scoreFor(x.getKind()));
    }

    /**
     * This and the callbacks down to recordSteal do nothing for players; being final, subclasses
     * cannot give them behaviour.
     */
    @Override
    public final void onResourceChanged(Currency currency, int level, int value, ChangeReason reason) {
    }

    @Override
    public final void onTrapAdded(Trap template) {
    }

    @Override
    public final void onEntityRemoved(BaseRoom x) {
    }

    @Override
    public final void onCardsChanged(Ability[] cards) {
    }

    @Override
    public final void recordKill(RaidBattle context, BattleCard target, short targetLevel, byte power) {
    }

    @Override
    public final void recordSteal(ProgressEntity context, Currency currency, int damage) {
    }

    public abstract void setMode(byte mode);

    @Override
    public final void recordPlayerKill(BattleMode battleMode, Minion u1, boolean sc, Minion u2, RemovalReason removalReason, byte power) {
        // Counts only in modes that keep a log and only when the first minion is an HQ, adding the
        // curve's level for that minion's kind.
        if (battleMode.hasLog)
            if (u1.getBuildingType() == BuildingType.HQ)
                addLevel(ExperienceCurve.levelForExp(u1.getKind()));
    }

    public final boolean isPremiumActive(CostModifiers premiumSubscription) {
        // True either through an active free-premium cost modifier or while server time in seconds
        // is still before the bonus time.
        return (premiumSubscription != null && premiumSubscription.isActive(CostType.FREE_PREMIUM_ACCOUNT, this, null)) || ServerTime.getServerTimeSeconds() < getBonusTime();
    }

    /**
     * Removes the first item whose timestamp and target both match, through the iterator so the
     * loop stays valid, and returns its card to the deck. Returns false when nothing matches.
     */
    public final boolean removeItem(String cardId, long lentTime) {
        Iterator<GuildRef> iterator = items.iterator();
        while (iterator.hasNext()) {
            GuildRef item = iterator.next();
            if (item.timestamp == lentTime && item.target.equals(cardId)) {
                iterator.remove();
                getCardDeck(false).getDeck().addCard(item.event);
                return true;
            }
        }
        return false;
    }

    public final boolean hasNickname() {
        String n = getNickname();
        return n != null && !n.isEmpty();
    }

    public abstract String getAvatarUrl();

    /**
     * Adds power to mode, capped at 8. Below 0, mode clamps to 0 in phases 0 and 1; otherwise the
     * phase drops by one and mode becomes 7, e.g. phase 3, mode 1, power -2 gives phase 2, mode 7.
     * Only a power of exactly 3 can advance: if the calculator allows it, mode resets to 0 and the
     * phase rises.
     */
    public final void addMode(byte power) {
        int base = 8;
        int mode = Math.min(getMode() + power, base);
        byte phase = getPhase();

        if (mode < 0)
        {
            if (phase < 2)
                mode = 0;
            else {
                setPhase((byte) (phase - 1));
                mode = 7;
            }
        } else {
            if (power == 3 && MissionCalculator.canAdvance(phase, mode)) {
                mode = 0;
                setPhase((byte) (phase + 1));
            }
        }
        setMode((byte) mode);
    }

    public final boolean hasAvatarUrl() {
        String url = getAvatarUrl();
        return url != null && !url.isEmpty();
    }

    public abstract long getTimestamp();

    public final boolean isExpired() {
        // Expires 32400 seconds (9 hours) after the timestamp, e.g. a timestamp of 1000 expires at
        // server time 33400.
        long expiredTime = getTimestamp() + 32400L;
        return expiredTime <= ServerTime.getServerTimeSeconds();
    }

    public abstract PlayerStats getCardSlots();

    public abstract int getLevel();

    public final int getLevelScore() {
        return ExperienceCurve.levelForExp(getLevel());
    }

    public abstract InviteRegistry getSettings();

    public abstract byte getPhase();

    public abstract byte getMode();

    public final SerializableList<GuildInfo> getEvents() {
        return events;
    }

    public final SerializableList<GuildRef> getItems() {
        return items;
    }

    public abstract QuestProgress getProgress();

    public abstract long getBonusTime();

    public abstract boolean hasSharedApp();

    public abstract boolean hasRatedApp();

    public abstract int[] getMissionScores();

    /**
     * Sum over all stored mission scores, or 0 when none are stored.
     */
    public final int getMissionTotal() {
        int result = 0;
        int[] scores = getMissionScores();
        if (scores != null)
            for (int n = 0; n < scores.length; n++)
                result += scores[n];
        return result;
    }
}
