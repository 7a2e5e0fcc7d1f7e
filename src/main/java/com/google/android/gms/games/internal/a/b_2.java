/*
 * Base for achievement requests that takes a client and an achievement id and turns a bare Status
 * into an achievement.c result.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.w;

abstract class b_2 extends com.google.android.gms.games.d {

  private final String achievementId;

  public b_2(String achievementId, com.google.android.gms.common.api.m googleApiClient) {
    super(googleApiClient);
    this.achievementId = achievementId;
  }

  @Override
  public final w a(final Status status) {
    // The result holds nothing but the captured status.
    return new com.google.android.gms.games.achievement.c() {

      @Override
      public final Status a() {
        return status;
      }
    };
  }
}
