// Stand-in for Google Play services' Requests API (ProGuard name games.request.b).
package com.google.android.gms.games.request;

import android.os.Bundle;

import java.util.ArrayList;

public interface b_2 {
	/** The game requests held in a bundle. */
	ArrayList<GameRequest> a(Bundle bundle);
}
