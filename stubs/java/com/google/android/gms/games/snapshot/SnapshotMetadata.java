// Stand-in for Google Play services' com.google.android.gms.games.snapshot.SnapshotMetadata.
package com.google.android.gms.games.snapshot;

public interface SnapshotMetadata {
	/** The snapshot's id. */
	String d();
}
