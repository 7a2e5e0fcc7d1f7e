/*
 * Holds one amount and one cap per currency for a castle, both indexed by ordinal. Changes go
 * through changeResource, which bounds free currencies, lets other currencies move without limits,
 * and tells the owner's listeners when an amount actually changed. setOwner must therefore come
 * before any such change. Only the amounts go through read and write; caps start from each
 * currency's own cap.
 */
package com.c.a.b.g.board;

import com.game.item.Currency;
import com.game.util.MathUtil;
import com.game.util.Persistable;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlayerResources implements Persistable {

    private static final Logger log = LoggerFactory.getLogger(PlayerResources.class);

    private Castle owner;
    private int[] caps;
    public int[] amounts;

    public PlayerResources() {
        int length = Currency.ALL.length;
        this.caps = new int[length];
        this.amounts = new int[length];
        for (Currency res : Currency.ALL) {
            addCap(res, res.cap);
            this.amounts[res.ordinal()] = res.baseAmount;
        }
    }

    public final int getCap(Currency res) {
        return this.caps[res.ordinal()];
    }

    public final int addCap(Currency res, int value) {
        // Caps are kept between 0 and 1000000000.
        this.caps[res.ordinal()] = MathUtil.minOf(this.caps[res.ordinal()] + value, 0, 1000000000);
        return this.caps[res.ordinal()];
    }

    public final int addResource(Currency res, int value, ChangeReason reason) {
        return changeResource(res, value, false, reason);
    }

    public final int changeResource(Currency res, int delta, boolean ignoreCap, ChangeReason reason) {
        int newAmount = 0;
        // A null currency changes nothing and returns 0.
        if (res != null) {
            int oldAmount = this.amounts[res.ordinal()];
            if (res.free) {
                if (ignoreCap) {
                    this.amounts[res.ordinal()] = Math.max(this.amounts[res.ordinal()] + delta, 0);
                } else {
                    // The upper bound is the larger of the cap and the old amount, so an amount
                    // already over its cap is not cut back. With cap 100, amount 120 and delta -10
                    // the result is 110; amount 90 with delta +30 gives 100, or 120 with
                    // ignoreCap.
                    this.amounts[res.ordinal()] = MathUtil.minOf(this.amounts[res.ordinal()] + delta, 0, Math.max(this.caps[res.ordinal()], oldAmount));
                }
            } else {
                // Non-free currencies have no cap or floor and can go below 0.
                this.amounts[res.ordinal()] = this.amounts[res.ordinal()] + delta;
            }
            newAmount = this.amounts[res.ordinal()];
            if (oldAmount != newAmount) {
                // Listeners are called from last to first, and only when the amount changed.
                for (int i = this.owner.listeners.size() - 1; i >= 0; i--) {
                    this.owner.listeners.get(i).onResourceChanged(res, oldAmount, newAmount, reason);
                }
            }
        }
        return newAmount;
    }

    /** A snapshot of the amounts and caps, with the same owner. */
    public final PlayerResources copy() {
        PlayerResources copy = new PlayerResources();
        copy.owner = this.owner;
        copy.caps = this.caps.clone();
        copy.amounts = this.amounts.clone();
        return copy;
    }

    public final void setOwner(Castle owner) {
        this.owner = owner;
    }

    @Override
    public final void read(ObjectInput input) throws IOException {
        // Data written before version 2 holds two amounts, later data three.
        int old = input.readShort() < 2 ? 2 : 3;
        for (int i = 0; i < old; i++) {
            this.amounts[i] = input.readInt();
        }
    }

    @Override
    public final void write(ObjectOutput output) throws IOException {
        // Writes version 2 and then one int per currency in ordinal order.
        output.writeShort(2);
        Currency[] currencies = Currency.ALL;
        for (Currency res : currencies) {
            output.writeInt(getAmount(res));
        }
    }

    public final int getAmount(Currency resType) {
        return this.amounts[resType.ordinal()];
    }

    public final boolean hasEnough(Currency res) {
        // True once the amount has reached the cap; it does not check whether a price can be paid.
        return getAmount(res) >= getCap(res);
    }
}
