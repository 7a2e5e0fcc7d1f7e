// Stand-in for libGDX's com.badlogic.gdx.math.MathUtils under its ProGuard name s (MathUtils extends
// it). Names as the callers use them: a(float) sin, b(float) cos, c(float) cosDeg, d(float) sinDeg,
// f(float) ceil, g(float) round, a(float, float) random in a range, b() random in [0, 1), a(v, min,
// max) clamp.
package com.badlogic.gdx.math;

import java.util.Random;

public class s {
	public static final float PI = 3.1415927f;
	public static final float degreesToRadians = PI / 180;
	public static Random random = new Random();

	/** sin(radians) */
	public static float a(float radians) {
		return (float) Math.sin(radians);
	}

	/** cos(radians) */
	public static float b(float radians) {
		return (float) Math.cos(radians);
	}

	/** cosDeg(degrees) */
	public static float c(float degrees) {
		return (float) Math.cos(degrees * degreesToRadians);
	}

	/** sinDeg(degrees) */
	public static float d(float degrees) {
		return (float) Math.sin(degrees * degreesToRadians);
	}

	/** ceil(value) */
	public static int f(float value) {
		return (int) Math.ceil(value);
	}

	/** round(value) */
	public static int g(float value) {
		return Math.round(value);
	}

	/** random(start, end) */
	public static float a(float start, float end) {
		return start + random.nextFloat() * (end - start);
	}

	/** random() */
	public static float b() {
		return random.nextFloat();
	}

	/** clamp(value, min, max) */
	public static float a(float value, float min, float max) {
		return value < min ? min : value > max ? max : value;
	}

	/** clamp(value, min, max) */
	public static int a(int value, int min, int max) {
		return value < min ? min : value > max ? max : value;
	}

	public static float clamp(float value, float min, float max) {
		return a(value, min, max);
	}

	public static int clamp(int value, int min, int max) {
		return a(value, min, max);
	}
}
