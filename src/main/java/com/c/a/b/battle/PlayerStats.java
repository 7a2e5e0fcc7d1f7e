/*
 * Keeps per-player statistics by listening to board and battle events. It tallies kills under
 * several enum keys, currency changes by ChangeReason, recent guild messages and actions, and the
 * best level reached per month, and it persists all of this as a versioned stream. The event
 * callbacks index fixed arrays by enum ordinal, so each array's length must cover its enum. write
 * always emits the newest layout, version 18, with every array prefixed by its length. read
 * accepts older versions by reading only the sections present at the stored version and skipping
 * stored array entries beyond the current array lengths.
 */
package com.c.a.b.battle;

import com.c.game.cache.ObjectSerializer;
import com.c.game.cache.ServerTime;
import com.c.a.b.g.board.BoardListener;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.g.board.Trap;
import com.game.village.room.BaseRoom;
import com.c.a.b.battle.card.BattleCard;
import com.c.a.b.battle.card.EntityListener;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.g.a.defense.ProgressEntity;
import com.game.engine.logic.battle.card.behavior.RemovalReason;
import com.game.deck.MinionCard;
import com.game.deck.SpellCard;
import com.cymetec.game.cache.guild.GuildInfo;
import com.cymetec.game.cache.guild.GuildRef;
import com.game.item.Currency;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Spell;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.TrapType;
import com.c.game.cache.protocol.battle.BattleMode;
import com.game.util.Persistable;
import com.game.util.SerializableList;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;

public class PlayerStats implements EntityListener, BoardListener, Persistable {
  /**
   * Each fixed size must cover its enum or an increment throws. Roles use Spell, elements
   * BuildingType2, categories the minion type, and tiers TrapType.
   */
  private int[] killsByRole = new int[5];
  private int[] killsByElement = new int[16];

  /**
   * Net change and event count for premium currency, both indexed by reason ordinal and sized to
   * ChangeReason.all.
   */
  private int[] premiumTotals = new int[ChangeReason.all.length];
  private int[] premiumCounts = new int[ChangeReason.all.length];

  private int[] killsByCategory = new int[6];
  private int[] killsByTier = new int[5];

  /**
   * Net gold change per reason, held as a long; the STEAL slot is filled only by recordSteal,
   * because onResourceChanged ignores STEAL.
   */
  private long[] goldTotals = new long[ChangeReason.all.length];
  private int[] goldCounts = new int[ChangeReason.all.length];

  private long[] manaTotals = new long[ChangeReason.all.length];
  private int[] manaCounts = new int[ChangeReason.all.length];

  /**
   * Newest first; addAction and addMessage cap each list at 20 entries.
   */
  public SerializableList<GuildRef> recentActions = new SerializableList<>();
  public SerializableList<GuildInfo> recentMessages = new SerializableList<>();

  /**
   * Maps a month index from ServerTime to the highest level passed to recordLevel during that
   * month.
   */
  private HashMap<Short, Short> levelRecords = new HashMap<>();
  private short maxLevel;

  public int luck;
  public int energy;
  public int actionCount;
  public int turnCount;

  private int stealCount;
  public int score;
  public int rating;
  public int gamesPlayed;
  public int wins;
  public int losses;
  public int draws;
  public int streak;
  public int bestScore;

  private int[] hitCounts = new int[3];
  private int[] missCounts = new int[5];

  public PlayerStats() {
  }

  public final int getKillsByCategory(EnemyType category) {
      return this.killsByCategory[category.ordinal()];
  }

  public final int getKillsByElement(BuildingType2 element) {
      return this.killsByElement[element.ordinal()];
  }

  public final int getKillsByRole(Spell role) {
      return this.killsByRole[role.ordinal()];
  }

  public final int getKillsByTier(TrapType tier) {
      return this.killsByTier[tier.ordinal()];
  }

  public final long getManaTotal(ChangeReason reason) {
      return this.manaTotals[reason.ordinal()];
  }

  public final short getMaxLevel() {
      return this.maxLevel;
  }

  /**
   * Returns -1 for a month with no record; for example, with month 5 mapped to 12, month 5 gives
   * 12 and month 6 gives -1.
   */
  public final short getLevelRecord(short month) {
      return !this.levelRecords.containsKey(month) ? -1 : this.levelRecords.get(month).shortValue();
  }

  @Override
  public final void onResourceChanged(Currency resource, int oldValue, int newValue, ChangeReason reason) {
      if (reason != ChangeReason.STEAL) {
          if (resource == Currency.PREMIUM) {
              this.premiumTotals[reason.ordinal()] += newValue - oldValue;
              ++this.premiumCounts[reason.ordinal()];
          } else if (resource == Currency.GOLD) {
              this.goldTotals[reason.ordinal()] += (long)(newValue - oldValue);
              ++this.goldCounts[reason.ordinal()];
          } else if (resource == Currency.MANA) {
              this.manaTotals[reason.ordinal()] += (long)(newValue - oldValue);
              ++this.manaCounts[reason.ordinal()];
          }
      }

  }

  /**
   * turnCount rises for every message, even once the list is full; when a 21st entry arrives, the
   * oldest one is dropped.
   */
  public final void addMessage(GuildInfo msg) {
      this.turnCount += 1;
      this.recentMessages.addFirst(msg);
      if (this.recentMessages.size() > 20) {
          this.recentMessages.removeLast();
      }

  }

  public final void addAction(GuildRef msg) {
      this.actionCount += 1;
      this.recentActions.addFirst(msg);
      if (this.recentActions.size() > 20) {
          this.recentActions.removeLast();
      }

  }

  @Override
  public final void recordSteal(ProgressEntity building, Currency resource, int amount) {
      // Only gold steals are totalled, in the STEAL slot, and goldCounts is not raised.
      if (resource == Currency.GOLD) {
          this.goldTotals[ChangeReason.STEAL.ordinal()] += (long)amount;
      }

  }

  @Override
  public final void recordKill(RaidBattle battle, BattleCard card, short x, byte doubleHit) {
      if (!battle.isSurrendered() && !(battle.getBattleType() == BattleMode.TEST_DEFENSE)) {
          if (card.card instanceof MinionCard) {
              ++this.killsByCategory[((MinionCard)card.card).getMinionType().ordinal()];
          } else if (card.card instanceof SpellCard) {
              ++this.killsByRole[((SpellCard)card.card).getSpellType().ordinal()];
          }
      }

  }

  @Override
  public final void onEntityAdded(BaseRoom entity) {
  }

  @Override
  public final void onTrapAdded(Trap trap) {
      ++this.killsByTier[trap.getBuildingType().getTrapType().ordinal()];
  }

  @Override
  public final void onCardsChanged(Ability[] cards) {
  }

  @Override
  public final void recordPlayerKill(BattleMode battleType, Minion defender, boolean isDefending, Minion killer, RemovalReason reason, byte score) {
      if (defender != null) {
          if (defender.getOwner() == null || !defender.getOwner().isSurrendered()) {
              if (battleType == BattleMode.PLAYER) {
                  BuildingType2 countedEvent = defender.getBuildingType().getSpriteType();
                  if (countedEvent != null) {
                      ++this.killsByElement[countedEvent.ordinal()];
                  }
              }

          }
      }
  }

  @Override
  public final void read(ObjectInput inp) throws IOException {
      // This first short is the format version, which write stores as 18; the sections below are
      // read only when the version shows they were stored.
      short version = inp.readShort();
      this.gamesPlayed = inp.readInt();
      this.wins = inp.readInt();
      this.losses = inp.readInt();
      this.streak = inp.readInt();
      this.maxLevel = inp.readShort();

      // each array is stored with its length; surplus entries are skipped
      byte count = inp.readByte();
      for(int i = 0; i < count; ++i) {
          if (i < this.killsByCategory.length) {
              this.killsByCategory[i] = inp.readInt();
          } else {
              inp.readInt();
          }
      }

      // After the kills by category, the stored order is kills by role, by element, premium
      // totals, then kills by tier.
      count = inp.readByte();
      for(int i = 0; i < count; ++i) {
          if (i < this.killsByRole.length) {
              this.killsByRole[i] = inp.readInt();
          } else {
              inp.readInt();
          }
      }

      count = inp.readByte();
      for(int i = 0; i < count; ++i) {
          if (i < this.killsByElement.length) {
              this.killsByElement[i] = inp.readInt();
          } else {
              inp.readInt();
          }
      }

      count = inp.readByte();
      for(int i = 0; i < count; ++i) {
          if (i < this.premiumTotals.length) {
              this.premiumTotals[i] = inp.readInt();
          } else {
              inp.readInt();
          }
      }

      count = inp.readByte();
      for(int i = 0; i < count; ++i) {
          if (i < this.killsByTier.length) {
              this.killsByTier[i] = inp.readInt();
          } else {
              inp.readInt();
          }
      }

      // Gold totals are stored as longs, matching their array type.
      count = inp.readByte();
      for(int i = 0; i < count; ++i) {
          if (i < this.goldTotals.length) {
              this.goldTotals[i] = inp.readLong();
          } else {
              inp.readLong();
          }
      }

      // Mana totals exist only from version 13 on; older streams leave manaTotals as it was.
      if (version > 12) {
          count = inp.readByte();
          for(int i = 0; i < count; ++i) {
              if (i < this.manaTotals.length) {
                  this.manaTotals[i] = inp.readLong();
              } else {
                  inp.readLong();
              }
          }
      }

      // These three ints sit between the totals and the counts in every version.
      this.draws = inp.readInt();
      this.rating = inp.readInt();
      this.score = inp.readInt();
      // Premium and gold counts start at version 8; mana counts start at 13.
      if (version > 7) {
          count = inp.readByte();
          for(int i = 0; i < count; ++i) {
              if (i < this.premiumCounts.length) {
                  this.premiumCounts[i] = inp.readInt();
              } else {
                  inp.readInt();
              }
          }

          count = inp.readByte();
          for(int i = 0; i < count; ++i) {
              if (i < this.goldCounts.length) {
                  this.goldCounts[i] = inp.readInt();
              } else {
                  inp.readInt();
              }
          }
      }

      if (version > 12) {
          count = inp.readByte();
          for(int i = 0; i < count; ++i) {
              if (i < this.manaCounts.length) {
                  this.manaCounts[i] = inp.readInt();
              } else {
                  inp.readInt();
              }
          }
      }

      if (version > 8) {
          // Both lists are replaced by whatever objects the serializer returns, cast without a
          // check.
          this.recentMessages = (SerializableList<GuildInfo>)ObjectSerializer.readObject(inp);
          this.recentActions = (SerializableList<GuildRef>)ObjectSerializer.readObject(inp);
      }

      if (version > 9) {
          this.turnCount = inp.readInt();
          this.actionCount = inp.readInt();
          this.energy = inp.readInt();
      }

      if (version > 10) {
          count = inp.readByte();
          for(int i = 0; i < count; ++i) {
              if (i < this.hitCounts.length) {
                  this.hitCounts[i] = inp.readInt();
              } else {
                  inp.readInt();
              }
          }
      }

      if (version > 11) {
          count = inp.readByte();
          for(int i = 0; i < count; ++i) {
              if (i < this.missCounts.length) {
                  this.missCounts[i] = inp.readInt();
              } else {
                  inp.readInt();
              }
          }
      }

      // Level records start at version 14; the map is cleared first, so reading replaces it rather
      // than merging into it.
      if (version > 13) {
          this.levelRecords.clear();
          short size = inp.readShort();

          for(int i = 0; i < size; ++i) {
              this.levelRecords.put(inp.readShort(), inp.readShort());
          }
      }

      if (version > 14) {
          this.stealCount = inp.readInt();
      }

      if (version > 15) {
          this.bestScore = inp.readInt();
      }

      // energy saved before version 17 is scaled up by 8
      if (version < 17) {
          // For example, a stored energy of 5 becomes 40.
          this.energy *= 8;
      }

      // Luck is present only from version 18 on, the version that write emits.
      if (version > 17) {
          this.luck = inp.readInt();
      }

  }

  @Override
  public final void write(ObjectOutput out) throws IOException {
      // Always the newest format, so read must handle this number with every section written
      // below.
      out.writeShort(18);
      out.writeInt(this.gamesPlayed);
      out.writeInt(this.wins);
      out.writeInt(this.losses);
      out.writeInt(this.streak);
      out.writeShort(this.maxLevel);
      // Each array length goes out as one byte, matching the byte counts that read expects.
      out.writeByte((byte)this.killsByCategory.length);

      int i;
      for(i = 0; i < this.killsByCategory.length; ++i) {
          out.writeInt(this.killsByCategory[i]);
      }

      out.writeByte((byte)this.killsByRole.length);

      for(i = 0; i < this.killsByRole.length; ++i) {
          out.writeInt(this.killsByRole[i]);
      }

      out.writeByte((byte)this.killsByElement.length);

      for(i = 0; i < this.killsByElement.length; ++i) {
          out.writeInt(this.killsByElement[i]);
      }

      out.writeByte((byte)this.premiumTotals.length);

      for(i = 0; i < this.premiumTotals.length; ++i) {
          out.writeInt(this.premiumTotals[i]);
      }

      out.writeByte((byte)this.killsByTier.length);

      for(i = 0; i < this.killsByTier.length; ++i) {
          out.writeInt(this.killsByTier[i]);
      }

      out.writeByte((byte)this.goldTotals.length);

      for(i = 0; i < this.goldTotals.length; ++i) {
          out.writeLong(this.goldTotals[i]);
      }

      out.writeByte((byte)this.manaTotals.length);

      for(i = 0; i < this.manaTotals.length; ++i) {
          out.writeLong(this.manaTotals[i]);
      }

      out.writeInt(this.draws);
      out.writeInt(this.rating);
      out.writeInt(this.score);
      out.writeByte((byte)this.premiumCounts.length);

      for(i = 0; i < this.premiumCounts.length; ++i) {
          out.writeInt(this.premiumCounts[i]);
      }

      out.writeByte((byte)this.goldCounts.length);

      for(i = 0; i < this.goldCounts.length; ++i) {
          out.writeInt(this.goldCounts[i]);
      }

      out.writeByte((byte)this.manaCounts.length);

      for(i = 0; i < this.manaCounts.length; ++i) {
          out.writeInt(this.manaCounts[i]);
      }

      ObjectSerializer.writeObject(this.recentMessages, out);
      ObjectSerializer.writeObject(this.recentActions, out);
      out.writeInt(this.turnCount);
      out.writeInt(this.actionCount);
      out.writeInt(this.energy);
      out.writeByte((byte)this.hitCounts.length);

      for(i = 0; i < this.hitCounts.length; ++i) {
          out.writeInt(this.hitCounts[i]);
      }

      out.writeByte((byte)this.missCounts.length);

      for(i = 0; i < this.missCounts.length; ++i) {
          out.writeInt(this.missCounts[i]);
      }

      // Pairs come out in HashMap order; read puts each one back by key, so the order does not
      // matter.
      out.writeShort((short)this.levelRecords.size());

      for(Short month : this.levelRecords.keySet()) {
          out.writeShort(month.shortValue());
          out.writeShort(this.levelRecords.get(month).shortValue());
      }

      out.writeInt(this.stealCount);
      out.writeInt(this.bestScore);
      out.writeInt(this.luck);
  }

  public final int getPremiumTotal(ChangeReason reason) {
      return this.premiumTotals[reason.ordinal()];
  }

  public final void incrementStealCount() {
      ++this.stealCount;
  }

  @Override
  public final void onEntityRemoved(BaseRoom entity) {
  }

  /**
   * Keeps two maxima: the all-time maxLevel and the best level for the current month. For example,
   * recording 8 and then 5 in one month leaves both at 8, while a 5 recorded in a new month stores
   * 5 for that month.
   */
  public final void recordLevel(short levels) {
      if (levels > this.maxLevel) {
          this.maxLevel = levels;
      }

      short month = ServerTime.getCurrentMonthIndex();
      if (!this.levelRecords.containsKey(month)) {
          this.levelRecords.put(month, levels);
      } else if (this.levelRecords.get(month).shortValue() < levels) {
          this.levelRecords.put(month, levels);
      }

  }

  public final int getStealCount() {
      return this.stealCount;
  }

  public final long getGoldTotal(ChangeReason reason) {
      return this.goldTotals[reason.ordinal()];
  }

  public final int getPremiumCount(ChangeReason reason) {
      return this.premiumCounts[reason.ordinal()];
  }
}
