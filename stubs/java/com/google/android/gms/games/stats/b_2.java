// Stand-in for Google Play services' Stats API (ProGuard name games.stats.b).
package com.google.android.gms.games.stats;

public interface b_2 {
}
