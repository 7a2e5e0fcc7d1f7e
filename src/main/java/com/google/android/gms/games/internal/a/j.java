/*
 * Base for leaderboard requests answered with an o result built from a bare Status.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.w;
import com.google.android.gms.common.data.DataHolder;

abstract class j extends com.google.android.gms.games.d {

  private j(com.google.android.gms.common.api.m googleApiClient) {
    super(googleApiClient);
  }

  /**
   * The byte argument is ignored and only selects this constructor.
   */
  j(com.google.android.gms.common.api.m googleApiClient, byte unused) {
    this(googleApiClient);
  }

  @Override
  public final w a(final Status status) {
    return new com.google.android.gms.games.a.o() {

      @Override
      public final void b() {}

      @Override
      public final Status a() {
        return status;
      }

      @Override
      public final com.google.android.gms.games.a.f c() {
        // Each call builds a new f around DataHolder.i(), so this getter never returns null.
        return new com.google.android.gms.games.a.f(DataHolder.i());
      }
    };
  }
}
