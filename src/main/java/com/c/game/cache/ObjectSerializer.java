/*
 * Gives each registered Persistable class a short type id and uses it to write and read objects
 * through ObjectOutput and ObjectInput. The static block fills two maps once, when the class
 * loads: id to class and class to id. writeObject then emits the id ahead of the object's own
 * write output. readObject reads the id back, creates an instance with the no-argument constructor
 * and hands the stream to that instance's read method. Id -1 stands for null, and the helpers
 * encode nullable strings and primitive arrays as a presence flag followed by the data, with array
 * lengths stored as shorts.
 */
package com.c.game.cache;

import com.carrotsearch.hppc.IntObjectOpenHashMap;
import com.carrotsearch.hppc.ObjectShortOpenHashMap;
import com.cymetec.game.cache.events.CostModifiers;
import com.c.game.cache.serial.StringArrayRecord;
import com.game.deck.CardCollection;
import com.game.deck.CardSlots;
import com.game.deck.Deck;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.cymetec.game.cache.guild.CachedGuild;
import com.cymetec.game.cache.guild.GuildInfo;
import com.cymetec.game.cache.guild.GuildMember;
import com.cymetec.game.cache.guild.GuildPerkTracker;
import com.cymetec.game.cache.guild.GuildRef;
import com.cymetec.game.cache.guild.GuildState;
import com.cymetec.game.cache.guild.MemberRecord;
import com.app.game.cache.guild.event.GuildAnnouncementEvent;
import com.app.game.cache.guild.event.GuildChatLimitEvent;
import com.app.game.cache.guild.event.GuildLevelEvent;
import com.app.game.cache.guild.event.GuildMemberEvent;
import com.app.game.cache.guild.event.GuildNoticeEvent;
import com.app.game.cache.guild.event.GuildRewardEvent;
import com.app.game.cache.guild.event.GuildStatusEvent;
import com.app.game.cache.guild.event.MemberActionEvent;
import com.app.game.cache.guild.event.MemberGuildChangedEvent;
import com.app.game.cache.guild.event.MemberRoleChangedEvent;
import com.app.game.cache.guild.event.TypedGuildEvent;
import com.c.game.cache.guild.record.ItemRecord;
import com.c.game.cache.guild.record.PairRecord;
import com.c.game.cache.guild.record.TripleRecord;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.IntCountsResponse;
import com.c.a.b.protocol.IntPairMessage;
import com.c.a.b.protocol.ListErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.cymetec.core.game.protocol.operation.action.CardCounter;
import com.cymetec.core.game.protocol.operation.action.CardExchangeAction;
import com.c.a.b.h.chat.ChatDetailsPacket;
import com.c.a.b.h.chat.ChatTimestampPacket;
import com.game.shared.core.protocol.guild.GuildDungeonsResponsePacket;
import com.game.shared.core.protocol.guild.GuildJoinChatCommand;
import com.game.shared.core.protocol.guild.GuildLadderListCommand;
import com.game.shared.core.protocol.guild.GuildMemberSnapshotResponsePacket;
import com.game.shared.core.protocol.guild.GuildPayloadPacket;
import com.game.shared.core.protocol.guild.GuildSendMessagePacket;
import com.game.shared.core.protocol.guild.GuildSnapshotResponsePacket;
import com.game.shared.core.protocol.guild.GuildSuggestedToJoinResponsePacket;
import com.c.a.b.protocol.message.AccountStateMessage;
import com.c.a.b.protocol.message.BoosterTimeMessage;
import com.c.a.b.protocol.message.BoosterUseMessage;
import com.c.a.b.protocol.message.ContentOperation;
import com.c.a.b.protocol.message.EncryptedCredentials;
import com.c.a.b.protocol.message.IntegerListMessage;
import com.c.a.b.protocol.message.LoginResponse;
import com.c.a.b.protocol.message.ObjectListMessage;
import com.c.a.b.protocol.message.PlayerData;
import com.c.a.b.protocol.message.PlayerUpdateMessage;
import com.c.a.b.protocol.message.ScaledRewardsMessage;
import com.c.a.b.protocol.message.StateMessage;
import com.c.a.b.protocol.message.TextMessage;
import com.c.a.b.protocol.message.ValueOperation;
import com.c.game.cache.protocol.battle.ActorSync;
import com.c.game.cache.protocol.battle.BattleInfo;
import com.c.game.cache.protocol.battle.SkillSync;
import com.c.game.cache.protocol.battle.UnitData;
import com.c.game.cache.protocol.battle.UnitSync;
import com.c.a.b.battle.GridObject;
import com.c.a.b.battle.PlayerStats;
import com.c.a.b.battle.RoomInfo;
import com.c.a.b.battle.card.BattleCard;
import com.c.a.b.battle.card.CardHand;
import com.c.a.b.battle.card.MinionSnapshot;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.g.a.defense.DefenderSpawner;
import com.c.a.b.g.a.defense.ProgressEntity;
import com.c.a.b.g.board.PlayerResources;
import com.game.village.room.BaseRoom;
import com.game.village.room.DefenseRoom;
import com.game.village.room.ProductionRoom;
import com.game.village.room.StorageRoom;
import com.game.village.room.TrapRoom;
import com.game.core.logic.battle.quest.QuestProgress;
import com.raldaro.tracker.QuestEventDispatcher;
import com.game.util.Persistable;
import com.game.util.SerializableEntry;
import com.game.util.SerializableList;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObjectSerializer {
    private static final Logger log = LoggerFactory.getLogger(ObjectSerializer.class);

    /**
     * Filled only by registerType, which is private and called only from the static block, so both
     * maps are complete once the class is initialized and are only read afterwards.
     */
    private static IntObjectOpenHashMap<Class<? extends Persistable>> typeIdToClass = new IntObjectOpenHashMap<Class<? extends Persistable>>();
    /**
     * Inverse of typeIdToClass, used by writeObject; registerType updates both maps together, so
     * when an id or a class is registered twice the later call wins in the map keyed by the
     * repeated value.
     */
    private static ObjectShortOpenHashMap<Class<? extends Persistable>> classToTypeId = new ObjectShortOpenHashMap<Class<? extends Persistable>>();

    static {
        // These ids are part of the written bytes, so changing or reusing one makes data written
        // earlier read back as a different class or not at all. Castle, SavedRoom, InviteRegistry,
        // MemberData and HighscoreEntry are not imported, so they name classes in this package;
        // Castle here and the board Castle at 10001 are separate registrations.
        registerType(SerializableList.class, 3);
        registerType(Castle.class, 4);
        registerType(PlayerData.class, 5);
        registerType(QuestEventDispatcher.class, 6);
        registerType(PlayerStats.class, 7);
        registerType(SavedRoom.class, 8);
        registerType(com.c.a.b.g.board.Trap.class, 9);
        registerType(CardCounter.class, 10);
        registerType(MinionCard.class, 12);
        registerType(CardCollection.class, 14);
        registerType(SpellCard.class, 15);
        // Fully qualified to tell this package's PlayerData apart from the imported message
        // PlayerData registered as 5.
        registerType(com.c.game.cache.PlayerData.class,16);
        registerType(EncryptedCredentials.class, 18);
        registerType(MinionSnapshot.class, 19);
        registerType(SerializableEntry.class, 20);
        registerType(PlayerUpdateMessage.class, 21);
        registerType(AccountStateMessage.class, 22);
        registerType(ObjectListMessage.class, 23);
        registerType(BattleCard.class, 24);
        registerType(Deck.class, 25);
        registerType(InviteRegistry.class, 26);
        registerType(QuestProgress.class,27);
        registerType(CostModifiers.class,28);
        registerType(MemberData.class, 29);
        registerType(StringArrayRecord.class, 30);
        registerType(CardSlots.class, 31);

        registerType(BaseRoom.class, 5001);
        registerType(ProductionRoom.class, 5002);
        registerType(StorageRoom.class, 5003);
        registerType(TrapRoom.class, 5004);
        registerType(DefenseRoom.class, 5005);

        registerType(com.c.a.b.g.board.Castle.class, 10001);
        registerType(PlayerResources.class,10002);
        registerType(RaidBattle.class,10003);
        registerType(RoomInfo.class, 10006);

        registerType(GridObject.class,10007);
        registerType(com.c.a.b.battle.card.Trap.class, 10008);

        registerType(ProgressEntity.class, 15001);
        registerType(CardHand.class, 15002);
        registerType(DefenderSpawner.class, 15003);

        registerType(MemberRecord.class, 17001);
        registerType(CachedGuild.class, 17002);
        registerType(GuildSnapshotResponsePacket.class, 17003);
        registerType(TripleRecord.class, 17004);
        registerType(ItemRecord.class, 17005);
        registerType(PairRecord.class, 17006);
        registerType(MemberActionEvent.class, 17007);
        registerType(MemberRoleChangedEvent.class, 17008);
        registerType(GuildMember.class, 17010);
        registerType(GuildJoinChatCommand.class, 17011);
        registerType(GuildMemberEvent.class, 17012);
        registerType(TypedGuildEvent.class, 17013);
        registerType(GuildMemberSnapshotResponsePacket.class, 17014);
        registerType(GuildChatLimitEvent.class,17015);
        registerType(GuildInfo.class, 17016);
        registerType(GuildRef.class, 17017);

        registerType(GuildStatusEvent.class, 17018);
        registerType(GuildSuggestedToJoinResponsePacket.class, 17019);

        registerType(GuildLevelEvent.class, 17020);
        registerType(GuildNoticeEvent.class, 17021);
        registerType(GuildAnnouncementEvent.class, 17022);
        registerType(MemberGuildChangedEvent.class, 17023);
        registerType(GuildState.class, 17024);
        registerType(GuildPerkTracker.class,17025);
        registerType(GuildRewardEvent.class, 17026);

        //20000 and onwards for message classes
        int type = 20000;
        // Message classes get 20000 plus their position in OperationCode.ALL, and type advances
        // even for codes without a message class. For example, a code at index 3 gets 20003
        // whether or not the codes before it carry a class, so reordering ALL renumbers these ids.
        for (OperationCode code : OperationCode.ALL) {
            if (code.messageClass != null) {
                registerType(code.messageClass,type);
            }
            type++;
        }

        // The generated ids stay below this fixed range only while ALL has at most 5001 entries,
        // whose ids run from 20000 to 25000.
        registerType(ErrorResponse.class, 25001);
        registerType(LoginResponse.class, 25002);
        registerType(UnitData.class, 25003);
        registerType(IntCountsResponse.class, 25004);
        registerType(BattleInfo.class, 25005);
        registerType(ListErrorResponse.class, 25006);
        registerType(HighscoreEntry.class,25007);
        registerType(ContentOperation.class, 25008);
        registerType(StateMessage.class,25009);
        registerType(IntPairMessage.class,25010);
        registerType(ActorSync.class, 25011);
        registerType(CardExchangeAction.class,25013);
        registerType(ValueOperation.class,25016);
        registerType(TextMessage.class,25017);
        registerType(BoosterUseMessage.class, 25018);
        registerType(IntegerListMessage.class, 25019);
        registerType(ChatDetailsPacket.class, 25020);
        registerType(ChatTimestampPacket.class, 25021);
        registerType(GuildLadderListCommand.class,25022);
        registerType(GuildSendMessagePacket.class, 25023);
        registerType(GuildPayloadPacket.class, 25024);
        registerType(SkillSync.class, 25025);
        registerType(BoosterTimeMessage.class,25026);
        registerType(UnitSync.class, 25027);
        registerType(ScaledRewardsMessage.class, 25028);
        registerType(GuildDungeonsResponsePacket.class, 25029);
    }

    /**
     * Reads one object written by writeObject: a short id, then the body in the layout of that
     * class's read method. Returns null for the -1 marker, for an id with no registered class, and
     * when instantiation fails; in the last two cases the body bytes are left unread in the
     * stream.
     */
    public static Persistable readObject(ObjectInput in) throws IOException {
        final short objectTypeId = in.readShort();
        if (objectTypeId == -1) {
            return null;

        } else {
            final Class<? extends Persistable> clazz = typeIdToClass.get(objectTypeId);

            if (clazz == null) {
                log.error("Could not find class for objectTypeId {}", objectTypeId);
                return null;

            } else {
                Persistable newObject;
                try {
                    // newInstance needs an accessible no-argument constructor; an abstract class,
                    // an interface or a missing constructor raises InstantiationException, and an
                    // inaccessible one raises IllegalAccessException.
                    newObject = clazz.newInstance();
                    // The class's read must consume exactly what its write produced, or every
                    // later read from this stream starts at the wrong byte.
                    newObject.read(in);
                    return newObject;

                } catch (InstantiationException e) {
                    log.error("Deserializing object failed", e);
                    return null;
                } catch (IllegalAccessException e) {
                    log.error("Deserializing object failed", e);
                    return null;
                }
            }
        }
    }

    public static void writeObject(Persistable object, ObjectOutput out) throws IOException {
        if (object == null) {
            out.writeShort(-1);

        } else {
            // Looked up by the exact runtime class, so a subclass of a registered class needs its
            // own registration.
            short objectTypeId = classToTypeId.get(object.getClass());
            if (objectTypeId == -1) { // no typeId registered
                log.error("Class {} is not registered in the SerializationHelper!", object.getClass());
            }

            // The id goes first so readObject can choose the class before reading any body bytes.
            out.writeShort(objectTypeId);
            object.write(out);
        }
    }

    /**
     * Writes a false flag for null, otherwise a true flag and then the string via writeUTF, which
     * throws UTFDataFormatException when the encoded form exceeds 65535 bytes.
     */
    public static void writeNullableString(ObjectOutput out, String value) throws IOException {
        if (value == null) {
            out.writeBoolean(false);
        } else {
            out.writeBoolean(true);
            out.writeUTF(value);
        }
    }

    /** Register a Persistable object class using a type id.*/
    private static void registerType(Class<? extends Persistable> objectClass, int typeId) {
        // Ids must fit a short because both maps and the stream hold them as shorts; an id outside
        // that range ends the JVM through System.exit before either map is changed.
        if (typeId > Short.MAX_VALUE || typeId < Short.MIN_VALUE) {
            log.error("TypeId {} for object class {} is out of the valid range.", typeId, objectClass);
            System.exit(0);
        }

        // The cast is lossless after the range check, so 25029 stays 25029. Every id registered
        // here is positive, so none collides with the null marker -1.
        typeIdToClass.put((short)typeId, objectClass);
        classToTypeId.put(objectClass, (short)typeId);
    }

    /** An array's length as the short the format stores; a longer array can't be written. */
    private static short shortLength(int length) throws IOException {
        // A length of 32767 is returned unchanged, while 32768 throws here before the caller
        // writes the count or any element.
        if (length > Short.MAX_VALUE) {
            throw new IOException("Array length " + length + " exceeds " + Short.MAX_VALUE);
        }
        return (short) length;
    }

    /**
     * Layout is a boolean presence flag, then, for a non-null array, a short count and one byte
     * per element. An empty array writes true and 0 and reads back as an empty array, unlike null,
     * which writes only false.
     */
    public static void writeByteArray(byte[] data, ObjectOutput out) throws IOException {
        out.writeBoolean(data != null);
        if (data != null) {
            short size = shortLength(data.length);
            out.writeShort(size);
            // A short index suffices because shortLength caps size at 32767, so i reaches size
            // without wrapping.
            for (short i = 0; i < size; i++) {
                out.writeByte(data[i]);
            }
        }
    }

    /**
     * Same layout as writeByteArray with four bytes per element; {5, 7} takes 1 + 2 + 8 = 11
     * bytes.
     */
    public static void writeIntArray(int[] ints, ObjectOutput out) throws IOException {
        out.writeBoolean(ints != null);

        if (ints != null) {
            short size = shortLength(ints.length);
            out.writeShort(size);
            for (short i = 0; i < size; i++) {
                out.writeInt(ints[i]);
            }
        }
    }

    public static void writeLongArray(long[] longs, ObjectOutput out) throws IOException {
        out.writeBoolean(longs != null);

        if (longs != null) {
            short size = shortLength(longs.length);
            out.writeShort(size);
            for (short i = 0; i < size; i++) {
                out.writeLong(longs[i]);
            }
        }
    }

    public static String readNullableString(ObjectInput in) throws IOException {
        if (in.readBoolean()) {
            return in.readUTF();
        }
        return null;
    }

    /**
     * Reads the flag, then a short count and that many longs, the layout writeLongArray produces;
     * a false flag gives null.
     */
    public static long[] readLongArray(ObjectInput in) throws IOException {
        boolean notNull = in.readBoolean();
        if (notNull) {
            // A negative count from the stream makes array creation throw
            // NegativeArraySizeException; the writers never produce one, since array lengths are
            // never negative.
            long[] data = new long[in.readShort()];
            // This cast loses no bits because the length came from a short.
            short size = (short) data.length;
            for (short i = 0; i < size; i++) {
                data[i] = in.readLong();
            }
            return data;
        }
        return null;
    }

    /**
     * Mirrors writeIntArray with a flag, a short count and four-byte ints; a count of 0 gives an
     * empty array, not null.
     */
    public static int[] readIntArray(ObjectInput in) throws IOException {
        boolean notNull = in.readBoolean();
        if (notNull) {
            int[] data = new int[in.readShort()];
            short size = (short) data.length;
            for (short i = 0; i < size; i++) {
                data[i] = in.readInt();
            }
            return data;
        }
        return null;
    }

    /**
     * Mirrors writeByteArray, reading one byte per element just as it writes them.
     */
    public static byte[] readByteArray(ObjectInput in) throws IOException {
        boolean notNull = in.readBoolean();
        if (notNull) {
            byte[] data = new byte[in.readShort()];
            short size = (short) data.length;
            for (short i = 0; i < size; i++) {
                data[i] = in.readByte();
            }
            return data;
        }
        return null;
    }
}
