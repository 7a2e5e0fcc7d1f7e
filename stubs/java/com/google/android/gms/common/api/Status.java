// Stand-in for Google Play services' com.google.android.gms.common.api.Status: the outcome of a
// call, a status code and an optional message.
package com.google.android.gms.common.api;

public final class Status {
	public final int statusCode;
	public final String statusMessage;

	public Status(int statusCode, String statusMessage) {
		this.statusCode = statusCode;
		this.statusMessage = statusMessage;
	}
}
