// Stand-in for Google Play services' Result (ProGuard name common.api.w): what a call answers.
package com.google.android.gms.common.api;

public interface w {
	/** The status of the call. */
	Status a();
}
