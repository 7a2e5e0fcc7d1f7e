// Stand-in for libGDX's com.badlogic.gdx.Gdx under its ProGuard name "g": the globals, with the
// field names ProGuard gave them (a app, b graphics, c audio, d input, e files, g gl). The class
// Gdx extends this one and holds the same globals under their real names; AndroidApplication sets
// both sets together.
package com.badlogic.gdx;

import com.badlogic.gdx.graphics.GL20;

public class g {
	public static Application a;
	public static Graphics b;
	public static Audio c;
	public static Input d;
	public static Files e;
	public static GL20 g;
}
