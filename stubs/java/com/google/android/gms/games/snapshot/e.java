// Stand-in for Google Play services' SnapshotMetadataChange.Builder (ProGuard name
// games.snapshot.e).
package com.google.android.gms.games.snapshot;

public final class e {
	private SnapshotMetadata from;

	/** Starts from the values of the given metadata. */
	public e a(SnapshotMetadata metadata) {
		this.from = metadata;
		return this;
	}

	public d a() {
		return new d(from);
	}
}
