/*
 * Full player state: identity strings, deck, currencies, counters, card and event lists,
 * subscription and guild data. write always emits version 20 in one fixed order, and read follows
 * that order while skipping or defaulting fields that older versions lack. applyUpdate patches one
 * part at a time from a PlayerUpdateMessage. Level gains, including those from PlayerBase, pass
 * through the addLevel override, which notifies the registered ProgressListeners when the curve
 * tier rises. Every path that installs quest progress (constructor, read, applyUpdate) also makes
 * the stats object its listener.
 */
package com.c.a.b.protocol.message;

import com.c.game.cache.InviteRegistry;
import com.c.game.cache.ObjectSerializer;
import com.c.a.b.battle.PlayerStats;
import com.c.a.b.g.board.Castle;
import com.game.core.logic.battle.quest.QuestProgress;
import com.game.item.MissionCalculator;
import com.raldaro.tracker.QuestEventDispatcher;
import com.cymetec.game.cache.events.CostModifiers;
import com.cymetec.game.cache.guild.GuildInfo;
import com.cymetec.game.cache.guild.GuildPerkTracker;
import com.cymetec.game.cache.guild.GuildRank;
import com.cymetec.game.cache.guild.GuildRef;
import com.c.game.cache.serial.SerialBase;
import com.game.item.ExperienceCurve;
import com.c.a.b.b.building.BuildingType;
import com.game.deck.CardSlots;
import com.game.util.Persistable;
import com.game.util.SerializableList;
import com.game.util.UniqueList;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.text.MessageFormat;
import java.util.Iterator;

public class PlayerData extends PlayerBase implements Persistable {
    /**
     * Told by addLevel when the tier rises; not persisted by write.
     */
    public UniqueList<ProgressListener> listeners = new UniqueList<ProgressListener>();

    private QuestProgress progress;
    private CostModifiers premiumSubscription;
    /**
     * ClientVersion.NEW for new players and for data older than version 17.
     */
    private ClientVersion vipLevel;
    /**
     * Count within the current phase, changed by addMode, addSkulls and setMode.
     */
    private byte mode;
    /**
     * Phase that mode counts toward; it rises when mode fills it.
     */
    private byte phase;
    /**
     * Integer.MAX_VALUE for new players and for data before version 11.
     */
    private int maxCapacity;
    private Castle cardDeck;
    private int energy;
    private int level;
    private int gold;
    private String serverId;
    private String nickname;
    private String avatarUrl;
    private GuildRank playerInfo;
    /**
     * Filled from the rank number of a GUILD update.
     */
    private int rewardCount;
    private GuildPerkTracker storage;
    private QuestEventDispatcher statistics;
    private SerializableList<com.c.game.cache.Castle> lentCards;
    private SerializableList<com.c.game.cache.Castle> pendingEvents;
    private SerializableList<SerialBase> cardFriends;
    private InviteRegistry settings;
    public int rankPoints;
    private PlayerStats cardSlots;
    private int gems;
    private int tutorialStep;
    private int score;
    private short dungeonBestScore;

    private long lastLogin;
    private long timestamp;
    /**
     * Set only by markOrd or read.
     */
    private boolean ord;

    private int[] missionScores; // score for each mission

    public boolean verified;
    public boolean autoCollect;

    public boolean appShared;
    public boolean active;
    private boolean notified;
    /**
     * Premium counts as active while server seconds are below this value.
     */
    private long bonusTime;
    public boolean appRated;
    private CardSlots collection;

    public PlayerData() {
    }

    /** A new player with the given castle and daily tasks; everything else starts empty. */
    public PlayerData(String serverId, Castle castle, QuestProgress dailyTasks) {
        this.serverId = serverId;
        this.cardDeck = castle;
        this.progress = dailyTasks;
        // A new player starts at RECRUIT rank, with NEW VIP level and no capacity limit.
        this.playerInfo = GuildRank.RECRUIT;
        this.vipLevel = ClientVersion.NEW;
        this.maxCapacity = Integer.MAX_VALUE;
        this.statistics = new QuestEventDispatcher();
        this.cardSlots = new PlayerStats();
        // as when the tasks are read or replaced: their stars are counted in the stats
        dailyTasks.setListener(this.cardSlots);
        this.premiumSubscription = new CostModifiers();
        this.settings = new InviteRegistry();
        this.storage = new GuildPerkTracker();
        this.collection = new CardSlots();
        this.pendingEvents = new SerializableList<com.c.game.cache.Castle>();
        this.lentCards = new SerializableList<com.c.game.cache.Castle>();
        this.cardFriends = new SerializableList<SerialBase>();
        this.items = new SerializableList<GuildRef>();
        this.events = new SerializableList<GuildInfo>();
    }

    public final SerializableList<com.c.game.cache.Castle> getPendingEvents() {
        return pendingEvents;
    }

    public final SerializableList<com.c.game.cache.Castle> getLentCards() {
        return lentCards;
    }

    public final SerializableList<SerialBase> getCardFriends() {
        return cardFriends;
    }

    /**
     * Counts entries in the three card lists; items and events are not included.
     */
    public final int getTotalCardCount() {
        return this.lentCards.size() + this.pendingEvents.size() + this.cardFriends.size();
    }

    public final QuestEventDispatcher getStatistics() {
        return statistics;
    }

    public final CostModifiers getPremiumSubscription() {
        return premiumSubscription;
    }

    public final boolean isInTutorial() {
        // Steps below 99 count as still in the tutorial.
        return tutorialStep < 99;
    }

    public final int getTutorialStep() {
        return tutorialStep;
    }

    public final int getScore() {
        return score;
    }

    public final boolean isOrd() {
        return ord;
    }

    public final void markOrd() {
        ord = true;
    }

    public final int getGold() {
        return gold;
    }

    public final int getGems() {
        return gems;
    }

    public final int getMaxCapacity() {
        return maxCapacity;
    }

    public final ClientVersion getVipLevel() {
        return vipLevel;
    }

    public final boolean isAutoCollect() {
        return autoCollect;
    }

    public final boolean isNotified() {
        return notified;
    }

    public final short getDungeonBestScore() {
        return dungeonBestScore;
    }

    public final CardSlots getCollection() {
        return collection;
    }

    public final byte getRankFor(BuildingType bt) {
        // Returns 0 when no guild member data is set, as for objects read from data before version
        // 19 that had none.
        return storage == null ? 0 : storage.getSlotValue(bt);
    }

    @Override
    public final Castle getCardDeck(boolean update) {
        // Only a true update refreshes room states; otherwise the castle is returned as is.
        if (update)
            cardDeck.updateRoomStates();
        return cardDeck;
    }

    @Override
    public final String getNickname() {
        return nickname;
    }

    @Override
    public final void setPhase(byte phase) {
        this.phase = phase;
    }

    @Override
    public final void setLevel(int level) {
        this.level = level;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Each branch copies only the message fields for its type and ignores the rest.
     */
    public final void applyUpdate(PlayerUpdateMessage msg) {
        switch (msg.type) {
            // The guild name goes into avatarUrl, the guild info into playerInfo, the rank number
            // into rewardCount and the member data into storage.
            case GUILD:
                avatarUrl = msg.guildName;
                playerInfo = msg.guildInfo;
                rewardCount = msg.guildRank;
                storage = msg.guildMember;
                break;
            case INBOX:
                // When inboxRead is true the item goes to the front of the list; when false, the
                // first entry with the same seed is removed, if any.
                if (msg.inboxRead) {
                    this.cardFriends.addFirst(msg.inboxItem);
                } else {
                    for (Iterator<SerialBase> iterator = this.cardFriends.iterator(); iterator.hasNext(); ) {
                        if (iterator.next().seed == msg.inboxItem.seed) {
                            iterator.remove();
                            break;
                        }
                    }
                }
                break;
            case BORROWED_CARD_ADDED:
                // Goes through addEvent, so the stats object is told as well.
                addEvent(msg.borrowedCardAdded);
                break;
            case LENT_CARD_ADDED:
                // addItem takes the card from the deck and raises the level; if the deck refuses,
                // nothing changes.
                addItem(msg.lentCardAdded);
                break;
            case BORROWED_CARDS:
                // Replaces the whole list; unlike addEvent, this does not notify the stats object.
                events = msg.borrowedCards;
                break;
            case RETURN_LENT_CARD:
                removeItem(msg.returnedCardId, msg.returnedCardTime);
                break;
            case DAILY_TASKS:
                this.progress = msg.dailyTasks;
                // Wires the new tasks to the stats, as the constructor and read do.
                progress.setListener(this.cardSlots);
                break;
            case SPECIAL_EVENTS:
                premiumSubscription = msg.specialEvents;
                break;
            case TOURNAMENT_PARTICIPANT:
                notified = msg.tournamentParticipant;
                break;
            case MISSIONS:
                missionScores = msg.missionIds;
                break;
            case BAZAAR:
                // Fills the existing collection from the message instead of replacing the object.
                this.collection.copyFrom(msg.bazaarItem);
                break;
            case BEST_DUNGEON_SCORE:
                this.dungeonBestScore = msg.bestDungeonScore;
                break;
        }
    }

    @Override
    public final void read(final ObjectInput in) throws IOException {
        // The leading version decides which trailing fields exist. Fields are read in exactly the
        // order write emits them, so a change to one method has to be matched in the other, along
        // with the version number.
        short version = in.readShort();
        this.serverId = ObjectSerializer.readNullableString(in);
        this.nickname = ObjectSerializer.readNullableString(in);
        this.avatarUrl = ObjectSerializer.readNullableString(in);
        this.playerInfo = GuildRank.readFrom(in);
        this.cardDeck = (Castle) ObjectSerializer.readObject(in);
        this.energy = in.readInt();
        this.level = in.readInt();
        this.pendingEvents = (SerializableList<com.c.game.cache.Castle>) ObjectSerializer.readObject(in);
        this.lentCards = (SerializableList<com.c.game.cache.Castle>) ObjectSerializer.readObject(in);
        this.cardFriends = (SerializableList<SerialBase>) ObjectSerializer.readObject(in);
        this.lastLogin = in.readLong();
        this.statistics = (QuestEventDispatcher) ObjectSerializer.readObject(in);
        this.cardSlots = (PlayerStats) ObjectSerializer.readObject(in);
        // Before version 11 a boolean sat in this slot; it is read and discarded, and capacity
        // becomes unlimited.
        if (version < 11) {
            this.maxCapacity = Integer.MAX_VALUE;
            in.readBoolean();
        } else {
            this.maxCapacity = in.readInt();
        }
        this.tutorialStep = in.readInt();
        this.timestamp = in.readLong();
        this.score = in.readInt();
        this.ord = in.readBoolean();
        this.mode = in.readByte();
        this.phase = in.readByte();
        this.gold = in.readInt();
        this.gems = in.readInt();
        this.rewardCount = in.readInt();
        this.items = (SerializableList<GuildRef>) ObjectSerializer.readObject(in);
        this.events = (SerializableList<GuildInfo>) ObjectSerializer.readObject(in);
        // Version 10 and earlier carry no settings, so an empty registry is created.
        if (version > 10) {
            this.settings = (InviteRegistry) ObjectSerializer.readObject(in);
        } else {
            this.settings = new InviteRegistry();
        }
        if (version > 11) {
            active = in.readBoolean();
        }
        // From version 13 on, the tasks are present and get the stats object as listener; older
        // data leaves progress as it was.
        if (version > 12) {
            this.progress = (QuestProgress) ObjectSerializer.readObject(in);
            progress.setListener(this.cardSlots);
        }
        if (version > 13) {
            this.premiumSubscription = (CostModifiers) ObjectSerializer.readObject(in);
        }
        if (version > 14) {
            this.bonusTime = in.readLong();
        }
        if (version > 15) {
            this.appRated = in.readBoolean();
            this.appShared = in.readBoolean();
        }
        // From version 17: VIP level, rank points and the verified flag; older data gets
        // ClientVersion.NEW.
        if (version > 16) {
            this.vipLevel = ClientVersion.read(in);
            this.rankPoints = in.readInt();
            this.verified = in.readBoolean();
        } else {
            this.vipLevel = ClientVersion.NEW;
        }
        if (version > 17) {
            this.notified = in.readBoolean();
        }
        // From version 19: auto-collect, the guild member tracker and mission scores; older data
        // leaves them untouched.
        if (version > 18) {
            this.autoCollect = in.readBoolean();
            this.storage = (GuildPerkTracker) ObjectSerializer.readObject(in);
            this.missionScores = ObjectSerializer.readIntArray(in);
        }
        // From version 20: the collection and the best dungeon score; otherwise an empty
        // collection is created.
        if (version > 19) {
            this.collection = (CardSlots) ObjectSerializer.readObject(in);
            this.dungeonBestScore = in.readShort();
        } else {
            this.collection = new CardSlots();
        }
    }

    @Override
    public final void write(final ObjectOutput out) throws IOException {
        // Always writes the newest layout, with every field below present unconditionally.
        out.writeShort(20); // version
        ObjectSerializer.writeNullableString(out, this.serverId);
        ObjectSerializer.writeNullableString(out, this.nickname);
        ObjectSerializer.writeNullableString(out, this.avatarUrl);
        // playerInfo and vipLevel write themselves rather than through ObjectSerializer, matching
        // GuildRank.readFrom and ClientVersion.read.
        this.playerInfo.writeTo(out);
        ObjectSerializer.writeObject(this.cardDeck, out);
        out.writeInt(this.energy);
        out.writeInt(this.level);
        ObjectSerializer.writeObject(this.pendingEvents, out);
        ObjectSerializer.writeObject(this.lentCards, out);
        ObjectSerializer.writeObject(this.cardFriends, out);
        out.writeLong(this.lastLogin);
        ObjectSerializer.writeObject(this.statistics, out);
        ObjectSerializer.writeObject(this.cardSlots, out);
        out.writeInt(this.maxCapacity);
        out.writeInt(this.tutorialStep);
        out.writeLong(this.timestamp);
        out.writeInt(this.score);
        out.writeBoolean(this.ord);
        out.writeByte(this.mode);
        out.writeByte(this.phase);
        out.writeInt(this.gold);
        out.writeInt(this.gems);
        out.writeInt(this.rewardCount);
        ObjectSerializer.writeObject(this.items, out);
        ObjectSerializer.writeObject(this.events, out);
        ObjectSerializer.writeObject(settings, out);
        out.writeBoolean(active);
        ObjectSerializer.writeObject(this.progress, out);
        ObjectSerializer.writeObject(this.premiumSubscription, out);
        out.writeLong(this.bonusTime);
        out.writeBoolean(appRated);
        out.writeBoolean(appShared);
        this.vipLevel.write(out);
        out.writeInt(this.rankPoints);
        out.writeBoolean(this.verified);
        out.writeBoolean(notified);
        out.writeBoolean(autoCollect);
        ObjectSerializer.writeObject(storage, out);
        ObjectSerializer.writeIntArray(missionScores, out);
        ObjectSerializer.writeObject(this.collection, out);
        out.writeShort(dungeonBestScore);
    }

    public final void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public final void setTutorialStep(short step) {
        this.tutorialStep = step;
    }

    @Override
    public final void setMode(byte mode) {
        this.mode = mode;
    }

    /**
     * Applies an AI battle's skull change: the skulls (mode) of the AI level (phase) rise or fall,
     * never below 0; a full level's skulls raise the level (MissionCalculator.canAdvance).
     */
    public final void addSkulls(int change) {
        // Clamps the sum at 0. Then, while the calculator allows advancing, it subtracts the
        // phase's capacity and moves up a phase, so one large gain can cross several phases. E.g.
        // if capacityFor gives 5 and 7 is enough to advance, mode 4 plus 3 ends as 2 in the next
        // phase, provided 2 cannot advance there.
        int skulls = Math.max(0, mode + change);
        while (MissionCalculator.canAdvance(phase, skulls)) {
            skulls -= MissionCalculator.capacityFor(phase);
            phase++;
        }
        mode = (byte) skulls;
    }

    @Override
    public final void addLevel(int i) {
        int lastTier = ExperienceCurve.levelForExp(getLevel());
        super.addLevel(i);
        int nextTier = ExperienceCurve.levelForExp(getLevel());
        if (nextTier > lastTier) {
            for (int j = listeners.size() - 1; j >= 0; j--) {
                ProgressListener listener = listeners.get(j);
                listener.onProgress(nextTier);
            }
        }
    }

    public final void setBonusTime(long bonusTime) {
        this.bonusTime = bonusTime;
    }

    @Override
    public final String getAvatarUrl() {
        return avatarUrl;
    }

    public final void setEnergy(int energy) {
        // Also records the energy, cut to a short, in the stats.
        this.energy = energy;
        this.cardSlots.recordLevel((short) energy);
    }

    public final void setGold(int gold) {
        this.gold = gold;
    }

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    public final void setMaxCapacity(int maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    @Override
    public final PlayerStats getCardSlots() {
        return cardSlots;
    }

    @Override
    public final int getLevel() {
        return level;
    }

    @Override
    public final InviteRegistry getSettings() {
        return settings;
    }

    @Override
    public final byte getPhase() {
        return phase;
    }

    @Override
    public final byte getMode() {
        return mode;
    }

    @Override
    public final QuestProgress getProgress() {
        return progress;
    }

    @Override
    public final long getBonusTime() {
        return bonusTime;
    }

    @Override
    public final boolean hasSharedApp() {
        return appShared;
    }

    @Override
    public final boolean hasRatedApp() {
        return appRated;
    }

    @Override
    public final int[] getMissionScores() {
        return missionScores;
    }

    @Override
    public String toString() {
        // Nickname then server id in parentheses, e.g. "hero (eu1)"; a missing value prints as
        // null.
        return MessageFormat.format("{0} ({1})", nickname, serverId);
    }

    public final String getServerId() {
        return serverId;
    }

    public final GuildRank getPlayerInfo() {
        return playerInfo;
    }

    public final int getRewardCount() {
        return rewardCount;
    }

    public final GuildPerkTracker getStorage() {
        return storage;
    }

    public final int getEnergy() {
        return energy;
    }

    public final long getLastLogin() {
        return lastLogin;
    }
}
