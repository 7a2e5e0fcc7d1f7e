// Stand-in for Google Play services' com.google.android.gms.games.request.GameRequest.
package com.google.android.gms.games.request;

public interface GameRequest {
}
