// Stand-in for Google Play services' Snapshots API (ProGuard name games.snapshot.h).
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.m;
import com.google.android.gms.common.api.u;

public interface h {
	/** Commits a snapshot and its metadata change. */
	u<i> a(m client, Snapshot snapshot, d change);

	/** Deletes a snapshot. */
	u<j> a(m client, SnapshotMetadata metadata);

	/** Opens a snapshot by name. */
	u<k> a(m client, String name);

	/** Resolves a conflict with the given snapshot. */
	u<k> a(m client, String conflictId, Snapshot snapshot);
}
