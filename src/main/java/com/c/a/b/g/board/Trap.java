/*
 * A trap entity on a castle board whose level is taken from the owner's trapper capacity and which
 * stores only an armed flag on top of the Entity state. It always counts as alive, with a power of
 * 1.
 */
package com.c.a.b.g.board;

import com.c.a.b.b.building.TrapType;
import com.c.a.b.battle.Entity;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class Trap extends Entity {

    private Castle owner;
    private boolean armed;

    /**
     * Leaves owner null, so setOwner must be called before getKind or toString.
     */
    public Trap() {}

    public Trap(Castle owner, TrapType type) {
        super(type.getCategory(), owner.allocateId());
        this.owner = owner;
    }

    public final void setOwner(Castle owner) {
        this.owner = owner;
    }

    @Override
    public final void read(ObjectInput input) throws IOException {
        super.read(input);
        this.armed = input.readBoolean();
    }

    @Override
    public final void write(ObjectOutput output) throws IOException {
        super.write(output);
        output.writeBoolean(this.armed);
    }

    @Override
    public final boolean isAlive() {
        return true;
    }

    @Override
    public final byte getKind() {
        // All traps of one castle share this value, so it changes with the owner's capacity rather
        // than per trap.
        return this.owner.getTrapperCapacity();
    }

    @Override
	public final byte getPower() {
        return (byte)1;
    }

    @Override
    public String toString() {
        return "[Trap Id = " + getId() + " Type = " + getBuildingType().toString() + " Level = " + this.owner.getTrapperCapacity() + " Column = " + getPositionByte() + " Floor = " + getFacing() + "]";
    }
}
