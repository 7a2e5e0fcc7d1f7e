// Stand-in for libGDX's com.badlogic.gdx.Preferences under its ProGuard name x: a named store of
// values by key; changes are kept once flush() is called. Preferences (the real name) extends it.
package com.badlogic.gdx;

public interface x {
	x putBoolean(String key, boolean value);

	x putInteger(String key, int value);

	x putLong(String key, long value);

	x putString(String key, String value);

	boolean getBoolean(String key, boolean defValue);

	int getInteger(String key, int defValue);

	long getLong(String key, long defValue);

	String getString(String key, String defValue);

	boolean contains(String key);

	void remove(String key);

	void flush();
}
