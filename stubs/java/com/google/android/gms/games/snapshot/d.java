// Stand-in for Google Play services' SnapshotMetadataChange (ProGuard name games.snapshot.d): the
// metadata to write with a snapshot, made by the builder e.
package com.google.android.gms.games.snapshot;

public final class d {
	final SnapshotMetadata from;

	d(SnapshotMetadata from) {
		this.from = from;
	}
}
