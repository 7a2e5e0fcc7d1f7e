/*
 * Base for snapshot requests whose result, a snapshot.j built from a bare Status, carries only
 * that status; the byte constructor argument is ignored and only forwards to the private
 * constructor.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.w;

abstract class s extends com.google.android.gms.games.d {

  private s(com.google.android.gms.common.api.m googleApiClient) {
    super(googleApiClient);
  }

  s(com.google.android.gms.common.api.m googleApiClient, byte unused) {
    this(googleApiClient);
  }

  @Override
  public final w a(final Status status) {
    return new com.google.android.gms.games.snapshot.j() {

      @Override
      public final Status a() {
        return status;
      }
    };
  }
}
