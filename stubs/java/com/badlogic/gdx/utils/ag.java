// Stand-in for libGDX's com.badlogic.gdx.utils.SnapshotArray under its ProGuard name ag. It is an
// Array (a_2, items a, size b); callers copy it when they change it while iterating, so it needs no
// snapshot of its own here.
package com.badlogic.gdx.utils;

public class ag<T> extends a_2<T> {
	public ag() {
	}

	public ag(boolean ordered, int capacity, Class<?> type) {
		super(ordered, capacity, type);
	}
}
