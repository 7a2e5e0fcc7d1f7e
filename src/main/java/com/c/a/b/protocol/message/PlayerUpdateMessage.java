/*
 * Describes one player update as a tagged union. After the parent's error fields, a byte gives the
 * event type's ordinal, and only the fields for that type follow. read and write branch on the
 * same type in the same order, so each branch's field sequence must match on both sides. Fields
 * that belong to other types are neither read nor written, so they keep whatever values they held.
 */
package com.c.a.b.protocol.message;

import com.c.a.b.protocol.ErrorResponse;
import com.game.util.SerializableList;
import com.c.game.cache.ObjectSerializer;
import com.cymetec.game.cache.events.CostModifiers;
import com.cymetec.game.cache.guild.GuildInfo;
import com.cymetec.game.cache.guild.GuildPerkTracker;
import com.cymetec.game.cache.guild.GuildRank;
import com.cymetec.game.cache.guild.GuildRef;
import com.c.game.cache.serial.SerialBase;
import com.game.core.logic.battle.quest.QuestProgress;
import com.game.deck.Card;
import com.game.deck.CardSlots;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PlayerUpdateMessage extends ErrorResponse {

    /**
     * Selects which group of fields below is meaningful; it must be set before write.
     */
    public PlayerEventType type;
    public String guildName;
    public GuildRank guildInfo;
    public int guildRank;
    public GuildPerkTracker guildMember;
    public SerialBase inboxItem;
    public boolean inboxRead;
    public GuildInfo borrowedCardAdded;
    public GuildRef lentCardAdded;
    public SerializableList<GuildInfo> borrowedCards;
    public String returnedCardId;
    public long returnedCardTime;
    public Card returnedCard;
    public QuestProgress dailyTasks;
    public CostModifiers specialEvents;
    public boolean tournamentParticipant;
    public int[] missionIds;
    public CardSlots bazaarItem;
    public short bestDungeonScore;

    @Override
    public final void read(ObjectInput in) throws IOException {
        super.read(in);

        // The byte indexes PlayerEventType.ALL, so both ends need the same constant order. A type
        // with no branch carries only this tag byte.
        this.type = PlayerEventType.ALL[in.readByte()];
        if (this.type == PlayerEventType.GUILD) {
            // GUILD carries four parts in order: a nullable name, a GuildRank read by its own
            // method, an int rank, then a GuildPerkTracker object.
            this.guildName = ObjectSerializer.readNullableString(in);
            this.guildInfo = GuildRank.readFrom(in);
            this.guildRank = in.readInt();
            this.guildMember = (GuildPerkTracker) ObjectSerializer.readObject(in);
        } else if (this.type == PlayerEventType.INBOX) {
            // INBOX sends the item object followed by its read flag.
            this.inboxItem = (SerialBase) ObjectSerializer.readObject(in);
            this.inboxRead = in.readBoolean();
        } else if (this.type == PlayerEventType.BORROWED_CARD_ADDED) {
            this.borrowedCardAdded = (GuildInfo) ObjectSerializer.readObject(in);
        } else if (this.type == PlayerEventType.LENT_CARD_ADDED) {
            this.lentCardAdded = (GuildRef) ObjectSerializer.readObject(in);
        } else if (this.type == PlayerEventType.BORROWED_CARDS) {
            // An unchecked generic cast: the element type is not verified here, so a wrong element
            // type only shows up when an entry is used.
            this.borrowedCards = (SerializableList<GuildInfo>) ObjectSerializer.readObject(in);
        } else if (this.type == PlayerEventType.RETURN_LENT_CARD) {
            // RETURN_LENT_CARD sends the id, the time and the card, in that order.
            this.returnedCardId = ObjectSerializer.readNullableString(in);
            this.returnedCardTime = in.readLong();
            this.returnedCard = (Card) ObjectSerializer.readObject(in);
        } else if (this.type == PlayerEventType.DAILY_TASKS) {
            this.dailyTasks = (QuestProgress) ObjectSerializer.readObject(in);
        } else if (this.type == PlayerEventType.SPECIAL_EVENTS) {
            this.specialEvents = (CostModifiers) ObjectSerializer.readObject(in);
        } else if (this.type == PlayerEventType.TOURNAMENT_PARTICIPANT) {
            this.tournamentParticipant = in.readBoolean();
        } else if (this.type == PlayerEventType.MISSIONS) {
            // The missions travel as an int array through ObjectSerializer's own format.
            this.missionIds = ObjectSerializer.readIntArray(in);
        } else if (this.type == PlayerEventType.BAZAAR) {
            this.bazaarItem = (CardSlots) ObjectSerializer.readObject(in);
        } else if (this.type == PlayerEventType.BEST_DUNGEON_SCORE) {
            // The score travels as a 16-bit short.
            this.bestDungeonScore = in.readShort();
        }
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);

        // Writes the type's ordinal as a byte, matching the lookup in read.
        out.writeByte((byte) this.type.ordinal());
        if (this.type == PlayerEventType.GUILD) {
            ObjectSerializer.writeNullableString(out, this.guildName);
            // guildInfo is written through its own writeTo, so it must be non-null for GUILD
            // updates.
            this.guildInfo.writeTo(out);
            out.writeInt(this.guildRank);

            ObjectSerializer.writeObject(this.guildMember, out);
        } else if (this.type == PlayerEventType.INBOX) {
            ObjectSerializer.writeObject(this.inboxItem, out);
            out.writeBoolean(this.inboxRead);
        } else if (this.type == PlayerEventType.BORROWED_CARD_ADDED) {
            ObjectSerializer.writeObject(this.borrowedCardAdded, out);
        } else if (this.type == PlayerEventType.LENT_CARD_ADDED) {
            ObjectSerializer.writeObject(this.lentCardAdded, out);
        } else if (this.type == PlayerEventType.BORROWED_CARDS) {
            ObjectSerializer.writeObject(this.borrowedCards, out);
        } else if (this.type == PlayerEventType.RETURN_LENT_CARD) {
            ObjectSerializer.writeNullableString(out, this.returnedCardId);
            out.writeLong(this.returnedCardTime);
            ObjectSerializer.writeObject(this.returnedCard, out);
        } else if (this.type == PlayerEventType.DAILY_TASKS) {
            ObjectSerializer.writeObject(this.dailyTasks, out);
        } else if (this.type == PlayerEventType.SPECIAL_EVENTS) {
            ObjectSerializer.writeObject(this.specialEvents, out);
        } else if (this.type == PlayerEventType.TOURNAMENT_PARTICIPANT) {
            out.writeBoolean(this.tournamentParticipant);
        } else if (this.type == PlayerEventType.MISSIONS) {
            ObjectSerializer.writeIntArray(this.missionIds, out);
        } else if (this.type == PlayerEventType.BAZAAR) {
            ObjectSerializer.writeObject(this.bazaarItem, out);
        } else if (this.type == PlayerEventType.BEST_DUNGEON_SCORE) {
            out.writeShort(this.bestDungeonScore);
        }
    }
}
