/*
 * Defines the abilities that can be rolled onto a minion card, each with a strength percentage and
 * one row of a 24-by-24 compatibility table indexed by ordinal. pickForWave draws candidates
 * through pickRandomAllowed, which only yields abilities the given Level accepts. It then rejects
 * a candidate that clashes with the card's abilities, exceeds a per-card cap, is not yet released
 * or loses a random roll, and falls back to a health ability after 20 tries. writeTo and readFrom
 * encode a constant as its ordinal byte, and getGrade lazily caches the first Level that accepts
 * the constant.
 */
package com.c.a.b.b.building;

import com.c.game.cache.ServerTime;
import com.game.deck.MinionCard;
import com.game.item.Rated;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Random;

/**
 * Each constant's anonymous-class initializer runs after Ability's own field initializers, so
 * compatible already holds a fresh all-false array of 24 when the assignments run, and any index a
 * constant does not assign stays false.
 */
public enum Ability implements Rated {
    // Indices into compatible[] are the ordinals of the constants; the constants themselves
    // are not yet assigned while these initializers run.
    NONE     ((byte) 0) {},
    /**
     * HEALTH accepts every ordinal from 1 to 23, its own included, and leaves only index 0 false.
     */
    HEALTH   ((byte) 0) {{
    percent = 50;
    compatible[1] = compatible[2] = compatible[3] = compatible[4] = compatible[5] = compatible[6] =
    compatible[7] = compatible[8] = compatible[9] = compatible[10] = compatible[11] = compatible[12] =
    compatible[13] = compatible[14] = compatible[15] = compatible[16] = compatible[17] = compatible[18] =
    compatible[19] = compatible[20] = compatible[21] = compatible[22] = compatible[23] = true;
    }},

    FIRE       ((byte) 0) {{
    percent = 50;
    compatible[1] = compatible[2] = compatible[4] = compatible[6] = compatible[7] = compatible[8]
    = compatible[9] = compatible[10] = compatible[11] = compatible[12] = compatible[13] = compatible[14]
    = compatible[15] = compatible[16] = compatible[17] = compatible[18] = compatible[19] = compatible[20]
    = compatible[21] = compatible[22] = true;
    // The explicit false entries restate the default; FIRE rejects ICE (3), REFLECT (5) and CURSE
    // (23).
    compatible[3] = compatible[5] = compatible[23] = false;

    }},

    ICE    ((byte) 0) {{
    percent = 80;
    compatible[1] = compatible[4] = compatible[5] = compatible[6] = compatible[7] = compatible[8]
    = compatible[9] = compatible[11] = compatible[12] = compatible[14] = compatible[15] = compatible[16]
    = compatible[17] = compatible[18] = compatible[19] = compatible[21] = compatible[22] = true;

    // ICE leaves its own index 3 false, so a card already holding ICE fails pickForWave's
    // compatibility check for a second ICE; it also rejects FIRE, FIRE_BIG, BURST_DMG, LOOTER and
    // CURSE.
    compatible[2] = compatible[3] = compatible[10] = compatible[13] = compatible[20] = compatible[23] = false;
    }},

    LIGHTNING     ((byte) 0) {
    {
        percent = 100;
        compatible[1] = compatible[2] = compatible[3] = compatible[4] = compatible[7] = compatible[8]
        = compatible[9] = compatible[10] = compatible[11] = compatible[12] = compatible[13] = compatible[17]
        = compatible[19] = compatible[20] = compatible[22] = true;
        compatible[5] = compatible[6] = compatible[14] = compatible[15] = compatible[16] = compatible[18]
        = compatible[21] = compatible[23] = false;
    }},

    REFLECT   ((byte) 0) {{
    percent = 100;
    compatible[2] = compatible[4] = compatible[6] = compatible[10] = compatible[13] = compatible[20] = false;
    compatible[1] = compatible[3] = compatible[5] = compatible[7] = compatible[8] = compatible[9]
    = compatible[11] = compatible[12] = compatible[14] = compatible[15] = compatible[16] = compatible[17]
    = compatible[18] = compatible[19] = compatible[21] = compatible[22] = compatible[23] = true;
    }},

    GHOST    ((byte) 0){{
    percent = 100;
    compatible[1] = compatible[2] = compatible[3] = compatible[7] = compatible[8] = compatible[9]
    = compatible[10] = compatible[11] = compatible[12] = compatible[13] = compatible[14] = compatible[15]
    = compatible[16] = compatible[17] = compatible[19] = compatible[20] = compatible[21] = compatible[22] = true;
    compatible[4] = compatible[5] = compatible[6] = compatible[18] = compatible[23] = false;
    }},

    FAST  ((byte) 0) {

        {
            percent = 50;
            compatible[1] = compatible[2] = compatible[3] = compatible[4] = compatible[5] = compatible[6]
            = compatible[9] = compatible[10] = compatible[11] = compatible[12] = compatible[13] = compatible[14]
            = compatible[15] = compatible[16] = compatible[17] = compatible[18] = compatible[19] = compatible[20]
            = compatible[21] = compatible[22] = compatible[23] = true;
            // FAST and SLOW both leave indices 7 and 8 false, so a card holding either one can
            // receive neither of the two.
            compatible[7] = compatible[8] = false;
        }},
    SLOW  ((byte) 0) {

        {
            percent = 25;
            compatible[1] = compatible[2] = compatible[3] = compatible[4] = compatible[5] = compatible[6]
            = compatible[9] = compatible[10] = compatible[11] = compatible[12] = compatible[13] = compatible[14]
            = compatible[15] = compatible[16] = compatible[17] = compatible[18] = compatible[19] = compatible[20]
            = compatible[21] = compatible[22] = compatible[23] = true;
            compatible[7] = compatible[8] = false;
        }},

    HEALTH_BIG    ((byte) 0) {
    {
        percent = 100;
        compatible[1] = compatible[2] = compatible[3] = compatible[4] = compatible[5] = compatible[6]
        = compatible[7] = compatible[8] = compatible[9] = compatible[10] = compatible[11] = compatible[12]
        = compatible[13] = compatible[14] = compatible[15] = compatible[16] = compatible[17] = compatible[18]
        = compatible[19] = compatible[20] = compatible[21] = compatible[22] = compatible[23] = true;
    }},
    FIRE_BIG         ((byte) 0) {

    {
        percent = 100;
        compatible[1] = compatible[2] = compatible[4] = compatible[6] = compatible[7] = compatible[8]
        = compatible[9] = compatible[10] = compatible[11] = compatible[12] = compatible[13] = compatible[14]
        = compatible[15] = compatible[16] = compatible[17] = compatible[18] = compatible[19] = compatible[20]
        = compatible[21] = compatible[22] = true;
        compatible[3] = compatible[5] = compatible[23] = false;
    }},

    FRENZY    ((byte) 0) {

    {
        percent = 100;
        compatible[1] = compatible[2] = compatible[3] = compatible[4] = compatible[5] = compatible[6]
        = compatible[7] = compatible[8] = compatible[9] = compatible[10] = compatible[12] = compatible[14]
        = compatible[15] = compatible[16] = compatible[17] = compatible[18] = compatible[19] = compatible[20]
        = compatible[21] = compatible[22] = compatible[23] = true;
        compatible[11] = compatible[13] = false;

    }},


    LIFESTEAL   ((byte) 0) {
    {
        percent = 100;
        compatible[1] = compatible[2] = compatible[3] = compatible[4] = compatible[5] = compatible[6]
        = compatible[7] = compatible[8] = compatible[9] = compatible[10] = compatible[11] = compatible[12]
        = compatible[13] = compatible[14] = compatible[15] = compatible[16] = compatible[17] = compatible[18]
        = compatible[19] = compatible[20] = compatible[21] = compatible[22] = true;
        compatible[23] = false;
    }},
    BURST_DMG ((byte) 0){
    {
        percent = 100;

        compatible[1] = compatible[2] = compatible[4] = compatible[6] = compatible[7] = compatible[8]
        = compatible[9] = compatible[10] = compatible[12] = compatible[13] = compatible[14] = compatible[15]
        = compatible[16] = compatible[17] = compatible[18] = compatible[19] = compatible[20] = compatible[21]
        = compatible[22] = true;
        compatible[3] = compatible[5] = compatible[11] = compatible[23] = false;


    }},


    REVENGE ((byte) 0) {
    {
        percent = 100;
        compatible[1] = compatible[2] = compatible[3] = compatible[5] = compatible[6] = compatible[7]
        = compatible[8] = compatible[9] = compatible[10] = compatible[11] = compatible[12] = compatible[13]
        = compatible[14] = compatible[17] = compatible[19] = compatible[20] = compatible[22]
        = true;
        compatible[4] = compatible[15] = compatible[16] = compatible[18] = compatible[21] = compatible[23] = false;
    }},

    REVIVE ((byte) 0) {
    {
        percent = 100;
        compatible[1] = compatible[2] = compatible[3] = compatible[5] = compatible[6] = compatible[7]
        = compatible[8] = compatible[9] = compatible[10] = compatible[11] = compatible[12] = compatible[13]
        = compatible[15] = compatible[17] = compatible[19] = compatible[20] = compatible[22] = compatible[23]
        = true;
        compatible[4] = compatible[14] = compatible[16] = compatible[18] = compatible[21] = false;
    }},

    STONE_SKIN  ((byte) 0) {
        {
            percent = 100;
            compatible[1] = compatible[2] = compatible[3] = compatible[5] = compatible[6] = compatible[7]
            = compatible[8] = compatible[9] = compatible[10] = compatible[11] = compatible[12] = compatible[13]
            = compatible[16] = compatible[17] = compatible[19] = compatible[22] = true;
            compatible[4] = compatible[14] = compatible[15] = compatible[18] = compatible[20] = compatible[21]
            = compatible[23] = false;
        }},

    BOMB_VEST ((byte) 0) {
        {
            percent = 100;
            compatible[1] = compatible[2] = compatible[3] = compatible[4] = compatible[5] = compatible[6]
            = compatible[7] = compatible[8] = compatible[9] = compatible[10] = compatible[11] = compatible[12]
            = compatible[13] = compatible[14] = compatible[15] = compatible[16] = compatible[17] = compatible[18]
            = compatible[19] = compatible[20] = compatible[21] = compatible[22] = compatible[23] = true;
        }},

    RANGE ((byte) 0) {
    {
        percent = 100;
        compatible[1] = compatible[2] = compatible[3] = compatible[5] = compatible[7] = compatible[8]
        = compatible[9] = compatible[10] = compatible[11] = compatible[12] = compatible[13] = compatible[17]
        = compatible[19] = compatible[20] = compatible[22] = compatible[23]
        = true;
        compatible[4] = compatible[6] = compatible[14] = compatible[15] = compatible[16] = compatible[18]
        = compatible[21] = false;
    }},
    GAS_MASK((byte) 0){
        {
            percent = 100;
            compatible[1] = compatible[2] = compatible[3] = compatible[4] = compatible[5] = compatible[6]
            = compatible[7] = compatible[8] = compatible[9] = compatible[10] = compatible[11] = compatible[12]
            = compatible[13] = compatible[14] = compatible[15] = compatible[16] = compatible[17] = compatible[18]
            = compatible[19] = compatible[20] = compatible[21] = compatible[22] = compatible[23] = true;
        }},
    LOOTER ((byte) 0) {
        {
            percent = 80;
            compatible[1] = compatible[2] = compatible[4] = compatible[6] = compatible[7] = compatible[8]
            = compatible[9] = compatible[10] = compatible[11] = compatible[12] = compatible[13] = compatible[14]
            = compatible[15] = compatible[17] = compatible[18] = compatible[19] = compatible[20] = compatible[21]
            = compatible[22] = true;
            compatible[3] = compatible[5] = compatible[16] = compatible[23] = false;
        }},
    ZAP_SHIELD((byte) 0){
        {
            percent = 100;
            compatible[1] = compatible[2] = compatible[3] = compatible[5] = compatible[6] = compatible[7]
            = compatible[8] = compatible[9] = compatible[10] = compatible[11] = compatible[12] = compatible[13]
            = compatible[17] = compatible[19] = compatible[20] = compatible[21] = compatible[22] = compatible[23]
            = true;
            compatible[4] = compatible[14] = compatible[15] = compatible[16] = compatible[18] = false;
        }},
    SPELL_SHIELD((byte) 0){
        {
            percent = 50;
            compatible[1] = compatible[2] = compatible[3] = compatible[4] = compatible[5] = compatible[6]
            = compatible[7] = compatible[8] = compatible[9] = compatible[10] = compatible[11] = compatible[12]
            = compatible[13] = compatible[14] = compatible[15] = compatible[16] = compatible[17] = compatible[18]
            = compatible[19] = compatible[20] = compatible[21] = compatible[23] = true;
            // SPELL_SHIELD rejects only its own index 22, so a card gets at most one through the
            // compatibility check.
            compatible[22] = false;
        }},
    CURSE((byte) 0){
        {
            percent = 100;
            compatible[1] = compatible[5] = compatible[7] = compatible[8] = compatible[9] = compatible[11]
            = compatible[15] = compatible[17] = compatible[18] = compatible[19] = compatible[21] = compatible[22]
            = compatible[23] = true;
            // CURSE keeps its own index 23 true, so repeats are limited only by the count and
            // release checks in pickForWave.
            compatible[2] = compatible[3] = compatible[4] = compatible[6] = compatible[10] = compatible[12]
            = compatible[13] = compatible[14] = compatible[16] = compatible[20] = false;
        }},
    ;


    /**
     * Indexed by ordinal; readFrom maps stored bytes through it, so inserting or reordering
     * constants changes what those bytes decode to.
     */
    public static final Ability VALUES[] = values();




    /**
     * Whole percent, which getFactor turns into a fraction; it must stay within the byte range.
     */
    protected byte percent;
    /**
     * Filled on first use by getGrade.
     */
    private Level category;
    /**
     * Entry i says whether a card already holding this ability accepts the ability with ordinal i.
     * No constant sets index 0, and NONE's initializer assigns nothing, so NONE accepts no ability
     * at all.
     */
    protected boolean compatible[] =new boolean[24];

    Ability(byte a){};


    /**
     * Uses the byte directly as an ordinal, so any value outside 0..23, negative ones included,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static Ability readFrom(ObjectInput in) throws IOException {
        return VALUES[in.readByte()] ;
    }



    // Picks random abilities until one is allowed by the given level.
    private static Ability pickRandomAllowed(Random rng, Level l){
        Ability d;
        do{
            // Draws uniformly over all 24 constants, NONE included, and returns only once
            // l.hasTrait accepts the draw, so at least one constant must be accepted for the loop
            // to end.
            d = Ability.VALUES[rng.nextInt(Ability.values().length)];
        }
        while(!l.hasTrait(d));
        return d;
    }

    /**
     * Each attempt comes from pickRandomAllowed, so level filtering happens before any card check.
     */
    public static Ability pickForWave(Random rng, Level l, MinionCard card){

        Ability  picked;
        // Every ability returned by card.getItems() must accept the candidate through its own
        // compatibility row; an empty array passes every candidate.
        Ability[]allowed = card.getItems();

        boolean fail;
        int attempts = 0;
        do {
            attempts++;
            // after 20 failed attempts fall back to a health ability
            if(attempts > 20) {
                // HEALTH_BIG is preferred when the level accepts it; otherwise HEALTH is returned
                // without asking the level.
                if (l.hasTrait(HEALTH_BIG))
                    picked = HEALTH_BIG;
                else
                    picked= HEALTH;

               return picked;
            }
            picked = pickRandomAllowed(rng, l);
            fail = false;
            if (allowed.length > 0) {
                for (Ability u : allowed) {
                    if (!u.isCompatibleWith(picked)) {
                        fail = true;
                        break;
                    }
                }
            }
        }
        // After fail, GAS_MASK and BOMB_VEST are limited to one per card. SLOW survives only when
        // nextInt(4) is 0 (1 in 4) and FAST only when nextBoolean is false (1 in 2);
        // short-circuiting means rng is consumed only for those picks. The card's count of the
        // candidate must stay below the minion type's upgrade level for it, so a count of 2
        // against level 2 retries. The release time must not be later than the current server time
        // in seconds.
        while (fail ||(picked == GAS_MASK && card.countOf((Rated) GAS_MASK) > 0)
                ||(picked == BOMB_VEST && card.countOf((Rated) BOMB_VEST) > 0)
                || (picked == SLOW && rng.nextInt(4) != 0) || (picked == Ability.FAST && rng.nextBoolean())
                        || card.countOf((Rated) picked) >= card.getMinionType().getUpgradeLevel(picked
                )||card.getMinionType().getReleaseTime(picked) > ServerTime.getServerTimeSeconds()
        );

        return picked;
    }



    @Override
    public final float getFactor() {
        // For example, 80 gives 0.8F and 25 gives 0.25F, while NONE's percent of 0 gives 0.0F.
        return percent == 0?0.0F:(float)this.percent / 100.0F;
    }

    public final void writeTo(ObjectOutput out) throws IOException {
        // All 24 ordinals fit in one byte, and readFrom reverses the write.
        out.writeByte((byte)this.ordinal());
    }

    public final boolean isCompatibleWith(Ability o){
        return compatible[o.ordinal()];
    }

    @Override
    public final Level getGrade() {
        // If no Level accepts this constant, category stays null, the scan repeats on every call
        // and null is returned.
        if(category == null) {
            int i = 0;

            for(int len = Level.LEVELS.length; i < len; ++i) {
                Level l = Level.LEVELS[i];
                // The first match in Level.LEVELS order wins, so a constant accepted by several
                // levels is graded by the earliest one.
                if(l.hasTrait(this)) {
                    category = l;
                    break;
                }
            }
        }

        return category;
    }


}
