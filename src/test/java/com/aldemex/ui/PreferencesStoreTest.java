package com.aldemex.ui;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidPreferences;
import com.c.game.cache.Environment;

import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PreferencesStoreTest {

	@Before
	public void application() {
		// As on the device: the application hands out preferences over Android's SharedPreferences.
		final Context context = RuntimeEnvironment.getApplication();
		Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class<?>[] {Application.class},
				(proxy, method, args) -> method.getName().equals("getPreferences")
						? new AndroidPreferences(context.getSharedPreferences((String) args[0], Context.MODE_PRIVATE))
						: null);
	}

	@Test
	public void keepsTheAccountItSavesPerServer() {
		PreferencesStore.saveAccount(Environment.LIVE, "acc-1", "secret");

		assertArrayEquals(new String[] {"acc-1", "secret", ""}, PreferencesStore.getAccountCredentials(Environment.LIVE));
		// BETA falls back to the live account until it has its own; ALPHA never does.
		assertArrayEquals(new String[] {"acc-1", "secret", ""}, PreferencesStore.getAccountCredentials(Environment.BETA));
		assertArrayEquals(new String[] {"", "", ""}, PreferencesStore.getAccountCredentials(Environment.ALPHA));

		// "New account" moves the stored one aside, so the next login creates an account.
		PreferencesStore.addAccount(Environment.LIVE);
		assertArrayEquals(new String[] {"", "", ""}, PreferencesStore.getAccountCredentials(Environment.LIVE));
	}
}
