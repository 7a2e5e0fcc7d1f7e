/*
 * Leaderboard calls are built in two ways. The two queries queue an anonymous i or j subclass
 * through client.a, and its body calls d.a with the leaderboard id and fixed arguments. Score
 * submission instead calls the d from c.a directly and returns nothing.
 */
package com.google.android.gms.games.internal.a;

import android.os.RemoteException;

public final class h implements com.google.android.gms.games.a.m {

  @Override
  public final com.google.android.gms.common.api.u<com.google.android.gms.games.a.n> a(
      com.google.android.gms.common.api.m googleApiClient, final String leaderboardId) {
    return googleApiClient.a(new i(googleApiClient, (byte) 0) {

      private void a(com.google.android.gms.games.internal.d dVar) {
        dVar.a(this, leaderboardId, 2, 1);
      }

      @Override
      protected final void a(com.google.android.gms.common.api.g g) {
        a((com.google.android.gms.games.internal.d) g);
      }
    });
  }

  @Override
  public final void a(com.google.android.gms.common.api.m googleApiClient,
      String leaderboardId, long score, String scoreTag) {
    // The false argument goes to c.a as is; a null result ends the call with no score sent and no
    // error reported.
    com.google.android.gms.games.internal.d gamesService =
        com.google.android.gms.games.c.a(googleApiClient, false);
    if (gamesService == null) {
      return;
    }
    try {
      gamesService.a(leaderboardId, score, scoreTag);
    } catch (RemoteException e) {
      com.google.android.gms.games.internal.r.a("LeaderboardsImpl", "service died");
    }
  }

  @Override
  public final com.google.android.gms.common.api.u<com.google.android.gms.games.a.o> b(
      com.google.android.gms.common.api.m googleApiClient, String leaderboardId) {
    // Forwards unchanged to the private c.
    return c(googleApiClient, leaderboardId);
  }

  private com.google.android.gms.common.api.u<com.google.android.gms.games.a.o> c(
      com.google.android.gms.common.api.m googleApiClient, final String leaderboardId) {
    return googleApiClient.a(new j(googleApiClient, (byte) 0) {

      private void a(com.google.android.gms.games.internal.d dVar) {
        dVar.a(this, leaderboardId, 2, 1, 25, false);
      }

      @Override
      protected final void a(com.google.android.gms.common.api.g g) {
        a((com.google.android.gms.games.internal.d) g);
      }
    });
  }
}
