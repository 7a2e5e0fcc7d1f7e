// Stand-in for Google Play services' Snapshots.DeleteSnapshotResult (ProGuard name games.snapshot.j).
package com.google.android.gms.games.snapshot;

import com.google.android.gms.common.api.w;

public interface j extends w {
}
