/*
 * Models a card whose level and subclass-supplied Rated components set its rarity, value and
 * costs. Rarity comes from the length of the component array. The component factors feed value,
 * which sets sale and craft prices, and also the exponential upgradeCost shared by the gold,
 * premium, craft and level-sum costs. read and write persist only the level; components, type and
 * copies come from subclasses.
 */
package com.game.deck;

import com.game.util.Persistable;
import com.game.item.CostRule;
import com.game.item.Currency;
import com.game.item.Rated;
import com.game.item.ValueConverter;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.Rarity;
import com.cymetec.game.cache.events.CostModifiers;
import com.cymetec.game.cache.events.CostType;
import com.c.a.b.protocol.message.PlayerBase;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Equality uses the same comparison as ordering, so two cards with the same rarity, level and type
 * are equal whatever their components are.
 */
public abstract class Card implements Persistable, Comparable {
   protected byte level = 1;
   /**
    * Cache of getComponents, filled only by craftCost and levelCostSum; every other method calls
    * getComponents afresh.
    */
   private Rated[] components;

   /**
    * Rarity is chosen by the array length with null slots included, while the factor sum skips
    * null slots. The exponent is the factor sum plus 0.5597 per level: a factor sum of 1.0 at
    * level 2 gives 3 to the power 2.1194, about 10.26, before the rarity multiplier and rounding.
    */
   private static int upgradeCost(byte level, Rated[] components, CostModifiers modifiers, PlayerBase player) {
      Rarity rarity = Rarity.forIndex(components.length);
      float factorSum = 0.0F;
      int count = components.length;

      for(int index = 0; index < count; ++index) {
         Rated component = components[index];
         if(component != null) {
            factorSum += component.getFactor();
         }
      }

      int cost = Math.round((float)Math.pow(3.0D, (double)(factorSum + 0.5597F * (float)level)) * rarity.getMultiplier());
      // Adds a percentage surcharge for legendary cards only when player and modifiers are both
      // given and the modifier is active; a count of 20 turns a rounded cost of 50 into 60.
      if(player != null && modifiers != null && rarity == Rarity.LEGENDARY && modifiers.isActive(CostType.LEGENDARY_CARDS_UPGRADE_COSTS, player, null)) {
         int increase = modifiers.getCount(CostType.LEGENDARY_CARDS_UPGRADE_COSTS);
         cost = Math.round((float)cost * ((float)(increase + 100) / 100.0F));
      }

      // Scales to thousands and subtracts 4000, with a floor of 1000: a rounded cost of 10 gives
      // 6000, and any rounded cost of 5 or less gives 1000.
      return Math.max(1000, cost * 1000 - 4000);
   }

   private int goldCost(CostModifiers modifiers, PlayerBase player) {
      return upgradeCost(this.level, this.getComponents(), modifiers, player);
   }

   private int premiumCost(CostModifiers modifiers, PlayerBase player) {
      return ValueConverter.convertGold(this.goldCost(modifiers, player));
   }

   public final byte countOf(Rated wanted) {
      byte found = 0;
      Rated[] parts = this.getComponents();
      int count = parts.length;

      for(int index = 0; index < count; ++index) {
         Rated part = parts[index];
         if(wanted == part) {
            ++found;
         }
      }

      return found;
   }

   public final int costFor(Currency currency, CostModifiers modifiers, PlayerBase player) {
      // Currencies other than GOLD and PREMIUM give -1.
      return currency == Currency.GOLD?this.goldCost(modifiers, player):(currency == Currency.PREMIUM?this.premiumCost(modifiers, player):-1);
   }

   /**
    * A null card sorts after any card. Higher rarity ordinal comes first, then higher level, and a
    * lower type ordinal breaks the last tie; a card equal on all three returns 0.
    */
   public int compareWith(Card other) {
      byte result = 0;
      if(this != other) {
         if(other == null) {
            result = -1;
         } else if(this.getRarity().ordinal() > other.getRarity().ordinal()) {
            result = -1;
         } else if(this.getRarity().ordinal() < other.getRarity().ordinal()) {
            result = 1;
         } else if(this.level > other.level) {
            result = -1;
         } else if(this.level < other.level) {
            result = 1;
         } else if(this.getType().ordinal() > other.getType().ordinal()) {
            result = 1;
         } else if(this.getType().ordinal() < other.getType().ordinal()) {
            result = -1;
         }
      }

      return result;
   }

   /**
    * Sums the upgrade costs of levels 1 to level-1, which is what it took to reach the current
    * level, converts that sum as gold, and adds the card value converted as mana; a level 1 card
    * costs only the mana part.
    */
   public final int craftCost(CostModifiers modifiers, PlayerBase player) {
      int value = this.value();
      int manaCost = ValueConverter.convert(Currency.MANA, value);
      int levelCosts = 0;
      this.components = this.getComponents();

      for(byte current = 1; current < this.level; ++current) {
         levelCosts += upgradeCost(current, this.components, modifiers, player);
      }

      int goldCost = ValueConverter.convert(Currency.GOLD, levelCosts);
      return goldCost + manaCost;
   }

   public abstract CardType getType();

   public final void setLevel(byte newLevel) {
      // Zero or negative levels become 1, so the level stays at least 1, which the cost loops and
      // the read path rely on.
      if(newLevel <= 0) {
         this.level = 1;
      } else {
         this.level = newLevel;
      }

   }

   @Override
   public void read(ObjectInput input) throws IOException {
      this.setLevel(input.readByte());
   }

   @Override
   public void write(ObjectOutput output) throws IOException {
      output.writeByte(this.level);
   }

   public abstract CostRule getCategory();

   public final byte getLevel() {
      return this.level;
   }

   @Override
   public int compareTo(Object other) {
      // Any argument that is not a Card throws ClassCastException.
      return this.compareWith((Card)other);
   }

   public abstract Card nextTier();

   public final boolean canUpgrade() {
      return this.level < Progression.defaultTier().getUpgradeCost();
   }

   @Override
   public boolean equals(Object other) {
      boolean same = true;
      if(other != this) {
         if(other == null) {
            same = false;
         } else if(this.compareWith((Card)other) != 0) {
            same = false;
         }
      }

      return same;
   }

   /**
    * Common cards are worth the common drop weight. Each higher rarity scales the factor sum by
    * its own weight, divided by 2 for epic and by 3 for legendary, and is floored at the weight of
    * the rarity below.
    */
   public final int value() {
      Rated[] parts = this.getComponents();
      float factorSum = 0.0F;
      int count = parts.length;

      for(int index = 0; index < count; ++index) {
         Rated part = parts[index];
         if(part != null) {
            factorSum += part.getFactor();
         }
      }

      int value;
      switch(this.getRarity()) {
      case COMMON:
         value = Rarity.COMMON.getDropWeight();
         break;
      case RARE:
         value = Math.max(Rarity.COMMON.getDropWeight(), Math.round(factorSum * (float)Rarity.RARE.getDropWeight()));
         break;
      case EPIC:
         value = Math.max(Rarity.RARE.getDropWeight(), Math.round(factorSum * (float)Rarity.EPIC.getDropWeight() / 2.0F));
         break;
      case LEGENDARY:
         value = Math.max(Rarity.EPIC.getDropWeight(), Math.round(factorSum * (float)Rarity.LEGENDARY.getDropWeight() / 3.0F));
         break;
      default:
         value = Rarity.COMMON.getDropWeight();
      }

      return value;
   }

   public boolean isSpecial() {
      return false;
   }

   public final int saleValue() {
      int result;
      if(this.isSpecial()) {
         result = this.value();
      } else {
         // Integer division: a value of 10 sells for 2.
         result = this.value() / 4;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Built from level, rarity and type, the same fields compareWith tests, so cards that are
      // equal share a hash.
      return ((this.level + 31) * 31 + this.getRarity().hashCode()) * 31 + this.getType().hashCode();
   }

   public final int levelCostSum() {
      int sum = 0;
      this.components = this.getComponents();

      for(int current = 1; current < this.level; ++current) {
         // Passes null modifiers and player, so the legendary surcharge never applies to this sum.
         sum += upgradeCost((byte)current, this.components, null, null);
      }

      return sum;
   }

   public final int bonusCost() {
      int result;
      if(this.isSpecial()) {
         result = this.levelCostSum();
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * Counts only non-null slots, unlike getRarity, which uses the full array length.
    */
   public final byte componentCount() {
      byte present = 0;
      Rated[] parts = this.getComponents();
      int count = parts.length;

      for(int index = 0; index < count; ++index) {
         Rated part = parts[index];
         if(part != null) {
            ++present;
         }
      }

      return present;
   }

   public abstract Rated[] getComponents();

   public final Rarity getRarity() {
      return Rarity.forIndex(this.getComponents().length);
   }

   public final int structureHash() {
      int hash = 1;
      Rated[] parts = this.getComponents();
      int count = parts.length;

      for(int index = 0; index < count; ++index) {
         // The hash depends on component order. Every slot must be non-null, or this throws
         // NullPointerException.
         hash = hash * 31 + parts[index].ordinal();
      }

      return hash;
   }

   public abstract Card copy();
}
