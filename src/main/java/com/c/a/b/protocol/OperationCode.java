/*
 * Wire-level operation codes: each constant is sent as one byte equal to its ordinal and carries
 * the Message subclass for that operation. writeTo emits the byte, and readOperationCode maps a
 * byte back through the cached ALL array, throwing IOException outside 0 to ALL.length - 1.
 * Because the byte is the declaration position, inserting, removing or reordering constants shifts
 * the meaning of every later code for both ends of the stream, while appending keeps existing
 * codes stable. ErrorResponse and each message's getType rely on this pairing.
 */
package com.c.a.b.protocol;

import com.c.game.cache.protocol.battle.BattleEnd;
import com.c.game.cache.protocol.battle.GetNewTarget;
import com.c.game.cache.protocol.battle.ReplayGet;
import com.c.game.cache.protocol.battle.RevengeAttack;
import com.c.game.cache.protocol.battle.TestDefense;
import com.c.game.cache.protocol.battle.TestDeck;
import com.c.game.cache.protocol.battle.UseCard;
import com.c.game.cache.protocol.battle.BattleStart;
import com.c.a.b.h.bazaar.BazaarBuyCardOperation;
import com.c.a.b.h.bazaar.BazaarRestockOperation;
import com.c.a.b.h.chat.ChatJoinRoomPacket;
import com.c.a.b.h.chat.ChatMessagePacket;
import com.c.a.b.h.chat.ChatReportPlayerPacket;
import com.cymetec.core.game.protocol.operation.action.AddToDeckAction;
import com.cymetec.core.game.protocol.operation.action.BuyDeckSlotAction;
import com.cymetec.core.game.protocol.operation.action.BuyPackAction;
import com.cymetec.core.game.protocol.operation.action.ChangeDefenseLocationAction;
import com.cymetec.core.game.protocol.operation.action.CloneCardAction;
import com.cymetec.core.game.protocol.operation.action.CraftAction;
import com.cymetec.core.game.protocol.operation.action.RemoveFromDeckAction;
import com.cymetec.core.game.protocol.operation.action.RenameDeckAction;
import com.cymetec.core.game.protocol.operation.action.SellAction;
import com.cymetec.core.game.protocol.operation.action.SellManyCopiesAction;
import com.cymetec.core.game.protocol.operation.action.UpgradeAction;
import com.game.shared.core.protocol.guild.GuildBuyCoinsPacket;
import com.game.shared.core.protocol.guild.GuildChangeMemberPacket;
import com.game.shared.core.protocol.guild.GuildChangeSettingsPacket;
import com.game.shared.core.protocol.guild.GuildCreatePacket;
import com.game.shared.core.protocol.guild.GuildExtendBoostPacket;
import com.game.shared.core.protocol.guild.GuildGetDungeonsPacket;
import com.game.shared.core.protocol.guild.GuildGetMemberSnapshotPacket;
import com.game.shared.core.protocol.guild.GuildGetSnapshotPacket;
import com.game.shared.core.protocol.guild.GuildGetSuggestedToJoinPacket;
import com.game.shared.core.protocol.guild.GuildIncreaseSizePacket;
import com.game.shared.core.protocol.guild.GuildInvitePlayerPacket;
import com.game.shared.core.protocol.guild.GuildJoinChatPacket;
import com.game.shared.core.protocol.guild.GuildJoinCommand;
import com.game.shared.core.protocol.guild.GuildLadderPageCommand;
import com.game.shared.core.protocol.guild.GuildLeaveCommand;
import com.game.shared.core.protocol.guild.GuildLendCardCommand;
import com.game.shared.core.protocol.guild.GuildReturnCardCommand;
import com.game.shared.core.protocol.guild.GuildSendMessageCommand;
import com.game.shared.core.protocol.guild.GuildShareLastAttackReplayPacket;
import com.game.shared.core.protocol.guild.GuildShareReplayPacket;
import com.game.shared.core.protocol.guild.GuildUnlockDungeonPacket;
import com.game.shared.core.protocol.guild.GuildUpdateCardsPacket;
import com.c.a.b.h.operation.BoostProductionOperation;
import com.c.a.b.h.operation.BuyResourceOperation;
import com.c.a.b.h.operation.ProtectStoredGoldOperation;
import com.c.a.b.h.operation.RebuildDefenderOperation;
import com.c.a.b.h.operation.RoomBuyOperation;
import com.c.a.b.h.operation.RoomCollectOperation;
import com.c.a.b.h.operation.RoomDestroyOperation;
import com.c.a.b.h.operation.RoomMoveOperation;
import com.c.a.b.h.operation.RoomUpgradeOperation;
import com.c.a.b.h.operation.SetDefenderEffectOperation;
import com.c.a.b.h.operation.SpeedUpOperation;
import com.c.a.b.h.operation.TrapAddOperation;
import com.c.a.b.h.operation.TrapRemoveOperation;
import com.c.a.b.h.operation.TrapsActivateOperation;
import com.c.a.b.protocol.message.BoosterMessage;
import com.c.a.b.protocol.message.CheatMessage;
import com.c.a.b.protocol.message.CheckVersionMessage;
import com.c.a.b.protocol.message.CollectDefenseRewardMessage;
import com.c.a.b.protocol.message.CollectRewardOperation;
import com.c.a.b.protocol.message.CreateAccountMessage;
import com.c.a.b.protocol.message.GcmRegisterMessage;
import com.c.a.b.protocol.message.GcmToggleMessage;
import com.c.a.b.protocol.message.GiftCardRedeemMessage;
import com.c.a.b.protocol.message.HasClickedRequest;
import com.c.a.b.protocol.message.InviteConfirmMessage;
import com.c.a.b.protocol.message.InviterCollectRewardMessage;
import com.c.a.b.protocol.message.LadderPageRequest;
import com.c.a.b.protocol.message.LeagueGetPageMessage;
import com.c.a.b.protocol.message.LoginRequest;
import com.c.a.b.protocol.message.NotificationSettingsMessage;
import com.c.a.b.protocol.message.PickAccountNameRequest;
import com.c.a.b.protocol.message.PlayerGoldRushTournamentInfoRequest;
import com.c.a.b.protocol.message.PlayersInfoMessage;
import com.c.a.b.protocol.message.PublicAccountProfileMessage;
import com.c.a.b.protocol.message.QuestCollectRewardRequest;
import com.c.a.b.protocol.message.ReconnectRequest;
import com.c.a.b.protocol.message.VerifyPurchaseOperation;
import com.c.a.b.protocol.message.VisitOtherPlayerOperation;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Declaration order is the protocol: EMPTY is byte 0, LOGIN 1, CHECK_VERSION 2, and
 * CARD_MANY_COPIES_SELL, the 89th constant, is byte 88.
 */
public enum OperationCode {
  /**
   * EMPTY pairs with EmptyMessage, whose getType returns EMPTY, so the message and its code point
   * at each other.
   */
  EMPTY(EmptyMessage.class),
  LOGIN(LoginRequest.class),
  CHECK_VERSION(CheckVersionMessage.class),
  CREATE_ACCOUNT(CreateAccountMessage.class),
  PICK_ACCOUNT_NAME(PickAccountNameRequest.class),
  CHEAT(CheatMessage.class),
  SYSTEM_MESSAGE(SystemMessage.class),
  VERIFY_PURCHASE(VerifyPurchaseOperation.class),
  RECONNECT(ReconnectRequest.class),
  ROOM_MOVE(RoomMoveOperation.class),
  ROOM_BUY(RoomBuyOperation.class),
  ROOM_UPGRADE(RoomUpgradeOperation.class),
  ROOM_COLLECT(RoomCollectOperation.class),
  SPEED_UP(SpeedUpOperation.class),
  PLAYER_LADDER_GET_PAGE(LadderPageRequest.class),
  LEAGUE_GET_PAGE(LeagueGetPageMessage.class),
  VISIT_OTHER_PLAYER(VisitOtherPlayerOperation.class),
  QUEST_COLLECT_REWARD(QuestCollectRewardRequest.class),
  BOOST_PRODUCTION(BoostProductionOperation.class),
  SET_DEFENDER_EFFECT(SetDefenderEffectOperation.class),
  REBUILD_DEFENDER(RebuildDefenderOperation.class),
  CARD_UPGRADE(UpgradeAction.class),
  CARD_SELL(SellAction.class),
  CARD_ADD_TO_DECK(AddToDeckAction.class),
  CARD_REMOVE_FROM_DECK(RemoveFromDeckAction.class),
  CARD_BUY_PACK(BuyPackAction.class),
  CARD_CRAFT(CraftAction.class),
  DECK_SLOT_BUY(BuyDeckSlotAction.class),
  DECK_RENAME(RenameDeckAction.class),
  TRAP_ADD(TrapAddOperation.class),
  TRAP_REMOVE(TrapRemoveOperation.class),
  TRAPS_ACTIVATE(TrapsActivateOperation.class),
  BATTLE_GET_NEW_TARGET(GetNewTarget.class),
  BATTLE_USE_CARD(UseCard.class),
  BATTLE_START(BattleStart.class),
  BATTLE_END(BattleEnd.class),
  REVENGE_ATTACK(RevengeAttack.class),
  REPLAY_GET(ReplayGet.class),
  TEST_DEFENSE(TestDefense.class),
  GCM_REGISTER(GcmRegisterMessage.class),
  GCM_TOGGLE(GcmToggleMessage.class),
  GCM_CHANGE_SETTINGS(NotificationSettingsMessage.class),
  TUTORIAL_STEP_COMPLETED(TutorialStepMessage.class),
  INVITE_CONFIRM(InviteConfirmMessage.class),
  INVITER_COLLECT_REWARD(InviterCollectRewardMessage.class),
  GIFT_CARD_REDEEM(GiftCardRedeemMessage.class),
  UPDATE_GUILD_CARDS(GuildUpdateCardsPacket.class),
  CHAT_MESSAGE(ChatMessagePacket.class),
  CHAT_JOIN_ROOM(ChatJoinRoomPacket.class),
  CHAT_REPORT_PLAYER(ChatReportPlayerPacket.class),
  GUILD_SHARE_REPLAY(GuildShareReplayPacket.class),
  GUILD_SHARE_LAST_ATTACK_REPLAY(GuildShareLastAttackReplayPacket.class),
  GUILD_GET_MEMBER_SNAPSHOT(GuildGetMemberSnapshotPacket.class),
  GUILD_GET_SNAPSHOT(GuildGetSnapshotPacket.class),
  GUILD_JOIN_CHAT(GuildJoinChatPacket.class),
  GUILD_CREATE(GuildCreatePacket.class),
  GUILD_JOIN(GuildJoinCommand.class),
  GUILD_LEAVE(GuildLeaveCommand.class),
  GUILD_CHANGE_MEMBER(GuildChangeMemberPacket.class),
  GUILD_LADDER_GET_PAGE(GuildLadderPageCommand.class),
  GUILD_CHANGE_SETTINGS(GuildChangeSettingsPacket.class),
  GUILD_INVITE_PLAYER(GuildInvitePlayerPacket.class),
  GUILD_INCREASE_SIZE(GuildIncreaseSizePacket.class),
  GUILD_SEND_MESSAGE(GuildSendMessageCommand.class),
  GUILD_LEND_CARD(GuildLendCardCommand.class),
  GUILD_GET_SUGGESTED_TO_JOIN(GuildGetSuggestedToJoinPacket.class),
  GUILD_BUY_COINS(GuildBuyCoinsPacket.class),
  GUILD_EXTEND_BOOST(GuildExtendBoostPacket.class),
  GUILD_UNLOCK_DUNGEON(GuildUnlockDungeonPacket.class),
  GUILD_GET_DUNGEONS(GuildGetDungeonsPacket.class),
  GUILD_RETURN_BORROWED_CARD(GuildReturnCardCommand.class),
  /**
   * messageClass is null here and for RESOURCE_UPDATE, the only two such codes, so code reading
   * messageClass has to allow null for them.
   */
  ACCOUNT_DATA_CHANGED(null),
  GET_PUBLIC_ACCOUNT_PROFILE(PublicAccountProfileMessage.class),
  GET_PLAYERS_INFO(PlayersInfoMessage.class),
  COLLECT_DEFENSE_REWARD(CollectDefenseRewardMessage.class),
  /**
   * Ordinal 75, sent as byte 75 like every other constant.
   */
  RESOURCE_UPDATE(null),
  PROTECT_STORED_GOLD(ProtectStoredGoldOperation.class),
  COLLECT_REWARD(CollectRewardOperation.class),
  BOOST_EXTEND(BoosterMessage.class),
  BUY_RESOURCE_FOR_RUBIES(BuyResourceOperation.class),
  CARD_CHANGE_DEFENSE_TEAM_LOCATION(ChangeDefenseLocationAction.class),
  HAS_CLICKED(HasClickedRequest.class),
  CARD_CLONE(CloneCardAction.class),
  TEST_DECK(TestDeck.class),
  PLAYER_GOLD_RUSH_TOURNAMENT_GET_INFO(PlayerGoldRushTournamentInfoRequest.class),
  BAZAAR_RESTOCK(BazaarRestockOperation.class),
  BAZAAR_BUY_CARD(BazaarBuyCardOperation.class),
  ROOM_DESTROY(RoomDestroyOperation.class),
  CARD_MANY_COPIES_SELL(SellManyCopiesAction.class);
  /**
   * Cached once because values() returns a fresh array on each call; readOperationCode indexes it
   * per decoded byte. It is shared, so writing into it would change decoding everywhere.
   */
  public static final OperationCode[] ALL = values();

  /**
   * Reads one byte and returns the constant at that ordinal; for example byte 3 gives
   * CREATE_ACCOUNT, while -1 or 89 throws IOException instead of an index error.
   */
  public static OperationCode readOperationCode(ObjectInput in) throws IOException {
    byte code = in.readByte();
    // Both ends are checked because readByte is signed: bytes 128 to 255 on the wire arrive as
    // -128 to -1.
    if (code < 0 || code >= OperationCode.ALL.length) {
      throw new IOException("Unknown operation code: " + code);
    }
    return OperationCode.ALL[code];
  }

  /**
   * Writes the ordinal as a single byte; ordinals up to 127 fit, which the 89 constants do, and
   * readOperationCode is the inverse.
   */
  public final void writeTo(ObjectOutput out) throws IOException {
    out.writeByte((byte) ordinal());
  }

  /**
   * The class that carries this operation's payload, fixed per constant; public and final, so it
   * is read directly rather than through a getter.
   */
  public final Class<? extends Message> messageClass;

  /**
   * Enum constructors run once per constant during class initialization, binding each to the class
   * given in its declaration.
   */
  private OperationCode(Class<? extends Message> clazz) {
    this.messageClass = clazz;
  }
}
