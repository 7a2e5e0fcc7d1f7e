package com.game.util;

import java.util.Random;

/**
 * A seeded random sequence: the same seed gives the same values on every machine, so a battle
 * replays alike on client and server.
 */
public class SyncRandom extends Random {

    public SyncRandom(long seed) {
        super(seed);
    }
}
