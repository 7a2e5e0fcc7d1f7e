// Stand-in for Google Play services' PendingResult (ProGuard name common.api.u): a call's result
// still to come.
package com.google.android.gms.common.api;

public interface u<R extends w> {
}
