// Stand-in for libGDX's com.badlogic.gdx.Gdx: the globals under their real names. It extends g,
// the same class under its ProGuard name, so Gdx.e and Gdx.g (ProGuard's names) also resolve.
package com.badlogic.gdx;

import com.badlogic.gdx.graphics.GL20;

public class Gdx extends g {
	public static Application app;
	public static Graphics graphics;
	public static Audio audio;
	public static Input input;
	public static Files files;
	public static GL20 gl;

	/** Sets the globals under both sets of names. */
	public static void set(Application app, Graphics graphics, Audio audio, Input input, Files files, GL20 gl) {
		Gdx.app = com.badlogic.gdx.g.a = app;
		Gdx.graphics = com.badlogic.gdx.g.b = graphics;
		Gdx.audio = com.badlogic.gdx.g.c = audio;
		Gdx.input = com.badlogic.gdx.g.d = input;
		Gdx.files = com.badlogic.gdx.g.e = files;
		Gdx.gl = com.badlogic.gdx.g.g = gl;
	}
}
