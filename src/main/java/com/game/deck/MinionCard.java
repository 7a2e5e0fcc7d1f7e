/*
 * Describes a minion card: an EnemyType and a sorted array of Ability items on top of the level
 * kept by Card. read and write add the type and the items after the base card's data, and read
 * caps how often each item may appear by the limits the minion type gives. Comparison sorts by
 * type ordinal, then by structureHash, both descending; hashCode also mixes in the base hash, the
 * type and structureHash.
 */
package com.game.deck;

import com.c.game.cache.ServerTime;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Ability;
import com.game.item.CostRule;
import com.game.item.Rated;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Arrays;

public class MinionCard extends Card
{
    private EnemyType type;
    private Ability[] items;

    public MinionCard()
    {
        this.items = new Ability[0];
    }

    public MinionCard(final EnemyType type)
    {
        this.items = new Ability[0];
        this.type = type;
    }

    public MinionCard(final EnemyType type, final int level)
    {
        this(type);
        this.setLevel((byte)level);
    }

    /**
     * The given array itself is stored and sorted in place, so the caller sees its order change.
     */
    public MinionCard(final EnemyType type, final int level, final Ability... items)
    {
        this(type, level);
        Arrays.sort(this.items = items);
    }

    public final EnemyType getMinionType()
    {
        return this.type;
    }

    @Override
    public final CardType getType()
    {
        return CardType.MINION;
    }

    @Override
    public final CostRule getCategory()
    {
        return this.type;
    }

    public final Ability[] getItems()
    {
        return this.items;
    }

    @Override
    public final void read(final ObjectInput input) throws IOException {
        super.read(input);
        // The type is read before the items because the item limits below come from it.
        this.type = EnemyType.readFrom(input);
        final byte length = input.readByte();
        if (length > 0) {
            this.items = new Ability[length];
            boolean changed = false;
            // Counts each item read so far, indexed by ordinal.
            final int[] amounts = new int[24];
            for (int i = 0; i < length; ++i) {
                Ability item = Ability.readFrom(input);
                // Items beyond the count the minion type allows are replaced
                if (amounts[item.ordinal()] + 1 > this.type.getUpgradeLevel(item)) {
                    changed = true;
                    Ability replacement = this.type.getPrimaryUpgrade();
                    if (item == Ability.GAS_MASK || item == Ability.BOMB_VEST) {
                        replacement = Ability.HEALTH_BIG;
                    }
                    item = replacement;
                }
                this.items[i] = item;
                // The replacement is counted here but not itself checked against its limit.
                final int[] array = amounts;
                final int ordinal = item.ordinal();
                ++array[ordinal];
            }
            // Sorted only after a replacement; otherwise the order read is kept as stored.
            if (changed) {
                Arrays.sort(this.items);
            }
        }
    }

    @Override
    public final void write(final ObjectOutput output) throws IOException
    {
        super.write(output);
        this.type.writeTo(output);
        // A null item array is written as length 0.
        if (this.items != null)
        {
            output.writeByte((byte)this.items.length);
            for (final Ability item : this.items)
            {
                item.writeTo(output);
            }
        }
        else
        {
            output.writeByte(0);
        }
    }

    @Override
    public final Card copy()
    {
        return this.copyFields();
    }

    /**
     * The item array is new, so later changes to one card's array do not reach the other.
     */
    public final MinionCard copyFields()
    {
        final MinionCard copy = new MinionCard();
        copy.type = this.type;
        copy.level = this.level;
        copy.items = new Ability[this.items.length];
        for (int i = 0; i < this.items.length; ++i)
        {
            copy.items[i] = this.items[i];
        }
        return copy;
    }

    @Override
    public final Card nextTier()
    {
        return this.upgradedCopy();
    }

    /**
     * Same type and items at one level higher; null when canUpgrade is false.
     */
    private MinionCard upgradedCopy()
    {
        MinionCard result;
        if (!this.canUpgrade())
        {
            result = null;
        }
        else
        {
            result = new MinionCard();
            result.type = this.type;
            result.level = (byte)(this.level + 1);
            result.items = new Ability[this.items.length];
            for (int i = 0; i < this.items.length; ++i)
            {
                result.items[i] = this.items[i];
            }
        }
        return result;
    }

    /**
     * The item goes at the end of a longer array which is then sorted, keeping the same order the
     * constructor gives.
     */
    public final void addItem(final Ability item)
    {
        if (this.items != null)
        {
            final Ability[] nextPhase = new Ability[this.items.length + 1];
            int i;
            for (i = 0; i < this.items.length; ++i)
            {
                nextPhase[i] = this.items[i];
            }
            nextPhase[i] = item;
            this.items = nextPhase;
            Arrays.sort(this.items);
        }
        else
        {
            this.items = new Ability[] { item };
        }
    }

    @Override
    public final Rated[] getComponents()
    {
        // Hands back the item array itself, so changes by the caller reach this card.
        return this.items;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("Minion\t").append(this.type.toString());
        sb.append("\t").append(this.getLevel());
        for (final Ability item : this.items)
        {
            sb.append("\t").append(item.toString());
        }
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        int result = super.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.structureHash();
        return result;
    }

    @Override
    public final int compareWith(final Card arg)
    {
        int result = super.compareWith(arg);
        if (result == 0)
        {
            // The cast requires arg to be a MinionCard whenever super.compareWith gives 0.
            final MinionCard other = (MinionCard)arg;
            // A higher type ordinal sorts first; equal types fall back to structureHash, higher
            // first.
            if (this.type.ordinal() > other.type.ordinal())
            {
                result = -1;
            }
            else if (this.type.ordinal() < other.type.ordinal())
            {
                result = 1;
            }
            else
            {
                final int thisHash = this.structureHash();
                final int otherHash = other.structureHash();
                if (thisHash > otherHash)
                {
                    result = -1;
                }
                else if (thisHash < otherHash)
                {
                    result = 1;
                }
                else
                {
                    result = 0;
                }
            }
        }
        return result;
    }

    @Override
    public final boolean isSpecial()
    {
        // True while the server time in seconds is before the release time the type gives for any
        // item; otherwise the base card decides.
        if (this.items != null)
        {
            for (int i = 0; i < this.items.length; ++i)
            {
                if (ServerTime.getServerTimeSeconds() < this.type.getReleaseTime(this.items[i]))
                {
                    return true;
                }
            }
        }
        return super.isSpecial();
    }
}
