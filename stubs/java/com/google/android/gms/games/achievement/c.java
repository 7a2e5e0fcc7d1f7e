// Stand-in for Google Play services' Achievements.UpdateAchievementResult (ProGuard name
// games.achievement.c).
package com.google.android.gms.games.achievement;

import com.google.android.gms.common.api.w;

public interface c extends w {
}
