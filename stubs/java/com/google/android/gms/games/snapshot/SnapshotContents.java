// Stand-in for Google Play services' com.google.android.gms.games.snapshot.SnapshotContents.
package com.google.android.gms.games.snapshot;

public interface SnapshotContents {
}
