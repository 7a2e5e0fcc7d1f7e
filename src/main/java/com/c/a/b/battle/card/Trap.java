/*
 * One-shot trap on a floor that waits hidden until a free unit stands at its position, then counts
 * down and fires once. Firing either queues two TurretTower cards or directly hits the free ground
 * units over its x span on nearby floors. A direct hit applies damage, delay, curse and an
 * animation level change, each taken from the trap type. After firing the trap disarms. Skill can
 * hold off detection through cooldown2 and can set delay. The trap's type and level are serialized
 * after the base unit's data.
 */
package com.c.a.b.battle.card;

import com.game.engine.logic.battle.card.behavior.RemovalReason;
import com.c.a.b.g.a.defense.ProgressEntity;
import com.zendelin.tower.TurretTower;
import com.c.a.b.b.building.TrapType;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;

public class Trap extends Minion {
    private TrapType trapType;
    private byte level;
    private boolean armed = true;
    /**
     * Ticks left before firing, loaded from the type's getCooldown when the trap is revealed.
     */
    private int countdown;
    public int cooldown2 = 0;
    /**
     * First building on the trap's floor that shares its position byte, found in onLoad; Skill
     * ignores the trap while this building can attack.
     */
    public ProgressEntity target;
    public int delay = 0;

    /**
     * Starts dormant: tick2 sets revealed only when an enemy is detected.
     */
    public Trap() {
        revealed = false;
    }

    private void spawnMissiles() {
        int damagePerTick = trapType.damageAt(level);
        int range = trapType.rangeAt(level);
        int damage = trapType.costAt(level);
        // Both cards share every argument except the byte 1 or -1 that follows false.
        owner.addPendingCard(new TurretTower(this, owner, damage, false, (byte) 1, getCenter(), trapType.getRadius(), getFacing(), damagePerTick, range, 200, 0, null));
        owner.addPendingCard(new TurretTower(this, owner, damage, false, (byte) -1, getCenter(), trapType.getRadius(), getFacing(), damagePerTick, range, 200, 0, null));
    }

    private void triggerTrap() {
        int trapStart = this.getPosition();
        if (trapType == TrapType.TRAP_DOOR) {
            // A trap door's hit span starts two past its position.
            trapStart += 2;
        }
        short trapEnd = this.getEnd();
        // Floors reach getDelay either side and are clamped: facing 1, getDelay 2 and max zone 3
        // give floors 0 to 2.
        byte minFloor = (byte) (getFacing() - trapType.getDelay());
        if (minFloor < 0) {
            minFloor = 0;
        }
        byte maxFloor = (byte) (getFacing() + trapType.getDelay());
        if (maxFloor >= owner.getMaxZone()) {
            maxFloor = (byte) (owner.getMaxZone() - 1);
        }
        int hpChange = trapType.costAt(level);
        int statusCode = trapType.damageAt(level);
        int statusStrength = trapType.rangeAt(level);
        byte animation = trapType.getTriggerLimit();
        // Floors are scanned from the top down, and only ground units from getUnits are checked.
        for (byte f = maxFloor; f >= minFloor; --f) {
            ArrayList<Minion2> units = owner.getUnits(f);
            int size = units.size();
            for (int i = 0; i < size; ++i) {
                Minion unit = units.get(i);
                if (unit.isFree() && unit.overlaps((short) trapStart, trapEnd)) {
                    // Each effect applies only when its type value is non-zero or positive, so one
                    // trap type can damage, stall, curse or shift animation in any mix.
                    if (hpChange != 0) {
                       unit.getStatusEffect().receiveHpChange(hpChange, false, this, RemovalReason.NORMAL);
                    }
                    if (statusCode > 0) {
                        unit.setDelay(statusCode, this);
                    }
                    if (statusStrength > 0) {
                        unit.getStatusEffect().applyCurse(statusStrength);
                    }
                    if (animation != 0) {
                        unit.getAnimation().changeLevel(animation);
                    }
                }
            }
        }
    }

    private boolean hasEnemyAt(byte position, byte floor) {
        if (trapType == TrapType.TRAP_DOOR) {
            ArrayList<Minion2> units = owner.getUnits(floor);
            int size = units.size();
            for (int i = 0; i < size; ++i) {
                Minion unit = units.get(i);
                // Trap doors ignore units whose animation is locked; other traps react to any free
                // unit on the exact position byte.
                if (unit.getPositionByte() == position && unit.isFree() && (unit.getAnimation() == null || !unit.getAnimation().isLocked())) {
                    return true;
                }
            }
        } else {
            ArrayList<Minion2> units = owner.getUnits(floor);
            int size = units.size();
            for (int i = 0; i < size; ++i) {
                Minion u = units.get(i);
                if (u.getPositionByte() == position && u.isFree()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void onLoad(RaidBattle owner) {
        super.onLoad(owner);
        for (ProgressEntity t : owner.getBuildings(getFacing())) {
            if (t.getPositionByte() == getPositionByte()) {
                target = t;
                break;
            }
        }
    }

    @Override
    public final void read(ObjectInput in) throws IOException {
        // write must use the same order: base data, then trap type, then the level byte.
        super.read(in);
        trapType = TrapType.readFrom(in);
        level = in.readByte();
    }

    @Override
    public final void write(ObjectOutput out) throws IOException {
        super.write(out);
        trapType.writeTo(out);
        out.writeByte(level);
    }

    @Override
    public final boolean isAlive() {
        // A trap counts as alive only between being revealed and firing.
        return armed && revealed;
    }

    @Override
    public final byte getKind() {
        return level;
    }

    @Override
    public final byte getPower() {
        return level;
    }

    @Override
    public final boolean isReady() {
        return !armed;
    }

    @Override
    public final void tick2() {
        // Once fired the trap does nothing more, including its delay countdown.
        if (!armed) {
            return;
        }
        if (delay > 0) {
            --delay;
        }
        if (!revealed) {
            // A positive cooldown2 suspends detection, counting down one tick per call.
            if (cooldown2 > 0) {
                --cooldown2;
            } else if (hasEnemyAt(getPositionByte(), getFacing())) {
                revealed = true;
                countdown = trapType.getCooldown();
            }
        } else {
            // With getCooldown 3, the ticks after revealing leave 2, 1 and 0, so the trap fires on
            // the third; a cooldown of 0 fires on the next tick.
            --countdown;
            if (countdown <= 0) {
                if (trapType.getRadius() > 0) {
                    spawnMissiles();
                } else {
                    triggerTrap();
                }
                armed = false;
                RaidBattle.initStatics();
            }
        }
    }
}
