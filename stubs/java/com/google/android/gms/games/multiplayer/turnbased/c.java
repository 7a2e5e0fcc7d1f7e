// Stand-in for Google Play services' TurnBasedMultiplayer API (ProGuard name
// games.multiplayer.turnbased.c).
package com.google.android.gms.games.multiplayer.turnbased;

public interface c {
}
