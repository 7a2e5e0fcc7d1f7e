// Stand-in for Google Play services' Leaderboard (ProGuard name games.a.e).
package com.google.android.gms.games.a;

public interface e {
}
