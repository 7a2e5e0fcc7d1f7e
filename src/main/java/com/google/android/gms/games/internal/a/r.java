package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.w;

abstract class r extends com.google.android.gms.games.d {

  private r(com.google.android.gms.common.api.m googleApiClient) {
    super(googleApiClient);
  }

  r(com.google.android.gms.common.api.m googleApiClient, byte unused) {
    this(googleApiClient);
  }

  @Override
  public final w a(final Status status) {
    return new com.google.android.gms.games.snapshot.i() {

      @Override
      public final Status a() {
        return status;
      }
    };
  }
}
