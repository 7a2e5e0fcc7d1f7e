package com.google.android.gms.games.internal.a;

/**
 * Implementation of the Stats API for Google Play Game Services.
 */
public final class u implements com.google.android.gms.games.stats.b_2 {}
