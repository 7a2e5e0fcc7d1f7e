// Stand-in for Google Play services' Snapshots.OpenSnapshotResult (ProGuard name games.snapshot.k).
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.w;

public interface k extends w {
	/** The opened snapshot. */
	Snapshot c();

	/** The id of the conflict, if any. */
	String d();

	/** The conflicting snapshot, if any. */
	Snapshot e();
}
