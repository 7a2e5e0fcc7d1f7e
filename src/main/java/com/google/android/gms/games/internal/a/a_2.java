/*
 * Offers two achievement calls: one returns the Intent that c.a builds for the client, the other
 * hands client.b a b_2 request whose body passes the achievement id to a d.
 */
package com.google.android.gms.games.internal.a;

import android.content.Intent;

/**
 * Implementation of the Achievements API for Google Play Game Services.
 */
public final class a_2 implements com.google.android.gms.games.achievement.b_2 {

  @Override
  public final Intent a(com.google.android.gms.common.api.m googleApiClient) {
    return com.google.android.gms.games.c.a(googleApiClient).a();
  }

  @Override
  public final void a(com.google.android.gms.common.api.m googleApiClient, String achievementId) {
    googleApiClient.b(new b_2(achievementId, googleApiClient) {

      private void a(com.google.android.gms.games.internal.d dVar) {
        dVar.a(achievementId);
      }

      @Override
      public final void a(com.google.android.gms.common.api.g g) {
        // Casts g to d unchecked before forwarding it.
        a((com.google.android.gms.games.internal.d) g);
      }
    });
  }
}
