// Stand-in for Google Play services' Achievements API (ProGuard name games.achievement.b).
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.m;

public interface b_2 {
	/** The intent that shows the achievements. */
	Intent a(m client);

	/** Unlocks an achievement. */
	void a(m client, String achievementId);
}
