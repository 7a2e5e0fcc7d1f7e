/*
 * Enumerates area effects, each with a percentage scale that getFactor turns into a multiplier. An
 * area is stored as one ordinal byte through write and read, so the order of the constants is part
 * of that format. pickValid draws random areas that a Level allows and skips those the card cannot
 * take. getGrade finds the first Level that lists the area and caches it.
 */
package com.c.a.b.b.building;

import com.game.deck.SpellCard;
import com.game.item.Rated;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Random;

public enum Area implements Rated
{
    NONE() {},
    COLUMN() {
        {
            this.scale = 50;
        }
    }, 
    RANGE_X() {
        {
            this.scale = 100;
        }
    }, 
    DURATION() {
        {
            this.scale = 100;
        }
    }, 
    FIRE() {
        {
            this.scale = 50;
        }
    }, 
    FIRE_BIG() {
        {
            this.scale = 100;
        }
    };
    
    public static final Area[] ALL;
    /**
     * Percent set by each constant's initializer; NONE keeps the default 0.
     */
    protected byte scale;
    private Level cachedRule;
    
    public static Area read(final ObjectInput input) throws IOException {
        // Indexes ALL with the raw byte, so only ordinals produced by write are valid.
        return Area.ALL[input.readByte()];
    }
    
    private static Area pickRandom(final Random rng, final Level spellLevel) {
        Area area;
        // Keeps drawing until spellLevel lists the area, so spellLevel must allow at least one
        // area for this loop to end.
        do {
            area = values()[rng.nextInt(values().length)];
        } while (!spellLevel.hasAttribute(area));
        return area;
    }
    
    public static Area pickValid(final Random rng, final Level spellLevel, final SpellCard card) {
        // Each rejection uses up one of ten attempts; after the tenth, RANGE_X is returned without
        // any of these checks.
        for (int attempt = 0; attempt < 10; ++attempt) {
            final Area candidate = pickRandom(rng, spellLevel);
            if (candidate == Area.COLUMN && card.countOf((Rated) Area.COLUMN) > 0) {
                continue;
            }
            if (candidate == Area.COLUMN && card.getSpellType() == Spell.SUICIDE_BOMB) {
                continue;
            }
            if (card.countOf((Rated) candidate) >= card.getSpellType().stacksFor(candidate)) {
                continue;
            }
            return candidate;
        }
        return Area.RANGE_X;
    }
    
    @Override
    public final float getFactor() {
        // COLUMN's 50 gives 0.5 and RANGE_X's 100 gives 1.0.
        return (this.scale == 0) ? 0.0f : (this.scale / 100.0f);
    }
    
    public final void write(final ObjectOutput output) throws IOException {
        output.writeByte((byte)this.ordinal());
    }
    
    @Override
    public final Level getGrade() {
        // A null result is not cached, so an area no Level lists is rescanned on every call.
        if (this.cachedRule == null) {
            for (final Level level : Level.LEVELS) {
                if (level.hasAttribute(this)) {
                    this.cachedRule = level;
                    break;
                }
            }
        }
        return this.cachedRule;
    }
    
    static {
        ALL = values();
    }
}
