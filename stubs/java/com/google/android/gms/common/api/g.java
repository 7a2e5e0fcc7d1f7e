// Stand-in for Google Play services' Api.Client (ProGuard name common.api.g): the client that a
// queued call runs against.
package com.google.android.gms.common.api;

public interface g {
}
