/*
 * Snapshot calls that each queue an anonymous r, s or t subclass through client.b. When run, that
 * subclass casts g to d and passes its captured arguments to a d.a overload. The chosen base class
 * sets the result type: i, j or k. Two public overloads reach d through private helpers: the
 * id-only one goes through b, and the id-plus-snapshot one goes through the private a after
 * deriving its arguments from the snapshot.
 */
package com.google.android.gms.games.internal.a;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;

/**
 * Implementation of the Snapshots API for Google Play Game Services.
 */
public final class q implements com.google.android.gms.games.snapshot.h {

  @Override
  public final com.google.android.gms.common.api.u<com.google.android.gms.games.snapshot.i> a(
      com.google.android.gms.common.api.m googleApiClient, final Snapshot snapshot,
      final com.google.android.gms.games.snapshot.d snapshotMetadataChange) {
    return googleApiClient.b(new r(googleApiClient, (byte) 0) {

      private void a(com.google.android.gms.games.internal.d dVar) {
        dVar.a(this, snapshot, snapshotMetadataChange);
      }

      @Override
      protected final void a(com.google.android.gms.common.api.g g) {
        a((com.google.android.gms.games.internal.d) g);
      }
    });
  }

  @Override
  public final com.google.android.gms.common.api.u<com.google.android.gms.games.snapshot.j> a(
      com.google.android.gms.common.api.m googleApiClient, final SnapshotMetadata metadata) {
    return googleApiClient.b(new s(googleApiClient, (byte) 0) {

      private void a(com.google.android.gms.games.internal.d dVar) {
        // Only the string from metadata.d() is sent, not the metadata object itself.
        dVar.a(this, metadata.d());
      }

      @Override
      protected final void a(com.google.android.gms.common.api.g g) {
        a((com.google.android.gms.games.internal.d) g);
      }
    });
  }

  @Override
  public final com.google.android.gms.common.api.u<com.google.android.gms.games.snapshot.k> a(
      com.google.android.gms.common.api.m googleApiClient, String snapshotId) {
    // Forwards to the private b, which sends the id with fixed arguments.
    return b(googleApiClient, snapshotId);
  }

  @Override
  public final com.google.android.gms.common.api.u<com.google.android.gms.games.snapshot.k> a(
      com.google.android.gms.common.api.m googleApiClient, String snapshotId, Snapshot snapshot) {
    // The change is built by passing this metadata to a fresh e and calling a(), and metadata.d()
    // becomes the conflictId argument.
    SnapshotMetadata metadata = snapshot.b();
    com.google.android.gms.games.snapshot.d changeMetadata =
        new com.google.android.gms.games.snapshot.e().a(metadata).a();
    // Contents come from snapshot.c(); the given snapshotId is passed through untouched.
    return a(googleApiClient, snapshotId, metadata.d(),
        changeMetadata, snapshot.c());
  }

  /**
   * Shared builder for k-result requests that carry an id, a second string, a metadata change and
   * contents.
   */
  private com.google.android.gms.common.api.u<com.google.android.gms.games.snapshot.k> a(
      com.google.android.gms.common.api.m googleApiClient,
      final String snapshotId, final String conflictId,
      final com.google.android.gms.games.snapshot.d metadataChange,
      final SnapshotContents contents) {
    return googleApiClient.b(new t(googleApiClient, (byte) 0) {

      private void a(com.google.android.gms.games.internal.d dVar) {
        dVar.a(this, snapshotId, conflictId, metadataChange,
            contents);
      }

      @Override
      protected final void a(com.google.android.gms.common.api.g g) {
        a((com.google.android.gms.games.internal.d) g);
      }
    });
  }

  private com.google.android.gms.common.api.u<com.google.android.gms.games.snapshot.k> b(
      com.google.android.gms.common.api.m googleApiClient, final String snapshotId) {
    return googleApiClient.b(new t(googleApiClient, (byte) 0) {

      private void a(com.google.android.gms.games.internal.d dVar) {
        // The true and -1 are fixed here; no caller can change them.
        dVar.a(this, snapshotId, true, -1);
      }

      @Override
      protected final void a(com.google.android.gms.common.api.g g) {
        a((com.google.android.gms.games.internal.d) g);
      }
    });
  }
}
