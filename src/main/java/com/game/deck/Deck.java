/*
 * Keeps a player's card collection as a sorted map from each card to its CardStack, plus up to six
 * named deck slots that each take copies out of those stacks. The deck keeps two totals next to
 * the map: size, the sum of every stack's total, and counts, the copies placed in each slot across
 * all stacks. Every method that changes stacks updates these totals itself, and read rebuilds them
 * from the stacks. Slot index 5 is accepted by the slot methods whatever slotCount is, while slots
 * 0 to 4 must lie below slotCount. read and write share one binary layout, and write always stores
 * version 4.
 */
package com.game.deck;

import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Spell;
import com.cymetec.core.game.protocol.operation.action.CardCounter;
import com.c.a.b.protocol.ErrorCode;
import com.game.util.BitUtil;
import com.game.util.Persistable;
import com.c.game.cache.ObjectSerializer;
import com.game.item.CostRule;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.TreeMap;

public class Deck implements Persistable, Iterable<CardStack>
{
    /**
     * Ordered by the Card keys; each stack holds the total owned and the copies per slot for one
     * card.
     */
    private final TreeMap<Card, CardStack> entries;
    /**
     * Copies placed in each of the six slots, summed over all stacks; kept equal to that sum by
     * every slot change.
     */
    private final byte[] counts;
    private final String[] names;
    /**
     * Read and written as-is; no method here uses it.
     */
    private byte mode;
    /**
     * Number of usable slots below index 5; starts at 1 and addSlot raises it to at most 5.
     */
    private byte slotCount;
    /**
     * Sum of getTotal over all stacks, adjusted alongside every change to a total.
     */
    private int size;

    public Deck()
    {
        this.entries = new TreeMap<Card, CardStack>();
        this.counts = new byte[6];
        this.names = new String[6];
        this.slotCount = 1;
    }

    @Override
    public final void read(final ObjectInput input) throws IOException {
        final short version = input.readShort();
        this.entries.clear();
        this.size = 0;
        java.util.Arrays.fill(this.counts, (byte)0);
        // This byte is read whatever the version, so the stream stays aligned before the version
        // check.
        final byte nameCount = input.readByte();
        // Slot names are stored from version 3 on, the slot count from version 2 on
        if (version > 2) {
            for (int j = 0; j < nameCount; ++j) {
                final String name = ObjectSerializer.readNullableString(input);
                // Names past the sixth are still read, so later fields line up, but are dropped.
                if (j < this.names.length) {
                    this.names[j] = name;
                }
            }
        }
        for (int count = input.readInt(), i = 0; i < count; ++i) {
            final CardStack stack = new CardStack();
            stack.read(version, input);
            // size and counts are not stored in the stream; they are rebuilt here from each stack.
            this.size += stack.getTotal();
            this.entries.put(stack.getCard(), stack);
            for (byte c = 0; c < this.counts.length; ++c) {
                final byte[] counts = this.counts;
                final byte b = c;
                counts[b] += stack.getCopies(c);
            }
        }
        this.mode = input.readByte();
        if (version > 1) {
            this.slotCount = input.readByte();
        }
    }

    @Override
    public final void write(final ObjectOutput output) throws IOException
    {
        // The version written is 4, so read takes both the names branch and the slotCount branch.
        output.writeShort(4);
        // All six names are written, nulls included, so read gets a name count of 6.
        output.writeByte(this.names.length);
        for (int j = 0; j < this.names.length; ++j)
        {
            ObjectSerializer.writeNullableString(output, this.names[j]);
        }
        output.writeInt(this.entries.size());
        for (final CardStack stack : this.entries.values())
        {
            stack.write(output);
        }
        output.writeByte(this.mode);
        output.writeByte(this.slotCount);
    }

    /**
     * True as soon as one stack with at least one copy has a card whose isSpecial is true.
     */
    public final boolean hasUnplayable()
    {
        boolean result = false;
        for (final CardStack stack : this.entries.values())
        {
            if (stack.getTotal() > 0 && stack.getCard().isSpecial())
            {
                result = true;
                break;
            }
        }
        return result;
    }

    public final void clear()
    {
        this.entries.clear();
        this.size = 0;
        for (byte c = 0; c < 6; ++c)
        {
            this.counts[c] = 0;
        }
    }

    /**
     * Looks only at slots 0 to 4; copies in slot 5 do not make this true.
     */
    public final boolean hasAnyCopies()
    {
        boolean result = false;
        for (int c = 0; c < 5; ++c)
        {
            if (this.counts[c] > 0)
            {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Returns null when card is null, maxCount is not positive, or the card has no stack;
     * otherwise a list, possibly empty. With total 4 and maxCount 3 the threshold is 1, so every
     * slot holding 2 or more copies is listed.
     */
    public final LinkedList<Byte> slotsAboveThreshold(final Card card, final short maxCount)
    {
        LinkedList<Byte> result = null;
        if (card != null && maxCount > 0)
        {
            final CardStack stack = this.entries.get(card);
            if (stack != null)
            {
                result = new LinkedList<Byte>();
                final int threshold = stack.getTotal() - maxCount;
                for (byte i = 0; i < 6; ++i)
                {
                    if (stack.getCopies(i) > threshold)
                    {
                        result.add(i);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Counts remaining copies per card, leaving out cards with none remaining.
     */
    public final CardCounter getCounts()
    {
        final CardCounter result = new CardCounter();
        for (final CardStack stack : this.entries.values())
        {
            final short ct = stack.getRemaining();
            if (ct > 0)
            {
                result.add(stack.getCard(), ct);
            }
        }
        return result;
    }

    /**
     * Slot 5 is always accepted; other slots must be below slotCount. counts for the slot is set
     * to 0 since every stack just cleared it.
     */
    public final ErrorCode clearSlot(final byte target)
    {
        if (target == 5 || (target >= 0 && target < this.slotCount))
        {
            for (final CardStack stack : this.entries.values())
            {
                stack.clearSlot(target);
            }
            this.counts[target] = 0;
            return ErrorCode.OK;
        }
        return ErrorCode.INVALID_PARAMETER_VALUE;
    }

    @Override
    public Iterator<CardStack> iterator()
    {
        return this.entries.values().iterator();
    }

    /**
     * MAX_DECK_COUNT_REACHED once slotCount is 5, leaving it unchanged.
     */
    public final ErrorCode addSlot()
    {
        ErrorCode result;
        if (this.slotCount >= 5)
        {
            result = ErrorCode.MAX_DECK_COUNT_REACHED;
        }
        else
        {
            ++this.slotCount;
            result = ErrorCode.OK;
        }
        return result;
    }

    /**
     * Copies each card has in one slot; cards with no copies there are left out.
     */
    public final CardCounter getCardCounts(final byte slot)
    {
        final CardCounter result = new CardCounter();
        for (final CardStack stack : this.entries.values())
        {
            final byte count = stack.getCopies(slot);
            if (count > 0)
            {
                result.add(stack.getCard(), count);
            }
        }
        return result;
    }

    /**
     * Matches type by identity against the minion's EnemyType or the spell's Spell type; any other
     * CostRule gives 0.
     */
    public final int countByType(final byte slot, final CostRule type)
    {
        int result = 0;
        if (type instanceof EnemyType)
        {
            for (final CardStack cs : this.entries.values())
            {
                final Card card = cs.getCard();
                if (card.getType() == CardType.MINION)
                {
                    final MinionCard minion = (MinionCard)card;
                    if (minion.getMinionType() == type)
                    {
                        result += cs.getCopies(slot);
                    }
                }
            }
        }
        else if (type instanceof Spell)
        {
            for (final CardStack cs : this.entries.values())
            {
                final Card card = cs.getCard();
                if (card.getType() == CardType.SPELL)
                {
                    final SpellCard spell = (SpellCard)card;
                    if (spell.getSpellType() == type)
                    {
                        result += cs.getCopies(slot);
                    }
                }
            }
        }
        return result;
    }

    public final ErrorCode addCard(final Card card)
    {
        return this.addCards(card, (short)1);
    }

    /**
     * A card not yet in the map gets a new stack with count copies; an existing stack refuses the
     * rise through increaseTotal, which returns DECK_IS_FULL and leaves size unchanged.
     */
    public final ErrorCode addCards(final Card card, final short count)
    {
        ErrorCode result;
        if (card == null || count <= 0)
        {
            result = ErrorCode.INVALID_PARAMETER_VALUE;
        }
        else
        {
            final CardStack stack = this.entries.get(card);
            if (stack == null)
            {
                this.entries.put(card, new CardStack(card, count));
            }
            else if (!stack.increaseTotal(count))
            {
                result = ErrorCode.DECK_IS_FULL;
                return result;
            }
            this.size += count;
            result = ErrorCode.OK;
        }
        return result;
    }

    public final int size()
    {
        return this.size;
    }

    /**
     * Remaining copies, the value getCounts also uses; 0 when the card has no stack.
     */
    public final short countOf(final Card card)
    {
        final CardStack stack = this.entries.get(card);
        return (stack == null) ? 0 : stack.getRemaining();
    }

    /**
     * Total copies owned, unlike countOf; 0 when the card has no stack.
     */
    public final short countCopies(final Card card)
    {
        final CardStack stack = this.entries.get(card);
        return (stack == null) ? 0 : stack.getTotal();
    }

    /**
     * For each slot below max that BitUtil.testBit accepts for inDeckStates, adds how far the slot
     * is below deckSize. With deckSize 8, counts 5 and 8 in two tested slots, the sum is 3 + 0 =
     * 3.
     */
    public final short sumMissingCopies(final byte max, final byte deckSize, final int inDeckStates)
    {
        short sum = 0;
        for (byte i = 0; i < max; ++i)
        {
            if (BitUtil.testBit(inDeckStates, i) && this.counts[i] < deckSize)
            {
                sum += (short)(deckSize - this.counts[i]);
            }
        }
        return sum;
    }

    /**
     * Only slots below slotCount can be named, so slot 5 is refused here; a name must be 1 to 8
     * characters.
     */
    public final ErrorCode setSlotName(final String name, final byte slot)
    {
        ErrorCode result = null;
        if (slot < 0 || slot >= this.slotCount)
        {
            result = ErrorCode.INVALID_PARAMETER_VALUE;
        }
        else if (name == null || name.isEmpty())
        {
            result = ErrorCode.TOO_SHORT;
        }
        else if (name.length() > 8)
        {
            result = ErrorCode.TOO_LONG;
        }
        else
        {
            this.names[slot] = name;
            result = ErrorCode.OK;
        }
        return result;
    }

    /**
     * An unnamed slot shows its number counted from 1, so slot 0 gives "1". slot must be 0 to 5 or
     * the array index throws.
     */
    public final String getSlotName(final byte slot)
    {
        return (this.names[slot] == null) ? Integer.toString(slot + 1) : this.names[slot];
    }

    public final byte getSlotCount()
    {
        return this.slotCount;
    }

    /**
     * -1 for a slot outside 0 to 5.
     */
    public final int getSlotTotal(final byte slot)
    {
        if (slot < 0 || slot >= 6)
        {
            return -1;
        }
        return this.counts[slot];
    }

    /**
     * The slot is full once its count reaches deckSize. counts rises only when the stack accepts
     * the copy, so it stays equal to the sum over stacks.
     */
    public final ErrorCode addCardToSlot(final Card card, final byte slot, final byte deckSize)
    {
        ErrorCode result = null;
        if (card == null)
        {
            result = ErrorCode.INVALID_PARAMETER_VALUE;
        }
        else if (slot != 5 && (slot < 0 || slot >= this.slotCount))
        {
            result = ErrorCode.INVALID_PARAMETER_VALUE;
        }
        else if (this.counts[slot] >= deckSize)
        {
            result = ErrorCode.DECK_IS_FULL;
        }
        else
        {
            final CardStack stack = this.entries.get(card);
            if (stack == null)
            {
                result = ErrorCode.CARD_NOT_FOUND;
            }
            else
            {
                result = stack.addCopy(slot);
                if (result == ErrorCode.OK)
                {
                    final byte[] counts = this.counts;
                    final byte b = slot;
                    ++counts[b];
                    result = ErrorCode.OK;
                }
            }
        }
        return result;
    }

    /**
     * DECK_IS_EMPTY when the slot holds no copies at all; counts falls only when the stack gives
     * up a copy.
     */
    public final ErrorCode removeFromSlot(final Card card, final byte slot)
    {
        ErrorCode result = null;
        if (card == null)
        {
            result = ErrorCode.INVALID_PARAMETER_VALUE;
        }
        else if (slot != 5 && (slot < 0 || slot >= this.slotCount))
        {
            result = ErrorCode.INVALID_PARAMETER_VALUE;
        }
        else if (this.counts[slot] <= 0)
        {
            result = ErrorCode.DECK_IS_EMPTY;
        }
        else
        {
            final CardStack stack = this.entries.get(card);
            if (stack == null)
            {
                result = ErrorCode.CARD_NOT_FOUND;
            }
            else
            {
                result = stack.removeCopy(slot);
                if (result == ErrorCode.OK)
                {
                    final byte[] counts = this.counts;
                    final byte b = slot;
                    --counts[b];
                    result = ErrorCode.OK;
                }
            }
        }
        return result;
    }

    public final ErrorCode removeCards(final Card card, final short count)
    {
        ErrorCode result = null;
        if (card == null || count <= 0)
        {
            result = ErrorCode.INVALID_PARAMETER_VALUE;
        }
        else
        {
            final CardStack stack = this.entries.get(card);
            if (stack == null)
            {
                result = ErrorCode.CARD_NOT_FOUND;
            }
            else
            {
                // reduceTotal may also drop slot copies, so the per-slot copies are saved first to
                // find how much counts must fall.
                final byte[] oldCounts = new byte[6];
                for (byte slot = 0; slot < 6; ++slot)
                {
                    oldCounts[slot] = stack.getCopies(slot);
                }
                result = stack.reduceTotal(count);
                if (result != ErrorCode.OK)
                {
                    return result;
                }
                if (stack.getTotal() <= 0)
                {
                    // The stack leaves the map once its total reaches 0, but is still read below
                    // for its new slot copies.
                    this.entries.remove(card);
                }
                for (byte slot = 0; slot < 6; ++slot)
                {
                    // If slot 2 held 3 copies and holds 1 after the reduction, counts[2] falls by
                    // 2.
                    this.counts[slot] += (byte)(stack.getCopies(slot) - oldCounts[slot]);
                }
                this.size -= count;
                result = ErrorCode.OK;
            }
        }
        return result;
    }

    public final ErrorCode upgradeCard(final Card card)
    {
        ErrorCode result;
        final CardStack stack = this.entries.get(card);
        if (stack == null)
        {
            result = ErrorCode.CARD_NOT_FOUND;
        }
        else
        {
            // nextTier gives null when the card cannot be upgraded, and the deck is then left
            // untouched.
            final Card upgraded = card.nextTier();
            if (upgraded != null)
            {
                // Slot assignments move from the old card to the upgraded one
                final boolean[] removed = new boolean[6];
                for (byte slot = 0; slot < 6; ++slot)
                {
                    // At most one copy is taken from each slot, and only from slots where the
                    // stack had one.
                    if (stack.removeCopy(slot) == ErrorCode.OK)
                    {
                        removed[slot] = true;
                    }
                }
                result = stack.reduceTotal((short)1);
                if (result == ErrorCode.OK)
                {
                    --this.size;
                    // size was lowered for the old copy; addCards raises it again for the upgraded
                    // one.
                    result = this.addCards(upgraded, (short)1);
                    if (result != ErrorCode.OK)
                    {
                        // The upgraded card was refused, so the old copy and size are put back.
                        stack.increaseTotal((short)1);
                        ++this.size;
                    }
                }
                // Each slot that lost a copy of the old card gets one of the upgraded card, or its
                // old copy back when the upgrade did not happen. counts is therefore left as it is.
                final CardStack slotStack = (result == ErrorCode.OK) ? this.entries.get(upgraded) : stack;
                for (byte slot = 0; slot < 6; ++slot)
                {
                    if (removed[slot])
                    {
                        slotStack.addCopy(slot);
                    }
                }
            }
            else
            {
                result = ErrorCode.FAILED_TO_UPGRADE_CARD;
            }
        }
        return result;
    }
}
