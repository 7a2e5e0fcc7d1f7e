/*
 * Defines five trap kinds, each with a fixed radius, delay, cooldown, trigger limit and use count,
 * plus a base value and a per-level step for cost, damage and range that the *At methods grow
 * linearly with level. A trap is stored as one byte holding its ordinal: writeTo writes it and
 * readFrom maps it back through ALL, so the order of the constants is part of the stored format.
 * The matching BuildingType is looked up by constant name on first request and then kept.
 */
package com.c.a.b.b.building;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public enum TrapType {
   SPIKE_TRAP((short)0, (byte)0, 4, 1170, 240, 0, 0, 0, 0, 0, 1),
   SLOW_TRAP((short)140, (byte)0, 4, 0, 0, 36, 4, 0, 0, 0, 4),
   EXPLOSION_TRAP((short)140, (byte)0, 4, 350, 80, 0, 0, 0, 0, 0, 2),
   TRAP_DOOR((short)0, (byte)0, 4, 0, 0, 0, 0, 0, 0, -1, 3),
   CURSE_TRAP((short)0, (byte)0, 4, 0, 0, 0, 0, 20, 0, 0, 5);

   public static final TrapType[] ALL = values();
   private BuildingType category;
   protected short radius;
   protected byte delay;
   protected int cooldown;
   protected int baseCost;
   protected int costPerLevel;
   protected byte baseDamage;
   protected byte damagePerLevel;
   protected byte baseRange;
   protected byte rangePerLevel;
   protected byte triggerLimit;
   protected byte uses;

   /**
    * Damage, range, trigger limit and uses arrive as int and are narrowed to byte, so any value
    * outside -128..127 would wrap silently.
    */
   private TrapType(short radius, byte delay, int cooldown, int baseCost, int costPerLevel, int baseDamage, int damagePerLevel, int baseRange, int rangePerLevel, int triggerLimit, int uses) {
      this.radius = radius;
      this.delay = delay;
      this.cooldown = cooldown;
      this.baseCost = baseCost;
      this.costPerLevel = costPerLevel;
      this.baseDamage = (byte)baseDamage;
      this.damagePerLevel = (byte)damagePerLevel;
      this.baseRange = (byte)baseRange;
      this.rangePerLevel = (byte)rangePerLevel;
      this.triggerLimit = (byte)triggerLimit;
      this.uses = (byte)uses;
   }

   public static TrapType readFrom(ObjectInput input) throws IOException {
      // The byte is used directly as an index, so a negative or out-of-range value throws
      // ArrayIndexOutOfBoundsException instead of returning null.
      return ALL[input.readByte()];
   }

   public final int costAt(byte level) {
      // Linear in level: SPIKE_TRAP at level 2 costs 1170 + 240 * 2 = 1650, while SLOW_TRAP costs
      // 0 at any level.
      return this.baseCost + this.costPerLevel * level;
   }

   public final BuildingType getCategory() {
      if (this.category == null) {
         // Resolved lazily by matching constant name; valueOf throws IllegalArgumentException if
         // BuildingType has no constant with this name.
         this.category = BuildingType.valueOf(this.toString());
      }

      return this.category;
   }

   public final void writeTo(ObjectOutput output) throws IOException {
      output.writeByte((byte)this.ordinal());
   }

   public final int damageAt(byte level) {
      // The byte fields are promoted to int before the multiply, so no byte overflow happens here:
      // SLOW_TRAP at level 3 gives 36 + 4 * 3 = 48.
      return (this.baseDamage + this.damagePerLevel * level);
   }

   public final short getRadius() {
      return this.radius;
   }

   public final byte getDelay() {
      return this.delay;
   }

   public final int rangeAt(byte level) {
      // CURSE_TRAP has range 20 at every level because its per-level step is 0.
      return this.baseRange + this.rangePerLevel * level;
   }

   public final byte getUses() {
      return this.uses;
   }

   public final int getCooldown() {
      return this.cooldown;
   }

   public final byte getTriggerLimit() {
      return this.triggerLimit;
   }
}
