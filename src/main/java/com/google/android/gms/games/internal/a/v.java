package com.google.android.gms.games.internal.a;

/**
 * Implementation of the Turn-Based Multiplayer API for Google Play Game Services.
 */
public final class v implements com.google.android.gms.games.multiplayer.turnbased.c {}
