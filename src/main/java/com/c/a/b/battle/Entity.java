/*
 * Abstract base for placed battle objects, holding a short position, a byte facing, an id, a
 * BuildingType and a free payload object. Position is kept in fine units: moveBy multiplies a tile
 * index by the default tier's level step and getPositionByte divides it back. The entity's extent
 * runs from position to position plus the building type's tile size, and overlaps and inRange test
 * against that extent. read and write persist a kind short, the id, the type code, the position
 * and the facing in that fixed order, and subclasses append their own fields after calling super.
 */
package com.c.a.b.battle;

import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.Progression;
import com.game.util.Persistable;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class Entity implements Persistable {
  private short position;
  private byte facing;
  private int id;
  private BuildingType zone;
  protected short kind;
  protected Object payload;

  public Entity() {
  }

  public Entity(BuildingType zone, int id) {
      this.zone = zone;
      this.id = id;
  }

  public final void setFacing(byte facing) {
      this.facing = facing;
  }

  public void moveBy(byte pos, byte facing) {
      // For example, with a level step of 4 a tile index of 3 sets position to 12; the product is
      // cast to a short.
      this.position = (short)(Progression.defaultTier().getLevelStep() * pos);
      this.facing = facing;
  }

  public final void setBuildingType(BuildingType zone) {
      this.zone = zone;
  }

  @Override
  public void read(ObjectInput inp) throws IOException {
      this.kind = inp.readShort();
      this.id = inp.readInt();
      // The type is rebuilt from its one-byte code, the same code that write stores through
      // getTypeCode.
      this.zone = BuildingType.fromCode(inp.readByte());
      this.position = inp.readShort();
      this.facing = inp.readByte();
  }

  @Override
  public void write(ObjectOutput out) throws IOException {
      out.writeShort(11);
      out.writeInt(this.id);
      out.writeByte(this.zone.getTypeCode());
      out.writeShort(this.position);
      out.writeByte(this.facing);
  }

  public final void setPayload(Object payload) {
      this.payload = payload;
  }

  public final void setPosition(short position) {
      this.position = position;
  }

  public abstract boolean isAlive();

  /**
   * Bounds may arrive in either order and are swapped so that startKey is not above endKey. Both
   * comparisons are strict: with position 10 and size 4, the range (12,20) overlaps, but (14,20)
   * and (5,10) only touch an edge and do not.
   */
  public final boolean overlaps(short startKey, short endKey) {
      if (startKey > endKey) {
          short tmp = startKey;
          startKey = endKey;
          endKey = tmp;
      }

      return endKey > this.position && startKey < this.getEnd();
  }

  public final Object getPayload() {
      return this.payload;
  }

  public final void shiftPosition(short delta) {
      this.position = (short)(this.position + delta);
  }

  /**
   * Integer division drops the remainder, so with a step of 4 a position of 13 gives tile 3.
   */
  public final byte getPositionByte() {
      return (byte)(this.position / Progression.defaultTier().getLevelStep());
  }

  /**
   * Unlike overlaps, both ends are inclusive here: with position 10 and size 4, positions 10
   * through 14 are in range.
   */
  public final boolean inRange(short pos) {
      return pos >= this.position && pos <= this.getEnd();
  }

  public final byte getFacing() {
      return this.facing;
  }

  public final short getPosition() {
      return this.position;
  }

  /**
   * Overridable; getEnd and getCenter call it, so a subclass that changes the size also moves the
   * end and the centre.
   */
  public byte getSize() {
      return this.zone.getTileSize();
  }

  public final BuildingType getBuildingType() {
      return this.zone;
  }

  public final short getEnd() {
      return (short)(this.position + this.getSize());
  }

  /**
   * Half the size rounds down: position 10 with size 5 gives a centre of 12.
   */
  public final short getCenter() {
      return (short)(this.position + this.getSize() / 2);
  }

  public final int getId() {
      return this.id;
  }

  public abstract byte getKind();

  public abstract byte getPower();

  public boolean isBlocked() {
      return false;
  }
}
