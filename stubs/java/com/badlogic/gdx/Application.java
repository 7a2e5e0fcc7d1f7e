// Stand-in for libGDX's com.badlogic.gdx.Application (the running application: type, version,
// preferences, exit, runnables for the render thread). Implemented by backends.android.AndroidApplication.
package com.badlogic.gdx;

public interface Application {
	enum ApplicationType {
		Android, Desktop, HeadlessDesktop, Applet, WebGL, iOS
	}

	ApplicationType getType();

	/** The Android API level on Android. */
	int getVersion();

	Preferences getPreferences(String name);

	void postRunnable(Runnable runnable);

	void exit();
}
