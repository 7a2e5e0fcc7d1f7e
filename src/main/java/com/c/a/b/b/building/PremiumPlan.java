/*
 * Defines five premium plans, each fixing its day count and price in a constant body initializer.
 * write stores a plan as its one-byte ordinal and read turns that byte back into a plan, so
 * reordering or inserting constants changes what stored bytes mean.
 */
package com.c.a.b.b.building;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public enum PremiumPlan
{
    PREMIUM_1D
    {
        {
            this.days = 1;
            this.price = 120;
        }
    },

    PREMIUM_3D
    {
        {
            this.days = 3;
            this.price = 300;
        }
    },

    PREMIUM_7D
        {
            {
                this.days = 7;
                this.price = 600;
            }
        },

    PREMIUM_30D
    {
        {
            this.days = 30;
            this.price = 1200;
        }
    },

    PREMIUM_90D
    {
        {
            this.days = 90;
            this.price = 3400;
        }
    };

    public static final PremiumPlan[] all = values();

    protected int price;
    protected int days;
    
    public static PremiumPlan read(ObjectInput in) throws IOException
    {
        // Only bytes 0 to 4 map to a plan; any other value, negative ones included, throws
        // ArrayIndexOutOfBoundsException.
        return all[in.readByte()];
    }

    public final int getPrice() {
        return price;
    }

    public final void write(ObjectOutput out) throws IOException
    {
        out.writeByte((byte)ordinal());
    }

    public final int getDays()
    {
        return days;
    }
}
