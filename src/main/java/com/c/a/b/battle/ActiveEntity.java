/*
 * Abstract battle entity that adds a byte counter and an array of Ability items to the Entity base
 * fields, and extends the persisted form with both. read and write call the superclass first, so
 * the counter byte, an item-count byte and each item follow the base fields in that order; the two
 * methods must stay in step. tick raises the counter by one, advanceUntil repeats tick while the
 * counter is below a target, and tryTick spends one step only while the counter is above 1.
 */
package com.c.a.b.battle;

import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ActiveEntity extends Entity {
  private static final Logger log = LoggerFactory.getLogger(ActiveEntity.class);

  /**
   * Empty, never null, after construction or read; setItems can replace it with any array,
   * including null, which write, getFirstItem and hasItems each check for.
   */
  private Ability[] items;
  private byte cooldown;

  public ActiveEntity() {
      this.cooldown = 0;
      this.items = new Ability[0];
  }

  public ActiveEntity(BuildingType zone, int id) {
      super(zone, id);
      this.cooldown = 0;
      this.items = new Ability[0];
  }

  /**
   * Calls tick once per missing step; for example, a counter of 2 with waitTime 5 makes three
   * calls, and a counter already at or above waitTime makes none.
   */
  public final void advanceUntil(int waitTime) {
      while(this.cooldown < waitTime) {
          this.tick();
      }

  }

  @Override
  public void read(ObjectInput inp) throws IOException {
      super.read(inp);
      this.cooldown = inp.readByte();
      // vaults stored before version 6 are halved
      if (this.cooldown > 1 && this.kind < 6 && this.getBuildingType() == BuildingType.VAULT) {
          this.cooldown /= 2;
      }

      // The count is a signed byte, so a negative stored value makes the array allocation throw.
      byte size = inp.readByte();
      this.items = new Ability[size];

      for(int i = 0; i < size; ++i) {
          this.items[i] = Ability.readFrom(inp);
      }

  }

  @Override
  public void write(ObjectOutput out) throws IOException {
      super.write(out);
      out.writeByte(this.cooldown);
      // A null array is written as a zero count, so reading it back yields an empty array rather
      // than null.
      if (this.items != null) {
          // The length goes out as a single byte to match the one-byte count that read expects.
          byte size = (byte)this.items.length;
          out.writeByte(size);

          for(byte i = 0; i < size; ++i) {
              this.items[i].writeTo(out);
          }
      } else {
          out.writeByte(0);
      }

  }

  public void setItems(Ability... items) {
      this.items = items;
  }

  @Override
  public byte getKind() {
      return this.cooldown;
  }

  public void tick() {
      ++this.cooldown;
  }

  /**
   * Lowers the counter and returns true only while it is above 1; for example, a counter of 3
   * gives true twice (3 to 2, then 2 to 1) and false after that.
   */
  public boolean tryTick() {
      boolean readyToAttack;
      if (this.cooldown > 1) {
          --this.cooldown;
          readyToAttack = true;
      } else {
          readyToAttack = false;
      }

      return readyToAttack;
  }

  public abstract boolean isReady();

  public final Ability[] getItems() {
      return this.items;
  }

  /**
   * Returns null both when the array is null and when it is empty.
   */
  public final Ability getFirstItem() {
      if (this.items != null && this.items.length > 0) {
          Ability cards = this.items[0];
          return cards;
      } else {
          return null;
      }
  }

  public final boolean hasItems() {
      return this.items != null && this.items.length > 0;
  }
}
