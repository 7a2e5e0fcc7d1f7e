/*
 * Describes a spell card: a Spell type and an array of Area effects on top of the level kept by
 * Card. read and write add the type and the effects after the base card's data. Comparison sorts
 * by type ordinal, then by structureHash, both descending, and hashCode also mixes in the base
 * hash, the type and structureHash.
 */
package com.game.deck;

import com.c.a.b.b.building.Area;
import com.c.a.b.b.building.Spell;
import com.game.item.CostRule;
import com.game.item.Rated;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Arrays;

public class SpellCard extends Card
{
    private Area[] effects;
    private Spell type;

    public SpellCard()
    {
        this.effects = new Area[0];
    }

    public SpellCard(final Spell type)
    {
        this.effects = new Area[0];
        this.type = type;
    }

    public SpellCard(final Spell type, final int level)
    {
        this(type);
        this.setLevel((byte)level);
    }

    /**
     * The given array itself is stored and sorted in place, and the level is set to 1.
     */
    public SpellCard(final Spell type, final Area... effects)
    {
        this(type, 1);
        Arrays.sort(this.effects = effects);
    }

    private SpellCard copyFields()
    {
        final SpellCard copy = new SpellCard();
        copy.type = this.type;
        copy.level = this.level;
        // The effect array is new, so the copy can be changed apart from the original.
        copy.effects = new Area[this.effects.length];
        for (int i = 0; i < this.effects.length; ++i)
        {
            copy.effects[i] = this.effects[i];
        }
        return copy;
    }

    @Override
    public final CardType getType()
    {
        return CardType.SPELL;
    }

    @Override
    public final CostRule getCategory()
    {
        return this.type;
    }

    public final Spell getSpellType()
    {
        return this.type;
    }

    public final Area[] getEffects()
    {
        return this.effects;
    }

    @Override
    public final void read(final ObjectInput input) throws IOException
    {
        super.read(input);
        this.type = Spell.read(input);
        // A length of 0 or less keeps the current effects, empty for a new card; effects are not
        // sorted here.
        final byte length = input.readByte();
        if (length > 0)
        {
            this.effects = new Area[length];
            for (int i = 0; i < length; ++i)
            {
                this.effects[i] = Area.read(input);
            }
        }
    }

    @Override
    public final void write(final ObjectOutput output) throws IOException
    {
        super.write(output);
        this.type.write(output);
        // A null effect array is written as length 0.
        if (this.effects != null)
        {
            output.writeByte((byte)this.effects.length);
            for (final Area effect : this.effects)
            {
                effect.write(output);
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
     * Same type and effects at one level higher; null when canUpgrade is false.
     */
    @Override
    public final Card nextTier()
    {
        SpellCard result;
        if (!this.canUpgrade())
        {
            result = null;
        }
        else
        {
            result = new SpellCard();
            result.type = this.type;
            result.level = (byte)(this.level + 1);
            result.effects = new Area[this.effects.length];
            for (int i = 0; i < this.effects.length; ++i)
            {
                result.effects[i] = this.effects[i];
            }
        }
        return result;
    }

    /**
     * The effect goes at the end of a longer array which is then sorted, keeping the order the
     * constructor gives.
     */
    public final void addEffect(final Area effect)
    {
        if (this.effects != null)
        {
            final Area[] nextPhase = new Area[this.effects.length + 1];
            int i;
            for (i = 0; i < this.effects.length; ++i)
            {
                nextPhase[i] = this.effects[i];
            }
            nextPhase[i] = effect;
            this.effects = nextPhase;
            Arrays.sort(this.effects);
        }
        else
        {
            this.effects = new Area[] { effect };
        }
    }

    @Override
    public final Rated[] getComponents()
    {
        // Hands back the effect array itself, so changes by the caller reach this card.
        return this.effects;
    }

    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("Spell\t").append(this.type.toString());
        sb.append("\t").append(this.getLevel());
        for (final Area area : this.effects)
        {
            sb.append("\t").append(area.toString());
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
            // The cast requires arg to be a SpellCard whenever super.compareWith gives 0.
            final SpellCard other = (SpellCard)arg;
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
}
