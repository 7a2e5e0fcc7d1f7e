/*
 * Tracks one quest's progress and the stars it has earned. Four conditions can each give a star: a
 * win via markWon, a card upgrade reported through onResourceChanged, ten or more points from
 * addPoints, and progressValue reaching targetValue via updateProgress, which reads a finished
 * battle's discard pile according to goalType. Each of these runs updateStars, which raises the
 * stored star count and calls the PlayerStats listener once per new star, so setListener must come
 * before any call that can raise stars. read and write persist the state in a versioned layout;
 * the listener is not stored.
 */
package com.game.core.logic.battle.quest;

import com.c.a.b.battle.PlayerStats;
import com.c.a.b.battle.card.BattleCard;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Spell;
import com.c.a.b.b.building.Ability;
import com.c.a.b.g.board.BoardListener;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.g.board.Trap;
import com.c.game.cache.protocol.battle.BattleMode;
import com.game.util.Persistable;
import com.game.item.CostRule;
import com.game.item.Currency;
import com.game.village.room.BaseRoom;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.LinkedList;
import java.util.Random;

public class QuestProgress implements BoardListener, Persistable {
  public static final Random RANDOM = new Random();
  private boolean hasWon;
  private boolean hasUpgradedCard;
  /**
   * Points added through addPoints; 10 or more earns a star.
   */
  private short points;
  private QuestGoalType goalType = QuestGoalType.BEAT_AI_WITHOUT;
  private short progressValue;
  private short targetValue;
  private CostRule card;
  private boolean rewardClaimed;
  /**
   * Stars already reported to the listener; updateStars only raises it, one per star found, up to
   * its computed count of at most 4.
   */
  private byte stars;
  private long timestamp;
  /**
   * Receives incrementStealCount once per newly earned star; not serialized, so it has to be set
   * again after read.
   */
  private PlayerStats listener;

  public QuestProgress() {
  }

  /** A day's tasks: the goal for the given card, to reach targetValue. */
  public QuestProgress(QuestGoalType goalType, CostRule card, short targetValue, long timestamp) {
    this.goalType = goalType;
    this.card = card;
    this.targetValue = targetValue;
    this.timestamp = timestamp;
  }

  /**
   * Repeated calls add no further star, because updateStars only acts on an increase over the
   * stored count.
   */
  public final void markWon() {
    hasWon = true;
    updateStars();
  }

  @Override
  public final void onResourceChanged(Currency currency, int amount, int delta, ChangeReason reason) {
    // Returns early unless delta is below amount: amount 50 with delta 10 passes, amount 10 with
    // delta 10 stops. After that, only an UPGRADE_CARD reason sets the upgrade star.
    if (delta >= amount) {
      return;
    }
    if (reason == ChangeReason.UPGRADE_CARD) {
      hasUpgradedCard = true;
      updateStars();
    }
  }

  /**
   * Cards match when their category is this.card by reference. BEAT_AI_WITH_AT_LEAST and
   * USE_CARDS_IN_ONE_BATTLE keep the best single-battle count: with 2 stored, 3 matching discards
   * makes 3, and a later battle with 1 leaves 3. BEAT_AI_WITHOUT adds 1 per AI win with no match;
   * USE_CARDS adds every match across battles.
   */
  public final void updateProgress(RaidBattle battle) {
    // Practice battles (no rewards), test-defense battles and battles without a record never
    // count toward any goal.
    if (battle == null || battle.getDeck() == null || !battle.isAutoPlay() || battle.getBattleType() == BattleMode.TEST_DEFENSE) {
      return;
    }
    // The deck's discard pile is taken as the cards played this battle; null entries and cards
    // without data are skipped in each loop.
    LinkedList<BattleCard> usedCardsInBattle = battle.getDeck().getDiscard();
    if (goalType == QuestGoalType.BEAT_AI_WITH_AT_LEAST) {
      if (battle.getBattleType() != BattleMode.AI || !battle.isSuccessful()) {
        return;
      }
      short timesUsed = 0;
      for (BattleCard card : usedCardsInBattle) {
        if (card == null || card.card == null || card.card.getCategory() != this.card) {
          continue;
        }
        timesUsed++;
      }
      if (timesUsed > progressValue) {
        progressValue = timesUsed;
        updateStars();
      }
    } else if (goalType == QuestGoalType.BEAT_AI_WITHOUT) {
      if (battle.getBattleType() != BattleMode.AI || !battle.isSuccessful()) {
        return;
      }
      // any use of the quest card spoils this win
      for (BattleCard card : usedCardsInBattle) {
        if (card == null || card.card == null || card.card.getCategory() != this.card) {
          continue;
        }
        return;
      }
      progressValue++;
      updateStars();
    } else if (goalType == QuestGoalType.USE_CARDS) {
      for (BattleCard card : usedCardsInBattle) {
        if (card == null || card.card == null || card.card.getCategory() != this.card) {
          continue;
        }
        progressValue++;
      }
      // Called even when nothing matched; updateStars then notifies nobody because the count did
      // not grow.
      updateStars();
    } else if (goalType == QuestGoalType.USE_CARDS_IN_ONE_BATTLE) {
      short timesUsed = 0;
      for (BattleCard card : usedCardsInBattle) {
        if (card == null || card.card == null || card.card.getCategory() != this.card) {
          continue;
        }
        timesUsed++;
      }
      if (timesUsed > progressValue) {
        progressValue = timesUsed;
        updateStars();
      }
    }
  }

  public final void setListener(PlayerStats listener) {
    this.listener = listener;
  }

  @Override
  public final void onEntityAdded(BaseRoom entity) {
  }

  @Override
  public final void onTrapAdded(Trap trap) {
  }

  @Override
  public final void read(ObjectInput input) throws IOException {
    // Field order mirrors write, and the version gates the optional fields. Version 1 data has no
    // star byte, so stars keeps its prior value, 0 on a fresh object.
    short version = input.readShort();
    hasWon = input.readBoolean();
    hasUpgradedCard = input.readBoolean();
    // versions before 3 stored an extra flag that is skipped
    if (version < 3) {
      input.readBoolean();
    }
    points = input.readShort();
    this.goalType = QuestGoalType.readGoalType(input);
    this.progressValue = input.readShort();
    this.targetValue = input.readShort();
    // The boolean tag written by write chooses the reader: true restores an EnemyType, false a
    // Spell.
    boolean isEnemy = input.readBoolean();
    if (isEnemy) {
      card = EnemyType.readFrom(input);
    } else {
      card = Spell.read(input);
    }
    rewardClaimed = input.readBoolean();
    timestamp = input.readLong();
    // star count is stored since version 2
    if (version > 1) {
      stars = input.readByte();
    }

  }

  @Override
  public final void write(ObjectOutput output) throws IOException {
    // Writes version 3 on every call, so the pre-3 extra flag is not emitted and the star byte is.
    output.writeShort(3);
    output.writeBoolean(hasWon);
    output.writeBoolean(hasUpgradedCard);
    output.writeShort(points);
    goalType.writeTo(output);
    output.writeShort(progressValue);
    output.writeShort(targetValue);
    if (card instanceof EnemyType) {
      output.writeBoolean(true);
      ((EnemyType)card).writeTo(output);
    } else {
      output.writeBoolean(false);
      ((Spell)card).write(output);
    }
    output.writeBoolean(rewardClaimed);
    output.writeLong(timestamp);
    output.writeByte(stars);
  }

  /**
   * Zero or negative counts are ignored. Example: 7 points plus 4 gives 11, crossing 10 and
   * earning the points star.
   */
  public final void addPoints(short tombStonesCount) {
    if (tombStonesCount > 0) {
      points += tombStonesCount;
      updateStars();
    }
  }

  @Override
  public final void onCardsChanged(Ability[] cards) {
  }

  /**
   * Recomputes up to four stars from current state and returns that count, which can be below the
   * stored stars after read. Example: won, 12 points, progress 2 of 5 gives 2; with 0 stored, the
   * listener is called twice. A targetValue of 0, as the no-argument constructor leaves it, earns
   * the progress star at once.
   */
  public final int updateStars() {
    byte stars = 0;
    if (hasWon) {
      stars++;
    }
    if (hasUpgradedCard) {
      stars++;
    }
    if (points >= 10) {
      stars++;
    }
    if (progressValue >= targetValue) {
      stars++;
    }
    // notify the listener once for every newly earned star
    while (stars > this.stars) {
      this.stars++;
      listener.incrementStealCount();
    }
    return stars;
  }

  @Override
  public final void onEntityRemoved(BaseRoom entity) {
  }

  public final boolean isRewardClaimed() {
    return rewardClaimed;
  }

  public final boolean isWon() {
    return hasWon;
  }

  public final boolean hasUpgradedCardFlag() {
    return hasUpgradedCard;
  }

  public final int getPoints() {
    return points;
  }

  public final QuestGoalType getGoalType() {
    return goalType;
  }

  public final CostRule getCard() {
    return card;
  }

  public final short getTargetValue() {
    return targetValue;
  }

  public final short getProgressValue() {
    return progressValue;
  }

  /**
   * Sets the persisted flag that isRewardClaimed reports; stars are unchanged.
   */
  public final void claimReward() {
    rewardClaimed = true;
  }

  public final long getTimestamp() {
    return timestamp;
  }
}
