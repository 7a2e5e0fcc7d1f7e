/*
 * Base for snapshot requests that turn a bare Status into a k result.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.w;
import com.google.android.gms.games.snapshot.Snapshot;

abstract class t extends com.google.android.gms.games.d {

  private t(com.google.android.gms.common.api.m googleApiClient) {
    super(googleApiClient);
  }

  /**
   * The byte argument is ignored and only forwards to the private constructor.
   */
  t(com.google.android.gms.common.api.m googleApiClient, byte unused) {
    this(googleApiClient);
  }

  @Override
  public final w a(final Status status) {
    return new com.google.android.gms.games.snapshot.k() {

      @Override
      public final Status a() {
        return status;
      }

      // All three data getters return null, so only a() carries information in this result.
      @Override
      public final Snapshot c() {
        return null;
      }

      @Override
      public final String d() {
        return null;
      }

      @Override
      public final Snapshot e() {
        return null;
      }
    };
  }
}
