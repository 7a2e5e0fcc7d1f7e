/*
 * Base for leaderboard requests that wraps a bare Status into an n result.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.w;

abstract class i extends com.google.android.gms.games.d {

  private i(com.google.android.gms.common.api.m googleApiClient) {
    super(googleApiClient);
  }

  /**
   * The byte argument is ignored; this constructor only reaches the private one.
   */
  i(com.google.android.gms.common.api.m googleApiClient, byte unused) {
    this(googleApiClient);
  }

  @Override
  public final w a(final Status status) {
    return new com.google.android.gms.games.a.n() {

      @Override
      public final com.google.android.gms.games.a.e c() {
        // A status-only result comes with no data, so callers must expect null here.
        return null;
      }

      @Override
      public final Status a() {
        return status;
      }
    };
  }
}
