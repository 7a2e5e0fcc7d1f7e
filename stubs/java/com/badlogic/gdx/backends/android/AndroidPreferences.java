// Stand-in for libGDX's com.badlogic.gdx.backends.android.AndroidPreferences: Preferences over
// Android's SharedPreferences. Puts go to an editor that flush() commits.
package com.badlogic.gdx.backends.android;

import android.content.SharedPreferences;

import com.badlogic.gdx.Preferences;

/**
 * Unlike libGDX's AndroidPreferences, this stub has no float, map or clear methods: only boolean,
 * integer, long and string values can be put, read and removed.
 */
public class AndroidPreferences implements Preferences {
	private final SharedPreferences sharedPrefs;
	private SharedPreferences.Editor editor;

	public AndroidPreferences(SharedPreferences preferences) {
		this.sharedPrefs = preferences;
	}

	private SharedPreferences.Editor edit() {
		if (editor == null) editor = sharedPrefs.edit();
		return editor;
	}

	@Override
	public Preferences putBoolean(String key, boolean value) {
		edit().putBoolean(key, value);
		return this;
	}

	@Override
	public Preferences putInteger(String key, int value) {
		edit().putInt(key, value);
		return this;
	}

	@Override
	public Preferences putLong(String key, long value) {
		edit().putLong(key, value);
		return this;
	}

	@Override
	public Preferences putString(String key, String value) {
		edit().putString(key, value);
		return this;
	}

	@Override
	public boolean getBoolean(String key, boolean defValue) {
		return sharedPrefs.getBoolean(key, defValue);
	}

	@Override
	public int getInteger(String key, int defValue) {
		return sharedPrefs.getInt(key, defValue);
	}

	@Override
	public long getLong(String key, long defValue) {
		return sharedPrefs.getLong(key, defValue);
	}

	@Override
	public String getString(String key, String defValue) {
		return sharedPrefs.getString(key, defValue);
	}

	@Override
	public boolean contains(String key) {
		return sharedPrefs.contains(key);
	}

	@Override
	public void remove(String key) {
		edit().remove(key);
	}

	@Override
	public void flush() {
		if (editor != null) {
			editor.commit();
			editor = null;
		}
	}
}
